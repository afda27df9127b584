package com.telroren.pimenton.teenager;
import androidx.annotation.StyleableRes;

/**
 * Holds styleable index constants for this package. Each is a static final int primitive, so javac
 * inlines its value into every class that reads it. Changing a value therefore has no effect on
 * callers until they are recompiled too.
 */
public final class ResourceIds {

    public final static class Styleable {

        /**
         * For every ATTR_ field, the digits in the name equal the decimal value of its hex
         * literal: 0x2457 is 2*4096 + 4*256 + 5*16 + 7 = 9303. If a value is edited, rename the
         * field as well, or the name will state a wrong number.
         */
        @StyleableRes
        public static final int ATTR_9303 = 0x2457;

        /**
         * From here the values form runs that mostly step by 52 (0x34). For example, 0x2498 (9368)
         * plus 0x34 gives 0x24cc (9420). The first step, from 0x246d (9325) to 0x2498 (9368), is
         * 43, not 52.
         */
        @StyleableRes
        public static final int ATTR_9325 = 0x246d;

        @StyleableRes
        public static final int ATTR_9368 = 0x2498;

        @StyleableRes
        public static final int ATTR_9420 = 0x24cc;

        @StyleableRes
        public static final int ATTR_9472 = 0x2500;

        @StyleableRes
        public static final int ATTR_9524 = 0x2534;

        @StyleableRes
        public static final int ATTR_9576 = 0x2568;

        @StyleableRes
        public static final int ATTR_9628 = 0x259c;

        @StyleableRes
        public static final int ATTR_9680 = 0x25d0;

        @StyleableRes
        public static final int ATTR_9732 = 0x2604;

        @StyleableRes
        public static final int ATTR_9784 = 0x2638;

        @StyleableRes
        public static final int ATTR_9836 = 0x266c;

        /**
         * Declaration order is not numeric order. This run jumps from 0x266c (9836) up to 0x2be8
         * (11240), continues to 0x2ef4 (12020), then drops back to 0x26a0 (9888). Code that lists
         * these fields should sort by value rather than rely on source order.
         */
        @StyleableRes
        public static final int ATTR_11240 = 0x2be8;

        @StyleableRes
        public static final int ATTR_11292 = 0x2c1c;

        @StyleableRes
        public static final int ATTR_11344 = 0x2c50;

        @StyleableRes
        public static final int ATTR_11396 = 0x2c84;

        @StyleableRes
        public static final int ATTR_11448 = 0x2cb8;

        @StyleableRes
        public static final int ATTR_11500 = 0x2cec;

        @StyleableRes
        public static final int ATTR_11552 = 0x2d20;

        @StyleableRes
        public static final int ATTR_11604 = 0x2d54;

        @StyleableRes
        public static final int ATTR_11656 = 0x2d88;

        @StyleableRes
        public static final int ATTR_11708 = 0x2dbc;

        @StyleableRes
        public static final int ATTR_11760 = 0x2df0;

        @StyleableRes
        public static final int ATTR_11812 = 0x2e24;

        @StyleableRes
        public static final int ATTR_11864 = 0x2e58;

        @StyleableRes
        public static final int ATTR_11916 = 0x2e8c;

        @StyleableRes
        public static final int ATTR_11968 = 0x2ec0;

        @StyleableRes
        public static final int ATTR_12020 = 0x2ef4;

        /**
         * This run covers 9888 to 11188 in steps of 52. Together with the runs above and below, it
         * fills the gap between 9836 and 11240 without overlap.
         */
        @StyleableRes
        public static final int ATTR_9888 = 0x26a0;

        @StyleableRes
        public static final int ATTR_9940 = 0x26d4;

        @StyleableRes
        public static final int ATTR_9992 = 0x2708;

        @StyleableRes
        public static final int ATTR_10044 = 0x273c;

        @StyleableRes
        public static final int ATTR_10096 = 0x2770;

        @StyleableRes
        public static final int ATTR_10148 = 0x27a4;

        @StyleableRes
        public static final int ATTR_10200 = 0x27d8;

        @StyleableRes
        public static final int ATTR_10252 = 0x280c;

        @StyleableRes
        public static final int ATTR_10304 = 0x2840;

        @StyleableRes
        public static final int ATTR_10356 = 0x2874;

        @StyleableRes
        public static final int ATTR_10408 = 0x28a8;

        @StyleableRes
        public static final int ATTR_10460 = 0x28dc;

