/*
 * Runs a console board game on a shared 6x6 grid of strings, for two players or for one player
 * against the CPU. StartGame reads two names and then loops over a mode menu. Each mode clears the
 * board and the scoreboard and runs a turn loop until counterFim passes 36 or mode 3 is chosen.
 * Each pass may roll the dice, reads or computes a row and column, and places a piece or a dice
 * face. It then lets the Pts3, Pts4 and PtsGreenDice scorers count points, folds their double,
 * triple and quadruple tallies into the totals, and zeros those tallies. Dice, ChangePlayer, the
 * scorers and the AI analyzers exchange state with Game only through their public fields, so the
 * order of calls within a pass decides what each one reads.
 */
package com.weldatro.zattamo;

import java.util.Random;
import java.util.Scanner;

/**
*
* Use of setTurn whenever a Challenger play to continue
* In this situation whichPlayer won't be executed
* 
**/


class Game{

	PrintBoard printBrd;
	HasPiece hasPc;
	ChangePlayer changePlr;
	FimGame fim;
	CounterPoint cntPoint;
	Dice dice;
	AiPlays aiPls;

	Scanner input;
	/**
	 * Refers to the static PrintBoard.board array itself, not a copy, so every cell written here
	 * is written on that shared array.
	 */
	String[][] board;

	NoPlace noPlace;
	Points ptsMk;
	Pts3 pts3;
	Pts4 pts4;
	PtsGreenDice ptsGrDc;
	Random r;

	int row;
	int col;
	int counterFim;
	/**
	 * Menu mode: 1 is two players, 2 is CPU and 3 quits; it starts at 1 so the outer loop runs,
	 * and it is set back to 1 at game over so the menu shows again.
	 */
	int goOn;
	int diceScoreX;
	int diceScoreO;
	int ptsDoubleX;
	int ptsTripleX;
	int ptsQuadrupleX;
	int ptsDoubleO;
	int ptsTripleO;
	int ptsQuadrupleO;
	

	/**
	 * Longest name kept by limitaString; the constructor sets it to 9.
	 */
	int strMaxName;
	/**
	 * Pieces left per side, 18 each at the start; a side at 0 hands the turn to the other after
	 * each placement.
	 */
	int quantPecasX;
	int quantPecasO;

	int cntRedDice;
	int cntBlueDice;
	int cntGreenDiceX;
	int cntGreenDiceO;
	/**
	 * Number of dice passes still owed. A challenger sets it from pts4.pts4Double, and each dice
	 * pass lowers it by one.
	 */
	int diceStillPlay;
	int intLevel;
	/**
	 * randDef is drawn from 0 to randDefense minus 1. With randDefense 1 it is always 0, so NORMAL
	 * tries defense 4 first; from 18 placements on, randDefense is 2 and this happens about half
	 * the time.
	 */
	int randDef;
	int randDefense;

	/**
	 * Gate read by ThreadAI.run; the constructor sets it false.
	 */
	volatile boolean AiIsPlaying;
	String player1;
	String player2;
	String pl1;
	String pl2;
	String last;
	String strLevel;
	
	/**
	 * Turn saved while a challenger still has green plays, restored with setTurn at the top of the
	 * next pass.
	 */
	String repetePlayer;


	/**
	 * Returns text at most maxSize characters long, for example "Alexandria" with maxSize 9 gives
	 * "Alexandri". The argument text must not be null, because its length is read first.
	 */
	public String limitaString(String text, int maxSize){
		String limited;

		if(text.length() <= maxSize){
			limited = text;
		} else {
			limited = text.substring(0, maxSize);
		}
		return limited;
	}

	boolean name;

	/**
	 * Only when true does a pass place the typed or computed piece. A dice pass sets it false, and
	 * it turns true again through fimDice.
	 */
	boolean diceNotPlay;
	boolean fimDice;
	boolean fimDiceChangePlayer;
	boolean challengerStillPlay;

	AIAttackPts3 aiAtt3Pts;
	AIDefensePts3 aiDef3Pts;
	AIAttackPts4 aiAtt4Pts;
	AIDefensePts4 aiDef4Pts;
	AIAttackPts14 aiAtt14Pts;
	/**
	 * Cleared by whichever branch copies an analyzer hit, and set back to true at the end of
	 * alexAiPlays.
	 */
	boolean acaoAi;
	/**
	 * Totals shown per player, rebuilt from the four score sources after placements.
	 */
	int ptsX;
	int ptsO;

