package com.quamerio.bio_d_agriculturev1;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import com.quamerio.pojo.QuestionAnswerConstant;

public class GeneralActivity extends Activity {

	
	private Button btnNext;
	private Button btnPrev;
	public Button btnsave;
	private MyQ25ChkListener myq25Listener;
	private MyNextListener nextListener;
	private MyPrevListener prevListener;
	private MySaveRecordListener saveListener;
	public mySpinnerDistrictListener spinnerdist;
	private AlertDialog alDialog;
	private int pageNo = 0;
	/**
	 * One flag per page, indexed by pageNo. Page numbers must stay below 55 or the array access
	 * throws.
	 */
	private boolean[] states = new boolean[55];




	/**
	 * Saves the current survey record from the last page. The "sn" preference is written first,
	 * then the record is saved off the UI thread.
	 */
	class MySaveRecordListener implements OnClickListener{

		@Override
		public void onClick(View v) {
			SharedPreferences prefs = getSharedPreferences("com.info.onepiece", 0);
			SharedPreferences.Editor editor = prefs.edit();
			// qid must hold a plain integer string, or parseInt throws NumberFormatException and
			// nothing is stored or saved. commit() writes synchronously, so "sn" is on disk before
			// the async save starts.
			editor.putInt("sn", Integer.parseInt(QuestionAnswerConstant.qid));
			editor.commit();
			MySaveRecordAsycTask saveAsync=new MySaveRecordAsycTask();
			saveAsync.execute();
		}

	}
	
	
	

	/******************************************************* PBHLTH LISTENERS ******************************/

private class q2pbhlthRadioListener implements OnClickListener{

    @Override
    public void onClick(View v) {
        // Only the first button counts as yes and shows the follow-up layout. Any other button
        // hides it and clears the stored answer, so a hidden follow-up is not kept.
        RadioGroup q2rg = (RadioGroup) findViewById(R.id.q2pbhlthrg);
        boolean selected = false;
        LinearLayout yeslayout = (LinearLayout) findViewById(R.id.layq2pbhlthrdbtn1);

        switch(v.getId()){

            case R.id.q2pbhlthrdbtn1:
                selected = true;
                break;

        }
        if(selected){
            yeslayout.setVisibility(View.VISIBLE);

        }

        else{
            yeslayout.setVisibility(View.GONE);
            QuestionAnswerConstant.q2pbhlthrg = "";
            q2rg.setFocusable(true);
            q2rg.setFocusableInTouchMode(true);

        }
            }
}

public class q11pbhlthRadioListener implements OnClickListener{

    @Override
    public void onClick(View v) {
        // Only the first button shows the follow-up layout. Any other choice hides it and resets
        // q11pbhlth to an empty string.
        RadioGroup q11rg = (RadioGroup) findViewById(R.id.q11pbhlthrg);
        boolean selected = false;
        LinearLayout yeslayout = (LinearLayout) findViewById(R.id.layq11pbhlthrdbtn1);

        switch(v.getId()){

            case R.id.q11pbhlthrdbtn1:
                selected = true;
                break;
        }
        if(selected){
            yeslayout.setVisibility(View.VISIBLE);

        }

        else{
            yeslayout.setVisibility(View.GONE);
            q11rg.setFocusable(true);
            q11rg.setFocusableInTouchMode(true);
            QuestionAnswerConstant.q11pbhlth = "";

        }
            }
}

	
	/********************************* q19 LISTENER*****************************/
	private class q19balfRadioListener implements OnClickListener{

		@Override
		public void onClick(View v) {
			// Only the first button shows the follow-up layout. Any other choice hides it and
			// clears both stored q20 answers.
			RadioGroup balfrg = (RadioGroup) findViewById(R.id.q19balfrg);
			boolean selected = false;
			LinearLayout balfyeslayout = (LinearLayout) findViewById(R.id.q19linearfryes);

			switch(v.getId()){

			case R.id.q19balfrdbtn1:
				selected = true;
				break;
			}
			
			if(selected){
				
				balfyeslayout.setVisibility(View.VISIBLE);
			}
			
			else{
				
				balfyeslayout.setVisibility(View.GONE);
				balfrg.setFocusable(true);
				balfrg.setFocusableInTouchMode(true);
				QuestionAnswerConstant.q20balf = "";
				QuestionAnswerConstant.q20balfrg = "";
			}
			
		
		}
	}

	/********************************* q1fnmrkt LISTENER*****************************/
	private class q1fnmrktRadioListener implements OnClickListener{

