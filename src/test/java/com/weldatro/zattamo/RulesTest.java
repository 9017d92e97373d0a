/*
 * Drives the Rules activity under Robolectric. While the activity is open, a worker thread fills,
 * clears and refills the grid of TextViews and posts each change to the main looper, which the
 * test runs by hand. Because runUntil runs one task at a time against real time, the worker and
 * the posted updates interleave as on a device. Every test stops the worker in tearDown, and the
 * other tests stop it first so they can work on a quiet grid.
 */
package com.weldatro.zattamo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {

	/**
	 * The caption expected in rulesTvInfo2 for rules 0 to 8, by index.
	 */
	static final String[] CAPTIONS = { "Press Button NEXT", "Horizontal position marks 3 points",
		"Vertical position marks 3 points", "Diagonal position marks 3 points", "Horizontal position marks 4 points",
		"Vertical position marks 4 points", "Horizontal marks 14 pts. Green Piece in any of 4 empty places.",
		"Vertical marks 14 pts. Green Piece in any of 4 empty places.", "Press Button BACK" };
	/**
	 * How many cells show " [¤]" on each rule; rules 0 and 8 show none.
	 */
	static final int[] MARKS = { 0, 3, 3, 3, 4, 4, 4, 4, 0 };

	Rules rules;

	@Before
	public void setUp() {
		// The activity is driven through create, start and resume, so its worker is already
		// running when the test begins.
		rules = Robolectric.buildActivity(Rules.class).create().start().resume().get();
	}

	/** Runs the main looper one task at a time while workers post to it, until done or ms of real time. */
	static boolean runUntil(BooleanSupplier done, long ms) throws InterruptedException {
		ShadowLooper main = shadowOf(Looper.getMainLooper());
		long end = System.currentTimeMillis() + ms;
		while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
			// Only one task runs per 1 ms sleep, so the worker gets time to post between tasks.
			Thread.sleep(1);
			if (!main.isIdle()) main.runOneTask();
		}
		return done.getAsBoolean();
	}

	/**
	 * Waits until done, or ms of real time, running nothing on the main looper:
	 * what workers post meanwhile runs late.
	 */
	static void holdLooperUntil(BooleanSupplier done, long ms) throws InterruptedException {
		long end = System.currentTimeMillis() + ms;
		while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
			Thread.sleep(1);
		}
	}

	/** The letters the grid shows on rule 0, row by row. */
	String letters() {
		StringBuilder s = new StringBuilder();
		for (TextView[] row : rules.textViews)
			for (TextView tv : row)
				if (tv.getText().toString().matches("  [A-Z] ")) s.append(tv.getText().charAt(2));
		return s.toString();
	}

	String text(int id) {
		return ((TextView) rules.findViewById(id)).getText().toString();
	}

	/** Ends the opening's worker (it stops after its current sleep) and runs what it posted. */
	void stopOpening() throws InterruptedException {
		rules.iniciarThread = false;
		// 300 ms is longer than one 150 ms tick, so the worker has seen the cleared flag. idle
		// then runs what it posted.
		Thread.sleep(300);
		shadowOf(Looper.getMainLooper()).idle();
	}

	@After
	public void tearDown() throws InterruptedException {
		// Stops the worker after every test so it cannot keep posting into the next one.
		stopOpening();
	}

	@Test
	public void openingFillsClearsAndRefillsTheGridThenShowsMenuBackAndNext() throws Exception {
		View menu = rules.findViewById(R.id.rulesBtnMenu);
		assertTrue(runUntil(() -> letters().length() == 35, 10000));
		// One pass draws all its letters from a single set.
		assertTrue(letters().matches("[ALEX]+|[GODFAITH]+|[ZATMO]+"));
		assertTrue(runUntil(() -> letters().isEmpty(), 10000));
		assertEquals(View.INVISIBLE, menu.getVisibility());
		assertTrue(runUntil(() -> letters().length() == 35, 10000));
		assertTrue(ShadowToast.showedToast("Loading..."));
		assertTrue(runUntil(() -> menu.getVisibility() == View.VISIBLE, 5000));
		assertEquals("", letters());
		// Cell [5][5] is the one cell that never shows a letter, which is why a full grid has 35.
		assertEquals("  -  ", rules.textViews[5][5].getText().toString());
		assertEquals(View.VISIBLE, rules.findViewById(R.id.rulesBtnBack).getVisibility());
		assertEquals(View.VISIBLE, rules.findViewById(R.id.rulesBtnNext).getVisibility());
		assertEquals("Rule: 0", text(R.id.rulesTvInfo));
		assertEquals(CAPTIONS[0], text(R.id.rulesTvInfo2));
	}

	@Test
	public void openingStillShowsMenuBackAndNextWhenAPassEndRunsLate() throws Exception {
		View menu = rules.findViewById(R.id.rulesBtnMenu);
		// The main looper is held from the first pass's 30th tick until the worker would have
		// stepped past its last one (150 ms a tick), so the last ticks' updates run late.
		assertTrue(runUntil(() -> rules.iGame >= 30, 20000));
		// Holds the looper for at most 3 s. It stops waiting once iGame passes 35, which can
		// happen only while the worker runs alone.
		holdLooperUntil(() -> rules.iGame > 35, 3000);
		assertTrue(runUntil(() -> menu.getVisibility() == View.VISIBLE, 15000));
		assertEquals(View.VISIBLE, rules.findViewById(R.id.rulesBtnNext).getVisibility());
	}

	void assertRule(int n) {
		assertEquals("Rule: " + n, text(R.id.rulesTvInfo));
		assertEquals(CAPTIONS[n], text(R.id.rulesTvInfo2));
		int marks = 0, greens = 0;
		for (TextView[] row : rules.textViews) {
			for (TextView tv : row) {
				String s = tv.getText().toString();
				int c = tv.getCurrentTextColor();
				if (s.equals(" [\u00A4]")) { marks++; assertTrue(c == Color.RED || c == Color.BLUE); }
				if (s.equals(" [g]")) { greens++; assertEquals(Color.GREEN, c); }
			}
		}
		assertEquals(MARKS[n], marks);
		assertEquals(n == 6 || n == 7 ? 1 : 0, greens);
	}

	@Test
	public void nextBackWalkTheRulesMoreTogglesIdiomsOpenTranslateMenuOpensStart() throws Exception {
		stopOpening();
		View more = rules.findViewById(R.id.rulesMoreRelative);
		View next = rules.findViewById(R.id.rulesBtnNext);
		rules.findViewById(R.id.rulesBtnMore).performClick();
		assertEquals(View.VISIBLE, more.getVisibility());
		rules.findViewById(R.id.rulesBtnMore).performClick();
		assertEquals(View.INVISIBLE, more.getVisibility());
		rules.findViewById(R.id.rulesBtnMore).performClick();

		// Nine taps from rule 0 would reach 9, but the rule stops at 8. Each tap also hides the
		// More panel that the third More tap opened.
		for (int n = 1; n <= 9; n++) {
			next.performClick();
			assertEquals(View.INVISIBLE, more.getVisibility());
			assertRule(Math.min(n, 8));
		}
		// Off rule 0 a tapped cell keeps its text.
		rules.textViews[0][0].performClick();
		assertEquals(" [  ]", rules.textViews[0][0].getText().toString());
		// Back from 8 down to 0, and the extra tap stays at 0.
		for (int n = 7; n >= -1; n--) {
			rules.findViewById(R.id.rulesBtnBack).performClick();
			assertRule(Math.max(n, 0));
		}

		rules.findViewById(R.id.rulesBtnIdioms).performClick();
		assertEquals(Translate.class.getName(), shadowOf(rules).getNextStartedActivity().getComponent().getClassName());
		// The Back key does nothing before Menu.
		rules.onBackPressed();
		assertFalse(rules.isFinishing());
		assertNull(shadowOf(rules).getNextStartedActivity());
		rules.findViewById(R.id.rulesBtnMenu).performClick();
		assertEquals(Start.class.getName(), shadowOf(rules).getNextStartedActivity().getComponent().getClassName());
		assertTrue(rules.isFinishing());
	}

	@Test
	public void cellTapsOnRuleZeroSpellingTheDiagonalShowTheProgrammerToast() throws Exception {
		stopOpening();
		String word = "ALEXAN";
		for (int k = 0; k < 6; k++) {
			// No toast may show before the last diagonal cell is right.
			assertNull(ShadowToast.getLatestToast());
			TextView tv = rules.textViews[k][k];
			String want = " [" + word.charAt(k) + "]";
			// Each tap moves the cell to another of the letters A, L, E, X and N. The 200-tap
			// limit stops the loop if the wanted letter never comes.
			for (int t = 0; t < 200 && !tv.getText().toString().equals(want); t++) {
				tv.performClick();
				assertTrue(tv.getText().toString().matches(" \\[[ALEXN]\\]"));
			}
			assertEquals(want, tv.getText().toString());
		}
		Toast toast = ShadowToast.getLatestToast();
		// The toast uses the activity's own vAlex view as its custom view.
		assertSame(rules.vAlex, toast.getView());
		assertEquals(R.id.custom_toast_programmer, toast.getView().getId());
		assertEquals(Gravity.CENTER, toast.getGravity());
		assertEquals(Toast.LENGTH_LONG, toast.getDuration());
	}
}
