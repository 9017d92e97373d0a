/*
 * Handles a tap on the CPU-mode control by recording "CPU" as the chosen mode on the outer object,
 * then starting the ZattaMo activity with that mode as an Intent extra. The tracing calls bracket
 * the body, and the finally block makes onMethodExit run even when a step throws.
 */
package com.weldatro.zattamo;

import android.content.Intent;
import android.view.View;

import com.weldatro.zattamo.Start.CpuModeClickListener;

public class Start$CpuModeClickListener$0$debug {

public static final void onClick(CpuModeClickListener _this, View view){
 adrt.ADRTThread _adrtThread = adrt.ADRT.onMethodEnter(91L); 
	try {_adrtThread.onThisAvailable(_this);
{ _adrtThread.onObjectVariableDeclare("p1", 1);_adrtThread.onVariableWrite(1, view);
    _adrtThread.onStatementStart(314);
			CpuModeClickListener._access$0(_this).optionVsCpu = "CPU";
			
    _adrtThread.onStatementStart(315);
 _adrtThread.onObjectVariableDeclare("in", 3);
			Intent in = new Intent(CpuModeClickListener._access$0(_this), ZattaMo.class);
 _adrtThread.onVariableWrite(3, in);
			
    _adrtThread.onStatementStart(316);
			// The value sent is the field just written, so it is always "CPU" on this path.
			in.putExtra("optionVsCpuRobin", CpuModeClickListener._access$0(_this).optionVsCpu);
			
    _adrtThread.onStatementStart(317);
			CpuModeClickListener._access$0(_this).startActivity(in);
			
    _adrtThread.onStatementStart(318);
		}} finally {_adrtThread.onMethodExit();}}

  public Start$CpuModeClickListener$0$debug() { super(); }
}
