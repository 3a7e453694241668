/*
 * Stores the answers of a multi-section questionnaire, plus usage timings and a GPS fix, in local
 * SQLite tables, then hands back the rows still waiting to be sent and flags them once sent. Each
 * insert method reads its values from static fields of QuestionAnswerConstant. It keys the row by
 * device id and qid joined with "_", stamps the current time and writes Is_Uploaded as 'N'. The
 * matching get method returns every 'N' row as a list of name/value pairs named after the columns.
 * The hasBeenUploaded method for that table sets the flag to 'Y' by key. Every method stores its
 * handle in the shared db field and closes it before returning.
 */
package com.wellevo.DAO;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.wellevo.Dbhelper.DBHelper;
import com.quamerio.pojo.QuestionAnswerConstant;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

/**
 * Each method returns true whenever it reaches its last line. A failing SQLite statement surfaces
 * as an exception from rawQuery rather than as a false result.
 */
public class DAO {
	/**
	 * Built once per instance. Every method asks it for a writable handle, including the get
	 * methods that only read.
	 */
	private DBHelper dbHelper;

	
	/**
	 * Holds the handle of the method that ran last. Each method reassigns it on entry and closes
	 * it before returning, so between calls it never refers to an open database.
	 */
	private SQLiteDatabase db;

	/**
	 * Creates the helper but opens nothing; the database is first opened when a method runs.
	 */
	public DAO() {
		super();
		dbHelper = new DBHelper();
	}

	/**
	 * Converts any field value into the string bound to a placeholder. String.valueOf turns a null
	 * reference into the four letters null, so an unanswered field is stored as that text, not as
	 * SQL NULL. A number such as 3 becomes "3".
	 */
	private static String text(Object value) {
		return String.valueOf(value);
	}

	

	/**
	 * Writes one GPS row under the same device-and-qid key the questionnaire tables use. Latitude
	 * and longitude are stored as the text form of whatever the shared fields hold at call time.
	 */
	public boolean InsertIntoGpsTable() {
		
		db = dbHelper.getWriteAbleDatabase();
		System.out.println("Insert into biodiversity_aid_pims_geotaghh called");
		// The pattern gives a 24-hour timestamp in the device's default time zone, ordered year
		// first, so the stored text sorts in time order.
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		String strDate = formatter.format(Calendar.getInstance().getTime());
		// The first GPS fix that MyLocationFinder kept, in the columns getBiodiversity_Geotag reads
		String query = "INSERT INTO `biodiversity_geotag` (Qsnr_ID, Device_ID, Device_Name, Latitude, Longitude, Updt_Dttm, Is_Uploaded)" +
				" VALUES(?,?,?,?,?,?,'N')";
		// The order must follow the column list: six bound values for six placeholders, with
		// Is_Uploaded written as a literal. The key is plain concatenation, so device id "d1" and
		// qid 5 give "d1_5", and a null part appears as "null".
		String[] args = new String[] {
				QuestionAnswerConstant.device_id+"_"+ QuestionAnswerConstant.qid,
				text(QuestionAnswerConstant.device_id),
				text(QuestionAnswerConstant.device_name),
				text(QuestionAnswerConstant.latitude),
				text(QuestionAnswerConstant.longitude),
				strDate
		};
		// On Android, rawQuery only prepares the statement, and the INSERT executes when the
		// cursor is stepped. The getCount call on the next line does that stepping, so removing
		// that print would leave the row unwritten.
		Cursor cursor = db.rawQuery(query, args);
		System.out.println(cursor.getCount());
		// The handle closes after the insert has run, so the next method has to reopen it through
		// the helper.
		db.close();

		System.out.println("Data inserted into wateraid_survey_geotag table");
		return true;

	}
	/**
	 * Records one usage-timing row. The application start and the record start and stop times are
	 * taken from shared fields as they stand, while Updt_Dttm is the moment of this call.
	 */
	public boolean insertIntoAppMonitoringTable(){

			db = dbHelper.getWriteAbleDatabase();
			System.out.println("Insert into AppMonitoring called");
			String query;
			
			SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			Date currentTime = Calendar.getInstance().getTime();
			String  strDate = formatter.format(currentTime);
			
			query = "INSERT INTO `application_monitoring` (Qsnr_ID, user_login_name, device_name,Application_StartTm,Add_Record_StartTm,Add_Record_StopTm,Updt_Dttm, Is_Uploaded)" +
					" VALUES(?,?,?,?,?,?,?,'N')";
			// There are seven bound values for the seven placeholders, and their order matches the
			// column list exactly.
			String[] args = new String[] {
					QuestionAnswerConstant.device_id+"_"+ QuestionAnswerConstant.qid,
					text(QuestionAnswerConstant.user_login_name),
					text(QuestionAnswerConstant.device_name),
					text(QuestionAnswerConstant.Application_StartTm),
					text(QuestionAnswerConstant.Add_Record_StartTm),
					text(QuestionAnswerConstant.Add_Record_StopTm),
					strDate
			};
			System.out.println(query);
			
			// As in the geotag insert, the getCount call below steps the cursor, and that is what
			// executes the INSERT.
			Cursor cursor = db.rawQuery(query, args);
			System.out.println(cursor.getCount());
			db.close();

			System.out.println("Data inserted into AppMonitoring table");
			return true;
		   
			
			
	}

	/**
	 * Stores the first BALF section. Its key column is named t1_Qsnr_ID rather than Qsnr_ID, and
	 * hasBeenUploadedt1_balf filters on that same name. Single answers take one column each, while
	 * questions 10 to 13 pack all their checkbox values into one column apiece.
	 */
	public boolean insertIntot1_Balf() {
		
		db = dbHelper.getWriteAbleDatabase();
		System.out.println("Insert into t1Balf called");
		String query;
		
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		Date currentTime = Calendar.getInstance().getTime();
		String  strDate = formatter.format(currentTime);
		
		query = "INSERT INTO t1_balf (t1_Qsnr_ID ,q1balfrg ,q2balfchk1,q2balfchk1ans,q2balfchk2,q2balfchk2ans,q2balfchk3,q2balfchk3ans,q2balfchk4,q2balfchk4ans,q3balfrg,q4balfrg,q5balfrgchk,q5balfcheckbtn1ans,q6balfrg,q7balfrg,q9balfrg,q10balfchk,q11balfchk,q12balfchk,q13balfchk,Updt_dttm,Is_Uploaded)" +
			" VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,'N')";
		// Twenty-two values fill twenty-two placeholders. Questions 10, 11, 12 and 13 join 10, 6,
		// 11 and 7 box fields with "||" in fixed order, so each value's position tells which box
		// it came from. With fields "A", null and "C" the result is "A||null||C". Anyone splitting
		// on "||" relies on no value containing that pair.
		String[] args = new String[] {
						QuestionAnswerConstant.device_id+"_"+ QuestionAnswerConstant.qid,
						text(QuestionAnswerConstant.ques1),
						text(QuestionAnswerConstant.q2balfcheckbtn1),
						text(QuestionAnswerConstant.q2balfcheckbtnans),
						text(QuestionAnswerConstant.q2balfcheckbtn2),
						text(QuestionAnswerConstant.q2balfcheckbtn2ans),
						text(QuestionAnswerConstant.q2balfcheckbtn3),
						text(QuestionAnswerConstant.q2balfcheckbtn3ans),
						text(QuestionAnswerConstant.q2balfcheckbtn4),
						text(QuestionAnswerConstant.q2balfcheckbtn4ans),
						text(QuestionAnswerConstant.q3balfrg),
						text(QuestionAnswerConstant.ques4),
						text(QuestionAnswerConstant.q5balfcheckbtn1),
						text(QuestionAnswerConstant.q5balfcheckbtn1ans),
						text(QuestionAnswerConstant.ques6),
						text(QuestionAnswerConstant.q7balf),
						text(QuestionAnswerConstant.q9balfrg),
						QuestionAnswerConstant.q10balfcheckbtn1+"||"+ QuestionAnswerConstant.q10balfcheckbtn2+"||"+ QuestionAnswerConstant.q10balfcheckbtn3+"||"+ QuestionAnswerConstant.q10balfcheckbtn4+"||"+ QuestionAnswerConstant.q10balfcheckbtn5+"||"+ QuestionAnswerConstant.q10balfcheckbtn6+
						   		"||"+ QuestionAnswerConstant.q10balfcheckbtn7+"||"+ QuestionAnswerConstant.q10balfcheckbtn8+"||"+ QuestionAnswerConstant.q10balfcheckbtn9+"||"+ QuestionAnswerConstant.q10balfcheckbtn10,
						QuestionAnswerConstant.q11balfcheckbtn1+"||"+ QuestionAnswerConstant.q11balfcheckbtn2+"||"+ QuestionAnswerConstant.q11balfcheckbtn3+"||"+ QuestionAnswerConstant.q11balfcheckbtn4+"||"+ QuestionAnswerConstant.q11balfcheckbtn5+"||"+ QuestionAnswerConstant.q11balfcheckbtn6,
						QuestionAnswerConstant.q12balfcheckbtn1+"||"+ QuestionAnswerConstant.q12balfcheckbtn2+"||"+ QuestionAnswerConstant.q12balfcheckbtn3+"||"+ QuestionAnswerConstant.q12balfcheckbtn4+"||"+ QuestionAnswerConstant.q12balfcheckbtn5+"||"+QuestionAnswerConstant.q12balfcheckbtn6+
						   "||"+ QuestionAnswerConstant.q12balfcheckbtn7+"||"+ QuestionAnswerConstant.q12balfcheckbtn8+"||"+ QuestionAnswerConstant.q12balfcheckbtn9+"||"+ QuestionAnswerConstant.q12balfcheckbtn10+"||"+ QuestionAnswerConstant.q12balfcheckbtn11,
						QuestionAnswerConstant.q13balfcheckbtn1+"||"+ QuestionAnswerConstant.q13balfcheckbtn2+"||"+ QuestionAnswerConstant.q13balfcheckbtn3+"||"+ QuestionAnswerConstant.q13balfcheckbtn4+"||"+ QuestionAnswerConstant.q13balfcheckbtn5+"||"+ QuestionAnswerConstant.q13balfcheckbtn6+"||"+ QuestionAnswerConstant.q13balfcheckbtn7,
						strDate
		};
		System.out.println(query);
	
		// The getCount call steps the cursor and so executes this INSERT.
		Cursor cursor = db.rawQuery(query, args);
		System.out.println(cursor.getCount());
		db.close();

		System.out.println("Data inserted into AppMonitoring table");
		return true;
	   
		
	}

