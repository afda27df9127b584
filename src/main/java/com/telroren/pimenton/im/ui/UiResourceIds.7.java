package com.telroren.pimenton.im.ui;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Resource id constants for styleable attributes and styles.
 */
public final class UiResourceIds {
    /**
     * Each constant's name ends in the decimal form of its own hex value, so 0x2c32 is 11314 and
     * sits in styleableId11314. Keep the name and the value in step when either one changes,
     * because lookups by name and by number must agree.
     */
    public static final class StyleableIds {
        @StyleableRes
        public static final int styleableId11314 = 0x2c32;
        /**
         * Within a run of constants the values rise by 0x34 (52), so 0x2c32 plus 0x65 reaches
         * 0x2c97 only at this first step. After this the pattern is 11415, 11467 and on. Runs are
         * interleaved rather than sorted, so a gap in one place does not mean an id is missing.
         */
        @StyleableRes
        public static final int styleableId11415 = 0x2c97;
        @StyleableRes
        public static final int styleableId12983 = 0x32b7;
        @StyleableRes
        public static final int styleableId13035 = 0x32eb;
        @StyleableRes
        public static final int styleableId13087 = 0x331f;
        @StyleableRes
        public static final int styleableId13139 = 0x3353;
        @StyleableRes
        public static final int styleableId13191 = 0x3387;
        @StyleableRes
        public static final int styleableId11329 = 0x2c41;
        @StyleableRes
        public static final int styleableId11372 = 0x2c6c;
        @StyleableRes
        public static final int styleableId11424 = 0x2ca0;
        @StyleableRes
        public static final int styleableId11476 = 0x2cd4;
        @StyleableRes
        public static final int styleableId11528 = 0x2d08;
        @StyleableRes
        public static final int styleableId11580 = 0x2d3c;
        @StyleableRes
        public static final int styleableId11632 = 0x2d70;
        @StyleableRes
        public static final int styleableId11684 = 0x2da4;
        @StyleableRes
        public static final int styleableId11736 = 0x2dd8;
        @StyleableRes
        public static final int styleableId11788 = 0x2e0c;
        @StyleableRes
        public static final int styleableId11840 = 0x2e40;
        @StyleableRes
        public static final int styleableId13244 = 0x33bc;
        @StyleableRes
        public static final int styleableId13296 = 0x33f0;
        @StyleableRes
        public static final int styleableId13348 = 0x3424;
        @StyleableRes
        public static final int styleableId13400 = 0x3458;
        @StyleableRes
        public static final int styleableId13452 = 0x348c;
        @StyleableRes
        public static final int styleableId13504 = 0x34c0;
        @StyleableRes
        public static final int styleableId13556 = 0x34f4;
        @StyleableRes
        public static final int styleableId13608 = 0x3528;
        @StyleableRes
        public static final int styleableId13660 = 0x355c;
        @StyleableRes
        public static final int styleableId13712 = 0x3590;
        @StyleableRes
        public static final int styleableId13764 = 0x35c4;
        @StyleableRes
        public static final int styleableId13816 = 0x35f8;
        @StyleableRes
        public static final int styleableId13868 = 0x362c;
        @StyleableRes
        public static final int styleableId13920 = 0x3660;
        @StyleableRes
        public static final int styleableId13972 = 0x3694;
        @StyleableRes
        public static final int styleableId14024 = 0x36c8;
        @StyleableRes
        public static final int styleableId14076 = 0x36fc;
        @StyleableRes
        public static final int styleableId14128 = 0x3730;
        @StyleableRes
        public static final int styleableId11892 = 0x2e74;
        @StyleableRes
        public static final int styleableId11944 = 0x2ea8;
        @StyleableRes
        public static final int styleableId11996 = 0x2edc;
        @StyleableRes
        public static final int styleableId12048 = 0x2f10;
        @StyleableRes
        public static final int styleableId12100 = 0x2f44;
        @StyleableRes
        public static final int styleableId12152 = 0x2f78;
        @StyleableRes
        public static final int styleableId12204 = 0x2fac;
        @StyleableRes
        public static final int styleableId12256 = 0x2fe0;
        @StyleableRes
        public static final int styleableId12308 = 0x3014;
        @StyleableRes
        public static final int styleableId12360 = 0x3048;
        @StyleableRes
        public static final int styleableId12412 = 0x307c;
        @StyleableRes
        public static final int styleableId12464 = 0x30b0;
        @StyleableRes
        public static final int styleableId12516 = 0x30e4;
        @StyleableRes
        public static final int styleableId12568 = 0x3118;
        @StyleableRes
        public static final int styleableId12620 = 0x314c;
        @StyleableRes
        public static final int styleableId12672 = 0x3180;
        @StyleableRes
        public static final int styleableId12724 = 0x31b4;
        @StyleableRes
        public static final int styleableId12776 = 0x31e8;
        @StyleableRes
        public static final int styleableId12828 = 0x321c;
        @StyleableRes
        public static final int styleableId12880 = 0x3250;
        @StyleableRes
        public static final int styleableId12932 = 0x3284;
        @StyleableRes
        public static final int styleableId12984 = 0x32b8;
        @StyleableRes
        public static final int styleableId13036 = 0x32ec;
        @StyleableRes
        public static final int styleableId13088 = 0x3320;
        @StyleableRes
        public static final int styleableId13140 = 0x3354;
        @StyleableRes
        public static final int styleableId13192 = 0x3388;
        /**
         * From here the rows repeat the earlier layout with every value one higher, for example
         * 0x2c41 becomes 0x2c42. The file is a series of these shifted copies, each one greater
         * than the last.
         */
        @StyleableRes
        public static final int styleableId11330 = 0x2c42;
        @StyleableRes
        public static final int styleableId11373 = 0x2c6d;
        @StyleableRes
        public static final int styleableId11425 = 0x2ca1;
        @StyleableRes
        public static final int styleableId11477 = 0x2cd5;
        @StyleableRes
        public static final int styleableId11529 = 0x2d09;
        @StyleableRes
        public static final int styleableId11581 = 0x2d3d;
        @StyleableRes
        public static final int styleableId11633 = 0x2d71;
        @StyleableRes
        public static final int styleableId11685 = 0x2da5;
        @StyleableRes
        public static final int styleableId11737 = 0x2dd9;
        @StyleableRes
        public static final int styleableId11789 = 0x2e0d;
        @StyleableRes
        public static final int styleableId11841 = 0x2e41;
        @StyleableRes
        public static final int styleableId13245 = 0x33bd;
        @StyleableRes
        public static final int styleableId13297 = 0x33f1;
        @StyleableRes
        public static final int styleableId13349 = 0x3425;
        @StyleableRes
        public static final int styleableId13401 = 0x3459;
        @StyleableRes
        public static final int styleableId13453 = 0x348d;
        @StyleableRes
        public static final int styleableId13505 = 0x34c1;
        @StyleableRes
        public static final int styleableId13557 = 0x34f5;
        @StyleableRes
        public static final int styleableId13609 = 0x3529;
        @StyleableRes
        public static final int styleableId13661 = 0x355d;
        @StyleableRes
        public static final int styleableId13713 = 0x3591;
        @StyleableRes
        public static final int styleableId13765 = 0x35c5;
        @StyleableRes
        public static final int styleableId13817 = 0x35f9;
        @StyleableRes
        public static final int styleableId13869 = 0x362d;
        @StyleableRes
        public static final int styleableId13921 = 0x3661;
        @StyleableRes
        public static final int styleableId13973 = 0x3695;
        @StyleableRes
        public static final int styleableId14025 = 0x36c9;
        @StyleableRes
        public static final int styleableId14077 = 0x36fd;
        @StyleableRes
        public static final int styleableId14129 = 0x3731;
        @StyleableRes
        public static final int styleableId11893 = 0x2e75;
        @StyleableRes
        public static final int styleableId11945 = 0x2ea9;
        @StyleableRes
        public static final int styleableId11997 = 0x2edd;
        @StyleableRes
        public static final int styleableId12049 = 0x2f11;
        @StyleableRes
        public static final int styleableId12101 = 0x2f45;
        @StyleableRes
        public static final int styleableId12153 = 0x2f79;
        @StyleableRes
        public static final int styleableId12205 = 0x2fad;
        @StyleableRes
        public static final int styleableId12257 = 0x2fe1;
        @StyleableRes
        public static final int styleableId12309 = 0x3015;
        @StyleableRes
        public static final int styleableId12361 = 0x3049;
        @StyleableRes
        public static final int styleableId12413 = 0x307d;
        @StyleableRes
        public static final int styleableId12465 = 0x30b1;
        @StyleableRes
        public static final int styleableId12517 = 0x30e5;
        @StyleableRes
        public static final int styleableId12569 = 0x3119;
        @StyleableRes
        public static final int styleableId12621 = 0x314d;
        @StyleableRes
        public static final int styleableId12673 = 0x3181;
        @StyleableRes
        public static final int styleableId12725 = 0x31b5;
        @StyleableRes
        public static final int styleableId12777 = 0x31e9;
        @StyleableRes
        public static final int styleableId12829 = 0x321d;
        @StyleableRes
        public static final int styleableId12881 = 0x3251;
        @StyleableRes
        public static final int styleableId12933 = 0x3285;
        @StyleableRes
        public static final int styleableId12985 = 0x32b9;
        @StyleableRes
        public static final int styleableId13037 = 0x32ed;
        @StyleableRes
        public static final int styleableId13089 = 0x3321;
        @StyleableRes
        public static final int styleableId13141 = 0x3355;
        @StyleableRes
        public static final int styleableId13193 = 0x3389;
        /**
         * This block is the same layout again, shifted by one more. A value added to one copy has
         * no counterpart in the others unless it is added there too.
         */
        @StyleableRes
        public static final int styleableId11331 = 0x2c43;
        @StyleableRes
        public static final int styleableId11374 = 0x2c6e;
        @StyleableRes
        public static final int styleableId11426 = 0x2ca2;
        @StyleableRes
        public static final int styleableId11478 = 0x2cd6;
        @StyleableRes
        public static final int styleableId11530 = 0x2d0a;
        @StyleableRes
        public static final int styleableId11582 = 0x2d3e;
        @StyleableRes
        public static final int styleableId11634 = 0x2d72;
        @StyleableRes
        public static final int styleableId11686 = 0x2da6;
        @StyleableRes
        public static final int styleableId11738 = 0x2dda;
        @StyleableRes
        public static final int styleableId11790 = 0x2e0e;
        @StyleableRes
        public static final int styleableId11842 = 0x2e42;
        @StyleableRes
        public static final int styleableId13246 = 0x33be;
        @StyleableRes
        public static final int styleableId13298 = 0x33f2;
        @StyleableRes
        public static final int styleableId13350 = 0x3426;
        @StyleableRes
        public static final int styleableId13402 = 0x345a;
        @StyleableRes
        public static final int styleableId13454 = 0x348e;
        @StyleableRes
        public static final int styleableId13506 = 0x34c2;
        @StyleableRes
        public static final int styleableId13558 = 0x34f6;
        @StyleableRes
        public static final int styleableId13610 = 0x352a;
        @StyleableRes
        public static final int styleableId13662 = 0x355e;
        @StyleableRes
        public static final int styleableId13714 = 0x3592;
        @StyleableRes
        public static final int styleableId13766 = 0x35c6;
        @StyleableRes
        public static final int styleableId13818 = 0x35fa;
        @StyleableRes
        public static final int styleableId13870 = 0x362e;
        @StyleableRes
        public static final int styleableId13922 = 0x3662;
        @StyleableRes
        public static final int styleableId13974 = 0x3696;
        @StyleableRes
        public static final int styleableId14026 = 0x36ca;
        @StyleableRes
        public static final int styleableId14078 = 0x36fe;
        @StyleableRes
        public static final int styleableId14130 = 0x3732;
        @StyleableRes
        public static final int styleableId11894 = 0x2e76;
        @StyleableRes
        public static final int styleableId11946 = 0x2eaa;
        @StyleableRes
        public static final int styleableId11998 = 0x2ede;
        @StyleableRes
        public static final int styleableId12050 = 0x2f12;
        @StyleableRes
        public static final int styleableId12102 = 0x2f46;
        @StyleableRes
        public static final int styleableId12154 = 0x2f7a;
        @StyleableRes
        public static final int styleableId12206 = 0x2fae;
        @StyleableRes
        public static final int styleableId12258 = 0x2fe2;
        @StyleableRes
        public static final int styleableId12310 = 0x3016;
        @StyleableRes
        public static final int styleableId12362 = 0x304a;
        @StyleableRes
        public static final int styleableId12414 = 0x307e;
        @StyleableRes
        public static final int styleableId12466 = 0x30b2;
        @StyleableRes
        public static final int styleableId12518 = 0x30e6;
        @StyleableRes
        public static final int styleableId12570 = 0x311a;
        @StyleableRes
        public static final int styleableId12622 = 0x314e;
        @StyleableRes
        public static final int styleableId12674 = 0x3182;
        @StyleableRes
        public static final int styleableId12726 = 0x31b6;
        @StyleableRes
        public static final int styleableId12778 = 0x31ea;
        @StyleableRes
        public static final int styleableId12830 = 0x321e;
        @StyleableRes
        public static final int styleableId12882 = 0x3252;
        @StyleableRes
        public static final int styleableId12934 = 0x3286;
        @StyleableRes
        public static final int styleableId12986 = 0x32ba;
        @StyleableRes
        public static final int styleableId13038 = 0x32ee;
        @StyleableRes
        public static final int styleableId13090 = 0x3322;
        @StyleableRes
        public static final int styleableId13142 = 0x3356;
        @StyleableRes
        public static final int styleableId13194 = 0x338a;
        @StyleableRes
        public static final int styleableId11332 = 0x2c44;
        @StyleableRes
        public static final int styleableId11375 = 0x2c6f;
        @StyleableRes
        public static final int styleableId11427 = 0x2ca3;
        @StyleableRes
        public static final int styleableId11479 = 0x2cd7;
        @StyleableRes
        public static final int styleableId11531 = 0x2d0b;
        @StyleableRes
        public static final int styleableId11583 = 0x2d3f;
        @StyleableRes
        public static final int styleableId11635 = 0x2d73;
        @StyleableRes
        public static final int styleableId11687 = 0x2da7;
        @StyleableRes
        public static final int styleableId11739 = 0x2ddb;
        @StyleableRes
        public static final int styleableId11791 = 0x2e0f;
        @StyleableRes
        public static final int styleableId11843 = 0x2e43;
        @StyleableRes
        public static final int styleableId13247 = 0x33bf;
        @StyleableRes
        public static final int styleableId13299 = 0x33f3;
        @StyleableRes
        public static final int styleableId13351 = 0x3427;
        @StyleableRes
        public static final int styleableId13403 = 0x345b;
        @StyleableRes
        public static final int styleableId13455 = 0x348f;
        @StyleableRes
        public static final int styleableId13507 = 0x34c3;
        @StyleableRes
        public static final int styleableId13559 = 0x34f7;
        @StyleableRes
        public static final int styleableId13611 = 0x352b;
        @StyleableRes
        public static final int styleableId13663 = 0x355f;
        @StyleableRes
        public static final int styleableId13715 = 0x3593;
        @StyleableRes
        public static final int styleableId13767 = 0x35c7;
        @StyleableRes
        public static final int styleableId13819 = 0x35fb;
        @StyleableRes
        public static final int styleableId13871 = 0x362f;
        @StyleableRes
        public static final int styleableId13923 = 0x3663;
        @StyleableRes
        public static final int styleableId13975 = 0x3697;
        @StyleableRes
        public static final int styleableId14027 = 0x36cb;
        @StyleableRes
        public static final int styleableId14079 = 0x36ff;
        @StyleableRes
        public static final int styleableId14131 = 0x3733;
        @StyleableRes
        public static final int styleableId11895 = 0x2e77;
        @StyleableRes
        public static final int styleableId11947 = 0x2eab;
        @StyleableRes
        public static final int styleableId11999 = 0x2edf;
        @StyleableRes
        public static final int styleableId12051 = 0x2f13;
        @StyleableRes
        public static final int styleableId12103 = 0x2f47;
        @StyleableRes
        public static final int styleableId12155 = 0x2f7b;
        @StyleableRes
        public static final int styleableId12207 = 0x2faf;
        @StyleableRes
        public static final int styleableId12259 = 0x2fe3;
        @StyleableRes
        public static final int styleableId12311 = 0x3017;
        @StyleableRes
        public static final int styleableId12363 = 0x304b;
        @StyleableRes
        public static final int styleableId12415 = 0x307f;
        @StyleableRes
        public static final int styleableId12467 = 0x30b3;
        @StyleableRes
        public static final int styleableId12519 = 0x30e7;
        @StyleableRes
        public static final int styleableId12571 = 0x311b;
        @StyleableRes
        public static final int styleableId12623 = 0x314f;
        @StyleableRes
        public static final int styleableId12675 = 0x3183;
        @StyleableRes
        public static final int styleableId12727 = 0x31b7;
        @StyleableRes
        public static final int styleableId12779 = 0x31eb;
        @StyleableRes
        public static final int styleableId12831 = 0x321f;
        @StyleableRes
        public static final int styleableId12883 = 0x3253;
        @StyleableRes
        public static final int styleableId12935 = 0x3287;
        @StyleableRes
        public static final int styleableId12987 = 0x32bb;
        @StyleableRes
        public static final int styleableId13039 = 0x32ef;
        @StyleableRes
        public static final int styleableId13091 = 0x3323;
        @StyleableRes
        public static final int styleableId13143 = 0x3357;
        @StyleableRes
        public static final int styleableId13195 = 0x338b;
        @StyleableRes
        public static final int styleableId11333 = 0x2c45;
        @StyleableRes
        public static final int styleableId11376 = 0x2c70;
        @StyleableRes
        public static final int styleableId11428 = 0x2ca4;
        @StyleableRes
        public static final int styleableId11480 = 0x2cd8;
        @StyleableRes
        public static final int styleableId11532 = 0x2d0c;
        @StyleableRes
        public static final int styleableId11584 = 0x2d40;
        @StyleableRes
        public static final int styleableId11636 = 0x2d74;
        @StyleableRes
        public static final int styleableId11688 = 0x2da8;
        @StyleableRes
        public static final int styleableId11740 = 0x2ddc;
        @StyleableRes
        public static final int styleableId11792 = 0x2e10;
        @StyleableRes
        public static final int styleableId11844 = 0x2e44;
        @StyleableRes
        public static final int styleableId13248 = 0x33c0;
        @StyleableRes
        public static final int styleableId13300 = 0x33f4;
        @StyleableRes
        public static final int styleableId13352 = 0x3428;
        @StyleableRes
        public static final int styleableId13404 = 0x345c;
        @StyleableRes
        public static final int styleableId13456 = 0x3490;
        @StyleableRes
        public static final int styleableId13508 = 0x34c4;
        @StyleableRes
        public static final int styleableId13560 = 0x34f8;
        @StyleableRes
        public static final int styleableId13612 = 0x352c;
        @StyleableRes
        public static final int styleableId13664 = 0x3560;
        @StyleableRes
        public static final int styleableId13716 = 0x3594;
        @StyleableRes
        public static final int styleableId13768 = 0x35c8;
        @StyleableRes
        public static final int styleableId13820 = 0x35fc;
        @StyleableRes
        public static final int styleableId13872 = 0x3630;
        @StyleableRes
        public static final int styleableId13924 = 0x3664;
        @StyleableRes
        public static final int styleableId13976 = 0x3698;
        @StyleableRes
        public static final int styleableId14028 = 0x36cc;
        @StyleableRes
        public static final int styleableId14080 = 0x3700;
        @StyleableRes
        public static final int styleableId14132 = 0x3734;
        @StyleableRes
        public static final int styleableId11896 = 0x2e78;
        @StyleableRes
        public static final int styleableId11948 = 0x2eac;
        @StyleableRes
        public static final int styleableId12000 = 0x2ee0;
        @StyleableRes
        public static final int styleableId12052 = 0x2f14;
        @StyleableRes
        public static final int styleableId12104 = 0x2f48;
        @StyleableRes
        public static final int styleableId12156 = 0x2f7c;
        @StyleableRes
        public static final int styleableId12208 = 0x2fb0;
        @StyleableRes
        public static final int styleableId12260 = 0x2fe4;
        @StyleableRes
        public static final int styleableId12312 = 0x3018;
        @StyleableRes
        public static final int styleableId12364 = 0x304c;
        @StyleableRes
        public static final int styleableId12416 = 0x3080;
        @StyleableRes
        public static final int styleableId12468 = 0x30b4;
        @StyleableRes
        public static final int styleableId12520 = 0x30e8;
        @StyleableRes
        public static final int styleableId12572 = 0x311c;
        @StyleableRes
        public static final int styleableId12624 = 0x3150;
        @StyleableRes
        public static final int styleableId12676 = 0x3184;
        @StyleableRes
        public static final int styleableId12728 = 0x31b8;
        @StyleableRes
        public static final int styleableId12780 = 0x31ec;
        @StyleableRes
        public static final int styleableId12832 = 0x3220;
        @StyleableRes
        public static final int styleableId12884 = 0x3254;
        @StyleableRes
        public static final int styleableId12936 = 0x3288;
        @StyleableRes
        public static final int styleableId12988 = 0x32bc;
        @StyleableRes
        public static final int styleableId13040 = 0x32f0;
        @StyleableRes
        public static final int styleableId13092 = 0x3324;
        @StyleableRes
        public static final int styleableId13144 = 0x3358;
        @StyleableRes
        public static final int styleableId13196 = 0x338c;
        @StyleableRes
        public static final int styleableId11334 = 0x2c46;
        @StyleableRes
        public static final int styleableId11377 = 0x2c71;
        @StyleableRes
        public static final int styleableId11429 = 0x2ca5;
        @StyleableRes
        public static final int styleableId11481 = 0x2cd9;
        @StyleableRes
        public static final int styleableId11533 = 0x2d0d;
        @StyleableRes
        public static final int styleableId11585 = 0x2d41;
        @StyleableRes
        public static final int styleableId11637 = 0x2d75;
        @StyleableRes
        public static final int styleableId11689 = 0x2da9;
        @StyleableRes
        public static final int styleableId11741 = 0x2ddd;
        @StyleableRes
        public static final int styleableId11793 = 0x2e11;
        @StyleableRes
        public static final int styleableId11845 = 0x2e45;
        @StyleableRes
        public static final int styleableId13249 = 0x33c1;
        @StyleableRes
        public static final int styleableId13301 = 0x33f5;
        @StyleableRes
        public static final int styleableId13353 = 0x3429;
        @StyleableRes
        public static final int styleableId13405 = 0x345d;
        @StyleableRes
        public static final int styleableId13457 = 0x3491;
        @StyleableRes
        public static final int styleableId13509 = 0x34c5;
        @StyleableRes
        public static final int styleableId13561 = 0x34f9;
        @StyleableRes
        public static final int styleableId13613 = 0x352d;
        @StyleableRes
        public static final int styleableId13665 = 0x3561;
        @StyleableRes
        public static final int styleableId13717 = 0x3595;
        @StyleableRes
        public static final int styleableId13769 = 0x35c9;
        @StyleableRes
        public static final int styleableId13821 = 0x35fd;
        @StyleableRes
        public static final int styleableId13873 = 0x3631;
        @StyleableRes
        public static final int styleableId13925 = 0x3665;
        @StyleableRes
        public static final int styleableId13977 = 0x3699;
        @StyleableRes
        public static final int styleableId14029 = 0x36cd;
        @StyleableRes
        public static final int styleableId14081 = 0x3701;
        @StyleableRes
        public static final int styleableId14133 = 0x3735;
        @StyleableRes
        public static final int styleableId11897 = 0x2e79;
        @StyleableRes
        public static final int styleableId11949 = 0x2ead;
        @StyleableRes
        public static final int styleableId12001 = 0x2ee1;
        @StyleableRes
        public static final int styleableId12053 = 0x2f15;
        @StyleableRes
        public static final int styleableId12105 = 0x2f49;
        @StyleableRes
        public static final int styleableId12157 = 0x2f7d;
        @StyleableRes
        public static final int styleableId12209 = 0x2fb1;
        @StyleableRes
        public static final int styleableId12261 = 0x2fe5;
        @StyleableRes
        public static final int styleableId12313 = 0x3019;
        @StyleableRes
        public static final int styleableId12365 = 0x304d;
        @StyleableRes
        public static final int styleableId12417 = 0x3081;
        @StyleableRes
        public static final int styleableId12469 = 0x30b5;
        @StyleableRes
        public static final int styleableId12521 = 0x30e9;
        @StyleableRes
        public static final int styleableId12573 = 0x311d;
        @StyleableRes
        public static final int styleableId12625 = 0x3151;
        @StyleableRes
        public static final int styleableId12677 = 0x3185;
        @StyleableRes
        public static final int styleableId12729 = 0x31b9;
        @StyleableRes
        public static final int styleableId12781 = 0x31ed;
        @StyleableRes
        public static final int styleableId12833 = 0x3221;
        @StyleableRes
        public static final int styleableId12885 = 0x3255;
        @StyleableRes
        public static final int styleableId12937 = 0x3289;
        @StyleableRes
        public static final int styleableId12989 = 0x32bd;
        @StyleableRes
        public static final int styleableId13041 = 0x32f1;
        @StyleableRes
        public static final int styleableId13093 = 0x3325;
        @StyleableRes
        public static final int styleableId13145 = 0x3359;
        @StyleableRes
        public static final int styleableId13197 = 0x338d;
        @StyleableRes
        public static final int styleableId11335 = 0x2c47;
        @StyleableRes
        public static final int styleableId11378 = 0x2c72;
        @StyleableRes
        public static final int styleableId11430 = 0x2ca6;
        @StyleableRes
        public static final int styleableId11482 = 0x2cda;
        @StyleableRes
        public static final int styleableId11534 = 0x2d0e;
        @StyleableRes
        public static final int styleableId11586 = 0x2d42;
        @StyleableRes
        public static final int styleableId11638 = 0x2d76;
        @StyleableRes
        public static final int styleableId11690 = 0x2daa;
        @StyleableRes
        public static final int styleableId11742 = 0x2dde;
        @StyleableRes
        public static final int styleableId11794 = 0x2e12;
        @StyleableRes
        public static final int styleableId11846 = 0x2e46;
        @StyleableRes
        public static final int styleableId13250 = 0x33c2;
        @StyleableRes
        public static final int styleableId13302 = 0x33f6;
        @StyleableRes
        public static final int styleableId13354 = 0x342a;
        @StyleableRes
        public static final int styleableId13406 = 0x345e;
        @StyleableRes
        public static final int styleableId13458 = 0x3492;
        @StyleableRes
        public static final int styleableId13510 = 0x34c6;
        @StyleableRes
        public static final int styleableId13562 = 0x34fa;
        @StyleableRes
        public static final int styleableId13614 = 0x352e;
        @StyleableRes
        public static final int styleableId13666 = 0x3562;
        @StyleableRes
        public static final int styleableId13718 = 0x3596;
        @StyleableRes
        public static final int styleableId13770 = 0x35ca;
        @StyleableRes
        public static final int styleableId13822 = 0x35fe;
        @StyleableRes
        public static final int styleableId13874 = 0x3632;
        @StyleableRes
        public static final int styleableId13926 = 0x3666;
        @StyleableRes
        public static final int styleableId13978 = 0x369a;
        @StyleableRes
        public static final int styleableId14030 = 0x36ce;
        @StyleableRes
        public static final int styleableId14082 = 0x3702;
        @StyleableRes
        public static final int styleableId14134 = 0x3736;
        @StyleableRes
        public static final int styleableId11898 = 0x2e7a;
        @StyleableRes
        public static final int styleableId11950 = 0x2eae;
        @StyleableRes
        public static final int styleableId12002 = 0x2ee2;
        @StyleableRes
        public static final int styleableId12054 = 0x2f16;
        @StyleableRes
        public static final int styleableId12106 = 0x2f4a;
        @StyleableRes
        public static final int styleableId12158 = 0x2f7e;
        @StyleableRes
        public static final int styleableId12210 = 0x2fb2;
        @StyleableRes
        public static final int styleableId12262 = 0x2fe6;
        @StyleableRes
        public static final int styleableId12314 = 0x301a;
        @StyleableRes
        public static final int styleableId12366 = 0x304e;
        @StyleableRes
        public static final int styleableId12418 = 0x3082;
        @StyleableRes
        public static final int styleableId12470 = 0x30b6;
        @StyleableRes
        public static final int styleableId12522 = 0x30ea;
        @StyleableRes
        public static final int styleableId12574 = 0x311e;
        @StyleableRes
        public static final int styleableId12626 = 0x3152;
        @StyleableRes
        public static final int styleableId12678 = 0x3186;
        @StyleableRes
        public static final int styleableId12730 = 0x31ba;
        @StyleableRes
        public static final int styleableId12782 = 0x31ee;
        @StyleableRes
        public static final int styleableId12834 = 0x3222;
        @StyleableRes
        public static final int styleableId12886 = 0x3256;
        @StyleableRes
        public static final int styleableId12938 = 0x328a;
        @StyleableRes
        public static final int styleableId12990 = 0x32be;
        @StyleableRes
        public static final int styleableId13042 = 0x32f2;
        @StyleableRes
        public static final int styleableId13094 = 0x3326;
        @StyleableRes
        public static final int styleableId13146 = 0x335a;
        @StyleableRes
        public static final int styleableId13198 = 0x338e;
    }

