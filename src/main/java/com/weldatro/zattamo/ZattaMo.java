/*
 * Runs a two-player game on a 6x6 board of buttons, red X against blue O, where either two people
 * take turns or the O side is played by the CPU. A tap on a board button is turned into cellRow
 * and cellCol by alexLinAndColButton. In two-player mode onClick then calls alexStartGame
 * directly; in CPU mode it goes through a SynDemo thread that posts steps back to the UI thread.
 * alexStartGame writes the piece into the shared board array, runs the Pts3, Pts4 and PtsGreenDice
 * scorers, sums the totals into ptsX and ptsO, updates piece counts and the turn, and ends with
 * alexGameOver. A Pts4 double owes dice rolls, which open the dice panel. alexAnimDice chains
 * Handler-posted runnables, and for the CPU a GameTurnHandler thread whose UI steps finish the
 * turn. Nearly all game state lives in fields of this activity and in public fields of the helper
 * objects, and it is read and reset across these methods.
 */
package com.weldatro.zattamo;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Random;

public class ZattaMo extends Activity implements OnClickListener {


		/**
		 * The helper objects expose their results through public fields, such as scoreX,
		 * pts3Double and seenDice. This activity reads those fields after each call and zeroes
		 * them again, so the helpers keep no per-move state of their own between moves.
		 */
		PrintBoard printBrd = new PrintBoard();					// chamando a classe PrintBoard
		HasPiece hasPc = new HasPiece();							// chamando a classe HasPiece
    ChangePlayer changePlr = new ChangePlayer();// chamando a classe ChangePlayer
    FimGame fim = new FimGame();								// chamando a classe FimGame
    CounterPoint cntPoint = new CounterPoint();	// chamando a classe CounterPoint
    Dice dice = new Dice();											// chamando a classe Dice
    AiPlays aiPls = new AiPlays();							// chamando a classe AiPlays
    AIAttackPts3 aiAtt3Pts = new AIAttackPts3();// chamando class AIAttackPts3
    AIDefensePts3 aiDef3Pts = new AIDefensePts3();// chamando class AIDefensePts3
    AIAttackPts4 aiAtt4Pts = new AIAttackPts4();		// chamando class AIAttackPts4
    AIDefensePts4 aiDef4Pts = new AIDefensePts4();// chamando class AIDefensePts4
    AIAttackPts14 aiAtt14Pts = new AIAttackPts14();	// chamando class AIAttackPts14
    
		/**
		 * This holds the array that printBrd.board refers to when the activity is constructed, not
		 * a copy of it. Writes such as board[row][col] = "X" are therefore the same cells that
		 * later loops read through printBrd.board.
		 */
		String[][] board = printBrd.board;			// copiando valores visuais do tabuleiro para uso interno
    NoPlace noPlace = new NoPlace();				// criando uso para a classe NoPlace
    Points ptsMk = new Points();						// criando uso para a classe Points
    
    Pts3 pts3 = new Pts3();													// criando uso para a classe Pts3
    Pts4 pts4 = new Pts4();													// criando uso para a classe Pts4
    PtsGreenDice ptsGrDc = new PtsGreenDice();			// criando uso para a classe PtsGreenDice
    
    Random rng = new Random(); 							// Random para AI e sorteios
    
    /**
     * Both grids are filled in onCreate by resource name: "button_" plus row and column for the
     * 6x6 board, and "buttoncounter_" plus row and column for the 10x4 counter grid.
     */
    Button[][] buttons = new Button[6][6];		// criando botoes do tabuleiro com suas linhas e colunas
  	Button[][] buttonsCnt = new Button[10][4];// criando botoes da tabela counter com suas linhas e colunas
  		  		
  	/**
  	 * True means the panel is hidden and the next press of its button shows it. alexRelLayColors
  	 * returns the flipped value.
  	 */
  	boolean seeScore = true;				// boolean para botao de Score
  	boolean seeCounter = true;	// boolean para botao de Counter
  	boolean changeG = false;			// boolean para trocar de imagem
  	boolean seeDebug = true;
  	  	
  	/**
  	 * These two flags choose what onClick does with a tap. board_Zattamo routes it to the game,
  	 * and board_Counter routes it to the counter-grid lookup. The score and counter listeners
  	 * switch them.
  	 */
  	boolean board_Zattamo = true;	// booleano do tabuleiro Zattamo
		boolean board_Counter = false;	// booleano do tabuleiro Counter
		/**
		 * These flags are volatile because worker threads read them in their loop conditions while
		 * the UI thread sets them.
		 */
		volatile boolean iniciarThread = false;	// iniciar ou sair da thread
		volatile boolean screenEftThread = false;		// iniciar ou sair da thread
		volatile boolean startThreadSyn = false;	// iniciar ou sair da thread synDemo
		/**
		 * A value of -1 means no cell has been chosen yet. alexStartGame indexes board with these
		 * values, so a tap must first pass through alexLinAndColButton, or alexAiPlays must set
		 * them. With -1 the index would throw ArrayIndexOutOfBoundsException.
		 */
		int cellRow = -1;									// valor toque # linha
		int cellCol = -1;									// valor toque # coluna
		private int row;
		private int col;
		
		/**
		 * Counts pieces placed, including pieces placed from a dice roll. The code tests 36 (a
		 * full 6x6 board) to stop dice rolls and to end the game. alexGameOver sets it to 37 once
		 * the game is over.
		 */
		int counterFim = 0;						// contador deste jogo
		int goOn = 1;									// contador do jogo
		
		int ptsX;											// pontos totais X
		int ptsO;											// pontos totais O
		int randDef;									// sorteio de defesa da AI
		
		int diceScoreX = 0;								// pontos do dado x
		int diceScoreO = 0;								// pontos do dado o
		int ptsDoubleX = 0;								// double's x secao score
		int ptsTripleX = 0;								// triple's x secao score
		int ptsQuadrupleX = 0;							// quadruple's x secao score
		int ptsDoubleO = 0;								// double's o secao score
		int ptsTripleO = 0;								// triple's o secao score
		int ptsQuadrupleO = 0;							// quadruple's o secao score
		/**
		 * The largest name length kept by limitaString when alexName reads the two name fields.
		 */
		int strMaxName = 9;								// tamanho maximo da string
		/**
		 * Each side starts with 18 pieces, and 18 + 18 = 36 fills the board. alexStartGame
		 * decrements the mover's count and never goes below zero.
		 */
		int quantPecasX = 18;						// quantidade de pecas X
		int quantPecasO = 18;						// quantidade de pecas O
		int cntRedDice = 0;								// contador de vezes vermelho no dado
		int cntBlueDice = 0;								// contador de vezes azul no dado
		int cntGreenDiceX = 0;							// contador de vezes verde no dado X
		int cntGreenDiceO = 0;							// contador de vezes verde no dado O
		/**
		 * The number of dice rolls still owed. It is set from pts4.pts4Double, and each pass
		 * through alexStartGame that opens the dice panel subtracts one.
		 */
		int diceStillPlay = 0;							// vezes que ainda pode jogar
		
		int intLevel = 0;
		/**
		 * The bound passed to rng.nextInt for the NORMAL defense choice. With 1 the draw is always
		 * 0. alexAiPlays raises it to 2 once counterFim reaches 18, and alexGameOver puts it back
		 * to 1.
		 */
		int randDefense = 1;
		/**
		 * Records the CPU's choice when it rolls green: 0 takes the 5-point option and 1 the
		 * 14-point green-piece option. TurnRunnable reads it to decide which buttons to hide.
		 */
		int rand14e5PtsEtc = -1;	// randomico tipo de pontuacao
		
		/**
		 * The sleep in milliseconds between SynDemo steps. The step runnables set it back to 1000
		 * at step 0 and to 500 at step 1.
		 */
		int startGmThread = 1000;				// delay para inicio das thread start game
		int screenCloseCnt = 0;		// contador para fechar os screen effects
		int i_0 = 0;
		int screenEffectStep = 0; 		// efeito na tela
		/**
		 * The sleep between screen-effect steps. It starts at 50, and each step runnable
		 * recomputes it from counterFim.
		 */
		int timeScEf = 50; //tempo dos passos
		int startGameStep = 0;
		int synStep = 0;
		SynDemo synDemo = new SynDemo();	// the one lock of every move thread
		
		String player1 = "Player1"; 						// nome do player1
		String player2 = "Rowan";					// nome do player2
		String pl1 = "last X"; 								// nome antigo do player1
		String pl2 = "last O";									// nome antigo do player2
		String last;
		String screenEffectsStr = "";
		String repetePlayer = "";					// string para repetir player
		String optionVsCpu ="";
		String strLevel = "";											// string de niveis
		
		boolean name = false; 					// booleano leitura de nomes
		boolean diceNotPlay = true;		// booleano nao joga dados
		boolean fimDice = false;				// booleano fim dados
		boolean fimDiceChangePlayer = false;				// booleano fim dado com change player
		boolean challengerStillPlay = false;			// booleano que caso o player ainda poder jogar
		/**
		 * Guards the AI priority chains so that only the first matching branch sets the cell.
		 * alexAiPlays sets it back to true at its end.
		 */
		boolean acaoAi = true;			// booleano de acao ai
				
		boolean player1Turn = true; 															// comeca por player1
		boolean soundPiece1e2 = true; 														// efeito sonoro pecas
		boolean soundDiceRoll = true; 														// efeito sonoro Roll da opcao 
		boolean highlightBoard = true;														// iluminar o tabuleiro booleano 
		boolean cntDebug3 = false;// modo debug counter 3
		boolean cntDebug6 = false;	// modo debug counter 3 e 6
		boolean seenDiceOnBoard = false;
		boolean gameIsOver = false;
		boolean screenEffects = true;													// efeito na tela
		
		
		Random imgRandomDice = new Random();							// dado dados painel
		Random randSound = new Random();									// dado sound off pecas
		Random testeRandomDice = new Random();	
		
		int zattaDice = 0;													// dado inteiro dado painel  
				
		/**
		 * Press counters for the Counter and Score buttons. ScoreButtonListener compares them to
		 * unlock the debug button at the start of a game.
		 */
		int cntDbg3 = 0;
		int cntDbg6 = 0;
		   
    
    // criando componentes Views - Widgets
		RelativeLayout rel1;					// layout1 onde contem tabuleiro
		RelativeLayout rel2;					// layout2 onde contem tabuleiro
		RelativeLayout relScore;			// layout3 onde contem placar
		RelativeLayout relCounter;		// layout4 onde contem counter
		RelativeLayout relName;				// layout5 onde contem o nome
		RelativeLayout relDice;				// layout6 onde contem o painel dados
		RelativeLayout relOptions;		// layout7 onde contem options
  	RelativeLayout relDebug;			// layout8 onde contem debug
  	RelativeLayout relScreenEffects;	// layout9 onde contem screen effects
		LinearLayout linDice;					// linear layout dice
		LinearLayout linPts;					// linear layout points
		Button btnScore;
		Button btnCounter;
		Button btnNameOk;
		Button btnNameCancel;
		Button btnDice;						// botao 6 para acesso dados
		Button btnRoll;						// botao dados Roll
		Button btn5PtsEtc;				// botao dados 5pts etc
		Button btn14PtsEtc;				// botao dados 14pts Green
		Button btnDiceOk;					// botao dados Ok
		Button btnOptionOk;				// botao opcoes Ok
		Button btnOptionEasy;			// botao opcoes Easy
		Button btnOptionNormal;		// botao opcoes Normal
		Button btnDebug;					// botao debug
		
		RadioGroup rgOption;			// radio group opcoes
		CheckBox chb_OptionRollingDice;	// check box rolling dice	opcoes
		CheckBox chb_OptionHighlight;		// check box highlight	opcoes
		EditText edtNameRed;					// edtNameRed
		EditText edtNameBlue;					// edtNameBlue
		TextView tvRedName;						// textview redName
		TextView tvBlueName;					// textview Blue   
		TextView tvRedScore;					// textview redscore
		TextView tvBlueScore;					// textview bluescore
		TextView tvRedDice;						// textview reddice
		TextView tvBlueDice;					// textview bluedice
		TextView tvRedExtra;					// textview reddouble etc
		TextView tvBlueExtra;					// textview bluedouble etc
		TextView tvVsCpu;							// textview label RED & BLUE
		TextView tvDebug;							// textview debug
		TextView tvscreenEffTv;				//screen effects
		TextView tvscreenEffTv2;			//screen effects 2 mirror
		
		SoundPool sound_pool;
    Animation anim_bounce;
    int fart;
    int rolling;
    int soundpiece1;
    int soundpiece2;
		
    /**
     * Sets every score, bonus, piece and dice counter back to its start value, both in this
     * activity and in the helper objects. It does not touch the board array or the views, so
     * alexPlacar must run afterwards to show the zeros.
     */
    public void alexZeraPlacar() {
    	counterFim = 0;
			quantPecasX = 18;
			quantPecasO = 18;
    	
			//pontuacao dos dados
			diceScoreX = 0;
			diceScoreO = 0;
    	ptsX = 0;
    	ptsO = 0;
    	
    	//pontos especiais - Dobrar etc
    	ptsDoubleX = 0;
			ptsTripleX = 0;
			ptsQuadrupleX = 0;
			ptsDoubleO = 0;
			ptsTripleO = 0;
			ptsQuadrupleO = 0;
			pts3.scoreX = 0;
    	pts3.scoreO = 0;
    	ptsGrDc.scoreX = 0;
    	pts4.scoreX = 0;
    	pts4.scoreO = 0;
    	ptsGrDc.scoreO = 0;
    	pts3.pts3Double = 0;
    	pts3.pts3Triple = 0;
    	pts3.pts3Quadruple = 0;
    	pts4.pts4Double = 0;
    	pts4.pts4Triple = 0;
    	pts4.pts4Quadruple = 0;
    	ptsGrDc.pts14Double = 0;
    	ptsGrDc.pts14Triple = 0;
    	ptsGrDc.pts14Quadruple = 0;
    	dice.scoreX = 0;
    	dice.scoreO = 0;
    	dice.cntBlueDice = 0;
    	dice.cntRedDice = 0;
    	dice.cntGreenDiceX = 0;
    	dice.cntGreenDiceO = 0;
    	dice.counterEnd = 0;
    	dice.hasGreenPiece = true;
	  }
    
