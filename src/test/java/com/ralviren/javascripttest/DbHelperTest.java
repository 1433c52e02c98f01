/*
 * Checks DbHelper against its bank: a fresh open holds 202 rows, and a draw returns 20 distinct
 * entries whose answers each match an option. Chosen entries store the expected answer, an added
 * question lands beside the bank, and an upgrade drops back to exactly the bank. Where the
 * helper's methods don't return a column, the tests read the quest table directly with SQL.
 */
package com.ralviren.javascripttest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Each test starts on a fresh database with a new helper.
@RunWith(RobolectricTestRunner.class)
public class DbHelperTest {

	/**
	 * JUnit makes a new instance for each test method, so this field gives each test its own
	 * helper and none is shared.
	 */
	private final DbHelper helper = new DbHelper(RuntimeEnvironment.getApplication());

	@Test
	public void firstOpenCreatesTheTableAndSeedsTheWholeBank() {
		// 202 counts only the seed rows, so this fails if seeding runs twice or skips an entry.
		assertEquals(202, helper.rowcount());
	}

	@Test
	public void drawHasTwentyDistinctQuestionsEachAnsweredByOneOfItsOptions() {
		List<Question> draw = helper.getAllQuestions();
		assertEquals(20, draw.size());
		Set<String> seen = new HashSet<String>();
		for (Question quest : draw) {
			// Some bank entries share a question text, so an entry is told apart by its options too.
			assertTrue(seen.add(quest.getQUESTION() + quest.getOPTA()));
			assertFalse(quest.getQUESTION().isEmpty());
			// List.contains compares with String equality, so the answer must match one option
			// character for character.
			assertTrue(Arrays.asList(quest.getOPTA(), quest.getOPTB(), quest.getOPTC(), quest.getOPTD())
					.contains(quest.getANSWER()));
		}
	}

	@Test
	public void bankStoresTheCorrectOptionAsTheAnswer() {
		// question, first option (two entries share "JavaScript functions:"), answer
		String[][] expected = {
				{"JavaScript can select the page displayed according to the user's browser, through the use of:",
						"the IE object", "the Navigator object"},
				{"Single and double quotes _______ in JavaScript.", "always designate text", "are treated alike"},
				{"External scripts in .js files:", "are plain text files", "are plain text files"},
				{"Dates in JavaScript:", "have a numeric value", "have a numeric value"},
				{"Which of these lines of code will assign a value?", "/* var=3; */ var y=4;", "/* var=3; */ var y=4;"},
				{"If setTimeout() is used on a function without a clearTimeout:", "the function will loop indefinitely",
						"the function will run only once"},
				{"To prevent non-Javascript browsers from printing JavaScript as text:",
						"a <noscript> section should be included on the page",
						"the script should start with <!-- and end with //-->"},
				{"JavaScript functions:", "may be defined anywhere within a script",
						"may be defined anywhere within a script"}};
		// Each lookup uses the question and the first option together because the question text
		// alone is not unique; moveToFirst fails the test when no row matches.
		for (String[] entry : expected) {
			Cursor cursor = helper.getReadableDatabase().rawQuery(
					"SELECT answer FROM quest WHERE question = ? AND opta = ?", new String[] {entry[0], entry[1]});
			assertTrue(cursor.moveToFirst());
			assertEquals(entry[2], cursor.getString(0));
			cursor.close();
		}
	}

	@Test
	public void addQuestionOnANewHelperStoresItBesideTheBank() {
		helper.addQuestion(new Question("Which keyword declares a block-scoped variable?", "var", "let",
				"static", "global", "let"));
		// 203 is the 202 seeded rows plus the one just added, so the add neither replaced a row
		// nor reseeded the bank.
		assertEquals(203, helper.rowcount());
		Cursor cursor = helper.getReadableDatabase().rawQuery(
				"SELECT answer, opta, optb, optc, optd FROM quest WHERE question = ?",
				new String[] {"Which keyword declares a block-scoped variable?"});
		assertTrue(cursor.moveToFirst());
		// The expected list follows the SELECT's column order: the answer, then options A to D, so
		// "let" appears first as the answer and again as option B.
		assertEquals(Arrays.asList("let", "var", "let", "static", "global"), Arrays.asList(
				cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3),
				cursor.getString(4)));
		cursor.close();
	}

	@Test
	public void upgradeLeavesExactlyTheBankAgain() {
		helper.addQuestion(new Question("Added?", "yes", "no", "maybe", "never", "yes"));
		// onUpgrade is called directly on the open database with versions 1 and 2. The count going
		// from 203 back to 202 shows the upgrade does not keep the added row on top of the bank.
		helper.onUpgrade(helper.getWritableDatabase(), 1, 2);
		assertEquals(202, helper.rowcount());
	}
}
