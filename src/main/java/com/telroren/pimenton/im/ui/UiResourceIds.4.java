package com.telroren.pimenton.im.ui;

import androidx.annotation.StyleableRes;

/**
 * Holder for integer constants only; every value sits in the nested StyleableIds class and nothing
 * here is computed at runtime.
 */
public final class UiResourceIds {

    /**
     * Every field is static final int with a literal initializer, so each is a compile-time
     * constant that javac copies into the classes that read it. Changing a value here has no
     * effect on already compiled callers until they are rebuilt too.
     */
    public static final class StyleableIds {
        @StyleableRes
        public static final int attrE = 11314;
        @StyleableRes
        public static final int attrK1 = 11415;
        /**
         * From here each styleableAttrN field is named after its own value. If a value is edited,
         * rename the field as well, or the name will mislead readers and searches. This run climbs
         * in steps of 52, for example 13377 + 52 = 13429, up to 14157.
         */
        @StyleableRes
        public static final int styleableAttr13377 = 13377;
        @StyleableRes
        public static final int styleableAttr13429 = 13429;
        @StyleableRes
        public static final int styleableAttr13481 = 13481;
        @StyleableRes
        public static final int styleableAttr13533 = 13533;
        @StyleableRes
        public static final int styleableAttr13585 = 13585;
        @StyleableRes
        public static final int styleableAttr13637 = 13637;
        @StyleableRes
        public static final int styleableAttr13689 = 13689;
        @StyleableRes
        public static final int styleableAttr13741 = 13741;
        @StyleableRes
        public static final int styleableAttr13793 = 13793;
        @StyleableRes
        public static final int styleableAttr13845 = 13845;
        @StyleableRes
        public static final int styleableAttr13897 = 13897;
        @StyleableRes
        public static final int styleableAttr13949 = 13949;
        @StyleableRes
        public static final int styleableAttr14001 = 14001;
        @StyleableRes
        public static final int styleableAttr14053 = 14053;
        @StyleableRes
        public static final int styleableAttr14105 = 14105;
        @StyleableRes
        public static final int styleableAttr14157 = 14157;
        /**
         * The values restart lower here but keep the same step of 52, for example 11921 + 52 =
         * 11973, running up to 13221. Field order in the source is not numeric order, so code must
         * not rely on declaration order.
         */
        @StyleableRes
        public static final int styleableAttr11921 = 11921;
        @StyleableRes
        public static final int styleableAttr11973 = 11973;
        @StyleableRes
        public static final int styleableAttr12025 = 12025;
        @StyleableRes
        public static final int styleableAttr12077 = 12077;
        @StyleableRes
        public static final int styleableAttr12129 = 12129;
        @StyleableRes
        public static final int styleableAttr12181 = 12181;
        @StyleableRes
        public static final int styleableAttr12233 = 12233;
        @StyleableRes
        public static final int styleableAttr12285 = 12285;
        @StyleableRes
        public static final int styleableAttr12337 = 12337;
        @StyleableRes
        public static final int styleableAttr12389 = 12389;
        @StyleableRes
        public static final int styleableAttr12441 = 12441;
        @StyleableRes
        public static final int styleableAttr12493 = 12493;
        @StyleableRes
        public static final int styleableAttr12545 = 12545;
        @StyleableRes
        public static final int styleableAttr12597 = 12597;
        @StyleableRes
        public static final int styleableAttr12649 = 12649;
        @StyleableRes
        public static final int styleableAttr12701 = 12701;
        @StyleableRes
        public static final int styleableAttr12753 = 12753;
        @StyleableRes
        public static final int styleableAttr12805 = 12805;
        @StyleableRes
        public static final int styleableAttr12857 = 12857;
        @StyleableRes
        public static final int styleableAttr12909 = 12909;
        @StyleableRes
        public static final int styleableAttr12961 = 12961;
        @StyleableRes
        public static final int styleableAttr13013 = 13013;
        @StyleableRes
        public static final int styleableAttr13065 = 13065;
        @StyleableRes
        public static final int styleableAttr13117 = 13117;
        @StyleableRes
        public static final int styleableAttr13169 = 13169;
        @StyleableRes
        public static final int styleableAttr13221 = 13221;
        /**
         * The gap to the next value is 97 (11305 to 11402), not 52. The fields after it return to
         * the step of 52 until 11870.
         */
        @StyleableRes
        public static final int styleableAttr11305 = 11305;
        @StyleableRes
        public static final int styleableAttr11402 = 11402;
        @StyleableRes
        public static final int styleableAttr11454 = 11454;
        @StyleableRes
        public static final int styleableAttr11506 = 11506;
        @StyleableRes
        public static final int styleableAttr11558 = 11558;
        @StyleableRes
        public static final int styleableAttr11610 = 11610;
        @StyleableRes
        public static final int styleableAttr11662 = 11662;
        @StyleableRes
        public static final int styleableAttr11714 = 11714;
        @StyleableRes
        public static final int styleableAttr11766 = 11766;
        @StyleableRes
        public static final int styleableAttr11818 = 11818;
        @StyleableRes
        public static final int styleableAttr11870 = 11870;
        /**
         * This run mirrors the first run shifted by one, for example 13378 here against 13377
         * above. Neighbouring values differ by only 1, so mistyping one digit can silently pick a
         * different existing constant.
         */
        @StyleableRes
        public static final int styleableAttr13274 = 13274;
        @StyleableRes
        public static final int styleableAttr13326 = 13326;
        @StyleableRes
        public static final int styleableAttr13378 = 13378;
        @StyleableRes
        public static final int styleableAttr13430 = 13430;
        @StyleableRes
        public static final int styleableAttr13482 = 13482;
        @StyleableRes
        public static final int styleableAttr13534 = 13534;
        @StyleableRes
        public static final int styleableAttr13586 = 13586;
        @StyleableRes
        public static final int styleableAttr13638 = 13638;
        @StyleableRes
        public static final int styleableAttr13690 = 13690;
        @StyleableRes
        public static final int styleableAttr13742 = 13742;
        @StyleableRes
        public static final int styleableAttr13794 = 13794;
        @StyleableRes
        public static final int styleableAttr13846 = 13846;
        @StyleableRes
        public static final int styleableAttr13898 = 13898;
        @StyleableRes
        public static final int styleableAttr13950 = 13950;
        @StyleableRes
        public static final int styleableAttr14002 = 14002;
        @StyleableRes
        public static final int styleableAttr14054 = 14054;
        @StyleableRes
        public static final int styleableAttr14106 = 14106;
        @StyleableRes
        public static final int styleableAttr14158 = 14158;
        /**
         * This run is the 11921-based run shifted by one, for example 11921 + 1 = 11922, still
         * stepping by 52.
         */
        @StyleableRes
        public static final int styleableAttr11922 = 11922;
        @StyleableRes
        public static final int styleableAttr11974 = 11974;
        @StyleableRes
        public static final int styleableAttr12026 = 12026;
        @StyleableRes
        public static final int styleableAttr12078 = 12078;
        @StyleableRes
        public static final int styleableAttr12130 = 12130;
        @StyleableRes
        public static final int styleableAttr12182 = 12182;
        @StyleableRes
        public static final int styleableAttr12234 = 12234;
        @StyleableRes
        public static final int styleableAttr12286 = 12286;
        @StyleableRes
        public static final int styleableAttr12338 = 12338;
        @StyleableRes
        public static final int styleableAttr12390 = 12390;
        @StyleableRes
        public static final int styleableAttr12442 = 12442;
        @StyleableRes
        public static final int styleableAttr12494 = 12494;
        @StyleableRes
        public static final int styleableAttr12546 = 12546;
        @StyleableRes
        public static final int styleableAttr12598 = 12598;
        @StyleableRes
        public static final int styleableAttr12650 = 12650;
        @StyleableRes
        public static final int styleableAttr12702 = 12702;
        @StyleableRes
        public static final int styleableAttr12754 = 12754;
        @StyleableRes
        public static final int styleableAttr12806 = 12806;
        @StyleableRes
        public static final int styleableAttr12858 = 12858;
        @StyleableRes
        public static final int styleableAttr12910 = 12910;
        @StyleableRes
        public static final int styleableAttr12962 = 12962;
        @StyleableRes
        public static final int styleableAttr13014 = 13014;
        @StyleableRes
        public static final int styleableAttr13066 = 13066;
        @StyleableRes
        public static final int styleableAttr13118 = 13118;
        @StyleableRes
        public static final int styleableAttr13170 = 13170;
        @StyleableRes
        public static final int styleableAttr13222 = 13222;
        /**
         * This run starts at 11351, then steps by 52 (11351 + 52 = 11403) up to 11871.
         */
        @StyleableRes
        public static final int styleableAttr11351 = 11351;
        @StyleableRes
        public static final int styleableAttr11403 = 11403;
        @StyleableRes
        public static final int styleableAttr11455 = 11455;
        @StyleableRes
        public static final int styleableAttr11507 = 11507;
        @StyleableRes
        public static final int styleableAttr11559 = 11559;
        @StyleableRes
        public static final int styleableAttr11611 = 11611;
        @StyleableRes
        public static final int styleableAttr11663 = 11663;
        @StyleableRes
        public static final int styleableAttr11715 = 11715;
        @StyleableRes
        public static final int styleableAttr11767 = 11767;
        @StyleableRes
        public static final int styleableAttr11819 = 11819;
        @StyleableRes
        public static final int styleableAttr11871 = 11871;
        /**
         * This run is 13274 + 1 and onward, stepping by 52 up to 14107. It stops one step earlier
         * than the 13378 run above, which reaches 14158.
         */
        @StyleableRes
        public static final int styleableAttr13275 = 13275;
        @StyleableRes
        public static final int styleableAttr13327 = 13327;
        @StyleableRes
        public static final int styleableAttr13379 = 13379;
        @StyleableRes
        public static final int styleableAttr13431 = 13431;
        @StyleableRes
        public static final int styleableAttr13483 = 13483;
        @StyleableRes
        public static final int styleableAttr13535 = 13535;
        @StyleableRes
        public static final int styleableAttr13587 = 13587;
        @StyleableRes
        public static final int styleableAttr13639 = 13639;
        @StyleableRes
        public static final int styleableAttr13691 = 13691;
        @StyleableRes
        public static final int styleableAttr13743 = 13743;
        @StyleableRes
        public static final int styleableAttr13795 = 13795;
        @StyleableRes
        public static final int styleableAttr13847 = 13847;
        @StyleableRes
        public static final int styleableAttr13899 = 13899;
        @StyleableRes
        public static final int styleableAttr13951 = 13951;
        @StyleableRes
        public static final int styleableAttr14003 = 14003;
        @StyleableRes
        public static final int styleableAttr14055 = 14055;
        @StyleableRes
        public static final int styleableAttr14107 = 14107;
        /**
         * This run is the earlier 11922-based run shifted by one again, for example 11923 against
         * 11922.
         */
        @StyleableRes
        public static final int styleableAttr11923 = 11923;
        @StyleableRes
        public static final int styleableAttr11975 = 11975;
        @StyleableRes
        public static final int styleableAttr12027 = 12027;
        @StyleableRes
        public static final int styleableAttr12079 = 12079;
        @StyleableRes
        public static final int styleableAttr12131 = 12131;
        @StyleableRes
        public static final int styleableAttr12183 = 12183;
        @StyleableRes
        public static final int styleableAttr12235 = 12235;
        @StyleableRes
        public static final int styleableAttr12287 = 12287;
        @StyleableRes
        public static final int styleableAttr12339 = 12339;
        @StyleableRes
        public static final int styleableAttr12391 = 12391;
        @StyleableRes
        public static final int styleableAttr12443 = 12443;
        @StyleableRes
        public static final int styleableAttr12495 = 12495;
        @StyleableRes
        public static final int styleableAttr12547 = 12547;
        @StyleableRes
        public static final int styleableAttr12599 = 12599;
        @StyleableRes
        public static final int styleableAttr12651 = 12651;
        @StyleableRes
        public static final int styleableAttr12703 = 12703;
        @StyleableRes
        public static final int styleableAttr12755 = 12755;
        @StyleableRes
        public static final int styleableAttr12807 = 12807;
        @StyleableRes
        public static final int styleableAttr12859 = 12859;
        @StyleableRes
        public static final int styleableAttr12911 = 12911;
        @StyleableRes
        public static final int styleableAttr12963 = 12963;
        @StyleableRes
        public static final int styleableAttr13015 = 13015;
        @StyleableRes
        public static final int styleableAttr13067 = 13067;
        @StyleableRes
        public static final int styleableAttr13119 = 13119;
        @StyleableRes
        public static final int styleableAttr13171 = 13171;
        @StyleableRes
        public static final int styleableAttr13223 = 13223;
        /**
         * This run follows the same pattern, for example 11352 = 11351 + 1, stepping by 52.
         */
        @StyleableRes
        public static final int styleableAttr11352 = 11352;
        @StyleableRes
        public static final int styleableAttr11404 = 11404;
        @StyleableRes
        public static final int styleableAttr11456 = 11456;
        @StyleableRes
        public static final int styleableAttr11508 = 11508;
        @StyleableRes
        public static final int styleableAttr11560 = 11560;
        @StyleableRes
        public static final int styleableAttr11612 = 11612;
        @StyleableRes
        public static final int styleableAttr11664 = 11664;
        @StyleableRes
        public static final int styleableAttr11716 = 11716;
        @StyleableRes
        public static final int styleableAttr11768 = 11768;
        @StyleableRes
        public static final int styleableAttr11820 = 11820;
        @StyleableRes
        public static final int styleableAttr11872 = 11872;
        /**
         * This run starts at 13276, again one above the matching field of the previous group.
         */
        @StyleableRes
        public static final int styleableAttr13276 = 13276;
        @StyleableRes
        public static final int styleableAttr13328 = 13328;
        @StyleableRes
        public static final int styleableAttr13380 = 13380;
        @StyleableRes
        public static final int styleableAttr13432 = 13432;
        @StyleableRes
        public static final int styleableAttr13484 = 13484;
        @StyleableRes
        public static final int styleableAttr13536 = 13536;
        @StyleableRes
        public static final int styleableAttr13588 = 13588;
        @StyleableRes
        public static final int styleableAttr13640 = 13640;
        @StyleableRes
        public static final int styleableAttr13692 = 13692;
        @StyleableRes
        public static final int styleableAttr13744 = 13744;
        @StyleableRes
        public static final int styleableAttr13796 = 13796;
        @StyleableRes
        public static final int styleableAttr13848 = 13848;
        @StyleableRes
        public static final int styleableAttr13900 = 13900;
        @StyleableRes
        public static final int styleableAttr13952 = 13952;
        @StyleableRes
        public static final int styleableAttr14004 = 14004;
        @StyleableRes
        public static final int styleableAttr14056 = 14056;
        @StyleableRes
        public static final int styleableAttr14108 = 14108;
        /**
         * This run starts at 11924 and continues stepping by 52 up to 13224.
         */
        @StyleableRes
        public static final int styleableAttr11924 = 11924;
        @StyleableRes
        public static final int styleableAttr11976 = 11976;
        @StyleableRes
        public static final int styleableAttr12028 = 12028;
        @StyleableRes
        public static final int styleableAttr12080 = 12080;
        @StyleableRes
        public static final int styleableAttr12132 = 12132;
        @StyleableRes
        public static final int styleableAttr12184 = 12184;
        @StyleableRes
        public static final int styleableAttr12236 = 12236;
        @StyleableRes
        public static final int styleableAttr12288 = 12288;
        @StyleableRes
        public static final int styleableAttr12340 = 12340;
        @StyleableRes
        public static final int styleableAttr12392 = 12392;
        @StyleableRes
        public static final int styleableAttr12444 = 12444;
        @StyleableRes
        public static final int styleableAttr12496 = 12496;
        @StyleableRes
        public static final int styleableAttr12548 = 12548;
        @StyleableRes
        public static final int styleableAttr12600 = 12600;
        @StyleableRes
        public static final int styleableAttr12652 = 12652;
        @StyleableRes
        public static final int styleableAttr12704 = 12704;
        @StyleableRes
        public static final int styleableAttr12756 = 12756;
        @StyleableRes
        public static final int styleableAttr12808 = 12808;
        @StyleableRes
        public static final int styleableAttr12860 = 12860;
        @StyleableRes
        public static final int styleableAttr12912 = 12912;
        @StyleableRes
        public static final int styleableAttr12964 = 12964;
        @StyleableRes
        public static final int styleableAttr13016 = 13016;
        @StyleableRes
        public static final int styleableAttr13068 = 13068;
        @StyleableRes
        public static final int styleableAttr13120 = 13120;
        @StyleableRes
        public static final int styleableAttr13172 = 13172;
        @StyleableRes
        public static final int styleableAttr13224 = 13224;
        /**
         * The gap from 11310 to the next value, 11353, is 43, not 52. Keep that in mind before
         * assuming a fixed stride across a whole group.
         */
        @StyleableRes
        public static final int styleableAttr11310 = 11310;
        @StyleableRes
        public static final int styleableAttr11353 = 11353;
        @StyleableRes
        public static final int styleableAttr11405 = 11405;
        @StyleableRes
        public static final int styleableAttr11457 = 11457;
        @StyleableRes
        public static final int styleableAttr11509 = 11509;
        @StyleableRes
        public static final int styleableAttr11561 = 11561;
        @StyleableRes
        public static final int styleableAttr11613 = 11613;
        @StyleableRes
        public static final int styleableAttr11665 = 11665;
        @StyleableRes
        public static final int styleableAttr11717 = 11717;
        @StyleableRes
        public static final int styleableAttr11769 = 11769;
        @StyleableRes
        public static final int styleableAttr11821 = 11821;
        /**
         * This run starts at 13225, which is one above 13224, the last value of the previous run.
         * The stride pattern therefore gives no reliable gap between neighbouring groups.
         */
        @StyleableRes
        public static final int styleableAttr13225 = 13225;
        @StyleableRes
        public static final int styleableAttr13277 = 13277;
        @StyleableRes
        public static final int styleableAttr13329 = 13329;
        @StyleableRes
        public static final int styleableAttr13381 = 13381;
        @StyleableRes
        public static final int styleableAttr13433 = 13433;
        @StyleableRes
        public static final int styleableAttr13485 = 13485;
        @StyleableRes
        public static final int styleableAttr13537 = 13537;
        @StyleableRes
        public static final int styleableAttr13589 = 13589;
        @StyleableRes
        public static final int styleableAttr13641 = 13641;
        @StyleableRes
        public static final int styleableAttr13693 = 13693;
        @StyleableRes
        public static final int styleableAttr13745 = 13745;
        @StyleableRes
        public static final int styleableAttr13797 = 13797;
        @StyleableRes
        public static final int styleableAttr13849 = 13849;
        @StyleableRes
        public static final int styleableAttr13901 = 13901;
        @StyleableRes
        public static final int styleableAttr13953 = 13953;
        @StyleableRes
        public static final int styleableAttr14005 = 14005;
        @StyleableRes
        public static final int styleableAttr14057 = 14057;
        @StyleableRes
        public static final int styleableAttr14109 = 14109;
        /**
         * This run starts at 11873 and steps by 52 up to 13173.
         */
        @StyleableRes
        public static final int styleableAttr11873 = 11873;
        @StyleableRes
        public static final int styleableAttr11925 = 11925;
        @StyleableRes
        public static final int styleableAttr11977 = 11977;
        @StyleableRes
        public static final int styleableAttr12029 = 12029;
        @StyleableRes
        public static final int styleableAttr12081 = 12081;
        @StyleableRes
        public static final int styleableAttr12133 = 12133;
        @StyleableRes
        public static final int styleableAttr12185 = 12185;
        @StyleableRes
        public static final int styleableAttr12237 = 12237;
        @StyleableRes
        public static final int styleableAttr12289 = 12289;
        @StyleableRes
        public static final int styleableAttr12341 = 12341;
        @StyleableRes
        public static final int styleableAttr12393 = 12393;
        @StyleableRes
        public static final int styleableAttr12445 = 12445;
        @StyleableRes
        public static final int styleableAttr12497 = 12497;
        @StyleableRes
        public static final int styleableAttr12549 = 12549;
        @StyleableRes
        public static final int styleableAttr12601 = 12601;
        @StyleableRes
        public static final int styleableAttr12653 = 12653;
        @StyleableRes
        public static final int styleableAttr12705 = 12705;
        @StyleableRes
        public static final int styleableAttr12757 = 12757;
        @StyleableRes
        public static final int styleableAttr12809 = 12809;
        @StyleableRes
        public static final int styleableAttr12861 = 12861;
        @StyleableRes
        public static final int styleableAttr12913 = 12913;
        @StyleableRes
        public static final int styleableAttr12965 = 12965;
        @StyleableRes
        public static final int styleableAttr13017 = 13017;
        @StyleableRes
        public static final int styleableAttr13069 = 13069;
        @StyleableRes
        public static final int styleableAttr13121 = 13121;
        @StyleableRes
        public static final int styleableAttr13173 = 13173;
        /**
         * This group starts with the same kind of irregular gap as the one above: 11311 to 11354
         * is 43.
         */
        @StyleableRes
        public static final int styleableAttr11311 = 11311;
        @StyleableRes
        public static final int styleableAttr11354 = 11354;
        @StyleableRes
        public static final int styleableAttr11406 = 11406;
        @StyleableRes
        public static final int styleableAttr11458 = 11458;
        @StyleableRes
        public static final int styleableAttr11510 = 11510;
        @StyleableRes
        public static final int styleableAttr11562 = 11562;
        @StyleableRes
        public static final int styleableAttr11614 = 11614;
        @StyleableRes
        public static final int styleableAttr11666 = 11666;
        @StyleableRes
        public static final int styleableAttr11718 = 11718;
        @StyleableRes
        public static final int styleableAttr11770 = 11770;
        @StyleableRes
        public static final int styleableAttr11822 = 11822;
        /**
         * This run starts at 13226, one above the matching field of the previous group, and steps
         * by 52.
         */
        @StyleableRes
        public static final int styleableAttr13226 = 13226;
        @StyleableRes
        public static final int styleableAttr13278 = 13278;
        @StyleableRes
        public static final int styleableAttr13330 = 13330;
        @StyleableRes
        public static final int styleableAttr13382 = 13382;
        @StyleableRes
        public static final int styleableAttr13434 = 13434;
        @StyleableRes
        public static final int styleableAttr13486 = 13486;
        @StyleableRes
        public static final int styleableAttr13538 = 13538;
        @StyleableRes
        public static final int styleableAttr13590 = 13590;
        @StyleableRes
        public static final int styleableAttr13642 = 13642;
        @StyleableRes
        public static final int styleableAttr13694 = 13694;
        @StyleableRes
        public static final int styleableAttr13746 = 13746;
        @StyleableRes
        public static final int styleableAttr13798 = 13798;
        @StyleableRes
        public static final int styleableAttr13850 = 13850;
        @StyleableRes
        public static final int styleableAttr13902 = 13902;
        @StyleableRes
        public static final int styleableAttr13954 = 13954;
        @StyleableRes
        public static final int styleableAttr14006 = 14006;
        @StyleableRes
        public static final int styleableAttr14058 = 14058;
        @StyleableRes
        public static final int styleableAttr14110 = 14110;
        /**
         * This run starts at 11874 and steps by 52 up to 13174.
         */
        @StyleableRes
        public static final int styleableAttr11874 = 11874;
        @StyleableRes
        public static final int styleableAttr11926 = 11926;
        @StyleableRes
        public static final int styleableAttr11978 = 11978;
        @StyleableRes
        public static final int styleableAttr12030 = 12030;
        @StyleableRes
        public static final int styleableAttr12082 = 12082;
        @StyleableRes
        public static final int styleableAttr12134 = 12134;
        @StyleableRes
        public static final int styleableAttr12186 = 12186;
        @StyleableRes
        public static final int styleableAttr12238 = 12238;
        @StyleableRes
        public static final int styleableAttr12290 = 12290;
        @StyleableRes
        public static final int styleableAttr12342 = 12342;
        @StyleableRes
        public static final int styleableAttr12394 = 12394;
        @StyleableRes
        public static final int styleableAttr12446 = 12446;
        @StyleableRes
        public static final int styleableAttr12498 = 12498;
        @StyleableRes
        public static final int styleableAttr12550 = 12550;
        @StyleableRes
        public static final int styleableAttr12602 = 12602;
        @StyleableRes
        public static final int styleableAttr12654 = 12654;
        @StyleableRes
        public static final int styleableAttr12706 = 12706;
        @StyleableRes
        public static final int styleableAttr12758 = 12758;
        @StyleableRes
        public static final int styleableAttr12810 = 12810;
        @StyleableRes
        public static final int styleableAttr12862 = 12862;
        @StyleableRes
        public static final int styleableAttr12914 = 12914;
        @StyleableRes
        public static final int styleableAttr12966 = 12966;
        @StyleableRes
        public static final int styleableAttr13018 = 13018;
        @StyleableRes
        public static final int styleableAttr13070 = 13070;
        @StyleableRes
        public static final int styleableAttr13122 = 13122;
        @StyleableRes
        public static final int styleableAttr13174 = 13174;
        /**
         * This group again opens with a gap of 43 (11312 to 11355) before the step of 52 resumes.
         */
        @StyleableRes
        public static final int styleableAttr11312 = 11312;
        @StyleableRes
        public static final int styleableAttr11355 = 11355;
        @StyleableRes
        public static final int styleableAttr11407 = 11407;
        @StyleableRes
        public static final int styleableAttr11459 = 11459;
        @StyleableRes
        public static final int styleableAttr11511 = 11511;
        @StyleableRes
        public static final int styleableAttr11563 = 11563;
        @StyleableRes
        public static final int styleableAttr11615 = 11615;
        @StyleableRes
        public static final int styleableAttr11667 = 11667;
        @StyleableRes
        public static final int styleableAttr11719 = 11719;
        @StyleableRes
        public static final int styleableAttr11771 = 11771;
        @StyleableRes
        public static final int styleableAttr11823 = 11823;
        /**
         * This run starts at 13227, following the same one-up shift.
         */
        @StyleableRes
        public static final int styleableAttr13227 = 13227;
        @StyleableRes
        public static final int styleableAttr13279 = 13279;
        @StyleableRes
        public static final int styleableAttr13331 = 13331;
        @StyleableRes
        public static final int styleableAttr13383 = 13383;
        @StyleableRes
        public static final int styleableAttr13435 = 13435;
        @StyleableRes
        public static final int styleableAttr13487 = 13487;
        @StyleableRes
        public static final int styleableAttr13539 = 13539;
        @StyleableRes
        public static final int styleableAttr13591 = 13591;
        @StyleableRes
        public static final int styleableAttr13643 = 13643;
        @StyleableRes
        public static final int styleableAttr13695 = 13695;
        @StyleableRes
        public static final int styleableAttr13747 = 13747;
        @StyleableRes
        public static final int styleableAttr13799 = 13799;
        @StyleableRes
        public static final int styleableAttr13851 = 13851;
        @StyleableRes
        public static final int styleableAttr13903 = 13903;
        @StyleableRes
        public static final int styleableAttr13955 = 13955;
        @StyleableRes
        public static final int styleableAttr14007 = 14007;
        @StyleableRes
        public static final int styleableAttr14059 = 14059;
        @StyleableRes
        public static final int styleableAttr14111 = 14111;
        /**
         * This run starts at 11875 and steps by 52 up to 13175.
         */
        @StyleableRes
        public static final int styleableAttr11875 = 11875;
        @StyleableRes
        public static final int styleableAttr11927 = 11927;
        @StyleableRes
        public static final int styleableAttr11979 = 11979;
        @StyleableRes
        public static final int styleableAttr12031 = 12031;
        @StyleableRes
        public static final int styleableAttr12083 = 12083;
        @StyleableRes
        public static final int styleableAttr12135 = 12135;
        @StyleableRes
        public static final int styleableAttr12187 = 12187;
        @StyleableRes
        public static final int styleableAttr12239 = 12239;
        @StyleableRes
        public static final int styleableAttr12291 = 12291;
        @StyleableRes
        public static final int styleableAttr12343 = 12343;
        @StyleableRes
        public static final int styleableAttr12395 = 12395;
        @StyleableRes
        public static final int styleableAttr12447 = 12447;
        @StyleableRes
        public static final int styleableAttr12499 = 12499;
        @StyleableRes
        public static final int styleableAttr12551 = 12551;
        @StyleableRes
        public static final int styleableAttr12603 = 12603;
        @StyleableRes
        public static final int styleableAttr12655 = 12655;
        @StyleableRes
        public static final int styleableAttr12707 = 12707;
        @StyleableRes
        public static final int styleableAttr12759 = 12759;
        @StyleableRes
        public static final int styleableAttr12811 = 12811;
        @StyleableRes
        public static final int styleableAttr12863 = 12863;
        @StyleableRes
        public static final int styleableAttr12915 = 12915;
        @StyleableRes
        public static final int styleableAttr12967 = 12967;
        @StyleableRes
        public static final int styleableAttr13019 = 13019;
        @StyleableRes
        public static final int styleableAttr13071 = 13071;
        @StyleableRes
        public static final int styleableAttr13123 = 13123;
        @StyleableRes
        public static final int styleableAttr13175 = 13175;
        /**
         * Here 11313 is followed by 11356, a gap of 43. That is also one below attrE, whose value
         * is 11314.
         */
        @StyleableRes
        public static final int styleableAttr11313 = 11313;
        @StyleableRes
        public static final int styleableAttr11356 = 11356;
        @StyleableRes
        public static final int styleableAttr11408 = 11408;
        @StyleableRes
        public static final int styleableAttr11460 = 11460;
        @StyleableRes
        public static final int styleableAttr11512 = 11512;
        @StyleableRes
        public static final int styleableAttr11564 = 11564;
        @StyleableRes
        public static final int styleableAttr11616 = 11616;
        @StyleableRes
        public static final int styleableAttr11668 = 11668;
        @StyleableRes
        public static final int styleableAttr11720 = 11720;
        @StyleableRes
        public static final int styleableAttr11772 = 11772;
        @StyleableRes
        public static final int styleableAttr11824 = 11824;
        /**
         * This run starts at 13228 and steps by 52 up to 14112.
         */
        @StyleableRes
        public static final int styleableAttr13228 = 13228;
        @StyleableRes
        public static final int styleableAttr13280 = 13280;
        @StyleableRes
        public static final int styleableAttr13332 = 13332;
        @StyleableRes
        public static final int styleableAttr13384 = 13384;
        @StyleableRes
        public static final int styleableAttr13436 = 13436;
        @StyleableRes
        public static final int styleableAttr13488 = 13488;
        @StyleableRes
        public static final int styleableAttr13540 = 13540;
        @StyleableRes
        public static final int styleableAttr13592 = 13592;
        @StyleableRes
        public static final int styleableAttr13644 = 13644;
        @StyleableRes
        public static final int styleableAttr13696 = 13696;
        @StyleableRes
        public static final int styleableAttr13748 = 13748;
        @StyleableRes
        public static final int styleableAttr13800 = 13800;
        @StyleableRes
        public static final int styleableAttr13852 = 13852;
        @StyleableRes
        public static final int styleableAttr13904 = 13904;
        @StyleableRes
        public static final int styleableAttr13956 = 13956;
        @StyleableRes
        public static final int styleableAttr14008 = 14008;
        @StyleableRes
        public static final int styleableAttr14060 = 14060;
        @StyleableRes
        public static final int styleableAttr14112 = 14112;
        /**
         * This last run starts at 11876 and stops at 12396, shorter than the earlier runs from the
         * same base, so the groups do not all have the same length.
         */
        @StyleableRes
        public static final int styleableAttr11876 = 11876;
        @StyleableRes
        public static final int styleableAttr11928 = 11928;
        @StyleableRes
        public static final int styleableAttr11980 = 11980;
        @StyleableRes
        public static final int styleableAttr12032 = 12032;
        @StyleableRes
        public static final int styleableAttr12084 = 12084;
        @StyleableRes
        public static final int styleableAttr12136 = 12136;
        @StyleableRes
        public static final int styleableAttr12188 = 12188;
        @StyleableRes
        public static final int styleableAttr12240 = 12240;
        @StyleableRes
        public static final int styleableAttr12292 = 12292;
        @StyleableRes
        public static final int styleableAttr12344 = 12344;
        @StyleableRes
        public static final int styleableAttr12396 = 12396;
    }
}
