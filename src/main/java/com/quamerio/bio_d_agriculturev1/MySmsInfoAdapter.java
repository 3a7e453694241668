/*
 * Binds a list of SmsInfoBean entries to list rows, each showing an office icon, name, office and
 * phone. getView inflates sms_info_row only when it is given no recycled view, caches the row's
 * child views in a RowHolder stored as the view's tag, then fills them from the bean at that
 * position. getImageRes turns the office code into the icon.
 */
package com.quamerio.bio_d_agriculturev1;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class MySmsInfoAdapter extends ArrayAdapter<SmsInfoBean> {

	private Context context;
	/**
	 * Same list handed to the superclass, so getView reads the adapter's current data directly.
	 */
	private List<SmsInfoBean> objList;

	public MySmsInfoAdapter(Context context, int textViewResourceId,
			List<SmsInfoBean> objects) {
		super(context, textViewResourceId, objects);
		this.context = context;
		objList = objects;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		RowHolder rowHolder;
		// Inflation and findViewById run only for new rows; a recycled row reuses the holder from
		// its tag, which assumes every convertView was built here.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.sms_info_row, null);

			rowHolder = new RowHolder();

			rowHolder.img = (ImageView) convertView
					.findViewById(R.id.imgvSms);
			rowHolder.txtvName = (TextView) convertView
					.findViewById(R.id.txtvName);
			rowHolder.txtvOffice = (TextView) convertView
					.findViewById(R.id.txtvOffice);
			rowHolder.txtvPhone = (TextView) convertView
					.findViewById(R.id.txtvPhone);

			convertView.setTag(rowHolder);
		} else {
			rowHolder = (RowHolder) convertView.getTag();
		}

		// position must be a valid index into objList.
		SmsInfoBean ipcSmsInfo = objList.get(position);

		// The office string drives both icon and label; matching ignores case, so "rsc3" still
		// gets the rsc3 drawable.
		rowHolder.img.setImageResource(getImageRes(ipcSmsInfo.getOffice()));
		rowHolder.txtvName.setText(ipcSmsInfo.getName());
		rowHolder.txtvOffice.setText(ipcSmsInfo.getOffice());
		rowHolder.txtvPhone.setText(ipcSmsInfo.getPhone());

		return convertView;
	}

	class RowHolder {
		public ImageView img;
		public TextView txtvName;
		public TextView txtvOffice;
		public TextView txtvPhone;
	}

	// Office icon for the given code; unknown codes get the generic user icon
	private int getImageRes(String officeCode)
	{
		int imgRes = R.drawable.user;

		// A null office code throws NullPointerException at this first comparison.
		if(officeCode.equalsIgnoreCase("RSC1"))
		{
			imgRes = R.drawable.rsc1;
		}
		else
		if(officeCode.equalsIgnoreCase("RSC2"))
		{
			imgRes = R.drawable.rsc2;
		}
		else
		if(officeCode.equalsIgnoreCase("RSC3"))
		{
			imgRes = R.drawable.rsc3;
		}
		else
		if(officeCode.equalsIgnoreCase("RSC4"))
		{
			imgRes = R.drawable.rsc4;
		}
		else
		if(officeCode.equalsIgnoreCase("RSC5"))
		{
			imgRes = R.drawable.rsc5;
		}
		else
		if(officeCode.equalsIgnoreCase("RSC6"))
		{
			imgRes = R.drawable.rsc6;
		}
		else
		if(officeCode.equalsIgnoreCase("RSC7"))
		{
			imgRes = R.drawable.rsc7;
		}
		else
		if(officeCode.equalsIgnoreCase("RSC8"))
		{
			imgRes = R.drawable.rsc8;
		}
		else
		if(officeCode.equalsIgnoreCase("RSC9"))
		{
			imgRes = R.drawable.rsc9;
		}
		else
		if(officeCode.equalsIgnoreCase("PEUC"))
		{
			imgRes = R.drawable.peuc;
		}

		return imgRes;

	}
}
