package com.telroren.pimenton.im.ui;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

// Resource identifier constants for colors, booleans and attributes.
public final class UiResourceIds {

  /**
   * Each constant name ends in its own value, and no two names in this class match, so no two
   * values do. Keep that when adding one, or the name stops telling the value.
   */
  public static final class ColorIds {
    @ColorRes
    public static final int color2200 = 2200;
    /**
     * Declaration order here is not numeric, since this one sits among the 2117–2212 values. Code
     * that wants sorted ids must sort them, not rely on this listing.
     */
    @ColorRes
    public static final int colorRes3459 = 3459;
    @ColorRes
    public static final int colorRes2117 = 2117;
    @ColorRes
    public static final int colorRes2160 = 2160;
    @ColorRes
    public static final int colorRes2212 = 2212;
    @ColorRes
    public static final int colorRes2264 = 2264;
    @ColorRes
    public static final int colorRes2316 = 2316;
    @ColorRes
    public static final int colorRes2368 = 2368;
    @ColorRes
    public static final int colorRes2420 = 2420;
    @ColorRes
    public static final int colorRes2472 = 2472;
    @ColorRes
    public static final int colorRes2524 = 2524;
    /**
     * The missing space before '=' changes nothing; the value is still the compile-time constant
     * 2576.
     */
    @ColorRes
    public static final int colorRes2576= 2576;
    @ColorRes
    public static final int colorRes2628 = 2628;
    @ColorRes
    public static final int colorRes2680 = 2680;
    @ColorRes
    public static final int colorRes2732 = 2732;
    @ColorRes
    public static final int colorRes2784 = 2784;
    @ColorRes
    public static final int colorRes2836 = 2836;
    @ColorRes
    public static final int colorRes2888 = 2888;
    @ColorRes
    public static final int colorRes2940 = 2940;
    @ColorRes
    public static final int colorRes2992 = 2992;
    @ColorRes
    public static final int colorRes3044 = 3044;
    @ColorRes
    public static final int colorRes3096 = 3096;
    @ColorRes
    public static final int colorRes3148 = 3148;
    @ColorRes
    public static final int colorRes3200 = 3200;
    @ColorRes
    public static final int colorRes3252 = 3252;
    @ColorRes
    public static final int colorRes3304 = 3304;
    @ColorRes
    public static final int colorRes3356 = 3356;
    @ColorRes
    public static final int colorRes3408 = 3408;
    @ColorRes
    public static final int colorRes3460 = 3460;
    /**
     * The values in this class run from 2117 to 3463. That is above every BoolIds value
     * (2064–2084) and every AttrIds value (139–2045), so no id here equals one in the other two
     * classes.
     */
    @ColorRes
    public static final int colorRes2118 = 2118;
    @ColorRes
    public static final int colorRes2161 = 2161;
    @ColorRes
    public static final int colorRes2213 = 2213;
    @ColorRes
    public static final int colorRes2265 = 2265;
    @ColorRes
    public static final int colorRes2317 = 2317;
    @ColorRes
    public static final int colorRes2369 = 2369;
    @ColorRes
    public static final int colorRes2421 = 2421;
    @ColorRes
    public static final int colorRes2473 = 2473;
    @ColorRes
    public static final int colorRes2525 = 2525;
    @ColorRes
    public static final int colorRes2577 = 2577;
    @ColorRes
    public static final int colorRes2629 = 2629;
    @ColorRes
    public static final int colorRes2681 = 2681;
    @ColorRes
    public static final int colorRes2733 = 2733;
    @ColorRes
    public static final int colorRes2785 = 2785;
    @ColorRes
    public static final int colorRes2837 = 2837;
    @ColorRes
    public static final int colorRes2889 = 2889;
    @ColorRes
    public static final int colorRes2941 = 2941;
    @ColorRes
    public static final int colorRes2993 = 2993;
    @ColorRes
    public static final int colorRes3045 = 3045;
    @ColorRes
    public static final int colorRes3097 = 3097;
    @ColorRes
    public static final int colorRes3149 = 3149;
    @ColorRes
    public static final int colorRes3201 = 3201;
    @ColorRes
    public static final int colorRes3253 = 3253;
    @ColorRes
    public static final int colorRes3305 = 3305;
    @ColorRes
    public static final int colorRes3357 = 3357;
    @ColorRes
    public static final int colorRes3409 = 3409;
    @ColorRes
    public static final int colorRes3461 = 3461;
    /**
     * Each static final int with a literal value is a compile-time constant, so javac copies it
     * into every class that reads it. After changing a value here, recompile those classes too, or
     * they keep the old number.
     */
    @ColorRes
    public static final int colorRes2119 = 2119;
    @ColorRes
    public static final int colorRes2162 = 2162;
    @ColorRes
    public static final int colorRes2214 = 2214;
    @ColorRes
    public static final int colorRes2266 = 2266;
    @ColorRes
    public static final int colorRes2318 = 2318;
    @ColorRes
    public static final int colorRes2370 = 2370;
    @ColorRes
    public static final int colorRes2422 = 2422;
    @ColorRes
    public static final int colorRes2474 = 2474;
    @ColorRes
    public static final int colorRes2526 = 2526;
    @ColorRes
    public static final int colorRes2578 = 2578;
    @ColorRes
    public static final int colorRes2630 = 2630;
    @ColorRes
    public static final int colorRes2682 = 2682;
    @ColorRes
    public static final int colorRes2734 = 2734;
    @ColorRes
    public static final int colorRes2786 = 2786;
    @ColorRes
    public static final int colorRes2838 = 2838;
    @ColorRes
    public static final int colorRes2890 = 2890;
    @ColorRes
    public static final int colorRes2942 = 2942;
    @ColorRes
    public static final int colorRes2994 = 2994;
    @ColorRes
    public static final int colorRes3046 = 3046;
    @ColorRes
    public static final int colorRes3098 = 3098;
    @ColorRes
    public static final int colorRes3150 = 3150;
    @ColorRes
    public static final int colorRes3202 = 3202;
    @ColorRes
    public static final int colorRes3254 = 3254;
    @ColorRes
    public static final int colorRes3306 = 3306;
    @ColorRes
    public static final int colorRes3358 = 3358;
    @ColorRes
    public static final int colorRes3410 = 3410;
    @ColorRes
    public static final int colorRes3462 = 3462;
    @ColorRes
    public static final int colorRes2120 = 2120;
    @ColorRes
    public static final int colorRes2163 = 2163;
    @ColorRes
    public static final int colorRes2215 = 2215;
    @ColorRes
    public static final int colorRes2267 = 2267;
    @ColorRes
    public static final int colorRes2319 = 2319;
    @ColorRes
    public static final int colorRes2371 = 2371;
    @ColorRes
    public static final int colorRes2423 = 2423;
    @ColorRes
    public static final int colorRes2475 = 2475;
    @ColorRes
    public static final int colorRes2527 = 2527;
    @ColorRes
    public static final int colorRes2579 = 2579;
    @ColorRes
    public static final int colorRes2631 = 2631;
    @ColorRes
    public static final int colorRes2683 = 2683;
    @ColorRes
    public static final int colorRes2735 = 2735;
    @ColorRes
    public static final int colorRes2787 = 2787;
    @ColorRes
    public static final int colorRes2839 = 2839;
    @ColorRes
    public static final int colorRes2891 = 2891;
    @ColorRes
    public static final int colorRes2943 = 2943;
    @ColorRes
    public static final int colorRes2995 = 2995;
    @ColorRes
    public static final int colorRes3047 = 3047;
    @ColorRes
    public static final int colorRes3099 = 3099;
    @ColorRes
    public static final int colorRes3151 = 3151;
    @ColorRes
    public static final int colorRes3203 = 3203;
    @ColorRes
    public static final int colorRes3255 = 3255;
    @ColorRes
    public static final int colorRes3307 = 3307;
    @ColorRes
    public static final int colorRes3359 = 3359;
    @ColorRes
    public static final int colorRes3411 = 3411;
    /**
     * This is the largest color value (3463). Range checks built on this class must include it.
     */
    @ColorRes
    public static final int colorRes3463 = 3463;
  }

