/*
 * Reacts to a change in the piece-sound radio group and writes the choice into ZattaMo's
 * soundPiece1e2 field. The ZattaMo instance is reached through _access$0 on the listener. Each
 * statement is announced to the ADRTThread before it runs, and onMethodExit is reported from the
 * finally whether the method returns or throws.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.widget.RadioGroup;

public class ZattaMo$SoundPieceChangeListener$0$debug {
    /**
     * Stores which piece sound is chosen and plays it once as a preview. soundPiece1e2 is true
     * only for rb_soundpiece1.
     */
    public static final void onCheckedChanged(ZattaMo.SoundPieceChangeListener _this,RadioGroup group,int checkedId)
    {
        ADRTThread thread = ADRT.onMethodEnter(88);
        try
        {
            thread.onThisAvailable(_this );
        thread.onObjectVariableDeclare("group" , 1);
        thread.onVariableWrite(1,group);
            // checkedId is recorded as int variable slot 2 next to group in slot 1.
            thread.onIntVariableDeclare("checkedId" , 2);
        thread.onVariableWrite(2,checkedId);
        thread.onStatementStart(1364);
        
        	// Any other id, such as -1 when the group is cleared, plays nothing and leaves
        	// soundPiece1e2 as it was.
        	switch (checkedId){  
            
        // The cases compare against R.id constants, so each radio button's id in the layout
        // decides which branch runs.
        case R.id.rb_soundpiece1:
            thread.onStatementStart(1365);
	    thread.onStatementStart(1366);
	    
	ZattaMo.SoundPieceChangeListener._access$0(_this).soundPiece1e2 = true;
            thread.onStatementStart(1367);
	    
	// Full left and right volume, priority 0, no loop, normal rate.
	ZattaMo.SoundPieceChangeListener._access$0(_this).sound_pool.play(ZattaMo.SoundPieceChangeListener._access$0(_this).soundpiece1, 1, 1, 0, 0, 1);
            thread.onStatementStart(1368);
	    // Without this break the rb_soundpiece1 case would fall into the next case, overwrite
	    // soundPiece1e2 with false and play soundpiece2 as well.
	    break;
            
        case R.id.rb_soundpiece2:
	    thread.onStatementStart(1369);
	    thread.onStatementStart(1370);
	    
	ZattaMo.SoundPieceChangeListener._access$0(_this).soundPiece1e2 = false;
            thread.onStatementStart(1371);
	    
	ZattaMo.SoundPieceChangeListener._access$0(_this).sound_pool.play(ZattaMo.SoundPieceChangeListener._access$0(_this).soundpiece2, 1, 1, 0, 0, 1);
            thread.onStatementStart(1372);
	    break;
	    
	    }
            thread.onStatementStart(1374);
	
        }
        finally
        {
            // onMethodExit is reported on every exit, including a throw from sound_pool.play.
            thread.onMethodExit();
        }
    }
}
