package com.solvobex.voice.listframe;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Resource id constants for colors and dimensions.
 */
public final class ListFrameIds {

    /**
     * Holds only int constants, each named after its own value, so a maintainer can see the id
     * from the name alone. Keep each name and its number in step when adding an entry.
     */
    public static final class ColorIds{

        /**
         * Every field is static final and set from a literal, so it is a compile-time constant
         * that javac inlines into each caller. Changing a value here has no effect on callers
         * until they are recompiled too.
         */
        @ColorRes
        public static final int color1935 =1935;

        @ColorRes
        public static final int color1978 =1978;

        @ColorRes
        public static final int color2030 =2030;

        @ColorRes
        public static final int color2082 =2082;

        @ColorRes
        public static final int color2134 =2134;
        @ColorRes
        public static final int color2186 =2186;

        @ColorRes
        public static final int color2238 =2238;

        @ColorRes
        public static final int color2290 =2290;

        @ColorRes
        public static final int color2342 =2342;

        @ColorRes
        public static final int color2394 =2394;

        @ColorRes
        public static final int color2446 =2446;

        @ColorRes
        public static final int color2498 =2498;

        @ColorRes
        public static final int color2550 =2550;

        @ColorRes
        public static final int color2602 =2602;

        @ColorRes
        public static final int color2654 =2654;

        @ColorRes
        public static final int color2706 =2706;

        @ColorRes
        public static final int color2758 =2758;

        @ColorRes
        public static final int color2810 =2810;

        @ColorRes
        public static final int color2862 =2862;

        /**
         * A second run of ids starts here, each one greater than its counterpart in the run above
         * (1935 to 1936, 1978 to 1979, and so on). No two fields in this class share a value.
         */
        @ColorRes
        public static final int color1936 =1936;
        @ColorRes
        public static final int color1979 =1979;
        @ColorRes
        public static final int color2031 =2031;
        @ColorRes
        public static final int color2083 =2083;
        @ColorRes
        public static final int color2135 =2135;
        @ColorRes
        public static final int color2187 =2187;
        @ColorRes
        public static final int color2239 =2239;
        @ColorRes
        public static final int color2291 =2291;
        @ColorRes
        public static final int color2343 =2343;
        @ColorRes
        public static final int color2395 =2395;
        @ColorRes
        public static final int color2447=2447;
        @ColorRes
        public static final int color2499=2499;
        @ColorRes
        public static final int color2551=2551;
        @ColorRes
        public static final int color2603=2603;
        @ColorRes
        public static final int color2655 =2655;
        @ColorRes
        public static final int color2707 =2707;

        @ColorRes
        public static final int color2759 =2759;
        @ColorRes
        public static final int color2811 =2811;
        @ColorRes
        public static final int color2863 =2863;

        @ColorRes
        public static final int color1937=1937;
        @ColorRes
        public static final int color1980=1980;
        @ColorRes
        public static final int color2032=2032;
        @ColorRes
        public static final int color2084=2084;
        @ColorRes
        public static final int color2136=2136;
        @ColorRes
        public static final int color2188=2188;
        @ColorRes
        public static final int color2240=2240;
        @ColorRes
        public static final int color2292=2292;
        @ColorRes
        public static final int color2344=2344;
        @ColorRes
        public static final int color2396=2396;
        @ColorRes
        public static final int color2448=2448;
        @ColorRes
        public static final int color2500=2500;
        @ColorRes
        public static final int color2552=2552;
        @ColorRes
        public static final int color2604=2604;
        @ColorRes
        public static final int color2656=2656;
        @ColorRes
        public static final int color2708=2708;
        @ColorRes
        public static final int color2760=2760;
        @ColorRes
        public static final int color2812=2812;
        @ColorRes
        public static final int color2864=2864;

