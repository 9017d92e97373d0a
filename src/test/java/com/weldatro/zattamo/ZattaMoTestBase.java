/*
 * Tests use this base to launch the ZattaMo screen under Robolectric with the mode extra and get
 * past the options and names dialogs. Subclasses then tap board cells and read the static
 * PrintBoard board, piece images, score texts, toasts and sounds. The game's own threads post work
 * to the main looper, so runUntil runs that looper one task at a time until a condition holds.
 * settle waits for those threads to end while it runs their posts. The @After waitThreads waits
 * for them without running posts. A thread counts as the game's when any frame of its stack lies
 * in a nested class of ZattaMo.
 */
package com.weldatro.zattamo;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowToast;

/** Opens ZattaMo as Start does and drives it as a player would; its threads end with the test. */
@RunWith(RobolectricTestRunner.class)
public abstract class ZattaMoTestBase {

	ZattaMo game;

	/** The game screen as Start opens it, mode "VS" or "CPU" in the extra optionVsCpuAlex. */
	void open(String mode) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZattaMo.class).putExtra("optionVsCpuAlex", mode);
		// setup() takes the activity through create, start and resume, so the views exist once
		// get() returns.
		game = Robolectric.buildActivity(ZattaMo.class, intent).setup().get();
		// The first layout pass, slow here, runs before any thread of the game does.
		shadowOf(Looper.getMainLooper()).runToEndOfTasks();
	}

	/** Opens the game, picks RED or EASY (first) or BLUE or NORMAL, then OK, and the names' Cancel. */
	void play(String mode, boolean first) {
		open(mode);
		click(first ? R.id.zattamoLevelEasy : R.id.zattamoLevelNormal);
		click(R.id.zattamoOptionsOk);
		click(R.id.zattamoCancelBtn);
		// Runs what the dialog clicks posted, so the board is ready before the first tap.
		shadowOf(Looper.getMainLooper()).runToEndOfTasks();
	}

	<T extends View> T view(int id) {
		return game.findViewById(id);
	}

	/** A tap as a player can make it: on a view that is shown and enabled. */
	void click(View v) {
		// performClick would call the listener even on a hidden or disabled view, so without this
		// check a test could make a tap no player can make.
		assertTrue("shown and enabled", v.isShown() && v.isEnabled());
		v.performClick();
	}

	void click(int id) {
		click(view(id));
	}

	/** Taps board cells, given as row and column pairs. */
	void tap(int... cells) {
		// Cells come in pairs, so tap(0, 2, 5, 0) taps (0,2) and then (5,0); an odd count throws
		// on cells[k + 1].
		for (int k = 0; k < cells.length; k += 2) {
			click(game.buttons[cells[k]][cells[k + 1]]);
		}
	}

	String text(int id) {
		return ((TextView) view(id)).getText().toString();
	}

	static int color(View v) {
		// Throws ClassCastException when the background is not a plain colour, such as a piece
		// image.
		return ((ColorDrawable) v.getBackground()).getColor();
	}

	static int image(View v) {
		return shadowOf(v.getBackground()).getCreatedFromResId();
	}

	static String at(int row, int col) {
		return PrintBoard.board[row][col];
	}

	static boolean toast(String text) {
		// True if any toast so far had this text, not only the latest one.
		return ShadowToast.showedToast(text);
	}

	ShadowSoundPool sounds() {
		return shadowOf(game.sound_pool);
	}

	/**
	 * Runs the main looper one task at a time, delayed ones too, while the game's threads post to
	 * it, until done or ms of real time. (idle() would not return while they keep posting.)
	 */
	boolean runUntil(BooleanSupplier done, long ms) throws InterruptedException {
		ShadowLooper main = shadowOf(Looper.getMainLooper());
		long end = System.currentTimeMillis() + ms;
		while (!done.getAsBoolean()) {
			// Gives false on timeout, and callers assert on it.
			if (System.currentTimeMillis() > end) return false;
			// In Robolectric's paused looper, runOneTask moves the clock to a delayed task and
			// runs it at once. Only with nothing queued does the loop sleep, so the worker threads
			// get real time to post.
			if (!main.isIdle() || main.getNextScheduledTaskTime().toMillis() > 0) main.runOneTask();
			else Thread.sleep(2);
		}
		return true;
	}

	/** True while a thread of the game (the tap effect, a delayed move, the CPU's dice) still runs. */
	static boolean gameThreadsRun() {
		for (Thread t : Thread.getAllStackTraces().keySet()) {
			// The caller is skipped, because it may itself be running one of the game's listeners.
			if (t == Thread.currentThread()) continue;
			for (StackTraceElement e : t.getStackTrace()) {
				if (e.getClassName().startsWith(ZattaMo.class.getName() + "$")) return true;
			}
		}
		return false;
	}

	/** Lets the game's threads end while the screen takes their posts. */
	void settle() throws InterruptedException {
		// Fails the test when the threads still run after 20 seconds.
		assertTrue(runUntil(() -> !gameThreadsRun(), 20000));
	}

	/**
	 * Waits for the game's threads without running their posts; after the test they would post
	 * into the next one. A burst of taps runs several tap effects at once, which carry their shared
	 * step past its end before the screen takes their posts (a device takes them at once); those
	 * posts are safe only once the next tap on an empty cell has started the step from 0 again.
	 */
	@After
	public void waitThreads() throws InterruptedException {
		long end = System.currentTimeMillis() + 20000;
		// Unlike settle, this gives up silently after 20 seconds.
		while (gameThreadsRun() && System.currentTimeMillis() < end) {
			Thread.sleep(20);
		}
	}
}