	/**
	 * Prints the scoreboard, with last set to the name of the side holding the turn. For any other
	 * turn value, last keeps its previous value.
	 */
	public void alexPlacar(){
		if(changePlr.getTurn() == "X")
			last = player1;
		else if(changePlr.getTurn() == "O")
			last = player2;

		System.out.println(" Dou " + ptsDoubleX + "  Tri " + ptsTripleX + "  Qua " + ptsQuadrupleX + "  " + player1);
		System.out.println(" Dou " + ptsDoubleO + "  Tri " + ptsTripleO + "  Qua " + ptsQuadrupleO + "  " + player2);
		System.out.println(" RdX: " + cntRedDice + "  GrX: " + cntGreenDiceX);
		System.out.println(" BlO: " + cntBlueDice + "  GrO: " + cntGreenDiceO);
		System.out.println(" Pieces Pl1: " + quantPecasX + "   Pieces Pl2: " + quantPecasO);
		System.out.println(" Played: " + counterFim + "  Next: " + last);
		System.out.println("   " + player1 + ": " + ptsX + "   " + player2 + ": " + ptsO);
	} 

	/**
	 * Puts Game's counters, the scorers' tallies and the dice counters back to a fresh game: 18
	 * pieces each, all scores 0, and dice.hasGreenPiece true so greenPc can again be drawn as 1 or
	 * 2.
	 */
	public void alexZeraPlacar(){
		counterFim = 0;

		quantPecasX = 18;
		quantPecasO = 18;

		diceScoreX = 0;
		diceScoreO = 0;

		ptsX = 0;
		ptsO = 0;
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
	 * Adds the four score sources for "X" or "O". For any other players value, allScore comes
	 * back unchanged.
	 */
	public int alexSomaAllScore(String players, int allScore){

		if(players == "X")
			allScore = pts3.scoreX + pts4.scoreX + ptsGrDc.scoreX + dice.scoreX;
		if(players == "O")
			allScore = pts3.scoreO + pts4.scoreO + ptsGrDc.scoreO + dice.scoreO;

		return allScore;
	}

	/**
	 * Adds the green-dice tallies to the totals only when a tally equals its exact marker (2, 3 or
	 * 4), then zeros tallies and per-player points and remarks positions. Example: pts14Double 2
	 * with douPtsX 2 adds 2 to ptsDoubleX.
	 */
	public void alexGreenPiece(){

		if(ptsGrDc.pts14Double == 2){
			System.out.println(" DOUBLE + 2pts");
			ptsDoubleX = ptsDoubleX + ptsGrDc.douPtsX;
			ptsDoubleO = ptsDoubleO + ptsGrDc.douPtsO;
		}
		if(ptsGrDc.pts14Triple == 3){
			System.out.println(" TRIPLE + 3pts");
			ptsTripleX = ptsTripleX + ptsGrDc.triPtsX;
			ptsTripleO = ptsTripleO + ptsGrDc.triPtsO;
		}
		if(ptsGrDc.pts14Quadruple == 4){
			System.out.println(" QUADRUPLE + 4pts");
			ptsQuadrupleX = ptsQuadrupleX + ptsGrDc.quaPtsX;
			ptsQuadrupleO = ptsQuadrupleO + ptsGrDc.quaPtsO;
		}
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
	}		

	/**
	 * Prints s and returns it unchanged, so a message can be printed inside an expression.
	 */
	public String alexMsg(String s){

		System.out.println(s);
		return s;
	}

	/**
	 * With no dice face shown, all four analyzers run before choosing a move. EASY takes the first
	 * hit in the order attack 3, defense 3, attack 4, defense 4. NORMAL takes defense 4 first only
	 * when randDef is 0, then attack 4, defense 3, attack 3 and defense 4. With nothing found,
	 * aiPls picks the cell. If acaoAi is false while a hit exists, row and col keep their previous
	 * values.
	 */
	public void alexAiPlays(){

			if(dice.seenDice == ""){
				aiAtt3Pts.alexAiAttack3Pts();
				aiDef3Pts.alexAiDefense3Pts();

				aiAtt4Pts.alexAiAttack4Pts();
				aiDef4Pts.alexAiDefense4Pts();

				if(strLevel == "EASY"){
					if( aiAtt3Pts.pos3PtsHVD == 0 && aiDef3Pts.pos3PtsHVD == 0 &&
						aiAtt4Pts.pos4PtsHV == 0 && aiDef4Pts.pos4PtsHV == 0){

						aiPls.alexAiPlays();
						row = aiPls.row;
						col = aiPls.col;
							
					} else if(acaoAi == true && aiAtt3Pts.pos3PtsHVD > 0){
						row = aiAtt3Pts.row;
						col = aiAtt3Pts.col;
						acaoAi = false;
					} else if(acaoAi == true && aiDef3Pts.pos3PtsHVD > 0){
						row = aiDef3Pts.row;
						col = aiDef3Pts.col;
						acaoAi = false;
					} else if(acaoAi == true && aiAtt4Pts.pos4PtsHV > 0){
						row = aiAtt4Pts.row;
						col = aiAtt4Pts.col;
						acaoAi = false;
					} else if(acaoAi == true && aiDef4Pts.pos4PtsHV > 0){
						row = aiDef4Pts.row;
						col = aiDef4Pts.col;
						acaoAi = false;
					}
				}
				else if(strLevel == "NORMAL"){
					// randDef is drawn before randDefense is raised, so the raise to 2 first
					// counts on the next NORMAL call.
					randDef = r.nextInt(randDefense);
					if(counterFim >= 18){
						randDefense = 2;
					}
					if( aiAtt3Pts.pos3PtsHVD == 0 && aiDef3Pts.pos3PtsHVD == 0 &&
						aiAtt4Pts.pos4PtsHV == 0 && aiDef4Pts.pos4PtsHV == 0){

						aiPls.alexAiPlays();
						row = aiPls.row;
						col = aiPls.col;
							
					} else if(acaoAi == true && aiDef4Pts.pos4PtsHV > 0  && randDef == 0){
						row = aiDef4Pts.row;
						col = aiDef4Pts.col;
						acaoAi = false;
					} else if(acaoAi == true && aiAtt4Pts.pos4PtsHV > 0){
						row = aiAtt4Pts.row;
						col = aiAtt4Pts.col;
						acaoAi = false;
					} else if(acaoAi == true && aiDef3Pts.pos3PtsHVD > 0){
						row = aiDef3Pts.row;
						col = aiDef3Pts.col;
						acaoAi = false;
					} else if(acaoAi == true && aiAtt3Pts.pos3PtsHVD > 0){
						row = aiAtt3Pts.row;
						col = aiAtt3Pts.col;
						acaoAi = false;
					} else if(acaoAi == true && aiDef4Pts.pos4PtsHV > 0){
						row = aiDef4Pts.row;
						col = aiDef4Pts.col;
						acaoAi = false;
					}

					alexMsg(" Inside NORMAL strLevel: " + strLevel + "\nrandDef: " + randDef + " randDefense: " + randDefense);
				}

			} else if(dice.seenDice != ""){

				// With a face waiting, only the attack-14 analyzer is asked; its hit, or else
				// aiPls, gives the cell the face is placed on.
				aiAtt14Pts.alexAiAttack14Pts();

				if(aiAtt14Pts.pos14PtsHV == 0){
						aiPls.alexAiPlays();
						row = aiPls.row;
						col = aiPls.col;
				} else if(acaoAi == true && aiAtt14Pts.pos14PtsHV > 0){
					row = aiAtt14Pts.row;
					col = aiAtt14Pts.col;
					acaoAi = false;
				}
			}

			// Clears the four counts so that a hit found in this call is not chosen again on the
			// next one.
			aiAtt3Pts.pos3PtsHVD = 0;
			aiDef3Pts.pos3PtsHVD = 0;
			aiAtt4Pts.pos4PtsHV = 0;
			aiDef4Pts.pos4PtsHV = 0;
			acaoAi = true;

			alexMsg("row: " + row + " col: " + col + " acaoAi: " + acaoAi + "\nstrLevel: " + strLevel);

			alexPlacar();
	}

	/**
	 * Reads both names once, then each menu pass resets the score, asks for mode and level, clears
	 * the board and plays one game.
	 */
	void StartGame(){
		System.out.print(" \n\tNEW GAME\n Player 1 name: ");
		pl1 = input.nextLine();
											

		// Empty input keeps the constructor's default name, still cut to strMaxName characters.
		if(pl1.length() > 0){
			player1 = limitaString(pl1, strMaxName);
		} else {
			player1 = limitaString(player1, strMaxName);
		}
		System.out.print("\n Player 2 name: ");
		pl2 = input.nextLine();

		if(pl2.length() > 0){
			player2 = limitaString(pl2, strMaxName);
		} else {
			player2 = limitaString(player2, strMaxName);
		}
		while(goOn == 1){
			alexZeraPlacar();
			
			System.out.println("");
			System.out.println("   \t\tZATTAMO \n\t\t\tby Benedikuto-");
			System.out.println(" \t\t\nDigit The MODE:\n  |1| 2 Players  |2| CPU\n  |3| To go out");
			System.out.print("  ");
			goOn = input.nextInt();

			if(goOn == 2){
				System.out.println(
					"   \t\t\nDigit The LEVEL: \n" +
					"\t1 [EASY]\n" +
					"\t2 [NORMAL]");
				System.out.print("  ");
				intLevel = input.nextInt();
				// Any number other than 1 gives NORMAL; for example, 3 chooses NORMAL.
				strLevel = (intLevel == 1)? "EASY":"NORMAL";
				alexMsg("\n\tThe Level is: " + strLevel + "\n");
				dice.strLevel = strLevel;
			} else if(goOn == 1){
				// Two players: no level is left from an earlier CPU game, so both sides type.
				strLevel = "";
				dice.strLevel = strLevel;
			}

			

			// Empty cells hold "-", and the board is cleared even when 3 is chosen.
			for (int i=0; i<6; i++){
				for (int j=0; j<6; j++){
					board[i][j] = "-";
				}
			}

			if(goOn != 3){
				System.out.println("");
				System.out.println(" Enter with 2 numbers \n to play, row and column!");
				System.out.println("");
				System.out.println(" Made For Benedict");
				System.out.println("    \u96d1\u591a \u76ee\u4e26\u3079");
			} 

			if(counterFim == 0 && goOn == 3){
				System.out.println(" Made For Benedict");
				System.out.println("    Zatta Mokunarabe\n");

				System.out.println(" Thank you for playing!!!");
			}

			// Lets the first pass place the typed piece, since no dice pass comes before it.
			diceNotPlay = true;

			alexZeraPlacar();

			// The board has 36 cells; game over sets counterFim to 37 to leave this loop.
			while(goOn != 3 && counterFim <= 36){

				// Dice pass: rolls, then draws greenPc as 1 or 2 while a green piece remains and
				// as 1 otherwise, and prints dice.infoDice.
				if(diceStillPlay > 0){
					dice.alexDice();
					dice.greenPc = dice.hasGreenPiece == true ? r.nextInt(2) + 1 : 1;
					dice.alexRedPiece(dice.dice);
					dice.alexBluePiece(dice.dice);
					dice.alexGreenPiece(dice.dice);
					alexMsg(dice.infoDice);
				}

				// The challenger keeps the turn; whichPlayer is skipped below while it still has
				// green plays.
				if(challengerStillPlay == true){
					changePlr.setTurn(repetePlayer);
					alexMsg("Challenger " + repetePlayer + " has " + dice.challengerGrPc + " played!");
				}

				// After the last owed dice pass, the turn changes unless a challenger still has
				// green plays.
				if (diceStillPlay == 0 && fimDiceChangePlayer == true){

					if(challengerStillPlay == false ||
						dice.challengerGrPc == 0){

						changePlr.whichPlayer();
					}
					
					alexPlacar();
					fimDiceChangePlayer = false;

				}

				/**
				*
				* 		Reads the move: CPU game or friendly game
				*
				**/
				printBrd.alexPrintBoard();
				// In a CPU game only X types, and only when no dice pass is owed or a face is
				// waiting. In a two-player game, a dice pass with no face skips typing and keeps
				// the last row and col.
				if((diceStillPlay != 0 && dice.seenDice == "") || strLevel != ""){
					if((diceStillPlay == 0 || dice.seenDice != "") && changePlr.getTurn() == "X"
						&& changePlr.getTurn() != "O" && (strLevel == "EASY" || strLevel == "NORMAL")){
						alexMsg("\tCPU  Number 1: ");
						row = input.nextInt();
						alexMsg("\tCPU  Number 2: ");
						col = input.nextInt();
					}
				} else {
					System.out.print("\tVS  Number 1: ");
					row = input.nextInt();
					System.out.print("\tVS  Number 2: ");
					col = input.nextInt();
				}

				// The CPU moves O with the same timing that X types in a CPU game.
				if(changePlr.getTurn() == "O" &&
					(diceStillPlay == 0 || dice.seenDice != "") && strLevel != ""){
					//Call AIPlays method
					alexAiPlays();	
				}

				// The shown dice face is placed once, then cleared so the next pass does not place
				// it again. It goes only on an empty cell inside the board; until one is typed it is
				// asked for again here, as a continue would roll the dice anew.
				if(dice.seenDice != ""){
					while(!(row <= 5 && col <= 5 && row >= 0 && col >= 0) || hasPc.alexHasPiece(row, col) == true){
						if(row <= 5 && col <= 5 && row >= 0 && col >= 0){
							System.err.println("   Place Occupied");
						} else {
							System.out.println("   Strange place!\n  Try again!");
						}
						System.out.print("\tNumber 1: ");
						row = input.nextInt();
						System.out.print("\tNumber 2: ");
						col = input.nextInt();
					}
					board[row][col] = dice.seenDice;
					ptsGrDc.alex14PtsGreen();
					counterFim++;
					dice.seenDice = "";
					alexPlacar();
				}

				// Refreshes the total of the side to move after a possible face placement.
				if(changePlr.getTurn() == "X"){
					ptsX = alexSomaAllScore(changePlr.getTurn(), ptsX);
				}
				if(changePlr.getTurn() == "O"){
					ptsO = alexSomaAllScore(changePlr.getTurn(), ptsO);
				}

				// dice.dice 1 refreshes X's total and 2 refreshes O's total, whoever holds the
				// turn.
				if(dice.dice == 1){
					ptsX = pts3.scoreX + 
					pts4.scoreX + 
					ptsGrDc.scoreX + 
					dice.scoreX;
				}
				if(dice.dice == 2){
					ptsO = pts3.scoreO + 
					pts4.scoreO + 
					ptsGrDc.scoreO + 
					dice.scoreO;
				}

				// Counts any green tallies made by placing the face.
				alexGreenPiece();

				cntRedDice = dice.cntRedDice;
				cntBlueDice = dice.cntBlueDice;
				cntGreenDiceX = dice.cntGreenDiceX;
				cntGreenDiceO = dice.cntGreenDiceO;
				
				// fimDice was set at the end of the last dice pass; clearing it turns normal
				// placement back on in this same pass.
				if(fimDice == true){
					fimDice = false;
					diceNotPlay = true;
				}

				// Each dice pass uses up one owed roll and blocks placement in that pass. Example:
				// diceStillPlay 2 gives two dice passes, and the third pass places normally.
				if(diceStillPlay > 0){
					diceStillPlay--;
					diceNotPlay = false;
					alexPlacar();
				}

				if(diceStillPlay == 0 && fimDiceChangePlayer == true){
					fimDice = true;
				}

				// An occupied cell restarts the pass with continue, so nothing is placed or
				// counted.
				if(diceNotPlay == true){
					System.out.println();

					if(row <= 5 && col <= 5 && row >= 0 && col >= 0){
						if(hasPc.alexHasPiece(row, col) == true && diceStillPlay == 0){
									System.err.println("   Place Occupied");
									continue;
						} else {
							board[row][col] = changePlr.getTurn();
							counterFim++;

							// players is set before alex3Pts and alex4Pts run, because both
							// scorers read it.
							pts3.players = changePlr.getTurn();
							pts4.players = changePlr.getTurn();

							if(changePlr.getTurn() == "X") {
								pts3.alex3Pts();
								pts4.alex4Pts();
								ptsGrDc.players = changePlr.getTurn();
								ptsGrDc.alex14PtsGreen();
																		
								ptsX = alexSomaAllScore(changePlr.getTurn(), ptsX);
							}
							if(changePlr.getTurn() == "O") {
								pts3.alex3Pts();
								pts4.alex4Pts();
								ptsGrDc.players = changePlr.getTurn();
								ptsGrDc.alex14PtsGreen();
								ptsO = alexSomaAllScore(changePlr.getTurn(), ptsO);
							}

							if(dice.dice == 1){
								ptsX = pts3.scoreX + 
								pts4.scoreX + 
								ptsGrDc.scoreX + 
								dice.scoreX;
							}
							if(dice.dice == 2){
								ptsO = pts3.scoreO + 
								pts4.scoreO + 
								ptsGrDc.scoreO + 
								dice.scoreO;
							}

							/**
							* pts double, triple, quadruple
							*
							**/
							if(pts3.pts3Double == 2){
								System.out.println(" DOUBLE + 2pts");
								ptsDoubleX = ptsDoubleX + pts3.douPtsX;
								ptsDoubleO = ptsDoubleO + pts3.douPtsO;
							}
							if(pts3.pts3Triple == 3){
								System.out.println(" TRIPLE + 3pts");
								ptsTripleX = ptsTripleX + pts3.triPtsX;
								ptsTripleO = ptsTripleO + pts3.triPtsO;
							}
							if(pts3.pts3Quadruple == 4){
								System.out.println(" QUADRUPLE + 4pts");
								ptsQuadrupleX = ptsQuadrupleX + pts3.quaPtsX; 
								ptsQuadrupleO = ptsQuadrupleO + pts3.quaPtsO;
							}

							if(pts4.pts4Double == 2){
								System.out.println(" DOUBLE + 2pts");
								ptsDoubleX = ptsDoubleX + pts4.douPtsX;
								ptsDoubleO = ptsDoubleO + pts4.douPtsO;
							}
							if(pts4.pts4Triple == 3){
								System.out.println(" TRIPLE + 3pts");
								ptsTripleX = ptsTripleX + pts4.triPtsX;
								ptsTripleO = ptsTripleO + pts4.triPtsO;
							}
							if(pts4.pts4Quadruple == 4){
								System.out.println(" QUADRUPLE + 4pts");
								ptsQuadrupleX = ptsQuadrupleX + pts4.quaPtsX; 
								ptsQuadrupleO = ptsQuadrupleO + pts4.quaPtsO;
							}

							if(changePlr.getTurn() == "X" && quantPecasX > 0){
								quantPecasX--;
							} else if (changePlr.getTurn() == "O" && quantPecasO > 0){
								quantPecasO--;
							}

							/* Start Challengers */
							if((pts4.pts4Double >= 1 && counterFim < 36)){
								diceStillPlay = pts4.pts4Double;
								if(dice.challengerGrPc > 0){
									dice.challengerGrPc--;
								}
								dice.player = changePlr.getTurn();
								dice.counterEnd = counterFim;
								fimDiceChangePlayer = true;
							} 

							// Tallies are zeroed after they are copied above, so each one counts
							// once; the mark calls follow the reset.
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

							// A placement with no dice owed uses up one green challenger play.
							if(diceStillPlay == 0 && dice.challengerGrPc > 0){
									dice.challengerGrPc--;
							}

							// While green plays remain, the mover is saved so the next pass gives
							// it the turn again.
							if(dice.challengerGrPc > 0){
								challengerStillPlay = true;
								repetePlayer = changePlr.getTurn();
							}
							if(diceStillPlay == 0 && dice.challengerGrPc == 0){
								challengerStillPlay = false;
								changePlr.whichPlayer();
							}
							/* Ends Challengers */

							if(quantPecasX <= 0){
									changePlr.setTurn("O");
								}
							if(quantPecasO <= 0){
									changePlr.setTurn("X");
								}
							// A result of 1 ends the game: equal totals draw, otherwise the higher
							// total wins. The turn is set to O when X wins and to X on a draw or
							// when O wins.
							if(fim.fimZattaMo(counterFim) == 1){
								alexPlacar();
								System.out.println("  \t\tGame Over!");
								if(fim.fimZattaMo(counterFim) == 1 && ptsX == ptsO) {
									System.out.print(" \t" + player1 + " and " + player2 + "\n" +
										"\t\t\t DRAWS!");
									changePlr.turn = "X";
								} else if(fim.fimZattaMo(counterFim) == 1 && ptsX > ptsO) {
									System.out.print(" \t\t\t" + player1 + " WINS!!!");
									changePlr.turn = "O";
								} else if(fim.fimZattaMo(counterFim) == 1 && ptsX < ptsO) {
									System.out.print(" \t\t\t" + player2 + " WINS!!!");
									changePlr.turn = "X";
								}

								// Leaves the inner loop, returns to the menu and resets the NORMAL
								// defense chance.
								counterFim = 37;
								goOn = 1;
								randDefense = 1;
								continue;
							}
								
							alexPlacar();
						}
					} else {
						System.out.println("   Strange place!\n  Try again!");
					}
				}

			}
			
		}
	}



	public static void main(String[] args){
		new Game().StartGame();
	}

	/**
	 * Builds each helper object once; they stay alive across games and are reset by
	 * alexZeraPlacar. randDefense starts at 1 so r.nextInt gets a positive bound.
	 */
	public Game(){
		printBrd = new PrintBoard();
		hasPc = new HasPiece();
		changePlr = new ChangePlayer();
		fim = new FimGame();
		cntPoint = new CounterPoint();
		dice = new Dice();
		aiPls = new AiPlays();

		aiAtt3Pts = new AIAttackPts3();
		aiDef3Pts = new AIDefensePts3();
		aiAtt4Pts = new AIAttackPts4();
		aiDef4Pts = new AIDefensePts4();
		aiAtt14Pts = new AIAttackPts14();

		input = new Scanner(System.in);
		board = PrintBoard.board;

		noPlace = new NoPlace();
		ptsMk = new Points();
		pts3 = new Pts3();
		pts4 = new Pts4();
		ptsGrDc = new PtsGreenDice();
		r = new Random();

		counterFim = 0;
		goOn = 1;
		diceScoreX = 0;
		diceScoreO = 0;
		ptsDoubleX = 0;
		ptsTripleX = 0;
		ptsQuadrupleX = 0;
		ptsDoubleO = 0;
		ptsTripleO = 0;
		ptsQuadrupleO = 0;

		strMaxName = 9;
		quantPecasX = 18;
		quantPecasO = 18;

		cntRedDice = 0;
		cntBlueDice = 0;
		cntGreenDiceX = 0;
		cntGreenDiceO = 0;
		diceStillPlay = 0;
		intLevel = 0;
		randDefense = 1;

		AiIsPlaying = false;
		player1 = "Player1";
		player2 = "Benekun";
		pl1 = "";
		pl2 = "";
		strLevel = "";

		repetePlayer = "";

		name = false;

		diceNotPlay = false;
		fimDice = false;
		fimDiceChangePlayer = false;
		challengerStillPlay = false;

		acaoAi = true;
	}

	/**
	 * Runnable that, while AiIsPlaying is true, steps secs times with a 2-second sleep each step.
	 * It calls aiPls.alexAiPlays on the first step and prints a message on the second.
	 */
	class ThreadAI implements Runnable {

		int secs;

		/**
		 * Leaves secs at 0, so run takes no steps.
		 */
		ThreadAI() {
		}

		ThreadAI(int seconds) {
			secs = seconds;
		}

		@Override
		public void run(){
			
			if(AiIsPlaying == true && AiIsPlaying){
				for(iAi = 0; iAi < secs; iAi++){
					
					if(iAi == 0){
						//Call AIPlays method
						aiPls.alexAiPlays();

					} else if(iAi == 1){
						alexMsg("Dado para jogar");
					} 
					try{
			   			Thread.sleep(2000);
			  		} catch(InterruptedException e){
			    		e.printStackTrace();
			   		}
			    }
			}
		}
	
	}
	/**
	 * Loop counter of ThreadAI.run, held on Game rather than on the thread.
	 */
	int iAi;
}
