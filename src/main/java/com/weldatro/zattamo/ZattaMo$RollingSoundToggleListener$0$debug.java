/*
 * Keeps ZattaMo's soundDiceRoll flag equal to the checked state of chb_OptionRollingDice whenever
 * that control is clicked. The ZattaMo instance is reached through _access$0. Each statement is
 * announced to the ADRTThread with onStatementStart. The finally block calls onMethodExit on every
 * way out, and exceptions pass through unchanged.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

public class ZattaMo$RollingSoundToggleListener$0$debug {
    public static final void onClick(ZattaMo.RollingSoundToggleListener _this,View view)
    {
        ADRTThread thread = ADRT.onMethodEnter(88);
        try
        {
            thread.onThisAvailable(_this );
        // The clicked view is recorded in variable slot 1 under the name v.
        thread.onObjectVariableDeclare("v" , 1);
        thread.onVariableWrite(1,view);
        thread.onStatementStart(1382);
        
		// soundDiceRoll follows the checkbox. The rolling sound plays once, only on checking, so
		// unchecking stays silent.
		if (ZattaMo.RollingSoundToggleListener._access$0(_this).chb_OptionRollingDice.isChecked()) {
            thread.onStatementStart(1383);
            
			ZattaMo.RollingSoundToggleListener._access$0(_this).soundDiceRoll = true;
                thread.onStatementStart(1384);
			// Same SoundPool.play arguments as the other sounds: full volume on both sides,
			// priority 0, no loop, normal rate.
			ZattaMo.RollingSoundToggleListener._access$0(_this).sound_pool.play(ZattaMo.RollingSoundToggleListener._access$0(_this).rolling, 1, 1, 0, 0, 1);
		} else
                {thread.onStatementStart(1386);
			
			ZattaMo.RollingSoundToggleListener._access$0(_this).soundDiceRoll = false;  }
            thread.onStatementStart(1388);
		
        }
        finally
        {
            thread.onMethodExit();
        }
    }
}
