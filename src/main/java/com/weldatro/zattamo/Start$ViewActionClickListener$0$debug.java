/*
 * Carries out one configurable Start button action, with every setting read from fields on the
 * listener. The steps run in a fixed order: an optional print through alexPrint, target1's
 * visibility, target2's visibility, then an optional switch to ZattaMo. Each step is reported to
 * ADRT under the ids shown.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Intent;
import android.view.View;

/**
 * Traced onClick of ViewActionClickListener. It may print its message, sets two views'
 * visibility from their int codes, and may open the ZattaMo activity.
 */
public class Start$ViewActionClickListener$0$debug {


	/**
	 * Called when a view has been clicked.
	 * 
	 * @param p1 The view that was clicked.
	 * 
	 */
	public static final void onClick(Start.ViewActionClickListener __this, View p1)
	{
		ADRTThread __adrtThread = ADRT.onMethodEnter(91);
		try {
			__adrtThread.onThisAvailable(__this);
			__adrtThread.onObjectVariableDeclare("p1", 1);
			__adrtThread.onVariableWrite(1, p1);
			__adrtThread.onStatementStart(490);
			// When printFlag is false, alexPrint is skipped and message is never read.
			if (__this.printFlag) {
				__adrtThread.onStatementStart(491);
				__this.start.alexPrint(__this.message);
			}
			__adrtThread.onStatementStart(494);
			// Code 0 shows the view and code 1 hides it. Any other value leaves its visibility as
			// it was.
			if (__this.visibility1 == 0) {
				__adrtThread.onStatementStart(495);
				__this.target1.setVisibility(View.VISIBLE);
			} else {
				__adrtThread.onStatementStart(497);
				if (__this.visibility1 == 1) {
					__adrtThread.onStatementStart(498);
					__this.target1.setVisibility(View.INVISIBLE);
				}
			}
			__adrtThread.onStatementStart(500);
			// target2 follows the same code rule as target1 on its own, so visibility1 0 with
			// visibility2 1 shows one view and hides the other in a single click.
			if (__this.visibility2 == 0) {
				__adrtThread.onStatementStart(501);
				__this.target2.setVisibility(View.VISIBLE);
			} else {
				__adrtThread.onStatementStart(503);
				if (__this.visibility2 == 1) {
					__adrtThread.onStatementStart(504);
					__this.target2.setVisibility(View.INVISIBLE);
				}
			}
			__adrtThread.onStatementStart(508);
			// Only the "ZattaMo" target opens an activity; null or any other name starts nothing.
			if (__this.intentTarget == "ZattaMo") {
				__adrtThread.onStatementStart(509);
				__adrtThread.onObjectVariableDeclare("intnt", 3);
				Intent intnt = new Intent(__this.start, ZattaMo.class);
				__adrtThread.onVariableWrite(3, intnt);
				__adrtThread.onStatementStart(510);
				// start is not finished here, so it stays below ZattaMo.
				__this.start.startActivity(intnt);
			}
			__adrtThread.onStatementStart(516);
			__adrtThread.onMethodExit();
			return;
		} catch (Throwable e) {
			// Exit is reported on the throwing path too, so each method-enter is matched before
			// the throwable is rethrown.
			__adrtThread.onMethodExit();
			throw e;
		}
	}
}
