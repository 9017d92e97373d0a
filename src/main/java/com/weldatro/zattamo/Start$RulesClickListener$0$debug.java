/*
 * Handles a tap on the rules button. It prints "Rules" and "Loading..." through the outer object's
 * print helper, plays bounce_rotate on the button, opens the Rules activity and then finishes the
 * current one.
 */
package com.weldatro.zattamo;

import android.content.Intent;
import android.view.View;

import com.weldatro.zattamo.Start.RulesClickListener;

public class Start$RulesClickListener$0$debug {

public static final void onClick(RulesClickListener _this, View view){
 adrt.ADRTThread _adrtThread = adrt.ADRT.onMethodEnter(91L); 
	try {_adrtThread.onThisAvailable(_this);
{ _adrtThread.onObjectVariableDeclare("p1", 1);_adrtThread.onVariableWrite(1, view);
    _adrtThread.onStatementStart(326);
			RulesClickListener._access$0(_this).alexPrint("Rules");
			
    _adrtThread.onStatementStart(327);
			RulesClickListener._access$0(_this).alexPrint("Loading...");
			
    _adrtThread.onStatementStart(328);
			// startAnimation returns at once, so the steps below do not wait for the animation to
			// end.
			RulesClickListener._access$0(_this).startBtnRules
					.startAnimation(RulesClickListener._access$0(_this).bounce_rotate);
			
    _adrtThread.onStatementStart(330);
 _adrtThread.onObjectVariableDeclare("in", 3);
			// The outer object is the Context that the Rules activity is launched from.
			Intent in = new Intent(RulesClickListener._access$0(_this), Rules.class);
 _adrtThread.onVariableWrite(3, in);
			
    _adrtThread.onStatementStart(331);
			RulesClickListener._access$0(_this).startActivity(in);
			
    _adrtThread.onStatementStart(332);
			// finish() comes after startActivity, so the Rules screen takes this one's place, and
			// going back does not return here.
			RulesClickListener._access$0(_this).finish();
			
    _adrtThread.onStatementStart(333);
		}} finally {_adrtThread.onMethodExit();}}

  public Start$RulesClickListener$0$debug() { super(); }
}
