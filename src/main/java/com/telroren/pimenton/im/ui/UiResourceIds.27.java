package com.telroren.pimenton.im.ui;
import androidx.annotation.ColorRes;

/**
 * Holds resource id constants only. Being final, it cannot be subclassed, so the constants can
 * only be reached as UiResourceIds.ColorIds members.
 */
public final class UiResourceIds {

    /**
     * Every member here is a static final int with a literal initializer. That makes each one a
     * compile-time constant that Java copies into any class using it, so callers must be
     * recompiled after a value changes.
     */
    public static final class ColorIds {

        @ColorRes
        public static final int color2200 = 2200;

        /**
         * The values are not contiguous. 2091 and 2092 are absent from this first run, so an id
         * cannot be reached by adding an offset to a neighbour; each constant has to be referenced
         * by name.
         */
        @ColorRes
        public static final int colorRes2088 = 2088;

        @ColorRes
        public static final int colorRes2089 = 2089;

        @ColorRes
        public static final int colorRes2090 = 2090;

        @ColorRes
        public static final int colorRes2093 = 2093;

        @ColorRes
        public static final int colorRes2094 = 2094;

        @ColorRes
        public static final int colorRes2095 = 2095;

        @ColorRes
        public static final int colorRes2096 = 2096;

        @ColorRes
        public static final int colorRes2097 = 2097;

        @ColorRes
        public static final int colorRes2098 = 2098;

        @ColorRes
        public static final int colorRes2099 = 2099;

        @ColorRes
        public static final int colorRes2100 = 2100;

        /**
         * This run covers 2133–2143, eleven values, and leaves a gap after 2100.
         */
        @ColorRes
        public static final int colorRes2133 = 2133;

        @ColorRes
        public static final int colorRes2134 = 2134;

        @ColorRes
        public static final int colorRes2135 = 2135;

        @ColorRes
        public static final int colorRes2136 = 2136;

        @ColorRes
        public static final int colorRes2137 = 2137;

        @ColorRes
        public static final int colorRes2138 = 2138;

        @ColorRes
        public static final int colorRes2139 = 2139;

        @ColorRes
        public static final int colorRes2140 = 2140;

        @ColorRes
        public static final int colorRes2141 = 2141;

        @ColorRes
        public static final int colorRes2142 = 2142;

        @ColorRes
        public static final int colorRes2143 = 2143;

        /**
         * From here the values come in runs of sixteen consecutive ids, each run starting 52 above
         * the previous one. For example, 2180–2195 is followed by 2232–2247, and 2284 comes after
         * that.
         */
        @ColorRes
        public static final int colorRes2180 = 2180;

        @ColorRes
        public static final int colorRes2181 = 2181;

        @ColorRes
        public static final int colorRes2182 = 2182;

        @ColorRes
        public static final int colorRes2183 = 2183;

        @ColorRes
        public static final int colorRes2184 = 2184;

        @ColorRes
        public static final int colorRes2185 = 2185;

        @ColorRes
        public static final int colorRes2186 = 2186;

        @ColorRes
        public static final int colorRes2187 = 2187;

        @ColorRes
        public static final int colorRes2188 = 2188;

        @ColorRes
        public static final int colorRes2189 = 2189;

        @ColorRes
        public static final int colorRes2190 = 2190;

        @ColorRes
        public static final int colorRes2191 = 2191;

        @ColorRes
        public static final int colorRes2192 = 2192;

        @ColorRes
        public static final int colorRes2193 = 2193;

        @ColorRes
        public static final int colorRes2194 = 2194;

        @ColorRes
        public static final int colorRes2195 = 2195;

        @ColorRes
        public static final int colorRes2232 = 2232;

        @ColorRes
        public static final int colorRes2233 = 2233;

        @ColorRes
        public static final int colorRes2234 = 2234;

        @ColorRes
        public static final int colorRes2235 = 2235;

        @ColorRes
        public static final int colorRes2236 = 2236;

        @ColorRes
        public static final int colorRes2237 = 2237;

        @ColorRes
        public static final int colorRes2238 = 2238;

        @ColorRes
        public static final int colorRes2239 = 2239;

        @ColorRes
        public static final int colorRes2240 = 2240;

