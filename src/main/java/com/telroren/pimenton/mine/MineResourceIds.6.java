package com.telroren.pimenton.mine;
import androidx.annotation.StyleableRes;

/**
 * Holder for integer resource constants; it has no members of its own besides the nested class,
 * and is final so it cannot be subclassed.
 */
public final class MineResourceIds {
    /**
     * Every field here is a static final int initialised with a literal, so each is a compile-time
     * constant that Java inlines into any class that reads it. If a value changes, classes
     * compiled against the old value keep the old number until they are recompiled.
     */
    public static final class StyleableIds {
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
    }
}
