/*
 * Drives four small activities under Robolectric and checks the intents they start, the text they
 * show and the toasts they raise, instead of running other apps. The Translate tests read started
 * intents from the activity's shadow, newest first, so the share is checked before the address
 * view. The StartBgThreads tests click Start, then wait with runUntil from RulesTest while the
 * counting runs in real time and posts to the label. A text watcher records every label written,
 * so a run that should have ended is caught if it writes again.
 */
package com.weldatro.zattamo;

import static com.weldatro.zattamo.RulesTest.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Translate, Debug, TesteCounter and StartBgThreads. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void translateOpensTheTypedAddressThenSharesTheRulesText() {
		// setupActivity takes the activity through create, start, resume and visible before any
		// view is touched.
		Translate translate = Robolectric.setupActivity(Translate.class);
		((EditText) translate.findViewById(R.id.edUrl)).setText("https://example.com/zattamo");
		// One click starts two activities: a view of the typed address, then a plain text share.
		translate.findViewById(R.id.btNavegar).performClick();
		// getNextStartedActivity gives the latest first: the share, then the view.
		Intent send = shadowOf(translate).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		// The shared text is the three rules strings joined with nothing between them.
		assertEquals(translate.getString(R.string.rules01) + translate.getString(R.string.rules02)
			+ translate.getString(R.string.rules03), send.getStringExtra(Intent.EXTRA_TEXT));
		Intent view = shadowOf(translate).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		// The address is compared as a parsed Uri because the view intent carries it as its data,
		// not as an extra.
		assertEquals(Uri.parse("https://example.com/zattamo"), view.getData());
	}

	@Test
	public void translateWithAnAddressNoAppOpensStillSharesTheRulesText() {
		// Activities must resolve, and only a text share app is installed.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		ResolveInfo shareApp = new ResolveInfo();
		shareApp.activityInfo = new ActivityInfo();
		shareApp.activityInfo.packageName = "com.example.share";
		shareApp.activityInfo.name = "Share";
		// The share app is registered for exactly the ACTION_SEND text/plain intent that Translate
		// sends, so the share is the only intent that resolves.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
			.addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("text/plain"), shareApp);
		Translate translate = Robolectric.setupActivity(Translate.class);
		// The address field is left empty.
		translate.findViewById(R.id.btNavegar).performClick();
		assertEquals(Intent.ACTION_SEND, shadowOf(translate).getNextStartedActivity().getAction());
		// Null here shows that the failed view was never recorded as started, yet the share still
		// went out.
		assertNull(shadowOf(translate).getNextStartedActivity());
	}

	/**
	 * Reads the first child of the content frame as a TextView; the cast throws if the layout's
	 * root is any other kind of view.
	 */
	String shown(Activity a) {
		return ((TextView) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
	}

	@Test
	public void debugAndTesteCounterShowTheirLayouts() {
		assertEquals("Debug", shown(Robolectric.setupActivity(Debug.class)));
		assertEquals("Counter", shown(Robolectric.setupActivity(TesteCounter.class)));
	}

	@Test
	public void musicSwitchShowsItsStateAndStartCountsEachSecondUntilStop() throws Exception {
		StartBgThreads bg = Robolectric.setupActivity(StartBgThreads.class);
		Switch music = (Switch) bg.findViewById(R.id.startbgthreadSwitch1);
		TextView label = (TextView) bg.findViewById(R.id.startbgthreadTextView1);
		// Each click toggles the switch, toasts its new state and writes isChecked to the label;
		// after Music On, the latest toast reads NORMAL.
		music.performClick();
		assertTrue(ShadowToast.showedToast("Music On"));
		assertEquals("isChecked: true", label.getText().toString());
		assertEquals("NORMAL", ShadowToast.getTextOfLatestToast());
		music.performClick();
		assertTrue(ShadowToast.showedToast("Music Off"));
		assertEquals("isChecked: false", label.getText().toString());

		// Start and Stop call startThread and stopThread through android:onClick.
		Button start = (Button) bg.findViewById(R.id.button_start_thread);
		// Taken before the click, so the gap to ii: 1 can be checked below.
		long t = System.currentTimeMillis();
		start.performClick();
		// ii: 0 is the first count a run posts, and it should arrive within 2 s.
		assertTrue(runUntil(() -> label.getText().toString().equals("ii: 0"), 2000));
		// While a run is going, the Start button's text reads 50%.
		assertEquals("50%", start.getText().toString());
		assertTrue(runUntil(() -> label.getText().toString().equals("ii: 1"), 3000));
		// Counts are a second apart, so ii: 1 cannot come sooner than 1000 ms after the click.
		assertTrue(System.currentTimeMillis() - t >= 1000);
		((ViewGroup) label.getParent()).getChildAt(3).performClick();
		// The click above is on the Stop button, the fourth child of the label's parent; idling
		// then runs whatever the run had already posted, so the sample below is final.
		shadowOf(Looper.getMainLooper()).idle();
		String last = label.getText().toString();
		// Longer than one count step: a run still going would put a new count on the label at the
		// next idle.
		Thread.sleep(1500);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(last, label.getText().toString());
	}

	@Test
	public void eachStartCountsOnItsOwnAndStopEndsEveryRunBeforeIt() throws Exception {
		StartBgThreads bg = Robolectric.setupActivity(StartBgThreads.class);
		TextView label = (TextView) bg.findViewById(R.id.startbgthreadTextView1);
		Button start = (Button) bg.findViewById(R.id.button_start_thread);
		start.performClick();
		// Two clicks start two runs that count side by side.
		start.performClick();
		assertTrue(runUntil(() -> label.getText().toString().equals("ii: 0"), 2000));
		shadowOf(Looper.getMainLooper()).idle();
		// Within the two runs' first second: Stop, then Start once more.
		((ViewGroup) label.getParent()).getChildAt(3).performClick();
		// The watcher is added after Stop, so it records only labels written from here on.
		List<String> shown = new ArrayList<>();
		label.addTextChangedListener(new TextWatcher() {
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
			public void onTextChanged(CharSequence s, int start, int before, int count) {}
			public void afterTextChanged(Editable s) { shown.add(s.toString()); }
		});
		// This third run must be the only writer left: the list ends up as one clean sequence with
		// no counts from the stopped runs.
		start.performClick();
		// Ten counts a second apart take about nine seconds, hence the 12 s limit.
		assertTrue(runUntil(() -> label.getText().toString().equals("ii: 9"), 12000));
		// Waiting past one more step shows the run ends by itself after ii: 9, since nothing
		// follows it in the list.
		Thread.sleep(1500);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Arrays.asList("ii: 0", "ii: 1", "ii: 2", "ii: 3", "ii: 4", "ii: 5", "ii: 6", "ii: 7", "ii: 8", "ii: 9"),
			shown);
	}
}