	/**
	 * Stores question 13's head counts by sex and age band. Fields row22 to row26 fill the m_
	 * columns and row32 to row36 fill the f_ columns, each in band order from 0-5 up to abv60.
	 */
	public boolean insertIntoT2_General_Table1() {
		
		db = dbHelper.getWriteAbleDatabase();
		System.out.println("Insert into T2_General_Table1 called");
		String query;
		
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		Date currentTime = Calendar.getInstance().getTime();
		String  strDate = formatter.format(currentTime);
		
		// These column names contain '-', so each is quoted in backquotes. Unquoted, SQLite would
		// read q13gnqtedt_m_0-5 as a subtraction and reject the column list.
		query = "INSERT INTO t2_general_table1 (Qsnr_ID,`q13gnqtedt_m_0-5`,`q13gnqtedt_m_6-16`,`q13gnqtedt_m_17-35`,`q13gnqtedt_m_36-60`,`q13gnqtedt_m_abv60`,`q13gnqtedt_f_0-5`,`q13gnqtedt_f_6-16`,`q13gnqtedt_f_17-35`,`q13gnqtedt_f_30-60`,`q13gnqtedt_f_abv60`,Updt_dttm,Is_Uploaded)" +
			" VALUES (?,?,?,?,?,?,?,?,?,?,?,?,'N')";
		// Twelve values fill the twelve placeholders: the key, ten counts in column order, and the
		// timestamp.
		String[] args = new String[] {
						QuestionAnswerConstant.device_id+"_"+ QuestionAnswerConstant.qid,
						text(QuestionAnswerConstant.q13gnqtedtrow22),
						text(QuestionAnswerConstant.q13gnqtedtrow23),
						text(QuestionAnswerConstant.q13gnqtedtrow24),
						text(QuestionAnswerConstant.q13gnqtedtrow25),
						text(QuestionAnswerConstant.q13gnqtedtrow26),
						text(QuestionAnswerConstant.q13gnqtedtrow32),
						text(QuestionAnswerConstant.q13gnqtedtrow33),
						text(QuestionAnswerConstant.q13gnqtedtrow34),
						text(QuestionAnswerConstant.q13gnqtedtrow35),
						text(QuestionAnswerConstant.q13gnqtedtrow36),
						strDate
		};
		System.out.println(query);
	
		// The statement executes only when getCount steps this cursor.
		Cursor cursor = db.rawQuery(query, args);
		System.out.println(cursor.getCount());
		db.close();

		System.out.println("Data inserted into AppMonitoring table");
		return true;
	   
		
	}
	/**
	 * Stores BALF questions 16 to 25. Question 18 keeps three checkbox/answer pairs in six
	 * separate columns instead of one joined string.
	 */
	public boolean insertIntoT3_BALF_(){


		db = dbHelper.getWriteAbleDatabase();
		System.out.println("Insert into insertIntoT3_BALF called");
		String query;
		
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		Date currentTime = Calendar.getInstance().getTime();
		String  strDate = formatter.format(currentTime);
		
		query = "INSERT INTO `t3_balf`(Qsnr_ID,q16balfrg,q17balfrg,q18balfcheckbtn1,q18balfcheckbtn1ans,q18balfcheckbtn2,q18balfcheckbtn2ans,q18balfcheckbtn3,q18balfcheckbtn3ans,q19balfrg,q20balfrg,q21balfrg,q22balfrg,q23balfrg,q24balfrg,q25balfrg,Updt_dttm,Is_Uploaded) " +
			"VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,'N')";
		// The q17balfrg and q19balfrg columns receive the radio-button fields q17balfrdbtn1 and
		// q19balfrdbtn1. In all, 17 values fill the 17 placeholders.
		String[] args = new String[] {
						QuestionAnswerConstant.device_id+"_"+ QuestionAnswerConstant.qid,
						text(QuestionAnswerConstant.q16balf),
						text(QuestionAnswerConstant.q17balfrdbtn1),
						text(QuestionAnswerConstant.q18balfcheckbtn1),
						text(QuestionAnswerConstant.q18balfcheckbtn1ans),
						text(QuestionAnswerConstant.q18balfcheckbtn2),
						text(QuestionAnswerConstant.q18balfcheckbtn2ans),
						text(QuestionAnswerConstant.q18balfcheckbtn3),
						text(QuestionAnswerConstant.q18balfcheckbtn3ans),
						text(QuestionAnswerConstant.q19balfrdbtn1),
						text(QuestionAnswerConstant.q20balfrg),
						text(QuestionAnswerConstant.q21balfrg),
						text(QuestionAnswerConstant.q22balfrg),
						text(QuestionAnswerConstant.q23balfrg),
						text(QuestionAnswerConstant.q24balfrg),
						text(QuestionAnswerConstant.q25balfrg),
						strDate
		};
		System.out.println(query);
		// The INSERT runs when getCount below steps the cursor.
		Cursor cursor = db.rawQuery(query, args);
		System.out.println(cursor.getCount());
		db.close();

		System.out.println("Data inserted into insertIntoT3_BALF table");
		return true;
 
	
	
	}
	
	/**
	 * Stores question 14 and question 15's six checkbox/answer pairs. Each pair takes two adjacent
	 * columns rather than being joined.
	 */
	public boolean insertIntoT2_BALF_(){
		
		
		db = dbHelper.getWriteAbleDatabase();
		System.out.println("Insert into insertIntoT2_BALF called");
		String query;
		
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		Date currentTime = Calendar.getInstance().getTime();
		String  strDate = formatter.format(currentTime);
		
		query = "INSERT INTO t2_balf(Qsnr_ID,q14balfchk,q15balfcheckbtn1,q15balfcheckbtn1ans,q15balfcheckbtn2,q15balfcheckbtn2ans,q15balfcheckbtn3,q15balfcheckbtn3ans,q15balfcheckbtn4,q15balfcheckbtn4ans,q15balfcheckbtn5,q15balfcheckbtn5ans,q15balfcheckbtn6,q15balfcheckbtn6ans,Updt_dttm,Is_Uploaded) " +
			"VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,'N')";
		// Fifteen values fill the fifteen placeholders: the key, q14, the twelve pair fields in
		// pair order, and the timestamp.
		String[] args = new String[] {
						QuestionAnswerConstant.device_id+"_"+ QuestionAnswerConstant.qid,
						text(QuestionAnswerConstant.q14balfrdbtn1),
						text(QuestionAnswerConstant.q15balfcheckbtn1),
						text(QuestionAnswerConstant.q15balfcheckbtn1ans),
						text(QuestionAnswerConstant.q15balfcheckbtn2),
						text(QuestionAnswerConstant.q15balfcheckbtn2ans),
						text(QuestionAnswerConstant.q15balfcheckbtn3),
						text(QuestionAnswerConstant.q15balfcheckbtn3ans),
						text(QuestionAnswerConstant.q15balfcheckbtn4),
						text(QuestionAnswerConstant.q15balfcheckbtn4ans),
						text(QuestionAnswerConstant.q15balfcheckbtn5),
						text(QuestionAnswerConstant.q15balfcheckbtn5ans),
						text(QuestionAnswerConstant.q15balfcheckbtn6),
						text(QuestionAnswerConstant.q15balfcheckbtn6ans),
						strDate
		};
		System.out.println(query);
		// The getCount call after this executes the INSERT.
		Cursor cursor = db.rawQuery(query, args);
		System.out.println(cursor.getCount());
		db.close();

		System.out.println("Data inserted into insertIntoT2_BALF table");
		return true;
 
	}
	
