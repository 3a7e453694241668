package com.quamerio.bio_d_agriculturev1;

import android.app.Activity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import com.quamerio.pojo.QuestionAnswerConstant;
import java.util.ArrayList;

/**
 * Restores questionnaire answers held in the static fields of QuestionAnswerConstant into the
 * views of the current page. Answers are matched against each widget's visible label, ignoring
 * case, so a stored value must equal the label text itself.
 */
public class GeneralActivity extends Activity {

	//restores the saved answers of the given questionnaire page into its views
	private void loadState(int pageNo) {
		System.out.println("LoadState "+pageNo);
		// pageNo selects one page, 0 to 5. There is no default branch, so any other value changes
		// nothing. Views come from findViewById, which returns null for ids not in the current
		// content view. This must run only while the matching page's layout is shown; otherwise
		// the first use of a missing view throws NullPointerException.
		switch(pageNo)
		{
			// Page 0 restores the header. It covers the question id, the district, VDC and ward
			// spinners, three edit texts, the radio groups and the q13 and q14 grids of edit
			// texts.
			case 0:
			{
				TextView tedit=(TextView) findViewById(R.id.gnqttext1);
				// The question id is only displayed here.
				tedit.setText(QuestionAnswerConstant.qid);
				Spinner district=(Spinner) findViewById( R.id.q2spinnergnqt);
				Spinner ward=(Spinner) findViewById( R.id.q4spinnergnqt);
				EditText village= (EditText) findViewById( R.id.q5gnqtansopt1);
				EditText nameOfInterv=(EditText) findViewById( R.id.q6gnqtansopt1);
				EditText cont=(EditText) findViewById( R.id.q7gnqtansopt1);
				// i starts at 0. A stored district that matches no entry, including a null one,
				// therefore selects the first district and also loads the first VDC list below.
				int i=0;
				String svRegs[]=this.getResources().getStringArray(R.array.gnqtdistrict);
				for(int k=0;k<svRegs.length;k++)
					if(svRegs[k].equalsIgnoreCase(QuestionAnswerConstant.q2gnqt))
					{
						i=k;
						break;
					}
				// This position is an index into gnqtdistrict. The district spinner's entries must
				// be that array in the same order, or another district is shown.
				district.setSelection(i);
				Spinner spnDist=(Spinner) findViewById(R.id.q3spinnergnqt);


				String svDists[];
				// The district index picks the array for the q3 spinner: 0 loads sankhuvdc, 1
				// loads theravdc and 2 loads taplevdc. An index of 3 or more leaves the q3 spinner
				// with whatever adapter it already had, and its saved answer is not restored.
				if(i==0)
				{
					svDists=this.getResources().getStringArray(R.array.sankhuvdc);
					ArrayList<String> ar = new ArrayList<String>();
					for (String s : svDists)
						ar.add(s);
					// The array is copied into a list for the adapter. Each restore replaces the
					// q3 spinner's adapter, which discards any selection made on the previous one.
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
					// The position refers to the items of the adapter just set, so it must come
					// after setAdapter. For example, if q3gnqt matches the fifth entry of the
					// loaded array, x is 4 and the fifth item is shown.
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
				// i is reset so that the ward lookup falls back to position 0 when no ward
				// matches, instead of keeping the district index.
				i=0;
				svRegs=this.getResources().getStringArray(R.array.gnqtwardno);
				for(int x=0;x<svRegs.length;x++)
					if(svRegs[x].equalsIgnoreCase(QuestionAnswerConstant.q4gnqt))
					{
						i=x;
						break;
					}
				// As with the district spinner, the ward spinner's entries must follow the order
				// of gnqtwardno.
				ward.setSelection(i);
				village.setText(QuestionAnswerConstant.q5gnqt);
				nameOfInterv.setText(QuestionAnswerConstant.q6gnqt);
				cont.setText(QuestionAnswerConstant.q7gnqt);
				RadioGroup rg=(RadioGroup) findViewById(R.id.q8gnqtrg);
				// Every child of the group is cast to RadioButton, so any other kind of view
				// placed inside a radio group makes this loop throw ClassCastException. Only the
				// first button whose label matches is checked, because the loop stops there.
				for(int x=0;x<rg.getChildCount();x++)
				{
					RadioButton rd=(RadioButton) rg.getChildAt(x);
					// The widget label is the receiver of equalsIgnoreCase, so a null stored
					// answer just leaves the group with no button checked.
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
				// Each edit text receives the QuestionAnswerConstant field with the same name, for
				// example q14gnqtedtrow43 into the q14gnqtedtrow43 view. t1one to t10 are the q13
				// fields, and t11 to t30 are the q14 fields.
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
			// Page 1 restores the balf questions. It mixes radio groups, checkboxes with and
			// without answer fields, and follow-up layouts revealed by the answer.
			case 1:{
				RadioGroup rgq34wp1=(RadioGroup)findViewById(R.id.q1balfrg);


				for(int x=0;x<rgq34wp1.getChildCount();x++)
				{
					RadioButton rd=(RadioButton) rgq34wp1.getChildAt(x);
					if(rd.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.ques1))
					{
						rd.setChecked(true);
						// ques1 is compared to "YES" only after it has matched a label, so it
						// cannot be null here. The follow-up layout is made visible on YES but
						// never hidden, so for any other answer it keeps the visibility set in the
						// layout file.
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

				// A ticked box is stored as its own label text. Any other stored value leaves the
				// box as the layout set it; the box is not unchecked here. When ticked, the
				// matching answer field gets its saved text and is enabled. Unticked boxes leave
				// their field's enabled state as the layout set it.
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
					// The stored field names follow no single pattern (ques4, q3balfrg, q7balf,
					// q14balfrdbtn1). Any new block must read the exact QuestionAnswerConstant
					// field that holds its answer.
					if(rd.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.ques4))
					{
						rd.setChecked(true);
						if(QuestionAnswerConstant.ques4.equalsIgnoreCase("YES"))
						{ LinearLayout lin=(LinearLayout)findViewById (R.id.layq4balfrdbtn1);
							lin.setVisibility(View.VISIBLE);
						}
						break;
					}
				}

				// A question with a single box uses the same ticked-label rule, with one answer
				// field.
				CheckBox chk5=(CheckBox)findViewById(R.id.q5balfcheckbtn1);
				EditText t1=(EditText) findViewById (R.id.q5balfcheckbtn1ans);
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
						// Unlike the other follow-up sections, this one is revealed by a NO
						// answer.
						if(QuestionAnswerConstant.ques6.equalsIgnoreCase("NO"))
						{ LinearLayout lin=(LinearLayout)findViewById (R.id.layq6balfrdbtn1);
							lin.setVisibility(View.VISIBLE);
						}
						break;
					}
				}

				RadioGroup q7radiog=(RadioGroup)findViewById(R.id.q7balfrg);
				for(int x=0;x<q6radiog.getChildCount();x++)
				{
					RadioButton rd=(RadioButton) q7radiog.getChildAt(x);
					if(rd.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q7balf))
					{
						rd.setChecked(true);
						break;
					}

				}

				System.out.println(QuestionAnswerConstant.q9balfrg+"RADIO"+(RadioGroup)findViewById(R.id.q9balfrg)+"nullcheck");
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
				// These boxes have no answer fields, so only their checked state is restored.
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


				// Same as q10: only the checked state is restored, with no answer fields.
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
						// Same pattern as q1: a YES answer reveals the follow-up layout, and any
						// other answer leaves it as it is.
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
						// A YES answer reveals the q17 follow-up layout, and any other answer
						// leaves it as it is.
						if(QuestionAnswerConstant.q17balfrdbtn1.equalsIgnoreCase("YES"))
						{ LinearLayout lin=(LinearLayout)findViewById (R.id.layq17balfrdbtn1);
							lin.setVisibility(View.VISIBLE);
						}
						break;
					}
				}	


