package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

/**
 * Same as FirstPlayerClickListener but without alexName. It picks who starts in CPU mode, swaps
 * the name panel for rel1 and rel2, and enables the buttons.
 */
public class ZattaMo$StartTurnClickListener$0$debug {
   public static final void onClick(ZattaMo.StartTurnClickListener self, View view) {
      ADRTThread thread = ADRT.onMethodEnter(88L);

try{    thread.onThisAvailable(self);
    thread.onObjectVariableDeclare("p1", 1);
    thread.onVariableWrite(1, view);

      thread.onStatementStart(1197);
      thread.onIntVariableDeclare("randPlayer", 3);
      // Values other than 0 and 1 match neither branch. Outside "CPU" mode no turn is set and no
      // message is shown.
      int randPlayer = ZattaMo.StartTurnClickListener.getOuter(self).r.nextInt(2);
      thread.onVariableWrite(3, randPlayer);
      thread.onStatementStart(1199);
      if(ZattaMo.StartTurnClickListener.getOuter(self).optionVsCpu.equals("CPU") && randPlayer == 0) {
         thread.onStatementStart(1200);
         ZattaMo.StartTurnClickListener.getOuter(self).changePlr.setTurn("X");
         thread.onStatementStart(1201);
         ZattaMo.StartTurnClickListener.getOuter(self).alexMsg(ZattaMo.StartTurnClickListener.getOuter(self).player1 + " Begins", "sh");
      }

      thread.onStatementStart(1203);
      if(ZattaMo.StartTurnClickListener.getOuter(self).optionVsCpu.equals("CPU") && randPlayer == 1) {
         thread.onStatementStart(1204);
         ZattaMo.StartTurnClickListener.getOuter(self).changePlr.setTurn("O");
         thread.onStatementStart(1205);
         ZattaMo.StartTurnClickListener.getOuter(self).alexMsg(ZattaMo.StartTurnClickListener.getOuter(self).player2 + " Begins", "sh");
      }

      thread.onStatementStart(1208);
      // The panels switch and the buttons enable in every mode, whether or not a turn was set
      // above.
      ZattaMo.StartTurnClickListener.getOuter(self).relName.setVisibility(4);
      thread.onStatementStart(1209);
      ZattaMo.StartTurnClickListener.getOuter(self).rel1.setVisibility(0);
      thread.onStatementStart(1210);
      ZattaMo.StartTurnClickListener.getOuter(self).rel2.setVisibility(0);
      thread.onStatementStart(1211);
      ZattaMo.StartTurnClickListener.getOuter(self).alexSetEnableBtn(ZattaMo.StartTurnClickListener.getOuter(self).buttons, true);
      thread.onStatementStart(1212);
   thread.onMethodExit();
}catch(Throwable e){thread.onMethodExit();throw e;}
   }
}
