package com.weldatro.zattamo;

import adrt.ADRT;
import adrt.ADRTThread;

public final class R {
    private static boolean adrt$enabled;

    static {
        ADRT.onClassLoad(124L, "com.weldatro.zattamo.R");
    }

    public R() {
        if (adrt$enabled) {
            ADRTThread adrtThread = ADRT.onMethodEnter(124L);
            try {
                adrtThread.onStatementStart(514);
                adrtThread.onThisAvailable(this);
                adrtThread.onStatementStart(515);
            } finally {
                adrtThread.onMethodExit();
            }
        }
    }

    public static final class anim {
        private static boolean adrt$enabled;
        public static final int anim = 2130968576;
        public static final int bounce = 2130968577;
        public static final int bounce_rotate = 2130968578;
        public static final int fade_out = 2130968579;
        public static final int onebyone = 2130968580;
        public static final int rotate = 2130968581;
        public static final int slide_down = 2130968582;
        public static final int slide_up = 2130968583;

        static {
            ADRT.onClassLoad(124L, "com.weldatro.zattamo.R$anim");
        }

        public anim() {
            if (adrt$enabled) {
                ADRTThread adrtThread = ADRT.onMethodEnter(124L);
                try {
                    adrtThread.onStatementStart(19);
                    adrtThread.onThisAvailable(this);
                    adrtThread.onStatementStart(20);
                } finally {
                    adrtThread.onMethodExit();
                }
            }
        }
    }

    public static final class attr {
        private static boolean adrt$enabled;

        static {
            ADRT.onClassLoad(124L, "com.weldatro.zattamo.R$attr");
        }

        public attr() {
            if (adrt$enabled) {
                ADRTThread adrtThread = ADRT.onMethodEnter(124L);
                try {
                    adrtThread.onStatementStart(21);
                    adrtThread.onThisAvailable(this);
                    adrtThread.onStatementStart(22);
                } finally {
                    adrtThread.onMethodExit();
                }
            }
        }
    }