        @StyleableRes
        public static final int ATTR_10512 = 0x2910;

        @StyleableRes
        public static final int ATTR_10564 = 0x2944;

        @StyleableRes
        public static final int ATTR_10616 = 0x2978;

        @StyleableRes
        public static final int ATTR_10668 = 0x29ac;

        @StyleableRes
        public static final int ATTR_10720 = 0x29e0;

        @StyleableRes
        public static final int ATTR_10772 = 0x2a14;

        @StyleableRes
        public static final int ATTR_10824 = 0x2a48;

        @StyleableRes
        public static final int ATTR_10876 = 0x2a7c;

        @StyleableRes
        public static final int ATTR_10928 = 0x2ab0;

        @StyleableRes
        public static final int ATTR_10980 = 0x2ae4;

        @StyleableRes
        public static final int ATTR_11032 = 0x2b18;

        @StyleableRes
        public static final int ATTR_11084 = 0x2b4c;

        @StyleableRes
        public static final int ATTR_11136 = 0x2b80;

        @StyleableRes
        public static final int ATTR_11188 = 0x2bb4;

        /**
         * A second series begins here. Each value is one more than the matching value in the first
         * series: 0x246e is 0x246d + 1, and 0x2499 is 0x2498 + 1. Later series add 2, 3 and so on.
         * Every offset is smaller than the step of 52, so no two fields share a value.
         */
        @StyleableRes
        public static final int ATTR_9326 = 0x246e;

        @StyleableRes
        public static final int ATTR_9369 = 0x2499;

        @StyleableRes
        public static final int ATTR_9421 = 0x24cd;

        @StyleableRes
        public static final int ATTR_9473 = 0x2501;

        @StyleableRes
        public static final int ATTR_9525 = 0x2535;

        @StyleableRes
        public static final int ATTR_9577 = 0x2569;

        @StyleableRes
        public static final int ATTR_9629 = 0x259d;

        @StyleableRes
        public static final int ATTR_9681 = 0x25d1;

        @StyleableRes
        public static final int ATTR_9733 = 0x2605;

        @StyleableRes
        public static final int ATTR_9785 = 0x2639;

        @StyleableRes
        public static final int ATTR_9837 = 0x266d;

        @StyleableRes
        public static final int ATTR_11241 = 0x2be9;

        @StyleableRes
        public static final int ATTR_11293 = 0x2c1d;

        @StyleableRes
        public static final int ATTR_11345 = 0x2c51;

        @StyleableRes
        public static final int ATTR_11397 = 0x2c85;

        @StyleableRes
        public static final int ATTR_11449 = 0x2cb9;

        @StyleableRes
        public static final int ATTR_11501 = 0x2ced;

        @StyleableRes
        public static final int ATTR_11553 = 0x2d21;

        @StyleableRes
        public static final int ATTR_11605 = 0x2d55;

        @StyleableRes
        public static final int ATTR_11657 = 0x2d89;

        @StyleableRes
        public static final int ATTR_11709 = 0x2dbd;

        @StyleableRes
        public static final int ATTR_11761 = 0x2df1;

        @StyleableRes
        public static final int ATTR_11813 = 0x2e25;

        @StyleableRes
        public static final int ATTR_11865 = 0x2e59;

        @StyleableRes
        public static final int ATTR_11917 = 0x2e8d;

        @StyleableRes
        public static final int ATTR_11969 = 0x2ec1;

        @StyleableRes
        public static final int ATTR_12021 = 0x2ef5;

        @StyleableRes
        public static final int ATTR_9889 = 0x26a1;

        @StyleableRes
        public static final int ATTR_9941 = 0x26d5;

        @StyleableRes
        public static final int ATTR_9993 = 0x2709;

        @StyleableRes
        public static final int ATTR_10045 = 0x273d;

        @StyleableRes
        public static final int ATTR_10097 = 0x2771;

        @StyleableRes
        public static final int ATTR_10149 = 0x27a5;

        @StyleableRes
        public static final int ATTR_10201 = 0x27d9;

        @StyleableRes
        public static final int ATTR_10253 = 0x280d;

        @StyleableRes
        public static final int ATTR_10305 = 0x2841;

        @StyleableRes
        public static final int ATTR_10357 = 0x2875;

        @StyleableRes
        public static final int ATTR_10409 = 0x28a9;

        @StyleableRes
        public static final int ATTR_10461 = 0x28dd;

