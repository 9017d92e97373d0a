package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

public class ZattaMo$100000022$0$debug {
    /**
     * Runs one step per character of load, each posting a _100000021 and then sleeping timeScEf
     * ms. Five characters at 100 ms take about half a second.
     */
    public static final void run(ZattaMo._100000022 _this)
    {
        ADRTThread thread = ADRT.onMethodEnter(88);
        try
        {
            thread.onThisAvailable(_this );
        thread.onStatementStart(1658);
        thread.onStatementStart(1658);
        
		  	for (ZattaMo._100000022._access$0(_this).iEsEf = 0; ZattaMo._100000022._access$0(_this).iEsEf < _this.load.length(); ZattaMo._100000022._access$0(_this).iEsEf++){
        		thread.onStatementStart(1660);
        		
        		// Checked before every step, so clearing val$iniciar stops the loop before its
        		// next post.
        		if (!_this.val$iniciar) {
                thread.onStatementStart(1661);
                
                return;
        		}
                thread.onStatementStart(1664);
        		
				    // This does not wait for the posted task, so tasks can run after the loop has
				    // moved on.
				    ZattaMo._100000022._access$0(_this).runOnUiThread(_this.new _100000021());
                thread.onStatementStart(1756);
        		
				    try {
                thread.onStatementStart(1757);
						Thread.sleep(ZattaMo._100000022._access$0(_this).timeScEf);
					} catch (InterruptedException e) {
                thread.onObjectVariableDeclare("e" , 2);
                thread.onVariableWrite(2,e);
                thread.onStatementStart(1759);
						
                thread.onStatementStart(1760);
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