    public static final class color {
        public static final int AliceBlue = 2131099722;
        public static final int AntiqueWhite = 2131099712;
        public static final int Aqua = 2131099802;
        public static final int Aquamarine = 2131099775;
        public static final int Azure = 2131099720;
        public static final int Beige = 2131099717;
        public static final int Bisque = 2131099691;
        public static final int Black = 2131099817;
        public static final int BlanchedAlmond = 2131099689;
        public static final int Blue = 2131099813;
        public static final int BlueViolet = 2131099768;
        public static final int Brown = 2131099756;
        public static final int BurlyWood = 2131099730;
        public static final int CadetBlue = 2131099786;
        public static final int Chartreuse = 2131099776;
        public static final int Chocolate = 2131099740;
        public static final int Coral = 2131099701;
        public static final int CornflowerBlue = 2131099785;
        public static final int Cornsilk = 2131099685;
        public static final int Crimson = 2131099733;
        public static final int Cyan = 2131099803;
        public static final int DarkBlue = 2131099815;
        public static final int DarkCyan = 2131099809;
        public static final int DarkGoldenrod = 2131099748;
        public static final int DarkGray = 2131099755;
        public static final int DarkGreen = 2131099812;
        public static final int DarkKhaki = 2131099745;
        public static final int DarkMagenta = 2131099766;
        public static final int DarkOliveGreen = 2131099787;
        public static final int DarkOrange = 2131099700;
        public static final int DarkOrchid = 2131099759;
        public static final int DarkRed = 2131099767;
        public static final int DarkSalmon = 2131099727;
        public static final int DarkSeaGreen = 2131099764;
        public static final int DarkSlateBlue = 2131099790;
        public static final int DarkSlateGray = 2131099796;
        public static final int DarkTurquoise = 2131099807;
        public static final int DarkViolet = 2131099761;
        public static final int DeepPink = 2131099705;
        public static final int DeepSkyBlue = 2131099808;
        public static final int DimGray = 2131099783;
        public static final int DodgerBlue = 2131099800;
        public static final int FireBrick = 2131099749;
        public static final int FloralWhite = 2131099683;
        public static final int ForestGreen = 2131099798;
        public static final int Fuchsia = 2131099706;
        public static final int Gainsboro = 2131099732;
        public static final int GhostWhite = 2131099714;
        public static final int Gold = 2131099695;
        public static final int Goldenrod = 2131099735;
        public static final int Gray = 2131099771;
        public static final int Green = 2131099811;
        public static final int GreenYellow = 2131099753;
        public static final int Honeydew = 2131099721;
        public static final int HotPink = 2131099702;
        public static final int IndianRed = 2131099742;
        public static final int Indigo = 2131099788;
        public static final int Ivory = 2131099679;
        public static final int Khaki = 2131099723;
        public static final int Lavender = 2131099728;
        public static final int LavenderBlush = 2131099687;
        public static final int LawnGreen = 2131099777;
        public static final int LemonChiffon = 2131099684;
        public static final int LightBlue = 2131099754;
        public static final int LightCoral = 2131099724;
        public static final int LightCyan = 2131099729;
        public static final int LightGoldenrodYellow = 2131099710;
        public static final int LightGreen = 2131099763;
        public static final int LightGrey = 2131099738;
        public static final int LightPink = 2131099697;
        public static final int LightSalmon = 2131099699;
        public static final int LightSeaGreen = 2131099799;
        public static final int LightSkyBlue = 2131099769;
        public static final int LightSlateGray = 2131099779;
        public static final int LightSteelBlue = 2131099751;
        public static final int LightYellow = 2131099680;
        public static final int Lime = 2131099805;
        public static final int LimeGreen = 2131099795;
        public static final int Linen = 2131099711;
        public static final int Magenta = 2131099707;
        public static final int Maroon = 2131099774;
        public static final int MediumAquamarine = 2131099784;
        public static final int MediumBlue = 2131099814;
        public static final int MediumOrchid = 2131099747;
        public static final int MediumPurple = 2131099762;
        public static final int MediumSeaGreen = 2131099794;
        public static final int MediumSlateBlue = 2131099778;
        public static final int MediumSpringGreen = 2131099806;
        public static final int MediumTurquoise = 2131099789;
        public static final int MediumVioletRed = 2131099743;
        public static final int MidnightBlue = 2131099801;
        public static final int MintCream = 2131099715;
        public static final int MistyRose = 2131099690;
        public static final int Moccasin = 2131099692;
        public static final int NavajoWhite = 2131099693;
        public static final int Navy = 2131099816;
        public static final int OldLace = 2131099709;
        public static final int Olive = 2131099772;
        public static final int OliveDrab = 2131099781;
        public static final int Orange = 2131099698;
        public static final int OrangeRed = 2131099704;
        public static final int Orchid = 2131099736;
        public static final int PaleGoldenrod = 2131099725;
        public static final int PaleGreen = 2131099760;
        public static final int PaleTurquoise = 2131099752;
        public static final int PaleVioletRed = 2131099734;
        public static final int PapayaWhip = 2131099688;
        public static final int PeachPuff = 2131099694;
        public static final int Peru = 2131099741;
        public static final int Pink = 2131099696;
        public static final int Plum = 2131099731;
        public static final int PowderBlue = 2131099750;
        public static final int Purple = 2131099773;
        public static final int Red = 2131099708;
        public static final int RosyBrown = 2131099746;
        public static final int RoyalBlue = 2131099792;
        public static final int SaddleBrown = 2131099765;
        public static final int Salmon = 2131099713;
        public static final int SandyBrown = 2131099719;
        public static final int SeaGreen = 2131099797;
        public static final int Seashell = 2131099686;
        public static final int Sienna = 2131099757;
        public static final int Silver = 2131099744;
        public static final int SkyBlue = 2131099770;
        public static final int SlateBlue = 2131099782;
        public static final int SlateGray = 2131099780;
        public static final int Snow = 2131099682;
        public static final int SpringGreen = 2131099804;
        public static final int SteelBlue = 2131099791;
        public static final int Tan = 2131099739;
        public static final int Teal = 2131099810;
        public static final int Thistle = 2131099737;
        public static final int Tomato = 2131099703;
        public static final int Turquoise = 2131099793;
        public static final int Violet = 2131099726;
        public static final int Wheat = 2131099718;
        public static final int White = 2131099678;
        public static final int WhiteSmoke = 2131099716;
        public static final int Yellow = 2131099681;
        public static final int YellowGreen = 2131099758;
        public static final int accent = 2131099657;
        private static boolean adrt$enabled;
        public static final int alex_Gold = 2131099653;
        public static final int alex_accent = 2131099651;
        public static final int alex_blue = 2131099649;
        public static final int alex_green = 2131099650;
        public static final int alex_ivory = 2131099652;
        public static final int alex_red = 2131099648;
        public static final int aqua = 2131099671;
        public static final int black = 2131099677;
        public static final int blue = 2131099675;
        public static final int divider = 2131099661;
        public static final int fuchsia = 2131099664;
        public static final int gray = 2131099667;
        public static final int green = 2131099674;
        public static final int icons = 2131099660;
        public static final int lime = 2131099672;
        public static final int maroon = 2131099670;
        public static final int navy = 2131099676;
        public static final int olive = 2131099668;
        public static final int primary = 2131099654;
        public static final int primary_dark = 2131099655;
        public static final int primary_light = 2131099656;
        public static final int primary_text = 2131099658;
        public static final int purple = 2131099669;
        public static final int red = 2131099665;
        public static final int secondary_text = 2131099659;
        public static final int silver = 2131099666;
        public static final int teal = 2131099673;
        public static final int white = 2131099662;
        public static final int yellow = 2131099663;

