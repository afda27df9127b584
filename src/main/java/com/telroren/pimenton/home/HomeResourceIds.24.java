package com.telroren.pimenton.home;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds the home module's resource identifiers as plain int constants, grouped by resource type so
 * each group carries a matching lint annotation. Each value is a compile-time constant, so Java
 * copies it into every class that reads it. After changing a value here, recompile every user, or
 * they keep the old number.
 */
public final class HomeResourceIds {

  /**
   * Color resource ids. Every field name ends in its own value, for example colorRes2486 holds
   * 2486, so a changed value must come with a renamed field. Otherwise the name points at the
   * wrong id.
   */
  public static final class ColorIds {
    @ColorRes
    public static final int colorRes2486 = 2486;

    @ColorRes
    public static final int colorRes2538 = 2538;

    @ColorRes
    public static final int colorRes2590 = 2590;

    @ColorRes
    public static final int colorRes2642 = 2642;

    @ColorRes
    public static final int colorRes2694 = 2694;

    @ColorRes
    public static final int colorRes2746 = 2746;

    @ColorRes
    public static final int colorRes2798 = 2798;

    @ColorRes
    public static final int colorRes2850 = 2850;

    /**
     * The values are not declared in numeric order. Blocks run 1924, 1925 and so on, interleaved
     * with steps of 52 or 43, so a missing or duplicated id cannot be spotted by scanning for
     * gaps. Search for the exact value instead.
     */
    @ColorRes
    public static final int colorRes1924 = 1924;

    @ColorRes
    public static final int colorRes1967 = 1967;

    @ColorRes
    public static final int colorRes2019 = 2019;

    @ColorRes
    public static final int colorRes2071 = 2071;

    @ColorRes
    public static final int colorRes2123 = 2123;

    @ColorRes
    public static final int colorRes2175 = 2175;

    @ColorRes
    public static final int colorRes2227 = 2227;

    @ColorRes
    public static final int colorRes2279 = 2279;

    @ColorRes
    public static final int colorRes2331 = 2331;

    @ColorRes
    public static final int colorRes2383 = 2383;

    @ColorRes
    public static final int colorRes2435 = 2435;

    @ColorRes
    public static final int colorRes2487 = 2487;

    @ColorRes
    public static final int colorRes2539 = 2539;

    @ColorRes
    public static final int colorRes2591 = 2591;

    @ColorRes
    public static final int colorRes2643 = 2643;

    @ColorRes
    public static final int colorRes2695 = 2695;

    @ColorRes
    public static final int colorRes2747 = 2747;

    @ColorRes
    public static final int colorRes2799 = 2799;

    @ColorRes
    public static final int colorRes2851 = 2851;

    @ColorRes
    public static final int colorRes1925 = 1925;

    @ColorRes
    public static final int colorRes1968 = 1968;

    @ColorRes
    public static final int colorRes2020 = 2020;

    @ColorRes
    public static final int colorRes2072 = 2072;

    @ColorRes
    public static final int colorRes2124 = 2124;

    @ColorRes
    public static final int colorRes2176 = 2176;

    @ColorRes
    public static final int colorRes2228 = 2228;

    @ColorRes
    public static final int colorRes2280 = 2280;

    @ColorRes
    public static final int colorRes2332 = 2332;

    @ColorRes
    public static final int colorRes2384 = 2384;

    @ColorRes
    public static final int colorRes2436 = 2436;

    @ColorRes
    public static final int colorRes2488 = 2488;

    @ColorRes
    public static final int colorRes2540 = 2540;

    @ColorRes
    public static final int colorRes2592 = 2592;

    @ColorRes
    public static final int colorRes2644 = 2644;

    @ColorRes
    public static final int colorRes2696 = 2696;

    @ColorRes
    public static final int colorRes2748 = 2748;

    @ColorRes
    public static final int colorRes2800 = 2800;

    @ColorRes
    public static final int colorRes2852 = 2852;

    @ColorRes
    public static final int colorRes1926 = 1926;

    @ColorRes
    public static final int colorRes1969 = 1969;

    @ColorRes
    public static final int colorRes2021 = 2021;

    @ColorRes
    public static final int colorRes2073 = 2073;

