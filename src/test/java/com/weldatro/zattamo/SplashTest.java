package com.weldatro.zattamo;

import static com.weldatro.zattamo.RulesTest.holdLooperUntil;
import static com.weldatro.zattamo.RulesTest.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	@Test
	public void typesTheCopyrightThenOpensStart() throws Exception {
		Splash splash = Robolectric.setupActivity(Splash.class);
		// The typing thread and then the Timer run in real time; the main looper takes their
		// steps as they come, for at most 15 s.
		long end = System.currentTimeMillis() + 15000;
		// Polls every millisecond; the loop ends when the splash finishes or the time runs out,
		// and the assertion below tells which.
		while (!splash.isFinishing() && System.currentTimeMillis() < end) {
			Thread.sleep(1);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(splash.isFinishing());
		assertEquals("\t© 2019 Acme Studio. ® All Rights Reserved. ",
			((TextView) splash.findViewById(R.id.name_programmer)).getText().toString());
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertNotNull(next);
		// The started intent is matched by its component's class name.
		assertEquals(Start.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void opensStartOnceWhenTheTypedStepsRunLate() throws Exception {
		Splash splash = Robolectric.setupActivity(Splash.class);
		// Typing speeds up once the second step has run; then the main looper is held until the
		// typing thread has posted every step, so each one runs after its index has moved on.
		assertTrue(runUntil(() -> splash.timeThr == 50, 5000));
		// charIndex equal to the message length means the worker has no character left to post.
		holdLooperUntil(() -> splash.charIndex == splash.msg.length(), 10000);
		assertTrue(runUntil(splash::isFinishing, 5000));
		assertEquals(Start.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		// Null shows that the late steps, which all see the final index, did not each open Start
		// again.
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}
