package com.telroren.pimenton.im.ui;
import androidx.annotation.IdRes;

/**
 * Holder for fixed view id constants. The class is final and declares no instance state, so it
 * only serves as a namespace for the nested constant groups.
 */
public final class UiResourceIds {

    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * The compiler inlines it into each class that reads it. After changing a value, every user
     * must be recompiled, or it keeps the old number.
     */
    public static final class ImUiIdsPart2 {

        @IdRes
        public static final int resId5516 = 5516;
        @IdRes
        public static final int resId5475 = 5475;
        @IdRes
        public static final int resId5476 = 5476;
        @IdRes
        public static final int resId5477 = 5477;
        @IdRes
        public static final int resId5478 = 5478;
        @IdRes
        public static final int resId5584 = 5584;
        @IdRes
        public static final int resId5472 = 5472;
        @IdRes
        public static final int resId5517 = 5517;
        @IdRes
        public static final int resId5518 = 5518;
        @IdRes
        public static final int resId5519 = 5519;

        /**
         * From here the fields form runs that step by 52. This run goes 5561, 5613, 5665 and so on
         * up to 7953, which is 5561 plus 46 steps of 52 (47 values).
         */
        @IdRes
        public static final int resId5561 = 5561;
        @IdRes
        public static final int resId5613 = 5613;
        @IdRes
        public static final int resId5665 = 5665;
        @IdRes
        public static final int resId5717 = 5717;
        @IdRes
        public static final int resId5769 = 5769;
        @IdRes
        public static final int resId5821 = 5821;
        @IdRes
        public static final int resId5873 = 5873;
        @IdRes
        public static final int resId5925 = 5925;
        @IdRes
        public static final int resId5977 = 5977;
        @IdRes
        public static final int resId6029 = 6029;
        @IdRes
        public static final int resId6081 = 6081;
        @IdRes
        public static final int resId6133 = 6133;
        @IdRes
        public static final int resId6185 = 6185;
        @IdRes
        public static final int resId6237 = 6237;
        @IdRes
        public static final int resId6289 = 6289;
        @IdRes
        public static final int resId6341 = 6341;
        @IdRes
        public static final int resId6393 = 6393;
        @IdRes
        public static final int resId6445 = 6445;
        @IdRes
        public static final int resId6497 = 6497;
        @IdRes
        public static final int resId6549 = 6549;
        @IdRes
        public static final int resId6601 = 6601;
        @IdRes
        public static final int resId6653 = 6653;
        @IdRes
        public static final int resId6705 = 6705;
        @IdRes
        public static final int resId6757 = 6757;
        @IdRes
        public static final int resId6809 = 6809;
        @IdRes
        public static final int resId6861 = 6861;
        @IdRes
        public static final int resId6913 = 6913;
        @IdRes
        public static final int resId6965 = 6965;
        @IdRes
        public static final int resId7017 = 7017;
        @IdRes
        public static final int resId7069 = 7069;
        @IdRes
        public static final int resId7121 = 7121;
        @IdRes
        public static final int resId7173 = 7173;
        @IdRes
        public static final int resId7225 = 7225;
        @IdRes
        public static final int resId7277 = 7277;
        @IdRes
        public static final int resId7329 = 7329;
        @IdRes
        public static final int resId7381 = 7381;
        @IdRes
        public static final int resId7433 = 7433;
        @IdRes
        public static final int resId7485 = 7485;
        @IdRes
        public static final int resId7537 = 7537;
        @IdRes
        public static final int resId7589 = 7589;
        @IdRes
        public static final int resId7641 = 7641;
        @IdRes
        public static final int resId7693 = 7693;
        @IdRes
        public static final int resId7745 = 7745;
        @IdRes
        public static final int resId7797 = 7797;
        @IdRes
        public static final int resId7849 = 7849;
        @IdRes
        public static final int resId7901 = 7901;
        @IdRes
        public static final int resId7953 = 7953;
        /**
         * This run repeats the stride of the one above, shifted up by one. It goes 5562, 5614 and
         * on to 7954, so each value is its counterpart above plus 1.
         */
        @IdRes
        public static final int resId5562 = 5562;
        @IdRes
        public static final int resId5614 = 5614;
        @IdRes
        public static final int resId5666 = 5666;
        @IdRes
        public static final int resId5718 = 5718;
        @IdRes
        public static final int resId5770 = 5770;
        @IdRes
        public static final int resId5822 = 5822;
        @IdRes
        public static final int resId5874 = 5874;
        @IdRes
        public static final int resId5926 = 5926;
        @IdRes
        public static final int resId5978 = 5978;
        @IdRes
        public static final int resId6030 = 6030;
        @IdRes
        public static final int resId6082 = 6082;
        @IdRes
        public static final int resId6134 = 6134;
        @IdRes
        public static final int resId6186 = 6186;
        @IdRes
        public static final int resId6238 = 6238;
        @IdRes
        public static final int resId6290 = 6290;
        @IdRes
        public static final int resId6342 = 6342;
        @IdRes
        public static final int resId6394 = 6394;
        @IdRes
        public static final int resId6446 = 6446;
        @IdRes
        public static final int resId6498 = 6498;
        @IdRes
        public static final int resId6550 = 6550;
        @IdRes
        public static final int resId6602 = 6602;
        @IdRes
        public static final int resId6654 = 6654;
        @IdRes
        public static final int resId6706 = 6706;
        @IdRes
        public static final int resId6758 = 6758;
        @IdRes
        public static final int resId6810 = 6810;
        @IdRes
        public static final int resId6862 = 6862;
        @IdRes
        public static final int resId6914 = 6914;
        @IdRes
        public static final int resId6966 = 6966;
        @IdRes
        public static final int resId7018 = 7018;
        @IdRes
        public static final int resId7070 = 7070;
        @IdRes
        public static final int resId7122 = 7122;
        @IdRes
        public static final int resId7174 = 7174;
        @IdRes
        public static final int resId7226 = 7226;
        @IdRes
        public static final int resId7278 = 7278;
        @IdRes
        public static final int resId7330 = 7330;
        @IdRes
        public static final int resId7382 = 7382;
        @IdRes
        public static final int resId7434 = 7434;
        @IdRes
        public static final int resId7486 = 7486;
        @IdRes
        public static final int resId7538 = 7538;
        @IdRes
        public static final int resId7590 = 7590;
        @IdRes
        public static final int resId7642 = 7642;
        @IdRes
        public static final int resId7694 = 7694;
        @IdRes
        public static final int resId7746 = 7746;
        @IdRes
        public static final int resId7798 = 7798;
        @IdRes
        public static final int resId7850 = 7850;
        @IdRes
        public static final int resId7902 = 7902;
        @IdRes
        public static final int resId7954 = 7954;
        /**
         * The same stride continues with a shift of two from the first run: 5563, 5615 and on to
         * 7955.
         */
        @IdRes
        public static final int resId5563 = 5563;
        @IdRes
        public static final int resId5615 = 5615;
        @IdRes
        public static final int resId5667 = 5667;
        @IdRes
        public static final int resId5719 = 5719;
        @IdRes
        public static final int resId5771 = 5771;
        @IdRes
        public static final int resId5823 = 5823;
        @IdRes
        public static final int resId5875 = 5875;
        @IdRes
        public static final int resId5927 = 5927;
        @IdRes
        public static final int resId5979 = 5979;
        @IdRes
        public static final int resId6031 = 6031;
        @IdRes
        public static final int resId6083 = 6083;
        @IdRes
        public static final int resId6135 = 6135;
        @IdRes
        public static final int resId6187 = 6187;
        @IdRes
        public static final int resId6239 = 6239;
        @IdRes
        public static final int resId6291 = 6291;
        @IdRes
        public static final int resId6343 = 6343;
        @IdRes
        public static final int resId6395 = 6395;
        @IdRes
        public static final int resId6447 = 6447;
        @IdRes
        public static final int resId6499 = 6499;
        @IdRes
        public static final int resId6551 = 6551;
        @IdRes
        public static final int resId6603 = 6603;
        @IdRes
        public static final int resId6655 = 6655;
        @IdRes
        public static final int resId6707 = 6707;
        @IdRes
        public static final int resId6759 = 6759;
        @IdRes
        public static final int resId6811 = 6811;
        @IdRes
        public static final int resId6863 = 6863;
        @IdRes
        public static final int resId6915 = 6915;
        @IdRes
        public static final int resId6967 = 6967;
        @IdRes
        public static final int resId7019 = 7019;
        @IdRes
        public static final int resId7071 = 7071;
        @IdRes
        public static final int resId7123 = 7123;
        @IdRes
        public static final int resId7175 = 7175;
        @IdRes
        public static final int resId7227 = 7227;
        @IdRes
        public static final int resId7279 = 7279;
        @IdRes
        public static final int resId7331 = 7331;
        @IdRes
        public static final int resId7383 = 7383;
        @IdRes
        public static final int resId7435 = 7435;
        @IdRes
        public static final int resId7487 = 7487;
        @IdRes
        public static final int resId7539 = 7539;
        @IdRes
        public static final int resId7591 = 7591;
        @IdRes
        public static final int resId7643 = 7643;
        @IdRes
        public static final int resId7695 = 7695;
        @IdRes
        public static final int resId7747 = 7747;
        @IdRes
        public static final int resId7799 = 7799;
        @IdRes
        public static final int resId7851 = 7851;
        @IdRes
        public static final int resId7903 = 7903;
        @IdRes
        public static final int resId7955 = 7955;
        /**
         * Shift of three from the first run: 5564 to 7956 in steps of 52.
         */
        @IdRes
        public static final int resId5564 = 5564;
        @IdRes
        public static final int resId5616 = 5616;
        @IdRes
        public static final int resId5668 = 5668;
        @IdRes
        public static final int resId5720 = 5720;
        @IdRes
        public static final int resId5772 = 5772;
        @IdRes
        public static final int resId5824 = 5824;
        @IdRes
        public static final int resId5876 = 5876;
        @IdRes
        public static final int resId5928 = 5928;
        @IdRes
        public static final int resId5980 = 5980;
        @IdRes
        public static final int resId6032 = 6032;
        @IdRes
        public static final int resId6084 = 6084;
        @IdRes
        public static final int resId6136 = 6136;
        @IdRes
        public static final int resId6188 = 6188;
        @IdRes
        public static final int resId6240 = 6240;
        @IdRes
        public static final int resId6292 = 6292;
        @IdRes
        public static final int resId6344 = 6344;
        @IdRes
        public static final int resId6396 = 6396;
        @IdRes
        public static final int resId6448 = 6448;
        @IdRes
        public static final int resId6500 = 6500;
        @IdRes
        public static final int resId6552 = 6552;
        @IdRes
        public static final int resId6604 = 6604;
        @IdRes
        public static final int resId6656 = 6656;
        @IdRes
        public static final int resId6708 = 6708;
        @IdRes
        public static final int resId6760 = 6760;
        @IdRes
        public static final int resId6812 = 6812;
        @IdRes
        public static final int resId6864 = 6864;
        @IdRes
        public static final int resId6916 = 6916;
        @IdRes
        public static final int resId6968 = 6968;
        @IdRes
        public static final int resId7020 = 7020;
        @IdRes
        public static final int resId7072 = 7072;
        @IdRes
        public static final int resId7124 = 7124;
        @IdRes
        public static final int resId7176 = 7176;
        @IdRes
        public static final int resId7228 = 7228;
        @IdRes
        public static final int resId7280 = 7280;
        @IdRes
        public static final int resId7332 = 7332;
        @IdRes
        public static final int resId7384 = 7384;
        @IdRes
        public static final int resId7436 = 7436;
        @IdRes
        public static final int resId7488 = 7488;
        @IdRes
        public static final int resId7540 = 7540;
        @IdRes
        public static final int resId7592 = 7592;
        @IdRes
        public static final int resId7644 = 7644;
        @IdRes
        public static final int resId7696 = 7696;
        @IdRes
        public static final int resId7748 = 7748;
        @IdRes
        public static final int resId7800 = 7800;
        @IdRes
        public static final int resId7852 = 7852;
        @IdRes
        public static final int resId7904 = 7904;
        @IdRes
        public static final int resId7956 = 7956;
        /**
         * Shift of four: 5565 to 7957 in steps of 52.
         */
        @IdRes
        public static final int resId5565 = 5565;
        @IdRes
        public static final int resId5617 = 5617;
        @IdRes
        public static final int resId5669 = 5669;
        @IdRes
        public static final int resId5721 = 5721;
        @IdRes
        public static final int resId5773 = 5773;
        @IdRes
        public static final int resId5825 = 5825;
        @IdRes
        public static final int resId5877 = 5877;
        @IdRes
        public static final int resId5929 = 5929;
        @IdRes
        public static final int resId5981 = 5981;
        @IdRes
        public static final int resId6033 = 6033;
        @IdRes
        public static final int resId6085 = 6085;
        @IdRes
        public static final int resId6137 = 6137;
        @IdRes
        public static final int resId6189 = 6189;
        @IdRes
        public static final int resId6241 = 6241;
        @IdRes
        public static final int resId6293 = 6293;
        @IdRes
        public static final int resId6345 = 6345;
        @IdRes
        public static final int resId6397 = 6397;
        @IdRes
        public static final int resId6449 = 6449;
        @IdRes
        public static final int resId6501 = 6501;
        @IdRes
        public static final int resId6553 = 6553;
        @IdRes
        public static final int resId6605 = 6605;
        @IdRes
        public static final int resId6657 = 6657;
        @IdRes
        public static final int resId6709 = 6709;
        @IdRes
        public static final int resId6761 = 6761;
        @IdRes
        public static final int resId6813 = 6813;
        @IdRes
        public static final int resId6865 = 6865;
        @IdRes
        public static final int resId6917 = 6917;
        @IdRes
        public static final int resId6969 = 6969;
        @IdRes
        public static final int resId7021 = 7021;
        @IdRes
        public static final int resId7073 = 7073;
        @IdRes
        public static final int resId7125 = 7125;
        @IdRes
        public static final int resId7177 = 7177;
        @IdRes
        public static final int resId7229 = 7229;
        @IdRes
        public static final int resId7281 = 7281;
        @IdRes
        public static final int resId7333 = 7333;
        @IdRes
        public static final int resId7385 = 7385;
        @IdRes
        public static final int resId7437 = 7437;
        @IdRes
        public static final int resId7489 = 7489;
        @IdRes
        public static final int resId7541 = 7541;
        @IdRes
        public static final int resId7593 = 7593;
        @IdRes
        public static final int resId7645 = 7645;
        @IdRes
        public static final int resId7697 = 7697;
        @IdRes
        public static final int resId7749 = 7749;
        @IdRes
        public static final int resId7801 = 7801;
        @IdRes
        public static final int resId7853 = 7853;
        @IdRes
        public static final int resId7905 = 7905;
        @IdRes
        public static final int resId7957 = 7957;
        /**
         * Shift of five: 5566 to 7958 in steps of 52.
         */
        @IdRes
        public static final int resId5566 = 5566;
        @IdRes
        public static final int resId5618 = 5618;
        @IdRes
        public static final int resId5670 = 5670;
        @IdRes
        public static final int resId5722 = 5722;
        @IdRes
        public static final int resId5774 = 5774;
        @IdRes
        public static final int resId5826 = 5826;
        @IdRes
        public static final int resId5878 = 5878;
        @IdRes
        public static final int resId5930 = 5930;
        @IdRes
        public static final int resId5982 = 5982;
        @IdRes
        public static final int resId6034 = 6034;
        @IdRes
        public static final int resId6086 = 6086;
        @IdRes
        public static final int resId6138 = 6138;
        @IdRes
        public static final int resId6190 = 6190;
        @IdRes
        public static final int resId6242 = 6242;
        @IdRes
        public static final int resId6294 = 6294;
        @IdRes
        public static final int resId6346 = 6346;
        @IdRes
        public static final int resId6398 = 6398;
        @IdRes
        public static final int resId6450 = 6450;
        @IdRes
        public static final int resId6502 = 6502;
        @IdRes
        public static final int resId6554 = 6554;
        @IdRes
        public static final int resId6606 = 6606;
        @IdRes
        public static final int resId6658 = 6658;
        @IdRes
        public static final int resId6710 = 6710;
        @IdRes
        public static final int resId6762 = 6762;
        @IdRes
        public static final int resId6814 = 6814;
        @IdRes
        public static final int resId6866 = 6866;
        @IdRes
        public static final int resId6918 = 6918;
        @IdRes
        public static final int resId6970 = 6970;
        @IdRes
        public static final int resId7022 = 7022;
        @IdRes
        public static final int resId7074 = 7074;
        @IdRes
        public static final int resId7126 = 7126;
        @IdRes
        public static final int resId7178 = 7178;
        @IdRes
        public static final int resId7230 = 7230;
        @IdRes
        public static final int resId7282 = 7282;
        @IdRes
        public static final int resId7334 = 7334;
        @IdRes
        public static final int resId7386 = 7386;
        @IdRes
        public static final int resId7438 = 7438;
        @IdRes
        public static final int resId7490 = 7490;
        @IdRes
        public static final int resId7542 = 7542;
        @IdRes
        public static final int resId7594 = 7594;
        @IdRes
        public static final int resId7646 = 7646;
        @IdRes
        public static final int resId7698 = 7698;
        @IdRes
        public static final int resId7750 = 7750;
        @IdRes
        public static final int resId7802 = 7802;
        @IdRes
        public static final int resId7854 = 7854;
        @IdRes
        public static final int resId7906 = 7906;
        @IdRes
        public static final int resId7958 = 7958;
        /**
         * Shift of six: 5567 to 7959 in steps of 52.
         */
        @IdRes
        public static final int resId5567 = 5567;
        @IdRes
        public static final int resId5619 = 5619;
        @IdRes
        public static final int resId5671 = 5671;
        @IdRes
        public static final int resId5723 = 5723;
        @IdRes
        public static final int resId5775 = 5775;
        @IdRes
        public static final int resId5827 = 5827;
        @IdRes
        public static final int resId5879 = 5879;
        @IdRes
        public static final int resId5931 = 5931;
        @IdRes
        public static final int resId5983 = 5983;
        @IdRes
        public static final int resId6035 = 6035;
        @IdRes
        public static final int resId6087 = 6087;
        @IdRes
        public static final int resId6139 = 6139;
        @IdRes
        public static final int resId6191 = 6191;
        @IdRes
        public static final int resId6243 = 6243;
        @IdRes
        public static final int resId6295 = 6295;
        @IdRes
        public static final int resId6347 = 6347;
        @IdRes
        public static final int resId6399 = 6399;
        @IdRes
        public static final int resId6451 = 6451;
        @IdRes
        public static final int resId6503 = 6503;
        @IdRes
        public static final int resId6555 = 6555;
        @IdRes
        public static final int resId6607 = 6607;
        @IdRes
        public static final int resId6659 = 6659;
        @IdRes
        public static final int resId6711 = 6711;
        @IdRes
        public static final int resId6763 = 6763;
        @IdRes
        public static final int resId6815 = 6815;
        @IdRes
        public static final int resId6867 = 6867;
        @IdRes
        public static final int resId6919 = 6919;
        @IdRes
        public static final int resId6971 = 6971;
        @IdRes
        public static final int resId7023 = 7023;
        @IdRes
        public static final int resId7075 = 7075;
        @IdRes
        public static final int resId7127 = 7127;
        @IdRes
        public static final int resId7179 = 7179;
        @IdRes
        public static final int resId7231 = 7231;
        @IdRes
        public static final int resId7283 = 7283;
        @IdRes
        public static final int resId7335 = 7335;
        @IdRes
        public static final int resId7387 = 7387;
        @IdRes
        public static final int resId7439 = 7439;
        @IdRes
        public static final int resId7491 = 7491;
        @IdRes
        public static final int resId7543 = 7543;
        @IdRes
        public static final int resId7595 = 7595;
        @IdRes
        public static final int resId7647 = 7647;
        @IdRes
        public static final int resId7699 = 7699;
        @IdRes
        public static final int resId7751 = 7751;
        @IdRes
        public static final int resId7803 = 7803;
        @IdRes
        public static final int resId7855 = 7855;
        @IdRes
        public static final int resId7907 = 7907;
        @IdRes
        public static final int resId7959 = 7959;
        /**
         * Shift of seven: 5568 to 7960 in steps of 52.
         */
        @IdRes
        public static final int resId5568 = 5568;
        @IdRes
        public static final int resId5620 = 5620;
        @IdRes
        public static final int resId5672 = 5672;
        @IdRes
        public static final int resId5724 = 5724;
        @IdRes
        public static final int resId5776 = 5776;
        @IdRes
        public static final int resId5828 = 5828;
        @IdRes
        public static final int resId5880 = 5880;
        @IdRes
        public static final int resId5932 = 5932;
        @IdRes
        public static final int resId5984 = 5984;
        @IdRes
        public static final int resId6036 = 6036;
        @IdRes
        public static final int resId6088 = 6088;
        @IdRes
        public static final int resId6140 = 6140;
        @IdRes
        public static final int resId6192 = 6192;
        @IdRes
        public static final int resId6244 = 6244;
        @IdRes
        public static final int resId6296 = 6296;
        @IdRes
        public static final int resId6348 = 6348;
        @IdRes
        public static final int resId6400 = 6400;
        @IdRes
        public static final int resId6452 = 6452;
        @IdRes
        public static final int resId6504 = 6504;
        @IdRes
        public static final int resId6556 = 6556;
        @IdRes
        public static final int resId6608 = 6608;
        @IdRes
        public static final int resId6660 = 6660;
        @IdRes
        public static final int resId6712 = 6712;
        @IdRes
        public static final int resId6764 = 6764;
        @IdRes
        public static final int resId6816 = 6816;
        @IdRes
        public static final int resId6868 = 6868;
        @IdRes
        public static final int resId6920 = 6920;
        @IdRes
        public static final int resId6972 = 6972;
        @IdRes
        public static final int resId7024 = 7024;
        @IdRes
        public static final int resId7076 = 7076;
        @IdRes
        public static final int resId7128 = 7128;
        @IdRes
        public static final int resId7180 = 7180;
        @IdRes
        public static final int resId7232 = 7232;
        @IdRes
        public static final int resId7284 = 7284;
        @IdRes
        public static final int resId7336 = 7336;
        @IdRes
        public static final int resId7388 = 7388;
        @IdRes
        public static final int resId7440 = 7440;
        @IdRes
        public static final int resId7492 = 7492;
        @IdRes
        public static final int resId7544 = 7544;
        @IdRes
        public static final int resId7596 = 7596;
        @IdRes
        public static final int resId7648 = 7648;
        @IdRes
        public static final int resId7700 = 7700;
        @IdRes
        public static final int resId7752 = 7752;
        @IdRes
        public static final int resId7804 = 7804;
        @IdRes
        public static final int resId7856 = 7856;
        @IdRes
        public static final int resId7908 = 7908;
        @IdRes
        public static final int resId7960 = 7960;
        /**
         * This run keeps the stride of 52 but is not continuous. It climbs from 5569 to 6661, then
         * resumes at 7441 and continues to 7961. No value between 6661 and 7441 is declared in
         * this run, so a loop that walks it by adding 52 would meet numbers with no field.
         */
        @IdRes
        public static final int resId5569 = 5569;
        @IdRes
        public static final int resId5621 = 5621;
        @IdRes
        public static final int resId5673 = 5673;
        @IdRes
        public static final int resId5725 = 5725;
        @IdRes
        public static final int resId5777 = 5777;
        @IdRes
        public static final int resId5829 = 5829;
        @IdRes
        public static final int resId5881 = 5881;
        @IdRes
        public static final int resId5933 = 5933;
        @IdRes
        public static final int resId5985 = 5985;
        @IdRes
        public static final int resId6037 = 6037;
        @IdRes
        public static final int resId6089 = 6089;
        @IdRes
        public static final int resId6141 = 6141;
        @IdRes
        public static final int resId6193 = 6193;
        @IdRes
        public static final int resId6245 = 6245;
        @IdRes
        public static final int resId6297 = 6297;
        @IdRes
        public static final int resId6349 = 6349;
        @IdRes
        public static final int resId6401 = 6401;
        @IdRes
        public static final int resId6453 = 6453;
        @IdRes
        public static final int resId6505 = 6505;
        @IdRes
        public static final int resId6557 = 6557;
        @IdRes
        public static final int resId6609 = 6609;
        @IdRes
        public static final int resId6661 = 6661;
        /**
         * The run picks up again here at 7441, which is 6661 plus 15 steps of 52. It then climbs
         * by 52 to 7961.
         */
        @IdRes
        public static final int resId7441 = 7441;
        @IdRes
        public static final int resId7493 = 7493;
        @IdRes
        public static final int resId7545 = 7545;
        @IdRes
        public static final int resId7597 = 7597;
        @IdRes
        public static final int resId7649 = 7649;
        @IdRes
        public static final int resId7701 = 7701;
        @IdRes
        public static final int resId7753 = 7753;
        @IdRes
        public static final int resId7805 = 7805;
        @IdRes
        public static final int resId7857 = 7857;
        @IdRes
        public static final int resId7909 = 7909;
        @IdRes
        public static final int resId7961 = 7961;