        /**
         * This run opens with 1899, below the 1935 to 1942 start values that the other runs use.
         * The rest of the run follows the same stride as the other runs: 1981, 2033, 2085 and so
         * on.
         */
        @ColorRes
        public static final int color1899=1899;
        @ColorRes
        public static final int color1938=1938;
        @ColorRes
        public static final int color1981=1981;
        @ColorRes
        public static final int color2033=2033;
        @ColorRes
        public static final int color2085=2085;
        @ColorRes
        public static final int color2137=2137;
        @ColorRes
        public static final int color2189=2189;
        @ColorRes
        public static final int color2241=2241;
        @ColorRes
        public static final int color2293=2293;
        @ColorRes
        public static final int color2345=2345;
        @ColorRes
        public static final int color2397=2397;
        @ColorRes
        public static final int color2449=2449;
        @ColorRes
        public static final int color2501=2501;
        @ColorRes
        public static final int color2553=2553;
        @ColorRes
        public static final int color2605=2605;
        @ColorRes
        public static final int color2657=2657;
        @ColorRes
        public static final int color2709=2709;
        @ColorRes
        public static final int color2761=2761;
        @ColorRes
        public static final int color2813=2813;
        @ColorRes
        public static final int color2865=2865;

        @ColorRes
        public static final int color1939=1939;
        @ColorRes
        public static final int color1982=1982;
        @ColorRes
        public static final int color2034=2034;
        @ColorRes
        public static final int color2086=2086;
        @ColorRes
        public static final int color2138=2138;
        @ColorRes
        public static final int color2190=2190;
        @ColorRes
        public static final int color2242=2242;
        @ColorRes
        public static final int color2294=2294;
        @ColorRes
        public static final int color2346=2346;
        @ColorRes
        public static final int color2398=2398;
        @ColorRes
        public static final int color2450=2450;
        @ColorRes
        public static final int color2502=2502;
        @ColorRes
        public static final int color2554=2554;
        @ColorRes
        public static final int color2606=2606;
        @ColorRes
        public static final int color2658=2658;
        @ColorRes
        public static final int color2710=2710;
        @ColorRes
        public static final int color2762=2762;
        @ColorRes
        public static final int color2814=2814;
        @ColorRes
        public static final int color2866=2866;

        @ColorRes
        public static final int color1940=1940;
        @ColorRes
        public static final int color1983=1983;
        @ColorRes
        public static final int color2035=2035;
        @ColorRes
        public static final int color2087=2087;
        @ColorRes
        public static final int color2139=2139;
        @ColorRes
        public static final int color2191=2191;
        @ColorRes
        public static final int color2243=2243;
        @ColorRes
        public static final int color2295=2295;
        @ColorRes
        public static final int color2347=2347;
        @ColorRes
        public static final int color2399=2399;
        @ColorRes
        public static final int color2451=2451;
        @ColorRes
        public static final int color2503=2503;
        @ColorRes
        public static final int color2555=2555;
        @ColorRes
        public static final int color2607=2607;
        @ColorRes
        public static final int color2659=2659;
        @ColorRes
        public static final int color2711=2711;
        @ColorRes
        public static final int color2763=2763;
        @ColorRes
        public static final int color2815=2815;
        @ColorRes
        public static final int color2867=2867;

        @ColorRes
        public static final int color1941=1941;
        @ColorRes
        public static final int color1984=1984;
        @ColorRes
        public static final int color2036=2036;
        @ColorRes
        public static final int color2088=2088;
        @ColorRes
        public static final int color2140=2140;
        @ColorRes
        public static final int color2192=2192;
        @ColorRes
        public static final int color2244=2244;
        @ColorRes
        public static final int color2296=2296;
        @ColorRes
        public static final int color2348=2348;
        @ColorRes
        public static final int color2400=2400;
        @ColorRes
        public static final int color2452=2452;
        @ColorRes
        public static final int color2504=2504;
        @ColorRes
        public static final int color2556=2556;
        @ColorRes
        public static final int color2608=2608;
        @ColorRes
        public static final int color2660=2660;
        @ColorRes
        public static final int color2712=2712;
        @ColorRes
        public static final int color2764=2764;
        @ColorRes
        public static final int color2816=2816;
        @ColorRes
        public static final int color2868=2868;

        @ColorRes
        public static final int color1942=1942;
        @ColorRes
        public static final int color1985=1985;
        @ColorRes
        public static final int color2037=2037;
        @ColorRes
        public static final int color2089=2089;
        @ColorRes
        public static final int color2141=2141;
        @ColorRes
        public static final int color2193=2193;
        @ColorRes
        public static final int color2245=2245;
        @ColorRes
        public static final int color2297=2297;
        @ColorRes
        public static final int color2349=2349;
        @ColorRes
        public static final int color2401=2401;
        @ColorRes
        public static final int color2453=2453;
        @ColorRes
        public static final int color2505=2505;
        @ColorRes
        public static final int color2557=2557;
        @ColorRes
        public static final int color2609=2609;
        @ColorRes
        public static final int color2661=2661;
        @ColorRes
        public static final int color2713=2713;
        @ColorRes
        public static final int color2765=2765;
        @ColorRes
        public static final int color2817=2817;
        @ColorRes
        public static final int color2869=2869;

