/*
 * Exercises GeneralActivity, the multi-page questionnaire; the tests tell the current page by
 * which page's buttons can be found. They cover the serial shown on page 0, the check of the
 * household totals, the district-to-VDC spinner link, Next and Prev keeping answers, follow-up
 * blocks that clear the answers they hide, Save waiting for a GPS fix, the rows a save writes, and
 * the confirmation on Back. Answers live in the static QuestionAnswerConstant fields, so each test
 * opens its activity through Survey.open, which clears them, and reads saved values back with SQL
 * through Survey.value.
 */
package com.quamerio.bio_d_agriculturev1;

import static com.quamerio.bio_d_agriculturev1.Survey.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationManager;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.quamerio.pojo.QuestionAnswerConstant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuestionnaireTest {

	@Test
	public void pageZeroGivesNextSerialAndChecksTheTableTotals() {
		// The stored serial 7 makes page 0 show 8, the next one; that same 8 later becomes the
		// record's qid.
		RuntimeEnvironment.getApplication().getSharedPreferences("com.info.onepiece", 0).edit()
				.putInt("sn", 7).commit();
		GeneralActivity activity = open();
		assertEquals("8", ((TextView) activity.findViewById(R.id.gnqttext1)).getText().toString());

		// 3 males aged 6-16 against 2 people aged 6-16 by education: refused, page 0 stays
		type(activity, R.id.q13gnqtedtrow23, "3");
		type(activity, R.id.q14gnqtedtrow22, "2");
		click(activity, R.id.gnqtnextbtn);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("The total number is not equal", shadowOf(dialog).getMessage().toString());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		assertFalse(dialog.isShowing());
		// The page 0 Next button can still be found, so the refused click left the questionnaire
		// on page 0.
		assertNotNull(activity.findViewById(R.id.gnqtnextbtn));

		// The 6-16 education cells now add up to 2 + 1 = 3, matching the 3 males of that age, so
		// Next moves on to page 1.
		type(activity, R.id.q14gnqtedtrow32, "1");
		click(activity, R.id.gnqtnextbtn);
		assertNotNull(activity.findViewById(R.id.balfnextbtn));
		assertEquals("8", QuestionAnswerConstant.qid);
	}

	@Test
	public void eachDistrictLoadsItsOwnVdcList() {
		GeneralActivity activity = open();
		Spinner district = (Spinner) activity.findViewById(R.id.q2spinnergnqt);
		Spinner vdc = (Spinner) activity.findViewById(R.id.q3spinnergnqt);
		// Spinner position indexes this array: position 0 loads sankhuvdc, 1 loads theravdc and 2
		// loads taplevdc.
		int[] lists = { R.array.sankhuvdc, R.array.theravdc, R.array.taplevdc };
		// The spinner starts at 0, and choosing the current position again reports no change.
		// Visiting 1, then 2, then 0 makes each selection differ from the one before it.
		for (int pos : new int[] { 1, 2, 0 }) {
			district.setSelection(pos);
			// The selection is reported through the main looper, so the looper is run before the
			// VDC adapter is read.
			idle();
			String[] expected = activity.getResources().getStringArray(lists[pos]);
			assertEquals(expected.length, vdc.getAdapter().getCount());
			// Each new list also resets the VDC choice to its first entry.
			assertEquals(expected[0], vdc.getSelectedItem());
			assertEquals(expected[expected.length - 1], vdc.getAdapter().getItem(expected.length - 1));
		}
	}

	@Test
	public void nextAndPrevWalkThePagesAndKeepTheAnswers() {
		GeneralActivity activity = open();
		// Page 0 answers are a place name, district position 2 and its second VDC. They are read
		// back at the end, after walking away from the page and returning.
		type(activity, R.id.q5gnqtansopt1, "Khandbari");
		((Spinner) activity.findViewById(R.id.q2spinnergnqt)).setSelection(2);
		// The looper is run so the district's VDC list is loaded before a VDC is picked.
		idle();
		((Spinner) activity.findViewById(R.id.q3spinnergnqt)).setSelection(1);
		click(activity, R.id.gnqtnextbtn);
		// On page 1, box 3 of question 12 is ticked. On page 2, both marketing questions get
		// answers, then Prev goes back to page 1 so the loop below starts there.
		click(activity, R.id.q12balfcheckbtn3);
		click(activity, R.id.balfnextbtn);
		click(activity, R.id.q1fnmrktrdbtn1);
		click(activity, R.id.q2fnmrktrdbtn2);
		click(activity, R.id.fnmrktprev);
		// pages[i] is a button found only on page i + 1, and NEXT[i + 1] is that page's Next. Each
		// pass therefore checks the page and moves one page further; the last entry, Save, is
		// never clicked.
		int[] pages = { R.id.balfnextbtn, R.id.fnmrktnext, R.id.enrgnextbtn, R.id.pbhlthnextbtn,
				R.id.btndrrNext, R.id.btnSaveRecord };
		for (int i = 0; i < pages.length; i++) {
			assertNotNull("page " + (i + 1), activity.findViewById(pages[i]));
			// Page 5 is the DRR page, where the last box of each of its two questions is ticked.
			if (i == 4) {
				click(activity, R.id.q1drrcheckbtn6);
				click(activity, R.id.q2drrcheckbtn10);
			}
			if (i < 5) {
				click(activity, NEXT[i + 1]);
			}
		}
		// Four Prev clicks walk from the Save page back to page 2, where the marketing answers and
		// the block opened by Q1's first choice must still show.
		click(activity, R.id.btnPreviousPageSavehh);
		click(activity, R.id.btndrrprev);
		click(activity, R.id.pbhlthprevbtn);
		click(activity, R.id.enrgprevbtn);
		assertTrue(((RadioButton) activity.findViewById(R.id.q1fnmrktrdbtn1)).isChecked());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.q1fnmrktlayrdbtn1).getVisibility());
		assertTrue(((RadioButton) activity.findViewById(R.id.q2fnmrktrdbtn2)).isChecked());
		click(activity, R.id.fnmrktprev);
		assertTrue(((CheckBox) activity.findViewById(R.id.q12balfcheckbtn3)).isChecked());
		assertFalse(((CheckBox) activity.findViewById(R.id.q12balfcheckbtn4)).isChecked());
		click(activity, R.id.q12balfcheckbtn3); // unticked after it was saved: no longer an answer
		click(activity, R.id.balfprevbtn);
		assertEquals("Khandbari", text(activity, R.id.q5gnqtansopt1));
		assertEquals("Taplejung", ((Spinner) activity.findViewById(R.id.q2spinnergnqt)).getSelectedItem());
		assertEquals("Taplejung VDC 2", ((Spinner) activity.findViewById(R.id.q3spinnergnqt)).getSelectedItem());

		// Marketing Q1 "Yes" with its follow-up Q2 "No", and the last DRR boxes, are saved
		save(activity);
		assertEquals("Yes", value("SELECT q1fnmrktrg FROM t1_energyandmrtkng"));
		assertEquals("No", value("SELECT q2fnmrktrg FROM t1_energyandmrtkng"));
		// Every box of question 12 is now unticked, so the stored value is only "||" separators
		// with empty slots between them.
		assertEquals("||||||||||||||||||||", value("SELECT q12balfchk FROM t1_balf"));
		// Limit -1 keeps trailing empty slots, so the lengths count every option: 6 for question 1
		// and 10 for question 2. Each ticked option is stored as "Option N" in slot N - 1.
		String[] q1drr = value("SELECT q1drrcheckbtn FROM t1_drr").split("\\|\\|", -1);
		String[] q2drr = value("SELECT q2drrcheckbtn FROM t1_drr").split("\\|\\|", -1);
		assertEquals(6, q1drr.length);
		assertEquals("Option 6", q1drr[5]);
		assertEquals(10, q2drr.length);
		assertEquals("Option 10", q2drr[9]);
	}

	@Test
	public void followUpsShowAndClearTheirAnswers() {
		GeneralActivity activity = open();
		click(activity, R.id.gnqtnextbtn);
		View q2block = activity.findViewById(R.id.layq1balfrdbtn1);
		// The question 2 block stays hidden until question 1's first choice is picked.
		assertEquals(View.GONE, q2block.getVisibility());
		click(activity, R.id.q1balfrdbtn1);
		assertEquals(View.VISIBLE, q2block.getVisibility());

		// a ticked box enables its answer field; unticking disables and clears it, and only it
		click(activity, R.id.q2balfcheckbtn1);
		assertTrue(activity.findViewById(R.id.q2balfcheckbtnans).isEnabled());
		type(activity, R.id.q2balfcheckbtnans, "first");
		// The statics are set directly so the untick below can be seen to clear only the answer of
		// its own box.
		QuestionAnswerConstant.q2balfcheckbtnans = "first";
		QuestionAnswerConstant.q2balfcheckbtn2ans = "second";
		click(activity, R.id.q2balfcheckbtn1);
		assertFalse(activity.findViewById(R.id.q2balfcheckbtnans).isEnabled());
		assertEquals("", text(activity, R.id.q2balfcheckbtnans));
		assertEquals("", QuestionAnswerConstant.q2balfcheckbtnans);
		assertEquals("second", QuestionAnswerConstant.q2balfcheckbtn2ans);

		// hiding the block again clears what it held
		click(activity, R.id.q1balfrdbtn2);
		assertEquals(View.GONE, q2block.getVisibility());
		assertEquals("", QuestionAnswerConstant.q2balfcheckbtn2ans);

		// q14's follow-up clears question 15's answers, not question 5's
		click(activity, R.id.q14balfrdbtn1);
		click(activity, R.id.q15balfcheckbtn1);
		type(activity, R.id.q15balfcheckbtn1ans, "ten");
		QuestionAnswerConstant.q15balfcheckbtn1ans = "ten";
		// Question 5's answer is planted to show that closing q14's block leaves it alone.
		QuestionAnswerConstant.q5balfcheckbtn1ans = "5";
		click(activity, R.id.q14balfrdbtn2);
		assertEquals(View.GONE, activity.findViewById(R.id.layq14balfrdbtn1).getVisibility());
		assertFalse(((CheckBox) activity.findViewById(R.id.q15balfcheckbtn1)).isChecked());
		assertEquals("", QuestionAnswerConstant.q15balfcheckbtn1ans);
		assertEquals("5", QuestionAnswerConstant.q5balfcheckbtn1ans);

		// q6 opens its block on No
		click(activity, R.id.q6balfrdbtn2);
		assertEquals(View.VISIBLE, activity.findViewById(R.id.layq6balfrdbtn1).getVisibility());

		// on page 4, hiding q2's and q11's follow-ups clears questions 3 and 12
		click(activity, R.id.balfnextbtn);
		click(activity, R.id.fnmrktnext);
		click(activity, R.id.enrgnextbtn);
		click(activity, R.id.q2pbhlthrdbtn1);
		assertEquals(View.VISIBLE, activity.findViewById(R.id.layq2pbhlthrdbtn1).getVisibility());
		// Both answers are planted before their controlling questions take the hiding choice, so
		// the clearing shows on the statics.
		QuestionAnswerConstant.q3pbhlth = "Yes";
		QuestionAnswerConstant.q12pbhlth = "Yes";
		click(activity, R.id.q2pbhlthrdbtn2);
		click(activity, R.id.q11pbhlthrdbtn2);
		assertEquals(View.GONE, activity.findViewById(R.id.layq2pbhlthrdbtn1).getVisibility());
		assertEquals("", QuestionAnswerConstant.q3pbhlth);
		assertEquals("", QuestionAnswerConstant.q12pbhlth);
	}

	@Test
	public void saveWaitsForTheFirstGpsFix() {
		GeneralActivity activity = open();
		toLastPage(activity);
		Button save = (Button) activity.findViewById(R.id.btnSaveRecord);
		assertFalse(save.isEnabled());
		fix(27.35, 87.2);
		assertTrue(save.isEnabled());
		// A second fix does not overwrite the first, so latitude and longitude stay at 27.35 and
		// 87.2.
		fix(10.0, 20.0);
		assertEquals(27.35, QuestionAnswerConstant.latitude, 0);
		assertEquals(87.2, QuestionAnswerConstant.longitude, 0);

		// a fix that came before the last page enables Save when it is reached
		activity = open();
		fix(27.0, 87.0);
		toLastPage(activity);
		assertTrue(activity.findViewById(R.id.btnSaveRecord).isEnabled());
	}

	@Test
	public void saveRecordFillsEveryTableAndReturnsToTheDashboard() {
		GeneralActivity activity = open();
		type(activity, R.id.q5gnqtansopt1, "Khandbari");
		// Survey.save supplies the fix 27.35, 87.2, which is checked against biodiversity_geotag
		// below.
		save(activity);

		assertEquals("Record saved.", ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isFinishing());
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(dashboardactivity.class.getName(), next.getComponent().getClassName());

		// Each of these eleven tables must hold exactly one new row, still flagged N for upload.
		String[] tables = { "application_monitoring", "biodiversity_geotag", "t1_balf", "t1_general",
				"t1_publichealth", "t1_energyandmrtkng", "t3_balf", "t3_general_table2", "t1_drr",
				"t2_balf", "t2_general_table1" };
		for (String table : tables) {
			assertEquals(table, "1", value("SELECT count(*) FROM " + table + " WHERE Is_Uploaded=?", "N"));
		}
		assertEquals("Khandbari", value("SELECT q5gnqtansopt1 FROM t1_general"));
		assertEquals("27.35", value("SELECT Latitude FROM biodiversity_geotag"));
		assertEquals("87.2", value("SELECT Longitude FROM biodiversity_geotag"));
		// Public-health question 8 was left unanswered but still stores all 12 slots, joined by
		// "||".
		assertEquals(12, value("SELECT q8pbhlthchk FROM t1_publichealth").split("\\|\\|", -1).length);
		// Marketing question 1 was left untouched and is saved as "No", while its follow-up
		// question 2 is saved as empty.
		assertEquals("No", value("SELECT q1fnmrktrg FROM t1_energyandmrtkng"));
		assertEquals("", value("SELECT q2fnmrktrg FROM t1_energyandmrtkng"));

		// No serial was stored in this test, so the saved record took 1 and the next questionnaire
		// shows 2.
		GeneralActivity second = open();
		assertEquals("2", ((TextView) second.findViewById(R.id.gnqttext1)).getText().toString());
	}

	@Test
	public void backAsksBeforeDiscardingTheRecord() {
		// The controller is kept so the activity can be destroyed later and its location listener
		// checked.
		ActivityController<GeneralActivity> controller = Robolectric.buildActivity(GeneralActivity.class).setup();
		GeneralActivity activity = controller.get();
		activity.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Do you want to discard the current record?", shadowOf(dialog).getMessage().toString());
		// The negative button keeps the record open; the positive one, below, discards it and
		// finishes the activity.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		idle();
		assertFalse(activity.isFinishing());

		activity.onBackPressed();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		assertTrue(activity.isFinishing());

		// the closed record, still without a GPS fix, stops asking for one
		LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
		// Exactly one location listener stays registered after finishing, and it is removed only
		// when the activity is destroyed.
		assertEquals(1, shadowOf(manager).getLocationUpdateListeners().size());
		controller.destroy();
		assertTrue(shadowOf(manager).getLocationUpdateListeners().isEmpty());
	}
}