	/**
	 * Stores the public health section. Single-choice questions 1 to 5, 7 and 10 to 12 come first,
	 * and checkbox questions 6, 8 and 9 come last, so column order differs from question order.
	 * getT1_PublicHealth reads them back by this same column order.
	 */
	public boolean insertIntoT1_PublicHealth_(){
		
		
			db = dbHelper.getWriteAbleDatabase();
			System.out.println("Insert into insertIntoT1_PublicHealth called");
			String query;
			
			SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			Date currentTime = Calendar.getInstance().getTime();
			String  strDate = formatter.format(currentTime);
			
			query = "INSERT INTO t1_publichealth(Qsnr_ID,q1pbhlthrg,q2pbhlthrg,q3pbhlthrg,q4pbhlthrg,q5pbhlthrg,q7pbhlthrg,q10pbhlthrg,q11pbhlthrg,q12pbhlthrg,q6pbhlthchk,q8pbhlthchk,q9pbhlthchk,Updt_Dttm,Is_Uploaded) " +
				"VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,'N')";
			// Questions 6, 8 and 9 join 5, 12 and 4 box fields with "||". Fourteen values fill
			// fourteen placeholders in all.
			String[] args = new String[] {
							QuestionAnswerConstant.device_id+"_"+ QuestionAnswerConstant.qid,
							text(QuestionAnswerConstant.q1pbhlthrg),
							text(QuestionAnswerConstant.q2pbhlthrg),
							text(QuestionAnswerConstant.q3pbhlth),
							text(QuestionAnswerConstant.q4pbhlthrg),
							text(QuestionAnswerConstant.q5pbhlth),
							text(QuestionAnswerConstant.q7pbhlthrg),
							text(QuestionAnswerConstant.q10pbhlthrg),
							text(QuestionAnswerConstant.q11pbhlthrg),
							text(QuestionAnswerConstant.q12pbhlth),
							QuestionAnswerConstant.q6pbhlthcheckbtn1+"||"+ QuestionAnswerConstant.q6pbhlthcheckbtn2+"||"+ QuestionAnswerConstant.q6pbhlthcheckbtn3+
							"||"+ QuestionAnswerConstant.q6pbhlthcheckbtn4+"||"+ QuestionAnswerConstant.q6pbhlthcheckbtn5,
							QuestionAnswerConstant.q8pbhlthcheckbtn1+"||"+ QuestionAnswerConstant.q8pbhlthcheckbtn2+"||"+ QuestionAnswerConstant.q8pbhlthcheckbtn3+
							"||"+ QuestionAnswerConstant.q8pbhlthcheckbtn4+"||"+ QuestionAnswerConstant.q8pbhlthcheckbtn5+"||"+ QuestionAnswerConstant.q8pbhlthcheckbtn6+"||"+ QuestionAnswerConstant.q8pbhlthcheckbtn7+
							"||"+ QuestionAnswerConstant.q8pbhlthcheckbtn8+"||"+ QuestionAnswerConstant.q8pbhlthcheckbtn9+"||"+ QuestionAnswerConstant.q8pbhlthcheckbtn10+"||"+ QuestionAnswerConstant.q8pbhlthcheckbtn11+"||"+ QuestionAnswerConstant.q8pbhlthcheckbtn12,
							QuestionAnswerConstant.q9pbhlthcheckbtn1+"||"+ QuestionAnswerConstant.q9pbhlthcheckbtn2+"||"+ QuestionAnswerConstant.q9pbhlthcheckbtn3+"||"+ QuestionAnswerConstant.q9pbhlthcheckbtn4,
							strDate
			};
			System.out.println(query);
			// The INSERT executes when getCount steps the cursor.
			Cursor cursor = db.rawQuery(query, args);
			System.out.println(cursor.getCount());
			db.close();

			System.out.println("Data inserted into insertIntoT2_BALF table");
			return true;
	 
		
	}
	
	/**
	 * Stores the general section: a date answer, three spinner answers, three option answers and
	 * six radio-group answers, one column each.
	 */
	public boolean insertIntoT1_General(){
			
			db = dbHelper.getWriteAbleDatabase();
			System.out.println("Insert into insertIntoT1_General called");
			String query;
				
			SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			Date currentTime = Calendar.getInstance().getTime();
			String  strDate = formatter.format(currentTime);
			
			query = "INSERT INTO t1_general(Qsnr_ID,q1datePicker,q2spinnergnqt,q3spinnergnqt,q4spinnergnqt,q5gnqtansopt1,q6gnqtansopt1,q7gnqtansopt1,q8gnqtrg,q9gnqtrg,q10gnqtrg,q11gnqtrg,q12gnqtrg,q15gnqt,Updt_dttm,Is_Uploaded) " +
				"VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,'N')";
			// The q15gnqt column takes the q15gnqtrg field. Fifteen values fill fifteen
			// placeholders.
			String[] args = new String[] {
							QuestionAnswerConstant.device_id+"_"+ QuestionAnswerConstant.qid,
							text(QuestionAnswerConstant.q1gnqt),
							text(QuestionAnswerConstant.q2gnqt),
							text(QuestionAnswerConstant.q3gnqt),
							text(QuestionAnswerConstant.q4gnqt),
							text(QuestionAnswerConstant.q5gnqt),
							text(QuestionAnswerConstant.q6gnqt),
							text(QuestionAnswerConstant.q7gnqt),
							text(QuestionAnswerConstant.q8gnqtrg),
							text(QuestionAnswerConstant.q9gnqtrg),
							text(QuestionAnswerConstant.q10gnqtrg),
							text(QuestionAnswerConstant.q11gnqtrg),
							text(QuestionAnswerConstant.q12gnqtrg),
							text(QuestionAnswerConstant.q15gnqtrg),
							strDate
			};
			System.out.println(query);
			// The getCount call below steps the cursor, which runs the INSERT.
			Cursor cursor = db.rawQuery(query, args);
			System.out.println(cursor.getCount());
			db.close();

			System.out.println("Data inserted into insertIntoT1_General table");
			return true;
		 
			
	} 
	
	/**
	 * Stores the energy and marketing answers: two checkbox questions joined with "||" from 6 and
	 * 5 fields, then two single answers.
	 */
	public boolean insertIntoT1EnergyMrktg(){
		
		db = dbHelper.getWriteAbleDatabase();
		System.out.println("Insert into insertIntoT1EnergyMrktg called");
		String query;
			
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		Date currentTime = Calendar.getInstance().getTime();
		String  strDate = formatter.format(currentTime);
		
		query = "INSERT INTO t1_energyandmrtkng(Qsnr_ID,q1enrgcheck,q2enrgcheck,q1fnmrktrg,q2fnmrktrg,Updt_dttm ,Is_Uploaded) " +
			"VALUES (?,?,?,?,?,?,'N')";
		// Six values fill six placeholders. A question with every box field null is stored as
		// "null||null||null||null||null||null" for q1enrgcheck.
		String[] args = new String[] {
						QuestionAnswerConstant.device_id+"_"+ QuestionAnswerConstant.qid,
						QuestionAnswerConstant.q1enrgcheckbtn1+"||"+ QuestionAnswerConstant.q1enrgcheckbtn2+"||"+ QuestionAnswerConstant.q1enrgcheckbtn3+
							"||"+ QuestionAnswerConstant.q1enrgcheckbtn4+"||"+ QuestionAnswerConstant.q1enrgcheckbtn5+"||"+ QuestionAnswerConstant.q1enrgcheckbtn6,
						QuestionAnswerConstant.q2enrgcheckbtn1+"||"+ QuestionAnswerConstant.q2enrgcheckbtn2+"||"+ QuestionAnswerConstant.q2enrgcheckbtn3+
							"||"+ QuestionAnswerConstant.q2enrgcheckbtn4+"||"+ QuestionAnswerConstant.q2enrgcheckbtn5,
						text(QuestionAnswerConstant.q1fnmrktrg),
						text(QuestionAnswerConstant.q2fnmrktrg),
						strDate
		};
		System.out.println(query);
		// The INSERT runs once getCount steps this cursor.
		Cursor cursor = db.rawQuery(query, args);
		System.out.println(cursor.getCount());
		db.close();

		System.out.println("Data inserted into insertIntoT1EnergyMrktg table");
		return true;
	 
		}
	
