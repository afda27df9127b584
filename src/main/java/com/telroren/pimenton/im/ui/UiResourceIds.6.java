package com.telroren.pimenton.im.ui;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants, so the class is final and has no behaviour; each value is
 * inlined into any class that reads it, which must be recompiled after a value changes.
 */
public final class UiResourceIds {

    /** Styleable attribute indices. */
    public static final class StyleableIds {

        @StyleableRes public static final int attrE = 11314;

        /**
         * Each value is used as it stands and is not worked out from its name. For example, attrK1
         * is 11415, while attrM1 is 11417 and attrN1 is 11418.
         */
        @StyleableRes public static final int attrK1 = 11415;

        /**
         * The uppercase-suffix names after attrLH climb by 52 each: 13600, 13652, 13704, up to
         * attrLR at 14120. Inserting or renumbering one entry does not shift the others, because
         * every value is written out.
         */
        @StyleableRes public static final int attrLH = 13600;

        @StyleableRes public static final int attrLI = 13652;

        @StyleableRes public static final int attrLJ = 13704;

        @StyleableRes public static final int attrLK = 13756;

        @StyleableRes public static final int attrLL = 13808;

        @StyleableRes public static final int attrLM = 13860;

        @StyleableRes public static final int attrLN = 13912;

        @StyleableRes public static final int attrLO = 13964;

        @StyleableRes public static final int attrLP = 14016;

        @StyleableRes public static final int attrLQ = 14068;

        @StyleableRes public static final int attrLR = 14120;

        /**
         * The lowercase-suffix names attrLa through attrLz also step by 52, from 11884 to 13184. A
         * name appearing later in the file does not mean it has a higher value, so do not rely on
         * declaration order.
         */
        @StyleableRes public static final int attrLa = 11884;

        @StyleableRes public static final int attrLb = 11936;

        @StyleableRes public static final int attrLc = 11988;

        @StyleableRes public static final int attrLd = 12040;

        @StyleableRes public static final int attrLe = 12092;

        @StyleableRes public static final int attrLf = 12144;

        @StyleableRes public static final int attrLg = 12196;

        @StyleableRes public static final int attrLh = 12248;

        @StyleableRes public static final int attrLi = 12300;

        @StyleableRes public static final int attrLj = 12352;

        @StyleableRes public static final int attrLk = 12404;

        @StyleableRes public static final int attrLl = 12456;

        @StyleableRes public static final int attrLm = 12508;

        @StyleableRes public static final int attrLn = 12560;

        @StyleableRes public static final int attrLo = 12612;

        @StyleableRes public static final int attrLp = 12664;

        @StyleableRes public static final int attrLq = 12716;

        @StyleableRes public static final int attrLr = 12768;

        @StyleableRes public static final int attrLs = 12820;

        @StyleableRes public static final int attrLt = 12872;

        @StyleableRes public static final int attrLu = 12924;

        @StyleableRes public static final int attrLv = 12976;

        @StyleableRes public static final int attrLw = 13028;

        @StyleableRes public static final int attrLx = 13080;

        @StyleableRes public static final int attrLy = 13132;

        @StyleableRes public static final int attrLz = 13184;

        /**
         * The single-letter names attrM, attrN, attrO and onward differ by 1 (11322, 11323,
         * 11324). The same position under consecutive prefixes also differs by 1, for example
         * attrLa 11884 and attrMa 11885.
         */
        @StyleableRes public static final int attrM = 11322;

        /**
         * The digit-suffix names step by 52 within a prefix, for example attrM0 at 11365 and
         * attrM1 at 11417. They are declared before the uppercase and lowercase groups even though
         * their values fall between them.
         */
        @StyleableRes public static final int attrM0 = 11365;

        @StyleableRes public static final int attrM1 = 11417;

        @StyleableRes public static final int attrM2 = 11469;

        @StyleableRes public static final int attrM3 = 11521;

        @StyleableRes public static final int attrM4 = 11573;

        @StyleableRes public static final int attrM5 = 11625;

        @StyleableRes public static final int attrM6 = 11677;

        @StyleableRes public static final int attrM7 = 11729;

        @StyleableRes public static final int attrM8 = 11781;

        @StyleableRes public static final int attrM9 = 11833;

