package com.telroren.pimenton.im.ui;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

// Nested holders of style and string resource ids.
public final class UiResourceIds {

    /**
     * Every field below is a static final int with a literal initializer, so it is a compile-time
     * constant. javac copies the number into each class that reads it. After a value changes,
     * every referencing class must be recompiled or it keeps the old number.
     */
    public static final class Style {

        @StyleRes
        public static final int styleId10077 = 10077;


        /**
         * The declaration order is not numeric: 10077 is followed by 10179, then 11271, then
         * 10085. Code must not rely on field order, such as reflection order, to find neighbouring
         * ids.
         */
        @StyleRes
        public static final int styleId10179 = 10179;


        @StyleRes
        public static final int styleId11271 = 11271;


        @StyleRes
        public static final int styleId10085 = 10085;


        @StyleRes
        public static final int styleId10128 = 10128;


        @StyleRes
        public static final int styleId10180 = 10180;


        @StyleRes
        public static final int styleId10232 = 10232;


        @StyleRes
        public static final int styleId10284 = 10284;


        @StyleRes
        public static final int styleId10336 = 10336;


        @StyleRes
        public static final int styleId10388 = 10388;


        @StyleRes
        public static final int styleId10440 = 10440;


        @StyleRes
        public static final int styleId10492 = 10492;


        @StyleRes
        public static final int styleId10544 = 10544;


        @StyleRes
        public static final int styleId10596 = 10596;


        @StyleRes
        public static final int styleId10648 = 10648;


        @StyleRes
        public static final int styleId10700 = 10700;


        @StyleRes
        public static final int styleId10752 = 10752;


        @StyleRes
        public static final int styleId10804 = 10804;


        @StyleRes
        public static final int styleId10856 = 10856;


        @StyleRes
        public static final int styleId10908 = 10908;


        @StyleRes
        public static final int styleId10960 = 10960;


        @StyleRes
        public static final int styleId11012 = 11012;


        @StyleRes
        public static final int styleId11064 = 11064;


        @StyleRes
        public static final int styleId11116 = 11116;


        @StyleRes
        public static final int styleId11168 = 11168;


        @StyleRes
        public static final int styleId11220 = 11220;


        /**
         * From here the values fall into runs of 26 that step by 52, then by 1 between runs. For
         * example, 10086 is followed by 10129, 10181, and so on. Each id in this class appears
         * once, so no two names share a style value.
         */
        @StyleRes
        public static final int styleId11272 = 11272;


        @StyleRes
        public static final int styleId10086 = 10086;


        @StyleRes
        public static final int styleId10129 = 10129;


        @StyleRes
        public static final int styleId10181 = 10181;


        @StyleRes
        public static final int styleId10233 = 10233;


        @StyleRes
        public static final int styleId10285 = 10285;


        @StyleRes
        public static final int styleId10337 = 10337;


        @StyleRes
        public static final int styleId10389 = 10389;


        @StyleRes
        public static final int styleId10441 = 10441;


        @StyleRes
        public static final int styleId10493 = 10493;


        @StyleRes
        public static final int styleId10545 = 10545;


        @StyleRes
        public static final int styleId10597 = 10597;


        @StyleRes
        public static final int styleId10649 = 10649;


        @StyleRes
        public static final int styleId10701 = 10701;


        @StyleRes
        public static final int styleId10753 = 10753;


        @StyleRes
        public static final int styleId10805 = 10805;


        @StyleRes
        public static final int styleId10857 = 10857;


        @StyleRes
        public static final int styleId10909 = 10909;


        @StyleRes
        public static final int styleId10961 = 10961;


        @StyleRes
        public static final int styleId11013 = 11013;


        @StyleRes
        public static final int styleId11065 = 11065;


        @StyleRes
        public static final int styleId11117 = 11117;


        @StyleRes
        public static final int styleId11169 = 11169;


        @StyleRes
        public static final int styleId11221 = 11221;


        @StyleRes
        public static final int styleId11273 = 11273;


        @StyleRes
        public static final int styleId10087 = 10087;


        @StyleRes
        public static final int styleId10130 = 10130;


        @StyleRes
        public static final int styleId10182 = 10182;


