package com.telroren.pimenton.home;
import androidx.annotation.StyleableRes;

// Resource index constants for the home module.
public final class HomeResourceIds {
  /**
   * Every field in this nested class is a static final int with a constant initializer, so Java
   * inlines the value into each class that reads it at compile time. Changing a number here does
   * not reach already-compiled callers until they are rebuilt.
   */
  public static final class Styleable {
    @StyleableRes
    public static final int styleableAttr9248 = 9248;

    /**
     * Each name ends with its own value, for example styleableId9249 = 9249. If a value is
     * changed, the name must change with it, or readers will be misled.
     */
    @StyleableRes
    public static final int styleableId9249 = 9249;

    /**
     * From here to the end of the 11944 series, each value is 52 more than the one before, for
     * example 9292, 9344, 9396. Before that, the step from 9249 to 9292 is only 43.
     */
    @StyleableRes
    public static final int styleableId9292 = 9292;

    @StyleableRes
    public static final int styleableId9344 = 9344;

    @StyleableRes
    public static final int styleableId9396 = 9396;

    @StyleableRes
    public static final int styleableId9448 = 9448;

    @StyleableRes
    public static final int styleableId9500 = 9500;

    @StyleableRes
    public static final int styleableId9552 = 9552;

    @StyleableRes
    public static final int styleableId9604 = 9604;

    @StyleableRes
    public static final int styleableId9656 = 9656;

    @StyleableRes
    public static final int styleableId9708 = 9708;

    @StyleableRes
    public static final int styleableId9760 = 9760;

    /**
     * The declaration order does not follow numeric order. The 11164 series is declared before the
     * 9812 series, although 9812 is the smaller value. Code must refer to these constants by name
     * and must not assume they sit next to each other in the file.
     */
    @StyleableRes
    public static final int styleableId11164 = 11164;

    @StyleableRes
    public static final int styleableId11216 = 11216;

    @StyleableRes
    public static final int styleableId11268 = 11268;

    @StyleableRes
    public static final int styleableId11320 = 11320;

    @StyleableRes
    public static final int styleableId11372 = 11372;

    @StyleableRes
    public static final int styleableId11424 = 11424;

    @StyleableRes
    public static final int styleableId11476 = 11476;

    @StyleableRes
    public static final int styleableId11528 = 11528;

    @StyleableRes
    public static final int styleableId11580 = 11580;

    @StyleableRes
    public static final int styleableId11632 = 11632;

    @StyleableRes
    public static final int styleableId11684 = 11684;

    @StyleableRes
    public static final int styleableId11736 = 11736;

    @StyleableRes
    public static final int styleableId11788 = 11788;

    @StyleableRes
    public static final int styleableId11840 = 11840;

    @StyleableRes
    public static final int styleableId11892 = 11892;

    @StyleableRes
    public static final int styleableId11944 = 11944;

    /**
     * This series fills the range from 9812 through 11112 in steps of 52. The values 9760 and
     * 11164 on either side of it belong to the other two series.
     */
    @StyleableRes
    public static final int styleableId9812 = 9812;

    @StyleableRes
    public static final int styleableId9864 = 9864;

    @StyleableRes
    public static final int styleableId9916 = 9916;

    @StyleableRes
    public static final int styleableId9968 = 9968;

    @StyleableRes
    public static final int styleableId10020 = 10020;

    @StyleableRes
    public static final int styleableId10072 = 10072;

    @StyleableRes
    public static final int styleableId10124 = 10124;

    @StyleableRes
    public static final int styleableId10176 = 10176;

    @StyleableRes
    public static final int styleableId10228 = 10228;

    @StyleableRes
    public static final int styleableId10280 = 10280;

    @StyleableRes
    public static final int styleableId10332 = 10332;

    @StyleableRes
    public static final int styleableId10384 = 10384;

    @StyleableRes
    public static final int styleableId10436 = 10436;

    @StyleableRes
    public static final int styleableId10488 = 10488;

    @StyleableRes
    public static final int styleableId10540 = 10540;

    @StyleableRes
    public static final int styleableId10592 = 10592;

    @StyleableRes
    public static final int styleableId10644 = 10644;

    @StyleableRes
    public static final int styleableId10696 = 10696;

    @StyleableRes
    public static final int styleableId10748 = 10748;

