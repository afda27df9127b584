package com.telroren.pimenton.mine;
import androidx.annotation.StyleableRes;

/**
 * Holder for integer resource constants used by this module. It has only static members and is
 * final, so it is never subclassed.
 */
public final class MineResourceIds {

    /**
     * Each field here is a compile-time constant. The Java compiler copies its value into every
     * class that reads it, so changing a value here has no effect on those classes until they are
     * recompiled.
     */
    public static final class StyleableIds {
        /**
         * The StyleableRes annotation lets Android lint report a value from this class passed
         * where another resource type is expected, and a literal int passed where a styleable
         * index is expected. It has no effect at run time.
         */
        @StyleableRes
        public static final int attr9322 = 9322;
        @StyleableRes
        public static final int attr9344 = 9344;
        @StyleableRes
        public static final int attr9387 = 9387;
        @StyleableRes
        public static final int attr9439 = 9439;
        @StyleableRes
        public static final int attr9491 = 9491;
        @StyleableRes
        public static final int attr9543 = 9543;
        @StyleableRes
        public static final int attr9595 = 9595;
        @StyleableRes
        public static final int attr9647 = 9647;
        @StyleableRes
        public static final int attr9699 = 9699;
        @StyleableRes
        public static final int attr9751 = 9751;
        @StyleableRes
        public static final int attr9803 = 9803;
        @StyleableRes
        public static final int attr9855 = 9855;
        @StyleableRes
        public static final int attr11259 = 11259;
        @StyleableRes
        public static final int attr11311 = 11311;
        @StyleableRes
        public static final int attr11363 = 11363;
        @StyleableRes
        public static final int attr11415 = 11415;
        @StyleableRes
        public static final int attr11467 = 11467;
        @StyleableRes
        public static final int attr11519 = 11519;
        @StyleableRes
        public static final int attr11571 = 11571;
        @StyleableRes
        public static final int attr11623 = 11623;
        @StyleableRes
        public static final int attr11675 = 11675;
        @StyleableRes
        public static final int attr11727 = 11727;
        @StyleableRes
        public static final int attr11779 = 11779;
        @StyleableRes
        public static final int attr11831 = 11831;
        @StyleableRes
        public static final int attr11883 = 11883;
        @StyleableRes
        public static final int attr11935 = 11935;
        @StyleableRes
        public static final int attr11987 = 11987;
        @StyleableRes
        public static final int attr12039 = 12039;
        /**
         * The fields are not listed in numeric order. The declaration order has no effect in Java,
         * so the fields can be reordered freely without changing any value.
         */
        @StyleableRes
        public static final int attr9907 = 9907;
        @StyleableRes
        public static final int attr9959 = 9959;
        @StyleableRes
        public static final int attr10011 = 10011;
        @StyleableRes
        public static final int attr10063 = 10063;
        @StyleableRes
        public static final int attr10115 = 10115;
        @StyleableRes
        public static final int attr10167 = 10167;
        @StyleableRes
        public static final int attr10219 = 10219;
        @StyleableRes
        public static final int attr10271 = 10271;
        @StyleableRes
        public static final int attr10323 = 10323;
        @StyleableRes
        public static final int attr10375 = 10375;
        @StyleableRes
        public static final int attr10427 = 10427;
        @StyleableRes
        public static final int attr10479 = 10479;
        @StyleableRes
        public static final int attr10531 = 10531;
        @StyleableRes
        public static final int attr10583 = 10583;
        @StyleableRes
        public static final int attr10635 = 10635;
        @StyleableRes
        public static final int attr10687 = 10687;
        @StyleableRes
        public static final int attr10739 = 10739;
        @StyleableRes
        public static final int attr10791 = 10791;
        @StyleableRes
        public static final int attr10843 = 10843;
        @StyleableRes
        public static final int attr10895 = 10895;
        @StyleableRes
        public static final int attr10947 = 10947;
        @StyleableRes
        public static final int attr10999 = 10999;
        @StyleableRes
        public static final int attr11051 = 11051;
        @StyleableRes
        public static final int attr11103 = 11103;
        @StyleableRes
        public static final int attr11155 = 11155;
        @StyleableRes
        public static final int attr11207 = 11207;
        /**
         * No two fields share a value. A styleable lookup with a repeated value would read the
         * same attribute under two names, so keep each value distinct when adding fields.
         */
        @StyleableRes
        public static final int attr9345 = 9345;
        @StyleableRes
        public static final int attr9388 = 9388;
        @StyleableRes
        public static final int attr9440 = 9440;
        @StyleableRes
        public static final int attr9492 = 9492;
        @StyleableRes
        public static final int attr9544 = 9544;
        @StyleableRes
        public static final int attr9596 = 9596;
        @StyleableRes
        public static final int attr9648 = 9648;
        @StyleableRes
        public static final int attr9700 = 9700;
        @StyleableRes
        public static final int attr9752 = 9752;
        @StyleableRes
        public static final int attr9804 = 9804;
        @StyleableRes
        public static final int attr9856 = 9856;
        @StyleableRes
        public static final int attr11260 = 11260;
        @StyleableRes
        public static final int attr11312 = 11312;
        @StyleableRes
        public static final int attr11364 = 11364;
        @StyleableRes
        public static final int attr11416 = 11416;
        @StyleableRes
        public static final int attr11468 = 11468;
        @StyleableRes
        public static final int attr11520 = 11520;
        @StyleableRes
        public static final int attr11572 = 11572;
        @StyleableRes
        public static final int attr11624 = 11624;
        @StyleableRes
        public static final int attr11676 = 11676;
        @StyleableRes
        public static final int attr11728 = 11728;
        @StyleableRes
        public static final int attr11780 = 11780;
        @StyleableRes
        public static final int attr11832 = 11832;
        @StyleableRes
        public static final int attr11884 = 11884;
        @StyleableRes
        public static final int attr11936 = 11936;
        @StyleableRes
        public static final int attr11988 = 11988;
        @StyleableRes
        public static final int attr12040 = 12040;
        @StyleableRes
        public static final int attr9908 = 9908;
        @StyleableRes
        public static final int attr9960 = 9960;
        @StyleableRes
        public static final int attr10012 = 10012;
        @StyleableRes
        public static final int attr10064 = 10064;
        @StyleableRes
        public static final int attr10116 = 10116;
        @StyleableRes
        public static final int attr10168 = 10168;
        @StyleableRes
        public static final int attr10220 = 10220;
        @StyleableRes
        public static final int attr10272 = 10272;
        @StyleableRes
        public static final int attr10324 = 10324;
        @StyleableRes
        public static final int attr10376 = 10376;
        @StyleableRes
        public static final int attr10428 = 10428;
        @StyleableRes
        public static final int attr10480 = 10480;
        @StyleableRes
        public static final int attr10532 = 10532;
        @StyleableRes
        public static final int attr10584 = 10584;
        @StyleableRes
        public static final int attr10636 = 10636;
        @StyleableRes
        public static final int attr10688 = 10688;
        @StyleableRes
        public static final int attr10740 = 10740;
        @StyleableRes
        public static final int attr10792 = 10792;
        @StyleableRes
        public static final int attr10844 = 10844;
        @StyleableRes
        public static final int attr10896 = 10896;
        @StyleableRes
        public static final int attr10948 = 10948;
        @StyleableRes
        public static final int attr11000 = 11000;
        @StyleableRes
        public static final int attr11052 = 11052;
        @StyleableRes
        public static final int attr11104 = 11104;
        @StyleableRes
        public static final int attr11156 = 11156;
        @StyleableRes
        public static final int attr11208 = 11208;
        @StyleableRes
        public static final int attr9346 = 9346;
        @StyleableRes
        public static final int attr9389 = 9389;
        @StyleableRes
        public static final int attr9441 = 9441;
        @StyleableRes
        public static final int attr9493 = 9493;
        @StyleableRes
        public static final int attr9545 = 9545;
        @StyleableRes
        public static final int attr9597 = 9597;
        @StyleableRes
        public static final int attr9649 = 9649;
        @StyleableRes
        public static final int attr9701 = 9701;
        @StyleableRes
        public static final int attr9753 = 9753;
        @StyleableRes
        public static final int attr9805 = 9805;
        @StyleableRes
        public static final int attr9857 = 9857;
        @StyleableRes
        public static final int attr11261 = 11261;
        @StyleableRes
        public static final int attr11313 = 11313;
        @StyleableRes
        public static final int attr11365 = 11365;
        @StyleableRes
        public static final int attr11417 = 11417;
        @StyleableRes
        public static final int attr11469 = 11469;
        @StyleableRes
        public static final int attr11521 = 11521;
        @StyleableRes
        public static final int attr11573 = 11573;
        @StyleableRes
        public static final int attr11625 = 11625;
        @StyleableRes
        public static final int attr11677 = 11677;
        @StyleableRes
        public static final int attr11729 = 11729;
        @StyleableRes
        public static final int attr11781 = 11781;
        @StyleableRes
        public static final int attr11833 = 11833;
        @StyleableRes
        public static final int attr11885 = 11885;
        @StyleableRes
        public static final int attr11937 = 11937;
        @StyleableRes
        public static final int attr11989 = 11989;
        @StyleableRes
        public static final int attr12041 = 12041;
        @StyleableRes
        public static final int attr9909 = 9909;
        @StyleableRes
        public static final int attr9961 = 9961;
        @StyleableRes
        public static final int attr10013 = 10013;
        @StyleableRes
        public static final int attr10065 = 10065;
        @StyleableRes
        public static final int attr10117 = 10117;
        @StyleableRes
        public static final int attr10169 = 10169;
        @StyleableRes
        public static final int attr10221 = 10221;
        @StyleableRes
        public static final int attr10273 = 10273;
        @StyleableRes
        public static final int attr10325 = 10325;
        @StyleableRes
        public static final int attr10377 = 10377;
        @StyleableRes
        public static final int attr10429 = 10429;
        @StyleableRes
        public static final int attr10481 = 10481;
        @StyleableRes
        public static final int attr10533 = 10533;
        @StyleableRes
        public static final int attr10585 = 10585;
        @StyleableRes
        public static final int attr10637 = 10637;
        /**
         * This field sits among higher values but behaves like every other field. Its position in
         * the list changes nothing.
         */
        @StyleableRes
        public static final int attr9308 = 9308;
        @StyleableRes
        public static final int attr10689 = 10689;
        @StyleableRes
        public static final int attr10741 = 10741;
        @StyleableRes
        public static final int attr10793 = 10793;
        @StyleableRes
        public static final int attr10845 = 10845;
        @StyleableRes
        public static final int attr10897 = 10897;
        @StyleableRes
        public static final int attr10949 = 10949;
        @StyleableRes
        public static final int attr11001 = 11001;
        @StyleableRes
        public static final int attr11053 = 11053;
        @StyleableRes
        public static final int attr11105 = 11105;
        @StyleableRes
        public static final int attr11157 = 11157;
        @StyleableRes
        public static final int attr11209 = 11209;
        @StyleableRes
        public static final int attr9347 = 9347;
        @StyleableRes
        public static final int attr9390 = 9390;
        @StyleableRes
        public static final int attr9442 = 9442;
        @StyleableRes
        public static final int attr9494 = 9494;
        @StyleableRes
        public static final int attr9546 = 9546;
        @StyleableRes
        public static final int attr9598 = 9598;
        @StyleableRes
        public static final int attr9650 = 9650;
        @StyleableRes
        public static final int attr9702 = 9702;
        @StyleableRes
        public static final int attr9754 = 9754;
        @StyleableRes
        public static final int attr9806 = 9806;
        @StyleableRes
        public static final int attr9858 = 9858;
        @StyleableRes
        public static final int attr11262 = 11262;
        @StyleableRes
        public static final int attr11314 = 11314;
        @StyleableRes
        public static final int attr11366 = 11366;
        @StyleableRes
        public static final int attr11418 = 11418;
        @StyleableRes
        public static final int attr11470 = 11470;
        @StyleableRes
        public static final int attr11522 = 11522;
        @StyleableRes
        public static final int attr11574 = 11574;
        @StyleableRes
        public static final int attr11626 = 11626;
        @StyleableRes
        public static final int attr11678 = 11678;
        @StyleableRes
        public static final int attr11730 = 11730;
        @StyleableRes
        public static final int attr11782 = 11782;
        @StyleableRes
        public static final int attr11834 = 11834;
        @StyleableRes
        public static final int attr11886 = 11886;
        @StyleableRes
        public static final int attr11938 = 11938;
        @StyleableRes
        public static final int attr11990 = 11990;
        @StyleableRes
        public static final int attr12042 = 12042;
        @StyleableRes
        public static final int attr9910 = 9910;
        @StyleableRes
        public static final int attr9962 = 9962;
        @StyleableRes
        public static final int attr10014 = 10014;
        @StyleableRes
        public static final int attr10066 = 10066;
        @StyleableRes
        public static final int attr10118 = 10118;
        @StyleableRes
        public static final int attr10170 = 10170;
        @StyleableRes
        public static final int attr10222 = 10222;
        @StyleableRes
        public static final int attr10274 = 10274;
        @StyleableRes
        public static final int attr10326 = 10326;
        @StyleableRes
        public static final int attr10378 = 10378;
        @StyleableRes
        public static final int attr10430 = 10430;
        @StyleableRes
        public static final int attr10482 = 10482;
        @StyleableRes
        public static final int attr10534 = 10534;
        @StyleableRes
        public static final int attr10586 = 10586;
        @StyleableRes
        public static final int attr10638 = 10638;
        @StyleableRes
        public static final int attr10690 = 10690;
        @StyleableRes
        public static final int attr10742 = 10742;
        @StyleableRes
        public static final int attr10794 = 10794;
        @StyleableRes
        public static final int attr10846 = 10846;
        @StyleableRes
        public static final int attr10898 = 10898;
        @StyleableRes
        public static final int attr10950 = 10950;
        @StyleableRes
        public static final int attr11002 = 11002;
        @StyleableRes
        public static final int attr11054 = 11054;
        @StyleableRes
        public static final int attr11106 = 11106;
        @StyleableRes
        public static final int attr11158 = 11158;
        @StyleableRes
        public static final int attr11210 = 11210;
        @StyleableRes
        public static final int attr9348 = 9348;
        @StyleableRes
        public static final int attr9391 = 9391;
        @StyleableRes
        public static final int attr9443 = 9443;
        @StyleableRes
        public static final int attr9495 = 9495;
        @StyleableRes
        public static final int attr9547 = 9547;
        @StyleableRes
        public static final int attr9599 = 9599;
        @StyleableRes
        public static final int attr9651 = 9651;
        @StyleableRes
        public static final int attr9703 = 9703;
        @StyleableRes
        public static final int attr9755 = 9755;
        @StyleableRes
        public static final int attr9807 = 9807;
        @StyleableRes
        public static final int attr9859 = 9859;
        @StyleableRes
        public static final int attr11263 = 11263;
        @StyleableRes
        public static final int attr11315 = 11315;
        @StyleableRes
        public static final int attr11367 = 11367;
        @StyleableRes
        public static final int attr11419 = 11419;
        @StyleableRes
        public static final int attr11471 = 11471;
        @StyleableRes
        public static final int attr11523 = 11523;
        @StyleableRes
        public static final int attr11575 = 11575;
        @StyleableRes
        public static final int attr11627 = 11627;
        @StyleableRes
        public static final int attr11679 = 11679;
        @StyleableRes
        public static final int attr11731 = 11731;
        @StyleableRes
        public static final int attr11783 = 11783;
        @StyleableRes
        public static final int attr11835 = 11835;
        @StyleableRes
        public static final int attr11887 = 11887;
        @StyleableRes
        public static final int attr11939 = 11939;
        @StyleableRes
        public static final int attr11991 = 11991;
        @StyleableRes
        public static final int attr12043 = 12043;
        @StyleableRes
        public static final int attr9911 = 9911;
        @StyleableRes
        public static final int attr9963 = 9963;
        @StyleableRes
        public static final int attr10015 = 10015;
        @StyleableRes
        public static final int attr10067 = 10067;
        @StyleableRes
        public static final int attr10119 = 10119;
        @StyleableRes
        public static final int attr10171 = 10171;
        @StyleableRes
        public static final int attr10223 = 10223;
        @StyleableRes
        public static final int attr10275 = 10275;
        @StyleableRes
        public static final int attr10327 = 10327;
        @StyleableRes
        public static final int attr10379 = 10379;
        @StyleableRes
        public static final int attr10431 = 10431;
        @StyleableRes
        public static final int attr10483 = 10483;
        @StyleableRes
        public static final int attr10535 = 10535;
        @StyleableRes
        public static final int attr10587 = 10587;
        @StyleableRes
        public static final int attr10639 = 10639;
        @StyleableRes
        public static final int attr10691 = 10691;
        @StyleableRes
        public static final int attr10743 = 10743;
        @StyleableRes
        public static final int attr10795 = 10795;
        @StyleableRes
        public static final int attr10847 = 10847;
        @StyleableRes
        public static final int attr10899 = 10899;
        @StyleableRes
        public static final int attr10951 = 10951;
        @StyleableRes
        public static final int attr11003 = 11003;
        @StyleableRes
        public static final int attr11055 = 11055;
        @StyleableRes
        public static final int attr11107 = 11107;
        @StyleableRes
        public static final int attr11159 = 11159;
        @StyleableRes
        public static final int attr11211 = 11211;
        @StyleableRes
        public static final int attr9349 = 9349;
        @StyleableRes
        public static final int attr9392 = 9392;
        @StyleableRes
        public static final int attr9444 = 9444;
        @StyleableRes
        public static final int attr9496 = 9496;
        @StyleableRes
        public static final int attr9548 = 9548;
        @StyleableRes
        public static final int attr9600 = 9600;
        @StyleableRes
        public static final int attr9652 = 9652;
        @StyleableRes
        public static final int attr9704 = 9704;
        @StyleableRes
        public static final int attr9756 = 9756;
        @StyleableRes
        public static final int attr9808 = 9808;
        @StyleableRes
        public static final int attr9860 = 9860;
        @StyleableRes
        public static final int attr11264 = 11264;
        @StyleableRes
        public static final int attr11316 = 11316;
        @StyleableRes
        public static final int attr11368 = 11368;
        @StyleableRes
        public static final int attr11420 = 11420;
        @StyleableRes
        public static final int attr11472 = 11472;
        @StyleableRes
        public static final int attr11524 = 11524;
        @StyleableRes
        public static final int attr11576 = 11576;
        @StyleableRes
        public static final int attr11628 = 11628;
        @StyleableRes
        public static final int attr11680 = 11680;
        @StyleableRes
        public static final int attr11732 = 11732;
        @StyleableRes
        public static final int attr11784 = 11784;
        @StyleableRes
        public static final int attr11836 = 11836;
        @StyleableRes
        public static final int attr11888 = 11888;
        @StyleableRes
        public static final int attr11940 = 11940;
        @StyleableRes
        public static final int attr11992 = 11992;
        @StyleableRes
        public static final int attr12044 = 12044;
        @StyleableRes
        public static final int attr9912 = 9912;
        @StyleableRes
        public static final int attr9964 = 9964;
        @StyleableRes
        public static final int attr10016 = 10016;
        @StyleableRes
        public static final int attr10068 = 10068;
        @StyleableRes
        public static final int attr10120 = 10120;
        @StyleableRes
        public static final int attr10172 = 10172;
        @StyleableRes
        public static final int attr10224 = 10224;
        @StyleableRes
        public static final int attr10276 = 10276;
        @StyleableRes
        public static final int attr10328 = 10328;
        @StyleableRes
        public static final int attr10380 = 10380;
        @StyleableRes
        public static final int attr10432 = 10432;
        @StyleableRes
        public static final int attr10484 = 10484;
        @StyleableRes
        public static final int attr10536 = 10536;
        @StyleableRes
        public static final int attr10588 = 10588;
        @StyleableRes
        public static final int attr10640 = 10640;
        @StyleableRes
        public static final int attr10692 = 10692;
        @StyleableRes
        public static final int attr10744 = 10744;
        @StyleableRes
        public static final int attr10796 = 10796;
        @StyleableRes
        public static final int attr10848 = 10848;
        @StyleableRes
        public static final int attr10900 = 10900;
        @StyleableRes
        public static final int attr10952 = 10952;
        @StyleableRes
        public static final int attr11004 = 11004;
        @StyleableRes
        public static final int attr11056 = 11056;
        @StyleableRes
        public static final int attr11108 = 11108;
        @StyleableRes
        public static final int attr11160 = 11160;
        @StyleableRes
        public static final int attr11212 = 11212;
        @StyleableRes
        public static final int attr9350 = 9350;
        @StyleableRes
        public static final int attr9393 = 9393;
        @StyleableRes
        public static final int attr9445 = 9445;
        @StyleableRes
        public static final int attr9497 = 9497;
        @StyleableRes
        public static final int attr9549 = 9549;
        @StyleableRes
        public static final int attr9601 = 9601;
        @StyleableRes
        public static final int attr9653 = 9653;
        @StyleableRes
        public static final int attr9705 = 9705;
        @StyleableRes
        public static final int attr9757 = 9757;
        @StyleableRes
        public static final int attr9809 = 9809;
        @StyleableRes
        public static final int attr9861 = 9861;
        @StyleableRes
        public static final int attr11265 = 11265;
        @StyleableRes
        public static final int attr11317 = 11317;
        @StyleableRes
        public static final int attr11369 = 11369;
        @StyleableRes
        public static final int attr11421 = 11421;
        @StyleableRes
        public static final int attr11473 = 11473;
        @StyleableRes
        public static final int attr11525 = 11525;
        @StyleableRes
        public static final int attr11577 = 11577;
        @StyleableRes
        public static final int attr11629 = 11629;
        @StyleableRes
        public static final int attr11681 = 11681;
        @StyleableRes
        public static final int attr11733 = 11733;
        @StyleableRes
        public static final int attr11785 = 11785;
        @StyleableRes
        public static final int attr11837 = 11837;
        @StyleableRes
        public static final int attr11889 = 11889;
        @StyleableRes
        public static final int attr11941 = 11941;
        @StyleableRes
        public static final int attr11993 = 11993;
        @StyleableRes
        public static final int attr12045 = 12045;
        @StyleableRes
        public static final int attr9913 = 9913;
        @StyleableRes
        public static final int attr9965 = 9965;
        @StyleableRes
        public static final int attr10017 = 10017;
        @StyleableRes
        public static final int attr10069 = 10069;
        @StyleableRes
        public static final int attr10121 = 10121;
        @StyleableRes
        public static final int attr10173 = 10173;
        @StyleableRes
        public static final int attr10225 = 10225;
        @StyleableRes
        public static final int attr10277 = 10277;
        @StyleableRes
        public static final int attr10329 = 10329;
        @StyleableRes
        public static final int attr10381 = 10381;
        @StyleableRes
        public static final int attr10433 = 10433;
        @StyleableRes
        public static final int attr10485 = 10485;
        @StyleableRes
        public static final int attr10537 = 10537;
        @StyleableRes
        public static final int attr10589 = 10589;
        @StyleableRes
        public static final int attr10641 = 10641;
        @StyleableRes
        public static final int attr10693 = 10693;
        @StyleableRes
        public static final int attr10745 = 10745;
        @StyleableRes
        public static final int attr10797 = 10797;
        @StyleableRes
        public static final int attr10849 = 10849;
        @StyleableRes
        public static final int attr10901 = 10901;
        @StyleableRes
        public static final int attr10953 = 10953;
        @StyleableRes
        public static final int attr11005 = 11005;
        @StyleableRes
        public static final int attr11057 = 11057;
        @StyleableRes
        public static final int attr11109 = 11109;
        @StyleableRes
        public static final int attr11161 = 11161;
        @StyleableRes
        public static final int attr11213 = 11213;
        @StyleableRes
        public static final int attr9351 = 9351;
        @StyleableRes
        public static final int attr9394 = 9394;
        @StyleableRes
        public static final int attr9446 = 9446;
        @StyleableRes
        public static final int attr9498 = 9498;
        @StyleableRes
        public static final int attr9550 = 9550;
        @StyleableRes
        public static final int attr9602 = 9602;
        @StyleableRes
        public static final int attr9654 = 9654;
        @StyleableRes
        public static final int attr9706 = 9706;
        @StyleableRes
        public static final int attr9758 = 9758;
        @StyleableRes
        public static final int attr9810 = 9810;
        @StyleableRes
        public static final int attr9862 = 9862;
        @StyleableRes
        public static final int attr11266 = 11266;
        @StyleableRes
        public static final int attr11318 = 11318;
        @StyleableRes
        public static final int attr11370 = 11370;
        @StyleableRes
        public static final int attr11422 = 11422;
        @StyleableRes
        public static final int attr11474 = 11474;
        @StyleableRes
        public static final int attr11526 = 11526;
        @StyleableRes
        public static final int attr11578 = 11578;
        @StyleableRes
        public static final int attr11630 = 11630;
        @StyleableRes
        public static final int attr11682 = 11682;
        @StyleableRes
        public static final int attr11734 = 11734;
        @StyleableRes
        public static final int attr11786 = 11786;
        @StyleableRes
        public static final int attr11838 = 11838;
        @StyleableRes
        public static final int attr11890 = 11890;
        @StyleableRes
        public static final int attr11942 = 11942;
        @StyleableRes
        public static final int attr11994 = 11994;
        @StyleableRes
        public static final int attr12046 = 12046;
        @StyleableRes
        public static final int attr9914 = 9914;
        @StyleableRes
        public static final int attr9966 = 9966;
        @StyleableRes
        public static final int attr10018 = 10018;
        @StyleableRes
        public static final int attr10070 = 10070;
        @StyleableRes
        public static final int attr10122 = 10122;
        @StyleableRes
        public static final int attr10174 = 10174;
        @StyleableRes
        public static final int attr10226 = 10226;
        @StyleableRes
        public static final int attr10278 = 10278;
        @StyleableRes
        public static final int attr10330 = 10330;
        @StyleableRes
        public static final int attr10382 = 10382;
        @StyleableRes
        public static final int attr10434 = 10434;
        @StyleableRes
        public static final int attr10486 = 10486;
        @StyleableRes
        public static final int attr10538 = 10538;
    }

}
