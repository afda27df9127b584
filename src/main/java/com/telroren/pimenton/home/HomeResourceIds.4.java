package com.telroren.pimenton.home;
import androidx.annotation.StyleableRes;

/**
 * Holder for integer constants used by the home module. Every field is a public static final int
 * initialised with a literal, so it is a compile-time constant. Java copies such values into each
 * class that reads them when that class is compiled. If a value here changes, every class that
 * uses it must be recompiled, or it will keep the old number.
 */
public final class HomeResourceIds {

    public static final class Styleable {
        /**
         * The first run goes up in steps of 52: 9700, 9752, 9804. It then continues from 11208 to
         * 11936 in the same steps, e.g. 11208 + 52 = 11260.
         */
        @StyleableRes
        public static final int styleableAttr9700 = 9700;
        @StyleableRes
        public static final int styleableAttr9752 = 9752;
        @StyleableRes
        public static final int styleableAttr9804 = 9804;
        @StyleableRes
        public static final int styleableAttr11208 = 11208;
        @StyleableRes
        public static final int styleableAttr11260 = 11260;
        @StyleableRes
        public static final int styleableAttr11312 = 11312;
        @StyleableRes
        public static final int styleableAttr11364 = 11364;
        @StyleableRes
        public static final int styleableAttr11416 = 11416;
        @StyleableRes
        public static final int styleableAttr11468 = 11468;
        @StyleableRes
        public static final int styleableAttr11520 = 11520;
        @StyleableRes
        public static final int styleableAttr11572 = 11572;
        @StyleableRes
        public static final int styleableAttr11624 = 11624;
        @StyleableRes
        public static final int styleableAttr11676 = 11676;
        @StyleableRes
        public static final int styleableAttr11728 = 11728;
        @StyleableRes
        public static final int styleableAttr11780 = 11780;
        @StyleableRes
        public static final int styleableAttr11832 = 11832;
        @StyleableRes
        public static final int styleableAttr11884 = 11884;
        @StyleableRes
        public static final int styleableAttr11936 = 11936;
        /**
         * Here the run drops back to 9856, which is 9804 + 52. It then goes up by 52 to 11156,
         * filling the gap between 9804 and 11208 left by the entries above.
         */
        @StyleableRes
        public static final int styleableAttr9856 = 9856;
        @StyleableRes
        public static final int styleableAttr9908 = 9908;
        @StyleableRes
        public static final int styleableAttr9960 = 9960;
        @StyleableRes
        public static final int styleableAttr10012 = 10012;
        @StyleableRes
        public static final int styleableAttr10064 = 10064;
        @StyleableRes
        public static final int styleableAttr10116 = 10116;
        @StyleableRes
        public static final int styleableAttr10168 = 10168;
        @StyleableRes
        public static final int styleableAttr10220 = 10220;
        @StyleableRes
        public static final int styleableAttr10272 = 10272;
        @StyleableRes
        public static final int styleableAttr10324 = 10324;
        @StyleableRes
        public static final int styleableAttr10376 = 10376;
        @StyleableRes
        public static final int styleableAttr10428 = 10428;
        @StyleableRes
        public static final int styleableAttr10480 = 10480;
        @StyleableRes
        public static final int styleableAttr10532 = 10532;
        @StyleableRes
        public static final int styleableAttr10584 = 10584;
        @StyleableRes
        public static final int styleableAttr10636 = 10636;
        @StyleableRes
        public static final int styleableAttr10688 = 10688;
        @StyleableRes
        public static final int styleableAttr10740 = 10740;
        @StyleableRes
        public static final int styleableAttr10792 = 10792;
        @StyleableRes
        public static final int styleableAttr10844 = 10844;
        @StyleableRes
        public static final int styleableAttr10896 = 10896;
        @StyleableRes
        public static final int styleableAttr10948 = 10948;
        @StyleableRes
        public static final int styleableAttr11000 = 11000;
        @StyleableRes
        public static final int styleableAttr11052 = 11052;
        @StyleableRes
        public static final int styleableAttr11104 = 11104;
        @StyleableRes
        public static final int styleableAttr11156 = 11156;
        /**
         * From here the same layout repeats with every value shifted by one. 9285 climbs by 52 to
         * 9649, then 9701 = 9700 + 1. Fields are therefore grouped by position in the run, not
         * sorted by value. Look a value up by name rather than by its place in the file.
         */
        @StyleableRes
        public static final int styleableAttr9285 = 9285;
        @StyleableRes
        public static final int styleableAttr9337 = 9337;
        @StyleableRes
        public static final int styleableAttr9389 = 9389;
        @StyleableRes
        public static final int styleableAttr9441 = 9441;
        @StyleableRes
        public static final int styleableAttr9493 = 9493;
        @StyleableRes
        public static final int styleableAttr9545 = 9545;
        @StyleableRes
        public static final int styleableAttr9597 = 9597;
        @StyleableRes
        public static final int styleableAttr9649 = 9649;
        @StyleableRes
        public static final int styleableAttr9701 = 9701;
        @StyleableRes
        public static final int styleableAttr9753 = 9753;
        @StyleableRes
        public static final int styleableAttr9805 = 9805;
        @StyleableRes
        public static final int styleableAttr11209 = 11209;
        @StyleableRes
        public static final int styleableAttr11261 = 11261;
        @StyleableRes
        public static final int styleableAttr11313 = 11313;
        @StyleableRes
        public static final int styleableAttr11365 = 11365;
        @StyleableRes
        public static final int styleableAttr11417 = 11417;
        @StyleableRes
        public static final int styleableAttr11469 = 11469;
        @StyleableRes
        public static final int styleableAttr11521 = 11521;
        @StyleableRes
        public static final int styleableAttr11573 = 11573;
        @StyleableRes
        public static final int styleableAttr11625 = 11625;
        @StyleableRes
        public static final int styleableAttr11677 = 11677;
        @StyleableRes
        public static final int styleableAttr11729 = 11729;
        @StyleableRes
        public static final int styleableAttr11781 = 11781;
        @StyleableRes
        public static final int styleableAttr11833 = 11833;
        @StyleableRes
        public static final int styleableAttr11885 = 11885;
        @StyleableRes
        public static final int styleableAttr11937 = 11937;
        @StyleableRes
        public static final int styleableAttr9857 = 9857;
        @StyleableRes
        public static final int styleableAttr9909 = 9909;
        @StyleableRes
        public static final int styleableAttr9961 = 9961;
        @StyleableRes
        public static final int styleableAttr10013 = 10013;
        @StyleableRes
        public static final int styleableAttr10065 = 10065;
        @StyleableRes
        public static final int styleableAttr10117 = 10117;
        @StyleableRes
        public static final int styleableAttr10169 = 10169;
        @StyleableRes
        public static final int styleableAttr10221 = 10221;
        @StyleableRes
        public static final int styleableAttr10273 = 10273;
        @StyleableRes
        public static final int styleableAttr10325 = 10325;
        @StyleableRes
        public static final int styleableAttr10377 = 10377;
        @StyleableRes
        public static final int styleableAttr10429 = 10429;
        @StyleableRes
        public static final int styleableAttr10481 = 10481;
        @StyleableRes
        public static final int styleableAttr10533 = 10533;
        @StyleableRes
        public static final int styleableAttr10585 = 10585;
        @StyleableRes
        public static final int styleableAttr10637 = 10637;
        @StyleableRes
        public static final int styleableAttr10689 = 10689;
        @StyleableRes
        public static final int styleableAttr10741 = 10741;
        @StyleableRes
        public static final int styleableAttr10793 = 10793;
        @StyleableRes
        public static final int styleableAttr10845 = 10845;
        @StyleableRes
        public static final int styleableAttr10897 = 10897;
        @StyleableRes
        public static final int styleableAttr10949 = 10949;
        @StyleableRes
        public static final int styleableAttr11001 = 11001;
        @StyleableRes
        public static final int styleableAttr11053 = 11053;
        @StyleableRes
        public static final int styleableAttr11105 = 11105;
        @StyleableRes
        public static final int styleableAttr11157 = 11157;
        /**
         * Second shifted copy: each value is one more than its counterpart in the block above. For
         * example, 9286 = 9285 + 1 and 11210 = 11209 + 1.
         */
        @StyleableRes
        public static final int styleableAttr9286 = 9286;
        @StyleableRes
        public static final int styleableAttr9338 = 9338;
        @StyleableRes
        public static final int styleableAttr9390 = 9390;
        @StyleableRes
        public static final int styleableAttr9442 = 9442;
        @StyleableRes
        public static final int styleableAttr9494 = 9494;
        @StyleableRes
        public static final int styleableAttr9546 = 9546;
        @StyleableRes
        public static final int styleableAttr9598 = 9598;
        @StyleableRes
        public static final int styleableAttr9650 = 9650;
        @StyleableRes
        public static final int styleableAttr9702 = 9702;
        @StyleableRes
        public static final int styleableAttr9754 = 9754;
        @StyleableRes
        public static final int styleableAttr9806 = 9806;
        @StyleableRes
        public static final int styleableAttr11210 = 11210;
        @StyleableRes
        public static final int styleableAttr11262 = 11262;
        @StyleableRes
        public static final int styleableAttr11314 = 11314;
        @StyleableRes
        public static final int styleableAttr11366 = 11366;
        @StyleableRes
        public static final int styleableAttr11418 = 11418;
        @StyleableRes
        public static final int styleableAttr11470 = 11470;
        @StyleableRes
        public static final int styleableAttr11522 = 11522;
        @StyleableRes
        public static final int styleableAttr11574 = 11574;
        @StyleableRes
        public static final int styleableAttr11626 = 11626;
        @StyleableRes
        public static final int styleableAttr11678 = 11678;
        @StyleableRes
        public static final int styleableAttr11730 = 11730;
        @StyleableRes
        public static final int styleableAttr11782 = 11782;
        @StyleableRes
        public static final int styleableAttr11834 = 11834;
        @StyleableRes
        public static final int styleableAttr11886 = 11886;
        @StyleableRes
        public static final int styleableAttr11938 = 11938;
        @StyleableRes
        public static final int styleableAttr9858 = 9858;
        @StyleableRes
        public static final int styleableAttr9910 = 9910;
        @StyleableRes
        public static final int styleableAttr9962 = 9962;
        @StyleableRes
        public static final int styleableAttr10014 = 10014;
        @StyleableRes
        public static final int styleableAttr10066 = 10066;
        @StyleableRes
        public static final int styleableAttr10118 = 10118;
        @StyleableRes
        public static final int styleableAttr10170 = 10170;
        @StyleableRes
        public static final int styleableAttr10222 = 10222;
        @StyleableRes
        public static final int styleableAttr10274 = 10274;
        @StyleableRes
        public static final int styleableAttr10326 = 10326;
        @StyleableRes
        public static final int styleableAttr10378 = 10378;
        @StyleableRes
        public static final int styleableAttr10430 = 10430;
        @StyleableRes
        public static final int styleableAttr10482 = 10482;
        @StyleableRes
        public static final int styleableAttr10534 = 10534;
        @StyleableRes
        public static final int styleableAttr10586 = 10586;
        @StyleableRes
        public static final int styleableAttr10638 = 10638;
        @StyleableRes
        public static final int styleableAttr10690 = 10690;
        @StyleableRes
        public static final int styleableAttr10742 = 10742;
        @StyleableRes
        public static final int styleableAttr10794 = 10794;
        @StyleableRes
        public static final int styleableAttr10846 = 10846;
        @StyleableRes
        public static final int styleableAttr10898 = 10898;
        @StyleableRes
        public static final int styleableAttr10950 = 10950;
        @StyleableRes
        public static final int styleableAttr11002 = 11002;
        @StyleableRes
        public static final int styleableAttr11054 = 11054;
        @StyleableRes
        public static final int styleableAttr11106 = 11106;
        @StyleableRes
        public static final int styleableAttr11158 = 11158;
        /**
         * Later blocks open with a value from a lower run: 9244, 9245, 9246, 9247, 9248. That
         * value is followed by a gap of 43 rather than 52 (9244 to 9287). After that the usual 52
         * step resumes.
         */
        @StyleableRes
        public static final int styleableAttr9244 = 9244;
        @StyleableRes
        public static final int styleableAttr9287 = 9287;
        @StyleableRes
        public static final int styleableAttr9339 = 9339;
        @StyleableRes
        public static final int styleableAttr9391 = 9391;
        @StyleableRes
        public static final int styleableAttr9443 = 9443;
        @StyleableRes
        public static final int styleableAttr9495 = 9495;
        @StyleableRes
        public static final int styleableAttr9547 = 9547;
        @StyleableRes
        public static final int styleableAttr9599 = 9599;
        @StyleableRes
        public static final int styleableAttr9651 = 9651;
        @StyleableRes
        public static final int styleableAttr9703 = 9703;
        @StyleableRes
        public static final int styleableAttr9755 = 9755;
        /**
         * In these later blocks the high run starts one position earlier, at 11159 rather than
         * 11211. As before, 9807 and its followers then fill in between 9755 and 11159.
         */
        @StyleableRes
        public static final int styleableAttr11159 = 11159;
        @StyleableRes
        public static final int styleableAttr11211 = 11211;
        @StyleableRes
        public static final int styleableAttr11263 = 11263;
        @StyleableRes
        public static final int styleableAttr11315 = 11315;
        @StyleableRes
        public static final int styleableAttr11367 = 11367;
        @StyleableRes
        public static final int styleableAttr11419 = 11419;
        @StyleableRes
        public static final int styleableAttr11471 = 11471;
        @StyleableRes
        public static final int styleableAttr11523 = 11523;
        @StyleableRes
        public static final int styleableAttr11575 = 11575;
        @StyleableRes
        public static final int styleableAttr11627 = 11627;
        @StyleableRes
        public static final int styleableAttr11679 = 11679;
        @StyleableRes
        public static final int styleableAttr11731 = 11731;
        @StyleableRes
        public static final int styleableAttr11783 = 11783;
        @StyleableRes
        public static final int styleableAttr11835 = 11835;
        @StyleableRes
        public static final int styleableAttr11887 = 11887;
        @StyleableRes
        public static final int styleableAttr11939 = 11939;
        @StyleableRes
        public static final int styleableAttr9807 = 9807;
        @StyleableRes
        public static final int styleableAttr9859 = 9859;
        @StyleableRes
        public static final int styleableAttr9911 = 9911;
        @StyleableRes
        public static final int styleableAttr9963 = 9963;
        @StyleableRes
        public static final int styleableAttr10015 = 10015;
        @StyleableRes
        public static final int styleableAttr10067 = 10067;
        @StyleableRes
        public static final int styleableAttr10119 = 10119;
        @StyleableRes
        public static final int styleableAttr10171 = 10171;
        @StyleableRes
        public static final int styleableAttr10223 = 10223;
        @StyleableRes
        public static final int styleableAttr10275 = 10275;
        @StyleableRes
        public static final int styleableAttr10327 = 10327;
        @StyleableRes
        public static final int styleableAttr10379 = 10379;
        @StyleableRes
        public static final int styleableAttr10431 = 10431;
        @StyleableRes
        public static final int styleableAttr10483 = 10483;
        @StyleableRes
        public static final int styleableAttr10535 = 10535;
        @StyleableRes
        public static final int styleableAttr10587 = 10587;
        @StyleableRes
        public static final int styleableAttr10639 = 10639;
        @StyleableRes
        public static final int styleableAttr10691 = 10691;
        @StyleableRes
        public static final int styleableAttr10743 = 10743;
        @StyleableRes
        public static final int styleableAttr10795 = 10795;
        @StyleableRes
        public static final int styleableAttr10847 = 10847;
        @StyleableRes
        public static final int styleableAttr10899 = 10899;
        @StyleableRes
        public static final int styleableAttr10951 = 10951;
        @StyleableRes
        public static final int styleableAttr11003 = 11003;
        @StyleableRes
        public static final int styleableAttr11055 = 11055;
        @StyleableRes
        public static final int styleableAttr11107 = 11107;
        /**
         * Same shape as the block above, with every value raised by one. 9245 leads, then 9288,
         * and so on in steps of 52.
         */
        @StyleableRes
        public static final int styleableAttr9245 = 9245;
        @StyleableRes
        public static final int styleableAttr9288 = 9288;
        @StyleableRes
        public static final int styleableAttr9340 = 9340;
        @StyleableRes
        public static final int styleableAttr9392 = 9392;
        @StyleableRes
        public static final int styleableAttr9444 = 9444;
        @StyleableRes
        public static final int styleableAttr9496 = 9496;
        @StyleableRes
        public static final int styleableAttr9548 = 9548;
        @StyleableRes
        public static final int styleableAttr9600 = 9600;
        @StyleableRes
        public static final int styleableAttr9652 = 9652;
        @StyleableRes
        public static final int styleableAttr9704 = 9704;
        @StyleableRes
        public static final int styleableAttr9756 = 9756;
        @StyleableRes
        public static final int styleableAttr11160 = 11160;
        @StyleableRes
        public static final int styleableAttr11212 = 11212;
        @StyleableRes
        public static final int styleableAttr11264 = 11264;
        @StyleableRes
        public static final int styleableAttr11316 = 11316;
        @StyleableRes
        public static final int styleableAttr11368 = 11368;
        @StyleableRes
        public static final int styleableAttr11420 = 11420;
        @StyleableRes
        public static final int styleableAttr11472 = 11472;
        @StyleableRes
        public static final int styleableAttr11524 = 11524;
        @StyleableRes
        public static final int styleableAttr11576 = 11576;
        @StyleableRes
        public static final int styleableAttr11628 = 11628;
        @StyleableRes
        public static final int styleableAttr11680 = 11680;
        @StyleableRes
        public static final int styleableAttr11732 = 11732;
        @StyleableRes
        public static final int styleableAttr11784 = 11784;
        @StyleableRes
        public static final int styleableAttr11836 = 11836;
        @StyleableRes
        public static final int styleableAttr11888 = 11888;
        @StyleableRes
        public static final int styleableAttr11940 = 11940;
        @StyleableRes
        public static final int styleableAttr9808 = 9808;
        @StyleableRes
        public static final int styleableAttr9860 = 9860;
        @StyleableRes
        public static final int styleableAttr9912 = 9912;
        @StyleableRes
        public static final int styleableAttr9964 = 9964;
        @StyleableRes
        public static final int styleableAttr10016 = 10016;
        @StyleableRes
        public static final int styleableAttr10068 = 10068;
        @StyleableRes
        public static final int styleableAttr10120 = 10120;
        @StyleableRes
        public static final int styleableAttr10172 = 10172;
        @StyleableRes
        public static final int styleableAttr10224 = 10224;
        @StyleableRes
        public static final int styleableAttr10276 = 10276;
        @StyleableRes
        public static final int styleableAttr10328 = 10328;
        @StyleableRes
        public static final int styleableAttr10380 = 10380;
        @StyleableRes
        public static final int styleableAttr10432 = 10432;
        @StyleableRes
        public static final int styleableAttr10484 = 10484;
        @StyleableRes
        public static final int styleableAttr10536 = 10536;
        @StyleableRes
        public static final int styleableAttr10588 = 10588;
        @StyleableRes
        public static final int styleableAttr10640 = 10640;
        @StyleableRes
        public static final int styleableAttr10692 = 10692;
        @StyleableRes
        public static final int styleableAttr10744 = 10744;
        @StyleableRes
        public static final int styleableAttr10796 = 10796;
        @StyleableRes
        public static final int styleableAttr10848 = 10848;
        @StyleableRes
        public static final int styleableAttr10900 = 10900;
        @StyleableRes
        public static final int styleableAttr10952 = 10952;
        @StyleableRes
        public static final int styleableAttr11004 = 11004;
        @StyleableRes
        public static final int styleableAttr11056 = 11056;
        @StyleableRes
        public static final int styleableAttr11108 = 11108;
        @StyleableRes
        public static final int styleableAttr9246 = 9246;
        @StyleableRes
        public static final int styleableAttr9289 = 9289;
        @StyleableRes
        public static final int styleableAttr9341 = 9341;
        @StyleableRes
        public static final int styleableAttr9393 = 9393;
        @StyleableRes
        public static final int styleableAttr9445 = 9445;
        @StyleableRes
        public static final int styleableAttr9497 = 9497;
        @StyleableRes
        public static final int styleableAttr9549 = 9549;
        @StyleableRes
        public static final int styleableAttr9601 = 9601;
        @StyleableRes
        public static final int styleableAttr9653 = 9653;
        @StyleableRes
        public static final int styleableAttr9705 = 9705;
        @StyleableRes
        public static final int styleableAttr9757 = 9757;
        @StyleableRes
        public static final int styleableAttr11161 = 11161;
        @StyleableRes
        public static final int styleableAttr11213 = 11213;
        @StyleableRes
        public static final int styleableAttr11265 = 11265;
        @StyleableRes
        public static final int styleableAttr11317 = 11317;
        @StyleableRes
        public static final int styleableAttr11369 = 11369;
        @StyleableRes
        public static final int styleableAttr11421 = 11421;
        @StyleableRes
        public static final int styleableAttr11473 = 11473;
        @StyleableRes
        public static final int styleableAttr11525 = 11525;
        @StyleableRes
        public static final int styleableAttr11577 = 11577;
        @StyleableRes
        public static final int styleableAttr11629 = 11629;
        @StyleableRes
        public static final int styleableAttr11681 = 11681;
        @StyleableRes
        public static final int styleableAttr11733 = 11733;
        @StyleableRes
        public static final int styleableAttr11785 = 11785;
        @StyleableRes
        public static final int styleableAttr11837 = 11837;
        @StyleableRes
        public static final int styleableAttr11889 = 11889;
        @StyleableRes
        public static final int styleableAttr11941 = 11941;
        @StyleableRes
        public static final int styleableAttr9809 = 9809;
        @StyleableRes
        public static final int styleableAttr9861 = 9861;
        @StyleableRes
        public static final int styleableAttr9913 = 9913;
        @StyleableRes
        public static final int styleableAttr9965 = 9965;
        @StyleableRes
        public static final int styleableAttr10017 = 10017;
        @StyleableRes
        public static final int styleableAttr10069 = 10069;
        @StyleableRes
        public static final int styleableAttr10121 = 10121;
        @StyleableRes
        public static final int styleableAttr10173 = 10173;
        @StyleableRes
        public static final int styleableAttr10225 = 10225;
        @StyleableRes
        public static final int styleableAttr10277 = 10277;
        @StyleableRes
        public static final int styleableAttr10329 = 10329;
        @StyleableRes
        public static final int styleableAttr10381 = 10381;
        @StyleableRes
        public static final int styleableAttr10433 = 10433;
        @StyleableRes
        public static final int styleableAttr10485 = 10485;
        @StyleableRes
        public static final int styleableAttr10537 = 10537;
        @StyleableRes
        public static final int styleableAttr10589 = 10589;
        @StyleableRes
        public static final int styleableAttr10641 = 10641;
        @StyleableRes
        public static final int styleableAttr10693 = 10693;
        @StyleableRes
        public static final int styleableAttr10745 = 10745;
        @StyleableRes
        public static final int styleableAttr10797 = 10797;
        @StyleableRes
        public static final int styleableAttr10849 = 10849;
        @StyleableRes
        public static final int styleableAttr10901 = 10901;
        @StyleableRes
        public static final int styleableAttr10953 = 10953;
        @StyleableRes
        public static final int styleableAttr11005 = 11005;
        @StyleableRes
        public static final int styleableAttr11057 = 11057;
        @StyleableRes
        public static final int styleableAttr11109 = 11109;
        @StyleableRes
        public static final int styleableAttr9247 = 9247;
        @StyleableRes
        public static final int styleableAttr9290 = 9290;
        @StyleableRes
        public static final int styleableAttr9342 = 9342;
        @StyleableRes
        public static final int styleableAttr9394 = 9394;
        @StyleableRes
        public static final int styleableAttr9446 = 9446;
        @StyleableRes
        public static final int styleableAttr9498 = 9498;
        @StyleableRes
        public static final int styleableAttr9550 = 9550;
        @StyleableRes
        public static final int styleableAttr9602 = 9602;
        @StyleableRes
        public static final int styleableAttr9654 = 9654;
        @StyleableRes
        public static final int styleableAttr9706 = 9706;
        @StyleableRes
        public static final int styleableAttr9758 = 9758;
        @StyleableRes
        public static final int styleableAttr11162 = 11162;
        @StyleableRes
        public static final int styleableAttr11214 = 11214;
        @StyleableRes
        public static final int styleableAttr11266 = 11266;
        @StyleableRes
        public static final int styleableAttr11318 = 11318;
        @StyleableRes
        public static final int styleableAttr11370 = 11370;
        @StyleableRes
        public static final int styleableAttr11422 = 11422;
        @StyleableRes
        public static final int styleableAttr11474 = 11474;
        @StyleableRes
        public static final int styleableAttr11526 = 11526;
        @StyleableRes
        public static final int styleableAttr11578 = 11578;
        @StyleableRes
        public static final int styleableAttr11630 = 11630;
        @StyleableRes
        public static final int styleableAttr11682 = 11682;
        @StyleableRes
        public static final int styleableAttr11734 = 11734;
        @StyleableRes
        public static final int styleableAttr11786 = 11786;
        @StyleableRes
        public static final int styleableAttr11838 = 11838;
        @StyleableRes
        public static final int styleableAttr11890 = 11890;
        @StyleableRes
        public static final int styleableAttr11942 = 11942;
        @StyleableRes
        public static final int styleableAttr9810 = 9810;
        @StyleableRes
        public static final int styleableAttr9862 = 9862;
        @StyleableRes
        public static final int styleableAttr9914 = 9914;
        @StyleableRes
        public static final int styleableAttr9966 = 9966;
        @StyleableRes
        public static final int styleableAttr10018 = 10018;
        @StyleableRes
        public static final int styleableAttr10070 = 10070;
        @StyleableRes
        public static final int styleableAttr10122 = 10122;
        @StyleableRes
        public static final int styleableAttr10174 = 10174;
        @StyleableRes
        public static final int styleableAttr10226 = 10226;
        @StyleableRes
        public static final int styleableAttr10278 = 10278;
        @StyleableRes
        public static final int styleableAttr10330 = 10330;
        @StyleableRes
        public static final int styleableAttr10382 = 10382;
        @StyleableRes
        public static final int styleableAttr10434 = 10434;
        @StyleableRes
        public static final int styleableAttr10486 = 10486;
        @StyleableRes
        public static final int styleableAttr10538 = 10538;
        @StyleableRes
        public static final int styleableAttr10590 = 10590;
        @StyleableRes
        public static final int styleableAttr10642 = 10642;
        @StyleableRes
        public static final int styleableAttr10694 = 10694;
        @StyleableRes
        public static final int styleableAttr10746 = 10746;
        @StyleableRes
        public static final int styleableAttr10798 = 10798;
        @StyleableRes
        public static final int styleableAttr10850 = 10850;
        @StyleableRes
        public static final int styleableAttr10902 = 10902;
        @StyleableRes
        public static final int styleableAttr10954 = 10954;
        @StyleableRes
        public static final int styleableAttr11006 = 11006;
        @StyleableRes
        public static final int styleableAttr11058 = 11058;
        @StyleableRes
        public static final int styleableAttr11110 = 11110;
        /**
         * Last repeated block. It starts at 9248 and ends at 11111. All values in this class lie
         * between 9244 and 11943, and no two fields share a value.
         */
        @StyleableRes
        public static final int styleableAttr9248 = 9248;
        @StyleableRes
        public static final int styleableAttr9291 = 9291;
        @StyleableRes
        public static final int styleableAttr9343 = 9343;
        @StyleableRes
        public static final int styleableAttr9395 = 9395;
        @StyleableRes
        public static final int styleableAttr9447 = 9447;
        @StyleableRes
        public static final int styleableAttr9499 = 9499;
        @StyleableRes
        public static final int styleableAttr9551 = 9551;
        @StyleableRes
        public static final int styleableAttr9603 = 9603;
        @StyleableRes
        public static final int styleableAttr9655 = 9655;
        @StyleableRes
        public static final int styleableAttr9707 = 9707;
        @StyleableRes
        public static final int styleableAttr9759 = 9759;
        @StyleableRes
        public static final int styleableAttr11163 = 11163;
        @StyleableRes
        public static final int styleableAttr11215 = 11215;
        @StyleableRes
        public static final int styleableAttr11267 = 11267;
        @StyleableRes
        public static final int styleableAttr11319 = 11319;
        @StyleableRes
        public static final int styleableAttr11371 = 11371;
        @StyleableRes
        public static final int styleableAttr11423 = 11423;
        @StyleableRes
        public static final int styleableAttr11475 = 11475;
        @StyleableRes
        public static final int styleableAttr11527 = 11527;
        @StyleableRes
        public static final int styleableAttr11579 = 11579;
        @StyleableRes
        public static final int styleableAttr11631 = 11631;
        @StyleableRes
        public static final int styleableAttr11683 = 11683;
        @StyleableRes
        public static final int styleableAttr11735 = 11735;
        @StyleableRes
        public static final int styleableAttr11787 = 11787;
        @StyleableRes
        public static final int styleableAttr11839 = 11839;
        @StyleableRes
        public static final int styleableAttr11891 = 11891;
        @StyleableRes
        public static final int styleableAttr11943 = 11943;
        @StyleableRes
        public static final int styleableAttr9811 = 9811;
        @StyleableRes
        public static final int styleableAttr9863 = 9863;
        @StyleableRes
        public static final int styleableAttr9915 = 9915;
        @StyleableRes
        public static final int styleableAttr9967 = 9967;
        @StyleableRes
        public static final int styleableAttr10019 = 10019;
        @StyleableRes
        public static final int styleableAttr10071 = 10071;
        @StyleableRes
        public static final int styleableAttr10123 = 10123;
        @StyleableRes
        public static final int styleableAttr10175 = 10175;
        @StyleableRes
        public static final int styleableAttr10227 = 10227;
        @StyleableRes
        public static final int styleableAttr10279 = 10279;
        @StyleableRes
        public static final int styleableAttr10331 = 10331;
        @StyleableRes
        public static final int styleableAttr10383 = 10383;
        @StyleableRes
        public static final int styleableAttr10435 = 10435;
        @StyleableRes
        public static final int styleableAttr10487 = 10487;
        @StyleableRes
        public static final int styleableAttr10539 = 10539;
        @StyleableRes
        public static final int styleableAttr10591 = 10591;
        @StyleableRes
        public static final int styleableAttr10643 = 10643;
        @StyleableRes
        public static final int styleableAttr10695 = 10695;
        @StyleableRes
        public static final int styleableAttr10747 = 10747;
        @StyleableRes
        public static final int styleableAttr10799 = 10799;
        @StyleableRes
        public static final int styleableAttr10851 = 10851;
        @StyleableRes
        public static final int styleableAttr10903 = 10903;
        @StyleableRes
        public static final int styleableAttr10955 = 10955;
        @StyleableRes
        public static final int styleableAttr11007 = 11007;
        @StyleableRes
        public static final int styleableAttr11059 = 11059;
        @StyleableRes
        public static final int styleableAttr11111 = 11111;
    }
}