        @ColorRes
        public static final int colorRes2241 = 2241;

        @ColorRes
        public static final int colorRes2242 = 2242;

        @ColorRes
        public static final int colorRes2243 = 2243;

        @ColorRes
        public static final int colorRes2244 = 2244;

        @ColorRes
        public static final int colorRes2245 = 2245;

        @ColorRes
        public static final int colorRes2246 = 2246;

        @ColorRes
        public static final int colorRes2247 = 2247;

        @ColorRes
        public static final int colorRes2284 = 2284;

        @ColorRes
        public static final int colorRes2285 = 2285;

        @ColorRes
        public static final int colorRes2286 = 2286;

        @ColorRes
        public static final int colorRes2287 = 2287;

        @ColorRes
        public static final int colorRes2288 = 2288;

        @ColorRes
        public static final int colorRes2289 = 2289;

        @ColorRes
        public static final int colorRes2290 = 2290;

        @ColorRes
        public static final int colorRes2291 = 2291;

        @ColorRes
        public static final int colorRes2292 = 2292;

        @ColorRes
        public static final int colorRes2293 = 2293;

        @ColorRes
        public static final int colorRes2294 = 2294;

        @ColorRes
        public static final int colorRes2295 = 2295;

        @ColorRes
        public static final int colorRes2296 = 2296;

        @ColorRes
        public static final int colorRes2297 = 2297;

        @ColorRes
        public static final int colorRes2298 = 2298;

        @ColorRes
        public static final int colorRes2299 = 2299;

        @ColorRes
        public static final int colorRes2336 = 2336;

        @ColorRes
        public static final int colorRes2337 = 2337;

        @ColorRes
        public static final int colorRes2338 = 2338;

        @ColorRes
        public static final int colorRes2339 = 2339;

        @ColorRes
        public static final int colorRes2340 = 2340;

        @ColorRes
        public static final int colorRes2341 = 2341;

        @ColorRes
        public static final int colorRes2342 = 2342;

        @ColorRes
        public static final int colorRes2343 = 2343;

        @ColorRes
        public static final int colorRes2344 = 2344;

        @ColorRes
        public static final int colorRes2345 = 2345;

        @ColorRes
        public static final int colorRes2346 = 2346;

        @ColorRes
        public static final int colorRes2347 = 2347;

        @ColorRes
        public static final int colorRes2348 = 2348;

        @ColorRes
        public static final int colorRes2349 = 2349;

        @ColorRes
        public static final int colorRes2350 = 2350;

        @ColorRes
        public static final int colorRes2351 = 2351;

        @ColorRes
        public static final int colorRes2388 = 2388;

        @ColorRes
        public static final int colorRes2389 = 2389;

        @ColorRes
        public static final int colorRes2390 = 2390;

        @ColorRes
        public static final int colorRes2391 = 2391;

        @ColorRes
        public static final int colorRes2392 = 2392;

        @ColorRes
        public static final int colorRes2393 = 2393;

        @ColorRes
        public static final int colorRes2394 = 2394;

        @ColorRes
        public static final int colorRes2395 = 2395;

        @ColorRes
        public static final int colorRes2396 = 2396;

        @ColorRes
        public static final int colorRes2397 = 2397;

        @ColorRes
        public static final int colorRes2398 = 2398;

        @ColorRes
        public static final int colorRes2399 = 2399;

        @ColorRes
        public static final int colorRes2400 = 2400;

        @ColorRes
        public static final int colorRes2401 = 2401;

        @ColorRes
        public static final int colorRes2402 = 2402;

        @ColorRes
        public static final int colorRes2403 = 2403;

        @ColorRes
        public static final int colorRes2440 = 2440;

        @ColorRes
        public static final int colorRes2441 = 2441;

        @ColorRes
        public static final int colorRes2442 = 2442;

        @ColorRes
        public static final int colorRes2443 = 2443;

        @ColorRes
        public static final int colorRes2444 = 2444;

        @ColorRes
        public static final int colorRes2445 = 2445;

        @ColorRes
        public static final int colorRes2446 = 2446;

        @ColorRes
        public static final int colorRes2447 = 2447;

        @ColorRes
        public static final int colorRes2448 = 2448;

        @ColorRes
        public static final int colorRes2449 = 2449;

