package com.telroren.pimenton.home;
import androidx.annotation.StyleableRes;

public final class HomeResourceIds {

    /**
     * Each field's name is "styleable_" followed by its own value. If you change a value, rename
     * the field to match, and add new entries the same way. Otherwise the name points to a
     * different number than the field holds. The fields are not listed in numeric order, so do not
     * assume the one below a field holds the next index.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int styleable_9248 = 9248;
        @StyleableRes
        public static final int styleable_10360 = 10360;
        @StyleableRes
        public static final int styleable_10412 = 10412;
        @StyleableRes
        public static final int styleable_10464 = 10464;
        @StyleableRes
        public static final int styleable_10516 = 10516;
        @StyleableRes
        public static final int styleable_10568 = 10568;
        @StyleableRes
        public static final int styleable_10620 = 10620;
        @StyleableRes
        public static final int styleable_10672 = 10672;
        @StyleableRes
        public static final int styleable_10724 = 10724;
        @StyleableRes
        public static final int styleable_10776 = 10776;
        @StyleableRes
        public static final int styleable_10828 = 10828;
        @StyleableRes
        public static final int styleable_10880 = 10880;
        @StyleableRes
        public static final int styleable_10932 = 10932;
        @StyleableRes
        public static final int styleable_10984 = 10984;
        @StyleableRes
        public static final int styleable_11036 = 11036;
        @StyleableRes
        public static final int styleable_11088 = 11088;
        @StyleableRes
        public static final int styleable_11140 = 11140;
        /**
         * A new run starts here with 9278. From 9321 onward it again steps by 52 (9321, 9373, 9425
         * ... 9789). Keep this spacing in mind before inserting a value between existing ones.
         */
        @StyleableRes
        public static final int styleable_9278 = 9278;
        @StyleableRes
        public static final int styleable_9321 = 9321;
        @StyleableRes
        public static final int styleable_9373 = 9373;
        @StyleableRes
        public static final int styleable_9425 = 9425;
        @StyleableRes
        public static final int styleable_9477 = 9477;
        @StyleableRes
        public static final int styleable_9529 = 9529;
        @StyleableRes
        public static final int styleable_9581 = 9581;
        @StyleableRes
        public static final int styleable_9633 = 9633;
        @StyleableRes
        public static final int styleable_9685 = 9685;
        @StyleableRes
        public static final int styleable_9737 = 9737;
        @StyleableRes
        public static final int styleable_9789 = 9789;
        /**
         * This run carries the 52 step on above the first run, from 11193 up to 11973.
         */
        @StyleableRes
        public static final int styleable_11193 = 11193;
        @StyleableRes
        public static final int styleable_11245 = 11245;
        @StyleableRes
        public static final int styleable_11297 = 11297;
        @StyleableRes
        public static final int styleable_11349 = 11349;
        @StyleableRes
        public static final int styleable_11401 = 11401;
        @StyleableRes
        public static final int styleable_11453 = 11453;
        @StyleableRes
        public static final int styleable_11505 = 11505;
        @StyleableRes
        public static final int styleable_11557 = 11557;
        @StyleableRes
        public static final int styleable_11609 = 11609;
        @StyleableRes
        public static final int styleable_11661 = 11661;
        @StyleableRes
        public static final int styleable_11713 = 11713;
        @StyleableRes
        public static final int styleable_11765 = 11765;
        @StyleableRes
        public static final int styleable_11817 = 11817;
        @StyleableRes
        public static final int styleable_11869 = 11869;
        @StyleableRes
        public static final int styleable_11921 = 11921;
        @StyleableRes
        public static final int styleable_11973 = 11973;
        /**
         * This run fills the range below the first run, from 9841 up to 10309 in steps of 52.
         * 10309 + 52 = 10361, which is the value that opens the next group.
         */
        @StyleableRes
        public static final int styleable_9841 = 9841;
        @StyleableRes
        public static final int styleable_9893 = 9893;
        @StyleableRes
        public static final int styleable_9945 = 9945;
        @StyleableRes
        public static final int styleable_9997 = 9997;
        @StyleableRes
        public static final int styleable_10049 = 10049;
        @StyleableRes
        public static final int styleable_10101 = 10101;
        @StyleableRes
        public static final int styleable_10153 = 10153;
        @StyleableRes
        public static final int styleable_10205 = 10205;
        @StyleableRes
        public static final int styleable_10257 = 10257;
        @StyleableRes
        public static final int styleable_10309 = 10309;
        /**
         * From here the same three ranges repeat, each value one above its match in the group
         * before: 10361 follows 10360, 10413 follows 10412, and so on. Removing or shifting one
         * entry breaks this one-per-group pattern.
         */
        @StyleableRes
        public static final int styleable_10361 = 10361;
        @StyleableRes
        public static final int styleable_10413 = 10413;
        @StyleableRes
        public static final int styleable_10465 = 10465;
        @StyleableRes
        public static final int styleable_10517 = 10517;
        @StyleableRes
        public static final int styleable_10569 = 10569;
        @StyleableRes
        public static final int styleable_10621 = 10621;
        @StyleableRes
        public static final int styleable_10673 = 10673;
        @StyleableRes
        public static final int styleable_10725 = 10725;
        @StyleableRes
        public static final int styleable_10777 = 10777;
        @StyleableRes
        public static final int styleable_10829 = 10829;
        @StyleableRes
        public static final int styleable_10881 = 10881;
        @StyleableRes
        public static final int styleable_10933 = 10933;
        @StyleableRes
        public static final int styleable_10985 = 10985;
        @StyleableRes
        public static final int styleable_11037 = 11037;
        @StyleableRes
        public static final int styleable_11089 = 11089;
        @StyleableRes
        public static final int styleable_11141 = 11141;
        /**
         * The odd value that opens each repeated group does not follow the +1 rule throughout. It
         * is 9235, 9236, 9279, 9280, 9281, 9240, 9241 in turn. Read these literally rather than
         * working them out from a neighbour.
         */
        @StyleableRes
        public static final int styleable_9235 = 9235;
        @StyleableRes
        public static final int styleable_9322 = 9322;
        @StyleableRes
        public static final int styleable_9374 = 9374;
        @StyleableRes
        public static final int styleable_9426 = 9426;
        @StyleableRes
        public static final int styleable_9478 = 9478;
        @StyleableRes
        public static final int styleable_9530 = 9530;
        @StyleableRes
        public static final int styleable_9582 = 9582;
        @StyleableRes
        public static final int styleable_9634 = 9634;
        @StyleableRes
        public static final int styleable_9686 = 9686;
        @StyleableRes
        public static final int styleable_9738 = 9738;
        @StyleableRes
        public static final int styleable_9790 = 9790;
        @StyleableRes
        public static final int styleable_11194 = 11194;
        @StyleableRes
        public static final int styleable_11246 = 11246;
        @StyleableRes
        public static final int styleable_11298 = 11298;
        @StyleableRes
        public static final int styleable_11350 = 11350;
        @StyleableRes
        public static final int styleable_11402 = 11402;
        @StyleableRes
        public static final int styleable_11454 = 11454;
        @StyleableRes
        public static final int styleable_11506 = 11506;
        @StyleableRes
        public static final int styleable_11558 = 11558;
        @StyleableRes
        public static final int styleable_11610 = 11610;
        @StyleableRes
        public static final int styleable_11662 = 11662;
        @StyleableRes
        public static final int styleable_11714 = 11714;
        @StyleableRes
        public static final int styleable_11766 = 11766;
        @StyleableRes
        public static final int styleable_11818 = 11818;
        @StyleableRes
        public static final int styleable_11870 = 11870;
        @StyleableRes
        public static final int styleable_11922 = 11922;
        @StyleableRes
        public static final int styleable_11974 = 11974;
        @StyleableRes
        public static final int styleable_9842 = 9842;
        @StyleableRes
        public static final int styleable_9894 = 9894;
        @StyleableRes
        public static final int styleable_9946 = 9946;
        @StyleableRes
        public static final int styleable_9998 = 9998;
        @StyleableRes
        public static final int styleable_10050 = 10050;
        @StyleableRes
        public static final int styleable_10102 = 10102;
        @StyleableRes
        public static final int styleable_10154 = 10154;
        @StyleableRes
        public static final int styleable_10206 = 10206;
        @StyleableRes
        public static final int styleable_10258 = 10258;
        @StyleableRes
        public static final int styleable_10310 = 10310;
        @StyleableRes
        public static final int styleable_10362 = 10362;
        @StyleableRes
        public static final int styleable_10414 = 10414;
        @StyleableRes
        public static final int styleable_10466 = 10466;
        @StyleableRes
        public static final int styleable_10518 = 10518;
        @StyleableRes
        public static final int styleable_10570 = 10570;
        @StyleableRes
        public static final int styleable_10622 = 10622;
        @StyleableRes
        public static final int styleable_10674 = 10674;
        @StyleableRes
        public static final int styleable_10726 = 10726;
        @StyleableRes
        public static final int styleable_10778 = 10778;
        @StyleableRes
        public static final int styleable_10830 = 10830;
        @StyleableRes
        public static final int styleable_10882 = 10882;
        @StyleableRes
        public static final int styleable_10934 = 10934;
        @StyleableRes
        public static final int styleable_10986 = 10986;
        @StyleableRes
        public static final int styleable_11038 = 11038;
        @StyleableRes
        public static final int styleable_11090 = 11090;
        @StyleableRes
        public static final int styleable_11142 = 11142;
        @StyleableRes
        public static final int styleable_9236 = 9236;
        @StyleableRes
        public static final int styleable_9323 = 9323;
        @StyleableRes
        public static final int styleable_9375 = 9375;
        @StyleableRes
        public static final int styleable_9427 = 9427;
        @StyleableRes
        public static final int styleable_9479 = 9479;
        @StyleableRes
        public static final int styleable_9531 = 9531;
        @StyleableRes
        public static final int styleable_9583 = 9583;
        @StyleableRes
        public static final int styleable_9635 = 9635;
        @StyleableRes
        public static final int styleable_9687 = 9687;
        @StyleableRes
        public static final int styleable_9739 = 9739;
        @StyleableRes
        public static final int styleable_9791 = 9791;
        @StyleableRes
        public static final int styleable_11195 = 11195;
        @StyleableRes
        public static final int styleable_11247 = 11247;
        @StyleableRes
        public static final int styleable_11299 = 11299;
        @StyleableRes
        public static final int styleable_11351 = 11351;
        @StyleableRes
        public static final int styleable_11403 = 11403;
        @StyleableRes
        public static final int styleable_11455 = 11455;
        @StyleableRes
        public static final int styleable_11507 = 11507;
        @StyleableRes
        public static final int styleable_11559 = 11559;
        @StyleableRes
        public static final int styleable_11611 = 11611;
        @StyleableRes
        public static final int styleable_11663 = 11663;
        @StyleableRes
        public static final int styleable_11715 = 11715;
        @StyleableRes
        public static final int styleable_11767 = 11767;
        @StyleableRes
        public static final int styleable_11819 = 11819;
        @StyleableRes
        public static final int styleable_11871 = 11871;
        @StyleableRes
        public static final int styleable_11923 = 11923;
        @StyleableRes
        public static final int styleable_11975 = 11975;
        @StyleableRes
        public static final int styleable_9843 = 9843;
        @StyleableRes
        public static final int styleable_9895 = 9895;
        @StyleableRes
        public static final int styleable_9947 = 9947;
        @StyleableRes
        public static final int styleable_9999 = 9999;
        @StyleableRes
        public static final int styleable_10051 = 10051;
        @StyleableRes
        public static final int styleable_10103 = 10103;
        @StyleableRes
        public static final int styleable_10155 = 10155;
        @StyleableRes
        public static final int styleable_10207 = 10207;
        @StyleableRes
        public static final int styleable_10259 = 10259;
        @StyleableRes
        public static final int styleable_10311 = 10311;
        @StyleableRes
        public static final int styleable_10363 = 10363;
        @StyleableRes
        public static final int styleable_10415 = 10415;
        @StyleableRes
        public static final int styleable_10467 = 10467;
        @StyleableRes
        public static final int styleable_10519 = 10519;
        @StyleableRes
        public static final int styleable_10571 = 10571;
        @StyleableRes
        public static final int styleable_10623 = 10623;
        @StyleableRes
        public static final int styleable_10675 = 10675;
        @StyleableRes
        public static final int styleable_10727 = 10727;
        @StyleableRes
        public static final int styleable_10779 = 10779;
        @StyleableRes
        public static final int styleable_10831 = 10831;
        @StyleableRes
        public static final int styleable_10883 = 10883;
        @StyleableRes
        public static final int styleable_10935 = 10935;
        @StyleableRes
        public static final int styleable_10987 = 10987;
        @StyleableRes
        public static final int styleable_11039 = 11039;
        @StyleableRes
        public static final int styleable_11091 = 11091;
        @StyleableRes
        public static final int styleable_11143 = 11143;
        @StyleableRes
        public static final int styleable_9279 = 9279;
        @StyleableRes
        public static final int styleable_9324 = 9324;
        @StyleableRes
        public static final int styleable_9376 = 9376;
        @StyleableRes
        public static final int styleable_9428 = 9428;
        @StyleableRes
        public static final int styleable_9480 = 9480;
        @StyleableRes
        public static final int styleable_9532 = 9532;
        @StyleableRes
        public static final int styleable_9584 = 9584;
        @StyleableRes
        public static final int styleable_9636 = 9636;
        @StyleableRes
        public static final int styleable_9688 = 9688;
        @StyleableRes
        public static final int styleable_9740 = 9740;
        @StyleableRes
        public static final int styleable_9792 = 9792;
        @StyleableRes
        public static final int styleable_11196 = 11196;
        @StyleableRes
        public static final int styleable_11248 = 11248;
        @StyleableRes
        public static final int styleable_11300 = 11300;
        @StyleableRes
        public static final int styleable_11352 = 11352;
        @StyleableRes
        public static final int styleable_11404 = 11404;
        @StyleableRes
        public static final int styleable_11456 = 11456;
        @StyleableRes
        public static final int styleable_11508 = 11508;
        @StyleableRes
        public static final int styleable_11560 = 11560;
        @StyleableRes
        public static final int styleable_11612 = 11612;
        @StyleableRes
        public static final int styleable_11664 = 11664;
        @StyleableRes
        public static final int styleable_11716 = 11716;
        @StyleableRes
        public static final int styleable_11768 = 11768;
        @StyleableRes
        public static final int styleable_11820 = 11820;
        @StyleableRes
        public static final int styleable_11872 = 11872;
        @StyleableRes
        public static final int styleable_11924 = 11924;
        @StyleableRes
        public static final int styleable_11976 = 11976;
        @StyleableRes
        public static final int styleable_9844 = 9844;
        @StyleableRes
        public static final int styleable_9896 = 9896;
        @StyleableRes
        public static final int styleable_9948 = 9948;
        /**
         * The name carries the value exactly, including this round number. Nothing derives it from
         * another field.
         */
        @StyleableRes
        public static final int styleable_10000 = 10000;
        @StyleableRes
        public static final int styleable_10052 = 10052;
        @StyleableRes
        public static final int styleable_10104 = 10104;
        @StyleableRes
        public static final int styleable_10156 = 10156;
        @StyleableRes
        public static final int styleable_10208 = 10208;
        @StyleableRes
        public static final int styleable_10260 = 10260;
        @StyleableRes
        public static final int styleable_10312 = 10312;
        @StyleableRes
        public static final int styleable_10364 = 10364;
        @StyleableRes
        public static final int styleable_10416 = 10416;
        @StyleableRes
        public static final int styleable_10468 = 10468;
        @StyleableRes
        public static final int styleable_10520 = 10520;
        @StyleableRes
        public static final int styleable_10572 = 10572;
        @StyleableRes
        public static final int styleable_10624 = 10624;
        @StyleableRes
        public static final int styleable_10676 = 10676;
        @StyleableRes
        public static final int styleable_10728 = 10728;
        @StyleableRes
        public static final int styleable_10780 = 10780;
        @StyleableRes
        public static final int styleable_10832 = 10832;
        @StyleableRes
        public static final int styleable_10884 = 10884;
        @StyleableRes
        public static final int styleable_10936 = 10936;
        @StyleableRes
        public static final int styleable_10988 = 10988;
        @StyleableRes
        public static final int styleable_11040 = 11040;
        @StyleableRes
        public static final int styleable_11092 = 11092;
        @StyleableRes
        public static final int styleable_11144 = 11144;
        @StyleableRes
        public static final int styleable_9280 = 9280;
        @StyleableRes
        public static final int styleable_9325 = 9325;
        @StyleableRes
        public static final int styleable_9377 = 9377;
        @StyleableRes
        public static final int styleable_9429 = 9429;
        @StyleableRes
        public static final int styleable_9481 = 9481;
        @StyleableRes
        public static final int styleable_9533 = 9533;
        @StyleableRes
        public static final int styleable_9585 = 9585;
        @StyleableRes
        public static final int styleable_9637 = 9637;
        @StyleableRes
        public static final int styleable_9689 = 9689;
        @StyleableRes
        public static final int styleable_9741 = 9741;
        @StyleableRes
        public static final int styleable_9793 = 9793;
        @StyleableRes
        public static final int styleable_11197 = 11197;
        @StyleableRes
        public static final int styleable_11249 = 11249;
        @StyleableRes
        public static final int styleable_11301 = 11301;
        @StyleableRes
        public static final int styleable_11353 = 11353;
        @StyleableRes
        public static final int styleable_11405 = 11405;
        @StyleableRes
        public static final int styleable_11457 = 11457;
        @StyleableRes
        public static final int styleable_11509 = 11509;
        @StyleableRes
        public static final int styleable_11561 = 11561;
        @StyleableRes
        public static final int styleable_11613 = 11613;
        @StyleableRes
        public static final int styleable_11665 = 11665;
        @StyleableRes
        public static final int styleable_11717 = 11717;
        @StyleableRes
        public static final int styleable_11769 = 11769;
        @StyleableRes
        public static final int styleable_11821 = 11821;
        @StyleableRes
        public static final int styleable_11873 = 11873;
        @StyleableRes
        public static final int styleable_11925 = 11925;
        @StyleableRes
        public static final int styleable_11977 = 11977;
        @StyleableRes
        public static final int styleable_9845 = 9845;
        @StyleableRes
        public static final int styleable_9897 = 9897;
        @StyleableRes
        public static final int styleable_9949 = 9949;
        @StyleableRes
        public static final int styleable_10001 = 10001;
        @StyleableRes
        public static final int styleable_10053 = 10053;
        @StyleableRes
        public static final int styleable_10105 = 10105;
        @StyleableRes
        public static final int styleable_10157 = 10157;
        @StyleableRes
        public static final int styleable_10209 = 10209;
        @StyleableRes
        public static final int styleable_10261 = 10261;
        @StyleableRes
        public static final int styleable_10313 = 10313;
        @StyleableRes
        public static final int styleable_10365 = 10365;
        @StyleableRes
        public static final int styleable_10417 = 10417;
        @StyleableRes
        public static final int styleable_10469 = 10469;
        @StyleableRes
        public static final int styleable_10521 = 10521;
        @StyleableRes
        public static final int styleable_10573 = 10573;
        @StyleableRes
        public static final int styleable_10625 = 10625;
        @StyleableRes
        public static final int styleable_10677 = 10677;
        @StyleableRes
        public static final int styleable_10729 = 10729;
        @StyleableRes
        public static final int styleable_10781 = 10781;
        @StyleableRes
        public static final int styleable_10833 = 10833;
        @StyleableRes
        public static final int styleable_10885 = 10885;
        @StyleableRes
        public static final int styleable_10937 = 10937;
        @StyleableRes
        public static final int styleable_10989 = 10989;
        @StyleableRes
        public static final int styleable_11041 = 11041;
        @StyleableRes
        public static final int styleable_11093 = 11093;
        @StyleableRes
        public static final int styleable_11145 = 11145;
        @StyleableRes
        public static final int styleable_9281 = 9281;
        @StyleableRes
        public static final int styleable_9326 = 9326;
        @StyleableRes
        public static final int styleable_9378 = 9378;
        @StyleableRes
        public static final int styleable_9430 = 9430;
        @StyleableRes
        public static final int styleable_9482 = 9482;
        @StyleableRes
        public static final int styleable_9534 = 9534;
        @StyleableRes
        public static final int styleable_9586 = 9586;
        @StyleableRes
        public static final int styleable_9638 = 9638;
        @StyleableRes
        public static final int styleable_9690 = 9690;
        @StyleableRes
        public static final int styleable_9742 = 9742;
        @StyleableRes
        public static final int styleable_9794 = 9794;
        @StyleableRes
        public static final int styleable_11198 = 11198;
        @StyleableRes
        public static final int styleable_11250 = 11250;
        @StyleableRes
        public static final int styleable_11302 = 11302;
        @StyleableRes
        public static final int styleable_11354 = 11354;
        @StyleableRes
        public static final int styleable_11406 = 11406;
        @StyleableRes
        public static final int styleable_11458 = 11458;
        @StyleableRes
        public static final int styleable_11510 = 11510;
        @StyleableRes
        public static final int styleable_11562 = 11562;
        @StyleableRes
        public static final int styleable_11614 = 11614;
        @StyleableRes
        public static final int styleable_11666 = 11666;
        @StyleableRes
        public static final int styleable_11718 = 11718;
        @StyleableRes
        public static final int styleable_11770 = 11770;
        @StyleableRes
        public static final int styleable_11822 = 11822;
        @StyleableRes
        public static final int styleable_11874 = 11874;
        @StyleableRes
        public static final int styleable_11926 = 11926;
        @StyleableRes
        public static final int styleable_11978 = 11978;
        @StyleableRes
        public static final int styleable_9846 = 9846;
        @StyleableRes
        public static final int styleable_9898 = 9898;
        @StyleableRes
        public static final int styleable_9950 = 9950;
        @StyleableRes
        public static final int styleable_10002 = 10002;
        @StyleableRes
        public static final int styleable_10054 = 10054;
        @StyleableRes
        public static final int styleable_10106 = 10106;
        @StyleableRes
        public static final int styleable_10158 = 10158;
        @StyleableRes
        public static final int styleable_10210 = 10210;
        @StyleableRes
        public static final int styleable_10262 = 10262;
        @StyleableRes
        public static final int styleable_10314 = 10314;
        @StyleableRes
        public static final int styleable_10366 = 10366;
        @StyleableRes
        public static final int styleable_10418 = 10418;
        @StyleableRes
        public static final int styleable_10470 = 10470;
        @StyleableRes
        public static final int styleable_10522 = 10522;
        @StyleableRes
        public static final int styleable_10574 = 10574;
        @StyleableRes
        public static final int styleable_10626 = 10626;
        @StyleableRes
        public static final int styleable_10678 = 10678;
        @StyleableRes
        public static final int styleable_10730 = 10730;
        @StyleableRes
        public static final int styleable_10782 = 10782;
        @StyleableRes
        public static final int styleable_10834 = 10834;
        @StyleableRes
        public static final int styleable_10886 = 10886;
        @StyleableRes
        public static final int styleable_10938 = 10938;
        @StyleableRes
        public static final int styleable_10990 = 10990;
        @StyleableRes
        public static final int styleable_11042 = 11042;
        @StyleableRes
        public static final int styleable_11094 = 11094;
        @StyleableRes
        public static final int styleable_11146 = 11146;
        @StyleableRes
        public static final int styleable_9240 = 9240;
        @StyleableRes
        public static final int styleable_9327 = 9327;
        @StyleableRes
        public static final int styleable_9379 = 9379;
        @StyleableRes
        public static final int styleable_9431 = 9431;
        @StyleableRes
        public static final int styleable_9483 = 9483;
        @StyleableRes
        public static final int styleable_9535 = 9535;
        @StyleableRes
        public static final int styleable_9587 = 9587;
        @StyleableRes
        public static final int styleable_9639 = 9639;
        @StyleableRes
        public static final int styleable_9691 = 9691;
        @StyleableRes
        public static final int styleable_9743 = 9743;
        @StyleableRes
        public static final int styleable_9795 = 9795;
        @StyleableRes
        public static final int styleable_11199 = 11199;
        @StyleableRes
        public static final int styleable_11251 = 11251;
        @StyleableRes
        public static final int styleable_11303 = 11303;
        @StyleableRes
        public static final int styleable_11355 = 11355;
        @StyleableRes
        public static final int styleable_11407 = 11407;
        @StyleableRes
        public static final int styleable_11459 = 11459;
        @StyleableRes
        public static final int styleable_11511 = 11511;
        @StyleableRes
        public static final int styleable_11563 = 11563;
        @StyleableRes
        public static final int styleable_11615 = 11615;
        @StyleableRes
        public static final int styleable_11667 = 11667;
        @StyleableRes
        public static final int styleable_11719 = 11719;
        @StyleableRes
        public static final int styleable_11771 = 11771;
        @StyleableRes
        public static final int styleable_11823 = 11823;
        @StyleableRes
        public static final int styleable_11875 = 11875;
        @StyleableRes
        public static final int styleable_11927 = 11927;
        @StyleableRes
        public static final int styleable_11979 = 11979;
        @StyleableRes
        public static final int styleable_9847 = 9847;
        @StyleableRes
        public static final int styleable_9899 = 9899;
        @StyleableRes
        public static final int styleable_9951 = 9951;
        @StyleableRes
        public static final int styleable_10003 = 10003;
        @StyleableRes
        public static final int styleable_10055 = 10055;
        @StyleableRes
        public static final int styleable_10107 = 10107;
        @StyleableRes
        public static final int styleable_10159 = 10159;
        @StyleableRes
        public static final int styleable_10211 = 10211;
        @StyleableRes
        public static final int styleable_10263 = 10263;
        @StyleableRes
        public static final int styleable_10315 = 10315;
        @StyleableRes
        public static final int styleable_10367 = 10367;
        @StyleableRes
        public static final int styleable_10419 = 10419;
        @StyleableRes
        public static final int styleable_10471 = 10471;
        @StyleableRes
        public static final int styleable_10523 = 10523;
        @StyleableRes
        public static final int styleable_10575 = 10575;
        @StyleableRes
        public static final int styleable_10627 = 10627;
        @StyleableRes
        public static final int styleable_10679 = 10679;
        @StyleableRes
        public static final int styleable_10731 = 10731;
        @StyleableRes
        public static final int styleable_10783 = 10783;
        @StyleableRes
        public static final int styleable_10835 = 10835;
        @StyleableRes
        public static final int styleable_10887 = 10887;
        @StyleableRes
        public static final int styleable_10939 = 10939;
        @StyleableRes
        public static final int styleable_10991 = 10991;
        @StyleableRes
        public static final int styleable_11043 = 11043;
        @StyleableRes
        public static final int styleable_11095 = 11095;
        @StyleableRes
        public static final int styleable_11147 = 11147;
        @StyleableRes
        public static final int styleable_9241 = 9241;
        @StyleableRes
        public static final int styleable_9328 = 9328;
        @StyleableRes
        public static final int styleable_9380 = 9380;
        @StyleableRes
        public static final int styleable_9432 = 9432;
        @StyleableRes
        public static final int styleable_9484 = 9484;
        @StyleableRes
        public static final int styleable_9536 = 9536;
        @StyleableRes
        public static final int styleable_9588 = 9588;
        @StyleableRes
        public static final int styleable_9640 = 9640;
        @StyleableRes
        public static final int styleable_9692 = 9692;
        @StyleableRes
        public static final int styleable_9744 = 9744;
        @StyleableRes
        public static final int styleable_9796 = 9796;
        @StyleableRes
        public static final int styleable_11200 = 11200;
        @StyleableRes
        public static final int styleable_11252 = 11252;
        @StyleableRes
        public static final int styleable_11304 = 11304;
        @StyleableRes
        public static final int styleable_11356 = 11356;
        @StyleableRes
        public static final int styleable_11408 = 11408;
        @StyleableRes
        public static final int styleable_11460 = 11460;
        @StyleableRes
        public static final int styleable_11512 = 11512;
        @StyleableRes
        public static final int styleable_11564 = 11564;
        @StyleableRes
        public static final int styleable_11616 = 11616;
        @StyleableRes
        public static final int styleable_11668 = 11668;
        /**
         * This is the last entry, and this final group is shorter than the others: its upper run
         * ends at 11720. Append new fields after it, so that none of the existing fields have to
         * be moved.
         */
        @StyleableRes
        public static final int styleable_11720 = 11720;
    }
}