        @StyleableRes
        public static final int ATTR_10513 = 0x2911;

        @StyleableRes
        public static final int ATTR_10565 = 0x2945;

        @StyleableRes
        public static final int ATTR_10617 = 0x2979;

        @StyleableRes
        public static final int ATTR_10669 = 0x29ad;

        @StyleableRes
        public static final int ATTR_10721 = 0x29e1;

        @StyleableRes
        public static final int ATTR_10773 = 0x2a15;

        @StyleableRes
        public static final int ATTR_10825 = 0x2a49;

        @StyleableRes
        public static final int ATTR_10877 = 0x2a7d;

        @StyleableRes
        public static final int ATTR_10929 = 0x2ab1;

        @StyleableRes
        public static final int ATTR_10981 = 0x2ae5;

        @StyleableRes
        public static final int ATTR_11033 = 0x2b19;

        @StyleableRes
        public static final int ATTR_11085 = 0x2b4d;

        @StyleableRes
        public static final int ATTR_11137 = 0x2b81;

        @StyleableRes
        public static final int ATTR_11189 = 0x2bb5;

        /**
         * Third series, one above the second: 0x246f = 0x246e + 1, and the following fields
         * continue the same shifted layout.
         */
        @StyleableRes
        public static final int ATTR_9327 = 0x246f;

        @StyleableRes
        public static final int ATTR_9370 = 0x249a;

        @StyleableRes
        public static final int ATTR_9422 = 0x24ce;

        @StyleableRes
        public static final int ATTR_9474 = 0x2502;

        @StyleableRes
        public static final int ATTR_9526 = 0x2536;

        @StyleableRes
        public static final int ATTR_9578 = 0x256a;

        @StyleableRes
        public static final int ATTR_9630 = 0x259e;

        @StyleableRes
        public static final int ATTR_9682 = 0x25d2;

        @StyleableRes
        public static final int ATTR_9734 = 0x2606;

        @StyleableRes
        public static final int ATTR_9786 = 0x263a;

        @StyleableRes
        public static final int ATTR_9838 = 0x266e;

        @StyleableRes
        public static final int ATTR_11242 = 0x2bea;

        @StyleableRes
        public static final int ATTR_11294 = 0x2c1e;

        @StyleableRes
        public static final int ATTR_11346 = 0x2c52;

        @StyleableRes
        public static final int ATTR_11398 = 0x2c86;

        @StyleableRes
        public static final int ATTR_11450 = 0x2cba;

        @StyleableRes
        public static final int ATTR_11502 = 0x2cee;

        @StyleableRes
        public static final int ATTR_11554 = 0x2d22;

        @StyleableRes
        public static final int ATTR_11606 = 0x2d56;

        @StyleableRes
        public static final int ATTR_11658 = 0x2d8a;

        @StyleableRes
        public static final int ATTR_11710 = 0x2dbe;

        @StyleableRes
        public static final int ATTR_11762 = 0x2df2;

        @StyleableRes
        public static final int ATTR_11814 = 0x2e26;

        @StyleableRes
        public static final int ATTR_11866 = 0x2e5a;

        @StyleableRes
        public static final int ATTR_11918 = 0x2e8e;

        @StyleableRes
        public static final int ATTR_11970 = 0x2ec2;

        @StyleableRes
        public static final int ATTR_12022 = 0x2ef6;

        @StyleableRes
        public static final int ATTR_9890 = 0x26a2;

        @StyleableRes
        public static final int ATTR_9942 = 0x26d6;

        @StyleableRes
        public static final int ATTR_9994 = 0x270a;

        @StyleableRes
        public static final int ATTR_10046 = 0x273e;

        @StyleableRes
        public static final int ATTR_10098 = 0x2772;

        @StyleableRes
        public static final int ATTR_10150 = 0x27a6;

        @StyleableRes
        public static final int ATTR_10202 = 0x27da;

        @StyleableRes
        public static final int ATTR_10254 = 0x280e;

        @StyleableRes
        public static final int ATTR_10306 = 0x2842;

        @StyleableRes
        public static final int ATTR_10358 = 0x2876;

        @StyleableRes
        public static final int ATTR_10410 = 0x28aa;

        @StyleableRes
        public static final int ATTR_10462 = 0x28de;

        @StyleableRes
        public static final int ATTR_10514 = 0x2912;

        @StyleableRes
        public static final int ATTR_10566 = 0x2946;

