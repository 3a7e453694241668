package com.wellevo.DAO;

import android.content.Context;

import com.quamerio.bio_d_agriculturev1.R;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;

import org.apache.http.NameValuePair;
import org.json.JSONObject;

/**
 * Uploads the pending rows of each survey table to the survey server, one POST a row: the row's
 * name/value pairs and the table it belongs to. Each method returns the server's JSON replies in
 * row order; "res" is "100" when the server took the row and "question_id" is the row's id.
 */
public class UserFunctions {

	private String serverUrl;

	public UserFunctions(Context context) {
		serverUrl = context.getString(R.string.survey_server_url);
	}

	public JSONObject[] uploadAppMonitoring() {
		return upload("application_monitoring", new DAO().getApplication_Monitoring());
	}

	public JSONObject[] uploadGps() {
		return upload("biodiversity_geotag", new DAO().getBiodiversity_Geotag());
	}

	public JSONObject[] uploadt1_balf() {
		return upload("t1_balf", new DAO().getT1_Balf());
	}

	public JSONObject[] uploadt1_drr() {
		return upload("t1_drr", new DAO().getT1_Drr());
	}

	public JSONObject[] uploadt1_energyandmrtkng() {
		return upload("t1_energyandmrtkng", new DAO().getT1_EnergyandMarketing());
	}

	public JSONObject[] uploadt1_general() {
		return upload("t1_general", new DAO().getT1_General());
	}

	public JSONObject[] uploadt1_publichealth() {
		return upload("t1_publichealth", new DAO().getT1_PublicHealth());
	}

	public JSONObject[] uploadt2_balf() {
		return upload("t2_balf", new DAO().getT2_Balf());
	}

	public JSONObject[] uploadt1_t2_general_table1() {
		return upload("t2_general_table1", new DAO().getT2_General_Table1());
	}

	public JSONObject[] uploadt3_balf() {
		return upload("t3_balf", new DAO().getT3_Balf());
	}

	public JSONObject[] uploadt3_general_table2() {
		return upload("t3_general_table2", new DAO().getT3_General_Table2());
	}

	private JSONObject[] upload(String table, ArrayList<List<NameValuePair>> rows) {
		JSONObject[] replies = new JSONObject[rows.size()];
		for (int i = 0; i < rows.size(); i++) {
			replies[i] = post(table, rows.get(i));
		}
		return replies;
	}

	// A row that cannot be sent gets a reply whose res is not "100", so it stays pending
	private JSONObject post(String table, List<NameValuePair> row) {
		try {
			StringBuilder body = new StringBuilder("table=" + URLEncoder.encode(table, "UTF-8"));
			for (NameValuePair pair : row) {
				body.append('&').append(URLEncoder.encode(pair.getName(), "UTF-8"))
						.append('=').append(URLEncoder.encode(String.valueOf(pair.getValue()), "UTF-8"));
			}
			HttpURLConnection conn = (HttpURLConnection) new URL(serverUrl).openConnection();
			conn.setDoOutput(true);
			conn.setRequestMethod("POST");
			conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			OutputStream out = conn.getOutputStream();
			out.write(body.toString().getBytes("UTF-8"));
			out.close();
			InputStream in = conn.getInputStream();
			String reply = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
			in.close();
			return new JSONObject(reply);
		} catch (Exception e) {
			e.printStackTrace();
			return new JSONObject(Collections.singletonMap("res", "0"));
		}
	}
}