    /**
     * Adds the four scorer totals for one player. For example, pts3 4 + pts4 2 + green 5 + dice 1
     * gives 12. If players is neither "X" nor "O", the ptsXO passed in is returned unchanged.
     */
    public int alexSomaAllScore(String players, int ptsXO) {
	    // soma score x & o, pega o tipo de dado e atualiza o valor na versao externa de pontos
			if (players == "X") {
		    ptsXO = pts3.scoreX + pts4.scoreX + ptsGrDc.scoreX + dice.scoreX;
			}
			if (players == "O") {
	    	ptsXO = pts3.scoreO + pts4.scoreO + ptsGrDc.scoreO + dice.scoreO;
			}
			return ptsXO;
		}
    
    /**
     * Places a pending dice piece on the tapped cell. dice.seenDice holds the letter to write.
     * Green scoring is rerun, the placement is counted, and seenDice is cleared so the next tap is
     * an ordinary move again.
     */
    public void alexDiceInsideGame() {
    	// funcao caso o player jogue um dado e para dentro do jogo, caso vermelho ou azul
    	if (dice.seenDice != "") {
    		board[cellRow][cellCol] = dice.seenDice;
    		ptsGrDc.alex14PtsGreen();
    		counterFim += 1;
    		dice.seenDice = "";
    		alexPlacar();
    	}
    	
    	// The totals are first refreshed for the player on turn. They are then refreshed again by
    	// the last dice colour: 1 (red) updates X, 2 (blue) updates O, and any other value updates
    	// both, so a stale total on either side is brought up to date.
    	if (changePlr.getTurn() == "X") { ptsX = alexSomaAllScore(changePlr.getTurn(), ptsX); }
    	if (changePlr.getTurn() == "O") { ptsO = alexSomaAllScore(changePlr.getTurn(), ptsO); }
    	if (dice.dice == 1) {
    		ptsX = pts3.scoreX + pts4.scoreX + ptsGrDc.scoreX + dice.scoreX;
    	} else if (dice.dice == 2) {
    		ptsO = pts3.scoreO + pts4.scoreO + ptsGrDc.scoreO + dice.scoreO;
    	} else {
      	ptsX = pts3.scoreX + pts4.scoreX + ptsGrDc.scoreX + dice.scoreX;
      	ptsO = pts3.scoreO + pts4.scoreO + ptsGrDc.scoreO + dice.scoreO;
    	}
    	
    	// These are copied so that alexPlacar, which reads only this activity's fields, shows the
    	// dice helper's current counts.
    	cntRedDice = dice.cntRedDice;
    	cntBlueDice = dice.cntBlueDice;
    	cntGreenDiceX = dice.cntGreenDiceX;
    	cntGreenDiceO = dice.cntGreenDiceO;
    	
    	alexPlacar();
    }
    
	  /**
	   * Takes the green-dice scorer's bonus results. A flag equal to its multiplier (2, 3 or 4)
	   * means that pattern was hit, and its X and O amounts are added to the bonus counters shown
	   * on the score panel.
	   */
	  public void alexGreenPiece() {
	  	// funcao para verificar se encontrou algum dado verde & atualiza a pontuacao de 14pts
			// & mostrando o calculo em tela
			if (ptsGrDc.pts14Double == 2) {
				alexMsg(" DOUBLE + 2pts", "sh");
				ptsDoubleX += ptsGrDc.douPtsX;
				ptsDoubleO += ptsGrDc.douPtsO;
			}
			if (ptsGrDc.pts14Triple == 3) {
				alexMsg(" TRIPLE + 3pts", "sh");
				ptsTripleX += ptsGrDc.triPtsX;
				ptsTripleO += ptsGrDc.triPtsO;
			}
			if (ptsGrDc.pts14Quadruple == 4) {
				alexMsg(" QUADRUPLE + 4pts", "sh");
				ptsQuadrupleX += ptsGrDc.quaPtsX;
				ptsQuadrupleO += ptsGrDc.quaPtsO;
			}
		
			// Flags and amounts are zeroed after they are read so that each bonus is counted once.
			// The next call only sees patterns found by a later scoring run.
			ptsGrDc.pts14Double = 0;
    	ptsGrDc.pts14Triple = 0;
    	ptsGrDc.pts14Quadruple = 0;
    	
    	ptsGrDc.douPtsX = 0;
    	ptsGrDc.douPtsO = 0;
    	ptsGrDc.triPtsX = 0;
    	ptsGrDc.triPtsO = 0;
    	ptsGrDc.quaPtsX = 0;
    	ptsGrDc.quaPtsO = 0;
    	
			ptsGrDc.alexMarkPositionsPts14();
			alexPlacar();
		}
    /**
     * Chooses the CPU's cell by setting cellRow and cellCol; it does not place the piece. With no
     * dice piece pending it runs the four 3-point and 4-point attack and defense scanners. If none
     * finds a spot, aiPls supplies the cell. Otherwise EASY takes attack-3, defense-3, attack-4
     * and then defense-4.
     */
    public void alexAiPlays() {
    	// funcao jogada da AI
    	
			if (dice.seenDice == "") { 
				aiAtt3Pts.alexAiAttack3Pts(); 
				aiDef3Pts.alexAiDefense3Pts();
				aiAtt4Pts.alexAiAttack4Pts();
				aiDef4Pts.alexAiDefense4Pts();
				if (strLevel == "EASY") {				
					if (aiAtt3Pts.pos3PtsHVD == 0 && aiDef3Pts.pos3PtsHVD == 0 && 
						aiAtt4Pts.pos4PtsHV == 0 && aiDef4Pts.pos4PtsHV == 0) {
						aiPls.alexAiPlays();
						cellRow = aiPls.row; cellCol = aiPls.col;
					} else {
						if (acaoAi && aiAtt3Pts.pos3PtsHVD > 0) { cellRow = aiAtt3Pts.row; cellCol = aiAtt3Pts.col; acaoAi = false; } // prioridade 1 - easy
						else if (acaoAi && aiDef3Pts.pos3PtsHVD > 0) { cellRow = aiDef3Pts.row; cellCol = aiDef3Pts.col; acaoAi = false; } // prioridade 2
						else if (acaoAi && aiAtt4Pts.pos4PtsHV > 0) { cellRow = aiAtt4Pts.row; cellCol = aiAtt4Pts.col; acaoAi = false; } // prioridade 3
						else if (acaoAi && aiDef4Pts.pos4PtsHV > 0) { cellRow = aiDef4Pts.row; cellCol = aiDef4Pts.col; acaoAi = false; } // prioridade 4
					}
				} else if (strLevel == "NORMAL") {
					
					// The draw comes before the bound is raised, so the change at 18 first affects
					// the next call. For example, while randDefense is 1, nextInt(1) returns 0, so
					// NORMAL takes the defense-4 block first whenever one exists.
					randDef = rng.nextInt(randDefense);
					if (counterFim >= 18) { randDefense = 2; }
					if (aiAtt3Pts.pos3PtsHVD == 0 && aiDef3Pts.pos3PtsHVD == 0 && 
		    	aiAtt4Pts.pos4PtsHV == 0 && aiDef4Pts.pos4PtsHV == 0) {
		    	aiPls.alexAiPlays();
		    	cellRow = aiPls.row; cellCol = aiPls.col;
					} else { 
						// NORMAL reverses the EASY order. Once randDefense is 2, the defense-4
						// block is taken first only when randDef is 0, roughly half the time;
						// otherwise the later choices apply, and the block comes last.
						if (acaoAi && aiDef4Pts.pos4PtsHV > 0 && randDef == 0) { //prioridade 1
							cellRow = aiDef4Pts.row; cellCol = aiDef4Pts.col; acaoAi = false;
						} else if (acaoAi && aiAtt4Pts.pos4PtsHV > 0) { //prioridade 2
							cellRow = aiAtt4Pts.row; cellCol = aiAtt4Pts.col; acaoAi = false;
						} else if (acaoAi && aiDef3Pts.pos3PtsHVD > 0) { //prioridade 3
							cellRow = aiDef3Pts.row; cellCol = aiDef3Pts.col; acaoAi = false;
						} else if (acaoAi && aiAtt3Pts.pos3PtsHVD > 0) { // prioridade 4
							cellRow = aiAtt3Pts.row; cellCol = aiAtt3Pts.col; acaoAi = false;
						} else if (acaoAi && aiDef4Pts.pos4PtsHV > 0) { // prioridade 5
							cellRow = aiDef4Pts.row; cellCol = aiDef4Pts.col; acaoAi = false;
						}
					}
				}
			}
			else if (dice.seenDice != "") {	
				aiAtt14Pts.alexAiAttack14Pts(); // prioridade 0 - easy & normal - dados verde
				if (aiAtt14Pts.pos14PtsHV == 0) { aiPls.alexAiPlays(); cellRow = aiPls.row; cellCol = aiPls.col; }
				else {
					if (acaoAi && aiAtt14Pts.pos14PtsHV > 0) { cellRow = aiAtt14Pts.row; cellCol = aiAtt14Pts.col; acaoAi = false; }
				}
			}
			// The scanner results and acaoAi are reset so that the next call starts from fresh
			// scans rather than from this move's results.
			aiAtt3Pts.pos3PtsHVD = 0;
			aiDef3Pts.pos3PtsHVD = 0;
			aiAtt4Pts.pos4PtsHV = 0;
			aiDef4Pts.pos4PtsHV = 0;
			acaoAi = true;
			alexPlacar();
		}
		
		/**
		 * Writes the turn, dice and challenger flags into the debug panel. Most steps call it, so
		 * the panel shows the state after each change.
		 */
		public void alexDebug() {
			tvDebug.setText(
				"challengerStillPlay: " + challengerStillPlay + 
				" repetePlayer: \" " + repetePlayer + " \"" +
				"\ndiceStillPlay: " + diceStillPlay +
				" fimDiceChangePlayer: " + fimDiceChangePlayer +
				"\ndice.seenDice: \" " + dice.seenDice + " \"" +
				"\nfimDice: " + fimDice +
				"\ndiceNotPlay: " + diceNotPlay + "\ndice.challengerGrPc: "+ dice.challengerGrPc +
				" changePlr.getTurn(): " + changePlr.getTurn() +
				"\nseenDiceOnBoard: " + seenDiceOnBoard + "\ncounterFim: " + counterFim); 
		}
    