        /**
         * attrMA is 13237, which is just above attrLz (13184) plus 52 minus 1. The uppercase run
         * for each prefix continues on from that prefix's lowercase run.
         */
        @StyleableRes public static final int attrMA = 13237;

        @StyleableRes public static final int attrMB = 13289;

        @StyleableRes public static final int attrMC = 13341;

        @StyleableRes public static final int attrMD = 13393;

        @StyleableRes public static final int attrME = 13445;

        @StyleableRes public static final int attrMF = 13497;

        @StyleableRes public static final int attrMG = 13549;

        /**
         * attrMH is 13601, one above attrLH (13600). This matches the rule that the same suffix
         * under the next prefix letter adds 1.
         */
        @StyleableRes public static final int attrMH = 13601;

        @StyleableRes public static final int attrMI = 13653;

        @StyleableRes public static final int attrMJ = 13705;

        @StyleableRes public static final int attrMK = 13757;

        @StyleableRes public static final int attrML = 13809;

        @StyleableRes public static final int attrMM = 13861;

        @StyleableRes public static final int attrMN = 13913;

        @StyleableRes public static final int attrMO = 13965;

        @StyleableRes public static final int attrMP = 14017;

        @StyleableRes public static final int attrMQ = 14069;

        @StyleableRes public static final int attrMR = 14121;

        @StyleableRes public static final int attrMa = 11885;

        @StyleableRes public static final int attrMb = 11937;

        @StyleableRes public static final int attrMc = 11989;

        @StyleableRes public static final int attrMd = 12041;

        @StyleableRes public static final int attrMe = 12093;

        @StyleableRes public static final int attrMf = 12145;

        @StyleableRes public static final int attrMg = 12197;

        @StyleableRes public static final int attrMh = 12249;

        @StyleableRes public static final int attrMi = 12301;

        @StyleableRes public static final int attrMj = 12353;

        @StyleableRes public static final int attrMk = 12405;

        @StyleableRes public static final int attrMl = 12457;

        @StyleableRes public static final int attrMm = 12509;

        @StyleableRes public static final int attrMn = 12561;

        @StyleableRes public static final int attrMo = 12613;

        @StyleableRes public static final int attrMp = 12665;

        @StyleableRes public static final int attrMq = 12717;

        @StyleableRes public static final int attrMr = 12769;

        @StyleableRes public static final int attrMs = 12821;

        @StyleableRes public static final int attrMt = 12873;

        @StyleableRes public static final int attrMu = 12925;

        @StyleableRes public static final int attrMv = 12977;

        @StyleableRes public static final int attrMw = 13029;

        @StyleableRes public static final int attrMx = 13081;

        @StyleableRes public static final int attrMy = 13133;

        @StyleableRes public static final int attrMz = 13185;

        @StyleableRes public static final int attrN = 11323;

        @StyleableRes public static final int attrN0 = 11366;

        @StyleableRes public static final int attrN1 = 11418;

        @StyleableRes public static final int attrN2 = 11470;

        @StyleableRes public static final int attrN3 = 11522;

        @StyleableRes public static final int attrN4 = 11574;

        @StyleableRes public static final int attrN5 = 11626;

        @StyleableRes public static final int attrN6 = 11678;

        @StyleableRes public static final int attrN7 = 11730;

        @StyleableRes public static final int attrN8 = 11782;

        @StyleableRes public static final int attrN9 = 11834;

        @StyleableRes public static final int attrNA = 13238;

        @StyleableRes public static final int attrNB = 13290;

        @StyleableRes public static final int attrNC = 13342;

        @StyleableRes public static final int attrND = 13394;

        @StyleableRes public static final int attrNE = 13446;

        @StyleableRes public static final int attrNF = 13498;

        @StyleableRes public static final int attrNG = 13550;

        @StyleableRes public static final int attrNH = 13602;

        @StyleableRes public static final int attrNI = 13654;

        @StyleableRes public static final int attrNJ = 13706;

        @StyleableRes public static final int attrNK = 13758;

        @StyleableRes public static final int attrNL = 13810;

        @StyleableRes public static final int attrNM = 13862;

        @StyleableRes public static final int attrNN = 13914;

        @StyleableRes public static final int attrNO = 13966;

