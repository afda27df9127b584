package com.telroren.pimenton.im.ui;
import androidx.annotation.ColorRes;

/**
 * Holds integer constants that stand for color resources. Nothing in this file reads them or
 * resolves them to actual colors.
 */
public final class UiResourceIds {
    /**
     * Each constant is named after its own value (color3235 holds 3235). Keep the name and value
     * in step when adding or editing an entry, because callers choose an entry by name. Every
     * value is unique. Entries are not in numeric order, so the order of declaration carries no
     * meaning.
     */
    public static final class ColorIds {
        @ColorRes
        public static final int color3235 = 3235;

        @ColorRes
        public static final int color3287 = 3287;

        @ColorRes
        public static final int color3339 = 3339;

        @ColorRes
        public static final int color3391 = 3391;

        @ColorRes
        public static final int color3443 = 3443;

        @ColorRes
        public static final int color2101 = 2101;

        @ColorRes
        public static final int color2144 = 2144;

        @ColorRes
        public static final int color2196 = 2196;

        @ColorRes
        public static final int color2248 = 2248;

        @ColorRes
        public static final int color2300 = 2300;

        @ColorRes
        public static final int color2352 = 2352;

        @ColorRes
        public static final int color2404 = 2404;

        @ColorRes
        public static final int color2456 = 2456;

        @ColorRes
        public static final int color2508 = 2508;

        @ColorRes
        public static final int color2560 = 2560;

        @ColorRes
        public static final int color2612 = 2612;

        @ColorRes
        public static final int color2664 = 2664;

        @ColorRes
        public static final int color2716 = 2716;

        @ColorRes
        public static final int color2768 = 2768;

        @ColorRes
        public static final int color2820 = 2820;

        @ColorRes
        public static final int color2872 = 2872;

        @ColorRes
        public static final int color2924 = 2924;

        @ColorRes
        public static final int color2976 = 2976;

        @ColorRes
        public static final int color3028 = 3028;

        @ColorRes
        public static final int color3080 = 3080;

        @ColorRes
        public static final int color3132 = 3132;

        @ColorRes
        public static final int color3184 = 3184;

        @ColorRes
        public static final int color3236 = 3236;

        @ColorRes
        public static final int color3288 = 3288;

        @ColorRes
        public static final int color3340 = 3340;

        @ColorRes
        public static final int color3392 = 3392;

        @ColorRes
        public static final int color3444 = 3444;

        @ColorRes
        public static final int color2102 = 2102;

        @ColorRes
        public static final int color2145 = 2145;

        @ColorRes
        public static final int color2197 = 2197;

        @ColorRes
        public static final int color2249 = 2249;

        @ColorRes
        public static final int color2301 = 2301;

        @ColorRes
        public static final int color2353 = 2353;

        @ColorRes
        public static final int color2405 = 2405;

        @ColorRes
        public static final int color2457 = 2457;

        @ColorRes
        public static final int color2509 = 2509;

        @ColorRes
        public static final int color2561 = 2561;

        @ColorRes
        public static final int color2613 = 2613;

        @ColorRes
        public static final int color2665 = 2665;

        @ColorRes
        public static final int color2717 = 2717;

        @ColorRes
        public static final int color2769 = 2769;

        @ColorRes
        public static final int color2821 = 2821;

        @ColorRes
        public static final int color2873 = 2873;

        @ColorRes
        public static final int color2925 = 2925;

        @ColorRes
        public static final int color2977 = 2977;

        @ColorRes
        public static final int color3029 = 3029;

        @ColorRes
        public static final int color3081 = 3081;

        @ColorRes
        public static final int color3133 = 3133;

        @ColorRes
        public static final int color3185 = 3185;

        @ColorRes
        public static final int color3237 = 3237;

        @ColorRes
        public static final int color3289 = 3289;

        @ColorRes
        public static final int color3341 = 3341;

        @ColorRes
        public static final int color3393 = 3393;

        @ColorRes
        public static final int color3445 = 3445;

        @ColorRes
        public static final int color2103 = 2103;

        @ColorRes
        public static final int color2146 = 2146;

        @ColorRes
        public static final int color2198 = 2198;

        @ColorRes
        public static final int color2250 = 2250;

        @ColorRes
        public static final int color2302 = 2302;

        @ColorRes
        public static final int color2354 = 2354;

