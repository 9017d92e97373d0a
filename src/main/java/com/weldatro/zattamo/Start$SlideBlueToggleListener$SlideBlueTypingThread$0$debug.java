/*
 * Drives the blue banner from a worker thread. Fifteen times, it waits 750 ms and then posts a new
 * SlideBlueTypingRunnable to handler1, which makes the banner changes. The loop counter i lives on
 * the listener, so other code sees its current value.
 */
package com.weldatro.zattamo;

import com.weldatro.zattamo.Start.SlideBlueToggleListener;
import com.weldatro.zattamo.Start.SlideBlueToggleListener.SlideBlueTypingThread;

public class Start$SlideBlueToggleListener$SlideBlueTypingThread$0$debug {

public static final void run(SlideBlueTypingThread _this){
 adrt.ADRTThread _adrtThread = adrt.ADRT.onMethodEnter(76L); 
	try {_adrtThread.onThisAvailable(_this);
    _adrtThread.onStatementStart(230);
			
    _adrtThread.onStatementStart(230);
			// i runs from 0 to 14, about 11.25 s of sleeping in total, and it holds 15 once the
			// loop has finished.
			for (SlideBlueToggleListener._access$0(SlideBlueTypingThread._access$0(_this)).i = 0; SlideBlueToggleListener._access$0(SlideBlueTypingThread._access$0(_this)).i < 15; SlideBlueToggleListener._access$0(
					SlideBlueTypingThread._access$0(_this)).i += 1) {
				
    _adrtThread.onStatementStart(232);
				try {
					
    _adrtThread.onStatementStart(234);
					Thread.sleep(750);
					
				} catch (InterruptedException e) { _adrtThread.onObjectVariableDeclare("e", 2);_adrtThread.onVariableWrite(2, e);
					
    _adrtThread.onStatementStart(236);
					
    _adrtThread.onStatementStart(238);
					// An interrupt just ends the current sleep early, and the loop goes on to post
					// and continue, so there is no way to stop it early from outside.
					e.printStackTrace();
				}
				
    _adrtThread.onStatementStart(240);
				// Posting to handler1 moves the view updates onto that handler's thread, and a new
				// runnable is built for every tick.
				SlideBlueToggleListener._access$0(SlideBlueTypingThread._access$0(_this)).handler1.post(_this.new SlideBlueTypingRunnable());
				
    _adrtThread.onStatementStart(230);
			}
			
    _adrtThread.onStatementStart(265);
		} finally {_adrtThread.onMethodExit();}}

  public Start$SlideBlueToggleListener$SlideBlueTypingThread$0$debug() { super(); }
}
