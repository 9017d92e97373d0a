/*
 * Performs one step of the red banner's scrolling. It shows the current msg on startTvBanner,
 * waits 200 ms, then moves msg's first character to the end, so the next posted run shows the text
 * shifted by one. msg is stored on the listener, so the rotation carries from one runnable to the
 * next.
 */
package com.weldatro.zattamo;

import com.weldatro.zattamo.Start.SlideRedToggleListener;
import com.weldatro.zattamo.Start.SlideRedToggleListener.SlideRedTypingThread;
import com.weldatro.zattamo.Start.SlideRedToggleListener.SlideRedTypingThread.SlideRedTypingRunnable;

public class Start$SlideRedToggleListener$SlideRedTypingThread$SlideRedTypingRunnable$0$debug {

public static final void run(SlideRedTypingRunnable _this){
 adrt.ADRTThread _adrtThread = adrt.ADRT.onMethodEnter(75L); 
	try {_adrtThread.onThisAvailable(_this);
    _adrtThread.onStatementStart(252);
 _adrtThread.onCharVariableDeclare("ch", 2);
			char ch;
			
    _adrtThread.onStatementStart(254);
			try {
				
    _adrtThread.onStatementStart(256);
				// The banner shows msg as it was before this step's rotation; the rotated value
				// appears only on the next run.
				SlideRedToggleListener._access$0(SlideRedTypingThread._access$0(SlideRedTypingRunnable._access$0(_this))).startTvBanner
						.setText(SlideRedToggleListener._access$0(SlideRedTypingThread._access$0(SlideRedTypingRunnable._access$0(_this))).msg);
				
    _adrtThread.onStatementStart(257);
				// This sleep blocks handler2's thread for 200 ms on every run.
				Thread.sleep(200);
				
				// rotate the banner text by one character
    _adrtThread.onStatementStart(258);
				// Example: msg "ABCD" gives ch 'A', then "BCD", then "BCDA". An empty msg makes
				// charAt(0) throw StringIndexOutOfBoundsException, which the catch below does not
				// handle.
				ch = SlideRedToggleListener._access$0(SlideRedTypingThread._access$0(SlideRedTypingRunnable._access$0(_this))).msg.charAt(0);
 _adrtThread.onVariableWrite(2, ch);
				
    _adrtThread.onStatementStart(259);
				SlideRedToggleListener._access$0(SlideRedTypingThread._access$0(SlideRedTypingRunnable._access$0(_this))).msg = SlideRedToggleListener._access$0(SlideRedTypingThread._access$0(SlideRedTypingRunnable._access$0(_this))).msg
						.substring(1, SlideRedToggleListener._access$0(SlideRedTypingThread._access$0(SlideRedTypingRunnable._access$0(_this))).msg.length());
				
    _adrtThread.onStatementStart(260);
				SlideRedToggleListener._access$0(
						SlideRedTypingThread._access$0(SlideRedTypingRunnable._access$0(_this))).msg += ch;
			} catch (InterruptedException e) { _adrtThread.onObjectVariableDeclare("e", 3);_adrtThread.onVariableWrite(3, e);
				
    // If the sleep is interrupted, the rotation is skipped and msg keeps its value, so the next
    // run shows the same text again.
    _adrtThread.onStatementStart(264);
			}
			
    _adrtThread.onStatementStart(266);
		} finally {_adrtThread.onMethodExit();}}

  public Start$SlideRedToggleListener$SlideRedTypingThread$SlideRedTypingRunnable$0$debug() { super(); }
}