        @ColorRes
        public static final int color2406 = 2406;

        @ColorRes
        public static final int color2458 = 2458;

        @ColorRes
        public static final int color2510 = 2510;

        @ColorRes
        public static final int color2562 = 2562;

        @ColorRes
        public static final int color2614 = 2614;

        @ColorRes
        public static final int color2666 = 2666;

        @ColorRes
        public static final int color2718 = 2718;

        @ColorRes
        public static final int color2770 = 2770;

        @ColorRes
        public static final int color2822 = 2822;

        @ColorRes
        public static final int color2874 = 2874;

        @ColorRes
        public static final int color2926 = 2926;

        @ColorRes
        public static final int color2978 = 2978;

        @ColorRes
        public static final int color3030 = 3030;

        @ColorRes
        public static final int color3082 = 3082;

        @ColorRes
        public static final int color3134 = 3134;

        @ColorRes
        public static final int color3186 = 3186;

        @ColorRes
        public static final int color3238 = 3238;

        @ColorRes
        public static final int color3290 = 3290;

        @ColorRes
        public static final int color3342 = 3342;

        @ColorRes
        public static final int color3394 = 3394;

        @ColorRes
        public static final int color3446 = 3446;

        @ColorRes
        public static final int color2104 = 2104;

        @ColorRes
        public static final int color2147 = 2147;

        @ColorRes
        public static final int color2199 = 2199;

        @ColorRes
        public static final int color2251 = 2251;

        @ColorRes
        public static final int color2303 = 2303;

        @ColorRes
        public static final int color2355 = 2355;

        @ColorRes
        public static final int color2407 = 2407;

        @ColorRes
        public static final int color2459 = 2459;

        @ColorRes
        public static final int color2511 = 2511;

        @ColorRes
        public static final int color2563 = 2563;

        @ColorRes
        public static final int color2615 = 2615;

        @ColorRes
        public static final int color2667 = 2667;

        @ColorRes
        public static final int color2719 = 2719;

        @ColorRes
        public static final int color2771 = 2771;

        @ColorRes
        public static final int color2823 = 2823;

        @ColorRes
        public static final int color2875 = 2875;

        @ColorRes
        public static final int color2927 = 2927;

        @ColorRes
        public static final int color2979 = 2979;

        @ColorRes
        public static final int color3031 = 3031;

        @ColorRes
        public static final int color3083 = 3083;

        @ColorRes
        public static final int color3135 = 3135;

        @ColorRes
        public static final int color3187 = 3187;

        @ColorRes
        public static final int color3239 = 3239;

        @ColorRes
        public static final int color3291 = 3291;

        @ColorRes
        public static final int color3343 = 3343;

        @ColorRes
        public static final int color3395 = 3395;

        @ColorRes
        public static final int color3447 = 3447;

        @ColorRes
        public static final int color2105 = 2105;

        @ColorRes
        public static final int color2148 = 2148;

        @ColorRes
        public static final int color2200 = 2200;

        @ColorRes
        public static final int color2252 = 2252;

        @ColorRes
        public static final int color2304 = 2304;

        @ColorRes
        public static final int color2356 = 2356;

        @ColorRes
        public static final int color2408 = 2408;

        @ColorRes
        public static final int color2460 = 2460;

        @ColorRes
        public static final int color2512 = 2512;

        @ColorRes
        public static final int color2564 = 2564;

        @ColorRes
        public static final int color2616 = 2616;

        @ColorRes
        public static final int color2668 = 2668;

        @ColorRes
        public static final int color2720 = 2720;

        @ColorRes
        public static final int color2772 = 2772;

        @ColorRes
        public static final int color2824 = 2824;

        @ColorRes
        public static final int color2876 = 2876;

        @ColorRes
        public static final int color2928 = 2928;

        @ColorRes
        public static final int color2980 = 2980;

        @ColorRes
        public static final int color3032 = 3032;

        @ColorRes
        public static final int color3084 = 3084;

        @ColorRes
        public static final int color3136 = 3136;

        @ColorRes
        public static final int color3188 = 3188;

        @ColorRes
        public static final int color3240 = 3240;

        @ColorRes
        public static final int color3292 = 3292;

        @ColorRes
        public static final int color3344 = 3344;

        @ColorRes
        public static final int color3396 = 3396;