		@Override
		public void onClick(View v) {
			// Only the first button shows the follow-up layout. Any other choice hides it but
			// leaves the stored answers unchanged.
			RadioGroup fnmrktrg = (RadioGroup) findViewById(R.id.q1fnmrktrg);
			boolean selected = false;
			LinearLayout fnmrktyeslayout = (LinearLayout) findViewById(R.id.q1fnmrktlayrdbtn1);

			switch(v.getId()){

			case R.id.q1fnmrktrdbtn1:
				selected = true;
				break;
			}
			
			if(selected){
				
				fnmrktyeslayout.setVisibility(View.VISIBLE);
			}
			
			else{
				
				fnmrktyeslayout.setVisibility(View.GONE);
				fnmrktrg.setFocusable(true);
				fnmrktrg.setFocusableInTouchMode(true);
			}
			
		
		}
	}
	
	/********************************* q21 LISTENER*****************************/
	private class q21balfRadioListener implements OnClickListener{

		@Override
		public void onClick(View v) {
			// Only the first button shows the follow-up layout. Any other choice hides it and
			// clears both stored q22 answers.
			RadioGroup balfrg = (RadioGroup) findViewById(R.id.q21balfrg);
			boolean selected = false;
			LinearLayout balfyeslayout = (LinearLayout) findViewById(R.id.q21layrdbtn1);

			switch(v.getId()){

			case R.id.q21balfrdbtn1:
				selected = true;
				break;
			}
			
			if(selected){
				
				balfyeslayout.setVisibility(View.VISIBLE);
			}
			
			else{
				
				balfyeslayout.setVisibility(View.GONE);
				balfrg.setFocusable(true);
				balfrg.setFocusableInTouchMode(true);
				
				QuestionAnswerConstant.q22balfrg = "";
				QuestionAnswerConstant.q22balf = "";
			}
			
		
		}
	}

	
	/** Validates the first page, then saves the current page, moves to the next one and attaches its listeners */
	class MyNextListener implements OnClickListener {

		@Override
		public void onClick(View v) {

			// Only page 0 is checked by tablevalidity(). On failure pageNo and the layout stay
			// unchanged, so the user stays on the page until the totals agree.
			if ((pageNo == 0) && (!tablevalidity())) {
				AlertDialog.Builder warningDialog = new AlertDialog.Builder(
						GeneralActivity.this);

				warningDialog.setTitle("Error!!");
				warningDialog.setMessage("The total number is not equal");
				// The dialog cannot be cancelled, so it only closes through Ok, which dismisses it
				// via the alDialog field.
				warningDialog.setCancelable(false);
				warningDialog.setPositiveButton("Ok",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface arg0, int arg1) {

								alDialog.dismiss();

							}
						});
				alDialog = warningDialog.create();
				alDialog.show();
			} 
			
