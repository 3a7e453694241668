/*
 * Robolectric tests that drive the dashboard's upload menu item against a local SurveyServer, then
 * check both the rows the server holds and the local Is_Uploaded flags. Setup calls save(open()),
 * reads the resulting Qsnr_ID and starts the server. Each test logs in as "ram", clicks upload and
 * idles before asserting.
 */
package com.quamerio.bio_d_agriculturev1;

import static com.quamerio.bio_d_agriculturev1.Survey.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.Uri;

import com.wellevo.Dbhelper.DBHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.SurveyServer;

@RunWith(RobolectricTestRunner.class)
public class UploadTest {

	/**
	 * Tables the saved record reaches; after an upload, each must have the row on the server and
	 * none left pending.
	 */
	private static final String[] UPLOADED = { "application_monitoring", "biodiversity_geotag",
			"t1_balf", "t1_drr", "t1_energyandmrtkng", "t1_general", "t1_publichealth", "t2_balf",
			"t2_general_table1", "t3_balf", "t3_general_table2" };

	private SurveyServer server;
	private String id;

	@Before
	public void saveARecordAndStartTheServer() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The server's port comes from the app's survey_server_url, so the app's posts reach it.
		server = new SurveyServer(Uri.parse(context.getString(R.string.survey_server_url)).getPort());
		server.start();
		save(open());
		id = value("SELECT Qsnr_ID FROM t1_general");
	}

	@After
	public void stopTheServer() {
		// Stopping frees the port so the next test's setup can bind it again.
		server.stop();
	}

	private dashboardactivity upload() {
		dashboardactivity dashboard = DashboardTest.loggedIn("ram");
		runTasksInline();
		shadowOf(dashboard).clickMenuItem(R.id.uploadbutton);
		idle();
		return dashboard;
	}

	private static String pending(String table) {
		// Counts rows still flagged "N" and returns the count as text, so a fully uploaded table
		// gives "0".
		return value("SELECT count(*) FROM " + table + " WHERE Is_Uploaded=?", "N");
	}

	@Test
	public void uploadSendsEveryPendingRowOnce() {
		upload();
		assertEquals("Records uploaded.", ShadowToast.getTextOfLatestToast());
		for (String table : UPLOADED) {
			assertNotNull(table, server.row(table, id));
			assertEquals(table, "0", pending(table));
		}
		assertEquals("27.35", server.row("biodiversity_geotag", id).get("Latitude"));

		// nothing is pending now: a resend would be refused as a duplicate
		int toasts = ShadowToast.shownToastCount();
		upload();
		// A second upload must add exactly one toast, the same success text.
		assertEquals(toasts + 1, ShadowToast.shownToastCount());
		assertEquals("Records uploaded.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void aRowTheServerHoldsIsCountedAsDuplicateAndStaysPending() {
		upload();
		SQLiteDatabase db = new DBHelper().getWriteAbleDatabase();
		ContentValues pendingAgain = new ContentValues();
		pendingAgain.put("Is_Uploaded", "N");
		// Marks only t1_general pending again; the server already holds that id, so it answers
		// "101" and the row stays "N" while t1_balf remains at "0".
		db.update("t1_general", pendingAgain, "Qsnr_ID=?", new String[] { id });
		db.close();

		upload();
		assertEquals("1 records are found to be duplicate in the server.", ShadowToast.getTextOfLatestToast());
		assertEquals("1", pending("t1_general"));
		assertEquals("0", pending("t1_balf"));
	}

	@Test
	public void noNetworkShowsTheDialogAndSendsNothing() {
		ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network should stop the upload before any post.
		shadowOf(manager).setActiveNetworkInfo(null);
		upload();
		assertEquals("Internet Connection Error",
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		assertNull(server.row("t1_general", id));
		assertEquals("1", pending("t1_general"));
	}
}