    @ColorRes
    public static final int colorRes2125 = 2125;

    @ColorRes
    public static final int colorRes2177 = 2177;

    @ColorRes
    public static final int colorRes2229 = 2229;

    @ColorRes
    public static final int colorRes2281 = 2281;

    @ColorRes
    public static final int colorRes2333 = 2333;

    @ColorRes
    public static final int colorRes2385 = 2385;

    @ColorRes
    public static final int colorRes2437 = 2437;

    @ColorRes
    public static final int colorRes2489 = 2489;

    @ColorRes
    public static final int colorRes2541 = 2541;

    @ColorRes
    public static final int colorRes2593 = 2593;

    @ColorRes
    public static final int colorRes2645 = 2645;

    @ColorRes
    public static final int colorRes2697 = 2697;

    @ColorRes
    public static final int colorRes2749 = 2749;

    @ColorRes
    public static final int colorRes2801 = 2801;

    @ColorRes
    public static final int colorRes2853 = 2853;

    @ColorRes
    public static final int colorRes1927 = 1927;

    @ColorRes
    public static final int colorRes1970 = 1970;

    @ColorRes
    public static final int colorRes2022 = 2022;

    @ColorRes
    public static final int colorRes2074 = 2074;

    @ColorRes
    public static final int colorRes2126 = 2126;

    @ColorRes
    public static final int colorRes2178 = 2178;

    @ColorRes
    public static final int colorRes2230 = 2230;

    @ColorRes
    public static final int colorRes2282 = 2282;

    @ColorRes
    public static final int colorRes2334 = 2334;

    @ColorRes
    public static final int colorRes2386 = 2386;

    @ColorRes
    public static final int colorRes2438 = 2438;

    @ColorRes
    public static final int colorRes2490 = 2490;

    @ColorRes
    public static final int colorRes2542 = 2542;

    @ColorRes
    public static final int colorRes2594 = 2594;

    @ColorRes
    public static final int colorRes2646 = 2646;

    @ColorRes
    public static final int colorRes2698 = 2698;

    @ColorRes
    public static final int colorRes2750 = 2750;

    @ColorRes
    public static final int colorRes2802 = 2802;

    @ColorRes
    public static final int colorRes2854 = 2854;

    @ColorRes
    public static final int colorRes1928 = 1928;

    @ColorRes
    public static final int colorRes1971 = 1971;

    @ColorRes
    public static final int colorRes2023 = 2023;

    @ColorRes
    public static final int colorRes2075 = 2075;

    @ColorRes
    public static final int colorRes2127 = 2127;

    @ColorRes
    public static final int colorRes2179 = 2179;

    @ColorRes
    public static final int colorRes2231 = 2231;

    @ColorRes
    public static final int colorRes2283 = 2283;

    @ColorRes
    public static final int colorRes2335 = 2335;

    @ColorRes
    public static final int colorRes2387 = 2387;

    @ColorRes
    public static final int colorRes2439 = 2439;

    @ColorRes
    public static final int colorRes2491 = 2491;

    @ColorRes
    public static final int colorRes2543 = 2543;

    @ColorRes
    public static final int colorRes2595 = 2595;

    @ColorRes
    public static final int colorRes2647 = 2647;

    @ColorRes
    public static final int colorRes2699 = 2699;

    @ColorRes
    public static final int colorRes2751 = 2751;

    @ColorRes
    public static final int colorRes2803 = 2803;

    @ColorRes
    public static final int colorRes2855 = 2855;

    @ColorRes
    public static final int colorRes1929 = 1929;

    @ColorRes
    public static final int colorRes1972 = 1972;

    @ColorRes
    public static final int colorRes2024 = 2024;

    @ColorRes
    public static final int colorRes2076 = 2076;

    @ColorRes
    public static final int colorRes2128 = 2128;

    @ColorRes
    public static final int colorRes2180 = 2180;

    @ColorRes
    public static final int colorRes2232 = 2232;

    @ColorRes
    public static final int colorRes2284 = 2284;

    @ColorRes
    public static final int colorRes2336 = 2336;

    @ColorRes
    public static final int colorRes2388 = 2388;

    @ColorRes
    public static final int colorRes2440 = 2440;

