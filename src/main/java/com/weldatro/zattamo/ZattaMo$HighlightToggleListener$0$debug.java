/*
 * Responds to a click on the highlight option. It reads chb_OptionHighlight, stores the result in
 * highlightBoard, and applies it with alexHighlightBoard. The finally block calls onMethodExit on
 * every exit, including when a view call throws.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

public class ZattaMo$HighlightToggleListener$0$debug {
    public static final void onClick(ZattaMo.HighlightToggleListener _this,View view)
    {
        ADRTThread thread = ADRT.onMethodEnter(88);
        try
        {
            thread.onThisAvailable(_this );
        thread.onObjectVariableDeclare("v" , 1);
        thread.onVariableWrite(1,view);
        thread.onStatementStart(1396);
        
		// highlightBoard follows the checkbox, and both branches pass the new value to
		// alexHighlightBoard. That way the board always matches the box after a click.
		if (ZattaMo.HighlightToggleListener._access$0(_this).chb_OptionHighlight.isChecked()) {
            thread.onStatementStart(1397);
            
			ZattaMo.HighlightToggleListener._access$0(_this).highlightBoard = true;
                thread.onStatementStart(1398);
			
            	ZattaMo.HighlightToggleListener._access$0(_this).alexHighlightBoard(ZattaMo.HighlightToggleListener._access$0(_this).highlightBoard);
                thread.onStatementStart(1400);
                
			// Only the checked branch sets the box again. Calling setChecked(true) on a box that
			// isChecked has just reported as checked leaves it checked.
			ZattaMo.HighlightToggleListener._access$0(_this).chb_OptionHighlight.setChecked(true);
                
		} else {
                thread.onStatementStart(1402);
			
			// The unchecked branch clears the field but leaves the checkbox itself untouched.
			ZattaMo.HighlightToggleListener._access$0(_this).highlightBoard = false;
                thread.onStatementStart(1403);
			
			ZattaMo.HighlightToggleListener._access$0(_this).alexHighlightBoard(ZattaMo.HighlightToggleListener._access$0(_this).highlightBoard);
                
		}   
            thread.onStatementStart(1405);
		
        }
        finally
        {
            thread.onMethodExit();
        }
    }
}