				// Each block touches only its own views, so restoring q19 before q18 does not
				// change the result.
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


				// These boxes follow the q2 rule: a ticked box fills and enables its answer field.
				CheckBox chk16=(CheckBox)findViewById(R.id.q18balfcheckbtn1);
				CheckBox chk26=(CheckBox)findViewById(R.id.q18balfcheckbtn2);
				CheckBox chk36=(CheckBox)findViewById(R.id.q18balfcheckbtn3);
				EditText ed12=(EditText)findViewById(R.id.q18balfcheckbtn1ans);
				EditText ed22=(EditText)findViewById(R.id.q18balfcheckbtn2ans);
				EditText ed32=(EditText)findViewById(R.id.q18balfcheckbtn3ans);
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
			// Page 2 has two radio groups. A YES answer to q1 reveals q1fnmrktlayrdbtn1.
			case 2:{
				RadioGroup rg=(RadioGroup) findViewById (R.id.q1fnmrktrg);
				for(int x=0;x<rg.getChildCount();x++)
				{
					RadioButton rd=(RadioButton) rg.getChildAt(x);
					// The layout is fetched on every pass, but it is used only when the matching
					// button's stored answer is YES.
					LinearLayout linf=(LinearLayout)findViewById ( R.id.q1fnmrktlayrdbtn1);
					if(rd.getText().toString().equalsIgnoreCase(QuestionAnswerConstant.q1fnmrktrg))
					{

						if(QuestionAnswerConstant.q1fnmrktrg.equalsIgnoreCase("YES"))
						{linf.setVisibility(View.VISIBLE);}
						rd.setChecked(true);
						break;
					}
				}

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

			// Page 3 restores only checkboxes, and none of them has an answer field. chkq1 belongs
			// to q1 and chk1 to q2; they are different boxes.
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
			// Page 4 mixes radio groups and checkboxes. q2, q4 and q11 reveal their follow-up
			// layouts on YES.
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

				// This group reads q3pbhlth, not a field ending in rg. The same holds for q5 and
				// q12 on this page.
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

			// Page 5 has two checkbox sets and one radio group, and no follow-up layouts.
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

				// The group looked up here is q3drrrg, and its answer comes from q3drrrg.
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
}