    @ColorRes
    public static final int colorRes2492 = 2492;

    @ColorRes
    public static final int colorRes2544 = 2544;

    @ColorRes
    public static final int colorRes2596 = 2596;

    @ColorRes
    public static final int colorRes2648 = 2648;

    @ColorRes
    public static final int colorRes2700 = 2700;

    @ColorRes
    public static final int colorRes2752 = 2752;

    @ColorRes
    public static final int colorRes2804 = 2804;

    @ColorRes
    public static final int colorRes2856 = 2856;

    @ColorRes
    public static final int colorRes1930 = 1930;

    @ColorRes
    public static final int colorRes1973 = 1973;

    @ColorRes
    public static final int colorRes2025 = 2025;

    @ColorRes
    public static final int colorRes2077 = 2077;

    @ColorRes
    public static final int colorRes2129 = 2129;

    @ColorRes
    public static final int colorRes2181 = 2181;

    @ColorRes
    public static final int colorRes2233 = 2233;

    @ColorRes
    public static final int colorRes2285 = 2285;

    @ColorRes
    public static final int colorRes2337 = 2337;

    @ColorRes
    public static final int colorRes2389 = 2389;

    @ColorRes
    public static final int colorRes2441 = 2441;

    @ColorRes
    public static final int colorRes2493 = 2493;

    @ColorRes
    public static final int colorRes2545 = 2545;

    @ColorRes
    public static final int colorRes2597 = 2597;

    @ColorRes
    public static final int colorRes2649 = 2649;

    @ColorRes
    public static final int colorRes2701 = 2701;

    @ColorRes
    public static final int colorRes2753 = 2753;

    @ColorRes
    public static final int colorRes2805 = 2805;

    @ColorRes
    public static final int colorRes2857 = 2857;

    @ColorRes
    public static final int colorRes1931 = 1931;

    @ColorRes
    public static final int colorRes1974 = 1974;

    @ColorRes
    public static final int colorRes2026 = 2026;

    @ColorRes
    public static final int colorRes2078 = 2078;

    @ColorRes
    public static final int colorRes2130 = 2130;

    @ColorRes
    public static final int colorRes2182 = 2182;

    @ColorRes
    public static final int colorRes2234 = 2234;

    @ColorRes
    public static final int colorRes2286 = 2286;

    @ColorRes
    public static final int colorRes2338 = 2338;

    @ColorRes
    public static final int colorRes2390 = 2390;

    @ColorRes
    public static final int colorRes2442 = 2442;

    @ColorRes
    public static final int colorRes2494 = 2494;

    @ColorRes
    public static final int colorRes2546 = 2546;

    @ColorRes
    public static final int colorRes2598 = 2598;

    @ColorRes
    public static final int colorRes2650 = 2650;

    @ColorRes
    public static final int colorRes2702 = 2702;

    @ColorRes
    public static final int colorRes2754 = 2754;

    @ColorRes
    public static final int colorRes2806 = 2806;

    @ColorRes
    public static final int colorRes2858 = 2858;

    @ColorRes
    public static final int colorRes1932 = 1932;

    @ColorRes
    public static final int colorRes1975 = 1975;

    @ColorRes
    public static final int colorRes2027 = 2027;

    @ColorRes
    public static final int colorRes2079 = 2079;

    @ColorRes
    public static final int colorRes2131 = 2131;

    @ColorRes
    public static final int colorRes2183 = 2183;

    @ColorRes
    public static final int colorRes2235 = 2235;

    @ColorRes
    public static final int colorRes2287 = 2287;

    @ColorRes
    public static final int colorRes2339 = 2339;

    @ColorRes
    public static final int colorRes2391 = 2391;

    @ColorRes
    public static final int colorRes2443 = 2443;

    @ColorRes
    public static final int colorRes2495 = 2495;

    @ColorRes
    public static final int colorRes2547 = 2547;

    @ColorRes
    public static final int colorRes2599 = 2599;

    @ColorRes
    public static final int colorRes2651 = 2651;

    @ColorRes
    public static final int colorRes2703 = 2703;

    @ColorRes
    public static final int colorRes2755 = 2755;

    @ColorRes
    public static final int colorRes2807 = 2807;

