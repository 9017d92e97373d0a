/*
 * Drives a timed screen effect from a worker thread. The loop counter is ZattaMo's field
 * screenEffectStep, so the step number lives on the shared activity and not in this method. Each
 * pass hands a new ScreenEffectsStepRunnable to the UI thread and sleeps timeScEf milliseconds.
 * The iniciar flag is polled before each pass so that another thread can stop the run.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

public class ZattaMo$ScreenEffectsThread$0$debug {
    /**
     * Runs one step per character of load, each posting a ScreenEffectsStepRunnable and then sleeping timeScEf
     * ms. Five characters at 100 ms take about half a second.
     */
    public static final void run(ZattaMo.ScreenEffectsThread _this)
    {
        ADRTThread thread = ADRT.onMethodEnter(88);
        try
        {
            thread.onThisAvailable(_this );
        thread.onStatementStart(1658);
        thread.onStatementStart(1658);
        
		  	// Starting the loop always resets screenEffectStep to 0. The loop then runs
		  	// load.length() passes, and an empty load posts nothing.
		  	for (_this.zattaMo.screenEffectStep = 0; _this.zattaMo.screenEffectStep < _this.load.length(); _this.zattaMo.screenEffectStep++){
        		thread.onStatementStart(1660);
        		
        		// Checked before every step, so clearing iniciar stops the loop before its
        		// next post.
        		if (!_this.iniciar) {
                thread.onStatementStart(1661);
                
                // This early return still passes through the finally, so onMethodExit is reported.
                return;
        		}
                thread.onStatementStart(1664);
        		
				    // This does not wait for the posted task, so tasks can run after the loop has
				    // moved on.
				    _this.zattaMo.runOnUiThread(_this.new ScreenEffectsStepRunnable());
                thread.onStatementStart(1756);
        		
				    try {
                thread.onStatementStart(1757);
						Thread.sleep(_this.zattaMo.timeScEf);
					} catch (InterruptedException e) {
                thread.onObjectVariableDeclare("e" , 2);
                thread.onVariableWrite(2,e);
                thread.onStatementStart(1759);
						
                thread.onStatementStart(1760);
						// An interrupt only prints its trace and the loop moves on to the next
						// step. Only iniciar, or reaching the end of load, ends the run.
						e.printStackTrace();
					}   
                thread.onStatementStart(1658);
        	    }
        thread.onStatementStart(1763);
        	    
        }
        finally
        {
            thread.onMethodExit();
        }
    }
}