        static {
            ADRT.onClassLoad(124L, "com.weldatro.zattamo.R$color");
        }

        public color() {
            if (adrt$enabled) {
                ADRTThread adrtThread = ADRT.onMethodEnter(124L);
                try {
                    adrtThread.onStatementStart(193);
                    adrtThread.onThisAvailable(this);
                    adrtThread.onStatementStart(194);
                } finally {
                    adrtThread.onMethodExit();
                }
            }
        }
    }

    public static final class drawable {
        private static boolean adrt$enabled;
        public static final int alexander_silva = 2130837504;
        public static final int bluepiece = 2130837505;
        public static final int bluepiece2 = 2130837506;
        public static final int board_zattamo = 2130837507;
        public static final int botao2 = 2130837508;
        public static final int botao_normal2 = 2130837509;
        public static final int botao_selecionado2 = 2130837510;
        public static final int box = 2130837511;
        public static final int browser = 2130837512;
        public static final int check_box_bg = 2130837513;
        public static final int counter_button_blue = 2130837514;
        public static final int counter_button_red = 2130837515;
        public static final int counter_point = 2130837516;
        public static final int dice1 = 2130837517;
        public static final int dice2 = 2130837518;
        public static final int dice3 = 2130837519;
        public static final int dice_bg = 2130837520;
        public static final int dice_bg1 = 2130837521;
        public static final int dice_bg2 = 2130837522;
        public static final int greenpiece = 2130837523;
        public static final int greenpiece2 = 2130837524;
        public static final int ic_launcher = 2130837525;
        public static final int icon_1 = 2130837526;
        public static final int icon_2 = 2130837527;
        public static final int icon_3 = 2130837528;
        public static final int icon_4 = 2130837529;
        public static final int logo_z_weldatro = 2130837530;
        public static final int notepad = 2130837531;
        public static final int radiobutton_bg = 2130837532;
        public static final int redpiece = 2130837533;
        public static final int redpiece2 = 2130837534;
        public static final int rules_notepad = 2130837535;
        public static final int selector_button_blue = 2130837536;
        public static final int selector_button_red = 2130837537;
        public static final int translate = 2130837538;
        public static final int zattamo_bg = 2130837539;
        public static final int zattamo_start01 = 2130837540;

        static {
            ADRT.onClassLoad(124L, "com.weldatro.zattamo.R$drawable");
        }

        public drawable() {
            if (adrt$enabled) {
                ADRTThread adrtThread = ADRT.onMethodEnter(124L);
                try {
                    adrtThread.onStatementStart(232);
                    adrtThread.onThisAvailable(this);
                    adrtThread.onStatementStart(233);
                } finally {
                    adrtThread.onMethodExit();
                }
            }
        }
    }

