package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

public class RulesTickHost$0$debug {
	/**
	 * Ticks iGame from 0 to 35, sleeping timeThread ms per tick; at 150 ms, one pass takes 5.4 s.
	 * The update of tick 35, waited for if late, resets iGame to -1 to restart the pass.
	 */
	public static final void run (Rules.BoardTickRunnable host)
	{
		ADRTThread _adrt_thread = ADRT.onMethodEnter(97L);
		try {
		_adrt_thread.onThisAvailable(host);
		_adrt_thread.onStatementStart(353);
		_adrt_thread.onStatementStart(353);
		Rules.BoardTickRunnable.getRules(host).iGame = 0;
		while (Rules.BoardTickRunnable.getRules(host).iGame < 36)
		{
			_adrt_thread.onStatementStart(355);
			// Clearing iniciarThread stops the loop within one sleep.
			if (!Rules.BoardTickRunnable.getRules(host).iniciarThread)
			{
				_adrt_thread.onStatementStart(356);
				_adrt_thread.onMethodExit();
				return;
			}
			_adrt_thread.onStatementStart(358);
			if (Rules.BoardTickRunnable.getRules(host).iniciarThread && Rules.BoardTickRunnable.getRules(host).cntRules == 0)
			{
				_adrt_thread.onStatementStart(359);
				// The UI update is posted only while cntRules is 0.
				Rules.BoardTickRunnable.getRules(host).runOnUiThread(host.new BoardUpdateRunnable());
			}
			
			_adrt_thread.onStatementStart(411);
			try
			{
				_adrt_thread.onStatementStart(412);
				// timeThread is read afresh on each tick, so a change applies from the next sleep.
				Thread.sleep(Rules.BoardTickRunnable.getRules(host).timeThread);
				// Only the update of tick 35 restarts the pass or ends the loop: wait for it when it
				// runs late, instead of stepping past 35.
				while (Rules.BoardTickRunnable.getRules(host).iGame == 35 && Rules.BoardTickRunnable.getRules(host).iniciarThread
						&& Rules.BoardTickRunnable.getRules(host).cntRules == 0)
					Thread.sleep(Rules.BoardTickRunnable.getRules(host).timeThread);
			}
			catch (InterruptedException e)
			{
				_adrt_thread.onObjectVariableDeclare("e", 2);
				_adrt_thread.onVariableWrite(2, e);
				_adrt_thread.onStatementStart(413);
			}
			_adrt_thread.onStatementStart(353);
			++Rules.BoardTickRunnable.getRules(host).iGame;
		}
		_adrt_thread.onStatementStart(415);
		_adrt_thread.onMethodExit();
		return;
		}catch(Throwable $adrt_throw__){
		_adrt_thread.onMethodExit();
		throw $adrt_throw__;
		}
	}
}