        /**
         * Three values one below the first run's tail: 7848, 7900 and 7952, again 52 apart. Each
         * is its counterpart in the first run minus 1, for example 7849 - 1.
         */
        @IdRes
        public static final int resId7848 = 7848;
        @IdRes
        public static final int resId7900 = 7900;
        @IdRes
        public static final int resId7952 = 7952;

        /**
         * A last run one below the first run's values. It goes from 6080 to 7380 in steps of 52,
         * which is 6080 plus 25 steps (26 values). It sits just below 6081 and so on in the first
         * run.
         */
        @IdRes
        public static final int resId6080 = 6080;
        @IdRes
        public static final int resId6132 = 6132;
        @IdRes
        public static final int resId6184 = 6184;
        @IdRes
        public static final int resId6236 = 6236;
        @IdRes
        public static final int resId6288 = 6288;
        @IdRes
        public static final int resId6340 = 6340;
        @IdRes
        public static final int resId6392 = 6392;
        @IdRes
        public static final int resId6444 = 6444;
        @IdRes
        public static final int resId6496 = 6496;
        @IdRes
        public static final int resId6548 = 6548;
        @IdRes
        public static final int resId6600 = 6600;
        @IdRes
        public static final int resId6652 = 6652;
        @IdRes
        public static final int resId6704 = 6704;
        @IdRes
        public static final int resId6756 = 6756;
        @IdRes
        public static final int resId6808 = 6808;
        @IdRes
        public static final int resId6860 = 6860;
        @IdRes
        public static final int resId6912 = 6912;
        @IdRes
        public static final int resId6964 = 6964;
        @IdRes
        public static final int resId7016 = 7016;
        @IdRes
        public static final int resId7068 = 7068;
        @IdRes
        public static final int resId7120 = 7120;
        @IdRes
        public static final int resId7172 = 7172;
        @IdRes
        public static final int resId7224 = 7224;
        @IdRes
        public static final int resId7276 = 7276;
        @IdRes
        public static final int resId7328 = 7328;
        @IdRes
        public static final int resId7380 = 7380;
    }

}