        @StyleableRes
        public static final int ATTR_10618 = 0x297a;

        /**
         * This field breaks the ATTR_ naming pattern. Its value 0x2449 is 9289, lower than every
         * ATTR_ value in the class, and the name has no digits to check it against. It sits among
         * the third series by position only, not by value.
         */
        @StyleableRes
        public static final int Code = 0x2449;

        @StyleableRes
        public static final int ATTR_10670 = 0x29ae;

        @StyleableRes
        public static final int ATTR_10722 = 0x29e2;

        @StyleableRes
        public static final int ATTR_10774 = 0x2a16;

        @StyleableRes
        public static final int ATTR_10826 = 0x2a4a;

        @StyleableRes
        public static final int ATTR_10878 = 0x2a7e;

        @StyleableRes
        public static final int ATTR_10930 = 0x2ab2;

        @StyleableRes
        public static final int ATTR_10982 = 0x2ae6;

        @StyleableRes
        public static final int ATTR_11034 = 0x2b1a;

        @StyleableRes
        public static final int ATTR_11086 = 0x2b4e;

        @StyleableRes
        public static final int ATTR_11138 = 0x2b82;

        @StyleableRes
        public static final int ATTR_11190 = 0x2bb6;

        /**
         * Fourth series, offset +3 from the first: 0x2470 = 0x246d + 3.
         */
        @StyleableRes
        public static final int ATTR_9328 = 0x2470;

        @StyleableRes
        public static final int ATTR_9371 = 0x249b;

        @StyleableRes
        public static final int ATTR_9423 = 0x24cf;

        @StyleableRes
        public static final int ATTR_9475 = 0x2503;

        @StyleableRes
        public static final int ATTR_9527 = 0x2537;

        @StyleableRes
        public static final int ATTR_9579 = 0x256b;

        @StyleableRes
        public static final int ATTR_9631 = 0x259f;

        @StyleableRes
        public static final int ATTR_9683 = 0x25d3;

        @StyleableRes
        public static final int ATTR_9735 = 0x2607;

        @StyleableRes
        public static final int ATTR_9787 = 0x263b;

        @StyleableRes
        public static final int ATTR_9839 = 0x266f;

        @StyleableRes
        public static final int ATTR_11243 = 0x2beb;

        @StyleableRes
        public static final int ATTR_11295 = 0x2c1f;

        @StyleableRes
        public static final int ATTR_11347 = 0x2c53;

        @StyleableRes
        public static final int ATTR_11399 = 0x2c87;

        @StyleableRes
        public static final int ATTR_11451 = 0x2cbb;

        @StyleableRes
        public static final int ATTR_11503 = 0x2cef;

        @StyleableRes
        public static final int ATTR_11555 = 0x2d23;

        @StyleableRes
        public static final int ATTR_11607 = 0x2d57;

        @StyleableRes
        public static final int ATTR_11659 = 0x2d8b;

        @StyleableRes
        public static final int ATTR_11711 = 0x2dbf;

        @StyleableRes
        public static final int ATTR_11763 = 0x2df3;

        @StyleableRes
        public static final int ATTR_11815 = 0x2e27;

        @StyleableRes
        public static final int ATTR_11867 = 0x2e5b;

        @StyleableRes
        public static final int ATTR_11919 = 0x2e8f;

        @StyleableRes
        public static final int ATTR_11971 = 0x2ec3;

        @StyleableRes
        public static final int ATTR_12023 = 0x2ef7;

        @StyleableRes
        public static final int ATTR_9891 = 0x26a3;

        @StyleableRes
        public static final int ATTR_9943 = 0x26d7;

        @StyleableRes
        public static final int ATTR_9995 = 0x270b;

        @StyleableRes
        public static final int ATTR_10047 = 0x273f;

        @StyleableRes
        public static final int ATTR_10099 = 0x2773;

        @StyleableRes
        public static final int ATTR_10151 = 0x27a7;

        @StyleableRes
        public static final int ATTR_10203 = 0x27db;

        @StyleableRes
        public static final int ATTR_10255 = 0x280f;

        @StyleableRes
        public static final int ATTR_10307 = 0x2843;

        @StyleableRes
        public static final int ATTR_10359 = 0x2877;

        @StyleableRes
        public static final int ATTR_10411 = 0x28ab;

        @StyleableRes
        public static final int ATTR_10463 = 0x28df;

