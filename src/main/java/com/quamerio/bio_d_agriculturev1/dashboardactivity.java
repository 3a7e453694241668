/*
 * Runs the app's dashboard screen. The action bar shows the logged-in user's name. A new survey
 * record can be started only while GPS is on, and the action bar menu offers upload, an about
 * dialog, logout and emailing the survey folder. onCreate fills shared static fields of
 * QuestionAnswerConstant that later screens read. An upload first checks that some network is
 * connected, then runs MyUploadDataAsyncTask. That task sends each table through UserFunctions in
 * a fixed order, marks each record the server answered with res "100" through DAO, and counts the
 * other answers in counterfalse, which onPostExecute reports in a toast.
 */
package com.quamerio.bio_d_agriculturev1;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.wellevo.DAO.DAO;
import com.wellevo.DAO.UserFunctions;
import com.quamerio.data.Clearconstant;
import com.quamerio.pojo.QuestionAnswerConstant;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class dashboardactivity extends SherlockActivity {

	// ActionBar Object
	private ActionBar actionbar;

	// button on this screen
	private Button btnAbout;
	private Button btnUpload;

	private Button btnAddRecord;

	// textview on this screen
	private TextView txtusername;
	/**
	 * Reset at the start of every doInBackground and summed across all tables, so the toast shows
	 * one total per upload. It is written on the background thread and read in onPostExecute,
	 * which AsyncTask runs after doInBackground has finished.
	 */
	private int counterfalse = 0; // number of records the server did not
									// accept during the last upload

	private Context dContext;

	// internet Connection boolean
	private boolean isConnected = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dashboard);
		dContext = this;

		// The pattern gives a 24-hour clock with seconds, so the start time is unambiguous without
		// an AM/PM marker.
		SimpleDateFormat formatter = new SimpleDateFormat(
				"yyyy-MM-dd HH:mm:ss");
		Date now = Calendar.getInstance().getTime();
		String strNow = formatter.format(now);

		// These are static fields, so they are overwritten each time the dashboard is created and
		// are shared with every screen that reads QuestionAnswerConstant.
		QuestionAnswerConstant.device_name = Build.MANUFACTURER + " "
				+ Build.MODEL;
		QuestionAnswerConstant.user_login_name = Loginnew.getUserName(this);
		QuestionAnswerConstant.Application_StartTm = strNow;

		// /////My CustomizedActionBar
		actionbar = getSupportActionBar();
		actionbar.setTitle(Loginnew.getUserName(dashboardactivity.this));

		btnAddRecord = (Button) findViewById(R.id.btnAddNewEmployeeRecord);

		btnAddRecord.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// GPS is checked only when the button is pressed; turning GPS off later is not
				// detected here.
				LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
				boolean statusOfGPS = manager
						.isProviderEnabled(LocationManager.GPS_PROVIDER);

				if (statusOfGPS == false) {

					AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
							dContext);

					alertDialogBuilder.setTitle("GPS Error");

					// set dialog message
					alertDialogBuilder
							.setMessage("Problem connecting to the GPS!! Please turn on the GPS and try again.");
					// Not cancelable, so the user must press Ok to close the warning.
					alertDialogBuilder.setCancelable(false);
					alertDialogBuilder.setPositiveButton("Ok",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int id) {
									dialog.dismiss();
								}
							});

					AlertDialog dialog = alertDialogBuilder.create();
					dialog.show();

				} else {
					// The shared answers are cleared before GeneralActivity starts, so a new
					// record never picks up answers left from the previous one.
					clearQuestionAnswersConstant();
					Intent i = new Intent(getApplicationContext(),
							GeneralActivity.class);
					startActivity(i);
				}
			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getSupportMenuInflater().inflate(R.menu.dashboard, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		boolean flag = false;
		// flag tells the framework whether the item was handled; every case here returns true
		// except the default, which defers to the superclass.
		switch (item.getItemId()) {
		case R.id.mainmenu:
			flag = true;
			break;
		case R.id.uploadbutton:
			
			System.out.println("upload button click");
			isConnected = false;
			ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
			if (connMgr != null) {
				// The scan stops at the first network in the CONNECTED state. This shows only that
				// a link is up, not that the upload server can be reached.
				NetworkInfo[] netInfo = connMgr.getAllNetworkInfo();
				if (netInfo != null) {
					for (int i = 0; i < netInfo.length; i++) {
						if (netInfo[i].getState() == NetworkInfo.State.CONNECTED) {
							isConnected = true;
							break;
						}
					}
				}
			}

			if (isConnected == false) {
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
						dContext);

				alertDialogBuilder.setTitle("Internet Connection Error");

				// set dialog message
				alertDialogBuilder
						.setMessage(
								"Problem connecting to the internet!! Please turn on the internet "
										+ "and try uploading after a few minutes.")
						.setCancelable(false)
						.setPositiveButton("Ok",
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int id) {
										dialog.dismiss();
									}
								});

				// // create alert dialog
				AlertDialog dialog = alertDialogBuilder.create();

				// // show it
				dialog.show();
			} else {

				// A new task is built for each press because an AsyncTask instance can be executed
				// only once.
				MyUploadDataAsyncTask upAsy = new MyUploadDataAsyncTask(dContext);
				try {

					// execute returns at once and the uploads run on a background thread, so
					// exceptions thrown during the uploads are not caught by this try block.
					upAsy.execute();

				} catch (Exception e) {

					AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
							dContext);

					alertDialogBuilder.setTitle("No Internet Connection");

					// set dialog message
					alertDialogBuilder
							.setMessage(
									"Problem connecting to the internet!! Please make sure you have"
											+ " a working internet connection and try uploading again.")
							.setCancelable(false)
							.setPositiveButton("Ok",
									new DialogInterface.OnClickListener() {
										public void onClick(
												DialogInterface dialog, int id) {
											dialog.dismiss();
										}
									});

				}
				
			}

			flag= true;	
			
			break;

		case R.id.AboutApp:
			// Declared final so the close button's listener below can cancel this same dialog.
			final Dialog alertAbout = new Dialog(dContext);
			alertAbout.setContentView(R.layout.activity_aboutapp);
			alertAbout.setTitle("About DDG");
			alertAbout.show();
			
			// if button is clicked, close the custom dialog
			Button close = (Button) alertAbout.findViewById(R.id.titlebutnclose);
			close.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					alertAbout.cancel();
				}
			});
			flag= true;
				

			break;

		case R.id.action_logout:
			// The session is cleared before the login screen opens, and finish removes the
			// dashboard so the back button cannot return to it.
			Loginnew.logout(getApplicationContext());
			Intent j = new Intent(getApplicationContext(), Loginnew.class);
			startActivity(j);
			finish();
			flag= true;
			break;
			
		case R.id.emaildata :
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_EMAIL, new String[] { "survey.one@mail.example", "survey.two@mail.example" });
			intent.putExtra(Intent.EXTRA_SUBJECT, "subject here");
			intent.putExtra(Intent.EXTRA_TEXT, "body text");
			// Each setType call replaces the previous one, so the chooser receives the type set
			// last.
			intent.setType("plain/text");
			File root = new File(Environment.getExternalStorageDirectory()+File.separator+"BioDiversitySurvey"+File.separator+"biodiversitysurvey");
			intent.setType("plain/text");
			Uri uri = Uri.parse("file://"+root);
			intent.putExtra(Intent.EXTRA_STREAM, uri);
			startActivity(Intent.createChooser(intent, "Send email..."));
			flag=true;
			break;
		

		default:
			// Items not listed here fall through to the superclass, which decides whether they are
			// consumed.
			flag= super.onOptionsItemSelected(item);
			break;
		}
		
		return flag;

	}

	/**
	 * This function clears out the QuestionAnswerConstant class before we start
	 * a new session. It prepares the QuestionAnswerConstant class for a new set
	 * of question-answer data.
	 * 
	 */
	private void clearQuestionAnswersConstant() {
		// Delegates the reset to Clearconstant, which empties the shared question-answer fields.
		Clearconstant c = new Clearconstant();
		c.clearQuestionAnswerConstant();
	}
	
	/**
	 * Declared as an inner class so it can update the activity's counterfalse and use
	 * getApplicationContext for the result toast.
	 */
	class MyUploadDataAsyncTask extends AsyncTask<Void, Void, String> {

		private ProgressDialog progressDialog;
		private String res;
		private Context context;

		public MyUploadDataAsyncTask(Context c) {
			super();
			// res starts empty and is never changed, so the task's result, which onPostExecute
			// prints, is always an empty string.
			this.res = "";
			this.context = c;

		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			progressDialog = new ProgressDialog(context);
			// The user can dismiss the spinner with the back key, but no listener is attached, so
			// the uploads keep running.
			progressDialog.setCancelable(true);
			progressDialog.setMessage("Uploading data to server...");
			progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			progressDialog.show();
		}

		@Override
		protected String doInBackground(Void... params) {

			// Reset here, on the background thread, so each upload counts only its own rejections.
			counterfalse = 0;

			// UserFunctions is given the outer activity as its context, not the context field.
			UserFunctions uploadF = new UserFunctions(
					dashboardactivity.this);

			// Each upload call returns one JSONObject per record sent, and the same loop runs for
			// every table below.
			JSONObject[] jsonObjsapplication_monitoring = uploadF.uploadAppMonitoring();

			for (JSONObject jsonObj : jsonObjsapplication_monitoring) {
				try {
					// A "res" of "100" means accepted, and the record is then marked uploaded by
					// its question_id. Any other value adds one to counterfalse. A missing key
					// throws JSONException, so that entry is neither marked nor counted. Example:
					// answers "100", "409" and one without "res" give one marked record,
					// counterfalse = 1, and one entry skipped.
					String value = jsonObj.getString("res");
					if (value.equalsIgnoreCase("100")) {

						try {

							String id = jsonObj.getString("question_id");

							DAO dao = new DAO();

							dao.hasBeenUploadedapplication_monitoring(id);

						} catch (NumberFormatException ne) {
							ne.printStackTrace();
						}
					} else {
						System.out.println(counterfalse);
						counterfalse++;
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}

			// GPS tag records are sent second, after application monitoring, and are handled the
			// same way.
			JSONObject[] jsonObjsbiodiversity_GeoTag = uploadF.uploadGps();

			for (JSONObject jsonObj : jsonObjsbiodiversity_GeoTag) {
				try {
					String value = jsonObj.getString("res");
					if (value.equalsIgnoreCase("100")) {

						try {

							String id = jsonObj.getString("question_id");

							DAO dao = new DAO();

							dao.hasBeenUploadedbiodiversity_geotag(id);

						} catch (NumberFormatException ne) {
							ne.printStackTrace();
						}
					} else {
						System.out.println(counterfalse);
						counterfalse++;
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}

			// Uploading of the T1_BALF table
			JSONObject[] jsonObjst1_balf = uploadF.uploadt1_balf();
			for (JSONObject jsonObj : jsonObjst1_balf) {
				try {
					String value = jsonObj.getString("res");
					if (value.equalsIgnoreCase("100")) {

						try {

							String id = jsonObj.getString("question_id");

							DAO dao = new DAO();
							dao.hasBeenUploadedt1_balf(id);
							// Prints the running count of rejected records; the count does not
							// change on this path.
							System.out.println(counterfalse);
						

						} catch (NumberFormatException ne) {
							ne.printStackTrace();
						}
					} else {
						System.out.println(counterfalse);
						counterfalse++;
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}

			// Uploading of the T1_DRR data
			JSONObject[] jsonObjsT1_drr = uploadF.uploadt1_drr();
			for (JSONObject jsonObj : jsonObjsT1_drr) {
				try {
					String value = jsonObj.getString("res");
					if (value.equalsIgnoreCase("100")) {

						try {

							String id = jsonObj.getString("question_id");

							DAO dao = new DAO();
							dao.hasBeenUploadedt1_drr(id);

						} catch (NumberFormatException ne) {
							ne.printStackTrace();
						}
					} else {
						System.out.println(counterfalse);
						counterfalse++;
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}

			// Uploading of the T1_Energy&Marketing Data
			JSONObject[] jsonObjsT1_Energyandmarketing = uploadF.uploadt1_energyandmrtkng();
			for (JSONObject jsonObj : jsonObjsT1_Energyandmarketing) {
				try {
					String value = jsonObj.getString("res");
					if (value.equalsIgnoreCase("100")) {

						try {

							String id = jsonObj.getString("question_id");

							DAO dao = new DAO();
							dao.hasBeenUploadedt1_energyandmrtkng(id);
							

						} catch (NumberFormatException ne) {
							ne.printStackTrace();
						}
					} else {
						System.out.println(counterfalse);
						counterfalse++;
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}

			// Uploading of the T1_General Data
			JSONObject[] T1_General = uploadF.uploadt1_general();
			for (JSONObject jsonObj : T1_General) {
				try {
					String value = jsonObj.getString("res");
					if (value.equalsIgnoreCase("100")) {

						try {

							String id = jsonObj.getString("question_id");

							DAO dao = new DAO();
							dao.hasBeenUploadedt1_general(id);

						} catch (NumberFormatException ne) {
							ne.printStackTrace();
						}
					} else {
						counterfalse++;
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}

			// Uploading of the T1_Public Health Data
			JSONObject[] jsonObjsT1_PublicHealth = uploadF.uploadt1_publichealth();

			for (JSONObject jsonObj : jsonObjsT1_PublicHealth) {
				try {
					String value = jsonObj.getString("res");
					if (value.equalsIgnoreCase("100")) {

						try {

							String id = jsonObj.getString("question_id");

							DAO dao = new DAO();
							dao.hasBeenUploadedt1_publichealth(id);

						} catch (NumberFormatException ne) {
							ne.printStackTrace();
						}
					} else {
						 counterfalse++;
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}

			// Uploading of the T2_BALF Data
			JSONObject[] T2_Balf = uploadF.uploadt2_balf();

			for (JSONObject jsonObj : T2_Balf) {
				try {
					String value = jsonObj.getString("res");
					if (value.equalsIgnoreCase("100")) {

						try {

							String id = jsonObj.getString("question_id");

							DAO dao = new DAO();
							dao.hasBeenUploadedt2_balf(id);

						} catch (NumberFormatException ne) {
							ne.printStackTrace();
						}
					} else {
						counterfalse++;
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}

			// Uploading of the T1_&_T2_General_Table1 data
			JSONObject[] T2_General_Table1 = uploadF.uploadt1_t2_general_table1();

			for (JSONObject jsonObj : T2_General_Table1) {
				try {
					String value = jsonObj.getString("res");
					if (value.equalsIgnoreCase("100")) {

						try {

							String id = jsonObj.getString("question_id");

							DAO dao = new DAO();
							dao.hasBeenUploadedt2_general_table1(id);

						} catch (NumberFormatException ne) {
							ne.printStackTrace();
						}
					} else {
						counterfalse++;
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}

			// Uploading data of T3_BALF
			JSONObject[] T3_Balf = uploadF.uploadt3_balf();
			for (JSONObject jsonObj : T3_Balf) {
				try {
					String value = jsonObj.getString("res");
					if (value.equalsIgnoreCase("100")) {

						try {

							String id = jsonObj.getString("question_id");

							DAO dao = new DAO();
							dao.hasBeenUploadedt3_balf(id);

						} catch (NumberFormatException ne) {
							ne.printStackTrace();
						}
					} else {
						counterfalse++;
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}

			// Uploading data of T3_General Table2
			JSONObject[] T3_General_Table2 = uploadF.uploadt3_general_table2();

			for (JSONObject jsonObj : T3_General_Table2) {
				try {
					String value = jsonObj.getString("res");
					if (value.equalsIgnoreCase("100")) {

						try {

							String id = jsonObj.getString("question_id");

							DAO dao = new DAO();
							dao.hasBeenUploadedt3_general_table2(id);

						} catch (NumberFormatException ne) {
							ne.printStackTrace();
						}
					} else {
						counterfalse++;
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}

			// counterfalse, not this return value, carries the outcome to onPostExecute.
			return this.res;
		}

		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);

			System.out.println(result);

			// The spinner is dismissed before the toast so the toast is not shown behind it.
			progressDialog.dismiss();

			// A count of zero gives the success message. Any other count is shown as that many
			// duplicates, for example 2 gives "2 records are found to be duplicate in the
			// server.", although every answer other than "100" is counted as one.
			if (counterfalse == 0)
				Toast.makeText(getApplicationContext(), "Records uploaded.",
						Toast.LENGTH_LONG).show();
			else
				Toast.makeText(
						getApplicationContext(),
						counterfalse
								+ " records are found to be duplicate in the server.",
						Toast.LENGTH_LONG).show();

		}

	}

}
