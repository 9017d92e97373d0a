/*
 * Forwards a click to the activity reached through _access$0, with ADRTThread calls recording
 * entry, the view argument and exit.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

/**
 * Hands the whole click to alexAnimDice and ignores the clicked view.
 */
public class ZattaMo$DiceClickListener$0$debug {
   public static final void onClick(ZattaMo.DiceClickListener self, View view) {
      ADRTThread thread = ADRT.onMethodEnter(88L);

try{    thread.onThisAvailable(self);
    thread.onObjectVariableDeclare("p1", 1);
    thread.onVariableWrite(1, view);

      thread.onStatementStart(1230);
      // An exception from alexAnimDice passes on to the caller after the catch calls onMethodExit.
      ZattaMo.DiceClickListener._access$0(self).alexAnimDice();
      thread.onStatementStart(1231);
   thread.onMethodExit();
}catch(Throwable e){thread.onMethodExit();throw e;}
   }
}