        @StyleRes
        public static final int styleId10234 = 10234;


        @StyleRes
        public static final int styleId10286 = 10286;


        @StyleRes
        public static final int styleId10338 = 10338;


        @StyleRes
        public static final int styleId10390 = 10390;


        @StyleRes
        public static final int styleId10442 = 10442;


        @StyleRes
        public static final int styleId10494 = 10494;


        @StyleRes
        public static final int styleId10546 = 10546;


        @StyleRes
        public static final int styleId10598 = 10598;


        @StyleRes
        public static final int styleId10650 = 10650;


        @StyleRes
        public static final int styleId10702 = 10702;


        @StyleRes
        public static final int styleId10754 = 10754;


        @StyleRes
        public static final int styleId10806 = 10806;


        @StyleRes
        public static final int styleId10858 = 10858;


        @StyleRes
        public static final int styleId10910 = 10910;


        @StyleRes
        public static final int styleId10962 = 10962;


        @StyleRes
        public static final int styleId11014 = 11014;


        @StyleRes
        public static final int styleId11066 = 11066;


        @StyleRes
        public static final int styleId11118 = 11118;


        @StyleRes
        public static final int styleId11170 = 11170;


        @StyleRes
        public static final int styleId11222 = 11222;


        @StyleRes
        public static final int styleId11274 = 11274;


        @StyleRes
        public static final int styleId10088 = 10088;


        @StyleRes
        public static final int styleId10131 = 10131;


        @StyleRes
        public static final int styleId10183 = 10183;


        @StyleRes
        public static final int styleId10235 = 10235;


        @StyleRes
        public static final int styleId10287 = 10287;


        @StyleRes
        public static final int styleId10339 = 10339;


        @StyleRes
        public static final int styleId10391 = 10391;


        @StyleRes
        public static final int styleId10443 = 10443;


        @StyleRes
        public static final int styleId10495 = 10495;


        @StyleRes
        public static final int styleId10547 = 10547;


        @StyleRes
        public static final int styleId10599 = 10599;


        @StyleRes
        public static final int styleId10651 = 10651;


        @StyleRes
        public static final int styleId10703 = 10703;


        @StyleRes
        public static final int styleId10755 = 10755;


        @StyleRes
        public static final int styleId10807 = 10807;


        @StyleRes
        public static final int styleId10859 = 10859;


        @StyleRes
        public static final int styleId10911 = 10911;


        @StyleRes
        public static final int styleId10963 = 10963;


        @StyleRes
        public static final int styleId11015 = 11015;


        @StyleRes
        public static final int styleId11067 = 11067;


        @StyleRes
        public static final int styleId11119 = 11119;


        @StyleRes
        public static final int styleId11171 = 11171;


        @StyleRes
        public static final int styleId11223 = 11223;


        @StyleRes
        public static final int styleId11275 = 11275;


        @StyleRes
        public static final int styleId10089 = 10089;


        @StyleRes
        public static final int styleId10132 = 10132;


        @StyleRes
        public static final int styleId10184 = 10184;


        @StyleRes
        public static final int styleId10236 = 10236;


        @StyleRes
        public static final int styleId10288 = 10288;


        @StyleRes
        public static final int styleId10340 = 10340;


        @StyleRes
        public static final int styleId10392 = 10392;


        @StyleRes
        public static final int styleId10444 = 10444;


        @StyleRes
        public static final int styleId10496 = 10496;


        @StyleRes
        public static final int styleId10548 = 10548;


        @StyleRes
        public static final int styleId10600 = 10600;


        @StyleRes
        public static final int styleId10652 = 10652;


        @StyleRes
        public static final int styleId10704 = 10704;


        @StyleRes
        public static final int styleId10756 = 10756;


        @StyleRes
        public static final int styleId10808 = 10808;


        @StyleRes
        public static final int styleId10860 = 10860;


        @StyleRes
        public static final int styleId10912 = 10912;


        @StyleRes
        public static final int styleId10964 = 10964;


        @StyleRes
        public static final int styleId11016 = 11016;


        @StyleRes
        public static final int styleId11068 = 11068;


        @StyleRes
        public static final int styleId11120 = 11120;