        @StyleableRes
        public static final int ATTR_10515 = 0x2913;

        @StyleableRes
        public static final int ATTR_10567 = 0x2947;

        @StyleableRes
        public static final int ATTR_10619 = 0x297b;

        @StyleableRes
        public static final int ATTR_10671 = 0x29af;

        @StyleableRes
        public static final int ATTR_10723 = 0x29e3;

        @StyleableRes
        public static final int ATTR_10775 = 0x2a17;

        @StyleableRes
        public static final int ATTR_10827 = 0x2a4b;

        @StyleableRes
        public static final int ATTR_10879 = 0x2a7f;

        @StyleableRes
        public static final int ATTR_10931 = 0x2ab3;

        @StyleableRes
        public static final int ATTR_10983 = 0x2ae7;

        @StyleableRes
        public static final int ATTR_11035 = 0x2b1b;

        @StyleableRes
        public static final int ATTR_11087 = 0x2b4f;

        @StyleableRes
        public static final int ATTR_11139 = 0x2b83;

        @StyleableRes
        public static final int ATTR_11191 = 0x2bb7;

        /**
         * Fifth series, offset +4: 0x2471 = 0x246d + 4. In this series the values reach a new hex
         * digit partway through, e.g. 0x259c + 4 = 0x25a0. The decimal names still match their
         * values.
         */
        @StyleableRes
        public static final int ATTR_9329 = 0x2471;

        @StyleableRes
        public static final int ATTR_9372 = 0x249c;

        @StyleableRes
        public static final int ATTR_9424 = 0x24d0;

        @StyleableRes
        public static final int ATTR_9476 = 0x2504;

        @StyleableRes
        public static final int ATTR_9528 = 0x2538;

        @StyleableRes
        public static final int ATTR_9580 = 0x256c;

        @StyleableRes
        public static final int ATTR_9632 = 0x25a0;

        @StyleableRes
        public static final int ATTR_9684 = 0x25d4;

        @StyleableRes
        public static final int ATTR_9736 = 0x2608;

        @StyleableRes
        public static final int ATTR_9788 = 0x263c;

        @StyleableRes
        public static final int ATTR_9840 = 0x2670;

        @StyleableRes
        public static final int ATTR_11244 = 0x2bec;

        @StyleableRes
        public static final int ATTR_11296 = 0x2c20;

        @StyleableRes
        public static final int ATTR_11348 = 0x2c54;

        @StyleableRes
        public static final int ATTR_11400 = 0x2c88;

        @StyleableRes
        public static final int ATTR_11452 = 0x2cbc;

        @StyleableRes
        public static final int ATTR_11504 = 0x2cf0;

        @StyleableRes
        public static final int ATTR_11556 = 0x2d24;

        @StyleableRes
        public static final int ATTR_11608 = 0x2d58;

        @StyleableRes
        public static final int ATTR_11660 = 0x2d8c;

        @StyleableRes
        public static final int ATTR_11712 = 0x2dc0;

        @StyleableRes
        public static final int ATTR_11764 = 0x2df4;

        @StyleableRes
        public static final int ATTR_11816 = 0x2e28;

        @StyleableRes
        public static final int ATTR_11868 = 0x2e5c;

        @StyleableRes
        public static final int ATTR_11920 = 0x2e90;

        @StyleableRes
        public static final int ATTR_11972 = 0x2ec4;

        @StyleableRes
        public static final int ATTR_12024 = 0x2ef8;

        @StyleableRes
        public static final int ATTR_9892 = 0x26a4;

        @StyleableRes
        public static final int ATTR_9944 = 0x26d8;

        @StyleableRes
        public static final int ATTR_9996 = 0x270c;

        @StyleableRes
        public static final int ATTR_10048 = 0x2740;

        @StyleableRes
        public static final int ATTR_10100 = 0x2774;

        @StyleableRes
        public static final int ATTR_10152 = 0x27a8;

        @StyleableRes
        public static final int ATTR_10204 = 0x27dc;

        @StyleableRes
        public static final int ATTR_10256 = 0x2810;

        @StyleableRes
        public static final int ATTR_10308 = 0x2844;

        @StyleableRes
        public static final int ATTR_10360 = 0x2878;

        @StyleableRes
        public static final int ATTR_10412 = 0x28ac;

        @StyleableRes
        public static final int ATTR_10464 = 0x28e0;

        @StyleableRes
        public static final int ATTR_10516 = 0x2914;

