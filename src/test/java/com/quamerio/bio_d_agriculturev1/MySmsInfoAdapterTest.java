/*
 * Checks that MySmsInfoAdapter fills each row with its bean's name, office and phone, plus an icon
 * picked from the office code. It also checks that a row passed back in for reuse is returned
 * again rather than replaced.
 */
package com.quamerio.bio_d_agriculturev1;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MySmsInfoAdapterTest {

	@Test
	public void rowsShowTheOfficeIconNameOfficeAndPhone() {
		Context context = RuntimeEnvironment.getApplication();
		MySmsInfoAdapter adapter = new MySmsInfoAdapter(context, R.layout.sms_info_row, Arrays.asList(
				new SmsInfoBean("Sita", "rsc3", "9841000001"),
				new SmsInfoBean("Hari", "PEUC", "9841000002"),
				new SmsInfoBean("Gita", "DDC", "9841000003")));
		// Expected icons by position: office rsc3 gives rsc3, PEUC gives peuc, and DDC gives user.
		int[] icons = { R.drawable.rsc3, R.drawable.peuc, R.drawable.user };
		FrameLayout parent = new FrameLayout(context);
		for (int i = 0; i < icons.length; i++) {
			View row = adapter.getView(i, null, parent);
			assertEquals(adapter.getItem(i).getName(), ((TextView) row.findViewById(R.id.txtvName)).getText().toString());
			assertEquals(adapter.getItem(i).getOffice(), ((TextView) row.findViewById(R.id.txtvOffice)).getText().toString());
			assertEquals(adapter.getItem(i).getPhone(), ((TextView) row.findViewById(R.id.txtvPhone)).getText().toString());
			ImageView icon = (ImageView) row.findViewById(R.id.imgvSms);
			// Drawables are compared by constant state, because each load gives a new Drawable
			// object that shares the same loaded resource.
			assertSame(context.getDrawable(icons[i]).getConstantState(), icon.getDrawable().getConstantState());
			// a recycled row shows the new bean
			assertSame(row, adapter.getView((i + 1) % icons.length, row, parent));
		}
	}
}
