package com.telroren.pimenton.im.ui;
import androidx.annotation.StyleRes;

/**
 * Holds int constants grouped by resource kind. Every field is a static final primitive set from a
 * literal, so it is a compile-time constant. Java copies such constants into each class that reads
 * them, so changing a value only reaches callers once they are recompiled too.
 */
public final class UiResourceIds {

    public static final class Style {
        /**
         * The annotation is checked by lint only and is not kept at run time. It does not prove
         * that 10077 names an existing style; the number is passed on exactly as written.
         */
        @StyleRes
        public static final int styleId10077 = 10077;
        @StyleRes
        public static final int styleId10179 = 10179;
        @StyleRes
        public static final int styleId10101 = 10101;
        @StyleRes
        public static final int styleId10144 = 10144;
        @StyleRes
        public static final int styleId10196 = 10196;
        @StyleRes
        public static final int styleId10248 = 10248;
        @StyleRes
        public static final int styleId10300 = 10300;
        @StyleRes
        public static final int styleId10352 = 10352;
        @StyleRes
        public static final int styleId10404 = 10404;
        @StyleRes
        public static final int styleId10456 = 10456;
        @StyleRes
        public static final int styleId10508 = 10508;
        @StyleRes
        public static final int styleId10560 = 10560;
        @StyleRes
        public static final int styleId10612 = 10612;
        @StyleRes
        public static final int styleId10664 = 10664;
        @StyleRes
        public static final int styleId10716 = 10716;
        @StyleRes
        public static final int styleId10768 = 10768;
        @StyleRes
        public static final int styleId10820 = 10820;
        @StyleRes
        public static final int styleId10872 = 10872;
        @StyleRes
        public static final int styleId10924 = 10924;
        @StyleRes
        public static final int styleId10976 = 10976;
        @StyleRes
        public static final int styleId11028 = 11028;
        @StyleRes
        public static final int styleId11080 = 11080;
        @StyleRes
        public static final int styleId11132 = 11132;
        @StyleRes
        public static final int styleId11184 = 11184;
        @StyleRes
        public static final int styleId11236 = 11236;
        @StyleRes
        public static final int styleId11288 = 11288;
        /**
         * The declarations are not in numeric order; this run restarts at 10102 after 11288. Order
         * has no effect on the values, so new entries can go anywhere. Check for an existing name
         * first, because a second field with the same name will not compile.
         */
        @StyleRes
        public static final int styleId10102 = 10102;
        @StyleRes
        public static final int styleId10145 = 10145;
        @StyleRes
        public static final int styleId10197 = 10197;
        @StyleRes
        public static final int styleId10249 = 10249;
        @StyleRes
        public static final int styleId10301 = 10301;
        @StyleRes
        public static final int styleId10353 = 10353;
        @StyleRes
        public static final int styleId10405 = 10405;
        @StyleRes
        public static final int styleId10457 = 10457;
        @StyleRes
        public static final int styleId10509 = 10509;
        @StyleRes
        public static final int styleId10561 = 10561;
        @StyleRes
        public static final int styleId10613 = 10613;
        @StyleRes
        public static final int styleId10665 = 10665;
        @StyleRes
        public static final int styleId10717 = 10717;
        @StyleRes
        public static final int styleId10769 = 10769;
        @StyleRes
        public static final int styleId10821 = 10821;
        @StyleRes
        public static final int styleId10873 = 10873;
        @StyleRes
        public static final int styleId10925 = 10925;
        @StyleRes
        public static final int styleId10977 = 10977;
        @StyleRes
        public static final int styleId11029 = 11029;
        @StyleRes
        public static final int styleId11081 = 11081;
        @StyleRes
        public static final int styleId11133 = 11133;
        @StyleRes
        public static final int styleId11185 = 11185;
        @StyleRes
        public static final int styleId11237 = 11237;
        @StyleRes
        public static final int styleId11289 = 11289;
        /**
         * 10064 falls below the block that opens the class at 10077. No range check is applied to
         * these values, so numbers outside the main runs are allowed as they stand.
         */
        @StyleRes
        public static final int styleId10064 = 10064;
        @StyleRes
        public static final int styleId10103 = 10103;
        @StyleRes
        public static final int styleId10146 = 10146;
        @StyleRes
        public static final int styleId10198 = 10198;
        @StyleRes
        public static final int styleId10250 = 10250;
        @StyleRes
        public static final int styleId10302 = 10302;
        @StyleRes
        public static final int styleId10354 = 10354;
        @StyleRes
        public static final int styleId10406 = 10406;
        @StyleRes
        public static final int styleId10458 = 10458;
        @StyleRes
        public static final int styleId10510 = 10510;
        @StyleRes
        public static final int styleId10562 = 10562;
        @StyleRes
        public static final int styleId10614 = 10614;
        @StyleRes
        public static final int styleId10666 = 10666;
        @StyleRes
        public static final int styleId10718 = 10718;
        @StyleRes
        public static final int styleId10770 = 10770;
        @StyleRes
        public static final int styleId10822 = 10822;
        @StyleRes
        public static final int styleId10874 = 10874;
        @StyleRes
        public static final int styleId10926 = 10926;
        @StyleRes
        public static final int styleId10978 = 10978;
        @StyleRes
        public static final int styleId11030 = 11030;
        @StyleRes
        public static final int styleId11082 = 11082;
        @StyleRes
        public static final int styleId11134 = 11134;
        @StyleRes
        public static final int styleId11186 = 11186;
        @StyleRes
        public static final int styleId11238 = 11238;
        @StyleRes
        public static final int styleId11290 = 11290;
        @StyleRes
        public static final int styleId10104 = 10104;
        @StyleRes
        public static final int styleId10147 = 10147;
        @StyleRes
        public static final int styleId10199 = 10199;
        @StyleRes
        public static final int styleId10251 = 10251;
        @StyleRes
        public static final int styleId10303 = 10303;
        @StyleRes
        public static final int styleId10355 = 10355;
        @StyleRes
        public static final int styleId10407 = 10407;
        @StyleRes
        public static final int styleId10459 = 10459;
        @StyleRes
        public static final int styleId10511 = 10511;
        @StyleRes
        public static final int styleId10563 = 10563;
        @StyleRes
        public static final int styleId10615 = 10615;
        @StyleRes
        public static final int styleId10667 = 10667;
        @StyleRes
        public static final int styleId10719 = 10719;
        @StyleRes
        public static final int styleId10771 = 10771;
        @StyleRes
        public static final int styleId10823 = 10823;
        @StyleRes
        public static final int styleId10875 = 10875;
        @StyleRes
        public static final int styleId10927 = 10927;
        @StyleRes
        public static final int styleId10979 = 10979;
        @StyleRes
        public static final int styleId11031 = 11031;
        @StyleRes
        public static final int styleId11083 = 11083;
        @StyleRes
        public static final int styleId11135 = 11135;
        @StyleRes
        public static final int styleId11187 = 11187;
        @StyleRes
        public static final int styleId11239 = 11239;
        @StyleRes
        public static final int styleId11291 = 11291;
        @StyleRes
        public static final int styleId10105 = 10105;
        @StyleRes
        public static final int styleId10148 = 10148;
        @StyleRes
        public static final int styleId10200 = 10200;
        @StyleRes
        public static final int styleId10252 = 10252;
        @StyleRes
        public static final int styleId10304 = 10304;
        @StyleRes
        public static final int styleId10356 = 10356;
        @StyleRes
        public static final int styleId10408 = 10408;
        @StyleRes
        public static final int styleId10460 = 10460;
        @StyleRes
        public static final int styleId10512 = 10512;
        @StyleRes
        public static final int styleId10564 = 10564;
        @StyleRes
        public static final int styleId10616 = 10616;
        @StyleRes
        public static final int styleId10668 = 10668;
        @StyleRes
        public static final int styleId10720 = 10720;
        @StyleRes
        public static final int styleId10772 = 10772;
        @StyleRes
        public static final int styleId10824 = 10824;
        @StyleRes
        public static final int styleId10876 = 10876;
        @StyleRes
        public static final int styleId10928 = 10928;
        @StyleRes
        public static final int styleId10980 = 10980;
        @StyleRes
        public static final int styleId11032 = 11032;
        @StyleRes
        public static final int styleId11084 = 11084;
        @StyleRes
        public static final int styleId11136 = 11136;
        @StyleRes
        public static final int styleId11188 = 11188;
        @StyleRes
        public static final int styleId11240 = 11240;
        @StyleRes
        public static final int styleId11292 = 11292;
        @StyleRes
        public static final int styleId10106 = 10106;
        @StyleRes
        public static final int styleId10149 = 10149;
        @StyleRes
        public static final int styleId10201 = 10201;
        @StyleRes
        public static final int styleId10253 = 10253;
        @StyleRes
        public static final int styleId10305 = 10305;
        @StyleRes
        public static final int styleId10357 = 10357;
        @StyleRes
        public static final int styleId10409 = 10409;
        @StyleRes
        public static final int styleId10461 = 10461;
        @StyleRes
        public static final int styleId10513 = 10513;
        @StyleRes
        public static final int styleId10565 = 10565;
        @StyleRes
        public static final int styleId10617 = 10617;
        @StyleRes
        public static final int styleId10669 = 10669;
        @StyleRes
        public static final int styleId10721 = 10721;
        @StyleRes
        public static final int styleId10773 = 10773;
        @StyleRes
        public static final int styleId10825 = 10825;
        @StyleRes
        public static final int styleId10877 = 10877;
        @StyleRes
        public static final int styleId10929 = 10929;
        @StyleRes
        public static final int styleId10981 = 10981;
        @StyleRes
        public static final int styleId11033 = 11033;
        @StyleRes
        public static final int styleId11085 = 11085;
        @StyleRes
        public static final int styleId11137 = 11137;
        @StyleRes
        public static final int styleId11189 = 11189;
        @StyleRes
        public static final int styleId11241 = 11241;
        @StyleRes
        public static final int styleId11293 = 11293;
        @StyleRes
        public static final int styleId10107 = 10107;
        @StyleRes
        public static final int styleId10150 = 10150;
        @StyleRes
        public static final int styleId10202 = 10202;
        @StyleRes
        public static final int styleId10254 = 10254;
        @StyleRes
        public static final int styleId10306 = 10306;
        @StyleRes
        public static final int styleId10358 = 10358;
        @StyleRes
        public static final int styleId10410 = 10410;
        @StyleRes
        public static final int styleId10462 = 10462;
        @StyleRes
        public static final int styleId10514 = 10514;
        @StyleRes
        public static final int styleId10566 = 10566;
        @StyleRes
        public static final int styleId10618 = 10618;
        @StyleRes
        public static final int styleId10670 = 10670;
        @StyleRes
        public static final int styleId10722 = 10722;
        @StyleRes
        public static final int styleId10774 = 10774;
        @StyleRes
        public static final int styleId10826 = 10826;
        @StyleRes
        public static final int styleId10878 = 10878;
        @StyleRes
        public static final int styleId10930 = 10930;
        @StyleRes
        public static final int styleId10982 = 10982;
        @StyleRes
        public static final int styleId11034 = 11034;
        @StyleRes
        public static final int styleId11086 = 11086;
        @StyleRes
        public static final int styleId11138 = 11138;
        @StyleRes
        public static final int styleId11190 = 11190;
        @StyleRes
        public static final int styleId11242 = 11242;
        @StyleRes
        public static final int styleId11294 = 11294;
        @StyleRes
        public static final int styleId10108 = 10108;
        @StyleRes
        public static final int styleId10151 = 10151;
        @StyleRes
        public static final int styleId10203 = 10203;
        @StyleRes
        public static final int styleId10255 = 10255;
        @StyleRes
        public static final int styleId10307 = 10307;
        @StyleRes
        public static final int styleId10359 = 10359;
        @StyleRes
        public static final int styleId10411 = 10411;
        @StyleRes
        public static final int styleId10463 = 10463;
        @StyleRes
        public static final int styleId10515 = 10515;
        @StyleRes
        public static final int styleId10567 = 10567;
        @StyleRes
        public static final int styleId10619 = 10619;
        @StyleRes
        public static final int styleId10671 = 10671;
        @StyleRes
        public static final int styleId10723 = 10723;
        @StyleRes
        public static final int styleId10775 = 10775;
        @StyleRes
        public static final int styleId10827 = 10827;
        @StyleRes
        public static final int styleId10879 = 10879;
        @StyleRes
        public static final int styleId10931 = 10931;
        @StyleRes
        public static final int styleId10983 = 10983;
        @StyleRes
        public static final int styleId11035 = 11035;
        @StyleRes
        public static final int styleId11087 = 11087;
        @StyleRes
        public static final int styleId11139 = 11139;
        @StyleRes
        public static final int styleId11191 = 11191;
        @StyleRes
        public static final int styleId11243 = 11243;
        @StyleRes
        public static final int styleId11295 = 11295;
        /**
         * The values in this class are all distinct as written. Any code that maps a value back to
         * its field, or that uses these values as keys, relies on that staying true when entries
         * are added.
         */
        @StyleRes
        public static final int styleId10065 = 10065;
        @StyleRes
        public static final int styleId10152 = 10152;
        @StyleRes
        public static final int styleId10204 = 10204;
        @StyleRes
        public static final int styleId10256 = 10256;
        @StyleRes
        public static final int styleId10308 = 10308;
        @StyleRes
        public static final int styleId10360 = 10360;
        @StyleRes
        public static final int styleId10412 = 10412;
        @StyleRes
        public static final int styleId10464 = 10464;
        @StyleRes
        public static final int styleId10516 = 10516;
        @StyleRes
        public static final int styleId10568 = 10568;
        @StyleRes
        public static final int styleId10620 = 10620;
        @StyleRes
        public static final int styleId10672 = 10672;
        @StyleRes
        public static final int styleId10724 = 10724;
        @StyleRes
        public static final int styleId10776 = 10776;
        @StyleRes
        public static final int styleId10828 = 10828;
        @StyleRes
        public static final int styleId10880 = 10880;
        @StyleRes
        public static final int styleId10932 = 10932;
        @StyleRes
        public static final int styleId10984 = 10984;
        @StyleRes
        public static final int styleId11036 = 11036;
        @StyleRes
        public static final int styleId11088 = 11088;
        @StyleRes
        public static final int styleId11140 = 11140;
        @StyleRes
        public static final int styleId11192 = 11192;
        @StyleRes
        public static final int styleId11244 = 11244;
        @StyleRes
        public static final int styleId11296 = 11296;
        @StyleRes
        public static final int styleId10066 = 10066;
        @StyleRes
        public static final int styleId10153 = 10153;
        @StyleRes
        public static final int styleId10205 = 10205;
        @StyleRes
        public static final int styleId10257 = 10257;
        @StyleRes
        public static final int styleId10309 = 10309;
        @StyleRes
        public static final int styleId10361 = 10361;
        @StyleRes
        public static final int styleId10413 = 10413;
        @StyleRes
        public static final int styleId10465 = 10465;
        @StyleRes
        public static final int styleId10517 = 10517;
        @StyleRes
        public static final int styleId10569 = 10569;
        @StyleRes
        public static final int styleId10621 = 10621;
        @StyleRes
        public static final int styleId10673 = 10673;
        @StyleRes
        public static final int styleId10725 = 10725;
        @StyleRes
        public static final int styleId10777 = 10777;
        @StyleRes
        public static final int styleId10829 = 10829;
        @StyleRes
        public static final int styleId10881 = 10881;
        @StyleRes
        public static final int styleId10933 = 10933;
        @StyleRes
        public static final int styleId10985 = 10985;
        @StyleRes
        public static final int styleId11037 = 11037;
        @StyleRes
        public static final int styleId11089 = 11089;
        @StyleRes
        public static final int styleId11141 = 11141;
        @StyleRes
        public static final int styleId11193 = 11193;
        @StyleRes
        public static final int styleId11245 = 11245;
        @StyleRes
        public static final int styleId11297 = 11297;
        @StyleRes
        public static final int styleId10109 = 10109;
        @StyleRes
        public static final int styleId10154 = 10154;
        @StyleRes
        public static final int styleId10206 = 10206;
        @StyleRes
        public static final int styleId10258 = 10258;
        @StyleRes
        public static final int styleId10310 = 10310;
        @StyleRes
        public static final int styleId10362 = 10362;
        @StyleRes
        public static final int styleId10414 = 10414;
        @StyleRes
        public static final int styleId10466 = 10466;
        @StyleRes
        public static final int styleId10518 = 10518;
        @StyleRes
        public static final int styleId10570 = 10570;
        @StyleRes
        public static final int styleId10622 = 10622;
        @StyleRes
        public static final int styleId10674 = 10674;
        @StyleRes
        public static final int styleId10726 = 10726;
        @StyleRes
        public static final int styleId10778 = 10778;
        @StyleRes
        public static final int styleId10830 = 10830;
        @StyleRes
        public static final int styleId10882 = 10882;
        @StyleRes
        public static final int styleId10934 = 10934;
        @StyleRes
        public static final int styleId10986 = 10986;
        @StyleRes
        public static final int styleId11038 = 11038;
        @StyleRes
        public static final int styleId11090 = 11090;
        @StyleRes
        public static final int styleId11142 = 11142;
        @StyleRes
        public static final int styleId11194 = 11194;
        @StyleRes
        public static final int styleId11246 = 11246;
        @StyleRes
        public static final int styleId11298 = 11298;
        @StyleRes
        public static final int styleId10110 = 10110;
        @StyleRes
        public static final int styleId10155 = 10155;
        @StyleRes
        public static final int styleId10207 = 10207;
        @StyleRes
        public static final int styleId10259 = 10259;
        @StyleRes
        public static final int styleId10311 = 10311;
        @StyleRes
        public static final int styleId10363 = 10363;
        @StyleRes
        public static final int styleId10415 = 10415;
        @StyleRes
        public static final int styleId10467 = 10467;
        @StyleRes
        public static final int styleId10519 = 10519;
        @StyleRes
        public static final int styleId10571 = 10571;
        @StyleRes
        public static final int styleId10623 = 10623;
        @StyleRes
        public static final int styleId10675 = 10675;
        @StyleRes
        public static final int styleId10727 = 10727;
        @StyleRes
        public static final int styleId10779 = 10779;
        @StyleRes
        public static final int styleId10831 = 10831;
        @StyleRes
        public static final int styleId10883 = 10883;
        @StyleRes
        public static final int styleId10935 = 10935;
        @StyleRes
        public static final int styleId10987 = 10987;
        @StyleRes
        public static final int styleId11039 = 11039;
        @StyleRes
        public static final int styleId11091 = 11091;
        @StyleRes
        public static final int styleId11143 = 11143;
        @StyleRes
        public static final int styleId11195 = 11195;
        @StyleRes
        public static final int styleId11247 = 11247;
        @StyleRes
        public static final int styleId11299 = 11299;
        @StyleRes
        public static final int styleId10111 = 10111;
        @StyleRes
        public static final int styleId10156 = 10156;
        @StyleRes
        public static final int styleId10208 = 10208;
        @StyleRes
        public static final int styleId10260 = 10260;
        @StyleRes
        public static final int styleId10312 = 10312;
        @StyleRes
        public static final int styleId10364 = 10364;
        @StyleRes
        public static final int styleId10416 = 10416;
        @StyleRes
        public static final int styleId10468 = 10468;
        @StyleRes
        public static final int styleId10520 = 10520;
        @StyleRes
        public static final int styleId10572 = 10572;
        @StyleRes
        public static final int styleId10624 = 10624;
        @StyleRes
        public static final int styleId10676 = 10676;
        @StyleRes
        public static final int styleId10728 = 10728;
        @StyleRes
        public static final int styleId10780 = 10780;
        @StyleRes
        public static final int styleId10832 = 10832;
        @StyleRes
        public static final int styleId10884 = 10884;
        @StyleRes
        public static final int styleId10936 = 10936;
        @StyleRes
        public static final int styleId10988 = 10988;
        @StyleRes
        public static final int styleId11040 = 11040;
        @StyleRes
        public static final int styleId11092 = 11092;
        @StyleRes
        public static final int styleId11144 = 11144;
        @StyleRes
        public static final int styleId11196 = 11196;
        @StyleRes
        public static final int styleId11248 = 11248;
        /**
         * Many entries step by 52, for example 10157, 10209 and 10261. Other runs step by other
         * amounts, so a new value cannot be inferred from its neighbours and must be taken as
         * written.
         */
        @StyleRes
        public static final int styleId10070 = 10070;
        @StyleRes
        public static final int styleId10157 = 10157;
        @StyleRes
        public static final int styleId10209 = 10209;
        @StyleRes
        public static final int styleId10261 = 10261;
        @StyleRes
        public static final int styleId10313 = 10313;
        @StyleRes
        public static final int styleId10365 = 10365;
        @StyleRes
        public static final int styleId10417 = 10417;
        @StyleRes
        public static final int styleId10469 = 10469;
        @StyleRes
        public static final int styleId10521 = 10521;
        @StyleRes
        public static final int styleId10573 = 10573;
        @StyleRes
        public static final int styleId10625 = 10625;
        @StyleRes
        public static final int styleId10677 = 10677;
        @StyleRes
        public static final int styleId10729 = 10729;
        @StyleRes
        public static final int styleId10781 = 10781;
        @StyleRes
        public static final int styleId10833 = 10833;
        @StyleRes
        public static final int styleId10885 = 10885;
        @StyleRes
        public static final int styleId10937 = 10937;
        @StyleRes
        public static final int styleId10989 = 10989;
        @StyleRes
        public static final int styleId11041 = 11041;
        @StyleRes
        public static final int styleId11093 = 11093;
        @StyleRes
        public static final int styleId11145 = 11145;
        @StyleRes
        public static final int styleId11197 = 11197;
        @StyleRes
        public static final int styleId11249 = 11249;
        @StyleRes
        public static final int styleId10071 = 10071;
        @StyleRes
        public static final int styleId10158 = 10158;
        @StyleRes
        public static final int styleId10210 = 10210;
        @StyleRes
        public static final int styleId10262 = 10262;
        @StyleRes
        public static final int styleId10314 = 10314;
        @StyleRes
        public static final int styleId10366 = 10366;
        @StyleRes
        public static final int styleId10418 = 10418;
        @StyleRes
        public static final int styleId10470 = 10470;
        @StyleRes
        public static final int styleId10522 = 10522;
        @StyleRes
        public static final int styleId10574 = 10574;
        @StyleRes
        public static final int styleId10626 = 10626;
        @StyleRes
        public static final int styleId10678 = 10678;
        @StyleRes
        public static final int styleId10730 = 10730;
        @StyleRes
        public static final int styleId10782 = 10782;
        @StyleRes
        public static final int styleId10834 = 10834;
        @StyleRes
        public static final int styleId10886 = 10886;
        @StyleRes
        public static final int styleId10938 = 10938;
        @StyleRes
        public static final int styleId10990 = 10990;
        @StyleRes
        public static final int styleId11042 = 11042;
        @StyleRes
        public static final int styleId11094 = 11094;
        @StyleRes
        public static final int styleId11146 = 11146;
        @StyleRes
        public static final int styleId11198 = 11198;
        @StyleRes
        public static final int styleId11250 = 11250;
        @StyleRes
        public static final int styleId10072 = 10072;
        @StyleRes
        public static final int styleId10159 = 10159;
        @StyleRes
        public static final int styleId10211 = 10211;
        @StyleRes
        public static final int styleId10263 = 10263;
        @StyleRes
        public static final int styleId10315 = 10315;
        @StyleRes
        public static final int styleId10367 = 10367;
        @StyleRes
        public static final int styleId10419 = 10419;
        @StyleRes
        public static final int styleId10471 = 10471;
        @StyleRes
        public static final int styleId10523 = 10523;
        @StyleRes
        public static final int styleId10575 = 10575;
        @StyleRes
        public static final int styleId10627 = 10627;
        @StyleRes
        public static final int styleId10679 = 10679;
        @StyleRes
        public static final int styleId10731 = 10731;
        @StyleRes
        public static final int styleId10783 = 10783;
        @StyleRes
        public static final int styleId10835 = 10835;
        @StyleRes
        public static final int styleId10887 = 10887;
        @StyleRes
        public static final int styleId10939 = 10939;
        @StyleRes
        public static final int styleId10991 = 10991;
        @StyleRes
        public static final int styleId11043 = 11043;
        @StyleRes
        public static final int styleId11095 = 11095;
        @StyleRes
        public static final int styleId11147 = 11147;
        @StyleRes
        public static final int styleId11199 = 11199;
        @StyleRes
        public static final int styleId11251 = 11251;
        @StyleRes
        public static final int styleId10073 = 10073;
        @StyleRes
        public static final int styleId10160 = 10160;
        @StyleRes
        public static final int styleId10212 = 10212;
        @StyleRes
        public static final int styleId10264 = 10264;
        @StyleRes
        public static final int styleId10316 = 10316;
        @StyleRes
        public static final int styleId10368 = 10368;
        @StyleRes
        public static final int styleId10420 = 10420;
        @StyleRes
        public static final int styleId10472 = 10472;
        @StyleRes
        public static final int styleId10524 = 10524;
        @StyleRes
        public static final int styleId10576 = 10576;
        @StyleRes
        public static final int styleId10628 = 10628;
        @StyleRes
        public static final int styleId10680 = 10680;
        @StyleRes
        public static final int styleId10732 = 10732;
        @StyleRes
        public static final int styleId10784 = 10784;
        @StyleRes
        public static final int styleId10836 = 10836;
        @StyleRes
        public static final int styleId10888 = 10888;
        @StyleRes
        public static final int styleId10940 = 10940;
        @StyleRes
        public static final int styleId10992 = 10992;
        @StyleRes
        public static final int styleId11044 = 11044;
        @StyleRes
        public static final int styleId11096 = 11096;
        @StyleRes
        public static final int styleId11148 = 11148;
        @StyleRes
        public static final int styleId11200 = 11200;
        @StyleRes
        public static final int styleId11252 = 11252;
        @StyleRes
        public static final int styleId10067 = 10067;
        @StyleRes
        public static final int styleId10161 = 10161;
        @StyleRes
        public static final int styleId10213 = 10213;
        @StyleRes
        public static final int styleId10265 = 10265;
        @StyleRes
        public static final int styleId10317 = 10317;
        @StyleRes
        public static final int styleId10369 = 10369;
        @StyleRes
        public static final int styleId10421 = 10421;
        @StyleRes
        public static final int styleId10473 = 10473;
        @StyleRes
        public static final int styleId10525 = 10525;
        @StyleRes
        public static final int styleId10577 = 10577;
        @StyleRes
        public static final int styleId10629 = 10629;
        @StyleRes
        public static final int styleId10681 = 10681;
        @StyleRes
        public static final int styleId10733 = 10733;
        @StyleRes
        public static final int styleId10785 = 10785;
        @StyleRes
        public static final int styleId10837 = 10837;
        @StyleRes
        public static final int styleId10889 = 10889;
        @StyleRes
        public static final int styleId10941 = 10941;
        /**
         * This is the last entry. Adding fields after it needs nothing else, because no count or
         * table in this class is derived from the list.
         */
        @StyleRes
        public static final int styleId10993 = 10993;

    }

}
