package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.graphics.Color;
import android.view.View;

public class ZattaMo$ScoreToggleListener$0$debug {
    /**
     * Flips the score view. When seeScore is false the layouts are coloured red and the buttons
     * enabled; otherwise they are coloured green and the buttons disabled. Either way the counter
     * is hidden and seeCounter is set.
     */
    public static final void onClick(ZattaMo.ScoreToggleListener v, android.view.View p1){
        ADRTThread thread = ADRT.onMethodEnter(71L);
        try {
            thread.onThisAvailable(v);
            thread.onObjectVariableDeclare("p1", 1);
            thread.onVariableWrite(1, p1);
        	thread.onStatementStart(744);
        	v.this$0.alexPlacar();
        
        	thread.onStatementStart(746);
        
            // seeScore takes whatever alexRelLayColors returns. The next click takes the other
            // branch only if that call flips it.
            if (v.this$0.seeScore==false) { 
                thread.onStatementStart(750);
                v.this$0.seeScore = v.this$0.alexRelLayColors(p1,
                        v.this$0.seeScore, Color.RED, v.this$0.relScore, v.this$0.rel2);
                
                thread.onStatementStart(751);
                v.this$0.alexSetEnableBtn(v.this$0.buttons, true);
            }
            else{   thread.onStatementStart(747);
                v.this$0.seeScore = v.this$0.alexRelLayColors(p1,
                        v.this$0.seeScore, Color.GREEN, v.this$0.relScore, v.this$0.rel2);
                
                thread.onStatementStart(748);
                v.this$0.alexSetEnableBtn(v.this$0.buttons, false);
            }
        
            thread.onStatementStart(753);
        
            // This runs after both branches, so relCounter is hidden and rel1 turns red whatever
            // seeScore was.
            v.this$0.relCounter.setVisibility(View.INVISIBLE);
            thread.onStatementStart(754);
        
            v.this$0.rel1.setBackgroundColor(Color.RED);
            thread.onStatementStart(754);
        
            // seta a checagem p/ exibir o contador de dado
            v.this$0.seeCounter = true;
            
            thread.onStatementStart(755);
            thread.onMethodExit();
            return;
        } catch (Throwable e) {
            // onMethodExit also runs when an exception is thrown, and the same Throwable is then
            // rethrown.
            thread.onMethodExit();
            throw e;
        }
    };

}
