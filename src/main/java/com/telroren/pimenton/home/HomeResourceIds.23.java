package com.telroren.pimenton.home;
import androidx.annotation.ColorRes;

public final class HomeResourceIds {

  /**
   * Every field here is a public static final int set from a literal, which makes it a
   * compile-time constant. Java copies such a constant's value into each class that reads it. If a
   * value is changed, callers compiled against the old value keep it until they are recompiled
   * too. Rebuild all dependent modules after editing a number here.
   */
  public static final class ColorIds {

    /**
     * Each constant keeps one rule: the digits at the end of its name equal its value. For
     * example, colorRes2568 holds 2568. Code elsewhere may build or parse these names from the
     * number, so a value must never change without its name changing too. No two names here share
     * a value. Keep that true when adding entries, or two distinct ids would resolve to the same
     * color.
     */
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
     * The order of declarations has no effect at runtime. Values are neither sorted nor
     * contiguous; the file goes from 2880 here back to 1910. New constants can go anywhere in the
     * class. Nothing should depend on the position of a field or on reflection order.
     */
    @ColorRes
    public static final int colorRes1910 = 1910;

    @ColorRes
    public static final int colorRes1997 = 1997;

    @ColorRes
    public static final int colorRes2049 = 2049;

    @ColorRes
    public static final int colorRes2101 = 2101;

    @ColorRes
    public static final int colorRes2153 = 2153;

    @ColorRes
    public static final int colorRes2205 = 2205;

    @ColorRes
    public static final int colorRes2257 = 2257;

    @ColorRes
    public static final int colorRes2309 = 2309;

    @ColorRes
    public static final int colorRes2361 = 2361;

    @ColorRes
    public static final int colorRes2413 = 2413;

    @ColorRes
    public static final int colorRes2465 = 2465;

    @ColorRes
    public static final int colorRes2517 = 2517;

    @ColorRes
    public static final int colorRes2569 = 2569;

    @ColorRes
    public static final int colorRes2621 = 2621;

    @ColorRes
    public static final int colorRes2673 = 2673;

    @ColorRes
    public static final int colorRes2725 = 2725;

    @ColorRes
    public static final int colorRes2777 = 2777;

    @ColorRes
    public static final int colorRes2829 = 2829;

    @ColorRes
    public static final int colorRes2881 = 2881;

    @ColorRes
    public static final int colorRes1911 = 1911;

    @ColorRes
    public static final int colorRes1998 = 1998;

    @ColorRes
    public static final int colorRes2050 = 2050;

    @ColorRes
    public static final int colorRes2102 = 2102;

    @ColorRes
    public static final int colorRes2154 = 2154;

    @ColorRes
    public static final int colorRes2206 = 2206;

    @ColorRes
    public static final int colorRes2258 = 2258;

    @ColorRes
    public static final int colorRes2310 = 2310;

    @ColorRes
    public static final int colorRes2362 = 2362;

    @ColorRes
    public static final int colorRes2414 = 2414;

    @ColorRes
    public static final int colorRes2466 = 2466;

    @ColorRes
    public static final int colorRes2518 = 2518;

    @ColorRes
    public static final int colorRes2570 = 2570;

    @ColorRes
    public static final int colorRes2622 = 2622;

    @ColorRes
    public static final int colorRes2674 = 2674;

    @ColorRes
    public static final int colorRes2726 = 2726;

    @ColorRes
    public static final int colorRes2778 = 2778;

    @ColorRes
    public static final int colorRes2830 = 2830;

    @ColorRes
    public static final int colorRes2882 = 2882;

    @ColorRes
    public static final int colorRes1912 = 1912;

    @ColorRes
    public static final int colorRes1999 = 1999;

    @ColorRes
    public static final int colorRes2051 = 2051;

    @ColorRes
    public static final int colorRes2103 = 2103;

    @ColorRes
    public static final int colorRes2155 = 2155;

    @ColorRes
    public static final int colorRes2207 = 2207;

    @ColorRes
    public static final int colorRes2259 = 2259;

    @ColorRes
    public static final int colorRes2311 = 2311;

    @ColorRes
    public static final int colorRes2363 = 2363;

    @ColorRes
    public static final int colorRes2415 = 2415;

    @ColorRes
    public static final int colorRes2467 = 2467;

    @ColorRes
    public static final int colorRes2519 = 2519;

    @ColorRes
    public static final int colorRes2571 = 2571;

    @ColorRes
    public static final int colorRes2623 = 2623;

    @ColorRes
    public static final int colorRes2675 = 2675;

    @ColorRes
    public static final int colorRes2727 = 2727;

    @ColorRes
    public static final int colorRes2779 = 2779;

    @ColorRes
    public static final int colorRes2831 = 2831;

    @ColorRes
    public static final int colorRes2883 = 2883;