    @StyleableRes
    public static final int styleableId10800 = 10800;

    @StyleableRes
    public static final int styleableId10852 = 10852;

    @StyleableRes
    public static final int styleableId10904 = 10904;

    @StyleableRes
    public static final int styleableId10956 = 10956;

    @StyleableRes
    public static final int styleableId11008 = 11008;

    @StyleableRes
    public static final int styleableId11060 = 11060;

    @StyleableRes
    public static final int styleableId11112 = 11112;

    /**
     * From here on, the same three series repeat with every value shifted up by one. For example,
     * 9249 becomes 9250, and 11164 becomes 11165. Each block keeps the 43 step from its first
     * value to its second, then uses steps of 52.
     */
    @StyleableRes
    public static final int styleableId9250 = 9250;

    @StyleableRes
    public static final int styleableId9293 = 9293;

    @StyleableRes
    public static final int styleableId9345 = 9345;

    @StyleableRes
    public static final int styleableId9397 = 9397;

    @StyleableRes
    public static final int styleableId9449 = 9449;

    @StyleableRes
    public static final int styleableId9501 = 9501;

    @StyleableRes
    public static final int styleableId9553 = 9553;

    @StyleableRes
    public static final int styleableId9605 = 9605;

    @StyleableRes
    public static final int styleableId9657 = 9657;

    @StyleableRes
    public static final int styleableId9709 = 9709;

    @StyleableRes
    public static final int styleableId9761 = 9761;

    @StyleableRes
    public static final int styleableId11165 = 11165;

    @StyleableRes
    public static final int styleableId11217 = 11217;

    @StyleableRes
    public static final int styleableId11269 = 11269;

    @StyleableRes
    public static final int styleableId11321 = 11321;

    @StyleableRes
    public static final int styleableId11373 = 11373;

    @StyleableRes
    public static final int styleableId11425 = 11425;

    @StyleableRes
    public static final int styleableId11477 = 11477;

    @StyleableRes
    public static final int styleableId11529 = 11529;

    @StyleableRes
    public static final int styleableId11581 = 11581;

    @StyleableRes
    public static final int styleableId11633 = 11633;

    @StyleableRes
    public static final int styleableId11685 = 11685;

    @StyleableRes
    public static final int styleableId11737 = 11737;

    @StyleableRes
    public static final int styleableId11789 = 11789;

    @StyleableRes
    public static final int styleableId11841 = 11841;

    @StyleableRes
    public static final int styleableId11893 = 11893;

    @StyleableRes
    public static final int styleableId11945 = 11945;

    @StyleableRes
    public static final int styleableId9813 = 9813;

    @StyleableRes
    public static final int styleableId9865 = 9865;

    @StyleableRes
    public static final int styleableId9917 = 9917;

    @StyleableRes
    public static final int styleableId9969 = 9969;

    @StyleableRes
    public static final int styleableId10021 = 10021;

    @StyleableRes
    public static final int styleableId10073 = 10073;

    @StyleableRes
    public static final int styleableId10125 = 10125;

    @StyleableRes
    public static final int styleableId10177 = 10177;

    @StyleableRes
    public static final int styleableId10229 = 10229;

    @StyleableRes
    public static final int styleableId10281 = 10281;

    @StyleableRes
    public static final int styleableId10333 = 10333;

    @StyleableRes
    public static final int styleableId10385 = 10385;

    @StyleableRes
    public static final int styleableId10437 = 10437;

    @StyleableRes
    public static final int styleableId10489 = 10489;

    @StyleableRes
    public static final int styleableId10541 = 10541;

    @StyleableRes
    public static final int styleableId10593 = 10593;

    @StyleableRes
    public static final int styleableId10645 = 10645;

    @StyleableRes
    public static final int styleableId10697 = 10697;

    @StyleableRes
    public static final int styleableId10749 = 10749;

    @StyleableRes
    public static final int styleableId10801 = 10801;

    @StyleableRes
    public static final int styleableId10853 = 10853;

    @StyleableRes
    public static final int styleableId10905 = 10905;

    @StyleableRes
    public static final int styleableId10957 = 10957;

    @StyleableRes
    public static final int styleableId11009 = 11009;

    @StyleableRes
    public static final int styleableId11061 = 11061;

    @StyleableRes
    public static final int styleableId11113 = 11113;

