/*
 * Confirms the names and opens the game board. Against the CPU, a random value picks X or O
 * through changePlr and announces player1 or player2. After that, alexName runs, the panels switch
 * and the board buttons are enabled. In any other mode no turn is set, and only the name, panel
 * and button steps run.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

/**
 * Picks who begins against the CPU, runs alexName, swaps the name panel for rel1 and rel2, and
 * enables the board buttons.
 */
public class ZattaMo$NameOkListener$0$debug {
   public static final void onClick(ZattaMo.NameOkListener self, View view) {
      ADRTThread thread = ADRT.onMethodEnter(88L);

try{    thread.onThisAvailable(self);
    thread.onObjectVariableDeclare("p1", 1);
    thread.onVariableWrite(1, view);

      thread.onStatementStart(1172);
      thread.onIntVariableDeclare("randPlayer", 3);
      // Only 0 and 1 set a turn. Any other value, or a mode other than "CPU", leaves the turn as
      // it was and shows no message.
      int randPlayer = ZattaMo.NameOkListener._access$0(self).rng.nextInt(2);
      thread.onVariableWrite(3, randPlayer);
      thread.onStatementStart(1174);
      // Example: with optionVsCpu "CPU" and randPlayer 0, the turn becomes X and the message reads
      // player1 followed by " Begins".
      if(ZattaMo.NameOkListener._access$0(self).optionVsCpu.equals("CPU") && randPlayer == 0) {
         thread.onStatementStart(1175);
         // The turn is stored before the message, so alexMsg runs with the new turn already set.
         ZattaMo.NameOkListener._access$0(self).changePlr.setTurn("X");
         thread.onStatementStart(1176);
         ZattaMo.NameOkListener._access$0(self).alexMsg(ZattaMo.NameOkListener._access$0(self).player1 + " Begins", "sh");
      }

      thread.onStatementStart(1178);
      // This branch and the one above cannot both run, since randPlayer holds one value.
      if(ZattaMo.NameOkListener._access$0(self).optionVsCpu.equals("CPU") && randPlayer == 1) {
         thread.onStatementStart(1179);
         ZattaMo.NameOkListener._access$0(self).changePlr.setTurn("O");
         thread.onStatementStart(1180);
         ZattaMo.NameOkListener._access$0(self).alexMsg(ZattaMo.NameOkListener._access$0(self).player2 + " Begins", "sh");
      }

      thread.onStatementStart(1183);
      // Runs before relName is hidden. NameCancelListener does the same steps without this
      // call.
      ZattaMo.NameOkListener._access$0(self).alexName();
      thread.onStatementStart(1184);
      // Visibility 4 is INVISIBLE and 0 is VISIBLE, so relName keeps its layout space.
      ZattaMo.NameOkListener._access$0(self).relName.setVisibility(View.INVISIBLE);
      thread.onStatementStart(1185);
      ZattaMo.NameOkListener._access$0(self).rel1.setVisibility(View.VISIBLE);
      thread.onStatementStart(1186);
      ZattaMo.NameOkListener._access$0(self).rel2.setVisibility(View.VISIBLE);
      thread.onStatementStart(1188);
      // Enabling comes last, after rel1 and rel2 are shown, and the activity's whole buttons
      // collection is passed to alexSetEnableBtn with true.
      ZattaMo.NameOkListener._access$0(self).alexSetEnableBtn(ZattaMo.NameOkListener._access$0(self).buttons, true);
      thread.onStatementStart(1189);
   thread.onMethodExit();
}catch(Throwable e){thread.onMethodExit();throw e;}
   }
}