	/**
	 * Stores the DRR section: two joined checkbox answers and the single answer q3drrrg.
	 */
	public boolean insertIntoT1_Drr(){
		
		db = dbHelper.getWriteAbleDatabase();
		System.out.println("Insert into t1_drr called");
		String query;
			
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		Date currentTime = Calendar.getInstance().getTime();
		String  strDate = formatter.format(currentTime);
		
		query = "INSERT INTO t1_drr(Qsnr_ID,q1drrcheckbtn,q2drrcheckbtn,q3drrrg,Updt_dttm,Is_Uploaded) " +
			"VALUES (?,?,?,?,?,'N')";
		// q1drrcheckbtn joins six box values and q2drrcheckbtn joins ten, each with "||" in
		// fixed order.
		String[] args = new String[] {
						QuestionAnswerConstant.device_id+"_"+ QuestionAnswerConstant.qid,
						QuestionAnswerConstant.q1drrcheckbtn1+"||"+ QuestionAnswerConstant.q1drrcheckbtn2+"||"+ QuestionAnswerConstant.q1drrcheckbtn3
							+"||"+ QuestionAnswerConstant.q1drrcheckbtn4+"||"+ QuestionAnswerConstant.q1drrcheckbtn5+"||"+ QuestionAnswerConstant.q1drrcheckbtn6,
						QuestionAnswerConstant.q2drrcheckbtn1+"||"+ QuestionAnswerConstant.q2drrcheckbtn2+"||"+ QuestionAnswerConstant.q2drrcheckbtn3
							+"||"+ QuestionAnswerConstant.q2drrcheckbtn4+"||"+ QuestionAnswerConstant.q2drrcheckbtn5+"||"+ QuestionAnswerConstant.q2drrcheckbtn6
							+"||"+ QuestionAnswerConstant.q2drrcheckbtn7+"||"+ QuestionAnswerConstant.q2drrcheckbtn8+"||"+ QuestionAnswerConstant.q2drrcheckbtn9+"||"+ QuestionAnswerConstant.q2drrcheckbtn10,
						text(QuestionAnswerConstant.q3drrrg),
						strDate
		};
		System.out.println(query);
		// As elsewhere, the getCount call after this is what executes the INSERT.
		Cursor cursor = db.rawQuery(query, args);
		System.out.println(cursor.getCount());
		db.close();

		System.out.println("Data inserted into insertIntoT1EnergyMrktg table");
		return true;
	 
		
	}
	
	/**
	 * Stores question 14 as a grid of five education levels by four age bands. The tens digit
	 * picks the level: 2 illiterate, 3 literate, 4 primary, 5 high school, 6 college. The units
	 * digit 2 to 5 picks 6_16, 17_35, 36_60 or above_60. For example, q14gnqtedtrow43 fills
	 * primaryeducation_17_35.
	 */
	public boolean insertIntot3_general_table2(){
		
		db = dbHelper.getWriteAbleDatabase();
		System.out.println("Insert into t3_general_table2 called");
		String query;
			
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		Date currentTime = Calendar.getInstance().getTime();
		String  strDate = formatter.format(currentTime);
		
		query = "INSERT INTO `t3_general_table2` (" +
		"Qsnr_ID," +
		"illiterate_6_16," +
		"illiterate_17_35," +
		"illiterate_36_60," +
		"illiterate_above_60," +
		"literate_6_16," +
		"literate_17_35," +
		"literate_36_60," +
		"literate_above_60," +
		"primaryeducation_6_16," +
		"primaryeducation_17_35," +
		"primaryeducation_36_60," +
		"primaryeducation_above_60," +
		"highschool_6_16," +
		"highschool_17_35," +
		"highschool_36_60," +
		"highschool_above_60," +
		"college_6_16,"+
		"college_17_35,"+
		"college_36_60,"+
		"college_above_60,"+//20
		"Updt_Dttm,"+//21
		"Is_Uploaded"+//22
		") VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,'N')";
		// Twenty-two values: the key, the twenty grid counts level by level in column order, and
		// the timestamp.
		String[] args = new String[] {
			QuestionAnswerConstant.device_id+"_"+ QuestionAnswerConstant.qid,
			text(QuestionAnswerConstant.q14gnqtedtrow22),
			text(QuestionAnswerConstant.q14gnqtedtrow23),
			text(QuestionAnswerConstant.q14gnqtedtrow24),
			text(QuestionAnswerConstant.q14gnqtedtrow25),
			text(QuestionAnswerConstant.q14gnqtedtrow32),
			text(QuestionAnswerConstant.q14gnqtedtrow33),
			text(QuestionAnswerConstant.q14gnqtedtrow34),
			text(QuestionAnswerConstant.q14gnqtedtrow35),
			text(QuestionAnswerConstant.q14gnqtedtrow42),
			text(QuestionAnswerConstant.q14gnqtedtrow43),
			text(QuestionAnswerConstant.q14gnqtedtrow44),
			text(QuestionAnswerConstant.q14gnqtedtrow45),
			text(QuestionAnswerConstant.q14gnqtedtrow52),
			text(QuestionAnswerConstant.q14gnqtedtrow53),
			text(QuestionAnswerConstant.q14gnqtedtrow54),
			text(QuestionAnswerConstant.q14gnqtedtrow55),
			text(QuestionAnswerConstant.q14gnqtedtrow62),
			text(QuestionAnswerConstant.q14gnqtedtrow63),
			text(QuestionAnswerConstant.q14gnqtedtrow64),
			text(QuestionAnswerConstant.q14gnqtedtrow65),
			strDate
		};
		System.out.println(query);
		// The INSERT executes when getCount steps the cursor.
		Cursor cursor = db.rawQuery(query, args);
		System.out.println(cursor.getCount());
		db.close();

		System.out.println("Data inserted into t3_general_table2 table");
		return true;
	 
		
	}
	
	
	    
	    /**
	     * Collects every monitoring row still flagged 'N', one list of pairs per row. Values are
	     * read by position, so the indexes rely on SELECT * returning columns in the order the
	     * insert lists them. Is_Uploaded is not included in the pairs.
	     */
	    public ArrayList<List<NameValuePair>> getApplication_Monitoring(){ 
	     ArrayList<List<NameValuePair>> l = new ArrayList<List<NameValuePair>>();
	    db = dbHelper.getWriteAbleDatabase();
	     String query = "SELECT * FROM `application_monitoring` WHERE Is_Uploaded='N'";
	     Cursor cursor = db.rawQuery(query, null);
	     System.out.println("Application_Monitoring " + cursor.getCount());
	     // moveToFirst returns false when no rows match. That skips the do-while and returns an
	     // empty list, where getString on an empty cursor would throw.
	     if (cursor.moveToFirst() ) {
	    	do{
	    		 List<NameValuePair> params = new ArrayList<NameValuePair>();
	    		 // A SQL NULL key comes back as a null String, and appending "" turns it into the
	    		 // text "null".
	    		 params.add(new BasicNameValuePair( "Qsnr_ID",cursor.getString(0)+""));
	    		 params.add(new BasicNameValuePair( "user_login_name",cursor.getString(1)));
	    		 params.add(new BasicNameValuePair( "device_name",cursor.getString(2)));
	    		 params.add(new BasicNameValuePair( "Application_StartTm",cursor.getString(3)));
	    		 params.add(new BasicNameValuePair( "Add_Record_StartTm",cursor.getString(4)));
	    		 params.add(new BasicNameValuePair( "Add_Record_StopTm",cursor.getString(5)));
	    		 params.add(new BasicNameValuePair( "Updt_Dttm",cursor.getString(6)));
	    		 l.add(params);
	    	}while(cursor.moveToNext()); }
	     db.rawQuery(query, null);
	     // The list is fully built before closing, so the caller holds plain strings, not cursor
	     // data.
	     db.close();
	     return l;
	    }
	    