    /**
     * This block uses a shift of two: 9251, 9294, 9346, and so on. Each later block adds one more
     * to the shift.
     */
    @StyleableRes
    public static final int styleableId9251 = 9251;

    @StyleableRes
    public static final int styleableId9294 = 9294;

    @StyleableRes
    public static final int styleableId9346 = 9346;

    @StyleableRes
    public static final int styleableId9398 = 9398;

    @StyleableRes
    public static final int styleableId9450 = 9450;

    @StyleableRes
    public static final int styleableId9502 = 9502;

    @StyleableRes
    public static final int styleableId9554 = 9554;

    @StyleableRes
    public static final int styleableId9606 = 9606;

    @StyleableRes
    public static final int styleableId9658 = 9658;

    @StyleableRes
    public static final int styleableId9710 = 9710;

    @StyleableRes
    public static final int styleableId9762 = 9762;

    @StyleableRes
    public static final int styleableId11166 = 11166;

    @StyleableRes
    public static final int styleableId11218 = 11218;

    @StyleableRes
    public static final int styleableId11270 = 11270;

    @StyleableRes
    public static final int styleableId11322 = 11322;

    @StyleableRes
    public static final int styleableId11374 = 11374;

    @StyleableRes
    public static final int styleableId11426 = 11426;

    @StyleableRes
    public static final int styleableId11478 = 11478;

    @StyleableRes
    public static final int styleableId11530 = 11530;

    @StyleableRes
    public static final int styleableId11582 = 11582;

    @StyleableRes
    public static final int styleableId11634 = 11634;

    @StyleableRes
    public static final int styleableId11686 = 11686;

    @StyleableRes
    public static final int styleableId11738 = 11738;

    @StyleableRes
    public static final int styleableId11790 = 11790;

    @StyleableRes
    public static final int styleableId11842 = 11842;

    @StyleableRes
    public static final int styleableId11894 = 11894;

    @StyleableRes
    public static final int styleableId11946 = 11946;

    @StyleableRes
    public static final int styleableId9814 = 9814;

    @StyleableRes
    public static final int styleableId9866 = 9866;

    @StyleableRes
    public static final int styleableId9918 = 9918;

    @StyleableRes
    public static final int styleableId9970 = 9970;

    @StyleableRes
    public static final int styleableId10022 = 10022;

    @StyleableRes
    public static final int styleableId10074 = 10074;

    @StyleableRes
    public static final int styleableId10126 = 10126;

    @StyleableRes
    public static final int styleableId10178 = 10178;

    @StyleableRes
    public static final int styleableId10230 = 10230;

    @StyleableRes
    public static final int styleableId10282 = 10282;

    @StyleableRes
    public static final int styleableId10334 = 10334;

    @StyleableRes
    public static final int styleableId10386 = 10386;

    @StyleableRes
    public static final int styleableId10438 = 10438;

    @StyleableRes
    public static final int styleableId10490 = 10490;

    @StyleableRes
    public static final int styleableId10542 = 10542;

    @StyleableRes
    public static final int styleableId10594 = 10594;

    @StyleableRes
    public static final int styleableId10646 = 10646;

    @StyleableRes
    public static final int styleableId10698 = 10698;

    @StyleableRes
    public static final int styleableId10750 = 10750;

    @StyleableRes
    public static final int styleableId10802 = 10802;

    @StyleableRes
    public static final int styleableId10854 = 10854;

    @StyleableRes
    public static final int styleableId10906 = 10906;

    @StyleableRes
    public static final int styleableId10958 = 10958;

    @StyleableRes
    public static final int styleableId11010 = 11010;

    @StyleableRes
    public static final int styleableId11062 = 11062;

    @StyleableRes
    public static final int styleableId11114 = 11114;

    @StyleableRes
    public static final int styleableId9252 = 9252;

    @StyleableRes
    public static final int styleableId9295 = 9295;

    @StyleableRes
    public static final int styleableId9347 = 9347;

    @StyleableRes
    public static final int styleableId9399 = 9399;

    @StyleableRes
    public static final int styleableId9451 = 9451;

    @StyleableRes
    public static final int styleableId9503 = 9503;

    @StyleableRes
    public static final int styleableId9555 = 9555;

    @StyleableRes
    public static final int styleableId9607 = 9607;

    @StyleableRes
    public static final int styleableId9659 = 9659;

