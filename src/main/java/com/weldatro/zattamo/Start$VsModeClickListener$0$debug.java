/*
 * Handles a tap on the two-player mode control. It records "VS" as the chosen mode on the outer
 * object, then starts the ZattaMo activity with that value as an Intent extra.
 */
package com.weldatro.zattamo;

import android.content.Intent;
import android.view.View;

import com.weldatro.zattamo.Start.VsModeClickListener;

public class Start$VsModeClickListener$0$debug {

public static final void onClick(VsModeClickListener _this, View view){
 adrt.ADRTThread _adrtThread = adrt.ADRT.onMethodEnter(91L); 
	try {_adrtThread.onThisAvailable(_this);
{ _adrtThread.onObjectVariableDeclare("p1", 1);_adrtThread.onVariableWrite(1, view);
    _adrtThread.onStatementStart(302);
			// The field is written first because the extra below reads it back, and the choice
			// stays on the outer object after the tap.
			VsModeClickListener._access$0(_this).optionVsCpu= "VS";
			
    _adrtThread.onStatementStart(303);
 _adrtThread.onObjectVariableDeclare("in", 3);
			Intent in = new Intent(VsModeClickListener._access$0(_this), ZattaMo.class);
 _adrtThread.onVariableWrite(3, in);
			
    _adrtThread.onStatementStart(304);
			// This is the same extra key the CPU-mode listener uses, with "VS" in place of "CPU"
			// as its value.
			in.putExtra("optionVsCpuRobin", VsModeClickListener._access$0(_this).optionVsCpu);
			
    _adrtThread.onStatementStart(305);
			VsModeClickListener._access$0(_this).startActivity(in);
			
    _adrtThread.onStatementStart(306);
		}} finally {_adrtThread.onMethodExit();}}

  public Start$VsModeClickListener$0$debug() { super(); }
}
