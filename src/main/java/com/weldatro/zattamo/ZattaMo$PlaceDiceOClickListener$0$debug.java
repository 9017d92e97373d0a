package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

/**
 * O's counterpart of PlaceDiceXClickListener. greenPc is 2, btn14PtsEtc is hidden rather than
 * disabled, and no score, count copy or alexPlacar follows.
 */
public class ZattaMo$PlaceDiceOClickListener$0$debug {
   public static final void onClick(ZattaMo.PlaceDiceOClickListener self, View view) {
      ADRTThread thread = ADRT.onMethodEnter(88L);

try{    thread.onThisAvailable(self);
    thread.onObjectVariableDeclare("p1", 1);
    thread.onVariableWrite(1, view);

      thread.onStatementStart(1282);
      String infoDice = "";
      thread.onObjectVariableDeclare("infoDice", 3);
      thread.onVariableWrite(3, infoDice);
      thread.onStatementStart(1284);
      ZattaMo.PlaceDiceOClickListener.getOuter(self).btnDiceOk.setVisibility(0);
      thread.onStatementStart(1285);
      ZattaMo.PlaceDiceOClickListener.getOuter(self).linDice.setVisibility(4);
      thread.onStatementStart(1286);
      ZattaMo.PlaceDiceOClickListener.getOuter(self).btn14PtsEtc.setVisibility(4);
      thread.onStatementStart(1287);
      ZattaMo.PlaceDiceOClickListener.getOuter(self).btn5PtsEtc.setEnabled(false);
      thread.onStatementStart(1289);
      // Set before the piece calls, so any read of greenPc inside them sees O's value.
      ZattaMo.PlaceDiceOClickListener.getOuter(self).dice.greenPc = 2;
      thread.onStatementStart(1290);
      ZattaMo.PlaceDiceOClickListener.getOuter(self).dice.alexRedPiece(ZattaMo.PlaceDiceOClickListener.getOuter(self).zattaDice);
      thread.onStatementStart(1291);
      ZattaMo.PlaceDiceOClickListener.getOuter(self).dice.alexBluePiece(ZattaMo.PlaceDiceOClickListener.getOuter(self).zattaDice);
      thread.onStatementStart(1292);
      ZattaMo.PlaceDiceOClickListener.getOuter(self).dice.alexGreenPiece(ZattaMo.PlaceDiceOClickListener.getOuter(self).zattaDice);
      thread.onStatementStart(1294);
      // Read after all three piece calls have run, then shown as a short message.
      infoDice = ZattaMo.PlaceDiceOClickListener.getOuter(self).dice.infoDice;
      thread.onVariableWrite(3, infoDice);
      thread.onStatementStart(1295);
      ZattaMo.PlaceDiceOClickListener.getOuter(self).alexMsg(infoDice, "sh");
      thread.onStatementStart(1299);
   thread.onMethodExit();
}catch(Throwable e){thread.onMethodExit();throw e;}
   }
}