    @StyleableRes
    public static final int styleableId9711 = 9711;

    @StyleableRes
    public static final int styleableId9763 = 9763;

    @StyleableRes
    public static final int styleableId11167 = 11167;

    @StyleableRes
    public static final int styleableId11219 = 11219;

    @StyleableRes
    public static final int styleableId11271 = 11271;

    @StyleableRes
    public static final int styleableId11323 = 11323;

    @StyleableRes
    public static final int styleableId11375 = 11375;

    @StyleableRes
    public static final int styleableId11427 = 11427;

    @StyleableRes
    public static final int styleableId11479 = 11479;

    @StyleableRes
    public static final int styleableId11531 = 11531;

    @StyleableRes
    public static final int styleableId11583 = 11583;

    @StyleableRes
    public static final int styleableId11635 = 11635;

    @StyleableRes
    public static final int styleableId11687 = 11687;

    @StyleableRes
    public static final int styleableId11739 = 11739;

    @StyleableRes
    public static final int styleableId11791 = 11791;

    @StyleableRes
    public static final int styleableId11843 = 11843;

    @StyleableRes
    public static final int styleableId11895 = 11895;

    @StyleableRes
    public static final int styleableId11947 = 11947;

    @StyleableRes
    public static final int styleableId9815 = 9815;

    @StyleableRes
    public static final int styleableId9867 = 9867;

    @StyleableRes
    public static final int styleableId9919 = 9919;

    @StyleableRes
    public static final int styleableId9971 = 9971;

    @StyleableRes
    public static final int styleableId10023 = 10023;

    @StyleableRes
    public static final int styleableId10075 = 10075;

    @StyleableRes
    public static final int styleableId10127 = 10127;

    @StyleableRes
    public static final int styleableId10179 = 10179;

    @StyleableRes
    public static final int styleableId10231 = 10231;

    @StyleableRes
    public static final int styleableId10283 = 10283;

    @StyleableRes
    public static final int styleableId10335 = 10335;

    @StyleableRes
    public static final int styleableId10387 = 10387;

    @StyleableRes
    public static final int styleableId10439 = 10439;

    @StyleableRes
    public static final int styleableId10491 = 10491;

    @StyleableRes
    public static final int styleableId10543 = 10543;

    @StyleableRes
    public static final int styleableId10595 = 10595;

    @StyleableRes
    public static final int styleableId10647 = 10647;

    @StyleableRes
    public static final int styleableId10699 = 10699;

    @StyleableRes
    public static final int styleableId10751 = 10751;

    @StyleableRes
    public static final int styleableId10803 = 10803;

    @StyleableRes
    public static final int styleableId10855 = 10855;

    @StyleableRes
    public static final int styleableId10907 = 10907;

    @StyleableRes
    public static final int styleableId10959 = 10959;

    @StyleableRes
    public static final int styleableId11011 = 11011;

    @StyleableRes
    public static final int styleableId11063 = 11063;

    @StyleableRes
    public static final int styleableId11115 = 11115;

    @StyleableRes
    public static final int styleableId9253 = 9253;

    @StyleableRes
    public static final int styleableId9296 = 9296;

    @StyleableRes
    public static final int styleableId9348 = 9348;

    @StyleableRes
    public static final int styleableId9400 = 9400;

    @StyleableRes
    public static final int styleableId9452 = 9452;

    @StyleableRes
    public static final int styleableId9504 = 9504;

    @StyleableRes
    public static final int styleableId9556 = 9556;

    @StyleableRes
    public static final int styleableId9608 = 9608;

    @StyleableRes
    public static final int styleableId9660 = 9660;

    @StyleableRes
    public static final int styleableId9712 = 9712;

    @StyleableRes
    public static final int styleableId9764 = 9764;

    @StyleableRes
    public static final int styleableId11168 = 11168;

    @StyleableRes
    public static final int styleableId11220 = 11220;

    @StyleableRes
    public static final int styleableId11272 = 11272;

    @StyleableRes
    public static final int styleableId11324 = 11324;

    @StyleableRes
    public static final int styleableId11376 = 11376;

    @StyleableRes
    public static final int styleableId11428 = 11428;

    @StyleableRes
    public static final int styleableId11480 = 11480;

    @StyleableRes
    public static final int styleableId11532 = 11532;

