/*
 * Runs a seven-page questionnaire, pages 0 to 6, inside one activity by replacing the content view
 * each time Next or Prev is pressed. Before a page is left, saveState copies its spinner, text,
 * radio and check-box values into static fields of QuestionAnswerConstant. When a page that was
 * left before is shown again, loadState writes those fields back into the newly inflated widgets.
 * Radio and check-box click listeners show or hide dependent sections and blank the static answers
 * those sections held. A GPS listener stores the first location into the same holder and enables
 * saving on the last page, where a click records the serial number in SharedPreferences and starts
 * a background task that calls the DAO insert methods, clears the answers and opens the dashboard.
 */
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
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.os.AsyncTask;
import android.view.Menu;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Toast;
import com.quamerio.pojo.QuestionAnswerConstant;
import com.quamerio.data.Clearconstant;
import com.wellevo.DAO.DAO;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.ArrayList;

/**
 * All pages share this one activity and the content view is replaced page by page, so findViewById
 * in every method and listener below finds only widgets of the page currently shown. Listeners
 * bound to an old page are dropped with its views, which is why each page's listeners are attached
 * again every time that page is inflated.
 */
public class GeneralActivity extends Activity {

	/**
	 * Index of the page on screen, from 0 to 6; getNextButton, getPrevButton, getLayout, saveState
	 * and loadState all switch on it. MyNextListener raises it only from pages that show a Next
	 * button (0 to 5), and MyPrevListener lowers it only from pages that show a Prev button (1 to
	 * 6), so it stays in that range. MyLocationFinder also reads it to learn whether the save
	 * button is on screen.
	 */
	private int pageNo = 0;
	/**
	 * One flag per page, set to true right after saveState runs for that page on Next or Prev.
	 * When a page is shown again and its flag is set, loadState refills it; a page reached for the
	 * first time keeps its layout defaults. Only indexes 0 to 6 are ever written, because pageNo
	 * stays in that range.
	 */
	private boolean[] states = new boolean[55];

	// Question General Information...............................

	// ......................................................
	private class q21balfRadioListener implements OnClickListener {

