/*
 * Handles a press on the dice confirmation button for a ZattaMo.DiceOkListener, reporting method
 * entry, each statement and its local variables to an ADRTThread tracker as it runs. It works on
 * the object returned by _access$0. It picks one of two dice backgrounds at random, hides the
 * points and confirm views, shows the dice row and re-enables the game buttons. It then copies
 * totals and dice counters from the dice object and calls alexPlacar last, so that call sees the
 * updated ptsX, ptsO and counters.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

public class ZattaMo$100000014$0$debug {
    /**
     * Static form of the listener's onClick, which takes the listener as _this. Every field it
     * reads or writes belongs to the object that _access$0(_this) returns.
     */
    public static final void onClick(ZattaMo.DiceOkListener _this,View view)
    {
        ADRTThread thread = ADRT.onMethodEnter(88);
        try
        {
            thread.onThisAvailable(_this );
        thread.onObjectVariableDeclare("p1" , 1);
        thread.onVariableWrite(1,view);
        thread.onStatementStart(1307);
        
        	// The local rand is declared and written through the tracker so its value is visible
        	// there.
        	thread.onIntVariableDeclare("rand" , 3);
	int
        rand = ZattaMo.DiceOkListener._access$0(_this).imgRandomDice.nextInt(2);
                thread.onVariableWrite(3,rand);
        
        	thread.onStatementStart(1309);
	if (rand == 0){
            thread.onStatementStart(1310);
            
            	ZattaMo.DiceOkListener._access$0(_this).btnDice.setBackgroundResource(R.drawable.dice_bg1);
            
		} else {
            thread.onStatementStart(1312);
            
            	ZattaMo.DiceOkListener._access$0(_this).btnDice.setBackgroundResource(R.drawable.dice_bg2);
            
		}
            thread.onStatementStart(1315);
	
	// These visibility changes swap panels: linDice becomes visible while linPts, btnDiceOk and
	// relDice are hidden.
	ZattaMo.DiceOkListener._access$0(_this).linPts.setVisibility(View.INVISIBLE);
            thread.onStatementStart(1316);
	ZattaMo.DiceOkListener._access$0(_this).btnDiceOk.setVisibility(View.INVISIBLE);
            thread.onStatementStart(1317);
	ZattaMo.DiceOkListener._access$0(_this).linDice.setVisibility(View.VISIBLE);
            thread.onStatementStart(1318);
	ZattaMo.DiceOkListener._access$0(_this).relDice.setVisibility(View.INVISIBLE);
            thread.onStatementStart(1319);
	ZattaMo.DiceOkListener._access$0(_this).btn5PtsEtc.setEnabled(true);
            thread.onStatementStart(1320);
	ZattaMo.DiceOkListener._access$0(_this).btn14PtsEtc.setEnabled(true);
            thread.onStatementStart(1321);
	ZattaMo.DiceOkListener._access$0(_this).btnRoll.setEnabled(true);
            thread.onStatementStart(1322);
	ZattaMo.DiceOkListener._access$0(_this).btnScore.setEnabled(true);
            thread.onStatementStart(1323);
	ZattaMo.DiceOkListener._access$0(_this).btnCounter.setEnabled(true);
            thread.onStatementStart(1324);
	
	// Enables the whole buttons collection in one call, after the individually named buttons.
	ZattaMo.DiceOkListener._access$0(_this).alexSetEnableBtn(ZattaMo.DiceOkListener._access$0(_this).buttons, true);
            thread.onStatementStart(1327);
	
		
		// dice.dice decides which total is recomputed: 1 updates ptsX only, 2 updates ptsO only
		// and 3 updates both. Any other value leaves both totals unchanged. Each total sums the
		// same side's score from pts3, pts4, ptsGrDc and dice; for example, scoreX values of 2, 1,
		// 0 and 3 give a ptsX of 6.
		if (ZattaMo.DiceOkListener._access$0(_this).dice.dice == 1){
            thread.onStatementStart(1328);
            
		ZattaMo.DiceOkListener._access$0(_this).ptsX = ZattaMo.DiceOkListener._access$0(_this).pts3.scoreX + ZattaMo.DiceOkListener._access$0(_this).pts4.scoreX + ZattaMo.DiceOkListener._access$0(_this).ptsGrDc.scoreX + ZattaMo.DiceOkListener._access$0(_this).dice.scoreX;
			
        }
            thread.onStatementStart(1331);
	if (ZattaMo.DiceOkListener._access$0(_this).dice.dice == 2){
            thread.onStatementStart(1332);
            
		ZattaMo.DiceOkListener._access$0(_this).ptsO = ZattaMo.DiceOkListener._access$0(_this).pts3.scoreO + ZattaMo.DiceOkListener._access$0(_this).pts4.scoreO + ZattaMo.DiceOkListener._access$0(_this).ptsGrDc.scoreO + ZattaMo.DiceOkListener._access$0(_this).dice.scoreO; 
			
        }
            thread.onStatementStart(1335);
	if (ZattaMo.DiceOkListener._access$0(_this).dice.dice == 3){
            thread.onStatementStart(1336);
            
		ZattaMo.DiceOkListener._access$0(_this).ptsX = ZattaMo.DiceOkListener._access$0(_this).pts3.scoreX + ZattaMo.DiceOkListener._access$0(_this).pts4.scoreX + ZattaMo.DiceOkListener._access$0(_this).ptsGrDc.scoreX + ZattaMo.DiceOkListener._access$0(_this).dice.scoreX;
                thread.onStatementStart(1338);
		ZattaMo.DiceOkListener._access$0(_this).ptsO = ZattaMo.DiceOkListener._access$0(_this).pts3.scoreO + ZattaMo.DiceOkListener._access$0(_this).pts4.scoreO + ZattaMo.DiceOkListener._access$0(_this).ptsGrDc.scoreO + ZattaMo.DiceOkListener._access$0(_this).dice.scoreO;

                }
            thread.onStatementStart(1342);
                
	// The four counters are copied on every press, whatever value dice.dice holds.
	ZattaMo.DiceOkListener._access$0(_this).cntRedDice = ZattaMo.DiceOkListener._access$0(_this).dice.cntRedDice;
            thread.onStatementStart(1343);
	ZattaMo.DiceOkListener._access$0(_this).cntBlueDice = ZattaMo.DiceOkListener._access$0(_this).dice.cntBlueDice;
            thread.onStatementStart(1344);
	ZattaMo.DiceOkListener._access$0(_this).cntGreenDiceX = ZattaMo.DiceOkListener._access$0(_this).dice.cntGreenDiceX;
            thread.onStatementStart(1345);
	ZattaMo.DiceOkListener._access$0(_this).cntGreenDiceO = ZattaMo.DiceOkListener._access$0(_this).dice.cntGreenDiceO;
            thread.onStatementStart(1346);
	
	// Runs after the totals and counters are set, so it reads the new values.
	ZattaMo.DiceOkListener._access$0(_this).alexPlacar();
            thread.onStatementStart(1347);
	
        }
        finally
        {
            // Placed in finally so the tracker records the exit even when a statement above
            // throws.
            thread.onMethodExit();
        }
    }
}