	    /**
	     * Collects the pending GPS rows as six pairs each, Qsnr_ID through Updt_Dttm. The
	     * Is_Uploaded column is left out of the pairs.
	     */
	    public ArrayList<List<NameValuePair>> getBiodiversity_Geotag(){
	    	ArrayList<List<NameValuePair>> l = new ArrayList<List<NameValuePair>>();
		    db = dbHelper.getWriteAbleDatabase();
	     String query = "SELECT * FROM `biodiversity_geotag` WHERE Is_Uploaded='N'";
	     Cursor cursor = db.rawQuery(query, null);
	     System.out.println("Biodiversity_Geotag " + cursor.getCount());
	     // With zero pending rows the loop is skipped and an empty list is returned.
	     if (cursor.moveToFirst() ) {
	    	do{
	    		 List<NameValuePair> params = new ArrayList<NameValuePair>();
	    		 params.add(new BasicNameValuePair( "Qsnr_ID",cursor.getString(0)));
	    		 params.add(new BasicNameValuePair( "Device_ID",cursor.getString(1)));
	    		 params.add(new BasicNameValuePair( "Device_Name",cursor.getString(2)));
	    		 params.add(new BasicNameValuePair( "Latitude",cursor.getString(3)));
	    		 params.add(new BasicNameValuePair( "Longitude",cursor.getString(4)));
	    		 params.add(new BasicNameValuePair( "Updt_Dttm",cursor.getString(5)));
	    		 l.add(params);
	    	}while(cursor.moveToNext()); }
	     db.rawQuery(query, null);
	     db.close();
	     return l;
	    }
	    
	    /**
	     * Collects pending member_id rows as five pairs each. The first two columns are sent under
	     * the names USER_NAME and PASSWORD, with "" appended so that a SQL NULL goes out as the
	     * text "null".
	     */
	    public ArrayList<List<NameValuePair>> getMember_Id(){
	    	ArrayList<List<NameValuePair>> l = new ArrayList<List<NameValuePair>>();
		    db = dbHelper.getWriteAbleDatabase();
	     String query = "SELECT * FROM `member_id` WHERE Is_Uploaded='N'";
	     Cursor cursor = db.rawQuery(query, null);
	     System.out.println("member_id " + cursor.getCount());
	     // An empty result skips the loop, leaving the list empty.
	     if (cursor.moveToFirst() ) {
	    	do{
	    		 List<NameValuePair> params = new ArrayList<NameValuePair>();
	    		 params.add(new BasicNameValuePair( "USER_NAME",cursor.getString(0)+""));
	    		 params.add(new BasicNameValuePair( "PASSWORD",cursor.getString(1)+""));
	    		 params.add(new BasicNameValuePair( "UPDATE_TIME_STAMP",cursor.getString(2)));
	    		 params.add(new BasicNameValuePair( "ACTIVE_STAT",cursor.getString(3)));
	    		 params.add(new BasicNameValuePair( "INSERT_TIME_STAMP",cursor.getString(4)));
	    		 l.add(params);
	    	}while(cursor.moveToNext()); }
	     db.rawQuery(query, null);
	     db.close();
	     return l;
	    }
	    
	    /**
	     * Collects pending first-section BALF rows as 23 pairs, keyed as t1_Qsnr_ID to match the
	     * table's column. The final Is_Uploaded pair is always 'N', because the query filters on
	     * that value.
	     */
	    public ArrayList<List<NameValuePair>> getT1_Balf(){
	    	ArrayList<List<NameValuePair>> l = new ArrayList<List<NameValuePair>>();
		    db = dbHelper.getWriteAbleDatabase();
	     String query = "SELECT * FROM `t1_balf` WHERE Is_Uploaded='N'";
	     Cursor cursor = db.rawQuery(query, null);
	     System.out.println("T1_Balf " + cursor.getCount());
	     if (cursor.moveToFirst() ) {
	    	do{
	    		 List<NameValuePair> params = new ArrayList<NameValuePair>();
	    		 // Index 0 is the key column, then indexes 1 to 20 follow the insert's column list
	    		 // and 21 holds the timestamp.
	    		 params.add(new BasicNameValuePair( "t1_Qsnr_ID",cursor.getString(0)));
	    		 params.add(new BasicNameValuePair( "q1balfrg",cursor.getString(1)));
	    		 params.add(new BasicNameValuePair( "q2balfchk1",cursor.getString(2)));
	    		 params.add(new BasicNameValuePair( "q2balfchk1ans",cursor.getString(3)));
	    		 params.add(new BasicNameValuePair( "q2balfchk2",cursor.getString(4)));
	    		 params.add(new BasicNameValuePair( "q2balfchk2ans",cursor.getString(5)));
	    		 params.add(new BasicNameValuePair( "q2balfchk3",cursor.getString(6)));
	    		 params.add(new BasicNameValuePair( "q2balfchk3ans",cursor.getString(7)));
	    		 params.add(new BasicNameValuePair( "q2balfchk4",cursor.getString(8)));
	    		 params.add(new BasicNameValuePair( "q2balfchk4ans",cursor.getString(9)));
	    		 params.add(new BasicNameValuePair( "q3balfrg",cursor.getString(10)));
	    		 params.add(new BasicNameValuePair( "q4balfrg",cursor.getString(11)));
	    		 params.add(new BasicNameValuePair( "q5balfrgchk",cursor.getString(12)));
	    		 params.add(new BasicNameValuePair( "q5balfcheckbtn1ans",cursor.getString(13)));
	    		 params.add(new BasicNameValuePair( "q6balfrg",cursor.getString(14)));
	    		 params.add(new BasicNameValuePair( "q7balfrg",cursor.getString(15)));
	    		 params.add(new BasicNameValuePair( "q9balfrg",cursor.getString(16)));
	    		 // The four checkbox columns from index 17 on are passed out still joined with
	    		 // "||" and are not split here.
	    		 params.add(new BasicNameValuePair( "q10balfchk",cursor.getString(17)));
	    		 params.add(new BasicNameValuePair( "q11balfchk",cursor.getString(18)));
	    		 params.add(new BasicNameValuePair( "q12balfchk",cursor.getString(19)));
	    		 params.add(new BasicNameValuePair( "q13balfchk",cursor.getString(20)));
	    		 params.add(new BasicNameValuePair( "Updt_dttm",cursor.getString(21)));
	    		 params.add(new BasicNameValuePair( "Is_Uploaded",cursor.getString(22)));
	    		 l.add(params);
	    	}while(cursor.moveToNext()); }
	     db.rawQuery(query, null);
	     db.close();
	     return l;
	    }
	    
	    /**
	     * Collects pending DRR rows as six pairs. q1drrcheckbtn and q2drrcheckbtn carry the
	     * "||"-joined strings that insertIntoT1_Drr stored, unsplit.
	     */
	    public ArrayList<List<NameValuePair>> getT1_Drr(){
	    	ArrayList<List<NameValuePair>> l = new ArrayList<List<NameValuePair>>();
		    db = dbHelper.getWriteAbleDatabase();
	     String query = "SELECT * FROM `t1_drr` WHERE Is_Uploaded='N'";
	     Cursor cursor = db.rawQuery(query, null);
	     System.out.println("T1_Drr " + cursor.getCount());
	     if (cursor.moveToFirst() ) {
	    	do{
	    		 List<NameValuePair> params = new ArrayList<NameValuePair>();
	    		 params.add(new BasicNameValuePair( "Qsnr_ID",cursor.getString(0)));
	    		 params.add(new BasicNameValuePair( "q1drrcheckbtn",cursor.getString(1)));
	    		 params.add(new BasicNameValuePair( "q2drrcheckbtn",cursor.getString(2)));
	    		 params.add(new BasicNameValuePair( "q3drrrg",cursor.getString(3)));
	    		 params.add(new BasicNameValuePair( "Updt_dttm",cursor.getString(4)));
	    		 params.add(new BasicNameValuePair( "Is_Uploaded",cursor.getString(5)));
	    		 l.add(params);
	    	}while(cursor.moveToNext()); }
	     db.rawQuery(query, null);
	     db.close();
	     return l;
	    }
	    