		/**
		 * Runs for a click on any radio button of the q21 group, because both page listeners
		 * attach this object to each child of q21balfrg on page 1. The switch sets yes only for
		 * q21balfrdbtn1, which shows the q21layrdbtn1 section; every other button hides it and
		 * blanks the two q22 answers it held.
		 */
		public void onClick(View arg0) {

			boolean yes = false;

			// Both views are looked up on every click; the listener is attached only while page 1
			// is on screen, so both belong to the current view.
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

				// Makes the q21 group focusable in both key and touch modes once its follow-up
				// collapses; no focus is requested, the group only becomes able to take it.
				radiogrp1.setFocusable(true);
				radiogrp1.setFocusableInTouchMode(true);
				// saveState rewrites q22balfrg only while the q21 answer text is YES, so without
				// this blanking a q22 choice made before q21 was switched away from YES would
				// still be present when the record is saved.
				QuestionAnswerConstant.q22balfrg = "";
				QuestionAnswerConstant.q22balf = "";
			}
		}

	}

	// ......................................................
	public q21balfRadioListener q21balfListener;	
	
	
	
	/**
	 * Page 1 toggle for the q19 follow-up, attached to every child of q19balfrg. Only
	 * q19balfrdbtn1 shows the q19linearfryes section; any other button hides it, makes the group
	 * focusable and blanks the q20 answers, matching saveState, which stores q20balfrg only while
	 * the q19 answer text is YES.
	 */
	private class q19balfRadioListener implements View.OnClickListener{
	    public void onClick(View v)
	       {
				RadioGroup rg = (RadioGroup) findViewById(R.id.q19balfrg);
				boolean flag=false;
			   LinearLayout  lay = (LinearLayout) findViewById(R.id.q19linearfryes);
			   switch (v.getId())
			   {
			   
			   case R.id.q19balfrdbtn1:
				   flag=true;
				   break;
			
			   }
			   if(flag)
			   {
			      lay.setVisibility(View.VISIBLE);
			   }
			   else
			   {
			      // Hiding the section does not uncheck its radio buttons; only the static copies
			      // are blanked, and saveState will not write q20balfrg again unless q19 reads
			      // YES.
			      lay.setVisibility(View.GONE);
			      rg.setFocusable(true);
                  rg.setFocusableInTouchMode(true);
                  QuestionAnswerConstant.q20balf="";
                  
                  QuestionAnswerConstant.q20balfrg="";
                  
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
	
	
	
	/**
	 * Page 2 toggle attached to every child of q1fnmrktrg: q1fnmrktrdbtn1 shows q1fnmrktlayrdbtn1
	 * and any other choice hides it. No static answer is blanked here; the q2 answer is guarded in
	 * saveState instead, which stores q2fnmrktrg only while the q1 answer text is YES.
	 */
	private class q1fnmrktRadioListener implements View.OnClickListener{
	    public void onClick(View v)
	       {
				RadioGroup rg = (RadioGroup) findViewById(R.id.q1fnmrktrg);
				boolean flag=false;
			   LinearLayout  lay = (LinearLayout) findViewById(R.id.q1fnmrktlayrdbtn1);
			   switch (v.getId())
			   {
			   
			   case R.id.q1fnmrktrdbtn1:
				   flag=true;
				   break;
			
			   }
			   if(flag)
			   {
			      lay.setVisibility(View.VISIBLE);
			   }
			   else
			   {
			      lay.setVisibility(View.GONE);
			      rg.setFocusable(true);
                  rg.setFocusableInTouchMode(true);
			   }
	    }
	}

	public q1fnmrktRadioListener q1fnmrktListener;
	
	
	
	
	
	/**
	 * Page 4 toggle for the q3 follow-up, attached by both page listeners to each child of
	 * q2pbhlthrg; q2pbhlthrdbtn1 is the only button that shows layq2pbhlthrdbtn1.
	 */
	private class q2pbhlthRadioListener implements View.OnClickListener
	{
	    public void onClick(View v)
	   
	    {
				RadioGroup rg = (RadioGroup) findViewById(R.id.q2pbhlthrg);
				boolean flag=false;
			   LinearLayout  lay = (LinearLayout) findViewById(R.id.layq2pbhlthrdbtn1);
			   // Any click other than the first button hides the layout and clears the stored q3
			   // answer it held.
			   switch (v.getId())
			   {
			   
			   case R.id.q2pbhlthrdbtn1:
				   flag=true;
				   break;
			
			   }
			   if(flag)
			   {
			      lay.setVisibility(View.VISIBLE);
			   }
			   else
			   {
			      lay.setVisibility(View.GONE);
			      QuestionAnswerConstant.q3pbhlth="";
			      // Marks the q2 group focusable in both modes after the section collapses; focus
			      // itself is not requested here.
			      rg.setFocusable(true);
                  rg.setFocusableInTouchMode(true);
			   }
	    }
	}

	public q2pbhlthRadioListener q2pbhlthListener;

	 
	 
	 
	 
	 /**
	  * Page 4 toggle attached to the children of q4pbhlthrg. q4pbhlthrdbtn1 shows
	  * layq4pbhlthrdbtn1; any other button hides it and blanks q5pbhlth, which pairs with
	  * saveState storing the q5 answer only while the q4 answer text is YES.
	  */
	 public class q4pbhlthRadioListener implements View.OnClickListener{
	       public void onClick(View v)
	       {
	    	   // The group made focusable when the section collapses is q5pbhlthrg, the follow-up
	    	   // group, not the group whose button was clicked.
	    	   RadioGroup rg = (RadioGroup) findViewById(R.id.q5pbhlthrg);
				boolean flag=false;
			   LinearLayout  lay = (LinearLayout) findViewById(R.id.layq4pbhlthrdbtn1);
			   switch (v.getId())
			   {
			   
			   case R.id.q4pbhlthrdbtn1:
				   flag=true;
				   break;
			
			   }
			   if(flag)
			   {
			      lay.setVisibility(View.VISIBLE);
			   }
			   else
			   {
			      lay.setVisibility(View.GONE);
			      rg.setFocusable(true);
                  rg.setFocusableInTouchMode(true);
                  QuestionAnswerConstant.q5pbhlth="";
			   }
	       }
	   }

	public q4pbhlthRadioListener q4pbhlthListener;

	// .................................................................................................

	public q1balfRadioListener q1balfListener;

	// .........................................................................
	private MyLocationFinder locationListener;

	/**
	 * Kept as fields so the GPS listener can unregister itself after storing its first location
	 * and onDestroy can unregister it again when the activity ends; both calls pass this same
	 * locationListener object.
	 */
	private LocationManager locMgr;

	// ......................................................................................
	public mySpinnerDistrictListener spinnerdist;

	// .......................................................................................................

	public Context dbContext;

	private boolean flag = false;

	/**
	 * Click handler for btnSaveRecord on page 6. It is bound when MyNextListener reaches page 6,
	 * when MyLocationFinder receives a location while page 6 is shown, and by getNextButton(6).
	 * The serial number is written first and the insert task started second, so the number is
	 * stored before any insert begins.
	 */
	class MySaveRecordListener implements OnClickListener {

		@Override
		public void onClick(View v) {

			// Store the current question answer id as the last used serial number
			SharedPreferences settings = getSharedPreferences(
					"com.info.onepiece", MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();

			// Integer.parseInt needs qid to hold a decimal number; qid comes from the serial
			// computed in onCreate and shown in gnqttext1, and saveState(0) reads it back from
			// that label. Example: a stored sn of 41 makes onCreate show 42, this line stores 42,
			// and the next record opens as 43.
			editor.putInt("sn", Integer.parseInt(QuestionAnswerConstant.qid));
			// commit writes the preference synchronously on the UI thread before the task starts,
			// rather than in the background as apply would.
			editor.commit();

			// Save the record in the background
			new MySaveRecordAsycTask().execute();

		}

	}

	public Button btnsave;
	/**
	 * Opened in onCreate on the same private preference file that MySaveRecordListener writes, so
	 * the sn read there is the number stored by the last saved record.
	 */
	private SharedPreferences prefs;
	private Button btnPrev;
	private Button btnNext;
	/**
	 * Kept in a field so the OK handler of the page 0 warning dialog can call dismiss on the
	 * dialog that owns it.
	 */
	private AlertDialog alDialog;
	/**
	 * nextListener and prevListener are created once in onCreate and attached again to the Next
	 * and Prev buttons of every newly inflated page, because replacing the content view discards
	 * the old buttons.
	 */
	private MyNextListener nextListener;
	private MyPrevListener prevListener;
	private MySaveRecordListener saveListener;
	/**
	 * Recreated each time page 1 or page 4 is wired; one instance serves every answer check box on
	 * that page and tells them apart by view id.
	 */
	private MyCheckBoxListener checkBoxListener;

	/**
	 * Builds page 0 straight from R.layout.gnqt rather than through getLayout, stamps the start
	 * time, wires Next and the district spinner, computes this record's serial number, starts GPS
	 * updates and reads the device id. setContentView must come first, because every findViewById
	 * below searches the view it installs.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gnqt);

		// A fresh instance starts on page 0 with states all false, so no page is refilled from
		// earlier values on the first pass through the pages.
		pageNo = 0;
		// Kept as a Context so MySaveRecordAsycTask can build its ProgressDialog on this activity
		// rather than on the application.
		dbContext = this;
		// Date and Time for Start Time
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

		Date now = Calendar.getInstance().getTime();
		String strNow = formatter.format(now);
		// The start time uses a 24-hour clock with zero-padded fields; MySaveRecordAsycTask stamps
		// the stop time in the same pattern just before saving.
		QuestionAnswerConstant.Add_Record_StartTm = strNow;

		// Apply buttons and listeners, as they vary on every page

		nextListener = new MyNextListener();
		prevListener = new MyPrevListener();

		spinnerdist = new mySpinnerDistrictListener();

		// Page 0 has a Next button but no Prev button, so only the Next listener is attached here.
		btnNext = getNextButton(pageNo);
		btnNext.setOnClickListener(nextListener);

		final Spinner spn = (Spinner) findViewById(R.id.q2spinnergnqt);
		spn.setSelection(0);
		// The selection is set before the listener is attached; Android normally still reports the
		// initial selection to a newly set listener once the spinner is laid out, which fills
		// q3spinnergnqt from the list for district position 0.
		spn.setOnItemSelectedListener(spinnerdist);

		final Spinner spnVdc = (Spinner) findViewById(R.id.q3spinnergnqt);
		// Its adapter is replaced by mySpinnerDistrictListener whenever a district is selected, so
		// this first selection only touches the list the layout provides.
		spnVdc.setSelection(0);
		// Question answer id: next serial number after the last saved one

		prefs = getSharedPreferences("com.info.onepiece", MODE_PRIVATE);

		// Example: with no sn key yet the default 0 gives serial 1; with 41 stored it gives 42. sn
		// is written only by the save click, so a record abandoned through the back dialog leaves
		// the next record with the same number.
		int sn = prefs.getInt("sn", 0);
		sn++;
		// qid is kept as text, the form in which saveState and the save listener read it back.
		QuestionAnswerConstant.qid = sn + "";

		TextView txtvSn = (TextView) findViewById(R.id.gnqttext1);
		// The shown serial is what saveState(0) copies back into qid, so this label and qid agree
		// whenever page 0 is left.
		txtvSn.setText(sn + "");

		// ........... Location..Manager.................................................

		locMgr = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

		locationListener = new MyLocationFinder();
		// Asks the GPS provider for updates no more often than every 5000 ms and 2 metres of
		// movement. MyLocationFinder unregisters itself after storing its first location;
		// onDestroy unregisters again for the case where that never happens.
		locMgr.requestLocationUpdates(LocationManager.GPS_PROVIDER, 5000, 2, locationListener);

		// ..........Here, We have Fetched Device ID...........
		QuestionAnswerConstant.device_id = Secure
				.getString(getContentResolver(), Secure.ANDROID_ID);
		System.out.println("Device Id=" + QuestionAnswerConstant.device_id);
	

	final DatePicker dp=(DatePicker)findViewById(R.id.q1datePicker);
       // init is passed the picker's own current year, month and day, so the shown date does not
       // change; the call only installs the change listener.
       dp.init(dp.getYear(), dp.getMonth(), dp.getDayOfMonth(), 
               new DatePicker.OnDateChangedListener() {


				@Override
				public void onDateChanged(DatePicker arg0, int arg1,
						int arg2, int arg3) {
					System.out.println("DP1 onDateChanged()");
					// Each date change moves focus to the picker. The listener exists only on the
					// gnqt view built in onCreate; returning to page 0 inflates a new view through
					// getLayout, and that picker carries no listener.
					dp.requestFocus();
				}

       });


	}
	
	
	

	/**
	 * Looks up the Next button of the page already installed as the content view, since
	 * findViewById searches only that view, so callers must call setContentView for the page
	 * first. Pages 0 to 5 return their button; page 6 returns null after binding the save
	 * listener, and any other number returns null.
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

		case 6:
			// The last page has a save button instead of a next button
			saveListener = new MySaveRecordListener();
			// Case 6 works by side effect: it creates a save listener and binds it to
			// btnSaveRecord, leaving btnNext null for the caller.
			btnsave = (Button) findViewById(R.id.btnSaveRecord);
			btnsave.setOnClickListener(saveListener);
			break;

		}

		return btnNext;
	}

	/**
	 * Mirrors getNextButton for the Prev button. Page 0 has no case and returns null, so callers
	 * ask only on pages 1 to 6, each of which returns its own Prev button.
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
	 * Inflates a new, unattached view tree for the page on every call, so each widget starts from
	 * its layout defaults and earlier answers reappear only through loadState. Pages map to
	 * layouts in order: 0 gnqt, 1 balf, 2 fnmrkt, 3 enrg, 4 pbhlth, 5 drr, 6
	 * activity_savetodatabase; any other number returns null.
	 */
	public View getLayout(int pageNo) {

		View v = null;

		System.out.println("layout " + pageNo);
		switch (pageNo) {

		case 0:
			// Page 0 is inflated anew here too, so going back to it yields widgets different from
			// the ones onCreate configured.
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


    // Reads the form widgets of the given page and stores their values in QuestionAnswerConstant.
    private void saveState(int pageN){
			
			System.out.println("SaveState "+pageN);
			int id;
			// Only pages 0 to 5 have a case; page 6 holds no answers, so leaving it stores
			// nothing.
			switch(pageN){
			// Page 0 reads the q8 to q12 and q15 radio groups with no guard, so each of them needs
			// a checked button before the page is left.
			case 0: {
				TextView t=(TextView) findViewById(R.id.gnqttext1);
				// qid is reread from the label that onCreate or loadState filled, keeping it in
				// step with what the page showed.
				QuestionAnswerConstant.qid=t.getText().toString();
				DatePicker dp1=(DatePicker) findViewById(R.id.q1datePicker);
				
				// Builds day-month-year with getMon turning the zero-based month into two digits;
				// the day is not padded. Example: day 5 with month index 2 gives 5-03 followed by
				// a dash and the four-digit year.
				QuestionAnswerConstant.q1gnqt=dp1.getDayOfMonth()+"-"+getMon(dp1.getMonth())+"-"+dp1.getYear();
				System.out.println("loaded balf");
				Spinner spr2=(Spinner)findViewById(R.id.q2spinnergnqt);
				// Spinner answers are stored as the displayed item text; loadState later finds the
				// position again by comparing that text, ignoring case, with the resource array.
				QuestionAnswerConstant.q2gnqt=spr2.getSelectedItem().toString();

				Spinner spr3=(Spinner)findViewById(R.id.q3spinnergnqt);
				QuestionAnswerConstant.q3gnqt=spr3.getSelectedItem().toString();
				
				Spinner spr4=(Spinner)findViewById(R.id.q4spinnergnqt);
				QuestionAnswerConstant.q4gnqt=spr4.getSelectedItem().toString();

				EditText edt5=(EditText) findViewById(R.id.q5gnqtansopt1);
				QuestionAnswerConstant.q5gnqt=edt5.getText().toString();
				
				EditText edt6=(EditText) findViewById(R.id.q6gnqtansopt1);
				QuestionAnswerConstant.q6gnqt=edt6.getText().toString();
				EditText edt7=(EditText) findViewById(R.id.q7gnqtansopt1);
				QuestionAnswerConstant.q7gnqt=edt7.getText().toString();
				RadioGroup rg8 = (RadioGroup) findViewById(R.id.q8gnqtrg);
		        // Each unguarded radio group needs a checked button when its page is left: with
		        // none, getCheckedRadioButtonId returns -1, findViewById returns null for that id,
		        // and getText then throws a NullPointerException. The follow-up groups guarded by
		        // another answer are the exceptions noted where they are read.
		        int idd=rg8.getCheckedRadioButtonId();
				RadioButton rdb = (RadioButton) findViewById(idd);
				QuestionAnswerConstant.q8gnqtrg=rdb.getText().toString();
					
				RadioGroup rg9 = (RadioGroup) findViewById(R.id.q9gnqtrg);
				idd = rg9.getCheckedRadioButtonId();
				rdb = (RadioButton) findViewById(idd);
				QuestionAnswerConstant.q9gnqtrg=rdb.getText().toString();
				
				RadioGroup rg10 = (RadioGroup) findViewById(R.id.q10gnqtrg);
				idd = rg10.getCheckedRadioButtonId();
				rdb = (RadioButton) findViewById(idd);
				QuestionAnswerConstant.q10gnqtrg=rdb.getText().toString();
				
				RadioGroup rg11 = (RadioGroup) findViewById(R.id.q11gnqtrg);
				idd = rg11.getCheckedRadioButtonId();
				rdb = (RadioButton) findViewById(idd);
				QuestionAnswerConstant.q11gnqtrg=rdb.getText().toString();
				
				RadioGroup rg12 = (RadioGroup) findViewById(R.id.q12gnqtrg);
				idd = rg12.getCheckedRadioButtonId();
				rdb = (RadioButton) findViewById(idd);
				QuestionAnswerConstant.q12gnqtrg=rdb.getText().toString();
					
				RadioGroup rg15 = (RadioGroup) findViewById(R.id.q15gnqtrg);
				idd = rg15.getCheckedRadioButtonId();
				rdb = (RadioButton) findViewById(idd);
				QuestionAnswerConstant.q15gnqtrg=rdb.getText().toString();
			
				System.out.println("loaded qeneral question");
				// The 30 table cells are stored as raw text; tablevalidity has already compared
				// their numeric sums before MyNextListener calls this method for page 0.
				EditText q13gnqtedtrow22=(EditText) findViewById(R.id.q13gnqtedtrow22);
				EditText q13gnqtedtrow23=(EditText) findViewById(R.id.q13gnqtedtrow23);
				EditText q13gnqtedtrow24=(EditText) findViewById(R.id.q13gnqtedtrow24);
				EditText q13gnqtedtrow25=(EditText) findViewById(R.id.q13gnqtedtrow25);
				EditText q13gnqtedtrow26=(EditText) findViewById(R.id.q13gnqtedtrow26);
				EditText q13gnqtedtrow32=(EditText) findViewById(R.id.q13gnqtedtrow32);
				EditText q13gnqtedtrow33=(EditText) findViewById(R.id.q13gnqtedtrow33);
				EditText q13gnqtedtrow34=(EditText) findViewById(R.id.q13gnqtedtrow34);
				EditText q13gnqtedtrow35=(EditText) findViewById(R.id.q13gnqtedtrow35);
				EditText q13gnqtedtrow36=(EditText) findViewById(R.id.q13gnqtedtrow36);
				
				EditText q14gnqtedtrow22=(EditText) findViewById(R.id.q14gnqtedtrow22);
				EditText q14gnqtedtrow23=(EditText) findViewById(R.id.q14gnqtedtrow23);
				EditText q14gnqtedtrow24=(EditText) findViewById(R.id.q14gnqtedtrow24);
				EditText q14gnqtedtrow25=(EditText) findViewById(R.id.q14gnqtedtrow25);
				EditText q14gnqtedtrow32=(EditText) findViewById(R.id.q14gnqtedtrow32);
				EditText q14gnqtedtrow33=(EditText) findViewById(R.id.q14gnqtedtrow33);
				EditText q14gnqtedtrow34=(EditText) findViewById(R.id.q14gnqtedtrow34);
				EditText q14gnqtedtrow35=(EditText) findViewById(R.id.q14gnqtedtrow35);
				EditText q14gnqtedtrow42=(EditText) findViewById(R.id.q14gnqtedtrow42);
				EditText q14gnqtedtrow43=(EditText) findViewById(R.id.q14gnqtedtrow43);
				EditText q14gnqtedtrow44=(EditText) findViewById(R.id.q14gnqtedtrow44);
				EditText q14gnqtedtrow45=(EditText) findViewById(R.id.q14gnqtedtrow45);
				EditText q14gnqtedtrow52=(EditText) findViewById(R.id.q14gnqtedtrow52);
				EditText q14gnqtedtrow53=(EditText) findViewById(R.id.q14gnqtedtrow53);
				EditText q14gnqtedtrow54=(EditText) findViewById(R.id.q14gnqtedtrow54);
				EditText q14gnqtedtrow55=(EditText) findViewById(R.id.q14gnqtedtrow55);
				EditText q14gnqtedtrow62=(EditText) findViewById(R.id.q14gnqtedtrow62);
				EditText q14gnqtedtrow63=(EditText) findViewById(R.id.q14gnqtedtrow63);
				EditText q14gnqtedtrow64=(EditText) findViewById(R.id.q14gnqtedtrow64);
				EditText q14gnqtedtrow65=(EditText) findViewById(R.id.q14gnqtedtrow65);
				
				QuestionAnswerConstant.q13gnqtedtrow22=q13gnqtedtrow22.getText().toString();
				QuestionAnswerConstant.q13gnqtedtrow23=q13gnqtedtrow23.getText().toString();
				QuestionAnswerConstant.q13gnqtedtrow24=q13gnqtedtrow24.getText().toString();
				QuestionAnswerConstant.q13gnqtedtrow25=q13gnqtedtrow25.getText().toString();
				QuestionAnswerConstant.q13gnqtedtrow26=q13gnqtedtrow26.getText().toString();
				QuestionAnswerConstant.q13gnqtedtrow32=q13gnqtedtrow32.getText().toString();
				QuestionAnswerConstant.q13gnqtedtrow33=q13gnqtedtrow33.getText().toString();
				QuestionAnswerConstant.q13gnqtedtrow34=q13gnqtedtrow34.getText().toString();
				QuestionAnswerConstant.q13gnqtedtrow35=q13gnqtedtrow35.getText().toString();
				QuestionAnswerConstant.q13gnqtedtrow36=q13gnqtedtrow36.getText().toString();
				
				QuestionAnswerConstant.q14gnqtedtrow22=q14gnqtedtrow22.getText().toString();
				QuestionAnswerConstant.q14gnqtedtrow23=q14gnqtedtrow23.getText().toString();
				QuestionAnswerConstant.q14gnqtedtrow24=q14gnqtedtrow24.getText().toString();
				QuestionAnswerConstant.q14gnqtedtrow25=q14gnqtedtrow25.getText().toString();
				QuestionAnswerConstant.q14gnqtedtrow32=q14gnqtedtrow32.getText().toString();
				QuestionAnswerConstant.q14gnqtedtrow33=q14gnqtedtrow33.getText().toString();
				QuestionAnswerConstant.q14gnqtedtrow34=q14gnqtedtrow34.getText().toString();
				QuestionAnswerConstant.q14gnqtedtrow35=q14gnqtedtrow35.getText().toString();
				QuestionAnswerConstant.q14gnqtedtrow42=q14gnqtedtrow42.getText().toString();
				QuestionAnswerConstant.q14gnqtedtrow43=q14gnqtedtrow43.getText().toString();
				QuestionAnswerConstant.q14gnqtedtrow44=q14gnqtedtrow44.getText().toString();
				QuestionAnswerConstant.q14gnqtedtrow45=q14gnqtedtrow45.getText().toString();
				QuestionAnswerConstant.q14gnqtedtrow52=q14gnqtedtrow52.getText().toString();
				QuestionAnswerConstant.q14gnqtedtrow53=q14gnqtedtrow53.getText().toString();
				QuestionAnswerConstant.q14gnqtedtrow54=q14gnqtedtrow54.getText().toString();
				QuestionAnswerConstant.q14gnqtedtrow55=q14gnqtedtrow55.getText().toString();
				QuestionAnswerConstant.q14gnqtedtrow62=q14gnqtedtrow62.getText().toString();
				QuestionAnswerConstant.q14gnqtedtrow63=q14gnqtedtrow63.getText().toString();
				QuestionAnswerConstant.q14gnqtedtrow64=q14gnqtedtrow64.getText().toString();
				QuestionAnswerConstant.q14gnqtedtrow65=q14gnqtedtrow65.getText().toString();

				break;
			}
			// On page 1 the q1, q3, q4, q6, q9, q14, q16, q17, q19, q21, q23, q24 and q25 groups
			// are read unguarded and need a checked button, while q7, q20 and q22 are guarded by
			// another answer.
			case 1: {
				RadioGroup rg1 = (RadioGroup) findViewById(R.id.q1balfrg);
		        id=rg1.getCheckedRadioButtonId();
				RadioButton rb1 = (RadioButton) findViewById(id);
				
				// ques1 keeps the q1 label; loadState reopens the layq1balfrdbtn1 section when it
				// reads YES.
				QuestionAnswerConstant.ques1=rb1.getText().toString();
				CheckBox chq1=(CheckBox) findViewById(R.id.q2balfcheckbtn1);
				CheckBox chq2=(CheckBox) findViewById(R.id.q2balfcheckbtn2);
				CheckBox chq3=(CheckBox) findViewById(R.id.q2balfcheckbtn3);
				CheckBox chq4=(CheckBox) findViewById(R.id.q2balfcheckbtn4);
				EditText ed1=(EditText) findViewById(R.id.q2balfcheckbtnans); //saved only when its check box is checked
				EditText ed2=(EditText) findViewById(R.id.q2balfcheckbtn2ans);
				EditText ed3=(EditText) findViewById(R.id.q2balfcheckbtn3ans);
				EditText ed4=(EditText) findViewById(R.id.q2balfcheckbtn4ans);
				// Unlike q10 to q13 below, the q2 fields are not blanked first: an unticked box
				// keeps whatever is stored, and the blanking is left to MyCheckBoxListener and
				// q1balfRadioListener, which clear both label and answer when a box is unticked or
				// the section closes.
				if(chq1.isChecked()){
					QuestionAnswerConstant.q2balfcheckbtn1=chq1.getText().toString();
					QuestionAnswerConstant.q2balfcheckbtnans=ed1.getText().toString();
				}
				if(chq2.isChecked()){
					QuestionAnswerConstant.q2balfcheckbtn2=chq2.getText().toString();
					QuestionAnswerConstant.q2balfcheckbtn2ans=ed2.getText().toString();
				}
				if(chq3.isChecked()){
					QuestionAnswerConstant.q2balfcheckbtn3=chq3.getText().toString();
					QuestionAnswerConstant.q2balfcheckbtn3ans=ed3.getText().toString();
				}
				if(chq4.isChecked()){
					QuestionAnswerConstant.q2balfcheckbtn4=chq4.getText().toString();
					QuestionAnswerConstant.q2balfcheckbtn4ans=ed4.getText().toString();
				}
				RadioGroup rg = (RadioGroup) findViewById(R.id.q3balfrg);
		        id = rg.getCheckedRadioButtonId();
				RadioButton rd = (RadioButton) findViewById(id);
				
					QuestionAnswerConstant.q3balfrg=rd.getText().toString();
				
				RadioGroup rg4 = (RadioGroup) findViewById(R.id.q4balfrg);
		        id= rg4.getCheckedRadioButtonId();
				RadioButton rb4 = (RadioButton) findViewById(id);
				QuestionAnswerConstant.ques4=rb4.getText().toString();
				
				// The q5 label is stored only when its box is ticked, but the text next to it is
				// stored on every pass whatever the box state.
				CheckBox chkbtn1=(CheckBox) findViewById(R.id.q5balfcheckbtn1);
				if(chkbtn1.isChecked()){
					QuestionAnswerConstant.q5balfcheckbtn1=chkbtn1.getText().toString();
						}
				EditText ropaniifyes4=(EditText) findViewById(R.id.q5balfcheckbtn1ans);
				QuestionAnswerConstant.q5balfcheckbtn1ans=ropaniifyes4.getText().toString();
				
				RadioGroup rg6 = (RadioGroup) findViewById(R.id.q6balfrg);
		        id= rg6.getCheckedRadioButtonId();
				RadioButton rb6 = (RadioButton) findViewById(id);
				QuestionAnswerConstant.ques6=rb6.getText().toString();
				
				RadioGroup rg2 = (RadioGroup) findViewById(R.id.q7balfrg);  //only stored when question 6 is answered NO
		        id = rg2.getCheckedRadioButtonId();
				RadioButton rd1 = (RadioButton) findViewById(id);
				// rd1 is dereferenced only inside this branch, so the q7 group may be left with
				// nothing checked when the q6 answer is not NO. The test compares the button
				// label, so it depends on the layout text reading NO.
				if(rb6.getText().toString().equalsIgnoreCase("NO")){
						QuestionAnswerConstant.q7balf=rd1.getText().toString();
				}
				RadioGroup rg3 = (RadioGroup) findViewById(R.id.q9balfrg);
		        id = rg3.getCheckedRadioButtonId();
				RadioButton rd2 = (RadioButton) findViewById(id);
				
					QuestionAnswerConstant.q9balfrg=rd2.getText().toString();
				
				CheckBox chk1=(CheckBox) findViewById(R.id.q10balfcheckbtn1);
				CheckBox chk2=(CheckBox) findViewById(R.id.q10balfcheckbtn2);
				CheckBox chk3=(CheckBox) findViewById(R.id.q10balfcheckbtn3);
				CheckBox chk4=(CheckBox) findViewById(R.id.q10balfcheckbtn4);
				CheckBox chk5=(CheckBox) findViewById(R.id.q10balfcheckbtn5);
				CheckBox chk6=(CheckBox) findViewById(R.id.q10balfcheckbtn6);
				CheckBox chk7=(CheckBox) findViewById(R.id.q10balfcheckbtn7);
				CheckBox chk8=(CheckBox) findViewById(R.id.q10balfcheckbtn8);
				CheckBox chk9=(CheckBox) findViewById(R.id.q10balfcheckbtn9);
				CheckBox chk10=(CheckBox) findViewById(R.id.q10balfcheckbtn10);
				// Each question here is multi-select. Every field is emptied first, then every ticked
				// box stores its own label in its own field, so a box unticked since the last save
				// keeps no answer.
				QuestionAnswerConstant.q10balfcheckbtn1=QuestionAnswerConstant.q10balfcheckbtn2=QuestionAnswerConstant.q10balfcheckbtn3=QuestionAnswerConstant.q10balfcheckbtn4=
					QuestionAnswerConstant.q10balfcheckbtn5=QuestionAnswerConstant.q10balfcheckbtn6=QuestionAnswerConstant.q10balfcheckbtn7=QuestionAnswerConstant.q10balfcheckbtn8=
					QuestionAnswerConstant.q10balfcheckbtn9=QuestionAnswerConstant.q10balfcheckbtn10="";
				if(chk1.isChecked()){
					QuestionAnswerConstant.q10balfcheckbtn1=chk1.getText().toString();
					
				}
				if(chk2.isChecked()){
					QuestionAnswerConstant.q10balfcheckbtn2=chk2.getText().toString();
					
				}
				if(chk3.isChecked()){
					QuestionAnswerConstant.q10balfcheckbtn3=chk3.getText().toString();
					
				}
				if(chk4.isChecked()){
					QuestionAnswerConstant.q10balfcheckbtn4=chk4.getText().toString();
					
				}
				if(chk5.isChecked()){
					QuestionAnswerConstant.q10balfcheckbtn5=chk5.getText().toString();
					
				}
				if(chk6.isChecked()){
					QuestionAnswerConstant.q10balfcheckbtn6=chk6.getText().toString();
					
				}
				if(chk7.isChecked()){
					QuestionAnswerConstant.q10balfcheckbtn7=chk7.getText().toString();
					
				}
				if(chk8.isChecked()){
					QuestionAnswerConstant.q10balfcheckbtn8=chk8.getText().toString();
					
				}
				if(chk9.isChecked()){
					QuestionAnswerConstant.q10balfcheckbtn9=chk9.getText().toString();
					
				}
				if(chk10.isChecked()){
					QuestionAnswerConstant.q10balfcheckbtn10=chk10.getText().toString();
					
				}
				CheckBox chk11=(CheckBox) findViewById(R.id.q11balfcheckbtn1);
				CheckBox chk21=(CheckBox) findViewById(R.id.q11balfcheckbtn2);
				CheckBox chk31=(CheckBox) findViewById(R.id.q11balfcheckbtn3);
				CheckBox chk41=(CheckBox) findViewById(R.id.q11balfcheckbtn4);
				CheckBox chk51=(CheckBox) findViewById(R.id.q11balfcheckbtn5);
				CheckBox chk61=(CheckBox) findViewById(R.id.q11balfcheckbtn6);
				
				// Same blank-then-fill rule for the six q11 boxes, so after this pass each field
				// holds its box label or nothing.
				QuestionAnswerConstant.q11balfcheckbtn1=QuestionAnswerConstant.q11balfcheckbtn2=QuestionAnswerConstant.q11balfcheckbtn3=QuestionAnswerConstant.q11balfcheckbtn4=
					QuestionAnswerConstant.q11balfcheckbtn5=QuestionAnswerConstant.q11balfcheckbtn6="";
				if(chk11.isChecked()){
					QuestionAnswerConstant.q11balfcheckbtn1=chk11.getText().toString();
					
				}
				if(chk21.isChecked()){
					QuestionAnswerConstant.q11balfcheckbtn2=chk21.getText().toString();
					
				}
				if(chk31.isChecked()){
					QuestionAnswerConstant.q11balfcheckbtn3=chk31.getText().toString();
					
				}
				if(chk41.isChecked()){
					QuestionAnswerConstant.q11balfcheckbtn4=chk41.getText().toString();
					
				}
				if(chk51.isChecked()){
					QuestionAnswerConstant.q11balfcheckbtn5=chk51.getText().toString();
					
				}
				if(chk61.isChecked()){
					QuestionAnswerConstant.q11balfcheckbtn6=chk61.getText().toString();
					
				}
				
				CheckBox chk12=(CheckBox) findViewById(R.id.q12balfcheckbtn1);
				CheckBox chk22=(CheckBox) findViewById(R.id.q12balfcheckbtn2);
				CheckBox chk32=(CheckBox) findViewById(R.id.q12balfcheckbtn3);
				CheckBox chk42=(CheckBox) findViewById(R.id.q12balfcheckbtn4);
				CheckBox chk52=(CheckBox) findViewById(R.id.q12balfcheckbtn5);
				CheckBox chk62=(CheckBox) findViewById(R.id.q12balfcheckbtn6);
				CheckBox chk71=(CheckBox) findViewById(R.id.q12balfcheckbtn7);
				CheckBox chk81=(CheckBox) findViewById(R.id.q12balfcheckbtn8);
				CheckBox chk91=(CheckBox) findViewById(R.id.q12balfcheckbtn9);
				CheckBox chk101=(CheckBox) findViewById(R.id.q12balfcheckbtn10);
				CheckBox chk111=(CheckBox) findViewById(R.id.q12balfcheckbtn11);
				

				// And for the eleven q12 boxes, each field emptied before any box is read.
				QuestionAnswerConstant.q12balfcheckbtn1=QuestionAnswerConstant.q12balfcheckbtn2=QuestionAnswerConstant.q12balfcheckbtn3=QuestionAnswerConstant.q12balfcheckbtn4=
					QuestionAnswerConstant.q12balfcheckbtn5=QuestionAnswerConstant.q12balfcheckbtn6=QuestionAnswerConstant.q12balfcheckbtn7=QuestionAnswerConstant.q12balfcheckbtn8=
					QuestionAnswerConstant.q12balfcheckbtn9=QuestionAnswerConstant.q12balfcheckbtn10=QuestionAnswerConstant.q12balfcheckbtn11="";
				if(chk12.isChecked()){
					QuestionAnswerConstant.q12balfcheckbtn1=chk12.getText().toString();
					
				}
				if(chk22.isChecked()){
					QuestionAnswerConstant.q12balfcheckbtn2=chk22.getText().toString();
					
				}
				if(chk32.isChecked()){
					QuestionAnswerConstant.q12balfcheckbtn3=chk32.getText().toString();
					
				}
				if(chk42.isChecked()){
					QuestionAnswerConstant.q12balfcheckbtn4=chk42.getText().toString();
					
				}
				if(chk52.isChecked()){
					QuestionAnswerConstant.q12balfcheckbtn5=chk52.getText().toString();
					
				}
				if(chk62.isChecked()){
					QuestionAnswerConstant.q12balfcheckbtn6=chk62.getText().toString();
					
				}
				if(chk71.isChecked()){
					QuestionAnswerConstant.q12balfcheckbtn7=chk71.getText().toString();
					
				}
				if(chk81.isChecked()){
					QuestionAnswerConstant.q12balfcheckbtn8=chk81.getText().toString();
					
				}
				if(chk91.isChecked()){
					QuestionAnswerConstant.q12balfcheckbtn9=chk91.getText().toString();
					
				}
				if(chk101.isChecked()){
					QuestionAnswerConstant.q12balfcheckbtn10=chk101.getText().toString();
					
				}
				if(chk111.isChecked()){
					QuestionAnswerConstant.q12balfcheckbtn11=chk111.getText().toString();
					
				}
				
				CheckBox chk13=(CheckBox) findViewById(R.id.q13balfcheckbtn1);
				CheckBox chk23=(CheckBox) findViewById(R.id.q13balfcheckbtn2);
				CheckBox chk33=(CheckBox) findViewById(R.id.q13balfcheckbtn3);
				CheckBox chk43=(CheckBox) findViewById(R.id.q13balfcheckbtn4);
				CheckBox chk53=(CheckBox) findViewById(R.id.q13balfcheckbtn5);
				CheckBox chk63=(CheckBox) findViewById(R.id.q13balfcheckbtn6);
				CheckBox chk72=(CheckBox) findViewById(R.id.q13balfcheckbtn7);
				
				// And for the seven q13 boxes.
				QuestionAnswerConstant.q13balfcheckbtn1=QuestionAnswerConstant.q13balfcheckbtn2=QuestionAnswerConstant.q13balfcheckbtn3=QuestionAnswerConstant.q13balfcheckbtn4=
					QuestionAnswerConstant.q13balfcheckbtn5=QuestionAnswerConstant.q13balfcheckbtn6=QuestionAnswerConstant.q13balfcheckbtn7="";
				if(chk13.isChecked()){
					QuestionAnswerConstant.q13balfcheckbtn1=chk13.getText().toString();
					
				}
				if(chk23.isChecked()){
					QuestionAnswerConstant.q13balfcheckbtn2=chk23.getText().toString();
					
				}
				if(chk33.isChecked()){
					QuestionAnswerConstant.q13balfcheckbtn3=chk33.getText().toString();
					
				}
				if(chk43.isChecked()){
					QuestionAnswerConstant.q13balfcheckbtn4=chk43.getText().toString();
					
				}
				if(chk53.isChecked()){
					QuestionAnswerConstant.q13balfcheckbtn5=chk53.getText().toString();
					
				}
				if(chk63.isChecked()){
					QuestionAnswerConstant.q13balfcheckbtn6=chk63.getText().toString();
					
				}
				if(chk72.isChecked()){
					QuestionAnswerConstant.q13balfcheckbtn7=chk72.getText().toString();
					
				}
				
				RadioGroup rg14 = (RadioGroup) findViewById(R.id.q14balfrg);
		        id= rg14.getCheckedRadioButtonId();
				RadioButton rb14 = (RadioButton) findViewById(id);
				// q14balfrdbtn1 holds the q14 answer text rather than a button state; loadState
				// reopens layq14balfrdbtn1 when it reads YES.
				QuestionAnswerConstant.q14balfrdbtn1=rb14.getText().toString();
				
				
				CheckBox chk14=(CheckBox) findViewById(R.id.q15balfcheckbtn1);
				CheckBox chk24=(CheckBox) findViewById(R.id.q15balfcheckbtn2);
				CheckBox chk34=(CheckBox) findViewById(R.id.q15balfcheckbtn3);
				CheckBox chk44=(CheckBox) findViewById(R.id.q15balfcheckbtn4);
				CheckBox chk54=(CheckBox) findViewById(R.id.q15balfcheckbtn5);
				CheckBox chk64=(CheckBox) findViewById(R.id.q15balfcheckbtn6);
				CheckBox chk73=(CheckBox) findViewById(R.id.q15balfcheckbtn7);
				CheckBox chk82=(CheckBox) findViewById(R.id.q15balfcheckbtn8);
				CheckBox chk92=(CheckBox) findViewById(R.id.q15balfcheckbtn9);
				EditText ed11=(EditText) findViewById(R.id.q15balfcheckbtn1ans); //saved only when its check box is checked
				EditText ed21=(EditText) findViewById(R.id.q15balfcheckbtn2ans);
				EditText ed31=(EditText) findViewById(R.id.q15balfcheckbtn3ans);
				EditText ed41=(EditText) findViewById(R.id.q15balfcheckbtn4ans);
				EditText ed5=(EditText) findViewById(R.id.q15balfcheckbtn5ans);
				EditText ed6=(EditText) findViewById(R.id.q15balfcheckbtn6ans);
				EditText ed7=(EditText) findViewById(R.id.q15balfcheckbtn7ans);
				EditText ed8=(EditText) findViewById(R.id.q15balfcheckbtn8ans);
				EditText ed9=(EditText) findViewById(R.id.q15balfcheckbtn9ans);
				
				
				// As with q2, the q15 fields are not blanked first; MyCheckBoxListener and
				// q14balfRadioListener blank them when a box is unticked or the section closes.
				if(chk14.isChecked()){
					QuestionAnswerConstant.q15balfcheckbtn1=chk14.getText().toString();
					QuestionAnswerConstant.q15balfcheckbtn1ans=ed11.getText().toString();
				}
				if(chk24.isChecked()){
					QuestionAnswerConstant.q15balfcheckbtn2=chk24.getText().toString();
					QuestionAnswerConstant.q15balfcheckbtn2ans=ed21.getText().toString();
				}
				if(chk34.isChecked()){
					QuestionAnswerConstant.q15balfcheckbtn3=chk34.getText().toString();
					QuestionAnswerConstant.q15balfcheckbtn3ans=ed31.getText().toString();
				}
				if(chk44.isChecked()){
					QuestionAnswerConstant.q15balfcheckbtn4=chk44.getText().toString();
					QuestionAnswerConstant.q15balfcheckbtn4ans=ed41.getText().toString();
				}
				if(chk54.isChecked()){
					QuestionAnswerConstant.q15balfcheckbtn5=chk54.getText().toString();
					QuestionAnswerConstant.q15balfcheckbtn5ans=ed5.getText().toString();
				}
				if(chk64.isChecked()){
					QuestionAnswerConstant.q15balfcheckbtn6=chk64.getText().toString();
					QuestionAnswerConstant.q15balfcheckbtn6ans=ed6.getText().toString();
				}
				if(chk73.isChecked()){
					QuestionAnswerConstant.q15balfcheckbtn7=chk73.getText().toString();
					QuestionAnswerConstant.q15balfcheckbtn7ans=ed7.getText().toString();
				}
				if(chk82.isChecked()){
					QuestionAnswerConstant.q15balfcheckbtn8=chk82.getText().toString();
					QuestionAnswerConstant.q15balfcheckbtn8ans=ed8.getText().toString();
				}
				if(chk92.isChecked()){
					QuestionAnswerConstant.q15balfcheckbtn9=chk92.getText().toString();
					QuestionAnswerConstant.q15balfcheckbtn9ans=ed9.getText().toString();
				}
				
				// q17 is read before q16; each read touches only its own group, so the order does
				// not change what is stored.
				RadioGroup rg17 = (RadioGroup) findViewById(R.id.q17balfrg);
		        id= rg17.getCheckedRadioButtonId();
				RadioButton rb17 = (RadioButton) findViewById(id);
				QuestionAnswerConstant.q17balfrdbtn1=rb17.getText().toString();
				

				RadioGroup rg16 = (RadioGroup) findViewById(R.id.q16balfrg);
		        int id2= rg16.getCheckedRadioButtonId();
				RadioButton rb16 = (RadioButton) findViewById(id2);
				QuestionAnswerConstant.q16balf=rb16.getText().toString();
				
				
				CheckBox chk15=(CheckBox) findViewById(R.id.q18balfcheckbtn1);
				CheckBox chk25=(CheckBox) findViewById(R.id.q18balfcheckbtn2);
				CheckBox chk35=(CheckBox) findViewById(R.id.q18balfcheckbtn3);
				EditText ed12=(EditText) findViewById(R.id.q18balfcheckbtn1ans); //saved only when its check box is checked
				EditText ed22=(EditText) findViewById(R.id.q18balfcheckbtn2ans);
				EditText ed32=(EditText) findViewById(R.id.q18balfcheckbtn3ans);
					// q18 follows the q2 rule: a ticked box stores its label and text, and
					// unticked ones are blanked by MyCheckBoxListener or q17balfRadioListener.
					if(chk15.isChecked()){
					QuestionAnswerConstant.q18balfcheckbtn1=chk15.getText().toString();
					QuestionAnswerConstant.q18balfcheckbtn1ans=ed12.getText().toString();
				}
				if(chk25.isChecked()){
					QuestionAnswerConstant.q18balfcheckbtn2=chk25.getText().toString();
					QuestionAnswerConstant.q18balfcheckbtn2ans=ed22.getText().toString();
				}
				if(chk35.isChecked()){
					QuestionAnswerConstant.q18balfcheckbtn3=chk35.getText().toString();
					QuestionAnswerConstant.q18balfcheckbtn3ans=ed32.getText().toString();
				}
				
				RadioGroup rg5 = (RadioGroup) findViewById(R.id.q19balfrg);
		        id= rg5.getCheckedRadioButtonId();
				// rdb keeps the q19 button so the YES test below can read its label.
				RadioButton rdb = (RadioButton) findViewById(id);
				QuestionAnswerConstant.q19balfrdbtn1=rdb.getText().toString();
				
				RadioGroup rg7 = (RadioGroup) findViewById(R.id.q20balfrg);  //only stored when question 19 is answered YES
		        id = rg7.getCheckedRadioButtonId();
				RadioButton rd3 = (RadioButton) findViewById(id);
				// rd3 is dereferenced only inside this branch, so the q20 group need not have a
				// checked button when the q19 answer is not YES.
				if(rdb.getText().toString().equalsIgnoreCase("YES")){
						QuestionAnswerConstant.q20balfrg=rd3.getText().toString();
										}
				
				RadioGroup rg8 = (RadioGroup) findViewById(R.id.q21balfrg);
		        id = rg8.getCheckedRadioButtonId();
				RadioButton rd21 = (RadioButton) findViewById(id);
				QuestionAnswerConstant.q21balfrg=rd21.getText().toString();
					
					
					RadioGroup rg9 = (RadioGroup) findViewById(R.id.q22balfrg);  //only stored when question 21 is answered YES
			        id = rg9.getCheckedRadioButtonId();
					RadioButton rd4 = (RadioButton) findViewById(id);
				// The same guard lets the q22 group stay empty unless the q21 answer is YES.
				if(rd21.getText().toString().equalsIgnoreCase("YES")){
							QuestionAnswerConstant.q22balfrg=rd4.getText().toString();
						}
				
				RadioGroup rg10 = (RadioGroup) findViewById(R.id.q23balfrg);
		        id = rg10.getCheckedRadioButtonId();
				RadioButton rd5 = (RadioButton) findViewById(id);
				QuestionAnswerConstant.q23balfrg=rd5.getText().toString();
				
				RadioGroup rg11 = (RadioGroup) findViewById(R.id.q24balfrg);
		        id = rg11.getCheckedRadioButtonId();
				RadioButton rd6 = (RadioButton) findViewById(id);
					QuestionAnswerConstant.q24balfrg=rd6.getText().toString();
				
				RadioGroup rg12 = (RadioGroup) findViewById(R.id.q25balfrg);
		        id = rg12.getCheckedRadioButtonId();
				RadioButton rd7 = (RadioButton) findViewById(id);
				QuestionAnswerConstant.q25balfrg=rd7.getText().toString();
				
				break;
			}
			// Page 2 holds one unguarded group, q1, and one follow-up, q2, that is read only under
			// a YES answer.
			case 2: {
				RadioGroup rg1fn = (RadioGroup) findViewById(R.id.q1fnmrktrg);
		        id= rg1fn.getCheckedRadioButtonId();
				RadioButton rb21 = (RadioButton) findViewById(id);
						QuestionAnswerConstant.q1fnmrktrg=rb21.getText().toString();
							
				RadioGroup rg2fn = (RadioGroup) findViewById(R.id.q2fnmrktrg); //only stored when question 1 is answered YES
		        id= rg2fn.getCheckedRadioButtonId();
				RadioButton rb22 = (RadioButton) findViewById(id);
				// rb22 is used only here, so q2 may stay unanswered when q1 is not YES; otherwise
				// its group must have a checked button.
				if(rb21.getText().toString().equalsIgnoreCase("YES")){
								QuestionAnswerConstant.q2fnmrktrg=rb22.getText().toString();
				}
				
				break;
			}
			// Page 3 holds only check boxes, six for q1enrg and five for q2enrg, none with a text
			// field.
			case 3: {
				CheckBox chk1=(CheckBox) findViewById(R.id.q1enrgcheckbtn1);
				CheckBox chk2=(CheckBox) findViewById(R.id.q1enrgcheckbtn2);
				CheckBox chk3=(CheckBox) findViewById(R.id.q1enrgcheckbtn3);
				CheckBox chk4=(CheckBox) findViewById(R.id.q1enrgcheckbtn4);
				CheckBox chk5=(CheckBox) findViewById(R.id.q1enrgcheckbtn5);
				CheckBox chk6=(CheckBox) findViewById(R.id.q1enrgcheckbtn6);
				
				// Each field is emptied first and each ticked box then stores its label, so an
				// unticked box stores nothing.
				QuestionAnswerConstant.q1enrgcheckbtn1=QuestionAnswerConstant.q1enrgcheckbtn2=QuestionAnswerConstant.q1enrgcheckbtn3=QuestionAnswerConstant.q1enrgcheckbtn4=
					QuestionAnswerConstant.q1enrgcheckbtn5=QuestionAnswerConstant.q1enrgcheckbtn6="";
				if(chk1.isChecked()){
					QuestionAnswerConstant.q1enrgcheckbtn1=chk1.getText().toString();
						}
				// findViewById returns the same q1enrg box that was looked up above, so these
				// repeated lookups leave the stored result unchanged.
				chk2=(CheckBox) findViewById(R.id.q1enrgcheckbtn2);
				if(chk2.isChecked()){
					QuestionAnswerConstant.q1enrgcheckbtn2=chk2.getText().toString();
						}
				chk3=(CheckBox) findViewById(R.id.q1enrgcheckbtn3);
				if(chk3.isChecked()){
					QuestionAnswerConstant.q1enrgcheckbtn3=chk3.getText().toString();
							}
				chk4=(CheckBox) findViewById(R.id.q1enrgcheckbtn4);
				if(chk4.isChecked()){
					QuestionAnswerConstant.q1enrgcheckbtn4=chk4.getText().toString();
						}
				chk5=(CheckBox) findViewById(R.id.q1enrgcheckbtn5);
				if(chk5.isChecked()){
					QuestionAnswerConstant.q1enrgcheckbtn5=chk5.getText().toString();
							}
				chk6=(CheckBox) findViewById(R.id.q1enrgcheckbtn6);
				if(chk6.isChecked()){
					QuestionAnswerConstant.q1enrgcheckbtn6=chk6.getText().toString();
						}
				
				CheckBox chk11=(CheckBox) findViewById(R.id.q2enrgcheckbtn1);
				CheckBox chk21=(CheckBox) findViewById(R.id.q2enrgcheckbtn2);
				CheckBox chk31=(CheckBox) findViewById(R.id.q2enrgcheckbtn3);
				CheckBox chk41=(CheckBox) findViewById(R.id.q2enrgcheckbtn4);
				CheckBox chk51=(CheckBox) findViewById(R.id.q2enrgcheckbtn5);
				// The q2enrg group follows the same rule as q1enrg above: all five fields are
				// emptied, then ticked boxes refill theirs.
				QuestionAnswerConstant.q2enrgcheckbtn1=QuestionAnswerConstant.q2enrgcheckbtn2=QuestionAnswerConstant.q2enrgcheckbtn3=QuestionAnswerConstant.q2enrgcheckbtn4=
					QuestionAnswerConstant.q2enrgcheckbtn5="";
				if(chk11.isChecked()){
					QuestionAnswerConstant.q2enrgcheckbtn1=chk11.getText().toString();
					
				}
				if(chk21.isChecked()){
					QuestionAnswerConstant.q2enrgcheckbtn2=chk21.getText().toString();
					
				}
				if(chk31.isChecked()){
					QuestionAnswerConstant.q2enrgcheckbtn3=chk31.getText().toString();
					
				}
				if(chk41.isChecked()){
					QuestionAnswerConstant.q2enrgcheckbtn4=chk41.getText().toString();
					
				}
				if(chk51.isChecked()){
					QuestionAnswerConstant.q2enrgcheckbtn5=chk51.getText().toString();
					
				}
				
				break;
			}
			// On page 4 the q1, q2, q4, q7, q10 and q11 groups need a checked button; q3, q5 and
			// q12 are guarded by the YES answers of q2, q4 and q11.
			case 4: {
				RadioGroup rg = (RadioGroup) findViewById(R.id.q1pbhlthrg);
		        id = rg.getCheckedRadioButtonId();
				RadioButton rd = (RadioButton) findViewById(id);
				QuestionAnswerConstant.q1pbhlthrg=rd.getText().toString();
				
				
				RadioGroup rg2 = (RadioGroup) findViewById(R.id.q2pbhlthrg);
		        int id2= rg2.getCheckedRadioButtonId();
				RadioButton rb2 = (RadioButton) findViewById(id2);
				QuestionAnswerConstant.q2pbhlthrg=rb2.getText().toString();
				
				RadioGroup rg1 = (RadioGroup) findViewById(R.id.q3pbhlthrg); //only stored when question 2 is answered YES
		        id = rg1.getCheckedRadioButtonId();
				RadioButton rd1 = (RadioButton) findViewById(id);
				// rd1 is read only inside this branch, so the q3 group may be empty unless the q2
				// answer text is YES.
				if(rb2.getText().toString().equalsIgnoreCase("YES")){
						QuestionAnswerConstant.q3pbhlth=rd1.getText().toString();
		}
				
				RadioGroup rg4pb = (RadioGroup) findViewById(R.id.q4pbhlthrg);
		        id2= rg4pb.getCheckedRadioButtonId();
				RadioButton rb4pb = (RadioButton) findViewById(id2);
				QuestionAnswerConstant.q4pbhlthrg=rb4pb.getText().toString();
				
				
				RadioGroup rg3 = (RadioGroup) findViewById(R.id.q5pbhlthrg); //only stored when question 4 is answered YES
		        id = rg3.getCheckedRadioButtonId();
				RadioButton rd2 = (RadioButton) findViewById(id);
				
				// Same guard for q5: its group may be empty unless the q4 answer is YES.
				if(rb4pb.getText().toString().equalsIgnoreCase("YES")){
				
						QuestionAnswerConstant.q5pbhlth=rd2.getText().toString();
		
				}
				
				
				// The q6, q8 and q9 boxes on this page are not blanked first; MyCheckBoxListener
				// blanks a box's label and answer fields when it is unticked, which keeps a stored
				// label in step with its box.
				CheckBox chk1pb=(CheckBox) findViewById(R.id.q6pbhlthcheckbtn1);
				CheckBox chk2pb=(CheckBox) findViewById(R.id.q6pbhlthcheckbtn2);
				CheckBox chk3pb=(CheckBox) findViewById(R.id.q6pbhlthcheckbtn3);
				CheckBox chk4pb=(CheckBox) findViewById(R.id.q6pbhlthcheckbtn4);
				CheckBox chk5pb=(CheckBox) findViewById(R.id.q6pbhlthcheckbtn5);
				
				if(chk1pb.isChecked()){
					QuestionAnswerConstant.q6pbhlthcheckbtn1=chk1pb.getText().toString();
					
				}
				if(chk2pb.isChecked()){
					QuestionAnswerConstant.q6pbhlthcheckbtn2=chk2pb.getText().toString();
					
				}
				if(chk3pb.isChecked()){
					QuestionAnswerConstant.q6pbhlthcheckbtn3=chk3pb.getText().toString();
					
				}
				if(chk4pb.isChecked()){
					QuestionAnswerConstant.q6pbhlthcheckbtn4=chk4pb.getText().toString();
					
				}
				if(chk5pb.isChecked()){
					QuestionAnswerConstant.q6pbhlthcheckbtn5=chk5pb.getText().toString();
					
				}
				
				RadioGroup rg4 = (RadioGroup) findViewById(R.id.q7pbhlthrg);
		        id = rg4.getCheckedRadioButtonId();
				RadioButton rd3 = (RadioButton) findViewById(id);
				
					QuestionAnswerConstant.q7pbhlthrg=rd3.getText().toString();
				
				CheckBox chk11pb=(CheckBox) findViewById(R.id.q8pbhlthcheckbtn1);
				CheckBox chk21pb=(CheckBox) findViewById(R.id.q8pbhlthcheckbtn2);
				CheckBox chk31pb=(CheckBox) findViewById(R.id.q8pbhlthcheckbtn3);
				CheckBox chk41pb=(CheckBox) findViewById(R.id.q8pbhlthcheckbtn4);
				CheckBox chk51pb=(CheckBox) findViewById(R.id.q8pbhlthcheckbtn5);
				CheckBox chk6pb=(CheckBox) findViewById(R.id.q8pbhlthcheckbtn6);
				CheckBox chk7pb=(CheckBox) findViewById(R.id.q8pbhlthcheckbtn7);
				CheckBox chk8pb=(CheckBox) findViewById(R.id.q8pbhlthcheckbtn8);
				CheckBox chk9pb=(CheckBox) findViewById(R.id.q8pbhlthcheckbtn9);
				CheckBox chk10pb=(CheckBox) findViewById(R.id.q8pbhlthcheckbtn10);
				CheckBox chk111pb=(CheckBox) findViewById(R.id.q8pbhlthcheckbtn11);
				CheckBox chk12pb=(CheckBox) findViewById(R.id.q8pbhlthcheckbtn12);
				
				if(chk11pb.isChecked()){
					QuestionAnswerConstant.q8pbhlthcheckbtn1=chk11pb.getText().toString();
							}
				if(chk21pb.isChecked()){
					QuestionAnswerConstant.q8pbhlthcheckbtn2=chk21pb.getText().toString();
							}
				if(chk31pb.isChecked()){
					QuestionAnswerConstant.q8pbhlthcheckbtn3=chk31pb.getText().toString();
							}
				if(chk41pb.isChecked()){
					QuestionAnswerConstant.q8pbhlthcheckbtn4=chk41pb.getText().toString();
							}
				if(chk51pb.isChecked()){
					QuestionAnswerConstant.q8pbhlthcheckbtn5=chk51pb.getText().toString();
							}
				if(chk6pb.isChecked()){
					QuestionAnswerConstant.q8pbhlthcheckbtn6=chk6pb.getText().toString();
							}
				if(chk7pb.isChecked()){
					QuestionAnswerConstant.q8pbhlthcheckbtn7=chk7pb.getText().toString();
							}
				if(chk8pb.isChecked()){
					QuestionAnswerConstant.q8pbhlthcheckbtn8=chk8pb.getText().toString();
							}
				if(chk9pb.isChecked()){
					QuestionAnswerConstant.q8pbhlthcheckbtn9=chk9pb.getText().toString();
							}
				if(chk10pb.isChecked()){
					QuestionAnswerConstant.q8pbhlthcheckbtn10=chk10pb.getText().toString();
							}
				if(chk111pb.isChecked()){
					QuestionAnswerConstant.q8pbhlthcheckbtn11=chk111pb.getText().toString();
							}
				if(chk12pb.isChecked()){
					QuestionAnswerConstant.q8pbhlthcheckbtn12=chk12pb.getText().toString();
							}
				
				
				CheckBox chk13pb=(CheckBox) findViewById(R.id.q9pbhlthcheckbtn1);
				CheckBox chk22pb=(CheckBox) findViewById(R.id.q9pbhlthcheckbtn2);
				CheckBox chk32pb=(CheckBox) findViewById(R.id.q9pbhlthcheckbtn3);
				CheckBox chk42pb=(CheckBox) findViewById(R.id.q9pbhlthcheckbtn4);
				if(chk13pb.isChecked()){
					QuestionAnswerConstant.q9pbhlthcheckbtn1=chk13pb.getText().toString();
						}
				if(chk22pb.isChecked()){
					QuestionAnswerConstant.q9pbhlthcheckbtn2=chk22pb.getText().toString();
						}
				if(chk32pb.isChecked()){
					QuestionAnswerConstant.q9pbhlthcheckbtn3=chk32pb.getText().toString();
						}
				if(chk42pb.isChecked()){
					QuestionAnswerConstant.q9pbhlthcheckbtn4=chk42pb.getText().toString();
						}
				
				
				RadioGroup rg5pb = (RadioGroup) findViewById(R.id.q10pbhlthrg);
		        id = rg5pb.getCheckedRadioButtonId();
				RadioButton rd4 = (RadioButton) findViewById(id);
				QuestionAnswerConstant.q10pbhlthrg=rd4.getText().toString();
				
				RadioGroup rg6pb = (RadioGroup) findViewById(R.id.q11pbhlthrg);
		        id= rg6pb.getCheckedRadioButtonId();
				RadioButton rd11 = (RadioButton) findViewById(id);
								QuestionAnswerConstant.q11pbhlthrg=rd11.getText().toString();
				
				RadioGroup rg7pb = (RadioGroup) findViewById(R.id.q12pbhlthrg); //only stored when question 11 is answered YES
		        id = rg7pb.getCheckedRadioButtonId();
				RadioButton rd5 = (RadioButton) findViewById(id);
				// rd5 is dereferenced only here, so q12 may be left unanswered unless q11 is YES.
				if(rd11.getText().toString().equalsIgnoreCase("YES")){
						QuestionAnswerConstant.q12pbhlth=rd5.getText().toString();
		
				}
				
				break;
			}
			// Page 5 stores the six q1drr and ten q2drr box labels by blank-then-fill, so unticked
			// boxes store nothing, and then the q3drr radio label.
			case 5: {
				CheckBox chk1drr=(CheckBox) findViewById(R.id.q1drrcheckbtn1);
				CheckBox chk2drr=(CheckBox) findViewById(R.id.q1drrcheckbtn2);
				CheckBox chk3drr=(CheckBox) findViewById(R.id.q1drrcheckbtn3);
				CheckBox chk4drr=(CheckBox) findViewById(R.id.q1drrcheckbtn4);
				CheckBox chk5drr=(CheckBox) findViewById(R.id.q1drrcheckbtn5);
				CheckBox chk6drr=(CheckBox) findViewById(R.id.q1drrcheckbtn6);
				
				QuestionAnswerConstant.q1drrcheckbtn1=QuestionAnswerConstant.q1drrcheckbtn2=QuestionAnswerConstant.q1drrcheckbtn3=QuestionAnswerConstant.q1drrcheckbtn4=
					QuestionAnswerConstant.q1drrcheckbtn5=QuestionAnswerConstant.q1drrcheckbtn6="";
				if(chk1drr.isChecked()){
					QuestionAnswerConstant.q1drrcheckbtn1=chk1drr.getText().toString();
							}
				// These lookups find the same views as above; the repeated assignments do not
				// change what is stored.
				chk2drr=(CheckBox) findViewById(R.id.q1drrcheckbtn2);
				if(chk2drr.isChecked()){
					QuestionAnswerConstant.q1drrcheckbtn2=chk2drr.getText().toString();
						}
				chk3drr=(CheckBox) findViewById(R.id.q1drrcheckbtn3);
				if(chk3drr.isChecked()){
					QuestionAnswerConstant.q1drrcheckbtn3=chk3drr.getText().toString();
							}
				chk4drr=(CheckBox) findViewById(R.id.q1drrcheckbtn4);
				if(chk4drr.isChecked()){
					QuestionAnswerConstant.q1drrcheckbtn4=chk4drr.getText().toString();
						}
				chk5drr=(CheckBox) findViewById(R.id.q1drrcheckbtn5);
				if(chk5drr.isChecked()){
					QuestionAnswerConstant.q1drrcheckbtn5=chk5drr.getText().toString();
							}
				chk6drr=(CheckBox) findViewById(R.id.q1drrcheckbtn6);
				if(chk6drr.isChecked()){
					QuestionAnswerConstant.q1drrcheckbtn6=chk6drr.getText().toString();
						}
				
				CheckBox chk11drr=(CheckBox) findViewById(R.id.q2drrcheckbtn1);
				// All ten q2drr fields are blanked together before any box is read, so the checks
				// below only add labels.
				QuestionAnswerConstant.q2drrcheckbtn1=QuestionAnswerConstant.q2drrcheckbtn2=QuestionAnswerConstant.q2drrcheckbtn3=QuestionAnswerConstant.q2drrcheckbtn4=
					QuestionAnswerConstant.q2drrcheckbtn5=QuestionAnswerConstant.q2drrcheckbtn6=QuestionAnswerConstant.q2drrcheckbtn7=QuestionAnswerConstant.q2drrcheckbtn8=
					QuestionAnswerConstant.q2drrcheckbtn9=QuestionAnswerConstant.q2drrcheckbtn10="";
				if(chk11drr.isChecked()){
					QuestionAnswerConstant.q2drrcheckbtn1=chk11drr.getText().toString();
					
				}
				CheckBox chk21drr=(CheckBox) findViewById(R.id.q2drrcheckbtn2);
				if(chk21drr.isChecked()){
					QuestionAnswerConstant.q2drrcheckbtn2=chk21drr.getText().toString();
					
				}
				CheckBox chk31drr=(CheckBox) findViewById(R.id.q2drrcheckbtn3);
				if(chk31drr.isChecked()){
					QuestionAnswerConstant.q2drrcheckbtn3=chk31drr.getText().toString();
					
				}
				CheckBox chk41drr=(CheckBox) findViewById(R.id.q2drrcheckbtn4);
				if(chk41drr.isChecked()){
					QuestionAnswerConstant.q2drrcheckbtn4=chk41drr.getText().toString();
					
				}
				CheckBox chk51drr=(CheckBox) findViewById(R.id.q2drrcheckbtn5);
				if(chk51drr.isChecked()){
					QuestionAnswerConstant.q2drrcheckbtn5=chk51drr.getText().toString();
					
				}
				CheckBox chk61drr=(CheckBox) findViewById(R.id.q2drrcheckbtn6);
				if(chk61drr.isChecked()){
					QuestionAnswerConstant.q2drrcheckbtn6=chk61drr.getText().toString();
					
				}
				CheckBox chk7drr=(CheckBox) findViewById(R.id.q2drrcheckbtn7);
				if(chk7drr.isChecked()){
					QuestionAnswerConstant.q2drrcheckbtn7=chk7drr.getText().toString();
					
				}
				
				CheckBox chk8drr=(CheckBox) findViewById(R.id.q2drrcheckbtn8);
				if(chk8drr.isChecked()){
					QuestionAnswerConstant.q2drrcheckbtn8=chk8drr.getText().toString();
					
				}
				CheckBox chk9drr=(CheckBox) findViewById(R.id.q2drrcheckbtn9);
				if(chk9drr.isChecked()){
					QuestionAnswerConstant.q2drrcheckbtn9=chk9drr.getText().toString();
					
				}
				CheckBox chk10drr=(CheckBox) findViewById(R.id.q2drrcheckbtn10);
				if(chk10drr.isChecked()){
					QuestionAnswerConstant.q2drrcheckbtn10=chk10drr.getText().toString();
					
				}
				RadioGroup rg53 = (RadioGroup) findViewById(R.id.q3drrrg);
		        id= rg53.getCheckedRadioButtonId();
				RadioButton rb53 = (RadioButton) findViewById(id);
				// q3drrrg is read unguarded, so it needs a checked button like the other plain
				// groups.
				QuestionAnswerConstant.q3drrrg=rb53.getText().toString();
				
				break;
			}
			
			}
		
		}


	//restores the saved answers of the given questionnaire page into its views
	private void loadState(int pageNo) {
		System.out.println("LoadState "+pageNo);
		switch(pageNo)
		{
			// Page 0 refill: spinners are restored by finding the stored text in their resource
			// arrays, text fields and table cells are set directly, and radio groups are matched
			// by label.
			case 0:
			{
				TextView tedit=(TextView) findViewById(R.id.gnqttext1);
				// qid goes back into the serial label, which saveState(0) reads again when the
				// page is left.
				tedit.setText(QuestionAnswerConstant.qid);
				Spinner district=(Spinner) findViewById( R.id.q2spinnergnqt);
				Spinner ward=(Spinner) findViewById( R.id.q4spinnergnqt);
				EditText village= (EditText) findViewById( R.id.q5gnqtansopt1);
				EditText nameOfInterv=(EditText) findViewById( R.id.q6gnqtansopt1);
				EditText cont=(EditText) findViewById( R.id.q7gnqtansopt1);
				// Linear search for the stored district text; i stays 0 when nothing matches or
				// q2gnqt is null, since equalsIgnoreCase returns false for null. Example: a stored
				// text equal to entry 2 of gnqtdistrict gives i = 2 and the taplevdc list below.
				int i=0;
				String svRegs[]=this.getResources().getStringArray(R.array.gnqtdistrict);
				for(int k=0;k<svRegs.length;k++)
					if(svRegs[k].equalsIgnoreCase(QuestionAnswerConstant.q2gnqt))
					{
						i=k;
						break;
					}
				district.setSelection(i);
				Spinner spnDist=(Spinner) findViewById(R.id.q3spinnergnqt);


				String svDists[];
				// The village list is rebuilt here for district positions 0, 1 and 2 from
				// sankhuvdc, theravdc and taplevdc; for a higher position the spinner keeps its
				// current adapter. mySpinnerDistrictListener rebuilds the same list when the
				// district selection reaches it and picks the same matching entry, so both paths
				// agree.
				if(i==0)
				{
					svDists=this.getResources().getStringArray(R.array.sankhuvdc);
					ArrayList<String> ar = new ArrayList<String>();
					for (String s : svDists)
						ar.add(s);
					ArrayAdapter<String> aadp = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, ar);
					aadp.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
					spnDist.setAdapter(aadp);

					// x stays 0 when q3gnqt matches no entry, which selects the first village.
					int x=0;
					for(int k=0;k<svDists.length;k++)
						if(svDists[k].equalsIgnoreCase(QuestionAnswerConstant.q3gnqt))
						{
							x=k;
							break;
						}
					spnDist.setSelection(x);
				}
				if(i==1)
				{
					svDists=this.getResources().getStringArray(R.array.theravdc);
					ArrayList<String> ar = new ArrayList<String>();

					for (String s : svDists)
						ar.add(s);

					ArrayAdapter<String> aadp = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, ar);
					aadp.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
					spnDist.setAdapter(aadp);

					int x=0;
					for(int k=0;k<svDists.length;k++)
						if(svDists[k].equalsIgnoreCase(QuestionAnswerConstant.q3gnqt))
						{
							x=k;
							break;
						}
					spnDist.setSelection(x);
				}
				if(i==2)
				{
					svDists=this.getResources().getStringArray(R.array.taplevdc);
					ArrayList<String> ar = new ArrayList<String>();
					for (String s : svDists)
						ar.add(s);

					ArrayAdapter<String> aadp = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, ar);
					aadp.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
					spnDist.setAdapter(aadp);

					int x=0;
					for(int k=0;k<svDists.length;k++)
						if(svDists[k].equalsIgnoreCase(QuestionAnswerConstant.q3gnqt))
						{
							x=k;
							break;
						}
					spnDist.setSelection(x);
				}
				// i is reset before the ward search, so a failed match selects position 0 rather
				// than the district index.
				i=0;
				svRegs=this.getResources().getStringArray(R.array.gnqtwardno);
				for(int x=0;x<svRegs.length;x++)
					if(svRegs[x].equalsIgnoreCase(QuestionAnswerConstant.q4gnqt))
					{
						i=x;
						break;
					}
				// Ward has no dependent list, so only its position is restored.
				ward.setSelection(i);
				village.setText(QuestionAnswerConstant.q5gnqt);
				nameOfInterv.setText(QuestionAnswerConstant.q6gnqt);
				cont.setText(QuestionAnswerConstant.q7gnqt);
				// Each group is restored by scanning its children for a label equal to the stored
				// text, ignoring case; the first match is checked, and with no match nothing
				// changes. The cast expects every child of the group to be a RadioButton.
				RadioGroup rg=(RadioGroup) findViewById(R.id.q8gnqtrg);
				for(int x=0;x<rg.getChildCount();x++)
				{
					RadioButton rd=(RadioButton) rg.getChildAt(x);
					if(rd.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q8gnqtrg))
					{
						rd.setChecked(true);
						break;
					}
				}

				rg=(RadioGroup) findViewById(R.id.q9gnqtrg);
				for(int x=0;x<rg.getChildCount();x++)
				{
					RadioButton rd=(RadioButton) rg.getChildAt(x);
					if(rd.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q9gnqtrg))
					{
						rd.setChecked(true);
						break;
					}
				}
				rg=(RadioGroup) findViewById(R.id.q10gnqtrg);
				for(int x=0;x<rg.getChildCount();x++)
				{
					RadioButton rd=(RadioButton) rg.getChildAt(x);
					if(rd.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q10gnqtrg))
					{
						rd.setChecked(true);
						break;
					}
				}
				rg=(RadioGroup) findViewById(R.id.q11gnqtrg);
				for(int x=0;x<rg.getChildCount();x++)
				{
					RadioButton rd=(RadioButton) rg.getChildAt(x);
					if(rd.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q11gnqtrg))
					{
						rd.setChecked(true);
						break;
					}
				}
				rg=(RadioGroup) findViewById(R.id.q12gnqtrg);
				for(int x=0;x<rg.getChildCount();x++)
				{
					RadioButton rd=(RadioButton) rg.getChildAt(x);
					if(rd.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q12gnqtrg))
					{
						rd.setChecked(true);
						break;
					}
				}
				rg=(RadioGroup) findViewById(R.id.q15gnqtrg);
				for(int x=0;x<rg.getChildCount();x++)
				{
					RadioButton rd=(RadioButton) rg.getChildAt(x);
					if(rd.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q15gnqtrg))
					{
						rd.setChecked(true);
						break;
					}
				}
				EditText t1one= (EditText) findViewById( R.id.q13gnqtedtrow22);
				EditText t2= (EditText) findViewById( R.id.q13gnqtedtrow23);
				EditText t3= (EditText) findViewById( R.id.q13gnqtedtrow24);
				EditText t4= (EditText) findViewById( R.id.q13gnqtedtrow25);
				EditText t5= (EditText) findViewById( R.id.q13gnqtedtrow26);
				EditText t6= (EditText) findViewById( R.id.q13gnqtedtrow32);
				EditText t7= (EditText) findViewById( R.id.q13gnqtedtrow33);
				EditText t8= (EditText) findViewById( R.id.q13gnqtedtrow34);
				EditText t9= (EditText) findViewById( R.id.q13gnqtedtrow35);
				EditText t10= (EditText) findViewById( R.id.q13gnqtedtrow36);

				EditText t11= (EditText) findViewById( R.id.q14gnqtedtrow22);
				EditText t12= (EditText) findViewById( R.id.q14gnqtedtrow23);
				EditText t13= (EditText) findViewById( R.id.q14gnqtedtrow24);
				EditText t14= (EditText) findViewById( R.id.q14gnqtedtrow25);
				EditText t15= (EditText) findViewById( R.id.q14gnqtedtrow32);
				EditText t16= (EditText) findViewById( R.id.q14gnqtedtrow33);
				EditText t17= (EditText) findViewById( R.id.q14gnqtedtrow34);
				EditText t18= (EditText) findViewById( R.id.q14gnqtedtrow35);
				EditText t19= (EditText) findViewById( R.id.q14gnqtedtrow42);
				EditText t20= (EditText) findViewById( R.id.q14gnqtedtrow43);
				EditText t21= (EditText) findViewById( R.id.q14gnqtedtrow44);
				EditText t22= (EditText) findViewById( R.id.q14gnqtedtrow45);
				EditText t23= (EditText) findViewById( R.id.q14gnqtedtrow52);
				EditText t24= (EditText) findViewById( R.id.q14gnqtedtrow53);
				EditText t25= (EditText) findViewById( R.id.q14gnqtedtrow54);
				EditText t26= (EditText) findViewById( R.id.q14gnqtedtrow55);
				EditText t27= (EditText) findViewById( R.id.q14gnqtedtrow62);
				EditText t28= (EditText) findViewById( R.id.q14gnqtedtrow63);
				EditText t29= (EditText) findViewById( R.id.q14gnqtedtrow64);
				EditText t30= (EditText) findViewById( R.id.q14gnqtedtrow65);

				// The cells get back the text saveState read from them, including any non-numeric
				// text that tablevalidity counted as 0.
				t1one.setText(QuestionAnswerConstant.q13gnqtedtrow22);
				t2.setText(QuestionAnswerConstant.q13gnqtedtrow23);
				t3.setText(QuestionAnswerConstant.q13gnqtedtrow24);
				t4.setText(QuestionAnswerConstant.q13gnqtedtrow25);
				t5.setText(QuestionAnswerConstant.q13gnqtedtrow26);
				t6.setText(QuestionAnswerConstant.q13gnqtedtrow32);
				t7.setText(QuestionAnswerConstant.q13gnqtedtrow33);
				t8.setText(QuestionAnswerConstant.q13gnqtedtrow34);
				t9.setText(QuestionAnswerConstant.q13gnqtedtrow35);
				t10.setText(QuestionAnswerConstant.q13gnqtedtrow36);
				t11.setText(QuestionAnswerConstant.q14gnqtedtrow22);
				t12.setText(QuestionAnswerConstant.q14gnqtedtrow23);
				t13.setText(QuestionAnswerConstant.q14gnqtedtrow24);
				t14.setText(QuestionAnswerConstant.q14gnqtedtrow25);
				t15.setText(QuestionAnswerConstant.q14gnqtedtrow32);
				t16.setText(QuestionAnswerConstant.q14gnqtedtrow33);
				t17.setText(QuestionAnswerConstant.q14gnqtedtrow34);
				t18.setText(QuestionAnswerConstant.q14gnqtedtrow35);
				t19.setText(QuestionAnswerConstant.q14gnqtedtrow42);
				t20.setText(QuestionAnswerConstant.q14gnqtedtrow43);
				t21.setText(QuestionAnswerConstant.q14gnqtedtrow44);
				t22.setText(QuestionAnswerConstant.q14gnqtedtrow45);
				t23.setText(QuestionAnswerConstant.q14gnqtedtrow52);
				t24.setText(QuestionAnswerConstant.q14gnqtedtrow53);
				t25.setText(QuestionAnswerConstant.q14gnqtedtrow54);
				t26.setText(QuestionAnswerConstant.q14gnqtedtrow55);
				t27.setText(QuestionAnswerConstant.q14gnqtedtrow62);
				t28.setText(QuestionAnswerConstant.q14gnqtedtrow63);
				t29.setText(QuestionAnswerConstant.q14gnqtedtrow64);
				t30.setText(QuestionAnswerConstant.q14gnqtedtrow65);

				break;
			}
			// Page 1 refill. Checking a button with setChecked does not call its OnClickListener,
			// so the sections the radio listeners would open are shown here explicitly after each
			// matching answer.
			case 1:{
				RadioGroup rgq34wp1=(RadioGroup)findViewById(R.id.q1balfrg);


				for(int x=0;x<rgq34wp1.getChildCount();x++)
				{
					RadioButton rd=(RadioButton) rgq34wp1.getChildAt(x);
					if(rd.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.ques1))
					{
						rd.setChecked(true);
						// Reached only after a label matched, so ques1 is not null here; the
						// section is shown for YES and otherwise stays as inflated.
						if(QuestionAnswerConstant.ques1.equalsIgnoreCase("YES"))
						{ LinearLayout l=(LinearLayout)findViewById (R.id.layq1balfrdbtn1);
							l.setVisibility(View.VISIBLE);
						}
						break;
					}
				}

				CheckBox chk1=(CheckBox)findViewById(R.id.q2balfcheckbtn1);
				CheckBox chk2=(CheckBox)findViewById(R.id.q2balfcheckbtn2);
				CheckBox chk3=(CheckBox)findViewById(R.id.q2balfcheckbtn3);
				CheckBox chk4=(CheckBox)findViewById(R.id.q2balfcheckbtn4);
				EditText ed1=(EditText) findViewById(R.id.q2balfcheckbtnans);
				EditText ed2=(EditText) findViewById(R.id.q2balfcheckbtn2ans);
				EditText ed3=(EditText) findViewById(R.id.q2balfcheckbtn3ans);
				EditText ed4=(EditText) findViewById(R.id.q2balfcheckbtn4ans);

				// A box is ticked when its label equals the stored label, ignoring case; its
				// answer text is restored and the field enabled, which MyCheckBoxListener would
				// otherwise do only on a click.
				if(chk1.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q2balfcheckbtn1))
				{
					chk1.setChecked(true);
					ed1.setText(QuestionAnswerConstant.q2balfcheckbtnans);
					ed1.setEnabled(true);
				}

				if(chk2.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q2balfcheckbtn2))
				{
					chk2.setChecked(true);
					ed2.setText(QuestionAnswerConstant.q2balfcheckbtn2ans);
					ed2.setEnabled(true);
				}

				if(chk3.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q2balfcheckbtn3))
				{
					chk3.setChecked(true);
					ed3.setText(QuestionAnswerConstant.q2balfcheckbtn3ans);
					ed3.setEnabled(true);
				}
				if(chk4.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q2balfcheckbtn4))
				{
					chk4.setChecked(true);
					ed4.setText(QuestionAnswerConstant.q2balfcheckbtn4ans);
					ed4.setEnabled(true);
				}

				// q3 is a plain label match with no section to open.
				RadioGroup rgq3=(RadioGroup)findViewById(R.id.q3balfrg);
				for(int x=0;x<rgq3.getChildCount();x++)
				{
					RadioButton rd=(RadioButton) rgq3.getChildAt(x);
					if(rd.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q3balfrg))
					{
						rd.setChecked(true);

						break;
					}
				}
				RadioGroup q4radiog=(RadioGroup)findViewById(R.id.q4balfrg);
				for(int x=0;x<q4radiog.getChildCount();x++)
				{
					RadioButton rd=(RadioButton) q4radiog.getChildAt(x);
					if(rd.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.ques4))
					{
						rd.setChecked(true);
						// A YES for q4 reopens layq4balfrdbtn1, the section q4balfRadioListener
						// shows for q4balfrdbtn1.
						if(QuestionAnswerConstant.ques4.equalsIgnoreCase("YES"))
						{ LinearLayout lin=(LinearLayout)findViewById (R.id.layq4balfrdbtn1);
							lin.setVisibility(View.VISIBLE);
						}
						break;
					}
				}

				CheckBox chk5=(CheckBox)findViewById(R.id.q5balfcheckbtn1);
				EditText t1=(EditText) findViewById (R.id.q5balfcheckbtn1ans);
				// The q5 text is put back only when the box is ticked, although saveState stored
				// it in either case.
				if(chk5.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q5balfcheckbtn1))
				{
					chk5.setChecked(true);
					t1.setText(QuestionAnswerConstant.q5balfcheckbtn1ans);
					t1.setEnabled(true);
				}

				RadioGroup q6radiog=(RadioGroup)findViewById(R.id.q6balfrg);
				for(int x=0;x<q6radiog.getChildCount();x++)
				{
					RadioButton rd=(RadioButton) q6radiog.getChildAt(x);
					if(rd.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.ques6))
					{
						rd.setChecked(true);
						// This section opens on NO, matching q6balfRadioListener, which reveals it
						// for q6balfrdbtn2, and saveState, which keeps q7 only under NO.
						if(QuestionAnswerConstant.ques6.equalsIgnoreCase("NO"))
						{ LinearLayout lin=(LinearLayout)findViewById (R.id.layq6balfrdbtn1);
							lin.setVisibility(View.VISIBLE);
						}
						break;
					}
				}

				// q7 is matched against whatever q7balf holds; q6balfRadioListener blanks it when
				// the q6 section closes.
				RadioGroup q7radiog=(RadioGroup)findViewById(R.id.q7balfrg);
				for(int x=0;x<q7radiog.getChildCount();x++)
				{
					RadioButton rd=(RadioButton) q7radiog.getChildAt(x);
					if(rd.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q7balf))
					{
						rd.setChecked(true);
						break;
					}

				}

				System.out.println(QuestionAnswerConstant.q9balfrg+"RADIO"+findViewById(R.id.q9balfrg)+"nullcheck");
				RadioGroup q9radiog=(RadioGroup)findViewById(R.id.q9balfrg);
				for(int x=0;x<q9radiog.getChildCount();x++)
				{
					RadioButton rd=(RadioButton) q9radiog.getChildAt(x);
					if(rd.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q9balfrg))
					{
						System.out.println(QuestionAnswerConstant.q9balfrg+"nullcheck");
						rd.setChecked(true);
						break;
					}
				}


				CheckBox chk11=(CheckBox)findViewById(R.id.q10balfcheckbtn1);
				CheckBox chk21=(CheckBox)findViewById(R.id.q10balfcheckbtn2);
				CheckBox chk31=(CheckBox)findViewById(R.id.q10balfcheckbtn3);
				CheckBox chk41=(CheckBox)findViewById(R.id.q10balfcheckbtn4);
				CheckBox chk51=(CheckBox)findViewById(R.id.q10balfcheckbtn5);
				CheckBox chk6=(CheckBox)findViewById(R.id.q10balfcheckbtn6);
				CheckBox chk7=(CheckBox)findViewById(R.id.q10balfcheckbtn7);
				CheckBox chk8=(CheckBox)findViewById(R.id.q10balfcheckbtn8);
				CheckBox chk9=(CheckBox)findViewById(R.id.q10balfcheckbtn9);
				CheckBox chk10=(CheckBox)findViewById(R.id.q10balfcheckbtn10);
				// The q10 to q13 boxes have no text fields, so each is restored by one label
				// comparison; a box is ticked only where its stored field equals its label.
				if(chk11.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q10balfcheckbtn1))
				{
					chk11.setChecked(true);
				}


				if(chk21.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q10balfcheckbtn2))
				{
					chk21.setChecked(true);
				}

				if(chk31.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q10balfcheckbtn3))
				{
					chk31.setChecked(true);
				}
				if(chk41.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q10balfcheckbtn4))
				{
					chk41.setChecked(true);
				}
				if(chk51.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q10balfcheckbtn5))
				{
					chk51.setChecked(true);
				}
				if(chk6.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q10balfcheckbtn6))
				{
					chk6.setChecked(true);
				}
				if(chk7.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q10balfcheckbtn7))
				{
					chk7.setChecked(true);
				}
				if(chk8.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q10balfcheckbtn8))
				{
					chk8.setChecked(true);
				}
				if(chk9.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q10balfcheckbtn9))
				{
					chk9.setChecked(true);
				}
				if(chk10.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q10balfcheckbtn10))
				{
					chk10.setChecked(true);
				}


				CheckBox chk12=(CheckBox)findViewById(R.id.q11balfcheckbtn1);
				CheckBox chk22=(CheckBox)findViewById(R.id.q11balfcheckbtn2);
				CheckBox chk32=(CheckBox)findViewById(R.id.q11balfcheckbtn3);
				CheckBox chk42=(CheckBox)findViewById(R.id.q11balfcheckbtn4);
				CheckBox chk52=(CheckBox)findViewById(R.id.q11balfcheckbtn5);
				CheckBox chk61=(CheckBox)findViewById(R.id.q11balfcheckbtn6);


				if(chk12.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q11balfcheckbtn1))
				{
					chk12.setChecked(true);
				}


				if(chk22.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q11balfcheckbtn2))
				{
					chk22.setChecked(true);
				}

				if(chk32.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q11balfcheckbtn3))
				{
					chk32.setChecked(true);
				}
				if(chk42.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q11balfcheckbtn4))
				{
					chk42.setChecked(true);
				}
				if(chk52.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q11balfcheckbtn5))
				{
					chk52.setChecked(true);
				}
				if(chk61.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q11balfcheckbtn6))
				{
					chk61.setChecked(true);
				}
				CheckBox chk13=(CheckBox)findViewById(R.id.q12balfcheckbtn1);
				CheckBox chk23=(CheckBox)findViewById(R.id.q12balfcheckbtn2);
				CheckBox chk33=(CheckBox)findViewById(R.id.q12balfcheckbtn3);
				CheckBox chk43=(CheckBox)findViewById(R.id.q12balfcheckbtn4);
				CheckBox chk53=(CheckBox)findViewById(R.id.q12balfcheckbtn5);
				CheckBox chk62=(CheckBox)findViewById(R.id.q12balfcheckbtn6);
				CheckBox chk71=(CheckBox)findViewById (R.id.q12balfcheckbtn7);
				CheckBox chk81=(CheckBox)findViewById (R.id.q12balfcheckbtn8);

				CheckBox chk91=(CheckBox)findViewById (R.id.q12balfcheckbtn9);
				CheckBox chk101=(CheckBox)findViewById (R.id.q12balfcheckbtn10);
				CheckBox chk111=(CheckBox)findViewById (R.id.q12balfcheckbtn11);

				if(chk13.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q12balfcheckbtn1))
				{
					chk13.setChecked(true);
				}


				if(chk23.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q12balfcheckbtn2))
				{
					chk23.setChecked(true);
				}

				if(chk33.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q12balfcheckbtn3))
				{
					chk33.setChecked(true);
				}
				if(chk43.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q12balfcheckbtn4))
				{
					chk43.setChecked(true);
				}
				if(chk53.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q12balfcheckbtn5))
				{
					chk53.setChecked(true);
				}
				if(chk62.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q12balfcheckbtn6))
				{
					chk62.setChecked(true);
				}
				if(chk71.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q12balfcheckbtn7))
				{
					chk71.setChecked(true);
				}
				if(chk81.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q12balfcheckbtn8))
				{
					chk81.setChecked(true);
				}
				if(chk91.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q12balfcheckbtn9))
				{
					chk91.setChecked(true);
				}
				if(chk101.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q12balfcheckbtn10))
				{
					chk101.setChecked(true);
				}
				if(chk111.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q12balfcheckbtn11))
				{
					chk111.setChecked(true);
				}

				CheckBox chk14=(CheckBox)findViewById(R.id.q13balfcheckbtn1);
				CheckBox chk24=(CheckBox)findViewById(R.id.q13balfcheckbtn2);
				CheckBox chk34=(CheckBox)findViewById(R.id.q13balfcheckbtn3);
				CheckBox chk44=(CheckBox)findViewById(R.id.q13balfcheckbtn4);
				CheckBox chk54=(CheckBox)findViewById(R.id.q13balfcheckbtn5);
				CheckBox chk63=(CheckBox)findViewById(R.id.q13balfcheckbtn6);
				CheckBox chk72=(CheckBox)findViewById (R.id.q13balfcheckbtn7);





				if(chk14.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q13balfcheckbtn1))
				{
					chk14.setChecked(true);
				}


				if(chk24.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q13balfcheckbtn2))
				{
					chk24.setChecked(true);
				}

				if(chk34.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q13balfcheckbtn3))
				{
					chk34.setChecked(true);
				}
				if(chk44.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q13balfcheckbtn4))
				{
					chk44.setChecked(true);
				}
				if(chk54.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q13balfcheckbtn5))
				{
					chk54.setChecked(true);
				}
				if(chk63.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q13balfcheckbtn6))
				{
					chk63.setChecked(true);
				}
				if(chk72.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q13balfcheckbtn7))
				{
					chk72.setChecked(true);
				}
				RadioGroup q14radiog=(RadioGroup)findViewById(R.id.q14balfrg);
				for(int x=0;x<q14radiog.getChildCount();x++)
				{
					RadioButton rd=(RadioButton) q14radiog.getChildAt(x);
					if(rd.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q14balfrdbtn1))
					{
						rd.setChecked(true);
						// A YES for q14 reopens layq14balfrdbtn1, the section whose q15 boxes
						// q14balfRadioListener clears when it closes.
						if(QuestionAnswerConstant.q14balfrdbtn1.equalsIgnoreCase("YES"))
						{ LinearLayout lin=(LinearLayout)findViewById (R.id.layq14balfrdbtn1);
							lin.setVisibility(View.VISIBLE);
						}
						break;
					}
				}

				CheckBox chk15=(CheckBox)findViewById (R.id.q15balfcheckbtn1);
				CheckBox chk25=(CheckBox)findViewById (R.id.q15balfcheckbtn2);
				CheckBox chk35=(CheckBox)findViewById (R.id.q15balfcheckbtn3);
				CheckBox chk45=(CheckBox)findViewById (R.id.q15balfcheckbtn4);
				CheckBox chk55=(CheckBox)findViewById (R.id.q15balfcheckbtn5);
				CheckBox chk64=(CheckBox)findViewById (R.id.q15balfcheckbtn6);
				CheckBox chk73=(CheckBox)findViewById (R.id.q15balfcheckbtn7);
				CheckBox chk82=(CheckBox)findViewById (R.id.q15balfcheckbtn8);
				CheckBox chk92=(CheckBox)findViewById (R.id.q15balfcheckbtn9);



				EditText ed11=(EditText)findViewById (R.id.q15balfcheckbtn1ans);
				EditText ed21=(EditText)findViewById (R.id.q15balfcheckbtn2ans);
				EditText ed31=(EditText)findViewById (R.id.q15balfcheckbtn3ans);
				EditText ed41=(EditText)findViewById (R.id.q15balfcheckbtn4ans);
				EditText ed5=(EditText)findViewById (R.id.q15balfcheckbtn5ans);
				EditText ed6=(EditText)findViewById (R.id.q15balfcheckbtn6ans);
				EditText ed7=(EditText)findViewById (R.id.q15balfcheckbtn7ans);
				EditText ed8=(EditText)findViewById (R.id.q15balfcheckbtn8ans);
				EditText ed9=(EditText)findViewById (R.id.q15balfcheckbtn9ans);
				// q15 boxes restore the tick, the answer text and the enabled state of the text
				// field, in the same way as q2.
				if(chk15.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q15balfcheckbtn1))
				{
					chk15.setChecked(true);
					ed11.setText(QuestionAnswerConstant.q15balfcheckbtn1ans);
					ed11.setEnabled(true);
				}
				if(chk25.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q15balfcheckbtn2))
				{
					chk25.setChecked(true);
					ed21.setText(QuestionAnswerConstant.q15balfcheckbtn2ans);
					ed21.setEnabled(true);
				}

				if(chk35.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q15balfcheckbtn3))
				{
					chk35.setChecked(true);
					ed31.setText(QuestionAnswerConstant.q15balfcheckbtn3ans);
					ed31.setEnabled(true);
				}
				if(chk45.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q15balfcheckbtn4))
				{
					chk45.setChecked(true);
					ed41.setText(QuestionAnswerConstant.q15balfcheckbtn4ans);
					ed41.setEnabled(true);
				}
				if(chk55.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q15balfcheckbtn5))
				{
					chk55.setChecked(true);
					ed5.setText(QuestionAnswerConstant.q15balfcheckbtn5ans);
					ed5.setEnabled(true);
				}
				if(chk64.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q15balfcheckbtn6))
				{
					chk64.setChecked(true);
					ed6.setText(QuestionAnswerConstant.q15balfcheckbtn6ans);
					ed6.setEnabled(true);
				}
				if(chk73.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q15balfcheckbtn7))
				{
					chk73.setChecked(true);
					ed7.setText(QuestionAnswerConstant.q15balfcheckbtn7ans);
					ed7.setEnabled(true);
				}
				if(chk82.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q15balfcheckbtn8))
				{
					chk82.setChecked(true);
					ed8.setText(QuestionAnswerConstant.q15balfcheckbtn8ans);
					ed8.setEnabled(true);
				}

				if(chk92.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q15balfcheckbtn9))
				{
					chk92.setChecked(true);
					ed9.setText(QuestionAnswerConstant.q15balfcheckbtn9ans);
					ed9.setEnabled(true);
				}


				// q16 is matched by label and opens no section.
				RadioGroup q16radiog=(RadioGroup)findViewById(R.id.q16balfrg);
				for(int x=0;x<q16radiog.getChildCount();x++)
				{
					RadioButton rd=(RadioButton) q16radiog.getChildAt(x);
					if(rd.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q16balf))
					{
						rd.setChecked(true);

						break;
					}
				}
			

				RadioGroup q17radiog=(RadioGroup)findViewById(R.id.q17balfrg);
				for(int x=0;x<q17radiog.getChildCount();x++)
				{
					RadioButton rd=(RadioButton) q17radiog.getChildAt(x);
					if(rd.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q17balfrdbtn1))
					{
						rd.setChecked(true);
						// A YES for q17 reopens layq17balfrdbtn1, the section whose q18 boxes
						// q17balfRadioListener clears.
						if(QuestionAnswerConstant.q17balfrdbtn1.equalsIgnoreCase("YES"))
						{ LinearLayout lin=(LinearLayout)findViewById (R.id.layq17balfrdbtn1);
							lin.setVisibility(View.VISIBLE);
						}
						break;
					}
				}	


				RadioGroup q19radiog=(RadioGroup)findViewById(R.id.q19balfrg);
				for(int x=0;x<q19radiog.getChildCount();x++)
				{
					RadioButton rd=(RadioButton) q19radiog.getChildAt(x);
					if(rd.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q19balfrdbtn1))
					{
						rd.setChecked(true);
						break;
					}
				}


				CheckBox chk16=(CheckBox)findViewById(R.id.q18balfcheckbtn1);
				CheckBox chk26=(CheckBox)findViewById(R.id.q18balfcheckbtn2);
				CheckBox chk36=(CheckBox)findViewById(R.id.q18balfcheckbtn3);
				EditText ed12=(EditText)findViewById(R.id.q18balfcheckbtn1ans);
				EditText ed22=(EditText)findViewById(R.id.q18balfcheckbtn2ans);
				EditText ed32=(EditText)findViewById(R.id.q18balfcheckbtn3ans);
				// q18 restores ticks, answer text and enabled state like q2 and q15.
				if(chk16.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q18balfcheckbtn1))
				{
					chk16.setChecked(true);
					ed12.setText(QuestionAnswerConstant.q18balfcheckbtn1ans);
					ed12.setEnabled(true);
				}


				if(chk26.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q18balfcheckbtn2))
				{
					chk26.setChecked(true);
					ed22.setText(QuestionAnswerConstant.q18balfcheckbtn2ans);
					ed22.setEnabled(true);
				}

				if(chk36.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q18balfcheckbtn3))
				{
					chk36.setChecked(true);
					ed32.setText(QuestionAnswerConstant.q18balfcheckbtn3ans);
					ed32.setEnabled(true);
				}

				// q20 to q25 are plain label matches; none of them changes any section's
				// visibility here. q20 is matched against the value q19balfRadioListener blanks
				// when its section closes.
				RadioGroup rg=(RadioGroup)findViewById(R.id.q20balfrg);
				for(int x=0;x<rg.getChildCount();x++)
				{
					RadioButton rd=(RadioButton) rg.getChildAt(x);
					if(rd.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q20balfrg))
					{
						rd.setChecked(true);
						break;
					}
				}
				rg=(RadioGroup)findViewById(R.id.q21balfrg);
				for(int x=0;x<rg.getChildCount();x++)
				{
					RadioButton rd=(RadioButton) rg.getChildAt(x);
					if(rd.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q21balfrg))
					{
						rd.setChecked(true);
						break;
					}
				}
				// q22 is matched against the value q21balfRadioListener blanks when the q21
				// section closes.
				rg=(RadioGroup)findViewById(R.id.q22balfrg);
				for(int x=0;x<rg.getChildCount();x++)
				{
					RadioButton rd=(RadioButton) rg.getChildAt(x);
					if(rd.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q22balfrg))
					{
						rd.setChecked(true);
						break;
					}
				}
				rg=(RadioGroup)findViewById(R.id.q23balfrg);
				for(int x=0;x<rg.getChildCount();x++)
				{
					RadioButton rd=(RadioButton) rg.getChildAt(x);
					if(rd.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q23balfrg))
					{
						rd.setChecked(true);
						break;
					}
				}
				rg=(RadioGroup)findViewById(R.id.q24balfrg);
				for(int x=0;x<rg.getChildCount();x++)
				{
					RadioButton rd=(RadioButton) rg.getChildAt(x);
					if(rd.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q24balfrg))
					{
						rd.setChecked(true);
						break;
					}
				}
				rg=(RadioGroup)findViewById(R.id.q25balfrg);
				for(int x=0;x<rg.getChildCount();x++)
				{
					RadioButton rd=(RadioButton) rg.getChildAt(x);
					if(rd.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q25balfrg))
					{
						rd.setChecked(true);
						break;
					}
				}

				break;}
			// Page 2 refill: the q1 section is made visible for YES before the matching button is
			// checked.
			case 2:{
				RadioGroup rg=(RadioGroup) findViewById (R.id.q1fnmrktrg);
				for(int x=0;x<rg.getChildCount();x++)
				{
					RadioButton rd=(RadioButton) rg.getChildAt(x);
					// The layout is looked up on every pass of the loop; each lookup returns the
					// same view.
					LinearLayout linf=(LinearLayout)findViewById ( R.id.q1fnmrktlayrdbtn1);
					if(rd.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q1fnmrktrg))
					{

						if(QuestionAnswerConstant.q1fnmrktrg.equalsIgnoreCase("YES"))
						{linf.setVisibility(View.VISIBLE);}
						rd.setChecked(true);
						break;
					}
				}

				// q2 is matched against q2fnmrktrg as stored, which saveState rewrites only when
				// q1 was YES.
				rg=(RadioGroup) findViewById (R.id.q2fnmrktrg);
				for(int x=0;x<rg.getChildCount();x++)
				{
					RadioButton rd=(RadioButton) rg.getChildAt(x);
					if(rd.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q2fnmrktrg))
					{
						rd.setChecked(true);
						break;
					}
				}

				break;}

			// Page 3 holds only check boxes, restored by comparing each label with its stored
			// field.
			case 3:{

				CheckBox chkq1=(CheckBox) findViewById (R.id.q1enrgcheckbtn1);
				CheckBox chk2=(CheckBox) findViewById (R.id.q1enrgcheckbtn2);
				CheckBox chk3=(CheckBox) findViewById(R.id.q1enrgcheckbtn3);
				CheckBox chk4=(CheckBox) findViewById (R.id.q1enrgcheckbtn4);
				CheckBox chk5=(CheckBox) findViewById (R.id.q1enrgcheckbtn5);
				CheckBox chk6=(CheckBox) findViewById (R.id.q1enrgcheckbtn6);

				if(chkq1.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q1enrgcheckbtn1))
				{
					chkq1.setChecked(true);
				}
				if(chk2.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q1enrgcheckbtn2))
				{
					chk2.setChecked(true);
				}
				if(chk3.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q1enrgcheckbtn3))
				{
					chk3.setChecked(true);
				}
				if(chk4.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q1enrgcheckbtn4))
				{
					chk4.setChecked(true);
				}
				if(chk5.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q1enrgcheckbtn5))
				{
					chk5.setChecked(true);
				}
				if(chk6.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q1enrgcheckbtn6))
				{
					chk6.setChecked(true);
				}

				CheckBox chk1=(CheckBox) findViewById (R.id.q2enrgcheckbtn1);
				CheckBox chk21=(CheckBox) findViewById (R.id.q2enrgcheckbtn2);
				CheckBox chk31=(CheckBox) findViewById(R.id.q2enrgcheckbtn3);
				CheckBox chk41=(CheckBox) findViewById (R.id.q2enrgcheckbtn4);
				CheckBox chk51=(CheckBox) findViewById (R.id.q2enrgcheckbtn5);
				if(chk1.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q2enrgcheckbtn1))
				{
					chk1.setChecked(true);
				}
				if(chk21.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q2enrgcheckbtn2))
				{
					chk21.setChecked(true);
				}
				if(chk31.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q2enrgcheckbtn3))
				{
					chk31.setChecked(true);
				}
				if(chk41.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q2enrgcheckbtn4))
				{
					chk41.setChecked(true);
				}
				if(chk51.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q2enrgcheckbtn5))
				{
					chk51.setChecked(true);
				}
				break;

			}
			// Page 4 refill: YES answers for q2, q4 and q11 reopen their sections, mirroring the
			// three pbhlth radio listeners; the q6, q8 and q9 boxes are label matches.
			case 4:{
				RadioGroup q1radiog=(RadioGroup)findViewById (R.id.q1pbhlthrg);
				for(int x=0;x<q1radiog.getChildCount();x++)
				{
					RadioButton rd=(RadioButton) q1radiog.getChildAt(x);
					if(rd.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q1pbhlthrg))
					{
						rd.setChecked(true);
						break;
					}
				}

				RadioGroup q2radiog=(RadioGroup)findViewById (R.id.q2pbhlthrg);
				for(int x=0;x<q2radiog.getChildCount();x++)
				{
					RadioButton rd=(RadioButton) q2radiog.getChildAt(x);
					if(rd.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q2pbhlthrg))
					{
						rd.setChecked(true);
						if(QuestionAnswerConstant.q2pbhlthrg.equalsIgnoreCase("YES"))
						{ LinearLayout lin=(LinearLayout) findViewById (R.id.layq2pbhlthrdbtn1);
							lin.setVisibility(View.VISIBLE);
						}
						break;
					}
				}

				// q3 is matched against q3pbhlth, which q2pbhlthRadioListener blanks when its
				// section closes.
				RadioGroup q3radiog=(RadioGroup)findViewById (R.id.q3pbhlthrg);
				for(int x=0;x<q3radiog.getChildCount();x++)
				{
					RadioButton rd=(RadioButton) q3radiog.getChildAt(x);
					if(rd.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q3pbhlth))
					{
						rd.setChecked(true);
						break;
					}
				}


				RadioGroup q4pbradiog=(RadioGroup)findViewById (R.id.q4pbhlthrg);
				for(int x=0;x<q4pbradiog.getChildCount();x++)
				{
					RadioButton rd=(RadioButton) q4pbradiog.getChildAt(x);
					if(rd.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q4pbhlthrg))
					{
						rd.setChecked(true);
						if(QuestionAnswerConstant.q4pbhlthrg.equalsIgnoreCase("YES"))
						{LinearLayout Lin=(LinearLayout)findViewById (R.id.layq4pbhlthrdbtn1);
							Lin.setVisibility(View.VISIBLE);
						}
						break;
					}
				}

				// q5 is matched against q5pbhlth, which q4pbhlthRadioListener blanks when its
				// section closes.
				RadioGroup q5pbradiog=(RadioGroup)findViewById (R.id.q5pbhlthrg);
				for(int x=0;x<q5pbradiog.getChildCount();x++)
				{
					RadioButton rd=(RadioButton)q5pbradiog.getChildAt(x);
					if(rd.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q5pbhlth))
					{
						rd.setChecked(true);
						break;
					}
				}
				// The pbhlth boxes have no text fields, so only their ticks are restored.
				CheckBox chk1=(CheckBox) findViewById (R.id.q6pbhlthcheckbtn1);
				CheckBox chk2=(CheckBox) findViewById (R.id.q6pbhlthcheckbtn2);
				CheckBox chk3=(CheckBox) findViewById(R.id.q6pbhlthcheckbtn3);
				CheckBox chk4=(CheckBox) findViewById (R.id.q6pbhlthcheckbtn4);
				CheckBox chk5=(CheckBox) findViewById (R.id.q6pbhlthcheckbtn5);


				if(chk1.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q6pbhlthcheckbtn1))
				{
					chk1.setChecked(true);
				}

				if(chk2.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q6pbhlthcheckbtn2))
				{
					chk2.setChecked(true);
				}
				if(chk3.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q6pbhlthcheckbtn3))
				{
					chk3.setChecked(true);
				}
				if(chk4.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q6pbhlthcheckbtn4))
				{
					chk4.setChecked(true);
				}

				if(chk5.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q6pbhlthcheckbtn5))
				{
					chk5.setChecked(true);
				}

				RadioGroup q7pbradiog=(RadioGroup)findViewById (R.id.q7pbhlthrg);
				for(int x=0;x<q7pbradiog.getChildCount();x++)
				{
					RadioButton rd=(RadioButton) q7pbradiog.getChildAt(x);
					if(rd.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q7pbhlthrg))
					{
						rd.setChecked(true);
						break;
					}
				}



				CheckBox chk11=(CheckBox) findViewById (R.id.q8pbhlthcheckbtn1);
				CheckBox chk21=(CheckBox) findViewById (R.id.q8pbhlthcheckbtn2);
				CheckBox chk31=(CheckBox) findViewById(R.id.q8pbhlthcheckbtn3);
				CheckBox chk41=(CheckBox) findViewById (R.id.q8pbhlthcheckbtn4);
				CheckBox chk51=(CheckBox) findViewById (R.id.q8pbhlthcheckbtn5);
				CheckBox chk6=(CheckBox) findViewById (R.id.q8pbhlthcheckbtn6);
				CheckBox chk7=(CheckBox) findViewById (R.id.q8pbhlthcheckbtn7);
				CheckBox chk8=(CheckBox) findViewById (R.id.q8pbhlthcheckbtn8);
				CheckBox chk9=(CheckBox) findViewById (R.id.q8pbhlthcheckbtn9);
				CheckBox chk10=(CheckBox) findViewById (R.id.q8pbhlthcheckbtn10);
				CheckBox chk111=(CheckBox) findViewById (R.id.q8pbhlthcheckbtn11);
				CheckBox chk12=(CheckBox) findViewById (R.id.q8pbhlthcheckbtn12);


				if(chk11.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q8pbhlthcheckbtn1))
				{
					chk11.setChecked(true);
				}

				if(chk21.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q8pbhlthcheckbtn2))
				{
					chk21.setChecked(true);
				}
				if(chk31.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q8pbhlthcheckbtn3))
				{
					chk31.setChecked(true);
				}
				if(chk41.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q8pbhlthcheckbtn4))
				{
					chk41.setChecked(true);
				}

				if(chk51.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q8pbhlthcheckbtn5))
				{
					chk51.setChecked(true);
				}
				if(chk6.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q8pbhlthcheckbtn6))
				{
					chk6.setChecked(true);
				}
				if(chk7.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q8pbhlthcheckbtn7))
				{
					chk7.setChecked(true);
				}
				if(chk8.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q8pbhlthcheckbtn8))
				{
					chk8.setChecked(true);
				}
				if(chk9.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q8pbhlthcheckbtn9))
				{
					chk9.setChecked(true);
				}
				if(chk10.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q8pbhlthcheckbtn10))
				{
					chk10.setChecked(true);
				}
				if(chk111.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q8pbhlthcheckbtn11))
				{
					chk111.setChecked(true);
				}
				if(chk12.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q8pbhlthcheckbtn12))
				{
					chk12.setChecked(true);
				}

				CheckBox chk13=(CheckBox) findViewById (R.id.q9pbhlthcheckbtn1);
				CheckBox chk22=(CheckBox) findViewById (R.id.q9pbhlthcheckbtn2);
				CheckBox chk32=(CheckBox) findViewById(R.id.q9pbhlthcheckbtn3);
				CheckBox chk42=(CheckBox) findViewById (R.id.q9pbhlthcheckbtn4);

				if(chk13.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q9pbhlthcheckbtn1))
				{
					chk13.setChecked(true);
				}

				if(chk22.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q9pbhlthcheckbtn2))
				{
					chk22.setChecked(true);
				}
				if(chk32.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q9pbhlthcheckbtn3))
				{
					chk32.setChecked(true);
				}

				if(chk42.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q9pbhlthcheckbtn4))
				{
					chk42.setChecked(true);
				}

				RadioGroup q10pbradiog=(RadioGroup)findViewById (R.id.q10pbhlthrg);
				for(int x=0;x<q10pbradiog.getChildCount();x++)
				{
					RadioButton rd=(RadioButton) q10pbradiog.getChildAt(x);
					if(rd.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q10pbhlthrg))
					{
						rd.setChecked(true);
						break;
					}
				}
				RadioGroup q11pbradiog=(RadioGroup)findViewById (R.id.q11pbhlthrg);
				for(int x=0;x<q11pbradiog.getChildCount();x++)
				{
					RadioButton rd=(RadioButton) q11pbradiog.getChildAt(x);
					if(rd.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q11pbhlthrg))
					{
						rd.setChecked(true);
						if(QuestionAnswerConstant.q11pbhlthrg.equalsIgnoreCase("YES"))
						{LinearLayout l=(LinearLayout)findViewById (R.id.layq11pbhlthrdbtn1);
							l.setVisibility(View.VISIBLE);
						}
						break;
					}
				}



				// q12 is matched against q12pbhlth, which q11pbhlthRadioListener blanks when the
				// q11 section closes.
				RadioGroup q12pbradiog=(RadioGroup)findViewById (R.id.q12pbhlthrg);
				for(int x=0;x<q12pbradiog.getChildCount();x++)
				{
					RadioButton rd=(RadioButton) q12pbradiog.getChildAt(x);
					if(rd.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q12pbhlth))
					{
						rd.setChecked(true);
						break;
					}
				}

				break;}

			// Page 5 refill: sixteen boxes by label, then the q3 radio group.
			case 5:{
				CheckBox ch1=(CheckBox)findViewById(R.id.q1drrcheckbtn1);
				CheckBox ch2=(CheckBox)findViewById(R.id.q1drrcheckbtn2);
				CheckBox ch3=(CheckBox)findViewById(R.id.q1drrcheckbtn3);
				CheckBox ch4=(CheckBox)findViewById(R.id.q1drrcheckbtn4);
				CheckBox ch5=(CheckBox)findViewById(R.id.q1drrcheckbtn5);
				CheckBox ch61=(CheckBox)findViewById(R.id.q1drrcheckbtn6);


				if(ch1.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q1drrcheckbtn1))
				{
					ch1.setChecked(true);
				}
				if(ch2.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q1drrcheckbtn2))
				{
					ch2.setChecked(true);
				}
				if(ch3.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q1drrcheckbtn3))
				{
					ch3.setChecked(true);
				}
				if(ch4.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q1drrcheckbtn4))
				{
					ch4.setChecked(true);
				}

				if(ch5.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q1drrcheckbtn5))
				{
					ch5.setChecked(true);
				}

				if(ch61.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q1drrcheckbtn6))
				{
					ch61.setChecked(true);
				}

				CheckBox ch6=(CheckBox)findViewById(R.id.q2drrcheckbtn1);
				CheckBox ch7=(CheckBox)findViewById(R.id.q2drrcheckbtn2);
				CheckBox ch8=(CheckBox)findViewById(R.id.q2drrcheckbtn3);
				CheckBox ch9=(CheckBox)findViewById(R.id.q2drrcheckbtn4);
				CheckBox ch10=(CheckBox)findViewById(R.id.q2drrcheckbtn5);
				CheckBox ch11=(CheckBox)findViewById(R.id.q2drrcheckbtn6);
				CheckBox ch12=(CheckBox)findViewById(R.id.q2drrcheckbtn7);
				CheckBox ch13=(CheckBox)findViewById(R.id.q2drrcheckbtn8);
				CheckBox ch14=(CheckBox)findViewById(R.id.q2drrcheckbtn9);
				CheckBox ch15=(CheckBox)findViewById(R.id.q2drrcheckbtn10);

				if(ch6.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q2drrcheckbtn1))
				{
					ch6.setChecked(true);
				}
				if(ch7.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q2drrcheckbtn2))
				{
					ch7.setChecked(true);
				}
				if(ch8.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q2drrcheckbtn3))
				{
					ch8.setChecked(true);
				}
				if(ch9.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q2drrcheckbtn4))
				{
					ch9.setChecked(true);
				}

				if(ch10.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q2drrcheckbtn5))
				{
					ch10.setChecked(true);
				}

				if(ch11.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q2drrcheckbtn6))
				{
					ch11.setChecked(true);
				}

				if(ch12.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q2drrcheckbtn7))
				{
					ch12.setChecked(true);
				}

				if(ch13.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q2drrcheckbtn8))
				{
					ch13.setChecked(true);
				}

				if(ch14.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q2drrcheckbtn9))
				{
					ch14.setChecked(true);
				}

				if(ch15.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q2drrcheckbtn10))
				{
					ch15.setChecked(true);
				}

				// The local name q1drr refers to the q3drrrg group.
				RadioGroup q1drr=(RadioGroup)findViewById(R.id.q3drrrg);
				for(int x=0;x<q1drr.getChildCount();x++)
				{
					RadioButton rd=(RadioButton)q1drr.getChildAt(x);
					if(rd.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q3drrrg))
					{
						rd.setChecked(true);
						break;
					}
				}
				break;}
			}
	}

    /**
     * Adds the items of R.menu.main; returning true lets the menu show. No item selection is
     * handled in this class.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A record closed before the first fix still has GPS updates running: stop them here.
        locMgr.removeUpdates(locationListener);
    }

    /**
     * Replaces the default back action with a confirmation dialog. Yes finishes the activity
     * without starting the save task, so no DAO insert runs and sn is not advanced; the next
     * record opens with the same serial number.
     */
    @Override
    public void onBackPressed() {    
    	
    	 AlertDialog.Builder alertDialogBuilder=new AlertDialog.Builder(this);
		 alertDialogBuilder.setTitle("Exit");
		 alertDialogBuilder.setMessage("Do you want to discard the current record?");
		 // Not cancelable, so the dialog closes only through its two buttons.
		 alertDialogBuilder.setCancelable(false);
		 		
		 		
		 alertDialogBuilder.setPositiveButton("Yes",new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
			finish();
									
			}
		});
				
		// No has an empty handler: the dialog closes and the current page stays exactly as it was.
		alertDialogBuilder.setNegativeButton("No",new  DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which){
				
			}
		});
				
			AlertDialog alertDialog=alertDialogBuilder.create();
				
			alertDialog.show();
    	}
    

	
	
	/**
	 * Page 1 toggle for q1, attached to every child of q1balfrg. Besides hiding layq1balfrdbtn1
	 * for any choice other than q1balfrdbtn1, it unticks the four q2 boxes, disables and empties
	 * their text fields and blanks all eight q2 static values. setChecked does not reach
	 * MyCheckBoxListener, whose click handler would otherwise blank them, so the blanking is done
	 * here in full.
	 */
	private class q1balfRadioListener implements View.OnClickListener{

		@Override
		public void onClick(View v) {			
			//q2.balf
			CheckBox chk1q2balf=(CheckBox)findViewById(R.id.q2balfcheckbtn1);			
			CheckBox chk2q2balf=(CheckBox)findViewById(R.id.q2balfcheckbtn2);
			CheckBox chk3q2balf=(CheckBox)findViewById(R.id.q2balfcheckbtn3);
			CheckBox chk4q2balf=(CheckBox)findViewById(R.id.q2balfcheckbtn4);
			
			EditText t1=(EditText)findViewById(R.id.q2balfcheckbtnans);
			EditText t2=(EditText)findViewById(R.id.q2balfcheckbtn2ans);
			EditText t3=(EditText)findViewById(R.id.q2balfcheckbtn3ans);
			EditText t4=(EditText)findViewById(R.id.q2balfcheckbtn4ans);
			
			boolean flag=false;
			LinearLayout lay=(LinearLayout)findViewById(R.id.layq1balfrdbtn1);
			// Only q1balfrdbtn1 opens the section; flag stays false for every other child id.
			switch(v.getId()){
			case R.id.q1balfrdbtn1: flag=true;break;			
			}
				
			if(flag)
				lay.setVisibility(View.VISIBLE);
			else {
				lay.setVisibility(View.GONE);
				chk1q2balf.setChecked(false);
				chk2q2balf.setChecked(false);
				chk3q2balf.setChecked(false);
				chk4q2balf.setChecked(false);									
				t1.setEnabled(false);
				t1.setText("");
				QuestionAnswerConstant.q2balfcheckbtn1="";
				QuestionAnswerConstant.q2balfcheckbtnans="";
				
				t2.setEnabled(false);
				t2.setText("");
				QuestionAnswerConstant.q2balfcheckbtn2="";
				QuestionAnswerConstant.q2balfcheckbtn2ans="";
				
				t3.setEnabled(false);
				t3.setText("");
				QuestionAnswerConstant.q2balfcheckbtn3="";
				QuestionAnswerConstant.q2balfcheckbtn3ans="";
				
				t4.setEnabled(false);
				t4.setText("");
				QuestionAnswerConstant.q2balfcheckbtn4="";
				QuestionAnswerConstant.q2balfcheckbtn4ans="";
				
			}

			
			
		}		
	}
	
	/**
	 * Turns a zero-based month into a two-digit one-based string: 0 gives 01, 8 gives 09, 11 gives
	 * 12. Used for the page 0 date.
	 */
	private String getMon(int m) {
		
		++m;
		
		if(m<10)return "0"+m;
		return ""+m;
	}
	/**
	 * Resets the answer holder through Clearconstant; it is called from onPostExecute, after the
	 * DAO inserts have returned.
	 */
	private void clearQuestionAnswersConstant(){
		Clearconstant c=new Clearconstant();
		c.clearQuestionAnswerConstant();
	}
	
	/**
	 * Checks the page 0 tables before MyNextListener lets page 0 go. It must run while page 0 is
	 * on screen, since every cell is looked up in the current view, and it returns true only when
	 * all four column sums agree.
	 */
	public boolean tablevalidity(){
		EditText t1=(EditText)findViewById(R.id.q13gnqtedtrow22);
		EditText t2=(EditText)findViewById(R.id.q13gnqtedtrow23);
		EditText t3=(EditText)findViewById(R.id.q13gnqtedtrow24);
		EditText t4=(EditText)findViewById(R.id.q13gnqtedtrow25);
		EditText t5=(EditText)findViewById(R.id.q13gnqtedtrow26);
		EditText t6=(EditText)findViewById(R.id.q13gnqtedtrow32);
		EditText t7=(EditText)findViewById(R.id.q13gnqtedtrow33);
		EditText t8=(EditText)findViewById(R.id.q13gnqtedtrow34);
		EditText t9=(EditText)findViewById(R.id.q13gnqtedtrow35);
		EditText t10=(EditText)findViewById(R.id.q13gnqtedtrow36);
		EditText t11=(EditText)findViewById(R.id.q14gnqtedtrow22);
		EditText t12=(EditText)findViewById(R.id.q14gnqtedtrow23);
		EditText t13=(EditText)findViewById(R.id.q14gnqtedtrow24);
		EditText t14=(EditText)findViewById(R.id.q14gnqtedtrow25);
		EditText t15=(EditText)findViewById(R.id.q14gnqtedtrow32);
		EditText t16=(EditText)findViewById(R.id.q14gnqtedtrow33);
		EditText t17=(EditText)findViewById(R.id.q14gnqtedtrow34);
		EditText t18=(EditText)findViewById(R.id.q14gnqtedtrow35);
		EditText t19=(EditText)findViewById(R.id.q14gnqtedtrow42);
		EditText t20=(EditText)findViewById(R.id.q14gnqtedtrow43);
		EditText t21=(EditText)findViewById(R.id.q14gnqtedtrow44);
		EditText t22=(EditText)findViewById(R.id.q14gnqtedtrow45);
		EditText t23=(EditText)findViewById(R.id.q14gnqtedtrow52);
		EditText t24=(EditText)findViewById(R.id.q14gnqtedtrow53);
		EditText t25=(EditText)findViewById(R.id.q14gnqtedtrow54);
		EditText t26=(EditText)findViewById(R.id.q14gnqtedtrow55);
		EditText t27=(EditText)findViewById(R.id.q14gnqtedtrow62);
		EditText t28=(EditText)findViewById(R.id.q14gnqtedtrow63);
		EditText t29=(EditText)findViewById(R.id.q14gnqtedtrow64);
		EditText t30=(EditText)findViewById(R.id.q14gnqtedtrow65);
		
		int vt1=0,vt2=0,vt3=0,vt4=0,vt5=0,vt6=0,vt7=0,vt8=0,vt9=0,vt10=0,vt11=0,vt12=0,vt13=0,vt14=0,vt15=0,vt16=0,vt17=0,vt18=0,vt19=0,vt20=0,vt21=0,vt22=0,vt23=0,vt24=0,vt25=0,vt26=0,vt27=0,vt28=0,vt29=0,vt30=0;
		// A cell that is empty or not a whole number throws inside its try and counts as 0, so a
		// blank table passes every check.
		try{vt1=Integer.parseInt(t1.getText().toString());}catch(Exception ex){}
		try{vt2=Integer.parseInt(t2.getText().toString());}catch(Exception ex){}
		try{vt3=Integer.parseInt(t3.getText().toString());}catch(Exception ex){}
		try{vt4=Integer.parseInt(t4.getText().toString());}catch(Exception ex){}
		try{vt5=Integer.parseInt(t5.getText().toString());}catch(Exception ex){}
		try{vt6=Integer.parseInt(t6.getText().toString());}catch(Exception ex){}
		try{vt7=Integer.parseInt(t7.getText().toString());}catch(Exception ex){}
		try{vt8=Integer.parseInt(t8.getText().toString());}catch(Exception ex){}
		try{vt9=Integer.parseInt(t9.getText().toString());}catch(Exception ex){}
		try{vt10=Integer.parseInt(t10.getText().toString());}catch(Exception ex){}
		try{vt11=Integer.parseInt(t11.getText().toString());}catch(Exception ex){}
		try{vt12=Integer.parseInt(t12.getText().toString());}catch(Exception ex){}
		try{vt13=Integer.parseInt(t13.getText().toString());}catch(Exception ex){}
		try{vt14=Integer.parseInt(t14.getText().toString());}catch(Exception ex){}
		try{vt15=Integer.parseInt(t15.getText().toString());}catch(Exception ex){}
		try{vt16=Integer.parseInt(t16.getText().toString());}catch(Exception ex){}
		try{vt17=Integer.parseInt(t17.getText().toString());}catch(Exception ex){}
		try{vt18=Integer.parseInt(t18.getText().toString());}catch(Exception ex){}
		try{vt19=Integer.parseInt(t19.getText().toString());}catch(Exception ex){}
		try{vt20=Integer.parseInt(t20.getText().toString());}catch(Exception ex){}
		try{vt21=Integer.parseInt(t21.getText().toString());}catch(Exception ex){}
		try{vt22=Integer.parseInt(t22.getText().toString());}catch(Exception ex){}
		try{vt23=Integer.parseInt(t23.getText().toString());}catch(Exception ex){}
		try{vt24=Integer.parseInt(t24.getText().toString());}catch(Exception ex){}
		try{vt25=Integer.parseInt(t25.getText().toString());}catch(Exception ex){}
		try{vt26=Integer.parseInt(t26.getText().toString());}catch(Exception ex){}
		try{vt27=Integer.parseInt(t27.getText().toString());}catch(Exception ex){}
		try{vt28=Integer.parseInt(t28.getText().toString());}catch(Exception ex){}
		try{vt29=Integer.parseInt(t29.getText().toString());}catch(Exception ex){}
		try{vt30=Integer.parseInt(t30.getText().toString());}catch(Exception ex){}
		
		
	
		// Each test compares one q13 column, rows 2 and 3, with the q14 column one position to its
		// left, rows 2 to 6: q13 cells 23 and 33 against q14 cells 22 to 62, up to q13 cells 26
		// and 36 against q14 cells 25 to 65. Example: 3 and 2 in q13 cells 23 and 33 sum to 5, and
		// 1 in each of q14 cells 22, 32, 42, 52 and 62 also sums to 5, so the first test passes.
		if(vt2+vt7==vt11+vt15+vt19+vt23+vt27)
			if(vt3+vt8==vt12+vt16+vt20+vt24+vt28)
				if(vt4+vt9==vt13+vt17+vt21+vt25+vt29)
					if(vt5+vt10==vt14+vt18+vt22+vt26+vt30)
						return true;
		// Any single unequal pair ends here and keeps the user on page 0.
		return false;			
	
		
	}
	
	/**
	 * GPS listener registered in onCreate. It keeps only the first location it accepts, gated by
	 * the static isLocationAvailable flag, and then unregisters itself.
	 */
	public class MyLocationFinder implements LocationListener{

		@Override
		public void onLocationChanged(Location loc) {
			if(!QuestionAnswerConstant.isLocationAvailable)
			{
				double lat=loc.getLatitude();
				double lon=loc.getLongitude();
				double alt=loc.getAltitude();
				
				// Setting the flag makes later callbacks skip this block, so the first stored
				// coordinates are kept.
				QuestionAnswerConstant.isLocationAvailable=true;
				QuestionAnswerConstant.latitude=lat;
				QuestionAnswerConstant.longitude=lon;
				QuestionAnswerConstant.altitude=alt;
				
				// locationListener is this same object, so this stops further GPS updates for the
				// activity.
				locMgr.removeUpdates(locationListener); 
				
				System.out.println("lat="+lat+",lon="+lon+",alt="+alt);
				
				// If the location arrives while page 6 is on screen, the save button is enabled
				// and bound here; if it arrived earlier, MyNextListener enables it on reaching
				// page 6.
				if(pageNo==6)
				{
					saveListener= new  MySaveRecordListener();
					btnsave=(Button)findViewById(R.id.btnSaveRecord);
					btnsave.setEnabled(true);
					btnsave.setOnClickListener(saveListener);
					
				}
			
			}
		
		}

		/**
		 * The provider and status callbacks are required by LocationListener and do nothing here.
		 */
		@Override
		public void onProviderDisabled(String arg0) {}

		@Override
		public void onProviderEnabled(String arg0) {}

		@Override
		public void onStatusChanged(String arg0, int arg1, Bundle arg2) {}
		
	}