        @StyleableRes
        public static final int ATTR_10568 = 0x2948;

        @StyleableRes
        public static final int ATTR_10620 = 0x297c;

        @StyleableRes
        public static final int ATTR_10672 = 0x29b0;

        @StyleableRes
        public static final int ATTR_10724 = 0x29e4;

        @StyleableRes
        public static final int ATTR_10776 = 0x2a18;

        @StyleableRes
        public static final int ATTR_10828 = 0x2a4c;

        @StyleableRes
        public static final int ATTR_10880 = 0x2a80;

        @StyleableRes
        public static final int ATTR_10932 = 0x2ab4;

        @StyleableRes
        public static final int ATTR_10984 = 0x2ae8;

        @StyleableRes
        public static final int ATTR_11036 = 0x2b1c;

        @StyleableRes
        public static final int ATTR_11088 = 0x2b50;

        @StyleableRes
        public static final int ATTR_11140 = 0x2b84;

        @StyleableRes
        public static final int ATTR_11192 = 0x2bb8;

        /**
         * Sixth series, offset +5 from the first: 0x2472 = 0x246d + 5.
         */
        @StyleableRes
        public static final int ATTR_9330 = 0x2472;

        @StyleableRes
        public static final int ATTR_9373 = 0x249d;

        @StyleableRes
        public static final int ATTR_9425 = 0x24d1;

        @StyleableRes
        public static final int ATTR_9477 = 0x2505;

        @StyleableRes
        public static final int ATTR_9529 = 0x2539;

        @StyleableRes
        public static final int ATTR_9581 = 0x256d;

        @StyleableRes
        public static final int ATTR_9633 = 0x25a1;

        @StyleableRes
        public static final int ATTR_9685 = 0x25d5;

        @StyleableRes
        public static final int ATTR_9737 = 0x2609;

        @StyleableRes
        public static final int ATTR_9789 = 0x263d;

        @StyleableRes
        public static final int ATTR_9841 = 0x2671;

        @StyleableRes
        public static final int ATTR_11245 = 0x2bed;

        @StyleableRes
        public static final int ATTR_11297 = 0x2c21;

        @StyleableRes
        public static final int ATTR_11349 = 0x2c55;

        @StyleableRes
        public static final int ATTR_11401 = 0x2c89;

        @StyleableRes
        public static final int ATTR_11453 = 0x2cbd;

        @StyleableRes
        public static final int ATTR_11505 = 0x2cf1;

        @StyleableRes
        public static final int ATTR_11557 = 0x2d25;

        @StyleableRes
        public static final int ATTR_11609 = 0x2d59;

        @StyleableRes
        public static final int ATTR_11661 = 0x2d8d;

        @StyleableRes
        public static final int ATTR_11713 = 0x2dc1;

        @StyleableRes
        public static final int ATTR_11765 = 0x2df5;

        @StyleableRes
        public static final int ATTR_11817 = 0x2e29;

        @StyleableRes
        public static final int ATTR_11869 = 0x2e5d;

        @StyleableRes
        public static final int ATTR_11921 = 0x2e91;

        @StyleableRes
        public static final int ATTR_11973 = 0x2ec5;

        @StyleableRes
        public static final int ATTR_12025 = 0x2ef9;

        @StyleableRes
        public static final int ATTR_9893 = 0x26a5;

        @StyleableRes
        public static final int ATTR_9945 = 0x26d9;

        @StyleableRes
        public static final int ATTR_9997 = 0x270d;

        @StyleableRes
        public static final int ATTR_10049 = 0x2741;

        @StyleableRes
        public static final int ATTR_10101 = 0x2775;

        @StyleableRes
        public static final int ATTR_10153 = 0x27a9;

        @StyleableRes
        public static final int ATTR_10205 = 0x27dd;

        @StyleableRes
        public static final int ATTR_10257 = 0x2811;

        @StyleableRes
        public static final int ATTR_10309 = 0x2845;

        @StyleableRes
        public static final int ATTR_10361 = 0x2879;

        @StyleableRes
        public static final int ATTR_10413 = 0x28ad;

        @StyleableRes
        public static final int ATTR_10465 = 0x28e1;

        @StyleableRes
        public static final int ATTR_10517 = 0x2915;

        @StyleableRes
        public static final int ATTR_10569 = 0x2949;

        @StyleableRes
        public static final int ATTR_10621 = 0x297d;

