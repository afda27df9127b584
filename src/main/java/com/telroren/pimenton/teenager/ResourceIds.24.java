package com.telroren.pimenton.teenager;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * 按资源类型分组的资源 id 常量。
 */
public final class ResourceIds {

    /**
     * Every constant here is a static final int, so javac copies the literal value into each
     * caller at compile time. After changing a value, recompile every module that reads it, or
     * callers keep the old number.
     */
    public static final class ColorIds {
        @ColorRes
        public static final int colorRes2018 = 2018;
        @ColorRes
        public static final int colorRes2070 = 2070;
        @ColorRes
        public static final int colorRes2122 = 2122;
        @ColorRes
        public static final int colorRes2174 = 2174;
        @ColorRes
        public static final int colorRes2226 = 2226;
        @ColorRes
        public static final int colorRes2278 = 2278;
        @ColorRes
        public static final int colorRes2330 = 2330;
        @ColorRes
        public static final int colorRes2382 = 2382;
        @ColorRes
        public static final int colorRes2434 = 2434;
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
         * A new run starts here and restarts lower. 1924 is followed by 1967, a gap of 43, and
         * from 2019 on the gap is 52 again up to 2851. Each later run repeats this pattern shifted
         * up by one, for example 1925, 1968, 2020.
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
        /**
         * The last run ends at 1938, 1981, 2033 and so on up to 2865, which is the highest color
         * value in this class. All color values fall in 1924 through 2865.
         */
        @ColorRes
        public static final int colorRes2813 = 2813;
        @ColorRes
        public static final int colorRes2865 = 2865;
    }

    /**
     * The bool ids are six consecutive values, 1897 through 1902. They sit below every color
     * value, so no bool id equals a color id here.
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
     * Attribute ids follow the same run pattern as the colors but lower: 163, 206 (gap 43), then
     * gaps of 52 up to 1870. The next run starts at 164.
     */
    public static final class AttrIds {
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
        @AttrRes
        public static final int attr312 = 312;
        @AttrRes
        public static final int attr364 = 364;
        @AttrRes
        public static final int attr416 = 416;
        @AttrRes
        public static final int attr468 = 468;
        @AttrRes
        public static final int attr520 = 520;
        @AttrRes
        public static final int attr572 = 572;
        @AttrRes
        public static final int attr624 = 624;
        @AttrRes
        public static final int attr676 = 676;
        @AttrRes
        public static final int attr728 = 728;
        @AttrRes
        public static final int attr780 = 780;
        @AttrRes
        public static final int attr832 = 832;
        @AttrRes
        public static final int attr884 = 884;
        @AttrRes
        public static final int attr936 = 936;
        @AttrRes
        public static final int attr988 = 988;
        @AttrRes
        public static final int attr1040 = 1040;
        @AttrRes
        public static final int attr1092 = 1092;
        @AttrRes
        public static final int attr1144 = 1144;
        @AttrRes
        public static final int attr1196 = 1196;
        @AttrRes
        public static final int attr1248 = 1248;
        @AttrRes
        public static final int attr1300 = 1300;
        @AttrRes
        public static final int attr1352 = 1352;
        @AttrRes
        public static final int attr1404 = 1404;
        @AttrRes
        public static final int attr1456 = 1456;
        /**
         * attr127 sits between attr1456 and attr1508, outside the step-of-52 pattern of its run.
         * Its name still matches its value.
         */
        @AttrRes
        public static final int attr127 = 127;
        @AttrRes
        public static final int attr1508 = 1508;
        @AttrRes
        public static final int attr1560 = 1560;
        @AttrRes
        public static final int attr1612 = 1612;
        @AttrRes
        public static final int attr1664 = 1664;
        @AttrRes
        public static final int attr1716 = 1716;
        @AttrRes
        public static final int attr1768 = 1768;
        @AttrRes
        public static final int attr1820 = 1820;
        @AttrRes
        public static final int attr1872 = 1872;
        /**
         * The final run is shorter than the others. It stops at attr1249 instead of reaching the
         * 1870s.
         */
        @AttrRes
        public static final int attr166 = 166;
        @AttrRes
        public static final int attr209 = 209;
        @AttrRes
        public static final int attr261 = 261;
        @AttrRes
        public static final int attr313 = 313;
        @AttrRes
        public static final int attr365 = 365;
        @AttrRes
        public static final int attr417 = 417;
        @AttrRes
        public static final int attr469 = 469;
        @AttrRes
        public static final int attr521 = 521;
        @AttrRes
        public static final int attr573 = 573;
        @AttrRes
        public static final int attr625 = 625;
        @AttrRes
        public static final int attr677 = 677;
        @AttrRes
        public static final int attr729 = 729;
        @AttrRes
        public static final int attr781 = 781;
        @AttrRes
        public static final int attr833 = 833;
        @AttrRes
        public static final int attr885 = 885;
        @AttrRes
        public static final int attr937 = 937;
        @AttrRes
        public static final int attr989 = 989;
        @AttrRes
        public static final int attr1041 = 1041;
        @AttrRes
        public static final int attr1093 = 1093;
        @AttrRes
        public static final int attr1145 = 1145;
        @AttrRes
        public static final int attr1197 = 1197;
        @AttrRes
        public static final int attr1249 = 1249;
    }
}
