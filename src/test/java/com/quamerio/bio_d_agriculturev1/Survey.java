package com.quamerio.bio_d_agriculturev1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.EditText;

import com.quamerio.data.Clearconstant;
import com.wellevo.Dbhelper.DBHelper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** What the tests share: running the main looper, walking the questionnaire, reading the database. */
class Survey {

	/** The Next button of pages 0 to 5, in getLayout's order. */
	static final int[] NEXT = { R.id.gnqtnextbtn, R.id.balfnextbtn, R.id.fnmrktnext,
			R.id.enrgnextbtn, R.id.pbhlthnextbtn, R.id.btndrrNext };

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		idle();
	}

	static void type(Activity activity, int id, String text) {
		((EditText) activity.findViewById(id)).setText(text);
	}

	static String text(Activity activity, int id) {
		return ((EditText) activity.findViewById(id)).getText().toString();
	}

	/** A new questionnaire, opened as the dashboard opens it: answers cleared first. */
	static GeneralActivity open() {
		new Clearconstant().clearQuestionAnswerConstant();
		return Robolectric.buildActivity(GeneralActivity.class).setup().get();
	}

	static void toLastPage(Activity activity) {
		for (int id : NEXT) {
			click(activity, id);
		}
	}

	/** A GPS fix, delivered to the requested location updates. */
	static void fix(double latitude, double longitude) {
		LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.LOCATION_SERVICE);
		Location location = new Location(LocationManager.GPS_PROVIDER);
		location.setLatitude(latitude);
		location.setLongitude(longitude);
		location.setTime(System.currentTimeMillis());
		location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
		shadowOf(manager).simulateLocation(location);
		idle();
	}

	/** Background tasks run at once, so their results are on the main looper after idle(). */
	static void runTasksInline() {
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
	}

	/** Saves the open record the way a surveyor does: last page, GPS fix, Save. */
	static void save(Activity activity) {
		toLastPage(activity);
		fix(27.35, 87.2);
		runTasksInline();
		click(activity, R.id.btnSaveRecord);
	}

	/** The first column of the query's first row, or null when it gives none. */
	static String value(String sql, String... args) {
		SQLiteDatabase db = new DBHelper().getWriteAbleDatabase();
		Cursor cursor = db.rawQuery(sql, args);
		String value = cursor.moveToFirst() ? cursor.getString(0) : null;
		cursor.close();
		db.close();
		return value;
	}
}
