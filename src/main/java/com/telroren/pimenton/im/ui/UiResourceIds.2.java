package com.telroren.pimenton.im.ui;
import androidx.annotation.StyleableRes;

/**
 * UI 资源 id 类
 */
public final class UiResourceIds {

    /**
     * Holds the styleable index constants as compile-time int constants. Java inlines such
     * constants into every class that reads them, so changing a value here only takes effect in
     * callers that are recompiled.
     */
    public static final class StyleableIds {
        /**
         * StyleableRes marks each value as an index into a styleable attribute array, as used with
         * TypedArray lookups. It is not a resource id to pass to resource getters, and lint checks
         * callers on that basis.
         */
        @StyleableRes
        public static final int attrE = 11314;
        @StyleableRes
        public static final int attrLowerK1 = 11415;
        /**
         * The capital M to R entries for the H prefix sit ahead of the lower-case H run in source
         * order but hold the highest H values, 13882 to 14142. Fields are ordered by name rather
         * than by value, so a lookup by value should not assume sorted order.
         */
        @StyleableRes
        public static final int attrHM = 13882;
        @StyleableRes
        public static final int attrHN = 13934;
        @StyleableRes
        public static final int attrHO = 13986;
        @StyleableRes
        public static final int attrHP = 14038;
        @StyleableRes
        public static final int attrHQ = 14090;
        @StyleableRes
        public static final int attrHR = 14142;
        /**
         * From here the letter-suffixed fields of one prefix rise in steps of 52. For example,
         * attrHa is 11906, attrHb is 11958 and attrHc is 12010. The rule holds across each shown
         * run of a to z and A to R, so a new entry inserted into a run should keep the step.
         */
        @StyleableRes
        public static final int attrHa = 11906;
        @StyleableRes
        public static final int attrHb = 11958;
        @StyleableRes
        public static final int attrHc = 12010;
        @StyleableRes
        public static final int attrHd = 12062;
        @StyleableRes
        public static final int attrHe = 12114;
        @StyleableRes
        public static final int attrHf = 12166;
        @StyleableRes
        public static final int attrHg = 12218;
        @StyleableRes
        public static final int attrHh = 12270;
        @StyleableRes
        public static final int attrHi = 12322;
        @StyleableRes
        public static final int attrHj = 12374;
        @StyleableRes
        public static final int attrHk = 12426;
        @StyleableRes
        public static final int attrHl = 12478;
        @StyleableRes
        public static final int attrHm = 12530;
        @StyleableRes
        public static final int attrHn = 12582;
        @StyleableRes
        public static final int attrHo = 12634;
        @StyleableRes
        public static final int attrHp = 12686;
        @StyleableRes
        public static final int attrHq = 12738;
        @StyleableRes
        public static final int attrHr = 12790;
        @StyleableRes
        public static final int attrHs = 12842;
        @StyleableRes
        public static final int attrHt = 12894;
        @StyleableRes
        public static final int attrHu = 12946;
        @StyleableRes
        public static final int attrHv = 12998;
        @StyleableRes
        public static final int attrHw = 13050;
        @StyleableRes
        public static final int attrHx = 13102;
        @StyleableRes
        public static final int attrHy = 13154;
        @StyleableRes
        public static final int attrHz = 13206;
        /**
         * The bare single-suffix fields do not follow one spacing. attrI is 11344, but attrJ is
         * 11301 and attrK is 11302. These cannot be derived from their neighbours; check each one
         * against its own source value.
         */
        @StyleableRes
        public static final int attrI = 11344;
        /**
         * The zero suffix does not follow the step of 52. attrI0 is 11387 and attrJ0 is 11388, so
         * these values advance only by one per prefix and stand apart from attrI1.
         */
        @StyleableRes
        public static final int attrI0 = 11387;
        @StyleableRes
        public static final int attrIA = 13259;
        @StyleableRes
        public static final int attrIB = 13311;
        @StyleableRes
        public static final int attrIC = 13363;
        @StyleableRes
        public static final int attrID = 13415;
        @StyleableRes
        public static final int attrIE = 13467;
        @StyleableRes
        public static final int attrIF = 13519;
        @StyleableRes
        public static final int attrIG = 13571;
        @StyleableRes
        public static final int attrIH = 13623;
        @StyleableRes
        public static final int attrII = 13675;
        @StyleableRes
        public static final int attrIJ = 13727;
        @StyleableRes
        public static final int attrIK = 13779;
        @StyleableRes
        public static final int attrIL = 13831;
        /**
         * attrIM is 13883, one above attrHM at 13882. The capital-letter runs keep the same
         * per-prefix offset of one as the lower-case runs.
         */
        @StyleableRes
        public static final int attrIM = 13883;
        @StyleableRes
        public static final int attrIN = 13935;
        @StyleableRes
        public static final int attrIO = 13987;
        @StyleableRes
        public static final int attrIP = 14039;
        @StyleableRes
        public static final int attrIQ = 14091;
        @StyleableRes
        public static final int attrIR = 14143;
        /**
         * The digit suffixes 1 to 9 follow the same step of 52. attrI1 is 11439, attrI2 is 11491
         * and attrI3 is 11543. Each digit run then moves up by one per prefix, so attrJ1 is 11440.
         */
        @StyleableRes
        public static final int attrI1 = 11439;
        @StyleableRes
        public static final int attrI2 = 11491;
        @StyleableRes
        public static final int attrI3 = 11543;
        @StyleableRes
        public static final int attrI4 = 11595;
        @StyleableRes
        public static final int attrI5 = 11647;
        @StyleableRes
        public static final int attrI6 = 11699;
        @StyleableRes
        public static final int attrI7 = 11751;
        @StyleableRes
        public static final int attrI8 = 11803;
        @StyleableRes
        public static final int attrI9 = 11855;
        /**
         * The same suffix under the next prefix sits exactly one higher. attrIa is 11907 against
         * attrHa at 11906, and attrJa is 11908. A value that breaks this offset will not line up
         * with its neighbours.
         */
        @StyleableRes
        public static final int attrIa = 11907;
        @StyleableRes
        public static final int attrIb = 11959;
        @StyleableRes
        public static final int attrIc = 12011;
        @StyleableRes
        public static final int attrId = 12063;
        @StyleableRes
        public static final int attrIe = 12115;
        @StyleableRes
        public static final int attrIf = 12167;
        @StyleableRes
        public static final int attrIg = 12219;
        @StyleableRes
        public static final int attrIh = 12271;
        @StyleableRes
        public static final int attrIi = 12323;
        @StyleableRes
        public static final int attrIj = 12375;
        @StyleableRes
        public static final int attrIk = 12427;
        @StyleableRes
        public static final int attrIl = 12479;
        @StyleableRes
        public static final int attrIm = 12531;
        @StyleableRes
        public static final int attrIn = 12583;
        @StyleableRes
        public static final int attrIo = 12635;
        @StyleableRes
        public static final int attrIp = 12687;
        @StyleableRes
        public static final int attrIq = 12739;
        @StyleableRes
        public static final int attrIr = 12791;
        @StyleableRes
        public static final int attrIs = 12843;
        @StyleableRes
        public static final int attrIt = 12895;
        @StyleableRes
        public static final int attrIu = 12947;
        @StyleableRes
        public static final int attrIv = 12999;
        @StyleableRes
        public static final int attrIw = 13051;
        @StyleableRes
        public static final int attrIx = 13103;
        @StyleableRes
        public static final int attrIy = 13155;
        @StyleableRes
        public static final int attrIz = 13207;
        @StyleableRes
        public static final int attrJ = 11301;
        @StyleableRes
        public static final int attrJ0 = 11388;
        @StyleableRes
        public static final int attrJA = 13260;
        @StyleableRes
        public static final int attrJB = 13312;
        @StyleableRes
        public static final int attrJC = 13364;
        @StyleableRes
        public static final int attrJD = 13416;
        @StyleableRes
        public static final int attrJE = 13468;
        @StyleableRes
        public static final int attrJF = 13520;
        @StyleableRes
        public static final int attrJG = 13572;
        @StyleableRes
        public static final int attrJH = 13624;
        @StyleableRes
        public static final int attrJI = 13676;
        @StyleableRes
        public static final int attrJJ = 13728;
        @StyleableRes
        public static final int attrJK = 13780;
        @StyleableRes
        public static final int attrJL = 13832;
        @StyleableRes
        public static final int attrJM = 13884;
        @StyleableRes
        public static final int attrJN = 13936;
        @StyleableRes
        public static final int attrJO = 13988;
        @StyleableRes
        public static final int attrJP = 14040;
        @StyleableRes
        public static final int attrJQ = 14092;
        @StyleableRes
        public static final int attrJR = 14144;
        @StyleableRes
        public static final int attrJ1 = 11440;
        @StyleableRes
        public static final int attrJ2 = 11492;
        @StyleableRes
        public static final int attrJ3 = 11544;
        @StyleableRes
        public static final int attrJ4 = 11596;
        @StyleableRes
        public static final int attrJ5 = 11648;
        @StyleableRes
        public static final int attrJ6 = 11700;
        @StyleableRes
        public static final int attrJ7 = 11752;
        @StyleableRes
        public static final int attrJ8 = 11804;
        @StyleableRes
        public static final int attrJ9 = 11856;
        @StyleableRes
        public static final int attrJa = 11908;
        @StyleableRes
        public static final int attrJb = 11960;
        @StyleableRes
        public static final int attrJc = 12012;
        @StyleableRes
        public static final int attrJd = 12064;
        @StyleableRes
        public static final int attrJe = 12116;
        @StyleableRes
        public static final int attrJf = 12168;
        @StyleableRes
        public static final int attrJg = 12220;
        @StyleableRes
        public static final int attrJh = 12272;
        @StyleableRes
        public static final int attrJi = 12324;
        @StyleableRes
        public static final int attrJj = 12376;
        @StyleableRes
        public static final int attrJk = 12428;
        @StyleableRes
        public static final int attrJl = 12480;
        @StyleableRes
        public static final int attrJm = 12532;
        @StyleableRes
        public static final int attrJn = 12584;
        @StyleableRes
        public static final int attrJo = 12636;
        @StyleableRes
        public static final int attrJp = 12688;
        @StyleableRes
        public static final int attrJq = 12740;
        @StyleableRes
        public static final int attrJr = 12792;
        @StyleableRes
        public static final int attrJs = 12844;
        @StyleableRes
        public static final int attrJt = 12896;
        @StyleableRes
        public static final int attrJu = 12948;
        @StyleableRes
        public static final int attrJv = 13000;
        @StyleableRes
        public static final int attrJw = 13052;
        @StyleableRes
        public static final int attrJx = 13104;
        @StyleableRes
        public static final int attrJy = 13156;
        @StyleableRes
        public static final int attrJz = 13208;
        @StyleableRes
        public static final int attrK = 11302;
        @StyleableRes
        public static final int attrK0 = 11389;
        @StyleableRes
        public static final int attrKA = 13261;
        @StyleableRes
        public static final int attrKB = 13313;
        @StyleableRes
        public static final int attrKC = 13365;
        @StyleableRes
        public static final int attrKD = 13417;
        @StyleableRes
        public static final int attrKE = 13469;
        @StyleableRes
        public static final int attrKF = 13521;
        @StyleableRes
        public static final int attrKG = 13573;
        @StyleableRes
        public static final int attrKH = 13625;
        @StyleableRes
        public static final int attrKI = 13677;
        @StyleableRes
        public static final int attrKJ = 13729;
        @StyleableRes
        public static final int attrKK = 13781;
        @StyleableRes
        public static final int attrKL = 13833;
        @StyleableRes
        public static final int attrKM = 13885;
        @StyleableRes
        public static final int attrKN = 13937;
        @StyleableRes
        public static final int attrKO = 13989;
        @StyleableRes
        public static final int attrKP = 14041;
        @StyleableRes
        public static final int attrKQ = 14093;
        @StyleableRes
        public static final int attrKR = 14145;
        @StyleableRes
        public static final int attrK1 = 11441;
        @StyleableRes
        public static final int attrK2 = 11493;
        @StyleableRes
        public static final int attrK3 = 11545;
        @StyleableRes
        public static final int attrK4 = 11597;
        @StyleableRes
        public static final int attrK5 = 11649;
        @StyleableRes
        public static final int attrK6 = 11701;
        @StyleableRes
        public static final int attrK7 = 11753;
        @StyleableRes
        public static final int attrK8 = 11805;
        @StyleableRes
        public static final int attrK9 = 11857;
        @StyleableRes
        public static final int attrKa = 11909;
        @StyleableRes
        public static final int attrKb = 11961;
        @StyleableRes
        public static final int attrKc = 12013;
        @StyleableRes
        public static final int attrKd = 12065;
        @StyleableRes
        public static final int attrKe = 12117;
        @StyleableRes
        public static final int attrKf = 12169;
        @StyleableRes
        public static final int attrKg = 12221;
        @StyleableRes
        public static final int attrKh = 12273;
        @StyleableRes
        public static final int attrKi = 12325;
        @StyleableRes
        public static final int attrKj = 12377;
        @StyleableRes
        public static final int attrKk = 12429;
        @StyleableRes
        public static final int attrKl = 12481;
        @StyleableRes
        public static final int attrKm = 12533;
        @StyleableRes
        public static final int attrKn = 12585;
        @StyleableRes
        public static final int attrKo = 12637;
        @StyleableRes
        public static final int attrKp = 12689;
        @StyleableRes
        public static final int attrKq = 12741;
        @StyleableRes
        public static final int attrKr = 12793;
        @StyleableRes
        public static final int attrKs = 12845;
        @StyleableRes
        public static final int attrKt = 12897;
        @StyleableRes
        public static final int attrKu = 12949;
        @StyleableRes
        public static final int attrKv = 13001;
        @StyleableRes
        public static final int attrKw = 13053;
        @StyleableRes
        public static final int attrKx = 13105;
        @StyleableRes
        public static final int attrKy = 13157;
        @StyleableRes
        public static final int attrKz = 13209;
        @StyleableRes
        public static final int attrL = 11345;
        @StyleableRes
        public static final int attrL0 = 11390;
        @StyleableRes
        public static final int attrLA = 13262;
        @StyleableRes
        public static final int attrLB = 13314;
        @StyleableRes
        public static final int attrLC = 13366;
        @StyleableRes
        public static final int attrLD = 13418;
        @StyleableRes
        public static final int attrLE = 13470;
        @StyleableRes
        public static final int attrLF = 13522;
        @StyleableRes
        public static final int attrLG = 13574;
        @StyleableRes
        public static final int attrLH = 13626;
        @StyleableRes
        public static final int attrLI = 13678;
        @StyleableRes
        public static final int attrLJ = 13730;
        @StyleableRes
        public static final int attrLK = 13782;
        @StyleableRes
        public static final int attrLL = 13834;
        @StyleableRes
        public static final int attrLM = 13886;
        @StyleableRes
        public static final int attrLN = 13938;
        @StyleableRes
        public static final int attrLO = 13990;
        @StyleableRes
        public static final int attrLP = 14042;
        @StyleableRes
        public static final int attrLQ = 14094;
        @StyleableRes
        public static final int attrLR = 14146;
        @StyleableRes
        public static final int attrL1 = 11442;
        @StyleableRes
        public static final int attrL2 = 11494;
        @StyleableRes
        public static final int attrL3 = 11546;
        @StyleableRes
        public static final int attrL4 = 11598;
        @StyleableRes
        public static final int attrL5 = 11650;
        @StyleableRes
        public static final int attrL6 = 11702;
        @StyleableRes
        public static final int attrL7 = 11754;
        @StyleableRes
        public static final int attrL8 = 11806;
        @StyleableRes
        public static final int attrL9 = 11858;
        @StyleableRes
        public static final int attrLa = 11910;
        @StyleableRes
        public static final int attrLb = 11962;
        @StyleableRes
        public static final int attrLc = 12014;
        @StyleableRes
        public static final int attrLd = 12066;
        @StyleableRes
        public static final int attrLe = 12118;
        @StyleableRes
        public static final int attrLf = 12170;
        @StyleableRes
        public static final int attrLg = 12222;
        @StyleableRes
        public static final int attrLh = 12274;
        @StyleableRes
        public static final int attrLi = 12326;
        @StyleableRes
        public static final int attrLj = 12378;
        @StyleableRes
        public static final int attrLk = 12430;
        @StyleableRes
        public static final int attrLl = 12482;
        @StyleableRes
        public static final int attrLm = 12534;
        @StyleableRes
        public static final int attrLn = 12586;
        @StyleableRes
        public static final int attrLo = 12638;
        @StyleableRes
        public static final int attrLp = 12690;
        @StyleableRes
        public static final int attrLq = 12742;
        @StyleableRes
        public static final int attrLr = 12794;
        @StyleableRes
        public static final int attrLs = 12846;
        @StyleableRes
        public static final int attrLt = 12898;
        @StyleableRes
        public static final int attrLu = 12950;
        @StyleableRes
        public static final int attrLv = 13002;
        @StyleableRes
        public static final int attrLw = 13054;
        @StyleableRes
        public static final int attrLx = 13106;
        @StyleableRes
        public static final int attrLy = 13158;
        @StyleableRes
        public static final int attrLz = 13210;
        @StyleableRes
        public static final int attrM = 11346;
        @StyleableRes
        public static final int attrM0 = 11391;
        @StyleableRes
        public static final int attrMA = 13263;
        @StyleableRes
        public static final int attrMB = 13315;
        @StyleableRes
        public static final int attrMC = 13367;
        @StyleableRes
        public static final int attrMD = 13419;
        @StyleableRes
        public static final int attrME = 13471;
        @StyleableRes
        public static final int attrMF = 13523;
        @StyleableRes
        public static final int attrMG = 13575;
        @StyleableRes
        public static final int attrMH = 13627;
        @StyleableRes
        public static final int attrMI = 13679;
        @StyleableRes
        public static final int attrMJ = 13731;
        @StyleableRes
        public static final int attrMK = 13783;
        @StyleableRes
        public static final int attrML = 13835;
        @StyleableRes
        public static final int attrMM = 13887;
        @StyleableRes
        public static final int attrMN = 13939;
        @StyleableRes
        public static final int attrMO = 13991;
        @StyleableRes
        public static final int attrMP = 14043;
        @StyleableRes
        public static final int attrMQ = 14095;
        @StyleableRes
        public static final int attrMR = 14147;
        @StyleableRes
        public static final int attrM1 = 11443;
        @StyleableRes
        public static final int attrM2 = 11495;
        @StyleableRes
        public static final int attrM3 = 11547;
        @StyleableRes
        public static final int attrM4 = 11599;
        @StyleableRes
        public static final int attrM5 = 11651;
        @StyleableRes
        public static final int attrM6 = 11703;
        @StyleableRes
        public static final int attrM7 = 11755;
        @StyleableRes
        public static final int attrM8 = 11807;
        @StyleableRes
        public static final int attrM9 = 11859;
        @StyleableRes
        public static final int attrMa = 11911;
        @StyleableRes
        public static final int attrMb = 11963;
        @StyleableRes
        public static final int attrMc = 12015;
        @StyleableRes
        public static final int attrMd = 12067;
        @StyleableRes
        public static final int attrMe = 12119;
        @StyleableRes
        public static final int attrMf = 12171;
        @StyleableRes
        public static final int attrMg = 12223;
        @StyleableRes
        public static final int attrMh = 12275;
        @StyleableRes
        public static final int attrMi = 12327;
        @StyleableRes
        public static final int attrMj = 12379;
        @StyleableRes
        public static final int attrMk = 12431;
        @StyleableRes
        public static final int attrMl = 12483;
        @StyleableRes
        public static final int attrMm = 12535;
        @StyleableRes
        public static final int attrMn = 12587;
        @StyleableRes
        public static final int attrMo = 12639;
        @StyleableRes
        public static final int attrMp = 12691;
        @StyleableRes
        public static final int attrMq = 12743;
        @StyleableRes
        public static final int attrMr = 12795;
        @StyleableRes
        public static final int attrMs = 12847;
        @StyleableRes
        public static final int attrMt = 12899;
        @StyleableRes
        public static final int attrMu = 12951;
        @StyleableRes
        public static final int attrMv = 13003;
        @StyleableRes
        public static final int attrMw = 13055;
        @StyleableRes
        public static final int attrMx = 13107;
        @StyleableRes
        public static final int attrMy = 13159;
        @StyleableRes
        public static final int attrMz = 13211;
        @StyleableRes
        public static final int attrN = 11347;
        @StyleableRes
        public static final int attrN0 = 11392;
        @StyleableRes
        public static final int attrNA = 13264;
        @StyleableRes
        public static final int attrNB = 13316;
        @StyleableRes
        public static final int attrNC = 13368;
        @StyleableRes
        public static final int attrND = 13420;
        @StyleableRes
        public static final int attrNE = 13472;
        @StyleableRes
        public static final int attrNF = 13524;
        @StyleableRes
        public static final int attrNG = 13576;
        @StyleableRes
        public static final int attrNH = 13628;
        @StyleableRes
        public static final int attrNI = 13680;
        @StyleableRes
        public static final int attrNJ = 13732;
        @StyleableRes
        public static final int attrNK = 13784;
        @StyleableRes
        public static final int attrNL = 13836;
        @StyleableRes
        public static final int attrNM = 13888;
        @StyleableRes
        public static final int attrNN = 13940;
        @StyleableRes
        public static final int attrNO = 13992;
        @StyleableRes
        public static final int attrNP = 14044;
        @StyleableRes
        public static final int attrNQ = 14096;
        @StyleableRes
        public static final int attrNR = 14148;
        @StyleableRes
        public static final int attrN1 = 11444;
        @StyleableRes
        public static final int attrN2 = 11496;
        @StyleableRes
        public static final int attrN3 = 11548;
        @StyleableRes
        public static final int attrN4 = 11600;
        @StyleableRes
        public static final int attrN5 = 11652;
        @StyleableRes
        public static final int attrN6 = 11704;
        @StyleableRes
        public static final int attrN7 = 11756;
        @StyleableRes
        public static final int attrN8 = 11808;
        @StyleableRes
        public static final int attrN9 = 11860;
        @StyleableRes
        public static final int attrNa = 11912;
        @StyleableRes
        public static final int attrNb = 11964;
        @StyleableRes
        public static final int attrNc = 12016;
        @StyleableRes
        public static final int attrNd = 12068;
        @StyleableRes
        public static final int attrNe = 12120;
        @StyleableRes
        public static final int attrNf = 12172;
        @StyleableRes
        public static final int attrNg = 12224;
        @StyleableRes
        public static final int attrNh = 12276;
        @StyleableRes
        public static final int attrNi = 12328;
        @StyleableRes
        public static final int attrNj = 12380;
        @StyleableRes
        public static final int attrNk = 12432;
        @StyleableRes
        public static final int attrNl = 12484;
        @StyleableRes
        public static final int attrNm = 12536;
        @StyleableRes
        public static final int attrNn = 12588;
        @StyleableRes
        public static final int attrNo = 12640;
        @StyleableRes
        public static final int attrNp = 12692;
        @StyleableRes
        public static final int attrNq = 12744;
        @StyleableRes
        public static final int attrNr = 12796;
        @StyleableRes
        public static final int attrNs = 12848;
        @StyleableRes
        public static final int attrNt = 12900;
        @StyleableRes
        public static final int attrNu = 12952;
        @StyleableRes
        public static final int attrNv = 13004;
        @StyleableRes
        public static final int attrNw = 13056;
        @StyleableRes
        public static final int attrNx = 13108;
        @StyleableRes
        public static final int attrNy = 13160;
        @StyleableRes
        public static final int attrNz = 13212;
        /**
         * attrO is 11306, which breaks the small gap seen for attrJ and attrK at 11301 and 11302.
         * This value cannot be taken from a neighbour either.
         */
        @StyleableRes
        public static final int attrO = 11306;
        @StyleableRes
        public static final int attrO0 = 11393;
        @StyleableRes
        public static final int attrOA = 13265;
        @StyleableRes
        public static final int attrOB = 13317;
        @StyleableRes
        public static final int attrOC = 13369;
        @StyleableRes
        public static final int attrOD = 13421;
        @StyleableRes
        public static final int attrOE = 13473;
        @StyleableRes
        public static final int attrOF = 13525;
        @StyleableRes
        public static final int attrOG = 13577;
        @StyleableRes
        public static final int attrOH = 13629;
        @StyleableRes
        public static final int attrOI = 13681;
        @StyleableRes
        public static final int attrOJ = 13733;
        @StyleableRes
        public static final int attrOK = 13785;
        @StyleableRes
        public static final int attrOL = 13837;
        @StyleableRes
        public static final int attrOM = 13889;
        @StyleableRes
        public static final int attrON = 13941;
        @StyleableRes
        public static final int attrOO = 13993;
        @StyleableRes
        public static final int attrOP = 14045;
        @StyleableRes
        public static final int attrOQ = 14097;
        @StyleableRes
        public static final int attrOR = 14149;
        @StyleableRes
        public static final int attrO1 = 11445;
        @StyleableRes
        public static final int attrO2 = 11497;
        @StyleableRes
        public static final int attrO3 = 11549;
        @StyleableRes
        public static final int attrO4 = 11601;
        @StyleableRes
        public static final int attrO5 = 11653;
        @StyleableRes
        public static final int attrO6 = 11705;
        @StyleableRes
        public static final int attrO7 = 11757;
        @StyleableRes
        public static final int attrO8 = 11809;
        @StyleableRes
        public static final int attrO9 = 11861;
        @StyleableRes
        public static final int attrOa = 11913;
        @StyleableRes
        public static final int attrOb = 11965;
        @StyleableRes
        public static final int attrOc = 12017;
        @StyleableRes
        public static final int attrOd = 12069;
        @StyleableRes
        public static final int attrOe = 12121;
        @StyleableRes
        public static final int attrOf = 12173;
        @StyleableRes
        public static final int attrOg = 12225;
        @StyleableRes
        public static final int attrOh = 12277;
        @StyleableRes
        public static final int attrOi = 12329;
        @StyleableRes
        public static final int attrOj = 12381;
        @StyleableRes
        public static final int attrOk = 12433;
        @StyleableRes
        public static final int attrOl = 12485;
        @StyleableRes
        public static final int attrOm = 12537;
        @StyleableRes
        public static final int attrOn = 12589;
        @StyleableRes
        public static final int attrOo = 12641;
        @StyleableRes
        public static final int attrOp = 12693;
        /**
         * attrOq is the last field, at 12745. The O prefix has no r to z or capital runs here, so
         * code indexing by suffix for this prefix must stop at q.
         */
        @StyleableRes
        public static final int attrOq = 12745;
    }

}
