/*
 * Runs a console board game on a Game object passed in as Game_this, keeping all state in Game's
 * fields and in its helper objects pts3, pts4, ptsGrDc and dice. StartGame reads the two names and
 * shows a menu. It clears a 6 by 6 board, then loops turn by turn: it may roll a die, reads or
 * computes row and col, places a waiting die piece and then the current side's piece, and
 * rescores. alexAiPlays picks the computer's cell from scanner results, alexSomaAllScore and
 * alexGreenPiece fold helper scores into Game's totals, alexZeraPlacar resets them, and alexPlacar
 * prints the scoreboard. Each method opens _$ADRT before its try and calls onMethodExit in
 * finally, so exit is reported on both returns and exceptions.
 */
package com.weldatro.zattamo;

public class Game$0$debug
{
    
    /**
     * Puts a match back to its starting numbers. counterFim goes to 0, each side's piece stock to
     * 18, and every total, combo flag and die counter in Game, pts3, pts4, ptsGrDc and dice goes
     * to 0; hasGreenPiece is set to true. The two stocks of 18 add up to 36, the cell count of the
     * 6 by 6 board. The board cells themselves are not touched here; StartGame fills them with "-"
     * separately. Each field is written directly, so the order of these assignments does not
     * matter.
     */
    public static final void alexZeraPlacar (com.weldatro.zattamo.Game Game_this) {
        adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(108L);
        try
        {
            _$ADRT.onThisAvailable(Game_this);
            // 103
            _$ADRT.onStatementStart(103);
            // counterFim counts pieces placed in the match, die pieces included; StartGame's turn
            // loop runs while it is at most 36, so it must start from 0.
            Game_this.counterFim = 0;
            _$ADRT.onStatementStart(103);
            // StartGame takes one from a side's stock per normal placement, never below 0, and
            // hands the turn to the other side once a stock reaches 0.
            Game_this.quantPecasX = 18;
            _$ADRT.onStatementStart(103);
            Game_this.quantPecasO = 18;
            // 104
            _$ADRT.onStatementStart(104);
            // Game's own diceScoreX and diceScoreO are only reset here; the die score that counts
            // toward the totals is dice.scoreX and dice.scoreO below.
            Game_this.diceScoreX = 0;
            _$ADRT.onStatementStart(104);
            Game_this.diceScoreO = 0;
            // 106
            _$ADRT.onStatementStart(106);
            // ptsX and ptsO are the running totals that alexPlacar prints and that StartGame
            // compares at game over to name the winner or a draw.
            Game_this.ptsX = 0;
            _$ADRT.onStatementStart(106);
            Game_this.ptsO = 0;
            // 107
            _$ADRT.onStatementStart(107);
            // Combo tallies that alexPlacar shows as Dou, Tri and Qua; alexGreenPiece and
            // StartGame add bonus points to them from pts3, pts4 and ptsGrDc.
            Game_this.ptsDoubleX = 0;
            _$ADRT.onStatementStart(107);
            Game_this.ptsTripleX = 0;
            _$ADRT.onStatementStart(107);
            Game_this.ptsQuadrupleX = 0;
            // 108
            _$ADRT.onStatementStart(108);
            Game_this.ptsDoubleO = 0;
            _$ADRT.onStatementStart(108);
            Game_this.ptsTripleO = 0;
            _$ADRT.onStatementStart(108);
            Game_this.ptsQuadrupleO = 0;
            // 110
            _$ADRT.onStatementStart(110);
            // The helpers' per-side scores are what alexSomaAllScore sums, so any value left here
            // would carry points into the next match.
            Game_this.pts3.scoreX = 0;
            _$ADRT.onStatementStart(110);
            Game_this.pts3.scoreO = 0;
            _$ADRT.onStatementStart(110);
            Game_this.ptsGrDc.scoreX = 0;
            // 111
            _$ADRT.onStatementStart(111);
            Game_this.pts4.scoreX = 0;
            _$ADRT.onStatementStart(111);
            Game_this.pts4.scoreO = 0;
            _$ADRT.onStatementStart(111);
            Game_this.ptsGrDc.scoreO = 0;
            // 113
            _$ADRT.onStatementStart(113);
            // The bonus checks compare these flags with exactly 2, 3 and 4, so each must start at
            // 0 to award nothing before the first placement.
            Game_this.pts3.pts3Double = 0;
            _$ADRT.onStatementStart(113);
            Game_this.pts3.pts3Triple = 0;
            _$ADRT.onStatementStart(113);
            Game_this.pts3.pts3Quadruple = 0;
            // 114
            _$ADRT.onStatementStart(114);
            Game_this.pts4.pts4Double = 0;
            _$ADRT.onStatementStart(114);
            Game_this.pts4.pts4Triple = 0;
            _$ADRT.onStatementStart(114);
            Game_this.pts4.pts4Quadruple = 0;
            // 115
            _$ADRT.onStatementStart(115);
            Game_this.ptsGrDc.pts14Double = 0;
            _$ADRT.onStatementStart(115);
            Game_this.ptsGrDc.pts14Triple = 0;
            _$ADRT.onStatementStart(115);
            Game_this.ptsGrDc.pts14Quadruple = 0;
            // 118
            _$ADRT.onStatementStart(118);
            // dice.scoreX and dice.scoreO are the fourth term of each side's total in
            // alexSomaAllScore and in StartGame's direct sums.
            Game_this.dice.scoreX = 0;
            _$ADRT.onStatementStart(118);
            Game_this.dice.scoreO = 0;
            // 119
            _$ADRT.onStatementStart(119);
            // StartGame copies these die counters into Game each pass for alexPlacar, so zeroing
            // them here also clears the displayed counts on the next pass.
            Game_this.dice.cntBlueDice = 0;
            _$ADRT.onStatementStart(119);
            Game_this.dice.cntRedDice = 0;
            // 120
            _$ADRT.onStatementStart(120);
            Game_this.dice.cntGreenDiceX = 0;
            _$ADRT.onStatementStart(120);
            Game_this.dice.cntGreenDiceO = 0;
            // 121
            _$ADRT.onStatementStart(121);
            // dice.counterEnd is later set to counterFim at the moment a die grant is made.
            Game_this.dice.counterEnd = 0;
            // 122
            _$ADRT.onStatementStart(122);
            Game_this.dice.hasGreenPiece = true;
            // 123
            _$ADRT.onStatementStart(123);
        }
        finally
        {
            _$ADRT.onMethodExit();
        }
    }
    
    /**
     * Returns one side's total as the sum of its four score sources: pts3, pts4, ptsGrDc and dice.
     * player picks the side by comparison with "X" or "O". When neither test matches, Pts comes
     * back unchanged, so callers pass the current total and get it back untouched. Example: for
     * "X" with pts3.scoreX 3, pts4.scoreX 4, ptsGrDc.scoreX 2 and dice.scoreX 1, the result is 10,
     * whatever Pts held.
     */
    public static final int alexSomaAllScore (com.weldatro.zattamo.Game Game_this, java.lang.String player, int Pts) {
        adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(108L);
        try
        {
            _$ADRT.onThisAvailable(Game_this);
            _$ADRT.onObjectVariableDeclare("players", 1);
            _$ADRT.onVariableWrite(1, player);
            _$ADRT.onIntVariableDeclare("pts", 2);
            _$ADRT.onVariableWrite(2, Pts);
            // 127
            _$ADRT.onStatementStart(127);
            // The sum replaces Pts instead of adding to it, so each call recomputes the total from
            // scratch and calling it twice in one pass never counts a point twice.
            if (player == "X")
            {
                // 128
                _$ADRT.onStatementStart(128);
                Pts = Game_this.pts3.scoreX + Game_this.pts4.scoreX + Game_this.ptsGrDc.scoreX + Game_this.dice.scoreX;
                _$ADRT.onVariableWrite(2, Pts);
            }
            // 131
            _$ADRT.onStatementStart(131);
            // A separate test, not an else, but player can match at most one of "X" and "O", so at
            // most one sum is taken.
            if (player == "O")
            {
                // 132
                _$ADRT.onStatementStart(132);
                Pts = Game_this.pts3.scoreO + Game_this.pts4.scoreO + Game_this.ptsGrDc.scoreO + Game_this.dice.scoreO;
                _$ADRT.onVariableWrite(2, Pts);
            }
            // 136
            _$ADRT.onStatementStart(136);
            return Pts;
        }
        finally
        {
            _$ADRT.onMethodExit();
        }
    }
    
