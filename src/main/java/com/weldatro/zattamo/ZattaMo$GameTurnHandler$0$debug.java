/*
 * Runs a timed step loop for a GameTurnHandler off the UI thread, posting a new TurnRunnable to
 * the activity's UI thread at each step until the steps run out or iniciar turns false. ADRT calls
 * record entry, statement positions and exit on every path, including the early return and a
 * thrown error.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

public class ZattaMo$GameTurnHandler$0$debug {
    /**
     * Runs up to 7 steps, with diceThreadStep going from 0 to 6. Each step posts a TurnRunnable to the
     * UI thread and then sleeps 500 ms, so a full run lasts about 3.5 s.
     */
    public static final void run(final ZattaMo.GameTurnHandler v){
        ADRTThread thread = ADRT.onMethodEnter(88L);
        try {
            thread.onThisAvailable(v);
            thread.onStatementStart(948);
            thread.onStatementStart(948);
            
            // executa ate 7 passos na UI, com pausa de 500ms entre eles
            for(ZattaMo.GameTurnHandler._access$0(v).diceThreadStep=0; ZattaMo.GameTurnHandler._access$0(v).diceThreadStep<=6; thread.onStatementStart(948), ZattaMo.GameTurnHandler._access$0(v).diceThreadStep+=1) {
                thread.onStatementStart(950);
                
                if(!v.iniciar){ thread.onStatementStart(951); thread.onMethodExit(); return ; }
                
                                thread.onStatementStart(954);
                
                                // The post is queued, so the UI may run it after the loop has
                                // already advanced the counter.
                                ZattaMo.GameTurnHandler._access$0(v).runOnUiThread(v.new TurnRunnable());
                            
                            thread.onStatementStart(1057);
                            try {
                                thread.onStatementStart(1058);
                    
                                Thread.sleep(500);
                            }
                            catch (InterruptedException e) {
                                thread.onObjectVariableDeclare("e", 2);
                                thread.onVariableWrite(2, e);
                                thread.onStatementStart(1060);
                                
                                    thread.onStatementStart(1061);
                                    
                                    // An interrupt only cuts one pause short; the loop carries on
                                    // to the next step.
                                    e.printStackTrace();
                                }
                            
                            }
            
            thread.onStatementStart(1064);
            thread.onMethodExit();
            return;
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    };

}
