/*
 * Works like the first level handler, but for the second choice. In two-player mode strLevel
 * becomes BLUE, and against the CPU it becomes NORMAL. Whatever the mode, btnOptionOk is then
 * shown and alexModeRedBlue is called, in that order, and the finally block always reports the
 * exit.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

public class ZattaMo$LevelTwoListener$0$debug {
    public static final void onClick(ZattaMo.LevelTwoListener _this,View view)
    {
        ADRTThread thread = ADRT.onMethodEnter(88);
        try
        {
            thread.onThisAvailable(_this );
        thread.onObjectVariableDeclare("v" , 1);
        thread.onVariableWrite(1,view);
        thread.onStatementStart(1439);
        
		// The meaning of this choice depends on optionVsCpu. "VS" makes BLUE begin, "CPU" picks
		// NORMAL. For any other value strLevel and the message stay unchanged, yet the OK button
		// and alexModeRedBlue still run. A null optionVsCpu throws here.
		if (ZattaMo.LevelTwoListener._access$0(_this).optionVsCpu.equals("VS")){
            thread.onStatementStart(1440);
            
		// Repeated clicks simply rewrite strLevel, so the last level button clicked decides its
		// value.
		ZattaMo.LevelTwoListener._access$0(_this).strLevel = "BLUE";
                thread.onStatementStart(1440);
		ZattaMo.LevelTwoListener._access$0(_this).alexMsg("BLUE\n\tBegins","sh");
                
		} else if ( ZattaMo.LevelTwoListener._access$0(_this).optionVsCpu.equals("CPU")){
                thread.onStatementStart(1443);
		ZattaMo.LevelTwoListener._access$0(_this).strLevel = "NORMAL";
                thread.onStatementStart(1443);
		ZattaMo.LevelTwoListener._access$0(_this).alexMsg("NORMAL", "sh");
                
		}
                thread.onStatementStart(1445);
		
                ZattaMo.LevelTwoListener._access$0(_this).btnOptionOk.setVisibility(View.VISIBLE);
                thread.onStatementStart(1446);
                // Called after strLevel is set, so a read of it there sees BLUE or NORMAL in the
                // two known modes.
                ZattaMo.LevelTwoListener._access$0(_this).alexModeRedBlue();
                thread.onStatementStart(1447);
                
        }
        finally
        {
            thread.onMethodExit();
        }
    }
}
