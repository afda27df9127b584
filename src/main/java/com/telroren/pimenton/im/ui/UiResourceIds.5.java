package com.telroren.pimenton.im.ui;
import androidx.annotation.StyleableRes;

/**
 * Holds resource ID constants for the im UI package as static final ints. The class is final, so
 * it cannot be subclassed, but no constructor is declared, so it can still be instantiated.
 */
public final class UiResourceIds {

    public static final class StyleableIds {
        /**
         * The digits in each name equal the value assigned to it: styleableAttr11315 holds 11315.
         * Keep the two in step when adding or editing entries, because nothing in the code
         * enforces it.
         */
        @StyleableRes public static final int styleableAttr11315 = 11315;
        @StyleableRes public static final int styleableAttr11316 = 11316;
        @StyleableRes public static final int styleableAttr11317 = 11317;
        @StyleableRes public static final int styleableAttr11318 = 11318;
        @StyleableRes public static final int styleableAttr11319 = 11319;
        @StyleableRes public static final int styleableAttr11320 = 11320;
        @StyleableRes public static final int styleableAttr11321 = 11321;
        /**
         * From this run on, most runs start 52 apart. For example, 11357, 11409 and 11461 each
         * differ by 52.
         */
        @StyleableRes public static final int styleableAttr11357 = 11357;
        @StyleableRes public static final int styleableAttr11358 = 11358;
        @StyleableRes public static final int styleableAttr11359 = 11359;
        @StyleableRes public static final int styleableAttr11360 = 11360;
        @StyleableRes public static final int styleableAttr11361 = 11361;
        @StyleableRes public static final int styleableAttr11362 = 11362;
        @StyleableRes public static final int styleableAttr11363 = 11363;
        @StyleableRes public static final int styleableAttr11364 = 11364;
        @StyleableRes public static final int styleableAttr11409 = 11409;
        @StyleableRes public static final int styleableAttr11410 = 11410;
        @StyleableRes public static final int styleableAttr11411 = 11411;
        @StyleableRes public static final int styleableAttr11412 = 11412;
        @StyleableRes public static final int styleableAttr11413 = 11413;
        @StyleableRes public static final int styleableAttr11414 = 11414;
        @StyleableRes public static final int styleableAttr11415 = 11415;
        @StyleableRes public static final int styleableAttr11416 = 11416;
        @StyleableRes public static final int styleableAttr11461 = 11461;
        @StyleableRes public static final int styleableAttr11462 = 11462;
        @StyleableRes public static final int styleableAttr11463 = 11463;
        @StyleableRes public static final int styleableAttr11464 = 11464;
        @StyleableRes public static final int styleableAttr11465 = 11465;
        @StyleableRes public static final int styleableAttr11466 = 11466;
        @StyleableRes public static final int styleableAttr11467 = 11467;
        @StyleableRes public static final int styleableAttr11468 = 11468;
        @StyleableRes public static final int styleableAttr11513 = 11513;
        @StyleableRes public static final int styleableAttr11514 = 11514;
        @StyleableRes public static final int styleableAttr11515 = 11515;
        @StyleableRes public static final int styleableAttr11516 = 11516;
        @StyleableRes public static final int styleableAttr11517 = 11517;
        @StyleableRes public static final int styleableAttr11518 = 11518;
        @StyleableRes public static final int styleableAttr11519 = 11519;
        @StyleableRes public static final int styleableAttr11520 = 11520;
        @StyleableRes public static final int styleableAttr11565 = 11565;
        @StyleableRes public static final int styleableAttr11566 = 11566;
        @StyleableRes public static final int styleableAttr11567 = 11567;
        @StyleableRes public static final int styleableAttr11568 = 11568;
        @StyleableRes public static final int styleableAttr11569 = 11569;
        @StyleableRes public static final int styleableAttr11570 = 11570;
        @StyleableRes public static final int styleableAttr11571 = 11571;
        @StyleableRes public static final int styleableAttr11572 = 11572;
        @StyleableRes public static final int styleableAttr11617 = 11617;
        @StyleableRes public static final int styleableAttr11618 = 11618;
        @StyleableRes public static final int styleableAttr11619 = 11619;
        @StyleableRes public static final int styleableAttr11620 = 11620;
        @StyleableRes public static final int styleableAttr11621 = 11621;
        @StyleableRes public static final int styleableAttr11622 = 11622;
        @StyleableRes public static final int styleableAttr11623 = 11623;
        @StyleableRes public static final int styleableAttr11624 = 11624;
        @StyleableRes public static final int styleableAttr11669 = 11669;
        @StyleableRes public static final int styleableAttr11670 = 11670;
        @StyleableRes public static final int styleableAttr11671 = 11671;
        @StyleableRes public static final int styleableAttr11672 = 11672;
        @StyleableRes public static final int styleableAttr11673 = 11673;
        @StyleableRes public static final int styleableAttr11674 = 11674;
        @StyleableRes public static final int styleableAttr11675 = 11675;
        @StyleableRes public static final int styleableAttr11676 = 11676;
        @StyleableRes public static final int styleableAttr11721 = 11721;
        @StyleableRes public static final int styleableAttr11722 = 11722;
        @StyleableRes public static final int styleableAttr11723 = 11723;
        @StyleableRes public static final int styleableAttr11724 = 11724;
        @StyleableRes public static final int styleableAttr11725 = 11725;
        @StyleableRes public static final int styleableAttr11726 = 11726;
        @StyleableRes public static final int styleableAttr11727 = 11727;
        @StyleableRes public static final int styleableAttr11728 = 11728;
        @StyleableRes public static final int styleableAttr11773 = 11773;
        @StyleableRes public static final int styleableAttr11774 = 11774;
        @StyleableRes public static final int styleableAttr11775 = 11775;
        @StyleableRes public static final int styleableAttr11776 = 11776;
        @StyleableRes public static final int styleableAttr11777 = 11777;
        @StyleableRes public static final int styleableAttr11778 = 11778;
        @StyleableRes public static final int styleableAttr11779 = 11779;
        @StyleableRes public static final int styleableAttr11780 = 11780;
        @StyleableRes public static final int styleableAttr11825 = 11825;
        @StyleableRes public static final int styleableAttr11826 = 11826;
        @StyleableRes public static final int styleableAttr11827 = 11827;
        @StyleableRes public static final int styleableAttr11828 = 11828;
        @StyleableRes public static final int styleableAttr11829 = 11829;
        @StyleableRes public static final int styleableAttr11830 = 11830;
        @StyleableRes public static final int styleableAttr11831 = 11831;
        @StyleableRes public static final int styleableAttr11832 = 11832;
        /**
         * This run has seven values, 11877 to 11883, not eight. The runs from here up to 12397 are
         * also seven long.
         */
        @StyleableRes public static final int styleableAttr11877 = 11877;
        @StyleableRes public static final int styleableAttr11878 = 11878;
        @StyleableRes public static final int styleableAttr11879 = 11879;
        @StyleableRes public static final int styleableAttr11880 = 11880;
        @StyleableRes public static final int styleableAttr11881 = 11881;
        @StyleableRes public static final int styleableAttr11882 = 11882;
        @StyleableRes public static final int styleableAttr11883 = 11883;
        /**
         * This run starts 52 after 11877, at 11929, even though the run before it is one value
         * shorter.
         */
        @StyleableRes public static final int styleableAttr11929 = 11929;
        @StyleableRes public static final int styleableAttr11930 = 11930;
        @StyleableRes public static final int styleableAttr11931 = 11931;
        @StyleableRes public static final int styleableAttr11932 = 11932;
        @StyleableRes public static final int styleableAttr11933 = 11933;
        @StyleableRes public static final int styleableAttr11934 = 11934;
        @StyleableRes public static final int styleableAttr11935 = 11935;
        @StyleableRes public static final int styleableAttr11981 = 11981;
        @StyleableRes public static final int styleableAttr11982 = 11982;
        @StyleableRes public static final int styleableAttr11983 = 11983;
        @StyleableRes public static final int styleableAttr11984 = 11984;
        @StyleableRes public static final int styleableAttr11985 = 11985;
        @StyleableRes public static final int styleableAttr11986 = 11986;
        @StyleableRes public static final int styleableAttr11987 = 11987;
        @StyleableRes public static final int styleableAttr12033 = 12033;
        @StyleableRes public static final int styleableAttr12034 = 12034;
        @StyleableRes public static final int styleableAttr12035 = 12035;
        @StyleableRes public static final int styleableAttr12036 = 12036;
        @StyleableRes public static final int styleableAttr12037 = 12037;
        @StyleableRes public static final int styleableAttr12038 = 12038;
        @StyleableRes public static final int styleableAttr12039 = 12039;
        @StyleableRes public static final int styleableAttr12085 = 12085;
        @StyleableRes public static final int styleableAttr12086 = 12086;
        @StyleableRes public static final int styleableAttr12087 = 12087;
        @StyleableRes public static final int styleableAttr12088 = 12088;
        @StyleableRes public static final int styleableAttr12089 = 12089;
        @StyleableRes public static final int styleableAttr12090 = 12090;
        @StyleableRes public static final int styleableAttr12091 = 12091;
        @StyleableRes public static final int styleableAttr12137 = 12137;
        @StyleableRes public static final int styleableAttr12138 = 12138;
        @StyleableRes public static final int styleableAttr12139 = 12139;
        @StyleableRes public static final int styleableAttr12140 = 12140;
        @StyleableRes public static final int styleableAttr12141 = 12141;
        @StyleableRes public static final int styleableAttr12142 = 12142;
        @StyleableRes public static final int styleableAttr12143 = 12143;
        @StyleableRes public static final int styleableAttr12189 = 12189;
        @StyleableRes public static final int styleableAttr12190 = 12190;
        @StyleableRes public static final int styleableAttr12191 = 12191;
        @StyleableRes public static final int styleableAttr12192 = 12192;
        @StyleableRes public static final int styleableAttr12193 = 12193;
        @StyleableRes public static final int styleableAttr12194 = 12194;
        @StyleableRes public static final int styleableAttr12195 = 12195;
        @StyleableRes public static final int styleableAttr12241 = 12241;
        @StyleableRes public static final int styleableAttr12242 = 12242;
        @StyleableRes public static final int styleableAttr12243 = 12243;
        @StyleableRes public static final int styleableAttr12244 = 12244;
        @StyleableRes public static final int styleableAttr12245 = 12245;
        @StyleableRes public static final int styleableAttr12246 = 12246;
        @StyleableRes public static final int styleableAttr12247 = 12247;
        @StyleableRes public static final int styleableAttr12293 = 12293;
        @StyleableRes public static final int styleableAttr12294 = 12294;
        @StyleableRes public static final int styleableAttr12295 = 12295;
        @StyleableRes public static final int styleableAttr12296 = 12296;
        @StyleableRes public static final int styleableAttr12297 = 12297;
        @StyleableRes public static final int styleableAttr12298 = 12298;
        @StyleableRes public static final int styleableAttr12299 = 12299;
        @StyleableRes public static final int styleableAttr12345 = 12345;
        @StyleableRes public static final int styleableAttr12346 = 12346;
        @StyleableRes public static final int styleableAttr12347 = 12347;
        @StyleableRes public static final int styleableAttr12348 = 12348;
        @StyleableRes public static final int styleableAttr12349 = 12349;
        @StyleableRes public static final int styleableAttr12350 = 12350;
        @StyleableRes public static final int styleableAttr12351 = 12351;
        @StyleableRes public static final int styleableAttr12397 = 12397;
        @StyleableRes public static final int styleableAttr12398 = 12398;
        @StyleableRes public static final int styleableAttr12399 = 12399;
        @StyleableRes public static final int styleableAttr12400 = 12400;
        @StyleableRes public static final int styleableAttr12401 = 12401;
        @StyleableRes public static final int styleableAttr12402 = 12402;
        @StyleableRes public static final int styleableAttr12403 = 12403;
        /**
         * This run starts at 12448, only 51 after 12397, and goes back to eight values, 12448 to
         * 12455.
         */
        @StyleableRes public static final int styleableAttr12448 = 12448;
        @StyleableRes public static final int styleableAttr12449 = 12449;
        @StyleableRes public static final int styleableAttr12450 = 12450;
        @StyleableRes public static final int styleableAttr12451 = 12451;
        @StyleableRes public static final int styleableAttr12452 = 12452;
        @StyleableRes public static final int styleableAttr12453 = 12453;
        @StyleableRes public static final int styleableAttr12454 = 12454;
        @StyleableRes public static final int styleableAttr12455 = 12455;
        @StyleableRes public static final int styleableAttr12500 = 12500;
        @StyleableRes public static final int styleableAttr12501 = 12501;
        @StyleableRes public static final int styleableAttr12502 = 12502;
        @StyleableRes public static final int styleableAttr12503 = 12503;
        @StyleableRes public static final int styleableAttr12504 = 12504;
        @StyleableRes public static final int styleableAttr12505 = 12505;
        @StyleableRes public static final int styleableAttr12506 = 12506;
        @StyleableRes public static final int styleableAttr12507 = 12507;
        @StyleableRes public static final int styleableAttr12552 = 12552;
        @StyleableRes public static final int styleableAttr12553 = 12553;
        @StyleableRes public static final int styleableAttr12554 = 12554;
        @StyleableRes public static final int styleableAttr12555 = 12555;
        @StyleableRes public static final int styleableAttr12556 = 12556;
        @StyleableRes public static final int styleableAttr12557 = 12557;
        @StyleableRes public static final int styleableAttr12558 = 12558;
        @StyleableRes public static final int styleableAttr12559 = 12559;
        @StyleableRes public static final int styleableAttr12604 = 12604;
        @StyleableRes public static final int styleableAttr12605 = 12605;
        @StyleableRes public static final int styleableAttr12606 = 12606;
        @StyleableRes public static final int styleableAttr12607 = 12607;
        @StyleableRes public static final int styleableAttr12608 = 12608;
        @StyleableRes public static final int styleableAttr12609 = 12609;
        @StyleableRes public static final int styleableAttr12610 = 12610;
        @StyleableRes public static final int styleableAttr12611 = 12611;
        @StyleableRes public static final int styleableAttr12656 = 12656;
        @StyleableRes public static final int styleableAttr12657 = 12657;
        @StyleableRes public static final int styleableAttr12658 = 12658;
        @StyleableRes public static final int styleableAttr12659 = 12659;
        @StyleableRes public static final int styleableAttr12660 = 12660;
        @StyleableRes public static final int styleableAttr12661 = 12661;
        @StyleableRes public static final int styleableAttr12662 = 12662;
        @StyleableRes public static final int styleableAttr12663 = 12663;
        @StyleableRes public static final int styleableAttr12708 = 12708;
        @StyleableRes public static final int styleableAttr12709 = 12709;
        @StyleableRes public static final int styleableAttr12710 = 12710;
        @StyleableRes public static final int styleableAttr12711 = 12711;
        @StyleableRes public static final int styleableAttr12712 = 12712;
        @StyleableRes public static final int styleableAttr12713 = 12713;
        @StyleableRes public static final int styleableAttr12714 = 12714;
        @StyleableRes public static final int styleableAttr12715 = 12715;
        @StyleableRes public static final int styleableAttr12760 = 12760;
        @StyleableRes public static final int styleableAttr12761 = 12761;
        @StyleableRes public static final int styleableAttr12762 = 12762;
        @StyleableRes public static final int styleableAttr12763 = 12763;
        @StyleableRes public static final int styleableAttr12764 = 12764;
        @StyleableRes public static final int styleableAttr12765 = 12765;
        @StyleableRes public static final int styleableAttr12766 = 12766;
        @StyleableRes public static final int styleableAttr12767 = 12767;
        @StyleableRes public static final int styleableAttr12812 = 12812;
        @StyleableRes public static final int styleableAttr12813 = 12813;
        @StyleableRes public static final int styleableAttr12814 = 12814;
        @StyleableRes public static final int styleableAttr12815 = 12815;
        @StyleableRes public static final int styleableAttr12816 = 12816;
        @StyleableRes public static final int styleableAttr12817 = 12817;
        @StyleableRes public static final int styleableAttr12818 = 12818;
        @StyleableRes public static final int styleableAttr12819 = 12819;
        @StyleableRes public static final int styleableAttr12864 = 12864;
        @StyleableRes public static final int styleableAttr12865 = 12865;
        @StyleableRes public static final int styleableAttr12866 = 12866;
        @StyleableRes public static final int styleableAttr12867 = 12867;
        @StyleableRes public static final int styleableAttr12868 = 12868;
        @StyleableRes public static final int styleableAttr12869 = 12869;
        @StyleableRes public static final int styleableAttr12870 = 12870;
        @StyleableRes public static final int styleableAttr12871 = 12871;
        @StyleableRes public static final int styleableAttr12916 = 12916;
        @StyleableRes public static final int styleableAttr12917 = 12917;
        @StyleableRes public static final int styleableAttr12918 = 12918;
        @StyleableRes public static final int styleableAttr12919 = 12919;
        @StyleableRes public static final int styleableAttr12920 = 12920;
        @StyleableRes public static final int styleableAttr12921 = 12921;
        @StyleableRes public static final int styleableAttr12922 = 12922;
        @StyleableRes public static final int styleableAttr12923 = 12923;
        @StyleableRes public static final int styleableAttr12968 = 12968;
        @StyleableRes public static final int styleableAttr12969 = 12969;
        @StyleableRes public static final int styleableAttr12970 = 12970;
        @StyleableRes public static final int styleableAttr12971 = 12971;
        @StyleableRes public static final int styleableAttr12972 = 12972;
        @StyleableRes public static final int styleableAttr12973 = 12973;
        @StyleableRes public static final int styleableAttr12974 = 12974;
        /**
         * From here on, the annotation and the declaration sit on separate lines. The meaning is
         * the same as the one-line form above.
         */
        @StyleableRes
        public static final int styleableAttr12975 = 12975;
        @StyleableRes
        public static final int styleableAttr13020 = 13020;
        @StyleableRes
        public static final int styleableAttr13021 = 13021;
        @StyleableRes
        public static final int styleableAttr13022 = 13022;
        @StyleableRes
        public static final int styleableAttr13023 = 13023;
        @StyleableRes
        public static final int styleableAttr13024 = 13024;
        @StyleableRes
        public static final int styleableAttr13025 = 13025;
        @StyleableRes
        public static final int styleableAttr13026 = 13026;
        @StyleableRes
        public static final int styleableAttr13027 = 13027;
        @StyleableRes
        public static final int styleableAttr13072 = 13072;
        @StyleableRes
        public static final int styleableAttr13073 = 13073;
        @StyleableRes
        public static final int styleableAttr13074 = 13074;
        @StyleableRes
        public static final int styleableAttr13075 = 13075;
        @StyleableRes
        public static final int styleableAttr13076 = 13076;
        @StyleableRes
        public static final int styleableAttr13077 = 13077;
        @StyleableRes
        public static final int styleableAttr13078 = 13078;
        @StyleableRes
        public static final int styleableAttr13079 = 13079;
        @StyleableRes
        public static final int styleableAttr13124 = 13124;
        @StyleableRes
        public static final int styleableAttr13125 = 13125;
        @StyleableRes
        public static final int styleableAttr13126 = 13126;
        @StyleableRes
        public static final int styleableAttr13127 = 13127;
        @StyleableRes
        public static final int styleableAttr13128 = 13128;
        @StyleableRes
        public static final int styleableAttr13129 = 13129;
        @StyleableRes
        public static final int styleableAttr13130 = 13130;
        @StyleableRes
        public static final int styleableAttr13131 = 13131;
        @StyleableRes
        public static final int styleableAttr13176 = 13176;
        @StyleableRes
        public static final int styleableAttr13177 = 13177;
        @StyleableRes
        public static final int styleableAttr13178 = 13178;
        @StyleableRes
        public static final int styleableAttr13179 = 13179;
        @StyleableRes
        public static final int styleableAttr13180 = 13180;
        @StyleableRes
        public static final int styleableAttr13181 = 13181;
        @StyleableRes
        public static final int styleableAttr13182 = 13182;
        @StyleableRes
        public static final int styleableAttr13183 = 13183;
        /**
         * This run starts at 13229, 53 after 13176, and holds eight values, 13229 to 13236.
         */
        @StyleableRes
        public static final int styleableAttr13229 = 13229;
        @StyleableRes
        public static final int styleableAttr13230 = 13230;
        @StyleableRes
        public static final int styleableAttr13231 = 13231;
        @StyleableRes
        public static final int styleableAttr13232 = 13232;
        @StyleableRes
        public static final int styleableAttr13233 = 13233;
        @StyleableRes
        public static final int styleableAttr13234 = 13234;
        @StyleableRes
        public static final int styleableAttr13235 = 13235;
        @StyleableRes
        public static final int styleableAttr13236 = 13236;
        @StyleableRes
        public static final int styleableAttr13281 = 13281;
        @StyleableRes
        public static final int styleableAttr13282 = 13282;
        @StyleableRes
        public static final int styleableAttr13283 = 13283;
        @StyleableRes
        public static final int styleableAttr13284 = 13284;
        @StyleableRes
        public static final int styleableAttr13285 = 13285;
        @StyleableRes
        public static final int styleableAttr13286 = 13286;
        @StyleableRes
        public static final int styleableAttr13287 = 13287;
        @StyleableRes
        public static final int styleableAttr13288 = 13288;
        @StyleableRes
        public static final int styleableAttr13333 = 13333;
        @StyleableRes
        public static final int styleableAttr13334 = 13334;
        @StyleableRes
        public static final int styleableAttr13335 = 13335;
        @StyleableRes
        public static final int styleableAttr13336 = 13336;
        @StyleableRes
        public static final int styleableAttr13337 = 13337;
        @StyleableRes
        public static final int styleableAttr13338 = 13338;
        @StyleableRes
        public static final int styleableAttr13339 = 13339;
        @StyleableRes
        public static final int styleableAttr13340 = 13340;
        @StyleableRes
        public static final int styleableAttr13385 = 13385;
        @StyleableRes
        public static final int styleableAttr13386 = 13386;
        @StyleableRes
        public static final int styleableAttr13387 = 13387;
        @StyleableRes
        public static final int styleableAttr13388 = 13388;
        @StyleableRes
        public static final int styleableAttr13389 = 13389;
        @StyleableRes
        public static final int styleableAttr13390 = 13390;
        @StyleableRes
        public static final int styleableAttr13391 = 13391;
        @StyleableRes
        public static final int styleableAttr13392 = 13392;
        @StyleableRes
        public static final int styleableAttr13437 = 13437;
        @StyleableRes
        public static final int styleableAttr13438 = 13438;
        @StyleableRes
        public static final int styleableAttr13439 = 13439;
        @StyleableRes
        public static final int styleableAttr13440 = 13440;
        @StyleableRes
        public static final int styleableAttr13441 = 13441;
        @StyleableRes
        public static final int styleableAttr13442 = 13442;
        @StyleableRes
        public static final int styleableAttr13443 = 13443;
        @StyleableRes
        public static final int styleableAttr13444 = 13444;
        @StyleableRes
        public static final int styleableAttr13489 = 13489;
        @StyleableRes
        public static final int styleableAttr13490 = 13490;
        @StyleableRes
        public static final int styleableAttr13491 = 13491;
        @StyleableRes
        public static final int styleableAttr13492 = 13492;
        @StyleableRes
        public static final int styleableAttr13493 = 13493;
        @StyleableRes
        public static final int styleableAttr13494 = 13494;
        @StyleableRes
        public static final int styleableAttr13495 = 13495;
        @StyleableRes
        public static final int styleableAttr13496 = 13496;
        @StyleableRes
        public static final int styleableAttr13541 = 13541;
        @StyleableRes
        public static final int styleableAttr13542 = 13542;
        @StyleableRes
        public static final int styleableAttr13543 = 13543;
        @StyleableRes
        public static final int styleableAttr13544 = 13544;
        @StyleableRes
        public static final int styleableAttr13545 = 13545;
        @StyleableRes
        public static final int styleableAttr13546 = 13546;
        @StyleableRes
        public static final int styleableAttr13547 = 13547;
        @StyleableRes
        public static final int styleableAttr13548 = 13548;
        /**
         * This run has seven values, 13593 to 13599. The runs after it are also seven long, each
         * starting 52 apart, through 14113.
         */
        @StyleableRes
        public static final int styleableAttr13593 = 13593;
        @StyleableRes
        public static final int styleableAttr13594 = 13594;
        @StyleableRes
        public static final int styleableAttr13595 = 13595;
        @StyleableRes
        public static final int styleableAttr13596 = 13596;
        @StyleableRes
        public static final int styleableAttr13597 = 13597;
        @StyleableRes
        public static final int styleableAttr13598 = 13598;
        @StyleableRes
        public static final int styleableAttr13599 = 13599;
        @StyleableRes
        public static final int styleableAttr13645 = 13645;
        @StyleableRes
        public static final int styleableAttr13646 = 13646;
        @StyleableRes
        public static final int styleableAttr13647 = 13647;
        @StyleableRes
        public static final int styleableAttr13648 = 13648;
        @StyleableRes
        public static final int styleableAttr13649 = 13649;
        @StyleableRes
        public static final int styleableAttr13650 = 13650;
        @StyleableRes
        public static final int styleableAttr13651 = 13651;
        @StyleableRes
        public static final int styleableAttr13697 = 13697;
        @StyleableRes
        public static final int styleableAttr13698 = 13698;
        @StyleableRes
        public static final int styleableAttr13699 = 13699;
        @StyleableRes
        public static final int styleableAttr13700 = 13700;
        @StyleableRes
        public static final int styleableAttr13701 = 13701;
        @StyleableRes
        public static final int styleableAttr13702 = 13702;
        @StyleableRes
        public static final int styleableAttr13703 = 13703;
        @StyleableRes
        public static final int styleableAttr13749 = 13749;
        @StyleableRes
        public static final int styleableAttr13750 = 13750;
        @StyleableRes
        public static final int styleableAttr13751 = 13751;
        @StyleableRes
        public static final int styleableAttr13752 = 13752;
        @StyleableRes
        public static final int styleableAttr13753 = 13753;
        @StyleableRes
        public static final int styleableAttr13754 = 13754;
        @StyleableRes
        public static final int styleableAttr13755 = 13755;
        @StyleableRes
        public static final int styleableAttr13801 = 13801;
        @StyleableRes
        public static final int styleableAttr13802 = 13802;
        @StyleableRes
        public static final int styleableAttr13803 = 13803;
        @StyleableRes
        public static final int styleableAttr13804 = 13804;
        @StyleableRes
        public static final int styleableAttr13805 = 13805;
        @StyleableRes
        public static final int styleableAttr13806 = 13806;
        @StyleableRes
        public static final int styleableAttr13807 = 13807;
        @StyleableRes
        public static final int styleableAttr13853 = 13853;
        @StyleableRes
        public static final int styleableAttr13854 = 13854;
        @StyleableRes
        public static final int styleableAttr13855 = 13855;
        @StyleableRes
        public static final int styleableAttr13856 = 13856;
        @StyleableRes
        public static final int styleableAttr13857 = 13857;
        @StyleableRes
        public static final int styleableAttr13858 = 13858;
        @StyleableRes
        public static final int styleableAttr13859 = 13859;
        @StyleableRes
        public static final int styleableAttr13905 = 13905;
        @StyleableRes
        public static final int styleableAttr13906 = 13906;
        @StyleableRes
        public static final int styleableAttr13907 = 13907;
        @StyleableRes
        public static final int styleableAttr13908 = 13908;
        @StyleableRes
        public static final int styleableAttr13909 = 13909;
        @StyleableRes
        public static final int styleableAttr13910 = 13910;
        @StyleableRes
        public static final int styleableAttr13911 = 13911;
        @StyleableRes
        public static final int styleableAttr13957 = 13957;
        @StyleableRes
        public static final int styleableAttr13958 = 13958;
        @StyleableRes
        public static final int styleableAttr13959 = 13959;
        @StyleableRes
        public static final int styleableAttr13960 = 13960;
        @StyleableRes
        public static final int styleableAttr13961 = 13961;
        @StyleableRes
        public static final int styleableAttr13962 = 13962;
        @StyleableRes
        public static final int styleableAttr13963 = 13963;
        @StyleableRes
        public static final int styleableAttr14009 = 14009;
        @StyleableRes
        public static final int styleableAttr14010 = 14010;
        @StyleableRes
        public static final int styleableAttr14011 = 14011;
        @StyleableRes
        public static final int styleableAttr14012 = 14012;
        @StyleableRes
        public static final int styleableAttr14013 = 14013;
        @StyleableRes
        public static final int styleableAttr14014 = 14014;
        @StyleableRes
        public static final int styleableAttr14015 = 14015;
        @StyleableRes
        public static final int styleableAttr14061 = 14061;
        @StyleableRes
        public static final int styleableAttr14062 = 14062;
        @StyleableRes
        public static final int styleableAttr14063 = 14063;
        @StyleableRes
        public static final int styleableAttr14064 = 14064;
        @StyleableRes
        public static final int styleableAttr14065 = 14065;
        @StyleableRes
        public static final int styleableAttr14066 = 14066;
        @StyleableRes
        public static final int styleableAttr14067 = 14067;
        @StyleableRes
        public static final int styleableAttr14113 = 14113;
        @StyleableRes
        public static final int styleableAttr14114 = 14114;
        @StyleableRes
        public static final int styleableAttr14115 = 14115;
        @StyleableRes
        public static final int styleableAttr14116 = 14116;
        @StyleableRes
        public static final int styleableAttr14117 = 14117;
        @StyleableRes
        public static final int styleableAttr14118 = 14118;
        /**
         * This is the highest value in the class. The last run ends here at 14119.
         */
        @StyleableRes
        public static final int styleableAttr14119 = 14119;

        /**
         * attrE does not follow the naming pattern: its value is not in its name. At 11314, it
         * sits one below the first numbered constant, styleableAttr11315, and so is the smallest
         * value in the class. Use the name as it stands when searching for callers, since a search
         * for its number will not find it by name.
         */
        @StyleableRes
        public static final int attrE = 11314;
    }

}