    /**
     * Moves the bonus points that ptsGrDc found into Game's combo tallies, then clears ptsGrDc's
     * flags and per-side bonus values and calls its alexMarkPositionsPts14. A flag counts only at
     * one exact value each: pts14Double 2, pts14Triple 3, pts14Quadruple 4. Because everything is
     * cleared after adding, each bonus is added once; StartGame calls this every pass and again
     * after a normal placement, and the second call adds nothing unless new flags were set in
     * between.
     */
    public static final void alexGreenPiece (com.weldatro.zattamo.Game Game_this) {
        adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(108L);
        try
        {
            _$ADRT.onThisAvailable(Game_this);
            // 141
            _$ADRT.onStatementStart(141);
            // Example: pts14Double 2 with douPtsX 2 and douPtsO 0 raises ptsDoubleX by 2 and
            // leaves ptsDoubleO as it was; a pts14Double of 1 or 3 adds nothing.
            if (Game_this.ptsGrDc.pts14Double == 2)
            {
                // 142
                _$ADRT.onStatementStart(142);
                System.out.println(" DOUBLE + 2pts");
                // 143
                _$ADRT.onStatementStart(143);
                // Both sides' values are added under the same flag, so whichever side ptsGrDc
                // credited is the one that gains.
                Game_this.ptsDoubleX += Game_this.ptsGrDc.douPtsX;
                // 144
                _$ADRT.onStatementStart(144);
                Game_this.ptsDoubleO += Game_this.ptsGrDc.douPtsO;
            }
            // 146
            _$ADRT.onStatementStart(146);
            if (Game_this.ptsGrDc.pts14Triple == 3)
            {
                // 147
                _$ADRT.onStatementStart(147);
                System.out.println(" TRIPLE + 3pts");
                // 148
                _$ADRT.onStatementStart(148);
                Game_this.ptsTripleX += Game_this.ptsGrDc.triPtsX;
                // 149
                _$ADRT.onStatementStart(149);
                Game_this.ptsTripleO += Game_this.ptsGrDc.triPtsO;
            }
            // 151
            _$ADRT.onStatementStart(151);
            if (Game_this.ptsGrDc.pts14Quadruple == 4)
            {
                // 152
                _$ADRT.onStatementStart(152);
                System.out.println(" QUADRUPLE + 4pts");
                // 153
                _$ADRT.onStatementStart(153);
                Game_this.ptsQuadrupleX += Game_this.ptsGrDc.quaPtsX;
                // 154
                _$ADRT.onStatementStart(154);
                Game_this.ptsQuadrupleO += Game_this.ptsGrDc.quaPtsO;
            }
            // 158
            _$ADRT.onStatementStart(158);
            // The reset comes after all three checks; zeroing a flag earlier would make its own
            // check read 0 and drop the bonus.
            Game_this.ptsGrDc.pts14Double = 0;
            _$ADRT.onStatementStart(158);
            Game_this.ptsGrDc.pts14Triple = 0;
            _$ADRT.onStatementStart(158);
            Game_this.ptsGrDc.pts14Quadruple = 0;
            // 159
            _$ADRT.onStatementStart(159);
            // Clearing the per-side values too means a later flag raised without new values would
            // add 0, not a stale amount.
            Game_this.ptsGrDc.douPtsX = 0;
            _$ADRT.onStatementStart(159);
            Game_this.ptsGrDc.douPtsO = 0;
            // 160
            _$ADRT.onStatementStart(160);
            Game_this.ptsGrDc.triPtsX = 0;
            _$ADRT.onStatementStart(160);
            Game_this.ptsGrDc.triPtsO = 0;
            // 161
            _$ADRT.onStatementStart(161);
            Game_this.ptsGrDc.quaPtsX = 0;
            _$ADRT.onStatementStart(161);
            Game_this.ptsGrDc.quaPtsO = 0;
            // 164
            _$ADRT.onStatementStart(164);
            // alexMarkPositionsPts14 runs only after the counters and values above are cleared, so
            // it starts from zeroed ptsGrDc scoring state.
            Game_this.ptsGrDc.alexMarkPositionsPts14();
            // 166
            _$ADRT.onStatementStart(166);
        }
        finally
        {
            _$ADRT.onMethodExit();
        }
    }
    
    /**
     * Prints msg0 on its own line and returns the same string unchanged, so a caller can print a
     * message and use it in one expression; StartGame and alexAiPlays pass prompts and trace lines
     * through it.
     */
    public static final java.lang.String alexMsg (com.weldatro.zattamo.Game Game_this, java.lang.String msg0) {
        adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(108L);
        try
        {
            _$ADRT.onThisAvailable(Game_this);
            _$ADRT.onObjectVariableDeclare("msg", 1);
            _$ADRT.onVariableWrite(1, msg0);
            // 170
            _$ADRT.onStatementStart(170);
            System.out.println(msg0);
            // 171
            _$ADRT.onStatementStart(171);
            return msg0;
        }
        finally
        {
            _$ADRT.onMethodExit();
        }
    }
    