        @StyleableRes public static final int attrNP = 14018;

        @StyleableRes public static final int attrNQ = 14070;

        @StyleableRes public static final int attrNR = 14122;

        @StyleableRes public static final int attrNa = 11886;

        @StyleableRes public static final int attrNb = 11938;

        @StyleableRes public static final int attrNc = 11990;

        @StyleableRes public static final int attrNd = 12042;

        @StyleableRes public static final int attrNe = 12094;

        @StyleableRes public static final int attrNf = 12146;

        @StyleableRes public static final int attrNg = 12198;

        @StyleableRes public static final int attrNh = 12250;

        @StyleableRes public static final int attrNi = 12302;

        @StyleableRes public static final int attrNj = 12354;

        @StyleableRes public static final int attrNk = 12406;

        @StyleableRes public static final int attrNl = 12458;

        @StyleableRes public static final int attrNm = 12510;

        @StyleableRes public static final int attrNn = 12562;

        @StyleableRes public static final int attrNo = 12614;

        @StyleableRes public static final int attrNp = 12666;

        @StyleableRes public static final int attrNq = 12718;

        @StyleableRes public static final int attrNr = 12770;

        @StyleableRes public static final int attrNs = 12822;

        @StyleableRes public static final int attrNt = 12874;

        @StyleableRes public static final int attrNu = 12926;

        @StyleableRes public static final int attrNv = 12978;

        @StyleableRes public static final int attrNw = 13030;

        @StyleableRes public static final int attrNx = 13082;

        @StyleableRes public static final int attrNy = 13134;

        @StyleableRes public static final int attrNz = 13186;

        @StyleableRes public static final int attrO = 11324;

        @StyleableRes public static final int attrO0 = 11367;

        @StyleableRes public static final int attrO1 = 11419;

        @StyleableRes public static final int attrO2 = 11471;

        @StyleableRes public static final int attrO3 = 11523;

        @StyleableRes public static final int attrO4 = 11575;

        @StyleableRes public static final int attrO5 = 11627;

        @StyleableRes public static final int attrO6 = 11679;

        @StyleableRes public static final int attrO7 = 11731;

        @StyleableRes public static final int attrO8 = 11783;

        @StyleableRes public static final int attrO9 = 11835;

        @StyleableRes public static final int attrOA = 13239;

        @StyleableRes public static final int attrOB = 13291;

        @StyleableRes public static final int attrOC = 13343;

        @StyleableRes public static final int attrOD = 13395;

        @StyleableRes public static final int attrOE = 13447;

        @StyleableRes public static final int attrOF = 13499;

        @StyleableRes public static final int attrOG = 13551;

        @StyleableRes public static final int attrOH = 13603;

        @StyleableRes public static final int attrOI = 13655;

        @StyleableRes public static final int attrOJ = 13707;

        @StyleableRes public static final int attrOK = 13759;

        @StyleableRes public static final int attrOL = 13811;

        @StyleableRes public static final int attrOM = 13863;

        @StyleableRes public static final int attrON = 13915;

        @StyleableRes public static final int attrOO = 13967;

        @StyleableRes public static final int attrOP = 14019;

        @StyleableRes public static final int attrOQ = 14071;

        @StyleableRes public static final int attrOR = 14123;

        @StyleableRes public static final int attrOa = 11887;

        @StyleableRes public static final int attrOb = 11939;

        @StyleableRes public static final int attrOc = 11991;

        @StyleableRes public static final int attrOd = 12043;

        @StyleableRes public static final int attrOe = 12095;

        @StyleableRes public static final int attrOf = 12147;

        @StyleableRes public static final int attrOg = 12199;

        @StyleableRes public static final int attrOh = 12251;

        @StyleableRes public static final int attrOi = 12303;

        @StyleableRes public static final int attrOj = 12355;

        @StyleableRes public static final int attrOk = 12407;

        @StyleableRes public static final int attrOl = 12459;

        @StyleableRes public static final int attrOm = 12511;

        @StyleableRes public static final int attrOn = 12563;

        @StyleableRes public static final int attrOo = 12615;

        @StyleableRes public static final int attrOp = 12667;

        @StyleableRes public static final int attrOq = 12719;

        @StyleableRes public static final int attrOr = 12771;

