package com.telroren.pimenton.mine;
import androidx.annotation.StyleableRes;

/**
 * Holder for integer resource identifiers grouped by kind. It has no explicit constructor, so Java
 * supplies a public no-argument one; nothing here needs an instance, and every member is reached
 * statically.
 */
public final class MineResourceIds {


    /**
     * Every field here is a static final int set from an int literal, which makes it a
     * compile-time constant. The Java compiler copies such values directly into any class that
     * reads them. If a value changes here, every module that uses it must be recompiled, or it
     * keeps the old number.
     */
    public static final class StyleableIds {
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
        @StyleableRes
        public static final int attr9322 = 9322;
    }
}