    @ColorRes
    public static final int colorRes2859 = 2859;

    @ColorRes
    public static final int colorRes1933 = 1933;

    @ColorRes
    public static final int colorRes1976 = 1976;

    @ColorRes
    public static final int colorRes2028 = 2028;

    @ColorRes
    public static final int colorRes2080 = 2080;

    @ColorRes
    public static final int colorRes2132 = 2132;

    @ColorRes
    public static final int colorRes2184 = 2184;

    @ColorRes
    public static final int colorRes2236 = 2236;

    @ColorRes
    public static final int colorRes2288 = 2288;

    @ColorRes
    public static final int colorRes2340 = 2340;

    @ColorRes
    public static final int colorRes2392 = 2392;

    @ColorRes
    public static final int colorRes2444 = 2444;

    @ColorRes
    public static final int colorRes2496 = 2496;

    @ColorRes
    public static final int colorRes2548 = 2548;

    @ColorRes
    public static final int colorRes2600 = 2600;

    @ColorRes
    public static final int colorRes2652 = 2652;

    @ColorRes
    public static final int colorRes2704 = 2704;

    @ColorRes
    public static final int colorRes2756 = 2756;

    @ColorRes
    public static final int colorRes2808 = 2808;

    @ColorRes
    public static final int colorRes2860 = 2860;

    @ColorRes
    public static final int colorRes1934 = 1934;

    @ColorRes
    public static final int colorRes1977 = 1977;

    @ColorRes
    public static final int colorRes2029 = 2029;

    @ColorRes
    public static final int colorRes2081 = 2081;

    @ColorRes
    public static final int colorRes2133 = 2133;

    @ColorRes
    public static final int colorRes2185 = 2185;

    @ColorRes
    public static final int colorRes2237 = 2237;

    @ColorRes
    public static final int colorRes2289 = 2289;

    @ColorRes
    public static final int colorRes2341 = 2341;

    @ColorRes
    public static final int colorRes2393 = 2393;

    @ColorRes
    public static final int colorRes2445 = 2445;

    @ColorRes
    public static final int colorRes2497 = 2497;

    @ColorRes
    public static final int colorRes2549 = 2549;

    @ColorRes
    public static final int colorRes2601 = 2601;

    @ColorRes
    public static final int colorRes2653 = 2653;

    @ColorRes
    public static final int colorRes2705 = 2705;

    @ColorRes
    public static final int colorRes2757 = 2757;

    @ColorRes
    public static final int colorRes2809 = 2809;

    @ColorRes
    public static final int colorRes2861 = 2861;

    @ColorRes
    public static final int colorRes1935 = 1935;

    @ColorRes
    public static final int colorRes1978 = 1978;

    @ColorRes
    public static final int colorRes2030 = 2030;

    @ColorRes
    public static final int colorRes2082 = 2082;

    @ColorRes
    public static final int colorRes2134 = 2134;

    @ColorRes
    public static final int colorRes2186 = 2186;

    @ColorRes
    public static final int colorRes2238 = 2238;

    @ColorRes
    public static final int colorRes2290 = 2290;

    @ColorRes
    public static final int colorRes2342 = 2342;

    @ColorRes
    public static final int colorRes2394 = 2394;

    @ColorRes
    public static final int colorRes2446 = 2446;

    @ColorRes
    public static final int colorRes2498 = 2498;

    @ColorRes
    public static final int colorRes2550 = 2550;

    @ColorRes
    public static final int colorRes2602 = 2602;

    @ColorRes
    public static final int colorRes2654 = 2654;

    @ColorRes
    public static final int colorRes2706 = 2706;

    @ColorRes
    public static final int colorRes2758 = 2758;

    @ColorRes
    public static final int colorRes2810 = 2810;

    @ColorRes
    public static final int colorRes2862 = 2862;

    @ColorRes
    public static final int colorRes1936 = 1936;

    @ColorRes
    public static final int colorRes1979 = 1979;

    @ColorRes
    public static final int colorRes2031 = 2031;

    @ColorRes
    public static final int colorRes2083 = 2083;

    @ColorRes
    public static final int colorRes2135 = 2135;

    @ColorRes
    public static final int colorRes2187 = 2187;

    @ColorRes
    public static final int colorRes2239 = 2239;