        @ColorRes
        public static final int color1943=1943;
        @ColorRes
        public static final int color1986=1986;
        @ColorRes
        public static final int color2038=2038;
        @ColorRes
        public static final int color2090=2090;
        @ColorRes
        public static final int color2142=2142;
        @ColorRes
        public static final int color2194=2194;
        @ColorRes
        public static final int color2246=2246;
        @ColorRes
        public static final int color2298=2298;
        @ColorRes
        public static final int color2350=2350;
        @ColorRes
        public static final int color2402=2402;
        @ColorRes
        public static final int color2454=2454;
        @ColorRes
        public static final int color2506=2506;
        @ColorRes
        public static final int color2558=2558;
        @ColorRes
        public static final int color2610=2610;
        @ColorRes
        public static final int color2662=2662;
        @ColorRes
        public static final int color2714=2714;
        @ColorRes
        public static final int color2766=2766;
        @ColorRes
        public static final int color2818=2818;
        @ColorRes
        public static final int color2870=2870;

        /**
         * From here on, several runs open with values below 1935 (1900, 1901, 1905, 1906) instead
         * of continuing the 19xx sequence. Match a lookup by exact name, not by position in the
         * file.
         */
        @ColorRes
        public static final int color1900=1900;
        @ColorRes
        public static final int color1987=1987;
        @ColorRes
        public static final int color2039=2039;
        @ColorRes
        public static final int color2091=2091;
        @ColorRes
        public static final int color2143=2143;
        @ColorRes
        public static final int color2195=2195;
        @ColorRes
        public static final int color2247=2247;
        @ColorRes
        public static final int color2299=2299;
        @ColorRes
        public static final int color2351=2351;
        @ColorRes
        public static final int color2403=2403;
        @ColorRes
        public static final int color2455=2455;
        @ColorRes
        public static final int color2507=2507;
        @ColorRes
        public static final int color2559=2559;
        @ColorRes
        public static final int color2611=2611;
        @ColorRes
        public static final int color2663=2663;
        @ColorRes
        public static final int color2715=2715;
        @ColorRes
        public static final int color2767=2767;
        @ColorRes
        public static final int color2819=2819;
        @ColorRes
        public static final int color2871=2871;

        @ColorRes
        public static final int color1901=1901;
        @ColorRes
        public static final int color1988=1988;
        @ColorRes
        public static final int color2040=2040;
        @ColorRes
        public static final int color2092=2092;
        @ColorRes
        public static final int color2144=2144;
        @ColorRes
        public static final int color2196=2196;
        @ColorRes
        public static final int color2248=2248;
        @ColorRes
        public static final int color2300=2300;
        @ColorRes
        public static final int color2352=2352;
        @ColorRes
        public static final int color2404=2404;
        @ColorRes
        public static final int color2456=2456;
        @ColorRes
        public static final int color2508=2508;
        @ColorRes
        public static final int color2560=2560;
        @ColorRes
        public static final int color2612=2612;
        @ColorRes
        public static final int color2664=2664;
        @ColorRes
        public static final int color2716=2716;
        @ColorRes
        public static final int color2768=2768;
        @ColorRes
        public static final int color2820=2820;
        @ColorRes
        public static final int color2872=2872;

        @ColorRes
        public static final int color1944=1944;
        @ColorRes
        public static final int color1989=1989;
        @ColorRes
        public static final int color2041=2041;
        @ColorRes
        public static final int color2093=2093;
        @ColorRes
        public static final int color2145=2145;
        @ColorRes
        public static final int color2197=2197;
        @ColorRes
        public static final int color2249=2249;
        @ColorRes
        public static final int color2301=2301;
        @ColorRes
        public static final int color2353=2353;
        @ColorRes
        public static final int color2405=2405;
        @ColorRes
        public static final int color2457=2457;
        @ColorRes
        public static final int color2509=2509;
        @ColorRes
        public static final int color2561=2561;
        @ColorRes
        public static final int color2613=2613;
        @ColorRes
        public static final int color2665=2665;
        @ColorRes
        public static final int color2717=2717;
        @ColorRes
        public static final int color2769=2769;
        @ColorRes
        public static final int color2821=2821;
        @ColorRes
        public static final int color2873=2873;

