package com.telroren.pimenton.im.ui;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds integer resource identifiers as compile-time constants, grouped by resource type in nested
 * classes. Because every field is static final with a literal value, the compiler copies the
 * number into each caller. Changing a value here only reaches callers after they are recompiled.
 */
public final class UiResourceIds {

    public static final class Dimen {
        /**
         * This field uses the prefix "dimen" while its siblings use "dimenRes". Callers refer to
         * it by exactly this name, so a rename must update every reference.
         */
        @DimenRes
        public static final int dimen3592 = 3592;

        @DimenRes
        public static final int dimenRes4491 = 4491;

        @DimenRes
        public static final int dimenRes4543 = 4543;

    }

    public static final class ColorIds {
        /**
         * Each name ends with the same digits as its value, for example colorRes2121 holds 2121.
         * If a value is changed, rename the field to match, or the name will point readers at the
         * wrong number.
         */
        @ColorRes
        public static final int colorRes2121 = 2121;
        @ColorRes
        public static final int colorRes2164 = 2164;
        @ColorRes
        public static final int colorRes2216 = 2216;
        @ColorRes
        public static final int colorRes2268 = 2268;
        @ColorRes
        public static final int colorRes2320 = 2320;
        @ColorRes
        public static final int colorRes2372 = 2372;
        @ColorRes
        public static final int colorRes2424 = 2424;
        @ColorRes
        public static final int colorRes2476 = 2476;
        @ColorRes
        public static final int colorRes2528 = 2528;
        @ColorRes
        public static final int colorRes2580 = 2580;
        @ColorRes
        public static final int colorRes2632 = 2632;
        @ColorRes
        public static final int colorRes2684 = 2684;
        @ColorRes
        public static final int colorRes2736 = 2736;
        @ColorRes
        public static final int colorRes2788 = 2788;
        @ColorRes
        public static final int colorRes2840 = 2840;
        @ColorRes
        public static final int colorRes2892 = 2892;
        @ColorRes
        public static final int colorRes2944 = 2944;
        @ColorRes
        public static final int colorRes2996 = 2996;
        @ColorRes
        public static final int colorRes3048 = 3048;
        @ColorRes
        public static final int colorRes3100 = 3100;
        @ColorRes
        public static final int colorRes3152 = 3152;
        @ColorRes
        public static final int colorRes3204 = 3204;
        @ColorRes
        public static final int colorRes3256 = 3256;
        @ColorRes
        public static final int colorRes3308 = 3308;
        @ColorRes
        public static final int colorRes3360 = 3360;
        @ColorRes
        public static final int colorRes3412 = 3412;
        @ColorRes
        public static final int colorRes3464 = 3464;
        @ColorRes
        public static final int colorRes2122 = 2122;
        @ColorRes
        public static final int colorRes2165 = 2165;
        @ColorRes
        public static final int colorRes2217 = 2217;
        @ColorRes
        public static final int colorRes2269 = 2269;
        @ColorRes
        public static final int colorRes2321 = 2321;
        @ColorRes
        public static final int colorRes2373 = 2373;
        @ColorRes
        public static final int colorRes2425 = 2425;
        @ColorRes
        public static final int colorRes2477 = 2477;
        @ColorRes
        public static final int colorRes2529 = 2529;
        @ColorRes
        public static final int colorRes2581 = 2581;
        @ColorRes
        public static final int colorRes2633 = 2633;
        @ColorRes
        public static final int colorRes2685 = 2685;
        @ColorRes
        public static final int colorRes2737 = 2737;
        @ColorRes
        public static final int colorRes2789 = 2789;
        @ColorRes
        public static final int colorRes2841 = 2841;
        @ColorRes
        public static final int colorRes2893 = 2893;
        @ColorRes
        public static final int colorRes2945 = 2945;
        @ColorRes
        public static final int colorRes2997 = 2997;
        @ColorRes
        public static final int colorRes3049 = 3049;
        @ColorRes
        public static final int colorRes3101 = 3101;
        @ColorRes
        public static final int colorRes3153 = 3153;
        @ColorRes
        public static final int colorRes3205 = 3205;
        @ColorRes
        public static final int colorRes3257 = 3257;
        @ColorRes
        public static final int colorRes3309 = 3309;
        @ColorRes
        public static final int colorRes3361 = 3361;
        @ColorRes
        public static final int colorRes3413 = 3413;
        @ColorRes
        public static final int colorRes3465 = 3465;
        @ColorRes
        public static final int colorRes2123 = 2123;
        @ColorRes
        public static final int colorRes2166 = 2166;
        @ColorRes
        public static final int colorRes2218 = 2218;
        @ColorRes
        public static final int colorRes2270 = 2270;
        @ColorRes
        public static final int colorRes2322 = 2322;
        @ColorRes
        public static final int colorRes2374 = 2374;
        @ColorRes
        public static final int colorRes2426 = 2426;
        @ColorRes
        public static final int colorRes2478 = 2478;
        @ColorRes
        public static final int colorRes2530 = 2530;
        @ColorRes
        public static final int colorRes2582 = 2582;
        @ColorRes
        public static final int colorRes2634 = 2634;
        @ColorRes
        public static final int colorRes2686 = 2686;
        @ColorRes
        public static final int colorRes2738 = 2738;
        @ColorRes
        public static final int colorRes2790 = 2790;
        @ColorRes
        public static final int colorRes2842 = 2842;
        @ColorRes
        public static final int colorRes2894 = 2894;
        @ColorRes
        public static final int colorRes2946 = 2946;
        @ColorRes
        public static final int colorRes2998 = 2998;
        @ColorRes
        public static final int colorRes3050 = 3050;
        @ColorRes
        public static final int colorRes3102 = 3102;
        @ColorRes
        public static final int colorRes3154 = 3154;
        @ColorRes
        public static final int colorRes3206 = 3206;
        @ColorRes
        public static final int colorRes3258 = 3258;
        @ColorRes
        public static final int colorRes3310 = 3310;
        @ColorRes
        public static final int colorRes3362 = 3362;
        @ColorRes
        public static final int colorRes3414 = 3414;
        /**
         * Declaration order in this class has no effect. Fields may be looked up by name in any
         * order, and this out-of-sequence entry behaves the same as the rest.
         */
        @ColorRes
        public static final int colorRes2085 = 2085;
        @ColorRes
        public static final int colorRes3466 = 3466;
        @ColorRes
        public static final int colorRes2124 = 2124;
        @ColorRes
        public static final int colorRes2167 = 2167;
        @ColorRes
        public static final int colorRes2219 = 2219;
        @ColorRes
        public static final int colorRes2271 = 2271;
        @ColorRes
        public static final int colorRes2323 = 2323;
        @ColorRes
        public static final int colorRes2375 = 2375;
        @ColorRes
        public static final int colorRes2427 = 2427;
        @ColorRes
        public static final int colorRes2479 = 2479;
        @ColorRes
        public static final int colorRes2531 = 2531;
        @ColorRes
        public static final int colorRes2583 = 2583;
        @ColorRes
        public static final int colorRes2635 = 2635;
        @ColorRes
        public static final int colorRes2687 = 2687;
        @ColorRes
        public static final int colorRes2739 = 2739;
        @ColorRes
        public static final int colorRes2791 = 2791;
        @ColorRes
        public static final int colorRes2843 = 2843;
        @ColorRes
        public static final int colorRes2895 = 2895;
        @ColorRes
        public static final int colorRes2947 = 2947;
        @ColorRes
        public static final int colorRes2999 = 2999;
        @ColorRes
        public static final int colorRes3051 = 3051;
        @ColorRes
        public static final int colorRes3103 = 3103;
        @ColorRes
        public static final int colorRes3155 = 3155;
        @ColorRes
        public static final int colorRes3207 = 3207;
        @ColorRes
        public static final int colorRes3259 = 3259;
        @ColorRes
        public static final int colorRes3311 = 3311;
        @ColorRes
        public static final int colorRes3363 = 3363;
        @ColorRes
        public static final int colorRes3415 = 3415;
        @ColorRes
        public static final int colorRes3467 = 3467;
        @ColorRes
        public static final int colorRes2125 = 2125;
        @ColorRes
        public static final int colorRes2168 = 2168;
        @ColorRes
        public static final int colorRes2220 = 2220;
        @ColorRes
        public static final int colorRes2272 = 2272;
        @ColorRes
        public static final int colorRes2324 = 2324;
        @ColorRes
        public static final int colorRes2376 = 2376;
        @ColorRes
        public static final int colorRes2428 = 2428;
        @ColorRes
        public static final int colorRes2480 = 2480;
        @ColorRes
        public static final int colorRes2532 = 2532;
        @ColorRes
        public static final int colorRes2584 = 2584;
        @ColorRes
        public static final int colorRes2636 = 2636;
        @ColorRes
        public static final int colorRes2688 = 2688;
        @ColorRes
        public static final int colorRes2740 = 2740;
        @ColorRes
        public static final int colorRes2792 = 2792;
        @ColorRes
        public static final int colorRes2844 = 2844;
        @ColorRes
        public static final int colorRes2896 = 2896;
        @ColorRes
        public static final int colorRes2948 = 2948;
        @ColorRes
        public static final int colorRes3000 = 3000;
        @ColorRes
        public static final int colorRes3052 = 3052;
        @ColorRes
        public static final int colorRes3104 = 3104;
        @ColorRes
        public static final int colorRes3156 = 3156;
        @ColorRes
        public static final int colorRes3208 = 3208;
        @ColorRes
        public static final int colorRes3260 = 3260;
        @ColorRes
        public static final int colorRes3312 = 3312;
        @ColorRes
        public static final int colorRes3364 = 3364;
        @ColorRes
        public static final int colorRes3416 = 3416;
        @ColorRes
        public static final int colorRes3468 = 3468;
        @ColorRes
        public static final int colorRes2126 = 2126;
        @ColorRes
        public static final int colorRes2169 = 2169;
        @ColorRes
        public static final int colorRes2221 = 2221;
        @ColorRes
        public static final int colorRes2273 = 2273;
        @ColorRes
        public static final int colorRes2325 = 2325;
        @ColorRes
        public static final int colorRes2377 = 2377;
        @ColorRes
        public static final int colorRes2429 = 2429;
        @ColorRes
        public static final int colorRes2481 = 2481;
        @ColorRes
        public static final int colorRes2533 = 2533;
        @ColorRes
        public static final int colorRes2585 = 2585;
        @ColorRes
        public static final int colorRes2637 = 2637;
        @ColorRes
        public static final int colorRes2689 = 2689;
        @ColorRes
        public static final int colorRes2741 = 2741;
        @ColorRes
        public static final int colorRes2793 = 2793;
        @ColorRes
        public static final int colorRes2845 = 2845;
        @ColorRes
        public static final int colorRes2897 = 2897;
        @ColorRes
        public static final int colorRes2949 = 2949;
        @ColorRes
        public static final int colorRes3001 = 3001;
        @ColorRes
        public static final int colorRes3053 = 3053;
        @ColorRes
        public static final int colorRes3105 = 3105;
        @ColorRes
        public static final int colorRes3157 = 3157;
        @ColorRes
        public static final int colorRes3209 = 3209;
        @ColorRes
        public static final int colorRes3261 = 3261;
        @ColorRes
        public static final int colorRes3313 = 3313;
        @ColorRes
        public static final int colorRes3365 = 3365;
        @ColorRes
        public static final int colorRes3417 = 3417;
        @ColorRes
        public static final int colorRes3469 = 3469;
        @ColorRes
        public static final int colorRes2127 = 2127;
        @ColorRes
        public static final int colorRes2170 = 2170;
        @ColorRes
        public static final int colorRes2222 = 2222;
        @ColorRes
        public static final int colorRes2274 = 2274;
        @ColorRes
        public static final int colorRes2326 = 2326;
        @ColorRes
        public static final int colorRes2378 = 2378;
        @ColorRes
        public static final int colorRes2430 = 2430;
        @ColorRes
        public static final int colorRes2482 = 2482;
        @ColorRes
        public static final int colorRes2534 = 2534;
        @ColorRes
        public static final int colorRes2586 = 2586;
        @ColorRes
        public static final int colorRes2638 = 2638;
        @ColorRes
        public static final int colorRes2690 = 2690;
        @ColorRes
        public static final int colorRes2742 = 2742;
        @ColorRes
        public static final int colorRes2794 = 2794;
        @ColorRes
        public static final int colorRes2846 = 2846;
        @ColorRes
        public static final int colorRes2898 = 2898;
        @ColorRes
        public static final int colorRes2950 = 2950;
        @ColorRes
        public static final int colorRes3002 = 3002;
        @ColorRes
        public static final int colorRes3054 = 3054;
        @ColorRes
        public static final int colorRes3106 = 3106;
        @ColorRes
        public static final int colorRes3158 = 3158;
        @ColorRes
        public static final int colorRes3210 = 3210;
        @ColorRes
        public static final int colorRes3262 = 3262;
        @ColorRes
        public static final int colorRes3314 = 3314;
        @ColorRes
        public static final int colorRes3366 = 3366;
        @ColorRes
        public static final int colorRes3418 = 3418;
        @ColorRes
        public static final int colorRes3470 = 3470;
        @ColorRes
        public static final int colorRes2128 = 2128;
        @ColorRes
        public static final int colorRes2171 = 2171;
        @ColorRes
        public static final int colorRes2223 = 2223;
        @ColorRes
        public static final int colorRes2275 = 2275;
        @ColorRes
        public static final int colorRes2327 = 2327;
        @ColorRes
        public static final int colorRes2379 = 2379;
        @ColorRes
        public static final int colorRes2431 = 2431;
        @ColorRes
        public static final int colorRes2483 = 2483;
        @ColorRes
        public static final int colorRes2535 = 2535;
        @ColorRes
        public static final int colorRes2587 = 2587;
        @ColorRes
        public static final int colorRes2639 = 2639;
        @ColorRes
        public static final int colorRes2691 = 2691;
        @ColorRes
        public static final int colorRes2743 = 2743;
        @ColorRes
        public static final int colorRes2795 = 2795;
        @ColorRes
        public static final int colorRes2847 = 2847;
        @ColorRes
        public static final int colorRes2899 = 2899;
        @ColorRes
        public static final int colorRes2951 = 2951;
        @ColorRes
        public static final int colorRes3003 = 3003;
        @ColorRes
        public static final int colorRes3055 = 3055;
        @ColorRes
        public static final int colorRes3107 = 3107;
        @ColorRes
        public static final int colorRes3159 = 3159;
        @ColorRes
        public static final int colorRes3211 = 3211;
        @ColorRes
        public static final int colorRes3263 = 3263;
        @ColorRes
        public static final int colorRes3315 = 3315;
        @ColorRes
        public static final int colorRes3367 = 3367;
        @ColorRes
        public static final int colorRes3419 = 3419;
        @ColorRes
        public static final int colorRes3471 = 3471;
        @ColorRes
        public static final int colorRes2129 = 2129;
        @ColorRes
        public static final int colorRes2172 = 2172;
        @ColorRes
        public static final int colorRes2224 = 2224;
        @ColorRes
        public static final int colorRes2276 = 2276;
        @ColorRes
        public static final int colorRes2328 = 2328;
        @ColorRes
        public static final int colorRes2380 = 2380;
        @ColorRes
        public static final int colorRes2432 = 2432;
        @ColorRes
        public static final int colorRes2484 = 2484;
        @ColorRes
        public static final int colorRes2536 = 2536;
        @ColorRes
        public static final int colorRes2588 = 2588;
        @ColorRes
        public static final int colorRes2640 = 2640;
        @ColorRes
        public static final int colorRes2692 = 2692;
        @ColorRes
        public static final int colorRes2744 = 2744;
        @ColorRes
        public static final int colorRes2796 = 2796;
        @ColorRes
        public static final int colorRes2848 = 2848;
        @ColorRes
        public static final int colorRes2900 = 2900;
        @ColorRes
        public static final int colorRes2952 = 2952;
        @ColorRes
        public static final int colorRes3004 = 3004;
        @ColorRes
        public static final int colorRes3056 = 3056;
        @ColorRes
        public static final int colorRes3108 = 3108;
        @ColorRes
        public static final int colorRes3160 = 3160;
        @ColorRes
        public static final int colorRes3212 = 3212;
        @ColorRes
        public static final int colorRes3264 = 3264;
        @ColorRes
        public static final int colorRes3316 = 3316;
        @ColorRes
        public static final int colorRes3368 = 3368;
        @ColorRes
        public static final int colorRes3420 = 3420;
        @ColorRes
        public static final int colorRes3472 = 3472;
        @ColorRes
        public static final int colorRes2086 = 2086;
        @ColorRes
        public static final int colorRes2173 = 2173;
        @ColorRes
        public static final int colorRes2225 = 2225;
        @ColorRes
        public static final int colorRes2277 = 2277;
        @ColorRes
        public static final int colorRes2329 = 2329;
        @ColorRes
        public static final int colorRes2381 = 2381;
        @ColorRes
        public static final int colorRes2433 = 2433;
        @ColorRes
        public static final int colorRes2485 = 2485;
        @ColorRes
        public static final int colorRes2537 = 2537;
        @ColorRes
        public static final int colorRes2589 = 2589;
        @ColorRes
        public static final int colorRes2641 = 2641;
        @ColorRes
        public static final int colorRes2693 = 2693;
        @ColorRes
        public static final int colorRes2745 = 2745;
        @ColorRes
        public static final int colorRes2797 = 2797;
        @ColorRes
        public static final int colorRes2849 = 2849;
        @ColorRes
        public static final int colorRes2901 = 2901;
        @ColorRes
        public static final int colorRes2953 = 2953;
        @ColorRes
        public static final int colorRes3005 = 3005;
        @ColorRes
        public static final int colorRes3057 = 3057;
        @ColorRes
        public static final int colorRes3109 = 3109;
        @ColorRes
        public static final int colorRes3161 = 3161;
        @ColorRes
        public static final int colorRes3213 = 3213;
        @ColorRes
        public static final int colorRes3265 = 3265;
        @ColorRes
        public static final int colorRes3317 = 3317;
        @ColorRes
        public static final int colorRes3369 = 3369;
        @ColorRes
        public static final int colorRes3421 = 3421;
        @ColorRes
        public static final int colorRes3473 = 3473;
        @ColorRes
        public static final int colorRes2087 = 2087;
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
        @ColorRes
        public static final int colorRes2902 = 2902;
        @ColorRes
        public static final int colorRes2954 = 2954;
        @ColorRes
        public static final int colorRes3006 = 3006;
        @ColorRes
        public static final int colorRes3058 = 3058;
        @ColorRes
        public static final int colorRes3110 = 3110;
        @ColorRes
        public static final int colorRes3162 = 3162;
        @ColorRes
        public static final int colorRes3214 = 3214;
        @ColorRes
        public static final int colorRes3266 = 3266;
        @ColorRes
        public static final int colorRes3318 = 3318;
        @ColorRes
        public static final int colorRes3370 = 3370;
        @ColorRes
        public static final int colorRes3422 = 3422;
        @ColorRes
        public static final int colorRes3474 = 3474;
        @ColorRes
        public static final int colorRes2130 = 2130;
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
        public static final int colorRes2903 = 2903;
        @ColorRes
        public static final int colorRes2955 = 2955;
        @ColorRes
        public static final int colorRes3007 = 3007;
        @ColorRes
        public static final int colorRes3059 = 3059;
        @ColorRes
        public static final int colorRes3111 = 3111;
        @ColorRes
        public static final int colorRes3163 = 3163;
        @ColorRes
        public static final int colorRes3215 = 3215;
        @ColorRes
        public static final int colorRes3267 = 3267;
        @ColorRes
        public static final int colorRes3319 = 3319;
        @ColorRes
        public static final int colorRes3371 = 3371;
        @ColorRes
        public static final int colorRes3423 = 3423;
        @ColorRes
        public static final int colorRes3475 = 3475;
        @ColorRes
        public static final int colorRes2131 = 2131;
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
        public static final int colorRes2904 = 2904;
        @ColorRes
        public static final int colorRes2956 = 2956;
        @ColorRes
        public static final int colorRes3008 = 3008;
        @ColorRes
        public static final int colorRes3060 = 3060;
        @ColorRes
        public static final int colorRes3112 = 3112;
        @ColorRes
        public static final int colorRes3164 = 3164;
        @ColorRes
        public static final int colorRes3216 = 3216;
        @ColorRes
        public static final int colorRes3268 = 3268;
        @ColorRes
        public static final int colorRes3320 = 3320;
        @ColorRes
        public static final int colorRes3372 = 3372;
        @ColorRes
        public static final int colorRes3424 = 3424;
        @ColorRes
        public static final int colorRes3476 = 3476;
        @ColorRes
        public static final int colorRes2132 = 2132;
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
        public static final int colorRes2905 = 2905;
        @ColorRes
        public static final int colorRes2957 = 2957;
        @ColorRes
        public static final int colorRes3009 = 3009;
        @ColorRes
        public static final int colorRes3061 = 3061;
        @ColorRes
        public static final int colorRes3113 = 3113;
        @ColorRes
        public static final int colorRes3165 = 3165;
        @ColorRes
        public static final int colorRes3217 = 3217;
        @ColorRes
        public static final int colorRes3269 = 3269;
        @ColorRes
        public static final int colorRes3321 = 3321;
        @ColorRes
        public static final int colorRes3373 = 3373;
        @ColorRes
        public static final int colorRes3425 = 3425;
        /**
         * Like the other entries, this is an independent constant. Removing it only breaks code
         * that names it directly, which the compiler will report.
         */
        @ColorRes
        public static final int colorRes2091 = 2091;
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
        public static final int colorRes2906 = 2906;
        @ColorRes
        public static final int colorRes2958 = 2958;
        @ColorRes
        public static final int colorRes3010 = 3010;
        @ColorRes
        public static final int colorRes3062 = 3062;
        @ColorRes
        public static final int colorRes3114 = 3114;
        @ColorRes
        public static final int colorRes3166 = 3166;
        @ColorRes
        public static final int colorRes3218 = 3218;
        @ColorRes
        public static final int colorRes3270 = 3270;
        @ColorRes
        public static final int colorRes3322 = 3322;
        @ColorRes
        public static final int colorRes3374 = 3374;
        @ColorRes
        public static final int colorRes3426 = 3426;
        @ColorRes
        public static final int colorRes2092 = 2092;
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
        public static final int colorRes2907 = 2907;
        @ColorRes
        public static final int colorRes2959 = 2959;

    }
}