    @StyleableRes
    public static final int styleableId11584 = 11584;

    @StyleableRes
    public static final int styleableId11636 = 11636;

    @StyleableRes
    public static final int styleableId11688 = 11688;

    @StyleableRes
    public static final int styleableId11740 = 11740;

    @StyleableRes
    public static final int styleableId11792 = 11792;

    @StyleableRes
    public static final int styleableId11844 = 11844;

    @StyleableRes
    public static final int styleableId11896 = 11896;

    @StyleableRes
    public static final int styleableId11948 = 11948;

    @StyleableRes
    public static final int styleableId9816 = 9816;

    @StyleableRes
    public static final int styleableId9868 = 9868;

    @StyleableRes
    public static final int styleableId9920 = 9920;

    @StyleableRes
    public static final int styleableId9972 = 9972;

    @StyleableRes
    public static final int styleableId10024 = 10024;

    @StyleableRes
    public static final int styleableId10076 = 10076;

    @StyleableRes
    public static final int styleableId10128 = 10128;

    @StyleableRes
    public static final int styleableId10180 = 10180;

    @StyleableRes
    public static final int styleableId10232 = 10232;

    @StyleableRes
    public static final int styleableId10284 = 10284;

    @StyleableRes
    public static final int styleableId10336 = 10336;

    @StyleableRes
    public static final int styleableId10388 = 10388;

    @StyleableRes
    public static final int styleableId10440 = 10440;

    @StyleableRes
    public static final int styleableId10492 = 10492;

    @StyleableRes
    public static final int styleableId10544 = 10544;

    @StyleableRes
    public static final int styleableId10596 = 10596;

    @StyleableRes
    public static final int styleableId10648 = 10648;

    @StyleableRes
    public static final int styleableId10700 = 10700;

    @StyleableRes
    public static final int styleableId10752 = 10752;

    @StyleableRes
    public static final int styleableId10804 = 10804;

    @StyleableRes
    public static final int styleableId10856 = 10856;

    @StyleableRes
    public static final int styleableId10908 = 10908;

    @StyleableRes
    public static final int styleableId10960 = 10960;

    @StyleableRes
    public static final int styleableId11012 = 11012;

    @StyleableRes
    public static final int styleableId11064 = 11064;

    @StyleableRes
    public static final int styleableId11116 = 11116;

    @StyleableRes
    public static final int styleableId9254 = 9254;

    @StyleableRes
    public static final int styleableId9297 = 9297;

    @StyleableRes
    public static final int styleableId9349 = 9349;

    @StyleableRes
    public static final int styleableId9401 = 9401;

    @StyleableRes
    public static final int styleableId9453 = 9453;

    @StyleableRes
    public static final int styleableId9505 = 9505;

    @StyleableRes
    public static final int styleableId9557 = 9557;

    @StyleableRes
    public static final int styleableId9609 = 9609;

    @StyleableRes
    public static final int styleableId9661 = 9661;

    @StyleableRes
    public static final int styleableId9713 = 9713;

    @StyleableRes
    public static final int styleableId9765 = 9765;

    @StyleableRes
    public static final int styleableId11169 = 11169;

    @StyleableRes
    public static final int styleableId11221 = 11221;

    @StyleableRes
    public static final int styleableId11273 = 11273;

    @StyleableRes
    public static final int styleableId11325 = 11325;

    @StyleableRes
    public static final int styleableId11377 = 11377;

    @StyleableRes
    public static final int styleableId11429 = 11429;

    @StyleableRes
    public static final int styleableId11481 = 11481;

    @StyleableRes
    public static final int styleableId11533 = 11533;

    @StyleableRes
    public static final int styleableId11585 = 11585;

    @StyleableRes
    public static final int styleableId11637 = 11637;

    @StyleableRes
    public static final int styleableId11689 = 11689;

    @StyleableRes
    public static final int styleableId11741 = 11741;

    @StyleableRes
    public static final int styleableId11793 = 11793;

    @StyleableRes
    public static final int styleableId11845 = 11845;

    @StyleableRes
    public static final int styleableId11897 = 11897;

    @StyleableRes
    public static final int styleableId11949 = 11949;

    @StyleableRes
    public static final int styleableId9817 = 9817;

    @StyleableRes
    public static final int styleableId9869 = 9869;

    @StyleableRes
    public static final int styleableId9921 = 9921;

