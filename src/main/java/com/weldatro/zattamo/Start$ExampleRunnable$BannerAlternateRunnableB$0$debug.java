/*
 * Toggles the banner through the shared start.cnt2 flag. When cnt2 is 0 it shows the first title
 * and sets cnt2 to 1. When cnt2 is 1 it shows the second title and resets cnt2 to 0, so successive
 * runs alternate between the two titles.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

/**
 * Alternates the banner text between the two titles on the UI thread.
 */
public class Start$ExampleRunnable$BannerAlternateRunnableB$0$debug {


	public static final void run(Start.ExampleRunnable.BannerAlternateRunnableB __this)
	{
		ADRTThread __adrtThread = ADRT.onMethodEnter(76);
		try {
			__adrtThread.onThisAvailable(__this);
			__adrtThread.onStatementStart(360);
			if (__this.runnable.start.cnt2 == 0) {
				__adrtThread.onStatementStart(361);
				__this.runnable.start.startTvBanner.setText("ZattaMo");
				__adrtThread.onStatementStart(362);
				__this.runnable.start.cnt2 += 1;
			} else {
				__adrtThread.onStatementStart(364);
				// Any value other than 0 or 1 falls through, so the text and the counter stay as
				// they are.
				if (__this.runnable.start.cnt2 == 1) {
					__adrtThread.onStatementStart(365);
					__this.runnable.start.startTvBanner.setText("雑多目並べ ");
					__adrtThread.onStatementStart(366);
					__this.runnable.start.cnt2 -= 1;
				}
			}
			__adrtThread.onStatementStart(376);
			__adrtThread.onMethodExit();
			return;
		} catch (Throwable e) {
			__adrtThread.onMethodExit();
			throw e;
		}
	}
}
