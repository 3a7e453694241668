package com.quamerio.bio_d_agriculturev1;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import com.quamerio.pojo.QuestionAnswerConstant;

public class GeneralActivity extends Activity {

	private int pageNo = 0;
	private MyPrevListener prevListener;
	private MyNextListener nextListener;
	private Button btnNext;
	private Button btnPrev;
	public mySpinnerDistrictListener spinnerdist;
	private boolean[] states = new boolean[55];
	private MyQ25ChkListener myq25Listener;
	
	public class q11pbhlthRadioListener implements View.OnClickListener {
		/**
		 * Only works while page 4 is the content view, because both lookups search the current
		 * layout.
		 */
		public void onClick(View v) 
		{ RadioGroup rg = (RadioGroup)findViewById(R.id.q11pbhlthrg);
		boolean showme = false;
		LinearLayout lay = (LinearLayout)findViewById(R.id.layq11pbhlthrdbtn1);
		switch(v.getId()) { 
		case R.id.q11pbhlthrdbtn1:
			showme = true;
		break; }

		if(showme){ 
			// 0 is View.VISIBLE and 8 is View.GONE. Only the first radio button shows the
			// follow-up block. Any other choice hides it and blanks its stored answer, so a hidden
			// follow-up keeps no stale value.
			lay.setVisibility(0);
		}
		else{ 
			lay.setVisibility(8);
			rg.setFocusable(true);
			rg.setFocusableInTouchMode(true);
			QuestionAnswerConstant.q11pbhlth = "";
		} 
		} }
	
	private class q19balfRadioListener implements View.OnClickListener { public
		void onClick(View v) { RadioGroup rg =
		(RadioGroup)findViewById(R.id.q19balfrg); boolean showme = false;
		LinearLayout lay =
		(LinearLayout)findViewById(R.id.q19linearfryes); switch(v.getId()) {
		case R.id.q19balfrdbtn1: showme = true; break; } if(showme){
		lay.setVisibility(0); } else{ lay.setVisibility(8);
		rg.setFocusable(true); rg.setFocusableInTouchMode(true);
		// Choosing anything but the first q19 button clears both stored q20 fields, the answers
		// belonging to the block it hides.
		QuestionAnswerConstant.q20balf =""; 
		QuestionAnswerConstant.q20balfrg ="";
		} } }

	private class q1fnmrktRadioListener implements View.OnClickListener { public
		void onClick(View v) { RadioGroup rg =
		(RadioGroup)findViewById(R.id.q1fnmrktrg); boolean showme = false;
		LinearLayout lay =
		(LinearLayout)findViewById(R.id.q1fnmrktlayrdbtn1); switch(v.getId()) {
		case R.id.q1fnmrktrdbtn1: showme = true; break; } if(showme){
		lay.setVisibility(0); } else{ lay.setVisibility(8);
		// Here the block is only hidden and refocused; no stored answer is blanked.
		rg.setFocusable(true); rg.setFocusableInTouchMode(true);
		} } }


class MyPrevListener implements View.OnClickListener {
public void onClick(View v) {

	// Save the page being left before pageNo changes, since saveState takes the old index.
	// Flagging states[pageNo] lets loadState restore this page on a later visit. Any page index
	// must stay below 55, the size of states.
	saveState(pageNo);
	states[pageNo] = true;

	pageNo = pageNo - 1;

	View layout = getLayout(pageNo);
	// setContentView replaces every view, so the buttons and answer widgets of the new page are
	// looked up and given listeners again below.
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
		// The district spinner listener is created once and reused on each return to page 0.
		if(spinnerdist==null)
			spinnerdist = new mySpinnerDistrictListener();
		Spinner spnDistrict = (Spinner)findViewById(R.id.q2spinnergnqt);
		spnDistrict.setOnItemSelectedListener(spinnerdist);



	}


	/* Listener for Questionnaire 2 starts here*/