    public static final class id {
        private static boolean adrt$enabled;
        public static final int StartShareRelative = 2131296323;
        public static final int btNavegar = 2131296446;
        public static final int btn_debug = 2131296449;
        public static final int btn_see_counter = 2131296447;
        public static final int btn_see_score = 2131296448;
        public static final int button_00 = 2131296352;
        public static final int button_01 = 2131296353;
        public static final int button_02 = 2131296354;
        public static final int button_03 = 2131296355;
        public static final int button_04 = 2131296356;
        public static final int button_05 = 2131296357;
        public static final int button_10 = 2131296359;
        public static final int button_11 = 2131296360;
        public static final int button_12 = 2131296361;
        public static final int button_13 = 2131296362;
        public static final int button_14 = 2131296363;
        public static final int button_15 = 2131296364;
        public static final int button_20 = 2131296366;
        public static final int button_21 = 2131296367;
        public static final int button_22 = 2131296368;
        public static final int button_23 = 2131296369;
        public static final int button_24 = 2131296370;
        public static final int button_25 = 2131296371;
        public static final int button_30 = 2131296373;
        public static final int button_31 = 2131296374;
        public static final int button_32 = 2131296375;
        public static final int button_33 = 2131296376;
        public static final int button_34 = 2131296377;
        public static final int button_35 = 2131296378;
        public static final int button_40 = 2131296380;
        public static final int button_41 = 2131296381;
        public static final int button_42 = 2131296382;
        public static final int button_43 = 2131296383;
        public static final int button_44 = 2131296384;
        public static final int button_45 = 2131296385;
        public static final int button_50 = 2131296387;
        public static final int button_51 = 2131296388;
        public static final int button_52 = 2131296389;
        public static final int button_53 = 2131296390;
        public static final int button_54 = 2131296391;
        public static final int button_55 = 2131296392;
        public static final int button_60 = 2131296406;
        public static final int button_61 = 2131296410;
        public static final int button_62 = 2131296414;
        public static final int button_63 = 2131296418;
        public static final int button_70 = 2131296407;
        public static final int button_71 = 2131296411;
        public static final int button_72 = 2131296415;
        public static final int button_73 = 2131296419;
        public static final int button_80 = 2131296408;
        public static final int button_81 = 2131296412;
        public static final int button_82 = 2131296416;
        public static final int button_83 = 2131296420;
        public static final int button_90 = 2131296409;
        public static final int button_91 = 2131296413;
        public static final int button_92 = 2131296417;
        public static final int button_93 = 2131296421;
        public static final int button_start_thread = 2131296348;
        public static final int buttoncounter_00 = 2131296453;
        public static final int buttoncounter_01 = 2131296463;
        public static final int buttoncounter_02 = 2131296473;
        public static final int buttoncounter_03 = 2131296483;
        public static final int buttoncounter_10 = 2131296454;
        public static final int buttoncounter_11 = 2131296464;
        public static final int buttoncounter_12 = 2131296474;
        public static final int buttoncounter_13 = 2131296484;
        public static final int buttoncounter_20 = 2131296455;
        public static final int buttoncounter_21 = 2131296465;
        public static final int buttoncounter_22 = 2131296475;
        public static final int buttoncounter_23 = 2131296485;
        public static final int buttoncounter_30 = 2131296456;
        public static final int buttoncounter_31 = 2131296466;
        public static final int buttoncounter_32 = 2131296476;
        public static final int buttoncounter_33 = 2131296486;
        public static final int buttoncounter_40 = 2131296457;
        public static final int buttoncounter_41 = 2131296467;
        public static final int buttoncounter_42 = 2131296477;
        public static final int buttoncounter_43 = 2131296487;
        public static final int buttoncounter_50 = 2131296458;
        public static final int buttoncounter_51 = 2131296468;
        public static final int buttoncounter_52 = 2131296478;
        public static final int buttoncounter_53 = 2131296488;
        public static final int buttoncounter_60 = 2131296459;
        public static final int buttoncounter_61 = 2131296469;
        public static final int buttoncounter_62 = 2131296479;
        public static final int buttoncounter_63 = 2131296489;
        public static final int buttoncounter_70 = 2131296460;
        public static final int buttoncounter_71 = 2131296470;
        public static final int buttoncounter_72 = 2131296480;
        public static final int buttoncounter_73 = 2131296490;
        public static final int buttoncounter_80 = 2131296461;
        public static final int buttoncounter_81 = 2131296471;
        public static final int buttoncounter_82 = 2131296481;
        public static final int buttoncounter_83 = 2131296491;
        public static final int buttoncounter_90 = 2131296462;
        public static final int buttoncounter_91 = 2131296472;
        public static final int buttoncounter_92 = 2131296482;
        public static final int buttoncounter_93 = 2131296492;
        public static final int chb = 2131296436;
        public static final int chb_highlight = 2131296441;
        public static final int custom_toast_programmer = 2131296256;
        public static final int customtoastTextView2 = 2131296257;
        public static final int debugButton1 = 2131296261;
        public static final int debugButton2 = 2131296262;
        public static final int debugTvDebug = 2131296260;
        public static final int debugTvDebug2 = 2131296259;
        public static final int diceImageButton1 = 2131296268;
        public static final int diceTextView1 = 2131296267;
        public static final int edUrl = 2131296445;
        public static final int name_app = 2131296328;
        public static final int name_programmer = 2131296329;
        public static final int radioGroup = 2131296433;
        public static final int rb_soundpiece1 = 2131296434;
        public static final int rb_soundpiece2 = 2131296435;
        public static final int rulesAllLinBoard = 2131296269;
        public static final int rulesBtnBack = 2131296312;
        public static final int rulesBtnIdioms = 2131296322;
        public static final int rulesBtnMenu = 2131296313;
        public static final int rulesBtnMore = 2131296315;
        public static final int rulesBtnNext = 2131296316;
        public static final int rulesDice = 2131296263;
        public static final int rulesDiceImg = 2131296264;
        public static final int rulesDiceImg2 = 2131296266;
        public static final int rulesDiceInfo1 = 2131296265;
        public static final int rulesLinControles = 2131296314;
        public static final int rulesLinearLayout1 = 2131296270;
        public static final int rulesLinearLayout2 = 2131296277;
        public static final int rulesLinearLayout3 = 2131296284;
        public static final int rulesLinearLayout4 = 2131296291;
        public static final int rulesLinearLayout5 = 2131296298;
        public static final int rulesMoreRelative = 2131296319;
        public static final int rulesRelInfo = 2131296311;
        public static final int rulesTextView1 = 2131296320;
        public static final int rulesTextView2 = 2131296321;
        public static final int rulesTvInfo = 2131296317;
        public static final int rulesTvInfo2 = 2131296318;
        public static final int shareLinearLayout1 = 2131296324;
        public static final int shareTextView1 = 2131296325;
        public static final int startBtnCpu = 2131296339;
        public static final int startBtnMenuBlue = 2131296337;
        public static final int startBtnMenuRed = 2131296332;
        public static final int startBtnRules = 2131296335;
        public static final int startBtnShare = 2131296340;
        public static final int startBtnThread = 2131296343;
        public static final int startBtnVs = 2131296334;
        public static final int startLinearLayoutBanner = 2131296341;
        public static final int startRelFixedBlue = 2131296336;
        public static final int startRelFixedRed = 2131296331;
        public static final int startRelTransparentBlue = 2131296338;
        public static final int startRelTransparentRed = 2131296333;
        public static final int startRelativeLayoutBg = 2131296330;
        public static final int startShareCancel = 2131296327;
        public static final int startShareCancelBtn = 2131296346;
        public static final int startShareOk = 2131296326;
        public static final int startShareOkBtn = 2131296345;
        public static final int startTextView1 = 2131296344;
        public static final int startTvBanner = 2131296342;
        public static final int startbgthreadSwitch1 = 2131296347;
        public static final int startbgthreadTextView1 = 2131296349;
        public static final int testemenuLinearLayout1 = 2131296431;
        public static final int testemenuLinearLayout2 = 2131296437;
        public static final int tv_00 = 2131296271;
        public static final int tv_01 = 2131296272;
        public static final int tv_02 = 2131296273;
        public static final int tv_03 = 2131296274;
        public static final int tv_04 = 2131296275;
        public static final int tv_05 = 2131296276;
        public static final int tv_10 = 2131296278;
        public static final int tv_11 = 2131296279;
        public static final int tv_12 = 2131296280;
        public static final int tv_13 = 2131296281;
        public static final int tv_14 = 2131296282;
        public static final int tv_15 = 2131296283;
        public static final int tv_20 = 2131296285;
        public static final int tv_21 = 2131296286;
        public static final int tv_22 = 2131296287;
        public static final int tv_23 = 2131296288;
        public static final int tv_24 = 2131296289;
        public static final int tv_25 = 2131296290;
        public static final int tv_30 = 2131296292;
        public static final int tv_31 = 2131296293;
        public static final int tv_32 = 2131296294;
        public static final int tv_33 = 2131296295;
        public static final int tv_34 = 2131296296;
        public static final int tv_35 = 2131296297;
        public static final int tv_40 = 2131296299;
        public static final int tv_41 = 2131296300;
        public static final int tv_42 = 2131296301;
        public static final int tv_43 = 2131296302;
        public static final int tv_44 = 2131296303;
        public static final int tv_45 = 2131296304;
        public static final int tv_50 = 2131296305;
        public static final int tv_51 = 2131296306;
        public static final int tv_52 = 2131296307;
        public static final int tv_53 = 2131296308;
        public static final int tv_54 = 2131296309;
        public static final int tv_55 = 2131296310;
        public static final int zattaDebugRelative = 2131296258;
        public static final int zattaRollDiceLinearLayoutDice = 2131296423;
        public static final int zattaRollDiceLinearLayoutPts = 2131296426;
        public static final int zattamo14Pts = 2131296428;
        public static final int zattamo5Pts = 2131296427;
        public static final int zattamoBlueDiceScore = 2131296401;
        public static final int zattamoBoardRelativeLayout = 2131296350;
        public static final int zattamoCancelBtn = 2131296444;
        public static final int zattamoCounterRel = 2131296405;
        public static final int zattamoDice = 2131296399;
        public static final int zattamoDoubleTripleQuadrupleBlue = 2131296404;
        public static final int zattamoDoubleTripleQuadrupleRed = 2131296403;
        public static final int zattamoLevelEasy = 2131296439;
        public static final int zattamoLevelNormal = 2131296440;
        public static final int zattamoLinearLayout1 = 2131296351;
        public static final int zattamoLinearLayout2 = 2131296358;
        public static final int zattamoLinearLayout3 = 2131296365;
        public static final int zattamoLinearLayout4 = 2131296372;
        public static final int zattamoLinearLayout5 = 2131296379;
        public static final int zattamoLinearLayout6 = 2131296386;
        public static final int zattamoLinearSound = 2131296432;
        public static final int zattamoNameEditBlue = 2131296495;
        public static final int zattamoNameEditRed = 2131296494;
        public static final int zattamoOk = 2131296429;
        public static final int zattamoOkBtn = 2131296443;
        public static final int zattamoOptionsOk = 2131296442;
        public static final int zattamoPtsDouTriQuadruplo = 2131296402;
        public static final int zattamoRedDiceScore = 2131296400;
        public static final int zattamoRelName = 2131296493;
        public static final int zattamoRelOpcoes = 2131296430;
        public static final int zattamoRelativeLayout1 = 2131296393;
        public static final int zattamoRelativeLayout2 = 2131296394;
        public static final int zattamoRelativeLayoutCounter = 2131296452;
        public static final int zattamoRelativeLayoutScore = 2131296395;
        public static final int zattamoRoll = 2131296425;
        public static final int zattamoRollDiceRelativeLayout = 2131296422;
        public static final int zattamoScore = 2131296396;
        public static final int zattamoScoreBlue = 2131296398;
        public static final int zattamoScoreRed = 2131296397;
        public static final int zattamoScreenEffectsRel = 2131296496;
        public static final int zattamoScreenEffectsTv = 2131296497;
        public static final int zattamoScreenEffectsTv2 = 2131296498;
        public static final int zattamoTvVsCpu = 2131296438;
        public static final int zattamo_Dice = 2131296424;
        public static final int zattamobluename = 2131296451;
        public static final int zattamoredname = 2131296450;

