/*
 * Handles a click that takes the 14-point choice after a roll. It swaps the dice panel for the OK
 * button, sets the dice object's greenPc, and runs the three piece methods on zattaDice in red,
 * blue, green order. It then shows whatever infoDice text the dice object holds afterwards.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

/**
 * The 14-point counterpart of FivePointsListener. greenPc is 2, btn14PtsEtc is hidden rather than
 * disabled, and no score, count copy or alexPlacar follows.
 */
public class ZattaMo$FourteenPointsListener$0$debug {
   public static final void onClick(ZattaMo.FourteenPointsListener self, View view) {
      ADRTThread thread = ADRT.onMethodEnter(88L);

try{    thread.onThisAvailable(self);
    thread.onObjectVariableDeclare("p1", 1);
    thread.onVariableWrite(1, view);

      thread.onStatementStart(1282);
      String infoDice = "";
      thread.onObjectVariableDeclare("infoDice", 3);
      thread.onVariableWrite(3, infoDice);
      thread.onStatementStart(1284);
      // btnDiceOk appears as linDice disappears, so the player moves on with OK instead of the
      // dice panel.
      ZattaMo.FourteenPointsListener._access$0(self).btnDiceOk.setVisibility(View.VISIBLE);
      thread.onStatementStart(1285);
      ZattaMo.FourteenPointsListener._access$0(self).linDice.setVisibility(View.INVISIBLE);
      thread.onStatementStart(1286);
      // btn14PtsEtc is hidden here, while btn5PtsEtc below stays visible but disabled, so neither
      // point choice can be taken again from this panel.
      ZattaMo.FourteenPointsListener._access$0(self).btn14PtsEtc.setVisibility(View.INVISIBLE);
      thread.onStatementStart(1287);
      ZattaMo.FourteenPointsListener._access$0(self).btn5PtsEtc.setEnabled(false);
      thread.onStatementStart(1289);
      // Set before the piece calls, so any read of greenPc inside them sees O's value.
      ZattaMo.FourteenPointsListener._access$0(self).dice.greenPc = 2;
      thread.onStatementStart(1290);
      // All three piece calls receive zattaDice, read fresh from the activity each time.
      ZattaMo.FourteenPointsListener._access$0(self).dice.alexRedPiece(ZattaMo.FourteenPointsListener._access$0(self).zattaDice);
      thread.onStatementStart(1291);
      ZattaMo.FourteenPointsListener._access$0(self).dice.alexBluePiece(ZattaMo.FourteenPointsListener._access$0(self).zattaDice);
      thread.onStatementStart(1292);
      ZattaMo.FourteenPointsListener._access$0(self).dice.alexGreenPiece(ZattaMo.FourteenPointsListener._access$0(self).zattaDice);
      thread.onStatementStart(1294);
      // Read after all three piece calls have run, then shown as a short message.
      infoDice = ZattaMo.FourteenPointsListener._access$0(self).dice.infoDice;
      thread.onVariableWrite(3, infoDice);
      thread.onStatementStart(1295);
      ZattaMo.FourteenPointsListener._access$0(self).alexMsg(infoDice, "sh");
      thread.onStatementStart(1299);
   thread.onMethodExit();
}catch(Throwable e){thread.onMethodExit();throw e;}
   }
}
