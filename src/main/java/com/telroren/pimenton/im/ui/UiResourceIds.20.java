package com.telroren.pimenton.im.ui;

import androidx.annotation.IdRes;

/**
 * Holder of view id constants used by the IM UI.
 */
public final class UiResourceIds {

    /**
     * Nested holder of view id constants. The fields are static final ints with constant
     * initialisers, so Java copies their values into any class that reads them when that class is
     * compiled; changing a value here has no effect on already-compiled callers until they are
     * rebuilt.
     */
    public static final class ImUiIdsPart2 {
        @IdRes
        public static final int resId5584 = 5584;
        @IdRes
        public static final int viewId7824 = 7824;
        @IdRes
        public static final int viewId7876 = 7876;
        @IdRes
        public static final int viewId7928 = 7928;
        @IdRes
        public static final int viewId7980 = 7980;
        @IdRes
        public static final int viewId6056 = 6056;
        @IdRes
        public static final int viewId6108 = 6108;
        @IdRes
        public static final int viewId6160 = 6160;
        @IdRes
        public static final int viewId6212 = 6212;
        @IdRes
        public static final int viewId6264 = 6264;
        @IdRes
        public static final int viewId6316 = 6316;
        @IdRes
        public static final int viewId6368 = 6368;
        @IdRes
        public static final int viewId6420 = 6420;
        @IdRes
        public static final int viewId6472 = 6472;
        @IdRes
        public static final int viewId6524 = 6524;
        @IdRes
        public static final int viewId6576 = 6576;
        @IdRes
        public static final int viewId6628 = 6628;
        @IdRes
        public static final int viewId6680 = 6680;
        @IdRes
        public static final int viewId6732 = 6732;
        @IdRes
        public static final int viewId6784 = 6784;
        @IdRes
        public static final int viewId6836 = 6836;
        @IdRes
        public static final int viewId6888 = 6888;
        @IdRes
        public static final int viewId6940 = 6940;
        @IdRes
        public static final int viewId6992 = 6992;
        @IdRes
        public static final int viewId7044 = 7044;
        @IdRes
        public static final int viewId7096 = 7096;
        @IdRes
        public static final int viewId7148 = 7148;
        @IdRes
        public static final int viewId7200 = 7200;
        @IdRes
        public static final int viewId7252 = 7252;
        @IdRes
        public static final int viewId7304 = 7304;
        @IdRes
        public static final int viewId7356 = 7356;
        /**
         * The ids are not in numeric order. The values drop here from the 7300s back to the 5400s,
         * so nothing should rely on field order matching numeric order.
         */
        @IdRes
        public static final int viewId5494 = 5494;
        /**
         * Within each run the values mostly go up by 52, for example 5537, 5589, 5641. This first
         * step is 43 (5494 to 5537), so the spacing is not fixed and a value cannot be worked out
         * from its neighbours.
         */
        @IdRes
        public static final int viewId5537 = 5537;
        @IdRes
        public static final int viewId5589 = 5589;
        @IdRes
        public static final int viewId5641 = 5641;
        @IdRes
        public static final int viewId5693 = 5693;
        @IdRes
        public static final int viewId5745 = 5745;
        @IdRes
        public static final int viewId5797 = 5797;
        @IdRes
        public static final int viewId5849 = 5849;
        @IdRes
        public static final int viewId5901 = 5901;
        @IdRes
        public static final int viewId5953 = 5953;
        @IdRes
        public static final int viewId6005 = 6005;
        /**
         * The values jump again, here from the 6000s to the 7400s. Look up a field by its name,
         * not by where it falls in the list.
         */
        @IdRes
        public static final int viewId7409 = 7409;
        @IdRes
        public static final int viewId7461 = 7461;
        @IdRes
        public static final int viewId7513 = 7513;
        @IdRes
        public static final int viewId7565 = 7565;
        @IdRes
        public static final int viewId7617 = 7617;
        @IdRes
        public static final int viewId7669 = 7669;
        @IdRes
        public static final int viewId7721 = 7721;
        @IdRes
        public static final int viewId7773 = 7773;
        /**
         * This value is exactly one more than viewId7824 near the top of the class. Several
         * constants sit next to each other in value like this, so a typo in a number could turn
         * one id into another that is also in use.
         */
        @IdRes
        public static final int viewId7825 = 7825;
        @IdRes
        public static final int viewId7877 = 7877;
        @IdRes
        public static final int viewId7929 = 7929;
        @IdRes
        public static final int viewId7981 = 7981;
        @IdRes
        public static final int viewId6057 = 6057;
        @IdRes
        public static final int viewId6109 = 6109;
        @IdRes
        public static final int viewId6161 = 6161;
        @IdRes
        public static final int viewId6213 = 6213;
        @IdRes
        public static final int viewId6265 = 6265;
        @IdRes
        public static final int viewId6317 = 6317;
        @IdRes
        public static final int viewId6369 = 6369;
        @IdRes
        public static final int viewId6421 = 6421;
        @IdRes
        public static final int viewId6473 = 6473;
        @IdRes
        public static final int viewId6525 = 6525;
        @IdRes
        public static final int viewId6577 = 6577;
        @IdRes
        public static final int viewId6629 = 6629;
        @IdRes
        public static final int viewId6681 = 6681;
        @IdRes
        public static final int viewId6733 = 6733;
        @IdRes
        public static final int viewId6785 = 6785;
        @IdRes
        public static final int viewId6837 = 6837;
        @IdRes
        public static final int viewId6889 = 6889;
        @IdRes
        public static final int viewId6941 = 6941;
        @IdRes
        public static final int viewId6993 = 6993;
        @IdRes
        public static final int viewId7045 = 7045;
        @IdRes
        public static final int viewId7097 = 7097;
        @IdRes
        public static final int viewId7149 = 7149;
        @IdRes
        public static final int viewId7201 = 7201;
        @IdRes
        public static final int viewId7253 = 7253;
        @IdRes
        public static final int viewId7305 = 7305;
        @IdRes
        public static final int viewId7357 = 7357;
        @IdRes
        public static final int viewId5495 = 5495;
        @IdRes
        public static final int viewId5538 = 5538;
        @IdRes
        public static final int viewId5590 = 5590;
        @IdRes
        public static final int viewId5642 = 5642;
        @IdRes
        public static final int viewId5694 = 5694;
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
        public static final int viewId7410 = 7410;
        @IdRes
        public static final int viewId7462 = 7462;
        @IdRes
        public static final int viewId7514 = 7514;
        @IdRes
        public static final int viewId7566 = 7566;
        @IdRes
        public static final int viewId7618 = 7618;
        @IdRes
        public static final int viewId7670 = 7670;
        @IdRes
        public static final int viewId7722 = 7722;
        @IdRes
        public static final int viewId7774 = 7774;
        @IdRes
        public static final int viewId7826 = 7826;
        @IdRes
        public static final int viewId7878 = 7878;
        @IdRes
        public static final int viewId7930 = 7930;
        @IdRes
        public static final int viewId7982 = 7982;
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
        @IdRes
        public static final int viewId6630 = 6630;
        @IdRes
        public static final int viewId6682 = 6682;
        @IdRes
        public static final int viewId6734 = 6734;
        @IdRes
        public static final int viewId6786 = 6786;
        @IdRes
        public static final int viewId6838 = 6838;
        @IdRes
        public static final int viewId6890 = 6890;
        @IdRes
        public static final int viewId6942 = 6942;
        @IdRes
        public static final int viewId6994 = 6994;
        @IdRes
        public static final int viewId7046 = 7046;
        @IdRes
        public static final int viewId7098 = 7098;
        @IdRes
        public static final int viewId7150 = 7150;
        @IdRes
        public static final int viewId7202 = 7202;
        @IdRes
        public static final int viewId7254 = 7254;
        @IdRes
        public static final int viewId7306 = 7306;
        @IdRes
        public static final int viewId7358 = 7358;
        @IdRes
        public static final int viewId5496 = 5496;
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
        public static final int viewId7411 = 7411;
        @IdRes
        public static final int viewId7463 = 7463;
        @IdRes
        public static final int viewId7515 = 7515;
        @IdRes
        public static final int viewId7567 = 7567;
        @IdRes
        public static final int viewId7619 = 7619;
        @IdRes
        public static final int viewId7671 = 7671;
        @IdRes
        public static final int viewId7723 = 7723;
        @IdRes
        public static final int viewId7775 = 7775;
        @IdRes
        public static final int viewId7827 = 7827;
        @IdRes
        public static final int viewId7879 = 7879;
        @IdRes
        public static final int viewId7931 = 7931;
        @IdRes
        public static final int viewId7983 = 7983;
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
        public static final int viewId6579 = 6579;
        @IdRes
        public static final int viewId6631 = 6631;
        @IdRes
        public static final int viewId6683 = 6683;
        @IdRes
        public static final int viewId6735 = 6735;
        @IdRes
        public static final int viewId6787 = 6787;
        @IdRes
        public static final int viewId6839 = 6839;
        @IdRes
        public static final int viewId6891 = 6891;
        @IdRes
        public static final int viewId6943 = 6943;
        @IdRes
        public static final int viewId6995 = 6995;
        @IdRes
        public static final int viewId7047 = 7047;
        @IdRes
        public static final int viewId7099 = 7099;
        @IdRes
        public static final int viewId7151 = 7151;
        @IdRes
        public static final int viewId7203 = 7203;
        @IdRes
        public static final int viewId7255 = 7255;
        @IdRes
        public static final int viewId7307 = 7307;
        @IdRes
        public static final int viewId7359 = 7359;
        @IdRes
        public static final int viewId5497 = 5497;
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
        public static final int viewId7412 = 7412;
        @IdRes
        public static final int viewId7464 = 7464;
        @IdRes
        public static final int viewId7516 = 7516;
        @IdRes
        public static final int viewId7568 = 7568;
        @IdRes
        public static final int viewId7620 = 7620;
        @IdRes
        public static final int viewId7672 = 7672;
        @IdRes
        public static final int viewId7724 = 7724;
        @IdRes
        public static final int viewId7776 = 7776;
        @IdRes
        public static final int viewId7828 = 7828;
        @IdRes
        public static final int viewId7880 = 7880;
        @IdRes
        public static final int viewId7932 = 7932;
        @IdRes
        public static final int viewId7984 = 7984;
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
        public static final int viewId6580 = 6580;
        @IdRes
        public static final int viewId6632 = 6632;
        @IdRes
        public static final int viewId6684 = 6684;
        @IdRes
        public static final int viewId6736 = 6736;
        @IdRes
        public static final int viewId6788 = 6788;
        @IdRes
        public static final int viewId6840 = 6840;
        @IdRes
        public static final int viewId6892 = 6892;
        @IdRes
        public static final int viewId6944 = 6944;
        @IdRes
        public static final int viewId6996 = 6996;
        @IdRes
        public static final int viewId7048 = 7048;
        @IdRes
        public static final int viewId7100 = 7100;
        @IdRes
        public static final int viewId7152 = 7152;
        @IdRes
        public static final int viewId7204 = 7204;
        @IdRes
        public static final int viewId7256 = 7256;
        @IdRes
        public static final int viewId7308 = 7308;
        @IdRes
        public static final int viewId7360 = 7360;
        @IdRes
        public static final int viewId5498 = 5498;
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
        public static final int viewId7413 = 7413;
        @IdRes
        public static final int viewId7465 = 7465;
        @IdRes
        public static final int viewId7517 = 7517;
        @IdRes
        public static final int viewId7569 = 7569;
        @IdRes
        public static final int viewId7621 = 7621;
        @IdRes
        public static final int viewId7673 = 7673;
        @IdRes
        public static final int viewId7725 = 7725;
        @IdRes
        public static final int viewId7777 = 7777;
        @IdRes
        public static final int viewId7829 = 7829;
        @IdRes
        public static final int viewId7881 = 7881;
        @IdRes
        public static final int viewId7933 = 7933;
        @IdRes
        public static final int viewId7985 = 7985;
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
        public static final int viewId6581 = 6581;
        @IdRes
        public static final int viewId6633 = 6633;
        @IdRes
        public static final int viewId6685 = 6685;
        @IdRes
        public static final int viewId6737 = 6737;
        @IdRes
        public static final int viewId6789 = 6789;
        @IdRes
        public static final int viewId6841 = 6841;
        @IdRes
        public static final int viewId6893 = 6893;
        @IdRes
        public static final int viewId6945 = 6945;
        @IdRes
        public static final int viewId6997 = 6997;
        @IdRes
        public static final int viewId7049 = 7049;
        @IdRes
        public static final int viewId7101 = 7101;
        @IdRes
        public static final int viewId7153 = 7153;
        @IdRes
        public static final int viewId7205 = 7205;
        @IdRes
        public static final int viewId7257 = 7257;
        @IdRes
        public static final int viewId7309 = 7309;
        @IdRes
        public static final int viewId7361 = 7361;
        @IdRes
        public static final int viewId5499 = 5499;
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
        public static final int viewId7414 = 7414;
        @IdRes
        public static final int viewId7466 = 7466;
        @IdRes
        public static final int viewId7518 = 7518;
        @IdRes
        public static final int viewId7570 = 7570;
        @IdRes
        public static final int viewId7622 = 7622;
        @IdRes
        public static final int viewId7674 = 7674;
        @IdRes
        public static final int viewId7726 = 7726;
        @IdRes
        public static final int viewId7778 = 7778;
        @IdRes
        public static final int viewId7830 = 7830;
        @IdRes
        public static final int viewId7882 = 7882;
        @IdRes
        public static final int viewId7934 = 7934;
        @IdRes
        public static final int viewId7986 = 7986;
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
        public static final int viewId6582 = 6582;
        @IdRes
        public static final int viewId6634 = 6634;
        @IdRes
        public static final int viewId6686 = 6686;
        @IdRes
        public static final int viewId6738 = 6738;
        @IdRes
        public static final int viewId6790 = 6790;
        @IdRes
        public static final int viewId6842 = 6842;
        @IdRes
        public static final int viewId6894 = 6894;
        @IdRes
        public static final int viewId6946 = 6946;
        @IdRes
        public static final int viewId6998 = 6998;
        @IdRes
        public static final int viewId7050 = 7050;
        @IdRes
        public static final int viewId7102 = 7102;
        @IdRes
        public static final int viewId7154 = 7154;
        @IdRes
        public static final int viewId7206 = 7206;
        @IdRes
        public static final int viewId7258 = 7258;
        @IdRes
        public static final int viewId7310 = 7310;
        @IdRes
        public static final int viewId7362 = 7362;
        @IdRes
        public static final int viewId5500 = 5500;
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
        public static final int viewId7415 = 7415;
        @IdRes
        public static final int viewId7467 = 7467;
        @IdRes
        public static final int viewId7519 = 7519;
        @IdRes
        public static final int viewId7571 = 7571;
        @IdRes
        public static final int viewId7623 = 7623;
        @IdRes
        public static final int viewId7675 = 7675;
        @IdRes
        public static final int viewId7727 = 7727;
        @IdRes
        public static final int viewId7779 = 7779;
        @IdRes
        public static final int viewId7831 = 7831;
        @IdRes
        public static final int viewId7883 = 7883;
        @IdRes
        public static final int viewId7935 = 7935;
        @IdRes
        public static final int viewId7987 = 7987;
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
        public static final int viewId6583 = 6583;
        @IdRes
        public static final int viewId6635 = 6635;
        @IdRes
        public static final int viewId6687 = 6687;
        @IdRes
        public static final int viewId6739 = 6739;
        @IdRes
        public static final int viewId6791 = 6791;
        @IdRes
        public static final int viewId6843 = 6843;
        @IdRes
        public static final int viewId6895 = 6895;
        @IdRes
        public static final int viewId6947 = 6947;
        @IdRes
        public static final int viewId6999 = 6999;
        @IdRes
        public static final int viewId7051 = 7051;
        @IdRes
        public static final int viewId7103 = 7103;
        @IdRes
        public static final int viewId7155 = 7155;
        @IdRes
        public static final int viewId7207 = 7207;
        @IdRes
        public static final int viewId7259 = 7259;
        @IdRes
        public static final int viewId7311 = 7311;
        @IdRes
        public static final int viewId7363 = 7363;
        @IdRes
        public static final int viewId5501 = 5501;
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
        public static final int viewId7416 = 7416;
        @IdRes
        public static final int viewId7468 = 7468;
        @IdRes
        public static final int viewId7520 = 7520;
        @IdRes
        public static final int viewId7572 = 7572;
        @IdRes
        public static final int viewId7624 = 7624;
        @IdRes
        public static final int viewId7676 = 7676;
        @IdRes
        public static final int viewId7728 = 7728;
        @IdRes
        public static final int viewId7780 = 7780;
        @IdRes
        public static final int viewId7832 = 7832;
        @IdRes
        public static final int viewId7884 = 7884;
        @IdRes
        public static final int viewId7936 = 7936;
        @IdRes
        public static final int viewId7988 = 7988;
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
        public static final int viewId6584 = 6584;
        @IdRes
        public static final int viewId6636 = 6636;
        @IdRes
        public static final int viewId6688 = 6688;
        @IdRes
        public static final int viewId6740 = 6740;
        @IdRes
        public static final int viewId6792 = 6792;
        @IdRes
        public static final int viewId6844 = 6844;
        @IdRes
        public static final int viewId6896 = 6896;
        @IdRes
        public static final int viewId6948 = 6948;
        @IdRes
        public static final int viewId7000 = 7000;
        @IdRes
        public static final int viewId7052 = 7052;
        @IdRes
        public static final int viewId7104 = 7104;
        @IdRes
        public static final int viewId7156 = 7156;
        @IdRes
        public static final int viewId7208 = 7208;
        @IdRes
        public static final int viewId7260 = 7260;
        @IdRes
        public static final int viewId7312 = 7312;
        @IdRes
        public static final int viewId7364 = 7364;
        @IdRes
        public static final int viewId5502 = 5502;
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
        public static final int viewId7417 = 7417;
        @IdRes
        public static final int viewId7469 = 7469;
        @IdRes
        public static final int viewId7521 = 7521;
        @IdRes
        public static final int viewId7573 = 7573;
        @IdRes
        public static final int viewId7625 = 7625;
        @IdRes
        public static final int viewId7677 = 7677;
        @IdRes
        public static final int viewId7729 = 7729;
        @IdRes
        public static final int viewId7781 = 7781;
        @IdRes
        public static final int viewId7833 = 7833;
        @IdRes
        public static final int viewId7885 = 7885;
        @IdRes
        public static final int viewId7937 = 7937;
        @IdRes
        public static final int viewId7989 = 7989;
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
        public static final int viewId6585 = 6585;
        @IdRes
        public static final int viewId6637 = 6637;
        @IdRes
        public static final int viewId6689 = 6689;
        @IdRes
        public static final int viewId6741 = 6741;
    }
}