    @ColorRes
    public static final int colorRes2291 = 2291;

    @ColorRes
    public static final int colorRes2343 = 2343;

    @ColorRes
    public static final int colorRes2395 = 2395;

    @ColorRes
    public static final int colorRes2447 = 2447;

    @ColorRes
    public static final int colorRes2499 = 2499;

    @ColorRes
    public static final int colorRes2551 = 2551;

    @ColorRes
    public static final int colorRes2603 = 2603;

    @ColorRes
    public static final int colorRes2655 = 2655;

    @ColorRes
    public static final int colorRes2707 = 2707;

    @ColorRes
    public static final int colorRes2759 = 2759;

    @ColorRes
    public static final int colorRes2811 = 2811;

    @ColorRes
    public static final int colorRes2863 = 2863;

    @ColorRes
    public static final int colorRes1937 = 1937;

    @ColorRes
    public static final int colorRes1980 = 1980;

    @ColorRes
    public static final int colorRes2032 = 2032;

    @ColorRes
    public static final int colorRes2084 = 2084;

    @ColorRes
    public static final int colorRes2136 = 2136;

    @ColorRes
    public static final int colorRes2188 = 2188;

    @ColorRes
    public static final int colorRes2240 = 2240;

    @ColorRes
    public static final int colorRes2292 = 2292;

    @ColorRes
    public static final int colorRes2344 = 2344;

    @ColorRes
    public static final int colorRes2396 = 2396;

    @ColorRes
    public static final int colorRes2448 = 2448;

    @ColorRes
    public static final int colorRes2500 = 2500;

    @ColorRes
    public static final int colorRes2552 = 2552;

    @ColorRes
    public static final int colorRes2604 = 2604;

    @ColorRes
    public static final int colorRes2656 = 2656;

    @ColorRes
    public static final int colorRes2708 = 2708;

    @ColorRes
    public static final int colorRes2760 = 2760;

    @ColorRes
    public static final int colorRes2812 = 2812;

    @ColorRes
    public static final int colorRes2864 = 2864;

    @ColorRes
    public static final int colorRes1938 = 1938;

    @ColorRes
    public static final int colorRes1981 = 1981;

    @ColorRes
    public static final int colorRes2033 = 2033;

    @ColorRes
    public static final int colorRes2085 = 2085;

    @ColorRes
    public static final int colorRes2137 = 2137;

    @ColorRes
    public static final int colorRes2189 = 2189;

    @ColorRes
    public static final int colorRes2241 = 2241;

    @ColorRes
    public static final int colorRes2293 = 2293;

    @ColorRes
    public static final int colorRes2345 = 2345;

    @ColorRes
    public static final int colorRes2397 = 2397;

    @ColorRes
    public static final int colorRes2449 = 2449;

    @ColorRes
    public static final int colorRes2501 = 2501;

    @ColorRes
    public static final int colorRes2553 = 2553;

    @ColorRes
    public static final int colorRes2605 = 2605;

    @ColorRes
    public static final int colorRes2657 = 2657;

    @ColorRes
    public static final int colorRes2709 = 2709;

    @ColorRes
    public static final int colorRes2761 = 2761;

    @ColorRes
    public static final int colorRes2813 = 2813;

    @ColorRes
    public static final int colorRes2865 = 2865;
  }

  /**
   * Boolean resource ids. They are numbered 1897 through 1902 without gaps, and none of them
   * repeats a color or attribute value shown in this class.
   */
  public static final class BoolIds {
    @BoolRes
    public static final int boolRes1897 = 1897;

    @BoolRes
    public static final int boolRes1898 = 1898;

    @BoolRes
    public static final int boolRes1899 = 1899;

    @BoolRes
    public static final int boolRes1900 = 1900;

    @BoolRes
    public static final int boolRes1901 = 1901;

    @BoolRes
    public static final int boolRes1902 = 1902;
  }

  /**
   * Attribute resource ids. These feed theme and style lookups rather than direct resource loads,
   * which is why they have their own annotation, and they follow the same rule of a name ending in
   * its value.
   */
  public static final class AttrIds {
    @AttrRes
    public static final int attrRes163 = 163;

