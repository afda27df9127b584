package com.telroren.pimenton.im.ui;
import androidx.annotation.IdRes;

/**
 * Holder for integer view IDs used by the IM UI. It has no state or behaviour, only constants.
 */
public final class UiResourceIds {

    /**
     * Every field here is a static final int with a literal initializer, so it is a compile-time
     * constant. Java copies the value into each class that reads it, so changing a number has no
     * effect on callers until they are recompiled too.
     */
    public static final class ImUiIdsPart2 {
        @IdRes
        public static final int resId5527 = 5527;

        @IdRes
        public static final int resId5579 = 5579;

        @IdRes
        public static final int resId5631 = 5631;

        @IdRes
        public static final int resId5683 = 5683;

        @IdRes
        public static final int resId5735 = 5735;

        @IdRes
        public static final int resId5787 = 5787;

        @IdRes
        public static final int resId5839 = 5839;

        @IdRes
        public static final int resId5891 = 5891;

        @IdRes
        public static final int resId5943 = 5943;

        @IdRes
        public static final int resId5995 = 5995;

        /**
         * Within each run the values rise by 52, for example 5995 to 6047 and 7347 to 7399. New
         * entries can go in any gap that no other field uses.
         */
        @IdRes
        public static final int resId7399 = 7399;

        @IdRes
        public static final int resId7451 = 7451;

        @IdRes
        public static final int resId7503 = 7503;

        @IdRes
        public static final int resId7555 = 7555;

        @IdRes
        public static final int resId7607 = 7607;

        @IdRes
        public static final int resId7659 = 7659;

        @IdRes
        public static final int resId7711 = 7711;

        @IdRes
        public static final int resId7763 = 7763;

        @IdRes
        public static final int resId7815 = 7815;

        @IdRes
        public static final int resId7867 = 7867;

        @IdRes
        public static final int resId7919 = 7919;

        @IdRes
        public static final int resId7971 = 7971;

        @IdRes
        public static final int resId6047 = 6047;

        @IdRes
        public static final int resId6099 = 6099;

        @IdRes
        public static final int resId6151 = 6151;

        @IdRes
        public static final int resId6203 = 6203;

        @IdRes
        public static final int resId6255 = 6255;

        @IdRes
        public static final int resId6307 = 6307;

        @IdRes
        public static final int resId6359 = 6359;

        @IdRes
        public static final int resId6411 = 6411;

        @IdRes
        public static final int resId6463 = 6463;

        @IdRes
        public static final int resId6515 = 6515;

        @IdRes
        public static final int resId6567 = 6567;

        @IdRes
        public static final int resId6619 = 6619;

        @IdRes
        public static final int resId6671 = 6671;

        @IdRes
        public static final int resId6723 = 6723;

        @IdRes
        public static final int resId6775 = 6775;

        @IdRes
        public static final int resId6827 = 6827;

        @IdRes
        public static final int resId6879 = 6879;

        @IdRes
        public static final int resId6931 = 6931;

        @IdRes
        public static final int resId6983 = 6983;

        @IdRes
        public static final int resId7035 = 7035;

        @IdRes
        public static final int resId7087 = 7087;

        @IdRes
        public static final int resId7139 = 7139;

        @IdRes
        public static final int resId7191 = 7191;

        @IdRes
        public static final int resId7243 = 7243;

        @IdRes
        public static final int resId7295 = 7295;

        @IdRes
        public static final int resId7347 = 7347;

        /**
         * Each later run restarts one above an earlier run's start, for example 5527 then 5528
         * then 5529, so consecutive numbers are already taken. Check for a clash before adding a
         * value near an existing one.
         */
        @IdRes
        public static final int resId5485 = 5485;

        @IdRes
        public static final int resId5528 = 5528;

        @IdRes
        public static final int resId5580 = 5580;

        @IdRes
        public static final int resId5632 = 5632;

        @IdRes
        public static final int resId5684 = 5684;

