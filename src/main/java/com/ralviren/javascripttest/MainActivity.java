/*
 * Builds the whole screen in code, with no layout resource: each question returned by
 * getAllQuestions becomes one padded TextView holding the question and its lettered options. The
 * rows are stacked in a vertical list inside a ScrollView, and the tests find them through the
 * list's id.
 */
package com.ralviren.javascripttest;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * The launcher screen. It draws questions from the bank through DbHelper and lists each one with
 * its four options.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The list takes a framework id, so its rows can be looked up without resources of the app.
		LinearLayout list = new LinearLayout(this);
		list.setId(android.R.id.list);
		list.setOrientation(LinearLayout.VERTICAL);
		for (Question quest : new DbHelper(this).getAllQuestions()) {
			TextView text = new TextView(this);
			text.setPadding(16, 16, 16, 16);
			text.setText(quest.getQUESTION() + "\nA. " + quest.getOPTA() + "\nB. " + quest.getOPTB()
					+ "\nC. " + quest.getOPTC() + "\nD. " + quest.getOPTD());
			list.addView(text);
		}
		// A ScrollView takes only one direct child, so the rows go into the list first and the
		// list alone goes into the scroll.
		ScrollView scroll = new ScrollView(this);
		scroll.addView(list);
		setContentView(scroll);
	}
}
