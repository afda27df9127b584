package com.telroren.pimenton.teenager;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holder for integer resource identifiers, split into nested classes by resource kind so each
 * group carries its own lint annotation. Every field is a static final int set from a literal, so
 * it is a compile-time constant. The Java compiler copies such values into each class that reads
 * them. Changing a number here therefore takes effect only after every user is recompiled, not
 * just this file.
 */
public final class ResourceIds {

    /**
     * Color resource identifiers. Each field name ends in the same digits as its value, for
     * example colorRes1939 holds 1939. Keep that pairing when adding or editing entries, because
     * callers pick a field by name and would silently get a different number if the two drifted
     * apart. The fields are not in numeric order, so place new entries by value, not by position.
     */
    public static final class ColorIds {
        @ColorRes
        public static final int colorRes1939 = 1939;
        @ColorRes
        public static final int colorRes1982 = 1982;
        @ColorRes
        public static final int colorRes2034 = 2034;
        @ColorRes
        public static final int colorRes2086 = 2086;
        @ColorRes
        public static final int colorRes2138 = 2138;
        @ColorRes
        public static final int colorRes2190 = 2190;
        @ColorRes
        public static final int colorRes2242 = 2242;
        @ColorRes
        public static final int colorRes2294 = 2294;
        @ColorRes
        public static final int colorRes2346 = 2346;
        @ColorRes
        public static final int colorRes2398 = 2398;
        @ColorRes
        public static final int colorRes2450 = 2450;
        @ColorRes
        public static final int colorRes2502 = 2502;
        @ColorRes
        public static final int colorRes2554 = 2554;
        @ColorRes
        public static final int colorRes2606 = 2606;
        @ColorRes
        public static final int colorRes2658 = 2658;
        @ColorRes
        public static final int colorRes2710 = 2710;
        @ColorRes
        public static final int colorRes2762 = 2762;
        @ColorRes
        public static final int colorRes2814 = 2814;
        @ColorRes
        public static final int colorRes2866 = 2866;
        /**
         * Each run here steps by 52 except at the start, where the step is 43: 1940, 1983, 2035,
         * 2087. This pattern repeats across the class. When inserting a value, check that it does
         * not already appear under another name, because nothing here rejects duplicates.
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
        /**
         * 1903 breaks the run that starts near 1940. It is the smallest color value in the class,
         * so the color range runs from 1903 up to 2879.
         */
        @ColorRes
        public static final int colorRes1903 = 1903;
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
        /**
         * 1904 and 1905 (below) also sit outside the usual runs. Like 1903, they show the field
         * order is not numeric, so do not rely on position to find a value.
         */
        @ColorRes
        public static final int colorRes1904 = 1904;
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
        public static final int colorRes1948 = 1948;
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
        /**
         * Last color entry. It lies outside the 52-step runs above, so a range check or loop over
         * these fields cannot assume a regular spacing.
         */
        @ColorRes
        public static final int colorRes1909 = 1909;
    }

    /**
     * Dimension resource identifiers, following the same rule that the name suffix equals the
     * value, for example dimen3075 holds 3075. The values shown run from 2929 to 3811, entirely
     * above the largest color value, 2879. The two groups share no number, so code that receives a
     * value can tell which holder it came from.
     */
    public static final class DimenIds {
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
        /**
         * 2929 starts a new run after 3803, the largest value in the first run, so the order drops
         * back here. The runs then repeat with steps of 43 and then 52: 2929, 2972, 3024, 3076.
         * New dimension entries should keep the name-equals-value rule rather than follow the list
         * position.
         */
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
        @DimenRes
        public static final int dimen3804 = 3804;
        @DimenRes
        public static final int dimen2930 = 2930;
        @DimenRes
        public static final int dimen2973 = 2973;
        @DimenRes
        public static final int dimen3025 = 3025;
        @DimenRes
        public static final int dimen3077 = 3077;
        @DimenRes
        public static final int dimen3129 = 3129;
        @DimenRes
        public static final int dimen3181 = 3181;
        @DimenRes
        public static final int dimen3233 = 3233;
        @DimenRes
        public static final int dimen3285 = 3285;
        @DimenRes
        public static final int dimen3337 = 3337;
        @DimenRes
        public static final int dimen3389 = 3389;
        @DimenRes
        public static final int dimen3441 = 3441;
        @DimenRes
        public static final int dimen3493 = 3493;
        @DimenRes
        public static final int dimen3545 = 3545;
        @DimenRes
        public static final int dimen3597 = 3597;
        @DimenRes
        public static final int dimen3649 = 3649;
        @DimenRes
        public static final int dimen3701 = 3701;
        @DimenRes
        public static final int dimen3753 = 3753;
        @DimenRes
        public static final int dimen3805 = 3805;
        @DimenRes
        public static final int dimen2931 = 2931;
        @DimenRes
        public static final int dimen2974 = 2974;
        @DimenRes
        public static final int dimen3026 = 3026;
        @DimenRes
        public static final int dimen3078 = 3078;
        @DimenRes
        public static final int dimen3130 = 3130;
        @DimenRes
        public static final int dimen3182 = 3182;
        @DimenRes
        public static final int dimen3234 = 3234;
        @DimenRes
        public static final int dimen3286 = 3286;
        @DimenRes
        public static final int dimen3338 = 3338;
        @DimenRes
        public static final int dimen3390 = 3390;
        @DimenRes
        public static final int dimen3442 = 3442;
        @DimenRes
        public static final int dimen3494 = 3494;
        @DimenRes
        public static final int dimen3546 = 3546;
        @DimenRes
        public static final int dimen3598 = 3598;
        @DimenRes
        public static final int dimen3650 = 3650;
        @DimenRes
        public static final int dimen3702 = 3702;
        @DimenRes
        public static final int dimen3754 = 3754;
        @DimenRes
        public static final int dimen3806 = 3806;
        @DimenRes
        public static final int dimen2932 = 2932;
        @DimenRes
        public static final int dimen2975 = 2975;
        @DimenRes
        public static final int dimen3027 = 3027;
        @DimenRes
        public static final int dimen3079 = 3079;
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
    }
}