        @StyleableRes public static final int attrOs = 12823;

        @StyleableRes public static final int attrOt = 12875;

        @StyleableRes public static final int attrOu = 12927;

        @StyleableRes public static final int attrOv = 12979;

        @StyleableRes public static final int attrOw = 13031;

        @StyleableRes public static final int attrOx = 13083;

        @StyleableRes public static final int attrOy = 13135;

        @StyleableRes public static final int attrOz = 13187;

        @StyleableRes public static final int attrP = 11325;

        @StyleableRes public static final int attrP0 = 11368;

        @StyleableRes public static final int attrP1 = 11420;

        @StyleableRes public static final int attrP2 = 11472;

        @StyleableRes public static final int attrP3 = 11524;

        @StyleableRes public static final int attrP4 = 11576;

        @StyleableRes public static final int attrP5 = 11628;

        @StyleableRes public static final int attrP6 = 11680;

        @StyleableRes public static final int attrP7 = 11732;

        @StyleableRes public static final int attrP8 = 11784;

        @StyleableRes public static final int attrP9 = 11836;

        @StyleableRes public static final int attrPA = 13240;

        @StyleableRes public static final int attrPB = 13292;

        @StyleableRes public static final int attrPC = 13344;

        @StyleableRes public static final int attrPD = 13396;

        @StyleableRes public static final int attrPE = 13448;

        @StyleableRes public static final int attrPF = 13500;

        @StyleableRes public static final int attrPG = 13552;

        @StyleableRes public static final int attrPH = 13604;

        @StyleableRes public static final int attrPI = 13656;

        @StyleableRes public static final int attrPJ = 13708;

        @StyleableRes public static final int attrPK = 13760;

        @StyleableRes public static final int attrPL = 13812;

        @StyleableRes public static final int attrPM = 13864;

        @StyleableRes public static final int attrPN = 13916;

        @StyleableRes public static final int attrPO = 13968;

        @StyleableRes public static final int attrPP = 14020;

        @StyleableRes public static final int attrPQ = 14072;

        @StyleableRes public static final int attrPR = 14124;

        @StyleableRes public static final int attrPa = 11888;

        @StyleableRes public static final int attrPb = 11940;

        @StyleableRes public static final int attrPc = 11992;

        @StyleableRes public static final int attrPd = 12044;

        @StyleableRes public static final int attrPe = 12096;

        @StyleableRes public static final int attrPf = 12148;

        @StyleableRes public static final int attrPg = 12200;

        @StyleableRes public static final int attrPh = 12252;

        @StyleableRes public static final int attrPi = 12304;

        @StyleableRes public static final int attrPj = 12356;

        @StyleableRes public static final int attrPk = 12408;

        @StyleableRes public static final int attrPl = 12460;

        @StyleableRes public static final int attrPm = 12512;

        @StyleableRes public static final int attrPn = 12564;

        @StyleableRes public static final int attrPo = 12616;

        @StyleableRes public static final int attrPp = 12668;

        @StyleableRes public static final int attrPq = 12720;

        @StyleableRes public static final int attrPr = 12772;

        @StyleableRes public static final int attrPs = 12824;

        @StyleableRes public static final int attrPt = 12876;

        @StyleableRes public static final int attrPu = 12928;

        @StyleableRes public static final int attrPv = 12980;

        @StyleableRes public static final int attrPw = 13032;

        @StyleableRes public static final int attrPx = 13084;

        @StyleableRes public static final int attrPy = 13136;

        @StyleableRes public static final int attrPz = 13188;

        @StyleableRes public static final int attrQ = 11326;

        @StyleableRes public static final int attrQ0 = 11369;

        @StyleableRes public static final int attrQ1 = 11421;

        @StyleableRes public static final int attrQ2 = 11473;

        @StyleableRes public static final int attrQ3 = 11525;

        @StyleableRes public static final int attrQ4 = 11577;

        @StyleableRes public static final int attrQ5 = 11629;

        @StyleableRes public static final int attrQ6 = 11681;

        @StyleableRes public static final int attrQ7 = 11733;

        @StyleableRes public static final int attrQ8 = 11785;

        @StyleableRes public static final int attrQ9 = 11837;

        @StyleableRes public static final int attrQA = 13241;

