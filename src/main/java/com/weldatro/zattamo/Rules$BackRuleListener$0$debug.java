/*
 * Handles the back-rule button of Rules. It steps cntRules down, clamps it at zero, hides the
 * extra rules panel and redraws the board for the new count. Each statement is reported to ADRT,
 * and the catch block reports exit before rethrowing so enter and exit stay paired.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

public class Rules$BackRuleListener$0$debug {
	public static final void onClick (Rules.BackRuleListener listener, View p1)
	{
		ADRTThread _adrt_thread = ADRT.onMethodEnter(102L);
		try {
		_adrt_thread.onThisAvailable(listener);
		_adrt_thread.onObjectVariableDeclare("p1", 1);
		_adrt_thread.onVariableWrite(1, p1);
		_adrt_thread.onStatementStart(299);
		// cntRules never drops below zero here. Removing at 0 gives -1, which is reset to 0.
		--Rules.BackRuleListener.getRules(listener).cntRules;
		_adrt_thread.onStatementStart(300);
		// Only -1 is checked, so the clamp holds as long as cntRules is 0 or more before the
		// click.
		if (Rules.BackRuleListener.getRules(listener).cntRules == -1)
		{
			_adrt_thread.onStatementStart(301);
			Rules.BackRuleListener.getRules(listener).cntRules = 0;
		}
		_adrt_thread.onStatementStart(332);
		// As when adding, the panel is hidden and seeRelMore is set so the next toggle shows it.
		// The board is redrawn last.
		Rules.BackRuleListener.getRules(listener).rulesMoreRelative.setVisibility(View.INVISIBLE);
		_adrt_thread.onStatementStart(333);
		Rules.BackRuleListener.getRules(listener).seeRelMore = true;
		_adrt_thread.onStatementStart(334);
		// Redraws from the updated cntRules, so the board shows the rule that was just selected.
		Rules.BackRuleListener.getRules(listener).alexPutValuesBoard();
		_adrt_thread.onStatementStart(335);
		_adrt_thread.onMethodExit();
		return;
		}catch(Throwable $adrt_throw__){
		_adrt_thread.onMethodExit();
		throw $adrt_throw__;
		}
	}
}