        @ColorRes
        public static final int color3448 = 3448;

        @ColorRes
        public static final int color2106 = 2106;

        @ColorRes
        public static final int color2149 = 2149;

        @ColorRes
        public static final int color2201 = 2201;

        @ColorRes
        public static final int color2253 = 2253;

        @ColorRes
        public static final int color2305 = 2305;

        @ColorRes
        public static final int color2357 = 2357;

        @ColorRes
        public static final int color2409 = 2409;

        @ColorRes
        public static final int color2461 = 2461;

        @ColorRes
        public static final int color2513 = 2513;

        @ColorRes
        public static final int color2565 = 2565;

        @ColorRes
        public static final int color2617 = 2617;

        @ColorRes
        public static final int color2669 = 2669;

        @ColorRes
        public static final int color2721 = 2721;

        @ColorRes
        public static final int color2773 = 2773;

        @ColorRes
        public static final int color2825 = 2825;

        @ColorRes
        public static final int color2877 = 2877;

        @ColorRes
        public static final int color2929 = 2929;

        @ColorRes
        public static final int color2981 = 2981;

        @ColorRes
        public static final int color3033 = 3033;

        @ColorRes
        public static final int color3085 = 3085;

        @ColorRes
        public static final int color3137 = 3137;

        @ColorRes
        public static final int color3189 = 3189;

        @ColorRes
        public static final int color3241 = 3241;

        @ColorRes
        public static final int color3293 = 3293;

        @ColorRes
        public static final int color3345 = 3345;

        @ColorRes
        public static final int color3397 = 3397;

        @ColorRes
        public static final int color3449 = 3449;

        @ColorRes
        public static final int color2107 = 2107;

        @ColorRes
        public static final int color2150 = 2150;

        @ColorRes
        public static final int color2202 = 2202;

        @ColorRes
        public static final int color2254 = 2254;

        @ColorRes
        public static final int color2306 = 2306;

        @ColorRes
        public static final int color2358 = 2358;

        @ColorRes
        public static final int color2410 = 2410;

        @ColorRes
        public static final int color2462 = 2462;

        @ColorRes
        public static final int color2514 = 2514;

        @ColorRes
        public static final int color2566 = 2566;

        @ColorRes
        public static final int color2618 = 2618;

        @ColorRes
        public static final int color2670 = 2670;

        @ColorRes
        public static final int color2722 = 2722;

        @ColorRes
        public static final int color2774 = 2774;

        @ColorRes
        public static final int color2826 = 2826;

        @ColorRes
        public static final int color2878 = 2878;

        @ColorRes
        public static final int color2930 = 2930;

        @ColorRes
        public static final int color2982 = 2982;

        @ColorRes
        public static final int color3034 = 3034;

        @ColorRes
        public static final int color3086 = 3086;

        @ColorRes
        public static final int color3138 = 3138;

        @ColorRes
        public static final int color3190 = 3190;

        @ColorRes
        public static final int color3242 = 3242;

        @ColorRes
        public static final int color3294 = 3294;

        @ColorRes
        public static final int color3346 = 3346;

        @ColorRes
        public static final int color3398 = 3398;

        @ColorRes
        public static final int color3450 = 3450;

        @ColorRes
        public static final int color2108 = 2108;

        @ColorRes
        public static final int color2151 = 2151;

        @ColorRes
        public static final int color2203 = 2203;

        @ColorRes
        public static final int color2255 = 2255;

        @ColorRes
        public static final int color2307 = 2307;

        @ColorRes
        public static final int color2359 = 2359;

        @ColorRes
        public static final int color2411 = 2411;

        @ColorRes
        public static final int color2463 = 2463;

        @ColorRes
        public static final int color2515 = 2515;

        @ColorRes
        public static final int color2567 = 2567;

        @ColorRes
        public static final int color2619 = 2619;

        @ColorRes
        public static final int color2671 = 2671;

        @ColorRes
        public static final int color2723 = 2723;

        @ColorRes
        public static final int color2775 = 2775;

        @ColorRes
        public static final int color2827 = 2827;

        @ColorRes
        public static final int color2879 = 2879;

        @ColorRes
        public static final int color2931 = 2931;

        @ColorRes
        public static final int color2983 = 2983;

        @ColorRes
        public static final int color3035 = 3035;

