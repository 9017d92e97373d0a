/*
 * Static lookup tables describing the app's source files for ADRT. FILE_IDS, FILE_NAMES and
 * FILE_CALLED_FILES are parallel arrays, so index k in each refers to the same file and their
 * orders must stay aligned. Each ID is the one that class passes to ADRT.onClassLoad and
 * ADRT.onMethodEnter, for example 112 for AiPlays and 95 for ChangePlayer.
 */
package adrt;

public class ADRTMetadata
{
   /**
    * The IDs run 87 through 115 and then 124 and 125, so they are not array indices. Position 25
    * holds 112, which matches AiPlays.
    */
   public static int[] FILE_IDS = new int[]
   {
      87,
      88,
      89,
      90,
      91,
      92,
      93,
      94,
      95,
      96,
      97,
      98,
      99,
      100,
      101,
      102,
      103,
      104,
      105,
      106,
      107,
      108,
      109,
      110,
      111,
      112,
      113,
      114,
      115,
      124,
      125
   };

   /**
    * Source paths in the same order as FILE_IDS, with 31 entries in each array.
    */
   public static String[] FILE_NAMES = new String[]
   {
      "com/weldatro/zattamo/TesteCounter.java",
      "com/weldatro/zattamo/ZattaMo.java",
      "com/weldatro/zattamo/PrintBoard.java",
      "com/weldatro/zattamo/CounterPoint.java",
      "com/weldatro/zattamo/Start.java",
      "com/weldatro/zattamo/RulesBoard.java",
      "com/weldatro/zattamo/Pts3.java",
      "com/weldatro/zattamo/NoPlace.java",
      "com/weldatro/zattamo/ChangePlayer.java",
      "com/weldatro/zattamo/FimGame.java",
      "com/weldatro/zattamo/Points.java",
      "com/weldatro/zattamo/HasPiece.java",
      "com/weldatro/zattamo/Pts4.java",
      "com/weldatro/zattamo/Dice.java",
      "com/weldatro/zattamo/PtsGreenDice.java",
      "com/weldatro/zattamo/Rules.java",
      "com/weldatro/zattamo/RulesThread.java",
      "com/weldatro/zattamo/RulesGame.java",
      "com/weldatro/zattamo/StartBgThreads.java",
      "com/weldatro/zattamo/AIDefensePts3.java",
      "com/weldatro/zattamo/AIAttackPts3.java",
      "com/weldatro/zattamo/Game.java",
      "com/weldatro/zattamo/AIDefensePts4.java",
      "com/weldatro/zattamo/AIAttackPts4.java",
      "com/weldatro/zattamo/AIAttackPts14.java",
      "com/weldatro/zattamo/AiPlays.java",
      "com/weldatro/zattamo/Debug.java",
      "com/weldatro/zattamo/Splash.java",
      "com/weldatro/zattamo/Translate.java",
      "com/weldatro/zattamo/R.java",
      "com/weldatro/zattamo/BuildConfig.java"
   };

   /**
    * For each file, the IDs of other listed files it refers to, or null when there are none. Entry
    * 25 (AiPlays) is {89}, the ID of PrintBoard, which AiPlays instantiates.
    */
   public static int[][] FILE_CALLED_FILES = new int[][]
   {
      null,
      new int[] { 89, 90, 93, 94, 95, 96, 97, 98, 99, 100, 101, 106, 107, 109, 110, 111, 112 },
      null,
      null,
      null,
      null,
      new int[] { 89, 95 },
      null,
      null,
      null,
      new int[] { 95 },
      null,
      new int[] { 89, 95 },
      new int[] { 95 },
      new int[] { 89, 95 },
      new int[] { 92, 103, 104 },
      new int[] { 104 },
      new int[] { 92 },
      null,
      new int[] { 89, 95 },
      new int[] { 89, 95 },
      new int[] { 89, 90, 93, 94, 95, 96, 97, 98, 99, 100, 101, 106, 107, 109, 110, 111, 112 },
      new int[] { 89, 95 },
      new int[] { 89, 95 },
      new int[] { 89, 95 },
      new int[] { 89 },
      null,
      null,
      null,
      null,
      null
   };

   /**
    * Sized to the same 31 files, but every row is left null here.
    */
   public static int[][] FILE_CALLING_FILES = new int[31][];
}