    /**
     * Sets Game's row and col for the computer's move and places nothing itself; StartGame then
     * places at that cell. Each scanner (aiAtt3Pts, aiDef3Pts, aiAtt4Pts, aiDef4Pts, aiAtt14Pts)
     * is run first and then read: a positive pos field means it offers a cell, and its row and col
     * are copied. acaoAi is part of every choice test and goes false on the first choice. At the
     * end the four 3 and 4 point pos fields are zeroed, acaoAi is set back to true, and the
     * scoreboard is printed.
     */
    public static final void alexAiPlays (com.weldatro.zattamo.Game Game_this) {
        adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(108L);
        try
        {
            _$ADRT.onThisAvailable(Game_this);
            // 215
            _$ADRT.onStatementStart(215);
            // A seenDice that differs from "" means a die piece is waiting; then only the 14-point
            // scanner or the general player aiPls is consulted, while the else branch handles an
            // ordinary move.
            if (Game_this.dice.seenDice != "")
            {
                // 274
                _$ADRT.onStatementStart(274);
                if (Game_this.dice.seenDice != "")
                {
                    // 276
                    _$ADRT.onStatementStart(276);
                    // The 14-point scanner is run before its pos14PtsHV is read, so the test below
                    // sees this turn's board.
                    Game_this.aiAtt14Pts.alexAiAttack14Pts();
                    // 278
                    _$ADRT.onStatementStart(278);
                    // A zero result hands the choice to aiPls; a nonzero one is used only when
                    // positive, so a negative pos14PtsHV leaves row and col as they were.
                    if (Game_this.aiAtt14Pts.pos14PtsHV != 0)
                    {
                        // 282
                        _$ADRT.onStatementStart(282);
                        if (Game_this.acaoAi && Game_this.aiAtt14Pts.pos14PtsHV > 0)
                        {
                            // 283
                            _$ADRT.onStatementStart(283);
                            Game_this.row = Game_this.aiAtt14Pts.row;
                            _$ADRT.onStatementStart(283);
                            Game_this.col = Game_this.aiAtt14Pts.col;
                            _$ADRT.onStatementStart(283);
                            Game_this.acaoAi = false;
                        }
                    }
                    else
                    {
                        // 279
                        _$ADRT.onStatementStart(279);
                        Game_this.aiPls.alexAiPlays();
                        // 280
                        _$ADRT.onStatementStart(280);
                        Game_this.row = Game_this.aiPls.row;
                        _$ADRT.onStatementStart(280);
                        Game_this.col = Game_this.aiPls.col;
                    }
                }
            }
            else
            {
                // 216
                _$ADRT.onStatementStart(216);
                // All four scanners run before any choice, so every pos field compared below
                // reflects the current board and not the previous turn.
                Game_this.aiAtt3Pts.alexAiAttack3Pts();
                // 217
                _$ADRT.onStatementStart(217);
                Game_this.aiDef3Pts.alexAiDefense3Pts();
                // 218
                _$ADRT.onStatementStart(218);
                Game_this.aiAtt4Pts.alexAiAttack4Pts();
                // 219
                _$ADRT.onStatementStart(219);
                Game_this.aiDef4Pts.alexAiDefense4Pts();
                // 224
                _$ADRT.onStatementStart(224);
                // A level that is neither "EASY" nor "NORMAL" enters no branch, and row and col
                // keep their previous values.
                if (Game_this.strLevel != "EASY")
                {
                    // 246
                    _$ADRT.onStatementStart(246);
                    if (Game_this.strLevel == "NORMAL")
                    {
                        // 248
                        _$ADRT.onStatementStart(248);
                        // nextInt(randDefense) draws from 0 to randDefense minus 1. With
                        // randDefense 1 the draw is always 0, so defending four comes first
                        // whenever it is offered; with 2 it is 0 about half the time.
                        Game_this.randDef = Game_this.r.nextInt(Game_this.randDefense);
                        // 250
                        _$ADRT.onStatementStart(250);
                        // The draw above is taken before this update, so the change takes effect
                        // on the next NORMAL turn. Example: at counterFim 20 randDefense becomes 2
                        // and stays 2 until game over sets it back to 1.
                        if (Game_this.counterFim >= 18)
                        {
                            // 251
                            _$ADRT.onStatementStart(251);
                            Game_this.randDefense = 2;
                        }
                        // 254
                        _$ADRT.onStatementStart(254);
                        // If any scanner offers a cell, the priority chain below picks one; only
                        // when all four pos fields are 0 does aiPls choose.
                        if (Game_this.aiAtt3Pts.pos3PtsHVD != 0 || Game_this.aiDef3Pts.pos3PtsHVD != 0 || Game_this.aiAtt4Pts.pos4PtsHV != 0 || Game_this.aiDef4Pts.pos4PtsHV != 0)
                        {
                            // 259
                            _$ADRT.onStatementStart(259);
                            // The random gate applies only to this first choice. When randDef is
                            // not 0, the chain falls through to attacking four, and defending four
                            // comes last.
                            if (Game_this.acaoAi && Game_this.aiDef4Pts.pos4PtsHV > 0 && Game_this.randDef == 0)
                            {
                                // 260
                                _$ADRT.onStatementStart(260);
                                Game_this.row = Game_this.aiDef4Pts.row;
                                _$ADRT.onStatementStart(260);
                                Game_this.col = Game_this.aiDef4Pts.col;
                                _$ADRT.onStatementStart(260);
                                Game_this.acaoAi = false;
                            }
                            else
                            {
                                // 262
                                _$ADRT.onStatementStart(262);
                                if (Game_this.acaoAi && Game_this.aiAtt4Pts.pos4PtsHV > 0)
                                {
                                    // 263
                                    _$ADRT.onStatementStart(263);
                                    Game_this.row = Game_this.aiAtt4Pts.row;
                                    _$ADRT.onStatementStart(263);
                                    Game_this.col = Game_this.aiAtt4Pts.col;
                                    _$ADRT.onStatementStart(263);
                                    Game_this.acaoAi = false;
                                }
                                else
                                {
                                    // 265
                                    _$ADRT.onStatementStart(265);
                                    // In NORMAL defending three outranks attacking three, the
                                    // reverse of the EASY order below.
                                    if (Game_this.acaoAi && Game_this.aiDef3Pts.pos3PtsHVD > 0)
                                    {
                                        // 266
                                        _$ADRT.onStatementStart(266);
                                        Game_this.row = Game_this.aiDef3Pts.row;
                                        _$ADRT.onStatementStart(266);
                                        Game_this.col = Game_this.aiDef3Pts.col;
                                        _$ADRT.onStatementStart(266);
                                        Game_this.acaoAi = false;
                                    }
                                    else
                                    {
                                        // 268
                                        _$ADRT.onStatementStart(268);
                                        if (Game_this.acaoAi && Game_this.aiAtt3Pts.pos3PtsHVD > 0)
                                        {
                                            // 269
                                            _$ADRT.onStatementStart(269);
                                            Game_this.row = Game_this.aiAtt3Pts.row;
                                            _$ADRT.onStatementStart(269);
                                            Game_this.col = Game_this.aiAtt3Pts.col;
                                            _$ADRT.onStatementStart(269);
                                            Game_this.acaoAi = false;
                                        }
                                        else if (Game_this.acaoAi && Game_this.aiDef4Pts.pos4PtsHV > 0)
                                        {
                                            Game_this.row = Game_this.aiDef4Pts.row;
                                            Game_this.col = Game_this.aiDef4Pts.col;
                                            Game_this.acaoAi = false;
                                        }
                                    }
                                }
                            }
                        }
                        else
                        {
                            // 256
                            _$ADRT.onStatementStart(256);
                            // aiPls is run before its row and col are read, so the copied cell is
                            // this turn's choice.
                            Game_this.aiPls.alexAiPlays();
                            // 257
                            _$ADRT.onStatementStart(257);
                            Game_this.row = Game_this.aiPls.row;
                            _$ADRT.onStatementStart(257);
                            Game_this.col = Game_this.aiPls.col;
                        }
                        // 271
                        _$ADRT.onStatementStart(271);
                        // Logged on every NORMAL turn with the draw and its bound, so the effect
                        // of randDefense can be followed between turns.
                        Game_this.alexMsg(" Inside " + "NORMAL strLevel: " + Game_this.strLevel + "\n" + "randDef: " + Game_this.randDef + " randDefense: " + Game_this.randDefense);
                    }
                }
                else
                {
                    // 226
                    _$ADRT.onStatementStart(226);
                    // EASY takes the first cell offered in the fixed order attack three, defend
                    // three, attack four, defend four, with no random draw.
                    if (Game_this.aiAtt3Pts.pos3PtsHVD != 0 || Game_this.aiDef3Pts.pos3PtsHVD != 0 || Game_this.aiAtt4Pts.pos4PtsHV != 0 || Game_this.aiDef4Pts.pos4PtsHV != 0)
                    {
                        // 231
                        _$ADRT.onStatementStart(231);
                        if (Game_this.acaoAi && Game_this.aiAtt3Pts.pos3PtsHVD > 0)
                        {
                            // 232
                            _$ADRT.onStatementStart(232);
                            Game_this.row = Game_this.aiAtt3Pts.row;
                            _$ADRT.onStatementStart(232);
                            Game_this.col = Game_this.aiAtt3Pts.col;
                            _$ADRT.onStatementStart(232);
                            Game_this.acaoAi = false;
                        }
                        else
                        {
                            // 234
                            _$ADRT.onStatementStart(234);
                            if (Game_this.acaoAi && Game_this.aiDef3Pts.pos3PtsHVD > 0)
                            {
                                // 235
                                _$ADRT.onStatementStart(235);
                                Game_this.row = Game_this.aiDef3Pts.row;
                                _$ADRT.onStatementStart(235);
                                Game_this.col = Game_this.aiDef3Pts.col;
                                _$ADRT.onStatementStart(235);
                                Game_this.acaoAi = false;
                            }
                            else
                            {
                                // 237
                                _$ADRT.onStatementStart(237);
                                if (Game_this.acaoAi && Game_this.aiAtt4Pts.pos4PtsHV > 0)
                                {
                                    // 238
                                    _$ADRT.onStatementStart(238);
                                    Game_this.row = Game_this.aiAtt4Pts.row;
                                    _$ADRT.onStatementStart(238);
                                    Game_this.col = Game_this.aiAtt4Pts.col;
                                    _$ADRT.onStatementStart(238);
                                    Game_this.acaoAi = false;
                                }
                                else
                                {
                                    // 240
                                    _$ADRT.onStatementStart(240);
                                    if (Game_this.acaoAi && Game_this.aiDef4Pts.pos4PtsHV > 0)
                                    {
                                        // 241
                                        _$ADRT.onStatementStart(241);
                                        Game_this.row = Game_this.aiDef4Pts.row;
                                        _$ADRT.onStatementStart(241);
                                        Game_this.col = Game_this.aiDef4Pts.col;
                                        _$ADRT.onStatementStart(241);
                                        Game_this.acaoAi = false;
                                    }
                                }
                            }
                        }
                    }
                    else
                    {
                        // 228
                        _$ADRT.onStatementStart(228);
                        // With no scanner offering a cell, the general player aiPls supplies row
                        // and col.
                        Game_this.aiPls.alexAiPlays();
                        // 229
                        _$ADRT.onStatementStart(229);
                        Game_this.row = Game_this.aiPls.row;
                        _$ADRT.onStatementStart(229);
                        Game_this.col = Game_this.aiPls.col;
                    }
                }
            }
            // 288
            _$ADRT.onStatementStart(288);
            // Clearing these four results keeps a cell found this turn from being taken again on a
            // later turn before the scanners run; aiAtt14Pts.pos14PtsHV is not cleared here.
            Game_this.aiAtt3Pts.pos3PtsHVD = 0;
            _$ADRT.onStatementStart(288);
            Game_this.aiDef3Pts.pos3PtsHVD = 0;
            // 289
            _$ADRT.onStatementStart(289);
            Game_this.aiAtt4Pts.pos4PtsHV = 0;
            _$ADRT.onStatementStart(289);
            Game_this.aiDef4Pts.pos4PtsHV = 0;
            // 290
            _$ADRT.onStatementStart(290);
            // acaoAi is restored so the next call can choose; a choice made above set it to false.
            Game_this.acaoAi = true;
            // 291
            _$ADRT.onStatementStart(291);
            // Prints the chosen cell, acaoAi just restored, and the level.
            Game_this.alexMsg("row: " + Game_this.row + " col: " + Game_this.col + " acaoAi: " + Game_this.acaoAi + "\nstrLevel: " + Game_this.strLevel);
            // 294
            _$ADRT.onStatementStart(294);
            Game_this.alexPlacar();
            // 296
            _$ADRT.onStatementStart(296);
        }
        finally
        {
            _$ADRT.onMethodExit();
        }
    }
    