        @ColorRes
        public static final int color3087 = 3087;

        @ColorRes
        public static final int color3139 = 3139;

        @ColorRes
        public static final int color3191 = 3191;

        @ColorRes
        public static final int color3243 = 3243;

        @ColorRes
        public static final int color3295 = 3295;

        @ColorRes
        public static final int color3347 = 3347;

        @ColorRes
        public static final int color3399 = 3399;

        @ColorRes
        public static final int color3451 = 3451;

        @ColorRes
        public static final int color2109 = 2109;

        @ColorRes
        public static final int color2152 = 2152;

        @ColorRes
        public static final int color2204 = 2204;

        @ColorRes
        public static final int color2256 = 2256;

        @ColorRes
        public static final int color2308 = 2308;

        @ColorRes
        public static final int color2360 = 2360;

        @ColorRes
        public static final int color2412 = 2412;

        @ColorRes
        public static final int color2464 = 2464;

        @ColorRes
        public static final int color2516 = 2516;

        @ColorRes
        public static final int color2568 = 2568;

        @ColorRes
        public static final int color2620 = 2620;

        @ColorRes
        public static final int color2672 = 2672;

        @ColorRes
        public static final int color2724 = 2724;

        @ColorRes
        public static final int color2776 = 2776;

        @ColorRes
        public static final int color2828 = 2828;

        @ColorRes
        public static final int color2880 = 2880;

        @ColorRes
        public static final int color2932 = 2932;

        @ColorRes
        public static final int color2984 = 2984;

        @ColorRes
        public static final int color3036 = 3036;

        @ColorRes
        public static final int color3088 = 3088;

        @ColorRes
        public static final int color3140 = 3140;

        @ColorRes
        public static final int color3192 = 3192;

        @ColorRes
        public static final int color3244 = 3244;

        @ColorRes
        public static final int color3296 = 3296;

        @ColorRes
        public static final int color3348 = 3348;

        @ColorRes
        public static final int color3400 = 3400;

        @ColorRes
        public static final int color3452 = 3452;

        @ColorRes
        public static final int color2110 = 2110;

        @ColorRes
        public static final int color2153 = 2153;

        @ColorRes
        public static final int color2205 = 2205;

        @ColorRes
        public static final int color2257 = 2257;

        @ColorRes
        public static final int color2309 = 2309;

        @ColorRes
        public static final int color2361 = 2361;

        @ColorRes
        public static final int color2413 = 2413;

        @ColorRes
        public static final int color2465 = 2465;

        @ColorRes
        public static final int color2517 = 2517;

        @ColorRes
        public static final int color2569 = 2569;

        @ColorRes
        public static final int color2621 = 2621;

        @ColorRes
        public static final int color2673 = 2673;

        @ColorRes
        public static final int color2725 = 2725;

        @ColorRes
        public static final int color2777 = 2777;

        @ColorRes
        public static final int color2829 = 2829;

        @ColorRes
        public static final int color2881 = 2881;

        @ColorRes
        public static final int color2933 = 2933;

        @ColorRes
        public static final int color2985 = 2985;

        @ColorRes
        public static final int color3037 = 3037;

        @ColorRes
        public static final int color3089 = 3089;

        @ColorRes
        public static final int color3141 = 3141;

        @ColorRes
        public static final int color3193 = 3193;

        @ColorRes
        public static final int color3245 = 3245;

        @ColorRes
        public static final int color3297 = 3297;

        @ColorRes
        public static final int color3349 = 3349;

        @ColorRes
        public static final int color3401 = 3401;

        @ColorRes
        public static final int color3453 = 3453;

        @ColorRes
        public static final int color2111 = 2111;

        @ColorRes
        public static final int color2154 = 2154;

        @ColorRes
        public static final int color2206 = 2206;

        @ColorRes
        public static final int color2258 = 2258;

        @ColorRes
        public static final int color2310 = 2310;

        @ColorRes
        public static final int color2362 = 2362;

        @ColorRes
        public static final int color2414 = 2414;

        @ColorRes
        public static final int color2466 = 2466;

        @ColorRes
        public static final int color2518 = 2518;

        @ColorRes
        public static final int color2570 = 2570;

        @ColorRes
        public static final int color2622 = 2622;

        @ColorRes
        public static final int color2674 = 2674;

        @ColorRes
        public static final int color2726 = 2726;