  /**
   * Holds ids that lint treats as boolean resources. The values are 2064–2084 with none missing,
   * which makes 21 in all.
   */
  public static final class BoolIds {
    /**
     * The listing jumps from 2066 to 2070 and only later fills in 2067–2069. Nothing here depends
     * on declaration order.
     */
    @BoolRes
    public static final int boolRes2064 = 2064;
    @BoolRes
    public static final int boolRes2065 = 2065;
    @BoolRes
    public static final int boolRes2066 = 2066;
    @BoolRes
    public static final int boolRes2070 = 2070;
    @BoolRes
    public static final int boolRes2071 = 2071;
    @BoolRes
    public static final int boolRes2072 = 2072;
    @BoolRes
    public static final int boolRes2073 = 2073;
    /**
     * Moving these three lines up next to 2066 changes nothing, because each constant is read only
     * by its name.
     */
    @BoolRes
    public static final int boolRes2067 = 2067;
    @BoolRes
    public static final int boolRes2068 = 2068;
    @BoolRes
    public static final int boolRes2069 = 2069;
    @BoolRes
    public static final int boolRes2074 = 2074;
    @BoolRes
    public static final int boolRes2075 = 2075;
    @BoolRes
    public static final int boolRes2076 = 2076;
    @BoolRes
    public static final int boolRes2077 = 2077;
    @BoolRes
    public static final int boolRes2078 = 2078;
    @BoolRes
    public static final int boolRes2079 = 2079;
    @BoolRes
    public static final int boolRes2080 = 2080;
    @BoolRes
    public static final int boolRes2081 = 2081;
    @BoolRes
    public static final int boolRes2082 = 2082;
    @BoolRes
    public static final int boolRes2083 = 2083;
    /**
     * 2084 is the highest bool id. Its gap to the smallest color id (2117) keeps the two groups
     * apart.
     */
    @BoolRes
    public static final int boolRes2084 = 2084;
  }

