package com.telroren.pimenton.im.ui;
import androidx.annotation.StyleableRes;

/**
 * Holder for integer resource constants only; it is final so nothing can subclass it, and the
 * constants are reached through the nested class.
 */
public final class UiResourceIds {
    // Styleable attribute index constants.
    public static final class StyleableIds {
        /**
         * StyleableRes lets lint check that these ints are used as indices into a styleable
         * attribute array and not as other resource kinds. Each field is a compile-time constant,
         * so Java inlines its value into every caller. Changing a value here only reaches callers
         * after they are recompiled.
         */
        @StyleableRes
        public static final int attrE = 11314;
        @StyleableRes
        public static final int attrK1 = 11415;
        /**
         * Each styleAttr name repeats its own value, so a renamed constant and its value must
         * change together. Otherwise the name will mislead every reader who trusts it.
         */
        @StyleableRes
        public static final int styleAttr12797 = 12797;
        @StyleableRes
        public static final int styleAttr12849 = 12849;
        @StyleableRes
        public static final int styleAttr12901 = 12901;
        @StyleableRes
        public static final int styleAttr12953 = 12953;
        @StyleableRes
        public static final int styleAttr13005 = 13005;
        @StyleableRes
        public static final int styleAttr13057 = 13057;
        @StyleableRes
        public static final int styleAttr13109 = 13109;
        @StyleableRes
        public static final int styleAttr13161 = 13161;
        @StyleableRes
        public static final int styleAttr13213 = 13213;
        /**
         * Declaration order does not follow numeric order. Code must not assume neighbouring
         * fields hold neighbouring values. For example, 11307 is declared right after 13213.
         */
        @StyleableRes
        public static final int styleAttr11307 = 11307;
        @StyleableRes
        public static final int styleAttr11394 = 11394;
        @StyleableRes
        public static final int styleAttr11446 = 11446;
        @StyleableRes
        public static final int styleAttr11498 = 11498;
        @StyleableRes
        public static final int styleAttr11550 = 11550;
        @StyleableRes
        public static final int styleAttr11602 = 11602;
        @StyleableRes
        public static final int styleAttr11654 = 11654;
        @StyleableRes
        public static final int styleAttr11706 = 11706;
        @StyleableRes
        public static final int styleAttr11758 = 11758;
        @StyleableRes
        public static final int styleAttr11810 = 11810;
        @StyleableRes
        public static final int styleAttr11862 = 11862;
        @StyleableRes
        public static final int styleAttr13266 = 13266;
        @StyleableRes
        public static final int styleAttr13318 = 13318;
        @StyleableRes
        public static final int styleAttr13370 = 13370;
        @StyleableRes
        public static final int styleAttr13422 = 13422;
        @StyleableRes
        public static final int styleAttr13474 = 13474;
        @StyleableRes
        public static final int styleAttr13526 = 13526;
        @StyleableRes
        public static final int styleAttr13578 = 13578;
        @StyleableRes
        public static final int styleAttr13630 = 13630;
        @StyleableRes
        public static final int styleAttr13682 = 13682;
        @StyleableRes
        public static final int styleAttr13734 = 13734;
        @StyleableRes
        public static final int styleAttr13786 = 13786;
        @StyleableRes
        public static final int styleAttr13838 = 13838;
        @StyleableRes
        public static final int styleAttr13890 = 13890;
        @StyleableRes
        public static final int styleAttr13942 = 13942;
        @StyleableRes
        public static final int styleAttr13994 = 13994;
        @StyleableRes
        public static final int styleAttr14046 = 14046;
        @StyleableRes
        public static final int styleAttr14098 = 14098;
        @StyleableRes
        public static final int styleAttr14150 = 14150;
        @StyleableRes
        public static final int styleAttr11914 = 11914;
        @StyleableRes
        public static final int styleAttr11966 = 11966;
        @StyleableRes
        public static final int styleAttr12018 = 12018;
        @StyleableRes
        public static final int styleAttr12070 = 12070;
        @StyleableRes
        public static final int styleAttr12122 = 12122;
        @StyleableRes
        public static final int styleAttr12174 = 12174;
        @StyleableRes
        public static final int styleAttr12226 = 12226;
        @StyleableRes
        public static final int styleAttr12278 = 12278;
        @StyleableRes
        public static final int styleAttr12330 = 12330;
        @StyleableRes
        public static final int styleAttr12382 = 12382;
        @StyleableRes
        public static final int styleAttr12434 = 12434;
        @StyleableRes
        public static final int styleAttr12486 = 12486;
        @StyleableRes
        public static final int styleAttr12538 = 12538;
        @StyleableRes
        public static final int styleAttr12590 = 12590;
        @StyleableRes
        public static final int styleAttr12642 = 12642;
        @StyleableRes
        public static final int styleAttr12694 = 12694;
        @StyleableRes
        public static final int styleAttr12746 = 12746;
        /**
         * Some values differ by one from others declared far away: 12797 near the top and 12798
         * here. Mixing them up gives a lint-clean but wrong index.
         */
        @StyleableRes
        public static final int styleAttr12798 = 12798;
        @StyleableRes
        public static final int styleAttr12850 = 12850;
        @StyleableRes
        public static final int styleAttr12902 = 12902;
        @StyleableRes
        public static final int styleAttr12954 = 12954;
        @StyleableRes
        public static final int styleAttr13006 = 13006;
        @StyleableRes
        public static final int styleAttr13058 = 13058;
        @StyleableRes
        public static final int styleAttr13110 = 13110;
        @StyleableRes
        public static final int styleAttr13162 = 13162;
        @StyleableRes
        public static final int styleAttr13214 = 13214;
        @StyleableRes
        public static final int styleAttr11308 = 11308;
        @StyleableRes
        public static final int styleAttr11395 = 11395;
        @StyleableRes
        public static final int styleAttr11447 = 11447;
        @StyleableRes
        public static final int styleAttr11499 = 11499;
        @StyleableRes
        public static final int styleAttr11551 = 11551;
        @StyleableRes
        public static final int styleAttr11603 = 11603;
        @StyleableRes
        public static final int styleAttr11655 = 11655;
        @StyleableRes
        public static final int styleAttr11707 = 11707;
        @StyleableRes
        public static final int styleAttr11759 = 11759;
        @StyleableRes
        public static final int styleAttr11811 = 11811;
        @StyleableRes
        public static final int styleAttr11863 = 11863;
        @StyleableRes
        public static final int styleAttr13267 = 13267;
        @StyleableRes
        public static final int styleAttr13319 = 13319;
        @StyleableRes
        public static final int styleAttr13371 = 13371;
        @StyleableRes
        public static final int styleAttr13423 = 13423;
        @StyleableRes
        public static final int styleAttr13475 = 13475;
        @StyleableRes
        public static final int styleAttr13527 = 13527;
        @StyleableRes
        public static final int styleAttr13579 = 13579;
        @StyleableRes
        public static final int styleAttr13631 = 13631;
        @StyleableRes
        public static final int styleAttr13683 = 13683;
        @StyleableRes
        public static final int styleAttr13735 = 13735;
        @StyleableRes
        public static final int styleAttr13787 = 13787;
        @StyleableRes
        public static final int styleAttr13839 = 13839;
        @StyleableRes
        public static final int styleAttr13891 = 13891;
        @StyleableRes
        public static final int styleAttr13943 = 13943;
        @StyleableRes
        public static final int styleAttr13995 = 13995;
        @StyleableRes
        public static final int styleAttr14047 = 14047;
        @StyleableRes
        public static final int styleAttr14099 = 14099;
        @StyleableRes
        public static final int styleAttr14151 = 14151;
        @StyleableRes
        public static final int styleAttr11915 = 11915;
        @StyleableRes
        public static final int styleAttr11967 = 11967;
        @StyleableRes
        public static final int styleAttr12019 = 12019;
        @StyleableRes
        public static final int styleAttr12071 = 12071;
        @StyleableRes
        public static final int styleAttr12123 = 12123;
        @StyleableRes
        public static final int styleAttr12175 = 12175;
        @StyleableRes
        public static final int styleAttr12227 = 12227;
        @StyleableRes
        public static final int styleAttr12279 = 12279;
        @StyleableRes
        public static final int styleAttr12331 = 12331;
        @StyleableRes
        public static final int styleAttr12383 = 12383;
        @StyleableRes
        public static final int styleAttr12435 = 12435;
        @StyleableRes
        public static final int styleAttr12487 = 12487;
        @StyleableRes
        public static final int styleAttr12539 = 12539;
        @StyleableRes
        public static final int styleAttr12591 = 12591;
        @StyleableRes
        public static final int styleAttr12643 = 12643;
        @StyleableRes
        public static final int styleAttr12695 = 12695;
        @StyleableRes
        public static final int styleAttr12747 = 12747;
        @StyleableRes
        public static final int styleAttr12799 = 12799;
        @StyleableRes
        public static final int styleAttr12851 = 12851;
        @StyleableRes
        public static final int styleAttr12903 = 12903;
        @StyleableRes
        public static final int styleAttr12955 = 12955;
        @StyleableRes
        public static final int styleAttr13007 = 13007;
        @StyleableRes
        public static final int styleAttr13059 = 13059;
        @StyleableRes
        public static final int styleAttr13111 = 13111;
        @StyleableRes
        public static final int styleAttr13163 = 13163;
        @StyleableRes
        public static final int styleAttr13215 = 13215;
        @StyleableRes
        public static final int styleAttr11309 = 11309;
        @StyleableRes
        public static final int styleAttr11396 = 11396;
        @StyleableRes
        public static final int styleAttr11448 = 11448;
        @StyleableRes
        public static final int styleAttr11500 = 11500;
        @StyleableRes
        public static final int styleAttr11552 = 11552;
        @StyleableRes
        public static final int styleAttr11604 = 11604;
        @StyleableRes
        public static final int styleAttr11656 = 11656;
        @StyleableRes
        public static final int styleAttr11708 = 11708;
        @StyleableRes
        public static final int styleAttr11760 = 11760;
        @StyleableRes
        public static final int styleAttr11812 = 11812;
        @StyleableRes
        public static final int styleAttr11864 = 11864;
        @StyleableRes
        public static final int styleAttr13268 = 13268;
        @StyleableRes
        public static final int styleAttr13320 = 13320;
        @StyleableRes
        public static final int styleAttr13372 = 13372;
        @StyleableRes
        public static final int styleAttr13424 = 13424;
        @StyleableRes
        public static final int styleAttr13476 = 13476;
        @StyleableRes
        public static final int styleAttr13528 = 13528;
        @StyleableRes
        public static final int styleAttr13580 = 13580;
        @StyleableRes
        public static final int styleAttr13632 = 13632;
        @StyleableRes
        public static final int styleAttr13684 = 13684;
        @StyleableRes
        public static final int styleAttr13736 = 13736;
        @StyleableRes
        public static final int styleAttr13788 = 13788;
        @StyleableRes
        public static final int styleAttr13840 = 13840;
        @StyleableRes
        public static final int styleAttr13892 = 13892;
        @StyleableRes
        public static final int styleAttr13944 = 13944;
        @StyleableRes
        public static final int styleAttr13996 = 13996;
        @StyleableRes
        public static final int styleAttr14048 = 14048;
        @StyleableRes
        public static final int styleAttr14100 = 14100;
        @StyleableRes
        public static final int styleAttr14152 = 14152;
        @StyleableRes
        public static final int styleAttr11916 = 11916;
        @StyleableRes
        public static final int styleAttr11968 = 11968;
        @StyleableRes
        public static final int styleAttr12020 = 12020;
        @StyleableRes
        public static final int styleAttr12072 = 12072;
        @StyleableRes
        public static final int styleAttr12124 = 12124;
        @StyleableRes
        public static final int styleAttr12176 = 12176;
        @StyleableRes
        public static final int styleAttr12228 = 12228;
        @StyleableRes
        public static final int styleAttr12280 = 12280;
        @StyleableRes
        public static final int styleAttr12332 = 12332;
        @StyleableRes
        public static final int styleAttr12384 = 12384;
        @StyleableRes
        public static final int styleAttr12436 = 12436;
        @StyleableRes
        public static final int styleAttr12488 = 12488;
        @StyleableRes
        public static final int styleAttr12540 = 12540;
        @StyleableRes
        public static final int styleAttr12592 = 12592;
        @StyleableRes
        public static final int styleAttr12644 = 12644;
        @StyleableRes
        public static final int styleAttr12696 = 12696;
        @StyleableRes
        public static final int styleAttr12748 = 12748;
        @StyleableRes
        public static final int styleAttr12800 = 12800;
        @StyleableRes
        public static final int styleAttr12852 = 12852;
        @StyleableRes
        public static final int styleAttr12904 = 12904;
        @StyleableRes
        public static final int styleAttr12956 = 12956;
        @StyleableRes
        public static final int styleAttr13008 = 13008;
        @StyleableRes
        public static final int styleAttr13060 = 13060;
        @StyleableRes
        public static final int styleAttr13112 = 13112;
        @StyleableRes
        public static final int styleAttr13164 = 13164;
        @StyleableRes
        public static final int styleAttr13216 = 13216;
        /**
         * This value, 11303, sits below the others in its run of 11xxx entries. Any range check
         * built from the smallest or largest constant must include it.
         */
        @StyleableRes
        public static final int styleAttr11303 = 11303;
        @StyleableRes
        public static final int styleAttr11397 = 11397;
        @StyleableRes
        public static final int styleAttr11449 = 11449;
        @StyleableRes
        public static final int styleAttr11501 = 11501;
        @StyleableRes
        public static final int styleAttr11553 = 11553;
        @StyleableRes
        public static final int styleAttr11605 = 11605;
        @StyleableRes
        public static final int styleAttr11657 = 11657;
        @StyleableRes
        public static final int styleAttr11709 = 11709;
        @StyleableRes
        public static final int styleAttr11761 = 11761;
        @StyleableRes
        public static final int styleAttr11813 = 11813;
        @StyleableRes
        public static final int styleAttr11865 = 11865;
        @StyleableRes
        public static final int styleAttr13269 = 13269;
        @StyleableRes
        public static final int styleAttr13321 = 13321;
        @StyleableRes
        public static final int styleAttr13373 = 13373;
        @StyleableRes
        public static final int styleAttr13425 = 13425;
        @StyleableRes
        public static final int styleAttr13477 = 13477;
        @StyleableRes
        public static final int styleAttr13529 = 13529;
        @StyleableRes
        public static final int styleAttr13581 = 13581;
        @StyleableRes
        public static final int styleAttr13633 = 13633;
        @StyleableRes
        public static final int styleAttr13685 = 13685;
        @StyleableRes
        public static final int styleAttr13737 = 13737;
        @StyleableRes
        public static final int styleAttr13789 = 13789;
        @StyleableRes
        public static final int styleAttr13841 = 13841;
        @StyleableRes
        public static final int styleAttr13893 = 13893;
        @StyleableRes
        public static final int styleAttr13945 = 13945;
        @StyleableRes
        public static final int styleAttr13997 = 13997;
        @StyleableRes
        public static final int styleAttr14049 = 14049;
        @StyleableRes
        public static final int styleAttr14101 = 14101;
        @StyleableRes
        public static final int styleAttr14153 = 14153;
        @StyleableRes
        public static final int styleAttr11917 = 11917;
        @StyleableRes
        public static final int styleAttr11969 = 11969;
        @StyleableRes
        public static final int styleAttr12021 = 12021;
        @StyleableRes
        public static final int styleAttr12073 = 12073;
        @StyleableRes
        public static final int styleAttr12125 = 12125;
        @StyleableRes
        public static final int styleAttr12177 = 12177;
        @StyleableRes
        public static final int styleAttr12229 = 12229;
        @StyleableRes
        public static final int styleAttr12281 = 12281;
        @StyleableRes
        public static final int styleAttr12333 = 12333;
        @StyleableRes
        public static final int styleAttr12385 = 12385;
        @StyleableRes
        public static final int styleAttr12437 = 12437;
        @StyleableRes
        public static final int styleAttr12489 = 12489;
        @StyleableRes
        public static final int styleAttr12541 = 12541;
        @StyleableRes
        public static final int styleAttr12593 = 12593;
        @StyleableRes
        public static final int styleAttr12645 = 12645;
        @StyleableRes
        public static final int styleAttr12697 = 12697;
        @StyleableRes
        public static final int styleAttr12749 = 12749;
        @StyleableRes
        public static final int styleAttr12801 = 12801;
        @StyleableRes
        public static final int styleAttr12853 = 12853;
        @StyleableRes
        public static final int styleAttr12905 = 12905;
        @StyleableRes
        public static final int styleAttr12957 = 12957;
        @StyleableRes
        public static final int styleAttr13009 = 13009;
        @StyleableRes
        public static final int styleAttr13061 = 13061;
        @StyleableRes
        public static final int styleAttr13113 = 13113;
        @StyleableRes
        public static final int styleAttr13165 = 13165;
        @StyleableRes
        public static final int styleAttr13217 = 13217;
        /**
         * 11348 breaks the stride of 52 that most runs here follow. The stride cannot be used to
         * derive neighbouring constants.
         */
        @StyleableRes
        public static final int styleAttr11348 = 11348;
        @StyleableRes
        public static final int styleAttr11398 = 11398;
        @StyleableRes
        public static final int styleAttr11450 = 11450;
        @StyleableRes
        public static final int styleAttr11502 = 11502;
        @StyleableRes
        public static final int styleAttr11554 = 11554;
        @StyleableRes
        public static final int styleAttr11606 = 11606;
        @StyleableRes
        public static final int styleAttr11658 = 11658;
        @StyleableRes
        public static final int styleAttr11710 = 11710;
        @StyleableRes
        public static final int styleAttr11762 = 11762;
        @StyleableRes
        public static final int styleAttr11814 = 11814;
        @StyleableRes
        public static final int styleAttr11866 = 11866;
        @StyleableRes
        public static final int styleAttr13270 = 13270;
        @StyleableRes
        public static final int styleAttr13322 = 13322;
        @StyleableRes
        public static final int styleAttr13374 = 13374;
        @StyleableRes
        public static final int styleAttr13426 = 13426;
        @StyleableRes
        public static final int styleAttr13478 = 13478;
        @StyleableRes
        public static final int styleAttr13530 = 13530;
        @StyleableRes
        public static final int styleAttr13582 = 13582;
        @StyleableRes
        public static final int styleAttr13634 = 13634;
        @StyleableRes
        public static final int styleAttr13686 = 13686;
        @StyleableRes
        public static final int styleAttr13738 = 13738;
        @StyleableRes
        public static final int styleAttr13790 = 13790;
        @StyleableRes
        public static final int styleAttr13842 = 13842;
        @StyleableRes
        public static final int styleAttr13894 = 13894;
        @StyleableRes
        public static final int styleAttr13946 = 13946;
        @StyleableRes
        public static final int styleAttr13998 = 13998;
        @StyleableRes
        public static final int styleAttr14050 = 14050;
        @StyleableRes
        public static final int styleAttr14102 = 14102;
        @StyleableRes
        public static final int styleAttr14154 = 14154;
        @StyleableRes
        public static final int styleAttr11918 = 11918;
        @StyleableRes
        public static final int styleAttr11970 = 11970;
        @StyleableRes
        public static final int styleAttr12022 = 12022;
        @StyleableRes
        public static final int styleAttr12074 = 12074;
        @StyleableRes
        public static final int styleAttr12126 = 12126;
        @StyleableRes
        public static final int styleAttr12178 = 12178;
        @StyleableRes
        public static final int styleAttr12230 = 12230;
        @StyleableRes
        public static final int styleAttr12282 = 12282;
        @StyleableRes
        public static final int styleAttr12334 = 12334;
        @StyleableRes
        public static final int styleAttr12386 = 12386;
        @StyleableRes
        public static final int styleAttr12438 = 12438;
        @StyleableRes
        public static final int styleAttr12490 = 12490;
        @StyleableRes
        public static final int styleAttr12542 = 12542;
        @StyleableRes
        public static final int styleAttr12594 = 12594;
        @StyleableRes
        public static final int styleAttr12646 = 12646;
        @StyleableRes
        public static final int styleAttr12698 = 12698;
        @StyleableRes
        public static final int styleAttr12750 = 12750;
        @StyleableRes
        public static final int styleAttr12802 = 12802;
        @StyleableRes
        public static final int styleAttr12854 = 12854;
        @StyleableRes
        public static final int styleAttr12906 = 12906;
        @StyleableRes
        public static final int styleAttr12958 = 12958;
        @StyleableRes
        public static final int styleAttr13010 = 13010;
        @StyleableRes
        public static final int styleAttr13062 = 13062;
        @StyleableRes
        public static final int styleAttr13114 = 13114;
        @StyleableRes
        public static final int styleAttr13166 = 13166;
        @StyleableRes
        public static final int styleAttr13218 = 13218;
        @StyleableRes
        public static final int styleAttr11349 = 11349;
        @StyleableRes
        public static final int styleAttr11399 = 11399;
        @StyleableRes
        public static final int styleAttr11451 = 11451;
        @StyleableRes
        public static final int styleAttr11503 = 11503;
        @StyleableRes
        public static final int styleAttr11555 = 11555;
        @StyleableRes
        public static final int styleAttr11607 = 11607;
        @StyleableRes
        public static final int styleAttr11659 = 11659;
        @StyleableRes
        public static final int styleAttr11711 = 11711;
        @StyleableRes
        public static final int styleAttr11763 = 11763;
        @StyleableRes
        public static final int styleAttr11815 = 11815;
        @StyleableRes
        public static final int styleAttr11867 = 11867;
        @StyleableRes
        public static final int styleAttr13271 = 13271;
        @StyleableRes
        public static final int styleAttr13323 = 13323;
        @StyleableRes
        public static final int styleAttr13375 = 13375;
        @StyleableRes
        public static final int styleAttr13427 = 13427;
        @StyleableRes
        public static final int styleAttr13479 = 13479;
        @StyleableRes
        public static final int styleAttr13531 = 13531;
        @StyleableRes
        public static final int styleAttr13583 = 13583;
        @StyleableRes
        public static final int styleAttr13635 = 13635;
        @StyleableRes
        public static final int styleAttr13687 = 13687;
        @StyleableRes
        public static final int styleAttr13739 = 13739;
        @StyleableRes
        public static final int styleAttr13791 = 13791;
        @StyleableRes
        public static final int styleAttr13843 = 13843;
        @StyleableRes
        public static final int styleAttr13895 = 13895;
        @StyleableRes
        public static final int styleAttr13947 = 13947;
        @StyleableRes
        public static final int styleAttr13999 = 13999;
        @StyleableRes
        public static final int styleAttr14051 = 14051;
        @StyleableRes
        public static final int styleAttr14103 = 14103;
        @StyleableRes
        public static final int styleAttr14155 = 14155;
        @StyleableRes
        public static final int styleAttr11919 = 11919;
        @StyleableRes
        public static final int styleAttr11971 = 11971;
        @StyleableRes
        public static final int styleAttr12023 = 12023;
        @StyleableRes
        public static final int styleAttr12075 = 12075;
        @StyleableRes
        public static final int styleAttr12127 = 12127;
        @StyleableRes
        public static final int styleAttr12179 = 12179;
        @StyleableRes
        public static final int styleAttr12231 = 12231;
        @StyleableRes
        public static final int styleAttr12283 = 12283;
        @StyleableRes
        public static final int styleAttr12335 = 12335;
        @StyleableRes
        public static final int styleAttr12387 = 12387;
        @StyleableRes
        public static final int styleAttr12439 = 12439;
        @StyleableRes
        public static final int styleAttr12491 = 12491;
        @StyleableRes
        public static final int styleAttr12543 = 12543;
        @StyleableRes
        public static final int styleAttr12595 = 12595;
        @StyleableRes
        public static final int styleAttr12647 = 12647;
        @StyleableRes
        public static final int styleAttr12699 = 12699;
        @StyleableRes
        public static final int styleAttr12751 = 12751;
        @StyleableRes
        public static final int styleAttr12803 = 12803;
        @StyleableRes
        public static final int styleAttr12855 = 12855;
        @StyleableRes
        public static final int styleAttr12907 = 12907;
        @StyleableRes
        public static final int styleAttr12959 = 12959;
        @StyleableRes
        public static final int styleAttr13011 = 13011;
        @StyleableRes
        public static final int styleAttr13063 = 13063;
        @StyleableRes
        public static final int styleAttr13115 = 13115;
        @StyleableRes
        public static final int styleAttr13167 = 13167;
        @StyleableRes
        public static final int styleAttr13219 = 13219;
        @StyleableRes
        public static final int styleAttr11350 = 11350;
        @StyleableRes
        public static final int styleAttr11400 = 11400;
        @StyleableRes
        public static final int styleAttr11452 = 11452;
        @StyleableRes
        public static final int styleAttr11504 = 11504;
        @StyleableRes
        public static final int styleAttr11556 = 11556;
        @StyleableRes
        public static final int styleAttr11608 = 11608;
        @StyleableRes
        public static final int styleAttr11660 = 11660;
        @StyleableRes
        public static final int styleAttr11712 = 11712;
        @StyleableRes
        public static final int styleAttr11764 = 11764;
        @StyleableRes
        public static final int styleAttr11816 = 11816;
        @StyleableRes
        public static final int styleAttr11868 = 11868;
        @StyleableRes
        public static final int styleAttr13272 = 13272;
        @StyleableRes
        public static final int styleAttr13324 = 13324;
        @StyleableRes
        public static final int styleAttr13376 = 13376;
        @StyleableRes
        public static final int styleAttr13428 = 13428;
        @StyleableRes
        public static final int styleAttr13480 = 13480;
        @StyleableRes
        public static final int styleAttr13532 = 13532;
        @StyleableRes
        public static final int styleAttr13584 = 13584;
        @StyleableRes
        public static final int styleAttr13636 = 13636;
        @StyleableRes
        public static final int styleAttr13688 = 13688;
        @StyleableRes
        public static final int styleAttr13740 = 13740;
        @StyleableRes
        public static final int styleAttr13792 = 13792;
        @StyleableRes
        public static final int styleAttr13844 = 13844;
        @StyleableRes
        public static final int styleAttr13896 = 13896;
        @StyleableRes
        public static final int styleAttr13948 = 13948;
        @StyleableRes
        public static final int styleAttr14000 = 14000;
        @StyleableRes
        public static final int styleAttr14052 = 14052;
        @StyleableRes
        public static final int styleAttr14104 = 14104;
        @StyleableRes
        public static final int styleAttr14156 = 14156;
        @StyleableRes
        public static final int styleAttr11920 = 11920;
        @StyleableRes
        public static final int styleAttr11972 = 11972;
        @StyleableRes
        public static final int styleAttr12024 = 12024;
        @StyleableRes
        public static final int styleAttr12076 = 12076;
        @StyleableRes
        public static final int styleAttr12128 = 12128;
        @StyleableRes
        public static final int styleAttr12180 = 12180;
        @StyleableRes
        public static final int styleAttr12232 = 12232;
        @StyleableRes
        public static final int styleAttr12284 = 12284;
        @StyleableRes
        public static final int styleAttr12336 = 12336;
        @StyleableRes
        public static final int styleAttr12388 = 12388;
        @StyleableRes
        public static final int styleAttr12440 = 12440;
        @StyleableRes
        public static final int styleAttr12492 = 12492;
        @StyleableRes
        public static final int styleAttr12544 = 12544;
        @StyleableRes
        public static final int styleAttr12596 = 12596;
        @StyleableRes
        public static final int styleAttr12648 = 12648;
        @StyleableRes
        public static final int styleAttr12700 = 12700;
        @StyleableRes
        public static final int styleAttr12752 = 12752;
        @StyleableRes
        public static final int styleAttr12804 = 12804;
        @StyleableRes
        public static final int styleAttr12856 = 12856;
        @StyleableRes
        public static final int styleAttr12908 = 12908;
        @StyleableRes
        public static final int styleAttr12960 = 12960;
        @StyleableRes
        public static final int styleAttr13012 = 13012;
        @StyleableRes
        public static final int styleAttr13064 = 13064;
        @StyleableRes
        public static final int styleAttr13116 = 13116;
        @StyleableRes
        public static final int styleAttr13168 = 13168;
        @StyleableRes
        public static final int styleAttr13220 = 13220;
        @StyleableRes
        public static final int styleAttr11304 = 11304;
        @StyleableRes
        public static final int styleAttr11401 = 11401;
        @StyleableRes
        public static final int styleAttr11453 = 11453;
        @StyleableRes
        public static final int styleAttr11505 = 11505;
        @StyleableRes
        public static final int styleAttr11557 = 11557;
        @StyleableRes
        public static final int styleAttr11609 = 11609;
        @StyleableRes
        public static final int styleAttr11661 = 11661;
        @StyleableRes
        public static final int styleAttr11713 = 11713;
        @StyleableRes
        public static final int styleAttr11765 = 11765;
        @StyleableRes
        public static final int styleAttr11817 = 11817;
        @StyleableRes
        public static final int styleAttr11869 = 11869;
        @StyleableRes
        public static final int styleAttr13273 = 13273;
        @StyleableRes
        public static final int styleAttr13325 = 13325;
    }
}
