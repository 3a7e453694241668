/*
 * Drives the login screen and the dashboard under Robolectric through their real views. A login is
 * done by typing into the fields and clicking, and the dashboard is then built from the very
 * intent the login started. The tests check the action-bar title, the shared
 * QuestionAnswerConstant fields the dashboard fills, the GPS check before a new record, and the
 * About, Logout and e-mail menu items. The e-mail tests create the database first so the attached
 * file exists.
 */
package com.quamerio.bio_d_agriculturev1;

import static com.quamerio.bio_d_agriculturev1.Survey.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.widget.EditText;

import com.quamerio.pojo.QuestionAnswerConstant;
import com.wellevo.Dbhelper.DBHelper;
import com.wellevo.library.EmailIntentFetcher;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

	/**
	 * The file DBHelper creates on external storage, written out here on its own so the attachment
	 * path is checked against a fixed expectation.
	 */
	private static String database() {
		return Environment.getExternalStorageDirectory() + "/BioDiversitySurvey/biodiversitysurvey";
	}

	/**
	 * Any non-empty password is accepted, so "secret" only fills the field. The login must have
	 * finished itself, and the returned dashboard has been taken through its full Robolectric
	 * setup.
	 */
	static dashboardactivity loggedIn(String user) {
		Loginnew login = Robolectric.buildActivity(Loginnew.class).setup().get();
		((EditText) login.findViewById(R.id.edtUserName)).setText(user);
		((EditText) login.findViewById(R.id.edtPassword)).setText("secret");
		click(login, R.id.btnLogin);
		Intent next = shadowOf(login).getNextStartedActivity();
		assertTrue(login.isFinishing());
		return Robolectric.buildActivity(dashboardactivity.class, next).setup().get();
	}

	@Test
	public void loginOpensTheDashboardTitledWithTheUser() {
		dashboardactivity dashboard = loggedIn("ram");
		assertEquals("ram", dashboard.getSupportActionBar().getTitle().toString());
		assertEquals("ram", QuestionAnswerConstant.user_login_name);
		assertEquals(Build.MANUFACTURER + " " + Build.MODEL, QuestionAnswerConstant.device_name);
		// The start time must look like a four-digit year followed by month, day, hours, minutes
		// and seconds, each two digits.
		assertTrue(QuestionAnswerConstant.Application_StartTm.matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
	}

	@Test
	public void loginRefusesAnEmptyField() {
		Loginnew login = Robolectric.buildActivity(Loginnew.class).setup().get();
		((EditText) login.findViewById(R.id.edtUserName)).setText("ram");
		// Only the user name is filled, so the empty password takes the refusal path: a toast, no
		// new activity, and no name stored.
		click(login, R.id.btnLogin);
		assertEquals("Please enter the user name and password.", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(login).getNextStartedActivity());
		assertFalse(login.isFinishing());
		assertEquals("", Loginnew.getUserName(login));
	}

	@Test
	public void newRecordNeedsGpsAndClearsThePreviousAnswers() {
		dashboardactivity dashboard = loggedIn("ram");
		LocationManager manager = (LocationManager) dashboard.getSystemService(Context.LOCATION_SERVICE);
		shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
		click(dashboard, R.id.btnAddNewEmployeeRecord);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("GPS Error", shadowOf(dialog).getTitle().toString());
		assertNull(shadowOf(dashboard).getNextStartedActivity());

		shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
		// A leftover answer is planted so the next click can be seen to clear it before the
		// questionnaire opens.
		QuestionAnswerConstant.q5gnqt = "previous village";
		click(dashboard, R.id.btnAddNewEmployeeRecord);
		assertEquals("", QuestionAnswerConstant.q5gnqt);
		assertEquals(GeneralActivity.class.getName(),
				shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void aboutDialogClosesWithItsButton() {
		dashboardactivity dashboard = loggedIn("ram");
		shadowOf(dashboard).clickMenuItem(R.id.AboutApp);
		// The main looper is run so any work queued by the menu click has happened before the
		// dialog is read; the same is done after the close button.
		idle();
		Dialog about = ShadowDialog.getLatestDialog();
		assertTrue(about.isShowing());
		about.findViewById(R.id.titlebutnclose).performClick();
		idle();
		assertFalse(about.isShowing());
	}

	@Test
	public void logoutForgetsTheUser() {
		dashboardactivity dashboard = loggedIn("ram");
		// One menu action must clear the stored name, start the login screen and finish the
		// dashboard.
		shadowOf(dashboard).clickMenuItem(R.id.action_logout);
		assertEquals("", Loginnew.getUserName(dashboard));
		assertEquals(Loginnew.class.getName(),
				shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
		assertTrue(dashboard.isFinishing());
	}

	@Test
	public void emailDataAttachesTheDatabase() {
		// The database file is created and closed first, because the test asserts that the
		// attached path is a real file.
		new DBHelper().getWriteAbleDatabase().close();
		dashboardactivity dashboard = loggedIn("ram");
		shadowOf(dashboard).clickMenuItem(R.id.emaildata);
		Intent chooser = shadowOf(dashboard).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the actual send intent as its EXTRA_INTENT extra, and the attachment
		// is read from that inner intent.
		Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, email.getAction());
		Uri attached = email.getParcelableExtra(Intent.EXTRA_STREAM);
		assertEquals(new File(database()).getAbsolutePath(), attached.getPath());
		assertTrue(new File(attached.getPath()).isFile());
	}

	@Test
	public void emailIntentFetcherAttachesTheDatabase() {
		new DBHelper().getWriteAbleDatabase().close();
		Intent email = new EmailIntentFetcher().fetchEmailfileonIntent();
		assertEquals(Intent.ACTION_SEND, email.getAction());
		Uri attached = email.getParcelableExtra(Intent.EXTRA_STREAM);
		assertEquals(new File(database()).getAbsolutePath(), attached.getPath());
		assertTrue(new File(attached.getPath()).isFile());
	}
}
