/*
 * Runs a rules screen for a 6×6 board game: a grid of 36 TextViews shows RulesBoard's strings, and
 * the Next and Back buttons step cntRules through pages 0 to 8, each redrawn by alexPutValuesBoard
 * with marked cells and a caption. On start, onCreate fills the board and launches
 * BoardTickRunnable on a background thread, which posts a BoardUpdateRunnable to the UI thread on
 * each tick of three 36-tick passes that drive RulesGame. The last update of the third pass
 * reveals Menu, Back and Next. The two threads share iGame, iGameRepeat, timeThread and cntRules;
 * More toggles an extra panel, and Menu returns to the Start activity.
 */
package com.weldatro.zattamo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Random;

/**
 * Registered as the click listener of all 36 grid cells; the buttons use the inner listener
 * classes instead.
 */
public class Rules extends Activity implements OnClickListener {
	
	Button rulesBtnMore;
	Button rulesBtnMenu;
	Button rulesBtnNext;
	Button rulesBtnBack;
	Button rulesIdioms;
	
	TextView rulesTvInfo1;
	TextView rulesTvInfo2;
	/**
	 * Indexed [row][column]; filled in onCreate from the layout ids tv_00 to tv_55 after
	 * setContentView.
	 */
	TextView [][] textViews = new TextView [6][6];
	
	RulesBoard rulBrd = new RulesBoard();
	RulesGame rulGm = new RulesGame();
	RulesThread rulThrd = new RulesThread();
	RelativeLayout rulesMoreRelative;
	
	int iValues;
	int jValues;
	/**
	 * Counts finished passes of the opening animation: 0, 1, 2, then 3 for one moment before the
	 * final update resets it to 0.
	 */
	int iGameRepeat;
	/**
	 * Tick of the running pass, 0 to 35; written both by the tick thread and by the UI-thread
	 * updates, and declared volatile so each side sees the other's writes.
	 */
	volatile int iGame;
	int iGame2;
	int jGame2;
	
	/**
	 * Refers to the array that rulBrd.rulesBoard holds when this activity object is constructed;
	 * all later reads go through this reference.
	 */
	String [][] board = rulBrd.rulesBoard;
	/**
	 * Rules page shown, kept between 0 and 8 by the clamps in alexPutValuesBoard and
	 * BackRuleListener; the opening animation posts updates only while it is 0.
	 */
	int cntRules = 0;
	int cnt = 0;
	/**
	 * Sleep in milliseconds between ticks of BoardTickRunnable; the UI-thread updates change it
	 * between passes.
	 */
	int timeThread = 150;
	int threadActive= 0;
	
	/**
	 * Gates onBackPressed; set only by the Menu listener.
	 */
	boolean getBack = false;
	boolean player1Turn = true;
	/**
	 * True while the More panel is hidden, so the next More press shows it; Next and Back hide the
	 * panel and set it back to true.
	 */
	boolean seeRelMore = true;
	/**
	 * Loop condition of BoardTickRunnable, set before the thread starts.
	 */
	volatile boolean iniciarThread= false;
	private volatile boolean threadActiveBol= false;
	
	Random r = new Random();
	final Handler handler1 = new Handler();
	
	private static final String TAG = "StartBgThreads";
	/**
	 * Grid cells change only on page 0: a tapped cell gets one of five bracketed letters at random
	 * (y is 0 to 4), then the diagonal is checked. While the opening animation runs, each tick's
	 * redraw of page 0 overwrites tapped letters.
	 */
	public void onClick(View v) {
		
		int y = r.nextInt(5);
		if (cntRules == 0) {
			String text = " [A]";
			if (y == 0) text = " [A]";
			else if (y == 1) text = " [L]";
			else if (y == 2) text = " [E]";
			else if (y == 3) text = " [X]";
			else text = " [N]";
			((TextView)v).setText(text);		
			alexPhotoProgrammer();
		}  
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Applied after super.onCreate but before setContentView, so the views inflated next use
		// the fullscreen theme.
		setTheme(android.R.style.Theme_Black_NoTitleBar_Fullscreen);
		setContentView(R.layout.rules);
		alexRulesInitWidgets();
		alexRulesListeners();
		// For example, cell (2,3) is looked up by the id name tv_23.
		for (int i=0;i<6;i++) {
			for (int j=0;j<6;j++) {
				String name = "tv_"+i+j;
				int resID = getResources().getIdentifier(name, "id", getPackageName());
				textViews[i][j] = (TextView) findViewById(resID);
				textViews[i][j].setOnClickListener(this);
			}
		} 
		
		// getBack is still false here, so this call does not leave the screen.
		onBackPressed();
		
		// The board must be filled before alexPutValuesBoard copies it into the cells.
		rulBrd.alexRulesBoard();
		alexPutValuesBoard();	
		
		iniciarThread = true;
		alexIniciarRulesThread(iniciarThread);
		
	}
	