        @ColorRes
        public static final int color1945=1945;
        @ColorRes
        public static final int color1990=1990;
        @ColorRes
        public static final int color2042=2042;
        @ColorRes
        public static final int color2094=2094;
        @ColorRes
        public static final int color2146=2146;
        @ColorRes
        public static final int color2198=2198;
        @ColorRes
        public static final int color2250=2250;
        @ColorRes
        public static final int color2302=2302;
        @ColorRes
        public static final int color2354=2354;
        @ColorRes
        public static final int color2406=2406;
        @ColorRes
        public static final int color2458=2458;
        @ColorRes
        public static final int color2510=2510;
        @ColorRes
        public static final int color2562=2562;
        @ColorRes
        public static final int color2614=2614;
        @ColorRes
        public static final int color2666=2666;
        @ColorRes
        public static final int color2718=2718;
        @ColorRes
        public static final int color2770=2770;
        @ColorRes
        public static final int color2822=2822;
        @ColorRes
        public static final int color2874=2874;

        @ColorRes
        public static final int color1946=1946;
        @ColorRes
        public static final int color1991=1991;
        @ColorRes
        public static final int color2043=2043;
        @ColorRes
        public static final int color2095=2095;
        @ColorRes
        public static final int color2147=2147;
        @ColorRes
        public static final int color2199=2199;
        @ColorRes
        public static final int color2251=2251;
        @ColorRes
        public static final int color2303=2303;
        @ColorRes
        public static final int color2355=2355;
        @ColorRes
        public static final int color2407=2407;
        @ColorRes
        public static final int color2459=2459;
        @ColorRes
        public static final int color2511=2511;
        @ColorRes
        public static final int color2563=2563;
        @ColorRes
        public static final int color2615=2615;
        @ColorRes
        public static final int color2667=2667;
        @ColorRes
        public static final int color2719=2719;
        @ColorRes
        public static final int color2771=2771;
        @ColorRes
        public static final int color2823=2823;
        @ColorRes
        public static final int color2875=2875;

        /**
         * Each run is laid out as one opening value, then 1992, 2044 and so on, stepping by 52.
         * 1992 to 2044 is a step of 52, and 2044 to 2096 is another.
         */
        @ColorRes
        public static final int color1905=1905;
        @ColorRes
        public static final int color1992=1992;
        @ColorRes
        public static final int color2044=2044;
        @ColorRes
        public static final int color2096=2096;
        @ColorRes
        public static final int color2148=2148;
        @ColorRes
        public static final int color2200=2200;
        @ColorRes
        public static final int color2252=2252;
        @ColorRes
        public static final int color2304=2304;
        @ColorRes
        public static final int color2356=2356;
        @ColorRes
        public static final int color2408=2408;
        @ColorRes
        public static final int color2460=2460;
        @ColorRes
        public static final int color2512=2512;
        @ColorRes
        public static final int color2564=2564;
        @ColorRes
        public static final int color2616=2616;
        @ColorRes
        public static final int color2668=2668;
        @ColorRes
        public static final int color2720=2720;
        @ColorRes
        public static final int color2772=2772;
        @ColorRes
        public static final int color2824=2824;
        @ColorRes
        public static final int color2876=2876;

        @ColorRes
        public static final int color1906=1906;
        @ColorRes
        public static final int color1993=1993;
        @ColorRes
        public static final int color2045=2045;
        @ColorRes
        public static final int color2097=2097;
        @ColorRes
        public static final int color2149=2149;
        /**
         * This last run stops at 2201 and has fewer entries than the runs above it. Code that
         * walks these constants must not assume every run has the same length.
         */
        @ColorRes
        public static final int color2201=2201;


    }

    /**
     * Dimension ids run from 2923 to 3804. This range does not overlap the color ids (1899 to
     * 2876), so no int here is also a color id.
     */
    public static final class DimenIds {

