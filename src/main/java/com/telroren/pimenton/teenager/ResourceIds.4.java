package com.telroren.pimenton.teenager;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants, so every reference to them is inlined into the calling
 * class when it is compiled. Changing a value here does not reach code that was compiled earlier.
 * Every class that reads the constant must be recompiled as well.
 */
public final class ResourceIds {
    /**
     * Each field's value is the same as the number in its name. For example, styleableId9340 holds
     * 9340. Renaming a field or changing its value breaks that match, and anything that finds a
     * field by its name would then get a different number.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int styleableId11367 = 11367;
        @StyleableRes
        public static final int styleableId11419 = 11419;
        @StyleableRes
        public static final int styleableId11471 = 11471;
        @StyleableRes
        public static final int styleableId11523 = 11523;
        @StyleableRes
        public static final int styleableId11575 = 11575;
        @StyleableRes
        public static final int styleableId11627 = 11627;
        @StyleableRes
        public static final int styleableId11679 = 11679;
        @StyleableRes
        public static final int styleableId11731 = 11731;
        @StyleableRes
        public static final int styleableId11783 = 11783;
        @StyleableRes
        public static final int styleableId11835 = 11835;
        @StyleableRes
        public static final int styleableId11887 = 11887;
        @StyleableRes
        public static final int styleableId11939 = 11939;
        @StyleableRes
        public static final int styleableId11991 = 11991;
        @StyleableRes
        public static final int styleableId9911 = 9911;
        @StyleableRes
        public static final int styleableId9963 = 9963;
        @StyleableRes
        public static final int styleableId10015 = 10015;
        @StyleableRes
        public static final int styleableId10067 = 10067;
        @StyleableRes
        public static final int styleableId10119 = 10119;
        @StyleableRes
        public static final int styleableId10171 = 10171;
        @StyleableRes
        public static final int styleableId10223 = 10223;
        @StyleableRes
        public static final int styleableId10275 = 10275;
        @StyleableRes
        public static final int styleableId10327 = 10327;
        @StyleableRes
        public static final int styleableId10379 = 10379;
        @StyleableRes
        public static final int styleableId10431 = 10431;
        @StyleableRes
        public static final int styleableId10483 = 10483;
        @StyleableRes
        public static final int styleableId10535 = 10535;
        @StyleableRes
        public static final int styleableId10587 = 10587;
        @StyleableRes
        public static final int styleableId10639 = 10639;
        @StyleableRes
        public static final int styleableId10691 = 10691;
        @StyleableRes
        public static final int styleableId10743 = 10743;
        @StyleableRes
        public static final int styleableId10795 = 10795;
        @StyleableRes
        public static final int styleableId10847 = 10847;
        @StyleableRes
        public static final int styleableId10899 = 10899;
        @StyleableRes
        public static final int styleableId10951 = 10951;
        @StyleableRes
        public static final int styleableId11003 = 11003;
        @StyleableRes
        public static final int styleableId11055 = 11055;
        @StyleableRes
        public static final int styleableId11107 = 11107;
        @StyleableRes
        public static final int styleableId11159 = 11159;
        @StyleableRes
        public static final int styleableId11211 = 11211;
        /**
         * Fields are not declared in numeric order. Values in the 9xxx range come after 11xxx
         * ones. Code that depends on declaration order, such as reflection over the fields, must
         * not assume the values are sorted.
         */
        @StyleableRes
        public static final int styleableId9340 = 9340;
        @StyleableRes
        public static final int styleableId9392 = 9392;
        @StyleableRes
        public static final int styleableId9444 = 9444;
        @StyleableRes
        public static final int styleableId9496 = 9496;
        @StyleableRes
        public static final int styleableId9548 = 9548;
        @StyleableRes
        public static final int styleableId9600 = 9600;
        @StyleableRes
        public static final int styleableId9652 = 9652;
        @StyleableRes
        public static final int styleableId9704 = 9704;
        @StyleableRes
        public static final int styleableId9756 = 9756;
        @StyleableRes
        public static final int styleableId9808 = 9808;
        @StyleableRes
        public static final int styleableId9860 = 9860;
        @StyleableRes
        public static final int styleableId11264 = 11264;
        @StyleableRes
        public static final int styleableId11316 = 11316;
        @StyleableRes
        public static final int styleableId11368 = 11368;
        @StyleableRes
        public static final int styleableId11420 = 11420;
        @StyleableRes
        public static final int styleableId11472 = 11472;
        @StyleableRes
        public static final int styleableId11524 = 11524;
        @StyleableRes
        public static final int styleableId11576 = 11576;
        @StyleableRes
        public static final int styleableId11628 = 11628;
        @StyleableRes
        public static final int styleableId11680 = 11680;
        @StyleableRes
        public static final int styleableId11732 = 11732;
        @StyleableRes
        public static final int styleableId11784 = 11784;
        @StyleableRes
        public static final int styleableId11836 = 11836;
        @StyleableRes
        public static final int styleableId11888 = 11888;
        @StyleableRes
        public static final int styleableId11940 = 11940;
        @StyleableRes
        public static final int styleableId11992 = 11992;
        @StyleableRes
        public static final int styleableId9912 = 9912;
        @StyleableRes
        public static final int styleableId9964 = 9964;
        @StyleableRes
        public static final int styleableId10016 = 10016;
        @StyleableRes
        public static final int styleableId10068 = 10068;
        @StyleableRes
        public static final int styleableId10120 = 10120;
        @StyleableRes
        public static final int styleableId10172 = 10172;
        @StyleableRes
        public static final int styleableId10224 = 10224;
        @StyleableRes
        public static final int styleableId10276 = 10276;
        @StyleableRes
        public static final int styleableId10328 = 10328;
        @StyleableRes
        public static final int styleableId10380 = 10380;
        @StyleableRes
        public static final int styleableId10432 = 10432;
        @StyleableRes
        public static final int styleableId10484 = 10484;
        @StyleableRes
        public static final int styleableId10536 = 10536;
        @StyleableRes
        public static final int styleableId10588 = 10588;
        @StyleableRes
        public static final int styleableId10640 = 10640;
        @StyleableRes
        public static final int styleableId10692 = 10692;
        @StyleableRes
        public static final int styleableId10744 = 10744;
        @StyleableRes
        public static final int styleableId10796 = 10796;
        @StyleableRes
        public static final int styleableId10848 = 10848;
        @StyleableRes
        public static final int styleableId10900 = 10900;
        @StyleableRes
        public static final int styleableId10952 = 10952;
        @StyleableRes
        public static final int styleableId11004 = 11004;
        @StyleableRes
        public static final int styleableId11056 = 11056;
        @StyleableRes
        public static final int styleableId11108 = 11108;
        @StyleableRes
        public static final int styleableId11160 = 11160;
        @StyleableRes
        public static final int styleableId11212 = 11212;
        @StyleableRes
        public static final int styleableId9341 = 9341;
        @StyleableRes
        public static final int styleableId9393 = 9393;
        @StyleableRes
        public static final int styleableId9445 = 9445;
        @StyleableRes
        public static final int styleableId9497 = 9497;
        @StyleableRes
        public static final int styleableId9549 = 9549;
        @StyleableRes
        public static final int styleableId9601 = 9601;
        @StyleableRes
        public static final int styleableId9653 = 9653;
        @StyleableRes
        public static final int styleableId9705 = 9705;
        @StyleableRes
        public static final int styleableId9757 = 9757;
        @StyleableRes
        public static final int styleableId9809 = 9809;
        @StyleableRes
        public static final int styleableId9861 = 9861;
        @StyleableRes
        public static final int styleableId11265 = 11265;
        @StyleableRes
        public static final int styleableId11317 = 11317;
        @StyleableRes
        public static final int styleableId11369 = 11369;
        @StyleableRes
        public static final int styleableId11421 = 11421;
        @StyleableRes
        public static final int styleableId11473 = 11473;
        @StyleableRes
        public static final int styleableId11525 = 11525;
        @StyleableRes
        public static final int styleableId11577 = 11577;
        @StyleableRes
        public static final int styleableId11629 = 11629;
        @StyleableRes
        public static final int styleableId11681 = 11681;
        @StyleableRes
        public static final int styleableId11733 = 11733;
        @StyleableRes
        public static final int styleableId11785 = 11785;
        @StyleableRes
        public static final int styleableId11837 = 11837;
        @StyleableRes
        public static final int styleableId11889 = 11889;
        @StyleableRes
        public static final int styleableId11941 = 11941;
        @StyleableRes
        public static final int styleableId11993 = 11993;
        @StyleableRes
        public static final int styleableId9913 = 9913;
        @StyleableRes
        public static final int styleableId9965 = 9965;
        @StyleableRes
        public static final int styleableId10017 = 10017;
        @StyleableRes
        public static final int styleableId10069 = 10069;
        @StyleableRes
        public static final int styleableId10121 = 10121;
        @StyleableRes
        public static final int styleableId10173 = 10173;
        @StyleableRes
        public static final int styleableId10225 = 10225;
        @StyleableRes
        public static final int styleableId10277 = 10277;
        @StyleableRes
        public static final int styleableId10329 = 10329;
        @StyleableRes
        public static final int styleableId10381 = 10381;
        @StyleableRes
        public static final int styleableId10433 = 10433;
        @StyleableRes
        public static final int styleableId10485 = 10485;
        @StyleableRes
        public static final int styleableId10537 = 10537;
        @StyleableRes
        public static final int styleableId10589 = 10589;
        @StyleableRes
        public static final int styleableId10641 = 10641;
        @StyleableRes
        public static final int styleableId10693 = 10693;
        @StyleableRes
        public static final int styleableId10745 = 10745;
        @StyleableRes
        public static final int styleableId10797 = 10797;
        @StyleableRes
        public static final int styleableId10849 = 10849;
        @StyleableRes
        public static final int styleableId10901 = 10901;
        @StyleableRes
        public static final int styleableId10953 = 10953;
        @StyleableRes
        public static final int styleableId11005 = 11005;
        @StyleableRes
        public static final int styleableId11057 = 11057;
        @StyleableRes
        public static final int styleableId11109 = 11109;
        @StyleableRes
        public static final int styleableId11161 = 11161;
        @StyleableRes
        public static final int styleableId11213 = 11213;
        /**
         * The values step by 52 within most runs. This one steps by 43 to the next field (9299 to
         * 9342). Do not work out a missing neighbour by adding a fixed stride. Look up the
         * declared field instead.
         */
        @StyleableRes
        public static final int styleableId9299 = 9299;
        @StyleableRes
        public static final int styleableId9342 = 9342;
        @StyleableRes
        public static final int styleableId9394 = 9394;
        @StyleableRes
        public static final int styleableId9446 = 9446;
        @StyleableRes
        public static final int styleableId9498 = 9498;
        @StyleableRes
        public static final int styleableId9550 = 9550;
        @StyleableRes
        public static final int styleableId9602 = 9602;
        @StyleableRes
        public static final int styleableId9654 = 9654;
        @StyleableRes
        public static final int styleableId9706 = 9706;
        @StyleableRes
        public static final int styleableId9758 = 9758;
        @StyleableRes
        public static final int styleableId9810 = 9810;
        @StyleableRes
        public static final int styleableId11214 = 11214;
        @StyleableRes
        public static final int styleableId11266 = 11266;
        @StyleableRes
        public static final int styleableId11318 = 11318;
        @StyleableRes
        public static final int styleableId11370 = 11370;
        @StyleableRes
        public static final int styleableId11422 = 11422;
        @StyleableRes
        public static final int styleableId11474 = 11474;
        @StyleableRes
        public static final int styleableId11526 = 11526;
        @StyleableRes
        public static final int styleableId11578 = 11578;
        @StyleableRes
        public static final int styleableId11630 = 11630;
        @StyleableRes
        public static final int styleableId11682 = 11682;
        @StyleableRes
        public static final int styleableId11734 = 11734;
        @StyleableRes
        public static final int styleableId11786 = 11786;
        @StyleableRes
        public static final int styleableId11838 = 11838;
        @StyleableRes
        public static final int styleableId11890 = 11890;
        @StyleableRes
        public static final int styleableId11942 = 11942;
        @StyleableRes
        public static final int styleableId11994 = 11994;
        @StyleableRes
        public static final int styleableId9862 = 9862;
        @StyleableRes
        public static final int styleableId9914 = 9914;
        @StyleableRes
        public static final int styleableId9966 = 9966;
        @StyleableRes
        public static final int styleableId10018 = 10018;
        @StyleableRes
        public static final int styleableId10070 = 10070;
        @StyleableRes
        public static final int styleableId10122 = 10122;
        @StyleableRes
        public static final int styleableId10174 = 10174;
        @StyleableRes
        public static final int styleableId10226 = 10226;
        @StyleableRes
        public static final int styleableId10278 = 10278;
        @StyleableRes
        public static final int styleableId10330 = 10330;
        @StyleableRes
        public static final int styleableId10382 = 10382;
        @StyleableRes
        public static final int styleableId10434 = 10434;
        @StyleableRes
        public static final int styleableId10486 = 10486;
        @StyleableRes
        public static final int styleableId10538 = 10538;
        @StyleableRes
        public static final int styleableId10590 = 10590;
        @StyleableRes
        public static final int styleableId10642 = 10642;
        @StyleableRes
        public static final int styleableId10694 = 10694;
        @StyleableRes
        public static final int styleableId10746 = 10746;
        @StyleableRes
        public static final int styleableId10798 = 10798;
        @StyleableRes
        public static final int styleableId10850 = 10850;
        @StyleableRes
        public static final int styleableId10902 = 10902;
        @StyleableRes
        public static final int styleableId10954 = 10954;
        @StyleableRes
        public static final int styleableId11006 = 11006;
        @StyleableRes
        public static final int styleableId11058 = 11058;
        @StyleableRes
        public static final int styleableId11110 = 11110;
        @StyleableRes
        public static final int styleableId11162 = 11162;
        /**
         * The same 43-step gap appears here (9300 to 9343). It shows again at each later run
         * start.
         */
        @StyleableRes
        public static final int styleableId9300 = 9300;
        @StyleableRes
        public static final int styleableId9343 = 9343;
        @StyleableRes
        public static final int styleableId9395 = 9395;
        @StyleableRes
        public static final int styleableId9447 = 9447;
        @StyleableRes
        public static final int styleableId9499 = 9499;
        @StyleableRes
        public static final int styleableId9551 = 9551;
        @StyleableRes
        public static final int styleableId9603 = 9603;
        @StyleableRes
        public static final int styleableId9655 = 9655;
        @StyleableRes
        public static final int styleableId9707 = 9707;
        @StyleableRes
        public static final int styleableId9759 = 9759;
        @StyleableRes
        public static final int styleableId9811 = 9811;
        @StyleableRes
        public static final int styleableId11215 = 11215;
        @StyleableRes
        public static final int styleableId11267 = 11267;
        @StyleableRes
        public static final int styleableId11319 = 11319;
        @StyleableRes
        public static final int styleableId11371 = 11371;
        @StyleableRes
        public static final int styleableId11423 = 11423;
        @StyleableRes
        public static final int styleableId11475 = 11475;
        @StyleableRes
        public static final int styleableId11527 = 11527;
        @StyleableRes
        public static final int styleableId11579 = 11579;
        @StyleableRes
        public static final int styleableId11631 = 11631;
        @StyleableRes
        public static final int styleableId11683 = 11683;
        @StyleableRes
        public static final int styleableId11735 = 11735;
        @StyleableRes
        public static final int styleableId11787 = 11787;
        @StyleableRes
        public static final int styleableId11839 = 11839;
        @StyleableRes
        public static final int styleableId11891 = 11891;
        @StyleableRes
        public static final int styleableId11943 = 11943;
        @StyleableRes
        public static final int styleableId11995 = 11995;
        @StyleableRes
        public static final int styleableId9863 = 9863;
        @StyleableRes
        public static final int styleableId9915 = 9915;
        @StyleableRes
        public static final int styleableId9967 = 9967;
        @StyleableRes
        public static final int styleableId10019 = 10019;
        @StyleableRes
        public static final int styleableId10071 = 10071;
        @StyleableRes
        public static final int styleableId10123 = 10123;
        @StyleableRes
        public static final int styleableId10175 = 10175;
        @StyleableRes
        public static final int styleableId10227 = 10227;
        @StyleableRes
        public static final int styleableId10279 = 10279;
        @StyleableRes
        public static final int styleableId10331 = 10331;
        @StyleableRes
        public static final int styleableId10383 = 10383;
        @StyleableRes
        public static final int styleableId10435 = 10435;
        @StyleableRes
        public static final int styleableId10487 = 10487;
        @StyleableRes
        public static final int styleableId10539 = 10539;
        @StyleableRes
        public static final int styleableId10591 = 10591;
        @StyleableRes
        public static final int styleableId10643 = 10643;
        @StyleableRes
        public static final int styleableId10695 = 10695;
        @StyleableRes
        public static final int styleableId10747 = 10747;
        @StyleableRes
        public static final int styleableId10799 = 10799;
        @StyleableRes
        public static final int styleableId10851 = 10851;
        @StyleableRes
        public static final int styleableId10903 = 10903;
        @StyleableRes
        public static final int styleableId10955 = 10955;
        @StyleableRes
        public static final int styleableId11007 = 11007;
        @StyleableRes
        public static final int styleableId11059 = 11059;
        @StyleableRes
        public static final int styleableId11111 = 11111;
        @StyleableRes
        public static final int styleableId11163 = 11163;
        @StyleableRes
        public static final int styleableId9301 = 9301;
        @StyleableRes
        public static final int styleableId9344 = 9344;
        @StyleableRes
        public static final int styleableId9396 = 9396;
        @StyleableRes
        public static final int styleableId9448 = 9448;
        @StyleableRes
        public static final int styleableId9500 = 9500;
        @StyleableRes
        public static final int styleableId9552 = 9552;
        @StyleableRes
        public static final int styleableId9604 = 9604;
        @StyleableRes
        public static final int styleableId9656 = 9656;
        @StyleableRes
        public static final int styleableId9708 = 9708;
        @StyleableRes
        public static final int styleableId9760 = 9760;
        @StyleableRes
        public static final int styleableId9812 = 9812;
        @StyleableRes
        public static final int styleableId11216 = 11216;
        @StyleableRes
        public static final int styleableId11268 = 11268;
        @StyleableRes
        public static final int styleableId11320 = 11320;
        @StyleableRes
        public static final int styleableId11372 = 11372;
        @StyleableRes
        public static final int styleableId11424 = 11424;
        @StyleableRes
        public static final int styleableId11476 = 11476;
        @StyleableRes
        public static final int styleableId11528 = 11528;
        @StyleableRes
        public static final int styleableId11580 = 11580;
        @StyleableRes
        public static final int styleableId11632 = 11632;
        @StyleableRes
        public static final int styleableId11684 = 11684;
        @StyleableRes
        public static final int styleableId11736 = 11736;
        @StyleableRes
        public static final int styleableId11788 = 11788;
        @StyleableRes
        public static final int styleableId11840 = 11840;
        @StyleableRes
        public static final int styleableId11892 = 11892;
        @StyleableRes
        public static final int styleableId11944 = 11944;
        @StyleableRes
        public static final int styleableId11996 = 11996;
        @StyleableRes
        public static final int styleableId9864 = 9864;
        @StyleableRes
        public static final int styleableId9916 = 9916;
        @StyleableRes
        public static final int styleableId9968 = 9968;
        @StyleableRes
        public static final int styleableId10020 = 10020;
        @StyleableRes
        public static final int styleableId10072 = 10072;
        @StyleableRes
        public static final int styleableId10124 = 10124;
        @StyleableRes
        public static final int styleableId10176 = 10176;
        @StyleableRes
        public static final int styleableId10228 = 10228;
        @StyleableRes
        public static final int styleableId10280 = 10280;
        @StyleableRes
        public static final int styleableId10332 = 10332;
        @StyleableRes
        public static final int styleableId10384 = 10384;
        @StyleableRes
        public static final int styleableId10436 = 10436;
        @StyleableRes
        public static final int styleableId10488 = 10488;
        @StyleableRes
        public static final int styleableId10540 = 10540;
        @StyleableRes
        public static final int styleableId10592 = 10592;
        @StyleableRes
        public static final int styleableId10644 = 10644;
        @StyleableRes
        public static final int styleableId10696 = 10696;
        @StyleableRes
        public static final int styleableId10748 = 10748;
        @StyleableRes
        public static final int styleableId10800 = 10800;
        @StyleableRes
        public static final int styleableId10852 = 10852;
        @StyleableRes
        public static final int styleableId10904 = 10904;
        @StyleableRes
        public static final int styleableId10956 = 10956;
        @StyleableRes
        public static final int styleableId11008 = 11008;
        @StyleableRes
        public static final int styleableId11060 = 11060;
        @StyleableRes
        public static final int styleableId11112 = 11112;
        @StyleableRes
        public static final int styleableId11164 = 11164;
        @StyleableRes
        public static final int styleableId9302 = 9302;
        @StyleableRes
        public static final int styleableId9345 = 9345;
        @StyleableRes
        public static final int styleableId9397 = 9397;
        @StyleableRes
        public static final int styleableId9449 = 9449;
        @StyleableRes
        public static final int styleableId9501 = 9501;
        @StyleableRes
        public static final int styleableId9553 = 9553;
        @StyleableRes
        public static final int styleableId9605 = 9605;
        @StyleableRes
        public static final int styleableId9657 = 9657;
        @StyleableRes
        public static final int styleableId9709 = 9709;
        @StyleableRes
        public static final int styleableId9761 = 9761;
        @StyleableRes
        public static final int styleableId9813 = 9813;
        @StyleableRes
        public static final int styleableId11217 = 11217;
        @StyleableRes
        public static final int styleableId11269 = 11269;
        @StyleableRes
        public static final int styleableId11321 = 11321;
        @StyleableRes
        public static final int styleableId11373 = 11373;
        @StyleableRes
        public static final int styleableId11425 = 11425;
        @StyleableRes
        public static final int styleableId11477 = 11477;
        @StyleableRes
        public static final int styleableId11529 = 11529;
        @StyleableRes
        public static final int styleableId11581 = 11581;
        @StyleableRes
        public static final int styleableId11633 = 11633;
        @StyleableRes
        public static final int styleableId11685 = 11685;
        @StyleableRes
        public static final int styleableId11737 = 11737;
        @StyleableRes
        public static final int styleableId11789 = 11789;
        @StyleableRes
        public static final int styleableId11841 = 11841;
        @StyleableRes
        public static final int styleableId11893 = 11893;
        @StyleableRes
        public static final int styleableId11945 = 11945;
        @StyleableRes
        public static final int styleableId11997 = 11997;
        @StyleableRes
        public static final int styleableId9865 = 9865;
        @StyleableRes
        public static final int styleableId9917 = 9917;
        @StyleableRes
        public static final int styleableId9969 = 9969;
        @StyleableRes
        public static final int styleableId10021 = 10021;
        @StyleableRes
        public static final int styleableId10073 = 10073;
        @StyleableRes
        public static final int styleableId10125 = 10125;
        @StyleableRes
        public static final int styleableId10177 = 10177;
        @StyleableRes
        public static final int styleableId10229 = 10229;
        @StyleableRes
        public static final int styleableId10281 = 10281;
        @StyleableRes
        public static final int styleableId10333 = 10333;
        @StyleableRes
        public static final int styleableId10385 = 10385;
        @StyleableRes
        public static final int styleableId10437 = 10437;
        @StyleableRes
        public static final int styleableId10489 = 10489;
        @StyleableRes
        public static final int styleableId10541 = 10541;
        @StyleableRes
        public static final int styleableId10593 = 10593;
        @StyleableRes
        public static final int styleableId10645 = 10645;
        @StyleableRes
        public static final int styleableId10697 = 10697;
        @StyleableRes
        public static final int styleableId10749 = 10749;
        @StyleableRes
        public static final int styleableId10801 = 10801;
        @StyleableRes
        public static final int styleableId10853 = 10853;
        @StyleableRes
        public static final int styleableId10905 = 10905;
        @StyleableRes
        public static final int styleableId10957 = 10957;
        @StyleableRes
        public static final int styleableId11009 = 11009;
        @StyleableRes
        public static final int styleableId11061 = 11061;
        @StyleableRes
        public static final int styleableId11113 = 11113;
        @StyleableRes
        public static final int styleableId11165 = 11165;
        @StyleableRes
        public static final int styleableId9303 = 9303;
        @StyleableRes
        public static final int styleableId9346 = 9346;
        @StyleableRes
        public static final int styleableId9398 = 9398;
        @StyleableRes
        public static final int styleableId9450 = 9450;
        @StyleableRes
        public static final int styleableId9502 = 9502;
        @StyleableRes
        public static final int styleableId9554 = 9554;
        @StyleableRes
        public static final int styleableId9606 = 9606;
        @StyleableRes
        public static final int styleableId9658 = 9658;
        @StyleableRes
        public static final int styleableId9710 = 9710;
        @StyleableRes
        public static final int styleableId9762 = 9762;
        @StyleableRes
        public static final int styleableId9814 = 9814;
        @StyleableRes
        public static final int styleableId11218 = 11218;
        @StyleableRes
        public static final int styleableId11270 = 11270;
        @StyleableRes
        public static final int styleableId11322 = 11322;
        @StyleableRes
        public static final int styleableId11374 = 11374;
        @StyleableRes
        public static final int styleableId11426 = 11426;
        @StyleableRes
        public static final int styleableId11478 = 11478;
        @StyleableRes
        public static final int styleableId11530 = 11530;
        @StyleableRes
        public static final int styleableId11582 = 11582;
        @StyleableRes
        public static final int styleableId11634 = 11634;
        @StyleableRes
        public static final int styleableId11686 = 11686;
        @StyleableRes
        public static final int styleableId11738 = 11738;
        @StyleableRes
        public static final int styleableId11790 = 11790;
        @StyleableRes
        public static final int styleableId11842 = 11842;
        @StyleableRes
        public static final int styleableId11894 = 11894;
        @StyleableRes
        public static final int styleableId11946 = 11946;
        @StyleableRes
        public static final int styleableId11998 = 11998;
        @StyleableRes
        public static final int styleableId9866 = 9866;
        @StyleableRes
        public static final int styleableId9918 = 9918;
        @StyleableRes
        public static final int styleableId9970 = 9970;
        @StyleableRes
        public static final int styleableId10022 = 10022;
        @StyleableRes
        public static final int styleableId10074 = 10074;
        @StyleableRes
        public static final int styleableId10126 = 10126;
        @StyleableRes
        public static final int styleableId10178 = 10178;
        @StyleableRes
        public static final int styleableId10230 = 10230;
        @StyleableRes
        public static final int styleableId10282 = 10282;
        @StyleableRes
        public static final int styleableId10334 = 10334;
        @StyleableRes
        public static final int styleableId10386 = 10386;
        @StyleableRes
        public static final int styleableId10438 = 10438;
        @StyleableRes
        public static final int styleableId10490 = 10490;
        @StyleableRes
        public static final int styleableId10542 = 10542;
        @StyleableRes
        public static final int styleableId10594 = 10594;
        @StyleableRes
        public static final int styleableId10646 = 10646;
        @StyleableRes
        public static final int styleableId10698 = 10698;
        @StyleableRes
        public static final int styleableId10750 = 10750;
        @StyleableRes
        public static final int styleableId10802 = 10802;
        @StyleableRes
        public static final int styleableId10854 = 10854;
        @StyleableRes
        public static final int styleableId10906 = 10906;
        @StyleableRes
        public static final int styleableId10958 = 10958;
        @StyleableRes
        public static final int styleableId11010 = 11010;
        @StyleableRes
        public static final int styleableId11062 = 11062;
        @StyleableRes
        public static final int styleableId11114 = 11114;
        @StyleableRes
        public static final int styleableId11166 = 11166;
        @StyleableRes
        public static final int styleableId9304 = 9304;
        @StyleableRes
        public static final int styleableId9347 = 9347;
        @StyleableRes
        public static final int styleableId9399 = 9399;
        @StyleableRes
        public static final int styleableId9451 = 9451;
        @StyleableRes
        public static final int styleableId9503 = 9503;
        @StyleableRes
        public static final int styleableId9555 = 9555;
        @StyleableRes
        public static final int styleableId9607 = 9607;
    }
}
