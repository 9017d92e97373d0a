/*
 * Handles a click that places the dice. It swaps the dice controls for the confirm button, locks
 * the two scoring buttons and runs the three piece routines on zattaDice. It then copies the score
 * and counters from dice into the outer ZattaMo object and shows dice.infoDice as a message. All
 * state lives on the outer object, reached through _access$0. The order matters because the totals
 * and counters are read only after the piece calls.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

public class ZattaMo$PlaceDiceXClickListener$0$debug {
   public static final void onClick(ZattaMo.FivePointsListener self, View view) {
      ADRTThread thread = ADRT.onMethodEnter(88L);

try{    thread.onThisAvailable(self);
    thread.onObjectVariableDeclare("p1", 1);
    thread.onVariableWrite(1, view);

      thread.onStatementStart(1238);
      String infoDice = "";
      thread.onObjectVariableDeclare("infoDice", 3);
      thread.onVariableWrite(3, infoDice);
      thread.onStatementStart(1245);
      ZattaMo.FivePointsListener._access$0(self).btnDiceOk.setVisibility(View.VISIBLE);
      thread.onStatementStart(1246);
      ZattaMo.FivePointsListener._access$0(self).linDice.setVisibility(View.INVISIBLE);
      thread.onStatementStart(1247);
      ZattaMo.FivePointsListener._access$0(self).btn5PtsEtc.setEnabled(false);
      thread.onStatementStart(1248);
      ZattaMo.FivePointsListener._access$0(self).btn14PtsEtc.setEnabled(false);
      thread.onStatementStart(1251);
      // greenPc is set to 1 before the three piece routines run, so they see it already set.
      ZattaMo.FivePointsListener._access$0(self).dice.greenPc = 1;
      thread.onStatementStart(1252);
      ZattaMo.FivePointsListener._access$0(self).dice.alexRedPiece(ZattaMo.FivePointsListener._access$0(self).zattaDice);
      thread.onStatementStart(1253);
      ZattaMo.FivePointsListener._access$0(self).dice.alexBluePiece(ZattaMo.FivePointsListener._access$0(self).zattaDice);
      thread.onStatementStart(1254);
      ZattaMo.FivePointsListener._access$0(self).dice.alexGreenPiece(ZattaMo.FivePointsListener._access$0(self).zattaDice);
      thread.onStatementStart(1257);
      // Only a dice value of 1 updates ptsX and only 2 updates ptsO; any other value leaves both
      // totals as they were. Example: scoreX values 2, 3, 1 and 4 in pts3, pts4, ptsGrDc and dice
      // give ptsX = 10.
      if(ZattaMo.FivePointsListener._access$0(self).dice.dice == 1) {
         thread.onStatementStart(1258);
         ZattaMo.FivePointsListener._access$0(self).ptsX = ZattaMo.FivePointsListener._access$0(self).pts3.scoreX + ZattaMo.FivePointsListener._access$0(self).pts4.scoreX + ZattaMo.FivePointsListener._access$0(self).ptsGrDc.scoreX + ZattaMo.FivePointsListener._access$0(self).dice.scoreX;
      }

      thread.onStatementStart(1261);
      if(ZattaMo.FivePointsListener._access$0(self).dice.dice == 2) {
         thread.onStatementStart(1262);
         ZattaMo.FivePointsListener._access$0(self).ptsO = ZattaMo.FivePointsListener._access$0(self).pts3.scoreO + ZattaMo.FivePointsListener._access$0(self).pts4.scoreO + ZattaMo.FivePointsListener._access$0(self).ptsGrDc.scoreO + ZattaMo.FivePointsListener._access$0(self).dice.scoreO;
      }

      thread.onStatementStart(1266);
      ZattaMo.FivePointsListener._access$0(self).cntRedDice = ZattaMo.FivePointsListener._access$0(self).dice.cntRedDice;
      thread.onStatementStart(1267);
      ZattaMo.FivePointsListener._access$0(self).cntBlueDice = ZattaMo.FivePointsListener._access$0(self).dice.cntBlueDice;
      thread.onStatementStart(1268);
      ZattaMo.FivePointsListener._access$0(self).cntGreenDiceX = ZattaMo.FivePointsListener._access$0(self).dice.cntGreenDiceX;
      thread.onStatementStart(1269);
      ZattaMo.FivePointsListener._access$0(self).cntGreenDiceO = ZattaMo.FivePointsListener._access$0(self).dice.cntGreenDiceO;
      thread.onStatementStart(1270);
      // alexPlacar runs after the four counter copies, so any of those fields it reads are already
      // current.
      ZattaMo.FivePointsListener._access$0(self).alexPlacar();
      thread.onStatementStart(1272);
      infoDice = ZattaMo.FivePointsListener._access$0(self).dice.infoDice;
      thread.onVariableWrite(3, infoDice);
      thread.onStatementStart(1273);
      // The message text is whatever dice.infoDice holds after the piece routines; the local
      // initial value is overwritten before use.
      ZattaMo.FivePointsListener._access$0(self).alexMsg(infoDice, "sh");
      thread.onStatementStart(1275);
   thread.onMethodExit();
}catch(Throwable e){thread.onMethodExit();throw e;}
   }
}
