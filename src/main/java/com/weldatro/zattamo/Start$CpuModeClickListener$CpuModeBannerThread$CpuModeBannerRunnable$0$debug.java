/*
 * Performs one banner tick on handler1's thread. It flips the banner between two texts using cnt
 * as a 0/1 toggle, starts the StartBgThreads activity on the fifth tick, and hides startLinBanner
 * on the fifteenth and last tick. cnt is kept on the listener, so the toggle carries over from one
 * posted runnable to the next.
 */
package com.weldatro.zattamo;

import android.content.Intent;
import android.view.View;

import com.weldatro.zattamo.Start.CpuModeClickListener;
import com.weldatro.zattamo.Start.CpuModeClickListener.CpuModeBannerThread;
import com.weldatro.zattamo.Start.CpuModeClickListener.CpuModeBannerThread.CpuModeBannerRunnable;

public class Start$CpuModeClickListener$CpuModeBannerThread$CpuModeBannerRunnable$0$debug {

public static final void run(CpuModeBannerRunnable _this){
 adrt.ADRTThread _adrtThread = adrt.ADRT.onMethodEnter(76L); 
	try {_adrtThread.onThisAvailable(_this);
    _adrtThread.onStatementStart(278);
			// cnt works as a two-state flag: 0 shows the first text and moves to 1, and 1 shows
			// the second text and moves back to 0. Starting from 0, ticks 0, 2 and 4 show
			// "ZattaMokuNarabe " and ticks 1, 3 and 5 show the other text.
			if (CpuModeClickListener._access$0(CpuModeBannerThread._access$0(CpuModeBannerRunnable._access$0(_this))).cnt != 0) {
				
    _adrtThread.onStatementStart(282);
				// Any cnt other than 0 or 1 matches neither branch, so neither the text nor cnt
				// changes.
				if (CpuModeClickListener._access$0(CpuModeBannerThread._access$0(CpuModeBannerRunnable._access$0(_this))).cnt == 1) {
					
    _adrtThread.onStatementStart(283);
					CpuModeClickListener._access$0(CpuModeBannerThread._access$0(CpuModeBannerRunnable._access$0(_this))).startTvBanner
							.setText("雑多目並べ by Robin ");
					
    _adrtThread.onStatementStart(284);
					CpuModeClickListener._access$0(CpuModeBannerThread._access$0(CpuModeBannerRunnable._access$0(_this))).cnt -= 1;
				}
			} else {
				
    _adrtThread.onStatementStart(279);
				CpuModeClickListener._access$0(CpuModeBannerThread._access$0(CpuModeBannerRunnable._access$0(_this))).startTvBanner
						.setText("ZattaMokuNarabe ");
				
    _adrtThread.onStatementStart(280);
				CpuModeClickListener._access$0(CpuModeBannerThread._access$0(CpuModeBannerRunnable._access$0(_this))).cnt += 1;
			}
			
    _adrtThread.onStatementStart(286);
			// i runs 0 to 14 at 750 ms per step, so 4 is the fifth tick, about 3.75 s in. _this.i
			// is the tick this runnable was posted at.
			if (_this.i == 4) {
				
    _adrtThread.onStatementStart(287);
 _adrtThread.onObjectVariableDeclare("in", 2);
				// The outer object is the Context here, and the thread keeps posting ticks after
				// this screen is opened, since nothing in this method stops it.
				Intent in = new Intent(CpuModeClickListener._access$0(CpuModeBannerThread._access$0(CpuModeBannerRunnable._access$0(_this))), StartBgThreads.class);
 _adrtThread.onVariableWrite(2, in);
				
    _adrtThread.onStatementStart(288);
				CpuModeClickListener._access$0(CpuModeBannerThread._access$0(CpuModeBannerRunnable._access$0(_this))).startActivity(in);
			}
			
    _adrtThread.onStatementStart(290);
			// 14 is the last value the thread's loop posts, so the banner is hidden once, about
			// 11.25 s after the loop starts.
			if (_this.i == 14) {
				
    _adrtThread.onStatementStart(291);
				CpuModeClickListener._access$0(CpuModeBannerThread._access$0(CpuModeBannerRunnable._access$0(_this))).startLinBanner
						.setVisibility(View.INVISIBLE);
			}
			
    _adrtThread.onStatementStart(295);
		} finally {_adrtThread.onMethodExit();}}

  public Start$CpuModeClickListener$CpuModeBannerThread$CpuModeBannerRunnable$0$debug() { super(); }
}