//q11pbhlth
	public class q11pbhlthRadioListener implements View.OnClickListener{
		
		/**
		 * Page 4 toggle attached to the children of q11pbhlthrg: q11pbhlthrdbtn1 shows
		 * layq11pbhlthrdbtn1; any other choice hides it and blanks q12pbhlth, which saveState
		 * rewrites only while the q11 answer is YES.
		 */
		public void onClick(View v)
	       {
				RadioGroup rg = (RadioGroup) findViewById(R.id.q11pbhlthrg);
				boolean flag=false;
			   LinearLayout  lay = (LinearLayout) findViewById(R.id.layq11pbhlthrdbtn1);
			   switch (v.getId())
			   {
			   
			   case R.id.q11pbhlthrdbtn1:
				   flag=true;
				   break;
			
			   }
			   if(flag)
			   {
			      lay.setVisibility(View.VISIBLE);
			   }
			   else
			   {
			      lay.setVisibility(View.GONE);
			      rg.setFocusable(true);
                  rg.setFocusableInTouchMode(true);
                  QuestionAnswerConstant.q12pbhlth="";
			   }
		}
	}

	
	/** Validates the first page, then saves the current page, moves to the next one and attaches its listeners */
	class MyNextListener implements OnClickListener {

		/**
		 * Handles every Next click; the listener object is shared by all pages, so the page being
		 * left is read from pageNo at click time.
		 */
		@Override
		public void onClick(View v) {

			// Page 0 cannot be left while tablevalidity fails: the page stays, nothing is saved
			// and pageNo is unchanged.
			if ((pageNo == 0) && (!tablevalidity())) {
				AlertDialog.Builder warningDialog = new AlertDialog.Builder(
						GeneralActivity.this);

				warningDialog.setTitle("Error!!");
				warningDialog.setMessage("The total number is not equal");
				warningDialog.setCancelable(false);
				warningDialog.setPositiveButton("Ok",
						new DialogInterface.OnClickListener() {
							// Dismisses through the alDialog field, which is assigned before the
							// dialog is shown and so is set by the time the button can be pressed.
							public void onClick(DialogInterface arg0, int arg1) {

								alDialog.dismiss();

							}
						});
				alDialog = warningDialog.create();
				alDialog.show();
			} 
			
			else {
				// Order matters: saveState reads the widgets of the page still on screen, so it
				// must run before setContentView replaces them with the next page.
				saveState(pageNo);
				states[pageNo] = true;
				// After the increment pageNo names the page being shown, and every lookup below
				// targets its new view.
				pageNo++;
				View layout = getLayout(pageNo);
				setContentView(layout);

				// Pages 1 to 5 get both Next and Prev bound to the shared listeners.
				if(pageNo < 6)
				{
				btnNext = getNextButton(pageNo);
				btnPrev = getPrevButton(pageNo);
				btnNext.setOnClickListener(nextListener);
				btnPrev.setOnClickListener(prevListener);
			}
				// Page 6 has Prev and the save button instead of Next; the save button is enabled
				// at once only if a location is already stored, otherwise MyLocationFinder enables
				// it later.
				if (pageNo ==6) {

					System.out.println("Reached_ Here");
					btnPrev = getPrevButton(pageNo);
					btnPrev.setOnClickListener(prevListener);
					saveListener = new MySaveRecordListener();
					btnsave = (Button) findViewById(R.id.btnSaveRecord);
					btnsave.setOnClickListener(saveListener);
					if(QuestionAnswerConstant.isLocationAvailable){
					  btnsave.setEnabled(true);
					}

				}
				
				if (pageNo ==0) {
				if (spinnerdist == null)
					spinnerdist = new mySpinnerDistrictListener();
				Spinner spinnerDist = (Spinner) findViewById(R.id.q2spinnergnqt);
				spinnerDist.setOnItemSelectedListener(spinnerdist);
			}
				
				
				
				
				// Listeners are set on each RadioButton as click listeners, not on the group as a
				// change listener, so they react to user clicks but not to the setChecked calls
				// loadState makes.
				if (pageNo==1) {
                    System.out.println("REACHED HERE");
					q1balfRadioListener q1listener = new q1balfRadioListener();
					RadioGroup q1rg = (RadioGroup)findViewById(R.id.q1balfrg);
                    for(int i=0;i<q1rg.getChildCount();i++){
                            ((RadioButton)q1rg.getChildAt(i)).setOnClickListener(q1listener);

                    }
					q4balfRadioListener q4listener = new q4balfRadioListener();
					RadioGroup q4rg = (RadioGroup) findViewById(R.id.q4balfrg);
					for (int i = 0; i < q4rg.getChildCount(); i++) {
						((RadioButton) q4rg.getChildAt(i))
								.setOnClickListener(q4listener);

					}

					q6balfRadioListener q6listener = new q6balfRadioListener();
					RadioGroup q6rg = (RadioGroup) findViewById(R.id.q6balfrg);
					for (int i = 0; i < q6rg.getChildCount(); i++) {
						((RadioButton) q6rg.getChildAt(i))
								.setOnClickListener(q6listener);

					}

					q14balfRadioListener q14listener = new q14balfRadioListener();
					RadioGroup q14rg = (RadioGroup) findViewById(R.id.q14balfrg);
					for (int i = 0; i < q14rg.getChildCount(); i++) {
						((RadioButton) q14rg.getChildAt(i))
								.setOnClickListener(q14listener);

					}

					q17balfRadioListener q17listener = new q17balfRadioListener();
					RadioGroup q17rg = (RadioGroup) findViewById(R.id.q17balfrg);
					for (int i = 0; i < q17rg.getChildCount(); i++) {
						((RadioButton) q17rg.getChildAt(i))
								.setOnClickListener(q17listener);

					}

					q19balfRadioListener q19listener = new q19balfRadioListener();
					RadioGroup q19rg = (RadioGroup) findViewById(R.id.q19balfrg);
					for (int i = 0; i < q19rg.getChildCount(); i++) {
						((RadioButton) q19rg.getChildAt(i))
								.setOnClickListener(q19listener);

					}

					q21balfRadioListener q21listener = new q21balfRadioListener();
					RadioGroup q21rg = (RadioGroup) findViewById(R.id.q21balfrg);
					for (int i = 0; i < q21rg.getChildCount(); i++) {
						((RadioButton) q21rg.getChildAt(i))
								.setOnClickListener(q21listener);

					}

					// One MyCheckBoxListener serves the q2, q5, q15 and q18 answer boxes on page
					// 1; it enables or clears the text field beside each box.
					checkBoxListener = new MyCheckBoxListener();

					CheckBox ch1 = (CheckBox) findViewById(R.id.q2balfcheckbtn1);
					CheckBox ch2 = (CheckBox) findViewById(R.id.q2balfcheckbtn2);
					CheckBox ch3 = (CheckBox) findViewById(R.id.q2balfcheckbtn3);
					CheckBox ch4 = (CheckBox) findViewById(R.id.q2balfcheckbtn4);

					// These lookups return the same four q2 views as ch1 to ch4, so the repeated
					// setOnClickListener calls below leave one listener on each box.
					CheckBox chk1q2balf = (CheckBox) findViewById(R.id.q2balfcheckbtn1);
					CheckBox chk2q2balf = (CheckBox) findViewById(R.id.q2balfcheckbtn2);
					CheckBox chk3q2balf = (CheckBox) findViewById(R.id.q2balfcheckbtn3);
					CheckBox chk4q2balf = (CheckBox) findViewById(R.id.q2balfcheckbtn4);

					CheckBox chk1q5balf = (CheckBox) findViewById(R.id.q5balfcheckbtn1);

                    CheckBox chk1q15balf = (CheckBox) findViewById(R.id.q15balfcheckbtn1);
                    CheckBox chk2q15balf = (CheckBox) findViewById(R.id.q15balfcheckbtn2);
                    CheckBox chk3q15balf = (CheckBox) findViewById(R.id.q15balfcheckbtn3);
                    CheckBox chk4q15balf = (CheckBox) findViewById(R.id.q15balfcheckbtn4);
                    CheckBox chk5q15balf = (CheckBox) findViewById(R.id.q15balfcheckbtn5);
                    CheckBox chk6q15balf = (CheckBox) findViewById(R.id.q15balfcheckbtn6);
                    CheckBox chk7q15balf = (CheckBox) findViewById(R.id.q15balfcheckbtn7);
                    CheckBox chk8q15balf = (CheckBox) findViewById(R.id.q15balfcheckbtn8);
                    CheckBox chk9q15balf = (CheckBox) findViewById(R.id.q15balfcheckbtn9);

                    CheckBox chk1q18balf = (CheckBox) findViewById(R.id.q18balfcheckbtn1);
                    CheckBox chk2q18balf = (CheckBox) findViewById(R.id.q18balfcheckbtn2);
                    CheckBox chk3q18balf = (CheckBox) findViewById(R.id.q18balfcheckbtn3);



                    ch1.setOnClickListener(checkBoxListener);
					ch2.setOnClickListener(checkBoxListener);
					ch3.setOnClickListener(checkBoxListener);
					ch4.setOnClickListener(checkBoxListener);

					CheckBox ch5 = (CheckBox) findViewById(R.id.q5balfcheckbtn1);
					ch5.setOnClickListener(checkBoxListener);

					chk1q2balf.setOnClickListener(checkBoxListener);
					chk2q2balf.setOnClickListener(checkBoxListener);
					chk3q2balf.setOnClickListener(checkBoxListener);
					chk4q2balf.setOnClickListener(checkBoxListener);

					chk1q5balf.setOnClickListener(checkBoxListener);

                    chk1q15balf.setOnClickListener(checkBoxListener);
                    chk2q15balf.setOnClickListener(checkBoxListener);
                    chk3q15balf.setOnClickListener(checkBoxListener);
                    chk4q15balf.setOnClickListener(checkBoxListener);
                    chk5q15balf.setOnClickListener(checkBoxListener);
                    chk6q15balf.setOnClickListener(checkBoxListener);
                    chk7q15balf.setOnClickListener(checkBoxListener);
                    chk8q15balf.setOnClickListener(checkBoxListener);
                    chk9q15balf.setOnClickListener(checkBoxListener);

                    chk1q18balf.setOnClickListener(checkBoxListener);
                    chk2q18balf.setOnClickListener(checkBoxListener);
                    chk3q18balf.setOnClickListener(checkBoxListener);



					System.out.println(""+ch1+ch2+ch3+ch4+ch5);
				}


                // Page 2 needs only the q1 toggle; pages 3 and 5 have no dependent sections and
                // get no extra listeners.
                if (pageNo ==2) {
                    q1fnmrktRadioListener q1fnlistener = new q1fnmrktRadioListener();
                    RadioGroup q1rg = (RadioGroup)findViewById(R.id.q1fnmrktrg);
                    for(int i=0;i<q1rg.getChildCount();i++){
                        ((RadioButton)q1rg.getChildAt(i)).setOnClickListener(q1fnlistener);

                    }
                }

                // Page 4 gets its three radio toggles and a new check-box listener for the q6, q8
                // and q9 boxes.
                if (pageNo ==4) {
                    q2pbhlthRadioListener q2listener = new q2pbhlthRadioListener();
                    RadioGroup q2rg = (RadioGroup)findViewById(R.id.q2pbhlthrg);
                    for(int i=0;i<q2rg.getChildCount();i++){
                        ((RadioButton)q2rg.getChildAt(i)).setOnClickListener(q2listener);

                    }

                    q4pbhlthRadioListener q4listener = new q4pbhlthRadioListener();
                    RadioGroup q4rg = (RadioGroup)findViewById(R.id.q4pbhlthrg);
                    for(int i=0;i<q4rg.getChildCount();i++){
                        ((RadioButton)q4rg.getChildAt(i)).setOnClickListener(q4listener);

                    }

                    q11pbhlthRadioListener q11listener = new q11pbhlthRadioListener();
                    RadioGroup q11rg = (RadioGroup)findViewById(R.id.q11pbhlthrg);
                    for(int i=0;i<q11rg.getChildCount();i++){
                        ((RadioButton)q11rg.getChildAt(i)).setOnClickListener(q11listener);

                    }

                    // On page 4 the check-box listener only blanks stored values when a box is
                    // unticked; these boxes have no text field to enable.
                    checkBoxListener = new MyCheckBoxListener();

                    CheckBox chk1q6pbhlth = (CheckBox) findViewById(R.id.q6pbhlthcheckbtn1);
                    CheckBox chk2q6pbhlth = (CheckBox) findViewById(R.id.q6pbhlthcheckbtn2);
                    CheckBox chk3q6pbhlth = (CheckBox) findViewById(R.id.q6pbhlthcheckbtn3);
                    CheckBox chk4q6pbhlth = (CheckBox) findViewById(R.id.q6pbhlthcheckbtn4);
                    CheckBox chk5q6pbhlth = (CheckBox) findViewById(R.id.q6pbhlthcheckbtn5);

                    CheckBox chk1q8pbhlth = (CheckBox) findViewById(R.id.q8pbhlthcheckbtn1);
                    CheckBox chk2q8pbhlth = (CheckBox) findViewById(R.id.q8pbhlthcheckbtn2);
                    CheckBox chk3q8pbhlth = (CheckBox) findViewById(R.id.q8pbhlthcheckbtn3);
                    CheckBox chk4q8pbhlth = (CheckBox) findViewById(R.id.q8pbhlthcheckbtn4);
                    CheckBox chk5q8pbhlth = (CheckBox) findViewById(R.id.q8pbhlthcheckbtn5);
                    CheckBox chk6q8pbhlth = (CheckBox) findViewById(R.id.q8pbhlthcheckbtn6);
                    CheckBox chk7q8pbhlth = (CheckBox) findViewById(R.id.q8pbhlthcheckbtn7);
                    CheckBox chk8q8pbhlth = (CheckBox) findViewById(R.id.q8pbhlthcheckbtn8);
                    CheckBox chk9q8pbhlth = (CheckBox) findViewById(R.id.q8pbhlthcheckbtn9);
                    CheckBox chk10q8pbhlth = (CheckBox) findViewById(R.id.q8pbhlthcheckbtn10);
                    CheckBox chk11q8pbhlth = (CheckBox) findViewById(R.id.q8pbhlthcheckbtn11);
                    CheckBox chk12q8pbhlth = (CheckBox) findViewById(R.id.q8pbhlthcheckbtn12);


                    CheckBox chk1q9pbhlth = (CheckBox) findViewById(R.id.q9pbhlthcheckbtn1);
                    CheckBox chk2q9pbhlth = (CheckBox) findViewById(R.id.q9pbhlthcheckbtn2);
                    CheckBox chk3q9pbhlth = (CheckBox) findViewById(R.id.q9pbhlthcheckbtn3);
                    CheckBox chk4q9pbhlth = (CheckBox) findViewById(R.id.q9pbhlthcheckbtn4);


                    chk1q6pbhlth.setOnClickListener(checkBoxListener);
                    chk2q6pbhlth.setOnClickListener(checkBoxListener);
                    chk3q6pbhlth.setOnClickListener(checkBoxListener);
                    chk4q6pbhlth.setOnClickListener(checkBoxListener);
                    chk5q6pbhlth.setOnClickListener(checkBoxListener);

                    chk1q8pbhlth.setOnClickListener(checkBoxListener);
                    chk2q8pbhlth.setOnClickListener(checkBoxListener);
                    chk3q8pbhlth.setOnClickListener(checkBoxListener);
                    chk4q8pbhlth.setOnClickListener(checkBoxListener);
                    chk5q8pbhlth.setOnClickListener(checkBoxListener);
                    chk6q8pbhlth.setOnClickListener(checkBoxListener);
                    chk7q8pbhlth.setOnClickListener(checkBoxListener);
                    chk8q8pbhlth.setOnClickListener(checkBoxListener);
                    chk9q8pbhlth.setOnClickListener(checkBoxListener);
                    chk10q8pbhlth.setOnClickListener(checkBoxListener);
                    chk11q8pbhlth.setOnClickListener(checkBoxListener);
                    chk12q8pbhlth.setOnClickListener(checkBoxListener);

                    chk1q9pbhlth.setOnClickListener(checkBoxListener);
                    chk2q9pbhlth.setOnClickListener(checkBoxListener);
                    chk3q9pbhlth.setOnClickListener(checkBoxListener);
                    chk4q9pbhlth.setOnClickListener(checkBoxListener);

                }

                // The refill comes last, after the new page's listeners are bound; loadState opens
                // the dependent sections itself, since its setChecked calls do not reach the click
                // listeners.
                if (states[pageNo]) {
					loadState(pageNo);
				}

			}

		}

	}