    /**
     * As with the neighbouring entries, this value is simply the literal in its name. Don't infer
     * a slot or a color from where it falls in a run.
     */
    @ColorRes
    public static final int colorRes1906 = 1906;

    @ColorRes
    public static final int colorRes2000 = 2000;

    @ColorRes
    public static final int colorRes2052 = 2052;

    @ColorRes
    public static final int colorRes2104 = 2104;

    @ColorRes
    public static final int colorRes2156 = 2156;

    @ColorRes
    public static final int colorRes2208 = 2208;

    @ColorRes
    public static final int colorRes2260 = 2260;

    @ColorRes
    public static final int colorRes2312 = 2312;

    @ColorRes
    public static final int colorRes2364 = 2364;

    @ColorRes
    public static final int colorRes2416 = 2416;

    @ColorRes
    public static final int colorRes2468 = 2468;

    @ColorRes
    public static final int colorRes2520 = 2520;

    @ColorRes
    public static final int colorRes2572 = 2572;

    @ColorRes
    public static final int colorRes2624 = 2624;

    @ColorRes
    public static final int colorRes2676 = 2676;

    @ColorRes
    public static final int colorRes2728 = 2728;

    @ColorRes
    public static final int colorRes2780 = 2780;

    @ColorRes
    public static final int colorRes2832 = 2832;

    @ColorRes
    public static final int colorRes2884 = 2884;

    @ColorRes
    public static final int colorRes1951 = 1951;

    @ColorRes
    public static final int colorRes2001 = 2001;

    @ColorRes
    public static final int colorRes2053 = 2053;

    @ColorRes
    public static final int colorRes2105 = 2105;

    @ColorRes
    public static final int colorRes2157 = 2157;

    @ColorRes
    public static final int colorRes2209 = 2209;

    @ColorRes
    public static final int colorRes2261 = 2261;

    @ColorRes
    public static final int colorRes2313 = 2313;

    @ColorRes
    public static final int colorRes2365 = 2365;

    @ColorRes
    public static final int colorRes2417 = 2417;

    @ColorRes
    public static final int colorRes2469 = 2469;

    @ColorRes
    public static final int colorRes2521 = 2521;

    @ColorRes
    public static final int colorRes2573 = 2573;

    @ColorRes
    public static final int colorRes2625 = 2625;

    @ColorRes
    public static final int colorRes2677 = 2677;

    @ColorRes
    public static final int colorRes2729 = 2729;

    @ColorRes
    public static final int colorRes2781 = 2781;

    @ColorRes
    public static final int colorRes2833 = 2833;

    @ColorRes
    public static final int colorRes2885 = 2885;

    @ColorRes
    public static final int colorRes1952 = 1952;

    @ColorRes
    public static final int colorRes2002 = 2002;

    @ColorRes
    public static final int colorRes2054 = 2054;

    @ColorRes
    public static final int colorRes2106 = 2106;

    @ColorRes
    public static final int colorRes2158 = 2158;

    @ColorRes
    public static final int colorRes2210 = 2210;

    @ColorRes
    public static final int colorRes2262 = 2262;

    @ColorRes
    public static final int colorRes2314 = 2314;

    @ColorRes
    public static final int colorRes2366 = 2366;

    @ColorRes
    public static final int colorRes2418 = 2418;

    @ColorRes
    public static final int colorRes2470 = 2470;

    @ColorRes
    public static final int colorRes2522 = 2522;

    @ColorRes
    public static final int colorRes2574 = 2574;

    @ColorRes
    public static final int colorRes2626 = 2626;

    @ColorRes
    public static final int colorRes2678 = 2678;

    @ColorRes
    public static final int colorRes2730 = 2730;

    @ColorRes
    public static final int colorRes2782 = 2782;

    @ColorRes
    public static final int colorRes2834 = 2834;

    @ColorRes
    public static final int colorRes2886 = 2886;

    @ColorRes
    public static final int colorRes1953 = 1953;

    @ColorRes
    public static final int colorRes2003 = 2003;

    @ColorRes
    public static final int colorRes2055 = 2055;

    @ColorRes
    public static final int colorRes2107 = 2107;

    @ColorRes
    public static final int colorRes2159 = 2159;

    @ColorRes
    public static final int colorRes2211 = 2211;

    @ColorRes
    public static final int colorRes2263 = 2263;

    @ColorRes
    public static final int colorRes2315 = 2315;

    @ColorRes
    public static final int colorRes2367 = 2367;

    @ColorRes
    public static final int colorRes2419 = 2419;

    @ColorRes
    public static final int colorRes2471 = 2471;

    @ColorRes
    public static final int colorRes2523 = 2523;

    @ColorRes
    public static final int colorRes2575 = 2575;

    @ColorRes
    public static final int colorRes2627 = 2627;

    @ColorRes
    public static final int colorRes2679 = 2679;