			else {
				// The current page is saved before pageNo moves on, so the answers go under the
				// page they were entered on. States[pageNo] then marks that page as having saved
				// data.
				saveState(pageNo);
				states[pageNo] = true;
				pageNo++;
				View layout = getLayout(pageNo);
				// Every findViewById below must run after this call, because lookups search only
				// the layout that is now shown.
				setContentView(layout);

				// Pages below 6 get both Next and Prev. Page 6 is the last page and gets Prev and
				// the save button instead.
				if(pageNo < 6)
				{
				btnNext = getNextButton(pageNo);
				btnPrev = getPrevButton(pageNo);
				btnNext.setOnClickListener(nextListener);
				btnPrev.setOnClickListener(prevListener);
			}
				if (pageNo ==6) {

					System.out.println("Reached_ Here");
					btnPrev = getPrevButton(pageNo);
					btnPrev.setOnClickListener(prevListener);
					// A new save listener is created each time page 6 is reached. The button keeps
					// only the latest one.
					saveListener = new MySaveRecordListener();
					btnsave = (Button) findViewById(R.id.btnSaveRecord);
					btnsave.setOnClickListener(saveListener);
					// The save button is enabled only when a location is available. Otherwise it
					// keeps the enabled state set in the layout.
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
				
				
				
				
				if (pageNo==1) {
                    System.out.println("REACHED HERE");
					MyB17RadioListener listtener = new MyB17RadioListener();
					RadioGroup rg17 = (RadioGroup)findViewById(R.id.q1balfrg);
                    // Every child of these radio groups must be a RadioButton, or the cast throws
                    // ClassCastException.
                    for(int i=0;i<rg17.getChildCount();i++){
                            ((RadioButton)rg17.getChildAt(i)).setOnClickListener(listtener);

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

					// A new listener object replaces the field on each visit to page 1. Page 4
					// replaces it again.
					myq25Listener = new MyQ25ChkListener();

					CheckBox ch1 = (CheckBox) findViewById(R.id.q2balfcheckbtn1);
					CheckBox ch2 = (CheckBox) findViewById(R.id.q2balfcheckbtn2);
					CheckBox ch3 = (CheckBox) findViewById(R.id.q2balfcheckbtn3);
					CheckBox ch4 = (CheckBox) findViewById(R.id.q2balfcheckbtn4);

					CheckBox chk1q1balf = (CheckBox) findViewById(R.id.q2balfcheckbtn1);
					CheckBox chk2q1balf = (CheckBox) findViewById(R.id.q2balfcheckbtn2);
					CheckBox chk3q1balf = (CheckBox) findViewById(R.id.q2balfcheckbtn3);
					CheckBox chk4q1balf = (CheckBox) findViewById(R.id.q2balfcheckbtn4);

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



                    ch1.setOnClickListener(myq25Listener);
					ch2.setOnClickListener(myq25Listener);
					ch3.setOnClickListener(myq25Listener);
					ch4.setOnClickListener(myq25Listener);

					CheckBox ch5 = (CheckBox) findViewById(R.id.q5balfcheckbtn1);
					ch5.setOnClickListener(myq25Listener);

					// These are the same views as ch1 to ch4. setOnClickListener replaces any
					// earlier listener, so each box still ends with a single listener.
					chk1q1balf.setOnClickListener(myq25Listener);
					chk2q1balf.setOnClickListener(myq25Listener);
					chk3q1balf.setOnClickListener(myq25Listener);
					chk4q1balf.setOnClickListener(myq25Listener);

					chk1q5balf.setOnClickListener(myq25Listener);

                    chk1q15balf.setOnClickListener(myq25Listener);
                    chk2q15balf.setOnClickListener(myq25Listener);
                    chk3q15balf.setOnClickListener(myq25Listener);
                    chk4q15balf.setOnClickListener(myq25Listener);
                    chk5q15balf.setOnClickListener(myq25Listener);
                    chk6q15balf.setOnClickListener(myq25Listener);
                    chk7q15balf.setOnClickListener(myq25Listener);
                    chk8q15balf.setOnClickListener(myq25Listener);
                    chk9q15balf.setOnClickListener(myq25Listener);

                    chk1q18balf.setOnClickListener(myq25Listener);
                    chk2q18balf.setOnClickListener(myq25Listener);
                    chk3q18balf.setOnClickListener(myq25Listener);



					System.out.println(new StringBuilder().append(ch1).append(ch2)
							.append(ch3).append(ch4).append(ch5).toString());
				}


                if (pageNo ==2) {
                    // On page 2 only the q1fnmrkt group gets a follow-up listener.
                    q1fnmrktRadioListener q1fnlistener = new q1fnmrktRadioListener();
                    RadioGroup q1rg = (RadioGroup)findViewById(R.id.q1fnmrktrg);
                    for(int i=0;i<q1rg.getChildCount();i++){
                        ((RadioButton)q1rg.getChildAt(i)).setOnClickListener(q1fnlistener);

                    }
                }

                if (pageNo ==4) {
                    // Page 4 wires the three pbhlth yes/no groups, then the multi-choice boxes of
                    // q6, q8 and q9.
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

                    // All page 4 check boxes share this one listener instance.
                    myq25Listener = new MyQ25ChkListener();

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


                    chk1q6pbhlth.setOnClickListener(myq25Listener);
                    chk2q6pbhlth.setOnClickListener(myq25Listener);
                    chk3q6pbhlth.setOnClickListener(myq25Listener);
                    chk4q6pbhlth.setOnClickListener(myq25Listener);
                    chk5q6pbhlth.setOnClickListener(myq25Listener);

                    chk1q8pbhlth.setOnClickListener(myq25Listener);
                    chk2q8pbhlth.setOnClickListener(myq25Listener);
                    chk3q8pbhlth.setOnClickListener(myq25Listener);
                    chk4q8pbhlth.setOnClickListener(myq25Listener);
                    chk5q8pbhlth.setOnClickListener(myq25Listener);
                    chk6q8pbhlth.setOnClickListener(myq25Listener);
                    chk7q8pbhlth.setOnClickListener(myq25Listener);
                    chk8q8pbhlth.setOnClickListener(myq25Listener);
                    chk9q8pbhlth.setOnClickListener(myq25Listener);
                    chk10q8pbhlth.setOnClickListener(myq25Listener);
                    chk11q8pbhlth.setOnClickListener(myq25Listener);
                    chk12q8pbhlth.setOnClickListener(myq25Listener);

                    chk1q9pbhlth.setOnClickListener(myq25Listener);
                    chk2q9pbhlth.setOnClickListener(myq25Listener);
                    chk3q9pbhlth.setOnClickListener(myq25Listener);
                    chk4q9pbhlth.setOnClickListener(myq25Listener);

                }

                // Saved answers are restored only for a page that was saved before, and only after
                // its listeners are attached. A page reached for the first time shows its layout
                // defaults.
                if (states[pageNo]) {
					loadState(pageNo);
				}

			}

		}

	}

}