        @StyleableRes public static final int attrQB = 13293;

        @StyleableRes public static final int attrQC = 13345;

        @StyleableRes public static final int attrQD = 13397;

        @StyleableRes public static final int attrQE = 13449;

        @StyleableRes public static final int attrQF = 13501;

        @StyleableRes public static final int attrQG = 13553;

        @StyleableRes public static final int attrQH = 13605;

        @StyleableRes public static final int attrQI = 13657;

        @StyleableRes public static final int attrQJ = 13709;

        @StyleableRes public static final int attrQK = 13761;

        @StyleableRes public static final int attrQL = 13813;

        @StyleableRes public static final int attrQM = 13865;

        @StyleableRes public static final int attrQN = 13917;

        @StyleableRes public static final int attrQO = 13969;

        @StyleableRes public static final int attrQP = 14021;

        @StyleableRes public static final int attrQQ = 14073;

        @StyleableRes public static final int attrQR = 14125;

        @StyleableRes public static final int attrQa = 11889;

        @StyleableRes public static final int attrQb = 11941;

        @StyleableRes public static final int attrQc = 11993;

        @StyleableRes public static final int attrQd = 12045;

        @StyleableRes public static final int attrQe = 12097;

        @StyleableRes public static final int attrQf = 12149;

        @StyleableRes public static final int attrQg = 12201;

        @StyleableRes public static final int attrQh = 12253;

        @StyleableRes public static final int attrQi = 12305;

        @StyleableRes public static final int attrQj = 12357;

        @StyleableRes public static final int attrQk = 12409;

        @StyleableRes public static final int attrQl = 12461;

        @StyleableRes public static final int attrQm = 12513;

        @StyleableRes public static final int attrQn = 12565;

        @StyleableRes public static final int attrQo = 12617;

        @StyleableRes public static final int attrQp = 12669;

        @StyleableRes public static final int attrQq = 12721;

        @StyleableRes public static final int attrQr = 12773;

        @StyleableRes public static final int attrQs = 12825;

        @StyleableRes public static final int attrQt = 12877;

        @StyleableRes public static final int attrQu = 12929;

        @StyleableRes public static final int attrQv = 12981;

        @StyleableRes public static final int attrQw = 13033;

        @StyleableRes public static final int attrQx = 13085;

        @StyleableRes public static final int attrQy = 13137;

        @StyleableRes public static final int attrQz = 13189;

        @StyleableRes public static final int attrR = 11327;

        @StyleableRes public static final int attrR0 = 11370;

        @StyleableRes public static final int attrR1 = 11422;

        @StyleableRes public static final int attrR2 = 11474;

        @StyleableRes public static final int attrR3 = 11526;

        @StyleableRes public static final int attrR4 = 11578;

        @StyleableRes public static final int attrR5 = 11630;

        @StyleableRes public static final int attrR6 = 11682;

        @StyleableRes public static final int attrR7 = 11734;

        @StyleableRes public static final int attrR8 = 11786;

        @StyleableRes public static final int attrR9 = 11838;

        @StyleableRes public static final int attrRA = 13242;

        @StyleableRes public static final int attrRB = 13294;

        @StyleableRes public static final int attrRC = 13346;

        @StyleableRes public static final int attrRD = 13398;

        @StyleableRes public static final int attrRE = 13450;

        @StyleableRes public static final int attrRF = 13502;

        @StyleableRes public static final int attrRG = 13554;

        @StyleableRes public static final int attrRH = 13606;

        @StyleableRes public static final int attrRI = 13658;

        @StyleableRes public static final int attrRJ = 13710;

        @StyleableRes public static final int attrRK = 13762;

        @StyleableRes public static final int attrRL = 13814;

        @StyleableRes public static final int attrRM = 13866;

        @StyleableRes public static final int attrRN = 13918;

        @StyleableRes public static final int attrRO = 13970;

        @StyleableRes public static final int attrRP = 14022;

        @StyleableRes public static final int attrRQ = 14074;

        @StyleableRes public static final int attrRR = 14126;

        @StyleableRes public static final int attrRa = 11890;

        @StyleableRes public static final int attrRb = 11942;

        @StyleableRes public static final int attrRc = 11994;

        @StyleableRes public static final int attrRd = 12046;