    @ColorRes
    public static final int colorRes2731 = 2731;

    @ColorRes
    public static final int colorRes2783 = 2783;

    @ColorRes
    public static final int colorRes2835 = 2835;

    @ColorRes
    public static final int colorRes2887 = 2887;

    @ColorRes
    public static final int colorRes1907 = 1907;

    @ColorRes
    public static final int colorRes2004 = 2004;

    @ColorRes
    public static final int colorRes2056 = 2056;

    @ColorRes
    public static final int colorRes2108 = 2108;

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

    @ColorRes
    public static final int colorRes2576 = 2576;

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
    public static final int colorRes1908 = 1908;

    @ColorRes
    public static final int colorRes2005 = 2005;

    @ColorRes
    public static final int colorRes2057 = 2057;

    @ColorRes
    public static final int colorRes2109 = 2109;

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
    public static final int colorRes1954 = 1954;

    @ColorRes
    public static final int colorRes2006 = 2006;

    @ColorRes
    public static final int colorRes2058 = 2058;

    @ColorRes
    public static final int colorRes2110 = 2110;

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
    public static final int colorRes1955 = 1955;

    @ColorRes
    public static final int colorRes2007 = 2007;

    @ColorRes
    public static final int colorRes2059 = 2059;

    @ColorRes
    public static final int colorRes2111 = 2111;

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
    public static final int colorRes1913 = 1913;

    @ColorRes
    public static final int colorRes1956 = 1956;

    @ColorRes
    public static final int colorRes2008 = 2008;

    @ColorRes
    public static final int colorRes2060 = 2060;

    @ColorRes
    public static final int colorRes2112 = 2112;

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
    public static final int colorRes1914 = 1914;

    @ColorRes
    public static final int colorRes1957 = 1957;

    @ColorRes
    public static final int colorRes2009 = 2009;

    @ColorRes
    public static final int colorRes2061 = 2061;

    @ColorRes
    public static final int colorRes2113 = 2113;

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
    public static final int colorRes1915 = 1915;

    @ColorRes
    public static final int colorRes1958 = 1958;

    @ColorRes
    public static final int colorRes2010 = 2010;

    @ColorRes
    public static final int colorRes2062 = 2062;

    @ColorRes
    public static final int colorRes2114 = 2114;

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
    public static final int colorRes1916 = 1916;

    @ColorRes
    public static final int colorRes1959 = 1959;

    @ColorRes
    public static final int colorRes2011 = 2011;

    @ColorRes
    public static final int colorRes2063 = 2063;

    @ColorRes
    public static final int colorRes2115 = 2115;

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
    public static final int colorRes1917 = 1917;

    @ColorRes
    public static final int colorRes1960 = 1960;

    @ColorRes
    public static final int colorRes2012 = 2012;

    @ColorRes
    public static final int colorRes2064 = 2064;

    @ColorRes
    public static final int colorRes2116 = 2116;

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
    public static final int colorRes1918 = 1918;

    @ColorRes
    public static final int colorRes1961 = 1961;

    @ColorRes
    public static final int colorRes2013 = 2013;

    @ColorRes
    public static final int colorRes2065 = 2065;

    @ColorRes
    public static final int colorRes2117 = 2117;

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
    public static final int colorRes1919 = 1919;

    @ColorRes
    public static final int colorRes1962 = 1962;

    @ColorRes
    public static final int colorRes2014 = 2014;

    @ColorRes
    public static final int colorRes2066 = 2066;

    @ColorRes
    public static final int colorRes2118 = 2118;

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
    public static final int colorRes1920 = 1920;

    @ColorRes
    public static final int colorRes1963 = 1963;

    @ColorRes
    public static final int colorRes2015 = 2015;

    @ColorRes
    public static final int colorRes2067 = 2067;

    @ColorRes
    public static final int colorRes2119 = 2119;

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
    public static final int colorRes1921 = 1921;

    @ColorRes
    public static final int colorRes1964 = 1964;

    @ColorRes
    public static final int colorRes2016 = 2016;

    @ColorRes
    public static final int colorRes2068 = 2068;

    @ColorRes
    public static final int colorRes2120 = 2120;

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
    public static final int colorRes1922 = 1922;

    @ColorRes
    public static final int colorRes1965 = 1965;

    @ColorRes
    public static final int colorRes2017 = 2017;

    @ColorRes
    public static final int colorRes2069 = 2069;

    @ColorRes
    public static final int colorRes2121 = 2121;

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

    /**
     * Some runs stop short of the others. The block starting at 1922 ends at 2849 and has no 2901,
     * and this last block ends at 2434. Check for an existing name before adding a number, so that
     * no field is declared twice; a duplicate name will not compile.
     */
    @ColorRes
    public static final int colorRes1923 = 1923;

    @ColorRes
    public static final int colorRes1966 = 1966;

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
  }
}