		/**
		 * The main move step. In order, it restores a repeating player, changes the turn after
		 * dice rolls end, lets the AI choose O's cell, writes the piece, and opens the dice panel
		 * while rolls are owed. When no roll is pending it scores the move, updates pieces, starts
		 * new rolls or extra moves, changes the turn and checks for game over.
		 */
		void alexStartGame() {
		
			// While a player still owes extra moves, the turn is forced back to that player before
			// anything else, so the same side moves again.
			if (challengerStillPlay == true) { changePlr.setTurn(repetePlayer); }
			
			// When the owed rolls are used up and the pending turn change is flagged, the player
			// switches here, unless extra moves remain with challengerGrPc above 0.
			if (diceStillPlay == 0 && fimDiceChangePlayer == true) { 
				if ((challengerStillPlay == false || (challengerStillPlay == true && dice.challengerGrPc == 0))) { changePlr.whichPlayer(); }
				alexPlacar();
				fimDiceChangePlayer = false;
			}	
			// In CPU games O's cell comes from alexAiPlays and replaces the tapped one. This
			// happens only when no roll is owed or a dice piece is waiting.
			if (changePlr.getTurn() == "O" && (diceStillPlay == 0 || dice.seenDice != "") && (strLevel.equals("EASY") || 
				strLevel.equals("NORMAL"))) {
				alexAiPlays();
			}
			
		  // An ordinary move writes the current player's letter into the board. The write is
		  // skipped while a dice piece is pending or rolls are owed, so a tap in those states
		  // places nothing here.
		  if (dice.seenDice == "" && diceStillPlay == 0) { board[cellRow][cellCol] = changePlr.getTurn(); counterFim += 1; }
			// fimDice is set true at the end of the call in which the last owed roll was opened.
			// It is consumed on the next call to switch scoring back on.
			if (fimDice == true) { fimDice = false; diceNotPlay = true; }
			// Each call with rolls owed opens the dice panel, disables the board, score and
			// counter buttons and uses up one roll. For example, pts4Double 2 gives two calls,
			// each opening one roll. In two-player games and for X the player presses Roll; for
			// the CPU's O the roll starts at once.
			if (diceStillPlay > 0) {
				diceNotPlay = false;
				alexPlacar();
				
					if (optionVsCpu.equals("VS")) {
							relDice.setVisibility(View.VISIBLE);
							btnScore.setEnabled(false);
							btnCounter.setEnabled(false);
							alexSetEnableBtn(buttons, false);
							diceStillPlay -= 1;
						}
						
					if (optionVsCpu.equals("CPU") && changePlr.getTurn() == "O") {
							relDice.setVisibility(View.VISIBLE);
							btnScore.setEnabled(false);
							btnCounter.setEnabled(false);
							alexSetEnableBtn(buttons, false);
							diceStillPlay -= 1;
							seenDiceOnBoard = true; 
							alexAnimDice();
						} 
						if (optionVsCpu.equals("CPU") && changePlr.getTurn() == "X") {
							relDice.setVisibility(View.VISIBLE);
							btnScore.setEnabled(false);
							btnCounter.setEnabled(false);
							alexSetEnableBtn(buttons, false);
							diceStillPlay -= 1;
						} 
			}
			// Marks that the last owed roll has been opened, so the next call clears fimDice and
			// scores normally again.
			if (diceStillPlay == 0 && fimDiceChangePlayer == true) { fimDice = true; }
			
			alexDebug();
			
			// Scoring runs only for ordinary moves. While the dice panel is active, diceNotPlay is
			// false and this whole block is skipped.
			if (diceNotPlay == true) {
				pts3.players = changePlr.getTurn();
				pts4.players = changePlr.getTurn();
				
				if (changePlr.getTurn() == "X") {
					pts3.alex3Pts();
					pts4.alex4Pts();
					ptsGrDc.players = changePlr.getTurn();
					ptsGrDc.alex14PtsGreen();
					ptsX = alexSomaAllScore(changePlr.getTurn(), ptsX);
				}
				
				if (changePlr.getTurn() == "O") {
					pts3.alex3Pts();
					pts4.alex4Pts();
					ptsGrDc.players = changePlr.getTurn();
					ptsGrDc.alex14PtsGreen();
					ptsO = alexSomaAllScore(changePlr.getTurn(), ptsO);
				}
				
				// dice.dice still holds the last roll, so the total of that colour's player is
				// refreshed even when it is not their turn.
				if (dice.dice == 1) {
	    		ptsX = pts3.scoreX + pts4.scoreX + ptsGrDc.scoreX + dice.scoreX;
	    	} 
	    	if (dice.dice == 2) {
	    		ptsO = pts3.scoreO + pts4.scoreO + ptsGrDc.scoreO + dice.scoreO;
	    	} 
				// Each scorer flag equals its multiplier when that pattern was made by this move.
				// The per-player amounts go into the Double, Triple and Quadruple counters shown
				// on the score panel.
				if (pts3.pts3Double == 2) {
					alexMsg(" DOUBLE + 2pts", "sh");
					ptsDoubleX += pts3.douPtsX;
					ptsDoubleO += pts3.douPtsO;
				}
				if (pts3.pts3Triple == 3) {
					alexMsg(" TRIPLE + 3pts", "sh");
					ptsTripleX += pts3.triPtsX;
					ptsTripleO += pts3.triPtsO;
				}
				if (pts3.pts3Quadruple == 4) {
					alexMsg(" QUADRUPLE + 4pts", "sh");
					ptsQuadrupleX += pts3.quaPtsX;
					ptsQuadrupleO += pts3.quaPtsO;
				}
				if (pts4.pts4Double == 2) {
					alexMsg(" DOUBLE + 2pts", "sh");
					ptsDoubleX += pts4.douPtsX;
					ptsDoubleO += pts4.douPtsO;
				}
				if (pts4.pts4Triple == 3) {
					alexMsg(" TRIPLE + 3pts", "sh");
					ptsTripleX += pts4.triPtsX;
					ptsTripleO += pts4.triPtsO;
				}
				if (pts4.pts4Quadruple == 4) {
					alexMsg(" QUADRUPLE + 4pts", "sh");
					ptsQuadrupleX += pts4.quaPtsX;
					ptsQuadrupleO += pts4.quaPtsO;
				}
			
				// One piece is taken from the mover's supply, never below zero. Only one side is
				// decremented per move because of the else.
				if (changePlr.getTurn() == "X" && quantPecasX > 0) {
					quantPecasX -= 1;
				} else { if (changePlr.getTurn() == "O" && quantPecasO > 0) { 
					quantPecasO -=1; } }
				
				// A 4-point double owes as many rolls as pts4Double, but only while the board is
				// not full. The player and counter are handed to the dice helper, and the turn
				// change is put off until the rolls finish.
				if (pts4.pts4Double >= 1 && counterFim < 36) {
					diceStillPlay = pts4.pts4Double;
					if (dice.challengerGrPc > 0) { dice.challengerGrPc--;	}
					dice.player = changePlr.getTurn();
					dice.counterEnd = counterFim;
					fimDiceChangePlayer = true;
				}
				
				// The flags and amounts are zeroed after the bonuses above have been read, so the
				// next move's scoring starts from zero. Moving this earlier would drop the
				// bonuses.
				pts3.pts3Double = 0;
		    pts3.pts3Triple = 0;
		    pts3.pts3Quadruple = 0;
		    pts4.pts4Double = 0;
		    pts4.pts4Triple = 0;
		    pts4.pts4Quadruple = 0;
				
				pts3.douPtsX = 0;
    		pts3.douPtsO = 0;
		    pts3.triPtsX = 0;
		    pts3.triPtsO = 0;
		    pts3.quaPtsX = 0;
		    pts3.quaPtsO = 0;
		    
		    pts4.douPtsX = 0;
		    pts4.douPtsO = 0;
		    pts4.triPtsX = 0;
		    pts4.triPtsO = 0;
		    pts4.quaPtsX = 0;
		    pts4.quaPtsO = 0;
		    
		    pts3.alexMarkPositionsPts3();
		    pts4.alexMarkPositionsPts4();
				alexGreenPiece();
				
				// challengerGrPc counts extra moves owed to one side. A scored move with no roll
				// pending uses one of them.
				if (diceStillPlay == 0 && dice.challengerGrPc > 0) { dice.challengerGrPc--; }
				// While extra moves remain and pieces are left, the current player is remembered
				// in repetePlayer, so the next call forces the turn back to them.
				if (dice.challengerGrPc > 0 && quantPecasX > 0) { challengerStillPlay = true; repetePlayer = changePlr.getTurn(); }
				if (dice.challengerGrPc > 0 && quantPecasO > 0) { challengerStillPlay = true; repetePlayer = changePlr.getTurn(); }
				// If either side has run out of pieces, the remaining extra moves are cancelled
				// and a message explains why.
				if (dice.challengerGrPc > 0 && ((quantPecasX == 0) || (quantPecasO == 0))) { 
					challengerStillPlay = false;
					String challenger = "";
					if (changePlr.getTurn() == "X") { challenger = player1; } else { challenger = player2; }
					alexMsg(challenger + " has " + dice.challengerGrPc + " played!", "lg"); alexMsg(challenger + " has not anymore pieces to play!", "lg");
					dice.challengerGrPc = 0;
				}
				
				if (challengerStillPlay == true && dice.challengerGrPc > 0) {
					String challenger = "";
					if (repetePlayer == "X") { challenger = player1; } else { challenger = player2; }
					alexMsg(challenger + " has " + dice.challengerGrPc + " played!", "sh");
				}
				
				// The turn passes normally only when no rolls, extra moves or delayed turn change
				// are pending. The repeat state is cleared at the same time.
				if (diceStillPlay == 0 && dice.challengerGrPc == 0 && fimDiceChangePlayer == false) { 
					challengerStillPlay = false;
					repetePlayer = "";
					changePlr.whichPlayer();
				}
				
				// Once one side has no pieces left, the other side gets every following turn,
				// unless a dice turn change is still pending.
				if (quantPecasX <= 0 && fimDiceChangePlayer == false) { changePlr.setTurn("O"); }
				if (quantPecasO <= 0 && fimDiceChangePlayer == false) { changePlr.setTurn("X"); }
        
        // In two-player games, after a move lands on the board, a message names whose turn is
        // next. With fimDice true the named player is the other one, because the turn change is
        // still to come.
        if (hasPc.alexHasPiece(cellRow, cellCol) && optionVsCpu.equals("VS") && counterFim < 36) {
        	String playerToPlay = "";
        	if (fimDice == true && changePlr.getTurn() == "X") { playerToPlay = player2; }
        	else if (fimDice == true && changePlr.getTurn() == "O") { playerToPlay = player1; }
        	else if (fimDice == false && changePlr.getTurn() == "X") { playerToPlay = player1; }
        	else if (fimDice == false && changePlr.getTurn() == "O") { playerToPlay = player2; }
        	else { playerToPlay = ", now you can play! "; }
        	alexMsg(" Turn of " + playerToPlay, "sh");
        }
      	alexGameOver();
        
    	} 
		} 
		
    /**
     * When the board is full but extra moves are still owed, the loop calls fimZattaMo(36) once
     * per non-empty cell and ignores the result, and the owed moves are cleared. The game ends
     * when fim.fimZattaMo(counterFim) returns 1. The winner is found by comparing ptsX and ptsO,
     * and the turn is then set to X after a draw or an O win, and to O after an X win.
     */
    public void alexGameOver() {
	    // jogo acabou - ou nao - caso acabe declara vencedor
    	if (counterFim >= 36 && dice.challengerGrPc > 0) {
    		for (int row = 0; row < 6; row++) {
    			for (int col = 0; col < 6; col++) {
    				if (printBrd.board[row][col] != "-") {
    					fim.fimZattaMo(36);
    				}
    			}
    		}
    		dice.challengerGrPc = 0;
    	}
    	alexDebug();
    	if (fim.fimZattaMo(counterFim) == 1) {
    		alexPlacar();
		    alexMsg("  \t\tGame Over!", "lg");
		    if (fim.fimZattaMo(counterFim) == 1 && ptsX == ptsO ) { alexMsg(" \t" + player1 + " and " + player2 + "\n\t\t\t DRAWS!", "lg"); changePlr.turn = "X"; }
    		else if (fim.fimZattaMo(counterFim) == 1 && ptsX > ptsO) { alexMsg(" \t\t\t" + player1 + " WINS!!!", "lg");	changePlr.turn = "O";}
    		else if (fim.fimZattaMo(counterFim) == 1 && ptsX < ptsO) { alexMsg(" \t\t\t" + player2 + " WINS!!!", "lg"); changePlr.turn = "X";}
    		// In CPU games a final X score in a range triggers extra long messages. For a score of
    		// 50, both ranges match and both messages are shown.
    		if (ptsX >= 50 && ptsX <= 60 && optionVsCpu.equals("CPU")) { alexMsg("\tPassword: \"ROWAN\"\n" +
				"Hint 1: \"Positions\"\nHint 2: \"Magenta\"", "lg");	}
				if (ptsX >= 40 && ptsX <= 50 && optionVsCpu.equals("CPU")) { alexMsg("\tModo Debug:\nCounter: 3\nScore: 6.", "lg");	}
    		// counterFim is moved past 36 and gameIsOver is set. Later taps on occupied cells then
    		// disable the board and show "GAME OVER".
    		counterFim = 37;
    		randDefense = 1;
    		gameIsOver = true;
    	} else {
    		alexPlacar();
    	}
		}

		/**
		 * Maps each of the 36 board button ids to its row and column, for example R.id.button_23
		 * gives row 2, column 3. An id not in the list, such as a counter-grid button, leaves
		 * cellRow and cellCol as they were.
		 */
		public void alexLinAndColButton(Button view) {
	    // transforma o id do botao em linha e coluna		
    	switch (view.getId()) { 
    		case R.id.button_00: cellRow = 0; cellCol = 0; break;
    		case R.id.button_01: cellRow = 0; cellCol = 1; break;
    		case R.id.button_02: cellRow = 0; cellCol = 2; break;
    		case R.id.button_03: cellRow = 0; cellCol = 3; break;
    		case R.id.button_04: cellRow = 0; cellCol = 4; break;
    		case R.id.button_05: cellRow = 0; cellCol = 5; break;
    		case R.id.button_10: cellRow = 1; cellCol = 0; break;
    		case R.id.button_11: cellRow = 1; cellCol = 1; break;
    		case R.id.button_12: cellRow = 1; cellCol = 2; break;
    		case R.id.button_13: cellRow = 1; cellCol = 3; break;
    		case R.id.button_14: cellRow = 1; cellCol = 4; break;
    		case R.id.button_15: cellRow = 1; cellCol = 5; break;
    		case R.id.button_20: cellRow = 2; cellCol = 0; break;
    		case R.id.button_21: cellRow = 2; cellCol = 1; break;
    		case R.id.button_22: cellRow = 2; cellCol = 2; break;
    		case R.id.button_23: cellRow = 2; cellCol = 3; break;
    		case R.id.button_24: cellRow = 2; cellCol = 4; break;
    		case R.id.button_25: cellRow = 2; cellCol = 5; break;
    		case R.id.button_30: cellRow = 3; cellCol = 0; break;
    		case R.id.button_31: cellRow = 3; cellCol = 1; break;
    		case R.id.button_32: cellRow = 3; cellCol = 2; break;
    		case R.id.button_33: cellRow = 3; cellCol = 3; break;
    		case R.id.button_34: cellRow = 3; cellCol = 4; break;
    		case R.id.button_35: cellRow = 3; cellCol = 5; break;
    		case R.id.button_40: cellRow = 4; cellCol = 0; break;
    		case R.id.button_41: cellRow = 4; cellCol = 1; break;
    		case R.id.button_42: cellRow = 4; cellCol = 2; break;
    		case R.id.button_43: cellRow = 4; cellCol = 3; break;
    		case R.id.button_44: cellRow = 4; cellCol = 4; break;
    		case R.id.button_45: cellRow = 4; cellCol = 5; break;
    		case R.id.button_50: cellRow = 5; cellCol = 0; break;
    		case R.id.button_51: cellRow = 5; cellCol = 1; break;
    		case R.id.button_52: cellRow = 5; cellCol = 2; break;
    		case R.id.button_53: cellRow = 5; cellCol = 3; break;
    		case R.id.button_54: cellRow = 5; cellCol = 4; break;
    		case R.id.button_55: cellRow = 5; cellCol = 5; break; 
    	}
		}
		
		/**
		 * "sh" gives a short toast and "lg" a long one; any other option shows nothing. The
		 * application context is used, so the toast does not depend on this activity's window.
		 */
		public void alexMsg(String msg, String option) {
		  // mensagens de aviso, parametros (string mensagem, "sh" curta e "lg" longa)
		  if (option == "sh") { Toast.makeText(getApplication(), msg, Toast.LENGTH_SHORT).show(); } 
			else if (option == "lg") { Toast.makeText(getApplication(), msg, Toast.LENGTH_LONG).show(); }
		}
		

    /**
     * A toggle helper. With option true it shows relHide and returns false; with false it hides
     * relHide and returns true. The colour is applied to rel in both cases. Callers store the
     * result back into seeScore or seeCounter.
     */
    public boolean alexRelLayColors(View view, boolean option, int color, RelativeLayout relHide, RelativeLayout rel) {
			if (option == true) { relHide.setVisibility(View.VISIBLE); rel.setBackgroundColor(color); option = !option; }
			else { relHide.setVisibility(View.INVISIBLE); rel.setBackgroundColor(color); option = true; }
			return option;
		}
		