    public static final class Style {
        /**
         * The suffix matches the value here too: 0x275d is 10077. These are static final
         * compile-time constants, so callers inline them at build time. Changing a value needs
         * every user to be recompiled, or old ids stay baked in.
         */
        @StyleRes
        public static final int styleId10077 = 0x275d;
        @StyleRes
        public static final int styleId10100 = 0x2774;
        @StyleRes
        public static final int styleId10143 = 0x279f;
        @StyleRes
        public static final int styleId10195 = 0x27d3;
        @StyleRes
        public static final int styleId10247 = 0x2807;
        @StyleRes
        public static final int styleId10299 = 0x283b;
        @StyleRes
        public static final int styleId10351 = 0x286f;
        @StyleRes
        public static final int styleId10403 = 0x28a3;
        @StyleRes
        public static final int styleId10455 = 0x28d7;
        @StyleRes
        public static final int styleId10507 = 0x290b;
        @StyleRes
        public static final int styleId10559 = 0x293f;
        @StyleRes
        public static final int styleId10611 = 0x2973;
        @StyleRes
        public static final int styleId10663 = 0x29a7;
        @StyleRes
        public static final int styleId10715 = 0x29db;
        @StyleRes
        public static final int styleId10767 = 0x2a0f;
        @StyleRes
        public static final int styleId10819 = 0x2a43;
        @StyleRes
        public static final int styleId10871 = 0x2a77;
        @StyleRes
        public static final int styleId10923 = 0x2aab;
        @StyleRes
        public static final int styleId10975 = 0x2adf;
        @StyleRes
        public static final int styleId11027 = 0x2b13;
        @StyleRes
        public static final int styleId11079 = 0x2b47;
        @StyleRes
        public static final int styleId11131 = 0x2b7b;
        @StyleRes
        public static final int styleId11183 = 0x2baf;
        @StyleRes
        public static final int styleId11235 = 0x2be3;
        @StyleRes
        public static final int styleId11287 = 0x2c17;
    }
}
