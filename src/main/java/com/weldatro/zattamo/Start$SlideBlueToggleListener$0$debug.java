/*
 * Toggles the blue panel on each tap. animSlideBlue on the outer object counts the taps: the first
 * plays anim_slideDown on startRelTransBlue, and the second plays anim_slideUp and resets the
 * count, so the taps alternate down and up.
 */
package com.weldatro.zattamo;

import android.view.View;

import com.weldatro.zattamo.Start.SlideBlueToggleListener;

public class Start$SlideBlueToggleListener$0$debug {

public static final void onClick(SlideBlueToggleListener _this, View view){
 adrt.ADRTThread _adrtThread = adrt.ADRT.onMethodEnter(91L); 
	try {_adrtThread.onThisAvailable(_this);
{ _adrtThread.onObjectVariableDeclare("p1", 1);_adrtThread.onVariableWrite(1, view);
    _adrtThread.onStatementStart(286);
			// From 0 the count goes to 1 (slide down), then to 2, which resets to 0 (slide up). A
			// count already at 2 or more becomes 3 or more, matches neither branch, and keeps
			// growing without animating.
			SlideBlueToggleListener._access$0(_this).animSlideBlue += 1;
			
    _adrtThread.onStatementStart(287);
			if (SlideBlueToggleListener._access$0(_this).animSlideBlue == 1) {
				
    _adrtThread.onStatementStart(288);
				SlideBlueToggleListener._access$0(_this).startRelTransBlue
						.startAnimation(SlideBlueToggleListener._access$0(_this).anim_slideDown);
			} else {
			
    _adrtThread.onStatementStart(290);
			if (SlideBlueToggleListener._access$0(_this).animSlideBlue == 2) {
				
    _adrtThread.onStatementStart(291);
				// Resetting before the animation starts keeps the count at 0 or 1 between taps.
				SlideBlueToggleListener._access$0(_this).animSlideBlue = 0;
				
    _adrtThread.onStatementStart(292);
				SlideBlueToggleListener._access$0(_this).startRelTransBlue
						.startAnimation(SlideBlueToggleListener._access$0(_this).anim_slideUp);
			}
			}
			
    _adrtThread.onStatementStart(294);
		}} finally {_adrtThread.onMethodExit();}}

  public Start$SlideBlueToggleListener$0$debug() { super(); }
}
