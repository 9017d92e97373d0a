/*
 * Closes a DiceAnimStepOne roll and, in a game against the CPU, passes control onward. Everything
 * it reads or writes lives on the activity reached by two _access$0 hops. The order is fixed: the
 * animation stops, the dice image is set, linPts appears, and only then may the CPU branch adjust
 * linDice and the point buttons and start the thread. Nothing is returned, and an interrupted
 * sleep ends the method quietly.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

public class ZattaMo$DiceAnimStepOne$DiceImageRunnable$0$debug {
    /**
     * Ends the roll. It stops the frame animation, shows zattaDice on btnDice, reveals linPts
     * after 300 ms and, on the CPU's turn, calls alexIniciarThread.
     */
    public static final void run(ZattaMo.DiceAnimStepOne.DiceImageRunnable v){
        ADRTThread thread = ADRT.onMethodEnter(88L);
        try {
            thread.onThisAvailable(v);
        	thread.onStatementStart(911);
        	
                v.imageAnim.stop();
                thread.onStatementStart(912);
        
                // Both the target view and the image come from the same activity instance. The die
                // shown is whatever zattaDice holds when this runs, not what it held when the roll
                // started.
                ZattaMo.DiceAnimStepOne._access$0(ZattaMo.DiceAnimStepOne.DiceImageRunnable._access$0(v)).alexSetImageInDice(ZattaMo.DiceAnimStepOne._access$0(ZattaMo.DiceAnimStepOne.DiceImageRunnable._access$0(v)).btnDice, ZattaMo.DiceAnimStepOne._access$0(ZattaMo.DiceAnimStepOne.DiceImageRunnable._access$0(v)).zattaDice);
                thread.onStatementStart(913);
            
                try {    
                        thread.onStatementStart(914);
                        // This blocks the calling thread for 300 ms. If the sleep is interrupted,
                        // linPts stays hidden and the CPU branch is skipped.
                        Thread.sleep(300);
                    thread.onStatementStart(915);
                    // linPts is revealed before the CPU check, so it appears whichever player's
                    // turn it is.
                    ZattaMo.DiceAnimStepOne._access$0(ZattaMo.DiceAnimStepOne.DiceImageRunnable._access$0(v)).linPts.setVisibility(View.VISIBLE);
                    
                    //-------------SE OPCAO FOR CONTRA O CPU----------------------
                    thread.onStatementStart(917);
                    
                    // The CPU path runs only when optionVsCpu is "CPU" and getTurn() gives "O".
                    // optionVsCpu must not be null because equals is called on it.
                    if(ZattaMo.DiceAnimStepOne._access$0(ZattaMo.DiceAnimStepOne.DiceImageRunnable._access$0(v)).optionVsCpu.equals("CPU") 
                        && ZattaMo.DiceAnimStepOne._access$0(ZattaMo.DiceAnimStepOne.DiceImageRunnable._access$0(v)).changePlr.getTurn()=="O")
                    {
                        // This point is reached only on the CPU's turn, so in a two-player game
                        // rand14e5PtsEtc, linDice and the point buttons are not touched here.
                        thread.onStatementStart(919);
                        
                        // A value of 0 disables both btn5PtsEtc and btn14PtsEtc, and 1 disables
                        // only btn5PtsEtc. Any other value hides nothing and disables nothing, but
                        // the thread start below still runs.
                        if(ZattaMo.DiceAnimStepOne._access$0(ZattaMo.DiceAnimStepOne.DiceImageRunnable._access$0(v)).rand14e5PtsEtc==0)
                        {   thread.onStatementStart(920);
                        
                            ZattaMo.DiceAnimStepOne._access$0(ZattaMo.DiceAnimStepOne.DiceImageRunnable._access$0(v)).linDice.setVisibility(View.INVISIBLE);
                            thread.onStatementStart(921);
                        
                            ZattaMo.DiceAnimStepOne._access$0(ZattaMo.DiceAnimStepOne.DiceImageRunnable._access$0(v)).btn5PtsEtc.setEnabled(false);
                            thread.onStatementStart(922);
                        
                            ZattaMo.DiceAnimStepOne._access$0(ZattaMo.DiceAnimStepOne.DiceImageRunnable._access$0(v)).btn14PtsEtc.setEnabled(false);
                        }
                        else if(ZattaMo.DiceAnimStepOne._access$0(ZattaMo.DiceAnimStepOne.DiceImageRunnable._access$0(v)).rand14e5PtsEtc==1)
                        {   thread.onStatementStart(925);
                            
                            // With rand14e5PtsEtc = 1, linDice still goes INVISIBLE as in the 0
                            // case, but btn14PtsEtc is left in whatever enabled state it already
                            // had.
                            ZattaMo.DiceAnimStepOne._access$0(ZattaMo.DiceAnimStepOne.DiceImageRunnable._access$0(v)).linDice.setVisibility(View.INVISIBLE);
                            thread.onStatementStart(927);
                            
                            ZattaMo.DiceAnimStepOne._access$0(ZattaMo.DiceAnimStepOne.DiceImageRunnable._access$0(v)).btn5PtsEtc.setEnabled(false);
                        }
                        thread.onStatementStart(930);
                        
                        // The flag is written to the activity first and then read back as the
                        // argument, so alexIniciarThread receives true on this path.
                        ZattaMo.DiceAnimStepOne._access$0(ZattaMo.DiceAnimStepOne.DiceImageRunnable._access$0(v)).iniciarThread = true;
                        thread.onStatementStart(931);
                        
                        ZattaMo.DiceAnimStepOne._access$0(ZattaMo.DiceAnimStepOne.DiceImageRunnable._access$0(v)).alexIniciarThread(ZattaMo.DiceAnimStepOne._access$0(ZattaMo.DiceAnimStepOne.DiceImageRunnable._access$0(v)).iniciarThread);
                    }    
                } catch (InterruptedException e) {
                    thread.onObjectVariableDeclare("e", 2);
                    thread.onVariableWrite(2, e);
                    thread.onStatementStart(934);
                }
            thread.onStatementStart(935);
            thread.onMethodExit();
            return;
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    };

}
