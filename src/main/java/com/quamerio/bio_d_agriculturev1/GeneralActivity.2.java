package com.quamerio.bio_d_agriculturev1;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import com.quamerio.pojo.QuestionAnswerConstant;

/**
 * This Activity holds no answers itself. saveState writes them into static fields of
 * QuestionAnswerConstant, which belong to the class rather than to this instance. A field written
 * for one page keeps its value until some later assignment replaces it.
 */
public class GeneralActivity extends Activity {

    // Reads the form widgets of the given page and stores their values in QuestionAnswerConstant.
    private void saveState(int pageN){
			
			System.out.println("SaveState "+pageN);
			int id;
			// pageN picks which page's widgets are read, and only 0 to 5 have a case. Any other
			// value matches none and saves nothing. The views used by a case must exist in the
			// layout on screen at the time of the call. findViewById returns null for an id it
			// cannot find, and the getText or isChecked that follows then throws.
			switch(pageN){
			case 0: {
				TextView t=(TextView) findViewById(R.id.gnqttext1);
				QuestionAnswerConstant.qid=t.getText().toString();
				DatePicker dp1=(DatePicker) findViewById(R.id.q1datePicker);
				
				// DatePicker.getMonth is zero-based (January is 0), and that zero-based index is
				// what getMon receives. Day and year are plain ints with no padding, so day 5,
				// month index 2 and year Y give "5-" + getMon(2) + "-Y".
				QuestionAnswerConstant.q1gnqt=dp1.getDayOfMonth()+"-"+getMon(dp1.getMonth())+"-"+dp1.getYear();
				System.out.println("loaded balf");
				Spinner spr2=(Spinner)findViewById(R.id.q2spinnergnqt);
				// getSelectedItem returns null when the spinner has no selected item, as with an
				// empty adapter, and toString then throws. Each spinner read here needs at least
				// one entry.
				QuestionAnswerConstant.q2gnqt=spr2.getSelectedItem().toString();

				Spinner spr3=(Spinner)findViewById(R.id.q3spinnergnqt);
				QuestionAnswerConstant.q3gnqt=spr3.getSelectedItem().toString();
				
				Spinner spr4=(Spinner)findViewById(R.id.q4spinnergnqt);
				QuestionAnswerConstant.q4gnqt=spr4.getSelectedItem().toString();

				EditText edt5=(EditText) findViewById(R.id.q5gnqtansopt1);
				// getText().toString() never yields null here, so an empty field is stored as an
				// empty string rather than skipped.
				QuestionAnswerConstant.q5gnqt=edt5.getText().toString();
				
				EditText edt6=(EditText) findViewById(R.id.q6gnqtansopt1);
				QuestionAnswerConstant.q6gnqt=edt6.getText().toString();
				EditText edt7=(EditText) findViewById(R.id.q7gnqtansopt1);
				QuestionAnswerConstant.q7gnqt=edt7.getText().toString();
				RadioGroup rg8 = (RadioGroup) findViewById(R.id.q8gnqtrg);
		        // getCheckedRadioButtonId returns -1 when no button in the group is checked,
		        // findViewById(-1) then gives null, and getText throws. So every radio group read
		        // here without a condition must have a selection before saveState runs. The idd
		        // variable is reused for every group, so each findViewById has to come straight
		        // after the read of its own group.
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
				// The q13 and q14 grids are handled in two passes: every EditText is looked up
				// first, then its text is copied into the field of the same name. A cell added to
				// the layout needs both a lookup here and an assignment below, or its value is not
				// saved.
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
			case 1: {
				RadioGroup rg1 = (RadioGroup) findViewById(R.id.q1balfrg);
		        id=rg1.getCheckedRadioButtonId();
				RadioButton rb1 = (RadioButton) findViewById(id);
				
				QuestionAnswerConstant.ques1=rb1.getText().toString();
				CheckBox chq1=(CheckBox) findViewById(R.id.q2balfcheckbtn1);
				CheckBox chq2=(CheckBox) findViewById(R.id.q2balfcheckbtn2);
				CheckBox chq3=(CheckBox) findViewById(R.id.q2balfcheckbtn3);
				CheckBox chq4=(CheckBox) findViewById(R.id.q2balfcheckbtn4);
				EditText ed1=(EditText) findViewById(R.id.q2balfcheckbtnans); //saved only when its check box is checked
				EditText ed2=(EditText) findViewById(R.id.q2balfcheckbtn2ans);
				EditText ed3=(EditText) findViewById(R.id.q2balfcheckbtn3ans);
				EditText ed4=(EditText) findViewById(R.id.q2balfcheckbtn4ans);
				// For each ticked box both its label and its answer text are stored as a pair. An
				// unticked box writes neither, so its two fields keep whatever they held before
				// this call, including anything saved on an earlier call for this page.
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
				
				CheckBox chkbtn1=(CheckBox) findViewById(R.id.q5balfcheckbtn1);
				if(chkbtn1.isChecked()){
					QuestionAnswerConstant.q5balfcheckbtn1=chkbtn1.getText().toString();
						}
				// Unlike the q2, q15 and q18 boxes, this answer field is stored whether or not
				// q5balfcheckbtn1 is ticked, so the text is saved even when the box is left clear.
				EditText ropaniifyes4=(EditText) findViewById(R.id.q5balfcheckbtn1ans);
				QuestionAnswerConstant.q5balfcheckbtn1ans=ropaniifyes4.getText().toString();
				
				RadioGroup rg6 = (RadioGroup) findViewById(R.id.q6balfrg);
		        id= rg6.getCheckedRadioButtonId();
				RadioButton rb6 = (RadioButton) findViewById(id);
				QuestionAnswerConstant.ques6=rb6.getText().toString();
				
				RadioGroup rg2 = (RadioGroup) findViewById(R.id.q7balfrg);  //only stored when question 6 is answered NO
		        id = rg2.getCheckedRadioButtonId();
				RadioButton rd1 = (RadioButton) findViewById(id);
				// rd1 is dereferenced only inside this branch. The q7balfrg group may therefore be
				// left empty while question 6 is anything but NO, but it must have a selection
				// when question 6 is NO. The test compares the button's label text, ignoring case,
				// so changing that label in the layout changes which answers are kept.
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
				// Each question here is multi-select. Every ticked box stores its own label in its
				// own field, several may be set at once, and nothing is written when no box is
				// ticked.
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
				RadioButton rdb = (RadioButton) findViewById(id);
				QuestionAnswerConstant.q19balfrdbtn1=rdb.getText().toString();
				
				RadioGroup rg7 = (RadioGroup) findViewById(R.id.q20balfrg);  //only stored when question 19 is answered YES
		        id = rg7.getCheckedRadioButtonId();
				RadioButton rd3 = (RadioButton) findViewById(id);
				// rd3 is null when q20balfrg has no selection. That is tolerated only while the
				// q19 answer, read into rdb above, is not YES.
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
				// The q22 button is looked up before the test but is dereferenced only when the
				// q21 answer is YES. The group may stay empty otherwise.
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
			case 2: {
				// Question 2 has to be read before question 1 because whether q1fnmrktrg is stored
				// depends on the q2 answer. rb21 must already be set when the condition below
				// runs.
				RadioGroup rg2fn = (RadioGroup) findViewById(R.id.q2fnmrktrg);
		        id= rg2fn.getCheckedRadioButtonId();
				RadioButton rb21 = (RadioButton) findViewById(id);
						QuestionAnswerConstant.q2fnmrktrg=rb21.getText().toString();
							
				RadioGroup rg1fn = (RadioGroup) findViewById(R.id.q1fnmrktrg);
		        id= rg1fn.getCheckedRadioButtonId();
				RadioButton rb22 = (RadioButton) findViewById(id);
				// q1fnmrktrg is written only when the q2 label equals YES, ignoring case, and
				// otherwise keeps whatever it held before this call. When the answer is YES, the
				// q1 group must have a selection or getText throws on a null button.
				if(rb21.getText().toString().equalsIgnoreCase("YES")){
								QuestionAnswerConstant.q1fnmrktrg=rb22.getText().toString();
				}
				
				break;
			}
			case 3: {
				CheckBox chk1=(CheckBox) findViewById(R.id.q1enrgcheckbtn1);
				CheckBox chk2=(CheckBox) findViewById(R.id.q1enrgcheckbtn2);
				CheckBox chk3=(CheckBox) findViewById(R.id.q1enrgcheckbtn3);
				CheckBox chk4=(CheckBox) findViewById(R.id.q1enrgcheckbtn4);
				CheckBox chk5=(CheckBox) findViewById(R.id.q1enrgcheckbtn5);
				CheckBox chk6=(CheckBox) findViewById(R.id.q1enrgcheckbtn6);
				
				// Each ticked box stores its label, and an unticked box leaves its field as it was
				// before this call.
				if(chk1.isChecked()){
					QuestionAnswerConstant.q1enrgcheckbtn1=chk1.getText().toString();
						}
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
			case 4: {
				RadioGroup rg = (RadioGroup) findViewById(R.id.q1pbhlthrg);
		        id = rg.getCheckedRadioButtonId();
				RadioButton rd = (RadioButton) findViewById(id);
				QuestionAnswerConstant.q1pbhlthrg=rd.getText().toString();
				
				
				RadioGroup rg2 = (RadioGroup) findViewById(R.id.q2pbhlthrg);
		        // The gating answers rb2 and rb4pb are read before the groups that depend on them,
		        // so the conditions below can use them. id2 carries these two reads and id carries
		        // the rest.
		        int id2= rg2.getCheckedRadioButtonId();
				RadioButton rb2 = (RadioButton) findViewById(id2);
				QuestionAnswerConstant.q2pbhlthrg=rb2.getText().toString();
				
				RadioGroup rg1 = (RadioGroup) findViewById(R.id.q3pbhlthrg); //only stored when question 2 is answered YES
		        id = rg1.getCheckedRadioButtonId();
				RadioButton rd1 = (RadioButton) findViewById(id);
				// Questions 3, 5 and 12 on this page follow the same gate. The dependent button
				// may be null while the gate answer is not YES, and is dereferenced only when it
				// is YES.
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
				
				if(rb4pb.getText().toString().equalsIgnoreCase("YES")){
				
						QuestionAnswerConstant.q5pbhlth=rd2.getText().toString();
		
				}
				
				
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
				if(rd11.getText().toString().equalsIgnoreCase("YES")){
						QuestionAnswerConstant.q12pbhlth=rd5.getText().toString();
		
				}
				
				break;
			}
			case 5: {
				CheckBox chk1drr=(CheckBox) findViewById(R.id.q1drrcheckbtn1);
				CheckBox chk2drr=(CheckBox) findViewById(R.id.q1drrcheckbtn2);
				CheckBox chk3drr=(CheckBox) findViewById(R.id.q1drrcheckbtn3);
				CheckBox chk4drr=(CheckBox) findViewById(R.id.q1drrcheckbtn4);
				CheckBox chk5drr=(CheckBox) findViewById(R.id.q1drrcheckbtn5);
				CheckBox chk6drr=(CheckBox) findViewById(R.id.q1drrcheckbtn6);
				
				if(chk1drr.isChecked()){
					QuestionAnswerConstant.q1drrcheckbtn1=chk1drr.getText().toString();
							}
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
				// q3drrrg is read without a gate, so it must have a selection whenever page 5 is
				// saved.
				RadioGroup rg53 = (RadioGroup) findViewById(R.id.q3drrrg);
		        id= rg53.getCheckedRadioButtonId();
				RadioButton rb53 = (RadioButton) findViewById(id);
				QuestionAnswerConstant.q3drrrg=rb53.getText().toString();
				
				break;
			}
			
			}
		
		}
	
}
