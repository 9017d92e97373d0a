/*
 * Toggles the red panel on each tap. animSlideRed on the outer object counts the taps: the first
 * plays anim_slideDown on startRelTransRed, and the second plays anim_slideUp and sets the count
 * back to 0, so the panel alternates down and up.
 */
package com.weldatro.zattamo;

import android.view.View;

import com.weldatro.zattamo.Start.SlideRedToggleListener;

public class Start$SlideRedToggleListener$0$debug {

public static final void onClick(SlideRedToggleListener _this, View view){
 adrt.ADRTThread _adrtThread = adrt.ADRT.onMethodEnter(91L); 
	try {_adrtThread.onThisAvailable(_this);
{ _adrtThread.onObjectVariableDeclare("p1", 1);_adrtThread.onVariableWrite(1, view);
    _adrtThread.onStatementStart(270);
			// Trace from 0: the first tap makes 1 and slides down, and the second makes 2, which
			// resets to 0 and slides up. A count of 2 or more before a tap ends at 3 or more, so
			// neither branch runs.
			SlideRedToggleListener._access$0(_this).animSlideRed += 1;
			
    _adrtThread.onStatementStart(271);
			if (SlideRedToggleListener._access$0(_this).animSlideRed == 1) {
				
    _adrtThread.onStatementStart(272);
				SlideRedToggleListener._access$0(_this).startRelTransRed
						.startAnimation(SlideRedToggleListener._access$0(_this).anim_slideDown);
			} else {
			
    _adrtThread.onStatementStart(274);
			if (SlideRedToggleListener._access$0(_this).animSlideRed == 2) {
				
    _adrtThread.onStatementStart(275);
				// The reset comes before the animation, so the count is back in 0..1 between taps.
				SlideRedToggleListener._access$0(_this).animSlideRed = 0;
				
    _adrtThread.onStatementStart(276);
				SlideRedToggleListener._access$0(_this).startRelTransRed
						.startAnimation(SlideRedToggleListener._access$0(_this).anim_slideUp);
			}
			}
			
    _adrtThread.onStatementStart(278);
		}} finally {_adrtThread.onMethodExit();}}

  public Start$SlideRedToggleListener$0$debug() { super(); }
}