    /**
     * Runs whole sessions from the console. It reads two names, then repeats menu, board reset and
     * match while goOn is 1 at the loop test. Choice 2 asks for a level and lets alexAiPlays move
     * for "O"; 1 sets strLevel empty so both sides type; 3 skips the match and ends the outer
     * loop. Each pass of the match loop may roll a die, read or compute row and col, place a
     * waiting die piece, place the current side's piece, rescore and hand over the turn, until
     * fimZattaMo reports 1 and counterFim is set to 37.
     */
    public static final void StartGame (com.weldatro.zattamo.Game Game_this) {
        adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(108L);
        try
        {
            _$ADRT.onThisAvailable(Game_this);
            // 300
            _$ADRT.onStatementStart(300);
            System.out.print(" \n\tNEW GAME\n Player 1 name: ");
            // 301
            _$ADRT.onStatementStart(301);
            // An empty line keeps the player1 value Game already holds, still cut to strMaxName
            // characters; any typed name is cut the same way by limitaString.
            Game_this.pl1 = Game_this.input.nextLine();
            // 302
            _$ADRT.onStatementStart(302);
            if (Game_this.pl1.length() <= 0)
            {
                // 305
                _$ADRT.onStatementStart(305);
                Game_this.player1 = Game_this.limitaString(Game_this.player1, Game_this.strMaxName);
            }
            else
            {
                // 303
                _$ADRT.onStatementStart(303);
                Game_this.player1 = Game_this.limitaString(Game_this.pl1, Game_this.strMaxName);
            }
            // 308
            _$ADRT.onStatementStart(308);
            System.out.print("\n Player 2 name: ");
            // 309
            _$ADRT.onStatementStart(309);
            // Same rule for the second name: empty input keeps player2's existing value, and
            // either way the result is at most strMaxName characters long.
            Game_this.pl2 = Game_this.input.nextLine();
            // 310
            _$ADRT.onStatementStart(310);
            if (Game_this.pl2.length() <= 0)
            {
                // 313
                _$ADRT.onStatementStart(313);
                Game_this.player2 = Game_this.limitaString(Game_this.player2, Game_this.strMaxName);
            }
            else
            {
                // 311
                _$ADRT.onStatementStart(311);
                Game_this.player2 = Game_this.limitaString(Game_this.pl2, Game_this.strMaxName);
            }
            // 316
            _$ADRT.onStatementStart(316);
            // goOn must be 1 on entry for any menu to show; a finished match sets it back to 1 so
            // the menu comes round again, while choosing 3 leaves it at 3 and ends this loop after
            // the current pass.
            while (Game_this.goOn == 1)
            {
                // 318
                _$ADRT.onStatementStart(318);
                // Scores and counters are reset before the menu so each match starts from 0; a
                // second reset follows just before the turn loop.
                Game_this.alexZeraPlacar();
                // 320
                _$ADRT.onStatementStart(320);
                System.out.println("");
                // 321
                _$ADRT.onStatementStart(321);
                System.out.println("   \t" + "\tZATTAMO " + "\n" + "\t\t\tby Dorimeko-");
                // 322
                _$ADRT.onStatementStart(322);
                System.out.println(" \t\t" + "\nDigit The MODE:" + "\n" + "  |1| 2 Players" + "  " + "|2| CPU" + "\n" + "  |3| To go out");
                // 323
                _$ADRT.onStatementStart(323);
                System.out.print("  ");
                // 324
                _$ADRT.onStatementStart(324);
                Game_this.goOn = Game_this.input.nextInt();
                // 326
                _$ADRT.onStatementStart(326);
                if (Game_this.goOn == 2)
                {
                    // 327
                    _$ADRT.onStatementStart(327);
                    System.out.println("   \t" + "\t\nDigit The LEVEL: " + "\n" + "\t1 [EASY]" + "\n" + "\t2 [NORMAL]");
                    // 328
                    _$ADRT.onStatementStart(328);
                    System.out.print("  ");
                    // 329
                    _$ADRT.onStatementStart(329);
                    Game_this.intLevel = Game_this.input.nextInt();
                    // 331
                    _$ADRT.onStatementStart(331);
                    // Any level number other than 1 gives "NORMAL"; example: typing 2 or 7 both
                    // give "NORMAL", only 1 gives "EASY".
                    Game_this.strLevel = Game_this.intLevel != 1 ? "NORMAL" : "EASY";
                    // 332
                    _$ADRT.onStatementStart(332);
                    Game_this.alexMsg("\n" + "\tThe Level is: " + Game_this.strLevel + "\n");
                    // 333
                    _$ADRT.onStatementStart(333);
                    // dice keeps its own strLevel, so it has to be updated whenever Game's level
                    // changes.
                    Game_this.dice.strLevel = Game_this.strLevel;
                }
                else if (Game_this.goOn == 1)
                {
                    // Two players: no level is left from an earlier CPU game, so both sides type.
                    Game_this.strLevel = "";
                    Game_this.dice.strLevel = Game_this.strLevel;
                }
                // 336
                _$ADRT.onStatementStart(336);
                {
                    _$ADRT.onStatementStart(336);
                    _$ADRT.onIntVariableDeclare("i", 2);
                    int i = 0;
                    _$ADRT.onVariableWrite(2, i);
                    // All 36 cells of the 6 by 6 board are set to "-" before each match, even when
                    // 3 was chosen and no match follows.
                    while (i < 6)
                    {
                        // 337
                        _$ADRT.onStatementStart(337);
                        {
                            _$ADRT.onStatementStart(337);
                            _$ADRT.onIntVariableDeclare("j", 3);
                            int j = 0;
                            _$ADRT.onVariableWrite(3, j);
                            while (j < 6)
                            {
                                // 338
                                _$ADRT.onStatementStart(338);
                                Game_this.board[i][j] = "-";
                                _$ADRT.onStatementStart(337);
                                j++;
                                _$ADRT.onVariableWrite(3, j);
                            }
                        }
                        _$ADRT.onStatementStart(336);
                        i++;
                        _$ADRT.onVariableWrite(2, i);
                    }
                }
                // 343
                _$ADRT.onStatementStart(343);
                // The play instructions show for any choice but 3.
                if (Game_this.goOn != 3)
                {
                    // 344
                    _$ADRT.onStatementStart(344);
                    System.out.println("");
                    // 345
                    _$ADRT.onStatementStart(345);
                    System.out.println(" Enter with 2 numbers " + "\n" + " to play, row and column!");
                    // 346
                    _$ADRT.onStatementStart(346);
                    System.out.println("");
                    // 347
                    _$ADRT.onStatementStart(347);
                    System.out.println(" Made For Bernhard");
                    // 348
                    _$ADRT.onStatementStart(348);
                    System.out.println("    雑多 目並べ");
                }
                // 352
                _$ADRT.onStatementStart(352);
                // The farewell prints only when counterFim is 0, which the reset at the top of
                // this pass has just made so.
                if (Game_this.counterFim == 0)
                {
                    // 354
                    _$ADRT.onStatementStart(354);
                    if (Game_this.goOn == 3)
                    {
                        // 355
                        _$ADRT.onStatementStart(355);
                        System.out.println(" Made For Bernhard");
                        // 356
                        _$ADRT.onStatementStart(356);
                        System.out.println("    Zatta Mokunarabe\n");
                        // 357
                        _$ADRT.onStatementStart(357);
                        System.out.println(" Thank you for playing!!!");
                    }
                }
                // 361
                _$ADRT.onStatementStart(361);
                // diceNotPlay true lets a normal piece be placed on the first pass of the match.
                Game_this.diceNotPlay = true;
                // 362
                _$ADRT.onStatementStart(362);
                Game_this.alexZeraPlacar();
                // 363
                _$ADRT.onStatementStart(363);
                // counterFim at most 36 keeps the loop going through the 36th placement; game over
                // sets counterFim to 37 to leave it, and choosing 3 skips it entirely.
                while (Game_this.goOn != 3 && Game_this.counterFim <= 36)
                {
                    // 373
                    _$ADRT.onStatementStart(373);
                    // While die turns remain, dice.alexDice runs first in the pass; what it leaves
                    // in seenDice, dice.dice and the die counters is read later in this same pass.
                    if (Game_this.diceStillPlay > 0)
                    {
                        // 378
                        _$ADRT.onStatementStart(378);
                        Game_this.dice.alexDice();
                    }
                    // 381
                    _$ADRT.onStatementStart(381);
                    // While a challenger still has pieces, the turn is forced back to repetePlayer
                    // at the start of each pass.
                    if (Game_this.challengerStillPlay)
                    {
                        // 382
                        _$ADRT.onStatementStart(382);
                        Game_this.changePlr.setTurn(Game_this.repetePlayer);
                        // 383
                        _$ADRT.onStatementStart(383);
                        Game_this.alexMsg("Challenger " + Game_this.repetePlayer + " has " + Game_this.dice.challengerGrPc + " played!");
                    }
                    // 387
                    _$ADRT.onStatementStart(387);
                    // Once granted die turns have run out, the turn passes on unless a challenger
                    // still has pieces, the board prints, and fimDiceChangePlayer is cleared so
                    // this handover happens once per grant.
                    if (Game_this.diceStillPlay == 0 && Game_this.fimDiceChangePlayer)
                    {
                        // 388
                        _$ADRT.onStatementStart(388);
                        if (!Game_this.challengerStillPlay || Game_this.dice.challengerGrPc == 0)
                        {
                            // 389
                            _$ADRT.onStatementStart(389);
                            Game_this.changePlr.whichPlayer();
                        }
                        // 392
                        _$ADRT.onStatementStart(392);
                        Game_this.alexPlacar();
                        // 393
                        _$ADRT.onStatementStart(393);
                        Game_this.fimDiceChangePlayer = false;
                    }
                    // 397
                    _$ADRT.onStatementStart(397);
                    // Two-player mode: the side to move types row then col whenever no die turn is
                    // pending or a die piece is waiting.
                    if ((Game_this.diceStillPlay == 0 || Game_this.dice.seenDice != "") && Game_this.strLevel == "")
                    {
                        // 399
                        _$ADRT.onStatementStart(399);
                        System.out.print("\t" + "VS" + "  " + "Number 1: ");
                        // 400
                        _$ADRT.onStatementStart(400);
                        Game_this.row = Game_this.input.nextInt();
                        // 401
                        _$ADRT.onStatementStart(401);
                        System.out.print("\t" + "VS" + "  " + "Number 2: ");
                        // 402
                        _$ADRT.onStatementStart(402);
                        Game_this.col = Game_this.input.nextInt();
                    }
                    else
                    {
                        // 404
                        _$ADRT.onStatementStart(404);
                        // In a CPU game only side "X" types here; "O" gets its cell from
                        // alexAiPlays below.
                        if ((Game_this.diceStillPlay == 0 || Game_this.dice.seenDice != "") && Game_this.changePlr.getTurn() == "X" && Game_this.changePlr.getTurn() != "O" && (Game_this.strLevel == "EASY" || Game_this.strLevel == "NORMAL"))
                        {
                            // 408
                            _$ADRT.onStatementStart(408);
                            Game_this.alexMsg("\t" + "CPU" + "  " + "Number 1: ");
                            // 409
                            _$ADRT.onStatementStart(409);
                            Game_this.row = Game_this.input.nextInt();
                            // 410
                            _$ADRT.onStatementStart(410);
                            Game_this.alexMsg("\t" + "CPU" + "  " + "Number 2: ");
                            // 411
                            _$ADRT.onStatementStart(411);
                            Game_this.col = Game_this.input.nextInt();
                        }
                    }
                    // 415
                    _$ADRT.onStatementStart(415);
                    // The computer's turn: alexAiPlays overwrites row and col, and the placement
                    // steps below use them like typed input.
                    if (Game_this.changePlr.getTurn() == "O" && (Game_this.diceStillPlay == 0 || Game_this.dice.seenDice != "") && Game_this.strLevel != "")
                    {
                        // 419
                        _$ADRT.onStatementStart(419);
                        Game_this.alexAiPlays();
                    }
                    // 423
                    _$ADRT.onStatementStart(423);
                    // A pending die piece goes to the current row and col, only on an empty cell
                    // inside the board; until one is typed it is asked for again here.
                    if (Game_this.dice.seenDice != "")
                    {
                        // alexHasPiece is reached only for cells inside the board, because the
                        // bounds tests come first and || stops at the first true one, so it is
                        // never asked about an index outside 0 to 5.
                        while (Game_this.row > 5 || Game_this.col > 5 || Game_this.row < 0 || Game_this.col < 0 || Game_this.hasPc.alexHasPiece(Game_this.row, Game_this.col))
                        {
                            if (Game_this.row > 5 || Game_this.col > 5 || Game_this.row < 0 || Game_this.col < 0)
                            {
                                System.out.println("   Strange place!" + "\n" + "  Try again!");
                            }
                            else
                            {
                                System.err.println("   Place Occupied");
                            }
                            System.out.print("\t" + "Number 1: ");
                            Game_this.row = Game_this.input.nextInt();
                            System.out.print("\t" + "Number 2: ");
                            Game_this.col = Game_this.input.nextInt();
                        }
                        // 424
                        _$ADRT.onStatementStart(424);
                        // The die piece is written to the board, scored by alex14PtsGreen, counted
                        // as a placement, and seenDice is cleared so the same piece is never
                        // placed twice.
                        Game_this.board[Game_this.row][Game_this.col] = Game_this.dice.seenDice;
                        // 425
                        _$ADRT.onStatementStart(425);
                        Game_this.ptsGrDc.alex14PtsGreen();
                        // 427
                        _$ADRT.onStatementStart(427);
                        Game_this.counterFim++;
                        // 428
                        _$ADRT.onStatementStart(428);
                        Game_this.dice.seenDice = "";
                        // 429
                        _$ADRT.onStatementStart(429);
                        Game_this.alexPlacar();
                    }
                    // 433
                    _$ADRT.onStatementStart(433);
                    // The side to move is rescored from all four sources; its total is rebuilt,
                    // not added to.
                    if (Game_this.changePlr.getTurn() == "X")
                    {
                        // 435
                        _$ADRT.onStatementStart(435);
                        Game_this.ptsX = Game_this.alexSomaAllScore(Game_this.changePlr.getTurn(), Game_this.ptsX);
                    }
                    // 437
                    _$ADRT.onStatementStart(437);
                    if (Game_this.changePlr.getTurn() == "O")
                    {
                        // 439
                        _$ADRT.onStatementStart(439);
                        Game_this.ptsO = Game_this.alexSomaAllScore(Game_this.changePlr.getTurn(), Game_this.ptsO);
                    }
                    // 442
                    _$ADRT.onStatementStart(442);
                    // dice.dice 1 or 2 rebuilds the total of X or O directly, whoever's turn it
                    // is; other values skip both sums.
                    if (Game_this.dice.dice == 1)
                    {
                        // 443
                        _$ADRT.onStatementStart(443);
                        Game_this.ptsX = Game_this.pts3.scoreX + Game_this.pts4.scoreX + Game_this.ptsGrDc.scoreX + Game_this.dice.scoreX;
                    }
                    // 446
                    _$ADRT.onStatementStart(446);
                    if (Game_this.dice.dice == 2)
                    {
                        // 447
                        _$ADRT.onStatementStart(447);
                        Game_this.ptsO = Game_this.pts3.scoreO + Game_this.pts4.scoreO + Game_this.ptsGrDc.scoreO + Game_this.dice.scoreO;
                    }
                    // 451
                    _$ADRT.onStatementStart(451);
                    // Called every pass so a green bonus from a die piece is counted even on
                    // passes with no normal placement.
                    Game_this.alexGreenPiece();
                    // 455
                    _$ADRT.onStatementStart(455);
                    // Die counters are copied into Game because alexPlacar prints Game's copies.
                    Game_this.cntRedDice = Game_this.dice.cntRedDice;
                    // 456
                    _$ADRT.onStatementStart(456);
                    Game_this.cntBlueDice = Game_this.dice.cntBlueDice;
                    // 457
                    _$ADRT.onStatementStart(457);
                    Game_this.cntGreenDiceX = Game_this.dice.cntGreenDiceX;
                    // 458
                    _$ADRT.onStatementStart(458);
                    Game_this.cntGreenDiceO = Game_this.dice.cntGreenDiceO;
                    // 460
                    _$ADRT.onStatementStart(460);
                    // fimDice was set on an earlier pass when the die turns ran out; turning it
                    // into diceNotPlay true here lets normal placement resume.
                    if (Game_this.fimDice)
                    {
                        // 461
                        _$ADRT.onStatementStart(461);
                        Game_this.fimDice = false;
                        _$ADRT.onStatementStart(461);
                        Game_this.diceNotPlay = true;
                    }
                    // 465
                    _$ADRT.onStatementStart(465);
                    // Example: a grant of 2 gives two passes that run dice.alexDice and place no
                    // normal piece, counting 2 to 1 and then 1 to 0. The pass that reaches 0 sets
                    // fimDice; the pass after that hands over the turn and restores diceNotPlay.
                    if (Game_this.diceStillPlay > 0)
                    {
                        // 466
                        _$ADRT.onStatementStart(466);
                        Game_this.diceStillPlay--;
                        _$ADRT.onStatementStart(466);
                        Game_this.diceNotPlay = false;
                        // 467
                        _$ADRT.onStatementStart(467);
                        Game_this.alexPlacar();
                    }
                    // 470
                    _$ADRT.onStatementStart(470);
                    if (Game_this.diceStillPlay == 0 && Game_this.fimDiceChangePlayer)
                    {
                        // 471
                        _$ADRT.onStatementStart(471);
                        Game_this.fimDice = true;
                    }
                    // 478
                    _$ADRT.onStatementStart(478);
                    // A normal piece is placed only when no die turn is running.
                    if (Game_this.diceNotPlay)
                    {
                        // 480
                        _$ADRT.onStatementStart(480);
                        System.out.println();
                        // 481
                        _$ADRT.onStatementStart(481);
                        // Out of range: a message only, nothing changes, and the same side is
                        // asked again on the next pass.
                        if (Game_this.row > 5 || Game_this.col > 5 || Game_this.row < 0 || Game_this.col < 0)
                        {
                            // 482
                            _$ADRT.onStatementStart(482);
                            System.out.println("   Strange place!" + "\n" + "  Try again!");
                        }
                        else
                        {
                            // 484
                            _$ADRT.onStatementStart(484);
                            // An empty cell is required, except while diceStillPlay is nonzero,
                            // when an occupied cell is accepted too.
                            if (!Game_this.hasPc.alexHasPiece(Game_this.row, Game_this.col) || Game_this.diceStillPlay != 0)
                            {
                                // 488
                                _$ADRT.onStatementStart(488);
                                // The cell gets the side's mark, "X" or "O", the same text the
                                // scorers compare against.
                                Game_this.board[Game_this.row][Game_this.col] = Game_this.changePlr.getTurn();
                                // 490
                                _$ADRT.onStatementStart(490);
                                Game_this.counterFim++;
                                // 492
                                _$ADRT.onStatementStart(492);
                                // pts3 and pts4 are told the side before they score, so they
                                // credit the side that just played.
                                Game_this.pts3.players = Game_this.changePlr.getTurn();
                                // 493
                                _$ADRT.onStatementStart(493);
                                Game_this.pts4.players = Game_this.changePlr.getTurn();
                                // 495
                                _$ADRT.onStatementStart(495);
                                // The "X" and "O" branches run the same scorers; only the total
                                // they rebuild differs.
                                if (Game_this.changePlr.getTurn() == "X")
                                {
                                    // 497
                                    _$ADRT.onStatementStart(497);
                                    Game_this.pts3.alex3Pts();
                                    _$ADRT.onStatementStart(497);
                                    Game_this.pts4.alex4Pts();
                                    _$ADRT.onStatementStart(497);
                                    Game_this.ptsGrDc.players = Game_this.changePlr.getTurn();
                                    // 499
                                    _$ADRT.onStatementStart(499);
                                    Game_this.ptsGrDc.alex14PtsGreen();
                                    // 500
                                    _$ADRT.onStatementStart(500);
                                    Game_this.ptsX = Game_this.alexSomaAllScore(Game_this.changePlr.getTurn(), Game_this.ptsX);
                                }
                                // 502
                                _$ADRT.onStatementStart(502);
                                if (Game_this.changePlr.getTurn() == "O")
                                {
                                    // 504
                                    _$ADRT.onStatementStart(504);
                                    Game_this.pts3.alex3Pts();
                                    _$ADRT.onStatementStart(504);
                                    Game_this.pts4.alex4Pts();
                                    _$ADRT.onStatementStart(504);
                                    Game_this.ptsGrDc.players = Game_this.changePlr.getTurn();
                                    // 506
                                    _$ADRT.onStatementStart(506);
                                    Game_this.ptsGrDc.alex14PtsGreen();
                                    // 507
                                    _$ADRT.onStatementStart(507);
                                    Game_this.ptsO = Game_this.alexSomaAllScore(Game_this.changePlr.getTurn(), Game_this.ptsO);
                                }
                                // 510
                                _$ADRT.onStatementStart(510);
                                if (Game_this.dice.dice == 1)
                                {
                                    // 511
                                    _$ADRT.onStatementStart(511);
                                    Game_this.ptsX = Game_this.pts3.scoreX + Game_this.pts4.scoreX + Game_this.ptsGrDc.scoreX + Game_this.dice.scoreX;
                                }
                                // 514
                                _$ADRT.onStatementStart(514);
                                if (Game_this.dice.dice == 2)
                                {
                                    // 515
                                    _$ADRT.onStatementStart(515);
                                    Game_this.ptsO = Game_this.pts3.scoreO + Game_this.pts4.scoreO + Game_this.ptsGrDc.scoreO + Game_this.dice.scoreO;
                                }
                                // 520
                                _$ADRT.onStatementStart(520);
                                // Bonus checks use exact values as in alexGreenPiece, and add both
                                // sides' values so only the credited side gains.
                                if (Game_this.pts3.pts3Double == 2)
                                {
                                    // 521
                                    _$ADRT.onStatementStart(521);
                                    System.out.println(" DOUBLE + 2pts");
                                    // 522
                                    _$ADRT.onStatementStart(522);
                                    Game_this.ptsDoubleX += Game_this.pts3.douPtsX;
                                    // 523
                                    _$ADRT.onStatementStart(523);
                                    Game_this.ptsDoubleO += Game_this.pts3.douPtsO;
                                }
                                // 525
                                _$ADRT.onStatementStart(525);
                                if (Game_this.pts3.pts3Triple == 3)
                                {
                                    // 526
                                    _$ADRT.onStatementStart(526);
                                    System.out.println(" TRIPLE + 3pts");
                                    // 527
                                    _$ADRT.onStatementStart(527);
                                    Game_this.ptsTripleX += Game_this.pts3.triPtsX;
                                    // 528
                                    _$ADRT.onStatementStart(528);
                                    Game_this.ptsTripleO += Game_this.pts3.triPtsO;
                                }
                                // 530
                                _$ADRT.onStatementStart(530);
                                if (Game_this.pts3.pts3Quadruple == 4)
                                {
                                    // 531
                                    _$ADRT.onStatementStart(531);
                                    System.out.println(" QUADRUPLE + 4pts");
                                    // 532
                                    _$ADRT.onStatementStart(532);
                                    Game_this.ptsQuadrupleX += Game_this.pts3.quaPtsX;
                                    // 533
                                    _$ADRT.onStatementStart(533);
                                    Game_this.ptsQuadrupleO += Game_this.pts3.quaPtsO;
                                }
                                // 536
                                _$ADRT.onStatementStart(536);
                                if (Game_this.pts4.pts4Double == 2)
                                {
                                    // 537
                                    _$ADRT.onStatementStart(537);
                                    System.out.println(" DOUBLE + 2pts");
                                    // 538
                                    _$ADRT.onStatementStart(538);
                                    Game_this.ptsDoubleX += Game_this.pts4.douPtsX;
                                    // 539
                                    _$ADRT.onStatementStart(539);
                                    Game_this.ptsDoubleO += Game_this.pts4.douPtsO;
                                }
                                // 541
                                _$ADRT.onStatementStart(541);
                                if (Game_this.pts4.pts4Triple == 3)
                                {
                                    // 542
                                    _$ADRT.onStatementStart(542);
                                    System.out.println(" TRIPLE + 3pts");
                                    // 543
                                    _$ADRT.onStatementStart(543);
                                    Game_this.ptsTripleX += Game_this.pts4.triPtsX;
                                    // 544
                                    _$ADRT.onStatementStart(544);
                                    Game_this.ptsTripleO += Game_this.pts4.triPtsO;
                                }
                                // 546
                                _$ADRT.onStatementStart(546);
                                if (Game_this.pts4.pts4Quadruple == 4)
                                {
                                    // 547
                                    _$ADRT.onStatementStart(547);
                                    System.out.println(" QUADRUPLE + 4pts");
                                    // 548
                                    _$ADRT.onStatementStart(548);
                                    Game_this.ptsQuadrupleX += Game_this.pts4.quaPtsX;
                                    // 549
                                    _$ADRT.onStatementStart(549);
                                    Game_this.ptsQuadrupleO += Game_this.pts4.quaPtsO;
                                }
                                // 552
                                _$ADRT.onStatementStart(552);
                                // Only the side that just played loses a piece, and a stock never
                                // goes below 0.
                                if (Game_this.changePlr.getTurn() == "X" && Game_this.quantPecasX > 0)
                                {
                                    // 553
                                    _$ADRT.onStatementStart(553);
                                    Game_this.quantPecasX--;
                                }
                                else
                                {
                                    // 555
                                    _$ADRT.onStatementStart(555);
                                    if (Game_this.changePlr.getTurn() == "O" && Game_this.quantPecasO > 0)
                                    {
                                        // 556
                                        _$ADRT.onStatementStart(556);
                                        Game_this.quantPecasO--;
                                    }
                                }
                                // 560
                                _$ADRT.onStatementStart(560);
                                // A pts4 double grants as many die turns as its value, but only
                                // while counterFim is under 36. Example: pts4Double 1 at
                                // counterFim 20 gives one die turn, records 20 in dice.counterEnd
                                // and sets fimDiceChangePlayer.
                                if (Game_this.pts4.pts4Double >= 1 && Game_this.counterFim < 36)
                                {
                                    // 561
                                    _$ADRT.onStatementStart(561);
                                    Game_this.diceStillPlay = Game_this.pts4.pts4Double;
                                    // 563
                                    _$ADRT.onStatementStart(563);
                                    // A grant also uses up one challenger piece when any are left.
                                    if (Game_this.dice.challengerGrPc > 0)
                                    {
                                        // 564
                                        _$ADRT.onStatementStart(564);
                                        Game_this.dice.challengerGrPc--;
                                    }
                                    // 566
                                    _$ADRT.onStatementStart(566);
                                    Game_this.dice.player = Game_this.changePlr.getTurn();
                                    // 567
                                    _$ADRT.onStatementStart(567);
                                    Game_this.dice.counterEnd = Game_this.counterFim;
                                    // 568
                                    _$ADRT.onStatementStart(568);
                                    Game_this.fimDiceChangePlayer = true;
                                }
                                // 577
                                _$ADRT.onStatementStart(577);
                                // The flags and values are cleared only after the bonus and grant
                                // checks above have read them; clearing earlier would lose them,
                                // and not clearing would award the same combo on the next
                                // placement.
                                Game_this.pts3.pts3Double = 0;
                                _$ADRT.onStatementStart(577);
                                Game_this.pts3.pts3Triple = 0;
                                _$ADRT.onStatementStart(577);
                                Game_this.pts3.pts3Quadruple = 0;
                                // 578
                                _$ADRT.onStatementStart(578);
                                Game_this.pts4.pts4Double = 0;
                                _$ADRT.onStatementStart(578);
                                Game_this.pts4.pts4Triple = 0;
                                _$ADRT.onStatementStart(578);
                                Game_this.pts4.pts4Quadruple = 0;
                                // 581
                                _$ADRT.onStatementStart(581);
                                Game_this.pts3.douPtsX = 0;
                                _$ADRT.onStatementStart(581);
                                Game_this.pts3.douPtsO = 0;
                                // 582
                                _$ADRT.onStatementStart(582);
                                Game_this.pts3.triPtsX = 0;
                                _$ADRT.onStatementStart(582);
                                Game_this.pts3.triPtsO = 0;
                                // 583
                                _$ADRT.onStatementStart(583);
                                Game_this.pts3.quaPtsX = 0;
                                _$ADRT.onStatementStart(583);
                                Game_this.pts3.quaPtsO = 0;
                                // 584
                                _$ADRT.onStatementStart(584);
                                Game_this.pts4.douPtsX = 0;
                                _$ADRT.onStatementStart(584);
                                Game_this.pts4.douPtsO = 0;
                                // 585
                                _$ADRT.onStatementStart(585);
                                Game_this.pts4.triPtsX = 0;
                                _$ADRT.onStatementStart(585);
                                Game_this.pts4.triPtsO = 0;
                                // 586
                                _$ADRT.onStatementStart(586);
                                Game_this.pts4.quaPtsX = 0;
                                _$ADRT.onStatementStart(586);
                                Game_this.pts4.quaPtsO = 0;
                                // 593
                                _$ADRT.onStatementStart(593);
                                // Positions are marked again after the reset, for the next
                                // placement's scoring.
                                Game_this.pts3.alexMarkPositionsPts3();
                                // 594
                                _$ADRT.onStatementStart(594);
                                Game_this.pts4.alexMarkPositionsPts4();
                                // 597
                                _$ADRT.onStatementStart(597);
                                // Green bonuses from this placement are folded in now, so the
                                // totals printed below include them.
                                Game_this.alexGreenPiece();
                                // 613
                                _$ADRT.onStatementStart(613);
                                // Without a die grant this placement uses up one challenger piece;
                                // with a grant the piece was already taken above.
                                if (Game_this.diceStillPlay == 0 && Game_this.dice.challengerGrPc > 0)
                                {
                                    // 614
                                    _$ADRT.onStatementStart(614);
                                    Game_this.dice.challengerGrPc--;
                                }
                                // 617
                                _$ADRT.onStatementStart(617);
                                // While challenger pieces remain, the side that just played is
                                // recorded so the next pass gives it the turn again.
                                if (Game_this.dice.challengerGrPc > 0)
                                {
                                    // 618
                                    _$ADRT.onStatementStart(618);
                                    Game_this.challengerStillPlay = true;
                                    _$ADRT.onStatementStart(618);
                                    Game_this.repetePlayer = Game_this.changePlr.getTurn();
                                }
                                // 623
                                _$ADRT.onStatementStart(623);
                                // The turn passes only when no die turns and no challenger pieces
                                // remain; otherwise the same side goes again, or the handover
                                // waits for the die turns to finish.
                                if (Game_this.diceStillPlay == 0 && Game_this.dice.challengerGrPc == 0)
                                {
                                    // 624
                                    _$ADRT.onStatementStart(624);
                                    Game_this.challengerStillPlay = false;
                                    // 625
                                    _$ADRT.onStatementStart(625);
                                    Game_this.changePlr.whichPlayer();
                                }
                                // 632
                                _$ADRT.onStatementStart(632);
                                // A side with no pieces left is skipped by forcing the turn to the
                                // other; if both stocks are 0 the "O" test runs last, so "X" gets
                                // the turn.
                                if (Game_this.quantPecasX <= 0)
                                {
                                    // 633
                                    _$ADRT.onStatementStart(633);
                                    Game_this.changePlr.setTurn("O");
                                }
                                // 638
                                _$ADRT.onStatementStart(638);
                                if (Game_this.quantPecasO <= 0)
                                {
                                    // 639
                                    _$ADRT.onStatementStart(639);
                                    Game_this.changePlr.setTurn("X");
                                }
                                // 650
                                _$ADRT.onStatementStart(650);
                                // fimZattaMo is given the placement count and asked again in each
                                // branch below with the same count.
                                if (Game_this.fim.fimZattaMo(Game_this.counterFim) == 1)
                                {
                                    // 652
                                    _$ADRT.onStatementStart(652);
                                    Game_this.alexPlacar();
                                    // 653
                                    _$ADRT.onStatementStart(653);
                                    System.out.println("  " + "\t\tGame Over!");
                                    // 655
                                    _$ADRT.onStatementStart(655);
                                    // Equal totals are a draw, higher ptsX means player1 wins,
                                    // higher ptsO player2. The turn for the next match goes to "X"
                                    // after a draw or a player2 win and to "O" after a player1
                                    // win. Example: ptsX 12, ptsO 9 prints player1 and sets the
                                    // turn to "O".
                                    if (Game_this.fim.fimZattaMo(Game_this.counterFim) == 1 && Game_this.ptsX == Game_this.ptsO)
                                    {
                                        // 656
                                        _$ADRT.onStatementStart(656);
                                        System.out.print(" \t" + Game_this.player1 + " and " + Game_this.player2 + "\n" + "\t\t\t DRAWS!");
                                        // 657
                                        _$ADRT.onStatementStart(657);
                                        Game_this.changePlr.turn = "X";
                                    }
                                    else
                                    {
                                        // 660
                                        _$ADRT.onStatementStart(660);
                                        if (Game_this.fim.fimZattaMo(Game_this.counterFim) == 1 && Game_this.ptsX > Game_this.ptsO)
                                        {
                                            // 661
                                            _$ADRT.onStatementStart(661);
                                            System.out.print(" \t\t\t" + Game_this.player1 + " WINS!!!");
                                            // 662
                                            _$ADRT.onStatementStart(662);
                                            Game_this.changePlr.turn = "O";
                                        }
                                        else
                                        {
                                            // 664
                                            _$ADRT.onStatementStart(664);
                                            if (Game_this.fim.fimZattaMo(Game_this.counterFim) == 1 && Game_this.ptsX < Game_this.ptsO)
                                            {
                                                // 665
                                                _$ADRT.onStatementStart(665);
                                                System.out.print(" \t\t\t" + Game_this.player2 + " WINS!!!");
                                                // 666
                                                _$ADRT.onStatementStart(666);
                                                Game_this.changePlr.turn = "X";
                                            }
                                        }
                                    }
                                    // 668
                                    _$ADRT.onStatementStart(668);
                                    // 37 is above the loop bound of 36, so the match ends; goOn 1
                                    // brings the menu back, and randDefense 1 makes NORMAL defend
                                    // first again.
                                    Game_this.counterFim = 37;
                                    // 669
                                    _$ADRT.onStatementStart(669);
                                    Game_this.goOn = 1;
                                    _$ADRT.onStatementStart(669);
                                    Game_this.randDefense = 1;
                                }
                                else
                                {
                                    // 673
                                    _$ADRT.onStatementStart(673);
                                    // Not over yet: the scoreboard is printed and the next pass
                                    // continues the match.
                                    Game_this.alexPlacar();
                                }
                            }
                            else
                            {
                                // 485
                                _$ADRT.onStatementStart(485);
                                // An occupied cell changes nothing, so the same side is asked
                                // again on the next pass.
                                System.err.println("   Place Occupied");
                            }
                        }
                    }
                }
            }
            // 681
            _$ADRT.onStatementStart(681);
        }
        finally
        {
            _$ADRT.onMethodExit();
        }
    }
    