        @IdRes
        public static final int resId5736 = 5736;

        @IdRes
        public static final int resId5788 = 5788;

        @IdRes
        public static final int resId5840 = 5840;

        @IdRes
        public static final int resId5892 = 5892;

        @IdRes
        public static final int resId5944 = 5944;

        @IdRes
        public static final int resId5996 = 5996;

        @IdRes
        public static final int resId7400 = 7400;

        @IdRes
        public static final int resId7452 = 7452;

        @IdRes
        public static final int resId7504 = 7504;

        @IdRes
        public static final int resId7556 = 7556;

        @IdRes
        public static final int resId7608 = 7608;

        @IdRes
        public static final int resId7660 = 7660;

        @IdRes
        public static final int resId7712 = 7712;

        @IdRes
        public static final int resId7764 = 7764;

        @IdRes
        public static final int resId7816 = 7816;

        @IdRes
        public static final int resId7868 = 7868;

        @IdRes
        public static final int resId7920 = 7920;

        @IdRes
        public static final int resId7972 = 7972;

        @IdRes
        public static final int resId6048 = 6048;

        @IdRes
        public static final int resId6100 = 6100;

        @IdRes
        public static final int resId6152 = 6152;

        @IdRes
        public static final int resId6204 = 6204;

        @IdRes
        public static final int resId6256 = 6256;

        @IdRes
        public static final int resId6308 = 6308;

        @IdRes
        public static final int resId6360 = 6360;

        @IdRes
        public static final int resId6412 = 6412;

        @IdRes
        public static final int resId6464 = 6464;

        @IdRes
        public static final int resId6516 = 6516;

        @IdRes
        public static final int resId6568 = 6568;

        @IdRes
        public static final int resId6620 = 6620;

        @IdRes
        public static final int resId6672 = 6672;

        @IdRes
        public static final int resId6724 = 6724;

        @IdRes
        public static final int resId6776 = 6776;

        @IdRes
        public static final int resId6828 = 6828;

        @IdRes
        public static final int resId6880 = 6880;

        @IdRes
        public static final int resId6932 = 6932;

        @IdRes
        public static final int resId6984 = 6984;

        @IdRes
        public static final int resId7036 = 7036;

        @IdRes
        public static final int resId7088 = 7088;

        @IdRes
        public static final int resId7140 = 7140;

        @IdRes
        public static final int resId7192 = 7192;

        @IdRes
        public static final int resId7244 = 7244;

        @IdRes
        public static final int resId7296 = 7296;

        @IdRes
        public static final int resId7348 = 7348;

        @IdRes
        public static final int resId5486 = 5486;

        @IdRes
        public static final int resId5529 = 5529;

        @IdRes
        public static final int resId5581 = 5581;

        @IdRes
        public static final int resId5633 = 5633;

        @IdRes
        public static final int resId5685 = 5685;

        @IdRes
        public static final int resId5737 = 5737;

        @IdRes
        public static final int resId5789 = 5789;

        @IdRes
        public static final int resId5841 = 5841;

        @IdRes
        public static final int resId5893 = 5893;

        @IdRes
        public static final int resId5945 = 5945;

        @IdRes
        public static final int resId5997 = 5997;

        @IdRes
        public static final int resId7401 = 7401;

        @IdRes
        public static final int resId7453 = 7453;

        @IdRes
        public static final int resId7505 = 7505;

        @IdRes
        public static final int resId7557 = 7557;

        @IdRes
        public static final int resId7609 = 7609;

        @IdRes
        public static final int resId7661 = 7661;

        @IdRes
        public static final int resId7713 = 7713;

        @IdRes
        public static final int resId7765 = 7765;

        @IdRes
        public static final int resId7817 = 7817;

        @IdRes
        public static final int resId7869 = 7869;

        @IdRes
        public static final int resId7921 = 7921;

        @IdRes
        public static final int resId7973 = 7973;

        @IdRes
        public static final int resId6049 = 6049;