	    /**
	     * Collects pending energy and marketing rows as seven pairs. The two check columns hold
	     * "||"-joined values, and Is_Uploaded is included as 'N'.
	     */
	    public ArrayList<List<NameValuePair>> getT1_EnergyandMarketing(){
	    	ArrayList<List<NameValuePair>> l = new ArrayList<List<NameValuePair>>();
		    db = dbHelper.getWriteAbleDatabase();
	     String query = "SELECT * FROM `t1_energyandmrtkng` WHERE Is_Uploaded='N'";
	     Cursor cursor = db.rawQuery(query, null);
	     System.out.println("T1_EnergyandMarketing " + cursor.getCount());
	     if (cursor.moveToFirst() ) {
	    	do{
	    		 List<NameValuePair> params = new ArrayList<NameValuePair>();
	    		 params.add(new BasicNameValuePair( "Qsnr_ID",cursor.getString(0)));
	    		 params.add(new BasicNameValuePair( "q1enrgcheck",cursor.getString(1)));
	    		 params.add(new BasicNameValuePair( "q2enrgcheck",cursor.getString(2)));
	    		 params.add(new BasicNameValuePair( "q1fnmrktrg",cursor.getString(3)));
	    		 params.add(new BasicNameValuePair( "q2fnmrktrg",cursor.getString(4)));
	    		 params.add(new BasicNameValuePair( "Updt_dttm",cursor.getString(5)));
	    		 params.add(new BasicNameValuePair( "Is_Uploaded",cursor.getString(6)));
	    		 l.add(params);
	    	}while(cursor.moveToNext()); }
	     db.rawQuery(query, null);
	     db.close();
	     return l;
	    }
	    
	    /**
	     * Collects pending general-section rows as sixteen pairs, from the key through Is_Uploaded
	     * at index 15.
	     */
	    public ArrayList<List<NameValuePair>> getT1_General(){
	    	ArrayList<List<NameValuePair>> l = new ArrayList<List<NameValuePair>>();
		    db = dbHelper.getWriteAbleDatabase();
	     String query = "SELECT * FROM `t1_general` WHERE Is_Uploaded='N'";
	     Cursor cursor = db.rawQuery(query, null);
	     System.out.println("T1_General " + cursor.getCount());
	     if (cursor.moveToFirst() ) {
	    	do{
	    		 List<NameValuePair> params = new ArrayList<NameValuePair>();
	    		 params.add(new BasicNameValuePair( "Qsnr_ID",cursor.getString(0)));
	    		 params.add(new BasicNameValuePair( "q1datePicker",cursor.getString(1)));
	    		 params.add(new BasicNameValuePair( "q2spinnergnqt",cursor.getString(2)));
	    		 params.add(new BasicNameValuePair( "q3spinnergnqt",cursor.getString(3)));
	    		 params.add(new BasicNameValuePair( "q4spinnergnqt",cursor.getString(4)));
	    		 params.add(new BasicNameValuePair( "q5gnqtansopt1",cursor.getString(5)));
	    		 params.add(new BasicNameValuePair( "q6gnqtansopt1",cursor.getString(6)));
	    		 params.add(new BasicNameValuePair( "q7gnqtansopt1",cursor.getString(7)));
	    		 params.add(new BasicNameValuePair( "q8gnqtrg",cursor.getString(8)));
	    		 params.add(new BasicNameValuePair( "q9gnqtrg",cursor.getString(9)));
	    		 params.add(new BasicNameValuePair( "q10gnqtrg",cursor.getString(10)));
	    		 params.add(new BasicNameValuePair( "q11gnqtrg",cursor.getString(11)));
	    		 params.add(new BasicNameValuePair( "q12gnqtrg",cursor.getString(12)));
	    		 params.add(new BasicNameValuePair( "q15gnqt",cursor.getString(13)));
	    		 params.add(new BasicNameValuePair( "Updt_dttm",cursor.getString(14)));
	    		 params.add(new BasicNameValuePair( "Is_Uploaded",cursor.getString(15)));
	    		 l.add(params);
	    	}while(cursor.moveToNext()); }
	     db.rawQuery(query, null);
	     db.close();
	     return l;
	    }
	    
	    /**
	     * Collects pending public health rows as fifteen pairs. Indexes 10 to 12 are the joined
	     * checkbox columns, because the table stores them after the single answers.
	     */
	    public ArrayList<List<NameValuePair>> getT1_PublicHealth(){
	    	ArrayList<List<NameValuePair>> l = new ArrayList<List<NameValuePair>>();
		    db = dbHelper.getWriteAbleDatabase();
	     String query = "SELECT * FROM `t1_publichealth` WHERE Is_Uploaded='N'";
	     Cursor cursor = db.rawQuery(query, null);
	     System.out.println("T1_PublicHealth" + cursor.getCount());
	     if (cursor.moveToFirst() ) {
	    	do{
	    		 List<NameValuePair> params = new ArrayList<NameValuePair>();
	    		 params.add(new BasicNameValuePair( "Qsnr_ID",cursor.getString(0)));
	    		 params.add(new BasicNameValuePair( "q1pbhlthrg",cursor.getString(1)));
	    		 params.add(new BasicNameValuePair( "q2pbhlthrg",cursor.getString(2)));
	    		 params.add(new BasicNameValuePair( "q3pbhlthrg",cursor.getString(3)));
	    		 params.add(new BasicNameValuePair( "q4pbhlthrg",cursor.getString(4)));
	    		 params.add(new BasicNameValuePair( "q5pbhlthrg",cursor.getString(5)));
	    		 params.add(new BasicNameValuePair( "q7pbhlthrg",cursor.getString(6)));
	    		 params.add(new BasicNameValuePair( "q10pbhlthrg",cursor.getString(7)));
	    		 params.add(new BasicNameValuePair( "q11pbhlthrg",cursor.getString(8)));
	    		 params.add(new BasicNameValuePair( "q12pbhlthrg",cursor.getString(9)));
	    		 params.add(new BasicNameValuePair( "q6pbhlthchk",cursor.getString(10)));
	    		 params.add(new BasicNameValuePair( "q8pbhlthchk",cursor.getString(11)));
	    		 params.add(new BasicNameValuePair( "q9pbhlthchk",cursor.getString(12)));
	    		 params.add(new BasicNameValuePair( "Updt_dttm",cursor.getString(13)));
	    		 params.add(new BasicNameValuePair( "Is_Uploaded",cursor.getString(14)));
	    		 l.add(params);
	    	}while(cursor.moveToNext()); }
	     db.rawQuery(query, null);
	     db.close();
	     return l;
	    }
	    
	    /**
	     * Collects pending rows from the table written by insertIntoT2_BALF_ as sixteen pairs.
	     * Each checkbox field sits directly before its answer field.
	     */
	    public ArrayList<List<NameValuePair>> getT2_Balf(){
	    	ArrayList<List<NameValuePair>> l = new ArrayList<List<NameValuePair>>();
		    db = dbHelper.getWriteAbleDatabase();
	     String query = "SELECT * FROM `t2_balf` WHERE Is_Uploaded='N'";
	     Cursor cursor = db.rawQuery(query, null);
	     System.out.println("T2_Balf" + cursor.getCount());
	     if (cursor.moveToFirst() ) {
	    	do{
	    		 List<NameValuePair> params = new ArrayList<NameValuePair>();
	    		 params.add(new BasicNameValuePair( "Qsnr_ID",cursor.getString(0)));
	    		 params.add(new BasicNameValuePair( "q14balfchk",cursor.getString(1)));
	    		 params.add(new BasicNameValuePair( "q15balfcheckbtn1",cursor.getString(2)));
	    		 params.add(new BasicNameValuePair( "q15balfcheckbtn1ans",cursor.getString(3)));
	    		 params.add(new BasicNameValuePair( "q15balfcheckbtn2",cursor.getString(4)));
	    		 params.add(new BasicNameValuePair( "q15balfcheckbtn2ans",cursor.getString(5)));
	    		 params.add(new BasicNameValuePair( "q15balfcheckbtn3",cursor.getString(6)));
	    		 params.add(new BasicNameValuePair( "q15balfcheckbtn3ans",cursor.getString(7)));
	    		 params.add(new BasicNameValuePair( "q15balfcheckbtn4",cursor.getString(8)));
	    		 params.add(new BasicNameValuePair( "q15balfcheckbtn4ans",cursor.getString(9)));
	    		 params.add(new BasicNameValuePair( "q15balfcheckbtn5",cursor.getString(10)));
	    		 params.add(new BasicNameValuePair( "q15balfcheckbtn5ans",cursor.getString(11)));
	    		 params.add(new BasicNameValuePair( "q15balfcheckbtn6",cursor.getString(12)));
	    		 params.add(new BasicNameValuePair( "q15balfcheckbtn6ans",cursor.getString(13)));
	    		 params.add(new BasicNameValuePair( "Updt_dttm",cursor.getString(14)));
	    		 params.add(new BasicNameValuePair( "Is_Uploaded",cursor.getString(15)));
	    		 l.add(params);
	    	}while(cursor.moveToNext()); }
	     db.rawQuery(query, null);
	     db.close();
	     return l;
	    }
	    
