/*
 * Traced counterpart of Debug.onCreate, using ADRT ID 113. It cannot call super directly, so it
 * goes through Debug.callSuperOnCreate before setting the theme and layout.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.os.Bundle;

public class Debug$0$debug {

    public static final void onCreate(Debug debug, Bundle savedInstanceState) {
		ADRTThread thread = ADRT.onMethodEnter(113L);
try {
thread.onThisAvailable(debug);
thread.onObjectVariableDeclare("savedInstanceState", 1);
thread.onVariableWrite(1, savedInstanceState);
thread.onStatementStart(11);
		Debug.callSuperOnCreate(debug, savedInstanceState);
thread.onStatementStart(13);
		debug.setTheme(android.R.style.Theme_Black_NoTitleBar_Fullscreen);
thread.onStatementStart(15);
		debug.setContentView(R.layout.debug);
thread.onStatementStart(17);
}finally{thread.onMethodExit();}   }
}
