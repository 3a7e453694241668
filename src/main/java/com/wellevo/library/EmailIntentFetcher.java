/*
 * Builds a plain-text ACTION_SEND intent with two fixed recipients and placeholder subject and
 * body, attaching the DB_NAME file from the BioDiversitySurvey folder on external storage.
 */
package com.wellevo.library;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import java.io.File;

public class EmailIntentFetcher {
	
	public String DB_PATH = Environment.getExternalStorageDirectory()
			+ File.separator + "BioDiversitySurvey" + File.separator;
	public String DB_NAME = "biodiversitysurvey";

	public Intent fetchEmailfileonIntent(){
		System.out.println(DB_NAME);
		Intent emailIntent = new Intent(Intent.ACTION_SEND);
		emailIntent.setType("text/plain");
		emailIntent.putExtra(Intent.EXTRA_EMAIL,
				new String[] { "survey.one@example.com", "survey.two@example.com"});
		emailIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here");
		emailIntent.putExtra(Intent.EXTRA_TEXT, "body text");
		File root = new File(DB_PATH);
		File file = new File(root, DB_NAME);
		Uri uri = Uri.parse("file://" + file.getAbsolutePath());
		emailIntent.putExtra(Intent.EXTRA_STREAM,uri);
		return emailIntent;
		}
	
	
}