	    /**
	     * Collects pending head-count rows as thirteen pairs. The pair names contain '-' but need
	     * no quoting, since they are only names.
	     */
	    public ArrayList<List<NameValuePair>> getT2_General_Table1(){
	    	ArrayList<List<NameValuePair>> l = new ArrayList<List<NameValuePair>>();
		    db = dbHelper.getWriteAbleDatabase();
	     String query = "SELECT * FROM `t2_general_table1` WHERE Is_Uploaded='N'";
	     Cursor cursor = db.rawQuery(query, null);
	     System.out.println("T2_General_Table1" + cursor.getCount());
	     if (cursor.moveToFirst() ) {
	    	do{
	    		 List<NameValuePair> params = new ArrayList<NameValuePair>();
	    		 params.add(new BasicNameValuePair( "Qsnr_ID",cursor.getString(0)));
	    		 params.add(new BasicNameValuePair( "q13gnqtedt_m_0-5",cursor.getString(1)));
	    		 params.add(new BasicNameValuePair( "q13gnqtedt_m_6-16",cursor.getString(2)));
	    		 params.add(new BasicNameValuePair( "q13gnqtedt_m_17-35",cursor.getString(3)));
	    		 params.add(new BasicNameValuePair( "q13gnqtedt_m_36-60",cursor.getString(4)));
	    		 params.add(new BasicNameValuePair( "q13gnqtedt_m_abv60",cursor.getString(5)));
	    		 params.add(new BasicNameValuePair( "q13gnqtedt_f_0-5",cursor.getString(6)));
	    		 params.add(new BasicNameValuePair( "q13gnqtedt_f_6-16",cursor.getString(7)));
	    		 params.add(new BasicNameValuePair( "q13gnqtedt_f_17-35",cursor.getString(8)));
	    		 params.add(new BasicNameValuePair( "q13gnqtedt_f_30-60",cursor.getString(9)));
	    		 params.add(new BasicNameValuePair( "q13gnqtedt_f_abv60",cursor.getString(10)));
	    		 params.add(new BasicNameValuePair( "Updt_dttm",cursor.getString(11)));
	    		 params.add(new BasicNameValuePair( "Is_Uploaded",cursor.getString(12)));
	    		 l.add(params);
	    	}while(cursor.moveToNext()); }
	     db.rawQuery(query, null);
	     db.close();
	     return l;
	    }
	    
	    /**
	     * Collects pending rows from the table written by insertIntoT3_BALF_ as seventeen pairs,
	     * stopping at Updt_dttm without Is_Uploaded.
	     */
	    public ArrayList<List<NameValuePair>> getT3_Balf(){
	    	ArrayList<List<NameValuePair>> l = new ArrayList<List<NameValuePair>>();
		    db = dbHelper.getWriteAbleDatabase();
	     String query = "SELECT * FROM `t3_balf` WHERE Is_Uploaded='N'";
	     Cursor cursor = db.rawQuery(query, null);
	     System.out.println("T3_Balf" + cursor.getCount());
	     if (cursor.moveToFirst() ) {
	    	do{
	    		 List<NameValuePair> params = new ArrayList<NameValuePair>();
	    		 params.add(new BasicNameValuePair( "Qsnr_ID",cursor.getString(0)));
	    		 params.add(new BasicNameValuePair( "q16balfrg",cursor.getString(1)));
	    		 params.add(new BasicNameValuePair( "q17balfrg",cursor.getString(2)));
	    		 params.add(new BasicNameValuePair( "q18balfcheckbtn1",cursor.getString(3)));
	    		 params.add(new BasicNameValuePair( "q18balfcheckbtn1ans",cursor.getString(4)));
	    		 params.add(new BasicNameValuePair( "q18balfcheckbtn2",cursor.getString(5)));
	    		 params.add(new BasicNameValuePair( "q18balfcheckbtn2ans",cursor.getString(6)));
	    		 params.add(new BasicNameValuePair( "q18balfcheckbtn3",cursor.getString(7)));
	    		 params.add(new BasicNameValuePair( "q18balfcheckbtn3ans",cursor.getString(8)));
	    		 params.add(new BasicNameValuePair( "q19balfrg",cursor.getString(9)));
	    		 params.add(new BasicNameValuePair( "q20balfrg",cursor.getString(10)));
	    		 params.add(new BasicNameValuePair( "q21balfrg",cursor.getString(11)));
	    		 params.add(new BasicNameValuePair( "q22balfrg",cursor.getString(12)));
	    		 params.add(new BasicNameValuePair( "q23balfrg",cursor.getString(13)));
	    		 params.add(new BasicNameValuePair( "q24balfrg",cursor.getString(14)));
	    		 params.add(new BasicNameValuePair( "q25balfrg",cursor.getString(15)));
	    		 params.add(new BasicNameValuePair( "Updt_dttm",cursor.getString(16)));
	    		 l.add(params);
	    	}while(cursor.moveToNext()); }
	     db.rawQuery(query, null);
	     db.close();
	     return l;
	    }
	    
	    /**
	     * Collects pending education-grid rows as twenty-two pairs. The names and order repeat the
	     * insert's column list, with Updt_Dttm last.
	     */
	    public ArrayList<List<NameValuePair>> getT3_General_Table2(){
	    	ArrayList<List<NameValuePair>> l = new ArrayList<List<NameValuePair>>();
		    db = dbHelper.getWriteAbleDatabase();
	     String query = "SELECT * FROM `t3_general_table2` WHERE Is_Uploaded='N'";
	     Cursor cursor = db.rawQuery(query, null);
	     System.out.println("T3_General_Table2" + cursor.getCount());
	     if (cursor.moveToFirst() ) {
	    	do{
	    		 List<NameValuePair> params = new ArrayList<NameValuePair>();
	    		 params.add(new BasicNameValuePair( "Qsnr_ID",cursor.getString(0)));
	    		 params.add(new BasicNameValuePair( "illiterate_6_16",cursor.getString(1)));
	    		 params.add(new BasicNameValuePair( "illiterate_17_35",cursor.getString(2)));
	    		 params.add(new BasicNameValuePair( "illiterate_36_60",cursor.getString(3)));
	    		 params.add(new BasicNameValuePair( "illiterate_above_60",cursor.getString(4)));
	    		 params.add(new BasicNameValuePair( "literate_6_16",cursor.getString(5)));
	    		 params.add(new BasicNameValuePair( "literate_17_35",cursor.getString(6)));
	    		 params.add(new BasicNameValuePair( "literate_36_60",cursor.getString(7)));
	    		 params.add(new BasicNameValuePair( "literate_above_60",cursor.getString(8)));
	    		 params.add(new BasicNameValuePair( "primaryeducation_6_16",cursor.getString(9)));
	    		 params.add(new BasicNameValuePair( "primaryeducation_17_35",cursor.getString(10)));
	    		 params.add(new BasicNameValuePair( "primaryeducation_36_60",cursor.getString(11)));
	    		 params.add(new BasicNameValuePair( "primaryeducation_above_60",cursor.getString(12)));
	    		 params.add(new BasicNameValuePair( "highschool_6_16",cursor.getString(13)));
	    		 params.add(new BasicNameValuePair( "highschool_17_35",cursor.getString(14)));
	    		 params.add(new BasicNameValuePair( "highschool_36_60",cursor.getString(15)));
	    		 params.add(new BasicNameValuePair( "highschool_above_60",cursor.getString(16)));
	    		 params.add(new BasicNameValuePair( "college_6_16",cursor.getString(17)));
	    		 params.add(new BasicNameValuePair( "college_17_35",cursor.getString(18)));
	    		 params.add(new BasicNameValuePair( "college_36_60",cursor.getString(19)));
	    		 params.add(new BasicNameValuePair( "college_above_60",cursor.getString(20)));
	    		 params.add(new BasicNameValuePair( "Updt_Dttm",cursor.getString(21)));
	    		 l.add(params);
	    	}while(cursor.moveToNext()); }
	     db.rawQuery(query, null);
	     db.close();
	     return l;
	    }
	    
