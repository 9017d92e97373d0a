/*
 * Starts play after the name panel is dismissed. In CPU mode a random draw picks whether X or O
 * moves first and announces that player. In every mode the name panel is hidden, the two game
 * panels are shown and the buttons are enabled.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

/**
 * Same as NameOkListener but without alexName. It picks who starts in CPU mode, swaps
 * the name panel for rel1 and rel2, and enables the buttons.
 */
public class ZattaMo$StartTurnClickListener$0$debug {
   public static final void onClick(ZattaMo.NameCancelListener self, View view) {
      ADRTThread thread = ADRT.onMethodEnter(88L);

try{    thread.onThisAvailable(self);
    thread.onObjectVariableDeclare("p1", 1);
    thread.onVariableWrite(1, view);

      thread.onStatementStart(1197);
      thread.onIntVariableDeclare("randPlayer", 3);
      // nextInt(2) yields 0 or 1 and is drawn even when not in CPU mode, where the result is not
      // used.
      int randPlayer = ZattaMo.NameCancelListener._access$0(self).rng.nextInt(2);
      thread.onVariableWrite(3, randPlayer);
      thread.onStatementStart(1199);
      // 0 gives the turn to X and announces player1; 1 gives it to O and announces player2, e.g. a
      // draw of 1 shows player2 followed by " Begins". Outside CPU mode neither branch runs, so
      // the turn is left unchanged.
      if(ZattaMo.NameCancelListener._access$0(self).optionVsCpu.equals("CPU") && randPlayer == 0) {
         thread.onStatementStart(1200);
         ZattaMo.NameCancelListener._access$0(self).changePlr.setTurn("X");
         thread.onStatementStart(1201);
         ZattaMo.NameCancelListener._access$0(self).alexMsg(ZattaMo.NameCancelListener._access$0(self).player1 + " Begins", "sh");
      }

      thread.onStatementStart(1203);
      if(ZattaMo.NameCancelListener._access$0(self).optionVsCpu.equals("CPU") && randPlayer == 1) {
         thread.onStatementStart(1204);
         ZattaMo.NameCancelListener._access$0(self).changePlr.setTurn("O");
         thread.onStatementStart(1205);
         ZattaMo.NameCancelListener._access$0(self).alexMsg(ZattaMo.NameCancelListener._access$0(self).player2 + " Begins", "sh");
      }

      thread.onStatementStart(1208);
      ZattaMo.NameCancelListener._access$0(self).relName.setVisibility(View.INVISIBLE);
      thread.onStatementStart(1209);
      ZattaMo.NameCancelListener._access$0(self).rel1.setVisibility(View.VISIBLE);
      thread.onStatementStart(1210);
      ZattaMo.NameCancelListener._access$0(self).rel2.setVisibility(View.VISIBLE);
      thread.onStatementStart(1211);
      ZattaMo.NameCancelListener._access$0(self).alexSetEnableBtn(ZattaMo.NameCancelListener._access$0(self).buttons, true);
      thread.onStatementStart(1212);
   thread.onMethodExit();
}catch(Throwable e){thread.onMethodExit();throw e;}
   }
}
