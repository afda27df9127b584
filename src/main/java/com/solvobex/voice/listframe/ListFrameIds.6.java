package com.solvobex.voice.listframe;
import androidx.annotation.StyleableRes;

/**
 * Holder for integer ids grouped by resource kind. The outer class has no members of its own
 * besides the nested class.
 */
public final class ListFrameIds {

    /**
     * Every field is a static final int initialised with a literal, so each one is a compile-time
     * constant. Java copies its value into every class that reads it. After changing a value here,
     * recompile all users, or they keep the old number.
     */
    public static final class StyleableIds {
        /**
         * In each name, the digits after "styleableId" are the decimal form of the hex literal:
         * 0x2118 = 2*4096 + 1*256 + 1*16 + 8 = 8472. Keep the two in step when adding or editing a
         * field, because callers pick a field by name and expect the number it spells.
         */
        @StyleableRes
        public static final int styleableId8472 = 0x2118;
        /**
         * Within each run, consecutive fields rise by 0x34, or 52 in decimal. For example, 0x2423
         * = 9251 and 0x2457 = 9303. The run breaks where that step does not hold.
         */
        @StyleableRes
        public static final int styleableId9251 = 0x2423;
        @StyleableRes
        public static final int styleableId9303 = 0x2457;
        @StyleableRes
        public static final int styleableId9355 = 0x248b;
        @StyleableRes
        public static final int styleableId9407 = 0x24bf;
        @StyleableRes
        public static final int styleableId9459 = 0x24f3;
        @StyleableRes
        public static final int styleableId9511 = 0x2527;
        @StyleableRes
        public static final int styleableId9563 = 0x255b;
        @StyleableRes
        public static final int styleableId9615 = 0x258f;
        @StyleableRes
        public static final int styleableId9667 = 0x25c3;
        @StyleableRes
        public static final int styleableId9719 = 0x25f7;
        @StyleableRes
        public static final int styleableId9771 = 0x262b;
        @StyleableRes
        public static final int styleableId9823 = 0x265f;
        @StyleableRes
        public static final int styleableId9875 = 0x2693;
        @StyleableRes
        public static final int styleableId9927 = 0x26c7;
        @StyleableRes
        public static final int styleableId9979 = 0x26fb;
        @StyleableRes
        public static final int styleableId10031 = 0x272f;
        @StyleableRes
        public static final int styleableId10083 = 0x2763;
        @StyleableRes
        public static final int styleableId10135 = 0x2797;
        @StyleableRes
        public static final int styleableId10187 = 0x27cb;
        @StyleableRes
        public static final int styleableId10239 = 0x27ff;
        @StyleableRes
        public static final int styleableId10291 = 0x2833;
        @StyleableRes
        public static final int styleableId10343 = 0x2867;
        /**
         * The step changes here. 0x2121 = 8481 is followed by 0x214c = 8524, a step of 43, and
         * then the usual 52 resumes. A value added between two fields is not implied by the
         * pattern, so write it out explicitly.
         */
        @StyleableRes
        public static final int styleableId8481 = 0x2121;
        @StyleableRes
        public static final int styleableId8524 = 0x214c;
        @StyleableRes
        public static final int styleableId8576 = 0x2180;
        @StyleableRes
        public static final int styleableId8628 = 0x21b4;
        @StyleableRes
        public static final int styleableId8680 = 0x21e8;
        @StyleableRes
        public static final int styleableId8732 = 0x221c;
        @StyleableRes
        public static final int styleableId8784 = 0x2250;
        @StyleableRes
        public static final int styleableId8836 = 0x2284;
        @StyleableRes
        public static final int styleableId8888 = 0x22b8;
        @StyleableRes
        public static final int styleableId8940 = 0x22ec;
        @StyleableRes
        public static final int styleableId8992 = 0x2320;
        /**
         * Declaration order is not numeric order. Here the values jump from 0x2320 (8992) to
         * 0x289c (10396), and the lower run starting at 0x2354 (9044) comes later in the file. Do
         * not assume that a field's position gives its value.
         */
        @StyleableRes
        public static final int styleableId10396 = 0x289c;
        @StyleableRes
        public static final int styleableId10448 = 0x28d0;
        @StyleableRes
        public static final int styleableId10500 = 0x2904;
        @StyleableRes
        public static final int styleableId10552 = 0x2938;
        @StyleableRes
        public static final int styleableId10604 = 0x296c;
        @StyleableRes
        public static final int styleableId10656 = 0x29a0;
        @StyleableRes
        public static final int styleableId10708 = 0x29d4;
        @StyleableRes
        public static final int styleableId10760 = 0x2a08;
        @StyleableRes
        public static final int styleableId10812 = 0x2a3c;
        @StyleableRes
        public static final int styleableId10864 = 0x2a70;
        @StyleableRes
        public static final int styleableId10916 = 0x2aa4;
        @StyleableRes
        public static final int styleableId10968 = 0x2ad8;
        @StyleableRes
        public static final int styleableId11020 = 0x2b0c;
        @StyleableRes
        public static final int styleableId11072 = 0x2b40;
        @StyleableRes
        public static final int styleableId11124 = 0x2b74;
        @StyleableRes
        public static final int styleableId11176 = 0x2ba8;
        /**
         * This run starts at 0x2354 (9044), which is the previous block's 8992 plus 52. It
         * continues the sequence that was broken off above.
         */
        @StyleableRes
        public static final int styleableId9044 = 0x2354;
        @StyleableRes
        public static final int styleableId9096 = 0x2388;
        @StyleableRes
        public static final int styleableId9148 = 0x23bc;
        @StyleableRes
        public static final int styleableId9200 = 0x23f0;
        /**
         * 0x2424 (9252) is one more than 0x2423 (9251) in the first run. Each later block repeats
         * the whole pattern shifted by one, so nearby values are close but never equal. Check a
         * new value against every field, not only its neighbours, to avoid a duplicate.
         */
        @StyleableRes
        public static final int styleableId9252 = 0x2424;
        @StyleableRes
        public static final int styleableId9304 = 0x2458;
        @StyleableRes
        public static final int styleableId9356 = 0x248c;
        @StyleableRes
        public static final int styleableId9408 = 0x24c0;
        @StyleableRes
        public static final int styleableId9460 = 0x24f4;
        @StyleableRes
        public static final int styleableId9512 = 0x2528;
        @StyleableRes
        public static final int styleableId9564 = 0x255c;
        @StyleableRes
        public static final int styleableId9616 = 0x2590;
        @StyleableRes
        public static final int styleableId9668 = 0x25c4;
        @StyleableRes
        public static final int styleableId9720 = 0x25f8;
        @StyleableRes
        public static final int styleableId9772 = 0x262c;
        @StyleableRes
        public static final int styleableId9824 = 0x2660;
        @StyleableRes
        public static final int styleableId9876 = 0x2694;
        @StyleableRes
        public static final int styleableId9928 = 0x26c8;
        @StyleableRes
        public static final int styleableId9980 = 0x26fc;
        @StyleableRes
        public static final int styleableId10032 = 0x2730;
        @StyleableRes
        public static final int styleableId10084 = 0x2764;
        @StyleableRes
        public static final int styleableId10136 = 0x2798;
        @StyleableRes
        public static final int styleableId10188 = 0x27cc;
        @StyleableRes
        public static final int styleableId10240 = 0x2800;
        @StyleableRes
        public static final int styleableId10292 = 0x2834;
        @StyleableRes
        public static final int styleableId10344 = 0x2868;
        /**
         * From here the set of runs starts again one higher. 8482 follows 8481, and 8525 follows
         * 8524. Each repetition adds 1 to every value of the block before it.
         */
        @StyleableRes
        public static final int styleableId8482 = 0x2122;
        @StyleableRes
        public static final int styleableId8525 = 0x214d;
        @StyleableRes
        public static final int styleableId8577 = 0x2181;
        @StyleableRes
        public static final int styleableId8629 = 0x21b5;
        @StyleableRes
        public static final int styleableId8681 = 0x21e9;
        @StyleableRes
        public static final int styleableId8733 = 0x221d;
        @StyleableRes
        public static final int styleableId8785 = 0x2251;
        @StyleableRes
        public static final int styleableId8837 = 0x2285;
        @StyleableRes
        public static final int styleableId8889 = 0x22b9;
        @StyleableRes
        public static final int styleableId8941 = 0x22ed;
        @StyleableRes
        public static final int styleableId8993 = 0x2321;
        @StyleableRes
        public static final int styleableId10397 = 0x289d;
        @StyleableRes
        public static final int styleableId10449 = 0x28d1;
        @StyleableRes
        public static final int styleableId10501 = 0x2905;
        @StyleableRes
        public static final int styleableId10553 = 0x2939;
        @StyleableRes
        public static final int styleableId10605 = 0x296d;
        @StyleableRes
        public static final int styleableId10657 = 0x29a1;
        @StyleableRes
        public static final int styleableId10709 = 0x29d5;
        @StyleableRes
        public static final int styleableId10761 = 0x2a09;
        @StyleableRes
        public static final int styleableId10813 = 0x2a3d;
        @StyleableRes
        public static final int styleableId10865 = 0x2a71;
        @StyleableRes
        public static final int styleableId10917 = 0x2aa5;
        @StyleableRes
        public static final int styleableId10969 = 0x2ad9;
        @StyleableRes
        public static final int styleableId11021 = 0x2b0d;
        @StyleableRes
        public static final int styleableId11073 = 0x2b41;
        @StyleableRes
        public static final int styleableId11125 = 0x2b75;
        @StyleableRes
        public static final int styleableId11177 = 0x2ba9;
        @StyleableRes
        public static final int styleableId9045 = 0x2355;
        @StyleableRes
        public static final int styleableId9097 = 0x2389;
        @StyleableRes
        public static final int styleableId9149 = 0x23bd;
        @StyleableRes
        public static final int styleableId9201 = 0x23f1;
        @StyleableRes
        public static final int styleableId9253 = 0x2425;
        @StyleableRes
        public static final int styleableId9305 = 0x2459;
        @StyleableRes
        public static final int styleableId9357 = 0x248d;
        @StyleableRes
        public static final int styleableId9409 = 0x24c1;
        @StyleableRes
        public static final int styleableId9461 = 0x24f5;
        @StyleableRes
        public static final int styleableId9513 = 0x2529;
        @StyleableRes
        public static final int styleableId9565 = 0x255d;
        @StyleableRes
        public static final int styleableId9617 = 0x2591;
        @StyleableRes
        public static final int styleableId9669 = 0x25c5;
        @StyleableRes
        public static final int styleableId9721 = 0x25f9;
        @StyleableRes
        public static final int styleableId9773 = 0x262d;
        @StyleableRes
        public static final int styleableId9825 = 0x2661;
        @StyleableRes
        public static final int styleableId9877 = 0x2695;
        @StyleableRes
        public static final int styleableId9929 = 0x26c9;
        @StyleableRes
        public static final int styleableId9981 = 0x26fd;
        @StyleableRes
        public static final int styleableId10033 = 0x2731;
        @StyleableRes
        public static final int styleableId10085 = 0x2765;
        @StyleableRes
        public static final int styleableId10137 = 0x2799;
        @StyleableRes
        public static final int styleableId10189 = 0x27cd;
        @StyleableRes
        public static final int styleableId10241 = 0x2801;
        @StyleableRes
        public static final int styleableId10293 = 0x2835;
        @StyleableRes
        public static final int styleableId10345 = 0x2869;
        /**
         * This is the same shape again, shifted by one from the block starting at 8482. The names
         * still spell the decimal values, for example 0x2123 = 8483.
         */
        @StyleableRes
        public static final int styleableId8483 = 0x2123;
        @StyleableRes
        public static final int styleableId8526 = 0x214e;
        @StyleableRes
        public static final int styleableId8578 = 0x2182;
        @StyleableRes
        public static final int styleableId8630 = 0x21b6;
        @StyleableRes
        public static final int styleableId8682 = 0x21ea;
        @StyleableRes
        public static final int styleableId8734 = 0x221e;
        @StyleableRes
        public static final int styleableId8786 = 0x2252;
        @StyleableRes
        public static final int styleableId8838 = 0x2286;
        @StyleableRes
        public static final int styleableId8890 = 0x22ba;
        @StyleableRes
        public static final int styleableId8942 = 0x22ee;
        @StyleableRes
        public static final int styleableId8994 = 0x2322;
        @StyleableRes
        public static final int styleableId10398 = 0x289e;
        @StyleableRes
        public static final int styleableId10450 = 0x28d2;
        @StyleableRes
        public static final int styleableId10502 = 0x2906;
        @StyleableRes
        public static final int styleableId10554 = 0x293a;
        @StyleableRes
        public static final int styleableId10606 = 0x296e;
        @StyleableRes
        public static final int styleableId10658 = 0x29a2;
        @StyleableRes
        public static final int styleableId10710 = 0x29d6;
        @StyleableRes
        public static final int styleableId10762 = 0x2a0a;
        @StyleableRes
        public static final int styleableId10814 = 0x2a3e;
        @StyleableRes
        public static final int styleableId10866 = 0x2a72;
        @StyleableRes
        public static final int styleableId10918 = 0x2aa6;
        @StyleableRes
        public static final int styleableId10970 = 0x2ada;
        @StyleableRes
        public static final int styleableId11022 = 0x2b0e;
        @StyleableRes
        public static final int styleableId11074 = 0x2b42;
        @StyleableRes
        public static final int styleableId11126 = 0x2b76;
        @StyleableRes
        public static final int styleableId11178 = 0x2baa;
        @StyleableRes
        public static final int styleableId9046 = 0x2356;
        @StyleableRes
        public static final int styleableId9098 = 0x238a;
        @StyleableRes
        public static final int styleableId9150 = 0x23be;
        @StyleableRes
        public static final int styleableId9202 = 0x23f2;
        @StyleableRes
        public static final int styleableId9254 = 0x2426;
        @StyleableRes
        public static final int styleableId9306 = 0x245a;
        @StyleableRes
        public static final int styleableId9358 = 0x248e;
        @StyleableRes
        public static final int styleableId9410 = 0x24c2;
        @StyleableRes
        public static final int styleableId9462 = 0x24f6;
        @StyleableRes
        public static final int styleableId9514 = 0x252a;
        @StyleableRes
        public static final int styleableId9566 = 0x255e;
        @StyleableRes
        public static final int styleableId9618 = 0x2592;
        @StyleableRes
        public static final int styleableId9670 = 0x25c6;
        @StyleableRes
        public static final int styleableId9722 = 0x25fa;
        @StyleableRes
        public static final int styleableId9774 = 0x262e;
        @StyleableRes
        public static final int styleableId9826 = 0x2662;
        @StyleableRes
        public static final int styleableId9878 = 0x2696;
        @StyleableRes
        public static final int styleableId9930 = 0x26ca;
        @StyleableRes
        public static final int styleableId9982 = 0x26fe;
        @StyleableRes
        public static final int styleableId10034 = 0x2732;
        @StyleableRes
        public static final int styleableId10086 = 0x2766;
        @StyleableRes
        public static final int styleableId10138 = 0x279a;
        @StyleableRes
        public static final int styleableId10190 = 0x27ce;
        @StyleableRes
        public static final int styleableId10242 = 0x2802;
        @StyleableRes
        public static final int styleableId10294 = 0x2836;
        @StyleableRes
        public static final int styleableId10346 = 0x286a;
        /**
         * This is the next shifted copy. 0x2124 = 8484, and the second field is 0x214f = 8527, 43
         * above it as in the first block.
         */
        @StyleableRes
        public static final int styleableId8484 = 0x2124;
        @StyleableRes
        public static final int styleableId8527 = 0x214f;
        @StyleableRes
        public static final int styleableId8579 = 0x2183;
        @StyleableRes
        public static final int styleableId8631 = 0x21b7;
        @StyleableRes
        public static final int styleableId8683 = 0x21eb;
        @StyleableRes
        public static final int styleableId8735 = 0x221f;
        @StyleableRes
        public static final int styleableId8787 = 0x2253;
        @StyleableRes
        public static final int styleableId8839 = 0x2287;
        @StyleableRes
        public static final int styleableId8891 = 0x22bb;
        @StyleableRes
        public static final int styleableId8943 = 0x22ef;
        @StyleableRes
        public static final int styleableId8995 = 0x2323;
        @StyleableRes
        public static final int styleableId10399 = 0x289f;
        @StyleableRes
        public static final int styleableId10451 = 0x28d3;
        @StyleableRes
        public static final int styleableId10503 = 0x2907;
        @StyleableRes
        public static final int styleableId10555 = 0x293b;
        @StyleableRes
        public static final int styleableId10607 = 0x296f;
        @StyleableRes
        public static final int styleableId10659 = 0x29a3;
        @StyleableRes
        public static final int styleableId10711 = 0x29d7;
        @StyleableRes
        public static final int styleableId10763 = 0x2a0b;
        @StyleableRes
        public static final int styleableId10815 = 0x2a3f;
        @StyleableRes
        public static final int styleableId10867 = 0x2a73;
        @StyleableRes
        public static final int styleableId10919 = 0x2aa7;
        @StyleableRes
        public static final int styleableId10971 = 0x2adb;
        @StyleableRes
        public static final int styleableId11023 = 0x2b0f;
        @StyleableRes
        public static final int styleableId11075 = 0x2b43;
        @StyleableRes
        public static final int styleableId11127 = 0x2b77;
        @StyleableRes
        public static final int styleableId11179 = 0x2bab;
        @StyleableRes
        public static final int styleableId9047 = 0x2357;
        @StyleableRes
        public static final int styleableId9099 = 0x238b;
        @StyleableRes
        public static final int styleableId9151 = 0x23bf;
        @StyleableRes
        public static final int styleableId9203 = 0x23f3;
        @StyleableRes
        public static final int styleableId9255 = 0x2427;
        @StyleableRes
        public static final int styleableId9307 = 0x245b;
        @StyleableRes
        public static final int styleableId9359 = 0x248f;
        @StyleableRes
        public static final int styleableId9411 = 0x24c3;
        @StyleableRes
        public static final int styleableId9463 = 0x24f7;
        @StyleableRes
        public static final int styleableId9515 = 0x252b;
        @StyleableRes
        public static final int styleableId9567 = 0x255f;
        @StyleableRes
        public static final int styleableId9619 = 0x2593;
        @StyleableRes
        public static final int styleableId9671 = 0x25c7;
        @StyleableRes
        public static final int styleableId9723 = 0x25fb;
        @StyleableRes
        public static final int styleableId9775 = 0x262f;
        @StyleableRes
        public static final int styleableId9827 = 0x2663;
        @StyleableRes
        public static final int styleableId9879 = 0x2697;
        @StyleableRes
        public static final int styleableId9931 = 0x26cb;
        @StyleableRes
        public static final int styleableId9983 = 0x26ff;
        @StyleableRes
        public static final int styleableId10035 = 0x2733;
        @StyleableRes
        public static final int styleableId10087 = 0x2767;
        @StyleableRes
        public static final int styleableId10139 = 0x279b;
        @StyleableRes
        public static final int styleableId10191 = 0x27cf;
        @StyleableRes
        public static final int styleableId10243 = 0x2803;
        @StyleableRes
        public static final int styleableId10295 = 0x2837;
        @StyleableRes
        public static final int styleableId10347 = 0x286b;
        /**
         * This is another shifted copy, starting at 0x2125 = 8485. Its second field 0x2150 = 8528
         * again sits 43 above the first field.
         */
        @StyleableRes
        public static final int styleableId8485 = 0x2125;
        @StyleableRes
        public static final int styleableId8528 = 0x2150;
        @StyleableRes
        public static final int styleableId8580 = 0x2184;
        @StyleableRes
        public static final int styleableId8632 = 0x21b8;
        @StyleableRes
        public static final int styleableId8684 = 0x21ec;
        @StyleableRes
        public static final int styleableId8736 = 0x2220;
        @StyleableRes
        public static final int styleableId8788 = 0x2254;
        @StyleableRes
        public static final int styleableId8840 = 0x2288;
        @StyleableRes
        public static final int styleableId8892 = 0x22bc;
        @StyleableRes
        public static final int styleableId8944 = 0x22f0;
        @StyleableRes
        public static final int styleableId8996 = 0x2324;
        @StyleableRes
        public static final int styleableId10400 = 0x28a0;
        @StyleableRes
        public static final int styleableId10452 = 0x28d4;
        @StyleableRes
        public static final int styleableId10504 = 0x2908;
        @StyleableRes
        public static final int styleableId10556 = 0x293c;
        @StyleableRes
        public static final int styleableId10608 = 0x2970;
        @StyleableRes
        public static final int styleableId10660 = 0x29a4;
        @StyleableRes
        public static final int styleableId10712 = 0x29d8;
        @StyleableRes
        public static final int styleableId10764 = 0x2a0c;
        @StyleableRes
        public static final int styleableId10816 = 0x2a40;
        @StyleableRes
        public static final int styleableId10868 = 0x2a74;
        @StyleableRes
        public static final int styleableId10920 = 0x2aa8;
        @StyleableRes
        public static final int styleableId10972 = 0x2adc;
        @StyleableRes
        public static final int styleableId11024 = 0x2b10;
        @StyleableRes
        public static final int styleableId11076 = 0x2b44;
        @StyleableRes
        public static final int styleableId11128 = 0x2b78;
        @StyleableRes
        public static final int styleableId11180 = 0x2bac;
        @StyleableRes
        public static final int styleableId9048 = 0x2358;
        @StyleableRes
        public static final int styleableId9100 = 0x238c;
        @StyleableRes
        public static final int styleableId9152 = 0x23c0;
        @StyleableRes
        public static final int styleableId9204 = 0x23f4;
        @StyleableRes
        public static final int styleableId9256 = 0x2428;
        @StyleableRes
        public static final int styleableId9308 = 0x245c;
        @StyleableRes
        public static final int styleableId9360 = 0x2490;
        @StyleableRes
        public static final int styleableId9412 = 0x24c4;
        @StyleableRes
        public static final int styleableId9464 = 0x24f8;
        @StyleableRes
        public static final int styleableId9516 = 0x252c;
        @StyleableRes
        public static final int styleableId9568 = 0x2560;
        @StyleableRes
        public static final int styleableId9620 = 0x2594;
        @StyleableRes
        public static final int styleableId9672 = 0x25c8;
        @StyleableRes
        public static final int styleableId9724 = 0x25fc;
        @StyleableRes
        public static final int styleableId9776 = 0x2630;
        @StyleableRes
        public static final int styleableId9828 = 0x2664;
        @StyleableRes
        public static final int styleableId9880 = 0x2698;
        @StyleableRes
        public static final int styleableId9932 = 0x26cc;
        @StyleableRes
        public static final int styleableId9984 = 0x2700;
        @StyleableRes
        public static final int styleableId10036 = 0x2734;
        @StyleableRes
        public static final int styleableId10088 = 0x2768;
        @StyleableRes
        public static final int styleableId10140 = 0x279c;
        @StyleableRes
        public static final int styleableId10192 = 0x27d0;
        @StyleableRes
        public static final int styleableId10244 = 0x2804;
        @StyleableRes
        public static final int styleableId10296 = 0x2838;
        @StyleableRes
        public static final int styleableId10348 = 0x286c;
        /**
         * This is another shifted copy, starting at 0x2126 = 8486.
         */
        @StyleableRes
        public static final int styleableId8486 = 0x2126;
        @StyleableRes
        public static final int styleableId8529 = 0x2151;
        @StyleableRes
        public static final int styleableId8581 = 0x2185;
        @StyleableRes
        public static final int styleableId8633 = 0x21b9;
        @StyleableRes
        public static final int styleableId8685 = 0x21ed;
        @StyleableRes
        public static final int styleableId8737 = 0x2221;
        @StyleableRes
        public static final int styleableId8789 = 0x2255;
        @StyleableRes
        public static final int styleableId8841 = 0x2289;
        @StyleableRes
        public static final int styleableId8893 = 0x22bd;
        @StyleableRes
        public static final int styleableId8945 = 0x22f1;
        @StyleableRes
        public static final int styleableId8997 = 0x2325;
        @StyleableRes
        public static final int styleableId10401 = 0x28a1;
        @StyleableRes
        public static final int styleableId10453 = 0x28d5;
        @StyleableRes
        public static final int styleableId10505 = 0x2909;
        @StyleableRes
        public static final int styleableId10557 = 0x293d;
        @StyleableRes
        public static final int styleableId10609 = 0x2971;
        @StyleableRes
        public static final int styleableId10661 = 0x29a5;
        @StyleableRes
        public static final int styleableId10713 = 0x29d9;
        @StyleableRes
        public static final int styleableId10765 = 0x2a0d;
        @StyleableRes
        public static final int styleableId10817 = 0x2a41;
        @StyleableRes
        public static final int styleableId10869 = 0x2a75;
        @StyleableRes
        public static final int styleableId10921 = 0x2aa9;
        @StyleableRes
        public static final int styleableId10973 = 0x2add;
        @StyleableRes
        public static final int styleableId11025 = 0x2b11;
        @StyleableRes
        public static final int styleableId11077 = 0x2b45;
        @StyleableRes
        public static final int styleableId11129 = 0x2b79;
        @StyleableRes
        public static final int styleableId11181 = 0x2bad;
        @StyleableRes
        public static final int styleableId9049 = 0x2359;
        @StyleableRes
        public static final int styleableId9101 = 0x238d;
        @StyleableRes
        public static final int styleableId9153 = 0x23c1;
        @StyleableRes
        public static final int styleableId9205 = 0x23f5;
        @StyleableRes
        public static final int styleableId9257 = 0x2429;
        @StyleableRes
        public static final int styleableId9309 = 0x245d;
        @StyleableRes
        public static final int styleableId9361 = 0x2491;
        @StyleableRes
        public static final int styleableId9413 = 0x24c5;
        @StyleableRes
        public static final int styleableId9465 = 0x24f9;
        @StyleableRes
        public static final int styleableId9517 = 0x252d;
        @StyleableRes
        public static final int styleableId9569 = 0x2561;
        @StyleableRes
        public static final int styleableId9621 = 0x2595;
        @StyleableRes
        public static final int styleableId9673 = 0x25c9;
        @StyleableRes
        public static final int styleableId9725 = 0x25fd;
        @StyleableRes
        public static final int styleableId9777 = 0x2631;
        @StyleableRes
        public static final int styleableId9829 = 0x2665;
        @StyleableRes
        public static final int styleableId9881 = 0x2699;
        @StyleableRes
        public static final int styleableId9933 = 0x26cd;
        @StyleableRes
        public static final int styleableId9985 = 0x2701;
        @StyleableRes
        public static final int styleableId10037 = 0x2735;
        @StyleableRes
        public static final int styleableId10089 = 0x2769;
        @StyleableRes
        public static final int styleableId10141 = 0x279d;
        @StyleableRes
        public static final int styleableId10193 = 0x27d1;
        @StyleableRes
        public static final int styleableId10245 = 0x2805;
        @StyleableRes
        public static final int styleableId10297 = 0x2839;
        @StyleableRes
        public static final int styleableId10349 = 0x286d;
        /**
         * This is another shifted copy, starting at 0x2127 = 8487.
         */
        @StyleableRes
        public static final int styleableId8487 = 0x2127;
        @StyleableRes
        public static final int styleableId8530 = 0x2152;
        @StyleableRes
        public static final int styleableId8582 = 0x2186;
        @StyleableRes
        public static final int styleableId8634 = 0x21ba;
        @StyleableRes
        public static final int styleableId8686 = 0x21ee;
        @StyleableRes
        public static final int styleableId8738 = 0x2222;
        @StyleableRes
        public static final int styleableId8790 = 0x2256;
        @StyleableRes
        public static final int styleableId8842 = 0x228a;
        @StyleableRes
        public static final int styleableId8894 = 0x22be;
        @StyleableRes
        public static final int styleableId8946 = 0x22f2;
        @StyleableRes
        public static final int styleableId8998 = 0x2326;
        @StyleableRes
        public static final int styleableId10402 = 0x28a2;
        @StyleableRes
        public static final int styleableId10454 = 0x28d6;
        @StyleableRes
        public static final int styleableId10506 = 0x290a;
        @StyleableRes
        public static final int styleableId10558 = 0x293e;
        @StyleableRes
        public static final int styleableId10610 = 0x2972;
        @StyleableRes
        public static final int styleableId10662 = 0x29a6;
        @StyleableRes
        public static final int styleableId10714 = 0x29da;
        @StyleableRes
        public static final int styleableId10766 = 0x2a0e;
        @StyleableRes
        public static final int styleableId10818 = 0x2a42;
        @StyleableRes
        public static final int styleableId10870 = 0x2a76;
        @StyleableRes
        public static final int styleableId10922 = 0x2aaa;
        @StyleableRes
        public static final int styleableId10974 = 0x2ade;
        @StyleableRes
        public static final int styleableId11026 = 0x2b12;
        @StyleableRes
        public static final int styleableId11078 = 0x2b46;
        @StyleableRes
        public static final int styleableId11130 = 0x2b7a;
        @StyleableRes
        public static final int styleableId11182 = 0x2bae;
        @StyleableRes
        public static final int styleableId9050 = 0x235a;
        @StyleableRes
        public static final int styleableId9102 = 0x238e;
        @StyleableRes
        public static final int styleableId9154 = 0x23c2;
        @StyleableRes
        public static final int styleableId9206 = 0x23f6;
        @StyleableRes
        public static final int styleableId9258 = 0x242a;
        @StyleableRes
        public static final int styleableId9310 = 0x245e;
        @StyleableRes
        public static final int styleableId9362 = 0x2492;
        @StyleableRes
        public static final int styleableId9414 = 0x24c6;
        @StyleableRes
        public static final int styleableId9466 = 0x24fa;
        @StyleableRes
        public static final int styleableId9518 = 0x252e;
        @StyleableRes
        public static final int styleableId9570 = 0x2562;
        @StyleableRes
        public static final int styleableId9622 = 0x2596;
        @StyleableRes
        public static final int styleableId9674 = 0x25ca;
        @StyleableRes
        public static final int styleableId9726 = 0x25fe;
        @StyleableRes
        public static final int styleableId9778 = 0x2632;
        @StyleableRes
        public static final int styleableId9830 = 0x2666;
        @StyleableRes
        public static final int styleableId9882 = 0x269a;
        @StyleableRes
        public static final int styleableId9934 = 0x26ce;
        @StyleableRes
        public static final int styleableId9986 = 0x2702;
        @StyleableRes
        public static final int styleableId10038 = 0x2736;
        @StyleableRes
        public static final int styleableId10090 = 0x276a;
        @StyleableRes
        public static final int styleableId10142 = 0x279e;
        @StyleableRes
        public static final int styleableId10194 = 0x27d2;
        @StyleableRes
        public static final int styleableId10246 = 0x2806;
        @StyleableRes
        public static final int styleableId10298 = 0x283a;
        @StyleableRes
        public static final int styleableId10350 = 0x286e;
        /**
         * This is the last copy, starting at 0x2128 = 8488. It ends partway through its high run,
         * at 0x2a77 = 10871, rather than at the 0x2bae-range values the earlier copies reach.
         */
        @StyleableRes
        public static final int styleableId8488 = 0x2128;
        @StyleableRes
        public static final int styleableId8531 = 0x2153;
        @StyleableRes
        public static final int styleableId8583 = 0x2187;
        @StyleableRes
        public static final int styleableId8635 = 0x21bb;
        @StyleableRes
        public static final int styleableId8687 = 0x21ef;
        @StyleableRes
        public static final int styleableId8739 = 0x2223;
        @StyleableRes
        public static final int styleableId8791 = 0x2257;
        @StyleableRes
        public static final int styleableId8843 = 0x228b;
        @StyleableRes
        public static final int styleableId8895 = 0x22bf;
        @StyleableRes
        public static final int styleableId8947 = 0x22f3;
        @StyleableRes
        public static final int styleableId8999 = 0x2327;
        @StyleableRes
        public static final int styleableId10403 = 0x28a3;
        @StyleableRes
        public static final int styleableId10455 = 0x28d7;
        @StyleableRes
        public static final int styleableId10507 = 0x290b;
        @StyleableRes
        public static final int styleableId10559 = 0x293f;
        @StyleableRes
        public static final int styleableId10611 = 0x2973;
        @StyleableRes
        public static final int styleableId10663 = 0x29a7;
        @StyleableRes
        public static final int styleableId10715 = 0x29db;
        @StyleableRes
        public static final int styleableId10767 = 0x2a0f;
        @StyleableRes
        public static final int styleableId10819 = 0x2a43;
        /**
         * This is the last field. Adding fields after it keeps existing values unchanged, since
         * every value is an explicit literal and none is computed from its position.
         */
        @StyleableRes
        public static final int styleableId10871 = 0x2a77;
    }

}
