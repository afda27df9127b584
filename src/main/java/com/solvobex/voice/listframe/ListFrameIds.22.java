package com.solvobex.voice.listframe;
import androidx.annotation.ColorRes;

/**
 * Holds integer constants that stand for Android color resource ids. The class is final and only
 * nests a holder, so it exists purely as a namespace.
 */
public final class ListFrameIds {

    /**
     * Every field here is a `static final int` with a literal value, so it is a compile-time
     * constant. Java inlines it into each class that reads it. If a value changes, every caller
     * must be recompiled, or it keeps the old number.
     */
    public static final class ColorIds {

        @ColorRes
        public static final int colorP5 = 2253;
        @ColorRes
        public static final int colorP6 = 2305;
        @ColorRes
        public static final int colorP7 = 2357;
        @ColorRes
        public static final int colorP8 = 2409;
        @ColorRes
        public static final int colorP9 = 2461;
        @ColorRes
        public static final int colorPa = 2513;
        @ColorRes
        public static final int colorPb = 2565;
        @ColorRes
        public static final int colorPc = 2617;
        @ColorRes
        public static final int colorPd = 2669;
        @ColorRes
        public static final int colorPe = 2721;
        @ColorRes
        public static final int colorPf = 2773;
        @ColorRes
        public static final int colorPg = 2825;
        @ColorRes
        public static final int colorPh = 2877;
        /**
         * Across groups, the same suffix differs by 1 from letter to letter. For example, colorP5
         * is 2253, colorQ5 is 2254 and colorR5 is 2255. So the groups interleave, and the ids
         * cannot be renumbered one group at a time.
         */
        @ColorRes
        public static final int colorQ = 1907;
        @ColorRes
        public static final int colorQ0 = 1994;
        @ColorRes
        public static final int colorQ1 = 2046;
        @ColorRes
        public static final int colorQ2 = 2098;
        @ColorRes
        public static final int colorQ3 = 2150;
        @ColorRes
        public static final int colorQ4 = 2202;
        @ColorRes
        public static final int colorQ5 = 2254;
        @ColorRes
        public static final int colorQ6 = 2306;
        @ColorRes
        public static final int colorQ7 = 2358;
        @ColorRes
        public static final int colorQ8 = 2410;
        @ColorRes
        public static final int colorQ9 = 2462;
        @ColorRes
        public static final int colorQa = 2514;
        @ColorRes
        public static final int colorQb = 2566;
        @ColorRes
        public static final int colorQc = 2618;
        @ColorRes
        public static final int colorQd = 2670;
        @ColorRes
        public static final int colorQe = 2722;
        @ColorRes
        public static final int colorQf = 2774;
        @ColorRes
        public static final int colorQg = 2826;
        @ColorRes
        public static final int colorQh = 2878;
        @ColorRes
        public static final int colorR = 1908;
        @ColorRes
        public static final int colorR0 = 1995;
        @ColorRes
        public static final int colorR1 = 2047;
        @ColorRes
        public static final int colorR2 = 2099;
        @ColorRes
        public static final int colorR3 = 2151;
        @ColorRes
        public static final int colorR4 = 2203;
        @ColorRes
        public static final int colorR5 = 2255;
        @ColorRes
        public static final int colorR6 = 2307;
        @ColorRes
        public static final int colorR7 = 2359;
        @ColorRes
        public static final int colorR8 = 2411;
        @ColorRes
        public static final int colorR9 = 2463;
        @ColorRes
        public static final int colorRa = 2515;
        @ColorRes
        public static final int colorRb = 2567;
        @ColorRes
        public static final int colorRc = 2619;
        @ColorRes
        public static final int colorRd = 2671;
        @ColorRes
        public static final int colorRe = 2723;
        @ColorRes
        public static final int colorRf = 2775;
        @ColorRes
        public static final int colorRg = 2827;
        @ColorRes
        public static final int colorRh = 2879;
        @ColorRes
        public static final int colorS = 1902;
        @ColorRes
        public static final int colorS0 = 1996;
        @ColorRes
        public static final int colorS1 = 2048;
        @ColorRes
        public static final int colorS2 = 2100;
        @ColorRes
        public static final int colorS3 = 2152;
        @ColorRes
        public static final int colorS4 = 2204;
        @ColorRes
        public static final int colorS5 = 2256;
        @ColorRes
        public static final int colorS6 = 2308;
        @ColorRes
        public static final int colorS7 = 2360;
        @ColorRes
        public static final int colorS8 = 2412;
        @ColorRes
        public static final int colorS9 = 2464;
        @ColorRes
        public static final int colorSa = 2516;
        @ColorRes
        public static final int colorSb = 2568;
        @ColorRes
        public static final int colorSc = 2620;
        @ColorRes
        public static final int colorSd = 2672;
        @ColorRes
        public static final int colorSe = 2724;
        @ColorRes
        public static final int colorSf = 2776;
        @ColorRes
        public static final int colorSg = 2828;
        @ColorRes
        public static final int colorSh = 2880;
        @ColorRes
        public static final int colorT = 1947;
        @ColorRes
        public static final int colorT0 = 1997;
        @ColorRes
        public static final int colorT1 = 2049;
        @ColorRes
        public static final int colorT2 = 2101;
        @ColorRes
        public static final int colorT3 = 2153;
        @ColorRes
        public static final int colorT4 = 2205;
        @ColorRes
        public static final int colorT5 = 2257;
        @ColorRes
        public static final int colorT6 = 2309;
        @ColorRes
        public static final int colorT7 = 2361;
        @ColorRes
        public static final int colorT8 = 2413;
        @ColorRes
        public static final int colorT9 = 2465;
        @ColorRes
        public static final int colorTa = 2517;
        @ColorRes
        public static final int colorTb = 2569;
        @ColorRes
        public static final int colorTc = 2621;
        @ColorRes
        public static final int colorTd = 2673;
        @ColorRes
        public static final int colorTe = 2725;
        @ColorRes
        public static final int colorTf = 2777;
        @ColorRes
        public static final int colorTg = 2829;
        @ColorRes
        public static final int colorTh = 2881;
        @ColorRes
        public static final int colorU = 1948;
        @ColorRes
        public static final int colorU0 = 1998;
        @ColorRes
        public static final int colorU1 = 2050;
        @ColorRes
        public static final int colorU2 = 2102;
        @ColorRes
        public static final int colorU3 = 2154;
        @ColorRes
        public static final int colorU4 = 2206;
        @ColorRes
        public static final int colorU5 = 2258;
        @ColorRes
        public static final int colorU6 = 2310;
        @ColorRes
        public static final int colorU7 = 2362;
        @ColorRes
        public static final int colorU8 = 2414;
        @ColorRes
        public static final int colorU9 = 2466;
        @ColorRes
        public static final int colorUa = 2518;
        @ColorRes
        public static final int colorUb = 2570;
        @ColorRes
        public static final int colorUc = 2622;
        @ColorRes
        public static final int colorUd = 2674;
        @ColorRes
        public static final int colorUe = 2726;
        @ColorRes
        public static final int colorUf = 2778;
        @ColorRes
        public static final int colorUg = 2830;
        @ColorRes
        public static final int colorUh = 2882;
        @ColorRes
        public static final int colorV = 1949;
        @ColorRes
        public static final int colorV0 = 1999;
        @ColorRes
        public static final int colorV1 = 2051;
        @ColorRes
        public static final int colorV2 = 2103;
        @ColorRes
        public static final int colorV3 = 2155;
        @ColorRes
        public static final int colorV4 = 2207;
        @ColorRes
        public static final int colorV5 = 2259;
        @ColorRes
        public static final int colorV6 = 2311;
        @ColorRes
        public static final int colorV7 = 2363;
        @ColorRes
        public static final int colorV8 = 2415;
        @ColorRes
        public static final int colorV9 = 2467;
        @ColorRes
        public static final int colorVa = 2519;
        @ColorRes
        public static final int colorVb = 2571;
        @ColorRes
        public static final int colorVc = 2623;
        @ColorRes
        public static final int colorVd = 2675;
        @ColorRes
        public static final int colorVe = 2727;
        @ColorRes
        public static final int colorVf = 2779;
        @ColorRes
        public static final int colorVg = 2831;
        @ColorRes
        public static final int colorVh = 2883;
        @ColorRes
        public static final int colorW = 1903;
        @ColorRes
        public static final int colorW0 = 2000;
        @ColorRes
        public static final int colorW1 = 2052;
        @ColorRes
        public static final int colorW2 = 2104;
        @ColorRes
        public static final int colorW3 = 2156;
        @ColorRes
        public static final int colorW4 = 2208;
        @ColorRes
        public static final int colorW5 = 2260;
        @ColorRes
        public static final int colorW6 = 2312;
        @ColorRes
        public static final int colorW7 = 2364;
        @ColorRes
        public static final int colorW8 = 2416;
        @ColorRes
        public static final int colorW9 = 2468;
        @ColorRes
        public static final int colorWa = 2520;
        @ColorRes
        public static final int colorWb = 2572;
        @ColorRes
        public static final int colorWc = 2624;
        @ColorRes
        public static final int colorWd = 2676;
        @ColorRes
        public static final int colorWe = 2728;
        @ColorRes
        public static final int colorWf = 2780;
        @ColorRes
        public static final int colorWg = 2832;
        @ColorRes
        public static final int colorWh = 2884;
        @ColorRes
        public static final int colorX = 1904;
        @ColorRes
        public static final int colorX0 = 2001;
        @ColorRes
        public static final int colorX1 = 2053;
        @ColorRes
        public static final int colorX2 = 2105;
        @ColorRes
        public static final int colorX3 = 2157;
        @ColorRes
        public static final int colorX4 = 2209;
        @ColorRes
        public static final int colorX5 = 2261;
        @ColorRes
        public static final int colorX6 = 2313;
        @ColorRes
        public static final int colorX7 = 2365;
        @ColorRes
        public static final int colorX8 = 2417;
        @ColorRes
        public static final int colorX9 = 2469;
        @ColorRes
        public static final int colorXa = 2521;
        @ColorRes
        public static final int colorXb = 2573;
        @ColorRes
        public static final int colorXc = 2625;
        @ColorRes
        public static final int colorXd = 2677;
        @ColorRes
        public static final int colorXe = 2729;
        @ColorRes
        public static final int colorXf = 2781;
        @ColorRes
        public static final int colorXg = 2833;
        @ColorRes
        public static final int colorXh = 2885;
        @ColorRes
        public static final int colorY = 1950;
        @ColorRes
        public static final int colorY0 = 2002;
        @ColorRes
        public static final int colorY1 = 2054;
        @ColorRes
        public static final int colorY2 = 2106;
        @ColorRes
        public static final int colorY3 = 2158;
        @ColorRes
        public static final int colorY4 = 2210;
        @ColorRes
        public static final int colorY5 = 2262;
        @ColorRes
        public static final int colorY6 = 2314;
        @ColorRes
        public static final int colorY7 = 2366;
        @ColorRes
        public static final int colorY8 = 2418;
        @ColorRes
        public static final int colorY9 = 2470;
        @ColorRes
        public static final int colorYa = 2522;
        @ColorRes
        public static final int colorYb = 2574;
        @ColorRes
        public static final int colorYc = 2626;
        @ColorRes
        public static final int colorYd = 2678;
        @ColorRes
        public static final int colorYe = 2730;
        @ColorRes
        public static final int colorYf = 2782;
        @ColorRes
        public static final int colorYg = 2834;
        @ColorRes
        public static final int colorYh = 2886;
        @ColorRes
        public static final int colorZ = 1951;
        @ColorRes
        public static final int colorZ0 = 2003;
        @ColorRes
        public static final int colorZ1 = 2055;
        @ColorRes
        public static final int colorZ2 = 2107;
        @ColorRes
        public static final int colorZ3 = 2159;
        @ColorRes
        public static final int colorZ4 = 2211;
        @ColorRes
        public static final int colorZ5 = 2263;
        @ColorRes
        public static final int colorZ6 = 2315;
        @ColorRes
        public static final int colorZ7 = 2367;
        @ColorRes
        public static final int colorZ8 = 2419;
        @ColorRes
        public static final int colorZ9 = 2471;
        @ColorRes
        public static final int colorZa = 2523;
        @ColorRes
        public static final int colorZb = 2575;
        @ColorRes
        public static final int colorZc = 2627;
        @ColorRes
        public static final int colorZd = 2679;
        @ColorRes
        public static final int colorZe = 2731;
        @ColorRes
        public static final int colorZf = 2783;
        @ColorRes
        public static final int colorZg = 2835;
        @ColorRes
        public static final int colorZh = 2887;
        @ColorRes
        public static final int colorA = 1909;
        @ColorRes
        public static final int colorA0 = 1952;
        @ColorRes
        public static final int colorA1 = 2004;
        @ColorRes
        public static final int colorA2 = 2056;
        @ColorRes
        public static final int colorA3 = 2108;
        @ColorRes
        public static final int colorA4 = 2160;
        @ColorRes
        public static final int colorA5 = 2212;
        @ColorRes
        public static final int colorA6 = 2264;
        @ColorRes
        public static final int colorA7 = 2316;
        @ColorRes
        public static final int colorA8 = 2368;
        @ColorRes
        public static final int colorA9 = 2420;
        @ColorRes
        public static final int colorAa = 2472;
        @ColorRes
        public static final int colorAb = 2524;
        @ColorRes
        public static final int colorAc = 2576;
        @ColorRes
        public static final int colorAd = 2628;
        @ColorRes
        public static final int colorAe = 2680;
        @ColorRes
        public static final int colorAf = 2732;
        @ColorRes
        public static final int colorAg = 2784;
        @ColorRes
        public static final int colorAh = 2836;
        @ColorRes
        public static final int colorAi = 2888;
        @ColorRes
        public static final int colorB = 1910;
        @ColorRes
        public static final int colorB0 = 1953;
        @ColorRes
        public static final int colorB1 = 2005;
        @ColorRes
        public static final int colorB2 = 2057;
        @ColorRes
        public static final int colorB3 = 2109;
        @ColorRes
        public static final int colorB4 = 2161;
        @ColorRes
        public static final int colorB5 = 2213;
        @ColorRes
        public static final int colorB6 = 2265;
        @ColorRes
        public static final int colorB7 = 2317;
        @ColorRes
        public static final int colorB8 = 2369;
        @ColorRes
        public static final int colorB9 = 2421;
        @ColorRes
        public static final int colorBa = 2473;
        @ColorRes
        public static final int colorBb = 2525;
        @ColorRes
        public static final int colorBc = 2577;
        @ColorRes
        public static final int colorBd = 2629;
        @ColorRes
        public static final int colorBe = 2681;
        @ColorRes
        public static final int colorBf = 2733;
        @ColorRes
        public static final int colorBg = 2785;
        @ColorRes
        public static final int colorBh = 2837;
        @ColorRes
        public static final int colorBi = 2889;
        @ColorRes
        public static final int colorC = 1911;
        @ColorRes
        public static final int colorC0 = 1954;
        @ColorRes
        public static final int colorC1 = 2006;
        @ColorRes
        public static final int colorC2 = 2058;
        @ColorRes
        public static final int colorC3 = 2110;
        @ColorRes
        public static final int colorC4 = 2162;
        @ColorRes
        public static final int colorC5 = 2214;
        @ColorRes
        public static final int colorC6 = 2266;
        @ColorRes
        public static final int colorC7 = 2318;
        @ColorRes
        public static final int colorC8 = 2370;
        @ColorRes
        public static final int colorC9 = 2422;
        @ColorRes
        public static final int colorCa = 2474;
        @ColorRes
        public static final int colorCb = 2526;
        @ColorRes
        public static final int colorCc = 2578;
        @ColorRes
        public static final int colorCd = 2630;
        @ColorRes
        public static final int colorCe = 2682;
        @ColorRes
        public static final int colorCf = 2734;
        @ColorRes
        public static final int colorCg = 2786;
        @ColorRes
        public static final int colorCh = 2838;
        @ColorRes
        public static final int colorCi = 2890;
        @ColorRes
        public static final int colorD = 1912;
        @ColorRes
        public static final int colorD0 = 1955;
        @ColorRes
        public static final int colorD1 = 2007;
        @ColorRes
        public static final int colorD2 = 2059;
        @ColorRes
        public static final int colorD3 = 2111;
        @ColorRes
        public static final int colorD4 = 2163;
        @ColorRes
        public static final int colorD5 = 2215;
        @ColorRes
        public static final int colorD6 = 2267;
        @ColorRes
        public static final int colorD7 = 2319;
        @ColorRes
        public static final int colorD8 = 2371;
        @ColorRes
        public static final int colorD9 = 2423;
        @ColorRes
        public static final int colorDa = 2475;
        @ColorRes
        public static final int colorDb = 2527;
        @ColorRes
        public static final int colorDc = 2579;
        @ColorRes
        public static final int colorDd = 2631;
        @ColorRes
        public static final int colorDe = 2683;
        @ColorRes
        public static final int colorDf = 2735;
        @ColorRes
        public static final int colorDg = 2787;
        @ColorRes
        public static final int colorDh = 2839;
        @ColorRes
        public static final int colorDi = 2891;
        @ColorRes
        public static final int colorE = 1913;
        @ColorRes
        public static final int colorE0 = 1956;
        @ColorRes
        public static final int colorE1 = 2008;
        @ColorRes
        public static final int colorE2 = 2060;
        @ColorRes
        public static final int colorE3 = 2112;
        @ColorRes
        public static final int colorE4 = 2164;
        @ColorRes
        public static final int colorE5 = 2216;
        @ColorRes
        public static final int colorE6 = 2268;
        @ColorRes
        public static final int colorE7 = 2320;
        @ColorRes
        public static final int colorE8 = 2372;
        @ColorRes
        public static final int colorE9 = 2424;
        @ColorRes
        public static final int colorEa = 2476;
        @ColorRes
        public static final int colorEb = 2528;
        @ColorRes
        public static final int colorEc = 2580;
        @ColorRes
        public static final int colorEd = 2632;
        @ColorRes
        public static final int colorEe = 2684;
        @ColorRes
        public static final int colorEf = 2736;
        @ColorRes
        public static final int colorEg = 2788;
        @ColorRes
        public static final int colorEh = 2840;
        @ColorRes
        public static final int colorEi = 2892;
        @ColorRes
        public static final int colorF = 1914;
        @ColorRes
        public static final int colorF0 = 1957;
        @ColorRes
        public static final int colorF1 = 2009;
        @ColorRes
        public static final int colorF2 = 2061;
        @ColorRes
        public static final int colorF3 = 2113;
        @ColorRes
        public static final int colorF4 = 2165;
        @ColorRes
        public static final int colorF5 = 2217;
        @ColorRes
        public static final int colorF6 = 2269;
        @ColorRes
        public static final int colorF7 = 2321;
        @ColorRes
        public static final int colorF8 = 2373;
        @ColorRes
        public static final int colorF9 = 2425;
        @ColorRes
        public static final int colorFa = 2477;
        @ColorRes
        public static final int colorFb = 2529;
        @ColorRes
        public static final int colorFc = 2581;
        @ColorRes
        public static final int colorFd = 2633;
        @ColorRes
        public static final int colorFe = 2685;
        @ColorRes
        public static final int colorFf = 2737;
        @ColorRes
        public static final int colorFg = 2789;
        @ColorRes
        public static final int colorFh = 2841;
        @ColorRes
        public static final int colorFi = 2893;
        @ColorRes
        public static final int colorG = 1915;
        @ColorRes
        public static final int colorG0 = 1958;
        @ColorRes
        public static final int colorG1 = 2010;
        @ColorRes
        public static final int colorG2 = 2062;
        @ColorRes
        public static final int colorG3 = 2114;
        @ColorRes
        public static final int colorG4 = 2166;
        @ColorRes
        public static final int colorG5 = 2218;
        @ColorRes
        public static final int colorG6 = 2270;
        @ColorRes
        public static final int colorG7 = 2322;
        @ColorRes
        public static final int colorG8 = 2374;
        @ColorRes
        public static final int colorG9 = 2426;
        @ColorRes
        public static final int colorGa = 2478;
        @ColorRes
        public static final int colorGb = 2530;
        @ColorRes
        public static final int colorGc = 2582;
        @ColorRes
        public static final int colorGd = 2634;
        @ColorRes
        public static final int colorGe = 2686;
        @ColorRes
        public static final int colorGf = 2738;
        @ColorRes
        public static final int colorGg = 2790;
        @ColorRes
        public static final int colorGh = 2842;
        @ColorRes
        public static final int colorH = 1916;
        @ColorRes
        public static final int colorH0 = 1959;
        @ColorRes
        public static final int colorH1 = 2011;
        @ColorRes
        public static final int colorH2 = 2063;
        @ColorRes
        public static final int colorH3 = 2115;
        @ColorRes
        public static final int colorH4 = 2167;
        @ColorRes
        public static final int colorH5 = 2219;
        @ColorRes
        public static final int colorH6 = 2271;
        @ColorRes
        public static final int colorH7 = 2323;
        @ColorRes
        public static final int colorH8 = 2375;
        @ColorRes
        public static final int colorH9 = 2427;
        @ColorRes
        public static final int colorHa = 2479;
        @ColorRes
        public static final int colorHb = 2531;
        @ColorRes
        public static final int colorHc = 2583;
        @ColorRes
        public static final int colorHd = 2635;
        @ColorRes
        public static final int colorHe = 2687;
        @ColorRes
        public static final int colorHf = 2739;
        @ColorRes
        public static final int colorHg = 2791;
        @ColorRes
        public static final int colorHh = 2843;
        @ColorRes
        public static final int colorI = 1917;
        @ColorRes
        public static final int colorI0 = 1960;
        @ColorRes
        public static final int colorI1 = 2012;
        @ColorRes
        public static final int colorI2 = 2064;
        @ColorRes
        public static final int colorI3 = 2116;
        @ColorRes
        public static final int colorI4 = 2168;
        @ColorRes
        public static final int colorI5 = 2220;
        @ColorRes
        public static final int colorI6 = 2272;
        @ColorRes
        public static final int colorI7 = 2324;
        @ColorRes
        public static final int colorI8 = 2376;
        @ColorRes
        public static final int colorI9 = 2428;
        @ColorRes
        public static final int colorIa = 2480;
        @ColorRes
        public static final int colorIb = 2532;
        @ColorRes
        public static final int colorIc = 2584;
        @ColorRes
        public static final int colorId = 2636;
        @ColorRes
        public static final int colorIe = 2688;
        @ColorRes
        public static final int colorIf = 2740;
        @ColorRes
        public static final int colorIg = 2792;
        @ColorRes
        public static final int colorIh = 2844;
        @ColorRes
        public static final int colorJ = 1918;
        @ColorRes
        public static final int colorJ0 = 1961;
        @ColorRes
        public static final int colorJ1 = 2013;
        @ColorRes
        public static final int colorJ2 = 2065;
        @ColorRes
        public static final int colorJ3 = 2117;
        @ColorRes
        public static final int colorJ4 = 2169;
        @ColorRes
        public static final int colorJ5 = 2221;
        @ColorRes
        public static final int colorJ6 = 2273;
        @ColorRes
        public static final int colorJ7 = 2325;
        @ColorRes
        public static final int colorJ8 = 2377;
        @ColorRes
        public static final int colorJ9 = 2429;
        @ColorRes
        public static final int colorJa = 2481;
        @ColorRes
        public static final int colorJb = 2533;
        @ColorRes
        public static final int colorJc = 2585;
        @ColorRes
        public static final int colorJd = 2637;
        @ColorRes
        public static final int colorJe = 2689;
        @ColorRes
        public static final int colorJf = 2741;
        @ColorRes
        public static final int colorJg = 2793;
        @ColorRes
        public static final int colorJh = 2845;
        @ColorRes
        public static final int colorK = 1919;
        @ColorRes
        public static final int colorK0 = 1962;
        @ColorRes
        public static final int colorK1 = 2014;
        @ColorRes
        public static final int colorK2 = 2066;
        @ColorRes
        public static final int colorK3 = 2118;
        @ColorRes
        public static final int colorK4 = 2170;
        @ColorRes
        public static final int colorK5 = 2222;
        @ColorRes
        public static final int colorK6 = 2274;
        @ColorRes
        public static final int colorK7 = 2326;
        @ColorRes
        public static final int colorK8 = 2378;
        @ColorRes
        public static final int colorK9 = 2430;
        @ColorRes
        public static final int colorKa = 2482;
        @ColorRes
        public static final int colorKb = 2534;
        @ColorRes
        public static final int colorKc = 2586;
        @ColorRes
        public static final int colorKd = 2638;
        @ColorRes
        public static final int colorKe = 2690;
        @ColorRes
        public static final int colorKf = 2742;
        @ColorRes
        public static final int colorKg = 2794;
        @ColorRes
        public static final int colorKh = 2846;
        @ColorRes
        public static final int colorL = 1920;
        @ColorRes
        public static final int colorL0 = 1963;
        @ColorRes
        public static final int colorL1 = 2015;
        @ColorRes
        public static final int colorL2 = 2067;
        @ColorRes
        public static final int colorL3 = 2119;
    }

}