	// Lets the traced version reach Activity.onCreate of the given instance
	static void callSuperOnCreate(Rules rules, Bundle savedInstanceState) {
		rules.superOnCreate(savedInstanceState);
	}

	/**
	 * super here binds to Activity.onCreate, so none of Rules.onCreate's setup runs.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	
	/**
	 * Replaces the default back handling without calling super: until the Menu listener sets
	 * getBack, the back key does nothing; afterwards it opens Start and finishes this activity.
	 */
	public void onBackPressed() {
		if (getBack) {
			Class c1;
			// A missing class is rethrown as NoClassDefFoundError, an unchecked error, so callers
			// need no throws clause.
			try{c1 = Class.forName("com.weldatro.zattamo.Start");}		
			catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
			Intent t = new Intent(Rules.this, c1);			
			startActivity(t);
			finish();
		}
	}
	
	View vAlex;
	/**
	 * Shows the inflated custom_toast view centred for the long duration; setView replaces the
	 * empty text.
	 */
	public void myLayoutAlex(){
		
		Toast toast = Toast.makeText(this, "", Toast.LENGTH_LONG);
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.setView(vAlex);
		toast.show();
	}
	
	// Shows the programmer toast once the diagonal holds the expected letters
	public void alexPhotoProgrammer(){		
		if (                   textViews[0][0].getText().equals(" [A]")
				    && textViews[1][1].getText().equals(" [L]") 
				    && textViews[2][2].getText().equals(" [E]") 
				    && textViews[3][3].getText().equals(" [X]") 
				    && textViews[4][4].getText().equals(" [A]") 
				    && textViews[5][5].getText().equals(" [N]")   )		myLayoutAlex();		
	}
	