        @IdRes
        public static final int resId6101 = 6101;

        @IdRes
        public static final int resId6153 = 6153;

        @IdRes
        public static final int resId6205 = 6205;

        @IdRes
        public static final int resId6257 = 6257;

        @IdRes
        public static final int resId6309 = 6309;

        @IdRes
        public static final int resId6361 = 6361;

        @IdRes
        public static final int resId6413 = 6413;

        @IdRes
        public static final int resId6465 = 6465;

        @IdRes
        public static final int resId6517 = 6517;

        @IdRes
        public static final int resId6569 = 6569;

        @IdRes
        public static final int resId6621 = 6621;

        @IdRes
        public static final int resId6673 = 6673;

        @IdRes
        public static final int resId6725 = 6725;

        @IdRes
        public static final int resId6777 = 6777;

        @IdRes
        public static final int resId6829 = 6829;

        @IdRes
        public static final int resId6881 = 6881;

        @IdRes
        public static final int resId6933 = 6933;

        @IdRes
        public static final int resId6985 = 6985;

        @IdRes
        public static final int resId7037 = 7037;

        @IdRes
        public static final int resId7089 = 7089;

        @IdRes
        public static final int resId7141 = 7141;

        @IdRes
        public static final int resId7193 = 7193;

        @IdRes
        public static final int resId7245 = 7245;

        @IdRes
        public static final int resId7297 = 7297;

        @IdRes
        public static final int resId7349 = 7349;

        @IdRes
        public static final int resId5487 = 5487;

        @IdRes
        public static final int resId5530 = 5530;

        @IdRes
        public static final int resId5582 = 5582;

        @IdRes
        public static final int resId5634 = 5634;

        @IdRes
        public static final int resId5686 = 5686;

        @IdRes
        public static final int resId5738 = 5738;

        @IdRes
        public static final int resId5790 = 5790;

        @IdRes
        public static final int resId5842 = 5842;

        @IdRes
        public static final int resId5894 = 5894;

        @IdRes
        public static final int resId5946 = 5946;

        @IdRes
        public static final int resId5998 = 5998;

        @IdRes
        public static final int resId7402 = 7402;

        @IdRes
        public static final int resId7454 = 7454;

        @IdRes
        public static final int resId7506 = 7506;

        @IdRes
        public static final int resId7558 = 7558;

        @IdRes
        public static final int resId7610 = 7610;

        @IdRes
        public static final int resId7662 = 7662;

        @IdRes
        public static final int resId7714 = 7714;

        @IdRes
        public static final int resId7766 = 7766;

        @IdRes
        public static final int resId7818 = 7818;

        @IdRes
        public static final int resId7870 = 7870;

        @IdRes
        public static final int resId7922 = 7922;

        @IdRes
        public static final int resId7974 = 7974;

        @IdRes
        public static final int resId6050 = 6050;

        @IdRes
        public static final int resId6102 = 6102;

        @IdRes
        public static final int resId6154 = 6154;

        @IdRes
        public static final int resId6206 = 6206;

        @IdRes
        public static final int resId6258 = 6258;

        @IdRes
        public static final int resId6310 = 6310;

        @IdRes
        public static final int resId6362 = 6362;

        @IdRes
        public static final int resId6414 = 6414;

        @IdRes
        public static final int resId6466 = 6466;

        @IdRes
        public static final int resId6518 = 6518;

        @IdRes
        public static final int resId6570 = 6570;

        @IdRes
        public static final int resId6622 = 6622;

        @IdRes
        public static final int resId6674 = 6674;

        @IdRes
        public static final int resId6726 = 6726;

        @IdRes
        public static final int resId6778 = 6778;

        @IdRes
        public static final int resId6830 = 6830;

        @IdRes
        public static final int resId6882 = 6882;

        @IdRes
        public static final int resId6934 = 6934;

        @IdRes
        public static final int resId6986 = 6986;