        @StyleableRes public static final int attrRe = 12098;

        @StyleableRes public static final int attrRf = 12150;

        @StyleableRes public static final int attrRg = 12202;

        @StyleableRes public static final int attrRh = 12254;

        @StyleableRes public static final int attrRi = 12306;

        @StyleableRes public static final int attrRj = 12358;

        @StyleableRes public static final int attrRk = 12410;

        @StyleableRes public static final int attrRl = 12462;

        @StyleableRes public static final int attrRm = 12514;

        @StyleableRes public static final int attrRn = 12566;

        @StyleableRes public static final int attrRo = 12618;

        @StyleableRes public static final int attrRp = 12670;

        @StyleableRes public static final int attrRq = 12722;

        @StyleableRes public static final int attrRr = 12774;

        @StyleableRes public static final int attrRs = 12826;

        @StyleableRes public static final int attrRt = 12878;

        @StyleableRes public static final int attrRu = 12930;

        @StyleableRes public static final int attrRv = 12982;

        @StyleableRes public static final int attrRw = 13034;

        @StyleableRes public static final int attrRx = 13086;

        @StyleableRes public static final int attrRy = 13138;

        @StyleableRes public static final int attrRz = 13190;

        @StyleableRes public static final int attrS = 11328;

        @StyleableRes public static final int attrS0 = 11371;

        @StyleableRes public static final int attrS1 = 11423;

        @StyleableRes public static final int attrS2 = 11475;

        @StyleableRes public static final int attrS3 = 11527;

        @StyleableRes public static final int attrS4 = 11579;

        @StyleableRes public static final int attrS5 = 11631;

        @StyleableRes public static final int attrS6 = 11683;

        @StyleableRes public static final int attrS7 = 11735;

        @StyleableRes public static final int attrS8 = 11787;

        @StyleableRes public static final int attrS9 = 11839;

        @StyleableRes public static final int attrSA = 13243;

        @StyleableRes public static final int attrSB = 13295;

        @StyleableRes public static final int attrSC = 13347;

        @StyleableRes public static final int attrSD = 13399;

        @StyleableRes public static final int attrSE = 13451;

        @StyleableRes public static final int attrSF = 13503;

        @StyleableRes public static final int attrSG = 13555;

        @StyleableRes public static final int attrSH = 13607;

        @StyleableRes public static final int attrSI = 13659;

        @StyleableRes public static final int attrSJ = 13711;

        @StyleableRes public static final int attrSK = 13763;

        @StyleableRes public static final int attrSL = 13815;

        @StyleableRes public static final int attrSM = 13867;

        @StyleableRes public static final int attrSN = 13919;

        @StyleableRes public static final int attrSO = 13971;

        @StyleableRes public static final int attrSP = 14023;

        @StyleableRes public static final int attrSQ = 14075;

        @StyleableRes public static final int attrSR = 14127;

        @StyleableRes public static final int attrSa = 11891;

        @StyleableRes public static final int attrSb = 11943;

        @StyleableRes public static final int attrSc = 11995;

        @StyleableRes public static final int attrSd = 12047;

        @StyleableRes public static final int attrSe = 12099;

        @StyleableRes public static final int attrSf = 12151;

        @StyleableRes public static final int attrSg = 12203;

        @StyleableRes public static final int attrSh = 12255;

        @StyleableRes public static final int attrSi = 12307;

        @StyleableRes public static final int attrSj = 12359;

        @StyleableRes public static final int attrSk = 12411;

        @StyleableRes public static final int attrSl = 12463;

        @StyleableRes public static final int attrSm = 12515;

        @StyleableRes public static final int attrSn = 12567;

        @StyleableRes public static final int attrSo = 12619;

        @StyleableRes public static final int attrSp = 12671;

        @StyleableRes public static final int attrSq = 12723;

        @StyleableRes public static final int attrSr = 12775;

        @StyleableRes public static final int attrSs = 12827;

        @StyleableRes public static final int attrSt = 12879;

        /**
         * attrSu is the last entry, and the S lowercase run stops here at 12931. There are no
         * attrSv through attrSz or later prefixes in this class, so a lookup of those names will
         * not compile.
         */
        @StyleableRes public static final int attrSu = 12931;
    }
}
