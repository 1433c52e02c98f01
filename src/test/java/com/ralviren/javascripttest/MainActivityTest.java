/*
 * Launches MainActivity and checks that every row it shows matches exactly one quest row. Each
 * row's text is split back into the question and its four options, and all five are used as query
 * values.
 */
package com.ralviren.javascripttest;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launchShowsTwentyBankQuestionsWithTheirOptions() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ViewGroup list = activity.findViewById(android.R.id.list);
		// 20 is the size of one draw from getAllQuestions.
		assertEquals(20, list.getChildCount());
		SQLiteDatabase db = new DbHelper(activity).getReadableDatabase();
		for (int i = 0; i < list.getChildCount(); i++) {
			// The question, then its options A to D, a line each; the options drop their "A. " label.
			String[] lines = ((TextView) list.getChildAt(i)).getText().toString().split("\n");
			Cursor cursor = db.rawQuery("SELECT id FROM quest WHERE question = ? AND opta = ? AND optb = ?"
					+ " AND optc = ? AND optd = ?", new String[] {lines[0], lines[1].substring(3),
					lines[2].substring(3), lines[3].substring(3), lines[4].substring(3)});
			// Requiring exactly one match fails both on garbled option text and on two identical
			// bank rows; the question text serves as the failure message.
			assertEquals(lines[0], 1, cursor.getCount());
			cursor.close();
		}
	}
}
