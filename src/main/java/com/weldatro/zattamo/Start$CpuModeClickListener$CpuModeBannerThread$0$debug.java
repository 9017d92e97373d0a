/*
 * Runs the CPU-mode banner timer off the UI thread. Fifteen times, it sleeps 750 ms and then posts
 * a fresh CpuModeBannerRunnable to handler1, and that runnable makes the view changes. The counter
 * i is a field on the listener rather than a local, so any other code that reads i sees the
 * current tick.
 */
package com.weldatro.zattamo;

import com.weldatro.zattamo.Start.CpuModeClickListener;
import com.weldatro.zattamo.Start.CpuModeClickListener.CpuModeBannerThread;

public class Start$CpuModeClickListener$CpuModeBannerThread$0$debug {

public static final void run(CpuModeBannerThread _this){
 adrt.ADRTThread _adrtThread = adrt.ADRT.onMethodEnter(76L); 
	try {_adrtThread.onThisAvailable(_this);
    _adrtThread.onStatementStart(263);
			
    _adrtThread.onStatementStart(263);
			// Fifteen steps of 750 ms take about 11.25 s in all, and i is left at 15 when the loop
			// ends.
			for (CpuModeClickListener._access$0(CpuModeBannerThread._access$0(_this)).i = 0; CpuModeClickListener._access$0(CpuModeBannerThread._access$0(_this)).i < 15; CpuModeClickListener._access$0(
					CpuModeBannerThread._access$0(_this)).i += 1) {
				
    _adrtThread.onStatementStart(265);
				try {
					
    _adrtThread.onStatementStart(267);
					Thread.sleep(750);
					
				} catch (InterruptedException e) { _adrtThread.onObjectVariableDeclare("e", 2);_adrtThread.onVariableWrite(2, e);
					
    _adrtThread.onStatementStart(269);
					
    _adrtThread.onStatementStart(271);
					// An interrupt only cuts this one sleep short: the post below still happens
					// and the loop carries on, so interrupting the thread does not stop it.
					e.printStackTrace();
				}
				
    _adrtThread.onStatementStart(273);
				// The view work is handed to handler1 rather than done here, so the banner is
				// changed on the thread that handler1 runs on.
				CpuModeClickListener._access$0(CpuModeBannerThread._access$0(_this)).handler1
						.post(_this.new CpuModeBannerRunnable());
				
    _adrtThread.onStatementStart(263);
			}
			
    _adrtThread.onStatementStart(298);
		} finally {_adrtThread.onMethodExit();}}

  public Start$CpuModeClickListener$CpuModeBannerThread$0$debug() { super(); }
}