/**
 * Handles every Prev click, mirroring MyNextListener without the table check: the current page is
 * saved and marked before going back, so its answers return when Next reaches it again.
 */
class MyPrevListener implements View.OnClickListener {
/**
 * saveState runs here too, so going back also requires every unguarded radio group on the current
 * page to have a checked button.
 */
public void onClick(View v) {

	// Leaving page 6 calls saveState with no matching case and marks states[6]; loadState has no
	// case 6 either, so this changes nothing further.
	saveState(pageNo);
	states[pageNo] = true;

	// Prev is bound only on pages 1 to 6, so the new value lies between 0 and 5 and getNextButton
	// below finds a button.
	pageNo = pageNo - 1;

	View layout = getLayout(pageNo);
	setContentView(layout);

	//Get the Next Button from layout
	btnNext = getNextButton(pageNo);
	btnNext.setOnClickListener(nextListener);

	//Get the Prev Button if applicable
	if(pageNo != 0)
	{

		btnPrev = getPrevButton(pageNo);
		btnPrev.setOnClickListener(prevListener);

	}

	/* Listener for Questionnaire 1*/

	if(pageNo==0){
		// Page 0 is inflated anew, so the district listener is attached to the new spinner;
		// loadState then sets the stored district, and the listener rebuilds the village list for
		// it when the selection reaches it.
		if(spinnerdist==null)
			spinnerdist = new mySpinnerDistrictListener();
		Spinner spnDistrict = (Spinner)findViewById(R.id.q2spinnergnqt);
		spnDistrict.setOnItemSelectedListener(spinnerdist);



	}


	/* Listener for Questionnaire 2 starts here*/



	if(pageNo==1)
	{
		System.out.println("REACHED HERE");
		// Page 1 wiring repeats MyNextListener's exactly, since the newly inflated page carries no
		// listeners of its own.
		q1balfRadioListener q1listener =  new q1balfRadioListener();
		RadioGroup q1rg =(RadioGroup)findViewById(R.id.q1balfrg);
		for(int i=0; i<q1rg.getChildCount(); i++){
			((RadioButton)q1rg.getChildAt(i)).setOnClickListener(q1listener);}




		q4balfRadioListener q4listener=  new q4balfRadioListener();
		RadioGroup q4rg = (RadioGroup)findViewById(R.id.q4balfrg);
		for(int i=0; i<q4rg.getChildCount(); i++){
			((RadioButton)q4rg.getChildAt(i)).setOnClickListener(q4listener);}




		q6balfRadioListener q6listener=  new q6balfRadioListener();
		RadioGroup q6rg = (RadioGroup)findViewById(R.id.q6balfrg);
		for(int i=0; i<q6rg.getChildCount(); i++)
		{	((RadioButton)q6rg.getChildAt(i)).setOnClickListener(q6listener);}




		q14balfRadioListener q14listener=  new q14balfRadioListener();
		RadioGroup q14rg = (RadioGroup)findViewById(R.id.q14balfrg);
		for(int i=0; i<q14rg.getChildCount(); i++)
		{	((RadioButton)q14rg.getChildAt(i)).setOnClickListener(q14listener);}





		q17balfRadioListener q17listener=  new q17balfRadioListener();
		RadioGroup q17rg = (RadioGroup)findViewById(R.id.q17balfrg);
		for(int i=0; i<q17rg.getChildCount(); i++)
		{	((RadioButton)q17rg.getChildAt(i)).setOnClickListener(q17listener);}




		q19balfRadioListener q19listener=  new q19balfRadioListener();
		RadioGroup q19rg = (RadioGroup)findViewById(R.id.q19balfrg);
		for(int i=0; i<q19rg.getChildCount(); i++)
		{	((RadioButton)q19rg.getChildAt(i)).setOnClickListener(q19listener);}




		q21balfRadioListener q21listener=  new q21balfRadioListener();
		RadioGroup q21rg = (RadioGroup)findViewById(R.id.q21balfrg);
		for(int i=0; i<q21rg.getChildCount(); i++)
		{	((RadioButton)q21rg.getChildAt(i)).setOnClickListener(q21listener);}




		checkBoxListener =new MyCheckBoxListener();

		//Check boxes that share the check box listener
		CheckBox ch1=(CheckBox)findViewById(R.id.q2balfcheckbtn1);
		// ch1 to ch4 and chk1q2balf to chk4q2balf look up the same four views. A view holds one
		// click listener, so attaching it twice leaves a single listener on each.
		CheckBox ch2=(CheckBox)findViewById(R.id.q2balfcheckbtn2);
		CheckBox ch3=(CheckBox)findViewById(R.id.q2balfcheckbtn3);
		CheckBox ch4=(CheckBox)findViewById(R.id.q2balfcheckbtn4);
		CheckBox chk1q2balf=(CheckBox)findViewById(R.id.q2balfcheckbtn1);
		CheckBox chk2q2balf=(CheckBox)findViewById(R.id.q2balfcheckbtn2);
		CheckBox chk3q2balf=(CheckBox)findViewById(R.id.q2balfcheckbtn3);
		CheckBox chk4q2balf=(CheckBox)findViewById(R.id.q2balfcheckbtn4);
		CheckBox chk1q5balf=(CheckBox)findViewById(R.id.q5balfcheckbtn1);
		CheckBox chk1q15balf=(CheckBox)findViewById(R.id.q15balfcheckbtn1);
		CheckBox chk2q15balf=(CheckBox)findViewById(R.id.q15balfcheckbtn2);
		CheckBox chk3q15balf=(CheckBox)findViewById(R.id.q15balfcheckbtn3);
		CheckBox chk4q15balf=(CheckBox)findViewById(R.id.q15balfcheckbtn4);
		CheckBox chk5q15balf=(CheckBox)findViewById(R.id.q15balfcheckbtn5);
		CheckBox chk6q15balf=(CheckBox)findViewById(R.id.q15balfcheckbtn6);
		CheckBox chk7q15balf=(CheckBox)findViewById(R.id.q15balfcheckbtn7);
		CheckBox chk8q15balf=(CheckBox)findViewById(R.id.q15balfcheckbtn8);
		CheckBox chk9q15balf=(CheckBox)findViewById(R.id.q15balfcheckbtn9);
		CheckBox chk1q18balf=(CheckBox)findViewById(R.id.q18balfcheckbtn1);
		CheckBox chk2q18balf=(CheckBox)findViewById(R.id.q18balfcheckbtn2);
		CheckBox chk3q18balf=(CheckBox)findViewById(R.id.q18balfcheckbtn3);


		//Attach the check box listener
		ch1.setOnClickListener(checkBoxListener);
		ch2.setOnClickListener(checkBoxListener);
		ch3.setOnClickListener(checkBoxListener);
		ch4.setOnClickListener(checkBoxListener);
		CheckBox ch5=(CheckBox)findViewById(R.id.q5balfcheckbtn1);
		ch5.setOnClickListener(checkBoxListener);

		chk1q2balf.setOnClickListener(checkBoxListener);
		chk2q2balf.setOnClickListener(checkBoxListener);
		chk3q2balf.setOnClickListener(checkBoxListener);
		chk4q2balf.setOnClickListener(checkBoxListener);
		chk1q5balf.setOnClickListener(checkBoxListener);
		chk1q15balf.setOnClickListener(checkBoxListener);
		chk2q15balf.setOnClickListener(checkBoxListener);
		chk3q15balf.setOnClickListener(checkBoxListener);
		chk4q15balf.setOnClickListener(checkBoxListener);
		chk5q15balf.setOnClickListener(checkBoxListener);
		chk6q15balf.setOnClickListener(checkBoxListener);
		chk7q15balf.setOnClickListener(checkBoxListener);

		chk8q15balf.setOnClickListener(checkBoxListener);

		chk9q15balf.setOnClickListener(checkBoxListener);

		chk1q18balf.setOnClickListener(checkBoxListener);

		chk2q18balf.setOnClickListener(checkBoxListener);

		chk3q18balf.setOnClickListener(checkBoxListener);

		System.out.println(""+ch1+ch2+ch3+ch4+ch5);

	}

	/* Listener for Questionnaire 3*/





	if(pageNo==2){


		// Page 2 wiring is the q1 toggle alone, as in MyNextListener.
		q1fnmrktRadioListener q1fnlistener=  new q1fnmrktRadioListener();
		RadioGroup q1rg = (RadioGroup)findViewById(R.id.q1fnmrktrg);
		for(int i=0; i<q1rg.getChildCount(); i++)
		{	((RadioButton)q1rg.getChildAt(i)).setOnClickListener(q1fnlistener);}

	}



	/* Listener for Questionnaire 5 */


	if(pageNo==4){

		// Page 4 wiring is the same three toggles and check-box listener that MyNextListener
		// attaches.
		q2pbhlthRadioListener q2listener =  new q2pbhlthRadioListener();
		RadioGroup q2rg =(RadioGroup)findViewById(R.id.q2pbhlthrg);
		for(int i=0; i<q2rg.getChildCount(); i++)
		{	((RadioButton)q2rg.getChildAt(i)).setOnClickListener(q2listener);}


		q4pbhlthRadioListener q4listener=  new q4pbhlthRadioListener();
		RadioGroup q4rg = (RadioGroup)findViewById(R.id.q4pbhlthrg);
		for(int i=0; i<q4rg.getChildCount(); i++)
		{	((RadioButton)q4rg.getChildAt(i)).setOnClickListener(q4listener);}






		q11pbhlthRadioListener q11listener=  new q11pbhlthRadioListener();
		RadioGroup q11rg = (RadioGroup)findViewById(R.id.q11pbhlthrg);
		for(int i=0; i<q11rg.getChildCount(); i++){
			((RadioButton)q11rg.getChildAt(i)).setOnClickListener(q11listener);}




		checkBoxListener=new MyCheckBoxListener();
		CheckBox chk1q6pbhlth=(CheckBox)findViewById(R.id.q6pbhlthcheckbtn1);
		CheckBox chk2q6pbhlth=(CheckBox)findViewById(R.id.q6pbhlthcheckbtn2);
		CheckBox chk3q6pbhlth=(CheckBox)findViewById(R.id.q6pbhlthcheckbtn3);
		CheckBox chk4q6pbhlth=(CheckBox)findViewById(R.id.q6pbhlthcheckbtn4);
		CheckBox chk5q6pbhlth=(CheckBox)findViewById(R.id.q6pbhlthcheckbtn5);
		CheckBox chk1q8pbhlth=(CheckBox)findViewById(R.id.q8pbhlthcheckbtn1);
		CheckBox chk2q8pbhlth=(CheckBox)findViewById(R.id.q8pbhlthcheckbtn2);
		CheckBox chk3q8pbhlth=(CheckBox)findViewById(R.id.q8pbhlthcheckbtn3);
		CheckBox chk4q8pbhlth=(CheckBox)findViewById(R.id.q8pbhlthcheckbtn4);
		CheckBox chk5q8pbhlth=(CheckBox)findViewById(R.id.q8pbhlthcheckbtn5);
		CheckBox chk6q8pbhlth=(CheckBox)findViewById(R.id.q8pbhlthcheckbtn6);
		CheckBox chk7q8pbhlth=(CheckBox)findViewById(R.id.q8pbhlthcheckbtn7);
		CheckBox chk8q8pbhlth=(CheckBox)findViewById(R.id.q8pbhlthcheckbtn8);
		CheckBox chk9q8pbhlth=(CheckBox)findViewById(R.id.q8pbhlthcheckbtn9);
		CheckBox chk10q8pbhlth=(CheckBox)findViewById(R.id.q8pbhlthcheckbtn10);
		CheckBox chk11q8pbhlth=(CheckBox)findViewById(R.id.q8pbhlthcheckbtn11);
		CheckBox chk12q8pbhlth=(CheckBox)findViewById(R.id.q8pbhlthcheckbtn12);
		CheckBox chk1q9pbhlth=(CheckBox)findViewById(R.id.q9pbhlthcheckbtn1);
		CheckBox chk2q9pbhlth=(CheckBox)findViewById(R.id.q9pbhlthcheckbtn2);
		CheckBox chk3q9pbhlth=(CheckBox)findViewById(R.id.q9pbhlthcheckbtn3);
		CheckBox chk4q9pbhlth=(CheckBox)findViewById(R.id.q9pbhlthcheckbtn4);


		chk1q6pbhlth.setOnClickListener(checkBoxListener);
		chk2q6pbhlth.setOnClickListener(checkBoxListener);
		chk3q6pbhlth.setOnClickListener(checkBoxListener);
		chk4q6pbhlth.setOnClickListener(checkBoxListener);
		chk5q6pbhlth.setOnClickListener(checkBoxListener);
		chk1q8pbhlth.setOnClickListener(checkBoxListener);
		chk2q8pbhlth.setOnClickListener(checkBoxListener);
		chk3q8pbhlth.setOnClickListener(checkBoxListener);
		chk4q8pbhlth.setOnClickListener(checkBoxListener);
		chk5q8pbhlth.setOnClickListener(checkBoxListener);
		chk6q8pbhlth.setOnClickListener(checkBoxListener);
		chk7q8pbhlth.setOnClickListener(checkBoxListener);
		chk8q8pbhlth.setOnClickListener(checkBoxListener);
		chk9q8pbhlth.setOnClickListener(checkBoxListener);
		chk10q8pbhlth.setOnClickListener(checkBoxListener);
		chk11q8pbhlth.setOnClickListener(checkBoxListener);
		chk12q8pbhlth.setOnClickListener(checkBoxListener);
		chk1q9pbhlth.setOnClickListener(checkBoxListener);
		chk2q9pbhlth.setOnClickListener(checkBoxListener);
		chk3q9pbhlth.setOnClickListener(checkBoxListener);
		chk4q9pbhlth.setOnClickListener(checkBoxListener);






	}




	// The page being returned to was left through Next earlier, which marked it, so this refill
	// runs on every Prev.
	if(states[pageNo])
	{	loadState(pageNo);}
}}

	/**
	 * Handles questionnaire checkbox toggles: a checked box enables its answer field,
	 * an unchecked box clears its field and the stored answer values.
	 */
	private class MyCheckBoxListener implements View.OnClickListener
	{
	/**
	 * Runs after the box has toggled, since a CheckBox changes its state before calling its click
	 * listener, so isChecked reports the new state. The switch picks the box by id; ids without a
	 * case do nothing.
	 */
	@Override
	public void onClick(View v)
	{
		// Each checkbox local is assigned in its own case before it is read.
		CheckBox chk1q2balf,chk2q2balf,chk3q2balf,chk4q2balf,chk1q5balf,chk1q15balf;
		CheckBox chk2q15balf,chk3q15balf,chk4q15balf,chk5q15balf,chk6q15balf,chk7q15balf,chk8q15balf,chk9q15balf,chk1q18balf,chk2q18balf,chk3q18balf;
		CheckBox chk1q6pbhlth,chk2q6pbhlth,chk3q6pbhlth,chk4q6pbhlth,chk5q6pbhlth;
		CheckBox chk1q8pbhlth,chk2q8pbhlth,chk3q8pbhlth,chk4q8pbhlth,chk5q8pbhlth,chk6q8pbhlth,chk7q8pbhlth,chk8q8pbhlth;
		CheckBox chk9q8pbhlth,chk10q8pbhlth,chk11q8pbhlth,chk12q8pbhlth;
		chk1q6pbhlth = chk2q6pbhlth = chk3q6pbhlth = chk4q6pbhlth = chk5q6pbhlth = null;
		chk1q8pbhlth = chk2q8pbhlth = chk3q8pbhlth = chk4q8pbhlth = chk5q8pbhlth = chk6q8pbhlth = chk7q8pbhlth = chk8q8pbhlth=null;
		chk9q8pbhlth = chk10q8pbhlth = chk11q8pbhlth = chk12q8pbhlth = null;
		CheckBox chk1q9pbhlth,chk2q9pbhlth,chk3q9pbhlth,chk4q9pbhlth;
		chk1q9pbhlth = chk2q9pbhlth = chk3q9pbhlth = chk4q9pbhlth = null;
		
		// The answer-field slots are shared. t1 holds the q2, q15 or q18 field
		// depending on which case runs.
		EditText t1 = null;
		EditText t2 = null;
		EditText t3 = null;
		EditText t4 = null;
		EditText t5 = null;
		EditText t6 = null;
		EditText t7 = null;
		EditText t8 = null;
		EditText t9 = null;
		
		switch(v.getId())
		{
		case R.id.q2balfcheckbtn1:
			chk1q2balf = (CheckBox) findViewById(R.id.q2balfcheckbtn1);
			t1=(EditText)findViewById(R.id.q2balfcheckbtnans);

			// findViewById returns null when the id is not in the current page, so both lookups
			// are checked before use.
			if(chk1q2balf !=null && t1 !=null)
			{
			if(chk1q2balf.isChecked())
			{
				t1.setEnabled(true);
			}
			else
			{
				// Unticking disables and empties the text field and blanks both static values;
				// ticking only enables the field, and saveState stores label and text on the next
				// page change.
				t1.setEnabled(false);
				t1.setText("");
				QuestionAnswerConstant.q2balfcheckbtnans="";
				QuestionAnswerConstant.q2balfcheckbtn1="";
			}
			}
			break;
		case R.id.q2balfcheckbtn2:
			chk2q2balf = (CheckBox) findViewById(R.id.q2balfcheckbtn2);
			t2=(EditText)findViewById(R.id.q2balfcheckbtn2ans);
			if(chk2q2balf !=null && t2 !=null)
			{
			if(chk2q2balf.isChecked())
			{
				t2.setEnabled(true);
			}
			else
			{
				t2.setEnabled(false);
				t2.setText("");
				QuestionAnswerConstant.q2balfcheckbtn2="";
				QuestionAnswerConstant.q2balfcheckbtn2ans="";
			}
			}
			break;
		case R.id.q2balfcheckbtn3:
			chk3q2balf = (CheckBox) findViewById(R.id.q2balfcheckbtn3);
			t3=(EditText)findViewById(R.id.q2balfcheckbtn3ans);
			if(chk3q2balf !=null && t3 !=null)
			{
			if(chk3q2balf.isChecked())
			{
				t3.setEnabled(true);
			}
			else
			{
				t3.setEnabled(false);
				t3.setText("");
				QuestionAnswerConstant.q2balfcheckbtn3="";
				QuestionAnswerConstant.q2balfcheckbtn3ans="";
			}
			}
			break;
		case R.id.q2balfcheckbtn4:
			chk4q2balf = (CheckBox) findViewById(R.id.q2balfcheckbtn4);
			t4 = (EditText)findViewById(R.id.q2balfcheckbtn4ans);
			if(chk4q2balf !=null && t4!=null)
			{
			if(chk4q2balf.isChecked())
			{
				t4.setEnabled(true);
			}
			else
			{
				t4.setEnabled(false);
				t4.setText("");
				QuestionAnswerConstant.q2balfcheckbtn4="";
				QuestionAnswerConstant.q2balfcheckbtn4ans="";
			}
			}
			break;
		// q5 has the same pair of label and answer fields and follows the same rule.
		case R.id.q5balfcheckbtn1:
			chk1q5balf = (CheckBox) findViewById(R.id.q5balfcheckbtn1);
			t5 = (EditText)findViewById(R.id.q5balfcheckbtn1ans);
			if(chk1q5balf !=null && t5!=null)
			{
			if(chk1q5balf.isChecked())
			{
				t5.setEnabled(true);
			}
			else
			{
				t5.setEnabled(false);
				t5.setText("");
				QuestionAnswerConstant.q5balfcheckbtn1="";
				QuestionAnswerConstant.q5balfcheckbtn1ans="";
			}
			}
			break;
		// The q15 options reuse the q2 answer-field slots and follow the same rule. Each case
		// clears its own pair of static entries.
		case R.id.q15balfcheckbtn1:
			chk1q15balf = (CheckBox) findViewById(R.id.q15balfcheckbtn1);
			t1 = (EditText)findViewById(R.id.q15balfcheckbtn1ans);
			if(chk1q15balf !=null && t1!=null)
			{
			if(chk1q15balf.isChecked())
			{
				t1.setEnabled(true);
			}
			else
			{
				t1.setEnabled(false);
				t1.setText("");
				QuestionAnswerConstant.q15balfcheckbtn1="";
				QuestionAnswerConstant.q15balfcheckbtn1ans="";
			}
			}
			break;
		case R.id.q15balfcheckbtn2:
			chk2q15balf = (CheckBox) findViewById(R.id.q15balfcheckbtn2);
			t2 = (EditText)findViewById(R.id.q15balfcheckbtn2ans);
			if(chk2q15balf !=null && t2!=null)
			{
			if(chk2q15balf.isChecked())
			{
				t2.setEnabled(true);
			}
			else
			{
				t2.setEnabled(false);
				t2.setText("");
				QuestionAnswerConstant.q15balfcheckbtn2="";
				QuestionAnswerConstant.q15balfcheckbtn2ans="";
			}
			}
			break;
		case R.id.q15balfcheckbtn3:
			chk3q15balf = (CheckBox) findViewById(R.id.q15balfcheckbtn3);
			t3 = (EditText)findViewById(R.id.q15balfcheckbtn3ans);
			if(chk3q15balf !=null && t3!=null)
			{
			if(chk3q15balf.isChecked())
			{
				t3.setEnabled(true);
			}
			else
			{
				t3.setEnabled(false);
				t3.setText("");
				QuestionAnswerConstant.q15balfcheckbtn3="";
				QuestionAnswerConstant.q15balfcheckbtn3ans="";
			}
			}
			break;
		case R.id.q15balfcheckbtn4:
			chk4q15balf = (CheckBox) findViewById(R.id.q15balfcheckbtn4);
			t4 = (EditText)findViewById(R.id.q15balfcheckbtn4ans);
			if(chk4q15balf !=null && t4!=null)
			{
			if(chk4q15balf.isChecked())
			{
				t4.setEnabled(true);
			}
			else
			{
				t4.setEnabled(false);
				t4.setText("");
				QuestionAnswerConstant.q15balfcheckbtn4="";
				QuestionAnswerConstant.q15balfcheckbtn4ans="";
			}
			}
			break;
		case R.id.q15balfcheckbtn5:
			chk5q15balf = (CheckBox) findViewById(R.id.q15balfcheckbtn5);
			t5 = (EditText)findViewById(R.id.q15balfcheckbtn5ans);
			if(chk5q15balf !=null && t5!=null)
			{
			if(chk5q15balf.isChecked())
			{
				t5.setEnabled(true);
			}
			else
			{
				t5.setEnabled(false);
				t5.setText("");
				QuestionAnswerConstant.q15balfcheckbtn5="";
				QuestionAnswerConstant.q15balfcheckbtn5ans="";
			}
			}
			break;
		case R.id.q15balfcheckbtn6:
			chk6q15balf = (CheckBox) findViewById(R.id.q15balfcheckbtn6);
			t6 = (EditText)findViewById(R.id.q15balfcheckbtn6ans);
			if(chk6q15balf !=null && t6!=null)
			{
			if(chk6q15balf.isChecked())
			{
				t6.setEnabled(true);
			}
			else
			{
				t6.setEnabled(false);
				t6.setText("");
				QuestionAnswerConstant.q15balfcheckbtn6="";
				QuestionAnswerConstant.q15balfcheckbtn6ans="";
			}
			}
			break;
		case R.id.q15balfcheckbtn7:
			chk7q15balf = (CheckBox) findViewById(R.id.q15balfcheckbtn7);
			t7 = (EditText)findViewById(R.id.q15balfcheckbtn7ans);
			if(chk7q15balf !=null && t7!=null)
			{
			if(chk7q15balf.isChecked())
			{
				t7.setEnabled(true);
			}
			else
			{
				t7.setEnabled(false);
				t7.setText("");
				QuestionAnswerConstant.q15balfcheckbtn7="";
				QuestionAnswerConstant.q15balfcheckbtn7ans="";
			}
			}
			break;
		case R.id.q15balfcheckbtn8:
			chk8q15balf = (CheckBox) findViewById(R.id.q15balfcheckbtn8);
			t8 = (EditText)findViewById(R.id.q15balfcheckbtn8ans);
			if(chk8q15balf !=null && t8!=null)
			{
			if(chk8q15balf.isChecked())
			{
				t8.setEnabled(true);
			}
			else
			{
				t8.setEnabled(false);
				t8.setText("");
				QuestionAnswerConstant.q15balfcheckbtn8="";
				QuestionAnswerConstant.q15balfcheckbtn8ans="";
			}
			}
			break;
		case R.id.q15balfcheckbtn9:
			chk9q15balf = (CheckBox) findViewById(R.id.q15balfcheckbtn9);
			t9 = (EditText)findViewById(R.id.q15balfcheckbtn9ans);
			if(chk9q15balf !=null && t9!=null)
			{
			if(chk9q15balf.isChecked())
			{
				t9.setEnabled(true);
			}
			else
			{
				t9.setEnabled(false);
				t9.setText("");
				QuestionAnswerConstant.q15balfcheckbtn9="";
				QuestionAnswerConstant.q15balfcheckbtn9ans="";
			}
			}
			break;
		// q18 reuses the t1 to t3 slots once more with the same unticking rule.
		case R.id.q18balfcheckbtn1:
			chk1q18balf =(CheckBox) findViewById(R.id.q18balfcheckbtn1);
			t1 = (EditText)findViewById(R.id.q18balfcheckbtn1ans);
			if(chk1q18balf !=null && t1!=null)
			{
			if(chk1q18balf.isChecked())
			{
				t1.setEnabled(true);
			}
			else
			{
				t1.setEnabled(false);
				t1.setText("");
				QuestionAnswerConstant.q18balfcheckbtn1="";
				QuestionAnswerConstant.q18balfcheckbtn1ans="";
			}
			}
			break;
		case R.id.q18balfcheckbtn2:
			chk2q18balf =(CheckBox) findViewById(R.id.q18balfcheckbtn2);
			t2 = (EditText)findViewById(R.id.q18balfcheckbtn2ans);
			if(chk2q18balf !=null && t2 !=null)
			{
			if(chk2q18balf.isChecked())
			{
				t2.setEnabled(true);
			}
			else
			{
				t2.setEnabled(false);
				t2.setText("");
				QuestionAnswerConstant.q18balfcheckbtn2="";
				QuestionAnswerConstant.q18balfcheckbtn2ans="";
			}
			}
			break;
		case R.id.q18balfcheckbtn3:
			chk3q18balf =(CheckBox) findViewById(R.id.q18balfcheckbtn3);
			t3 = (EditText)findViewById(R.id.q18balfcheckbtn3ans);
			if(chk3q18balf !=null && t3!=null)
			{
			if(chk3q18balf.isChecked())
			{
				t3.setEnabled(true);
			}
			else
			{
				t3.setEnabled(false);
				t3.setText("");
				QuestionAnswerConstant.q18balfcheckbtn3="";
				QuestionAnswerConstant.q18balfcheckbtn3ans="";
			}
			}
			break;
			
		// The pbhlth boxes have no text field here: ticking does nothing, and unticking blanks the
		// label and its ans companion so that saveState, which does not blank these fields first,
		// cannot keep an old label.
		case R.id.q6pbhlthcheckbtn1:
			chk1q6pbhlth =(CheckBox) findViewById(R.id.q6pbhlthcheckbtn1);
			if(chk1q6pbhlth !=null)
			{
			if(!chk1q6pbhlth.isChecked())
			{
				QuestionAnswerConstant.q6pbhlthcheckbtn1="";
				QuestionAnswerConstant.q6pbhlthcheckbtn1ans="";
				
			}
			}
			break;
		case R.id.q6pbhlthcheckbtn2:
			chk2q6pbhlth =(CheckBox) findViewById(R.id.q6pbhlthcheckbtn2);
			
			if(chk2q6pbhlth !=null)
			{
			if(!chk2q6pbhlth.isChecked())
			{
				QuestionAnswerConstant.q6pbhlthcheckbtn2="";
				QuestionAnswerConstant.q6pbhlthcheckbtn2ans="";
			}
			}
			break;
		case R.id.q6pbhlthcheckbtn3:
			chk3q6pbhlth =(CheckBox) findViewById(R.id.q6pbhlthcheckbtn3);
			if(chk3q6pbhlth !=null)
			{
			if(!chk3q6pbhlth.isChecked())
			{
				QuestionAnswerConstant.q6pbhlthcheckbtn3="";
				QuestionAnswerConstant.q6pbhlthcheckbtn3ans="";
			}
			}
			break;
		case R.id.q6pbhlthcheckbtn4:
			chk4q6pbhlth =(CheckBox) findViewById(R.id.q6pbhlthcheckbtn4);
			if(chk4q6pbhlth !=null)
			{
			if(!chk4q6pbhlth.isChecked())
			{
				QuestionAnswerConstant.q6pbhlthcheckbtn4="";
				QuestionAnswerConstant.q6pbhlthcheckbtn4ans="";
			}
			}
			break;
		
		case R.id.q6pbhlthcheckbtn5:
			chk5q6pbhlth =(CheckBox) findViewById(R.id.q6pbhlthcheckbtn5);
			if(chk5q6pbhlth!=null)
			{
			if(!chk5q6pbhlth.isChecked())
			{
				QuestionAnswerConstant.q6pbhlthcheckbtn5="";
				QuestionAnswerConstant.q6pbhlthcheckbtn5ans="";
			}
			}
			break;
		case R.id.q8pbhlthcheckbtn1:
			chk1q8pbhlth =(CheckBox) findViewById(R.id.q8pbhlthcheckbtn1);
			if(chk1q8pbhlth!=null)
			{
			if(!chk1q8pbhlth.isChecked())
			{
				QuestionAnswerConstant.q8pbhlthcheckbtn1="";
				QuestionAnswerConstant.q8pbhlthcheckbtn1ans="";
			}
			}
			break;
		case R.id.q8pbhlthcheckbtn2:
			chk2q8pbhlth =(CheckBox) findViewById(R.id.q8pbhlthcheckbtn2);
			if(chk2q8pbhlth!=null)
			{
			if(!chk2q8pbhlth.isChecked())
			{
				QuestionAnswerConstant.q8pbhlthcheckbtn2="";
				QuestionAnswerConstant.q8pbhlthcheckbtn2ans="";
			}
			}
			break;
		case R.id.q8pbhlthcheckbtn3:
			chk3q8pbhlth =(CheckBox) findViewById(R.id.q8pbhlthcheckbtn3);
			if(chk3q8pbhlth!=null)
			{
			if(!chk3q8pbhlth.isChecked())
			{
				QuestionAnswerConstant.q8pbhlthcheckbtn3="";
				QuestionAnswerConstant.q8pbhlthcheckbtn3ans="";
			}
			}
			break;
		case R.id.q8pbhlthcheckbtn4:
			chk4q8pbhlth =(CheckBox) findViewById(R.id.q8pbhlthcheckbtn4);
			if(chk4q8pbhlth!=null)
			{
			if(!chk4q8pbhlth.isChecked())
			{
				QuestionAnswerConstant.q8pbhlthcheckbtn4="";
				QuestionAnswerConstant.q8pbhlthcheckbtn4ans="";
			}
			}
			break;
		case R.id.q8pbhlthcheckbtn5:
			chk5q8pbhlth =(CheckBox) findViewById(R.id.q8pbhlthcheckbtn5);
			if(chk5q8pbhlth!=null)
			{
			if(!chk5q8pbhlth.isChecked())
			{
				QuestionAnswerConstant.q8pbhlthcheckbtn5="";
				QuestionAnswerConstant.q8pbhlthcheckbtn5ans="";
			}
			}
			break;
			case R.id.q8pbhlthcheckbtn6:
			chk6q8pbhlth =(CheckBox) findViewById(R.id.q8pbhlthcheckbtn6);
			if(chk6q8pbhlth!=null)
			{
			if(!chk6q8pbhlth.isChecked())
			{
				QuestionAnswerConstant.q8pbhlthcheckbtn6="";
				QuestionAnswerConstant.q8pbhlthcheckbtn6ans="";
			}
			}
			break;
		case R.id.q8pbhlthcheckbtn7:
			chk7q8pbhlth =(CheckBox) findViewById(R.id.q8pbhlthcheckbtn7);
			if(chk7q8pbhlth!=null)
			{
			if(!chk7q8pbhlth.isChecked())
			{
				QuestionAnswerConstant.q8pbhlthcheckbtn7="";
				QuestionAnswerConstant.q8pbhlthcheckbtn7ans="";
			}
			}
			break;
		case R.id.q8pbhlthcheckbtn8:
			chk8q8pbhlth =(CheckBox) findViewById(R.id.q8pbhlthcheckbtn8);
			if(chk8q8pbhlth!=null)
			{
			if(!chk8q8pbhlth.isChecked())
			{
				QuestionAnswerConstant.q8pbhlthcheckbtn8="";
				QuestionAnswerConstant.q8pbhlthcheckbtn8ans="";
			}
			}
			break;
		case R.id.q8pbhlthcheckbtn9:
			chk9q8pbhlth =(CheckBox) findViewById(R.id.q8pbhlthcheckbtn9);
			if(chk9q8pbhlth!=null)
			{
			if(!chk9q8pbhlth.isChecked())
			{
				QuestionAnswerConstant.q8pbhlthcheckbtn9="";
				QuestionAnswerConstant.q8pbhlthcheckbtn9ans="";
			}
			}
			break;
		case R.id.q8pbhlthcheckbtn10:
			chk10q8pbhlth =(CheckBox) findViewById(R.id.q8pbhlthcheckbtn10);
			if(chk10q8pbhlth!=null)
			{
			if(!chk10q8pbhlth.isChecked())
			{
				QuestionAnswerConstant.q8pbhlthcheckbtn10="";
				QuestionAnswerConstant.q8pbhlthcheckbtn10ans="";
			}
			}
			break;
		case R.id.q8pbhlthcheckbtn11:
			chk11q8pbhlth =(CheckBox) findViewById(R.id.q8pbhlthcheckbtn11);
			if(chk11q8pbhlth!=null)
			{
			if(!chk11q8pbhlth.isChecked())
			{
				QuestionAnswerConstant.q8pbhlthcheckbtn11="";
				QuestionAnswerConstant.q8pbhlthcheckbtn11ans="";
			}
			}
			break;
		case R.id.q8pbhlthcheckbtn12:
			chk12q8pbhlth =(CheckBox) findViewById(R.id.q8pbhlthcheckbtn12);
			if(chk12q8pbhlth!=null)
			{
			if(!chk12q8pbhlth.isChecked())
			{
				QuestionAnswerConstant.q8pbhlthcheckbtn12="";
				QuestionAnswerConstant.q8pbhlthcheckbtn12ans="";
			}
			}
			break;
		case R.id.q9pbhlthcheckbtn1:
			chk1q9pbhlth =(CheckBox) findViewById(R.id.q9pbhlthcheckbtn1);
			if(chk1q9pbhlth!=null)
			{
			if(!chk1q9pbhlth.isChecked())
			{
				QuestionAnswerConstant.q9pbhlthcheckbtn1="";
				QuestionAnswerConstant.q9pbhlthcheckbtn1ans="";
			}
			}
			break;
		case R.id.q9pbhlthcheckbtn2:
			chk2q9pbhlth =(CheckBox) findViewById(R.id.q9pbhlthcheckbtn2);
			if(chk2q9pbhlth!=null)
			{
			if(!chk2q9pbhlth.isChecked())
			{
				QuestionAnswerConstant.q9pbhlthcheckbtn2="";
				QuestionAnswerConstant.q9pbhlthcheckbtn2ans="";
			}
			}
			break;
		case R.id.q9pbhlthcheckbtn3:
			chk3q9pbhlth =(CheckBox) findViewById(R.id.q9pbhlthcheckbtn3);
			if(chk3q9pbhlth!=null)
			{
			if(!chk3q9pbhlth.isChecked())
			{
				QuestionAnswerConstant.q9pbhlthcheckbtn3="";
				QuestionAnswerConstant.q9pbhlthcheckbtn3ans="";
			}
			}
			break;
		case R.id.q9pbhlthcheckbtn4:
			chk4q9pbhlth =(CheckBox) findViewById(R.id.q9pbhlthcheckbtn4);
			if(chk4q9pbhlth!=null)
			{
			if(!chk4q9pbhlth.isChecked())
			{
				QuestionAnswerConstant.q9pbhlthcheckbtn4="";
				QuestionAnswerConstant.q9pbhlthcheckbtn4ans="";
			}
			}
			break;
			
		}
	}


}
	
	
	/**
	 * Runs the save off the UI thread. onPreExecute shows a progress dialog and stamps the stop
	 * time on the UI thread, doInBackground calls the DAO insert methods in a fixed order, and
	 * onPostExecute, back on the UI thread, clears the answers, confirms with a toast, opens the
	 * dashboard and finishes this activity.
	 */
	private class MySaveRecordAsycTask extends AsyncTask<Void,Void,String>
	{

	    private ProgressDialog progressDialog;

	    @Override
	    protected void onPreExecute()
	    {
	        // Built on dbContext, the activity set in onCreate.
	        progressDialog=new ProgressDialog(dbContext);
	        // Cancelable, so the back key can close the dialog; that does not stop the task, which
	        // still completes and moves to the dashboard.
	        progressDialog.setCancelable(true);
	        // The message joins the login name and the qid with no separator between them.
	        progressDialog.setMessage("Saving...QID:"+QuestionAnswerConstant.user_login_name+QuestionAnswerConstant.qid);
	        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
	        progressDialog.show();
	        
	        //Add_Record_StopTm
		  	  SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	  		  //get current date time with Calendar()
		      Calendar cal = Calendar.getInstance();
		      Date now=cal.getTime();
		      String strNow=formatter.format(now);
				// The stop time is taken on the UI thread just before the inserts start, in the
				// same pattern as the start time stamped in onCreate.
				QuestionAnswerConstant.Add_Record_StopTm=strNow ;

	    }
	    @Override
	    protected String doInBackground(Void... params)
	    {
	
	  	  // The DAO methods take no arguments; QuestionAnswerConstant is cleared only in
	  	  // onPostExecute, so any answers they read from it are still present for the whole of
	  	  // this method.
	  	  DAO dao=new DAO();
	  	  
	  	  // The inserts run one after another on this background thread in the order listed.
	  	  dao.insertIntoAppMonitoringTable();
	  	 dao.InsertIntoGpsTable();
	  	  
	  	
	  	  dao.insertIntot1_Balf(); 
	  	
	  	dao.insertIntoT1_General();
	  	dao.insertIntoT1_PublicHealth_();
	  	dao.insertIntoT1EnergyMrktg();
	  	dao.insertIntoT3_BALF_();
	  	dao.insertIntot3_general_table2();
	  	dao.insertIntoT1_Drr();
	  	dao.insertIntoT2_BALF_();
	  	dao.insertIntoT2_General_Table1();
	  	  
	  	  
	  	  
	  	  
	  	  // The returned string is passed to onPostExecute, which does not read it.
	  	  return "";
	    }

	    @Override
	    protected void onPostExecute(String result)
	    {
	    	// Clearing happens only after every insert has returned, so cleared values cannot
	    	// reach the inserts.
	    	clearQuestionAnswersConstant();
	    	 Toast.makeText(getApplicationContext(),"Record saved.", Toast.LENGTH_LONG).show();
	    	 progressDialog.dismiss();
	    	 Intent i = new Intent(getApplicationContext(), dashboardactivity.class);
	    	 startActivity(i);
	    	 // Finishing removes this activity, so going back from the dashboard does not return
	    	 // to the saved record.
	    	 GeneralActivity.this.finish();
	    	
	    }
	    
	    
	}
	
	
	/**
	 * Attached to the district spinner q2spinnergnqt whenever page 0 is shown. For district
	 * positions 0, 1 and 2 it loads sankhuvdc, theravdc or taplevdc into q3spinnergnqt and selects
	 * the entry equal to q3gnqt; other positions leave the village spinner unchanged.
	 */
	public class mySpinnerDistrictListener implements AdapterView.OnItemSelectedListener {
		
		
		
		public void onItemSelected(AdapterView<?> parent, View view, int pos,long id) 
		{
			// Looked up in the current content view, which is page 0 whenever this spinner can be
			// touched.
			Spinner spnDist=(Spinner) findViewById(R.id.q3spinnergnqt);
		
			if(pos==0)
			{
				
			
					
				String[] svDists=getResources().getStringArray(R.array.sankhuvdc);
				ArrayList<String> ar=new ArrayList<String>();
				
			     
				
				for(String s:svDists)ar.add(s);
		
				
				
				// GeneralActivity.this is needed because inside this listener this refers to the
				// listener, not a Context.
				ArrayAdapter<String> aadp=new ArrayAdapter<String>(GeneralActivity.this,android.R.layout.simple_spinner_item,ar);
				
				aadp.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				spnDist.setAdapter(aadp);
				// Preselects the stored village: x stays 0 when q3gnqt is not in the new list.
				// Because a new adapter is set on every district change, the village spinner falls
				// back to the stored value or the first entry, not the one picked on screen before
				// the change.
				int x=0;
				for(int k=0;k< svDists.length;k++)
				{
					if(svDists[k].equalsIgnoreCase(QuestionAnswerConstant.q3gnqt))
					{
						x=k;
						
						break;
						
					}
				}
				
				spnDist.setSelection(x);
			}
			// Same steps with the theravdc array for district position 1.
			if(pos==1)
			{
				
				
				
				String[] svDists=getResources().getStringArray(R.array.theravdc);
				ArrayList<String> ar=new ArrayList<String>();
			
				
				for(String s:svDists)ar.add(s);
				
				
				
				ArrayAdapter<String> aadp=new ArrayAdapter<String>(GeneralActivity.this,android.R.layout.simple_spinner_item,ar);
				
				aadp.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				spnDist.setAdapter(aadp);
				int x=0;
				for(int k=0;k< svDists.length;k++)
				{
					if(svDists[k].equalsIgnoreCase(QuestionAnswerConstant.q3gnqt))
					{
						x=k;
					
						break;
						
					}
				}
				
				spnDist.setSelection(x);
			}
			// And with taplevdc for position 2.
			if(pos==2)
			{
				
				String[] svDists=getResources().getStringArray(R.array.taplevdc);
				ArrayList<String> ar=new ArrayList<String>();
				
				

				for(String s:svDists)ar.add(s);
				
				
				
				ArrayAdapter<String> aadp=new ArrayAdapter<String>(GeneralActivity.this,android.R.layout.simple_spinner_item,ar);
				
				aadp.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				spnDist.setAdapter(aadp);
				int x=0;
				for(int k=0;k< svDists.length;k++)
				{
					if(svDists[k].equalsIgnoreCase(QuestionAnswerConstant.q3gnqt))
					{
						x=k;
				
						break;	
					}
				}
				
				spnDist.setSelection(x);
			}
	
		}
		
		
		
		/**
		 * Required by the interface; nothing changes when the selection is cleared.
		 */
		@Override
		public void onNothingSelected(AdapterView<?> arg0) {
			
		}
	}

	
	
	
	
	
	/**
	 * Page 1 toggle attached to the children of q14balfrg. q14balfrdbtn1 shows layq14balfrdbtn1;
	 * any other choice hides it, disables and empties the nine q15 text fields, blanks all
	 * eighteen q15 static values and unticks the nine boxes. The unticking uses setChecked, which
	 * does not reach MyCheckBoxListener, so the blanking has to be done here.
	 */
	private class q14balfRadioListener implements View.OnClickListener{
		
		
	    public void onClick(View v)
	       {
	    	
	    	
	    	CheckBox chk1q15balf=(CheckBox) findViewById(R.id.q15balfcheckbtn1); 
	    	CheckBox chk2q15balf=(CheckBox) findViewById(R.id.q15balfcheckbtn2);
	    	CheckBox chk3q15balf=(CheckBox) findViewById(R.id.q15balfcheckbtn3);
	    	CheckBox chk4q15balf=(CheckBox) findViewById(R.id.q15balfcheckbtn4);
	    	CheckBox chk5q15balf=(CheckBox) findViewById(R.id.q15balfcheckbtn5);
	    	CheckBox chk6q15balf=(CheckBox) findViewById(R.id.q15balfcheckbtn6);
	    	CheckBox chk7q15balf=(CheckBox) findViewById(R.id.q15balfcheckbtn7);
	    	CheckBox chk8q15balf=(CheckBox) findViewById(R.id.q15balfcheckbtn8);
	    	CheckBox chk9q15balf=(CheckBox) findViewById(R.id.q15balfcheckbtn9);
	    	
	    	
	    	 EditText t1=(EditText) findViewById(R.id.q15balfcheckbtn1ans);
	    	 EditText t2=(EditText) findViewById(R.id.q15balfcheckbtn2ans);
	    	 EditText t3=(EditText) findViewById(R.id.q15balfcheckbtn3ans);
	    	 EditText t4=(EditText) findViewById(R.id.q15balfcheckbtn4ans);
	    	 EditText t5=(EditText) findViewById(R.id.q15balfcheckbtn5ans);
	    	 EditText t6=(EditText) findViewById(R.id.q15balfcheckbtn6ans);
	    	 EditText t7=(EditText) findViewById(R.id.q15balfcheckbtn7ans);
	    	 EditText t8=(EditText) findViewById(R.id.q15balfcheckbtn8ans);
	    	 EditText t9=(EditText) findViewById(R.id.q15balfcheckbtn9ans);
	    	 
	    	    
	    	    
	    		// flag is set only for q14balfrdbtn1; every other child id leaves it false.
	    		boolean flag=false;
	    		LinearLayout   lay = (LinearLayout) findViewById(R.id.layq14balfrdbtn1);
			   switch (v.getId())
			   {
			   
			   case R.id.q14balfrdbtn1:
				   flag=true;
				   break;
			
			   }
			   if(flag)
			   {
			      lay.setVisibility(View.VISIBLE);
			   }
			   else
			   {
			      lay.setVisibility(View.GONE);
			 
			    		   t1.setEnabled(false);
			    		   t1.setText("");
							  QuestionAnswerConstant.q15balfcheckbtn1="";
							  QuestionAnswerConstant.q15balfcheckbtn1ans="";   		   
			    		
							 
							   t2.setEnabled(false);
							   t2.setText("");  
							  QuestionAnswerConstant.q15balfcheckbtn2="";
							  QuestionAnswerConstant.q15balfcheckbtn2ans="";
							   
							   
							   t3.setEnabled(false);
							   t3.setText("");
							   	QuestionAnswerConstant.q15balfcheckbtn3="";
								QuestionAnswerConstant.q15balfcheckbtn3ans="";
								
								
								  t4.setEnabled(false);
								  t4.setText("");
								  QuestionAnswerConstant.q15balfcheckbtn4="";
								  QuestionAnswerConstant.q15balfcheckbtn4ans="";
								  
								  
									 t5.setEnabled(false);
									 t5.setText("");
									  QuestionAnswerConstant.q15balfcheckbtn5="";
									  QuestionAnswerConstant.q15balfcheckbtn5ans="";
									  
									  
										t6.setEnabled(false);
										t6.setText("");
										QuestionAnswerConstant.q15balfcheckbtn6="";
										QuestionAnswerConstant.q15balfcheckbtn6ans="";
										
										
										
										  t7.setEnabled(false);
										  t7.setText("");
										  QuestionAnswerConstant.q15balfcheckbtn7="";
										  QuestionAnswerConstant.q15balfcheckbtn7ans="";
										
										  
										  t8.setEnabled(false);
										  t8.setText("");
										   QuestionAnswerConstant.q15balfcheckbtn8="";
										   QuestionAnswerConstant.q15balfcheckbtn8ans="";
										 
										  
										  
										  t9.setEnabled(false);
										  t9.setText("");
										  QuestionAnswerConstant.q15balfcheckbtn9="";
										  QuestionAnswerConstant.q15balfcheckbtn9ans="";
										 
										  
									
									 
									  
									  // Unticking after blanking keeps the boxes in step with the
									  // blanked values, since saveState does not rewrite the q15
									  // fields of unticked boxes.
									  chk1q15balf.setChecked(false);
										chk2q15balf.setChecked(false);
										chk3q15balf.setChecked(false);
										chk4q15balf.setChecked(false);
										chk5q15balf.setChecked(false);
										chk6q15balf.setChecked(false);
										chk7q15balf.setChecked(false);
										chk8q15balf.setChecked(false);
										chk9q15balf.setChecked(false);
			   }
	    }
	}

	
	
	
	/**
	 * Same pattern for q17: q17balfrdbtn1 shows layq17balfrdbtn1; any other choice hides it,
	 * unticks the three q18 boxes, disables and empties their text fields and blanks their six
	 * static values.
	 */
	private class q17balfRadioListener implements View.OnClickListener{
	    public void onClick(View v)
	       {
	    	    CheckBox chk1q18balf=(CheckBox) findViewById(R.id.q18balfcheckbtn1);
	    		EditText t1=(EditText) findViewById(R.id.q18balfcheckbtn1ans);
	    		
	    		
	    		CheckBox chk2q18balf=(CheckBox) findViewById(R.id.q18balfcheckbtn2);
	    		EditText t2=(EditText) findViewById(R.id.q18balfcheckbtn2ans);
	    		
	    		CheckBox chk3q18balf=(CheckBox) findViewById(R.id.q18balfcheckbtn3);
	    		EditText t3=(EditText) findViewById(R.id.q18balfcheckbtn3ans);
	    		
	    		
	    		
	    		boolean flag=false;
	    		LinearLayout   lay = (LinearLayout) findViewById(R.id.layq17balfrdbtn1);
			   switch (v.getId())
			   {
			   
			   case R.id.q17balfrdbtn1:
				   flag=true;
				   break;
			
			   }
			   if(flag)
			   {
			      lay.setVisibility(View.VISIBLE);
			   }
			   else
			   {
			      lay.setVisibility(View.GONE);
			    	
			    	chk1q18balf.setChecked(false);
			    	chk2q18balf.setChecked(false);
			    	chk3q18balf.setChecked(false);
			    	
			    	
			    	
					   t1.setEnabled(false);
					   t1.setText("");
						  QuestionAnswerConstant.q18balfcheckbtn1="";
						  QuestionAnswerConstant.q18balfcheckbtn1ans="";
						 
							
							
							   t2.setEnabled(false);
							   t2.setText("");  
							   
							  QuestionAnswerConstant.q18balfcheckbtn2="";
							  QuestionAnswerConstant.q18balfcheckbtn2ans="";
								
							   
							   t3.setEnabled(false);
							   t3.setText("");
							   	QuestionAnswerConstant.q18balfcheckbtn3="";
								 QuestionAnswerConstant.q18balfcheckbtn3ans="";
			   }
	    }
	}
	
	
	
	
	
	 /**
	  * Page 1 toggle for q4: q4balfrdbtn1 shows layq4balfrdbtn1; any other choice hides it,
	  * disables and empties the q5 text field, blanks the q5 label and answer, and unticks the q5
	  * box. The blanking matters because saveState writes the q5 text on every pass but its label
	  * only when ticked.
	  */
	 private class q4balfRadioListener implements View.OnClickListener{
			
		 
	    public void onClick(View v)
	       {
	    	 CheckBox chk1q5balf=(CheckBox) findViewById(R.id.q5balfcheckbtn1);
	    	 EditText t1=(EditText) findViewById(R.id.q5balfcheckbtn1ans);
	    	
	    		boolean flag=false;
	    		LinearLayout   lay = (LinearLayout) findViewById(R.id.layq4balfrdbtn1);
			   switch (v.getId())
			   {
			   
			   case R.id.q4balfrdbtn1:
				   flag=true;
				   break;
			
			   }
			   if(flag)
			   {
			      lay.setVisibility(View.VISIBLE);
			   }
			   else
			   {
			      lay.setVisibility(View.GONE);
			 
			    		   t1.setEnabled(false);
			    		   t1.setText("");
							  QuestionAnswerConstant.q5balfcheckbtn1="";
							  QuestionAnswerConstant.q5balfcheckbtn1ans="";   		     
			   
			   // The box is unticked after its values are blanked; setChecked does not reach
			   // MyCheckBoxListener, so nothing blanks them a second time.
			   chk1q5balf.setChecked(false);
			   
			   }
	    }
	}

	 
	 /**
	  * Page 1 toggle for q6 whose opening answer is the second button, q6balfrdbtn2, matching
	  * loadState, which reopens layq6balfrdbtn1 when ques6 is NO. Any other choice hides the
	  * section, blanks q7balf, q8balf and q8balfrg, unticks the ten q10 and six q11 boxes and
	  * makes a group focusable.
	  */
	 private class q6balfRadioListener implements View.OnClickListener{
		
		 
	    public void onClick(View v)
	       {
	    	 CheckBox chk1 =(CheckBox) findViewById(R.id.q10balfcheckbtn1);
	    	 CheckBox chk2 =(CheckBox) findViewById(R.id.q10balfcheckbtn2);
	    	 CheckBox chk3 =(CheckBox) findViewById(R.id.q10balfcheckbtn3);
	    	 CheckBox chk4 =(CheckBox) findViewById(R.id.q10balfcheckbtn4);
	    	 CheckBox chk5 =(CheckBox) findViewById(R.id.q10balfcheckbtn5);
	    	 CheckBox chk6 =(CheckBox) findViewById(R.id.q10balfcheckbtn6);
	    	 CheckBox chk7 =(CheckBox) findViewById(R.id.q10balfcheckbtn7);
	    	 CheckBox chk8 =(CheckBox) findViewById(R.id.q10balfcheckbtn8);
	    	 CheckBox chk9 =(CheckBox) findViewById(R.id.q10balfcheckbtn9);
	    	 CheckBox chk10 =(CheckBox) findViewById(R.id.q10balfcheckbtn10);
	    	 
	    	 
	    	 
	    	 CheckBox chk11 =(CheckBox) findViewById(R.id.q11balfcheckbtn1);
	    	 CheckBox chk12 =(CheckBox) findViewById(R.id.q11balfcheckbtn2);
	    	 CheckBox chk13 =(CheckBox) findViewById(R.id.q11balfcheckbtn3);
	    	 CheckBox chk14 =(CheckBox) findViewById(R.id.q11balfcheckbtn4);
	    	 CheckBox chk15 =(CheckBox) findViewById(R.id.q11balfcheckbtn5);
	    	 CheckBox chk16 =(CheckBox) findViewById(R.id.q11balfcheckbtn6);   	 
	    	 
	    	 // The group made focusable below is q17balfrg, another group on the same page, not
	    	 // the q6 group whose button was clicked.
	    	 RadioGroup rg = (RadioGroup) findViewById(R.id.q17balfrg);
	    		boolean flag=false;
	    		LinearLayout   lay = (LinearLayout) findViewById(R.id.layq6balfrdbtn1);
			   switch (v.getId())
			   {
			   
			   case R.id.q6balfrdbtn2:
				   flag=true;
				   break;
			
			   }
			   if(flag)
			   {
			      lay.setVisibility(View.VISIBLE);
			   }
			   else
			   {
			      lay.setVisibility(View.GONE);
				   QuestionAnswerConstant.q7balf="";
							
				   QuestionAnswerConstant.q8balf="";
				   QuestionAnswerConstant.q8balfrg="";
				
				   	// Unticking is enough for q10 and q11: saveState blanks those fields and
				   	// refills them only from ticked boxes on the next page change.
				   	chk1.setChecked(false);
					chk2.setChecked(false);
					chk3.setChecked(false);
					chk4.setChecked(false);
					chk5.setChecked(false);
					chk6.setChecked(false);
					chk7.setChecked(false);
					chk8.setChecked(false);
					chk9.setChecked(false);
					chk10.setChecked(false);
					chk11.setChecked(false);
					chk12.setChecked(false);
					chk13.setChecked(false);
					chk14.setChecked(false);
					chk15.setChecked(false);
					chk16.setChecked(false);
					rg.setFocusable(true);
		   		    rg.setFocusableInTouchMode(true);
			   }
	    }
	}

}