        static {
            ADRT.onClassLoad(124L, "com.weldatro.zattamo.R$id");
        }

        public id() {
            if (adrt$enabled) {
                ADRTThread adrtThread = ADRT.onMethodEnter(124L);
                try {
                    adrtThread.onStatementStart(477);
                    adrtThread.onThisAvailable(this);
                    adrtThread.onStatementStart(478);
                } finally {
                    adrtThread.onMethodExit();
                }
            }
        }
    }

    public static final class layout {
        private static boolean adrt$enabled;
        public static final int custom_toast = 2130903040;
        public static final int debug = 2130903041;
        public static final int dice = 2130903042;
        public static final int rules = 2130903043;
        public static final int share = 2130903044;
        public static final int splash = 2130903045;
        public static final int start = 2130903046;
        public static final int start_bg_thread = 2130903047;
        public static final int testeboard = 2130903048;
        public static final int testecounter = 2130903049;
        public static final int testedice = 2130903050;
        public static final int testemenu = 2130903051;
        public static final int testename = 2130903052;
        public static final int translate = 2130903053;
        public static final int zattamo = 2130903054;

        static {
            ADRT.onClassLoad(124L, "com.weldatro.zattamo.R$layout");
        }

        public layout() {
            if (adrt$enabled) {
                ADRTThread adrtThread = ADRT.onMethodEnter(124L);
                try {
                    adrtThread.onStatementStart(494);
                    adrtThread.onThisAvailable(this);
                    adrtThread.onStatementStart(495);
                } finally {
                    adrtThread.onMethodExit();
                }
            }
        }
    }