	if(pageNo==1)
	{
		System.out.println("REACHED HERE");
		// Each radio button in a group gets the same listener so the follow-up block reacts to
		// whichever button is clicked.
		MyB17RadioListener listtener =  new MyB17RadioListener();
		RadioGroup rg17 =(RadioGroup)findViewById(R.id.q1balfrg);
		for(int i=0; i<rg17.getChildCount(); i++){
			((RadioButton)rg17.getChildAt(i)).setOnClickListener(listtener);}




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




		// A new shared check box listener is made each time page 1 is built and replaces the
		// field's earlier one.
		myq25Listener =new MyQ25ChkListener();

		//Check boxes that share the check box listener
		CheckBox ch1=(CheckBox)findViewById(R.id.q2balfcheckbtn1);
		// ch1 to ch4 and chk1q1balf to chk4q1balf look up the same four views. A view holds one
		// click listener, so attaching it twice leaves a single listener on each.
		CheckBox ch2=(CheckBox)findViewById(R.id.q2balfcheckbtn2);
		CheckBox ch3=(CheckBox)findViewById(R.id.q2balfcheckbtn3);
		CheckBox ch4=(CheckBox)findViewById(R.id.q2balfcheckbtn4);
		CheckBox chk1q1balf=(CheckBox)findViewById(R.id.q2balfcheckbtn1);
		CheckBox chk2q1balf=(CheckBox)findViewById(R.id.q2balfcheckbtn2);
		CheckBox chk3q1balf=(CheckBox)findViewById(R.id.q2balfcheckbtn3);
		CheckBox chk4q1balf=(CheckBox)findViewById(R.id.q2balfcheckbtn4);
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
		ch1.setOnClickListener(myq25Listener);
		ch2.setOnClickListener(myq25Listener);
		ch3.setOnClickListener(myq25Listener);
		ch4.setOnClickListener(myq25Listener);
		CheckBox ch5=(CheckBox)findViewById(R.id.q5balfcheckbtn1);
		ch5.setOnClickListener(myq25Listener);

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

		System.out.println(""+ch1+ch2+ch3+ch4+ch5);

	}

	/* Listener for Questionnaire 3*/





	if(pageNo==2){


		q1fnmrktRadioListener q1fnlistener=  new q1fnmrktRadioListener();
		RadioGroup q1rg = (RadioGroup)findViewById(R.id.q1fnmrktrg);
		for(int i=0; i<q1rg.getChildCount(); i++)
		{	((RadioButton)q1rg.getChildAt(i)).setOnClickListener(q1fnlistener);}

	}



	/* Listener for Questionnaire 5 */


	if(pageNo==4){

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




		// Page 4 also replaces the shared field with a fresh check box listener.
		myq25Listener=new MyQ25ChkListener();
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




	// Restoring runs last, after setContentView and the listener wiring, so saved answers land in
	// the views of the page just inflated. It runs only for pages whose index was flagged in
	// states by an earlier save.
	if(states[pageNo])
	{	loadState(pageNo);}
}}




private class q21balfRadioListener implements View.OnClickListener 
	{  public void onClick(View v) 
{	  RadioGroup rg =(RadioGroup)findViewById(R.id.q21balfrg);
	boolean showme = false;
	LinearLayout lay = (LinearLayout)findViewById(R.id.q21layrdbtn1);
	switch(v.getId()) {  
	case R.id.q21balfrdbtn1: showme = true; break; }
	if(showme){  lay.setVisibility(0);
	} 
	else{ 
		lay.setVisibility(8); 
		rg.setFocusable(true); 
		rg.setFocusableInTouchMode(true);
		// A q21 answer other than the first button clears the stored q22 answers, which live in
		// the hidden block.
		QuestionAnswerConstant.q22balfrg="";
		QuestionAnswerConstant.q22balf="";
	} 
	} }

/*For Q2 Begins*/
private class q2pbhlthRadioListener implements View.OnClickListener { 
public void onClick(View v) 
{
	RadioGroup rg = (RadioGroup)findViewById(R.id.q2pbhlthrg); 
	boolean showme = false; 
	LinearLayout lay=(LinearLayout)findViewById(R.id.layq2pbhlthrdbtn1);


	switch(v.getId()) { 
	case R.id.q2pbhlthrdbtn1: 
		showme = true; 
	break; } 
	if(showme){ 
		lay.setVisibility(0); } 
	else{ 
		lay.setVisibility(8); 
		// Only the q2 radio answer is blanked when the follow-up block is hidden.
		QuestionAnswerConstant.q2pbhlthrg="";
		rg.setFocusable(true); 
		rg.setFocusableInTouchMode(true); }
} }
}