    @AttrRes
    public static final int attrRes206 = 206;

    @AttrRes
    public static final int attrRes258 = 258;

    @AttrRes
    public static final int attrRes310 = 310;

    @AttrRes
    public static final int attrRes362 = 362;

    @AttrRes
    public static final int attrRes414 = 414;

    @AttrRes
    public static final int attrRes466 = 466;

    @AttrRes
    public static final int attrRes518 = 518;

    @AttrRes
    public static final int attrRes570 = 570;

    @AttrRes
    public static final int attrRes622 = 622;

    @AttrRes
    public static final int attrRes674 = 674;

    @AttrRes
    public static final int attrRes726 = 726;

    @AttrRes
    public static final int attrRes778 = 778;

    @AttrRes
    public static final int attrRes830 = 830;

    @AttrRes
    public static final int attrRes882 = 882;

    @AttrRes
    public static final int attrRes934 = 934;

    @AttrRes
    public static final int attrRes986 = 986;

    @AttrRes
    public static final int attrRes1038 = 1038;

    @AttrRes
    public static final int attrRes1090 = 1090;

    @AttrRes
    public static final int attrRes1142 = 1142;

    @AttrRes
    public static final int attrRes1194 = 1194;

    @AttrRes
    public static final int attrRes1246 = 1246;

    @AttrRes
    public static final int attrRes1298 = 1298;

    @AttrRes
    public static final int attrRes1350 = 1350;

    @AttrRes
    public static final int attrRes1402 = 1402;

    @AttrRes
    public static final int attrRes1454 = 1454;

    @AttrRes
    public static final int attrRes1506 = 1506;

    @AttrRes
    public static final int attrRes1558 = 1558;

    @AttrRes
    public static final int attrRes1610 = 1610;

    @AttrRes
    public static final int attrRes1662 = 1662;

    @AttrRes
    public static final int attrRes1714 = 1714;

    @AttrRes
    public static final int attrRes1766 = 1766;

    @AttrRes
    public static final int attrRes1818 = 1818;

    @AttrRes
    public static final int attrRes1870 = 1870;

    @AttrRes
    public static final int attrRes164 = 164;

    @AttrRes
    public static final int attrRes207 = 207;

    @AttrRes
    public static final int attrRes259 = 259;

    @AttrRes
    public static final int attrRes311 = 311;

    @AttrRes
    public static final int attrRes363 = 363;

    @AttrRes
    public static final int attrRes415 = 415;

    @AttrRes
    public static final int attrRes467 = 467;

    @AttrRes
    public static final int attrRes519 = 519;

    @AttrRes
    public static final int attrRes571 = 571;

    @AttrRes
    public static final int attrRes623 = 623;

    @AttrRes
    public static final int attrRes675 = 675;

    @AttrRes
    public static final int attrRes727 = 727;

    @AttrRes
    public static final int attrRes779 = 779;

    @AttrRes
    public static final int attrRes831 = 831;

    @AttrRes
    public static final int attrRes883 = 883;

    @AttrRes
    public static final int attrRes935 = 935;

    @AttrRes
    public static final int attrRes987 = 987;

    @AttrRes
    public static final int attrRes1039 = 1039;

    @AttrRes
    public static final int attrRes1091 = 1091;

    @AttrRes
    public static final int attrRes1143 = 1143;

    @AttrRes
    public static final int attrRes1195 = 1195;

    @AttrRes
    public static final int attrRes1247 = 1247;

    @AttrRes
    public static final int attrRes1299 = 1299;

    @AttrRes
    public static final int attrRes1351 = 1351;

    @AttrRes
    public static final int attrRes1403 = 1403;

    @AttrRes
    public static final int attrRes1455 = 1455;

    @AttrRes
    public static final int attrRes1507 = 1507;

    @AttrRes
    public static final int attrRes1559 = 1559;

    @AttrRes
    public static final int attrRes1611 = 1611;

    @AttrRes
    public static final int attrRes1663 = 1663;

    @AttrRes
    public static final int attrRes1715 = 1715;

    @AttrRes
    public static final int attrRes1767 = 1767;

    @AttrRes
    public static final int attrRes1819 = 1819;

    @AttrRes
    public static final int attrRes1871 = 1871;

