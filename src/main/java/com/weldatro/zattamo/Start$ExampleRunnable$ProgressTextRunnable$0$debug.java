/*
 * Updates two views from the shared start object. The button text becomes a fixed percentage
 * label. While start.cnt is non-negative, the banner shows a label followed by cnt, and cnt is
 * then incremented.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

/**
 * Sets the button text to "50%" and shows the counter in the banner,
 * then increments the counter.
 */
public class Start$ExampleRunnable$ProgressTextRunnable$0$debug {


	public static final void run(Start.ExampleRunnable.ProgressTextRunnable __this)
	{
		ADRTThread __adrtThread = ADRT.onMethodEnter(76);
		try {
			__adrtThread.onThisAvailable(__this);
			__adrtThread.onStatementStart(317);
			__this.runnable.start.startBtnThread.setText("50%");
			__adrtThread.onStatementStart(318);
			if (__this.runnable.start.cnt >= 0) {
				__adrtThread.onStatementStart(319);
				// With cnt 4 the banner reads "ZattaMokuNarabe 4", and cnt becomes 5 for the next
				// run.
				__this.runnable.start.startTvBanner.setText(new StringBuffer()
						.append("ZattaMokuNarabe ")
						.append(__this.runnable.start.cnt)
						.toString());
				__adrtThread.onStatementStart(320);
				__this.runnable.start.cnt++;
			}
			__adrtThread.onStatementStart(326);
			__adrtThread.onMethodExit();
			return;
		} catch (Throwable e) {
			__adrtThread.onMethodExit();
			throw e;
		}
	}
}