	/**
	 * Redraws the whole grid for page cntRules: the first loop writes texts and base colours, the
	 * second colours cells by the text the first left. y is drawn once per call, so all ¤ marks of
	 * one redraw share red or blue.
	 */
	public void alexPutValuesBoard(){
		int y = r.nextInt(2);
		
		for(iValues=0;iValues<6;iValues++){
			for(jValues=0;jValues<6;jValues++){
				// Clamps out-of-range pages in the field itself: Next at page 8 gives 9, drawn and
				// stored as 8, and -1 becomes 0.
				if(cntRules == -1) cntRules = 0;
				else if(cntRules == 9) cntRules = 8;
				// Page 0 shows bare board values in magenta at 28sp, page 8 the bracketed values
				// in the colour #86109D; the text size set here stays on each cell for later
				// pages.
				if(cntRules == 0){
					rulesTvInfo2.setText("Press Button NEXT");
					textViews[iValues][jValues].setText("  "+ board[iValues][jValues] +" ");  
					textViews[iValues][jValues].setTextSize(28);
					textViews[iValues][jValues].setTextColor(Color.MAGENTA);
				}else if(cntRules == 8){
					rulesTvInfo2.setText("Press Button BACK");
					textViews[iValues][jValues].setText(" [" + board[iValues][jValues] + "]");
					textViews[iValues][jValues].setTextColor( Color.parseColor("#86109D") );
				}
				
				// Pages 1 to 7 rebuild the board and stamp their fixed mark cells on every one of
				// the 36 iterations, and the block after them then overwrites cell (iValues,
				// jValues) with its board value. A later iteration restamps the marks, so they
				// survive unless one sits at (5,5), the last cell written; on page 1, cell (3,1)
				// is overwritten at iteration (3,1) and restamped at (3,2).
				if(cntRules == 1){
					// Both flags are read by RulesBoard.alexRulesBoard; pages 1 to 5 set both
					// false, pages 6 and 7 both true.
					rulBrd.boardEmpty = false;
					rulBrd.boardSemNada = false;
					rulBrd.alexRulesBoard();
					textViews[3][1].setText(" [\u00A4]"); 
					textViews[3][3].setText(" [\u00A4]"); 
					textViews[3][5].setText(" [\u00A4]"); 
					rulesTvInfo2.setText("Horizontal position marks 3 points");
				 }
				 if(cntRules == 2){
					 rulBrd.boardEmpty = false;
					 rulBrd.boardSemNada = false;
					 rulBrd.alexRulesBoard();
					 textViews[0][4].setText(" [\u00A4]"); 
					 textViews[2][4].setText(" [\u00A4]"); 
					 textViews[4][4].setText(" [\u00A4]"); 
					 rulesTvInfo2.setText("Vertical position marks 3 points");
				 }
				 if(cntRules == 3){
					 rulBrd.boardEmpty = false;
					 rulBrd.boardSemNada = false;
					 rulBrd.alexRulesBoard();
					 textViews[1][5].setText(" [\u00A4]"); 
					 textViews[3][3].setText(" [\u00A4]"); 
					 textViews[5][1].setText(" [\u00A4]");
					 rulesTvInfo2.setText("Diagonal position marks 3 points");
				 }
				 if(cntRules == 4){
					 rulBrd.boardEmpty = false;
					 rulBrd.boardSemNada = false;
					 rulBrd.alexRulesBoard();
					 textViews[0][0].setText(" [\u00A4]"); 
					 textViews[0][3].setText(" [\u00A4]"); 
					 
					 textViews[1][0].setText(" [\u00A4]"); 
					 textViews[1][3].setText(" [\u00A4]"); 
					 rulesTvInfo2.setText("Horizontal position marks 4 points");
				 }
				 if(cntRules == 5){
					 rulBrd.boardEmpty = false;
					 rulBrd.boardSemNada = false;
					 rulBrd.alexRulesBoard();
					 textViews[2][2].setText(" [\u00A4]"); 
					 textViews[5][2].setText(" [\u00A4]");
					 textViews[2][3].setText(" [\u00A4]"); 
					 textViews[5][3].setText(" [\u00A4]");					
					 rulesTvInfo2.setText("Vertical position marks 4 points");
				}
				 if(cntRules == 6){
					 rulBrd.boardEmpty = true;
					 rulBrd.boardSemNada = true;
					 rulBrd.alexRulesBoard();
					 textViews[3][1].setText(" [\u00A4]"); 
					 textViews[3][4].setText(" [\u00A4]"); 
					 textViews[4][1].setText(" [\u00A4]"); 
					 textViews[4][4].setText(" [\u00A4]"); 
					 // Page 6 places the dash and g cells inside the marked rectangle; the second
					 // loop gives the dashes the colour #0E7705 and the g green.
					 textViews[3][2].setText(" [- ]"); 
					 textViews[3][3].setText(" [- ]");
					 textViews[4][2].setText(" [g]"); 
					 textViews[4][3].setText(" [- ]");
							
					 rulesTvInfo2.setText("Horizontal marks 14 pts. Green Piece in any of 4 empty places.");
				 }
				 if(cntRules == 7){
					 rulBrd.boardEmpty = true;
					 rulBrd.boardSemNada = true;
					 rulBrd.alexRulesBoard();
					 textViews[0][3].setText(" [\u00A4]"); 
					 textViews[0][4].setText(" [\u00A4]"); 
					 textViews[3][3].setText(" [\u00A4]"); 
					 textViews[3][4].setText(" [\u00A4]"); 
					 textViews[1][3].setText(" [- ]"); 
					 textViews[1][4].setText(" [- ]");
					 textViews[2][3].setText(" [- ]"); 
					 textViews[2][4].setText(" [g]");								
					 rulesTvInfo2.setText("Vertical marks 14 pts. Green Piece in any of 4 empty places.");
				 }
				 
				 if(cntRules >= 1 && cntRules <= 7){
					 textViews[iValues][jValues].setText(" [" + board[iValues][jValues] + "]");  
					 textViews[iValues][jValues].setTextColor(Color.WHITE);
				 }
				 
				 rulesTvInfo1.setText("Rule: "+cntRules);
				 rulesTvInfo1.setTextSize(19);
				 rulesTvInfo2.setTextSize(17);
			}
		 }
		
		// Runs after all texts are set, so it sees the marks that survived the first loop; on
		// pages other than 6 and 7, a ' [g]' or ' [- ]' cell keeps the colour from the first loop.
		for(int i=0;i<6;i++){
			for(int j=0;j<6;j++){
				if(textViews[i][j].getText().equals(" [\u00A4]")){
					if(y == 0) textViews[i][j].setTextColor(Color.RED);
					else textViews[i][j].setTextColor(Color.BLUE);		 			 
				}
				
				if(textViews[i][j].getText().equals(" [g]")){
					if (cntRules == 6 || cntRules == 7)	 textViews[i][j].setTextColor(Color.GREEN);}
				
				if(textViews[i][j].getText().equals(" [- ]")){
					if( cntRules == 6 || cntRules == 7)  textViews[i][j].setTextColor(Color.parseColor("#0E7705"));
				}
			}
		}
	}
	
