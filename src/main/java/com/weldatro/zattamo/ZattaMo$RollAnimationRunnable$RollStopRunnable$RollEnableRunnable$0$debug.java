/*
 * Restores the activity's dice and scoring buttons, hides the dice panel and refreshes the
 * scoreboard and message, but only when the mode is CPU and the turn is O. All of this state
 * belongs to the outer ZattaMo activity, reached by chaining the nested runnables' _access$0
 * calls. ADRT calls record entry, statement positions and exit, and the exit is also recorded
 * before any error is rethrown.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

public class ZattaMo$RollAnimationRunnable$RollStopRunnable$RollEnableRunnable$0$debug {
    /**
     * Every field and method used here is on the outermost ZattaMo instance; only infoDice is a
     * field of v itself.
     */
    public static final void run(ZattaMo.DiceAnimStartRunnable.DiceAnimFinishRunnable.DiceButtonsResetRunnable v){
        ADRTThread thread = ADRT.onMethodEnter(77L);
        try {
            thread.onThisAvailable(v);
        	// habilitando botoes apos o timer ----
                        thread.onStatementStart(829);
                        
                        // Both conditions must hold; in any other mode or turn nothing changes, so
                        // the buttons stay enabled or disabled as they already were and no message
                        // is shown.
                        if(ZattaMo.DiceAnimStartRunnable._access$0(ZattaMo.DiceAnimStartRunnable.DiceAnimFinishRunnable._access$0(ZattaMo.DiceAnimStartRunnable.DiceAnimFinishRunnable.DiceButtonsResetRunnable._access$0(v))).optionVsCpu.equals("CPU") && ZattaMo.DiceAnimStartRunnable._access$0(ZattaMo.DiceAnimStartRunnable.DiceAnimFinishRunnable._access$0(ZattaMo.DiceAnimStartRunnable.DiceAnimFinishRunnable.DiceButtonsResetRunnable._access$0(v))).changePlr.getTurn()=="O"){
                          thread.onStatementStart(830);
                          // The four controls btnDice, btnRoll, btn5PtsEtc and btn14PtsEtc are
                          // switched back on together.
                          ZattaMo.DiceAnimStartRunnable._access$0(ZattaMo.DiceAnimStartRunnable.DiceAnimFinishRunnable._access$0(ZattaMo.DiceAnimStartRunnable.DiceAnimFinishRunnable.DiceButtonsResetRunnable._access$0(v))).btnDice.setEnabled(true);
                        
                          thread.onStatementStart(830);
                          ZattaMo.DiceAnimStartRunnable._access$0(ZattaMo.DiceAnimStartRunnable.DiceAnimFinishRunnable._access$0(ZattaMo.DiceAnimStartRunnable.DiceAnimFinishRunnable.DiceButtonsResetRunnable._access$0(v))).btnRoll.setEnabled(true);
                        
                          thread.onStatementStart(831);
                          ZattaMo.DiceAnimStartRunnable._access$0(ZattaMo.DiceAnimStartRunnable.DiceAnimFinishRunnable._access$0(ZattaMo.DiceAnimStartRunnable.DiceAnimFinishRunnable.DiceButtonsResetRunnable._access$0(v))).btn5PtsEtc.setEnabled(true);
                        
                          thread.onStatementStart(831);
                          ZattaMo.DiceAnimStartRunnable._access$0(ZattaMo.DiceAnimStartRunnable.DiceAnimFinishRunnable._access$0(ZattaMo.DiceAnimStartRunnable.DiceAnimFinishRunnable.DiceButtonsResetRunnable._access$0(v))).btn14PtsEtc.setEnabled(true);
                        
                          thread.onStatementStart(832);
                          // INVISIBLE hides relDice but keeps its space in the layout, so the
                          // surrounding views do not shift.
                          ZattaMo.DiceAnimStartRunnable._access$0(ZattaMo.DiceAnimStartRunnable.DiceAnimFinishRunnable._access$0(ZattaMo.DiceAnimStartRunnable.DiceAnimFinishRunnable.DiceButtonsResetRunnable._access$0(v))).relDice.setVisibility(View.INVISIBLE);
                        
                          // coloco o turno atual de jogo na msg do placar -----
                          thread.onStatementStart(834);
                          // The text is copied into v before the scoreboard refresh, so alexMsg
                          // receives dice.infoDice as it was at this point, even if alexPlacar
                          // later changes it.
                          v.infoDice = ZattaMo.DiceAnimStartRunnable._access$0(ZattaMo.DiceAnimStartRunnable.DiceAnimFinishRunnable._access$0(ZattaMo.DiceAnimStartRunnable.DiceAnimFinishRunnable.DiceButtonsResetRunnable._access$0(v))).dice.infoDice;
                        
                          thread.onStatementStart(835);
                          ZattaMo.DiceAnimStartRunnable._access$0(ZattaMo.DiceAnimStartRunnable.DiceAnimFinishRunnable._access$0(ZattaMo.DiceAnimStartRunnable.DiceAnimFinishRunnable.DiceButtonsResetRunnable._access$0(v))).alexPlacar();
                        
                          thread.onStatementStart(836);
                          ZattaMo.DiceAnimStartRunnable._access$0(ZattaMo.DiceAnimStartRunnable.DiceAnimFinishRunnable._access$0(ZattaMo.DiceAnimStartRunnable.DiceAnimFinishRunnable.DiceButtonsResetRunnable._access$0(v))).alexMsg(v.infoDice, "lg");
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