        @StyleRes
        public static final int styleId11172 = 11172;


        @StyleRes
        public static final int styleId11224 = 11224;


        @StyleRes
        public static final int styleId11276 = 11276;


        @StyleRes
        public static final int styleId10090 = 10090;


        @StyleRes
        public static final int styleId10133 = 10133;


        @StyleRes
        public static final int styleId10185 = 10185;


        @StyleRes
        public static final int styleId10237 = 10237;


        @StyleRes
        public static final int styleId10289 = 10289;


        @StyleRes
        public static final int styleId10341 = 10341;


        @StyleRes
        public static final int styleId10393 = 10393;


        @StyleRes
        public static final int styleId10445 = 10445;


        @StyleRes
        public static final int styleId10497 = 10497;


        @StyleRes
        public static final int styleId10549 = 10549;


        @StyleRes
        public static final int styleId10601 = 10601;


        @StyleRes
        public static final int styleId10653 = 10653;


        @StyleRes
        public static final int styleId10705 = 10705;


        @StyleRes
        public static final int styleId10757 = 10757;


        @StyleRes
        public static final int styleId10809 = 10809;


        @StyleRes
        public static final int styleId10861 = 10861;


        @StyleRes
        public static final int styleId10913 = 10913;


        @StyleRes
        public static final int styleId10965 = 10965;


        @StyleRes
        public static final int styleId11017 = 11017;


        @StyleRes
        public static final int styleId11069 = 11069;


        @StyleRes
        public static final int styleId11121 = 11121;


        @StyleRes
        public static final int styleId11173 = 11173;


        @StyleRes
        public static final int styleId11225 = 11225;


        @StyleRes
        public static final int styleId11277 = 11277;


        @StyleRes
        public static final int styleId10091 = 10091;


        @StyleRes
        public static final int styleId10134 = 10134;


        @StyleRes
        public static final int styleId10186 = 10186;


        @StyleRes
        public static final int styleId10238 = 10238;


        @StyleRes
        public static final int styleId10290 = 10290;


        @StyleRes
        public static final int styleId10342 = 10342;


        @StyleRes
        public static final int styleId10394 = 10394;


        @StyleRes
        public static final int styleId10446 = 10446;


        @StyleRes
        public static final int styleId10498 = 10498;


        @StyleRes
        public static final int styleId10550 = 10550;


        @StyleRes
        public static final int styleId10602 = 10602;


        @StyleRes
        public static final int styleId10654 = 10654;


        @StyleRes
        public static final int styleId10706 = 10706;


        @StyleRes
        public static final int styleId10758 = 10758;


        @StyleRes
        public static final int styleId10810 = 10810;


        @StyleRes
        public static final int styleId10862 = 10862;


        @StyleRes
        public static final int styleId10914 = 10914;


        @StyleRes
        public static final int styleId10966 = 10966;


        @StyleRes
        public static final int styleId11018 = 11018;


        @StyleRes
        public static final int styleId11070 = 11070;


        @StyleRes
        public static final int styleId11122 = 11122;


        @StyleRes
        public static final int styleId11174 = 11174;


        @StyleRes
        public static final int styleId11226 = 11226;


        @StyleRes
        public static final int styleId11278 = 11278;


        @StyleRes
        public static final int styleId10092 = 10092;


        @StyleRes
        public static final int styleId10135 = 10135;


        @StyleRes
        public static final int styleId10187 = 10187;


        @StyleRes
        public static final int styleId10239 = 10239;


        @StyleRes
        public static final int styleId10291 = 10291;


        @StyleRes
        public static final int styleId10343 = 10343;


        @StyleRes
        public static final int styleId10395 = 10395;


        @StyleRes
        public static final int styleId10447 = 10447;


        @StyleRes
        public static final int styleId10499 = 10499;


        @StyleRes
        public static final int styleId10551 = 10551;


        @StyleRes
        public static final int styleId10603 = 10603;


        @StyleRes
        public static final int styleId10655 = 10655;


        @StyleRes
        public static final int styleId10707 = 10707;


        @StyleRes
        public static final int styleId10759 = 10759;