        @StyleableRes
        public static final int ATTR_10673 = 0x29b1;

        @StyleableRes
        public static final int ATTR_10725 = 0x29e5;

        @StyleableRes
        public static final int ATTR_10777 = 0x2a19;

        @StyleableRes
        public static final int ATTR_10829 = 0x2a4d;

        @StyleableRes
        public static final int ATTR_10881 = 0x2a81;

        @StyleableRes
        public static final int ATTR_10933 = 0x2ab5;

        @StyleableRes
        public static final int ATTR_10985 = 0x2ae9;

        @StyleableRes
        public static final int ATTR_11037 = 0x2b1d;

        @StyleableRes
        public static final int ATTR_11089 = 0x2b51;

        @StyleableRes
        public static final int ATTR_11141 = 0x2b85;

        @StyleableRes
        public static final int ATTR_11193 = 0x2bb9;

        /**
         * Seventh series, offset +6: 0x2473 = 0x246d + 6.
         */
        @StyleableRes
        public static final int ATTR_9331 = 0x2473;

        @StyleableRes
        public static final int ATTR_9374 = 0x249e;

        @StyleableRes
        public static final int ATTR_9426 = 0x24d2;

        @StyleableRes
        public static final int ATTR_9478 = 0x2506;

        @StyleableRes
        public static final int ATTR_9530 = 0x253a;

        @StyleableRes
        public static final int ATTR_9582 = 0x256e;

        @StyleableRes
        public static final int ATTR_9634 = 0x25a2;

        @StyleableRes
        public static final int ATTR_9686 = 0x25d6;

        @StyleableRes
        public static final int ATTR_9738 = 0x260a;

        @StyleableRes
        public static final int ATTR_9790 = 0x263e;

        @StyleableRes
        public static final int ATTR_9842 = 0x2672;

        @StyleableRes
        public static final int ATTR_11246 = 0x2bee;

        @StyleableRes
        public static final int ATTR_11298 = 0x2c22;

        @StyleableRes
        public static final int ATTR_11350 = 0x2c56;

        @StyleableRes
        public static final int ATTR_11402 = 0x2c8a;

        @StyleableRes
        public static final int ATTR_11454 = 0x2cbe;

        @StyleableRes
        public static final int ATTR_11506 = 0x2cf2;

        @StyleableRes
        public static final int ATTR_11558 = 0x2d26;

        @StyleableRes
        public static final int ATTR_11610 = 0x2d5a;

        @StyleableRes
        public static final int ATTR_11662 = 0x2d8e;

        @StyleableRes
        public static final int ATTR_11714 = 0x2dc2;

        @StyleableRes
        public static final int ATTR_11766 = 0x2df6;

        @StyleableRes
        public static final int ATTR_11818 = 0x2e2a;

        @StyleableRes
        public static final int ATTR_11870 = 0x2e5e;

        @StyleableRes
        public static final int ATTR_11922 = 0x2e92;

        @StyleableRes
        public static final int ATTR_11974 = 0x2ec6;

        @StyleableRes
        public static final int ATTR_12026 = 0x2efa;

        @StyleableRes
        public static final int ATTR_9894 = 0x26a6;

        @StyleableRes
        public static final int ATTR_9946 = 0x26da;

        @StyleableRes
        public static final int ATTR_9998 = 0x270e;

        @StyleableRes
        public static final int ATTR_10050 = 0x2742;

        @StyleableRes
        public static final int ATTR_10102 = 0x2776;

        @StyleableRes
        public static final int ATTR_10154 = 0x27aa;

        @StyleableRes
        public static final int ATTR_10206 = 0x27de;

        @StyleableRes
        public static final int ATTR_10258 = 0x2812;

        @StyleableRes
        public static final int ATTR_10310 = 0x2846;

        @StyleableRes
        public static final int ATTR_10362 = 0x287a;

        @StyleableRes
        public static final int ATTR_10414 = 0x28ae;

        @StyleableRes
        public static final int ATTR_10466 = 0x28e2;

        @StyleableRes
        public static final int ATTR_10518 = 0x2916;

        @StyleableRes
        public static final int ATTR_10570 = 0x294a;

        @StyleableRes
        public static final int ATTR_10622 = 0x297e;

        @StyleableRes
        public static final int ATTR_10674 = 0x29b2;

        @StyleableRes
        public static final int ATTR_10726 = 0x29e6;