	/**
	 * Needs alexRulesInitWidgets to have found the buttons first, as onCreate does.
	 */
	public void alexRulesListeners() {
		rulesIdioms.setOnClickListener(new TranslateClickListener());	
		rulesBtnMore.setOnClickListener(new MoreToggleListener());
		rulesBtnNext.setOnClickListener(new NextRuleListener());
		rulesBtnBack.setOnClickListener(new BackRuleListener()); 		
		rulesBtnMenu.setOnClickListener(new MenuClickListener());
	}
	
	class TranslateClickListener implements OnClickListener{
		private final Rules rules = Rules.this;
		 public void onClick(View v) {
			 Class c1;		
				// Starts Translate without finishing this activity, so back from there returns
				// here.
				try{c1 = Class.forName("com.weldatro.zattamo.Translate");}
				catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
				Intent t = new Intent(Rules.this, c1);				
				startActivity(t);
		}	

		// Lets the traced version reach the enclosing Rules
		static Rules getRules(TranslateClickListener listener) {
			return listener.rules;
		}
	}
	
	class MoreToggleListener implements OnClickListener{
		private final Rules rules = Rules.this;
		 public void onClick(View v) {
			 if(seeRelMore){rulesMoreRelative.setVisibility(RelativeLayout.VISIBLE); seeRelMore = false;}
			 else{rulesMoreRelative.setVisibility(RelativeLayout.INVISIBLE); seeRelMore = true;}
		}
		
		class FillBoardRunnable implements Runnable {
			private final MoreToggleListener listener = MoreToggleListener.this;
			
			public void run(){
				
				// Sleeps 100 ms before each step; an interruption is swallowed and that step's
				// game call and redraw are skipped.
				for (int i = 0; i < 36; i++) {
					for (int j = 0; j < 36; j++) {
						try {
							Thread.sleep(100);
							rulGm.alexGame(i, j);					
							
							textViews[i][j].setText(board[i][j]);
							textViews[i][j].setTextSize(30);
							textViews[i][j].setTextColor(Color.WHITE);
						
						} catch (InterruptedException e) {
						}

					}
				}
			}
			
			// Lets the traced version reach the enclosing MoreToggleListener
			static MoreToggleListener getMoreToggleListener(FillBoardRunnable runnable) {
				return runnable.listener;
			}
		}

		// Lets the traced version reach the enclosing Rules
		static Rules getRules(MoreToggleListener listener) {
			return listener.rules;
		}
	}
	
	class NextRuleListener implements OnClickListener{
		private final Rules rules = Rules.this;
		
		public void onClick(View v){
			// No upper bound here; alexPutValuesBoard clamps 9 back to 8.
			cntRules++;
			// Hides the More panel and resets seeRelMore so the next More press shows it again.
			rulesMoreRelative.setVisibility(RelativeLayout.INVISIBLE);
			seeRelMore = true;
			alexPutValuesBoard();
					
		}
		