    @StyleableRes
    public static final int styleableId9973 = 9973;

    @StyleableRes
    public static final int styleableId10025 = 10025;

    @StyleableRes
    public static final int styleableId10077 = 10077;

    @StyleableRes
    public static final int styleableId10129 = 10129;

    @StyleableRes
    public static final int styleableId10181 = 10181;

    @StyleableRes
    public static final int styleableId10233 = 10233;

    @StyleableRes
    public static final int styleableId10285 = 10285;

    @StyleableRes
    public static final int styleableId10337 = 10337;

    @StyleableRes
    public static final int styleableId10389 = 10389;

    @StyleableRes
    public static final int styleableId10441 = 10441;

    @StyleableRes
    public static final int styleableId10493 = 10493;

    @StyleableRes
    public static final int styleableId10545 = 10545;

    @StyleableRes
    public static final int styleableId10597 = 10597;

    @StyleableRes
    public static final int styleableId10649 = 10649;

    @StyleableRes
    public static final int styleableId10701 = 10701;

    @StyleableRes
    public static final int styleableId10753 = 10753;

    @StyleableRes
    public static final int styleableId10805 = 10805;

    @StyleableRes
    public static final int styleableId10857 = 10857;

    @StyleableRes
    public static final int styleableId10909 = 10909;

    @StyleableRes
    public static final int styleableId10961 = 10961;

    @StyleableRes
    public static final int styleableId11013 = 11013;

    @StyleableRes
    public static final int styleableId11065 = 11065;

    @StyleableRes
    public static final int styleableId11117 = 11117;

    @StyleableRes
    public static final int styleableId9255 = 9255;

    @StyleableRes
    public static final int styleableId9298 = 9298;

    @StyleableRes
    public static final int styleableId9350 = 9350;

    @StyleableRes
    public static final int styleableId9402 = 9402;

    @StyleableRes
    public static final int styleableId9454 = 9454;

    @StyleableRes
    public static final int styleableId9506 = 9506;

    @StyleableRes
    public static final int styleableId9558 = 9558;

    @StyleableRes
    public static final int styleableId9610 = 9610;

    @StyleableRes
    public static final int styleableId9662 = 9662;

    @StyleableRes
    public static final int styleableId9714 = 9714;

    @StyleableRes
    public static final int styleableId9766 = 9766;

    @StyleableRes
    public static final int styleableId11170 = 11170;

    @StyleableRes
    public static final int styleableId11222 = 11222;

    @StyleableRes
    public static final int styleableId11274 = 11274;

    @StyleableRes
    public static final int styleableId11326 = 11326;

    @StyleableRes
    public static final int styleableId11378 = 11378;

    @StyleableRes
    public static final int styleableId11430 = 11430;

    @StyleableRes
    public static final int styleableId11482 = 11482;

    @StyleableRes
    public static final int styleableId11534 = 11534;

    @StyleableRes
    public static final int styleableId11586 = 11586;

    @StyleableRes
    public static final int styleableId11638 = 11638;

    @StyleableRes
    public static final int styleableId11690 = 11690;

    @StyleableRes
    public static final int styleableId11742 = 11742;

    @StyleableRes
    public static final int styleableId11794 = 11794;

    @StyleableRes
    public static final int styleableId11846 = 11846;

    @StyleableRes
    public static final int styleableId11898 = 11898;

    @StyleableRes
    public static final int styleableId11950 = 11950;

    @StyleableRes
    public static final int styleableId9818 = 9818;

    @StyleableRes
    public static final int styleableId9870 = 9870;

    @StyleableRes
    public static final int styleableId9922 = 9922;

    @StyleableRes
    public static final int styleableId9974 = 9974;

    @StyleableRes
    public static final int styleableId10026 = 10026;

    @StyleableRes
    public static final int styleableId10078 = 10078;

    @StyleableRes
    public static final int styleableId10130 = 10130;

    @StyleableRes
    public static final int styleableId10182 = 10182;

    @StyleableRes
    public static final int styleableId10234 = 10234;

    @StyleableRes
    public static final int styleableId10286 = 10286;

    @StyleableRes
    public static final int styleableId10338 = 10338;

    @StyleableRes
    public static final int styleableId10390 = 10390;

    @StyleableRes
    public static final int styleableId10442 = 10442;

