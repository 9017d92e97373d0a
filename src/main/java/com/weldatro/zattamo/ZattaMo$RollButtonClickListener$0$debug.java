package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

/**
 * Shows "Click On Roll", plays fart through sound_pool, and bounces btnDice.
 */
public class ZattaMo$RollButtonClickListener$0$debug {
   public static final void onClick(ZattaMo.RollButtonClickListener self, View view) {
      ADRTThread thread = ADRT.onMethodEnter(88L);

try{    thread.onThisAvailable(self);
    thread.onObjectVariableDeclare("p1", 1);
    thread.onVariableWrite(1, view);

      thread.onStatementStart(1219);
      ZattaMo.RollButtonClickListener.getOuter(self).alexMsg("Click On Roll", "sh");
      thread.onStatementStart(1220);
      ZattaMo.RollButtonClickListener.getOuter(self).sound_pool.play(ZattaMo.RollButtonClickListener.getOuter(self).fart, 1.0F, 1.0F, 0, 0, 1.0F);
      thread.onStatementStart(1221);
      ZattaMo.RollButtonClickListener.getOuter(self).btnDice.startAnimation(ZattaMo.RollButtonClickListener.getOuter(self).anim_bounce);
      thread.onStatementStart(1222);
      // Disabled after the bounce starts, so btnDice takes no further clicks until something
      // enables it again.
      ZattaMo.RollButtonClickListener.getOuter(self).btnDice.setEnabled(false);
      thread.onStatementStart(1223);
   thread.onMethodExit();
}catch(Throwable e){thread.onMethodExit();throw e;}
   }
}
