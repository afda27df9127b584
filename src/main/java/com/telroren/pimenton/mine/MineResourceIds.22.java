package com.telroren.pimenton.mine;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holder for integer constants tagged with Android resource-type annotations. The class is final
 * and holds only static nested classes, so it is used purely as a namespace. Every field is a
 * static final int set from a literal, which makes it a compile-time constant. The Java compiler
 * copies such constants into each class that reads them. Changing a value here therefore has no
 * effect on a caller until that caller is recompiled too.
 */
public final class MineResourceIds {

    public static final class DimenIds{
        /**
         * Lint treats this value as a dimension resource id. Passing it to an API that expects a
         * colour id or a literal size is flagged at build time, not at runtime.
         */
        @DimenRes
        public static final int dimen3131 = 3131;
        @DimenRes
        public static final int dimen3183 = 3183;
        @DimenRes
        public static final int dimen3235 = 3235;
        @DimenRes
        public static final int dimen3287 = 3287;
        @DimenRes
        public static final int dimen3339 = 3339;
        @DimenRes
        public static final int dimen3391 = 3391;
        @DimenRes
        public static final int dimen3443 = 3443;
        @DimenRes
        public static final int dimen3495 = 3495;
        @DimenRes
        public static final int dimen3547 = 3547;
        @DimenRes
        public static final int dimen3599 = 3599;
        @DimenRes
        public static final int dimen3651 = 3651;
        @DimenRes
        public static final int dimen3703 = 3703;
        @DimenRes
        public static final int dimen3755 = 3755;
        @DimenRes
        public static final int dimen3807 = 3807;
        /**
         * The declaration order is not numeric. Values climb in steps of 52 within a run, for
         * example 3131, 3183, 3235, and then restart lower, for example 2933 and then 2976.
         * Nothing in this class depends on that order, because each constant is read by name. A
         * new entry can go anywhere, but its value must not repeat one already used in this class.
         */
        @DimenRes
        public static final int dimen2933 = 2933;
        @DimenRes
        public static final int dimen2976 = 2976;
        @DimenRes
        public static final int dimen3028 = 3028;
        @DimenRes
        public static final int dimen3080 = 3080;
        @DimenRes
        public static final int dimen3132 = 3132;
        @DimenRes
        public static final int dimen3184 = 3184;
        @DimenRes
        public static final int dimen3236 = 3236;
        @DimenRes
        public static final int dimen3288 = 3288;
        @DimenRes
        public static final int dimen3340 = 3340;
        @DimenRes
        public static final int dimen3392 = 3392;
        @DimenRes
        public static final int dimen3444 = 3444;
        @DimenRes
        public static final int dimen3496 = 3496;
        @DimenRes
        public static final int dimen3548 = 3548;
        @DimenRes
        public static final int dimen3600 = 3600;
        @DimenRes
        public static final int dimen3652 = 3652;
        @DimenRes
        public static final int dimen3704 = 3704;
        @DimenRes
        public static final int dimen3756 = 3756;
        @DimenRes
        public static final int dimen3808 = 3808;
        /**
         * Each new run starts one above the start of the previous run. Here 2934 follows 2933, and
         * 2977 follows 2976. Within the run, each value is again one above its partner in the
         * previous run.
         */
        @DimenRes
        public static final int dimen2934 = 2934;
        @DimenRes
        public static final int dimen2977 = 2977;
        @DimenRes
        public static final int dimen3029 = 3029;
        @DimenRes
        public static final int dimen3081 = 3081;
        @DimenRes
        public static final int dimen3133 = 3133;
        @DimenRes
        public static final int dimen3185 = 3185;
        @DimenRes
        public static final int dimen3237 = 3237;
        @DimenRes
        public static final int dimen3289 = 3289;
        @DimenRes
        public static final int dimen3341 = 3341;
        @DimenRes
        public static final int dimen3393 = 3393;
        @DimenRes
        public static final int dimen3445 = 3445;
        @DimenRes
        public static final int dimen3497 = 3497;
        @DimenRes
        public static final int dimen3549 = 3549;
        @DimenRes
        public static final int dimen3601 = 3601;
        @DimenRes
        public static final int dimen3653 = 3653;
        @DimenRes
        public static final int dimen3705 = 3705;
        @DimenRes
        public static final int dimen3757 = 3757;
        @DimenRes
        public static final int dimen3809 = 3809;
        @DimenRes
        public static final int dimen2935 = 2935;
        @DimenRes
        public static final int dimen2978 = 2978;
        @DimenRes
        public static final int dimen3030 = 3030;
        @DimenRes
        public static final int dimen3082 = 3082;
        @DimenRes
        public static final int dimen3134 = 3134;
        @DimenRes
        public static final int dimen3186 = 3186;
        @DimenRes
        public static final int dimen3238 = 3238;
        @DimenRes
        public static final int dimen3290 = 3290;
        @DimenRes
        public static final int dimen3342 = 3342;
        @DimenRes
        public static final int dimen3394 = 3394;
        @DimenRes
        public static final int dimen3446 = 3446;
        @DimenRes
        public static final int dimen3498 = 3498;
        @DimenRes
        public static final int dimen3550 = 3550;
        @DimenRes
        public static final int dimen3602 = 3602;
        @DimenRes
        public static final int dimen3654 = 3654;
        @DimenRes
        public static final int dimen3706 = 3706;
        @DimenRes
        public static final int dimen3758 = 3758;
        @DimenRes
        public static final int dimen3810 = 3810;
        @DimenRes
        public static final int dimen2936 = 2936;
        @DimenRes
        public static final int dimen2979 = 2979;
        @DimenRes
        public static final int dimen3031 = 3031;
        @DimenRes
        public static final int dimen3083 = 3083;
        @DimenRes
        public static final int dimen3135 = 3135;
        @DimenRes
        public static final int dimen3187 = 3187;
        @DimenRes
        public static final int dimen3239 = 3239;
        @DimenRes
        public static final int dimen3291 = 3291;
        @DimenRes
        public static final int dimen3343 = 3343;
        @DimenRes
        public static final int dimen3395 = 3395;
        @DimenRes
        public static final int dimen3447 = 3447;
        @DimenRes
        public static final int dimen3499 = 3499;
        @DimenRes
        public static final int dimen3551 = 3551;
        @DimenRes
        public static final int dimen3603 = 3603;
        @DimenRes
        public static final int dimen3655 = 3655;
        @DimenRes
        public static final int dimen3707 = 3707;
        @DimenRes
        public static final int dimen3759 = 3759;
        @DimenRes
        public static final int dimen3811 = 3811;
        @DimenRes
        public static final int dimen2937 = 2937;
        @DimenRes
        public static final int dimen2980 = 2980;
        @DimenRes
        public static final int dimen3032 = 3032;
        @DimenRes
        public static final int dimen3084 = 3084;
        @DimenRes
        public static final int dimen3136 = 3136;
        @DimenRes
        public static final int dimen3188 = 3188;
        @DimenRes
        public static final int dimen3240 = 3240;
        @DimenRes
        public static final int dimen3292 = 3292;
        @DimenRes
        public static final int dimen3344 = 3344;
        @DimenRes
        public static final int dimen3396 = 3396;
        @DimenRes
        public static final int dimen3448 = 3448;
        @DimenRes
        public static final int dimen3500 = 3500;
        @DimenRes
        public static final int dimen3552 = 3552;
        @DimenRes
        public static final int dimen3604 = 3604;
        @DimenRes
        public static final int dimen3656 = 3656;
        @DimenRes
        public static final int dimen3708 = 3708;
        @DimenRes
        public static final int dimen3760 = 3760;
        @DimenRes
        public static final int dimen3812 = 3812;
        @DimenRes
        public static final int dimen2938 = 2938;
        @DimenRes
        public static final int dimen2981 = 2981;
        @DimenRes
        public static final int dimen3033 = 3033;
        @DimenRes
        public static final int dimen3085 = 3085;
        @DimenRes
        public static final int dimen3137 = 3137;
        @DimenRes
        public static final int dimen3189 = 3189;
        @DimenRes
        public static final int dimen3241 = 3241;
        @DimenRes
        public static final int dimen3293 = 3293;
        @DimenRes
        public static final int dimen3345 = 3345;
        @DimenRes
        public static final int dimen3397 = 3397;
        @DimenRes
        public static final int dimen3449 = 3449;
        @DimenRes
        public static final int dimen3501 = 3501;
        @DimenRes
        public static final int dimen3553 = 3553;
        @DimenRes
        public static final int dimen3605 = 3605;
        @DimenRes
        public static final int dimen3657 = 3657;
        @DimenRes
        public static final int dimen3709 = 3709;
        @DimenRes
        public static final int dimen3761 = 3761;
        @DimenRes
        public static final int dimen3813 = 3813;
        @DimenRes
        public static final int dimen2939 = 2939;
        @DimenRes
        public static final int dimen2982 = 2982;
        @DimenRes
        public static final int dimen3034 = 3034;
        @DimenRes
        public static final int dimen3086 = 3086;
        @DimenRes
        public static final int dimen3138 = 3138;
        @DimenRes
        public static final int dimen3190 = 3190;
        @DimenRes
        public static final int dimen3242 = 3242;
        @DimenRes
        public static final int dimen3294 = 3294;
        @DimenRes
        public static final int dimen3346 = 3346;
        @DimenRes
        public static final int dimen3398 = 3398;
        @DimenRes
        public static final int dimen3450 = 3450;
        @DimenRes
        public static final int dimen3502 = 3502;
        @DimenRes
        public static final int dimen3554 = 3554;
        @DimenRes
        public static final int dimen3606 = 3606;
        @DimenRes
        public static final int dimen3658 = 3658;
        @DimenRes
        public static final int dimen3710 = 3710;
        @DimenRes
        public static final int dimen3762 = 3762;
        @DimenRes
        public static final int dimen3814 = 3814;
        @DimenRes
        public static final int dimen2940 = 2940;
        @DimenRes
        public static final int dimen2983 = 2983;
        @DimenRes
        public static final int dimen3035 = 3035;
        @DimenRes
        public static final int dimen3087 = 3087;
        @DimenRes
        public static final int dimen3139 = 3139;
        @DimenRes
        public static final int dimen3191 = 3191;
        @DimenRes
        public static final int dimen3243 = 3243;
        @DimenRes
        public static final int dimen3295 = 3295;
        @DimenRes
        public static final int dimen3347 = 3347;
        @DimenRes
        public static final int dimen3399 = 3399;
        @DimenRes
        public static final int dimen3451 = 3451;
        @DimenRes
        public static final int dimen3503 = 3503;
        @DimenRes
        public static final int dimen3555 = 3555;
        @DimenRes
        public static final int dimen3607 = 3607;
        @DimenRes
        public static final int dimen3659 = 3659;
        @DimenRes
        public static final int dimen3711 = 3711;
        @DimenRes
        public static final int dimen3763 = 3763;
        @DimenRes
        public static final int dimen3815 = 3815;
    }

