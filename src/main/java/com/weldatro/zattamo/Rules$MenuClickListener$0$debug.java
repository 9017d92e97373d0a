/*
 * Handles the menu button of Rules by setting getBack and then calling the activity's
 * onBackPressed. Each step is reported to ADRT, and exit is reported on both the normal and the
 * throwing path.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

public class Rules$MenuClickListener$0$debug {
	public static final void onClick (Rules.MenuClickListener listener, View p1)
	{
		ADRTThread _adrt_thread = ADRT.onMethodEnter(102L);
		try {
		_adrt_thread.onThisAvailable(listener);
		_adrt_thread.onObjectVariableDeclare("p1", 1);
		_adrt_thread.onVariableWrite(1, p1);
		_adrt_thread.onStatementStart(343);
		// getBack is set before onBackPressed runs, so the back handling already sees it as true.
		Rules.MenuClickListener.getRules(listener).getBack = true;
		_adrt_thread.onStatementStart(344);
		Rules.MenuClickListener.getRules(listener).onBackPressed();
		_adrt_thread.onStatementStart(345);
		_adrt_thread.onMethodExit();
		return;
		}catch(Throwable $adrt_throw__){
		_adrt_thread.onMethodExit();
		throw $adrt_throw__;
		}
	}
}