    @StyleableRes
    public static final int styleableId10494 = 10494;

    @StyleableRes
    public static final int styleableId10546 = 10546;

    @StyleableRes
    public static final int styleableId10598 = 10598;

    @StyleableRes
    public static final int styleableId10650 = 10650;

    @StyleableRes
    public static final int styleableId10702 = 10702;

    @StyleableRes
    public static final int styleableId10754 = 10754;

    @StyleableRes
    public static final int styleableId10806 = 10806;

    @StyleableRes
    public static final int styleableId10858 = 10858;

    @StyleableRes
    public static final int styleableId10910 = 10910;

    @StyleableRes
    public static final int styleableId10962 = 10962;

    @StyleableRes
    public static final int styleableId11014 = 11014;

    @StyleableRes
    public static final int styleableId11066 = 11066;

    @StyleableRes
    public static final int styleableId11118 = 11118;

    /**
     * This block uses a shift of seven, starting at 9256. It stops after 10755 in the middle
     * series and has no 10807 value, so it is shorter than the blocks before it.
     */
    @StyleableRes
    public static final int styleableId9256 = 9256;

    @StyleableRes
    public static final int styleableId9299 = 9299;

    @StyleableRes
    public static final int styleableId9351 = 9351;

    @StyleableRes
    public static final int styleableId9403 = 9403;

    @StyleableRes
    public static final int styleableId9455 = 9455;

    @StyleableRes
    public static final int styleableId9507 = 9507;

    @StyleableRes
    public static final int styleableId9559 = 9559;

    @StyleableRes
    public static final int styleableId9611 = 9611;

    @StyleableRes
    public static final int styleableId9663 = 9663;

    @StyleableRes
    public static final int styleableId9715 = 9715;

    @StyleableRes
    public static final int styleableId9767 = 9767;

    @StyleableRes
    public static final int styleableId11171 = 11171;

    @StyleableRes
    public static final int styleableId11223 = 11223;

    @StyleableRes
    public static final int styleableId11275 = 11275;

    @StyleableRes
    public static final int styleableId11327 = 11327;

    @StyleableRes
    public static final int styleableId11379 = 11379;

    @StyleableRes
    public static final int styleableId11431 = 11431;

    @StyleableRes
    public static final int styleableId11483 = 11483;

    @StyleableRes
    public static final int styleableId11535 = 11535;

    @StyleableRes
    public static final int styleableId11587 = 11587;

    @StyleableRes
    public static final int styleableId11639 = 11639;

    @StyleableRes
    public static final int styleableId11691 = 11691;

    @StyleableRes
    public static final int styleableId11743 = 11743;

    @StyleableRes
    public static final int styleableId11795 = 11795;

    @StyleableRes
    public static final int styleableId11847 = 11847;

    @StyleableRes
    public static final int styleableId11899 = 11899;

    @StyleableRes
    public static final int styleableId11951 = 11951;

    @StyleableRes
    public static final int styleableId9819 = 9819;

    @StyleableRes
    public static final int styleableId9871 = 9871;

    @StyleableRes
    public static final int styleableId9923 = 9923;

    @StyleableRes
    public static final int styleableId9975 = 9975;

    @StyleableRes
    public static final int styleableId10027 = 10027;

    @StyleableRes
    public static final int styleableId10079 = 10079;

    @StyleableRes
    public static final int styleableId10131 = 10131;

    @StyleableRes
    public static final int styleableId10183 = 10183;

    @StyleableRes
    public static final int styleableId10235 = 10235;

    @StyleableRes
    public static final int styleableId10287 = 10287;

    @StyleableRes
    public static final int styleableId10339 = 10339;

    @StyleableRes
    public static final int styleableId10391 = 10391;

    @StyleableRes
    public static final int styleableId10443 = 10443;

    @StyleableRes
    public static final int styleableId10495 = 10495;

    @StyleableRes
    public static final int styleableId10547 = 10547;

    @StyleableRes
    public static final int styleableId10599 = 10599;

    @StyleableRes
    public static final int styleableId10651 = 10651;

    @StyleableRes
    public static final int styleableId10703 = 10703;

    /**
     * 10755 is the last constant declared. None of the values is repeated, so no two names share
     * an index.
     */
    @StyleableRes
    public static final int styleableId10755 = 10755;
  }
}