		/**
		 * Only copies fields into the score views. Callers must update ptsX, ptsO, the piece
		 * counts and the bonus counters first, or the panel shows old values.
		 */
		public void alexPlacar() {
			tvRedName.setText(player1); 
			tvBlueName.setText(player2);
			tvRedScore.setText("Score: " + ptsX + "\n" + "Pieces: " + quantPecasX);
			tvBlueScore.setText("Score: " + ptsO + "\n" + "Pieces: " + quantPecasO);
			tvRedDice.setText("Red: " + cntRedDice + "\n" + "Green: " + cntGreenDiceX);
			tvBlueDice.setText("Blue: " + cntBlueDice + "\n" + "Green: " + cntGreenDiceO);
			tvRedExtra.setText("Double: " + ptsDoubleX + "\n" + "Triple: " + ptsTripleX + "\n" + "Quadruple: " + ptsQuadrupleX);
			tvBlueExtra.setText("Double: " + ptsDoubleO + "\n" + "Triple: " + ptsTripleO + "\n" + "Quadruple: " + ptsQuadrupleO);
		}
		
		public void alexSeeBtnCounter(Button view) {
		// funcao para descobrir o numero do botao especifico
			for (int row = 0; row < 10; row++) {
				for (int col = 0; col < 4; col++) {
		  		String buttonID = "buttoncounter_" + row + col;
					int resID = getResources().getIdentifier(buttonID, "id", getPackageName());
					if ((view.getId() == resID) && ((CounterPoint.counterPoint[row][col] == "\u00a4" || 
					(CounterPoint.counterPoint[row][col] == "*")))) {
						alexMsg("Value: " + row, "sh");
					}
					
				}
			}
		}
		
		/**
		 * Assumes a 6x6 array, so it is only meant for the board buttons and not for buttonsCnt.
		 */
		public void alexSetEnableBtn(Button[][] button, boolean option) {
			if (option == true) {
				for (int row = 0; row < 6; row++) {
					for (int col = 0; col < 6; col++) {
						button[row][col].setEnabled(true);
					}
				}
			} else {
				for (int row = 0; row < 6; row++) {
					for (int col = 0; col < 6; col++) {
						button[row][col].setEnabled(false);
					}
				}	
			}
		}
		
		/**
		 * Faces 1 to 3 set the matching drawable. Any other number leaves the background as it
		 * was.
		 */
		public void alexSetImageInDice(Button button, int number) {
			switch (number)	{
    		case 1: button.setBackgroundResource(R.drawable.dice1); break;
    		case 2: button.setBackgroundResource(R.drawable.dice2); break;
    		case 3:	button.setBackgroundResource(R.drawable.dice3); break;
			}
		}
		
		/**
		 * Colours the dice panel buttons by roll. 1 (red) and 2 (blue) offer only "1 Pt" and hide
		 * the 14-point button. 3 (green) offers "5 Pts" and shows the 14-point button.
		 */
		public void alexDiceButtonColors(Button btn5Pts, Button btn14Pts, Button btnOkMsg, int number) {
			int red = this.getResources().getColor(R.color.alex_red);
			int blue = this.getResources().getColor(R.color.alex_blue);
			int green = this.getResources().getColor(R.color.alex_green);
			
			if (number == 1) { 
				btn5Pts.setBackgroundColor(red);
				btn14Pts.setBackgroundColor(red); 
				btnOkMsg.setBackgroundColor(red);
				btn5Pts.setText ("1 Pt");
				btn14Pts.setVisibility(View.INVISIBLE);
			}
			else if (number == 2) { 
				btn5Pts.setBackgroundColor(blue); 
				btn14Pts.setBackgroundColor(blue); 
				btnOkMsg.setBackgroundColor(blue); 
				btn5Pts.setText ("1 Pt");
				btn14Pts.setVisibility(View.INVISIBLE);
			} 
			else if (number == 3) {
				btn5Pts.setBackgroundColor(green); 
				btn14Pts.setBackgroundColor(green); 
				btnOkMsg.setBackgroundColor(green); 
				btn5Pts.setText ("5 Pts");
				btn14Pts.setVisibility(View.VISIBLE);
			}	
		}
		
		// listener do placar que nao e registrado em nenhuma view
		class ScoreToggleListener implements OnClickListener {
			private final ZattaMo activity = ZattaMo.this;
			static ZattaMo _access$0(ScoreToggleListener listener) { return listener.activity; } // for ZattaMo$ScoreToggleListener$0$debug
			public void onClick(View v) {
				alexPlacar();
				if (seeScore == true) { seeScore = alexRelLayColors (v, seeScore, Color.GREEN, relScore, rel2); alexSetEnableBtn(buttons, false); }
				else { seeScore = alexRelLayColors (v, seeScore, Color.RED, relScore, rel2); alexSetEnableBtn(buttons, true); }
				relCounter.setVisibility(View.INVISIBLE); rel1.setBackgroundColor(Color.RED); seeCounter = true;
			}
		}
		