        @IdRes
        public static final int resId7038 = 7038;

        @IdRes
        public static final int resId7090 = 7090;

        @IdRes
        public static final int resId7142 = 7142;

        @IdRes
        public static final int resId7194 = 7194;

        @IdRes
        public static final int resId7246 = 7246;

        @IdRes
        public static final int resId7298 = 7298;

        @IdRes
        public static final int resId7350 = 7350;

        @IdRes
        public static final int resId5488 = 5488;

        @IdRes
        public static final int resId5531 = 5531;

        @IdRes
        public static final int resId5583 = 5583;

        @IdRes
        public static final int resId5635 = 5635;

        @IdRes
        public static final int resId5687 = 5687;

        @IdRes
        public static final int resId5739 = 5739;

        @IdRes
        public static final int resId5791 = 5791;

        @IdRes
        public static final int resId5843 = 5843;

        @IdRes
        public static final int resId5895 = 5895;

        @IdRes
        public static final int resId5947 = 5947;

        @IdRes
        public static final int resId5999 = 5999;

        @IdRes
        public static final int resId7403 = 7403;

        @IdRes
        public static final int resId7455 = 7455;

        @IdRes
        public static final int resId7507 = 7507;

        @IdRes
        public static final int resId7559 = 7559;

        @IdRes
        public static final int resId7611 = 7611;

        @IdRes
        public static final int resId7663 = 7663;

        @IdRes
        public static final int resId7715 = 7715;

        @IdRes
        public static final int resId7767 = 7767;

        @IdRes
        public static final int resId7819 = 7819;

        @IdRes
        public static final int resId7871 = 7871;

        @IdRes
        public static final int resId7923 = 7923;

        @IdRes
        public static final int resId7975 = 7975;

        @IdRes
        public static final int resId6051 = 6051;

        @IdRes
        public static final int resId6103 = 6103;

        @IdRes
        public static final int resId6155 = 6155;

        @IdRes
        public static final int resId6207 = 6207;

        @IdRes
        public static final int resId6259 = 6259;

        @IdRes
        public static final int resId6311 = 6311;

        @IdRes
        public static final int resId6363 = 6363;

        @IdRes
        public static final int resId6415 = 6415;

        @IdRes
        public static final int resId6467 = 6467;

        @IdRes
        public static final int resId6519 = 6519;

        @IdRes
        public static final int resId6571 = 6571;

        @IdRes
        public static final int resId6623 = 6623;

        @IdRes
        public static final int resId6675 = 6675;

        @IdRes
        public static final int resId6727 = 6727;

        @IdRes
        public static final int resId6779 = 6779;

        @IdRes
        public static final int resId6831 = 6831;

        @IdRes
        public static final int resId6883 = 6883;

        @IdRes
        public static final int resId6935 = 6935;

        @IdRes
        public static final int resId6987 = 6987;

        @IdRes
        public static final int resId7039 = 7039;

        @IdRes
        public static final int resId7091 = 7091;

        @IdRes
        public static final int resId7143 = 7143;

        @IdRes
        public static final int resId7195 = 7195;

        @IdRes
        public static final int resId7247 = 7247;

        @IdRes
        public static final int resId7299 = 7299;

        @IdRes
        public static final int resId7351 = 7351;

        @IdRes
        public static final int resId5489 = 5489;

        @IdRes
        public static final int resId5532 = 5532;

        @IdRes
        public static final int resId5584 = 5584;

        @IdRes
        public static final int resId5636 = 5636;

        @IdRes
        public static final int resId5688 = 5688;

        @IdRes
        public static final int resId5740 = 5740;

        @IdRes
        public static final int resId5792 = 5792;

        @IdRes
        public static final int resId5844 = 5844;

        @IdRes
        public static final int resId5896 = 5896;

        @IdRes
        public static final int resId5948 = 5948;

        @IdRes
        public static final int resId6000 = 6000;

        @IdRes
        public static final int resId7404 = 7404;

