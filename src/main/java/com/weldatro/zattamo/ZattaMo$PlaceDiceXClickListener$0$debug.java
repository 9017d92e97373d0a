package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

/**
 * Places the rolled dice for X. It shows btnDiceOk, hides linDice, disables both point buttons,
 * then scores the move and reports it.
 */
public class ZattaMo$PlaceDiceXClickListener$0$debug {
   public static final void onClick(ZattaMo.PlaceDiceXClickListener self, View view) {
      ADRTThread thread = ADRT.onMethodEnter(88L);

try{    thread.onThisAvailable(self);
    thread.onObjectVariableDeclare("p1", 1);
    thread.onVariableWrite(1, view);

      thread.onStatementStart(1238);
      // Replaced by dice.infoDice below before anything shows it.
      String infoDice = "";
      thread.onObjectVariableDeclare("infoDice", 3);
      thread.onVariableWrite(3, infoDice);
      thread.onStatementStart(1245);
      ZattaMo.PlaceDiceXClickListener.getOuter(self).btnDiceOk.setVisibility(0);
      thread.onStatementStart(1246);
      ZattaMo.PlaceDiceXClickListener.getOuter(self).linDice.setVisibility(4);
      thread.onStatementStart(1247);
      ZattaMo.PlaceDiceXClickListener.getOuter(self).btn5PtsEtc.setEnabled(false);
      thread.onStatementStart(1248);
      ZattaMo.PlaceDiceXClickListener.getOuter(self).btn14PtsEtc.setEnabled(false);
      thread.onStatementStart(1251);
      // Set to 1 before the three piece calls, so any read of greenPc inside them sees X's value.
      // The O listener sets 2.
      ZattaMo.PlaceDiceXClickListener.getOuter(self).dice.greenPc = 1;
      thread.onStatementStart(1252);
      ZattaMo.PlaceDiceXClickListener.getOuter(self).dice.alexRedPiece(ZattaMo.PlaceDiceXClickListener.getOuter(self).zattaDice);
      thread.onStatementStart(1253);
      ZattaMo.PlaceDiceXClickListener.getOuter(self).dice.alexBluePiece(ZattaMo.PlaceDiceXClickListener.getOuter(self).zattaDice);
      thread.onStatementStart(1254);
      ZattaMo.PlaceDiceXClickListener.getOuter(self).dice.alexGreenPiece(ZattaMo.PlaceDiceXClickListener.getOuter(self).zattaDice);
      thread.onStatementStart(1257);
      // Only dice == 1 updates ptsX and only 2 updates ptsO. Any other value leaves both. For
      // example, 3 + 4 + 0 + 2 gives ptsX = 9.
      if(ZattaMo.PlaceDiceXClickListener.getOuter(self).dice.dice == 1) {
         thread.onStatementStart(1258);
         ZattaMo.PlaceDiceXClickListener.getOuter(self).ptsX = ZattaMo.PlaceDiceXClickListener.getOuter(self).pts3.scoreX + ZattaMo.PlaceDiceXClickListener.getOuter(self).pts4.scoreX + ZattaMo.PlaceDiceXClickListener.getOuter(self).ptsGrDc.scoreX + ZattaMo.PlaceDiceXClickListener.getOuter(self).dice.scoreX;
      }

      thread.onStatementStart(1261);
      if(ZattaMo.PlaceDiceXClickListener.getOuter(self).dice.dice == 2) {
         thread.onStatementStart(1262);
         ZattaMo.PlaceDiceXClickListener.getOuter(self).ptsO = ZattaMo.PlaceDiceXClickListener.getOuter(self).pts3.scoreO + ZattaMo.PlaceDiceXClickListener.getOuter(self).pts4.scoreO + ZattaMo.PlaceDiceXClickListener.getOuter(self).ptsGrDc.scoreO + ZattaMo.PlaceDiceXClickListener.getOuter(self).dice.scoreO;
      }

      thread.onStatementStart(1266);
      // Copied after the piece calls so the counts include this placement, and before alexPlacar
      // runs.
      ZattaMo.PlaceDiceXClickListener.getOuter(self).cntRedDice = ZattaMo.PlaceDiceXClickListener.getOuter(self).dice.cntRedDice;
      thread.onStatementStart(1267);
      ZattaMo.PlaceDiceXClickListener.getOuter(self).cntBlueDice = ZattaMo.PlaceDiceXClickListener.getOuter(self).dice.cntBlueDice;
      thread.onStatementStart(1268);
      ZattaMo.PlaceDiceXClickListener.getOuter(self).cntGreenDiceX = ZattaMo.PlaceDiceXClickListener.getOuter(self).dice.cntGreenDiceX;
      thread.onStatementStart(1269);
      ZattaMo.PlaceDiceXClickListener.getOuter(self).cntGreenDiceO = ZattaMo.PlaceDiceXClickListener.getOuter(self).dice.cntGreenDiceO;
      thread.onStatementStart(1270);
      ZattaMo.PlaceDiceXClickListener.getOuter(self).alexPlacar();
      thread.onStatementStart(1272);
      // Read only after all three piece calls have run.
      infoDice = ZattaMo.PlaceDiceXClickListener.getOuter(self).dice.infoDice;
      thread.onVariableWrite(3, infoDice);
      thread.onStatementStart(1273);
      ZattaMo.PlaceDiceXClickListener.getOuter(self).alexMsg(infoDice, "sh");
      thread.onStatementStart(1275);
   thread.onMethodExit();
}catch(Throwable e){thread.onMethodExit();throw e;}
   }
}
