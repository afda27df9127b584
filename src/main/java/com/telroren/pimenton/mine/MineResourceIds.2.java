package com.telroren.pimenton.mine;
import androidx.annotation.StyleableRes;

/**
 * Every field in this holder is a static final int set from a literal, so each is a compile-time
 * constant. The compiler copies such values into the classes that use them, so a changed value
 * only reaches callers once they are recompiled.
 */
public final class MineResourceIds {


    public static final class StyleableIds {
        @StyleableRes
        public static final int attr9322 = 9322;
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
    }
}
