package com.solvobex.voice.listframe;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holder of integer resource ids grouped by kind. Every field is a static final int with a literal
 * initializer, so Java treats it as a compile-time constant and copies the number into each class
 * that reads it. Changing a value here has no effect on already-compiled callers until they are
 * recompiled too.
 */
public final class ListFrameIds {

  /**
   * Color resource ids, named after their numeric value.
   */
  public static final class ColorIds {
    @ColorRes
    public static final int color2171 = 2171;
    @ColorRes
    public static final int color2223 = 2223;
    @ColorRes
    public static final int color2275 = 2275;
    @ColorRes
    public static final int color2327 = 2327;
    @ColorRes
    public static final int color2379 = 2379;
    @ColorRes
    public static final int color2431 = 2431;
    @ColorRes
    public static final int color2483 = 2483;
    @ColorRes
    public static final int color2535 = 2535;
    @ColorRes
    public static final int color2587 = 2587;
    @ColorRes
    public static final int color2639 = 2639;
    @ColorRes
    public static final int color2691 = 2691;
    @ColorRes
    public static final int color2743 = 2743;
    @ColorRes
    public static final int color2795 = 2795;
    @ColorRes
    public static final int color2847 = 2847;
    /**
     * Declaration order here is not numeric order, and nothing in this class depends on order.
     * Java resolves each constant by name, so fields can be moved or regrouped without changing
     * any value a caller sees.
     */
    @ColorRes
    public static final int color1921 = 1921;
    @ColorRes
    public static final int color1964 = 1964;
    @ColorRes
    public static final int color2016 = 2016;
    @ColorRes
    public static final int color2068 = 2068;
    @ColorRes
    public static final int color2120 = 2120;
    @ColorRes
    public static final int color2172 = 2172;
    @ColorRes
    public static final int color2224 = 2224;
    @ColorRes
    public static final int color2276 = 2276;
    @ColorRes
    public static final int color2328 = 2328;
    @ColorRes
    public static final int color2380 = 2380;
    @ColorRes
    public static final int color2432 = 2432;
    @ColorRes
    public static final int color2484 = 2484;
    @ColorRes
    public static final int color2536 = 2536;
    @ColorRes
    public static final int color2588 = 2588;
    @ColorRes
    public static final int color2640 = 2640;
    @ColorRes
    public static final int color2692 = 2692;
    @ColorRes
    public static final int color2744 = 2744;
    @ColorRes
    public static final int color2796 = 2796;
    @ColorRes
    public static final int color2848 = 2848;
    @ColorRes
    public static final int color1922 = 1922;
    @ColorRes
    public static final int color1965 = 1965;
    @ColorRes
    public static final int color2017 = 2017;
    @ColorRes
    public static final int color2069 = 2069;
    @ColorRes
    public static final int color2121 = 2121;
    @ColorRes
    public static final int color2173 = 2173;
    @ColorRes
    public static final int color2225 = 2225;
    @ColorRes
    public static final int color2277 = 2277;
    @ColorRes
    public static final int color2329 = 2329;
    @ColorRes
    public static final int color2381 = 2381;
    @ColorRes
    public static final int color2433 = 2433;
    @ColorRes
    public static final int color2485 = 2485;
    @ColorRes
    public static final int color2537 = 2537;
    @ColorRes
    public static final int color2589 = 2589;
    @ColorRes
    public static final int color2641 = 2641;
    @ColorRes
    public static final int color2693 = 2693;
    @ColorRes
    public static final int color2745 = 2745;
    @ColorRes
    public static final int color2797 = 2797;
    @ColorRes
    public static final int color2849 = 2849;
    @ColorRes
    public static final int color1923 = 1923;
    @ColorRes
    public static final int color1966 = 1966;
    @ColorRes
    public static final int color2018 = 2018;
    @ColorRes
    public static final int color2070 = 2070;
    @ColorRes
    public static final int color2122 = 2122;
    @ColorRes
    public static final int color2174 = 2174;
    @ColorRes
    public static final int color2226 = 2226;
    @ColorRes
    public static final int color2278 = 2278;
    @ColorRes
    public static final int color2330 = 2330;
    @ColorRes
    public static final int color2382 = 2382;
    @ColorRes
    public static final int color2434 = 2434;
    @ColorRes
    public static final int color2486 = 2486;
    @ColorRes
    public static final int color2538 = 2538;
    @ColorRes
    public static final int color2590 = 2590;
    @ColorRes
    public static final int color2642 = 2642;
    @ColorRes
    public static final int color2694 = 2694;
    @ColorRes
    public static final int color2746 = 2746;
    @ColorRes
    public static final int color2798 = 2798;
    @ColorRes
    public static final int color2850 = 2850;
    @ColorRes
    public static final int color1924 = 1924;
    @ColorRes
    public static final int color1967 = 1967;
    @ColorRes
    public static final int color2019 = 2019;
    @ColorRes
    public static final int color2071 = 2071;
    @ColorRes
    public static final int color2123 = 2123;
    @ColorRes
    public static final int color2175 = 2175;
    @ColorRes
    public static final int color2227 = 2227;
    @ColorRes
    public static final int color2279 = 2279;
    @ColorRes
    public static final int color2331 = 2331;
    @ColorRes
    public static final int color2383 = 2383;
    @ColorRes
    public static final int color2435 = 2435;
    @ColorRes
    public static final int color2487 = 2487;
    @ColorRes
    public static final int color2539 = 2539;
    @ColorRes
    public static final int color2591 = 2591;
    @ColorRes
    public static final int color2643 = 2643;
    @ColorRes
    public static final int color2695 = 2695;
    @ColorRes
    public static final int color2747 = 2747;
    @ColorRes
    public static final int color2799 = 2799;
    @ColorRes
    public static final int color2851 = 2851;
    @ColorRes
    public static final int color1925 = 1925;
    @ColorRes
    public static final int color1968 = 1968;
    @ColorRes
    public static final int color2020 = 2020;
    @ColorRes
    public static final int color2072 = 2072;
    @ColorRes
    public static final int color2124 = 2124;
    @ColorRes
    public static final int color2176 = 2176;
    @ColorRes
    public static final int color2228 = 2228;
    @ColorRes
    public static final int color2280 = 2280;
    @ColorRes
    public static final int color2332 = 2332;
    @ColorRes
    public static final int color2384 = 2384;
    @ColorRes
    public static final int color2436 = 2436;
    @ColorRes
    public static final int color2488 = 2488;
    @ColorRes
    public static final int color2540 = 2540;
    @ColorRes
    public static final int color2592 = 2592;
    @ColorRes
    public static final int color2644 = 2644;
    @ColorRes
    public static final int color2696 = 2696;
    @ColorRes
    public static final int color2748 = 2748;
    @ColorRes
    public static final int color2800 = 2800;
    @ColorRes
    public static final int color2852 = 2852;
    @ColorRes
    public static final int color1926 = 1926;
    @ColorRes
    public static final int color1969 = 1969;
    @ColorRes
    public static final int color2021 = 2021;
    @ColorRes
    public static final int color2073 = 2073;
    @ColorRes
    public static final int color2125 = 2125;
    @ColorRes
    public static final int color2177 = 2177;
    @ColorRes
    public static final int color2229 = 2229;
    @ColorRes
    public static final int color2281 = 2281;
    @ColorRes
    public static final int color2333 = 2333;
    @ColorRes
    public static final int color2385 = 2385;
    @ColorRes
    public static final int color2437 = 2437;
    @ColorRes
    public static final int color2489 = 2489;
    @ColorRes
    public static final int color2541 = 2541;
    @ColorRes
    public static final int color2593 = 2593;
    @ColorRes
    public static final int color2645 = 2645;
    @ColorRes
    public static final int color2697 = 2697;
    @ColorRes
    public static final int color2749 = 2749;
    @ColorRes
    public static final int color2801 = 2801;
    @ColorRes
    public static final int color2853 = 2853;
    @ColorRes
    public static final int color1927 = 1927;
    @ColorRes
    public static final int color1970 = 1970;
    @ColorRes
    public static final int color2022 = 2022;
    @ColorRes
    public static final int color2074 = 2074;
    @ColorRes
    public static final int color2126 = 2126;
    @ColorRes
    public static final int color2178 = 2178;
    @ColorRes
    public static final int color2230 = 2230;
    @ColorRes
    public static final int color2282 = 2282;
    @ColorRes
    public static final int color2334 = 2334;
    @ColorRes
    public static final int color2386 = 2386;
    @ColorRes
    public static final int color2438 = 2438;
    @ColorRes
    public static final int color2490 = 2490;
    @ColorRes
    public static final int color2542 = 2542;
    @ColorRes
    public static final int color2594 = 2594;
    @ColorRes
    public static final int color2646 = 2646;
    @ColorRes
    public static final int color2698 = 2698;
    @ColorRes
    public static final int color2750 = 2750;
    @ColorRes
    public static final int color2802 = 2802;
    @ColorRes
    public static final int color2854 = 2854;
    @ColorRes
    public static final int color1928 = 1928;
    @ColorRes
    public static final int color1971 = 1971;
    @ColorRes
    public static final int color2023 = 2023;
    @ColorRes
    public static final int color2075 = 2075;
    @ColorRes
    public static final int color2127 = 2127;
    @ColorRes
    public static final int color2179 = 2179;
    @ColorRes
    public static final int color2231 = 2231;
    @ColorRes
    public static final int color2283 = 2283;
    @ColorRes
    public static final int color2335 = 2335;
    @ColorRes
    public static final int color2387 = 2387;
    @ColorRes
    public static final int color2439 = 2439;
    @ColorRes
    public static final int color2491 = 2491;
    @ColorRes
    public static final int color2543 = 2543;
    @ColorRes
    public static final int color2595 = 2595;
    @ColorRes
    public static final int color2647 = 2647;
    @ColorRes
    public static final int color2699 = 2699;
    @ColorRes
    public static final int color2751 = 2751;
    @ColorRes
    public static final int color2803 = 2803;
    @ColorRes
    public static final int color2855 = 2855;
    @ColorRes
    public static final int color1929 = 1929;
    @ColorRes
    public static final int color1972 = 1972;
    @ColorRes
    public static final int color2024 = 2024;
    @ColorRes
    public static final int color2076 = 2076;
    @ColorRes
    public static final int color2128 = 2128;
    @ColorRes
    public static final int color2180 = 2180;
    @ColorRes
    public static final int color2232 = 2232;
    @ColorRes
    public static final int color2284 = 2284;
    @ColorRes
    public static final int color2336 = 2336;
    @ColorRes
    public static final int color2388 = 2388;
    @ColorRes
    public static final int color2440 = 2440;
    @ColorRes
    public static final int color2492 = 2492;
    @ColorRes
    public static final int color2544 = 2544;
    @ColorRes
    public static final int color2596 = 2596;
    @ColorRes
    public static final int color2648 = 2648;
    @ColorRes
    public static final int color2700 = 2700;
    @ColorRes
    public static final int color2752 = 2752;
    @ColorRes
    public static final int color2804 = 2804;
    @ColorRes
    public static final int color2856 = 2856;
    @ColorRes
    public static final int color1930 = 1930;
    @ColorRes
    public static final int color1973 = 1973;
    @ColorRes
    public static final int color2025 = 2025;
    @ColorRes
    public static final int color2077 = 2077;
    @ColorRes
    public static final int color2129 = 2129;
    @ColorRes
    public static final int color2181 = 2181;
    @ColorRes
    public static final int color2233 = 2233;
    @ColorRes
    public static final int color2285 = 2285;
    @ColorRes
    public static final int color2337 = 2337;
    @ColorRes
    public static final int color2389 = 2389;
    @ColorRes
    public static final int color2441 = 2441;
    @ColorRes
    public static final int color2493 = 2493;
    @ColorRes
    public static final int color2545 = 2545;
    @ColorRes
    public static final int color2597 = 2597;
    @ColorRes
    public static final int color2649 = 2649;
    @ColorRes
    public static final int color2701 = 2701;
    @ColorRes
    public static final int color2753 = 2753;
    @ColorRes
    public static final int color2805 = 2805;
    @ColorRes
    public static final int color2857 = 2857;
    @ColorRes
    public static final int color1931 = 1931;
    @ColorRes
    public static final int color1974 = 1974;
    @ColorRes
    public static final int color2026 = 2026;
    @ColorRes
    public static final int color2078 = 2078;
    @ColorRes
    public static final int color2130 = 2130;
    @ColorRes
    public static final int color2182 = 2182;
    @ColorRes
    public static final int color2234 = 2234;
    @ColorRes
    public static final int color2286 = 2286;
    @ColorRes
    public static final int color2338 = 2338;
    @ColorRes
    public static final int color2390 = 2390;
    @ColorRes
    public static final int color2442 = 2442;
    @ColorRes
    public static final int color2494 = 2494;
    @ColorRes
    public static final int color2546 = 2546;
    @ColorRes
    public static final int color2598 = 2598;
    @ColorRes
    public static final int color2650 = 2650;
    @ColorRes
    public static final int color2702 = 2702;
    @ColorRes
    public static final int color2754 = 2754;
    @ColorRes
    public static final int color2806 = 2806;
    @ColorRes
    public static final int color2858 = 2858;
    @ColorRes
    public static final int color1932 = 1932;
    @ColorRes
    public static final int color1975 = 1975;
    @ColorRes
    public static final int color2027 = 2027;
    @ColorRes
    public static final int color2079 = 2079;
    @ColorRes
    public static final int color2131 = 2131;
    @ColorRes
    public static final int color2183 = 2183;
    @ColorRes
    public static final int color2235 = 2235;
    @ColorRes
    public static final int color2287 = 2287;
    @ColorRes
    public static final int color2339 = 2339;
    @ColorRes
    public static final int color2391 = 2391;
    @ColorRes
    public static final int color2443 = 2443;
    @ColorRes
    public static final int color2495 = 2495;
    @ColorRes
    public static final int color2547 = 2547;
    @ColorRes
    public static final int color2599 = 2599;
    @ColorRes
    public static final int color2651 = 2651;
    @ColorRes
    public static final int color2703 = 2703;
    @ColorRes
    public static final int color2755 = 2755;
    @ColorRes
    public static final int color2807 = 2807;
    @ColorRes
    public static final int color2859 = 2859;
    @ColorRes
    public static final int color1933 = 1933;
    @ColorRes
    public static final int color1976 = 1976;
    @ColorRes
    public static final int color2028 = 2028;
    @ColorRes
    public static final int color2080 = 2080;
    @ColorRes
    public static final int color2132 = 2132;
    @ColorRes
    public static final int color2184 = 2184;
    @ColorRes
    public static final int color2236 = 2236;
    @ColorRes
    public static final int color2288 = 2288;
    @ColorRes
    public static final int color2340 = 2340;
    @ColorRes
    public static final int color2392 = 2392;
    @ColorRes
    public static final int color2444 = 2444;
    @ColorRes
    public static final int color2496 = 2496;
    @ColorRes
    public static final int color2548 = 2548;
    @ColorRes
    public static final int color2600 = 2600;
    @ColorRes
    public static final int color2652 = 2652;
    @ColorRes
    public static final int color2704 = 2704;
    @ColorRes
    public static final int color2756 = 2756;
    @ColorRes
    public static final int color2808 = 2808;
    @ColorRes
    public static final int color2860 = 2860;
    @ColorRes
    public static final int color1934 = 1934;
    @ColorRes
    public static final int color1977 = 1977;
    @ColorRes
    public static final int color2029 = 2029;
    @ColorRes
    public static final int color2081 = 2081;
    @ColorRes
    public static final int color2133 = 2133;
    @ColorRes
    public static final int color2185 = 2185;
    @ColorRes
    public static final int color2237 = 2237;
    @ColorRes
    public static final int color2289 = 2289;
    @ColorRes
    public static final int color2341 = 2341;
    @ColorRes
    public static final int color2393 = 2393;
    @ColorRes
    public static final int color2445 = 2445;
    @ColorRes
    public static final int color2497 = 2497;
    @ColorRes
    public static final int color2549 = 2549;
    @ColorRes
    public static final int color2601 = 2601;
    @ColorRes
    public static final int color2653 = 2653;
    @ColorRes
    public static final int color2705 = 2705;
    @ColorRes
    public static final int color2757 = 2757;
    @ColorRes
    public static final int color2809 = 2809;
    @ColorRes
    public static final int color2861 = 2861;
  }