        @ColorRes
        public static final int color2778 = 2778;

        @ColorRes
        public static final int color2830 = 2830;

        @ColorRes
        public static final int color2882 = 2882;

        @ColorRes
        public static final int color2934 = 2934;

        @ColorRes
        public static final int color2986 = 2986;

        @ColorRes
        public static final int color3038 = 3038;

        @ColorRes
        public static final int color3090 = 3090;

        @ColorRes
        public static final int color3142 = 3142;

        @ColorRes
        public static final int color3194 = 3194;

        @ColorRes
        public static final int color3246 = 3246;

        @ColorRes
        public static final int color3298 = 3298;

        @ColorRes
        public static final int color3350 = 3350;

        @ColorRes
        public static final int color3402 = 3402;

        @ColorRes
        public static final int color3454 = 3454;

        @ColorRes
        public static final int color2112 = 2112;

        @ColorRes
        public static final int color2155 = 2155;

        @ColorRes
        public static final int color2207 = 2207;

        @ColorRes
        public static final int color2259 = 2259;

        @ColorRes
        public static final int color2311 = 2311;

        @ColorRes
        public static final int color2363 = 2363;

        @ColorRes
        public static final int color2415 = 2415;

        @ColorRes
        public static final int color2467 = 2467;

        @ColorRes
        public static final int color2519 = 2519;

        @ColorRes
        public static final int color2571 = 2571;

        @ColorRes
        public static final int color2623 = 2623;

        @ColorRes
        public static final int color2675 = 2675;

        @ColorRes
        public static final int color2727 = 2727;

        @ColorRes
        public static final int color2779 = 2779;

        @ColorRes
        public static final int color2831 = 2831;

        @ColorRes
        public static final int color2883 = 2883;

        @ColorRes
        public static final int color2935 = 2935;

        @ColorRes
        public static final int color2987 = 2987;

        @ColorRes
        public static final int color3039 = 3039;

        @ColorRes
        public static final int color3091 = 3091;

        @ColorRes
        public static final int color3143 = 3143;

        @ColorRes
        public static final int color3195 = 3195;

        @ColorRes
        public static final int color3247 = 3247;

        @ColorRes
        public static final int color3299 = 3299;

        @ColorRes
        public static final int color3351 = 3351;

        @ColorRes
        public static final int color3403 = 3403;

        @ColorRes
        public static final int color3455 = 3455;

        @ColorRes
        public static final int color2113 = 2113;

        @ColorRes
        public static final int color2156 = 2156;

        @ColorRes
        public static final int color2208 = 2208;

        @ColorRes
        public static final int color2260 = 2260;

        @ColorRes
        public static final int color2312 = 2312;

        @ColorRes
        public static final int color2364 = 2364;

        @ColorRes
        public static final int color2416 = 2416;

        @ColorRes
        public static final int color2468 = 2468;

        @ColorRes
        public static final int color2520 = 2520;

        @ColorRes
        public static final int color2572 = 2572;

        @ColorRes
        public static final int color2624 = 2624;

        @ColorRes
        public static final int color2676 = 2676;

        @ColorRes
        public static final int color2728 = 2728;

        @ColorRes
        public static final int color2780 = 2780;

        @ColorRes
        public static final int color2832 = 2832;

        @ColorRes
        public static final int color2884 = 2884;

        @ColorRes
        public static final int color2936 = 2936;

        @ColorRes
        public static final int color2988 = 2988;

        @ColorRes
        public static final int color3040 = 3040;

        @ColorRes
        public static final int color3092 = 3092;

        @ColorRes
        public static final int color3144 = 3144;

        @ColorRes
        public static final int color3196 = 3196;

        @ColorRes
        public static final int color3248 = 3248;

        @ColorRes
        public static final int color3300 = 3300;

        @ColorRes
        public static final int color3352 = 3352;

        @ColorRes
        public static final int color3404 = 3404;

        @ColorRes
        public static final int color3456 = 3456;

        @ColorRes
        public static final int color2114 = 2114;

        @ColorRes
        public static final int color2157 = 2157;

        @ColorRes
        public static final int color2209 = 2209;

        @ColorRes
        public static final int color2261 = 2261;

        @ColorRes
        public static final int color2313 = 2313;

        @ColorRes
        public static final int color2365 = 2365;

