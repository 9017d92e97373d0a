/*
 * Traced form of RulesThread.run, reporting each statement to an ADRTThread under id 103, the id
 * RulesThread registers on class load. It reads threadActive and rulGm from the thread object and
 * runs the same 36 timed placements.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

public class RulesThread$0$debug {

	public static final void run(final RulesThread rulesThread) {final ADRTThread _adrt_thread = ADRT.onMethodEnter(103L);try{_adrt_thread.onThisAvailable(rulesThread);_adrt_thread.onStatementStart(22);
		if(rulesThread.threadActive==false) {_adrt_thread.onStatementStart(23); return;}_adrt_thread.onStatementStart(25);
		if(rulesThread.threadActive==true)
		{_adrt_thread.onStatementStart(26);
			// The catch sits outside the loop, so an interrupt during any sleep skips all
			// remaining placements.
			try
			{_adrt_thread.onStatementStart(27);
				_adrt_thread.onStatementStart(27);_adrt_thread.onIntVariableDeclare("i",2);
				int i = 0;_adrt_thread.onVariableWrite(2,i);
				for (; i < 36; _adrt_thread.onStatementStart(27), i++, _adrt_thread.onVariableWrite(2,i)) 
				{_adrt_thread.onStatementStart(28);

					Thread.sleep(200);_adrt_thread.onStatementStart(29);
					rulesThread.rulGm.alexRandomRowCol();_adrt_thread.onStatementStart(30);
					rulesThread.insideThread="INSIDE";
				}

			} 
			catch (InterruptedException e) {_adrt_thread.onObjectVariableDeclare("e",2);_adrt_thread.onVariableWrite(2,e);_adrt_thread.onStatementStart(33);}
		}_adrt_thread.onStatementStart(35);
	}finally{_adrt_thread.onMethodExit();}}
}