        @StyleableRes
        public static final int ATTR_10778 = 0x2a1a;

        @StyleableRes
        public static final int ATTR_10830 = 0x2a4e;

        @StyleableRes
        public static final int ATTR_10882 = 0x2a82;

        @StyleableRes
        public static final int ATTR_10934 = 0x2ab6;

        @StyleableRes
        public static final int ATTR_10986 = 0x2aea;

        @StyleableRes
        public static final int ATTR_11038 = 0x2b1e;

        @StyleableRes
        public static final int ATTR_11090 = 0x2b52;

        @StyleableRes
        public static final int ATTR_11142 = 0x2b86;

        @StyleableRes
        public static final int ATTR_11194 = 0x2bba;

        /**
         * Eighth series, offset +7: 0x2474 = 0x246d + 7. This is the largest offset, still well
         * below the step of 52, so values stay distinct from every other series.
         */
        @StyleableRes
        public static final int ATTR_9332 = 0x2474;

        @StyleableRes
        public static final int ATTR_9375 = 0x249f;

        @StyleableRes
        public static final int ATTR_9427 = 0x24d3;

        @StyleableRes
        public static final int ATTR_9479 = 0x2507;

        @StyleableRes
        public static final int ATTR_9531 = 0x253b;

        @StyleableRes
        public static final int ATTR_9583 = 0x256f;

        @StyleableRes
        public static final int ATTR_9635 = 0x25a3;

        @StyleableRes
        public static final int ATTR_9687 = 0x25d7;

        @StyleableRes
        public static final int ATTR_9739 = 0x260b;

        @StyleableRes
        public static final int ATTR_9791 = 0x263f;

        @StyleableRes
        public static final int ATTR_9843 = 0x2673;

        @StyleableRes
        public static final int ATTR_11247 = 0x2bef;

        @StyleableRes
        public static final int ATTR_11299 = 0x2c23;

        @StyleableRes
        public static final int ATTR_11351 = 0x2c57;

        @StyleableRes
        public static final int ATTR_11403 = 0x2c8b;

        @StyleableRes
        public static final int ATTR_11455 = 0x2cbf;

        @StyleableRes
        public static final int ATTR_11507 = 0x2cf3;

        @StyleableRes
        public static final int ATTR_11559 = 0x2d27;

        @StyleableRes
        public static final int ATTR_11611 = 0x2d5b;

        @StyleableRes
        public static final int ATTR_11663 = 0x2d8f;

        @StyleableRes
        public static final int ATTR_11715 = 0x2dc3;

        @StyleableRes
        public static final int ATTR_11767 = 0x2df7;

        @StyleableRes
        public static final int ATTR_11819 = 0x2e2b;

        @StyleableRes
        public static final int ATTR_11871 = 0x2e5f;

        @StyleableRes
        public static final int ATTR_11923 = 0x2e93;

        @StyleableRes
        public static final int ATTR_11975 = 0x2ec7;

        @StyleableRes
        public static final int ATTR_12027 = 0x2efb;

        /**
         * The tail of the eighth series is shorter than the others. It covers 0x26a7 (9895)
         * through 0x28e3 (10467) only, with no matching 11xxx or 12xxx fields after it.
         */
        @StyleableRes
        public static final int ATTR_9895 = 0x26a7;

        @StyleableRes
        public static final int ATTR_9947 = 0x26db;

        /**
         * 0x270f is 9999, the one ATTR_ name with four digits in this series. Offset +7 from
         * ATTR_9992 (0x2708) produces it.
         */
        @StyleableRes
        public static final int ATTR_9999 = 0x270f;

        @StyleableRes
        public static final int ATTR_10051 = 0x2743;

        @StyleableRes
        public static final int ATTR_10103 = 0x2777;

        @StyleableRes
        public static final int ATTR_10155 = 0x27ab;

        @StyleableRes
        public static final int ATTR_10207 = 0x27df;

        @StyleableRes
        public static final int ATTR_10259 = 0x2813;

        @StyleableRes
        public static final int ATTR_10311 = 0x2847;

        @StyleableRes
        public static final int ATTR_10363 = 0x287b;

        @StyleableRes
        public static final int ATTR_10415 = 0x28af;

        /**
         * Highest-named field in this final run. 0x28e3 is 10467, which is ATTR_10460 (0x28dc) +
         * 7.
         */
        @StyleableRes
        public static final int ATTR_10467 = 0x28e3;
    }

}