        @ColorRes
        public static final int color2417 = 2417;

        @ColorRes
        public static final int color2469 = 2469;

        @ColorRes
        public static final int color2521 = 2521;

        @ColorRes
        public static final int color2573 = 2573;

        @ColorRes
        public static final int color2625 = 2625;

        @ColorRes
        public static final int color2677 = 2677;

        @ColorRes
        public static final int color2729 = 2729;

        @ColorRes
        public static final int color2781 = 2781;

        @ColorRes
        public static final int color2833 = 2833;

        @ColorRes
        public static final int color2885 = 2885;

        @ColorRes
        public static final int color2937 = 2937;

        @ColorRes
        public static final int color2989 = 2989;

        @ColorRes
        public static final int color3041 = 3041;

        @ColorRes
        public static final int color3093 = 3093;

        @ColorRes
        public static final int color3145 = 3145;

        @ColorRes
        public static final int color3197 = 3197;

        @ColorRes
        public static final int color3249 = 3249;

        @ColorRes
        public static final int color3301 = 3301;

        @ColorRes
        public static final int color3353 = 3353;

        @ColorRes
        public static final int color3405 = 3405;

        @ColorRes
        public static final int color3457 = 3457;

        @ColorRes
        public static final int color2115 = 2115;

        @ColorRes
        public static final int color2158 = 2158;

        @ColorRes
        public static final int color2210 = 2210;

        @ColorRes
        public static final int color2262 = 2262;

        @ColorRes
        public static final int color2314 = 2314;

        @ColorRes
        public static final int color2366 = 2366;

        @ColorRes
        public static final int color2418 = 2418;

        @ColorRes
        public static final int color2470 = 2470;

        @ColorRes
        public static final int color2522 = 2522;

        @ColorRes
        public static final int color2574 = 2574;

        @ColorRes
        public static final int color2626 = 2626;

        @ColorRes
        public static final int color2678 = 2678;

        @ColorRes
        public static final int color2730 = 2730;

        @ColorRes
        public static final int color2782 = 2782;

        @ColorRes
        public static final int color2834 = 2834;

        @ColorRes
        public static final int color2886 = 2886;

        @ColorRes
        public static final int color2938 = 2938;

        @ColorRes
        public static final int color2990 = 2990;

        @ColorRes
        public static final int color3042 = 3042;

        @ColorRes
        public static final int color3094 = 3094;

        @ColorRes
        public static final int color3146 = 3146;

        @ColorRes
        public static final int color3198 = 3198;

        @ColorRes
        public static final int color3250 = 3250;

        @ColorRes
        public static final int color3302 = 3302;

        @ColorRes
        public static final int color3354 = 3354;

        @ColorRes
        public static final int color3406 = 3406;

        @ColorRes
        public static final int color3458 = 3458;

        @ColorRes
        public static final int color2116 = 2116;

        @ColorRes
        public static final int color2159 = 2159;

        @ColorRes
        public static final int color2211 = 2211;

        @ColorRes
        public static final int color2263 = 2263;

        @ColorRes
        public static final int color2315 = 2315;

        @ColorRes
        public static final int color2367 = 2367;

        @ColorRes
        public static final int color2419 = 2419;

        @ColorRes
        public static final int color2471 = 2471;

        @ColorRes
        public static final int color2523 = 2523;

        @ColorRes
        public static final int color2575 = 2575;

        @ColorRes
        public static final int color2627 = 2627;

        @ColorRes
        public static final int color2679 = 2679;

        @ColorRes
        public static final int color2731 = 2731;

        @ColorRes
        public static final int color2783 = 2783;

        @ColorRes
        public static final int color2835 = 2835;

        @ColorRes
        public static final int color2887 = 2887;

        @ColorRes
        public static final int color2939 = 2939;

        @ColorRes
        public static final int color2991 = 2991;

        @ColorRes
        public static final int color3043 = 3043;

        @ColorRes
        public static final int color3095 = 3095;

        @ColorRes
        public static final int color3147 = 3147;

        @ColorRes
        public static final int color3199 = 3199;

        @ColorRes
        public static final int color3251 = 3251;

        @ColorRes
        public static final int color3303 = 3303;

        @ColorRes
        public static final int color3355 = 3355;

        @ColorRes
        public static final int color3407 = 3407;
    }
}