        @StyleRes
        public static final int styleId10811 = 10811;


        @StyleRes
        public static final int styleId10863 = 10863;


        @StyleRes
        public static final int styleId10915 = 10915;


        @StyleRes
        public static final int styleId10967 = 10967;


        @StyleRes
        public static final int styleId11019 = 11019;


        @StyleRes
        public static final int styleId11071 = 11071;


        @StyleRes
        public static final int styleId11123 = 11123;


        @StyleRes
        public static final int styleId11175 = 11175;


        @StyleRes
        public static final int styleId11227 = 11227;


        @StyleRes
        public static final int styleId11279 = 11279;


        @StyleRes
        public static final int styleId10093 = 10093;


        @StyleRes
        public static final int styleId10136 = 10136;


        @StyleRes
        public static final int styleId10188 = 10188;


        @StyleRes
        public static final int styleId10240 = 10240;


        @StyleRes
        public static final int styleId10292 = 10292;


        @StyleRes
        public static final int styleId10344 = 10344;


        @StyleRes
        public static final int styleId10396 = 10396;


        @StyleRes
        public static final int styleId10448 = 10448;


        @StyleRes
        public static final int styleId10500 = 10500;


        @StyleRes
        public static final int styleId10552 = 10552;


        @StyleRes
        public static final int styleId10604 = 10604;


        @StyleRes
        public static final int styleId10656 = 10656;


        @StyleRes
        public static final int styleId10708 = 10708;


        @StyleRes
        public static final int styleId10760 = 10760;


        @StyleRes
        public static final int styleId10812 = 10812;


        @StyleRes
        public static final int styleId10864 = 10864;


        @StyleRes
        public static final int styleId10916 = 10916;


        @StyleRes
        public static final int styleId10968 = 10968;


        @StyleRes
        public static final int styleId11020 = 11020;


        @StyleRes
        public static final int styleId11072 = 11072;


        @StyleRes
        public static final int styleId11124 = 11124;


        @StyleRes
        public static final int styleId11176 = 11176;


        @StyleRes
        public static final int styleId11228 = 11228;


        @StyleRes
        public static final int styleId11280 = 11280;


        @StyleRes
        public static final int styleId10094 = 10094;


        @StyleRes
        public static final int styleId10137 = 10137;


        @StyleRes
        public static final int styleId10189 = 10189;


        @StyleRes
        public static final int styleId10241 = 10241;


        @StyleRes
        public static final int styleId10293 = 10293;


        @StyleRes
        public static final int styleId10345 = 10345;


        @StyleRes
        public static final int styleId10397 = 10397;


        @StyleRes
        public static final int styleId10449 = 10449;


        @StyleRes
        public static final int styleId10501 = 10501;


        @StyleRes
        public static final int styleId10553 = 10553;


        @StyleRes
        public static final int styleId10605 = 10605;


        @StyleRes
        public static final int styleId10657 = 10657;


        @StyleRes
        public static final int styleId10709 = 10709;


        @StyleRes
        public static final int styleId10761 = 10761;


        @StyleRes
        public static final int styleId10813 = 10813;


        @StyleRes
        public static final int styleId10865 = 10865;


        @StyleRes
        public static final int styleId10917 = 10917;


        @StyleRes
        public static final int styleId10969 = 10969;


        @StyleRes
        public static final int styleId11021 = 11021;


        @StyleRes
        public static final int styleId11073 = 11073;


        @StyleRes
        public static final int styleId11125 = 11125;


        @StyleRes
        public static final int styleId11177 = 11177;


        @StyleRes
        public static final int styleId11229 = 11229;


        @StyleRes
        public static final int styleId11281 = 11281;


        @StyleRes
        public static final int styleId10095 = 10095;


        @StyleRes
        public static final int styleId10138 = 10138;


        @StyleRes
        public static final int styleId10190 = 10190;


        @StyleRes
        public static final int styleId10242 = 10242;


        @StyleRes
        public static final int styleId10294 = 10294;


        @StyleRes
        public static final int styleId10346 = 10346;


        @StyleRes
        public static final int styleId10398 = 10398;


        @StyleRes
        public static final int styleId10450 = 10450;