        @IdRes
        public static final int resId7456 = 7456;

        @IdRes
        public static final int resId7508 = 7508;

        @IdRes
        public static final int resId7560 = 7560;

        @IdRes
        public static final int resId7612 = 7612;

        @IdRes
        public static final int resId7664 = 7664;

        @IdRes
        public static final int resId7716 = 7716;

        @IdRes
        public static final int resId7768 = 7768;

        @IdRes
        public static final int resId7820 = 7820;

        @IdRes
        public static final int resId7872 = 7872;

        @IdRes
        public static final int resId7924 = 7924;

        @IdRes
        public static final int resId7976 = 7976;

        @IdRes
        public static final int resId6052 = 6052;

        @IdRes
        public static final int resId6104 = 6104;

        @IdRes
        public static final int resId6156 = 6156;

        @IdRes
        public static final int resId6208 = 6208;

        @IdRes
        public static final int resId6260 = 6260;

        @IdRes
        public static final int resId6312 = 6312;

        @IdRes
        public static final int resId6364 = 6364;

        @IdRes
        public static final int resId6416 = 6416;

        @IdRes
        public static final int resId6468 = 6468;

        @IdRes
        public static final int resId6520 = 6520;

        @IdRes
        public static final int resId6572 = 6572;

        @IdRes
        public static final int resId6624 = 6624;

        @IdRes
        public static final int resId6676 = 6676;

        @IdRes
        public static final int resId6728 = 6728;

        @IdRes
        public static final int resId6780 = 6780;

        @IdRes
        public static final int resId6832 = 6832;

        @IdRes
        public static final int resId6884 = 6884;

        @IdRes
        public static final int resId6936 = 6936;

        @IdRes
        public static final int resId6988 = 6988;

        @IdRes
        public static final int resId7040 = 7040;

        @IdRes
        public static final int resId7092 = 7092;

        @IdRes
        public static final int resId7144 = 7144;

        @IdRes
        public static final int resId7196 = 7196;

        @IdRes
        public static final int resId7248 = 7248;

        @IdRes
        public static final int resId7300 = 7300;

        @IdRes
        public static final int resId7352 = 7352;

        @IdRes
        public static final int resId5490 = 5490;

        @IdRes
        public static final int resId5533 = 5533;

        @IdRes
        public static final int resId5585 = 5585;

        @IdRes
        public static final int resId5637 = 5637;

        @IdRes
        public static final int resId5689 = 5689;

        @IdRes
        public static final int resId5741 = 5741;

        @IdRes
        public static final int resId5793 = 5793;

        @IdRes
        public static final int resId5845 = 5845;

        @IdRes
        public static final int resId5897 = 5897;

        @IdRes
        public static final int resId5949 = 5949;

        @IdRes
        public static final int resId6001 = 6001;

        @IdRes
        public static final int resId7405 = 7405;

        @IdRes
        public static final int resId7457 = 7457;

        @IdRes
        public static final int resId7509 = 7509;

        @IdRes
        public static final int resId7561 = 7561;

        @IdRes
        public static final int resId7613 = 7613;

        @IdRes
        public static final int resId7665 = 7665;

        @IdRes
        public static final int resId7717 = 7717;

        @IdRes
        public static final int resId7769 = 7769;

        @IdRes
        public static final int resId7821 = 7821;

        @IdRes
        public static final int resId7873 = 7873;

        @IdRes
        public static final int resId7925 = 7925;

        @IdRes
        public static final int resId7977 = 7977;

        @IdRes
        public static final int resId6053 = 6053;

        @IdRes
        public static final int resId6105 = 6105;

        @IdRes
        public static final int resId6157 = 6157;

        @IdRes
        public static final int resId6209 = 6209;

        @IdRes
        public static final int resId6261 = 6261;

        @IdRes
        public static final int resId6313 = 6313;

        @IdRes
        public static final int resId6365 = 6365;

        @IdRes
        public static final int resId6417 = 6417;

