package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

public class ZattaMo$DiceRollRunnable$DiceStopRunnable$0$debug {
    /**
     * Ends the roll. It stops the frame animation, shows zattaDice on btnDice, reveals linPts
     * after 300 ms and, on the CPU's turn, calls alexIniciarThread.
     */
    public static final void run(ZattaMo.DiceRollRunnable.DiceStopRunnable v){
        ADRTThread thread = ADRT.onMethodEnter(88L);
        try {
            thread.onThisAvailable(v);
        	thread.onStatementStart(911);
        	
                v.image_anim.stop();
                thread.onStatementStart(912);
        
                v.this$0.this$0.alexSetImageInDice(v.this$0.this$0.btnDice, v.this$0.this$0.zattaDice);
                thread.onStatementStart(913);
            
                try {    
                        thread.onStatementStart(914);
                        // This blocks the calling thread for 300 ms. If the sleep is interrupted,
                        // linPts stays hidden and the CPU branch is skipped.
                        Thread.sleep(300);
                    thread.onStatementStart(915);
                    v.this$0.this$0.linPts.setVisibility(View.VISIBLE);
                    
                    //-------------SE OPCAO FOR CONTRA O CPU----------------------
                    thread.onStatementStart(917);
                    
                    // The CPU path runs only when optionVsCpu is "CPU" and getTurn() gives "O".
                    // optionVsCpu must not be null because equals is called on it.
                    if(v.this$0.this$0.optionVsCpu.equals("CPU") 
                        && v.this$0.this$0.changePlr.getTurn()=="O")
                    {
                        thread.onStatementStart(919);
                        
                        // A value of 0 disables both btn5PtsEtc and btn14PtsEtc, and 1 disables
                        // only btn5PtsEtc. Any other value hides nothing and disables nothing, but
                        // the thread start below still runs.
                        if(v.this$0.this$0.rand14e5PtsEtc==0)
                        {   thread.onStatementStart(920);
                        
                            v.this$0.this$0.linDice.setVisibility(View.INVISIBLE);
                            thread.onStatementStart(921);
                        
                            v.this$0.this$0.btn5PtsEtc.setEnabled(false);
                            thread.onStatementStart(922);
                        
                            v.this$0.this$0.btn14PtsEtc.setEnabled(false);
                        }
                        else if(v.this$0.this$0.rand14e5PtsEtc==1)
                        {   thread.onStatementStart(925);
                            
                            v.this$0.this$0.linDice.setVisibility(View.INVISIBLE);
                            thread.onStatementStart(927);
                            
                            v.this$0.this$0.btn5PtsEtc.setEnabled(false);
                        }
                        thread.onStatementStart(930);
                        
                        v.this$0.this$0.iniciarThread = true;
                        thread.onStatementStart(931);
                        
                        v.this$0.this$0.alexIniciarThread(v.this$0.this$0.iniciarThread);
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
