/*
 * Handles a click on the first level choice. It records a choice in strLevel based on the game
 * mode and shows a short message. It then always shows btnOptionOk and calls alexModeRedBlue, so
 * OK becomes available after any click here.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

public class ZattaMo$LevelOneListener$0$debug {
    public static final void onClick(ZattaMo.LevelOneListener _this,View view)
    {
        ADRTThread thread = ADRT.onMethodEnter(88);
        try
        {
            thread.onThisAvailable(_this );
        thread.onObjectVariableDeclare("v" , 1);
        thread.onVariableWrite(1,view);
        thread.onStatementStart(1423);
        
		// The meaning of this choice depends on optionVsCpu. "VS" makes RED begin, "CPU" picks
		// EASY. For any other value strLevel and the message stay unchanged, yet the OK button and
		// alexModeRedBlue still run. A null optionVsCpu throws here.
		if (ZattaMo.LevelOneListener._access$0(_this).optionVsCpu.equals("VS")){
            thread.onStatementStart(1424);
            
		// In a two-player game the same strLevel field holds a colour, RED, rather than a
		// difficulty.
		ZattaMo.LevelOneListener._access$0(_this).strLevel = "RED";
                thread.onStatementStart(1424);
		ZattaMo.LevelOneListener._access$0(_this).alexMsg("RED\n\tBegins","sh");
                
		} else if ( ZattaMo.LevelOneListener._access$0(_this).optionVsCpu.equals("CPU")){
                thread.onStatementStart(1427);
			ZattaMo.LevelOneListener._access$0(_this).strLevel = "EASY";
                thread.onStatementStart(1427);
			ZattaMo.LevelOneListener._access$0(_this).alexMsg("EASY", "sh");
                
		}
                thread.onStatementStart(1429);
		
                ZattaMo.LevelOneListener._access$0(_this).btnOptionOk.setVisibility(View.VISIBLE);
                thread.onStatementStart(1430);
                // alexModeRedBlue runs after strLevel is written, so it sees this click's choice
                // whenever optionVsCpu is VS or CPU.
                ZattaMo.LevelOneListener._access$0(_this).alexModeRedBlue();
                thread.onStatementStart(1431);
                
        }
        finally
        {
            thread.onMethodExit();
        }
    }
}