        @IdRes
        public static final int resId6469 = 6469;

        @IdRes
        public static final int resId6521 = 6521;

        @IdRes
        public static final int resId6573 = 6573;

        @IdRes
        public static final int resId6625 = 6625;

        @IdRes
        public static final int resId6677 = 6677;

        @IdRes
        public static final int resId6729 = 6729;

        @IdRes
        public static final int resId6781 = 6781;

        @IdRes
        public static final int resId6833 = 6833;

        @IdRes
        public static final int resId6885 = 6885;

        @IdRes
        public static final int resId6937 = 6937;

        @IdRes
        public static final int resId6989 = 6989;

        @IdRes
        public static final int resId7041 = 7041;

        @IdRes
        public static final int resId7093 = 7093;

        @IdRes
        public static final int resId7145 = 7145;

        @IdRes
        public static final int resId7197 = 7197;

        @IdRes
        public static final int resId7249 = 7249;

        @IdRes
        public static final int resId7301 = 7301;

        @IdRes
        public static final int resId7353 = 7353;

        @IdRes
        public static final int resId5491 = 5491;

        @IdRes
        public static final int resId5534 = 5534;

        @IdRes
        public static final int resId5586 = 5586;

        @IdRes
        public static final int resId5638 = 5638;

        @IdRes
        public static final int resId5690 = 5690;

        @IdRes
        public static final int resId5742 = 5742;

        @IdRes
        public static final int resId5794 = 5794;

        @IdRes
        public static final int resId5846 = 5846;

        @IdRes
        public static final int resId5898 = 5898;

        @IdRes
        public static final int resId5950 = 5950;

        @IdRes
        public static final int resId6002 = 6002;

        @IdRes
        public static final int resId7406 = 7406;

        @IdRes
        public static final int resId7458 = 7458;

        @IdRes
        public static final int resId7510 = 7510;

        @IdRes
        public static final int resId7562 = 7562;

        @IdRes
        public static final int resId7614 = 7614;

        @IdRes
        public static final int resId7666 = 7666;

        @IdRes
        public static final int resId7718 = 7718;

        @IdRes
        public static final int resId7770 = 7770;

        @IdRes
        public static final int resId7822 = 7822;

        @IdRes
        public static final int resId7874 = 7874;

        @IdRes
        public static final int resId7926 = 7926;

        @IdRes
        public static final int resId7978 = 7978;

        @IdRes
        public static final int resId6054 = 6054;

        @IdRes
        public static final int resId6106 = 6106;

        @IdRes
        public static final int resId6158 = 6158;

        @IdRes
        public static final int resId6210 = 6210;

        @IdRes
        public static final int resId6262 = 6262;

        @IdRes
        public static final int resId6314 = 6314;

        @IdRes
        public static final int resId6366 = 6366;

        @IdRes
        public static final int resId6418 = 6418;

        @IdRes
        public static final int resId6470 = 6470;

        @IdRes
        public static final int resId6522 = 6522;

        @IdRes
        public static final int resId6574 = 6574;

        @IdRes
        public static final int resId6626 = 6626;

        @IdRes
        public static final int resId6678 = 6678;

        @IdRes
        public static final int resId6730 = 6730;

        @IdRes
        public static final int resId6782 = 6782;

        @IdRes
        public static final int resId6834 = 6834;

        @IdRes
        public static final int resId6886 = 6886;

        @IdRes
        public static final int resId6938 = 6938;

        @IdRes
        public static final int resId6990 = 6990;

        @IdRes
        public static final int resId7042 = 7042;

        @IdRes
        public static final int resId7094 = 7094;

        @IdRes
        public static final int resId7146 = 7146;

        @IdRes
        public static final int resId7198 = 7198;

        @IdRes
        public static final int resId7250 = 7250;

        @IdRes
        public static final int resId7302 = 7302;

        @IdRes
        public static final int resId7354 = 7354;

        @IdRes
        public static final int resId5492 = 5492;