    @AttrRes
    public static final int attrRes165 = 165;

    @AttrRes
    public static final int attrRes208 = 208;

    @AttrRes
    public static final int attrRes260 = 260;

    @AttrRes
    public static final int attrRes312 = 312;

    @AttrRes
    public static final int attrRes364 = 364;

    @AttrRes
    public static final int attrRes416 = 416;

    @AttrRes
    public static final int attrRes468 = 468;

    @AttrRes
    public static final int attrRes520 = 520;

    @AttrRes
    public static final int attrRes572 = 572;

    @AttrRes
    public static final int attrRes624 = 624;

    @AttrRes
    public static final int attrRes676 = 676;

    @AttrRes
    public static final int attrRes728 = 728;

    @AttrRes
    public static final int attrRes780 = 780;

    @AttrRes
    public static final int attrRes832 = 832;

    @AttrRes
    public static final int attrRes884 = 884;

    @AttrRes
    public static final int attrRes936 = 936;

    @AttrRes
    public static final int attrRes988 = 988;

    @AttrRes
    public static final int attrRes1040 = 1040;

    @AttrRes
    public static final int attrRes1092 = 1092;

    @AttrRes
    public static final int attrRes1144 = 1144;

    @AttrRes
    public static final int attrRes1196 = 1196;

    @AttrRes
    public static final int attrRes1248 = 1248;

    @AttrRes
    public static final int attrRes1300 = 1300;

    @AttrRes
    public static final int attrRes1352 = 1352;

    @AttrRes
    public static final int attrRes1404 = 1404;

    @AttrRes
    public static final int attrRes1456 = 1456;

    /**
     * attrRes127 sits between 1456 and 1508 but lies outside this group's numeric run. Position in
     * the file carries no meaning, so moving or sorting fields changes no value.
     */
    @AttrRes
    public static final int attrRes127 = 127;

    @AttrRes
    public static final int attrRes1508 = 1508;

    @AttrRes
    public static final int attrRes1560 = 1560;

    @AttrRes
    public static final int attrRes1612 = 1612;

    @AttrRes
    public static final int attrRes1664 = 1664;

    @AttrRes
    public static final int attrRes1716 = 1716;

    @AttrRes
    public static final int attrRes1768 = 1768;

    @AttrRes
    public static final int attrRes1820 = 1820;

    @AttrRes
    public static final int attrRes1872 = 1872;

    @AttrRes
    public static final int attrRes166 = 166;

    @AttrRes
    public static final int attrRes209 = 209;

    @AttrRes
    public static final int attrRes261 = 261;

    @AttrRes
    public static final int attrRes313 = 313;

    @AttrRes
    public static final int attrRes365 = 365;

    @AttrRes
    public static final int attrRes417 = 417;

    @AttrRes
    public static final int attrRes469 = 469;

    @AttrRes
    public static final int attrRes521 = 521;

    @AttrRes
    public static final int attrRes573 = 573;

    @AttrRes
    public static final int attrRes625 = 625;

    @AttrRes
    public static final int attrRes677 = 677;

    @AttrRes
    public static final int attrRes729 = 729;

    @AttrRes
    public static final int attrRes781 = 781;

    @AttrRes
    public static final int attrRes833 = 833;

    @AttrRes
    public static final int attrRes885 = 885;

    @AttrRes
    public static final int attrRes937 = 937;

    @AttrRes
    public static final int attrRes989 = 989;

    @AttrRes
    public static final int attrRes1041 = 1041;

    @AttrRes
    public static final int attrRes1093 = 1093;

    @AttrRes
    public static final int attrRes1145 = 1145;

    @AttrRes
    public static final int attrRes1197 = 1197;

    @AttrRes
    public static final int attrRes1249 = 1249;

    @AttrRes
    public static final int attrRes1301 = 1301;

    @AttrRes
    public static final int attrRes1353 = 1353;

    @AttrRes
    public static final int attrRes1405 = 1405;

    @AttrRes
    public static final int attrRes1457 = 1457;

    @AttrRes
    public static final int attrRes1509 = 1509;

    @AttrRes
    public static final int attrRes1561 = 1561;

    @AttrRes
    public static final int attrRes1613 = 1613;
  }
}