        @ColorRes
        public static final int colorRes2450 = 2450;

        @ColorRes
        public static final int colorRes2451 = 2451;

        @ColorRes
        public static final int colorRes2452 = 2452;

        @ColorRes
        public static final int colorRes2453 = 2453;

        @ColorRes
        public static final int colorRes2454 = 2454;

        @ColorRes
        public static final int colorRes2455 = 2455;

        @ColorRes
        public static final int colorRes2492 = 2492;

        @ColorRes
        public static final int colorRes2493 = 2493;

        @ColorRes
        public static final int colorRes2494 = 2494;

        @ColorRes
        public static final int colorRes2495 = 2495;

        @ColorRes
        public static final int colorRes2496 = 2496;

        @ColorRes
        public static final int colorRes2497 = 2497;

        @ColorRes
        public static final int colorRes2498 = 2498;

        @ColorRes
        public static final int colorRes2499 = 2499;

        @ColorRes
        public static final int colorRes2500 = 2500;

        @ColorRes
        public static final int colorRes2501 = 2501;

        @ColorRes
        public static final int colorRes2502 = 2502;

        @ColorRes
        public static final int colorRes2503 = 2503;

        @ColorRes
        public static final int colorRes2504 = 2504;

        @ColorRes
        public static final int colorRes2505 = 2505;

        @ColorRes
        public static final int colorRes2506 = 2506;

        @ColorRes
        public static final int colorRes2507 = 2507;

        @ColorRes
        public static final int colorRes2544 = 2544;

        @ColorRes
        public static final int colorRes2545 = 2545;

        @ColorRes
        public static final int colorRes2546 = 2546;

        @ColorRes
        public static final int colorRes2547 = 2547;

        @ColorRes
        public static final int colorRes2548 = 2548;

        @ColorRes
        public static final int colorRes2549 = 2549;

        @ColorRes
        public static final int colorRes2550 = 2550;

        @ColorRes
        public static final int colorRes2551 = 2551;

        @ColorRes
        public static final int colorRes2552 = 2552;

        @ColorRes
        public static final int colorRes2553 = 2553;

        @ColorRes
        public static final int colorRes2554 = 2554;

        @ColorRes
        public static final int colorRes2555 = 2555;

        @ColorRes
        public static final int colorRes2556 = 2556;

        @ColorRes
        public static final int colorRes2557 = 2557;

        @ColorRes
        public static final int colorRes2558 = 2558;

        @ColorRes
        public static final int colorRes2559 = 2559;

        @ColorRes
        public static final int colorRes2596 = 2596;

        @ColorRes
        public static final int colorRes2597 = 2597;

        @ColorRes
        public static final int colorRes2598 = 2598;

        @ColorRes
        public static final int colorRes2599 = 2599;

        @ColorRes
        public static final int colorRes2600 = 2600;

        @ColorRes
        public static final int colorRes2601 = 2601;

        @ColorRes
        public static final int colorRes2602 = 2602;

        @ColorRes
        public static final int colorRes2603 = 2603;

        @ColorRes
        public static final int colorRes2604 = 2604;

        @ColorRes
        public static final int colorRes2605 = 2605;

        @ColorRes
        public static final int colorRes2606 = 2606;

        @ColorRes
        public static final int colorRes2607 = 2607;

        @ColorRes
        public static final int colorRes2608 = 2608;

        @ColorRes
        public static final int colorRes2609 = 2609;

        @ColorRes
        public static final int colorRes2610 = 2610;

        @ColorRes
        public static final int colorRes2611 = 2611;

        @ColorRes
        public static final int colorRes2648 = 2648;

        @ColorRes
        public static final int colorRes2649 = 2649;

        @ColorRes
        public static final int colorRes2650 = 2650;

        @ColorRes
        public static final int colorRes2651 = 2651;

        @ColorRes
        public static final int colorRes2652 = 2652;

        @ColorRes
        public static final int colorRes2653 = 2653;

        @ColorRes
        public static final int colorRes2654 = 2654;

        @ColorRes
        public static final int colorRes2655 = 2655;

        @ColorRes
        public static final int colorRes2656 = 2656;

        @ColorRes
        public static final int colorRes2657 = 2657;

