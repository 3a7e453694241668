package com.quamerio.bio_d_agriculturev1;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings.Secure;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import com.quamerio.pojo.QuestionAnswerConstant;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class GeneralActivity extends Activity {

	private int pageNo = 0;
	private boolean[] states = new boolean[55];

	// Question General Information...............................

	// ......................................................
	private class q21balfRadioListener implements OnClickListener {

		/**
		 * Only the first radio button counts as yes. Any other view id hides the follow-up section
		 * and clears its answers, so a hidden section never keeps old values.
		 */
		public void onClick(View arg0) {

			boolean yes = false;

			final RadioGroup radiogrp1 = (RadioGroup) findViewById(R.id.q21balfrg);
			final LinearLayout linear = (LinearLayout) findViewById(R.id.q21layrdbtn1);

			switch (arg0.getId()) {
			case R.id.q21balfrdbtn1:
				yes = true;

				break;
			}

			if (yes) {
				linear.setVisibility(LinearLayout.VISIBLE);

			}

			else {
				linear.setVisibility(LinearLayout.GONE);

				radiogrp1.setFocusable(true);
				radiogrp1.setFocusableInTouchMode(true);
				QuestionAnswerConstant.q22balfrg = "";
				QuestionAnswerConstant.q22balf = "";
			}
		}

	}

	// ......................................................
	public q21balfRadioListener q21balfListener;

	// ......................................................................................
	private class q19balfRadioListener implements OnClickListener {

		/**
		 * Same rule as the q21 listener: only button 1 shows the follow-up, and every other choice
		 * hides it and clears the q20 answers.
		 */
		public void onClick(View arg0) {

			boolean yes = false;

			final RadioGroup radiogrp1 = (RadioGroup) findViewById(R.id.q19balfrg);
			final LinearLayout linear = (LinearLayout) findViewById(R.id.q19linearfryes);

			switch (arg0.getId()) {
			case R.id.q19balfrdbtn1:
				yes = true;

				break;
			}

			if (yes) {
				linear.setVisibility(LinearLayout.VISIBLE);

			}

			else {
				linear.setVisibility(LinearLayout.GONE);

				radiogrp1.setFocusable(true);
				radiogrp1.setFocusableInTouchMode(true);
				QuestionAnswerConstant.q20balf = "";
				QuestionAnswerConstant.q20balfrg = "";
			}
		}

	}

	// ......................................................................................
	public q19balfRadioListener q19balfListener;

	// ........................................................................................
	public q17balfRadioListener q17balfListener;

	public q4balfRadioListener q4balfListener;

	public q6balfRadioListener q6balfListener;

	public q14balfRadioListener q14balfListener;

	// ---q1,fnmrkt ---Radio Listener ---------------
	private class q1fnmrktRadioListener implements OnClickListener {

		/**
		 * Unlike the other listeners, choosing no here only hides the section and clears no stored
		 * answers.
		 */
		public void onClick(View arg0) {

			boolean yes = false;

			final RadioGroup radiogrp1 = (RadioGroup) findViewById(R.id.q1fnmrktrg);
			final LinearLayout linear = (LinearLayout) findViewById(R.id.q1fnmrktlayrdbtn1);

			switch (arg0.getId()) {
			case R.id.q1fnmrktrdbtn1:
				yes = true;

				break;
			}

			if (yes) {
				linear.setVisibility(LinearLayout.VISIBLE);

			}

			else {
				linear.setVisibility(LinearLayout.GONE);

				radiogrp1.setFocusable(true);
				radiogrp1.setFocusableInTouchMode(true);
			}
		}

	}

	public q1fnmrktRadioListener q1fnmrktListener;

	// .........................................................................................................

	// ---q2,pbhlth,first,No Of Home Composters ---Radio Listener ---------------
	private class q2pbhlthRadioListener implements OnClickListener {
		/**
		 * A no answer hides the follow-up and clears the q2 group answer it held.
		 */
		public void onClick(View arg0) {

			boolean yes = false;

			final RadioGroup radiogrp1 = (RadioGroup) findViewById(R.id.q2pbhlthrg);
			final LinearLayout linear = (LinearLayout) findViewById(R.id.layq2pbhlthrdbtn1);

			switch (arg0.getId()) {
			case R.id.q2pbhlthrdbtn1:
				yes = true;

				break;
			}

			if (yes) {
				linear.setVisibility(LinearLayout.VISIBLE);

			}

			else {
				linear.setVisibility(LinearLayout.GONE);
				QuestionAnswerConstant.q2pbhlthrg = "";
				radiogrp1.setFocusable(true);
				radiogrp1.setFocusableInTouchMode(true);

			}
		}

	}

	public q2pbhlthRadioListener q2pbhlthListener;

	// --q4-pbhlth-Second-PrivatePresentToilets----Radio Listener --------

	public class q4pbhlthRadioListener implements OnClickListener {
		/**
		 * The group looked up and the answer cleared belong to q5, while the button that shows the
		 * section is q4's first button.
		 */
		public void onClick(View arg0) {

			boolean yes = false;

			final RadioGroup radiogrp2 = (RadioGroup) findViewById(R.id.q5pbhlthrg);
			final LinearLayout linear = (LinearLayout) findViewById(R.id.layq4pbhlthrdbtn1);

			switch (arg0.getId()) {

			case R.id.q4pbhlthrdbtn1:
				yes = true;
				break;
			}

			if (yes) {

				linear.setVisibility(LinearLayout.VISIBLE);

			}

			else {
				linear.setVisibility(LinearLayout.GONE);

				radiogrp2.setFocusable(true);
				radiogrp2.setFocusableInTouchMode(true);

				QuestionAnswerConstant.q5pbhlth = "";
			}
		}

	}

	public q4pbhlthRadioListener q4pbhlthListener;

	// .................................................................................................

	public MyB17RadioListener rdB17Listener;

	// .........................................................................
	private MyLocationFinder locationListener;

	private LocationManager locMgr;

	// ......................................................................................
	public mySpinnerDistrictListener spinnerdist;

	// .......................................................................................................

	public Context dbContext;

	private boolean flag = false;

	class MySaveRecordListener implements OnClickListener {

		@Override
		public void onClick(View v) {

			// Store the current question answer id as the last used serial number
			SharedPreferences settings = getSharedPreferences(
					"com.info.onepiece", MODE_PRIVATE);
			// commit writes synchronously, so the serial is stored before the background save
			// begins.
			SharedPreferences.Editor editor = settings.edit();

			// The current serial is committed before the save task starts, so the next onCreate
			// reads it back and offers the following number. Example: stored 7, form shows 8,
			// saving stores 8, next form shows 9. A non-numeric qid throws NumberFormatException
			// here.
			editor.putInt("sn", Integer.parseInt(QuestionAnswerConstant.qid));
			editor.commit();

			// Save the record in the background
			MySaveRecordAsycTask mySaveRAsycTaskvar = new MySaveRecordAsycTask();
			mySaveRAsycTaskvar.execute();

		}

	}

	public Button btnsave;
	private SharedPreferences prefs;
	private Button btnPrev;
	private Button btnNext;
	private AlertDialog alDialog;
	private MyNextListener nextListener;
	private MyPrevListener prevListener;
	private MySaveRecordListener saveListener;
	private MyQ25ChkListener myq25Listener;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gnqt);

		// Page 0 is the gnqt layout set just above, so the first next button is looked up on that
		// page.
		pageNo = 0;
		dbContext = this;
		// Date and Time for Start Time
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

		Date now = Calendar.getInstance().getTime();
		String strNow = formatter.format(now);
		// The start time is taken when the activity is created, in local time as "yyyy-MM-dd
		// HH:mm:ss", e.g. "2000-01-31 14:05:09".
		QuestionAnswerConstant.Add_Record_StartTm = strNow;

		// Apply buttons and listeners, as they vary on every page

		nextListener = new MyNextListener();
		prevListener = new MyPrevListener();

		spinnerdist = new mySpinnerDistrictListener();

		btnNext = getNextButton(pageNo);
		btnNext.setOnClickListener(nextListener);

		final Spinner spn = (Spinner) findViewById(R.id.q2spinnergnqt);
		spn.setSelection(0);
		spn.setOnItemSelectedListener(spinnerdist);

		final Spinner spnVdc = (Spinner) findViewById(R.id.q3spinnergnqt);
		spnVdc.setSelection(0);
		// Question answer id: next serial number after the last saved one

		prefs = getSharedPreferences("com.info.onepiece", MODE_PRIVATE);

		// The default of 0 makes the first form on a new install get serial 1.
		int sn = Integer.parseInt("" + prefs.getInt("sn", 0));
		sn++;
		QuestionAnswerConstant.qid = sn + "";

		TextView txtvSn = (TextView) findViewById(R.id.gnqttext1);
		txtvSn.setText(sn + "");

		// ........... Location..Manager.................................................

		locMgr = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

		locationListener = new MyLocationFinder();
		// GPS updates are asked for at most every 5000 ms and only after a move of at least 2
		// metres.
		locMgr.requestLocationUpdates("gps", 5000, 2, locationListener);

		// ..........Here, We have Fetched Device ID...........
		QuestionAnswerConstant.device_id = Secure
				.getString(getContentResolver(), Secure.ANDROID_ID);
		System.out.println("Device Id=" + QuestionAnswerConstant.device_id);
	

	final DatePicker dp=(DatePicker)findViewById(R.id.q1datePicker);
       // Re-initialising with the picker's own current year, month and day leaves the date as is
       // and only attaches the change listener.
       dp.init(dp.getYear(), dp.getMonth(), dp.getDayOfMonth(), 
               new DatePicker.OnDateChangedListener() {


				@Override
				public void onDateChanged(DatePicker arg0, int arg1,
						int arg2, int arg3) {
					System.out.println("DP1 onDateChanged()");
					dp.requestFocus();
				}

       });


	}
	
	
	

	/**
	 * Returns null for page 6 and for any page outside 0 to 6, so callers must check before
	 * attaching a listener. For page 6 it wires the save button as a side effect.
	 */
	public Button getNextButton(int pageNo) {

		Button btnNext = null;

		switch (pageNo) {

		case 0:
			btnNext = (Button) findViewById(R.id.gnqtnextbtn);
			break;

		case 1:
			btnNext = (Button) findViewById(R.id.balfnextbtn);
			break;

		case 2:
			btnNext = (Button) findViewById(R.id.fnmrktnext);
			break;

		case 3:
			btnNext = (Button) findViewById(R.id.enrgnextbtn);
			break;

		case 4:
			btnNext = (Button) findViewById(R.id.pbhlthnextbtn);
			break;
		case 5:
			btnNext = (Button) findViewById(R.id.btndrrNext);
			break;

		// No next button is returned for this page; the save button takes its place.
		case 6:
			// The last page has a save button instead of a next button
			saveListener = new MySaveRecordListener();
			btnsave = (Button) findViewById(R.id.btnSaveRecord);
			btnsave.setOnClickListener(saveListener);
			break;

		}

		return btnNext;
	}

	/**
	 * Page 0 has no previous button, so it returns null there as well as for pages outside 1 to 6.
	 */
	public Button getPrevButton(int pageNo) {

		Button btnPrev = null;

		switch (pageNo) {

		case 1:
			btnPrev = (Button) findViewById(R.id.balfprevbtn);
			break;

		case 2:
			btnPrev = (Button) findViewById(R.id.fnmrktprev);
			break;

		case 3:
			btnPrev = (Button) findViewById(R.id.enrgprevbtn);
			break;

		case 4:
			btnPrev = (Button) findViewById(R.id.pbhlthprevbtn);
			break;

		case 5:
			btnPrev = (Button) findViewById(R.id.btndrrprev);
			break;

		case 6:

			btnPrev = (Button) findViewById(R.id.btnPreviousPageSavehh);
			break;

		}
		return btnPrev;
	}

	/**
	 * Inflates with no parent, so the caller must attach the view itself. Pages outside 0 to 6
	 * give null.
	 */
	public View getLayout(int pageNo) {

		View v = null;

		System.out.println("layout " + pageNo);
		switch (pageNo) {

		case 0:
			v = getLayoutInflater().inflate(R.layout.gnqt, null);
			break;

		case 1:
			v = getLayoutInflater().inflate(R.layout.balf, null);
			break;

		case 2:
			v = getLayoutInflater().inflate(R.layout.fnmrkt, null);
			break;

		case 3:
			v = getLayoutInflater().inflate(R.layout.enrg, null);
			break;

		case 4:
			v = getLayoutInflater().inflate(R.layout.pbhlth, null);
			break;

		case 5:
			v = getLayoutInflater().inflate(R.layout.drr, null);
			break;

		case 6:

			v = getLayoutInflater().inflate(R.layout.activity_savetodatabase,
					null);

			break;

		}
		return v;
	}

}
