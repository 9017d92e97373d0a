/*
 * Runs the ExampleRunnable loop: for each value of start.ii from 0 up to but not including
 * seconds, it posts a BannerAlternateRunnableD through runOnUiThread and then sleeps one second,
 * so the banner flips about once per second. The loop counter and the stopThread flag both live on
 * the shared start object.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

/**
 * Background loop that runs for the given number of seconds, posting a banner
 * update to the UI thread once per second until it finishes or is stopped.
 */
public class Start$ExampleRunnable$0$debug {


	public static final void run(Start.ExampleRunnable __this)
	{
		ADRTThread __adrtThread = ADRT.onMethodEnter(91);
		try {
			__adrtThread.onThisAvailable(__this);
			__adrtThread.onStatementStart(417);
			__adrtThread.onStatementStart(417);
			// With seconds 3 this makes three passes, for ii 0, 1 and 2; with seconds 0 or less it
			// makes none.
			__this.start.ii = 0;
			while (__this.start.ii < __this.seconds) {
				__adrtThread.onStatementStart(418);
				if (__this.start.stopThread) {
					__adrtThread.onStatementStart(419);
					__adrtThread.onMethodExit();
					return;
				}
				__adrtThread.onStatementStart(420);
				if (__this.start.ii >= 0) {
					__adrtThread.onStatementStart(438);
					__this.start.runOnUiThread(__this.new BannerAlternateRunnableD());
				}
				__adrtThread.onStatementStart(467);
				try {
					__adrtThread.onStatementStart(468);
					Thread.sleep(1000L);
				} catch (InterruptedException e) {
					__adrtThread.onObjectVariableDeclare("e", 2);
					__adrtThread.onVariableWrite(2, e);
					__adrtThread.onStatementStart(470);
					__adrtThread.onStatementStart(471);
					e.printStackTrace();
				}
				__adrtThread.onStatementStart(417);
				__this.start.ii++;
			}
			__adrtThread.onStatementStart(475);
			__adrtThread.onMethodExit();
			return;
		} catch (Throwable e) {
			__adrtThread.onMethodExit();
			throw e;
		}
	}
}
