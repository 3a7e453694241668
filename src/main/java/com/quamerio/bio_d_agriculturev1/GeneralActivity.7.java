package com.quamerio.bio_d_agriculturev1;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import com.quamerio.pojo.QuestionAnswerConstant;

/**
 * Activity whose content view must contain every checkbox and answer-field id the inner listener
 * looks up. An id missing from the current layout makes findViewById return null, and that click
 * is then ignored.
 */
public class GeneralActivity extends Activity
{
	/**
	 * Handles questionnaire checkbox toggles: a checked box enables its answer field,
	 * an unchecked box clears its field and the stored answer values.
	 */
	private class MyQ25ChkListener implements View.OnClickListener
	{
	/**
	 * Dispatches on the clicked view's id. The checkbox is fetched again through the activity
	 * instead of casting v, so the listener only acts on views in this activity's current layout.
	 * Exactly one case runs per click, and all locals live for that call only, so nothing carries
	 * over between clicks.
	 */
	@Override
	public void onClick(View v)
	{
		// These checkbox locals are reused across question groups: the q15 cases use the
		// chk...q25balf names and the q18 cases use chk...q26balf. Each one is assigned in its
		// case before it is read, so the shared names never mix values.
		CheckBox chk1q25balf,chk2q25balf,chk3q25balf,chk4q25balf,chk1q5balf,chk1q15balf;
		CheckBox chk5q25balf,chk6q25balf,chk7q25balf,chk8q25balf,chk9q25balf,chk1q26balf,chk2q26balf,chk3q26balf;
		CheckBox chk1q6pbhlth,chk2q6pbhlth,chk3q6pbhlth,chk4q6pbhlth,chk5q6pbhlth;
		CheckBox chk1q8pbhlth,chk2q8pbhlth,chk3q8pbhlth,chk4q8pbhlth,chk5q8pbhlth,chk6q8pbhlth,chk7q8pbhlth,chk8q8pbhlth;
		CheckBox chk9q8pbhlth,chk10q8pbhlth,chk11q8pbhlth,chk12q8pbhlth;
		chk1q6pbhlth = chk2q6pbhlth = chk3q6pbhlth = chk4q6pbhlth = chk5q6pbhlth = null;
		chk1q8pbhlth = chk2q8pbhlth = chk3q8pbhlth = chk4q8pbhlth = chk5q8pbhlth = chk6q8pbhlth = chk7q8pbhlth = chk8q8pbhlth=null;
		chk9q8pbhlth = chk10q8pbhlth = chk11q8pbhlth = chk12q8pbhlth = null;
		CheckBox chk1q9pbhlth,chk2q9pbhlth,chk3q9pbhlth,chk4q9pbhlth;
		chk1q9pbhlth = chk2q9pbhlth = chk3q9pbhlth = chk4q9pbhlth = null;
		
		// The answer-field slots are shared the same way. t1 holds the q2, q15 or q18 field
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
		
		// Ids not listed below fall out of the switch with no effect.
		switch(v.getId())
		{
		case R.id.q2balfcheckbtn1:
			chk1q25balf = (CheckBox) findViewById(R.id.q2balfcheckbtn1);
			t1=(EditText)findViewById(R.id.q2balfcheckbtnans);

			// Both the checkbox and its answer field must be found. If either is null, the field
			// and the stored values are left untouched.
			if(chk1q25balf !=null && t1 !=null)
			{
			// Checking only re-enables the field. It restores no text or stored value, so an
			// answer blanked by an earlier uncheck stays empty until it is entered again.
			if(chk1q25balf.isChecked())
			{
				t1.setEnabled(true);
			}
			else
			{
				// Unchecking disables the field, blanks its text and resets static entries in
				// QuestionAnswerConstant to the empty string, not null. Later readers of that
				// shared store then see no answer for this option.
				t1.setEnabled(false);
				t1.setText("");
				QuestionAnswerConstant.q2balfcheckbtn2ans="";
				QuestionAnswerConstant.q2balfcheckbtn1="";
			}
			}
			break;
		case R.id.q2balfcheckbtn2:
			chk2q25balf = (CheckBox) findViewById(R.id.q2balfcheckbtn2);
			t2=(EditText)findViewById(R.id.q2balfcheckbtn2ans);
			if(chk2q25balf !=null && t2 !=null)
			{
			if(chk2q25balf.isChecked())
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
			chk3q25balf = (CheckBox) findViewById(R.id.q2balfcheckbtn3);
			t3=(EditText)findViewById(R.id.q2balfcheckbtn3ans);
			if(chk3q25balf !=null && t3 !=null)
			{
			if(chk3q25balf.isChecked())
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
			chk4q25balf = (CheckBox) findViewById(R.id.q2balfcheckbtn4);
			t4 = (EditText)findViewById(R.id.q2balfcheckbtn4ans);
			if(chk4q25balf !=null && t4!=null)
			{
			if(chk4q25balf.isChecked())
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
		// The single q5 option follows the same enable-on-check, clear-on-uncheck rule as the q2
		// group.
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
		// The q15 options reuse the q2 locals but follow the same rule. Each case clears its own
		// pair of static entries.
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
			chk2q25balf = (CheckBox) findViewById(R.id.q15balfcheckbtn2);
			t2 = (EditText)findViewById(R.id.q15balfcheckbtn2ans);
			if(chk2q25balf !=null && t2!=null)
			{
			if(chk2q25balf.isChecked())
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
			chk3q25balf = (CheckBox) findViewById(R.id.q15balfcheckbtn3);
			t3 = (EditText)findViewById(R.id.q15balfcheckbtn3ans);
			if(chk3q25balf !=null && t3!=null)
			{
			if(chk3q25balf.isChecked())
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
			chk4q25balf = (CheckBox) findViewById(R.id.q15balfcheckbtn4);
			t4 = (EditText)findViewById(R.id.q15balfcheckbtn4ans);
			if(chk4q25balf !=null && t4!=null)
			{
			if(chk4q25balf.isChecked())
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
			chk5q25balf = (CheckBox) findViewById(R.id.q15balfcheckbtn5);
			t5 = (EditText)findViewById(R.id.q15balfcheckbtn5ans);
			if(chk5q25balf !=null && t5!=null)
			{
			if(chk5q25balf.isChecked())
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
			chk6q25balf = (CheckBox) findViewById(R.id.q15balfcheckbtn6);
			t6 = (EditText)findViewById(R.id.q15balfcheckbtn6ans);
			if(chk6q25balf !=null && t6!=null)
			{
			if(chk6q25balf.isChecked())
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
			chk7q25balf = (CheckBox) findViewById(R.id.q15balfcheckbtn7);
			t7 = (EditText)findViewById(R.id.q15balfcheckbtn7ans);
			if(chk7q25balf !=null && t7!=null)
			{
			if(chk7q25balf.isChecked())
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
			chk8q25balf = (CheckBox) findViewById(R.id.q15balfcheckbtn8);
			t8 = (EditText)findViewById(R.id.q15balfcheckbtn8ans);
			if(chk8q25balf !=null && t8!=null)
			{
			if(chk8q25balf.isChecked())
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
			chk9q25balf = (CheckBox) findViewById(R.id.q15balfcheckbtn9);
			t9 = (EditText)findViewById(R.id.q15balfcheckbtn9ans);
			if(chk9q25balf !=null && t9!=null)
			{
			if(chk9q25balf.isChecked())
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
		// The q18 options follow the same rule as the q2 and q15 groups.
		case R.id.q18balfcheckbtn1:
			chk1q26balf =(CheckBox) findViewById(R.id.q18balfcheckbtn1);
			t1 = (EditText)findViewById(R.id.q18balfcheckbtn1ans);
			if(chk1q26balf !=null && t1!=null)
			{
			if(chk1q26balf.isChecked())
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
			chk2q26balf =(CheckBox) findViewById(R.id.q18balfcheckbtn2);
			t2 = (EditText)findViewById(R.id.q18balfcheckbtn2ans);
			if(chk2q26balf !=null && t2 !=null)
			{
			if(chk2q26balf.isChecked())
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
			chk3q26balf =(CheckBox) findViewById(R.id.q18balfcheckbtn3);
			t3 = (EditText)findViewById(R.id.q18balfcheckbtn3ans);
			if(chk3q26balf !=null && t3!=null)
			{
			if(chk3q26balf.isChecked())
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
			
		// The q6, q8 and q9 pbhlth options have no answer field in this listener. Only unchecking
		// matters: it resets both static entries for the option to "". Checking does nothing here.
		case R.id.q6pbhlthcheckbtn1:
			chk1q6pbhlth =(CheckBox) findViewById(R.id.q6pbhlthcheckbtn1);
			// If the checkbox is not found in the layout, the stored values keep whatever they
			// held before.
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
}
