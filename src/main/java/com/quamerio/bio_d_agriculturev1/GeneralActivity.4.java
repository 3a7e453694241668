package com.quamerio.bio_d_agriculturev1;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import com.quamerio.data.Clearconstant;
import com.quamerio.pojo.QuestionAnswerConstant;

public class GeneralActivity extends Activity {

	private int pageNo = 0;
	public Button btnsave;
	private MySaveRecordListener saveListener;
	private LocationManager locMgr;
	private MyLocationFinder locationListener;
	private boolean flag = false;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public void onBackPressed() {    
    	
    	 AlertDialog.Builder alertDialogBuilder=new AlertDialog.Builder(this);
		 alertDialogBuilder.setTitle("Exit");
		 alertDialogBuilder.setMessage("Do you want to discard the current record?");
		 // With no cancel, only Yes or No can close the dialog. Back or an outside tap does not
		 // close it.
		 alertDialogBuilder.setCancelable(false);
		 		
		 		
		 alertDialogBuilder.setPositiveButton("Yes",new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
			// Closes the activity without saving. Stored answers are not cleared here.
			finish();
									
			}
		});
				
		// No only closes the dialog and leaves the current record as it is.
		alertDialogBuilder.setNegativeButton("No",new  DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which){
				
			}
		});
				
			AlertDialog alertDialog=alertDialogBuilder.create();
				
			alertDialog.show();
    	}
    

	
	
	/**
	 * Only a click on q1balfrdbtn1 shows the q2 block. Any other view hides it and clears its four
	 * checkboxes, text fields and stored answers, so no hidden answers are kept.
	 */
	private class MyB17RadioListener implements View.OnClickListener{

		@Override
		public void onClick(View v) {			
			//q2.balf
			CheckBox chk1q2balf=(CheckBox)findViewById(R.id.q2balfcheckbtn1);			
			CheckBox chk2q1balf=(CheckBox)findViewById(R.id.q2balfcheckbtn2);
			CheckBox chk3q1balf=(CheckBox)findViewById(R.id.q2balfcheckbtn3);
			CheckBox chk4q1balf=(CheckBox)findViewById(R.id.q2balfcheckbtn4);
			
			EditText t1=(EditText)findViewById(R.id.q2balfcheckbtnans);
			EditText t2=(EditText)findViewById(R.id.q2balfcheckbtn2ans);
			EditText t3=(EditText)findViewById(R.id.q2balfcheckbtn3ans);
			EditText t4=(EditText)findViewById(R.id.q2balfcheckbtn4ans);
			
			boolean flag=false;
			LinearLayout lay=(LinearLayout)findViewById(R.id.layq1balfrdbtn1);
			switch(v.getId()){
			case R.id.q1balfrdbtn1: flag=true;break;			
			}
				
			if(flag)
				lay.setVisibility(View.VISIBLE);
			else {
				// The stored answers are reset along with the widgets, so a hidden block adds
				// nothing to the saved record.
				lay.setVisibility(View.GONE);
				chk1q2balf.setChecked(false);
				chk2q1balf.setChecked(false);
				chk3q1balf.setChecked(false);
				chk4q1balf.setChecked(false);									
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
	class MySaveRecordListener implements View.OnClickListener{

		@Override
		public void onClick(View v) {
			SharedPreferences sp=getSharedPreferences("com.info.onepiece",MODE_PRIVATE);
			SharedPreferences.Editor e=sp.edit();
			// A qid that is not integer text throws NumberFormatException here, and the save task
			// never starts.
			e.putInt("sn",Integer.parseInt(QuestionAnswerConstant.qid) );
			// commit() writes synchronously, so "sn" is stored before the task below begins.
			e.commit();
			//call the task
			MySaveRecordAsycTask asynctask=new MySaveRecordAsycTask();
			asynctask.execute();		
		}		
	}
	
	/**
	 * Takes a zero-based month and returns a two-digit, one-based month: 0 gives "01", 9 gives
	 * "10", 11 gives "12".
	 */
	private String getMon(int m) {
		
		++m;
		
		if(m<10)return "0"+m;
		return ""+m;
	}
	private void clearQuestionAnswersConstant(){
		Clearconstant c=new Clearconstant();
		c.clearQuestionAnswerConstant();
	}
	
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
		// A blank or non-numeric field stays 0 instead of failing the check, so an empty table is
		// always valid.
		try{vt1=Integer.parseInt(t1.getText().toString());}catch(Exception ex){}
		try{vt2=Integer.parseInt(t2.getText().toString());}catch(Exception ex){}
		try{vt3=Integer.parseInt(t3.getText().toString());}catch(Exception ex){}
		try{vt4=Integer.parseInt(t4.getText().toString());}catch(Exception ex){}
		try{vt5=Integer.parseInt(t5.getText().toString());}catch(Exception ex){}
		try{vt6=Integer.parseInt(t6.getText().toString());}catch(Exception ex){}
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
		
		
	
		// Each column of the q13 table (rows 2 and 3) must add up to the same total as that column
		// across q14 rows 2 to 6. For example, if vt2 is 3 and vt7 is 4, then
		// vt11+vt15+vt19+vt23+vt27 must be 7. All four columns must match, or the method returns
		// false.
		if(vt2+vt7==vt11+vt15+vt19+vt23+vt27)
			if(vt3+vt8==vt12+vt16+vt20+vt24+vt28)
				if(vt4+vt9==vt13+vt17+vt21+vt25+vt29)
					if(vt5+vt10==vt14+vt18+vt22+vt26+vt30)
						return true;
		return false;			
	
		
	}
	
	public class MyLocationFinder implements LocationListener{

		@Override
		public void onLocationChanged(Location loc) {
			// Only the first fix is stored. Later callbacks leave the saved latitude, longitude
			// and altitude unchanged until isLocationAvailable is reset.
			if(!QuestionAnswerConstant.isLocationAvailable)
			{
				double lat=loc.getLatitude();
				double lon=loc.getLongitude();
				double alt=loc.getAltitude();
				
				QuestionAnswerConstant.isLocationAvailable=true;
				QuestionAnswerConstant.latitude=lat;
				QuestionAnswerConstant.longitude=lon;
				QuestionAnswerConstant.altitude=alt;
				
				// Stops further GPS updates once a position is held, because nothing after the
				// first fix is used.
				locMgr.removeUpdates(locationListener); 
				
				System.out.println("lat="+lat+",lon="+lon+",alt="+alt);
				
				// The save button is enabled only here, when a location has arrived while page 6
				// is showing. Reaching page 6 without a fix leaves saving unavailable.
				if(pageNo==6)
				{
					saveListener= new  MySaveRecordListener();
					btnsave=(Button)findViewById(R.id.btnSaveRecord);
					btnsave.setEnabled(true);
					btnsave.setOnClickListener(saveListener);
					
				}
			
			}
		
		}

		@Override
		public void onProviderDisabled(String arg0) {}

		@Override
		public void onProviderEnabled(String arg0) {}

		@Override
		public void onStatusChanged(String arg0, int arg1, Bundle arg2) {}
		
	}
}
