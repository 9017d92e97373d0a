/*
 * Opens the Translate activity when the Rules translate button is clicked. The intent is built and
 * started from the owning Rules instance, and each statement is reported to ADRT. The catch block
 * reports exit before rethrowing, so a failing startActivity still closes the method trace.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Intent;
import android.view.View;

public class Rules$TranslateClickListener$0$debug {
	public static final void onClick (Rules.TranslateClickListener listener, View p1)
	{
		ADRTThread _adrt_thread = ADRT.onMethodEnter(102L);
		try {
		_adrt_thread.onThisAvailable(listener);
		_adrt_thread.onObjectVariableDeclare("p1", 1);
		_adrt_thread.onVariableWrite(1, p1);
		_adrt_thread.onStatementStart(261);
		_adrt_thread.onObjectVariableDeclare("in", 3);
		// The Rules activity that owns this listener is the intent's context, so Translate opens
		// on top of it. No extras are added to the intent.
		Intent in = new Intent (Rules.TranslateClickListener.getRules(listener), Translate.class);
		_adrt_thread.onVariableWrite(3, in);
		_adrt_thread.onStatementStart(262);
		// Nothing here calls finish, so Rules stays underneath Translate.
		Rules.TranslateClickListener.getRules(listener).startActivity(in);
		_adrt_thread.onStatementStart(263);
		_adrt_thread.onMethodExit();
		return;
		}catch(Throwable $adrt_throw__){
		_adrt_thread.onMethodExit();
		throw $adrt_throw__;
		}
	}
}