        @StyleRes
        public static final int styleId10502 = 10502;


        @StyleRes
        public static final int styleId10554 = 10554;


        @StyleRes
        public static final int styleId10606 = 10606;


        @StyleRes
        public static final int styleId10658 = 10658;


        @StyleRes
        public static final int styleId10710 = 10710;


        @StyleRes
        public static final int styleId10762 = 10762;


        @StyleRes
        public static final int styleId10814 = 10814;


        @StyleRes
        public static final int styleId10866 = 10866;


        @StyleRes
        public static final int styleId10918 = 10918;


        @StyleRes
        public static final int styleId10970 = 10970;


        @StyleRes
        public static final int styleId11022 = 11022;


        @StyleRes
        public static final int styleId11074 = 11074;


        @StyleRes
        public static final int styleId11126 = 11126;


        @StyleRes
        public static final int styleId11178 = 11178;


        @StyleRes
        public static final int styleId11230 = 11230;


        @StyleRes
        public static final int styleId11282 = 11282;


        @StyleRes
        public static final int styleId10096 = 10096;


        @StyleRes
        public static final int styleId10139 = 10139;


        @StyleRes
        public static final int styleId10191 = 10191;


        @StyleRes
        public static final int styleId10243 = 10243;


        @StyleRes
        public static final int styleId10295 = 10295;


        @StyleRes
        public static final int styleId10347 = 10347;


        @StyleRes
        public static final int styleId10399 = 10399;


        @StyleRes
        public static final int styleId10451 = 10451;


        @StyleRes
        public static final int styleId10503 = 10503;


        @StyleRes
        public static final int styleId10555 = 10555;


        @StyleRes
        public static final int styleId10607 = 10607;


        @StyleRes
        public static final int styleId10659 = 10659;


        @StyleRes
        public static final int styleId10711 = 10711;


        @StyleRes
        public static final int styleId10763 = 10763;


        @StyleRes
        public static final int styleId10815 = 10815;


        @StyleRes
        public static final int styleId10867 = 10867;


        @StyleRes
        public static final int styleId10919 = 10919;


        @StyleRes
        public static final int styleId10971 = 10971;


        @StyleRes
        public static final int styleId11023 = 11023;


        @StyleRes
        public static final int styleId11075 = 11075;


        @StyleRes
        public static final int styleId11127 = 11127;


        @StyleRes
        public static final int styleId11179 = 11179;


        @StyleRes
        public static final int styleId11231 = 11231;


        @StyleRes
        public static final int styleId11283 = 11283;


        @StyleRes
        public static final int styleId10097 = 10097;


        @StyleRes
        public static final int styleId10140 = 10140;


        @StyleRes
        public static final int styleId10192 = 10192;


        @StyleRes
        public static final int styleId10244 = 10244;


        @StyleRes
        public static final int styleId10296 = 10296;


        @StyleRes
        public static final int styleId10348 = 10348;


        @StyleRes
        public static final int styleId10400 = 10400;


        @StyleRes
        public static final int styleId10452 = 10452;


        @StyleRes
        public static final int styleId10504 = 10504;


        @StyleRes
        public static final int styleId10556 = 10556;


        @StyleRes
        public static final int styleId10608 = 10608;


        @StyleRes
        public static final int styleId10660 = 10660;


        @StyleRes
        public static final int styleId10712 = 10712;


        @StyleRes
        public static final int styleId10764 = 10764;


        @StyleRes
        public static final int styleId10816 = 10816;


        @StyleRes
        public static final int styleId10868 = 10868;


        @StyleRes
        public static final int styleId10920 = 10920;


        @StyleRes
        public static final int styleId10972 = 10972;


        @StyleRes
        public static final int styleId11024 = 11024;


        @StyleRes
        public static final int styleId11076 = 11076;


        @StyleRes
        public static final int styleId11128 = 11128;


        @StyleRes
        public static final int styleId11180 = 11180;


        @StyleRes
        public static final int styleId11232 = 11232;


        @StyleRes
        public static final int styleId11284 = 11284;


        @StyleRes
        public static final int styleId10098 = 10098;


        @StyleRes
        public static final int styleId10141 = 10141;


