/*
 * Exercises the Start menu: a scrolling banner driven by a worker thread, a piece button that the
 * banner reveals, a share panel with its own timer, and the buttons that open the games, the rules
 * and the sliding panels. setUp builds the activity without visible(), and the tests then let the
 * main looper run only when runUntil or holdLooperUntil let it. The fields j and i count the
 * banner worker's ticks and the share timer's ticks; the tests read them straight from the
 * activity to time their checks. letBannerEnd waits for j to reach 55, so no banner work spills
 * into the next test.
 */
package com.weldatro.zattamo;

import static com.weldatro.zattamo.RulesTest.holdLooperUntil;
import static com.weldatro.zattamo.RulesTest.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	/**
	 * Built fresh by setUp for each test and read by letBannerEnd after it.
	 */
	Start start;

	@Before
	public void setUp() {
		// No visible(): it idles the main looper, which runs the whole banner at once.
		start = Robolectric.buildActivity(Start.class).create().start().resume().get();
	}

	String banner() {
		// Empty until the first banner tick has run.
		return ((TextView) start.findViewById(R.id.startTvBanner)).getText().toString();
	}

	@Test
	public void bannerScrollsThenPieceButtonCyclesAndAlternatesBanner() throws Exception {
		// Every banner shown is a window onto this text run twice, so a window that wraps around
		// the end is still a substring of it.
		String twice = "ZattaMo 雑多目並べ by Robin ZattaMo 雑多目並べ by Robin ";
		assertTrue(runUntil(() -> banner().length() > 0, 2000));
		String first = banner();
		assertTrue(runUntil(() -> !banner().equals(first), 2000));
		// The two windows differ but have equal length, so the text moves along rather than
		// growing.
		assertTrue(twice.contains(first) && twice.contains(banner()) && first.length() == banner().length());

		// The banner's 45th tick shows the piece button, which then steps through the pieces.
		Button piece = (Button) start.findViewById(R.id.startBtnThread);
		assertEquals(View.INVISIBLE, piece.getVisibility());
		assertTrue(runUntil(() -> piece.getVisibility() == View.VISIBLE, 10000));
		// Blue text comes with the blue piece drawable, then red text with the red one.
		assertTrue(runUntil(() -> piece.getCurrentTextColor() == Color.BLUE, 2000));
		assertEquals(R.drawable.bluepiece2, shadowOf(piece.getBackground()).getCreatedFromResId());
		assertTrue(runUntil(() -> piece.getCurrentTextColor() == Color.RED, 2000));
		assertEquals(R.drawable.redpiece2, shadowOf(piece.getBackground()).getCreatedFromResId());

		// At 55 the worker has posted all its ticks; idling runs them, so the click below is not
		// mixed up with banner steps.
		assertTrue(runUntil(() -> start.j == 55, 5000));
		shadowOf(Looper.getMainLooper()).idle();
		piece.performClick();
		// After the click the banner alternates between the two words.
		assertTrue(runUntil(() -> banner().equals("ZattaMo"), 2000));
		assertTrue(runUntil(() -> banner().equals("雑多目並べ "), 2000));
	}

	@Test
	public void pieceButtonStillAppearsWhenTheBannerTicksRunLate() throws Exception {
		// The main looper is held until the banner's worker has posted all 55 ticks.
		holdLooperUntil(() -> start.j == 55, 10000);
		View piece = start.findViewById(R.id.startBtnThread);
		// The button still turns visible even though its tick runs after the worker has moved past
		// it.
		assertTrue(runUntil(() -> piece.getVisibility() == View.VISIBLE, 10000));
	}

	@Test
	public void shareBannerStillHidesWhenItsLastTicksRunLate() throws Exception {
		View bannerBar = start.findViewById(R.id.startLinearLayoutBanner);
		start.findViewById(R.id.startBtnShare).performClick();
		// The share timer posts 15 ticks, 750 ms apart; its last two are held back until the
		// worker has counted past them.
		assertTrue(runUntil(() -> start.i == 13, 15000));
		holdLooperUntil(() -> start.i == 15, 3000);
		// While the held ticks wait, the bar is still shown; it hides only once they run.
		assertEquals(View.VISIBLE, bannerBar.getVisibility());
		assertTrue(runUntil(() -> bannerBar.getVisibility() == View.INVISIBLE, 3000));
	}

	@Test
	public void buttonsOpenGamesShareSlidePanelsAndOpenRules() {
		start.findViewById(R.id.startBtnVs).performClick();
		Intent vs = shadowOf(start).getNextStartedActivity();
		assertEquals(ZattaMo.class.getName(), vs.getComponent().getClassName());
		// The extra optionVsCpuAlex tells ZattaMo which mode to open in.
		assertEquals("VS", vs.getStringExtra("optionVsCpuAlex"));
		start.findViewById(R.id.startBtnCpu).performClick();
		Intent cpu = shadowOf(start).getNextStartedActivity();
		assertEquals(ZattaMo.class.getName(), cpu.getComponent().getClassName());
		assertEquals("CPU", cpu.getStringExtra("optionVsCpuAlex"));

		View panel = start.findViewById(R.id.StartShareRelative);
		View bannerBar = start.findViewById(R.id.startLinearLayoutBanner);
		assertEquals(View.INVISIBLE, panel.getVisibility());
		// Hidden first, so that the share click can be seen to show the bar again.
		bannerBar.setVisibility(View.INVISIBLE);
		start.findViewById(R.id.startBtnShare).performClick();
		assertEquals(View.VISIBLE, panel.getVisibility());
		assertEquals(View.VISIBLE, bannerBar.getVisibility());
		start.findViewById(R.id.startShareOkBtn).performClick();
		assertEquals(View.INVISIBLE, panel.getVisibility());
		// OK hides the panel and sends a text share; Cancel, below, hides it and sends nothing.
		Intent send = shadowOf(start).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		// The text is a store address, a newline, then the linkPlayStore string.
		assertEquals("http://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID\n" + start.getString(R.string.linkPlayStore),
			send.getStringExtra(Intent.EXTRA_TEXT));
		start.findViewById(R.id.startBtnShare).performClick();
		start.findViewById(R.id.startShareCancelBtn).performClick();
		assertEquals(View.INVISIBLE, panel.getVisibility());
		assertNull(shadowOf(start).getNextStartedActivity());

		// Each menu button slides its own panel down, then up again.
		View red = start.findViewById(R.id.startRelTransparentRed);
		View blue = start.findViewById(R.id.startRelTransparentBlue);
		// A first click on a menu button slides its panel down, a second slides it up; each panel
		// keeps its own state.
		start.findViewById(R.id.startBtnMenuRed).performClick();
		assertSame(start.anim_slideDown, red.getAnimation());
		assertNull(blue.getAnimation());
		start.findViewById(R.id.startBtnMenuBlue).performClick();
		assertSame(start.anim_slideDown, blue.getAnimation());
		start.findViewById(R.id.startBtnMenuRed).performClick();
		assertSame(start.anim_slideUp, red.getAnimation());
		start.findViewById(R.id.startBtnMenuBlue).performClick();
		assertSame(start.anim_slideUp, blue.getAnimation());
		// Both animations keep their end position, so a panel stays where it slid to.
		assertTrue(start.anim_slideDown.getFillAfter() && start.anim_slideUp.getFillAfter());

		start.findViewById(R.id.startBtnRules).performClick();
		assertEquals(Rules.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
		// Opening the rules also finishes Start.
		assertTrue(start.isFinishing());
	}

	@After
	public void letBannerEnd() throws InterruptedException {
		// The banner's worker posts for about 5.5 s, and each of its steps sleeps 100 ms on the
		// main thread: let it end here, so that no later test has to run them.
		long end = System.currentTimeMillis() + 10000;
		// Waits in 10 ms steps for up to 10 s without idling the looper, only until the worker
		// stops posting.
		while (start.j < 55 && System.currentTimeMillis() < end) {
			Thread.sleep(10);
		}
	}
}