        @ColorRes
        public static final int colorRes2658 = 2658;

        @ColorRes
        public static final int colorRes2659 = 2659;

        @ColorRes
        public static final int colorRes2660 = 2660;

        @ColorRes
        public static final int colorRes2661 = 2661;

        @ColorRes
        public static final int colorRes2662 = 2662;

        @ColorRes
        public static final int colorRes2663 = 2663;

        @ColorRes
        public static final int colorRes2700 = 2700;

        @ColorRes
        public static final int colorRes2701 = 2701;

        @ColorRes
        public static final int colorRes2702 = 2702;

        @ColorRes
        public static final int colorRes2703 = 2703;

        @ColorRes
        public static final int colorRes2704 = 2704;

        @ColorRes
        public static final int colorRes2705 = 2705;

        @ColorRes
        public static final int colorRes2706 = 2706;

        @ColorRes
        public static final int colorRes2707 = 2707;

        @ColorRes
        public static final int colorRes2708 = 2708;

        @ColorRes
        public static final int colorRes2709 = 2709;

        @ColorRes
        public static final int colorRes2710 = 2710;

        @ColorRes
        public static final int colorRes2711 = 2711;

        @ColorRes
        public static final int colorRes2712 = 2712;

        @ColorRes
        public static final int colorRes2713 = 2713;

        @ColorRes
        public static final int colorRes2714 = 2714;

        @ColorRes
        public static final int colorRes2715 = 2715;

        @ColorRes
        public static final int colorRes2752 = 2752;

        @ColorRes
        public static final int colorRes2753 = 2753;

        @ColorRes
        public static final int colorRes2754 = 2754;

        @ColorRes
        public static final int colorRes2755 = 2755;

        @ColorRes
        public static final int colorRes2756 = 2756;

        @ColorRes
        public static final int colorRes2757 = 2757;

        @ColorRes
        public static final int colorRes2758 = 2758;

        @ColorRes
        public static final int colorRes2759 = 2759;

        @ColorRes
        public static final int colorRes2760 = 2760;

        @ColorRes
        public static final int colorRes2761 = 2761;

        @ColorRes
        public static final int colorRes2762 = 2762;

        @ColorRes
        public static final int colorRes2763 = 2763;

        @ColorRes
        public static final int colorRes2764 = 2764;

        @ColorRes
        public static final int colorRes2765 = 2765;

        @ColorRes
        public static final int colorRes2766 = 2766;

        @ColorRes
        public static final int colorRes2767 = 2767;

        @ColorRes
        public static final int colorRes2804 = 2804;

        @ColorRes
        public static final int colorRes2805 = 2805;

        @ColorRes
        public static final int colorRes2806 = 2806;

        @ColorRes
        public static final int colorRes2807 = 2807;

        @ColorRes
        public static final int colorRes2808 = 2808;

        @ColorRes
        public static final int colorRes2809 = 2809;

        @ColorRes
        public static final int colorRes2810 = 2810;

        @ColorRes
        public static final int colorRes2811 = 2811;

        @ColorRes
        public static final int colorRes2812 = 2812;

        @ColorRes
        public static final int colorRes2813 = 2813;

        @ColorRes
        public static final int colorRes2814 = 2814;

        @ColorRes
        public static final int colorRes2815 = 2815;

        @ColorRes
        public static final int colorRes2816 = 2816;

        @ColorRes
        public static final int colorRes2817 = 2817;

        @ColorRes
        public static final int colorRes2818 = 2818;

        @ColorRes
        public static final int colorRes2819 = 2819;

        @ColorRes
        public static final int colorRes2856 = 2856;

        @ColorRes
        public static final int colorRes2857 = 2857;

        @ColorRes
        public static final int colorRes2858 = 2858;

        @ColorRes
        public static final int colorRes2859 = 2859;

        @ColorRes
        public static final int colorRes2860 = 2860;

        @ColorRes
        public static final int colorRes2861 = 2861;

        @ColorRes
        public static final int colorRes2862 = 2862;

        @ColorRes
        public static final int colorRes2863 = 2863;

        @ColorRes
        public static final int colorRes2864 = 2864;

        @ColorRes
        public static final int colorRes2865 = 2865;

        @ColorRes
        public static final int colorRes2866 = 2866;