        @DimenRes
        public static final int basicHorizontalSize = 3641;
        /**
         * The three named fields (3641, 3693, 3745) sit one below dimen3642, dimen3694 and
         * dimen3746. Those are separate constants, so neither name can be swapped for the other.
         */
        @DimenRes
        public static final int basicLandscapeY = 3693;
        @DimenRes
        public static final int basicPortraitY = 3745;
        /**
         * The numbered dimensions are laid out in runs that each advance by one per entry, such as
         * 2923, 2924 and 2925. Inside each run, most entries step by 52 (2966 to 3018), with 43
         * from 2923 to 2966.
         */
        @DimenRes
        public static final int dimen3797 = 3797;
        @DimenRes
        public static final int dimen2923 = 2923;
        @DimenRes
        public static final int dimen2966 = 2966;
        @DimenRes
        public static final int dimen3018 = 3018;
        @DimenRes
        public static final int dimen3070 = 3070;
        @DimenRes
        public static final int dimen3122 = 3122;
        @DimenRes
        public static final int dimen3174 = 3174;
        @DimenRes
        public static final int dimen3226 = 3226;
        @DimenRes
        public static final int dimen3278 = 3278;
        @DimenRes
        public static final int dimen3330 = 3330;
        @DimenRes
        public static final int dimen3382 = 3382;
        @DimenRes
        public static final int dimen3434 = 3434;
        @DimenRes
        public static final int dimen3486 = 3486;
        @DimenRes
        public static final int dimen3538 = 3538;
        @DimenRes
        public static final int dimen3590 = 3590;
        @DimenRes
        public static final int dimen3642 = 3642;
        /**
         * This value is split across two lines but is still the single literal 3694.
         */
        @DimenRes
        public static final int dimen3694 =
                3694;
        @DimenRes
        public static final int dimen3746 = 3746;
        @DimenRes
        public static final int dimen3798 = 3798;
        @DimenRes
        public static final int dimen2924 = 2924;
        @DimenRes
        public static final int dimen2967 = 2967;
        @DimenRes
        public static final int dimen3019 = 3019;
        @DimenRes
        public static final int dimen3071 = 3071;
        @DimenRes
        public static final int dimen3123 = 3123;
        @DimenRes
        public static final int dimen3175 = 3175;
        @DimenRes
        public static final int dimen3227 = 3227;
        @DimenRes
        public static final int dimen3279 = 3279;
        @DimenRes
        public static final int dimen3331 = 3331;
        @DimenRes
        public static final int dimen3383 = 3383;
        @DimenRes
        public static final int dimen3435 = 3435;
        @DimenRes
        public static final int dimen3487 = 3487;
        @DimenRes
        public static final int dimen3539 = 3539;
        @DimenRes
        public static final int dimen3591 = 3591;
        @DimenRes
        public static final int dimen3643 = 3643;
        @DimenRes
        public static final int dimen3695 = 3695;
        @DimenRes
        public static final int dimen3747 = 3747;
        @DimenRes
        public static final int dimen3799 = 3799;
        @DimenRes
        public static final int dimen2925 = 2925;
        @DimenRes
        public static final int dimen2968 = 2968;
        @DimenRes
        public static final int dimen3020 = 3020;
        @DimenRes
        public static final int dimen3072 = 3072;
        @DimenRes
        public static final int dimen3124 = 3124;
        @DimenRes
        public static final int dimen3176 = 3176;
        @DimenRes
        public static final int dimen3228 = 3228;
        @DimenRes
        public static final int dimen3280 = 3280;
        @DimenRes
        public static final int dimen3332 = 3332;
        @DimenRes
        public static final int dimen3384 = 3384;
        @DimenRes
        public static final int dimen3436 = 3436;
        @DimenRes
        public static final int dimen3488 = 3488;
        @DimenRes
        public static final int dimen3540 = 3540;
        @DimenRes
        public static final int dimen3592 = 3592;
        @DimenRes
        public static final int dimen3644 = 3644;
        @DimenRes
        public static final int dimen3696 = 3696;
        @DimenRes
        public static final int dimen3748 = 3748;
        @DimenRes
        public static final int dimen3800 = 3800;
        @DimenRes
        public static final int dimen2926 = 2926;
        @DimenRes
        public static final int dimen2969 = 2969;
        @DimenRes
        public static final int dimen3021 = 3021;
        @DimenRes
        public static final int dimen3073 = 3073;
        @DimenRes
        public static final int dimen3125 = 3125;
        @DimenRes
        public static final int dimen3177 = 3177;
        @DimenRes
        public static final int dimen3229 = 3229;
        @DimenRes
        public static final int dimen3281 = 3281;
        @DimenRes
        public static final int dimen3333 = 3333;
        @DimenRes
        public static final int dimen3385 = 3385;
        @DimenRes
        public static final int dimen3437 = 3437;
        @DimenRes
        public static final int dimen3489 = 3489;
        @DimenRes
        public static final int dimen3541 = 3541;
        @DimenRes
        public static final int dimen3593 = 3593;
        @DimenRes
        public static final int dimen3645 = 3645;
        @DimenRes
        public static final int dimen3697 = 3697;
        @DimenRes
        public static final int dimen3749 = 3749;
        @DimenRes
        public static final int dimen3801 = 3801;
        @DimenRes
        public static final int dimen2927 = 2927;
        @DimenRes
        public static final int dimen2970 = 2970;
        @DimenRes
        public static final int dimen3022 = 3022;
        @DimenRes
        public static final int dimen3074 = 3074;
        @DimenRes
        public static final int dimen3126 = 3126;
        @DimenRes
        public static final int dimen3178 = 3178;
        @DimenRes
        public static final int dimen3230 = 3230;
        @DimenRes
        public static final int dimen3282 = 3282;
        @DimenRes
        public static final int dimen3334 = 3334;
        @DimenRes
        public static final int dimen3386 = 3386;
        @DimenRes
        public static final int dimen3438 = 3438;
        @DimenRes
        public static final int dimen3490 = 3490;
        @DimenRes
        public static final int dimen3542 = 3542;
        @DimenRes
        public static final int dimen3594 = 3594;
        @DimenRes
        public static final int dimen3646 = 3646;
        @DimenRes
        public static final int dimen3698 = 3698;
        @DimenRes
        public static final int dimen3750 = 3750;
        @DimenRes
        public static final int dimen3802 = 3802;
        @DimenRes
        public static final int dimen2928 = 2928;
        @DimenRes
        public static final int dimen2971 = 2971;
        @DimenRes
        public static final int dimen3023 = 3023;
        @DimenRes
        public static final int dimen3075 = 3075;
        @DimenRes
        public static final int dimen3127 = 3127;
        @DimenRes
        public static final int dimen3179 = 3179;
        @DimenRes
        public static final int dimen3231 = 3231;
        @DimenRes
        public static final int dimen3283 = 3283;
        @DimenRes
        public static final int dimen3335 = 3335;
        @DimenRes
        public static final int dimen3387 = 3387;
        @DimenRes
        public static final int dimen3439 = 3439;
        @DimenRes
        public static final int dimen3491 = 3491;
        @DimenRes
        public static final int dimen3543 = 3543;
        @DimenRes
        public static final int dimen3595 = 3595;
        @DimenRes
        public static final int dimen3647 = 3647;
        @DimenRes
        public static final int dimen3699 = 3699;
        @DimenRes
        public static final int dimen3751 = 3751;
        @DimenRes
        public static final int dimen3803 = 3803;
        @DimenRes
        public static final int dimen2929 = 2929;
        @DimenRes
        public static final int dimen2972 = 2972;
        @DimenRes
        public static final int dimen3024 = 3024;
        @DimenRes
        public static final int dimen3076 = 3076;
        @DimenRes
        public static final int dimen3128 = 3128;
        @DimenRes
        public static final int dimen3180 = 3180;
        @DimenRes
        public static final int dimen3232 = 3232;
        @DimenRes
        public static final int dimen3284 = 3284;
        @DimenRes
        public static final int dimen3336 = 3336;
        @DimenRes
        public static final int dimen3388 = 3388;
        @DimenRes
        public static final int dimen3440 = 3440;
        @DimenRes
        public static final int dimen3492 = 3492;
        @DimenRes
        public static final int dimen3544 = 3544;
        @DimenRes
        public static final int dimen3596 = 3596;
        @DimenRes
        public static final int dimen3648 = 3648;
        @DimenRes
        public static final int dimen3700 = 3700;
        @DimenRes
        public static final int dimen3752 = 3752;
        /**
         * 3804 is the largest dimension id. A new entry must use a value not already taken in this
         * class or in ColorIds, so the two ranges stay apart.
         */
        @DimenRes
        public static final int dimen3804 = 3804;
    }

}