	    /**
	     * Sets Is_Uploaded to 'Y' on every row whose Qsnr_ID equals id, so those rows drop out of
	     * the next getApplication_Monitoring. If the same key was inserted twice, both rows are
	     * flagged. A key that matches nothing changes nothing and still returns true.
	     */
	    public boolean hasBeenUploadedapplication_monitoring(String id){
	 		db = dbHelper.getWriteAbleDatabase();
	 		System.out.println("uploaded into application_monitoring called");
	 		String query;
	 			
	 		query = "UPDATE `application_monitoring` SET Is_Uploaded='Y' WHERE Qsnr_ID=?";
	 			
	 		System.out.println(query);
	 		// The UPDATE executes when getCount steps the cursor. The printed count is 0, because
	 		// an UPDATE yields no result rows.
	 		Cursor cursor = db.rawQuery(query, new String[] { id });
	 		System.out.println(cursor.getCount());
	 			
	 		db.close();
	 		System.out.println("Data modified into  table " + id);
	 		return true;
	 	}
	    /**
	     * Flags matching GPS rows as sent, so getBiodiversity_Geotag no longer returns them. The
	     * id is bound as a parameter rather than spliced into the SQL.
	     */
	    public boolean hasBeenUploadedbiodiversity_geotag(String id){
	 		db = dbHelper.getWriteAbleDatabase();
	 		System.out.println("uploaded into biodiversity_geotag called");
	 		String query;
	 			
	 		query = "UPDATE `biodiversity_geotag` SET Is_Uploaded='Y' WHERE Qsnr_ID=?";
	 			
	 		System.out.println(query);
	 		// The getCount call below steps the cursor and so performs the UPDATE.
	 		Cursor cursor = db.rawQuery(query, new String[] { id });
	 		System.out.println(cursor.getCount());
	 			
	 		db.close();
	 		System.out.println("Data modified into  table " + id);
	 		return true;
	 	}
	    /**
	     * Flags rows of member_id whose Qsnr_ID equals id. The get method for this table sends
	     * USER_NAME rather than Qsnr_ID.
	     */
	    public boolean hasBeenUploadedmember_id(String id){
	 		db = dbHelper.getWriteAbleDatabase();
	 		System.out.println("uploaded into member_id called");
	 		String query;
	 			
	 		query = "UPDATE `member_id` SET Is_Uploaded='Y' WHERE Qsnr_ID=?";
	 			
	 		System.out.println(query);
	 		Cursor cursor = db.rawQuery(query, new String[] { id });
	 		System.out.println(cursor.getCount());
	 			
	 		db.close();
	 		System.out.println("Data modified into  table " + id);
	 		return true;
	 	}
	    /**
	     * Filters on t1_Qsnr_ID, the key name this table uses. Callers pass the value that
	     * getT1_Balf sent under that name.
	     */
	    public boolean hasBeenUploadedt1_balf(String id){
	 		db = dbHelper.getWriteAbleDatabase();
	 		System.out.println("uploaded into t1_balf called");
	 		String query;
	 			
	 		query = "UPDATE `t1_balf` SET Is_Uploaded='Y' WHERE t1_Qsnr_ID=?";
	 			
	 		System.out.println(query);
	 		// The UPDATE runs once getCount steps the cursor.
	 		Cursor cursor = db.rawQuery(query, new String[] { id });
	 		System.out.println(cursor.getCount());
	 			
	 		db.close();
	 		System.out.println("Data modified into  table " + id);
	 		return true;
	 	} 
	    /**
	     * Flags matching DRR rows so that getT1_Drr skips them from then on.
	     */
	    public boolean hasBeenUploadedt1_drr(String id){
	 		db = dbHelper.getWriteAbleDatabase();
	 		System.out.println("uploaded into t1_drr called");
	 		String query;
	 			
	 		query = "UPDATE `t1_drr` SET Is_Uploaded='Y' WHERE Qsnr_ID=?";
	 			
	 		System.out.println(query);
	 		Cursor cursor = db.rawQuery(query, new String[] { id });
	 		System.out.println(cursor.getCount());
	 			
	 		db.close();
	 		System.out.println("Data modified into  table " + id);
	 		return true;
	 	}
	    /**
	     * Flags matching energy and marketing rows as sent.
	     */
	    public boolean hasBeenUploadedt1_energyandmrtkng(String id){
	 		db = dbHelper.getWriteAbleDatabase();
	 		System.out.println("uploaded into t1_energyandmrtkng called");
	 		String query;
	 			
	 		query = "UPDATE `t1_energyandmrtkng` SET Is_Uploaded='Y' WHERE Qsnr_ID=?";
	 			
	 		System.out.println(query);
	 		Cursor cursor = db.rawQuery(query, new String[] { id });
	 		System.out.println(cursor.getCount());
	 			
	 		db.close();
	 		System.out.println("Data modified into  table " + id);
	 		return true;
	 	}
	    /**
	     * Flags matching general-section rows so that getT1_General stops returning them.
	     */
	    public boolean hasBeenUploadedt1_general(String id){
	 		db = dbHelper.getWriteAbleDatabase();
	 		System.out.println("uploaded into t1_general called");
	 		String query;
	 			
	 		query = "UPDATE `t1_general` SET Is_Uploaded='Y' WHERE Qsnr_ID=?";
	 			
	 		System.out.println(query);
	 		Cursor cursor = db.rawQuery(query, new String[] { id });
	 		System.out.println(cursor.getCount());
	 			
	 		db.close();
	 		System.out.println("Data modified into  table " + id);
	 		return true;
	 	}
	    /**
	     * Flags matching public health rows as sent by their Qsnr_ID.
	     */
	    public boolean hasBeenUploadedt1_publichealth(String id){
	 		db = dbHelper.getWriteAbleDatabase();
	 		System.out.println("uploaded into t1_publichealth called");
	 		String query;
	 			
	 		query = "UPDATE `t1_publichealth` SET Is_Uploaded='Y' WHERE Qsnr_ID=?";
	 			
	 		System.out.println(query);
	 		Cursor cursor = db.rawQuery(query, new String[] { id });
	 		System.out.println(cursor.getCount());
	 			
	 		db.close();
	 		System.out.println("Data modified into  table " + id);
	 		return true;
	 	}
	    /**
	     * Flags matching rows of t2_balf so that getT2_Balf no longer lists them.
	     */
	    public boolean hasBeenUploadedt2_balf(String id){
	 		db = dbHelper.getWriteAbleDatabase();
	 		System.out.println("uploaded into t2_balf called");
	 		String query;
	 			
	 		query = "UPDATE `t2_balf` SET Is_Uploaded='Y' WHERE Qsnr_ID=?";
	 			
	 		System.out.println(query);
	 		Cursor cursor = db.rawQuery(query, new String[] { id });
	 		System.out.println(cursor.getCount());
	 			
	 		db.close();
	 		System.out.println("Data modified into  table " + id);
	 		return true;
	 	}
	    /**
	     * Flags matching head-count rows as sent.
	     */
	    public boolean hasBeenUploadedt2_general_table1(String id){
	 		db = dbHelper.getWriteAbleDatabase();
	 		System.out.println("uploaded into t2_general_table1 called");
	 		String query;
	 			
	 		query = "UPDATE `t2_general_table1` SET Is_Uploaded='Y' WHERE Qsnr_ID=?";
	 			
	 		System.out.println(query);
	 		Cursor cursor = db.rawQuery(query, new String[] { id });
	 		System.out.println(cursor.getCount());
	 			
	 		db.close();
	 		System.out.println("Data modified into  table " + id);
	 		return true;
	 	}
	    /**
	     * Flags matching rows of t3_balf by Qsnr_ID.
	     */
	    public boolean hasBeenUploadedt3_balf(String id){
	 		db = dbHelper.getWriteAbleDatabase();
	 		System.out.println("uploaded into t3_balf called");
	 		String query;
	 			
	 		query = "UPDATE `t3_balf` SET Is_Uploaded='Y' WHERE Qsnr_ID=?";
	 			
	 		System.out.println(query);
	 		Cursor cursor = db.rawQuery(query, new String[] { id });
	 		System.out.println(cursor.getCount());
	 			
	 		db.close();
	 		System.out.println("Data modified into  table " + id);
	 		return true;
	 	}
	    /**
	     * Flags matching education-grid rows, so getT3_General_Table2 omits them from then on.
	     */
	    public boolean hasBeenUploadedt3_general_table2(String id){
	 		db = dbHelper.getWriteAbleDatabase();
	 		System.out.println("uploaded into t3_general_table2 called");
	 		String query;
	 			
	 		query = "UPDATE `t3_general_table2` SET Is_Uploaded='Y' WHERE Qsnr_ID=?";
	 			
	 		System.out.println(query);
	 		// As in every update here, getCount is what steps the cursor and applies the change
	 		// before close.
	 		Cursor cursor = db.rawQuery(query, new String[] { id });
	 		System.out.println(cursor.getCount());
	 			
	 		db.close();
	 		System.out.println("Data modified into  table " + id);
	 		return true;
	 	}
}