        @ColorRes
        public static final int colorRes2867 = 2867;

        @ColorRes
        public static final int colorRes2868 = 2868;

        @ColorRes
        public static final int colorRes2869 = 2869;

        @ColorRes
        public static final int colorRes2870 = 2870;

        @ColorRes
        public static final int colorRes2871 = 2871;

        @ColorRes
        public static final int colorRes2908 = 2908;

        @ColorRes
        public static final int colorRes2909 = 2909;

        @ColorRes
        public static final int colorRes2910 = 2910;

        @ColorRes
        public static final int colorRes2911 = 2911;

        @ColorRes
        public static final int colorRes2912 = 2912;

        @ColorRes
        public static final int colorRes2913 = 2913;

        @ColorRes
        public static final int colorRes2914 = 2914;

        @ColorRes
        public static final int colorRes2915 = 2915;

        @ColorRes
        public static final int colorRes2916 = 2916;

        @ColorRes
        public static final int colorRes2917 = 2917;

        @ColorRes
        public static final int colorRes2918 = 2918;

        @ColorRes
        public static final int colorRes2919 = 2919;

        @ColorRes
        public static final int colorRes2920 = 2920;

        @ColorRes
        public static final int colorRes2921 = 2921;

        @ColorRes
        public static final int colorRes2922 = 2922;

        @ColorRes
        public static final int colorRes2923 = 2923;

        @ColorRes
        public static final int colorRes2960 = 2960;

        @ColorRes
        public static final int colorRes2961 = 2961;

        @ColorRes
        public static final int colorRes2962 = 2962;

        @ColorRes
        public static final int colorRes2963 = 2963;

        @ColorRes
        public static final int colorRes2964 = 2964;

        @ColorRes
        public static final int colorRes2965 = 2965;

        @ColorRes
        public static final int colorRes2966 = 2966;

        @ColorRes
        public static final int colorRes2967 = 2967;

        @ColorRes
        public static final int colorRes2968 = 2968;

        @ColorRes
        public static final int colorRes2969 = 2969;

        @ColorRes
        public static final int colorRes2970 = 2970;

        @ColorRes
        public static final int colorRes2971 = 2971;

        @ColorRes
        public static final int colorRes2972 = 2972;

        @ColorRes
        public static final int colorRes2973 = 2973;

        @ColorRes
        public static final int colorRes2974 = 2974;

        @ColorRes
        public static final int colorRes2975 = 2975;

        /**
         * The spacing changes here. This run starts 51 above 2960 rather than 52, and it holds
         * seventeen values, 3011–3027, instead of sixteen.
         */
        @ColorRes
        public static final int colorRes3011 = 3011;

        @ColorRes
        public static final int colorRes3012 = 3012;

        @ColorRes
        public static final int colorRes3013 = 3013;

        @ColorRes
        public static final int colorRes3014 = 3014;

        @ColorRes
        public static final int colorRes3015 = 3015;

        @ColorRes
        public static final int colorRes3016 = 3016;

        @ColorRes
        public static final int colorRes3017 = 3017;

        @ColorRes
        public static final int colorRes3018 = 3018;

        @ColorRes
        public static final int colorRes3019 = 3019;

        @ColorRes
        public static final int colorRes3020 = 3020;

        @ColorRes
        public static final int colorRes3021 = 3021;

        @ColorRes
        public static final int colorRes3022 = 3022;

        @ColorRes
        public static final int colorRes3023 = 3023;

        @ColorRes
        public static final int colorRes3024 = 3024;

        @ColorRes
        public static final int colorRes3025 = 3025;

        @ColorRes
        public static final int colorRes3026 = 3026;

        @ColorRes
        public static final int colorRes3027 = 3027;

        /**
         * Like the run before it, 3063–3079 holds seventeen values and starts 52 after 3011.
         */
        @ColorRes
        public static final int colorRes3063 = 3063;

        @ColorRes
        public static final int colorRes3064 = 3064;

        @ColorRes
        public static final int colorRes3065 = 3065;

        @ColorRes
        public static final int colorRes3066 = 3066;

        @ColorRes
        public static final int colorRes3067 = 3067;

        @ColorRes
        public static final int colorRes3068 = 3068;

