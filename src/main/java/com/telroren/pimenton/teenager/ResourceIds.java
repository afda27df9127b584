package com.telroren.pimenton.teenager;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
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

/**
 * Holds integer identifiers as compile-time constants. Because they are static final primitives
 * initialised with literals, javac copies each value into every class that reads it. Changing a
 * value here therefore reaches callers only after they are recompiled too.
 */
  /**
   * Each field's name ends in the same digits as its value, so styleableId9303 is 9303. A
   * maintainer editing a value must rename the field to match, or the name will mislead anyone who
   * searches by number.
   */

    public static final @StyleableRes int styleableId9303 = 9303;

    public static final @StyleableRes int styleableId10519 = 10519;

    public static final @StyleableRes int styleableId10571 = 10571;

    public static final @StyleableRes int styleableId10623 = 10623;

    public static final @StyleableRes int styleableId10675 = 10675;

    public static final @StyleableRes int styleableId10727 = 10727;

    public static final @StyleableRes int styleableId10779 = 10779;

    public static final @StyleableRes int styleableId10831 = 10831;

    public static final @StyleableRes int styleableId10883 = 10883;

    public static final @StyleableRes int styleableId10935 = 10935;

    public static final @StyleableRes int styleableId10987 = 10987;

    public static final @StyleableRes int styleableId11039 = 11039;

    public static final @StyleableRes int styleableId11091 = 11091;

    public static final @StyleableRes int styleableId11143 = 11143;

    public static final @StyleableRes int styleableId11195 = 11195;

    /**
     * The declaration order is not numeric: 9333 follows 11195 here, and several runs interleave.
     * Nothing in this class depends on the order, so fields can be moved or regrouped without
     * changing any value.
     */
    public static final @StyleableRes int styleableId9333 = 9333;

    public static final @StyleableRes int styleableId9376 = 9376;

    public static final @StyleableRes int styleableId9428 = 9428;

    public static final @StyleableRes int styleableId9480 = 9480;

    public static final @StyleableRes int styleableId9532 = 9532;

    public static final @StyleableRes int styleableId9584 = 9584;

    public static final @StyleableRes int styleableId9636 = 9636;

    public static final @StyleableRes int styleableId9688 = 9688;

    public static final @StyleableRes int styleableId9740 = 9740;

    public static final @StyleableRes int styleableId9792 = 9792;

    public static final @StyleableRes int styleableId9844 = 9844;

    public static final @StyleableRes int styleableId11248 = 11248;

    public static final @StyleableRes int styleableId11300 = 11300;

    public static final @StyleableRes int styleableId11352 = 11352;

    public static final @StyleableRes int styleableId11404 = 11404;

    public static final @StyleableRes int styleableId11456 = 11456;

    public static final @StyleableRes int styleableId11508 = 11508;

    public static final @StyleableRes int styleableId11560 = 11560;

    public static final @StyleableRes int styleableId11612 = 11612;

    public static final @StyleableRes int styleableId11664 = 11664;

    public static final @StyleableRes int styleableId11716 = 11716;

    public static final @StyleableRes int styleableId11768 = 11768;

    public static final @StyleableRes int styleableId11820 = 11820;

    public static final @StyleableRes int styleableId11872 = 11872;

    public static final @StyleableRes int styleableId11924 = 11924;

    public static final @StyleableRes int styleableId11976 = 11976;

    public static final @StyleableRes int styleableId12028 = 12028;

    public static final @StyleableRes int styleableId9896 = 9896;

    public static final @StyleableRes int styleableId9948 = 9948;

    public static final @StyleableRes int styleableId10000 = 10000;

    public static final @StyleableRes int styleableId10052 = 10052;

    public static final @StyleableRes int styleableId10104 = 10104;

    public static final @StyleableRes int styleableId10156 = 10156;

    public static final @StyleableRes int styleableId10208 = 10208;

    public static final @StyleableRes int styleableId10260 = 10260;

    public static final @StyleableRes int styleableId10312 = 10312;

    public static final @StyleableRes int styleableId10364 = 10364;

    public static final @StyleableRes int styleableId10416 = 10416;

    public static final @StyleableRes int styleableId10468 = 10468;

    public static final @StyleableRes int styleableId10520 = 10520;

    public static final @StyleableRes int styleableId10572 = 10572;

    public static final @StyleableRes int styleableId10624 = 10624;

    public static final @StyleableRes int styleableId10676 = 10676;

    public static final @StyleableRes int styleableId10728 = 10728;

    public static final @StyleableRes int styleableId10780 = 10780;

    public static final @StyleableRes int styleableId10832 = 10832;

    public static final @StyleableRes int styleableId10884 = 10884;

    public static final @StyleableRes int styleableId10936 = 10936;

    public static final @StyleableRes int styleableId10988 = 10988;

    public static final @StyleableRes int styleableId11040 = 11040;

    public static final @StyleableRes int styleableId11092 = 11092;

    public static final @StyleableRes int styleableId11144 = 11144;

    public static final @StyleableRes int styleableId11196 = 11196;

    /**
     * 9290 and 9291 sit among values near 9377 and above. Fields are looked up by name, not by
     * their position in the file, so this placement has no effect on behaviour.
     */
    public static final @StyleableRes int styleableId9290 = 9290;

    public static final @StyleableRes int styleableId9377 = 9377;

    public static final @StyleableRes int styleableId9429 = 9429;

    public static final @StyleableRes int styleableId9481 = 9481;

    public static final @StyleableRes int styleableId9533 = 9533;

    public static final @StyleableRes int styleableId9585 = 9585;

    public static final @StyleableRes int styleableId9637 = 9637;

    public static final @StyleableRes int styleableId9689 = 9689;

    public static final @StyleableRes int styleableId9741 = 9741;

    public static final @StyleableRes int styleableId9793 = 9793;

    public static final @StyleableRes int styleableId9845 = 9845;

    public static final @StyleableRes int styleableId11249 = 11249;

    public static final @StyleableRes int styleableId11301 = 11301;

    public static final @StyleableRes int styleableId11353 = 11353;

    public static final @StyleableRes int styleableId11405 = 11405;

    public static final @StyleableRes int styleableId11457 = 11457;

    public static final @StyleableRes int styleableId11509 = 11509;

    public static final @StyleableRes int styleableId11561 = 11561;

    public static final @StyleableRes int styleableId11613 = 11613;

    public static final @StyleableRes int styleableId11665 = 11665;

    public static final @StyleableRes int styleableId11717 = 11717;

    public static final @StyleableRes int styleableId11769 = 11769;

    public static final @StyleableRes int styleableId11821 = 11821;

    public static final @StyleableRes int styleableId11873 = 11873;

    public static final @StyleableRes int styleableId11925 = 11925;

    public static final @StyleableRes int styleableId11977 = 11977;

    public static final @StyleableRes int styleableId12029 = 12029;

    public static final @StyleableRes int styleableId9897 = 9897;

    public static final @StyleableRes int styleableId9949 = 9949;

    public static final @StyleableRes int styleableId10001 = 10001;

    public static final @StyleableRes int styleableId10053 = 10053;

    public static final @StyleableRes int styleableId10105 = 10105;

    public static final @StyleableRes int styleableId10157 = 10157;

    public static final @StyleableRes int styleableId10209 = 10209;

    public static final @StyleableRes int styleableId10261 = 10261;

    public static final @StyleableRes int styleableId10313 = 10313;

    public static final @StyleableRes int styleableId10365 = 10365;

    public static final @StyleableRes int styleableId10417 = 10417;

    public static final @StyleableRes int styleableId10469 = 10469;

    public static final @StyleableRes int styleableId10521 = 10521;

    public static final @StyleableRes int styleableId10573 = 10573;

    public static final @StyleableRes int styleableId10625 = 10625;

    public static final @StyleableRes int styleableId10677 = 10677;

    public static final @StyleableRes int styleableId10729 = 10729;

    public static final @StyleableRes int styleableId10781 = 10781;

    public static final @StyleableRes int styleableId10833 = 10833;

    public static final @StyleableRes int styleableId10885 = 10885;

    public static final @StyleableRes int styleableId10937 = 10937;

    public static final @StyleableRes int styleableId10989 = 10989;

    public static final @StyleableRes int styleableId11041 = 11041;

    public static final @StyleableRes int styleableId11093 = 11093;

    public static final @StyleableRes int styleableId11145 = 11145;

    public static final @StyleableRes int styleableId11197 = 11197;

    public static final @StyleableRes int styleableId9291 = 9291;

    public static final @StyleableRes int styleableId9378 = 9378;

    public static final @StyleableRes int styleableId9430 = 9430;

    public static final @StyleableRes int styleableId9482 = 9482;

    public static final @StyleableRes int styleableId9534 = 9534;

    public static final @StyleableRes int styleableId9586 = 9586;

    public static final @StyleableRes int styleableId9638 = 9638;

    public static final @StyleableRes int styleableId9690 = 9690;

    public static final @StyleableRes int styleableId9742 = 9742;

    public static final @StyleableRes int styleableId9794 = 9794;

    public static final @StyleableRes int styleableId9846 = 9846;

    public static final @StyleableRes int styleableId11250 = 11250;

    public static final @StyleableRes int styleableId11302 = 11302;

    public static final @StyleableRes int styleableId11354 = 11354;

    public static final @StyleableRes int styleableId11406 = 11406;

    public static final @StyleableRes int styleableId11458 = 11458;

    public static final @StyleableRes int styleableId11510 = 11510;

    public static final @StyleableRes int styleableId11562 = 11562;

    public static final @StyleableRes int styleableId11614 = 11614;

    public static final @StyleableRes int styleableId11666 = 11666;

    public static final @StyleableRes int styleableId11718 = 11718;

    public static final @StyleableRes int styleableId11770 = 11770;

    public static final @StyleableRes int styleableId11822 = 11822;

    public static final @StyleableRes int styleableId11874 = 11874;

    public static final @StyleableRes int styleableId11926 = 11926;

    public static final @StyleableRes int styleableId11978 = 11978;

    public static final @StyleableRes int styleableId12030 = 12030;

    public static final @StyleableRes int styleableId9898 = 9898;

    public static final @StyleableRes int styleableId9950 = 9950;

    public static final @StyleableRes int styleableId10002 = 10002;

    public static final @StyleableRes int styleableId10054 = 10054;

    public static final @StyleableRes int styleableId10106 = 10106;

    public static final @StyleableRes int styleableId10158 = 10158;

    public static final @StyleableRes int styleableId10210 = 10210;

    public static final @StyleableRes int styleableId10262 = 10262;

    public static final @StyleableRes int styleableId10314 = 10314;

    public static final @StyleableRes int styleableId10366 = 10366;

    public static final @StyleableRes int styleableId10418 = 10418;

    public static final @StyleableRes int styleableId10470 = 10470;

    public static final @StyleableRes int styleableId10522 = 10522;

    public static final @StyleableRes int styleableId10574 = 10574;

    public static final @StyleableRes int styleableId10626 = 10626;

    public static final @StyleableRes int styleableId10678 = 10678;

    public static final @StyleableRes int styleableId10730 = 10730;

    public static final @StyleableRes int styleableId10782 = 10782;

    public static final @StyleableRes int styleableId10834 = 10834;

    public static final @StyleableRes int styleableId10886 = 10886;

    public static final @StyleableRes int styleableId10938 = 10938;

    public static final @StyleableRes int styleableId10990 = 10990;

    public static final @StyleableRes int styleableId11042 = 11042;

    public static final @StyleableRes int styleableId11094 = 11094;

    public static final @StyleableRes int styleableId11146 = 11146;

    public static final @StyleableRes int styleableId11198 = 11198;

    public static final @StyleableRes int styleableId9334 = 9334;

    public static final @StyleableRes int styleableId9379 = 9379;

    public static final @StyleableRes int styleableId9431 = 9431;

    public static final @StyleableRes int styleableId9483 = 9483;

    public static final @StyleableRes int styleableId9535 = 9535;

    public static final @StyleableRes int styleableId9587 = 9587;

    public static final @StyleableRes int styleableId9639 = 9639;

    public static final @StyleableRes int styleableId9691 = 9691;

    public static final @StyleableRes int styleableId9743 = 9743;

    public static final @StyleableRes int styleableId9795 = 9795;

    public static final @StyleableRes int styleableId9847 = 9847;

    public static final @StyleableRes int styleableId11251 = 11251;

    public static final @StyleableRes int styleableId11303 = 11303;

    public static final @StyleableRes int styleableId11355 = 11355;

    public static final @StyleableRes int styleableId11407 = 11407;

    public static final @StyleableRes int styleableId11459 = 11459;

    public static final @StyleableRes int styleableId11511 = 11511;

    public static final @StyleableRes int styleableId11563 = 11563;

    public static final @StyleableRes int styleableId11615 = 11615;

    public static final @StyleableRes int styleableId11667 = 11667;

    public static final @StyleableRes int styleableId11719 = 11719;

    public static final @StyleableRes int styleableId11771 = 11771;

    public static final @StyleableRes int styleableId11823 = 11823;

    public static final @StyleableRes int styleableId11875 = 11875;

    public static final @StyleableRes int styleableId11927 = 11927;

    public static final @StyleableRes int styleableId11979 = 11979;

    public static final @StyleableRes int styleableId12031 = 12031;

    public static final @StyleableRes int styleableId9899 = 9899;

    public static final @StyleableRes int styleableId9951 = 9951;

    public static final @StyleableRes int styleableId10003 = 10003;

    public static final @StyleableRes int styleableId10055 = 10055;

    public static final @StyleableRes int styleableId10107 = 10107;

    public static final @StyleableRes int styleableId10159 = 10159;

    public static final @StyleableRes int styleableId10211 = 10211;

    public static final @StyleableRes int styleableId10263 = 10263;

    public static final @StyleableRes int styleableId10315 = 10315;

    public static final @StyleableRes int styleableId10367 = 10367;

    public static final @StyleableRes int styleableId10419 = 10419;

    public static final @StyleableRes int styleableId10471 = 10471;

    public static final @StyleableRes int styleableId10523 = 10523;

    public static final @StyleableRes int styleableId10575 = 10575;

    public static final @StyleableRes int styleableId10627 = 10627;

    public static final @StyleableRes int styleableId10679 = 10679;

    public static final @StyleableRes int styleableId10731 = 10731;

    public static final @StyleableRes int styleableId10783 = 10783;

    public static final @StyleableRes int styleableId10835 = 10835;

    public static final @StyleableRes int styleableId10887 = 10887;

    public static final @StyleableRes int styleableId10939 = 10939;

    public static final @StyleableRes int styleableId10991 = 10991;

    public static final @StyleableRes int styleableId11043 = 11043;

    public static final @StyleableRes int styleableId11095 = 11095;

    public static final @StyleableRes int styleableId11147 = 11147;

    public static final @StyleableRes int styleableId11199 = 11199;

    public static final @StyleableRes int styleableId9335 = 9335;

    public static final @StyleableRes int styleableId9380 = 9380;

    public static final @StyleableRes int styleableId9432 = 9432;

    public static final @StyleableRes int styleableId9484 = 9484;

    public static final @StyleableRes int styleableId9536 = 9536;

    public static final @StyleableRes int styleableId9588 = 9588;

    public static final @StyleableRes int styleableId9640 = 9640;

    public static final @StyleableRes int styleableId9692 = 9692;

    public static final @StyleableRes int styleableId9744 = 9744;

    public static final @StyleableRes int styleableId9796 = 9796;

    public static final @StyleableRes int styleableId9848 = 9848;

    public static final @StyleableRes int styleableId11252 = 11252;

    public static final @StyleableRes int styleableId11304 = 11304;

    public static final @StyleableRes int styleableId11356 = 11356;

    public static final @StyleableRes int styleableId11408 = 11408;

    public static final @StyleableRes int styleableId11460 = 11460;

    public static final @StyleableRes int styleableId11512 = 11512;

    public static final @StyleableRes int styleableId11564 = 11564;

    public static final @StyleableRes int styleableId11616 = 11616;

    public static final @StyleableRes int styleableId11668 = 11668;

    public static final @StyleableRes int styleableId11720 = 11720;

    public static final @StyleableRes int styleableId11772 = 11772;

    public static final @StyleableRes int styleableId11824 = 11824;

    public static final @StyleableRes int styleableId11876 = 11876;

    public static final @StyleableRes int styleableId11928 = 11928;

    public static final @StyleableRes int styleableId11980 = 11980;

    public static final @StyleableRes int styleableId12032 = 12032;

    public static final @StyleableRes int styleableId9900 = 9900;

    public static final @StyleableRes int styleableId9952 = 9952;

    public static final @StyleableRes int styleableId10004 = 10004;

    public static final @StyleableRes int styleableId10056 = 10056;

    public static final @StyleableRes int styleableId10108 = 10108;

    public static final @StyleableRes int styleableId10160 = 10160;

    public static final @StyleableRes int styleableId10212 = 10212;

    public static final @StyleableRes int styleableId10264 = 10264;

    public static final @StyleableRes int styleableId10316 = 10316;

    public static final @StyleableRes int styleableId10368 = 10368;

    public static final @StyleableRes int styleableId10420 = 10420;

    public static final @StyleableRes int styleableId10472 = 10472;

    public static final @StyleableRes int styleableId10524 = 10524;

    public static final @StyleableRes int styleableId10576 = 10576;

    public static final @StyleableRes int styleableId10628 = 10628;

    public static final @StyleableRes int styleableId10680 = 10680;

    public static final @StyleableRes int styleableId10732 = 10732;

    public static final @StyleableRes int styleableId10784 = 10784;

    public static final @StyleableRes int styleableId10836 = 10836;

    public static final @StyleableRes int styleableId10888 = 10888;

    public static final @StyleableRes int styleableId10940 = 10940;

    public static final @StyleableRes int styleableId10992 = 10992;

    public static final @StyleableRes int styleableId11044 = 11044;

    public static final @StyleableRes int styleableId11096 = 11096;

    public static final @StyleableRes int styleableId11148 = 11148;

    public static final @StyleableRes int styleableId11200 = 11200;

    public static final @StyleableRes int styleableId9336 = 9336;

    public static final @StyleableRes int styleableId9381 = 9381;

    public static final @StyleableRes int styleableId9433 = 9433;

    public static final @StyleableRes int styleableId9485 = 9485;

    public static final @StyleableRes int styleableId9537 = 9537;

    public static final @StyleableRes int styleableId9589 = 9589;

    public static final @StyleableRes int styleableId9641 = 9641;

    public static final @StyleableRes int styleableId9693 = 9693;

    public static final @StyleableRes int styleableId9745 = 9745;

    public static final @StyleableRes int styleableId9797 = 9797;

    public static final @StyleableRes int styleableId9849 = 9849;

    public static final @StyleableRes int styleableId11253 = 11253;

    public static final @StyleableRes int styleableId11305 = 11305;

    public static final @StyleableRes int styleableId11357 = 11357;

    public static final @StyleableRes int styleableId11409 = 11409;

    public static final @StyleableRes int styleableId11461 = 11461;

    public static final @StyleableRes int styleableId11513 = 11513;

    public static final @StyleableRes int styleableId11565 = 11565;

    public static final @StyleableRes int styleableId11617 = 11617;

    public static final @StyleableRes int styleableId11669 = 11669;

    public static final @StyleableRes int styleableId11721 = 11721;

    public static final @StyleableRes int styleableId11773 = 11773;

    public static final @StyleableRes int styleableId11825 = 11825;

    public static final @StyleableRes int styleableId11877 = 11877;

    public static final @StyleableRes int styleableId11929 = 11929;

    public static final @StyleableRes int styleableId11981 = 11981;

    public static final @StyleableRes int styleableId12033 = 12033;

    public static final @StyleableRes int styleableId9901 = 9901;

    public static final @StyleableRes int styleableId9953 = 9953;

    public static final @StyleableRes int styleableId10005 = 10005;

    public static final @StyleableRes int styleableId10057 = 10057;

    public static final @StyleableRes int styleableId10109 = 10109;

    public static final @StyleableRes int styleableId10161 = 10161;

    public static final @StyleableRes int styleableId10213 = 10213;

    public static final @StyleableRes int styleableId10265 = 10265;

    public static final @StyleableRes int styleableId10317 = 10317;

    public static final @StyleableRes int styleableId10369 = 10369;

    public static final @StyleableRes int styleableId10421 = 10421;

    public static final @StyleableRes int styleableId10473 = 10473;

    public static final @StyleableRes int styleableId10525 = 10525;

    public static final @StyleableRes int styleableId10577 = 10577;

    public static final @StyleableRes int styleableId10629 = 10629;

    public static final @StyleableRes int styleableId10681 = 10681;

    public static final @StyleableRes int styleableId10733 = 10733;

    public static final @StyleableRes int styleableId10785 = 10785;

    public static final @StyleableRes int styleableId10837 = 10837;

    public static final @StyleableRes int styleableId10889 = 10889;

    public static final @StyleableRes int styleableId10941 = 10941;

    public static final @StyleableRes int styleableId10993 = 10993;

    public static final @StyleableRes int styleableId11045 = 11045;

    public static final @StyleableRes int styleableId11097 = 11097;

    public static final @StyleableRes int styleableId11149 = 11149;

    public static final @StyleableRes int styleableId11201 = 11201;

    public static final @StyleableRes int styleableId9295 = 9295;

    public static final @StyleableRes int styleableId9382 = 9382;

    public static final @StyleableRes int styleableId9434 = 9434;

    public static final @StyleableRes int styleableId9486 = 9486;

    public static final @StyleableRes int styleableId9538 = 9538;

    public static final @StyleableRes int styleableId9590 = 9590;

    public static final @StyleableRes int styleableId9642 = 9642;

    public static final @StyleableRes int styleableId9694 = 9694;

    public static final @StyleableRes int styleableId9746 = 9746;

    public static final @StyleableRes int styleableId9798 = 9798;

    public static final @StyleableRes int styleableId9850 = 9850;

    public static final @StyleableRes int styleableId11254 = 11254;

    public static final @StyleableRes int styleableId11306 = 11306;

    public static final @StyleableRes int styleableId11358 = 11358;

    public static final @StyleableRes int styleableId11410 = 11410;

    public static final @StyleableRes int styleableId11462 = 11462;

    public static final @StyleableRes int styleableId11514 = 11514;

    public static final @StyleableRes int styleableId11566 = 11566;

    public static final @StyleableRes int styleableId11618 = 11618;

    public static final @StyleableRes int styleableId11670 = 11670;

    public static final @StyleableRes int styleableId11722 = 11722;

    public static final @StyleableRes int styleableId11774 = 11774;

    public static final @StyleableRes int styleableId11826 = 11826;

    public static final @StyleableRes int styleableId11878 = 11878;

    public static final @StyleableRes int styleableId11930 = 11930;

    public static final @StyleableRes int styleableId11982 = 11982;

    public static final @StyleableRes int styleableId12034 = 12034;

    public static final @StyleableRes int styleableId9902 = 9902;

    public static final @StyleableRes int styleableId9954 = 9954;

    public static final @StyleableRes int styleableId10006 = 10006;

    public static final @StyleableRes int styleableId10058 = 10058;

    public static final @StyleableRes int styleableId10110 = 10110;

    public static final @StyleableRes int styleableId10162 = 10162;

    public static final @StyleableRes int styleableId10214 = 10214;

    public static final @StyleableRes int styleableId10266 = 10266;

    public static final @StyleableRes int styleableId10318 = 10318;

    public static final @StyleableRes int styleableId10370 = 10370;

    public static final @StyleableRes int styleableId10422 = 10422;

    public static final @StyleableRes int styleableId10474 = 10474;

    public static final @StyleableRes int styleableId10526 = 10526;

    public static final @StyleableRes int styleableId10578 = 10578;

    public static final @StyleableRes int styleableId10630 = 10630;

    public static final @StyleableRes int styleableId10682 = 10682;

    public static final @StyleableRes int styleableId10734 = 10734;

    public static final @StyleableRes int styleableId10786 = 10786;

    public static final @StyleableRes int styleableId10838 = 10838;

    public static final @StyleableRes int styleableId10890 = 10890;

    public static final @StyleableRes int styleableId10942 = 10942;

    public static final @StyleableRes int styleableId10994 = 10994;

    public static final @StyleableRes int styleableId11046 = 11046;

    public static final @StyleableRes int styleableId11098 = 11098;

    public static final @StyleableRes int styleableId11150 = 11150;

    public static final @StyleableRes int styleableId11202 = 11202;

    public static final @StyleableRes int styleableId9296 = 9296;

    public static final @StyleableRes int styleableId9383 = 9383;

    public static final @StyleableRes int styleableId9435 = 9435;

    public static final @StyleableRes int styleableId9487 = 9487;

    public static final @StyleableRes int styleableId9539 = 9539;

    public static final @StyleableRes int styleableId9591 = 9591;

    public static final @StyleableRes int styleableId9643 = 9643;

    public static final @StyleableRes int styleableId9695 = 9695;

    public static final @StyleableRes int styleableId9747 = 9747;

    public static final @StyleableRes int styleableId9799 = 9799;

    public static final @StyleableRes int styleableId9851 = 9851;

    public static final @StyleableRes int styleableId11255 = 11255;

    public static final @StyleableRes int styleableId11307 = 11307;

    public static final @StyleableRes int styleableId11359 = 11359;

    public static final @StyleableRes int styleableId11411 = 11411;

    public static final @StyleableRes int styleableId11463 = 11463;

    public static final @StyleableRes int styleableId11515 = 11515;

    public static final @StyleableRes int styleableId11567 = 11567;

    public static final @StyleableRes int styleableId11619 = 11619;

    public static final @StyleableRes int styleableId11671 = 11671;

    public static final @StyleableRes int styleableId11723 = 11723;

    public static final @StyleableRes int styleableId11775 = 11775;

    public static final @StyleableRes int styleableId11827 = 11827;

    public static final @StyleableRes int styleableId11879 = 11879;

    public static final @StyleableRes int styleableId11931 = 11931;

    /**
     * The class ends after styleableId11983, while other runs reach 12028 through 12034. Code that
     * assumes every step of a run exists, such as 12035, will not compile against this class,
     * since no such field is declared.
     */
    public static final @StyleableRes int styleableId11983 = 11983;

/**
 * Generated resource ID constants.
 */
  /**
   * ID of an array of theme attributes
   */
    /**
     * Each field is a compile-time constant, so the compiler copies its value into every class
     * that reads it. Changing a value here has no effect on already-compiled callers until they
     * are rebuilt too.
     */
    /**
     * The number in each field name matches the field's value; here the name ends in 12035 and the
     * value is 12035. Keep the two in step when editing by hand, because readers will take the
     * name as the value.
     */
    @StyleableRes
    public static final int styleableId12035 = 12035;
    @StyleableRes
    public static final int styleableId9903 = 9903;
    @StyleableRes
    public static final int styleableId9955 = 9955;
    @StyleableRes
    public static final int styleableId10007 = 10007;
    @StyleableRes
    public static final int styleableId10059 = 10059;
    @StyleableRes
    public static final int styleableId10111 = 10111;
    @StyleableRes
    public static final int styleableId10163 = 10163;
    @StyleableRes
    public static final int styleableId10215 = 10215;
    @StyleableRes
    public static final int styleableId10267 = 10267;
    @StyleableRes
    public static final int styleableId10319 = 10319;
    @StyleableRes
    public static final int styleableId10371 = 10371;
    @StyleableRes
    public static final int styleableId10423 = 10423;
    @StyleableRes
    public static final int styleableId10475 = 10475;
    @StyleableRes
    public static final int styleableId10527 = 10527;
    @StyleableRes
    public static final int styleableId10579 = 10579;
    @StyleableRes
    public static final int styleableId10631 = 10631;
    @StyleableRes
    public static final int styleableId10683 = 10683;
    @StyleableRes
    public static final int styleableId10735 = 10735;
    @StyleableRes
    public static final int styleableId10787 = 10787;
    @StyleableRes
    public static final int styleableId10839 = 10839;
    @StyleableRes
    public static final int styleableId10891 = 10891;
    @StyleableRes
    public static final int styleableId10943 = 10943;
    @StyleableRes
    public static final int styleableId10995 = 10995;
    @StyleableRes
    public static final int styleableId11047 = 11047;
    @StyleableRes
    public static final int styleableId11099 = 11099;
    @StyleableRes
    public static final int styleableId11151 = 11151;
    @StyleableRes
    public static final int styleableId11203 = 11203;
    /**
     * Values are not contiguous across the list. 9297 follows 11203 here, and 9292 to 9294 appear
     * further down. No field may be assumed to hold a neighbour's value plus one.
     */
    @StyleableRes
    public static final int styleableId9297 = 9297;
    @StyleableRes
    public static final int styleableId9384 = 9384;
    @StyleableRes
    public static final int styleableId9436 = 9436;
    @StyleableRes
    public static final int styleableId9488 = 9488;
    @StyleableRes
    public static final int styleableId9540 = 9540;
    @StyleableRes
    public static final int styleableId9592 = 9592;
    @StyleableRes
    public static final int styleableId9644 = 9644;
    @StyleableRes
    public static final int styleableId9696 = 9696;
    @StyleableRes
    public static final int styleableId9748 = 9748;
    @StyleableRes
    public static final int styleableId9800 = 9800;
    @StyleableRes
    public static final int styleableId9852 = 9852;
    @StyleableRes
    public static final int styleableId11256 = 11256;
    @StyleableRes
    public static final int styleableId11308 = 11308;
    @StyleableRes
    public static final int styleableId11360 = 11360;
    @StyleableRes
    public static final int styleableId11412 = 11412;
    @StyleableRes
    public static final int styleableId11464 = 11464;
    @StyleableRes
    public static final int styleableId11516 = 11516;
    @StyleableRes
    public static final int styleableId11568 = 11568;
    @StyleableRes
    public static final int styleableId11620 = 11620;
    @StyleableRes
    public static final int styleableId11672 = 11672;
    @StyleableRes
    public static final int styleableId11724 = 11724;
    @StyleableRes
    public static final int styleableId11776 = 11776;
    @StyleableRes
    public static final int styleableId11828 = 11828;
    @StyleableRes
    public static final int styleableId11880 = 11880;
    @StyleableRes
    public static final int styleableId11932 = 11932;
    @StyleableRes
    public static final int styleableId11984 = 11984;
    /**
     * Values do not repeat across the fields shown. A new entry should not reuse an existing
     * value, because two names with one value could not be told apart where they are compared or
     * used as keys.
     */
    @StyleableRes
    public static final int styleableId12036 = 12036;
    @StyleableRes
    public static final int styleableId9904 = 9904;
    @StyleableRes
    public static final int styleableId9956 = 9956;
    @StyleableRes
    public static final int styleableId10008 = 10008;
    @StyleableRes
    public static final int styleableId10060 = 10060;
    @StyleableRes
    public static final int styleableId10112 = 10112;
    @StyleableRes
    public static final int styleableId10164 = 10164;
    @StyleableRes
    public static final int styleableId10216 = 10216;
    @StyleableRes
    public static final int styleableId10268 = 10268;
    @StyleableRes
    public static final int styleableId10320 = 10320;
    @StyleableRes
    public static final int styleableId10372 = 10372;
    @StyleableRes
    public static final int styleableId10424 = 10424;
    @StyleableRes
    public static final int styleableId10476 = 10476;
    @StyleableRes
    public static final int styleableId10528 = 10528;
    @StyleableRes
    public static final int styleableId10580 = 10580;
    @StyleableRes
    public static final int styleableId10632 = 10632;
    @StyleableRes
    public static final int styleableId10684 = 10684;
    @StyleableRes
    public static final int styleableId10736 = 10736;
    @StyleableRes
    public static final int styleableId10788 = 10788;
    @StyleableRes
    public static final int styleableId10840 = 10840;
    @StyleableRes
    public static final int styleableId10892 = 10892;
    @StyleableRes
    public static final int styleableId10944 = 10944;
    @StyleableRes
    public static final int styleableId10996 = 10996;
    @StyleableRes
    public static final int styleableId11048 = 11048;
    @StyleableRes
    public static final int styleableId11100 = 11100;
    @StyleableRes
    public static final int styleableId11152 = 11152;
    @StyleableRes
    public static final int styleableId11204 = 11204;
    @StyleableRes
    public static final int styleableId9298 = 9298;
    @StyleableRes
    public static final int styleableId9385 = 9385;
    @StyleableRes
    public static final int styleableId9437 = 9437;
    @StyleableRes
    public static final int styleableId9489 = 9489;
    @StyleableRes
    public static final int styleableId9541 = 9541;
    @StyleableRes
    public static final int styleableId9593 = 9593;
    @StyleableRes
    public static final int styleableId9645 = 9645;
    @StyleableRes
    public static final int styleableId9697 = 9697;
    @StyleableRes
    public static final int styleableId9749 = 9749;
    @StyleableRes
    public static final int styleableId9801 = 9801;
    @StyleableRes
    public static final int styleableId9853 = 9853;
    @StyleableRes
    public static final int styleableId11257 = 11257;
    @StyleableRes
    public static final int styleableId11309 = 11309;
    @StyleableRes
    public static final int styleableId11361 = 11361;
    @StyleableRes
    public static final int styleableId11413 = 11413;
    @StyleableRes
    public static final int styleableId11465 = 11465;
    @StyleableRes
    public static final int styleableId11517 = 11517;
    @StyleableRes
    public static final int styleableId11569 = 11569;
    @StyleableRes
    public static final int styleableId11621 = 11621;
    @StyleableRes
    public static final int styleableId11673 = 11673;
    @StyleableRes
    public static final int styleableId11725 = 11725;
    @StyleableRes
    public static final int styleableId11777 = 11777;
    @StyleableRes
    public static final int styleableId11829 = 11829;
    @StyleableRes
    public static final int styleableId11881 = 11881;
    @StyleableRes
    public static final int styleableId11933 = 11933;
    @StyleableRes
    public static final int styleableId11985 = 11985;
    @StyleableRes
    public static final int styleableId12037 = 12037;
    @StyleableRes
    public static final int styleableId9905 = 9905;
    @StyleableRes
    public static final int styleableId9957 = 9957;
    @StyleableRes
    public static final int styleableId10009 = 10009;
    @StyleableRes
    public static final int styleableId10061 = 10061;
    @StyleableRes
    public static final int styleableId10113 = 10113;
    @StyleableRes
    public static final int styleableId10165 = 10165;
    @StyleableRes
    public static final int styleableId10217 = 10217;
    @StyleableRes
    public static final int styleableId10269 = 10269;
    @StyleableRes
    public static final int styleableId10321 = 10321;
    @StyleableRes
    public static final int styleableId10373 = 10373;
    @StyleableRes
    public static final int styleableId10425 = 10425;
    @StyleableRes
    public static final int styleableId10477 = 10477;
    @StyleableRes
    public static final int styleableId10529 = 10529;
    @StyleableRes
    public static final int styleableId10581 = 10581;
    @StyleableRes
    public static final int styleableId10633 = 10633;
    @StyleableRes
    public static final int styleableId10685 = 10685;
    @StyleableRes
    public static final int styleableId10737 = 10737;
    @StyleableRes
    public static final int styleableId10789 = 10789;
    @StyleableRes
    public static final int styleableId10841 = 10841;
    @StyleableRes
    public static final int styleableId10893 = 10893;
    @StyleableRes
    public static final int styleableId10945 = 10945;
    @StyleableRes
    public static final int styleableId10997 = 10997;
    @StyleableRes
    public static final int styleableId11049 = 11049;
    @StyleableRes
    public static final int styleableId11101 = 11101;
    @StyleableRes
    public static final int styleableId11153 = 11153;
    @StyleableRes
    public static final int styleableId11205 = 11205;
    /**
     * 9292 is the smallest value declared in this class. Any code that treats these constants as
     * offsets from a base should use the lowest value actually present rather than assume one.
     */
    @StyleableRes
    public static final int styleableId9292 = 9292;
    @StyleableRes
    public static final int styleableId9386 = 9386;
    @StyleableRes
    public static final int styleableId9438 = 9438;
    @StyleableRes
    public static final int styleableId9490 = 9490;
    @StyleableRes
    public static final int styleableId9542 = 9542;
    @StyleableRes
    public static final int styleableId9594 = 9594;
    @StyleableRes
    public static final int styleableId9646 = 9646;
    @StyleableRes
    public static final int styleableId9698 = 9698;
    @StyleableRes
    public static final int styleableId9750 = 9750;
    @StyleableRes
    public static final int styleableId9802 = 9802;
    @StyleableRes
    public static final int styleableId9854 = 9854;
    @StyleableRes
    public static final int styleableId11258 = 11258;
    @StyleableRes
    public static final int styleableId11310 = 11310;
    @StyleableRes
    public static final int styleableId11362 = 11362;
    @StyleableRes
    public static final int styleableId11414 = 11414;
    @StyleableRes
    public static final int styleableId11466 = 11466;
    @StyleableRes
    public static final int styleableId11518 = 11518;
    @StyleableRes
    public static final int styleableId11570 = 11570;
    @StyleableRes
    public static final int styleableId11622 = 11622;
    @StyleableRes
    public static final int styleableId11674 = 11674;
    @StyleableRes
    public static final int styleableId11726 = 11726;
    @StyleableRes
    public static final int styleableId11778 = 11778;
    @StyleableRes
    public static final int styleableId11830 = 11830;
    @StyleableRes
    public static final int styleableId11882 = 11882;
    @StyleableRes
    public static final int styleableId11934 = 11934;
    @StyleableRes
    public static final int styleableId11986 = 11986;
    @StyleableRes
    public static final int styleableId12038 = 12038;
    @StyleableRes
    public static final int styleableId9906 = 9906;
    @StyleableRes
    public static final int styleableId9958 = 9958;
    @StyleableRes
    public static final int styleableId10010 = 10010;
    @StyleableRes
    public static final int styleableId10062 = 10062;
    @StyleableRes
    public static final int styleableId10114 = 10114;
    @StyleableRes
    public static final int styleableId10166 = 10166;
    @StyleableRes
    public static final int styleableId10218 = 10218;
    @StyleableRes
    public static final int styleableId10270 = 10270;
    @StyleableRes
    public static final int styleableId10322 = 10322;
    @StyleableRes
    public static final int styleableId10374 = 10374;
    @StyleableRes
    public static final int styleableId10426 = 10426;
    @StyleableRes
    public static final int styleableId10478 = 10478;
    @StyleableRes
    public static final int styleableId10530 = 10530;
    @StyleableRes
    public static final int styleableId10582 = 10582;
    @StyleableRes
    public static final int styleableId10634 = 10634;
    @StyleableRes
    public static final int styleableId10686 = 10686;
    @StyleableRes
    public static final int styleableId10738 = 10738;
    @StyleableRes
    public static final int styleableId10790 = 10790;
    @StyleableRes
    public static final int styleableId10842 = 10842;
    @StyleableRes
    public static final int styleableId10894 = 10894;
    @StyleableRes
    public static final int styleableId10946 = 10946;
    @StyleableRes
    public static final int styleableId10998 = 10998;
    @StyleableRes
    public static final int styleableId11050 = 11050;
    @StyleableRes
    public static final int styleableId11102 = 11102;
    @StyleableRes
    public static final int styleableId11154 = 11154;
    @StyleableRes
    public static final int styleableId11206 = 11206;
    @StyleableRes
    public static final int styleableId9337 = 9337;
    @StyleableRes
    public static final int styleableId9387 = 9387;
    @StyleableRes
    public static final int styleableId9439 = 9439;
    @StyleableRes
    public static final int styleableId9491 = 9491;
    @StyleableRes
    public static final int styleableId9543 = 9543;
    @StyleableRes
    public static final int styleableId9595 = 9595;
    @StyleableRes
    public static final int styleableId9647 = 9647;
    @StyleableRes
    public static final int styleableId9699 = 9699;
    @StyleableRes
    public static final int styleableId9751 = 9751;
    @StyleableRes
    public static final int styleableId9803 = 9803;
    @StyleableRes
    public static final int styleableId9855 = 9855;
    @StyleableRes
    public static final int styleableId11259 = 11259;
    @StyleableRes
    public static final int styleableId11311 = 11311;
    @StyleableRes
    public static final int styleableId11363 = 11363;
    @StyleableRes
    public static final int styleableId11415 = 11415;
    @StyleableRes
    public static final int styleableId11467 = 11467;
    @StyleableRes
    public static final int styleableId11519 = 11519;
    @StyleableRes
    public static final int styleableId11571 = 11571;
    @StyleableRes
    public static final int styleableId11623 = 11623;
    @StyleableRes
    public static final int styleableId11675 = 11675;
    @StyleableRes
    public static final int styleableId11727 = 11727;
    @StyleableRes
    public static final int styleableId11779 = 11779;
    @StyleableRes
    public static final int styleableId11831 = 11831;
    @StyleableRes
    public static final int styleableId11883 = 11883;
    @StyleableRes
    public static final int styleableId11935 = 11935;
    @StyleableRes
    public static final int styleableId11987 = 11987;
    /**
     * 12039 and its neighbours 12035 to 12040 are the largest values declared here. All values fit
     * easily in an int, so adding or subtracting small offsets cannot overflow.
     */
    @StyleableRes
    public static final int styleableId12039 = 12039;
    @StyleableRes
    public static final int styleableId9907 = 9907;
    @StyleableRes
    public static final int styleableId9959 = 9959;
    @StyleableRes
    public static final int styleableId10011 = 10011;
    @StyleableRes
    public static final int styleableId10063 = 10063;
    @StyleableRes
    public static final int styleableId10115 = 10115;
    @StyleableRes
    public static final int styleableId10167 = 10167;
    @StyleableRes
    public static final int styleableId10219 = 10219;
    @StyleableRes
    public static final int styleableId10271 = 10271;
    @StyleableRes
    public static final int styleableId10323 = 10323;
    @StyleableRes
    public static final int styleableId10375 = 10375;
    @StyleableRes
    public static final int styleableId10427 = 10427;
    @StyleableRes
    public static final int styleableId10479 = 10479;
    @StyleableRes
    public static final int styleableId10531 = 10531;
    @StyleableRes
    public static final int styleableId10583 = 10583;
    @StyleableRes
    public static final int styleableId10635 = 10635;
    @StyleableRes
    public static final int styleableId10687 = 10687;
    @StyleableRes
    public static final int styleableId10739 = 10739;
    @StyleableRes
    public static final int styleableId10791 = 10791;
    @StyleableRes
    public static final int styleableId10843 = 10843;
    @StyleableRes
    public static final int styleableId10895 = 10895;
    @StyleableRes
    public static final int styleableId10947 = 10947;
    @StyleableRes
    public static final int styleableId10999 = 10999;
    @StyleableRes
    public static final int styleableId11051 = 11051;
    @StyleableRes
    public static final int styleableId11103 = 11103;
    @StyleableRes
    public static final int styleableId11155 = 11155;
    @StyleableRes
    public static final int styleableId11207 = 11207;
    @StyleableRes
    public static final int styleableId9338 = 9338;
    @StyleableRes
    public static final int styleableId9388 = 9388;
    @StyleableRes
    public static final int styleableId9440 = 9440;
    @StyleableRes
    public static final int styleableId9492 = 9492;
    @StyleableRes
    public static final int styleableId9544 = 9544;
    @StyleableRes
    public static final int styleableId9596 = 9596;
    @StyleableRes
    public static final int styleableId9648 = 9648;
    @StyleableRes
    public static final int styleableId9700 = 9700;
    @StyleableRes
    public static final int styleableId9752 = 9752;
    @StyleableRes
    public static final int styleableId9804 = 9804;
    @StyleableRes
    public static final int styleableId9856 = 9856;
    @StyleableRes
    public static final int styleableId11260 = 11260;
    @StyleableRes
    public static final int styleableId11312 = 11312;
    @StyleableRes
    public static final int styleableId11364 = 11364;
    @StyleableRes
    public static final int styleableId11416 = 11416;
    @StyleableRes
    public static final int styleableId11468 = 11468;
    @StyleableRes
    public static final int styleableId11520 = 11520;
    @StyleableRes
    public static final int styleableId11572 = 11572;
    @StyleableRes
    public static final int styleableId11624 = 11624;
    @StyleableRes
    public static final int styleableId11676 = 11676;
    @StyleableRes
    public static final int styleableId11728 = 11728;
    @StyleableRes
    public static final int styleableId11780 = 11780;
    @StyleableRes
    public static final int styleableId11832 = 11832;
    @StyleableRes
    public static final int styleableId11884 = 11884;
    @StyleableRes
    public static final int styleableId11936 = 11936;
    @StyleableRes
    public static final int styleableId11988 = 11988;
    @StyleableRes
    public static final int styleableId12040 = 12040;
    @StyleableRes
    public static final int styleableId9908 = 9908;
    @StyleableRes
    public static final int styleableId9960 = 9960;
    @StyleableRes
    public static final int styleableId10012 = 10012;
    @StyleableRes
    public static final int styleableId10064 = 10064;
    @StyleableRes
    public static final int styleableId10116 = 10116;
    @StyleableRes
    public static final int styleableId10168 = 10168;
    @StyleableRes
    public static final int styleableId10220 = 10220;
    @StyleableRes
    public static final int styleableId10272 = 10272;
    @StyleableRes
    public static final int styleableId10324 = 10324;
    @StyleableRes
    public static final int styleableId10376 = 10376;
    @StyleableRes
    public static final int styleableId10428 = 10428;
    @StyleableRes
    public static final int styleableId10480 = 10480;
    @StyleableRes
    public static final int styleableId10532 = 10532;
    @StyleableRes
    public static final int styleableId10584 = 10584;
    @StyleableRes
    public static final int styleableId10636 = 10636;
    @StyleableRes
    public static final int styleableId10688 = 10688;
    @StyleableRes
    public static final int styleableId10740 = 10740;
    @StyleableRes
    public static final int styleableId10792 = 10792;
    @StyleableRes
    public static final int styleableId10844 = 10844;
    @StyleableRes
    public static final int styleableId10896 = 10896;
    @StyleableRes
    public static final int styleableId10948 = 10948;
    @StyleableRes
    public static final int styleableId11000 = 11000;
    @StyleableRes
    public static final int styleableId11052 = 11052;
    @StyleableRes
    public static final int styleableId11104 = 11104;
    @StyleableRes
    public static final int styleableId11156 = 11156;
    @StyleableRes
    public static final int styleableId11208 = 11208;
    @StyleableRes
    public static final int styleableId9339 = 9339;
    @StyleableRes
    public static final int styleableId9389 = 9389;
    @StyleableRes
    public static final int styleableId9441 = 9441;
    @StyleableRes
    public static final int styleableId9493 = 9493;
    @StyleableRes
    public static final int styleableId9545 = 9545;
    @StyleableRes
    public static final int styleableId9597 = 9597;
    @StyleableRes
    public static final int styleableId9649 = 9649;
    @StyleableRes
    public static final int styleableId9701 = 9701;
    @StyleableRes
    public static final int styleableId9753 = 9753;
    @StyleableRes
    public static final int styleableId9805 = 9805;
    @StyleableRes
    public static final int styleableId9857 = 9857;
    @StyleableRes
    public static final int styleableId11261 = 11261;
    @StyleableRes
    public static final int styleableId11313 = 11313;
    @StyleableRes
    public static final int styleableId11365 = 11365;
    @StyleableRes
    public static final int styleableId11417 = 11417;
    @StyleableRes
    public static final int styleableId11469 = 11469;
    @StyleableRes
    public static final int styleableId11521 = 11521;
    @StyleableRes
    public static final int styleableId11573 = 11573;
    @StyleableRes
    public static final int styleableId11625 = 11625;
    @StyleableRes
    public static final int styleableId11677 = 11677;
    @StyleableRes
    public static final int styleableId11729 = 11729;
    @StyleableRes
    public static final int styleableId11781 = 11781;
    @StyleableRes
    public static final int styleableId11833 = 11833;
    @StyleableRes
    public static final int styleableId11885 = 11885;
    @StyleableRes
    public static final int styleableId11937 = 11937;
    /**
     * Being static final, these fields cannot be reassigned at run time. Any change must be made
     * in source and followed by a full rebuild of every dependent module.
     */
    @StyleableRes
    public static final int styleableId11989 = 11989;
    @StyleableRes
    public static final int styleableId9909 = 9909;
    @StyleableRes
    public static final int styleableId9961 = 9961;
    @StyleableRes
    public static final int styleableId10013 = 10013;
    @StyleableRes
    public static final int styleableId10065 = 10065;
    @StyleableRes
    public static final int styleableId10117 = 10117;
    @StyleableRes
    public static final int styleableId10169 = 10169;
    @StyleableRes
    public static final int styleableId10221 = 10221;
    @StyleableRes
    public static final int styleableId10273 = 10273;
    @StyleableRes
    public static final int styleableId10325 = 10325;
    @StyleableRes
    public static final int styleableId10377 = 10377;
    @StyleableRes
    public static final int styleableId10429 = 10429;
    @StyleableRes
    public static final int styleableId10481 = 10481;
    @StyleableRes
    public static final int styleableId10533 = 10533;
    @StyleableRes
    public static final int styleableId10585 = 10585;
    @StyleableRes
    public static final int styleableId10637 = 10637;
    @StyleableRes
    public static final int styleableId10689 = 10689;
    @StyleableRes
    public static final int styleableId10741 = 10741;
    @StyleableRes
    public static final int styleableId10793 = 10793;
    @StyleableRes
    public static final int styleableId10845 = 10845;
    @StyleableRes
    public static final int styleableId10897 = 10897;
    @StyleableRes
    public static final int styleableId10949 = 10949;
    @StyleableRes
    public static final int styleableId11001 = 11001;
    @StyleableRes
    public static final int styleableId11053 = 11053;
    @StyleableRes
    public static final int styleableId11105 = 11105;
    @StyleableRes
    public static final int styleableId11157 = 11157;
    @StyleableRes
    public static final int styleableId11209 = 11209;
    @StyleableRes
    public static final int styleableId9293 = 9293;
    @StyleableRes
    public static final int styleableId9390 = 9390;
    @StyleableRes
    public static final int styleableId9442 = 9442;
    @StyleableRes
    public static final int styleableId9494 = 9494;
    @StyleableRes
    public static final int styleableId9546 = 9546;
    @StyleableRes
    public static final int styleableId9598 = 9598;
    @StyleableRes
    public static final int styleableId9650 = 9650;
    @StyleableRes
    public static final int styleableId9702 = 9702;
    @StyleableRes
    public static final int styleableId9754 = 9754;
    @StyleableRes
    public static final int styleableId9806 = 9806;
    @StyleableRes
    public static final int styleableId9858 = 9858;
    @StyleableRes
    public static final int styleableId11262 = 11262;
    @StyleableRes
    public static final int styleableId11314 = 11314;
    @StyleableRes
    public static final int styleableId11366 = 11366;
    @StyleableRes
    public static final int styleableId11418 = 11418;
    @StyleableRes
    public static final int styleableId11470 = 11470;
    @StyleableRes
    public static final int styleableId11522 = 11522;
    @StyleableRes
    public static final int styleableId11574 = 11574;
    @StyleableRes
    public static final int styleableId11626 = 11626;
    @StyleableRes
    public static final int styleableId11678 = 11678;
    @StyleableRes
    public static final int styleableId11730 = 11730;
    @StyleableRes
    public static final int styleableId11782 = 11782;
    @StyleableRes
    public static final int styleableId11834 = 11834;
    @StyleableRes
    public static final int styleableId11886 = 11886;
    @StyleableRes
    public static final int styleableId11938 = 11938;
    @StyleableRes
    public static final int styleableId11990 = 11990;
    @StyleableRes
    public static final int styleableId9910 = 9910;
    @StyleableRes
    public static final int styleableId9962 = 9962;
    @StyleableRes
    public static final int styleableId10014 = 10014;
    @StyleableRes
    public static final int styleableId10066 = 10066;
    @StyleableRes
    public static final int styleableId10118 = 10118;
    @StyleableRes
    public static final int styleableId10170 = 10170;
    @StyleableRes
    public static final int styleableId10222 = 10222;
    @StyleableRes
    public static final int styleableId10274 = 10274;
    @StyleableRes
    public static final int styleableId10326 = 10326;
    @StyleableRes
    public static final int styleableId10378 = 10378;
    @StyleableRes
    public static final int styleableId10430 = 10430;
    @StyleableRes
    public static final int styleableId10482 = 10482;
    @StyleableRes
    public static final int styleableId10534 = 10534;
    @StyleableRes
    public static final int styleableId10586 = 10586;
    @StyleableRes
    public static final int styleableId10638 = 10638;
    @StyleableRes
    public static final int styleableId10690 = 10690;
    @StyleableRes
    public static final int styleableId10742 = 10742;
    @StyleableRes
    public static final int styleableId10794 = 10794;
    @StyleableRes
    public static final int styleableId10846 = 10846;
    @StyleableRes
    public static final int styleableId10898 = 10898;
    @StyleableRes
    public static final int styleableId10950 = 10950;
    @StyleableRes
    public static final int styleableId11002 = 11002;
    @StyleableRes
    public static final int styleableId11054 = 11054;
    @StyleableRes
    public static final int styleableId11106 = 11106;
    @StyleableRes
    public static final int styleableId11158 = 11158;
    @StyleableRes
    public static final int styleableId11210 = 11210;
    @StyleableRes
    public static final int styleableId9294 = 9294;
    @StyleableRes
    public static final int styleableId9391 = 9391;
    @StyleableRes
    public static final int styleableId9443 = 9443;
    @StyleableRes
    public static final int styleableId9495 = 9495;
    @StyleableRes
    public static final int styleableId9547 = 9547;
    @StyleableRes
    public static final int styleableId9599 = 9599;
    @StyleableRes
    public static final int styleableId9651 = 9651;
    @StyleableRes
    public static final int styleableId9703 = 9703;
    @StyleableRes
    public static final int styleableId9755 = 9755;
    @StyleableRes
    public static final int styleableId9807 = 9807;
    @StyleableRes
    public static final int styleableId9859 = 9859;
    @StyleableRes
    public static final int styleableId11263 = 11263;
    /**
     * 11315 is the last field declared. Additions may go anywhere in the class, since the fields
     * depend neither on declaration order nor on one another.
     */
    @StyleableRes
    public static final int styleableId11315 = 11315;

/**
 * Holds only compile-time int constants, so every reference to them is inlined into the calling
 * class when it is compiled. Changing a value here does not reach code that was compiled earlier.
 * Every class that reads the constant must be recompiled as well.
 */
    /**
     * Each field's value is the same as the number in its name. For example, styleableId9340 holds
     * 9340. Renaming a field or changing its value breaks that match, and anything that finds a
     * field by its name would then get a different number.
     */
        @StyleableRes
        public static final int styleableId11367 = 11367;
        @StyleableRes
        public static final int styleableId11419 = 11419;
        @StyleableRes
        public static final int styleableId11471 = 11471;
        @StyleableRes
        public static final int styleableId11523 = 11523;
        @StyleableRes
        public static final int styleableId11575 = 11575;
        @StyleableRes
        public static final int styleableId11627 = 11627;
        @StyleableRes
        public static final int styleableId11679 = 11679;
        @StyleableRes
        public static final int styleableId11731 = 11731;
        @StyleableRes
        public static final int styleableId11783 = 11783;
        @StyleableRes
        public static final int styleableId11835 = 11835;
        @StyleableRes
        public static final int styleableId11887 = 11887;
        @StyleableRes
        public static final int styleableId11939 = 11939;
        @StyleableRes
        public static final int styleableId11991 = 11991;
        @StyleableRes
        public static final int styleableId9911 = 9911;
        @StyleableRes
        public static final int styleableId9963 = 9963;
        @StyleableRes
        public static final int styleableId10015 = 10015;
        @StyleableRes
        public static final int styleableId10067 = 10067;
        @StyleableRes
        public static final int styleableId10119 = 10119;
        @StyleableRes
        public static final int styleableId10171 = 10171;
        @StyleableRes
        public static final int styleableId10223 = 10223;
        @StyleableRes
        public static final int styleableId10275 = 10275;
        @StyleableRes
        public static final int styleableId10327 = 10327;
        @StyleableRes
        public static final int styleableId10379 = 10379;
        @StyleableRes
        public static final int styleableId10431 = 10431;
        @StyleableRes
        public static final int styleableId10483 = 10483;
        @StyleableRes
        public static final int styleableId10535 = 10535;
        @StyleableRes
        public static final int styleableId10587 = 10587;
        @StyleableRes
        public static final int styleableId10639 = 10639;
        @StyleableRes
        public static final int styleableId10691 = 10691;
        @StyleableRes
        public static final int styleableId10743 = 10743;
        @StyleableRes
        public static final int styleableId10795 = 10795;
        @StyleableRes
        public static final int styleableId10847 = 10847;
        @StyleableRes
        public static final int styleableId10899 = 10899;
        @StyleableRes
        public static final int styleableId10951 = 10951;
        @StyleableRes
        public static final int styleableId11003 = 11003;
        @StyleableRes
        public static final int styleableId11055 = 11055;
        @StyleableRes
        public static final int styleableId11107 = 11107;
        @StyleableRes
        public static final int styleableId11159 = 11159;
        @StyleableRes
        public static final int styleableId11211 = 11211;
        /**
         * Fields are not declared in numeric order. Values in the 9xxx range come after 11xxx
         * ones. Code that depends on declaration order, such as reflection over the fields, must
         * not assume the values are sorted.
         */
        @StyleableRes
        public static final int styleableId9340 = 9340;
        @StyleableRes
        public static final int styleableId9392 = 9392;
        @StyleableRes
        public static final int styleableId9444 = 9444;
        @StyleableRes
        public static final int styleableId9496 = 9496;
        @StyleableRes
        public static final int styleableId9548 = 9548;
        @StyleableRes
        public static final int styleableId9600 = 9600;
        @StyleableRes
        public static final int styleableId9652 = 9652;
        @StyleableRes
        public static final int styleableId9704 = 9704;
        @StyleableRes
        public static final int styleableId9756 = 9756;
        @StyleableRes
        public static final int styleableId9808 = 9808;
        @StyleableRes
        public static final int styleableId9860 = 9860;
        @StyleableRes
        public static final int styleableId11264 = 11264;
        @StyleableRes
        public static final int styleableId11316 = 11316;
        @StyleableRes
        public static final int styleableId11368 = 11368;
        @StyleableRes
        public static final int styleableId11420 = 11420;
        @StyleableRes
        public static final int styleableId11472 = 11472;
        @StyleableRes
        public static final int styleableId11524 = 11524;
        @StyleableRes
        public static final int styleableId11576 = 11576;
        @StyleableRes
        public static final int styleableId11628 = 11628;
        @StyleableRes
        public static final int styleableId11680 = 11680;
        @StyleableRes
        public static final int styleableId11732 = 11732;
        @StyleableRes
        public static final int styleableId11784 = 11784;
        @StyleableRes
        public static final int styleableId11836 = 11836;
        @StyleableRes
        public static final int styleableId11888 = 11888;
        @StyleableRes
        public static final int styleableId11940 = 11940;
        @StyleableRes
        public static final int styleableId11992 = 11992;
        @StyleableRes
        public static final int styleableId9912 = 9912;
        @StyleableRes
        public static final int styleableId9964 = 9964;
        @StyleableRes
        public static final int styleableId10016 = 10016;
        @StyleableRes
        public static final int styleableId10068 = 10068;
        @StyleableRes
        public static final int styleableId10120 = 10120;
        @StyleableRes
        public static final int styleableId10172 = 10172;
        @StyleableRes
        public static final int styleableId10224 = 10224;
        @StyleableRes
        public static final int styleableId10276 = 10276;
        @StyleableRes
        public static final int styleableId10328 = 10328;
        @StyleableRes
        public static final int styleableId10380 = 10380;
        @StyleableRes
        public static final int styleableId10432 = 10432;
        @StyleableRes
        public static final int styleableId10484 = 10484;
        @StyleableRes
        public static final int styleableId10536 = 10536;
        @StyleableRes
        public static final int styleableId10588 = 10588;
        @StyleableRes
        public static final int styleableId10640 = 10640;
        @StyleableRes
        public static final int styleableId10692 = 10692;
        @StyleableRes
        public static final int styleableId10744 = 10744;
        @StyleableRes
        public static final int styleableId10796 = 10796;
        @StyleableRes
        public static final int styleableId10848 = 10848;
        @StyleableRes
        public static final int styleableId10900 = 10900;
        @StyleableRes
        public static final int styleableId10952 = 10952;
        @StyleableRes
        public static final int styleableId11004 = 11004;
        @StyleableRes
        public static final int styleableId11056 = 11056;
        @StyleableRes
        public static final int styleableId11108 = 11108;
        @StyleableRes
        public static final int styleableId11160 = 11160;
        @StyleableRes
        public static final int styleableId11212 = 11212;
        @StyleableRes
        public static final int styleableId9341 = 9341;
        @StyleableRes
        public static final int styleableId9393 = 9393;
        @StyleableRes
        public static final int styleableId9445 = 9445;
        @StyleableRes
        public static final int styleableId9497 = 9497;
        @StyleableRes
        public static final int styleableId9549 = 9549;
        @StyleableRes
        public static final int styleableId9601 = 9601;
        @StyleableRes
        public static final int styleableId9653 = 9653;
        @StyleableRes
        public static final int styleableId9705 = 9705;
        @StyleableRes
        public static final int styleableId9757 = 9757;
        @StyleableRes
        public static final int styleableId9809 = 9809;
        @StyleableRes
        public static final int styleableId9861 = 9861;
        @StyleableRes
        public static final int styleableId11265 = 11265;
        @StyleableRes
        public static final int styleableId11317 = 11317;
        @StyleableRes
        public static final int styleableId11369 = 11369;
        @StyleableRes
        public static final int styleableId11421 = 11421;
        @StyleableRes
        public static final int styleableId11473 = 11473;
        @StyleableRes
        public static final int styleableId11525 = 11525;
        @StyleableRes
        public static final int styleableId11577 = 11577;
        @StyleableRes
        public static final int styleableId11629 = 11629;
        @StyleableRes
        public static final int styleableId11681 = 11681;
        @StyleableRes
        public static final int styleableId11733 = 11733;
        @StyleableRes
        public static final int styleableId11785 = 11785;
        @StyleableRes
        public static final int styleableId11837 = 11837;
        @StyleableRes
        public static final int styleableId11889 = 11889;
        @StyleableRes
        public static final int styleableId11941 = 11941;
        @StyleableRes
        public static final int styleableId11993 = 11993;
        @StyleableRes
        public static final int styleableId9913 = 9913;
        @StyleableRes
        public static final int styleableId9965 = 9965;
        @StyleableRes
        public static final int styleableId10017 = 10017;
        @StyleableRes
        public static final int styleableId10069 = 10069;
        @StyleableRes
        public static final int styleableId10121 = 10121;
        @StyleableRes
        public static final int styleableId10173 = 10173;
        @StyleableRes
        public static final int styleableId10225 = 10225;
        @StyleableRes
        public static final int styleableId10277 = 10277;
        @StyleableRes
        public static final int styleableId10329 = 10329;
        @StyleableRes
        public static final int styleableId10381 = 10381;
        @StyleableRes
        public static final int styleableId10433 = 10433;
        @StyleableRes
        public static final int styleableId10485 = 10485;
        @StyleableRes
        public static final int styleableId10537 = 10537;
        @StyleableRes
        public static final int styleableId10589 = 10589;
        @StyleableRes
        public static final int styleableId10641 = 10641;
        @StyleableRes
        public static final int styleableId10693 = 10693;
        @StyleableRes
        public static final int styleableId10745 = 10745;
        @StyleableRes
        public static final int styleableId10797 = 10797;
        @StyleableRes
        public static final int styleableId10849 = 10849;
        @StyleableRes
        public static final int styleableId10901 = 10901;
        @StyleableRes
        public static final int styleableId10953 = 10953;
        @StyleableRes
        public static final int styleableId11005 = 11005;
        @StyleableRes
        public static final int styleableId11057 = 11057;
        @StyleableRes
        public static final int styleableId11109 = 11109;
        @StyleableRes
        public static final int styleableId11161 = 11161;
        @StyleableRes
        public static final int styleableId11213 = 11213;
        /**
         * The values step by 52 within most runs. This one steps by 43 to the next field (9299 to
         * 9342). Do not work out a missing neighbour by adding a fixed stride. Look up the
         * declared field instead.
         */
        @StyleableRes
        public static final int styleableId9299 = 9299;
        @StyleableRes
        public static final int styleableId9342 = 9342;
        @StyleableRes
        public static final int styleableId9394 = 9394;
        @StyleableRes
        public static final int styleableId9446 = 9446;
        @StyleableRes
        public static final int styleableId9498 = 9498;
        @StyleableRes
        public static final int styleableId9550 = 9550;
        @StyleableRes
        public static final int styleableId9602 = 9602;
        @StyleableRes
        public static final int styleableId9654 = 9654;
        @StyleableRes
        public static final int styleableId9706 = 9706;
        @StyleableRes
        public static final int styleableId9758 = 9758;
        @StyleableRes
        public static final int styleableId9810 = 9810;
        @StyleableRes
        public static final int styleableId11214 = 11214;
        @StyleableRes
        public static final int styleableId11266 = 11266;
        @StyleableRes
        public static final int styleableId11318 = 11318;
        @StyleableRes
        public static final int styleableId11370 = 11370;
        @StyleableRes
        public static final int styleableId11422 = 11422;
        @StyleableRes
        public static final int styleableId11474 = 11474;
        @StyleableRes
        public static final int styleableId11526 = 11526;
        @StyleableRes
        public static final int styleableId11578 = 11578;
        @StyleableRes
        public static final int styleableId11630 = 11630;
        @StyleableRes
        public static final int styleableId11682 = 11682;
        @StyleableRes
        public static final int styleableId11734 = 11734;
        @StyleableRes
        public static final int styleableId11786 = 11786;
        @StyleableRes
        public static final int styleableId11838 = 11838;
        @StyleableRes
        public static final int styleableId11890 = 11890;
        @StyleableRes
        public static final int styleableId11942 = 11942;
        @StyleableRes
        public static final int styleableId11994 = 11994;
        @StyleableRes
        public static final int styleableId9862 = 9862;
        @StyleableRes
        public static final int styleableId9914 = 9914;
        @StyleableRes
        public static final int styleableId9966 = 9966;
        @StyleableRes
        public static final int styleableId10018 = 10018;
        @StyleableRes
        public static final int styleableId10070 = 10070;
        @StyleableRes
        public static final int styleableId10122 = 10122;
        @StyleableRes
        public static final int styleableId10174 = 10174;
        @StyleableRes
        public static final int styleableId10226 = 10226;
        @StyleableRes
        public static final int styleableId10278 = 10278;
        @StyleableRes
        public static final int styleableId10330 = 10330;
        @StyleableRes
        public static final int styleableId10382 = 10382;
        @StyleableRes
        public static final int styleableId10434 = 10434;
        @StyleableRes
        public static final int styleableId10486 = 10486;
        @StyleableRes
        public static final int styleableId10538 = 10538;
        @StyleableRes
        public static final int styleableId10590 = 10590;
        @StyleableRes
        public static final int styleableId10642 = 10642;
        @StyleableRes
        public static final int styleableId10694 = 10694;
        @StyleableRes
        public static final int styleableId10746 = 10746;
        @StyleableRes
        public static final int styleableId10798 = 10798;
        @StyleableRes
        public static final int styleableId10850 = 10850;
        @StyleableRes
        public static final int styleableId10902 = 10902;
        @StyleableRes
        public static final int styleableId10954 = 10954;
        @StyleableRes
        public static final int styleableId11006 = 11006;
        @StyleableRes
        public static final int styleableId11058 = 11058;
        @StyleableRes
        public static final int styleableId11110 = 11110;
        @StyleableRes
        public static final int styleableId11162 = 11162;
        /**
         * The same 43-step gap appears here (9300 to 9343). It shows again at each later run
         * start.
         */
        @StyleableRes
        public static final int styleableId9300 = 9300;
        @StyleableRes
        public static final int styleableId9343 = 9343;
        @StyleableRes
        public static final int styleableId9395 = 9395;
        @StyleableRes
        public static final int styleableId9447 = 9447;
        @StyleableRes
        public static final int styleableId9499 = 9499;
        @StyleableRes
        public static final int styleableId9551 = 9551;
        @StyleableRes
        public static final int styleableId9603 = 9603;
        @StyleableRes
        public static final int styleableId9655 = 9655;
        @StyleableRes
        public static final int styleableId9707 = 9707;
        @StyleableRes
        public static final int styleableId9759 = 9759;
        @StyleableRes
        public static final int styleableId9811 = 9811;
        @StyleableRes
        public static final int styleableId11215 = 11215;
        @StyleableRes
        public static final int styleableId11267 = 11267;
        @StyleableRes
        public static final int styleableId11319 = 11319;
        @StyleableRes
        public static final int styleableId11371 = 11371;
        @StyleableRes
        public static final int styleableId11423 = 11423;
        @StyleableRes
        public static final int styleableId11475 = 11475;
        @StyleableRes
        public static final int styleableId11527 = 11527;
        @StyleableRes
        public static final int styleableId11579 = 11579;
        @StyleableRes
        public static final int styleableId11631 = 11631;
        @StyleableRes
        public static final int styleableId11683 = 11683;
        @StyleableRes
        public static final int styleableId11735 = 11735;
        @StyleableRes
        public static final int styleableId11787 = 11787;
        @StyleableRes
        public static final int styleableId11839 = 11839;
        @StyleableRes
        public static final int styleableId11891 = 11891;
        @StyleableRes
        public static final int styleableId11943 = 11943;
        @StyleableRes
        public static final int styleableId11995 = 11995;
        @StyleableRes
        public static final int styleableId9863 = 9863;
        @StyleableRes
        public static final int styleableId9915 = 9915;
        @StyleableRes
        public static final int styleableId9967 = 9967;
        @StyleableRes
        public static final int styleableId10019 = 10019;
        @StyleableRes
        public static final int styleableId10071 = 10071;
        @StyleableRes
        public static final int styleableId10123 = 10123;
        @StyleableRes
        public static final int styleableId10175 = 10175;
        @StyleableRes
        public static final int styleableId10227 = 10227;
        @StyleableRes
        public static final int styleableId10279 = 10279;
        @StyleableRes
        public static final int styleableId10331 = 10331;
        @StyleableRes
        public static final int styleableId10383 = 10383;
        @StyleableRes
        public static final int styleableId10435 = 10435;
        @StyleableRes
        public static final int styleableId10487 = 10487;
        @StyleableRes
        public static final int styleableId10539 = 10539;
        @StyleableRes
        public static final int styleableId10591 = 10591;
        @StyleableRes
        public static final int styleableId10643 = 10643;
        @StyleableRes
        public static final int styleableId10695 = 10695;
        @StyleableRes
        public static final int styleableId10747 = 10747;
        @StyleableRes
        public static final int styleableId10799 = 10799;
        @StyleableRes
        public static final int styleableId10851 = 10851;
        @StyleableRes
        public static final int styleableId10903 = 10903;
        @StyleableRes
        public static final int styleableId10955 = 10955;
        @StyleableRes
        public static final int styleableId11007 = 11007;
        @StyleableRes
        public static final int styleableId11059 = 11059;
        @StyleableRes
        public static final int styleableId11111 = 11111;
        @StyleableRes
        public static final int styleableId11163 = 11163;
        @StyleableRes
        public static final int styleableId9301 = 9301;
        @StyleableRes
        public static final int styleableId9344 = 9344;
        @StyleableRes
        public static final int styleableId9396 = 9396;
        @StyleableRes
        public static final int styleableId9448 = 9448;
        @StyleableRes
        public static final int styleableId9500 = 9500;
        @StyleableRes
        public static final int styleableId9552 = 9552;
        @StyleableRes
        public static final int styleableId9604 = 9604;
        @StyleableRes
        public static final int styleableId9656 = 9656;
        @StyleableRes
        public static final int styleableId9708 = 9708;
        @StyleableRes
        public static final int styleableId9760 = 9760;
        @StyleableRes
        public static final int styleableId9812 = 9812;
        @StyleableRes
        public static final int styleableId11216 = 11216;
        @StyleableRes
        public static final int styleableId11268 = 11268;
        @StyleableRes
        public static final int styleableId11320 = 11320;
        @StyleableRes
        public static final int styleableId11372 = 11372;
        @StyleableRes
        public static final int styleableId11424 = 11424;
        @StyleableRes
        public static final int styleableId11476 = 11476;
        @StyleableRes
        public static final int styleableId11528 = 11528;
        @StyleableRes
        public static final int styleableId11580 = 11580;
        @StyleableRes
        public static final int styleableId11632 = 11632;
        @StyleableRes
        public static final int styleableId11684 = 11684;
        @StyleableRes
        public static final int styleableId11736 = 11736;
        @StyleableRes
        public static final int styleableId11788 = 11788;
        @StyleableRes
        public static final int styleableId11840 = 11840;
        @StyleableRes
        public static final int styleableId11892 = 11892;
        @StyleableRes
        public static final int styleableId11944 = 11944;
        @StyleableRes
        public static final int styleableId11996 = 11996;
        @StyleableRes
        public static final int styleableId9864 = 9864;
        @StyleableRes
        public static final int styleableId9916 = 9916;
        @StyleableRes
        public static final int styleableId9968 = 9968;
        @StyleableRes
        public static final int styleableId10020 = 10020;
        @StyleableRes
        public static final int styleableId10072 = 10072;
        @StyleableRes
        public static final int styleableId10124 = 10124;
        @StyleableRes
        public static final int styleableId10176 = 10176;
        @StyleableRes
        public static final int styleableId10228 = 10228;
        @StyleableRes
        public static final int styleableId10280 = 10280;
        @StyleableRes
        public static final int styleableId10332 = 10332;
        @StyleableRes
        public static final int styleableId10384 = 10384;
        @StyleableRes
        public static final int styleableId10436 = 10436;
        @StyleableRes
        public static final int styleableId10488 = 10488;
        @StyleableRes
        public static final int styleableId10540 = 10540;
        @StyleableRes
        public static final int styleableId10592 = 10592;
        @StyleableRes
        public static final int styleableId10644 = 10644;
        @StyleableRes
        public static final int styleableId10696 = 10696;
        @StyleableRes
        public static final int styleableId10748 = 10748;
        @StyleableRes
        public static final int styleableId10800 = 10800;
        @StyleableRes
        public static final int styleableId10852 = 10852;
        @StyleableRes
        public static final int styleableId10904 = 10904;
        @StyleableRes
        public static final int styleableId10956 = 10956;
        @StyleableRes
        public static final int styleableId11008 = 11008;
        @StyleableRes
        public static final int styleableId11060 = 11060;
        @StyleableRes
        public static final int styleableId11112 = 11112;
        @StyleableRes
        public static final int styleableId11164 = 11164;
        @StyleableRes
        public static final int styleableId9302 = 9302;
        @StyleableRes
        public static final int styleableId9345 = 9345;
        @StyleableRes
        public static final int styleableId9397 = 9397;
        @StyleableRes
        public static final int styleableId9449 = 9449;
        @StyleableRes
        public static final int styleableId9501 = 9501;
        @StyleableRes
        public static final int styleableId9553 = 9553;
        @StyleableRes
        public static final int styleableId9605 = 9605;
        @StyleableRes
        public static final int styleableId9657 = 9657;
        @StyleableRes
        public static final int styleableId9709 = 9709;
        @StyleableRes
        public static final int styleableId9761 = 9761;
        @StyleableRes
        public static final int styleableId9813 = 9813;
        @StyleableRes
        public static final int styleableId11217 = 11217;
        @StyleableRes
        public static final int styleableId11269 = 11269;
        @StyleableRes
        public static final int styleableId11321 = 11321;
        @StyleableRes
        public static final int styleableId11373 = 11373;
        @StyleableRes
        public static final int styleableId11425 = 11425;
        @StyleableRes
        public static final int styleableId11477 = 11477;
        @StyleableRes
        public static final int styleableId11529 = 11529;
        @StyleableRes
        public static final int styleableId11581 = 11581;
        @StyleableRes
        public static final int styleableId11633 = 11633;
        @StyleableRes
        public static final int styleableId11685 = 11685;
        @StyleableRes
        public static final int styleableId11737 = 11737;
        @StyleableRes
        public static final int styleableId11789 = 11789;
        @StyleableRes
        public static final int styleableId11841 = 11841;
        @StyleableRes
        public static final int styleableId11893 = 11893;
        @StyleableRes
        public static final int styleableId11945 = 11945;
        @StyleableRes
        public static final int styleableId11997 = 11997;
        @StyleableRes
        public static final int styleableId9865 = 9865;
        @StyleableRes
        public static final int styleableId9917 = 9917;
        @StyleableRes
        public static final int styleableId9969 = 9969;
        @StyleableRes
        public static final int styleableId10021 = 10021;
        @StyleableRes
        public static final int styleableId10073 = 10073;
        @StyleableRes
        public static final int styleableId10125 = 10125;
        @StyleableRes
        public static final int styleableId10177 = 10177;
        @StyleableRes
        public static final int styleableId10229 = 10229;
        @StyleableRes
        public static final int styleableId10281 = 10281;
        @StyleableRes
        public static final int styleableId10333 = 10333;
        @StyleableRes
        public static final int styleableId10385 = 10385;
        @StyleableRes
        public static final int styleableId10437 = 10437;
        @StyleableRes
        public static final int styleableId10489 = 10489;
        @StyleableRes
        public static final int styleableId10541 = 10541;
        @StyleableRes
        public static final int styleableId10593 = 10593;
        @StyleableRes
        public static final int styleableId10645 = 10645;
        @StyleableRes
        public static final int styleableId10697 = 10697;
        @StyleableRes
        public static final int styleableId10749 = 10749;
        @StyleableRes
        public static final int styleableId10801 = 10801;
        @StyleableRes
        public static final int styleableId10853 = 10853;
        @StyleableRes
        public static final int styleableId10905 = 10905;
        @StyleableRes
        public static final int styleableId10957 = 10957;
        @StyleableRes
        public static final int styleableId11009 = 11009;
        @StyleableRes
        public static final int styleableId11061 = 11061;
        @StyleableRes
        public static final int styleableId11113 = 11113;
        @StyleableRes
        public static final int styleableId11165 = 11165;
        @StyleableRes
        public static final int styleableId9346 = 9346;
        @StyleableRes
        public static final int styleableId9398 = 9398;
        @StyleableRes
        public static final int styleableId9450 = 9450;
        @StyleableRes
        public static final int styleableId9502 = 9502;
        @StyleableRes
        public static final int styleableId9554 = 9554;
        @StyleableRes
        public static final int styleableId9606 = 9606;
        @StyleableRes
        public static final int styleableId9658 = 9658;
        @StyleableRes
        public static final int styleableId9710 = 9710;
        @StyleableRes
        public static final int styleableId9762 = 9762;
        @StyleableRes
        public static final int styleableId9814 = 9814;
        @StyleableRes
        public static final int styleableId11218 = 11218;
        @StyleableRes
        public static final int styleableId11270 = 11270;
        @StyleableRes
        public static final int styleableId11322 = 11322;
        @StyleableRes
        public static final int styleableId11374 = 11374;
        @StyleableRes
        public static final int styleableId11426 = 11426;
        @StyleableRes
        public static final int styleableId11478 = 11478;
        @StyleableRes
        public static final int styleableId11530 = 11530;
        @StyleableRes
        public static final int styleableId11582 = 11582;
        @StyleableRes
        public static final int styleableId11634 = 11634;
        @StyleableRes
        public static final int styleableId11686 = 11686;
        @StyleableRes
        public static final int styleableId11738 = 11738;
        @StyleableRes
        public static final int styleableId11790 = 11790;
        @StyleableRes
        public static final int styleableId11842 = 11842;
        @StyleableRes
        public static final int styleableId11894 = 11894;
        @StyleableRes
        public static final int styleableId11946 = 11946;
        @StyleableRes
        public static final int styleableId11998 = 11998;
        @StyleableRes
        public static final int styleableId9866 = 9866;
        @StyleableRes
        public static final int styleableId9918 = 9918;
        @StyleableRes
        public static final int styleableId9970 = 9970;
        @StyleableRes
        public static final int styleableId10022 = 10022;
        @StyleableRes
        public static final int styleableId10074 = 10074;
        @StyleableRes
        public static final int styleableId10126 = 10126;
        @StyleableRes
        public static final int styleableId10178 = 10178;
        @StyleableRes
        public static final int styleableId10230 = 10230;
        @StyleableRes
        public static final int styleableId10282 = 10282;
        @StyleableRes
        public static final int styleableId10334 = 10334;
        @StyleableRes
        public static final int styleableId10386 = 10386;
        @StyleableRes
        public static final int styleableId10438 = 10438;
        @StyleableRes
        public static final int styleableId10490 = 10490;
        @StyleableRes
        public static final int styleableId10542 = 10542;
        @StyleableRes
        public static final int styleableId10594 = 10594;
        @StyleableRes
        public static final int styleableId10646 = 10646;
        @StyleableRes
        public static final int styleableId10698 = 10698;
        @StyleableRes
        public static final int styleableId10750 = 10750;
        @StyleableRes
        public static final int styleableId10802 = 10802;
        @StyleableRes
        public static final int styleableId10854 = 10854;
        @StyleableRes
        public static final int styleableId10906 = 10906;
        @StyleableRes
        public static final int styleableId10958 = 10958;
        @StyleableRes
        public static final int styleableId11010 = 11010;
        @StyleableRes
        public static final int styleableId11062 = 11062;
        @StyleableRes
        public static final int styleableId11114 = 11114;
        @StyleableRes
        public static final int styleableId11166 = 11166;
        @StyleableRes
        public static final int styleableId9304 = 9304;
        @StyleableRes
        public static final int styleableId9347 = 9347;
        @StyleableRes
        public static final int styleableId9399 = 9399;
        @StyleableRes
        public static final int styleableId9451 = 9451;
        @StyleableRes
        public static final int styleableId9503 = 9503;
        @StyleableRes
        public static final int styleableId9555 = 9555;
        @StyleableRes
        public static final int styleableId9607 = 9607;

/**
 * Holds integer constants only, with no state and no behaviour. Because every field is a primitive
 * static final with a literal value, the Java compiler copies each value into any class that reads
 * it. Changing a value here therefore has no effect on callers until those callers are compiled
 * again.
 */
        /**
         * Every field keeps one rule: the digits in its name equal its value, so styleableId9303
         * is 9303. Code that picks a field by name depends on that match. If a value is changed
         * without renaming the field, or the reverse, callers silently read a different index.
         */
        /**
         * Within a run, values step by 52. For example, 9659, 9711 and 9763 differ by 52 each
         * time, and the run continues from 11219 to 11999 in the same steps. Keep that spacing in
         * mind when adding a field between two existing ones. A new value must not collide with an
         * existing one, because the nested class has no check that stops two names from sharing an
         * index.
         */
        @StyleableRes public static final int styleableId9659 = 9659;
        @StyleableRes public static final int styleableId9711 = 9711;
        @StyleableRes public static final int styleableId9763 = 9763;
        @StyleableRes public static final int styleableId9815 = 9815;
        @StyleableRes public static final int styleableId11219 = 11219;
        @StyleableRes public static final int styleableId11271 = 11271;
        @StyleableRes public static final int styleableId11323 = 11323;
        @StyleableRes public static final int styleableId11375 = 11375;
        @StyleableRes public static final int styleableId11427 = 11427;
        @StyleableRes public static final int styleableId11479 = 11479;
        @StyleableRes public static final int styleableId11531 = 11531;
        @StyleableRes public static final int styleableId11583 = 11583;
        @StyleableRes public static final int styleableId11635 = 11635;
        @StyleableRes public static final int styleableId11687 = 11687;
        @StyleableRes public static final int styleableId11739 = 11739;
        @StyleableRes public static final int styleableId11791 = 11791;
        @StyleableRes public static final int styleableId11843 = 11843;
        @StyleableRes public static final int styleableId11895 = 11895;
        @StyleableRes public static final int styleableId11947 = 11947;
        @StyleableRes public static final int styleableId11999 = 11999;
        /**
         * This run picks up at 9867, which is 9815 plus 52. The runs are not listed in numeric
         * order: 11219 to 11999 sits between 9815 and 9867. Field order in the source has no
         * effect on any value, so the lines can be reordered without changing behaviour.
         */
        @StyleableRes public static final int styleableId9867 = 9867;
        @StyleableRes public static final int styleableId9919 = 9919;
        @StyleableRes public static final int styleableId9971 = 9971;
        @StyleableRes public static final int styleableId10023 = 10023;
        @StyleableRes public static final int styleableId10075 = 10075;
        @StyleableRes public static final int styleableId10127 = 10127;
        @StyleableRes public static final int styleableId10179 = 10179;
        @StyleableRes public static final int styleableId10231 = 10231;
        @StyleableRes public static final int styleableId10283 = 10283;
        @StyleableRes public static final int styleableId10335 = 10335;
        @StyleableRes public static final int styleableId10387 = 10387;
        @StyleableRes public static final int styleableId10439 = 10439;
        @StyleableRes public static final int styleableId10491 = 10491;
        @StyleableRes public static final int styleableId10543 = 10543;
        @StyleableRes public static final int styleableId10595 = 10595;
        @StyleableRes public static final int styleableId10647 = 10647;
        @StyleableRes public static final int styleableId10699 = 10699;
        @StyleableRes public static final int styleableId10751 = 10751;
        @StyleableRes public static final int styleableId10803 = 10803;
        @StyleableRes public static final int styleableId10855 = 10855;
        @StyleableRes public static final int styleableId10907 = 10907;
        @StyleableRes public static final int styleableId10959 = 10959;
        @StyleableRes public static final int styleableId11011 = 11011;
        @StyleableRes public static final int styleableId11063 = 11063;
        @StyleableRes public static final int styleableId11115 = 11115;
        @StyleableRes public static final int styleableId11167 = 11167;
        /**
         * From here each block of the same pattern starts one above the block before it. For
         * example, 9659 becomes 9660 and 9711 becomes 9712. The first entry of each block is the
         * exception, because it leads with a value such as 9305 followed by 9348 instead of
         * matching the earlier 9303/9659 step. Check the neighbouring blocks before inserting a
         * value, so that a new field does not reuse one already present.
         */
        @StyleableRes public static final int styleableId9305 = 9305;
        /**
         * 9348 to 9400 is again a step of 52. From this block onward the 9348-to-9608 stretch
         * appears in each repeat, while the first block starts straight at 9659.
         */
        @StyleableRes public static final int styleableId9348 = 9348;
        @StyleableRes public static final int styleableId9400 = 9400;
        @StyleableRes public static final int styleableId9452 = 9452;
        @StyleableRes public static final int styleableId9504 = 9504;
        @StyleableRes public static final int styleableId9556 = 9556;
        @StyleableRes public static final int styleableId9608 = 9608;
        @StyleableRes public static final int styleableId9660 = 9660;
        @StyleableRes public static final int styleableId9712 = 9712;
        @StyleableRes public static final int styleableId9764 = 9764;
        @StyleableRes public static final int styleableId9816 = 9816;
        /**
         * Same stepping as the first 11219 run, shifted by one: 11220, 11272, and so on up to
         * 12000.
         */
        @StyleableRes public static final int styleableId11220 = 11220;
        @StyleableRes public static final int styleableId11272 = 11272;
        @StyleableRes public static final int styleableId11324 = 11324;
        @StyleableRes public static final int styleableId11376 = 11376;
        @StyleableRes public static final int styleableId11428 = 11428;
        @StyleableRes public static final int styleableId11480 = 11480;
        @StyleableRes public static final int styleableId11532 = 11532;
        @StyleableRes public static final int styleableId11584 = 11584;
        @StyleableRes public static final int styleableId11636 = 11636;
        @StyleableRes public static final int styleableId11688 = 11688;
        @StyleableRes public static final int styleableId11740 = 11740;
        @StyleableRes public static final int styleableId11792 = 11792;
        @StyleableRes public static final int styleableId11844 = 11844;
        @StyleableRes public static final int styleableId11896 = 11896;
        @StyleableRes public static final int styleableId11948 = 11948;
        @StyleableRes public static final int styleableId12000 = 12000;
        /**
         * Continues the shifted sequence from 9868, which is 9816 plus 52.
         */
        @StyleableRes public static final int styleableId9868 = 9868;
        @StyleableRes public static final int styleableId9920 = 9920;
        @StyleableRes public static final int styleableId9972 = 9972;
        @StyleableRes public static final int styleableId10024 = 10024;
        @StyleableRes public static final int styleableId10076 = 10076;
        @StyleableRes public static final int styleableId10128 = 10128;
        @StyleableRes public static final int styleableId10180 = 10180;
        @StyleableRes public static final int styleableId10232 = 10232;
        @StyleableRes public static final int styleableId10284 = 10284;
        @StyleableRes public static final int styleableId10336 = 10336;
        @StyleableRes public static final int styleableId10388 = 10388;
        @StyleableRes public static final int styleableId10440 = 10440;
        @StyleableRes public static final int styleableId10492 = 10492;
        @StyleableRes public static final int styleableId10544 = 10544;
        @StyleableRes public static final int styleableId10596 = 10596;
        @StyleableRes public static final int styleableId10648 = 10648;
        @StyleableRes public static final int styleableId10700 = 10700;
        @StyleableRes public static final int styleableId10752 = 10752;
        @StyleableRes public static final int styleableId10804 = 10804;
        @StyleableRes public static final int styleableId10856 = 10856;
        @StyleableRes public static final int styleableId10908 = 10908;
        @StyleableRes public static final int styleableId10960 = 10960;
        @StyleableRes public static final int styleableId11012 = 11012;
        @StyleableRes public static final int styleableId11064 = 11064;
        @StyleableRes public static final int styleableId11116 = 11116;
        @StyleableRes public static final int styleableId11168 = 11168;
        /**
         * The third block repeats the layout with every value one higher again. For example, 9306,
         * 9349 and 9401 sit one above 9305, 9348 and 9400.
         */
        @StyleableRes public static final int styleableId9306 = 9306;
        @StyleableRes public static final int styleableId9349 = 9349;
        @StyleableRes public static final int styleableId9401 = 9401;
        @StyleableRes public static final int styleableId9453 = 9453;
        @StyleableRes public static final int styleableId9505 = 9505;
        @StyleableRes public static final int styleableId9557 = 9557;
        @StyleableRes public static final int styleableId9609 = 9609;
        @StyleableRes public static final int styleableId9661 = 9661;
        @StyleableRes public static final int styleableId9713 = 9713;
        @StyleableRes public static final int styleableId9765 = 9765;
        @StyleableRes public static final int styleableId9817 = 9817;
        @StyleableRes public static final int styleableId11221 = 11221;
        @StyleableRes public static final int styleableId11273 = 11273;
        @StyleableRes public static final int styleableId11325 = 11325;
        @StyleableRes public static final int styleableId11377 = 11377;
        @StyleableRes public static final int styleableId11429 = 11429;
        @StyleableRes public static final int styleableId11481 = 11481;
        @StyleableRes public static final int styleableId11533 = 11533;
        @StyleableRes public static final int styleableId11585 = 11585;
        @StyleableRes public static final int styleableId11637 = 11637;
        @StyleableRes public static final int styleableId11689 = 11689;
        @StyleableRes public static final int styleableId11741 = 11741;
        @StyleableRes public static final int styleableId11793 = 11793;
        @StyleableRes public static final int styleableId11845 = 11845;
        @StyleableRes public static final int styleableId11897 = 11897;
        @StyleableRes public static final int styleableId11949 = 11949;
        @StyleableRes public static final int styleableId12001 = 12001;
        @StyleableRes public static final int styleableId9869 = 9869;
        @StyleableRes public static final int styleableId9921 = 9921;
        @StyleableRes public static final int styleableId9973 = 9973;
        @StyleableRes public static final int styleableId10025 = 10025;
        @StyleableRes public static final int styleableId10077 = 10077;
        @StyleableRes public static final int styleableId10129 = 10129;
        @StyleableRes public static final int styleableId10181 = 10181;
        @StyleableRes public static final int styleableId10233 = 10233;
        @StyleableRes public static final int styleableId10285 = 10285;
        @StyleableRes public static final int styleableId10337 = 10337;
        @StyleableRes public static final int styleableId10389 = 10389;
        @StyleableRes public static final int styleableId10441 = 10441;
        @StyleableRes public static final int styleableId10493 = 10493;
        @StyleableRes public static final int styleableId10545 = 10545;
        @StyleableRes public static final int styleableId10597 = 10597;
        @StyleableRes public static final int styleableId10649 = 10649;
        @StyleableRes public static final int styleableId10701 = 10701;
        @StyleableRes public static final int styleableId10753 = 10753;
        @StyleableRes public static final int styleableId10805 = 10805;
        @StyleableRes public static final int styleableId10857 = 10857;
        @StyleableRes public static final int styleableId10909 = 10909;
        @StyleableRes public static final int styleableId10961 = 10961;
        @StyleableRes public static final int styleableId11013 = 11013;
        @StyleableRes public static final int styleableId11065 = 11065;
        @StyleableRes public static final int styleableId11117 = 11117;
        @StyleableRes public static final int styleableId11169 = 11169;
        /**
         * Fourth block of the same shape. Values are two above the second block, for example 9307
         * against 9305.
         */
        @StyleableRes public static final int styleableId9307 = 9307;
        @StyleableRes public static final int styleableId9350 = 9350;
        @StyleableRes public static final int styleableId9402 = 9402;
        @StyleableRes public static final int styleableId9454 = 9454;
        @StyleableRes public static final int styleableId9506 = 9506;
        @StyleableRes public static final int styleableId9558 = 9558;
        @StyleableRes public static final int styleableId9610 = 9610;
        @StyleableRes public static final int styleableId9662 = 9662;
        @StyleableRes public static final int styleableId9714 = 9714;
        @StyleableRes public static final int styleableId9766 = 9766;
        @StyleableRes public static final int styleableId9818 = 9818;
        @StyleableRes public static final int styleableId11222 = 11222;
        @StyleableRes public static final int styleableId11274 = 11274;
        @StyleableRes public static final int styleableId11326 = 11326;
        @StyleableRes public static final int styleableId11378 = 11378;
        @StyleableRes public static final int styleableId11430 = 11430;
        @StyleableRes public static final int styleableId11482 = 11482;
        @StyleableRes public static final int styleableId11534 = 11534;
        @StyleableRes public static final int styleableId11586 = 11586;
        @StyleableRes public static final int styleableId11638 = 11638;
        @StyleableRes public static final int styleableId11690 = 11690;
        @StyleableRes public static final int styleableId11742 = 11742;
        @StyleableRes public static final int styleableId11794 = 11794;
        @StyleableRes public static final int styleableId11846 = 11846;
        @StyleableRes public static final int styleableId11898 = 11898;
        @StyleableRes public static final int styleableId11950 = 11950;
        @StyleableRes public static final int styleableId12002 = 12002;
        @StyleableRes public static final int styleableId9870 = 9870;
        @StyleableRes public static final int styleableId9922 = 9922;
        @StyleableRes public static final int styleableId9974 = 9974;
        @StyleableRes public static final int styleableId10026 = 10026;
        @StyleableRes public static final int styleableId10078 = 10078;
        @StyleableRes public static final int styleableId10130 = 10130;
        @StyleableRes public static final int styleableId10182 = 10182;
        @StyleableRes public static final int styleableId10234 = 10234;
        @StyleableRes public static final int styleableId10286 = 10286;
        @StyleableRes public static final int styleableId10338 = 10338;
        @StyleableRes public static final int styleableId10390 = 10390;
        @StyleableRes public static final int styleableId10442 = 10442;
        @StyleableRes public static final int styleableId10494 = 10494;
        @StyleableRes public static final int styleableId10546 = 10546;
        @StyleableRes public static final int styleableId10598 = 10598;
        @StyleableRes public static final int styleableId10650 = 10650;
        @StyleableRes public static final int styleableId10702 = 10702;
        @StyleableRes public static final int styleableId10754 = 10754;
        @StyleableRes public static final int styleableId10806 = 10806;
        @StyleableRes public static final int styleableId10858 = 10858;
        @StyleableRes public static final int styleableId10910 = 10910;
        @StyleableRes public static final int styleableId10962 = 10962;
        @StyleableRes public static final int styleableId11014 = 11014;
        @StyleableRes public static final int styleableId11066 = 11066;
        @StyleableRes public static final int styleableId11118 = 11118;
        @StyleableRes public static final int styleableId11170 = 11170;
        /**
         * Fifth block. It is offset by one from the fourth, for example 9308, 9351 and 9403.
         */
        @StyleableRes public static final int styleableId9308 = 9308;
        @StyleableRes public static final int styleableId9351 = 9351;
        @StyleableRes public static final int styleableId9403 = 9403;
        @StyleableRes public static final int styleableId9455 = 9455;
        @StyleableRes public static final int styleableId9507 = 9507;
        @StyleableRes public static final int styleableId9559 = 9559;
        @StyleableRes public static final int styleableId9611 = 9611;
        @StyleableRes public static final int styleableId9663 = 9663;
        @StyleableRes public static final int styleableId9715 = 9715;
        @StyleableRes public static final int styleableId9767 = 9767;
        @StyleableRes public static final int styleableId9819 = 9819;
        @StyleableRes public static final int styleableId11223 = 11223;
        @StyleableRes public static final int styleableId11275 = 11275;
        @StyleableRes public static final int styleableId11327 = 11327;
        @StyleableRes public static final int styleableId11379 = 11379;
        @StyleableRes public static final int styleableId11431 = 11431;
        @StyleableRes public static final int styleableId11483 = 11483;
        @StyleableRes public static final int styleableId11535 = 11535;
        @StyleableRes public static final int styleableId11587 = 11587;
        @StyleableRes public static final int styleableId11639 = 11639;
        @StyleableRes public static final int styleableId11691 = 11691;
        @StyleableRes public static final int styleableId11743 = 11743;
        @StyleableRes public static final int styleableId11795 = 11795;
        @StyleableRes public static final int styleableId11847 = 11847;
        @StyleableRes public static final int styleableId11899 = 11899;
        @StyleableRes public static final int styleableId11951 = 11951;
        @StyleableRes public static final int styleableId12003 = 12003;
        @StyleableRes public static final int styleableId9871 = 9871;
        @StyleableRes public static final int styleableId9923 = 9923;
        @StyleableRes public static final int styleableId9975 = 9975;
        @StyleableRes public static final int styleableId10027 = 10027;
        @StyleableRes public static final int styleableId10079 = 10079;
        @StyleableRes public static final int styleableId10131 = 10131;
        @StyleableRes public static final int styleableId10183 = 10183;
        @StyleableRes public static final int styleableId10235 = 10235;
        @StyleableRes public static final int styleableId10287 = 10287;
        @StyleableRes public static final int styleableId10339 = 10339;
        @StyleableRes public static final int styleableId10391 = 10391;
        @StyleableRes public static final int styleableId10443 = 10443;
        @StyleableRes public static final int styleableId10495 = 10495;
        @StyleableRes public static final int styleableId10547 = 10547;
        @StyleableRes public static final int styleableId10599 = 10599;
        @StyleableRes public static final int styleableId10651 = 10651;
        @StyleableRes public static final int styleableId10703 = 10703;
        @StyleableRes public static final int styleableId10755 = 10755;
        @StyleableRes public static final int styleableId10807 = 10807;
        @StyleableRes public static final int styleableId10859 = 10859;
        @StyleableRes public static final int styleableId10911 = 10911;
        @StyleableRes public static final int styleableId10963 = 10963;
        @StyleableRes public static final int styleableId11015 = 11015;
        @StyleableRes public static final int styleableId11067 = 11067;
        @StyleableRes public static final int styleableId11119 = 11119;
        @StyleableRes public static final int styleableId11171 = 11171;
        /**
         * Sixth block, one above the fifth: 9309, 9352, 9404.
         */
        @StyleableRes public static final int styleableId9309 = 9309;
        @StyleableRes public static final int styleableId9352 = 9352;
        @StyleableRes public static final int styleableId9404 = 9404;
        @StyleableRes public static final int styleableId9456 = 9456;
        @StyleableRes public static final int styleableId9508 = 9508;
        @StyleableRes public static final int styleableId9560 = 9560;
        @StyleableRes public static final int styleableId9612 = 9612;
        @StyleableRes public static final int styleableId9664 = 9664;
        @StyleableRes public static final int styleableId9716 = 9716;
        @StyleableRes public static final int styleableId9768 = 9768;
        @StyleableRes public static final int styleableId9820 = 9820;
        @StyleableRes public static final int styleableId11224 = 11224;
        @StyleableRes public static final int styleableId11276 = 11276;
        @StyleableRes public static final int styleableId11328 = 11328;
        @StyleableRes public static final int styleableId11380 = 11380;
        @StyleableRes public static final int styleableId11432 = 11432;
        @StyleableRes public static final int styleableId11484 = 11484;
        @StyleableRes public static final int styleableId11536 = 11536;
        @StyleableRes public static final int styleableId11588 = 11588;
        @StyleableRes public static final int styleableId11640 = 11640;
        @StyleableRes public static final int styleableId11692 = 11692;
        @StyleableRes public static final int styleableId11744 = 11744;
        @StyleableRes public static final int styleableId11796 = 11796;
        @StyleableRes public static final int styleableId11848 = 11848;
        @StyleableRes public static final int styleableId11900 = 11900;
        @StyleableRes public static final int styleableId11952 = 11952;
        @StyleableRes public static final int styleableId12004 = 12004;
        @StyleableRes public static final int styleableId9872 = 9872;
        @StyleableRes public static final int styleableId9924 = 9924;
        @StyleableRes public static final int styleableId9976 = 9976;
        @StyleableRes public static final int styleableId10028 = 10028;
        @StyleableRes public static final int styleableId10080 = 10080;
        @StyleableRes public static final int styleableId10132 = 10132;
        @StyleableRes public static final int styleableId10184 = 10184;
        @StyleableRes public static final int styleableId10236 = 10236;
        @StyleableRes public static final int styleableId10288 = 10288;
        @StyleableRes public static final int styleableId10340 = 10340;
        @StyleableRes public static final int styleableId10392 = 10392;
        @StyleableRes public static final int styleableId10444 = 10444;
        @StyleableRes public static final int styleableId10496 = 10496;
        @StyleableRes public static final int styleableId10548 = 10548;
        @StyleableRes public static final int styleableId10600 = 10600;
        @StyleableRes public static final int styleableId10652 = 10652;
        @StyleableRes public static final int styleableId10704 = 10704;
        @StyleableRes public static final int styleableId10756 = 10756;
        @StyleableRes public static final int styleableId10808 = 10808;
        @StyleableRes public static final int styleableId10860 = 10860;
        @StyleableRes public static final int styleableId10912 = 10912;
        @StyleableRes public static final int styleableId10964 = 10964;
        @StyleableRes public static final int styleableId11016 = 11016;
        @StyleableRes public static final int styleableId11068 = 11068;
        @StyleableRes public static final int styleableId11120 = 11120;
        @StyleableRes public static final int styleableId11172 = 11172;
        /**
         * Seventh block, one above the sixth: 9310, 9353, 9405.
         */
        @StyleableRes public static final int styleableId9310 = 9310;
        @StyleableRes public static final int styleableId9353 = 9353;
        @StyleableRes public static final int styleableId9405 = 9405;
        @StyleableRes public static final int styleableId9457 = 9457;
        @StyleableRes public static final int styleableId9509 = 9509;
        @StyleableRes public static final int styleableId9561 = 9561;
        @StyleableRes public static final int styleableId9613 = 9613;
        @StyleableRes public static final int styleableId9665 = 9665;
        @StyleableRes public static final int styleableId9717 = 9717;
        @StyleableRes public static final int styleableId9769 = 9769;
        @StyleableRes public static final int styleableId9821 = 9821;
        @StyleableRes public static final int styleableId11225 = 11225;
        @StyleableRes public static final int styleableId11277 = 11277;
        @StyleableRes public static final int styleableId11329 = 11329;
        @StyleableRes public static final int styleableId11381 = 11381;
        @StyleableRes public static final int styleableId11433 = 11433;
        @StyleableRes public static final int styleableId11485 = 11485;
        @StyleableRes public static final int styleableId11537 = 11537;
        @StyleableRes public static final int styleableId11589 = 11589;
        @StyleableRes public static final int styleableId11641 = 11641;
        @StyleableRes public static final int styleableId11693 = 11693;
        @StyleableRes public static final int styleableId11745 = 11745;
        @StyleableRes public static final int styleableId11797 = 11797;
        @StyleableRes public static final int styleableId11849 = 11849;
        @StyleableRes public static final int styleableId11901 = 11901;
        @StyleableRes public static final int styleableId11953 = 11953;
        @StyleableRes public static final int styleableId12005 = 12005;
        @StyleableRes public static final int styleableId9873 = 9873;
        @StyleableRes public static final int styleableId9925 = 9925;
        @StyleableRes public static final int styleableId9977 = 9977;
        @StyleableRes public static final int styleableId10029 = 10029;
        @StyleableRes public static final int styleableId10081 = 10081;
        @StyleableRes public static final int styleableId10133 = 10133;
        @StyleableRes public static final int styleableId10185 = 10185;
        @StyleableRes public static final int styleableId10237 = 10237;
        @StyleableRes public static final int styleableId10289 = 10289;
        @StyleableRes public static final int styleableId10341 = 10341;
        @StyleableRes public static final int styleableId10393 = 10393;
        @StyleableRes public static final int styleableId10445 = 10445;
        @StyleableRes public static final int styleableId10497 = 10497;
        @StyleableRes public static final int styleableId10549 = 10549;
        @StyleableRes public static final int styleableId10601 = 10601;
        @StyleableRes public static final int styleableId10653 = 10653;
        @StyleableRes public static final int styleableId10705 = 10705;
        @StyleableRes public static final int styleableId10757 = 10757;
        @StyleableRes public static final int styleableId10809 = 10809;
        @StyleableRes public static final int styleableId10861 = 10861;
        @StyleableRes public static final int styleableId10913 = 10913;
        @StyleableRes public static final int styleableId10965 = 10965;
        @StyleableRes public static final int styleableId11017 = 11017;
        @StyleableRes public static final int styleableId11069 = 11069;
        @StyleableRes public static final int styleableId11121 = 11121;
        @StyleableRes public static final int styleableId11173 = 11173;
        /**
         * Eighth block, one above the seventh: 9311, 9354, 9406.
         */
        @StyleableRes public static final int styleableId9311 = 9311;
        @StyleableRes public static final int styleableId9354 = 9354;
        @StyleableRes public static final int styleableId9406 = 9406;
        @StyleableRes public static final int styleableId9458 = 9458;
        @StyleableRes public static final int styleableId9510 = 9510;
        @StyleableRes public static final int styleableId9562 = 9562;
        @StyleableRes public static final int styleableId9614 = 9614;
        @StyleableRes public static final int styleableId9666 = 9666;
        @StyleableRes public static final int styleableId9718 = 9718;
        @StyleableRes public static final int styleableId9770 = 9770;
        @StyleableRes public static final int styleableId9822 = 9822;
        @StyleableRes public static final int styleableId11226 = 11226;
        @StyleableRes public static final int styleableId11278 = 11278;
        @StyleableRes public static final int styleableId11330 = 11330;
        @StyleableRes public static final int styleableId11382 = 11382;
        @StyleableRes public static final int styleableId11434 = 11434;
        @StyleableRes public static final int styleableId11486 = 11486;
        @StyleableRes public static final int styleableId11538 = 11538;
        @StyleableRes public static final int styleableId11590 = 11590;
        @StyleableRes public static final int styleableId11642 = 11642;
        @StyleableRes public static final int styleableId11694 = 11694;
        @StyleableRes public static final int styleableId11746 = 11746;
        @StyleableRes public static final int styleableId11798 = 11798;
        @StyleableRes public static final int styleableId11850 = 11850;
        @StyleableRes public static final int styleableId11902 = 11902;
        @StyleableRes public static final int styleableId11954 = 11954;
        @StyleableRes public static final int styleableId12006 = 12006;
        @StyleableRes public static final int styleableId9874 = 9874;
        @StyleableRes public static final int styleableId9926 = 9926;
        @StyleableRes public static final int styleableId9978 = 9978;
        @StyleableRes public static final int styleableId10030 = 10030;
        @StyleableRes public static final int styleableId10082 = 10082;
        @StyleableRes public static final int styleableId10134 = 10134;
        @StyleableRes public static final int styleableId10186 = 10186;
        @StyleableRes public static final int styleableId10238 = 10238;
        @StyleableRes public static final int styleableId10290 = 10290;
        @StyleableRes public static final int styleableId10342 = 10342;
        @StyleableRes public static final int styleableId10394 = 10394;
        @StyleableRes public static final int styleableId10446 = 10446;
        @StyleableRes public static final int styleableId10498 = 10498;
        @StyleableRes public static final int styleableId10550 = 10550;
        @StyleableRes public static final int styleableId10602 = 10602;
        @StyleableRes public static final int styleableId10654 = 10654;
        @StyleableRes public static final int styleableId10706 = 10706;
        @StyleableRes public static final int styleableId10758 = 10758;
        @StyleableRes public static final int styleableId10810 = 10810;
        @StyleableRes public static final int styleableId10862 = 10862;
        @StyleableRes public static final int styleableId10914 = 10914;
        @StyleableRes public static final int styleableId10966 = 10966;
        @StyleableRes public static final int styleableId11018 = 11018;
        @StyleableRes public static final int styleableId11070 = 11070;
        @StyleableRes public static final int styleableId11122 = 11122;
        @StyleableRes public static final int styleableId11174 = 11174;
        /**
         * Starts a ninth block at 9312 and 9355, one above the eighth. Only its first two fields
         * are declared. Any field added to complete it should follow the same step of 52 and the
         * same name-equals-value rule.
         */
        @StyleableRes public static final int styleableId9312 = 9312;
        @StyleableRes public static final int styleableId9355 = 9355;

/**
 * Holder for integer resource constants; it has no members of its own apart from the nested
 * Styleable class, and nothing here is computed at run time.
 */
    /** Styleable attribute indices. */

        /**
         * Every constant's hex value equals the decimal number in its name, so 0x00002457 is 9303.
         * Keep that match when adding or editing an entry, since the name is then the only
         * readable form of the value.
         */

        @StyleableRes
        public static final int styleableId9407 = 0x000024BF;

        @StyleableRes
        public static final int styleableId9459 = 0x000024F3;

        @StyleableRes
        public static final int styleableId9511 = 0x00002527;

        @StyleableRes
        public static final int styleableId9563 = 0x0000255B;

        @StyleableRes
        public static final int styleableId9615 = 0x0000258F;

        @StyleableRes
        public static final int styleableId9667 = 0x000025C3;

        @StyleableRes
        public static final int styleableId9719 = 0x000025F7;

        @StyleableRes
        public static final int styleableId9771 = 0x0000262B;

        @StyleableRes
        public static final int styleableId9823 = 0x0000265F;

        /**
         * This run jumps ahead to 11227. The run starting at 9875, further down, fills the range
         * between 9823 and 11227, still in steps of 52.
         */
        @StyleableRes
        public static final int styleableId11227 = 0x00002BDB;

        @StyleableRes
        public static final int styleableId11279 = 0x00002C0F;

        @StyleableRes
        public static final int styleableId11331 = 0x00002C43;

        @StyleableRes
        public static final int styleableId11383 = 0x00002C77;

        @StyleableRes
        public static final int styleableId11435 = 0x00002CAB;

        @StyleableRes
        public static final int styleableId11487 = 0x00002CDF;

        @StyleableRes
        public static final int styleableId11539 = 0x00002D13;

        @StyleableRes
        public static final int styleableId11591 = 0x00002D47;

        @StyleableRes
        public static final int styleableId11643 = 0x00002D7B;

        @StyleableRes
        public static final int styleableId11695 = 0x00002DAF;

        @StyleableRes
        public static final int styleableId11747 = 0x00002DE3;

        @StyleableRes
        public static final int styleableId11799 = 0x00002E17;

        @StyleableRes
        public static final int styleableId11851 = 0x00002E4B;

        @StyleableRes
        public static final int styleableId11903 = 0x00002E7F;

        @StyleableRes
        public static final int styleableId11955 = 0x00002EB3;

        @StyleableRes
        public static final int styleableId12007 = 0x00002EE7;

        /**
         * Values drop back here to 9875, which is 52 past 9823, the last entry of the first run.
         */
        @StyleableRes
        public static final int styleableId9875 = 0x00002693;

        @StyleableRes
        public static final int styleableId9927 = 0x000026C7;

        @StyleableRes
        public static final int styleableId9979 = 0x000026FB;

        @StyleableRes
        public static final int styleableId10031 = 0x0000272F;

        @StyleableRes
        public static final int styleableId10083 = 0x00002763;

        @StyleableRes
        public static final int styleableId10135 = 0x00002797;

        @StyleableRes
        public static final int styleableId10187 = 0x000027CB;

        @StyleableRes
        public static final int styleableId10239 = 0x000027FF;

        @StyleableRes
        public static final int styleableId10291 = 0x00002833;

        @StyleableRes
        public static final int styleableId10343 = 0x00002867;

        @StyleableRes
        public static final int styleableId10395 = 0x0000289B;

        @StyleableRes
        public static final int styleableId10447 = 0x000028CF;

        @StyleableRes
        public static final int styleableId10499 = 0x00002903;

        @StyleableRes
        public static final int styleableId10551 = 0x00002937;

        @StyleableRes
        public static final int styleableId10603 = 0x0000296B;

        @StyleableRes
        public static final int styleableId10655 = 0x0000299F;

        @StyleableRes
        public static final int styleableId10707 = 0x000029D3;

        @StyleableRes
        public static final int styleableId10759 = 0x00002A07;

        @StyleableRes
        public static final int styleableId10811 = 0x00002A3B;

        @StyleableRes
        public static final int styleableId10863 = 0x00002A6F;

        @StyleableRes
        public static final int styleableId10915 = 0x00002AA3;

        @StyleableRes
        public static final int styleableId10967 = 0x00002AD7;

        @StyleableRes
        public static final int styleableId11019 = 0x00002B0B;

        @StyleableRes
        public static final int styleableId11071 = 0x00002B3F;

        @StyleableRes
        public static final int styleableId11123 = 0x00002B73;

        @StyleableRes
        public static final int styleableId11175 = 0x00002BA7;

        /**
         * A new group starts at 9313, one more than values in the first group's range. From here
         * each group repeats the previous group's layout with every value raised by 1, for example
         * 9407 becomes 9408 and 11227 becomes 11228.
         */
        @StyleableRes
        public static final int styleableId9313 = 0x00002461;

        /**
         * In these later groups the gap from the first entry to the second is 43 (9313 to 9356),
         * not 52. After that the steps of 52 resume.
         */
        @StyleableRes
        public static final int styleableId9356 = 0x0000248C;

        @StyleableRes
        public static final int styleableId9408 = 0x000024C0;

        @StyleableRes
        public static final int styleableId9460 = 0x000024F4;

        @StyleableRes
        public static final int styleableId9512 = 0x00002528;

        @StyleableRes
        public static final int styleableId9564 = 0x0000255C;

        @StyleableRes
        public static final int styleableId9616 = 0x00002590;

        @StyleableRes
        public static final int styleableId9668 = 0x000025C4;

        @StyleableRes
        public static final int styleableId9720 = 0x000025F8;

        @StyleableRes
        public static final int styleableId9772 = 0x0000262C;

        @StyleableRes
        public static final int styleableId9824 = 0x00002660;

        @StyleableRes
        public static final int styleableId11228 = 0x00002BDC;

        @StyleableRes
        public static final int styleableId11280 = 0x00002C10;

        @StyleableRes
        public static final int styleableId11332 = 0x00002C44;

        @StyleableRes
        public static final int styleableId11384 = 0x00002C78;

        @StyleableRes
        public static final int styleableId11436 = 0x00002CAC;

        @StyleableRes
        public static final int styleableId11488 = 0x00002CE0;

        @StyleableRes
        public static final int styleableId11540 = 0x00002D14;

        @StyleableRes
        public static final int styleableId11592 = 0x00002D48;

        @StyleableRes
        public static final int styleableId11644 = 0x00002D7C;

        @StyleableRes
        public static final int styleableId11696 = 0x00002DB0;

        @StyleableRes
        public static final int styleableId11748 = 0x00002DE4;

        @StyleableRes
        public static final int styleableId11800 = 0x00002E18;

        @StyleableRes
        public static final int styleableId11852 = 0x00002E4C;

        @StyleableRes
        public static final int styleableId11904 = 0x00002E80;

        @StyleableRes
        public static final int styleableId11956 = 0x00002EB4;

        @StyleableRes
        public static final int styleableId12008 = 0x00002EE8;

        @StyleableRes
        public static final int styleableId9876 = 0x00002694;

        @StyleableRes
        public static final int styleableId9928 = 0x000026C8;

        @StyleableRes
        public static final int styleableId9980 = 0x000026FC;

        @StyleableRes
        public static final int styleableId10032 = 0x00002730;

        @StyleableRes
        public static final int styleableId10084 = 0x00002764;

        @StyleableRes
        public static final int styleableId10136 = 0x00002798;

        @StyleableRes
        public static final int styleableId10188 = 0x000027CC;

        @StyleableRes
        public static final int styleableId10240 = 0x00002800;

        @StyleableRes
        public static final int styleableId10292 = 0x00002834;

        @StyleableRes
        public static final int styleableId10344 = 0x00002868;

        @StyleableRes
        public static final int styleableId10396 = 0x0000289C;

        @StyleableRes
        public static final int styleableId10448 = 0x000028D0;

        @StyleableRes
        public static final int styleableId10500 = 0x00002904;

        @StyleableRes
        public static final int styleableId10552 = 0x00002938;

        @StyleableRes
        public static final int styleableId10604 = 0x0000296C;

        @StyleableRes
        public static final int styleableId10656 = 0x000029A0;

        @StyleableRes
        public static final int styleableId10708 = 0x000029D4;

        @StyleableRes
        public static final int styleableId10760 = 0x00002A08;

        @StyleableRes
        public static final int styleableId10812 = 0x00002A3C;

        @StyleableRes
        public static final int styleableId10864 = 0x00002A70;

        @StyleableRes
        public static final int styleableId10916 = 0x00002AA4;

        @StyleableRes
        public static final int styleableId10968 = 0x00002AD8;

        @StyleableRes
        public static final int styleableId11020 = 0x00002B0C;

        @StyleableRes
        public static final int styleableId11072 = 0x00002B40;

        @StyleableRes
        public static final int styleableId11124 = 0x00002B74;

        @StyleableRes
        public static final int styleableId11176 = 0x00002BA8;

        /**
         * This group is the previous one plus 1 throughout, so 9313 becomes 9314 and 11176 becomes
         * 11177.
         */
        @StyleableRes
        public static final int styleableId9314 = 0x00002462;

        @StyleableRes
        public static final int styleableId9357 = 0x0000248D;

        @StyleableRes
        public static final int styleableId9409 = 0x000024C1;

        @StyleableRes
        public static final int styleableId9461 = 0x000024F5;

        @StyleableRes
        public static final int styleableId9513 = 0x00002529;

        @StyleableRes
        public static final int styleableId9565 = 0x0000255D;

        @StyleableRes
        public static final int styleableId9617 = 0x00002591;

        @StyleableRes
        public static final int styleableId9669 = 0x000025C5;

        @StyleableRes
        public static final int styleableId9721 = 0x000025F9;

        @StyleableRes
        public static final int styleableId9773 = 0x0000262D;

        @StyleableRes
        public static final int styleableId9825 = 0x00002661;

        @StyleableRes
        public static final int styleableId11229 = 0x00002BDD;

        @StyleableRes
        public static final int styleableId11281 = 0x00002C11;

        @StyleableRes
        public static final int styleableId11333 = 0x00002C45;

        @StyleableRes
        public static final int styleableId11385 = 0x00002C79;

        @StyleableRes
        public static final int styleableId11437 = 0x00002CAD;

        @StyleableRes
        public static final int styleableId11489 = 0x00002CE1;

        @StyleableRes
        public static final int styleableId11541 = 0x00002D15;

        @StyleableRes
        public static final int styleableId11593 = 0x00002D49;

        @StyleableRes
        public static final int styleableId11645 = 0x00002D7D;

        @StyleableRes
        public static final int styleableId11697 = 0x00002DB1;

        @StyleableRes
        public static final int styleableId11749 = 0x00002DE5;

        @StyleableRes
        public static final int styleableId11801 = 0x00002E19;

        @StyleableRes
        public static final int styleableId11853 = 0x00002E4D;

        @StyleableRes
        public static final int styleableId11905 = 0x00002E81;

        @StyleableRes
        public static final int styleableId11957 = 0x00002EB5;

        @StyleableRes
        public static final int styleableId12009 = 0x00002EE9;

        @StyleableRes
        public static final int styleableId9877 = 0x00002695;

        @StyleableRes
        public static final int styleableId9929 = 0x000026C9;

        @StyleableRes
        public static final int styleableId9981 = 0x000026FD;

        @StyleableRes
        public static final int styleableId10033 = 0x00002731;

        @StyleableRes
        public static final int styleableId10085 = 0x00002765;

        @StyleableRes
        public static final int styleableId10137 = 0x00002799;

        @StyleableRes
        public static final int styleableId10189 = 0x000027CD;

        @StyleableRes
        public static final int styleableId10241 = 0x00002801;

        @StyleableRes
        public static final int styleableId10293 = 0x00002835;

        @StyleableRes
        public static final int styleableId10345 = 0x00002869;

        @StyleableRes
        public static final int styleableId10397 = 0x0000289D;

        @StyleableRes
        public static final int styleableId10449 = 0x000028D1;

        @StyleableRes
        public static final int styleableId10501 = 0x00002905;

        @StyleableRes
        public static final int styleableId10553 = 0x00002939;

        @StyleableRes
        public static final int styleableId10605 = 0x0000296D;

        @StyleableRes
        public static final int styleableId10657 = 0x000029A1;

        @StyleableRes
        public static final int styleableId10709 = 0x000029D5;

        @StyleableRes
        public static final int styleableId10761 = 0x00002A09;

        @StyleableRes
        public static final int styleableId10813 = 0x00002A3D;

        @StyleableRes
        public static final int styleableId10865 = 0x00002A71;

        @StyleableRes
        public static final int styleableId10917 = 0x00002AA5;

        @StyleableRes
        public static final int styleableId10969 = 0x00002AD9;

        @StyleableRes
        public static final int styleableId11021 = 0x00002B0D;

        @StyleableRes
        public static final int styleableId11073 = 0x00002B41;

        @StyleableRes
        public static final int styleableId11125 = 0x00002B75;

        @StyleableRes
        public static final int styleableId11177 = 0x00002BA9;

        @StyleableRes
        public static final int styleableId9315 = 0x00002463;

        @StyleableRes
        public static final int styleableId9358 = 0x0000248E;

        @StyleableRes
        public static final int styleableId9410 = 0x000024C2;

        @StyleableRes
        public static final int styleableId9462 = 0x000024F6;

        @StyleableRes
        public static final int styleableId9514 = 0x0000252A;

        @StyleableRes
        public static final int styleableId9566 = 0x0000255E;

        @StyleableRes
        public static final int styleableId9618 = 0x00002592;

        @StyleableRes
        public static final int styleableId9670 = 0x000025C6;

        @StyleableRes
        public static final int styleableId9722 = 0x000025FA;

        @StyleableRes
        public static final int styleableId9774 = 0x0000262E;

        @StyleableRes
        public static final int styleableId9826 = 0x00002662;

        @StyleableRes
        public static final int styleableId11230 = 0x00002BDE;

        @StyleableRes
        public static final int styleableId11282 = 0x00002C12;

        @StyleableRes
        public static final int styleableId11334 = 0x00002C46;

        @StyleableRes
        public static final int styleableId11386 = 0x00002C7A;

        @StyleableRes
        public static final int styleableId11438 = 0x00002CAE;

        @StyleableRes
        public static final int styleableId11490 = 0x00002CE2;

        @StyleableRes
        public static final int styleableId11542 = 0x00002D16;

        @StyleableRes
        public static final int styleableId11594 = 0x00002D4A;

        @StyleableRes
        public static final int styleableId11646 = 0x00002D7E;

        @StyleableRes
        public static final int styleableId11698 = 0x00002DB2;

        @StyleableRes
        public static final int styleableId11750 = 0x00002DE6;

        @StyleableRes
        public static final int styleableId11802 = 0x00002E1A;

        @StyleableRes
        public static final int styleableId11854 = 0x00002E4E;

        @StyleableRes
        public static final int styleableId11906 = 0x00002E82;

        @StyleableRes
        public static final int styleableId11958 = 0x00002EB6;

        @StyleableRes
        public static final int styleableId12010 = 0x00002EEA;

        @StyleableRes
        public static final int styleableId9878 = 0x00002696;

        @StyleableRes
        public static final int styleableId9930 = 0x000026CA;

        @StyleableRes
        public static final int styleableId9982 = 0x000026FE;

        @StyleableRes
        public static final int styleableId10034 = 0x00002732;

        @StyleableRes
        public static final int styleableId10086 = 0x00002766;

        @StyleableRes
        public static final int styleableId10138 = 0x0000279A;

        @StyleableRes
        public static final int styleableId10190 = 0x000027CE;

        @StyleableRes
        public static final int styleableId10242 = 0x00002802;

        @StyleableRes
        public static final int styleableId10294 = 0x00002836;

        @StyleableRes
        public static final int styleableId10346 = 0x0000286A;

        @StyleableRes
        public static final int styleableId10398 = 0x0000289E;

        @StyleableRes
        public static final int styleableId10450 = 0x000028D2;

        @StyleableRes
        public static final int styleableId10502 = 0x00002906;

        @StyleableRes
        public static final int styleableId10554 = 0x0000293A;

        @StyleableRes
        public static final int styleableId10606 = 0x0000296E;

        @StyleableRes
        public static final int styleableId10658 = 0x000029A2;

        @StyleableRes
        public static final int styleableId10710 = 0x000029D6;

        @StyleableRes
        public static final int styleableId10762 = 0x00002A0A;

        @StyleableRes
        public static final int styleableId10814 = 0x00002A3E;

        @StyleableRes
        public static final int styleableId10866 = 0x00002A72;

        @StyleableRes
        public static final int styleableId10918 = 0x00002AA6;

        @StyleableRes
        public static final int styleableId10970 = 0x00002ADA;

        @StyleableRes
        public static final int styleableId11022 = 0x00002B0E;

        @StyleableRes
        public static final int styleableId11074 = 0x00002B42;

        @StyleableRes
        public static final int styleableId11126 = 0x00002B76;

        @StyleableRes
        public static final int styleableId11178 = 0x00002BAA;

        @StyleableRes
        public static final int styleableId9316 = 0x00002464;

        @StyleableRes
        public static final int styleableId9359 = 0x0000248F;

        @StyleableRes
        public static final int styleableId9411 = 0x000024C3;

        @StyleableRes
        public static final int styleableId9463 = 0x000024F7;

        @StyleableRes
        public static final int styleableId9515 = 0x0000252B;

        @StyleableRes
        public static final int styleableId9567 = 0x0000255F;

        @StyleableRes
        public static final int styleableId9619 = 0x00002593;

        @StyleableRes
        public static final int styleableId9671 = 0x000025C7;

        @StyleableRes
        public static final int styleableId9723 = 0x000025FB;

        @StyleableRes
        public static final int styleableId9775 = 0x0000262F;

        @StyleableRes
        public static final int styleableId9827 = 0x00002663;

        @StyleableRes
        public static final int styleableId11231 = 0x00002BDF;

        @StyleableRes
        public static final int styleableId11283 = 0x00002C13;

        @StyleableRes
        public static final int styleableId11335 = 0x00002C47;

        @StyleableRes
        public static final int styleableId11387 = 0x00002C7B;

        @StyleableRes
        public static final int styleableId11439 = 0x00002CAF;

        @StyleableRes
        public static final int styleableId11491 = 0x00002CE3;

        @StyleableRes
        public static final int styleableId11543 = 0x00002D17;

        @StyleableRes
        public static final int styleableId11595 = 0x00002D4B;

        @StyleableRes
        public static final int styleableId11647 = 0x00002D7F;

        @StyleableRes
        public static final int styleableId11699 = 0x00002DB3;

        @StyleableRes
        public static final int styleableId11751 = 0x00002DE7;

        @StyleableRes
        public static final int styleableId11803 = 0x00002E1B;

        @StyleableRes
        public static final int styleableId11855 = 0x00002E4F;

        @StyleableRes
        public static final int styleableId11907 = 0x00002E83;

        @StyleableRes
        public static final int styleableId11959 = 0x00002EB7;

        @StyleableRes
        public static final int styleableId12011 = 0x00002EEB;

        @StyleableRes
        public static final int styleableId9879 = 0x00002697;

        @StyleableRes
        public static final int styleableId9931 = 0x000026CB;

        @StyleableRes
        public static final int styleableId9983 = 0x000026FF;

        @StyleableRes
        public static final int styleableId10035 = 0x00002733;

        @StyleableRes
        public static final int styleableId10087 = 0x00002767;

        @StyleableRes
        public static final int styleableId10139 = 0x0000279B;

        @StyleableRes
        public static final int styleableId10191 = 0x000027CF;

        @StyleableRes
        public static final int styleableId10243 = 0x00002803;

        @StyleableRes
        public static final int styleableId10295 = 0x00002837;

        @StyleableRes
        public static final int styleableId10347 = 0x0000286B;

        @StyleableRes
        public static final int styleableId10399 = 0x0000289F;

        @StyleableRes
        public static final int styleableId10451 = 0x000028D3;

        @StyleableRes
        public static final int styleableId10503 = 0x00002907;

        @StyleableRes
        public static final int styleableId10555 = 0x0000293B;

        @StyleableRes
        public static final int styleableId10607 = 0x0000296F;

        @StyleableRes
        public static final int styleableId10659 = 0x000029A3;

        @StyleableRes
        public static final int styleableId10711 = 0x000029D7;

        @StyleableRes
        public static final int styleableId10763 = 0x00002A0B;

        @StyleableRes
        public static final int styleableId10815 = 0x00002A3F;

        @StyleableRes
        public static final int styleableId10867 = 0x00002A73;

        @StyleableRes
        public static final int styleableId10919 = 0x00002AA7;

        @StyleableRes
        public static final int styleableId10971 = 0x00002ADB;

        @StyleableRes
        public static final int styleableId11023 = 0x00002B0F;

        @StyleableRes
        public static final int styleableId11075 = 0x00002B43;

        @StyleableRes
        public static final int styleableId11127 = 0x00002B77;

        @StyleableRes
        public static final int styleableId11179 = 0x00002BAB;

        @StyleableRes
        public static final int styleableId9317 = 0x00002465;

        @StyleableRes
        public static final int styleableId9360 = 0x00002490;

        @StyleableRes
        public static final int styleableId9412 = 0x000024C4;

        @StyleableRes
        public static final int styleableId9464 = 0x000024F8;

        @StyleableRes
        public static final int styleableId9516 = 0x0000252C;

        @StyleableRes
        public static final int styleableId9568 = 0x00002560;

        @StyleableRes
        public static final int styleableId9620 = 0x00002594;

        @StyleableRes
        public static final int styleableId9672 = 0x000025C8;

        @StyleableRes
        public static final int styleableId9724 = 0x000025FC;

        @StyleableRes
        public static final int styleableId9776 = 0x00002630;

        @StyleableRes
        public static final int styleableId9828 = 0x00002664;

        @StyleableRes
        public static final int styleableId11232 = 0x00002BE0;

        @StyleableRes
        public static final int styleableId11284 = 0x00002C14;

        @StyleableRes
        public static final int styleableId11336 = 0x00002C48;

        @StyleableRes
        public static final int styleableId11388 = 0x00002C7C;

        @StyleableRes
        public static final int styleableId11440 = 0x00002CB0;

        @StyleableRes
        public static final int styleableId11492 = 0x00002CE4;

        @StyleableRes
        public static final int styleableId11544 = 0x00002D18;

        @StyleableRes
        public static final int styleableId11596 = 0x00002D4C;

        @StyleableRes
        public static final int styleableId11648 = 0x00002D80;

        @StyleableRes
        public static final int styleableId11700 = 0x00002DB4;

        @StyleableRes
        public static final int styleableId11752 = 0x00002DE8;

        @StyleableRes
        public static final int styleableId11804 = 0x00002E1C;

        @StyleableRes
        public static final int styleableId11856 = 0x00002E50;

        @StyleableRes
        public static final int styleableId11908 = 0x00002E84;

        @StyleableRes
        public static final int styleableId11960 = 0x00002EB8;

        @StyleableRes
        public static final int styleableId12012 = 0x00002EEC;

        @StyleableRes
        public static final int styleableId9880 = 0x00002698;

        @StyleableRes
        public static final int styleableId9932 = 0x000026CC;

        @StyleableRes
        public static final int styleableId9984 = 0x00002700;

        @StyleableRes
        public static final int styleableId10036 = 0x00002734;

        @StyleableRes
        public static final int styleableId10088 = 0x00002768;

        @StyleableRes
        public static final int styleableId10140 = 0x0000279C;

        @StyleableRes
        public static final int styleableId10192 = 0x000027D0;

        @StyleableRes
        public static final int styleableId10244 = 0x00002804;

        @StyleableRes
        public static final int styleableId10296 = 0x00002838;

        @StyleableRes
        public static final int styleableId10348 = 0x0000286C;

        @StyleableRes
        public static final int styleableId10400 = 0x000028A0;

        @StyleableRes
        public static final int styleableId10452 = 0x000028D4;

        @StyleableRes
        public static final int styleableId10504 = 0x00002908;

        @StyleableRes
        public static final int styleableId10556 = 0x0000293C;

        @StyleableRes
        public static final int styleableId10608 = 0x00002970;

        @StyleableRes
        public static final int styleableId10660 = 0x000029A4;

        @StyleableRes
        public static final int styleableId10712 = 0x000029D8;

        @StyleableRes
        public static final int styleableId10764 = 0x00002A0C;

        @StyleableRes
        public static final int styleableId10816 = 0x00002A40;

        @StyleableRes
        public static final int styleableId10868 = 0x00002A74;

        @StyleableRes
        public static final int styleableId10920 = 0x00002AA8;

        @StyleableRes
        public static final int styleableId10972 = 0x00002ADC;

        @StyleableRes
        public static final int styleableId11024 = 0x00002B10;

        @StyleableRes
        public static final int styleableId11076 = 0x00002B44;

        @StyleableRes
        public static final int styleableId11128 = 0x00002B78;

        @StyleableRes
        public static final int styleableId11180 = 0x00002BAC;

        @StyleableRes
        public static final int styleableId9318 = 0x00002466;

        @StyleableRes
        public static final int styleableId9361 = 0x00002491;

        @StyleableRes
        public static final int styleableId9413 = 0x000024C5;

        @StyleableRes
        public static final int styleableId9465 = 0x000024F9;

        @StyleableRes
        public static final int styleableId9517 = 0x0000252D;

        @StyleableRes
        public static final int styleableId9569 = 0x00002561;

        @StyleableRes
        public static final int styleableId9621 = 0x00002595;

        @StyleableRes
        public static final int styleableId9673 = 0x000025C9;

        @StyleableRes
        public static final int styleableId9725 = 0x000025FD;

        @StyleableRes
        public static final int styleableId9777 = 0x00002631;

        @StyleableRes
        public static final int styleableId9829 = 0x00002665;

        @StyleableRes
        public static final int styleableId11233 = 0x00002BE1;

        @StyleableRes
        public static final int styleableId11285 = 0x00002C15;

        @StyleableRes
        public static final int styleableId11337 = 0x00002C49;

        @StyleableRes
        public static final int styleableId11389 = 0x00002C7D;

        @StyleableRes
        public static final int styleableId11441 = 0x00002CB1;

        @StyleableRes
        public static final int styleableId11493 = 0x00002CE5;

        @StyleableRes
        public static final int styleableId11545 = 0x00002D19;

        @StyleableRes
        public static final int styleableId11597 = 0x00002D4D;

        @StyleableRes
        public static final int styleableId11649 = 0x00002D81;

        @StyleableRes
        public static final int styleableId11701 = 0x00002DB5;

        @StyleableRes
        public static final int styleableId11753 = 0x00002DE9;

        @StyleableRes
        public static final int styleableId11805 = 0x00002E1D;

        @StyleableRes
        public static final int styleableId11857 = 0x00002E51;

        @StyleableRes
        public static final int styleableId11909 = 0x00002E85;

        @StyleableRes
        public static final int styleableId11961 = 0x00002EB9;

        @StyleableRes
        public static final int styleableId12013 = 0x00002EED;

        @StyleableRes
        public static final int styleableId9881 = 0x00002699;

        @StyleableRes
        public static final int styleableId9933 = 0x000026CD;

        @StyleableRes
        public static final int styleableId9985 = 0x00002701;

        @StyleableRes
        public static final int styleableId10037 = 0x00002735;

        @StyleableRes
        public static final int styleableId10089 = 0x00002769;

        @StyleableRes
        public static final int styleableId10141 = 0x0000279D;

        @StyleableRes
        public static final int styleableId10193 = 0x000027D1;

        @StyleableRes
        public static final int styleableId10245 = 0x00002805;

        @StyleableRes
        public static final int styleableId10297 = 0x00002839;

        @StyleableRes
        public static final int styleableId10349 = 0x0000286D;

        @StyleableRes
        public static final int styleableId10401 = 0x000028A1;

        @StyleableRes
        public static final int styleableId10453 = 0x000028D5;

        @StyleableRes
        public static final int styleableId10505 = 0x00002909;

        @StyleableRes
        public static final int styleableId10557 = 0x0000293D;

        @StyleableRes
        public static final int styleableId10609 = 0x00002971;

        @StyleableRes
        public static final int styleableId10661 = 0x000029A5;

        @StyleableRes
        public static final int styleableId10713 = 0x000029D9;

        @StyleableRes
        public static final int styleableId10765 = 0x00002A0D;

        @StyleableRes
        public static final int styleableId10817 = 0x00002A41;

        @StyleableRes
        public static final int styleableId10869 = 0x00002A75;

        @StyleableRes
        public static final int styleableId10921 = 0x00002AA9;

        @StyleableRes
        public static final int styleableId10973 = 0x00002ADD;

        @StyleableRes
        public static final int styleableId11025 = 0x00002B11;

        @StyleableRes
        public static final int styleableId11077 = 0x00002B45;

        @StyleableRes
        public static final int styleableId11129 = 0x00002B79;

        @StyleableRes
        public static final int styleableId11181 = 0x00002BAD;

        @StyleableRes
        public static final int styleableId9319 = 0x00002467;

        @StyleableRes
        public static final int styleableId9362 = 0x00002492;

        @StyleableRes
        public static final int styleableId9414 = 0x000024C6;

        @StyleableRes
        public static final int styleableId9466 = 0x000024FA;

        @StyleableRes
        public static final int styleableId9518 = 0x0000252E;

        @StyleableRes
        public static final int styleableId9570 = 0x00002562;

        @StyleableRes
        public static final int styleableId9622 = 0x00002596;

        @StyleableRes
        public static final int styleableId9674 = 0x000025CA;

        @StyleableRes
        public static final int styleableId9726 = 0x000025FE;

        @StyleableRes
        public static final int styleableId9778 = 0x00002632;

        @StyleableRes
        public static final int styleableId9830 = 0x00002666;

        @StyleableRes
        public static final int styleableId11234 = 0x00002BE2;

        @StyleableRes
        public static final int styleableId11286 = 0x00002C16;

        @StyleableRes
        public static final int styleableId11338 = 0x00002C4A;

        @StyleableRes
        public static final int styleableId11390 = 0x00002C7E;

        @StyleableRes
        public static final int styleableId11442 = 0x00002CB2;

        @StyleableRes
        public static final int styleableId11494 = 0x00002CE6;

        @StyleableRes
        public static final int styleableId11546 = 0x00002D1A;

        @StyleableRes
        public static final int styleableId11598 = 0x00002D4E;

        @StyleableRes
        public static final int styleableId11650 = 0x00002D82;

        @StyleableRes
        public static final int styleableId11702 = 0x00002DB6;

        @StyleableRes
        public static final int styleableId11754 = 0x00002DEA;

        @StyleableRes
        public static final int styleableId11806 = 0x00002E1E;

        @StyleableRes
        public static final int styleableId11858 = 0x00002E52;

        @StyleableRes
        public static final int styleableId11910 = 0x00002E86;

        @StyleableRes
        public static final int styleableId11962 = 0x00002EBA;

        @StyleableRes
        public static final int styleableId12014 = 0x00002EEE;

        @StyleableRes
        public static final int styleableId9882 = 0x0000269A;

        @StyleableRes
        public static final int styleableId9934 = 0x000026CE;

        @StyleableRes
        public static final int styleableId9986 = 0x00002702;

        @StyleableRes
        public static final int styleableId10038 = 0x00002736;

        @StyleableRes
        public static final int styleableId10090 = 0x0000276A;

        @StyleableRes
        public static final int styleableId10142 = 0x0000279E;

        @StyleableRes
        public static final int styleableId10194 = 0x000027D2;

        @StyleableRes
        public static final int styleableId10246 = 0x00002806;

        @StyleableRes
        public static final int styleableId10298 = 0x0000283A;

        @StyleableRes
        public static final int styleableId10350 = 0x0000286E;

        @StyleableRes
        public static final int styleableId10402 = 0x000028A2;

        @StyleableRes
        public static final int styleableId10454 = 0x000028D6;

        @StyleableRes
        public static final int styleableId10506 = 0x0000290A;

        @StyleableRes
        public static final int styleableId10558 = 0x0000293E;

        @StyleableRes
        public static final int styleableId10610 = 0x00002972;

        @StyleableRes
        public static final int styleableId10662 = 0x000029A6;

        @StyleableRes
        public static final int styleableId10714 = 0x000029DA;

        @StyleableRes
        public static final int styleableId10766 = 0x00002A0E;

        @StyleableRes
        public static final int styleableId10818 = 0x00002A42;

        @StyleableRes
        public static final int styleableId10870 = 0x00002A76;

        @StyleableRes
        public static final int styleableId10922 = 0x00002AAA;

        @StyleableRes
        public static final int styleableId10974 = 0x00002ADE;

        /**
         * The list ends at 11026 without the 11078 to 11182 entries that earlier groups carry. Do
         * not add them by following the pattern unless a matching resource exists.
         */
        @StyleableRes
        public static final int styleableId11026 = 0x00002B12;

        /**
         * Apart from styleableId9303, each name ends in the same digits as its value, for example
         * styleableAttr11078 equals 11078. Keep that match when adding or changing an entry.
         */
        @StyleableRes
        public static final int styleableAttr11078 = 11078;
        @StyleableRes
        public static final int styleableAttr11079 = 11079;
        @StyleableRes
        public static final int styleableAttr11080 = 11080;
        @StyleableRes
        public static final int styleableAttr11081 = 11081;
        @StyleableRes
        public static final int styleableAttr11082 = 11082;
        @StyleableRes
        public static final int styleableAttr11083 = 11083;
        @StyleableRes
        public static final int styleableAttr11130 = 11130;
        @StyleableRes
        public static final int styleableAttr11131 = 11131;
        @StyleableRes
        public static final int styleableAttr11132 = 11132;
        @StyleableRes
        public static final int styleableAttr11133 = 11133;
        @StyleableRes
        public static final int styleableAttr11134 = 11134;
        @StyleableRes
        public static final int styleableAttr11135 = 11135;
        @StyleableRes
        public static final int styleableAttr11182 = 11182;
        @StyleableRes
        public static final int styleableAttr11183 = 11183;
        @StyleableRes
        public static final int styleableAttr11184 = 11184;
        @StyleableRes
        public static final int styleableAttr11185 = 11185;
        @StyleableRes
        public static final int styleableAttr11186 = 11186;
        @StyleableRes
        public static final int styleableAttr11187 = 11187;
        @StyleableRes
        public static final int styleableAttr11235 = 11235;
        @StyleableRes
        public static final int styleableAttr11236 = 11236;
        @StyleableRes
        public static final int styleableAttr11237 = 11237;
        @StyleableRes
        public static final int styleableAttr11238 = 11238;
        @StyleableRes
        public static final int styleableAttr11239 = 11239;
        @StyleableRes
        public static final int styleableAttr11287 = 11287;
        @StyleableRes
        public static final int styleableAttr11288 = 11288;
        @StyleableRes
        public static final int styleableAttr11289 = 11289;
        @StyleableRes
        public static final int styleableAttr11290 = 11290;
        @StyleableRes
        public static final int styleableAttr11291 = 11291;
        @StyleableRes
        public static final int styleableAttr11339 = 11339;
        @StyleableRes
        public static final int styleableAttr11340 = 11340;
        @StyleableRes
        public static final int styleableAttr11341 = 11341;
        @StyleableRes
        public static final int styleableAttr11342 = 11342;
        @StyleableRes
        public static final int styleableAttr11343 = 11343;
        @StyleableRes
        public static final int styleableAttr11391 = 11391;
        @StyleableRes
        public static final int styleableAttr11392 = 11392;
        @StyleableRes
        public static final int styleableAttr11393 = 11393;
        @StyleableRes
        public static final int styleableAttr11394 = 11394;
        @StyleableRes
        public static final int styleableAttr11395 = 11395;
        @StyleableRes
        public static final int styleableAttr11443 = 11443;
        @StyleableRes
        public static final int styleableAttr11444 = 11444;
        @StyleableRes
        public static final int styleableAttr11445 = 11445;
        @StyleableRes
        public static final int styleableAttr11446 = 11446;
        @StyleableRes
        public static final int styleableAttr11447 = 11447;
        @StyleableRes
        public static final int styleableAttr11495 = 11495;
        @StyleableRes
        public static final int styleableAttr11496 = 11496;
        @StyleableRes
        public static final int styleableAttr11497 = 11497;
        @StyleableRes
        public static final int styleableAttr11498 = 11498;
        @StyleableRes
        public static final int styleableAttr11499 = 11499;
        @StyleableRes
        public static final int styleableAttr11547 = 11547;
        @StyleableRes
        public static final int styleableAttr11548 = 11548;
        @StyleableRes
        public static final int styleableAttr11549 = 11549;
        @StyleableRes
        public static final int styleableAttr11550 = 11550;
        @StyleableRes
        public static final int styleableAttr11551 = 11551;
        @StyleableRes
        public static final int styleableAttr11599 = 11599;
        @StyleableRes
        public static final int styleableAttr11600 = 11600;
        @StyleableRes
        public static final int styleableAttr11601 = 11601;
        @StyleableRes
        public static final int styleableAttr11602 = 11602;
        @StyleableRes
        public static final int styleableAttr11603 = 11603;
        @StyleableRes
        public static final int styleableAttr11651 = 11651;
        @StyleableRes
        public static final int styleableAttr11652 = 11652;
        @StyleableRes
        public static final int styleableAttr11653 = 11653;
        @StyleableRes
        public static final int styleableAttr11654 = 11654;
        @StyleableRes
        public static final int styleableAttr11655 = 11655;
        @StyleableRes
        public static final int styleableAttr11703 = 11703;
        @StyleableRes
        public static final int styleableAttr11704 = 11704;
        @StyleableRes
        public static final int styleableAttr11705 = 11705;
        @StyleableRes
        public static final int styleableAttr11706 = 11706;
        @StyleableRes
        public static final int styleableAttr11707 = 11707;
        @StyleableRes
        public static final int styleableAttr11755 = 11755;
        @StyleableRes
        public static final int styleableAttr11756 = 11756;
        @StyleableRes
        public static final int styleableAttr11757 = 11757;
        @StyleableRes
        public static final int styleableAttr11758 = 11758;
        @StyleableRes
        public static final int styleableAttr11759 = 11759;
        @StyleableRes
        public static final int styleableAttr11807 = 11807;
        @StyleableRes
        public static final int styleableAttr11808 = 11808;
        @StyleableRes
        public static final int styleableAttr11809 = 11809;
        @StyleableRes
        public static final int styleableAttr11810 = 11810;
        @StyleableRes
        public static final int styleableAttr11811 = 11811;
        @StyleableRes
        public static final int styleableAttr11859 = 11859;
        @StyleableRes
        public static final int styleableAttr11860 = 11860;
        @StyleableRes
        public static final int styleableAttr11861 = 11861;
        @StyleableRes
        public static final int styleableAttr11862 = 11862;
        @StyleableRes
        public static final int styleableAttr11863 = 11863;
        @StyleableRes
        public static final int styleableAttr11911 = 11911;
        @StyleableRes
        public static final int styleableAttr11912 = 11912;
        @StyleableRes
        public static final int styleableAttr11913 = 11913;
        @StyleableRes
        public static final int styleableAttr11914 = 11914;
        @StyleableRes
        public static final int styleableAttr11915 = 11915;
        @StyleableRes
        public static final int styleableAttr11963 = 11963;
        @StyleableRes
        public static final int styleableAttr11964 = 11964;
        @StyleableRes
        public static final int styleableAttr11965 = 11965;
        @StyleableRes
        public static final int styleableAttr11966 = 11966;
        @StyleableRes
        public static final int styleableAttr11967 = 11967;
        @StyleableRes
        public static final int styleableAttr12015 = 12015;
        @StyleableRes
        public static final int styleableAttr12016 = 12016;
        @StyleableRes
        public static final int styleableAttr12017 = 12017;
        @StyleableRes
        public static final int styleableAttr12018 = 12018;
        @StyleableRes
        public static final int styleableAttr12019 = 12019;
        /**
         * The values here drop from 12019 back to 9320, so declaration order does not follow value
         * order. Nothing in this class depends on field order, because each constant is read by
         * name.
         */
        @StyleableRes
        public static final int styleableAttr9320 = 9320;
        @StyleableRes
        public static final int styleableAttr9321 = 9321;
        @StyleableRes
        public static final int styleableAttr9322 = 9322;
        @StyleableRes
        public static final int styleableAttr9323 = 9323;
        @StyleableRes
        public static final int styleableAttr9324 = 9324;
        @StyleableRes
        public static final int styleableAttr9363 = 9363;
        @StyleableRes
        public static final int styleableAttr9364 = 9364;
        @StyleableRes
        public static final int styleableAttr9365 = 9365;
        @StyleableRes
        public static final int styleableAttr9366 = 9366;
        @StyleableRes
        public static final int styleableAttr9367 = 9367;
        @StyleableRes
        public static final int styleableAttr9415 = 9415;
        @StyleableRes
        public static final int styleableAttr9416 = 9416;
        @StyleableRes
        public static final int styleableAttr9417 = 9417;
        @StyleableRes
        public static final int styleableAttr9418 = 9418;
        @StyleableRes
        public static final int styleableAttr9419 = 9419;
        @StyleableRes
        public static final int styleableAttr9467 = 9467;
        @StyleableRes
        public static final int styleableAttr9468 = 9468;
        @StyleableRes
        public static final int styleableAttr9469 = 9469;
        @StyleableRes
        public static final int styleableAttr9470 = 9470;
        @StyleableRes
        public static final int styleableAttr9471 = 9471;
        @StyleableRes
        public static final int styleableAttr9519 = 9519;
        @StyleableRes
        public static final int styleableAttr9520 = 9520;
        @StyleableRes
        public static final int styleableAttr9521 = 9521;
        @StyleableRes
        public static final int styleableAttr9522 = 9522;
        @StyleableRes
        public static final int styleableAttr9523 = 9523;
        @StyleableRes
        public static final int styleableAttr9571 = 9571;
        @StyleableRes
        public static final int styleableAttr9572 = 9572;
        @StyleableRes
        public static final int styleableAttr9573 = 9573;
        @StyleableRes
        public static final int styleableAttr9574 = 9574;
        @StyleableRes
        public static final int styleableAttr9575 = 9575;
        @StyleableRes
        public static final int styleableAttr9623 = 9623;
        @StyleableRes
        public static final int styleableAttr9624 = 9624;
        @StyleableRes
        public static final int styleableAttr9625 = 9625;
        @StyleableRes
        public static final int styleableAttr9626 = 9626;
        @StyleableRes
        public static final int styleableAttr9627 = 9627;
        @StyleableRes
        public static final int styleableAttr9675 = 9675;
        @StyleableRes
        public static final int styleableAttr9676 = 9676;
        @StyleableRes
        public static final int styleableAttr9677 = 9677;
        @StyleableRes
        public static final int styleableAttr9678 = 9678;
        @StyleableRes
        public static final int styleableAttr9679 = 9679;
        @StyleableRes
        public static final int styleableAttr9727 = 9727;
        @StyleableRes
        public static final int styleableAttr9728 = 9728;
        @StyleableRes
        public static final int styleableAttr9729 = 9729;
        @StyleableRes
        public static final int styleableAttr9730 = 9730;
        @StyleableRes
        public static final int styleableAttr9731 = 9731;
        @StyleableRes
        public static final int styleableAttr9779 = 9779;
        @StyleableRes
        public static final int styleableAttr9780 = 9780;
        @StyleableRes
        public static final int styleableAttr9781 = 9781;
        @StyleableRes
        public static final int styleableAttr9782 = 9782;
        @StyleableRes
        public static final int styleableAttr9783 = 9783;
        @StyleableRes
        public static final int styleableAttr9831 = 9831;
        @StyleableRes
        public static final int styleableAttr9832 = 9832;
        @StyleableRes
        public static final int styleableAttr9833 = 9833;
        @StyleableRes
        public static final int styleableAttr9834 = 9834;
        @StyleableRes
        public static final int styleableAttr9835 = 9835;
        @StyleableRes
        public static final int styleableAttr9883 = 9883;
        @StyleableRes
        public static final int styleableAttr9884 = 9884;
        @StyleableRes
        public static final int styleableAttr9885 = 9885;
        @StyleableRes
        public static final int styleableAttr9886 = 9886;
        @StyleableRes
        public static final int styleableAttr9887 = 9887;
        @StyleableRes
        public static final int styleableAttr9935 = 9935;
        @StyleableRes
        public static final int styleableAttr9936 = 9936;
        @StyleableRes
        public static final int styleableAttr9937 = 9937;
        @StyleableRes
        public static final int styleableAttr9938 = 9938;
        @StyleableRes
        public static final int styleableAttr9939 = 9939;
        @StyleableRes
        public static final int styleableAttr9987 = 9987;
        @StyleableRes
        public static final int styleableAttr9988 = 9988;
        @StyleableRes
        public static final int styleableAttr9989 = 9989;
        @StyleableRes
        public static final int styleableAttr9990 = 9990;
        @StyleableRes
        public static final int styleableAttr9991 = 9991;
        @StyleableRes
        public static final int styleableAttr10039 = 10039;
        @StyleableRes
        public static final int styleableAttr10040 = 10040;
        @StyleableRes
        public static final int styleableAttr10041 = 10041;
        @StyleableRes
        public static final int styleableAttr10042 = 10042;
        @StyleableRes
        public static final int styleableAttr10043 = 10043;
        @StyleableRes
        public static final int styleableAttr10091 = 10091;
        @StyleableRes
        public static final int styleableAttr10092 = 10092;
        @StyleableRes
        public static final int styleableAttr10093 = 10093;
        @StyleableRes
        public static final int styleableAttr10094 = 10094;
        @StyleableRes
        public static final int styleableAttr10095 = 10095;
        @StyleableRes
        public static final int styleableAttr10143 = 10143;
        @StyleableRes
        public static final int styleableAttr10144 = 10144;
        @StyleableRes
        public static final int styleableAttr10145 = 10145;
        @StyleableRes
        public static final int styleableAttr10146 = 10146;
        @StyleableRes
        public static final int styleableAttr10147 = 10147;
        @StyleableRes
        public static final int styleableAttr10195 = 10195;
        @StyleableRes
        public static final int styleableAttr10196 = 10196;
        @StyleableRes
        public static final int styleableAttr10197 = 10197;
        @StyleableRes
        public static final int styleableAttr10198 = 10198;
        @StyleableRes
        public static final int styleableAttr10199 = 10199;
        @StyleableRes
        public static final int styleableAttr10247 = 10247;
        @StyleableRes
        public static final int styleableAttr10248 = 10248;
        @StyleableRes
        public static final int styleableAttr10249 = 10249;
        @StyleableRes
        public static final int styleableAttr10250 = 10250;
        @StyleableRes
        public static final int styleableAttr10251 = 10251;
        @StyleableRes
        public static final int styleableAttr10299 = 10299;
        @StyleableRes
        public static final int styleableAttr10300 = 10300;
        @StyleableRes
        public static final int styleableAttr10301 = 10301;
        @StyleableRes
        public static final int styleableAttr10302 = 10302;
        @StyleableRes
        public static final int styleableAttr10303 = 10303;
        @StyleableRes
        public static final int styleableAttr10351 = 10351;
        @StyleableRes
        public static final int styleableAttr10352 = 10352;
        @StyleableRes
        public static final int styleableAttr10353 = 10353;
        @StyleableRes
        public static final int styleableAttr10354 = 10354;
        @StyleableRes
        public static final int styleableAttr10355 = 10355;
        @StyleableRes
        public static final int styleableAttr10403 = 10403;
        @StyleableRes
        public static final int styleableAttr10404 = 10404;
        @StyleableRes
        public static final int styleableAttr10405 = 10405;
        @StyleableRes
        public static final int styleableAttr10406 = 10406;
        @StyleableRes
        public static final int styleableAttr10407 = 10407;
        @StyleableRes
        public static final int styleableAttr10455 = 10455;
        @StyleableRes
        public static final int styleableAttr10456 = 10456;
        @StyleableRes
        public static final int styleableAttr10457 = 10457;
        @StyleableRes
        public static final int styleableAttr10458 = 10458;
        @StyleableRes
        public static final int styleableAttr10459 = 10459;
        @StyleableRes
        public static final int styleableAttr10507 = 10507;
        @StyleableRes
        public static final int styleableAttr10508 = 10508;
        @StyleableRes
        public static final int styleableAttr10509 = 10509;
        @StyleableRes
        public static final int styleableAttr10510 = 10510;
        @StyleableRes
        public static final int styleableAttr10511 = 10511;
        @StyleableRes
        public static final int styleableAttr10559 = 10559;
        @StyleableRes
        public static final int styleableAttr10560 = 10560;
        @StyleableRes
        public static final int styleableAttr10561 = 10561;
        @StyleableRes
        public static final int styleableAttr10562 = 10562;
        @StyleableRes
        public static final int styleableAttr10563 = 10563;
        @StyleableRes
        public static final int styleableAttr10611 = 10611;
        @StyleableRes
        public static final int styleableAttr10612 = 10612;
        @StyleableRes
        public static final int styleableAttr10613 = 10613;
        @StyleableRes
        public static final int styleableAttr10614 = 10614;
        @StyleableRes
        public static final int styleableAttr10615 = 10615;
        @StyleableRes
        public static final int styleableAttr10663 = 10663;
        @StyleableRes
        public static final int styleableAttr10664 = 10664;
        @StyleableRes
        public static final int styleableAttr10665 = 10665;
        @StyleableRes
        public static final int styleableAttr10666 = 10666;
        @StyleableRes
        public static final int styleableAttr10667 = 10667;
        @StyleableRes
        public static final int styleableAttr10715 = 10715;
        @StyleableRes
        public static final int styleableAttr10716 = 10716;
        @StyleableRes
        public static final int styleableAttr10717 = 10717;
        @StyleableRes
        public static final int styleableAttr10718 = 10718;
        @StyleableRes
        public static final int styleableAttr10719 = 10719;
        @StyleableRes
        public static final int styleableAttr10767 = 10767;
        @StyleableRes
        public static final int styleableAttr10768 = 10768;
        @StyleableRes
        public static final int styleableAttr10769 = 10769;
        @StyleableRes
        public static final int styleableAttr10770 = 10770;
        @StyleableRes
        public static final int styleableAttr10771 = 10771;
        @StyleableRes
        public static final int styleableAttr10819 = 10819;
        @StyleableRes
        public static final int styleableAttr10820 = 10820;
        @StyleableRes
        public static final int styleableAttr10821 = 10821;
        @StyleableRes
        public static final int styleableAttr10822 = 10822;
        @StyleableRes
        public static final int styleableAttr10823 = 10823;
        @StyleableRes
        public static final int styleableAttr10871 = 10871;
        @StyleableRes
        public static final int styleableAttr10872 = 10872;
        @StyleableRes
        public static final int styleableAttr10873 = 10873;
        @StyleableRes
        public static final int styleableAttr10874 = 10874;
        @StyleableRes
        public static final int styleableAttr10875 = 10875;
        @StyleableRes
        public static final int styleableAttr10923 = 10923;
        @StyleableRes
        public static final int styleableAttr10924 = 10924;
        @StyleableRes
        public static final int styleableAttr10925 = 10925;
        @StyleableRes
        public static final int styleableAttr10926 = 10926;
        @StyleableRes
        public static final int styleableAttr10927 = 10927;
        @StyleableRes
        public static final int styleableAttr10975 = 10975;
        @StyleableRes
        public static final int styleableAttr10976 = 10976;
        @StyleableRes
        public static final int styleableAttr10977 = 10977;
        @StyleableRes
        public static final int styleableAttr10978 = 10978;
        @StyleableRes
        public static final int styleableAttr10979 = 10979;
        @StyleableRes
        public static final int styleableAttr11027 = 11027;
        @StyleableRes
        public static final int styleableAttr11028 = 11028;
        @StyleableRes
        public static final int styleableAttr11029 = 11029;
        @StyleableRes
        public static final int styleableAttr11030 = 11030;
        @StyleableRes
        public static final int styleableAttr11031 = 11031;
        /**
         * This entry is the only one in the group with the Id prefix instead of Attr. Its value,
         * 9303, is the smallest in Styleable.
         */
    }

/**
 * Holds only compile-time int constants in two nested groups, and nothing here is computed at run
 * time. Because every field is static final with a literal initializer, javac copies the value
 * into each class that reads it. Changing a number here therefore only reaches callers once they
 * are recompiled too.
 */
    public static final class Style {
        /**
         * This is the only Style entry whose name does not repeat its value. Callers must use it
         * as named, because nothing ties the name to the number 8357.
         */
        @StyleRes
        public static final int Code = 8357;
        /**
         * Apart from Code, each name ends in the same digits as its value, for example
         * styleAttr8370 equals 8370. A changed value with an unchanged name would leave the two
         * out of step, so keep them matching.
         */
        @StyleRes
        public static final int styleAttr8370 = 8370;
        @StyleRes
        public static final int styleAttr8393 = 8393;
        @StyleRes
        public static final int styleAttr8394 = 8394;
        @StyleRes
        public static final int styleAttr8395 = 8395;
        @StyleRes
        public static final int styleAttr8396 = 8396;
        @StyleRes
        public static final int styleAttr8397 = 8397;
        @StyleRes
        public static final int styleAttr8398 = 8398;
        @StyleRes
        public static final int styleAttr8399 = 8399;
        @StyleRes
        public static final int styleAttr8400 = 8400;
        @StyleRes
        public static final int styleAttr8401 = 8401;
        @StyleRes
        public static final int styleAttr8436 = 8436;
        @StyleRes
        public static final int styleAttr8437 = 8437;
        @StyleRes
        public static final int styleAttr8438 = 8438;
        @StyleRes
        public static final int styleAttr8439 = 8439;
        @StyleRes
        public static final int styleAttr8440 = 8440;
        @StyleRes
        public static final int styleAttr8441 = 8441;
        @StyleRes
        public static final int styleAttr8442 = 8442;
        @StyleRes
        public static final int styleAttr8443 = 8443;
        @StyleRes
        public static final int styleAttr8444 = 8444;
        @StyleRes
        public static final int styleAttr8488 = 8488;
        @StyleRes
        public static final int styleAttr8489 = 8489;
        @StyleRes
        public static final int styleAttr8490 = 8490;
        @StyleRes
        public static final int styleAttr8491 = 8491;
        @StyleRes
        public static final int styleAttr8492 = 8492;
        @StyleRes
        public static final int styleAttr8493 = 8493;
        @StyleRes
        public static final int styleAttr8494 = 8494;
        @StyleRes
        public static final int styleAttr8495 = 8495;
        @StyleRes
        public static final int styleAttr8496 = 8496;
        @StyleRes
        public static final int styleAttr8540 = 8540;
        @StyleRes
        public static final int styleAttr8541 = 8541;
        @StyleRes
        public static final int styleAttr8542 = 8542;
        @StyleRes
        public static final int styleAttr8543 = 8543;
        @StyleRes
        public static final int styleAttr8544 = 8544;
        @StyleRes
        public static final int styleAttr8545 = 8545;
        @StyleRes
        public static final int styleAttr8546 = 8546;
        @StyleRes
        public static final int styleAttr8547 = 8547;
        @StyleRes
        public static final int styleAttr8548 = 8548;
        @StyleRes
        public static final int styleAttr8592 = 8592;
        @StyleRes
        public static final int styleAttr8593 = 8593;
        @StyleRes
        public static final int styleAttr8594 = 8594;
        @StyleRes
        public static final int styleAttr8595 = 8595;
        @StyleRes
        public static final int styleAttr8596 = 8596;
        @StyleRes
        public static final int styleAttr8597 = 8597;
        @StyleRes
        public static final int styleAttr8598 = 8598;
        @StyleRes
        public static final int styleAttr8599 = 8599;
        @StyleRes
        public static final int styleAttr8600 = 8600;
        @StyleRes
        public static final int styleAttr8644 = 8644;
        @StyleRes
        public static final int styleAttr8645 = 8645;
        @StyleRes
        public static final int styleAttr8646 = 8646;
        @StyleRes
        public static final int styleAttr8647 = 8647;
        @StyleRes
        public static final int styleAttr8648 = 8648;
        @StyleRes
        public static final int styleAttr8649 = 8649;
        @StyleRes
        public static final int styleAttr8650 = 8650;
        @StyleRes
        public static final int styleAttr8651 = 8651;
        @StyleRes
        public static final int styleAttr8652 = 8652;
        @StyleRes
        public static final int styleAttr8696 = 8696;
        @StyleRes
        public static final int styleAttr8697 = 8697;
        @StyleRes
        public static final int styleAttr8698 = 8698;
        @StyleRes
        public static final int styleAttr8699 = 8699;
        @StyleRes
        public static final int styleAttr8700 = 8700;
        @StyleRes
        public static final int styleAttr8701 = 8701;
        @StyleRes
        public static final int styleAttr8702 = 8702;
        @StyleRes
        public static final int styleAttr8703 = 8703;
        @StyleRes
        public static final int styleAttr8748 = 8748;
        @StyleRes
        public static final int styleAttr8749 = 8749;
        @StyleRes
        public static final int styleAttr8750 = 8750;
        @StyleRes
        public static final int styleAttr8751 = 8751;
        @StyleRes
        public static final int styleAttr8752 = 8752;
        @StyleRes
        public static final int styleAttr8753 = 8753;
        @StyleRes
        public static final int styleAttr8754 = 8754;
        @StyleRes
        public static final int styleAttr8755 = 8755;
        @StyleRes
        public static final int styleAttr8800 = 8800;
        @StyleRes
        public static final int styleAttr8801 = 8801;
        @StyleRes
        public static final int styleAttr8802 = 8802;
        @StyleRes
        public static final int styleAttr8803 = 8803;
        @StyleRes
        public static final int styleAttr8804 = 8804;
        @StyleRes
        public static final int styleAttr8805 = 8805;
        @StyleRes
        public static final int styleAttr8806 = 8806;
        @StyleRes
        public static final int styleAttr8807 = 8807;
        @StyleRes
        public static final int styleAttr8852 = 8852;
        @StyleRes
        public static final int styleAttr8853 = 8853;
        @StyleRes
        public static final int styleAttr8854 = 8854;
        @StyleRes
        public static final int styleAttr8855 = 8855;
        @StyleRes
        public static final int styleAttr8856 = 8856;
        @StyleRes
        public static final int styleAttr8857 = 8857;
        @StyleRes
        public static final int styleAttr8858 = 8858;
        @StyleRes
        public static final int styleAttr8859 = 8859;
        @StyleRes
        public static final int styleAttr8904 = 8904;
        @StyleRes
        public static final int styleAttr8905 = 8905;
        @StyleRes
        public static final int styleAttr8906 = 8906;
        @StyleRes
        public static final int styleAttr8907 = 8907;
        @StyleRes
        public static final int styleAttr8908 = 8908;
        @StyleRes
        public static final int styleAttr8909 = 8909;
        @StyleRes
        public static final int styleAttr8910 = 8910;
        @StyleRes
        public static final int styleAttr8911 = 8911;
        @StyleRes
        public static final int styleAttr8956 = 8956;
        @StyleRes
        public static final int styleAttr8957 = 8957;
        @StyleRes
        public static final int styleAttr8958 = 8958;
        @StyleRes
        public static final int styleAttr8959 = 8959;
        @StyleRes
        public static final int styleAttr8960 = 8960;
        @StyleRes
        public static final int styleAttr8961 = 8961;
        @StyleRes
        public static final int styleAttr8962 = 8962;
        @StyleRes
        public static final int styleAttr8963 = 8963;
        @StyleRes
        public static final int styleAttr9008 = 9008;
        @StyleRes
        public static final int styleAttr9009 = 9009;
        @StyleRes
        public static final int styleAttr9010 = 9010;
        @StyleRes
        public static final int styleAttr9011 = 9011;
        @StyleRes
        public static final int styleAttr9012 = 9012;
        @StyleRes
        public static final int styleAttr9013 = 9013;
        @StyleRes
        public static final int styleAttr9014 = 9014;
        @StyleRes
        public static final int styleAttr9015 = 9015;
        @StyleRes
        public static final int styleAttr9060 = 9060;
        @StyleRes
        public static final int styleAttr9061 = 9061;
        @StyleRes
        public static final int styleAttr9062 = 9062;
        @StyleRes
        public static final int styleAttr9063 = 9063;
        @StyleRes
        public static final int styleAttr9064 = 9064;
        @StyleRes
        public static final int styleAttr9065 = 9065;
        @StyleRes
        public static final int styleAttr9066 = 9066;
        @StyleRes
        public static final int styleAttr9067 = 9067;
        @StyleRes
        public static final int styleAttr9112 = 9112;
        @StyleRes
        public static final int styleAttr9113 = 9113;
        @StyleRes
        public static final int styleAttr9114 = 9114;
        @StyleRes
        public static final int styleAttr9115 = 9115;
        @StyleRes
        public static final int styleAttr9116 = 9116;
        @StyleRes
        public static final int styleAttr9117 = 9117;
        @StyleRes
        public static final int styleAttr9118 = 9118;
        @StyleRes
        public static final int styleAttr9119 = 9119;
        @StyleRes
        public static final int styleAttr9164 = 9164;
        @StyleRes
        public static final int styleAttr9165 = 9165;
        @StyleRes
        public static final int styleAttr9166 = 9166;
        @StyleRes
        public static final int styleAttr9167 = 9167;
        @StyleRes
        public static final int styleAttr9168 = 9168;
        @StyleRes
        public static final int styleAttr9169 = 9169;
        @StyleRes
        public static final int styleAttr9170 = 9170;
        @StyleRes
        public static final int styleAttr9171 = 9171;
        @StyleRes
        public static final int styleAttr9216 = 9216;
        @StyleRes
        public static final int styleAttr9217 = 9217;
        @StyleRes
        public static final int styleAttr9218 = 9218;
        @StyleRes
        public static final int styleAttr9219 = 9219;
        @StyleRes
        public static final int styleAttr9220 = 9220;
        @StyleRes
        public static final int styleAttr9221 = 9221;
        @StyleRes
        public static final int styleAttr9222 = 9222;
        @StyleRes
        public static final int styleAttr9223 = 9223;
        @StyleRes
        public static final int styleAttr9268 = 9268;
        @StyleRes
        public static final int styleAttr9269 = 9269;
        @StyleRes
        public static final int styleAttr9270 = 9270;
        @StyleRes
        public static final int styleAttr9271 = 9271;
        @StyleRes
        public static final int styleAttr9272 = 9272;
        @StyleRes
        public static final int styleAttr9273 = 9273;
        @StyleRes
        public static final int styleAttr9274 = 9274;
        @StyleRes
        public static final int styleAttr9275 = 9275;

/**
 * Holder for integer constants only. Callers reach the values through the nested class, as
 * ResourceIds.Style.styleAttr8704.
 */
        /**
         * Each field is static final with a literal initializer, so it is a compile-time constant.
         * javac copies the value into every class that uses it. Changing a number here has no
         * effect on already-compiled callers until they are rebuilt too. Being constant also lets
         * these fields serve as switch case labels, where two fields with the same value would
         * fail to compile.
         */
        @StyleRes
        public static final int styleAttr8704=8704;

        @StyleRes
        public static final int styleAttr8756=8756;

        @StyleRes
        public static final int styleAttr8808=8808;

        @StyleRes
        public static final int styleAttr8860=8860;

        @StyleRes
        public static final int styleAttr8912=8912;

        @StyleRes
        public static final int styleAttr8964=8964;

        @StyleRes
        public static final int styleAttr9016=9016;

        @StyleRes
        public static final int styleAttr9068=9068;

        @StyleRes
        public static final int styleAttr9120=9120;

        @StyleRes
        public static final int styleAttr9172=9172;

        @StyleRes
        public static final int styleAttr9224=9224;

        @StyleRes
        public static final int styleAttr9276=9276;

        /**
         * Declaration order is not numeric: 8358 follows 9276 here. Order has no effect on
         * behaviour, because callers refer to fields by name, so new fields can go anywhere in the
         * class.
         */
        @StyleRes
        public static final int styleAttr8358=8358;

        @StyleRes
        public static final int styleAttr8445=8445;

        @StyleRes
        public static final int styleAttr8497=8497;

        @StyleRes
        public static final int styleAttr8549=8549;

        @StyleRes
        public static final int styleAttr8601=8601;

        @StyleRes
        public static final int styleAttr8653=8653;

        @StyleRes
        public static final int styleAttr8705=8705;

        @StyleRes
        public static final int styleAttr8757=8757;

        @StyleRes
        public static final int styleAttr8809=8809;

        @StyleRes
        public static final int styleAttr8861=8861;

        @StyleRes
        public static final int styleAttr8913=8913;

        @StyleRes
        public static final int styleAttr8965=8965;

        @StyleRes
        public static final int styleAttr9017=9017;

        @StyleRes
        public static final int styleAttr9069=9069;

        @StyleRes
        public static final int styleAttr9121=9121;

        @StyleRes
        public static final int styleAttr9173=9173;

        @StyleRes
        public static final int styleAttr9225=9225;

        @StyleRes
        public static final int styleAttr9277=9277;

        @StyleRes
        public static final int styleAttr8359=8359;

        @StyleRes
        public static final int styleAttr8446=8446;

        @StyleRes
        public static final int styleAttr8498=8498;

        @StyleRes
        public static final int styleAttr8550=8550;

        @StyleRes
        public static final int styleAttr8602=8602;

        @StyleRes
        public static final int styleAttr8654=8654;

        @StyleRes
        public static final int styleAttr8706=8706;

        @StyleRes
        public static final int styleAttr8758=8758;

        @StyleRes
        public static final int styleAttr8810=8810;

        @StyleRes
        public static final int styleAttr8862=8862;

        @StyleRes
        public static final int styleAttr8914=8914;

        @StyleRes
        public static final int styleAttr8966=8966;

        @StyleRes
        public static final int styleAttr9018=9018;

        @StyleRes
        public static final int styleAttr9070=9070;

        @StyleRes
        public static final int styleAttr9122=9122;

        @StyleRes
        public static final int styleAttr9174=9174;

        @StyleRes
        public static final int styleAttr9226=9226;

        @StyleRes
        public static final int styleAttr9278=9278;

        /**
         * The values are not contiguous. Nothing between 8373 and 8402 is declared, so a value
         * cannot be computed from a neighbour by adding one.
         */
        @StyleRes
        public static final int styleAttr8402=8402;

        @StyleRes
        public static final int styleAttr8447=8447;

        @StyleRes
        public static final int styleAttr8499=8499;

        @StyleRes
        public static final int styleAttr8551=8551;

        @StyleRes
        public static final int styleAttr8603=8603;

        @StyleRes
        public static final int styleAttr8655=8655;

        @StyleRes
        public static final int styleAttr8707=8707;

        @StyleRes
        public static final int styleAttr8759=8759;

        @StyleRes
        public static final int styleAttr8811=8811;

        @StyleRes
        public static final int styleAttr8863=8863;

        @StyleRes
        public static final int styleAttr8915=8915;

        @StyleRes
        public static final int styleAttr8967=8967;

        @StyleRes
        public static final int styleAttr9019=9019;

        @StyleRes
        public static final int styleAttr9071=9071;

        @StyleRes
        public static final int styleAttr9123=9123;

        @StyleRes
        public static final int styleAttr9175=9175;

        @StyleRes
        public static final int styleAttr9227=9227;

        @StyleRes
        public static final int styleAttr9279=9279;

        @StyleRes
        public static final int styleAttr8403=8403;

        @StyleRes
        public static final int styleAttr8448=8448;

        @StyleRes
        public static final int styleAttr8500=8500;

        @StyleRes
        public static final int styleAttr8552=8552;

        @StyleRes
        public static final int styleAttr8604=8604;

        @StyleRes
        public static final int styleAttr8656=8656;

        @StyleRes
        public static final int styleAttr8708=8708;

        @StyleRes
        public static final int styleAttr8760=8760;

        @StyleRes
        public static final int styleAttr8812=8812;

        @StyleRes
        public static final int styleAttr8864=8864;

        @StyleRes
        public static final int styleAttr8916=8916;

        @StyleRes
        public static final int styleAttr8968=8968;

        @StyleRes
        public static final int styleAttr9020=9020;

        @StyleRes
        public static final int styleAttr9072=9072;

        @StyleRes
        public static final int styleAttr9124=9124;

        @StyleRes
        public static final int styleAttr9176=9176;

        @StyleRes
        public static final int styleAttr9228=9228;

        @StyleRes
        public static final int styleAttr9280=9280;

        @StyleRes
        public static final int styleAttr8404=8404;

        @StyleRes
        public static final int styleAttr8449=8449;

        @StyleRes
        public static final int styleAttr8501=8501;

        @StyleRes
        public static final int styleAttr8553=8553;

        @StyleRes
        public static final int styleAttr8605=8605;

        @StyleRes
        public static final int styleAttr8657=8657;

        @StyleRes
        public static final int styleAttr8709=8709;

        @StyleRes
        public static final int styleAttr8761=8761;

        @StyleRes
        public static final int styleAttr8813=8813;

        @StyleRes
        public static final int styleAttr8865=8865;

        @StyleRes
        public static final int styleAttr8917=8917;

        @StyleRes
        public static final int styleAttr8969=8969;

        @StyleRes
        public static final int styleAttr9021=9021;

        @StyleRes
        public static final int styleAttr9073=9073;

        @StyleRes
        public static final int styleAttr9125=9125;

        @StyleRes
        public static final int styleAttr9177=9177;

        @StyleRes
        public static final int styleAttr9229=9229;

        @StyleRes
        public static final int styleAttr9281=9281;

        @StyleRes
        public static final int styleAttr8363=8363;

        @StyleRes
        public static final int styleAttr8450=8450;

        @StyleRes
        public static final int styleAttr8502=8502;

        @StyleRes
        public static final int styleAttr8554=8554;

        @StyleRes
        public static final int styleAttr8606=8606;

        @StyleRes
        public static final int styleAttr8658=8658;

        @StyleRes
        public static final int styleAttr8710=8710;

        @StyleRes
        public static final int styleAttr8762=8762;

        @StyleRes
        public static final int styleAttr8814=8814;

        @StyleRes
        public static final int styleAttr8866=8866;

        @StyleRes
        public static final int styleAttr8918=8918;

        @StyleRes
        public static final int styleAttr8970=8970;

        @StyleRes
        public static final int styleAttr9022=9022;

        @StyleRes
        public static final int styleAttr9074=9074;

        @StyleRes
        public static final int styleAttr9126=9126;

        @StyleRes
        public static final int styleAttr9178=9178;

        @StyleRes
        public static final int styleAttr9230=9230;

        @StyleRes
        public static final int styleAttr9282=9282;

        @StyleRes
        public static final int styleAttr8364=8364;

        @StyleRes
        public static final int styleAttr8451=8451;

        @StyleRes
        public static final int styleAttr8503=8503;

        @StyleRes
        public static final int styleAttr8555=8555;

        @StyleRes
        public static final int styleAttr8607=8607;

        @StyleRes
        public static final int styleAttr8659=8659;

        @StyleRes
        public static final int styleAttr8711=8711;

        @StyleRes
        public static final int styleAttr8763=8763;

        @StyleRes
        public static final int styleAttr8815=8815;

        @StyleRes
        public static final int styleAttr8867=8867;

        @StyleRes
        public static final int styleAttr8919=8919;

        @StyleRes
        public static final int styleAttr8971=8971;

        @StyleRes
        public static final int styleAttr9023=9023;

        @StyleRes
        public static final int styleAttr9075=9075;

        @StyleRes
        public static final int styleAttr9127=9127;

        @StyleRes
        public static final int styleAttr9179=9179;

        @StyleRes
        public static final int styleAttr9231=9231;

        @StyleRes
        public static final int styleAttr9283=9283;

        @StyleRes
        public static final int styleAttr8365=8365;

        @StyleRes
        public static final int styleAttr8452=8452;

        @StyleRes
        public static final int styleAttr8504=8504;

        @StyleRes
        public static final int styleAttr8556=8556;

        @StyleRes
        public static final int styleAttr8608=8608;

        @StyleRes
        public static final int styleAttr8660=8660;

        @StyleRes
        public static final int styleAttr8712=8712;

        @StyleRes
        public static final int styleAttr8764=8764;

        @StyleRes
        public static final int styleAttr8816=8816;

        @StyleRes
        public static final int styleAttr8868=8868;

        @StyleRes
        public static final int styleAttr8920=8920;

        @StyleRes
        public static final int styleAttr8972=8972;

        @StyleRes
        public static final int styleAttr9024=9024;

        @StyleRes
        public static final int styleAttr9076=9076;

        @StyleRes
        public static final int styleAttr9128=9128;

        @StyleRes
        public static final int styleAttr9180=9180;

        @StyleRes
        public static final int styleAttr9232=9232;

        @StyleRes
        public static final int styleAttr9284=9284;

        @StyleRes
        public static final int styleAttr8366=8366;

        @StyleRes
        public static final int styleAttr8453=8453;

        @StyleRes
        public static final int styleAttr8505=8505;

        @StyleRes
        public static final int styleAttr8557=8557;

        @StyleRes
        public static final int styleAttr8609=8609;

        @StyleRes
        public static final int styleAttr8661=8661;

        @StyleRes
        public static final int styleAttr8713=8713;

        @StyleRes
        public static final int styleAttr8765=8765;

        @StyleRes
        public static final int styleAttr8817=8817;

        @StyleRes
        public static final int styleAttr8869=8869;

        @StyleRes
        public static final int styleAttr8921=8921;

        @StyleRes
        public static final int styleAttr8973=8973;

        @StyleRes
        public static final int styleAttr9025=9025;

        @StyleRes
        public static final int styleAttr9077=9077;

        @StyleRes
        public static final int styleAttr9129=9129;

        @StyleRes
        public static final int styleAttr9181=9181;

        @StyleRes
        public static final int styleAttr9233=9233;

        @StyleRes
        public static final int styleAttr9285=9285;

        @StyleRes
        public static final int styleAttr8360=8360;

        @StyleRes
        public static final int styleAttr8454=8454;

        @StyleRes
        public static final int styleAttr8506=8506;

        @StyleRes
        public static final int styleAttr8558=8558;

        @StyleRes
        public static final int styleAttr8610=8610;

        @StyleRes
        public static final int styleAttr8662=8662;

        @StyleRes
        public static final int styleAttr8714=8714;

        @StyleRes
        public static final int styleAttr8766=8766;

        @StyleRes
        public static final int styleAttr8818=8818;

        @StyleRes
        public static final int styleAttr8870=8870;

        @StyleRes
        public static final int styleAttr8922=8922;

        @StyleRes
        public static final int styleAttr8974=8974;

        @StyleRes
        public static final int styleAttr9026=9026;

        @StyleRes
        public static final int styleAttr9078=9078;

        @StyleRes
        public static final int styleAttr9130=9130;

        @StyleRes
        public static final int styleAttr9182=9182;

        @StyleRes
        public static final int styleAttr9234=9234;

        @StyleRes
        public static final int styleAttr9286=9286;

        @StyleRes
        public static final int styleAttr8405=8405;

        @StyleRes
        public static final int styleAttr8455=8455;

        @StyleRes
        public static final int styleAttr8507=8507;

        @StyleRes
        public static final int styleAttr8559=8559;

        @StyleRes
        public static final int styleAttr8611=8611;

        @StyleRes
        public static final int styleAttr8663=8663;

        @StyleRes
        public static final int styleAttr8715=8715;

        @StyleRes
        public static final int styleAttr8767=8767;

        @StyleRes
        public static final int styleAttr8819=8819;

        @StyleRes
        public static final int styleAttr8871=8871;

        @StyleRes
        public static final int styleAttr8923=8923;

        @StyleRes
        public static final int styleAttr8975=8975;

        @StyleRes
        public static final int styleAttr9027=9027;

        @StyleRes
        public static final int styleAttr9079=9079;

        @StyleRes
        public static final int styleAttr9131=9131;

        @StyleRes
        public static final int styleAttr9183=9183;

        @StyleRes
        public static final int styleAttr9235=9235;

        @StyleRes
        public static final int styleAttr9287=9287;

        @StyleRes
        public static final int styleAttr8406=8406;

        @StyleRes
        public static final int styleAttr8456=8456;

        @StyleRes
        public static final int styleAttr8508=8508;

        @StyleRes
        public static final int styleAttr8560=8560;

        @StyleRes
        public static final int styleAttr8612=8612;

        @StyleRes
        public static final int styleAttr8664=8664;

        @StyleRes
        public static final int styleAttr8716=8716;

        @StyleRes
        public static final int styleAttr8768=8768;

        @StyleRes
        public static final int styleAttr8820=8820;

        @StyleRes
        public static final int styleAttr8872=8872;

        @StyleRes
        public static final int styleAttr8924=8924;

        @StyleRes
        public static final int styleAttr8976=8976;

        @StyleRes
        public static final int styleAttr9028=9028;

        @StyleRes
        public static final int styleAttr9080=9080;

        @StyleRes
        public static final int styleAttr9132=9132;

        @StyleRes
        public static final int styleAttr9184=9184;

        @StyleRes
        public static final int styleAttr9236=9236;

        @StyleRes
        public static final int styleAttr9288=9288;

        @StyleRes
        public static final int styleAttr8407=8407;

        @StyleRes
        public static final int styleAttr8457=8457;

        @StyleRes
        public static final int styleAttr8509=8509;

        @StyleRes
        public static final int styleAttr8561=8561;

        @StyleRes
        public static final int styleAttr8613=8613;

        @StyleRes
        public static final int styleAttr8665=8665;

        @StyleRes
        public static final int styleAttr8717=8717;

        @StyleRes
        public static final int styleAttr8769=8769;

        @StyleRes
        public static final int styleAttr8821=8821;

        @StyleRes
        public static final int styleAttr8873=8873;

        @StyleRes
        public static final int styleAttr8925=8925;

        @StyleRes
        public static final int styleAttr8977=8977;

        @StyleRes
        public static final int styleAttr9029=9029;

        @StyleRes
        public static final int styleAttr9081=9081;

        @StyleRes
        public static final int styleAttr9133=9133;

        @StyleRes
        public static final int styleAttr9185=9185;

        @StyleRes
        public static final int styleAttr9237=9237;

        @StyleRes
        public static final int styleAttr8361=8361;

        @StyleRes
        public static final int styleAttr8458=8458;

        @StyleRes
        public static final int styleAttr8510=8510;

        @StyleRes
        public static final int styleAttr8562=8562;

        @StyleRes
        public static final int styleAttr8614=8614;

        @StyleRes
        public static final int styleAttr8666=8666;

        @StyleRes
        public static final int styleAttr8718=8718;

        @StyleRes
        public static final int styleAttr8770=8770;

        @StyleRes
        public static final int styleAttr8822=8822;

        @StyleRes
        public static final int styleAttr8874=8874;

        @StyleRes
        public static final int styleAttr8926=8926;

        @StyleRes
        public static final int styleAttr8978=8978;

        @StyleRes
        public static final int styleAttr9030=9030;

        @StyleRes
        public static final int styleAttr9082=9082;

        @StyleRes
        public static final int styleAttr9134=9134;

        @StyleRes
        public static final int styleAttr9186=9186;

        @StyleRes
        public static final int styleAttr9238=9238;

        @StyleRes
        public static final int styleAttr8362=8362;

        @StyleRes
        public static final int styleAttr8459=8459;

        @StyleRes
        public static final int styleAttr8511=8511;

        @StyleRes
        public static final int styleAttr8563=8563;

        @StyleRes
        public static final int styleAttr8615=8615;

        @StyleRes
        public static final int styleAttr8667=8667;

        @StyleRes
        public static final int styleAttr8719=8719;

        @StyleRes
        public static final int styleAttr8771=8771;

        @StyleRes
        public static final int styleAttr8823=8823;

        @StyleRes
        public static final int styleAttr8875=8875;

        @StyleRes
        public static final int styleAttr8927=8927;

        @StyleRes
        public static final int styleAttr8979=8979;

        @StyleRes
        public static final int styleAttr9031=9031;

        @StyleRes
        public static final int styleAttr9083=9083;

        @StyleRes
        public static final int styleAttr9135=9135;

        @StyleRes
        public static final int styleAttr9187=9187;

        @StyleRes
        public static final int styleAttr9239=9239;

        @StyleRes
        public static final int styleAttr8408=8408;

        @StyleRes
        public static final int styleAttr8460=8460;

        @StyleRes
        public static final int styleAttr8512=8512;

        @StyleRes
        public static final int styleAttr8564=8564;

        @StyleRes
        public static final int styleAttr8616=8616;

        @StyleRes
        public static final int styleAttr8668=8668;

        @StyleRes
        public static final int styleAttr8720=8720;

        @StyleRes
        public static final int styleAttr8772=8772;

        @StyleRes
        public static final int styleAttr8824=8824;

        @StyleRes
        public static final int styleAttr8876=8876;

        @StyleRes
        public static final int styleAttr8928=8928;

        @StyleRes
        public static final int styleAttr8980=8980;

        @StyleRes
        public static final int styleAttr9032=9032;

        @StyleRes
        public static final int styleAttr9084=9084;

        @StyleRes
        public static final int styleAttr9136=9136;

        @StyleRes
        public static final int styleAttr9188=9188;

        @StyleRes
        public static final int styleAttr9240=9240;

        @StyleRes
        public static final int styleAttr8409=8409;

        @StyleRes
        public static final int styleAttr8461=8461;

        @StyleRes
        public static final int styleAttr8513=8513;

        @StyleRes
        public static final int styleAttr8565=8565;

        @StyleRes
        public static final int styleAttr8617=8617;

        @StyleRes
        public static final int styleAttr8669=8669;

        @StyleRes
        public static final int styleAttr8721=8721;

        @StyleRes
        public static final int styleAttr8773=8773;

        @StyleRes
        public static final int styleAttr8825=8825;

        @StyleRes
        public static final int styleAttr8877=8877;

        @StyleRes
        public static final int styleAttr8929=8929;

        @StyleRes
        public static final int styleAttr8981=8981;

        @StyleRes
        public static final int styleAttr9033=9033;

        @StyleRes
        public static final int styleAttr9085=9085;

        @StyleRes
        public static final int styleAttr9137=9137;

        @StyleRes
        public static final int styleAttr9189=9189;

        @StyleRes
        public static final int styleAttr9241=9241;

        @StyleRes
        public static final int styleAttr8367=8367;

        @StyleRes
        public static final int styleAttr8410=8410;

        @StyleRes
        public static final int styleAttr8462=8462;

        @StyleRes
        public static final int styleAttr8514=8514;

        @StyleRes
        public static final int styleAttr8566=8566;

        @StyleRes
        public static final int styleAttr8618=8618;

        @StyleRes
        public static final int styleAttr8670=8670;

        @StyleRes
        public static final int styleAttr8722=8722;

        @StyleRes
        public static final int styleAttr8774=8774;

        @StyleRes
        public static final int styleAttr8826=8826;

        @StyleRes
        public static final int styleAttr8878=8878;

        @StyleRes
        public static final int styleAttr8930=8930;

        @StyleRes
        public static final int styleAttr8982=8982;

        @StyleRes
        public static final int styleAttr9034=9034;

        @StyleRes
        public static final int styleAttr9086=9086;

        @StyleRes
        public static final int styleAttr9138=9138;

        @StyleRes
        public static final int styleAttr9190=9190;

        @StyleRes
        public static final int styleAttr9242=9242;

        @StyleRes
        public static final int styleAttr8368=8368;

        @StyleRes
        public static final int styleAttr8411=8411;

        @StyleRes
        public static final int styleAttr8463=8463;

        @StyleRes
        public static final int styleAttr8515=8515;

        @StyleRes
        public static final int styleAttr8567=8567;

        @StyleRes
        public static final int styleAttr8619=8619;

        @StyleRes
        public static final int styleAttr8671=8671;

        @StyleRes
        public static final int styleAttr8723=8723;

        @StyleRes
        public static final int styleAttr8775=8775;

        @StyleRes
        public static final int styleAttr8827=8827;

        @StyleRes
        public static final int styleAttr8879=8879;

        @StyleRes
        public static final int styleAttr8931=8931;

        @StyleRes
        public static final int styleAttr8983=8983;

        @StyleRes
        public static final int styleAttr9035=9035;

        @StyleRes
        public static final int styleAttr9087=9087;

        @StyleRes
        public static final int styleAttr9139=9139;

        @StyleRes
        public static final int styleAttr9191=9191;

        @StyleRes
        public static final int styleAttr9243=9243;

        @StyleRes
        public static final int styleAttr8369=8369;

        @StyleRes
        public static final int styleAttr8412=8412;

        @StyleRes
        public static final int styleAttr8464=8464;

        @StyleRes
        public static final int styleAttr8516=8516;

        @StyleRes
        public static final int styleAttr8568=8568;

        @StyleRes
        public static final int styleAttr8620=8620;

        @StyleRes
        public static final int styleAttr8672=8672;

        @StyleRes
        public static final int styleAttr8724=8724;

        @StyleRes
        public static final int styleAttr8776=8776;

        @StyleRes
        public static final int styleAttr8828=8828;

        @StyleRes
        public static final int styleAttr8880=8880;

        @StyleRes
        public static final int styleAttr8932=8932;

        @StyleRes
        public static final int styleAttr8984=8984;

        @StyleRes
        public static final int styleAttr9036=9036;

        @StyleRes
        public static final int styleAttr9088=9088;

        @StyleRes
        public static final int styleAttr9140=9140;

        @StyleRes
        public static final int styleAttr9192=9192;

        @StyleRes
        public static final int styleAttr9244=9244;


        @StyleRes
        public static final int styleAttr8413=8413;

        @StyleRes
        public static final int styleAttr8465=8465;

        @StyleRes
        public static final int styleAttr8517=8517;

        @StyleRes
        public static final int styleAttr8569=8569;

        @StyleRes
        public static final int styleAttr8621=8621;

        @StyleRes
        public static final int styleAttr8673=8673;

        @StyleRes
        public static final int styleAttr8725=8725;

        @StyleRes
        public static final int styleAttr8777=8777;

        @StyleRes
        public static final int styleAttr8829=8829;

        @StyleRes
        public static final int styleAttr8881=8881;

        @StyleRes
        public static final int styleAttr8933=8933;

        @StyleRes
        public static final int styleAttr8985=8985;

        @StyleRes
        public static final int styleAttr9037=9037;

        @StyleRes
        public static final int styleAttr9089=9089;

        @StyleRes
        public static final int styleAttr9141=9141;

        @StyleRes
        public static final int styleAttr9193=9193;

        @StyleRes
        public static final int styleAttr9245=9245;

        @StyleRes
        public static final int styleAttr8371=8371;

        @StyleRes
        public static final int styleAttr8414=8414;

        @StyleRes
        public static final int styleAttr8466=8466;

        @StyleRes
        public static final int styleAttr8518=8518;

        @StyleRes
        public static final int styleAttr8570=8570;

        @StyleRes
        public static final int styleAttr8622=8622;

        @StyleRes
        public static final int styleAttr8674=8674;

        @StyleRes
        public static final int styleAttr8726=8726;

        @StyleRes
        public static final int styleAttr8778=8778;

        @StyleRes
        public static final int styleAttr8830=8830;

        @StyleRes
        public static final int styleAttr8882=8882;

        @StyleRes
        public static final int styleAttr8934=8934;

        @StyleRes
        public static final int styleAttr8986=8986;

        @StyleRes
        public static final int styleAttr9038=9038;

        @StyleRes
        public static final int styleAttr9090=9090;

        @StyleRes
        public static final int styleAttr9142=9142;

        @StyleRes
        public static final int styleAttr9194=9194;

        @StyleRes
        public static final int styleAttr9246=9246;

        @StyleRes
        public static final int styleAttr8372=8372;

        @StyleRes
        public static final int styleAttr8415=8415;

        @StyleRes
        public static final int styleAttr8467=8467;

        @StyleRes
        public static final int styleAttr8519=8519;

        @StyleRes
        public static final int styleAttr8571=8571;

        @StyleRes
        public static final int styleAttr8623=8623;

        @StyleRes
        public static final int styleAttr8675=8675;

        @StyleRes
        public static final int styleAttr8727=8727;

        @StyleRes
        public static final int styleAttr8779=8779;

        @StyleRes
        public static final int styleAttr8831=8831;

        @StyleRes
        public static final int styleAttr8883=8883;

        @StyleRes
        public static final int styleAttr8935=8935;

        @StyleRes
        public static final int styleAttr8987=8987;

        @StyleRes
        public static final int styleAttr9039=9039;

        @StyleRes
        public static final int styleAttr9091=9091;

        @StyleRes
        public static final int styleAttr9143=9143;

        @StyleRes
        public static final int styleAttr9195=9195;

        @StyleRes
        public static final int styleAttr9247=9247;

        @StyleRes
        public static final int styleAttr8373=8373;

        @StyleRes
        public static final int styleAttr8416=8416;

        @StyleRes
        public static final int styleAttr8468=8468;

        @StyleRes
        public static final int styleAttr8520=8520;

        @StyleRes
        public static final int styleAttr8572=8572;

        /**
         * This is the last field. The values in this group run from 8358 up to 9288.
         */
        @StyleRes
        public static final int styleAttr8624=8624;

/**
 * 资源ID映射类
 */
    /**
     * Each name ends in its own value, so a value change must also rename the field, or the name
     * will point at the wrong number. Declaration order is not numeric order: the list begins
     * 8370, 8676, 8728 and only later reaches 8374. Code that walks these by position must not
     * assume they are sorted.
     */
        /**
         * From 8676 onward the values in this run step by 52: 8676, 8728, 8780 and so on up to
         * 9248. That is 12 steps, since 8676 + 12 * 52 = 9300 - 52 = 9248. A new entry that should
         * fit the run must keep that spacing.
         */
        @androidx.annotation.StyleRes
        public static final int styleAttr8676 = 8676;
        @androidx.annotation.StyleRes
        public static final int styleAttr8728 = 8728;
        @androidx.annotation.StyleRes
        public static final int styleAttr8780 = 8780;
        @androidx.annotation.StyleRes
        public static final int styleAttr8832 = 8832;
        @androidx.annotation.StyleRes
        public static final int styleAttr8884 = 8884;
        @androidx.annotation.StyleRes
        public static final int styleAttr8936 = 8936;
        @androidx.annotation.StyleRes
        public static final int styleAttr8988 = 8988;
        @androidx.annotation.StyleRes
        public static final int styleAttr9040 = 9040;
        @androidx.annotation.StyleRes
        public static final int styleAttr9092 = 9092;
        @androidx.annotation.StyleRes
        public static final int styleAttr9144 = 9144;
        @androidx.annotation.StyleRes
        public static final int styleAttr9196 = 9196;
        @androidx.annotation.StyleRes
        public static final int styleAttr9248 = 9248;
        /**
         * A new run starts here at 8374. Its first step is 43 (8374 to 8417); after that it steps
         * by 52 up to 9249. Every later run repeats this shape one higher: 8375/8418/.../9250,
         * then 8376/8419/.../9251, and so on.
         */
        @androidx.annotation.StyleRes
        public static final int styleAttr8374 = 8374;
        @androidx.annotation.StyleRes
        public static final int styleAttr8417 = 8417;
        @androidx.annotation.StyleRes
        public static final int styleAttr8469 = 8469;
        @androidx.annotation.StyleRes
        public static final int styleAttr8521 = 8521;
        @androidx.annotation.StyleRes
        public static final int styleAttr8573 = 8573;
        @androidx.annotation.StyleRes
        public static final int styleAttr8625 = 8625;
        @androidx.annotation.StyleRes
        public static final int styleAttr8677 = 8677;
        @androidx.annotation.StyleRes
        public static final int styleAttr8729 = 8729;
        @androidx.annotation.StyleRes
        public static final int styleAttr8781 = 8781;
        @androidx.annotation.StyleRes
        public static final int styleAttr8833 = 8833;
        @androidx.annotation.StyleRes
        public static final int styleAttr8885 = 8885;
        @androidx.annotation.StyleRes
        public static final int styleAttr8937 = 8937;
        @androidx.annotation.StyleRes
        public static final int styleAttr8989 = 8989;
        @androidx.annotation.StyleRes
        public static final int styleAttr9041 = 9041;
        @androidx.annotation.StyleRes
        public static final int styleAttr9093 = 9093;
        @androidx.annotation.StyleRes
        public static final int styleAttr9145 = 9145;
        @androidx.annotation.StyleRes
        public static final int styleAttr9197 = 9197;
        @androidx.annotation.StyleRes
        public static final int styleAttr9249 = 9249;
        @androidx.annotation.StyleRes
        public static final int styleAttr8375 = 8375;
        @androidx.annotation.StyleRes
        public static final int styleAttr8418 = 8418;
        @androidx.annotation.StyleRes
        public static final int styleAttr8470 = 8470;
        @androidx.annotation.StyleRes
        public static final int styleAttr8522 = 8522;
        @androidx.annotation.StyleRes
        public static final int styleAttr8574 = 8574;
        @androidx.annotation.StyleRes
        public static final int styleAttr8626 = 8626;
        @androidx.annotation.StyleRes
        public static final int styleAttr8678 = 8678;
        @androidx.annotation.StyleRes
        public static final int styleAttr8730 = 8730;
        @androidx.annotation.StyleRes
        public static final int styleAttr8782 = 8782;
        @androidx.annotation.StyleRes
        public static final int styleAttr8834 = 8834;
        @androidx.annotation.StyleRes
        public static final int styleAttr8886 = 8886;
        @androidx.annotation.StyleRes
        public static final int styleAttr8938 = 8938;
        @androidx.annotation.StyleRes
        public static final int styleAttr8990 = 8990;
        @androidx.annotation.StyleRes
        public static final int styleAttr9042 = 9042;
        @androidx.annotation.StyleRes
        public static final int styleAttr9094 = 9094;
        @androidx.annotation.StyleRes
        public static final int styleAttr9146 = 9146;
        @androidx.annotation.StyleRes
        public static final int styleAttr9198 = 9198;
        @androidx.annotation.StyleRes
        public static final int styleAttr9250 = 9250;
        @androidx.annotation.StyleRes
        public static final int styleAttr8376 = 8376;
        @androidx.annotation.StyleRes
        public static final int styleAttr8419 = 8419;
        @androidx.annotation.StyleRes
        public static final int styleAttr8471 = 8471;
        @androidx.annotation.StyleRes
        public static final int styleAttr8523 = 8523;
        @androidx.annotation.StyleRes
        public static final int styleAttr8575 = 8575;
        @androidx.annotation.StyleRes
        public static final int styleAttr8627 = 8627;
        @androidx.annotation.StyleRes
        public static final int styleAttr8679 = 8679;
        @androidx.annotation.StyleRes
        public static final int styleAttr8731 = 8731;
        @androidx.annotation.StyleRes
        public static final int styleAttr8783 = 8783;
        @androidx.annotation.StyleRes
        public static final int styleAttr8835 = 8835;
        @androidx.annotation.StyleRes
        public static final int styleAttr8887 = 8887;
        @androidx.annotation.StyleRes
        public static final int styleAttr8939 = 8939;
        @androidx.annotation.StyleRes
        public static final int styleAttr8991 = 8991;
        @androidx.annotation.StyleRes
        public static final int styleAttr9043 = 9043;
        @androidx.annotation.StyleRes
        public static final int styleAttr9095 = 9095;
        @androidx.annotation.StyleRes
        public static final int styleAttr9147 = 9147;
        @androidx.annotation.StyleRes
        public static final int styleAttr9199 = 9199;
        @androidx.annotation.StyleRes
        public static final int styleAttr9251 = 9251;
        @androidx.annotation.StyleRes
        public static final int styleAttr8377 = 8377;
        @androidx.annotation.StyleRes
        public static final int styleAttr8420 = 8420;
        @androidx.annotation.StyleRes
        public static final int styleAttr8472 = 8472;
        @androidx.annotation.StyleRes
        public static final int styleAttr8524 = 8524;
        @androidx.annotation.StyleRes
        public static final int styleAttr8576 = 8576;
        @androidx.annotation.StyleRes
        public static final int styleAttr8628 = 8628;
        @androidx.annotation.StyleRes
        public static final int styleAttr8680 = 8680;
        @androidx.annotation.StyleRes
        public static final int styleAttr8732 = 8732;
        @androidx.annotation.StyleRes
        public static final int styleAttr8784 = 8784;
        @androidx.annotation.StyleRes
        public static final int styleAttr8836 = 8836;
        @androidx.annotation.StyleRes
        public static final int styleAttr8888 = 8888;
        @androidx.annotation.StyleRes
        public static final int styleAttr8940 = 8940;
        @androidx.annotation.StyleRes
        public static final int styleAttr8992 = 8992;
        @androidx.annotation.StyleRes
        public static final int styleAttr9044 = 9044;
        @androidx.annotation.StyleRes
        public static final int styleAttr9096 = 9096;
        @androidx.annotation.StyleRes
        public static final int styleAttr9148 = 9148;
        @androidx.annotation.StyleRes
        public static final int styleAttr9200 = 9200;
        @androidx.annotation.StyleRes
        public static final int styleAttr9252 = 9252;
        @androidx.annotation.StyleRes
        public static final int styleAttr8378 = 8378;
        @androidx.annotation.StyleRes
        public static final int styleAttr8421 = 8421;
        @androidx.annotation.StyleRes
        public static final int styleAttr8473 = 8473;
        @androidx.annotation.StyleRes
        public static final int styleAttr8525 = 8525;
        @androidx.annotation.StyleRes
        public static final int styleAttr8577 = 8577;
        @androidx.annotation.StyleRes
        public static final int styleAttr8629 = 8629;
        @androidx.annotation.StyleRes
        public static final int styleAttr8681 = 8681;
        @androidx.annotation.StyleRes
        public static final int styleAttr8733 = 8733;
        @androidx.annotation.StyleRes
        public static final int styleAttr8785 = 8785;
        @androidx.annotation.StyleRes
        public static final int styleAttr8837 = 8837;
        @androidx.annotation.StyleRes
        public static final int styleAttr8889 = 8889;
        @androidx.annotation.StyleRes
        public static final int styleAttr8941 = 8941;
        @androidx.annotation.StyleRes
        public static final int styleAttr8993 = 8993;
        @androidx.annotation.StyleRes
        public static final int styleAttr9045 = 9045;
        @androidx.annotation.StyleRes
        public static final int styleAttr9097 = 9097;
        @androidx.annotation.StyleRes
        public static final int styleAttr9149 = 9149;
        @androidx.annotation.StyleRes
        public static final int styleAttr9201 = 9201;
        @androidx.annotation.StyleRes
        public static final int styleAttr9253 = 9253;
        @androidx.annotation.StyleRes
        public static final int styleAttr8379 = 8379;
        @androidx.annotation.StyleRes
        public static final int styleAttr8422 = 8422;
        @androidx.annotation.StyleRes
        public static final int styleAttr8474 = 8474;
        @androidx.annotation.StyleRes
        public static final int styleAttr8526 = 8526;
        @androidx.annotation.StyleRes
        public static final int styleAttr8578 = 8578;
        @androidx.annotation.StyleRes
        public static final int styleAttr8630 = 8630;
        @androidx.annotation.StyleRes
        public static final int styleAttr8682 = 8682;
        @androidx.annotation.StyleRes
        public static final int styleAttr8734 = 8734;
        @androidx.annotation.StyleRes
        public static final int styleAttr8786 = 8786;
        @androidx.annotation.StyleRes
        public static final int styleAttr8838 = 8838;
        @androidx.annotation.StyleRes
        public static final int styleAttr8890 = 8890;
        @androidx.annotation.StyleRes
        public static final int styleAttr8942 = 8942;
        @androidx.annotation.StyleRes
        public static final int styleAttr8994 = 8994;
        @androidx.annotation.StyleRes
        public static final int styleAttr9046 = 9046;
        @androidx.annotation.StyleRes
        public static final int styleAttr9098 = 9098;
        @androidx.annotation.StyleRes
        public static final int styleAttr9150 = 9150;
        @androidx.annotation.StyleRes
        public static final int styleAttr9202 = 9202;
        @androidx.annotation.StyleRes
        public static final int styleAttr9254 = 9254;
        @androidx.annotation.StyleRes
        public static final int styleAttr8380 = 8380;
        @androidx.annotation.StyleRes
        public static final int styleAttr8423 = 8423;
        @androidx.annotation.StyleRes
        public static final int styleAttr8475 = 8475;
        @androidx.annotation.StyleRes
        public static final int styleAttr8527 = 8527;
        @androidx.annotation.StyleRes
        public static final int styleAttr8579 = 8579;
        @androidx.annotation.StyleRes
        public static final int styleAttr8631 = 8631;
        @androidx.annotation.StyleRes
        public static final int styleAttr8683 = 8683;
        @androidx.annotation.StyleRes
        public static final int styleAttr8735 = 8735;
        @androidx.annotation.StyleRes
        public static final int styleAttr8787 = 8787;
        @androidx.annotation.StyleRes
        public static final int styleAttr8839 = 8839;
        @androidx.annotation.StyleRes
        public static final int styleAttr8891 = 8891;
        @androidx.annotation.StyleRes
        public static final int styleAttr8943 = 8943;
        @androidx.annotation.StyleRes
        public static final int styleAttr8995 = 8995;
        @androidx.annotation.StyleRes
        public static final int styleAttr9047 = 9047;
        @androidx.annotation.StyleRes
        public static final int styleAttr9099 = 9099;
        @androidx.annotation.StyleRes
        public static final int styleAttr9151 = 9151;
        @androidx.annotation.StyleRes
        public static final int styleAttr9203 = 9203;
        @androidx.annotation.StyleRes
        public static final int styleAttr9255 = 9255;
        @androidx.annotation.StyleRes
        public static final int styleAttr8381 = 8381;
        @androidx.annotation.StyleRes
        public static final int styleAttr8424 = 8424;
        @androidx.annotation.StyleRes
        public static final int styleAttr8476 = 8476;
        @androidx.annotation.StyleRes
        public static final int styleAttr8528 = 8528;
        @androidx.annotation.StyleRes
        public static final int styleAttr8580 = 8580;
        @androidx.annotation.StyleRes
        public static final int styleAttr8632 = 8632;
        @androidx.annotation.StyleRes
        public static final int styleAttr8684 = 8684;
        @androidx.annotation.StyleRes
        public static final int styleAttr8736 = 8736;
        @androidx.annotation.StyleRes
        public static final int styleAttr8788 = 8788;
        @androidx.annotation.StyleRes
        public static final int styleAttr8840 = 8840;
        @androidx.annotation.StyleRes
        public static final int styleAttr8892 = 8892;
        @androidx.annotation.StyleRes
        public static final int styleAttr8944 = 8944;
        @androidx.annotation.StyleRes
        public static final int styleAttr8996 = 8996;
        @androidx.annotation.StyleRes
        public static final int styleAttr9048 = 9048;
        @androidx.annotation.StyleRes
        public static final int styleAttr9100 = 9100;
        @androidx.annotation.StyleRes
        public static final int styleAttr9152 = 9152;
        @androidx.annotation.StyleRes
        public static final int styleAttr9204 = 9204;
        @androidx.annotation.StyleRes
        public static final int styleAttr9256 = 9256;
        @androidx.annotation.StyleRes
        public static final int styleAttr8382 = 8382;
        @androidx.annotation.StyleRes
        public static final int styleAttr8425 = 8425;
        @androidx.annotation.StyleRes
        public static final int styleAttr8477 = 8477;
        @androidx.annotation.StyleRes
        public static final int styleAttr8529 = 8529;
        @androidx.annotation.StyleRes
        public static final int styleAttr8581 = 8581;
        @androidx.annotation.StyleRes
        public static final int styleAttr8633 = 8633;
        @androidx.annotation.StyleRes
        public static final int styleAttr8685 = 8685;
        @androidx.annotation.StyleRes
        public static final int styleAttr8737 = 8737;
        @androidx.annotation.StyleRes
        public static final int styleAttr8789 = 8789;
        @androidx.annotation.StyleRes
        public static final int styleAttr8841 = 8841;
        @androidx.annotation.StyleRes
        public static final int styleAttr8893 = 8893;
        @androidx.annotation.StyleRes
        public static final int styleAttr8945 = 8945;
        @androidx.annotation.StyleRes
        public static final int styleAttr8997 = 8997;
        @androidx.annotation.StyleRes
        public static final int styleAttr9049 = 9049;
        @androidx.annotation.StyleRes
        public static final int styleAttr9101 = 9101;
        @androidx.annotation.StyleRes
        public static final int styleAttr9153 = 9153;
        @androidx.annotation.StyleRes
        public static final int styleAttr9205 = 9205;
        @androidx.annotation.StyleRes
        public static final int styleAttr9257 = 9257;
        @androidx.annotation.StyleRes
        public static final int styleAttr8383 = 8383;
        @androidx.annotation.StyleRes
        public static final int styleAttr8426 = 8426;
        @androidx.annotation.StyleRes
        public static final int styleAttr8478 = 8478;
        @androidx.annotation.StyleRes
        public static final int styleAttr8530 = 8530;
        @androidx.annotation.StyleRes
        public static final int styleAttr8582 = 8582;
        @androidx.annotation.StyleRes
        public static final int styleAttr8634 = 8634;
        @androidx.annotation.StyleRes
        public static final int styleAttr8686 = 8686;
        @androidx.annotation.StyleRes
        public static final int styleAttr8738 = 8738;
        @androidx.annotation.StyleRes
        public static final int styleAttr8790 = 8790;
        @androidx.annotation.StyleRes
        public static final int styleAttr8842 = 8842;
        @androidx.annotation.StyleRes
        public static final int styleAttr8894 = 8894;
        @androidx.annotation.StyleRes
        public static final int styleAttr8946 = 8946;
        @androidx.annotation.StyleRes
        public static final int styleAttr8998 = 8998;
        @androidx.annotation.StyleRes
        public static final int styleAttr9050 = 9050;
        @androidx.annotation.StyleRes
        public static final int styleAttr9102 = 9102;
        @androidx.annotation.StyleRes
        public static final int styleAttr9154 = 9154;
        @androidx.annotation.StyleRes
        public static final int styleAttr9206 = 9206;
        @androidx.annotation.StyleRes
        public static final int styleAttr9258 = 9258;
        @androidx.annotation.StyleRes
        public static final int styleAttr8384 = 8384;
        @androidx.annotation.StyleRes
        public static final int styleAttr8427 = 8427;
        @androidx.annotation.StyleRes
        public static final int styleAttr8479 = 8479;
        @androidx.annotation.StyleRes
        public static final int styleAttr8531 = 8531;
        @androidx.annotation.StyleRes
        public static final int styleAttr8583 = 8583;
        @androidx.annotation.StyleRes
        public static final int styleAttr8635 = 8635;
        @androidx.annotation.StyleRes
        public static final int styleAttr8687 = 8687;
        @androidx.annotation.StyleRes
        public static final int styleAttr8739 = 8739;
        @androidx.annotation.StyleRes
        public static final int styleAttr8791 = 8791;
        @androidx.annotation.StyleRes
        public static final int styleAttr8843 = 8843;
        @androidx.annotation.StyleRes
        public static final int styleAttr8895 = 8895;
        @androidx.annotation.StyleRes
        public static final int styleAttr8947 = 8947;
        @androidx.annotation.StyleRes
        public static final int styleAttr8999 = 8999;
        @androidx.annotation.StyleRes
        public static final int styleAttr9051 = 9051;
        @androidx.annotation.StyleRes
        public static final int styleAttr9103 = 9103;
        @androidx.annotation.StyleRes
        public static final int styleAttr9155 = 9155;
        @androidx.annotation.StyleRes
        public static final int styleAttr9207 = 9207;
        @androidx.annotation.StyleRes
        public static final int styleAttr9259 = 9259;
        @androidx.annotation.StyleRes
        public static final int styleAttr8385 = 8385;
        @androidx.annotation.StyleRes
        public static final int styleAttr8428 = 8428;
        @androidx.annotation.StyleRes
        public static final int styleAttr8480 = 8480;
        @androidx.annotation.StyleRes
        public static final int styleAttr8532 = 8532;
        @androidx.annotation.StyleRes
        public static final int styleAttr8584 = 8584;
        @androidx.annotation.StyleRes
        public static final int styleAttr8636 = 8636;
        @androidx.annotation.StyleRes
        public static final int styleAttr8688 = 8688;
        @androidx.annotation.StyleRes
        public static final int styleAttr8740 = 8740;
        @androidx.annotation.StyleRes
        public static final int styleAttr8792 = 8792;
        @androidx.annotation.StyleRes
        public static final int styleAttr8844 = 8844;
        @androidx.annotation.StyleRes
        public static final int styleAttr8896 = 8896;
        @androidx.annotation.StyleRes
        public static final int styleAttr8948 = 8948;
        @androidx.annotation.StyleRes
        public static final int styleAttr9000 = 9000;
        @androidx.annotation.StyleRes
        public static final int styleAttr9052 = 9052;
        @androidx.annotation.StyleRes
        public static final int styleAttr9104 = 9104;
        @androidx.annotation.StyleRes
        public static final int styleAttr9156 = 9156;
        @androidx.annotation.StyleRes
        public static final int styleAttr9208 = 9208;
        @androidx.annotation.StyleRes
        public static final int styleAttr9260 = 9260;
        @androidx.annotation.StyleRes
        public static final int styleAttr8386 = 8386;
        @androidx.annotation.StyleRes
        public static final int styleAttr8429 = 8429;
        @androidx.annotation.StyleRes
        public static final int styleAttr8481 = 8481;
        @androidx.annotation.StyleRes
        public static final int styleAttr8533 = 8533;
        @androidx.annotation.StyleRes
        public static final int styleAttr8585 = 8585;
        @androidx.annotation.StyleRes
        public static final int styleAttr8637 = 8637;
        @androidx.annotation.StyleRes
        public static final int styleAttr8689 = 8689;
        @androidx.annotation.StyleRes
        public static final int styleAttr8741 = 8741;
        @androidx.annotation.StyleRes
        public static final int styleAttr8793 = 8793;
        @androidx.annotation.StyleRes
        public static final int styleAttr8845 = 8845;
        @androidx.annotation.StyleRes
        public static final int styleAttr8897 = 8897;
        @androidx.annotation.StyleRes
        public static final int styleAttr8949 = 8949;
        @androidx.annotation.StyleRes
        public static final int styleAttr9001 = 9001;
        @androidx.annotation.StyleRes
        public static final int styleAttr9053 = 9053;
        @androidx.annotation.StyleRes
        public static final int styleAttr9105 = 9105;
        @androidx.annotation.StyleRes
        public static final int styleAttr9157 = 9157;
        @androidx.annotation.StyleRes
        public static final int styleAttr9209 = 9209;
        @androidx.annotation.StyleRes
        public static final int styleAttr9261 = 9261;
        @androidx.annotation.StyleRes
        public static final int styleAttr8387 = 8387;
        @androidx.annotation.StyleRes
        public static final int styleAttr8430 = 8430;
        @androidx.annotation.StyleRes
        public static final int styleAttr8482 = 8482;
        @androidx.annotation.StyleRes
        public static final int styleAttr8534 = 8534;
        @androidx.annotation.StyleRes
        public static final int styleAttr8586 = 8586;
        @androidx.annotation.StyleRes
        public static final int styleAttr8638 = 8638;
        @androidx.annotation.StyleRes
        public static final int styleAttr8690 = 8690;
        @androidx.annotation.StyleRes
        public static final int styleAttr8742 = 8742;
        @androidx.annotation.StyleRes
        public static final int styleAttr8794 = 8794;
        @androidx.annotation.StyleRes
        public static final int styleAttr8846 = 8846;
        @androidx.annotation.StyleRes
        public static final int styleAttr8898 = 8898;
        @androidx.annotation.StyleRes
        public static final int styleAttr8950 = 8950;
        @androidx.annotation.StyleRes
        public static final int styleAttr9002 = 9002;
        @androidx.annotation.StyleRes
        public static final int styleAttr9054 = 9054;
        @androidx.annotation.StyleRes
        public static final int styleAttr9106 = 9106;
        @androidx.annotation.StyleRes
        public static final int styleAttr9158 = 9158;
        @androidx.annotation.StyleRes
        public static final int styleAttr9210 = 9210;
        @androidx.annotation.StyleRes
        public static final int styleAttr9262 = 9262;
        @androidx.annotation.StyleRes
        public static final int styleAttr8388 = 8388;
        @androidx.annotation.StyleRes
        public static final int styleAttr8431 = 8431;
        @androidx.annotation.StyleRes
        public static final int styleAttr8483 = 8483;
        @androidx.annotation.StyleRes
        public static final int styleAttr8535 = 8535;
        @androidx.annotation.StyleRes
        public static final int styleAttr8587 = 8587;
        @androidx.annotation.StyleRes
        public static final int styleAttr8639 = 8639;
        @androidx.annotation.StyleRes
        public static final int styleAttr8691 = 8691;
        @androidx.annotation.StyleRes
        public static final int styleAttr8743 = 8743;
        @androidx.annotation.StyleRes
        public static final int styleAttr8795 = 8795;
        @androidx.annotation.StyleRes
        public static final int styleAttr8847 = 8847;
        @androidx.annotation.StyleRes
        public static final int styleAttr8899 = 8899;
        @androidx.annotation.StyleRes
        public static final int styleAttr8951 = 8951;
        @androidx.annotation.StyleRes
        public static final int styleAttr9003 = 9003;
        @androidx.annotation.StyleRes
        public static final int styleAttr9055 = 9055;
        @androidx.annotation.StyleRes
        public static final int styleAttr9107 = 9107;
        @androidx.annotation.StyleRes
        public static final int styleAttr9159 = 9159;
        @androidx.annotation.StyleRes
        public static final int styleAttr9211 = 9211;
        @androidx.annotation.StyleRes
        public static final int styleAttr9263 = 9263;
        @androidx.annotation.StyleRes
        public static final int styleAttr8389 = 8389;
        @androidx.annotation.StyleRes
        public static final int styleAttr8432 = 8432;
        @androidx.annotation.StyleRes
        public static final int styleAttr8484 = 8484;
        @androidx.annotation.StyleRes
        public static final int styleAttr8536 = 8536;
        @androidx.annotation.StyleRes
        public static final int styleAttr8588 = 8588;
        @androidx.annotation.StyleRes
        public static final int styleAttr8640 = 8640;
        @androidx.annotation.StyleRes
        public static final int styleAttr8692 = 8692;
        @androidx.annotation.StyleRes
        public static final int styleAttr8744 = 8744;
        @androidx.annotation.StyleRes
        public static final int styleAttr8796 = 8796;
        @androidx.annotation.StyleRes
        public static final int styleAttr8848 = 8848;
        @androidx.annotation.StyleRes
        public static final int styleAttr8900 = 8900;
        @androidx.annotation.StyleRes
        public static final int styleAttr8952 = 8952;
        @androidx.annotation.StyleRes
        public static final int styleAttr9004 = 9004;
        @androidx.annotation.StyleRes
        public static final int styleAttr9056 = 9056;
        @androidx.annotation.StyleRes
        public static final int styleAttr9108 = 9108;
        @androidx.annotation.StyleRes
        public static final int styleAttr9160 = 9160;
        @androidx.annotation.StyleRes
        public static final int styleAttr9212 = 9212;
        @androidx.annotation.StyleRes
        public static final int styleAttr9264 = 9264;
        @androidx.annotation.StyleRes
        public static final int styleAttr8390 = 8390;
        @androidx.annotation.StyleRes
        public static final int styleAttr8433 = 8433;
        @androidx.annotation.StyleRes
        public static final int styleAttr8485 = 8485;
        @androidx.annotation.StyleRes
        public static final int styleAttr8537 = 8537;
        @androidx.annotation.StyleRes
        public static final int styleAttr8589 = 8589;
        @androidx.annotation.StyleRes
        public static final int styleAttr8641 = 8641;
        @androidx.annotation.StyleRes
        public static final int styleAttr8693 = 8693;
        @androidx.annotation.StyleRes
        public static final int styleAttr8745 = 8745;
        @androidx.annotation.StyleRes
        public static final int styleAttr8797 = 8797;
        @androidx.annotation.StyleRes
        public static final int styleAttr8849 = 8849;
        @androidx.annotation.StyleRes
        public static final int styleAttr8901 = 8901;
        @androidx.annotation.StyleRes
        public static final int styleAttr8953 = 8953;
        @androidx.annotation.StyleRes
        public static final int styleAttr9005 = 9005;
        @androidx.annotation.StyleRes
        public static final int styleAttr9057 = 9057;
        @androidx.annotation.StyleRes
        public static final int styleAttr9109 = 9109;
        @androidx.annotation.StyleRes
        public static final int styleAttr9161 = 9161;
        @androidx.annotation.StyleRes
        public static final int styleAttr9213 = 9213;
        @androidx.annotation.StyleRes
        public static final int styleAttr9265 = 9265;
        @androidx.annotation.StyleRes
        public static final int styleAttr8391 = 8391;
        @androidx.annotation.StyleRes
        public static final int styleAttr8434 = 8434;
        @androidx.annotation.StyleRes
        public static final int styleAttr8486 = 8486;
        @androidx.annotation.StyleRes
        public static final int styleAttr8538 = 8538;
        @androidx.annotation.StyleRes
        public static final int styleAttr8590 = 8590;
        @androidx.annotation.StyleRes
        public static final int styleAttr8642 = 8642;
        @androidx.annotation.StyleRes
        public static final int styleAttr8694 = 8694;
        @androidx.annotation.StyleRes
        public static final int styleAttr8746 = 8746;
        @androidx.annotation.StyleRes
        public static final int styleAttr8798 = 8798;
        @androidx.annotation.StyleRes
        public static final int styleAttr8850 = 8850;
        @androidx.annotation.StyleRes
        public static final int styleAttr8902 = 8902;
        @androidx.annotation.StyleRes
        public static final int styleAttr8954 = 8954;
        @androidx.annotation.StyleRes
        public static final int styleAttr9006 = 9006;
        @androidx.annotation.StyleRes
        public static final int styleAttr9058 = 9058;
        @androidx.annotation.StyleRes
        public static final int styleAttr9110 = 9110;
        @androidx.annotation.StyleRes
        public static final int styleAttr9162 = 9162;
        @androidx.annotation.StyleRes
        public static final int styleAttr9214 = 9214;
        @androidx.annotation.StyleRes
        public static final int styleAttr9266 = 9266;
        @androidx.annotation.StyleRes
        public static final int styleAttr8392 = 8392;
        @androidx.annotation.StyleRes
        public static final int styleAttr8435 = 8435;
        @androidx.annotation.StyleRes
        public static final int styleAttr8487 = 8487;
        @androidx.annotation.StyleRes
        public static final int styleAttr8539 = 8539;
        @androidx.annotation.StyleRes
        public static final int styleAttr8591 = 8591;
        @androidx.annotation.StyleRes
        public static final int styleAttr8643 = 8643;
        @androidx.annotation.StyleRes
        public static final int styleAttr8695 = 8695;
        @androidx.annotation.StyleRes
        public static final int styleAttr8747 = 8747;
        @androidx.annotation.StyleRes
        public static final int styleAttr8799 = 8799;
        @androidx.annotation.StyleRes
        public static final int styleAttr8851 = 8851;
        @androidx.annotation.StyleRes
        public static final int styleAttr8903 = 8903;
        @androidx.annotation.StyleRes
        public static final int styleAttr8955 = 8955;
        @androidx.annotation.StyleRes
        public static final int styleAttr9007 = 9007;
        @androidx.annotation.StyleRes
        public static final int styleAttr9059 = 9059;
        @androidx.annotation.StyleRes
        public static final int styleAttr9111 = 9111;
        @androidx.annotation.StyleRes
        public static final int styleAttr9163 = 9163;
        @androidx.annotation.StyleRes
        public static final int styleAttr9215 = 9215;
        /**
         * Last entry of the final run. Its first value is 8392, and it steps 8392 to 8435 (43),
         * then by 52 up to 9267, the highest Style value.
         */
        @androidx.annotation.StyleRes
        public static final int styleAttr9267 = 9267;

    }

    /**
     * Like Style, these are compile-time int constants that are inlined at each use. Most names
     * end in their own value, but Code does not, so it cannot be checked against its name.
     */
    public static final class StringIds {
        /**
         * Declared first, but it is not the lowest value; Code (7234) below is lower. Order here
         * is not numeric, so do not rely on position.
         */
        @StringRes
        public static final int string7246 = 7246;
        /**
         * Lowest value in StringIds, and the only name here that does not carry its number. A
         * search for "7234" by name finds nothing, so look it up by this field.
         */
        @StringRes
        public static final int Code = 7234;
        /**
         * From here the values come in blocks of consecutive numbers. Blocks of four start at
         * 7270, then at 7313, 7365, and so on, each 52 above the last from 7313 onward. 7270 to
         * 7313 is the one gap of 43.
         */
        @StringRes
        public static final int string7270 = 7270;
        @StringRes
        public static final int string7271 = 7271;
        @StringRes
        public static final int string7272 = 7272;
        @StringRes
        public static final int string7273 = 7273;
        /**
         * Second block of four: 7313..7316, which is 43 after 7270.
         */
        @StringRes
        public static final int string7313 = 7313;
        @StringRes
        public static final int string7314 = 7314;
        @StringRes
        public static final int string7315 = 7315;
        @StringRes
        public static final int string7316 = 7316;
        /**
         * The step between blocks is 52 from here on: 7313 + 52 = 7365, 7365 + 52 = 7417.
         */
        @StringRes
        public static final int string7365 = 7365;
        @StringRes
        public static final int string7366 = 7366;
        @StringRes
        public static final int string7367 = 7367;
        @StringRes
        public static final int string7368 = 7368;
        @StringRes
        public static final int string7417 = 7417;
        @StringRes
        public static final int string7418 = 7418;
        @StringRes
        public static final int string7419 = 7419;
        @StringRes
        public static final int string7420 = 7420;
        @StringRes
        public static final int string7469 = 7469;
        @StringRes
        public static final int string7470 = 7470;
        @StringRes
        public static final int string7471 = 7471;
        @StringRes
        public static final int string7472 = 7472;
        @StringRes
        public static final int string7521 = 7521;
        @StringRes
        public static final int string7522 = 7522;
        @StringRes
        public static final int string7523 = 7523;
        @StringRes
        public static final int string7524 = 7524;
        @StringRes
        public static final int string7573 = 7573;
        @StringRes
        public static final int string7574 = 7574;
        @StringRes
        public static final int string7575 = 7575;
        @StringRes
        public static final int string7576 = 7576;
        @StringRes
        public static final int string7625 = 7625;
        @StringRes
        public static final int string7626 = 7626;
        @StringRes
        public static final int string7627 = 7627;
        @StringRes
        public static final int string7628 = 7628;
        @StringRes
        public static final int string7677 = 7677;
        @StringRes
        public static final int string7678 = 7678;
        @StringRes
        public static final int string7679 = 7679;
        @StringRes
        public static final int string7680 = 7680;
        @StringRes
        public static final int string7729 = 7729;
        @StringRes
        public static final int string7730 = 7730;
        @StringRes
        public static final int string7731 = 7731;
        @StringRes
        public static final int string7732 = 7732;
        @StringRes
        public static final int string7781 = 7781;
        @StringRes
        public static final int string7782 = 7782;
        @StringRes
        public static final int string7783 = 7783;
        @StringRes
        public static final int string7784 = 7784;
        @StringRes
        public static final int string7833 = 7833;
        @StringRes
        public static final int string7834 = 7834;
        @StringRes
        public static final int string7835 = 7835;
        @StringRes
        public static final int string7836 = 7836;
        /**
         * Blocks shrink from four to three values here: 7885..7887. The next block starts 52
         * higher at 7937, and the pattern holds up to 8353..8355.
         */
        @StringRes
        public static final int string7885 = 7885;
        @StringRes
        public static final int string7886 = 7886;
        @StringRes
        public static final int string7887 = 7887;
        @StringRes
        public static final int string7937 = 7937;
        @StringRes
        public static final int string7938 = 7938;
        @StringRes
        public static final int string7939 = 7939;
        @StringRes
        public static final int string7989 = 7989;
        @StringRes
        public static final int string7990 = 7990;
        @StringRes
        public static final int string7991 = 7991;
        @StringRes
        public static final int string8041 = 8041;
        @StringRes
        public static final int string8042 = 8042;
        @StringRes
        public static final int string8043 = 8043;
        @StringRes
        public static final int string8093 = 8093;
        @StringRes
        public static final int string8094 = 8094;
        @StringRes
        public static final int string8095 = 8095;
        @StringRes
        public static final int string8145 = 8145;
        @StringRes
        public static final int string8146 = 8146;
        @StringRes
        public static final int string8147 = 8147;
        @StringRes
        public static final int string8197 = 8197;
        @StringRes
        public static final int string8198 = 8198;
        @StringRes
        public static final int string8199 = 8199;
        @StringRes
        public static final int string8249 = 8249;
        @StringRes
        public static final int string8250 = 8250;
        @StringRes
        public static final int string8251 = 8251;
        @StringRes
        public static final int string8301 = 8301;
        @StringRes
        public static final int string8302 = 8302;
        @StringRes
        public static final int string8303 = 8303;
        /**
         * Last block: 8353, 8354, 8355. 8355 is the highest StringIds value, and it stays below
         * the lowest Style value, 8370.
         */
        @StringRes
        public static final int string8353 = 8353;
        @StringRes
        public static final int string8354 = 8354;
        @StringRes
        public static final int string8355 = 8355;

/**
 * Holds fixed integer ids for string resources. Every field is a compile-time constant, so javac
 * copies its value into each class that reads it. Changing a value here has no effect on
 * already-compiled callers until they are rebuilt too.
 */
  /** String resource ids. */
    @StringRes
    public static final int stringRes7246 = 7246;

    @StringRes
    public static final int stringRes7888 = 7888;

    @StringRes
    public static final int stringRes7940 = 7940;

    @StringRes
    public static final int stringRes7992 = 7992;

    @StringRes
    public static final int stringRes8044 = 8044;

    @StringRes
    public static final int stringRes8096 = 8096;

    @StringRes
    public static final int stringRes8148 = 8148;

    @StringRes
    public static final int stringRes8200 = 8200;

    @StringRes
    public static final int stringRes8252 = 8252;

    @StringRes
    public static final int stringRes8304 = 8304;

    @StringRes
    public static final int stringRes8356 = 8356;

    /**
     * The values here are not one per step after the entries above them. 7274 follows 8356, and
     * the gaps between neighbours are mostly 52. This layout is only how the ids were assigned,
     * not a range callers may compute over.
     */
    @StringRes
    public static final int stringRes7274 = 7274;

    @StringRes
    public static final int stringRes7317 = 7317;

    @StringRes
    public static final int stringRes7369 = 7369;

    @StringRes
    public static final int stringRes7421 = 7421;

    @StringRes
    public static final int stringRes7473 = 7473;

    @StringRes
    public static final int stringRes7525 = 7525;

    @StringRes
    public static final int stringRes7577 = 7577;

    @StringRes
    public static final int stringRes7629 = 7629;

    @StringRes
    public static final int stringRes7681 = 7681;

    @StringRes
    public static final int stringRes7733 = 7733;

    @StringRes
    public static final int stringRes7785 = 7785;

    @StringRes
    public static final int stringRes7837 = 7837;

    @StringRes
    public static final int stringRes7889 = 7889;

    @StringRes
    public static final int stringRes7941 = 7941;

    @StringRes
    public static final int stringRes7993 = 7993;

    @StringRes
    public static final int stringRes8045 = 8045;

    @StringRes
    public static final int stringRes8097 = 8097;

    @StringRes
    public static final int stringRes8149 = 8149;

    @StringRes
    public static final int stringRes8201 = 8201;

    @StringRes
    public static final int stringRes8253 = 8253;

    @StringRes
    public static final int stringRes8305 = 8305;

    @StringRes
    public static final int stringRes7275 = 7275;

    @StringRes
    public static final int stringRes7318 = 7318;

    @StringRes
    public static final int stringRes7370 = 7370;

    @StringRes
    public static final int stringRes7422 = 7422;

    @StringRes
    public static final int stringRes7474 = 7474;

    @StringRes
    public static final int stringRes7526 = 7526;

    @StringRes
    public static final int stringRes7578 = 7578;

    @StringRes
    public static final int stringRes7630 = 7630;

    @StringRes
    public static final int stringRes7682 = 7682;

    @StringRes
    public static final int stringRes7734 = 7734;

    @StringRes
    public static final int stringRes7786 = 7786;

    @StringRes
    public static final int stringRes7838 = 7838;

    @StringRes
    public static final int stringRes7890 = 7890;

    @StringRes
    public static final int stringRes7942 = 7942;

    @StringRes
    public static final int stringRes7994 = 7994;

    @StringRes
    public static final int stringRes8046 = 8046;

    @StringRes
    public static final int stringRes8098 = 8098;

    @StringRes
    public static final int stringRes8150 = 8150;

    @StringRes
    public static final int stringRes8202 = 8202;

    @StringRes
    public static final int stringRes8254 = 8254;

    @StringRes
    public static final int stringRes8306 = 8306;

    @StringRes
    public static final int stringRes7276 = 7276;

    @StringRes
    public static final int stringRes7319 = 7319;

    @StringRes
    public static final int stringRes7371 = 7371;

    @StringRes
    public static final int stringRes7423 = 7423;

    @StringRes
    public static final int stringRes7475 = 7475;

    @StringRes
    public static final int stringRes7527 = 7527;

    @StringRes
    public static final int stringRes7579 = 7579;

    @StringRes
    public static final int stringRes7631 = 7631;

    @StringRes
    public static final int stringRes7683 = 7683;

    @StringRes
    public static final int stringRes7735 = 7735;

    @StringRes
    public static final int stringRes7787 = 7787;

    @StringRes
    public static final int stringRes7839 = 7839;

    @StringRes
    public static final int stringRes7891 = 7891;

    @StringRes
    public static final int stringRes7943 = 7943;

    @StringRes
    public static final int stringRes7995 = 7995;

    @StringRes
    public static final int stringRes8047 = 8047;

    @StringRes
    public static final int stringRes8099 = 8099;

    @StringRes
    public static final int stringRes8151 = 8151;

    @StringRes
    public static final int stringRes8203 = 8203;

    @StringRes
    public static final int stringRes8255 = 8255;

    @StringRes
    public static final int stringRes8307 = 8307;

    @StringRes
    public static final int stringRes7277 = 7277;

    @StringRes
    public static final int stringRes7320 = 7320;

    @StringRes
    public static final int stringRes7372 = 7372;

    @StringRes
    public static final int stringRes7424 = 7424;

    @StringRes
    public static final int stringRes7476 = 7476;

    @StringRes
    public static final int stringRes7528 = 7528;

    @StringRes
    public static final int stringRes7580 = 7580;

    @StringRes
    public static final int stringRes7632 = 7632;

    @StringRes
    public static final int stringRes7684 = 7684;

    @StringRes
    public static final int stringRes7736 = 7736;

    @StringRes
    public static final int stringRes7788 = 7788;

    @StringRes
    public static final int stringRes7840 = 7840;

    @StringRes
    public static final int stringRes7892 = 7892;

    @StringRes
    public static final int stringRes7944 = 7944;

    @StringRes
    public static final int stringRes7996 = 7996;

    @StringRes
    public static final int stringRes8048 = 8048;

    @StringRes
    public static final int stringRes8100 = 8100;

    @StringRes
    public static final int stringRes8152 = 8152;

    @StringRes
    public static final int stringRes8204 = 8204;

    @StringRes
    public static final int stringRes8256 = 8256;

    @StringRes
    public static final int stringRes8308 = 8308;

    @StringRes
    public static final int stringRes7278 = 7278;

    @StringRes
    public static final int stringRes7321 = 7321;

    @StringRes
    public static final int stringRes7373 = 7373;

    @StringRes
    public static final int stringRes7425 = 7425;

    @StringRes
    public static final int stringRes7477 = 7477;

    @StringRes
    public static final int stringRes7529 = 7529;

    @StringRes
    public static final int stringRes7581 = 7581;

    @StringRes
    public static final int stringRes7633 = 7633;

    @StringRes
    public static final int stringRes7685 = 7685;

    @StringRes
    public static final int stringRes7737 = 7737;

    @StringRes
    public static final int stringRes7789 = 7789;

    @StringRes
    public static final int stringRes7841 = 7841;

    @StringRes
    public static final int stringRes7893 = 7893;

    @StringRes
    public static final int stringRes7945 = 7945;

    @StringRes
    public static final int stringRes7997 = 7997;

    @StringRes
    public static final int stringRes8049 = 8049;

    @StringRes
    public static final int stringRes8101 = 8101;

    @StringRes
    public static final int stringRes8153 = 8153;

    @StringRes
    public static final int stringRes8205 = 8205;

    @StringRes
    public static final int stringRes8257 = 8257;

    @StringRes
    public static final int stringRes8309 = 8309;

    /**
     * 7235 sits below every earlier value in the list. Callers must use the named field, because
     * an id cannot be derived by adding an offset to another one.
     */
    @StringRes
    public static final int stringRes7235 = 7235;

    @StringRes
    public static final int stringRes7322 = 7322;

    @StringRes
    public static final int stringRes7374 = 7374;

    @StringRes
    public static final int stringRes7426 = 7426;

    @StringRes
    public static final int stringRes7478 = 7478;

    @StringRes
    public static final int stringRes7530 = 7530;

    @StringRes
    public static final int stringRes7582 = 7582;

    @StringRes
    public static final int stringRes7634 = 7634;

    @StringRes
    public static final int stringRes7686 = 7686;

    @StringRes
    public static final int stringRes7738 = 7738;

    @StringRes
    public static final int stringRes7790 = 7790;

    @StringRes
    public static final int stringRes7842 = 7842;

    @StringRes
    public static final int stringRes7894 = 7894;

    @StringRes
    public static final int stringRes7946 = 7946;

    @StringRes
    public static final int stringRes7998 = 7998;

    @StringRes
    public static final int stringRes8050 = 8050;

    @StringRes
    public static final int stringRes8102 = 8102;

    @StringRes
    public static final int stringRes8154 = 8154;

    @StringRes
    public static final int stringRes8206 = 8206;

    @StringRes
    public static final int stringRes8258 = 8258;

    @StringRes
    public static final int stringRes8310 = 8310;

    @StringRes
    public static final int stringRes7236 = 7236;

    @StringRes
    public static final int stringRes7323 = 7323;

    @StringRes
    public static final int stringRes7375 = 7375;

    @StringRes
    public static final int stringRes7427 = 7427;

    @StringRes
    public static final int stringRes7479 = 7479;

    @StringRes
    public static final int stringRes7531 = 7531;

    @StringRes
    public static final int stringRes7583 = 7583;

    @StringRes
    public static final int stringRes7635 = 7635;

    @StringRes
    public static final int stringRes7687 = 7687;

    @StringRes
    public static final int stringRes7739 = 7739;

    @StringRes
    public static final int stringRes7791 = 7791;

    @StringRes
    public static final int stringRes7843 = 7843;

    @StringRes
    public static final int stringRes7895 = 7895;

    @StringRes
    public static final int stringRes7947 = 7947;

    @StringRes
    public static final int stringRes7999 = 7999;

    @StringRes
    public static final int stringRes8051 = 8051;

    @StringRes
    public static final int stringRes8103 = 8103;

    @StringRes
    public static final int stringRes8155 = 8155;

    @StringRes
    public static final int stringRes8207 = 8207;

    @StringRes
    public static final int stringRes8259 = 8259;

    @StringRes
    public static final int stringRes8311 = 8311;

    @StringRes
    public static final int stringRes7279 = 7279;

    @StringRes
    public static final int stringRes7324 = 7324;

    @StringRes
    public static final int stringRes7376 = 7376;

    @StringRes
    public static final int stringRes7428 = 7428;

    @StringRes
    public static final int stringRes7480 = 7480;

    @StringRes
    public static final int stringRes7532 = 7532;

    @StringRes
    public static final int stringRes7584 = 7584;

    @StringRes
    public static final int stringRes7636 = 7636;

    @StringRes
    public static final int stringRes7688 = 7688;

    @StringRes
    public static final int stringRes7740 = 7740;

    @StringRes
    public static final int stringRes7792 = 7792;

    @StringRes
    public static final int stringRes7844 = 7844;

    @StringRes
    public static final int stringRes7896 = 7896;

    @StringRes
    public static final int stringRes7948 = 7948;

    @StringRes
    public static final int stringRes8000 = 8000;

    @StringRes
    public static final int stringRes8052 = 8052;

    @StringRes
    public static final int stringRes8104 = 8104;

    @StringRes
    public static final int stringRes8156 = 8156;

    @StringRes
    public static final int stringRes8208 = 8208;

    @StringRes
    public static final int stringRes8260 = 8260;

    @StringRes
    public static final int stringRes8312 = 8312;

    @StringRes
    public static final int stringRes7280 = 7280;

    @StringRes
    public static final int stringRes7325 = 7325;

    @StringRes
    public static final int stringRes7377 = 7377;

    @StringRes
    public static final int stringRes7429 = 7429;

    @StringRes
    public static final int stringRes7481 = 7481;

    @StringRes
    public static final int stringRes7533 = 7533;

    @StringRes
    public static final int stringRes7585 = 7585;

    @StringRes
    public static final int stringRes7637 = 7637;

    @StringRes
    public static final int stringRes7689 = 7689;

    @StringRes
    public static final int stringRes7741 = 7741;

    @StringRes
    public static final int stringRes7793 = 7793;

    @StringRes
    public static final int stringRes7845 = 7845;

    @StringRes
    public static final int stringRes7897 = 7897;

    @StringRes
    public static final int stringRes7949 = 7949;

    @StringRes
    public static final int stringRes8001 = 8001;

    @StringRes
    public static final int stringRes8053 = 8053;

    @StringRes
    public static final int stringRes8105 = 8105;

    @StringRes
    public static final int stringRes8157 = 8157;

    @StringRes
    public static final int stringRes8209 = 8209;

    @StringRes
    public static final int stringRes8261 = 8261;

    @StringRes
    public static final int stringRes8313 = 8313;

    @StringRes
    public static final int stringRes7281 = 7281;

    @StringRes
    public static final int stringRes7326 = 7326;

    @StringRes
    public static final int stringRes7378 = 7378;

    @StringRes
    public static final int stringRes7430 = 7430;

    @StringRes
    public static final int stringRes7482 = 7482;

    @StringRes
    public static final int stringRes7534 = 7534;

    @StringRes
    public static final int stringRes7586 = 7586;

    @StringRes
    public static final int stringRes7638 = 7638;

    @StringRes
    public static final int stringRes7690 = 7690;

    @StringRes
    public static final int stringRes7742 = 7742;

    @StringRes
    public static final int stringRes7794 = 7794;

    @StringRes
    public static final int stringRes7846 = 7846;

    @StringRes
    public static final int stringRes7898 = 7898;

    @StringRes
    public static final int stringRes7950 = 7950;

    @StringRes
    public static final int stringRes8002 = 8002;

    @StringRes
    public static final int stringRes8054 = 8054;

    @StringRes
    public static final int stringRes8106 = 8106;

    @StringRes
    public static final int stringRes8158 = 8158;

    @StringRes
    public static final int stringRes8210 = 8210;

    @StringRes
    public static final int stringRes8262 = 8262;

    @StringRes
    public static final int stringRes8314 = 8314;

    /**
     * 7240 to 7243 and 7236 to 7239 appear out of numeric order across several blocks. Sorting or
     * renumbering them would change what every inlined caller passes.
     */
    @StringRes
    public static final int stringRes7240 = 7240;

    @StringRes
    public static final int stringRes7327 = 7327;

    @StringRes
    public static final int stringRes7379 = 7379;

    @StringRes
    public static final int stringRes7431 = 7431;

    @StringRes
    public static final int stringRes7483 = 7483;

    @StringRes
    public static final int stringRes7535 = 7535;

    @StringRes
    public static final int stringRes7587 = 7587;

    @StringRes
    public static final int stringRes7639 = 7639;

    @StringRes
    public static final int stringRes7691 = 7691;

    @StringRes
    public static final int stringRes7743 = 7743;

    @StringRes
    public static final int stringRes7795 = 7795;

    @StringRes
    public static final int stringRes7847 = 7847;

    @StringRes
    public static final int stringRes7899 = 7899;

    @StringRes
    public static final int stringRes7951 = 7951;

    @StringRes
    public static final int stringRes8003 = 8003;

    @StringRes
    public static final int stringRes8055 = 8055;

    @StringRes
    public static final int stringRes8107 = 8107;

    @StringRes
    public static final int stringRes8159 = 8159;

    @StringRes
    public static final int stringRes8211 = 8211;

    @StringRes
    public static final int stringRes8263 = 8263;

    @StringRes
    public static final int stringRes8315 = 8315;

    @StringRes
    public static final int stringRes7241 = 7241;

    @StringRes
    public static final int stringRes7328 = 7328;

    @StringRes
    public static final int stringRes7380 = 7380;

    @StringRes
    public static final int stringRes7432 = 7432;

    @StringRes
    public static final int stringRes7484 = 7484;

    @StringRes
    public static final int stringRes7536 = 7536;

    @StringRes
    public static final int stringRes7588 = 7588;

    @StringRes
    public static final int stringRes7640 = 7640;

    @StringRes
    public static final int stringRes7692 = 7692;

    @StringRes
    public static final int stringRes7744 = 7744;

    @StringRes
    public static final int stringRes7796 = 7796;

    @StringRes
    public static final int stringRes7848 = 7848;

    @StringRes
    public static final int stringRes7900 = 7900;

    @StringRes
    public static final int stringRes7952 = 7952;

    @StringRes
    public static final int stringRes8004 = 8004;

    @StringRes
    public static final int stringRes8056 = 8056;

    @StringRes
    public static final int stringRes8108 = 8108;

    @StringRes
    public static final int stringRes8160 = 8160;

    @StringRes
    public static final int stringRes8212 = 8212;

    @StringRes
    public static final int stringRes8264 = 8264;

    @StringRes
    public static final int stringRes8316 = 8316;

    @StringRes
    public static final int stringRes7242 = 7242;

    @StringRes
    public static final int stringRes7329 = 7329;

    @StringRes
    public static final int stringRes7381 = 7381;

    @StringRes
    public static final int stringRes7433 = 7433;

    @StringRes
    public static final int stringRes7485 = 7485;

    @StringRes
    public static final int stringRes7537 = 7537;

    @StringRes
    public static final int stringRes7589 = 7589;

    @StringRes
    public static final int stringRes7641 = 7641;

    @StringRes
    public static final int stringRes7693 = 7693;

    @StringRes
    public static final int stringRes7745 = 7745;

    @StringRes
    public static final int stringRes7797 = 7797;

    @StringRes
    public static final int stringRes7849 = 7849;

    @StringRes
    public static final int stringRes7901 = 7901;

    @StringRes
    public static final int stringRes7953 = 7953;

    @StringRes
    public static final int stringRes8005 = 8005;

    @StringRes
    public static final int stringRes8057 = 8057;

    @StringRes
    public static final int stringRes8109 = 8109;

    @StringRes
    public static final int stringRes8161 = 8161;

    @StringRes
    public static final int stringRes8213 = 8213;

    @StringRes
    public static final int stringRes8265 = 8265;

    @StringRes
    public static final int stringRes8317 = 8317;

    @StringRes
    public static final int stringRes7243 = 7243;

    @StringRes
    public static final int stringRes7330 = 7330;

    @StringRes
    public static final int stringRes7382 = 7382;

    @StringRes
    public static final int stringRes7434 = 7434;

    @StringRes
    public static final int stringRes7486 = 7486;

    @StringRes
    public static final int stringRes7538 = 7538;

    @StringRes
    public static final int stringRes7590 = 7590;

    @StringRes
    public static final int stringRes7642 = 7642;

    @StringRes
    public static final int stringRes7694 = 7694;

    @StringRes
    public static final int stringRes7746 = 7746;

    @StringRes
    public static final int stringRes7798 = 7798;

    @StringRes
    public static final int stringRes7850 = 7850;

    @StringRes
    public static final int stringRes7902 = 7902;

    @StringRes
    public static final int stringRes7954 = 7954;

    @StringRes
    public static final int stringRes8006 = 8006;

    @StringRes
    public static final int stringRes8058 = 8058;

    @StringRes
    public static final int stringRes8110 = 8110;

    @StringRes
    public static final int stringRes8162 = 8162;

    @StringRes
    public static final int stringRes8214 = 8214;

    @StringRes
    public static final int stringRes8266 = 8266;

    @StringRes
    public static final int stringRes8318 = 8318;

    @StringRes
    public static final int stringRes7237 = 7237;

    @StringRes
    public static final int stringRes7331 = 7331;

    @StringRes
    public static final int stringRes7383 = 7383;

    @StringRes
    public static final int stringRes7435 = 7435;

    @StringRes
    public static final int stringRes7487 = 7487;

    @StringRes
    public static final int stringRes7539 = 7539;

    @StringRes
    public static final int stringRes7591 = 7591;

    @StringRes
    public static final int stringRes7643 = 7643;

    @StringRes
    public static final int stringRes7695 = 7695;

    @StringRes
    public static final int stringRes7747 = 7747;

    @StringRes
    public static final int stringRes7799 = 7799;

    @StringRes
    public static final int stringRes7851 = 7851;

    @StringRes
    public static final int stringRes7903 = 7903;

    @StringRes
    public static final int stringRes7955 = 7955;

    @StringRes
    public static final int stringRes8007 = 8007;

    @StringRes
    public static final int stringRes8059 = 8059;

    @StringRes
    public static final int stringRes8111 = 8111;

    @StringRes
    public static final int stringRes8163 = 8163;

    @StringRes
    public static final int stringRes8215 = 8215;

    @StringRes
    public static final int stringRes8267 = 8267;

    @StringRes
    public static final int stringRes8319 = 8319;

    @StringRes
    public static final int stringRes7282 = 7282;

    @StringRes
    public static final int stringRes7332 = 7332;

    @StringRes
    public static final int stringRes7384 = 7384;

    @StringRes
    public static final int stringRes7436 = 7436;

    @StringRes
    public static final int stringRes7488 = 7488;

    @StringRes
    public static final int stringRes7540 = 7540;

    @StringRes
    public static final int stringRes7592 = 7592;

    @StringRes
    public static final int stringRes7644 = 7644;

    @StringRes
    public static final int stringRes7696 = 7696;

    @StringRes
    public static final int stringRes7748 = 7748;

    @StringRes
    public static final int stringRes7800 = 7800;

    @StringRes
    public static final int stringRes7852 = 7852;

    @StringRes
    public static final int stringRes7904 = 7904;

    @StringRes
    public static final int stringRes7956 = 7956;

    @StringRes
    public static final int stringRes8008 = 8008;

    @StringRes
    public static final int stringRes8060 = 8060;

    @StringRes
    public static final int stringRes8112 = 8112;

    @StringRes
    public static final int stringRes8164 = 8164;

    @StringRes
    public static final int stringRes8216 = 8216;

    @StringRes
    public static final int stringRes8268 = 8268;

    @StringRes
    public static final int stringRes8320 = 8320;

    @StringRes
    public static final int stringRes7283 = 7283;

    @StringRes
    public static final int stringRes7333 = 7333;

    @StringRes
    public static final int stringRes7385 = 7385;

    @StringRes
    public static final int stringRes7437 = 7437;

    @StringRes
    public static final int stringRes7489 = 7489;

    @StringRes
    public static final int stringRes7541 = 7541;

    @StringRes
    public static final int stringRes7593 = 7593;

    @StringRes
    public static final int stringRes7645 = 7645;

    @StringRes
    public static final int stringRes7697 = 7697;

    @StringRes
    public static final int stringRes7749 = 7749;

    @StringRes
    public static final int stringRes7801 = 7801;

    @StringRes
    public static final int stringRes7853 = 7853;

    @StringRes
    public static final int stringRes7905 = 7905;

    @StringRes
    public static final int stringRes7957 = 7957;

    @StringRes
    public static final int stringRes8009 = 8009;

    @StringRes
    public static final int stringRes8061 = 8061;

    @StringRes
    public static final int stringRes8113 = 8113;

    @StringRes
    public static final int stringRes8165 = 8165;

    @StringRes
    public static final int stringRes8217 = 8217;

    @StringRes
    public static final int stringRes8269 = 8269;

    @StringRes
    public static final int stringRes8321 = 8321;

    @StringRes
    public static final int stringRes7284 = 7284;

    @StringRes
    public static final int stringRes7334 = 7334;

    @StringRes
    public static final int stringRes7386 = 7386;

    @StringRes
    public static final int stringRes7438 = 7438;

    @StringRes
    public static final int stringRes7490 = 7490;

    @StringRes
    public static final int stringRes7542 = 7542;

    @StringRes
    public static final int stringRes7594 = 7594;

    @StringRes
    public static final int stringRes7646 = 7646;

    @StringRes
    public static final int stringRes7698 = 7698;

    @StringRes
    public static final int stringRes7750 = 7750;

    @StringRes
    public static final int stringRes7802 = 7802;

    @StringRes
    public static final int stringRes7854 = 7854;

    @StringRes
    public static final int stringRes7906 = 7906;

    @StringRes
    public static final int stringRes7958 = 7958;

    @StringRes
    public static final int stringRes8010 = 8010;

    @StringRes
    public static final int stringRes8062 = 8062;

    @StringRes
    public static final int stringRes8114 = 8114;

    @StringRes
    public static final int stringRes8166 = 8166;

    @StringRes
    public static final int stringRes8218 = 8218;

    @StringRes
    public static final int stringRes8270 = 8270;

    @StringRes
    public static final int stringRes8322 = 8322;

    @StringRes
    public static final int stringRes7238 = 7238;

    @StringRes
    public static final int stringRes7335 = 7335;

    @StringRes
    public static final int stringRes7387 = 7387;

    @StringRes
    public static final int stringRes7439 = 7439;

    @StringRes
    public static final int stringRes7491 = 7491;

    @StringRes
    public static final int stringRes7543 = 7543;

    @StringRes
    public static final int stringRes7595 = 7595;

    @StringRes
    public static final int stringRes7647 = 7647;

    @StringRes
    public static final int stringRes7699 = 7699;

    @StringRes
    public static final int stringRes7751 = 7751;

    @StringRes
    public static final int stringRes7803 = 7803;

    @StringRes
    public static final int stringRes7855 = 7855;

    @StringRes
    public static final int stringRes7907 = 7907;

    @StringRes
    public static final int stringRes7959 = 7959;

    @StringRes
    public static final int stringRes8011 = 8011;

    @StringRes
    public static final int stringRes8063 = 8063;

    @StringRes
    public static final int stringRes8115 = 8115;

    @StringRes
    public static final int stringRes8167 = 8167;

    @StringRes
    public static final int stringRes8219 = 8219;

    @StringRes
    public static final int stringRes8271 = 8271;

    @StringRes
    public static final int stringRes8323 = 8323;

    @StringRes
    public static final int stringRes7239 = 7239;

    @StringRes
    public static final int stringRes7336 = 7336;

    @StringRes
    public static final int stringRes7388 = 7388;

    @StringRes
    public static final int stringRes7440 = 7440;

    @StringRes
    public static final int stringRes7492 = 7492;

    @StringRes
    public static final int stringRes7544 = 7544;

    @StringRes
    public static final int stringRes7596 = 7596;

    @StringRes
    public static final int stringRes7648 = 7648;

    @StringRes
    public static final int stringRes7700 = 7700;

    @StringRes
    public static final int stringRes7752 = 7752;

    @StringRes
    public static final int stringRes7804 = 7804;

    @StringRes
    public static final int stringRes7856 = 7856;

    @StringRes
    public static final int stringRes7908 = 7908;

    @StringRes
    public static final int stringRes7960 = 7960;

    @StringRes
    public static final int stringRes8012 = 8012;

    @StringRes
    public static final int stringRes8064 = 8064;

    @StringRes
    public static final int stringRes8116 = 8116;

    @StringRes
    public static final int stringRes8168 = 8168;

    @StringRes
    public static final int stringRes8220 = 8220;

    @StringRes
    public static final int stringRes8272 = 8272;

    @StringRes
    public static final int stringRes8324 = 8324;

    @StringRes
    public static final int stringRes7285 = 7285;

    @StringRes
    public static final int stringRes7337 = 7337;

    @StringRes
    public static final int stringRes7389 = 7389;

    @StringRes
    public static final int stringRes7441 = 7441;

    @StringRes
    public static final int stringRes7493 = 7493;

    @StringRes
    public static final int stringRes7545 = 7545;

    @StringRes
    public static final int stringRes7597 = 7597;

    @StringRes
    public static final int stringRes7649 = 7649;

    @StringRes
    public static final int stringRes7701 = 7701;

    @StringRes
    public static final int stringRes7753 = 7753;

    @StringRes
    public static final int stringRes7805 = 7805;

    @StringRes
    public static final int stringRes7857 = 7857;

    @StringRes
    public static final int stringRes7909 = 7909;

    /**
     * This is the last id in the class. The class has no count or bounds constant, so code that
     * needs the full set has to list the fields itself.
     */
    @StringRes
    public static final int stringRes7961 = 7961;

/**
 * Holder for integer constants only; it has no instance state and no methods, so nothing here runs
 * at load time beyond assigning the literals.
 */
    /**
     * Each field's name ends in the same digits as its value, so a value edited without renaming
     * the field no longer matches its name.
     */
        /**
         * These are static final int literals, so javac inlines them into every class that reads
         * them, and a changed value only takes effect in callers that are recompiled.
         */
        @StringRes
        public static final int string8013=8013;
        @StringRes
        public static final int string8065=8065;
        @StringRes
        public static final int string8117=8117;
        @StringRes
        public static final int string8169=8169;
        @StringRes
        public static final int string8221=8221;
        @StringRes
        public static final int string8273=8273;
        @StringRes
        public static final int string8325=8325;
        @StringRes
        public static final int string7286=7286;
        @StringRes
        public static final int string7338=7338;
        @StringRes
        public static final int string7390=7390;
        @StringRes
        public static final int string7442=7442;
        @StringRes
        public static final int string7494=7494;
        @StringRes
        public static final int string7546=7546;
        @StringRes
        public static final int string7598=7598;
        @StringRes
        public static final int string7650=7650;
        @StringRes
        public static final int string7702=7702;
        @StringRes
        public static final int string7754=7754;
        @StringRes
        public static final int string7806=7806;
        @StringRes
        public static final int string7858=7858;
        @StringRes
        public static final int string7910=7910;
        @StringRes
        public static final int string7962=7962;
        @StringRes
        public static final int string8014=8014;
        @StringRes
        public static final int string8066=8066;
        @StringRes
        public static final int string8118=8118;
        @StringRes
        public static final int string8170=8170;
        @StringRes
        public static final int string8222=8222;
        @StringRes
        public static final int string8274=8274;
        @StringRes
        public static final int string8326=8326;
        /**
         * Declaration order is not numeric order; nothing reads these fields by position, so
         * reordering them changes no value.
         */
        @StringRes
        public static final int string7244=7244;
        @StringRes
        public static final int string7287=7287;
        @StringRes
        public static final int string7339=7339;
        @StringRes
        public static final int string7391=7391;
        @StringRes
        public static final int string7443=7443;
        @StringRes
        public static final int string7495=7495;
        @StringRes
        public static final int string7547=7547;
        @StringRes
        public static final int string7599=7599;
        @StringRes
        public static final int string7651=7651;
        @StringRes
        public static final int string7703=7703;
        @StringRes
        public static final int string7755=7755;
        @StringRes
        public static final int string7807=7807;
        @StringRes
        public static final int string7859=7859;
        @StringRes
        public static final int string7911=7911;
        @StringRes
        public static final int string7963=7963;
        @StringRes
        public static final int string8015=8015;
        @StringRes
        public static final int string8067=8067;
        @StringRes
        public static final int string8119=8119;
        @StringRes
        public static final int string8171=8171;
        @StringRes
        public static final int string8223=8223;
        @StringRes
        public static final int string8275=8275;
        @StringRes
        public static final int string8327=8327;
        /**
         * Values must stay distinct for a lookup by id to tell two entries apart; no duplicate
         * value appears among the fields shown.
         */
        @StringRes
        public static final int string7245=7245;
        @StringRes
        public static final int string7288=7288;
        @StringRes
        public static final int string7340=7340;
        @StringRes
        public static final int string7392=7392;
        @StringRes
        public static final int string7444=7444;
        @StringRes
        public static final int string7496=7496;
        @StringRes
        public static final int string7548=7548;
        @StringRes
        public static final int string7600=7600;
        @StringRes
        public static final int string7652=7652;
        @StringRes
        public static final int string7704=7704;
        @StringRes
        public static final int string7756=7756;
        @StringRes
        public static final int string7808=7808;
        @StringRes
        public static final int string7860=7860;
        @StringRes
        public static final int string7912=7912;
        @StringRes
        public static final int string7964=7964;
        @StringRes
        public static final int string8016=8016;
        @StringRes
        public static final int string8068=8068;
        @StringRes
        public static final int string8120=8120;
        @StringRes
        public static final int string8172=8172;
        @StringRes
        public static final int string8224=8224;
        @StringRes
        public static final int string8276=8276;
        @StringRes
        public static final int string8328=8328;
        @StringRes
        public static final int string7289=7289;
        @StringRes
        public static final int string7341=7341;
        @StringRes
        public static final int string7393=7393;
        @StringRes
        public static final int string7445=7445;
        @StringRes
        public static final int string7497=7497;
        @StringRes
        public static final int string7549=7549;
        @StringRes
        public static final int string7601=7601;
        @StringRes
        public static final int string7653=7653;
        @StringRes
        public static final int string7705=7705;
        @StringRes
        public static final int string7757=7757;
        @StringRes
        public static final int string7809=7809;
        @StringRes
        public static final int string7861=7861;
        @StringRes
        public static final int string7913=7913;
        @StringRes
        public static final int string7965=7965;
        @StringRes
        public static final int string8017=8017;
        @StringRes
        public static final int string8069=8069;
        @StringRes
        public static final int string8121=8121;
        @StringRes
        public static final int string8173=8173;
        @StringRes
        public static final int string8225=8225;
        @StringRes
        public static final int string8277=8277;
        @StringRes
        public static final int string8329=8329;
        @StringRes
        public static final int string7247=7247;
        @StringRes
        public static final int string7290=7290;
        @StringRes
        public static final int string7342=7342;
        @StringRes
        public static final int string7394=7394;
        @StringRes
        public static final int string7446=7446;
        @StringRes
        public static final int string7498=7498;
        @StringRes
        public static final int string7550=7550;
        @StringRes
        public static final int string7602=7602;
        @StringRes
        public static final int string7654=7654;
        @StringRes
        public static final int string7706=7706;
        @StringRes
        public static final int string7758=7758;
        @StringRes
        public static final int string7810=7810;
        @StringRes
        public static final int string7862=7862;
        @StringRes
        public static final int string7914=7914;
        @StringRes
        public static final int string7966=7966;
        @StringRes
        public static final int string8018=8018;
        @StringRes
        public static final int string8070=8070;
        @StringRes
        public static final int string8122=8122;
        @StringRes
        public static final int string8174=8174;
        @StringRes
        public static final int string8226=8226;
        @StringRes
        public static final int string8278=8278;
        @StringRes
        public static final int string8330=8330;
        @StringRes
        public static final int string7248=7248;
        @StringRes
        public static final int string7291=7291;
        @StringRes
        public static final int string7343=7343;
        @StringRes
        public static final int string7395=7395;
        @StringRes
        public static final int string7447=7447;
        @StringRes
        public static final int string7499=7499;
        @StringRes
        public static final int string7551=7551;
        @StringRes
        public static final int string7603=7603;
        @StringRes
        public static final int string7655=7655;
        @StringRes
        public static final int string7707=7707;
        @StringRes
        public static final int string7759=7759;
        @StringRes
        public static final int string7811=7811;
        @StringRes
        public static final int string7863=7863;
        @StringRes
        public static final int string7915=7915;
        @StringRes
        public static final int string7967=7967;
        @StringRes
        public static final int string8019=8019;
        @StringRes
        public static final int string8071=8071;
        @StringRes
        public static final int string8123=8123;
        @StringRes
        public static final int string8175=8175;
        @StringRes
        public static final int string8227=8227;
        @StringRes
        public static final int string8279=8279;
        @StringRes
        public static final int string8331=8331;
        @StringRes
        public static final int string7249=7249;
        @StringRes
        public static final int string7292=7292;
        @StringRes
        public static final int string7344=7344;
        @StringRes
        public static final int string7396=7396;
        @StringRes
        public static final int string7448=7448;
        @StringRes
        public static final int string7500=7500;
        @StringRes
        public static final int string7552=7552;
        @StringRes
        public static final int string7604=7604;
        @StringRes
        public static final int string7656=7656;
        @StringRes
        public static final int string7708=7708;
        @StringRes
        public static final int string7760=7760;
        @StringRes
        public static final int string7812=7812;
        @StringRes
        public static final int string7864=7864;
        @StringRes
        public static final int string7916=7916;
        @StringRes
        public static final int string7968=7968;
        @StringRes
        public static final int string8020=8020;
        @StringRes
        public static final int string8072=8072;
        @StringRes
        public static final int string8124=8124;
        @StringRes
        public static final int string8176=8176;
        @StringRes
        public static final int string8228=8228;
        @StringRes
        public static final int string8280=8280;
        @StringRes
        public static final int string8332=8332;
        @StringRes
        public static final int string7250=7250;
        @StringRes
        public static final int string7293=7293;
        @StringRes
        public static final int string7345=7345;
        @StringRes
        public static final int string7397=7397;
        @StringRes
        public static final int string7449=7449;
        @StringRes
        public static final int string7501=7501;
        @StringRes
        public static final int string7553=7553;
        @StringRes
        public static final int string7605=7605;
        @StringRes
        public static final int string7657=7657;
        @StringRes
        public static final int string7709=7709;
        @StringRes
        public static final int string7761=7761;
        @StringRes
        public static final int string7813=7813;
        @StringRes
        public static final int string7865=7865;
        @StringRes
        public static final int string7917=7917;
        @StringRes
        public static final int string7969=7969;
        @StringRes
        public static final int string8021=8021;
        @StringRes
        public static final int string8073=8073;
        @StringRes
        public static final int string8125=8125;
        @StringRes
        public static final int string8177=8177;
        @StringRes
        public static final int string8229=8229;
        @StringRes
        public static final int string8281=8281;
        @StringRes
        public static final int string8333=8333;
        @StringRes
        public static final int string7251=7251;
        @StringRes
        public static final int string7294=7294;
        @StringRes
        public static final int string7346=7346;
        @StringRes
        public static final int string7398=7398;
        @StringRes
        public static final int string7450=7450;
        @StringRes
        public static final int string7502=7502;
        @StringRes
        public static final int string7554=7554;
        @StringRes
        public static final int string7606=7606;
        @StringRes
        public static final int string7658=7658;
        @StringRes
        public static final int string7710=7710;
        @StringRes
        public static final int string7762=7762;
        @StringRes
        public static final int string7814=7814;
        @StringRes
        public static final int string7866=7866;
        @StringRes
        public static final int string7918=7918;
        @StringRes
        public static final int string7970=7970;
        @StringRes
        public static final int string8022=8022;
        @StringRes
        public static final int string8074=8074;
        @StringRes
        public static final int string8126=8126;
        @StringRes
        public static final int string8178=8178;
        @StringRes
        public static final int string8230=8230;
        @StringRes
        public static final int string8282=8282;
        @StringRes
        public static final int string8334=8334;
        @StringRes
        public static final int string7252=7252;
        @StringRes
        public static final int string7295=7295;
        @StringRes
        public static final int string7347=7347;
        @StringRes
        public static final int string7399=7399;
        @StringRes
        public static final int string7451=7451;
        @StringRes
        public static final int string7503=7503;
        @StringRes
        public static final int string7555=7555;
        @StringRes
        public static final int string7607=7607;
        @StringRes
        public static final int string7659=7659;
        @StringRes
        public static final int string7711=7711;
        @StringRes
        public static final int string7763=7763;
        @StringRes
        public static final int string7815=7815;
        @StringRes
        public static final int string7867=7867;
        @StringRes
        public static final int string7919=7919;
        @StringRes
        public static final int string7971=7971;
        @StringRes
        public static final int string8023=8023;
        @StringRes
        public static final int string8075=8075;
        @StringRes
        public static final int string8127=8127;
        @StringRes
        public static final int string8179=8179;
        @StringRes
        public static final int string8231=8231;
        @StringRes
        public static final int string8283=8283;
        @StringRes
        public static final int string8335=8335;
        @StringRes
        public static final int string7253=7253;
        @StringRes
        public static final int string7296=7296;
        @StringRes
        public static final int string7348=7348;
        @StringRes
        public static final int string7400=7400;
        @StringRes
        public static final int string7452=7452;
        @StringRes
        public static final int string7504=7504;
        @StringRes
        public static final int string7556=7556;
        @StringRes
        public static final int string7608=7608;
        @StringRes
        public static final int string7660=7660;
        @StringRes
        public static final int string7712=7712;
        @StringRes
        public static final int string7764=7764;
        @StringRes
        public static final int string7816=7816;
        @StringRes
        public static final int string7868=7868;
        @StringRes
        public static final int string7920=7920;
        @StringRes
        public static final int string7972=7972;
        @StringRes
        public static final int string8024=8024;
        @StringRes
        public static final int string8076=8076;
        @StringRes
        public static final int string8128=8128;
        @StringRes
        public static final int string8180=8180;
        @StringRes
        public static final int string8232=8232;
        @StringRes
        public static final int string8284=8284;
        @StringRes
        public static final int string8336=8336;
        @StringRes
        public static final int string7254=7254;
        @StringRes
        public static final int string7297=7297;
        @StringRes
        public static final int string7349=7349;
        @StringRes
        public static final int string7401=7401;
        @StringRes
        public static final int string7453=7453;
        @StringRes
        public static final int string7505=7505;
        @StringRes
        public static final int string7557=7557;
        @StringRes
        public static final int string7609=7609;
        @StringRes
        public static final int string7661=7661;
        @StringRes
        public static final int string7713=7713;
        @StringRes
        public static final int string7765=7765;
        @StringRes
        public static final int string7817=7817;
        @StringRes
        public static final int string7869=7869;
        @StringRes
        public static final int string7921=7921;
        @StringRes
        public static final int string7973=7973;
        @StringRes
        public static final int string8025=8025;
        @StringRes
        public static final int string8077=8077;
        @StringRes
        public static final int string8129=8129;
        @StringRes
        public static final int string8181=8181;
        @StringRes
        public static final int string8233=8233;
        @StringRes
        public static final int string8285=8285;
        @StringRes
        public static final int string8337=8337;
        @StringRes
        public static final int string7255=7255;
        @StringRes
        public static final int string7298=7298;
        @StringRes
        public static final int string7350=7350;
        @StringRes
        public static final int string7402=7402;
        @StringRes
        public static final int string7454=7454;
        @StringRes
        public static final int string7506=7506;
        @StringRes
        public static final int string7558=7558;
        @StringRes
        public static final int string7610=7610;
        @StringRes
        public static final int string7662=7662;
        @StringRes
        public static final int string7714=7714;
        @StringRes
        public static final int string7766=7766;
        @StringRes
        public static final int string7818=7818;
        @StringRes
        public static final int string7870=7870;
        @StringRes
        public static final int string7922=7922;
        @StringRes
        public static final int string7974=7974;
        @StringRes
        public static final int string8026=8026;
        @StringRes
        public static final int string8078=8078;
        @StringRes
        public static final int string8130=8130;
        @StringRes
        public static final int string8182=8182;
        @StringRes
        public static final int string8234=8234;
        @StringRes
        public static final int string8286=8286;
        @StringRes
        public static final int string8338=8338;
        @StringRes
        public static final int string7256=7256;
        @StringRes
        public static final int string7299=7299;
        @StringRes
        public static final int string7351=7351;
        @StringRes
        public static final int string7403=7403;
        @StringRes
        public static final int string7455=7455;
        @StringRes
        public static final int string7507=7507;
        @StringRes
        public static final int string7559=7559;
        @StringRes
        public static final int string7611=7611;
        @StringRes
        public static final int string7663=7663;
        @StringRes
        public static final int string7715=7715;
        @StringRes
        public static final int string7767=7767;
        @StringRes
        public static final int string7819=7819;
        @StringRes
        public static final int string7871=7871;
        @StringRes
        public static final int string7923=7923;
        @StringRes
        public static final int string7975=7975;
        @StringRes
        public static final int string8027=8027;
        @StringRes
        public static final int string8079=8079;
        @StringRes
        public static final int string8131=8131;
        @StringRes
        public static final int string8183=8183;
        @StringRes
        public static final int string8235=8235;
        @StringRes
        public static final int string8287=8287;
        @StringRes
        public static final int string8339=8339;
        @StringRes
        public static final int string7257=7257;
        @StringRes
        public static final int string7300=7300;
        @StringRes
        public static final int string7352=7352;
        @StringRes
        public static final int string7404=7404;
        @StringRes
        public static final int string7456=7456;
        @StringRes
        public static final int string7508=7508;
        @StringRes
        public static final int string7560=7560;
        @StringRes
        public static final int string7612=7612;
        @StringRes
        public static final int string7664=7664;
        @StringRes
        public static final int string7716=7716;
        @StringRes
        public static final int string7768=7768;
        @StringRes
        public static final int string7820=7820;
        @StringRes
        public static final int string7872=7872;
        @StringRes
        public static final int string7924=7924;
        @StringRes
        public static final int string7976=7976;
        @StringRes
        public static final int string8028=8028;
        @StringRes
        public static final int string8080=8080;
        @StringRes
        public static final int string8132=8132;
        @StringRes
        public static final int string8184=8184;
        @StringRes
        public static final int string8236=8236;
        @StringRes
        public static final int string8288=8288;
        @StringRes
        public static final int string8340=8340;
        @StringRes
        public static final int string7258=7258;
        @StringRes
        public static final int string7301=7301;
        @StringRes
        public static final int string7353=7353;
        @StringRes
        public static final int string7405=7405;
        @StringRes
        public static final int string7457=7457;
        @StringRes
        public static final int string7509=7509;
        @StringRes
        public static final int string7561=7561;
        @StringRes
        public static final int string7613=7613;
        @StringRes
        public static final int string7665=7665;
        @StringRes
        public static final int string7717=7717;
        @StringRes
        public static final int string7769=7769;
        @StringRes
        public static final int string7821=7821;
        @StringRes
        public static final int string7873=7873;
        @StringRes
        public static final int string7925=7925;
        @StringRes
        public static final int string7977=7977;
        @StringRes
        public static final int string8029=8029;
        @StringRes
        public static final int string8081=8081;
        @StringRes
        public static final int string8133=8133;
        @StringRes
        public static final int string8185=8185;
        @StringRes
        public static final int string8237=8237;
        @StringRes
        public static final int string8289=8289;
        @StringRes
        public static final int string8341=8341;
        @StringRes
        public static final int string7259=7259;
        @StringRes
        public static final int string7302=7302;
        @StringRes
        public static final int string7354=7354;
        @StringRes
        public static final int string7406=7406;
        @StringRes
        public static final int string7458=7458;
        @StringRes
        public static final int string7510=7510;
        @StringRes
        public static final int string7562=7562;
        @StringRes
        public static final int string7614=7614;
        @StringRes
        public static final int string7666=7666;
        @StringRes
        public static final int string7718=7718;
        @StringRes
        public static final int string7770=7770;
        @StringRes
        public static final int string7822=7822;
        @StringRes
        public static final int string7874=7874;
        @StringRes
        public static final int string7926=7926;
        @StringRes
        public static final int string7978=7978;
        @StringRes
        public static final int string8030=8030;
        @StringRes
        public static final int string8082=8082;
        @StringRes
        public static final int string8134=8134;
        @StringRes
        public static final int string8186=8186;
        @StringRes
        public static final int string8238=8238;
        @StringRes
        public static final int string8290=8290;
        @StringRes
        public static final int string8342=8342;
        @StringRes
        public static final int string7260=7260;
        @StringRes
        public static final int string7303=7303;
        @StringRes
        public static final int string7355=7355;
        @StringRes
        public static final int string7407=7407;
        @StringRes
        public static final int string7459=7459;
        @StringRes
        public static final int string7511=7511;
        @StringRes
        public static final int string7563=7563;
        @StringRes
        public static final int string7615=7615;
        @StringRes
        public static final int string7667=7667;
        @StringRes
        public static final int string7719=7719;
        @StringRes
        public static final int string7771=7771;
        @StringRes
        public static final int string7823=7823;
        @StringRes
        public static final int string7875=7875;
        @StringRes
        public static final int string7927=7927;
        @StringRes
        public static final int string7979=7979;
        @StringRes
        public static final int string8031=8031;
        @StringRes
        public static final int string8083=8083;
        @StringRes
        public static final int string8135=8135;
        @StringRes
        public static final int string8187=8187;
        @StringRes
        public static final int string8239=8239;
        @StringRes
        public static final int string8291=8291;
        @StringRes
        public static final int string8343=8343;
        @StringRes
        public static final int string7261=7261;
        @StringRes
        public static final int string7304=7304;
        @StringRes
        public static final int string7356=7356;
        @StringRes
        public static final int string7408=7408;
        @StringRes
        public static final int string7460=7460;
        @StringRes
        public static final int string7512=7512;
        @StringRes
        public static final int string7564=7564;
        @StringRes
        public static final int string7616=7616;
        @StringRes
        public static final int string7668=7668;
        @StringRes
        public static final int string7720=7720;
        @StringRes
        public static final int string7772=7772;
        @StringRes
        public static final int string7824=7824;
        @StringRes
        public static final int string7876=7876;
        @StringRes
        public static final int string7928=7928;
        @StringRes
        public static final int string7980=7980;
        @StringRes
        public static final int string8032=8032;
        @StringRes
        public static final int string8084=8084;
        @StringRes
        public static final int string8136=8136;
        @StringRes
        public static final int string8188=8188;
        @StringRes
        public static final int string8240=8240;
        @StringRes
        public static final int string8292=8292;
        @StringRes
        public static final int string8344=8344;
        @StringRes
        public static final int string7262=7262;
        @StringRes
        public static final int string7305=7305;
        @StringRes
        public static final int string7357=7357;
        @StringRes
        public static final int string7409=7409;
        @StringRes
        public static final int string7461=7461;
        @StringRes
        public static final int string7513=7513;
        @StringRes
        public static final int string7565=7565;
        @StringRes
        public static final int string7617=7617;
        @StringRes
        public static final int string7669=7669;
        @StringRes
        public static final int string7721=7721;
        @StringRes
        public static final int string7773=7773;
        @StringRes
        public static final int string7825=7825;
        @StringRes
        public static final int string7877=7877;
        @StringRes
        public static final int string7929=7929;
        @StringRes
        public static final int string7981=7981;
        @StringRes
        public static final int string8033=8033;
        @StringRes
        public static final int string8085=8085;
        @StringRes
        public static final int string8137=8137;
        @StringRes
        public static final int string8189=8189;
        @StringRes
        public static final int string8241=8241;
        @StringRes
        public static final int string8293=8293;
        @StringRes
        public static final int string8345=8345;
        @StringRes
        public static final int string7263=7263;
        @StringRes
        public static final int string7306=7306;
        @StringRes
        public static final int string7358=7358;
        @StringRes
        public static final int string7410=7410;
        @StringRes
        public static final int string7462=7462;
        @StringRes
        public static final int string7514=7514;
        @StringRes
        public static final int string7566=7566;
        @StringRes
        public static final int string7618=7618;
        @StringRes
        public static final int string7670=7670;

    /**
     * String resource IDs. The fields are not in numeric order. They run in interleaved series,
     * such as 7246, 7722, 7774 and so on in steps of 52, followed by 7264, 7307, 7359. Field order
     * has no effect, since each lookup uses the number alone. All values fall between 7246 and
     * 8352, so they stay clear of the layout range ending at 7214.
     */
        @StringRes
        public static final int stringRes7722 = 7722;
        @StringRes
        public static final int stringRes7774 = 7774;
        @StringRes
        public static final int stringRes7826 = 7826;
        @StringRes
        public static final int stringRes7878 = 7878;
        @StringRes
        public static final int stringRes7930 = 7930;
        @StringRes
        public static final int stringRes7982 = 7982;
        @StringRes
        public static final int stringRes8034 = 8034;
        @StringRes
        public static final int stringRes8086 = 8086;
        @StringRes
        public static final int stringRes8138 = 8138;
        @StringRes
        public static final int stringRes8190 = 8190;
        @StringRes
        public static final int stringRes8242 = 8242;
        @StringRes
        public static final int stringRes8294 = 8294;
        @StringRes
        public static final int stringRes8346 = 8346;
        /**
         * A new series starts here at 7264. Within it, consecutive series differ by one in each
         * slot, for example 7264, 7265, 7266 and then 7307, 7308, 7309. Keep new values unique
         * across the whole class, because two fields with the same number would resolve to the
         * same resource.
         */
        @StringRes
        public static final int stringRes7264 = 7264;
        @StringRes
        public static final int stringRes7307 = 7307;
        @StringRes
        public static final int stringRes7359 = 7359;
        @StringRes
        public static final int stringRes7411 = 7411;
        @StringRes
        public static final int stringRes7463 = 7463;
        @StringRes
        public static final int stringRes7515 = 7515;
        @StringRes
        public static final int stringRes7567 = 7567;
        @StringRes
        public static final int stringRes7619 = 7619;
        @StringRes
        public static final int stringRes7671 = 7671;
        @StringRes
        public static final int stringRes7723 = 7723;
        @StringRes
        public static final int stringRes7775 = 7775;
        @StringRes
        public static final int stringRes7827 = 7827;
        @StringRes
        public static final int stringRes7879 = 7879;
        @StringRes
        public static final int stringRes7931 = 7931;
        @StringRes
        public static final int stringRes7983 = 7983;
        @StringRes
        public static final int stringRes8035 = 8035;
        @StringRes
        public static final int stringRes8087 = 8087;
        @StringRes
        public static final int stringRes8139 = 8139;
        @StringRes
        public static final int stringRes8191 = 8191;
        @StringRes
        public static final int stringRes8243 = 8243;
        @StringRes
        public static final int stringRes8295 = 8295;
        @StringRes
        public static final int stringRes8347 = 8347;
        @StringRes
        public static final int stringRes7265 = 7265;
        @StringRes
        public static final int stringRes7308 = 7308;
        @StringRes
        public static final int stringRes7360 = 7360;
        @StringRes
        public static final int stringRes7412 = 7412;
        @StringRes
        public static final int stringRes7464 = 7464;
        @StringRes
        public static final int stringRes7516 = 7516;
        @StringRes
        public static final int stringRes7568 = 7568;
        @StringRes
        public static final int stringRes7620 = 7620;
        @StringRes
        public static final int stringRes7672 = 7672;
        @StringRes
        public static final int stringRes7724 = 7724;
        @StringRes
        public static final int stringRes7776 = 7776;
        @StringRes
        public static final int stringRes7828 = 7828;
        @StringRes
        public static final int stringRes7880 = 7880;
        @StringRes
        public static final int stringRes7932 = 7932;
        @StringRes
        public static final int stringRes7984 = 7984;
        @StringRes
        public static final int stringRes8036 = 8036;
        @StringRes
        public static final int stringRes8088 = 8088;
        @StringRes
        public static final int stringRes8140 = 8140;
        /**
         * Note that 8192 is simply the next value in its series (8140 + 52). It carries no flag or
         * bit meaning.
         */
        @StringRes
        public static final int stringRes8192 = 8192;
        @StringRes
        public static final int stringRes8244 = 8244;
        @StringRes
        public static final int stringRes8296 = 8296;
        @StringRes
        public static final int stringRes8348 = 8348;
        @StringRes
        public static final int stringRes7266 = 7266;
        @StringRes
        public static final int stringRes7309 = 7309;
        @StringRes
        public static final int stringRes7361 = 7361;
        @StringRes
        public static final int stringRes7413 = 7413;
        @StringRes
        public static final int stringRes7465 = 7465;
        @StringRes
        public static final int stringRes7517 = 7517;
        @StringRes
        public static final int stringRes7569 = 7569;
        @StringRes
        public static final int stringRes7621 = 7621;
        @StringRes
        public static final int stringRes7673 = 7673;
        @StringRes
        public static final int stringRes7725 = 7725;
        @StringRes
        public static final int stringRes7777 = 7777;
        @StringRes
        public static final int stringRes7829 = 7829;
        @StringRes
        public static final int stringRes7881 = 7881;
        @StringRes
        public static final int stringRes7933 = 7933;
        @StringRes
        public static final int stringRes7985 = 7985;
        @StringRes
        public static final int stringRes8037 = 8037;
        @StringRes
        public static final int stringRes8089 = 8089;
        @StringRes
        public static final int stringRes8141 = 8141;
        @StringRes
        public static final int stringRes8193 = 8193;
        @StringRes
        public static final int stringRes8245 = 8245;
        @StringRes
        public static final int stringRes8297 = 8297;
        @StringRes
        public static final int stringRes8349 = 8349;
        @StringRes
        public static final int stringRes7267 = 7267;
        @StringRes
        public static final int stringRes7310 = 7310;
        @StringRes
        public static final int stringRes7362 = 7362;
        @StringRes
        public static final int stringRes7414 = 7414;
        @StringRes
        public static final int stringRes7466 = 7466;
        @StringRes
        public static final int stringRes7518 = 7518;
        @StringRes
        public static final int stringRes7570 = 7570;
        @StringRes
        public static final int stringRes7622 = 7622;
        @StringRes
        public static final int stringRes7674 = 7674;
        @StringRes
        public static final int stringRes7726 = 7726;
        @StringRes
        public static final int stringRes7778 = 7778;
        @StringRes
        public static final int stringRes7830 = 7830;
        @StringRes
        public static final int stringRes7882 = 7882;
        @StringRes
        public static final int stringRes7934 = 7934;
        @StringRes
        public static final int stringRes7986 = 7986;
        @StringRes
        public static final int stringRes8038 = 8038;
        @StringRes
        public static final int stringRes8090 = 8090;
        @StringRes
        public static final int stringRes8142 = 8142;
        @StringRes
        public static final int stringRes8194 = 8194;
        @StringRes
        public static final int stringRes8246 = 8246;
        @StringRes
        public static final int stringRes8298 = 8298;
        @StringRes
        public static final int stringRes8350 = 8350;
        @StringRes
        public static final int stringRes7268 = 7268;
        @StringRes
        public static final int stringRes7311 = 7311;
        @StringRes
        public static final int stringRes7363 = 7363;
        @StringRes
        public static final int stringRes7415 = 7415;
        @StringRes
        public static final int stringRes7467 = 7467;
        @StringRes
        public static final int stringRes7519 = 7519;
        @StringRes
        public static final int stringRes7571 = 7571;
        @StringRes
        public static final int stringRes7623 = 7623;
        @StringRes
        public static final int stringRes7675 = 7675;
        @StringRes
        public static final int stringRes7727 = 7727;
        @StringRes
        public static final int stringRes7779 = 7779;
        @StringRes
        public static final int stringRes7831 = 7831;
        @StringRes
        public static final int stringRes7883 = 7883;
        @StringRes
        public static final int stringRes7935 = 7935;
        @StringRes
        public static final int stringRes7987 = 7987;
        @StringRes
        public static final int stringRes8039 = 8039;
        @StringRes
        public static final int stringRes8091 = 8091;
        @StringRes
        public static final int stringRes8143 = 8143;
        @StringRes
        public static final int stringRes8195 = 8195;
        @StringRes
        public static final int stringRes8247 = 8247;
        @StringRes
        public static final int stringRes8299 = 8299;
        @StringRes
        public static final int stringRes8351 = 8351;
        @StringRes
        public static final int stringRes7269 = 7269;
        @StringRes
        public static final int stringRes7312 = 7312;
        @StringRes
        public static final int stringRes7364 = 7364;
        @StringRes
        public static final int stringRes7416 = 7416;
        @StringRes
        public static final int stringRes7468 = 7468;
        @StringRes
        public static final int stringRes7520 = 7520;
        @StringRes
        public static final int stringRes7572 = 7572;
        @StringRes
        public static final int stringRes7624 = 7624;
        @StringRes
        public static final int stringRes7676 = 7676;
        @StringRes
        public static final int stringRes7728 = 7728;
        @StringRes
        public static final int stringRes7780 = 7780;
        @StringRes
        public static final int stringRes7832 = 7832;
        @StringRes
        public static final int stringRes7884 = 7884;
        @StringRes
        public static final int stringRes7936 = 7936;
        @StringRes
        public static final int stringRes7988 = 7988;
        @StringRes
        public static final int stringRes8040 = 8040;
        @StringRes
        public static final int stringRes8092 = 8092;
        @StringRes
        public static final int stringRes8144 = 8144;
        @StringRes
        public static final int stringRes8196 = 8196;
        @StringRes
        public static final int stringRes8248 = 8248;
        @StringRes
        public static final int stringRes8300 = 8300;
        @StringRes
        public static final int stringRes8352 = 8352;
        
    }

/**
 * Holds the integer IDs this module uses for plurals, menus, strings and layouts, grouped by
 * resource type. Every field is a static final int initialised with a literal, so it is a
 * compile-time constant. The compiler copies the number into each class that reads it. If a value
 * changes, every class that uses it must be recompiled, or it keeps the old number.
 */
    /**
     * Plural resource IDs, one per quantity-dependent string. These four run from 7230 to 7233 and
     * overlap none of the menu, string or layout numbers below.
     */
    public static final class Plurals {

        @PluralsRes
        public static final int plurals7230 = 7230;
        @PluralsRes
        public static final int plurals7231 = 7231;
        @PluralsRes
        public static final int plurals7232 = 7232;
        @PluralsRes
        public static final int plurals7233 = 7233;
    }

    /**
     * Menu resource IDs, 7226 to 7229. They sit just below the plurals block and do not collide
     * with it.
     */
    public static final class Menus {
        /**
         * Each field name ends in its own value, for example menu7226 holds 7226. If a number is
         * changed, rename the field to match, or the name will point readers at the wrong ID.
         */
        @MenuRes
        public static final int menu7226 = 7226;
        @MenuRes
        public static final int menu7227 = 7227;
        @MenuRes
        public static final int menu7228 = 7228;
        @MenuRes
        public static final int menu7229 = 7229;
    }

    /**
     * Layout resource IDs, spanning 6644 to 7214. This is the lowest block in the file and ends
     * below the menu IDs at 7226. The order is interleaved, like the strings. Most series step by
     * 52 after a first gap of 43, for example 6680, 6723, 6775.
     */
    public static final class LayoutIds {
        @LayoutRes
        public static final int layout6680 = 6680;
        @LayoutRes
        public static final int layout6723 = 6723;
        @LayoutRes
        public static final int layout6775 = 6775;
        @LayoutRes
        public static final int layout6827 = 6827;
        @LayoutRes
        public static final int layout6879 = 6879;
        @LayoutRes
        public static final int layout6931 = 6931;
        @LayoutRes
        public static final int layout6983 = 6983;
        @LayoutRes
        public static final int layout7035 = 7035;
        @LayoutRes
        public static final int layout7087 = 7087;
        @LayoutRes
        public static final int layout7139 = 7139;
        @LayoutRes
        public static final int layout7191 = 7191;
        @LayoutRes
        public static final int layout6681 = 6681;
        @LayoutRes
        public static final int layout6724 = 6724;
        @LayoutRes
        public static final int layout6776 = 6776;
        @LayoutRes
        public static final int layout6828 = 6828;
        @LayoutRes
        public static final int layout6880 = 6880;
        @LayoutRes
        public static final int layout6932 = 6932;
        @LayoutRes
        public static final int layout6984 = 6984;
        @LayoutRes
        public static final int layout7036 = 7036;
        @LayoutRes
        public static final int layout7088 = 7088;
        @LayoutRes
        public static final int layout7140 = 7140;
        @LayoutRes
        public static final int layout7192 = 7192;
        @LayoutRes
        public static final int layout6682 = 6682;
        @LayoutRes
        public static final int layout6725 = 6725;
        @LayoutRes
        public static final int layout6777 = 6777;
        @LayoutRes
        public static final int layout6829 = 6829;
        @LayoutRes
        public static final int layout6881 = 6881;
        @LayoutRes
        public static final int layout6933 = 6933;
        @LayoutRes
        public static final int layout6985 = 6985;
        @LayoutRes
        public static final int layout7037 = 7037;
        @LayoutRes
        public static final int layout7089 = 7089;
        @LayoutRes
        public static final int layout7141 = 7141;
        @LayoutRes
        public static final int layout7193 = 7193;
        /**
         * 6644 starts a lower run, 6644 to 6653, that is spread among the series instead of being
         * listed together. Search by value, not by position, before adding a new ID, so that a
         * duplicate is not created.
         */
        @LayoutRes
        public static final int layout6644 = 6644;
        @LayoutRes
        public static final int layout6683 = 6683;
        @LayoutRes
        public static final int layout6726 = 6726;
        @LayoutRes
        public static final int layout6778 = 6778;
        @LayoutRes
        public static final int layout6830 = 6830;
        @LayoutRes
        public static final int layout6882 = 6882;
        @LayoutRes
        public static final int layout6934 = 6934;
        @LayoutRes
        public static final int layout6986 = 6986;
        @LayoutRes
        public static final int layout7038 = 7038;
        @LayoutRes
        public static final int layout7090 = 7090;
        @LayoutRes
        public static final int layout7142 = 7142;
        @LayoutRes
        public static final int layout7194 = 7194;
        @LayoutRes
        public static final int layout6684 = 6684;
        @LayoutRes
        public static final int layout6727 = 6727;
        @LayoutRes
        public static final int layout6779 = 6779;
        @LayoutRes
        public static final int layout6831 = 6831;
        @LayoutRes
        public static final int layout6883 = 6883;
        @LayoutRes
        public static final int layout6935 = 6935;
        @LayoutRes
        public static final int layout6987 = 6987;
        @LayoutRes
        public static final int layout7039 = 7039;
        @LayoutRes
        public static final int layout7091 = 7091;
        @LayoutRes
        public static final int layout7143 = 7143;
        @LayoutRes
        public static final int layout7195 = 7195;
        @LayoutRes
        public static final int layout6685 = 6685;
        @LayoutRes
        public static final int layout6728 = 6728;
        @LayoutRes
        public static final int layout6780 = 6780;
        @LayoutRes
        public static final int layout6832 = 6832;
        @LayoutRes
        public static final int layout6884 = 6884;
        @LayoutRes
        public static final int layout6936 = 6936;
        @LayoutRes
        public static final int layout6988 = 6988;
        @LayoutRes
        public static final int layout7040 = 7040;
        @LayoutRes
        public static final int layout7092 = 7092;
        @LayoutRes
        public static final int layout7144 = 7144;
        @LayoutRes
        public static final int layout7196 = 7196;
        @LayoutRes
        public static final int layout6686 = 6686;
        @LayoutRes
        public static final int layout6729 = 6729;
        @LayoutRes
        public static final int layout6781 = 6781;
        @LayoutRes
        public static final int layout6833 = 6833;
        @LayoutRes
        public static final int layout6885 = 6885;
        @LayoutRes
        public static final int layout6937 = 6937;
        @LayoutRes
        public static final int layout6989 = 6989;
        @LayoutRes
        public static final int layout7041 = 7041;
        @LayoutRes
        public static final int layout7093 = 7093;
        @LayoutRes
        public static final int layout7145 = 7145;
        @LayoutRes
        public static final int layout7197 = 7197;
        @LayoutRes
        public static final int layout6687 = 6687;
        @LayoutRes
        public static final int layout6730 = 6730;
        @LayoutRes
        public static final int layout6782 = 6782;
        @LayoutRes
        public static final int layout6834 = 6834;
        @LayoutRes
        public static final int layout6886 = 6886;
        @LayoutRes
        public static final int layout6938 = 6938;
        @LayoutRes
        public static final int layout6990 = 6990;
        @LayoutRes
        public static final int layout7042 = 7042;
        @LayoutRes
        public static final int layout7094 = 7094;
        @LayoutRes
        public static final int layout7146 = 7146;
        @LayoutRes
        public static final int layout7198 = 7198;
        @LayoutRes
        public static final int layout6688 = 6688;
        @LayoutRes
        public static final int layout6731 = 6731;
        @LayoutRes
        public static final int layout6783 = 6783;
        @LayoutRes
        public static final int layout6835 = 6835;
        @LayoutRes
        public static final int layout6887 = 6887;
        @LayoutRes
        public static final int layout6939 = 6939;
        @LayoutRes
        public static final int layout6991 = 6991;
        @LayoutRes
        public static final int layout7043 = 7043;
        @LayoutRes
        public static final int layout7095 = 7095;
        @LayoutRes
        public static final int layout7147 = 7147;
        @LayoutRes
        public static final int layout7199 = 7199;
        @LayoutRes
        public static final int layout6645 = 6645;
        @LayoutRes
        public static final int layout6732 = 6732;
        @LayoutRes
        public static final int layout6784 = 6784;
        @LayoutRes
        public static final int layout6836 = 6836;
        @LayoutRes
        public static final int layout6888 = 6888;
        @LayoutRes
        public static final int layout6940 = 6940;
        @LayoutRes
        public static final int layout6992 = 6992;
        @LayoutRes
        public static final int layout7044 = 7044;
        @LayoutRes
        public static final int layout7096 = 7096;
        @LayoutRes
        public static final int layout7148 = 7148;
        @LayoutRes
        public static final int layout7200 = 7200;
        @LayoutRes
        public static final int layout6646 = 6646;
        @LayoutRes
        public static final int layout6733 = 6733;
        @LayoutRes
        public static final int layout6785 = 6785;
        @LayoutRes
        public static final int layout6837 = 6837;
        @LayoutRes
        public static final int layout6889 = 6889;
        @LayoutRes
        public static final int layout6941 = 6941;
        @LayoutRes
        public static final int layout6993 = 6993;
        @LayoutRes
        public static final int layout7045 = 7045;
        @LayoutRes
        public static final int layout7097 = 7097;
        @LayoutRes
        public static final int layout7149 = 7149;
        @LayoutRes
        public static final int layout7201 = 7201;
        @LayoutRes
        public static final int layout6689 = 6689;
        @LayoutRes
        public static final int layout6734 = 6734;
        @LayoutRes
        public static final int layout6786 = 6786;
        @LayoutRes
        public static final int layout6838 = 6838;
        @LayoutRes
        public static final int layout6890 = 6890;
        @LayoutRes
        public static final int layout6942 = 6942;
        @LayoutRes
        public static final int layout6994 = 6994;
        @LayoutRes
        public static final int layout7046 = 7046;
        @LayoutRes
        public static final int layout7098 = 7098;
        @LayoutRes
        public static final int layout7150 = 7150;
        @LayoutRes
        public static final int layout7202 = 7202;
        @LayoutRes
        public static final int layout6690 = 6690;
        @LayoutRes
        public static final int layout6735 = 6735;
        @LayoutRes
        public static final int layout6787 = 6787;
        @LayoutRes
        public static final int layout6839 = 6839;
        @LayoutRes
        public static final int layout6891 = 6891;
        @LayoutRes
        public static final int layout6943 = 6943;
        @LayoutRes
        public static final int layout6995 = 6995;
        @LayoutRes
        public static final int layout7047 = 7047;
        @LayoutRes
        public static final int layout7099 = 7099;
        @LayoutRes
        public static final int layout7151 = 7151;
        @LayoutRes
        public static final int layout7203 = 7203;
        @LayoutRes
        public static final int layout6691 = 6691;
        @LayoutRes
        public static final int layout6736 = 6736;
        @LayoutRes
        public static final int layout6788 = 6788;
        @LayoutRes
        public static final int layout6840 = 6840;
        @LayoutRes
        public static final int layout6892 = 6892;
        @LayoutRes
        public static final int layout6944 = 6944;
        @LayoutRes
        public static final int layout6996 = 6996;
        @LayoutRes
        public static final int layout7048 = 7048;
        @LayoutRes
        public static final int layout7100 = 7100;
        @LayoutRes
        public static final int layout7152 = 7152;
        @LayoutRes
        public static final int layout7204 = 7204;
        @LayoutRes
        public static final int layout6650 = 6650;
        @LayoutRes
        public static final int layout6737 = 6737;
        @LayoutRes
        public static final int layout6789 = 6789;
        @LayoutRes
        public static final int layout6841 = 6841;
        @LayoutRes
        public static final int layout6893 = 6893;
        @LayoutRes
        public static final int layout6945 = 6945;
        @LayoutRes
        public static final int layout6997 = 6997;
        @LayoutRes
        public static final int layout7049 = 7049;
        @LayoutRes
        public static final int layout7101 = 7101;
        @LayoutRes
        public static final int layout7153 = 7153;
        @LayoutRes
        public static final int layout7205 = 7205;
        @LayoutRes
        public static final int layout6651 = 6651;
        @LayoutRes
        public static final int layout6738 = 6738;
        @LayoutRes
        public static final int layout6790 = 6790;
        @LayoutRes
        public static final int layout6842 = 6842;
        @LayoutRes
        public static final int layout6894 = 6894;
        @LayoutRes
        public static final int layout6946 = 6946;
        @LayoutRes
        public static final int layout6998 = 6998;
        @LayoutRes
        public static final int layout7050 = 7050;
        @LayoutRes
        public static final int layout7102 = 7102;
        @LayoutRes
        public static final int layout7154 = 7154;
        @LayoutRes
        public static final int layout7206 = 7206;
        @LayoutRes
        public static final int layout6652 = 6652;
        @LayoutRes
        public static final int layout6739 = 6739;
        @LayoutRes
        public static final int layout6791 = 6791;
        @LayoutRes
        public static final int layout6843 = 6843;
        @LayoutRes
        public static final int layout6895 = 6895;
        @LayoutRes
        public static final int layout6947 = 6947;
        @LayoutRes
        public static final int layout6999 = 6999;
        @LayoutRes
        public static final int layout7051 = 7051;
        @LayoutRes
        public static final int layout7103 = 7103;
        @LayoutRes
        public static final int layout7155 = 7155;
        @LayoutRes
        public static final int layout7207 = 7207;
        @LayoutRes
        public static final int layout6653 = 6653;
        @LayoutRes
        public static final int layout6740 = 6740;
        @LayoutRes
        public static final int layout6792 = 6792;
        @LayoutRes
        public static final int layout6844 = 6844;
        @LayoutRes
        public static final int layout6896 = 6896;
        @LayoutRes
        public static final int layout6948 = 6948;
        @LayoutRes
        public static final int layout7000 = 7000;
        @LayoutRes
        public static final int layout7052 = 7052;
        @LayoutRes
        public static final int layout7104 = 7104;
        @LayoutRes
        public static final int layout7156 = 7156;
        @LayoutRes
        public static final int layout7208 = 7208;
        @LayoutRes
        public static final int layout6647 = 6647;
        @LayoutRes
        public static final int layout6741 = 6741;
        @LayoutRes
        public static final int layout6793 = 6793;
        @LayoutRes
        public static final int layout6845 = 6845;
        @LayoutRes
        public static final int layout6897 = 6897;
        @LayoutRes
        public static final int layout6949 = 6949;
        @LayoutRes
        public static final int layout7001 = 7001;
        @LayoutRes
        public static final int layout7053 = 7053;
        @LayoutRes
        public static final int layout7105 = 7105;
        @LayoutRes
        public static final int layout7157 = 7157;
        @LayoutRes
        public static final int layout7209 = 7209;
        @LayoutRes
        public static final int layout6692 = 6692;
        @LayoutRes
        public static final int layout6742 = 6742;
        @LayoutRes
        public static final int layout6794 = 6794;
        @LayoutRes
        public static final int layout6846 = 6846;
        @LayoutRes
        public static final int layout6898 = 6898;
        @LayoutRes
        public static final int layout6950 = 6950;
        @LayoutRes
        public static final int layout7002 = 7002;
        @LayoutRes
        public static final int layout7054 = 7054;
        @LayoutRes
        public static final int layout7106 = 7106;
        @LayoutRes
        public static final int layout7158 = 7158;
        @LayoutRes
        public static final int layout7210 = 7210;
        @LayoutRes
        public static final int layout6693 = 6693;
        @LayoutRes
        public static final int layout6743 = 6743;
        @LayoutRes
        public static final int layout6795 = 6795;
        @LayoutRes
        public static final int layout6847 = 6847;
        @LayoutRes
        public static final int layout6899 = 6899;
        @LayoutRes
        public static final int layout6951 = 6951;
        @LayoutRes
        public static final int layout7003 = 7003;
        @LayoutRes
        public static final int layout7055 = 7055;
        @LayoutRes
        public static final int layout7107 = 7107;
        @LayoutRes
        public static final int layout7159 = 7159;
        @LayoutRes
        public static final int layout7211 = 7211;
        @LayoutRes
        public static final int layout6694 = 6694;
        @LayoutRes
        public static final int layout6744 = 6744;
        @LayoutRes
        public static final int layout6796 = 6796;
        @LayoutRes
        public static final int layout6848 = 6848;
        @LayoutRes
        public static final int layout6900 = 6900;
        @LayoutRes
        public static final int layout6952 = 6952;
        @LayoutRes
        public static final int layout7004 = 7004;
        @LayoutRes
        public static final int layout7056 = 7056;
        @LayoutRes
        public static final int layout7108 = 7108;
        @LayoutRes
        public static final int layout7160 = 7160;
        @LayoutRes
        public static final int layout7212 = 7212;
        @LayoutRes
        public static final int layout6648 = 6648;
        @LayoutRes
        public static final int layout6745 = 6745;
        @LayoutRes
        public static final int layout6797 = 6797;
        @LayoutRes
        public static final int layout6849 = 6849;
        @LayoutRes
        public static final int layout6901 = 6901;
        @LayoutRes
        public static final int layout6953 = 6953;
        @LayoutRes
        public static final int layout7005 = 7005;
        @LayoutRes
        public static final int layout7057 = 7057;
        @LayoutRes
        public static final int layout7109 = 7109;
        @LayoutRes
        public static final int layout7161 = 7161;
        @LayoutRes
        public static final int layout7213 = 7213;
        @LayoutRes
        public static final int layout6649 = 6649;
        @LayoutRes
        public static final int layout6746 = 6746;
        @LayoutRes
        public static final int layout6798 = 6798;
        @LayoutRes
        public static final int layout6850 = 6850;
        @LayoutRes
        public static final int layout6902 = 6902;
        @LayoutRes
        public static final int layout6954 = 6954;
        @LayoutRes
        public static final int layout7006 = 7006;
        @LayoutRes
        public static final int layout7058 = 7058;
        @LayoutRes
        public static final int layout7110 = 7110;
        @LayoutRes
        public static final int layout7162 = 7162;
        @LayoutRes
        public static final int layout7214 = 7214;
        /**
         * This last entry, 6695, continues the 6680 series. It stands alone rather than inside a
         * full row. Its number is still distinct from every other layout ID above.
         */
        @LayoutRes
        public static final int layout6695 = 6695;
    }

/**
 * Resource id constants, grouped by resource type.
 */
    /**
     * Layout ids. The nested class and its field R may share a name because Java keeps types and
     * fields in separate namespaces; inside this class a bare R means the field, whose value is
     * 6653.
     */
    public final static class R {
        /**
         * The resource-type annotations let Android lint flag an id of one type passed where
         * another type is expected, such as a view id given to a layout parameter.
         */
        @LayoutRes
        public final static int R = 6653;
        @LayoutRes
        public final static int Y0 = 6747;
        @LayoutRes
        public final static int Y1 = 6799;
        @LayoutRes
        public final static int Y2 = 6851;
        @LayoutRes
        public final static int Y3 = 6903;
        @LayoutRes
        public final static int Y4 = 6955;
        @LayoutRes
        public final static int Y5 = 7007;
        @LayoutRes
        public final static int Y6 = 7059;
        @LayoutRes
        public final static int Y7 = 7111;
        @LayoutRes
        public final static int Y8 = 7163;
        @LayoutRes
        public final static int Y9 = 7215;
        @LayoutRes
        public final static int Z = 6696;
        @LayoutRes
        public final static int Z0 = 6748;
        @LayoutRes
        public final static int Z1 = 6800;
        @LayoutRes
        public final static int Z2 = 6852;
        @LayoutRes
        public final static int Z3 = 6904;
        @LayoutRes
        public final static int Z4 = 6956;
        @LayoutRes
        public final static int Z5 = 7008;
        @LayoutRes
        public final static int Z6 = 7060;
        @LayoutRes
        public final static int Z7 = 7112;
        @LayoutRes
        public final static int Z8 = 7164;
        @LayoutRes
        public final static int Z9 = 7216;
        @LayoutRes
        public final static int a = 6654;
        @LayoutRes
        public final static int a0 = 6697;
        @LayoutRes
        public final static int a1 = 6749;
        @LayoutRes
        public final static int a2 = 6801;
        @LayoutRes
        public final static int a3 = 6853;
        @LayoutRes
        public final static int a4 = 6905;
        @LayoutRes
        public final static int a5 = 6957;
        @LayoutRes
        public final static int a6 = 7009;
        @LayoutRes
        public final static int a7 = 7061;
        @LayoutRes
        public final static int a8 = 7113;
        @LayoutRes
        public final static int a9 = 7165;
        @LayoutRes
        public final static int aa = 7217;
        @LayoutRes
        public final static int b = 6655;
        @LayoutRes
        public final static int b0 = 6698;
        @LayoutRes
        public final static int b1 = 6750;
        @LayoutRes
        public final static int b2 = 6802;
        @LayoutRes
        public final static int b3 = 6854;
        @LayoutRes
        public final static int b4 = 6906;
        @LayoutRes
        public final static int b5 = 6958;
        @LayoutRes
        public final static int b6 = 7010;
        @LayoutRes
        public final static int b7 = 7062;
        @LayoutRes
        public final static int b8 = 7114;
        @LayoutRes
        public final static int b9 = 7166;
        @LayoutRes
        public final static int ba = 7218;
        @LayoutRes
        public final static int c = 6656;
        @LayoutRes
        public final static int c0 = 6699;
        @LayoutRes
        public final static int c1 = 6751;
        @LayoutRes
        public final static int c2 = 6803;
        @LayoutRes
        public final static int c3 = 6855;
        @LayoutRes
        public final static int c4 = 6907;
        @LayoutRes
        public final static int c5 = 6959;
        @LayoutRes
        public final static int c6 = 7011;
        @LayoutRes
        public final static int c7 = 7063;
        @LayoutRes
        public final static int c8 = 7115;
        @LayoutRes
        public final static int c9 = 7167;
        @LayoutRes
        public final static int ca = 7219;
        @LayoutRes
        public final static int d = 6657;
        @LayoutRes
        public final static int d0 = 6700;
        @LayoutRes
        public final static int d1 = 6752;
        @LayoutRes
        public final static int d2 = 6804;
        @LayoutRes
        public final static int d3 = 6856;
        @LayoutRes
        public final static int d4 = 6908;
        @LayoutRes
        public final static int d5 = 6960;
        @LayoutRes
        public final static int d6 = 7012;
        @LayoutRes
        public final static int d7 = 7064;
        @LayoutRes
        public final static int d8 = 7116;
        @LayoutRes
        public final static int d9 = 7168;
        @LayoutRes
        public final static int da = 7220;
        @LayoutRes
        public final static int e = 6658;
        @LayoutRes
        public final static int e0 = 6701;
        @LayoutRes
        public final static int e1 = 6753;
        @LayoutRes
        public final static int e2 = 6805;
        @LayoutRes
        public final static int e3 = 6857;
        @LayoutRes
        public final static int e4 = 6909;
        @LayoutRes
        public final static int e5 = 6961;
        @LayoutRes
        public final static int e6 = 7013;
        @LayoutRes
        public final static int e7 = 7065;
        @LayoutRes
        public final static int e8 = 7117;
        @LayoutRes
        public final static int e9 = 7169;
        @LayoutRes
        public final static int ea = 7221;
        @LayoutRes
        public final static int f = 6659;
        @LayoutRes
        public final static int f0 = 6702;
        @LayoutRes
        public final static int f1 = 6754;
        @LayoutRes
        public final static int f2 = 6806;
        @LayoutRes
        public final static int f3 = 6858;
        @LayoutRes
        public final static int f4 = 6910;
        @LayoutRes
        public final static int f5 = 6962;
        @LayoutRes
        public final static int f6 = 7014;
        @LayoutRes
        public final static int f7 = 7066;
        @LayoutRes
        public final static int f8 = 7118;
        @LayoutRes
        public final static int f9 = 7170;
        @LayoutRes
        public final static int fa = 7222;
        @LayoutRes
        public final static int g = 6660;
        @LayoutRes
        public final static int g0 = 6703;
        @LayoutRes
        public final static int g1 = 6755;
        @LayoutRes
        public final static int g2 = 6807;
        @LayoutRes
        public final static int g3 = 6859;
        @LayoutRes
        public final static int g4 = 6911;
        @LayoutRes
        public final static int g5 = 6963;
        @LayoutRes
        public final static int g6 = 7015;
        @LayoutRes
        public final static int g7 = 7067;
        @LayoutRes
        public final static int g8 = 7119;
        @LayoutRes
        public final static int g9 = 7171;
        @LayoutRes
        public final static int ga = 7223;
        @LayoutRes
        public final static int h = 6661;
        @LayoutRes
        public final static int h0 = 6704;
        @LayoutRes
        public final static int h1 = 6756;
        @LayoutRes
        public final static int h2 = 6808;
        @LayoutRes
        public final static int h3 = 6860;
        @LayoutRes
        public final static int h4 = 6912;
        @LayoutRes
        public final static int h5 = 6964;
        @LayoutRes
        public final static int h6 = 7016;
        @LayoutRes
        public final static int h7 = 7068;
        @LayoutRes
        public final static int h8 = 7120;
        @LayoutRes
        public final static int h9 = 7172;
        @LayoutRes
        public final static int ha = 7224;
        @LayoutRes
        public final static int i = 6662;
        @LayoutRes
        public final static int i0 = 6705;
        @LayoutRes
        public final static int i1 = 6757;
        @LayoutRes
        public final static int i2 = 6809;
        @LayoutRes
        public final static int i3 = 6861;
        @LayoutRes
        public final static int i4 = 6913;
        @LayoutRes
        public final static int i5 = 6965;
        @LayoutRes
        public final static int i6 = 7017;
        @LayoutRes
        public final static int i7 = 7069;
        @LayoutRes
        public final static int i8 = 7121;
        @LayoutRes
        public final static int i9 = 7173;
        @LayoutRes
        public final static int ia = 7225;
        @LayoutRes
        public final static int j = 6663;
        @LayoutRes
        public final static int j0 = 6706;
        @LayoutRes
        public final static int j1 = 6758;
        @LayoutRes
        public final static int j2 = 6810;
        @LayoutRes
        public final static int j3 = 6862;
        @LayoutRes
        public final static int j4 = 6914;
        @LayoutRes
        public final static int j5 = 6966;
        @LayoutRes
        public final static int j6 = 7018;
        @LayoutRes
        public final static int j7 = 7070;
        @LayoutRes
        public final static int j8 = 7122;
        @LayoutRes
        public final static int j9 = 7174;
        @LayoutRes
        public final static int k = 6664;
        @LayoutRes
        public final static int k0 = 6707;
        @LayoutRes
        public final static int k1 = 6759;
        @LayoutRes
        public final static int k2 = 6811;
        @LayoutRes
        public final static int k3 = 6863;
        @LayoutRes
        public final static int k4 = 6915;
        @LayoutRes
        public final static int k5 = 6967;
        @LayoutRes
        public final static int k6 = 7019;
        @LayoutRes
        public final static int k7 = 7071;
        @LayoutRes
        public final static int k8 = 7123;
        @LayoutRes
        public final static int k9 = 7175;
        @LayoutRes
        public final static int l = 6665;
        @LayoutRes
        public final static int l0 = 6708;
        @LayoutRes
        public final static int l1 = 6760;
        @LayoutRes
        public final static int l2 = 6812;
        @LayoutRes
        public final static int l3 = 6864;
        @LayoutRes
        public final static int l4 = 6916;
        @LayoutRes
        public final static int l5 = 6968;
        @LayoutRes
        public final static int l6 = 7020;
        @LayoutRes
        public final static int l7 = 7072;
        @LayoutRes
        public final static int l8 = 7124;
        @LayoutRes
        public final static int l9 = 7176;
        @LayoutRes
        public final static int m = 6666;
        @LayoutRes
        public final static int m0 = 6709;
        @LayoutRes
        public final static int m1 = 6761;
        @LayoutRes
        public final static int m2 = 6813;
        @LayoutRes
        public final static int m3 = 6865;
        @LayoutRes
        public final static int m4 = 6917;
        @LayoutRes
        public final static int m5 = 6969;
        @LayoutRes
        public final static int m6 = 7021;
        @LayoutRes
        public final static int m7 = 7073;
        @LayoutRes
        public final static int m8 = 7125;
        @LayoutRes
        public final static int m9 = 7177;
        @LayoutRes
        public final static int n = 6667;
        @LayoutRes
        public final static int n0 = 6710;
        @LayoutRes
        public final static int n1 = 6762;
        @LayoutRes
        public final static int n2 = 6814;
        @LayoutRes
        public final static int n3 = 6866;
        @LayoutRes
        public final static int n4 = 6918;
        @LayoutRes
        public final static int n5 = 6970;
        @LayoutRes
        public final static int n6 = 7022;
        @LayoutRes
        public final static int n7 = 7074;
        @LayoutRes
        public final static int n8 = 7126;
        @LayoutRes
        public final static int n9 = 7178;
        @LayoutRes
        public final static int o = 6668;
        @LayoutRes
        public final static int o0 = 6711;
        @LayoutRes
        public final static int o1 = 6763;
        @LayoutRes
        public final static int o2 = 6815;
        @LayoutRes
        public final static int o3 = 6867;
        @LayoutRes
        public final static int o4 = 6919;
        @LayoutRes
        public final static int o5 = 6971;
        @LayoutRes
        public final static int o6 = 7023;
        @LayoutRes
        public final static int o7 = 7075;
        @LayoutRes
        public final static int o8 = 7127;
        @LayoutRes
        public final static int o9 = 7179;
        @LayoutRes
        public final static int p = 6669;
        @LayoutRes
        public final static int p0 = 6712;
        @LayoutRes
        public final static int p1 = 6764;
        @LayoutRes
        public final static int p2 = 6816;
        @LayoutRes
        public final static int p3 = 6868;
        @LayoutRes
        public final static int p4 = 6920;
        @LayoutRes
        public final static int p5 = 6972;
        @LayoutRes
        public final static int p6 = 7024;
        @LayoutRes
        public final static int p7 = 7076;
        @LayoutRes
        public final static int p8 = 7128;
        @LayoutRes
        public final static int p9 = 7180;
        @LayoutRes
        public final static int q = 6670;
        @LayoutRes
        public final static int q0 = 6713;
        @LayoutRes
        public final static int q1 = 6765;
        @LayoutRes
        public final static int q2 = 6817;
        @LayoutRes
        public final static int q3 = 6869;
        @LayoutRes
        public final static int q4 = 6921;
        @LayoutRes
        public final static int q5 = 6973;
        @LayoutRes
        public final static int q6 = 7025;
        @LayoutRes
        public final static int q7 = 7077;
        @LayoutRes
        public final static int q8 = 7129;
        @LayoutRes
        public final static int q9 = 7181;
        @LayoutRes
        public final static int r = 6671;
        @LayoutRes
        public final static int r0 = 6714;
        @LayoutRes
        public final static int r1 = 6766;
        @LayoutRes
        public final static int r2 = 6818;
        @LayoutRes
        public final static int r3 = 6870;
        @LayoutRes
        public final static int r4 = 6922;
        @LayoutRes
        public final static int r5 = 6974;
        @LayoutRes
        public final static int r6 = 7026;
        @LayoutRes
        public final static int r7 = 7078;
        @LayoutRes
        public final static int r8 = 7130;
        @LayoutRes
        public final static int r9 = 7182;
        @LayoutRes
        public final static int s = 6672;
        @LayoutRes
        public final static int s0 = 6715;
        @LayoutRes
        public final static int s1 = 6767;
        @LayoutRes
        public final static int s2 = 6819;
        @LayoutRes
        public final static int s3 = 6871;
        @LayoutRes
        public final static int s4 = 6923;
        @LayoutRes
        public final static int s5 = 6975;
        @LayoutRes
        public final static int s6 = 7027;
        @LayoutRes
        public final static int s7 = 7079;
        @LayoutRes
        public final static int s8 = 7131;
        @LayoutRes
        public final static int s9 = 7183;
        @LayoutRes
        public final static int t = 6673;
        @LayoutRes
        public final static int t0 = 6716;
        @LayoutRes
        public final static int t1 = 6768;
        @LayoutRes
        public final static int t2 = 6820;
        @LayoutRes
        public final static int t3 = 6872;
        @LayoutRes
        public final static int t4 = 6924;
        @LayoutRes
        public final static int t5 = 6976;
        @LayoutRes
        public final static int t6 = 7028;
        @LayoutRes
        public final static int t7 = 7080;
        @LayoutRes
        public final static int t8 = 7132;
        @LayoutRes
        public final static int t9 = 7184;
        @LayoutRes
        public final static int u = 6674;
        @LayoutRes
        public final static int u0 = 6717;
        @LayoutRes
        public final static int u1 = 6769;
        @LayoutRes
        public final static int u2 = 6821;
        @LayoutRes
        public final static int u3 = 6873;
        @LayoutRes
        public final static int u4 = 6925;
        @LayoutRes
        public final static int u5 = 6977;
        @LayoutRes
        public final static int u6 = 7029;
        @LayoutRes
        public final static int u7 = 7081;
        @LayoutRes
        public final static int u8 = 7133;
        @LayoutRes
        public final static int u9 = 7185;
        @LayoutRes
        public final static int v = 6675;
        @LayoutRes
        public final static int v0 = 6718;
        @LayoutRes
        public final static int v1 = 6770;
        @LayoutRes
        public final static int v2 = 6822;
        @LayoutRes
        public final static int v3 = 6874;
        @LayoutRes
        public final static int v4 = 6926;
        @LayoutRes
        public final static int v5 = 6978;
        @LayoutRes
        public final static int v6 = 7030;
        @LayoutRes
        public final static int v7 = 7082;
        @LayoutRes
        public final static int v8 = 7134;
        @LayoutRes
        public final static int v9 = 7186;
        @LayoutRes
        public final static int w = 6676;
        @LayoutRes
        public final static int w0 = 6719;
        @LayoutRes
        public final static int w1 = 6771;
        @LayoutRes
        public final static int w2 = 6823;
        @LayoutRes
        public final static int w3 = 6875;
        @LayoutRes
        public final static int w4 = 6927;
        @LayoutRes
        public final static int w5 = 6979;
        @LayoutRes
        public final static int w6 = 7031;
        @LayoutRes
        public final static int w7 = 7083;
        @LayoutRes
        public final static int w8 = 7135;
        @LayoutRes
        public final static int w9 = 7187;
        @LayoutRes
        public final static int x = 6677;
        @LayoutRes
        public final static int x0 = 6720;
        @LayoutRes
        public final static int x1 = 6772;
        @LayoutRes
        public final static int x2 = 6824;
        @LayoutRes
        public final static int x3 = 6876;
        @LayoutRes
        public final static int x4 = 6928;
        @LayoutRes
        public final static int x5 = 6980;
        @LayoutRes
        public final static int x6 = 7032;
        @LayoutRes
        public final static int x7 = 7084;
        @LayoutRes
        public final static int x8 = 7136;
        @LayoutRes
        public final static int x9 = 7188;
        @LayoutRes
        public final static int y = 6678;
        @LayoutRes
        public final static int y0 = 6721;
        @LayoutRes
        public final static int y1 = 6773;
        @LayoutRes
        public final static int y2 = 6825;
        @LayoutRes
        public final static int y3 = 6877;
        @LayoutRes
        public final static int y4 = 6929;
        @LayoutRes
        public final static int y5 = 6981;
        @LayoutRes
        public final static int y6 = 7033;
        @LayoutRes
        public final static int y7 = 7085;
        @LayoutRes
        public final static int y8 = 7137;
        @LayoutRes
        public final static int y9 = 7189;
        @LayoutRes
        public final static int z = 6679;
        @LayoutRes
        public final static int z0 = 6722;
        @LayoutRes
        public final static int z1 = 6774;
        @LayoutRes
        public final static int z2 = 6826;
        @LayoutRes
        public final static int z3 = 6878;
        @LayoutRes
        public final static int z4 = 6930;
        @LayoutRes
        public final static int z5 = 6982;
        @LayoutRes
        public final static int z6 = 7034;
        @LayoutRes
        public final static int z7 = 7086;
        @LayoutRes
        public final static int z8 = 7138;
        @LayoutRes
        public final static int z9 = 7190;
    }

    /**
     * Integer resource ids take one contiguous block from 6604 to 6643 with no gaps. The fields
     * are listed by name, not by value.
     */
    public final static class IntegerResourceIds {
        /**
         * A through D take the top of the block, 6640 to 6643, directly after z at 6639.
         */
        @IntegerRes
        public final static int A = 6640;
        @IntegerRes
        public final static int B = 6641;
        @IntegerRes
        public final static int C = 6642;
        /**
         * Code is 6604, the lowest id in this group, even though it is listed after the single
         * capitals.
         */
        @IntegerRes
        public final static int Code = 6604;
        @IntegerRes
        public final static int D = 6643;
        @IntegerRes
        public final static int J = 6605;
        @IntegerRes
        public final static int K = 6606;
        /**
         * O through R are 6610 to 6613, which puts them after S, W and X (6607 to 6609) in value
         * order, not in name order.
         */
        @IntegerRes
        public final static int O = 6610;
        @IntegerRes
        public final static int P = 6611;
        @IntegerRes
        public final static int Q = 6612;
        /**
         * This R is a field of this class only, so it is not the layout field R, which is 6653.
         */
        @IntegerRes
        public final static int R = 6613;
        @IntegerRes
        public final static int S = 6607;
        @IntegerRes
        public final static int W = 6608;
        @IntegerRes
        public final static int X = 6609;
        /**
         * The lowercase letters run a = 6614 through z = 6639, one apart, so a letter's id is 6614
         * plus its position from zero, for example e = 6618.
         */
        @IntegerRes
        public final static int a = 6614;
        @IntegerRes
        public final static int b = 6615;
        @IntegerRes
        public final static int c = 6616;
        @IntegerRes
        public final static int d = 6617;
        @IntegerRes
        public final static int e = 6618;
        @IntegerRes
        public final static int f = 6619;
        @IntegerRes
        public final static int g = 6620;
        @IntegerRes
        public final static int h = 6621;
        @IntegerRes
        public final static int i = 6622;
        @IntegerRes
        public final static int j = 6623;
        @IntegerRes
        public final static int k = 6624;
        @IntegerRes
        public final static int l = 6625;
        @IntegerRes
        public final static int m = 6626;
        @IntegerRes
        public final static int n = 6627;
        @IntegerRes
        public final static int o = 6628;
        @IntegerRes
        public final static int p = 6629;
        @IntegerRes
        public final static int q = 6630;
        @IntegerRes
        public final static int r = 6631;
        @IntegerRes
        public final static int s = 6632;
        @IntegerRes
        public final static int t = 6633;
        @IntegerRes
        public final static int u = 6634;
        @IntegerRes
        public final static int v = 6635;
        @IntegerRes
        public final static int w = 6636;
        @IntegerRes
        public final static int x = 6637;
        @IntegerRes
        public final static int y = 6638;
        @IntegerRes
        public final static int z = 6639;
    }

    /**
     * View ids. The same letter and suffix pattern is used with a stride of 52, and the group
     * starts at 4690.
     */
    public final static class ViewIds {
        /**
         * A is 4690 and B is 4691. Single capitals are one apart, while each suffix on one letter
         * moves the id by 52.
         */
        @IdRes
        public final static int A = 4690;
        /**
         * A0 is 4733. The digits go up by 52 from there: A1 is 4785 and A9 is 4733 + 9 * 52 =
         * 5201.
         */
        @IdRes
        public final static int A0 = 4733;
        @IdRes
        public final static int A1 = 4785;
        @IdRes
        public final static int A2 = 4837;
        @IdRes
        public final static int A3 = 4889;
        @IdRes
        public final static int A4 = 4941;
        @IdRes
        public final static int A5 = 4993;
        @IdRes
        public final static int A6 = 5045;
        @IdRes
        public final static int A7 = 5097;
        @IdRes
        public final static int A8 = 5149;
        @IdRes
        public final static int A9 = 5201;
        /**
         * After A9 the letter suffixes carry on with the same stride: Aa is 5201 + 52 = 5253, and
         * Az is 5253 + 25 * 52 = 6553.
         */
        @IdRes
        public final static int Aa = 5253;
        @IdRes
        public final static int Ab = 5305;
        @IdRes
        public final static int Ac = 5357;
        @IdRes
        public final static int Ad = 5409;
        @IdRes
        public final static int Ae = 5461;
        @IdRes
        public final static int Af = 5513;
        @IdRes
        public final static int Ag = 5565;
        @IdRes
        public final static int Ah = 5617;
        @IdRes
        public final static int Ai = 5669;
        @IdRes
        public final static int Aj = 5721;
        @IdRes
        public final static int Ak = 5773;
        @IdRes
        public final static int Al = 5825;
        @IdRes
        public final static int Am = 5877;
        @IdRes
        public final static int An = 5929;
        @IdRes
        public final static int Ao = 5981;
        @IdRes
        public final static int Ap = 6033;
        @IdRes
        public final static int Aq = 6085;
        @IdRes
        public final static int Ar = 6137;
        @IdRes
        public final static int As = 6189;
        @IdRes
        public final static int At = 6241;
        @IdRes
        public final static int Au = 6293;
        @IdRes
        public final static int Av = 6345;
        @IdRes
        public final static int Aw = 6397;
        @IdRes
        public final static int Ax = 6449;
        @IdRes
        public final static int Ay = 6501;
        @IdRes
        public final static int Az = 6553;
        /**
         * The B series is the A series shifted by one: B0 is 4734 against A0 at 4733, and Bh is
         * 5618 against Ah at 5617.
         */
        @IdRes
        public final static int B = 4691;
        @IdRes
        public final static int B0 = 4734;
        @IdRes
        public final static int B1 = 4786;
        @IdRes
        public final static int B2 = 4838;
        @IdRes
        public final static int B3 = 4890;
        @IdRes
        public final static int B4 = 4942;
        @IdRes
        public final static int B5 = 4994;
        @IdRes
        public final static int B6 = 5046;
        @IdRes
        public final static int B7 = 5098;
        @IdRes
        public final static int B8 = 5150;
        @IdRes
        public final static int B9 = 5202;
        @IdRes
        public final static int Ba = 5254;
        @IdRes
        public final static int Bb = 5306;
        @IdRes
        public final static int Bc = 5358;
        @IdRes
        public final static int Bd = 5410;
        @IdRes
        public final static int Be = 5462;
        @IdRes
        public final static int Bf = 5514;
        @IdRes
        public final static int Bg = 5566;
        /**
         * Bh is the last entry in this group. Any new B suffix would have to follow the stride, so
         * Bi would be 5670. That value is one above Ai at 5669, so it stays distinct.
         */
        @IdRes
        public final static int Bh = 5618;

/**
 * Holds view ids as static final int constants. Java inlines these compile-time constants into
 * every class that reads them, so changing a value only takes effect in classes that are
 * recompiled. The class is final and has only static members, so it acts as a namespace.
 */
    /**
     * Every field here must keep a distinct value. Two equal ids would make a lookup by id unable
     * to tell the views apart. The current values do not repeat: the lowest is Code at 4654 and
     * the highest is viewNi at 5682.
     */
        @IdRes
        public static final int Code = 4654;
        @IdRes
        public static final int viewJ = 4655;
        @IdRes
        public static final int viewK = 4656;
        @IdRes
        public static final int viewC = 4692;
        @IdRes
        public static final int viewD = 4693;
        @IdRes
        public static final int viewE = 4694;
        @IdRes
        public static final int viewF = 4695;
        @IdRes
        public static final int viewG = 4696;
        @IdRes
        public static final int viewH = 4697;
        @IdRes
        public static final int viewI = 4698;
        @IdRes
        public static final int viewL = 4699;
        @IdRes
        public static final int viewM = 4700;
        @IdRes
        public static final int viewN = 4701;
        @IdRes
        public static final int viewBi = 5670;
        @IdRes
        public static final int viewBj = 5722;
        @IdRes
        public static final int viewBk = 5774;
        @IdRes
        public static final int viewBl = 5826;
        @IdRes
        public static final int viewBm = 5878;
        @IdRes
        public static final int viewBn = 5930;
        @IdRes
        public static final int viewBo = 5982;
        @IdRes
        public static final int viewBp = 6034;
        @IdRes
        public static final int viewBq = 6086;
        @IdRes
        public static final int viewBr = 6138;
        @IdRes
        public static final int viewBs = 6190;
        @IdRes
        public static final int viewBt = 6242;
        @IdRes
        public static final int viewBu = 6294;
        @IdRes
        public static final int viewBv = 6346;
        @IdRes
        public static final int viewBw = 6398;
        @IdRes
        public static final int viewBx = 6450;
        @IdRes
        public static final int viewBy = 6502;
        @IdRes
        public static final int viewBz = 6554;
        @IdRes
        public static final int viewC0 = 4735;
        @IdRes
        public static final int viewC1 = 4787;
        @IdRes
        public static final int viewC2 = 4839;
        @IdRes
        public static final int viewC3 = 4891;
        @IdRes
        public static final int viewC4 = 4943;
        @IdRes
        public static final int viewC5 = 4995;
        @IdRes
        public static final int viewC6 = 5047;
        @IdRes
        public static final int viewC7 = 5099;
        @IdRes
        public static final int viewC8 = 5151;
        @IdRes
        public static final int viewC9 = 5203;
        @IdRes
        public static final int viewCa = 5255;
        @IdRes
        public static final int viewCb = 5307;
        @IdRes
        public static final int viewCc = 5359;
        @IdRes
        public static final int viewCd = 5411;
        @IdRes
        public static final int viewCe = 5463;
        @IdRes
        public static final int viewCf = 5515;
        @IdRes
        public static final int viewCg = 5567;
        @IdRes
        public static final int viewCh = 5619;
        @IdRes
        public static final int viewCi = 5671;
        @IdRes
        public static final int viewCj = 5723;
        @IdRes
        public static final int viewCk = 5775;
        @IdRes
        public static final int viewCl = 5827;
        @IdRes
        public static final int viewCm = 5879;
        @IdRes
        public static final int viewCn = 5931;
        @IdRes
        public static final int viewCo = 5983;
        @IdRes
        public static final int viewCp = 6035;
        @IdRes
        public static final int viewCq = 6087;
        @IdRes
        public static final int viewCr = 6139;
        @IdRes
        public static final int viewCs = 6191;
        @IdRes
        public static final int viewCt = 6243;
        @IdRes
        public static final int viewCu = 6295;
        @IdRes
        public static final int viewCv = 6347;
        @IdRes
        public static final int viewCw = 6399;
        @IdRes
        public static final int viewCx = 6451;
        @IdRes
        public static final int viewCy = 6503;
        @IdRes
        public static final int viewCz = 6555;
        @IdRes
        public static final int viewD0 = 4736;
        @IdRes
        public static final int viewD1 = 4788;
        @IdRes
        public static final int viewD2 = 4840;
        @IdRes
        public static final int viewD3 = 4892;
        @IdRes
        public static final int viewD4 = 4944;
        @IdRes
        public static final int viewD5 = 4996;
        @IdRes
        public static final int viewD6 = 5048;
        @IdRes
        public static final int viewD7 = 5100;
        @IdRes
        public static final int viewD8 = 5152;
        @IdRes
        public static final int viewD9 = 5204;
        @IdRes
        public static final int viewDa = 5256;
        @IdRes
        public static final int viewDb = 5308;
        @IdRes
        public static final int viewDc = 5360;
        @IdRes
        public static final int viewDd = 5412;
        @IdRes
        public static final int viewDe = 5464;
        @IdRes
        public static final int viewDf = 5516;
        @IdRes
        public static final int viewDg = 5568;
        @IdRes
        public static final int viewDh = 5620;
        @IdRes
        public static final int viewDi = 5672;
        @IdRes
        public static final int viewDj = 5724;
        @IdRes
        public static final int viewDk = 5776;
        @IdRes
        public static final int viewDl = 5828;
        @IdRes
        public static final int viewDm = 5880;
        @IdRes
        public static final int viewDn = 5932;
        @IdRes
        public static final int viewDo = 5984;
        @IdRes
        public static final int viewDp = 6036;
        @IdRes
        public static final int viewDq = 6088;
        @IdRes
        public static final int viewDr = 6140;
        @IdRes
        public static final int viewDs = 6192;
        @IdRes
        public static final int viewDt = 6244;
        @IdRes
        public static final int viewDu = 6296;
        @IdRes
        public static final int viewDv = 6348;
        @IdRes
        public static final int viewDw = 6400;
        @IdRes
        public static final int viewDx = 6452;
        @IdRes
        public static final int viewDy = 6504;
        @IdRes
        public static final int viewDz = 6556;
        @IdRes
        public static final int viewE0 = 4737;
        @IdRes
        public static final int viewE1 = 4789;
        @IdRes
        public static final int viewE2 = 4841;
        @IdRes
        public static final int viewE3 = 4893;
        @IdRes
        public static final int viewE4 = 4945;
        @IdRes
        public static final int viewE5 = 4997;
        @IdRes
        public static final int viewE6 = 5049;
        @IdRes
        public static final int viewE7 = 5101;
        @IdRes
        public static final int viewE8 = 5153;
        @IdRes
        public static final int viewE9 = 5205;
        @IdRes
        public static final int viewEa = 5257;
        @IdRes
        public static final int viewEb = 5309;
        @IdRes
        public static final int viewEc = 5361;
        @IdRes
        public static final int viewEd = 5413;
        @IdRes
        public static final int viewEe = 5465;
        @IdRes
        public static final int viewEf = 5517;
        @IdRes
        public static final int viewEg = 5569;
        @IdRes
        public static final int viewEh = 5621;
        @IdRes
        public static final int viewEi = 5673;
        @IdRes
        public static final int viewEj = 5725;
        @IdRes
        public static final int viewEk = 5777;
        @IdRes
        public static final int viewEl = 5829;
        @IdRes
        public static final int viewEm = 5881;
        @IdRes
        public static final int viewEn = 5933;
        @IdRes
        public static final int viewEo = 5985;
        @IdRes
        public static final int viewEp = 6037;
        @IdRes
        public static final int viewEq = 6089;
        @IdRes
        public static final int viewEr = 6141;
        @IdRes
        public static final int viewEs = 6193;
        @IdRes
        public static final int viewEt = 6245;
        @IdRes
        public static final int viewEu = 6297;
        @IdRes
        public static final int viewEv = 6349;
        @IdRes
        public static final int viewEw = 6401;
        @IdRes
        public static final int viewEx = 6453;
        @IdRes
        public static final int viewEy = 6505;
        @IdRes
        public static final int viewEz = 6557;
        @IdRes
        public static final int viewF0 = 4738;
        @IdRes
        public static final int viewF1 = 4790;
        @IdRes
        public static final int viewF2 = 4842;
        @IdRes
        public static final int viewF3 = 4894;
        @IdRes
        public static final int viewF4 = 4946;
        @IdRes
        public static final int viewF5 = 4998;
        @IdRes
        public static final int viewF6 = 5050;
        @IdRes
        public static final int viewF7 = 5102;
        @IdRes
        public static final int viewF8 = 5154;
        @IdRes
        public static final int viewF9 = 5206;
        @IdRes
        public static final int viewFa = 5258;
        @IdRes
        public static final int viewFb = 5310;
        @IdRes
        public static final int viewFc = 5362;
        @IdRes
        public static final int viewFd = 5414;
        @IdRes
        public static final int viewFe = 5466;
        @IdRes
        public static final int viewFf = 5518;
        @IdRes
        public static final int viewFg = 5570;
        @IdRes
        public static final int viewFh = 5622;
        @IdRes
        public static final int viewFi = 5674;
        @IdRes
        public static final int viewFj = 5726;
        @IdRes
        public static final int viewFk = 5778;
        @IdRes
        public static final int viewFl = 5830;
        @IdRes
        public static final int viewFm = 5882;
        @IdRes
        public static final int viewFn = 5934;
        @IdRes
        public static final int viewFo = 5986;
        @IdRes
        public static final int viewFp = 6038;
        @IdRes
        public static final int viewFq = 6090;
        @IdRes
        public static final int viewFr = 6142;
        @IdRes
        public static final int viewFs = 6194;
        @IdRes
        public static final int viewFt = 6246;
        @IdRes
        public static final int viewFu = 6298;
        @IdRes
        public static final int viewFv = 6350;
        @IdRes
        public static final int viewFw = 6402;
        @IdRes
        public static final int viewFx = 6454;
        @IdRes
        public static final int viewFy = 6506;
        @IdRes
        public static final int viewFz = 6558;
        @IdRes
        public static final int viewG0 = 4739;
        @IdRes
        public static final int viewG1 = 4791;
        @IdRes
        public static final int viewG2 = 4843;
        @IdRes
        public static final int viewG3 = 4895;
        @IdRes
        public static final int viewG4 = 4947;
        @IdRes
        public static final int viewG5 = 4999;
        @IdRes
        public static final int viewG6 = 5051;
        @IdRes
        public static final int viewG7 = 5103;
        @IdRes
        public static final int viewG8 = 5155;
        @IdRes
        public static final int viewG9 = 5207;
        @IdRes
        public static final int viewGa = 5259;
        @IdRes
        public static final int viewGb = 5311;
        @IdRes
        public static final int viewGc = 5363;
        @IdRes
        public static final int viewGd = 5415;
        @IdRes
        public static final int viewGe = 5467;
        @IdRes
        public static final int viewGf = 5519;
        @IdRes
        public static final int viewGg = 5571;
        @IdRes
        public static final int viewGh = 5623;
        @IdRes
        public static final int viewGi = 5675;
        @IdRes
        public static final int viewGj = 5727;
        @IdRes
        public static final int viewGk = 5779;
        @IdRes
        public static final int viewGl = 5831;
        @IdRes
        public static final int viewGm = 5883;
        @IdRes
        public static final int viewGn = 5935;
        @IdRes
        public static final int viewGo = 5987;
        @IdRes
        public static final int viewGp = 6039;
        @IdRes
        public static final int viewGq = 6091;
        @IdRes
        public static final int viewGr = 6143;
        @IdRes
        public static final int viewGs = 6195;
        @IdRes
        public static final int viewGt = 6247;
        @IdRes
        public static final int viewGu = 6299;
        @IdRes
        public static final int viewGv = 6351;
        @IdRes
        public static final int viewGw = 6403;
        @IdRes
        public static final int viewGx = 6455;
        @IdRes
        public static final int viewGy = 6507;
        @IdRes
        public static final int viewGz = 6559;
        @IdRes
        public static final int viewH0 = 4740;
        @IdRes
        public static final int viewH1 = 4792;
        @IdRes
        public static final int viewH2 = 4844;
        @IdRes
        public static final int viewH3 = 4896;
        @IdRes
        public static final int viewH4 = 4948;
        @IdRes
        public static final int viewH5 = 5000;
        @IdRes
        public static final int viewH6 = 5052;
        @IdRes
        public static final int viewH7 = 5104;
        @IdRes
        public static final int viewH8 = 5156;
        @IdRes
        public static final int viewH9 = 5208;
        @IdRes
        public static final int viewHa = 5260;
        @IdRes
        public static final int viewHb = 5312;
        @IdRes
        public static final int viewHc = 5364;
        @IdRes
        public static final int viewHd = 5416;
        @IdRes
        public static final int viewHe = 5468;
        @IdRes
        public static final int viewHf = 5520;
        @IdRes
        public static final int viewHg = 5572;
        @IdRes
        public static final int viewHh = 5624;
        @IdRes
        public static final int viewHi = 5676;
        @IdRes
        public static final int viewHj = 5728;
        @IdRes
        public static final int viewHk = 5780;
        @IdRes
        public static final int viewHl = 5832;
        @IdRes
        public static final int viewHm = 5884;
        @IdRes
        public static final int viewHn = 5936;
        @IdRes
        public static final int viewHo = 5988;
        @IdRes
        public static final int viewHp = 6040;
        @IdRes
        public static final int viewHq = 6092;
        @IdRes
        public static final int viewHr = 6144;
        @IdRes
        public static final int viewHs = 6196;
        @IdRes
        public static final int viewHt = 6248;
        @IdRes
        public static final int viewHu = 6300;
        @IdRes
        public static final int viewHv = 6352;
        @IdRes
        public static final int viewHw = 6404;
        @IdRes
        public static final int viewHx = 6456;
        @IdRes
        public static final int viewHy = 6508;
        @IdRes
        public static final int viewHz = 6560;
        @IdRes
        public static final int viewI0 = 4741;
        @IdRes
        public static final int viewI1 = 4793;
        @IdRes
        public static final int viewI2 = 4845;
        @IdRes
        public static final int viewI3 = 4897;
        @IdRes
        public static final int viewI4 = 4949;
        @IdRes
        public static final int viewI5 = 5001;
        @IdRes
        public static final int viewI6 = 5053;
        @IdRes
        public static final int viewI7 = 5105;
        @IdRes
        public static final int viewI8 = 5157;
        @IdRes
        public static final int viewI9 = 5209;
        @IdRes
        public static final int viewIa = 5261;
        @IdRes
        public static final int viewIb = 5313;
        @IdRes
        public static final int viewIc = 5365;
        @IdRes
        public static final int viewId = 5417;
        @IdRes
        public static final int viewIe = 5469;
        @IdRes
        public static final int viewIf = 5521;
        @IdRes
        public static final int viewIg = 5573;
        @IdRes
        public static final int viewIh = 5625;
        @IdRes
        public static final int viewIi = 5677;
        @IdRes
        public static final int viewIj = 5729;
        @IdRes
        public static final int viewIk = 5781;
        @IdRes
        public static final int viewIl = 5833;
        @IdRes
        public static final int viewIm = 5885;
        @IdRes
        public static final int viewIn = 5937;
        @IdRes
        public static final int viewIo = 5989;
        @IdRes
        public static final int viewIp = 6041;
        @IdRes
        public static final int viewIq = 6093;
        @IdRes
        public static final int viewIr = 6145;
        @IdRes
        public static final int viewIs = 6197;
        @IdRes
        public static final int viewIt = 6249;
        @IdRes
        public static final int viewIu = 6301;
        @IdRes
        public static final int viewIv = 6353;
        @IdRes
        public static final int viewIw = 6405;
        @IdRes
        public static final int viewIx = 6457;
        @IdRes
        public static final int viewIy = 6509;
        @IdRes
        public static final int viewIz = 6561;
        @IdRes
        public static final int viewJ0 = 4742;
        @IdRes
        public static final int viewJ1 = 4794;
        @IdRes
        public static final int viewJ2 = 4846;
        @IdRes
        public static final int viewJ3 = 4898;
        @IdRes
        public static final int viewJ4 = 4950;
        @IdRes
        public static final int viewJ5 = 5002;
        @IdRes
        public static final int viewJ6 = 5054;
        @IdRes
        public static final int viewJ7 = 5106;
        @IdRes
        public static final int viewJ8 = 5158;
        @IdRes
        public static final int viewJ9 = 5210;
        @IdRes
        public static final int viewJa = 5262;
        @IdRes
        public static final int viewJb = 5314;
        @IdRes
        public static final int viewJc = 5366;
        @IdRes
        public static final int viewJd = 5418;
        @IdRes
        public static final int viewJe = 5470;
        @IdRes
        public static final int viewJf = 5522;
        @IdRes
        public static final int viewJg = 5574;
        @IdRes
        public static final int viewJh = 5626;
        @IdRes
        public static final int viewJi = 5678;
        @IdRes
        public static final int viewJj = 5730;
        @IdRes
        public static final int viewJk = 5782;
        @IdRes
        public static final int viewJl = 5834;
        @IdRes
        public static final int viewJm = 5886;
        @IdRes
        public static final int viewJn = 5938;
        @IdRes
        public static final int viewJo = 5990;
        @IdRes
        public static final int viewJp = 6042;
        @IdRes
        public static final int viewJq = 6094;
        @IdRes
        public static final int viewJr = 6146;
        @IdRes
        public static final int viewJs = 6198;
        @IdRes
        public static final int viewJt = 6250;
        @IdRes
        public static final int viewJu = 6302;
        @IdRes
        public static final int viewJv = 6354;
        @IdRes
        public static final int viewJw = 6406;
        @IdRes
        public static final int viewJx = 6458;
        @IdRes
        public static final int viewJy = 6510;
        @IdRes
        public static final int viewJz = 6562;
        @IdRes
        public static final int viewK0 = 4743;
        @IdRes
        public static final int viewK1 = 4795;
        @IdRes
        public static final int viewK2 = 4847;
        @IdRes
        public static final int viewK3 = 4899;
        @IdRes
        public static final int viewK4 = 4951;
        @IdRes
        public static final int viewK5 = 5003;
        @IdRes
        public static final int viewK6 = 5055;
        @IdRes
        public static final int viewK7 = 5107;
        @IdRes
        public static final int viewK8 = 5159;
        @IdRes
        public static final int viewK9 = 5211;
        @IdRes
        public static final int viewKa = 5263;
        @IdRes
        public static final int viewKb = 5315;
        @IdRes
        public static final int viewKc = 5367;
        @IdRes
        public static final int viewKd = 5419;
        @IdRes
        public static final int viewKe = 5471;
        @IdRes
        public static final int viewKf = 5523;
        @IdRes
        public static final int viewKg = 5575;
        @IdRes
        public static final int viewKh = 5627;
        @IdRes
        public static final int viewKi = 5679;
        @IdRes
        public static final int viewKj = 5731;
        @IdRes
        public static final int viewKk = 5783;
        @IdRes
        public static final int viewKl = 5835;
        @IdRes
        public static final int viewKm = 5887;
        @IdRes
        public static final int viewKn = 5939;
        @IdRes
        public static final int viewKo = 5991;
        @IdRes
        public static final int viewKp = 6043;
        @IdRes
        public static final int viewKq = 6095;
        @IdRes
        public static final int viewKr = 6147;
        @IdRes
        public static final int viewKs = 6199;
        @IdRes
        public static final int viewKt = 6251;
        @IdRes
        public static final int viewKu = 6303;
        @IdRes
        public static final int viewKv = 6355;
        @IdRes
        public static final int viewKw = 6407;
        @IdRes
        public static final int viewKx = 6459;
        @IdRes
        public static final int viewKy = 6511;
        @IdRes
        public static final int viewKz = 6563;
        @IdRes
        public static final int viewL0 = 4744;
        @IdRes
        public static final int viewL1 = 4796;
        @IdRes
        public static final int viewL2 = 4848;
        @IdRes
        public static final int viewL3 = 4900;
        @IdRes
        public static final int viewL4 = 4952;
        @IdRes
        public static final int viewL5 = 5004;
        @IdRes
        public static final int viewL6 = 5056;
        @IdRes
        public static final int viewL7 = 5108;
        @IdRes
        public static final int viewL8 = 5160;
        @IdRes
        public static final int viewL9 = 5212;
        @IdRes
        public static final int viewLa = 5264;
        @IdRes
        public static final int viewLb = 5316;
        @IdRes
        public static final int viewLc = 5368;
        @IdRes
        public static final int viewLd = 5420;
        @IdRes
        public static final int viewLe = 5472;
        @IdRes
        public static final int viewLf = 5524;
        @IdRes
        public static final int viewLg = 5576;
        @IdRes
        public static final int viewLh = 5628;
        @IdRes
        public static final int viewLi = 5680;
        @IdRes
        public static final int viewLj = 5732;
        @IdRes
        public static final int viewLk = 5784;
        @IdRes
        public static final int viewLl = 5836;
        @IdRes
        public static final int viewLm = 5888;
        @IdRes
        public static final int viewLn = 5940;
        @IdRes
        public static final int viewLo = 5992;
        @IdRes
        public static final int viewLp = 6044;
        @IdRes
        public static final int viewLq = 6096;
        @IdRes
        public static final int viewLr = 6148;
        @IdRes
        public static final int viewLs = 6200;
        @IdRes
        public static final int viewLt = 6252;
        @IdRes
        public static final int viewLu = 6304;
        @IdRes
        public static final int viewLv = 6356;
        @IdRes
        public static final int viewLw = 6408;
        @IdRes
        public static final int viewLx = 6460;
        @IdRes
        public static final int viewLy = 6512;
        @IdRes
        public static final int viewLz = 6564;
        @IdRes
        public static final int viewM0 = 4745;
        @IdRes
        public static final int viewM1 = 4797;
        @IdRes
        public static final int viewM2 = 4849;
        @IdRes
        public static final int viewM3 = 4901;
        @IdRes
        public static final int viewM4 = 4953;
        @IdRes
        public static final int viewM5 = 5005;
        @IdRes
        public static final int viewM6 = 5057;
        @IdRes
        public static final int viewM7 = 5109;
        @IdRes
        public static final int viewM8 = 5161;
        @IdRes
        public static final int viewM9 = 5213;
        @IdRes
        public static final int viewMa = 5265;
        @IdRes
        public static final int viewMb = 5317;
        @IdRes
        public static final int viewMc = 5369;
        @IdRes
        public static final int viewMd = 5421;
        @IdRes
        public static final int viewMe = 5473;
        @IdRes
        public static final int viewMf = 5525;
        @IdRes
        public static final int viewMg = 5577;
        @IdRes
        public static final int viewMh = 5629;
        @IdRes
        public static final int viewMi = 5681;
        @IdRes
        public static final int viewMj = 5733;
        @IdRes
        public static final int viewMk = 5785;
        @IdRes
        public static final int viewMl = 5837;
        @IdRes
        public static final int viewMm = 5889;
        @IdRes
        public static final int viewMn = 5941;
        @IdRes
        public static final int viewMo = 5993;
        @IdRes
        public static final int viewMp = 6045;
        @IdRes
        public static final int viewMq = 6097;
        @IdRes
        public static final int viewMr = 6149;
        @IdRes
        public static final int viewMs = 6201;
        @IdRes
        public static final int viewMt = 6253;
        @IdRes
        public static final int viewMu = 6305;
        @IdRes
        public static final int viewMv = 6357;
        @IdRes
        public static final int viewMw = 6409;
        @IdRes
        public static final int viewMx = 6461;
        @IdRes
        public static final int viewMy = 6513;
        @IdRes
        public static final int viewMz = 6565;
        @IdRes
        public static final int viewN0 = 4746;
        @IdRes
        public static final int viewN1 = 4798;
        @IdRes
        public static final int viewN2 = 4850;
        @IdRes
        public static final int viewN3 = 4902;
        @IdRes
        public static final int viewN4 = 4954;
        @IdRes
        public static final int viewN5 = 5006;
        @IdRes
        public static final int viewN6 = 5058;
        @IdRes
        public static final int viewN7 = 5110;
        @IdRes
        public static final int viewN8 = 5162;
        @IdRes
        public static final int viewN9 = 5214;
        @IdRes
        public static final int viewNa = 5266;
        @IdRes
        public static final int viewNb = 5318;
        @IdRes
        public static final int viewNc = 5370;
        @IdRes
        public static final int viewNd = 5422;
        @IdRes
        public static final int viewNe = 5474;
        @IdRes
        public static final int viewNf = 5526;
        @IdRes
        public static final int viewNg = 5578;
        @IdRes
        public static final int viewNh = 5630;
        /**
         * viewNi = 4735 + 11 + 18 × 52 = 5682. A new N entry would go next at viewNj = 5734,
         * following the 52 step; that value does not clash with any entry above.
         */
        @IdRes
        public static final int viewNi = 5682;

/**
 * Holder for integer view ids shared across the teenager package. Each field name ends in the
 * field's own value written in decimal. For example, viewId5734 holds 0x1666, and 1*4096 + 6*256 +
 * 6*16 + 6 = 5734. If a value is changed, rename the field to match, or the name will mislead
 * every reader who relies on this pattern.
 */
    /**
     * Every field here is a static final int with a constant initializer, so javac inlines the
     * value into each class that reads it. If a value is edited, every user must be recompiled, or
     * the user keeps the old number. The fields are not declared in numeric order, so finding a
     * free value means scanning the whole list rather than taking the next one after the last
     * line. All values shown are distinct. Keep them that way: two views in one hierarchy sharing
     * an id make findViewById return whichever match it reaches first.
     */
        @IdRes
        public static final int viewId5734 = 0x1666;

        @IdRes
        public static final int viewId5786 = 0x169a;

        @IdRes
        public static final int viewId5838 = 0x16ce;

        @IdRes
        public static final int viewId5890 = 0x1702;

        @IdRes
        public static final int viewId5942 = 0x1736;

        @IdRes
        public static final int viewId5994 = 0x176a;

        @IdRes
        public static final int viewId6046 = 0x179e;

        @IdRes
        public static final int viewId6098 = 0x17d2;

        @IdRes
        public static final int viewId6150 = 0x1806;

        @IdRes
        public static final int viewId6202 = 0x183a;

        @IdRes
        public static final int viewId6254 = 0x186e;

        @IdRes
        public static final int viewId6306 = 0x18a2;

        @IdRes
        public static final int viewId6358 = 0x18d6;

        @IdRes
        public static final int viewId6410 = 0x190a;

        @IdRes
        public static final int viewId6462 = 0x193e;

        @IdRes
        public static final int viewId6514 = 0x1972;

        @IdRes
        public static final int viewId6566 = 0x19a6;

        /**
         * A new run starts here at 0x1234 (4660) and breaks the 52 step of the run above. The next
         * field is 0x128b, 87 higher. From there the run resumes stepping by 52 through 0x19a7.
         * The layout repeats in later blocks: one low value near 0x1231 to 0x1262, then a 52-step
         * run upward. Each block's run is offset by one from the previous block's (0x1667, then
         * 0x1668, 0x1669, ...).
         */
        @IdRes
        public static final int viewId4660 = 0x1234;

        @IdRes
        public static final int viewId4747 = 0x128b;

        @IdRes
        public static final int viewId4799 = 0x12bf;

        @IdRes
        public static final int viewId4851 = 0x12f3;

        @IdRes
        public static final int viewId4903 = 0x1327;

        @IdRes
        public static final int viewId4955 = 0x135b;

        @IdRes
        public static final int viewId5007 = 0x138f;

        @IdRes
        public static final int viewId5059 = 0x13c3;

        @IdRes
        public static final int viewId5111 = 0x13f7;

        @IdRes
        public static final int viewId5163 = 0x142b;

        @IdRes
        public static final int viewId5215 = 0x145f;

        @IdRes
        public static final int viewId5267 = 0x1493;

        @IdRes
        public static final int viewId5319 = 0x14c7;

        @IdRes
        public static final int viewId5371 = 0x14fb;

        @IdRes
        public static final int viewId5423 = 0x152f;

        @IdRes
        public static final int viewId5475 = 0x1563;

        @IdRes
        public static final int viewId5527 = 0x1597;

        @IdRes
        public static final int viewId5579 = 0x15cb;

        @IdRes
        public static final int viewId5631 = 0x15ff;

        @IdRes
        public static final int viewId5683 = 0x1633;

        /**
         * 0x1667 is one above viewId5734's 0x1666. Neighbouring ids from adjacent runs sit one
         * apart, so adding or shifting any value by a small amount can easily collide with an
         * existing field.
         */
        @IdRes
        public static final int viewId5735 = 0x1667;

        @IdRes
        public static final int viewId5787 = 0x169b;

        @IdRes
        public static final int viewId5839 = 0x16cf;

        @IdRes
        public static final int viewId5891 = 0x1703;

        @IdRes
        public static final int viewId5943 = 0x1737;

        @IdRes
        public static final int viewId5995 = 0x176b;

        @IdRes
        public static final int viewId6047 = 0x179f;

        @IdRes
        public static final int viewId6099 = 0x17d3;

        @IdRes
        public static final int viewId6151 = 0x1807;

        @IdRes
        public static final int viewId6203 = 0x183b;

        @IdRes
        public static final int viewId6255 = 0x186f;

        @IdRes
        public static final int viewId6307 = 0x18a3;

        @IdRes
        public static final int viewId6359 = 0x18d7;

        @IdRes
        public static final int viewId6411 = 0x190b;

        @IdRes
        public static final int viewId6463 = 0x193f;

        @IdRes
        public static final int viewId6515 = 0x1973;

        @IdRes
        public static final int viewId6567 = 0x19a7;

        /**
         * This block continues the pattern. 0x1235 is the low value, and the run restarts at
         * 0x128c, one above the previous block's 0x128b.
         */
        @IdRes
        public static final int viewId4661 = 0x1235;

        @IdRes
        public static final int viewId4748 = 0x128c;

        @IdRes
        public static final int viewId4800 = 0x12c0;

        @IdRes
        public static final int viewId4852 = 0x12f4;

        @IdRes
        public static final int viewId4904 = 0x1328;

        @IdRes
        public static final int viewId4956 = 0x135c;

        @IdRes
        public static final int viewId5008 = 0x1390;

        @IdRes
        public static final int viewId5060 = 0x13c4;

        @IdRes
        public static final int viewId5112 = 0x13f8;

        @IdRes
        public static final int viewId5164 = 0x142c;

        @IdRes
        public static final int viewId5216 = 0x1460;

        @IdRes
        public static final int viewId5268 = 0x1494;

        @IdRes
        public static final int viewId5320 = 0x14c8;

        @IdRes
        public static final int viewId5372 = 0x14fc;

        @IdRes
        public static final int viewId5424 = 0x1530;

        @IdRes
        public static final int viewId5476 = 0x1564;

        @IdRes
        public static final int viewId5528 = 0x1598;

        @IdRes
        public static final int viewId5580 = 0x15cc;

        @IdRes
        public static final int viewId5632 = 0x1600;

        @IdRes
        public static final int viewId5684 = 0x1634;

        @IdRes
        public static final int viewId5736 = 0x1668;

        @IdRes
        public static final int viewId5788 = 0x169c;

        @IdRes
        public static final int viewId5840 = 0x16d0;

        @IdRes
        public static final int viewId5892 = 0x1704;

        @IdRes
        public static final int viewId5944 = 0x1738;

        @IdRes
        public static final int viewId5996 = 0x176c;

        @IdRes
        public static final int viewId6048 = 0x17a0;

        @IdRes
        public static final int viewId6100 = 0x17d4;

        @IdRes
        public static final int viewId6152 = 0x1808;

        @IdRes
        public static final int viewId6204 = 0x183c;

        @IdRes
        public static final int viewId6256 = 0x1870;

        @IdRes
        public static final int viewId6308 = 0x18a4;

        @IdRes
        public static final int viewId6360 = 0x18d8;

        @IdRes
        public static final int viewId6412 = 0x190c;

        @IdRes
        public static final int viewId6464 = 0x1940;

        @IdRes
        public static final int viewId6516 = 0x1974;

        @IdRes
        public static final int viewId6568 = 0x19a8;

        @IdRes
        public static final int viewId4662 = 0x1236;

        @IdRes
        public static final int viewId4749 = 0x128d;

        @IdRes
        public static final int viewId4801 = 0x12c1;

        @IdRes
        public static final int viewId4853 = 0x12f5;

        @IdRes
        public static final int viewId4905 = 0x1329;

        @IdRes
        public static final int viewId4957 = 0x135d;

        @IdRes
        public static final int viewId5009 = 0x1391;

        @IdRes
        public static final int viewId5061 = 0x13c5;

        @IdRes
        public static final int viewId5113 = 0x13f9;

        @IdRes
        public static final int viewId5165 = 0x142d;

        @IdRes
        public static final int viewId5217 = 0x1461;

        @IdRes
        public static final int viewId5269 = 0x1495;

        @IdRes
        public static final int viewId5321 = 0x14c9;

        @IdRes
        public static final int viewId5373 = 0x14fd;

        @IdRes
        public static final int viewId5425 = 0x1531;

        @IdRes
        public static final int viewId5477 = 0x1565;

        @IdRes
        public static final int viewId5529 = 0x1599;

        @IdRes
        public static final int viewId5581 = 0x15cd;

        @IdRes
        public static final int viewId5633 = 0x1601;

        @IdRes
        public static final int viewId5685 = 0x1635;

        @IdRes
        public static final int viewId5737 = 0x1669;

        @IdRes
        public static final int viewId5789 = 0x169d;

        @IdRes
        public static final int viewId5841 = 0x16d1;

        @IdRes
        public static final int viewId5893 = 0x1705;

        @IdRes
        public static final int viewId5945 = 0x1739;

        @IdRes
        public static final int viewId5997 = 0x176d;

        @IdRes
        public static final int viewId6049 = 0x17a1;

        @IdRes
        public static final int viewId6101 = 0x17d5;

        @IdRes
        public static final int viewId6153 = 0x1809;

        @IdRes
        public static final int viewId6205 = 0x183d;

        @IdRes
        public static final int viewId6257 = 0x1871;

        @IdRes
        public static final int viewId6309 = 0x18a5;

        @IdRes
        public static final int viewId6361 = 0x18d9;

        @IdRes
        public static final int viewId6413 = 0x190d;

        @IdRes
        public static final int viewId6465 = 0x1941;

        @IdRes
        public static final int viewId6517 = 0x1975;

        @IdRes
        public static final int viewId6569 = 0x19a9;

        @IdRes
        public static final int viewId4663 = 0x1237;

        @IdRes
        public static final int viewId4750 = 0x128e;

        @IdRes
        public static final int viewId4802 = 0x12c2;

        @IdRes
        public static final int viewId4854 = 0x12f6;

        @IdRes
        public static final int viewId4906 = 0x132a;

        @IdRes
        public static final int viewId4958 = 0x135e;

        @IdRes
        public static final int viewId5010 = 0x1392;

        @IdRes
        public static final int viewId5062 = 0x13c6;

        @IdRes
        public static final int viewId5114 = 0x13fa;

        @IdRes
        public static final int viewId5166 = 0x142e;

        @IdRes
        public static final int viewId5218 = 0x1462;

        @IdRes
        public static final int viewId5270 = 0x1496;

        @IdRes
        public static final int viewId5322 = 0x14ca;

        @IdRes
        public static final int viewId5374 = 0x14fe;

        @IdRes
        public static final int viewId5426 = 0x1532;

        @IdRes
        public static final int viewId5478 = 0x1566;

        @IdRes
        public static final int viewId5530 = 0x159a;

        @IdRes
        public static final int viewId5582 = 0x15ce;

        @IdRes
        public static final int viewId5634 = 0x1602;

        @IdRes
        public static final int viewId5686 = 0x1636;

        @IdRes
        public static final int viewId5738 = 0x166a;

        @IdRes
        public static final int viewId5790 = 0x169e;

        @IdRes
        public static final int viewId5842 = 0x16d2;

        @IdRes
        public static final int viewId5894 = 0x1706;

        @IdRes
        public static final int viewId5946 = 0x173a;

        @IdRes
        public static final int viewId5998 = 0x176e;

        @IdRes
        public static final int viewId6050 = 0x17a2;

        @IdRes
        public static final int viewId6102 = 0x17d6;

        @IdRes
        public static final int viewId6154 = 0x180a;

        @IdRes
        public static final int viewId6206 = 0x183e;

        @IdRes
        public static final int viewId6258 = 0x1872;

        @IdRes
        public static final int viewId6310 = 0x18a6;

        @IdRes
        public static final int viewId6362 = 0x18da;

        @IdRes
        public static final int viewId6414 = 0x190e;

        @IdRes
        public static final int viewId6466 = 0x1942;

        @IdRes
        public static final int viewId6518 = 0x1976;

        @IdRes
        public static final int viewId6570 = 0x19aa;

        /**
         * 0x1231 (4657) is lower than the low values of the earlier blocks (0x1234 to 0x1237). The
         * low values are therefore not monotonic across blocks, and sorting by declaration order
         * does not sort by value.
         */
        @IdRes
        public static final int viewId4657 = 0x1231;

        @IdRes
        public static final int viewId4751 = 0x128f;

        @IdRes
        public static final int viewId4803 = 0x12c3;

        @IdRes
        public static final int viewId4855 = 0x12f7;

        @IdRes
        public static final int viewId4907 = 0x132b;

        @IdRes
        public static final int viewId4959 = 0x135f;

        @IdRes
        public static final int viewId5011 = 0x1393;

        @IdRes
        public static final int viewId5063 = 0x13c7;

        @IdRes
        public static final int viewId5115 = 0x13fb;

        @IdRes
        public static final int viewId5167 = 0x142f;

        @IdRes
        public static final int viewId5219 = 0x1463;

        @IdRes
        public static final int viewId5271 = 0x1497;

        @IdRes
        public static final int viewId5323 = 0x14cb;

        @IdRes
        public static final int viewId5375 = 0x14ff;

        @IdRes
        public static final int viewId5427 = 0x1533;

        @IdRes
        public static final int viewId5479 = 0x1567;

        @IdRes
        public static final int viewId5531 = 0x159b;

        @IdRes
        public static final int viewId5583 = 0x15cf;

        @IdRes
        public static final int viewId5635 = 0x1603;

        @IdRes
        public static final int viewId5687 = 0x1637;

        @IdRes
        public static final int viewId5739 = 0x166b;

        @IdRes
        public static final int viewId5791 = 0x169f;

        @IdRes
        public static final int viewId5843 = 0x16d3;

        @IdRes
        public static final int viewId5895 = 0x1707;

        @IdRes
        public static final int viewId5947 = 0x173b;

        @IdRes
        public static final int viewId5999 = 0x176f;

        @IdRes
        public static final int viewId6051 = 0x17a3;

        @IdRes
        public static final int viewId6103 = 0x17d7;

        @IdRes
        public static final int viewId6155 = 0x180b;

        @IdRes
        public static final int viewId6207 = 0x183f;

        @IdRes
        public static final int viewId6259 = 0x1873;

        @IdRes
        public static final int viewId6311 = 0x18a7;

        @IdRes
        public static final int viewId6363 = 0x18db;

        @IdRes
        public static final int viewId6415 = 0x190f;

        @IdRes
        public static final int viewId6467 = 0x1943;

        @IdRes
        public static final int viewId6519 = 0x1977;

        @IdRes
        public static final int viewId6571 = 0x19ab;

        /**
         * The low values jump here to 0x125e (4702). Blocks after this one use 0x125f, 0x1260,
         * 0x1261 and 0x1262 as their low values, interleaved with 0x1232 and 0x1233 further down.
         */
        @IdRes
        public static final int viewId4702 = 0x125e;

        @IdRes
        public static final int viewId4752 = 0x1290;

        @IdRes
        public static final int viewId4804 = 0x12c4;

        @IdRes
        public static final int viewId4856 = 0x12f8;

        @IdRes
        public static final int viewId4908 = 0x132c;

        @IdRes
        public static final int viewId4960 = 0x1360;

        @IdRes
        public static final int viewId5012 = 0x1394;

        @IdRes
        public static final int viewId5064 = 0x13c8;

        @IdRes
        public static final int viewId5116 = 0x13fc;

        @IdRes
        public static final int viewId5168 = 0x1430;

        @IdRes
        public static final int viewId5220 = 0x1464;

        @IdRes
        public static final int viewId5272 = 0x1498;

        @IdRes
        public static final int viewId5324 = 0x14cc;

        @IdRes
        public static final int viewId5376 = 0x1500;

        @IdRes
        public static final int viewId5428 = 0x1534;

        @IdRes
        public static final int viewId5480 = 0x1568;

        @IdRes
        public static final int viewId5532 = 0x159c;

        @IdRes
        public static final int viewId5584 = 0x15d0;

        @IdRes
        public static final int viewId5636 = 0x1604;

        @IdRes
        public static final int viewId5688 = 0x1638;

        @IdRes
        public static final int viewId5740 = 0x166c;

        @IdRes
        public static final int viewId5792 = 0x16a0;

        @IdRes
        public static final int viewId5844 = 0x16d4;

        @IdRes
        public static final int viewId5896 = 0x1708;

        @IdRes
        public static final int viewId5948 = 0x173c;

        @IdRes
        public static final int viewId6000 = 0x1770;

        @IdRes
        public static final int viewId6052 = 0x17a4;

        @IdRes
        public static final int viewId6104 = 0x17d8;

        @IdRes
        public static final int viewId6156 = 0x180c;

        @IdRes
        public static final int viewId6208 = 0x1840;

        @IdRes
        public static final int viewId6260 = 0x1874;

        @IdRes
        public static final int viewId6312 = 0x18a8;

        @IdRes
        public static final int viewId6364 = 0x18dc;

        @IdRes
        public static final int viewId6416 = 0x1910;

        @IdRes
        public static final int viewId6468 = 0x1944;

        @IdRes
        public static final int viewId6520 = 0x1978;

        @IdRes
        public static final int viewId6572 = 0x19ac;

        @IdRes
        public static final int viewId4703 = 0x125f;

        @IdRes
        public static final int viewId4753 = 0x1291;

        @IdRes
        public static final int viewId4805 = 0x12c5;

        @IdRes
        public static final int viewId4857 = 0x12f9;

        @IdRes
        public static final int viewId4909 = 0x132d;

        @IdRes
        public static final int viewId4961 = 0x1361;

        @IdRes
        public static final int viewId5013 = 0x1395;

        @IdRes
        public static final int viewId5065 = 0x13c9;

        @IdRes
        public static final int viewId5117 = 0x13fd;

        @IdRes
        public static final int viewId5169 = 0x1431;

        @IdRes
        public static final int viewId5221 = 0x1465;

        @IdRes
        public static final int viewId5273 = 0x1499;

        @IdRes
        public static final int viewId5325 = 0x14cd;

        @IdRes
        public static final int viewId5377 = 0x1501;

        @IdRes
        public static final int viewId5429 = 0x1535;

        @IdRes
        public static final int viewId5481 = 0x1569;

        @IdRes
        public static final int viewId5533 = 0x159d;

        @IdRes
        public static final int viewId5585 = 0x15d1;

        @IdRes
        public static final int viewId5637 = 0x1605;

        @IdRes
        public static final int viewId5689 = 0x1639;

        @IdRes
        public static final int viewId5741 = 0x166d;

        @IdRes
        public static final int viewId5793 = 0x16a1;

        @IdRes
        public static final int viewId5845 = 0x16d5;

        @IdRes
        public static final int viewId5897 = 0x1709;

        @IdRes
        public static final int viewId5949 = 0x173d;

        @IdRes
        public static final int viewId6001 = 0x1771;

        @IdRes
        public static final int viewId6053 = 0x17a5;

        @IdRes
        public static final int viewId6105 = 0x17d9;

        @IdRes
        public static final int viewId6157 = 0x180d;

        @IdRes
        public static final int viewId6209 = 0x1841;

        @IdRes
        public static final int viewId6261 = 0x1875;

        @IdRes
        public static final int viewId6313 = 0x18a9;

        @IdRes
        public static final int viewId6365 = 0x18dd;

        @IdRes
        public static final int viewId6417 = 0x1911;

        @IdRes
        public static final int viewId6469 = 0x1945;

        @IdRes
        public static final int viewId6521 = 0x1979;

        @IdRes
        public static final int viewId6573 = 0x19ad;

        @IdRes
        public static final int viewId4704 = 0x1260;

        @IdRes
        public static final int viewId4754 = 0x1292;

        @IdRes
        public static final int viewId4806 = 0x12c6;

        @IdRes
        public static final int viewId4858 = 0x12fa;

        @IdRes
        public static final int viewId4910 = 0x132e;

        @IdRes
        public static final int viewId4962 = 0x1362;

        @IdRes
        public static final int viewId5014 = 0x1396;

        @IdRes
        public static final int viewId5066 = 0x13ca;

        @IdRes
        public static final int viewId5118 = 0x13fe;

        @IdRes
        public static final int viewId5170 = 0x1432;

        @IdRes
        public static final int viewId5222 = 0x1466;

        @IdRes
        public static final int viewId5274 = 0x149a;

        @IdRes
        public static final int viewId5326 = 0x14ce;

        @IdRes
        public static final int viewId5378 = 0x1502;

        @IdRes
        public static final int viewId5430 = 0x1536;

        @IdRes
        public static final int viewId5482 = 0x156a;

        @IdRes
        public static final int viewId5534 = 0x159e;

        @IdRes
        public static final int viewId5586 = 0x15d2;

        @IdRes
        public static final int viewId5638 = 0x1606;

        @IdRes
        public static final int viewId5690 = 0x163a;

        @IdRes
        public static final int viewId5742 = 0x166e;

        @IdRes
        public static final int viewId5794 = 0x16a2;

        @IdRes
        public static final int viewId5846 = 0x16d6;

        @IdRes
        public static final int viewId5898 = 0x170a;

        @IdRes
        public static final int viewId5950 = 0x173e;

        @IdRes
        public static final int viewId6002 = 0x1772;

        @IdRes
        public static final int viewId6054 = 0x17a6;

        @IdRes
        public static final int viewId6106 = 0x17da;

        @IdRes
        public static final int viewId6158 = 0x180e;

        @IdRes
        public static final int viewId6210 = 0x1842;

        @IdRes
        public static final int viewId6262 = 0x1876;

        @IdRes
        public static final int viewId6314 = 0x18aa;

        @IdRes
        public static final int viewId6366 = 0x18de;

        @IdRes
        public static final int viewId6418 = 0x1912;

        @IdRes
        public static final int viewId6470 = 0x1946;

        @IdRes
        public static final int viewId6522 = 0x197a;

        @IdRes
        public static final int viewId6574 = 0x19ae;

        /**
         * 0x1232 and, two blocks on, 0x1233 fill the gap between 0x1231 and 0x1234. Together they
         * make 0x1231 to 0x1237 a contiguous set spread across non-adjacent blocks.
         */
        @IdRes
        public static final int viewId4658 = 0x1232;

        @IdRes
        public static final int viewId4755 = 0x1293;

        @IdRes
        public static final int viewId4807 = 0x12c7;

        @IdRes
        public static final int viewId4859 = 0x12fb;

        @IdRes
        public static final int viewId4911 = 0x132f;

        @IdRes
        public static final int viewId4963 = 0x1363;

        @IdRes
        public static final int viewId5015 = 0x1397;

        @IdRes
        public static final int viewId5067 = 0x13cb;

        @IdRes
        public static final int viewId5119 = 0x13ff;

        @IdRes
        public static final int viewId5171 = 0x1433;

        @IdRes
        public static final int viewId5223 = 0x1467;

        @IdRes
        public static final int viewId5275 = 0x149b;

        @IdRes
        public static final int viewId5327 = 0x14cf;

        @IdRes
        public static final int viewId5379 = 0x1503;

        @IdRes
        public static final int viewId5431 = 0x1537;

        @IdRes
        public static final int viewId5483 = 0x156b;

        @IdRes
        public static final int viewId5535 = 0x159f;

        @IdRes
        public static final int viewId5587 = 0x15d3;

        @IdRes
        public static final int viewId5639 = 0x1607;

        @IdRes
        public static final int viewId5691 = 0x163b;

        @IdRes
        public static final int viewId5743 = 0x166f;

        @IdRes
        public static final int viewId5795 = 0x16a3;

        @IdRes
        public static final int viewId5847 = 0x16d7;

        @IdRes
        public static final int viewId5899 = 0x170b;

        @IdRes
        public static final int viewId5951 = 0x173f;

        @IdRes
        public static final int viewId6003 = 0x1773;

        @IdRes
        public static final int viewId6055 = 0x17a7;

        @IdRes
        public static final int viewId6107 = 0x17db;

        @IdRes
        public static final int viewId6159 = 0x180f;

        @IdRes
        public static final int viewId6211 = 0x1843;

        @IdRes
        public static final int viewId6263 = 0x1877;

        @IdRes
        public static final int viewId6315 = 0x18ab;

        @IdRes
        public static final int viewId6367 = 0x18df;

        @IdRes
        public static final int viewId6419 = 0x1913;

        @IdRes
        public static final int viewId6471 = 0x1947;

        @IdRes
        public static final int viewId6523 = 0x197b;

        @IdRes
        public static final int viewId6575 = 0x19af;

        @IdRes
        public static final int viewId4659 = 0x1233;

        @IdRes
        public static final int viewId4756 = 0x1294;

        @IdRes
        public static final int viewId4808 = 0x12c8;

        @IdRes
        public static final int viewId4860 = 0x12fc;

        @IdRes
        public static final int viewId4912 = 0x1330;

        @IdRes
        public static final int viewId4964 = 0x1364;

        @IdRes
        public static final int viewId5016 = 0x1398;

        @IdRes
        public static final int viewId5068 = 0x13cc;

        /**
         * 0x1400 is 5120 in decimal, as the name states. Use this field to quickly verify the
         * name-to-value rule on a round number.
         */
        @IdRes
        public static final int viewId5120 = 0x1400;

        @IdRes
        public static final int viewId5172 = 0x1434;

        @IdRes
        public static final int viewId5224 = 0x1468;

        @IdRes
        public static final int viewId5276 = 0x149c;

        @IdRes
        public static final int viewId5328 = 0x14d0;

        @IdRes
        public static final int viewId5380 = 0x1504;

        @IdRes
        public static final int viewId5432 = 0x1538;

        @IdRes
        public static final int viewId5484 = 0x156c;

        @IdRes
        public static final int viewId5536 = 0x15a0;

        @IdRes
        public static final int viewId5588 = 0x15d4;

        @IdRes
        public static final int viewId5640 = 0x1608;

        @IdRes
        public static final int viewId5692 = 0x163c;

        @IdRes
        public static final int viewId5744 = 0x1670;

        @IdRes
        public static final int viewId5796 = 0x16a4;

        @IdRes
        public static final int viewId5848 = 0x16d8;

        @IdRes
        public static final int viewId5900 = 0x170c;

        @IdRes
        public static final int viewId5952 = 0x1740;

        @IdRes
        public static final int viewId6004 = 0x1774;

        @IdRes
        public static final int viewId6056 = 0x17a8;

        @IdRes
        public static final int viewId6108 = 0x17dc;

        @IdRes
        public static final int viewId6160 = 0x1810;

        @IdRes
        public static final int viewId6212 = 0x1844;

        @IdRes
        public static final int viewId6264 = 0x1878;

        @IdRes
        public static final int viewId6316 = 0x18ac;

        @IdRes
        public static final int viewId6368 = 0x18e0;

        @IdRes
        public static final int viewId6420 = 0x1914;

        @IdRes
        public static final int viewId6472 = 0x1948;

        @IdRes
        public static final int viewId6524 = 0x197c;

        @IdRes
        public static final int viewId6576 = 0x19b0;

        @IdRes
        public static final int viewId4705 = 0x1261;

        @IdRes
        public static final int viewId4757 = 0x1295;

        @IdRes
        public static final int viewId4809 = 0x12c9;

        @IdRes
        public static final int viewId4861 = 0x12fd;

        @IdRes
        public static final int viewId4913 = 0x1331;

        @IdRes
        public static final int viewId4965 = 0x1365;

        @IdRes
        public static final int viewId5017 = 0x1399;

        @IdRes
        public static final int viewId5069 = 0x13cd;

        @IdRes
        public static final int viewId5121 = 0x1401;

        @IdRes
        public static final int viewId5173 = 0x1435;

        @IdRes
        public static final int viewId5225 = 0x1469;

        @IdRes
        public static final int viewId5277 = 0x149d;

        @IdRes
        public static final int viewId5329 = 0x14d1;

        @IdRes
        public static final int viewId5381 = 0x1505;

        @IdRes
        public static final int viewId5433 = 0x1539;

        @IdRes
        public static final int viewId5485 = 0x156d;

        @IdRes
        public static final int viewId5537 = 0x15a1;

        @IdRes
        public static final int viewId5589 = 0x15d5;

        @IdRes
        public static final int viewId5641 = 0x1609;

        @IdRes
        public static final int viewId5693 = 0x163d;

        @IdRes
        public static final int viewId5745 = 0x1671;

        @IdRes
        public static final int viewId5797 = 0x16a5;

        @IdRes
        public static final int viewId5849 = 0x16d9;

        @IdRes
        public static final int viewId5901 = 0x170d;

        @IdRes
        public static final int viewId5953 = 0x1741;

        @IdRes
        public static final int viewId6005 = 0x1775;

        @IdRes
        public static final int viewId6057 = 0x17a9;

        @IdRes
        public static final int viewId6109 = 0x17dd;

        @IdRes
        public static final int viewId6161 = 0x1811;

        @IdRes
        public static final int viewId6213 = 0x1845;

        @IdRes
        public static final int viewId6265 = 0x1879;

        @IdRes
        public static final int viewId6317 = 0x18ad;

        @IdRes
        public static final int viewId6369 = 0x18e1;

        @IdRes
        public static final int viewId6421 = 0x1915;

        @IdRes
        public static final int viewId6473 = 0x1949;

        @IdRes
        public static final int viewId6525 = 0x197d;

        @IdRes
        public static final int viewId6577 = 0x19b1;

        @IdRes
        public static final int viewId4706 = 0x1262;

        @IdRes
        public static final int viewId4758 = 0x1296;

        @IdRes
        public static final int viewId4810 = 0x12ca;

        @IdRes
        public static final int viewId4862 = 0x12fe;

        @IdRes
        public static final int viewId4914 = 0x1332;

        @IdRes
        public static final int viewId4966 = 0x1366;

        @IdRes
        public static final int viewId5018 = 0x139a;

        @IdRes
        public static final int viewId5070 = 0x13ce;

        @IdRes
        public static final int viewId5122 = 0x1402;

        @IdRes
        public static final int viewId5174 = 0x1436;

        @IdRes
        public static final int viewId5226 = 0x146a;

        @IdRes
        public static final int viewId5278 = 0x149e;

        @IdRes
        public static final int viewId5330 = 0x14d2;

        @IdRes
        public static final int viewId5382 = 0x1506;

        @IdRes
        public static final int viewId5434 = 0x153a;

        @IdRes
        public static final int viewId5486 = 0x156e;

        @IdRes
        public static final int viewId5538 = 0x15a2;

        @IdRes
        public static final int viewId5590 = 0x15d6;

        @IdRes
        public static final int viewId5642 = 0x160a;

        /**
         * This is the last field. Its 0x163e ends the final run, which stops partway compared with
         * the earlier runs that reach the 0x19xx range. Values in this run's remaining 52-step
         * slots above 0x163e are not taken by this run, but check them against the other runs
         * before reusing one.
         */
        @IdRes
        public static final int viewId5694 = 0x163e;

/**
 * Holder for view id constants. Every field is a compile-time constant, so javac inlines its value
 * into each class that reads it. Changing a value here only reaches callers once they are
 * recompiled as well.
 */
  /**
   * Each int here is a view id. Within this class every value is distinct, so one id never matches
   * two views when looked up. Keep new entries distinct from the existing values, or a lookup may
   * resolve to the wrong view.
   */
    /* Views */
    @IdRes
    public static final int viewId5746 = 5746;

    @IdRes
    public static final int viewId5798 = 5798;

    @IdRes
    public static final int viewId5850 = 5850;

    @IdRes
    public static final int viewId5902 = 5902;

    @IdRes
    public static final int viewId5954 = 5954;

    @IdRes
    public static final int viewId6006 = 6006;

    @IdRes
    public static final int viewId6058 = 6058;

    @IdRes
    public static final int viewId6110 = 6110;

    @IdRes
    public static final int viewId6162 = 6162;

    @IdRes
    public static final int viewId6214 = 6214;

    @IdRes
    public static final int viewId6266 = 6266;

    @IdRes
    public static final int viewId6318 = 6318;

    @IdRes
    public static final int viewId6370 = 6370;

    @IdRes
    public static final int viewId6422 = 6422;

    @IdRes
    public static final int viewId6474 = 6474;

    @IdRes
    public static final int viewId6526 = 6526;

    @IdRes
    public static final int viewId6578 = 6578;

    /**
     * The fields are not in numeric order, so declaration order carries no meaning. A new constant
     * can go anywhere in the class, but check the whole list for a clashing value first, since
     * scanning nearby lines will not catch a duplicate.
     */
    @IdRes
    public static final int viewId4664 = 4664;

    @IdRes
    public static final int viewId4707 = 4707;

    @IdRes
    public static final int viewId4759 = 4759;

    @IdRes
    public static final int viewId4811 = 4811;

    @IdRes
    public static final int viewId4863 = 4863;

    @IdRes
    public static final int viewId4915 = 4915;

    @IdRes
    public static final int viewId4967 = 4967;

    @IdRes
    public static final int viewId5019 = 5019;

    @IdRes
    public static final int viewId5071 = 5071;

    @IdRes
    public static final int viewId5123 = 5123;

    @IdRes
    public static final int viewId5175 = 5175;

    /**
     * This value falls among the 65xx range, although the fields around it hold 51xx and 52xx
     * values. It is still distinct from every other constant here. Moving or reordering it changes
     * nothing, because only the value is used.
     */
    @IdRes
    public static final int viewId6579 = 6579;

    @IdRes
    public static final int viewId5227 = 5227;

    @IdRes
    public static final int viewId5279 = 5279;

    @IdRes
    public static final int viewId5331 = 5331;

    @IdRes
    public static final int viewId5383 = 5383;

    @IdRes
    public static final int viewId5435 = 5435;

    @IdRes
    public static final int viewId5487 = 5487;

    @IdRes
    public static final int viewId5539 = 5539;

    @IdRes
    public static final int viewId5591 = 5591;

    @IdRes
    public static final int viewId5643 = 5643;

    @IdRes
    public static final int viewId5695 = 5695;

    @IdRes
    public static final int viewId5747 = 5747;

    @IdRes
    public static final int viewId5799 = 5799;

    @IdRes
    public static final int viewId5851 = 5851;

    @IdRes
    public static final int viewId5903 = 5903;

    @IdRes
    public static final int viewId5955 = 5955;

    @IdRes
    public static final int viewId6007 = 6007;

    @IdRes
    public static final int viewId6059 = 6059;

    @IdRes
    public static final int viewId6111 = 6111;

    @IdRes
    public static final int viewId6163 = 6163;

    @IdRes
    public static final int viewId6215 = 6215;

    @IdRes
    public static final int viewId6267 = 6267;

    @IdRes
    public static final int viewId6319 = 6319;

    @IdRes
    public static final int viewId6371 = 6371;

    @IdRes
    public static final int viewId6423 = 6423;

    @IdRes
    public static final int viewId6475 = 6475;

    @IdRes
    public static final int viewId6527 = 6527;

    @IdRes
    public static final int viewId4665 = 4665;

    @IdRes
    public static final int viewId4708 = 4708;

    @IdRes
    public static final int viewId4760 = 4760;

    @IdRes
    public static final int viewId4812 = 4812;

    @IdRes
    public static final int viewId4864 = 4864;

    @IdRes
    public static final int viewId4916 = 4916;

    @IdRes
    public static final int viewId4968 = 4968;

    @IdRes
    public static final int viewId5020 = 5020;

    @IdRes
    public static final int viewId5072 = 5072;

    @IdRes
    public static final int viewId5124 = 5124;

    @IdRes
    public static final int viewId5176 = 5176;

    @IdRes
    public static final int viewId6580 = 6580;

    @IdRes
    public static final int viewId5228 = 5228;

    @IdRes
    public static final int viewId5280 = 5280;

    @IdRes
    public static final int viewId5332 = 5332;

    @IdRes
    public static final int viewId5384 = 5384;

    @IdRes
    public static final int viewId5436 = 5436;

    @IdRes
    public static final int viewId5488 = 5488;

    @IdRes
    public static final int viewId5540 = 5540;

    @IdRes
    public static final int viewId5592 = 5592;

    @IdRes
    public static final int viewId5644 = 5644;

    @IdRes
    public static final int viewId5696 = 5696;

    @IdRes
    public static final int viewId5748 = 5748;

    @IdRes
    public static final int viewId5800 = 5800;

    @IdRes
    public static final int viewId5852 = 5852;

    @IdRes
    public static final int viewId5904 = 5904;

    @IdRes
    public static final int viewId5956 = 5956;

    @IdRes
    public static final int viewId6008 = 6008;

    @IdRes
    public static final int viewId6060 = 6060;

    @IdRes
    public static final int viewId6112 = 6112;

    @IdRes
    public static final int viewId6164 = 6164;

    @IdRes
    public static final int viewId6216 = 6216;

    @IdRes
    public static final int viewId6268 = 6268;

    @IdRes
    public static final int viewId6320 = 6320;

    @IdRes
    public static final int viewId6372 = 6372;

    @IdRes
    public static final int viewId6424 = 6424;

    @IdRes
    public static final int viewId6476 = 6476;

    @IdRes
    public static final int viewId6528 = 6528;

    @IdRes
    public static final int viewId4666 = 4666;

    @IdRes
    public static final int viewId4709 = 4709;

    @IdRes
    public static final int viewId4761 = 4761;

    @IdRes
    public static final int viewId4813 = 4813;

    @IdRes
    public static final int viewId4865 = 4865;

    @IdRes
    public static final int viewId4917 = 4917;

    @IdRes
    public static final int viewId4969 = 4969;

    @IdRes
    public static final int viewId5021 = 5021;

    @IdRes
    public static final int viewId5073 = 5073;

    @IdRes
    public static final int viewId5125 = 5125;

    @IdRes
    public static final int viewId5177 = 5177;

    @IdRes
    public static final int viewId6581 = 6581;

    @IdRes
    public static final int viewId5229 = 5229;

    @IdRes
    public static final int viewId5281 = 5281;

    @IdRes
    public static final int viewId5333 = 5333;

    @IdRes
    public static final int viewId5385 = 5385;

    @IdRes
    public static final int viewId5437 = 5437;

    @IdRes
    public static final int viewId5489 = 5489;

    @IdRes
    public static final int viewId5541 = 5541;

    @IdRes
    public static final int viewId5593 = 5593;

    @IdRes
    public static final int viewId5645 = 5645;

    @IdRes
    public static final int viewId5697 = 5697;

    @IdRes
    public static final int viewId5749 = 5749;

    @IdRes
    public static final int viewId5801 = 5801;

    @IdRes
    public static final int viewId5853 = 5853;

    @IdRes
    public static final int viewId5905 = 5905;

    @IdRes
    public static final int viewId5957 = 5957;

    @IdRes
    public static final int viewId6009 = 6009;

    @IdRes
    public static final int viewId6061 = 6061;

    @IdRes
    public static final int viewId6113 = 6113;

    @IdRes
    public static final int viewId6165 = 6165;

    @IdRes
    public static final int viewId6217 = 6217;

    @IdRes
    public static final int viewId6269 = 6269;

    @IdRes
    public static final int viewId6321 = 6321;

    @IdRes
    public static final int viewId6373 = 6373;

    @IdRes
    public static final int viewId6425 = 6425;

    @IdRes
    public static final int viewId6477 = 6477;

    @IdRes
    public static final int viewId6529 = 6529;

    @IdRes
    public static final int viewId4667 = 4667;

    @IdRes
    public static final int viewId4710 = 4710;

    @IdRes
    public static final int viewId4762 = 4762;

    @IdRes
    public static final int viewId4814 = 4814;

    @IdRes
    public static final int viewId4866 = 4866;

    @IdRes
    public static final int viewId4918 = 4918;

    @IdRes
    public static final int viewId4970 = 4970;

    @IdRes
    public static final int viewId5022 = 5022;

    @IdRes
    public static final int viewId5074 = 5074;

    @IdRes
    public static final int viewId5126 = 5126;

    @IdRes
    public static final int viewId5178 = 5178;

    @IdRes
    public static final int viewId6582 = 6582;

    @IdRes
    public static final int viewId5230 = 5230;

    @IdRes
    public static final int viewId5282 = 5282;

    @IdRes
    public static final int viewId5334 = 5334;

    @IdRes
    public static final int viewId5386 = 5386;

    @IdRes
    public static final int viewId5438 = 5438;

    @IdRes
    public static final int viewId5490 = 5490;

    @IdRes
    public static final int viewId5542 = 5542;

    @IdRes
    public static final int viewId5594 = 5594;

    @IdRes
    public static final int viewId5646 = 5646;

    @IdRes
    public static final int viewId5698 = 5698;

    @IdRes
    public static final int viewId5750 = 5750;

    @IdRes
    public static final int viewId5802 = 5802;

    @IdRes
    public static final int viewId5854 = 5854;

    @IdRes
    public static final int viewId5906 = 5906;

    @IdRes
    public static final int viewId5958 = 5958;

    @IdRes
    public static final int viewId6010 = 6010;

    @IdRes
    public static final int viewId6062 = 6062;

    @IdRes
    public static final int viewId6114 = 6114;

    @IdRes
    public static final int viewId6166 = 6166;

    @IdRes
    public static final int viewId6218 = 6218;

    @IdRes
    public static final int viewId6270 = 6270;

    @IdRes
    public static final int viewId6322 = 6322;

    @IdRes
    public static final int viewId6374 = 6374;

    @IdRes
    public static final int viewId6426 = 6426;

    @IdRes
    public static final int viewId6478 = 6478;

    @IdRes
    public static final int viewId6530 = 6530;

    @IdRes
    public static final int viewId4668 = 4668;

    @IdRes
    public static final int viewId4711 = 4711;

    @IdRes
    public static final int viewId4763 = 4763;

    @IdRes
    public static final int viewId4815 = 4815;

    @IdRes
    public static final int viewId4867 = 4867;

    @IdRes
    public static final int viewId4919 = 4919;

    @IdRes
    public static final int viewId4971 = 4971;

    @IdRes
    public static final int viewId5023 = 5023;

    @IdRes
    public static final int viewId5075 = 5075;

    @IdRes
    public static final int viewId5127 = 5127;

    @IdRes
    public static final int viewId5179 = 5179;

    @IdRes
    public static final int viewId6583 = 6583;

    @IdRes
    public static final int viewId5231 = 5231;

    @IdRes
    public static final int viewId5283 = 5283;

    @IdRes
    public static final int viewId5335 = 5335;

    @IdRes
    public static final int viewId5387 = 5387;

    @IdRes
    public static final int viewId5439 = 5439;

    @IdRes
    public static final int viewId5491 = 5491;

    @IdRes
    public static final int viewId5543 = 5543;

    @IdRes
    public static final int viewId5595 = 5595;

    @IdRes
    public static final int viewId5647 = 5647;

    @IdRes
    public static final int viewId5699 = 5699;

    @IdRes
    public static final int viewId5751 = 5751;

    @IdRes
    public static final int viewId5803 = 5803;

    @IdRes
    public static final int viewId5855 = 5855;

    @IdRes
    public static final int viewId5907 = 5907;

    @IdRes
    public static final int viewId5959 = 5959;

    @IdRes
    public static final int viewId6011 = 6011;

    @IdRes
    public static final int viewId6063 = 6063;

    @IdRes
    public static final int viewId6115 = 6115;

    @IdRes
    public static final int viewId6167 = 6167;

    @IdRes
    public static final int viewId6219 = 6219;

    @IdRes
    public static final int viewId6271 = 6271;

    @IdRes
    public static final int viewId6323 = 6323;

    @IdRes
    public static final int viewId6375 = 6375;

    @IdRes
    public static final int viewId6427 = 6427;

    @IdRes
    public static final int viewId6479 = 6479;

    @IdRes
    public static final int viewId6531 = 6531;

    @IdRes
    public static final int viewId4669 = 4669;

    @IdRes
    public static final int viewId4712 = 4712;

    @IdRes
    public static final int viewId4764 = 4764;

    @IdRes
    public static final int viewId4816 = 4816;

    @IdRes
    public static final int viewId4868 = 4868;

    @IdRes
    public static final int viewId4920 = 4920;

    @IdRes
    public static final int viewId4972 = 4972;

    @IdRes
    public static final int viewId5024 = 5024;

    @IdRes
    public static final int viewId5076 = 5076;

    @IdRes
    public static final int viewId5128 = 5128;

    @IdRes
    public static final int viewId5180 = 5180;

    @IdRes
    public static final int viewId6584 = 6584;

    @IdRes
    public static final int viewId5232 = 5232;

    @IdRes
    public static final int viewId5284 = 5284;

    @IdRes
    public static final int viewId5336 = 5336;

    @IdRes
    public static final int viewId5388 = 5388;

    @IdRes
    public static final int viewId5440 = 5440;

    @IdRes
    public static final int viewId5492 = 5492;

    @IdRes
    public static final int viewId5544 = 5544;

    @IdRes
    public static final int viewId5596 = 5596;

    @IdRes
    public static final int viewId5648 = 5648;

    @IdRes
    public static final int viewId5700 = 5700;

    @IdRes
    public static final int viewId5752 = 5752;

    @IdRes
    public static final int viewId5804 = 5804;

    @IdRes
    public static final int viewId5856 = 5856;

    @IdRes
    public static final int viewId5908 = 5908;

    @IdRes
    public static final int viewId5960 = 5960;

    @IdRes
    public static final int viewId6012 = 6012;

    @IdRes
    public static final int viewId6064 = 6064;

    @IdRes
    public static final int viewId6116 = 6116;

    @IdRes
    public static final int viewId6168 = 6168;

    @IdRes
    public static final int viewId6220 = 6220;

    @IdRes
    public static final int viewId6272 = 6272;

    @IdRes
    public static final int viewId6324 = 6324;

    @IdRes
    public static final int viewId6376 = 6376;

    @IdRes
    public static final int viewId6428 = 6428;

    @IdRes
    public static final int viewId6480 = 6480;

    @IdRes
    public static final int viewId6532 = 6532;

    @IdRes
    public static final int viewId4670 = 4670;

    @IdRes
    public static final int viewId4713 = 4713;

    @IdRes
    public static final int viewId4765 = 4765;

    @IdRes
    public static final int viewId4817 = 4817;

    @IdRes
    public static final int viewId4869 = 4869;

    @IdRes
    public static final int viewId4921 = 4921;

    @IdRes
    public static final int viewId4973 = 4973;

    @IdRes
    public static final int viewId5025 = 5025;

    @IdRes
    public static final int viewId5077 = 5077;

    @IdRes
    public static final int viewId5129 = 5129;

    @IdRes
    public static final int viewId5181 = 5181;

    @IdRes
    public static final int viewId6585 = 6585;

    @IdRes
    public static final int viewId5233 = 5233;

    @IdRes
    public static final int viewId5285 = 5285;

    @IdRes
    public static final int viewId5337 = 5337;

    @IdRes
    public static final int viewId5389 = 5389;

    @IdRes
    public static final int viewId5441 = 5441;

    @IdRes
    public static final int viewId5493 = 5493;

    @IdRes
    public static final int viewId5545 = 5545;

    @IdRes
    public static final int viewId5597 = 5597;

    @IdRes
    public static final int viewId5649 = 5649;

    @IdRes
    public static final int viewId5701 = 5701;

    @IdRes
    public static final int viewId5753 = 5753;

    @IdRes
    public static final int viewId5805 = 5805;

    @IdRes
    public static final int viewId5857 = 5857;

    @IdRes
    public static final int viewId5909 = 5909;

    @IdRes
    public static final int viewId5961 = 5961;

    @IdRes
    public static final int viewId6013 = 6013;

    @IdRes
    public static final int viewId6065 = 6065;

    @IdRes
    public static final int viewId6117 = 6117;

    @IdRes
    public static final int viewId6169 = 6169;

    @IdRes
    public static final int viewId6221 = 6221;

    @IdRes
    public static final int viewId6273 = 6273;

    @IdRes
    public static final int viewId6325 = 6325;

    @IdRes
    public static final int viewId6377 = 6377;

    @IdRes
    public static final int viewId6429 = 6429;

    @IdRes
    public static final int viewId6481 = 6481;

    @IdRes
    public static final int viewId6533 = 6533;

    @IdRes
    public static final int viewId4671 = 4671;

    @IdRes
    public static final int viewId4714 = 4714;

    @IdRes
    public static final int viewId4766 = 4766;

    @IdRes
    public static final int viewId4818 = 4818;

    @IdRes
    public static final int viewId4870 = 4870;

    @IdRes
    public static final int viewId4922 = 4922;

    @IdRes
    public static final int viewId4974 = 4974;

    @IdRes
    public static final int viewId5026 = 5026;

    @IdRes
    public static final int viewId5078 = 5078;

    @IdRes
    public static final int viewId5130 = 5130;

    @IdRes
    public static final int viewId5182 = 5182;

    @IdRes
    public static final int viewId6586 = 6586;

    @IdRes
    public static final int viewId5234 = 5234;

    @IdRes
    public static final int viewId5286 = 5286;

    @IdRes
    public static final int viewId5338 = 5338;

    @IdRes
    public static final int viewId5390 = 5390;

    @IdRes
    public static final int viewId5442 = 5442;

    @IdRes
    public static final int viewId5494 = 5494;

    @IdRes
    public static final int viewId5546 = 5546;

    @IdRes
    public static final int viewId5598 = 5598;

    @IdRes
    public static final int viewId5650 = 5650;

    @IdRes
    public static final int viewId5702 = 5702;

    @IdRes
    public static final int viewId5754 = 5754;

    @IdRes
    public static final int viewId5806 = 5806;

    @IdRes
    public static final int viewId5858 = 5858;

    @IdRes
    public static final int viewId5910 = 5910;

    @IdRes
    public static final int viewId5962 = 5962;

    @IdRes
    public static final int viewId6014 = 6014;

    @IdRes
    public static final int viewId6066 = 6066;

    @IdRes
    public static final int viewId6118 = 6118;

    @IdRes
    public static final int viewId6170 = 6170;

    @IdRes
    public static final int viewId6222 = 6222;

    @IdRes
    public static final int viewId6274 = 6274;

    @IdRes
    public static final int viewId6326 = 6326;

    @IdRes
    public static final int viewId6378 = 6378;

    @IdRes
    public static final int viewId6430 = 6430;

    @IdRes
    public static final int viewId6482 = 6482;

    @IdRes
    public static final int viewId6534 = 6534;

    @IdRes
    public static final int viewId4672 = 4672;

    @IdRes
    public static final int viewId4715 = 4715;

    @IdRes
    public static final int viewId4767 = 4767;

    @IdRes
    public static final int viewId4819 = 4819;

    @IdRes
    public static final int viewId4871 = 4871;

    @IdRes
    public static final int viewId4923 = 4923;

    @IdRes
    public static final int viewId4975 = 4975;

    @IdRes
    public static final int viewId5027 = 5027;

    @IdRes
    public static final int viewId5079 = 5079;

    @IdRes
    public static final int viewId5131 = 5131;

    @IdRes
    public static final int viewId5183 = 5183;

    @IdRes
    public static final int viewId6587 = 6587;

    @IdRes
    public static final int viewId5235 = 5235;

    @IdRes
    public static final int viewId5287 = 5287;

    @IdRes
    public static final int viewId5339 = 5339;

    @IdRes
    public static final int viewId5391 = 5391;

    @IdRes
    public static final int viewId5443 = 5443;

    @IdRes
    public static final int viewId5495 = 5495;

    @IdRes
    public static final int viewId5547 = 5547;

    @IdRes
    public static final int viewId5599 = 5599;

    @IdRes
    public static final int viewId5651 = 5651;

    @IdRes
    public static final int viewId5703 = 5703;

    @IdRes
    public static final int viewId5755 = 5755;

    @IdRes
    public static final int viewId5807 = 5807;

    @IdRes
    public static final int viewId5859 = 5859;

    @IdRes
    public static final int viewId5911 = 5911;

    @IdRes
    public static final int viewId5963 = 5963;

    @IdRes
    public static final int viewId6015 = 6015;

    @IdRes
    public static final int viewId6067 = 6067;

    @IdRes
    public static final int viewId6119 = 6119;

    @IdRes
    public static final int viewId6171 = 6171;

    @IdRes
    public static final int viewId6223 = 6223;

    @IdRes
    public static final int viewId6275 = 6275;

    @IdRes
    public static final int viewId6327 = 6327;

    @IdRes
    public static final int viewId6379 = 6379;

    @IdRes
    public static final int viewId6431 = 6431;

    @IdRes
    public static final int viewId6483 = 6483;

    @IdRes
    public static final int viewId6535 = 6535;

    @IdRes
    public static final int viewId4673 = 4673;

    @IdRes
    public static final int viewId4716 = 4716;

    @IdRes
    public static final int viewId4768 = 4768;

    @IdRes
    public static final int viewId4820 = 4820;

    @IdRes
    public static final int viewId4872 = 4872;

    @IdRes
    public static final int viewId4924 = 4924;

    @IdRes
    public static final int viewId4976 = 4976;

    @IdRes
    public static final int viewId5028 = 5028;

    @IdRes
    public static final int viewId5080 = 5080;

    @IdRes
    public static final int viewId5132 = 5132;

    @IdRes
    public static final int viewId5184 = 5184;

    @IdRes
    public static final int viewId6588 = 6588;

    @IdRes
    public static final int viewId5236 = 5236;

    @IdRes
    public static final int viewId5288 = 5288;

    @IdRes
    public static final int viewId5340 = 5340;

    @IdRes
    public static final int viewId5392 = 5392;

    @IdRes
    public static final int viewId5444 = 5444;

    @IdRes
    public static final int viewId5496 = 5496;

    @IdRes
    public static final int viewId5548 = 5548;

    @IdRes
    public static final int viewId5600 = 5600;

    @IdRes
    public static final int viewId5652 = 5652;

    @IdRes
    public static final int viewId5704 = 5704;

    @IdRes
    public static final int viewId5756 = 5756;

    @IdRes
    public static final int viewId5808 = 5808;

    @IdRes
    public static final int viewId5860 = 5860;

    @IdRes
    public static final int viewId5912 = 5912;

    @IdRes
    public static final int viewId5964 = 5964;

    @IdRes
    public static final int viewId6016 = 6016;

    @IdRes
    public static final int viewId6068 = 6068;

    @IdRes
    public static final int viewId6120 = 6120;

    @IdRes
    public static final int viewId6172 = 6172;

    @IdRes
    public static final int viewId6224 = 6224;

    @IdRes
    public static final int viewId6276 = 6276;

    @IdRes
    public static final int viewId6328 = 6328;

    @IdRes
    public static final int viewId6380 = 6380;

    @IdRes
    public static final int viewId6432 = 6432;

    @IdRes
    public static final int viewId6484 = 6484;

    @IdRes
    public static final int viewId6536 = 6536;

    @IdRes
    public static final int viewId4674 = 4674;

    @IdRes
    public static final int viewId4717 = 4717;

    @IdRes
    public static final int viewId4769 = 4769;

    @IdRes
    public static final int viewId4821 = 4821;

    @IdRes
    public static final int viewId4873 = 4873;

    @IdRes
    public static final int viewId4925 = 4925;

    @IdRes
    public static final int viewId4977 = 4977;

    @IdRes
    public static final int viewId5029 = 5029;

    @IdRes
    public static final int viewId5081 = 5081;

    @IdRes
    public static final int viewId5133 = 5133;

    @IdRes
    public static final int viewId5185 = 5185;

    @IdRes
    public static final int viewId6589 = 6589;

    @IdRes
    public static final int viewId5237 = 5237;

    @IdRes
    public static final int viewId5289 = 5289;

    @IdRes
    public static final int viewId5341 = 5341;

    @IdRes
    public static final int viewId5393 = 5393;

    @IdRes
    public static final int viewId5445 = 5445;

    @IdRes
    public static final int viewId5497 = 5497;

    @IdRes
    public static final int viewId5549 = 5549;

    @IdRes
    public static final int viewId5601 = 5601;

    @IdRes
    public static final int viewId5653 = 5653;

    @IdRes
    public static final int viewId5705 = 5705;

    @IdRes
    public static final int viewId5757 = 5757;

    @IdRes
    public static final int viewId5809 = 5809;

    @IdRes
    public static final int viewId5861 = 5861;

    @IdRes
    public static final int viewId5913 = 5913;

    @IdRes
    public static final int viewId5965 = 5965;

    @IdRes
    public static final int viewId6017 = 6017;

    @IdRes
    public static final int viewId6069 = 6069;

    @IdRes
    public static final int viewId6121 = 6121;

    @IdRes
    public static final int viewId6173 = 6173;

    @IdRes
    public static final int viewId6225 = 6225;

    @IdRes
    public static final int viewId6277 = 6277;

    @IdRes
    public static final int viewId6329 = 6329;

    @IdRes
    public static final int viewId6381 = 6381;

    @IdRes
    public static final int viewId6433 = 6433;

    @IdRes
    public static final int viewId6485 = 6485;

    @IdRes
    public static final int viewId6537 = 6537;

    @IdRes
    public static final int viewId4675 = 4675;

    @IdRes
    public static final int viewId4718 = 4718;

    @IdRes
    public static final int viewId4770 = 4770;

    @IdRes
    public static final int viewId4822 = 4822;

    @IdRes
    public static final int viewId4874 = 4874;

    @IdRes
    public static final int viewId4926 = 4926;

    @IdRes
    public static final int viewId4978 = 4978;

    @IdRes
    public static final int viewId5030 = 5030;

    @IdRes
    public static final int viewId5082 = 5082;

    @IdRes
    public static final int viewId5134 = 5134;

    @IdRes
    public static final int viewId5186 = 5186;

    @IdRes
    public static final int viewId6590 = 6590;

    @IdRes
    public static final int viewId5238 = 5238;

    @IdRes
    public static final int viewId5290 = 5290;

    @IdRes
    public static final int viewId5342 = 5342;

    @IdRes
    public static final int viewId5394 = 5394;

    @IdRes
    public static final int viewId5446 = 5446;

    @IdRes
    public static final int viewId5498 = 5498;

    @IdRes
    public static final int viewId5550 = 5550;

    @IdRes
    public static final int viewId5602 = 5602;

    @IdRes
    public static final int viewId5654 = 5654;

    @IdRes
    public static final int viewId5706 = 5706;

    @IdRes
    public static final int viewId5758 = 5758;

    @IdRes
    public static final int viewId5810 = 5810;

    /**
     * The list ends on the last declared constant, not at the end of any numeric range. Ids above
     * 5862 in the 58xx–65xx spread appear earlier in the class.
     */
    @IdRes
    public static final int viewId5862 = 5862;

/**
 * Generated view resource identifiers.
 */
  /**
   * Each constant is a compile-time int, so Java copies its value into every class that reads it.
   * After a value changes, every dependent class must be recompiled, or it keeps using the old
   * number.
   */
    /**
     * The declaration order is not numeric (5914 here, 4676 further down), so nothing may depend
     * on where a field sits in this list. Fields can be added or moved in any order as long as
     * their values stay unique.
     */
    @IdRes
    public static final int viewId5914 = 5914;

    @IdRes
    public static final int viewId5966 = 5966;

    @IdRes
    public static final int viewId6018 = 6018;

    @IdRes
    public static final int viewId6070 = 6070;

    @IdRes
    public static final int viewId6122 = 6122;

    @IdRes
    public static final int viewId6174 = 6174;

    @IdRes
    public static final int viewId6226 = 6226;

    @IdRes
    public static final int viewId6278 = 6278;

    @IdRes
    public static final int viewId6330 = 6330;

    @IdRes
    public static final int viewId6382 = 6382;

    @IdRes
    public static final int viewId6434 = 6434;

    @IdRes
    public static final int viewId6486 = 6486;

    @IdRes
    public static final int viewId6538 = 6538;

    @IdRes
    public static final int viewId4676 = 4676;

    @IdRes
    public static final int viewId4719 = 4719;

    @IdRes
    public static final int viewId4771 = 4771;

    @IdRes
    public static final int viewId4823 = 4823;

    @IdRes
    public static final int viewId4875 = 4875;

    @IdRes
    public static final int viewId4927 = 4927;

    @IdRes
    public static final int viewId4979 = 4979;

    @IdRes
    public static final int viewId5031 = 5031;

    @IdRes
    public static final int viewId5083 = 5083;

    @IdRes
    public static final int viewId5135 = 5135;

    @IdRes
    public static final int viewId5187 = 5187;

    /**
     * Values in the 6591–6602 run appear among the other runs rather than grouped together. This
     * placement does not change their numbers or how they are used.
     */
    @IdRes
    public static final int viewId6591 = 6591;

    @IdRes
    public static final int viewId5239 = 5239;

    @IdRes
    public static final int viewId5291 = 5291;

    @IdRes
    public static final int viewId5343 = 5343;

    @IdRes
    public static final int viewId5395 = 5395;

    @IdRes
    public static final int viewId5447 = 5447;

    @IdRes
    public static final int viewId5499 = 5499;

    @IdRes
    public static final int viewId5551 = 5551;

    @IdRes
    public static final int viewId5603 = 5603;

    @IdRes
    public static final int viewId5655 = 5655;

    @IdRes
    public static final int viewId5707 = 5707;

    @IdRes
    public static final int viewId5759 = 5759;

    @IdRes
    public static final int viewId5811 = 5811;

    @IdRes
    public static final int viewId5863 = 5863;

    @IdRes
    public static final int viewId5915 = 5915;

    @IdRes
    public static final int viewId5967 = 5967;

    @IdRes
    public static final int viewId6019 = 6019;

    @IdRes
    public static final int viewId6071 = 6071;

    @IdRes
    public static final int viewId6123 = 6123;

    @IdRes
    public static final int viewId6175 = 6175;

    @IdRes
    public static final int viewId6227 = 6227;

    @IdRes
    public static final int viewId6279 = 6279;

    @IdRes
    public static final int viewId6331 = 6331;

    @IdRes
    public static final int viewId6383 = 6383;

    @IdRes
    public static final int viewId6435 = 6435;

    @IdRes
    public static final int viewId6487 = 6487;

    @IdRes
    public static final int viewId6539 = 6539;

    @IdRes
    public static final int viewId4677 = 4677;

    @IdRes
    public static final int viewId4720 = 4720;

    @IdRes
    public static final int viewId4772 = 4772;

    @IdRes
    public static final int viewId4824 = 4824;

    @IdRes
    public static final int viewId4876 = 4876;

    @IdRes
    public static final int viewId4928 = 4928;

    @IdRes
    public static final int viewId4980 = 4980;

    @IdRes
    public static final int viewId5032 = 5032;

    @IdRes
    public static final int viewId5084 = 5084;

    @IdRes
    public static final int viewId5136 = 5136;

    @IdRes
    public static final int viewId5188 = 5188;

    @IdRes
    public static final int viewId6592 = 6592;

    @IdRes
    public static final int viewId5240 = 5240;

    @IdRes
    public static final int viewId5292 = 5292;

    @IdRes
    public static final int viewId5344 = 5344;

    @IdRes
    public static final int viewId5396 = 5396;

    @IdRes
    public static final int viewId5448 = 5448;

    @IdRes
    public static final int viewId5500 = 5500;

    @IdRes
    public static final int viewId5552 = 5552;

    @IdRes
    public static final int viewId5604 = 5604;

    @IdRes
    public static final int viewId5656 = 5656;

    @IdRes
    public static final int viewId5708 = 5708;

    @IdRes
    public static final int viewId5760 = 5760;

    @IdRes
    public static final int viewId5812 = 5812;

    @IdRes
    public static final int viewId5864 = 5864;

    @IdRes
    public static final int viewId5916 = 5916;

    @IdRes
    public static final int viewId5968 = 5968;

    @IdRes
    public static final int viewId6020 = 6020;

    @IdRes
    public static final int viewId6072 = 6072;

    @IdRes
    public static final int viewId6124 = 6124;

    @IdRes
    public static final int viewId6176 = 6176;

    @IdRes
    public static final int viewId6228 = 6228;

    @IdRes
    public static final int viewId6280 = 6280;

    @IdRes
    public static final int viewId6332 = 6332;

    @IdRes
    public static final int viewId6384 = 6384;

    @IdRes
    public static final int viewId6436 = 6436;

    @IdRes
    public static final int viewId6488 = 6488;

    @IdRes
    public static final int viewId6540 = 6540;

    @IdRes
    public static final int viewId4678 = 4678;

    @IdRes
    public static final int viewId4721 = 4721;

    @IdRes
    public static final int viewId4773 = 4773;

    @IdRes
    public static final int viewId4825 = 4825;

    @IdRes
    public static final int viewId4877 = 4877;

    @IdRes
    public static final int viewId4929 = 4929;

    @IdRes
    public static final int viewId4981 = 4981;

    @IdRes
    public static final int viewId5033 = 5033;

    @IdRes
    public static final int viewId5085 = 5085;

    @IdRes
    public static final int viewId5137 = 5137;

    @IdRes
    public static final int viewId5189 = 5189;

    @IdRes
    public static final int viewId6593 = 6593;

    @IdRes
    public static final int viewId5241 = 5241;

    @IdRes
    public static final int viewId5293 = 5293;

    @IdRes
    public static final int viewId5345 = 5345;

    @IdRes
    public static final int viewId5397 = 5397;

    @IdRes
    public static final int viewId5449 = 5449;

    @IdRes
    public static final int viewId5501 = 5501;

    @IdRes
    public static final int viewId5553 = 5553;

    @IdRes
    public static final int viewId5605 = 5605;

    @IdRes
    public static final int viewId5657 = 5657;

    @IdRes
    public static final int viewId5709 = 5709;

    @IdRes
    public static final int viewId5761 = 5761;

    @IdRes
    public static final int viewId5813 = 5813;

    @IdRes
    public static final int viewId5865 = 5865;

    @IdRes
    public static final int viewId5917 = 5917;

    @IdRes
    public static final int viewId5969 = 5969;

    @IdRes
    public static final int viewId6021 = 6021;

    @IdRes
    public static final int viewId6073 = 6073;

    @IdRes
    public static final int viewId6125 = 6125;

    @IdRes
    public static final int viewId6177 = 6177;

    @IdRes
    public static final int viewId6229 = 6229;

    @IdRes
    public static final int viewId6281 = 6281;

    @IdRes
    public static final int viewId6333 = 6333;

    @IdRes
    public static final int viewId6385 = 6385;

    @IdRes
    public static final int viewId6437 = 6437;

    @IdRes
    public static final int viewId6489 = 6489;

    @IdRes
    public static final int viewId6541 = 6541;

    @IdRes
    public static final int viewId4679 = 4679;

    @IdRes
    public static final int viewId4722 = 4722;

    @IdRes
    public static final int viewId4774 = 4774;

    @IdRes
    public static final int viewId4826 = 4826;

    @IdRes
    public static final int viewId4878 = 4878;

    @IdRes
    public static final int viewId4930 = 4930;

    @IdRes
    public static final int viewId4982 = 4982;

    @IdRes
    public static final int viewId5034 = 5034;

    @IdRes
    public static final int viewId5086 = 5086;

    @IdRes
    public static final int viewId5138 = 5138;

    @IdRes
    public static final int viewId5190 = 5190;

    @IdRes
    public static final int viewId6594 = 6594;

    @IdRes
    public static final int viewId5242 = 5242;

    @IdRes
    public static final int viewId5294 = 5294;

    @IdRes
    public static final int viewId5346 = 5346;

    @IdRes
    public static final int viewId5398 = 5398;

    @IdRes
    public static final int viewId5450 = 5450;

    @IdRes
    public static final int viewId5502 = 5502;

    @IdRes
    public static final int viewId5554 = 5554;

    @IdRes
    public static final int viewId5606 = 5606;

    @IdRes
    public static final int viewId5658 = 5658;

    @IdRes
    public static final int viewId5710 = 5710;

    @IdRes
    public static final int viewId5762 = 5762;

    @IdRes
    public static final int viewId5814 = 5814;

    @IdRes
    public static final int viewId5866 = 5866;

    @IdRes
    public static final int viewId5918 = 5918;

    @IdRes
    public static final int viewId5970 = 5970;

    @IdRes
    public static final int viewId6022 = 6022;

    @IdRes
    public static final int viewId6074 = 6074;

    @IdRes
    public static final int viewId6126 = 6126;

    @IdRes
    public static final int viewId6178 = 6178;

    @IdRes
    public static final int viewId6230 = 6230;

    @IdRes
    public static final int viewId6282 = 6282;

    @IdRes
    public static final int viewId6334 = 6334;

    @IdRes
    public static final int viewId6386 = 6386;

    @IdRes
    public static final int viewId6438 = 6438;

    @IdRes
    public static final int viewId6490 = 6490;

    @IdRes
    public static final int viewId6542 = 6542;

    @IdRes
    public static final int viewId4680 = 4680;

    @IdRes
    public static final int viewId4723 = 4723;

    @IdRes
    public static final int viewId4775 = 4775;

    @IdRes
    public static final int viewId4827 = 4827;

    @IdRes
    public static final int viewId4879 = 4879;

    @IdRes
    public static final int viewId4931 = 4931;

    @IdRes
    public static final int viewId4983 = 4983;

    @IdRes
    public static final int viewId5035 = 5035;

    @IdRes
    public static final int viewId5087 = 5087;

    @IdRes
    public static final int viewId5139 = 5139;

    @IdRes
    public static final int viewId5191 = 5191;

    @IdRes
    public static final int viewId6595 = 6595;

    @IdRes
    public static final int viewId5243 = 5243;

    @IdRes
    public static final int viewId5295 = 5295;

    @IdRes
    public static final int viewId5347 = 5347;

    @IdRes
    public static final int viewId5399 = 5399;

    @IdRes
    public static final int viewId5451 = 5451;

    @IdRes
    public static final int viewId5503 = 5503;

    @IdRes
    public static final int viewId5555 = 5555;

    @IdRes
    public static final int viewId5607 = 5607;

    @IdRes
    public static final int viewId5659 = 5659;

    @IdRes
    public static final int viewId5711 = 5711;

    @IdRes
    public static final int viewId5763 = 5763;

    @IdRes
    public static final int viewId5815 = 5815;

    @IdRes
    public static final int viewId5867 = 5867;

    @IdRes
    public static final int viewId5919 = 5919;

    @IdRes
    public static final int viewId5971 = 5971;

    @IdRes
    public static final int viewId6023 = 6023;

    @IdRes
    public static final int viewId6075 = 6075;

    @IdRes
    public static final int viewId6127 = 6127;

    @IdRes
    public static final int viewId6179 = 6179;

    @IdRes
    public static final int viewId6231 = 6231;

    @IdRes
    public static final int viewId6283 = 6283;

    @IdRes
    public static final int viewId6335 = 6335;

    @IdRes
    public static final int viewId6387 = 6387;

    @IdRes
    public static final int viewId6439 = 6439;

    @IdRes
    public static final int viewId6491 = 6491;

    @IdRes
    public static final int viewId6543 = 6543;

    @IdRes
    public static final int viewId4681 = 4681;

    @IdRes
    public static final int viewId4724 = 4724;

    @IdRes
    public static final int viewId4776 = 4776;

    @IdRes
    public static final int viewId4828 = 4828;

    @IdRes
    public static final int viewId4880 = 4880;

    @IdRes
    public static final int viewId4932 = 4932;

    @IdRes
    public static final int viewId4984 = 4984;

    @IdRes
    public static final int viewId5036 = 5036;

    @IdRes
    public static final int viewId5088 = 5088;

    @IdRes
    public static final int viewId5140 = 5140;

    @IdRes
    public static final int viewId5192 = 5192;

    @IdRes
    public static final int viewId6596 = 6596;

    @IdRes
    public static final int viewId5244 = 5244;

    @IdRes
    public static final int viewId5296 = 5296;

    @IdRes
    public static final int viewId5348 = 5348;

    @IdRes
    public static final int viewId5400 = 5400;

    @IdRes
    public static final int viewId5452 = 5452;

    @IdRes
    public static final int viewId5504 = 5504;

    @IdRes
    public static final int viewId5556 = 5556;

    @IdRes
    public static final int viewId5608 = 5608;

    @IdRes
    public static final int viewId5660 = 5660;

    @IdRes
    public static final int viewId5712 = 5712;

    @IdRes
    public static final int viewId5764 = 5764;

    @IdRes
    public static final int viewId5816 = 5816;

    @IdRes
    public static final int viewId5868 = 5868;

    @IdRes
    public static final int viewId5920 = 5920;

    @IdRes
    public static final int viewId5972 = 5972;

    @IdRes
    public static final int viewId6024 = 6024;

    @IdRes
    public static final int viewId6076 = 6076;

    @IdRes
    public static final int viewId6128 = 6128;

    @IdRes
    public static final int viewId6180 = 6180;

    @IdRes
    public static final int viewId6232 = 6232;

    @IdRes
    public static final int viewId6284 = 6284;

    @IdRes
    public static final int viewId6336 = 6336;

    @IdRes
    public static final int viewId6388 = 6388;

    @IdRes
    public static final int viewId6440 = 6440;

    @IdRes
    public static final int viewId6492 = 6492;

    @IdRes
    public static final int viewId6544 = 6544;

    @IdRes
    public static final int viewId4682 = 4682;

    @IdRes
    public static final int viewId4725 = 4725;

    @IdRes
    public static final int viewId4777 = 4777;

    @IdRes
    public static final int viewId4829 = 4829;

    @IdRes
    public static final int viewId4881 = 4881;

    @IdRes
    public static final int viewId4933 = 4933;

    @IdRes
    public static final int viewId4985 = 4985;

    @IdRes
    public static final int viewId5037 = 5037;

    @IdRes
    public static final int viewId5089 = 5089;

    @IdRes
    public static final int viewId5141 = 5141;

    @IdRes
    public static final int viewId5193 = 5193;

    @IdRes
    public static final int viewId6597 = 6597;

    @IdRes
    public static final int viewId5245 = 5245;

    @IdRes
    public static final int viewId5297 = 5297;

    @IdRes
    public static final int viewId5349 = 5349;

    @IdRes
    public static final int viewId5401 = 5401;

    @IdRes
    public static final int viewId5453 = 5453;

    @IdRes
    public static final int viewId5505 = 5505;

    @IdRes
    public static final int viewId5557 = 5557;

    @IdRes
    public static final int viewId5609 = 5609;

    @IdRes
    public static final int viewId5661 = 5661;

    @IdRes
    public static final int viewId5713 = 5713;

    @IdRes
    public static final int viewId5765 = 5765;

    @IdRes
    public static final int viewId5817 = 5817;

    @IdRes
    public static final int viewId5869 = 5869;

    @IdRes
    public static final int viewId5921 = 5921;

    @IdRes
    public static final int viewId5973 = 5973;

    @IdRes
    public static final int viewId6025 = 6025;

    @IdRes
    public static final int viewId6077 = 6077;

    @IdRes
    public static final int viewId6129 = 6129;

    @IdRes
    public static final int viewId6181 = 6181;

    @IdRes
    public static final int viewId6233 = 6233;

    @IdRes
    public static final int viewId6285 = 6285;

    @IdRes
    public static final int viewId6337 = 6337;

    @IdRes
    public static final int viewId6389 = 6389;

    @IdRes
    public static final int viewId6441 = 6441;

    @IdRes
    public static final int viewId6493 = 6493;

    @IdRes
    public static final int viewId6545 = 6545;

    @IdRes
    public static final int viewId4683 = 4683;

    @IdRes
    public static final int viewId4726 = 4726;

    @IdRes
    public static final int viewId4778 = 4778;

    @IdRes
    public static final int viewId4830 = 4830;

    @IdRes
    public static final int viewId4882 = 4882;

    @IdRes
    public static final int viewId4934 = 4934;

    @IdRes
    public static final int viewId4986 = 4986;

    @IdRes
    public static final int viewId5038 = 5038;

    @IdRes
    public static final int viewId5090 = 5090;

    @IdRes
    public static final int viewId5142 = 5142;

    @IdRes
    public static final int viewId5194 = 5194;

    @IdRes
    public static final int viewId6598 = 6598;

    @IdRes
    public static final int viewId5246 = 5246;

    @IdRes
    public static final int viewId5298 = 5298;

    @IdRes
    public static final int viewId5350 = 5350;

    @IdRes
    public static final int viewId5402 = 5402;

    @IdRes
    public static final int viewId5454 = 5454;

    @IdRes
    public static final int viewId5506 = 5506;

    @IdRes
    public static final int viewId5558 = 5558;

    @IdRes
    public static final int viewId5610 = 5610;

    @IdRes
    public static final int viewId5662 = 5662;

    @IdRes
    public static final int viewId5714 = 5714;

    @IdRes
    public static final int viewId5766 = 5766;

    @IdRes
    public static final int viewId5818 = 5818;

    @IdRes
    public static final int viewId5870 = 5870;

    @IdRes
    public static final int viewId5922 = 5922;

    @IdRes
    public static final int viewId5974 = 5974;

    @IdRes
    public static final int viewId6026 = 6026;

    @IdRes
    public static final int viewId6078 = 6078;

    @IdRes
    public static final int viewId6130 = 6130;

    @IdRes
    public static final int viewId6182 = 6182;

    @IdRes
    public static final int viewId6234 = 6234;

    @IdRes
    public static final int viewId6286 = 6286;

    @IdRes
    public static final int viewId6338 = 6338;

    @IdRes
    public static final int viewId6390 = 6390;

    @IdRes
    public static final int viewId6442 = 6442;

    @IdRes
    public static final int viewId6494 = 6494;

    @IdRes
    public static final int viewId6546 = 6546;

    @IdRes
    public static final int viewId4684 = 4684;

    @IdRes
    public static final int viewId4727 = 4727;

    @IdRes
    public static final int viewId4779 = 4779;

    @IdRes
    public static final int viewId4831 = 4831;

    @IdRes
    public static final int viewId4883 = 4883;

    @IdRes
    public static final int viewId4935 = 4935;

    @IdRes
    public static final int viewId4987 = 4987;

    @IdRes
    public static final int viewId5039 = 5039;

    @IdRes
    public static final int viewId5091 = 5091;

    @IdRes
    public static final int viewId5143 = 5143;

    @IdRes
    public static final int viewId5195 = 5195;

    @IdRes
    public static final int viewId6599 = 6599;

    @IdRes
    public static final int viewId5247 = 5247;

    @IdRes
    public static final int viewId5299 = 5299;

    @IdRes
    public static final int viewId5351 = 5351;

    @IdRes
    public static final int viewId5403 = 5403;

    @IdRes
    public static final int viewId5455 = 5455;

    @IdRes
    public static final int viewId5507 = 5507;

    @IdRes
    public static final int viewId5559 = 5559;

    @IdRes
    public static final int viewId5611 = 5611;

    @IdRes
    public static final int viewId5663 = 5663;

    @IdRes
    public static final int viewId5715 = 5715;

    @IdRes
    public static final int viewId5767 = 5767;

    @IdRes
    public static final int viewId5819 = 5819;

    @IdRes
    public static final int viewId5871 = 5871;

    @IdRes
    public static final int viewId5923 = 5923;

    @IdRes
    public static final int viewId5975 = 5975;

    @IdRes
    public static final int viewId6027 = 6027;

    @IdRes
    public static final int viewId6079 = 6079;

    @IdRes
    public static final int viewId6131 = 6131;

    @IdRes
    public static final int viewId6183 = 6183;

    @IdRes
    public static final int viewId6235 = 6235;

    @IdRes
    public static final int viewId6287 = 6287;

    @IdRes
    public static final int viewId6339 = 6339;

    @IdRes
    public static final int viewId6391 = 6391;

    @IdRes
    public static final int viewId6443 = 6443;

    @IdRes
    public static final int viewId6495 = 6495;

    @IdRes
    public static final int viewId6547 = 6547;

    @IdRes
    public static final int viewId4685 = 4685;

    @IdRes
    public static final int viewId4728 = 4728;

    @IdRes
    public static final int viewId4780 = 4780;

    @IdRes
    public static final int viewId4832 = 4832;

    @IdRes
    public static final int viewId4884 = 4884;

    @IdRes
    public static final int viewId4936 = 4936;

    @IdRes
    public static final int viewId4988 = 4988;

    @IdRes
    public static final int viewId5040 = 5040;

    @IdRes
    public static final int viewId5092 = 5092;

    @IdRes
    public static final int viewId5144 = 5144;

    @IdRes
    public static final int viewId5196 = 5196;

    @IdRes
    public static final int viewId6600 = 6600;

    @IdRes
    public static final int viewId5248 = 5248;

    @IdRes
    public static final int viewId5300 = 5300;

    @IdRes
    public static final int viewId5352 = 5352;

    @IdRes
    public static final int viewId5404 = 5404;

    @IdRes
    public static final int viewId5456 = 5456;

    @IdRes
    public static final int viewId5508 = 5508;

    @IdRes
    public static final int viewId5560 = 5560;

    @IdRes
    public static final int viewId5612 = 5612;

    @IdRes
    public static final int viewId5664 = 5664;

    @IdRes
    public static final int viewId5716 = 5716;

    @IdRes
    public static final int viewId5768 = 5768;

    @IdRes
    public static final int viewId5820 = 5820;

    @IdRes
    public static final int viewId5872 = 5872;

    @IdRes
    public static final int viewId5924 = 5924;

    @IdRes
    public static final int viewId5976 = 5976;

    @IdRes
    public static final int viewId6028 = 6028;

    @IdRes
    public static final int viewId6080 = 6080;

    @IdRes
    public static final int viewId6132 = 6132;

    @IdRes
    public static final int viewId6184 = 6184;

    @IdRes
    public static final int viewId6236 = 6236;

    @IdRes
    public static final int viewId6288 = 6288;

    @IdRes
    public static final int viewId6340 = 6340;

    @IdRes
    public static final int viewId6392 = 6392;

    @IdRes
    public static final int viewId6444 = 6444;

    @IdRes
    public static final int viewId6496 = 6496;

    @IdRes
    public static final int viewId6548 = 6548;

    @IdRes
    public static final int viewId4686 = 4686;

    @IdRes
    public static final int viewId4729 = 4729;

    @IdRes
    public static final int viewId4781 = 4781;

    @IdRes
    public static final int viewId4833 = 4833;

    @IdRes
    public static final int viewId4885 = 4885;

    @IdRes
    public static final int viewId4937 = 4937;

    @IdRes
    public static final int viewId4989 = 4989;

    @IdRes
    public static final int viewId5041 = 5041;

    @IdRes
    public static final int viewId5093 = 5093;

    @IdRes
    public static final int viewId5145 = 5145;

    @IdRes
    public static final int viewId5197 = 5197;

    @IdRes
    public static final int viewId6601 = 6601;

    @IdRes
    public static final int viewId5249 = 5249;

    @IdRes
    public static final int viewId5301 = 5301;

    @IdRes
    public static final int viewId5353 = 5353;

    @IdRes
    public static final int viewId5405 = 5405;

    @IdRes
    public static final int viewId5457 = 5457;

    @IdRes
    public static final int viewId5509 = 5509;

    @IdRes
    public static final int viewId5561 = 5561;

    @IdRes
    public static final int viewId5613 = 5613;

    @IdRes
    public static final int viewId5665 = 5665;

    @IdRes
    public static final int viewId5717 = 5717;

    @IdRes
    public static final int viewId5769 = 5769;

    @IdRes
    public static final int viewId5821 = 5821;

    @IdRes
    public static final int viewId5873 = 5873;

    @IdRes
    public static final int viewId5925 = 5925;

    @IdRes
    public static final int viewId5977 = 5977;

    @IdRes
    public static final int viewId6029 = 6029;

    @IdRes
    public static final int viewId6081 = 6081;

    @IdRes
    public static final int viewId6133 = 6133;

    @IdRes
    public static final int viewId6185 = 6185;

    @IdRes
    public static final int viewId6237 = 6237;

    @IdRes
    public static final int viewId6289 = 6289;

    @IdRes
    public static final int viewId6341 = 6341;

    @IdRes
    public static final int viewId6393 = 6393;

    @IdRes
    public static final int viewId6445 = 6445;

    @IdRes
    public static final int viewId6497 = 6497;

    @IdRes
    public static final int viewId6549 = 6549;

    @IdRes
    public static final int viewId4687 = 4687;

    @IdRes
    public static final int viewId4730 = 4730;

    @IdRes
    public static final int viewId4782 = 4782;

    @IdRes
    public static final int viewId4834 = 4834;

    @IdRes
    public static final int viewId4886 = 4886;

    @IdRes
    public static final int viewId4938 = 4938;

    @IdRes
    public static final int viewId4990 = 4990;

    @IdRes
    public static final int viewId5042 = 5042;

    @IdRes
    public static final int viewId5094 = 5094;

    @IdRes
    public static final int viewId5146 = 5146;

    @IdRes
    public static final int viewId5198 = 5198;

    @IdRes
    public static final int viewId6602 = 6602;

    @IdRes
    public static final int viewId5250 = 5250;

    @IdRes
    public static final int viewId5302 = 5302;

    @IdRes
    public static final int viewId5354 = 5354;

    @IdRes
    public static final int viewId5406 = 5406;

    @IdRes
    public static final int viewId5458 = 5458;

    @IdRes
    public static final int viewId5510 = 5510;

    @IdRes
    public static final int viewId5562 = 5562;

    @IdRes
    public static final int viewId5614 = 5614;

    @IdRes
    public static final int viewId5666 = 5666;

    @IdRes
    public static final int viewId5718 = 5718;

    @IdRes
    public static final int viewId5770 = 5770;

    @IdRes
    public static final int viewId5822 = 5822;

    @IdRes
    public static final int viewId5874 = 5874;

    @IdRes
    public static final int viewId5926 = 5926;

    @IdRes
    public static final int viewId5978 = 5978;

    @IdRes
    public static final int viewId6030 = 6030;

    @IdRes
    public static final int viewId6082 = 6082;

    @IdRes
    public static final int viewId6134 = 6134;

// Holds the view id and drawable id constants in its nested classes.
        /**
         * 0x182a is 6186. The next field, viewId6238, is 52 higher, which is the usual gap between
         * consecutive fields in this block.
         */
        @IdRes
        public static final int viewId6186 = 0x182a;
        @IdRes
        public static final int viewId6238 = 0x185e;
        @IdRes
        public static final int viewId6290 = 0x1892;
        @IdRes
        public static final int viewId6342 = 0x18c6;
        @IdRes
        public static final int viewId6394 = 0x18fa;
        @IdRes
        public static final int viewId6446 = 0x192e;
        @IdRes
        public static final int viewId6498 = 0x1962;
        @IdRes
        public static final int viewId6550 = 0x1996;
        /**
         * The run restarts lower here, at 0x1250 = 4608 + 80 = 4688, after climbing to 6550.
         * Ordering by field position therefore does not give ascending ids.
         */
        @IdRes
        public static final int viewId4688 = 0x1250;
        /**
         * 0x127b is 4731, only 43 above the previous restart value 4688, not 52.
         */
        @IdRes
        public static final int viewId4731 = 0x127b;
        @IdRes
        public static final int viewId4783 = 0x12af;
        @IdRes
        public static final int viewId4835 = 0x12e3;
        @IdRes
        public static final int viewId4887 = 0x1317;
        @IdRes
        public static final int viewId4939 = 0x134b;
        @IdRes
        public static final int viewId4991 = 0x137f;
        @IdRes
        public static final int viewId5043 = 0x13b3;
        @IdRes
        public static final int viewId5095 = 0x13e7;
        @IdRes
        public static final int viewId5147 = 0x141b;
        @IdRes
        public static final int viewId5199 = 0x144f;
        /**
         * viewId6603 (0x19cb) is the largest view id in this class. It sits in the middle of the
         * list, not at the end.
         */
        @IdRes
        public static final int viewId6603 = 0x19cb;
        @IdRes
        public static final int viewId5251 = 0x1483;
        @IdRes
        public static final int viewId5303 = 0x14b7;
        @IdRes
        public static final int viewId5355 = 0x14eb;
        @IdRes
        public static final int viewId5407 = 0x151f;
        @IdRes
        public static final int viewId5459 = 0x1553;
        @IdRes
        public static final int viewId5511 = 0x1587;
        @IdRes
        public static final int viewId5563 = 0x15bb;
        @IdRes
        public static final int viewId5615 = 0x15ef;
        @IdRes
        public static final int viewId5667 = 0x1623;
        @IdRes
        public static final int viewId5719 = 0x1657;
        @IdRes
        public static final int viewId5771 = 0x168b;
        @IdRes
        public static final int viewId5823 = 0x16bf;
        @IdRes
        public static final int viewId5875 = 0x16f3;
        @IdRes
        public static final int viewId5927 = 0x1727;
        @IdRes
        public static final int viewId5979 = 0x175b;
        @IdRes
        public static final int viewId6031 = 0x178f;
        @IdRes
        public static final int viewId6083 = 0x17c3;
        @IdRes
        public static final int viewId6135 = 0x17f7;
        /**
         * From here the values are one above the fields declared earlier in the block. For
         * example, viewId6187 = 0x182b, which is viewId6186 + 1. The ids stay distinct because
         * every name carries a different number.
         */
        @IdRes
        public static final int viewId6187 = 0x182b;
        @IdRes
        public static final int viewId6239 = 0x185f;
        @IdRes
        public static final int viewId6291 = 0x1893;
        @IdRes
        public static final int viewId6343 = 0x18c7;
        @IdRes
        public static final int viewId6395 = 0x18fb;
        @IdRes
        public static final int viewId6447 = 0x192f;
        @IdRes
        public static final int viewId6499 = 0x1963;
        @IdRes
        public static final int viewId6551 = 0x1997;
        /**
         * 0x1251 = 4689, which is viewId4688 + 1. This follows the same one-above pattern as the
         * second pass.
         */
        @IdRes
        public static final int viewId4689 = 0x1251;
        @IdRes
        public static final int viewId4732 = 0x127c;
        @IdRes
        public static final int viewId4784 = 0x12b0;
        @IdRes
        public static final int viewId4836 = 0x12e4;
        @IdRes
        public static final int viewId4888 = 0x1318;
        @IdRes
        public static final int viewId4940 = 0x134c;
        @IdRes
        public static final int viewId4992 = 0x1380;
        @IdRes
        public static final int viewId5044 = 0x13b4;
        @IdRes
        public static final int viewId5096 = 0x13e8;
        @IdRes
        public static final int viewId5148 = 0x141c;
        @IdRes
        public static final int viewId5200 = 0x1450;
        @IdRes
        public static final int viewId5252 = 0x1484;
        @IdRes
        public static final int viewId5304 = 0x14b8;
        @IdRes
        public static final int viewId5356 = 0x14ec;
        @IdRes
        public static final int viewId5408 = 0x1520;
        @IdRes
        public static final int viewId5460 = 0x1554;
        @IdRes
        public static final int viewId5512 = 0x1588;
        @IdRes
        public static final int viewId5564 = 0x15bc;
        @IdRes
        public static final int viewId5616 = 0x15f0;
        @IdRes
        public static final int viewId5668 = 0x1624;
        @IdRes
        public static final int viewId5720 = 0x1658;
        @IdRes
        public static final int viewId5772 = 0x168c;
        @IdRes
        public static final int viewId5824 = 0x16c0;
        @IdRes
        public static final int viewId5876 = 0x16f4;
        @IdRes
        public static final int viewId5928 = 0x1728;
        @IdRes
        public static final int viewId5980 = 0x175c;
        @IdRes
        public static final int viewId6032 = 0x1790;
        @IdRes
        public static final int viewId6084 = 0x17c4;
        @IdRes
        public static final int viewId6136 = 0x17f8;
        /**
         * Third pass over the same sequence. Each value is two above its first-pass counterpart,
         * for example 0x182c = 6188.
         */
        @IdRes
        public static final int viewId6188 = 0x182c;
        @IdRes
        public static final int viewId6240 = 0x1860;
        @IdRes
        public static final int viewId6292 = 0x1894;
        @IdRes
        public static final int viewId6344 = 0x18c8;
        @IdRes
        public static final int viewId6396 = 0x18fc;
        @IdRes
        public static final int viewId6448 = 0x1930;
        @IdRes
        public static final int viewId6500 = 0x1964;
        @IdRes
        public static final int viewId6552 = 0x1998;
    }

    public static final class DrawableIds {
        /**
         * 0xf12 is 3858. Within each group of sixteen fields the values step by 52, except the
         * first step, which is 43 (3858 to 3901).
         */
        @DrawableRes
        public static final int drawable3858 = 0xf12;
        @DrawableRes
        public static final int drawable3901 = 0xf3d;
        @DrawableRes
        public static final int drawable3953 = 0xf71;
        @DrawableRes
        public static final int drawable4005 = 0xfa5;
        @DrawableRes
        public static final int drawable4057 = 0xfd9;
        @DrawableRes
        public static final int drawable4109 = 0x100d;
        @DrawableRes
        public static final int drawable4161 = 0x1041;
        @DrawableRes
        public static final int drawable4213 = 0x1075;
        @DrawableRes
        public static final int drawable4265 = 0x10a9;
        @DrawableRes
        public static final int drawable4317 = 0x10dd;
        @DrawableRes
        public static final int drawable4369 = 0x1111;
        @DrawableRes
        public static final int drawable4421 = 0x1145;
        @DrawableRes
        public static final int drawable4473 = 0x1179;
        @DrawableRes
        public static final int drawable4525 = 0x11ad;
        @DrawableRes
        public static final int drawable4577 = 0x11e1;
        @DrawableRes
        public static final int drawable4629 = 0x1215;
        /**
         * Each group of sixteen repeats the previous one shifted up by one. For example,
         * drawable3859 = 0xf13 = drawable3858 + 1.
         */
        @DrawableRes
        public static final int drawable3859 = 0xf13;
        @DrawableRes
        public static final int drawable3902 = 0xf3e;
        @DrawableRes
        public static final int drawable3954 = 0xf72;
        @DrawableRes
        public static final int drawable4006 = 0xfa6;
        @DrawableRes
        public static final int drawable4058 = 0xfda;
        @DrawableRes
        public static final int drawable4110 = 0x100e;
        @DrawableRes
        public static final int drawable4162 = 0x1042;
        @DrawableRes
        public static final int drawable4214 = 0x1076;
        @DrawableRes
        public static final int drawable4266 = 0x10aa;
        @DrawableRes
        public static final int drawable4318 = 0x10de;
        @DrawableRes
        public static final int drawable4370 = 0x1112;
        @DrawableRes
        public static final int drawable4422 = 0x1146;
        @DrawableRes
        public static final int drawable4474 = 0x117a;
        @DrawableRes
        public static final int drawable4526 = 0x11ae;
        @DrawableRes
        public static final int drawable4578 = 0x11e2;
        @DrawableRes
        public static final int drawable4630 = 0x1216;
        @DrawableRes
        public static final int drawable3860 = 0xf14;
        @DrawableRes
        public static final int drawable3903 = 0xf3f;
        @DrawableRes
        public static final int drawable3955 = 0xf73;
        @DrawableRes
        public static final int drawable4007 = 0xfa7;
        @DrawableRes
        public static final int drawable4059 = 0xfdb;
        @DrawableRes
        public static final int drawable4111 = 0x100f;
        @DrawableRes
        public static final int drawable4163 = 0x1043;
        @DrawableRes
        public static final int drawable4215 = 0x1077;
        @DrawableRes
        public static final int drawable4267 = 0x10ab;
        @DrawableRes
        public static final int drawable4319 = 0x10df;
        @DrawableRes
        public static final int drawable4371 = 0x1113;
        @DrawableRes
        public static final int drawable4423 = 0x1147;
        @DrawableRes
        public static final int drawable4475 = 0x117b;
        @DrawableRes
        public static final int drawable4527 = 0x11af;
        @DrawableRes
        public static final int drawable4579 = 0x11e3;
        @DrawableRes
        public static final int drawable4631 = 0x1217;
        /**
         * 0xeee = 3584 + 238 = 3822. This group starts from a lower value than the one before it,
         * so its first entry breaks the +1 pattern while the rest continue it.
         */
        @DrawableRes
        public static final int drawable3822 = 0xeee;
        @DrawableRes
        public static final int drawable3861 = 0xf15;
        @DrawableRes
        public static final int drawable3904 = 0xf40;
        @DrawableRes
        public static final int drawable3956 = 0xf74;
        @DrawableRes
        public static final int drawable4008 = 0xfa8;
        @DrawableRes
        public static final int drawable4060 = 0xfdc;
        @DrawableRes
        public static final int drawable4112 = 0x1010;
        @DrawableRes
        public static final int drawable4164 = 0x1044;
        @DrawableRes
        public static final int drawable4216 = 0x1078;
        @DrawableRes
        public static final int drawable4268 = 0x10ac;
        @DrawableRes
        public static final int drawable4320 = 0x10e0;
        @DrawableRes
        public static final int drawable4372 = 0x1114;
        @DrawableRes
        public static final int drawable4424 = 0x1148;
        @DrawableRes
        public static final int drawable4476 = 0x117c;
        @DrawableRes
        public static final int drawable4528 = 0x11b0;
        @DrawableRes
        public static final int drawable4580 = 0x11e4;
        @DrawableRes
        public static final int drawable4632 = 0x1218;
        @DrawableRes
        public static final int drawable3862 = 0xf16;
        @DrawableRes
        public static final int drawable3905 = 0xf41;
        @DrawableRes
        public static final int drawable3957 = 0xf75;
        @DrawableRes
        public static final int drawable4009 = 0xfa9;
        @DrawableRes
        public static final int drawable4061 = 0xfdd;
        @DrawableRes
        public static final int drawable4113 = 0x1011;
        @DrawableRes
        public static final int drawable4165 = 0x1045;
        @DrawableRes
        public static final int drawable4217 = 0x1079;
        @DrawableRes
        public static final int drawable4269 = 0x10ad;
        @DrawableRes
        public static final int drawable4321 = 0x10e1;
        @DrawableRes
        public static final int drawable4373 = 0x1115;
        @DrawableRes
        public static final int drawable4425 = 0x1149;
        @DrawableRes
        public static final int drawable4477 = 0x117d;
        @DrawableRes
        public static final int drawable4529 = 0x11b1;
        @DrawableRes
        public static final int drawable4581 = 0x11e5;
        @DrawableRes
        public static final int drawable4633 = 0x1219;
        @DrawableRes
        public static final int drawable3863 = 0xf17;
        @DrawableRes
        public static final int drawable3906 = 0xf42;
        @DrawableRes
        public static final int drawable3958 = 0xf76;
        @DrawableRes
        public static final int drawable4010 = 0xfaa;
        @DrawableRes
        public static final int drawable4062 = 0xfde;
        @DrawableRes
        public static final int drawable4114 = 0x1012;
        @DrawableRes
        public static final int drawable4166 = 0x1046;
        @DrawableRes
        public static final int drawable4218 = 0x107a;
        @DrawableRes
        public static final int drawable4270 = 0x10ae;
        @DrawableRes
        public static final int drawable4322 = 0x10e2;
        @DrawableRes
        public static final int drawable4374 = 0x1116;
        @DrawableRes
        public static final int drawable4426 = 0x114a;
        @DrawableRes
        public static final int drawable4478 = 0x117e;
        @DrawableRes
        public static final int drawable4530 = 0x11b2;
        @DrawableRes
        public static final int drawable4582 = 0x11e6;
        @DrawableRes
        public static final int drawable4634 = 0x121a;
        @DrawableRes
        public static final int drawable3864 = 0xf18;
        @DrawableRes
        public static final int drawable3907 = 0xf43;
        @DrawableRes
        public static final int drawable3959 = 0xf77;
        @DrawableRes
        public static final int drawable4011 = 0xfab;
        @DrawableRes
        public static final int drawable4063 = 0xfdf;
        @DrawableRes
        public static final int drawable4115 = 0x1013;
        @DrawableRes
        public static final int drawable4167 = 0x1047;
        @DrawableRes
        public static final int drawable4219 = 0x107b;
        @DrawableRes
        public static final int drawable4271 = 0x10af;
        @DrawableRes
        public static final int drawable4323 = 0x10e3;
        @DrawableRes
        public static final int drawable4375 = 0x1117;
        @DrawableRes
        public static final int drawable4427 = 0x114b;
        @DrawableRes
        public static final int drawable4479 = 0x117f;
        @DrawableRes
        public static final int drawable4531 = 0x11b3;
        @DrawableRes
        public static final int drawable4583 = 0x11e7;
        @DrawableRes
        public static final int drawable4635 = 0x121b;
        @DrawableRes
        public static final int drawable3865 = 0xf19;
        @DrawableRes
        public static final int drawable3908 = 0xf44;
        @DrawableRes
        public static final int drawable3960 = 0xf78;
        @DrawableRes
        public static final int drawable4012 = 0xfac;
        @DrawableRes
        public static final int drawable4064 = 0xfe0;
        @DrawableRes
        public static final int drawable4116 = 0x1014;
        @DrawableRes
        public static final int drawable4168 = 0x1048;
        @DrawableRes
        public static final int drawable4220 = 0x107c;
        @DrawableRes
        public static final int drawable4272 = 0x10b0;
        @DrawableRes
        public static final int drawable4324 = 0x10e4;
        @DrawableRes
        public static final int drawable4376 = 0x1118;
        @DrawableRes
        public static final int drawable4428 = 0x114c;
        @DrawableRes
        public static final int drawable4480 = 0x1180;
        @DrawableRes
        public static final int drawable4532 = 0x11b4;
        @DrawableRes
        public static final int drawable4584 = 0x11e8;
        @DrawableRes
        public static final int drawable4636 = 0x121c;
        @DrawableRes
        public static final int drawable3866 = 0xf1a;
        @DrawableRes
        public static final int drawable3909 = 0xf45;
        @DrawableRes
        public static final int drawable3961 = 0xf79;
        @DrawableRes
        public static final int drawable4013 = 0xfad;
        @DrawableRes
        public static final int drawable4065 = 0xfe1;
        @DrawableRes
        public static final int drawable4117 = 0x1015;
        @DrawableRes
        public static final int drawable4169 = 0x1049;
        @DrawableRes
        public static final int drawable4221 = 0x107d;
        @DrawableRes
        public static final int drawable4273 = 0x10b1;
        @DrawableRes
        public static final int drawable4325 = 0x10e5;
        @DrawableRes
        public static final int drawable4377 = 0x1119;
        @DrawableRes
        public static final int drawable4429 = 0x114d;
        @DrawableRes
        public static final int drawable4481 = 0x1181;
        @DrawableRes
        public static final int drawable4533 = 0x11b5;
        @DrawableRes
        public static final int drawable4585 = 0x11e9;
        @DrawableRes
        public static final int drawable4637 = 0x121d;
        /**
         * 0xeef = 3823, which is one above drawable3822. A group's leading entry can take its
         * value from an earlier out-of-sequence start rather than from the group directly before
         * it.
         */
        @DrawableRes
        public static final int drawable3823 = 0xeef;
        /**
         * 0xf46 = 3910. The second entry of each group is 87 above the first when the first is a
         * low out-of-sequence value like 3823.
         */
        @DrawableRes
        public static final int drawable3910 = 0xf46;
        @DrawableRes
        public static final int drawable3962 = 0xf7a;
        @DrawableRes
        public static final int drawable4014 = 0xfae;
        @DrawableRes
        public static final int drawable4066 = 0xfe2;
        @DrawableRes
        public static final int drawable4118 = 0x1016;
        @DrawableRes
        public static final int drawable4170 = 0x104a;
        @DrawableRes
        public static final int drawable4222 = 0x107e;
        @DrawableRes
        public static final int drawable4274 = 0x10b2;
        @DrawableRes
        public static final int drawable4326 = 0x10e6;
        @DrawableRes
        public static final int drawable4378 = 0x111a;
        @DrawableRes
        public static final int drawable4430 = 0x114e;
        @DrawableRes
        public static final int drawable4482 = 0x1182;
        @DrawableRes
        public static final int drawable4534 = 0x11b6;
        @DrawableRes
        public static final int drawable4586 = 0x11ea;
        @DrawableRes
        public static final int drawable4638 = 0x121e;
        @DrawableRes
        public static final int drawable3824 = 0xef0;
        @DrawableRes
        public static final int drawable3911 = 0xf47;
        @DrawableRes
        public static final int drawable3963 = 0xf7b;
        @DrawableRes
        public static final int drawable4015 = 0xfaf;
        @DrawableRes
        public static final int drawable4067 = 0xfe3;
        @DrawableRes
        public static final int drawable4119 = 0x1017;
        @DrawableRes
        public static final int drawable4171 = 0x104b;
        @DrawableRes
        public static final int drawable4223 = 0x107f;
        @DrawableRes
        public static final int drawable4275 = 0x10b3;
        @DrawableRes
        public static final int drawable4327 = 0x10e7;
        @DrawableRes
        public static final int drawable4379 = 0x111b;
        @DrawableRes
        public static final int drawable4431 = 0x114f;
        @DrawableRes
        public static final int drawable4483 = 0x1183;
        @DrawableRes
        public static final int drawable4535 = 0x11b7;
        @DrawableRes
        public static final int drawable4587 = 0x11eb;
        @DrawableRes
        public static final int drawable4639 = 0x121f;
        @DrawableRes
        public static final int drawable3867 = 0xf1b;
        @DrawableRes
        public static final int drawable3912 = 0xf48;
        @DrawableRes
        public static final int drawable3964 = 0xf7c;
        @DrawableRes
        public static final int drawable4016 = 0xfb0;
        @DrawableRes
        public static final int drawable4068 = 0xfe4;
        @DrawableRes
        public static final int drawable4120 = 0x1018;
        @DrawableRes
        public static final int drawable4172 = 0x104c;
        @DrawableRes
        public static final int drawable4224 = 0x1080;
        @DrawableRes
        public static final int drawable4276 = 0x10b4;
        @DrawableRes
        public static final int drawable4328 = 0x10e8;
        @DrawableRes
        public static final int drawable4380 = 0x111c;
        @DrawableRes
        public static final int drawable4432 = 0x1150;
        @DrawableRes
        public static final int drawable4484 = 0x1184;
        @DrawableRes
        public static final int drawable4536 = 0x11b8;
        @DrawableRes
        public static final int drawable4588 = 0x11ec;
        @DrawableRes
        public static final int drawable4640 = 0x1220;
        @DrawableRes
        public static final int drawable3868 = 0xf1c;
        @DrawableRes
        public static final int drawable3913 = 0xf49;
        @DrawableRes
        public static final int drawable3965 = 0xf7d;
        @DrawableRes
        public static final int drawable4017 = 0xfb1;
        @DrawableRes
        public static final int drawable4069 = 0xfe5;
        @DrawableRes
        public static final int drawable4121 = 0x1019;
        @DrawableRes
        public static final int drawable4173 = 0x104d;
        @DrawableRes
        public static final int drawable4225 = 0x1081;
        @DrawableRes
        public static final int drawable4277 = 0x10b5;
        @DrawableRes
        public static final int drawable4329 = 0x10e9;
        @DrawableRes
        public static final int drawable4381 = 0x111d;
        @DrawableRes
        public static final int drawable4433 = 0x1151;
        @DrawableRes
        public static final int drawable4485 = 0x1185;
        @DrawableRes
        public static final int drawable4537 = 0x11b9;
        @DrawableRes
        public static final int drawable4589 = 0x11ed;
        @DrawableRes
        public static final int drawable4641 = 0x1221;
        @DrawableRes
        public static final int drawable3869 = 0xf1d;
        @DrawableRes
        public static final int drawable3914 = 0xf4a;
        @DrawableRes
        public static final int drawable3966 = 0xf7e;
        @DrawableRes
        public static final int drawable4018 = 0xfb2;
        @DrawableRes
        public static final int drawable4070 = 0xfe6;
        @DrawableRes
        public static final int drawable4122 = 0x101a;
        @DrawableRes
        public static final int drawable4174 = 0x104e;
        @DrawableRes
        public static final int drawable4226 = 0x1082;
        @DrawableRes
        public static final int drawable4278 = 0x10b6;
        @DrawableRes
        public static final int drawable4330 = 0x10ea;
        @DrawableRes
        public static final int drawable4382 = 0x111e;
        @DrawableRes
        public static final int drawable4434 = 0x1152;
        @DrawableRes
        public static final int drawable4486 = 0x1186;
        @DrawableRes
        public static final int drawable4538 = 0x11ba;
        @DrawableRes
        public static final int drawable4590 = 0x11ee;
        @DrawableRes
        public static final int drawable4642 = 0x1222;
        /**
         * 0xef4 = 3828. This leading value skips 3826 and 3827, so the leading entries are not
         * contiguous.
         */
        @DrawableRes
        public static final int drawable3828 = 0xef4;
        @DrawableRes
        public static final int drawable3915 = 0xf4b;
        @DrawableRes
        public static final int drawable3967 = 0xf7f;
        @DrawableRes
        public static final int drawable4019 = 0xfb3;
        @DrawableRes
        public static final int drawable4071 = 0xfe7;
        @DrawableRes
        public static final int drawable4123 = 0x101b;
        @DrawableRes
        public static final int drawable4175 = 0x104f;
        @DrawableRes
        public static final int drawable4227 = 0x1083;
        @DrawableRes
        public static final int drawable4279 = 0x10b7;
        @DrawableRes
        public static final int drawable4331 = 0x10eb;
        @DrawableRes
        public static final int drawable4383 = 0x111f;
        @DrawableRes
        public static final int drawable4435 = 0x1153;
        @DrawableRes
        public static final int drawable4487 = 0x1187;
        @DrawableRes
        public static final int drawable4539 = 0x11bb;
        @DrawableRes
        public static final int drawable4591 = 0x11ef;
        @DrawableRes
        public static final int drawable4643 = 0x1223;
        @DrawableRes
        public static final int drawable3829 = 0xef5;
        @DrawableRes
        public static final int drawable3916 = 0xf4c;
        @DrawableRes
        public static final int drawable3968 = 0xf80;
        @DrawableRes
        public static final int drawable4020 = 0xfb4;
        @DrawableRes
        public static final int drawable4072 = 0xfe8;
        @DrawableRes
        public static final int drawable4124 = 0x101c;
        @DrawableRes
        public static final int drawable4176 = 0x1050;
        @DrawableRes
        public static final int drawable4228 = 0x1084;
        @DrawableRes
        public static final int drawable4280 = 0x10b8;
        @DrawableRes
        public static final int drawable4332 = 0x10ec;
        @DrawableRes
        public static final int drawable4384 = 0x1120;
        @DrawableRes
        public static final int drawable4436 = 0x1154;
        @DrawableRes
        public static final int drawable4488 = 0x1188;
        @DrawableRes
        public static final int drawable4540 = 0x11bc;
        @DrawableRes
        public static final int drawable4592 = 0x11f0;
        @DrawableRes
        public static final int drawable4644 = 0x1224;
        @DrawableRes
        public static final int drawable3830 = 0xef6;
        @DrawableRes
        public static final int drawable3917 = 0xf4d;
        @DrawableRes
        public static final int drawable3969 = 0xf81;
        @DrawableRes
        public static final int drawable4021 = 0xfb5;
        @DrawableRes
        public static final int drawable4073 = 0xfe9;
        @DrawableRes
        public static final int drawable4125 = 0x101d;
        @DrawableRes
        public static final int drawable4177 = 0x1051;
        @DrawableRes
        public static final int drawable4229 = 0x1085;
        @DrawableRes
        public static final int drawable4281 = 0x10b9;
        @DrawableRes
        public static final int drawable4333 = 0x10ed;
        @DrawableRes
        public static final int drawable4385 = 0x1121;
        @DrawableRes
        public static final int drawable4437 = 0x1155;
        @DrawableRes
        public static final int drawable4489 = 0x1189;
        @DrawableRes
        public static final int drawable4541 = 0x11bd;
        @DrawableRes
        public static final int drawable4593 = 0x11f1;
        @DrawableRes
        public static final int drawable4645 = 0x1225;
        @DrawableRes
        public static final int drawable3831 = 0xef7;
        @DrawableRes
        public static final int drawable3918 = 0xf4e;
        @DrawableRes
        public static final int drawable3970 = 0xf82;
        @DrawableRes
        public static final int drawable4022 = 0xfb6;
        @DrawableRes
        public static final int drawable4074 = 0xfea;
        @DrawableRes
        public static final int drawable4126 = 0x101e;
        @DrawableRes
        public static final int drawable4178 = 0x1052;
        @DrawableRes
        public static final int drawable4230 = 0x1086;
        @DrawableRes
        public static final int drawable4282 = 0x10ba;
        @DrawableRes
        public static final int drawable4334 = 0x10ee;
        @DrawableRes
        public static final int drawable4386 = 0x1122;
        @DrawableRes
        public static final int drawable4438 = 0x1156;
        @DrawableRes
        public static final int drawable4490 = 0x118a;
        @DrawableRes
        public static final int drawable4542 = 0x11be;
        @DrawableRes
        public static final int drawable4594 = 0x11f2;
        @DrawableRes
        public static final int drawable4646 = 0x1226;
        /**
         * 0xef5 would be 3829, but this is 0xef1 = 3825. Leading entries do not rise monotonically
         * across groups.
         */
        @DrawableRes
        public static final int drawable3825 = 0xef1;
        @DrawableRes
        public static final int drawable3919 = 0xf4f;
        @DrawableRes
        public static final int drawable3971 = 0xf83;
        @DrawableRes
        public static final int drawable4023 = 0xfb7;
        @DrawableRes
        public static final int drawable4075 = 0xfeb;
        @DrawableRes
        public static final int drawable4127 = 0x101f;
        @DrawableRes
        public static final int drawable4179 = 0x1053;
        @DrawableRes
        public static final int drawable4231 = 0x1087;
        @DrawableRes
        public static final int drawable4283 = 0x10bb;
        @DrawableRes
        public static final int drawable4335 = 0x10ef;
        @DrawableRes
        public static final int drawable4387 = 0x1123;
        @DrawableRes
        public static final int drawable4439 = 0x1157;
        @DrawableRes
        public static final int drawable4491 = 0x118b;
        @DrawableRes
        public static final int drawable4543 = 0x11bf;
        @DrawableRes
        public static final int drawable4595 = 0x11f3;
        @DrawableRes
        public static final int drawable4647 = 0x1227;
        /**
         * 0xf1e = 3870 resumes the 3858-based run of leading entries, one above drawable3869
         * declared earlier.
         */
        @DrawableRes
        public static final int drawable3870 = 0xf1e;
        @DrawableRes
        public static final int drawable3920 = 0xf50;
        @DrawableRes
        public static final int drawable3972 = 0xf84;
        @DrawableRes
        public static final int drawable4024 = 0xfb8;
        @DrawableRes
        public static final int drawable4076 = 0xfec;
        @DrawableRes
        public static final int drawable4128 = 0x1020;
        @DrawableRes
        public static final int drawable4180 = 0x1054;
        @DrawableRes
        public static final int drawable4232 = 0x1088;
        @DrawableRes
        public static final int drawable4284 = 0x10bc;
        @DrawableRes
        public static final int drawable4336 = 0x10f0;
        @DrawableRes
        public static final int drawable4388 = 0x1124;
        @DrawableRes
        public static final int drawable4440 = 0x1158;
        @DrawableRes
        public static final int drawable4492 = 0x118c;
        @DrawableRes
        public static final int drawable4544 = 0x11c0;
        @DrawableRes
        public static final int drawable4596 = 0x11f4;
        @DrawableRes
        public static final int drawable4648 = 0x1228;
        @DrawableRes
        public static final int drawable3871 = 0xf1f;
        @DrawableRes
        public static final int drawable3921 = 0xf51;
        @DrawableRes
        public static final int drawable3973 = 0xf85;
        @DrawableRes
        public static final int drawable4025 = 0xfb9;
        @DrawableRes
        public static final int drawable4077 = 0xfed;
        @DrawableRes
        public static final int drawable4129 = 0x1021;
        @DrawableRes
        public static final int drawable4181 = 0x1055;
        @DrawableRes
        public static final int drawable4233 = 0x1089;
        @DrawableRes
        public static final int drawable4285 = 0x10bd;
        @DrawableRes
        public static final int drawable4337 = 0x10f1;
        /**
         * 0x1125 = 4096 + 293 = 4389. This group stops after eleven entries, so not every group
         * holds sixteen fields.
         */
        @DrawableRes
        public static final int drawable4389 = 0x1125;

/**
 * Holds integer constants marked as drawable resource ids, grouped in nested classes by resource
 * type so callers write ResourceIds.DrawableIds.drawableN.
 */
    /**
     * Every field is a static final int initialised with a literal, so it is a compile-time
     * constant that javac copies into each caller's bytecode. If a value here changes, every class
     * that reads it must be recompiled, or it keeps using the old number.
     */
        @DrawableRes public static final int drawable4441 = 4441;
        @DrawableRes public static final int drawable4493 = 4493;
        @DrawableRes public static final int drawable4545 = 4545;
        @DrawableRes public static final int drawable4597 = 4597;
        @DrawableRes public static final int drawable4649 = 4649;
        /**
         * Declaration order does not follow numeric order and has no effect, since nothing here
         * iterates the fields. Two names with the same value would still compile, so uniqueness
         * depends only on the names matching their values.
         */
        @DrawableRes public static final int drawable3872 = 3872;
        @DrawableRes public static final int drawable3922 = 3922;
        @DrawableRes public static final int drawable3974 = 3974;
        @DrawableRes public static final int drawable4026 = 4026;
        @DrawableRes public static final int drawable4078 = 4078;
        @DrawableRes public static final int drawable4130 = 4130;
        @DrawableRes public static final int drawable4182 = 4182;
        @DrawableRes public static final int drawable4234 = 4234;
        @DrawableRes public static final int drawable4286 = 4286;
        @DrawableRes public static final int drawable4338 = 4338;
        @DrawableRes public static final int drawable4390 = 4390;
        @DrawableRes public static final int drawable4442 = 4442;
        @DrawableRes public static final int drawable4494 = 4494;
        @DrawableRes public static final int drawable4546 = 4546;
        @DrawableRes public static final int drawable4598 = 4598;
        @DrawableRes public static final int drawable4650 = 4650;
        /**
         * The values do not form one continuous range: after drawable3826 and drawable3827 the
         * next values here are 3832 to 3852. Do not fill gaps or extrapolate ids from neighbouring
         * constants; add a field only for a value that is known.
         */
        @DrawableRes public static final int drawable3826 = 3826;
        @DrawableRes public static final int drawable3923 = 3923;
        @DrawableRes public static final int drawable3975 = 3975;
        @DrawableRes public static final int drawable4027 = 4027;
        @DrawableRes public static final int drawable4079 = 4079;
        @DrawableRes public static final int drawable4131 = 4131;
        @DrawableRes public static final int drawable4183 = 4183;
        @DrawableRes public static final int drawable4235 = 4235;
        @DrawableRes public static final int drawable4287 = 4287;
        @DrawableRes public static final int drawable4339 = 4339;
        @DrawableRes public static final int drawable4391 = 4391;
        @DrawableRes public static final int drawable4443 = 4443;
        @DrawableRes public static final int drawable4495 = 4495;
        @DrawableRes public static final int drawable4547 = 4547;
        @DrawableRes public static final int drawable4599 = 4599;
        @DrawableRes public static final int drawable4651 = 4651;
        @DrawableRes public static final int drawable3827 = 3827;
        @DrawableRes public static final int drawable3924 = 3924;
        @DrawableRes public static final int drawable3976 = 3976;
        @DrawableRes public static final int drawable4028 = 4028;
        @DrawableRes public static final int drawable4080 = 4080;
        @DrawableRes public static final int drawable4132 = 4132;
        @DrawableRes public static final int drawable4184 = 4184;
        @DrawableRes public static final int drawable4236 = 4236;
        @DrawableRes public static final int drawable4288 = 4288;
        @DrawableRes public static final int drawable4340 = 4340;
        @DrawableRes public static final int drawable4392 = 4392;
        @DrawableRes public static final int drawable4444 = 4444;
        @DrawableRes public static final int drawable4496 = 4496;
        @DrawableRes public static final int drawable4548 = 4548;
        @DrawableRes public static final int drawable4600 = 4600;
        @DrawableRes public static final int drawable4652 = 4652;
        @DrawableRes public static final int drawable3873 = 3873;
        @DrawableRes public static final int drawable3925 = 3925;
        @DrawableRes public static final int drawable3977 = 3977;
        @DrawableRes public static final int drawable4029 = 4029;
        @DrawableRes public static final int drawable4081 = 4081;
        @DrawableRes public static final int drawable4133 = 4133;
        @DrawableRes public static final int drawable4185 = 4185;
        @DrawableRes public static final int drawable4237 = 4237;
        @DrawableRes public static final int drawable4289 = 4289;
        @DrawableRes public static final int drawable4341 = 4341;
        @DrawableRes public static final int drawable4393 = 4393;
        @DrawableRes public static final int drawable4445 = 4445;
        @DrawableRes public static final int drawable4497 = 4497;
        @DrawableRes public static final int drawable4549 = 4549;
        @DrawableRes public static final int drawable4601 = 4601;
        @DrawableRes public static final int drawable4653 = 4653;
        @DrawableRes public static final int drawable3874 = 3874;
        @DrawableRes public static final int drawable3926 = 3926;
        @DrawableRes public static final int drawable3978 = 3978;
        @DrawableRes public static final int drawable4030 = 4030;
        @DrawableRes public static final int drawable4082 = 4082;
        @DrawableRes public static final int drawable4134 = 4134;
        @DrawableRes public static final int drawable4186 = 4186;
        @DrawableRes public static final int drawable4238 = 4238;
        @DrawableRes public static final int drawable4290 = 4290;
        @DrawableRes public static final int drawable4342 = 4342;
        @DrawableRes public static final int drawable4394 = 4394;
        @DrawableRes public static final int drawable4446 = 4446;
        @DrawableRes public static final int drawable4498 = 4498;
        @DrawableRes public static final int drawable4550 = 4550;
        @DrawableRes public static final int drawable4602 = 4602;
        @DrawableRes public static final int drawable3832 = 3832;
        @DrawableRes public static final int drawable3875 = 3875;
        @DrawableRes public static final int drawable3927 = 3927;
        @DrawableRes public static final int drawable3979 = 3979;
        @DrawableRes public static final int drawable4031 = 4031;
        @DrawableRes public static final int drawable4083 = 4083;
        @DrawableRes public static final int drawable4135 = 4135;
        @DrawableRes public static final int drawable4187 = 4187;
        @DrawableRes public static final int drawable4239 = 4239;
        @DrawableRes public static final int drawable4291 = 4291;
        @DrawableRes public static final int drawable4343 = 4343;
        @DrawableRes public static final int drawable4395 = 4395;
        @DrawableRes public static final int drawable4447 = 4447;
        @DrawableRes public static final int drawable4499 = 4499;
        @DrawableRes public static final int drawable4551 = 4551;
        @DrawableRes public static final int drawable4603 = 4603;
        @DrawableRes public static final int drawable3833 = 3833;
        @DrawableRes public static final int drawable3876 = 3876;
        @DrawableRes public static final int drawable3928 = 3928;
        @DrawableRes public static final int drawable3980 = 3980;
        @DrawableRes public static final int drawable4032 = 4032;
        @DrawableRes public static final int drawable4084 = 4084;
        @DrawableRes public static final int drawable4136 = 4136;
        @DrawableRes public static final int drawable4188 = 4188;
        @DrawableRes public static final int drawable4240 = 4240;
        @DrawableRes public static final int drawable4292 = 4292;
        @DrawableRes public static final int drawable4344 = 4344;
        @DrawableRes public static final int drawable4396 = 4396;
        @DrawableRes public static final int drawable4448 = 4448;
        @DrawableRes public static final int drawable4500 = 4500;
        @DrawableRes public static final int drawable4552 = 4552;
        @DrawableRes public static final int drawable4604 = 4604;
        @DrawableRes public static final int drawable3834 = 3834;
        @DrawableRes public static final int drawable3877 = 3877;
        @DrawableRes public static final int drawable3929 = 3929;
        @DrawableRes public static final int drawable3981 = 3981;
        @DrawableRes public static final int drawable4033 = 4033;
        @DrawableRes public static final int drawable4085 = 4085;
        @DrawableRes public static final int drawable4137 = 4137;
        @DrawableRes public static final int drawable4189 = 4189;
        @DrawableRes public static final int drawable4241 = 4241;
        @DrawableRes public static final int drawable4293 = 4293;
        @DrawableRes public static final int drawable4345 = 4345;
        @DrawableRes public static final int drawable4397 = 4397;
        @DrawableRes public static final int drawable4449 = 4449;
        @DrawableRes public static final int drawable4501 = 4501;
        @DrawableRes public static final int drawable4553 = 4553;
        @DrawableRes public static final int drawable4605 = 4605;
        @DrawableRes public static final int drawable3835 = 3835;
        @DrawableRes public static final int drawable3878 = 3878;
        @DrawableRes public static final int drawable3930 = 3930;
        @DrawableRes public static final int drawable3982 = 3982;
        @DrawableRes public static final int drawable4034 = 4034;
        @DrawableRes public static final int drawable4086 = 4086;
        @DrawableRes public static final int drawable4138 = 4138;
        @DrawableRes public static final int drawable4190 = 4190;
        @DrawableRes public static final int drawable4242 = 4242;
        @DrawableRes public static final int drawable4294 = 4294;
        @DrawableRes public static final int drawable4346 = 4346;
        @DrawableRes public static final int drawable4398 = 4398;
        @DrawableRes public static final int drawable4450 = 4450;
        @DrawableRes public static final int drawable4502 = 4502;
        @DrawableRes public static final int drawable4554 = 4554;
        @DrawableRes public static final int drawable4606 = 4606;
        @DrawableRes public static final int drawable3836 = 3836;
        @DrawableRes public static final int drawable3879 = 3879;
        @DrawableRes public static final int drawable3931 = 3931;
        @DrawableRes public static final int drawable3983 = 3983;
        @DrawableRes public static final int drawable4035 = 4035;
        @DrawableRes public static final int drawable4087 = 4087;
        @DrawableRes public static final int drawable4139 = 4139;
        @DrawableRes public static final int drawable4191 = 4191;
        @DrawableRes public static final int drawable4243 = 4243;
        @DrawableRes public static final int drawable4295 = 4295;
        @DrawableRes public static final int drawable4347 = 4347;
        @DrawableRes public static final int drawable4399 = 4399;
        @DrawableRes public static final int drawable4451 = 4451;
        @DrawableRes public static final int drawable4503 = 4503;
        @DrawableRes public static final int drawable4555 = 4555;
        @DrawableRes public static final int drawable4607 = 4607;
        @DrawableRes public static final int drawable3837 = 3837;
        @DrawableRes public static final int drawable3880 = 3880;
        @DrawableRes public static final int drawable3932 = 3932;
        @DrawableRes public static final int drawable3984 = 3984;
        @DrawableRes public static final int drawable4036 = 4036;
        @DrawableRes public static final int drawable4088 = 4088;
        @DrawableRes public static final int drawable4140 = 4140;
        @DrawableRes public static final int drawable4192 = 4192;
        @DrawableRes public static final int drawable4244 = 4244;
        @DrawableRes public static final int drawable4296 = 4296;
        @DrawableRes public static final int drawable4348 = 4348;
        @DrawableRes public static final int drawable4400 = 4400;
        @DrawableRes public static final int drawable4452 = 4452;
        @DrawableRes public static final int drawable4504 = 4504;
        @DrawableRes public static final int drawable4556 = 4556;
        @DrawableRes public static final int drawable4608 = 4608;
        @DrawableRes public static final int drawable3838 = 3838;
        @DrawableRes public static final int drawable3881 = 3881;
        @DrawableRes public static final int drawable3933 = 3933;
        @DrawableRes public static final int drawable3985 = 3985;
        @DrawableRes public static final int drawable4037 = 4037;
        @DrawableRes public static final int drawable4089 = 4089;
        @DrawableRes public static final int drawable4141 = 4141;
        @DrawableRes public static final int drawable4193 = 4193;
        @DrawableRes public static final int drawable4245 = 4245;
        @DrawableRes public static final int drawable4297 = 4297;
        @DrawableRes public static final int drawable4349 = 4349;
        @DrawableRes public static final int drawable4401 = 4401;
        @DrawableRes public static final int drawable4453 = 4453;
        @DrawableRes public static final int drawable4505 = 4505;
        @DrawableRes public static final int drawable4557 = 4557;
        @DrawableRes public static final int drawable4609 = 4609;
        @DrawableRes public static final int drawable3839 = 3839;
        @DrawableRes public static final int drawable3882 = 3882;
        @DrawableRes public static final int drawable3934 = 3934;
        @DrawableRes public static final int drawable3986 = 3986;
        @DrawableRes public static final int drawable4038 = 4038;
        @DrawableRes public static final int drawable4090 = 4090;
        @DrawableRes public static final int drawable4142 = 4142;
        @DrawableRes public static final int drawable4194 = 4194;
        @DrawableRes public static final int drawable4246 = 4246;
        @DrawableRes public static final int drawable4298 = 4298;
        @DrawableRes public static final int drawable4350 = 4350;
        @DrawableRes public static final int drawable4402 = 4402;
        @DrawableRes public static final int drawable4454 = 4454;
        @DrawableRes public static final int drawable4506 = 4506;
        @DrawableRes public static final int drawable4558 = 4558;
        @DrawableRes public static final int drawable4610 = 4610;
        @DrawableRes public static final int drawable3840 = 3840;
        @DrawableRes public static final int drawable3883 = 3883;
        @DrawableRes public static final int drawable3935 = 3935;
        @DrawableRes public static final int drawable3987 = 3987;
        @DrawableRes public static final int drawable4039 = 4039;
        @DrawableRes public static final int drawable4091 = 4091;
        @DrawableRes public static final int drawable4143 = 4143;
        @DrawableRes public static final int drawable4195 = 4195;
        @DrawableRes public static final int drawable4247 = 4247;
        @DrawableRes public static final int drawable4299 = 4299;
        @DrawableRes public static final int drawable4351 = 4351;
        @DrawableRes public static final int drawable4403 = 4403;
        @DrawableRes public static final int drawable4455 = 4455;
        @DrawableRes public static final int drawable4507 = 4507;
        @DrawableRes public static final int drawable4559 = 4559;
        @DrawableRes public static final int drawable4611 = 4611;
        @DrawableRes public static final int drawable3841 = 3841;
        @DrawableRes public static final int drawable3884 = 3884;
        @DrawableRes public static final int drawable3936 = 3936;
        @DrawableRes public static final int drawable3988 = 3988;
        @DrawableRes public static final int drawable4040 = 4040;
        @DrawableRes public static final int drawable4092 = 4092;
        @DrawableRes public static final int drawable4144 = 4144;
        @DrawableRes public static final int drawable4196 = 4196;
        @DrawableRes public static final int drawable4248 = 4248;
        @DrawableRes public static final int drawable4300 = 4300;
        @DrawableRes public static final int drawable4352 = 4352;
        @DrawableRes public static final int drawable4404 = 4404;
        @DrawableRes public static final int drawable4456 = 4456;
        @DrawableRes public static final int drawable4508 = 4508;
        @DrawableRes public static final int drawable4560 = 4560;
        @DrawableRes public static final int drawable4612 = 4612;
        @DrawableRes public static final int drawable3842 = 3842;
        @DrawableRes public static final int drawable3885 = 3885;
        @DrawableRes public static final int drawable3937 = 3937;
        @DrawableRes public static final int drawable3989 = 3989;
        @DrawableRes public static final int drawable4041 = 4041;
        @DrawableRes public static final int drawable4093 = 4093;
        @DrawableRes public static final int drawable4145 = 4145;
        @DrawableRes public static final int drawable4197 = 4197;
        @DrawableRes public static final int drawable4249 = 4249;
        @DrawableRes public static final int drawable4301 = 4301;
        @DrawableRes public static final int drawable4353 = 4353;
        @DrawableRes public static final int drawable4405 = 4405;
        @DrawableRes public static final int drawable4457 = 4457;
        @DrawableRes public static final int drawable4509 = 4509;
        @DrawableRes public static final int drawable4561 = 4561;
        @DrawableRes public static final int drawable4613 = 4613;
        @DrawableRes public static final int drawable3843 = 3843;
        @DrawableRes public static final int drawable3886 = 3886;
        @DrawableRes public static final int drawable3938 = 3938;
        @DrawableRes public static final int drawable3990 = 3990;
        @DrawableRes public static final int drawable4042 = 4042;
        @DrawableRes public static final int drawable4094 = 4094;
        @DrawableRes public static final int drawable4146 = 4146;
        @DrawableRes public static final int drawable4198 = 4198;
        @DrawableRes public static final int drawable4250 = 4250;
        @DrawableRes public static final int drawable4302 = 4302;
        @DrawableRes public static final int drawable4354 = 4354;
        @DrawableRes public static final int drawable4406 = 4406;
        @DrawableRes public static final int drawable4458 = 4458;
        @DrawableRes public static final int drawable4510 = 4510;
        @DrawableRes public static final int drawable4562 = 4562;
        @DrawableRes public static final int drawable4614 = 4614;
        @DrawableRes public static final int drawable3844 = 3844;
        @DrawableRes public static final int drawable3887 = 3887;
        @DrawableRes public static final int drawable3939 = 3939;
        @DrawableRes public static final int drawable3991 = 3991;
        @DrawableRes public static final int drawable4043 = 4043;
        @DrawableRes public static final int drawable4095 = 4095;
        @DrawableRes public static final int drawable4147 = 4147;
        @DrawableRes public static final int drawable4199 = 4199;
        @DrawableRes public static final int drawable4251 = 4251;
        @DrawableRes public static final int drawable4303 = 4303;
        @DrawableRes public static final int drawable4355 = 4355;
        @DrawableRes public static final int drawable4407 = 4407;
        @DrawableRes public static final int drawable4459 = 4459;
        @DrawableRes public static final int drawable4511 = 4511;
        @DrawableRes public static final int drawable4563 = 4563;
        @DrawableRes public static final int drawable4615 = 4615;
        @DrawableRes public static final int drawable3845 = 3845;
        @DrawableRes public static final int drawable3888 = 3888;
        @DrawableRes public static final int drawable3940 = 3940;
        @DrawableRes public static final int drawable3992 = 3992;
        @DrawableRes public static final int drawable4044 = 4044;
        @DrawableRes public static final int drawable4096 = 4096;
        @DrawableRes public static final int drawable4148 = 4148;
        @DrawableRes public static final int drawable4200 = 4200;
        @DrawableRes public static final int drawable4252 = 4252;
        @DrawableRes public static final int drawable4304 = 4304;
        @DrawableRes public static final int drawable4356 = 4356;
        @DrawableRes public static final int drawable4408 = 4408;
        @DrawableRes public static final int drawable4460 = 4460;
        @DrawableRes public static final int drawable4512 = 4512;
        @DrawableRes public static final int drawable4564 = 4564;
        @DrawableRes public static final int drawable4616 = 4616;
        @DrawableRes public static final int drawable3846 = 3846;
        @DrawableRes public static final int drawable3889 = 3889;
        @DrawableRes public static final int drawable3941 = 3941;
        @DrawableRes public static final int drawable3993 = 3993;
        @DrawableRes public static final int drawable4045 = 4045;
        @DrawableRes public static final int drawable4097 = 4097;
        @DrawableRes public static final int drawable4149 = 4149;
        @DrawableRes public static final int drawable4201 = 4201;
        @DrawableRes public static final int drawable4253 = 4253;
        @DrawableRes public static final int drawable4305 = 4305;
        @DrawableRes public static final int drawable4357 = 4357;
        @DrawableRes public static final int drawable4409 = 4409;
        @DrawableRes public static final int drawable4461 = 4461;
        @DrawableRes public static final int drawable4513 = 4513;
        @DrawableRes public static final int drawable4565 = 4565;
        @DrawableRes public static final int drawable4617 = 4617;
        @DrawableRes public static final int drawable3847 = 3847;
        @DrawableRes public static final int drawable3890 = 3890;
        @DrawableRes public static final int drawable3942 = 3942;
        @DrawableRes public static final int drawable3994 = 3994;
        @DrawableRes public static final int drawable4046 = 4046;
        @DrawableRes public static final int drawable4098 = 4098;
        @DrawableRes public static final int drawable4150 = 4150;
        @DrawableRes public static final int drawable4202 = 4202;
        @DrawableRes public static final int drawable4254 = 4254;
        @DrawableRes public static final int drawable4306 = 4306;
        @DrawableRes public static final int drawable4358 = 4358;
        @DrawableRes public static final int drawable4410 = 4410;
        @DrawableRes public static final int drawable4462 = 4462;
        @DrawableRes public static final int drawable4514 = 4514;
        @DrawableRes public static final int drawable4566 = 4566;
        @DrawableRes public static final int drawable4618 = 4618;
        @DrawableRes public static final int drawable3848 = 3848;
        @DrawableRes public static final int drawable3891 = 3891;
        @DrawableRes public static final int drawable3943 = 3943;
        @DrawableRes public static final int drawable3995 = 3995;
        @DrawableRes public static final int drawable4047 = 4047;
        @DrawableRes public static final int drawable4099 = 4099;
        @DrawableRes public static final int drawable4151 = 4151;
        @DrawableRes public static final int drawable4203 = 4203;
        @DrawableRes public static final int drawable4255 = 4255;
        @DrawableRes public static final int drawable4307 = 4307;
        @DrawableRes public static final int drawable4359 = 4359;
        @DrawableRes public static final int drawable4411 = 4411;
        @DrawableRes public static final int drawable4463 = 4463;
        @DrawableRes public static final int drawable4515 = 4515;
        @DrawableRes public static final int drawable4567 = 4567;
        @DrawableRes public static final int drawable4619 = 4619;
        @DrawableRes public static final int drawable3849 = 3849;
        @DrawableRes public static final int drawable3892 = 3892;
        @DrawableRes public static final int drawable3944 = 3944;
        @DrawableRes public static final int drawable3996 = 3996;
        @DrawableRes public static final int drawable4048 = 4048;
        @DrawableRes public static final int drawable4100 = 4100;
        @DrawableRes public static final int drawable4152 = 4152;
        @DrawableRes public static final int drawable4204 = 4204;
        @DrawableRes public static final int drawable4256 = 4256;
        @DrawableRes public static final int drawable4308 = 4308;
        @DrawableRes public static final int drawable4360 = 4360;
        @DrawableRes public static final int drawable4412 = 4412;
        @DrawableRes public static final int drawable4464 = 4464;
        @DrawableRes public static final int drawable4516 = 4516;
        @DrawableRes public static final int drawable4568 = 4568;
        @DrawableRes public static final int drawable4620 = 4620;
        @DrawableRes public static final int drawable3850 = 3850;
        @DrawableRes public static final int drawable3893 = 3893;
        @DrawableRes public static final int drawable3945 = 3945;
        @DrawableRes public static final int drawable3997 = 3997;
        @DrawableRes public static final int drawable4049 = 4049;
        @DrawableRes public static final int drawable4101 = 4101;
        @DrawableRes public static final int drawable4153 = 4153;
        @DrawableRes public static final int drawable4205 = 4205;
        @DrawableRes public static final int drawable4257 = 4257;
        @DrawableRes public static final int drawable4309 = 4309;
        @DrawableRes public static final int drawable4361 = 4361;
        @DrawableRes public static final int drawable4413 = 4413;
        @DrawableRes public static final int drawable4465 = 4465;
        @DrawableRes public static final int drawable4517 = 4517;
        @DrawableRes public static final int drawable4569 = 4569;
        @DrawableRes public static final int drawable4621 = 4621;
        @DrawableRes public static final int drawable3851 = 3851;
        @DrawableRes public static final int drawable3894 = 3894;
        @DrawableRes public static final int drawable3946 = 3946;
        @DrawableRes public static final int drawable3998 = 3998;
        @DrawableRes public static final int drawable4050 = 4050;
        @DrawableRes public static final int drawable4102 = 4102;
        @DrawableRes public static final int drawable4154 = 4154;
        @DrawableRes public static final int drawable4206 = 4206;
        @DrawableRes public static final int drawable4258 = 4258;
        @DrawableRes public static final int drawable4310 = 4310;
        @DrawableRes public static final int drawable4362 = 4362;
        @DrawableRes public static final int drawable4414 = 4414;
        @DrawableRes public static final int drawable4466 = 4466;
        @DrawableRes public static final int drawable4518 = 4518;
        @DrawableRes public static final int drawable4570 = 4570;
        @DrawableRes public static final int drawable4622 = 4622;
        @DrawableRes public static final int drawable3852 = 3852;
        @DrawableRes public static final int drawable3895 = 3895;
        @DrawableRes public static final int drawable3947 = 3947;
        @DrawableRes public static final int drawable3999 = 3999;
        @DrawableRes public static final int drawable4051 = 4051;
        @DrawableRes public static final int drawable4103 = 4103;
        @DrawableRes public static final int drawable4155 = 4155;

/**
 * Holds int resource identifiers as compile-time constants. Java copies a static final int with a
 * constant initializer into every class that reads it, so a changed value only takes effect in
 * callers after they are recompiled too.
 */
    /**
     * Drawable identifiers. Every value here lies between 3853 and 4628, so none of them falls in
     * the range used by DimenIds below.
     */
        @DrawableRes
        public static final int drawable4207 = 4207;

        @DrawableRes
        public static final int drawable4259 = 4259;

        @DrawableRes
        public static final int drawable4311 = 4311;

        @DrawableRes
        public static final int drawable4363 = 4363;

        @DrawableRes
        public static final int drawable4415 = 4415;

        @DrawableRes
        public static final int drawable4467 = 4467;

        @DrawableRes
        public static final int drawable4519 = 4519;

        @DrawableRes
        public static final int drawable4571 = 4571;

        @DrawableRes
        public static final int drawable4623 = 4623;

        /**
         * Declaration order does not follow numeric order: the values restart lower here. Code
         * reading these fields by name is unaffected, but any list built in declaration order will
         * not be sorted.
         */
        @DrawableRes
        public static final int drawable3853 = 3853;

        @DrawableRes
        public static final int drawable3896 = 3896;

        @DrawableRes
        public static final int drawable3948 = 3948;

        @DrawableRes
        public static final int drawable4000 = 4000;

        @DrawableRes
        public static final int drawable4052 = 4052;

        @DrawableRes
        public static final int drawable4104 = 4104;

        @DrawableRes
        public static final int drawable4156 = 4156;

        @DrawableRes
        public static final int drawable4208 = 4208;

        @DrawableRes
        public static final int drawable4260 = 4260;

        @DrawableRes
        public static final int drawable4312 = 4312;

        @DrawableRes
        public static final int drawable4364 = 4364;

        @DrawableRes
        public static final int drawable4416 = 4416;

        @DrawableRes
        public static final int drawable4468 = 4468;

        @DrawableRes
        public static final int drawable4520 = 4520;

        @DrawableRes
        public static final int drawable4572 = 4572;

        @DrawableRes
        public static final int drawable4624 = 4624;

        /**
         * The same step pattern repeats here, with the first value one above the previous group's
         * first value (3853 to 3854). The ids are interleaved across groups rather than
         * contiguous.
         */
        @DrawableRes
        public static final int drawable3854 = 3854;

        @DrawableRes
        public static final int drawable3897 = 3897;

        @DrawableRes
        public static final int drawable3949 = 3949;

        @DrawableRes
        public static final int drawable4001 = 4001;

        @DrawableRes
        public static final int drawable4053 = 4053;

        @DrawableRes
        public static final int drawable4105 = 4105;

        @DrawableRes
        public static final int drawable4157 = 4157;

        @DrawableRes
        public static final int drawable4209 = 4209;

        @DrawableRes
        public static final int drawable4261 = 4261;

        @DrawableRes
        public static final int drawable4313 = 4313;

        @DrawableRes
        public static final int drawable4365 = 4365;

        @DrawableRes
        public static final int drawable4417 = 4417;

        @DrawableRes
        public static final int drawable4469 = 4469;

        @DrawableRes
        public static final int drawable4521 = 4521;

        @DrawableRes
        public static final int drawable4573 = 4573;

        @DrawableRes
        public static final int drawable4625 = 4625;

        @DrawableRes
        public static final int drawable3855 = 3855;

        @DrawableRes
        public static final int drawable3898 = 3898;

        @DrawableRes
        public static final int drawable3950 = 3950;

        @DrawableRes
        public static final int drawable4002 = 4002;

        @DrawableRes
        public static final int drawable4054 = 4054;

        @DrawableRes
        public static final int drawable4106 = 4106;

        @DrawableRes
        public static final int drawable4158 = 4158;

        @DrawableRes
        public static final int drawable4210 = 4210;

        @DrawableRes
        public static final int drawable4262 = 4262;

        @DrawableRes
        public static final int drawable4314 = 4314;

        @DrawableRes
        public static final int drawable4366 = 4366;

        @DrawableRes
        public static final int drawable4418 = 4418;

        @DrawableRes
        public static final int drawable4470 = 4470;

        @DrawableRes
        public static final int drawable4522 = 4522;

        @DrawableRes
        public static final int drawable4574 = 4574;

        @DrawableRes
        public static final int drawable4626 = 4626;

        @DrawableRes
        public static final int drawable3856 = 3856;

        @DrawableRes
        public static final int drawable3899 = 3899;

        @DrawableRes
        public static final int drawable3951 = 3951;

        @DrawableRes
        public static final int drawable4003 = 4003;

        @DrawableRes
        public static final int drawable4055 = 4055;

        @DrawableRes
        public static final int drawable4107 = 4107;

        @DrawableRes
        public static final int drawable4159 = 4159;

        @DrawableRes
        public static final int drawable4211 = 4211;

        @DrawableRes
        public static final int drawable4263 = 4263;

        @DrawableRes
        public static final int drawable4315 = 4315;

        @DrawableRes
        public static final int drawable4367 = 4367;

        @DrawableRes
        public static final int drawable4419 = 4419;

        @DrawableRes
        public static final int drawable4471 = 4471;

        @DrawableRes
        public static final int drawable4523 = 4523;

        @DrawableRes
        public static final int drawable4575 = 4575;

        @DrawableRes
        public static final int drawable4627 = 4627;

        @DrawableRes
        public static final int drawable3857 = 3857;

        @DrawableRes
        public static final int drawable3900 = 3900;

        @DrawableRes
        public static final int drawable3952 = 3952;

        @DrawableRes
        public static final int drawable4004 = 4004;

        @DrawableRes
        public static final int drawable4056 = 4056;

        @DrawableRes
        public static final int drawable4108 = 4108;

        @DrawableRes
        public static final int drawable4160 = 4160;

        @DrawableRes
        public static final int drawable4212 = 4212;

        @DrawableRes
        public static final int drawable4264 = 4264;

        @DrawableRes
        public static final int drawable4316 = 4316;

        @DrawableRes
        public static final int drawable4368 = 4368;

        @DrawableRes
        public static final int drawable4420 = 4420;

        @DrawableRes
        public static final int drawable4472 = 4472;

        @DrawableRes
        public static final int drawable4524 = 4524;

        @DrawableRes
        public static final int drawable4576 = 4576;

        @DrawableRes
        public static final int drawable4628 = 4628;
    }

    /**
     * Dimension identifiers, spanning 2901 to 3821. That range sits entirely below the smallest
     * drawable value, 3853, so the two sets never collide.
     */
    public static final class DimenIds {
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

        /**
         * This group starts with an extra value, 2901, before the 2940 series. The groups are
         * therefore not all the same length, and counting fields per group will not give a fixed
         * stride.
         */
        @DimenRes
        public static final int dimen2901 = 2901;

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

        @DimenRes
        public static final int dimen2941 = 2941;

        @DimenRes
        public static final int dimen2984 = 2984;

        @DimenRes
        public static final int dimen3036 = 3036;

        @DimenRes
        public static final int dimen3088 = 3088;

        @DimenRes
        public static final int dimen3140 = 3140;

        @DimenRes
        public static final int dimen3192 = 3192;

        @DimenRes
        public static final int dimen3244 = 3244;

        @DimenRes
        public static final int dimen3296 = 3296;

        @DimenRes
        public static final int dimen3348 = 3348;

        @DimenRes
        public static final int dimen3400 = 3400;

        @DimenRes
        public static final int dimen3452 = 3452;

        @DimenRes
        public static final int dimen3504 = 3504;

        @DimenRes
        public static final int dimen3556 = 3556;

        @DimenRes
        public static final int dimen3608 = 3608;

        @DimenRes
        public static final int dimen3660 = 3660;

        @DimenRes
        public static final int dimen3712 = 3712;

        @DimenRes
        public static final int dimen3764 = 3764;

        @DimenRes
        public static final int dimen3816 = 3816;

        @DimenRes
        public static final int dimen2942 = 2942;

        @DimenRes
        public static final int dimen2985 = 2985;

        @DimenRes
        public static final int dimen3037 = 3037;

        @DimenRes
        public static final int dimen3089 = 3089;

        @DimenRes
        public static final int dimen3141 = 3141;

        @DimenRes
        public static final int dimen3193 = 3193;

        @DimenRes
        public static final int dimen3245 = 3245;

        @DimenRes
        public static final int dimen3297 = 3297;

        @DimenRes
        public static final int dimen3349 = 3349;

        @DimenRes
        public static final int dimen3401 = 3401;

        @DimenRes
        public static final int dimen3453 = 3453;

        @DimenRes
        public static final int dimen3505 = 3505;

        @DimenRes
        public static final int dimen3557 = 3557;

        @DimenRes
        public static final int dimen3609 = 3609;

        @DimenRes
        public static final int dimen3661 = 3661;

        @DimenRes
        public static final int dimen3713 = 3713;

        @DimenRes
        public static final int dimen3765 = 3765;

        @DimenRes
        public static final int dimen3817 = 3817;

        @DimenRes
        public static final int dimen2943 = 2943;

        @DimenRes
        public static final int dimen2986 = 2986;

        @DimenRes
        public static final int dimen3038 = 3038;

        @DimenRes
        public static final int dimen3090 = 3090;

        @DimenRes
        public static final int dimen3142 = 3142;

        @DimenRes
        public static final int dimen3194 = 3194;

        @DimenRes
        public static final int dimen3246 = 3246;

        @DimenRes
        public static final int dimen3298 = 3298;

        @DimenRes
        public static final int dimen3350 = 3350;

        @DimenRes
        public static final int dimen3402 = 3402;

        @DimenRes
        public static final int dimen3454 = 3454;

        @DimenRes
        public static final int dimen3506 = 3506;

        @DimenRes
        public static final int dimen3558 = 3558;

        @DimenRes
        public static final int dimen3610 = 3610;

        @DimenRes
        public static final int dimen3662 = 3662;

        @DimenRes
        public static final int dimen3714 = 3714;

        @DimenRes
        public static final int dimen3766 = 3766;

        @DimenRes
        public static final int dimen3818 = 3818;

        @DimenRes
        public static final int dimen2944 = 2944;

        @DimenRes
        public static final int dimen2987 = 2987;

        @DimenRes
        public static final int dimen3039 = 3039;

        @DimenRes
        public static final int dimen3091 = 3091;

        @DimenRes
        public static final int dimen3143 = 3143;

        @DimenRes
        public static final int dimen3195 = 3195;

        @DimenRes
        public static final int dimen3247 = 3247;

        @DimenRes
        public static final int dimen3299 = 3299;

        @DimenRes
        public static final int dimen3351 = 3351;

        @DimenRes
        public static final int dimen3403 = 3403;

        @DimenRes
        public static final int dimen3455 = 3455;

        @DimenRes
        public static final int dimen3507 = 3507;

        @DimenRes
        public static final int dimen3559 = 3559;

        @DimenRes
        public static final int dimen3611 = 3611;

        @DimenRes
        public static final int dimen3663 = 3663;

        @DimenRes
        public static final int dimen3715 = 3715;

        @DimenRes
        public static final int dimen3767 = 3767;

        @DimenRes
        public static final int dimen3819 = 3819;

        @DimenRes
        public static final int dimen2945 = 2945;

        @DimenRes
        public static final int dimen2988 = 2988;

        @DimenRes
        public static final int dimen3040 = 3040;

        @DimenRes
        public static final int dimen3092 = 3092;

        @DimenRes
        public static final int dimen3144 = 3144;

        @DimenRes
        public static final int dimen3196 = 3196;

        @DimenRes
        public static final int dimen3248 = 3248;

        @DimenRes
        public static final int dimen3300 = 3300;

        @DimenRes
        public static final int dimen3352 = 3352;

        @DimenRes
        public static final int dimen3404 = 3404;

        @DimenRes
        public static final int dimen3456 = 3456;

        @DimenRes
        public static final int dimen3508 = 3508;

        @DimenRes
        public static final int dimen3560 = 3560;

        @DimenRes
        public static final int dimen3612 = 3612;

        @DimenRes
        public static final int dimen3664 = 3664;

        @DimenRes
        public static final int dimen3716 = 3716;

        @DimenRes
        public static final int dimen3768 = 3768;

        @DimenRes
        public static final int dimen3820 = 3820;

        /**
         * Here 2902 opens the group in place of a 294x value. The low 29xx ids are spread across
         * several groups rather than sitting together.
         */
        @DimenRes
        public static final int dimen2902 = 2902;

        @DimenRes
        public static final int dimen2989 = 2989;

        @DimenRes
        public static final int dimen3041 = 3041;

        @DimenRes
        public static final int dimen3093 = 3093;

        @DimenRes
        public static final int dimen3145 = 3145;

        @DimenRes
        public static final int dimen3197 = 3197;

        @DimenRes
        public static final int dimen3249 = 3249;

        @DimenRes
        public static final int dimen3301 = 3301;

        @DimenRes
        public static final int dimen3353 = 3353;

        @DimenRes
        public static final int dimen3405 = 3405;

        @DimenRes
        public static final int dimen3457 = 3457;

        @DimenRes
        public static final int dimen3509 = 3509;

        @DimenRes
        public static final int dimen3561 = 3561;

        @DimenRes
        public static final int dimen3613 = 3613;

        @DimenRes
        public static final int dimen3665 = 3665;

        @DimenRes
        public static final int dimen3717 = 3717;

        @DimenRes
        public static final int dimen3769 = 3769;

        @DimenRes
        public static final int dimen3821 = 3821;

        /**
         * This group ends at 3770 and has no 382x entry. It is one field shorter than the groups
         * around it.
         */
        @DimenRes
        public static final int dimen2903 = 2903;

        @DimenRes
        public static final int dimen2990 = 2990;

        @DimenRes
        public static final int dimen3042 = 3042;

        @DimenRes
        public static final int dimen3094 = 3094;

        @DimenRes
        public static final int dimen3146 = 3146;

        @DimenRes
        public static final int dimen3198 = 3198;

        @DimenRes
        public static final int dimen3250 = 3250;

        @DimenRes
        public static final int dimen3302 = 3302;

        @DimenRes
        public static final int dimen3354 = 3354;

        @DimenRes
        public static final int dimen3406 = 3406;

        @DimenRes
        public static final int dimen3458 = 3458;

        @DimenRes
        public static final int dimen3510 = 3510;

        @DimenRes
        public static final int dimen3562 = 3562;

        @DimenRes
        public static final int dimen3614 = 3614;

        @DimenRes
        public static final int dimen3666 = 3666;

        @DimenRes
        public static final int dimen3718 = 3718;

        @DimenRes
        public static final int dimen3770 = 3770;

        @DimenRes
        public static final int dimen2946 = 2946;

        @DimenRes
        public static final int dimen2991 = 2991;

        @DimenRes
        public static final int dimen3043 = 3043;

        @DimenRes
        public static final int dimen3095 = 3095;

        @DimenRes
        public static final int dimen3147 = 3147;

        @DimenRes
        public static final int dimen3199 = 3199;

        @DimenRes
        public static final int dimen3251 = 3251;

        @DimenRes
        public static final int dimen3303 = 3303;

        @DimenRes
        public static final int dimen3355 = 3355;

        @DimenRes
        public static final int dimen3407 = 3407;

        @DimenRes
        public static final int dimen3459 = 3459;

        @DimenRes
        public static final int dimen3511 = 3511;

        @DimenRes
        public static final int dimen3563 = 3563;

        @DimenRes
        public static final int dimen3615 = 3615;

        @DimenRes
        public static final int dimen3667 = 3667;

        @DimenRes
        public static final int dimen3719 = 3719;

        @DimenRes
        public static final int dimen3771 = 3771;

        @DimenRes
        public static final int dimen2947 = 2947;

        @DimenRes
        public static final int dimen2992 = 2992;

        @DimenRes
        public static final int dimen3044 = 3044;

        @DimenRes
        public static final int dimen3096 = 3096;

        @DimenRes
        public static final int dimen3148 = 3148;

        @DimenRes
        public static final int dimen3200 = 3200;

        @DimenRes
        public static final int dimen3252 = 3252;

        @DimenRes
        public static final int dimen3304 = 3304;

        @DimenRes
        public static final int dimen3356 = 3356;

        @DimenRes
        public static final int dimen3408 = 3408;

        @DimenRes
        public static final int dimen3460 = 3460;

        @DimenRes
        public static final int dimen3512 = 3512;

        @DimenRes
        public static final int dimen3564 = 3564;

        @DimenRes
        public static final int dimen3616 = 3616;

        @DimenRes
        public static final int dimen3668 = 3668;

        @DimenRes
        public static final int dimen3720 = 3720;

        @DimenRes
        public static final int dimen3772 = 3772;

        @DimenRes
        public static final int dimen2948 = 2948;

        @DimenRes
        public static final int dimen2993 = 2993;

        @DimenRes
        public static final int dimen3045 = 3045;

        @DimenRes
        public static final int dimen3097 = 3097;

        @DimenRes
        public static final int dimen3149 = 3149;

        @DimenRes
        public static final int dimen3201 = 3201;

        @DimenRes
        public static final int dimen3253 = 3253;

        @DimenRes
        public static final int dimen3305 = 3305;

        @DimenRes
        public static final int dimen3357 = 3357;

        @DimenRes
        public static final int dimen3409 = 3409;

        @DimenRes
        public static final int dimen3461 = 3461;

        @DimenRes
        public static final int dimen3513 = 3513;

        @DimenRes
        public static final int dimen3565 = 3565;

        @DimenRes
        public static final int dimen3617 = 3617;

        @DimenRes
        public static final int dimen3669 = 3669;

        @DimenRes
        public static final int dimen3721 = 3721;

        @DimenRes
        public static final int dimen3773 = 3773;

        /**
         * 2907 opens this group, and the following groups begin with 2908, 2909 and 2910 in turn.
         */
        @DimenRes
        public static final int dimen2907 = 2907;

        @DimenRes
        public static final int dimen2994 = 2994;

        @DimenRes
        public static final int dimen3046 = 3046;

        @DimenRes
        public static final int dimen3098 = 3098;

        @DimenRes
        public static final int dimen3150 = 3150;

        @DimenRes
        public static final int dimen3202 = 3202;

        @DimenRes
        public static final int dimen3254 = 3254;

        @DimenRes
        public static final int dimen3306 = 3306;

        @DimenRes
        public static final int dimen3358 = 3358;

        @DimenRes
        public static final int dimen3410 = 3410;

        @DimenRes
        public static final int dimen3462 = 3462;

        @DimenRes
        public static final int dimen3514 = 3514;

        @DimenRes
        public static final int dimen3566 = 3566;

        @DimenRes
        public static final int dimen3618 = 3618;

        @DimenRes
        public static final int dimen3670 = 3670;

        @DimenRes
        public static final int dimen3722 = 3722;

        @DimenRes
        public static final int dimen3774 = 3774;

        @DimenRes
        public static final int dimen2908 = 2908;

        @DimenRes
        public static final int dimen2995 = 2995;

        @DimenRes
        public static final int dimen3047 = 3047;

        @DimenRes
        public static final int dimen3099 = 3099;

        @DimenRes
        public static final int dimen3151 = 3151;

        @DimenRes
        public static final int dimen3203 = 3203;

        @DimenRes
        public static final int dimen3255 = 3255;

        @DimenRes
        public static final int dimen3307 = 3307;

        @DimenRes
        public static final int dimen3359 = 3359;

        @DimenRes
        public static final int dimen3411 = 3411;

        @DimenRes
        public static final int dimen3463 = 3463;

        @DimenRes
        public static final int dimen3515 = 3515;

        @DimenRes
        public static final int dimen3567 = 3567;

        @DimenRes
        public static final int dimen3619 = 3619;

        @DimenRes
        public static final int dimen3671 = 3671;

        @DimenRes
        public static final int dimen3723 = 3723;

        @DimenRes
        public static final int dimen3775 = 3775;

        @DimenRes
        public static final int dimen2909 = 2909;

        @DimenRes
        public static final int dimen2996 = 2996;

        @DimenRes
        public static final int dimen3048 = 3048;

        @DimenRes
        public static final int dimen3100 = 3100;

        @DimenRes
        public static final int dimen3152 = 3152;

        @DimenRes
        public static final int dimen3204 = 3204;

        @DimenRes
        public static final int dimen3256 = 3256;

        @DimenRes
        public static final int dimen3308 = 3308;

        @DimenRes
        public static final int dimen3360 = 3360;

        @DimenRes
        public static final int dimen3412 = 3412;

        @DimenRes
        public static final int dimen3464 = 3464;

        @DimenRes
        public static final int dimen3516 = 3516;

        @DimenRes
        public static final int dimen3568 = 3568;

        @DimenRes
        public static final int dimen3620 = 3620;

        @DimenRes
        public static final int dimen3672 = 3672;

        @DimenRes
        public static final int dimen3724 = 3724;

        @DimenRes
        public static final int dimen3776 = 3776;

        @DimenRes
        public static final int dimen2910 = 2910;

        @DimenRes
        public static final int dimen2997 = 2997;

        @DimenRes
        public static final int dimen3049 = 3049;

        @DimenRes
        public static final int dimen3101 = 3101;

        @DimenRes
        public static final int dimen3153 = 3153;

        @DimenRes
        public static final int dimen3205 = 3205;

        @DimenRes
        public static final int dimen3257 = 3257;

        @DimenRes
        public static final int dimen3309 = 3309;

        @DimenRes
        public static final int dimen3361 = 3361;

        @DimenRes
        public static final int dimen3413 = 3413;

        @DimenRes
        public static final int dimen3465 = 3465;

        @DimenRes
        public static final int dimen3517 = 3517;

        @DimenRes
        public static final int dimen3569 = 3569;

        @DimenRes
        public static final int dimen3621 = 3621;

        @DimenRes
        public static final int dimen3673 = 3673;

        @DimenRes
        public static final int dimen3725 = 3725;

        @DimenRes
        public static final int dimen3777 = 3777;

        /**
         * 2904 opens the final group, out of order with the 29xx values before it. The group stops
         * at 3674, which makes it shorter than the others.
         */
        @DimenRes
        public static final int dimen2904 = 2904;

        @DimenRes
        public static final int dimen2998 = 2998;

        @DimenRes
        public static final int dimen3050 = 3050;

        @DimenRes
        public static final int dimen3102 = 3102;

        @DimenRes
        public static final int dimen3154 = 3154;

        @DimenRes
        public static final int dimen3206 = 3206;

        @DimenRes
        public static final int dimen3258 = 3258;

        @DimenRes
        public static final int dimen3310 = 3310;

        @DimenRes
        public static final int dimen3362 = 3362;

        @DimenRes
        public static final int dimen3414 = 3414;

        @DimenRes
        public static final int dimen3466 = 3466;

        @DimenRes
        public static final int dimen3518 = 3518;

        @DimenRes
        public static final int dimen3570 = 3570;

        @DimenRes
        public static final int dimen3622 = 3622;

        @DimenRes
        public static final int dimen3674 = 3674;

/**
 * Resource id constants.
 */
    /**
     * Holds int constants marked as dimension resource ids. Each is a public static final int set
     * to a literal, so it is a compile-time constant that javac copies into every class that reads
     * it. Changing a value here does not reach callers already compiled against the old value
     * until they are rebuilt too.
     */
        @DimenRes
        public static final int dimen3726=3726;
        @DimenRes
        public static final int dimen3778=3778;
        @DimenRes
        public static final int dimen2949=2949;
        @DimenRes
        public static final int dimen2999=2999;
        @DimenRes
        public static final int dimen3051=3051;
        @DimenRes
        public static final int dimen3103=3103;
        @DimenRes
        public static final int dimen3155=3155;
        @DimenRes
        public static final int dimen3207=3207;
        @DimenRes
        public static final int dimen3259=3259;
        @DimenRes
        public static final int dimen3311=3311;
        @DimenRes
        public static final int dimen3363=3363;
        @DimenRes
        public static final int dimen3415=3415;
        @DimenRes
        public static final int dimen3467=3467;
        @DimenRes
        public static final int dimen3519=3519;
        @DimenRes
        public static final int dimen3571=3571;
        @DimenRes
        public static final int dimen3623=3623;
        @DimenRes
        public static final int dimen3675=3675;
        @DimenRes
        public static final int dimen3727=3727;
        @DimenRes
        public static final int dimen3779=3779;
        /**
         * Fields are not declared in numeric order: this one, 2950, follows 3779. Lookups go by
         * field name, not by position, so a new entry can go anywhere. Before adding one, check
         * that neither its name nor its value is already in use, since two fields with the same
         * value cannot be told apart.
         */
        @DimenRes
        public static final int dimen2950=2950;
        @DimenRes
        public static final int dimen3000=3000;
        @DimenRes
        public static final int dimen3052=3052;
        @DimenRes
        public static final int dimen3104=3104;
        @DimenRes
        public static final int dimen3156=3156;
        @DimenRes
        public static final int dimen3208=3208;
        @DimenRes
        public static final int dimen3260=3260;
        @DimenRes
        public static final int dimen3312=3312;
        @DimenRes
        public static final int dimen3364=3364;
        @DimenRes
        public static final int dimen3416=3416;
        @DimenRes
        public static final int dimen3468=3468;
        @DimenRes
        public static final int dimen3520=3520;
        @DimenRes
        public static final int dimen3572=3572;
        @DimenRes
        public static final int dimen3624=3624;
        @DimenRes
        public static final int dimen3676=3676;
        @DimenRes
        public static final int dimen3728=3728;
        @DimenRes
        public static final int dimen3780=3780;
        @DimenRes
        public static final int dimen2951=2951;
        @DimenRes
        public static final int dimen3001=3001;
        @DimenRes
        public static final int dimen3053=3053;
        @DimenRes
        public static final int dimen3105=3105;
        @DimenRes
        public static final int dimen3157=3157;
        @DimenRes
        public static final int dimen3209=3209;
        @DimenRes
        public static final int dimen3261=3261;
        @DimenRes
        public static final int dimen3313=3313;
        @DimenRes
        public static final int dimen3365=3365;
        @DimenRes
        public static final int dimen3417=3417;
        @DimenRes
        public static final int dimen3469=3469;
        @DimenRes
        public static final int dimen3521=3521;
        @DimenRes
        public static final int dimen3573=3573;
        @DimenRes
        public static final int dimen3625=3625;
        @DimenRes
        public static final int dimen3677=3677;
        @DimenRes
        public static final int dimen3729=3729;
        @DimenRes
        public static final int dimen3781=3781;
        /**
         * The lower values here (2905, 2906 and the 2911 to 2928 run) are not contiguous with the
         * 2949 to 2971 run. Nothing in this class fills or checks the gaps, so a value missing
         * from the sequence is not reserved for anything.
         */
        @DimenRes
        public static final int dimen2905=2905;
        @DimenRes
        public static final int dimen3002=3002;
        @DimenRes
        public static final int dimen3054=3054;
        @DimenRes
        public static final int dimen3106=3106;
        @DimenRes
        public static final int dimen3158=3158;
        @DimenRes
        public static final int dimen3210=3210;
        @DimenRes
        public static final int dimen3262=3262;
        @DimenRes
        public static final int dimen3314=3314;
        @DimenRes
        public static final int dimen3366=3366;
        @DimenRes
        public static final int dimen3418=3418;
        @DimenRes
        public static final int dimen3470=3470;
        @DimenRes
        public static final int dimen3522=3522;
        @DimenRes
        public static final int dimen3574=3574;
        @DimenRes
        public static final int dimen3626=3626;
        @DimenRes
        public static final int dimen3678=3678;
        @DimenRes
        public static final int dimen3730=3730;
        @DimenRes
        public static final int dimen3782=3782;
        @DimenRes
        public static final int dimen2906=2906;
        @DimenRes
        public static final int dimen3003=3003;
        @DimenRes
        public static final int dimen3055=3055;
        @DimenRes
        public static final int dimen3107=3107;
        @DimenRes
        public static final int dimen3159=3159;
        @DimenRes
        public static final int dimen3211=3211;
        @DimenRes
        public static final int dimen3263=3263;
        @DimenRes
        public static final int dimen3315=3315;
        @DimenRes
        public static final int dimen3367=3367;
        @DimenRes
        public static final int dimen3419=3419;
        @DimenRes
        public static final int dimen3471=3471;
        @DimenRes
        public static final int dimen3523=3523;
        @DimenRes
        public static final int dimen3575=3575;
        @DimenRes
        public static final int dimen3627=3627;
        @DimenRes
        public static final int dimen3679=3679;
        @DimenRes
        public static final int dimen3731=3731;
        @DimenRes
        public static final int dimen3783=3783;
        @DimenRes
        public static final int dimen2952=2952;
        @DimenRes
        public static final int dimen3004=3004;
        @DimenRes
        public static final int dimen3056=3056;
        @DimenRes
        public static final int dimen3108=3108;
        @DimenRes
        public static final int dimen3160=3160;
        @DimenRes
        public static final int dimen3212=3212;
        @DimenRes
        public static final int dimen3264=3264;
        @DimenRes
        public static final int dimen3316=3316;
        @DimenRes
        public static final int dimen3368=3368;
        @DimenRes
        public static final int dimen3420=3420;
        @DimenRes
        public static final int dimen3472=3472;
        @DimenRes
        public static final int dimen3524=3524;
        @DimenRes
        public static final int dimen3576=3576;
        @DimenRes
        public static final int dimen3628=3628;
        @DimenRes
        public static final int dimen3680=3680;
        @DimenRes
        public static final int dimen3732=3732;
        @DimenRes
        public static final int dimen3784=3784;
        @DimenRes
        public static final int dimen2953=2953;
        @DimenRes
        public static final int dimen3005=3005;
        @DimenRes
        public static final int dimen3057=3057;
        @DimenRes
        public static final int dimen3109=3109;
        @DimenRes
        public static final int dimen3161=3161;
        @DimenRes
        public static final int dimen3213=3213;
        @DimenRes
        public static final int dimen3265=3265;
        @DimenRes
        public static final int dimen3317=3317;
        @DimenRes
        public static final int dimen3369=3369;
        @DimenRes
        public static final int dimen3421=3421;
        @DimenRes
        public static final int dimen3473=3473;
        @DimenRes
        public static final int dimen3525=3525;
        @DimenRes
        public static final int dimen3577=3577;
        @DimenRes
        public static final int dimen3629=3629;
        @DimenRes
        public static final int dimen3681=3681;
        @DimenRes
        public static final int dimen3733=3733;
        @DimenRes
        public static final int dimen3785=3785;
        @DimenRes
        public static final int dimen2911=2911;
        @DimenRes
        public static final int dimen2954=2954;
        @DimenRes
        public static final int dimen3006=3006;
        @DimenRes
        public static final int dimen3058=3058;
        @DimenRes
        public static final int dimen3110=3110;
        @DimenRes
        public static final int dimen3162=3162;
        @DimenRes
        public static final int dimen3214=3214;
        @DimenRes
        public static final int dimen3266=3266;
        @DimenRes
        public static final int dimen3318=3318;
        @DimenRes
        public static final int dimen3370=3370;
        @DimenRes
        public static final int dimen3422=3422;
        @DimenRes
        public static final int dimen3474=3474;
        @DimenRes
        public static final int dimen3526=3526;
        @DimenRes
        public static final int dimen3578=3578;
        @DimenRes
        public static final int dimen3630=3630;
        @DimenRes
        public static final int dimen3682=3682;
        @DimenRes
        public static final int dimen3734=3734;
        @DimenRes
        public static final int dimen3786=3786;
        @DimenRes
        public static final int dimen2912=2912;
        @DimenRes
        public static final int dimen2955=2955;
        @DimenRes
        public static final int dimen3007=3007;
        @DimenRes
        public static final int dimen3059=3059;
        @DimenRes
        public static final int dimen3111=3111;
        @DimenRes
        public static final int dimen3163=3163;
        @DimenRes
        public static final int dimen3215=3215;
        @DimenRes
        public static final int dimen3267=3267;
        @DimenRes
        public static final int dimen3319=3319;
        @DimenRes
        public static final int dimen3371=3371;
        @DimenRes
        public static final int dimen3423=3423;
        @DimenRes
        public static final int dimen3475=3475;
        @DimenRes
        public static final int dimen3527=3527;
        @DimenRes
        public static final int dimen3579=3579;
        @DimenRes
        public static final int dimen3631=3631;
        @DimenRes
        public static final int dimen3683=3683;
        @DimenRes
        public static final int dimen3735=3735;
        @DimenRes
        public static final int dimen3787=3787;
        @DimenRes
        public static final int dimen2913=2913;
        @DimenRes
        public static final int dimen2956=2956;
        @DimenRes
        public static final int dimen3008=3008;
        @DimenRes
        public static final int dimen3060=3060;
        @DimenRes
        public static final int dimen3112=3112;
        @DimenRes
        public static final int dimen3164=3164;
        @DimenRes
        public static final int dimen3216=3216;
        @DimenRes
        public static final int dimen3268=3268;
        @DimenRes
        public static final int dimen3320=3320;
        @DimenRes
        public static final int dimen3372=3372;
        @DimenRes
        public static final int dimen3424=3424;
        @DimenRes
        public static final int dimen3476=3476;
        @DimenRes
        public static final int dimen3528=3528;
        @DimenRes
        public static final int dimen3580=3580;
        @DimenRes
        public static final int dimen3632=3632;
        @DimenRes
        public static final int dimen3684=3684;
        @DimenRes
        public static final int dimen3736=3736;
        @DimenRes
        public static final int dimen3788=3788;
        @DimenRes
        public static final int dimen2914=2914;
        @DimenRes
        public static final int dimen2957=2957;
        @DimenRes
        public static final int dimen3009=3009;
        @DimenRes
        public static final int dimen3061=3061;
        @DimenRes
        public static final int dimen3113=3113;
        @DimenRes
        public static final int dimen3165=3165;
        @DimenRes
        public static final int dimen3217=3217;
        @DimenRes
        public static final int dimen3269=3269;
        @DimenRes
        public static final int dimen3321=3321;
        @DimenRes
        public static final int dimen3373=3373;
        @DimenRes
        public static final int dimen3425=3425;
        @DimenRes
        public static final int dimen3477=3477;
        @DimenRes
        public static final int dimen3529=3529;
        @DimenRes
        public static final int dimen3581=3581;
        @DimenRes
        public static final int dimen3633=3633;
        @DimenRes
        public static final int dimen3685=3685;
        @DimenRes
        public static final int dimen3737=3737;
        @DimenRes
        public static final int dimen3789=3789;
        @DimenRes
        public static final int dimen2915=2915;
        @DimenRes
        public static final int dimen2958=2958;
        @DimenRes
        public static final int dimen3010=3010;
        @DimenRes
        public static final int dimen3062=3062;
        @DimenRes
        public static final int dimen3114=3114;
        @DimenRes
        public static final int dimen3166=3166;
        @DimenRes
        public static final int dimen3218=3218;
        @DimenRes
        public static final int dimen3270=3270;
        @DimenRes
        public static final int dimen3322=3322;
        @DimenRes
        public static final int dimen3374=3374;
        @DimenRes
        public static final int dimen3426=3426;
        @DimenRes
        public static final int dimen3478=3478;
        @DimenRes
        public static final int dimen3530=3530;
        @DimenRes
        public static final int dimen3582=3582;
        @DimenRes
        public static final int dimen3634=3634;
        @DimenRes
        public static final int dimen3686=3686;
        @DimenRes
        public static final int dimen3738=3738;
        @DimenRes
        public static final int dimen3790=3790;
        @DimenRes
        public static final int dimen2916=2916;
        @DimenRes
        public static final int dimen2959=2959;
        @DimenRes
        public static final int dimen3011=3011;
        @DimenRes
        public static final int dimen3063=3063;
        @DimenRes
        public static final int dimen3115=3115;
        @DimenRes
        public static final int dimen3167=3167;
        @DimenRes
        public static final int dimen3219=3219;
        @DimenRes
        public static final int dimen3271=3271;
        @DimenRes
        public static final int dimen3323=3323;
        @DimenRes
        public static final int dimen3375=3375;
        @DimenRes
        public static final int dimen3427=3427;
        @DimenRes
        public static final int dimen3479=3479;
        @DimenRes
        public static final int dimen3531=3531;
        @DimenRes
        public static final int dimen3583=3583;
        @DimenRes
        public static final int dimen3635=3635;
        @DimenRes
        public static final int dimen3687=3687;
        @DimenRes
        public static final int dimen3739=3739;
        @DimenRes
        public static final int dimen3791=3791;
        @DimenRes
        public static final int dimen2917=2917;
        @DimenRes
        public static final int dimen2960=2960;
        @DimenRes
        public static final int dimen3012=3012;
        @DimenRes
        public static final int dimen3064=3064;
        @DimenRes
        public static final int dimen3116=3116;
        @DimenRes
        public static final int dimen3168=3168;
        @DimenRes
        public static final int dimen3220=3220;
        @DimenRes
        public static final int dimen3272=3272;
        @DimenRes
        public static final int dimen3324=3324;
        @DimenRes
        public static final int dimen3376=3376;
        @DimenRes
        public static final int dimen3428=3428;
        @DimenRes
        public static final int dimen3480=3480;
        @DimenRes
        public static final int dimen3532=3532;
        @DimenRes
        public static final int dimen3584=3584;
        @DimenRes
        public static final int dimen3636=3636;
        @DimenRes
        public static final int dimen3688=3688;
        @DimenRes
        public static final int dimen3740=3740;
        @DimenRes
        public static final int dimen3792=3792;
        @DimenRes
        public static final int dimen2918=2918;
        @DimenRes
        public static final int dimen2961=2961;
        @DimenRes
        public static final int dimen3013=3013;
        @DimenRes
        public static final int dimen3065=3065;
        @DimenRes
        public static final int dimen3117=3117;
        @DimenRes
        public static final int dimen3169=3169;
        @DimenRes
        public static final int dimen3221=3221;
        @DimenRes
        public static final int dimen3273=3273;
        @DimenRes
        public static final int dimen3325=3325;
        @DimenRes
        public static final int dimen3377=3377;
        @DimenRes
        public static final int dimen3429=3429;
        @DimenRes
        public static final int dimen3481=3481;
        @DimenRes
        public static final int dimen3533=3533;
        @DimenRes
        public static final int dimen3585=3585;
        @DimenRes
        public static final int dimen3637=3637;
        @DimenRes
        public static final int dimen3689=3689;
        @DimenRes
        public static final int dimen3741=3741;
        @DimenRes
        public static final int dimen3793=3793;
        @DimenRes
        public static final int dimen2919=2919;
        @DimenRes
        public static final int dimen2962=2962;
        @DimenRes
        public static final int dimen3014=3014;
        @DimenRes
        public static final int dimen3066=3066;
        @DimenRes
        public static final int dimen3118=3118;
        @DimenRes
        public static final int dimen3170=3170;
        @DimenRes
        public static final int dimen3222=3222;
        @DimenRes
        public static final int dimen3274=3274;
        @DimenRes
        public static final int dimen3326=3326;
        @DimenRes
        public static final int dimen3378=3378;
        @DimenRes
        public static final int dimen3430=3430;
        @DimenRes
        public static final int dimen3482=3482;
        @DimenRes
        public static final int dimen3534=3534;
        @DimenRes
        public static final int dimen3586=3586;
        @DimenRes
        public static final int dimen3638=3638;
        @DimenRes
        public static final int dimen3690=3690;
        @DimenRes
        public static final int dimen3742=3742;
        @DimenRes
        public static final int dimen3794=3794;
        @DimenRes
        public static final int dimen2920=2920;
        @DimenRes
        public static final int dimen2963=2963;
        @DimenRes
        public static final int dimen3015=3015;
        @DimenRes
        public static final int dimen3067=3067;
        @DimenRes
        public static final int dimen3119=3119;
        @DimenRes
        public static final int dimen3171=3171;
        @DimenRes
        public static final int dimen3223=3223;
        @DimenRes
        public static final int dimen3275=3275;
        @DimenRes
        public static final int dimen3327=3327;
        @DimenRes
        public static final int dimen3379=3379;
        @DimenRes
        public static final int dimen3431=3431;
        @DimenRes
        public static final int dimen3483=3483;
        @DimenRes
        public static final int dimen3535=3535;
        @DimenRes
        public static final int dimen3587=3587;
        @DimenRes
        public static final int dimen3639=3639;
        @DimenRes
        public static final int dimen3691=3691;
        @DimenRes
        public static final int dimen3743=3743;
        @DimenRes
        public static final int dimen3795=3795;
        @DimenRes
        public static final int dimen2921=2921;
        @DimenRes
        public static final int dimen2964=2964;
        @DimenRes
        public static final int dimen3016=3016;
        @DimenRes
        public static final int dimen3068=3068;
        @DimenRes
        public static final int dimen3120=3120;
        @DimenRes
        public static final int dimen3172=3172;
        @DimenRes
        public static final int dimen3224=3224;
        @DimenRes
        public static final int dimen3276=3276;
        @DimenRes
        public static final int dimen3328=3328;
        @DimenRes
        public static final int dimen3380=3380;
        @DimenRes
        public static final int dimen3432=3432;
        @DimenRes
        public static final int dimen3484=3484;
        @DimenRes
        public static final int dimen3536=3536;
        @DimenRes
        public static final int dimen3588=3588;
        @DimenRes
        public static final int dimen3640=3640;
        @DimenRes
        public static final int dimen3692=3692;
        @DimenRes
        public static final int dimen3744=3744;
        @DimenRes
        public static final int dimen3796=3796;
        @DimenRes
        public static final int dimen2922=2922;
        @DimenRes
        public static final int dimen2965=2965;
        @DimenRes
        public static final int dimen3017=3017;
        @DimenRes
        public static final int dimen3069=3069;
        @DimenRes
        public static final int dimen3121=3121;
        @DimenRes
        public static final int dimen3173=3173;
        @DimenRes
        public static final int dimen3225=3225;
        @DimenRes
        public static final int dimen3277=3277;
        @DimenRes
        public static final int dimen3329=3329;
        @DimenRes
        public static final int dimen3381=3381;
        @DimenRes
        public static final int dimen3433=3433;
        @DimenRes
        public static final int dimen3485=3485;
        @DimenRes
        public static final int dimen3537=3537;
        @DimenRes
        public static final int dimen3589=3589;
        @DimenRes
        public static final int dimen3641=3641;
        @DimenRes
        public static final int dimen3693=3693;
        @DimenRes
        public static final int dimen3745=3745;
        @DimenRes
        public static final int dimen3797=3797;
        @DimenRes
        public static final int dimen2923=2923;
        @DimenRes
        public static final int dimen2966=2966;
        @DimenRes
        public static final int dimen3018=3018;
        @DimenRes
        public static final int dimen3070=3070;
        @DimenRes
        public static final int dimen3122=3122;
        @DimenRes
        public static final int dimen3174=3174;
        @DimenRes
        public static final int dimen3226=3226;
        @DimenRes
        public static final int dimen3278=3278;
        @DimenRes
        public static final int dimen3330=3330;
        @DimenRes
        public static final int dimen3382=3382;
        @DimenRes
        public static final int dimen3434=3434;
        @DimenRes
        public static final int dimen3486=3486;
        @DimenRes
        public static final int dimen3538=3538;
        @DimenRes
        public static final int dimen3590=3590;
        @DimenRes
        public static final int dimen3642=3642;
        @DimenRes
        public static final int dimen3694=3694;
        @DimenRes
        public static final int dimen3746=3746;
        @DimenRes
        public static final int dimen3798=3798;
        @DimenRes
        public static final int dimen2924=2924;
        @DimenRes
        public static final int dimen2967=2967;
        @DimenRes
        public static final int dimen3019=3019;
        @DimenRes
        public static final int dimen3071=3071;
        @DimenRes
        public static final int dimen3123=3123;
        @DimenRes
        public static final int dimen3175=3175;
        @DimenRes
        public static final int dimen3227=3227;
        @DimenRes
        public static final int dimen3279=3279;
        @DimenRes
        public static final int dimen3331=3331;
        @DimenRes
        public static final int dimen3383=3383;
        @DimenRes
        public static final int dimen3435=3435;
        @DimenRes
        public static final int dimen3487=3487;
        @DimenRes
        public static final int dimen3539=3539;
        @DimenRes
        public static final int dimen3591=3591;
        @DimenRes
        public static final int dimen3643=3643;
        @DimenRes
        public static final int dimen3695=3695;
        @DimenRes
        public static final int dimen3747=3747;
        @DimenRes
        public static final int dimen3799=3799;
        @DimenRes
        public static final int dimen2925=2925;
        @DimenRes
        public static final int dimen2968=2968;
        @DimenRes
        public static final int dimen3020=3020;
        @DimenRes
        public static final int dimen3072=3072;
        @DimenRes
        public static final int dimen3124=3124;
        @DimenRes
        public static final int dimen3176=3176;
        @DimenRes
        public static final int dimen3228=3228;
        @DimenRes
        public static final int dimen3280=3280;
        @DimenRes
        public static final int dimen3332=3332;
        @DimenRes
        public static final int dimen3384=3384;
        @DimenRes
        public static final int dimen3436=3436;
        @DimenRes
        public static final int dimen3488=3488;
        @DimenRes
        public static final int dimen3540=3540;
        @DimenRes
        public static final int dimen3592=3592;
        @DimenRes
        public static final int dimen3644=3644;
        @DimenRes
        public static final int dimen3696=3696;
        @DimenRes
        public static final int dimen3748=3748;
        @DimenRes
        public static final int dimen3800=3800;
        @DimenRes
        public static final int dimen2926=2926;
        @DimenRes
        public static final int dimen2969=2969;
        @DimenRes
        public static final int dimen3021=3021;
        @DimenRes
        public static final int dimen3073=3073;
        @DimenRes
        public static final int dimen3125=3125;
        @DimenRes
        public static final int dimen3177=3177;
        @DimenRes
        public static final int dimen3229=3229;
        @DimenRes
        public static final int dimen3281=3281;
        @DimenRes
        public static final int dimen3333=3333;
        @DimenRes
        public static final int dimen3385=3385;
        @DimenRes
        public static final int dimen3437=3437;
        @DimenRes
        public static final int dimen3489=3489;
        @DimenRes
        public static final int dimen3541=3541;
        @DimenRes
        public static final int dimen3593=3593;
        @DimenRes
        public static final int dimen3645=3645;
        @DimenRes
        public static final int dimen3697=3697;
        @DimenRes
        public static final int dimen3749=3749;
        @DimenRes
        public static final int dimen3801=3801;
        @DimenRes
        public static final int dimen2927=2927;
        @DimenRes
        public static final int dimen2970=2970;
        @DimenRes
        public static final int dimen3022=3022;
        @DimenRes
        public static final int dimen3074=3074;
        @DimenRes
        public static final int dimen3126=3126;
        @DimenRes
        public static final int dimen3178=3178;
        @DimenRes
        public static final int dimen3230=3230;
        @DimenRes
        public static final int dimen3282=3282;
        @DimenRes
        public static final int dimen3334=3334;
        @DimenRes
        public static final int dimen3386=3386;
        @DimenRes
        public static final int dimen3438=3438;
        @DimenRes
        public static final int dimen3490=3490;
        @DimenRes
        public static final int dimen3542=3542;
        @DimenRes
        public static final int dimen3594=3594;
        @DimenRes
        public static final int dimen3646=3646;
        @DimenRes
        public static final int dimen3698=3698;
        @DimenRes
        public static final int dimen3750=3750;
        @DimenRes
        public static final int dimen3802=3802;
        @DimenRes
        public static final int dimen2928=2928;
        @DimenRes
        public static final int dimen2971=2971;
        @DimenRes
        public static final int dimen3023=3023;

    /**
     * Dimension resource identifiers, following the same rule that the name suffix equals the
     * value, for example dimen3075 holds 3075. The values shown run from 2929 to 3811, entirely
     * above the largest color value, 2879. The two groups share no number, so code that receives a
     * value can tell which holder it came from.
     */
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

/**
 * Holder for integer resource identifiers, split into nested classes by resource kind so each
 * group carries its own lint annotation. Every field is a static final int set from a literal, so
 * it is a compile-time constant. The Java compiler copies such values into each class that reads
 * them. Changing a number here therefore takes effect only after every user is recompiled, not
 * just this file.
 */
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

/**
 * Resource Id Helper class
 */
	/**
	 * Each field is a static final int initialised with a literal, so it is a compile-time
	 * constant that javac copies into every class that reads it. After changing a value here,
	 * recompile every caller, or the old number stays in their bytecode.
	 */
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
		 * Fields are not in numeric order, but Java constants have no order dependency, so new
		 * entries can go anywhere in the class.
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
		@ColorRes
		public static final int colorRes1923 = 1923;
		@ColorRes
		public static final int colorRes1966 = 1966;

/**
 * 按资源类型分组的资源 id 常量。
 */
    /**
     * Every constant here is a static final int, so javac copies the literal value into each
     * caller at compile time. After changing a value, recompile every module that reads it, or
     * callers keep the old number.
     */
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
        /**
         * A new run starts here and restarts lower. 1924 is followed by 1967, a gap of 43, and
         * from 2019 on the gap is 52 again up to 2851. Each later run repeats this pattern shifted
         * up by one, for example 1925, 1968, 2020.
         */
        @ColorRes
        public static final int colorRes1924 = 1924;
        @ColorRes
        public static final int colorRes1967 = 1967;
        @ColorRes
        public static final int colorRes2019 = 2019;
        @ColorRes
        public static final int colorRes2071 = 2071;
        @ColorRes
        public static final int colorRes2123 = 2123;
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
        public static final int colorRes1925 = 1925;
        @ColorRes
        public static final int colorRes1968 = 1968;
        @ColorRes
        public static final int colorRes2020 = 2020;
        @ColorRes
        public static final int colorRes2072 = 2072;
        @ColorRes
        public static final int colorRes2124 = 2124;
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
        public static final int colorRes1926 = 1926;
        @ColorRes
        public static final int colorRes1969 = 1969;
        @ColorRes
        public static final int colorRes2021 = 2021;
        @ColorRes
        public static final int colorRes2073 = 2073;
        @ColorRes
        public static final int colorRes2125 = 2125;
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
        public static final int colorRes1927 = 1927;
        @ColorRes
        public static final int colorRes1970 = 1970;
        @ColorRes
        public static final int colorRes2022 = 2022;
        @ColorRes
        public static final int colorRes2074 = 2074;
        @ColorRes
        public static final int colorRes2126 = 2126;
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
        public static final int colorRes1928 = 1928;
        @ColorRes
        public static final int colorRes1971 = 1971;
        @ColorRes
        public static final int colorRes2023 = 2023;
        @ColorRes
        public static final int colorRes2075 = 2075;
        @ColorRes
        public static final int colorRes2127 = 2127;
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
        public static final int colorRes1929 = 1929;
        @ColorRes
        public static final int colorRes1972 = 1972;
        @ColorRes
        public static final int colorRes2024 = 2024;
        @ColorRes
        public static final int colorRes2076 = 2076;
        @ColorRes
        public static final int colorRes2128 = 2128;
        @ColorRes
        public static final int colorRes2180 = 2180;
        @ColorRes
        public static final int colorRes2232 = 2232;
        @ColorRes
        public static final int colorRes2284 = 2284;
        @ColorRes
        public static final int colorRes2336 = 2336;
        @ColorRes
        public static final int colorRes2388 = 2388;
        @ColorRes
        public static final int colorRes2440 = 2440;
        @ColorRes
        public static final int colorRes2492 = 2492;
        @ColorRes
        public static final int colorRes2544 = 2544;
        @ColorRes
        public static final int colorRes2596 = 2596;
        @ColorRes
        public static final int colorRes2648 = 2648;
        @ColorRes
        public static final int colorRes2700 = 2700;
        @ColorRes
        public static final int colorRes2752 = 2752;
        @ColorRes
        public static final int colorRes2804 = 2804;
        @ColorRes
        public static final int colorRes2856 = 2856;
        @ColorRes
        public static final int colorRes1930 = 1930;
        @ColorRes
        public static final int colorRes1973 = 1973;
        @ColorRes
        public static final int colorRes2025 = 2025;
        @ColorRes
        public static final int colorRes2077 = 2077;
        @ColorRes
        public static final int colorRes2129 = 2129;
        @ColorRes
        public static final int colorRes2181 = 2181;
        @ColorRes
        public static final int colorRes2233 = 2233;
        @ColorRes
        public static final int colorRes2285 = 2285;
        @ColorRes
        public static final int colorRes2337 = 2337;
        @ColorRes
        public static final int colorRes2389 = 2389;
        @ColorRes
        public static final int colorRes2441 = 2441;
        @ColorRes
        public static final int colorRes2493 = 2493;
        @ColorRes
        public static final int colorRes2545 = 2545;
        @ColorRes
        public static final int colorRes2597 = 2597;
        @ColorRes
        public static final int colorRes2649 = 2649;
        @ColorRes
        public static final int colorRes2701 = 2701;
        @ColorRes
        public static final int colorRes2753 = 2753;
        @ColorRes
        public static final int colorRes2805 = 2805;
        @ColorRes
        public static final int colorRes2857 = 2857;
        @ColorRes
        public static final int colorRes1931 = 1931;
        @ColorRes
        public static final int colorRes1974 = 1974;
        @ColorRes
        public static final int colorRes2026 = 2026;
        @ColorRes
        public static final int colorRes2078 = 2078;
        @ColorRes
        public static final int colorRes2130 = 2130;
        @ColorRes
        public static final int colorRes2182 = 2182;
        @ColorRes
        public static final int colorRes2234 = 2234;
        @ColorRes
        public static final int colorRes2286 = 2286;
        @ColorRes
        public static final int colorRes2338 = 2338;
        @ColorRes
        public static final int colorRes2390 = 2390;
        @ColorRes
        public static final int colorRes2442 = 2442;
        @ColorRes
        public static final int colorRes2494 = 2494;
        @ColorRes
        public static final int colorRes2546 = 2546;
        @ColorRes
        public static final int colorRes2598 = 2598;
        @ColorRes
        public static final int colorRes2650 = 2650;
        @ColorRes
        public static final int colorRes2702 = 2702;
        @ColorRes
        public static final int colorRes2754 = 2754;
        @ColorRes
        public static final int colorRes2806 = 2806;
        @ColorRes
        public static final int colorRes2858 = 2858;
        @ColorRes
        public static final int colorRes1932 = 1932;
        @ColorRes
        public static final int colorRes1975 = 1975;
        @ColorRes
        public static final int colorRes2027 = 2027;
        @ColorRes
        public static final int colorRes2079 = 2079;
        @ColorRes
        public static final int colorRes2131 = 2131;
        @ColorRes
        public static final int colorRes2183 = 2183;
        @ColorRes
        public static final int colorRes2235 = 2235;
        @ColorRes
        public static final int colorRes2287 = 2287;
        @ColorRes
        public static final int colorRes2339 = 2339;
        @ColorRes
        public static final int colorRes2391 = 2391;
        @ColorRes
        public static final int colorRes2443 = 2443;
        @ColorRes
        public static final int colorRes2495 = 2495;
        @ColorRes
        public static final int colorRes2547 = 2547;
        @ColorRes
        public static final int colorRes2599 = 2599;
        @ColorRes
        public static final int colorRes2651 = 2651;
        @ColorRes
        public static final int colorRes2703 = 2703;
        @ColorRes
        public static final int colorRes2755 = 2755;
        @ColorRes
        public static final int colorRes2807 = 2807;
        @ColorRes
        public static final int colorRes2859 = 2859;
        @ColorRes
        public static final int colorRes1933 = 1933;
        @ColorRes
        public static final int colorRes1976 = 1976;
        @ColorRes
        public static final int colorRes2028 = 2028;
        @ColorRes
        public static final int colorRes2080 = 2080;
        @ColorRes
        public static final int colorRes2132 = 2132;
        @ColorRes
        public static final int colorRes2184 = 2184;
        @ColorRes
        public static final int colorRes2236 = 2236;
        @ColorRes
        public static final int colorRes2288 = 2288;
        @ColorRes
        public static final int colorRes2340 = 2340;
        @ColorRes
        public static final int colorRes2392 = 2392;
        @ColorRes
        public static final int colorRes2444 = 2444;
        @ColorRes
        public static final int colorRes2496 = 2496;
        @ColorRes
        public static final int colorRes2548 = 2548;
        @ColorRes
        public static final int colorRes2600 = 2600;
        @ColorRes
        public static final int colorRes2652 = 2652;
        @ColorRes
        public static final int colorRes2704 = 2704;
        @ColorRes
        public static final int colorRes2756 = 2756;
        @ColorRes
        public static final int colorRes2808 = 2808;
        @ColorRes
        public static final int colorRes2860 = 2860;
        @ColorRes
        public static final int colorRes1934 = 1934;
        @ColorRes
        public static final int colorRes1977 = 1977;
        @ColorRes
        public static final int colorRes2029 = 2029;
        @ColorRes
        public static final int colorRes2081 = 2081;
        @ColorRes
        public static final int colorRes2133 = 2133;
        @ColorRes
        public static final int colorRes2185 = 2185;
        @ColorRes
        public static final int colorRes2237 = 2237;
        @ColorRes
        public static final int colorRes2289 = 2289;
        @ColorRes
        public static final int colorRes2341 = 2341;
        @ColorRes
        public static final int colorRes2393 = 2393;
        @ColorRes
        public static final int colorRes2445 = 2445;
        @ColorRes
        public static final int colorRes2497 = 2497;
        @ColorRes
        public static final int colorRes2549 = 2549;
        @ColorRes
        public static final int colorRes2601 = 2601;
        @ColorRes
        public static final int colorRes2653 = 2653;
        @ColorRes
        public static final int colorRes2705 = 2705;
        @ColorRes
        public static final int colorRes2757 = 2757;
        @ColorRes
        public static final int colorRes2809 = 2809;
        @ColorRes
        public static final int colorRes2861 = 2861;
        @ColorRes
        public static final int colorRes1935 = 1935;
        @ColorRes
        public static final int colorRes1978 = 1978;
        @ColorRes
        public static final int colorRes2030 = 2030;
        @ColorRes
        public static final int colorRes2082 = 2082;
        @ColorRes
        public static final int colorRes2134 = 2134;
        @ColorRes
        public static final int colorRes2186 = 2186;
        @ColorRes
        public static final int colorRes2238 = 2238;
        @ColorRes
        public static final int colorRes2290 = 2290;
        @ColorRes
        public static final int colorRes2342 = 2342;
        @ColorRes
        public static final int colorRes2394 = 2394;
        @ColorRes
        public static final int colorRes2446 = 2446;
        @ColorRes
        public static final int colorRes2498 = 2498;
        @ColorRes
        public static final int colorRes2550 = 2550;
        @ColorRes
        public static final int colorRes2602 = 2602;
        @ColorRes
        public static final int colorRes2654 = 2654;
        @ColorRes
        public static final int colorRes2706 = 2706;
        @ColorRes
        public static final int colorRes2758 = 2758;
        @ColorRes
        public static final int colorRes2810 = 2810;
        @ColorRes
        public static final int colorRes2862 = 2862;
        @ColorRes
        public static final int colorRes1936 = 1936;
        @ColorRes
        public static final int colorRes1979 = 1979;
        @ColorRes
        public static final int colorRes2031 = 2031;
        @ColorRes
        public static final int colorRes2083 = 2083;
        @ColorRes
        public static final int colorRes2135 = 2135;
        @ColorRes
        public static final int colorRes2187 = 2187;
        @ColorRes
        public static final int colorRes2239 = 2239;
        @ColorRes
        public static final int colorRes2291 = 2291;
        @ColorRes
        public static final int colorRes2343 = 2343;
        @ColorRes
        public static final int colorRes2395 = 2395;
        @ColorRes
        public static final int colorRes2447 = 2447;
        @ColorRes
        public static final int colorRes2499 = 2499;
        @ColorRes
        public static final int colorRes2551 = 2551;
        @ColorRes
        public static final int colorRes2603 = 2603;
        @ColorRes
        public static final int colorRes2655 = 2655;
        @ColorRes
        public static final int colorRes2707 = 2707;
        @ColorRes
        public static final int colorRes2759 = 2759;
        @ColorRes
        public static final int colorRes2811 = 2811;
        @ColorRes
        public static final int colorRes2863 = 2863;
        @ColorRes
        public static final int colorRes1937 = 1937;
        @ColorRes
        public static final int colorRes1980 = 1980;
        @ColorRes
        public static final int colorRes2032 = 2032;
        @ColorRes
        public static final int colorRes2084 = 2084;
        @ColorRes
        public static final int colorRes2136 = 2136;
        @ColorRes
        public static final int colorRes2188 = 2188;
        @ColorRes
        public static final int colorRes2240 = 2240;
        @ColorRes
        public static final int colorRes2292 = 2292;
        @ColorRes
        public static final int colorRes2344 = 2344;
        @ColorRes
        public static final int colorRes2396 = 2396;
        @ColorRes
        public static final int colorRes2448 = 2448;
        @ColorRes
        public static final int colorRes2500 = 2500;
        @ColorRes
        public static final int colorRes2552 = 2552;
        @ColorRes
        public static final int colorRes2604 = 2604;
        @ColorRes
        public static final int colorRes2656 = 2656;
        @ColorRes
        public static final int colorRes2708 = 2708;
        @ColorRes
        public static final int colorRes2760 = 2760;
        @ColorRes
        public static final int colorRes2812 = 2812;
        @ColorRes
        public static final int colorRes2864 = 2864;
        @ColorRes
        public static final int colorRes1938 = 1938;
        @ColorRes
        public static final int colorRes1981 = 1981;
        @ColorRes
        public static final int colorRes2033 = 2033;
        @ColorRes
        public static final int colorRes2085 = 2085;
        @ColorRes
        public static final int colorRes2137 = 2137;
        @ColorRes
        public static final int colorRes2189 = 2189;
        @ColorRes
        public static final int colorRes2241 = 2241;
        @ColorRes
        public static final int colorRes2293 = 2293;
        @ColorRes
        public static final int colorRes2345 = 2345;
        @ColorRes
        public static final int colorRes2397 = 2397;
        @ColorRes
        public static final int colorRes2449 = 2449;
        @ColorRes
        public static final int colorRes2501 = 2501;
        @ColorRes
        public static final int colorRes2553 = 2553;
        @ColorRes
        public static final int colorRes2605 = 2605;
        @ColorRes
        public static final int colorRes2657 = 2657;
        @ColorRes
        public static final int colorRes2709 = 2709;
        @ColorRes
        public static final int colorRes2761 = 2761;
        /**
         * The last run ends at 1938, 1981, 2033 and so on up to 2865, which is the highest color
         * value in this class. All color values fall in 1924 through 2865.
         */
        @ColorRes
        public static final int colorRes2813 = 2813;
        @ColorRes
        public static final int colorRes2865 = 2865;
    }

    /**
     * The bool ids are six consecutive values, 1897 through 1902. They sit below every color
     * value, so no bool id equals a color id here.
     */
    public static final class BoolIds {
        @BoolRes
        public static final int boolRes1897 = 1897;
        @BoolRes
        public static final int boolRes1898 = 1898;
        @BoolRes
        public static final int boolRes1899 = 1899;
        @BoolRes
        public static final int boolRes1900 = 1900;
        @BoolRes
        public static final int boolRes1901 = 1901;
        @BoolRes
        public static final int boolRes1902 = 1902;
    }

    /**
     * Attribute ids follow the same run pattern as the colors but lower: 163, 206 (gap 43), then
     * gaps of 52 up to 1870. The next run starts at 164.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int attr163 = 163;
        @AttrRes
        public static final int attr206 = 206;
        @AttrRes
        public static final int attr258 = 258;
        @AttrRes
        public static final int attr310 = 310;
        @AttrRes
        public static final int attr362 = 362;
        @AttrRes
        public static final int attr414 = 414;
        @AttrRes
        public static final int attr466 = 466;
        @AttrRes
        public static final int attr518 = 518;
        @AttrRes
        public static final int attr570 = 570;
        @AttrRes
        public static final int attr622 = 622;
        @AttrRes
        public static final int attr674 = 674;
        @AttrRes
        public static final int attr726 = 726;
        @AttrRes
        public static final int attr778 = 778;
        @AttrRes
        public static final int attr830 = 830;
        @AttrRes
        public static final int attr882 = 882;
        @AttrRes
        public static final int attr934 = 934;
        @AttrRes
        public static final int attr986 = 986;
        @AttrRes
        public static final int attr1038 = 1038;
        @AttrRes
        public static final int attr1090 = 1090;
        @AttrRes
        public static final int attr1142 = 1142;
        @AttrRes
        public static final int attr1194 = 1194;
        @AttrRes
        public static final int attr1246 = 1246;
        @AttrRes
        public static final int attr1298 = 1298;
        @AttrRes
        public static final int attr1350 = 1350;
        @AttrRes
        public static final int attr1402 = 1402;
        @AttrRes
        public static final int attr1454 = 1454;
        @AttrRes
        public static final int attr1506 = 1506;
        @AttrRes
        public static final int attr1558 = 1558;
        @AttrRes
        public static final int attr1610 = 1610;
        @AttrRes
        public static final int attr1662 = 1662;
        @AttrRes
        public static final int attr1714 = 1714;
        @AttrRes
        public static final int attr1766 = 1766;
        @AttrRes
        public static final int attr1818 = 1818;
        @AttrRes
        public static final int attr1870 = 1870;
        @AttrRes
        public static final int attr164 = 164;
        @AttrRes
        public static final int attr207 = 207;
        @AttrRes
        public static final int attr259 = 259;
        @AttrRes
        public static final int attr311 = 311;
        @AttrRes
        public static final int attr363 = 363;
        @AttrRes
        public static final int attr415 = 415;
        @AttrRes
        public static final int attr467 = 467;
        @AttrRes
        public static final int attr519 = 519;
        @AttrRes
        public static final int attr571 = 571;
        @AttrRes
        public static final int attr623 = 623;
        @AttrRes
        public static final int attr675 = 675;
        @AttrRes
        public static final int attr727 = 727;
        @AttrRes
        public static final int attr779 = 779;
        @AttrRes
        public static final int attr831 = 831;
        @AttrRes
        public static final int attr883 = 883;
        @AttrRes
        public static final int attr935 = 935;
        @AttrRes
        public static final int attr987 = 987;
        @AttrRes
        public static final int attr1039 = 1039;
        @AttrRes
        public static final int attr1091 = 1091;
        @AttrRes
        public static final int attr1143 = 1143;
        @AttrRes
        public static final int attr1195 = 1195;
        @AttrRes
        public static final int attr1247 = 1247;
        @AttrRes
        public static final int attr1299 = 1299;
        @AttrRes
        public static final int attr1351 = 1351;
        @AttrRes
        public static final int attr1403 = 1403;
        @AttrRes
        public static final int attr1455 = 1455;
        @AttrRes
        public static final int attr1507 = 1507;
        @AttrRes
        public static final int attr1559 = 1559;
        @AttrRes
        public static final int attr1611 = 1611;
        @AttrRes
        public static final int attr1663 = 1663;
        @AttrRes
        public static final int attr1715 = 1715;
        @AttrRes
        public static final int attr1767 = 1767;
        @AttrRes
        public static final int attr1819 = 1819;
        @AttrRes
        public static final int attr1871 = 1871;
        @AttrRes
        public static final int attr165 = 165;
        @AttrRes
        public static final int attr208 = 208;
        @AttrRes
        public static final int attr260 = 260;
        @AttrRes
        public static final int attr312 = 312;
        @AttrRes
        public static final int attr364 = 364;
        @AttrRes
        public static final int attr416 = 416;
        @AttrRes
        public static final int attr468 = 468;
        @AttrRes
        public static final int attr520 = 520;
        @AttrRes
        public static final int attr572 = 572;
        @AttrRes
        public static final int attr624 = 624;
        @AttrRes
        public static final int attr676 = 676;
        @AttrRes
        public static final int attr728 = 728;
        @AttrRes
        public static final int attr780 = 780;
        @AttrRes
        public static final int attr832 = 832;
        @AttrRes
        public static final int attr884 = 884;
        @AttrRes
        public static final int attr936 = 936;
        @AttrRes
        public static final int attr988 = 988;
        @AttrRes
        public static final int attr1040 = 1040;
        @AttrRes
        public static final int attr1092 = 1092;
        @AttrRes
        public static final int attr1144 = 1144;
        @AttrRes
        public static final int attr1196 = 1196;
        @AttrRes
        public static final int attr1248 = 1248;
        @AttrRes
        public static final int attr1300 = 1300;
        @AttrRes
        public static final int attr1352 = 1352;
        @AttrRes
        public static final int attr1404 = 1404;
        @AttrRes
        public static final int attr1456 = 1456;
        /**
         * attr127 sits between attr1456 and attr1508, outside the step-of-52 pattern of its run.
         * Its name still matches its value.
         */
        @AttrRes
        public static final int attr127 = 127;
        @AttrRes
        public static final int attr1508 = 1508;
        @AttrRes
        public static final int attr1560 = 1560;
        @AttrRes
        public static final int attr1612 = 1612;
        @AttrRes
        public static final int attr1664 = 1664;
        @AttrRes
        public static final int attr1716 = 1716;
        @AttrRes
        public static final int attr1768 = 1768;
        @AttrRes
        public static final int attr1820 = 1820;
        @AttrRes
        public static final int attr1872 = 1872;
        /**
         * The final run is shorter than the others. It stops at attr1249 instead of reaching the
         * 1870s.
         */
        @AttrRes
        public static final int attr166 = 166;
        @AttrRes
        public static final int attr209 = 209;
        @AttrRes
        public static final int attr261 = 261;
        @AttrRes
        public static final int attr313 = 313;
        @AttrRes
        public static final int attr365 = 365;
        @AttrRes
        public static final int attr417 = 417;
        @AttrRes
        public static final int attr469 = 469;
        @AttrRes
        public static final int attr521 = 521;
        @AttrRes
        public static final int attr573 = 573;
        @AttrRes
        public static final int attr625 = 625;
        @AttrRes
        public static final int attr677 = 677;
        @AttrRes
        public static final int attr729 = 729;
        @AttrRes
        public static final int attr781 = 781;
        @AttrRes
        public static final int attr833 = 833;
        @AttrRes
        public static final int attr885 = 885;
        @AttrRes
        public static final int attr937 = 937;
        @AttrRes
        public static final int attr989 = 989;
        @AttrRes
        public static final int attr1041 = 1041;
        @AttrRes
        public static final int attr1093 = 1093;
        @AttrRes
        public static final int attr1145 = 1145;
        @AttrRes
        public static final int attr1197 = 1197;
        @AttrRes
        public static final int attr1249 = 1249;

/**
 * Holds only static constants, so nothing here needs an instance and no state is kept. Every value
 * is a compile-time constant. The Java compiler copies it into each class that reads it, so
 * editing a number here takes effect only after those classes are recompiled.
 */
    /**
     * Each field's name ends in the same number as its value, for example attrId1301 = 1301. Keep
     * that pairing when adding or editing an entry, because callers that go by the name would
     * otherwise get a different value. No two fields share a value, so each id can also be used as
     * a map key or a switch label without a clash.
     */
        @AttrRes
        public static final int attrId1301 = 1301;
        @AttrRes
        public static final int attrId1353 = 1353;
        @AttrRes
        public static final int attrId1405 = 1405;
        @AttrRes
        public static final int attrId1457 = 1457;
        @AttrRes
        public static final int attrId1509 = 1509;
        @AttrRes
        public static final int attrId1561 = 1561;
        @AttrRes
        public static final int attrId1613 = 1613;
        @AttrRes
        public static final int attrId1665 = 1665;
        @AttrRes
        public static final int attrId1717 = 1717;
        @AttrRes
        public static final int attrId1769 = 1769;
        @AttrRes
        public static final int attrId1821 = 1821;
        @AttrRes
        public static final int attrId1873 = 1873;
        /**
         * The declaration order does not follow the numeric order; from here the values restart at
         * a lower number. Nothing in the class depends on the order, so entries can be reordered
         * freely.
         */
        @AttrRes
        public static final int attrId167 = 167;
        @AttrRes
        public static final int attrId210 = 210;
        @AttrRes
        public static final int attrId262 = 262;
        @AttrRes
        public static final int attrId314 = 314;
        @AttrRes
        public static final int attrId366 = 366;
        @AttrRes
        public static final int attrId418 = 418;
        @AttrRes
        public static final int attrId470 = 470;
        @AttrRes
        public static final int attrId522 = 522;
        @AttrRes
        public static final int attrId574 = 574;
        @AttrRes
        public static final int attrId626 = 626;
        @AttrRes
        public static final int attrId678 = 678;
        @AttrRes
        public static final int attrId730 = 730;
        @AttrRes
        public static final int attrId782 = 782;
        @AttrRes
        public static final int attrId834 = 834;
        @AttrRes
        public static final int attrId886 = 886;
        @AttrRes
        public static final int attrId938 = 938;
        @AttrRes
        public static final int attrId990 = 990;
        @AttrRes
        public static final int attrId1042 = 1042;
        @AttrRes
        public static final int attrId1094 = 1094;
        @AttrRes
        public static final int attrId1146 = 1146;
        @AttrRes
        public static final int attrId1198 = 1198;
        @AttrRes
        public static final int attrId1250 = 1250;
        @AttrRes
        public static final int attrId1302 = 1302;
        @AttrRes
        public static final int attrId1354 = 1354;
        @AttrRes
        public static final int attrId1406 = 1406;
        @AttrRes
        public static final int attrId1458 = 1458;
        @AttrRes
        public static final int attrId1510 = 1510;
        @AttrRes
        public static final int attrId1562 = 1562;
        @AttrRes
        public static final int attrId1614 = 1614;
        @AttrRes
        public static final int attrId1666 = 1666;
        @AttrRes
        public static final int attrId1718 = 1718;
        @AttrRes
        public static final int attrId1770 = 1770;
        @AttrRes
        public static final int attrId1822 = 1822;
        @AttrRes
        public static final int attrId1874 = 1874;
        @AttrRes
        public static final int attrId168 = 168;
        @AttrRes
        public static final int attrId211 = 211;
        @AttrRes
        public static final int attrId263 = 263;
        @AttrRes
        public static final int attrId315 = 315;
        @AttrRes
        public static final int attrId367 = 367;
        @AttrRes
        public static final int attrId419 = 419;
        @AttrRes
        public static final int attrId471 = 471;
        @AttrRes
        public static final int attrId523 = 523;
        @AttrRes
        public static final int attrId575 = 575;
        @AttrRes
        public static final int attrId627 = 627;
        @AttrRes
        public static final int attrId679 = 679;
        @AttrRes
        public static final int attrId731 = 731;
        @AttrRes
        public static final int attrId783 = 783;
        @AttrRes
        public static final int attrId835 = 835;
        @AttrRes
        public static final int attrId887 = 887;
        @AttrRes
        public static final int attrId939 = 939;
        @AttrRes
        public static final int attrId991 = 991;
        @AttrRes
        public static final int attrId1043 = 1043;
        @AttrRes
        public static final int attrId1095 = 1095;
        @AttrRes
        public static final int attrId1147 = 1147;
        @AttrRes
        public static final int attrId1199 = 1199;
        @AttrRes
        public static final int attrId1251 = 1251;
        @AttrRes
        public static final int attrId1303 = 1303;
        @AttrRes
        public static final int attrId1355 = 1355;
        @AttrRes
        public static final int attrId1407 = 1407;
        @AttrRes
        public static final int attrId1459 = 1459;
        @AttrRes
        public static final int attrId1511 = 1511;
        @AttrRes
        public static final int attrId1563 = 1563;
        @AttrRes
        public static final int attrId1615 = 1615;
        @AttrRes
        public static final int attrId1667 = 1667;
        @AttrRes
        public static final int attrId1719 = 1719;
        @AttrRes
        public static final int attrId1771 = 1771;
        @AttrRes
        public static final int attrId1823 = 1823;
        @AttrRes
        public static final int attrId1875 = 1875;
        @AttrRes
        public static final int attrId169 = 169;
        @AttrRes
        public static final int attrId212 = 212;
        @AttrRes
        public static final int attrId264 = 264;
        @AttrRes
        public static final int attrId316 = 316;
        @AttrRes
        public static final int attrId368 = 368;
        @AttrRes
        public static final int attrId420 = 420;
        @AttrRes
        public static final int attrId472 = 472;
        @AttrRes
        public static final int attrId524 = 524;
        @AttrRes
        public static final int attrId576 = 576;
        @AttrRes
        public static final int attrId628 = 628;
        @AttrRes
        public static final int attrId680 = 680;
        @AttrRes
        public static final int attrId732 = 732;
        @AttrRes
        public static final int attrId784 = 784;
        @AttrRes
        public static final int attrId836 = 836;
        @AttrRes
        public static final int attrId888 = 888;
        @AttrRes
        public static final int attrId940 = 940;
        @AttrRes
        public static final int attrId992 = 992;
        @AttrRes
        public static final int attrId1044 = 1044;
        @AttrRes
        public static final int attrId1096 = 1096;
        @AttrRes
        public static final int attrId1148 = 1148;
        @AttrRes
        public static final int attrId1200 = 1200;
        @AttrRes
        public static final int attrId1252 = 1252;
        @AttrRes
        public static final int attrId1304 = 1304;
        @AttrRes
        public static final int attrId1356 = 1356;
        @AttrRes
        public static final int attrId1408 = 1408;
        @AttrRes
        public static final int attrId1460 = 1460;
        @AttrRes
        public static final int attrId1512 = 1512;
        @AttrRes
        public static final int attrId1564 = 1564;
        @AttrRes
        public static final int attrId1616 = 1616;
        @AttrRes
        public static final int attrId1668 = 1668;
        @AttrRes
        public static final int attrId1720 = 1720;
        @AttrRes
        public static final int attrId1772 = 1772;
        @AttrRes
        public static final int attrId1824 = 1824;
        @AttrRes
        public static final int attrId1876 = 1876;
        @AttrRes
        public static final int attrId170 = 170;
        @AttrRes
        public static final int attrId213 = 213;
        @AttrRes
        public static final int attrId265 = 265;
        @AttrRes
        public static final int attrId317 = 317;
        @AttrRes
        public static final int attrId369 = 369;
        @AttrRes
        public static final int attrId421 = 421;
        @AttrRes
        public static final int attrId473 = 473;
        @AttrRes
        public static final int attrId525 = 525;
        @AttrRes
        public static final int attrId577 = 577;
        @AttrRes
        public static final int attrId629 = 629;
        @AttrRes
        public static final int attrId681 = 681;
        @AttrRes
        public static final int attrId733 = 733;
        @AttrRes
        public static final int attrId785 = 785;
        @AttrRes
        public static final int attrId837 = 837;
        @AttrRes
        public static final int attrId889 = 889;
        @AttrRes
        public static final int attrId941 = 941;
        @AttrRes
        public static final int attrId993 = 993;
        @AttrRes
        public static final int attrId1045 = 1045;
        @AttrRes
        public static final int attrId1097 = 1097;
        @AttrRes
        public static final int attrId1149 = 1149;
        @AttrRes
        public static final int attrId1201 = 1201;
        @AttrRes
        public static final int attrId1253 = 1253;
        @AttrRes
        public static final int attrId1305 = 1305;
        @AttrRes
        public static final int attrId1357 = 1357;
        @AttrRes
        public static final int attrId1409 = 1409;
        @AttrRes
        public static final int attrId1461 = 1461;
        @AttrRes
        public static final int attrId1513 = 1513;
        @AttrRes
        public static final int attrId1565 = 1565;
        @AttrRes
        public static final int attrId1617 = 1617;
        @AttrRes
        public static final int attrId1669 = 1669;
        @AttrRes
        public static final int attrId1721 = 1721;
        @AttrRes
        public static final int attrId1773 = 1773;
        @AttrRes
        public static final int attrId1825 = 1825;
        @AttrRes
        public static final int attrId1877 = 1877;
        @AttrRes
        public static final int attrId171 = 171;
        @AttrRes
        public static final int attrId214 = 214;
        @AttrRes
        public static final int attrId266 = 266;
        @AttrRes
        public static final int attrId318 = 318;
        @AttrRes
        public static final int attrId370 = 370;
        @AttrRes
        public static final int attrId422 = 422;
        @AttrRes
        public static final int attrId474 = 474;
        @AttrRes
        public static final int attrId526 = 526;
        @AttrRes
        public static final int attrId578 = 578;
        @AttrRes
        public static final int attrId630 = 630;
        @AttrRes
        public static final int attrId682 = 682;
        @AttrRes
        public static final int attrId734 = 734;
        @AttrRes
        public static final int attrId786 = 786;
        @AttrRes
        public static final int attrId838 = 838;
        @AttrRes
        public static final int attrId890 = 890;
        @AttrRes
        public static final int attrId942 = 942;
        @AttrRes
        public static final int attrId994 = 994;
        @AttrRes
        public static final int attrId1046 = 1046;
        @AttrRes
        public static final int attrId1098 = 1098;
        @AttrRes
        public static final int attrId1150 = 1150;
        @AttrRes
        public static final int attrId1202 = 1202;
        @AttrRes
        public static final int attrId1254 = 1254;
        @AttrRes
        public static final int attrId1306 = 1306;
        @AttrRes
        public static final int attrId1358 = 1358;
        @AttrRes
        public static final int attrId1410 = 1410;
        @AttrRes
        public static final int attrId1462 = 1462;
        @AttrRes
        public static final int attrId1514 = 1514;
        @AttrRes
        public static final int attrId1566 = 1566;
        @AttrRes
        public static final int attrId1618 = 1618;
        @AttrRes
        public static final int attrId1670 = 1670;
        @AttrRes
        public static final int attrId1722 = 1722;
        @AttrRes
        public static final int attrId1774 = 1774;
        @AttrRes
        public static final int attrId1826 = 1826;
        @AttrRes
        public static final int attrId1878 = 1878;
        /**
         * attrId128 falls below the otherwise rising values of its group. Its value still matches
         * its name, as the rule above requires.
         */
        @AttrRes
        public static final int attrId128 = 128;
        @AttrRes
        public static final int attrId215 = 215;
        @AttrRes
        public static final int attrId267 = 267;
        @AttrRes
        public static final int attrId319 = 319;
        @AttrRes
        public static final int attrId371 = 371;
        @AttrRes
        public static final int attrId423 = 423;
        @AttrRes
        public static final int attrId475 = 475;
        @AttrRes
        public static final int attrId527 = 527;
        @AttrRes
        public static final int attrId579 = 579;
        @AttrRes
        public static final int attrId631 = 631;
        @AttrRes
        public static final int attrId683 = 683;
        @AttrRes
        public static final int attrId735 = 735;
        @AttrRes
        public static final int attrId787 = 787;
        @AttrRes
        public static final int attrId839 = 839;
        @AttrRes
        public static final int attrId891 = 891;
        @AttrRes
        public static final int attrId943 = 943;
        @AttrRes
        public static final int attrId995 = 995;
        @AttrRes
        public static final int attrId1047 = 1047;
        @AttrRes
        public static final int attrId1099 = 1099;
        @AttrRes
        public static final int attrId1151 = 1151;
        @AttrRes
        public static final int attrId1203 = 1203;
        @AttrRes
        public static final int attrId1255 = 1255;
        @AttrRes
        public static final int attrId1307 = 1307;
        @AttrRes
        public static final int attrId1359 = 1359;
        @AttrRes
        public static final int attrId1411 = 1411;
        @AttrRes
        public static final int attrId1463 = 1463;
        @AttrRes
        public static final int attrId1515 = 1515;
        @AttrRes
        public static final int attrId1567 = 1567;
        @AttrRes
        public static final int attrId1619 = 1619;
        @AttrRes
        public static final int attrId1671 = 1671;
        @AttrRes
        public static final int attrId1723 = 1723;
        @AttrRes
        public static final int attrId1775 = 1775;
        @AttrRes
        public static final int attrId1827 = 1827;
        @AttrRes
        public static final int attrId1879 = 1879;
        @AttrRes
        public static final int attrId129 = 129;
        @AttrRes
        public static final int attrId216 = 216;
        @AttrRes
        public static final int attrId268 = 268;
        @AttrRes
        public static final int attrId320 = 320;
        @AttrRes
        public static final int attrId372 = 372;
        @AttrRes
        public static final int attrId424 = 424;
        @AttrRes
        public static final int attrId476 = 476;
        @AttrRes
        public static final int attrId528 = 528;
        @AttrRes
        public static final int attrId580 = 580;
        @AttrRes
        public static final int attrId632 = 632;
        @AttrRes
        public static final int attrId684 = 684;
        @AttrRes
        public static final int attrId736 = 736;
        @AttrRes
        public static final int attrId788 = 788;
        @AttrRes
        public static final int attrId840 = 840;
        @AttrRes
        public static final int attrId892 = 892;
        @AttrRes
        public static final int attrId944 = 944;
        @AttrRes
        public static final int attrId996 = 996;
        @AttrRes
        public static final int attrId1048 = 1048;
        @AttrRes
        public static final int attrId1100 = 1100;
        @AttrRes
        public static final int attrId1152 = 1152;
        @AttrRes
        public static final int attrId1204 = 1204;
        @AttrRes
        public static final int attrId1256 = 1256;
        @AttrRes
        public static final int attrId1308 = 1308;
        @AttrRes
        public static final int attrId1360 = 1360;
        @AttrRes
        public static final int attrId1412 = 1412;
        @AttrRes
        public static final int attrId1464 = 1464;
        @AttrRes
        public static final int attrId1516 = 1516;
        @AttrRes
        public static final int attrId1568 = 1568;
        @AttrRes
        public static final int attrId1620 = 1620;
        @AttrRes
        public static final int attrId1672 = 1672;
        @AttrRes
        public static final int attrId1724 = 1724;
        @AttrRes
        public static final int attrId1776 = 1776;
        @AttrRes
        public static final int attrId1828 = 1828;
        @AttrRes
        public static final int attrId1880 = 1880;
        @AttrRes
        public static final int attrId172 = 172;
        @AttrRes
        public static final int attrId217 = 217;
        @AttrRes
        public static final int attrId269 = 269;
        @AttrRes
        public static final int attrId321 = 321;
        @AttrRes
        public static final int attrId373 = 373;
        @AttrRes
        public static final int attrId425 = 425;
        @AttrRes
        public static final int attrId477 = 477;
        @AttrRes
        public static final int attrId529 = 529;
        @AttrRes
        public static final int attrId581 = 581;
        @AttrRes
        public static final int attrId633 = 633;
        @AttrRes
        public static final int attrId685 = 685;
        @AttrRes
        public static final int attrId737 = 737;
        @AttrRes
        public static final int attrId789 = 789;
        @AttrRes
        public static final int attrId841 = 841;
        @AttrRes
        public static final int attrId893 = 893;
        @AttrRes
        public static final int attrId945 = 945;
        @AttrRes
        public static final int attrId997 = 997;
        @AttrRes
        public static final int attrId1049 = 1049;
        @AttrRes
        public static final int attrId1101 = 1101;
        @AttrRes
        public static final int attrId1153 = 1153;
        @AttrRes
        public static final int attrId1205 = 1205;
        @AttrRes
        public static final int attrId1257 = 1257;
        @AttrRes
        public static final int attrId1309 = 1309;
        @AttrRes
        public static final int attrId1361 = 1361;
        @AttrRes
        public static final int attrId1413 = 1413;
        @AttrRes
        public static final int attrId1465 = 1465;
        @AttrRes
        public static final int attrId1517 = 1517;
        @AttrRes
        public static final int attrId1569 = 1569;
        @AttrRes
        public static final int attrId1621 = 1621;
        @AttrRes
        public static final int attrId1673 = 1673;
        @AttrRes
        public static final int attrId1725 = 1725;
        @AttrRes
        public static final int attrId1777 = 1777;
        @AttrRes
        public static final int attrId1829 = 1829;
        @AttrRes
        public static final int attrId1881 = 1881;
        @AttrRes
        public static final int attrId173 = 173;
        @AttrRes
        public static final int attrId218 = 218;
        @AttrRes
        public static final int attrId270 = 270;
        @AttrRes
        public static final int attrId322 = 322;
        @AttrRes
        public static final int attrId374 = 374;
        @AttrRes
        public static final int attrId426 = 426;
        @AttrRes
        public static final int attrId478 = 478;
        @AttrRes
        public static final int attrId530 = 530;
        @AttrRes
        public static final int attrId582 = 582;
        @AttrRes
        public static final int attrId634 = 634;
        @AttrRes
        public static final int attrId686 = 686;
        @AttrRes
        public static final int attrId738 = 738;
        @AttrRes
        public static final int attrId790 = 790;
        @AttrRes
        public static final int attrId842 = 842;
        @AttrRes
        public static final int attrId894 = 894;
        @AttrRes
        public static final int attrId946 = 946;
        @AttrRes
        public static final int attrId998 = 998;
        @AttrRes
        public static final int attrId1050 = 1050;
        @AttrRes
        public static final int attrId1102 = 1102;
        @AttrRes
        public static final int attrId1154 = 1154;
        @AttrRes
        public static final int attrId1206 = 1206;
        @AttrRes
        public static final int attrId1258 = 1258;
        @AttrRes
        public static final int attrId1310 = 1310;
        @AttrRes
        public static final int attrId1362 = 1362;
        @AttrRes
        public static final int attrId1414 = 1414;
        @AttrRes
        public static final int attrId1466 = 1466;
        @AttrRes
        public static final int attrId1518 = 1518;
        @AttrRes
        public static final int attrId1570 = 1570;
        @AttrRes
        public static final int attrId1622 = 1622;
        @AttrRes
        public static final int attrId1674 = 1674;
        @AttrRes
        public static final int attrId1726 = 1726;
        @AttrRes
        public static final int attrId1778 = 1778;
        @AttrRes
        public static final int attrId1830 = 1830;
        @AttrRes
        public static final int attrId1882 = 1882;
        @AttrRes
        public static final int attrId174 = 174;
        @AttrRes
        public static final int attrId219 = 219;
        @AttrRes
        public static final int attrId271 = 271;
        @AttrRes
        public static final int attrId323 = 323;
        @AttrRes
        public static final int attrId375 = 375;
        @AttrRes
        public static final int attrId427 = 427;
        @AttrRes
        public static final int attrId479 = 479;
        @AttrRes
        public static final int attrId531 = 531;
        @AttrRes
        public static final int attrId583 = 583;
        @AttrRes
        public static final int attrId635 = 635;
        @AttrRes
        public static final int attrId687 = 687;
        @AttrRes
        public static final int attrId739 = 739;
        @AttrRes
        public static final int attrId791 = 791;
        @AttrRes
        public static final int attrId843 = 843;
        @AttrRes
        public static final int attrId895 = 895;
        @AttrRes
        public static final int attrId947 = 947;
        @AttrRes
        public static final int attrId999 = 999;
        @AttrRes
        public static final int attrId1051 = 1051;
        @AttrRes
        public static final int attrId1103 = 1103;
        @AttrRes
        public static final int attrId1155 = 1155;
        @AttrRes
        public static final int attrId1207 = 1207;
        @AttrRes
        public static final int attrId1259 = 1259;
        @AttrRes
        public static final int attrId1311 = 1311;
        @AttrRes
        public static final int attrId1363 = 1363;
        @AttrRes
        public static final int attrId1415 = 1415;
        @AttrRes
        public static final int attrId1467 = 1467;
        @AttrRes
        public static final int attrId1519 = 1519;
        @AttrRes
        public static final int attrId1571 = 1571;
        @AttrRes
        public static final int attrId1623 = 1623;
        @AttrRes
        public static final int attrId1675 = 1675;
        @AttrRes
        public static final int attrId1727 = 1727;
        @AttrRes
        public static final int attrId1779 = 1779;
        @AttrRes
        public static final int attrId1831 = 1831;
        @AttrRes
        public static final int attrId1883 = 1883;
        @AttrRes
        public static final int attrId133 = 133;
        @AttrRes
        public static final int attrId220 = 220;
        @AttrRes
        public static final int attrId272 = 272;
        @AttrRes
        public static final int attrId324 = 324;
        @AttrRes
        public static final int attrId376 = 376;
        @AttrRes
        public static final int attrId428 = 428;
        @AttrRes
        public static final int attrId480 = 480;
        @AttrRes
        public static final int attrId532 = 532;
        @AttrRes
        public static final int attrId584 = 584;
        @AttrRes
        public static final int attrId636 = 636;
        @AttrRes
        public static final int attrId688 = 688;
        @AttrRes
        public static final int attrId740 = 740;
        @AttrRes
        public static final int attrId792 = 792;
        @AttrRes
        public static final int attrId844 = 844;
        @AttrRes
        public static final int attrId896 = 896;
        @AttrRes
        public static final int attrId948 = 948;
        @AttrRes
        public static final int attrId1000 = 1000;
        @AttrRes
        public static final int attrId1052 = 1052;
        @AttrRes
        public static final int attrId1104 = 1104;
        @AttrRes
        public static final int attrId1156 = 1156;
        @AttrRes
        public static final int attrId1208 = 1208;
        @AttrRes
        public static final int attrId1260 = 1260;
        @AttrRes
        public static final int attrId1312 = 1312;
        @AttrRes
        public static final int attrId1364 = 1364;
        @AttrRes
        public static final int attrId1416 = 1416;
        @AttrRes
        public static final int attrId1468 = 1468;
        @AttrRes
        public static final int attrId1520 = 1520;
        @AttrRes
        public static final int attrId1572 = 1572;
        @AttrRes
        public static final int attrId1624 = 1624;
        @AttrRes
        public static final int attrId1676 = 1676;
        @AttrRes
        public static final int attrId1728 = 1728;
        @AttrRes
        public static final int attrId1780 = 1780;
        @AttrRes
        public static final int attrId1832 = 1832;
        @AttrRes
        public static final int attrId1884 = 1884;
        @AttrRes
        public static final int attrId134 = 134;
        @AttrRes
        public static final int attrId221 = 221;
        @AttrRes
        public static final int attrId273 = 273;
        @AttrRes
        public static final int attrId325 = 325;
        @AttrRes
        public static final int attrId377 = 377;
        @AttrRes
        public static final int attrId429 = 429;
        @AttrRes
        public static final int attrId481 = 481;
        @AttrRes
        public static final int attrId533 = 533;
        @AttrRes
        public static final int attrId585 = 585;
        @AttrRes
        public static final int attrId637 = 637;
        @AttrRes
        public static final int attrId689 = 689;
        @AttrRes
        public static final int attrId741 = 741;
        @AttrRes
        public static final int attrId793 = 793;
        @AttrRes
        public static final int attrId845 = 845;
        @AttrRes
        public static final int attrId897 = 897;
        @AttrRes
        public static final int attrId949 = 949;
        @AttrRes
        public static final int attrId1001 = 1001;
        @AttrRes
        public static final int attrId1053 = 1053;
        @AttrRes
        public static final int attrId1105 = 1105;
        @AttrRes
        public static final int attrId1157 = 1157;
        @AttrRes
        public static final int attrId1209 = 1209;
        @AttrRes
        public static final int attrId1261 = 1261;
        @AttrRes
        public static final int attrId1313 = 1313;
        @AttrRes
        public static final int attrId1365 = 1365;
        @AttrRes
        public static final int attrId1417 = 1417;
        @AttrRes
        public static final int attrId1469 = 1469;
        @AttrRes
        public static final int attrId1521 = 1521;
        @AttrRes
        public static final int attrId1573 = 1573;
        @AttrRes
        public static final int attrId1625 = 1625;
        @AttrRes
        public static final int attrId1677 = 1677;
        @AttrRes
        public static final int attrId1729 = 1729;
        @AttrRes
        public static final int attrId1781 = 1781;
        @AttrRes
        public static final int attrId1833 = 1833;
        @AttrRes
        public static final int attrId1885 = 1885;
        @AttrRes
        public static final int attrId135 = 135;
        @AttrRes
        public static final int attrId222 = 222;
        @AttrRes
        public static final int attrId274 = 274;
        @AttrRes
        public static final int attrId326 = 326;
        @AttrRes
        public static final int attrId378 = 378;
        @AttrRes
        public static final int attrId430 = 430;
        @AttrRes
        public static final int attrId482 = 482;
        @AttrRes
        public static final int attrId534 = 534;
        @AttrRes
        public static final int attrId586 = 586;
        @AttrRes
        public static final int attrId638 = 638;
        @AttrRes
        public static final int attrId690 = 690;
        @AttrRes
        public static final int attrId742 = 742;
        @AttrRes
        public static final int attrId794 = 794;
        @AttrRes
        public static final int attrId846 = 846;
        /**
         * This is the last entry. A new constant needs a value not already used above, so that ids
         * stay unique.
         */
        @AttrRes
        public static final int attrId898 = 898;

/**
 * Holds int constants only and has no methods, so it carries no state and no runtime behaviour.
 */
    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies such values into each class that reads them, so changing a value here
     * only takes effect in callers once they are recompiled too.
     */
        @AttrRes
        public static final int attrId950 = 950;

        @AttrRes
        public static final int attrId1002 = 1002;

        @AttrRes
        public static final int attrId1054 = 1054;

        @AttrRes
        public static final int attrId1106 = 1106;

        @AttrRes
        public static final int attrId1158 = 1158;

        @AttrRes
        public static final int attrId1210 = 1210;

        @AttrRes
        public static final int attrId1262 = 1262;

        @AttrRes
        public static final int attrId1314 = 1314;

        @AttrRes
        public static final int attrId1366 = 1366;

        @AttrRes
        public static final int attrId1418 = 1418;

        @AttrRes
        public static final int attrId1470 = 1470;

        @AttrRes
        public static final int attrId1522 = 1522;

        @AttrRes
        public static final int attrId1574 = 1574;

        @AttrRes
        public static final int attrId1626 = 1626;

        @AttrRes
        public static final int attrId1678 = 1678;

        @AttrRes
        public static final int attrId1730 = 1730;

        @AttrRes
        public static final int attrId1782 = 1782;

        @AttrRes
        public static final int attrId1834 = 1834;

        @AttrRes
        public static final int attrId1886 = 1886;

        /**
         * The fields are not in numeric order; values below 950 follow the higher run. Nothing
         * here reads the fields by position, so moving a field does not change its value.
         */
        @AttrRes
        public static final int attrId136 = 136;

        @AttrRes
        public static final int attrId223 = 223;

        @AttrRes
        public static final int attrId275 = 275;

        @AttrRes
        public static final int attrId327 = 327;

        @AttrRes
        public static final int attrId379 = 379;

        @AttrRes
        public static final int attrId431 = 431;

        @AttrRes
        public static final int attrId483 = 483;

        @AttrRes
        public static final int attrId535 = 535;

        @AttrRes
        public static final int attrId587 = 587;

        @AttrRes
        public static final int attrId639 = 639;

        @AttrRes
        public static final int attrId691 = 691;

        @AttrRes
        public static final int attrId743 = 743;

        @AttrRes
        public static final int attrId795 = 795;

        @AttrRes
        public static final int attrId847 = 847;

        @AttrRes
        public static final int attrId899 = 899;

        @AttrRes
        public static final int attrId951 = 951;

        @AttrRes
        public static final int attrId1003 = 1003;

        @AttrRes
        public static final int attrId1055 = 1055;

        @AttrRes
        public static final int attrId1107 = 1107;

        @AttrRes
        public static final int attrId1159 = 1159;

        @AttrRes
        public static final int attrId1211 = 1211;

        @AttrRes
        public static final int attrId1263 = 1263;

        @AttrRes
        public static final int attrId1315 = 1315;

        @AttrRes
        public static final int attrId1367 = 1367;

        @AttrRes
        public static final int attrId1419 = 1419;

        @AttrRes
        public static final int attrId1471 = 1471;

        @AttrRes
        public static final int attrId1523 = 1523;

        @AttrRes
        public static final int attrId1575 = 1575;

        @AttrRes
        public static final int attrId1627 = 1627;

        @AttrRes
        public static final int attrId1679 = 1679;

        @AttrRes
        public static final int attrId1731 = 1731;

        @AttrRes
        public static final int attrId1783 = 1783;

        @AttrRes
        public static final int attrId1835 = 1835;

        @AttrRes
        public static final int attrId1887 = 1887;

        /**
         * 130 sits among higher numbers. Only the literal sets the value, so its place in the list
         * has no effect.
         */
        @AttrRes
        public static final int attrId130 = 130;

        @AttrRes
        public static final int attrId224 = 224;

        @AttrRes
        public static final int attrId276 = 276;

        @AttrRes
        public static final int attrId328 = 328;

        @AttrRes
        public static final int attrId380 = 380;

        @AttrRes
        public static final int attrId432 = 432;

        @AttrRes
        public static final int attrId484 = 484;

        @AttrRes
        public static final int attrId536 = 536;

        @AttrRes
        public static final int attrId588 = 588;

        @AttrRes
        public static final int attrId640 = 640;

        @AttrRes
        public static final int attrId692 = 692;

        @AttrRes
        public static final int attrId744 = 744;

        @AttrRes
        public static final int attrId796 = 796;

        @AttrRes
        public static final int attrId848 = 848;

        @AttrRes
        public static final int attrId900 = 900;

        @AttrRes
        public static final int attrId952 = 952;

        @AttrRes
        public static final int attrId1004 = 1004;

        @AttrRes
        public static final int attrId1056 = 1056;

        @AttrRes
        public static final int attrId1108 = 1108;

        @AttrRes
        public static final int attrId1160 = 1160;

        @AttrRes
        public static final int attrId1212 = 1212;

        @AttrRes
        public static final int attrId1264 = 1264;

        @AttrRes
        public static final int attrId1316 = 1316;

        @AttrRes
        public static final int attrId1368 = 1368;

        @AttrRes
        public static final int attrId1420 = 1420;

        @AttrRes
        public static final int attrId1472 = 1472;

        @AttrRes
        public static final int attrId1524 = 1524;

        @AttrRes
        public static final int attrId1576 = 1576;

        @AttrRes
        public static final int attrId1628 = 1628;

        @AttrRes
        public static final int attrId1680 = 1680;

        @AttrRes
        public static final int attrId1732 = 1732;

        @AttrRes
        public static final int attrId1784 = 1784;

        @AttrRes
        public static final int attrId1836 = 1836;

        @AttrRes
        public static final int attrId1888 = 1888;

        @AttrRes
        public static final int attrId175 = 175;

        @AttrRes
        public static final int attrId225 = 225;

        @AttrRes
        public static final int attrId277 = 277;

        @AttrRes
        public static final int attrId329 = 329;

        @AttrRes
        public static final int attrId381 = 381;

        @AttrRes
        public static final int attrId433 = 433;

        @AttrRes
        public static final int attrId485 = 485;

        @AttrRes
        public static final int attrId537 = 537;

        @AttrRes
        public static final int attrId589 = 589;

        @AttrRes
        public static final int attrId641 = 641;

        @AttrRes
        public static final int attrId693 = 693;

        @AttrRes
        public static final int attrId745 = 745;

        @AttrRes
        public static final int attrId797 = 797;

        @AttrRes
        public static final int attrId849 = 849;

        @AttrRes
        public static final int attrId901 = 901;

        @AttrRes
        public static final int attrId953 = 953;

        @AttrRes
        public static final int attrId1005 = 1005;

        @AttrRes
        public static final int attrId1057 = 1057;

        @AttrRes
        public static final int attrId1109 = 1109;

        @AttrRes
        public static final int attrId1161 = 1161;

        @AttrRes
        public static final int attrId1213 = 1213;

        @AttrRes
        public static final int attrId1265 = 1265;

        @AttrRes
        public static final int attrId1317 = 1317;

        @AttrRes
        public static final int attrId1369 = 1369;

        @AttrRes
        public static final int attrId1421 = 1421;

        @AttrRes
        public static final int attrId1473 = 1473;

        @AttrRes
        public static final int attrId1525 = 1525;

        @AttrRes
        public static final int attrId1577 = 1577;

        @AttrRes
        public static final int attrId1629 = 1629;

        @AttrRes
        public static final int attrId1681 = 1681;

        @AttrRes
        public static final int attrId1733 = 1733;

        @AttrRes
        public static final int attrId1785 = 1785;

        @AttrRes
        public static final int attrId1837 = 1837;

        @AttrRes
        public static final int attrId1889 = 1889;

        @AttrRes
        public static final int attrId176 = 176;

        @AttrRes
        public static final int attrId226 = 226;

        @AttrRes
        public static final int attrId278 = 278;

        @AttrRes
        public static final int attrId330 = 330;

        @AttrRes
        public static final int attrId382 = 382;

        @AttrRes
        public static final int attrId434 = 434;

        @AttrRes
        public static final int attrId486 = 486;

        @AttrRes
        public static final int attrId538 = 538;

        @AttrRes
        public static final int attrId590 = 590;

        @AttrRes
        public static final int attrId642 = 642;

        @AttrRes
        public static final int attrId694 = 694;

        @AttrRes
        public static final int attrId746 = 746;

        @AttrRes
        public static final int attrId798 = 798;

        @AttrRes
        public static final int attrId850 = 850;

        @AttrRes
        public static final int attrId902 = 902;

        @AttrRes
        public static final int attrId954 = 954;

        @AttrRes
        public static final int attrId1006 = 1006;

        @AttrRes
        public static final int attrId1058 = 1058;

        @AttrRes
        public static final int attrId1110 = 1110;

        @AttrRes
        public static final int attrId1162 = 1162;

        @AttrRes
        public static final int attrId1214 = 1214;

        @AttrRes
        public static final int attrId1266 = 1266;

        @AttrRes
        public static final int attrId1318 = 1318;

        @AttrRes
        public static final int attrId1370 = 1370;

        @AttrRes
        public static final int attrId1422 = 1422;

        @AttrRes
        public static final int attrId1474 = 1474;

        @AttrRes
        public static final int attrId1526 = 1526;

        @AttrRes
        public static final int attrId1578 = 1578;

        @AttrRes
        public static final int attrId1630 = 1630;

        @AttrRes
        public static final int attrId1682 = 1682;

        @AttrRes
        public static final int attrId1734 = 1734;

        @AttrRes
        public static final int attrId1786 = 1786;

        @AttrRes
        public static final int attrId1838 = 1838;

        @AttrRes
        public static final int attrId1890 = 1890;

        @AttrRes
        public static final int attrId177 = 177;

        @AttrRes
        public static final int attrId227 = 227;

        @AttrRes
        public static final int attrId279 = 279;

        @AttrRes
        public static final int attrId331 = 331;

        @AttrRes
        public static final int attrId383 = 383;

        @AttrRes
        public static final int attrId435 = 435;

        @AttrRes
        public static final int attrId487 = 487;

        @AttrRes
        public static final int attrId539 = 539;

        @AttrRes
        public static final int attrId591 = 591;

        @AttrRes
        public static final int attrId643 = 643;

        @AttrRes
        public static final int attrId695 = 695;

        @AttrRes
        public static final int attrId747 = 747;

        @AttrRes
        public static final int attrId799 = 799;

        @AttrRes
        public static final int attrId851 = 851;

        @AttrRes
        public static final int attrId903 = 903;

        @AttrRes
        public static final int attrId955 = 955;

        @AttrRes
        public static final int attrId1007 = 1007;

        @AttrRes
        public static final int attrId1059 = 1059;

        @AttrRes
        public static final int attrId1111 = 1111;

        @AttrRes
        public static final int attrId1163 = 1163;

        @AttrRes
        public static final int attrId1215 = 1215;

        @AttrRes
        public static final int attrId1267 = 1267;

        @AttrRes
        public static final int attrId1319 = 1319;

        @AttrRes
        public static final int attrId1371 = 1371;

        @AttrRes
        public static final int attrId1423 = 1423;

        @AttrRes
        public static final int attrId1475 = 1475;

        @AttrRes
        public static final int attrId1527 = 1527;

        @AttrRes
        public static final int attrId1579 = 1579;

        @AttrRes
        public static final int attrId1631 = 1631;

        @AttrRes
        public static final int attrId1683 = 1683;

        @AttrRes
        public static final int attrId1735 = 1735;

        @AttrRes
        public static final int attrId1787 = 1787;

        @AttrRes
        public static final int attrId1839 = 1839;

        @AttrRes
        public static final int attrId1891 = 1891;

        @AttrRes
        public static final int attrId131 = 131;

        @AttrRes
        public static final int attrId228 = 228;

        @AttrRes
        public static final int attrId280 = 280;

        @AttrRes
        public static final int attrId332 = 332;

        @AttrRes
        public static final int attrId384 = 384;

        @AttrRes
        public static final int attrId436 = 436;

        @AttrRes
        public static final int attrId488 = 488;

        @AttrRes
        public static final int attrId540 = 540;

        @AttrRes
        public static final int attrId592 = 592;

        @AttrRes
        public static final int attrId644 = 644;

        @AttrRes
        public static final int attrId696 = 696;

        @AttrRes
        public static final int attrId748 = 748;

        @AttrRes
        public static final int attrId800 = 800;

        @AttrRes
        public static final int attrId852 = 852;

        @AttrRes
        public static final int attrId904 = 904;

        @AttrRes
        public static final int attrId956 = 956;

        @AttrRes
        public static final int attrId1008 = 1008;

        @AttrRes
        public static final int attrId1060 = 1060;

        @AttrRes
        public static final int attrId1112 = 1112;

        @AttrRes
        public static final int attrId1164 = 1164;

        @AttrRes
        public static final int attrId1216 = 1216;

        @AttrRes
        public static final int attrId1268 = 1268;

        @AttrRes
        public static final int attrId1320 = 1320;

        @AttrRes
        public static final int attrId1372 = 1372;

        @AttrRes
        public static final int attrId1424 = 1424;

        @AttrRes
        public static final int attrId1476 = 1476;

        @AttrRes
        public static final int attrId1528 = 1528;

        @AttrRes
        public static final int attrId1580 = 1580;

        @AttrRes
        public static final int attrId1632 = 1632;

        @AttrRes
        public static final int attrId1684 = 1684;

        @AttrRes
        public static final int attrId1736 = 1736;

        @AttrRes
        public static final int attrId1788 = 1788;

        @AttrRes
        public static final int attrId1840 = 1840;

        @AttrRes
        public static final int attrId1892 = 1892;

        @AttrRes
        public static final int attrId132 = 132;

        @AttrRes
        public static final int attrId229 = 229;

        @AttrRes
        public static final int attrId281 = 281;

        @AttrRes
        public static final int attrId333 = 333;

        @AttrRes
        public static final int attrId385 = 385;

        @AttrRes
        public static final int attrId437 = 437;

        @AttrRes
        public static final int attrId489 = 489;

        @AttrRes
        public static final int attrId541 = 541;

        @AttrRes
        public static final int attrId593 = 593;

        @AttrRes
        public static final int attrId645 = 645;

        @AttrRes
        public static final int attrId697 = 697;

        @AttrRes
        public static final int attrId749 = 749;

        @AttrRes
        public static final int attrId801 = 801;

        @AttrRes
        public static final int attrId853 = 853;

        @AttrRes
        public static final int attrId905 = 905;

        @AttrRes
        public static final int attrId957 = 957;

        @AttrRes
        public static final int attrId1009 = 1009;

        @AttrRes
        public static final int attrId1061 = 1061;

        @AttrRes
        public static final int attrId1113 = 1113;

        @AttrRes
        public static final int attrId1165 = 1165;

        @AttrRes
        public static final int attrId1217 = 1217;

        @AttrRes
        public static final int attrId1269 = 1269;

        @AttrRes
        public static final int attrId1321 = 1321;

        @AttrRes
        public static final int attrId1373 = 1373;

        @AttrRes
        public static final int attrId1425 = 1425;

        @AttrRes
        public static final int attrId1477 = 1477;

        @AttrRes
        public static final int attrId1529 = 1529;

        @AttrRes
        public static final int attrId1581 = 1581;

        @AttrRes
        public static final int attrId1633 = 1633;

        @AttrRes
        public static final int attrId1685 = 1685;

        @AttrRes
        public static final int attrId1737 = 1737;

        @AttrRes
        public static final int attrId1789 = 1789;

        @AttrRes
        public static final int attrId1841 = 1841;

        @AttrRes
        public static final int attrId1893 = 1893;

        @AttrRes
        public static final int attrId178 = 178;

        @AttrRes
        public static final int attrId230 = 230;

        @AttrRes
        public static final int attrId282 = 282;

        @AttrRes
        public static final int attrId334 = 334;

        @AttrRes
        public static final int attrId386 = 386;

        @AttrRes
        public static final int attrId438 = 438;

        @AttrRes
        public static final int attrId490 = 490;

        @AttrRes
        public static final int attrId542 = 542;

        @AttrRes
        public static final int attrId594 = 594;

        @AttrRes
        public static final int attrId646 = 646;

        @AttrRes
        public static final int attrId698 = 698;

        @AttrRes
        public static final int attrId750 = 750;

        @AttrRes
        public static final int attrId802 = 802;

        @AttrRes
        public static final int attrId854 = 854;

        @AttrRes
        public static final int attrId906 = 906;

        @AttrRes
        public static final int attrId958 = 958;

        @AttrRes
        public static final int attrId1010 = 1010;

        @AttrRes
        public static final int attrId1062 = 1062;

        @AttrRes
        public static final int attrId1114 = 1114;

        @AttrRes
        public static final int attrId1166 = 1166;

        @AttrRes
        public static final int attrId1218 = 1218;

        @AttrRes
        public static final int attrId1270 = 1270;

        @AttrRes
        public static final int attrId1322 = 1322;

        @AttrRes
        public static final int attrId1374 = 1374;

        @AttrRes
        public static final int attrId1426 = 1426;

        @AttrRes
        public static final int attrId1478 = 1478;

        @AttrRes
        public static final int attrId1530 = 1530;

        @AttrRes
        public static final int attrId1582 = 1582;

        @AttrRes
        public static final int attrId1634 = 1634;

        @AttrRes
        public static final int attrId1686 = 1686;

        @AttrRes
        public static final int attrId1738 = 1738;

        @AttrRes
        public static final int attrId1790 = 1790;

        @AttrRes
        public static final int attrId1842 = 1842;

        @AttrRes
        public static final int attrId1894 = 1894;

        @AttrRes
        public static final int attrId179 = 179;

        @AttrRes
        public static final int attrId231 = 231;

        @AttrRes
        public static final int attrId283 = 283;

        @AttrRes
        public static final int attrId335 = 335;

        @AttrRes
        public static final int attrId387 = 387;

        @AttrRes
        public static final int attrId439 = 439;

        @AttrRes
        public static final int attrId491 = 491;

        @AttrRes
        public static final int attrId543 = 543;

        @AttrRes
        public static final int attrId595 = 595;

        @AttrRes
        public static final int attrId647 = 647;

        @AttrRes
        public static final int attrId699 = 699;

        @AttrRes
        public static final int attrId751 = 751;

        @AttrRes
        public static final int attrId803 = 803;

        @AttrRes
        public static final int attrId855 = 855;

        @AttrRes
        public static final int attrId907 = 907;

        @AttrRes
        public static final int attrId959 = 959;

        @AttrRes
        public static final int attrId1011 = 1011;

        @AttrRes
        public static final int attrId1063 = 1063;

        @AttrRes
        public static final int attrId1115 = 1115;

        @AttrRes
        public static final int attrId1167 = 1167;

        @AttrRes
        public static final int attrId1219 = 1219;

        @AttrRes
        public static final int attrId1271 = 1271;

        @AttrRes
        public static final int attrId1323 = 1323;

        @AttrRes
        public static final int attrId1375 = 1375;

        @AttrRes
        public static final int attrId1427 = 1427;

        @AttrRes
        public static final int attrId1479 = 1479;

        @AttrRes
        public static final int attrId1531 = 1531;

        @AttrRes
        public static final int attrId1583 = 1583;

        @AttrRes
        public static final int attrId1635 = 1635;

        @AttrRes
        public static final int attrId1687 = 1687;

        @AttrRes
        public static final int attrId1739 = 1739;

        @AttrRes
        public static final int attrId1791 = 1791;

        @AttrRes
        public static final int attrId1843 = 1843;

        @AttrRes
        public static final int attrId1895 = 1895;

        /**
         * Adding a constant means adding another annotated static final int with a fresh name.
         * Keep the name's digits equal to the value as above.
         */
        @AttrRes
        public static final int attrId137 = 137;

        @AttrRes
        public static final int attrId180 = 180;

        @AttrRes
        public static final int attrId232 = 232;

        @AttrRes
        public static final int attrId284 = 284;

        @AttrRes
        public static final int attrId336 = 336;

        @AttrRes
        public static final int attrId388 = 388;

        @AttrRes
        public static final int attrId440 = 440;

        @AttrRes
        public static final int attrId492 = 492;

        @AttrRes
        public static final int attrId544 = 544;

        @AttrRes
        public static final int attrId596 = 596;

        @AttrRes
        public static final int attrId648 = 648;

        @AttrRes
        public static final int attrId700 = 700;

        @AttrRes
        public static final int attrId752 = 752;

        @AttrRes
        public static final int attrId804 = 804;

        @AttrRes
        public static final int attrId856 = 856;

        @AttrRes
        public static final int attrId908 = 908;

        @AttrRes
        public static final int attrId960 = 960;

        @AttrRes
        public static final int attrId1012 = 1012;

        @AttrRes
        public static final int attrId1064 = 1064;

        @AttrRes
        public static final int attrId1116 = 1116;

        @AttrRes
        public static final int attrId1168 = 1168;

        @AttrRes
        public static final int attrId1220 = 1220;

        @AttrRes
        public static final int attrId1272 = 1272;

        @AttrRes
        public static final int attrId1324 = 1324;

        @AttrRes
        public static final int attrId1376 = 1376;

        @AttrRes
        public static final int attrId1428 = 1428;

        @AttrRes
        public static final int attrId1480 = 1480;

        @AttrRes
        public static final int attrId1532 = 1532;

        @AttrRes
        public static final int attrId1584 = 1584;

        @AttrRes
        public static final int attrId1636 = 1636;

        @AttrRes
        public static final int attrId1688 = 1688;

        @AttrRes
        public static final int attrId1740 = 1740;

        @AttrRes
        public static final int attrId1792 = 1792;

        @AttrRes
        public static final int attrId1844 = 1844;

        @AttrRes
        public static final int attrId1896 = 1896;

        @AttrRes
        public static final int attrId138 = 138;

        @AttrRes
        public static final int attrId181 = 181;

        @AttrRes
        public static final int attrId233 = 233;

        @AttrRes
        public static final int attrId285 = 285;

        @AttrRes
        public static final int attrId337 = 337;

        @AttrRes
        public static final int attrId389 = 389;

        @AttrRes
        public static final int attrId441 = 441;

        @AttrRes
        public static final int attrId493 = 493;

        @AttrRes
        public static final int attrId545 = 545;

        @AttrRes
        public static final int attrId597 = 597;

        @AttrRes
        public static final int attrId649 = 649;

        @AttrRes
        public static final int attrId701 = 701;

        @AttrRes
        public static final int attrId753 = 753;

        @AttrRes
        public static final int attrId805 = 805;

        @AttrRes
        public static final int attrId857 = 857;

        @AttrRes
        public static final int attrId909 = 909;

        @AttrRes
        public static final int attrId961 = 961;

        @AttrRes
        public static final int attrId1013 = 1013;

        @AttrRes
        public static final int attrId1065 = 1065;

        @AttrRes
        public static final int attrId1117 = 1117;

        @AttrRes
        public static final int attrId1169 = 1169;

        @AttrRes
        public static final int attrId1221 = 1221;

        @AttrRes
        public static final int attrId1273 = 1273;

        @AttrRes
        public static final int attrId1325 = 1325;

        @AttrRes
        public static final int attrId1377 = 1377;

        @AttrRes
        public static final int attrId1429 = 1429;

        @AttrRes
        public static final int attrId1481 = 1481;

        @AttrRes
        public static final int attrId1533 = 1533;

        @AttrRes
        public static final int attrId1585 = 1585;

        @AttrRes
        public static final int attrId1637 = 1637;

        @AttrRes
        public static final int attrId1689 = 1689;

        @AttrRes
        public static final int attrId1741 = 1741;

        @AttrRes
        public static final int attrId1793 = 1793;

        @AttrRes
        public static final int attrId1845 = 1845;

        @AttrRes
        public static final int attrId139 = 139;

        @AttrRes
        public static final int attrId182 = 182;

        @AttrRes
        public static final int attrId234 = 234;

        @AttrRes
        public static final int attrId286 = 286;

        @AttrRes
        public static final int attrId338 = 338;

        @AttrRes
        public static final int attrId390 = 390;

        @AttrRes
        public static final int attrId442 = 442;

        @AttrRes
        public static final int attrId494 = 494;

        @AttrRes
        public static final int attrId546 = 546;

        @AttrRes
        public static final int attrId598 = 598;

        @AttrRes
        public static final int attrId650 = 650;

        @AttrRes
        public static final int attrId702 = 702;

        @AttrRes
        public static final int attrId754 = 754;

        @AttrRes
        public static final int attrId806 = 806;

        @AttrRes
        public static final int attrId858 = 858;

        @AttrRes
        public static final int attrId910 = 910;

        @AttrRes
        public static final int attrId962 = 962;

        @AttrRes
        public static final int attrId1014 = 1014;

        @AttrRes
        public static final int attrId1066 = 1066;

        @AttrRes
        public static final int attrId1118 = 1118;

        @AttrRes
        public static final int attrId1170 = 1170;

        @AttrRes
        public static final int attrId1222 = 1222;

        @AttrRes
        public static final int attrId1274 = 1274;

        @AttrRes
        public static final int attrId1326 = 1326;

        @AttrRes
        public static final int attrId1378 = 1378;

        @AttrRes
        public static final int attrId1430 = 1430;

        @AttrRes
        public static final int attrId1482 = 1482;

        @AttrRes
        public static final int attrId1534 = 1534;

        @AttrRes
        public static final int attrId1586 = 1586;

        @AttrRes
        public static final int attrId1638 = 1638;

        @AttrRes
        public static final int attrId1690 = 1690;

        @AttrRes
        public static final int attrId1742 = 1742;

        @AttrRes
        public static final int attrId1794 = 1794;

        @AttrRes
        public static final int attrId1846 = 1846;

        /**
         * This group runs only as far as 547 and does not repeat the full stepped sequence of the
         * earlier groups.
         */
        @AttrRes
        public static final int attrId140 = 140;

        @AttrRes
        public static final int attrId183 = 183;

        @AttrRes
        public static final int attrId235 = 235;

        @AttrRes
        public static final int attrId287 = 287;

        @AttrRes
        public static final int attrId339 = 339;

        @AttrRes
        public static final int attrId391 = 391;

        @AttrRes
        public static final int attrId443 = 443;

        @AttrRes
        public static final int attrId495 = 495;

        @AttrRes
        public static final int attrId547 = 547;

/**
 * Holder for int constants only. The class is final, so it cannot be subclassed, and the constants
 * are reached through the nested class rather than an instance.
 */
  /**
   * Every field here is a static final int with a literal value, so it is a compile-time constant.
   * Java copies it into every class that reads it. Changing a value therefore takes effect only in
   * callers that are recompiled; already-built code keeps the old number.
   */
    @AttrRes
    public static final int attrId599 = 599;

    @AttrRes
    public static final int attrId651 = 651;

    @AttrRes
    public static final int attrId703 = 703;

    @AttrRes
    public static final int attrId755 = 755;

    @AttrRes
    public static final int attrId807 = 807;

    @AttrRes
    public static final int attrId859 = 859;

    @AttrRes
    public static final int attrId911 = 911;

    @AttrRes
    public static final int attrId963 = 963;

    @AttrRes
    public static final int attrId1015 = 1015;

    @AttrRes
    public static final int attrId1067 = 1067;

    @AttrRes
    public static final int attrId1119 = 1119;

    @AttrRes
    public static final int attrId1171 = 1171;

    @AttrRes
    public static final int attrId1223 = 1223;

    @AttrRes
    public static final int attrId1275 = 1275;

    @AttrRes
    public static final int attrId1327 = 1327;

    @AttrRes
    public static final int attrId1379 = 1379;

    @AttrRes
    public static final int attrId1431 = 1431;

    @AttrRes
    public static final int attrId1483 = 1483;

    @AttrRes
    public static final int attrId1535 = 1535;

    @AttrRes
    public static final int attrId1587 = 1587;

    @AttrRes
    public static final int attrId1639 = 1639;

    @AttrRes
    public static final int attrId1691 = 1691;

    @AttrRes
    public static final int attrId1743 = 1743;

    @AttrRes
    public static final int attrId1795 = 1795;

    @AttrRes
    public static final int attrId1847 = 1847;

    /**
     * Values are laid out in runs, and inside a run they rise by 52: 599, 651, 703 … 1847. A new
     * run begins here at 141, the next value is 184 (a step of 43), and the run continues by 52
     * from 236 up to 1848. Each later run starts one higher than the run before it, so this one
     * starts at 141, the next at 142, then 143, and so on.
     */
    @AttrRes
    public static final int attrId141 = 141;

    @AttrRes
    public static final int attrId184 = 184;

    @AttrRes
    public static final int attrId236 = 236;

    @AttrRes
    public static final int attrId288 = 288;

    @AttrRes
    public static final int attrId340 = 340;

    @AttrRes
    public static final int attrId392 = 392;

    @AttrRes
    public static final int attrId444 = 444;

    @AttrRes
    public static final int attrId496 = 496;

    @AttrRes
    public static final int attrId548 = 548;

    @AttrRes
    public static final int attrId600 = 600;

    @AttrRes
    public static final int attrId652 = 652;

    @AttrRes
    public static final int attrId704 = 704;

    @AttrRes
    public static final int attrId756 = 756;

    @AttrRes
    public static final int attrId808 = 808;

    @AttrRes
    public static final int attrId860 = 860;

    @AttrRes
    public static final int attrId912 = 912;

    @AttrRes
    public static final int attrId964 = 964;

    @AttrRes
    public static final int attrId1016 = 1016;

    @AttrRes
    public static final int attrId1068 = 1068;

    @AttrRes
    public static final int attrId1120 = 1120;

    @AttrRes
    public static final int attrId1172 = 1172;

    @AttrRes
    public static final int attrId1224 = 1224;

    @AttrRes
    public static final int attrId1276 = 1276;

    @AttrRes
    public static final int attrId1328 = 1328;

    @AttrRes
    public static final int attrId1380 = 1380;

    @AttrRes
    public static final int attrId1432 = 1432;

    @AttrRes
    public static final int attrId1484 = 1484;

    @AttrRes
    public static final int attrId1536 = 1536;

    @AttrRes
    public static final int attrId1588 = 1588;

    @AttrRes
    public static final int attrId1640 = 1640;

    @AttrRes
    public static final int attrId1692 = 1692;

    @AttrRes
    public static final int attrId1744 = 1744;

    @AttrRes
    public static final int attrId1796 = 1796;

    @AttrRes
    public static final int attrId1848 = 1848;

    /**
     * This run is the previous one shifted up by 1: 142, 185, 237 … 1849. Any two matching entries
     * of neighbouring runs always differ by exactly 1.
     */
    @AttrRes
    public static final int attrId142 = 142;

    @AttrRes
    public static final int attrId185 = 185;

    @AttrRes
    public static final int attrId237 = 237;

    @AttrRes
    public static final int attrId289 = 289;

    @AttrRes
    public static final int attrId341 = 341;

    @AttrRes
    public static final int attrId393 = 393;

    @AttrRes
    public static final int attrId445 = 445;

    @AttrRes
    public static final int attrId497 = 497;

    @AttrRes
    public static final int attrId549 = 549;

    @AttrRes
    public static final int attrId601 = 601;

    @AttrRes
    public static final int attrId653 = 653;

    @AttrRes
    public static final int attrId705 = 705;

    @AttrRes
    public static final int attrId757 = 757;

    @AttrRes
    public static final int attrId809 = 809;

    @AttrRes
    public static final int attrId861 = 861;

    @AttrRes
    public static final int attrId913 = 913;

    @AttrRes
    public static final int attrId965 = 965;

    @AttrRes
    public static final int attrId1017 = 1017;

    @AttrRes
    public static final int attrId1069 = 1069;

    @AttrRes
    public static final int attrId1121 = 1121;

    @AttrRes
    public static final int attrId1173 = 1173;

    @AttrRes
    public static final int attrId1225 = 1225;

    @AttrRes
    public static final int attrId1277 = 1277;

    @AttrRes
    public static final int attrId1329 = 1329;

    @AttrRes
    public static final int attrId1381 = 1381;

    @AttrRes
    public static final int attrId1433 = 1433;

    @AttrRes
    public static final int attrId1485 = 1485;

    @AttrRes
    public static final int attrId1537 = 1537;

    @AttrRes
    public static final int attrId1589 = 1589;

    @AttrRes
    public static final int attrId1641 = 1641;

    @AttrRes
    public static final int attrId1693 = 1693;

    @AttrRes
    public static final int attrId1745 = 1745;

    @AttrRes
    public static final int attrId1797 = 1797;

    @AttrRes
    public static final int attrId1849 = 1849;

    /**
     * The run starts at 143 and follows the same step pattern as the runs above, ending at 1850.
     */
    @AttrRes
    public static final int attrId143 = 143;

    @AttrRes
    public static final int attrId186 = 186;

    @AttrRes
    public static final int attrId238 = 238;

    @AttrRes
    public static final int attrId290 = 290;

    @AttrRes
    public static final int attrId342 = 342;

    @AttrRes
    public static final int attrId394 = 394;

    @AttrRes
    public static final int attrId446 = 446;

    @AttrRes
    public static final int attrId498 = 498;

    @AttrRes
    public static final int attrId550 = 550;

    @AttrRes
    public static final int attrId602 = 602;

    @AttrRes
    public static final int attrId654 = 654;

    @AttrRes
    public static final int attrId706 = 706;

    @AttrRes
    public static final int attrId758 = 758;

    @AttrRes
    public static final int attrId810 = 810;

    @AttrRes
    public static final int attrId862 = 862;

    @AttrRes
    public static final int attrId914 = 914;

    @AttrRes
    public static final int attrId966 = 966;

    @AttrRes
    public static final int attrId1018 = 1018;

    @AttrRes
    public static final int attrId1070 = 1070;

    @AttrRes
    public static final int attrId1122 = 1122;

    @AttrRes
    public static final int attrId1174 = 1174;

    @AttrRes
    public static final int attrId1226 = 1226;

    @AttrRes
    public static final int attrId1278 = 1278;

    @AttrRes
    public static final int attrId1330 = 1330;

    @AttrRes
    public static final int attrId1382 = 1382;

    @AttrRes
    public static final int attrId1434 = 1434;

    @AttrRes
    public static final int attrId1486 = 1486;

    @AttrRes
    public static final int attrId1538 = 1538;

    @AttrRes
    public static final int attrId1590 = 1590;

    @AttrRes
    public static final int attrId1642 = 1642;

    @AttrRes
    public static final int attrId1694 = 1694;

    @AttrRes
    public static final int attrId1746 = 1746;

    @AttrRes
    public static final int attrId1798 = 1798;

    @AttrRes
    public static final int attrId1850 = 1850;

    /**
     * The run starts at 144 and ends at 1851.
     */
    @AttrRes
    public static final int attrId144 = 144;

    @AttrRes
    public static final int attrId187 = 187;

    @AttrRes
    public static final int attrId239 = 239;

    @AttrRes
    public static final int attrId291 = 291;

    @AttrRes
    public static final int attrId343 = 343;

    @AttrRes
    public static final int attrId395 = 395;

    @AttrRes
    public static final int attrId447 = 447;

    @AttrRes
    public static final int attrId499 = 499;

    @AttrRes
    public static final int attrId551 = 551;

    @AttrRes
    public static final int attrId603 = 603;

    @AttrRes
    public static final int attrId655 = 655;

    @AttrRes
    public static final int attrId707 = 707;

    @AttrRes
    public static final int attrId759 = 759;

    @AttrRes
    public static final int attrId811 = 811;

    @AttrRes
    public static final int attrId863 = 863;

    @AttrRes
    public static final int attrId915 = 915;

    @AttrRes
    public static final int attrId967 = 967;

    @AttrRes
    public static final int attrId1019 = 1019;

    @AttrRes
    public static final int attrId1071 = 1071;

    @AttrRes
    public static final int attrId1123 = 1123;

    @AttrRes
    public static final int attrId1175 = 1175;

    @AttrRes
    public static final int attrId1227 = 1227;

    @AttrRes
    public static final int attrId1279 = 1279;

    @AttrRes
    public static final int attrId1331 = 1331;

    @AttrRes
    public static final int attrId1383 = 1383;

    @AttrRes
    public static final int attrId1435 = 1435;

    @AttrRes
    public static final int attrId1487 = 1487;

    @AttrRes
    public static final int attrId1539 = 1539;

    @AttrRes
    public static final int attrId1591 = 1591;

    @AttrRes
    public static final int attrId1643 = 1643;

    @AttrRes
    public static final int attrId1695 = 1695;

    @AttrRes
    public static final int attrId1747 = 1747;

    @AttrRes
    public static final int attrId1799 = 1799;

    @AttrRes
    public static final int attrId1851 = 1851;

    /**
     * The run starts at 145 and ends at 1852.
     */
    @AttrRes
    public static final int attrId145 = 145;

    @AttrRes
    public static final int attrId188 = 188;

    @AttrRes
    public static final int attrId240 = 240;

    @AttrRes
    public static final int attrId292 = 292;

    @AttrRes
    public static final int attrId344 = 344;

    @AttrRes
    public static final int attrId396 = 396;

    @AttrRes
    public static final int attrId448 = 448;

    @AttrRes
    public static final int attrId500 = 500;

    @AttrRes
    public static final int attrId552 = 552;

    @AttrRes
    public static final int attrId604 = 604;

    @AttrRes
    public static final int attrId656 = 656;

    @AttrRes
    public static final int attrId708 = 708;

    @AttrRes
    public static final int attrId760 = 760;

    @AttrRes
    public static final int attrId812 = 812;

    @AttrRes
    public static final int attrId864 = 864;

    @AttrRes
    public static final int attrId916 = 916;

    @AttrRes
    public static final int attrId968 = 968;

    @AttrRes
    public static final int attrId1020 = 1020;

    @AttrRes
    public static final int attrId1072 = 1072;

    @AttrRes
    public static final int attrId1124 = 1124;

    @AttrRes
    public static final int attrId1176 = 1176;

    @AttrRes
    public static final int attrId1228 = 1228;

    @AttrRes
    public static final int attrId1280 = 1280;

    @AttrRes
    public static final int attrId1332 = 1332;

    @AttrRes
    public static final int attrId1384 = 1384;

    @AttrRes
    public static final int attrId1436 = 1436;

    @AttrRes
    public static final int attrId1488 = 1488;

    @AttrRes
    public static final int attrId1540 = 1540;

    @AttrRes
    public static final int attrId1592 = 1592;

    @AttrRes
    public static final int attrId1644 = 1644;

    @AttrRes
    public static final int attrId1696 = 1696;

    @AttrRes
    public static final int attrId1748 = 1748;

    @AttrRes
    public static final int attrId1800 = 1800;

    @AttrRes
    public static final int attrId1852 = 1852;

    /**
     * The run starts at 146 and ends at 1853.
     */
    @AttrRes
    public static final int attrId146 = 146;

    @AttrRes
    public static final int attrId189 = 189;

    @AttrRes
    public static final int attrId241 = 241;

    @AttrRes
    public static final int attrId293 = 293;

    @AttrRes
    public static final int attrId345 = 345;

    @AttrRes
    public static final int attrId397 = 397;

    @AttrRes
    public static final int attrId449 = 449;

    @AttrRes
    public static final int attrId501 = 501;

    @AttrRes
    public static final int attrId553 = 553;

    @AttrRes
    public static final int attrId605 = 605;

    @AttrRes
    public static final int attrId657 = 657;

    @AttrRes
    public static final int attrId709 = 709;

    @AttrRes
    public static final int attrId761 = 761;

    @AttrRes
    public static final int attrId813 = 813;

    @AttrRes
    public static final int attrId865 = 865;

    @AttrRes
    public static final int attrId917 = 917;

    @AttrRes
    public static final int attrId969 = 969;

    @AttrRes
    public static final int attrId1021 = 1021;

    @AttrRes
    public static final int attrId1073 = 1073;

    @AttrRes
    public static final int attrId1125 = 1125;

    @AttrRes
    public static final int attrId1177 = 1177;

    @AttrRes
    public static final int attrId1229 = 1229;

    @AttrRes
    public static final int attrId1281 = 1281;

    @AttrRes
    public static final int attrId1333 = 1333;

    @AttrRes
    public static final int attrId1385 = 1385;

    @AttrRes
    public static final int attrId1437 = 1437;

    @AttrRes
    public static final int attrId1489 = 1489;

    @AttrRes
    public static final int attrId1541 = 1541;

    @AttrRes
    public static final int attrId1593 = 1593;

    @AttrRes
    public static final int attrId1645 = 1645;

    @AttrRes
    public static final int attrId1697 = 1697;

    @AttrRes
    public static final int attrId1749 = 1749;

    @AttrRes
    public static final int attrId1801 = 1801;

    @AttrRes
    public static final int attrId1853 = 1853;

    /**
     * The run starts at 147 and ends at 1854.
     */
    @AttrRes
    public static final int attrId147 = 147;

    @AttrRes
    public static final int attrId190 = 190;

    @AttrRes
    public static final int attrId242 = 242;

    @AttrRes
    public static final int attrId294 = 294;

    @AttrRes
    public static final int attrId346 = 346;

    @AttrRes
    public static final int attrId398 = 398;

    @AttrRes
    public static final int attrId450 = 450;

    @AttrRes
    public static final int attrId502 = 502;

    @AttrRes
    public static final int attrId554 = 554;

    @AttrRes
    public static final int attrId606 = 606;

    @AttrRes
    public static final int attrId658 = 658;

    @AttrRes
    public static final int attrId710 = 710;

    @AttrRes
    public static final int attrId762 = 762;

    @AttrRes
    public static final int attrId814 = 814;

    @AttrRes
    public static final int attrId866 = 866;

    @AttrRes
    public static final int attrId918 = 918;

    @AttrRes
    public static final int attrId970 = 970;

    @AttrRes
    public static final int attrId1022 = 1022;

    @AttrRes
    public static final int attrId1074 = 1074;

    @AttrRes
    public static final int attrId1126 = 1126;

    @AttrRes
    public static final int attrId1178 = 1178;

    @AttrRes
    public static final int attrId1230 = 1230;

    @AttrRes
    public static final int attrId1282 = 1282;

    @AttrRes
    public static final int attrId1334 = 1334;

    @AttrRes
    public static final int attrId1386 = 1386;

    @AttrRes
    public static final int attrId1438 = 1438;

    @AttrRes
    public static final int attrId1490 = 1490;

    @AttrRes
    public static final int attrId1542 = 1542;

    @AttrRes
    public static final int attrId1594 = 1594;

    @AttrRes
    public static final int attrId1646 = 1646;

    @AttrRes
    public static final int attrId1698 = 1698;

    @AttrRes
    public static final int attrId1750 = 1750;

    @AttrRes
    public static final int attrId1802 = 1802;

    @AttrRes
    public static final int attrId1854 = 1854;

    /**
     * The run starts at 148 and ends at 1855.
     */
    @AttrRes
    public static final int attrId148 = 148;

    @AttrRes
    public static final int attrId191 = 191;

    @AttrRes
    public static final int attrId243 = 243;

    @AttrRes
    public static final int attrId295 = 295;

    @AttrRes
    public static final int attrId347 = 347;

    @AttrRes
    public static final int attrId399 = 399;

    @AttrRes
    public static final int attrId451 = 451;

    @AttrRes
    public static final int attrId503 = 503;

    @AttrRes
    public static final int attrId555 = 555;

    @AttrRes
    public static final int attrId607 = 607;

    @AttrRes
    public static final int attrId659 = 659;

    @AttrRes
    public static final int attrId711 = 711;

    @AttrRes
    public static final int attrId763 = 763;

    @AttrRes
    public static final int attrId815 = 815;

    @AttrRes
    public static final int attrId867 = 867;

    @AttrRes
    public static final int attrId919 = 919;

    @AttrRes
    public static final int attrId971 = 971;

    @AttrRes
    public static final int attrId1023 = 1023;

    @AttrRes
    public static final int attrId1075 = 1075;

    @AttrRes
    public static final int attrId1127 = 1127;

    @AttrRes
    public static final int attrId1179 = 1179;

    @AttrRes
    public static final int attrId1231 = 1231;

    @AttrRes
    public static final int attrId1283 = 1283;

    @AttrRes
    public static final int attrId1335 = 1335;

    @AttrRes
    public static final int attrId1387 = 1387;

    @AttrRes
    public static final int attrId1439 = 1439;

    @AttrRes
    public static final int attrId1491 = 1491;

    @AttrRes
    public static final int attrId1543 = 1543;

    @AttrRes
    public static final int attrId1595 = 1595;

    @AttrRes
    public static final int attrId1647 = 1647;

    @AttrRes
    public static final int attrId1699 = 1699;

    @AttrRes
    public static final int attrId1751 = 1751;

    @AttrRes
    public static final int attrId1803 = 1803;

    @AttrRes
    public static final int attrId1855 = 1855;

    /**
     * The run starts at 149 and ends at 1856. Note 1024 within it, which follows 972 by the usual
     * step of 52.
     */
    @AttrRes
    public static final int attrId149 = 149;

    @AttrRes
    public static final int attrId192 = 192;

    @AttrRes
    public static final int attrId244 = 244;

    @AttrRes
    public static final int attrId296 = 296;

    @AttrRes
    public static final int attrId348 = 348;

    @AttrRes
    public static final int attrId400 = 400;

    @AttrRes
    public static final int attrId452 = 452;

    @AttrRes
    public static final int attrId504 = 504;

    @AttrRes
    public static final int attrId556 = 556;

    @AttrRes
    public static final int attrId608 = 608;

    @AttrRes
    public static final int attrId660 = 660;

    @AttrRes
    public static final int attrId712 = 712;

    @AttrRes
    public static final int attrId764 = 764;

    @AttrRes
    public static final int attrId816 = 816;

    @AttrRes
    public static final int attrId868 = 868;

    @AttrRes
    public static final int attrId920 = 920;

    @AttrRes
    public static final int attrId972 = 972;

    @AttrRes
    public static final int attrId1024 = 1024;

    @AttrRes
    public static final int attrId1076 = 1076;

    @AttrRes
    public static final int attrId1128 = 1128;

    @AttrRes
    public static final int attrId1180 = 1180;

    @AttrRes
    public static final int attrId1232 = 1232;

    @AttrRes
    public static final int attrId1284 = 1284;

    @AttrRes
    public static final int attrId1336 = 1336;

    @AttrRes
    public static final int attrId1388 = 1388;

    @AttrRes
    public static final int attrId1440 = 1440;

    @AttrRes
    public static final int attrId1492 = 1492;

    @AttrRes
    public static final int attrId1544 = 1544;

    @AttrRes
    public static final int attrId1596 = 1596;

    @AttrRes
    public static final int attrId1648 = 1648;

    @AttrRes
    public static final int attrId1700 = 1700;

    @AttrRes
    public static final int attrId1752 = 1752;

    @AttrRes
    public static final int attrId1804 = 1804;

    @AttrRes
    public static final int attrId1856 = 1856;

    /**
     * The run starts at 150 and ends at 1857.
     */
    @AttrRes
    public static final int attrId150 = 150;

    @AttrRes
    public static final int attrId193 = 193;

    @AttrRes
    public static final int attrId245 = 245;

    @AttrRes
    public static final int attrId297 = 297;

    @AttrRes
    public static final int attrId349 = 349;

    @AttrRes
    public static final int attrId401 = 401;

    @AttrRes
    public static final int attrId453 = 453;

    @AttrRes
    public static final int attrId505 = 505;

    @AttrRes
    public static final int attrId557 = 557;

    @AttrRes
    public static final int attrId609 = 609;

    @AttrRes
    public static final int attrId661 = 661;

    @AttrRes
    public static final int attrId713 = 713;

    @AttrRes
    public static final int attrId765 = 765;

    @AttrRes
    public static final int attrId817 = 817;

    @AttrRes
    public static final int attrId869 = 869;

    @AttrRes
    public static final int attrId921 = 921;

    @AttrRes
    public static final int attrId973 = 973;

    @AttrRes
    public static final int attrId1025 = 1025;

    @AttrRes
    public static final int attrId1077 = 1077;

    @AttrRes
    public static final int attrId1129 = 1129;

    @AttrRes
    public static final int attrId1181 = 1181;

    @AttrRes
    public static final int attrId1233 = 1233;

    @AttrRes
    public static final int attrId1285 = 1285;

    @AttrRes
    public static final int attrId1337 = 1337;

    @AttrRes
    public static final int attrId1389 = 1389;

    @AttrRes
    public static final int attrId1441 = 1441;

    @AttrRes
    public static final int attrId1493 = 1493;

    @AttrRes
    public static final int attrId1545 = 1545;

    @AttrRes
    public static final int attrId1597 = 1597;

    @AttrRes
    public static final int attrId1649 = 1649;

    @AttrRes
    public static final int attrId1701 = 1701;

    @AttrRes
    public static final int attrId1753 = 1753;

    @AttrRes
    public static final int attrId1805 = 1805;

    @AttrRes
    public static final int attrId1857 = 1857;

    /**
     * The run starts at 151 and ends at 1858.
     */
    @AttrRes
    public static final int attrId151 = 151;

    @AttrRes
    public static final int attrId194 = 194;

    @AttrRes
    public static final int attrId246 = 246;

    @AttrRes
    public static final int attrId298 = 298;

    @AttrRes
    public static final int attrId350 = 350;

    @AttrRes
    public static final int attrId402 = 402;

    @AttrRes
    public static final int attrId454 = 454;

    @AttrRes
    public static final int attrId506 = 506;

    @AttrRes
    public static final int attrId558 = 558;

    @AttrRes
    public static final int attrId610 = 610;

    @AttrRes
    public static final int attrId662 = 662;

    @AttrRes
    public static final int attrId714 = 714;

    @AttrRes
    public static final int attrId766 = 766;

    @AttrRes
    public static final int attrId818 = 818;

    @AttrRes
    public static final int attrId870 = 870;

    @AttrRes
    public static final int attrId922 = 922;

    @AttrRes
    public static final int attrId974 = 974;

    @AttrRes
    public static final int attrId1026 = 1026;

    @AttrRes
    public static final int attrId1078 = 1078;

    @AttrRes
    public static final int attrId1130 = 1130;

    @AttrRes
    public static final int attrId1182 = 1182;

    @AttrRes
    public static final int attrId1234 = 1234;

    @AttrRes
    public static final int attrId1286 = 1286;

    @AttrRes
    public static final int attrId1338 = 1338;

    @AttrRes
    public static final int attrId1390 = 1390;

    @AttrRes
    public static final int attrId1442 = 1442;

    @AttrRes
    public static final int attrId1494 = 1494;

    @AttrRes
    public static final int attrId1546 = 1546;

    @AttrRes
    public static final int attrId1598 = 1598;

    @AttrRes
    public static final int attrId1650 = 1650;

    @AttrRes
    public static final int attrId1702 = 1702;

    @AttrRes
    public static final int attrId1754 = 1754;

    @AttrRes
    public static final int attrId1806 = 1806;

    @AttrRes
    public static final int attrId1858 = 1858;

    /**
     * The run starts at 152 and ends at 1859.
     */
    @AttrRes
    public static final int attrId152 = 152;

    @AttrRes
    public static final int attrId195 = 195;

    @AttrRes
    public static final int attrId247 = 247;

    @AttrRes
    public static final int attrId299 = 299;

    @AttrRes
    public static final int attrId351 = 351;

    @AttrRes
    public static final int attrId403 = 403;

    @AttrRes
    public static final int attrId455 = 455;

    @AttrRes
    public static final int attrId507 = 507;

    @AttrRes
    public static final int attrId559 = 559;

    @AttrRes
    public static final int attrId611 = 611;

    @AttrRes
    public static final int attrId663 = 663;

    @AttrRes
    public static final int attrId715 = 715;

    @AttrRes
    public static final int attrId767 = 767;

    @AttrRes
    public static final int attrId819 = 819;

    @AttrRes
    public static final int attrId871 = 871;

    @AttrRes
    public static final int attrId923 = 923;

    @AttrRes
    public static final int attrId975 = 975;

    @AttrRes
    public static final int attrId1027 = 1027;

    @AttrRes
    public static final int attrId1079 = 1079;

    @AttrRes
    public static final int attrId1131 = 1131;

    @AttrRes
    public static final int attrId1183 = 1183;

    @AttrRes
    public static final int attrId1235 = 1235;

    @AttrRes
    public static final int attrId1287 = 1287;

    @AttrRes
    public static final int attrId1339 = 1339;

    @AttrRes
    public static final int attrId1391 = 1391;

    @AttrRes
    public static final int attrId1443 = 1443;

    @AttrRes
    public static final int attrId1495 = 1495;

    @AttrRes
    public static final int attrId1547 = 1547;

    @AttrRes
    public static final int attrId1599 = 1599;

    @AttrRes
    public static final int attrId1651 = 1651;

    @AttrRes
    public static final int attrId1703 = 1703;

    @AttrRes
    public static final int attrId1755 = 1755;

    @AttrRes
    public static final int attrId1807 = 1807;

    @AttrRes
    public static final int attrId1859 = 1859;

    /**
     * The last run starts at 153 and stops at 976 below, so it is shorter than the others. Its
     * missing tail values (1028, 1080 and so on) have no field. A new constant placed after 976
     * would continue this run only if it uses 1028.
     */
    @AttrRes
    public static final int attrId153 = 153;

    @AttrRes
    public static final int attrId196 = 196;

    @AttrRes
    public static final int attrId248 = 248;

    @AttrRes
    public static final int attrId300 = 300;

    @AttrRes
    public static final int attrId352 = 352;

    @AttrRes
    public static final int attrId404 = 404;

    @AttrRes
    public static final int attrId456 = 456;

    @AttrRes
    public static final int attrId508 = 508;

    @AttrRes
    public static final int attrId560 = 560;

    @AttrRes
    public static final int attrId612 = 612;

    @AttrRes
    public static final int attrId664 = 664;

    @AttrRes
    public static final int attrId716 = 716;

    @AttrRes
    public static final int attrId768 = 768;

    @AttrRes
    public static final int attrId820 = 820;

    @AttrRes
    public static final int attrId872 = 872;

    @AttrRes
    public static final int attrId924 = 924;

    /**
     * This is the final field of the class. No field in the class shares a value with another, so
     * each name maps to one distinct int.
     */
    @AttrRes
    public static final int attrId976 = 976;

/**
 * tips：资源文件索引
 */
        /**
         * The first block covers 154 through 162. The next block starts at 197, so no constant in
         * this class has a value from 163 to 196.
         */
        @AttrRes public static final int attr154 = 154;
        @AttrRes public static final int attr155 = 155;
        @AttrRes public static final int attr156 = 156;
        @AttrRes public static final int attr157 = 157;
        @AttrRes public static final int attr158 = 158;
        @AttrRes public static final int attr159 = 159;
        @AttrRes public static final int attr160 = 160;
        @AttrRes public static final int attr161 = 161;
        @AttrRes public static final int attr162 = 162;
        @AttrRes public static final int attr197 = 197;
        @AttrRes public static final int attr198 = 198;
        @AttrRes public static final int attr199 = 199;
        @AttrRes public static final int attr200 = 200;
        @AttrRes public static final int attr201 = 201;
        @AttrRes public static final int attr202 = 202;
        @AttrRes public static final int attr203 = 203;
        @AttrRes public static final int attr204 = 204;
        @AttrRes public static final int attr205 = 205;
        @AttrRes public static final int attr249 = 249;
        @AttrRes public static final int attr250 = 250;
        @AttrRes public static final int attr251 = 251;
        @AttrRes public static final int attr252 = 252;
        @AttrRes public static final int attr253 = 253;
        @AttrRes public static final int attr254 = 254;
        @AttrRes public static final int attr255 = 255;
        @AttrRes public static final int attr256 = 256;
        @AttrRes public static final int attr257 = 257;
        @AttrRes public static final int attr301 = 301;
        @AttrRes public static final int attr302 = 302;
        @AttrRes public static final int attr303 = 303;
        @AttrRes public static final int attr304 = 304;
        @AttrRes public static final int attr305 = 305;
        @AttrRes public static final int attr306 = 306;
        @AttrRes public static final int attr307 = 307;
        @AttrRes public static final int attr308 = 308;
        @AttrRes public static final int attr309 = 309;
        @AttrRes public static final int attr353 = 353;
        @AttrRes public static final int attr354 = 354;
        @AttrRes public static final int attr355 = 355;
        @AttrRes public static final int attr356 = 356;
        @AttrRes public static final int attr357 = 357;
        @AttrRes public static final int attr358 = 358;
        @AttrRes public static final int attr359 = 359;
        @AttrRes public static final int attr360 = 360;
        @AttrRes public static final int attr361 = 361;
        @AttrRes public static final int attr405 = 405;
        @AttrRes public static final int attr406 = 406;
        @AttrRes public static final int attr407 = 407;
        @AttrRes public static final int attr408 = 408;
        @AttrRes public static final int attr409 = 409;
        @AttrRes public static final int attr410 = 410;
        @AttrRes public static final int attr411 = 411;
        @AttrRes public static final int attr412 = 412;
        @AttrRes public static final int attr413 = 413;
        @AttrRes public static final int attr457 = 457;
        @AttrRes public static final int attr458 = 458;
        @AttrRes public static final int attr459 = 459;
        @AttrRes public static final int attr460 = 460;
        @AttrRes public static final int attr461 = 461;
        @AttrRes public static final int attr462 = 462;
        @AttrRes public static final int attr463 = 463;
        @AttrRes public static final int attr464 = 464;
        @AttrRes public static final int attr465 = 465;
        @AttrRes public static final int attr509 = 509;
        @AttrRes public static final int attr510 = 510;
        @AttrRes public static final int attr511 = 511;
        @AttrRes public static final int attr512 = 512;
        @AttrRes public static final int attr513 = 513;
        @AttrRes public static final int attr514 = 514;
        @AttrRes public static final int attr515 = 515;
        @AttrRes public static final int attr516 = 516;
        @AttrRes public static final int attr517 = 517;
        @AttrRes public static final int attr561 = 561;
        @AttrRes public static final int attr562 = 562;
        @AttrRes public static final int attr563 = 563;
        @AttrRes public static final int attr564 = 564;
        @AttrRes public static final int attr565 = 565;
        @AttrRes public static final int attr566 = 566;
        @AttrRes public static final int attr567 = 567;
        @AttrRes public static final int attr568 = 568;
        @AttrRes public static final int attr569 = 569;
        @AttrRes public static final int attr613 = 613;
        @AttrRes public static final int attr614 = 614;
        @AttrRes public static final int attr615 = 615;
        @AttrRes public static final int attr616 = 616;
        @AttrRes public static final int attr617 = 617;
        @AttrRes public static final int attr618 = 618;
        @AttrRes public static final int attr619 = 619;
        @AttrRes public static final int attr620 = 620;
        @AttrRes public static final int attr621 = 621;
        @AttrRes public static final int attr665 = 665;
        @AttrRes public static final int attr666 = 666;
        @AttrRes public static final int attr667 = 667;
        @AttrRes public static final int attr668 = 668;
        @AttrRes public static final int attr669 = 669;
        @AttrRes public static final int attr670 = 670;
        @AttrRes public static final int attr671 = 671;
        @AttrRes public static final int attr672 = 672;
        @AttrRes public static final int attr673 = 673;
        @AttrRes public static final int attr717 = 717;
        @AttrRes public static final int attr718 = 718;
        @AttrRes public static final int attr719 = 719;
        @AttrRes public static final int attr720 = 720;
        @AttrRes public static final int attr721 = 721;
        @AttrRes public static final int attr722 = 722;
        @AttrRes public static final int attr723 = 723;
        @AttrRes public static final int attr724 = 724;
        @AttrRes public static final int attr725 = 725;
        @AttrRes public static final int attr769 = 769;
        @AttrRes public static final int attr770 = 770;
        @AttrRes public static final int attr771 = 771;
        @AttrRes public static final int attr772 = 772;
        @AttrRes public static final int attr773 = 773;
        @AttrRes public static final int attr774 = 774;
        @AttrRes public static final int attr775 = 775;
        @AttrRes public static final int attr776 = 776;
        @AttrRes public static final int attr777 = 777;
        @AttrRes public static final int attr821 = 821;
        @AttrRes public static final int attr822 = 822;
        @AttrRes public static final int attr823 = 823;
        @AttrRes public static final int attr824 = 824;
        @AttrRes public static final int attr825 = 825;
        @AttrRes public static final int attr826 = 826;
        @AttrRes public static final int attr827 = 827;
        @AttrRes public static final int attr828 = 828;
        @AttrRes public static final int attr829 = 829;
        @AttrRes public static final int attr873 = 873;
        @AttrRes public static final int attr874 = 874;
        @AttrRes public static final int attr875 = 875;
        @AttrRes public static final int attr876 = 876;
        @AttrRes public static final int attr877 = 877;
        @AttrRes public static final int attr878 = 878;
        @AttrRes public static final int attr879 = 879;
        @AttrRes public static final int attr880 = 880;
        @AttrRes public static final int attr881 = 881;
        @AttrRes public static final int attr925 = 925;
        @AttrRes public static final int attr926 = 926;
        @AttrRes public static final int attr927 = 927;
        @AttrRes public static final int attr928 = 928;
        @AttrRes public static final int attr929 = 929;
        @AttrRes public static final int attr930 = 930;
        @AttrRes public static final int attr931 = 931;
        @AttrRes public static final int attr932 = 932;
        @AttrRes public static final int attr933 = 933;
        @AttrRes public static final int attr977 = 977;
        @AttrRes public static final int attr978 = 978;
        @AttrRes public static final int attr979 = 979;
        @AttrRes public static final int attr980 = 980;
        @AttrRes public static final int attr981 = 981;
        @AttrRes public static final int attr982 = 982;
        @AttrRes public static final int attr983 = 983;
        @AttrRes public static final int attr984 = 984;
        @AttrRes public static final int attr985 = 985;
        /**
         * From here on each block has ten entries instead of nine. For example, this block covers
         * 1028 through 1037, while the block at 977 stops at 985.
         */
        @AttrRes public static final int attr1028 = 1028;
        @AttrRes public static final int attr1029 = 1029;
        @AttrRes public static final int attr1030 = 1030;
        @AttrRes public static final int attr1031 = 1031;
        @AttrRes public static final int attr1032 = 1032;
        @AttrRes public static final int attr1033 = 1033;
        @AttrRes public static final int attr1034 = 1034;
        @AttrRes public static final int attr1035 = 1035;
        @AttrRes public static final int attr1036 = 1036;
        @AttrRes public static final int attr1037 = 1037;
        @AttrRes public static final int attr1080 = 1080;
        @AttrRes public static final int attr1081 = 1081;
        @AttrRes public static final int attr1082 = 1082;
        @AttrRes public static final int attr1083 = 1083;
        @AttrRes public static final int attr1084 = 1084;
        @AttrRes public static final int attr1085 = 1085;
        @AttrRes public static final int attr1086 = 1086;
        @AttrRes public static final int attr1087 = 1087;
        @AttrRes public static final int attr1088 = 1088;
        @AttrRes public static final int attr1089 = 1089;
        @AttrRes public static final int attr1132 = 1132;
        @AttrRes public static final int attr1133 = 1133;
        @AttrRes public static final int attr1134 = 1134;
        @AttrRes public static final int attr1135 = 1135;
        @AttrRes public static final int attr1136 = 1136;
        @AttrRes public static final int attr1137 = 1137;
        @AttrRes public static final int attr1138 = 1138;
        @AttrRes public static final int attr1139 = 1139;
        @AttrRes public static final int attr1140 = 1140;
        @AttrRes public static final int attr1141 = 1141;
        @AttrRes public static final int attr1184 = 1184;
        @AttrRes public static final int attr1185 = 1185;
        @AttrRes public static final int attr1186 = 1186;
        @AttrRes public static final int attr1187 = 1187;
        @AttrRes public static final int attr1188 = 1188;
        @AttrRes public static final int attr1189 = 1189;
        @AttrRes public static final int attr1190 = 1190;
        @AttrRes public static final int attr1191 = 1191;
        @AttrRes public static final int attr1192 = 1192;
        @AttrRes public static final int attr1193 = 1193;
        @AttrRes public static final int attr1236 = 1236;
        @AttrRes public static final int attr1237 = 1237;
        @AttrRes public static final int attr1238 = 1238;
        @AttrRes public static final int attr1239 = 1239;
        @AttrRes public static final int attr1240 = 1240;
        @AttrRes public static final int attr1241 = 1241;
        @AttrRes public static final int attr1242 = 1242;
        @AttrRes public static final int attr1243 = 1243;
        @AttrRes public static final int attr1244 = 1244;
        @AttrRes public static final int attr1245 = 1245;
        @AttrRes public static final int attr1288 = 1288;
        @AttrRes public static final int attr1289 = 1289;
        @AttrRes public static final int attr1290 = 1290;
        @AttrRes public static final int attr1291 = 1291;
        @AttrRes public static final int attr1292 = 1292;
        @AttrRes public static final int attr1293 = 1293;
        @AttrRes public static final int attr1294 = 1294;
        @AttrRes public static final int attr1295 = 1295;
        @AttrRes public static final int attr1296 = 1296;
        @AttrRes public static final int attr1297 = 1297;
        @AttrRes public static final int attr1340 = 1340;
        @AttrRes public static final int attr1341 = 1341;
        @AttrRes public static final int attr1342 = 1342;
        @AttrRes public static final int attr1343 = 1343;
        @AttrRes public static final int attr1344 = 1344;
        @AttrRes public static final int attr1345 = 1345;
        @AttrRes public static final int attr1346 = 1346;
        @AttrRes public static final int attr1347 = 1347;
        @AttrRes public static final int attr1348 = 1348;
        @AttrRes public static final int attr1349 = 1349;
        @AttrRes public static final int attr1392 = 1392;
        @AttrRes public static final int attr1393 = 1393;
        @AttrRes public static final int attr1394 = 1394;
        @AttrRes public static final int attr1395 = 1395;
        @AttrRes public static final int attr1396 = 1396;
        @AttrRes public static final int attr1397 = 1397;
        @AttrRes public static final int attr1398 = 1398;
        @AttrRes public static final int attr1399 = 1399;
        @AttrRes public static final int attr1400 = 1400;
        @AttrRes public static final int attr1401 = 1401;
        @AttrRes public static final int attr1444 = 1444;
        @AttrRes public static final int attr1445 = 1445;
        @AttrRes public static final int attr1446 = 1446;
        @AttrRes public static final int attr1447 = 1447;
        @AttrRes public static final int attr1448 = 1448;
        @AttrRes public static final int attr1449 = 1449;
        @AttrRes public static final int attr1450 = 1450;
        @AttrRes public static final int attr1451 = 1451;
        @AttrRes public static final int attr1452 = 1452;
        @AttrRes public static final int attr1453 = 1453;
        @AttrRes public static final int attr1496 = 1496;
        @AttrRes public static final int attr1497 = 1497;
        @AttrRes public static final int attr1498 = 1498;
        @AttrRes public static final int attr1499 = 1499;
        @AttrRes public static final int attr1500 = 1500;
        @AttrRes public static final int attr1501 = 1501;
        @AttrRes public static final int attr1502 = 1502;
        @AttrRes public static final int attr1503 = 1503;
        @AttrRes public static final int attr1504 = 1504;
        @AttrRes public static final int attr1505 = 1505;
        @AttrRes public static final int attr1548 = 1548;
        @AttrRes public static final int attr1549 = 1549;
        @AttrRes public static final int attr1550 = 1550;
        @AttrRes public static final int attr1551 = 1551;
        @AttrRes public static final int attr1552 = 1552;
        @AttrRes public static final int attr1553 = 1553;
        @AttrRes public static final int attr1554 = 1554;
        @AttrRes public static final int attr1555 = 1555;
        @AttrRes public static final int attr1556 = 1556;
        @AttrRes public static final int attr1557 = 1557;
        @AttrRes public static final int attr1600 = 1600;
        @AttrRes public static final int attr1601 = 1601;
        @AttrRes public static final int attr1602 = 1602;
        @AttrRes public static final int attr1603 = 1603;
        @AttrRes public static final int attr1604 = 1604;
        @AttrRes public static final int attr1605 = 1605;
        @AttrRes public static final int attr1606 = 1606;
        @AttrRes public static final int attr1607 = 1607;
        @AttrRes public static final int attr1608 = 1608;
        @AttrRes public static final int attr1609 = 1609;
        @AttrRes public static final int attr1652 = 1652;
        @AttrRes public static final int attr1653 = 1653;
        @AttrRes public static final int attr1654 = 1654;
        @AttrRes public static final int attr1655 = 1655;
        @AttrRes public static final int attr1656 = 1656;
        @AttrRes public static final int attr1657 = 1657;
        @AttrRes public static final int attr1658 = 1658;
        @AttrRes public static final int attr1659 = 1659;
        @AttrRes public static final int attr1660 = 1660;
        @AttrRes public static final int attr1661 = 1661;
        @AttrRes public static final int attr1704 = 1704;
        @AttrRes public static final int attr1705 = 1705;
        @AttrRes public static final int attr1706 = 1706;
        @AttrRes public static final int attr1707 = 1707;
        @AttrRes public static final int attr1708 = 1708;
        @AttrRes public static final int attr1709 = 1709;
        @AttrRes public static final int attr1710 = 1710;
        @AttrRes public static final int attr1711 = 1711;
        @AttrRes public static final int attr1712 = 1712;
        @AttrRes public static final int attr1713 = 1713;
        @AttrRes public static final int attr1756 = 1756;
        @AttrRes public static final int attr1757 = 1757;
        @AttrRes public static final int attr1758 = 1758;
        @AttrRes public static final int attr1759 = 1759;
        @AttrRes public static final int attr1760 = 1760;
        @AttrRes public static final int attr1761 = 1761;
        @AttrRes public static final int attr1762 = 1762;
        @AttrRes public static final int attr1763 = 1763;
        @AttrRes public static final int attr1764 = 1764;
        @AttrRes public static final int attr1765 = 1765;
        @AttrRes public static final int attr1808 = 1808;
        @AttrRes public static final int attr1809 = 1809;
        @AttrRes public static final int attr1810 = 1810;
        @AttrRes public static final int attr1811 = 1811;
        @AttrRes public static final int attr1812 = 1812;
        @AttrRes public static final int attr1813 = 1813;
        @AttrRes public static final int attr1814 = 1814;
        @AttrRes public static final int attr1815 = 1815;
        @AttrRes public static final int attr1816 = 1816;
        @AttrRes public static final int attr1817 = 1817;
        @AttrRes public static final int attr1860 = 1860;
        @AttrRes public static final int attr1861 = 1861;
        @AttrRes public static final int attr1862 = 1862;
        @AttrRes public static final int attr1863 = 1863;
        @AttrRes public static final int attr1864 = 1864;
        @AttrRes public static final int attr1865 = 1865;
        @AttrRes public static final int attr1866 = 1866;
        @AttrRes public static final int attr1867 = 1867;
        @AttrRes public static final int attr1868 = 1868;
        /**
         * This is the largest value in the class. Code that sizes a table by the highest attribute
         * id needs at least 1870 slots to index it directly.
         */
        @AttrRes public static final int attr1869 = 1869;
    }

    public final static class ArrayIds {

        @ArrayRes public static final int array98=98;
        @ArrayRes public static final int array99=99;
        @ArrayRes public static final int array100=100;
        @ArrayRes public static final int array104=104;
        @ArrayRes public static final int array105=105;
        @ArrayRes public static final int array106=106;
        @ArrayRes public static final int array107=107;
        /**
         * This line sits out of numeric order. Moving it only changes where it appears in the
         * source, not its value, so sorting this list is harmless.
         */
        @ArrayRes public static final int array101=101;
        @ArrayRes public static final int array102=102;
        @ArrayRes public static final int array103=103;
        @ArrayRes public static final int array108=108;
        @ArrayRes public static final int array109=109;
        @ArrayRes public static final int array110=110;
        @ArrayRes public static final int array111=111;
        @ArrayRes public static final int array112=112;
        @ArrayRes public static final int array113=113;
        @ArrayRes public static final int array114=114;
        @ArrayRes public static final int array115=115;
        @ArrayRes public static final int array116=116;
        @ArrayRes public static final int array117=117;
        @ArrayRes public static final int array118=118;
        @ArrayRes public static final int array119=119;
        @ArrayRes public static final int array120=120;
        @ArrayRes public static final int array121=121;
        @ArrayRes public static final int array122=122;
        @ArrayRes public static final int array123=123;
        @ArrayRes public static final int array124=124;
        @ArrayRes public static final int array125=125;
        @ArrayRes public static final int array126=126;
    }

    public final static class AnimIds {

        @AnimRes public static final int anim37=37;
        @AnimRes public static final int anim80=80;
        @AnimRes public static final int anim38=38;
        @AnimRes public static final int anim81=81;
        @AnimRes public static final int anim39=39;
        @AnimRes public static final int anim82=82;
        @AnimRes public static final int anim40=40;
        @AnimRes public static final int anim83=83;
        @AnimRes public static final int anim41=41;
        @AnimRes public static final int anim84=84;
        @AnimRes public static final int anim42=42;
        @AnimRes public static final int anim85=85;
        @AnimRes public static final int anim43=43;
        @AnimRes public static final int anim86=86;
        @AnimRes public static final int anim44=44;
        @AnimRes public static final int anim87=87;
        @AnimRes public static final int anim45=45;
        @AnimRes public static final int anim88=88;
        /**
         * Values 1 to 3 first appear here, after the higher entries. The order of declaration
         * carries no meaning for lookups.
         */
        @AnimRes public static final int anim1=1;
        @AnimRes public static final int anim2=2;
        @AnimRes public static final int anim89=89;
        @AnimRes public static final int anim3=3;
        @AnimRes public static final int anim90=90;
        @AnimRes public static final int anim46=46;
        @AnimRes public static final int anim91=91;
        @AnimRes public static final int anim47=47;
        @AnimRes public static final int anim92=92;
        @AnimRes public static final int anim48=48;
        @AnimRes public static final int anim93=93;
        @AnimRes public static final int anim7=7;
        @AnimRes public static final int anim94=94;
        @AnimRes public static final int anim8=8;
        @AnimRes public static final int anim95=95;
        @AnimRes public static final int anim9=9;
        @AnimRes public static final int anim96=96;
        @AnimRes public static final int anim10=10;
        @AnimRes public static final int anim97=97;
        /**
         * Values 4 to 6 appear here, after 7 to 10, because the list is not sorted. Each name
         * still equals its own value.
         */
        @AnimRes public static final int anim4=4;
        @AnimRes public static final int anim49=49;
        @AnimRes public static final int anim50=50;
        @AnimRes public static final int anim51=51;
        @AnimRes public static final int anim5=5;
        @AnimRes public static final int anim6=6;
        @AnimRes public static final int anim52=52;
        @AnimRes public static final int anim53=53;
        @AnimRes public static final int anim11=11;
        @AnimRes public static final int anim54=54;
        @AnimRes public static final int anim12=12;
        @AnimRes public static final int anim55=55;
        @AnimRes public static final int anim13=13;
        @AnimRes public static final int anim56=56;
        @AnimRes public static final int anim14=14;
        @AnimRes public static final int anim57=57;
        @AnimRes public static final int anim15=15;
        @AnimRes public static final int anim58=58;
        @AnimRes public static final int anim16=16;
        @AnimRes public static final int anim59=59;
        @AnimRes public static final int anim17=17;
        @AnimRes public static final int anim60=60;
        @AnimRes public static final int anim18=18;
        @AnimRes public static final int anim61=61;
        @AnimRes public static final int anim19=19;
        @AnimRes public static final int anim62=62;
        @AnimRes public static final int anim20=20;
        @AnimRes public static final int anim63=63;
        @AnimRes public static final int anim21=21;
        @AnimRes public static final int anim64=64;
        @AnimRes public static final int anim22=22;
        @AnimRes public static final int anim65=65;
        @AnimRes public static final int anim23=23;
        @AnimRes public static final int anim66=66;
        @AnimRes public static final int anim24=24;
        @AnimRes public static final int anim67=67;
        @AnimRes public static final int anim25=25;
        @AnimRes public static final int anim68=68;
        @AnimRes public static final int anim26=26;
        @AnimRes public static final int anim69=69;
        @AnimRes public static final int anim27=27;
        @AnimRes public static final int anim70=70;
        @AnimRes public static final int anim28=28;
        @AnimRes public static final int anim71=71;
        @AnimRes public static final int anim29=29;
        @AnimRes public static final int anim72=72;
        @AnimRes public static final int anim30=30;
        @AnimRes public static final int anim73=73;
        @AnimRes public static final int anim31=31;
        @AnimRes public static final int anim74=74;
        @AnimRes public static final int anim32=32;
        @AnimRes public static final int anim75=75;
        @AnimRes public static final int anim33=33;
        @AnimRes public static final int anim76=76;
        @AnimRes public static final int anim34=34;
        @AnimRes public static final int anim77=77;
        @AnimRes public static final int anim35=35;
        @AnimRes public static final int anim78=78;
        @AnimRes public static final int anim36=36;
        @AnimRes public static final int anim79=79;
    }

}
