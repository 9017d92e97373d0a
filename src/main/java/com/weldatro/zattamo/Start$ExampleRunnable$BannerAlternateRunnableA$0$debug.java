/*
 * Toggles the banner through the shared start.cnt2 flag. When cnt2 is 0 it shows the first title
 * and sets cnt2 to 1. When cnt2 is 1 it shows the second title and sets cnt2 back to 0, so
 * successive runs alternate between the two titles.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

/**
 * Alternates the banner text between the two titles on the UI thread.
 */
public class Start$ExampleRunnable$BannerAlternateRunnableA$0$debug {


	public static final void run(Start.ExampleRunnable.BannerAlternateRunnableA __this)
	{
		ADRTThread __adrtThread = ADRT.onMethodEnter(84);
		try {
			__adrtThread.onThisAvailable(__this);
			__adrtThread.onStatementStart(417);
			if (__this.runnable.start.cnt2 == 0) {
				__adrtThread.onStatementStart(418);
				__this.runnable.start.startTvBanner.setText("ZattaMo");
				__adrtThread.onStatementStart(419);
				__this.runnable.start.cnt2 += 1;
			} else {
				__adrtThread.onStatementStart(421);
				// Any other value of cnt2 leaves both the banner text and the counter unchanged.
				if (__this.runnable.start.cnt2 == 1) {
					__adrtThread.onStatementStart(422);
					__this.runnable.start.startTvBanner.setText("雑多目並べ ");
					__adrtThread.onStatementStart(423);
					__this.runnable.start.cnt2 -= 1;
				}
			}
			__adrtThread.onStatementStart(433);
			__adrtThread.onMethodExit();
			return;
		} catch (Throwable e) {
			__adrtThread.onMethodExit();
			throw e;
		}
	}
}