        @ColorRes
        public static final int colorRes3069 = 3069;

        @ColorRes
        public static final int colorRes3070 = 3070;

        @ColorRes
        public static final int colorRes3071 = 3071;

        @ColorRes
        public static final int colorRes3072 = 3072;

        @ColorRes
        public static final int colorRes3073 = 3073;

        @ColorRes
        public static final int colorRes3074 = 3074;

        @ColorRes
        public static final int colorRes3075 = 3075;

        @ColorRes
        public static final int colorRes3076 = 3076;

        @ColorRes
        public static final int colorRes3077 = 3077;

        @ColorRes
        public static final int colorRes3078 = 3078;

        @ColorRes
        public static final int colorRes3079 = 3079;

        @ColorRes
        public static final int colorRes3115 = 3115;

        @ColorRes
        public static final int colorRes3116 = 3116;

        @ColorRes
        public static final int colorRes3117 = 3117;

        @ColorRes
        public static final int colorRes3118 = 3118;

        @ColorRes
        public static final int colorRes3119 = 3119;

        @ColorRes
        public static final int colorRes3120 = 3120;

        @ColorRes
        public static final int colorRes3121 = 3121;

        @ColorRes
        public static final int colorRes3122 = 3122;

        @ColorRes
        public static final int colorRes3123 = 3123;

        @ColorRes
        public static final int colorRes3124 = 3124;

        @ColorRes
        public static final int colorRes3125 = 3125;

        @ColorRes
        public static final int colorRes3126 = 3126;

        @ColorRes
        public static final int colorRes3127 = 3127;

        @ColorRes
        public static final int colorRes3128 = 3128;

        @ColorRes
        public static final int colorRes3129 = 3129;

        @ColorRes
        public static final int colorRes3130 = 3130;

        @ColorRes
        public static final int colorRes3131 = 3131;

        @ColorRes
        public static final int colorRes3167 = 3167;

        @ColorRes
        public static final int colorRes3168 = 3168;

        @ColorRes
        public static final int colorRes3169 = 3169;

        @ColorRes
        public static final int colorRes3170 = 3170;

        @ColorRes
        public static final int colorRes3171 = 3171;

        @ColorRes
        public static final int colorRes3172 = 3172;

        @ColorRes
        public static final int colorRes3173 = 3173;

        @ColorRes
        public static final int colorRes3174 = 3174;

        @ColorRes
        public static final int colorRes3175 = 3175;

        @ColorRes
        public static final int colorRes3176 = 3176;

        @ColorRes
        public static final int colorRes3177 = 3177;

        @ColorRes
        public static final int colorRes3178 = 3178;

        @ColorRes
        public static final int colorRes3179 = 3179;

        @ColorRes
        public static final int colorRes3180 = 3180;

        @ColorRes
        public static final int colorRes3181 = 3181;

        @ColorRes
        public static final int colorRes3182 = 3182;

        @ColorRes
        public static final int colorRes3183 = 3183;

        /**
         * The runs return to sixteen values here: 3219–3234 follows the seventeen-value run
         * 3167–3183 at a step of 52.
         */
        @ColorRes
        public static final int colorRes3219 = 3219;

        @ColorRes
        public static final int colorRes3220 = 3220;

        @ColorRes
        public static final int colorRes3221 = 3221;

        @ColorRes
        public static final int colorRes3222 = 3222;

        @ColorRes
        public static final int colorRes3223 = 3223;

        @ColorRes
        public static final int colorRes3224 = 3224;

        @ColorRes
        public static final int colorRes3225 = 3225;

        @ColorRes
        public static final int colorRes3226 = 3226;

        @ColorRes
        public static final int colorRes3227 = 3227;

        @ColorRes
        public static final int colorRes3228 = 3228;

        @ColorRes
        public static final int colorRes3229 = 3229;

        @ColorRes
        public static final int colorRes3230 = 3230;

        @ColorRes
        public static final int colorRes3231 = 3231;

        @ColorRes
        public static final int colorRes3232 = 3232;

        @ColorRes
        public static final int colorRes3233 = 3233;

        @ColorRes
        public static final int colorRes3234 = 3234;

        @ColorRes
        public static final int colorRes3271 = 3271;

        @ColorRes
        public static final int colorRes3272 = 3272;