  /**
   * Holds ids that lint treats as attributes. The values are 139–2045, below both other classes,
   * so an int from here never equals a color or bool id.
   */
  public static final class AttrIds {
    @AttrRes
    public static final int attrId175 = 175;
    /**
     * Within each run the values mostly step by 52, for example 218 to 270 to 322. The first step
     * of each run is 43, as in 175 to 218. The pattern comes only from the listed literals; no
     * code computes it.
     */
    @AttrRes
    public static final int attrId218 = 218;
    @AttrRes
    public static final int attrId270 = 270;
    @AttrRes
    public static final int attrId322 = 322;
    @AttrRes
    public static final int attrId374 = 374;
    @AttrRes
    public static final int attrId426 = 426;
    @AttrRes
    public static final int attrId478 = 478;
    @AttrRes
    public static final int attrId530 = 530;
    @AttrRes
    public static final int attrId582 = 582;
    @AttrRes
    public static final int attrId634 = 634;
    @AttrRes
    public static final int attrId686 = 686;
    @AttrRes
    public static final int attrId738 = 738;
    @AttrRes
    public static final int attrId790 = 790;
    @AttrRes
    public static final int attrId842 = 842;
    @AttrRes
    public static final int attrId894 = 894;
    @AttrRes
    public static final int attrId946 = 946;
    @AttrRes
    public static final int attrId998 = 998;
    @AttrRes
    public static final int attrId1050 = 1050;
    @AttrRes
    public static final int attrId1102 = 1102;
    @AttrRes
    public static final int attrId1154 = 1154;
    @AttrRes
    public static final int attrId1206 = 1206;
    @AttrRes
    public static final int attrId1258 = 1258;
    @AttrRes
    public static final int attrId1310 = 1310;
    @AttrRes
    public static final int attrId1362 = 1362;
    @AttrRes
    public static final int attrId1414 = 1414;
    @AttrRes
    public static final int attrId1466 = 1466;
    @AttrRes
    public static final int attrId1518 = 1518;
    @AttrRes
    public static final int attrId1570 = 1570;
    @AttrRes
    public static final int attrId1622 = 1622;
    @AttrRes
    public static final int attrId1674 = 1674;
    @AttrRes
    public static final int attrId1726 = 1726;
    @AttrRes
    public static final int attrId1778 = 1778;
    @AttrRes
    public static final int attrId1830 = 1830;
    @AttrRes
    public static final int attrId1882 = 1882;
    @AttrRes
    public static final int attrId1934 = 1934;
    @AttrRes
    public static final int attrId1986 = 1986;
    @AttrRes
    public static final int attrId2038 = 2038;
    /**
     * From here each run starts one higher than the last (175, 176, 177, ...). Each value still
     * stands alone, and changing one does not move the others.
     */
    @AttrRes
    public static final int attrId176 = 176;
    @AttrRes
    public static final int attrId219 = 219;
    @AttrRes
    public static final int attrId271 = 271;
    @AttrRes
    public static final int attrId323 = 323;
    @AttrRes
    public static final int attrId375 = 375;
    @AttrRes
    public static final int attrId427 = 427;
    @AttrRes
    public static final int attrId479 = 479;
    @AttrRes
    public static final int attrId531 = 531;
    @AttrRes
    public static final int attrId583 = 583;
    @AttrRes
    public static final int attrId635 = 635;
    @AttrRes
    public static final int attrId687 = 687;
    @AttrRes
    public static final int attrId739 = 739;
    @AttrRes
    public static final int attrId791 = 791;
    @AttrRes
    public static final int attrId843 = 843;
    @AttrRes
    public static final int attrId895 = 895;
    @AttrRes
    public static final int attrId947 = 947;
    @AttrRes
    public static final int attrId999 = 999;
    @AttrRes
    public static final int attrId1051 = 1051;
    @AttrRes
    public static final int attrId1103 = 1103;
    @AttrRes
    public static final int attrId1155 = 1155;
    @AttrRes
    public static final int attrId1207 = 1207;
    @AttrRes
    public static final int attrId1259 = 1259;
    @AttrRes
    public static final int attrId1311 = 1311;
    @AttrRes
    public static final int attrId1363 = 1363;
    @AttrRes
    public static final int attrId1415 = 1415;
    @AttrRes
    public static final int attrId1467 = 1467;
    @AttrRes
    public static final int attrId1519 = 1519;
    @AttrRes
    public static final int attrId1571 = 1571;
    @AttrRes
    public static final int attrId1623 = 1623;
    @AttrRes
    public static final int attrId1675 = 1675;
    @AttrRes
    public static final int attrId1727 = 1727;
    @AttrRes
    public static final int attrId1779 = 1779;
    @AttrRes
    public static final int attrId1831 = 1831;
    @AttrRes
    public static final int attrId1883 = 1883;
    @AttrRes
    public static final int attrId1935 = 1935;
    @AttrRes
    public static final int attrId1987 = 1987;
    @AttrRes
    public static final int attrId2039 = 2039;
    @AttrRes
    public static final int attrId177 = 177;
    @AttrRes
    public static final int attrId220 = 220;
    @AttrRes
    public static final int attrId272 = 272;
    @AttrRes
    public static final int attrId324 = 324;
    @AttrRes
    public static final int attrId376 = 376;
    @AttrRes
    public static final int attrId428 = 428;
    @AttrRes
    public static final int attrId480 = 480;
    @AttrRes
    public static final int attrId532 = 532;
    @AttrRes
    public static final int attrId584 = 584;
    @AttrRes
    public static final int attrId636 = 636;
    @AttrRes
    public static final int attrId688 = 688;
    @AttrRes
    public static final int attrId740 = 740;
    @AttrRes
    public static final int attrId792 = 792;
    @AttrRes
    public static final int attrId844 = 844;
    @AttrRes
    public static final int attrId896 = 896;
    @AttrRes
    public static final int attrId948 = 948;
    @AttrRes
    public static final int attrId1000 = 1000;
    @AttrRes
    public static final int attrId1052 = 1052;
    @AttrRes
    public static final int attrId1104 = 1104;
    @AttrRes
    public static final int attrId1156 = 1156;
    @AttrRes
    public static final int attrId1208 = 1208;
    @AttrRes
    public static final int attrId1260 = 1260;
    @AttrRes
    public static final int attrId1312 = 1312;
    @AttrRes
    public static final int attrId1364 = 1364;
    @AttrRes
    public static final int attrId1416 = 1416;
    @AttrRes
    public static final int attrId1468 = 1468;
    /**
     * This entry sits out of order and is the smallest attr value (139). Anything that takes the
     * first listed entry as the minimum gets 175 instead.
     */
    @AttrRes
    public static final int attrId139 = 139;
    /**
     * After the 139 entry, the run picks up again at 1520, so it runs 1468 then 1520 as before.
     */
    @AttrRes
    public static final int attrId1520 = 1520;
    @AttrRes
    public static final int attrId1572 = 1572;
    @AttrRes
    public static final int attrId1624 = 1624;
    @AttrRes
    public static final int attrId1676 = 1676;
    @AttrRes
    public static final int attrId1728 = 1728;
    @AttrRes
    public static final int attrId1780 = 1780;
    @AttrRes
    public static final int attrId1832 = 1832;
    @AttrRes
    public static final int attrId1884 = 1884;
    @AttrRes
    public static final int attrId1936 = 1936;
    @AttrRes
    public static final int attrId1988 = 1988;
    /**
     * 2040 is not in BoolIds, so this attr id and the bool ids 2064–2084 stay apart.
     */
    @AttrRes
    public static final int attrId2040 = 2040;
    @AttrRes
    public static final int attrId178 = 178;
    @AttrRes
    public static final int attrId221 = 221;
    @AttrRes
    public static final int attrId273 = 273;
    @AttrRes
    public static final int attrId325 = 325;
    @AttrRes
    public static final int attrId377 = 377;
    @AttrRes
    public static final int attrId429 = 429;
    @AttrRes
    public static final int attrId481 = 481;
    @AttrRes
    public static final int attrId533 = 533;
    @AttrRes
    public static final int attrId585 = 585;
    @AttrRes
    public static final int attrId637 = 637;
    @AttrRes
    public static final int attrId689 = 689;
    @AttrRes
    public static final int attrId741 = 741;
    @AttrRes
    public static final int attrId793 = 793;
    @AttrRes
    public static final int attrId845 = 845;
    @AttrRes
    public static final int attrId897 = 897;
    @AttrRes
    public static final int attrId949 = 949;
    @AttrRes
    public static final int attrId1001 = 1001;
    @AttrRes
    public static final int attrId1053 = 1053;
    @AttrRes
    public static final int attrId1105 = 1105;
    @AttrRes
    public static final int attrId1157 = 1157;
    @AttrRes
    public static final int attrId1209 = 1209;
    @AttrRes
    public static final int attrId1261 = 1261;
    @AttrRes
    public static final int attrId1313 = 1313;
    @AttrRes
    public static final int attrId1365 = 1365;
    @AttrRes
    public static final int attrId1417 = 1417;
    @AttrRes
    public static final int attrId1469 = 1469;
    @AttrRes
    public static final int attrId1521 = 1521;
    @AttrRes
    public static final int attrId1573 = 1573;
    @AttrRes
    public static final int attrId1625 = 1625;
    @AttrRes
    public static final int attrId1677 = 1677;
    @AttrRes
    public static final int attrId1729 = 1729;
    @AttrRes
    public static final int attrId1781 = 1781;
    @AttrRes
    public static final int attrId1833 = 1833;
    @AttrRes
    public static final int attrId1885 = 1885;
    @AttrRes
    public static final int attrId1937 = 1937;
    @AttrRes
    public static final int attrId1989 = 1989;
    @AttrRes
    public static final int attrId2041 = 2041;
    /**
     * The pattern above holds across every run; only the starting value moves up by one.
     */
    @AttrRes
    public static final int attrId179 = 179;
    @AttrRes
    public static final int attrId222 = 222;
    @AttrRes
    public static final int attrId274 = 274;
    @AttrRes
    public static final int attrId326 = 326;
    @AttrRes
    public static final int attrId378 = 378;
    @AttrRes
    public static final int attrId430 = 430;
    @AttrRes
    public static final int attrId482 = 482;
    @AttrRes
    public static final int attrId534 = 534;
    @AttrRes
    public static final int attrId586 = 586;
    @AttrRes
    public static final int attrId638 = 638;
    @AttrRes
    public static final int attrId690 = 690;
    @AttrRes
    public static final int attrId742 = 742;
    @AttrRes
    public static final int attrId794 = 794;
    @AttrRes
    public static final int attrId846 = 846;
    @AttrRes
    public static final int attrId898 = 898;
    @AttrRes
    public static final int attrId950 = 950;
    @AttrRes
    public static final int attrId1002 = 1002;
    @AttrRes
    public static final int attrId1054 = 1054;
    @AttrRes
    public static final int attrId1106 = 1106;
    @AttrRes
    public static final int attrId1158 = 1158;
    @AttrRes
    public static final int attrId1210 = 1210;
    @AttrRes
    public static final int attrId1262 = 1262;
    @AttrRes
    public static final int attrId1314 = 1314;
    @AttrRes
    public static final int attrId1366 = 1366;
    @AttrRes
    public static final int attrId1418 = 1418;
    @AttrRes
    public static final int attrId1470 = 1470;
    @AttrRes
    public static final int attrId1522 = 1522;
    @AttrRes
    public static final int attrId1574 = 1574;
    @AttrRes
    public static final int attrId1626 = 1626;
    @AttrRes
    public static final int attrId1678 = 1678;
    @AttrRes
    public static final int attrId1730 = 1730;
    @AttrRes
    public static final int attrId1782 = 1782;
    @AttrRes
    public static final int attrId1834 = 1834;
    @AttrRes
    public static final int attrId1886 = 1886;
    @AttrRes
    public static final int attrId1938 = 1938;
    @AttrRes
    public static final int attrId1990 = 1990;
    @AttrRes
    public static final int attrId2042 = 2042;
    @AttrRes
    public static final int attrId180 = 180;
    @AttrRes
    public static final int attrId223 = 223;
    @AttrRes
    public static final int attrId275 = 275;
    @AttrRes
    public static final int attrId327 = 327;
    @AttrRes
    public static final int attrId379 = 379;
    @AttrRes
    public static final int attrId431 = 431;
    @AttrRes
    public static final int attrId483 = 483;
    @AttrRes
    public static final int attrId535 = 535;
    @AttrRes
    public static final int attrId587 = 587;
    @AttrRes
    public static final int attrId639 = 639;
    @AttrRes
    public static final int attrId691 = 691;
    @AttrRes
    public static final int attrId743 = 743;
    @AttrRes
    public static final int attrId795 = 795;
    @AttrRes
    public static final int attrId847 = 847;
    @AttrRes
    public static final int attrId899 = 899;
    @AttrRes
    public static final int attrId951 = 951;
    @AttrRes
    public static final int attrId1003 = 1003;
    @AttrRes
    public static final int attrId1055 = 1055;
    @AttrRes
    public static final int attrId1107 = 1107;
    @AttrRes
    public static final int attrId1159 = 1159;
    @AttrRes
    public static final int attrId1211 = 1211;
    @AttrRes
    public static final int attrId1263 = 1263;
    @AttrRes
    public static final int attrId1315 = 1315;
    @AttrRes
    public static final int attrId1367 = 1367;
    @AttrRes
    public static final int attrId1419 = 1419;
    @AttrRes
    public static final int attrId1471 = 1471;
    @AttrRes
    public static final int attrId1523 = 1523;
    @AttrRes
    public static final int attrId1575 = 1575;
    @AttrRes
    public static final int attrId1627 = 1627;
    @AttrRes
    public static final int attrId1679 = 1679;
    @AttrRes
    public static final int attrId1731 = 1731;
    @AttrRes
    public static final int attrId1783 = 1783;
    @AttrRes
    public static final int attrId1835 = 1835;
    @AttrRes
    public static final int attrId1887 = 1887;
    @AttrRes
    public static final int attrId1939 = 1939;
    @AttrRes
    public static final int attrId1991 = 1991;
    @AttrRes
    public static final int attrId2043 = 2043;
    @AttrRes
    public static final int attrId181 = 181;
    @AttrRes
    public static final int attrId224 = 224;
    @AttrRes
    public static final int attrId276 = 276;
    @AttrRes
    public static final int attrId328 = 328;
    @AttrRes
    public static final int attrId380 = 380;
    @AttrRes
    public static final int attrId432 = 432;
    @AttrRes
    public static final int attrId484 = 484;
    @AttrRes
    public static final int attrId536 = 536;
    @AttrRes
    public static final int attrId588 = 588;
    @AttrRes
    public static final int attrId640 = 640;
    @AttrRes
    public static final int attrId692 = 692;
    @AttrRes
    public static final int attrId744 = 744;
    @AttrRes
    public static final int attrId796 = 796;
    @AttrRes
    public static final int attrId848 = 848;
    @AttrRes
    public static final int attrId900 = 900;
    @AttrRes
    public static final int attrId952 = 952;
    @AttrRes
    public static final int attrId1004 = 1004;
    @AttrRes
    public static final int attrId1056 = 1056;
    @AttrRes
    public static final int attrId1108 = 1108;
    @AttrRes
    public static final int attrId1160 = 1160;
    @AttrRes
    public static final int attrId1212 = 1212;
    @AttrRes
    public static final int attrId1264 = 1264;
    @AttrRes
    public static final int attrId1316 = 1316;
    @AttrRes
    public static final int attrId1368 = 1368;
    @AttrRes
    public static final int attrId1420 = 1420;
    @AttrRes
    public static final int attrId1472 = 1472;
    @AttrRes
    public static final int attrId1524 = 1524;
    @AttrRes
    public static final int attrId1576 = 1576;
    @AttrRes
    public static final int attrId1628 = 1628;
    @AttrRes
    public static final int attrId1680 = 1680;
    @AttrRes
    public static final int attrId1732 = 1732;
    @AttrRes
    public static final int attrId1784 = 1784;
    @AttrRes
    public static final int attrId1836 = 1836;
    @AttrRes
    public static final int attrId1888 = 1888;
    @AttrRes
    public static final int attrId1940 = 1940;
    @AttrRes
    public static final int attrId1992 = 1992;
    /**
     * 2044 and 2045 are the largest attr values, still below the smallest bool id, 2064.
     */
    @AttrRes
    public static final int attrId2044 = 2044;
    @AttrRes
    public static final int attrId182 = 182;
    @AttrRes
    public static final int attrId225 = 225;
    @AttrRes
    public static final int attrId277 = 277;
    @AttrRes
    public static final int attrId329 = 329;
    @AttrRes
    public static final int attrId381 = 381;
    @AttrRes
    public static final int attrId433 = 433;
    @AttrRes
    public static final int attrId485 = 485;
    @AttrRes
    public static final int attrId537 = 537;
    @AttrRes
    public static final int attrId589 = 589;
    @AttrRes
    public static final int attrId641 = 641;
    @AttrRes
    public static final int attrId693 = 693;
    @AttrRes
    public static final int attrId745 = 745;
    @AttrRes
    public static final int attrId797 = 797;
    @AttrRes
    public static final int attrId849 = 849;
    @AttrRes
    public static final int attrId901 = 901;
    @AttrRes
    public static final int attrId953 = 953;
    @AttrRes
    public static final int attrId1005 = 1005;
    @AttrRes
    public static final int attrId1057 = 1057;
    @AttrRes
    public static final int attrId1109 = 1109;
    @AttrRes
    public static final int attrId1161 = 1161;
    @AttrRes
    public static final int attrId1213 = 1213;
    @AttrRes
    public static final int attrId1265 = 1265;
    @AttrRes
    public static final int attrId1317 = 1317;
    @AttrRes
    public static final int attrId1369 = 1369;
    @AttrRes
    public static final int attrId1421 = 1421;
    @AttrRes
    public static final int attrId1473 = 1473;
    @AttrRes
    public static final int attrId1525 = 1525;
    @AttrRes
    public static final int attrId1577 = 1577;
    @AttrRes
    public static final int attrId1629 = 1629;
    @AttrRes
    public static final int attrId1681 = 1681;
    @AttrRes
    public static final int attrId1733 = 1733;
    @AttrRes
    public static final int attrId1785 = 1785;
    @AttrRes
    public static final int attrId1837 = 1837;
    @AttrRes
    public static final int attrId1889 = 1889;
    @AttrRes
    public static final int attrId1941 = 1941;
    @AttrRes
    public static final int attrId1993 = 1993;
    @AttrRes
    public static final int attrId2045 = 2045;
    /**
     * This last run stops after four entries (183, 226, 278, 330). Loops that expect a full run of
     * values need to handle a short one.
     */
    @AttrRes
    public static final int attrId183 = 183;
    @AttrRes
    public static final int attrId226 = 226;
    @AttrRes
    public static final int attrId278 = 278;
    /**
     * No constant comes after this one. Adding one means picking a value not used in any of the
     * three classes, so ids from different groups never compare equal.
     */
    @AttrRes
    public static final int attrId330 = 330;
  }
}
