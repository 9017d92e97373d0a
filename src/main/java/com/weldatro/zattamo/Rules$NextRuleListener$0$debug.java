/*
 * Handles the next-rule button of Rules. It raises cntRules by one, closes the extra panel and
 * redraws the board for the new count. Unlike the back handler, nothing here caps cntRules, so
 * repeated clicks keep raising it. Exit is reported to ADRT on both the normal and the throwing
 * path.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

public class Rules$NextRuleListener$0$debug {
	public static final void onClick (Rules.NextRuleListener listener, View p1)
	{
		ADRTThread _adrt_thread = ADRT.onMethodEnter(102L);
		try {
		_adrt_thread.onThisAvailable(listener);
		_adrt_thread.onObjectVariableDeclare("p1", 1);
		_adrt_thread.onVariableWrite(1, p1);
		_adrt_thread.onStatementStart(286);
		// Adding a rule also hides the extra panel and sets seeRelMore true, so the next toggle
		// click shows it again. The board is redrawn last, after the count changes.
		++Rules.NextRuleListener.getRules(listener).cntRules;
		_adrt_thread.onStatementStart(287);
		Rules.NextRuleListener.getRules(listener).rulesMoreRelative.setVisibility(View.INVISIBLE);
		_adrt_thread.onStatementStart(288);
		Rules.NextRuleListener.getRules(listener).seeRelMore = true;
		_adrt_thread.onStatementStart(289);
		Rules.NextRuleListener.getRules(listener).alexPutValuesBoard();
		_adrt_thread.onStatementStart(291);
		_adrt_thread.onMethodExit();
		return;
		}catch(Throwable $adrt_throw__){
		_adrt_thread.onMethodExit();
		throw $adrt_throw__;
		}
	}
}
