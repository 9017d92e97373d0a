package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

public class ZattaMo$RollAnimationRunnable$RollStopRunnable$RollEnableRunnable$0$debug {
    /**
     * Re-enables the dice and scoring buttons only against the CPU on turn "O". In any other case
     * this does nothing.
     */
    public static final void run(ZattaMo.RollAnimationRunnable.RollStopRunnable.RollEnableRunnable v){
        ADRTThread thread = ADRT.onMethodEnter(77L);
        try {
            thread.onThisAvailable(v);
        	// habilitando botoes apos o timer ----
                        thread.onStatementStart(829);
                        
                        // optionVsCpu must not be null, since equals is called on it.
                        if(v.this$0.this$0.this$0.optionVsCpu.equals("CPU") && v.this$0.this$0.this$0.changePlr.getTurn()=="O"){
                          thread.onStatementStart(830);
                          v.this$0.this$0.this$0.btnDice.setEnabled(true);
                        
                          thread.onStatementStart(830);
                          v.this$0.this$0.this$0.btnRoll.setEnabled(true);
                        
                          thread.onStatementStart(831);
                          v.this$0.this$0.this$0.btn5PtsEtc.setEnabled(true);
                        
                          thread.onStatementStart(831);
                          v.this$0.this$0.this$0.btn14PtsEtc.setEnabled(true);
                        
                          thread.onStatementStart(832);
                          v.this$0.this$0.this$0.relDice.setVisibility(View.INVISIBLE);
                        
                          // coloco o turno atual de jogo na msg do placar -----
                          thread.onStatementStart(834);
                          // infoDice is read from dice before alexPlacar and alexMsg run, so the
                          // message shows the value held at this point.
                          v.infoDice = v.this$0.this$0.this$0.dice.infoDice;
                        
                          thread.onStatementStart(835);
                          v.this$0.this$0.this$0.alexPlacar();
                        
                          thread.onStatementStart(836);
                          v.this$0.this$0.this$0.alexMsg(v.infoDice, "lg");
                        }
            thread.onStatementStart(839);
            thread.onMethodExit();
            return;
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    };

}