    /**
     * Returns inString cut to its first inLimite characters when it is longer, otherwise inString
     * itself. Example: "abcdefgh" with limit 5 gives "abcde"; "abc" with limit 5 comes back as is.
     * inString must not be null, since length() is called on it, and a negative limit makes
     * substring throw StringIndexOutOfBoundsException.
     */
    public static final java.lang.String limitaString (com.weldatro.zattamo.Game Game_this, java.lang.String inString, int inLimite) {
        java.lang.String out = inString;
        adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(108L);
        try
        {
            _$ADRT.onThisAvailable(Game_this);
            _$ADRT.onObjectVariableDeclare("texto", 1);
            _$ADRT.onVariableWrite(1, inString);
            _$ADRT.onIntVariableDeclare("maximo", 2);
            _$ADRT.onVariableWrite(2, inLimite);
            // 65
            _$ADRT.onStatementStart(65);
            // A string exactly inLimite long takes the else branch and is returned whole.
            if (inString.length() > inLimite)
            {
                out = inString.substring(0, inLimite);
            }
            else
            {
                out = inString;
            }
            return out;
        }
        finally
        {
            _$ADRT.onMethodExit();
        }
    }
    
    /**
     * Prints the scoreboard: each side's combo tallies, the die counters, pieces left, placements
     * so far, the name of the side to move, and both totals. It only reads fields, apart from
     * setting last, so it can be called at any point in a turn.
     */
    public static final void alexPlacar (com.weldatro.zattamo.Game Game_this) {
        adrt.ADRTThread _$ADRT = adrt.ADRT.onMethodEnter(108L);
        try
        {
            _$ADRT.onThisAvailable(Game_this);
            // 70
            _$ADRT.onStatementStart(70);
            // last becomes player1 for turn "X" and player2 for "O"; for any other turn it keeps
            // the name it had before.
            if (Game_this.changePlr.getTurn() != "X")
            {
                // 73
                _$ADRT.onStatementStart(73);
                if (Game_this.changePlr.getTurn() == "O")
                {
                    // 74
                    _$ADRT.onStatementStart(74);
                    Game_this.last = Game_this.player2;
                }
            }
            else
            {
                // 71
                _$ADRT.onStatementStart(71);
                Game_this.last = Game_this.player1;
            }
            // 90
            _$ADRT.onStatementStart(90);
            System.out.println(" Dou " + Game_this.ptsDoubleX + "  Tri " + Game_this.ptsTripleX + "  Qua " + Game_this.ptsQuadrupleX + "  " + Game_this.player1);
            // 91
            _$ADRT.onStatementStart(91);
            System.out.println(" Dou " + Game_this.ptsDoubleO + "  Tri " + Game_this.ptsTripleO + "  Qua " + Game_this.ptsQuadrupleO + "  " + Game_this.player2);
            // 92
            _$ADRT.onStatementStart(92);
            // These are Game's copies of the die counters, taken from dice each pass, so they can
            // lag dice by one pass.
            System.out.println(" RdX: " + Game_this.cntRedDice + "  GrX: " + Game_this.cntGreenDiceX);
            // 93
            _$ADRT.onStatementStart(93);
            System.out.println(" BlO: " + Game_this.cntBlueDice + "  GrO: " + Game_this.cntGreenDiceO);
            // 94
            _$ADRT.onStatementStart(94);
            System.out.println(" Pieces Pl1: " + Game_this.quantPecasX + "   Pieces Pl2: " + Game_this.quantPecasO);
            // 95
            _$ADRT.onStatementStart(95);
            // "Next" shows last, the name chosen above from the current turn.
            System.out.println(" Played: " + Game_this.counterFim + "  Next: " + Game_this.last);
            // 96
            _$ADRT.onStatementStart(96);
            // Totals as last rebuilt; a side's total changes only when it is rescored, so the
            // other side's figure may date from its own last turn.
            System.out.println("   " + Game_this.player1 + ": " + Game_this.ptsX + "   " + Game_this.player2 + ": " + Game_this.ptsO);
            // 98
            _$ADRT.onStatementStart(98);
        }
        finally
        {
            _$ADRT.onMethodExit();
        }
    }
}
