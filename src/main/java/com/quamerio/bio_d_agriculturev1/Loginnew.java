package com.quamerio.bio_d_agriculturev1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * The login screen, the app's launcher. No sign-in server can be had here, so the password is
 * not checked against anything: any filled user name and password open the dashboard. The user
 * name is remembered until logout.
 */
public class Loginnew extends Activity {

	private static final String PREFS = "com.info.login";
	private static final String KEY_USER = "user_name";

	private EditText edtUserName;
	private EditText edtPassword;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_login);

		edtUserName = (EditText) findViewById(R.id.edtUserName);
		edtPassword = (EditText) findViewById(R.id.edtPassword);

		Button btnLogin = (Button) findViewById(R.id.btnLogin);
		btnLogin.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String user = edtUserName.getText().toString().trim();
				String password = edtPassword.getText().toString();

				if (user.length() == 0 || password.length() == 0) {
					Toast.makeText(Loginnew.this,
							"Please enter the user name and password.",
							Toast.LENGTH_LONG).show();
					return;
				}

				getSharedPreferences(PREFS, MODE_PRIVATE).edit()
						.putString(KEY_USER, user).commit();
				startActivity(new Intent(getApplicationContext(),
						dashboardactivity.class));
				finish();
			}
		});
	}

	// The remembered user name, or "" when nobody is logged in
	public static String getUserName(Context context) {
		SharedPreferences prefs = context.getSharedPreferences(PREFS,
				Context.MODE_PRIVATE);
		return prefs.getString(KEY_USER, "");
	}

	public static void logout(Context context) {
		context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
				.remove(KEY_USER).commit();
	}
}