		class RandomizeRunnable implements Runnable {
			private final NextRuleListener listener = NextRuleListener.this;
			
			public void run(){
				rulGm.alexRandomRowCol();
			}

			// Lets the traced version reach the enclosing NextRuleListener
			static NextRuleListener getNextRuleListener(RandomizeRunnable runnable) {
				return runnable.listener;
			}
		}

		// Lets the traced version reach the enclosing Rules
		static Rules getRules(NextRuleListener listener) {
			return listener.rules;
		}
	} 
		
	class BackRuleListener implements OnClickListener{		
		private final Rules rules = Rules.this;
		
		public void onClick(View v){
			cntRules--;
			// Back at page 0 stays at 0.
			if(cntRules == -1) cntRules=0;
			rulesMoreRelative.setVisibility(RelativeLayout.INVISIBLE);
			seeRelMore = true;
			alexPutValuesBoard();	
		}
		
		class GameLoopRunnable implements Runnable {
			private final BackRuleListener listener = BackRuleListener.this;
		
			public void run(){
						
				// Follows the same three-pass sequence as BoardUpdateRunnable but reads the shared
				// iGame instead of a captured tick, sets timeThread to 150 on each restart and 250
				// at the end, and re-enables Next and Back without changing their visibility.
				if(iGameRepeat == 0 || iGameRepeat == 2){
					rulGm.alexRandomRowCol();

				}
				
				if (iGame == 35) {
					iGameRepeat++;
					rulGm.cnt = 0;
							
					if (iGameRepeat == 2) {
						rulBrd.boardEmpty = false;
						rulBrd.alexRulesBoard();
						rulGm.chooseWds = true;
					}
				}	
						
				if (iGameRepeat == 1){
					rulGm.alexGame5();							
				}
				
				if (iGame == 35 && iGameRepeat < 3) {
					iGame = -1;
					timeThread = 150;
				}

				if (iGame == 35 && iGameRepeat > 2) {	
					timeThread = 250;
					iGameRepeat = 0;
					rulBrd.boardEmpty = false;
					rulBrd.alexRulesBoard();	
					
					rulesBtnNext.setEnabled(true);
					rulesBtnBack.setEnabled(true);
						
					if (iGame < 36) iGame = 36;
				}
				
				alexPutValuesBoard();
				
				
			}
			
			class CounterRunnable implements Runnable {
				private final GameLoopRunnable runnable = GameLoopRunnable.this;
				
				public void run(){
					// Touches a view, so it must run on the UI thread.
					cnt++;
					rulesTvInfo2.setText("cnt: "+cnt);
				}
				
				// Lets the traced version reach the enclosing GameLoopRunnable
				static GameLoopRunnable getGameLoopRunnable(CounterRunnable counter) {
					return counter.runnable;
				}
			}

			// Lets the traced version reach the enclosing BackRuleListener
			static BackRuleListener getBackRuleListener(GameLoopRunnable runnable) {
				return runnable.listener;
			}
		}

		// Lets the traced version reach the enclosing Rules
		static Rules getRules(BackRuleListener listener) {
			return listener.rules;
		}
	} 
	
	class MenuClickListener implements OnClickListener{		
		private final Rules rules = Rules.this;
		
		public void onClick(View v){
			getBack = true;
			onBackPressed();
		}
		
		class MenuGameLoopRunnable implements Runnable {
			private final MenuClickListener listener = MenuClickListener.this;
			