		/**
		 * Rolls the dice and keeps the face in zattaDice for the later animation steps. When the
		 * CPU's O rolls, the option is applied at once. The panel is then coloured, the sound
		 * played and the bounce started, and DiceAnimStepOne continues 200 ms later on a Handler
		 * created in the calling thread.
		 */
		public void alexAnimDice() {
			dice.alexDice();
			zattaDice = dice.dice;
     
      if (optionVsCpu.equals("CPU") && changePlr.getTurn() == "O") {
      	
      	btnDice.setEnabled(false);
				btnRoll.setEnabled(false);
				btn5PtsEtc.setEnabled(false);
				btn14PtsEtc.setEnabled(false);
        
				// The CPU picks the option at random: 0 sets greenPc 1, the 5-point choice. 1 sets
				// greenPc 2 when a green piece is available; otherwise it falls back to greenPc 1
				// and records 0, so TurnRunnable follows the 5-point path.
				rand14e5PtsEtc = rng.nextInt(2);
        
				if (rand14e5PtsEtc == 0) { dice.greenPc = 1; }
				if (rand14e5PtsEtc == 1 && dice.hasGreenPiece == true) { dice.greenPc = 2; }
				if (rand14e5PtsEtc == 1 && dice.hasGreenPiece == false) { dice.greenPc = 1; rand14e5PtsEtc = 0; }
        
      		dice.alexRedPiece(zattaDice);
					dice.alexBluePiece(zattaDice);
					dice.alexGreenPiece(zattaDice);

					// Both totals are refreshed because the roll may have scored for either side.
					ptsX = pts3.scoreX + pts4.scoreX + ptsGrDc.scoreX + dice.scoreX;
   				ptsO = pts3.scoreO + pts4.scoreO + ptsGrDc.scoreO + dice.scoreO;
	  		
	  			cntRedDice = dice.cntRedDice;
	    		cntBlueDice = dice.cntBlueDice;
	    		cntGreenDiceX = dice.cntGreenDiceX;
	    		cntGreenDiceO = dice.cntGreenDiceO;
	        	
	    		alexPlacar();
     }
    	
			alexDiceButtonColors(btn5PtsEtc, btn14PtsEtc, btnDiceOk, zattaDice);
			btnRoll.setEnabled(false);
			// With no green piece left, the 14-point option is hidden even on a green roll.
			if (dice.hasGreenPiece == false) { btn14PtsEtc.setVisibility(View.INVISIBLE); }
			if (soundDiceRoll == true) { sound_pool.play(rolling, 1, 1, 0, 0, 1);	}
    	Animation bounceRotate = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounce);
			btnDice.startAnimation(bounceRotate);
			new Handler().postDelayed(new DiceAnimStepOne(), 200);
		}
		/**
		 * The second stage of a roll. It plays the frame animation from R.anim.anim for 1300 ms,
		 * then DiceImageRunnable stops it, shows the rolled face and, after a 300 ms pause, shows
		 * the points row. For the CPU's O it hides the option buttons and starts the
		 * GameTurnHandler thread to finish the turn.
		 */
		class DiceAnimStepOne implements Runnable {
			private final ZattaMo activity = ZattaMo.this;
			static ZattaMo _access$0(DiceAnimStepOne task) { return task.activity; } // for ZattaMo$DiceAnimStepOne$0$debug
			public void run() {
				Animation bounceRotate = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounce_rotate);	
				btnDice.startAnimation(bounceRotate);
        btnDice.setBackgroundResource(R.anim.anim);
	    	AnimationDrawable imageAnim = (AnimationDrawable) btnDice.getBackground();
				imageAnim.start();
				new Handler().postDelayed(new DiceImageRunnable(imageAnim), 1300);
			}
			class DiceImageRunnable implements Runnable {
				private final DiceAnimStepOne runnable = DiceAnimStepOne.this;
				static DiceAnimStepOne _access$0(DiceImageRunnable task) { return task.runnable; } // for ZattaMo$DiceAnimStepOne$DiceImageRunnable$0$debug
				final AnimationDrawable imageAnim;
				
				DiceImageRunnable(AnimationDrawable imAnim) {
					imageAnim = imAnim;
				}
				
				public void run() {
					imageAnim.stop();
					alexSetImageInDice(btnDice, zattaDice);
					try {
						Thread.sleep(300);
						linPts.setVisibility(View.VISIBLE);
						if (optionVsCpu.equals("CPU") && changePlr.getTurn() == "O") {
							// Option 0 hides both choices. Option 1 hides the dice row but leaves
							// the 14-point button enabled until TurnRunnable step 0 hides it.
							if (rand14e5PtsEtc == 0) {
								linDice.setVisibility(View.INVISIBLE);
								btn5PtsEtc.setEnabled(false);
								btn14PtsEtc.setEnabled(false);
							} else {
								if (rand14e5PtsEtc == 1) { 
									linDice.setVisibility(View.INVISIBLE);
									btn5PtsEtc.setEnabled(false);
								}
							}
							
							iniciarThread = true;	
							alexIniciarThread(iniciarThread); 
						} 
					}
					catch(InterruptedException ex) {
					}
				 }
			}
		}
		class DiceAnimStartRunnable implements Runnable {
			private final ZattaMo activity = ZattaMo.this;
			static ZattaMo _access$0(DiceAnimStartRunnable task) { return task.activity; } // for ZattaMo$DiceAnimStartRunnable$0$debug
			public void run() {
				Animation bounceRotate = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounce_rotate);
				btnDice.startAnimation(bounceRotate);
        btnDice.setBackgroundResource(R.anim.anim);
	    	AnimationDrawable imageAnim = (AnimationDrawable) btnDice.getBackground();
				imageAnim.start();
				new Handler().postDelayed(new DiceAnimFinishRunnable(imageAnim), 1300);
			}
			
			class DiceAnimFinishRunnable implements Runnable {
				private final DiceAnimStartRunnable runnable = DiceAnimStartRunnable.this;
				static DiceAnimStartRunnable _access$0(DiceAnimFinishRunnable task) { return task.runnable; } // for ZattaMo$DiceAnimStartRunnable$DiceAnimFinishRunnable$0$debug
				final AnimationDrawable imageAnim;
				
				DiceAnimFinishRunnable(AnimationDrawable imAnim) {
					imageAnim = imAnim;
				}
				public void run() {
					imageAnim.stop();
					alexSetImageInDice(btnDice, zattaDice);
					try {
						Thread.sleep(300);
						linPts.setVisibility(View.VISIBLE);
					}
					catch(InterruptedException ex) {
					}
					new Handler().postDelayed(new DiceButtonsResetRunnable(), 2000);
				}
				class DiceButtonsResetRunnable implements Runnable {
					private final DiceAnimFinishRunnable runnable = DiceAnimFinishRunnable.this;
					static DiceAnimFinishRunnable _access$0(DiceButtonsResetRunnable task) { return task.runnable; } // for ZattaMo$RollAnimationRunnable$RollStopRunnable$RollEnableRunnable$0$debug
					String infoDice = "";
					public void run() {
						if (optionVsCpu.equals("CPU") && changePlr.getTurn() == "O") {
						btnDice.setEnabled(true);
						btnRoll.setEnabled(true);
						btn5PtsEtc.setEnabled(true);
						btn14PtsEtc.setEnabled(true);
						relDice.setVisibility(View.INVISIBLE);
						infoDice = dice.infoDice;
						alexPlacar();
						alexMsg(infoDice, "lg");
						}
					}
				}
			 }
		}
		
		/**
		 * Runs GameTurnHandler on a new thread, so the 500 ms pauses between its steps do not
		 * block the UI thread.
		 */
		public void alexIniciarThread(final boolean iniciar) {		
			Runnable gameTurnHandler = new GameTurnHandler(iniciar);		
			new Thread(gameTurnHandler).start();
		}
		/**
		 * Shared between the worker loop, which increments it, and TurnRunnable, which reads it on
		 * the UI thread to choose what to do.
		 */
		int diceThreadStep;
		
		/**
		 * Posts TurnRunnable for steps 0 to 6, sleeping 500 ms between them, so the CPU's dice
		 * turn plays out over about 3.5 seconds. With iniciar false the loop does not run at all.
		 */
		class GameTurnHandler implements Runnable {
			private final ZattaMo activity = ZattaMo.this;
			static ZattaMo _access$0(GameTurnHandler task) { return task.activity; } // for ZattaMo$GameTurnHandler$0$debug
			final boolean iniciar;
			GameTurnHandler(boolean iniciarThread) {
					iniciar = iniciarThread;
			}
			public void run() {
				diceThreadStep = 0;
				while (diceThreadStep <= 6  && iniciar == true) {				
					runOnUiThread(new TurnRunnable()); //instancia vai trocando a ui thread
					
					// sync ou seja segura a thread por determinado tempo - faz uma pausa
					try {
						Thread.sleep(500); //vai muito muito rapido tem que frear ela
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					diceThreadStep += 1;
				}
			}
			class TurnRunnable implements Runnable {
				private final GameTurnHandler handler = GameTurnHandler.this;
				static GameTurnHandler _access$0(TurnRunnable task) { return task.handler; } // for TurnRunnableRunDebug
				String infoDice = "";
		  	/**
		  	 * Steps in order: 0 hides the 14-point button if chosen; 1 resets the dice panel and
		  	 * redraws the dice background; 2 and 3 re-enable Score and Counter; 4 shows the dice
		  	 * result. For red, blue or the green 5-point option, step 4 also re-enables the board.
		  	 * For the green 14-point option, step 5 lets the AI pick a cell and step 6 places the
		  	 * dice piece, rescores, redraws and checks game over.
		  	 */
		  	public void run () {
  				if (diceThreadStep == 0 && rand14e5PtsEtc == 1) { btn14PtsEtc.setVisibility(View.INVISIBLE); }
					if (diceThreadStep == 1) {
						if (imgRandomDice.nextInt(2) == 0) {  btnDice.setBackgroundResource(R.drawable.dice_bg1); }
						else { btnDice.setBackgroundResource(R.drawable.dice_bg2); }
						relDice.setVisibility(View.INVISIBLE);
						linPts.setVisibility(View.INVISIBLE);
						linDice.setVisibility(View.VISIBLE);
						btnRoll.setEnabled(true);
						btn5PtsEtc.setEnabled(true);
						btn14PtsEtc.setEnabled(true);
					}
					if (diceThreadStep >= 2 && diceThreadStep <= 3) {
						btnScore.setEnabled(true);
						btnCounter.setEnabled(true);
					}
					
  				if (diceThreadStep == 4 && (zattaDice == 1 || zattaDice == 2)) {
  					infoDice = dice.infoDice;
						alexMsg(infoDice, "sh");
						alexPlacar();
						alexSetEnableBtn(buttons, true);
						seenDiceOnBoard = false;
					}
					if (diceThreadStep == 4 && dice.greenPc == 1 && zattaDice == 3) {
  					infoDice = dice.infoDice;
						alexMsg(infoDice, "sh");
						alexPlacar();
						alexSetEnableBtn(buttons, true);
						seenDiceOnBoard = false;
					}
					if (diceThreadStep == 4 && dice.greenPc == 2 && zattaDice == 3) {
  					infoDice = dice.infoDice;
						alexMsg(infoDice, "sh");
						alexPlacar();
					}
					if (diceThreadStep == 5 && dice.greenPc == 2 && zattaDice == 3) {
						alexAiPlays();
					}
					if (diceThreadStep == 6 && dice.greenPc == 2 && zattaDice == 3) {
						alexDiceInsideGame();
    				alexGreenPiece();
						alexRecebeBoard();
		       	alexCleanPieces();
		       	alexPutImagesBoard();
						alexGameOver();
						String player = ""; 
		        if (changePlr.getTurn() == "X") { player = player2; } else { player = player1; }	
						alexMsg(player + " has " + dice.challengerGrPc + " played to do!", "lg");
						alexSoundOfPieces(); seenDiceOnBoard = false; alexSetEnableBtn(buttons, true); iniciarThread = false;
					}
					alexDebug(); 
			  }
			}
		}
		
			/**
			 * A tap on the loading overlay closes it only after at least 10 effect steps have run.
			 * Setting screenEffectStep to 15, past the 13 characters of the loading text, makes
			 * the worker loop end at its next check.
			 */
			class ScreenEffectsCloseListener implements OnClickListener { 
				private final ZattaMo activity = ZattaMo.this;
				static ZattaMo _access$0(ScreenEffectsCloseListener listener) { return listener.activity; } // for ScreenEffectsCloseListenerOnClickDebug
				public void onClick(View v) { 
					if (screenEffectsStr == "Green" || screenEffectsStr == "Purple" || screenEffectsStr == "Red" || screenEffectsStr == "Blue") {
					}
					if (screenCloseCnt >= 10) {
						screenEftThread = false;
						screenCloseCnt = 0;
						screenEffectStep = 15;
						relScreenEffects.setVisibility(View.INVISIBLE);	
					}	 
				}
			}
			/**
			 * Shows or hides the debug panel. Each time it is shown, it is refreshed with
			 * alexDebug.
			 */
			class DebugToggleListener implements OnClickListener { 
				private final ZattaMo activity = ZattaMo.this;
				static ZattaMo _access$0(DebugToggleListener listener) { return listener.activity; } // for DebugToggleListenerOnClickDebug
				public void onClick(View v) { 
					if (seeDebug == true) { relDebug.setVisibility(View.VISIBLE); seeDebug = false; alexDebug(); }
					else { relDebug.setVisibility(View.INVISIBLE); seeDebug = true; }
					tvDebug.setTextSize(20);		
				}	 
			}
			/**
			 * Shows or hides the score panel. While it is shown, board_Zattamo is false, so board
			 * taps are ignored. The counter panel is always hidden and its flag reset.
			 */
			class ScoreButtonListener implements OnClickListener { 
				private final ZattaMo activity = ZattaMo.this;
				static ZattaMo _access$0(ScoreButtonListener listener) { return listener.activity; } // for ScoreClickListenerOnClickDebug
				public void onClick(View v) {
					alexPlacar();
			    if (seeScore == true) { seeScore = alexRelLayColors (v, seeScore, Color.GREEN, relScore, rel2); board_Zattamo = false; } 
					else { seeScore = alexRelLayColors (v, seeScore, Color.RED, relScore, rel2); board_Zattamo = true; }
					relCounter.setVisibility(View.INVISIBLE); rel1.setBackgroundColor(Color.RED); seeCounter = true;
				 	// Unlocks debug at the start of a game. Press Counter three times so cntDbg3
				 	// is 3, then press Score six times; the sixth press shows the code and the
				 	// debug button. A seventh Score press resets both counters.
				 	cntDbg6 += 1;
					if (counterFim == 0 && cntDbg6 == 6 && cntDbg3 == 3) { alexMsg("MODE DEBUG:\nCode: 36", "lg"); btnDebug.setVisibility(View.VISIBLE); }	
					if (counterFim == 0 && cntDbg6 > 6) { cntDbg6 = 0; cntDbg3 = 0;	alexMsg("cntDbg3: " + cntDbg3 + "\ncntDbg6: " + cntDbg6, "sh"); }
					
				}	 
					class DiceRollAnimRunnable implements Runnable {
						private final ScoreButtonListener listener = ScoreButtonListener.this;
						static ScoreButtonListener _access$0(DiceRollAnimRunnable task) { return task.listener; } // for DiceRollAnimRunnableRunDebug
						final int testeDice;
						
						DiceRollAnimRunnable(int testeD) {
							testeDice = testeD;
						}
						public void run() {
							btnDice.setBackgroundResource(R.anim.anim);
				    	AnimationDrawable imageAnim = (AnimationDrawable) btnDice.getBackground(); 
							imageAnim.start();
							Animation bounceRotate = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounce_rotate);
							btnDice.startAnimation(bounceRotate);
							imageAnim.stop();		
							alexSetImageInDice(btnDice, testeDice);
							try {
								Thread.sleep(300);
								linPts.setVisibility(View.VISIBLE);
							}
							catch(InterruptedException ex) {
							}		
						}
					}			
			}
			/**
			 * Shows or hides the counter grid. While it is shown, taps go to alexSeeBtnCounter
			 * instead of the game, and a long toast lists both totals. The score panel is hidden,
			 * the grid images are rebuilt from the current totals, and the press is counted for
			 * the debug unlock.
			 */
			class CounterButtonListener implements OnClickListener { 
				private final ZattaMo activity = ZattaMo.this;
				static ZattaMo _access$0(CounterButtonListener listener) { return listener.activity; } // for CounterButtonListenerOnClickDebug
				public void onClick(View v) {  
					if (seeCounter == true) { 
						seeCounter = alexRelLayColors (v, seeCounter, Color.GREEN, relCounter, rel1); 
						board_Zattamo = false; board_Counter = true; 
						alexMsg("\u30ab\u30a6\u30f3\u30bf\u30fc \u30dd\u30a4\u30f3\u30c8\n\tCounter Point\n\n\t\u30d7\u30ec\u30a4\u30e4\u30fc 1&2\n\tPlayer 1:  " + ptsX + "\n\tPlayer 2:  " + ptsO, "lg");
					}
					else { 
						seeCounter = alexRelLayColors (v, seeCounter, Color.RED, relCounter, rel1); 
						board_Zattamo = true; board_Counter = false; 
					}
					relScore.setVisibility(View.INVISIBLE); rel2.setBackgroundColor(Color.RED); seeScore = true;
					alexPutImagesCounter();
					cntDbg3 += 1;
					
				}	 
					class CounterDiceAnimRunnable implements Runnable {						
						private final CounterButtonListener listener = CounterButtonListener.this;
						static CounterButtonListener _access$0(CounterDiceAnimRunnable task) { return task.listener; } // for ZattaMo$CounterButtonListener$CounterDiceAnimRunnable$0$debug
						public void run() {
						Animation bounceRotate = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounce_rotate);
						btnDice.startAnimation(bounceRotate);
	        	btnDice.setBackgroundResource(R.anim.anim);
		    		AnimationDrawable imageAnim = (AnimationDrawable) btnDice.getBackground(); 
			  		imageAnim.start();
						new Handler().postDelayed(new CounterDiceImageRunnable(imageAnim), 1300);
						}
						class CounterDiceImageRunnable implements Runnable { 
							private final CounterDiceAnimRunnable runnable = CounterDiceAnimRunnable.this;
							static CounterDiceAnimRunnable _access$0(CounterDiceImageRunnable task) { return task.runnable; } // for ZattaMo$CounterButtonListener$CounterDiceAnimRunnable$CounterDiceImageRunnable$0$debug
							final AnimationDrawable imageAnim;
							
							CounterDiceImageRunnable(AnimationDrawable imAnim) {
								imageAnim = imAnim;
							}
							
							public void run() {
								imageAnim.stop();
								alexSetImageInDice(btnDice, zattaDice);
								try {
								Thread.sleep(300);
								linPts.setVisibility(View.VISIBLE);
								}
								catch(InterruptedException ex) {
								}
							 }
						}
					}				
			}
			/**
			 * Reads the two names. In CPU games it picks the first player at random with
			 * nextInt(2), where 0 means X and 1 means O. It then shows the board and enables its
			 * buttons.
			 */
			class NameOkListener implements OnClickListener { 
				private final ZattaMo activity = ZattaMo.this;
				static ZattaMo _access$0(NameOkListener listener) { return listener.activity; } // for ZattaMo$NameOkListener$0$debug
				public void onClick(View v) { 
					alexName(); 
					int choicePlr = rng.nextInt(2);
					if (optionVsCpu.equals("CPU") && choicePlr == 0) { 
						changePlr.setTurn("X");
						alexMsg(player1 + " Begins", "sh");
					}
					if (optionVsCpu.equals("CPU") && choicePlr == 1) { 
						changePlr.setTurn("O");
						alexMsg(player2 + " Begins", "sh");
					}		
					relName.setVisibility(View.INVISIBLE);	rel1.setVisibility(View.VISIBLE); rel2.setVisibility(View.VISIBLE); 
					alexSetEnableBtn(buttons, true);
					
				}
					class NameOkAnimRunnable implements Runnable {
						private final NameOkListener listener = NameOkListener.this;
						static NameOkListener _access$0(NameOkAnimRunnable task) { return task.listener; } // for ZattaMo$NameOkListener$NameOkAnimRunnable$0$debug
						public void run() {
							Animation bounceRotate = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounce_rotate);
							btnDice.startAnimation(bounceRotate);
			        btnDice.setBackgroundResource(R.anim.anim);
				    	AnimationDrawable imageAnim = (AnimationDrawable) btnDice.getBackground();
							imageAnim.start();
							new Handler().postDelayed(new NameOkDiceImageRunnable(imageAnim), 1300);
				 		}
				 		class NameOkDiceImageRunnable implements Runnable {
				 			private final NameOkAnimRunnable runnable = NameOkAnimRunnable.this;
				 			static NameOkAnimRunnable _access$0(NameOkDiceImageRunnable task) { return task.runnable; } // for ZattaMo$FirstPlayerClickListener$FirstPlayerAnimStarter$FirstPlayerAnimFinisher$0$debug
				 			final AnimationDrawable imageAnim;
				 			
				 			NameOkDiceImageRunnable(AnimationDrawable imAnim) {
								imageAnim = imAnim;
							}
							public void run() {
				 				imageAnim.stop();
				 				alexSetImageInDice(btnDice, zattaDice);
				 				try {
				 					Thread.sleep(300);
				 					linPts.setVisibility(View.VISIBLE);
				 				}
				 				catch(InterruptedException ex) {
				 				}
				 			}
				 		}
				  }
			}
			/**
			 * Does the same as the Ok path but skips alexName, so the default player names are
			 * kept.
			 */
			class NameCancelListener implements OnClickListener { 
				private final ZattaMo activity = ZattaMo.this;
				static ZattaMo _access$0(NameCancelListener listener) { return listener.activity; } // for ZattaMo$StartTurnClickListener$0$debug
				public void onClick(View v) { 
					int choicePlr = rng.nextInt(2);
					if (optionVsCpu.equals("CPU") && choicePlr == 0) { 
						changePlr.setTurn("X");
						alexMsg(player1 + " Begins", "sh");
					}
					if (optionVsCpu.equals("CPU") && choicePlr == 1) { 
						changePlr.setTurn("O");
						alexMsg(player2 + " Begins", "sh");
					}
					
					relName.setVisibility(View.INVISIBLE); rel1.setVisibility(View.VISIBLE); rel2.setVisibility(View.VISIBLE);
					alexSetEnableBtn(buttons, true);
				
				}
					class NameCancelDiceImageRunnable implements Runnable {
						private final NameCancelListener listener = NameCancelListener.this;
						static NameCancelListener _access$0(NameCancelDiceImageRunnable task) { return task.listener; } // for ZattaMo$NameCancelListener$NameCancelDiceImageRunnable$0$debug
						final AnimationDrawable imageAnim;
						final int testeDice;
				 				
				 			NameCancelDiceImageRunnable(AnimationDrawable imAnim, int testeD) {
								imageAnim = imAnim;
								testeDice = testeD;
							}
							public void run() {
				 				imageAnim.stop();
				 				alexSetImageInDice(btnDice, testeDice);
				 				try {
				 					Thread.sleep(300);
				 					linPts.setVisibility(View.VISIBLE);
				 				}
				 				catch(InterruptedException ex) {
				 				}
				 			}
				 	}
			}
			/**
			 * Tapping the dice face does not roll; it tells the player to use Roll, plays a sound,
			 * bounces and disables the face button.
			 */
			class RollInfoListener implements OnClickListener { 
				private final ZattaMo activity = ZattaMo.this;
				static ZattaMo _access$0(RollInfoListener listener) { return listener.activity; } // for ZattaMo$RollInfoListener$0$debug
				public void onClick(View v) { 
					alexMsg("Click On Roll", "sh");
					sound_pool.play(fart, 1, 1, 0, 0, 1);
					btnDice.startAnimation(anim_bounce);
					btnDice.setEnabled(false);
				}
			}
			class DiceClickListener implements OnClickListener { 
				private final ZattaMo activity = ZattaMo.this;
				static ZattaMo _access$0(DiceClickListener listener) { return listener.activity; } // for ZattaMo$DiceClickListener$0$debug
				public void onClick(View v) {
					alexAnimDice();
				}
			}
			/**
			 * The player takes the single-point or 5-point option, greenPc 1. Only the total of
			 * the rolled colour's player is refreshed here; a green roll's totals are refreshed
			 * when Ok is pressed.
			 */
			class FivePointsListener implements OnClickListener { 
				private final ZattaMo activity = ZattaMo.this;
				static ZattaMo _access$0(FivePointsListener listener) { return listener.activity; } // for ZattaMo$PlaceDiceXClickListener$0$debug
				public void onClick(View v) { 
					btnDiceOk.setVisibility(View.VISIBLE); linDice.setVisibility(View.INVISIBLE);
					btn5PtsEtc.setEnabled(false); btn14PtsEtc.setEnabled(false);
		    
    			dice.greenPc = 1;
					dice.alexRedPiece(zattaDice);
					dice.alexBluePiece(zattaDice);
					dice.alexGreenPiece(zattaDice);

					if (dice.dice == 1) {
    				ptsX = pts3.scoreX + pts4.scoreX + ptsGrDc.scoreX + dice.scoreX;
    			} 
					if (dice.dice == 2) {
    				ptsO = pts3.scoreO + pts4.scoreO + ptsGrDc.scoreO + dice.scoreO;
    			}
	
    			cntRedDice = dice.cntRedDice;
    			cntBlueDice = dice.cntBlueDice;
    			cntGreenDiceX = dice.cntGreenDiceX;
    			cntGreenDiceO = dice.cntGreenDiceO;
    
					alexPlacar();
					String infoDice = dice.infoDice;
					alexMsg(infoDice, "sh");
				}
			}
			/**
			 * The player takes the green 14-point option, greenPc 2. Totals are not recomputed
			 * here; DiceOkListener and the later placement in alexDiceInsideGame do that.
			 */
			class FourteenPointsListener implements OnClickListener { 
				private final ZattaMo activity = ZattaMo.this;
				static ZattaMo _access$0(FourteenPointsListener listener) { return listener.activity; } // for ZattaMo$FourteenPointsListener$0$debug
				public void onClick(View v) { 
					btnDiceOk.setVisibility(View.VISIBLE); linDice.setVisibility(View.INVISIBLE);
					btn14PtsEtc.setVisibility(View.INVISIBLE); btn5PtsEtc.setEnabled(false);
		    
    			dice.greenPc = 2;
			    dice.alexRedPiece(zattaDice);
				  dice.alexBluePiece(zattaDice);
				  dice.alexGreenPiece(zattaDice);
		
					String infoDice = dice.infoDice;
					alexMsg(infoDice, "sh");
				}
			}
			/**
			 * Closes the dice panel and re-enables all controls, then refreshes totals by roll
			 * colour. Green (3) refreshes both players.
			 */
			class DiceOkListener implements OnClickListener { 
				private final ZattaMo activity = ZattaMo.this;
				static ZattaMo _access$0(DiceOkListener listener) { return listener.activity; } // for ZattaMo$100000014$0$debug
				public void onClick(View v) { 
					if (imgRandomDice.nextInt(2) == 0) {  btnDice.setBackgroundResource(R.drawable.dice_bg1); }
					else { btnDice.setBackgroundResource(R.drawable.dice_bg2); }
					linPts.setVisibility(View.INVISIBLE); btnDiceOk.setVisibility(View.INVISIBLE);
					linDice.setVisibility(View.VISIBLE);	relDice.setVisibility(View.INVISIBLE);
					btn5PtsEtc.setEnabled(true); btn14PtsEtc.setEnabled(true);
					btnRoll.setEnabled(true); btnScore.setEnabled(true);
    			btnCounter.setEnabled(true); alexSetEnableBtn(buttons, true);
			
					if (dice.dice == 1) {
				    ptsX = pts3.scoreX + pts4.scoreX + ptsGrDc.scoreX + dice.scoreX;
				  }
					if (dice.dice == 2) {
				    ptsO = pts3.scoreO + pts4.scoreO + ptsGrDc.scoreO + dice.scoreO;
				  } 
					if (dice.dice == 3) {
				    ptsX = pts3.scoreX + pts4.scoreX + ptsGrDc.scoreX + dice.scoreX;
				    ptsO = pts3.scoreO + pts4.scoreO + ptsGrDc.scoreO + dice.scoreO;
			    }
					
					cntRedDice = dice.cntRedDice;
				  cntBlueDice = dice.cntBlueDice;
				  cntGreenDiceX = dice.cntGreenDiceX;
				  cntGreenDiceO = dice.cntGreenDiceO;

					alexPlacar();
				}
			}
			/**
			 * The selected radio button chooses which piece sound alexSoundOfPieces plays, and a
			 * sample is played at once.
			 */
			class SoundPieceChangeListener implements RadioGroup.OnCheckedChangeListener { 
				private final ZattaMo activity = ZattaMo.this;
				static ZattaMo _access$0(SoundPieceChangeListener listener) { return listener.activity; } // for ZattaMo$SoundPieceChangeListener$0$debug
				public void onCheckedChanged(RadioGroup b, int selectedRadioButtonID) { 
						
						switch (selectedRadioButtonID) {
				    case R.id.rb_soundpiece1: { 
				    	soundPiece1e2 = true; 
				    	sound_pool.play(soundpiece1, 1, 1, 0, 0, 1); 
				    	break; 
				    }
				    case R.id.rb_soundpiece2: { 
				    	soundPiece1e2 = false; 
				    	sound_pool.play(soundpiece2, 1, 1, 0, 0, 1); 
				    	break; 
				    }
				  } 
				} 
			} 
			class RollingSoundToggleListener implements OnClickListener { 
				private final ZattaMo activity = ZattaMo.this;
				static ZattaMo _access$0(RollingSoundToggleListener listener) { return listener.activity; } // for ZattaMo$RollingSoundToggleListener$0$debug
				public void onClick(View v) { 
					if (chb_OptionRollingDice.isChecked()) { soundDiceRoll  = true; sound_pool.play(rolling, 1, 1, 0, 0, 1); }
					else { soundDiceRoll = false; } 
				}	 
			}
			/**
			 * Checking the box shows the "-" text of empty cells in cyan; unchecking makes it
			 * transparent again. Both apply only to cells that are still "-".
			 */
			class HighlightToggleListener implements OnClickListener { 
				private final ZattaMo activity = ZattaMo.this;
				static ZattaMo _access$0(HighlightToggleListener listener) { return listener.activity; } // for ZattaMo$HighlightToggleListener$0$debug
				public void onClick(View v) { 
					if (chb_OptionHighlight.isChecked()) { 
						highlightBoard = true;
						alexHighlightBoard(highlightBoard);
						chb_OptionHighlight.setChecked(true);
					}
					else { 
						highlightBoard = false; 
						alexHighlightBoard(highlightBoard);
					} 				
				}	 
			}
			/**
			 * The options screen comes first. Ok moves on to name entry, where Ok or Cancel
			 * reveals the board.
			 */
			class OptionsOkListener implements OnClickListener { 
				private final ZattaMo activity = ZattaMo.this;
				static ZattaMo _access$0(OptionsOkListener listener) { return listener.activity; } // for ZattaMo$OptionsOkListener$0$debug
				public void onClick(View v) {
					relOptions.setVisibility(View.INVISIBLE); relName.setVisibility(View.VISIBLE);
				}	 
			}
			/**
			 * The first level button means "RED" in two-player games and "EASY" against the CPU.
			 * alexModeRedBlue then sets the starting turn only for the RED and BLUE strings.
			 */
			class LevelOneListener implements OnClickListener { 
				private final ZattaMo activity = ZattaMo.this;
				static ZattaMo _access$0(LevelOneListener listener) { return listener.activity; } // for ZattaMo$LevelOneListener$0$debug
				public void onClick(View v) { 
					if (optionVsCpu.equals("VS")) { strLevel = "RED"; alexMsg("RED\n\tBegins", "sh"); }
						else if (optionVsCpu.equals("CPU")) { strLevel = "EASY"; alexMsg("EASY", "sh"); } 
					btnOptionOk.setVisibility(View.VISIBLE); alexModeRedBlue();
				}	 
			}
			class LevelTwoListener implements OnClickListener { 
				private final ZattaMo activity = ZattaMo.this;
				static ZattaMo _access$0(LevelTwoListener listener) { return listener.activity; } // for ZattaMo$LevelTwoListener$0$debug
				public void onClick(View v) { 
					if (optionVsCpu.equals("VS")) { strLevel = "BLUE"; alexMsg("BLUE\n\tBegins", "sh"); }
						else if (optionVsCpu.equals("CPU")) { strLevel = "NORMAL"; alexMsg("NORMAL", "sh"); }
					btnOptionOk.setVisibility(View.VISIBLE); alexModeRedBlue();
				}	 
			}
			
		/**
		 * Each listener object captures this activity. Calling this before alexInitWidgets would
		 * fail, because the view fields are still null until then.
		 */
		@SuppressWarnings("unused")
		public void alexWidgetListeners() {
			relScreenEffects.setOnClickListener(new ScreenEffectsCloseListener());
			btnDebug.setOnClickListener(new DebugToggleListener());
    		btnScore.setOnClickListener(new ScoreButtonListener());
    		btnCounter.setOnClickListener(new CounterButtonListener());
    		btnNameOk.setOnClickListener(new NameOkListener());
    		btnNameCancel.setOnClickListener(new NameCancelListener());
    		btnDice.setOnClickListener(new RollInfoListener());
    		btnRoll.setOnClickListener(new DiceClickListener());
    		btn5PtsEtc.setOnClickListener(new FivePointsListener());
    		btn14PtsEtc.setOnClickListener(new FourteenPointsListener());
    		btnDiceOk.setOnClickListener(new DiceOkListener());
    		rgOption.setOnCheckedChangeListener(new SoundPieceChangeListener());
    		chb_OptionRollingDice.setOnClickListener(new RollingSoundToggleListener());
    		chb_OptionHighlight.setOnClickListener(new HighlightToggleListener());
    		btnOptionOk.setOnClickListener(new OptionsOkListener());
    		btnOptionEasy.setOnClickListener(new LevelOneListener());
    		btnOptionNormal.setOnClickListener(new LevelTwoListener());
		}
		
		/**
		 * Creates the sound pool with the builder on API 21 and later and the older constructor
		 * before that, then loads the four sounds. It finds every view and hides all panels except
		 * the options screen. The mode string "VS" or "CPU" is read from the launching intent's
		 * extras; without extras, the getString call would throw NullPointerException.
		 */
		public void alexInitWidgets() {
		  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			  // API Version 21
     		sound_pool = new SoundPool.Builder().setMaxStreams(5).build();
  		}
  		else {
  			// API versions before 21
     		sound_pool = new SoundPool(5, AudioManager.STREAM_MUSIC,0);
  		}
  		
			anim_bounce = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.bounce); 
			fart = sound_pool.load(this, R.raw.fart, 1);
			rolling = sound_pool.load(this, R.raw.sounddice, 1);
			soundpiece1 = sound_pool.load(this, R.raw.soundpiece1, 1);
			soundpiece2 = sound_pool.load(this, R.raw.soundpiece2, 1);
			
			rel1 = (RelativeLayout) findViewById(R.id.zattamoRelativeLayout1);
			rel2 = (RelativeLayout) findViewById(R.id.zattamoRelativeLayout2);
			relScore = (RelativeLayout) findViewById(R.id.zattamoRelativeLayoutScore);
			relCounter = (RelativeLayout) findViewById(R.id.zattamoRelativeLayoutCounter);
			relName = (RelativeLayout) findViewById(R.id.zattamoRelName);
			relDice = (RelativeLayout) findViewById(R.id.zattamoRollDiceRelativeLayout);
			relOptions = (RelativeLayout) findViewById(R.id.zattamoRelOpcoes);
			relDebug = (RelativeLayout) findViewById(R.id.zattaDebugRelative);
			relScreenEffects = (RelativeLayout) findViewById(R.id.zattamoScreenEffectsRel);
			linDice = (LinearLayout) findViewById(R.id.zattaRollDiceLinearLayoutDice);
			linPts = (LinearLayout) findViewById(R.id.zattaRollDiceLinearLayoutPts);
    	btnScore = (Button) findViewById(R.id.btn_see_score);
    	btnCounter = (Button) findViewById(R.id.btn_see_counter);
			btnNameOk = (Button) findViewById(R.id.zattamoOkBtn);
    	btnNameCancel = (Button) findViewById(R.id.zattamoCancelBtn);
    	btnDice = (Button) findViewById(R.id.zattamo_Dice);
    	btnRoll = (Button) findViewById(R.id.zattamoRoll);
    	btn5PtsEtc = (Button) findViewById(R.id.zattamo5Pts);
    	btn14PtsEtc = (Button) findViewById(R.id.zattamo14Pts);
    	btnDiceOk = (Button) findViewById(R.id.zattamoOk);
    	btnOptionOk = (Button) findViewById(R.id.zattamoOptionsOk);
    	btnOptionEasy = (Button) findViewById(R.id.zattamoLevelEasy);
    	btnOptionNormal = (Button) findViewById(R.id.zattamoLevelNormal);
    	btnDebug = (Button) findViewById(R.id.btn_debug);
    	rgOption = (RadioGroup) findViewById(R.id.radioGroup);
    	chb_OptionRollingDice = (CheckBox) findViewById(R.id.chb);
    	chb_OptionHighlight = (CheckBox) findViewById(R.id.chb_highlight);
    	edtNameRed = (EditText) findViewById(R.id.zattamoNameEditRed);
    	edtNameBlue = (EditText) findViewById(R.id.zattamoNameEditBlue);
			tvRedName = (TextView) findViewById(R.id.zattamoredname);
			tvBlueName = (TextView) findViewById(R.id.zattamobluename);
			tvRedScore = (TextView) findViewById(R.id.zattamoScoreRed);
			tvBlueScore = (TextView) findViewById(R.id.zattamoScoreBlue);
			tvRedDice = (TextView) findViewById(R.id.zattamoRedDiceScore);
			tvBlueDice = (TextView) findViewById(R.id.zattamoBlueDiceScore);
			tvRedExtra = (TextView) findViewById(R.id.zattamoDoubleTripleQuadrupleRed);
			tvBlueExtra = (TextView) findViewById(R.id.zattamoDoubleTripleQuadrupleBlue);
			tvVsCpu = (TextView) findViewById(R.id.zattamoTvVsCpu);
			tvDebug = (TextView) findViewById(R.id.debugTvDebug);
			tvscreenEffTv = (TextView) findViewById(R.id.zattamoScreenEffectsTv);
			tvscreenEffTv2 = (TextView) findViewById(R.id.zattamoScreenEffectsTv2);
			
			rel1.setVisibility(View.INVISIBLE);
			rel2.setVisibility(View.INVISIBLE);
			relName.setVisibility(View.INVISIBLE);
			relScore.setVisibility(View.INVISIBLE);
			relCounter.setVisibility(View.INVISIBLE);
			linPts.setVisibility(View.INVISIBLE);
			relDice.setVisibility(View.INVISIBLE);
			btnDiceOk.setVisibility(View.INVISIBLE);
			btnOptionOk.setVisibility(View.INVISIBLE);
			relDebug.setVisibility(View.INVISIBLE);
			btnDebug.setVisibility(View.GONE);
			relScreenEffects.setVisibility(View.INVISIBLE);
			Bundle extras = getIntent().getExtras();	// chama o intent do MainActivity - vsPlayerOrCpu
			optionVsCpu = extras.getString("optionVsCpuAlex");	// armazena a string
			alexMsg(optionVsCpu, "sh");
			alexVsOrCpu(optionVsCpu);
			dice.strLevel = optionVsCpu;
		}
		
		@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zattamo);
              
        alexInitWidgets();
	    	alexWidgetListeners();
        
      getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The resource name is built from the indices, for example "button_" + 2 + 3 gives
        // "button_23". Each board button uses this activity as its click listener.
        for (int i = 0; i < 6; i++) {
        	for (int j = 0; j < 6; j++) {
        		String buttonID = "button_" + i + j;
						int resID = getResources().getIdentifier(buttonID, "id", getPackageName());
						buttons[i][j] = (Button) findViewById(resID);
						buttons[i][j].setOnClickListener(this);
        	}
        }
        
        for (int i = 0; i < 10; i++) {
        	for (int j = 0; j < 4; j++) {
        		String buttonID = "buttoncounter_" + i + j;
						int resID = getResources().getIdentifier(buttonID, "id", getPackageName());
						buttonsCnt[i][j] = (Button) findViewById(resID);
        	}
        }
        
        // Repeats the counter-grid lookup and also makes this activity the listener, so taps on
        // the counter grid reach onClick. The loop variable shadows the field of the same name.
        for (int i_0 = 0; i_0 < 10; i_0++) {
        	for (int j = 0; j < 4; j++) {
        		String buttonID = "buttoncounter_" + i_0 + j;
						int resID = getResources().getIdentifier(buttonID, "id", getPackageName());
						buttonsCnt[i_0][j] = (Button) findViewById(resID);
						buttonsCnt[i_0][j].setOnClickListener(this);
        	}
        }
        alexSetEnableBtn(buttons, false);
        printBrd.alexPrintBoard();	// imprime tabuleiro 
        alexButtonsRecebeBoard();
        alexPutImagesCounter();
        alexPutImagesBoard();
        alexClearBoard();
    }
    
    // The sound pool that alexInitWidgets makes for this screen goes with it.
    @Override
    protected void onDestroy() {
    	super.onDestroy();
    	sound_pool.release();
    }
    
    // Lets the traced version in ZattaMoMethods reach Activity.onCreate of the given instance
    static void callSuperOnCreate(ZattaMo zattaMo, Bundle savedInstanceState) {
    	zattaMo.superOnCreate(savedInstanceState);
    }
    
    private void superOnCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    }
    
	public void alexVsOrCpu(String optionVsCpu) {	
		if (optionVsCpu.equals("VS")) {	tvVsCpu.setText("VS"); btnOptionEasy.setText("RED"); btnOptionNormal.setText("BLUE"); }
		else if (optionVsCpu.equals("CPU")) { tvVsCpu.setText("Level"); btnOptionEasy.setText("EASY"); btnOptionNormal.setText("NORMAL"); }
	}
		
	/**
	 * Sets the turn to the other letter before whichPlayer runs. The RED and BLUE strings
	 * therefore decide which side starts in two-player games, while EASY and NORMAL leave the turn
	 * unchanged.
	 */
	public void alexModeRedBlue() {
		if (strLevel.equals("RED")) {
			changePlr.turn = "O";
			changePlr.whichPlayer();
		} else if (strLevel.equals("BLUE")) {
			changePlr.turn = "X";
			changePlr.whichPlayer();
		}
	}
	
	public void alexScreenEffectsThread(boolean screenEffectThread) {
		// Thread dos eventos na tela
	
		Runnable screenEffectThreadHandler = new ScreenEffectsThread(screenEffectThread);	
		new Thread(screenEffectThreadHandler).start();
	}
	/**
	 * Animates the loading overlay on a worker thread, one step per character of load. Each step
	 * updates two text views with the same text. The second view is offset by 10 on both axes and
	 * uses the opaque colours, while the first uses the alpha 0x70 colours.
	 */
	class ScreenEffectsThread implements Runnable {
		final ZattaMo zattaMo = ZattaMo.this; // for ScreenEffectTaskRunDebug and ZattaMo$ScreenEffectsThread$0$debug
		final boolean iniciar;
		String load = " Loading.... ";
		String load2 = " Loading";
		String mirror = "";
		String _load = load;
		int color1 = Color.parseColor("#705D390C"); // alpha 0x70
		int color2 = Color.parseColor("#70A66E1A");
		int color3 = Color.parseColor("#70E89A26");
		int color4 = Color.parseColor("#5D390C"); // opaco
		int color5 = Color.parseColor("#A66E1A");
		int color6 = Color.parseColor("#E89A26");
		
		ScreenEffectsThread(boolean screenEftThread) {
			iniciar = screenEftThread;
		}
		public void run() {
			screenEffectStep = 0;
			// The loop ends after 13 steps, the length of load, or sooner if a close tap moves
			// screenEffectStep past it. With iniciar false nothing is shown.
			while (screenEffectStep < load.length() && iniciar == true) {				
				runOnUiThread(new ScreenEffectsStepRunnable());
				try {
					Thread.sleep(timeScEf);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				screenEffectStep += 1;
			}
		}
		
		class ScreenEffectsStepRunnable implements Runnable {
		  	final ScreenEffectsThread screenEffects = ScreenEffectsThread.this; // for ScreenEffectTaskRunDebug
		  	public void run () {
		  		
		  		// Steps 1 to 8 cycle through four settings, and every other step uses the default.
		  		// For example, step 3 gives colours color3 and color6, size 26, the first view at
		  		// (35, 17) and the second at (45, 27).
		  		int cor1 = screenEffectStep == 1 || screenEffectStep == 5 ? color1 :
		  			screenEffectStep == 2 || screenEffectStep == 6 ? color2 :
		  			screenEffectStep == 3 || screenEffectStep == 7 ? color3 :
		  			screenEffectStep == 4 || screenEffectStep == 8 ? color2 : color1;
		  		int cor2 = screenEffectStep == 1 || screenEffectStep == 5 ? color4 :
		  			screenEffectStep == 2 || screenEffectStep == 6 ? color5 :
		  			screenEffectStep == 3 || screenEffectStep == 7 ? color6 :
		  			screenEffectStep == 4 || screenEffectStep == 8 ? color5 : color4; 
		  		float sizeTxt = screenEffectStep == 1 || screenEffectStep == 5 ? 17 :
		  			screenEffectStep == 2 || screenEffectStep == 6 ? 22 :
		  			screenEffectStep == 3 || screenEffectStep == 7 ? 26 :
		  			screenEffectStep == 4 || screenEffectStep == 8 ? 30 : 34; 
		  		
		  		float pX = screenEffectStep == 1 || screenEffectStep == 5 ? 15 :
		  			screenEffectStep == 2 || screenEffectStep == 6 ? 25 :
		  			screenEffectStep == 3 || screenEffectStep == 7 ? 35 :
		  			screenEffectStep == 4 || screenEffectStep == 8 ? 25 : 15; 
		  		float pY = screenEffectStep == 1 || screenEffectStep == 5 ? -3 :
		  			screenEffectStep == 2 || screenEffectStep == 6 ? 7 :
		  			screenEffectStep == 3 || screenEffectStep == 7 ? 17 :
		  			screenEffectStep == 4 || screenEffectStep == 8 ? 7 : -3; 
		  		float pX2 = screenEffectStep == 1 || screenEffectStep == 5 ? 25 :
		  			screenEffectStep == 2 || screenEffectStep == 6 ? 35 :
		  			screenEffectStep == 3 || screenEffectStep == 7 ? 45 :
		  			screenEffectStep == 4 || screenEffectStep == 8 ? 35 : 25; 
		  		float pY2 = screenEffectStep == 1 || screenEffectStep == 5 ? 7 :
		  			screenEffectStep == 2 || screenEffectStep == 6 ? 17 :
		  			screenEffectStep == 3 || screenEffectStep == 7 ? 27 :
		  			screenEffectStep == 4 || screenEffectStep == 8 ? 17 : 7; 
		  		
		  		// Sets the pause after this step: 100 ms when counterFim is 15, 150 ms when it is
		  		// 30, otherwise 200 ms. The first pause still uses the starting 50 ms.
		  		timeScEf = counterFim == 15 ? 100 : counterFim == 30 ? 150 : 200;
		  		
					if (screenEffectStep >= 0 && screenEffectStep <= 1) {
						relScreenEffects.setVisibility(View.VISIBLE);
					}
					
					// After these two steps the shown text is the first screenEffectStep
					// characters of load. For example, step 4 shows " Loa".
					if (screenEffectStep < load.length()) {
						char character = load.charAt(screenEffectStep);
						mirror += character;
					}
					if (mirror != _load.substring(0, screenEffectStep)) {
						mirror = _load.substring(0, screenEffectStep);
					}
					tvscreenEffTv.setX(pX); tvscreenEffTv.setY(pY);
					tvscreenEffTv2.setX(pX2); tvscreenEffTv2.setY(pY2);
					tvscreenEffTv.setTextSize(sizeTxt);
					tvscreenEffTv2.setTextSize(sizeTxt);
					tvscreenEffTv.setText(mirror);
					tvscreenEffTv2.setText(mirror);
					tvscreenEffTv.setTextColor(cor1);
					tvscreenEffTv2.setTextColor(cor2);
					screenCloseCnt += 1;
					// At the last character, step 12, the overlay is hidden and the text and close
					// counter are reset for the next run.
					if (screenEffectStep == load.length()-1) { 
						relScreenEffects.setVisibility(View.INVISIBLE); mirror=""; screenCloseCnt = 0; screenEftThread = false;
					}
		  	}
		}
	}
	
	/**
	 * Handles every board and counter-grid tap. A tap on an empty board cell starts the loading
	 * effect. In two-player games, a pending dice piece is placed with alexDiceInsideGame,
	 * otherwise alexStartGame runs, and occupied cells give a message. In CPU games the move is
	 * handed to a SynDemo thread. The board is redrawn at the end.
	 */
	public void onClick(View v) {
		screenEftThread = false;
		
	 if (board_Counter == true) { alexSeeBtnCounter((Button) v); } // seeBtnCounter
	
	 // casos tabuleiro normal - jogo normal
	 if (board_Zattamo == true) {
	 	alexLinAndColButton((Button) v);
	 	if (!hasPc.alexHasPiece(cellRow, cellCol)) { 
	 		screenEftThread = true; 
	 		alexScreenEffectsThread(screenEftThread);

	 	}
	  //has the piece in the row and col		
	  if (!hasPc.alexHasPiece(cellRow, cellCol) && optionVsCpu.equals("VS")) { // se nao existe peca em linha e coluna tabuleiro Zattamo
	    // A dice piece waiting to be placed takes priority over an ordinary move. The message then
	    // names the other player and the extra moves they owe.
	    if (dice.seenDice != "") {
	    	alexDiceInsideGame();
	      alexGreenPiece();
      	alexGameOver();
      	String player = ""; 
        if (changePlr.getTurn() == "X") { player = player2; } else { player = player1; }	
				alexMsg(player + " has " + dice.challengerGrPc + " played to do!", "lg");
      }
	    
	    else if (dice.seenDice == "") {
	      alexStartGame(); // jogo normal, do nothing thread
	    }
      if (diceNotPlay == true) { alexSoundOfPieces(); } //sound piece inside
    } else { if (hasPc.alexHasPiece(cellRow, cellCol) && optionVsCpu.equals("VS")) {
    		String playerToPlay = "";
  			// se existe peca em linha e coluna tabuleiro Zattamo
        if (fimDice == true && changePlr.getTurn() == "X" && dice.seenDice == "") {  playerToPlay = player2; }
        else if (fimDice == true && changePlr.getTurn() == "O" && dice.seenDice == "") { playerToPlay = player1; }
        else if (fimDice == false && changePlr.getTurn() == "X" && dice.seenDice == "") { playerToPlay = player1; }
        else if (fimDice == false && changePlr.getTurn() == "O" && dice.seenDice == "") { playerToPlay = player2; }
        else if (fimDice == true && changePlr.getTurn() == "X" && dice.seenDice != "") { playerToPlay = player1 + "\n Put the piece of the dice on board"; }
        else if (fimDice == true && changePlr.getTurn() == "O" && dice.seenDice != "") { playerToPlay = player2 + "\n Put the piece of the dice on board"; }
        else { playerToPlay = " Place Occupied "; }
      if (gameIsOver == false) { alexMsg(" Place Occupied " + playerToPlay, "lg"); }
      if (gameIsOver == true) { 
      	alexSetEnableBtn(buttons, false);
		   	alexMsg("GAME OVER", "sh");
		   }
      
    }	}
		
		//has the piece in the row and col Vs AI EASY & NORMAL
		if (!hasPc.alexHasPiece(cellRow, cellCol) && (strLevel.equals("EASY") || strLevel.equals("NORMAL"))) {
			if ((strLevel.equals("EASY") || strLevel.equals("NORMAL")) && changePlr.getTurn() == "X") {
				if (dice.seenDice != "") {
					alexDiceInsideGame();
	      	alexGreenPiece();
      		alexGameOver();
      		String player = ""; if (changePlr.getTurn() == "X") { player = player2; } else { player = player1; }	
					alexMsg(player + " has " + dice.challengerGrPc + " played to do!", "lg");
      	}
      	else if (dice.seenDice == "") {  		
      		// X's move is not applied here. PlayerMoveThread runs alexStartGame from its step 1
      		// runnable, about startGmThread ms later, so the redraw at the end of this method
      		// still shows the board before the move.
      		startThreadSyn = true;
      		new PlayerMoveThread(synDemo).start();
      	}
			}
  		// Any tap on an empty cell during O's turn starts the CPU move, unless the CPU's dice turn
  		// is still running, which seenDiceOnBoard marks.
  		if ((strLevel.equals("EASY") || strLevel.equals("NORMAL")) && changePlr.getTurn() == "O" && seenDiceOnBoard == false) {
  			startThreadSyn = true;
  			new CpuMoveThread(synDemo).start();
  		}
	  }    
	  else {     
	  	if (hasPc.alexHasPiece(cellRow, cellCol) && (strLevel.equals("EASY") || strLevel.equals("NORMAL")) ) {
	    	String playerToPlay = "";
		    // se existe peca em linha e coluna tabuleiro Zattamo
		    if (fimDice == true && changePlr.getTurn() == "X") {  playerToPlay = player2; } 	// se fimdice true else
		    else if (fimDice == false && changePlr.getTurn() == "X") { playerToPlay = player1; }// se fimdice false else
		    else { playerToPlay = ", please"; }
		    
		    if (gameIsOver == false) {
		    	alexMsg("Choose another place " + playerToPlay + "!", "sh");
		    }
		    
		    if (gameIsOver == true) { 
		    	alexSetEnableBtn(buttons, false);
		    	alexMsg("GAME OVER", "sh");
		    }
		   }	 
	  }
	 	// The order is required. Button text is first set from the board, piece buttons are
	 	// cleared to transparent, and then drawables are chosen by reading that text back.
	 	alexRecebeBoard(); // recebendo o tabuleiro em String
	  alexCleanPieces(); // limpando as pecas do tabuleiro
    alexPutImagesBoard(); // recebendo imagem no tabuleiro
	  alexPlacar(); // recebendo placar em tela
	  alexDebug(); // para debug game quando der erro possa corrigir
	 }
	}
    /**
     * Both threads run the same timed SynDemo loop, on the one synDemo, so a thread started while
     * another runs waits for its end; the name is passed but not used.
     */
    class PlayerMoveThread extends Thread {
    	SynDemo d;
    	public PlayerMoveThread(SynDemo sDemo) { d = sDemo; }
    	public void run() { super.run(); d.playMove("Thr1"); }
    }
    class CpuMoveThread extends Thread {
    	SynDemo d;
    	public CpuMoveThread(SynDemo sDemo) { d = sDemo; }
    	public void run() { super.run(); d.playMove("Thr2"); }
    }
    
    class SynDemo {
    	final ZattaMo zattaMo = ZattaMo.this; // for SynDemoPlayMoveDebug
    	public SynDemo() { }

    /**
     * synchronized on the one SynDemo, so a second move thread waits until the first finishes.
     * Step 2 clears startThreadSyn and ends the loop. A waiting thread that then enters finds the
     * flag false and does nothing, unless a later tap has set it true again.
     */
    synchronized void playMove(String threadName) {
    	synStep = 0;
				while (synStep < 4  && startThreadSyn == true) {				
					runOnUiThread(new SynDemoStepRunnable()); //instancia vai trocando a ui thread
					
					// sync ou seja segura a thread por determinado tempo - faz uma pausa
					try {
						Thread.sleep(startGmThread);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					synStep += 1;
				}
    }
    	
    	class SynDemoStepRunnable implements Runnable { 
    		final SynDemo synDemo = SynDemo.this; // for SynDemoStepRunnableRunDebug
    		public void run () {
					// Step 0 only restores the 1000 ms delay. Step 1 shortens it to 500 ms and
					// plays the whole move with alexStartGame, then redraws the board and plays
					// the piece sound for ordinary moves.
					if (synStep == 0) startGmThread = 1000;
					if (synStep == 1) {
						startGmThread = 500;
						alexStartGame(); // jogo normal, do nothing thread
			  		alexRecebeBoard();
			  		alexCleanPieces();
    				alexPutImagesBoard();
	  				alexPlacar();
    				alexDebug();
    				if (diceNotPlay == true) alexSoundOfPieces();
					}
					if (synStep == 2) startThreadSyn = false;
    		}
    	}
   	}	
																					// fim da Thread synThread
    public void alexSoundOfPieces() {
		 	// soundpool pecas som
    	if (soundPiece1e2 == true) { sound_pool.play(soundpiece1, 1, 1, 0, 0, 1); } else { sound_pool.play(soundpiece2, 1, 1, 0, 0, 1); }
		}
    
    /**
     * Cuts the string to at most max characters. For example, "ABCDEFGHIJKL" with 9 gives
     * "ABCDEFGHI". A null str throws NullPointerException.
     */
    public String limitaString(String str, int max){
    	if (str.length() <= max){
    		return str;
    	} else {
    		return str.substring(0, max);
    	}
    } 
    /**
     * An empty field keeps the current name, also cut to strMaxName characters. pl1 and pl2 hold
     * the raw text read from the fields.
     */
    public void alexName() {
    	// funcao passando visual values player para interno
    	pl1 = edtNameRed.getText().toString();
    	if (pl1.length() > 0) {
    		player1 = limitaString(pl1, strMaxName);
    	} else {
    		player1 = limitaString(player1, strMaxName);
    	}

    	pl2 = edtNameBlue.getText().toString();
    	if (pl2.length() > 0) {
    		player2 = limitaString(pl2, strMaxName);
    	} else {
    		player2 = limitaString(player2, strMaxName);
    	}
			alexMsg("\tNEW GAME\nRed: " + player1, "sh");
			alexMsg("\tNEW GAME\nBlue: " + player2, "sh");
    }
    
    /**
     * Only empty "-" cells get their text here. The counter grid takes every cell's text from the
     * counter table.
     */
    public void alexButtonsRecebeBoard() {
	  	// funcao de passando visual values char to interno
  		for (int i = 0; i < 6; i++) {	// loop boards
    		for (int j = 0; j < 6; j++) {	// loop boards
     			if (printBrd.board[i][j] == "-") {
     				buttons[i][j].setText(printBrd.board[i][j]);
     			}
    		}
    	}
  		
  		for (int i = 0; i < 10; i++) {
    		for (int j = 0; j < 4; j++) {
     				buttonsCnt[i][j].setText(cntPoint.counterPoint[i][j]);
    		}
    	}
  		
  	}
	  
    /**
     * Hides the "-" placeholders by making both the text and the background transparent. The
     * buttons stay clickable.
     */
    public void alexClearBoard() {
	    // funcao para tirar '-' dos botoes
  		for (int i = 0; i < 6; i++) { 
    		for (int j = 0; j < 6; j++) {
     			if (printBrd.board[i][j].equals("-")) {
		        buttons[i][j].setBackgroundColor(0x00000000);
  		      buttons[i][j].setTextColor(0x00000000);
  		    }
    		}
    	}
  	
	  }

    /**
     * Piece letters X, O, A, B, G, 1 and 2 are made transparent, so the letter is not drawn over
     * the image that alexPutImagesBoard then sets.
     */
    public void alexCleanPieces() {
	    // funcao para tirar letras dos botoes
		  for (int i = 0; i < 6; i++) {
    		for (int j = 0; j < 6; j++) {
     			if (printBrd.board[i][j].equals("X") || printBrd.board[i][j].equals("O") ||
     				printBrd.board[i][j].equals("A") || printBrd.board[i][j].equals("B") || 
     				printBrd.board[i][j].equals("G") || printBrd.board[i][j].equals("1") || 
     				printBrd.board[i][j].equals("2") ) {
		        buttons[i][j].setBackgroundColor(0x00000000);
  		      buttons[i][j].setTextColor(0x00000000);
  		    }
    		}
    	}
  	}
    
    /**
     * Only empty "-" cells are changed. Highlighting shows their text in cyan; turning it off
     * hides it. The argument is returned unchanged.
     */
    public boolean alexHighlightBoard(boolean boardHighlight) {
    	if (boardHighlight == true) {
					for (int i = 0; i < 6; i++) {
    				for (int j = 0; j < 6; j++) {
     					if (printBrd.board[i][j].equals("-")) {
		        		buttons[i][j].setBackgroundColor(0x00000000);
  		    	  	buttons[i][j].setTextColor(Color.CYAN);
  		    		}
    				}
    			}
    		}
    		else {
					for (int i = 0; i < 6; i++) {
    				for (int j = 0; j < 6; j++) {
     					if (printBrd.board[i][j].equals("-")) {
		        		buttons[i][j].setBackgroundColor(0x00000000);
  		    	  	buttons[i][j].setTextColor(0x00000000);
  		    		}
    				}
    			}
    		}
    		return boardHighlight;
    }
    
    /**
     * Copies the board strings into the button text. alexPutImagesBoard reads the pieces back from
     * that text, so this must run first.
     */
    public void alexRecebeBoard() {
    	// funcao de recebendo valores internos no visual
      for (int i = 0; i < 6; i++) {	// loop boards
        for (int j = 0; j < 6; j++) {	// loop boards
          buttons[i][j].setText(board[i][j]);	// recebe valores char por referencia em widget button
        }
      }
    }
    
    /**
     * Chooses a drawable by button text. X and A are red pieces, O and B blue, and G green unless
     * changeG is set. 1 and 2 both use the second green image. Empty cells are left alone.
     */
    public void alexPutImagesBoard() {
     //Ponto X - Ponto O - Linhas
    	for (int i = 0; i < 6; i++) {
				for (int j = 0; j < 6; j++) {
     			if ((buttons[i][j].getText().equals("X"))) {
    	 			buttons[i][j].setBackgroundResource(R.drawable.redpiece);
					}
					
					if ((buttons[i][j].getText().equals("A"))) {
    	 			buttons[i][j].setBackgroundResource(R.drawable.redpiece2);
					}
    		
     			if ((buttons[i][j].getText().equals("O"))) {
    	 			buttons[i][j].setBackgroundResource(R.drawable.bluepiece);
					}
					
					if ((buttons[i][j].getText().equals("B"))) {
    	 			buttons[i][j].setBackgroundResource(R.drawable.bluepiece2);
					}
					
					if ((buttons[i][j].getText().equals("G")) && changeG != true) {
    	 			buttons[i][j].setBackgroundResource(R.drawable.greenpiece);
					}
					
					if ((buttons[i][j].getText().equals("1"))) {
    	 			buttons[i][j].setBackgroundResource(R.drawable.greenpiece2);
					}
					
					if ((buttons[i][j].getText().equals("2"))) {
    	 			buttons[i][j].setBackgroundResource(R.drawable.greenpiece2);
					}
    		}
    	}
    }

    public void alexPutImagesCounter() {
	 	    //Ponto X - Ponto O - Linhas
		    cntPoint.alexCounterPoint(ptsX, ptsO);
		    for (int i = 0; i < 10; i++) {
		        for (int j = 0; j < 4; j++) {
		         	if (cntPoint.counterPoint[i][j].equals("\u00a4")) {
		        	     buttonsCnt[i][j].setTextColor(0x00000000);
		        					buttonsCnt[i][j].setBackgroundResource(R.drawable.counter_button_red);
		        	 
		        	} 
		         	if (cntPoint.counterPoint[i][j].equals("*")) {
		        	    buttonsCnt[i][j].setTextColor(0x00000000);
		        					buttonsCnt[i][j].setBackgroundResource(R.drawable.counter_button_blue);
		         	        	 
		         	} 
		         	if (cntPoint.counterPoint[i][j].equals("-")) {
		        	 	  buttonsCnt[i][j].setBackgroundColor(0x00000000);
		        	    buttonsCnt[i][j].setTextColor(0x00000000);
		        	} 
    				}
    		}
    }
}