        @StyleRes
        public static final int styleId10193 = 10193;


        @StyleRes
        public static final int styleId10245 = 10245;


        @StyleRes
        public static final int styleId10297 = 10297;


        @StyleRes
        public static final int styleId10349 = 10349;


        @StyleRes
        public static final int styleId10401 = 10401;


        @StyleRes
        public static final int styleId10453 = 10453;


        @StyleRes
        public static final int styleId10505 = 10505;


        @StyleRes
        public static final int styleId10557 = 10557;


        @StyleRes
        public static final int styleId10609 = 10609;


        @StyleRes
        public static final int styleId10661 = 10661;


        @StyleRes
        public static final int styleId10713 = 10713;


        @StyleRes
        public static final int styleId10765 = 10765;


        @StyleRes
        public static final int styleId10817 = 10817;


        @StyleRes
        public static final int styleId10869 = 10869;


        @StyleRes
        public static final int styleId10921 = 10921;


        @StyleRes
        public static final int styleId10973 = 10973;


        @StyleRes
        public static final int styleId11025 = 11025;


        @StyleRes
        public static final int styleId11077 = 11077;


        @StyleRes
        public static final int styleId11129 = 11129;


        @StyleRes
        public static final int styleId11181 = 11181;


        @StyleRes
        public static final int styleId11233 = 11233;


        @StyleRes
        public static final int styleId11285 = 11285;


        @StyleRes
        public static final int styleId10099 = 10099;


        @StyleRes
        public static final int styleId10142 = 10142;


        @StyleRes
        public static final int styleId10194 = 10194;


        @StyleRes
        public static final int styleId10246 = 10246;


        @StyleRes
        public static final int styleId10298 = 10298;


        @StyleRes
        public static final int styleId10350 = 10350;


        @StyleRes
        public static final int styleId10402 = 10402;


        @StyleRes
        public static final int styleId10454 = 10454;


        @StyleRes
        public static final int styleId10506 = 10506;


        @StyleRes
        public static final int styleId10558 = 10558;


        @StyleRes
        public static final int styleId10610 = 10610;


        @StyleRes
        public static final int styleId10662 = 10662;


        @StyleRes
        public static final int styleId10714 = 10714;


        @StyleRes
        public static final int styleId10766 = 10766;


        @StyleRes
        public static final int styleId10818 = 10818;


        @StyleRes
        public static final int styleId10870 = 10870;


        @StyleRes
        public static final int styleId10922 = 10922;


        @StyleRes
        public static final int styleId10974 = 10974;


        @StyleRes
        public static final int styleId11026 = 11026;


        @StyleRes
        public static final int styleId11078 = 11078;


        @StyleRes
        public static final int styleId11130 = 11130;


        @StyleRes
        public static final int styleId11182 = 11182;


        @StyleRes
        public static final int styleId11234 = 11234;


        /**
         * This is the last style field. The style values shown run from 10077 to 11286, which lies
         * above every string value in StringIds. So an id from one holder never equals an id from
         * the other.
         */
        @StyleRes
        public static final int styleId11286 = 11286;


    }

    public static final class StringIds {

        /**
         * The same naming rule holds here: stringResId8893 holds 8893. These are literal numbers,
         * not references to generated resource ids, so editing a string resource file does not
         * update them.
         */
        @StringRes
        public static final int stringResId8893 = 8893;


        /**
         * The string values follow the same 52-step runs as the styles. For example, 8917, 8960,
         * 9012 and 9064 step by 52 after the first gap. 10000 and 10052 close the first run.
         */
        @StringRes
        public static final int stringResId8917 = 8917;


        @StringRes
        public static final int stringResId8960 = 8960;


        @StringRes
        public static final int stringResId9012 = 9012;


        @StringRes
        public static final int stringResId9064 = 9064;


        @StringRes
        public static final int stringResId9116 = 9116;


        @StringRes
        public static final int stringResId9168 = 9168;


        @StringRes
        public static final int stringResId9220 = 9220;


        @StringRes
        public static final int stringResId9272 = 9272;


        @StringRes
        public static final int stringResId9324 = 9324;


        @StringRes
        public static final int stringResId9376 = 9376;


