/*
 * Flips the visibility of rulesMoreRelative on each click of the Rules more button, with
 * seeRelMore recording which way the next click goes. NextRuleListener and BackRuleListener also
 * set seeRelMore true when they hide the panel, so the click after a rule change always shows it.
 * Each statement is reported to ADRT, and exit is reported before any throwable is rethrown.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

public class Rules$MoreToggleListener$0$debug {
	public static final void onClick (Rules.MoreToggleListener listener, View p1)
	{
		ADRTThread _adrt_thread = ADRT.onMethodEnter(102L);
		try {
		_adrt_thread.onThisAvailable(listener);
		_adrt_thread.onObjectVariableDeclare("p1", 1);
		_adrt_thread.onVariableWrite(1, p1);
		_adrt_thread.onStatementStart(271);
		// seeRelMore true means the panel is hidden and the next click shows it. Each branch then
		// sets the flag opposite to what it just did, so flag and panel stay paired.
		if (Rules.MoreToggleListener.getRules(listener).seeRelMore)
		{
			_adrt_thread.onStatementStart(272);
			Rules.MoreToggleListener.getRules(listener).rulesMoreRelative.setVisibility(View.VISIBLE);
			_adrt_thread.onStatementStart(273);
			Rules.MoreToggleListener.getRules(listener).seeRelMore = false;
		}
		else
		{
			_adrt_thread.onStatementStart(275);
			Rules.MoreToggleListener.getRules(listener).rulesMoreRelative.setVisibility(View.INVISIBLE);
			_adrt_thread.onStatementStart(276);
			Rules.MoreToggleListener.getRules(listener).seeRelMore = true;
		}
		_adrt_thread.onStatementStart(278);
		_adrt_thread.onMethodExit();
		return;
		}catch(Throwable $adrt_throw__){
		_adrt_thread.onMethodExit();
		throw $adrt_throw__;
		}
	}
}
