package com.telroren.pimenton.mine;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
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

/**
 * Every field in this holder is a static final int set from a literal, so each is a compile-time
 * constant. The compiler copies such values into the classes that use them, so a changed value
 * only reaches callers once they are recompiled.
 */
        @StyleableRes
        public static final int styleableId9309 = 9309;
        @StyleableRes
        public static final int styleableId9310 = 9310;
        @StyleableRes
        public static final int styleableId9314 = 9314;
        @StyleableRes
        public static final int styleableId9315 = 9315;
        @StyleableRes
        public static final int styleableId9352 = 9352;
        @StyleableRes
        public static final int styleableId9353 = 9353;
        @StyleableRes
        public static final int styleableId9354 = 9354;
        @StyleableRes
        public static final int styleableId9355 = 9355;
        @StyleableRes
        public static final int styleableId9395 = 9395;
        @StyleableRes
        public static final int styleableId9396 = 9396;
        @StyleableRes
        public static final int styleableId9397 = 9397;
        @StyleableRes
        public static final int styleableId9398 = 9398;
        @StyleableRes
        public static final int styleableId9399 = 9399;
        @StyleableRes
        public static final int styleableId9400 = 9400;
        @StyleableRes
        public static final int styleableId9401 = 9401;
        @StyleableRes
        public static final int styleableId9402 = 9402;
        @StyleableRes
        public static final int styleableId9447 = 9447;
        @StyleableRes
        public static final int styleableId9448 = 9448;
        @StyleableRes
        public static final int styleableId9449 = 9449;
        @StyleableRes
        public static final int styleableId9450 = 9450;
        @StyleableRes
        public static final int styleableId9451 = 9451;
        @StyleableRes
        public static final int styleableId9452 = 9452;
        @StyleableRes
        public static final int styleableId9453 = 9453;
        @StyleableRes
        public static final int styleableId9454 = 9454;
        @StyleableRes
        public static final int styleableId9499 = 9499;
        @StyleableRes
        public static final int styleableId9500 = 9500;
        @StyleableRes
        public static final int styleableId9501 = 9501;
        @StyleableRes
        public static final int styleableId9502 = 9502;
        @StyleableRes
        public static final int styleableId9503 = 9503;
        @StyleableRes
        public static final int styleableId9504 = 9504;
        @StyleableRes
        public static final int styleableId9505 = 9505;
        @StyleableRes
        public static final int styleableId9506 = 9506;
        @StyleableRes
        public static final int styleableId9551 = 9551;
        @StyleableRes
        public static final int styleableId9552 = 9552;
        @StyleableRes
        public static final int styleableId9553 = 9553;
        @StyleableRes
        public static final int styleableId9554 = 9554;
        @StyleableRes
        public static final int styleableId9555 = 9555;
        @StyleableRes
        public static final int styleableId9556 = 9556;
        @StyleableRes
        public static final int styleableId9557 = 9557;
        @StyleableRes
        public static final int styleableId9558 = 9558;
        @StyleableRes
        public static final int styleableId9603 = 9603;
        @StyleableRes
        public static final int styleableId9604 = 9604;
        @StyleableRes
        public static final int styleableId9605 = 9605;
        @StyleableRes
        public static final int styleableId9606 = 9606;
        @StyleableRes
        public static final int styleableId9607 = 9607;
        @StyleableRes
        public static final int styleableId9608 = 9608;
        @StyleableRes
        public static final int styleableId9609 = 9609;
        @StyleableRes
        public static final int styleableId9610 = 9610;
        @StyleableRes
        public static final int styleableId9655 = 9655;
        @StyleableRes
        public static final int styleableId9656 = 9656;
        @StyleableRes
        public static final int styleableId9657 = 9657;
        @StyleableRes
        public static final int styleableId9658 = 9658;
        @StyleableRes
        public static final int styleableId9659 = 9659;
        @StyleableRes
        public static final int styleableId9660 = 9660;
        @StyleableRes
        public static final int styleableId9661 = 9661;
        @StyleableRes
        public static final int styleableId9662 = 9662;
        @StyleableRes
        public static final int styleableId9707 = 9707;
        @StyleableRes
        public static final int styleableId9708 = 9708;
        @StyleableRes
        public static final int styleableId9709 = 9709;
        @StyleableRes
        public static final int styleableId9710 = 9710;
        @StyleableRes
        public static final int styleableId9711 = 9711;
        @StyleableRes
        public static final int styleableId9712 = 9712;
        @StyleableRes
        public static final int styleableId9713 = 9713;
        @StyleableRes
        public static final int styleableId9714 = 9714;
        @StyleableRes
        public static final int styleableId9759 = 9759;
        @StyleableRes
        public static final int styleableId9760 = 9760;
        @StyleableRes
        public static final int styleableId9761 = 9761;
        @StyleableRes
        public static final int styleableId9762 = 9762;
        @StyleableRes
        public static final int styleableId9763 = 9763;
        @StyleableRes
        public static final int styleableId9764 = 9764;
        @StyleableRes
        public static final int styleableId9765 = 9765;
        @StyleableRes
        public static final int styleableId9766 = 9766;
        @StyleableRes
        public static final int styleableId9811 = 9811;
        @StyleableRes
        public static final int styleableId9812 = 9812;
        @StyleableRes
        public static final int styleableId9813 = 9813;
        @StyleableRes
        public static final int styleableId9814 = 9814;
        @StyleableRes
        public static final int styleableId9815 = 9815;
        @StyleableRes
        public static final int styleableId9816 = 9816;
        @StyleableRes
        public static final int styleableId9817 = 9817;
        @StyleableRes
        public static final int styleableId9818 = 9818;
        @StyleableRes
        public static final int styleableId9863 = 9863;
        @StyleableRes
        public static final int styleableId9864 = 9864;
        @StyleableRes
        public static final int styleableId9865 = 9865;
        @StyleableRes
        public static final int styleableId9866 = 9866;
        @StyleableRes
        public static final int styleableId9867 = 9867;
        @StyleableRes
        public static final int styleableId9868 = 9868;
        @StyleableRes
        public static final int styleableId9869 = 9869;
        @StyleableRes
        public static final int styleableId9870 = 9870;
        @StyleableRes
        public static final int styleableId9915 = 9915;
        @StyleableRes
        public static final int styleableId9916 = 9916;
        @StyleableRes
        public static final int styleableId9917 = 9917;
        @StyleableRes
        public static final int styleableId9918 = 9918;
        @StyleableRes
        public static final int styleableId9919 = 9919;
        @StyleableRes
        public static final int styleableId9920 = 9920;
        @StyleableRes
        public static final int styleableId9921 = 9921;
        @StyleableRes
        public static final int styleableId9967 = 9967;
        @StyleableRes
        public static final int styleableId9968 = 9968;
        @StyleableRes
        public static final int styleableId9969 = 9969;
        @StyleableRes
        public static final int styleableId9970 = 9970;
        @StyleableRes
        public static final int styleableId9971 = 9971;
        @StyleableRes
        public static final int styleableId9972 = 9972;
        @StyleableRes
        public static final int styleableId9973 = 9973;
        @StyleableRes
        public static final int styleableId10019 = 10019;
        @StyleableRes
        public static final int styleableId10020 = 10020;
        @StyleableRes
        public static final int styleableId10021 = 10021;
        @StyleableRes
        public static final int styleableId10022 = 10022;
        @StyleableRes
        public static final int styleableId10023 = 10023;
        @StyleableRes
        public static final int styleableId10024 = 10024;
        @StyleableRes
        public static final int styleableId10025 = 10025;
        @StyleableRes
        public static final int styleableId10071 = 10071;
        @StyleableRes
        public static final int styleableId10072 = 10072;
        @StyleableRes
        public static final int styleableId10073 = 10073;
        @StyleableRes
        public static final int styleableId10074 = 10074;
        @StyleableRes
        public static final int styleableId10075 = 10075;
        @StyleableRes
        public static final int styleableId10076 = 10076;
        @StyleableRes
        public static final int styleableId10077 = 10077;
        @StyleableRes
        public static final int styleableId10123 = 10123;
        @StyleableRes
        public static final int styleableId10124 = 10124;
        @StyleableRes
        public static final int styleableId10125 = 10125;
        @StyleableRes
        public static final int styleableId10126 = 10126;
        @StyleableRes
        public static final int styleableId10127 = 10127;
        @StyleableRes
        public static final int styleableId10128 = 10128;
        @StyleableRes
        public static final int styleableId10129 = 10129;
        @StyleableRes
        public static final int styleableId10175 = 10175;
        @StyleableRes
        public static final int styleableId10176 = 10176;
        @StyleableRes
        public static final int styleableId10177 = 10177;
        @StyleableRes
        public static final int styleableId10178 = 10178;
        @StyleableRes
        public static final int styleableId10179 = 10179;
        @StyleableRes
        public static final int styleableId10180 = 10180;
        @StyleableRes
        public static final int styleableId10181 = 10181;
        @StyleableRes
        public static final int styleableId10227 = 10227;
        @StyleableRes
        public static final int styleableId10228 = 10228;
        @StyleableRes
        public static final int styleableId10229 = 10229;
        @StyleableRes
        public static final int styleableId10230 = 10230;
        @StyleableRes
        public static final int styleableId10231 = 10231;
        @StyleableRes
        public static final int styleableId10232 = 10232;
        @StyleableRes
        public static final int styleableId10233 = 10233;
        @StyleableRes
        public static final int styleableId10279 = 10279;
        @StyleableRes
        public static final int styleableId10280 = 10280;
        @StyleableRes
        public static final int styleableId10281 = 10281;
        @StyleableRes
        public static final int styleableId10282 = 10282;
        @StyleableRes
        public static final int styleableId10283 = 10283;
        @StyleableRes
        public static final int styleableId10284 = 10284;
        @StyleableRes
        public static final int styleableId10285 = 10285;
        @StyleableRes
        public static final int styleableId10331 = 10331;
        @StyleableRes
        public static final int styleableId10332 = 10332;
        @StyleableRes
        public static final int styleableId10333 = 10333;
        @StyleableRes
        public static final int styleableId10334 = 10334;
        @StyleableRes
        public static final int styleableId10335 = 10335;
        @StyleableRes
        public static final int styleableId10336 = 10336;
        @StyleableRes
        public static final int styleableId10337 = 10337;
        @StyleableRes
        public static final int styleableId10383 = 10383;
        @StyleableRes
        public static final int styleableId10384 = 10384;
        @StyleableRes
        public static final int styleableId10385 = 10385;
        @StyleableRes
        public static final int styleableId10386 = 10386;
        @StyleableRes
        public static final int styleableId10387 = 10387;
        @StyleableRes
        public static final int styleableId10388 = 10388;
        @StyleableRes
        public static final int styleableId10389 = 10389;
        @StyleableRes
        public static final int styleableId10435 = 10435;
        @StyleableRes
        public static final int styleableId10436 = 10436;
        @StyleableRes
        public static final int styleableId10437 = 10437;
        @StyleableRes
        public static final int styleableId10438 = 10438;
        @StyleableRes
        public static final int styleableId10439 = 10439;
        @StyleableRes
        public static final int styleableId10440 = 10440;
        @StyleableRes
        public static final int styleableId10441 = 10441;
        @StyleableRes
        public static final int styleableId10487 = 10487;
        @StyleableRes
        public static final int styleableId10488 = 10488;
        @StyleableRes
        public static final int styleableId10489 = 10489;
        @StyleableRes
        public static final int styleableId10490 = 10490;
        @StyleableRes
        public static final int styleableId10491 = 10491;
        @StyleableRes
        public static final int styleableId10492 = 10492;
        @StyleableRes
        public static final int styleableId10493 = 10493;
        @StyleableRes
        public static final int styleableId10539 = 10539;
        @StyleableRes
        public static final int styleableId10540 = 10540;
        @StyleableRes
        public static final int styleableId10541 = 10541;
        @StyleableRes
        public static final int styleableId10542 = 10542;
        @StyleableRes
        public static final int styleableId10543 = 10543;
        @StyleableRes
        public static final int styleableId10544 = 10544;
        @StyleableRes
        public static final int styleableId10545 = 10545;
        @StyleableRes
        public static final int styleableId10590 = 10590;
        @StyleableRes
        public static final int styleableId10591 = 10591;
        @StyleableRes
        public static final int styleableId10592 = 10592;
        @StyleableRes
        public static final int styleableId10593 = 10593;
        @StyleableRes
        public static final int styleableId10594 = 10594;
        @StyleableRes
        public static final int styleableId10595 = 10595;
        @StyleableRes
        public static final int styleableId10596 = 10596;
        @StyleableRes
        public static final int styleableId10597 = 10597;
        @StyleableRes
        public static final int styleableId10642 = 10642;
        @StyleableRes
        public static final int styleableId10643 = 10643;
        @StyleableRes
        public static final int styleableId10644 = 10644;
        @StyleableRes
        public static final int styleableId10645 = 10645;
        @StyleableRes
        public static final int styleableId10646 = 10646;
        @StyleableRes
        public static final int styleableId10647 = 10647;
        @StyleableRes
        public static final int styleableId10648 = 10648;
        @StyleableRes
        public static final int styleableId10649 = 10649;
        @StyleableRes
        public static final int styleableId10694 = 10694;
        @StyleableRes
        public static final int styleableId10695 = 10695;
        @StyleableRes
        public static final int styleableId10696 = 10696;
        @StyleableRes
        public static final int styleableId10697 = 10697;
        @StyleableRes
        public static final int styleableId10698 = 10698;
        @StyleableRes
        public static final int styleableId10699 = 10699;
        @StyleableRes
        public static final int styleableId10700 = 10700;
        @StyleableRes
        public static final int styleableId10701 = 10701;
        @StyleableRes
        public static final int styleableId10746 = 10746;
        @StyleableRes
        public static final int styleableId10747 = 10747;
        @StyleableRes
        public static final int styleableId10748 = 10748;
        @StyleableRes
        public static final int styleableId10749 = 10749;
        @StyleableRes
        public static final int styleableId10750 = 10750;
        @StyleableRes
        public static final int styleableId10751 = 10751;
        @StyleableRes
        public static final int styleableId10752 = 10752;
        @StyleableRes
        public static final int styleableId10753 = 10753;
        @StyleableRes
        public static final int styleableId10798 = 10798;
        @StyleableRes
        public static final int styleableId10799 = 10799;
        @StyleableRes
        public static final int styleableId10800 = 10800;
        @StyleableRes
        public static final int styleableId10801 = 10801;
        @StyleableRes
        public static final int styleableId10802 = 10802;
        @StyleableRes
        public static final int styleableId10803 = 10803;
        @StyleableRes
        public static final int styleableId10804 = 10804;
        @StyleableRes
        public static final int styleableId10805 = 10805;
        @StyleableRes
        public static final int styleableId10850 = 10850;
        @StyleableRes
        public static final int styleableId10851 = 10851;
        @StyleableRes
        public static final int styleableId10852 = 10852;
        @StyleableRes
        public static final int styleableId10853 = 10853;
        @StyleableRes
        public static final int styleableId10854 = 10854;
        @StyleableRes
        public static final int styleableId10855 = 10855;
        @StyleableRes
        public static final int styleableId10856 = 10856;
        @StyleableRes
        public static final int styleableId10857 = 10857;
        @StyleableRes
        public static final int styleableId10902 = 10902;
        @StyleableRes
        public static final int styleableId10903 = 10903;
        @StyleableRes
        public static final int styleableId10904 = 10904;
        @StyleableRes
        public static final int styleableId10905 = 10905;
        @StyleableRes
        public static final int styleableId10906 = 10906;
        @StyleableRes
        public static final int styleableId10907 = 10907;
        @StyleableRes
        public static final int styleableId10908 = 10908;
        @StyleableRes
        public static final int styleableId10909 = 10909;
        @StyleableRes
        public static final int styleableId10954 = 10954;
        @StyleableRes
        public static final int styleableId10955 = 10955;
        @StyleableRes
        public static final int styleableId10956 = 10956;
        @StyleableRes
        public static final int styleableId10957 = 10957;
        @StyleableRes
        public static final int styleableId10958 = 10958;
        @StyleableRes
        public static final int styleableId10959 = 10959;
        @StyleableRes
        public static final int styleableId10960 = 10960;
        @StyleableRes
        public static final int styleableId10961 = 10961;
        @StyleableRes
        public static final int styleableId11006 = 11006;
        @StyleableRes
        public static final int styleableId11007 = 11007;
        @StyleableRes
        public static final int styleableId11008 = 11008;
        @StyleableRes
        public static final int styleableId11009 = 11009;
        @StyleableRes
        public static final int styleableId11010 = 11010;
        @StyleableRes
        public static final int styleableId11011 = 11011;
        @StyleableRes
        public static final int styleableId11012 = 11012;
        @StyleableRes
        public static final int styleableId11013 = 11013;
        @StyleableRes
        public static final int styleableId11058 = 11058;
        @StyleableRes
        public static final int styleableId11059 = 11059;
        @StyleableRes
        public static final int styleableId11060 = 11060;
        @StyleableRes
        public static final int styleableId11061 = 11061;
        @StyleableRes
        public static final int styleableId11062 = 11062;
        @StyleableRes
        public static final int styleableId11063 = 11063;
        @StyleableRes
        public static final int styleableId11064 = 11064;
        @StyleableRes
        public static final int styleableId11065 = 11065;
        @StyleableRes
        public static final int styleableId11110 = 11110;
        @StyleableRes
        public static final int styleableId11111 = 11111;
        @StyleableRes
        public static final int styleableId11112 = 11112;
        @StyleableRes
        public static final int styleableId11113 = 11113;
        @StyleableRes
        public static final int styleableId11114 = 11114;
        @StyleableRes
        public static final int styleableId11115 = 11115;
        @StyleableRes
        public static final int styleableId11116 = 11116;
        @StyleableRes
        public static final int styleableId11117 = 11117;
        @StyleableRes
        public static final int styleableId11162 = 11162;
        @StyleableRes
        public static final int styleableId11163 = 11163;
        @StyleableRes
        public static final int styleableId11164 = 11164;
        @StyleableRes
        public static final int styleableId11165 = 11165;
        @StyleableRes
        public static final int styleableId11166 = 11166;
        @StyleableRes
        public static final int styleableId11167 = 11167;
        @StyleableRes
        public static final int styleableId11168 = 11168;
        @StyleableRes
        public static final int styleableId11169 = 11169;
        @StyleableRes
        public static final int styleableId11214 = 11214;
        @StyleableRes
        public static final int styleableId11215 = 11215;
        @StyleableRes
        public static final int styleableId11216 = 11216;
        @StyleableRes
        public static final int styleableId11217 = 11217;
        @StyleableRes
        public static final int styleableId11218 = 11218;
        @StyleableRes
        public static final int styleableId11219 = 11219;
        @StyleableRes
        public static final int styleableId11220 = 11220;
        @StyleableRes
        public static final int styleableId11221 = 11221;
        @StyleableRes
        public static final int styleableId11267 = 11267;
        @StyleableRes
        public static final int styleableId11268 = 11268;
        @StyleableRes
        public static final int styleableId11269 = 11269;
        @StyleableRes
        public static final int styleableId11270 = 11270;
        @StyleableRes
        public static final int styleableId11271 = 11271;
        @StyleableRes
        public static final int styleableId11272 = 11272;
        @StyleableRes
        public static final int styleableId11273 = 11273;
        @StyleableRes
        public static final int styleableId11274 = 11274;
        @StyleableRes
        public static final int styleableId11319 = 11319;
        @StyleableRes
        public static final int styleableId11320 = 11320;
        @StyleableRes
        public static final int styleableId11321 = 11321;
        @StyleableRes
        public static final int styleableId11322 = 11322;
        @StyleableRes
        public static final int styleableId11323 = 11323;
        @StyleableRes
        public static final int styleableId11324 = 11324;
        @StyleableRes
        public static final int styleableId11325 = 11325;
        @StyleableRes
        public static final int styleableId11326 = 11326;
        @StyleableRes
        public static final int styleableId11371 = 11371;
        @StyleableRes
        public static final int styleableId11372 = 11372;
        @StyleableRes
        public static final int styleableId11373 = 11373;
        @StyleableRes
        public static final int styleableId11374 = 11374;
        @StyleableRes
        public static final int styleableId11375 = 11375;
        @StyleableRes
        public static final int styleableId11376 = 11376;
        @StyleableRes
        public static final int styleableId11377 = 11377;
        @StyleableRes
        public static final int styleableId11378 = 11378;
        @StyleableRes
        public static final int styleableId11423 = 11423;
        @StyleableRes
        public static final int styleableId11424 = 11424;
        @StyleableRes
        public static final int styleableId11425 = 11425;
        @StyleableRes
        public static final int styleableId11426 = 11426;
        @StyleableRes
        public static final int styleableId11427 = 11427;
        @StyleableRes
        public static final int styleableId11428 = 11428;
        @StyleableRes
        public static final int styleableId11429 = 11429;
        @StyleableRes
        public static final int styleableId11430 = 11430;
        @StyleableRes
        public static final int styleableId11475 = 11475;
        @StyleableRes
        public static final int styleableId11476 = 11476;
        @StyleableRes
        public static final int styleableId11477 = 11477;
        @StyleableRes
        public static final int styleableId11478 = 11478;
        @StyleableRes
        public static final int styleableId11479 = 11479;
        @StyleableRes
        public static final int styleableId11480 = 11480;
        @StyleableRes
        public static final int styleableId11481 = 11481;
        @StyleableRes
        public static final int styleableId11482 = 11482;
        @StyleableRes
        public static final int styleableId11527 = 11527;
        @StyleableRes
        public static final int styleableId11528 = 11528;
        @StyleableRes
        public static final int styleableId11529 = 11529;
        @StyleableRes
        public static final int styleableId11530 = 11530;
        @StyleableRes
        public static final int styleableId11531 = 11531;
        @StyleableRes
        public static final int styleableId11532 = 11532;
        @StyleableRes
        public static final int styleableId11533 = 11533;
        @StyleableRes
        public static final int styleableId11534 = 11534;
        @StyleableRes
        public static final int styleableId11579 = 11579;
        @StyleableRes
        public static final int styleableId11580 = 11580;
        @StyleableRes
        public static final int styleableId11581 = 11581;
        @StyleableRes
        public static final int styleableId11582 = 11582;
        @StyleableRes
        public static final int styleableId11583 = 11583;
        @StyleableRes
        public static final int styleableId11584 = 11584;
        @StyleableRes
        public static final int styleableId11585 = 11585;
        @StyleableRes
        public static final int styleableId11586 = 11586;
        @StyleableRes
        public static final int styleableId11631 = 11631;
        @StyleableRes
        public static final int styleableId11632 = 11632;
        @StyleableRes
        public static final int styleableId11633 = 11633;
        @StyleableRes
        public static final int styleableId11634 = 11634;
        @StyleableRes
        public static final int styleableId11635 = 11635;
        @StyleableRes
        public static final int styleableId11636 = 11636;
        @StyleableRes
        public static final int styleableId11637 = 11637;
        @StyleableRes
        public static final int styleableId11638 = 11638;
        @StyleableRes
        public static final int styleableId11683 = 11683;
        @StyleableRes
        public static final int styleableId11684 = 11684;
        @StyleableRes
        public static final int styleableId11685 = 11685;
        @StyleableRes
        public static final int styleableId11686 = 11686;
        @StyleableRes
        public static final int styleableId11687 = 11687;
        @StyleableRes
        public static final int styleableId11688 = 11688;
        @StyleableRes
        public static final int styleableId11689 = 11689;
        @StyleableRes
        public static final int styleableId11690 = 11690;
        @StyleableRes
        public static final int styleableId11735 = 11735;
        @StyleableRes
        public static final int styleableId11736 = 11736;
        @StyleableRes
        public static final int styleableId11737 = 11737;
        @StyleableRes
        public static final int styleableId11738 = 11738;
        @StyleableRes
        public static final int styleableId11739 = 11739;
        @StyleableRes
        public static final int styleableId11740 = 11740;
        @StyleableRes
        public static final int styleableId11741 = 11741;
        @StyleableRes
        public static final int styleableId11742 = 11742;
        @StyleableRes
        public static final int styleableId11787 = 11787;
        @StyleableRes
        public static final int styleableId11788 = 11788;
        @StyleableRes
        public static final int styleableId11789 = 11789;
        @StyleableRes
        public static final int styleableId11790 = 11790;
        @StyleableRes
        public static final int styleableId11791 = 11791;
        @StyleableRes
        public static final int styleableId11792 = 11792;
        @StyleableRes
        public static final int styleableId11793 = 11793;
        @StyleableRes
        public static final int styleableId11794 = 11794;
        @StyleableRes
        public static final int styleableId11839 = 11839;
        @StyleableRes
        public static final int styleableId11840 = 11840;
        @StyleableRes
        public static final int styleableId11841 = 11841;
        @StyleableRes
        public static final int styleableId11842 = 11842;
        @StyleableRes
        public static final int styleableId11843 = 11843;
        @StyleableRes
        public static final int styleableId11844 = 11844;
        @StyleableRes
        public static final int styleableId11845 = 11845;
        @StyleableRes
        public static final int styleableId11846 = 11846;
        @StyleableRes
        public static final int styleableId11891 = 11891;
        @StyleableRes
        public static final int styleableId11892 = 11892;
        @StyleableRes
        public static final int styleableId11893 = 11893;
        @StyleableRes
        public static final int styleableId11894 = 11894;
        @StyleableRes
        public static final int styleableId11895 = 11895;
        @StyleableRes
        public static final int styleableId11896 = 11896;
        @StyleableRes
        public static final int styleableId11897 = 11897;
        @StyleableRes
        public static final int styleableId11898 = 11898;
        @StyleableRes
        public static final int styleableId11943 = 11943;
        @StyleableRes
        public static final int styleableId11944 = 11944;
        @StyleableRes
        public static final int styleableId11945 = 11945;
        @StyleableRes
        public static final int styleableId11946 = 11946;
        @StyleableRes
        public static final int styleableId11947 = 11947;
        @StyleableRes
        public static final int styleableId11948 = 11948;
        @StyleableRes
        public static final int styleableId11949 = 11949;
        @StyleableRes
        public static final int styleableId11950 = 11950;
        @StyleableRes
        public static final int styleableId11995 = 11995;
        @StyleableRes
        public static final int styleableId11996 = 11996;
        @StyleableRes
        public static final int styleableId11997 = 11997;
        @StyleableRes
        public static final int styleableId11998 = 11998;
        @StyleableRes
        public static final int styleableId11999 = 11999;
        @StyleableRes
        public static final int styleableId12000 = 12000;
        @StyleableRes
        public static final int styleableId12001 = 12001;
        @StyleableRes
        public static final int styleableId12002 = 12002;
        @StyleableRes
        public static final int styleableId12047 = 12047;
        @StyleableRes
        public static final int styleableId12048 = 12048;
        @StyleableRes
        public static final int styleableId12049 = 12049;
        @StyleableRes
        public static final int styleableId12050 = 12050;
        @StyleableRes
        public static final int styleableId12051 = 12051;
        @StyleableRes
        public static final int styleableId12052 = 12052;
        @StyleableRes
        public static final int styleableId12053 = 12053;
        @StyleableRes
        public static final int styleableId12054 = 12054;

/**
 * Holder for integer resource identifiers grouped by kind. It has no explicit constructor, so Java
 * supplies a public no-argument one; nothing here needs an instance, and every member is reached
 * statically.
 */
    /**
     * Every field here is a static final int set from an int literal, which makes it a
     * compile-time constant. The Java compiler copies such values directly into any class that
     * reads them. If a value changes here, every module that uses it must be recompiled, or it
     * keeps the old number.
     */
        @StyleableRes
        public static final int resId9922 = 9922;
        /**
         * This first run of fields climbs by 52 per entry. For example 9922 + 52 = 9974, then 9974
         * + 52 = 10026, and so on up to 11222.
         */
        @StyleableRes
        public static final int resId9974 = 9974;
        @StyleableRes
        public static final int resId10026 = 10026;
        @StyleableRes
        public static final int resId10078 = 10078;
        @StyleableRes
        public static final int resId10130 = 10130;
        @StyleableRes
        public static final int resId10182 = 10182;
        @StyleableRes
        public static final int resId10234 = 10234;
        @StyleableRes
        public static final int resId10286 = 10286;
        @StyleableRes
        public static final int resId10338 = 10338;
        @StyleableRes
        public static final int resId10390 = 10390;
        @StyleableRes
        public static final int resId10442 = 10442;
        @StyleableRes
        public static final int resId10494 = 10494;
        @StyleableRes
        public static final int resId10546 = 10546;
        @StyleableRes
        public static final int resId10598 = 10598;
        @StyleableRes
        public static final int resId10650 = 10650;
        @StyleableRes
        public static final int resId10702 = 10702;
        @StyleableRes
        public static final int resId10754 = 10754;
        @StyleableRes
        public static final int resId10806 = 10806;
        @StyleableRes
        public static final int resId10858 = 10858;
        @StyleableRes
        public static final int resId10910 = 10910;
        @StyleableRes
        public static final int resId10962 = 10962;
        @StyleableRes
        public static final int resId11014 = 11014;
        @StyleableRes
        public static final int resId11066 = 11066;
        @StyleableRes
        public static final int resId11118 = 11118;
        @StyleableRes
        public static final int resId11170 = 11170;
        @StyleableRes
        public static final int resId11222 = 11222;
        /**
         * A second run begins here and also steps by 52 after its first entry: 9403, 9455, 9507
         * and on to 9871. The first entry, 9316, does not fit that step; it is kept as written.
         */
        @StyleableRes
        public static final int resId9316 = 9316;
        @StyleableRes
        public static final int resId9403 = 9403;
        @StyleableRes
        public static final int resId9455 = 9455;
        @StyleableRes
        public static final int resId9507 = 9507;
        @StyleableRes
        public static final int resId9559 = 9559;
        @StyleableRes
        public static final int resId9611 = 9611;
        @StyleableRes
        public static final int resId9663 = 9663;
        @StyleableRes
        public static final int resId9715 = 9715;
        @StyleableRes
        public static final int resId9767 = 9767;
        @StyleableRes
        public static final int resId9819 = 9819;
        @StyleableRes
        public static final int resId9871 = 9871;
        /**
         * A third run continues from 11275 in steps of 52 up to 12055. The three runs together
         * form one block, and the same block shape repeats below with every value raised by one.
         */
        @StyleableRes
        public static final int resId11275 = 11275;
        @StyleableRes
        public static final int resId11327 = 11327;
        @StyleableRes
        public static final int resId11379 = 11379;
        @StyleableRes
        public static final int resId11431 = 11431;
        @StyleableRes
        public static final int resId11483 = 11483;
        @StyleableRes
        public static final int resId11535 = 11535;
        @StyleableRes
        public static final int resId11587 = 11587;
        @StyleableRes
        public static final int resId11639 = 11639;
        @StyleableRes
        public static final int resId11691 = 11691;
        @StyleableRes
        public static final int resId11743 = 11743;
        @StyleableRes
        public static final int resId11795 = 11795;
        @StyleableRes
        public static final int resId11847 = 11847;
        @StyleableRes
        public static final int resId11899 = 11899;
        @StyleableRes
        public static final int resId11951 = 11951;
        @StyleableRes
        public static final int resId12003 = 12003;
        @StyleableRes
        public static final int resId12055 = 12055;
        /**
         * The next block starts one above the first, at 9923 instead of 9922. Each later block
         * adds one again, e.g. 9924 and 9925, so an entry in block n is its block-0 counterpart
         * plus n. Single entries break this pattern, for example 9317 after 9316 and 9311 in a
         * later block; go by the literal value, not the pattern.
         */
        @StyleableRes
        public static final int resId9923 = 9923;
        @StyleableRes
        public static final int resId9975 = 9975;
        @StyleableRes
        public static final int resId10027 = 10027;
        @StyleableRes
        public static final int resId10079 = 10079;
        @StyleableRes
        public static final int resId10131 = 10131;
        @StyleableRes
        public static final int resId10183 = 10183;
        @StyleableRes
        public static final int resId10235 = 10235;
        @StyleableRes
        public static final int resId10287 = 10287;
        @StyleableRes
        public static final int resId10339 = 10339;
        @StyleableRes
        public static final int resId10391 = 10391;
        @StyleableRes
        public static final int resId10443 = 10443;
        @StyleableRes
        public static final int resId10495 = 10495;
        @StyleableRes
        public static final int resId10547 = 10547;
        @StyleableRes
        public static final int resId10599 = 10599;
        @StyleableRes
        public static final int resId10651 = 10651;
        @StyleableRes
        public static final int resId10703 = 10703;
        @StyleableRes
        public static final int resId10755 = 10755;
        @StyleableRes
        public static final int resId10807 = 10807;
        @StyleableRes
        public static final int resId10859 = 10859;
        @StyleableRes
        public static final int resId10911 = 10911;
        @StyleableRes
        public static final int resId10963 = 10963;
        @StyleableRes
        public static final int resId11015 = 11015;
        @StyleableRes
        public static final int resId11067 = 11067;
        @StyleableRes
        public static final int resId11119 = 11119;
        @StyleableRes
        public static final int resId11171 = 11171;
        @StyleableRes
        public static final int resId11223 = 11223;
        @StyleableRes
        public static final int resId9317 = 9317;
        @StyleableRes
        public static final int resId9404 = 9404;
        @StyleableRes
        public static final int resId9456 = 9456;
        @StyleableRes
        public static final int resId9508 = 9508;
        @StyleableRes
        public static final int resId9560 = 9560;
        @StyleableRes
        public static final int resId9612 = 9612;
        @StyleableRes
        public static final int resId9664 = 9664;
        @StyleableRes
        public static final int resId9716 = 9716;
        @StyleableRes
        public static final int resId9768 = 9768;
        @StyleableRes
        public static final int resId9820 = 9820;
        @StyleableRes
        public static final int resId9872 = 9872;
        @StyleableRes
        public static final int resId11276 = 11276;
        @StyleableRes
        public static final int resId11328 = 11328;
        @StyleableRes
        public static final int resId11380 = 11380;
        @StyleableRes
        public static final int resId11432 = 11432;
        @StyleableRes
        public static final int resId11484 = 11484;
        @StyleableRes
        public static final int resId11536 = 11536;
        @StyleableRes
        public static final int resId11588 = 11588;
        @StyleableRes
        public static final int resId11640 = 11640;
        @StyleableRes
        public static final int resId11692 = 11692;
        @StyleableRes
        public static final int resId11744 = 11744;
        @StyleableRes
        public static final int resId11796 = 11796;
        @StyleableRes
        public static final int resId11848 = 11848;
        @StyleableRes
        public static final int resId11900 = 11900;
        @StyleableRes
        public static final int resId11952 = 11952;
        @StyleableRes
        public static final int resId12004 = 12004;
        @StyleableRes
        public static final int resId12056 = 12056;
        @StyleableRes
        public static final int resId9924 = 9924;
        @StyleableRes
        public static final int resId9976 = 9976;
        @StyleableRes
        public static final int resId10028 = 10028;
        @StyleableRes
        public static final int resId10080 = 10080;
        @StyleableRes
        public static final int resId10132 = 10132;
        @StyleableRes
        public static final int resId10184 = 10184;
        @StyleableRes
        public static final int resId10236 = 10236;
        @StyleableRes
        public static final int resId10288 = 10288;
        @StyleableRes
        public static final int resId10340 = 10340;
        @StyleableRes
        public static final int resId10392 = 10392;
        @StyleableRes
        public static final int resId10444 = 10444;
        @StyleableRes
        public static final int resId10496 = 10496;
        @StyleableRes
        public static final int resId10548 = 10548;
        @StyleableRes
        public static final int resId10600 = 10600;
        @StyleableRes
        public static final int resId10652 = 10652;
        @StyleableRes
        public static final int resId10704 = 10704;
        @StyleableRes
        public static final int resId10756 = 10756;
        @StyleableRes
        public static final int resId10808 = 10808;
        @StyleableRes
        public static final int resId10860 = 10860;
        @StyleableRes
        public static final int resId10912 = 10912;
        @StyleableRes
        public static final int resId10964 = 10964;
        @StyleableRes
        public static final int resId11016 = 11016;
        @StyleableRes
        public static final int resId11068 = 11068;
        @StyleableRes
        public static final int resId11120 = 11120;
        @StyleableRes
        public static final int resId11172 = 11172;
        @StyleableRes
        public static final int resId11224 = 11224;
        /**
         * Here the lead value of the second run is 9311, not 9318. It sits below the earlier 9316
         * and 9317, so the file is not sorted by value. Do not rely on field order to find or
         * compare ids.
         */
        @StyleableRes
        public static final int resId9311 = 9311;
        @StyleableRes
        public static final int resId9405 = 9405;
        @StyleableRes
        public static final int resId9457 = 9457;
        @StyleableRes
        public static final int resId9509 = 9509;
        @StyleableRes
        public static final int resId9561 = 9561;
        @StyleableRes
        public static final int resId9613 = 9613;
        @StyleableRes
        public static final int resId9665 = 9665;
        @StyleableRes
        public static final int resId9717 = 9717;
        @StyleableRes
        public static final int resId9769 = 9769;
        @StyleableRes
        public static final int resId9821 = 9821;
        @StyleableRes
        public static final int resId9873 = 9873;
        @StyleableRes
        public static final int resId11277 = 11277;
        @StyleableRes
        public static final int resId11329 = 11329;
        @StyleableRes
        public static final int resId11381 = 11381;
        @StyleableRes
        public static final int resId11433 = 11433;
        @StyleableRes
        public static final int resId11485 = 11485;
        @StyleableRes
        public static final int resId11537 = 11537;
        @StyleableRes
        public static final int resId11589 = 11589;
        @StyleableRes
        public static final int resId11641 = 11641;
        @StyleableRes
        public static final int resId11693 = 11693;
        @StyleableRes
        public static final int resId11745 = 11745;
        @StyleableRes
        public static final int resId11797 = 11797;
        @StyleableRes
        public static final int resId11849 = 11849;
        @StyleableRes
        public static final int resId11901 = 11901;
        @StyleableRes
        public static final int resId11953 = 11953;
        @StyleableRes
        public static final int resId12005 = 12005;
        @StyleableRes
        public static final int resId12057 = 12057;
        @StyleableRes
        public static final int resId9925 = 9925;
        @StyleableRes
        public static final int resId9977 = 9977;
        @StyleableRes
        public static final int resId10029 = 10029;
        @StyleableRes
        public static final int resId10081 = 10081;
        @StyleableRes
        public static final int resId10133 = 10133;
        @StyleableRes
        public static final int resId10185 = 10185;
        @StyleableRes
        public static final int resId10237 = 10237;
        @StyleableRes
        public static final int resId10289 = 10289;
        @StyleableRes
        public static final int resId10341 = 10341;
        @StyleableRes
        public static final int resId10393 = 10393;
        @StyleableRes
        public static final int resId10445 = 10445;
        @StyleableRes
        public static final int resId10497 = 10497;
        @StyleableRes
        public static final int resId10549 = 10549;
        @StyleableRes
        public static final int resId10601 = 10601;
        @StyleableRes
        public static final int resId10653 = 10653;
        @StyleableRes
        public static final int resId10705 = 10705;
        @StyleableRes
        public static final int resId10757 = 10757;
        @StyleableRes
        public static final int resId10809 = 10809;
        @StyleableRes
        public static final int resId10861 = 10861;
        @StyleableRes
        public static final int resId10913 = 10913;
        @StyleableRes
        public static final int resId10965 = 10965;
        @StyleableRes
        public static final int resId11017 = 11017;
        @StyleableRes
        public static final int resId11069 = 11069;
        @StyleableRes
        public static final int resId11121 = 11121;
        @StyleableRes
        public static final int resId11173 = 11173;
        @StyleableRes
        public static final int resId11225 = 11225;
        /**
         * From here the lead values of the second run are 9356, 9357 and 9358 before returning to
         * 9312 and 9313. Only the stated literal is authoritative.
         */
        @StyleableRes
        public static final int resId9356 = 9356;
        @StyleableRes
        public static final int resId9406 = 9406;
        @StyleableRes
        public static final int resId9458 = 9458;
        @StyleableRes
        public static final int resId9510 = 9510;
        @StyleableRes
        public static final int resId9562 = 9562;
        @StyleableRes
        public static final int resId9614 = 9614;
        @StyleableRes
        public static final int resId9666 = 9666;
        @StyleableRes
        public static final int resId9718 = 9718;
        @StyleableRes
        public static final int resId9770 = 9770;
        @StyleableRes
        public static final int resId9822 = 9822;
        @StyleableRes
        public static final int resId9874 = 9874;
        @StyleableRes
        public static final int resId11278 = 11278;
        @StyleableRes
        public static final int resId11330 = 11330;
        @StyleableRes
        public static final int resId11382 = 11382;
        @StyleableRes
        public static final int resId11434 = 11434;
        @StyleableRes
        public static final int resId11486 = 11486;
        @StyleableRes
        public static final int resId11538 = 11538;
        @StyleableRes
        public static final int resId11590 = 11590;
        @StyleableRes
        public static final int resId11642 = 11642;
        @StyleableRes
        public static final int resId11694 = 11694;
        @StyleableRes
        public static final int resId11746 = 11746;
        @StyleableRes
        public static final int resId11798 = 11798;
        @StyleableRes
        public static final int resId11850 = 11850;
        @StyleableRes
        public static final int resId11902 = 11902;
        @StyleableRes
        public static final int resId11954 = 11954;
        @StyleableRes
        public static final int resId12006 = 12006;
        @StyleableRes
        public static final int resId12058 = 12058;
        @StyleableRes
        public static final int resId9926 = 9926;
        @StyleableRes
        public static final int resId9978 = 9978;
        @StyleableRes
        public static final int resId10030 = 10030;
        @StyleableRes
        public static final int resId10082 = 10082;
        @StyleableRes
        public static final int resId10134 = 10134;
        @StyleableRes
        public static final int resId10186 = 10186;
        @StyleableRes
        public static final int resId10238 = 10238;
        @StyleableRes
        public static final int resId10290 = 10290;
        @StyleableRes
        public static final int resId10342 = 10342;
        @StyleableRes
        public static final int resId10394 = 10394;
        @StyleableRes
        public static final int resId10446 = 10446;
        @StyleableRes
        public static final int resId10498 = 10498;
        @StyleableRes
        public static final int resId10550 = 10550;
        @StyleableRes
        public static final int resId10602 = 10602;
        @StyleableRes
        public static final int resId10654 = 10654;
        @StyleableRes
        public static final int resId10706 = 10706;
        @StyleableRes
        public static final int resId10758 = 10758;
        @StyleableRes
        public static final int resId10810 = 10810;
        @StyleableRes
        public static final int resId10862 = 10862;
        @StyleableRes
        public static final int resId10914 = 10914;
        @StyleableRes
        public static final int resId10966 = 10966;
        @StyleableRes
        public static final int resId11018 = 11018;
        @StyleableRes
        public static final int resId11070 = 11070;
        @StyleableRes
        public static final int resId11122 = 11122;
        @StyleableRes
        public static final int resId11174 = 11174;
        @StyleableRes
        public static final int resId11226 = 11226;
        @StyleableRes
        public static final int resId9357 = 9357;
        @StyleableRes
        public static final int resId9407 = 9407;
        @StyleableRes
        public static final int resId9459 = 9459;
        @StyleableRes
        public static final int resId9511 = 9511;
        @StyleableRes
        public static final int resId9563 = 9563;
        @StyleableRes
        public static final int resId9615 = 9615;
        @StyleableRes
        public static final int resId9667 = 9667;
        @StyleableRes
        public static final int resId9719 = 9719;
        @StyleableRes
        public static final int resId9771 = 9771;
        @StyleableRes
        public static final int resId9823 = 9823;
        @StyleableRes
        public static final int resId9875 = 9875;
        @StyleableRes
        public static final int resId11279 = 11279;
        @StyleableRes
        public static final int resId11331 = 11331;
        @StyleableRes
        public static final int resId11383 = 11383;
        @StyleableRes
        public static final int resId11435 = 11435;
        @StyleableRes
        public static final int resId11487 = 11487;
        @StyleableRes
        public static final int resId11539 = 11539;
        @StyleableRes
        public static final int resId11591 = 11591;
        @StyleableRes
        public static final int resId11643 = 11643;
        @StyleableRes
        public static final int resId11695 = 11695;
        @StyleableRes
        public static final int resId11747 = 11747;
        @StyleableRes
        public static final int resId11799 = 11799;
        @StyleableRes
        public static final int resId11851 = 11851;
        @StyleableRes
        public static final int resId11903 = 11903;
        @StyleableRes
        public static final int resId11955 = 11955;
        @StyleableRes
        public static final int resId12007 = 12007;
        @StyleableRes
        public static final int resId12059 = 12059;
        @StyleableRes
        public static final int resId9927 = 9927;
        @StyleableRes
        public static final int resId9979 = 9979;
        @StyleableRes
        public static final int resId10031 = 10031;
        @StyleableRes
        public static final int resId10083 = 10083;
        @StyleableRes
        public static final int resId10135 = 10135;
        @StyleableRes
        public static final int resId10187 = 10187;
        @StyleableRes
        public static final int resId10239 = 10239;
        @StyleableRes
        public static final int resId10291 = 10291;
        @StyleableRes
        public static final int resId10343 = 10343;
        @StyleableRes
        public static final int resId10395 = 10395;
        @StyleableRes
        public static final int resId10447 = 10447;
        @StyleableRes
        public static final int resId10499 = 10499;
        @StyleableRes
        public static final int resId10551 = 10551;
        @StyleableRes
        public static final int resId10603 = 10603;
        @StyleableRes
        public static final int resId10655 = 10655;
        @StyleableRes
        public static final int resId10707 = 10707;
        @StyleableRes
        public static final int resId10759 = 10759;
        @StyleableRes
        public static final int resId10811 = 10811;
        @StyleableRes
        public static final int resId10863 = 10863;
        @StyleableRes
        public static final int resId10915 = 10915;
        @StyleableRes
        public static final int resId10967 = 10967;
        @StyleableRes
        public static final int resId11019 = 11019;
        @StyleableRes
        public static final int resId11071 = 11071;
        @StyleableRes
        public static final int resId11123 = 11123;
        @StyleableRes
        public static final int resId11175 = 11175;
        @StyleableRes
        public static final int resId11227 = 11227;
        @StyleableRes
        public static final int resId9358 = 9358;
        @StyleableRes
        public static final int resId9408 = 9408;
        @StyleableRes
        public static final int resId9460 = 9460;
        @StyleableRes
        public static final int resId9512 = 9512;
        @StyleableRes
        public static final int resId9564 = 9564;
        @StyleableRes
        public static final int resId9616 = 9616;
        @StyleableRes
        public static final int resId9668 = 9668;
        @StyleableRes
        public static final int resId9720 = 9720;
        @StyleableRes
        public static final int resId9772 = 9772;
        @StyleableRes
        public static final int resId9824 = 9824;
        @StyleableRes
        public static final int resId9876 = 9876;
        @StyleableRes
        public static final int resId11280 = 11280;
        @StyleableRes
        public static final int resId11332 = 11332;
        @StyleableRes
        public static final int resId11384 = 11384;
        @StyleableRes
        public static final int resId11436 = 11436;
        @StyleableRes
        public static final int resId11488 = 11488;
        @StyleableRes
        public static final int resId11540 = 11540;
        @StyleableRes
        public static final int resId11592 = 11592;
        @StyleableRes
        public static final int resId11644 = 11644;
        @StyleableRes
        public static final int resId11696 = 11696;
        @StyleableRes
        public static final int resId11748 = 11748;
        @StyleableRes
        public static final int resId11800 = 11800;
        @StyleableRes
        public static final int resId11852 = 11852;
        @StyleableRes
        public static final int resId11904 = 11904;
        @StyleableRes
        public static final int resId11956 = 11956;
        @StyleableRes
        public static final int resId12008 = 12008;
        @StyleableRes
        public static final int resId12060 = 12060;
        @StyleableRes
        public static final int resId9928 = 9928;
        @StyleableRes
        public static final int resId9980 = 9980;
        @StyleableRes
        public static final int resId10032 = 10032;
        @StyleableRes
        public static final int resId10084 = 10084;
        @StyleableRes
        public static final int resId10136 = 10136;
        @StyleableRes
        public static final int resId10188 = 10188;
        @StyleableRes
        public static final int resId10240 = 10240;
        @StyleableRes
        public static final int resId10292 = 10292;
        @StyleableRes
        public static final int resId10344 = 10344;
        @StyleableRes
        public static final int resId10396 = 10396;
        @StyleableRes
        public static final int resId10448 = 10448;
        @StyleableRes
        public static final int resId10500 = 10500;
        @StyleableRes
        public static final int resId10552 = 10552;
        @StyleableRes
        public static final int resId10604 = 10604;
        @StyleableRes
        public static final int resId10656 = 10656;
        @StyleableRes
        public static final int resId10708 = 10708;
        @StyleableRes
        public static final int resId10760 = 10760;
        @StyleableRes
        public static final int resId10812 = 10812;
        @StyleableRes
        public static final int resId10864 = 10864;
        @StyleableRes
        public static final int resId10916 = 10916;
        @StyleableRes
        public static final int resId10968 = 10968;
        @StyleableRes
        public static final int resId11020 = 11020;
        @StyleableRes
        public static final int resId11072 = 11072;
        @StyleableRes
        public static final int resId11124 = 11124;
        @StyleableRes
        public static final int resId11176 = 11176;
        @StyleableRes
        public static final int resId11228 = 11228;
        @StyleableRes
        public static final int resId9312 = 9312;
        @StyleableRes
        public static final int resId9409 = 9409;
        @StyleableRes
        public static final int resId9461 = 9461;
        @StyleableRes
        public static final int resId9513 = 9513;
        @StyleableRes
        public static final int resId9565 = 9565;
        @StyleableRes
        public static final int resId9617 = 9617;
        @StyleableRes
        public static final int resId9669 = 9669;
        @StyleableRes
        public static final int resId9721 = 9721;
        @StyleableRes
        public static final int resId9773 = 9773;
        @StyleableRes
        public static final int resId9825 = 9825;
        @StyleableRes
        public static final int resId9877 = 9877;
        @StyleableRes
        public static final int resId11281 = 11281;
        @StyleableRes
        public static final int resId11333 = 11333;
        @StyleableRes
        public static final int resId11385 = 11385;
        @StyleableRes
        public static final int resId11437 = 11437;
        @StyleableRes
        public static final int resId11489 = 11489;
        @StyleableRes
        public static final int resId11541 = 11541;
        @StyleableRes
        public static final int resId11593 = 11593;
        @StyleableRes
        public static final int resId11645 = 11645;
        @StyleableRes
        public static final int resId11697 = 11697;
        @StyleableRes
        public static final int resId11749 = 11749;
        @StyleableRes
        public static final int resId11801 = 11801;
        @StyleableRes
        public static final int resId11853 = 11853;
        @StyleableRes
        public static final int resId11905 = 11905;
        @StyleableRes
        public static final int resId11957 = 11957;
        @StyleableRes
        public static final int resId12009 = 12009;
        /**
         * The block above ends its third run at 12009, with no 12061, so blocks do not all have
         * the same length. Code that walks these ids by counting fields per block would drift at
         * this point.
         */
        @StyleableRes
        public static final int resId9929 = 9929;
        @StyleableRes
        public static final int resId9981 = 9981;
        @StyleableRes
        public static final int resId10033 = 10033;
        @StyleableRes
        public static final int resId10085 = 10085;
        @StyleableRes
        public static final int resId10137 = 10137;
        @StyleableRes
        public static final int resId10189 = 10189;
        @StyleableRes
        public static final int resId10241 = 10241;
        @StyleableRes
        public static final int resId10293 = 10293;
        @StyleableRes
        public static final int resId10345 = 10345;
        @StyleableRes
        public static final int resId10397 = 10397;
        @StyleableRes
        public static final int resId10449 = 10449;
        @StyleableRes
        public static final int resId10501 = 10501;
        @StyleableRes
        public static final int resId10553 = 10553;
        @StyleableRes
        public static final int resId10605 = 10605;
        @StyleableRes
        public static final int resId10657 = 10657;
        @StyleableRes
        public static final int resId10709 = 10709;
        @StyleableRes
        public static final int resId10761 = 10761;
        @StyleableRes
        public static final int resId10813 = 10813;
        @StyleableRes
        public static final int resId10865 = 10865;
        @StyleableRes
        public static final int resId10917 = 10917;
        @StyleableRes
        public static final int resId10969 = 10969;
        @StyleableRes
        public static final int resId11021 = 11021;
        @StyleableRes
        public static final int resId11073 = 11073;
        @StyleableRes
        public static final int resId11125 = 11125;
        @StyleableRes
        public static final int resId11177 = 11177;
        @StyleableRes
        public static final int resId11229 = 11229;
        /**
         * The last block is cut short after 11386. It has fewer entries than the others, and none
         * of its third-run values past that point exist in this class.
         */
        @StyleableRes
        public static final int resId9313 = 9313;
        @StyleableRes
        public static final int resId9410 = 9410;
        @StyleableRes
        public static final int resId9462 = 9462;
        @StyleableRes
        public static final int resId9514 = 9514;
        @StyleableRes
        public static final int resId9566 = 9566;
        @StyleableRes
        public static final int resId9618 = 9618;
        @StyleableRes
        public static final int resId9670 = 9670;
        @StyleableRes
        public static final int resId9722 = 9722;
        @StyleableRes
        public static final int resId9774 = 9774;
        @StyleableRes
        public static final int resId9826 = 9826;
        @StyleableRes
        public static final int resId9878 = 9878;
        @StyleableRes
        public static final int resId11282 = 11282;
        @StyleableRes
        public static final int resId11334 = 11334;
        @StyleableRes
        public static final int resId11386 = 11386;

/**
 * Holds only compile-time int constants, and the class is final, so it exists purely as a
 * namespace for the values below.
 */
    /**
     * Every field here is a static final int initialised with a literal, so javac inlines each
     * value into any class that reads it. After changing a value, every module that uses it must
     * be recompiled, or it keeps the old number.
     */
        @StyleableRes public static final int attr11438 = 11438;
        @StyleableRes public static final int attr11490 = 11490;
        @StyleableRes public static final int attr11542 = 11542;
        @StyleableRes public static final int attr11594 = 11594;
        @StyleableRes public static final int attr11646 = 11646;
        @StyleableRes public static final int attr11698 = 11698;
        @StyleableRes public static final int attr11750 = 11750;
        @StyleableRes public static final int attr11802 = 11802;
        @StyleableRes public static final int attr11854 = 11854;
        @StyleableRes public static final int attr11906 = 11906;
        @StyleableRes public static final int attr11958 = 11958;
        @StyleableRes public static final int attr12010 = 12010;
        /**
         * The values are not in ascending order, and here they drop back below the previous run.
         * Order has no effect on the constants, so entries can be regrouped freely. Only the name
         * and value pairs matter.
         */
        @StyleableRes public static final int attr9930 = 9930;
        @StyleableRes public static final int attr9982 = 9982;
        @StyleableRes public static final int attr10034 = 10034;
        @StyleableRes public static final int attr10086 = 10086;
        @StyleableRes public static final int attr10138 = 10138;
        @StyleableRes public static final int attr10190 = 10190;
        @StyleableRes public static final int attr10242 = 10242;
        @StyleableRes public static final int attr10294 = 10294;
        @StyleableRes public static final int attr10346 = 10346;
        @StyleableRes public static final int attr10398 = 10398;
        @StyleableRes public static final int attr10450 = 10450;
        @StyleableRes public static final int attr10502 = 10502;
        @StyleableRes public static final int attr10554 = 10554;
        @StyleableRes public static final int attr10606 = 10606;
        @StyleableRes public static final int attr10658 = 10658;
        @StyleableRes public static final int attr10710 = 10710;
        @StyleableRes public static final int attr10762 = 10762;
        @StyleableRes public static final int attr10814 = 10814;
        @StyleableRes public static final int attr10866 = 10866;
        @StyleableRes public static final int attr10918 = 10918;
        @StyleableRes public static final int attr10970 = 10970;
        @StyleableRes public static final int attr11022 = 11022;
        @StyleableRes public static final int attr11074 = 11074;
        @StyleableRes public static final int attr11126 = 11126;
        @StyleableRes public static final int attr11178 = 11178;
        @StyleableRes public static final int attr11230 = 11230;
        /**
         * Each value appears only once in this class. A new entry that reused an existing number
         * would give two names for one index.
         */
        @StyleableRes public static final int attr9359 = 9359;
        @StyleableRes public static final int attr9411 = 9411;
        @StyleableRes public static final int attr9463 = 9463;
        @StyleableRes public static final int attr9515 = 9515;
        @StyleableRes public static final int attr9567 = 9567;
        @StyleableRes public static final int attr9619 = 9619;
        @StyleableRes public static final int attr9671 = 9671;
        @StyleableRes public static final int attr9723 = 9723;
        @StyleableRes public static final int attr9775 = 9775;
        @StyleableRes public static final int attr9827 = 9827;
        @StyleableRes public static final int attr9879 = 9879;
        @StyleableRes public static final int attr11283 = 11283;
        @StyleableRes public static final int attr11335 = 11335;
        @StyleableRes public static final int attr11387 = 11387;
        @StyleableRes public static final int attr11439 = 11439;
        @StyleableRes public static final int attr11491 = 11491;
        @StyleableRes public static final int attr11543 = 11543;
        @StyleableRes public static final int attr11595 = 11595;
        @StyleableRes public static final int attr11647 = 11647;
        @StyleableRes public static final int attr11699 = 11699;
        @StyleableRes public static final int attr11751 = 11751;
        @StyleableRes public static final int attr11803 = 11803;
        @StyleableRes public static final int attr11855 = 11855;
        @StyleableRes public static final int attr11907 = 11907;
        @StyleableRes public static final int attr11959 = 11959;
        @StyleableRes public static final int attr12011 = 12011;
        @StyleableRes public static final int attr9931 = 9931;
        @StyleableRes public static final int attr9983 = 9983;
        @StyleableRes public static final int attr10035 = 10035;
        @StyleableRes public static final int attr10087 = 10087;
        @StyleableRes public static final int attr10139 = 10139;
        @StyleableRes public static final int attr10191 = 10191;
        @StyleableRes public static final int attr10243 = 10243;
        @StyleableRes public static final int attr10295 = 10295;
        @StyleableRes public static final int attr10347 = 10347;
        @StyleableRes public static final int attr10399 = 10399;
        @StyleableRes public static final int attr10451 = 10451;
        @StyleableRes public static final int attr10503 = 10503;
        @StyleableRes public static final int attr10555 = 10555;
        @StyleableRes public static final int attr10607 = 10607;
        @StyleableRes public static final int attr10659 = 10659;
        @StyleableRes public static final int attr10711 = 10711;
        @StyleableRes public static final int attr10763 = 10763;
        @StyleableRes public static final int attr10815 = 10815;
        @StyleableRes public static final int attr10867 = 10867;
        @StyleableRes public static final int attr10919 = 10919;
        @StyleableRes public static final int attr10971 = 10971;
        @StyleableRes public static final int attr11023 = 11023;
        @StyleableRes public static final int attr11075 = 11075;
        @StyleableRes public static final int attr11127 = 11127;
        @StyleableRes public static final int attr11179 = 11179;
        @StyleableRes public static final int attr11231 = 11231;
        @StyleableRes public static final int attr9360 = 9360;
        @StyleableRes public static final int attr9412 = 9412;
        @StyleableRes public static final int attr9464 = 9464;
        @StyleableRes public static final int attr9516 = 9516;
        @StyleableRes public static final int attr9568 = 9568;
        @StyleableRes public static final int attr9620 = 9620;
        @StyleableRes public static final int attr9672 = 9672;
        @StyleableRes public static final int attr9724 = 9724;
        @StyleableRes public static final int attr9776 = 9776;
        @StyleableRes public static final int attr9828 = 9828;
        @StyleableRes public static final int attr9880 = 9880;
        @StyleableRes public static final int attr11284 = 11284;
        @StyleableRes public static final int attr11336 = 11336;
        @StyleableRes public static final int attr11388 = 11388;
        @StyleableRes public static final int attr11440 = 11440;
        @StyleableRes public static final int attr11492 = 11492;
        @StyleableRes public static final int attr11544 = 11544;
        @StyleableRes public static final int attr11596 = 11596;
        @StyleableRes public static final int attr11648 = 11648;
        @StyleableRes public static final int attr11700 = 11700;
        @StyleableRes public static final int attr11752 = 11752;
        @StyleableRes public static final int attr11804 = 11804;
        @StyleableRes public static final int attr11856 = 11856;
        @StyleableRes public static final int attr11908 = 11908;
        @StyleableRes public static final int attr11960 = 11960;
        @StyleableRes public static final int attr12012 = 12012;
        @StyleableRes public static final int attr9932 = 9932;
        @StyleableRes public static final int attr9984 = 9984;
        @StyleableRes public static final int attr10036 = 10036;
        @StyleableRes public static final int attr10088 = 10088;
        @StyleableRes public static final int attr10140 = 10140;
        @StyleableRes public static final int attr10192 = 10192;
        @StyleableRes public static final int attr10244 = 10244;
        @StyleableRes public static final int attr10296 = 10296;
        @StyleableRes public static final int attr10348 = 10348;
        @StyleableRes public static final int attr10400 = 10400;
        @StyleableRes public static final int attr10452 = 10452;
        @StyleableRes public static final int attr10504 = 10504;
        @StyleableRes public static final int attr10556 = 10556;
        @StyleableRes public static final int attr10608 = 10608;
        @StyleableRes public static final int attr10660 = 10660;
        @StyleableRes public static final int attr10712 = 10712;
        @StyleableRes public static final int attr10764 = 10764;
        @StyleableRes public static final int attr10816 = 10816;
        @StyleableRes public static final int attr10868 = 10868;
        @StyleableRes public static final int attr10920 = 10920;
        @StyleableRes public static final int attr10972 = 10972;
        @StyleableRes public static final int attr11024 = 11024;
        @StyleableRes public static final int attr11076 = 11076;
        @StyleableRes public static final int attr11128 = 11128;
        @StyleableRes public static final int attr11180 = 11180;
        @StyleableRes public static final int attr11232 = 11232;
        /**
         * This entry falls outside the regular steps of its neighbours. That is allowed, because
         * nothing here derives one value from another. Each constant stands on its own.
         */
        @StyleableRes public static final int attr9318 = 9318;
        @StyleableRes public static final int attr9361 = 9361;
        @StyleableRes public static final int attr9413 = 9413;
        @StyleableRes public static final int attr9465 = 9465;
        @StyleableRes public static final int attr9517 = 9517;
        @StyleableRes public static final int attr9569 = 9569;
        @StyleableRes public static final int attr9621 = 9621;
        @StyleableRes public static final int attr9673 = 9673;
        @StyleableRes public static final int attr9725 = 9725;
        @StyleableRes public static final int attr9777 = 9777;
        @StyleableRes public static final int attr9829 = 9829;
        @StyleableRes public static final int attr11233 = 11233;
        @StyleableRes public static final int attr11285 = 11285;
        @StyleableRes public static final int attr11337 = 11337;
        @StyleableRes public static final int attr11389 = 11389;
        @StyleableRes public static final int attr11441 = 11441;
        @StyleableRes public static final int attr11493 = 11493;
        @StyleableRes public static final int attr11545 = 11545;
        @StyleableRes public static final int attr11597 = 11597;
        @StyleableRes public static final int attr11649 = 11649;
        @StyleableRes public static final int attr11701 = 11701;
        @StyleableRes public static final int attr11753 = 11753;
        @StyleableRes public static final int attr11805 = 11805;
        @StyleableRes public static final int attr11857 = 11857;
        @StyleableRes public static final int attr11909 = 11909;
        @StyleableRes public static final int attr11961 = 11961;
        @StyleableRes public static final int attr12013 = 12013;
        @StyleableRes public static final int attr9881 = 9881;
        @StyleableRes public static final int attr9933 = 9933;
        @StyleableRes public static final int attr9985 = 9985;
        @StyleableRes public static final int attr10037 = 10037;
        @StyleableRes public static final int attr10089 = 10089;
        @StyleableRes public static final int attr10141 = 10141;
        @StyleableRes public static final int attr10193 = 10193;
        @StyleableRes public static final int attr10245 = 10245;
        @StyleableRes public static final int attr10297 = 10297;
        @StyleableRes public static final int attr10349 = 10349;
        @StyleableRes public static final int attr10401 = 10401;
        @StyleableRes public static final int attr10453 = 10453;
        @StyleableRes public static final int attr10505 = 10505;
        @StyleableRes public static final int attr10557 = 10557;
        @StyleableRes public static final int attr10609 = 10609;
        @StyleableRes public static final int attr10661 = 10661;
        @StyleableRes public static final int attr10713 = 10713;
        @StyleableRes public static final int attr10765 = 10765;
        @StyleableRes public static final int attr10817 = 10817;
        @StyleableRes public static final int attr10869 = 10869;
        @StyleableRes public static final int attr10921 = 10921;
        @StyleableRes public static final int attr10973 = 10973;
        @StyleableRes public static final int attr11025 = 11025;
        @StyleableRes public static final int attr11077 = 11077;
        @StyleableRes public static final int attr11129 = 11129;
        @StyleableRes public static final int attr11181 = 11181;
        @StyleableRes public static final int attr9319 = 9319;
        @StyleableRes public static final int attr9362 = 9362;
        @StyleableRes public static final int attr9414 = 9414;
        @StyleableRes public static final int attr9466 = 9466;
        @StyleableRes public static final int attr9518 = 9518;
        @StyleableRes public static final int attr9570 = 9570;
        @StyleableRes public static final int attr9622 = 9622;
        @StyleableRes public static final int attr9674 = 9674;
        @StyleableRes public static final int attr9726 = 9726;
        @StyleableRes public static final int attr9778 = 9778;
        @StyleableRes public static final int attr9830 = 9830;
        @StyleableRes public static final int attr11234 = 11234;
        @StyleableRes public static final int attr11286 = 11286;
        @StyleableRes public static final int attr11338 = 11338;
        @StyleableRes public static final int attr11390 = 11390;
        @StyleableRes public static final int attr11442 = 11442;
        @StyleableRes public static final int attr11494 = 11494;
        @StyleableRes public static final int attr11546 = 11546;
        @StyleableRes public static final int attr11598 = 11598;
        @StyleableRes public static final int attr11650 = 11650;
        @StyleableRes public static final int attr11702 = 11702;
        @StyleableRes public static final int attr11754 = 11754;
        @StyleableRes public static final int attr11806 = 11806;
        @StyleableRes public static final int attr11858 = 11858;
        @StyleableRes public static final int attr11910 = 11910;
        @StyleableRes public static final int attr11962 = 11962;
        @StyleableRes public static final int attr12014 = 12014;
        @StyleableRes public static final int attr9882 = 9882;
        @StyleableRes public static final int attr9934 = 9934;
        @StyleableRes public static final int attr9986 = 9986;
        @StyleableRes public static final int attr10038 = 10038;
        @StyleableRes public static final int attr10090 = 10090;
        @StyleableRes public static final int attr10142 = 10142;
        @StyleableRes public static final int attr10194 = 10194;
        @StyleableRes public static final int attr10246 = 10246;
        @StyleableRes public static final int attr10298 = 10298;
        @StyleableRes public static final int attr10350 = 10350;
        @StyleableRes public static final int attr10402 = 10402;
        @StyleableRes public static final int attr10454 = 10454;
        @StyleableRes public static final int attr10506 = 10506;
        @StyleableRes public static final int attr10558 = 10558;
        @StyleableRes public static final int attr10610 = 10610;
        @StyleableRes public static final int attr10662 = 10662;
        @StyleableRes public static final int attr10714 = 10714;
        @StyleableRes public static final int attr10766 = 10766;
        @StyleableRes public static final int attr10818 = 10818;
        @StyleableRes public static final int attr10870 = 10870;
        @StyleableRes public static final int attr10922 = 10922;
        @StyleableRes public static final int attr10974 = 10974;
        @StyleableRes public static final int attr11026 = 11026;
        @StyleableRes public static final int attr11078 = 11078;
        @StyleableRes public static final int attr11130 = 11130;
        @StyleableRes public static final int attr11182 = 11182;
        @StyleableRes public static final int attr9320 = 9320;
        @StyleableRes public static final int attr9363 = 9363;
        @StyleableRes public static final int attr9415 = 9415;
        @StyleableRes public static final int attr9467 = 9467;
        @StyleableRes public static final int attr9519 = 9519;
        @StyleableRes public static final int attr9571 = 9571;
        @StyleableRes public static final int attr9623 = 9623;
        @StyleableRes public static final int attr9675 = 9675;
        @StyleableRes public static final int attr9727 = 9727;
        @StyleableRes public static final int attr9779 = 9779;
        @StyleableRes public static final int attr9831 = 9831;
        @StyleableRes public static final int attr11235 = 11235;
        @StyleableRes public static final int attr11287 = 11287;
        @StyleableRes public static final int attr11339 = 11339;
        @StyleableRes public static final int attr11391 = 11391;
        @StyleableRes public static final int attr11443 = 11443;
        @StyleableRes public static final int attr11495 = 11495;
        @StyleableRes public static final int attr11547 = 11547;
        @StyleableRes public static final int attr11599 = 11599;
        @StyleableRes public static final int attr11651 = 11651;
        @StyleableRes public static final int attr11703 = 11703;
        @StyleableRes public static final int attr11755 = 11755;
        @StyleableRes public static final int attr11807 = 11807;
        @StyleableRes public static final int attr11859 = 11859;
        @StyleableRes public static final int attr11911 = 11911;
        @StyleableRes public static final int attr11963 = 11963;
        @StyleableRes public static final int attr12015 = 12015;
        @StyleableRes public static final int attr9883 = 9883;
        @StyleableRes public static final int attr9935 = 9935;
        @StyleableRes public static final int attr9987 = 9987;
        @StyleableRes public static final int attr10039 = 10039;
        @StyleableRes public static final int attr10091 = 10091;
        @StyleableRes public static final int attr10143 = 10143;
        @StyleableRes public static final int attr10195 = 10195;
        @StyleableRes public static final int attr10247 = 10247;
        @StyleableRes public static final int attr10299 = 10299;
        @StyleableRes public static final int attr10351 = 10351;
        @StyleableRes public static final int attr10403 = 10403;
        @StyleableRes public static final int attr10455 = 10455;
        @StyleableRes public static final int attr10507 = 10507;
        @StyleableRes public static final int attr10559 = 10559;
        @StyleableRes public static final int attr10611 = 10611;
        @StyleableRes public static final int attr10663 = 10663;
        @StyleableRes public static final int attr10715 = 10715;
        @StyleableRes public static final int attr10767 = 10767;
        @StyleableRes public static final int attr10819 = 10819;
        @StyleableRes public static final int attr10871 = 10871;
        @StyleableRes public static final int attr10923 = 10923;
        @StyleableRes public static final int attr10975 = 10975;
        @StyleableRes public static final int attr11027 = 11027;
        @StyleableRes public static final int attr11079 = 11079;
        @StyleableRes public static final int attr11131 = 11131;
        @StyleableRes public static final int attr11183 = 11183;
        @StyleableRes public static final int attr9321 = 9321;
        @StyleableRes public static final int attr9364 = 9364;
        @StyleableRes public static final int attr9416 = 9416;
        @StyleableRes public static final int attr9468 = 9468;
        @StyleableRes public static final int attr9520 = 9520;
        @StyleableRes public static final int attr9572 = 9572;
        @StyleableRes public static final int attr9624 = 9624;
        @StyleableRes public static final int attr9676 = 9676;
        @StyleableRes public static final int attr9728 = 9728;
        @StyleableRes public static final int attr9780 = 9780;
        @StyleableRes public static final int attr9832 = 9832;
        @StyleableRes public static final int attr11236 = 11236;
        @StyleableRes public static final int attr11288 = 11288;
        @StyleableRes public static final int attr11340 = 11340;
        @StyleableRes public static final int attr11392 = 11392;
        @StyleableRes public static final int attr11444 = 11444;
        @StyleableRes public static final int attr11496 = 11496;
        @StyleableRes public static final int attr11548 = 11548;
        @StyleableRes public static final int attr11600 = 11600;
        @StyleableRes public static final int attr11652 = 11652;
        @StyleableRes public static final int attr11704 = 11704;
        @StyleableRes public static final int attr11756 = 11756;
        @StyleableRes public static final int attr11808 = 11808;
        @StyleableRes public static final int attr11860 = 11860;
        @StyleableRes public static final int attr11912 = 11912;
        @StyleableRes public static final int attr11964 = 11964;
        @StyleableRes public static final int attr12016 = 12016;
        @StyleableRes public static final int attr9884 = 9884;
        @StyleableRes public static final int attr9936 = 9936;
        @StyleableRes public static final int attr9988 = 9988;
        @StyleableRes public static final int attr10040 = 10040;
        @StyleableRes public static final int attr10092 = 10092;
        @StyleableRes public static final int attr10144 = 10144;
        @StyleableRes public static final int attr10196 = 10196;
        @StyleableRes public static final int attr10248 = 10248;
        @StyleableRes public static final int attr10300 = 10300;
        @StyleableRes public static final int attr10352 = 10352;
        @StyleableRes public static final int attr10404 = 10404;
        @StyleableRes public static final int attr10456 = 10456;
        @StyleableRes public static final int attr10508 = 10508;
        @StyleableRes public static final int attr10560 = 10560;
        @StyleableRes public static final int attr10612 = 10612;
        @StyleableRes public static final int attr10664 = 10664;
        @StyleableRes public static final int attr10716 = 10716;
        @StyleableRes public static final int attr10768 = 10768;
        @StyleableRes public static final int attr10820 = 10820;
        @StyleableRes public static final int attr10872 = 10872;
        @StyleableRes public static final int attr10924 = 10924;
        @StyleableRes public static final int attr10976 = 10976;
        @StyleableRes public static final int attr11028 = 11028;
        @StyleableRes public static final int attr11080 = 11080;
        @StyleableRes public static final int attr11132 = 11132;
        @StyleableRes public static final int attr11184 = 11184;
        @StyleableRes public static final int attr9365 = 9365;
        @StyleableRes public static final int attr9417 = 9417;
        @StyleableRes public static final int attr9469 = 9469;
        @StyleableRes public static final int attr9521 = 9521;
        @StyleableRes public static final int attr9573 = 9573;
        @StyleableRes public static final int attr9625 = 9625;
        @StyleableRes public static final int attr9677 = 9677;
        @StyleableRes public static final int attr9729 = 9729;
        @StyleableRes public static final int attr9781 = 9781;
        @StyleableRes public static final int attr9833 = 9833;
        @StyleableRes public static final int attr11237 = 11237;
        @StyleableRes public static final int attr11289 = 11289;
        @StyleableRes public static final int attr11341 = 11341;
        @StyleableRes public static final int attr11393 = 11393;
        @StyleableRes public static final int attr11445 = 11445;
        @StyleableRes public static final int attr11497 = 11497;
        @StyleableRes public static final int attr11549 = 11549;
        @StyleableRes public static final int attr11601 = 11601;
        @StyleableRes public static final int attr11653 = 11653;
        @StyleableRes public static final int attr11705 = 11705;
        @StyleableRes public static final int attr11757 = 11757;
        @StyleableRes public static final int attr11809 = 11809;
        @StyleableRes public static final int attr11861 = 11861;
        @StyleableRes public static final int attr11913 = 11913;
        @StyleableRes public static final int attr11965 = 11965;
        @StyleableRes public static final int attr12017 = 12017;
        @StyleableRes public static final int attr9885 = 9885;
        @StyleableRes public static final int attr9937 = 9937;
        @StyleableRes public static final int attr9989 = 9989;
        @StyleableRes public static final int attr10041 = 10041;
        @StyleableRes public static final int attr10093 = 10093;
        @StyleableRes public static final int attr10145 = 10145;
        @StyleableRes public static final int attr10197 = 10197;
        @StyleableRes public static final int attr10249 = 10249;
        @StyleableRes public static final int attr10301 = 10301;
        @StyleableRes public static final int attr10353 = 10353;
        @StyleableRes public static final int attr10405 = 10405;
        @StyleableRes public static final int attr10457 = 10457;
        @StyleableRes public static final int attr10509 = 10509;
        @StyleableRes public static final int attr10561 = 10561;
        @StyleableRes public static final int attr10613 = 10613;
        @StyleableRes public static final int attr10665 = 10665;
        @StyleableRes public static final int attr10717 = 10717;
        @StyleableRes public static final int attr10769 = 10769;
        @StyleableRes public static final int attr10821 = 10821;
        @StyleableRes public static final int attr10873 = 10873;
        @StyleableRes public static final int attr10925 = 10925;
        @StyleableRes public static final int attr10977 = 10977;
        @StyleableRes public static final int attr11029 = 11029;
        @StyleableRes public static final int attr11081 = 11081;
        @StyleableRes public static final int attr11133 = 11133;
        @StyleableRes public static final int attr11185 = 11185;
        @StyleableRes public static final int attr9323 = 9323;
        @StyleableRes public static final int attr9366 = 9366;
        @StyleableRes public static final int attr9418 = 9418;
        @StyleableRes public static final int attr9470 = 9470;
        @StyleableRes public static final int attr9522 = 9522;
        @StyleableRes public static final int attr9574 = 9574;
        @StyleableRes public static final int attr9626 = 9626;
        @StyleableRes public static final int attr9678 = 9678;
        @StyleableRes public static final int attr9730 = 9730;

/**
 * Resource ID constants; the nested StyleableIds holder declares styleable attribute IDs.
 */
    /**
     * Every field is public static final and initialised with a literal, so it is a compile-time
     * constant. Java copies its value into each class that reads it, so a class compiled against
     * an old value keeps that old value until it is recompiled too. After changing a number,
     * rebuild everything that refers to this holder.
     */
        /**
         * From here the values climb in steps of 52 within a run: 9782, 9834, then 11238, 11290
         * and so on up to 12018. A run can jump between number ranges, as it does from 9834 to
         * 11238. Declaration order is not numeric order, so any lookup must use the field, never
         * its position in this class.
         */
        @StyleableRes
        public static final int attr9782 = 9782;
        @StyleableRes
        public static final int attr9834 = 9834;
        @StyleableRes
        public static final int attr11238 = 11238;
        @StyleableRes
        public static final int attr11290 = 11290;
        @StyleableRes
        public static final int attr11342 = 11342;
        @StyleableRes
        public static final int attr11394 = 11394;
        @StyleableRes
        public static final int attr11446 = 11446;
        @StyleableRes
        public static final int attr11498 = 11498;
        @StyleableRes
        public static final int attr11550 = 11550;
        @StyleableRes
        public static final int attr11602 = 11602;
        @StyleableRes
        public static final int attr11654 = 11654;
        @StyleableRes
        public static final int attr11706 = 11706;
        @StyleableRes
        public static final int attr11758 = 11758;
        @StyleableRes
        public static final int attr11810 = 11810;
        @StyleableRes
        public static final int attr11862 = 11862;
        @StyleableRes
        public static final int attr11914 = 11914;
        @StyleableRes
        public static final int attr11966 = 11966;
        @StyleableRes
        public static final int attr12018 = 12018;
        /**
         * Here the run goes back to a lower range, still stepping by 52: 9886, 9938, 9990 and on
         * up to 11186. Put together with the fields above, the values 9782 to 12018 form one
         * ladder with a spacing of 52, declared in two separate pieces.
         */
        @StyleableRes
        public static final int attr9886 = 9886;
        @StyleableRes
        public static final int attr9938 = 9938;
        @StyleableRes
        public static final int attr9990 = 9990;
        @StyleableRes
        public static final int attr10042 = 10042;
        @StyleableRes
        public static final int attr10094 = 10094;
        @StyleableRes
        public static final int attr10146 = 10146;
        @StyleableRes
        public static final int attr10198 = 10198;
        @StyleableRes
        public static final int attr10250 = 10250;
        @StyleableRes
        public static final int attr10302 = 10302;
        @StyleableRes
        public static final int attr10354 = 10354;
        @StyleableRes
        public static final int attr10406 = 10406;
        @StyleableRes
        public static final int attr10458 = 10458;
        @StyleableRes
        public static final int attr10510 = 10510;
        @StyleableRes
        public static final int attr10562 = 10562;
        @StyleableRes
        public static final int attr10614 = 10614;
        @StyleableRes
        public static final int attr10666 = 10666;
        @StyleableRes
        public static final int attr10718 = 10718;
        @StyleableRes
        public static final int attr10770 = 10770;
        @StyleableRes
        public static final int attr10822 = 10822;
        @StyleableRes
        public static final int attr10874 = 10874;
        @StyleableRes
        public static final int attr10926 = 10926;
        @StyleableRes
        public static final int attr10978 = 10978;
        @StyleableRes
        public static final int attr11030 = 11030;
        @StyleableRes
        public static final int attr11082 = 11082;
        @StyleableRes
        public static final int attr11134 = 11134;
        @StyleableRes
        public static final int attr11186 = 11186;
        /**
         * A new block starts here. It repeats the layout of the block before it, with each value
         * shifted up by one: 9783 follows 9782, 11239 follows 11238, and 9887 follows 9886. Its
         * first entries do not follow that rule. 9324 comes two above 9322, and the next gap is
         * 9367 - 9324 = 43 rather than 52. Only after that does the spacing settle back to 52
         * (9367, 9419, 9471, ...).
         */
        @StyleableRes
        public static final int attr9324 = 9324;
        /**
         * 9367 starts a ladder that steps by 52 up to 9731 and then runs into 9783. So the low
         * range of each block continues straight into the higher ladder that follows it.
         */
        @StyleableRes
        public static final int attr9367 = 9367;
        @StyleableRes
        public static final int attr9419 = 9419;
        @StyleableRes
        public static final int attr9471 = 9471;
        @StyleableRes
        public static final int attr9523 = 9523;
        @StyleableRes
        public static final int attr9575 = 9575;
        @StyleableRes
        public static final int attr9627 = 9627;
        @StyleableRes
        public static final int attr9679 = 9679;
        @StyleableRes
        public static final int attr9731 = 9731;
        @StyleableRes
        public static final int attr9783 = 9783;
        @StyleableRes
        public static final int attr9835 = 9835;
        /**
         * This is the same jump from the 98xx range to the 112xx range as in the first block.
         * 11239 is 11238 + 1, which keeps each block exactly one above its predecessor at matching
         * positions.
         */
        @StyleableRes
        public static final int attr11239 = 11239;
        @StyleableRes
        public static final int attr11291 = 11291;
        @StyleableRes
        public static final int attr11343 = 11343;
        @StyleableRes
        public static final int attr11395 = 11395;
        @StyleableRes
        public static final int attr11447 = 11447;
        @StyleableRes
        public static final int attr11499 = 11499;
        @StyleableRes
        public static final int attr11551 = 11551;
        @StyleableRes
        public static final int attr11603 = 11603;
        @StyleableRes
        public static final int attr11655 = 11655;
        @StyleableRes
        public static final int attr11707 = 11707;
        @StyleableRes
        public static final int attr11759 = 11759;
        @StyleableRes
        public static final int attr11811 = 11811;
        @StyleableRes
        public static final int attr11863 = 11863;
        @StyleableRes
        public static final int attr11915 = 11915;
        @StyleableRes
        public static final int attr11967 = 11967;
        @StyleableRes
        public static final int attr12019 = 12019;
        /**
         * This matches the second piece of the first block, again one higher: 9887 = 9886 + 1, up
         * to 11187 = 11186 + 1.
         */
        @StyleableRes
        public static final int attr9887 = 9887;
        @StyleableRes
        public static final int attr9939 = 9939;
        @StyleableRes
        public static final int attr9991 = 9991;
        @StyleableRes
        public static final int attr10043 = 10043;
        @StyleableRes
        public static final int attr10095 = 10095;
        @StyleableRes
        public static final int attr10147 = 10147;
        @StyleableRes
        public static final int attr10199 = 10199;
        @StyleableRes
        public static final int attr10251 = 10251;
        @StyleableRes
        public static final int attr10303 = 10303;
        @StyleableRes
        public static final int attr10355 = 10355;
        @StyleableRes
        public static final int attr10407 = 10407;
        @StyleableRes
        public static final int attr10459 = 10459;
        @StyleableRes
        public static final int attr10511 = 10511;
        @StyleableRes
        public static final int attr10563 = 10563;
        @StyleableRes
        public static final int attr10615 = 10615;
        @StyleableRes
        public static final int attr10667 = 10667;
        @StyleableRes
        public static final int attr10719 = 10719;
        @StyleableRes
        public static final int attr10771 = 10771;
        @StyleableRes
        public static final int attr10823 = 10823;
        @StyleableRes
        public static final int attr10875 = 10875;
        @StyleableRes
        public static final int attr10927 = 10927;
        @StyleableRes
        public static final int attr10979 = 10979;
        @StyleableRes
        public static final int attr11031 = 11031;
        @StyleableRes
        public static final int attr11083 = 11083;
        @StyleableRes
        public static final int attr11135 = 11135;
        @StyleableRes
        public static final int attr11187 = 11187;
        /**
         * This is the third block, one above the second at every position: 9325, 9368, 9420, and
         * so on. Between blocks, only the lead value moves by exactly one each time: 9324, 9325,
         * 9326, ...
         */
        @StyleableRes
        public static final int attr9325 = 9325;
        @StyleableRes
        public static final int attr9368 = 9368;
        @StyleableRes
        public static final int attr9420 = 9420;
        @StyleableRes
        public static final int attr9472 = 9472;
        @StyleableRes
        public static final int attr9524 = 9524;
        @StyleableRes
        public static final int attr9576 = 9576;
        @StyleableRes
        public static final int attr9628 = 9628;
        @StyleableRes
        public static final int attr9680 = 9680;
        @StyleableRes
        public static final int attr9732 = 9732;
        @StyleableRes
        public static final int attr9784 = 9784;
        @StyleableRes
        public static final int attr9836 = 9836;
        /**
         * The high range continues the per-block step of one: 11238, 11239, and now 11240.
         */
        @StyleableRes
        public static final int attr11240 = 11240;
        @StyleableRes
        public static final int attr11292 = 11292;
        @StyleableRes
        public static final int attr11344 = 11344;
        @StyleableRes
        public static final int attr11396 = 11396;
        @StyleableRes
        public static final int attr11448 = 11448;
        @StyleableRes
        public static final int attr11500 = 11500;
        @StyleableRes
        public static final int attr11552 = 11552;
        @StyleableRes
        public static final int attr11604 = 11604;
        @StyleableRes
        public static final int attr11656 = 11656;
        @StyleableRes
        public static final int attr11708 = 11708;
        @StyleableRes
        public static final int attr11760 = 11760;
        @StyleableRes
        public static final int attr11812 = 11812;
        @StyleableRes
        public static final int attr11864 = 11864;
        @StyleableRes
        public static final int attr11916 = 11916;
        @StyleableRes
        public static final int attr11968 = 11968;
        @StyleableRes
        public static final int attr12020 = 12020;
        @StyleableRes
        public static final int attr9888 = 9888;
        @StyleableRes
        public static final int attr9940 = 9940;
        @StyleableRes
        public static final int attr9992 = 9992;
        @StyleableRes
        public static final int attr10044 = 10044;
        @StyleableRes
        public static final int attr10096 = 10096;
        @StyleableRes
        public static final int attr10148 = 10148;
        @StyleableRes
        public static final int attr10200 = 10200;
        @StyleableRes
        public static final int attr10252 = 10252;
        @StyleableRes
        public static final int attr10304 = 10304;
        @StyleableRes
        public static final int attr10356 = 10356;
        @StyleableRes
        public static final int attr10408 = 10408;
        @StyleableRes
        public static final int attr10460 = 10460;
        @StyleableRes
        public static final int attr10512 = 10512;
        @StyleableRes
        public static final int attr10564 = 10564;
        @StyleableRes
        public static final int attr10616 = 10616;
        @StyleableRes
        public static final int attr10668 = 10668;
        @StyleableRes
        public static final int attr10720 = 10720;
        @StyleableRes
        public static final int attr10772 = 10772;
        @StyleableRes
        public static final int attr10824 = 10824;
        @StyleableRes
        public static final int attr10876 = 10876;
        @StyleableRes
        public static final int attr10928 = 10928;
        @StyleableRes
        public static final int attr10980 = 10980;
        @StyleableRes
        public static final int attr11032 = 11032;
        @StyleableRes
        public static final int attr11084 = 11084;
        @StyleableRes
        public static final int attr11136 = 11136;
        @StyleableRes
        public static final int attr11188 = 11188;
        /**
         * This is the fourth block: 9326, then 9369 and onward in steps of 52. Each block adds one
         * to every value of the block before it, so as long as no run reaches into the next run's
         * numbers, no two fields share a value.
         */
        @StyleableRes
        public static final int attr9326 = 9326;
        @StyleableRes
        public static final int attr9369 = 9369;
        @StyleableRes
        public static final int attr9421 = 9421;
        @StyleableRes
        public static final int attr9473 = 9473;
        @StyleableRes
        public static final int attr9525 = 9525;
        @StyleableRes
        public static final int attr9577 = 9577;
        @StyleableRes
        public static final int attr9629 = 9629;
        @StyleableRes
        public static final int attr9681 = 9681;
        @StyleableRes
        public static final int attr9733 = 9733;
        @StyleableRes
        public static final int attr9785 = 9785;
        @StyleableRes
        public static final int attr9837 = 9837;
        /**
         * 11241 keeps the per-block step of one in the high range.
         */
        @StyleableRes
        public static final int attr11241 = 11241;
        @StyleableRes
        public static final int attr11293 = 11293;
        @StyleableRes
        public static final int attr11345 = 11345;
        @StyleableRes
        public static final int attr11397 = 11397;
        @StyleableRes
        public static final int attr11449 = 11449;
        @StyleableRes
        public static final int attr11501 = 11501;
        @StyleableRes
        public static final int attr11553 = 11553;
        @StyleableRes
        public static final int attr11605 = 11605;
        @StyleableRes
        public static final int attr11657 = 11657;
        @StyleableRes
        public static final int attr11709 = 11709;
        @StyleableRes
        public static final int attr11761 = 11761;
        @StyleableRes
        public static final int attr11813 = 11813;
        @StyleableRes
        public static final int attr11865 = 11865;
        @StyleableRes
        public static final int attr11917 = 11917;
        @StyleableRes
        public static final int attr11969 = 11969;
        @StyleableRes
        public static final int attr12021 = 12021;
        @StyleableRes
        public static final int attr9889 = 9889;
        @StyleableRes
        public static final int attr9941 = 9941;
        @StyleableRes
        public static final int attr9993 = 9993;
        @StyleableRes
        public static final int attr10045 = 10045;
        @StyleableRes
        public static final int attr10097 = 10097;
        @StyleableRes
        public static final int attr10149 = 10149;
        @StyleableRes
        public static final int attr10201 = 10201;
        @StyleableRes
        public static final int attr10253 = 10253;
        @StyleableRes
        public static final int attr10305 = 10305;
        @StyleableRes
        public static final int attr10357 = 10357;
        @StyleableRes
        public static final int attr10409 = 10409;
        @StyleableRes
        public static final int attr10461 = 10461;
        @StyleableRes
        public static final int attr10513 = 10513;
        @StyleableRes
        public static final int attr10565 = 10565;
        @StyleableRes
        public static final int attr10617 = 10617;
        @StyleableRes
        public static final int attr10669 = 10669;
        @StyleableRes
        public static final int attr10721 = 10721;
        @StyleableRes
        public static final int attr10773 = 10773;
        @StyleableRes
        public static final int attr10825 = 10825;
        @StyleableRes
        public static final int attr10877 = 10877;
        @StyleableRes
        public static final int attr10929 = 10929;
        @StyleableRes
        public static final int attr10981 = 10981;
        @StyleableRes
        public static final int attr11033 = 11033;
        @StyleableRes
        public static final int attr11085 = 11085;
        @StyleableRes
        public static final int attr11137 = 11137;
        @StyleableRes
        public static final int attr11189 = 11189;
        /**
         * This is the fifth block, starting at 9327. Its ladder begins at 9370 and again steps by
         * 52.
         */
        @StyleableRes
        public static final int attr9327 = 9327;
        @StyleableRes
        public static final int attr9370 = 9370;
        @StyleableRes
        public static final int attr9422 = 9422;
        @StyleableRes
        public static final int attr9474 = 9474;
        @StyleableRes
        public static final int attr9526 = 9526;
        @StyleableRes
        public static final int attr9578 = 9578;
        @StyleableRes
        public static final int attr9630 = 9630;
        @StyleableRes
        public static final int attr9682 = 9682;
        @StyleableRes
        public static final int attr9734 = 9734;
        @StyleableRes
        public static final int attr9786 = 9786;
        @StyleableRes
        public static final int attr9838 = 9838;
        /**
         * 11242 is the high-range entry for this block, one above 11241.
         */
        @StyleableRes
        public static final int attr11242 = 11242;
        @StyleableRes
        public static final int attr11294 = 11294;
        @StyleableRes
        public static final int attr11346 = 11346;
        @StyleableRes
        public static final int attr11398 = 11398;
        @StyleableRes
        public static final int attr11450 = 11450;
        @StyleableRes
        public static final int attr11502 = 11502;
        @StyleableRes
        public static final int attr11554 = 11554;
        @StyleableRes
        public static final int attr11606 = 11606;
        @StyleableRes
        public static final int attr11658 = 11658;
        @StyleableRes
        public static final int attr11710 = 11710;
        @StyleableRes
        public static final int attr11762 = 11762;
        @StyleableRes
        public static final int attr11814 = 11814;
        @StyleableRes
        public static final int attr11866 = 11866;
        @StyleableRes
        public static final int attr11918 = 11918;
        @StyleableRes
        public static final int attr11970 = 11970;
        @StyleableRes
        public static final int attr12022 = 12022;
        @StyleableRes
        public static final int attr9890 = 9890;
        @StyleableRes
        public static final int attr9942 = 9942;
        @StyleableRes
        public static final int attr9994 = 9994;
        @StyleableRes
        public static final int attr10046 = 10046;
        @StyleableRes
        public static final int attr10098 = 10098;
        @StyleableRes
        public static final int attr10150 = 10150;
        @StyleableRes
        public static final int attr10202 = 10202;
        @StyleableRes
        public static final int attr10254 = 10254;
        @StyleableRes
        public static final int attr10306 = 10306;
        @StyleableRes
        public static final int attr10358 = 10358;
        @StyleableRes
        public static final int attr10410 = 10410;
        @StyleableRes
        public static final int attr10462 = 10462;
        @StyleableRes
        public static final int attr10514 = 10514;
        @StyleableRes
        public static final int attr10566 = 10566;
        @StyleableRes
        public static final int attr10618 = 10618;
        @StyleableRes
        public static final int attr10670 = 10670;
        @StyleableRes
        public static final int attr10722 = 10722;
        @StyleableRes
        public static final int attr10774 = 10774;
        @StyleableRes
        public static final int attr10826 = 10826;
        @StyleableRes
        public static final int attr10878 = 10878;
        @StyleableRes
        public static final int attr10930 = 10930;
        @StyleableRes
        public static final int attr10982 = 10982;
        @StyleableRes
        public static final int attr11034 = 11034;
        @StyleableRes
        public static final int attr11086 = 11086;
        @StyleableRes
        public static final int attr11138 = 11138;
        @StyleableRes
        public static final int attr11190 = 11190;
        /**
         * This is the sixth block, starting at 9328. Its ladder begins at 9371.
         */
        @StyleableRes
        public static final int attr9328 = 9328;
        @StyleableRes
        public static final int attr9371 = 9371;
        @StyleableRes
        public static final int attr9423 = 9423;
        @StyleableRes
        public static final int attr9475 = 9475;
        @StyleableRes
        public static final int attr9527 = 9527;
        @StyleableRes
        public static final int attr9579 = 9579;
        @StyleableRes
        public static final int attr9631 = 9631;
        @StyleableRes
        public static final int attr9683 = 9683;
        @StyleableRes
        public static final int attr9735 = 9735;
        @StyleableRes
        public static final int attr9787 = 9787;
        @StyleableRes
        public static final int attr9839 = 9839;
        /**
         * 11243 is the high-range entry for this block.
         */
        @StyleableRes
        public static final int attr11243 = 11243;
        @StyleableRes
        public static final int attr11295 = 11295;
        @StyleableRes
        public static final int attr11347 = 11347;
        @StyleableRes
        public static final int attr11399 = 11399;
        @StyleableRes
        public static final int attr11451 = 11451;
        @StyleableRes
        public static final int attr11503 = 11503;
        @StyleableRes
        public static final int attr11555 = 11555;
        @StyleableRes
        public static final int attr11607 = 11607;
        @StyleableRes
        public static final int attr11659 = 11659;
        @StyleableRes
        public static final int attr11711 = 11711;
        @StyleableRes
        public static final int attr11763 = 11763;
        @StyleableRes
        public static final int attr11815 = 11815;
        @StyleableRes
        public static final int attr11867 = 11867;
        @StyleableRes
        public static final int attr11919 = 11919;
        @StyleableRes
        public static final int attr11971 = 11971;
        @StyleableRes
        public static final int attr12023 = 12023;
        @StyleableRes
        public static final int attr9891 = 9891;
        @StyleableRes
        public static final int attr9943 = 9943;
        @StyleableRes
        public static final int attr9995 = 9995;
        @StyleableRes
        public static final int attr10047 = 10047;
        @StyleableRes
        public static final int attr10099 = 10099;
        @StyleableRes
        public static final int attr10151 = 10151;
        @StyleableRes
        public static final int attr10203 = 10203;
        @StyleableRes
        public static final int attr10255 = 10255;
        @StyleableRes
        public static final int attr10307 = 10307;
        @StyleableRes
        public static final int attr10359 = 10359;
        @StyleableRes
        public static final int attr10411 = 10411;
        @StyleableRes
        public static final int attr10463 = 10463;
        @StyleableRes
        public static final int attr10515 = 10515;
        @StyleableRes
        public static final int attr10567 = 10567;
        @StyleableRes
        public static final int attr10619 = 10619;
        @StyleableRes
        public static final int attr10671 = 10671;
        @StyleableRes
        public static final int attr10723 = 10723;
        @StyleableRes
        public static final int attr10775 = 10775;
        @StyleableRes
        public static final int attr10827 = 10827;
        @StyleableRes
        public static final int attr10879 = 10879;
        @StyleableRes
        public static final int attr10931 = 10931;
        @StyleableRes
        public static final int attr10983 = 10983;
        @StyleableRes
        public static final int attr11035 = 11035;
        @StyleableRes
        public static final int attr11087 = 11087;
        @StyleableRes
        public static final int attr11139 = 11139;
        @StyleableRes
        public static final int attr11191 = 11191;
        /**
         * This is the seventh block, starting at 9329. Its ladder begins at 9372.
         */
        @StyleableRes
        public static final int attr9329 = 9329;
        @StyleableRes
        public static final int attr9372 = 9372;
        @StyleableRes
        public static final int attr9424 = 9424;
        @StyleableRes
        public static final int attr9476 = 9476;
        @StyleableRes
        public static final int attr9528 = 9528;
        @StyleableRes
        public static final int attr9580 = 9580;
        @StyleableRes
        public static final int attr9632 = 9632;
        @StyleableRes
        public static final int attr9684 = 9684;
        @StyleableRes
        public static final int attr9736 = 9736;
        @StyleableRes
        public static final int attr9788 = 9788;
        @StyleableRes
        public static final int attr9840 = 9840;
        /**
         * 11244 is the high-range entry for this block.
         */
        @StyleableRes
        public static final int attr11244 = 11244;
        @StyleableRes
        public static final int attr11296 = 11296;
        @StyleableRes
        public static final int attr11348 = 11348;
        @StyleableRes
        public static final int attr11400 = 11400;
        @StyleableRes
        public static final int attr11452 = 11452;
        @StyleableRes
        public static final int attr11504 = 11504;
        @StyleableRes
        public static final int attr11556 = 11556;
        @StyleableRes
        public static final int attr11608 = 11608;
        @StyleableRes
        public static final int attr11660 = 11660;
        @StyleableRes
        public static final int attr11712 = 11712;
        @StyleableRes
        public static final int attr11764 = 11764;
        @StyleableRes
        public static final int attr11816 = 11816;
        @StyleableRes
        public static final int attr11868 = 11868;
        @StyleableRes
        public static final int attr11920 = 11920;
        @StyleableRes
        public static final int attr11972 = 11972;
        @StyleableRes
        public static final int attr12024 = 12024;
        @StyleableRes
        public static final int attr9892 = 9892;
        @StyleableRes
        public static final int attr9944 = 9944;
        @StyleableRes
        public static final int attr9996 = 9996;
        @StyleableRes
        public static final int attr10048 = 10048;
        @StyleableRes
        public static final int attr10100 = 10100;
        @StyleableRes
        public static final int attr10152 = 10152;
        @StyleableRes
        public static final int attr10204 = 10204;
        @StyleableRes
        public static final int attr10256 = 10256;
        @StyleableRes
        public static final int attr10308 = 10308;
        @StyleableRes
        public static final int attr10360 = 10360;
        @StyleableRes
        public static final int attr10412 = 10412;
        @StyleableRes
        public static final int attr10464 = 10464;
        @StyleableRes
        public static final int attr10516 = 10516;
        @StyleableRes
        public static final int attr10568 = 10568;
        @StyleableRes
        public static final int attr10620 = 10620;
        @StyleableRes
        public static final int attr10672 = 10672;
        @StyleableRes
        public static final int attr10724 = 10724;
        @StyleableRes
        public static final int attr10776 = 10776;
        @StyleableRes
        public static final int attr10828 = 10828;
        @StyleableRes
        public static final int attr10880 = 10880;
        @StyleableRes
        public static final int attr10932 = 10932;
        @StyleableRes
        public static final int attr10984 = 10984;
        @StyleableRes
        public static final int attr11036 = 11036;
        @StyleableRes
        public static final int attr11088 = 11088;
        @StyleableRes
        public static final int attr11140 = 11140;
        @StyleableRes
        public static final int attr11192 = 11192;
        /**
         * This is the eighth block, starting at 9330. Its ladder begins at 9373.
         */
        @StyleableRes
        public static final int attr9330 = 9330;
        @StyleableRes
        public static final int attr9373 = 9373;
        @StyleableRes
        public static final int attr9425 = 9425;
        @StyleableRes
        public static final int attr9477 = 9477;
        @StyleableRes
        public static final int attr9529 = 9529;
        @StyleableRes
        public static final int attr9581 = 9581;
        @StyleableRes
        public static final int attr9633 = 9633;
        @StyleableRes
        public static final int attr9685 = 9685;
        @StyleableRes
        public static final int attr9737 = 9737;
        @StyleableRes
        public static final int attr9789 = 9789;
        @StyleableRes
        public static final int attr9841 = 9841;
        /**
         * 11245 is the high-range entry for this block.
         */
        @StyleableRes
        public static final int attr11245 = 11245;
        @StyleableRes
        public static final int attr11297 = 11297;
        @StyleableRes
        public static final int attr11349 = 11349;
        @StyleableRes
        public static final int attr11401 = 11401;
        @StyleableRes
        public static final int attr11453 = 11453;
        @StyleableRes
        public static final int attr11505 = 11505;
        @StyleableRes
        public static final int attr11557 = 11557;
        @StyleableRes
        public static final int attr11609 = 11609;
        @StyleableRes
        public static final int attr11661 = 11661;
        @StyleableRes
        public static final int attr11713 = 11713;
        @StyleableRes
        public static final int attr11765 = 11765;
        @StyleableRes
        public static final int attr11817 = 11817;
        @StyleableRes
        public static final int attr11869 = 11869;
        @StyleableRes
        public static final int attr11921 = 11921;
        @StyleableRes
        public static final int attr11973 = 11973;
        @StyleableRes
        public static final int attr12025 = 12025;
        @StyleableRes
        public static final int attr9893 = 9893;
        @StyleableRes
        public static final int attr9945 = 9945;
        @StyleableRes
        public static final int attr9997 = 9997;
        @StyleableRes
        public static final int attr10049 = 10049;
        @StyleableRes
        public static final int attr10101 = 10101;
        @StyleableRes
        public static final int attr10153 = 10153;
        @StyleableRes
        public static final int attr10205 = 10205;
        @StyleableRes
        public static final int attr10257 = 10257;
        @StyleableRes
        public static final int attr10309 = 10309;
        @StyleableRes
        public static final int attr10361 = 10361;
        @StyleableRes
        public static final int attr10413 = 10413;
        @StyleableRes
        public static final int attr10465 = 10465;
        @StyleableRes
        public static final int attr10517 = 10517;
        @StyleableRes
        public static final int attr10569 = 10569;
        @StyleableRes
        public static final int attr10621 = 10621;
        @StyleableRes
        public static final int attr10673 = 10673;
        @StyleableRes
        public static final int attr10725 = 10725;
        @StyleableRes
        public static final int attr10777 = 10777;
        @StyleableRes
        public static final int attr10829 = 10829;
        @StyleableRes
        public static final int attr10881 = 10881;
        @StyleableRes
        public static final int attr10933 = 10933;
        @StyleableRes
        public static final int attr10985 = 10985;
        @StyleableRes
        public static final int attr11037 = 11037;
        @StyleableRes
        public static final int attr11089 = 11089;
        @StyleableRes
        public static final int attr11141 = 11141;
        @StyleableRes
        public static final int attr11193 = 11193;
        /**
         * The last block starts at 9331 and stops after five entries: 9374, 9426, 9478 and 9530,
         * each 52 apart. The later positions of the usual layout are not declared here, so code
         * that expects them for this block will not find them.
         */
        @StyleableRes
        public static final int attr9331 = 9331;
        @StyleableRes
        public static final int attr9374 = 9374;
        @StyleableRes
        public static final int attr9426 = 9426;
        @StyleableRes
        public static final int attr9478 = 9478;
        /**
         * 9530 is the highest value in the final, short block (9478 + 52). Removing or renumbering
         * any field here means finding and updating every place that reads it, because the
         * compiler has already copied the value into those places.
         */
        @StyleableRes
        public static final int attr9530 = 9530;

/**
 * Holder for integer resource constants; it has no members of its own besides the nested class,
 * and is final so it cannot be subclassed.
 */
    /**
     * Every field here is a static final int initialised with a literal, so each is a compile-time
     * constant that Java inlines into any class that reads it. If a value changes, classes
     * compiled against the old value keep the old number until they are recompiled.
     */
        /**
         * The StyleableRes annotation lets Android lint flag places where one of these ints is
         * passed where a different kind of resource id is expected. It does not change the value
         * at runtime.
         */
        @StyleableRes
        public static final int styleable9322 = 9322;
        @StyleableRes
        public static final int styleable9582 = 9582;
        @StyleableRes
        public static final int styleable9634 = 9634;
        @StyleableRes
        public static final int styleable9686 = 9686;
        @StyleableRes
        public static final int styleable9738 = 9738;
        @StyleableRes
        public static final int styleable9790 = 9790;
        @StyleableRes
        public static final int styleable9842 = 9842;
        @StyleableRes
        public static final int styleable11246 = 11246;
        @StyleableRes
        public static final int styleable11298 = 11298;
        @StyleableRes
        public static final int styleable11350 = 11350;
        @StyleableRes
        public static final int styleable11402 = 11402;
        @StyleableRes
        public static final int styleable11454 = 11454;
        @StyleableRes
        public static final int styleable11506 = 11506;
        @StyleableRes
        public static final int styleable11558 = 11558;
        @StyleableRes
        public static final int styleable11610 = 11610;
        @StyleableRes
        public static final int styleable11662 = 11662;
        @StyleableRes
        public static final int styleable11714 = 11714;
        @StyleableRes
        public static final int styleable11766 = 11766;
        @StyleableRes
        public static final int styleable11818 = 11818;
        @StyleableRes
        public static final int styleable11870 = 11870;
        @StyleableRes
        public static final int styleable11922 = 11922;
        @StyleableRes
        public static final int styleable11974 = 11974;
        @StyleableRes
        public static final int styleable12026 = 12026;
        /**
         * Declaration order is not numeric order. This entry, 9894, follows 12026, so code must
         * not assume the fields are sorted by value.
         */
        @StyleableRes
        public static final int styleable9894 = 9894;
        @StyleableRes
        public static final int styleable9946 = 9946;
        @StyleableRes
        public static final int styleable9998 = 9998;
        @StyleableRes
        public static final int styleable10050 = 10050;
        @StyleableRes
        public static final int styleable10102 = 10102;
        @StyleableRes
        public static final int styleable10154 = 10154;
        @StyleableRes
        public static final int styleable10206 = 10206;
        @StyleableRes
        public static final int styleable10258 = 10258;
        @StyleableRes
        public static final int styleable10310 = 10310;
        @StyleableRes
        public static final int styleable10362 = 10362;
        @StyleableRes
        public static final int styleable10414 = 10414;
        @StyleableRes
        public static final int styleable10466 = 10466;
        @StyleableRes
        public static final int styleable10518 = 10518;
        @StyleableRes
        public static final int styleable10570 = 10570;
        @StyleableRes
        public static final int styleable10622 = 10622;
        @StyleableRes
        public static final int styleable10674 = 10674;
        @StyleableRes
        public static final int styleable10726 = 10726;
        @StyleableRes
        public static final int styleable10778 = 10778;
        @StyleableRes
        public static final int styleable10830 = 10830;
        @StyleableRes
        public static final int styleable10882 = 10882;
        @StyleableRes
        public static final int styleable10934 = 10934;
        @StyleableRes
        public static final int styleable10986 = 10986;
        @StyleableRes
        public static final int styleable11038 = 11038;
        @StyleableRes
        public static final int styleable11090 = 11090;
        @StyleableRes
        public static final int styleable11142 = 11142;
        @StyleableRes
        public static final int styleable11194 = 11194;
        /**
         * From here the same run of values repeats, each one greater by one than the entry it
         * mirrors above. For example, 9583 follows 9582 and 11247 follows 11246. No two fields
         * share a value.
         */
        @StyleableRes
        public static final int styleable9332 = 9332;
        @StyleableRes
        public static final int styleable9375 = 9375;
        @StyleableRes
        public static final int styleable9427 = 9427;
        @StyleableRes
        public static final int styleable9479 = 9479;
        @StyleableRes
        public static final int styleable9531 = 9531;
        @StyleableRes
        public static final int styleable9583 = 9583;
        @StyleableRes
        public static final int styleable9635 = 9635;
        @StyleableRes
        public static final int styleable9687 = 9687;
        @StyleableRes
        public static final int styleable9739 = 9739;
        @StyleableRes
        public static final int styleable9791 = 9791;
        @StyleableRes
        public static final int styleable9843 = 9843;
        @StyleableRes
        public static final int styleable11247 = 11247;
        @StyleableRes
        public static final int styleable11299 = 11299;
        @StyleableRes
        public static final int styleable11351 = 11351;
        @StyleableRes
        public static final int styleable11403 = 11403;
        @StyleableRes
        public static final int styleable11455 = 11455;
        @StyleableRes
        public static final int styleable11507 = 11507;
        @StyleableRes
        public static final int styleable11559 = 11559;
        @StyleableRes
        public static final int styleable11611 = 11611;
        @StyleableRes
        public static final int styleable11663 = 11663;
        @StyleableRes
        public static final int styleable11715 = 11715;
        @StyleableRes
        public static final int styleable11767 = 11767;
        @StyleableRes
        public static final int styleable11819 = 11819;
        @StyleableRes
        public static final int styleable11871 = 11871;
        @StyleableRes
        public static final int styleable11923 = 11923;
        @StyleableRes
        public static final int styleable11975 = 11975;
        @StyleableRes
        public static final int styleable12027 = 12027;
        @StyleableRes
        public static final int styleable9895 = 9895;
        @StyleableRes
        public static final int styleable9947 = 9947;
        @StyleableRes
        public static final int styleable9999 = 9999;
        @StyleableRes
        public static final int styleable10051 = 10051;
        @StyleableRes
        public static final int styleable10103 = 10103;
        @StyleableRes
        public static final int styleable10155 = 10155;
        @StyleableRes
        public static final int styleable10207 = 10207;
        @StyleableRes
        public static final int styleable10259 = 10259;
        @StyleableRes
        public static final int styleable10311 = 10311;
        @StyleableRes
        public static final int styleable10363 = 10363;
        @StyleableRes
        public static final int styleable10415 = 10415;
        @StyleableRes
        public static final int styleable10467 = 10467;
        @StyleableRes
        public static final int styleable10519 = 10519;
        @StyleableRes
        public static final int styleable10571 = 10571;
        @StyleableRes
        public static final int styleable10623 = 10623;
        @StyleableRes
        public static final int styleable10675 = 10675;
        @StyleableRes
        public static final int styleable10727 = 10727;
        @StyleableRes
        public static final int styleable10779 = 10779;
        @StyleableRes
        public static final int styleable10831 = 10831;
        @StyleableRes
        public static final int styleable10883 = 10883;
        @StyleableRes
        public static final int styleable10935 = 10935;
        @StyleableRes
        public static final int styleable10987 = 10987;
        @StyleableRes
        public static final int styleable11039 = 11039;
        @StyleableRes
        public static final int styleable11091 = 11091;
        @StyleableRes
        public static final int styleable11143 = 11143;
        @StyleableRes
        public static final int styleable11195 = 11195;
        @StyleableRes
        public static final int styleable9333 = 9333;
        @StyleableRes
        public static final int styleable9376 = 9376;
        @StyleableRes
        public static final int styleable9428 = 9428;
        @StyleableRes
        public static final int styleable9480 = 9480;
        @StyleableRes
        public static final int styleable9532 = 9532;
        @StyleableRes
        public static final int styleable9584 = 9584;
        @StyleableRes
        public static final int styleable9636 = 9636;
        @StyleableRes
        public static final int styleable9688 = 9688;
        @StyleableRes
        public static final int styleable9740 = 9740;
        @StyleableRes
        public static final int styleable9792 = 9792;
        @StyleableRes
        public static final int styleable9844 = 9844;
        @StyleableRes
        public static final int styleable11248 = 11248;
        @StyleableRes
        public static final int styleable11300 = 11300;
        @StyleableRes
        public static final int styleable11352 = 11352;
        @StyleableRes
        public static final int styleable11404 = 11404;
        @StyleableRes
        public static final int styleable11456 = 11456;
        @StyleableRes
        public static final int styleable11508 = 11508;
        @StyleableRes
        public static final int styleable11560 = 11560;
        @StyleableRes
        public static final int styleable11612 = 11612;
        @StyleableRes
        public static final int styleable11664 = 11664;
        @StyleableRes
        public static final int styleable11716 = 11716;
        @StyleableRes
        public static final int styleable11768 = 11768;
        @StyleableRes
        public static final int styleable11820 = 11820;
        @StyleableRes
        public static final int styleable11872 = 11872;
        @StyleableRes
        public static final int styleable11924 = 11924;
        @StyleableRes
        public static final int styleable11976 = 11976;
        @StyleableRes
        public static final int styleable12028 = 12028;
        @StyleableRes
        public static final int styleable9896 = 9896;
        @StyleableRes
        public static final int styleable9948 = 9948;
        @StyleableRes
        public static final int styleable10000 = 10000;
        @StyleableRes
        public static final int styleable10052 = 10052;
        @StyleableRes
        public static final int styleable10104 = 10104;
        @StyleableRes
        public static final int styleable10156 = 10156;
        @StyleableRes
        public static final int styleable10208 = 10208;
        @StyleableRes
        public static final int styleable10260 = 10260;
        @StyleableRes
        public static final int styleable10312 = 10312;
        @StyleableRes
        public static final int styleable10364 = 10364;
        @StyleableRes
        public static final int styleable10416 = 10416;
        @StyleableRes
        public static final int styleable10468 = 10468;
        @StyleableRes
        public static final int styleable10520 = 10520;
        @StyleableRes
        public static final int styleable10572 = 10572;
        @StyleableRes
        public static final int styleable10624 = 10624;
        @StyleableRes
        public static final int styleable10676 = 10676;
        @StyleableRes
        public static final int styleable10728 = 10728;
        @StyleableRes
        public static final int styleable10780 = 10780;
        @StyleableRes
        public static final int styleable10832 = 10832;
        @StyleableRes
        public static final int styleable10884 = 10884;
        @StyleableRes
        public static final int styleable10936 = 10936;
        @StyleableRes
        public static final int styleable10988 = 10988;
        @StyleableRes
        public static final int styleable11040 = 11040;
        @StyleableRes
        public static final int styleable11092 = 11092;
        @StyleableRes
        public static final int styleable11144 = 11144;
        @StyleableRes
        public static final int styleable11196 = 11196;
        @StyleableRes
        public static final int styleable9334 = 9334;
        @StyleableRes
        public static final int styleable9377 = 9377;
        @StyleableRes
        public static final int styleable9429 = 9429;
        @StyleableRes
        public static final int styleable9481 = 9481;
        @StyleableRes
        public static final int styleable9533 = 9533;
        @StyleableRes
        public static final int styleable9585 = 9585;
        @StyleableRes
        public static final int styleable9637 = 9637;
        @StyleableRes
        public static final int styleable9689 = 9689;
        @StyleableRes
        public static final int styleable9741 = 9741;
        @StyleableRes
        public static final int styleable9793 = 9793;
        @StyleableRes
        public static final int styleable9845 = 9845;
        @StyleableRes
        public static final int styleable11249 = 11249;
        @StyleableRes
        public static final int styleable11301 = 11301;
        @StyleableRes
        public static final int styleable11353 = 11353;
        @StyleableRes
        public static final int styleable11405 = 11405;
        @StyleableRes
        public static final int styleable11457 = 11457;
        @StyleableRes
        public static final int styleable11509 = 11509;
        @StyleableRes
        public static final int styleable11561 = 11561;
        @StyleableRes
        public static final int styleable11613 = 11613;
        @StyleableRes
        public static final int styleable11665 = 11665;
        @StyleableRes
        public static final int styleable11717 = 11717;
        @StyleableRes
        public static final int styleable11769 = 11769;
        @StyleableRes
        public static final int styleable11821 = 11821;
        @StyleableRes
        public static final int styleable11873 = 11873;
        @StyleableRes
        public static final int styleable11925 = 11925;
        @StyleableRes
        public static final int styleable11977 = 11977;
        @StyleableRes
        public static final int styleable12029 = 12029;
        @StyleableRes
        public static final int styleable9897 = 9897;
        @StyleableRes
        public static final int styleable9949 = 9949;
        @StyleableRes
        public static final int styleable10001 = 10001;
        @StyleableRes
        public static final int styleable10053 = 10053;
        @StyleableRes
        public static final int styleable10105 = 10105;
        @StyleableRes
        public static final int styleable10157 = 10157;
        @StyleableRes
        public static final int styleable10209 = 10209;
        @StyleableRes
        public static final int styleable10261 = 10261;
        @StyleableRes
        public static final int styleable10313 = 10313;
        @StyleableRes
        public static final int styleable10365 = 10365;
        @StyleableRes
        public static final int styleable10417 = 10417;
        @StyleableRes
        public static final int styleable10469 = 10469;
        @StyleableRes
        public static final int styleable10521 = 10521;
        @StyleableRes
        public static final int styleable10573 = 10573;
        @StyleableRes
        public static final int styleable10625 = 10625;
        @StyleableRes
        public static final int styleable10677 = 10677;
        @StyleableRes
        public static final int styleable10729 = 10729;
        @StyleableRes
        public static final int styleable10781 = 10781;
        @StyleableRes
        public static final int styleable10833 = 10833;
        @StyleableRes
        public static final int styleable10885 = 10885;
        @StyleableRes
        public static final int styleable10937 = 10937;
        @StyleableRes
        public static final int styleable10989 = 10989;
        @StyleableRes
        public static final int styleable11041 = 11041;
        @StyleableRes
        public static final int styleable11093 = 11093;
        @StyleableRes
        public static final int styleable11145 = 11145;
        @StyleableRes
        public static final int styleable11197 = 11197;
        @StyleableRes
        public static final int styleable9335 = 9335;
        @StyleableRes
        public static final int styleable9378 = 9378;
        @StyleableRes
        public static final int styleable9430 = 9430;
        @StyleableRes
        public static final int styleable9482 = 9482;
        @StyleableRes
        public static final int styleable9534 = 9534;
        @StyleableRes
        public static final int styleable9586 = 9586;
        @StyleableRes
        public static final int styleable9638 = 9638;
        @StyleableRes
        public static final int styleable9690 = 9690;
        @StyleableRes
        public static final int styleable9742 = 9742;
        @StyleableRes
        public static final int styleable9794 = 9794;
        @StyleableRes
        public static final int styleable9846 = 9846;
        @StyleableRes
        public static final int styleable11250 = 11250;
        @StyleableRes
        public static final int styleable11302 = 11302;
        @StyleableRes
        public static final int styleable11354 = 11354;
        @StyleableRes
        public static final int styleable11406 = 11406;
        @StyleableRes
        public static final int styleable11458 = 11458;
        @StyleableRes
        public static final int styleable11510 = 11510;
        @StyleableRes
        public static final int styleable11562 = 11562;
        @StyleableRes
        public static final int styleable11614 = 11614;
        @StyleableRes
        public static final int styleable11666 = 11666;
        @StyleableRes
        public static final int styleable11718 = 11718;
        @StyleableRes
        public static final int styleable11770 = 11770;
        @StyleableRes
        public static final int styleable11822 = 11822;
        @StyleableRes
        public static final int styleable11874 = 11874;
        @StyleableRes
        public static final int styleable11926 = 11926;
        @StyleableRes
        public static final int styleable11978 = 11978;
        @StyleableRes
        public static final int styleable12030 = 12030;
        @StyleableRes
        public static final int styleable9898 = 9898;
        @StyleableRes
        public static final int styleable9950 = 9950;
        @StyleableRes
        public static final int styleable10002 = 10002;
        @StyleableRes
        public static final int styleable10054 = 10054;
        @StyleableRes
        public static final int styleable10106 = 10106;
        @StyleableRes
        public static final int styleable10158 = 10158;
        @StyleableRes
        public static final int styleable10210 = 10210;
        @StyleableRes
        public static final int styleable10262 = 10262;
        @StyleableRes
        public static final int styleable10314 = 10314;
        @StyleableRes
        public static final int styleable10366 = 10366;
        @StyleableRes
        public static final int styleable10418 = 10418;
        @StyleableRes
        public static final int styleable10470 = 10470;
        @StyleableRes
        public static final int styleable10522 = 10522;
        @StyleableRes
        public static final int styleable10574 = 10574;
        @StyleableRes
        public static final int styleable10626 = 10626;
        @StyleableRes
        public static final int styleable10678 = 10678;
        @StyleableRes
        public static final int styleable10730 = 10730;
        @StyleableRes
        public static final int styleable10782 = 10782;
        @StyleableRes
        public static final int styleable10834 = 10834;
        @StyleableRes
        public static final int styleable10886 = 10886;
        @StyleableRes
        public static final int styleable10938 = 10938;
        @StyleableRes
        public static final int styleable10990 = 10990;
        @StyleableRes
        public static final int styleable11042 = 11042;
        @StyleableRes
        public static final int styleable11094 = 11094;
        @StyleableRes
        public static final int styleable11146 = 11146;
        @StyleableRes
        public static final int styleable11198 = 11198;
        @StyleableRes
        public static final int styleable9336 = 9336;
        @StyleableRes
        public static final int styleable9379 = 9379;
        @StyleableRes
        public static final int styleable9431 = 9431;
        @StyleableRes
        public static final int styleable9483 = 9483;
        @StyleableRes
        public static final int styleable9535 = 9535;
        @StyleableRes
        public static final int styleable9587 = 9587;
        @StyleableRes
        public static final int styleable9639 = 9639;
        @StyleableRes
        public static final int styleable9691 = 9691;
        @StyleableRes
        public static final int styleable9743 = 9743;
        @StyleableRes
        public static final int styleable9795 = 9795;
        @StyleableRes
        public static final int styleable9847 = 9847;
        @StyleableRes
        public static final int styleable11251 = 11251;
        @StyleableRes
        public static final int styleable11303 = 11303;
        @StyleableRes
        public static final int styleable11355 = 11355;
        @StyleableRes
        public static final int styleable11407 = 11407;
        @StyleableRes
        public static final int styleable11459 = 11459;
        @StyleableRes
        public static final int styleable11511 = 11511;
        @StyleableRes
        public static final int styleable11563 = 11563;
        @StyleableRes
        public static final int styleable11615 = 11615;
        @StyleableRes
        public static final int styleable11667 = 11667;
        @StyleableRes
        public static final int styleable11719 = 11719;
        @StyleableRes
        public static final int styleable11771 = 11771;
        @StyleableRes
        public static final int styleable11823 = 11823;
        @StyleableRes
        public static final int styleable11875 = 11875;
        @StyleableRes
        public static final int styleable11927 = 11927;
        @StyleableRes
        public static final int styleable11979 = 11979;
        @StyleableRes
        public static final int styleable12031 = 12031;
        @StyleableRes
        public static final int styleable9899 = 9899;
        @StyleableRes
        public static final int styleable9951 = 9951;
        @StyleableRes
        public static final int styleable10003 = 10003;
        @StyleableRes
        public static final int styleable10055 = 10055;
        @StyleableRes
        public static final int styleable10107 = 10107;
        @StyleableRes
        public static final int styleable10159 = 10159;
        @StyleableRes
        public static final int styleable10211 = 10211;
        @StyleableRes
        public static final int styleable10263 = 10263;
        @StyleableRes
        public static final int styleable10315 = 10315;
        @StyleableRes
        public static final int styleable10367 = 10367;
        @StyleableRes
        public static final int styleable10419 = 10419;
        @StyleableRes
        public static final int styleable10471 = 10471;
        @StyleableRes
        public static final int styleable10523 = 10523;
        @StyleableRes
        public static final int styleable10575 = 10575;
        @StyleableRes
        public static final int styleable10627 = 10627;
        @StyleableRes
        public static final int styleable10679 = 10679;
        @StyleableRes
        public static final int styleable10731 = 10731;
        @StyleableRes
        public static final int styleable10783 = 10783;
        @StyleableRes
        public static final int styleable10835 = 10835;
        @StyleableRes
        public static final int styleable10887 = 10887;
        @StyleableRes
        public static final int styleable10939 = 10939;
        @StyleableRes
        public static final int styleable10991 = 10991;
        @StyleableRes
        public static final int styleable11043 = 11043;
        @StyleableRes
        public static final int styleable11095 = 11095;
        @StyleableRes
        public static final int styleable11147 = 11147;
        @StyleableRes
        public static final int styleable11199 = 11199;
        @StyleableRes
        public static final int styleable9337 = 9337;
        @StyleableRes
        public static final int styleable9380 = 9380;
        @StyleableRes
        public static final int styleable9432 = 9432;
        @StyleableRes
        public static final int styleable9484 = 9484;
        @StyleableRes
        public static final int styleable9536 = 9536;
        @StyleableRes
        public static final int styleable9588 = 9588;
        @StyleableRes
        public static final int styleable9640 = 9640;
        @StyleableRes
        public static final int styleable9692 = 9692;
        @StyleableRes
        public static final int styleable9744 = 9744;
        @StyleableRes
        public static final int styleable9796 = 9796;
        @StyleableRes
        public static final int styleable9848 = 9848;
        @StyleableRes
        public static final int styleable11252 = 11252;
        @StyleableRes
        public static final int styleable11304 = 11304;
        @StyleableRes
        public static final int styleable11356 = 11356;
        @StyleableRes
        public static final int styleable11408 = 11408;
        @StyleableRes
        public static final int styleable11460 = 11460;
        @StyleableRes
        public static final int styleable11512 = 11512;
        @StyleableRes
        public static final int styleable11564 = 11564;
        @StyleableRes
        public static final int styleable11616 = 11616;
        @StyleableRes
        public static final int styleable11668 = 11668;
        @StyleableRes
        public static final int styleable11720 = 11720;
        @StyleableRes
        public static final int styleable11772 = 11772;
        @StyleableRes
        public static final int styleable11824 = 11824;
        @StyleableRes
        public static final int styleable11876 = 11876;
        @StyleableRes
        public static final int styleable11928 = 11928;
        @StyleableRes
        public static final int styleable11980 = 11980;
        @StyleableRes
        public static final int styleable12032 = 12032;
        @StyleableRes
        public static final int styleable9900 = 9900;
        @StyleableRes
        public static final int styleable9952 = 9952;
        @StyleableRes
        public static final int styleable10004 = 10004;
        @StyleableRes
        public static final int styleable10056 = 10056;
        @StyleableRes
        public static final int styleable10108 = 10108;
        @StyleableRes
        public static final int styleable10160 = 10160;
        @StyleableRes
        public static final int styleable10212 = 10212;
        @StyleableRes
        public static final int styleable10264 = 10264;
        @StyleableRes
        public static final int styleable10316 = 10316;
        @StyleableRes
        public static final int styleable10368 = 10368;
        @StyleableRes
        public static final int styleable10420 = 10420;
        @StyleableRes
        public static final int styleable10472 = 10472;
        @StyleableRes
        public static final int styleable10524 = 10524;
        @StyleableRes
        public static final int styleable10576 = 10576;
        @StyleableRes
        public static final int styleable10628 = 10628;
        @StyleableRes
        public static final int styleable10680 = 10680;
        @StyleableRes
        public static final int styleable10732 = 10732;
        @StyleableRes
        public static final int styleable10784 = 10784;
        @StyleableRes
        public static final int styleable10836 = 10836;
        @StyleableRes
        public static final int styleable10888 = 10888;
        @StyleableRes
        public static final int styleable10940 = 10940;
        @StyleableRes
        public static final int styleable10992 = 10992;
        @StyleableRes
        public static final int styleable11044 = 11044;
        @StyleableRes
        public static final int styleable11096 = 11096;
        @StyleableRes
        public static final int styleable11148 = 11148;
        @StyleableRes
        public static final int styleable11200 = 11200;
        @StyleableRes
        public static final int styleable9338 = 9338;
        @StyleableRes
        public static final int styleable9381 = 9381;
        @StyleableRes
        public static final int styleable9433 = 9433;
        @StyleableRes
        public static final int styleable9485 = 9485;
        @StyleableRes
        public static final int styleable9537 = 9537;
        @StyleableRes
        public static final int styleable9589 = 9589;
        @StyleableRes
        public static final int styleable9641 = 9641;
        @StyleableRes
        public static final int styleable9693 = 9693;
        @StyleableRes
        public static final int styleable9745 = 9745;
        @StyleableRes
        public static final int styleable9797 = 9797;
        @StyleableRes
        public static final int styleable9849 = 9849;
        @StyleableRes
        public static final int styleable11253 = 11253;
        @StyleableRes
        public static final int styleable11305 = 11305;
        @StyleableRes
        public static final int styleable11357 = 11357;
        @StyleableRes
        public static final int styleable11409 = 11409;
        @StyleableRes
        public static final int styleable11461 = 11461;
        @StyleableRes
        public static final int styleable11513 = 11513;
        @StyleableRes
        public static final int styleable11565 = 11565;
        @StyleableRes
        public static final int styleable11617 = 11617;
        @StyleableRes
        public static final int styleable11669 = 11669;
        @StyleableRes
        public static final int styleable11721 = 11721;
        @StyleableRes
        public static final int styleable11773 = 11773;
        @StyleableRes
        public static final int styleable11825 = 11825;
        @StyleableRes
        public static final int styleable11877 = 11877;
        @StyleableRes
        public static final int styleable11929 = 11929;
        @StyleableRes
        public static final int styleable11981 = 11981;
        @StyleableRes
        public static final int styleable12033 = 12033;
        @StyleableRes
        public static final int styleable9901 = 9901;
        @StyleableRes
        public static final int styleable9953 = 9953;
        @StyleableRes
        public static final int styleable10005 = 10005;
        @StyleableRes
        public static final int styleable10057 = 10057;
        @StyleableRes
        public static final int styleable10109 = 10109;
        @StyleableRes
        public static final int styleable10161 = 10161;
        @StyleableRes
        public static final int styleable10213 = 10213;
        @StyleableRes
        public static final int styleable10265 = 10265;
        @StyleableRes
        public static final int styleable10317 = 10317;
        @StyleableRes
        public static final int styleable10369 = 10369;
        @StyleableRes
        public static final int styleable10421 = 10421;
        @StyleableRes
        public static final int styleable10473 = 10473;
        @StyleableRes
        public static final int styleable10525 = 10525;
        @StyleableRes
        public static final int styleable10577 = 10577;
        @StyleableRes
        public static final int styleable10629 = 10629;
        @StyleableRes
        public static final int styleable10681 = 10681;
        @StyleableRes
        public static final int styleable10733 = 10733;
        @StyleableRes
        public static final int styleable10785 = 10785;
        @StyleableRes
        public static final int styleable10837 = 10837;
        @StyleableRes
        public static final int styleable10889 = 10889;
        @StyleableRes
        public static final int styleable10941 = 10941;
        @StyleableRes
        public static final int styleable10993 = 10993;
        @StyleableRes
        public static final int styleable11045 = 11045;
        @StyleableRes
        public static final int styleable11097 = 11097;
        @StyleableRes
        public static final int styleable11149 = 11149;
        @StyleableRes
        public static final int styleable11201 = 11201;
        /**
         * The last field, 9339, breaks the repeating run. It has no partner entries after it.
         */
        @StyleableRes
        public static final int styleable9339 = 9339;

/**
 * Holds fixed integer ids for styleables and styles, grouped by kind. Every field is a static
 * final int with a literal initializer, so it is a compile-time constant that javac copies into
 * each class using it. Changing a value here has no effect on code already compiled against the
 * old value until that code is rebuilt.
 */
        /**
         * Stands alone, below the first run of blocks that starts at 9340.
         */
        /**
         * Opens a run of four consecutive ids, 9340 to 9343, with no slot field in front of it,
         * unlike the blocks that follow.
         */
        @StyleableRes
        public static final int styleableId9340 = 9340;
        @StyleableRes
        public static final int styleableId9341 = 9341;
        @StyleableRes
        public static final int styleableId9342 = 9342;
        @StyleableRes
        public static final int styleableId9343 = 9343;
        /**
         * Each styleableSlot field opens a block of five ids. From here on the blocks repeat every
         * 52: 9382, 9434, 9486, and so on up to 12034. Inside a block the members sit at slot+2,
         * slot+1, slot+3 and slot+4, in that declaration order. For example, 9382 is followed by
         * 9384, 9383, 9385 and 9386.
         */
        @StyleableRes
        public static final int styleableSlotV0 = 9382;
        /**
         * Declared before 9383 even though its value is higher. Declaration order here does not
         * follow numeric order, so code must not rely on field order matching value order.
         */
        @StyleableRes
        public static final int styleableId9384 = 9384;
        @StyleableRes
        public static final int styleableId9383 = 9383;
        @StyleableRes
        public static final int styleableId9385 = 9385;
        @StyleableRes
        public static final int styleableId9386 = 9386;
        /**
         * Worked step for the block spacing: 9382 + 52 = 9434. Adding a block elsewhere should
         * keep this spacing if other code assumes it.
         */
        @StyleableRes
        public static final int styleableSlotV1 = 9434;
        @StyleableRes
        public static final int styleableId9435 = 9435;
        @StyleableRes
        public static final int styleableId9436 = 9436;
        @StyleableRes
        public static final int styleableId9437 = 9437;
        @StyleableRes
        public static final int styleableId9438 = 9438;
        @StyleableRes
        public static final int styleableSlotV2 = 9486;
        @StyleableRes
        public static final int styleableId9488 = 9488;
        @StyleableRes
        public static final int styleableId9487 = 9487;
        @StyleableRes
        public static final int styleableId9489 = 9489;
        @StyleableRes
        public static final int styleableId9490 = 9490;
        @StyleableRes
        public static final int styleableSlotV3 = 9538;
        @StyleableRes
        public static final int styleableId9540 = 9540;
        @StyleableRes
        public static final int styleableId9539 = 9539;
        @StyleableRes
        public static final int styleableId9541 = 9541;
        @StyleableRes
        public static final int styleableId9542 = 9542;
        @StyleableRes
        public static final int styleableSlotV4 = 9590;
        @StyleableRes
        public static final int styleableId9592 = 9592;
        @StyleableRes
        public static final int styleableId9591 = 9591;
        @StyleableRes
        public static final int styleableId9593 = 9593;
        @StyleableRes
        public static final int styleableId9594 = 9594;
        @StyleableRes
        public static final int styleableSlotV5 = 9642;
        @StyleableRes
        public static final int styleableId9644 = 9644;
        @StyleableRes
        public static final int styleableId9643 = 9643;
        @StyleableRes
        public static final int styleableId9645 = 9645;
        @StyleableRes
        public static final int styleableId9646 = 9646;
        @StyleableRes
        public static final int styleableSlotV6 = 9694;
        @StyleableRes
        public static final int styleableId9696 = 9696;
        @StyleableRes
        public static final int styleableId9695 = 9695;
        @StyleableRes
        public static final int styleableId9697 = 9697;
        @StyleableRes
        public static final int styleableId9698 = 9698;
        @StyleableRes
        public static final int styleableSlotV7 = 9746;
        @StyleableRes
        public static final int styleableId9748 = 9748;
        @StyleableRes
        public static final int styleableId9747 = 9747;
        @StyleableRes
        public static final int styleableId9749 = 9749;
        @StyleableRes
        public static final int styleableId9750 = 9750;
        @StyleableRes
        public static final int styleableSlotV8 = 9798;
        @StyleableRes
        public static final int styleableId9800 = 9800;
        @StyleableRes
        public static final int styleableId9799 = 9799;
        @StyleableRes
        public static final int styleableId9801 = 9801;
        @StyleableRes
        public static final int styleableId9802 = 9802;
        @StyleableRes
        public static final int styleableSlotV9 = 9850;
        @StyleableRes
        public static final int styleableId9852 = 9852;
        @StyleableRes
        public static final int styleableId9851 = 9851;
        @StyleableRes
        public static final int styleableId9853 = 9853;
        @StyleableRes
        public static final int styleableId9854 = 9854;
        /**
         * The slot suffixes continue as LowerA through LowerZ and then UpperA through UpperP.
         * These suffixes carry no numeric meaning; the value still rises by 52 per block, so 9850
         * + 52 = 9902.
         */
        @StyleableRes
        public static final int styleableSlotVLowerA = 9902;
        @StyleableRes
        public static final int styleableId9904 = 9904;
        @StyleableRes
        public static final int styleableId9903 = 9903;
        @StyleableRes
        public static final int styleableId9905 = 9905;
        @StyleableRes
        public static final int styleableId9906 = 9906;
        @StyleableRes
        public static final int styleableSlotVLowerB = 9954;
        @StyleableRes
        public static final int styleableId9956 = 9956;
        @StyleableRes
        public static final int styleableId9955 = 9955;
        @StyleableRes
        public static final int styleableId9957 = 9957;
        @StyleableRes
        public static final int styleableId9958 = 9958;
        /**
         * First value here above 9999, which makes the numeric part of the neighbouring names five
         * digits long from this point on.
         */
        @StyleableRes
        public static final int styleableSlotVLowerC = 10006;
        @StyleableRes
        public static final int styleableId10008 = 10008;
        @StyleableRes
        public static final int styleableId10007 = 10007;
        @StyleableRes
        public static final int styleableId10009 = 10009;
        @StyleableRes
        public static final int styleableId10010 = 10010;
        @StyleableRes
        public static final int styleableSlotVLowerD = 10058;
        @StyleableRes
        public static final int styleableId10060 = 10060;
        @StyleableRes
        public static final int styleableId10059 = 10059;
        @StyleableRes
        public static final int styleableId10061 = 10061;
        @StyleableRes
        public static final int styleableId10062 = 10062;
        @StyleableRes
        public static final int styleableSlotVLowerE = 10110;
        @StyleableRes
        public static final int styleableId10112 = 10112;
        @StyleableRes
        public static final int styleableId10111 = 10111;
        @StyleableRes
        public static final int styleableId10113 = 10113;
        @StyleableRes
        public static final int styleableId10114 = 10114;
        @StyleableRes
        public static final int styleableSlotVLowerF = 10162;
        @StyleableRes
        public static final int styleableId10164 = 10164;
        @StyleableRes
        public static final int styleableId10163 = 10163;
        @StyleableRes
        public static final int styleableId10165 = 10165;
        @StyleableRes
        public static final int styleableId10166 = 10166;
        @StyleableRes
        public static final int styleableSlotVLowerG = 10214;
        @StyleableRes
        public static final int styleableId10216 = 10216;
        @StyleableRes
        public static final int styleableId10215 = 10215;
        @StyleableRes
        public static final int styleableId10217 = 10217;
        @StyleableRes
        public static final int styleableId10218 = 10218;
        @StyleableRes
        public static final int styleableSlotVLowerH = 10266;
        @StyleableRes
        public static final int styleableId10268 = 10268;
        @StyleableRes
        public static final int styleableId10267 = 10267;
        @StyleableRes
        public static final int styleableId10269 = 10269;
        @StyleableRes
        public static final int styleableId10270 = 10270;
        @StyleableRes
        public static final int styleableSlotVLowerI = 10318;
        @StyleableRes
        public static final int styleableId10320 = 10320;
        @StyleableRes
        public static final int styleableId10319 = 10319;
        @StyleableRes
        public static final int styleableId10321 = 10321;
        @StyleableRes
        public static final int styleableId10322 = 10322;
        @StyleableRes
        public static final int styleableSlotVLowerJ = 10370;
        @StyleableRes
        public static final int styleableId10372 = 10372;
        @StyleableRes
        public static final int styleableId10371 = 10371;
        @StyleableRes
        public static final int styleableId10373 = 10373;
        @StyleableRes
        public static final int styleableId10374 = 10374;
        @StyleableRes
        public static final int styleableSlotVLowerK = 10422;
        @StyleableRes
        public static final int styleableId10424 = 10424;
        @StyleableRes
        public static final int styleableId10423 = 10423;
        @StyleableRes
        public static final int styleableId10425 = 10425;
        @StyleableRes
        public static final int styleableId10426 = 10426;
        @StyleableRes
        public static final int styleableSlotVLowerL = 10474;
        @StyleableRes
        public static final int styleableId10476 = 10476;
        @StyleableRes
        public static final int styleableId10475 = 10475;
        @StyleableRes
        public static final int styleableId10477 = 10477;
        @StyleableRes
        public static final int styleableId10478 = 10478;
        @StyleableRes
        public static final int styleableSlotVLowerM = 10526;
        @StyleableRes
        public static final int styleableId10528 = 10528;
        @StyleableRes
        public static final int styleableId10527 = 10527;
        @StyleableRes
        public static final int styleableId10529 = 10529;
        @StyleableRes
        public static final int styleableId10530 = 10530;
        @StyleableRes
        public static final int styleableSlotVLowerN = 10578;
        @StyleableRes
        public static final int styleableId10580 = 10580;
        @StyleableRes
        public static final int styleableId10579 = 10579;
        @StyleableRes
        public static final int styleableId10581 = 10581;
        @StyleableRes
        public static final int styleableId10582 = 10582;
        @StyleableRes
        public static final int styleableSlotVLowerO = 10630;
        @StyleableRes
        public static final int styleableId10632 = 10632;
        @StyleableRes
        public static final int styleableId10631 = 10631;
        @StyleableRes
        public static final int styleableId10633 = 10633;
        @StyleableRes
        public static final int styleableId10634 = 10634;
        @StyleableRes
        public static final int styleableSlotVLowerP = 10682;
        @StyleableRes
        public static final int styleableId10684 = 10684;
        @StyleableRes
        public static final int styleableId10683 = 10683;
        @StyleableRes
        public static final int styleableId10685 = 10685;
        @StyleableRes
        public static final int styleableId10686 = 10686;
        @StyleableRes
        public static final int styleableSlotVLowerQ = 10734;
        @StyleableRes
        public static final int styleableId10736 = 10736;
        @StyleableRes
        public static final int styleableId10735 = 10735;
        @StyleableRes
        public static final int styleableId10737 = 10737;
        @StyleableRes
        public static final int styleableId10738 = 10738;
        @StyleableRes
        public static final int styleableSlotVLowerR = 10786;
        @StyleableRes
        public static final int styleableId10788 = 10788;
        @StyleableRes
        public static final int styleableId10787 = 10787;
        @StyleableRes
        public static final int styleableId10789 = 10789;
        @StyleableRes
        public static final int styleableId10790 = 10790;
        @StyleableRes
        public static final int styleableSlotVLowerS = 10838;
        @StyleableRes
        public static final int styleableId10840 = 10840;
        @StyleableRes
        public static final int styleableId10839 = 10839;
        @StyleableRes
        public static final int styleableId10841 = 10841;
        @StyleableRes
        public static final int styleableId10842 = 10842;
        @StyleableRes
        public static final int styleableSlotVLowerT = 10890;
        @StyleableRes
        public static final int styleableId10892 = 10892;
        @StyleableRes
        public static final int styleableId10891 = 10891;
        @StyleableRes
        public static final int styleableId10893 = 10893;
        @StyleableRes
        public static final int styleableId10894 = 10894;
        @StyleableRes
        public static final int styleableSlotVLowerU = 10942;
        @StyleableRes
        public static final int styleableId10944 = 10944;
        @StyleableRes
        public static final int styleableId10943 = 10943;
        @StyleableRes
        public static final int styleableId10945 = 10945;
        @StyleableRes
        public static final int styleableId10946 = 10946;
        @StyleableRes
        public static final int styleableSlotVLowerV = 10994;
        @StyleableRes
        public static final int styleableId10996 = 10996;
        @StyleableRes
        public static final int styleableId10995 = 10995;
        @StyleableRes
        public static final int styleableId10997 = 10997;
        @StyleableRes
        public static final int styleableId10998 = 10998;
        @StyleableRes
        public static final int styleableSlotVLowerW = 11046;
        @StyleableRes
        public static final int styleableId11048 = 11048;
        @StyleableRes
        public static final int styleableId11047 = 11047;
        @StyleableRes
        public static final int styleableId11049 = 11049;
        @StyleableRes
        public static final int styleableId11050 = 11050;
        @StyleableRes
        public static final int styleableSlotVLowerX = 11098;
        @StyleableRes
        public static final int styleableId11100 = 11100;
        @StyleableRes
        public static final int styleableId11099 = 11099;
        @StyleableRes
        public static final int styleableId11101 = 11101;
        @StyleableRes
        public static final int styleableId11102 = 11102;
        @StyleableRes
        public static final int styleableSlotVLowerY = 11150;
        @StyleableRes
        public static final int styleableId11152 = 11152;
        @StyleableRes
        public static final int styleableId11151 = 11151;
        @StyleableRes
        public static final int styleableId11153 = 11153;
        @StyleableRes
        public static final int styleableId11154 = 11154;
        @StyleableRes
        public static final int styleableSlotVLowerZ = 11202;
        @StyleableRes
        public static final int styleableId11204 = 11204;
        @StyleableRes
        public static final int styleableId11203 = 11203;
        @StyleableRes
        public static final int styleableId11205 = 11205;
        @StyleableRes
        public static final int styleableId11206 = 11206;
        /**
         * After LowerZ at 11202, the next block starts at 11202 + 52 = 11254.
         */
        @StyleableRes
        public static final int styleableSlotVUpperA = 11254;
        @StyleableRes
        public static final int styleableId11256 = 11256;
        @StyleableRes
        public static final int styleableId11255 = 11255;
        @StyleableRes
        public static final int styleableId11257 = 11257;
        @StyleableRes
        public static final int styleableId11258 = 11258;
        @StyleableRes
        public static final int styleableSlotVUpperB = 11306;
        @StyleableRes
        public static final int styleableId11308 = 11308;
        @StyleableRes
        public static final int styleableId11307 = 11307;
        @StyleableRes
        public static final int styleableId11309 = 11309;
        @StyleableRes
        public static final int styleableId11310 = 11310;
        @StyleableRes
        public static final int styleableSlotVUpperC = 11358;
        @StyleableRes
        public static final int styleableId11360 = 11360;
        @StyleableRes
        public static final int styleableId11359 = 11359;
        @StyleableRes
        public static final int styleableId11361 = 11361;
        @StyleableRes
        public static final int styleableId11362 = 11362;
        @StyleableRes
        public static final int styleableSlotVUpperD = 11410;
        @StyleableRes
        public static final int styleableId11412 = 11412;
        @StyleableRes
        public static final int styleableId11411 = 11411;
        @StyleableRes
        public static final int styleableId11413 = 11413;
        @StyleableRes
        public static final int styleableId11414 = 11414;
        @StyleableRes
        public static final int styleableSlotVUpperE = 11462;
        @StyleableRes
        public static final int styleableId11464 = 11464;
        @StyleableRes
        public static final int styleableId11463 = 11463;
        @StyleableRes
        public static final int styleableId11465 = 11465;
        @StyleableRes
        public static final int styleableId11466 = 11466;
        @StyleableRes
        public static final int styleableSlotVUpperF = 11514;
        @StyleableRes
        public static final int styleableId11516 = 11516;
        @StyleableRes
        public static final int styleableId11515 = 11515;
        @StyleableRes
        public static final int styleableId11517 = 11517;
        @StyleableRes
        public static final int styleableId11518 = 11518;
        @StyleableRes
        public static final int styleableSlotVUpperG = 11566;
        @StyleableRes
        public static final int styleableId11568 = 11568;
        @StyleableRes
        public static final int styleableId11567 = 11567;
        @StyleableRes
        public static final int styleableId11569 = 11569;
        @StyleableRes
        public static final int styleableId11570 = 11570;
        @StyleableRes
        public static final int styleableSlotVUpperH = 11618;
        @StyleableRes
        public static final int styleableId11620 = 11620;
        @StyleableRes
        public static final int styleableId11619 = 11619;
        @StyleableRes
        public static final int styleableId11621 = 11621;
        @StyleableRes
        public static final int styleableId11622 = 11622;
        @StyleableRes
        public static final int styleableSlotVUpperI = 11670;
        @StyleableRes
        public static final int styleableId11672 = 11672;
        @StyleableRes
        public static final int styleableId11671 = 11671;
        @StyleableRes
        public static final int styleableId11673 = 11673;
        @StyleableRes
        public static final int styleableId11674 = 11674;
        @StyleableRes
        public static final int styleableSlotVUpperJ = 11722;
        @StyleableRes
        public static final int styleableId11724 = 11724;
        @StyleableRes
        public static final int styleableId11723 = 11723;
        @StyleableRes
        public static final int styleableId11725 = 11725;
        @StyleableRes
        public static final int styleableId11726 = 11726;
        @StyleableRes
        public static final int styleableSlotVUpperK = 11774;
        @StyleableRes
        public static final int styleableId11776 = 11776;
        @StyleableRes
        public static final int styleableId11775 = 11775;
        @StyleableRes
        public static final int styleableId11777 = 11777;
        @StyleableRes
        public static final int styleableId11778 = 11778;
        @StyleableRes
        public static final int styleableSlotVUpperL = 11826;
        @StyleableRes
        public static final int styleableId11828 = 11828;
        @StyleableRes
        public static final int styleableId11827 = 11827;
        @StyleableRes
        public static final int styleableId11829 = 11829;
        @StyleableRes
        public static final int styleableId11830 = 11830;
        @StyleableRes
        public static final int styleableSlotVUpperM = 11878;
        @StyleableRes
        public static final int styleableId11880 = 11880;
        @StyleableRes
        public static final int styleableId11879 = 11879;
        @StyleableRes
        public static final int styleableId11881 = 11881;
        @StyleableRes
        public static final int styleableId11882 = 11882;
        @StyleableRes
        public static final int styleableSlotVUpperN = 11930;
        @StyleableRes
        public static final int styleableId11932 = 11932;
        @StyleableRes
        public static final int styleableId11931 = 11931;
        @StyleableRes
        public static final int styleableId11933 = 11933;
        @StyleableRes
        public static final int styleableId11934 = 11934;
        @StyleableRes
        public static final int styleableSlotVUpperO = 11982;
        @StyleableRes
        public static final int styleableId11984 = 11984;
        @StyleableRes
        public static final int styleableId11983 = 11983;
        @StyleableRes
        public static final int styleableId11985 = 11985;
        @StyleableRes
        public static final int styleableId11986 = 11986;
        /**
         * The last block, covering 12034 to 12038. Its members keep the same +2, +1, +3, +4
         * layout.
         */
        @StyleableRes
        public static final int styleableSlotVUpperP = 12034;
        @StyleableRes
        public static final int styleableId12036 = 12036;
        @StyleableRes
        public static final int styleableId12035 = 12035;
        @StyleableRes
        public static final int styleableId12037 = 12037;
        @StyleableRes
        public static final int styleableId12038 = 12038;
    }

    public static final class Style {
        /**
         * Declared before 8376 although its value is higher. Neither declaration order nor name
         * order tells the numeric order.
         */
        @StyleRes
        public static final int styleRes8389 = 8389;
        @StyleRes
        public static final int styleRes8376 = 8376;
        @StyleRes
        public static final int styleRes8413 = 8413;
        @StyleRes
        public static final int styleRes8414 = 8414;
        @StyleRes
        public static final int styleRes8415 = 8415;
        @StyleRes
        public static final int styleRes8416 = 8416;
        @StyleRes
        public static final int styleRes8417 = 8417;
        @StyleRes
        public static final int styleRes8418 = 8418;
        @StyleRes
        public static final int styleRes8419 = 8419;
        @StyleRes
        public static final int styleRes8420 = 8420;
        /**
         * Its value, 8412, sits just below the run 8413 to 8420 that is declared above it. Code
         * sorting these fields by declaration would place it out of numeric sequence.
         */
        @StyleRes
        public static final int styleSlotUpperA = 8412;
        /**
         * Opens the first run of nine consecutive ids, 8455 to 8463. Runs begin every 52: 8455,
         * 8507, 8559, and so on up to 8871.
         */
        @StyleRes
        public static final int styleRes8455 = 8455;
        @StyleRes
        public static final int styleRes8456 = 8456;
        @StyleRes
        public static final int styleRes8457 = 8457;
        @StyleRes
        public static final int styleRes8458 = 8458;
        @StyleRes
        public static final int styleRes8459 = 8459;
        @StyleRes
        public static final int styleRes8460 = 8460;
        @StyleRes
        public static final int styleRes8461 = 8461;
        @StyleRes
        public static final int styleRes8462 = 8462;
        @StyleRes
        public static final int styleRes8463 = 8463;
        /**
         * Worked step for the run spacing: 8455 + 52 = 8507.
         */
        @StyleRes
        public static final int styleRes8507 = 8507;
        @StyleRes
        public static final int styleRes8508 = 8508;
        @StyleRes
        public static final int styleRes8509 = 8509;
        @StyleRes
        public static final int styleRes8510 = 8510;
        @StyleRes
        public static final int styleRes8511 = 8511;
        @StyleRes
        public static final int styleRes8512 = 8512;
        @StyleRes
        public static final int styleRes8513 = 8513;
        @StyleRes
        public static final int styleRes8514 = 8514;
        @StyleRes
        public static final int styleRes8515 = 8515;
        @StyleRes
        public static final int styleRes8559 = 8559;
        @StyleRes
        public static final int styleRes8560 = 8560;
        @StyleRes
        public static final int styleRes8561 = 8561;
        @StyleRes
        public static final int styleRes8562 = 8562;
        @StyleRes
        public static final int styleRes8563 = 8563;
        @StyleRes
        public static final int styleRes8564 = 8564;
        @StyleRes
        public static final int styleRes8565 = 8565;
        @StyleRes
        public static final int styleRes8566 = 8566;
        @StyleRes
        public static final int styleRes8567 = 8567;
        @StyleRes
        public static final int styleRes8611 = 8611;
        @StyleRes
        public static final int styleRes8612 = 8612;
        @StyleRes
        public static final int styleRes8613 = 8613;
        @StyleRes
        public static final int styleRes8614 = 8614;
        @StyleRes
        public static final int styleRes8615 = 8615;
        @StyleRes
        public static final int styleRes8616 = 8616;
        @StyleRes
        public static final int styleRes8617 = 8617;
        @StyleRes
        public static final int styleRes8618 = 8618;
        @StyleRes
        public static final int styleRes8619 = 8619;
        @StyleRes
        public static final int styleRes8663 = 8663;
        @StyleRes
        public static final int styleRes8664 = 8664;
        @StyleRes
        public static final int styleRes8665 = 8665;
        @StyleRes
        public static final int styleRes8666 = 8666;
        @StyleRes
        public static final int styleRes8667 = 8667;
        @StyleRes
        public static final int styleRes8668 = 8668;
        @StyleRes
        public static final int styleRes8669 = 8669;
        @StyleRes
        public static final int styleRes8670 = 8670;
        @StyleRes
        public static final int styleRes8671 = 8671;
        @StyleRes
        public static final int styleRes8715 = 8715;
        @StyleRes
        public static final int styleRes8716 = 8716;
        @StyleRes
        public static final int styleRes8717 = 8717;
        @StyleRes
        public static final int styleRes8718 = 8718;
        @StyleRes
        public static final int styleRes8719 = 8719;
        @StyleRes
        public static final int styleRes8720 = 8720;
        @StyleRes
        public static final int styleRes8721 = 8721;
        @StyleRes
        public static final int styleRes8722 = 8722;
        @StyleRes
        public static final int styleRes8723 = 8723;
        @StyleRes
        public static final int styleRes8767 = 8767;
        @StyleRes
        public static final int styleRes8768 = 8768;
        @StyleRes
        public static final int styleRes8769 = 8769;
        @StyleRes
        public static final int styleRes8770 = 8770;
        @StyleRes
        public static final int styleRes8771 = 8771;
        @StyleRes
        public static final int styleRes8772 = 8772;
        @StyleRes
        public static final int styleRes8773 = 8773;
        @StyleRes
        public static final int styleRes8774 = 8774;
        @StyleRes
        public static final int styleRes8775 = 8775;
        @StyleRes
        public static final int styleRes8819 = 8819;
        @StyleRes
        public static final int styleRes8820 = 8820;
        @StyleRes
        public static final int styleRes8821 = 8821;
        @StyleRes
        public static final int styleRes8822 = 8822;
        @StyleRes
        public static final int styleRes8823 = 8823;
        @StyleRes
        public static final int styleRes8824 = 8824;
        @StyleRes
        public static final int styleRes8825 = 8825;
        @StyleRes
        public static final int styleRes8826 = 8826;
        @StyleRes
        public static final int styleRes8827 = 8827;
        @StyleRes
        public static final int styleRes8871 = 8871;
        @StyleRes
        public static final int styleRes8872 = 8872;
        @StyleRes
        public static final int styleRes8873 = 8873;
        @StyleRes
        public static final int styleRes8874 = 8874;
        @StyleRes
        public static final int styleRes8875 = 8875;
        @StyleRes
        public static final int styleRes8876 = 8876;
        @StyleRes
        public static final int styleRes8877 = 8877;
        @StyleRes
        public static final int styleRes8878 = 8878;
        @StyleRes
        public static final int styleRes8879 = 8879;
        /**
         * From here each run holds eight ids instead of nine. For example, 8923 to 8930 is
         * followed directly by 8975, still 52 after 8923.
         */
        @StyleRes
        public static final int styleRes8923 = 8923;
        @StyleRes
        public static final int styleRes8924 = 8924;
        @StyleRes
        public static final int styleRes8925 = 8925;
        @StyleRes
        public static final int styleRes8926 = 8926;
        @StyleRes
        public static final int styleRes8927 = 8927;
        @StyleRes
        public static final int styleRes8928 = 8928;
        @StyleRes
        public static final int styleRes8929 = 8929;
        @StyleRes
        public static final int styleRes8930 = 8930;
        /**
         * The eight-id runs continue at 8975, 9027, 9079, 9131, 9183, 9235 and 9287.
         */
        @StyleRes
        public static final int styleRes8975 = 8975;
        @StyleRes
        public static final int styleRes8976 = 8976;
        @StyleRes
        public static final int styleRes8977 = 8977;
        @StyleRes
        public static final int styleRes8978 = 8978;
        @StyleRes
        public static final int styleRes8979 = 8979;
        @StyleRes
        public static final int styleRes8980 = 8980;
        @StyleRes
        public static final int styleRes8981 = 8981;
        @StyleRes
        public static final int styleRes8982 = 8982;
        @StyleRes
        public static final int styleRes9027 = 9027;
        @StyleRes
        public static final int styleRes9028 = 9028;
        @StyleRes
        public static final int styleRes9029 = 9029;
        @StyleRes
        public static final int styleRes9030 = 9030;
        @StyleRes
        public static final int styleRes9031 = 9031;
        @StyleRes
        public static final int styleRes9032 = 9032;
        @StyleRes
        public static final int styleRes9033 = 9033;
        @StyleRes
        public static final int styleRes9034 = 9034;
        @StyleRes
        public static final int styleRes9079 = 9079;
        @StyleRes
        public static final int styleRes9080 = 9080;
        @StyleRes
        public static final int styleRes9081 = 9081;
        @StyleRes
        public static final int styleRes9082 = 9082;
        @StyleRes
        public static final int styleRes9083 = 9083;
        @StyleRes
        public static final int styleRes9084 = 9084;
        @StyleRes
        public static final int styleRes9085 = 9085;
        @StyleRes
        public static final int styleRes9086 = 9086;
        @StyleRes
        public static final int styleRes9131 = 9131;
        @StyleRes
        public static final int styleRes9132 = 9132;
        @StyleRes
        public static final int styleRes9133 = 9133;
        @StyleRes
        public static final int styleRes9134 = 9134;
        @StyleRes
        public static final int styleRes9135 = 9135;
        @StyleRes
        public static final int styleRes9136 = 9136;
        @StyleRes
        public static final int styleRes9137 = 9137;
        @StyleRes
        public static final int styleRes9138 = 9138;
        @StyleRes
        public static final int styleRes9183 = 9183;
        @StyleRes
        public static final int styleRes9184 = 9184;
        @StyleRes
        public static final int styleRes9185 = 9185;
        @StyleRes
        public static final int styleRes9186 = 9186;
        @StyleRes
        public static final int styleRes9187 = 9187;
        @StyleRes
        public static final int styleRes9188 = 9188;
        @StyleRes
        public static final int styleRes9189 = 9189;
        @StyleRes
        public static final int styleRes9190 = 9190;
        @StyleRes
        public static final int styleRes9235 = 9235;
        @StyleRes
        public static final int styleRes9236 = 9236;
        @StyleRes
        public static final int styleRes9237 = 9237;
        @StyleRes
        public static final int styleRes9238 = 9238;
        @StyleRes
        public static final int styleRes9239 = 9239;
        @StyleRes
        public static final int styleRes9240 = 9240;
        @StyleRes
        public static final int styleRes9241 = 9241;
        @StyleRes
        public static final int styleRes9242 = 9242;
        /**
         * The last run, covering 9287 to 9294. This is the highest style id declared in this
         * class.
         */
        @StyleRes
        public static final int styleRes9287 = 9287;
        @StyleRes
        public static final int styleRes9288 = 9288;
        @StyleRes
        public static final int styleRes9289 = 9289;
        @StyleRes
        public static final int styleRes9290 = 9290;
        @StyleRes
        public static final int styleRes9291 = 9291;
        @StyleRes
        public static final int styleRes9292 = 9292;
        @StyleRes
        public static final int styleRes9293 = 9293;
        @StyleRes
        public static final int styleRes9294 = 9294;

/**
 * Holds int style resource identifiers as plain constants, grouped under nested classes by
 * resource kind. The class is final, so it cannot be subclassed, and all members are static, so no
 * instance is needed to read them.
 */
    /**
     * Every field here is a static final int with a literal initializer, which makes it a
     * compile-time constant. Java copies such values into every class that reads them. After
     * changing a number, recompile all users, or they keep the old value.
     */


        @StyleRes
        public static final int styleRes8931 = 8931;

        @StyleRes
        public static final int styleRes8983 = 8983;

        @StyleRes
        public static final int styleRes9035 = 9035;

        @StyleRes
        public static final int styleRes9087 = 9087;

        @StyleRes
        public static final int styleRes9139 = 9139;

        @StyleRes
        public static final int styleRes9191 = 9191;

        @StyleRes
        public static final int styleRes9243 = 9243;

        @StyleRes
        public static final int styleRes9295 = 9295;

        /**
         * The fields are not declared in numeric order; this one (8377) is the smallest value
         * here, and 9307 is the largest. Nothing in the class depends on declaration order, so
         * entries can be reordered freely without changing any value.
         */
        @StyleRes
        public static final int styleRes8377 = 8377;

        @StyleRes
        public static final int styleRes8464 = 8464;

        @StyleRes
        public static final int styleRes8516 = 8516;

        @StyleRes
        public static final int styleRes8568 = 8568;

        @StyleRes
        public static final int styleRes8620 = 8620;

        @StyleRes
        public static final int styleRes8672 = 8672;

        @StyleRes
        public static final int styleRes8724 = 8724;

        @StyleRes
        public static final int styleRes8776 = 8776;

        @StyleRes
        public static final int styleRes8828 = 8828;

        @StyleRes
        public static final int styleRes8880 = 8880;

        @StyleRes
        public static final int styleRes8932 = 8932;

        @StyleRes
        public static final int styleRes8984 = 8984;

        @StyleRes
        public static final int styleRes9036 = 9036;

        @StyleRes
        public static final int styleRes9088 = 9088;

        @StyleRes
        public static final int styleRes9140 = 9140;

        @StyleRes
        public static final int styleRes9192 = 9192;

        @StyleRes
        public static final int styleRes9244 = 9244;

        @StyleRes
        public static final int styleRes9296 = 9296;

        @StyleRes
        public static final int styleRes8378 = 8378;

        @StyleRes
        public static final int styleRes8465 = 8465;

        @StyleRes
        public static final int styleRes8517 = 8517;

        @StyleRes
        public static final int styleRes8569 = 8569;

        @StyleRes
        public static final int styleRes8621 = 8621;

        @StyleRes
        public static final int styleRes8673 = 8673;

        @StyleRes
        public static final int styleRes8725 = 8725;

        @StyleRes
        public static final int styleRes8777 = 8777;

        @StyleRes
        public static final int styleRes8829 = 8829;

        @StyleRes
        public static final int styleRes8881 = 8881;

        @StyleRes
        public static final int styleRes8933 = 8933;

        @StyleRes
        public static final int styleRes8985 = 8985;

        @StyleRes
        public static final int styleRes9037 = 9037;

        @StyleRes
        public static final int styleRes9089 = 9089;

        @StyleRes
        public static final int styleRes9141 = 9141;

        @StyleRes
        public static final int styleRes9193 = 9193;

        @StyleRes
        public static final int styleRes9245 = 9245;

        @StyleRes
        public static final int styleRes9297 = 9297;

        /**
         * Every value in this class is distinct, so no two names share an identifier. Keep it that
         * way when adding entries: two constants with the same number would be indistinguishable
         * to any code that compares or switches on them.
         */
        @StyleRes
        public static final int styleRes8421 = 8421;

        @StyleRes
        public static final int styleRes8466 = 8466;

        @StyleRes
        public static final int styleRes8518 = 8518;

        @StyleRes
        public static final int styleRes8570 = 8570;

        @StyleRes
        public static final int styleRes8622 = 8622;

        @StyleRes
        public static final int styleRes8674 = 8674;

        @StyleRes
        public static final int styleRes8726 = 8726;

        @StyleRes
        public static final int styleRes8778 = 8778;

        @StyleRes
        public static final int styleRes8830 = 8830;

        @StyleRes
        public static final int styleRes8882 = 8882;

        @StyleRes
        public static final int styleRes8934 = 8934;

        @StyleRes
        public static final int styleRes8986 = 8986;

        @StyleRes
        public static final int styleRes9038 = 9038;

        @StyleRes
        public static final int styleRes9090 = 9090;

        @StyleRes
        public static final int styleRes9142 = 9142;

        @StyleRes
        public static final int styleRes9194 = 9194;

        @StyleRes
        public static final int styleRes9246 = 9246;

        @StyleRes
        public static final int styleRes9298 = 9298;

        @StyleRes
        public static final int styleRes8422 = 8422;

        @StyleRes
        public static final int styleRes8467 = 8467;

        @StyleRes
        public static final int styleRes8519 = 8519;

        @StyleRes
        public static final int styleRes8571 = 8571;

        @StyleRes
        public static final int styleRes8623 = 8623;

        @StyleRes
        public static final int styleRes8675 = 8675;

        @StyleRes
        public static final int styleRes8727 = 8727;

        @StyleRes
        public static final int styleRes8779 = 8779;

        @StyleRes
        public static final int styleRes8831 = 8831;

        @StyleRes
        public static final int styleRes8883 = 8883;

        @StyleRes
        public static final int styleRes8935 = 8935;

        @StyleRes
        public static final int styleRes8987 = 8987;

        @StyleRes
        public static final int styleRes9039 = 9039;

        @StyleRes
        public static final int styleRes9091 = 9091;

        @StyleRes
        public static final int styleRes9143 = 9143;

        @StyleRes
        public static final int styleRes9195 = 9195;

        @StyleRes
        public static final int styleRes9247 = 9247;

        @StyleRes
        public static final int styleRes9299 = 9299;

        @StyleRes
        public static final int styleRes8423 = 8423;

        @StyleRes
        public static final int styleRes8468 = 8468;

        @StyleRes
        public static final int styleRes8520 = 8520;

        @StyleRes
        public static final int styleRes8572 = 8572;

        @StyleRes
        public static final int styleRes8624 = 8624;

        @StyleRes
        public static final int styleRes8676 = 8676;

        @StyleRes
        public static final int styleRes8728 = 8728;

        @StyleRes
        public static final int styleRes8780 = 8780;

        @StyleRes
        public static final int styleRes8832 = 8832;

        @StyleRes
        public static final int styleRes8884 = 8884;

        @StyleRes
        public static final int styleRes8936 = 8936;

        @StyleRes
        public static final int styleRes8988 = 8988;

        @StyleRes
        public static final int styleRes9040 = 9040;

        @StyleRes
        public static final int styleRes9092 = 9092;

        @StyleRes
        public static final int styleRes9144 = 9144;

        @StyleRes
        public static final int styleRes9196 = 9196;

        @StyleRes
        public static final int styleRes9248 = 9248;

        @StyleRes
        public static final int styleRes9300 = 9300;

        @StyleRes
        public static final int styleRes8382 = 8382;

        @StyleRes
        public static final int styleRes8469 = 8469;

        @StyleRes
        public static final int styleRes8521 = 8521;

        @StyleRes
        public static final int styleRes8573 = 8573;

        @StyleRes
        public static final int styleRes8625 = 8625;

        @StyleRes
        public static final int styleRes8677 = 8677;

        @StyleRes
        public static final int styleRes8729 = 8729;

        @StyleRes
        public static final int styleRes8781 = 8781;

        @StyleRes
        public static final int styleRes8833 = 8833;

        @StyleRes
        public static final int styleRes8885 = 8885;

        @StyleRes
        public static final int styleRes8937 = 8937;

        @StyleRes
        public static final int styleRes8989 = 8989;

        @StyleRes
        public static final int styleRes9041 = 9041;

        @StyleRes
        public static final int styleRes9093 = 9093;

        @StyleRes
        public static final int styleRes9145 = 9145;

        @StyleRes
        public static final int styleRes9197 = 9197;

        @StyleRes
        public static final int styleRes9249 = 9249;

        @StyleRes
        public static final int styleRes9301 = 9301;

        @StyleRes
        public static final int styleRes8383 = 8383;

        @StyleRes
        public static final int styleRes8470 = 8470;

        @StyleRes
        public static final int styleRes8522 = 8522;

        @StyleRes
        public static final int styleRes8574 = 8574;

        @StyleRes
        public static final int styleRes8626 = 8626;

        @StyleRes
        public static final int styleRes8678 = 8678;

        @StyleRes
        public static final int styleRes8730 = 8730;

        @StyleRes
        public static final int styleRes8782 = 8782;

        @StyleRes
        public static final int styleRes8834 = 8834;

        @StyleRes
        public static final int styleRes8886 = 8886;

        @StyleRes
        public static final int styleRes8938 = 8938;

        @StyleRes
        public static final int styleRes8990 = 8990;

        @StyleRes
        public static final int styleRes9042 = 9042;

        @StyleRes
        public static final int styleRes9094 = 9094;

        @StyleRes
        public static final int styleRes9146 = 9146;

        @StyleRes
        public static final int styleRes9198 = 9198;

        @StyleRes
        public static final int styleRes9250 = 9250;

        @StyleRes
        public static final int styleRes9302 = 9302;

        @StyleRes
        public static final int styleRes8384 = 8384;

        @StyleRes
        public static final int styleRes8471 = 8471;

        @StyleRes
        public static final int styleRes8523 = 8523;

        @StyleRes
        public static final int styleRes8575 = 8575;

        @StyleRes
        public static final int styleRes8627 = 8627;

        @StyleRes
        public static final int styleRes8679 = 8679;

        @StyleRes
        public static final int styleRes8731 = 8731;

        @StyleRes
        public static final int styleRes8783 = 8783;

        @StyleRes
        public static final int styleRes8835 = 8835;

        @StyleRes
        public static final int styleRes8887 = 8887;

        @StyleRes
        public static final int styleRes8939 = 8939;

        @StyleRes
        public static final int styleRes8991 = 8991;

        @StyleRes
        public static final int styleRes9043 = 9043;

        @StyleRes
        public static final int styleRes9095 = 9095;

        @StyleRes
        public static final int styleRes9147 = 9147;

        @StyleRes
        public static final int styleRes9199 = 9199;

        @StyleRes
        public static final int styleRes9251 = 9251;

        @StyleRes
        public static final int styleRes9303 = 9303;

        @StyleRes
        public static final int styleRes8385 = 8385;

        @StyleRes
        public static final int styleRes8472 = 8472;

        @StyleRes
        public static final int styleRes8524 = 8524;

        @StyleRes
        public static final int styleRes8576 = 8576;

        @StyleRes
        public static final int styleRes8628 = 8628;

        @StyleRes
        public static final int styleRes8680 = 8680;

        @StyleRes
        public static final int styleRes8732 = 8732;

        @StyleRes
        public static final int styleRes8784 = 8784;

        @StyleRes
        public static final int styleRes8836 = 8836;

        @StyleRes
        public static final int styleRes8888 = 8888;

        @StyleRes
        public static final int styleRes8940 = 8940;

        @StyleRes
        public static final int styleRes8992 = 8992;

        @StyleRes
        public static final int styleRes9044 = 9044;

        @StyleRes
        public static final int styleRes9096 = 9096;

        @StyleRes
        public static final int styleRes9148 = 9148;

        @StyleRes
        public static final int styleRes9200 = 9200;

        @StyleRes
        public static final int styleRes9252 = 9252;

        @StyleRes
        public static final int styleRes9304 = 9304;

        @StyleRes
        public static final int styleRes8379 = 8379;

        @StyleRes
        public static final int styleRes8473 = 8473;

        @StyleRes
        public static final int styleRes8525 = 8525;

        @StyleRes
        public static final int styleRes8577 = 8577;

        @StyleRes
        public static final int styleRes8629 = 8629;

        @StyleRes
        public static final int styleRes8681 = 8681;

        @StyleRes
        public static final int styleRes8733 = 8733;

        @StyleRes
        public static final int styleRes8785 = 8785;

        @StyleRes
        public static final int styleRes8837 = 8837;

        @StyleRes
        public static final int styleRes8889 = 8889;

        @StyleRes
        public static final int styleRes8941 = 8941;

        @StyleRes
        public static final int styleRes8993 = 8993;

        @StyleRes
        public static final int styleRes9045 = 9045;

        @StyleRes
        public static final int styleRes9097 = 9097;

        @StyleRes
        public static final int styleRes9149 = 9149;

        @StyleRes
        public static final int styleRes9201 = 9201;

        @StyleRes
        public static final int styleRes9253 = 9253;

        @StyleRes
        public static final int styleRes9305 = 9305;

        @StyleRes
        public static final int styleRes8424 = 8424;

        @StyleRes
        public static final int styleRes8474 = 8474;

        @StyleRes
        public static final int styleRes8526 = 8526;

        @StyleRes
        public static final int styleRes8578 = 8578;

        @StyleRes
        public static final int styleRes8630 = 8630;

        @StyleRes
        public static final int styleRes8682 = 8682;

        @StyleRes
        public static final int styleRes8734 = 8734;

        @StyleRes
        public static final int styleRes8786 = 8786;

        @StyleRes
        public static final int styleRes8838 = 8838;

        @StyleRes
        public static final int styleRes8890 = 8890;

        @StyleRes
        public static final int styleRes8942 = 8942;

        @StyleRes
        public static final int styleRes8994 = 8994;

        @StyleRes
        public static final int styleRes9046 = 9046;

        @StyleRes
        public static final int styleRes9098 = 9098;

        @StyleRes
        public static final int styleRes9150 = 9150;

        @StyleRes
        public static final int styleRes9202 = 9202;

        @StyleRes
        public static final int styleRes9254 = 9254;

        @StyleRes
        public static final int styleRes9306 = 9306;

        @StyleRes
        public static final int styleRes8425 = 8425;

        @StyleRes
        public static final int styleRes8475 = 8475;

        @StyleRes
        public static final int styleRes8527 = 8527;

        @StyleRes
        public static final int styleRes8579 = 8579;

        @StyleRes
        public static final int styleRes8631 = 8631;

        @StyleRes
        public static final int styleRes8683 = 8683;

        @StyleRes
        public static final int styleRes8735 = 8735;

        @StyleRes
        public static final int styleRes8787 = 8787;

        @StyleRes
        public static final int styleRes8839 = 8839;

        @StyleRes
        public static final int styleRes8891 = 8891;

        @StyleRes
        public static final int styleRes8943 = 8943;

        @StyleRes
        public static final int styleRes8995 = 8995;

        @StyleRes
        public static final int styleRes9047 = 9047;

        @StyleRes
        public static final int styleRes9099 = 9099;

        @StyleRes
        public static final int styleRes9151 = 9151;

        @StyleRes
        public static final int styleRes9203 = 9203;

        @StyleRes
        public static final int styleRes9255 = 9255;

        @StyleRes
        public static final int styleRes9307 = 9307;

        @StyleRes
        public static final int styleRes8426 = 8426;

        @StyleRes
        public static final int styleRes8476 = 8476;

        @StyleRes
        public static final int styleRes8528 = 8528;

        @StyleRes
        public static final int styleRes8580 = 8580;

        @StyleRes
        public static final int styleRes8632 = 8632;

        @StyleRes
        public static final int styleRes8684 = 8684;

        @StyleRes
        public static final int styleRes8736 = 8736;

        @StyleRes
        public static final int styleRes8788 = 8788;

        @StyleRes
        public static final int styleRes8840 = 8840;

        @StyleRes
        public static final int styleRes8892 = 8892;

        @StyleRes
        public static final int styleRes8944 = 8944;

        @StyleRes
        public static final int styleRes8996 = 8996;

        @StyleRes
        public static final int styleRes9048 = 9048;

        @StyleRes
        public static final int styleRes9100 = 9100;

        @StyleRes
        public static final int styleRes9152 = 9152;

        @StyleRes
        public static final int styleRes9204 = 9204;

        @StyleRes
        public static final int styleRes9256 = 9256;

        @StyleRes
        public static final int styleRes8380 = 8380;

        @StyleRes
        public static final int styleRes8477 = 8477;

        @StyleRes
        public static final int styleRes8529 = 8529;

        @StyleRes
        public static final int styleRes8581 = 8581;

        @StyleRes
        public static final int styleRes8633 = 8633;

        @StyleRes
        public static final int styleRes8685 = 8685;

        @StyleRes
        public static final int styleRes8737 = 8737;

        @StyleRes
        public static final int styleRes8789 = 8789;

        @StyleRes
        public static final int styleRes8841 = 8841;

        @StyleRes
        public static final int styleRes8893 = 8893;

        @StyleRes
        public static final int styleRes8945 = 8945;

        @StyleRes
        public static final int styleRes8997 = 8997;

        @StyleRes
        public static final int styleRes9049 = 9049;

        @StyleRes
        public static final int styleRes9101 = 9101;

        @StyleRes
        public static final int styleRes9153 = 9153;

        @StyleRes
        public static final int styleRes9205 = 9205;

        @StyleRes
        public static final int styleRes9257 = 9257;

        @StyleRes
        public static final int styleRes8381 = 8381;

        @StyleRes
        public static final int styleRes8478 = 8478;

        @StyleRes
        public static final int styleRes8530 = 8530;

        @StyleRes
        public static final int styleRes8582 = 8582;

        @StyleRes
        public static final int styleRes8634 = 8634;

        @StyleRes
        public static final int styleRes8686 = 8686;

        @StyleRes
        public static final int styleRes8738 = 8738;

        @StyleRes
        public static final int styleRes8790 = 8790;

        @StyleRes
        public static final int styleRes8842 = 8842;

        @StyleRes
        public static final int styleRes8894 = 8894;

        @StyleRes
        public static final int styleRes8946 = 8946;

        @StyleRes
        public static final int styleRes8998 = 8998;

        @StyleRes
        public static final int styleRes9050 = 9050;

        @StyleRes
        public static final int styleRes9102 = 9102;

        @StyleRes
        public static final int styleRes9154 = 9154;

        @StyleRes
        public static final int styleRes9206 = 9206;

        @StyleRes
        public static final int styleRes9258 = 9258;

        @StyleRes
        public static final int styleRes8427 = 8427;

        @StyleRes
        public static final int styleRes8479 = 8479;

        @StyleRes
        public static final int styleRes8531 = 8531;

        @StyleRes
        public static final int styleRes8583 = 8583;

        @StyleRes
        public static final int styleRes8635 = 8635;

        @StyleRes
        public static final int styleRes8687 = 8687;

        @StyleRes
        public static final int styleRes8739 = 8739;

        @StyleRes
        public static final int styleRes8791 = 8791;

        @StyleRes
        public static final int styleRes8843 = 8843;

        @StyleRes
        public static final int styleRes8895 = 8895;

        @StyleRes
        public static final int styleRes8947 = 8947;

        @StyleRes
        public static final int styleRes8999 = 8999;

        @StyleRes
        public static final int styleRes9051 = 9051;

        @StyleRes
        public static final int styleRes9103 = 9103;

        @StyleRes
        public static final int styleRes9155 = 9155;

        @StyleRes
        public static final int styleRes9207 = 9207;

        @StyleRes
        public static final int styleRes9259 = 9259;

        @StyleRes
        public static final int styleRes8428 = 8428;

        @StyleRes
        public static final int styleRes8480 = 8480;

        @StyleRes
        public static final int styleRes8532 = 8532;

        @StyleRes
        public static final int styleRes8584 = 8584;

        @StyleRes
        public static final int styleRes8636 = 8636;

        @StyleRes
        public static final int styleRes8688 = 8688;

        @StyleRes
        public static final int styleRes8740 = 8740;

        @StyleRes
        public static final int styleRes8792 = 8792;

        @StyleRes
        public static final int styleRes8844 = 8844;

        @StyleRes
        public static final int styleRes8896 = 8896;

        @StyleRes
        public static final int styleRes8948 = 8948;

        /**
         * Constants with a literal value like this one can serve as case labels in a switch
         * statement because they are compile-time constants. A switch over duplicate values would
         * not compile, which is one more reason to keep every entry unique.
         */
        @StyleRes
        public static final int styleRes9000 = 9000;

        @StyleRes
        public static final int styleRes9052 = 9052;

        @StyleRes
        public static final int styleRes9104 = 9104;

        @StyleRes
        public static final int styleRes9156 = 9156;

        @StyleRes
        public static final int styleRes9208 = 9208;

        @StyleRes
        public static final int styleRes9260 = 9260;

        @StyleRes
        public static final int styleRes8386 = 8386;

        @StyleRes
        public static final int styleRes8429 = 8429;

        @StyleRes
        public static final int styleRes8481 = 8481;

        @StyleRes
        public static final int styleRes8533 = 8533;

        @StyleRes
        public static final int styleRes8585 = 8585;

        @StyleRes
        public static final int styleRes8637 = 8637;

        @StyleRes
        public static final int styleRes8689 = 8689;

        @StyleRes
        public static final int styleRes8741 = 8741;

        @StyleRes
        public static final int styleRes8793 = 8793;

        @StyleRes
        public static final int styleRes8845 = 8845;

        @StyleRes
        public static final int styleRes8897 = 8897;

        @StyleRes
        public static final int styleRes8949 = 8949;

        @StyleRes
        public static final int styleRes9001 = 9001;

        @StyleRes
        public static final int styleRes9053 = 9053;

        @StyleRes
        public static final int styleRes9105 = 9105;

        @StyleRes
        public static final int styleRes9157 = 9157;

        @StyleRes
        public static final int styleRes9209 = 9209;

        @StyleRes
        public static final int styleRes9261 = 9261;

        @StyleRes
        public static final int styleRes8387 = 8387;

        @StyleRes
        public static final int styleRes8430 = 8430;

        @StyleRes
        public static final int styleRes8482 = 8482;

        @StyleRes
        public static final int styleRes8534 = 8534;

        @StyleRes
        public static final int styleRes8586 = 8586;

        @StyleRes
        public static final int styleRes8638 = 8638;

        @StyleRes
        public static final int styleRes8690 = 8690;

        @StyleRes
        public static final int styleRes8742 = 8742;

        @StyleRes
        public static final int styleRes8794 = 8794;

        @StyleRes
        public static final int styleRes8846 = 8846;

        @StyleRes
        public static final int styleRes8898 = 8898;

        @StyleRes
        public static final int styleRes8950 = 8950;

        @StyleRes
        public static final int styleRes9002 = 9002;

        @StyleRes
        public static final int styleRes9054 = 9054;

        @StyleRes
        public static final int styleRes9106 = 9106;

        @StyleRes
        public static final int styleRes9158 = 9158;

        @StyleRes
        public static final int styleRes9210 = 9210;

        @StyleRes
        public static final int styleRes9262 = 9262;

        @StyleRes
        public static final int styleRes8388 = 8388;

        @StyleRes
        public static final int styleRes8431 = 8431;

        @StyleRes
        public static final int styleRes8483 = 8483;

        @StyleRes
        public static final int styleRes8535 = 8535;

        @StyleRes
        public static final int styleRes8587 = 8587;

        @StyleRes
        public static final int styleRes8639 = 8639;

        @StyleRes
        public static final int styleRes8691 = 8691;

        @StyleRes
        public static final int styleRes8743 = 8743;

        @StyleRes
        public static final int styleRes8795 = 8795;

        @StyleRes
        public static final int styleRes8847 = 8847;

        @StyleRes
        public static final int styleRes8899 = 8899;

        @StyleRes
        public static final int styleRes8951 = 8951;

        @StyleRes
        public static final int styleRes9003 = 9003;

        @StyleRes
        public static final int styleRes9055 = 9055;

        @StyleRes
        public static final int styleRes9107 = 9107;

        @StyleRes
        public static final int styleRes9159 = 9159;

        @StyleRes
        public static final int styleRes9211 = 9211;

        @StyleRes
        public static final int styleRes9263 = 9263;


        @StyleRes
        public static final int styleRes8432 = 8432;

        @StyleRes
        public static final int styleRes8484 = 8484;

        @StyleRes
        public static final int styleRes8536 = 8536;

        @StyleRes
        public static final int styleRes8588 = 8588;

        @StyleRes
        public static final int styleRes8640 = 8640;

        @StyleRes
        public static final int styleRes8692 = 8692;

        @StyleRes
        public static final int styleRes8744 = 8744;

        @StyleRes
        public static final int styleRes8796 = 8796;

        @StyleRes
        public static final int styleRes8848 = 8848;

        @StyleRes
        public static final int styleRes8900 = 8900;

        @StyleRes
        public static final int styleRes8952 = 8952;

        @StyleRes
        public static final int styleRes9004 = 9004;

        @StyleRes
        public static final int styleRes9056 = 9056;

        @StyleRes
        public static final int styleRes9108 = 9108;

        @StyleRes
        public static final int styleRes9160 = 9160;

        @StyleRes
        public static final int styleRes9212 = 9212;

        @StyleRes
        public static final int styleRes9264 = 9264;

        @StyleRes
        public static final int styleRes8390 = 8390;

        @StyleRes
        public static final int styleRes8433 = 8433;

        @StyleRes
        public static final int styleRes8485 = 8485;

        @StyleRes
        public static final int styleRes8537 = 8537;

        @StyleRes
        public static final int styleRes8589 = 8589;

        @StyleRes
        public static final int styleRes8641 = 8641;

        @StyleRes
        public static final int styleRes8693 = 8693;

        @StyleRes
        public static final int styleRes8745 = 8745;

        @StyleRes
        public static final int styleRes8797 = 8797;

        @StyleRes
        public static final int styleRes8849 = 8849;

        @StyleRes
        public static final int styleRes8901 = 8901;

        @StyleRes
        public static final int styleRes8953 = 8953;

        @StyleRes
        public static final int styleRes9005 = 9005;

        @StyleRes
        public static final int styleRes9057 = 9057;

        @StyleRes
        public static final int styleRes9109 = 9109;

        @StyleRes
        public static final int styleRes9161 = 9161;

        @StyleRes
        public static final int styleRes9213 = 9213;

        @StyleRes
        public static final int styleRes9265 = 9265;

        @StyleRes
        public static final int styleRes8391 = 8391;

        @StyleRes
        public static final int styleRes8434 = 8434;

        @StyleRes
        public static final int styleRes8486 = 8486;

        @StyleRes
        public static final int styleRes8538 = 8538;

        @StyleRes
        public static final int styleRes8590 = 8590;

        @StyleRes
        public static final int styleRes8642 = 8642;

        @StyleRes
        public static final int styleRes8694 = 8694;

        @StyleRes
        public static final int styleRes8746 = 8746;

        @StyleRes
        public static final int styleRes8798 = 8798;

        @StyleRes
        public static final int styleRes8850 = 8850;

        @StyleRes
        public static final int styleRes8902 = 8902;

        @StyleRes
        public static final int styleRes8954 = 8954;

        @StyleRes
        public static final int styleRes9006 = 9006;

        @StyleRes
        public static final int styleRes9058 = 9058;

        @StyleRes
        public static final int styleRes9110 = 9110;

        @StyleRes
        public static final int styleRes9162 = 9162;

        @StyleRes
        public static final int styleRes9214 = 9214;

        @StyleRes
        public static final int styleRes9266 = 9266;

        @StyleRes
        public static final int styleRes8392 = 8392;

        @StyleRes
        public static final int styleRes8435 = 8435;

        @StyleRes
        public static final int styleRes8487 = 8487;

        @StyleRes
        public static final int styleRes8539 = 8539;

        @StyleRes
        public static final int styleRes8591 = 8591;

        @StyleRes
        public static final int styleRes8643 = 8643;

        @StyleRes
        public static final int styleRes8695 = 8695;

        @StyleRes
        public static final int styleRes8747 = 8747;

        @StyleRes
        public static final int styleRes8799 = 8799;

        @StyleRes
        public static final int styleRes8851 = 8851;

/**
 * Holds int constants grouped by the resource kind they are annotated with. Every field is a
 * public static final int with a literal initializer, so it is a compile-time constant that javac
 * copies into each class that reads it. Changing a value here therefore takes effect in another
 * class only once that class is compiled again.
 */
        /**
         * Each name ends in the same digits as its value. If one is edited, edit the other too, or
         * a reader will take the name for the value.
         */
        
        /**
         * Fields are not listed in numeric order, and nothing here relies on their order. Code
         * reads them by name, so a new field can go anywhere in the class.
         */
        @StyleRes public static final int styleRes8903 = 8903;
        
        @StyleRes public static final int styleRes8955 = 8955;
        
        @StyleRes public static final int styleRes9007 = 9007;
        
        @StyleRes public static final int styleRes9059 = 9059;
        
        @StyleRes public static final int styleRes9111 = 9111;
        
        @StyleRes public static final int styleRes9163 = 9163;
        
        @StyleRes public static final int styleRes9215 = 9215;
        
        @StyleRes public static final int styleRes9267 = 9267;
        
        /**
         * The values in this class run from 8389 to 9286. They do not overlap the StringIds
         * values, which end at 8375.
         */
        @StyleRes public static final int styleRes8393 = 8393;
        
        @StyleRes public static final int styleRes8436 = 8436;
        
        @StyleRes public static final int styleRes8488 = 8488;
        
        @StyleRes public static final int styleRes8540 = 8540;
        
        @StyleRes public static final int styleRes8592 = 8592;
        
        @StyleRes public static final int styleRes8644 = 8644;
        
        @StyleRes public static final int styleRes8696 = 8696;
        
        @StyleRes public static final int styleRes8748 = 8748;
        
        @StyleRes public static final int styleRes8800 = 8800;
        
        @StyleRes public static final int styleRes8852 = 8852;
        
        @StyleRes public static final int styleRes8904 = 8904;
        
        @StyleRes public static final int styleRes8956 = 8956;
        
        @StyleRes public static final int styleRes9008 = 9008;
        
        @StyleRes public static final int styleRes9060 = 9060;
        
        @StyleRes public static final int styleRes9112 = 9112;
        
        @StyleRes public static final int styleRes9164 = 9164;
        
        @StyleRes public static final int styleRes9216 = 9216;
        
        @StyleRes public static final int styleRes9268 = 9268;
        
        @StyleRes public static final int styleRes8394 = 8394;
        
        @StyleRes public static final int styleRes8437 = 8437;
        
        @StyleRes public static final int styleRes8489 = 8489;
        
        @StyleRes public static final int styleRes8541 = 8541;
        
        @StyleRes public static final int styleRes8593 = 8593;
        
        @StyleRes public static final int styleRes8645 = 8645;
        
        @StyleRes public static final int styleRes8697 = 8697;
        
        @StyleRes public static final int styleRes8749 = 8749;
        
        @StyleRes public static final int styleRes8801 = 8801;
        
        @StyleRes public static final int styleRes8853 = 8853;
        
        @StyleRes public static final int styleRes8905 = 8905;
        
        @StyleRes public static final int styleRes8957 = 8957;
        
        @StyleRes public static final int styleRes9009 = 9009;
        
        @StyleRes public static final int styleRes9061 = 9061;
        
        @StyleRes public static final int styleRes9113 = 9113;
        
        @StyleRes public static final int styleRes9165 = 9165;
        
        @StyleRes public static final int styleRes9217 = 9217;
        
        @StyleRes public static final int styleRes9269 = 9269;
        
        @StyleRes public static final int styleRes8395 = 8395;
        
        @StyleRes public static final int styleRes8438 = 8438;
        
        @StyleRes public static final int styleRes8490 = 8490;
        
        @StyleRes public static final int styleRes8542 = 8542;
        
        @StyleRes public static final int styleRes8594 = 8594;
        
        @StyleRes public static final int styleRes8646 = 8646;
        
        @StyleRes public static final int styleRes8698 = 8698;
        
        @StyleRes public static final int styleRes8750 = 8750;
        
        @StyleRes public static final int styleRes8802 = 8802;
        
        @StyleRes public static final int styleRes8854 = 8854;
        
        @StyleRes public static final int styleRes8906 = 8906;
        
        @StyleRes public static final int styleRes8958 = 8958;
        
        @StyleRes public static final int styleRes9010 = 9010;
        
        @StyleRes public static final int styleRes9062 = 9062;
        
        @StyleRes public static final int styleRes9114 = 9114;
        
        @StyleRes public static final int styleRes9166 = 9166;
        
        @StyleRes public static final int styleRes9218 = 9218;
        
        @StyleRes public static final int styleRes9270 = 9270;
        
        @StyleRes public static final int styleRes8396 = 8396;
        
        @StyleRes public static final int styleRes8439 = 8439;
        
        @StyleRes public static final int styleRes8491 = 8491;
        
        @StyleRes public static final int styleRes8543 = 8543;
        
        @StyleRes public static final int styleRes8595 = 8595;
        
        @StyleRes public static final int styleRes8647 = 8647;
        
        @StyleRes public static final int styleRes8699 = 8699;
        
        @StyleRes public static final int styleRes8751 = 8751;
        
        @StyleRes public static final int styleRes8803 = 8803;
        
        @StyleRes public static final int styleRes8855 = 8855;
        
        @StyleRes public static final int styleRes8907 = 8907;
        
        @StyleRes public static final int styleRes8959 = 8959;
        
        @StyleRes public static final int styleRes9011 = 9011;
        
        @StyleRes public static final int styleRes9063 = 9063;
        
        @StyleRes public static final int styleRes9115 = 9115;
        
        @StyleRes public static final int styleRes9167 = 9167;
        
        @StyleRes public static final int styleRes9219 = 9219;
        
        @StyleRes public static final int styleRes9271 = 9271;
        
        @StyleRes public static final int styleRes8397 = 8397;
        
        @StyleRes public static final int styleRes8440 = 8440;
        
        @StyleRes public static final int styleRes8492 = 8492;
        
        @StyleRes public static final int styleRes8544 = 8544;
        
        @StyleRes public static final int styleRes8596 = 8596;
        
        @StyleRes public static final int styleRes8648 = 8648;
        
        @StyleRes public static final int styleRes8700 = 8700;
        
        @StyleRes public static final int styleRes8752 = 8752;
        
        @StyleRes public static final int styleRes8804 = 8804;
        
        @StyleRes public static final int styleRes8856 = 8856;
        
        @StyleRes public static final int styleRes8908 = 8908;
        
        @StyleRes public static final int styleRes8960 = 8960;
        
        @StyleRes public static final int styleRes9012 = 9012;
        
        @StyleRes public static final int styleRes9064 = 9064;
        
        @StyleRes public static final int styleRes9116 = 9116;
        
        @StyleRes public static final int styleRes9168 = 9168;
        
        @StyleRes public static final int styleRes9220 = 9220;
        
        @StyleRes public static final int styleRes9272 = 9272;
        
        @StyleRes public static final int styleRes8398 = 8398;
        
        @StyleRes public static final int styleRes8441 = 8441;
        
        @StyleRes public static final int styleRes8493 = 8493;
        
        @StyleRes public static final int styleRes8545 = 8545;
        
        @StyleRes public static final int styleRes8597 = 8597;
        
        @StyleRes public static final int styleRes8649 = 8649;
        
        @StyleRes public static final int styleRes8701 = 8701;
        
        @StyleRes public static final int styleRes8753 = 8753;
        
        @StyleRes public static final int styleRes8805 = 8805;
        
        @StyleRes public static final int styleRes8857 = 8857;
        
        @StyleRes public static final int styleRes8909 = 8909;
        
        @StyleRes public static final int styleRes8961 = 8961;
        
        @StyleRes public static final int styleRes9013 = 9013;
        
        @StyleRes public static final int styleRes9065 = 9065;
        
        @StyleRes public static final int styleRes9117 = 9117;
        
        @StyleRes public static final int styleRes9169 = 9169;
        
        @StyleRes public static final int styleRes9221 = 9221;
        
        @StyleRes public static final int styleRes9273 = 9273;
        
        @StyleRes public static final int styleRes8399 = 8399;
        
        @StyleRes public static final int styleRes8442 = 8442;
        
        @StyleRes public static final int styleRes8494 = 8494;
        
        @StyleRes public static final int styleRes8546 = 8546;
        
        @StyleRes public static final int styleRes8598 = 8598;
        
        @StyleRes public static final int styleRes8650 = 8650;
        
        @StyleRes public static final int styleRes8702 = 8702;
        
        @StyleRes public static final int styleRes8754 = 8754;
        
        @StyleRes public static final int styleRes8806 = 8806;
        
        @StyleRes public static final int styleRes8858 = 8858;
        
        @StyleRes public static final int styleRes8910 = 8910;
        
        @StyleRes public static final int styleRes8962 = 8962;
        
        @StyleRes public static final int styleRes9014 = 9014;
        
        @StyleRes public static final int styleRes9066 = 9066;
        
        @StyleRes public static final int styleRes9118 = 9118;
        
        @StyleRes public static final int styleRes9170 = 9170;
        
        @StyleRes public static final int styleRes9222 = 9222;
        
        @StyleRes public static final int styleRes9274 = 9274;
        
        @StyleRes public static final int styleRes8400 = 8400;
        
        @StyleRes public static final int styleRes8443 = 8443;
        
        @StyleRes public static final int styleRes8495 = 8495;
        
        @StyleRes public static final int styleRes8547 = 8547;
        
        @StyleRes public static final int styleRes8599 = 8599;
        
        @StyleRes public static final int styleRes8651 = 8651;
        
        @StyleRes public static final int styleRes8703 = 8703;
        
        @StyleRes public static final int styleRes8755 = 8755;
        
        @StyleRes public static final int styleRes8807 = 8807;
        
        @StyleRes public static final int styleRes8859 = 8859;
        
        @StyleRes public static final int styleRes8911 = 8911;
        
        @StyleRes public static final int styleRes8963 = 8963;
        
        @StyleRes public static final int styleRes9015 = 9015;
        
        @StyleRes public static final int styleRes9067 = 9067;
        
        @StyleRes public static final int styleRes9119 = 9119;
        
        @StyleRes public static final int styleRes9171 = 9171;
        
        @StyleRes public static final int styleRes9223 = 9223;
        
        @StyleRes public static final int styleRes9275 = 9275;
        
        @StyleRes public static final int styleRes8401 = 8401;
        
        @StyleRes public static final int styleRes8444 = 8444;
        
        @StyleRes public static final int styleRes8496 = 8496;
        
        @StyleRes public static final int styleRes8548 = 8548;
        
        @StyleRes public static final int styleRes8600 = 8600;
        
        @StyleRes public static final int styleRes8652 = 8652;
        
        @StyleRes public static final int styleRes8704 = 8704;
        
        @StyleRes public static final int styleRes8756 = 8756;
        
        @StyleRes public static final int styleRes8808 = 8808;
        
        @StyleRes public static final int styleRes8860 = 8860;
        
        @StyleRes public static final int styleRes8912 = 8912;
        
        @StyleRes public static final int styleRes8964 = 8964;
        
        @StyleRes public static final int styleRes9016 = 9016;
        
        @StyleRes public static final int styleRes9068 = 9068;
        
        @StyleRes public static final int styleRes9120 = 9120;
        
        @StyleRes public static final int styleRes9172 = 9172;
        
        @StyleRes public static final int styleRes9224 = 9224;
        
        @StyleRes public static final int styleRes9276 = 9276;
        
        @StyleRes public static final int styleRes8402 = 8402;
        
        @StyleRes public static final int styleRes8445 = 8445;
        
        @StyleRes public static final int styleRes8497 = 8497;
        
        @StyleRes public static final int styleRes8549 = 8549;
        
        @StyleRes public static final int styleRes8601 = 8601;
        
        @StyleRes public static final int styleRes8653 = 8653;
        
        @StyleRes public static final int styleRes8705 = 8705;
        
        @StyleRes public static final int styleRes8757 = 8757;
        
        @StyleRes public static final int styleRes8809 = 8809;
        
        @StyleRes public static final int styleRes8861 = 8861;
        
        @StyleRes public static final int styleRes8913 = 8913;
        
        @StyleRes public static final int styleRes8965 = 8965;
        
        @StyleRes public static final int styleRes9017 = 9017;
        
        @StyleRes public static final int styleRes9069 = 9069;
        
        @StyleRes public static final int styleRes9121 = 9121;
        
        @StyleRes public static final int styleRes9173 = 9173;
        
        @StyleRes public static final int styleRes9225 = 9225;
        
        @StyleRes public static final int styleRes9277 = 9277;
        
        @StyleRes public static final int styleRes8403 = 8403;
        
        @StyleRes public static final int styleRes8446 = 8446;
        
        @StyleRes public static final int styleRes8498 = 8498;
        
        @StyleRes public static final int styleRes8550 = 8550;
        
        @StyleRes public static final int styleRes8602 = 8602;
        
        @StyleRes public static final int styleRes8654 = 8654;
        
        @StyleRes public static final int styleRes8706 = 8706;
        
        @StyleRes public static final int styleRes8758 = 8758;
        
        @StyleRes public static final int styleRes8810 = 8810;
        
        @StyleRes public static final int styleRes8862 = 8862;
        
        @StyleRes public static final int styleRes8914 = 8914;
        
        @StyleRes public static final int styleRes8966 = 8966;
        
        @StyleRes public static final int styleRes9018 = 9018;
        
        @StyleRes public static final int styleRes9070 = 9070;
        
        @StyleRes public static final int styleRes9122 = 9122;
        
        @StyleRes public static final int styleRes9174 = 9174;
        
        @StyleRes public static final int styleRes9226 = 9226;
        
        @StyleRes public static final int styleRes9278 = 9278;
        
        @StyleRes public static final int styleRes8404 = 8404;
        
        @StyleRes public static final int styleRes8447 = 8447;
        
        @StyleRes public static final int styleRes8499 = 8499;
        
        @StyleRes public static final int styleRes8551 = 8551;
        
        @StyleRes public static final int styleRes8603 = 8603;
        
        @StyleRes public static final int styleRes8655 = 8655;
        
        @StyleRes public static final int styleRes8707 = 8707;
        
        @StyleRes public static final int styleRes8759 = 8759;
        
        @StyleRes public static final int styleRes8811 = 8811;
        
        @StyleRes public static final int styleRes8863 = 8863;
        
        @StyleRes public static final int styleRes8915 = 8915;
        
        @StyleRes public static final int styleRes8967 = 8967;
        
        @StyleRes public static final int styleRes9019 = 9019;
        
        @StyleRes public static final int styleRes9071 = 9071;
        
        @StyleRes public static final int styleRes9123 = 9123;
        
        @StyleRes public static final int styleRes9175 = 9175;
        
        @StyleRes public static final int styleRes9227 = 9227;
        
        @StyleRes public static final int styleRes9279 = 9279;
        
        @StyleRes public static final int styleRes8405 = 8405;
        
        @StyleRes public static final int styleRes8448 = 8448;
        
        @StyleRes public static final int styleRes8500 = 8500;
        
        @StyleRes public static final int styleRes8552 = 8552;
        
        @StyleRes public static final int styleRes8604 = 8604;
        
        @StyleRes public static final int styleRes8656 = 8656;
        
        @StyleRes public static final int styleRes8708 = 8708;
        
        @StyleRes public static final int styleRes8760 = 8760;
        
        @StyleRes public static final int styleRes8812 = 8812;
        
        @StyleRes public static final int styleRes8864 = 8864;
        
        @StyleRes public static final int styleRes8916 = 8916;
        
        @StyleRes public static final int styleRes8968 = 8968;
        
        @StyleRes public static final int styleRes9020 = 9020;
        
        @StyleRes public static final int styleRes9072 = 9072;
        
        @StyleRes public static final int styleRes9124 = 9124;
        
        @StyleRes public static final int styleRes9176 = 9176;
        
        @StyleRes public static final int styleRes9228 = 9228;
        
        @StyleRes public static final int styleRes9280 = 9280;
        
        @StyleRes public static final int styleRes8406 = 8406;
        
        @StyleRes public static final int styleRes8449 = 8449;
        
        @StyleRes public static final int styleRes8501 = 8501;
        
        @StyleRes public static final int styleRes8553 = 8553;
        
        @StyleRes public static final int styleRes8605 = 8605;
        
        @StyleRes public static final int styleRes8657 = 8657;
        
        @StyleRes public static final int styleRes8709 = 8709;
        
        @StyleRes public static final int styleRes8761 = 8761;
        
        @StyleRes public static final int styleRes8813 = 8813;
        
        @StyleRes public static final int styleRes8865 = 8865;
        
        @StyleRes public static final int styleRes8917 = 8917;
        
        @StyleRes public static final int styleRes8969 = 8969;
        
        @StyleRes public static final int styleRes9021 = 9021;
        
        @StyleRes public static final int styleRes9073 = 9073;
        
        @StyleRes public static final int styleRes9125 = 9125;
        
        @StyleRes public static final int styleRes9177 = 9177;
        
        @StyleRes public static final int styleRes9229 = 9229;
        
        @StyleRes public static final int styleRes9281 = 9281;
        
        @StyleRes public static final int styleRes8407 = 8407;
        
        @StyleRes public static final int styleRes8450 = 8450;
        
        @StyleRes public static final int styleRes8502 = 8502;
        
        @StyleRes public static final int styleRes8554 = 8554;
        
        @StyleRes public static final int styleRes8606 = 8606;
        
        @StyleRes public static final int styleRes8658 = 8658;
        
        @StyleRes public static final int styleRes8710 = 8710;
        
        @StyleRes public static final int styleRes8762 = 8762;
        
        @StyleRes public static final int styleRes8814 = 8814;
        
        @StyleRes public static final int styleRes8866 = 8866;
        
        @StyleRes public static final int styleRes8918 = 8918;
        
        @StyleRes public static final int styleRes8970 = 8970;
        
        @StyleRes public static final int styleRes9022 = 9022;
        
        @StyleRes public static final int styleRes9074 = 9074;
        
        @StyleRes public static final int styleRes9126 = 9126;
        
        @StyleRes public static final int styleRes9178 = 9178;
        
        @StyleRes public static final int styleRes9230 = 9230;
        
        @StyleRes public static final int styleRes9282 = 9282;
        
        @StyleRes public static final int styleRes8408 = 8408;
        
        @StyleRes public static final int styleRes8451 = 8451;
        
        @StyleRes public static final int styleRes8503 = 8503;
        
        @StyleRes public static final int styleRes8555 = 8555;
        
        @StyleRes public static final int styleRes8607 = 8607;
        
        @StyleRes public static final int styleRes8659 = 8659;
        
        @StyleRes public static final int styleRes8711 = 8711;
        
        @StyleRes public static final int styleRes8763 = 8763;
        
        @StyleRes public static final int styleRes8815 = 8815;
        
        @StyleRes public static final int styleRes8867 = 8867;
        
        @StyleRes public static final int styleRes8919 = 8919;
        
        @StyleRes public static final int styleRes8971 = 8971;
        
        @StyleRes public static final int styleRes9023 = 9023;
        
        @StyleRes public static final int styleRes9075 = 9075;
        
        @StyleRes public static final int styleRes9127 = 9127;
        
        @StyleRes public static final int styleRes9179 = 9179;
        
        @StyleRes public static final int styleRes9231 = 9231;
        
        @StyleRes public static final int styleRes9283 = 9283;
        
        @StyleRes public static final int styleRes8409 = 8409;
        
        @StyleRes public static final int styleRes8452 = 8452;
        
        @StyleRes public static final int styleRes8504 = 8504;
        
        @StyleRes public static final int styleRes8556 = 8556;
        
        @StyleRes public static final int styleRes8608 = 8608;
        
        @StyleRes public static final int styleRes8660 = 8660;
        
        @StyleRes public static final int styleRes8712 = 8712;
        
        @StyleRes public static final int styleRes8764 = 8764;
        
        @StyleRes public static final int styleRes8816 = 8816;
        
        @StyleRes public static final int styleRes8868 = 8868;
        
        @StyleRes public static final int styleRes8920 = 8920;
        
        @StyleRes public static final int styleRes8972 = 8972;
        
        @StyleRes public static final int styleRes9024 = 9024;
        
        @StyleRes public static final int styleRes9076 = 9076;
        
        @StyleRes public static final int styleRes9128 = 9128;
        
        @StyleRes public static final int styleRes9180 = 9180;
        
        @StyleRes public static final int styleRes9232 = 9232;
        
        @StyleRes public static final int styleRes9284 = 9284;
        
        @StyleRes public static final int styleRes8410 = 8410;
        
        @StyleRes public static final int styleRes8453 = 8453;
        
        @StyleRes public static final int styleRes8505 = 8505;
        
        @StyleRes public static final int styleRes8557 = 8557;
        
        @StyleRes public static final int styleRes8609 = 8609;
        
        @StyleRes public static final int styleRes8661 = 8661;
        
        @StyleRes public static final int styleRes8713 = 8713;
        
        @StyleRes public static final int styleRes8765 = 8765;
        
        @StyleRes public static final int styleRes8817 = 8817;
        
        @StyleRes public static final int styleRes8869 = 8869;
        
        @StyleRes public static final int styleRes8921 = 8921;
        
        @StyleRes public static final int styleRes8973 = 8973;
        
        @StyleRes public static final int styleRes9025 = 9025;
        
        @StyleRes public static final int styleRes9077 = 9077;
        
        @StyleRes public static final int styleRes9129 = 9129;
        
        @StyleRes public static final int styleRes9181 = 9181;
        
        @StyleRes public static final int styleRes9233 = 9233;
        
        @StyleRes public static final int styleRes9285 = 9285;
        
        @StyleRes public static final int styleRes8411 = 8411;
        
        @StyleRes public static final int styleRes8454 = 8454;
        
        @StyleRes public static final int styleRes8506 = 8506;
        
        @StyleRes public static final int styleRes8558 = 8558;
        
        @StyleRes public static final int styleRes8610 = 8610;
        
        @StyleRes public static final int styleRes8662 = 8662;
        
        @StyleRes public static final int styleRes8714 = 8714;
        
        @StyleRes public static final int styleRes8766 = 8766;
        
        @StyleRes public static final int styleRes8818 = 8818;
        
        @StyleRes public static final int styleRes8870 = 8870;
        
        @StyleRes public static final int styleRes8922 = 8922;
        
        @StyleRes public static final int styleRes8974 = 8974;
        
        @StyleRes public static final int styleRes9026 = 9026;
        
        @StyleRes public static final int styleRes9078 = 9078;
        
        @StyleRes public static final int styleRes9130 = 9130;
        
        @StyleRes public static final int styleRes9182 = 9182;
        
        @StyleRes public static final int styleRes9234 = 9234;
        
        @StyleRes public static final int styleRes9286 = 9286;
    }

    public static final class StringIds {
        /**
         * The values in this class run from 7256 to 8375. The lowest of them is not first in the
         * list but further down, at stringId7256.
         */
        @StringRes public static final int stringId7268 = 7268;
        
        @StringRes public static final int stringId7292 = 7292;
        
        @StringRes public static final int stringId7335 = 7335;
        
        @StringRes public static final int stringId7387 = 7387;
        
        @StringRes public static final int stringId7439 = 7439;
        
        @StringRes public static final int stringId7491 = 7491;
        
        @StringRes public static final int stringId7543 = 7543;
        
        @StringRes public static final int stringId7595 = 7595;
        
        @StringRes public static final int stringId7647 = 7647;
        
        @StringRes public static final int stringId7699 = 7699;
        
        @StringRes public static final int stringId7751 = 7751;
        
        @StringRes public static final int stringId7803 = 7803;
        
        @StringRes public static final int stringId7855 = 7855;
        
        @StringRes public static final int stringId7907 = 7907;
        
        @StringRes public static final int stringId7959 = 7959;
        
        @StringRes public static final int stringId8011 = 8011;
        
        @StringRes public static final int stringId8063 = 8063;
        
        @StringRes public static final int stringId8115 = 8115;
        
        @StringRes public static final int stringId8167 = 8167;
        
        @StringRes public static final int stringId8219 = 8219;
        
        @StringRes public static final int stringId8271 = 8271;
        
        @StringRes public static final int stringId8323 = 8323;
        
        @StringRes public static final int stringId8375 = 8375;
        
        @StringRes public static final int stringId7293 = 7293;
        
        @StringRes public static final int stringId7336 = 7336;
        
        @StringRes public static final int stringId7388 = 7388;
        
        @StringRes public static final int stringId7440 = 7440;
        
        @StringRes public static final int stringId7492 = 7492;
        
        @StringRes public static final int stringId7544 = 7544;
        
        @StringRes public static final int stringId7596 = 7596;
        
        @StringRes public static final int stringId7648 = 7648;
        
        @StringRes public static final int stringId7700 = 7700;
        
        @StringRes public static final int stringId7752 = 7752;
        
        @StringRes public static final int stringId7804 = 7804;
        
        @StringRes public static final int stringId7856 = 7856;
        
        @StringRes public static final int stringId7908 = 7908;
        
        @StringRes public static final int stringId7960 = 7960;
        
        @StringRes public static final int stringId8012 = 8012;
        
        @StringRes public static final int stringId8064 = 8064;
        
        @StringRes public static final int stringId8116 = 8116;
        
        @StringRes public static final int stringId8168 = 8168;
        
        @StringRes public static final int stringId8220 = 8220;
        
        @StringRes public static final int stringId8272 = 8272;
        
        @StringRes public static final int stringId8324 = 8324;
        
        @StringRes public static final int stringId7294 = 7294;
        
        @StringRes public static final int stringId7337 = 7337;
        
        @StringRes public static final int stringId7389 = 7389;
        
        @StringRes public static final int stringId7441 = 7441;
        
        @StringRes public static final int stringId7493 = 7493;
        
        @StringRes public static final int stringId7545 = 7545;
        
        @StringRes public static final int stringId7597 = 7597;
        
        @StringRes public static final int stringId7649 = 7649;
        
        @StringRes public static final int stringId7701 = 7701;
        
        @StringRes public static final int stringId7753 = 7753;
        
        @StringRes public static final int stringId7805 = 7805;
        
        @StringRes public static final int stringId7857 = 7857;
        
        @StringRes public static final int stringId7909 = 7909;
        
        @StringRes public static final int stringId7961 = 7961;
        
        @StringRes public static final int stringId8013 = 8013;
        
        @StringRes public static final int stringId8065 = 8065;
        
        @StringRes public static final int stringId8117 = 8117;
        
        @StringRes public static final int stringId8169 = 8169;
        
        @StringRes public static final int stringId8221 = 8221;
        
        @StringRes public static final int stringId8273 = 8273;
        
        @StringRes public static final int stringId8325 = 8325;
        
        /**
         * This field is out of numeric order with its neighbours. Since code reads the fields only
         * by name, moving it would change nothing.
         */
        @StringRes public static final int stringId7256 = 7256;

        @StringRes public static final int stringId7295 = 7295;

        @StringRes public static final int stringId7338 = 7338;

        @StringRes public static final int stringId7390 = 7390;

        @StringRes public static final int stringId7442 = 7442;

        @StringRes public static final int stringId7494 = 7494;

        @StringRes public static final int stringId7546 = 7546;

        @StringRes public static final int stringId7598 = 7598;

        @StringRes public static final int stringId7650 = 7650;

        @StringRes public static final int stringId7702 = 7702;

        @StringRes public static final int stringId7754 = 7754;

        @StringRes public static final int stringId7806 = 7806;

        @StringRes public static final int stringId7858 = 7858;

        @StringRes public static final int stringId7910 = 7910;

        @StringRes public static final int stringId7962 = 7962;

        @StringRes public static final int stringId8014 = 8014;

        @StringRes public static final int stringId8066 = 8066;

        @StringRes public static final int stringId8118 = 8118;

        @StringRes public static final int stringId8170 = 8170;

        @StringRes public static final int stringId8222 = 8222;

/**
 * Holder for fixed string resource ids. The class is final and has only static members, so it is
 * never subclassed and holds no per-instance state.
 */
    /**
     * Every field here is a compile-time constant, so Java copies the number into each class that
     * reads it. If a value changes, every dependent class must be recompiled, or it keeps the old
     * number. Being constants, these ids can also serve as switch case labels, where two equal
     * values would fail to compile.
     */

        @StringRes
        public static final int stringId7257 = 7257;

        @StringRes
        public static final int stringId7258 = 7258;

        @StringRes
        public static final int stringId7259 = 7259;

        @StringRes
        public static final int stringId7260 = 7260;

        @StringRes
        public static final int stringId7261 = 7261;

        @StringRes
        public static final int stringId7262 = 7262;

        @StringRes
        public static final int stringId7263 = 7263;

        @StringRes
        public static final int stringId7264 = 7264;

        @StringRes
        public static final int stringId7265 = 7265;

        /**
         * The numbering skips 7266 and 7267. The ids are not contiguous, so never derive one id by
         * adding an offset to a neighbour.
         */

        /**
         * The values jump from 7268 to 7296 here. The run then continues one by one through 7308.
         */
        @StringRes
        public static final int stringId7296 = 7296;

        @StringRes
        public static final int stringId7297 = 7297;

        @StringRes
        public static final int stringId7298 = 7298;

        @StringRes
        public static final int stringId7299 = 7299;

        @StringRes
        public static final int stringId7300 = 7300;

        @StringRes
        public static final int stringId7301 = 7301;

        @StringRes
        public static final int stringId7302 = 7302;

        @StringRes
        public static final int stringId7303 = 7303;

        @StringRes
        public static final int stringId7304 = 7304;

        @StringRes
        public static final int stringId7305 = 7305;

        @StringRes
        public static final int stringId7306 = 7306;

        @StringRes
        public static final int stringId7307 = 7307;

        @StringRes
        public static final int stringId7308 = 7308;

        /**
         * The next run starts at 7339 and runs one by one through 7360, which is 22 values.
         */
        @StringRes
        public static final int stringId7339 = 7339;

        @StringRes
        public static final int stringId7340 = 7340;

        @StringRes
        public static final int stringId7341 = 7341;

        @StringRes
        public static final int stringId7342 = 7342;

        @StringRes
        public static final int stringId7343 = 7343;

        @StringRes
        public static final int stringId7344 = 7344;

        @StringRes
        public static final int stringId7345 = 7345;

        @StringRes
        public static final int stringId7346 = 7346;

        @StringRes
        public static final int stringId7347 = 7347;

        @StringRes
        public static final int stringId7348 = 7348;

        @StringRes
        public static final int stringId7349 = 7349;

        @StringRes
        public static final int stringId7350 = 7350;

        @StringRes
        public static final int stringId7351 = 7351;

        @StringRes
        public static final int stringId7352 = 7352;

        @StringRes
        public static final int stringId7353 = 7353;

        @StringRes
        public static final int stringId7354 = 7354;

        @StringRes
        public static final int stringId7355 = 7355;

        @StringRes
        public static final int stringId7356 = 7356;

        @StringRes
        public static final int stringId7357 = 7357;

        @StringRes
        public static final int stringId7358 = 7358;

        @StringRes
        public static final int stringId7359 = 7359;

        @StringRes
        public static final int stringId7360 = 7360;

        /**
         * From here the ids come in runs of 21, such as 7391 to 7411. Each run starts 52 above the
         * start of the one before it, for example 7391 + 52 = 7443.
         */
        @StringRes
        public static final int stringId7391 = 7391;

        @StringRes
        public static final int stringId7392 = 7392;

        @StringRes
        public static final int stringId7393 = 7393;

        @StringRes
        public static final int stringId7394 = 7394;

        @StringRes
        public static final int stringId7395 = 7395;

        @StringRes
        public static final int stringId7396 = 7396;

        @StringRes
        public static final int stringId7397 = 7397;

        @StringRes
        public static final int stringId7398 = 7398;

        @StringRes
        public static final int stringId7399 = 7399;

        @StringRes
        public static final int stringId7400 = 7400;

        @StringRes
        public static final int stringId7401 = 7401;

        @StringRes
        public static final int stringId7402 = 7402;

        @StringRes
        public static final int stringId7403 = 7403;

        @StringRes
        public static final int stringId7404 = 7404;

        @StringRes
        public static final int stringId7405 = 7405;

        @StringRes
        public static final int stringId7406 = 7406;

        @StringRes
        public static final int stringId7407 = 7407;

        @StringRes
        public static final int stringId7408 = 7408;

        @StringRes
        public static final int stringId7409 = 7409;

        @StringRes
        public static final int stringId7410 = 7410;

        @StringRes
        public static final int stringId7411 = 7411;

        /**
         * This run covers 7443 to 7463. The gap before the next run, starting at 7495, is part of
         * the same pattern, so the skipped numbers are not missing entries.
         */
        @StringRes
        public static final int stringId7443 = 7443;

        @StringRes
        public static final int stringId7444 = 7444;

        @StringRes
        public static final int stringId7445 = 7445;

        @StringRes
        public static final int stringId7446 = 7446;

        @StringRes
        public static final int stringId7447 = 7447;

        @StringRes
        public static final int stringId7448 = 7448;

        @StringRes
        public static final int stringId7449 = 7449;

        @StringRes
        public static final int stringId7450 = 7450;

        @StringRes
        public static final int stringId7451 = 7451;

        @StringRes
        public static final int stringId7452 = 7452;

        @StringRes
        public static final int stringId7453 = 7453;

        @StringRes
        public static final int stringId7454 = 7454;

        @StringRes
        public static final int stringId7455 = 7455;

        @StringRes
        public static final int stringId7456 = 7456;

        @StringRes
        public static final int stringId7457 = 7457;

        @StringRes
        public static final int stringId7458 = 7458;

        @StringRes
        public static final int stringId7459 = 7459;

        @StringRes
        public static final int stringId7460 = 7460;

        @StringRes
        public static final int stringId7461 = 7461;

        @StringRes
        public static final int stringId7462 = 7462;

        @StringRes
        public static final int stringId7463 = 7463;

        @StringRes
        public static final int stringId7495 = 7495;

        @StringRes
        public static final int stringId7496 = 7496;

        @StringRes
        public static final int stringId7497 = 7497;

        @StringRes
        public static final int stringId7498 = 7498;

        @StringRes
        public static final int stringId7499 = 7499;

        @StringRes
        public static final int stringId7500 = 7500;

        @StringRes
        public static final int stringId7501 = 7501;

        @StringRes
        public static final int stringId7502 = 7502;

        @StringRes
        public static final int stringId7503 = 7503;

        @StringRes
        public static final int stringId7504 = 7504;

        @StringRes
        public static final int stringId7505 = 7505;

        @StringRes
        public static final int stringId7506 = 7506;

        @StringRes
        public static final int stringId7507 = 7507;

        @StringRes
        public static final int stringId7508 = 7508;

        @StringRes
        public static final int stringId7509 = 7509;

        @StringRes
        public static final int stringId7510 = 7510;

        @StringRes
        public static final int stringId7511 = 7511;

        @StringRes
        public static final int stringId7512 = 7512;

        @StringRes
        public static final int stringId7513 = 7513;

        @StringRes
        public static final int stringId7514 = 7514;

        @StringRes
        public static final int stringId7515 = 7515;

        @StringRes
        public static final int stringId7547 = 7547;

        @StringRes
        public static final int stringId7548 = 7548;

        @StringRes
        public static final int stringId7549 = 7549;

        @StringRes
        public static final int stringId7550 = 7550;

        @StringRes
        public static final int stringId7551 = 7551;

        @StringRes
        public static final int stringId7552 = 7552;

        @StringRes
        public static final int stringId7553 = 7553;

        @StringRes
        public static final int stringId7554 = 7554;

        @StringRes
        public static final int stringId7555 = 7555;

        @StringRes
        public static final int stringId7556 = 7556;

        @StringRes
        public static final int stringId7557 = 7557;

        @StringRes
        public static final int stringId7558 = 7558;

        @StringRes
        public static final int stringId7559 = 7559;

        @StringRes
        public static final int stringId7560 = 7560;

        @StringRes
        public static final int stringId7561 = 7561;

        @StringRes
        public static final int stringId7562 = 7562;

        @StringRes
        public static final int stringId7563 = 7563;

        @StringRes
        public static final int stringId7564 = 7564;

        @StringRes
        public static final int stringId7565 = 7565;

        @StringRes
        public static final int stringId7566 = 7566;

        @StringRes
        public static final int stringId7567 = 7567;

        @StringRes
        public static final int stringId7599 = 7599;

        @StringRes
        public static final int stringId7600 = 7600;

        @StringRes
        public static final int stringId7601 = 7601;

        @StringRes
        public static final int stringId7602 = 7602;

        @StringRes
        public static final int stringId7603 = 7603;

        @StringRes
        public static final int stringId7604 = 7604;

        @StringRes
        public static final int stringId7605 = 7605;

        @StringRes
        public static final int stringId7606 = 7606;

        @StringRes
        public static final int stringId7607 = 7607;

        @StringRes
        public static final int stringId7608 = 7608;

        @StringRes
        public static final int stringId7609 = 7609;

        @StringRes
        public static final int stringId7610 = 7610;

        @StringRes
        public static final int stringId7611 = 7611;

        @StringRes
        public static final int stringId7612 = 7612;

        @StringRes
        public static final int stringId7613 = 7613;

        @StringRes
        public static final int stringId7614 = 7614;

        @StringRes
        public static final int stringId7615 = 7615;

        @StringRes
        public static final int stringId7616 = 7616;

        @StringRes
        public static final int stringId7617 = 7617;

        @StringRes
        public static final int stringId7618 = 7618;

        @StringRes
        public static final int stringId7619 = 7619;

        @StringRes
        public static final int stringId7651 = 7651;

        @StringRes
        public static final int stringId7652 = 7652;

        @StringRes
        public static final int stringId7653 = 7653;

        @StringRes
        public static final int stringId7654 = 7654;

        @StringRes
        public static final int stringId7655 = 7655;

        @StringRes
        public static final int stringId7656 = 7656;

        @StringRes
        public static final int stringId7657 = 7657;

        @StringRes
        public static final int stringId7658 = 7658;

        @StringRes
        public static final int stringId7659 = 7659;

        @StringRes
        public static final int stringId7660 = 7660;

        @StringRes
        public static final int stringId7661 = 7661;

        @StringRes
        public static final int stringId7662 = 7662;

        @StringRes
        public static final int stringId7663 = 7663;

        @StringRes
        public static final int stringId7664 = 7664;

        @StringRes
        public static final int stringId7665 = 7665;

        @StringRes
        public static final int stringId7666 = 7666;

        @StringRes
        public static final int stringId7667 = 7667;

        @StringRes
        public static final int stringId7668 = 7668;

        @StringRes
        public static final int stringId7669 = 7669;

        @StringRes
        public static final int stringId7670 = 7670;

        @StringRes
        public static final int stringId7671 = 7671;

        @StringRes
        public static final int stringId7703 = 7703;

        @StringRes
        public static final int stringId7704 = 7704;

        @StringRes
        public static final int stringId7705 = 7705;

        @StringRes
        public static final int stringId7706 = 7706;

        @StringRes
        public static final int stringId7707 = 7707;

        @StringRes
        public static final int stringId7708 = 7708;

        @StringRes
        public static final int stringId7709 = 7709;

        @StringRes
        public static final int stringId7710 = 7710;

        @StringRes
        public static final int stringId7711 = 7711;

        @StringRes
        public static final int stringId7712 = 7712;

        @StringRes
        public static final int stringId7713 = 7713;

        @StringRes
        public static final int stringId7714 = 7714;

        @StringRes
        public static final int stringId7715 = 7715;

        @StringRes
        public static final int stringId7716 = 7716;

        @StringRes
        public static final int stringId7717 = 7717;

        @StringRes
        public static final int stringId7718 = 7718;

        @StringRes
        public static final int stringId7719 = 7719;

        @StringRes
        public static final int stringId7720 = 7720;

        @StringRes
        public static final int stringId7721 = 7721;

        @StringRes
        public static final int stringId7722 = 7722;

        @StringRes
        public static final int stringId7723 = 7723;

        @StringRes
        public static final int stringId7755 = 7755;

        @StringRes
        public static final int stringId7756 = 7756;

        @StringRes
        public static final int stringId7757 = 7757;

        @StringRes
        public static final int stringId7758 = 7758;

        @StringRes
        public static final int stringId7759 = 7759;

        @StringRes
        public static final int stringId7760 = 7760;

        @StringRes
        public static final int stringId7761 = 7761;

        @StringRes
        public static final int stringId7762 = 7762;

        @StringRes
        public static final int stringId7763 = 7763;

        @StringRes
        public static final int stringId7764 = 7764;

        @StringRes
        public static final int stringId7765 = 7765;

        @StringRes
        public static final int stringId7766 = 7766;

        @StringRes
        public static final int stringId7767 = 7767;

        @StringRes
        public static final int stringId7768 = 7768;

        @StringRes
        public static final int stringId7769 = 7769;

        @StringRes
        public static final int stringId7770 = 7770;

        @StringRes
        public static final int stringId7771 = 7771;

        @StringRes
        public static final int stringId7772 = 7772;

        @StringRes
        public static final int stringId7773 = 7773;

        @StringRes
        public static final int stringId7774 = 7774;

        @StringRes
        public static final int stringId7775 = 7775;

        @StringRes
        public static final int stringId7807 = 7807;

        @StringRes
        public static final int stringId7808 = 7808;

        @StringRes
        public static final int stringId7809 = 7809;

        @StringRes
        public static final int stringId7810 = 7810;

        @StringRes
        public static final int stringId7811 = 7811;

        @StringRes
        public static final int stringId7812 = 7812;

        @StringRes
        public static final int stringId7813 = 7813;

        @StringRes
        public static final int stringId7814 = 7814;

        @StringRes
        public static final int stringId7815 = 7815;

        @StringRes
        public static final int stringId7816 = 7816;

        @StringRes
        public static final int stringId7817 = 7817;

        @StringRes
        public static final int stringId7818 = 7818;

        @StringRes
        public static final int stringId7819 = 7819;

        @StringRes
        public static final int stringId7820 = 7820;

        @StringRes
        public static final int stringId7821 = 7821;

        @StringRes
        public static final int stringId7822 = 7822;

        @StringRes
        public static final int stringId7823 = 7823;

        @StringRes
        public static final int stringId7824 = 7824;

        @StringRes
        public static final int stringId7825 = 7825;

        @StringRes
        public static final int stringId7826 = 7826;

        @StringRes
        public static final int stringId7827 = 7827;

        @StringRes
        public static final int stringId7859 = 7859;

        @StringRes
        public static final int stringId7860 = 7860;

        @StringRes
        public static final int stringId7861 = 7861;

        @StringRes
        public static final int stringId7862 = 7862;

        @StringRes
        public static final int stringId7863 = 7863;

        @StringRes
        public static final int stringId7864 = 7864;

        @StringRes
        public static final int stringId7865 = 7865;

        @StringRes
        public static final int stringId7866 = 7866;

        @StringRes
        public static final int stringId7867 = 7867;

        @StringRes
        public static final int stringId7868 = 7868;

        @StringRes
        public static final int stringId7869 = 7869;

        @StringRes
        public static final int stringId7870 = 7870;

        @StringRes
        public static final int stringId7871 = 7871;

        @StringRes
        public static final int stringId7872 = 7872;

        @StringRes
        public static final int stringId7873 = 7873;

        @StringRes
        public static final int stringId7874 = 7874;

        @StringRes
        public static final int stringId7875 = 7875;

        @StringRes
        public static final int stringId7876 = 7876;

        @StringRes
        public static final int stringId7877 = 7877;

        @StringRes
        public static final int stringId7878 = 7878;

        @StringRes
        public static final int stringId7879 = 7879;

        @StringRes
        public static final int stringId7911 = 7911;

        @StringRes
        public static final int stringId7912 = 7912;

        @StringRes
        public static final int stringId7913 = 7913;

        @StringRes
        public static final int stringId7914 = 7914;

        @StringRes
        public static final int stringId7915 = 7915;

        @StringRes
        public static final int stringId7916 = 7916;

        @StringRes
        public static final int stringId7917 = 7917;

        @StringRes
        public static final int stringId7918 = 7918;

        @StringRes
        public static final int stringId7919 = 7919;

        @StringRes
        public static final int stringId7920 = 7920;

        @StringRes
        public static final int stringId7921 = 7921;

        @StringRes
        public static final int stringId7922 = 7922;

        @StringRes
        public static final int stringId7923 = 7923;

        @StringRes
        public static final int stringId7924 = 7924;

        @StringRes
        public static final int stringId7925 = 7925;

        @StringRes
        public static final int stringId7926 = 7926;

        @StringRes
        public static final int stringId7927 = 7927;

        @StringRes
        public static final int stringId7928 = 7928;

        @StringRes
        public static final int stringId7929 = 7929;

        @StringRes
        public static final int stringId7930 = 7930;

        @StringRes
        public static final int stringId7931 = 7931;

        @StringRes
        public static final int stringId7963 = 7963;

        @StringRes
        public static final int stringId7964 = 7964;

        @StringRes
        public static final int stringId7965 = 7965;

        @StringRes
        public static final int stringId7966 = 7966;

        @StringRes
        public static final int stringId7967 = 7967;

        @StringRes
        public static final int stringId7968 = 7968;

        @StringRes
        public static final int stringId7969 = 7969;

        @StringRes
        public static final int stringId7970 = 7970;

        @StringRes
        public static final int stringId7971 = 7971;

        @StringRes
        public static final int stringId7972 = 7972;

        @StringRes
        public static final int stringId7973 = 7973;

        @StringRes
        public static final int stringId7974 = 7974;

        @StringRes
        public static final int stringId7975 = 7975;

        @StringRes
        public static final int stringId7976 = 7976;

        @StringRes
        public static final int stringId7977 = 7977;

        @StringRes
        public static final int stringId7978 = 7978;

        @StringRes
        public static final int stringId7979 = 7979;

        @StringRes
        public static final int stringId7980 = 7980;

        @StringRes
        public static final int stringId7981 = 7981;

        @StringRes
        public static final int stringId7982 = 7982;

        @StringRes
        public static final int stringId7983 = 7983;

        @StringRes
        public static final int stringId8015 = 8015;

        @StringRes
        public static final int stringId8016 = 8016;

        @StringRes
        public static final int stringId8017 = 8017;

        @StringRes
        public static final int stringId8018 = 8018;

        @StringRes
        public static final int stringId8019 = 8019;

        @StringRes
        public static final int stringId8020 = 8020;

        @StringRes
        public static final int stringId8021 = 8021;

        @StringRes
        public static final int stringId8022 = 8022;

        @StringRes
        public static final int stringId8023 = 8023;

        @StringRes
        public static final int stringId8024 = 8024;

        @StringRes
        public static final int stringId8025 = 8025;

        @StringRes
        public static final int stringId8026 = 8026;

        @StringRes
        public static final int stringId8027 = 8027;

        @StringRes
        public static final int stringId8028 = 8028;

        @StringRes
        public static final int stringId8029 = 8029;

        @StringRes
        public static final int stringId8030 = 8030;

        @StringRes
        public static final int stringId8031 = 8031;

        @StringRes
        public static final int stringId8032 = 8032;

        @StringRes
        public static final int stringId8033 = 8033;

        @StringRes
        public static final int stringId8034 = 8034;

        @StringRes
        public static final int stringId8035 = 8035;

        @StringRes
        public static final int stringId8067 = 8067;

        @StringRes
        public static final int stringId8068 = 8068;

        @StringRes
        public static final int stringId8069 = 8069;

        @StringRes
        public static final int stringId8070 = 8070;

        @StringRes
        public static final int stringId8071 = 8071;

        @StringRes
        public static final int stringId8072 = 8072;

        @StringRes
        public static final int stringId8073 = 8073;

        @StringRes
        public static final int stringId8074 = 8074;

        @StringRes
        public static final int stringId8075 = 8075;

        @StringRes
        public static final int stringId8076 = 8076;

        @StringRes
        public static final int stringId8077 = 8077;

        @StringRes
        public static final int stringId8078 = 8078;

        @StringRes
        public static final int stringId8079 = 8079;

        @StringRes
        public static final int stringId8080 = 8080;

        @StringRes
        public static final int stringId8081 = 8081;

        @StringRes
        public static final int stringId8082 = 8082;

        @StringRes
        public static final int stringId8083 = 8083;

        @StringRes
        public static final int stringId8084 = 8084;

        @StringRes
        public static final int stringId8085 = 8085;

        @StringRes
        public static final int stringId8086 = 8086;

        @StringRes
        public static final int stringId8087 = 8087;

        @StringRes
        public static final int stringId8119 = 8119;

        @StringRes
        public static final int stringId8120 = 8120;

        @StringRes
        public static final int stringId8121 = 8121;

        @StringRes
        public static final int stringId8122 = 8122;

        @StringRes
        public static final int stringId8123 = 8123;

        @StringRes
        public static final int stringId8124 = 8124;

        @StringRes
        public static final int stringId8125 = 8125;

        @StringRes
        public static final int stringId8126 = 8126;

        @StringRes
        public static final int stringId8127 = 8127;

        @StringRes
        public static final int stringId8128 = 8128;

        @StringRes
        public static final int stringId8129 = 8129;

        @StringRes
        public static final int stringId8130 = 8130;

        @StringRes
        public static final int stringId8131 = 8131;

        @StringRes
        public static final int stringId8132 = 8132;

        @StringRes
        public static final int stringId8133 = 8133;

        @StringRes
        public static final int stringId8134 = 8134;

        @StringRes
        public static final int stringId8135 = 8135;

        @StringRes
        public static final int stringId8136 = 8136;

        @StringRes
        public static final int stringId8137 = 8137;

        @StringRes
        public static final int stringId8138 = 8138;

        @StringRes
        public static final int stringId8139 = 8139;

        @StringRes
        public static final int stringId8171 = 8171;

        @StringRes
        public static final int stringId8172 = 8172;

        @StringRes
        public static final int stringId8173 = 8173;

        @StringRes
        public static final int stringId8174 = 8174;

        @StringRes
        public static final int stringId8175 = 8175;

        @StringRes
        public static final int stringId8176 = 8176;

        @StringRes
        public static final int stringId8177 = 8177;

        @StringRes
        public static final int stringId8178 = 8178;

        @StringRes
        public static final int stringId8179 = 8179;

        @StringRes
        public static final int stringId8180 = 8180;

        @StringRes
        public static final int stringId8181 = 8181;

        @StringRes
        public static final int stringId8182 = 8182;

        @StringRes
        public static final int stringId8183 = 8183;

        @StringRes
        public static final int stringId8184 = 8184;

        @StringRes
        public static final int stringId8185 = 8185;

        @StringRes
        public static final int stringId8186 = 8186;

        @StringRes
        public static final int stringId8187 = 8187;

        @StringRes
        public static final int stringId8188 = 8188;

        @StringRes
        public static final int stringId8189 = 8189;

        @StringRes
        public static final int stringId8190 = 8190;

        @StringRes
        public static final int stringId8191 = 8191;

        @StringRes
        public static final int stringId8223 = 8223;

        @StringRes
        public static final int stringId8224 = 8224;

        @StringRes
        public static final int stringId8225 = 8225;

        @StringRes
        public static final int stringId8226 = 8226;

        @StringRes
        public static final int stringId8227 = 8227;

        @StringRes
        public static final int stringId8228 = 8228;

        @StringRes
        public static final int stringId8229 = 8229;

        @StringRes
        public static final int stringId8230 = 8230;

        @StringRes
        public static final int stringId8231 = 8231;

        @StringRes
        public static final int stringId8232 = 8232;

        @StringRes
        public static final int stringId8233 = 8233;

        @StringRes
        public static final int stringId8234 = 8234;

        @StringRes
        public static final int stringId8235 = 8235;

        @StringRes
        public static final int stringId8236 = 8236;

        @StringRes
        public static final int stringId8237 = 8237;

        @StringRes
        public static final int stringId8238 = 8238;

        @StringRes
        public static final int stringId8239 = 8239;

        @StringRes
        public static final int stringId8240 = 8240;

        @StringRes
        public static final int stringId8241 = 8241;

        @StringRes
        public static final int stringId8242 = 8242;

        @StringRes
        public static final int stringId8243 = 8243;

        /**
         * This run starts at 8274, which is only 51 above 8223, so the 52 spacing of the earlier
         * runs does not hold here. Do not rely on the spacing to work out where an id should be.
         */
        @StringRes
        public static final int stringId8274 = 8274;

        @StringRes
        public static final int stringId8275 = 8275;

        @StringRes
        public static final int stringId8276 = 8276;

        @StringRes
        public static final int stringId8277 = 8277;

        @StringRes
        public static final int stringId8278 = 8278;

        @StringRes
        public static final int stringId8279 = 8279;

        @StringRes
        public static final int stringId8280 = 8280;

        @StringRes
        public static final int stringId8281 = 8281;

        @StringRes
        public static final int stringId8282 = 8282;

        @StringRes
        public static final int stringId8283 = 8283;

        @StringRes
        public static final int stringId8284 = 8284;

        @StringRes
        public static final int stringId8285 = 8285;

        @StringRes
        public static final int stringId8286 = 8286;

        @StringRes
        public static final int stringId8287 = 8287;

        @StringRes
        public static final int stringId8288 = 8288;

        @StringRes
        public static final int stringId8289 = 8289;

        @StringRes
        public static final int stringId8290 = 8290;

        @StringRes
        public static final int stringId8291 = 8291;

        @StringRes
        public static final int stringId8292 = 8292;

        @StringRes
        public static final int stringId8293 = 8293;

        @StringRes
        public static final int stringId8294 = 8294;

        @StringRes
        public static final int stringId8295 = 8295;

        /**
         * The last run goes from 8326 through 8347, which is 22 values. Entries are listed in
         * ascending order, and new ones should keep that order so gaps and duplicates stay easy to
         * spot.
         */
        @StringRes
        public static final int stringId8326 = 8326;

        @StringRes
        public static final int stringId8327 = 8327;

        @StringRes
        public static final int stringId8328 = 8328;

        @StringRes
        public static final int stringId8329 = 8329;

        @StringRes
        public static final int stringId8330 = 8330;

        @StringRes
        public static final int stringId8331 = 8331;

        @StringRes
        public static final int stringId8332 = 8332;

        @StringRes
        public static final int stringId8333 = 8333;

        @StringRes
        public static final int stringId8334 = 8334;

        @StringRes
        public static final int stringId8335 = 8335;

        @StringRes
        public static final int stringId8336 = 8336;

        @StringRes
        public static final int stringId8337 = 8337;

        @StringRes
        public static final int stringId8338 = 8338;

        @StringRes
        public static final int stringId8339 = 8339;

        @StringRes
        public static final int stringId8340 = 8340;

        @StringRes
        public static final int stringId8341 = 8341;

        @StringRes
        public static final int stringId8342 = 8342;

        @StringRes
        public static final int stringId8343 = 8343;

        @StringRes
        public static final int stringId8344 = 8344;

        @StringRes
        public static final int stringId8345 = 8345;

        @StringRes
        public static final int stringId8346 = 8346;

        @StringRes
        public static final int stringId8347 = 8347;

/**
 * String resource ids of the mine module.
 */
        /**
         * These numbers are plain literals, not ids produced by the resource build. Whatever reads
         * one through the platform Resources API gets the string stored under that exact id. If no
         * string has that id, the lookup throws Resources.NotFoundException rather than returning
         * an empty string or null.
         */
        @StringRes
        public static final int stringId7412 = 7412;

        @StringRes
        public static final int stringId7464 = 7464;

        @StringRes
        public static final int stringId7516 = 7516;

        @StringRes
        public static final int stringId7568 = 7568;

        @StringRes
        public static final int stringId7620 = 7620;

        @StringRes
        public static final int stringId7672 = 7672;

        @StringRes
        public static final int stringId7724 = 7724;

        @StringRes
        public static final int stringId7776 = 7776;

        @StringRes
        public static final int stringId7828 = 7828;

        @StringRes
        public static final int stringId7880 = 7880;

        @StringRes
        public static final int stringId7932 = 7932;

        @StringRes
        public static final int stringId7984 = 7984;

        @StringRes
        public static final int stringId8036 = 8036;

        @StringRes
        public static final int stringId8088 = 8088;

        @StringRes
        public static final int stringId8140 = 8140;

        @StringRes
        public static final int stringId8192 = 8192;

        @StringRes
        public static final int stringId8244 = 8244;

        @StringRes
        public static final int stringId8296 = 8296;

        @StringRes
        public static final int stringId8348 = 8348;

        /**
         * The order of declaration has no effect on behaviour. Here the values restart lower than
         * the field above, which is harmless, because nothing reads these fields by position.
         * Sorting or regrouping them is therefore free. Renaming them is not, since each name is
         * the only handle callers have.
         */
        @StringRes
        public static final int stringId7266 = 7266;

        /**
         * No two fields in this class share a value. A repeated value would still compile, but two
         * names would then resolve to the same string. Check for a clash before adding a new
         * field.
         */
        @StringRes
        public static final int stringId7309 = 7309;

        @StringRes
        public static final int stringId7361 = 7361;

        @StringRes
        public static final int stringId7413 = 7413;

        @StringRes
        public static final int stringId7465 = 7465;

        @StringRes
        public static final int stringId7517 = 7517;

        @StringRes
        public static final int stringId7569 = 7569;

        @StringRes
        public static final int stringId7621 = 7621;

        @StringRes
        public static final int stringId7673 = 7673;

        @StringRes
        public static final int stringId7725 = 7725;

        @StringRes
        public static final int stringId7777 = 7777;

        @StringRes
        public static final int stringId7829 = 7829;

        @StringRes
        public static final int stringId7881 = 7881;

        @StringRes
        public static final int stringId7933 = 7933;

        @StringRes
        public static final int stringId7985 = 7985;

        @StringRes
        public static final int stringId8037 = 8037;

        @StringRes
        public static final int stringId8089 = 8089;

        @StringRes
        public static final int stringId8141 = 8141;

        @StringRes
        public static final int stringId8193 = 8193;

        @StringRes
        public static final int stringId8245 = 8245;

        @StringRes
        public static final int stringId8297 = 8297;

        @StringRes
        public static final int stringId8349 = 8349;

        @StringRes
        public static final int stringId7267 = 7267;

        @StringRes
        public static final int stringId7310 = 7310;

        @StringRes
        public static final int stringId7362 = 7362;

        @StringRes
        public static final int stringId7414 = 7414;

        @StringRes
        public static final int stringId7466 = 7466;

        @StringRes
        public static final int stringId7518 = 7518;

        @StringRes
        public static final int stringId7570 = 7570;

        @StringRes
        public static final int stringId7622 = 7622;

        @StringRes
        public static final int stringId7674 = 7674;

        @StringRes
        public static final int stringId7726 = 7726;

        @StringRes
        public static final int stringId7778 = 7778;

        @StringRes
        public static final int stringId7830 = 7830;

        @StringRes
        public static final int stringId7882 = 7882;

        @StringRes
        public static final int stringId7934 = 7934;

        @StringRes
        public static final int stringId7986 = 7986;

        @StringRes
        public static final int stringId8038 = 8038;

        @StringRes
        public static final int stringId8090 = 8090;

        @StringRes
        public static final int stringId8142 = 8142;

        @StringRes
        public static final int stringId8194 = 8194;

        @StringRes
        public static final int stringId8246 = 8246;

        @StringRes
        public static final int stringId8298 = 8298;

        @StringRes
        public static final int stringId8350 = 8350;


        @StringRes
        public static final int stringId7311 = 7311;

        @StringRes
        public static final int stringId7363 = 7363;

        @StringRes
        public static final int stringId7415 = 7415;

        @StringRes
        public static final int stringId7467 = 7467;

        @StringRes
        public static final int stringId7519 = 7519;

        @StringRes
        public static final int stringId7571 = 7571;

        @StringRes
        public static final int stringId7623 = 7623;

        @StringRes
        public static final int stringId7675 = 7675;

        @StringRes
        public static final int stringId7727 = 7727;

        @StringRes
        public static final int stringId7779 = 7779;

        @StringRes
        public static final int stringId7831 = 7831;

        @StringRes
        public static final int stringId7883 = 7883;

        @StringRes
        public static final int stringId7935 = 7935;

        @StringRes
        public static final int stringId7987 = 7987;

        @StringRes
        public static final int stringId8039 = 8039;

        @StringRes
        public static final int stringId8091 = 8091;

        @StringRes
        public static final int stringId8143 = 8143;

        @StringRes
        public static final int stringId8195 = 8195;

        @StringRes
        public static final int stringId8247 = 8247;

        @StringRes
        public static final int stringId8299 = 8299;

        @StringRes
        public static final int stringId8351 = 8351;

        @StringRes
        public static final int stringId7269 = 7269;

        @StringRes
        public static final int stringId7312 = 7312;

        @StringRes
        public static final int stringId7364 = 7364;

        @StringRes
        public static final int stringId7416 = 7416;

        @StringRes
        public static final int stringId7468 = 7468;

        @StringRes
        public static final int stringId7520 = 7520;

        @StringRes
        public static final int stringId7572 = 7572;

        @StringRes
        public static final int stringId7624 = 7624;

        @StringRes
        public static final int stringId7676 = 7676;

        @StringRes
        public static final int stringId7728 = 7728;

        @StringRes
        public static final int stringId7780 = 7780;

        @StringRes
        public static final int stringId7832 = 7832;

        @StringRes
        public static final int stringId7884 = 7884;

        @StringRes
        public static final int stringId7936 = 7936;

        @StringRes
        public static final int stringId7988 = 7988;

        @StringRes
        public static final int stringId8040 = 8040;

        @StringRes
        public static final int stringId8092 = 8092;

        @StringRes
        public static final int stringId8144 = 8144;

        @StringRes
        public static final int stringId8196 = 8196;

        @StringRes
        public static final int stringId8248 = 8248;

        @StringRes
        public static final int stringId8300 = 8300;

        @StringRes
        public static final int stringId8352 = 8352;

        @StringRes
        public static final int stringId7270 = 7270;

        @StringRes
        public static final int stringId7313 = 7313;

        @StringRes
        public static final int stringId7365 = 7365;

        @StringRes
        public static final int stringId7417 = 7417;

        @StringRes
        public static final int stringId7469 = 7469;

        @StringRes
        public static final int stringId7521 = 7521;

        @StringRes
        public static final int stringId7573 = 7573;

        @StringRes
        public static final int stringId7625 = 7625;

        @StringRes
        public static final int stringId7677 = 7677;

        @StringRes
        public static final int stringId7729 = 7729;

        @StringRes
        public static final int stringId7781 = 7781;

        @StringRes
        public static final int stringId7833 = 7833;

        @StringRes
        public static final int stringId7885 = 7885;

        @StringRes
        public static final int stringId7937 = 7937;

        @StringRes
        public static final int stringId7989 = 7989;

        @StringRes
        public static final int stringId8041 = 8041;

        @StringRes
        public static final int stringId8093 = 8093;

        @StringRes
        public static final int stringId8145 = 8145;

        @StringRes
        public static final int stringId8197 = 8197;

        @StringRes
        public static final int stringId8249 = 8249;

        @StringRes
        public static final int stringId8301 = 8301;

        @StringRes
        public static final int stringId8353 = 8353;

        @StringRes
        public static final int stringId7271 = 7271;

        @StringRes
        public static final int stringId7314 = 7314;

        @StringRes
        public static final int stringId7366 = 7366;

        @StringRes
        public static final int stringId7418 = 7418;

        @StringRes
        public static final int stringId7470 = 7470;

        @StringRes
        public static final int stringId7522 = 7522;

        @StringRes
        public static final int stringId7574 = 7574;

        @StringRes
        public static final int stringId7626 = 7626;

        @StringRes
        public static final int stringId7678 = 7678;

        @StringRes
        public static final int stringId7730 = 7730;

        @StringRes
        public static final int stringId7782 = 7782;

        @StringRes
        public static final int stringId7834 = 7834;

        @StringRes
        public static final int stringId7886 = 7886;

        @StringRes
        public static final int stringId7938 = 7938;

        @StringRes
        public static final int stringId7990 = 7990;

        @StringRes
        public static final int stringId8042 = 8042;

        @StringRes
        public static final int stringId8094 = 8094;

        @StringRes
        public static final int stringId8146 = 8146;

        @StringRes
        public static final int stringId8198 = 8198;

        @StringRes
        public static final int stringId8250 = 8250;

        @StringRes
        public static final int stringId8302 = 8302;

        @StringRes
        public static final int stringId8354 = 8354;

        @StringRes
        public static final int stringId7272 = 7272;

        @StringRes
        public static final int stringId7315 = 7315;

        @StringRes
        public static final int stringId7367 = 7367;

        @StringRes
        public static final int stringId7419 = 7419;

        @StringRes
        public static final int stringId7471 = 7471;

        @StringRes
        public static final int stringId7523 = 7523;

        @StringRes
        public static final int stringId7575 = 7575;

        @StringRes
        public static final int stringId7627 = 7627;

        @StringRes
        public static final int stringId7679 = 7679;

        @StringRes
        public static final int stringId7731 = 7731;

        @StringRes
        public static final int stringId7783 = 7783;

        @StringRes
        public static final int stringId7835 = 7835;

        @StringRes
        public static final int stringId7887 = 7887;

        @StringRes
        public static final int stringId7939 = 7939;

        @StringRes
        public static final int stringId7991 = 7991;

        @StringRes
        public static final int stringId8043 = 8043;

        @StringRes
        public static final int stringId8095 = 8095;

        @StringRes
        public static final int stringId8147 = 8147;

        @StringRes
        public static final int stringId8199 = 8199;

        @StringRes
        public static final int stringId8251 = 8251;

        @StringRes
        public static final int stringId8303 = 8303;

        @StringRes
        public static final int stringId8355 = 8355;

        @StringRes
        public static final int stringId7273 = 7273;

        @StringRes
        public static final int stringId7316 = 7316;

        @StringRes
        public static final int stringId7368 = 7368;

        @StringRes
        public static final int stringId7420 = 7420;

        @StringRes
        public static final int stringId7472 = 7472;

        @StringRes
        public static final int stringId7524 = 7524;

        @StringRes
        public static final int stringId7576 = 7576;

        @StringRes
        public static final int stringId7628 = 7628;

        @StringRes
        public static final int stringId7680 = 7680;

        @StringRes
        public static final int stringId7732 = 7732;

        @StringRes
        public static final int stringId7784 = 7784;

        @StringRes
        public static final int stringId7836 = 7836;

        @StringRes
        public static final int stringId7888 = 7888;

        @StringRes
        public static final int stringId7940 = 7940;

        @StringRes
        public static final int stringId7992 = 7992;

        @StringRes
        public static final int stringId8044 = 8044;

        @StringRes
        public static final int stringId8096 = 8096;

        @StringRes
        public static final int stringId8148 = 8148;

        @StringRes
        public static final int stringId8200 = 8200;

        @StringRes
        public static final int stringId8252 = 8252;

        @StringRes
        public static final int stringId8304 = 8304;

        @StringRes
        public static final int stringId8356 = 8356;

        @StringRes
        public static final int stringId7274 = 7274;

        @StringRes
        public static final int stringId7317 = 7317;

        @StringRes
        public static final int stringId7369 = 7369;

        @StringRes
        public static final int stringId7421 = 7421;

        @StringRes
        public static final int stringId7473 = 7473;

        @StringRes
        public static final int stringId7525 = 7525;

        @StringRes
        public static final int stringId7577 = 7577;

        @StringRes
        public static final int stringId7629 = 7629;

        @StringRes
        public static final int stringId7681 = 7681;

        @StringRes
        public static final int stringId7733 = 7733;

        @StringRes
        public static final int stringId7785 = 7785;

        @StringRes
        public static final int stringId7837 = 7837;

        @StringRes
        public static final int stringId7889 = 7889;

        @StringRes
        public static final int stringId7941 = 7941;

        @StringRes
        public static final int stringId7993 = 7993;

        @StringRes
        public static final int stringId8045 = 8045;

        @StringRes
        public static final int stringId8097 = 8097;

        @StringRes
        public static final int stringId8149 = 8149;

        @StringRes
        public static final int stringId8201 = 8201;

        @StringRes
        public static final int stringId8253 = 8253;

        @StringRes
        public static final int stringId8305 = 8305;

        @StringRes
        public static final int stringId8357 = 8357;

        @StringRes
        public static final int stringId7275 = 7275;

        @StringRes
        public static final int stringId7318 = 7318;

        @StringRes
        public static final int stringId7370 = 7370;

        @StringRes
        public static final int stringId7422 = 7422;

        @StringRes
        public static final int stringId7474 = 7474;

        @StringRes
        public static final int stringId7526 = 7526;

        @StringRes
        public static final int stringId7578 = 7578;

        @StringRes
        public static final int stringId7630 = 7630;

        @StringRes
        public static final int stringId7682 = 7682;

        @StringRes
        public static final int stringId7734 = 7734;

        @StringRes
        public static final int stringId7786 = 7786;

        @StringRes
        public static final int stringId7838 = 7838;

        @StringRes
        public static final int stringId7890 = 7890;

        @StringRes
        public static final int stringId7942 = 7942;

        @StringRes
        public static final int stringId7994 = 7994;

        @StringRes
        public static final int stringId8046 = 8046;

        @StringRes
        public static final int stringId8098 = 8098;

        @StringRes
        public static final int stringId8150 = 8150;

        @StringRes
        public static final int stringId8202 = 8202;

        @StringRes
        public static final int stringId8254 = 8254;

        @StringRes
        public static final int stringId8306 = 8306;

        @StringRes
        public static final int stringId8358 = 8358;

        @StringRes
        public static final int stringId7276 = 7276;

        @StringRes
        public static final int stringId7319 = 7319;

        @StringRes
        public static final int stringId7371 = 7371;

        @StringRes
        public static final int stringId7423 = 7423;

        @StringRes
        public static final int stringId7475 = 7475;

        @StringRes
        public static final int stringId7527 = 7527;

        @StringRes
        public static final int stringId7579 = 7579;

        @StringRes
        public static final int stringId7631 = 7631;

        @StringRes
        public static final int stringId7683 = 7683;

        @StringRes
        public static final int stringId7735 = 7735;

        @StringRes
        public static final int stringId7787 = 7787;

        @StringRes
        public static final int stringId7839 = 7839;

        @StringRes
        public static final int stringId7891 = 7891;

        @StringRes
        public static final int stringId7943 = 7943;

        @StringRes
        public static final int stringId7995 = 7995;

        @StringRes
        public static final int stringId8047 = 8047;

        @StringRes
        public static final int stringId8099 = 8099;

        @StringRes
        public static final int stringId8151 = 8151;

        @StringRes
        public static final int stringId8203 = 8203;

        @StringRes
        public static final int stringId8255 = 8255;

        @StringRes
        public static final int stringId8307 = 8307;

        @StringRes
        public static final int stringId8359 = 8359;

        @StringRes
        public static final int stringId7277 = 7277;

        @StringRes
        public static final int stringId7320 = 7320;

        @StringRes
        public static final int stringId7372 = 7372;

        @StringRes
        public static final int stringId7424 = 7424;

        @StringRes
        public static final int stringId7476 = 7476;

        @StringRes
        public static final int stringId7528 = 7528;

        @StringRes
        public static final int stringId7580 = 7580;

        @StringRes
        public static final int stringId7632 = 7632;

        @StringRes
        public static final int stringId7684 = 7684;

        @StringRes
        public static final int stringId7736 = 7736;

        @StringRes
        public static final int stringId7788 = 7788;

        @StringRes
        public static final int stringId7840 = 7840;

        @StringRes
        public static final int stringId7892 = 7892;

        @StringRes
        public static final int stringId7944 = 7944;

        @StringRes
        public static final int stringId7996 = 7996;

        @StringRes
        public static final int stringId8048 = 8048;

        @StringRes
        public static final int stringId8100 = 8100;

        @StringRes
        public static final int stringId8152 = 8152;

        @StringRes
        public static final int stringId8204 = 8204;

        @StringRes
        public static final int stringId8256 = 8256;

        @StringRes
        public static final int stringId8308 = 8308;

        @StringRes
        public static final int stringId8360 = 8360;

        @StringRes
        public static final int stringId7278 = 7278;

        @StringRes
        public static final int stringId7321 = 7321;

        @StringRes
        public static final int stringId7373 = 7373;

        @StringRes
        public static final int stringId7425 = 7425;

        @StringRes
        public static final int stringId7477 = 7477;

        @StringRes
        public static final int stringId7529 = 7529;

        @StringRes
        public static final int stringId7581 = 7581;

        @StringRes
        public static final int stringId7633 = 7633;

        @StringRes
        public static final int stringId7685 = 7685;

        @StringRes
        public static final int stringId7737 = 7737;

        @StringRes
        public static final int stringId7789 = 7789;

        @StringRes
        public static final int stringId7841 = 7841;

        @StringRes
        public static final int stringId7893 = 7893;

        @StringRes
        public static final int stringId7945 = 7945;

        @StringRes
        public static final int stringId7997 = 7997;

        @StringRes
        public static final int stringId8049 = 8049;

        @StringRes
        public static final int stringId8101 = 8101;

        @StringRes
        public static final int stringId8153 = 8153;

        @StringRes
        public static final int stringId8205 = 8205;

        @StringRes
        public static final int stringId8257 = 8257;

        @StringRes
        public static final int stringId8309 = 8309;

        @StringRes
        public static final int stringId8361 = 8361;

        @StringRes
        public static final int stringId7279 = 7279;

        @StringRes
        public static final int stringId7322 = 7322;

        @StringRes
        public static final int stringId7374 = 7374;

        @StringRes
        public static final int stringId7426 = 7426;

        @StringRes
        public static final int stringId7478 = 7478;

        @StringRes
        public static final int stringId7530 = 7530;

        @StringRes
        public static final int stringId7582 = 7582;

        @StringRes
        public static final int stringId7634 = 7634;

        @StringRes
        public static final int stringId7686 = 7686;

        @StringRes
        public static final int stringId7738 = 7738;

        @StringRes
        public static final int stringId7790 = 7790;

        @StringRes
        public static final int stringId7842 = 7842;

        @StringRes
        public static final int stringId7894 = 7894;

        @StringRes
        public static final int stringId7946 = 7946;

        @StringRes
        public static final int stringId7998 = 7998;

        @StringRes
        public static final int stringId8050 = 8050;

        @StringRes
        public static final int stringId8102 = 8102;

        @StringRes
        public static final int stringId8154 = 8154;

        @StringRes
        public static final int stringId8206 = 8206;

        @StringRes
        public static final int stringId8258 = 8258;

        @StringRes
        public static final int stringId8310 = 8310;

        @StringRes
        public static final int stringId8362 = 8362;

        @StringRes
        public static final int stringId7280 = 7280;

        @StringRes
        public static final int stringId7323 = 7323;

        @StringRes
        public static final int stringId7375 = 7375;

        @StringRes
        public static final int stringId7427 = 7427;

        @StringRes
        public static final int stringId7479 = 7479;

        @StringRes
        public static final int stringId7531 = 7531;

        @StringRes
        public static final int stringId7583 = 7583;

        @StringRes
        public static final int stringId7635 = 7635;

        @StringRes
        public static final int stringId7687 = 7687;

        @StringRes
        public static final int stringId7739 = 7739;

        @StringRes
        public static final int stringId7791 = 7791;

        @StringRes
        public static final int stringId7843 = 7843;

        @StringRes
        public static final int stringId7895 = 7895;

        @StringRes
        public static final int stringId7947 = 7947;

        @StringRes
        public static final int stringId7999 = 7999;

        @StringRes
        public static final int stringId8051 = 8051;

        @StringRes
        public static final int stringId8103 = 8103;

        @StringRes
        public static final int stringId8155 = 8155;

        @StringRes
        public static final int stringId8207 = 8207;

        @StringRes
        public static final int stringId8259 = 8259;

        @StringRes
        public static final int stringId8311 = 8311;

        @StringRes
        public static final int stringId8363 = 8363;

        @StringRes
        public static final int stringId7281 = 7281;

        @StringRes
        public static final int stringId7324 = 7324;

        @StringRes
        public static final int stringId7376 = 7376;

        @StringRes
        public static final int stringId7428 = 7428;

        @StringRes
        public static final int stringId7480 = 7480;

        @StringRes
        public static final int stringId7532 = 7532;

        @StringRes
        public static final int stringId7584 = 7584;

        @StringRes
        public static final int stringId7636 = 7636;

        @StringRes
        public static final int stringId7688 = 7688;

        @StringRes
        public static final int stringId7740 = 7740;

        @StringRes
        public static final int stringId7792 = 7792;

        @StringRes
        public static final int stringId7844 = 7844;

        @StringRes
        public static final int stringId7896 = 7896;

        @StringRes
        public static final int stringId7948 = 7948;

        @StringRes
        public static final int stringId8000 = 8000;

        @StringRes
        public static final int stringId8052 = 8052;

        @StringRes
        public static final int stringId8104 = 8104;

        @StringRes
        public static final int stringId8156 = 8156;

        @StringRes
        public static final int stringId8208 = 8208;

        @StringRes
        public static final int stringId8260 = 8260;

        @StringRes
        public static final int stringId8312 = 8312;

        @StringRes
        public static final int stringId8364 = 8364;

        @StringRes
        public static final int stringId7282 = 7282;

        @StringRes
        public static final int stringId7325 = 7325;

        @StringRes
        public static final int stringId7377 = 7377;

        @StringRes
        public static final int stringId7429 = 7429;

        @StringRes
        public static final int stringId7481 = 7481;

        @StringRes
        public static final int stringId7533 = 7533;

        @StringRes
        public static final int stringId7585 = 7585;

        @StringRes
        public static final int stringId7637 = 7637;

        @StringRes
        public static final int stringId7689 = 7689;

        @StringRes
        public static final int stringId7741 = 7741;

        @StringRes
        public static final int stringId7793 = 7793;

        @StringRes
        public static final int stringId7845 = 7845;

        @StringRes
        public static final int stringId7897 = 7897;

        @StringRes
        public static final int stringId7949 = 7949;

        @StringRes
        public static final int stringId8001 = 8001;

        @StringRes
        public static final int stringId8053 = 8053;

        @StringRes
        public static final int stringId8105 = 8105;

        @StringRes
        public static final int stringId8157 = 8157;

        @StringRes
        public static final int stringId8209 = 8209;

        @StringRes
        public static final int stringId8261 = 8261;

        @StringRes
        public static final int stringId8313 = 8313;

        @StringRes
        public static final int stringId8365 = 8365;

        @StringRes
        public static final int stringId7283 = 7283;

        @StringRes
        public static final int stringId7326 = 7326;

        @StringRes
        public static final int stringId7378 = 7378;

        @StringRes
        public static final int stringId7430 = 7430;

        @StringRes
        public static final int stringId7482 = 7482;

        @StringRes
        public static final int stringId7534 = 7534;

        @StringRes
        public static final int stringId7586 = 7586;

        @StringRes
        public static final int stringId7638 = 7638;

        @StringRes
        public static final int stringId7690 = 7690;

        @StringRes
        public static final int stringId7742 = 7742;

        @StringRes
        public static final int stringId7794 = 7794;

        @StringRes
        public static final int stringId7846 = 7846;

        @StringRes
        public static final int stringId7898 = 7898;

        @StringRes
        public static final int stringId7950 = 7950;

        @StringRes
        public static final int stringId8002 = 8002;

        @StringRes
        public static final int stringId8054 = 8054;

        @StringRes
        public static final int stringId8106 = 8106;

        @StringRes
        public static final int stringId8158 = 8158;

        @StringRes
        public static final int stringId8210 = 8210;

        @StringRes
        public static final int stringId8262 = 8262;

        @StringRes
        public static final int stringId8314 = 8314;

        @StringRes
        public static final int stringId8366 = 8366;

        @StringRes
        public static final int stringId7284 = 7284;

        @StringRes
        public static final int stringId7327 = 7327;

        @StringRes
        public static final int stringId7379 = 7379;

        @StringRes
        public static final int stringId7431 = 7431;

        @StringRes
        public static final int stringId7483 = 7483;

        @StringRes
        public static final int stringId7535 = 7535;

        @StringRes
        public static final int stringId7587 = 7587;

        @StringRes
        public static final int stringId7639 = 7639;

        @StringRes
        public static final int stringId7691 = 7691;

        @StringRes
        public static final int stringId7743 = 7743;

        @StringRes
        public static final int stringId7795 = 7795;

        @StringRes
        public static final int stringId7847 = 7847;

        @StringRes
        public static final int stringId7899 = 7899;

        @StringRes
        public static final int stringId7951 = 7951;

        @StringRes
        public static final int stringId8003 = 8003;

        @StringRes
        public static final int stringId8055 = 8055;

        @StringRes
        public static final int stringId8107 = 8107;

        @StringRes
        public static final int stringId8159 = 8159;

        @StringRes
        public static final int stringId8211 = 8211;

        @StringRes
        public static final int stringId8263 = 8263;

        @StringRes
        public static final int stringId8315 = 8315;

        @StringRes
        public static final int stringId8367 = 8367;

        @StringRes
        public static final int stringId7285 = 7285;

        @StringRes
        public static final int stringId7328 = 7328;

        @StringRes
        public static final int stringId7380 = 7380;

        @StringRes
        public static final int stringId7432 = 7432;

        @StringRes
        public static final int stringId7484 = 7484;

        @StringRes
        public static final int stringId7536 = 7536;

        @StringRes
        public static final int stringId7588 = 7588;

        @StringRes
        public static final int stringId7640 = 7640;

        @StringRes
        public static final int stringId7692 = 7692;

        @StringRes
        public static final int stringId7744 = 7744;

        @StringRes
        public static final int stringId7796 = 7796;

        @StringRes
        public static final int stringId7848 = 7848;

        @StringRes
        public static final int stringId7900 = 7900;

        @StringRes
        public static final int stringId7952 = 7952;

        @StringRes
        public static final int stringId8004 = 8004;

        @StringRes
        public static final int stringId8056 = 8056;

        @StringRes
        public static final int stringId8108 = 8108;

        @StringRes
        public static final int stringId8160 = 8160;

        @StringRes
        public static final int stringId8212 = 8212;

        /**
         * Adding a field here does not create a string. The number has to match a string id that
         * already exists, or a lookup with it fails at runtime as described above.
         */
        @StringRes
        public static final int stringId8264 = 8264;

    /**
     * String ids. The shown values run from 7268 to 8374, above every layout, menu and plurals id
     * in this file. 7256 to 7267 are not used by any shown constant.
     */
        /**
         * 7268 stands apart from the rest of the string ids, which start at 7286. Do not read the
         * gap as a group boundary without checking the values.
         */
        /**
         * 8316 and 8368 are declared near the top but belong to the high end of the range. Their
         * neighbours 8317 and 8369 appear further down.
         */
        @StringRes
        public static final int stringId8316 = 8316;
        @StringRes
        public static final int stringId8368 = 8368;
        /**
         * From here the values step mostly by 52 across a row, for example 7286, then 7329 (a step
         * of 43), 7381, 7433 and so on up to 8369. The next row starts again one above, at 7287. A
         * new entry should keep its suffix equal to its value rather than follow the row pattern.
         */
        @StringRes
        public static final int stringId7286 = 7286;
        @StringRes
        public static final int stringId7329 = 7329;
        @StringRes
        public static final int stringId7381 = 7381;
        @StringRes
        public static final int stringId7433 = 7433;
        @StringRes
        public static final int stringId7485 = 7485;
        @StringRes
        public static final int stringId7537 = 7537;
        @StringRes
        public static final int stringId7589 = 7589;
        @StringRes
        public static final int stringId7641 = 7641;
        @StringRes
        public static final int stringId7693 = 7693;
        @StringRes
        public static final int stringId7745 = 7745;
        @StringRes
        public static final int stringId7797 = 7797;
        @StringRes
        public static final int stringId7849 = 7849;
        @StringRes
        public static final int stringId7901 = 7901;
        @StringRes
        public static final int stringId7953 = 7953;
        @StringRes
        public static final int stringId8005 = 8005;
        @StringRes
        public static final int stringId8057 = 8057;
        @StringRes
        public static final int stringId8109 = 8109;
        @StringRes
        public static final int stringId8161 = 8161;
        @StringRes
        public static final int stringId8213 = 8213;
        @StringRes
        public static final int stringId8265 = 8265;
        @StringRes
        public static final int stringId8317 = 8317;
        @StringRes
        public static final int stringId8369 = 8369;
        /**
         * This row repeats the pattern of the one above, each value one higher: 7287 follows 7286,
         * and 7330 follows 7329. Two constants with the same value would make one resource
         * unreachable through its own name.
         */
        @StringRes
        public static final int stringId7287 = 7287;
        @StringRes
        public static final int stringId7330 = 7330;
        @StringRes
        public static final int stringId7382 = 7382;
        @StringRes
        public static final int stringId7434 = 7434;
        @StringRes
        public static final int stringId7486 = 7486;
        @StringRes
        public static final int stringId7538 = 7538;
        @StringRes
        public static final int stringId7590 = 7590;
        @StringRes
        public static final int stringId7642 = 7642;
        @StringRes
        public static final int stringId7694 = 7694;
        @StringRes
        public static final int stringId7746 = 7746;
        @StringRes
        public static final int stringId7798 = 7798;
        @StringRes
        public static final int stringId7850 = 7850;
        @StringRes
        public static final int stringId7902 = 7902;
        @StringRes
        public static final int stringId7954 = 7954;
        @StringRes
        public static final int stringId8006 = 8006;
        @StringRes
        public static final int stringId8058 = 8058;
        @StringRes
        public static final int stringId8110 = 8110;
        @StringRes
        public static final int stringId8162 = 8162;
        @StringRes
        public static final int stringId8214 = 8214;
        @StringRes
        public static final int stringId8266 = 8266;
        @StringRes
        public static final int stringId8318 = 8318;
        @StringRes
        public static final int stringId8370 = 8370;
        @StringRes
        public static final int stringId7288 = 7288;
        @StringRes
        public static final int stringId7331 = 7331;
        @StringRes
        public static final int stringId7383 = 7383;
        @StringRes
        public static final int stringId7435 = 7435;
        @StringRes
        public static final int stringId7487 = 7487;
        @StringRes
        public static final int stringId7539 = 7539;
        @StringRes
        public static final int stringId7591 = 7591;
        @StringRes
        public static final int stringId7643 = 7643;
        @StringRes
        public static final int stringId7695 = 7695;
        @StringRes
        public static final int stringId7747 = 7747;
        @StringRes
        public static final int stringId7799 = 7799;
        @StringRes
        public static final int stringId7851 = 7851;
        @StringRes
        public static final int stringId7903 = 7903;
        @StringRes
        public static final int stringId7955 = 7955;
        @StringRes
        public static final int stringId8007 = 8007;
        @StringRes
        public static final int stringId8059 = 8059;
        @StringRes
        public static final int stringId8111 = 8111;
        @StringRes
        public static final int stringId8163 = 8163;
        @StringRes
        public static final int stringId8215 = 8215;
        @StringRes
        public static final int stringId8267 = 8267;
        @StringRes
        public static final int stringId8319 = 8319;
        @StringRes
        public static final int stringId8371 = 8371;
        @StringRes
        public static final int stringId7289 = 7289;
        @StringRes
        public static final int stringId7332 = 7332;
        @StringRes
        public static final int stringId7384 = 7384;
        @StringRes
        public static final int stringId7436 = 7436;
        @StringRes
        public static final int stringId7488 = 7488;
        @StringRes
        public static final int stringId7540 = 7540;
        @StringRes
        public static final int stringId7592 = 7592;
        @StringRes
        public static final int stringId7644 = 7644;
        @StringRes
        public static final int stringId7696 = 7696;
        @StringRes
        public static final int stringId7748 = 7748;
        @StringRes
        public static final int stringId7800 = 7800;
        @StringRes
        public static final int stringId7852 = 7852;
        @StringRes
        public static final int stringId7904 = 7904;
        @StringRes
        public static final int stringId7956 = 7956;
        @StringRes
        public static final int stringId8008 = 8008;
        @StringRes
        public static final int stringId8060 = 8060;
        @StringRes
        public static final int stringId8112 = 8112;
        @StringRes
        public static final int stringId8164 = 8164;
        @StringRes
        public static final int stringId8216 = 8216;
        @StringRes
        public static final int stringId8268 = 8268;
        @StringRes
        public static final int stringId8320 = 8320;
        @StringRes
        public static final int stringId8372 = 8372;
        @StringRes
        public static final int stringId7290 = 7290;
        @StringRes
        public static final int stringId7333 = 7333;
        @StringRes
        public static final int stringId7385 = 7385;
        @StringRes
        public static final int stringId7437 = 7437;
        @StringRes
        public static final int stringId7489 = 7489;
        @StringRes
        public static final int stringId7541 = 7541;
        @StringRes
        public static final int stringId7593 = 7593;
        @StringRes
        public static final int stringId7645 = 7645;
        @StringRes
        public static final int stringId7697 = 7697;
        @StringRes
        public static final int stringId7749 = 7749;
        @StringRes
        public static final int stringId7801 = 7801;
        @StringRes
        public static final int stringId7853 = 7853;
        @StringRes
        public static final int stringId7905 = 7905;
        @StringRes
        public static final int stringId7957 = 7957;
        @StringRes
        public static final int stringId8009 = 8009;
        @StringRes
        public static final int stringId8061 = 8061;
        @StringRes
        public static final int stringId8113 = 8113;
        @StringRes
        public static final int stringId8165 = 8165;
        @StringRes
        public static final int stringId8217 = 8217;
        @StringRes
        public static final int stringId8269 = 8269;
        @StringRes
        public static final int stringId8321 = 8321;
        @StringRes
        public static final int stringId8373 = 8373;
        @StringRes
        public static final int stringId7291 = 7291;
        @StringRes
        public static final int stringId7334 = 7334;
        @StringRes
        public static final int stringId7386 = 7386;
        @StringRes
        public static final int stringId7438 = 7438;
        @StringRes
        public static final int stringId7490 = 7490;
        @StringRes
        public static final int stringId7542 = 7542;
        @StringRes
        public static final int stringId7594 = 7594;
        @StringRes
        public static final int stringId7646 = 7646;
        @StringRes
        public static final int stringId7698 = 7698;
        @StringRes
        public static final int stringId7750 = 7750;
        @StringRes
        public static final int stringId7802 = 7802;
        @StringRes
        public static final int stringId7854 = 7854;
        @StringRes
        public static final int stringId7906 = 7906;
        @StringRes
        public static final int stringId7958 = 7958;
        @StringRes
        public static final int stringId8010 = 8010;
        @StringRes
        public static final int stringId8062 = 8062;
        @StringRes
        public static final int stringId8114 = 8114;
        @StringRes
        public static final int stringId8166 = 8166;
        @StringRes
        public static final int stringId8218 = 8218;
        @StringRes
        public static final int stringId8270 = 8270;
        @StringRes
        public static final int stringId8322 = 8322;
        /**
         * 8374 is the largest value in this file. Any id added to any group must not reuse a value
         * already listed here, because these ints share one number space.
         */
        @StringRes
        public static final int stringId8374 = 8374;
        
    }

/**
 * Every value in this holder is a compile-time constant, so Java copies it into each class that
 * reads it. Changing a number here takes effect in a caller only after that caller is recompiled
 * too.
 */
    /**
     * Layout ids. The shown values run from 6657 to 7228. That range does not overlap the menu,
     * plurals or string ranges below, so one int tells which group it came from.
     */
    public static final class LayoutIds {
        @LayoutRes
        public static final int layoutId6693 = 6693;
        @LayoutRes
        public static final int layoutId6736 = 6736;
        @LayoutRes
        public static final int layoutId6788 = 6788;
        @LayoutRes
        public static final int layoutId6840 = 6840;
        @LayoutRes
        public static final int layoutId6892 = 6892;
        @LayoutRes
        public static final int layoutId6944 = 6944;
        @LayoutRes
        public static final int layoutId6996 = 6996;
        @LayoutRes
        public static final int layoutId7048 = 7048;
        @LayoutRes
        public static final int layoutId7100 = 7100;
        @LayoutRes
        public static final int layoutId7152 = 7152;
        @LayoutRes
        public static final int layoutId7204 = 7204;
        @LayoutRes
        public static final int layoutId6694 = 6694;
        @LayoutRes
        public static final int layoutId6737 = 6737;
        @LayoutRes
        public static final int layoutId6789 = 6789;
        @LayoutRes
        public static final int layoutId6841 = 6841;
        @LayoutRes
        public static final int layoutId6893 = 6893;
        @LayoutRes
        public static final int layoutId6945 = 6945;
        @LayoutRes
        public static final int layoutId6997 = 6997;
        @LayoutRes
        public static final int layoutId7049 = 7049;
        @LayoutRes
        public static final int layoutId7101 = 7101;
        @LayoutRes
        public static final int layoutId7153 = 7153;
        @LayoutRes
        public static final int layoutId7205 = 7205;
        @LayoutRes
        public static final int layoutId6695 = 6695;
        @LayoutRes
        public static final int layoutId6738 = 6738;
        @LayoutRes
        public static final int layoutId6790 = 6790;
        @LayoutRes
        public static final int layoutId6842 = 6842;
        @LayoutRes
        public static final int layoutId6894 = 6894;
        @LayoutRes
        public static final int layoutId6946 = 6946;
        @LayoutRes
        public static final int layoutId6998 = 6998;
        @LayoutRes
        public static final int layoutId7050 = 7050;
        @LayoutRes
        public static final int layoutId7102 = 7102;
        @LayoutRes
        public static final int layoutId7154 = 7154;
        @LayoutRes
        public static final int layoutId7206 = 7206;
        /**
         * Declaration order is not numeric order. 6657 sits here after 7206. Code must not assume
         * the next field holds the next id, or that fields are sorted.
         */
        @LayoutRes
        public static final int layoutId6657 = 6657;
        @LayoutRes
        public static final int layoutId6696 = 6696;
        @LayoutRes
        public static final int layoutId6739 = 6739;
        @LayoutRes
        public static final int layoutId6791 = 6791;
        @LayoutRes
        public static final int layoutId6843 = 6843;
        @LayoutRes
        public static final int layoutId6895 = 6895;
        @LayoutRes
        public static final int layoutId6947 = 6947;
        @LayoutRes
        public static final int layoutId6999 = 6999;
        @LayoutRes
        public static final int layoutId7051 = 7051;
        @LayoutRes
        public static final int layoutId7103 = 7103;
        @LayoutRes
        public static final int layoutId7155 = 7155;
        @LayoutRes
        public static final int layoutId7207 = 7207;
        @LayoutRes
        public static final int layoutId6697 = 6697;
        @LayoutRes
        public static final int layoutId6740 = 6740;
        @LayoutRes
        public static final int layoutId6792 = 6792;
        @LayoutRes
        public static final int layoutId6844 = 6844;
        @LayoutRes
        public static final int layoutId6896 = 6896;
        @LayoutRes
        public static final int layoutId6948 = 6948;
        @LayoutRes
        public static final int layoutId7000 = 7000;
        @LayoutRes
        public static final int layoutId7052 = 7052;
        @LayoutRes
        public static final int layoutId7104 = 7104;
        @LayoutRes
        public static final int layoutId7156 = 7156;
        @LayoutRes
        public static final int layoutId7208 = 7208;
        @LayoutRes
        public static final int layoutId6698 = 6698;
        @LayoutRes
        public static final int layoutId6741 = 6741;
        @LayoutRes
        public static final int layoutId6793 = 6793;
        @LayoutRes
        public static final int layoutId6845 = 6845;
        @LayoutRes
        public static final int layoutId6897 = 6897;
        @LayoutRes
        public static final int layoutId6949 = 6949;
        @LayoutRes
        public static final int layoutId7001 = 7001;
        @LayoutRes
        public static final int layoutId7053 = 7053;
        @LayoutRes
        public static final int layoutId7105 = 7105;
        @LayoutRes
        public static final int layoutId7157 = 7157;
        @LayoutRes
        public static final int layoutId7209 = 7209;
        @LayoutRes
        public static final int layoutId6699 = 6699;
        @LayoutRes
        public static final int layoutId6742 = 6742;
        @LayoutRes
        public static final int layoutId6794 = 6794;
        @LayoutRes
        public static final int layoutId6846 = 6846;
        @LayoutRes
        public static final int layoutId6898 = 6898;
        @LayoutRes
        public static final int layoutId6950 = 6950;
        @LayoutRes
        public static final int layoutId7002 = 7002;
        @LayoutRes
        public static final int layoutId7054 = 7054;
        @LayoutRes
        public static final int layoutId7106 = 7106;
        @LayoutRes
        public static final int layoutId7158 = 7158;
        @LayoutRes
        public static final int layoutId7210 = 7210;
        @LayoutRes
        public static final int layoutId6700 = 6700;
        @LayoutRes
        public static final int layoutId6743 = 6743;
        @LayoutRes
        public static final int layoutId6795 = 6795;
        @LayoutRes
        public static final int layoutId6847 = 6847;
        @LayoutRes
        public static final int layoutId6899 = 6899;
        @LayoutRes
        public static final int layoutId6951 = 6951;
        @LayoutRes
        public static final int layoutId7003 = 7003;
        @LayoutRes
        public static final int layoutId7055 = 7055;
        @LayoutRes
        public static final int layoutId7107 = 7107;
        @LayoutRes
        public static final int layoutId7159 = 7159;
        @LayoutRes
        public static final int layoutId7211 = 7211;
        @LayoutRes
        public static final int layoutId6701 = 6701;
        @LayoutRes
        public static final int layoutId6744 = 6744;
        @LayoutRes
        public static final int layoutId6796 = 6796;
        @LayoutRes
        public static final int layoutId6848 = 6848;
        @LayoutRes
        public static final int layoutId6900 = 6900;
        @LayoutRes
        public static final int layoutId6952 = 6952;
        @LayoutRes
        public static final int layoutId7004 = 7004;
        @LayoutRes
        public static final int layoutId7056 = 7056;
        @LayoutRes
        public static final int layoutId7108 = 7108;
        @LayoutRes
        public static final int layoutId7160 = 7160;
        @LayoutRes
        public static final int layoutId7212 = 7212;
        /**
         * This one continues the low run that started at 6657 above. Lookups by number should be
         * checked against the value, not against the position in this list.
         */
        @LayoutRes
        public static final int layoutId6658 = 6658;
        @LayoutRes
        public static final int layoutId6745 = 6745;
        @LayoutRes
        public static final int layoutId6797 = 6797;
        @LayoutRes
        public static final int layoutId6849 = 6849;
        @LayoutRes
        public static final int layoutId6901 = 6901;
        @LayoutRes
        public static final int layoutId6953 = 6953;
        @LayoutRes
        public static final int layoutId7005 = 7005;
        @LayoutRes
        public static final int layoutId7057 = 7057;
        @LayoutRes
        public static final int layoutId7109 = 7109;
        @LayoutRes
        public static final int layoutId7161 = 7161;
        @LayoutRes
        public static final int layoutId7213 = 7213;
        @LayoutRes
        public static final int layoutId6659 = 6659;
        @LayoutRes
        public static final int layoutId6746 = 6746;
        @LayoutRes
        public static final int layoutId6798 = 6798;
        @LayoutRes
        public static final int layoutId6850 = 6850;
        @LayoutRes
        public static final int layoutId6902 = 6902;
        @LayoutRes
        public static final int layoutId6954 = 6954;
        @LayoutRes
        public static final int layoutId7006 = 7006;
        @LayoutRes
        public static final int layoutId7058 = 7058;
        @LayoutRes
        public static final int layoutId7110 = 7110;
        @LayoutRes
        public static final int layoutId7162 = 7162;
        @LayoutRes
        public static final int layoutId7214 = 7214;
        @LayoutRes
        public static final int layoutId6702 = 6702;
        @LayoutRes
        public static final int layoutId6747 = 6747;
        @LayoutRes
        public static final int layoutId6799 = 6799;
        @LayoutRes
        public static final int layoutId6851 = 6851;
        @LayoutRes
        public static final int layoutId6903 = 6903;
        @LayoutRes
        public static final int layoutId6955 = 6955;
        @LayoutRes
        public static final int layoutId7007 = 7007;
        @LayoutRes
        public static final int layoutId7059 = 7059;
        @LayoutRes
        public static final int layoutId7111 = 7111;
        @LayoutRes
        public static final int layoutId7163 = 7163;
        @LayoutRes
        public static final int layoutId7215 = 7215;
        @LayoutRes
        public static final int layoutId6703 = 6703;
        @LayoutRes
        public static final int layoutId6748 = 6748;
        @LayoutRes
        public static final int layoutId6800 = 6800;
        @LayoutRes
        public static final int layoutId6852 = 6852;
        @LayoutRes
        public static final int layoutId6904 = 6904;
        @LayoutRes
        public static final int layoutId6956 = 6956;
        @LayoutRes
        public static final int layoutId7008 = 7008;
        @LayoutRes
        public static final int layoutId7060 = 7060;
        @LayoutRes
        public static final int layoutId7112 = 7112;
        @LayoutRes
        public static final int layoutId7164 = 7164;
        @LayoutRes
        public static final int layoutId7216 = 7216;
        @LayoutRes
        public static final int layoutId6704 = 6704;
        @LayoutRes
        public static final int layoutId6749 = 6749;
        @LayoutRes
        public static final int layoutId6801 = 6801;
        @LayoutRes
        public static final int layoutId6853 = 6853;
        @LayoutRes
        public static final int layoutId6905 = 6905;
        @LayoutRes
        public static final int layoutId6957 = 6957;
        @LayoutRes
        public static final int layoutId7009 = 7009;
        @LayoutRes
        public static final int layoutId7061 = 7061;
        @LayoutRes
        public static final int layoutId7113 = 7113;
        @LayoutRes
        public static final int layoutId7165 = 7165;
        @LayoutRes
        public static final int layoutId7217 = 7217;
        /**
         * The low values 6663 to 6666 come before 6660 to 6662 further down. This is one more
         * place where source order differs from numeric order.
         */
        @LayoutRes
        public static final int layoutId6663 = 6663;
        @LayoutRes
        public static final int layoutId6750 = 6750;
        @LayoutRes
        public static final int layoutId6802 = 6802;
        @LayoutRes
        public static final int layoutId6854 = 6854;
        @LayoutRes
        public static final int layoutId6906 = 6906;
        @LayoutRes
        public static final int layoutId6958 = 6958;
        @LayoutRes
        public static final int layoutId7010 = 7010;
        @LayoutRes
        public static final int layoutId7062 = 7062;
        @LayoutRes
        public static final int layoutId7114 = 7114;
        @LayoutRes
        public static final int layoutId7166 = 7166;
        @LayoutRes
        public static final int layoutId7218 = 7218;
        @LayoutRes
        public static final int layoutId6664 = 6664;
        @LayoutRes
        public static final int layoutId6751 = 6751;
        @LayoutRes
        public static final int layoutId6803 = 6803;
        @LayoutRes
        public static final int layoutId6855 = 6855;
        @LayoutRes
        public static final int layoutId6907 = 6907;
        @LayoutRes
        public static final int layoutId6959 = 6959;
        @LayoutRes
        public static final int layoutId7011 = 7011;
        @LayoutRes
        public static final int layoutId7063 = 7063;
        @LayoutRes
        public static final int layoutId7115 = 7115;
        @LayoutRes
        public static final int layoutId7167 = 7167;
        @LayoutRes
        public static final int layoutId7219 = 7219;
        @LayoutRes
        public static final int layoutId6665 = 6665;
        @LayoutRes
        public static final int layoutId6752 = 6752;
        @LayoutRes
        public static final int layoutId6804 = 6804;
        @LayoutRes
        public static final int layoutId6856 = 6856;
        @LayoutRes
        public static final int layoutId6908 = 6908;
        @LayoutRes
        public static final int layoutId6960 = 6960;
        @LayoutRes
        public static final int layoutId7012 = 7012;
        @LayoutRes
        public static final int layoutId7064 = 7064;
        @LayoutRes
        public static final int layoutId7116 = 7116;
        @LayoutRes
        public static final int layoutId7168 = 7168;
        @LayoutRes
        public static final int layoutId7220 = 7220;
        @LayoutRes
        public static final int layoutId6666 = 6666;
        @LayoutRes
        public static final int layoutId6753 = 6753;
        @LayoutRes
        public static final int layoutId6805 = 6805;
        @LayoutRes
        public static final int layoutId6857 = 6857;
        @LayoutRes
        public static final int layoutId6909 = 6909;
        @LayoutRes
        public static final int layoutId6961 = 6961;
        @LayoutRes
        public static final int layoutId7013 = 7013;
        @LayoutRes
        public static final int layoutId7065 = 7065;
        @LayoutRes
        public static final int layoutId7117 = 7117;
        @LayoutRes
        public static final int layoutId7169 = 7169;
        @LayoutRes
        public static final int layoutId7221 = 7221;
        @LayoutRes
        public static final int layoutId6660 = 6660;
        @LayoutRes
        public static final int layoutId6754 = 6754;
        @LayoutRes
        public static final int layoutId6806 = 6806;
        @LayoutRes
        public static final int layoutId6858 = 6858;
        @LayoutRes
        public static final int layoutId6910 = 6910;
        @LayoutRes
        public static final int layoutId6962 = 6962;
        @LayoutRes
        public static final int layoutId7014 = 7014;
        @LayoutRes
        public static final int layoutId7066 = 7066;
        @LayoutRes
        public static final int layoutId7118 = 7118;
        @LayoutRes
        public static final int layoutId7170 = 7170;
        @LayoutRes
        public static final int layoutId7222 = 7222;
        @LayoutRes
        public static final int layoutId6705 = 6705;
        @LayoutRes
        public static final int layoutId6755 = 6755;
        @LayoutRes
        public static final int layoutId6807 = 6807;
        @LayoutRes
        public static final int layoutId6859 = 6859;
        @LayoutRes
        public static final int layoutId6911 = 6911;
        @LayoutRes
        public static final int layoutId6963 = 6963;
        @LayoutRes
        public static final int layoutId7015 = 7015;
        @LayoutRes
        public static final int layoutId7067 = 7067;
        @LayoutRes
        public static final int layoutId7119 = 7119;
        @LayoutRes
        public static final int layoutId7171 = 7171;
        @LayoutRes
        public static final int layoutId7223 = 7223;
        @LayoutRes
        public static final int layoutId6706 = 6706;
        @LayoutRes
        public static final int layoutId6756 = 6756;
        @LayoutRes
        public static final int layoutId6808 = 6808;
        @LayoutRes
        public static final int layoutId6860 = 6860;
        @LayoutRes
        public static final int layoutId6912 = 6912;
        @LayoutRes
        public static final int layoutId6964 = 6964;
        @LayoutRes
        public static final int layoutId7016 = 7016;
        @LayoutRes
        public static final int layoutId7068 = 7068;
        @LayoutRes
        public static final int layoutId7120 = 7120;
        @LayoutRes
        public static final int layoutId7172 = 7172;
        @LayoutRes
        public static final int layoutId7224 = 7224;
        @LayoutRes
        public static final int layoutId6707 = 6707;
        @LayoutRes
        public static final int layoutId6757 = 6757;
        @LayoutRes
        public static final int layoutId6809 = 6809;
        @LayoutRes
        public static final int layoutId6861 = 6861;
        @LayoutRes
        public static final int layoutId6913 = 6913;
        @LayoutRes
        public static final int layoutId6965 = 6965;
        @LayoutRes
        public static final int layoutId7017 = 7017;
        @LayoutRes
        public static final int layoutId7069 = 7069;
        @LayoutRes
        public static final int layoutId7121 = 7121;
        @LayoutRes
        public static final int layoutId7173 = 7173;
        @LayoutRes
        public static final int layoutId7225 = 7225;
        @LayoutRes
        public static final int layoutId6661 = 6661;
        @LayoutRes
        public static final int layoutId6758 = 6758;
        @LayoutRes
        public static final int layoutId6810 = 6810;
        @LayoutRes
        public static final int layoutId6862 = 6862;
        @LayoutRes
        public static final int layoutId6914 = 6914;
        @LayoutRes
        public static final int layoutId6966 = 6966;
        @LayoutRes
        public static final int layoutId7018 = 7018;
        @LayoutRes
        public static final int layoutId7070 = 7070;
        @LayoutRes
        public static final int layoutId7122 = 7122;
        @LayoutRes
        public static final int layoutId7174 = 7174;
        @LayoutRes
        public static final int layoutId7226 = 7226;
        @LayoutRes
        public static final int layoutId6662 = 6662;
        @LayoutRes
        public static final int layoutId6759 = 6759;
        @LayoutRes
        public static final int layoutId6811 = 6811;
        @LayoutRes
        public static final int layoutId6863 = 6863;
        @LayoutRes
        public static final int layoutId6915 = 6915;
        @LayoutRes
        public static final int layoutId6967 = 6967;
        @LayoutRes
        public static final int layoutId7019 = 7019;
        @LayoutRes
        public static final int layoutId7071 = 7071;
        @LayoutRes
        public static final int layoutId7123 = 7123;
        @LayoutRes
        public static final int layoutId7175 = 7175;
        @LayoutRes
        public static final int layoutId7227 = 7227;
        @LayoutRes
        public static final int layoutId6708 = 6708;
        @LayoutRes
        public static final int layoutId6760 = 6760;
        @LayoutRes
        public static final int layoutId6812 = 6812;
        @LayoutRes
        public static final int layoutId6864 = 6864;
        @LayoutRes
        public static final int layoutId6916 = 6916;
        @LayoutRes
        public static final int layoutId6968 = 6968;
        @LayoutRes
        public static final int layoutId7020 = 7020;
        @LayoutRes
        public static final int layoutId7072 = 7072;
        @LayoutRes
        public static final int layoutId7124 = 7124;
        @LayoutRes
        public static final int layoutId7176 = 7176;
        @LayoutRes
        public static final int layoutId7228 = 7228;
    }

    /**
     * Menu ids occupy 7248 to 7251, with no gaps. They sit between the highest layout id (7228)
     * and the lowest plurals id (7252). A new menu id placed in that run would collide with the
     * plurals ids.
     */
    public static final class MenuIds {
        @MenuRes
        public static final int menuId7248 = 7248;
        @MenuRes
        public static final int menuId7249 = 7249;
        @MenuRes
        public static final int menuId7250 = 7250;
        @MenuRes
        public static final int menuId7251 = 7251;
    }

    /**
     * Plurals ids occupy 7252 to 7255, directly after the menu ids. Raising either range by one
     * would make the two groups share a value.
     */
    public static final class PluralsIds {
        @PluralsRes
        public static final int pluralsId7252 = 7252;
        @PluralsRes
        public static final int pluralsId7253 = 7253;
        @PluralsRes
        public static final int pluralsId7254 = 7254;
        @PluralsRes
        public static final int pluralsId7255 = 7255;
    }

/**
 * Resource ids.
 */
	/**
	 * Each constant is a static final int set from a literal, so the compiler copies its value
	 * into every class that reads it. Changing a value here has no effect on those classes until
	 * they are recompiled.
	 */
	public static final class layout {
		/**
		 * The value of each field equals the digits in its name. The declaration order is not
		 * numeric, and nothing reads these fields by position, so reordering lines is harmless.
		 * Renaming or renumbering a field breaks that name-to-value match.
		 */
		@LayoutRes public static final int layout6666 = 6666;
		@LayoutRes public static final int layout6709 = 6709;
		@LayoutRes public static final int layout6761 = 6761;
		@LayoutRes public static final int layout6813 = 6813;
		@LayoutRes public static final int layout6865 = 6865;
		@LayoutRes public static final int layout6917 = 6917;
		@LayoutRes public static final int layout6969 = 6969;
		@LayoutRes public static final int layout7021 = 7021;
		@LayoutRes public static final int layout7073 = 7073;
		@LayoutRes public static final int layout7125 = 7125;
		@LayoutRes public static final int layout7177 = 7177;
		@LayoutRes public static final int layout7229 = 7229;
		@LayoutRes public static final int layout6667 = 6667;
		@LayoutRes public static final int layout6710 = 6710;
		@LayoutRes public static final int layout6762 = 6762;
		@LayoutRes public static final int layout6814 = 6814;
		@LayoutRes public static final int layout6866 = 6866;
		@LayoutRes public static final int layout6918 = 6918;
		@LayoutRes public static final int layout6970 = 6970;
		@LayoutRes public static final int layout7022 = 7022;
		@LayoutRes public static final int layout7074 = 7074;
		@LayoutRes public static final int layout7126 = 7126;
		@LayoutRes public static final int layout7178 = 7178;
		@LayoutRes public static final int layout7230 = 7230;
		@LayoutRes public static final int layout6668 = 6668;
		@LayoutRes public static final int layout6711 = 6711;
		@LayoutRes public static final int layout6763 = 6763;
		@LayoutRes public static final int layout6815 = 6815;
		@LayoutRes public static final int layout6867 = 6867;
		@LayoutRes public static final int layout6919 = 6919;
		@LayoutRes public static final int layout6971 = 6971;
		@LayoutRes public static final int layout7023 = 7023;
		@LayoutRes public static final int layout7075 = 7075;
		@LayoutRes public static final int layout7127 = 7127;
		@LayoutRes public static final int layout7179 = 7179;
		@LayoutRes public static final int layout7231 = 7231;
		@LayoutRes public static final int layout6669 = 6669;
		@LayoutRes public static final int layout6712 = 6712;
		@LayoutRes public static final int layout6764 = 6764;
		@LayoutRes public static final int layout6816 = 6816;
		@LayoutRes public static final int layout6868 = 6868;
		@LayoutRes public static final int layout6920 = 6920;
		@LayoutRes public static final int layout6972 = 6972;
		@LayoutRes public static final int layout7024 = 7024;
		@LayoutRes public static final int layout7076 = 7076;
		@LayoutRes public static final int layout7128 = 7128;
		@LayoutRes public static final int layout7180 = 7180;
		@LayoutRes public static final int layout7232 = 7232;
		@LayoutRes public static final int layout6670 = 6670;
		@LayoutRes public static final int layout6713 = 6713;
		@LayoutRes public static final int layout6765 = 6765;
		@LayoutRes public static final int layout6817 = 6817;
		@LayoutRes public static final int layout6869 = 6869;
		@LayoutRes public static final int layout6921 = 6921;
		@LayoutRes public static final int layout6973 = 6973;
		@LayoutRes public static final int layout7025 = 7025;
		@LayoutRes public static final int layout7077 = 7077;
		@LayoutRes public static final int layout7129 = 7129;
		@LayoutRes public static final int layout7181 = 7181;
		@LayoutRes public static final int layout7233 = 7233;
		@LayoutRes public static final int layout6671 = 6671;
		@LayoutRes public static final int layout6714 = 6714;
		@LayoutRes public static final int layout6766 = 6766;
		@LayoutRes public static final int layout6818 = 6818;
		@LayoutRes public static final int layout6870 = 6870;
		@LayoutRes public static final int layout6922 = 6922;
		@LayoutRes public static final int layout6974 = 6974;
		@LayoutRes public static final int layout7026 = 7026;
		@LayoutRes public static final int layout7078 = 7078;
		@LayoutRes public static final int layout7130 = 7130;
		@LayoutRes public static final int layout7182 = 7182;
		@LayoutRes public static final int layout7234 = 7234;
		@LayoutRes public static final int layout6672 = 6672;
		@LayoutRes public static final int layout6715 = 6715;
		@LayoutRes public static final int layout6767 = 6767;
		@LayoutRes public static final int layout6819 = 6819;
		@LayoutRes public static final int layout6871 = 6871;
		@LayoutRes public static final int layout6923 = 6923;
		@LayoutRes public static final int layout6975 = 6975;
		@LayoutRes public static final int layout7027 = 7027;
		@LayoutRes public static final int layout7079 = 7079;
		@LayoutRes public static final int layout7131 = 7131;
		@LayoutRes public static final int layout7183 = 7183;
		@LayoutRes public static final int layout7235 = 7235;
		@LayoutRes public static final int layout6673 = 6673;
		@LayoutRes public static final int layout6716 = 6716;
		@LayoutRes public static final int layout6768 = 6768;
		@LayoutRes public static final int layout6820 = 6820;
		@LayoutRes public static final int layout6872 = 6872;
		@LayoutRes public static final int layout6924 = 6924;
		@LayoutRes public static final int layout6976 = 6976;
		@LayoutRes public static final int layout7028 = 7028;
		@LayoutRes public static final int layout7080 = 7080;
		@LayoutRes public static final int layout7132 = 7132;
		@LayoutRes public static final int layout7184 = 7184;
		@LayoutRes public static final int layout7236 = 7236;
		@LayoutRes public static final int layout6674 = 6674;
		@LayoutRes public static final int layout6717 = 6717;
		@LayoutRes public static final int layout6769 = 6769;
		@LayoutRes public static final int layout6821 = 6821;
		@LayoutRes public static final int layout6873 = 6873;
		@LayoutRes public static final int layout6925 = 6925;
		@LayoutRes public static final int layout6977 = 6977;
		@LayoutRes public static final int layout7029 = 7029;
		@LayoutRes public static final int layout7081 = 7081;
		@LayoutRes public static final int layout7133 = 7133;
		@LayoutRes public static final int layout7185 = 7185;
		@LayoutRes public static final int layout7237 = 7237;
		@LayoutRes public static final int layout6675 = 6675;
		@LayoutRes public static final int layout6718 = 6718;
		@LayoutRes public static final int layout6770 = 6770;
		@LayoutRes public static final int layout6822 = 6822;
		@LayoutRes public static final int layout6874 = 6874;
		@LayoutRes public static final int layout6926 = 6926;
		@LayoutRes public static final int layout6978 = 6978;
		@LayoutRes public static final int layout7030 = 7030;
		@LayoutRes public static final int layout7082 = 7082;
		@LayoutRes public static final int layout7134 = 7134;
		@LayoutRes public static final int layout7186 = 7186;
		@LayoutRes public static final int layout7238 = 7238;
		@LayoutRes public static final int layout6676 = 6676;
		@LayoutRes public static final int layout6719 = 6719;
		@LayoutRes public static final int layout6771 = 6771;
		@LayoutRes public static final int layout6823 = 6823;
		@LayoutRes public static final int layout6875 = 6875;
		@LayoutRes public static final int layout6927 = 6927;
		@LayoutRes public static final int layout6979 = 6979;
		@LayoutRes public static final int layout7031 = 7031;
		@LayoutRes public static final int layout7083 = 7083;
		@LayoutRes public static final int layout7135 = 7135;
		@LayoutRes public static final int layout7187 = 7187;
		@LayoutRes public static final int layout7239 = 7239;
		@LayoutRes public static final int layout6677 = 6677;
		@LayoutRes public static final int layout6720 = 6720;
		@LayoutRes public static final int layout6772 = 6772;
		@LayoutRes public static final int layout6824 = 6824;
		@LayoutRes public static final int layout6876 = 6876;
		@LayoutRes public static final int layout6928 = 6928;
		@LayoutRes public static final int layout6980 = 6980;
		@LayoutRes public static final int layout7032 = 7032;
		@LayoutRes public static final int layout7084 = 7084;
		@LayoutRes public static final int layout7136 = 7136;
		@LayoutRes public static final int layout7188 = 7188;
		@LayoutRes public static final int layout7240 = 7240;
		@LayoutRes public static final int layout6678 = 6678;
		@LayoutRes public static final int layout6721 = 6721;
		@LayoutRes public static final int layout6773 = 6773;
		@LayoutRes public static final int layout6825 = 6825;
		@LayoutRes public static final int layout6877 = 6877;
		@LayoutRes public static final int layout6929 = 6929;
		@LayoutRes public static final int layout6981 = 6981;
		@LayoutRes public static final int layout7033 = 7033;
		@LayoutRes public static final int layout7085 = 7085;
		@LayoutRes public static final int layout7137 = 7137;
		@LayoutRes public static final int layout7189 = 7189;
		@LayoutRes public static final int layout7241 = 7241;
		@LayoutRes public static final int layout6679 = 6679;
		@LayoutRes public static final int layout6722 = 6722;
		@LayoutRes public static final int layout6774 = 6774;
		@LayoutRes public static final int layout6826 = 6826;
		@LayoutRes public static final int layout6878 = 6878;
		@LayoutRes public static final int layout6930 = 6930;
		@LayoutRes public static final int layout6982 = 6982;
		@LayoutRes public static final int layout7034 = 7034;
		@LayoutRes public static final int layout7086 = 7086;
		@LayoutRes public static final int layout7138 = 7138;
		@LayoutRes public static final int layout7190 = 7190;
		@LayoutRes public static final int layout7242 = 7242;
		@LayoutRes public static final int layout6680 = 6680;
		@LayoutRes public static final int layout6723 = 6723;
		@LayoutRes public static final int layout6775 = 6775;
		@LayoutRes public static final int layout6827 = 6827;
		@LayoutRes public static final int layout6879 = 6879;
		@LayoutRes public static final int layout6931 = 6931;
		@LayoutRes public static final int layout6983 = 6983;
		@LayoutRes public static final int layout7035 = 7035;
		@LayoutRes public static final int layout7087 = 7087;
		@LayoutRes public static final int layout7139 = 7139;
		@LayoutRes public static final int layout7191 = 7191;
		@LayoutRes public static final int layout7243 = 7243;
		@LayoutRes public static final int layout6681 = 6681;
		@LayoutRes public static final int layout6724 = 6724;
		@LayoutRes public static final int layout6776 = 6776;
		@LayoutRes public static final int layout6828 = 6828;
		@LayoutRes public static final int layout6880 = 6880;
		@LayoutRes public static final int layout6932 = 6932;
		@LayoutRes public static final int layout6984 = 6984;
		@LayoutRes public static final int layout7036 = 7036;
		@LayoutRes public static final int layout7088 = 7088;
		@LayoutRes public static final int layout7140 = 7140;
		@LayoutRes public static final int layout7192 = 7192;
		@LayoutRes public static final int layout7244 = 7244;
		@LayoutRes public static final int layout6682 = 6682;
		@LayoutRes public static final int layout6725 = 6725;
		@LayoutRes public static final int layout6777 = 6777;
		@LayoutRes public static final int layout6829 = 6829;
		@LayoutRes public static final int layout6881 = 6881;
		@LayoutRes public static final int layout6933 = 6933;
		@LayoutRes public static final int layout6985 = 6985;
		@LayoutRes public static final int layout7037 = 7037;
		@LayoutRes public static final int layout7089 = 7089;
		@LayoutRes public static final int layout7141 = 7141;
		@LayoutRes public static final int layout7193 = 7193;
		@LayoutRes public static final int layout7245 = 7245;
		@LayoutRes public static final int layout6683 = 6683;
		@LayoutRes public static final int layout6726 = 6726;
		@LayoutRes public static final int layout6778 = 6778;
		@LayoutRes public static final int layout6830 = 6830;
		@LayoutRes public static final int layout6882 = 6882;
		@LayoutRes public static final int layout6934 = 6934;
		@LayoutRes public static final int layout6986 = 6986;
		@LayoutRes public static final int layout7038 = 7038;
		@LayoutRes public static final int layout7090 = 7090;
		@LayoutRes public static final int layout7142 = 7142;
		@LayoutRes public static final int layout7194 = 7194;
		@LayoutRes public static final int layout7246 = 7246;
		@LayoutRes public static final int layout6684 = 6684;
		@LayoutRes public static final int layout6727 = 6727;
		@LayoutRes public static final int layout6779 = 6779;
		@LayoutRes public static final int layout6831 = 6831;
		@LayoutRes public static final int layout6883 = 6883;
		@LayoutRes public static final int layout6935 = 6935;
		@LayoutRes public static final int layout6987 = 6987;
		@LayoutRes public static final int layout7039 = 7039;
		@LayoutRes public static final int layout7091 = 7091;
		@LayoutRes public static final int layout7143 = 7143;
		@LayoutRes public static final int layout7195 = 7195;
		@LayoutRes public static final int layout7247 = 7247;
		@LayoutRes public static final int layout6685 = 6685;
		@LayoutRes public static final int layout6728 = 6728;
		@LayoutRes public static final int layout6780 = 6780;
		@LayoutRes public static final int layout6832 = 6832;
		@LayoutRes public static final int layout6884 = 6884;
		@LayoutRes public static final int layout6936 = 6936;
		@LayoutRes public static final int layout6988 = 6988;
		@LayoutRes public static final int layout7040 = 7040;
		@LayoutRes public static final int layout7092 = 7092;
		@LayoutRes public static final int layout7144 = 7144;
		@LayoutRes public static final int layout7196 = 7196;
		@LayoutRes public static final int layout6686 = 6686;
		@LayoutRes public static final int layout6729 = 6729;
		@LayoutRes public static final int layout6781 = 6781;
		@LayoutRes public static final int layout6833 = 6833;
		@LayoutRes public static final int layout6885 = 6885;
		@LayoutRes public static final int layout6937 = 6937;
		@LayoutRes public static final int layout6989 = 6989;
		@LayoutRes public static final int layout7041 = 7041;
		@LayoutRes public static final int layout7093 = 7093;
		@LayoutRes public static final int layout7145 = 7145;
		@LayoutRes public static final int layout7197 = 7197;
		@LayoutRes public static final int layout6687 = 6687;
		@LayoutRes public static final int layout6730 = 6730;
		@LayoutRes public static final int layout6782 = 6782;
		@LayoutRes public static final int layout6834 = 6834;
		@LayoutRes public static final int layout6886 = 6886;
		@LayoutRes public static final int layout6938 = 6938;
		@LayoutRes public static final int layout6990 = 6990;
		@LayoutRes public static final int layout7042 = 7042;
		@LayoutRes public static final int layout7094 = 7094;
		@LayoutRes public static final int layout7146 = 7146;
		@LayoutRes public static final int layout7198 = 7198;
		@LayoutRes public static final int layout6688 = 6688;
		@LayoutRes public static final int layout6731 = 6731;
		@LayoutRes public static final int layout6783 = 6783;
		@LayoutRes public static final int layout6835 = 6835;
		@LayoutRes public static final int layout6887 = 6887;
		@LayoutRes public static final int layout6939 = 6939;
		@LayoutRes public static final int layout6991 = 6991;
		@LayoutRes public static final int layout7043 = 7043;
		@LayoutRes public static final int layout7095 = 7095;
		@LayoutRes public static final int layout7147 = 7147;
		@LayoutRes public static final int layout7199 = 7199;
		@LayoutRes public static final int layout6689 = 6689;
		@LayoutRes public static final int layout6732 = 6732;
		@LayoutRes public static final int layout6784 = 6784;
		@LayoutRes public static final int layout6836 = 6836;
		@LayoutRes public static final int layout6888 = 6888;
		@LayoutRes public static final int layout6940 = 6940;
		@LayoutRes public static final int layout6992 = 6992;
		@LayoutRes public static final int layout7044 = 7044;
		@LayoutRes public static final int layout7096 = 7096;
		@LayoutRes public static final int layout7148 = 7148;
		@LayoutRes public static final int layout7200 = 7200;
		@LayoutRes public static final int layout6690 = 6690;
		@LayoutRes public static final int layout6733 = 6733;
		@LayoutRes public static final int layout6785 = 6785;
		@LayoutRes public static final int layout6837 = 6837;
		@LayoutRes public static final int layout6889 = 6889;
		@LayoutRes public static final int layout6941 = 6941;
		@LayoutRes public static final int layout6993 = 6993;
		@LayoutRes public static final int layout7045 = 7045;
		@LayoutRes public static final int layout7097 = 7097;
		@LayoutRes public static final int layout7149 = 7149;
		@LayoutRes public static final int layout7201 = 7201;
		@LayoutRes public static final int layout6691 = 6691;
		@LayoutRes public static final int layout6734 = 6734;
		@LayoutRes public static final int layout6786 = 6786;
		@LayoutRes public static final int layout6838 = 6838;
		@LayoutRes public static final int layout6890 = 6890;
		@LayoutRes public static final int layout6942 = 6942;
		@LayoutRes public static final int layout6994 = 6994;
		@LayoutRes public static final int layout7046 = 7046;
		@LayoutRes public static final int layout7098 = 7098;
		@LayoutRes public static final int layout7150 = 7150;
		@LayoutRes public static final int layout7202 = 7202;
		@LayoutRes public static final int layout6692 = 6692;
		@LayoutRes public static final int layout6735 = 6735;
		@LayoutRes public static final int layout6787 = 6787;
		@LayoutRes public static final int layout6839 = 6839;
		@LayoutRes public static final int layout6891 = 6891;
		@LayoutRes public static final int layout6943 = 6943;
		@LayoutRes public static final int layout6995 = 6995;
		@LayoutRes public static final int layout7047 = 7047;
		@LayoutRes public static final int layout7099 = 7099;
		@LayoutRes public static final int layout7151 = 7151;
		@LayoutRes public static final int layout7203 = 7203;
	}

	/**
	 * The values in this class run from 6617 to 6656 and do not overlap the layout values (6666 to
	 * 7247) or the id values (4688 to 6604). Any new value should stay clear of all three ranges
	 * so the same int never stands for two kinds of resource.
	 */
	public static final class integer {
		@IntegerRes public static final int integer6653 = 6653;
		@IntegerRes public static final int integer6654 = 6654;
		@IntegerRes public static final int integer6655 = 6655;
		@IntegerRes public static final int integer6617 = 6617;
		@IntegerRes public static final int integer6656 = 6656;
		@IntegerRes public static final int integer6618 = 6618;
		@IntegerRes public static final int integer6619 = 6619;
		@IntegerRes public static final int integer6623 = 6623;
		@IntegerRes public static final int integer6624 = 6624;
		@IntegerRes public static final int integer6625 = 6625;
		@IntegerRes public static final int integer6626 = 6626;
		@IntegerRes public static final int integer6620 = 6620;
		@IntegerRes public static final int integer6621 = 6621;
		@IntegerRes public static final int integer6622 = 6622;
		@IntegerRes public static final int integer6627 = 6627;
		@IntegerRes public static final int integer6628 = 6628;
		@IntegerRes public static final int integer6629 = 6629;
		@IntegerRes public static final int integer6630 = 6630;
		@IntegerRes public static final int integer6631 = 6631;
		@IntegerRes public static final int integer6632 = 6632;
		@IntegerRes public static final int integer6633 = 6633;
		@IntegerRes public static final int integer6634 = 6634;
		@IntegerRes public static final int integer6635 = 6635;
		@IntegerRes public static final int integer6636 = 6636;
		@IntegerRes public static final int integer6637 = 6637;
		@IntegerRes public static final int integer6638 = 6638;
		@IntegerRes public static final int integer6639 = 6639;
		@IntegerRes public static final int integer6640 = 6640;
		@IntegerRes public static final int integer6641 = 6641;
		@IntegerRes public static final int integer6642 = 6642;
		@IntegerRes public static final int integer6643 = 6643;
		@IntegerRes public static final int integer6644 = 6644;
		@IntegerRes public static final int integer6645 = 6645;
		@IntegerRes public static final int integer6646 = 6646;
		@IntegerRes public static final int integer6647 = 6647;
		@IntegerRes public static final int integer6648 = 6648;
		@IntegerRes public static final int integer6649 = 6649;
		@IntegerRes public static final int integer6650 = 6650;
		@IntegerRes public static final int integer6651 = 6651;
		@IntegerRes public static final int integer6652 = 6652;
	}

	/**
	 * The values in this class lie between 4688 and 6604, below every integer and layout value in
	 * this file. Java gives no uniqueness check across the nested classes, so a duplicate value
	 * would compile without any error.
	 */
	public static final class id {
		@IdRes public static final int id4688 = 4688;
		@IdRes public static final int id4731 = 4731;
		@IdRes public static final int id4783 = 4783;
		@IdRes public static final int id4835 = 4835;
		@IdRes public static final int id4887 = 4887;
		@IdRes public static final int id4939 = 4939;
		@IdRes public static final int id4991 = 4991;
		@IdRes public static final int id5043 = 5043;
		@IdRes public static final int id5095 = 5095;
		@IdRes public static final int id5147 = 5147;
		@IdRes public static final int id5199 = 5199;
		/**
		 * 6603 and 6604 sit far above the surrounding id values. They still fall below the integer
		 * range, which starts at 6617, so only a few free values remain between these ids and the
		 * integers.
		 */
		@IdRes public static final int id6603 = 6603;
		@IdRes public static final int id5251 = 5251;
		@IdRes public static final int id5303 = 5303;
		@IdRes public static final int id5355 = 5355;
		@IdRes public static final int id5407 = 5407;
		@IdRes public static final int id5459 = 5459;
		@IdRes public static final int id5511 = 5511;
		@IdRes public static final int id5563 = 5563;
		@IdRes public static final int id5615 = 5615;
		@IdRes public static final int id5667 = 5667;
		@IdRes public static final int id5719 = 5719;
		@IdRes public static final int id5771 = 5771;
		@IdRes public static final int id5823 = 5823;
		@IdRes public static final int id5875 = 5875;
		@IdRes public static final int id5927 = 5927;
		@IdRes public static final int id5979 = 5979;
		@IdRes public static final int id6031 = 6031;
		@IdRes public static final int id6083 = 6083;
		@IdRes public static final int id6135 = 6135;
		@IdRes public static final int id6187 = 6187;
		@IdRes public static final int id6239 = 6239;
		@IdRes public static final int id6291 = 6291;
		@IdRes public static final int id6343 = 6343;
		@IdRes public static final int id6395 = 6395;
		@IdRes public static final int id6447 = 6447;
		@IdRes public static final int id6499 = 6499;
		@IdRes public static final int id6551 = 6551;
		@IdRes public static final int id4689 = 4689;
		@IdRes public static final int id4732 = 4732;
		@IdRes public static final int id4784 = 4784;
		@IdRes public static final int id4836 = 4836;
		@IdRes public static final int id4888 = 4888;
		@IdRes public static final int id4940 = 4940;
		@IdRes public static final int id4992 = 4992;
		@IdRes public static final int id5044 = 5044;
		@IdRes public static final int id5096 = 5096;
		@IdRes public static final int id5148 = 5148;
		@IdRes public static final int id5200 = 5200;
		@IdRes public static final int id6604 = 6604;
		@IdRes public static final int id5252 = 5252;
		@IdRes public static final int id5304 = 5304;
		@IdRes public static final int id5356 = 5356;
		@IdRes public static final int id5408 = 5408;
		@IdRes public static final int id5460 = 5460;
		@IdRes public static final int id5512 = 5512;
		@IdRes public static final int id5564 = 5564;
		@IdRes public static final int id5616 = 5616;
	}

/**
 * Holds fixed view id values for this package. The class is final and has no instance members, so
 * it only serves as a namespace for its nested constants.
 */
    /**
     * Every field here is a static final int set from a literal, which makes each one a
     * compile-time constant. Callers get the number copied into their own compiled code. If a
     * value here changes, every class that reads it must be recompiled, or it will keep the old
     * number.
     */
    public static final class ViewIds {

        @IdRes
        public static final int viewId5668 = 5668;

        @IdRes
        public static final int viewId5720 = 5720;

        @IdRes
        public static final int viewId5772 = 5772;

        @IdRes
        public static final int viewId5824 = 5824;

        @IdRes
        public static final int viewId5876 = 5876;

        @IdRes
        public static final int viewId5928 = 5928;

        @IdRes
        public static final int viewId5980 = 5980;

        @IdRes
        public static final int viewId6032 = 6032;

        @IdRes
        public static final int viewId6084 = 6084;

        @IdRes
        public static final int viewId6136 = 6136;

        @IdRes
        public static final int viewId6188 = 6188;

        @IdRes
        public static final int viewId6240 = 6240;

        @IdRes
        public static final int viewId6292 = 6292;

        @IdRes
        public static final int viewId6344 = 6344;

        @IdRes
        public static final int viewId6396 = 6396;

        @IdRes
        public static final int viewId6448 = 6448;

        @IdRes
        public static final int viewId6500 = 6500;

        @IdRes
        public static final int viewId6552 = 6552;

        /**
         * The values are not declared in numeric order. This block restarts at a lower number than
         * the one above it, so no code should rely on declaration order matching numeric order.
         */
        @IdRes
        public static final int viewId4690 = 4690;

        @IdRes
        public static final int viewId4733 = 4733;

        @IdRes
        public static final int viewId4785 = 4785;

        @IdRes
        public static final int viewId4837 = 4837;

        @IdRes
        public static final int viewId4889 = 4889;

        @IdRes
        public static final int viewId4941 = 4941;

        @IdRes
        public static final int viewId4993 = 4993;

        @IdRes
        public static final int viewId5045 = 5045;

        @IdRes
        public static final int viewId5097 = 5097;

        @IdRes
        public static final int viewId5149 = 5149;

        @IdRes
        public static final int viewId5201 = 5201;

        @IdRes
        public static final int viewId6605 = 6605;

        @IdRes
        public static final int viewId5253 = 5253;

        @IdRes
        public static final int viewId5305 = 5305;

        @IdRes
        public static final int viewId5357 = 5357;

        @IdRes
        public static final int viewId5409 = 5409;

        @IdRes
        public static final int viewId5461 = 5461;

        @IdRes
        public static final int viewId5513 = 5513;

        @IdRes
        public static final int viewId5565 = 5565;

        @IdRes
        public static final int viewId5617 = 5617;

        @IdRes
        public static final int viewId5669 = 5669;

        @IdRes
        public static final int viewId5721 = 5721;

        @IdRes
        public static final int viewId5773 = 5773;

        @IdRes
        public static final int viewId5825 = 5825;

        @IdRes
        public static final int viewId5877 = 5877;

        @IdRes
        public static final int viewId5929 = 5929;

        @IdRes
        public static final int viewId5981 = 5981;

        /**
         * This constant breaks the viewIdNNNN naming pattern, and its number is lower than any
         * viewId value shown. Searching for the viewId prefix will not find it.
         */
        @IdRes
        public static final int Code = 4652;

        @IdRes
        public static final int viewId6033 = 6033;

        @IdRes
        public static final int viewId6085 = 6085;

        @IdRes
        public static final int viewId6137 = 6137;

        @IdRes
        public static final int viewId6189 = 6189;

        @IdRes
        public static final int viewId6241 = 6241;

        @IdRes
        public static final int viewId6293 = 6293;

        @IdRes
        public static final int viewId6345 = 6345;

        @IdRes
        public static final int viewId6397 = 6397;

        @IdRes
        public static final int viewId6449 = 6449;

        @IdRes
        public static final int viewId6501 = 6501;

        @IdRes
        public static final int viewId6553 = 6553;

        @IdRes
        public static final int viewId4691 = 4691;

        @IdRes
        public static final int viewId4734 = 4734;

        @IdRes
        public static final int viewId4786 = 4786;

        @IdRes
        public static final int viewId4838 = 4838;

        @IdRes
        public static final int viewId4890 = 4890;

        @IdRes
        public static final int viewId4942 = 4942;

        @IdRes
        public static final int viewId4994 = 4994;

        @IdRes
        public static final int viewId5046 = 5046;

        @IdRes
        public static final int viewId5098 = 5098;

        @IdRes
        public static final int viewId5150 = 5150;

        @IdRes
        public static final int viewId5202 = 5202;

        @IdRes
        public static final int viewId6606 = 6606;

        @IdRes
        public static final int viewId5254 = 5254;

        @IdRes
        public static final int viewId5306 = 5306;

        @IdRes
        public static final int viewId5358 = 5358;

        @IdRes
        public static final int viewId5410 = 5410;

        @IdRes
        public static final int viewId5462 = 5462;

        @IdRes
        public static final int viewId5514 = 5514;

        @IdRes
        public static final int viewId5566 = 5566;

        @IdRes
        public static final int viewId5618 = 5618;

        @IdRes
        public static final int viewId5670 = 5670;

        @IdRes
        public static final int viewId5722 = 5722;

        @IdRes
        public static final int viewId5774 = 5774;

        @IdRes
        public static final int viewId5826 = 5826;

        @IdRes
        public static final int viewId5878 = 5878;

        @IdRes
        public static final int viewId5930 = 5930;

        @IdRes
        public static final int viewId5982 = 5982;

        @IdRes
        public static final int viewId6034 = 6034;

        @IdRes
        public static final int viewId6086 = 6086;

        @IdRes
        public static final int viewId6138 = 6138;

        @IdRes
        public static final int viewId6190 = 6190;

        @IdRes
        public static final int viewId6242 = 6242;

        @IdRes
        public static final int viewId6294 = 6294;

        @IdRes
        public static final int viewId6346 = 6346;

        @IdRes
        public static final int viewId6398 = 6398;

        @IdRes
        public static final int viewId6450 = 6450;

        @IdRes
        public static final int viewId6502 = 6502;

        @IdRes
        public static final int viewId6554 = 6554;

        @IdRes
        public static final int viewId4692 = 4692;

        @IdRes
        public static final int viewId4735 = 4735;

        @IdRes
        public static final int viewId4787 = 4787;

        @IdRes
        public static final int viewId4839 = 4839;

        @IdRes
        public static final int viewId4891 = 4891;

        @IdRes
        public static final int viewId4943 = 4943;

        @IdRes
        public static final int viewId4995 = 4995;

        @IdRes
        public static final int viewId5047 = 5047;

        @IdRes
        public static final int viewId5099 = 5099;

        @IdRes
        public static final int viewId5151 = 5151;

        @IdRes
        public static final int viewId5203 = 5203;

        @IdRes
        public static final int viewId6607 = 6607;

        @IdRes
        public static final int viewId5255 = 5255;

        @IdRes
        public static final int viewId5307 = 5307;

        @IdRes
        public static final int viewId5359 = 5359;

        @IdRes
        public static final int viewId5411 = 5411;

        @IdRes
        public static final int viewId5463 = 5463;

        @IdRes
        public static final int viewId5515 = 5515;

        @IdRes
        public static final int viewId5567 = 5567;

        @IdRes
        public static final int viewId5619 = 5619;

        @IdRes
        public static final int viewId5671 = 5671;

        @IdRes
        public static final int viewId5723 = 5723;

        @IdRes
        public static final int viewId5775 = 5775;

        @IdRes
        public static final int viewId5827 = 5827;

        @IdRes
        public static final int viewId5879 = 5879;

        @IdRes
        public static final int viewId5931 = 5931;

        @IdRes
        public static final int viewId5983 = 5983;

        @IdRes
        public static final int viewId6035 = 6035;

        @IdRes
        public static final int viewId6087 = 6087;

        @IdRes
        public static final int viewId6139 = 6139;

        @IdRes
        public static final int viewId6191 = 6191;

        @IdRes
        public static final int viewId6243 = 6243;

        @IdRes
        public static final int viewId6295 = 6295;

        @IdRes
        public static final int viewId6347 = 6347;

        @IdRes
        public static final int viewId6399 = 6399;

        @IdRes
        public static final int viewId6451 = 6451;

        @IdRes
        public static final int viewId6503 = 6503;

        @IdRes
        public static final int viewId6555 = 6555;

        @IdRes
        public static final int viewId4693 = 4693;

        @IdRes
        public static final int viewId4736 = 4736;

        @IdRes
        public static final int viewId4788 = 4788;

        @IdRes
        public static final int viewId4840 = 4840;

        @IdRes
        public static final int viewId4892 = 4892;

        @IdRes
        public static final int viewId4944 = 4944;

        @IdRes
        public static final int viewId4996 = 4996;

        @IdRes
        public static final int viewId5048 = 5048;

        @IdRes
        public static final int viewId5100 = 5100;

        @IdRes
        public static final int viewId5152 = 5152;

        @IdRes
        public static final int viewId5204 = 5204;

        @IdRes
        public static final int viewId6608 = 6608;

        @IdRes
        public static final int viewId5256 = 5256;

        @IdRes
        public static final int viewId5308 = 5308;

        @IdRes
        public static final int viewId5360 = 5360;

        @IdRes
        public static final int viewId5412 = 5412;

        @IdRes
        public static final int viewId5464 = 5464;

        @IdRes
        public static final int viewId5516 = 5516;

        @IdRes
        public static final int viewId5568 = 5568;

        @IdRes
        public static final int viewId5620 = 5620;

        @IdRes
        public static final int viewId5672 = 5672;

        @IdRes
        public static final int viewId5724 = 5724;

        @IdRes
        public static final int viewId5776 = 5776;

        @IdRes
        public static final int viewId5828 = 5828;

        @IdRes
        public static final int viewId5880 = 5880;

        @IdRes
        public static final int viewId5932 = 5932;

        @IdRes
        public static final int viewId5984 = 5984;

        @IdRes
        public static final int viewId6036 = 6036;

        @IdRes
        public static final int viewId6088 = 6088;

        @IdRes
        public static final int viewId6140 = 6140;

        @IdRes
        public static final int viewId6192 = 6192;

        @IdRes
        public static final int viewId6244 = 6244;

        @IdRes
        public static final int viewId6296 = 6296;

        @IdRes
        public static final int viewId6348 = 6348;

        @IdRes
        public static final int viewId6400 = 6400;

        @IdRes
        public static final int viewId6452 = 6452;

        @IdRes
        public static final int viewId6504 = 6504;

        @IdRes
        public static final int viewId6556 = 6556;

        @IdRes
        public static final int viewId4694 = 4694;

        @IdRes
        public static final int viewId4737 = 4737;

        @IdRes
        public static final int viewId4789 = 4789;

        @IdRes
        public static final int viewId4841 = 4841;

        @IdRes
        public static final int viewId4893 = 4893;

        @IdRes
        public static final int viewId4945 = 4945;

        @IdRes
        public static final int viewId4997 = 4997;

        @IdRes
        public static final int viewId5049 = 5049;

        @IdRes
        public static final int viewId5101 = 5101;

        @IdRes
        public static final int viewId5153 = 5153;

        @IdRes
        public static final int viewId5205 = 5205;

        @IdRes
        public static final int viewId6609 = 6609;

        @IdRes
        public static final int viewId5257 = 5257;

        @IdRes
        public static final int viewId5309 = 5309;

        @IdRes
        public static final int viewId5361 = 5361;

        @IdRes
        public static final int viewId5413 = 5413;

        @IdRes
        public static final int viewId5465 = 5465;

        @IdRes
        public static final int viewId5517 = 5517;

        @IdRes
        public static final int viewId5569 = 5569;

        @IdRes
        public static final int viewId5621 = 5621;

        @IdRes
        public static final int viewId5673 = 5673;

        @IdRes
        public static final int viewId5725 = 5725;

        @IdRes
        public static final int viewId5777 = 5777;

        @IdRes
        public static final int viewId5829 = 5829;

        @IdRes
        public static final int viewId5881 = 5881;

        @IdRes
        public static final int viewId5933 = 5933;

        @IdRes
        public static final int viewId5985 = 5985;

        @IdRes
        public static final int viewId6037 = 6037;

        @IdRes
        public static final int viewId6089 = 6089;

        @IdRes
        public static final int viewId6141 = 6141;

        @IdRes
        public static final int viewId6193 = 6193;

        @IdRes
        public static final int viewId6245 = 6245;

        @IdRes
        public static final int viewId6297 = 6297;

        @IdRes
        public static final int viewId6349 = 6349;

        @IdRes
        public static final int viewId6401 = 6401;

        @IdRes
        public static final int viewId6453 = 6453;

        @IdRes
        public static final int viewId6505 = 6505;

        @IdRes
        public static final int viewId6557 = 6557;

        @IdRes
        public static final int viewId4695 = 4695;

        @IdRes
        public static final int viewId4738 = 4738;

        @IdRes
        public static final int viewId4790 = 4790;

        @IdRes
        public static final int viewId4842 = 4842;

        @IdRes
        public static final int viewId4894 = 4894;

        @IdRes
        public static final int viewId4946 = 4946;

        @IdRes
        public static final int viewId4998 = 4998;

        @IdRes
        public static final int viewId5050 = 5050;

        @IdRes
        public static final int viewId5102 = 5102;

        @IdRes
        public static final int viewId5154 = 5154;

        @IdRes
        public static final int viewId5206 = 5206;

        @IdRes
        public static final int viewId6610 = 6610;

        @IdRes
        public static final int viewId5258 = 5258;

        @IdRes
        public static final int viewId5310 = 5310;

        @IdRes
        public static final int viewId5362 = 5362;

        @IdRes
        public static final int viewId5414 = 5414;

        @IdRes
        public static final int viewId5466 = 5466;

        @IdRes
        public static final int viewId5518 = 5518;

        @IdRes
        public static final int viewId5570 = 5570;

        @IdRes
        public static final int viewId5622 = 5622;

        @IdRes
        public static final int viewId5674 = 5674;

        @IdRes
        public static final int viewId5726 = 5726;

        @IdRes
        public static final int viewId5778 = 5778;

        @IdRes
        public static final int viewId5830 = 5830;

        @IdRes
        public static final int viewId5882 = 5882;

        @IdRes
        public static final int viewId5934 = 5934;

        @IdRes
        public static final int viewId5986 = 5986;

        @IdRes
        public static final int viewId6038 = 6038;

        @IdRes
        public static final int viewId6090 = 6090;

        @IdRes
        public static final int viewId6142 = 6142;

        @IdRes
        public static final int viewId6194 = 6194;

        @IdRes
        public static final int viewId6246 = 6246;

        @IdRes
        public static final int viewId6298 = 6298;

        @IdRes
        public static final int viewId6350 = 6350;

        @IdRes
        public static final int viewId6402 = 6402;

        @IdRes
        public static final int viewId6454 = 6454;

        @IdRes
        public static final int viewId6506 = 6506;

        @IdRes
        public static final int viewId6558 = 6558;

        @IdRes
        public static final int viewId4696 = 4696;

        @IdRes
        public static final int viewId4739 = 4739;

        @IdRes
        public static final int viewId4791 = 4791;

        @IdRes
        public static final int viewId4843 = 4843;

        @IdRes
        public static final int viewId4895 = 4895;

        @IdRes
        public static final int viewId4947 = 4947;

        @IdRes
        public static final int viewId4999 = 4999;

        @IdRes
        public static final int viewId5051 = 5051;

        @IdRes
        public static final int viewId5103 = 5103;

        @IdRes
        public static final int viewId5155 = 5155;

        @IdRes
        public static final int viewId5207 = 5207;

        @IdRes
        public static final int viewId6611 = 6611;

        @IdRes
        public static final int viewId5259 = 5259;

        @IdRes
        public static final int viewId5311 = 5311;

        @IdRes
        public static final int viewId5363 = 5363;

        @IdRes
        public static final int viewId5415 = 5415;

        @IdRes
        public static final int viewId5467 = 5467;

        @IdRes
        public static final int viewId5519 = 5519;

        @IdRes
        public static final int viewId5571 = 5571;

        @IdRes
        public static final int viewId5623 = 5623;

        @IdRes
        public static final int viewId5675 = 5675;

        @IdRes
        public static final int viewId5727 = 5727;

        @IdRes
        public static final int viewId5779 = 5779;

        @IdRes
        public static final int viewId5831 = 5831;

        @IdRes
        public static final int viewId5883 = 5883;

        @IdRes
        public static final int viewId5935 = 5935;

        @IdRes
        public static final int viewId5987 = 5987;

        @IdRes
        public static final int viewId6039 = 6039;

        @IdRes
        public static final int viewId6091 = 6091;

        @IdRes
        public static final int viewId6143 = 6143;

        @IdRes
        public static final int viewId6195 = 6195;

        @IdRes
        public static final int viewId6247 = 6247;

        @IdRes
        public static final int viewId6299 = 6299;

        @IdRes
        public static final int viewId6351 = 6351;

        @IdRes
        public static final int viewId6403 = 6403;

        @IdRes
        public static final int viewId6455 = 6455;

        @IdRes
        public static final int viewId6507 = 6507;

        @IdRes
        public static final int viewId6559 = 6559;

        /**
         * This value is also lower than the block before it and skips the usual spacing. Treat it
         * like the other fields, as a fixed number tied to its own name only.
         */
        @IdRes
        public static final int viewId4653 = 4653;

        @IdRes
        public static final int viewId4740 = 4740;

        @IdRes
        public static final int viewId4792 = 4792;

        @IdRes
        public static final int viewId4844 = 4844;

        @IdRes
        public static final int viewId4896 = 4896;

        @IdRes
        public static final int viewId4948 = 4948;

        @IdRes
        public static final int viewId5000 = 5000;

        @IdRes
        public static final int viewId5052 = 5052;

        @IdRes
        public static final int viewId5104 = 5104;

        @IdRes
        public static final int viewId5156 = 5156;

        @IdRes
        public static final int viewId5208 = 5208;

        @IdRes
        public static final int viewId6612 = 6612;

        @IdRes
        public static final int viewId5260 = 5260;

        @IdRes
        public static final int viewId5312 = 5312;

        @IdRes
        public static final int viewId5364 = 5364;

        @IdRes
        public static final int viewId5416 = 5416;

        @IdRes
        public static final int viewId5468 = 5468;

        @IdRes
        public static final int viewId5520 = 5520;

        @IdRes
        public static final int viewId5572 = 5572;

        @IdRes
        public static final int viewId5624 = 5624;

        @IdRes
        public static final int viewId5676 = 5676;

        @IdRes
        public static final int viewId5728 = 5728;

        @IdRes
        public static final int viewId5780 = 5780;

        @IdRes
        public static final int viewId5832 = 5832;

        @IdRes
        public static final int viewId5884 = 5884;

        @IdRes
        public static final int viewId5936 = 5936;

        @IdRes
        public static final int viewId5988 = 5988;

        @IdRes
        public static final int viewId6040 = 6040;

        @IdRes
        public static final int viewId6092 = 6092;

        @IdRes
        public static final int viewId6144 = 6144;

        @IdRes
        public static final int viewId6196 = 6196;

        @IdRes
        public static final int viewId6248 = 6248;

        @IdRes
        public static final int viewId6300 = 6300;

        @IdRes
        public static final int viewId6352 = 6352;

        @IdRes
        public static final int viewId6404 = 6404;

        @IdRes
        public static final int viewId6456 = 6456;

        @IdRes
        public static final int viewId6508 = 6508;

        @IdRes
        public static final int viewId6560 = 6560;

        @IdRes
        public static final int viewId4654 = 4654;

        @IdRes
        public static final int viewId4741 = 4741;

        @IdRes
        public static final int viewId4793 = 4793;

        @IdRes
        public static final int viewId4845 = 4845;

        @IdRes
        public static final int viewId4897 = 4897;

        @IdRes
        public static final int viewId4949 = 4949;

        @IdRes
        public static final int viewId5001 = 5001;

        @IdRes
        public static final int viewId5053 = 5053;

        @IdRes
        public static final int viewId5105 = 5105;

        @IdRes
        public static final int viewId5157 = 5157;

        @IdRes
        public static final int viewId5209 = 5209;

        @IdRes
        public static final int viewId6613 = 6613;

        @IdRes
        public static final int viewId5261 = 5261;

        @IdRes
        public static final int viewId5313 = 5313;

        @IdRes
        public static final int viewId5365 = 5365;

        @IdRes
        public static final int viewId5417 = 5417;

        @IdRes
        public static final int viewId5469 = 5469;

        @IdRes
        public static final int viewId5521 = 5521;

        @IdRes
        public static final int viewId5573 = 5573;

        @IdRes
        public static final int viewId5625 = 5625;

        @IdRes
        public static final int viewId5677 = 5677;

        @IdRes
        public static final int viewId5729 = 5729;

        @IdRes
        public static final int viewId5781 = 5781;

        @IdRes
        public static final int viewId5833 = 5833;

        @IdRes
        public static final int viewId5885 = 5885;

        @IdRes
        public static final int viewId5937 = 5937;

        @IdRes
        public static final int viewId5989 = 5989;

        @IdRes
        public static final int viewId6041 = 6041;

        @IdRes
        public static final int viewId6093 = 6093;

        @IdRes
        public static final int viewId6145 = 6145;

        @IdRes
        public static final int viewId6197 = 6197;

        @IdRes
        public static final int viewId6249 = 6249;

        @IdRes
        public static final int viewId6301 = 6301;

        @IdRes
        public static final int viewId6353 = 6353;

        @IdRes
        public static final int viewId6405 = 6405;

        @IdRes
        public static final int viewId6457 = 6457;

        @IdRes
        public static final int viewId6509 = 6509;

        @IdRes
        public static final int viewId6561 = 6561;

        @IdRes
        public static final int viewId4697 = 4697;

        @IdRes
        public static final int viewId4742 = 4742;

        @IdRes
        public static final int viewId4794 = 4794;

        @IdRes
        public static final int viewId4846 = 4846;

        @IdRes
        public static final int viewId4898 = 4898;

        @IdRes
        public static final int viewId4950 = 4950;

        @IdRes
        public static final int viewId5002 = 5002;

        @IdRes
        public static final int viewId5054 = 5054;

        @IdRes
        public static final int viewId5106 = 5106;

        @IdRes
        public static final int viewId5158 = 5158;

        @IdRes
        public static final int viewId5210 = 5210;

        @IdRes
        public static final int viewId6614 = 6614;

        @IdRes
        public static final int viewId5262 = 5262;

        @IdRes
        public static final int viewId5314 = 5314;

        @IdRes
        public static final int viewId5366 = 5366;

        @IdRes
        public static final int viewId5418 = 5418;

        @IdRes
        public static final int viewId5470 = 5470;

        @IdRes
        public static final int viewId5522 = 5522;

        @IdRes
        public static final int viewId5574 = 5574;

        @IdRes
        public static final int viewId5626 = 5626;

        @IdRes
        public static final int viewId5678 = 5678;

        @IdRes
        public static final int viewId5730 = 5730;

        @IdRes
        public static final int viewId5782 = 5782;

        @IdRes
        public static final int viewId5834 = 5834;

        @IdRes
        public static final int viewId5886 = 5886;

        @IdRes
        public static final int viewId5938 = 5938;

        @IdRes
        public static final int viewId5990 = 5990;

        @IdRes
        public static final int viewId6042 = 6042;

        @IdRes
        public static final int viewId6094 = 6094;

        @IdRes
        public static final int viewId6146 = 6146;

        @IdRes
        public static final int viewId6198 = 6198;

        @IdRes
        public static final int viewId6250 = 6250;

        @IdRes
        public static final int viewId6302 = 6302;

        @IdRes
        public static final int viewId6354 = 6354;

        @IdRes
        public static final int viewId6406 = 6406;

        @IdRes
        public static final int viewId6458 = 6458;

        @IdRes
        public static final int viewId6510 = 6510;

        @IdRes
        public static final int viewId6562 = 6562;

        @IdRes
        public static final int viewId4698 = 4698;

        @IdRes
        public static final int viewId4743 = 4743;

        @IdRes
        public static final int viewId4795 = 4795;

        @IdRes
        public static final int viewId4847 = 4847;

        @IdRes
        public static final int viewId4899 = 4899;

        @IdRes
        public static final int viewId4951 = 4951;

        @IdRes
        public static final int viewId5003 = 5003;

        @IdRes
        public static final int viewId5055 = 5055;

        @IdRes
        public static final int viewId5107 = 5107;

        @IdRes
        public static final int viewId5159 = 5159;

        @IdRes
        public static final int viewId5211 = 5211;

        @IdRes
        public static final int viewId6615 = 6615;

        @IdRes
        public static final int viewId5263 = 5263;

        @IdRes
        public static final int viewId5315 = 5315;

        @IdRes
        public static final int viewId5367 = 5367;

        @IdRes
        public static final int viewId5419 = 5419;

        @IdRes
        public static final int viewId5471 = 5471;

        @IdRes
        public static final int viewId5523 = 5523;

        @IdRes
        public static final int viewId5575 = 5575;

        @IdRes
        public static final int viewId5627 = 5627;

        @IdRes
        public static final int viewId5679 = 5679;

        @IdRes
        public static final int viewId5731 = 5731;

        @IdRes
        public static final int viewId5783 = 5783;

        @IdRes
        public static final int viewId5835 = 5835;

        @IdRes
        public static final int viewId5887 = 5887;

        @IdRes
        public static final int viewId5939 = 5939;

        @IdRes
        public static final int viewId5991 = 5991;

        @IdRes
        public static final int viewId6043 = 6043;

        @IdRes
        public static final int viewId6095 = 6095;

        @IdRes
        public static final int viewId6147 = 6147;

        @IdRes
        public static final int viewId6199 = 6199;

        @IdRes
        public static final int viewId6251 = 6251;

        @IdRes
        public static final int viewId6303 = 6303;

        @IdRes
        public static final int viewId6355 = 6355;

        @IdRes
        public static final int viewId6407 = 6407;

        @IdRes
        public static final int viewId6459 = 6459;

        @IdRes
        public static final int viewId6511 = 6511;

        @IdRes
        public static final int viewId6563 = 6563;

        @IdRes
        public static final int viewId4699 = 4699;

        @IdRes
        public static final int viewId4744 = 4744;

        @IdRes
        public static final int viewId4796 = 4796;

        @IdRes
        public static final int viewId4848 = 4848;

        @IdRes
        public static final int viewId4900 = 4900;

        @IdRes
        public static final int viewId4952 = 4952;

        @IdRes
        public static final int viewId5004 = 5004;

        @IdRes
        public static final int viewId5056 = 5056;

        @IdRes
        public static final int viewId5108 = 5108;

        @IdRes
        public static final int viewId5160 = 5160;

/**
 * 资源ID
 */
    /**
     * Holds fixed view IDs as plain int literals rather than IDs generated from resources. Each
     * value is a compile-time constant, so the compiler copies it into every class that reads it.
     * Changing a value here has no effect on already-compiled callers until they are recompiled
     * too. Because they are constants, these fields can also serve as case labels in a switch on
     * View.getId().
     */
        /**
         * Each field name ends in its own value, and Java rejects two fields with the same name,
         * so no two IDs in this class can be equal. Keep that pairing when adding or editing an
         * entry. If a value changes but the name does not, the name stops matching its ID, and a
         * later entry could then reuse the old value without any compile error.
         */
        @IdRes public static final int viewId5212 = 5212;
        @IdRes public static final int viewId6616 = 6616;
        @IdRes public static final int viewId5264 = 5264;
        @IdRes public static final int viewId5316 = 5316;
        @IdRes public static final int viewId5368 = 5368;
        @IdRes public static final int viewId5420 = 5420;
        @IdRes public static final int viewId5472 = 5472;
        @IdRes public static final int viewId5524 = 5524;
        @IdRes public static final int viewId5576 = 5576;
        @IdRes public static final int viewId5628 = 5628;
        @IdRes public static final int viewId5680 = 5680;
        @IdRes public static final int viewId5732 = 5732;
        @IdRes public static final int viewId5784 = 5784;
        @IdRes public static final int viewId5836 = 5836;
        @IdRes public static final int viewId5888 = 5888;
        @IdRes public static final int viewId5940 = 5940;
        @IdRes public static final int viewId5992 = 5992;
        @IdRes public static final int viewId6044 = 6044;
        @IdRes public static final int viewId6096 = 6096;
        @IdRes public static final int viewId6148 = 6148;
        @IdRes public static final int viewId6200 = 6200;
        @IdRes public static final int viewId6252 = 6252;
        @IdRes public static final int viewId6304 = 6304;
        @IdRes public static final int viewId6356 = 6356;
        @IdRes public static final int viewId6408 = 6408;
        @IdRes public static final int viewId6460 = 6460;
        @IdRes public static final int viewId6512 = 6512;
        @IdRes public static final int viewId6564 = 6564;
        /**
         * The entries are not in numeric order; they run in interleaved blocks. Nothing in this
         * class depends on their order, so new IDs may go anywhere. Look up an ID by name or
         * value, not by its position in the list.
         */
        @IdRes public static final int viewId4658 = 4658;
        @IdRes public static final int viewId4745 = 4745;
        @IdRes public static final int viewId4797 = 4797;
        @IdRes public static final int viewId4849 = 4849;
        @IdRes public static final int viewId4901 = 4901;
        @IdRes public static final int viewId4953 = 4953;
        @IdRes public static final int viewId5005 = 5005;
        @IdRes public static final int viewId5057 = 5057;
        @IdRes public static final int viewId5109 = 5109;
        @IdRes public static final int viewId5161 = 5161;
        @IdRes public static final int viewId5213 = 5213;
        @IdRes public static final int viewId5265 = 5265;
        @IdRes public static final int viewId5317 = 5317;
        @IdRes public static final int viewId5369 = 5369;
        @IdRes public static final int viewId5421 = 5421;
        @IdRes public static final int viewId5473 = 5473;
        @IdRes public static final int viewId5525 = 5525;
        @IdRes public static final int viewId5577 = 5577;
        @IdRes public static final int viewId5629 = 5629;
        @IdRes public static final int viewId5681 = 5681;
        @IdRes public static final int viewId5733 = 5733;
        @IdRes public static final int viewId5785 = 5785;
        @IdRes public static final int viewId5837 = 5837;
        @IdRes public static final int viewId5889 = 5889;
        @IdRes public static final int viewId5941 = 5941;
        @IdRes public static final int viewId5993 = 5993;
        @IdRes public static final int viewId6045 = 6045;
        @IdRes public static final int viewId6097 = 6097;
        @IdRes public static final int viewId6149 = 6149;
        @IdRes public static final int viewId6201 = 6201;
        @IdRes public static final int viewId6253 = 6253;
        @IdRes public static final int viewId6305 = 6305;
        @IdRes public static final int viewId6357 = 6357;
        @IdRes public static final int viewId6409 = 6409;
        @IdRes public static final int viewId6461 = 6461;
        @IdRes public static final int viewId6513 = 6513;
        @IdRes public static final int viewId6565 = 6565;
        @IdRes public static final int viewId4659 = 4659;
        @IdRes public static final int viewId4746 = 4746;
        @IdRes public static final int viewId4798 = 4798;
        @IdRes public static final int viewId4850 = 4850;
        @IdRes public static final int viewId4902 = 4902;
        @IdRes public static final int viewId4954 = 4954;
        @IdRes public static final int viewId5006 = 5006;
        @IdRes public static final int viewId5058 = 5058;
        @IdRes public static final int viewId5110 = 5110;
        @IdRes public static final int viewId5162 = 5162;
        @IdRes public static final int viewId5214 = 5214;
        @IdRes public static final int viewId5266 = 5266;
        @IdRes public static final int viewId5318 = 5318;
        @IdRes public static final int viewId5370 = 5370;
        @IdRes public static final int viewId5422 = 5422;
        @IdRes public static final int viewId5474 = 5474;
        @IdRes public static final int viewId5526 = 5526;
        @IdRes public static final int viewId5578 = 5578;
        @IdRes public static final int viewId5630 = 5630;
        @IdRes public static final int viewId5682 = 5682;
        @IdRes public static final int viewId5734 = 5734;
        @IdRes public static final int viewId5786 = 5786;
        @IdRes public static final int viewId5838 = 5838;
        @IdRes public static final int viewId5890 = 5890;
        @IdRes public static final int viewId5942 = 5942;
        @IdRes public static final int viewId5994 = 5994;
        @IdRes public static final int viewId6046 = 6046;
        @IdRes public static final int viewId6098 = 6098;
        @IdRes public static final int viewId6150 = 6150;
        @IdRes public static final int viewId6202 = 6202;
        @IdRes public static final int viewId6254 = 6254;
        @IdRes public static final int viewId6306 = 6306;
        @IdRes public static final int viewId6358 = 6358;
        @IdRes public static final int viewId6410 = 6410;
        @IdRes public static final int viewId6462 = 6462;
        @IdRes public static final int viewId6514 = 6514;
        @IdRes public static final int viewId6566 = 6566;
        @IdRes public static final int viewId4660 = 4660;
        @IdRes public static final int viewId4747 = 4747;
        @IdRes public static final int viewId4799 = 4799;
        @IdRes public static final int viewId4851 = 4851;
        @IdRes public static final int viewId4903 = 4903;
        @IdRes public static final int viewId4955 = 4955;
        @IdRes public static final int viewId5007 = 5007;
        @IdRes public static final int viewId5059 = 5059;
        @IdRes public static final int viewId5111 = 5111;
        @IdRes public static final int viewId5163 = 5163;
        @IdRes public static final int viewId5215 = 5215;
        @IdRes public static final int viewId5267 = 5267;
        @IdRes public static final int viewId5319 = 5319;
        @IdRes public static final int viewId5371 = 5371;
        @IdRes public static final int viewId5423 = 5423;
        @IdRes public static final int viewId5475 = 5475;
        @IdRes public static final int viewId5527 = 5527;
        @IdRes public static final int viewId5579 = 5579;
        @IdRes public static final int viewId5631 = 5631;
        @IdRes public static final int viewId5683 = 5683;
        @IdRes public static final int viewId5735 = 5735;
        @IdRes public static final int viewId5787 = 5787;
        @IdRes public static final int viewId5839 = 5839;
        @IdRes public static final int viewId5891 = 5891;
        @IdRes public static final int viewId5943 = 5943;
        @IdRes public static final int viewId5995 = 5995;
        @IdRes public static final int viewId6047 = 6047;
        @IdRes public static final int viewId6099 = 6099;
        @IdRes public static final int viewId6151 = 6151;
        @IdRes public static final int viewId6203 = 6203;
        @IdRes public static final int viewId6255 = 6255;
        @IdRes public static final int viewId6307 = 6307;
        @IdRes public static final int viewId6359 = 6359;
        @IdRes public static final int viewId6411 = 6411;
        @IdRes public static final int viewId6463 = 6463;
        @IdRes public static final int viewId6515 = 6515;
        @IdRes public static final int viewId6567 = 6567;
        @IdRes public static final int viewId4661 = 4661;
        @IdRes public static final int viewId4748 = 4748;
        @IdRes public static final int viewId4800 = 4800;
        @IdRes public static final int viewId4852 = 4852;
        @IdRes public static final int viewId4904 = 4904;
        @IdRes public static final int viewId4956 = 4956;
        @IdRes public static final int viewId5008 = 5008;
        @IdRes public static final int viewId5060 = 5060;
        @IdRes public static final int viewId5112 = 5112;
        @IdRes public static final int viewId5164 = 5164;
        @IdRes public static final int viewId5216 = 5216;
        @IdRes public static final int viewId5268 = 5268;
        @IdRes public static final int viewId5320 = 5320;
        @IdRes public static final int viewId5372 = 5372;
        @IdRes public static final int viewId5424 = 5424;
        @IdRes public static final int viewId5476 = 5476;
        @IdRes public static final int viewId5528 = 5528;
        @IdRes public static final int viewId5580 = 5580;
        @IdRes public static final int viewId5632 = 5632;
        @IdRes public static final int viewId5684 = 5684;
        @IdRes public static final int viewId5736 = 5736;
        @IdRes public static final int viewId5788 = 5788;
        @IdRes public static final int viewId5840 = 5840;
        @IdRes public static final int viewId5892 = 5892;
        @IdRes public static final int viewId5944 = 5944;
        @IdRes public static final int viewId5996 = 5996;
        @IdRes public static final int viewId6048 = 6048;
        @IdRes public static final int viewId6100 = 6100;
        @IdRes public static final int viewId6152 = 6152;
        @IdRes public static final int viewId6204 = 6204;
        @IdRes public static final int viewId6256 = 6256;
        @IdRes public static final int viewId6308 = 6308;
        @IdRes public static final int viewId6360 = 6360;
        @IdRes public static final int viewId6412 = 6412;
        @IdRes public static final int viewId6464 = 6464;
        @IdRes public static final int viewId6516 = 6516;
        @IdRes public static final int viewId6568 = 6568;
        /**
         * Values 4655, 4656 and 4657 appear further down than 4658 and 4661, so the lowest ID is
         * not the first one declared. Any code that needs the range bounds should compute them
         * rather than assume they sit at the top.
         */
        @IdRes public static final int viewId4655 = 4655;
        @IdRes public static final int viewId4749 = 4749;
        @IdRes public static final int viewId4801 = 4801;
        @IdRes public static final int viewId4853 = 4853;
        @IdRes public static final int viewId4905 = 4905;
        @IdRes public static final int viewId4957 = 4957;
        @IdRes public static final int viewId5009 = 5009;
        @IdRes public static final int viewId5061 = 5061;
        @IdRes public static final int viewId5113 = 5113;
        @IdRes public static final int viewId5165 = 5165;
        @IdRes public static final int viewId5217 = 5217;
        @IdRes public static final int viewId5269 = 5269;
        @IdRes public static final int viewId5321 = 5321;
        @IdRes public static final int viewId5373 = 5373;
        @IdRes public static final int viewId5425 = 5425;
        @IdRes public static final int viewId5477 = 5477;
        @IdRes public static final int viewId5529 = 5529;
        @IdRes public static final int viewId5581 = 5581;
        @IdRes public static final int viewId5633 = 5633;
        @IdRes public static final int viewId5685 = 5685;
        @IdRes public static final int viewId5737 = 5737;
        @IdRes public static final int viewId5789 = 5789;
        @IdRes public static final int viewId5841 = 5841;
        @IdRes public static final int viewId5893 = 5893;
        @IdRes public static final int viewId5945 = 5945;
        @IdRes public static final int viewId5997 = 5997;
        @IdRes public static final int viewId6049 = 6049;
        @IdRes public static final int viewId6101 = 6101;
        @IdRes public static final int viewId6153 = 6153;
        @IdRes public static final int viewId6205 = 6205;
        @IdRes public static final int viewId6257 = 6257;
        @IdRes public static final int viewId6309 = 6309;
        @IdRes public static final int viewId6361 = 6361;
        @IdRes public static final int viewId6413 = 6413;
        @IdRes public static final int viewId6465 = 6465;
        @IdRes public static final int viewId6517 = 6517;
        @IdRes public static final int viewId6569 = 6569;
        /**
         * From here each block starts at 47xx instead of 46xx. The values still never repeat,
         * because every one is written out in its field name.
         */
        @IdRes public static final int viewId4700 = 4700;
        @IdRes public static final int viewId4750 = 4750;
        @IdRes public static final int viewId4802 = 4802;
        @IdRes public static final int viewId4854 = 4854;
        @IdRes public static final int viewId4906 = 4906;
        @IdRes public static final int viewId4958 = 4958;
        @IdRes public static final int viewId5010 = 5010;
        @IdRes public static final int viewId5062 = 5062;
        @IdRes public static final int viewId5114 = 5114;
        @IdRes public static final int viewId5166 = 5166;
        @IdRes public static final int viewId5218 = 5218;
        @IdRes public static final int viewId5270 = 5270;
        @IdRes public static final int viewId5322 = 5322;
        @IdRes public static final int viewId5374 = 5374;
        @IdRes public static final int viewId5426 = 5426;
        @IdRes public static final int viewId5478 = 5478;
        @IdRes public static final int viewId5530 = 5530;
        @IdRes public static final int viewId5582 = 5582;
        @IdRes public static final int viewId5634 = 5634;
        @IdRes public static final int viewId5686 = 5686;
        @IdRes public static final int viewId5738 = 5738;
        @IdRes public static final int viewId5790 = 5790;
        @IdRes public static final int viewId5842 = 5842;
        @IdRes public static final int viewId5894 = 5894;
        @IdRes public static final int viewId5946 = 5946;
        @IdRes public static final int viewId5998 = 5998;
        @IdRes public static final int viewId6050 = 6050;
        @IdRes public static final int viewId6102 = 6102;
        @IdRes public static final int viewId6154 = 6154;
        @IdRes public static final int viewId6206 = 6206;
        @IdRes public static final int viewId6258 = 6258;
        @IdRes public static final int viewId6310 = 6310;
        @IdRes public static final int viewId6362 = 6362;
        @IdRes public static final int viewId6414 = 6414;
        @IdRes public static final int viewId6466 = 6466;
        @IdRes public static final int viewId6518 = 6518;
        @IdRes public static final int viewId6570 = 6570;
        @IdRes public static final int viewId4701 = 4701;
        @IdRes public static final int viewId4751 = 4751;
        @IdRes public static final int viewId4803 = 4803;
        @IdRes public static final int viewId4855 = 4855;
        @IdRes public static final int viewId4907 = 4907;
        @IdRes public static final int viewId4959 = 4959;
        @IdRes public static final int viewId5011 = 5011;
        @IdRes public static final int viewId5063 = 5063;
        @IdRes public static final int viewId5115 = 5115;
        @IdRes public static final int viewId5167 = 5167;
        @IdRes public static final int viewId5219 = 5219;
        @IdRes public static final int viewId5271 = 5271;
        @IdRes public static final int viewId5323 = 5323;
        @IdRes public static final int viewId5375 = 5375;
        @IdRes public static final int viewId5427 = 5427;
        @IdRes public static final int viewId5479 = 5479;
        @IdRes public static final int viewId5531 = 5531;
        @IdRes public static final int viewId5583 = 5583;
        @IdRes public static final int viewId5635 = 5635;
        @IdRes public static final int viewId5687 = 5687;
        @IdRes public static final int viewId5739 = 5739;
        @IdRes public static final int viewId5791 = 5791;
        @IdRes public static final int viewId5843 = 5843;
        @IdRes public static final int viewId5895 = 5895;
        @IdRes public static final int viewId5947 = 5947;
        @IdRes public static final int viewId5999 = 5999;
        @IdRes public static final int viewId6051 = 6051;
        @IdRes public static final int viewId6103 = 6103;
        @IdRes public static final int viewId6155 = 6155;
        @IdRes public static final int viewId6207 = 6207;
        @IdRes public static final int viewId6259 = 6259;
        @IdRes public static final int viewId6311 = 6311;
        @IdRes public static final int viewId6363 = 6363;
        @IdRes public static final int viewId6415 = 6415;
        @IdRes public static final int viewId6467 = 6467;
        @IdRes public static final int viewId6519 = 6519;
        @IdRes public static final int viewId6571 = 6571;
        @IdRes public static final int viewId4702 = 4702;
        @IdRes public static final int viewId4752 = 4752;
        @IdRes public static final int viewId4804 = 4804;
        @IdRes public static final int viewId4856 = 4856;
        @IdRes public static final int viewId4908 = 4908;
        @IdRes public static final int viewId4960 = 4960;
        @IdRes public static final int viewId5012 = 5012;
        @IdRes public static final int viewId5064 = 5064;
        @IdRes public static final int viewId5116 = 5116;
        @IdRes public static final int viewId5168 = 5168;
        @IdRes public static final int viewId5220 = 5220;
        @IdRes public static final int viewId5272 = 5272;
        @IdRes public static final int viewId5324 = 5324;
        @IdRes public static final int viewId5376 = 5376;
        @IdRes public static final int viewId5428 = 5428;
        @IdRes public static final int viewId5480 = 5480;
        @IdRes public static final int viewId5532 = 5532;
        @IdRes public static final int viewId5584 = 5584;
        @IdRes public static final int viewId5636 = 5636;
        @IdRes public static final int viewId5688 = 5688;
        @IdRes public static final int viewId5740 = 5740;
        @IdRes public static final int viewId5792 = 5792;
        @IdRes public static final int viewId5844 = 5844;
        @IdRes public static final int viewId5896 = 5896;
        @IdRes public static final int viewId5948 = 5948;
        @IdRes public static final int viewId6000 = 6000;
        @IdRes public static final int viewId6052 = 6052;
        @IdRes public static final int viewId6104 = 6104;
        @IdRes public static final int viewId6156 = 6156;
        @IdRes public static final int viewId6208 = 6208;
        @IdRes public static final int viewId6260 = 6260;
        @IdRes public static final int viewId6312 = 6312;
        @IdRes public static final int viewId6364 = 6364;
        @IdRes public static final int viewId6416 = 6416;
        @IdRes public static final int viewId6468 = 6468;
        @IdRes public static final int viewId6520 = 6520;
        @IdRes public static final int viewId6572 = 6572;
        @IdRes public static final int viewId4656 = 4656;
        @IdRes public static final int viewId4753 = 4753;
        @IdRes public static final int viewId4805 = 4805;
        @IdRes public static final int viewId4857 = 4857;
        @IdRes public static final int viewId4909 = 4909;
        @IdRes public static final int viewId4961 = 4961;
        @IdRes public static final int viewId5013 = 5013;
        @IdRes public static final int viewId5065 = 5065;
        @IdRes public static final int viewId5117 = 5117;
        @IdRes public static final int viewId5169 = 5169;
        @IdRes public static final int viewId5221 = 5221;
        @IdRes public static final int viewId5273 = 5273;
        @IdRes public static final int viewId5325 = 5325;
        @IdRes public static final int viewId5377 = 5377;
        @IdRes public static final int viewId5429 = 5429;
        @IdRes public static final int viewId5481 = 5481;
        @IdRes public static final int viewId5533 = 5533;
        @IdRes public static final int viewId5585 = 5585;
        @IdRes public static final int viewId5637 = 5637;
        @IdRes public static final int viewId5689 = 5689;
        @IdRes public static final int viewId5741 = 5741;
        @IdRes public static final int viewId5793 = 5793;
        @IdRes public static final int viewId5845 = 5845;
        @IdRes public static final int viewId5897 = 5897;
        @IdRes public static final int viewId5949 = 5949;
        @IdRes public static final int viewId6001 = 6001;
        @IdRes public static final int viewId6053 = 6053;
        @IdRes public static final int viewId6105 = 6105;
        @IdRes public static final int viewId6157 = 6157;
        @IdRes public static final int viewId6209 = 6209;
        @IdRes public static final int viewId6261 = 6261;
        @IdRes public static final int viewId6313 = 6313;
        @IdRes public static final int viewId6365 = 6365;
        @IdRes public static final int viewId6417 = 6417;
        @IdRes public static final int viewId6469 = 6469;
        @IdRes public static final int viewId6521 = 6521;
        @IdRes public static final int viewId6573 = 6573;
        @IdRes public static final int viewId4657 = 4657;
        @IdRes public static final int viewId4754 = 4754;
        @IdRes public static final int viewId4806 = 4806;
        @IdRes public static final int viewId4858 = 4858;
        @IdRes public static final int viewId4910 = 4910;
        @IdRes public static final int viewId4962 = 4962;
        @IdRes public static final int viewId5014 = 5014;
        @IdRes public static final int viewId5066 = 5066;
        @IdRes public static final int viewId5118 = 5118;
        @IdRes public static final int viewId5170 = 5170;
        @IdRes public static final int viewId5222 = 5222;
        @IdRes public static final int viewId5274 = 5274;
        @IdRes public static final int viewId5326 = 5326;
        @IdRes public static final int viewId5378 = 5378;
        @IdRes public static final int viewId5430 = 5430;
        @IdRes public static final int viewId5482 = 5482;
        @IdRes public static final int viewId5534 = 5534;
        @IdRes public static final int viewId5586 = 5586;
        @IdRes public static final int viewId5638 = 5638;
        @IdRes public static final int viewId5690 = 5690;
        @IdRes public static final int viewId5742 = 5742;
        @IdRes public static final int viewId5794 = 5794;
        @IdRes public static final int viewId5846 = 5846;
        @IdRes public static final int viewId5898 = 5898;
        @IdRes public static final int viewId5950 = 5950;
        @IdRes public static final int viewId6002 = 6002;
        @IdRes public static final int viewId6054 = 6054;
        @IdRes public static final int viewId6106 = 6106;
        @IdRes public static final int viewId6158 = 6158;
        @IdRes public static final int viewId6210 = 6210;
        @IdRes public static final int viewId6262 = 6262;
        @IdRes public static final int viewId6314 = 6314;
        @IdRes public static final int viewId6366 = 6366;
        @IdRes public static final int viewId6418 = 6418;
        @IdRes public static final int viewId6470 = 6470;
        @IdRes public static final int viewId6522 = 6522;
        @IdRes public static final int viewId6574 = 6574;
        @IdRes public static final int viewId4703 = 4703;
        @IdRes public static final int viewId4755 = 4755;
        @IdRes public static final int viewId4807 = 4807;
        @IdRes public static final int viewId4859 = 4859;
        @IdRes public static final int viewId4911 = 4911;
        @IdRes public static final int viewId4963 = 4963;
        @IdRes public static final int viewId5015 = 5015;
        @IdRes public static final int viewId5067 = 5067;
        @IdRes public static final int viewId5119 = 5119;
        @IdRes public static final int viewId5171 = 5171;
        @IdRes public static final int viewId5223 = 5223;
        @IdRes public static final int viewId5275 = 5275;
        @IdRes public static final int viewId5327 = 5327;
        @IdRes public static final int viewId5379 = 5379;
        @IdRes public static final int viewId5431 = 5431;
        @IdRes public static final int viewId5483 = 5483;
        @IdRes public static final int viewId5535 = 5535;
        @IdRes public static final int viewId5587 = 5587;
        @IdRes public static final int viewId5639 = 5639;
        @IdRes public static final int viewId5691 = 5691;
        @IdRes public static final int viewId5743 = 5743;
        @IdRes public static final int viewId5795 = 5795;
        @IdRes public static final int viewId5847 = 5847;
        @IdRes public static final int viewId5899 = 5899;
        @IdRes public static final int viewId5951 = 5951;
        @IdRes public static final int viewId6003 = 6003;
        @IdRes public static final int viewId6055 = 6055;
        @IdRes public static final int viewId6107 = 6107;
        @IdRes public static final int viewId6159 = 6159;
        @IdRes public static final int viewId6211 = 6211;
        @IdRes public static final int viewId6263 = 6263;
        @IdRes public static final int viewId6315 = 6315;
        @IdRes public static final int viewId6367 = 6367;
        @IdRes public static final int viewId6419 = 6419;
        @IdRes public static final int viewId6471 = 6471;
        @IdRes public static final int viewId6523 = 6523;
        @IdRes public static final int viewId6575 = 6575;
        @IdRes public static final int viewId4704 = 4704;
        @IdRes public static final int viewId4756 = 4756;
        @IdRes public static final int viewId4808 = 4808;
        @IdRes public static final int viewId4860 = 4860;
        @IdRes public static final int viewId4912 = 4912;
        @IdRes public static final int viewId4964 = 4964;
        @IdRes public static final int viewId5016 = 5016;
        @IdRes public static final int viewId5068 = 5068;
        @IdRes public static final int viewId5120 = 5120;
        /**
         * This is the last entry. When adding IDs, pick a value not already named in this class,
         * so that two views are never given the same ID within one hierarchy, where findViewById
         * would return only the first match.
         */
        @IdRes public static final int viewId5172 = 5172;

/**
 * Holds fixed integer view IDs for the mine package as compile-time constants. The class is final
 * and only holds static fields, so it is used purely as a namespace.
 */
    /**
     * Every field here is a static final int set from a literal, so it is a constant expression.
     * Java copies such values into each class that reads them. Changing a value here does nothing
     * to an already compiled caller until that caller is rebuilt too. The same fact lets these
     * fields serve as case labels in a switch statement.
     */
        @IdRes public static final int viewId5224 = 5224;
        @IdRes public static final int viewId5276 = 5276;
        @IdRes public static final int viewId5328 = 5328;
        @IdRes public static final int viewId5380 = 5380;
        @IdRes public static final int viewId5432 = 5432;
        @IdRes public static final int viewId5484 = 5484;
        @IdRes public static final int viewId5536 = 5536;
        @IdRes public static final int viewId5588 = 5588;
        @IdRes public static final int viewId5640 = 5640;
        @IdRes public static final int viewId5692 = 5692;
        @IdRes public static final int viewId5744 = 5744;
        @IdRes public static final int viewId5796 = 5796;
        @IdRes public static final int viewId5848 = 5848;
        @IdRes public static final int viewId5900 = 5900;
        @IdRes public static final int viewId5952 = 5952;
        @IdRes public static final int viewId6004 = 6004;
        @IdRes public static final int viewId6056 = 6056;
        @IdRes public static final int viewId6108 = 6108;
        @IdRes public static final int viewId6160 = 6160;
        @IdRes public static final int viewId6212 = 6212;
        @IdRes public static final int viewId6264 = 6264;
        @IdRes public static final int viewId6316 = 6316;
        @IdRes public static final int viewId6368 = 6368;
        @IdRes public static final int viewId6420 = 6420;
        @IdRes public static final int viewId6472 = 6472;
        @IdRes public static final int viewId6524 = 6524;
        @IdRes public static final int viewId6576 = 6576;
        /**
         * Declaration order does not follow numeric order. This line drops from 6576 to 4662, and
         * line 46 then jumps back up to 6577. The order has no effect on the values, so fields can
         * be added or moved without changing any ID.
         */
        @IdRes public static final int viewId4662 = 4662;
        /**
         * The values rise in steps of 52 across most of each run. For example, 4705, 4757 and 4809
         * each differ by 52. The step from 4662 to 4705 is only 43, so no caller should compute
         * one ID from another by adding a fixed offset. Refer to each field by name.
         */
        @IdRes public static final int viewId4705 = 4705;
        @IdRes public static final int viewId4757 = 4757;
        @IdRes public static final int viewId4809 = 4809;
        @IdRes public static final int viewId4861 = 4861;
        @IdRes public static final int viewId4913 = 4913;
        @IdRes public static final int viewId4965 = 4965;
        @IdRes public static final int viewId5017 = 5017;
        @IdRes public static final int viewId5069 = 5069;
        @IdRes public static final int viewId5121 = 5121;
        @IdRes public static final int viewId5173 = 5173;
        /**
         * Each name matches its value, so no two fields in this class share a number. Keep it that
         * way when adding a field. Two views given the same ID would be indistinguishable to an ID
         * lookup, which generally returns whichever match it reaches first.
         */
        @IdRes public static final int viewId6577 = 6577;
        @IdRes public static final int viewId5225 = 5225;
        @IdRes public static final int viewId5277 = 5277;
        @IdRes public static final int viewId5329 = 5329;
        @IdRes public static final int viewId5381 = 5381;
        @IdRes public static final int viewId5433 = 5433;
        @IdRes public static final int viewId5485 = 5485;
        @IdRes public static final int viewId5537 = 5537;
        @IdRes public static final int viewId5589 = 5589;
        @IdRes public static final int viewId5641 = 5641;
        @IdRes public static final int viewId5693 = 5693;
        @IdRes public static final int viewId5745 = 5745;
        @IdRes public static final int viewId5797 = 5797;
        @IdRes public static final int viewId5849 = 5849;
        @IdRes public static final int viewId5901 = 5901;
        @IdRes public static final int viewId5953 = 5953;
        @IdRes public static final int viewId6005 = 6005;
        @IdRes public static final int viewId6057 = 6057;
        @IdRes public static final int viewId6109 = 6109;
        @IdRes public static final int viewId6161 = 6161;
        @IdRes public static final int viewId6213 = 6213;
        @IdRes public static final int viewId6265 = 6265;
        @IdRes public static final int viewId6317 = 6317;
        @IdRes public static final int viewId6369 = 6369;
        @IdRes public static final int viewId6421 = 6421;
        @IdRes public static final int viewId6473 = 6473;
        @IdRes public static final int viewId6525 = 6525;
        /**
         * This is the second pass over the low run. Each value is one more than its counterpart in
         * the pass before: 4663 follows 4662, and 4706 follows 4705. The repeating blocks are
         * therefore neighbouring numbers and not copies. Each still needs its own distinct value.
         */
        @IdRes public static final int viewId4663 = 4663;
        @IdRes public static final int viewId4706 = 4706;
        @IdRes public static final int viewId4758 = 4758;
        @IdRes public static final int viewId4810 = 4810;
        @IdRes public static final int viewId4862 = 4862;
        @IdRes public static final int viewId4914 = 4914;
        @IdRes public static final int viewId4966 = 4966;
        @IdRes public static final int viewId5018 = 5018;
        @IdRes public static final int viewId5070 = 5070;
        @IdRes public static final int viewId5122 = 5122;
        @IdRes public static final int viewId5174 = 5174;
        @IdRes public static final int viewId6578 = 6578;
        @IdRes public static final int viewId5226 = 5226;
        @IdRes public static final int viewId5278 = 5278;
        @IdRes public static final int viewId5330 = 5330;
        @IdRes public static final int viewId5382 = 5382;
        @IdRes public static final int viewId5434 = 5434;
        @IdRes public static final int viewId5486 = 5486;
        @IdRes public static final int viewId5538 = 5538;
        @IdRes public static final int viewId5590 = 5590;
        @IdRes public static final int viewId5642 = 5642;
        @IdRes public static final int viewId5694 = 5694;
        @IdRes public static final int viewId5746 = 5746;
        @IdRes public static final int viewId5798 = 5798;
        @IdRes public static final int viewId5850 = 5850;
        @IdRes public static final int viewId5902 = 5902;
        @IdRes public static final int viewId5954 = 5954;
        @IdRes public static final int viewId6006 = 6006;
        @IdRes public static final int viewId6058 = 6058;
        @IdRes public static final int viewId6110 = 6110;
        @IdRes public static final int viewId6162 = 6162;
        @IdRes public static final int viewId6214 = 6214;
        @IdRes public static final int viewId6266 = 6266;
        @IdRes public static final int viewId6318 = 6318;
        @IdRes public static final int viewId6370 = 6370;
        @IdRes public static final int viewId6422 = 6422;
        @IdRes public static final int viewId6474 = 6474;
        @IdRes public static final int viewId6526 = 6526;
        @IdRes public static final int viewId4664 = 4664;
        @IdRes public static final int viewId4707 = 4707;
        @IdRes public static final int viewId4759 = 4759;
        @IdRes public static final int viewId4811 = 4811;
        @IdRes public static final int viewId4863 = 4863;
        @IdRes public static final int viewId4915 = 4915;
        @IdRes public static final int viewId4967 = 4967;
        @IdRes public static final int viewId5019 = 5019;
        @IdRes public static final int viewId5071 = 5071;
        @IdRes public static final int viewId5123 = 5123;
        @IdRes public static final int viewId5175 = 5175;
        @IdRes public static final int viewId6579 = 6579;
        @IdRes public static final int viewId5227 = 5227;
        @IdRes public static final int viewId5279 = 5279;
        @IdRes public static final int viewId5331 = 5331;
        @IdRes public static final int viewId5383 = 5383;
        @IdRes public static final int viewId5435 = 5435;
        @IdRes public static final int viewId5487 = 5487;
        @IdRes public static final int viewId5539 = 5539;
        @IdRes public static final int viewId5591 = 5591;
        @IdRes public static final int viewId5643 = 5643;
        @IdRes public static final int viewId5695 = 5695;
        @IdRes public static final int viewId5747 = 5747;
        @IdRes public static final int viewId5799 = 5799;
        @IdRes public static final int viewId5851 = 5851;
        @IdRes public static final int viewId5903 = 5903;
        @IdRes public static final int viewId5955 = 5955;
        @IdRes public static final int viewId6007 = 6007;
        @IdRes public static final int viewId6059 = 6059;
        @IdRes public static final int viewId6111 = 6111;
        @IdRes public static final int viewId6163 = 6163;
        @IdRes public static final int viewId6215 = 6215;
        @IdRes public static final int viewId6267 = 6267;
        @IdRes public static final int viewId6319 = 6319;
        @IdRes public static final int viewId6371 = 6371;
        @IdRes public static final int viewId6423 = 6423;
        @IdRes public static final int viewId6475 = 6475;
        @IdRes public static final int viewId6527 = 6527;
        @IdRes public static final int viewId4665 = 4665;
        @IdRes public static final int viewId4708 = 4708;
        @IdRes public static final int viewId4760 = 4760;
        @IdRes public static final int viewId4812 = 4812;
        @IdRes public static final int viewId4864 = 4864;
        @IdRes public static final int viewId4916 = 4916;
        @IdRes public static final int viewId4968 = 4968;
        @IdRes public static final int viewId5020 = 5020;
        @IdRes public static final int viewId5072 = 5072;
        @IdRes public static final int viewId5124 = 5124;
        @IdRes public static final int viewId5176 = 5176;
        @IdRes public static final int viewId6580 = 6580;
        @IdRes public static final int viewId5228 = 5228;
        @IdRes public static final int viewId5280 = 5280;
        @IdRes public static final int viewId5332 = 5332;
        @IdRes public static final int viewId5384 = 5384;
        @IdRes public static final int viewId5436 = 5436;
        @IdRes public static final int viewId5488 = 5488;
        @IdRes public static final int viewId5540 = 5540;
        @IdRes public static final int viewId5592 = 5592;
        @IdRes public static final int viewId5644 = 5644;
        @IdRes public static final int viewId5696 = 5696;
        @IdRes public static final int viewId5748 = 5748;
        @IdRes public static final int viewId5800 = 5800;
        @IdRes public static final int viewId5852 = 5852;
        @IdRes public static final int viewId5904 = 5904;
        @IdRes public static final int viewId5956 = 5956;
        @IdRes public static final int viewId6008 = 6008;
        @IdRes public static final int viewId6060 = 6060;
        @IdRes public static final int viewId6112 = 6112;
        @IdRes public static final int viewId6164 = 6164;
        @IdRes public static final int viewId6216 = 6216;
        @IdRes public static final int viewId6268 = 6268;
        @IdRes public static final int viewId6320 = 6320;
        @IdRes public static final int viewId6372 = 6372;
        @IdRes public static final int viewId6424 = 6424;
        @IdRes public static final int viewId6476 = 6476;
        @IdRes public static final int viewId6528 = 6528;
        @IdRes public static final int viewId4666 = 4666;
        @IdRes public static final int viewId4709 = 4709;
        @IdRes public static final int viewId4761 = 4761;
        @IdRes public static final int viewId4813 = 4813;
        @IdRes public static final int viewId4865 = 4865;
        @IdRes public static final int viewId4917 = 4917;
        @IdRes public static final int viewId4969 = 4969;
        @IdRes public static final int viewId5021 = 5021;
        @IdRes public static final int viewId5073 = 5073;
        @IdRes public static final int viewId5125 = 5125;
        @IdRes public static final int viewId5177 = 5177;
        @IdRes public static final int viewId6581 = 6581;
        @IdRes public static final int viewId5229 = 5229;
        @IdRes public static final int viewId5281 = 5281;
        @IdRes public static final int viewId5333 = 5333;
        @IdRes public static final int viewId5385 = 5385;
        @IdRes public static final int viewId5437 = 5437;
        @IdRes public static final int viewId5489 = 5489;
        @IdRes public static final int viewId5541 = 5541;
        @IdRes public static final int viewId5593 = 5593;
        @IdRes public static final int viewId5645 = 5645;
        @IdRes public static final int viewId5697 = 5697;
        @IdRes public static final int viewId5749 = 5749;
        @IdRes public static final int viewId5801 = 5801;
        @IdRes public static final int viewId5853 = 5853;
        @IdRes public static final int viewId5905 = 5905;
        @IdRes public static final int viewId5957 = 5957;
        @IdRes public static final int viewId6009 = 6009;
        @IdRes public static final int viewId6061 = 6061;
        @IdRes public static final int viewId6113 = 6113;
        @IdRes public static final int viewId6165 = 6165;
        @IdRes public static final int viewId6217 = 6217;
        @IdRes public static final int viewId6269 = 6269;
        @IdRes public static final int viewId6321 = 6321;
        @IdRes public static final int viewId6373 = 6373;
        @IdRes public static final int viewId6425 = 6425;
        @IdRes public static final int viewId6477 = 6477;
        @IdRes public static final int viewId6529 = 6529;
        @IdRes public static final int viewId4667 = 4667;
        @IdRes public static final int viewId4710 = 4710;
        @IdRes public static final int viewId4762 = 4762;
        @IdRes public static final int viewId4814 = 4814;
        @IdRes public static final int viewId4866 = 4866;
        @IdRes public static final int viewId4918 = 4918;
        @IdRes public static final int viewId4970 = 4970;
        @IdRes public static final int viewId5022 = 5022;
        @IdRes public static final int viewId5074 = 5074;
        @IdRes public static final int viewId5126 = 5126;
        @IdRes public static final int viewId5178 = 5178;
        @IdRes public static final int viewId6582 = 6582;
        @IdRes public static final int viewId5230 = 5230;
        @IdRes public static final int viewId5282 = 5282;
        @IdRes public static final int viewId5334 = 5334;
        @IdRes public static final int viewId5386 = 5386;
        @IdRes public static final int viewId5438 = 5438;
        @IdRes public static final int viewId5490 = 5490;
        @IdRes public static final int viewId5542 = 5542;
        @IdRes public static final int viewId5594 = 5594;
        @IdRes public static final int viewId5646 = 5646;
        @IdRes public static final int viewId5698 = 5698;
        @IdRes public static final int viewId5750 = 5750;
        @IdRes public static final int viewId5802 = 5802;
        @IdRes public static final int viewId5854 = 5854;
        @IdRes public static final int viewId5906 = 5906;
        @IdRes public static final int viewId5958 = 5958;
        @IdRes public static final int viewId6010 = 6010;
        @IdRes public static final int viewId6062 = 6062;
        @IdRes public static final int viewId6114 = 6114;
        @IdRes public static final int viewId6166 = 6166;
        @IdRes public static final int viewId6218 = 6218;
        @IdRes public static final int viewId6270 = 6270;
        @IdRes public static final int viewId6322 = 6322;
        @IdRes public static final int viewId6374 = 6374;
        @IdRes public static final int viewId6426 = 6426;
        @IdRes public static final int viewId6478 = 6478;
        @IdRes public static final int viewId6530 = 6530;
        @IdRes public static final int viewId4668 = 4668;
        @IdRes public static final int viewId4711 = 4711;
        @IdRes public static final int viewId4763 = 4763;
        @IdRes public static final int viewId4815 = 4815;
        @IdRes public static final int viewId4867 = 4867;
        @IdRes public static final int viewId4919 = 4919;
        @IdRes public static final int viewId4971 = 4971;
        @IdRes public static final int viewId5023 = 5023;
        @IdRes public static final int viewId5075 = 5075;
        @IdRes public static final int viewId5127 = 5127;
        @IdRes public static final int viewId5179 = 5179;
        @IdRes public static final int viewId6583 = 6583;
        @IdRes public static final int viewId5231 = 5231;
        @IdRes public static final int viewId5283 = 5283;
        @IdRes public static final int viewId5335 = 5335;
        @IdRes public static final int viewId5387 = 5387;
        @IdRes public static final int viewId5439 = 5439;
        @IdRes public static final int viewId5491 = 5491;
        @IdRes public static final int viewId5543 = 5543;
        @IdRes public static final int viewId5595 = 5595;
        @IdRes public static final int viewId5647 = 5647;
        @IdRes public static final int viewId5699 = 5699;
        @IdRes public static final int viewId5751 = 5751;
        @IdRes public static final int viewId5803 = 5803;
        @IdRes public static final int viewId5855 = 5855;
        @IdRes public static final int viewId5907 = 5907;
        @IdRes public static final int viewId5959 = 5959;
        @IdRes public static final int viewId6011 = 6011;
        @IdRes public static final int viewId6063 = 6063;
        @IdRes public static final int viewId6115 = 6115;
        @IdRes public static final int viewId6167 = 6167;
        @IdRes public static final int viewId6219 = 6219;
        @IdRes public static final int viewId6271 = 6271;
        @IdRes public static final int viewId6323 = 6323;
        @IdRes public static final int viewId6375 = 6375;
        @IdRes public static final int viewId6427 = 6427;
        @IdRes public static final int viewId6479 = 6479;
        @IdRes public static final int viewId6531 = 6531;
        @IdRes public static final int viewId4669 = 4669;
        @IdRes public static final int viewId4712 = 4712;
        @IdRes public static final int viewId4764 = 4764;
        @IdRes public static final int viewId4816 = 4816;
        @IdRes public static final int viewId4868 = 4868;
        @IdRes public static final int viewId4920 = 4920;
        @IdRes public static final int viewId4972 = 4972;
        @IdRes public static final int viewId5024 = 5024;
        @IdRes public static final int viewId5076 = 5076;
        @IdRes public static final int viewId5128 = 5128;
        @IdRes public static final int viewId5180 = 5180;
        @IdRes public static final int viewId6584 = 6584;
        @IdRes public static final int viewId5232 = 5232;
        @IdRes public static final int viewId5284 = 5284;
        @IdRes public static final int viewId5336 = 5336;
        @IdRes public static final int viewId5388 = 5388;
        @IdRes public static final int viewId5440 = 5440;
        @IdRes public static final int viewId5492 = 5492;
        @IdRes public static final int viewId5544 = 5544;
        @IdRes public static final int viewId5596 = 5596;
        @IdRes public static final int viewId5648 = 5648;
        @IdRes public static final int viewId5700 = 5700;
        @IdRes public static final int viewId5752 = 5752;
        @IdRes public static final int viewId5804 = 5804;
        @IdRes public static final int viewId5856 = 5856;
        @IdRes public static final int viewId5908 = 5908;
        @IdRes public static final int viewId5960 = 5960;
        @IdRes public static final int viewId6012 = 6012;
        @IdRes public static final int viewId6064 = 6064;
        @IdRes public static final int viewId6116 = 6116;
        @IdRes public static final int viewId6168 = 6168;
        @IdRes public static final int viewId6220 = 6220;
        @IdRes public static final int viewId6272 = 6272;
        @IdRes public static final int viewId6324 = 6324;
        @IdRes public static final int viewId6376 = 6376;
        @IdRes public static final int viewId6428 = 6428;
        @IdRes public static final int viewId6480 = 6480;
        @IdRes public static final int viewId6532 = 6532;
        @IdRes public static final int viewId4670 = 4670;
        @IdRes public static final int viewId4713 = 4713;
        @IdRes public static final int viewId4765 = 4765;
        @IdRes public static final int viewId4817 = 4817;
        @IdRes public static final int viewId4869 = 4869;
        @IdRes public static final int viewId4921 = 4921;
        @IdRes public static final int viewId4973 = 4973;
        @IdRes public static final int viewId5025 = 5025;
        @IdRes public static final int viewId5077 = 5077;
        @IdRes public static final int viewId5129 = 5129;
        @IdRes public static final int viewId5181 = 5181;
        @IdRes public static final int viewId6585 = 6585;
        @IdRes public static final int viewId5233 = 5233;
        @IdRes public static final int viewId5285 = 5285;
        @IdRes public static final int viewId5337 = 5337;
        @IdRes public static final int viewId5389 = 5389;
        @IdRes public static final int viewId5441 = 5441;
        @IdRes public static final int viewId5493 = 5493;
        @IdRes public static final int viewId5545 = 5545;
        @IdRes public static final int viewId5597 = 5597;
        @IdRes public static final int viewId5649 = 5649;
        @IdRes public static final int viewId5701 = 5701;
        @IdRes public static final int viewId5753 = 5753;
        @IdRes public static final int viewId5805 = 5805;
        @IdRes public static final int viewId5857 = 5857;
        @IdRes public static final int viewId5909 = 5909;
        @IdRes public static final int viewId5961 = 5961;
        @IdRes public static final int viewId6013 = 6013;
        @IdRes public static final int viewId6065 = 6065;
        @IdRes public static final int viewId6117 = 6117;
        @IdRes public static final int viewId6169 = 6169;
        @IdRes public static final int viewId6221 = 6221;
        @IdRes public static final int viewId6273 = 6273;
        @IdRes public static final int viewId6325 = 6325;
        @IdRes public static final int viewId6377 = 6377;
        @IdRes public static final int viewId6429 = 6429;
        @IdRes public static final int viewId6481 = 6481;
        @IdRes public static final int viewId6533 = 6533;
        @IdRes public static final int viewId4671 = 4671;
        @IdRes public static final int viewId4714 = 4714;
        @IdRes public static final int viewId4766 = 4766;
        @IdRes public static final int viewId4818 = 4818;
        @IdRes public static final int viewId4870 = 4870;
        @IdRes public static final int viewId4922 = 4922;
        @IdRes public static final int viewId4974 = 4974;
        @IdRes public static final int viewId5026 = 5026;
        @IdRes public static final int viewId5078 = 5078;
        @IdRes public static final int viewId5130 = 5130;
        @IdRes public static final int viewId5182 = 5182;
        @IdRes public static final int viewId6586 = 6586;
        @IdRes public static final int viewId5234 = 5234;
        @IdRes public static final int viewId5286 = 5286;
        @IdRes public static final int viewId5338 = 5338;
        @IdRes public static final int viewId5390 = 5390;
        @IdRes public static final int viewId5442 = 5442;
        @IdRes public static final int viewId5494 = 5494;
        @IdRes public static final int viewId5546 = 5546;
        @IdRes public static final int viewId5598 = 5598;
        @IdRes public static final int viewId5650 = 5650;
        @IdRes public static final int viewId5702 = 5702;
        @IdRes public static final int viewId5754 = 5754;
        @IdRes public static final int viewId5806 = 5806;
        @IdRes public static final int viewId5858 = 5858;
        @IdRes public static final int viewId5910 = 5910;
        @IdRes public static final int viewId5962 = 5962;
        @IdRes public static final int viewId6014 = 6014;
        @IdRes public static final int viewId6066 = 6066;
        @IdRes public static final int viewId6118 = 6118;
        @IdRes public static final int viewId6170 = 6170;
        @IdRes public static final int viewId6222 = 6222;
        @IdRes public static final int viewId6274 = 6274;
        @IdRes public static final int viewId6326 = 6326;
        @IdRes public static final int viewId6378 = 6378;
        @IdRes public static final int viewId6430 = 6430;
        @IdRes public static final int viewId6482 = 6482;
        @IdRes public static final int viewId6534 = 6534;
        @IdRes public static final int viewId4672 = 4672;
        @IdRes public static final int viewId4715 = 4715;
        @IdRes public static final int viewId4767 = 4767;
        @IdRes public static final int viewId4819 = 4819;
        @IdRes public static final int viewId4871 = 4871;
        @IdRes public static final int viewId4923 = 4923;
        @IdRes public static final int viewId4975 = 4975;
        @IdRes public static final int viewId5027 = 5027;
        @IdRes public static final int viewId5079 = 5079;
        @IdRes public static final int viewId5131 = 5131;
        @IdRes public static final int viewId5183 = 5183;
        @IdRes public static final int viewId6587 = 6587;
        @IdRes public static final int viewId5235 = 5235;
        @IdRes public static final int viewId5287 = 5287;
        @IdRes public static final int viewId5339 = 5339;
        @IdRes public static final int viewId5391 = 5391;
        @IdRes public static final int viewId5443 = 5443;
        @IdRes public static final int viewId5495 = 5495;
        @IdRes public static final int viewId5547 = 5547;
        @IdRes public static final int viewId5599 = 5599;
        @IdRes public static final int viewId5651 = 5651;
        @IdRes public static final int viewId5703 = 5703;
        @IdRes public static final int viewId5755 = 5755;
        @IdRes public static final int viewId5807 = 5807;
        @IdRes public static final int viewId5859 = 5859;
        @IdRes public static final int viewId5911 = 5911;
        @IdRes public static final int viewId5963 = 5963;
        @IdRes public static final int viewId6015 = 6015;
        @IdRes public static final int viewId6067 = 6067;
        @IdRes public static final int viewId6119 = 6119;
        @IdRes public static final int viewId6171 = 6171;
        @IdRes public static final int viewId6223 = 6223;
        @IdRes public static final int viewId6275 = 6275;
        @IdRes public static final int viewId6327 = 6327;
        @IdRes public static final int viewId6379 = 6379;
        @IdRes public static final int viewId6431 = 6431;
        @IdRes public static final int viewId6483 = 6483;
        @IdRes public static final int viewId6535 = 6535;
        @IdRes public static final int viewId4673 = 4673;
        @IdRes public static final int viewId4716 = 4716;
        @IdRes public static final int viewId4768 = 4768;
        @IdRes public static final int viewId4820 = 4820;
        @IdRes public static final int viewId4872 = 4872;
        @IdRes public static final int viewId4924 = 4924;
        @IdRes public static final int viewId4976 = 4976;
        @IdRes public static final int viewId5028 = 5028;
        @IdRes public static final int viewId5080 = 5080;
        @IdRes public static final int viewId5132 = 5132;
        @IdRes public static final int viewId5184 = 5184;
        @IdRes public static final int viewId6588 = 6588;
        @IdRes public static final int viewId5236 = 5236;
        @IdRes public static final int viewId5288 = 5288;
        @IdRes public static final int viewId5340 = 5340;
        /**
         * The list ends partway through a pass. The last pass stops at 5392 and has no 5444, so
         * the blocks are not all the same length. Do not loop over a computed range of IDs on the
         * assumption that every step is present.
         */
        @IdRes public static final int viewId5392 = 5392;

/**
 * Holder for view id constants only. It has no methods and no state, and it is never meant to be
 * instantiated.
 */
    /**
     * Each field is a public static final int with a literal value, so it is a compile-time
     * constant. Java inlines it into every class that reads it. If a value changes, every user
     * must be recompiled, or they keep the old number. The shown values are all distinct. A new
     * entry should use a number not already in this list, or two views could share an id and id
     * lookups would find the wrong one.
     */
        @IdRes
        public static final int viewId5444 = 5444;

        @IdRes
        public static final int viewId5496 = 5496;

        @IdRes
        public static final int viewId5548 = 5548;

        @IdRes
        public static final int viewId5600 = 5600;

        @IdRes
        public static final int viewId5652 = 5652;

        @IdRes
        public static final int viewId5704 = 5704;

        @IdRes
        public static final int viewId5756 = 5756;

        @IdRes
        public static final int viewId5808 = 5808;

        @IdRes
        public static final int viewId5860 = 5860;

        @IdRes
        public static final int viewId5912 = 5912;

        @IdRes
        public static final int viewId5964 = 5964;

        @IdRes
        public static final int viewId6016 = 6016;

        @IdRes
        public static final int viewId6068 = 6068;

        @IdRes
        public static final int viewId6120 = 6120;

        @IdRes
        public static final int viewId6172 = 6172;

        @IdRes
        public static final int viewId6224 = 6224;

        @IdRes
        public static final int viewId6276 = 6276;

        @IdRes
        public static final int viewId6328 = 6328;

        @IdRes
        public static final int viewId6380 = 6380;

        @IdRes
        public static final int viewId6432 = 6432;

        @IdRes
        public static final int viewId6484 = 6484;

        @IdRes
        public static final int viewId6536 = 6536;

        /**
         * The list is not in numeric order. Within a run, values step by 52, for example 5444,
         * 5496, 5548. This run restarts near 4674, and its next step is 43 (4674 to 4717). Any
         * check that assumes sorted or evenly spaced ids would fail here.
         */
        @IdRes
        public static final int viewId4674 = 4674;

        @IdRes
        public static final int viewId4717 = 4717;

        @IdRes
        public static final int viewId4769 = 4769;

        @IdRes
        public static final int viewId4821 = 4821;

        @IdRes
        public static final int viewId4873 = 4873;

        @IdRes
        public static final int viewId4925 = 4925;

        @IdRes
        public static final int viewId4977 = 4977;

        @IdRes
        public static final int viewId5029 = 5029;

        @IdRes
        public static final int viewId5081 = 5081;

        @IdRes
        public static final int viewId5133 = 5133;

        @IdRes
        public static final int viewId5185 = 5185;

        /**
         * 6589 sits between 5185 and 5237, out of the surrounding order. Its neighbours 6590 to
         * 6600 recur at the same place in each later run.
         */
        @IdRes
        public static final int viewId6589 = 6589;

        @IdRes
        public static final int viewId5237 = 5237;

        @IdRes
        public static final int viewId5289 = 5289;

        @IdRes
        public static final int viewId5341 = 5341;

        @IdRes
        public static final int viewId5393 = 5393;

        /**
         * From here the pattern of runs repeats with every value raised by one (5445, 5497, and so
         * on). Because the step within a run is 52, values from different runs do not coincide,
         * and no duplicate appears in the shown list.
         */
        @IdRes
        public static final int viewId5445 = 5445;

        @IdRes
        public static final int viewId5497 = 5497;

        @IdRes
        public static final int viewId5549 = 5549;

        @IdRes
        public static final int viewId5601 = 5601;

        @IdRes
        public static final int viewId5653 = 5653;

        @IdRes
        public static final int viewId5705 = 5705;

        @IdRes
        public static final int viewId5757 = 5757;

        @IdRes
        public static final int viewId5809 = 5809;

        @IdRes
        public static final int viewId5861 = 5861;

        @IdRes
        public static final int viewId5913 = 5913;

        @IdRes
        public static final int viewId5965 = 5965;

        @IdRes
        public static final int viewId6017 = 6017;

        @IdRes
        public static final int viewId6069 = 6069;

        @IdRes
        public static final int viewId6121 = 6121;

        @IdRes
        public static final int viewId6173 = 6173;

        @IdRes
        public static final int viewId6225 = 6225;

        @IdRes
        public static final int viewId6277 = 6277;

        @IdRes
        public static final int viewId6329 = 6329;

        @IdRes
        public static final int viewId6381 = 6381;

        @IdRes
        public static final int viewId6433 = 6433;

        @IdRes
        public static final int viewId6485 = 6485;

        @IdRes
        public static final int viewId6537 = 6537;

        @IdRes
        public static final int viewId4675 = 4675;

        @IdRes
        public static final int viewId4718 = 4718;

        @IdRes
        public static final int viewId4770 = 4770;

        @IdRes
        public static final int viewId4822 = 4822;

        @IdRes
        public static final int viewId4874 = 4874;

        @IdRes
        public static final int viewId4926 = 4926;

        @IdRes
        public static final int viewId4978 = 4978;

        @IdRes
        public static final int viewId5030 = 5030;

        @IdRes
        public static final int viewId5082 = 5082;

        @IdRes
        public static final int viewId5134 = 5134;

        @IdRes
        public static final int viewId5186 = 5186;

        @IdRes
        public static final int viewId6590 = 6590;

        @IdRes
        public static final int viewId5238 = 5238;

        @IdRes
        public static final int viewId5290 = 5290;

        @IdRes
        public static final int viewId5342 = 5342;

        @IdRes
        public static final int viewId5394 = 5394;

        @IdRes
        public static final int viewId5446 = 5446;

        @IdRes
        public static final int viewId5498 = 5498;

        @IdRes
        public static final int viewId5550 = 5550;

        @IdRes
        public static final int viewId5602 = 5602;

        @IdRes
        public static final int viewId5654 = 5654;

        @IdRes
        public static final int viewId5706 = 5706;

        @IdRes
        public static final int viewId5758 = 5758;

        @IdRes
        public static final int viewId5810 = 5810;

        @IdRes
        public static final int viewId5862 = 5862;

        @IdRes
        public static final int viewId5914 = 5914;

        @IdRes
        public static final int viewId5966 = 5966;

        @IdRes
        public static final int viewId6018 = 6018;

        @IdRes
        public static final int viewId6070 = 6070;

        @IdRes
        public static final int viewId6122 = 6122;

        @IdRes
        public static final int viewId6174 = 6174;

        @IdRes
        public static final int viewId6226 = 6226;

        @IdRes
        public static final int viewId6278 = 6278;

        @IdRes
        public static final int viewId6330 = 6330;

        @IdRes
        public static final int viewId6382 = 6382;

        @IdRes
        public static final int viewId6434 = 6434;

        @IdRes
        public static final int viewId6486 = 6486;

        @IdRes
        public static final int viewId6538 = 6538;

        @IdRes
        public static final int viewId4676 = 4676;

        @IdRes
        public static final int viewId4719 = 4719;

        @IdRes
        public static final int viewId4771 = 4771;

        @IdRes
        public static final int viewId4823 = 4823;

        @IdRes
        public static final int viewId4875 = 4875;

        @IdRes
        public static final int viewId4927 = 4927;

        @IdRes
        public static final int viewId4979 = 4979;

        @IdRes
        public static final int viewId5031 = 5031;

        @IdRes
        public static final int viewId5083 = 5083;

        @IdRes
        public static final int viewId5135 = 5135;

        @IdRes
        public static final int viewId5187 = 5187;

        @IdRes
        public static final int viewId6591 = 6591;

        @IdRes
        public static final int viewId5239 = 5239;

        @IdRes
        public static final int viewId5291 = 5291;

        @IdRes
        public static final int viewId5343 = 5343;

        @IdRes
        public static final int viewId5395 = 5395;

        @IdRes
        public static final int viewId5447 = 5447;

        @IdRes
        public static final int viewId5499 = 5499;

        @IdRes
        public static final int viewId5551 = 5551;

        @IdRes
        public static final int viewId5603 = 5603;

        @IdRes
        public static final int viewId5655 = 5655;

        @IdRes
        public static final int viewId5707 = 5707;

        @IdRes
        public static final int viewId5759 = 5759;

        @IdRes
        public static final int viewId5811 = 5811;

        @IdRes
        public static final int viewId5863 = 5863;

        @IdRes
        public static final int viewId5915 = 5915;

        @IdRes
        public static final int viewId5967 = 5967;

        @IdRes
        public static final int viewId6019 = 6019;

        @IdRes
        public static final int viewId6071 = 6071;

        @IdRes
        public static final int viewId6123 = 6123;

        @IdRes
        public static final int viewId6175 = 6175;

        @IdRes
        public static final int viewId6227 = 6227;

        @IdRes
        public static final int viewId6279 = 6279;

        @IdRes
        public static final int viewId6331 = 6331;

        @IdRes
        public static final int viewId6383 = 6383;

        @IdRes
        public static final int viewId6435 = 6435;

        @IdRes
        public static final int viewId6487 = 6487;

        @IdRes
        public static final int viewId6539 = 6539;

        @IdRes
        public static final int viewId4677 = 4677;

        @IdRes
        public static final int viewId4720 = 4720;

        @IdRes
        public static final int viewId4772 = 4772;

        @IdRes
        public static final int viewId4824 = 4824;

        @IdRes
        public static final int viewId4876 = 4876;

        @IdRes
        public static final int viewId4928 = 4928;

        @IdRes
        public static final int viewId4980 = 4980;

        @IdRes
        public static final int viewId5032 = 5032;

        @IdRes
        public static final int viewId5084 = 5084;

        @IdRes
        public static final int viewId5136 = 5136;

        @IdRes
        public static final int viewId5188 = 5188;

        @IdRes
        public static final int viewId6592 = 6592;

        @IdRes
        public static final int viewId5240 = 5240;

        @IdRes
        public static final int viewId5292 = 5292;

        @IdRes
        public static final int viewId5344 = 5344;

        @IdRes
        public static final int viewId5396 = 5396;

        @IdRes
        public static final int viewId5448 = 5448;

        @IdRes
        public static final int viewId5500 = 5500;

        @IdRes
        public static final int viewId5552 = 5552;

        @IdRes
        public static final int viewId5604 = 5604;

        @IdRes
        public static final int viewId5656 = 5656;

        @IdRes
        public static final int viewId5708 = 5708;

        @IdRes
        public static final int viewId5760 = 5760;

        @IdRes
        public static final int viewId5812 = 5812;

        @IdRes
        public static final int viewId5864 = 5864;

        @IdRes
        public static final int viewId5916 = 5916;

        @IdRes
        public static final int viewId5968 = 5968;

        @IdRes
        public static final int viewId6020 = 6020;

        @IdRes
        public static final int viewId6072 = 6072;

        @IdRes
        public static final int viewId6124 = 6124;

        @IdRes
        public static final int viewId6176 = 6176;

        @IdRes
        public static final int viewId6228 = 6228;

        @IdRes
        public static final int viewId6280 = 6280;

        @IdRes
        public static final int viewId6332 = 6332;

        @IdRes
        public static final int viewId6384 = 6384;

        @IdRes
        public static final int viewId6436 = 6436;

        @IdRes
        public static final int viewId6488 = 6488;

        @IdRes
        public static final int viewId6540 = 6540;

        @IdRes
        public static final int viewId4678 = 4678;

        @IdRes
        public static final int viewId4721 = 4721;

        @IdRes
        public static final int viewId4773 = 4773;

        @IdRes
        public static final int viewId4825 = 4825;

        @IdRes
        public static final int viewId4877 = 4877;

        @IdRes
        public static final int viewId4929 = 4929;

        @IdRes
        public static final int viewId4981 = 4981;

        @IdRes
        public static final int viewId5033 = 5033;

        @IdRes
        public static final int viewId5085 = 5085;

        @IdRes
        public static final int viewId5137 = 5137;

        @IdRes
        public static final int viewId5189 = 5189;

        @IdRes
        public static final int viewId6593 = 6593;

        @IdRes
        public static final int viewId5241 = 5241;

        @IdRes
        public static final int viewId5293 = 5293;

        @IdRes
        public static final int viewId5345 = 5345;

        @IdRes
        public static final int viewId5397 = 5397;

        @IdRes
        public static final int viewId5449 = 5449;

        @IdRes
        public static final int viewId5501 = 5501;

        @IdRes
        public static final int viewId5553 = 5553;

        @IdRes
        public static final int viewId5605 = 5605;

        @IdRes
        public static final int viewId5657 = 5657;

        @IdRes
        public static final int viewId5709 = 5709;

        @IdRes
        public static final int viewId5761 = 5761;

        @IdRes
        public static final int viewId5813 = 5813;

        @IdRes
        public static final int viewId5865 = 5865;

        @IdRes
        public static final int viewId5917 = 5917;

        @IdRes
        public static final int viewId5969 = 5969;

        @IdRes
        public static final int viewId6021 = 6021;

        @IdRes
        public static final int viewId6073 = 6073;

        @IdRes
        public static final int viewId6125 = 6125;

        @IdRes
        public static final int viewId6177 = 6177;

        @IdRes
        public static final int viewId6229 = 6229;

        @IdRes
        public static final int viewId6281 = 6281;

        @IdRes
        public static final int viewId6333 = 6333;

        @IdRes
        public static final int viewId6385 = 6385;

        @IdRes
        public static final int viewId6437 = 6437;

        @IdRes
        public static final int viewId6489 = 6489;

        @IdRes
        public static final int viewId6541 = 6541;

        @IdRes
        public static final int viewId4679 = 4679;

        @IdRes
        public static final int viewId4722 = 4722;

        @IdRes
        public static final int viewId4774 = 4774;

        @IdRes
        public static final int viewId4826 = 4826;

        @IdRes
        public static final int viewId4878 = 4878;

        @IdRes
        public static final int viewId4930 = 4930;

        @IdRes
        public static final int viewId4982 = 4982;

        @IdRes
        public static final int viewId5034 = 5034;

        @IdRes
        public static final int viewId5086 = 5086;

        @IdRes
        public static final int viewId5138 = 5138;

        @IdRes
        public static final int viewId5190 = 5190;

        @IdRes
        public static final int viewId6594 = 6594;

        @IdRes
        public static final int viewId5242 = 5242;

        @IdRes
        public static final int viewId5294 = 5294;

        @IdRes
        public static final int viewId5346 = 5346;

        @IdRes
        public static final int viewId5398 = 5398;

        @IdRes
        public static final int viewId5450 = 5450;

        @IdRes
        public static final int viewId5502 = 5502;

        @IdRes
        public static final int viewId5554 = 5554;

        @IdRes
        public static final int viewId5606 = 5606;

        @IdRes
        public static final int viewId5658 = 5658;

        @IdRes
        public static final int viewId5710 = 5710;

        @IdRes
        public static final int viewId5762 = 5762;

        @IdRes
        public static final int viewId5814 = 5814;

        @IdRes
        public static final int viewId5866 = 5866;

        @IdRes
        public static final int viewId5918 = 5918;

        @IdRes
        public static final int viewId5970 = 5970;

        @IdRes
        public static final int viewId6022 = 6022;

        @IdRes
        public static final int viewId6074 = 6074;

        @IdRes
        public static final int viewId6126 = 6126;

        @IdRes
        public static final int viewId6178 = 6178;

        @IdRes
        public static final int viewId6230 = 6230;

        @IdRes
        public static final int viewId6282 = 6282;

        @IdRes
        public static final int viewId6334 = 6334;

        @IdRes
        public static final int viewId6386 = 6386;

        @IdRes
        public static final int viewId6438 = 6438;

        @IdRes
        public static final int viewId6490 = 6490;

        @IdRes
        public static final int viewId6542 = 6542;

        @IdRes
        public static final int viewId4680 = 4680;

        @IdRes
        public static final int viewId4723 = 4723;

        @IdRes
        public static final int viewId4775 = 4775;

        @IdRes
        public static final int viewId4827 = 4827;

        @IdRes
        public static final int viewId4879 = 4879;

        @IdRes
        public static final int viewId4931 = 4931;

        @IdRes
        public static final int viewId4983 = 4983;

        @IdRes
        public static final int viewId5035 = 5035;

        @IdRes
        public static final int viewId5087 = 5087;

        @IdRes
        public static final int viewId5139 = 5139;

        @IdRes
        public static final int viewId5191 = 5191;

        @IdRes
        public static final int viewId6595 = 6595;

        @IdRes
        public static final int viewId5243 = 5243;

        @IdRes
        public static final int viewId5295 = 5295;

        @IdRes
        public static final int viewId5347 = 5347;

        @IdRes
        public static final int viewId5399 = 5399;

        @IdRes
        public static final int viewId5451 = 5451;

        @IdRes
        public static final int viewId5503 = 5503;

        @IdRes
        public static final int viewId5555 = 5555;

        @IdRes
        public static final int viewId5607 = 5607;

        @IdRes
        public static final int viewId5659 = 5659;

        @IdRes
        public static final int viewId5711 = 5711;

        @IdRes
        public static final int viewId5763 = 5763;

        @IdRes
        public static final int viewId5815 = 5815;

        @IdRes
        public static final int viewId5867 = 5867;

        @IdRes
        public static final int viewId5919 = 5919;

        @IdRes
        public static final int viewId5971 = 5971;

        @IdRes
        public static final int viewId6023 = 6023;

        @IdRes
        public static final int viewId6075 = 6075;

        @IdRes
        public static final int viewId6127 = 6127;

        @IdRes
        public static final int viewId6179 = 6179;

        @IdRes
        public static final int viewId6231 = 6231;

        @IdRes
        public static final int viewId6283 = 6283;

        @IdRes
        public static final int viewId6335 = 6335;

        @IdRes
        public static final int viewId6387 = 6387;

        @IdRes
        public static final int viewId6439 = 6439;

        @IdRes
        public static final int viewId6491 = 6491;

        @IdRes
        public static final int viewId6543 = 6543;

        @IdRes
        public static final int viewId4681 = 4681;

        @IdRes
        public static final int viewId4724 = 4724;

        @IdRes
        public static final int viewId4776 = 4776;

        @IdRes
        public static final int viewId4828 = 4828;

        @IdRes
        public static final int viewId4880 = 4880;

        @IdRes
        public static final int viewId4932 = 4932;

        @IdRes
        public static final int viewId4984 = 4984;

        @IdRes
        public static final int viewId5036 = 5036;

        @IdRes
        public static final int viewId5088 = 5088;

        @IdRes
        public static final int viewId5140 = 5140;

        @IdRes
        public static final int viewId5192 = 5192;

        @IdRes
        public static final int viewId6596 = 6596;

        @IdRes
        public static final int viewId5244 = 5244;

        @IdRes
        public static final int viewId5296 = 5296;

        @IdRes
        public static final int viewId5348 = 5348;

        @IdRes
        public static final int viewId5400 = 5400;

        @IdRes
        public static final int viewId5452 = 5452;

        @IdRes
        public static final int viewId5504 = 5504;

        @IdRes
        public static final int viewId5556 = 5556;

        @IdRes
        public static final int viewId5608 = 5608;

        @IdRes
        public static final int viewId5660 = 5660;

        @IdRes
        public static final int viewId5712 = 5712;

        @IdRes
        public static final int viewId5764 = 5764;

        @IdRes
        public static final int viewId5816 = 5816;

        @IdRes
        public static final int viewId5868 = 5868;

        @IdRes
        public static final int viewId5920 = 5920;

        @IdRes
        public static final int viewId5972 = 5972;

        @IdRes
        public static final int viewId6024 = 6024;

        @IdRes
        public static final int viewId6076 = 6076;

        @IdRes
        public static final int viewId6128 = 6128;

        @IdRes
        public static final int viewId6180 = 6180;

        @IdRes
        public static final int viewId6232 = 6232;

        @IdRes
        public static final int viewId6284 = 6284;

        @IdRes
        public static final int viewId6336 = 6336;

        @IdRes
        public static final int viewId6388 = 6388;

        @IdRes
        public static final int viewId6440 = 6440;

        @IdRes
        public static final int viewId6492 = 6492;

        @IdRes
        public static final int viewId6544 = 6544;

        @IdRes
        public static final int viewId4682 = 4682;

        @IdRes
        public static final int viewId4725 = 4725;

        @IdRes
        public static final int viewId4777 = 4777;

        @IdRes
        public static final int viewId4829 = 4829;

        @IdRes
        public static final int viewId4881 = 4881;

        @IdRes
        public static final int viewId4933 = 4933;

        @IdRes
        public static final int viewId4985 = 4985;

        @IdRes
        public static final int viewId5037 = 5037;

        @IdRes
        public static final int viewId5089 = 5089;

        @IdRes
        public static final int viewId5141 = 5141;

        @IdRes
        public static final int viewId5193 = 5193;

        @IdRes
        public static final int viewId6597 = 6597;

        @IdRes
        public static final int viewId5245 = 5245;

        @IdRes
        public static final int viewId5297 = 5297;

        @IdRes
        public static final int viewId5349 = 5349;

        @IdRes
        public static final int viewId5401 = 5401;

        @IdRes
        public static final int viewId5453 = 5453;

        @IdRes
        public static final int viewId5505 = 5505;

        @IdRes
        public static final int viewId5557 = 5557;

        @IdRes
        public static final int viewId5609 = 5609;

        @IdRes
        public static final int viewId5661 = 5661;

        @IdRes
        public static final int viewId5713 = 5713;

        @IdRes
        public static final int viewId5765 = 5765;

        @IdRes
        public static final int viewId5817 = 5817;

        @IdRes
        public static final int viewId5869 = 5869;

        @IdRes
        public static final int viewId5921 = 5921;

        @IdRes
        public static final int viewId5973 = 5973;

        @IdRes
        public static final int viewId6025 = 6025;

        @IdRes
        public static final int viewId6077 = 6077;

        @IdRes
        public static final int viewId6129 = 6129;

        @IdRes
        public static final int viewId6181 = 6181;

        @IdRes
        public static final int viewId6233 = 6233;

        @IdRes
        public static final int viewId6285 = 6285;

        @IdRes
        public static final int viewId6337 = 6337;

        @IdRes
        public static final int viewId6389 = 6389;

        @IdRes
        public static final int viewId6441 = 6441;

        @IdRes
        public static final int viewId6493 = 6493;

        @IdRes
        public static final int viewId6545 = 6545;

        @IdRes
        public static final int viewId4683 = 4683;

        @IdRes
        public static final int viewId4726 = 4726;

        @IdRes
        public static final int viewId4778 = 4778;

        @IdRes
        public static final int viewId4830 = 4830;

        @IdRes
        public static final int viewId4882 = 4882;

        @IdRes
        public static final int viewId4934 = 4934;

        @IdRes
        public static final int viewId4986 = 4986;

        @IdRes
        public static final int viewId5038 = 5038;

        @IdRes
        public static final int viewId5090 = 5090;

        @IdRes
        public static final int viewId5142 = 5142;

        @IdRes
        public static final int viewId5194 = 5194;

        @IdRes
        public static final int viewId6598 = 6598;

        @IdRes
        public static final int viewId5246 = 5246;

        @IdRes
        public static final int viewId5298 = 5298;

        @IdRes
        public static final int viewId5350 = 5350;

        @IdRes
        public static final int viewId5402 = 5402;

        @IdRes
        public static final int viewId5454 = 5454;

        @IdRes
        public static final int viewId5506 = 5506;

        @IdRes
        public static final int viewId5558 = 5558;

        @IdRes
        public static final int viewId5610 = 5610;

        @IdRes
        public static final int viewId5662 = 5662;

        @IdRes
        public static final int viewId5714 = 5714;

        @IdRes
        public static final int viewId5766 = 5766;

        @IdRes
        public static final int viewId5818 = 5818;

        @IdRes
        public static final int viewId5870 = 5870;

        @IdRes
        public static final int viewId5922 = 5922;

        @IdRes
        public static final int viewId5974 = 5974;

        @IdRes
        public static final int viewId6026 = 6026;

        @IdRes
        public static final int viewId6078 = 6078;

        @IdRes
        public static final int viewId6130 = 6130;

        @IdRes
        public static final int viewId6182 = 6182;

        @IdRes
        public static final int viewId6234 = 6234;

        @IdRes
        public static final int viewId6286 = 6286;

        @IdRes
        public static final int viewId6338 = 6338;

        @IdRes
        public static final int viewId6390 = 6390;

        @IdRes
        public static final int viewId6442 = 6442;

        @IdRes
        public static final int viewId6494 = 6494;

        @IdRes
        public static final int viewId6546 = 6546;

        @IdRes
        public static final int viewId4684 = 4684;

        @IdRes
        public static final int viewId4727 = 4727;

        @IdRes
        public static final int viewId4779 = 4779;

        @IdRes
        public static final int viewId4831 = 4831;

        @IdRes
        public static final int viewId4883 = 4883;

        @IdRes
        public static final int viewId4935 = 4935;

        @IdRes
        public static final int viewId4987 = 4987;

        @IdRes
        public static final int viewId5039 = 5039;

        @IdRes
        public static final int viewId5091 = 5091;

        @IdRes
        public static final int viewId5143 = 5143;

        @IdRes
        public static final int viewId5195 = 5195;

        @IdRes
        public static final int viewId6599 = 6599;

        @IdRes
        public static final int viewId5247 = 5247;

        @IdRes
        public static final int viewId5299 = 5299;

        @IdRes
        public static final int viewId5351 = 5351;

        @IdRes
        public static final int viewId5403 = 5403;

        @IdRes
        public static final int viewId5455 = 5455;

        @IdRes
        public static final int viewId5507 = 5507;

        @IdRes
        public static final int viewId5559 = 5559;

        @IdRes
        public static final int viewId5611 = 5611;

        @IdRes
        public static final int viewId5663 = 5663;

        @IdRes
        public static final int viewId5715 = 5715;

        @IdRes
        public static final int viewId5767 = 5767;

        @IdRes
        public static final int viewId5819 = 5819;

        @IdRes
        public static final int viewId5871 = 5871;

        @IdRes
        public static final int viewId5923 = 5923;

        @IdRes
        public static final int viewId5975 = 5975;

        @IdRes
        public static final int viewId6027 = 6027;

        @IdRes
        public static final int viewId6079 = 6079;

        @IdRes
        public static final int viewId6131 = 6131;

        @IdRes
        public static final int viewId6183 = 6183;

        @IdRes
        public static final int viewId6235 = 6235;

        @IdRes
        public static final int viewId6287 = 6287;

        @IdRes
        public static final int viewId6339 = 6339;

        @IdRes
        public static final int viewId6391 = 6391;

        @IdRes
        public static final int viewId6443 = 6443;

        @IdRes
        public static final int viewId6495 = 6495;

        @IdRes
        public static final int viewId6547 = 6547;

        @IdRes
        public static final int viewId4685 = 4685;

        @IdRes
        public static final int viewId4728 = 4728;

        @IdRes
        public static final int viewId4780 = 4780;

        @IdRes
        public static final int viewId4832 = 4832;

        @IdRes
        public static final int viewId4884 = 4884;

        @IdRes
        public static final int viewId4936 = 4936;

        @IdRes
        public static final int viewId4988 = 4988;

        @IdRes
        public static final int viewId5040 = 5040;

        @IdRes
        public static final int viewId5092 = 5092;

        @IdRes
        public static final int viewId5144 = 5144;

        @IdRes
        public static final int viewId5196 = 5196;

        @IdRes
        public static final int viewId6600 = 6600;

        @IdRes
        public static final int viewId5248 = 5248;

        @IdRes
        public static final int viewId5300 = 5300;

        @IdRes
        public static final int viewId5352 = 5352;

        @IdRes
        public static final int viewId5404 = 5404;

        @IdRes
        public static final int viewId5456 = 5456;

        @IdRes
        public static final int viewId5508 = 5508;

        @IdRes
        public static final int viewId5560 = 5560;

        @IdRes
        public static final int viewId5612 = 5612;

        @IdRes
        public static final int viewId5664 = 5664;

        /**
         * Last entry. The final run stops partway through, at 5716, rather than completing the
         * pattern.
         */
        @IdRes
        public static final int viewId5716 = 5716;

/**
 * Holder for int constants grouped by resource kind. Every field is a static final int set from a
 * literal, so the compiler copies the value into each class that reads it. After changing a number
 * here, recompile every user, or it keeps the old value. The same constant-ness lets these fields
 * serve as switch case labels.
 */
        /**
         * Sits one above idYUpperA (6601). It is not part of the lowercase run, which ends at idZz
         * = 6550.
         */
        @IdRes
        public static final int idZUpperA = 6602;

        @IdRes
        public static final int idZa = 5250;

        @IdRes
        public static final int idZb = 5302;

        @IdRes
        public static final int idZc = 5354;

        @IdRes
        public static final int idZd = 5406;

        @IdRes
        public static final int idZe = 5458;

        @IdRes
        public static final int idZf = 5510;

        @IdRes
        public static final int idZg = 5562;

        @IdRes
        public static final int idZh = 5614;

        @IdRes
        public static final int idZi = 5666;

        @IdRes
        public static final int idZj = 5718;

        @IdRes
        public static final int idZk = 5770;

        @IdRes
        public static final int idZl = 5822;

        @IdRes
        public static final int idZm = 5874;

        @IdRes
        public static final int idZn = 5926;

        @IdRes
        public static final int idZo = 5978;

        @IdRes
        public static final int idZp = 6030;

        @IdRes
        public static final int idZq = 6082;

        @IdRes
        public static final int idZr = 6134;

        @IdRes
        public static final int idZs = 6186;

        @IdRes
        public static final int idZt = 6238;

        @IdRes
        public static final int idZu = 6290;

        @IdRes
        public static final int idZv = 6342;

        @IdRes
        public static final int idZw = 6394;

        @IdRes
        public static final int idZx = 6446;

        @IdRes
        public static final int idZy = 6498;

        @IdRes
        public static final int idZz = 6550;

        /**
         * idY and idZ are adjacent (4686, 4687). They sit below both digit runs, which start at
         * 4729 and 4730.
         */
        @IdRes
        public static final int idY = 4686;

        /**
         * The idY digit run climbs by 52: idY0 4729, idY1 4781, up to idY9 4729 + 9 * 52 = 5197.
         * Each value is exactly one below the matching idZ digit (idZ0 4730).
         */
        @IdRes
        public static final int idY0 = 4729;

        @IdRes
        public static final int idY1 = 4781;

        @IdRes
        public static final int idY2 = 4833;

        @IdRes
        public static final int idY3 = 4885;

        @IdRes
        public static final int idY4 = 4937;

        @IdRes
        public static final int idY5 = 4989;

        @IdRes
        public static final int idY6 = 5041;

        @IdRes
        public static final int idY7 = 5093;

        @IdRes
        public static final int idY8 = 5145;

        @IdRes
        public static final int idY9 = 5197;

        /**
         * One below idZUpperA (6602).
         */
        @IdRes
        public static final int idYUpperA = 6601;

        /**
         * Lowercase idY* values are each one below the idZ* of the same letter. For example, idYa
         * 5249 against idZa 5250, and idYz 6549 against idZz 6550. The spacing is the same 52.
         */
        @IdRes
        public static final int idYa = 5249;

        @IdRes
        public static final int idYb = 5301;

        @IdRes
        public static final int idYc = 5353;

        @IdRes
        public static final int idYd = 5405;

        @IdRes
        public static final int idYe = 5457;

        @IdRes
        public static final int idYf = 5509;

        @IdRes
        public static final int idYg = 5561;

        @IdRes
        public static final int idYh = 5613;

        @IdRes
        public static final int idYi = 5665;

        @IdRes
        public static final int idYj = 5717;

        @IdRes
        public static final int idYk = 5769;

        @IdRes
        public static final int idYl = 5821;

        @IdRes
        public static final int idYm = 5873;

        @IdRes
        public static final int idYn = 5925;

        @IdRes
        public static final int idYo = 5977;

        @IdRes
        public static final int idYp = 6029;

        @IdRes
        public static final int idYq = 6081;

        @IdRes
        public static final int idYr = 6133;

        @IdRes
        public static final int idYs = 6185;

        @IdRes
        public static final int idYt = 6237;

        @IdRes
        public static final int idYu = 6289;

        @IdRes
        public static final int idYv = 6341;

        @IdRes
        public static final int idYw = 6393;

        @IdRes
        public static final int idYx = 6445;

        @IdRes
        public static final int idYy = 6497;

        @IdRes
        public static final int idYz = 6549;

        /**
         * Pairs with idY (4686) at one higher.
         */
        @IdRes
        public static final int idZ = 4687;

        /**
         * Continues the 52 step: idZ9 = 4730 + 9 * 52 = 5198. Its lowercase run then begins at
         * idZa 5250, another 52 on.
         */
        @IdRes
        public static final int idZ0 = 4730;

        @IdRes
        public static final int idZ1 = 4782;

        @IdRes
        public static final int idZ2 = 4834;

        @IdRes
        public static final int idZ3 = 4886;

        @IdRes
        public static final int idZ4 = 4938;

        @IdRes
        public static final int idZ5 = 4990;

        @IdRes
        public static final int idZ6 = 5042;

        @IdRes
        public static final int idZ7 = 5094;

        @IdRes
        public static final int idZ8 = 5146;

        @IdRes
        public static final int idZ9 = 5198;

        /**
         * The idX* run shown starts at k. Each value is one below the idY* of the same letter:
         * idXk 5768 against idYk 5769, and idXz 6548 against idYz 6549.
         */
        @IdRes
        public static final int idXk = 5768;

        @IdRes
        public static final int idXl = 5820;

        @IdRes
        public static final int idXm = 5872;

        @IdRes
        public static final int idXn = 5924;

        @IdRes
        public static final int idXo = 5976;

        @IdRes
        public static final int idXp = 6028;

        @IdRes
        public static final int idXq = 6080;

        @IdRes
        public static final int idXr = 6132;

        @IdRes
        public static final int idXs = 6184;

        @IdRes
        public static final int idXt = 6236;

        @IdRes
        public static final int idXu = 6288;

        @IdRes
        public static final int idXv = 6340;

        @IdRes
        public static final int idXw = 6392;

        @IdRes
        public static final int idXx = 6444;

        @IdRes
        public static final int idXy = 6496;

        @IdRes
        public static final int idXz = 6548;

    }

    public static final class DrawableIds {

        @DrawableRes
        public static final int drawableA = 3862;

        @DrawableRes
        public static final int drawableB = 3863;

        @DrawableRes
        public static final int drawableC = 3864;

        /**
         * This field breaks the naming pattern but holds an int like the rest. At 3826 it is one
         * below drawableJ (3827).
         */
        @DrawableRes
        public static final int Code = 3826;

        @DrawableRes
        public static final int drawableD = 3865;

        @DrawableRes
        public static final int drawableE = 3866;

        @DrawableRes
        public static final int drawableF = 3867;

        @DrawableRes
        public static final int drawableG = 3868;

        @DrawableRes
        public static final int drawableH = 3869;

        @DrawableRes
        public static final int drawableI = 3870;

        @DrawableRes
        public static final int drawableJ = 3827;

        @DrawableRes
        public static final int drawableK = 3828;

        @DrawableRes
        public static final int drawableL = 3871;

        @DrawableRes
        public static final int drawableM = 3872;

        @DrawableRes
        public static final int drawableN = 3873;

        @DrawableRes
        public static final int drawableO = 3832;

        @DrawableRes
        public static final int drawableP = 3833;

        @DrawableRes
        public static final int drawableQ = 3834;

        @DrawableRes
        public static final int drawableR = 3835;

        @DrawableRes
        public static final int drawableS = 3829;

        @DrawableRes
        public static final int drawableT = 3874;

        /**
         * drawableU is 3875, next after drawableT (3874). The digit-suffixed series below start
         * near 3905 instead.
         */
        @DrawableRes
        public static final int drawableU = 3875;

        /**
         * Each lettered series below is two-dimensional. Going from one suffix to the next (0 to
         * 9, then a, b, ...) adds 52. Going one prefix letter down subtracts 1. For example,
         * drawableU0 3925, drawableU1 3977, drawableU2 4029. The U series shown ends at U3.
         */
        @DrawableRes
        public static final int drawableU0 = 3925;

        @DrawableRes
        public static final int drawableU1 = 3977;

        @DrawableRes
        public static final int drawableU2 = 4029;

        @DrawableRes
        public static final int drawableU3 = 4081;

        /**
         * T series: T0 3924, one below U0. Td is 3924 + 13 * 52 = 4600, since suffix d is the
         * fourteenth step (0-9, a, b, c, d).
         */
        @DrawableRes
        public static final int drawableT0 = 3924;

        @DrawableRes
        public static final int drawableT1 = 3976;

        @DrawableRes
        public static final int drawableT2 = 4028;

        @DrawableRes
        public static final int drawableT3 = 4080;

        @DrawableRes
        public static final int drawableT4 = 4132;

        @DrawableRes
        public static final int drawableT5 = 4184;

        @DrawableRes
        public static final int drawableT6 = 4236;

        @DrawableRes
        public static final int drawableT7 = 4288;

        @DrawableRes
        public static final int drawableT8 = 4340;

        @DrawableRes
        public static final int drawableT9 = 4392;

        @DrawableRes
        public static final int drawableTa = 4444;

        @DrawableRes
        public static final int drawableTb = 4496;

        @DrawableRes
        public static final int drawableTc = 4548;

        @DrawableRes
        public static final int drawableTd = 4600;

        /**
         * S series: the same grid one lower. S0 3923 through Se = 3923 + 14 * 52 = 4651.
         */
        @DrawableRes
        public static final int drawableS0 = 3923;

        @DrawableRes
        public static final int drawableS1 = 3975;

        @DrawableRes
        public static final int drawableS2 = 4027;

        @DrawableRes
        public static final int drawableS3 = 4079;

        @DrawableRes
        public static final int drawableS4 = 4131;

        @DrawableRes
        public static final int drawableS5 = 4183;

        @DrawableRes
        public static final int drawableS6 = 4235;

        @DrawableRes
        public static final int drawableS7 = 4287;

        @DrawableRes
        public static final int drawableS8 = 4339;

        @DrawableRes
        public static final int drawableS9 = 4391;

        @DrawableRes
        public static final int drawableSa = 4443;

        @DrawableRes
        public static final int drawableSb = 4495;

        @DrawableRes
        public static final int drawableSc = 4547;

        @DrawableRes
        public static final int drawableSd = 4599;

        @DrawableRes
        public static final int drawableSe = 4651;

        /**
         * From R downward every series runs 0 to e, fifteen values. R0 is 3922 and Re is 3922 + 14
         * * 52 = 4650.
         */
        @DrawableRes
        public static final int drawableR0 = 3922;

        @DrawableRes
        public static final int drawableR1 = 3974;

        @DrawableRes
        public static final int drawableR2 = 4026;

        @DrawableRes
        public static final int drawableR3 = 4078;

        @DrawableRes
        public static final int drawableR4 = 4130;

        @DrawableRes
        public static final int drawableR5 = 4182;

        @DrawableRes
        public static final int drawableR6 = 4234;

        @DrawableRes
        public static final int drawableR7 = 4286;

        @DrawableRes
        public static final int drawableR8 = 4338;

        @DrawableRes
        public static final int drawableR9 = 4390;

        @DrawableRes
        public static final int drawableRa = 4442;

        @DrawableRes
        public static final int drawableRb = 4494;

        @DrawableRes
        public static final int drawableRc = 4546;

        @DrawableRes
        public static final int drawableRd = 4598;

        @DrawableRes
        public static final int drawableRe = 4650;

        @DrawableRes
        public static final int drawableQ0 = 3921;

        @DrawableRes
        public static final int drawableQ1 = 3973;

        @DrawableRes
        public static final int drawableQ2 = 4025;

        @DrawableRes
        public static final int drawableQ3 = 4077;

        @DrawableRes
        public static final int drawableQ4 = 4129;

        @DrawableRes
        public static final int drawableQ5 = 4181;

        @DrawableRes
        public static final int drawableQ6 = 4233;

        @DrawableRes
        public static final int drawableQ7 = 4285;

        @DrawableRes
        public static final int drawableQ8 = 4337;

        @DrawableRes
        public static final int drawableQ9 = 4389;

        @DrawableRes
        public static final int drawableQa = 4441;

        @DrawableRes
        public static final int drawableQb = 4493;

        @DrawableRes
        public static final int drawableQc = 4545;

        @DrawableRes
        public static final int drawableQd = 4597;

        @DrawableRes
        public static final int drawableQe = 4649;

        @DrawableRes
        public static final int drawableP0 = 3920;

        @DrawableRes
        public static final int drawableP1 = 3972;

        @DrawableRes
        public static final int drawableP2 = 4024;

        @DrawableRes
        public static final int drawableP3 = 4076;

        @DrawableRes
        public static final int drawableP4 = 4128;

        @DrawableRes
        public static final int drawableP5 = 4180;

        @DrawableRes
        public static final int drawableP6 = 4232;

        @DrawableRes
        public static final int drawableP7 = 4284;

        @DrawableRes
        public static final int drawableP8 = 4336;

        @DrawableRes
        public static final int drawableP9 = 4388;

        @DrawableRes
        public static final int drawablePa = 4440;

        @DrawableRes
        public static final int drawablePb = 4492;

        @DrawableRes
        public static final int drawablePc = 4544;

        @DrawableRes
        public static final int drawablePd = 4596;

        @DrawableRes
        public static final int drawablePe = 4648;

        @DrawableRes
        public static final int drawableO0 = 3919;

        @DrawableRes
        public static final int drawableO1 = 3971;

        @DrawableRes
        public static final int drawableO2 = 4023;

        @DrawableRes
        public static final int drawableO3 = 4075;

        @DrawableRes
        public static final int drawableO4 = 4127;

        @DrawableRes
        public static final int drawableO5 = 4179;

        @DrawableRes
        public static final int drawableO6 = 4231;

        @DrawableRes
        public static final int drawableO7 = 4283;

        @DrawableRes
        public static final int drawableO8 = 4335;

        @DrawableRes
        public static final int drawableO9 = 4387;

        @DrawableRes
        public static final int drawableOa = 4439;

        @DrawableRes
        public static final int drawableOb = 4491;

        @DrawableRes
        public static final int drawableOc = 4543;

        @DrawableRes
        public static final int drawableOd = 4595;

        @DrawableRes
        public static final int drawableOe = 4647;

        @DrawableRes
        public static final int drawableN0 = 3918;

        @DrawableRes
        public static final int drawableN1 = 3970;

        @DrawableRes
        public static final int drawableN2 = 4022;

        @DrawableRes
        public static final int drawableN3 = 4074;

        @DrawableRes
        public static final int drawableN4 = 4126;

        @DrawableRes
        public static final int drawableN5 = 4178;

        @DrawableRes
        public static final int drawableN6 = 4230;

        @DrawableRes
        public static final int drawableN7 = 4282;

        @DrawableRes
        public static final int drawableN8 = 4334;

        @DrawableRes
        public static final int drawableN9 = 4386;

        @DrawableRes
        public static final int drawableNa = 4438;

        @DrawableRes
        public static final int drawableNb = 4490;

        @DrawableRes
        public static final int drawableNc = 4542;

        @DrawableRes
        public static final int drawableNd = 4594;

        @DrawableRes
        public static final int drawableNe = 4646;

        @DrawableRes
        public static final int drawableM0 = 3917;

        @DrawableRes
        public static final int drawableM1 = 3969;

        @DrawableRes
        public static final int drawableM2 = 4021;

        @DrawableRes
        public static final int drawableM3 = 4073;

        @DrawableRes
        public static final int drawableM4 = 4125;

        @DrawableRes
        public static final int drawableM5 = 4177;

        @DrawableRes
        public static final int drawableM6 = 4229;

        @DrawableRes
        public static final int drawableM7 = 4281;

        @DrawableRes
        public static final int drawableM8 = 4333;

        @DrawableRes
        public static final int drawableM9 = 4385;

        @DrawableRes
        public static final int drawableMa = 4437;

        @DrawableRes
        public static final int drawableMb = 4489;

        @DrawableRes
        public static final int drawableMc = 4541;

        @DrawableRes
        public static final int drawableMd = 4593;

        @DrawableRes
        public static final int drawableMe = 4645;

        @DrawableRes
        public static final int drawableL0 = 3916;

        @DrawableRes
        public static final int drawableL1 = 3968;

        @DrawableRes
        public static final int drawableL2 = 4020;

        @DrawableRes
        public static final int drawableL3 = 4072;

        @DrawableRes
        public static final int drawableL4 = 4124;

        @DrawableRes
        public static final int drawableL5 = 4176;

        @DrawableRes
        public static final int drawableL6 = 4228;

        @DrawableRes
        public static final int drawableL7 = 4280;

        @DrawableRes
        public static final int drawableL8 = 4332;

        @DrawableRes
        public static final int drawableL9 = 4384;

        @DrawableRes
        public static final int drawableLa = 4436;

        @DrawableRes
        public static final int drawableLb = 4488;

        @DrawableRes
        public static final int drawableLc = 4540;

        @DrawableRes
        public static final int drawableLd = 4592;

        @DrawableRes
        public static final int drawableLe = 4644;

        @DrawableRes
        public static final int drawableK0 = 3915;

        @DrawableRes
        public static final int drawableK1 = 3967;

        @DrawableRes
        public static final int drawableK2 = 4019;

        @DrawableRes
        public static final int drawableK3 = 4071;

        @DrawableRes
        public static final int drawableK4 = 4123;

        @DrawableRes
        public static final int drawableK5 = 4175;

        @DrawableRes
        public static final int drawableK6 = 4227;

        @DrawableRes
        public static final int drawableK7 = 4279;

        @DrawableRes
        public static final int drawableK8 = 4331;

        @DrawableRes
        public static final int drawableK9 = 4383;

        @DrawableRes
        public static final int drawableKa = 4435;

        @DrawableRes
        public static final int drawableKb = 4487;

        @DrawableRes
        public static final int drawableKc = 4539;

        @DrawableRes
        public static final int drawableKd = 4591;

        @DrawableRes
        public static final int drawableKe = 4643;

        @DrawableRes
        public static final int drawableJ0 = 3914;

        @DrawableRes
        public static final int drawableJ1 = 3966;

        @DrawableRes
        public static final int drawableJ2 = 4018;

        @DrawableRes
        public static final int drawableJ3 = 4070;

        @DrawableRes
        public static final int drawableJ4 = 4122;

        @DrawableRes
        public static final int drawableJ5 = 4174;

        @DrawableRes
        public static final int drawableJ6 = 4226;

        @DrawableRes
        public static final int drawableJ7 = 4278;

        @DrawableRes
        public static final int drawableJ8 = 4330;

        @DrawableRes
        public static final int drawableJ9 = 4382;

        @DrawableRes
        public static final int drawableJa = 4434;

        @DrawableRes
        public static final int drawableJb = 4486;

        @DrawableRes
        public static final int drawableJc = 4538;

        @DrawableRes
        public static final int drawableJd = 4590;

        @DrawableRes
        public static final int drawableJe = 4642;

        @DrawableRes
        public static final int drawableI0 = 3913;

        @DrawableRes
        public static final int drawableI1 = 3965;

        @DrawableRes
        public static final int drawableI2 = 4017;

        @DrawableRes
        public static final int drawableI3 = 4069;

        @DrawableRes
        public static final int drawableI4 = 4121;

        @DrawableRes
        public static final int drawableI5 = 4173;

        @DrawableRes
        public static final int drawableI6 = 4225;

        @DrawableRes
        public static final int drawableI7 = 4277;

        @DrawableRes
        public static final int drawableI8 = 4329;

        @DrawableRes
        public static final int drawableI9 = 4381;

        @DrawableRes
        public static final int drawableIa = 4433;

        @DrawableRes
        public static final int drawableIb = 4485;

        @DrawableRes
        public static final int drawableIc = 4537;

        @DrawableRes
        public static final int drawableId = 4589;

        @DrawableRes
        public static final int drawableIe = 4641;

        @DrawableRes
        public static final int drawableH0 = 3912;

        @DrawableRes
        public static final int drawableH1 = 3964;

        @DrawableRes
        public static final int drawableH2 = 4016;

        @DrawableRes
        public static final int drawableH3 = 4068;

        @DrawableRes
        public static final int drawableH4 = 4120;

        @DrawableRes
        public static final int drawableH5 = 4172;

        @DrawableRes
        public static final int drawableH6 = 4224;

        @DrawableRes
        public static final int drawableH7 = 4276;

        @DrawableRes
        public static final int drawableH8 = 4328;

        @DrawableRes
        public static final int drawableH9 = 4380;

        @DrawableRes
        public static final int drawableHa = 4432;

        @DrawableRes
        public static final int drawableHb = 4484;

        @DrawableRes
        public static final int drawableHc = 4536;

        @DrawableRes
        public static final int drawableHd = 4588;

        @DrawableRes
        public static final int drawableHe = 4640;

        @DrawableRes
        public static final int drawableG0 = 3911;

        @DrawableRes
        public static final int drawableG1 = 3963;

        @DrawableRes
        public static final int drawableG2 = 4015;

        @DrawableRes
        public static final int drawableG3 = 4067;

        @DrawableRes
        public static final int drawableG4 = 4119;

        @DrawableRes
        public static final int drawableG5 = 4171;

        @DrawableRes
        public static final int drawableG6 = 4223;

        @DrawableRes
        public static final int drawableG7 = 4275;

        @DrawableRes
        public static final int drawableG8 = 4327;

        @DrawableRes
        public static final int drawableG9 = 4379;

        @DrawableRes
        public static final int drawableGa = 4431;

        @DrawableRes
        public static final int drawableGb = 4483;

        @DrawableRes
        public static final int drawableGc = 4535;

        @DrawableRes
        public static final int drawableGd = 4587;

        @DrawableRes
        public static final int drawableGe = 4639;

        @DrawableRes
        public static final int drawableF0 = 3910;

        @DrawableRes
        public static final int drawableF1 = 3962;

        @DrawableRes
        public static final int drawableF2 = 4014;

        @DrawableRes
        public static final int drawableF3 = 4066;

        @DrawableRes
        public static final int drawableF4 = 4118;

        @DrawableRes
        public static final int drawableF5 = 4170;

        @DrawableRes
        public static final int drawableF6 = 4222;

        @DrawableRes
        public static final int drawableF7 = 4274;

        @DrawableRes
        public static final int drawableF8 = 4326;

        @DrawableRes
        public static final int drawableF9 = 4378;

        @DrawableRes
        public static final int drawableFa = 4430;

        @DrawableRes
        public static final int drawableFb = 4482;

        @DrawableRes
        public static final int drawableFc = 4534;

        @DrawableRes
        public static final int drawableFd = 4586;

        @DrawableRes
        public static final int drawableFe = 4638;

        @DrawableRes
        public static final int drawableE0 = 3909;

        @DrawableRes
        public static final int drawableE1 = 3961;

        @DrawableRes
        public static final int drawableE2 = 4013;

        @DrawableRes
        public static final int drawableE3 = 4065;

        @DrawableRes
        public static final int drawableE4 = 4117;

        @DrawableRes
        public static final int drawableE5 = 4169;

        @DrawableRes
        public static final int drawableE6 = 4221;

        @DrawableRes
        public static final int drawableE7 = 4273;

        @DrawableRes
        public static final int drawableE8 = 4325;

        @DrawableRes
        public static final int drawableE9 = 4377;

        @DrawableRes
        public static final int drawableEa = 4429;

        @DrawableRes
        public static final int drawableEb = 4481;

        @DrawableRes
        public static final int drawableEc = 4533;

        @DrawableRes
        public static final int drawableEd = 4585;

        @DrawableRes
        public static final int drawableEe = 4637;

        @DrawableRes
        public static final int drawableD0 = 3908;

        @DrawableRes
        public static final int drawableD1 = 3960;

        @DrawableRes
        public static final int drawableD2 = 4012;

        @DrawableRes
        public static final int drawableD3 = 4064;

        @DrawableRes
        public static final int drawableD4 = 4116;

        @DrawableRes
        public static final int drawableD5 = 4168;

        @DrawableRes
        public static final int drawableD6 = 4220;

        @DrawableRes
        public static final int drawableD7 = 4272;

        @DrawableRes
        public static final int drawableD8 = 4324;

        @DrawableRes
        public static final int drawableD9 = 4376;

        @DrawableRes
        public static final int drawableDa = 4428;

        @DrawableRes
        public static final int drawableDb = 4480;

        @DrawableRes
        public static final int drawableDc = 4532;

        @DrawableRes
        public static final int drawableDd = 4584;

        @DrawableRes
        public static final int drawableDe = 4636;

        @DrawableRes
        public static final int drawableC0 = 3907;

        @DrawableRes
        public static final int drawableC1 = 3959;

        @DrawableRes
        public static final int drawableC2 = 4011;

        @DrawableRes
        public static final int drawableC3 = 4063;

        @DrawableRes
        public static final int drawableC4 = 4115;

        @DrawableRes
        public static final int drawableC5 = 4167;

        @DrawableRes
        public static final int drawableC6 = 4219;

        @DrawableRes
        public static final int drawableC7 = 4271;

        @DrawableRes
        public static final int drawableC8 = 4323;

        @DrawableRes
        public static final int drawableC9 = 4375;

        @DrawableRes
        public static final int drawableCa = 4427;

        @DrawableRes
        public static final int drawableCb = 4479;

        @DrawableRes
        public static final int drawableCc = 4531;

        @DrawableRes
        public static final int drawableCd = 4583;

        @DrawableRes
        public static final int drawableCe = 4635;

        @DrawableRes
        public static final int drawableB0 = 3906;

        @DrawableRes
        public static final int drawableB1 = 3958;

        @DrawableRes
        public static final int drawableB2 = 4010;

        @DrawableRes
        public static final int drawableB3 = 4062;

        @DrawableRes
        public static final int drawableB4 = 4114;

        @DrawableRes
        public static final int drawableB5 = 4166;

        @DrawableRes
        public static final int drawableB6 = 4218;

        @DrawableRes
        public static final int drawableB7 = 4270;

        @DrawableRes
        public static final int drawableB8 = 4322;

        @DrawableRes
        public static final int drawableB9 = 4374;

        @DrawableRes
        public static final int drawableBa = 4426;

        @DrawableRes
        public static final int drawableBb = 4478;

        @DrawableRes
        public static final int drawableBc = 4530;

        @DrawableRes
        public static final int drawableBd = 4582;

        @DrawableRes
        public static final int drawableBe = 4634;

        /**
         * A0 3905 is the bottom corner of the grid. A prefix letter n places above A adds n, so B0
         * is 3906 and U0 is 3905 + 20 = 3925. Each suffix step adds 52, so Ae = 3905 + 14 * 52 =
         * 4633.
         */
        @DrawableRes
        public static final int drawableA0 = 3905;

        @DrawableRes
        public static final int drawableA1 = 3957;

        @DrawableRes
        public static final int drawableA2 = 4009;

        @DrawableRes
        public static final int drawableA3 = 4061;

        @DrawableRes
        public static final int drawableA4 = 4113;

        @DrawableRes
        public static final int drawableA5 = 4165;

        @DrawableRes
        public static final int drawableA6 = 4217;

        @DrawableRes
        public static final int drawableA7 = 4269;

        @DrawableRes
        public static final int drawableA8 = 4321;

        @DrawableRes
        public static final int drawableA9 = 4373;

        @DrawableRes
        public static final int drawableAa = 4425;

        @DrawableRes
        public static final int drawableAb = 4477;

        @DrawableRes
        public static final int drawableAc = 4529;

        @DrawableRes
        public static final int drawableAd = 4581;

        /**
         * Largest suffix in the A series. Its neighbour Be (4634) is one higher, as the grid rule
         * predicts.
         */
        @DrawableRes
        public static final int drawableAe = 4633;

/**
 * 当前 mine 模块使用的资源索引类。
 */
    /**
     * 资源索引
     */

        /**
         * Every field here is a compile-time constant, so Java copies its value into each class
         * that reads it. A caller keeps the old number until it is recompiled, so changing a value
         * here does not reach code that is not rebuilt.
         */
        @DrawableRes
        public static final int drawable4133 = 4133;
        @DrawableRes
        public static final int drawable4185 = 4185;
        @DrawableRes
        public static final int drawable4237 = 4237;
        @DrawableRes
        public static final int drawable4289 = 4289;
        @DrawableRes
        public static final int drawable4341 = 4341;
        @DrawableRes
        public static final int drawable4393 = 4393;
        @DrawableRes
        public static final int drawable4445 = 4445;
        @DrawableRes
        public static final int drawable4497 = 4497;
        @DrawableRes
        public static final int drawable4549 = 4549;
        @DrawableRes
        public static final int drawable4601 = 4601;
        /**
         * Declaration order is not numeric order. This entry, 3876, follows 4601, so code must not
         * treat field order as sorted or contiguous.
         */
        @DrawableRes
        public static final int drawable3876 = 3876;
        @DrawableRes
        public static final int drawable3926 = 3926;
        @DrawableRes
        public static final int drawable3978 = 3978;
        @DrawableRes
        public static final int drawable4030 = 4030;
        @DrawableRes
        public static final int drawable4082 = 4082;
        @DrawableRes
        public static final int drawable4134 = 4134;
        @DrawableRes
        public static final int drawable4186 = 4186;
        @DrawableRes
        public static final int drawable4238 = 4238;
        @DrawableRes
        public static final int drawable4290 = 4290;
        @DrawableRes
        public static final int drawable4342 = 4342;
        @DrawableRes
        public static final int drawable4394 = 4394;
        @DrawableRes
        public static final int drawable4446 = 4446;
        @DrawableRes
        public static final int drawable4498 = 4498;
        @DrawableRes
        public static final int drawable4550 = 4550;
        @DrawableRes
        public static final int drawable4602 = 4602;
        /**
         * No two fields share a value, even though the blocks interleave. Before adding a number,
         * check the whole list for it, because a repeat would let two names point at one drawable.
         */
        @DrawableRes
        public static final int drawable3830 = 3830;
        @DrawableRes
        public static final int drawable3927 = 3927;
        @DrawableRes
        public static final int drawable3979 = 3979;
        @DrawableRes
        public static final int drawable4031 = 4031;
        @DrawableRes
        public static final int drawable4083 = 4083;
        @DrawableRes
        public static final int drawable4135 = 4135;
        @DrawableRes
        public static final int drawable4187 = 4187;
        @DrawableRes
        public static final int drawable4239 = 4239;
        @DrawableRes
        public static final int drawable4291 = 4291;
        @DrawableRes
        public static final int drawable4343 = 4343;
        @DrawableRes
        public static final int drawable4395 = 4395;
        @DrawableRes
        public static final int drawable4447 = 4447;
        @DrawableRes
        public static final int drawable4499 = 4499;
        @DrawableRes
        public static final int drawable4551 = 4551;
        @DrawableRes
        public static final int drawable4603 = 4603;
        @DrawableRes
        public static final int drawable3831 = 3831;
        @DrawableRes
        public static final int drawable3928 = 3928;
        @DrawableRes
        public static final int drawable3980 = 3980;
        @DrawableRes
        public static final int drawable4032 = 4032;
        @DrawableRes
        public static final int drawable4084 = 4084;
        @DrawableRes
        public static final int drawable4136 = 4136;
        @DrawableRes
        public static final int drawable4188 = 4188;
        @DrawableRes
        public static final int drawable4240 = 4240;
        @DrawableRes
        public static final int drawable4292 = 4292;
        @DrawableRes
        public static final int drawable4344 = 4344;
        @DrawableRes
        public static final int drawable4396 = 4396;
        @DrawableRes
        public static final int drawable4448 = 4448;
        @DrawableRes
        public static final int drawable4500 = 4500;
        @DrawableRes
        public static final int drawable4552 = 4552;
        @DrawableRes
        public static final int drawable4604 = 4604;
        @DrawableRes
        public static final int drawable3877 = 3877;
        @DrawableRes
        public static final int drawable3929 = 3929;
        @DrawableRes
        public static final int drawable3981 = 3981;
        @DrawableRes
        public static final int drawable4033 = 4033;
        @DrawableRes
        public static final int drawable4085 = 4085;
        @DrawableRes
        public static final int drawable4137 = 4137;
        @DrawableRes
        public static final int drawable4189 = 4189;
        @DrawableRes
        public static final int drawable4241 = 4241;
        @DrawableRes
        public static final int drawable4293 = 4293;
        @DrawableRes
        public static final int drawable4345 = 4345;
        @DrawableRes
        public static final int drawable4397 = 4397;
        @DrawableRes
        public static final int drawable4449 = 4449;
        @DrawableRes
        public static final int drawable4501 = 4501;
        @DrawableRes
        public static final int drawable4553 = 4553;
        @DrawableRes
        public static final int drawable4605 = 4605;
        @DrawableRes
        public static final int drawable3878 = 3878;
        @DrawableRes
        public static final int drawable3930 = 3930;
        @DrawableRes
        public static final int drawable3982 = 3982;
        @DrawableRes
        public static final int drawable4034 = 4034;
        @DrawableRes
        public static final int drawable4086 = 4086;
        @DrawableRes
        public static final int drawable4138 = 4138;
        @DrawableRes
        public static final int drawable4190 = 4190;
        @DrawableRes
        public static final int drawable4242 = 4242;
        @DrawableRes
        public static final int drawable4294 = 4294;
        @DrawableRes
        public static final int drawable4346 = 4346;
        @DrawableRes
        public static final int drawable4398 = 4398;
        @DrawableRes
        public static final int drawable4450 = 4450;
        @DrawableRes
        public static final int drawable4502 = 4502;
        @DrawableRes
        public static final int drawable4554 = 4554;
        @DrawableRes
        public static final int drawable4606 = 4606;
        /**
         * The fields run in groups of about sixteen. Within a group the values mostly step by 52,
         * for example 3879, 3931, 3983. The step is not uniform: 3836 comes before 3879, a gap of
         * 43, so no value should be derived from its neighbours.
         */
        @DrawableRes
        public static final int drawable3836 = 3836;
        @DrawableRes
        public static final int drawable3879 = 3879;
        @DrawableRes
        public static final int drawable3931 = 3931;
        @DrawableRes
        public static final int drawable3983 = 3983;
        @DrawableRes
        public static final int drawable4035 = 4035;
        @DrawableRes
        public static final int drawable4087 = 4087;
        @DrawableRes
        public static final int drawable4139 = 4139;
        @DrawableRes
        public static final int drawable4191 = 4191;
        @DrawableRes
        public static final int drawable4243 = 4243;
        @DrawableRes
        public static final int drawable4295 = 4295;
        @DrawableRes
        public static final int drawable4347 = 4347;
        @DrawableRes
        public static final int drawable4399 = 4399;
        @DrawableRes
        public static final int drawable4451 = 4451;
        @DrawableRes
        public static final int drawable4503 = 4503;
        @DrawableRes
        public static final int drawable4555 = 4555;
        @DrawableRes
        public static final int drawable4607 = 4607;
        @DrawableRes
        public static final int drawable3837 = 3837;
        @DrawableRes
        public static final int drawable3880 = 3880;
        @DrawableRes
        public static final int drawable3932 = 3932;
        @DrawableRes
        public static final int drawable3984 = 3984;
        @DrawableRes
        public static final int drawable4036 = 4036;
        @DrawableRes
        public static final int drawable4088 = 4088;
        @DrawableRes
        public static final int drawable4140 = 4140;
        @DrawableRes
        public static final int drawable4192 = 4192;
        @DrawableRes
        public static final int drawable4244 = 4244;
        @DrawableRes
        public static final int drawable4296 = 4296;
        @DrawableRes
        public static final int drawable4348 = 4348;
        @DrawableRes
        public static final int drawable4400 = 4400;
        @DrawableRes
        public static final int drawable4452 = 4452;
        @DrawableRes
        public static final int drawable4504 = 4504;
        @DrawableRes
        public static final int drawable4556 = 4556;
        @DrawableRes
        public static final int drawable4608 = 4608;
        @DrawableRes
        public static final int drawable3838 = 3838;
        @DrawableRes
        public static final int drawable3881 = 3881;
        @DrawableRes
        public static final int drawable3933 = 3933;
        @DrawableRes
        public static final int drawable3985 = 3985;
        @DrawableRes
        public static final int drawable4037 = 4037;
        @DrawableRes
        public static final int drawable4089 = 4089;
        @DrawableRes
        public static final int drawable4141 = 4141;
        @DrawableRes
        public static final int drawable4193 = 4193;
        @DrawableRes
        public static final int drawable4245 = 4245;
        @DrawableRes
        public static final int drawable4297 = 4297;
        @DrawableRes
        public static final int drawable4349 = 4349;
        @DrawableRes
        public static final int drawable4401 = 4401;
        @DrawableRes
        public static final int drawable4453 = 4453;
        @DrawableRes
        public static final int drawable4505 = 4505;
        @DrawableRes
        public static final int drawable4557 = 4557;
        @DrawableRes
        public static final int drawable4609 = 4609;
        @DrawableRes
        public static final int drawable3839 = 3839;
        @DrawableRes
        public static final int drawable3882 = 3882;
        @DrawableRes
        public static final int drawable3934 = 3934;
        @DrawableRes
        public static final int drawable3986 = 3986;
        @DrawableRes
        public static final int drawable4038 = 4038;
        @DrawableRes
        public static final int drawable4090 = 4090;
        @DrawableRes
        public static final int drawable4142 = 4142;
        @DrawableRes
        public static final int drawable4194 = 4194;
        @DrawableRes
        public static final int drawable4246 = 4246;
        @DrawableRes
        public static final int drawable4298 = 4298;
        @DrawableRes
        public static final int drawable4350 = 4350;
        @DrawableRes
        public static final int drawable4402 = 4402;
        @DrawableRes
        public static final int drawable4454 = 4454;
        @DrawableRes
        public static final int drawable4506 = 4506;
        @DrawableRes
        public static final int drawable4558 = 4558;
        @DrawableRes
        public static final int drawable4610 = 4610;
        @DrawableRes
        public static final int drawable3840 = 3840;
        @DrawableRes
        public static final int drawable3883 = 3883;
        @DrawableRes
        public static final int drawable3935 = 3935;
        @DrawableRes
        public static final int drawable3987 = 3987;
        @DrawableRes
        public static final int drawable4039 = 4039;
        @DrawableRes
        public static final int drawable4091 = 4091;
        @DrawableRes
        public static final int drawable4143 = 4143;
        @DrawableRes
        public static final int drawable4195 = 4195;
        @DrawableRes
        public static final int drawable4247 = 4247;
        @DrawableRes
        public static final int drawable4299 = 4299;
        @DrawableRes
        public static final int drawable4351 = 4351;
        @DrawableRes
        public static final int drawable4403 = 4403;
        @DrawableRes
        public static final int drawable4455 = 4455;
        @DrawableRes
        public static final int drawable4507 = 4507;
        @DrawableRes
        public static final int drawable4559 = 4559;
        @DrawableRes
        public static final int drawable4611 = 4611;
        @DrawableRes
        public static final int drawable3841 = 3841;
        @DrawableRes
        public static final int drawable3884 = 3884;
        @DrawableRes
        public static final int drawable3936 = 3936;
        @DrawableRes
        public static final int drawable3988 = 3988;
        @DrawableRes
        public static final int drawable4040 = 4040;
        @DrawableRes
        public static final int drawable4092 = 4092;
        @DrawableRes
        public static final int drawable4144 = 4144;
        @DrawableRes
        public static final int drawable4196 = 4196;
        @DrawableRes
        public static final int drawable4248 = 4248;
        @DrawableRes
        public static final int drawable4300 = 4300;
        @DrawableRes
        public static final int drawable4352 = 4352;
        @DrawableRes
        public static final int drawable4404 = 4404;
        @DrawableRes
        public static final int drawable4456 = 4456;
        @DrawableRes
        public static final int drawable4508 = 4508;
        @DrawableRes
        public static final int drawable4560 = 4560;
        @DrawableRes
        public static final int drawable4612 = 4612;
        @DrawableRes
        public static final int drawable3842 = 3842;
        @DrawableRes
        public static final int drawable3885 = 3885;
        @DrawableRes
        public static final int drawable3937 = 3937;
        @DrawableRes
        public static final int drawable3989 = 3989;
        @DrawableRes
        public static final int drawable4041 = 4041;
        @DrawableRes
        public static final int drawable4093 = 4093;
        @DrawableRes
        public static final int drawable4145 = 4145;
        @DrawableRes
        public static final int drawable4197 = 4197;
        @DrawableRes
        public static final int drawable4249 = 4249;
        @DrawableRes
        public static final int drawable4301 = 4301;
        @DrawableRes
        public static final int drawable4353 = 4353;
        @DrawableRes
        public static final int drawable4405 = 4405;
        @DrawableRes
        public static final int drawable4457 = 4457;
        @DrawableRes
        public static final int drawable4509 = 4509;
        @DrawableRes
        public static final int drawable4561 = 4561;
        @DrawableRes
        public static final int drawable4613 = 4613;
        @DrawableRes
        public static final int drawable3843 = 3843;
        @DrawableRes
        public static final int drawable3886 = 3886;
        @DrawableRes
        public static final int drawable3938 = 3938;
        @DrawableRes
        public static final int drawable3990 = 3990;
        @DrawableRes
        public static final int drawable4042 = 4042;
        @DrawableRes
        public static final int drawable4094 = 4094;
        @DrawableRes
        public static final int drawable4146 = 4146;
        @DrawableRes
        public static final int drawable4198 = 4198;
        @DrawableRes
        public static final int drawable4250 = 4250;
        @DrawableRes
        public static final int drawable4302 = 4302;
        @DrawableRes
        public static final int drawable4354 = 4354;
        @DrawableRes
        public static final int drawable4406 = 4406;
        @DrawableRes
        public static final int drawable4458 = 4458;
        @DrawableRes
        public static final int drawable4510 = 4510;
        @DrawableRes
        public static final int drawable4562 = 4562;
        @DrawableRes
        public static final int drawable4614 = 4614;
        @DrawableRes
        public static final int drawable3844 = 3844;
        @DrawableRes
        public static final int drawable3887 = 3887;
        @DrawableRes
        public static final int drawable3939 = 3939;
        @DrawableRes
        public static final int drawable3991 = 3991;
        @DrawableRes
        public static final int drawable4043 = 4043;
        @DrawableRes
        public static final int drawable4095 = 4095;
        @DrawableRes
        public static final int drawable4147 = 4147;
        @DrawableRes
        public static final int drawable4199 = 4199;
        @DrawableRes
        public static final int drawable4251 = 4251;
        @DrawableRes
        public static final int drawable4303 = 4303;
        @DrawableRes
        public static final int drawable4355 = 4355;
        @DrawableRes
        public static final int drawable4407 = 4407;
        @DrawableRes
        public static final int drawable4459 = 4459;
        @DrawableRes
        public static final int drawable4511 = 4511;
        @DrawableRes
        public static final int drawable4563 = 4563;
        @DrawableRes
        public static final int drawable4615 = 4615;
        @DrawableRes
        public static final int drawable3845 = 3845;
        @DrawableRes
        public static final int drawable3888 = 3888;
        @DrawableRes
        public static final int drawable3940 = 3940;
        @DrawableRes
        public static final int drawable3992 = 3992;
        @DrawableRes
        public static final int drawable4044 = 4044;
        @DrawableRes
        public static final int drawable4096 = 4096;
        @DrawableRes
        public static final int drawable4148 = 4148;
        @DrawableRes
        public static final int drawable4200 = 4200;
        @DrawableRes
        public static final int drawable4252 = 4252;
        @DrawableRes
        public static final int drawable4304 = 4304;
        @DrawableRes
        public static final int drawable4356 = 4356;
        @DrawableRes
        public static final int drawable4408 = 4408;
        @DrawableRes
        public static final int drawable4460 = 4460;
        @DrawableRes
        public static final int drawable4512 = 4512;
        @DrawableRes
        public static final int drawable4564 = 4564;
        @DrawableRes
        public static final int drawable4616 = 4616;
        @DrawableRes
        public static final int drawable3846 = 3846;
        @DrawableRes
        public static final int drawable3889 = 3889;
        @DrawableRes
        public static final int drawable3941 = 3941;
        @DrawableRes
        public static final int drawable3993 = 3993;
        @DrawableRes
        public static final int drawable4045 = 4045;
        @DrawableRes
        public static final int drawable4097 = 4097;
        @DrawableRes
        public static final int drawable4149 = 4149;
        @DrawableRes
        public static final int drawable4201 = 4201;
        @DrawableRes
        public static final int drawable4253 = 4253;
        @DrawableRes
        public static final int drawable4305 = 4305;
        @DrawableRes
        public static final int drawable4357 = 4357;
        @DrawableRes
        public static final int drawable4409 = 4409;
        @DrawableRes
        public static final int drawable4461 = 4461;
        @DrawableRes
        public static final int drawable4513 = 4513;
        @DrawableRes
        public static final int drawable4565 = 4565;
        @DrawableRes
        public static final int drawable4617 = 4617;
        @DrawableRes
        public static final int drawable3847 = 3847;
        @DrawableRes
        public static final int drawable3890 = 3890;
        @DrawableRes
        public static final int drawable3942 = 3942;
        @DrawableRes
        public static final int drawable3994 = 3994;
        @DrawableRes
        public static final int drawable4046 = 4046;
        @DrawableRes
        public static final int drawable4098 = 4098;
        @DrawableRes
        public static final int drawable4150 = 4150;
        @DrawableRes
        public static final int drawable4202 = 4202;
        @DrawableRes
        public static final int drawable4254 = 4254;
        @DrawableRes
        public static final int drawable4306 = 4306;
        @DrawableRes
        public static final int drawable4358 = 4358;
        @DrawableRes
        public static final int drawable4410 = 4410;
        @DrawableRes
        public static final int drawable4462 = 4462;
        @DrawableRes
        public static final int drawable4514 = 4514;
        @DrawableRes
        public static final int drawable4566 = 4566;
        @DrawableRes
        public static final int drawable4618 = 4618;
        @DrawableRes
        public static final int drawable3848 = 3848;
        @DrawableRes
        public static final int drawable3891 = 3891;
        @DrawableRes
        public static final int drawable3943 = 3943;
        @DrawableRes
        public static final int drawable3995 = 3995;
        @DrawableRes
        public static final int drawable4047 = 4047;
        @DrawableRes
        public static final int drawable4099 = 4099;
        @DrawableRes
        public static final int drawable4151 = 4151;
        @DrawableRes
        public static final int drawable4203 = 4203;
        @DrawableRes
        public static final int drawable4255 = 4255;
        @DrawableRes
        public static final int drawable4307 = 4307;
        @DrawableRes
        public static final int drawable4359 = 4359;
        @DrawableRes
        public static final int drawable4411 = 4411;
        @DrawableRes
        public static final int drawable4463 = 4463;
        @DrawableRes
        public static final int drawable4515 = 4515;
        @DrawableRes
        public static final int drawable4567 = 4567;
        @DrawableRes
        public static final int drawable4619 = 4619;
        @DrawableRes
        public static final int drawable3849 = 3849;
        @DrawableRes
        public static final int drawable3892 = 3892;
        @DrawableRes
        public static final int drawable3944 = 3944;
        @DrawableRes
        public static final int drawable3996 = 3996;
        @DrawableRes
        public static final int drawable4048 = 4048;
        @DrawableRes
        public static final int drawable4100 = 4100;
        @DrawableRes
        public static final int drawable4152 = 4152;
        @DrawableRes
        public static final int drawable4204 = 4204;
        @DrawableRes
        public static final int drawable4256 = 4256;
        @DrawableRes
        public static final int drawable4308 = 4308;
        @DrawableRes
        public static final int drawable4360 = 4360;
        @DrawableRes
        public static final int drawable4412 = 4412;
        @DrawableRes
        public static final int drawable4464 = 4464;
        @DrawableRes
        public static final int drawable4516 = 4516;
        @DrawableRes
        public static final int drawable4568 = 4568;
        @DrawableRes
        public static final int drawable4620 = 4620;
        @DrawableRes
        public static final int drawable3850 = 3850;
        @DrawableRes
        public static final int drawable3893 = 3893;
        @DrawableRes
        public static final int drawable3945 = 3945;
        @DrawableRes
        public static final int drawable3997 = 3997;
        @DrawableRes
        public static final int drawable4049 = 4049;
        @DrawableRes
        public static final int drawable4101 = 4101;
        @DrawableRes
        public static final int drawable4153 = 4153;
        @DrawableRes
        public static final int drawable4205 = 4205;
        @DrawableRes
        public static final int drawable4257 = 4257;
        @DrawableRes
        public static final int drawable4309 = 4309;
        @DrawableRes
        public static final int drawable4361 = 4361;
        @DrawableRes
        public static final int drawable4413 = 4413;
        @DrawableRes
        public static final int drawable4465 = 4465;
        @DrawableRes
        public static final int drawable4517 = 4517;
        @DrawableRes
        public static final int drawable4569 = 4569;
        @DrawableRes
        public static final int drawable4621 = 4621;
        @DrawableRes
        public static final int drawable3851 = 3851;
        @DrawableRes
        public static final int drawable3894 = 3894;
        @DrawableRes
        public static final int drawable3946 = 3946;
        @DrawableRes
        public static final int drawable3998 = 3998;
        @DrawableRes
        public static final int drawable4050 = 4050;
        @DrawableRes
        public static final int drawable4102 = 4102;
        @DrawableRes
        public static final int drawable4154 = 4154;
        @DrawableRes
        public static final int drawable4206 = 4206;
        @DrawableRes
        public static final int drawable4258 = 4258;
        @DrawableRes
        public static final int drawable4310 = 4310;
        @DrawableRes
        public static final int drawable4362 = 4362;
        @DrawableRes
        public static final int drawable4414 = 4414;
        @DrawableRes
        public static final int drawable4466 = 4466;
        @DrawableRes
        public static final int drawable4518 = 4518;
        @DrawableRes
        public static final int drawable4570 = 4570;
        @DrawableRes
        public static final int drawable4622 = 4622;
        @DrawableRes
        public static final int drawable3852 = 3852;
        @DrawableRes
        public static final int drawable3895 = 3895;
        @DrawableRes
        public static final int drawable3947 = 3947;
        @DrawableRes
        public static final int drawable3999 = 3999;
        @DrawableRes
        public static final int drawable4051 = 4051;
        @DrawableRes
        public static final int drawable4103 = 4103;
        @DrawableRes
        public static final int drawable4155 = 4155;
        @DrawableRes
        public static final int drawable4207 = 4207;
        @DrawableRes
        public static final int drawable4259 = 4259;
        @DrawableRes
        public static final int drawable4311 = 4311;
        @DrawableRes
        public static final int drawable4363 = 4363;
        @DrawableRes
        public static final int drawable4415 = 4415;
        @DrawableRes
        public static final int drawable4467 = 4467;
        @DrawableRes
        public static final int drawable4519 = 4519;
        @DrawableRes
        public static final int drawable4571 = 4571;
        @DrawableRes
        public static final int drawable4623 = 4623;
        @DrawableRes
        public static final int drawable3853 = 3853;
        @DrawableRes
        public static final int drawable3896 = 3896;
        @DrawableRes
        public static final int drawable3948 = 3948;
        @DrawableRes
        public static final int drawable4000 = 4000;
        @DrawableRes
        public static final int drawable4052 = 4052;
        @DrawableRes
        public static final int drawable4104 = 4104;
        @DrawableRes
        public static final int drawable4156 = 4156;
        @DrawableRes
        public static final int drawable4208 = 4208;
        @DrawableRes
        public static final int drawable4260 = 4260;
        @DrawableRes
        public static final int drawable4312 = 4312;
        @DrawableRes
        public static final int drawable4364 = 4364;
        @DrawableRes
        public static final int drawable4416 = 4416;
        @DrawableRes
        public static final int drawable4468 = 4468;
        @DrawableRes
        public static final int drawable4520 = 4520;
        @DrawableRes
        public static final int drawable4572 = 4572;
        @DrawableRes
        public static final int drawable4624 = 4624;
        @DrawableRes
        public static final int drawable3854 = 3854;
        @DrawableRes
        public static final int drawable3897 = 3897;
        @DrawableRes
        public static final int drawable3949 = 3949;
        @DrawableRes
        public static final int drawable4001 = 4001;
        @DrawableRes
        public static final int drawable4053 = 4053;
        @DrawableRes
        public static final int drawable4105 = 4105;
        @DrawableRes
        public static final int drawable4157 = 4157;
        @DrawableRes
        public static final int drawable4209 = 4209;
        @DrawableRes
        public static final int drawable4261 = 4261;
        @DrawableRes
        public static final int drawable4313 = 4313;
        @DrawableRes
        public static final int drawable4365 = 4365;
        @DrawableRes
        public static final int drawable4417 = 4417;
        @DrawableRes
        public static final int drawable4469 = 4469;
        @DrawableRes
        public static final int drawable4521 = 4521;
        @DrawableRes
        public static final int drawable4573 = 4573;
        @DrawableRes
        public static final int drawable4625 = 4625;
        @DrawableRes
        public static final int drawable3855 = 3855;
        @DrawableRes
        public static final int drawable3898 = 3898;
        @DrawableRes
        public static final int drawable3950 = 3950;
        @DrawableRes
        public static final int drawable4002 = 4002;
        @DrawableRes
        public static final int drawable4054 = 4054;
        @DrawableRes
        public static final int drawable4106 = 4106;
        @DrawableRes
        public static final int drawable4158 = 4158;
        @DrawableRes
        public static final int drawable4210 = 4210;
        @DrawableRes
        public static final int drawable4262 = 4262;
        @DrawableRes
        public static final int drawable4314 = 4314;
        @DrawableRes
        public static final int drawable4366 = 4366;
        @DrawableRes
        public static final int drawable4418 = 4418;
        @DrawableRes
        public static final int drawable4470 = 4470;
        @DrawableRes
        public static final int drawable4522 = 4522;
        @DrawableRes
        public static final int drawable4574 = 4574;
        @DrawableRes
        public static final int drawable4626 = 4626;
        @DrawableRes
        public static final int drawable3856 = 3856;
        @DrawableRes
        public static final int drawable3899 = 3899;
        @DrawableRes
        public static final int drawable3951 = 3951;
        @DrawableRes
        public static final int drawable4003 = 4003;
        @DrawableRes
        public static final int drawable4055 = 4055;
        /**
         * The list ends at 4107 with no closing group pattern. Any entry added after it still
         * needs its own distinct value and a matching name.
         */
        @DrawableRes
        public static final int drawable4107 = 4107;

        /**
         * This class begins part way through the U group, at suffix 5. drawableU5 is 4159, which
         * sits one below drawableV5 at 4160.
         */
        @DrawableRes
        public static final int drawableU5 = 4159;
        @DrawableRes
        public static final int drawableU6 = 4211;
        @DrawableRes
        public static final int drawableU7 = 4263;
        @DrawableRes
        public static final int drawableU8 = 4315;
        @DrawableRes
        public static final int drawableU9 = 4367;
        @DrawableRes
        public static final int drawableUa = 4419;
        @DrawableRes
        public static final int drawableUb = 4471;
        @DrawableRes
        public static final int drawableUc = 4523;
        @DrawableRes
        public static final int drawableUd = 4575;
        @DrawableRes
        public static final int drawableUe = 4627;
        /**
         * The bare drawableV is 3857, which starts the bare-letter sequence. The following bare
         * letters W, X, Y and Z take 3858 to 3861.
         */
        @DrawableRes
        public static final int drawableV = 3857;
        @DrawableRes
        public static final int drawableV0 = 3900;
        @DrawableRes
        public static final int drawableV1 = 3952;
        @DrawableRes
        public static final int drawableV2 = 4004;
        @DrawableRes
        public static final int drawableV3 = 4056;
        @DrawableRes
        public static final int drawableV4 = 4108;
        @DrawableRes
        public static final int drawableV5 = 4160;
        @DrawableRes
        public static final int drawableV6 = 4212;
        @DrawableRes
        public static final int drawableV7 = 4264;
        @DrawableRes
        public static final int drawableV8 = 4316;
        @DrawableRes
        public static final int drawableV9 = 4368;
        @DrawableRes
        public static final int drawableVa = 4420;
        @DrawableRes
        public static final int drawableVb = 4472;
        @DrawableRes
        public static final int drawableVc = 4524;
        @DrawableRes
        public static final int drawableVd = 4576;
        @DrawableRes
        public static final int drawableVe = 4628;
        @DrawableRes
        public static final int drawableW = 3858;
        @DrawableRes
        public static final int drawableW0 = 3901;
        @DrawableRes
        public static final int drawableW1 = 3953;
        @DrawableRes
        public static final int drawableW2 = 4005;
        @DrawableRes
        public static final int drawableW3 = 4057;
        @DrawableRes
        public static final int drawableW4 = 4109;
        @DrawableRes
        public static final int drawableW5 = 4161;
        @DrawableRes
        public static final int drawableW6 = 4213;
        @DrawableRes
        public static final int drawableW7 = 4265;
        @DrawableRes
        public static final int drawableW8 = 4317;
        @DrawableRes
        public static final int drawableW9 = 4369;
        @DrawableRes
        public static final int drawableWa = 4421;
        @DrawableRes
        public static final int drawableWb = 4473;
        @DrawableRes
        public static final int drawableWc = 4525;
        @DrawableRes
        public static final int drawableWd = 4577;
        @DrawableRes
        public static final int drawableWe = 4629;
        @DrawableRes
        public static final int drawableX = 3859;
        @DrawableRes
        public static final int drawableX0 = 3902;
        @DrawableRes
        public static final int drawableX1 = 3954;
        @DrawableRes
        public static final int drawableX2 = 4006;
        @DrawableRes
        public static final int drawableX3 = 4058;
        @DrawableRes
        public static final int drawableX4 = 4110;
        @DrawableRes
        public static final int drawableX5 = 4162;
        @DrawableRes
        public static final int drawableX6 = 4214;
        @DrawableRes
        public static final int drawableX7 = 4266;
        @DrawableRes
        public static final int drawableX8 = 4318;
        @DrawableRes
        public static final int drawableX9 = 4370;
        @DrawableRes
        public static final int drawableXa = 4422;
        @DrawableRes
        public static final int drawableXb = 4474;
        @DrawableRes
        public static final int drawableXc = 4526;
        @DrawableRes
        public static final int drawableXd = 4578;
        @DrawableRes
        public static final int drawableXe = 4630;
        @DrawableRes
        public static final int drawableY = 3860;
        @DrawableRes
        public static final int drawableY0 = 3903;
        @DrawableRes
        public static final int drawableY1 = 3955;
        @DrawableRes
        public static final int drawableY2 = 4007;
        @DrawableRes
        public static final int drawableY3 = 4059;
        @DrawableRes
        public static final int drawableY4 = 4111;
        @DrawableRes
        public static final int drawableY5 = 4163;
        @DrawableRes
        public static final int drawableY6 = 4215;
        @DrawableRes
        public static final int drawableY7 = 4267;
        @DrawableRes
        public static final int drawableY8 = 4319;
        @DrawableRes
        public static final int drawableY9 = 4371;
        @DrawableRes
        public static final int drawableYa = 4423;
        @DrawableRes
        public static final int drawableYb = 4475;
        @DrawableRes
        public static final int drawableYc = 4527;
        @DrawableRes
        public static final int drawableYd = 4579;
        @DrawableRes
        public static final int drawableYe = 4631;
        /**
         * drawableZe, at 4632, is the highest value in this file. The Z group ends at the e
         * suffix, like every drawable group shown.
         */
        @DrawableRes
        public static final int drawableZ = 3861;
        @DrawableRes
        public static final int drawableZ0 = 3904;
        @DrawableRes
        public static final int drawableZ1 = 3956;
        @DrawableRes
        public static final int drawableZ2 = 4008;
        @DrawableRes
        public static final int drawableZ3 = 4060;
        @DrawableRes
        public static final int drawableZ4 = 4112;
        @DrawableRes
        public static final int drawableZ5 = 4164;
        @DrawableRes
        public static final int drawableZ6 = 4216;
        @DrawableRes
        public static final int drawableZ7 = 4268;
        @DrawableRes
        public static final int drawableZ8 = 4320;
        @DrawableRes
        public static final int drawableZ9 = 4372;
        @DrawableRes
        public static final int drawableZa = 4424;
        @DrawableRes
        public static final int drawableZb = 4476;
        @DrawableRes
        public static final int drawableZc = 4528;
        @DrawableRes
        public static final int drawableZd = 4580;
        @DrawableRes
        public static final int drawableZe = 4632;

    }

/**
 * Holds resource identifiers as compile-time int constants. Java copies such constants into every
 * class that reads them when that class is compiled, so changing a value here only reaches callers
 * after they are recompiled.
 */
    public static final class DimenIds {
        @DimenRes
        public static final int dimenA = 2941;
        @DimenRes
        public static final int dimenA0 = 2984;
        @DimenRes
        public static final int dimenA1 = 3036;
        @DimenRes
        public static final int dimenA2 = 3088;
        @DimenRes
        public static final int dimenA3 = 3140;
        @DimenRes
        public static final int dimenA4 = 3192;
        @DimenRes
        public static final int dimenA5 = 3244;
        @DimenRes
        public static final int dimenA6 = 3296;
        @DimenRes
        public static final int dimenA7 = 3348;
        @DimenRes
        public static final int dimenA8 = 3400;
        @DimenRes
        public static final int dimenA9 = 3452;
        @DimenRes
        public static final int dimenAa = 3504;
        @DimenRes
        public static final int dimenAb = 3556;
        @DimenRes
        public static final int dimenAc = 3608;
        @DimenRes
        public static final int dimenAd = 3660;
        @DimenRes
        public static final int dimenAe = 3712;
        @DimenRes
        public static final int dimenAf = 3764;
        @DimenRes
        public static final int dimenAg = 3816;
        @DimenRes
        public static final int dimenB = 2942;
        @DimenRes
        public static final int dimenB0 = 2985;
        @DimenRes
        public static final int dimenB1 = 3037;
        @DimenRes
        public static final int dimenB2 = 3089;
        @DimenRes
        public static final int dimenB3 = 3141;
        @DimenRes
        public static final int dimenB4 = 3193;
        @DimenRes
        public static final int dimenB5 = 3245;
        @DimenRes
        public static final int dimenB6 = 3297;
        @DimenRes
        public static final int dimenB7 = 3349;
        @DimenRes
        public static final int dimenB8 = 3401;
        @DimenRes
        public static final int dimenB9 = 3453;
        @DimenRes
        public static final int dimenBa = 3505;
        @DimenRes
        public static final int dimenBb = 3557;
        @DimenRes
        public static final int dimenBc = 3609;
        @DimenRes
        public static final int dimenBd = 3661;
        @DimenRes
        public static final int dimenBe = 3713;
        @DimenRes
        public static final int dimenBf = 3765;
        @DimenRes
        public static final int dimenBg = 3817;
        @DimenRes
        public static final int dimenC = 2943;
        @DimenRes
        public static final int dimenC0 = 2986;
        @DimenRes
        public static final int dimenC1 = 3038;
        @DimenRes
        public static final int dimenC2 = 3090;
        @DimenRes
        public static final int dimenC3 = 3142;
        @DimenRes
        public static final int dimenC4 = 3194;
        @DimenRes
        public static final int dimenC5 = 3246;
        @DimenRes
        public static final int dimenC6 = 3298;
        @DimenRes
        public static final int dimenC7 = 3350;
        @DimenRes
        public static final int dimenC8 = 3402;
        @DimenRes
        public static final int dimenC9 = 3454;
        @DimenRes
        public static final int dimenCa = 3506;
        @DimenRes
        public static final int dimenCb = 3558;
        @DimenRes
        public static final int dimenCc = 3610;
        @DimenRes
        public static final int dimenCd = 3662;
        @DimenRes
        public static final int dimenCe = 3714;
        @DimenRes
        public static final int dimenCf = 3766;
        @DimenRes
        public static final int dimenCg = 3818;
        /**
         * This constant breaks the naming pattern of its neighbours, but its value, 2905, still
         * follows the numbering. It sits directly below dimenJ (2906) and dimenK (2907).
         */
        @DimenRes
        public static final int Code = 2905;
        @DimenRes
        public static final int dimenD = 2944;
        @DimenRes
        public static final int dimenD0 = 2987;
        @DimenRes
        public static final int dimenD1 = 3039;
        @DimenRes
        public static final int dimenD2 = 3091;
        @DimenRes
        public static final int dimenD3 = 3143;
        @DimenRes
        public static final int dimenD4 = 3195;
        @DimenRes
        public static final int dimenD5 = 3247;
        @DimenRes
        public static final int dimenD6 = 3299;
        @DimenRes
        public static final int dimenD7 = 3351;
        @DimenRes
        public static final int dimenD8 = 3403;
        @DimenRes
        public static final int dimenD9 = 3455;
        @DimenRes
        public static final int dimenDa = 3507;
        @DimenRes
        public static final int dimenDb = 3559;
        @DimenRes
        public static final int dimenDc = 3611;
        @DimenRes
        public static final int dimenDd = 3663;
        @DimenRes
        public static final int dimenDe = 3715;
        @DimenRes
        public static final int dimenDf = 3767;
        @DimenRes
        public static final int dimenDg = 3819;
        @DimenRes
        public static final int dimenE = 2945;
        @DimenRes
        public static final int dimenE0 = 2988;
        @DimenRes
        public static final int dimenE1 = 3040;
        @DimenRes
        public static final int dimenE2 = 3092;
        @DimenRes
        public static final int dimenE3 = 3144;
        @DimenRes
        public static final int dimenE4 = 3196;
        @DimenRes
        public static final int dimenE5 = 3248;
        @DimenRes
        public static final int dimenE6 = 3300;
        @DimenRes
        public static final int dimenE7 = 3352;
        @DimenRes
        public static final int dimenE8 = 3404;
        @DimenRes
        public static final int dimenE9 = 3456;
        @DimenRes
        public static final int dimenEa = 3508;
        @DimenRes
        public static final int dimenEb = 3560;
        @DimenRes
        public static final int dimenEc = 3612;
        @DimenRes
        public static final int dimenEd = 3664;
        @DimenRes
        public static final int dimenEe = 3716;
        @DimenRes
        public static final int dimenEf = 3768;
        @DimenRes
        public static final int dimenEg = 3820;
        @DimenRes
        public static final int dimenF = 2946;
        @DimenRes
        public static final int dimenF0 = 2989;
        @DimenRes
        public static final int dimenF1 = 3041;
        @DimenRes
        public static final int dimenF2 = 3093;
        @DimenRes
        public static final int dimenF3 = 3145;
        @DimenRes
        public static final int dimenF4 = 3197;
        @DimenRes
        public static final int dimenF5 = 3249;
        @DimenRes
        public static final int dimenF6 = 3301;
        @DimenRes
        public static final int dimenF7 = 3353;
        @DimenRes
        public static final int dimenF8 = 3405;
        @DimenRes
        public static final int dimenF9 = 3457;
        @DimenRes
        public static final int dimenFa = 3509;
        @DimenRes
        public static final int dimenFb = 3561;
        @DimenRes
        public static final int dimenFc = 3613;
        @DimenRes
        public static final int dimenFd = 3665;
        @DimenRes
        public static final int dimenFe = 3717;
        @DimenRes
        public static final int dimenFf = 3769;
        @DimenRes
        public static final int dimenFg = 3821;
        @DimenRes
        public static final int dimenG = 2947;
        @DimenRes
        public static final int dimenG0 = 2990;
        @DimenRes
        public static final int dimenG1 = 3042;
        @DimenRes
        public static final int dimenG2 = 3094;
        @DimenRes
        public static final int dimenG3 = 3146;
        @DimenRes
        public static final int dimenG4 = 3198;
        @DimenRes
        public static final int dimenG5 = 3250;
        @DimenRes
        public static final int dimenG6 = 3302;
        @DimenRes
        public static final int dimenG7 = 3354;
        @DimenRes
        public static final int dimenG8 = 3406;
        @DimenRes
        public static final int dimenG9 = 3458;
        @DimenRes
        public static final int dimenGa = 3510;
        @DimenRes
        public static final int dimenGb = 3562;
        @DimenRes
        public static final int dimenGc = 3614;
        @DimenRes
        public static final int dimenGd = 3666;
        @DimenRes
        public static final int dimenGe = 3718;
        @DimenRes
        public static final int dimenGf = 3770;
        @DimenRes
        public static final int dimenGg = 3822;
        @DimenRes
        public static final int dimenH = 2948;
        @DimenRes
        public static final int dimenH0 = 2991;
        @DimenRes
        public static final int dimenH1 = 3043;
        @DimenRes
        public static final int dimenH2 = 3095;
        @DimenRes
        public static final int dimenH3 = 3147;
        @DimenRes
        public static final int dimenH4 = 3199;
        @DimenRes
        public static final int dimenH5 = 3251;
        @DimenRes
        public static final int dimenH6 = 3303;
        @DimenRes
        public static final int dimenH7 = 3355;
        @DimenRes
        public static final int dimenH8 = 3407;
        @DimenRes
        public static final int dimenH9 = 3459;
        @DimenRes
        public static final int dimenHa = 3511;
        @DimenRes
        public static final int dimenHb = 3563;
        @DimenRes
        public static final int dimenHc = 3615;
        @DimenRes
        public static final int dimenHd = 3667;
        @DimenRes
        public static final int dimenHe = 3719;
        @DimenRes
        public static final int dimenHf = 3771;
        @DimenRes
        public static final int dimenHg = 3823;
        @DimenRes
        public static final int dimenI = 2949;
        @DimenRes
        public static final int dimenI0 = 2992;
        @DimenRes
        public static final int dimenI1 = 3044;
        @DimenRes
        public static final int dimenI2 = 3096;
        @DimenRes
        public static final int dimenI3 = 3148;
        @DimenRes
        public static final int dimenI4 = 3200;
        @DimenRes
        public static final int dimenI5 = 3252;
        @DimenRes
        public static final int dimenI6 = 3304;
        @DimenRes
        public static final int dimenI7 = 3356;
        @DimenRes
        public static final int dimenI8 = 3408;
        @DimenRes
        public static final int dimenI9 = 3460;
        @DimenRes
        public static final int dimenIa = 3512;
        @DimenRes
        public static final int dimenIb = 3564;
        @DimenRes
        public static final int dimenIc = 3616;
        @DimenRes
        public static final int dimenId = 3668;
        @DimenRes
        public static final int dimenIe = 3720;
        @DimenRes
        public static final int dimenIf = 3772;
        @DimenRes
        public static final int dimenIg = 3824;
        /**
         * The bare dimenJ is 2906. That does not follow dimenI, which is 2949. dimenJ0 still
         * continues the 0 row with 2993, so the bare-letter values and the suffixed values follow
         * separate sequences.
         */
        @DimenRes
        public static final int dimenJ = 2906;
        @DimenRes
        public static final int dimenJ0 = 2993;
        @DimenRes
        public static final int dimenJ1 = 3045;
        @DimenRes
        public static final int dimenJ2 = 3097;
        @DimenRes
        public static final int dimenJ3 = 3149;
        @DimenRes
        public static final int dimenJ4 = 3201;
        @DimenRes
        public static final int dimenJ5 = 3253;
        @DimenRes
        public static final int dimenJ6 = 3305;
        @DimenRes
        public static final int dimenJ7 = 3357;
        @DimenRes
        public static final int dimenJ8 = 3409;
        @DimenRes
        public static final int dimenJ9 = 3461;
        @DimenRes
        public static final int dimenJa = 3513;
        @DimenRes
        public static final int dimenJb = 3565;
        @DimenRes
        public static final int dimenJc = 3617;
        @DimenRes
        public static final int dimenJd = 3669;
        @DimenRes
        public static final int dimenJe = 3721;
        @DimenRes
        public static final int dimenJf = 3773;
        @DimenRes
        public static final int dimenJg = 3825;
        /**
         * This group ends at the f suffix, and dimenKf is 3774. There is no g entry here, unlike
         * the groups from A to J, so code that builds a g name for this letter finds no constant.
         */
        @DimenRes
        public static final int dimenK = 2907;
        @DimenRes
        public static final int dimenK0 = 2994;
        @DimenRes
        public static final int dimenK1 = 3046;
        @DimenRes
        public static final int dimenK2 = 3098;
        @DimenRes
        public static final int dimenK3 = 3150;
        @DimenRes
        public static final int dimenK4 = 3202;
        @DimenRes
        public static final int dimenK5 = 3254;
        @DimenRes
        public static final int dimenK6 = 3306;
        @DimenRes
        public static final int dimenK7 = 3358;
        @DimenRes
        public static final int dimenK8 = 3410;
        @DimenRes
        public static final int dimenK9 = 3462;
        @DimenRes
        public static final int dimenKa = 3514;
        @DimenRes
        public static final int dimenKb = 3566;
        @DimenRes
        public static final int dimenKc = 3618;
        @DimenRes
        public static final int dimenKd = 3670;
        @DimenRes
        public static final int dimenKe = 3722;
        @DimenRes
        public static final int dimenKf = 3774;
        /**
         * dimenL takes 2950, which follows dimenI at 2949. The bare values from J and K come from
         * the 2906 and 2907 range.
         */
        @DimenRes
        public static final int dimenL = 2950;
        @DimenRes
        public static final int dimenL0 = 2995;
        @DimenRes
        public static final int dimenL1 = 3047;
        @DimenRes
        public static final int dimenL2 = 3099;
        @DimenRes
        public static final int dimenL3 = 3151;
        @DimenRes
        public static final int dimenL4 = 3203;
        @DimenRes
        public static final int dimenL5 = 3255;
        @DimenRes
        public static final int dimenL6 = 3307;
        @DimenRes
        public static final int dimenL7 = 3359;
        @DimenRes
        public static final int dimenL8 = 3411;
        @DimenRes
        public static final int dimenL9 = 3463;
        @DimenRes
        public static final int dimenLa = 3515;
        @DimenRes
        public static final int dimenLb = 3567;
        @DimenRes
        public static final int dimenLc = 3619;
        @DimenRes
        public static final int dimenLd = 3671;
        @DimenRes
        public static final int dimenLe = 3723;
        @DimenRes
        public static final int dimenLf = 3775;
        @DimenRes
        public static final int dimenM = 2951;
        @DimenRes
        public static final int dimenM0 = 2996;
        @DimenRes
        public static final int dimenM1 = 3048;
        @DimenRes
        public static final int dimenM2 = 3100;
        @DimenRes
        public static final int dimenM3 = 3152;
        @DimenRes
        public static final int dimenM4 = 3204;
        @DimenRes
        public static final int dimenM5 = 3256;
        @DimenRes
        public static final int dimenM6 = 3308;
        @DimenRes
        public static final int dimenM7 = 3360;
        @DimenRes
        public static final int dimenM8 = 3412;
        @DimenRes
        public static final int dimenM9 = 3464;
        @DimenRes
        public static final int dimenMa = 3516;
        @DimenRes
        public static final int dimenMb = 3568;
        @DimenRes
        public static final int dimenMc = 3620;
        @DimenRes
        public static final int dimenMd = 3672;
        @DimenRes
        public static final int dimenMe = 3724;
        @DimenRes
        public static final int dimenMf = 3776;
        @DimenRes
        public static final int dimenN = 2952;
        @DimenRes
        public static final int dimenN0 = 2997;
        @DimenRes
        public static final int dimenN1 = 3049;
        @DimenRes
        public static final int dimenN2 = 3101;
        @DimenRes
        public static final int dimenN3 = 3153;
        @DimenRes
        public static final int dimenN4 = 3205;
        @DimenRes
        public static final int dimenN5 = 3257;
        @DimenRes
        public static final int dimenN6 = 3309;
        @DimenRes
        public static final int dimenN7 = 3361;
        @DimenRes
        public static final int dimenN8 = 3413;
        @DimenRes
        public static final int dimenN9 = 3465;
        @DimenRes
        public static final int dimenNa = 3517;
        @DimenRes
        public static final int dimenNb = 3569;
        @DimenRes
        public static final int dimenNc = 3621;
        @DimenRes
        public static final int dimenNd = 3673;
        @DimenRes
        public static final int dimenNe = 3725;
        @DimenRes
        public static final int dimenNf = 3777;
        /**
         * The bare values for O, P, Q and R are 2911 to 2914, and dimenS is 2908. Their suffixed
         * values continue the regular rows, so for example dimenO0 is 2998 and dimenS0 is 3002.
         */
        @DimenRes
        public static final int dimenO = 2911;
        @DimenRes
        public static final int dimenO0 = 2998;
        @DimenRes
        public static final int dimenO1 = 3050;
        @DimenRes
        public static final int dimenO2 = 3102;
        @DimenRes
        public static final int dimenO3 = 3154;
        @DimenRes
        public static final int dimenO4 = 3206;
        @DimenRes
        public static final int dimenO5 = 3258;
        @DimenRes
        public static final int dimenO6 = 3310;
        @DimenRes
        public static final int dimenO7 = 3362;
        @DimenRes
        public static final int dimenO8 = 3414;
        @DimenRes
        public static final int dimenO9 = 3466;
        @DimenRes
        public static final int dimenOa = 3518;
        @DimenRes
        public static final int dimenOb = 3570;
        @DimenRes
        public static final int dimenOc = 3622;
        @DimenRes
        public static final int dimenOd = 3674;
        @DimenRes
        public static final int dimenOe = 3726;
        @DimenRes
        public static final int dimenOf = 3778;
        @DimenRes
        public static final int dimenP = 2912;
        @DimenRes
        public static final int dimenP0 = 2999;
        @DimenRes
        public static final int dimenP1 = 3051;
        @DimenRes
        public static final int dimenP2 = 3103;
        @DimenRes
        public static final int dimenP3 = 3155;
        @DimenRes
        public static final int dimenP4 = 3207;
        @DimenRes
        public static final int dimenP5 = 3259;
        @DimenRes
        public static final int dimenP6 = 3311;
        @DimenRes
        public static final int dimenP7 = 3363;
        @DimenRes
        public static final int dimenP8 = 3415;
        @DimenRes
        public static final int dimenP9 = 3467;
        @DimenRes
        public static final int dimenPa = 3519;
        @DimenRes
        public static final int dimenPb = 3571;
        @DimenRes
        public static final int dimenPc = 3623;
        @DimenRes
        public static final int dimenPd = 3675;
        @DimenRes
        public static final int dimenPe = 3727;
        @DimenRes
        public static final int dimenPf = 3779;
        @DimenRes
        public static final int dimenQ = 2913;
        @DimenRes
        public static final int dimenQ0 = 3000;
        @DimenRes
        public static final int dimenQ1 = 3052;
        @DimenRes
        public static final int dimenQ2 = 3104;
        @DimenRes
        public static final int dimenQ3 = 3156;
        @DimenRes
        public static final int dimenQ4 = 3208;
        @DimenRes
        public static final int dimenQ5 = 3260;
        @DimenRes
        public static final int dimenQ6 = 3312;
        @DimenRes
        public static final int dimenQ7 = 3364;
        @DimenRes
        public static final int dimenQ8 = 3416;
        @DimenRes
        public static final int dimenQ9 = 3468;
        @DimenRes
        public static final int dimenQa = 3520;
        @DimenRes
        public static final int dimenQb = 3572;
        @DimenRes
        public static final int dimenQc = 3624;
        @DimenRes
        public static final int dimenQd = 3676;
        @DimenRes
        public static final int dimenQe = 3728;
        @DimenRes
        public static final int dimenQf = 3780;
        @DimenRes
        public static final int dimenR = 2914;
        @DimenRes
        public static final int dimenR0 = 3001;
        @DimenRes
        public static final int dimenR1 = 3053;
        @DimenRes
        public static final int dimenR2 = 3105;
        @DimenRes
        public static final int dimenR3 = 3157;
        @DimenRes
        public static final int dimenR4 = 3209;
        @DimenRes
        public static final int dimenR5 = 3261;
        @DimenRes
        public static final int dimenR6 = 3313;
        @DimenRes
        public static final int dimenR7 = 3365;
        @DimenRes
        public static final int dimenR8 = 3417;
        @DimenRes
        public static final int dimenR9 = 3469;
        @DimenRes
        public static final int dimenRa = 3521;
        @DimenRes
        public static final int dimenRb = 3573;
        @DimenRes
        public static final int dimenRc = 3625;
        @DimenRes
        public static final int dimenRd = 3677;
        @DimenRes
        public static final int dimenRe = 3729;
        @DimenRes
        public static final int dimenRf = 3781;
        /**
         * This is the last letter group in this class, and it stops at the d suffix with 3678.
         */
        @DimenRes
        public static final int dimenS = 2908;
        @DimenRes
        public static final int dimenS0 = 3002;
        @DimenRes
        public static final int dimenS1 = 3054;
        @DimenRes
        public static final int dimenS2 = 3106;
        @DimenRes
        public static final int dimenS3 = 3158;
        @DimenRes
        public static final int dimenS4 = 3210;
        @DimenRes
        public static final int dimenS5 = 3262;
        @DimenRes
        public static final int dimenS6 = 3314;
        @DimenRes
        public static final int dimenS7 = 3366;
        @DimenRes
        public static final int dimenS8 = 3418;
        @DimenRes
        public static final int dimenS9 = 3470;
        @DimenRes
        public static final int dimenSa = 3522;
        @DimenRes
        public static final int dimenSb = 3574;
        @DimenRes
        public static final int dimenSc = 3626;
        @DimenRes
        public static final int dimenSd = 3678;

/**
 * Holds int constants for this module, grouped in nested classes by resource kind. The class is
 * final and has only static members, so it is only read through its constants and never extended.
 */
        @DimenRes
        public static final int dimenRes3730 = 3730;
        @DimenRes
        public static final int dimenRes3782 = 3782;
        @DimenRes
        public static final int dimenRes2953 = 2953;
        @DimenRes
        public static final int dimenRes3003 = 3003;
        @DimenRes
        public static final int dimenRes3055 = 3055;
        @DimenRes
        public static final int dimenRes3107 = 3107;
        @DimenRes
        public static final int dimenRes3159 = 3159;
        @DimenRes
        public static final int dimenRes3211 = 3211;
        @DimenRes
        public static final int dimenRes3263 = 3263;
        @DimenRes
        public static final int dimenRes3315 = 3315;
        @DimenRes
        public static final int dimenRes3367 = 3367;
        @DimenRes
        public static final int dimenRes3419 = 3419;
        @DimenRes
        public static final int dimenRes3471 = 3471;
        @DimenRes
        public static final int dimenRes3523 = 3523;
        @DimenRes
        public static final int dimenRes3575 = 3575;
        @DimenRes
        public static final int dimenRes3627 = 3627;
        @DimenRes
        public static final int dimenRes3679 = 3679;
        @DimenRes
        public static final int dimenRes3731 = 3731;
        @DimenRes
        public static final int dimenRes3783 = 3783;
        @DimenRes
        public static final int dimenRes2954 = 2954;
        @DimenRes
        public static final int dimenRes3004 = 3004;
        @DimenRes
        public static final int dimenRes3056 = 3056;
        @DimenRes
        public static final int dimenRes3108 = 3108;
        @DimenRes
        public static final int dimenRes3160 = 3160;
        @DimenRes
        public static final int dimenRes3212 = 3212;
        @DimenRes
        public static final int dimenRes3264 = 3264;
        @DimenRes
        public static final int dimenRes3316 = 3316;
        @DimenRes
        public static final int dimenRes3368 = 3368;
        @DimenRes
        public static final int dimenRes3420 = 3420;
        @DimenRes
        public static final int dimenRes3472 = 3472;
        @DimenRes
        public static final int dimenRes3524 = 3524;
        @DimenRes
        public static final int dimenRes3576 = 3576;
        @DimenRes
        public static final int dimenRes3628 = 3628;
        @DimenRes
        public static final int dimenRes3680 = 3680;
        @DimenRes
        public static final int dimenRes3732 = 3732;
        @DimenRes
        public static final int dimenRes3784 = 3784;
        @DimenRes
        public static final int dimenRes2955 = 2955;
        @DimenRes
        public static final int dimenRes3005 = 3005;
        @DimenRes
        public static final int dimenRes3057 = 3057;
        @DimenRes
        public static final int dimenRes3109 = 3109;
        @DimenRes
        public static final int dimenRes3161 = 3161;
        @DimenRes
        public static final int dimenRes3213 = 3213;
        @DimenRes
        public static final int dimenRes3265 = 3265;
        @DimenRes
        public static final int dimenRes3317 = 3317;
        @DimenRes
        public static final int dimenRes3369 = 3369;
        @DimenRes
        public static final int dimenRes3421 = 3421;
        @DimenRes
        public static final int dimenRes3473 = 3473;
        @DimenRes
        public static final int dimenRes3525 = 3525;
        @DimenRes
        public static final int dimenRes3577 = 3577;
        @DimenRes
        public static final int dimenRes3629 = 3629;
        @DimenRes
        public static final int dimenRes3681 = 3681;
        @DimenRes
        public static final int dimenRes3733 = 3733;
        @DimenRes
        public static final int dimenRes3785 = 3785;
        /**
         * This value is lower than the values just before it, which is fine because no code here
         * reads the fields in sequence or relies on them being ascending.
         */
        @DimenRes
        public static final int dimenRes2909 = 2909;
        @DimenRes
        public static final int dimenRes3006 = 3006;
        @DimenRes
        public static final int dimenRes3058 = 3058;
        @DimenRes
        public static final int dimenRes3110 = 3110;
        @DimenRes
        public static final int dimenRes3162 = 3162;
        @DimenRes
        public static final int dimenRes3214 = 3214;
        @DimenRes
        public static final int dimenRes3266 = 3266;
        @DimenRes
        public static final int dimenRes3318 = 3318;
        @DimenRes
        public static final int dimenRes3370 = 3370;
        @DimenRes
        public static final int dimenRes3422 = 3422;
        @DimenRes
        public static final int dimenRes3474 = 3474;
        @DimenRes
        public static final int dimenRes3526 = 3526;
        @DimenRes
        public static final int dimenRes3578 = 3578;
        @DimenRes
        public static final int dimenRes3630 = 3630;
        @DimenRes
        public static final int dimenRes3682 = 3682;
        @DimenRes
        public static final int dimenRes3734 = 3734;
        @DimenRes
        public static final int dimenRes3786 = 3786;
        @DimenRes
        public static final int dimenRes2910 = 2910;
        @DimenRes
        public static final int dimenRes3007 = 3007;
        @DimenRes
        public static final int dimenRes3059 = 3059;
        @DimenRes
        public static final int dimenRes3111 = 3111;
        @DimenRes
        public static final int dimenRes3163 = 3163;
        @DimenRes
        public static final int dimenRes3215 = 3215;
        @DimenRes
        public static final int dimenRes3267 = 3267;
        @DimenRes
        public static final int dimenRes3319 = 3319;
        @DimenRes
        public static final int dimenRes3371 = 3371;
        @DimenRes
        public static final int dimenRes3423 = 3423;
        @DimenRes
        public static final int dimenRes3475 = 3475;
        @DimenRes
        public static final int dimenRes3527 = 3527;
        @DimenRes
        public static final int dimenRes3579 = 3579;
        @DimenRes
        public static final int dimenRes3631 = 3631;
        @DimenRes
        public static final int dimenRes3683 = 3683;
        @DimenRes
        public static final int dimenRes3735 = 3735;
        @DimenRes
        public static final int dimenRes3787 = 3787;
        @DimenRes
        public static final int dimenRes2956 = 2956;
        @DimenRes
        public static final int dimenRes3008 = 3008;
        @DimenRes
        public static final int dimenRes3060 = 3060;
        @DimenRes
        public static final int dimenRes3112 = 3112;
        @DimenRes
        public static final int dimenRes3164 = 3164;
        @DimenRes
        public static final int dimenRes3216 = 3216;
        @DimenRes
        public static final int dimenRes3268 = 3268;
        @DimenRes
        public static final int dimenRes3320 = 3320;
        @DimenRes
        public static final int dimenRes3372 = 3372;
        @DimenRes
        public static final int dimenRes3424 = 3424;
        @DimenRes
        public static final int dimenRes3476 = 3476;
        @DimenRes
        public static final int dimenRes3528 = 3528;
        @DimenRes
        public static final int dimenRes3580 = 3580;
        @DimenRes
        public static final int dimenRes3632 = 3632;
        @DimenRes
        public static final int dimenRes3684 = 3684;
        @DimenRes
        public static final int dimenRes3736 = 3736;
        @DimenRes
        public static final int dimenRes3788 = 3788;
        @DimenRes
        public static final int dimenRes2957 = 2957;
        @DimenRes
        public static final int dimenRes3009 = 3009;
        @DimenRes
        public static final int dimenRes3061 = 3061;
        @DimenRes
        public static final int dimenRes3113 = 3113;
        @DimenRes
        public static final int dimenRes3165 = 3165;
        @DimenRes
        public static final int dimenRes3217 = 3217;
        @DimenRes
        public static final int dimenRes3269 = 3269;
        @DimenRes
        public static final int dimenRes3321 = 3321;
        @DimenRes
        public static final int dimenRes3373 = 3373;
        @DimenRes
        public static final int dimenRes3425 = 3425;
        @DimenRes
        public static final int dimenRes3477 = 3477;
        @DimenRes
        public static final int dimenRes3529 = 3529;
        @DimenRes
        public static final int dimenRes3581 = 3581;
        @DimenRes
        public static final int dimenRes3633 = 3633;
        @DimenRes
        public static final int dimenRes3685 = 3685;
        @DimenRes
        public static final int dimenRes3737 = 3737;
        @DimenRes
        public static final int dimenRes3789 = 3789;
        /**
         * Values are not contiguous, so code must not build an id by adding an offset to a
         * neighbouring field, such as 2915 plus one. Each id has to be read from its own named
         * field.
         */
        @DimenRes
        public static final int dimenRes2915 = 2915;
        @DimenRes
        public static final int dimenRes2958 = 2958;
        @DimenRes
        public static final int dimenRes3010 = 3010;
        @DimenRes
        public static final int dimenRes3062 = 3062;
        @DimenRes
        public static final int dimenRes3114 = 3114;
        @DimenRes
        public static final int dimenRes3166 = 3166;
        @DimenRes
        public static final int dimenRes3218 = 3218;
        @DimenRes
        public static final int dimenRes3270 = 3270;
        @DimenRes
        public static final int dimenRes3322 = 3322;
        @DimenRes
        public static final int dimenRes3374 = 3374;
        @DimenRes
        public static final int dimenRes3426 = 3426;
        @DimenRes
        public static final int dimenRes3478 = 3478;
        @DimenRes
        public static final int dimenRes3530 = 3530;
        @DimenRes
        public static final int dimenRes3582 = 3582;
        @DimenRes
        public static final int dimenRes3634 = 3634;
        @DimenRes
        public static final int dimenRes3686 = 3686;
        @DimenRes
        public static final int dimenRes3738 = 3738;
        @DimenRes
        public static final int dimenRes3790 = 3790;
        @DimenRes
        public static final int dimenRes2916 = 2916;
        @DimenRes
        public static final int dimenRes2959 = 2959;
        @DimenRes
        public static final int dimenRes3011 = 3011;
        @DimenRes
        public static final int dimenRes3063 = 3063;
        @DimenRes
        public static final int dimenRes3115 = 3115;
        @DimenRes
        public static final int dimenRes3167 = 3167;
        @DimenRes
        public static final int dimenRes3219 = 3219;
        @DimenRes
        public static final int dimenRes3271 = 3271;
        @DimenRes
        public static final int dimenRes3323 = 3323;
        @DimenRes
        public static final int dimenRes3375 = 3375;
        @DimenRes
        public static final int dimenRes3427 = 3427;
        @DimenRes
        public static final int dimenRes3479 = 3479;
        @DimenRes
        public static final int dimenRes3531 = 3531;
        @DimenRes
        public static final int dimenRes3583 = 3583;
        @DimenRes
        public static final int dimenRes3635 = 3635;
        @DimenRes
        public static final int dimenRes3687 = 3687;
        @DimenRes
        public static final int dimenRes3739 = 3739;
        @DimenRes
        public static final int dimenRes3791 = 3791;
        @DimenRes
        public static final int dimenRes2917 = 2917;
        @DimenRes
        public static final int dimenRes2960 = 2960;
        @DimenRes
        public static final int dimenRes3012 = 3012;
        @DimenRes
        public static final int dimenRes3064 = 3064;
        @DimenRes
        public static final int dimenRes3116 = 3116;
        @DimenRes
        public static final int dimenRes3168 = 3168;
        @DimenRes
        public static final int dimenRes3220 = 3220;
        @DimenRes
        public static final int dimenRes3272 = 3272;
        @DimenRes
        public static final int dimenRes3324 = 3324;
        @DimenRes
        public static final int dimenRes3376 = 3376;
        @DimenRes
        public static final int dimenRes3428 = 3428;
        @DimenRes
        public static final int dimenRes3480 = 3480;
        @DimenRes
        public static final int dimenRes3532 = 3532;
        @DimenRes
        public static final int dimenRes3584 = 3584;
        @DimenRes
        public static final int dimenRes3636 = 3636;
        @DimenRes
        public static final int dimenRes3688 = 3688;
        @DimenRes
        public static final int dimenRes3740 = 3740;
        @DimenRes
        public static final int dimenRes3792 = 3792;
        @DimenRes
        public static final int dimenRes2918 = 2918;
        @DimenRes
        public static final int dimenRes2961 = 2961;
        @DimenRes
        public static final int dimenRes3013 = 3013;
        @DimenRes
        public static final int dimenRes3065 = 3065;
        @DimenRes
        public static final int dimenRes3117 = 3117;
        @DimenRes
        public static final int dimenRes3169 = 3169;
        @DimenRes
        public static final int dimenRes3221 = 3221;
        @DimenRes
        public static final int dimenRes3273 = 3273;
        @DimenRes
        public static final int dimenRes3325 = 3325;
        @DimenRes
        public static final int dimenRes3377 = 3377;
        @DimenRes
        public static final int dimenRes3429 = 3429;
        @DimenRes
        public static final int dimenRes3481 = 3481;
        @DimenRes
        public static final int dimenRes3533 = 3533;
        @DimenRes
        public static final int dimenRes3585 = 3585;
        @DimenRes
        public static final int dimenRes3637 = 3637;
        @DimenRes
        public static final int dimenRes3689 = 3689;
        @DimenRes
        public static final int dimenRes3741 = 3741;
        @DimenRes
        public static final int dimenRes3793 = 3793;
        @DimenRes
        public static final int dimenRes2919 = 2919;
        @DimenRes
        public static final int dimenRes2962 = 2962;
        @DimenRes
        public static final int dimenRes3014 = 3014;
        @DimenRes
        public static final int dimenRes3066 = 3066;
        @DimenRes
        public static final int dimenRes3118 = 3118;
        @DimenRes
        public static final int dimenRes3170 = 3170;
        @DimenRes
        public static final int dimenRes3222 = 3222;
        @DimenRes
        public static final int dimenRes3274 = 3274;
        @DimenRes
        public static final int dimenRes3326 = 3326;
        @DimenRes
        public static final int dimenRes3378 = 3378;
        @DimenRes
        public static final int dimenRes3430 = 3430;
        @DimenRes
        public static final int dimenRes3482 = 3482;
        @DimenRes
        public static final int dimenRes3534 = 3534;
        @DimenRes
        public static final int dimenRes3586 = 3586;
        @DimenRes
        public static final int dimenRes3638 = 3638;
        @DimenRes
        public static final int dimenRes3690 = 3690;
        @DimenRes
        public static final int dimenRes3742 = 3742;
        @DimenRes
        public static final int dimenRes3794 = 3794;
        @DimenRes
        public static final int dimenRes2920 = 2920;
        @DimenRes
        public static final int dimenRes2963 = 2963;
        @DimenRes
        public static final int dimenRes3015 = 3015;
        @DimenRes
        public static final int dimenRes3067 = 3067;
        @DimenRes
        public static final int dimenRes3119 = 3119;
        @DimenRes
        public static final int dimenRes3171 = 3171;
        @DimenRes
        public static final int dimenRes3223 = 3223;
        @DimenRes
        public static final int dimenRes3275 = 3275;
        @DimenRes
        public static final int dimenRes3327 = 3327;
        @DimenRes
        public static final int dimenRes3379 = 3379;
        @DimenRes
        public static final int dimenRes3431 = 3431;
        @DimenRes
        public static final int dimenRes3483 = 3483;
        @DimenRes
        public static final int dimenRes3535 = 3535;
        @DimenRes
        public static final int dimenRes3587 = 3587;
        @DimenRes
        public static final int dimenRes3639 = 3639;
        @DimenRes
        public static final int dimenRes3691 = 3691;
        @DimenRes
        public static final int dimenRes3743 = 3743;
        @DimenRes
        public static final int dimenRes3795 = 3795;
        @DimenRes
        public static final int dimenRes2921 = 2921;
        @DimenRes
        public static final int dimenRes2964 = 2964;
        @DimenRes
        public static final int dimenRes3016 = 3016;
        @DimenRes
        public static final int dimenRes3068 = 3068;
        @DimenRes
        public static final int dimenRes3120 = 3120;
        @DimenRes
        public static final int dimenRes3172 = 3172;
        @DimenRes
        public static final int dimenRes3224 = 3224;
        @DimenRes
        public static final int dimenRes3276 = 3276;
        @DimenRes
        public static final int dimenRes3328 = 3328;
        @DimenRes
        public static final int dimenRes3380 = 3380;
        @DimenRes
        public static final int dimenRes3432 = 3432;
        @DimenRes
        public static final int dimenRes3484 = 3484;
        @DimenRes
        public static final int dimenRes3536 = 3536;
        @DimenRes
        public static final int dimenRes3588 = 3588;
        @DimenRes
        public static final int dimenRes3640 = 3640;
        @DimenRes
        public static final int dimenRes3692 = 3692;
        @DimenRes
        public static final int dimenRes3744 = 3744;
        @DimenRes
        public static final int dimenRes3796 = 3796;
        @DimenRes
        public static final int dimenRes2922 = 2922;
        @DimenRes
        public static final int dimenRes2965 = 2965;
        @DimenRes
        public static final int dimenRes3017 = 3017;
        @DimenRes
        public static final int dimenRes3069 = 3069;
        @DimenRes
        public static final int dimenRes3121 = 3121;
        @DimenRes
        public static final int dimenRes3173 = 3173;
        @DimenRes
        public static final int dimenRes3225 = 3225;
        @DimenRes
        public static final int dimenRes3277 = 3277;
        @DimenRes
        public static final int dimenRes3329 = 3329;
        @DimenRes
        public static final int dimenRes3381 = 3381;
        @DimenRes
        public static final int dimenRes3433 = 3433;
        @DimenRes
        public static final int dimenRes3485 = 3485;
        @DimenRes
        public static final int dimenRes3537 = 3537;
        @DimenRes
        public static final int dimenRes3589 = 3589;
        @DimenRes
        public static final int dimenRes3641 = 3641;
        @DimenRes
        public static final int dimenRes3693 = 3693;
        @DimenRes
        public static final int dimenRes3745 = 3745;
        @DimenRes
        public static final int dimenRes3797 = 3797;
        @DimenRes
        public static final int dimenRes2923 = 2923;
        @DimenRes
        public static final int dimenRes2966 = 2966;
        @DimenRes
        public static final int dimenRes3018 = 3018;
        @DimenRes
        public static final int dimenRes3070 = 3070;
        @DimenRes
        public static final int dimenRes3122 = 3122;
        @DimenRes
        public static final int dimenRes3174 = 3174;
        @DimenRes
        public static final int dimenRes3226 = 3226;
        @DimenRes
        public static final int dimenRes3278 = 3278;
        @DimenRes
        public static final int dimenRes3330 = 3330;
        @DimenRes
        public static final int dimenRes3382 = 3382;
        @DimenRes
        public static final int dimenRes3434 = 3434;
        @DimenRes
        public static final int dimenRes3486 = 3486;
        @DimenRes
        public static final int dimenRes3538 = 3538;
        @DimenRes
        public static final int dimenRes3590 = 3590;
        @DimenRes
        public static final int dimenRes3642 = 3642;
        @DimenRes
        public static final int dimenRes3694 = 3694;
        @DimenRes
        public static final int dimenRes3746 = 3746;
        @DimenRes
        public static final int dimenRes3798 = 3798;
        @DimenRes
        public static final int dimenRes2924 = 2924;
        @DimenRes
        public static final int dimenRes2967 = 2967;
        @DimenRes
        public static final int dimenRes3019 = 3019;
        @DimenRes
        public static final int dimenRes3071 = 3071;
        @DimenRes
        public static final int dimenRes3123 = 3123;
        @DimenRes
        public static final int dimenRes3175 = 3175;
        @DimenRes
        public static final int dimenRes3227 = 3227;
        @DimenRes
        public static final int dimenRes3279 = 3279;
        @DimenRes
        public static final int dimenRes3331 = 3331;
        @DimenRes
        public static final int dimenRes3383 = 3383;
        @DimenRes
        public static final int dimenRes3435 = 3435;
        @DimenRes
        public static final int dimenRes3487 = 3487;
        @DimenRes
        public static final int dimenRes3539 = 3539;
        @DimenRes
        public static final int dimenRes3591 = 3591;
        @DimenRes
        public static final int dimenRes3643 = 3643;
        @DimenRes
        public static final int dimenRes3695 = 3695;
        @DimenRes
        public static final int dimenRes3747 = 3747;
        @DimenRes
        public static final int dimenRes3799 = 3799;
        @DimenRes
        public static final int dimenRes2925 = 2925;
        @DimenRes
        public static final int dimenRes2968 = 2968;
        @DimenRes
        public static final int dimenRes3020 = 3020;
        @DimenRes
        public static final int dimenRes3072 = 3072;
        @DimenRes
        public static final int dimenRes3124 = 3124;
        @DimenRes
        public static final int dimenRes3176 = 3176;
        @DimenRes
        public static final int dimenRes3228 = 3228;
        @DimenRes
        public static final int dimenRes3280 = 3280;
        @DimenRes
        public static final int dimenRes3332 = 3332;
        @DimenRes
        public static final int dimenRes3384 = 3384;
        @DimenRes
        public static final int dimenRes3436 = 3436;
        @DimenRes
        public static final int dimenRes3488 = 3488;
        @DimenRes
        public static final int dimenRes3540 = 3540;
        @DimenRes
        public static final int dimenRes3592 = 3592;
        @DimenRes
        public static final int dimenRes3644 = 3644;
        @DimenRes
        public static final int dimenRes3696 = 3696;
        @DimenRes
        public static final int dimenRes3748 = 3748;
        @DimenRes
        public static final int dimenRes3800 = 3800;
        @DimenRes
        public static final int dimenRes2926 = 2926;
        @DimenRes
        public static final int dimenRes2969 = 2969;
        @DimenRes
        public static final int dimenRes3021 = 3021;
        @DimenRes
        public static final int dimenRes3073 = 3073;
        @DimenRes
        public static final int dimenRes3125 = 3125;
        @DimenRes
        public static final int dimenRes3177 = 3177;
        @DimenRes
        public static final int dimenRes3229 = 3229;
        @DimenRes
        public static final int dimenRes3281 = 3281;
        @DimenRes
        public static final int dimenRes3333 = 3333;
        @DimenRes
        public static final int dimenRes3385 = 3385;
        @DimenRes
        public static final int dimenRes3437 = 3437;
        @DimenRes
        public static final int dimenRes3489 = 3489;
        @DimenRes
        public static final int dimenRes3541 = 3541;
        @DimenRes
        public static final int dimenRes3593 = 3593;
        @DimenRes
        public static final int dimenRes3645 = 3645;
        @DimenRes
        public static final int dimenRes3697 = 3697;
        @DimenRes
        public static final int dimenRes3749 = 3749;
        @DimenRes
        public static final int dimenRes3801 = 3801;
        @DimenRes
        public static final int dimenRes2927 = 2927;
        @DimenRes
        public static final int dimenRes2970 = 2970;
        @DimenRes
        public static final int dimenRes3022 = 3022;
        @DimenRes
        public static final int dimenRes3074 = 3074;
        @DimenRes
        public static final int dimenRes3126 = 3126;
        @DimenRes
        public static final int dimenRes3178 = 3178;
        @DimenRes
        public static final int dimenRes3230 = 3230;
        @DimenRes
        public static final int dimenRes3282 = 3282;
        @DimenRes
        public static final int dimenRes3334 = 3334;
        @DimenRes
        public static final int dimenRes3386 = 3386;
        @DimenRes
        public static final int dimenRes3438 = 3438;
        @DimenRes
        public static final int dimenRes3490 = 3490;
        @DimenRes
        public static final int dimenRes3542 = 3542;
        @DimenRes
        public static final int dimenRes3594 = 3594;
        @DimenRes
        public static final int dimenRes3646 = 3646;
        @DimenRes
        public static final int dimenRes3698 = 3698;
        @DimenRes
        public static final int dimenRes3750 = 3750;
        @DimenRes
        public static final int dimenRes3802 = 3802;
        @DimenRes
        public static final int dimenRes2928 = 2928;
        @DimenRes
        public static final int dimenRes2971 = 2971;
        @DimenRes
        public static final int dimenRes3023 = 3023;
        @DimenRes
        public static final int dimenRes3075 = 3075;
        @DimenRes
        public static final int dimenRes3127 = 3127;
        @DimenRes
        public static final int dimenRes3179 = 3179;
        @DimenRes
        public static final int dimenRes3231 = 3231;
        @DimenRes
        public static final int dimenRes3283 = 3283;
        @DimenRes
        public static final int dimenRes3335 = 3335;
        @DimenRes
        public static final int dimenRes3387 = 3387;
        @DimenRes
        public static final int dimenRes3439 = 3439;
        @DimenRes
        public static final int dimenRes3491 = 3491;
        @DimenRes
        public static final int dimenRes3543 = 3543;
        @DimenRes
        public static final int dimenRes3595 = 3595;
        @DimenRes
        public static final int dimenRes3647 = 3647;
        @DimenRes
        public static final int dimenRes3699 = 3699;
        @DimenRes
        public static final int dimenRes3751 = 3751;
        @DimenRes
        public static final int dimenRes3803 = 3803;
        @DimenRes
        public static final int dimenRes2929 = 2929;
        @DimenRes
        public static final int dimenRes2972 = 2972;
        @DimenRes
        public static final int dimenRes3024 = 3024;
        @DimenRes
        public static final int dimenRes3076 = 3076;
        @DimenRes
        public static final int dimenRes3128 = 3128;
        @DimenRes
        public static final int dimenRes3180 = 3180;
        @DimenRes
        public static final int dimenRes3232 = 3232;
        @DimenRes
        public static final int dimenRes3284 = 3284;
        @DimenRes
        public static final int dimenRes3336 = 3336;
        @DimenRes
        public static final int dimenRes3388 = 3388;
        @DimenRes
        public static final int dimenRes3440 = 3440;
        @DimenRes
        public static final int dimenRes3492 = 3492;
        @DimenRes
        public static final int dimenRes3544 = 3544;
        @DimenRes
        public static final int dimenRes3596 = 3596;
        @DimenRes
        public static final int dimenRes3648 = 3648;
        @DimenRes
        public static final int dimenRes3700 = 3700;
        @DimenRes
        public static final int dimenRes3752 = 3752;
        @DimenRes
        public static final int dimenRes3804 = 3804;
        @DimenRes
        public static final int dimenRes2930 = 2930;
        @DimenRes
        public static final int dimenRes2973 = 2973;
        @DimenRes
        public static final int dimenRes3025 = 3025;
        @DimenRes
        public static final int dimenRes3077 = 3077;
        @DimenRes
        public static final int dimenRes3129 = 3129;
        @DimenRes
        public static final int dimenRes3181 = 3181;
        @DimenRes
        public static final int dimenRes3233 = 3233;
        @DimenRes
        public static final int dimenRes3285 = 3285;
        @DimenRes
        public static final int dimenRes3337 = 3337;
        @DimenRes
        public static final int dimenRes3389 = 3389;
        @DimenRes
        public static final int dimenRes3441 = 3441;
        @DimenRes
        public static final int dimenRes3493 = 3493;
        @DimenRes
        public static final int dimenRes3545 = 3545;
        @DimenRes
        public static final int dimenRes3597 = 3597;
        @DimenRes
        public static final int dimenRes3649 = 3649;
        @DimenRes
        public static final int dimenRes3701 = 3701;
        @DimenRes
        public static final int dimenRes3753 = 3753;
        @DimenRes
        public static final int dimenRes3805 = 3805;
        @DimenRes
        public static final int dimenRes2931 = 2931;
        @DimenRes
        public static final int dimenRes2974 = 2974;
        @DimenRes
        public static final int dimenRes3026 = 3026;
        @DimenRes
        public static final int dimenRes3078 = 3078;
        @DimenRes
        public static final int dimenRes3130 = 3130;
        @DimenRes
        public static final int dimenRes3182 = 3182;
        @DimenRes
        public static final int dimenRes3234 = 3234;
        @DimenRes
        public static final int dimenRes3286 = 3286;
        @DimenRes
        public static final int dimenRes3338 = 3338;
        @DimenRes
        public static final int dimenRes3390 = 3390;
        @DimenRes
        public static final int dimenRes3442 = 3442;
        @DimenRes
        public static final int dimenRes3494 = 3494;
        @DimenRes
        public static final int dimenRes3546 = 3546;
        @DimenRes
        public static final int dimenRes3598 = 3598;
        @DimenRes
        public static final int dimenRes3650 = 3650;
        @DimenRes
        public static final int dimenRes3702 = 3702;
        @DimenRes
        public static final int dimenRes3754 = 3754;
        @DimenRes
        public static final int dimenRes3806 = 3806;
        @DimenRes
        public static final int dimenRes2932 = 2932;
        @DimenRes
        public static final int dimenRes2975 = 2975;
        @DimenRes
        public static final int dimenRes3027 = 3027;
        @DimenRes
        public static final int dimenRes3079 = 3079;

/**
 * Holder for integer constants tagged with Android resource-type annotations. The class is final
 * and holds only static nested classes, so it is used purely as a namespace. Every field is a
 * static final int set from a literal, which makes it a compile-time constant. The Java compiler
 * copies such constants into each class that reads them. Changing a value here therefore has no
 * effect on a caller until that caller is recompiled too.
 */
        /**
         * Lint treats this value as a dimension resource id. Passing it to an API that expects a
         * colour id or a literal size is flagged at build time, not at runtime.
         */
        @DimenRes
        public static final int dimen3131 = 3131;
        @DimenRes
        public static final int dimen3183 = 3183;
        @DimenRes
        public static final int dimen3235 = 3235;
        @DimenRes
        public static final int dimen3287 = 3287;
        @DimenRes
        public static final int dimen3339 = 3339;
        @DimenRes
        public static final int dimen3391 = 3391;
        @DimenRes
        public static final int dimen3443 = 3443;
        @DimenRes
        public static final int dimen3495 = 3495;
        @DimenRes
        public static final int dimen3547 = 3547;
        @DimenRes
        public static final int dimen3599 = 3599;
        @DimenRes
        public static final int dimen3651 = 3651;
        @DimenRes
        public static final int dimen3703 = 3703;
        @DimenRes
        public static final int dimen3755 = 3755;
        @DimenRes
        public static final int dimen3807 = 3807;
        /**
         * The declaration order is not numeric. Values climb in steps of 52 within a run, for
         * example 3131, 3183, 3235, and then restart lower, for example 2933 and then 2976.
         * Nothing in this class depends on that order, because each constant is read by name. A
         * new entry can go anywhere, but its value must not repeat one already used in this class.
         */
        @DimenRes
        public static final int dimen2933 = 2933;
        @DimenRes
        public static final int dimen2976 = 2976;
        @DimenRes
        public static final int dimen3028 = 3028;
        @DimenRes
        public static final int dimen3080 = 3080;
        @DimenRes
        public static final int dimen3132 = 3132;
        @DimenRes
        public static final int dimen3184 = 3184;
        @DimenRes
        public static final int dimen3236 = 3236;
        @DimenRes
        public static final int dimen3288 = 3288;
        @DimenRes
        public static final int dimen3340 = 3340;
        @DimenRes
        public static final int dimen3392 = 3392;
        @DimenRes
        public static final int dimen3444 = 3444;
        @DimenRes
        public static final int dimen3496 = 3496;
        @DimenRes
        public static final int dimen3548 = 3548;
        @DimenRes
        public static final int dimen3600 = 3600;
        @DimenRes
        public static final int dimen3652 = 3652;
        @DimenRes
        public static final int dimen3704 = 3704;
        @DimenRes
        public static final int dimen3756 = 3756;
        @DimenRes
        public static final int dimen3808 = 3808;
        /**
         * Each new run starts one above the start of the previous run. Here 2934 follows 2933, and
         * 2977 follows 2976. Within the run, each value is again one above its partner in the
         * previous run.
         */
        @DimenRes
        public static final int dimen2934 = 2934;
        @DimenRes
        public static final int dimen2977 = 2977;
        @DimenRes
        public static final int dimen3029 = 3029;
        @DimenRes
        public static final int dimen3081 = 3081;
        @DimenRes
        public static final int dimen3133 = 3133;
        @DimenRes
        public static final int dimen3185 = 3185;
        @DimenRes
        public static final int dimen3237 = 3237;
        @DimenRes
        public static final int dimen3289 = 3289;
        @DimenRes
        public static final int dimen3341 = 3341;
        @DimenRes
        public static final int dimen3393 = 3393;
        @DimenRes
        public static final int dimen3445 = 3445;
        @DimenRes
        public static final int dimen3497 = 3497;
        @DimenRes
        public static final int dimen3549 = 3549;
        @DimenRes
        public static final int dimen3601 = 3601;
        @DimenRes
        public static final int dimen3653 = 3653;
        @DimenRes
        public static final int dimen3705 = 3705;
        @DimenRes
        public static final int dimen3757 = 3757;
        @DimenRes
        public static final int dimen3809 = 3809;
        @DimenRes
        public static final int dimen2935 = 2935;
        @DimenRes
        public static final int dimen2978 = 2978;
        @DimenRes
        public static final int dimen3030 = 3030;
        @DimenRes
        public static final int dimen3082 = 3082;
        @DimenRes
        public static final int dimen3134 = 3134;
        @DimenRes
        public static final int dimen3186 = 3186;
        @DimenRes
        public static final int dimen3238 = 3238;
        @DimenRes
        public static final int dimen3290 = 3290;
        @DimenRes
        public static final int dimen3342 = 3342;
        @DimenRes
        public static final int dimen3394 = 3394;
        @DimenRes
        public static final int dimen3446 = 3446;
        @DimenRes
        public static final int dimen3498 = 3498;
        @DimenRes
        public static final int dimen3550 = 3550;
        @DimenRes
        public static final int dimen3602 = 3602;
        @DimenRes
        public static final int dimen3654 = 3654;
        @DimenRes
        public static final int dimen3706 = 3706;
        @DimenRes
        public static final int dimen3758 = 3758;
        @DimenRes
        public static final int dimen3810 = 3810;
        @DimenRes
        public static final int dimen2936 = 2936;
        @DimenRes
        public static final int dimen2979 = 2979;
        @DimenRes
        public static final int dimen3031 = 3031;
        @DimenRes
        public static final int dimen3083 = 3083;
        @DimenRes
        public static final int dimen3135 = 3135;
        @DimenRes
        public static final int dimen3187 = 3187;
        @DimenRes
        public static final int dimen3239 = 3239;
        @DimenRes
        public static final int dimen3291 = 3291;
        @DimenRes
        public static final int dimen3343 = 3343;
        @DimenRes
        public static final int dimen3395 = 3395;
        @DimenRes
        public static final int dimen3447 = 3447;
        @DimenRes
        public static final int dimen3499 = 3499;
        @DimenRes
        public static final int dimen3551 = 3551;
        @DimenRes
        public static final int dimen3603 = 3603;
        @DimenRes
        public static final int dimen3655 = 3655;
        @DimenRes
        public static final int dimen3707 = 3707;
        @DimenRes
        public static final int dimen3759 = 3759;
        @DimenRes
        public static final int dimen3811 = 3811;
        @DimenRes
        public static final int dimen2937 = 2937;
        @DimenRes
        public static final int dimen2980 = 2980;
        @DimenRes
        public static final int dimen3032 = 3032;
        @DimenRes
        public static final int dimen3084 = 3084;
        @DimenRes
        public static final int dimen3136 = 3136;
        @DimenRes
        public static final int dimen3188 = 3188;
        @DimenRes
        public static final int dimen3240 = 3240;
        @DimenRes
        public static final int dimen3292 = 3292;
        @DimenRes
        public static final int dimen3344 = 3344;
        @DimenRes
        public static final int dimen3396 = 3396;
        @DimenRes
        public static final int dimen3448 = 3448;
        @DimenRes
        public static final int dimen3500 = 3500;
        @DimenRes
        public static final int dimen3552 = 3552;
        @DimenRes
        public static final int dimen3604 = 3604;
        @DimenRes
        public static final int dimen3656 = 3656;
        @DimenRes
        public static final int dimen3708 = 3708;
        @DimenRes
        public static final int dimen3760 = 3760;
        @DimenRes
        public static final int dimen3812 = 3812;
        @DimenRes
        public static final int dimen2938 = 2938;
        @DimenRes
        public static final int dimen2981 = 2981;
        @DimenRes
        public static final int dimen3033 = 3033;
        @DimenRes
        public static final int dimen3085 = 3085;
        @DimenRes
        public static final int dimen3137 = 3137;
        @DimenRes
        public static final int dimen3189 = 3189;
        @DimenRes
        public static final int dimen3241 = 3241;
        @DimenRes
        public static final int dimen3293 = 3293;
        @DimenRes
        public static final int dimen3345 = 3345;
        @DimenRes
        public static final int dimen3397 = 3397;
        @DimenRes
        public static final int dimen3449 = 3449;
        @DimenRes
        public static final int dimen3501 = 3501;
        @DimenRes
        public static final int dimen3553 = 3553;
        @DimenRes
        public static final int dimen3605 = 3605;
        @DimenRes
        public static final int dimen3657 = 3657;
        @DimenRes
        public static final int dimen3709 = 3709;
        @DimenRes
        public static final int dimen3761 = 3761;
        @DimenRes
        public static final int dimen3813 = 3813;
        @DimenRes
        public static final int dimen2939 = 2939;
        @DimenRes
        public static final int dimen2982 = 2982;
        @DimenRes
        public static final int dimen3034 = 3034;
        @DimenRes
        public static final int dimen3086 = 3086;
        @DimenRes
        public static final int dimen3138 = 3138;
        @DimenRes
        public static final int dimen3190 = 3190;
        @DimenRes
        public static final int dimen3242 = 3242;
        @DimenRes
        public static final int dimen3294 = 3294;
        @DimenRes
        public static final int dimen3346 = 3346;
        @DimenRes
        public static final int dimen3398 = 3398;
        @DimenRes
        public static final int dimen3450 = 3450;
        @DimenRes
        public static final int dimen3502 = 3502;
        @DimenRes
        public static final int dimen3554 = 3554;
        @DimenRes
        public static final int dimen3606 = 3606;
        @DimenRes
        public static final int dimen3658 = 3658;
        @DimenRes
        public static final int dimen3710 = 3710;
        @DimenRes
        public static final int dimen3762 = 3762;
        @DimenRes
        public static final int dimen3814 = 3814;
        @DimenRes
        public static final int dimen2940 = 2940;
        @DimenRes
        public static final int dimen2983 = 2983;
        @DimenRes
        public static final int dimen3035 = 3035;
        @DimenRes
        public static final int dimen3087 = 3087;
        @DimenRes
        public static final int dimen3139 = 3139;
        @DimenRes
        public static final int dimen3191 = 3191;
        @DimenRes
        public static final int dimen3243 = 3243;
        @DimenRes
        public static final int dimen3295 = 3295;
        @DimenRes
        public static final int dimen3347 = 3347;
        @DimenRes
        public static final int dimen3399 = 3399;
        @DimenRes
        public static final int dimen3451 = 3451;
        @DimenRes
        public static final int dimen3503 = 3503;
        @DimenRes
        public static final int dimen3555 = 3555;
        @DimenRes
        public static final int dimen3607 = 3607;
        @DimenRes
        public static final int dimen3659 = 3659;
        @DimenRes
        public static final int dimen3711 = 3711;
        @DimenRes
        public static final int dimen3763 = 3763;
        @DimenRes
        public static final int dimen3815 = 3815;
    }

    public static final class Color2{
        /**
         * This value is a resource id, not a colour. It has to be resolved through the resource
         * system before it can be drawn. Passing it as a colour value would be read as a very
         * dark, nearly transparent ARGB int instead.
         */
        @ColorRes
        public static final int colorRes1940 = 1940;
        @ColorRes
        public static final int colorRes1983 = 1983;
        @ColorRes
        public static final int colorRes2035 = 2035;
        @ColorRes
        public static final int colorRes2087 = 2087;
        @ColorRes
        public static final int colorRes2139 = 2139;
        @ColorRes
        public static final int colorRes2191 = 2191;
        @ColorRes
        public static final int colorRes2243 = 2243;
        @ColorRes
        public static final int colorRes2295 = 2295;
        @ColorRes
        public static final int colorRes2347 = 2347;
        @ColorRes
        public static final int colorRes2399 = 2399;
        @ColorRes
        public static final int colorRes2451 = 2451;
        @ColorRes
        public static final int colorRes2503 = 2503;
        @ColorRes
        public static final int colorRes2555 = 2555;
        @ColorRes
        public static final int colorRes2607 = 2607;
        @ColorRes
        public static final int colorRes2659 = 2659;
        @ColorRes
        public static final int colorRes2711 = 2711;
        @ColorRes
        public static final int colorRes2763 = 2763;
        @ColorRes
        public static final int colorRes2815 = 2815;
        @ColorRes
        public static final int colorRes2867 = 2867;
        @ColorRes
        public static final int colorRes1941 = 1941;
        @ColorRes
        public static final int colorRes1984 = 1984;
        @ColorRes
        public static final int colorRes2036 = 2036;
        @ColorRes
        public static final int colorRes2088 = 2088;
        @ColorRes
        public static final int colorRes2140 = 2140;
        @ColorRes
        public static final int colorRes2192 = 2192;
        @ColorRes
        public static final int colorRes2244 = 2244;
        @ColorRes
        public static final int colorRes2296 = 2296;
        @ColorRes
        public static final int colorRes2348 = 2348;
        @ColorRes
        public static final int colorRes2400 = 2400;
        @ColorRes
        public static final int colorRes2452 = 2452;
        @ColorRes
        public static final int colorRes2504 = 2504;
        @ColorRes
        public static final int colorRes2556 = 2556;
        @ColorRes
        public static final int colorRes2608 = 2608;
        @ColorRes
        public static final int colorRes2660 = 2660;
        @ColorRes
        public static final int colorRes2712 = 2712;
        @ColorRes
        public static final int colorRes2764 = 2764;
        @ColorRes
        public static final int colorRes2816 = 2816;
        @ColorRes
        public static final int colorRes2868 = 2868;
        @ColorRes
        public static final int colorRes1942 = 1942;
        @ColorRes
        public static final int colorRes1985 = 1985;
        @ColorRes
        public static final int colorRes2037 = 2037;
        @ColorRes
        public static final int colorRes2089 = 2089;
        @ColorRes
        public static final int colorRes2141 = 2141;
        @ColorRes
        public static final int colorRes2193 = 2193;
        @ColorRes
        public static final int colorRes2245 = 2245;
        @ColorRes
        public static final int colorRes2297 = 2297;
        @ColorRes
        public static final int colorRes2349 = 2349;
        @ColorRes
        public static final int colorRes2401 = 2401;
        @ColorRes
        public static final int colorRes2453 = 2453;
        @ColorRes
        public static final int colorRes2505 = 2505;
        @ColorRes
        public static final int colorRes2557 = 2557;
        @ColorRes
        public static final int colorRes2609 = 2609;
        @ColorRes
        public static final int colorRes2661 = 2661;
        @ColorRes
        public static final int colorRes2713 = 2713;
        @ColorRes
        public static final int colorRes2765 = 2765;
        @ColorRes
        public static final int colorRes2817 = 2817;
        @ColorRes
        public static final int colorRes2869 = 2869;
        /**
         * The run pattern breaks here. A 1904 entry comes before 1943 instead of a value following
         * 1942. Lookups go by name, so irregular values are fine as long as each one stays unique
         * within Color2.
         */
        @ColorRes
        public static final int colorRes1904 = 1904;
        @ColorRes
        public static final int colorRes1943 = 1943;
        @ColorRes
        public static final int colorRes1986 = 1986;
        @ColorRes
        public static final int colorRes2038 = 2038;
        @ColorRes
        public static final int colorRes2090 = 2090;
        @ColorRes
        public static final int colorRes2142 = 2142;
        @ColorRes
        public static final int colorRes2194 = 2194;
        @ColorRes
        public static final int colorRes2246 = 2246;
        @ColorRes
        public static final int colorRes2298 = 2298;
        @ColorRes
        public static final int colorRes2350 = 2350;
        @ColorRes
        public static final int colorRes2402 = 2402;
        @ColorRes
        public static final int colorRes2454 = 2454;
        @ColorRes
        public static final int colorRes2506 = 2506;
        @ColorRes
        public static final int colorRes2558 = 2558;
        @ColorRes
        public static final int colorRes2610 = 2610;
        @ColorRes
        public static final int colorRes2662 = 2662;
        @ColorRes
        public static final int colorRes2714 = 2714;
        @ColorRes
        public static final int colorRes2766 = 2766;
        @ColorRes
        public static final int colorRes2818 = 2818;
        @ColorRes
        public static final int colorRes2870 = 2870;
        @ColorRes
        public static final int colorRes1944 = 1944;
        @ColorRes
        public static final int colorRes1987 = 1987;
        @ColorRes
        public static final int colorRes2039 = 2039;
        @ColorRes
        public static final int colorRes2091 = 2091;
        @ColorRes
        public static final int colorRes2143 = 2143;
        @ColorRes
        public static final int colorRes2195 = 2195;
        @ColorRes
        public static final int colorRes2247 = 2247;
        @ColorRes
        public static final int colorRes2299 = 2299;
        @ColorRes
        public static final int colorRes2351 = 2351;
        @ColorRes
        public static final int colorRes2403 = 2403;
        @ColorRes
        public static final int colorRes2455 = 2455;
        @ColorRes
        public static final int colorRes2507 = 2507;
        @ColorRes
        public static final int colorRes2559 = 2559;
        @ColorRes
        public static final int colorRes2611 = 2611;
        @ColorRes
        public static final int colorRes2663 = 2663;
        @ColorRes
        public static final int colorRes2715 = 2715;
        @ColorRes
        public static final int colorRes2767 = 2767;
        @ColorRes
        public static final int colorRes2819 = 2819;
        @ColorRes
        public static final int colorRes2871 = 2871;
        @ColorRes
        public static final int colorRes1945 = 1945;
        @ColorRes
        public static final int colorRes1988 = 1988;
        @ColorRes
        public static final int colorRes2040 = 2040;
        @ColorRes
        public static final int colorRes2092 = 2092;
        @ColorRes
        public static final int colorRes2144 = 2144;
        @ColorRes
        public static final int colorRes2196 = 2196;
        @ColorRes
        public static final int colorRes2248 = 2248;
        @ColorRes
        public static final int colorRes2300 = 2300;
        @ColorRes
        public static final int colorRes2352 = 2352;
        @ColorRes
        public static final int colorRes2404 = 2404;
        @ColorRes
        public static final int colorRes2456 = 2456;
        @ColorRes
        public static final int colorRes2508 = 2508;
        @ColorRes
        public static final int colorRes2560 = 2560;
        @ColorRes
        public static final int colorRes2612 = 2612;
        @ColorRes
        public static final int colorRes2664 = 2664;
        @ColorRes
        public static final int colorRes2716 = 2716;
        @ColorRes
        public static final int colorRes2768 = 2768;
        @ColorRes
        public static final int colorRes2820 = 2820;
        @ColorRes
        public static final int colorRes2872 = 2872;
        @ColorRes
        public static final int colorRes1946 = 1946;
        @ColorRes
        public static final int colorRes1989 = 1989;
        @ColorRes
        public static final int colorRes2041 = 2041;
        @ColorRes
        public static final int colorRes2093 = 2093;
        @ColorRes
        public static final int colorRes2145 = 2145;
        @ColorRes
        public static final int colorRes2197 = 2197;
        @ColorRes
        public static final int colorRes2249 = 2249;
        @ColorRes
        public static final int colorRes2301 = 2301;
        @ColorRes
        public static final int colorRes2353 = 2353;
        @ColorRes
        public static final int colorRes2405 = 2405;
        @ColorRes
        public static final int colorRes2457 = 2457;
        @ColorRes
        public static final int colorRes2509 = 2509;
        @ColorRes
        public static final int colorRes2561 = 2561;
        @ColorRes
        public static final int colorRes2613 = 2613;
        @ColorRes
        public static final int colorRes2665 = 2665;
        @ColorRes
        public static final int colorRes2717 = 2717;
        @ColorRes
        public static final int colorRes2769 = 2769;
        @ColorRes
        public static final int colorRes2821 = 2821;
        @ColorRes
        public static final int colorRes2873 = 2873;
        @ColorRes
        public static final int colorRes1947 = 1947;
        @ColorRes
        public static final int colorRes1990 = 1990;
        @ColorRes
        public static final int colorRes2042 = 2042;
        @ColorRes
        public static final int colorRes2094 = 2094;
        @ColorRes
        public static final int colorRes2146 = 2146;
        @ColorRes
        public static final int colorRes2198 = 2198;
        @ColorRes
        public static final int colorRes2250 = 2250;
        @ColorRes
        public static final int colorRes2302 = 2302;
        @ColorRes
        public static final int colorRes2354 = 2354;
        @ColorRes
        public static final int colorRes2406 = 2406;
        @ColorRes
        public static final int colorRes2458 = 2458;
        @ColorRes
        public static final int colorRes2510 = 2510;
        @ColorRes
        public static final int colorRes2562 = 2562;
        @ColorRes
        public static final int colorRes2614 = 2614;
        @ColorRes
        public static final int colorRes2666 = 2666;
        @ColorRes
        public static final int colorRes2718 = 2718;
        @ColorRes
        public static final int colorRes2770 = 2770;
        @ColorRes
        public static final int colorRes2822 = 2822;
        @ColorRes
        public static final int colorRes2874 = 2874;
        @ColorRes
        public static final int colorRes1948 = 1948;
        @ColorRes
        public static final int colorRes1991 = 1991;
        @ColorRes
        public static final int colorRes2043 = 2043;
        @ColorRes
        public static final int colorRes2095 = 2095;
        @ColorRes
        public static final int colorRes2147 = 2147;
        @ColorRes
        public static final int colorRes2199 = 2199;
        @ColorRes
        public static final int colorRes2251 = 2251;
        @ColorRes
        public static final int colorRes2303 = 2303;
        @ColorRes
        public static final int colorRes2355 = 2355;
        @ColorRes
        public static final int colorRes2407 = 2407;
        @ColorRes
        public static final int colorRes2459 = 2459;
        @ColorRes
        public static final int colorRes2511 = 2511;
        @ColorRes
        public static final int colorRes2563 = 2563;
        @ColorRes
        public static final int colorRes2615 = 2615;
        @ColorRes
        public static final int colorRes2667 = 2667;
        @ColorRes
        public static final int colorRes2719 = 2719;
        @ColorRes
        public static final int colorRes2771 = 2771;
        @ColorRes
        public static final int colorRes2823 = 2823;
        @ColorRes
        public static final int colorRes2875 = 2875;
        /**
         * This run starts with 1905 where the pattern would put a 1948-style value. As elsewhere,
         * only uniqueness within the class matters. The spacing between values does not.
         */
        @ColorRes
        public static final int colorRes1905 = 1905;
        @ColorRes
        public static final int colorRes1992 = 1992;
        @ColorRes
        public static final int colorRes2044 = 2044;
        @ColorRes
        public static final int colorRes2096 = 2096;
        @ColorRes
        public static final int colorRes2148 = 2148;
        @ColorRes
        public static final int colorRes2200 = 2200;
        @ColorRes
        public static final int colorRes2252 = 2252;
        @ColorRes
        public static final int colorRes2304 = 2304;
        @ColorRes
        public static final int colorRes2356 = 2356;
        @ColorRes
        public static final int colorRes2408 = 2408;
        @ColorRes
        public static final int colorRes2460 = 2460;
        @ColorRes
        public static final int colorRes2512 = 2512;
        @ColorRes
        public static final int colorRes2564 = 2564;
        @ColorRes
        public static final int colorRes2616 = 2616;
        @ColorRes
        public static final int colorRes2668 = 2668;
        @ColorRes
        public static final int colorRes2720 = 2720;
        @ColorRes
        public static final int colorRes2772 = 2772;
        @ColorRes
        public static final int colorRes2824 = 2824;
        @ColorRes
        public static final int colorRes2876 = 2876;
        @ColorRes
        public static final int colorRes1906 = 1906;
        @ColorRes
        public static final int colorRes1993 = 1993;
        @ColorRes
        public static final int colorRes2045 = 2045;
        @ColorRes
        public static final int colorRes2097 = 2097;
        @ColorRes
        public static final int colorRes2149 = 2149;
        @ColorRes
        public static final int colorRes2201 = 2201;
        @ColorRes
        public static final int colorRes2253 = 2253;
        @ColorRes
        public static final int colorRes2305 = 2305;
        @ColorRes
        public static final int colorRes2357 = 2357;
        @ColorRes
        public static final int colorRes2409 = 2409;
        @ColorRes
        public static final int colorRes2461 = 2461;
        @ColorRes
        public static final int colorRes2513 = 2513;
        @ColorRes
        public static final int colorRes2565 = 2565;
        @ColorRes
        public static final int colorRes2617 = 2617;
        @ColorRes
        public static final int colorRes2669 = 2669;
        @ColorRes
        public static final int colorRes2721 = 2721;
        @ColorRes
        public static final int colorRes2773 = 2773;
        @ColorRes
        public static final int colorRes2825 = 2825;
        @ColorRes
        public static final int colorRes2877 = 2877;
        @ColorRes
        public static final int colorRes1949 = 1949;
        @ColorRes
        public static final int colorRes1994 = 1994;
        @ColorRes
        public static final int colorRes2046 = 2046;
        @ColorRes
        public static final int colorRes2098 = 2098;
        @ColorRes
        public static final int colorRes2150 = 2150;
        @ColorRes
        public static final int colorRes2202 = 2202;
        @ColorRes
        public static final int colorRes2254 = 2254;
        @ColorRes
        public static final int colorRes2306 = 2306;
        @ColorRes
        public static final int colorRes2358 = 2358;
        @ColorRes
        public static final int colorRes2410 = 2410;
        @ColorRes
        public static final int colorRes2462 = 2462;
        @ColorRes
        public static final int colorRes2514 = 2514;
        @ColorRes
        public static final int colorRes2566 = 2566;
        @ColorRes
        public static final int colorRes2618 = 2618;
        @ColorRes
        public static final int colorRes2670 = 2670;
        @ColorRes
        public static final int colorRes2722 = 2722;
        @ColorRes
        public static final int colorRes2774 = 2774;
        @ColorRes
        public static final int colorRes2826 = 2826;
        @ColorRes
        public static final int colorRes2878 = 2878;
        @ColorRes
        public static final int colorRes1950 = 1950;
        @ColorRes
        public static final int colorRes1995 = 1995;
        @ColorRes
        public static final int colorRes2047 = 2047;
        @ColorRes
        public static final int colorRes2099 = 2099;
        @ColorRes
        public static final int colorRes2151 = 2151;
        @ColorRes
        public static final int colorRes2203 = 2203;
        @ColorRes
        public static final int colorRes2255 = 2255;
        @ColorRes
        public static final int colorRes2307 = 2307;
        @ColorRes
        public static final int colorRes2359 = 2359;
        @ColorRes
        public static final int colorRes2411 = 2411;
        @ColorRes
        public static final int colorRes2463 = 2463;
        @ColorRes
        public static final int colorRes2515 = 2515;
        @ColorRes
        public static final int colorRes2567 = 2567;
        @ColorRes
        public static final int colorRes2619 = 2619;
        @ColorRes
        public static final int colorRes2671 = 2671;
        @ColorRes
        public static final int colorRes2723 = 2723;
        @ColorRes
        public static final int colorRes2775 = 2775;
        @ColorRes
        public static final int colorRes2827 = 2827;
        @ColorRes
        public static final int colorRes2879 = 2879;
        @ColorRes
        public static final int colorRes1951 = 1951;
        @ColorRes
        public static final int colorRes1996 = 1996;
        @ColorRes
        public static final int colorRes2048 = 2048;
        @ColorRes
        public static final int colorRes2100 = 2100;
        @ColorRes
        public static final int colorRes2152 = 2152;
        @ColorRes
        public static final int colorRes2204 = 2204;
        @ColorRes
        public static final int colorRes2256 = 2256;
        @ColorRes
        public static final int colorRes2308 = 2308;
        @ColorRes
        public static final int colorRes2360 = 2360;
        @ColorRes
        public static final int colorRes2412 = 2412;
        @ColorRes
        public static final int colorRes2464 = 2464;
        @ColorRes
        public static final int colorRes2516 = 2516;
        @ColorRes
        public static final int colorRes2568 = 2568;
        @ColorRes
        public static final int colorRes2620 = 2620;
        @ColorRes
        public static final int colorRes2672 = 2672;
        @ColorRes
        public static final int colorRes2724 = 2724;
        @ColorRes
        public static final int colorRes2776 = 2776;
        @ColorRes
        public static final int colorRes2828 = 2828;
        @ColorRes
        public static final int colorRes2880 = 2880;
        /**
         * The final run is short and ends after three entries. No code here loops over or counts
         * these fields, so a run does not need to be complete.
         */
        @ColorRes
        public static final int colorRes1910 = 1910;
        @ColorRes
        public static final int colorRes1997 = 1997;
        @ColorRes
        public static final int colorRes2049 = 2049;

/**
 * Mine模块资源ID
 */
        /**
         * The annotation lets Android lint flag a caller that passes one of these ids where a
         * different resource type is expected. It does not check that the number matches an entry
         * in the generated resource table. Any new field added here needs the same annotation to
         * get the same lint checks.
         */
        @ColorRes
        public static final int colorRes2101 = 2101;
        /**
         * Each field name ends in its own value, for example colorRes2153 = 2153. If a value is
         * edited, the name should change with it. Otherwise lookups by name and by number stop
         * agreeing, and the compiler will not catch the mismatch.
         */
        @ColorRes
        public static final int colorRes2153 = 2153;
        @ColorRes
        public static final int colorRes2205 = 2205;
        @ColorRes
        public static final int colorRes2257 = 2257;
        @ColorRes
        public static final int colorRes2309 = 2309;
        @ColorRes
        public static final int colorRes2361 = 2361;
        @ColorRes
        public static final int colorRes2413 = 2413;
        @ColorRes
        public static final int colorRes2465 = 2465;
        @ColorRes
        public static final int colorRes2517 = 2517;
        @ColorRes
        public static final int colorRes2569 = 2569;
        @ColorRes
        public static final int colorRes2621 = 2621;
        @ColorRes
        public static final int colorRes2673 = 2673;
        @ColorRes
        public static final int colorRes2725 = 2725;
        @ColorRes
        public static final int colorRes2777 = 2777;
        @ColorRes
        public static final int colorRes2829 = 2829;
        @ColorRes
        public static final int colorRes2881 = 2881;
        /**
         * The order of the fields is not numeric: 1911 comes after 2881 here. Code that needs
         * these ids sorted or contiguous must sort them itself rather than rely on declaration
         * order. Every value is still distinct, so none of these fields can be used in place of
         * another.
         */
        @ColorRes
        public static final int colorRes1911 = 1911;
        /**
         * The values in each run step by 52, for example 1998, 2050, 2102. Some runs start with a
         * lower value that breaks the step, like this one. Any new id should be checked against
         * the full list so it does not reuse a number already taken.
         */
        @ColorRes
        public static final int colorRes1998 = 1998;
        @ColorRes
        public static final int colorRes2050 = 2050;
        @ColorRes
        public static final int colorRes2102 = 2102;
        @ColorRes
        public static final int colorRes2154 = 2154;
        @ColorRes
        public static final int colorRes2206 = 2206;
        @ColorRes
        public static final int colorRes2258 = 2258;
        @ColorRes
        public static final int colorRes2310 = 2310;
        @ColorRes
        public static final int colorRes2362 = 2362;
        @ColorRes
        public static final int colorRes2414 = 2414;
        @ColorRes
        public static final int colorRes2466 = 2466;
        @ColorRes
        public static final int colorRes2518 = 2518;
        @ColorRes
        public static final int colorRes2570 = 2570;
        @ColorRes
        public static final int colorRes2622 = 2622;
        @ColorRes
        public static final int colorRes2674 = 2674;
        @ColorRes
        public static final int colorRes2726 = 2726;
        @ColorRes
        public static final int colorRes2778 = 2778;
        @ColorRes
        public static final int colorRes2830 = 2830;
        @ColorRes
        public static final int colorRes2882 = 2882;
        @ColorRes
        public static final int colorRes1912 = 1912;
        @ColorRes
        public static final int colorRes1999 = 1999;
        @ColorRes
        public static final int colorRes2051 = 2051;
        @ColorRes
        public static final int colorRes2103 = 2103;
        @ColorRes
        public static final int colorRes2155 = 2155;
        @ColorRes
        public static final int colorRes2207 = 2207;
        @ColorRes
        public static final int colorRes2259 = 2259;
        @ColorRes
        public static final int colorRes2311 = 2311;
        @ColorRes
        public static final int colorRes2363 = 2363;
        @ColorRes
        public static final int colorRes2415 = 2415;
        @ColorRes
        public static final int colorRes2467 = 2467;
        @ColorRes
        public static final int colorRes2519 = 2519;
        @ColorRes
        public static final int colorRes2571 = 2571;
        @ColorRes
        public static final int colorRes2623 = 2623;
        @ColorRes
        public static final int colorRes2675 = 2675;
        @ColorRes
        public static final int colorRes2727 = 2727;
        @ColorRes
        public static final int colorRes2779 = 2779;
        @ColorRes
        public static final int colorRes2831 = 2831;
        @ColorRes
        public static final int colorRes2883 = 2883;
        @ColorRes
        public static final int colorRes1913 = 1913;
        @ColorRes
        public static final int colorRes2000 = 2000;
        @ColorRes
        public static final int colorRes2052 = 2052;
        @ColorRes
        public static final int colorRes2104 = 2104;
        @ColorRes
        public static final int colorRes2156 = 2156;
        @ColorRes
        public static final int colorRes2208 = 2208;
        @ColorRes
        public static final int colorRes2260 = 2260;
        @ColorRes
        public static final int colorRes2312 = 2312;
        @ColorRes
        public static final int colorRes2364 = 2364;
        @ColorRes
        public static final int colorRes2416 = 2416;
        @ColorRes
        public static final int colorRes2468 = 2468;
        @ColorRes
        public static final int colorRes2520 = 2520;
        @ColorRes
        public static final int colorRes2572 = 2572;
        @ColorRes
        public static final int colorRes2624 = 2624;
        @ColorRes
        public static final int colorRes2676 = 2676;
        @ColorRes
        public static final int colorRes2728 = 2728;
        @ColorRes
        public static final int colorRes2780 = 2780;
        @ColorRes
        public static final int colorRes2832 = 2832;
        @ColorRes
        public static final int colorRes2884 = 2884;
        /**
         * The value 1907 is lower than any field before it and breaks the sequence. Nothing in
         * this class depends on the order, so moving fields around changes no value.
         */
        @ColorRes
        public static final int colorRes1907 = 1907;
        @ColorRes
        public static final int colorRes2001 = 2001;
        @ColorRes
        public static final int colorRes2053 = 2053;
        @ColorRes
        public static final int colorRes2105 = 2105;
        @ColorRes
        public static final int colorRes2157 = 2157;
        @ColorRes
        public static final int colorRes2209 = 2209;
        @ColorRes
        public static final int colorRes2261 = 2261;
        @ColorRes
        public static final int colorRes2313 = 2313;
        @ColorRes
        public static final int colorRes2365 = 2365;
        @ColorRes
        public static final int colorRes2417 = 2417;
        @ColorRes
        public static final int colorRes2469 = 2469;
        @ColorRes
        public static final int colorRes2521 = 2521;
        @ColorRes
        public static final int colorRes2573 = 2573;
        @ColorRes
        public static final int colorRes2625 = 2625;
        @ColorRes
        public static final int colorRes2677 = 2677;
        @ColorRes
        public static final int colorRes2729 = 2729;
        @ColorRes
        public static final int colorRes2781 = 2781;
        @ColorRes
        public static final int colorRes2833 = 2833;
        @ColorRes
        public static final int colorRes2885 = 2885;
        /**
         * This run starts with 1952, which is out of step with the 52-wide runs around it. The
         * constant is still an ordinary annotated int, and callers use it in the same way as the
         * others.
         */
        @ColorRes
        public static final int colorRes1952 = 1952;
        @ColorRes
        public static final int colorRes2002 = 2002;
        @ColorRes
        public static final int colorRes2054 = 2054;
        @ColorRes
        public static final int colorRes2106 = 2106;
        @ColorRes
        public static final int colorRes2158 = 2158;
        @ColorRes
        public static final int colorRes2210 = 2210;
        @ColorRes
        public static final int colorRes2262 = 2262;
        @ColorRes
        public static final int colorRes2314 = 2314;
        @ColorRes
        public static final int colorRes2366 = 2366;
        @ColorRes
        public static final int colorRes2418 = 2418;
        @ColorRes
        public static final int colorRes2470 = 2470;
        @ColorRes
        public static final int colorRes2522 = 2522;
        @ColorRes
        public static final int colorRes2574 = 2574;
        @ColorRes
        public static final int colorRes2626 = 2626;
        @ColorRes
        public static final int colorRes2678 = 2678;
        @ColorRes
        public static final int colorRes2730 = 2730;
        @ColorRes
        public static final int colorRes2782 = 2782;
        @ColorRes
        public static final int colorRes2834 = 2834;
        @ColorRes
        public static final int colorRes2886 = 2886;
        @ColorRes
        public static final int colorRes1953 = 1953;
        @ColorRes
        public static final int colorRes2003 = 2003;
        @ColorRes
        public static final int colorRes2055 = 2055;
        @ColorRes
        public static final int colorRes2107 = 2107;
        @ColorRes
        public static final int colorRes2159 = 2159;
        @ColorRes
        public static final int colorRes2211 = 2211;
        @ColorRes
        public static final int colorRes2263 = 2263;
        @ColorRes
        public static final int colorRes2315 = 2315;
        @ColorRes
        public static final int colorRes2367 = 2367;
        @ColorRes
        public static final int colorRes2419 = 2419;
        @ColorRes
        public static final int colorRes2471 = 2471;
        @ColorRes
        public static final int colorRes2523 = 2523;
        @ColorRes
        public static final int colorRes2575 = 2575;
        @ColorRes
        public static final int colorRes2627 = 2627;
        @ColorRes
        public static final int colorRes2679 = 2679;
        @ColorRes
        public static final int colorRes2731 = 2731;
        @ColorRes
        public static final int colorRes2783 = 2783;
        @ColorRes
        public static final int colorRes2835 = 2835;
        @ColorRes
        public static final int colorRes2887 = 2887;
        @ColorRes
        public static final int colorRes1954 = 1954;
        @ColorRes
        public static final int colorRes2004 = 2004;
        @ColorRes
        public static final int colorRes2056 = 2056;
        @ColorRes
        public static final int colorRes2108 = 2108;
        @ColorRes
        public static final int colorRes2160 = 2160;
        @ColorRes
        public static final int colorRes2212 = 2212;
        @ColorRes
        public static final int colorRes2264 = 2264;
        @ColorRes
        public static final int colorRes2316 = 2316;
        @ColorRes
        public static final int colorRes2368 = 2368;
        @ColorRes
        public static final int colorRes2420 = 2420;
        @ColorRes
        public static final int colorRes2472 = 2472;
        @ColorRes
        public static final int colorRes2524 = 2524;
        @ColorRes
        public static final int colorRes2576 = 2576;
        @ColorRes
        public static final int colorRes2628 = 2628;
        @ColorRes
        public static final int colorRes2680 = 2680;
        @ColorRes
        public static final int colorRes2732 = 2732;
        @ColorRes
        public static final int colorRes2784 = 2784;
        @ColorRes
        public static final int colorRes2836 = 2836;
        @ColorRes
        public static final int colorRes2888 = 2888;
        @ColorRes
        public static final int colorRes1908 = 1908;
        @ColorRes
        public static final int colorRes2005 = 2005;
        @ColorRes
        public static final int colorRes2057 = 2057;
        @ColorRes
        public static final int colorRes2109 = 2109;
        @ColorRes
        public static final int colorRes2161 = 2161;
        @ColorRes
        public static final int colorRes2213 = 2213;
        @ColorRes
        public static final int colorRes2265 = 2265;
        @ColorRes
        public static final int colorRes2317 = 2317;
        @ColorRes
        public static final int colorRes2369 = 2369;
        @ColorRes
        public static final int colorRes2421 = 2421;
        @ColorRes
        public static final int colorRes2473 = 2473;
        @ColorRes
        public static final int colorRes2525 = 2525;
        @ColorRes
        public static final int colorRes2577 = 2577;
        @ColorRes
        public static final int colorRes2629 = 2629;
        @ColorRes
        public static final int colorRes2681 = 2681;
        @ColorRes
        public static final int colorRes2733 = 2733;
        @ColorRes
        public static final int colorRes2785 = 2785;
        @ColorRes
        public static final int colorRes2837 = 2837;
        @ColorRes
        public static final int colorRes2889 = 2889;
        @ColorRes
        public static final int colorRes1909 = 1909;
        @ColorRes
        public static final int colorRes2006 = 2006;
        @ColorRes
        public static final int colorRes2058 = 2058;
        @ColorRes
        public static final int colorRes2110 = 2110;
        @ColorRes
        public static final int colorRes2162 = 2162;
        @ColorRes
        public static final int colorRes2214 = 2214;
        @ColorRes
        public static final int colorRes2266 = 2266;
        @ColorRes
        public static final int colorRes2318 = 2318;
        @ColorRes
        public static final int colorRes2370 = 2370;
        @ColorRes
        public static final int colorRes2422 = 2422;
        @ColorRes
        public static final int colorRes2474 = 2474;
        @ColorRes
        public static final int colorRes2526 = 2526;
        @ColorRes
        public static final int colorRes2578 = 2578;
        @ColorRes
        public static final int colorRes2630 = 2630;
        @ColorRes
        public static final int colorRes2682 = 2682;
        @ColorRes
        public static final int colorRes2734 = 2734;
        @ColorRes
        public static final int colorRes2786 = 2786;
        @ColorRes
        public static final int colorRes2838 = 2838;
        @ColorRes
        public static final int colorRes2890 = 2890;
        @ColorRes
        public static final int colorRes1955 = 1955;
        @ColorRes
        public static final int colorRes2007 = 2007;
        @ColorRes
        public static final int colorRes2059 = 2059;
        @ColorRes
        public static final int colorRes2111 = 2111;
        @ColorRes
        public static final int colorRes2163 = 2163;
        @ColorRes
        public static final int colorRes2215 = 2215;
        @ColorRes
        public static final int colorRes2267 = 2267;
        @ColorRes
        public static final int colorRes2319 = 2319;
        @ColorRes
        public static final int colorRes2371 = 2371;
        @ColorRes
        public static final int colorRes2423 = 2423;
        @ColorRes
        public static final int colorRes2475 = 2475;
        @ColorRes
        public static final int colorRes2527 = 2527;
        @ColorRes
        public static final int colorRes2579 = 2579;
        @ColorRes
        public static final int colorRes2631 = 2631;
        @ColorRes
        public static final int colorRes2683 = 2683;
        @ColorRes
        public static final int colorRes2735 = 2735;
        @ColorRes
        public static final int colorRes2787 = 2787;
        @ColorRes
        public static final int colorRes2839 = 2839;
        @ColorRes
        public static final int colorRes2891 = 2891;
        @ColorRes
        public static final int colorRes1956 = 1956;
        @ColorRes
        public static final int colorRes2008 = 2008;
        @ColorRes
        public static final int colorRes2060 = 2060;
        @ColorRes
        public static final int colorRes2112 = 2112;
        @ColorRes
        public static final int colorRes2164 = 2164;
        @ColorRes
        public static final int colorRes2216 = 2216;
        @ColorRes
        public static final int colorRes2268 = 2268;
        @ColorRes
        public static final int colorRes2320 = 2320;
        @ColorRes
        public static final int colorRes2372 = 2372;
        @ColorRes
        public static final int colorRes2424 = 2424;
        @ColorRes
        public static final int colorRes2476 = 2476;
        @ColorRes
        public static final int colorRes2528 = 2528;
        @ColorRes
        public static final int colorRes2580 = 2580;
        @ColorRes
        public static final int colorRes2632 = 2632;
        @ColorRes
        public static final int colorRes2684 = 2684;
        @ColorRes
        public static final int colorRes2736 = 2736;
        @ColorRes
        public static final int colorRes2788 = 2788;
        @ColorRes
        public static final int colorRes2840 = 2840;
        @ColorRes
        public static final int colorRes2892 = 2892;
        /**
         * From here on, each run has one more leading value before its 52-step sequence, for
         * example 1914 followed by 1957. A caller that counts fields per run would find the count
         * differs from the earlier runs.
         */
        @ColorRes
        public static final int colorRes1914 = 1914;
        @ColorRes
        public static final int colorRes1957 = 1957;
        @ColorRes
        public static final int colorRes2009 = 2009;
        @ColorRes
        public static final int colorRes2061 = 2061;
        @ColorRes
        public static final int colorRes2113 = 2113;
        @ColorRes
        public static final int colorRes2165 = 2165;
        @ColorRes
        public static final int colorRes2217 = 2217;
        @ColorRes
        public static final int colorRes2269 = 2269;
        @ColorRes
        public static final int colorRes2321 = 2321;
        @ColorRes
        public static final int colorRes2373 = 2373;
        @ColorRes
        public static final int colorRes2425 = 2425;
        @ColorRes
        public static final int colorRes2477 = 2477;
        @ColorRes
        public static final int colorRes2529 = 2529;
        @ColorRes
        public static final int colorRes2581 = 2581;
        @ColorRes
        public static final int colorRes2633 = 2633;
        @ColorRes
        public static final int colorRes2685 = 2685;
        @ColorRes
        public static final int colorRes2737 = 2737;
        @ColorRes
        public static final int colorRes2789 = 2789;
        @ColorRes
        public static final int colorRes2841 = 2841;
        @ColorRes
        public static final int colorRes2893 = 2893;
        @ColorRes
        public static final int colorRes1915 = 1915;
        @ColorRes
        public static final int colorRes1958 = 1958;
        @ColorRes
        public static final int colorRes2010 = 2010;
        @ColorRes
        public static final int colorRes2062 = 2062;
        @ColorRes
        public static final int colorRes2114 = 2114;
        @ColorRes
        public static final int colorRes2166 = 2166;
        @ColorRes
        public static final int colorRes2218 = 2218;
        @ColorRes
        public static final int colorRes2270 = 2270;
        @ColorRes
        public static final int colorRes2322 = 2322;
        @ColorRes
        public static final int colorRes2374 = 2374;
        @ColorRes
        public static final int colorRes2426 = 2426;
        @ColorRes
        public static final int colorRes2478 = 2478;
        @ColorRes
        public static final int colorRes2530 = 2530;
        @ColorRes
        public static final int colorRes2582 = 2582;
        @ColorRes
        public static final int colorRes2634 = 2634;
        @ColorRes
        public static final int colorRes2686 = 2686;
        @ColorRes
        public static final int colorRes2738 = 2738;
        @ColorRes
        public static final int colorRes2790 = 2790;
        @ColorRes
        public static final int colorRes2842 = 2842;
        @ColorRes
        public static final int colorRes2894 = 2894;
        @ColorRes
        public static final int colorRes1916 = 1916;
        @ColorRes
        public static final int colorRes1959 = 1959;
        @ColorRes
        public static final int colorRes2011 = 2011;
        @ColorRes
        public static final int colorRes2063 = 2063;
        @ColorRes
        public static final int colorRes2115 = 2115;
        @ColorRes
        public static final int colorRes2167 = 2167;
        @ColorRes
        public static final int colorRes2219 = 2219;
        @ColorRes
        public static final int colorRes2271 = 2271;
        @ColorRes
        public static final int colorRes2323 = 2323;
        @ColorRes
        public static final int colorRes2375 = 2375;
        @ColorRes
        public static final int colorRes2427 = 2427;
        @ColorRes
        public static final int colorRes2479 = 2479;
        @ColorRes
        public static final int colorRes2531 = 2531;
        @ColorRes
        public static final int colorRes2583 = 2583;
        @ColorRes
        public static final int colorRes2635 = 2635;
        @ColorRes
        public static final int colorRes2687 = 2687;
        @ColorRes
        public static final int colorRes2739 = 2739;
        @ColorRes
        public static final int colorRes2791 = 2791;
        @ColorRes
        public static final int colorRes2843 = 2843;
        @ColorRes
        public static final int colorRes2895 = 2895;
        @ColorRes
        public static final int colorRes1917 = 1917;
        @ColorRes
        public static final int colorRes1960 = 1960;
        @ColorRes
        public static final int colorRes2012 = 2012;
        @ColorRes
        public static final int colorRes2064 = 2064;
        @ColorRes
        public static final int colorRes2116 = 2116;
        @ColorRes
        public static final int colorRes2168 = 2168;
        @ColorRes
        public static final int colorRes2220 = 2220;
        @ColorRes
        public static final int colorRes2272 = 2272;
        @ColorRes
        public static final int colorRes2324 = 2324;
        @ColorRes
        public static final int colorRes2376 = 2376;
        @ColorRes
        public static final int colorRes2428 = 2428;
        @ColorRes
        public static final int colorRes2480 = 2480;
        @ColorRes
        public static final int colorRes2532 = 2532;
        @ColorRes
        public static final int colorRes2584 = 2584;
        @ColorRes
        public static final int colorRes2636 = 2636;
        @ColorRes
        public static final int colorRes2688 = 2688;
        @ColorRes
        public static final int colorRes2740 = 2740;
        @ColorRes
        public static final int colorRes2792 = 2792;
        @ColorRes
        public static final int colorRes2844 = 2844;
        @ColorRes
        public static final int colorRes2896 = 2896;
        @ColorRes
        public static final int colorRes1918 = 1918;
        @ColorRes
        public static final int colorRes1961 = 1961;
        @ColorRes
        public static final int colorRes2013 = 2013;
        @ColorRes
        public static final int colorRes2065 = 2065;
        @ColorRes
        public static final int colorRes2117 = 2117;
        @ColorRes
        public static final int colorRes2169 = 2169;
        @ColorRes
        public static final int colorRes2221 = 2221;
        @ColorRes
        public static final int colorRes2273 = 2273;
        @ColorRes
        public static final int colorRes2325 = 2325;
        @ColorRes
        public static final int colorRes2377 = 2377;
        @ColorRes
        public static final int colorRes2429 = 2429;
        @ColorRes
        public static final int colorRes2481 = 2481;
        @ColorRes
        public static final int colorRes2533 = 2533;
        @ColorRes
        public static final int colorRes2585 = 2585;
        @ColorRes
        public static final int colorRes2637 = 2637;
        @ColorRes
        public static final int colorRes2689 = 2689;
        @ColorRes
        public static final int colorRes2741 = 2741;
        @ColorRes
        public static final int colorRes2793 = 2793;
        @ColorRes
        public static final int colorRes2845 = 2845;
        @ColorRes
        public static final int colorRes2897 = 2897;
        @ColorRes
        public static final int colorRes1919 = 1919;
        @ColorRes
        public static final int colorRes1962 = 1962;
        @ColorRes
        public static final int colorRes2014 = 2014;
        @ColorRes
        public static final int colorRes2066 = 2066;
        @ColorRes
        public static final int colorRes2118 = 2118;
        @ColorRes
        public static final int colorRes2170 = 2170;
        @ColorRes
        public static final int colorRes2222 = 2222;
        @ColorRes
        public static final int colorRes2274 = 2274;
        @ColorRes
        public static final int colorRes2326 = 2326;
        @ColorRes
        public static final int colorRes2378 = 2378;
        @ColorRes
        public static final int colorRes2430 = 2430;
        @ColorRes
        public static final int colorRes2482 = 2482;
        @ColorRes
        public static final int colorRes2534 = 2534;
        @ColorRes
        public static final int colorRes2586 = 2586;
        @ColorRes
        public static final int colorRes2638 = 2638;
        @ColorRes
        public static final int colorRes2690 = 2690;
        @ColorRes
        public static final int colorRes2742 = 2742;
        @ColorRes
        public static final int colorRes2794 = 2794;
        @ColorRes
        public static final int colorRes2846 = 2846;
        @ColorRes
        public static final int colorRes2898 = 2898;
        @ColorRes
        public static final int colorRes1920 = 1920;
        @ColorRes
        public static final int colorRes1963 = 1963;
        @ColorRes
        public static final int colorRes2015 = 2015;
        @ColorRes
        public static final int colorRes2067 = 2067;
        @ColorRes
        public static final int colorRes2119 = 2119;
        @ColorRes
        public static final int colorRes2171 = 2171;
        @ColorRes
        public static final int colorRes2223 = 2223;
        @ColorRes
        public static final int colorRes2275 = 2275;
        @ColorRes
        public static final int colorRes2327 = 2327;
        @ColorRes
        public static final int colorRes2379 = 2379;
        @ColorRes
        public static final int colorRes2431 = 2431;
        @ColorRes
        public static final int colorRes2483 = 2483;
        @ColorRes
        public static final int colorRes2535 = 2535;
        @ColorRes
        public static final int colorRes2587 = 2587;
        @ColorRes
        public static final int colorRes2639 = 2639;
        @ColorRes
        public static final int colorRes2691 = 2691;
        @ColorRes
        public static final int colorRes2743 = 2743;
        @ColorRes
        public static final int colorRes2795 = 2795;
        @ColorRes
        public static final int colorRes2847 = 2847;
        @ColorRes
        public static final int colorRes2899 = 2899;
        @ColorRes
        public static final int colorRes1921 = 1921;
        @ColorRes
        public static final int colorRes1964 = 1964;
        @ColorRes
        public static final int colorRes2016 = 2016;
        @ColorRes
        public static final int colorRes2068 = 2068;
        @ColorRes
        public static final int colorRes2120 = 2120;
        @ColorRes
        public static final int colorRes2172 = 2172;
        @ColorRes
        public static final int colorRes2224 = 2224;
        @ColorRes
        public static final int colorRes2276 = 2276;
        @ColorRes
        public static final int colorRes2328 = 2328;
        @ColorRes
        public static final int colorRes2380 = 2380;
        @ColorRes
        public static final int colorRes2432 = 2432;
        @ColorRes
        public static final int colorRes2484 = 2484;
        @ColorRes
        public static final int colorRes2536 = 2536;
        @ColorRes
        public static final int colorRes2588 = 2588;
        @ColorRes
        public static final int colorRes2640 = 2640;
        @ColorRes
        public static final int colorRes2692 = 2692;
        @ColorRes
        public static final int colorRes2744 = 2744;
        @ColorRes
        public static final int colorRes2796 = 2796;
        @ColorRes
        public static final int colorRes2848 = 2848;
        @ColorRes
        public static final int colorRes2900 = 2900;
        @ColorRes
        public static final int colorRes1922 = 1922;
        @ColorRes
        public static final int colorRes1965 = 1965;
        @ColorRes
        public static final int colorRes2017 = 2017;
        @ColorRes
        public static final int colorRes2069 = 2069;
        @ColorRes
        public static final int colorRes2121 = 2121;
        @ColorRes
        public static final int colorRes2173 = 2173;
        @ColorRes
        public static final int colorRes2225 = 2225;
        @ColorRes
        public static final int colorRes2277 = 2277;
        @ColorRes
        public static final int colorRes2329 = 2329;
        @ColorRes
        public static final int colorRes2381 = 2381;
        @ColorRes
        public static final int colorRes2433 = 2433;
        @ColorRes
        public static final int colorRes2485 = 2485;
        @ColorRes
        public static final int colorRes2537 = 2537;
        @ColorRes
        public static final int colorRes2589 = 2589;
        @ColorRes
        public static final int colorRes2641 = 2641;
        @ColorRes
        public static final int colorRes2693 = 2693;
        @ColorRes
        public static final int colorRes2745 = 2745;
        @ColorRes
        public static final int colorRes2797 = 2797;
        @ColorRes
        public static final int colorRes2849 = 2849;
        @ColorRes
        public static final int colorRes2901 = 2901;
        @ColorRes
        public static final int colorRes1923 = 1923;
        @ColorRes
        public static final int colorRes1966 = 1966;
        @ColorRes
        public static final int colorRes2018 = 2018;
        @ColorRes
        public static final int colorRes2070 = 2070;
        @ColorRes
        public static final int colorRes2122 = 2122;
        @ColorRes
        public static final int colorRes2174 = 2174;
        @ColorRes
        public static final int colorRes2226 = 2226;
        @ColorRes
        public static final int colorRes2278 = 2278;
        @ColorRes
        public static final int colorRes2330 = 2330;
        @ColorRes
        public static final int colorRes2382 = 2382;
        @ColorRes
        public static final int colorRes2434 = 2434;
        @ColorRes
        public static final int colorRes2486 = 2486;
        @ColorRes
        public static final int colorRes2538 = 2538;
        @ColorRes
        public static final int colorRes2590 = 2590;
        @ColorRes
        public static final int colorRes2642 = 2642;
        @ColorRes
        public static final int colorRes2694 = 2694;
        @ColorRes
        public static final int colorRes2746 = 2746;
        @ColorRes
        public static final int colorRes2798 = 2798;
        @ColorRes
        public static final int colorRes2850 = 2850;
        @ColorRes
        public static final int colorRes2902 = 2902;
        @ColorRes
        public static final int colorRes1924 = 1924;
        @ColorRes
        public static final int colorRes1967 = 1967;
        @ColorRes
        public static final int colorRes2019 = 2019;
        /**
         * This is the last field in the class. Its value 2071 is not the largest one, so code that
         * takes the last declared id as the upper bound of the range would get it wrong. The
         * largest value declared here is 2902.
         */
        @ColorRes
        public static final int colorRes2071 = 2071;

/**
 * Holds int constants grouped by resource type in nested classes. Every field is static final with
 * a literal initializer, so javac copies the value into each class that reads it. After changing a
 * value here, recompile the callers too, or they keep the old number.
 */
    /**
     * Each field's name carries its own value as a suffix. When editing a value, rename the field
     * to match, or the name will point a reader at the wrong number. The declaration order is not
     * numeric and has no effect on behaviour.
     */
        @ColorRes
        public static final int colorRes2123 = 2123;
        @ColorRes
        public static final int colorRes2175 = 2175;
        @ColorRes
        public static final int colorRes2227 = 2227;
        @ColorRes
        public static final int colorRes2279 = 2279;
        @ColorRes
        public static final int colorRes2331 = 2331;
        @ColorRes
        public static final int colorRes2383 = 2383;
        @ColorRes
        public static final int colorRes2435 = 2435;
        @ColorRes
        public static final int colorRes2487 = 2487;
        @ColorRes
        public static final int colorRes2539 = 2539;
        @ColorRes
        public static final int colorRes2591 = 2591;
        @ColorRes
        public static final int colorRes2643 = 2643;
        @ColorRes
        public static final int colorRes2695 = 2695;
        @ColorRes
        public static final int colorRes2747 = 2747;
        @ColorRes
        public static final int colorRes2799 = 2799;
        @ColorRes
        public static final int colorRes2851 = 2851;
        @ColorRes
        public static final int colorRes2903 = 2903;
        @ColorRes
        public static final int colorRes1925 = 1925;
        @ColorRes
        public static final int colorRes1968 = 1968;
        @ColorRes
        public static final int colorRes2020 = 2020;
        @ColorRes
        public static final int colorRes2072 = 2072;
        @ColorRes
        public static final int colorRes2124 = 2124;
        @ColorRes
        public static final int colorRes2176 = 2176;
        @ColorRes
        public static final int colorRes2228 = 2228;
        @ColorRes
        public static final int colorRes2280 = 2280;
        @ColorRes
        public static final int colorRes2332 = 2332;
        @ColorRes
        public static final int colorRes2384 = 2384;
        @ColorRes
        public static final int colorRes2436 = 2436;
        @ColorRes
        public static final int colorRes2488 = 2488;
        @ColorRes
        public static final int colorRes2540 = 2540;
        @ColorRes
        public static final int colorRes2592 = 2592;
        @ColorRes
        public static final int colorRes2644 = 2644;
        @ColorRes
        public static final int colorRes2696 = 2696;
        @ColorRes
        public static final int colorRes2748 = 2748;
        @ColorRes
        public static final int colorRes2800 = 2800;
        @ColorRes
        public static final int colorRes2852 = 2852;
        @ColorRes
        public static final int colorRes2904 = 2904;
        @ColorRes
        public static final int colorRes1926 = 1926;
        @ColorRes
        public static final int colorRes1969 = 1969;
        @ColorRes
        public static final int colorRes2021 = 2021;
        @ColorRes
        public static final int colorRes2073 = 2073;
        @ColorRes
        public static final int colorRes2125 = 2125;
        @ColorRes
        public static final int colorRes2177 = 2177;
        @ColorRes
        public static final int colorRes2229 = 2229;
        @ColorRes
        public static final int colorRes2281 = 2281;
        @ColorRes
        public static final int colorRes2333 = 2333;
        @ColorRes
        public static final int colorRes2385 = 2385;
        @ColorRes
        public static final int colorRes2437 = 2437;
        @ColorRes
        public static final int colorRes2489 = 2489;
        @ColorRes
        public static final int colorRes2541 = 2541;
        @ColorRes
        public static final int colorRes2593 = 2593;
        @ColorRes
        public static final int colorRes2645 = 2645;
        @ColorRes
        public static final int colorRes2697 = 2697;
        @ColorRes
        public static final int colorRes2749 = 2749;
        @ColorRes
        public static final int colorRes2801 = 2801;
        @ColorRes
        public static final int colorRes2853 = 2853;
        @ColorRes
        public static final int colorRes1927 = 1927;
        @ColorRes
        public static final int colorRes1970 = 1970;
        @ColorRes
        public static final int colorRes2022 = 2022;
        @ColorRes
        public static final int colorRes2074 = 2074;
        @ColorRes
        public static final int colorRes2126 = 2126;
        @ColorRes
        public static final int colorRes2178 = 2178;
        @ColorRes
        public static final int colorRes2230 = 2230;
        @ColorRes
        public static final int colorRes2282 = 2282;
        @ColorRes
        public static final int colorRes2334 = 2334;
        @ColorRes
        public static final int colorRes2386 = 2386;
        @ColorRes
        public static final int colorRes2438 = 2438;
        @ColorRes
        public static final int colorRes2490 = 2490;
        @ColorRes
        public static final int colorRes2542 = 2542;
        @ColorRes
        public static final int colorRes2594 = 2594;
        @ColorRes
        public static final int colorRes2646 = 2646;
        @ColorRes
        public static final int colorRes2698 = 2698;
        @ColorRes
        public static final int colorRes2750 = 2750;
        @ColorRes
        public static final int colorRes2802 = 2802;
        @ColorRes
        public static final int colorRes2854 = 2854;
        @ColorRes
        public static final int colorRes1928 = 1928;
        @ColorRes
        public static final int colorRes1971 = 1971;
        @ColorRes
        public static final int colorRes2023 = 2023;
        @ColorRes
        public static final int colorRes2075 = 2075;
        @ColorRes
        public static final int colorRes2127 = 2127;
        @ColorRes
        public static final int colorRes2179 = 2179;
        @ColorRes
        public static final int colorRes2231 = 2231;
        @ColorRes
        public static final int colorRes2283 = 2283;
        @ColorRes
        public static final int colorRes2335 = 2335;
        @ColorRes
        public static final int colorRes2387 = 2387;
        @ColorRes
        public static final int colorRes2439 = 2439;
        @ColorRes
        public static final int colorRes2491 = 2491;
        @ColorRes
        public static final int colorRes2543 = 2543;
        @ColorRes
        public static final int colorRes2595 = 2595;
        @ColorRes
        public static final int colorRes2647 = 2647;
        @ColorRes
        public static final int colorRes2699 = 2699;
        @ColorRes
        public static final int colorRes2751 = 2751;
        @ColorRes
        public static final int colorRes2803 = 2803;
        @ColorRes
        public static final int colorRes2855 = 2855;
        @ColorRes
        public static final int colorRes1929 = 1929;
        @ColorRes
        public static final int colorRes1972 = 1972;
        @ColorRes
        public static final int colorRes2024 = 2024;
        @ColorRes
        public static final int colorRes2076 = 2076;
        @ColorRes
        public static final int colorRes2128 = 2128;
        @ColorRes
        public static final int colorRes2180 = 2180;
        @ColorRes
        public static final int colorRes2232 = 2232;
        @ColorRes
        public static final int colorRes2284 = 2284;
        @ColorRes
        public static final int colorRes2336 = 2336;
        @ColorRes
        public static final int colorRes2388 = 2388;
        @ColorRes
        public static final int colorRes2440 = 2440;
        @ColorRes
        public static final int colorRes2492 = 2492;
        @ColorRes
        public static final int colorRes2544 = 2544;
        @ColorRes
        public static final int colorRes2596 = 2596;
        @ColorRes
        public static final int colorRes2648 = 2648;
        @ColorRes
        public static final int colorRes2700 = 2700;
        @ColorRes
        public static final int colorRes2752 = 2752;
        @ColorRes
        public static final int colorRes2804 = 2804;
        @ColorRes
        public static final int colorRes2856 = 2856;
        @ColorRes
        public static final int colorRes1930 = 1930;
        @ColorRes
        public static final int colorRes1973 = 1973;
        @ColorRes
        public static final int colorRes2025 = 2025;
        @ColorRes
        public static final int colorRes2077 = 2077;
        @ColorRes
        public static final int colorRes2129 = 2129;
        @ColorRes
        public static final int colorRes2181 = 2181;
        @ColorRes
        public static final int colorRes2233 = 2233;
        @ColorRes
        public static final int colorRes2285 = 2285;
        @ColorRes
        public static final int colorRes2337 = 2337;
        @ColorRes
        public static final int colorRes2389 = 2389;
        @ColorRes
        public static final int colorRes2441 = 2441;
        @ColorRes
        public static final int colorRes2493 = 2493;
        @ColorRes
        public static final int colorRes2545 = 2545;
        @ColorRes
        public static final int colorRes2597 = 2597;
        @ColorRes
        public static final int colorRes2649 = 2649;
        @ColorRes
        public static final int colorRes2701 = 2701;
        @ColorRes
        public static final int colorRes2753 = 2753;
        @ColorRes
        public static final int colorRes2805 = 2805;
        @ColorRes
        public static final int colorRes2857 = 2857;
        @ColorRes
        public static final int colorRes1931 = 1931;
        @ColorRes
        public static final int colorRes1974 = 1974;
        @ColorRes
        public static final int colorRes2026 = 2026;
        @ColorRes
        public static final int colorRes2078 = 2078;
        @ColorRes
        public static final int colorRes2130 = 2130;
        @ColorRes
        public static final int colorRes2182 = 2182;
        @ColorRes
        public static final int colorRes2234 = 2234;
        @ColorRes
        public static final int colorRes2286 = 2286;
        @ColorRes
        public static final int colorRes2338 = 2338;
        @ColorRes
        public static final int colorRes2390 = 2390;
        @ColorRes
        public static final int colorRes2442 = 2442;
        @ColorRes
        public static final int colorRes2494 = 2494;
        @ColorRes
        public static final int colorRes2546 = 2546;
        @ColorRes
        public static final int colorRes2598 = 2598;
        @ColorRes
        public static final int colorRes2650 = 2650;
        @ColorRes
        public static final int colorRes2702 = 2702;
        @ColorRes
        public static final int colorRes2754 = 2754;
        @ColorRes
        public static final int colorRes2806 = 2806;
        @ColorRes
        public static final int colorRes2858 = 2858;
        @ColorRes
        public static final int colorRes1932 = 1932;
        @ColorRes
        public static final int colorRes1975 = 1975;
        @ColorRes
        public static final int colorRes2027 = 2027;
        @ColorRes
        public static final int colorRes2079 = 2079;
        @ColorRes
        public static final int colorRes2131 = 2131;
        @ColorRes
        public static final int colorRes2183 = 2183;
        @ColorRes
        public static final int colorRes2235 = 2235;
        @ColorRes
        public static final int colorRes2287 = 2287;
        @ColorRes
        public static final int colorRes2339 = 2339;
        @ColorRes
        public static final int colorRes2391 = 2391;
        @ColorRes
        public static final int colorRes2443 = 2443;
        @ColorRes
        public static final int colorRes2495 = 2495;
        @ColorRes
        public static final int colorRes2547 = 2547;
        @ColorRes
        public static final int colorRes2599 = 2599;
        @ColorRes
        public static final int colorRes2651 = 2651;
        @ColorRes
        public static final int colorRes2703 = 2703;
        @ColorRes
        public static final int colorRes2755 = 2755;
        @ColorRes
        public static final int colorRes2807 = 2807;
        @ColorRes
        public static final int colorRes2859 = 2859;
        @ColorRes
        public static final int colorRes1933 = 1933;
        @ColorRes
        public static final int colorRes1976 = 1976;
        @ColorRes
        public static final int colorRes2028 = 2028;
        @ColorRes
        public static final int colorRes2080 = 2080;
        @ColorRes
        public static final int colorRes2132 = 2132;
        @ColorRes
        public static final int colorRes2184 = 2184;
        @ColorRes
        public static final int colorRes2236 = 2236;
        @ColorRes
        public static final int colorRes2288 = 2288;
        @ColorRes
        public static final int colorRes2340 = 2340;
        @ColorRes
        public static final int colorRes2392 = 2392;
        @ColorRes
        public static final int colorRes2444 = 2444;
        @ColorRes
        public static final int colorRes2496 = 2496;
        @ColorRes
        public static final int colorRes2548 = 2548;
        @ColorRes
        public static final int colorRes2600 = 2600;
        @ColorRes
        public static final int colorRes2652 = 2652;
        @ColorRes
        public static final int colorRes2704 = 2704;
        @ColorRes
        public static final int colorRes2756 = 2756;
        @ColorRes
        public static final int colorRes2808 = 2808;
        @ColorRes
        public static final int colorRes2860 = 2860;
        @ColorRes
        public static final int colorRes1934 = 1934;
        @ColorRes
        public static final int colorRes1977 = 1977;
        @ColorRes
        public static final int colorRes2029 = 2029;
        @ColorRes
        public static final int colorRes2081 = 2081;
        @ColorRes
        public static final int colorRes2133 = 2133;
        @ColorRes
        public static final int colorRes2185 = 2185;
        @ColorRes
        public static final int colorRes2237 = 2237;
        @ColorRes
        public static final int colorRes2289 = 2289;
        @ColorRes
        public static final int colorRes2341 = 2341;
        @ColorRes
        public static final int colorRes2393 = 2393;
        @ColorRes
        public static final int colorRes2445 = 2445;
        @ColorRes
        public static final int colorRes2497 = 2497;
        @ColorRes
        public static final int colorRes2549 = 2549;
        @ColorRes
        public static final int colorRes2601 = 2601;
        @ColorRes
        public static final int colorRes2653 = 2653;
        @ColorRes
        public static final int colorRes2705 = 2705;
        @ColorRes
        public static final int colorRes2757 = 2757;
        @ColorRes
        public static final int colorRes2809 = 2809;
        @ColorRes
        public static final int colorRes2861 = 2861;
        @ColorRes
        public static final int colorRes1935 = 1935;
        @ColorRes
        public static final int colorRes1978 = 1978;
        @ColorRes
        public static final int colorRes2030 = 2030;
        @ColorRes
        public static final int colorRes2082 = 2082;
        @ColorRes
        public static final int colorRes2134 = 2134;
        @ColorRes
        public static final int colorRes2186 = 2186;
        @ColorRes
        public static final int colorRes2238 = 2238;
        @ColorRes
        public static final int colorRes2290 = 2290;
        @ColorRes
        public static final int colorRes2342 = 2342;
        @ColorRes
        public static final int colorRes2394 = 2394;
        @ColorRes
        public static final int colorRes2446 = 2446;
        @ColorRes
        public static final int colorRes2498 = 2498;
        @ColorRes
        public static final int colorRes2550 = 2550;
        @ColorRes
        public static final int colorRes2602 = 2602;
        @ColorRes
        public static final int colorRes2654 = 2654;
        @ColorRes
        public static final int colorRes2706 = 2706;
        @ColorRes
        public static final int colorRes2758 = 2758;
        @ColorRes
        public static final int colorRes2810 = 2810;
        @ColorRes
        public static final int colorRes2862 = 2862;
        @ColorRes
        public static final int colorRes1936 = 1936;
        @ColorRes
        public static final int colorRes1979 = 1979;
        @ColorRes
        public static final int colorRes2031 = 2031;
        @ColorRes
        public static final int colorRes2083 = 2083;
        @ColorRes
        public static final int colorRes2135 = 2135;
        @ColorRes
        public static final int colorRes2187 = 2187;
        @ColorRes
        public static final int colorRes2239 = 2239;
        @ColorRes
        public static final int colorRes2291 = 2291;
        @ColorRes
        public static final int colorRes2343 = 2343;
        @ColorRes
        public static final int colorRes2395 = 2395;
        @ColorRes
        public static final int colorRes2447 = 2447;
        @ColorRes
        public static final int colorRes2499 = 2499;
        @ColorRes
        public static final int colorRes2551 = 2551;
        @ColorRes
        public static final int colorRes2603 = 2603;
        @ColorRes
        public static final int colorRes2655 = 2655;
        @ColorRes
        public static final int colorRes2707 = 2707;
        @ColorRes
        public static final int colorRes2759 = 2759;
        @ColorRes
        public static final int colorRes2811 = 2811;
        @ColorRes
        public static final int colorRes2863 = 2863;
        @ColorRes
        public static final int colorRes1937 = 1937;
        @ColorRes
        public static final int colorRes1980 = 1980;
        @ColorRes
        public static final int colorRes2032 = 2032;
        @ColorRes
        public static final int colorRes2084 = 2084;
        @ColorRes
        public static final int colorRes2136 = 2136;
        @ColorRes
        public static final int colorRes2188 = 2188;
        @ColorRes
        public static final int colorRes2240 = 2240;
        @ColorRes
        public static final int colorRes2292 = 2292;
        @ColorRes
        public static final int colorRes2344 = 2344;
        @ColorRes
        public static final int colorRes2396 = 2396;
        @ColorRes
        public static final int colorRes2448 = 2448;
        @ColorRes
        public static final int colorRes2500 = 2500;
        @ColorRes
        public static final int colorRes2552 = 2552;
        @ColorRes
        public static final int colorRes2604 = 2604;
        @ColorRes
        public static final int colorRes2656 = 2656;
        @ColorRes
        public static final int colorRes2708 = 2708;
        @ColorRes
        public static final int colorRes2760 = 2760;
        @ColorRes
        public static final int colorRes2812 = 2812;
        @ColorRes
        public static final int colorRes2864 = 2864;
        @ColorRes
        public static final int colorRes1938 = 1938;
        @ColorRes
        public static final int colorRes1981 = 1981;
        @ColorRes
        public static final int colorRes2033 = 2033;
        @ColorRes
        public static final int colorRes2085 = 2085;
        @ColorRes
        public static final int colorRes2137 = 2137;
        @ColorRes
        public static final int colorRes2189 = 2189;
        @ColorRes
        public static final int colorRes2241 = 2241;
        @ColorRes
        public static final int colorRes2293 = 2293;
        @ColorRes
        public static final int colorRes2345 = 2345;
        @ColorRes
        public static final int colorRes2397 = 2397;
        @ColorRes
        public static final int colorRes2449 = 2449;
        @ColorRes
        public static final int colorRes2501 = 2501;
        @ColorRes
        public static final int colorRes2553 = 2553;
        @ColorRes
        public static final int colorRes2605 = 2605;
        @ColorRes
        public static final int colorRes2657 = 2657;
        @ColorRes
        public static final int colorRes2709 = 2709;
        @ColorRes
        public static final int colorRes2761 = 2761;
        @ColorRes
        public static final int colorRes2813 = 2813;
        @ColorRes
        public static final int colorRes2865 = 2865;
        @ColorRes
        public static final int colorRes1939 = 1939;
        @ColorRes
        public static final int colorRes1982 = 1982;
        @ColorRes
        public static final int colorRes2034 = 2034;
        @ColorRes
        public static final int colorRes2086 = 2086;
        @ColorRes
        public static final int colorRes2138 = 2138;
        @ColorRes
        public static final int colorRes2190 = 2190;
        @ColorRes
        public static final int colorRes2242 = 2242;
        @ColorRes
        public static final int colorRes2294 = 2294;
        @ColorRes
        public static final int colorRes2346 = 2346;
        @ColorRes
        public static final int colorRes2398 = 2398;
        @ColorRes
        public static final int colorRes2450 = 2450;
        @ColorRes
        public static final int colorRes2502 = 2502;
        @ColorRes
        public static final int colorRes2554 = 2554;
        @ColorRes
        public static final int colorRes2606 = 2606;
        @ColorRes
        public static final int colorRes2658 = 2658;
        @ColorRes
        public static final int colorRes2710 = 2710;
        @ColorRes
        public static final int colorRes2762 = 2762;
        @ColorRes
        public static final int colorRes2814 = 2814;
        @ColorRes
        public static final int colorRes2866 = 2866;
    }

    public static final class BoolIds {
        @BoolRes
        public static final int boolRes1898 = 1898;

        @BoolRes
        public static final int boolRes1899 = 1899;

        @BoolRes
        public static final int boolRes1900 = 1900;

        @BoolRes
        public static final int boolRes1901 = 1901;

        @BoolRes
        public static final int boolRes1902 = 1902;

        @BoolRes
        public static final int boolRes1903 = 1903;
    }

    /**
     * Values in this group run from 127 to 1872, below every value in the other two groups. Keep
     * that separation when adding entries, because the annotations do not stop two groups from
     * sharing a number.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int attr163 = 163;
        @AttrRes
        public static final int attr206 = 206;
        @AttrRes
        public static final int attr258 = 258;
        @AttrRes
        public static final int attr310 = 310;
        @AttrRes
        public static final int attr362 = 362;
        @AttrRes
        public static final int attr414 = 414;
        @AttrRes
        public static final int attr466 = 466;
        @AttrRes
        public static final int attr518 = 518;
        @AttrRes
        public static final int attr570 = 570;
        @AttrRes
        public static final int attr622 = 622;
        @AttrRes
        public static final int attr674 = 674;
        @AttrRes
        public static final int attr726 = 726;
        @AttrRes
        public static final int attr778 = 778;
        @AttrRes
        public static final int attr830 = 830;
        @AttrRes
        public static final int attr882 = 882;
        @AttrRes
        public static final int attr934 = 934;
        @AttrRes
        public static final int attr986 = 986;
        @AttrRes
        public static final int attr1038 = 1038;
        @AttrRes
        public static final int attr1090 = 1090;
        @AttrRes
        public static final int attr1142 = 1142;
        @AttrRes
        public static final int attr1194 = 1194;
        @AttrRes
        public static final int attr1246 = 1246;
        @AttrRes
        public static final int attr1298 = 1298;
        @AttrRes
        public static final int attr1350 = 1350;
        @AttrRes
        public static final int attr1402 = 1402;
        @AttrRes
        public static final int attr1454 = 1454;
        @AttrRes
        public static final int attr1506 = 1506;
        @AttrRes
        public static final int attr1558 = 1558;
        @AttrRes
        public static final int attr1610 = 1610;
        @AttrRes
        public static final int attr1662 = 1662;
        @AttrRes
        public static final int attr1714 = 1714;
        @AttrRes
        public static final int attr1766 = 1766;
        @AttrRes
        public static final int attr1818 = 1818;
        @AttrRes
        public static final int attr1870 = 1870;
        @AttrRes
        public static final int attr164 = 164;
        @AttrRes
        public static final int attr207 = 207;
        @AttrRes
        public static final int attr259 = 259;
        @AttrRes
        public static final int attr311 = 311;
        @AttrRes
        public static final int attr363 = 363;
        @AttrRes
        public static final int attr415 = 415;
        @AttrRes
        public static final int attr467 = 467;
        @AttrRes
        public static final int attr519 = 519;
        @AttrRes
        public static final int attr571 = 571;
        @AttrRes
        public static final int attr623 = 623;
        @AttrRes
        public static final int attr675 = 675;
        @AttrRes
        public static final int attr727 = 727;
        @AttrRes
        public static final int attr779 = 779;
        @AttrRes
        public static final int attr831 = 831;
        @AttrRes
        public static final int attr883 = 883;
        @AttrRes
        public static final int attr935 = 935;
        @AttrRes
        public static final int attr987 = 987;
        @AttrRes
        public static final int attr1039 = 1039;
        @AttrRes
        public static final int attr1091 = 1091;
        @AttrRes
        public static final int attr1143 = 1143;
        @AttrRes
        public static final int attr1195 = 1195;
        @AttrRes
        public static final int attr1247 = 1247;
        @AttrRes
        public static final int attr1299 = 1299;
        @AttrRes
        public static final int attr1351 = 1351;
        @AttrRes
        public static final int attr1403 = 1403;
        @AttrRes
        public static final int attr1455 = 1455;
        @AttrRes
        public static final int attr1507 = 1507;
        @AttrRes
        public static final int attr1559 = 1559;
        @AttrRes
        public static final int attr1611 = 1611;
        @AttrRes
        public static final int attr1663 = 1663;
        @AttrRes
        public static final int attr1715 = 1715;
        @AttrRes
        public static final int attr1767 = 1767;
        @AttrRes
        public static final int attr1819 = 1819;
        @AttrRes
        public static final int attr1871 = 1871;
        @AttrRes
        public static final int attr165 = 165;
        @AttrRes
        public static final int attr208 = 208;
        @AttrRes
        public static final int attr260 = 260;
        @AttrRes
        public static final int attr312 = 312;
        @AttrRes
        public static final int attr364 = 364;
        @AttrRes
        public static final int attr416 = 416;
        @AttrRes
        public static final int attr468 = 468;
        @AttrRes
        public static final int attr520 = 520;
        @AttrRes
        public static final int attr572 = 572;
        @AttrRes
        public static final int attr624 = 624;
        @AttrRes
        public static final int attr676 = 676;
        @AttrRes
        public static final int attr728 = 728;
        @AttrRes
        public static final int attr780 = 780;
        @AttrRes
        public static final int attr832 = 832;
        @AttrRes
        public static final int attr884 = 884;
        @AttrRes
        public static final int attr936 = 936;
        @AttrRes
        public static final int attr988 = 988;
        @AttrRes
        public static final int attr1040 = 1040;
        @AttrRes
        public static final int attr1092 = 1092;
        @AttrRes
        public static final int attr1144 = 1144;
        @AttrRes
        public static final int attr1196 = 1196;
        @AttrRes
        public static final int attr1248 = 1248;
        @AttrRes
        public static final int attr1300 = 1300;
        @AttrRes
        public static final int attr1352 = 1352;
        @AttrRes
        public static final int attr1404 = 1404;
        @AttrRes
        public static final int attr1456 = 1456;
        /**
         * This entry breaks the ascending run around it. Moving it elsewhere in the class changes
         * nothing, since each field is looked up by name, not by position.
         */
        @AttrRes
        public static final int attr127 = 127;
        @AttrRes
        public static final int attr1508 = 1508;
        @AttrRes
        public static final int attr1560 = 1560;
        @AttrRes
        public static final int attr1612 = 1612;
        @AttrRes
        public static final int attr1664 = 1664;
        @AttrRes
        public static final int attr1716 = 1716;
        @AttrRes
        public static final int attr1768 = 1768;
        @AttrRes
        public static final int attr1820 = 1820;
        @AttrRes
        public static final int attr1872 = 1872;
        @AttrRes
        public static final int attr166 = 166;
        @AttrRes
        public static final int attr209 = 209;
        @AttrRes
        public static final int attr261 = 261;
        @AttrRes
        public static final int attr313 = 313;
        @AttrRes
        public static final int attr365 = 365;
        @AttrRes
        public static final int attr417 = 417;
        @AttrRes
        public static final int attr469 = 469;
        @AttrRes
        public static final int attr521 = 521;
        @AttrRes
        public static final int attr573 = 573;
        @AttrRes
        public static final int attr625 = 625;
        @AttrRes
        public static final int attr677 = 677;
        @AttrRes
        public static final int attr729 = 729;
        @AttrRes
        public static final int attr781 = 781;
        @AttrRes
        public static final int attr833 = 833;
        @AttrRes
        public static final int attr885 = 885;
        @AttrRes
        public static final int attr937 = 937;
        @AttrRes
        public static final int attr989 = 989;
        @AttrRes
        public static final int attr1041 = 1041;
        @AttrRes
        public static final int attr1093 = 1093;
        @AttrRes
        public static final int attr1145 = 1145;
        @AttrRes
        public static final int attr1197 = 1197;
        @AttrRes
        public static final int attr1249 = 1249;
        @AttrRes
        public static final int attr1301 = 1301;

/*
 *  desc: 各资源ID集合管理
 */
    /**
     * Every field here is a compile-time constant, so javac copies the literal into each caller's
     * bytecode instead of reading the field at runtime. If you change a value, recompile every
     * module that uses it, or it will keep the old number.
     */
        /**
         * The first values are loose: 128, 129, then 133 to 135, then 167 to 174. After that the
         * values come in consecutive runs.
         */
        @AttrRes
        public static final int attrId128 = 128;
        @AttrRes
        public static final int attrId129 = 129;
        @AttrRes
        public static final int attrId133 = 133;
        @AttrRes
        public static final int attrId134 = 134;
        @AttrRes
        public static final int attrId135 = 135;
        @AttrRes
        public static final int attrId167 = 167;
        @AttrRes
        public static final int attrId168 = 168;
        @AttrRes
        public static final int attrId169 = 169;
        @AttrRes
        public static final int attrId170 = 170;
        @AttrRes
        public static final int attrId171 = 171;
        @AttrRes
        public static final int attrId172 = 172;
        @AttrRes
        public static final int attrId173 = 173;
        @AttrRes
        public static final int attrId174 = 174;
        /**
         * The 13-value runs start here with 210 to 222. Later runs start 52 apart: 262, 314, 366
         * and so on.
         */
        @AttrRes
        public static final int attrId210 = 210;
        @AttrRes
        public static final int attrId211 = 211;
        @AttrRes
        public static final int attrId212 = 212;
        @AttrRes
        public static final int attrId213 = 213;
        @AttrRes
        public static final int attrId214 = 214;
        @AttrRes
        public static final int attrId215 = 215;
        @AttrRes
        public static final int attrId216 = 216;
        @AttrRes
        public static final int attrId217 = 217;
        @AttrRes
        public static final int attrId218 = 218;
        @AttrRes
        public static final int attrId219 = 219;
        @AttrRes
        public static final int attrId220 = 220;
        @AttrRes
        public static final int attrId221 = 221;
        @AttrRes
        public static final int attrId222 = 222;
        @AttrRes
        public static final int attrId262 = 262;
        @AttrRes
        public static final int attrId263 = 263;
        @AttrRes
        public static final int attrId264 = 264;
        @AttrRes
        public static final int attrId265 = 265;
        @AttrRes
        public static final int attrId266 = 266;
        @AttrRes
        public static final int attrId267 = 267;
        @AttrRes
        public static final int attrId268 = 268;
        @AttrRes
        public static final int attrId269 = 269;
        @AttrRes
        public static final int attrId270 = 270;
        @AttrRes
        public static final int attrId271 = 271;
        @AttrRes
        public static final int attrId272 = 272;
        @AttrRes
        public static final int attrId273 = 273;
        @AttrRes
        public static final int attrId274 = 274;
        @AttrRes
        public static final int attrId314 = 314;
        @AttrRes
        public static final int attrId315 = 315;
        @AttrRes
        public static final int attrId316 = 316;
        @AttrRes
        public static final int attrId317 = 317;
        @AttrRes
        public static final int attrId318 = 318;
        @AttrRes
        public static final int attrId319 = 319;
        @AttrRes
        public static final int attrId320 = 320;
        @AttrRes
        public static final int attrId321 = 321;
        @AttrRes
        public static final int attrId322 = 322;
        @AttrRes
        public static final int attrId323 = 323;
        @AttrRes
        public static final int attrId324 = 324;
        @AttrRes
        public static final int attrId325 = 325;
        @AttrRes
        public static final int attrId326 = 326;
        @AttrRes
        public static final int attrId366 = 366;
        @AttrRes
        public static final int attrId367 = 367;
        @AttrRes
        public static final int attrId368 = 368;
        @AttrRes
        public static final int attrId369 = 369;
        @AttrRes
        public static final int attrId370 = 370;
        @AttrRes
        public static final int attrId371 = 371;
        @AttrRes
        public static final int attrId372 = 372;
        @AttrRes
        public static final int attrId373 = 373;
        @AttrRes
        public static final int attrId374 = 374;
        @AttrRes
        public static final int attrId375 = 375;
        @AttrRes
        public static final int attrId376 = 376;
        @AttrRes
        public static final int attrId377 = 377;
        @AttrRes
        public static final int attrId378 = 378;
        @AttrRes
        public static final int attrId418 = 418;
        @AttrRes
        public static final int attrId419 = 419;
        @AttrRes
        public static final int attrId420 = 420;
        @AttrRes
        public static final int attrId421 = 421;
        @AttrRes
        public static final int attrId422 = 422;
        @AttrRes
        public static final int attrId423 = 423;
        @AttrRes
        public static final int attrId424 = 424;
        @AttrRes
        public static final int attrId425 = 425;
        @AttrRes
        public static final int attrId426 = 426;
        @AttrRes
        public static final int attrId427 = 427;
        @AttrRes
        public static final int attrId428 = 428;
        @AttrRes
        public static final int attrId429 = 429;
        @AttrRes
        public static final int attrId430 = 430;
        @AttrRes
        public static final int attrId470 = 470;
        @AttrRes
        public static final int attrId471 = 471;
        @AttrRes
        public static final int attrId472 = 472;
        @AttrRes
        public static final int attrId473 = 473;
        @AttrRes
        public static final int attrId474 = 474;
        @AttrRes
        public static final int attrId475 = 475;
        @AttrRes
        public static final int attrId476 = 476;
        @AttrRes
        public static final int attrId477 = 477;
        @AttrRes
        public static final int attrId478 = 478;
        @AttrRes
        public static final int attrId479 = 479;
        @AttrRes
        public static final int attrId480 = 480;
        @AttrRes
        public static final int attrId481 = 481;
        @AttrRes
        public static final int attrId482 = 482;
        @AttrRes
        public static final int attrId522 = 522;
        @AttrRes
        public static final int attrId523 = 523;
        @AttrRes
        public static final int attrId524 = 524;
        @AttrRes
        public static final int attrId525 = 525;
        @AttrRes
        public static final int attrId526 = 526;
        @AttrRes
        public static final int attrId527 = 527;
        @AttrRes
        public static final int attrId528 = 528;
        @AttrRes
        public static final int attrId529 = 529;
        @AttrRes
        public static final int attrId530 = 530;
        @AttrRes
        public static final int attrId531 = 531;
        @AttrRes
        public static final int attrId532 = 532;
        @AttrRes
        public static final int attrId533 = 533;
        @AttrRes
        public static final int attrId534 = 534;
        @AttrRes
        public static final int attrId574 = 574;
        @AttrRes
        public static final int attrId575 = 575;
        @AttrRes
        public static final int attrId576 = 576;
        @AttrRes
        public static final int attrId577 = 577;
        @AttrRes
        public static final int attrId578 = 578;
        @AttrRes
        public static final int attrId579 = 579;
        @AttrRes
        public static final int attrId580 = 580;
        @AttrRes
        public static final int attrId581 = 581;
        @AttrRes
        public static final int attrId582 = 582;
        @AttrRes
        public static final int attrId583 = 583;
        @AttrRes
        public static final int attrId584 = 584;
        @AttrRes
        public static final int attrId585 = 585;
        @AttrRes
        public static final int attrId586 = 586;
        @AttrRes
        public static final int attrId626 = 626;
        @AttrRes
        public static final int attrId627 = 627;
        @AttrRes
        public static final int attrId628 = 628;
        @AttrRes
        public static final int attrId629 = 629;
        @AttrRes
        public static final int attrId630 = 630;
        @AttrRes
        public static final int attrId631 = 631;
        @AttrRes
        public static final int attrId632 = 632;
        @AttrRes
        public static final int attrId633 = 633;
        @AttrRes
        public static final int attrId634 = 634;
        @AttrRes
        public static final int attrId635 = 635;
        @AttrRes
        public static final int attrId636 = 636;
        @AttrRes
        public static final int attrId637 = 637;
        @AttrRes
        public static final int attrId638 = 638;
        @AttrRes
        public static final int attrId678 = 678;
        @AttrRes
        public static final int attrId679 = 679;
        @AttrRes
        public static final int attrId680 = 680;
        @AttrRes
        public static final int attrId681 = 681;
        @AttrRes
        public static final int attrId682 = 682;
        @AttrRes
        public static final int attrId683 = 683;
        @AttrRes
        public static final int attrId684 = 684;
        @AttrRes
        public static final int attrId685 = 685;
        @AttrRes
        public static final int attrId686 = 686;
        @AttrRes
        public static final int attrId687 = 687;
        @AttrRes
        public static final int attrId688 = 688;
        @AttrRes
        public static final int attrId689 = 689;
        @AttrRes
        public static final int attrId690 = 690;
        @AttrRes
        public static final int attrId730 = 730;
        @AttrRes
        public static final int attrId731 = 731;
        @AttrRes
        public static final int attrId732 = 732;
        @AttrRes
        public static final int attrId733 = 733;
        @AttrRes
        public static final int attrId734 = 734;
        @AttrRes
        public static final int attrId735 = 735;
        @AttrRes
        public static final int attrId736 = 736;
        @AttrRes
        public static final int attrId737 = 737;
        @AttrRes
        public static final int attrId738 = 738;
        @AttrRes
        public static final int attrId739 = 739;
        @AttrRes
        public static final int attrId740 = 740;
        @AttrRes
        public static final int attrId741 = 741;
        @AttrRes
        public static final int attrId742 = 742;
        @AttrRes
        public static final int attrId782 = 782;
        @AttrRes
        public static final int attrId783 = 783;
        @AttrRes
        public static final int attrId784 = 784;
        @AttrRes
        public static final int attrId785 = 785;
        @AttrRes
        public static final int attrId786 = 786;
        @AttrRes
        public static final int attrId787 = 787;
        @AttrRes
        public static final int attrId788 = 788;
        @AttrRes
        public static final int attrId789 = 789;
        @AttrRes
        public static final int attrId790 = 790;
        @AttrRes
        public static final int attrId791 = 791;
        @AttrRes
        public static final int attrId792 = 792;
        @AttrRes
        public static final int attrId793 = 793;
        @AttrRes
        public static final int attrId794 = 794;
        @AttrRes
        public static final int attrId834 = 834;
        @AttrRes
        public static final int attrId835 = 835;
        @AttrRes
        public static final int attrId836 = 836;
        @AttrRes
        public static final int attrId837 = 837;
        @AttrRes
        public static final int attrId838 = 838;
        @AttrRes
        public static final int attrId839 = 839;
        @AttrRes
        public static final int attrId840 = 840;
        @AttrRes
        public static final int attrId841 = 841;
        @AttrRes
        public static final int attrId842 = 842;
        @AttrRes
        public static final int attrId843 = 843;
        @AttrRes
        public static final int attrId844 = 844;
        @AttrRes
        public static final int attrId845 = 845;
        @AttrRes
        public static final int attrId846 = 846;
        @AttrRes
        public static final int attrId886 = 886;
        @AttrRes
        public static final int attrId887 = 887;
        @AttrRes
        public static final int attrId888 = 888;
        @AttrRes
        public static final int attrId889 = 889;
        @AttrRes
        public static final int attrId890 = 890;
        @AttrRes
        public static final int attrId891 = 891;
        @AttrRes
        public static final int attrId892 = 892;
        @AttrRes
        public static final int attrId893 = 893;
        @AttrRes
        public static final int attrId894 = 894;
        @AttrRes
        public static final int attrId895 = 895;
        @AttrRes
        public static final int attrId896 = 896;
        @AttrRes
        public static final int attrId897 = 897;
        @AttrRes
        public static final int attrId898 = 898;
        @AttrRes
        public static final int attrId938 = 938;
        @AttrRes
        public static final int attrId939 = 939;
        @AttrRes
        public static final int attrId940 = 940;
        @AttrRes
        public static final int attrId941 = 941;
        @AttrRes
        public static final int attrId942 = 942;
        @AttrRes
        public static final int attrId943 = 943;
        @AttrRes
        public static final int attrId944 = 944;
        @AttrRes
        public static final int attrId945 = 945;
        @AttrRes
        public static final int attrId946 = 946;
        @AttrRes
        public static final int attrId947 = 947;
        @AttrRes
        public static final int attrId948 = 948;
        @AttrRes
        public static final int attrId949 = 949;
        @AttrRes
        public static final int attrId950 = 950;
        @AttrRes
        public static final int attrId990 = 990;
        @AttrRes
        public static final int attrId991 = 991;
        @AttrRes
        public static final int attrId992 = 992;
        @AttrRes
        public static final int attrId993 = 993;
        @AttrRes
        public static final int attrId994 = 994;
        @AttrRes
        public static final int attrId995 = 995;
        @AttrRes
        public static final int attrId996 = 996;
        @AttrRes
        public static final int attrId997 = 997;
        @AttrRes
        public static final int attrId998 = 998;
        @AttrRes
        public static final int attrId999 = 999;
        @AttrRes
        public static final int attrId1000 = 1000;
        @AttrRes
        public static final int attrId1001 = 1001;
        @AttrRes
        public static final int attrId1002 = 1002;
        /**
         * The runs from 1042 to 1313 have 12 values each, for example 1042 to 1053 and 1094 to
         * 1105. They still start 52 apart, so each of these runs ends one value earlier than the
         * 13-value runs around it.
         */
        @AttrRes
        public static final int attrId1042 = 1042;
        @AttrRes
        public static final int attrId1043 = 1043;
        @AttrRes
        public static final int attrId1044 = 1044;
        @AttrRes
        public static final int attrId1045 = 1045;
        @AttrRes
        public static final int attrId1046 = 1046;
        @AttrRes
        public static final int attrId1047 = 1047;
        @AttrRes
        public static final int attrId1048 = 1048;
        @AttrRes
        public static final int attrId1049 = 1049;
        @AttrRes
        public static final int attrId1050 = 1050;
        @AttrRes
        public static final int attrId1051 = 1051;
        @AttrRes
        public static final int attrId1052 = 1052;
        @AttrRes
        public static final int attrId1053 = 1053;
        @AttrRes
        public static final int attrId1094 = 1094;
        @AttrRes
        public static final int attrId1095 = 1095;
        @AttrRes
        public static final int attrId1096 = 1096;
        @AttrRes
        public static final int attrId1097 = 1097;
        @AttrRes
        public static final int attrId1098 = 1098;
        @AttrRes
        public static final int attrId1099 = 1099;
        @AttrRes
        public static final int attrId1100 = 1100;
        @AttrRes
        public static final int attrId1101 = 1101;
        @AttrRes
        public static final int attrId1102 = 1102;
        @AttrRes
        public static final int attrId1103 = 1103;
        @AttrRes
        public static final int attrId1104 = 1104;
        @AttrRes
        public static final int attrId1105 = 1105;
        @AttrRes
        public static final int attrId1146 = 1146;
        @AttrRes
        public static final int attrId1147 = 1147;
        @AttrRes
        public static final int attrId1148 = 1148;
        @AttrRes
        public static final int attrId1149 = 1149;
        @AttrRes
        public static final int attrId1150 = 1150;
        @AttrRes
        public static final int attrId1151 = 1151;
        @AttrRes
        public static final int attrId1152 = 1152;
        @AttrRes
        public static final int attrId1153 = 1153;
        @AttrRes
        public static final int attrId1154 = 1154;
        @AttrRes
        public static final int attrId1155 = 1155;
        @AttrRes
        public static final int attrId1156 = 1156;
        @AttrRes
        public static final int attrId1157 = 1157;
        @AttrRes
        public static final int attrId1198 = 1198;
        @AttrRes
        public static final int attrId1199 = 1199;
        @AttrRes
        public static final int attrId1200 = 1200;
        @AttrRes
        public static final int attrId1201 = 1201;
        @AttrRes
        public static final int attrId1202 = 1202;
        @AttrRes
        public static final int attrId1203 = 1203;
        @AttrRes
        public static final int attrId1204 = 1204;
        @AttrRes
        public static final int attrId1205 = 1205;
        @AttrRes
        public static final int attrId1206 = 1206;
        @AttrRes
        public static final int attrId1207 = 1207;
        @AttrRes
        public static final int attrId1208 = 1208;
        @AttrRes
        public static final int attrId1209 = 1209;
        @AttrRes
        public static final int attrId1250 = 1250;
        @AttrRes
        public static final int attrId1251 = 1251;
        @AttrRes
        public static final int attrId1252 = 1252;
        @AttrRes
        public static final int attrId1253 = 1253;
        @AttrRes
        public static final int attrId1254 = 1254;
        @AttrRes
        public static final int attrId1255 = 1255;
        @AttrRes
        public static final int attrId1256 = 1256;
        @AttrRes
        public static final int attrId1257 = 1257;
        @AttrRes
        public static final int attrId1258 = 1258;
        @AttrRes
        public static final int attrId1259 = 1259;
        @AttrRes
        public static final int attrId1260 = 1260;
        @AttrRes
        public static final int attrId1261 = 1261;
        @AttrRes
        public static final int attrId1302 = 1302;
        @AttrRes
        public static final int attrId1303 = 1303;
        @AttrRes
        public static final int attrId1304 = 1304;
        @AttrRes
        public static final int attrId1305 = 1305;
        @AttrRes
        public static final int attrId1306 = 1306;
        @AttrRes
        public static final int attrId1307 = 1307;
        @AttrRes
        public static final int attrId1308 = 1308;
        @AttrRes
        public static final int attrId1309 = 1309;
        @AttrRes
        public static final int attrId1310 = 1310;
        @AttrRes
        public static final int attrId1311 = 1311;
        @AttrRes
        public static final int attrId1312 = 1312;
        @AttrRes
        public static final int attrId1313 = 1313;
        /**
         * From 1353 the runs have 13 values again. This run starts at 1353, not 1354, so the
         * starting offsets shift by one from here to the end. For example, 1353 + 52 = 1405, and
         * the last run is 1873 to 1885.
         */
        @AttrRes
        public static final int attrId1353 = 1353;
        @AttrRes
        public static final int attrId1354 = 1354;
        @AttrRes
        public static final int attrId1355 = 1355;
        @AttrRes
        public static final int attrId1356 = 1356;
        @AttrRes
        public static final int attrId1357 = 1357;
        @AttrRes
        public static final int attrId1358 = 1358;
        @AttrRes
        public static final int attrId1359 = 1359;
        @AttrRes
        public static final int attrId1360 = 1360;
        @AttrRes
        public static final int attrId1361 = 1361;
        @AttrRes
        public static final int attrId1362 = 1362;
        @AttrRes
        public static final int attrId1363 = 1363;
        @AttrRes
        public static final int attrId1364 = 1364;
        @AttrRes
        public static final int attrId1365 = 1365;
        @AttrRes
        public static final int attrId1405 = 1405;
        @AttrRes
        public static final int attrId1406 = 1406;
        @AttrRes
        public static final int attrId1407 = 1407;
        @AttrRes
        public static final int attrId1408 = 1408;
        @AttrRes
        public static final int attrId1409 = 1409;
        @AttrRes
        public static final int attrId1410 = 1410;
        @AttrRes
        public static final int attrId1411 = 1411;
        @AttrRes
        public static final int attrId1412 = 1412;
        @AttrRes
        public static final int attrId1413 = 1413;
        @AttrRes
        public static final int attrId1414 = 1414;
        @AttrRes
        public static final int attrId1415 = 1415;
        @AttrRes
        public static final int attrId1416 = 1416;
        @AttrRes
        public static final int attrId1417 = 1417;
        @AttrRes
        public static final int attrId1457 = 1457;
        @AttrRes
        public static final int attrId1458 = 1458;
        @AttrRes
        public static final int attrId1459 = 1459;
        @AttrRes
        public static final int attrId1460 = 1460;
        @AttrRes
        public static final int attrId1461 = 1461;
        @AttrRes
        public static final int attrId1462 = 1462;
        @AttrRes
        public static final int attrId1463 = 1463;
        @AttrRes
        public static final int attrId1464 = 1464;
        @AttrRes
        public static final int attrId1465 = 1465;
        @AttrRes
        public static final int attrId1466 = 1466;
        @AttrRes
        public static final int attrId1467 = 1467;
        @AttrRes
        public static final int attrId1468 = 1468;
        @AttrRes
        public static final int attrId1469 = 1469;
        @AttrRes
        public static final int attrId1509 = 1509;
        @AttrRes
        public static final int attrId1510 = 1510;
        @AttrRes
        public static final int attrId1511 = 1511;
        @AttrRes
        public static final int attrId1512 = 1512;
        @AttrRes
        public static final int attrId1513 = 1513;
        @AttrRes
        public static final int attrId1514 = 1514;
        @AttrRes
        public static final int attrId1515 = 1515;
        @AttrRes
        public static final int attrId1516 = 1516;
        @AttrRes
        public static final int attrId1517 = 1517;
        @AttrRes
        public static final int attrId1518 = 1518;
        @AttrRes
        public static final int attrId1519 = 1519;
        @AttrRes
        public static final int attrId1520 = 1520;
        @AttrRes
        public static final int attrId1521 = 1521;
        @AttrRes
        public static final int attrId1561 = 1561;
        @AttrRes
        public static final int attrId1562 = 1562;
        @AttrRes
        public static final int attrId1563 = 1563;
        @AttrRes
        public static final int attrId1564 = 1564;
        @AttrRes
        public static final int attrId1565 = 1565;
        @AttrRes
        public static final int attrId1566 = 1566;
        @AttrRes
        public static final int attrId1567 = 1567;
        @AttrRes
        public static final int attrId1568 = 1568;
        @AttrRes
        public static final int attrId1569 = 1569;
        @AttrRes
        public static final int attrId1570 = 1570;
        @AttrRes
        public static final int attrId1571 = 1571;
        @AttrRes
        public static final int attrId1572 = 1572;
        @AttrRes
        public static final int attrId1573 = 1573;
        @AttrRes
        public static final int attrId1613 = 1613;
        @AttrRes
        public static final int attrId1614 = 1614;
        @AttrRes
        public static final int attrId1615 = 1615;
        @AttrRes
        public static final int attrId1616 = 1616;
        @AttrRes
        public static final int attrId1617 = 1617;
        @AttrRes
        public static final int attrId1618 = 1618;
        @AttrRes
        public static final int attrId1619 = 1619;
        @AttrRes
        public static final int attrId1620 = 1620;
        @AttrRes
        public static final int attrId1621 = 1621;
        @AttrRes
        public static final int attrId1622 = 1622;
        @AttrRes
        public static final int attrId1623 = 1623;
        @AttrRes
        public static final int attrId1624 = 1624;
        @AttrRes
        public static final int attrId1625 = 1625;
        @AttrRes
        public static final int attrId1665 = 1665;
        @AttrRes
        public static final int attrId1666 = 1666;
        @AttrRes
        public static final int attrId1667 = 1667;
        @AttrRes
        public static final int attrId1668 = 1668;
        @AttrRes
        public static final int attrId1669 = 1669;
        @AttrRes
        public static final int attrId1670 = 1670;
        @AttrRes
        public static final int attrId1671 = 1671;
        @AttrRes
        public static final int attrId1672 = 1672;
        @AttrRes
        public static final int attrId1673 = 1673;
        @AttrRes
        public static final int attrId1674 = 1674;
        @AttrRes
        public static final int attrId1675 = 1675;
        @AttrRes
        public static final int attrId1676 = 1676;
        @AttrRes
        public static final int attrId1677 = 1677;
        @AttrRes
        public static final int attrId1717 = 1717;
        @AttrRes
        public static final int attrId1718 = 1718;
        @AttrRes
        public static final int attrId1719 = 1719;
        @AttrRes
        public static final int attrId1720 = 1720;
        @AttrRes
        public static final int attrId1721 = 1721;
        @AttrRes
        public static final int attrId1722 = 1722;
        @AttrRes
        public static final int attrId1723 = 1723;
        @AttrRes
        public static final int attrId1724 = 1724;
        @AttrRes
        public static final int attrId1725 = 1725;
        @AttrRes
        public static final int attrId1726 = 1726;
        @AttrRes
        public static final int attrId1727 = 1727;
        @AttrRes
        public static final int attrId1728 = 1728;
        @AttrRes
        public static final int attrId1729 = 1729;
        @AttrRes
        public static final int attrId1769 = 1769;
        @AttrRes
        public static final int attrId1770 = 1770;
        @AttrRes
        public static final int attrId1771 = 1771;
        @AttrRes
        public static final int attrId1772 = 1772;
        @AttrRes
        public static final int attrId1773 = 1773;
        @AttrRes
        public static final int attrId1774 = 1774;
        @AttrRes
        public static final int attrId1775 = 1775;
        @AttrRes
        public static final int attrId1776 = 1776;
        @AttrRes
        public static final int attrId1777 = 1777;
        @AttrRes
        public static final int attrId1778 = 1778;
        @AttrRes
        public static final int attrId1779 = 1779;
        @AttrRes
        public static final int attrId1780 = 1780;
        @AttrRes
        public static final int attrId1781 = 1781;
        @AttrRes
        public static final int attrId1821 = 1821;
        @AttrRes
        public static final int attrId1822 = 1822;
        @AttrRes
        public static final int attrId1823 = 1823;
        @AttrRes
        public static final int attrId1824 = 1824;
        @AttrRes
        public static final int attrId1825 = 1825;
        @AttrRes
        public static final int attrId1826 = 1826;
        @AttrRes
        public static final int attrId1827 = 1827;
        @AttrRes
        public static final int attrId1828 = 1828;
        @AttrRes
        public static final int attrId1829 = 1829;
        @AttrRes
        public static final int attrId1830 = 1830;
        @AttrRes
        public static final int attrId1831 = 1831;
        @AttrRes
        public static final int attrId1832 = 1832;
        @AttrRes
        public static final int attrId1833 = 1833;
        @AttrRes
        public static final int attrId1873 = 1873;
        @AttrRes
        public static final int attrId1874 = 1874;
        @AttrRes
        public static final int attrId1875 = 1875;
        @AttrRes
        public static final int attrId1876 = 1876;
        @AttrRes
        public static final int attrId1877 = 1877;
        @AttrRes
        public static final int attrId1878 = 1878;
        @AttrRes
        public static final int attrId1879 = 1879;
        @AttrRes
        public static final int attrId1880 = 1880;
        @AttrRes
        public static final int attrId1881 = 1881;
        @AttrRes
        public static final int attrId1882 = 1882;
        @AttrRes
        public static final int attrId1883 = 1883;
        @AttrRes
        public static final int attrId1884 = 1884;
        /**
         * 1885 is the largest value in the set. Nothing in this class checks that a new constant
         * stays above or below any bound. Keep it a positive int if it is passed to attribute
         * lookups, because 0 is generally treated as "no resource" by Android APIs.
         */
        @AttrRes
        public static final int attrId1885 = 1885;

/**
 * Holder for fixed integer ids used by the mine package. Every field is a compile-time constant,
 * so the Java compiler copies its value into each class that reads it. Changing a value here only
 * affects callers after they are recompiled too.
 */
    // Attribute resource ids, each named after its own value.
        /**
         * Each field's name must keep matching its value. Code that refers to attrNNN expects the
         * number NNN, so if a value changes, rename the field as well; never reuse an old name for
         * a new number. Values only need to be distinct within this class. Their order in the file
         * has no effect.
         */
        @AttrRes
        public static final int attr651 = 651;
        @AttrRes
        public static final int attr703 = 703;
        @AttrRes
        public static final int attr755 = 755;
        @AttrRes
        public static final int attr807 = 807;
        @AttrRes
        public static final int attr859 = 859;
        @AttrRes
        public static final int attr911 = 911;
        @AttrRes
        public static final int attr963 = 963;
        @AttrRes
        public static final int attr1015 = 1015;
        @AttrRes
        public static final int attr1067 = 1067;
        @AttrRes
        public static final int attr1119 = 1119;
        @AttrRes
        public static final int attr1171 = 1171;
        @AttrRes
        public static final int attr1223 = 1223;
        @AttrRes
        public static final int attr1275 = 1275;
        @AttrRes
        public static final int attr1327 = 1327;
        @AttrRes
        public static final int attr1379 = 1379;
        @AttrRes
        public static final int attr1431 = 1431;
        @AttrRes
        public static final int attr1483 = 1483;
        @AttrRes
        public static final int attr1535 = 1535;
        @AttrRes
        public static final int attr1587 = 1587;
        @AttrRes
        public static final int attr1639 = 1639;
        @AttrRes
        public static final int attr1691 = 1691;
        @AttrRes
        public static final int attr1743 = 1743;
        @AttrRes
        public static final int attr1795 = 1795;
        @AttrRes
        public static final int attr1847 = 1847;
        /**
         * The numbering starts a new run here at 141. The preceding run went from 651 to 1847 in
         * steps of 52. A lookup that assumes one sorted, evenly spaced sequence would give wrong
         * results, so find ids by name, not by arithmetic on their values.
         */
        @AttrRes
        public static final int attr141 = 141;
        /**
         * Within each run the gap from the first entry to the second is 43, for example 141 to
         * 184. After that the step is 52, for example 184, 236, 288 and so on. The runs themselves
         * go up by one: 141, 142, 143.
         */
        @AttrRes
        public static final int attr184 = 184;
        @AttrRes
        public static final int attr236 = 236;
        @AttrRes
        public static final int attr288 = 288;
        @AttrRes
        public static final int attr340 = 340;
        @AttrRes
        public static final int attr392 = 392;
        @AttrRes
        public static final int attr444 = 444;
        @AttrRes
        public static final int attr496 = 496;
        @AttrRes
        public static final int attr548 = 548;
        @AttrRes
        public static final int attr600 = 600;
        /**
         * Values from different runs sit next to each other, for example 651 in the first run and
         * 652 here. This means two adjacent numbers can belong to unrelated entries. Do not reach
         * a neighboring attribute by adding or subtracting 1.
         */
        @AttrRes
        public static final int attr652 = 652;
        @AttrRes
        public static final int attr704 = 704;
        @AttrRes
        public static final int attr756 = 756;
        @AttrRes
        public static final int attr808 = 808;
        @AttrRes
        public static final int attr860 = 860;
        @AttrRes
        public static final int attr912 = 912;
        @AttrRes
        public static final int attr964 = 964;
        @AttrRes
        public static final int attr1016 = 1016;
        @AttrRes
        public static final int attr1068 = 1068;
        @AttrRes
        public static final int attr1120 = 1120;
        @AttrRes
        public static final int attr1172 = 1172;
        @AttrRes
        public static final int attr1224 = 1224;
        @AttrRes
        public static final int attr1276 = 1276;
        @AttrRes
        public static final int attr1328 = 1328;
        @AttrRes
        public static final int attr1380 = 1380;
        @AttrRes
        public static final int attr1432 = 1432;
        @AttrRes
        public static final int attr1484 = 1484;
        @AttrRes
        public static final int attr1536 = 1536;
        @AttrRes
        public static final int attr1588 = 1588;
        @AttrRes
        public static final int attr1640 = 1640;
        @AttrRes
        public static final int attr1692 = 1692;
        @AttrRes
        public static final int attr1744 = 1744;
        @AttrRes
        public static final int attr1796 = 1796;
        @AttrRes
        public static final int attr1848 = 1848;
        @AttrRes
        public static final int attr142 = 142;
        @AttrRes
        public static final int attr185 = 185;
        @AttrRes
        public static final int attr237 = 237;
        @AttrRes
        public static final int attr289 = 289;
        @AttrRes
        public static final int attr341 = 341;
        @AttrRes
        public static final int attr393 = 393;
        @AttrRes
        public static final int attr445 = 445;
        @AttrRes
        public static final int attr497 = 497;
        @AttrRes
        public static final int attr549 = 549;
        @AttrRes
        public static final int attr601 = 601;
        @AttrRes
        public static final int attr653 = 653;
        @AttrRes
        public static final int attr705 = 705;
        @AttrRes
        public static final int attr757 = 757;
        @AttrRes
        public static final int attr809 = 809;
        @AttrRes
        public static final int attr861 = 861;
        @AttrRes
        public static final int attr913 = 913;
        @AttrRes
        public static final int attr965 = 965;
        @AttrRes
        public static final int attr1017 = 1017;
        @AttrRes
        public static final int attr1069 = 1069;
        @AttrRes
        public static final int attr1121 = 1121;
        @AttrRes
        public static final int attr1173 = 1173;
        @AttrRes
        public static final int attr1225 = 1225;
        @AttrRes
        public static final int attr1277 = 1277;
        @AttrRes
        public static final int attr1329 = 1329;
        @AttrRes
        public static final int attr1381 = 1381;
        @AttrRes
        public static final int attr1433 = 1433;
        @AttrRes
        public static final int attr1485 = 1485;
        @AttrRes
        public static final int attr1537 = 1537;
        @AttrRes
        public static final int attr1589 = 1589;
        @AttrRes
        public static final int attr1641 = 1641;
        @AttrRes
        public static final int attr1693 = 1693;
        @AttrRes
        public static final int attr1745 = 1745;
        @AttrRes
        public static final int attr1797 = 1797;
        @AttrRes
        public static final int attr1849 = 1849;
        @AttrRes
        public static final int attr143 = 143;
        @AttrRes
        public static final int attr186 = 186;
        @AttrRes
        public static final int attr238 = 238;
        @AttrRes
        public static final int attr290 = 290;
        @AttrRes
        public static final int attr342 = 342;
        @AttrRes
        public static final int attr394 = 394;
        @AttrRes
        public static final int attr446 = 446;
        @AttrRes
        public static final int attr498 = 498;
        @AttrRes
        public static final int attr550 = 550;
        @AttrRes
        public static final int attr602 = 602;
        @AttrRes
        public static final int attr654 = 654;
        @AttrRes
        public static final int attr706 = 706;
        @AttrRes
        public static final int attr758 = 758;
        @AttrRes
        public static final int attr810 = 810;
        @AttrRes
        public static final int attr862 = 862;
        @AttrRes
        public static final int attr914 = 914;
        @AttrRes
        public static final int attr966 = 966;
        @AttrRes
        public static final int attr1018 = 1018;
        @AttrRes
        public static final int attr1070 = 1070;
        @AttrRes
        public static final int attr1122 = 1122;
        @AttrRes
        public static final int attr1174 = 1174;
        @AttrRes
        public static final int attr1226 = 1226;
        @AttrRes
        public static final int attr1278 = 1278;
        @AttrRes
        public static final int attr1330 = 1330;
        @AttrRes
        public static final int attr1382 = 1382;
        @AttrRes
        public static final int attr1434 = 1434;
        @AttrRes
        public static final int attr1486 = 1486;
        @AttrRes
        public static final int attr1538 = 1538;
        @AttrRes
        public static final int attr1590 = 1590;
        @AttrRes
        public static final int attr1642 = 1642;
        @AttrRes
        public static final int attr1694 = 1694;
        @AttrRes
        public static final int attr1746 = 1746;
        @AttrRes
        public static final int attr1798 = 1798;
        @AttrRes
        public static final int attr1850 = 1850;
        @AttrRes
        public static final int attr144 = 144;
        @AttrRes
        public static final int attr187 = 187;
        @AttrRes
        public static final int attr239 = 239;
        @AttrRes
        public static final int attr291 = 291;
        @AttrRes
        public static final int attr343 = 343;
        @AttrRes
        public static final int attr395 = 395;
        @AttrRes
        public static final int attr447 = 447;
        @AttrRes
        public static final int attr499 = 499;
        @AttrRes
        public static final int attr551 = 551;
        @AttrRes
        public static final int attr603 = 603;
        @AttrRes
        public static final int attr655 = 655;
        @AttrRes
        public static final int attr707 = 707;
        @AttrRes
        public static final int attr759 = 759;
        @AttrRes
        public static final int attr811 = 811;
        @AttrRes
        public static final int attr863 = 863;
        @AttrRes
        public static final int attr915 = 915;
        @AttrRes
        public static final int attr967 = 967;
        @AttrRes
        public static final int attr1019 = 1019;
        @AttrRes
        public static final int attr1071 = 1071;
        @AttrRes
        public static final int attr1123 = 1123;
        @AttrRes
        public static final int attr1175 = 1175;
        @AttrRes
        public static final int attr1227 = 1227;
        @AttrRes
        public static final int attr1279 = 1279;
        @AttrRes
        public static final int attr1331 = 1331;
        @AttrRes
        public static final int attr1383 = 1383;
        @AttrRes
        public static final int attr1435 = 1435;
        @AttrRes
        public static final int attr1487 = 1487;
        @AttrRes
        public static final int attr1539 = 1539;
        @AttrRes
        public static final int attr1591 = 1591;
        @AttrRes
        public static final int attr1643 = 1643;
        @AttrRes
        public static final int attr1695 = 1695;
        @AttrRes
        public static final int attr1747 = 1747;
        @AttrRes
        public static final int attr1799 = 1799;
        @AttrRes
        public static final int attr1851 = 1851;
        @AttrRes
        public static final int attr145 = 145;
        @AttrRes
        public static final int attr188 = 188;
        @AttrRes
        public static final int attr240 = 240;
        @AttrRes
        public static final int attr292 = 292;
        @AttrRes
        public static final int attr344 = 344;
        @AttrRes
        public static final int attr396 = 396;
        @AttrRes
        public static final int attr448 = 448;
        @AttrRes
        public static final int attr500 = 500;
        @AttrRes
        public static final int attr552 = 552;
        @AttrRes
        public static final int attr604 = 604;
        @AttrRes
        public static final int attr656 = 656;
        @AttrRes
        public static final int attr708 = 708;
        @AttrRes
        public static final int attr760 = 760;
        @AttrRes
        public static final int attr812 = 812;
        @AttrRes
        public static final int attr864 = 864;
        @AttrRes
        public static final int attr916 = 916;
        @AttrRes
        public static final int attr968 = 968;
        @AttrRes
        public static final int attr1020 = 1020;
        @AttrRes
        public static final int attr1072 = 1072;
        @AttrRes
        public static final int attr1124 = 1124;
        @AttrRes
        public static final int attr1176 = 1176;
        @AttrRes
        public static final int attr1228 = 1228;
        @AttrRes
        public static final int attr1280 = 1280;
        @AttrRes
        public static final int attr1332 = 1332;
        @AttrRes
        public static final int attr1384 = 1384;
        @AttrRes
        public static final int attr1436 = 1436;
        @AttrRes
        public static final int attr1488 = 1488;
        @AttrRes
        public static final int attr1540 = 1540;
        @AttrRes
        public static final int attr1592 = 1592;
        @AttrRes
        public static final int attr1644 = 1644;
        @AttrRes
        public static final int attr1696 = 1696;
        @AttrRes
        public static final int attr1748 = 1748;
        @AttrRes
        public static final int attr1800 = 1800;
        @AttrRes
        public static final int attr1852 = 1852;
        @AttrRes
        public static final int attr146 = 146;
        @AttrRes
        public static final int attr189 = 189;
        @AttrRes
        public static final int attr241 = 241;
        @AttrRes
        public static final int attr293 = 293;
        @AttrRes
        public static final int attr345 = 345;
        @AttrRes
        public static final int attr397 = 397;
        @AttrRes
        public static final int attr449 = 449;
        @AttrRes
        public static final int attr501 = 501;
        @AttrRes
        public static final int attr553 = 553;
        @AttrRes
        public static final int attr605 = 605;
        @AttrRes
        public static final int attr657 = 657;
        @AttrRes
        public static final int attr709 = 709;
        @AttrRes
        public static final int attr761 = 761;
        @AttrRes
        public static final int attr813 = 813;
        @AttrRes
        public static final int attr865 = 865;
        @AttrRes
        public static final int attr917 = 917;
        @AttrRes
        public static final int attr969 = 969;
        @AttrRes
        public static final int attr1021 = 1021;
        @AttrRes
        public static final int attr1073 = 1073;
        @AttrRes
        public static final int attr1125 = 1125;
        @AttrRes
        public static final int attr1177 = 1177;
        @AttrRes
        public static final int attr1229 = 1229;
        @AttrRes
        public static final int attr1281 = 1281;
        @AttrRes
        public static final int attr1333 = 1333;
        @AttrRes
        public static final int attr1385 = 1385;
        @AttrRes
        public static final int attr1437 = 1437;
        @AttrRes
        public static final int attr1489 = 1489;
        @AttrRes
        public static final int attr1541 = 1541;
        @AttrRes
        public static final int attr1593 = 1593;
        @AttrRes
        public static final int attr1645 = 1645;
        @AttrRes
        public static final int attr1697 = 1697;
        @AttrRes
        public static final int attr1749 = 1749;
        @AttrRes
        public static final int attr1801 = 1801;
        @AttrRes
        public static final int attr1853 = 1853;
        @AttrRes
        public static final int attr147 = 147;
        @AttrRes
        public static final int attr190 = 190;
        @AttrRes
        public static final int attr242 = 242;
        @AttrRes
        public static final int attr294 = 294;
        @AttrRes
        public static final int attr346 = 346;
        @AttrRes
        public static final int attr398 = 398;
        @AttrRes
        public static final int attr450 = 450;
        @AttrRes
        public static final int attr502 = 502;
        @AttrRes
        public static final int attr554 = 554;
        @AttrRes
        public static final int attr606 = 606;
        @AttrRes
        public static final int attr658 = 658;
        @AttrRes
        public static final int attr710 = 710;
        @AttrRes
        public static final int attr762 = 762;
        @AttrRes
        public static final int attr814 = 814;
        @AttrRes
        public static final int attr866 = 866;
        @AttrRes
        public static final int attr918 = 918;
        @AttrRes
        public static final int attr970 = 970;
        @AttrRes
        public static final int attr1022 = 1022;
        @AttrRes
        public static final int attr1074 = 1074;
        @AttrRes
        public static final int attr1126 = 1126;
        @AttrRes
        public static final int attr1178 = 1178;
        @AttrRes
        public static final int attr1230 = 1230;
        @AttrRes
        public static final int attr1282 = 1282;
        @AttrRes
        public static final int attr1334 = 1334;
        @AttrRes
        public static final int attr1386 = 1386;
        @AttrRes
        public static final int attr1438 = 1438;
        @AttrRes
        public static final int attr1490 = 1490;
        @AttrRes
        public static final int attr1542 = 1542;
        @AttrRes
        public static final int attr1594 = 1594;
        @AttrRes
        public static final int attr1646 = 1646;
        @AttrRes
        public static final int attr1698 = 1698;
        @AttrRes
        public static final int attr1750 = 1750;
        @AttrRes
        public static final int attr1802 = 1802;
        @AttrRes
        public static final int attr1854 = 1854;
        @AttrRes
        public static final int attr148 = 148;
        @AttrRes
        public static final int attr191 = 191;
        @AttrRes
        public static final int attr243 = 243;
        @AttrRes
        public static final int attr295 = 295;
        @AttrRes
        public static final int attr347 = 347;
        @AttrRes
        public static final int attr399 = 399;
        @AttrRes
        public static final int attr451 = 451;
        @AttrRes
        public static final int attr503 = 503;
        @AttrRes
        public static final int attr555 = 555;
        @AttrRes
        public static final int attr607 = 607;
        @AttrRes
        public static final int attr659 = 659;
        @AttrRes
        public static final int attr711 = 711;
        @AttrRes
        public static final int attr763 = 763;
        @AttrRes
        public static final int attr815 = 815;
        @AttrRes
        public static final int attr867 = 867;
        @AttrRes
        public static final int attr919 = 919;
        @AttrRes
        public static final int attr971 = 971;
        @AttrRes
        public static final int attr1023 = 1023;
        @AttrRes
        public static final int attr1075 = 1075;
        @AttrRes
        public static final int attr1127 = 1127;
        @AttrRes
        public static final int attr1179 = 1179;
        @AttrRes
        public static final int attr1231 = 1231;
        @AttrRes
        public static final int attr1283 = 1283;
        @AttrRes
        public static final int attr1335 = 1335;
        @AttrRes
        public static final int attr1387 = 1387;
        @AttrRes
        public static final int attr1439 = 1439;
        @AttrRes
        public static final int attr1491 = 1491;
        @AttrRes
        public static final int attr1543 = 1543;
        @AttrRes
        public static final int attr1595 = 1595;
        @AttrRes
        public static final int attr1647 = 1647;
        @AttrRes
        public static final int attr1699 = 1699;
        @AttrRes
        public static final int attr1751 = 1751;
        @AttrRes
        public static final int attr1803 = 1803;
        @AttrRes
        public static final int attr1855 = 1855;
        @AttrRes
        public static final int attr149 = 149;
        @AttrRes
        public static final int attr192 = 192;
        @AttrRes
        public static final int attr244 = 244;
        @AttrRes
        public static final int attr296 = 296;
        @AttrRes
        public static final int attr348 = 348;
        @AttrRes
        public static final int attr400 = 400;
        @AttrRes
        public static final int attr452 = 452;
        @AttrRes
        public static final int attr504 = 504;
        @AttrRes
        public static final int attr556 = 556;
        @AttrRes
        public static final int attr608 = 608;
        @AttrRes
        public static final int attr660 = 660;
        @AttrRes
        public static final int attr712 = 712;
        @AttrRes
        public static final int attr764 = 764;
        @AttrRes
        public static final int attr816 = 816;
        @AttrRes
        public static final int attr868 = 868;
        @AttrRes
        public static final int attr920 = 920;
        @AttrRes
        public static final int attr972 = 972;
        /**
         * Some values are powers of two, such as 1024. They are still plain ids, not bit flags, so
         * combining them with bitwise OR gives a meaningless number.
         */
        @AttrRes
        public static final int attr1024 = 1024;
        @AttrRes
        public static final int attr1076 = 1076;
        @AttrRes
        public static final int attr1128 = 1128;
        @AttrRes
        public static final int attr1180 = 1180;
        @AttrRes
        public static final int attr1232 = 1232;
        @AttrRes
        public static final int attr1284 = 1284;
        @AttrRes
        public static final int attr1336 = 1336;
        @AttrRes
        public static final int attr1388 = 1388;
        @AttrRes
        public static final int attr1440 = 1440;
        @AttrRes
        public static final int attr1492 = 1492;
        @AttrRes
        public static final int attr1544 = 1544;
        @AttrRes
        public static final int attr1596 = 1596;
        @AttrRes
        public static final int attr1648 = 1648;
        @AttrRes
        public static final int attr1700 = 1700;
        @AttrRes
        public static final int attr1752 = 1752;
        @AttrRes
        public static final int attr1804 = 1804;
        @AttrRes
        public static final int attr1856 = 1856;
        @AttrRes
        public static final int attr150 = 150;
        @AttrRes
        public static final int attr193 = 193;
        @AttrRes
        public static final int attr245 = 245;
        @AttrRes
        public static final int attr297 = 297;
        @AttrRes
        public static final int attr349 = 349;
        @AttrRes
        public static final int attr401 = 401;
        @AttrRes
        public static final int attr453 = 453;
        @AttrRes
        public static final int attr505 = 505;
        @AttrRes
        public static final int attr557 = 557;
        @AttrRes
        public static final int attr609 = 609;
        @AttrRes
        public static final int attr661 = 661;
        @AttrRes
        public static final int attr713 = 713;
        @AttrRes
        public static final int attr765 = 765;
        @AttrRes
        public static final int attr817 = 817;
        @AttrRes
        public static final int attr869 = 869;
        @AttrRes
        public static final int attr921 = 921;
        @AttrRes
        public static final int attr973 = 973;
        @AttrRes
        public static final int attr1025 = 1025;
        @AttrRes
        public static final int attr1077 = 1077;
        @AttrRes
        public static final int attr1129 = 1129;
        @AttrRes
        public static final int attr1181 = 1181;
        @AttrRes
        public static final int attr1233 = 1233;
        @AttrRes
        public static final int attr1285 = 1285;
        @AttrRes
        public static final int attr1337 = 1337;
        @AttrRes
        public static final int attr1389 = 1389;
        @AttrRes
        public static final int attr1441 = 1441;
        @AttrRes
        public static final int attr1493 = 1493;
        @AttrRes
        public static final int attr1545 = 1545;
        @AttrRes
        public static final int attr1597 = 1597;
        @AttrRes
        public static final int attr1649 = 1649;
        @AttrRes
        public static final int attr1701 = 1701;
        @AttrRes
        public static final int attr1753 = 1753;
        @AttrRes
        public static final int attr1805 = 1805;
        @AttrRes
        public static final int attr1857 = 1857;
        @AttrRes
        public static final int attr151 = 151;
        @AttrRes
        public static final int attr194 = 194;
        @AttrRes
        public static final int attr246 = 246;
        @AttrRes
        public static final int attr298 = 298;
        @AttrRes
        public static final int attr350 = 350;
        @AttrRes
        public static final int attr402 = 402;
        @AttrRes
        public static final int attr454 = 454;
        @AttrRes
        public static final int attr506 = 506;
        @AttrRes
        public static final int attr558 = 558;
        @AttrRes
        public static final int attr610 = 610;
        @AttrRes
        public static final int attr662 = 662;
        @AttrRes
        public static final int attr714 = 714;
        @AttrRes
        public static final int attr766 = 766;
        @AttrRes
        public static final int attr818 = 818;
        @AttrRes
        public static final int attr870 = 870;
        @AttrRes
        public static final int attr922 = 922;
        @AttrRes
        public static final int attr974 = 974;
        @AttrRes
        public static final int attr1026 = 1026;
        @AttrRes
        public static final int attr1078 = 1078;
        @AttrRes
        public static final int attr1130 = 1130;
        @AttrRes
        public static final int attr1182 = 1182;
        @AttrRes
        public static final int attr1234 = 1234;
        @AttrRes
        public static final int attr1286 = 1286;
        @AttrRes
        public static final int attr1338 = 1338;
        @AttrRes
        public static final int attr1390 = 1390;
        @AttrRes
        public static final int attr1442 = 1442;
        @AttrRes
        public static final int attr1494 = 1494;
        @AttrRes
        public static final int attr1546 = 1546;
        @AttrRes
        public static final int attr1598 = 1598;
        @AttrRes
        public static final int attr1650 = 1650;
        @AttrRes
        public static final int attr1702 = 1702;
        @AttrRes
        public static final int attr1754 = 1754;
        @AttrRes
        public static final int attr1806 = 1806;
        @AttrRes
        public static final int attr1858 = 1858;
        @AttrRes
        public static final int attr152 = 152;
        @AttrRes
        public static final int attr195 = 195;
        @AttrRes
        public static final int attr247 = 247;
        @AttrRes
        public static final int attr299 = 299;
        @AttrRes
        public static final int attr351 = 351;
        @AttrRes
        public static final int attr403 = 403;
        @AttrRes
        public static final int attr455 = 455;
        @AttrRes
        public static final int attr507 = 507;
        @AttrRes
        public static final int attr559 = 559;
        @AttrRes
        public static final int attr611 = 611;
        @AttrRes
        public static final int attr663 = 663;
        @AttrRes
        public static final int attr715 = 715;
        @AttrRes
        public static final int attr767 = 767;
        @AttrRes
        public static final int attr819 = 819;
        @AttrRes
        public static final int attr871 = 871;
        @AttrRes
        public static final int attr923 = 923;
        @AttrRes
        public static final int attr975 = 975;
        @AttrRes
        public static final int attr1027 = 1027;
        @AttrRes
        public static final int attr1079 = 1079;
        @AttrRes
        public static final int attr1131 = 1131;
        @AttrRes
        public static final int attr1183 = 1183;
        @AttrRes
        public static final int attr1235 = 1235;
        @AttrRes
        public static final int attr1287 = 1287;
        @AttrRes
        public static final int attr1339 = 1339;
        @AttrRes
        public static final int attr1391 = 1391;
        @AttrRes
        public static final int attr1443 = 1443;
        @AttrRes
        public static final int attr1495 = 1495;
        @AttrRes
        public static final int attr1547 = 1547;
        @AttrRes
        public static final int attr1599 = 1599;
        @AttrRes
        public static final int attr1651 = 1651;
        @AttrRes
        public static final int attr1703 = 1703;
        @AttrRes
        public static final int attr1755 = 1755;
        @AttrRes
        public static final int attr1807 = 1807;
        @AttrRes
        public static final int attr1859 = 1859;
        @AttrRes
        public static final int attr153 = 153;
        @AttrRes
        public static final int attr196 = 196;
        @AttrRes
        public static final int attr248 = 248;
        @AttrRes
        public static final int attr300 = 300;
        @AttrRes
        public static final int attr352 = 352;
        @AttrRes
        public static final int attr404 = 404;
        @AttrRes
        public static final int attr456 = 456;
        @AttrRes
        public static final int attr508 = 508;
        @AttrRes
        public static final int attr560 = 560;
        @AttrRes
        public static final int attr612 = 612;
        @AttrRes
        public static final int attr664 = 664;
        @AttrRes
        public static final int attr716 = 716;
        @AttrRes
        public static final int attr768 = 768;
        @AttrRes
        public static final int attr820 = 820;
        @AttrRes
        public static final int attr872 = 872;
        @AttrRes
        public static final int attr924 = 924;
        @AttrRes
        public static final int attr976 = 976;
        /**
         * This is the last entry of the final run, which is shorter than the others: it stops at
         * 1028 instead of reaching the 1850s. New ids should go in as new named fields with unused
         * values, not as a continuation of this pattern.
         */
        @AttrRes
        public static final int attr1028 = 1028;

/**
 * Resource ids of the mine module.
 */
    /**
     * Each constant here is a compile-time constant, so javac copies its value into every class
     * that reads it. After changing a value, recompile all users, or they keep the old number.
     */
        /**
         * The resource-type annotations only feed Android lint, which checks that a value goes
         * where that resource type is expected. They change nothing at run time and do not check
         * that the number names an existing resource.
         */
        @AttrRes
        public static final int attrId1080 = 1080;
        @AttrRes
        public static final int attrId1132 = 1132;
        @AttrRes
        public static final int attrId1184 = 1184;
        @AttrRes
        public static final int attrId1236 = 1236;
        @AttrRes
        public static final int attrId1288 = 1288;
        @AttrRes
        public static final int attrId1340 = 1340;
        @AttrRes
        public static final int attrId1392 = 1392;
        @AttrRes
        public static final int attrId1444 = 1444;
        @AttrRes
        public static final int attrId1496 = 1496;
        @AttrRes
        public static final int attrId1548 = 1548;
        @AttrRes
        public static final int attrId1600 = 1600;
        @AttrRes
        public static final int attrId1652 = 1652;
        @AttrRes
        public static final int attrId1704 = 1704;
        @AttrRes
        public static final int attrId1756 = 1756;
        @AttrRes
        public static final int attrId1808 = 1808;
        @AttrRes
        public static final int attrId1860 = 1860;
        /**
         * Constants are not in numeric order. Code that reads them by name does not depend on
         * where a line sits, so you can reorder lines, but each value must stay unique within its
         * class.
         */
        @AttrRes
        public static final int attrId154 = 154;
        @AttrRes
        public static final int attrId197 = 197;
        @AttrRes
        public static final int attrId249 = 249;
        @AttrRes
        public static final int attrId301 = 301;
        @AttrRes
        public static final int attrId353 = 353;
        @AttrRes
        public static final int attrId405 = 405;
        @AttrRes
        public static final int attrId457 = 457;
        @AttrRes
        public static final int attrId509 = 509;
        @AttrRes
        public static final int attrId561 = 561;
        @AttrRes
        public static final int attrId613 = 613;
        @AttrRes
        public static final int attrId665 = 665;
        @AttrRes
        public static final int attrId717 = 717;
        @AttrRes
        public static final int attrId769 = 769;
        @AttrRes
        public static final int attrId821 = 821;
        @AttrRes
        public static final int attrId873 = 873;
        @AttrRes
        public static final int attrId925 = 925;
        @AttrRes
        public static final int attrId977 = 977;
        @AttrRes
        public static final int attrId1029 = 1029;
        @AttrRes
        public static final int attrId1081 = 1081;
        @AttrRes
        public static final int attrId1133 = 1133;
        @AttrRes
        public static final int attrId1185 = 1185;
        @AttrRes
        public static final int attrId1237 = 1237;
        @AttrRes
        public static final int attrId1289 = 1289;
        @AttrRes
        public static final int attrId1341 = 1341;
        @AttrRes
        public static final int attrId1393 = 1393;
        @AttrRes
        public static final int attrId1445 = 1445;
        @AttrRes
        public static final int attrId1497 = 1497;
        @AttrRes
        public static final int attrId1549 = 1549;
        @AttrRes
        public static final int attrId1601 = 1601;
        @AttrRes
        public static final int attrId1653 = 1653;
        @AttrRes
        public static final int attrId1705 = 1705;
        @AttrRes
        public static final int attrId1757 = 1757;
        @AttrRes
        public static final int attrId1809 = 1809;
        @AttrRes
        public static final int attrId1861 = 1861;
        @AttrRes
        public static final int attrId155 = 155;
        @AttrRes
        public static final int attrId198 = 198;
        @AttrRes
        public static final int attrId250 = 250;
        @AttrRes
        public static final int attrId302 = 302;
        @AttrRes
        public static final int attrId354 = 354;
        @AttrRes
        public static final int attrId406 = 406;
        @AttrRes
        public static final int attrId458 = 458;
        @AttrRes
        public static final int attrId510 = 510;
        @AttrRes
        public static final int attrId562 = 562;
        @AttrRes
        public static final int attrId614 = 614;
        @AttrRes
        public static final int attrId666 = 666;
        @AttrRes
        public static final int attrId718 = 718;
        @AttrRes
        public static final int attrId770 = 770;
        @AttrRes
        public static final int attrId822 = 822;
        @AttrRes
        public static final int attrId874 = 874;
        @AttrRes
        public static final int attrId926 = 926;
        @AttrRes
        public static final int attrId978 = 978;
        @AttrRes
        public static final int attrId1030 = 1030;
        @AttrRes
        public static final int attrId1082 = 1082;
        @AttrRes
        public static final int attrId1134 = 1134;
        @AttrRes
        public static final int attrId1186 = 1186;
        @AttrRes
        public static final int attrId1238 = 1238;
        @AttrRes
        public static final int attrId1290 = 1290;
        @AttrRes
        public static final int attrId1342 = 1342;
        @AttrRes
        public static final int attrId1394 = 1394;
        @AttrRes
        public static final int attrId1446 = 1446;
        @AttrRes
        public static final int attrId1498 = 1498;
        @AttrRes
        public static final int attrId1550 = 1550;
        @AttrRes
        public static final int attrId1602 = 1602;
        @AttrRes
        public static final int attrId1654 = 1654;
        @AttrRes
        public static final int attrId1706 = 1706;
        @AttrRes
        public static final int attrId1758 = 1758;
        @AttrRes
        public static final int attrId1810 = 1810;
        @AttrRes
        public static final int attrId1862 = 1862;
        @AttrRes
        public static final int attrId156 = 156;
        @AttrRes
        public static final int attrId199 = 199;
        @AttrRes
        public static final int attrId251 = 251;
        @AttrRes
        public static final int attrId303 = 303;
        @AttrRes
        public static final int attrId355 = 355;
        @AttrRes
        public static final int attrId407 = 407;
        @AttrRes
        public static final int attrId459 = 459;
        @AttrRes
        public static final int attrId511 = 511;
        @AttrRes
        public static final int attrId563 = 563;
        @AttrRes
        public static final int attrId615 = 615;
        @AttrRes
        public static final int attrId667 = 667;
        @AttrRes
        public static final int attrId719 = 719;
        @AttrRes
        public static final int attrId771 = 771;
        @AttrRes
        public static final int attrId823 = 823;
        @AttrRes
        public static final int attrId875 = 875;
        @AttrRes
        public static final int attrId927 = 927;
        @AttrRes
        public static final int attrId979 = 979;
        @AttrRes
        public static final int attrId1031 = 1031;
        @AttrRes
        public static final int attrId1083 = 1083;
        @AttrRes
        public static final int attrId1135 = 1135;
        @AttrRes
        public static final int attrId1187 = 1187;
        @AttrRes
        public static final int attrId1239 = 1239;
        @AttrRes
        public static final int attrId1291 = 1291;
        @AttrRes
        public static final int attrId1343 = 1343;
        @AttrRes
        public static final int attrId1395 = 1395;
        @AttrRes
        public static final int attrId1447 = 1447;
        @AttrRes
        public static final int attrId1499 = 1499;
        @AttrRes
        public static final int attrId1551 = 1551;
        @AttrRes
        public static final int attrId1603 = 1603;
        @AttrRes
        public static final int attrId1655 = 1655;
        @AttrRes
        public static final int attrId1707 = 1707;
        @AttrRes
        public static final int attrId1759 = 1759;
        @AttrRes
        public static final int attrId1811 = 1811;
        @AttrRes
        public static final int attrId1863 = 1863;
        @AttrRes
        public static final int attrId157 = 157;
        @AttrRes
        public static final int attrId200 = 200;
        @AttrRes
        public static final int attrId252 = 252;
        @AttrRes
        public static final int attrId304 = 304;
        @AttrRes
        public static final int attrId356 = 356;
        @AttrRes
        public static final int attrId408 = 408;
        @AttrRes
        public static final int attrId460 = 460;
        @AttrRes
        public static final int attrId512 = 512;
        @AttrRes
        public static final int attrId564 = 564;
        @AttrRes
        public static final int attrId616 = 616;
        @AttrRes
        public static final int attrId668 = 668;
        @AttrRes
        public static final int attrId720 = 720;
        @AttrRes
        public static final int attrId772 = 772;
        @AttrRes
        public static final int attrId824 = 824;
        @AttrRes
        public static final int attrId876 = 876;
        @AttrRes
        public static final int attrId928 = 928;
        @AttrRes
        public static final int attrId980 = 980;
        @AttrRes
        public static final int attrId1032 = 1032;
        @AttrRes
        public static final int attrId1084 = 1084;
        @AttrRes
        public static final int attrId1136 = 1136;
        @AttrRes
        public static final int attrId1188 = 1188;
        @AttrRes
        public static final int attrId1240 = 1240;
        @AttrRes
        public static final int attrId1292 = 1292;
        @AttrRes
        public static final int attrId1344 = 1344;
        @AttrRes
        public static final int attrId1396 = 1396;
        @AttrRes
        public static final int attrId1448 = 1448;
        @AttrRes
        public static final int attrId1500 = 1500;
        @AttrRes
        public static final int attrId1552 = 1552;
        @AttrRes
        public static final int attrId1604 = 1604;
        @AttrRes
        public static final int attrId1656 = 1656;
        @AttrRes
        public static final int attrId1708 = 1708;
        @AttrRes
        public static final int attrId1760 = 1760;
        @AttrRes
        public static final int attrId1812 = 1812;
        @AttrRes
        public static final int attrId1864 = 1864;
        @AttrRes
        public static final int attrId158 = 158;
        @AttrRes
        public static final int attrId201 = 201;
        @AttrRes
        public static final int attrId253 = 253;
        @AttrRes
        public static final int attrId305 = 305;
        @AttrRes
        public static final int attrId357 = 357;
        @AttrRes
        public static final int attrId409 = 409;
        @AttrRes
        public static final int attrId461 = 461;
        @AttrRes
        public static final int attrId513 = 513;
        @AttrRes
        public static final int attrId565 = 565;
        @AttrRes
        public static final int attrId617 = 617;
        @AttrRes
        public static final int attrId669 = 669;
        @AttrRes
        public static final int attrId721 = 721;
        @AttrRes
        public static final int attrId773 = 773;
        @AttrRes
        public static final int attrId825 = 825;
        @AttrRes
        public static final int attrId877 = 877;
        @AttrRes
        public static final int attrId929 = 929;
        @AttrRes
        public static final int attrId981 = 981;
        @AttrRes
        public static final int attrId1033 = 1033;
        @AttrRes
        public static final int attrId1085 = 1085;
        @AttrRes
        public static final int attrId1137 = 1137;
        @AttrRes
        public static final int attrId1189 = 1189;
        @AttrRes
        public static final int attrId1241 = 1241;
        @AttrRes
        public static final int attrId1293 = 1293;
        @AttrRes
        public static final int attrId1345 = 1345;
        @AttrRes
        public static final int attrId1397 = 1397;
        @AttrRes
        public static final int attrId1449 = 1449;
        @AttrRes
        public static final int attrId1501 = 1501;
        @AttrRes
        public static final int attrId1553 = 1553;
        @AttrRes
        public static final int attrId1605 = 1605;
        @AttrRes
        public static final int attrId1657 = 1657;
        @AttrRes
        public static final int attrId1709 = 1709;
        @AttrRes
        public static final int attrId1761 = 1761;
        @AttrRes
        public static final int attrId1813 = 1813;
        @AttrRes
        public static final int attrId1865 = 1865;
        @AttrRes
        public static final int attrId159 = 159;
        @AttrRes
        public static final int attrId202 = 202;
        @AttrRes
        public static final int attrId254 = 254;
        @AttrRes
        public static final int attrId306 = 306;
        @AttrRes
        public static final int attrId358 = 358;
        @AttrRes
        public static final int attrId410 = 410;
        @AttrRes
        public static final int attrId462 = 462;
        @AttrRes
        public static final int attrId514 = 514;
        @AttrRes
        public static final int attrId566 = 566;
        @AttrRes
        public static final int attrId618 = 618;
        @AttrRes
        public static final int attrId670 = 670;
        @AttrRes
        public static final int attrId722 = 722;
        @AttrRes
        public static final int attrId774 = 774;
        @AttrRes
        public static final int attrId826 = 826;
        @AttrRes
        public static final int attrId878 = 878;
        @AttrRes
        public static final int attrId930 = 930;
        @AttrRes
        public static final int attrId982 = 982;
        @AttrRes
        public static final int attrId1034 = 1034;
        @AttrRes
        public static final int attrId1086 = 1086;
        @AttrRes
        public static final int attrId1138 = 1138;
        @AttrRes
        public static final int attrId1190 = 1190;
        @AttrRes
        public static final int attrId1242 = 1242;
        @AttrRes
        public static final int attrId1294 = 1294;
        @AttrRes
        public static final int attrId1346 = 1346;
        @AttrRes
        public static final int attrId1398 = 1398;
        @AttrRes
        public static final int attrId1450 = 1450;
        @AttrRes
        public static final int attrId1502 = 1502;
        @AttrRes
        public static final int attrId1554 = 1554;
        @AttrRes
        public static final int attrId1606 = 1606;
        @AttrRes
        public static final int attrId1658 = 1658;
        @AttrRes
        public static final int attrId1710 = 1710;
        @AttrRes
        public static final int attrId1762 = 1762;
        @AttrRes
        public static final int attrId1814 = 1814;
        @AttrRes
        public static final int attrId1866 = 1866;
        @AttrRes
        public static final int attrId160 = 160;
        @AttrRes
        public static final int attrId203 = 203;
        @AttrRes
        public static final int attrId255 = 255;
        @AttrRes
        public static final int attrId307 = 307;
        @AttrRes
        public static final int attrId359 = 359;
        @AttrRes
        public static final int attrId411 = 411;
        @AttrRes
        public static final int attrId463 = 463;
        @AttrRes
        public static final int attrId515 = 515;
        @AttrRes
        public static final int attrId567 = 567;
        @AttrRes
        public static final int attrId619 = 619;
        @AttrRes
        public static final int attrId671 = 671;
        @AttrRes
        public static final int attrId723 = 723;
        @AttrRes
        public static final int attrId775 = 775;
        @AttrRes
        public static final int attrId827 = 827;
        @AttrRes
        public static final int attrId879 = 879;
        @AttrRes
        public static final int attrId931 = 931;
        @AttrRes
        public static final int attrId983 = 983;
        @AttrRes
        public static final int attrId1035 = 1035;
        @AttrRes
        public static final int attrId1087 = 1087;
        @AttrRes
        public static final int attrId1139 = 1139;
        @AttrRes
        public static final int attrId1191 = 1191;
        @AttrRes
        public static final int attrId1243 = 1243;
        @AttrRes
        public static final int attrId1295 = 1295;
        @AttrRes
        public static final int attrId1347 = 1347;
        @AttrRes
        public static final int attrId1399 = 1399;
        @AttrRes
        public static final int attrId1451 = 1451;
        @AttrRes
        public static final int attrId1503 = 1503;
        @AttrRes
        public static final int attrId1555 = 1555;
        @AttrRes
        public static final int attrId1607 = 1607;
        @AttrRes
        public static final int attrId1659 = 1659;
        @AttrRes
        public static final int attrId1711 = 1711;
        @AttrRes
        public static final int attrId1763 = 1763;
        @AttrRes
        public static final int attrId1815 = 1815;
        @AttrRes
        public static final int attrId1867 = 1867;
        @AttrRes
        public static final int attrId161 = 161;
        @AttrRes
        public static final int attrId204 = 204;
        @AttrRes
        public static final int attrId256 = 256;
        @AttrRes
        public static final int attrId308 = 308;
        @AttrRes
        public static final int attrId360 = 360;
        @AttrRes
        public static final int attrId412 = 412;
        @AttrRes
        public static final int attrId464 = 464;
        @AttrRes
        public static final int attrId516 = 516;
        @AttrRes
        public static final int attrId568 = 568;
        @AttrRes
        public static final int attrId620 = 620;
        @AttrRes
        public static final int attrId672 = 672;
        @AttrRes
        public static final int attrId724 = 724;
        @AttrRes
        public static final int attrId776 = 776;
        @AttrRes
        public static final int attrId828 = 828;
        @AttrRes
        public static final int attrId880 = 880;
        @AttrRes
        public static final int attrId932 = 932;
        @AttrRes
        public static final int attrId984 = 984;
        @AttrRes
        public static final int attrId1036 = 1036;
        @AttrRes
        public static final int attrId1088 = 1088;
        @AttrRes
        public static final int attrId1140 = 1140;
        @AttrRes
        public static final int attrId1192 = 1192;
        @AttrRes
        public static final int attrId1244 = 1244;
        @AttrRes
        public static final int attrId1296 = 1296;
        @AttrRes
        public static final int attrId1348 = 1348;
        @AttrRes
        public static final int attrId1400 = 1400;
        @AttrRes
        public static final int attrId1452 = 1452;
        @AttrRes
        public static final int attrId1504 = 1504;
        @AttrRes
        public static final int attrId1556 = 1556;
        @AttrRes
        public static final int attrId1608 = 1608;
        @AttrRes
        public static final int attrId1660 = 1660;
        @AttrRes
        public static final int attrId1712 = 1712;
        @AttrRes
        public static final int attrId1764 = 1764;
        @AttrRes
        public static final int attrId1816 = 1816;
        @AttrRes
        public static final int attrId1868 = 1868;
        @AttrRes
        public static final int attrId162 = 162;
        @AttrRes
        public static final int attrId205 = 205;
        @AttrRes
        public static final int attrId257 = 257;
        @AttrRes
        public static final int attrId309 = 309;
        @AttrRes
        public static final int attrId361 = 361;
        @AttrRes
        public static final int attrId413 = 413;
        @AttrRes
        public static final int attrId465 = 465;
        @AttrRes
        public static final int attrId517 = 517;
        @AttrRes
        public static final int attrId569 = 569;
        @AttrRes
        public static final int attrId621 = 621;
        @AttrRes
        public static final int attrId673 = 673;
        @AttrRes
        public static final int attrId725 = 725;
        @AttrRes
        public static final int attrId777 = 777;
        @AttrRes
        public static final int attrId829 = 829;
        @AttrRes
        public static final int attrId881 = 881;
        @AttrRes
        public static final int attrId933 = 933;
        @AttrRes
        public static final int attrId985 = 985;
        @AttrRes
        public static final int attrId1037 = 1037;
        @AttrRes
        public static final int attrId1089 = 1089;
        @AttrRes
        public static final int attrId1141 = 1141;
        @AttrRes
        public static final int attrId1193 = 1193;
        @AttrRes
        public static final int attrId1245 = 1245;
        @AttrRes
        public static final int attrId1297 = 1297;
        @AttrRes
        public static final int attrId1349 = 1349;
        @AttrRes
        public static final int attrId1401 = 1401;
        @AttrRes
        public static final int attrId1453 = 1453;
        @AttrRes
        public static final int attrId1505 = 1505;
        @AttrRes
        public static final int attrId1557 = 1557;
        @AttrRes
        public static final int attrId1609 = 1609;
        @AttrRes
        public static final int attrId1661 = 1661;
        @AttrRes
        public static final int attrId1713 = 1713;
        @AttrRes
        public static final int attrId1765 = 1765;
        @AttrRes
        public static final int attrId1817 = 1817;
        @AttrRes
        public static final int attrId1869 = 1869;
    }

/**
 * Holds attribute resource ids as plain int constants and has no methods or state. Because every
 * field is a static final int initialised with a literal, Java inlines the value into each caller
 * at compile time. Code compiled against an old value keeps using it until it is rebuilt, so
 * changing a number here means recompiling every module that reads it.
 */
    /**
     * Each field name ends with the same digits as its value, for example attrId1054 is 1054. A
     * value edited without renaming its field breaks that match, and lookups by name would then
     * point at a different number. The declaration order is not sorted, and nothing in this class
     * depends on the order.
     */
    public static final class Attr {
        @AttrRes public static final int attrId1054 = 1054;
        @AttrRes public static final int attrId1106 = 1106;
        @AttrRes public static final int attrId1158 = 1158;
        @AttrRes public static final int attrId1210 = 1210;
        @AttrRes public static final int attrId1262 = 1262;
        @AttrRes public static final int attrId1314 = 1314;
        @AttrRes public static final int attrId1366 = 1366;
        @AttrRes public static final int attrId1418 = 1418;
        @AttrRes public static final int attrId1470 = 1470;
        @AttrRes public static final int attrId1522 = 1522;
        @AttrRes public static final int attrId1574 = 1574;
        @AttrRes public static final int attrId1626 = 1626;
        @AttrRes public static final int attrId1678 = 1678;
        @AttrRes public static final int attrId1730 = 1730;
        @AttrRes public static final int attrId1782 = 1782;
        @AttrRes public static final int attrId1834 = 1834;
        @AttrRes public static final int attrId1886 = 1886;
        /**
         * Within a run the values step by 52, for example 1054, 1106, 1158. A new run begins when
         * the sequence drops back to a low value, as it does here at 136. Each value appears once
         * in this class, so a field added later should reuse none of them.
         */
        @AttrRes public static final int attrId136 = 136;
        @AttrRes public static final int attrId223 = 223;
        @AttrRes public static final int attrId275 = 275;
        @AttrRes public static final int attrId327 = 327;
        @AttrRes public static final int attrId379 = 379;
        @AttrRes public static final int attrId431 = 431;
        @AttrRes public static final int attrId483 = 483;
        @AttrRes public static final int attrId535 = 535;
        @AttrRes public static final int attrId587 = 587;
        @AttrRes public static final int attrId639 = 639;
        @AttrRes public static final int attrId691 = 691;
        @AttrRes public static final int attrId743 = 743;
        @AttrRes public static final int attrId795 = 795;
        @AttrRes public static final int attrId847 = 847;
        @AttrRes public static final int attrId899 = 899;
        @AttrRes public static final int attrId951 = 951;
        @AttrRes public static final int attrId1003 = 1003;
        @AttrRes public static final int attrId1055 = 1055;
        @AttrRes public static final int attrId1107 = 1107;
        @AttrRes public static final int attrId1159 = 1159;
        @AttrRes public static final int attrId1211 = 1211;
        @AttrRes public static final int attrId1263 = 1263;
        @AttrRes public static final int attrId1315 = 1315;
        @AttrRes public static final int attrId1367 = 1367;
        @AttrRes public static final int attrId1419 = 1419;
        @AttrRes public static final int attrId1471 = 1471;
        @AttrRes public static final int attrId1523 = 1523;
        @AttrRes public static final int attrId1575 = 1575;
        @AttrRes public static final int attrId1627 = 1627;
        @AttrRes public static final int attrId1679 = 1679;
        @AttrRes public static final int attrId1731 = 1731;
        @AttrRes public static final int attrId1783 = 1783;
        @AttrRes public static final int attrId1835 = 1835;
        @AttrRes public static final int attrId1887 = 1887;
        /**
         * The low values that open each run are not in ascending order; for example 130 comes
         * after 136. The step of 52 between neighbours holds only inside a run.
         */
        @AttrRes public static final int attrId130 = 130;
        @AttrRes public static final int attrId224 = 224;
        @AttrRes public static final int attrId276 = 276;
        @AttrRes public static final int attrId328 = 328;
        @AttrRes public static final int attrId380 = 380;
        @AttrRes public static final int attrId432 = 432;
        @AttrRes public static final int attrId484 = 484;
        @AttrRes public static final int attrId536 = 536;
        @AttrRes public static final int attrId588 = 588;
        @AttrRes public static final int attrId640 = 640;
        @AttrRes public static final int attrId692 = 692;
        @AttrRes public static final int attrId744 = 744;
        @AttrRes public static final int attrId796 = 796;
        @AttrRes public static final int attrId848 = 848;
        @AttrRes public static final int attrId900 = 900;
        @AttrRes public static final int attrId952 = 952;
        @AttrRes public static final int attrId1004 = 1004;
        @AttrRes public static final int attrId1056 = 1056;
        @AttrRes public static final int attrId1108 = 1108;
        @AttrRes public static final int attrId1160 = 1160;
        @AttrRes public static final int attrId1212 = 1212;
        @AttrRes public static final int attrId1264 = 1264;
        @AttrRes public static final int attrId1316 = 1316;
        @AttrRes public static final int attrId1368 = 1368;
        @AttrRes public static final int attrId1420 = 1420;
        @AttrRes public static final int attrId1472 = 1472;
        @AttrRes public static final int attrId1524 = 1524;
        @AttrRes public static final int attrId1576 = 1576;
        @AttrRes public static final int attrId1628 = 1628;
        @AttrRes public static final int attrId1680 = 1680;
        @AttrRes public static final int attrId1732 = 1732;
        @AttrRes public static final int attrId1784 = 1784;
        @AttrRes public static final int attrId1836 = 1836;
        @AttrRes public static final int attrId1888 = 1888;
        @AttrRes public static final int attrId175 = 175;
        @AttrRes public static final int attrId225 = 225;
        @AttrRes public static final int attrId277 = 277;
        @AttrRes public static final int attrId329 = 329;
        @AttrRes public static final int attrId381 = 381;
        @AttrRes public static final int attrId433 = 433;
        @AttrRes public static final int attrId485 = 485;
        @AttrRes public static final int attrId537 = 537;
        @AttrRes public static final int attrId589 = 589;
        @AttrRes public static final int attrId641 = 641;
        @AttrRes public static final int attrId693 = 693;
        @AttrRes public static final int attrId745 = 745;
        @AttrRes public static final int attrId797 = 797;
        @AttrRes public static final int attrId849 = 849;
        @AttrRes public static final int attrId901 = 901;
        @AttrRes public static final int attrId953 = 953;
        @AttrRes public static final int attrId1005 = 1005;
        @AttrRes public static final int attrId1057 = 1057;
        @AttrRes public static final int attrId1109 = 1109;
        @AttrRes public static final int attrId1161 = 1161;
        @AttrRes public static final int attrId1213 = 1213;
        @AttrRes public static final int attrId1265 = 1265;
        @AttrRes public static final int attrId1317 = 1317;
        @AttrRes public static final int attrId1369 = 1369;
        @AttrRes public static final int attrId1421 = 1421;
        @AttrRes public static final int attrId1473 = 1473;
        @AttrRes public static final int attrId1525 = 1525;
        @AttrRes public static final int attrId1577 = 1577;
        @AttrRes public static final int attrId1629 = 1629;
        @AttrRes public static final int attrId1681 = 1681;
        @AttrRes public static final int attrId1733 = 1733;
        @AttrRes public static final int attrId1785 = 1785;
        @AttrRes public static final int attrId1837 = 1837;
        @AttrRes public static final int attrId1889 = 1889;
        @AttrRes public static final int attrId176 = 176;
        @AttrRes public static final int attrId226 = 226;
        @AttrRes public static final int attrId278 = 278;
        @AttrRes public static final int attrId330 = 330;
        @AttrRes public static final int attrId382 = 382;
        @AttrRes public static final int attrId434 = 434;
        @AttrRes public static final int attrId486 = 486;
        @AttrRes public static final int attrId538 = 538;
        @AttrRes public static final int attrId590 = 590;
        @AttrRes public static final int attrId642 = 642;
        @AttrRes public static final int attrId694 = 694;
        @AttrRes public static final int attrId746 = 746;
        @AttrRes public static final int attrId798 = 798;
        @AttrRes public static final int attrId850 = 850;
        @AttrRes public static final int attrId902 = 902;
        @AttrRes public static final int attrId954 = 954;
        @AttrRes public static final int attrId1006 = 1006;
        @AttrRes public static final int attrId1058 = 1058;
        @AttrRes public static final int attrId1110 = 1110;
        @AttrRes public static final int attrId1162 = 1162;
        @AttrRes public static final int attrId1214 = 1214;
        @AttrRes public static final int attrId1266 = 1266;
        @AttrRes public static final int attrId1318 = 1318;
        @AttrRes public static final int attrId1370 = 1370;
        @AttrRes public static final int attrId1422 = 1422;
        @AttrRes public static final int attrId1474 = 1474;
        @AttrRes public static final int attrId1526 = 1526;
        @AttrRes public static final int attrId1578 = 1578;
        @AttrRes public static final int attrId1630 = 1630;
        @AttrRes public static final int attrId1682 = 1682;
        @AttrRes public static final int attrId1734 = 1734;
        @AttrRes public static final int attrId1786 = 1786;
        @AttrRes public static final int attrId1838 = 1838;
        @AttrRes public static final int attrId1890 = 1890;
        @AttrRes public static final int attrId177 = 177;
        @AttrRes public static final int attrId227 = 227;
        @AttrRes public static final int attrId279 = 279;
        @AttrRes public static final int attrId331 = 331;
        @AttrRes public static final int attrId383 = 383;
        @AttrRes public static final int attrId435 = 435;
        @AttrRes public static final int attrId487 = 487;
        @AttrRes public static final int attrId539 = 539;
        @AttrRes public static final int attrId591 = 591;
        @AttrRes public static final int attrId643 = 643;
        @AttrRes public static final int attrId695 = 695;
        @AttrRes public static final int attrId747 = 747;
        @AttrRes public static final int attrId799 = 799;
        @AttrRes public static final int attrId851 = 851;
        @AttrRes public static final int attrId903 = 903;
        @AttrRes public static final int attrId955 = 955;
        @AttrRes public static final int attrId1007 = 1007;
        @AttrRes public static final int attrId1059 = 1059;
        @AttrRes public static final int attrId1111 = 1111;
        @AttrRes public static final int attrId1163 = 1163;
        @AttrRes public static final int attrId1215 = 1215;
        @AttrRes public static final int attrId1267 = 1267;
        @AttrRes public static final int attrId1319 = 1319;
        @AttrRes public static final int attrId1371 = 1371;
        @AttrRes public static final int attrId1423 = 1423;
        @AttrRes public static final int attrId1475 = 1475;
        @AttrRes public static final int attrId1527 = 1527;
        @AttrRes public static final int attrId1579 = 1579;
        @AttrRes public static final int attrId1631 = 1631;
        @AttrRes public static final int attrId1683 = 1683;
        @AttrRes public static final int attrId1735 = 1735;
        @AttrRes public static final int attrId1787 = 1787;
        @AttrRes public static final int attrId1839 = 1839;
        @AttrRes public static final int attrId1891 = 1891;
        @AttrRes public static final int attrId131 = 131;
        @AttrRes public static final int attrId228 = 228;
        @AttrRes public static final int attrId280 = 280;
        @AttrRes public static final int attrId332 = 332;
        @AttrRes public static final int attrId384 = 384;
        @AttrRes public static final int attrId436 = 436;
        @AttrRes public static final int attrId488 = 488;
        @AttrRes public static final int attrId540 = 540;
        @AttrRes public static final int attrId592 = 592;
        @AttrRes public static final int attrId644 = 644;
        @AttrRes public static final int attrId696 = 696;
        @AttrRes public static final int attrId748 = 748;
        @AttrRes public static final int attrId800 = 800;
        @AttrRes public static final int attrId852 = 852;
        @AttrRes public static final int attrId904 = 904;
        @AttrRes public static final int attrId956 = 956;
        @AttrRes public static final int attrId1008 = 1008;
        @AttrRes public static final int attrId1060 = 1060;
        @AttrRes public static final int attrId1112 = 1112;
        @AttrRes public static final int attrId1164 = 1164;
        @AttrRes public static final int attrId1216 = 1216;
        @AttrRes public static final int attrId1268 = 1268;
        @AttrRes public static final int attrId1320 = 1320;
        @AttrRes public static final int attrId1372 = 1372;
        @AttrRes public static final int attrId1424 = 1424;
        @AttrRes public static final int attrId1476 = 1476;
        @AttrRes public static final int attrId1528 = 1528;
        @AttrRes public static final int attrId1580 = 1580;
        @AttrRes public static final int attrId1632 = 1632;
        @AttrRes public static final int attrId1684 = 1684;
        @AttrRes public static final int attrId1736 = 1736;
        @AttrRes public static final int attrId1788 = 1788;
        @AttrRes public static final int attrId1840 = 1840;
        @AttrRes public static final int attrId1892 = 1892;
        @AttrRes public static final int attrId132 = 132;
        @AttrRes public static final int attrId229 = 229;
        @AttrRes public static final int attrId281 = 281;
        @AttrRes public static final int attrId333 = 333;
        @AttrRes public static final int attrId385 = 385;
        @AttrRes public static final int attrId437 = 437;
        @AttrRes public static final int attrId489 = 489;
        @AttrRes public static final int attrId541 = 541;
        @AttrRes public static final int attrId593 = 593;
        @AttrRes public static final int attrId645 = 645;
        @AttrRes public static final int attrId697 = 697;
        @AttrRes public static final int attrId749 = 749;
        @AttrRes public static final int attrId801 = 801;
        @AttrRes public static final int attrId853 = 853;
        @AttrRes public static final int attrId905 = 905;
        @AttrRes public static final int attrId957 = 957;
        @AttrRes public static final int attrId1009 = 1009;
        @AttrRes public static final int attrId1061 = 1061;
        @AttrRes public static final int attrId1113 = 1113;
        @AttrRes public static final int attrId1165 = 1165;
        @AttrRes public static final int attrId1217 = 1217;
        @AttrRes public static final int attrId1269 = 1269;
        @AttrRes public static final int attrId1321 = 1321;
        @AttrRes public static final int attrId1373 = 1373;
        @AttrRes public static final int attrId1425 = 1425;
        @AttrRes public static final int attrId1477 = 1477;
        @AttrRes public static final int attrId1529 = 1529;
        @AttrRes public static final int attrId1581 = 1581;
        @AttrRes public static final int attrId1633 = 1633;
        @AttrRes public static final int attrId1685 = 1685;
        @AttrRes public static final int attrId1737 = 1737;
        @AttrRes public static final int attrId1789 = 1789;
        @AttrRes public static final int attrId1841 = 1841;
        @AttrRes public static final int attrId1893 = 1893;
        @AttrRes public static final int attrId178 = 178;
        @AttrRes public static final int attrId230 = 230;
        @AttrRes public static final int attrId282 = 282;
        @AttrRes public static final int attrId334 = 334;
        @AttrRes public static final int attrId386 = 386;
        @AttrRes public static final int attrId438 = 438;
        @AttrRes public static final int attrId490 = 490;
        @AttrRes public static final int attrId542 = 542;
        @AttrRes public static final int attrId594 = 594;
        @AttrRes public static final int attrId646 = 646;
        @AttrRes public static final int attrId698 = 698;
        @AttrRes public static final int attrId750 = 750;
        @AttrRes public static final int attrId802 = 802;
        @AttrRes public static final int attrId854 = 854;
        @AttrRes public static final int attrId906 = 906;
        @AttrRes public static final int attrId958 = 958;
        @AttrRes public static final int attrId1010 = 1010;
        @AttrRes public static final int attrId1062 = 1062;
        @AttrRes public static final int attrId1114 = 1114;
        @AttrRes public static final int attrId1166 = 1166;
        @AttrRes public static final int attrId1218 = 1218;
        @AttrRes public static final int attrId1270 = 1270;
        @AttrRes public static final int attrId1322 = 1322;
        @AttrRes public static final int attrId1374 = 1374;
        @AttrRes public static final int attrId1426 = 1426;
        @AttrRes public static final int attrId1478 = 1478;
        @AttrRes public static final int attrId1530 = 1530;
        @AttrRes public static final int attrId1582 = 1582;
        @AttrRes public static final int attrId1634 = 1634;
        @AttrRes public static final int attrId1686 = 1686;
        @AttrRes public static final int attrId1738 = 1738;
        @AttrRes public static final int attrId1790 = 1790;
        @AttrRes public static final int attrId1842 = 1842;
        @AttrRes public static final int attrId1894 = 1894;
        @AttrRes public static final int attrId179 = 179;
        @AttrRes public static final int attrId231 = 231;
        @AttrRes public static final int attrId283 = 283;
        @AttrRes public static final int attrId335 = 335;
        @AttrRes public static final int attrId387 = 387;
        @AttrRes public static final int attrId439 = 439;
        @AttrRes public static final int attrId491 = 491;
        @AttrRes public static final int attrId543 = 543;
        @AttrRes public static final int attrId595 = 595;
        @AttrRes public static final int attrId647 = 647;
        @AttrRes public static final int attrId699 = 699;
        @AttrRes public static final int attrId751 = 751;
        @AttrRes public static final int attrId803 = 803;
        @AttrRes public static final int attrId855 = 855;
        @AttrRes public static final int attrId907 = 907;
        @AttrRes public static final int attrId959 = 959;
        @AttrRes public static final int attrId1011 = 1011;
        @AttrRes public static final int attrId1063 = 1063;
        @AttrRes public static final int attrId1115 = 1115;
        @AttrRes public static final int attrId1167 = 1167;
        @AttrRes public static final int attrId1219 = 1219;
        @AttrRes public static final int attrId1271 = 1271;
        @AttrRes public static final int attrId1323 = 1323;
        @AttrRes public static final int attrId1375 = 1375;
        @AttrRes public static final int attrId1427 = 1427;
        @AttrRes public static final int attrId1479 = 1479;
        @AttrRes public static final int attrId1531 = 1531;
        @AttrRes public static final int attrId1583 = 1583;
        @AttrRes public static final int attrId1635 = 1635;
        @AttrRes public static final int attrId1687 = 1687;
        @AttrRes public static final int attrId1739 = 1739;
        @AttrRes public static final int attrId1791 = 1791;
        @AttrRes public static final int attrId1843 = 1843;
        @AttrRes public static final int attrId1895 = 1895;
        /**
         * This run opens with two low values, 137 and then 180, instead of one, so the step of 52
         * only starts from 180.
         */
        @AttrRes public static final int attrId137 = 137;
        @AttrRes public static final int attrId180 = 180;
        @AttrRes public static final int attrId232 = 232;
        @AttrRes public static final int attrId284 = 284;
        @AttrRes public static final int attrId336 = 336;
        @AttrRes public static final int attrId388 = 388;
        @AttrRes public static final int attrId440 = 440;
        @AttrRes public static final int attrId492 = 492;
        @AttrRes public static final int attrId544 = 544;
        @AttrRes public static final int attrId596 = 596;
        @AttrRes public static final int attrId648 = 648;
        @AttrRes public static final int attrId700 = 700;
        @AttrRes public static final int attrId752 = 752;
        @AttrRes public static final int attrId804 = 804;
        @AttrRes public static final int attrId856 = 856;
        @AttrRes public static final int attrId908 = 908;
        @AttrRes public static final int attrId960 = 960;
        @AttrRes public static final int attrId1012 = 1012;
        @AttrRes public static final int attrId1064 = 1064;
        @AttrRes public static final int attrId1116 = 1116;
        @AttrRes public static final int attrId1168 = 1168;
        @AttrRes public static final int attrId1220 = 1220;
        @AttrRes public static final int attrId1272 = 1272;
        @AttrRes public static final int attrId1324 = 1324;
        @AttrRes public static final int attrId1376 = 1376;
        @AttrRes public static final int attrId1428 = 1428;
        @AttrRes public static final int attrId1480 = 1480;
        @AttrRes public static final int attrId1532 = 1532;
        @AttrRes public static final int attrId1584 = 1584;
        @AttrRes public static final int attrId1636 = 1636;
        @AttrRes public static final int attrId1688 = 1688;
        @AttrRes public static final int attrId1740 = 1740;
        @AttrRes public static final int attrId1792 = 1792;
        @AttrRes public static final int attrId1844 = 1844;
        @AttrRes public static final int attrId1896 = 1896;
        @AttrRes public static final int attrId138 = 138;
        @AttrRes public static final int attrId181 = 181;
        @AttrRes public static final int attrId233 = 233;
        @AttrRes public static final int attrId285 = 285;
        @AttrRes public static final int attrId337 = 337;
        @AttrRes public static final int attrId389 = 389;
        @AttrRes public static final int attrId441 = 441;
        @AttrRes public static final int attrId493 = 493;
        @AttrRes public static final int attrId545 = 545;
        @AttrRes public static final int attrId597 = 597;
        @AttrRes public static final int attrId649 = 649;
        @AttrRes public static final int attrId701 = 701;
        @AttrRes public static final int attrId753 = 753;
        @AttrRes public static final int attrId805 = 805;
        @AttrRes public static final int attrId857 = 857;
        @AttrRes public static final int attrId909 = 909;
        @AttrRes public static final int attrId961 = 961;
        @AttrRes public static final int attrId1013 = 1013;
        @AttrRes public static final int attrId1065 = 1065;
        @AttrRes public static final int attrId1117 = 1117;
        @AttrRes public static final int attrId1169 = 1169;
        @AttrRes public static final int attrId1221 = 1221;
        @AttrRes public static final int attrId1273 = 1273;
        @AttrRes public static final int attrId1325 = 1325;
        @AttrRes public static final int attrId1377 = 1377;
        @AttrRes public static final int attrId1429 = 1429;
        @AttrRes public static final int attrId1481 = 1481;
        @AttrRes public static final int attrId1533 = 1533;
        @AttrRes public static final int attrId1585 = 1585;
        @AttrRes public static final int attrId1637 = 1637;
        @AttrRes public static final int attrId1689 = 1689;
        @AttrRes public static final int attrId1741 = 1741;
        @AttrRes public static final int attrId1793 = 1793;
        @AttrRes public static final int attrId1845 = 1845;
        @AttrRes public static final int attrId1897 = 1897;
        @AttrRes public static final int attrId139 = 139;
        @AttrRes public static final int attrId182 = 182;
        @AttrRes public static final int attrId234 = 234;
        @AttrRes public static final int attrId286 = 286;
        @AttrRes public static final int attrId338 = 338;
        @AttrRes public static final int attrId390 = 390;
        @AttrRes public static final int attrId442 = 442;
        @AttrRes public static final int attrId494 = 494;
        @AttrRes public static final int attrId546 = 546;
        @AttrRes public static final int attrId598 = 598;
        @AttrRes public static final int attrId650 = 650;
        @AttrRes public static final int attrId702 = 702;
        @AttrRes public static final int attrId754 = 754;
        @AttrRes public static final int attrId806 = 806;
        @AttrRes public static final int attrId858 = 858;
        @AttrRes public static final int attrId910 = 910;
        @AttrRes public static final int attrId962 = 962;
        @AttrRes public static final int attrId1014 = 1014;
        @AttrRes public static final int attrId1066 = 1066;
        @AttrRes public static final int attrId1118 = 1118;
        @AttrRes public static final int attrId1170 = 1170;
        @AttrRes public static final int attrId1222 = 1222;
        @AttrRes public static final int attrId1274 = 1274;
        @AttrRes public static final int attrId1326 = 1326;
        @AttrRes public static final int attrId1378 = 1378;
        @AttrRes public static final int attrId1430 = 1430;
        @AttrRes public static final int attrId1482 = 1482;
        @AttrRes public static final int attrId1534 = 1534;
        @AttrRes public static final int attrId1586 = 1586;
        @AttrRes public static final int attrId1638 = 1638;
        @AttrRes public static final int attrId1690 = 1690;
        @AttrRes public static final int attrId1742 = 1742;
        @AttrRes public static final int attrId1794 = 1794;
        @AttrRes public static final int attrId1846 = 1846;
        /**
         * This run stops at 599 without reaching the high values of the earlier runs. The class
         * ends here.
         */
        @AttrRes public static final int attrId140 = 140;
        @AttrRes public static final int attrId183 = 183;
        @AttrRes public static final int attrId235 = 235;
        @AttrRes public static final int attrId287 = 287;
        @AttrRes public static final int attrId339 = 339;
        @AttrRes public static final int attrId391 = 391;
        @AttrRes public static final int attrId443 = 443;
        @AttrRes public static final int attrId495 = 495;
        @AttrRes public static final int attrId547 = 547;
        @AttrRes public static final int attrId599 = 599;
    }

    /**
     * Array ids sit in their own class. Their values can repeat numbers used in AttrIds or
     * AnimIds, because the annotation, not the number, tells lint which resource type is meant.
     */
    public static final class ArrayIds {
        /**
         * Each name ends in its own value, for example arrayId98 is 98. If you change a value,
         * rename the constant too, or the name will state a number it no longer holds.
         */
        @ArrayRes
        public static final int arrayId98 = 98;
        @ArrayRes
        public static final int arrayId99 = 99;
        @ArrayRes
        public static final int arrayId100 = 100;
        @ArrayRes
        public static final int arrayId104 = 104;
        @ArrayRes
        public static final int arrayId105 = 105;
        @ArrayRes
        public static final int arrayId106 = 106;
        @ArrayRes
        public static final int arrayId107 = 107;
        @ArrayRes
        public static final int arrayId101 = 101;
        @ArrayRes
        public static final int arrayId102 = 102;
        @ArrayRes
        public static final int arrayId103 = 103;
        @ArrayRes
        public static final int arrayId108 = 108;
        @ArrayRes
        public static final int arrayId109 = 109;
        @ArrayRes
        public static final int arrayId110 = 110;
        @ArrayRes
        public static final int arrayId111 = 111;
        @ArrayRes
        public static final int arrayId112 = 112;
        @ArrayRes
        public static final int arrayId113 = 113;
        @ArrayRes
        public static final int arrayId114 = 114;
        @ArrayRes
        public static final int arrayId115 = 115;
        @ArrayRes
        public static final int arrayId116 = 116;
        @ArrayRes
        public static final int arrayId117 = 117;
        @ArrayRes
        public static final int arrayId118 = 118;
        @ArrayRes
        public static final int arrayId119 = 119;
        @ArrayRes
        public static final int arrayId120 = 120;
        @ArrayRes
        public static final int arrayId121 = 121;
        @ArrayRes
        public static final int arrayId122 = 122;
        @ArrayRes
        public static final int arrayId123 = 123;
        @ArrayRes
        public static final int arrayId124 = 124;
        @ArrayRes
        public static final int arrayId125 = 125;
        @ArrayRes
        public static final int arrayId126 = 126;
    }

    /**
     * Anim ids are in their own class for the same reason. Values such as 37 or 80 can also appear
     * in other classes without clashing, because only lint's annotation check tells the types
     * apart.
     */
    public static final class AnimIds {
        /**
         * The constants alternate between two ranges, as in 37 then 80, and values 1 to 10 are
         * spread through the list. Since every reference is by name, adding a new constant
         * anywhere in the class is fine as long as its number is not already used here.
         */
        @AnimRes
        public static final int animId37 = 37;
        @AnimRes
        public static final int animId80 = 80;
        @AnimRes
        public static final int animId38 = 38;
        @AnimRes
        public static final int animId81 = 81;
        @AnimRes
        public static final int animId39 = 39;
        @AnimRes
        public static final int animId82 = 82;
        @AnimRes
        public static final int animId1 = 1;
        @AnimRes
        public static final int animId40 = 40;
        @AnimRes
        public static final int animId83 = 83;
        @AnimRes
        public static final int animId41 = 41;
        @AnimRes
        public static final int animId84 = 84;
        @AnimRes
        public static final int animId42 = 42;
        @AnimRes
        public static final int animId85 = 85;
        @AnimRes
        public static final int animId43 = 43;
        @AnimRes
        public static final int animId86 = 86;
        @AnimRes
        public static final int animId44 = 44;
        @AnimRes
        public static final int animId87 = 87;
        @AnimRes
        public static final int animId45 = 45;
        @AnimRes
        public static final int animId88 = 88;
        @AnimRes
        public static final int animId2 = 2;
        @AnimRes
        public static final int animId89 = 89;
        @AnimRes
        public static final int animId3 = 3;
        @AnimRes
        public static final int animId90 = 90;
        @AnimRes
        public static final int animId46 = 46;
        @AnimRes
        public static final int animId91 = 91;
        @AnimRes
        public static final int animId47 = 47;
        @AnimRes
        public static final int animId92 = 92;
        @AnimRes
        public static final int animId48 = 48;
        @AnimRes
        public static final int animId93 = 93;
        @AnimRes
        public static final int animId7 = 7;
        @AnimRes
        public static final int animId94 = 94;
        @AnimRes
        public static final int animId8 = 8;
        @AnimRes
        public static final int animId95 = 95;
        @AnimRes
        public static final int animId9 = 9;
        @AnimRes
        public static final int animId96 = 96;
        @AnimRes
        public static final int animId10 = 10;
        @AnimRes
        public static final int animId97 = 97;
        @AnimRes
        public static final int animId4 = 4;
        @AnimRes
        public static final int animId49 = 49;
        @AnimRes
        public static final int animId50 = 50;
        @AnimRes
        public static final int animId51 = 51;
        @AnimRes
        public static final int animId5 = 5;
        @AnimRes
        public static final int animId6 = 6;
        @AnimRes
        public static final int animId52 = 52;
        @AnimRes
        public static final int animId53 = 53;
        @AnimRes
        public static final int animId11 = 11;
        @AnimRes
        public static final int animId54 = 54;
        @AnimRes
        public static final int animId12 = 12;
        @AnimRes
        public static final int animId55 = 55;
        @AnimRes
        public static final int animId13 = 13;
        @AnimRes
        public static final int animId56 = 56;
        @AnimRes
        public static final int animId14 = 14;
        @AnimRes
        public static final int animId57 = 57;
        @AnimRes
        public static final int animId15 = 15;
        @AnimRes
        public static final int animId58 = 58;
        @AnimRes
        public static final int animId16 = 16;
        @AnimRes
        public static final int animId59 = 59;
        @AnimRes
        public static final int animId17 = 17;
        @AnimRes
        public static final int animId60 = 60;
        @AnimRes
        public static final int animId18 = 18;
        @AnimRes
        public static final int animId61 = 61;
        @AnimRes
        public static final int animId19 = 19;
        @AnimRes
        public static final int animId62 = 62;
        @AnimRes
        public static final int animId20 = 20;
        @AnimRes
        public static final int animId63 = 63;
        @AnimRes
        public static final int animId21 = 21;
        @AnimRes
        public static final int animId64 = 64;
        @AnimRes
        public static final int animId22 = 22;
        @AnimRes
        public static final int animId65 = 65;
        @AnimRes
        public static final int animId23 = 23;
        @AnimRes
        public static final int animId66 = 66;
        @AnimRes
        public static final int animId24 = 24;
        @AnimRes
        public static final int animId67 = 67;
        @AnimRes
        public static final int animId25 = 25;
        @AnimRes
        public static final int animId68 = 68;
        @AnimRes
        public static final int animId26 = 26;
        @AnimRes
        public static final int animId69 = 69;
        @AnimRes
        public static final int animId27 = 27;
        @AnimRes
        public static final int animId70 = 70;
        @AnimRes
        public static final int animId28 = 28;
        @AnimRes
        public static final int animId71 = 71;
        @AnimRes
        public static final int animId29 = 29;
        @AnimRes
        public static final int animId72 = 72;
        @AnimRes
        public static final int animId30 = 30;
        @AnimRes
        public static final int animId73 = 73;
        @AnimRes
        public static final int animId31 = 31;
        @AnimRes
        public static final int animId74 = 74;
        @AnimRes
        public static final int animId32 = 32;
        @AnimRes
        public static final int animId75 = 75;
        @AnimRes
        public static final int animId33 = 33;
        @AnimRes
        public static final int animId76 = 76;
        @AnimRes
        public static final int animId34 = 34;
        @AnimRes
        public static final int animId77 = 77;
        @AnimRes
        public static final int animId35 = 35;
        @AnimRes
        public static final int animId78 = 78;
        @AnimRes
        public static final int animId36 = 36;
        @AnimRes
        public static final int animId79 = 79;
    }

}