        @StringRes
        public static final int stringResId9428 = 9428;


        @StringRes
        public static final int stringResId9480 = 9480;


        @StringRes
        public static final int stringResId9532 = 9532;


        @StringRes
        public static final int stringResId9584 = 9584;


        @StringRes
        public static final int stringResId9636 = 9636;


        @StringRes
        public static final int stringResId9688 = 9688;


        @StringRes
        public static final int stringResId9740 = 9740;


        @StringRes
        public static final int stringResId9792 = 9792;


        @StringRes
        public static final int stringResId9844 = 9844;


        @StringRes
        public static final int stringResId9896 = 9896;


        @StringRes
        public static final int stringResId9948 = 9948;


        /**
         * Here the value reaches five digits, so the name gets one digit longer as well. Code that
         * parses the number out of a name must not assume a fixed width.
         */
        @StringRes
        public static final int stringResId10000 = 10000;


        @StringRes
        public static final int stringResId10052 = 10052;


        @StringRes
        public static final int stringResId8918 = 8918;


        @StringRes
        public static final int stringResId8961 = 8961;


        @StringRes
        public static final int stringResId9013 = 9013;


        @StringRes
        public static final int stringResId9065 = 9065;


        @StringRes
        public static final int stringResId9117 = 9117;


        @StringRes
        public static final int stringResId9169 = 9169;


        @StringRes
        public static final int stringResId9221 = 9221;


        @StringRes
        public static final int stringResId9273 = 9273;


        @StringRes
        public static final int stringResId9325 = 9325;


        @StringRes
        public static final int stringResId9377 = 9377;


        @StringRes
        public static final int stringResId9429 = 9429;


        @StringRes
        public static final int stringResId9481 = 9481;


        @StringRes
        public static final int stringResId9533 = 9533;


        @StringRes
        public static final int stringResId9585 = 9585;


        @StringRes
        public static final int stringResId9637 = 9637;


        @StringRes
        public static final int stringResId9689 = 9689;


        @StringRes
        public static final int stringResId9741 = 9741;


        @StringRes
        public static final int stringResId9793 = 9793;


        @StringRes
        public static final int stringResId9845 = 9845;


        @StringRes
        public static final int stringResId9897 = 9897;


        @StringRes
        public static final int stringResId9949 = 9949;


        @StringRes
        public static final int stringResId10001 = 10001;


        @StringRes
        public static final int stringResId10053 = 10053;


        @StringRes
        public static final int stringResId8919 = 8919;


        @StringRes
        public static final int stringResId8962 = 8962;


        @StringRes
        public static final int stringResId9014 = 9014;


        @StringRes
        public static final int stringResId9066 = 9066;


        @StringRes
        public static final int stringResId9118 = 9118;


        @StringRes
        public static final int stringResId9170 = 9170;


        @StringRes
        public static final int stringResId9222 = 9222;


        @StringRes
        public static final int stringResId9274 = 9274;


        @StringRes
        public static final int stringResId9326 = 9326;


        @StringRes
        public static final int stringResId9378 = 9378;


        @StringRes
        public static final int stringResId9430 = 9430;


        @StringRes
        public static final int stringResId9482 = 9482;


        @StringRes
        public static final int stringResId9534 = 9534;


        @StringRes
        public static final int stringResId9586 = 9586;


        @StringRes
        public static final int stringResId9638 = 9638;


        @StringRes
        public static final int stringResId9690 = 9690;


        @StringRes
        public static final int stringResId9742 = 9742;


        @StringRes
        public static final int stringResId9794 = 9794;


        @StringRes
        public static final int stringResId9846 = 9846;


        @StringRes
        public static final int stringResId9898 = 9898;


        @StringRes
        public static final int stringResId9950 = 9950;


        @StringRes
        public static final int stringResId10002 = 10002;


        @StringRes
        public static final int stringResId10054 = 10054;


        @StringRes
        public static final int Code = 8881;


        /**
         * stringResId8920 comes after Code and extends the third run, which starts at 8919. Its
         * value is distinct from every other string id in this class.
         */
        @StringRes
        public static final int stringResId8920 = 8920;


    }

}