    public static final class Color2{
        /**
         * This value is a resource id, not a colour. It has to be resolved through the resource
         * system before it can be drawn. Passing it as a colour value would be read as a very
         * dark, nearly transparent ARGB int instead.
         */
        @ColorRes
        public static final int colorRes1940 = 1940;
        @ColorRes
        public static final int colorRes1983 = 1983;
        @ColorRes
        public static final int colorRes2035 = 2035;
        @ColorRes
        public static final int colorRes2087 = 2087;
        @ColorRes
        public static final int colorRes2139 = 2139;
        @ColorRes
        public static final int colorRes2191 = 2191;
        @ColorRes
        public static final int colorRes2243 = 2243;
        @ColorRes
        public static final int colorRes2295 = 2295;
        @ColorRes
        public static final int colorRes2347 = 2347;
        @ColorRes
        public static final int colorRes2399 = 2399;
        @ColorRes
        public static final int colorRes2451 = 2451;
        @ColorRes
        public static final int colorRes2503 = 2503;
        @ColorRes
        public static final int colorRes2555 = 2555;
        @ColorRes
        public static final int colorRes2607 = 2607;
        @ColorRes
        public static final int colorRes2659 = 2659;
        @ColorRes
        public static final int colorRes2711 = 2711;
        @ColorRes
        public static final int colorRes2763 = 2763;
        @ColorRes
        public static final int colorRes2815 = 2815;
        @ColorRes
        public static final int colorRes2867 = 2867;
        @ColorRes
        public static final int colorRes1941 = 1941;
        @ColorRes
        public static final int colorRes1984 = 1984;
        @ColorRes
        public static final int colorRes2036 = 2036;
        @ColorRes
        public static final int colorRes2088 = 2088;
        @ColorRes
        public static final int colorRes2140 = 2140;
        @ColorRes
        public static final int colorRes2192 = 2192;
        @ColorRes
        public static final int colorRes2244 = 2244;
        @ColorRes
        public static final int colorRes2296 = 2296;
        @ColorRes
        public static final int colorRes2348 = 2348;
        @ColorRes
        public static final int colorRes2400 = 2400;
        @ColorRes
        public static final int colorRes2452 = 2452;
        @ColorRes
        public static final int colorRes2504 = 2504;
        @ColorRes
        public static final int colorRes2556 = 2556;
        @ColorRes
        public static final int colorRes2608 = 2608;
        @ColorRes
        public static final int colorRes2660 = 2660;
        @ColorRes
        public static final int colorRes2712 = 2712;
        @ColorRes
        public static final int colorRes2764 = 2764;
        @ColorRes
        public static final int colorRes2816 = 2816;
        @ColorRes
        public static final int colorRes2868 = 2868;
        @ColorRes
        public static final int colorRes1942 = 1942;
        @ColorRes
        public static final int colorRes1985 = 1985;
        @ColorRes
        public static final int colorRes2037 = 2037;
        @ColorRes
        public static final int colorRes2089 = 2089;
        @ColorRes
        public static final int colorRes2141 = 2141;
        @ColorRes
        public static final int colorRes2193 = 2193;
        @ColorRes
        public static final int colorRes2245 = 2245;
        @ColorRes
        public static final int colorRes2297 = 2297;
        @ColorRes
        public static final int colorRes2349 = 2349;
        @ColorRes
        public static final int colorRes2401 = 2401;
        @ColorRes
        public static final int colorRes2453 = 2453;
        @ColorRes
        public static final int colorRes2505 = 2505;
        @ColorRes
        public static final int colorRes2557 = 2557;
        @ColorRes
        public static final int colorRes2609 = 2609;
        @ColorRes
        public static final int colorRes2661 = 2661;
        @ColorRes
        public static final int colorRes2713 = 2713;
        @ColorRes
        public static final int colorRes2765 = 2765;
        @ColorRes
        public static final int colorRes2817 = 2817;
        @ColorRes
        public static final int colorRes2869 = 2869;
        /**
         * The run pattern breaks here. A 1904 entry comes before 1943 instead of a value following
         * 1942. Lookups go by name, so irregular values are fine as long as each one stays unique
         * within Color2.
         */
        @ColorRes
        public static final int colorRes1904 = 1904;
        @ColorRes
        public static final int colorRes1943 = 1943;
        @ColorRes
        public static final int colorRes1986 = 1986;
        @ColorRes
        public static final int colorRes2038 = 2038;
        @ColorRes
        public static final int colorRes2090 = 2090;
        @ColorRes
        public static final int colorRes2142 = 2142;
        @ColorRes
        public static final int colorRes2194 = 2194;
        @ColorRes
        public static final int colorRes2246 = 2246;
        @ColorRes
        public static final int colorRes2298 = 2298;
        @ColorRes
        public static final int colorRes2350 = 2350;
        @ColorRes
        public static final int colorRes2402 = 2402;
        @ColorRes
        public static final int colorRes2454 = 2454;
        @ColorRes
        public static final int colorRes2506 = 2506;
        @ColorRes
        public static final int colorRes2558 = 2558;
        @ColorRes
        public static final int colorRes2610 = 2610;
        @ColorRes
        public static final int colorRes2662 = 2662;
        @ColorRes
        public static final int colorRes2714 = 2714;
        @ColorRes
        public static final int colorRes2766 = 2766;
        @ColorRes
        public static final int colorRes2818 = 2818;
        @ColorRes
        public static final int colorRes2870 = 2870;
        @ColorRes
        public static final int colorRes1944 = 1944;
        @ColorRes
        public static final int colorRes1987 = 1987;
        @ColorRes
        public static final int colorRes2039 = 2039;
        @ColorRes
        public static final int colorRes2091 = 2091;
        @ColorRes
        public static final int colorRes2143 = 2143;
        @ColorRes
        public static final int colorRes2195 = 2195;
        @ColorRes
        public static final int colorRes2247 = 2247;
        @ColorRes
        public static final int colorRes2299 = 2299;
        @ColorRes
        public static final int colorRes2351 = 2351;
        @ColorRes
        public static final int colorRes2403 = 2403;
        @ColorRes
        public static final int colorRes2455 = 2455;
        @ColorRes
        public static final int colorRes2507 = 2507;
        @ColorRes
        public static final int colorRes2559 = 2559;
        @ColorRes
        public static final int colorRes2611 = 2611;
        @ColorRes
        public static final int colorRes2663 = 2663;
        @ColorRes
        public static final int colorRes2715 = 2715;
        @ColorRes
        public static final int colorRes2767 = 2767;
        @ColorRes
        public static final int colorRes2819 = 2819;
        @ColorRes
        public static final int colorRes2871 = 2871;
        @ColorRes
        public static final int colorRes1945 = 1945;
        @ColorRes
        public static final int colorRes1988 = 1988;
        @ColorRes
        public static final int colorRes2040 = 2040;
        @ColorRes
        public static final int colorRes2092 = 2092;
        @ColorRes
        public static final int colorRes2144 = 2144;
        @ColorRes
        public static final int colorRes2196 = 2196;
        @ColorRes
        public static final int colorRes2248 = 2248;
        @ColorRes
        public static final int colorRes2300 = 2300;
        @ColorRes
        public static final int colorRes2352 = 2352;
        @ColorRes
        public static final int colorRes2404 = 2404;
        @ColorRes
        public static final int colorRes2456 = 2456;
        @ColorRes
        public static final int colorRes2508 = 2508;
        @ColorRes
        public static final int colorRes2560 = 2560;
        @ColorRes
        public static final int colorRes2612 = 2612;
        @ColorRes
        public static final int colorRes2664 = 2664;
        @ColorRes
        public static final int colorRes2716 = 2716;
        @ColorRes
        public static final int colorRes2768 = 2768;
        @ColorRes
        public static final int colorRes2820 = 2820;
        @ColorRes
        public static final int colorRes2872 = 2872;
        @ColorRes
        public static final int colorRes1946 = 1946;
        @ColorRes
        public static final int colorRes1989 = 1989;
        @ColorRes
        public static final int colorRes2041 = 2041;
        @ColorRes
        public static final int colorRes2093 = 2093;
        @ColorRes
        public static final int colorRes2145 = 2145;
        @ColorRes
        public static final int colorRes2197 = 2197;
        @ColorRes
        public static final int colorRes2249 = 2249;
        @ColorRes
        public static final int colorRes2301 = 2301;
        @ColorRes
        public static final int colorRes2353 = 2353;
        @ColorRes
        public static final int colorRes2405 = 2405;
        @ColorRes
        public static final int colorRes2457 = 2457;
        @ColorRes
        public static final int colorRes2509 = 2509;
        @ColorRes
        public static final int colorRes2561 = 2561;
        @ColorRes
        public static final int colorRes2613 = 2613;
        @ColorRes
        public static final int colorRes2665 = 2665;
        @ColorRes
        public static final int colorRes2717 = 2717;
        @ColorRes
        public static final int colorRes2769 = 2769;
        @ColorRes
        public static final int colorRes2821 = 2821;
        @ColorRes
        public static final int colorRes2873 = 2873;
        @ColorRes
        public static final int colorRes1947 = 1947;
        @ColorRes
        public static final int colorRes1990 = 1990;
        @ColorRes
        public static final int colorRes2042 = 2042;
        @ColorRes
        public static final int colorRes2094 = 2094;
        @ColorRes
        public static final int colorRes2146 = 2146;
        @ColorRes
        public static final int colorRes2198 = 2198;
        @ColorRes
        public static final int colorRes2250 = 2250;
        @ColorRes
        public static final int colorRes2302 = 2302;
        @ColorRes
        public static final int colorRes2354 = 2354;
        @ColorRes
        public static final int colorRes2406 = 2406;
        @ColorRes
        public static final int colorRes2458 = 2458;
        @ColorRes
        public static final int colorRes2510 = 2510;
        @ColorRes
        public static final int colorRes2562 = 2562;
        @ColorRes
        public static final int colorRes2614 = 2614;
        @ColorRes
        public static final int colorRes2666 = 2666;
        @ColorRes
        public static final int colorRes2718 = 2718;
        @ColorRes
        public static final int colorRes2770 = 2770;
        @ColorRes
        public static final int colorRes2822 = 2822;
        @ColorRes
        public static final int colorRes2874 = 2874;
        @ColorRes
        public static final int colorRes1948 = 1948;
        @ColorRes
        public static final int colorRes1991 = 1991;
        @ColorRes
        public static final int colorRes2043 = 2043;
        @ColorRes
        public static final int colorRes2095 = 2095;
        @ColorRes
        public static final int colorRes2147 = 2147;
        @ColorRes
        public static final int colorRes2199 = 2199;
        @ColorRes
        public static final int colorRes2251 = 2251;
        @ColorRes
        public static final int colorRes2303 = 2303;
        @ColorRes
        public static final int colorRes2355 = 2355;
        @ColorRes
        public static final int colorRes2407 = 2407;
        @ColorRes
        public static final int colorRes2459 = 2459;
        @ColorRes
        public static final int colorRes2511 = 2511;
        @ColorRes
        public static final int colorRes2563 = 2563;
        @ColorRes
        public static final int colorRes2615 = 2615;
        @ColorRes
        public static final int colorRes2667 = 2667;
        @ColorRes
        public static final int colorRes2719 = 2719;
        @ColorRes
        public static final int colorRes2771 = 2771;
        @ColorRes
        public static final int colorRes2823 = 2823;
        @ColorRes
        public static final int colorRes2875 = 2875;
        /**
         * This run starts with 1905 where the pattern would put a 1948-style value. As elsewhere,
         * only uniqueness within the class matters. The spacing between values does not.
         */
        @ColorRes
        public static final int colorRes1905 = 1905;
        @ColorRes
        public static final int colorRes1992 = 1992;
        @ColorRes
        public static final int colorRes2044 = 2044;
        @ColorRes
        public static final int colorRes2096 = 2096;
        @ColorRes
        public static final int colorRes2148 = 2148;
        @ColorRes
        public static final int colorRes2200 = 2200;
        @ColorRes
        public static final int colorRes2252 = 2252;
        @ColorRes
        public static final int colorRes2304 = 2304;
        @ColorRes
        public static final int colorRes2356 = 2356;
        @ColorRes
        public static final int colorRes2408 = 2408;
        @ColorRes
        public static final int colorRes2460 = 2460;
        @ColorRes
        public static final int colorRes2512 = 2512;
        @ColorRes
        public static final int colorRes2564 = 2564;
        @ColorRes
        public static final int colorRes2616 = 2616;
        @ColorRes
        public static final int colorRes2668 = 2668;
        @ColorRes
        public static final int colorRes2720 = 2720;
        @ColorRes
        public static final int colorRes2772 = 2772;
        @ColorRes
        public static final int colorRes2824 = 2824;
        @ColorRes
        public static final int colorRes2876 = 2876;
        @ColorRes
        public static final int colorRes1906 = 1906;
        @ColorRes
        public static final int colorRes1993 = 1993;
        @ColorRes
        public static final int colorRes2045 = 2045;
        @ColorRes
        public static final int colorRes2097 = 2097;
        @ColorRes
        public static final int colorRes2149 = 2149;
        @ColorRes
        public static final int colorRes2201 = 2201;
        @ColorRes
        public static final int colorRes2253 = 2253;
        @ColorRes
        public static final int colorRes2305 = 2305;
        @ColorRes
        public static final int colorRes2357 = 2357;
        @ColorRes
        public static final int colorRes2409 = 2409;
        @ColorRes
        public static final int colorRes2461 = 2461;
        @ColorRes
        public static final int colorRes2513 = 2513;
        @ColorRes
        public static final int colorRes2565 = 2565;
        @ColorRes
        public static final int colorRes2617 = 2617;
        @ColorRes
        public static final int colorRes2669 = 2669;
        @ColorRes
        public static final int colorRes2721 = 2721;
        @ColorRes
        public static final int colorRes2773 = 2773;
        @ColorRes
        public static final int colorRes2825 = 2825;
        @ColorRes
        public static final int colorRes2877 = 2877;
        @ColorRes
        public static final int colorRes1949 = 1949;
        @ColorRes
        public static final int colorRes1994 = 1994;
        @ColorRes
        public static final int colorRes2046 = 2046;
        @ColorRes
        public static final int colorRes2098 = 2098;
        @ColorRes
        public static final int colorRes2150 = 2150;
        @ColorRes
        public static final int colorRes2202 = 2202;
        @ColorRes
        public static final int colorRes2254 = 2254;
        @ColorRes
        public static final int colorRes2306 = 2306;
        @ColorRes
        public static final int colorRes2358 = 2358;
        @ColorRes
        public static final int colorRes2410 = 2410;
        @ColorRes
        public static final int colorRes2462 = 2462;
        @ColorRes
        public static final int colorRes2514 = 2514;
        @ColorRes
        public static final int colorRes2566 = 2566;
        @ColorRes
        public static final int colorRes2618 = 2618;
        @ColorRes
        public static final int colorRes2670 = 2670;
        @ColorRes
        public static final int colorRes2722 = 2722;
        @ColorRes
        public static final int colorRes2774 = 2774;
        @ColorRes
        public static final int colorRes2826 = 2826;
        @ColorRes
        public static final int colorRes2878 = 2878;
        @ColorRes
        public static final int colorRes1950 = 1950;
        @ColorRes
        public static final int colorRes1995 = 1995;
        @ColorRes
        public static final int colorRes2047 = 2047;
        @ColorRes
        public static final int colorRes2099 = 2099;
        @ColorRes
        public static final int colorRes2151 = 2151;
        @ColorRes
        public static final int colorRes2203 = 2203;
        @ColorRes
        public static final int colorRes2255 = 2255;
        @ColorRes
        public static final int colorRes2307 = 2307;
        @ColorRes
        public static final int colorRes2359 = 2359;
        @ColorRes
        public static final int colorRes2411 = 2411;
        @ColorRes
        public static final int colorRes2463 = 2463;
        @ColorRes
        public static final int colorRes2515 = 2515;
        @ColorRes
        public static final int colorRes2567 = 2567;
        @ColorRes
        public static final int colorRes2619 = 2619;
        @ColorRes
        public static final int colorRes2671 = 2671;
        @ColorRes
        public static final int colorRes2723 = 2723;
        @ColorRes
        public static final int colorRes2775 = 2775;
        @ColorRes
        public static final int colorRes2827 = 2827;
        @ColorRes
        public static final int colorRes2879 = 2879;
        @ColorRes
        public static final int colorRes1951 = 1951;
        @ColorRes
        public static final int colorRes1996 = 1996;
        @ColorRes
        public static final int colorRes2048 = 2048;
        @ColorRes
        public static final int colorRes2100 = 2100;
        @ColorRes
        public static final int colorRes2152 = 2152;
        @ColorRes
        public static final int colorRes2204 = 2204;
        @ColorRes
        public static final int colorRes2256 = 2256;
        @ColorRes
        public static final int colorRes2308 = 2308;
        @ColorRes
        public static final int colorRes2360 = 2360;
        @ColorRes
        public static final int colorRes2412 = 2412;
        @ColorRes
        public static final int colorRes2464 = 2464;
        @ColorRes
        public static final int colorRes2516 = 2516;
        @ColorRes
        public static final int colorRes2568 = 2568;
        @ColorRes
        public static final int colorRes2620 = 2620;
        @ColorRes
        public static final int colorRes2672 = 2672;
        @ColorRes
        public static final int colorRes2724 = 2724;
        @ColorRes
        public static final int colorRes2776 = 2776;
        @ColorRes
        public static final int colorRes2828 = 2828;
        @ColorRes
        public static final int colorRes2880 = 2880;
        /**
         * The final run is short and ends after three entries. No code here loops over or counts
         * these fields, so a run does not need to be complete.
         */
        @ColorRes
        public static final int colorRes1910 = 1910;
        @ColorRes
        public static final int colorRes1997 = 1997;
        @ColorRes
        public static final int colorRes2049 = 2049;
    }

}
