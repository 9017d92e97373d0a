/*
 * Toggles the banner each time ExampleRunnable posts it. When start.cnt2 is 0 it shows the first
 * title and sets cnt2 to 1. When cnt2 is 1 it shows the second title and sets cnt2 back to 0, so
 * successive runs alternate between the two titles.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

/**
 * Alternates the banner text between the two titles on the UI thread.
 */
public class Start$ExampleRunnable$BannerAlternateRunnableD$0$debug {


	public static final void run(Start.ExampleRunnable.BannerAlternateRunnableD __this)
	{
		ADRTThread __adrtThread = ADRT.onMethodEnter(91);
		try {
			__adrtThread.onThisAvailable(__this);
			__adrtThread.onStatementStart(443);
			if (__this.runnable.start.cnt2 == 0) {
				__adrtThread.onStatementStart(444);
				__this.runnable.start.startTvBanner.setText("ZattaMo");
				__adrtThread.onStatementStart(445);
				__this.runnable.start.cnt2 += 1;
			} else {
				__adrtThread.onStatementStart(447);
				// With cnt2 anywhere outside 0 and 1, this run changes nothing.
				if (__this.runnable.start.cnt2 == 1) {
					__adrtThread.onStatementStart(448);
					__this.runnable.start.startTvBanner.setText("雑多目並べ ");
					__adrtThread.onStatementStart(449);
					__this.runnable.start.cnt2 -= 1;
				}
			}
			__adrtThread.onStatementStart(459);
			__adrtThread.onMethodExit();
			return;
		} catch (Throwable e) {
			__adrtThread.onMethodExit();
			throw e;
		}
	}
}
