/*
 * Moves from the options panel to the name panel when OK is clicked. relOptions is hidden and
 * relName is shown, and no game setting changes.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

public class ZattaMo$OptionsOkListener$0$debug {
    public static final void onClick(ZattaMo.OptionsOkListener _this,View view)
    {
        ADRTThread thread = ADRT.onMethodEnter(88);
        try
        {
            thread.onThisAvailable(_this );
        thread.onObjectVariableDeclare("v" , 1);
        thread.onVariableWrite(1,view);
        thread.onStatementStart(1413);
        
			// The options panel goes INVISIBLE rather than GONE, so it keeps its layout space
			// while the name panel shows.
			ZattaMo.OptionsOkListener._access$0(_this).relOptions.setVisibility(View.INVISIBLE);
                thread.onStatementStart(1414);
			// This VISIBLE state of relName is undone later by NameOkListener, which sets relName
			// back to INVISIBLE.
			ZattaMo.OptionsOkListener._access$0(_this).relName.setVisibility(View.VISIBLE);
                thread.onStatementStart(1415);
			
        }
        finally
        {
            thread.onMethodExit();
        }
    }
}
