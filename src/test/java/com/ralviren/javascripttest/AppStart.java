/*
 * Runs the app once under Robolectric and prints each row of the question list to standard output.
 */
package com.ralviren.javascripttest;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric, its host here. It does the host's part only: it launches
 * MainActivity through its lifecycle to the resumed state and prints what the screen shows. It is
 * not a test and asserts nothing; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ViewGroup list = activity.findViewById(android.R.id.list);
		for (int i = 0; i < list.getChildCount(); i++) {
			// The index is shifted by one so rows print numbered from 1, and the trailing newline
			// leaves a blank line between rows.
			System.out.println((i + 1) + ". " + ((TextView) list.getChildAt(i)).getText() + "\n");
		}
	}
}
