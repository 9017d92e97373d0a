package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Intent;
import android.view.View;

public class Start$ActionClickListener$0$debug {

  /**
   * Applies the settings held by this listener: an optional print of message, the visibility of
   * target1 and target2, and an optional activity start.
   */
  public static final void onClick(Start.ActionClickListener _this, View p1) {
    ADRTThread t = ADRT.onMethodEnter(84);
    try {
      t.onThisAvailable(_this);
      t.onObjectVariableDeclare("p1", 1);
      t.onVariableWrite(1, p1);
      t.onStatementStart(464);
      if(_this.printFlag) {
        t.onStatementStart(465);
        Start.ActionClickListener._access$0(_this).alexPrint(_this.message);
      }
      t.onStatementStart(468);
      // visibility1 of 0 shows target1 and 1 hides it. Any other value leaves target1 as it is.
      if(_this.visibility1 != 0) {
        t.onStatementStart(471);
        if(_this.visibility1 == 1) {
          t.onStatementStart(472);
          _this.target1.setVisibility(View.INVISIBLE);
        }
      }
      else {
        t.onStatementStart(469);
        _this.target1.setVisibility(View.VISIBLE);
      }
      t.onStatementStart(474);
      // The same rule applies to visibility2 and target2.
      if(_this.visibility2 != 0) {
        t.onStatementStart(477);
        if(_this.visibility2 == 1) {
          t.onStatementStart(478);
          _this.target2.setVisibility(View.INVISIBLE);
        }
      }
      else {
        t.onStatementStart(475);
        _this.target2.setVisibility(View.VISIBLE);
      }
      t.onStatementStart(482);
      // Only this value opens ZattaMo. Any other string starts nothing.
      if(_this.intentTarget == "ZattaMo") {
        t.onStatementStart(483);
        t.onObjectVariableDeclare("intnt", 3);
        Intent intnt = new Intent(Start.ActionClickListener._access$0(_this), ZattaMo.class);
        t.onVariableWrite(3, intnt);
        t.onStatementStart(484);
        Start.ActionClickListener._access$0(_this).startActivity(intnt);
      }
      t.onStatementStart(490);
    }
    finally {
      t.onMethodExit();
    }
  }
}