			public void run(){

				// Same sequence as BoardUpdateRunnable, reading the shared iGame, except that the
				// Menu button's visibility is left unchanged.
				if (iGameRepeat == 0 || iGameRepeat == 2) {
					rulGm.alexRandomRowCol();

				}

				if (iGame == 35) {
					iGameRepeat++;
					rulGm.cnt = 0;

					if (iGameRepeat == 2) {
						rulBrd.boardEmpty = false;
						rulBrd.alexRulesBoard();
						rulGm.chooseWds = true;
						alexGab("Loading...", 1);
					}
				}

				if (iGameRepeat == 1) {
					rulGm.alexGame5();
				}

				if (iGame == 35 && iGameRepeat < 3) {
					iGame = -1;
					timeThread = 100;
				}

				if (iGame == 35 && iGameRepeat > 2) {
					timeThread = 150;
					iGameRepeat = 0;
					rulBrd.boardEmpty = false;
					rulBrd.alexRulesBoard();

					rulesBtnBack.setVisibility(RelativeLayout.VISIBLE);
					rulesBtnNext.setVisibility(RelativeLayout.VISIBLE);
					rulesBtnNext.setEnabled(true);
					rulesBtnBack.setEnabled(true);

					if (iGame < 36)
						iGame = 36;
				}

				alexPutValuesBoard();
			    
			}

			// Lets the traced version reach the enclosing MenuClickListener
			static MenuClickListener getMenuClickListener(MenuGameLoopRunnable runnable) {
				return runnable.listener;
			}
		}

		// Lets the traced version reach the enclosing Rules
		static Rules getRules(MenuClickListener listener) {
			return listener.rules;
		}
	}
	
	
	class BoardTickRunnable implements Runnable {
		private final Rules rules = Rules.this;
		
		public void run(){
			// iGame is a field shared with BoardUpdateRunnable on the UI thread, which resets it to
			// -1 or pushes it to 36 on the pass's last tick. The first pass sleeps 150 ms per tick
			// and the next two 100 ms, about 5.4 s + 3.6 s + 3.6 s.
			for(iGame=0; iGame < 36 && iniciarThread; ){
				// Once cntRules leaves 0, no update is posted and tick 35 is never handled: the
				// wait below ends at once and iGame runs to 36, stopping the thread.
				if(iniciarThread && cntRules == 0)runOnUiThread(new BoardUpdateRunnable());
				try{		
					Thread.sleep(timeThread);
					// Only the update of tick 35 restarts the pass or ends the loop: when the UI
					// thread runs it late, wait for it instead of stepping past 35 and ending here.
					while(iGame == 35 && iniciarThread && cntRules == 0) Thread.sleep(timeThread);
				}
				catch(InterruptedException e){
				}
				// After the tick-35 update sets iGame to -1 this makes 0 and starts the next pass;
				// after it sets 36 this makes 37 and ends the loop.
				iGame++;
				
			}
			
		}
		
		class BoardUpdateRunnable implements Runnable {
			private final BoardTickRunnable host = BoardTickRunnable.this;
			// The tick this update was posted at. Only the update of tick 35 may end the pass: each
			// pass must run exactly 36 updates, as the board's fill and clear loops rely on.
			final int tick = iGame;
			public void run(){	
					
				// Pass one (iGameRepeat 0) randomizes each tick; its tick 35 raises the count to
				// 1, so that update also runs alexGame5. Pass two runs alexGame5 each tick, and
				// its tick 35 raises the count to 2, rebuilds the board with chooseWds set and
				// shows a Loading toast. Pass three randomizes until tick 35 raises the count to
				// 3, which resets it to 0, rebuilds the board and reveals the buttons.
				if (iGameRepeat == 0 || iGameRepeat == 2) {
					rulGm.alexRandomRowCol();

				}

				if (tick == 35) {
					iGameRepeat++;
					// Resets RulesGame's counter at the end of every pass.
					rulGm.cnt = 0;

					if (iGameRepeat == 2) {
						rulBrd.boardEmpty = false;
						rulBrd.alexRulesBoard();
						rulGm.chooseWds = true;
						alexGab("Loading...", 1);
					}
				}

				if (iGameRepeat == 1) {
					rulGm.alexGame5();
				}

				// Passes one and two restart: -1 becomes 0 after the tick thread's increment, and
				// later passes sleep 100 ms per tick.
				if (tick == 35 && iGameRepeat < 3) {
					iGame = -1;
					timeThread = 100;
				}

				if (tick == 35 && iGameRepeat > 2) {
					timeThread = 150;
					iGameRepeat = 0;
					rulBrd.boardEmpty = false;
					rulBrd.alexRulesBoard();

					rulesBtnMenu.setVisibility(RelativeLayout.VISIBLE);
					rulesBtnBack.setVisibility(RelativeLayout.VISIBLE);
					rulesBtnNext.setVisibility(RelativeLayout.VISIBLE);

					rulesBtnNext.setEnabled(true);
					rulesBtnBack.setEnabled(true);

					// The tick thread is waiting with iGame at 35, so this makes 36 and the
					// thread's increment ends the loop.
					if (iGame < 36)
						iGame = 36;
				}
					
				alexPutValuesBoard();
			}		