  /**
   * Boolean resource ids, named after their numeric value.
   */
  public static final class BoolIds {
    @BoolRes
    public static final int bool1893 = 1893;
    @BoolRes
    public static final int bool1894 = 1894;
    @BoolRes
    public static final int bool1895 = 1895;
    @BoolRes
    public static final int bool1896 = 1896;
    @BoolRes
    public static final int bool1897 = 1897;
    @BoolRes
    public static final int bool1898 = 1898;
  }

  /**
   * Attribute resource ids, named after their numeric value.
   */
  public static final class AttrIds {
    @AttrRes
    public static final int attr161 = 161;
    @AttrRes
    public static final int attr204 = 204;
    @AttrRes
    public static final int attr256 = 256;
    @AttrRes
    public static final int attr308 = 308;
    @AttrRes
    public static final int attr360 = 360;
    @AttrRes
    public static final int attr412 = 412;
    @AttrRes
    public static final int attr464 = 464;
    @AttrRes
    public static final int attr516 = 516;
    @AttrRes
    public static final int attr568 = 568;
    @AttrRes
    public static final int attr620 = 620;
    @AttrRes
    public static final int attr672 = 672;
    @AttrRes
    public static final int attr724 = 724;
    @AttrRes
    public static final int attr776 = 776;
    @AttrRes
    public static final int attr828 = 828;
    @AttrRes
    public static final int attr880 = 880;
    @AttrRes
    public static final int attr932 = 932;
    @AttrRes
    public static final int attr984 = 984;
    @AttrRes
    public static final int attr1036 = 1036;
    @AttrRes
    public static final int attr1088 = 1088;
    @AttrRes
    public static final int attr1140 = 1140;
    @AttrRes
    public static final int attr1192 = 1192;
    @AttrRes
    public static final int attr1244 = 1244;
    @AttrRes
    public static final int attr1296 = 1296;
    @AttrRes
    public static final int attr1348 = 1348;
    @AttrRes
    public static final int attr1400 = 1400;
    @AttrRes
    public static final int attr1452 = 1452;
    @AttrRes
    public static final int attr1504 = 1504;
    @AttrRes
    public static final int attr1556 = 1556;
    @AttrRes
    public static final int attr1608 = 1608;
    @AttrRes
    public static final int attr1660 = 1660;
    @AttrRes
    public static final int attr1712 = 1712;
    @AttrRes
    public static final int attr1764 = 1764;
    @AttrRes
    public static final int attr1816 = 1816;
    @AttrRes
    public static final int attr1868 = 1868;
    /**
     * The values restart near the bottom of the range at this point, one above the first entry.
     * Duplicates within the group are avoided only by each name being unique. The compiler does
     * not stop two fields from holding the same number, so any new id needs a manual check against
     * existing values.
     */
    @AttrRes
    public static final int attr162 = 162;
    @AttrRes
    public static final int attr205 = 205;
    @AttrRes
    public static final int attr257 = 257;
    @AttrRes
    public static final int attr309 = 309;
    @AttrRes
    public static final int attr361 = 361;
    @AttrRes
    public static final int attr413 = 413;
    @AttrRes
    public static final int attr465 = 465;
    @AttrRes
    public static final int attr517 = 517;
    @AttrRes
    public static final int attr569 = 569;
    @AttrRes
    public static final int attr621 = 621;
    @AttrRes
    public static final int attr673 = 673;
    @AttrRes
    public static final int attr725 = 725;
    @AttrRes
    public static final int attr777 = 777;
    @AttrRes
    public static final int attr829 = 829;
    @AttrRes
    public static final int attr881 = 881;
    @AttrRes
    public static final int attr933 = 933;
    @AttrRes
    public static final int attr985 = 985;
    @AttrRes
    public static final int attr1037 = 1037;
    @AttrRes
    public static final int attr1089 = 1089;
    @AttrRes
    public static final int attr1141 = 1141;
    @AttrRes
    public static final int attr1193 = 1193;
    @AttrRes
    public static final int attr1245 = 1245;
    @AttrRes
    public static final int attr1297 = 1297;
    @AttrRes
    public static final int attr1349 = 1349;
    @AttrRes
    public static final int attr1401 = 1401;
    @AttrRes
    public static final int attr1453 = 1453;
    @AttrRes
    public static final int attr1505 = 1505;
    @AttrRes
    public static final int attr1557 = 1557;
    @AttrRes
    public static final int attr1609 = 1609;
    @AttrRes
    public static final int attr1661 = 1661;
    @AttrRes
    public static final int attr1713 = 1713;
    @AttrRes
    public static final int attr1765 = 1765;
    @AttrRes
    public static final int attr1817 = 1817;
    @AttrRes
    public static final int attr1869 = 1869;
    @AttrRes
    public static final int attr163 = 163;
    @AttrRes
    public static final int attr206 = 206;
    @AttrRes
    public static final int attr258 = 258;
    @AttrRes
    public static final int attr310 = 310;
    @AttrRes
    public static final int attr362 = 362;
    @AttrRes
    public static final int attr414 = 414;
    @AttrRes
    public static final int attr466 = 466;
    @AttrRes
    public static final int attr518 = 518;
    @AttrRes
    public static final int attr570 = 570;
    @AttrRes
    public static final int attr622 = 622;
    @AttrRes
    public static final int attr674 = 674;
    @AttrRes
    public static final int attr726 = 726;
    @AttrRes
    public static final int attr778 = 778;
    @AttrRes
    public static final int attr830 = 830;
    @AttrRes
    public static final int attr882 = 882;
    @AttrRes
    public static final int attr934 = 934;
    @AttrRes
    public static final int attr986 = 986;
    @AttrRes
    public static final int attr1038 = 1038;
    @AttrRes
    public static final int attr1090 = 1090;
    @AttrRes
    public static final int attr1142 = 1142;
    @AttrRes
    public static final int attr1194 = 1194;
    @AttrRes
    public static final int attr1246 = 1246;
    @AttrRes
    public static final int attr1298 = 1298;
    @AttrRes
    public static final int attr1350 = 1350;
    @AttrRes
    public static final int attr1402 = 1402;
    @AttrRes
    public static final int attr1454 = 1454;
    /**
     * This is the lowest value in the group, and it sits among much larger ones. Position has no
     * effect, so it keeps the value 125 wherever it is declared. When checking for gaps or
     * duplicates, search by value rather than by position.
     */
    @AttrRes
    public static final int attr125 = 125;
    @AttrRes
    public static final int attr1506 = 1506;
    @AttrRes
    public static final int attr1558 = 1558;
    @AttrRes
    public static final int attr1610 = 1610;
    @AttrRes
    public static final int attr1662 = 1662;
    @AttrRes
    public static final int attr1714 = 1714;
    @AttrRes
    public static final int attr1766 = 1766;
    @AttrRes
    public static final int attr1818 = 1818;
    @AttrRes
    public static final int attr1870 = 1870;
    @AttrRes
    public static final int attr164 = 164;
    @AttrRes
    public static final int attr207 = 207;
    @AttrRes
    public static final int attr259 = 259;
    @AttrRes
    public static final int attr311 = 311;
    @AttrRes
    public static final int attr363 = 363;
    @AttrRes
    public static final int attr415 = 415;
    @AttrRes
    public static final int attr467 = 467;
    @AttrRes
    public static final int attr519 = 519;
    @AttrRes
    public static final int attr571 = 571;
    @AttrRes
    public static final int attr623 = 623;
    @AttrRes
    public static final int attr675 = 675;
    @AttrRes
    public static final int attr727 = 727;
    @AttrRes
    public static final int attr779 = 779;
    @AttrRes
    public static final int attr831 = 831;
    @AttrRes
    public static final int attr883 = 883;
    @AttrRes
    public static final int attr935 = 935;
    @AttrRes
    public static final int attr987 = 987;
    @AttrRes
    public static final int attr1039 = 1039;
    @AttrRes
    public static final int attr1091 = 1091;
    @AttrRes
    public static final int attr1143 = 1143;
    @AttrRes
    public static final int attr1195 = 1195;
    @AttrRes
    public static final int attr1247 = 1247;
    @AttrRes
    public static final int attr1299 = 1299;
    @AttrRes
    public static final int attr1351 = 1351;
    @AttrRes
    public static final int attr1403 = 1403;
    @AttrRes
    public static final int attr1455 = 1455;
    @AttrRes
    public static final int attr1507 = 1507;
    @AttrRes
    public static final int attr1559 = 1559;
    @AttrRes
    public static final int attr1611 = 1611;
    @AttrRes
    public static final int attr1663 = 1663;
    @AttrRes
    public static final int attr1715 = 1715;
    @AttrRes
    public static final int attr1767 = 1767;
    @AttrRes
    public static final int attr1819 = 1819;
    @AttrRes
    public static final int attr1871 = 1871;
    @AttrRes
    public static final int attr165 = 165;
    @AttrRes
    public static final int attr208 = 208;
    @AttrRes
    public static final int attr260 = 260;
    /**
     * This is the last attribute id. Because callers inline these constants, removing a field
     * breaks any source that names it at compile time. Already-built classes keep the old number.
     */
    @AttrRes
    public static final int attr312 = 312;
  }
}
