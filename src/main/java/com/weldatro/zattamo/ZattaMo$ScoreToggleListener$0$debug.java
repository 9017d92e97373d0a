/*
 * Handles a click on the score toggle: it refreshes the scoreboard, picks a colour and a button
 * state from the activity's seeScore flag, then hides the counter panel and turns rel1 red. All
 * state lives on the outer ZattaMo activity, reached through _access$0.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.graphics.Color;
import android.view.View;

public class ZattaMo$ScoreToggleListener$0$debug {
    public static final void onClick(ZattaMo.ScoreToggleListener v, android.view.View p1){
        ADRTThread thread = ADRT.onMethodEnter(71L);
        try {
            thread.onThisAvailable(v);
            thread.onObjectVariableDeclare("p1", 1);
            thread.onVariableWrite(1, p1);
        	thread.onStatementStart(744);
        	// The scoreboard is refreshed on every click, before either branch runs.
        	ZattaMo.ScoreToggleListener._access$0(v).alexPlacar();
        
        	thread.onStatementStart(746);
        
            // When seeScore is false, Color.RED is passed and the buttons are enabled; when it is
            // true, Color.GREEN is passed and they are disabled. In both cases the flag takes the
            // return value of alexRelLayColors, so whether a click flips it depends on that
            // method.
            if (ZattaMo.ScoreToggleListener._access$0(v).seeScore==false) { 
                thread.onStatementStart(750);
                ZattaMo.ScoreToggleListener._access$0(v).seeScore = ZattaMo.ScoreToggleListener._access$0(v).alexRelLayColors(p1,
                        ZattaMo.ScoreToggleListener._access$0(v).seeScore, Color.RED, ZattaMo.ScoreToggleListener._access$0(v).relScore, ZattaMo.ScoreToggleListener._access$0(v).rel2);
                
                thread.onStatementStart(751);
                ZattaMo.ScoreToggleListener._access$0(v).alexSetEnableBtn(ZattaMo.ScoreToggleListener._access$0(v).buttons, true);
            }
            else{   thread.onStatementStart(747);
                ZattaMo.ScoreToggleListener._access$0(v).seeScore = ZattaMo.ScoreToggleListener._access$0(v).alexRelLayColors(p1,
                        ZattaMo.ScoreToggleListener._access$0(v).seeScore, Color.GREEN, ZattaMo.ScoreToggleListener._access$0(v).relScore, ZattaMo.ScoreToggleListener._access$0(v).rel2);
                
                thread.onStatementStart(748);
                ZattaMo.ScoreToggleListener._access$0(v).alexSetEnableBtn(ZattaMo.ScoreToggleListener._access$0(v).buttons, false);
            }
        
            thread.onStatementStart(753);
        
            // These steps run after either branch, so the counter panel is hidden and rel1 turns
            // red even when the buttons were just disabled.
            ZattaMo.ScoreToggleListener._access$0(v).relCounter.setVisibility(View.INVISIBLE);
            thread.onStatementStart(754);
        
            ZattaMo.ScoreToggleListener._access$0(v).rel1.setBackgroundColor(Color.RED);
            thread.onStatementStart(754);
        
            // seta a checagem p/ exibir o contador de dado
            ZattaMo.ScoreToggleListener._access$0(v).seeCounter = true;
            
            thread.onStatementStart(755);
            thread.onMethodExit();
            return;
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    };

}