        @ColorRes
        public static final int colorRes3273 = 3273;

        @ColorRes
        public static final int colorRes3274 = 3274;

        @ColorRes
        public static final int colorRes3275 = 3275;

        @ColorRes
        public static final int colorRes3276 = 3276;

        @ColorRes
        public static final int colorRes3277 = 3277;

        @ColorRes
        public static final int colorRes3278 = 3278;

        @ColorRes
        public static final int colorRes3279 = 3279;

        @ColorRes
        public static final int colorRes3280 = 3280;

        @ColorRes
        public static final int colorRes3281 = 3281;

        @ColorRes
        public static final int colorRes3282 = 3282;

        @ColorRes
        public static final int colorRes3283 = 3283;

        @ColorRes
        public static final int colorRes3284 = 3284;

        @ColorRes
        public static final int colorRes3285 = 3285;

        @ColorRes
        public static final int colorRes3286 = 3286;

        @ColorRes
        public static final int colorRes3323 = 3323;

        @ColorRes
        public static final int colorRes3324 = 3324;

        @ColorRes
        public static final int colorRes3325 = 3325;

        @ColorRes
        public static final int colorRes3326 = 3326;

        @ColorRes
        public static final int colorRes3327 = 3327;

        @ColorRes
        public static final int colorRes3328 = 3328;

        @ColorRes
        public static final int colorRes3329 = 3329;

        @ColorRes
        public static final int colorRes3330 = 3330;

        @ColorRes
        public static final int colorRes3331 = 3331;

        @ColorRes
        public static final int colorRes3332 = 3332;

        @ColorRes
        public static final int colorRes3333 = 3333;

        @ColorRes
        public static final int colorRes3334 = 3334;

        @ColorRes
        public static final int colorRes3335 = 3335;

        @ColorRes
        public static final int colorRes3336 = 3336;

        @ColorRes
        public static final int colorRes3337 = 3337;

        @ColorRes
        public static final int colorRes3338 = 3338;

        @ColorRes
        public static final int colorRes3375 = 3375;

        @ColorRes
        public static final int colorRes3376 = 3376;

        @ColorRes
        public static final int colorRes3377 = 3377;

        @ColorRes
        public static final int colorRes3378 = 3378;

        @ColorRes
        public static final int colorRes3379 = 3379;

        @ColorRes
        public static final int colorRes3380 = 3380;

        @ColorRes
        public static final int colorRes3381 = 3381;

        @ColorRes
        public static final int colorRes3382 = 3382;

        @ColorRes
        public static final int colorRes3383 = 3383;

        @ColorRes
        public static final int colorRes3384 = 3384;

        @ColorRes
        public static final int colorRes3385 = 3385;

        @ColorRes
        public static final int colorRes3386 = 3386;

        @ColorRes
        public static final int colorRes3387 = 3387;

        @ColorRes
        public static final int colorRes3388 = 3388;

        @ColorRes
        public static final int colorRes3389 = 3389;

        @ColorRes
        public static final int colorRes3390 = 3390;

        @ColorRes
        public static final int colorRes3427 = 3427;

        @ColorRes
        public static final int colorRes3428 = 3428;

        @ColorRes
        public static final int colorRes3429 = 3429;

        @ColorRes
        public static final int colorRes3430 = 3430;

        @ColorRes
        public static final int colorRes3431 = 3431;

        @ColorRes
        public static final int colorRes3432 = 3432;

        @ColorRes
        public static final int colorRes3433 = 3433;

        @ColorRes
        public static final int colorRes3434 = 3434;

        @ColorRes
        public static final int colorRes3435 = 3435;

        @ColorRes
        public static final int colorRes3436 = 3436;

        @ColorRes
        public static final int colorRes3437 = 3437;

        @ColorRes
        public static final int colorRes3438 = 3438;

        @ColorRes
        public static final int colorRes3439 = 3439;

        @ColorRes
        public static final int colorRes3440 = 3440;

        @ColorRes
        public static final int colorRes3441 = 3441;

        /**
         * 3442 is the largest value in the class. A new constant placed after it keeps ascending
         * order only if its value is above 3442.
         */
        @ColorRes
        public static final int colorRes3442 = 3442;
    }
}
