/*
 * Drives the red banner's scrolling from a worker thread. Each loop pass waits and then posts a
 * new SlideRedTypingRunnable to handler2, which rotates and shows the text. The counter j is a
 * field on the listener, so anything else reading j sees it move.
 */
package com.weldatro.zattamo;

import com.weldatro.zattamo.Start.SlideRedToggleListener;
import com.weldatro.zattamo.Start.SlideRedToggleListener.SlideRedTypingThread;

public class Start$SlideRedToggleListener$SlideRedTypingThread$0$debug {

/**
 * Posts 55 banner updates to handler2, about 100 ms apart, so one pass takes roughly 5.5 s plus
 * the time the posted updates take.
 */
public static final void run(SlideRedTypingThread _this){
 adrt.ADRTThread _adrtThread = adrt.ADRT.onMethodEnter(75L); 
	try {_adrtThread.onThisAvailable(_this);
    _adrtThread.onStatementStart(236);
			
    _adrtThread.onStatementStart(236);
			// j counts from 0 to 54, and it is left at 55 when the loop ends.
			for (SlideRedToggleListener._access$0(SlideRedTypingThread._access$0(_this)).j = 0; SlideRedToggleListener._access$0(SlideRedTypingThread._access$0(_this)).j < 55; SlideRedToggleListener._access$0(
					SlideRedTypingThread._access$0(_this)).j += 1) {
				
    _adrtThread.onStatementStart(238);
				try {
					
    _adrtThread.onStatementStart(240);
					Thread.sleep(100);
				} catch (InterruptedException e) { _adrtThread.onObjectVariableDeclare("e", 2);_adrtThread.onVariableWrite(2, e);
					
    _adrtThread.onStatementStart(242);
					
    _adrtThread.onStatementStart(244);
					// An interrupt only ends the current wait early; the post below still happens,
					// so exactly 55 posts are made.
					e.printStackTrace();
				}
				
    _adrtThread.onStatementStart(247);
				// Each posted runnable sleeps 200 ms on handler2's thread while posts arrive every
				// 100 ms. Handler posts run one at a time, so they queue up, and the last one runs
				// about 55 × 200 ms = 11 s after the first, well after this loop has ended.
				SlideRedToggleListener._access$0(SlideRedTypingThread._access$0(_this)).handler2.post(_this.new SlideRedTypingRunnable());
				
    _adrtThread.onStatementStart(236);
			}
			
    _adrtThread.onStatementStart(270);
		} finally {_adrtThread.onMethodExit();}}

  public Start$SlideRedToggleListener$SlideRedTypingThread$0$debug() { super(); }
}