			// Lets the traced version reach the enclosing BoardTickRunnable
			static BoardTickRunnable getHost(BoardUpdateRunnable task) {
				return task.host;
			}
		}

		// Lets the traced version reach the enclosing Rules
		static Rules getRules(BoardTickRunnable host) {
			return host.rules;
		}
	}

	
	/**
	 * Redraws every cell in the page 0 style: magenta, unbracketed value.
	 */
	public void alexVerThread(){
		for(int i = 0; i < 6; i++){
			for(int j = 0; j < 6; j++){
				textViews[i][j].setText( "  "+ board[i][j] +" ");  
				textViews[i][j].setTextColor(Color.MAGENTA);
			}
		}
	}
	
	/**
	 * Each call starts a new thread running its own BoardTickRunnable; the loop itself reads the
	 * iniciarThread field.
	 */
	public void alexIniciarRulesThread(boolean launchAlexRules){	
		BoardTickRunnable alexRulesInicio = new BoardTickRunnable();
		new Thread(alexRulesInicio).start();
	}
	
	public void alexRulesInitWidgets(){
		// Must run after setContentView, since every findViewById here reads the rules layout; the
		// inflated view is kept for myLayoutAlex.
		vAlex = getLayoutInflater().inflate(R.layout.custom_toast, 
				(ViewGroup) findViewById(R.id.custom_toast_programmer));
		
		rulesMoreRelative = (RelativeLayout) findViewById(R.id.rulesMoreRelative);
		rulesTvInfo1 = (TextView) findViewById(R.id.rulesTvInfo);
		rulesTvInfo2 = (TextView) findViewById(R.id.rulesTvInfo2);

		rulesBtnNext = (Button) findViewById(R.id.rulesBtnNext);
		rulesBtnBack = (Button) findViewById(R.id.rulesBtnBack);
		rulesBtnMenu = (Button) findViewById(R.id.rulesBtnMenu);
		rulesBtnMore = (Button) findViewById(R.id.rulesBtnMore);
		rulesIdioms = (Button) findViewById(R.id.rulesBtnIdioms);
		
		rulesBtnMenu.setBackgroundColor(Color.DKGRAY);
		rulesBtnMenu.setTextColor(Color.WHITE);
		rulesBtnMenu.setTextSize(18);
		// Menu, Back and Next stay hidden until the opening animation's last update makes them
		// visible.
		rulesBtnMenu.setVisibility(RelativeLayout.INVISIBLE);
		
		rulesBtnMore.setBackgroundColor(Color.DKGRAY);
		rulesBtnMore.setTextColor(Color.WHITE);
		rulesBtnMore.setTextSize(18);
		
		rulesBtnBack.setVisibility(RelativeLayout.INVISIBLE);
		rulesBtnNext.setVisibility(RelativeLayout.INVISIBLE);
		
		// Hidden to match seeRelMore starting true.
		rulesMoreRelative.setVisibility(RelativeLayout.INVISIBLE);

	}
	
	/**
	 * Duration 1 shows a short toast, 2 a long one, and any other value shows nothing; the word is
	 * returned in every case.
	 */
	public String alexGab(String word, int duration){
		if (duration == 1) Toast.makeText( getApplicationContext(), word, Toast.LENGTH_SHORT ).show();
		if (duration == 2) Toast.makeText( getApplicationContext(), word, Toast.LENGTH_LONG ).show();
		return word;
	}
	
	public void alexChamarTexto(){
		String[] linhas = new String [4];
		linhas[0] = " linha 00";  linhas[1] = " linha 01";  linhas[2] = " linha 02";  linhas[3] = " linha 03";
		
		for(int i = 0; i < 4; i++){	
		}
	}
	
}
