package com.quamerio.bio_d_agriculturev1;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.Toast;

import com.wellevo.DAO.DAO;
import com.quamerio.pojo.QuestionAnswerConstant;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class GeneralActivity extends Activity {
	

	
	
	public Context  dbContext;
	private boolean flag=false;
	
	
	/**
	 * Saves the current qid under "sn" in private preferences, then starts the asynchronous save.
	 */
	class MySaveRecordListener implements View.OnClickListener{
		public void onClick(View view)
		{
			SharedPreferences pref = getSharedPreferences("com.info.onepiece", MODE_PRIVATE); 
    		 
             SharedPreferences.Editor editor = pref.edit();
             // Integer.parseInt throws NumberFormatException when qid is null or not a plain
             // decimal integer, so the "sn" value is not stored and the save task is never
             // started.
             editor.putInt("sn",	Integer.parseInt(QuestionAnswerConstant.qid));
             // commit() writes synchronously, so "sn" is already on disk before any insert runs,
             // whether or not the save later succeeds.
             editor.commit();		
             
             
			MySaveRecordAsycTask saveTask = new MySaveRecordAsycTask();
			saveTask.execute();
		}
	}
	
	
	/**
	 * Shows a progress dialog, runs every table insert off the UI thread, then clears the answers
	 * and returns to the dashboard.
	 */
	private class MySaveRecordAsycTask extends AsyncTask<Void,Void,String>
	{

	    private ProgressDialog progressDialog;

	    @Override
	    protected void onPreExecute()
	    {
	        // dbContext must hold an Activity context by the time a save is clicked, since a
	        // ProgressDialog needs a window to show in.
	        progressDialog=new ProgressDialog(dbContext);
	        // Back only dismisses the dialog; the task keeps running and onPostExecute still
	        // navigates away.
	        progressDialog.setCancelable(true);
	        progressDialog.setMessage("Saving...QID:"+QuestionAnswerConstant.user_login_name+QuestionAnswerConstant.qid);
	        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
	        progressDialog.show();
	        
	        //Add_Record_StopTm
		  	  SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	  		  //get current date time with Calendar()
		      Calendar cal = Calendar.getInstance();
		      Date now=cal.getTime();
		      String strNow=formatter.format(now);
				// The stop time is stamped on the UI thread before doInBackground starts, so it is
				// set before any insert below runs; the pattern gives a 19-character 24-hour local
				// time.
				QuestionAnswerConstant.Add_Record_StopTm=strNow ;

	    }
	    @Override
	    protected String doInBackground(Void... params)
	    {
	
	  	  // The inserts run one after another on the background thread in this fixed order; an
	  	  // exception in any of them ends the task, skipping the remaining inserts and
	  	  // onPostExecute.
	  	  DAO dao=new DAO();
	  	  
	  	  dao.insertIntoAppMonitoringTable();
	  	 dao.InsertIntoGpsTable();
	  	  
	  	
	  	  dao.insertIntot1_Balf(); 
	  	
	  	dao.insertIntoT1_General();
	  	dao.insertIntoT1_PublicHealth_();
	  	dao.insertIntoT1EnergyMrktg();
	  	dao.insertIntoT3_BALF_();
	  	dao.insertIntot3_general_table2();
	  	dao.t1_drr();
	  	dao.insertIntoT2_BALF_();
	  	dao.insertIntoT2_General_Table1();
	  	  
	  	  
	  	  
	  	  
	  	  // The result string is not read by onPostExecute.
	  	  return "";
	    }

	    @Override
	    protected void onPostExecute(String result)
	    {
	    	// The clear, dialog dismissal and navigation happen only after every insert has
	    	// returned without throwing.
	    	clearQuestionAnswersConstant();
	    	 Toast.makeText(getApplicationContext(),"Record saved.", Toast.LENGTH_LONG).show();
	    	 progressDialog.dismiss();
	    	 Intent i = new Intent(getApplicationContext(), dashboardactivity.class);
	    	 startActivity(i);
	    	 // Finishing this activity keeps Back on the dashboard from returning to the filled
	    	 // form.
	    	 GeneralActivity.this.finish();
	    	
	    }
	    
	    
	}
	
	
	/**
	 * Refills the q3 spinner with the list that belongs to the chosen district and reselects the
	 * stored answer.
	 */
	public class mySpinnerDistrictListener implements AdapterView.OnItemSelectedListener {
		
		
		
		public void onItemSelected(AdapterView<?> parent, View view, int pos,long id) 
		{
			Spinner spnDist=(Spinner) findViewById(R.id.q3spinnergnqt);
		
			// Positions 0, 1 and 2 each load a different string array into the q3 spinner; any
			// other position leaves that spinner unchanged.
			if(pos==0)
			{
				
			
					
				String[] svDists=getResources().getStringArray(R.array.sankhuvdc);
				ArrayList<String> ar=new ArrayList<String>();
				
			     
				
				// Copied into an ArrayList because an adapter built straight from a fixed array
				// cannot be added to or removed from.
				for(String s:svDists)ar.add(s);
		
				
				
				ArrayAdapter<String> aadp=new ArrayAdapter<String>(GeneralActivity.this,android.R.layout.simple_spinner_item,ar);
				
				aadp.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				// A new adapter replaces the old one on every selection, so the dependent list
				// always matches the current district.
				spnDist.setAdapter(aadp);
				// Falls back to index 0 when the stored q3gnqt answer is not in the new list,
				// including when it is null.
				int x=0;
				for(int k=0;k< svDists.length;k++)
				{
					// Matching ignores case and stops at the first hit, so a duplicate entry
					// always resolves to its earliest index.
					if(svDists[k].equalsIgnoreCase(QuestionAnswerConstant.q3gnqt))
					{
						x=k;
						
						break;
						
					}
				}
				
				spnDist.setSelection(x);
			}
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
		
		
		
		@Override
		public void onNothingSelected(AdapterView<?> arg0) {
			
		}
	}

//q11pbhlth
	public class q11pbhlthRadioListener implements View.OnClickListener{
		
		public void onClick(View v)
	       {
				RadioGroup rg = (RadioGroup) findViewById(R.id.q11pbhlthrg);
				// This local flag shadows the field of the same name, so the field is never
				// touched here.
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
			      // The group is made focusable in touch mode so it can take focus once the
			      // follow-up is hidden.
			      rg.setFocusable(true);
                  rg.setFocusableInTouchMode(true);
                  QuestionAnswerConstant.q11pbhlth="";
			   }
		}
	}

	
	
	
	
	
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
	    	 
	    	    
	    	    
	    		boolean flag=false;
	    		LinearLayout   lay = (LinearLayout) findViewById(R.id.layq14balfrdbtn1);
			   // Any click other than the first button hides the layout, empties and disables the
			   // nine answer fields and unchecks their checkboxes.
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
							  QuestionAnswerConstant.q5balfcheckbtn1="";
							  QuestionAnswerConstant.q5balfcheckbtn1ans="";   		   
			    		
							 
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
										 
										  
									
									 
									  
									  // Unchecking after the fields are cleared leaves every
									  // checkbox and its answer field empty together.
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
			   // Any click other than the first button hides the layout, unchecks the three q18
			   // checkboxes and empties their answer fields and stored values.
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
	
	
	
	private class q19balfRadioListener implements View.OnClickListener{
	    public void onClick(View v)
	       {
				RadioGroup rg = (RadioGroup) findViewById(R.id.q19balfrg);
				boolean flag=false;
			   LinearLayout  lay = (LinearLayout) findViewById(R.id.q19linearfryes);
			   // Any click other than the first button hides the yes-branch layout and clears both
			   // stored q20 values.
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
			      lay.setVisibility(View.GONE);
			      rg.setFocusable(true);
                  rg.setFocusableInTouchMode(true);
                  QuestionAnswerConstant.q20balf="";
                  
                  QuestionAnswerConstant.q20balfrg="";
                  
			   }
	    }
	}	
	
	
	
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
			   // This listener only toggles visibility; no stored answer is cleared when the
			   // layout is hidden.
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
	
	
	
	
	private class q21balfRadioListener implements View.OnClickListener{
	    public void onClick(View v)
	       {
				RadioGroup rg = (RadioGroup) findViewById(R.id.q21balfrg);
				boolean flag=false;
			   LinearLayout  lay = (LinearLayout) findViewById(R.id.q21layrdbtn1);
			   // Any click other than the first button hides the layout and clears both stored q22
			   // values.
			   switch (v.getId())
			   {
			   
			   case R.id.q21balfrdbtn1:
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
      			QuestionAnswerConstant.q22balfrg="";
                  
                  QuestionAnswerConstant.q22balf="";
			   }
	    }
	}
	
	
	
	
	
	private class q2pbhlthRadioListener implements View.OnClickListener
	{
	    public void onClick(View v)
	   
	    {
				RadioGroup rg = (RadioGroup) findViewById(R.id.q2pbhlthrg);
				boolean flag=false;
			   LinearLayout  lay = (LinearLayout) findViewById(R.id.layq2pbhlthrdbtn1);
			   // Any click other than the first button hides the layout and clears the stored q2
			   // radio answer.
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
			      QuestionAnswerConstant.q2pbhlthrg="";
			      rg.setFocusable(true);
                  rg.setFocusableInTouchMode(true);
			   }
	    }
	}
	
	
	
	
	
	 private class q4balfRadioListener implements View.OnClickListener{
			
		 
	    public void onClick(View v)
	       {
	    	 CheckBox chk1q5balf=(CheckBox) findViewById(R.id.q5balfcheckbtn1);
	    	 EditText t1=(EditText) findViewById(R.id.q5balfcheckbtn1ans);
	    	
	    		boolean flag=false;
	    		LinearLayout   lay = (LinearLayout) findViewById(R.id.layq4balfrdbtn1);
			   // Any click other than the first button hides the layout, empties the single answer
			   // field and unchecks its checkbox.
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
			   
			   chk1q5balf.setChecked(false);
			   
			   }
	    }
	}

	 
	 
	 
	 
	 public class q4pbhlthRadioListener implements View.OnClickListener{
	       public void onClick(View v)
	       {
	    	   RadioGroup rg = (RadioGroup) findViewById(R.id.q5pbhlthrg);
				boolean flag=false;
			   LinearLayout  lay = (LinearLayout) findViewById(R.id.layq4pbhlthrdbtn1);
			   // Any click other than the first button hides the layout and clears the stored q5
			   // answer.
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
	    	 
	    	 RadioGroup rg = (RadioGroup) findViewById(R.id.q17balfrg);
	    		boolean flag=false;
	    		LinearLayout   lay = (LinearLayout) findViewById(R.id.layq6balfrdbtn1);
			   switch (v.getId())
			   {
			   
			   // Unlike the other radio listeners, the second button opens the follow-up block
			   // here; any other click hides it and resets q7, q8 and all sixteen q10/q11
			   // checkboxes.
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