        @IdRes
        public static final int resId5535 = 5535;

        @IdRes
        public static final int resId5587 = 5587;

        @IdRes
        public static final int resId5639 = 5639;

        @IdRes
        public static final int resId5691 = 5691;

        @IdRes
        public static final int resId5743 = 5743;

        @IdRes
        public static final int resId5795 = 5795;

        @IdRes
        public static final int resId5847 = 5847;

        @IdRes
        public static final int resId5899 = 5899;

        @IdRes
        public static final int resId5951 = 5951;

        @IdRes
        public static final int resId6003 = 6003;

        @IdRes
        public static final int resId7407 = 7407;

        @IdRes
        public static final int resId7459 = 7459;

        @IdRes
        public static final int resId7511 = 7511;

        @IdRes
        public static final int resId7563 = 7563;

        @IdRes
        public static final int resId7615 = 7615;

        @IdRes
        public static final int resId7667 = 7667;

        @IdRes
        public static final int resId7719 = 7719;

        @IdRes
        public static final int resId7771 = 7771;

        @IdRes
        public static final int resId7823 = 7823;

        @IdRes
        public static final int resId7875 = 7875;

        @IdRes
        public static final int resId7927 = 7927;

        @IdRes
        public static final int resId7979 = 7979;

        @IdRes
        public static final int resId6055 = 6055;

        @IdRes
        public static final int resId6107 = 6107;

        @IdRes
        public static final int resId6159 = 6159;

        @IdRes
        public static final int resId6211 = 6211;

        @IdRes
        public static final int resId6263 = 6263;

        @IdRes
        public static final int resId6315 = 6315;

        @IdRes
        public static final int resId6367 = 6367;

        @IdRes
        public static final int resId6419 = 6419;

        @IdRes
        public static final int resId6471 = 6471;

        @IdRes
        public static final int resId6523 = 6523;

        @IdRes
        public static final int resId6575 = 6575;

        @IdRes
        public static final int resId6627 = 6627;

        @IdRes
        public static final int resId6679 = 6679;

        @IdRes
        public static final int resId6731 = 6731;

        @IdRes
        public static final int resId6783 = 6783;

        @IdRes
        public static final int resId6835 = 6835;

        @IdRes
        public static final int resId6887 = 6887;

        @IdRes
        public static final int resId6939 = 6939;

        @IdRes
        public static final int resId6991 = 6991;

        @IdRes
        public static final int resId7043 = 7043;

        @IdRes
        public static final int resId7095 = 7095;

        @IdRes
        public static final int resId7147 = 7147;

        @IdRes
        public static final int resId7199 = 7199;

        @IdRes
        public static final int resId7251 = 7251;

        @IdRes
        public static final int resId7303 = 7303;

        @IdRes
        public static final int resId7355 = 7355;

        @IdRes
        public static final int resId5493 = 5493;

        @IdRes
        public static final int resId5536 = 5536;

        @IdRes
        public static final int resId5588 = 5588;

        @IdRes
        public static final int resId5640 = 5640;

        @IdRes
        public static final int resId5692 = 5692;

        @IdRes
        public static final int resId5744 = 5744;

        @IdRes
        public static final int resId5796 = 5796;

        @IdRes
        public static final int resId5848 = 5848;

        @IdRes
        public static final int resId5900 = 5900;

        @IdRes
        public static final int resId5952 = 5952;

        @IdRes
        public static final int resId6004 = 6004;

        @IdRes
        public static final int resId7408 = 7408;

        @IdRes
        public static final int resId7460 = 7460;

        @IdRes
        public static final int resId7512 = 7512;

        @IdRes
        public static final int resId7564 = 7564;

        @IdRes
        public static final int resId7616 = 7616;

        @IdRes
        public static final int resId7668 = 7668;

        @IdRes
        public static final int resId7720 = 7720;

        @IdRes
        public static final int resId7772 = 7772;
    }

}
