/*
 * Opens the survey database file at a fixed path and, on the first open of a new file, creates
 * every table from a list of column lists. getWriteAbleDatabase is the single entry point. It
 * takes the folder and file name from EmailIntentFetcher, so the file written is the one that gets
 * attached, and the database version records whether the tables have already been created.
 */
package com.wellevo.Dbhelper;

import android.database.sqlite.SQLiteDatabase;

import com.wellevo.library.EmailIntentFetcher;

import java.io.File;

/**
 * Opens the survey database, <external storage>/BioDiversitySurvey/biodiversitysurvey, the file
 * the dashboard e-mails. The folder is created on open, and the tables when the file is new. Each table's
 * columns stand in the order DAO's inserts name them and its getters read them by position.
 */
public class DBHelper {

	/**
	 * Each entry is a table name followed by its column list, appended to CREATE TABLE IF NOT
	 * EXISTS. No column has a declared type, so SQLite keeps values as they are given. The
	 * backquotes let names with hyphens, such as q13gnqtedt_m_0-5, be used as column names.
	 */
	private static final String[] TABLES = {
		"application_monitoring (Qsnr_ID, user_login_name, device_name, Application_StartTm, Add_Record_StartTm, Add_Record_StopTm, Updt_Dttm, Is_Uploaded)",
		"biodiversity_geotag (Qsnr_ID, Device_ID, Device_Name, Latitude, Longitude, Updt_Dttm, Is_Uploaded)",
		"member_id (USER_NAME, PASSWORD, UPDATE_TIME_STAMP, ACTIVE_STAT, INSERT_TIME_STAMP, Qsnr_ID, Is_Uploaded)",
		"t1_balf (t1_Qsnr_ID, q1balfrg, q2balfchk1, q2balfchk1ans, q2balfchk2, q2balfchk2ans, q2balfchk3, q2balfchk3ans, q2balfchk4, q2balfchk4ans, q3balfrg, q4balfrg, q5balfrgchk, q5balfcheckbtn1ans, q6balfrg, q7balfrg, q9balfrg, q10balfchk, q11balfchk, q12balfchk, q13balfchk, Updt_dttm, Is_Uploaded)",
		"t1_drr (Qsnr_ID, q1drrcheckbtn, q2drrcheckbtn, q3drrrg, Updt_dttm, Is_Uploaded)",
		"t1_energyandmrtkng (Qsnr_ID, q1enrgcheck, q2enrgcheck, q1fnmrktrg, q2fnmrktrg, Updt_dttm, Is_Uploaded)",
		"t1_general (Qsnr_ID, q1datePicker, q2spinnergnqt, q3spinnergnqt, q4spinnergnqt, q5gnqtansopt1, q6gnqtansopt1, q7gnqtansopt1, q8gnqtrg, q9gnqtrg, q10gnqtrg, q11gnqtrg, q12gnqtrg, q15gnqt, Updt_dttm, Is_Uploaded)",
		"t1_publichealth (Qsnr_ID, q1pbhlthrg, q2pbhlthrg, q3pbhlthrg, q4pbhlthrg, q5pbhlthrg, q7pbhlthrg, q10pbhlthrg, q11pbhlthrg, q12pbhlthrg, q6pbhlthchk, q8pbhlthchk, q9pbhlthchk, Updt_Dttm, Is_Uploaded)",
		"t2_balf (Qsnr_ID, q14balfchk, q15balfcheckbtn1, q15balfcheckbtn1ans, q15balfcheckbtn2, q15balfcheckbtn2ans, q15balfcheckbtn3, q15balfcheckbtn3ans, q15balfcheckbtn4, q15balfcheckbtn4ans, q15balfcheckbtn5, q15balfcheckbtn5ans, q15balfcheckbtn6, q15balfcheckbtn6ans, Updt_dttm, Is_Uploaded)",
		"t2_general_table1 (Qsnr_ID, `q13gnqtedt_m_0-5`, `q13gnqtedt_m_6-16`, `q13gnqtedt_m_17-35`, `q13gnqtedt_m_36-60`, `q13gnqtedt_m_abv60`, `q13gnqtedt_f_0-5`, `q13gnqtedt_f_6-16`, `q13gnqtedt_f_17-35`, `q13gnqtedt_f_30-60`, `q13gnqtedt_f_abv60`, Updt_dttm, Is_Uploaded)",
		"t3_balf (Qsnr_ID, q16balfrg, q17balfrg, q18balfcheckbtn1, q18balfcheckbtn1ans, q18balfcheckbtn2, q18balfcheckbtn2ans, q18balfcheckbtn3, q18balfcheckbtn3ans, q19balfrg, q20balfrg, q21balfrg, q22balfrg, q23balfrg, q24balfrg, q25balfrg, Updt_dttm, Is_Uploaded)",
		"t3_general_table2 (Qsnr_ID, illiterate_6_16, illiterate_17_35, illiterate_36_60, illiterate_above_60, literate_6_16, literate_17_35, literate_36_60, literate_above_60, primaryeducation_6_16, primaryeducation_17_35, primaryeducation_36_60, primaryeducation_above_60, highschool_6_16, highschool_17_35, highschool_36_60, highschool_above_60, college_6_16, college_17_35, college_36_60, college_above_60, Updt_Dttm, Is_Uploaded)"
	};

	public SQLiteDatabase getWriteAbleDatabase() {
		// the file EmailIntentFetcher attaches
		EmailIntentFetcher file = new EmailIntentFetcher();
		// mkdirs returns false when the folder already exists, and that result is ignored; the
		// folder must exist before SQLite can create the file inside it.
		new File(file.DB_PATH).mkdirs();
		// The two fields are joined with no separator added, so together they must form the full
		// file path.
		SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file.DB_PATH + file.DB_NAME, null);
		// a new file has version 0: its tables are made once
		if (db.getVersion() == 0) {
			// IF NOT EXISTS keeps this loop harmless on a file that already has some of the tables
			// while still at version 0.
			for (String table : TABLES) {
				db.execSQL("CREATE TABLE IF NOT EXISTS " + table);
			}
			// Once the version is 1, this block never runs again for that file, so a table added
			// to the list later is not created in an existing database.
			db.setVersion(1);
		}
		// The caller owns the returned connection and must close it, as the tests do after each
		// use.
		return db;
	}
}
