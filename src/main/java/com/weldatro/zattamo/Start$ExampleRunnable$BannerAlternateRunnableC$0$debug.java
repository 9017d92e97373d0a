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
public class Start$ExampleRunnable$BannerAlternateRunnableC$0$debug {


	public static final void run(Start.ExampleRunnable.BannerAlternateRunnableC __this)
	{
		ADRTThread __adrtThread = ADRT.onMethodEnter(84);
		try {
			__adrtThread.onThisAvailable(__this);
			__adrtThread.onStatementStart(402);
			if (__this.runnable.start.cnt2 == 0) {
				__adrtThread.onStatementStart(403);
				__this.runnable.start.startTvBanner.setText("ZattaMo");
				__adrtThread.onStatementStart(404);
				__this.runnable.start.cnt2 += 1;
			} else {
				__adrtThread.onStatementStart(406);
				// If cnt2 holds any value other than 0 or 1, nothing is changed.
				if (__this.runnable.start.cnt2 == 1) {
					__adrtThread.onStatementStart(407);
					__this.runnable.start.startTvBanner.setText("雑多目並べ ");
					__adrtThread.onStatementStart(408);
					__this.runnable.start.cnt2 -= 1;
				}
			}
			__adrtThread.onStatementStart(418);
			__adrtThread.onMethodExit();
			return;
		} catch (Throwable e) {
			__adrtThread.onMethodExit();
			throw e;
		}
	}
}