    public static final class raw {
        private static boolean adrt$enabled;
        public static final int fart = 2131034112;
        public static final int sounddice = 2131034113;
        public static final int soundpiece1 = 2131034114;
        public static final int soundpiece2 = 2131034115;

        static {
            ADRT.onClassLoad(124L, "com.weldatro.zattamo.R$raw");
        }

        public raw() {
            if (adrt$enabled) {
                ADRTThread adrtThread = ADRT.onMethodEnter(124L);
                try {
                    adrtThread.onStatementStart(500);
                    adrtThread.onThisAvailable(this);
                    adrtThread.onStatementStart(501);
                } finally {
                    adrtThread.onMethodExit();
                }
            }
        }
    }

    public static final class string {
        private static boolean adrt$enabled;
        public static final int app_name = 2131165184;
        public static final int hello_world = 2131165185;
        public static final int linkPlayStore = 2131165186;
        public static final int mind1 = 2131165187;
        public static final int mind2 = 2131165188;
        public static final int rules01 = 2131165189;
        public static final int rules02 = 2131165190;
        public static final int rules03 = 2131165191;

        static {
            ADRT.onClassLoad(124L, "com.weldatro.zattamo.R$string");
        }

        public string() {
            if (adrt$enabled) {
                ADRTThread adrtThread = ADRT.onMethodEnter(124L);
                try {
                    adrtThread.onStatementStart(510);
                    adrtThread.onThisAvailable(this);
                    adrtThread.onStatementStart(511);
                } finally {
                    adrtThread.onMethodExit();
                }
            }
        }
    }

    public static final class style {
        public static final int AppTheme = 2131230720;
        private static boolean adrt$enabled;

        static {
            ADRT.onClassLoad(124L, "com.weldatro.zattamo.R$style");
        }

        public style() {
            if (adrt$enabled) {
                ADRTThread adrtThread = ADRT.onMethodEnter(124L);
                try {
                    adrtThread.onStatementStart(513);
                    adrtThread.onThisAvailable(this);
                    adrtThread.onStatementStart(514);
                } finally {
                    adrtThread.onMethodExit();
                }
            }
        }
    }
}
