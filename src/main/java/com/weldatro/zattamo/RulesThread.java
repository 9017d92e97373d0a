/*
 * Runs on its own thread and, when threadActive is true at start, places 36 letters on a RulesGame
 * board 200 ms apart through alexRandomRowCol. It sets insideThread to "INSIDE" after each
 * placement.
 */
package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

public class RulesThread extends Thread
{
	private static boolean adrt$enabled;
	RulesGame rulGm;
	String insideThread;
	/**
	 * run reads this only on entry, so clearing it while the loop runs does not stop the
	 * placements.
	 */
	public volatile boolean threadActive;

	static
	{
		ADRT.onClassLoad(103L, "com.weldatro.zattamo.RulesThread");
	}

	RulesThread()
	{
		if(adrt$enabled)
		{
			final ADRTThread _adrt_thread = ADRT.onMethodEnter(103L);
			try
			{
				_adrt_thread.onStatementStart(12);
				_adrt_thread.onThisAvailable(this);
				rulGm=new RulesGame();
				insideThread="";
				threadActive=false;
				_adrt_thread.onStatementStart(14);
			}
			finally
			{
				_adrt_thread.onMethodExit();
			}
			return;
		}
		rulGm=new RulesGame();
		insideThread="";
		threadActive=false;
	}
	
	/**
	 * threadActive ends equal to the argument. The no-argument form leaves it false, so run
	 * returns at once.
	 */
	RulesThread(boolean thread)
	{
		if(adrt$enabled)
		{
			final ADRTThread _adrt_thread = ADRT.onMethodEnter(103L);
			try
			{
				_adrt_thread.onBoolVariableDeclare("thread",1);
				_adrt_thread.onVariableWrite(1,thread);
				_adrt_thread.onStatementStart(16);
				_adrt_thread.onThisAvailable(this);
				rulGm=new RulesGame();
				insideThread="";
				threadActive=false;
				_adrt_thread.onStatementStart(17);
				threadActive=thread;
				_adrt_thread.onStatementStart(18);
			}
			finally
			{
				_adrt_thread.onMethodExit();
			}
			return;
		}
		rulGm=new RulesGame();
		insideThread="";
		threadActive=false;
		threadActive=thread;
	}

	
	public void run() 
	{
		if(adrt$enabled)
		{
			RulesThread$0$debug.run(this);
			return;
		}
		if(threadActive==false) {return;}
		if(threadActive==true)
		{
			try
			{
				// On a fresh RulesGame the 36 calls use cnt 0 through 35 and leave it at 36.
				for (int i = 0; i < 36; i++) 
				{

					Thread.sleep(200);
					rulGm.alexRandomRowCol();
					insideThread="INSIDE";
				}

			} 
			catch (InterruptedException e) {}
		}

	}
}
