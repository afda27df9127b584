package com.telroren.pimenton.mine;
import androidx.annotation.StringRes;

/**
 * Holder for fixed string resource ids. The class is final and has only static members, so it is
 * never subclassed and holds no per-instance state.
 */
public final class MineResourceIds {

    /**
     * Every field here is a compile-time constant, so Java copies the number into each class that
     * reads it. If a value changes, every dependent class must be recompiled, or it keeps the old
     * number. Being constants, these ids can also serve as switch case labels, where two equal
     * values would fail to compile.
     */
    public static final class StringIds {

        @StringRes
        public static final int stringId7257 = 7257;

        @StringRes
        public static final int stringId7258 = 7258;

        @StringRes
        public static final int stringId7259 = 7259;

        @StringRes
        public static final int stringId7260 = 7260;

        @StringRes
        public static final int stringId7261 = 7261;

        @StringRes
        public static final int stringId7262 = 7262;

        @StringRes
        public static final int stringId7263 = 7263;

        @StringRes
        public static final int stringId7264 = 7264;

        @StringRes
        public static final int stringId7265 = 7265;

        /**
         * The numbering skips 7266 and 7267. The ids are not contiguous, so never derive one id by
         * adding an offset to a neighbour.
         */
        @StringRes
        public static final int stringId7268 = 7268;

        /**
         * The values jump from 7268 to 7296 here. The run then continues one by one through 7308.
         */
        @StringRes
        public static final int stringId7296 = 7296;

        @StringRes
        public static final int stringId7297 = 7297;

        @StringRes
        public static final int stringId7298 = 7298;

        @StringRes
        public static final int stringId7299 = 7299;

        @StringRes
        public static final int stringId7300 = 7300;

        @StringRes
        public static final int stringId7301 = 7301;

        @StringRes
        public static final int stringId7302 = 7302;

        @StringRes
        public static final int stringId7303 = 7303;

        @StringRes
        public static final int stringId7304 = 7304;

        @StringRes
        public static final int stringId7305 = 7305;

        @StringRes
        public static final int stringId7306 = 7306;

        @StringRes
        public static final int stringId7307 = 7307;

        @StringRes
        public static final int stringId7308 = 7308;

        /**
         * The next run starts at 7339 and runs one by one through 7360, which is 22 values.
         */
        @StringRes
        public static final int stringId7339 = 7339;

        @StringRes
        public static final int stringId7340 = 7340;

        @StringRes
        public static final int stringId7341 = 7341;

        @StringRes
        public static final int stringId7342 = 7342;

        @StringRes
        public static final int stringId7343 = 7343;

        @StringRes
        public static final int stringId7344 = 7344;

        @StringRes
        public static final int stringId7345 = 7345;

        @StringRes
        public static final int stringId7346 = 7346;

        @StringRes
        public static final int stringId7347 = 7347;

        @StringRes
        public static final int stringId7348 = 7348;

        @StringRes
        public static final int stringId7349 = 7349;

        @StringRes
        public static final int stringId7350 = 7350;

        @StringRes
        public static final int stringId7351 = 7351;

        @StringRes
        public static final int stringId7352 = 7352;

        @StringRes
        public static final int stringId7353 = 7353;

        @StringRes
        public static final int stringId7354 = 7354;

        @StringRes
        public static final int stringId7355 = 7355;

        @StringRes
        public static final int stringId7356 = 7356;

        @StringRes
        public static final int stringId7357 = 7357;

        @StringRes
        public static final int stringId7358 = 7358;

        @StringRes
        public static final int stringId7359 = 7359;

        @StringRes
        public static final int stringId7360 = 7360;

        /**
         * From here the ids come in runs of 21, such as 7391 to 7411. Each run starts 52 above the
         * start of the one before it, for example 7391 + 52 = 7443.
         */
        @StringRes
        public static final int stringId7391 = 7391;

        @StringRes
        public static final int stringId7392 = 7392;

        @StringRes
        public static final int stringId7393 = 7393;

        @StringRes
        public static final int stringId7394 = 7394;

        @StringRes
        public static final int stringId7395 = 7395;

        @StringRes
        public static final int stringId7396 = 7396;

        @StringRes
        public static final int stringId7397 = 7397;

        @StringRes
        public static final int stringId7398 = 7398;

        @StringRes
        public static final int stringId7399 = 7399;

        @StringRes
        public static final int stringId7400 = 7400;

        @StringRes
        public static final int stringId7401 = 7401;

        @StringRes
        public static final int stringId7402 = 7402;

        @StringRes
        public static final int stringId7403 = 7403;

        @StringRes
        public static final int stringId7404 = 7404;

        @StringRes
        public static final int stringId7405 = 7405;

        @StringRes
        public static final int stringId7406 = 7406;

        @StringRes
        public static final int stringId7407 = 7407;

        @StringRes
        public static final int stringId7408 = 7408;

        @StringRes
        public static final int stringId7409 = 7409;

        @StringRes
        public static final int stringId7410 = 7410;

        @StringRes
        public static final int stringId7411 = 7411;

        /**
         * This run covers 7443 to 7463. The gap before the next run, starting at 7495, is part of
         * the same pattern, so the skipped numbers are not missing entries.
         */
        @StringRes
        public static final int stringId7443 = 7443;

        @StringRes
        public static final int stringId7444 = 7444;

        @StringRes
        public static final int stringId7445 = 7445;

        @StringRes
        public static final int stringId7446 = 7446;

        @StringRes
        public static final int stringId7447 = 7447;

        @StringRes
        public static final int stringId7448 = 7448;

        @StringRes
        public static final int stringId7449 = 7449;

        @StringRes
        public static final int stringId7450 = 7450;

        @StringRes
        public static final int stringId7451 = 7451;

        @StringRes
        public static final int stringId7452 = 7452;

        @StringRes
        public static final int stringId7453 = 7453;

        @StringRes
        public static final int stringId7454 = 7454;

        @StringRes
        public static final int stringId7455 = 7455;

        @StringRes
        public static final int stringId7456 = 7456;

        @StringRes
        public static final int stringId7457 = 7457;

        @StringRes
        public static final int stringId7458 = 7458;

        @StringRes
        public static final int stringId7459 = 7459;

        @StringRes
        public static final int stringId7460 = 7460;

        @StringRes
        public static final int stringId7461 = 7461;

        @StringRes
        public static final int stringId7462 = 7462;

        @StringRes
        public static final int stringId7463 = 7463;

        @StringRes
        public static final int stringId7495 = 7495;

        @StringRes
        public static final int stringId7496 = 7496;

        @StringRes
        public static final int stringId7497 = 7497;

        @StringRes
        public static final int stringId7498 = 7498;

        @StringRes
        public static final int stringId7499 = 7499;

        @StringRes
        public static final int stringId7500 = 7500;

        @StringRes
        public static final int stringId7501 = 7501;

        @StringRes
        public static final int stringId7502 = 7502;

        @StringRes
        public static final int stringId7503 = 7503;

        @StringRes
        public static final int stringId7504 = 7504;

        @StringRes
        public static final int stringId7505 = 7505;

        @StringRes
        public static final int stringId7506 = 7506;

        @StringRes
        public static final int stringId7507 = 7507;

        @StringRes
        public static final int stringId7508 = 7508;

        @StringRes
        public static final int stringId7509 = 7509;

        @StringRes
        public static final int stringId7510 = 7510;

        @StringRes
        public static final int stringId7511 = 7511;

        @StringRes
        public static final int stringId7512 = 7512;

        @StringRes
        public static final int stringId7513 = 7513;

        @StringRes
        public static final int stringId7514 = 7514;

        @StringRes
        public static final int stringId7515 = 7515;

        @StringRes
        public static final int stringId7547 = 7547;

        @StringRes
        public static final int stringId7548 = 7548;

        @StringRes
        public static final int stringId7549 = 7549;

        @StringRes
        public static final int stringId7550 = 7550;

        @StringRes
        public static final int stringId7551 = 7551;

        @StringRes
        public static final int stringId7552 = 7552;

        @StringRes
        public static final int stringId7553 = 7553;

        @StringRes
        public static final int stringId7554 = 7554;

        @StringRes
        public static final int stringId7555 = 7555;

        @StringRes
        public static final int stringId7556 = 7556;

        @StringRes
        public static final int stringId7557 = 7557;

        @StringRes
        public static final int stringId7558 = 7558;

        @StringRes
        public static final int stringId7559 = 7559;

        @StringRes
        public static final int stringId7560 = 7560;

        @StringRes
        public static final int stringId7561 = 7561;

        @StringRes
        public static final int stringId7562 = 7562;

        @StringRes
        public static final int stringId7563 = 7563;

        @StringRes
        public static final int stringId7564 = 7564;

        @StringRes
        public static final int stringId7565 = 7565;

        @StringRes
        public static final int stringId7566 = 7566;

        @StringRes
        public static final int stringId7567 = 7567;

        @StringRes
        public static final int stringId7599 = 7599;

        @StringRes
        public static final int stringId7600 = 7600;

        @StringRes
        public static final int stringId7601 = 7601;

        @StringRes
        public static final int stringId7602 = 7602;

        @StringRes
        public static final int stringId7603 = 7603;

        @StringRes
        public static final int stringId7604 = 7604;

        @StringRes
        public static final int stringId7605 = 7605;

        @StringRes
        public static final int stringId7606 = 7606;

        @StringRes
        public static final int stringId7607 = 7607;

        @StringRes
        public static final int stringId7608 = 7608;

        @StringRes
        public static final int stringId7609 = 7609;

        @StringRes
        public static final int stringId7610 = 7610;

        @StringRes
        public static final int stringId7611 = 7611;

        @StringRes
        public static final int stringId7612 = 7612;

        @StringRes
        public static final int stringId7613 = 7613;

        @StringRes
        public static final int stringId7614 = 7614;

        @StringRes
        public static final int stringId7615 = 7615;

        @StringRes
        public static final int stringId7616 = 7616;

        @StringRes
        public static final int stringId7617 = 7617;

        @StringRes
        public static final int stringId7618 = 7618;

        @StringRes
        public static final int stringId7619 = 7619;

        @StringRes
        public static final int stringId7651 = 7651;

        @StringRes
        public static final int stringId7652 = 7652;

        @StringRes
        public static final int stringId7653 = 7653;

        @StringRes
        public static final int stringId7654 = 7654;

        @StringRes
        public static final int stringId7655 = 7655;

        @StringRes
        public static final int stringId7656 = 7656;

        @StringRes
        public static final int stringId7657 = 7657;

        @StringRes
        public static final int stringId7658 = 7658;

        @StringRes
        public static final int stringId7659 = 7659;

        @StringRes
        public static final int stringId7660 = 7660;

        @StringRes
        public static final int stringId7661 = 7661;

        @StringRes
        public static final int stringId7662 = 7662;

        @StringRes
        public static final int stringId7663 = 7663;

        @StringRes
        public static final int stringId7664 = 7664;

        @StringRes
        public static final int stringId7665 = 7665;

        @StringRes
        public static final int stringId7666 = 7666;

        @StringRes
        public static final int stringId7667 = 7667;

        @StringRes
        public static final int stringId7668 = 7668;

        @StringRes
        public static final int stringId7669 = 7669;

        @StringRes
        public static final int stringId7670 = 7670;

        @StringRes
        public static final int stringId7671 = 7671;

        @StringRes
        public static final int stringId7703 = 7703;

        @StringRes
        public static final int stringId7704 = 7704;

        @StringRes
        public static final int stringId7705 = 7705;

        @StringRes
        public static final int stringId7706 = 7706;

        @StringRes
        public static final int stringId7707 = 7707;

        @StringRes
        public static final int stringId7708 = 7708;

        @StringRes
        public static final int stringId7709 = 7709;

        @StringRes
        public static final int stringId7710 = 7710;

        @StringRes
        public static final int stringId7711 = 7711;

        @StringRes
        public static final int stringId7712 = 7712;

        @StringRes
        public static final int stringId7713 = 7713;

        @StringRes
        public static final int stringId7714 = 7714;

        @StringRes
        public static final int stringId7715 = 7715;

        @StringRes
        public static final int stringId7716 = 7716;

        @StringRes
        public static final int stringId7717 = 7717;

        @StringRes
        public static final int stringId7718 = 7718;

        @StringRes
        public static final int stringId7719 = 7719;

        @StringRes
        public static final int stringId7720 = 7720;

        @StringRes
        public static final int stringId7721 = 7721;

        @StringRes
        public static final int stringId7722 = 7722;

        @StringRes
        public static final int stringId7723 = 7723;

        @StringRes
        public static final int stringId7755 = 7755;

        @StringRes
        public static final int stringId7756 = 7756;

        @StringRes
        public static final int stringId7757 = 7757;

        @StringRes
        public static final int stringId7758 = 7758;

        @StringRes
        public static final int stringId7759 = 7759;

        @StringRes
        public static final int stringId7760 = 7760;

        @StringRes
        public static final int stringId7761 = 7761;

        @StringRes
        public static final int stringId7762 = 7762;

        @StringRes
        public static final int stringId7763 = 7763;

        @StringRes
        public static final int stringId7764 = 7764;

        @StringRes
        public static final int stringId7765 = 7765;

        @StringRes
        public static final int stringId7766 = 7766;

        @StringRes
        public static final int stringId7767 = 7767;

        @StringRes
        public static final int stringId7768 = 7768;

        @StringRes
        public static final int stringId7769 = 7769;

        @StringRes
        public static final int stringId7770 = 7770;

        @StringRes
        public static final int stringId7771 = 7771;

        @StringRes
        public static final int stringId7772 = 7772;

        @StringRes
        public static final int stringId7773 = 7773;

        @StringRes
        public static final int stringId7774 = 7774;

        @StringRes
        public static final int stringId7775 = 7775;

        @StringRes
        public static final int stringId7807 = 7807;

        @StringRes
        public static final int stringId7808 = 7808;

        @StringRes
        public static final int stringId7809 = 7809;

        @StringRes
        public static final int stringId7810 = 7810;

        @StringRes
        public static final int stringId7811 = 7811;

        @StringRes
        public static final int stringId7812 = 7812;

        @StringRes
        public static final int stringId7813 = 7813;

        @StringRes
        public static final int stringId7814 = 7814;

        @StringRes
        public static final int stringId7815 = 7815;

        @StringRes
        public static final int stringId7816 = 7816;

        @StringRes
        public static final int stringId7817 = 7817;

        @StringRes
        public static final int stringId7818 = 7818;

        @StringRes
        public static final int stringId7819 = 7819;

        @StringRes
        public static final int stringId7820 = 7820;

        @StringRes
        public static final int stringId7821 = 7821;

        @StringRes
        public static final int stringId7822 = 7822;

        @StringRes
        public static final int stringId7823 = 7823;

        @StringRes
        public static final int stringId7824 = 7824;

        @StringRes
        public static final int stringId7825 = 7825;

        @StringRes
        public static final int stringId7826 = 7826;

        @StringRes
        public static final int stringId7827 = 7827;

        @StringRes
        public static final int stringId7859 = 7859;

        @StringRes
        public static final int stringId7860 = 7860;

        @StringRes
        public static final int stringId7861 = 7861;

        @StringRes
        public static final int stringId7862 = 7862;

        @StringRes
        public static final int stringId7863 = 7863;

        @StringRes
        public static final int stringId7864 = 7864;

        @StringRes
        public static final int stringId7865 = 7865;

        @StringRes
        public static final int stringId7866 = 7866;

        @StringRes
        public static final int stringId7867 = 7867;

        @StringRes
        public static final int stringId7868 = 7868;

        @StringRes
        public static final int stringId7869 = 7869;

        @StringRes
        public static final int stringId7870 = 7870;

        @StringRes
        public static final int stringId7871 = 7871;

        @StringRes
        public static final int stringId7872 = 7872;

        @StringRes
        public static final int stringId7873 = 7873;

        @StringRes
        public static final int stringId7874 = 7874;

        @StringRes
        public static final int stringId7875 = 7875;

        @StringRes
        public static final int stringId7876 = 7876;

        @StringRes
        public static final int stringId7877 = 7877;

        @StringRes
        public static final int stringId7878 = 7878;

        @StringRes
        public static final int stringId7879 = 7879;

        @StringRes
        public static final int stringId7911 = 7911;

        @StringRes
        public static final int stringId7912 = 7912;

        @StringRes
        public static final int stringId7913 = 7913;

        @StringRes
        public static final int stringId7914 = 7914;

        @StringRes
        public static final int stringId7915 = 7915;

        @StringRes
        public static final int stringId7916 = 7916;

        @StringRes
        public static final int stringId7917 = 7917;

        @StringRes
        public static final int stringId7918 = 7918;

        @StringRes
        public static final int stringId7919 = 7919;

        @StringRes
        public static final int stringId7920 = 7920;

        @StringRes
        public static final int stringId7921 = 7921;

        @StringRes
        public static final int stringId7922 = 7922;

        @StringRes
        public static final int stringId7923 = 7923;

        @StringRes
        public static final int stringId7924 = 7924;

        @StringRes
        public static final int stringId7925 = 7925;

        @StringRes
        public static final int stringId7926 = 7926;

        @StringRes
        public static final int stringId7927 = 7927;

        @StringRes
        public static final int stringId7928 = 7928;

        @StringRes
        public static final int stringId7929 = 7929;

        @StringRes
        public static final int stringId7930 = 7930;

        @StringRes
        public static final int stringId7931 = 7931;

        @StringRes
        public static final int stringId7963 = 7963;

        @StringRes
        public static final int stringId7964 = 7964;

        @StringRes
        public static final int stringId7965 = 7965;

        @StringRes
        public static final int stringId7966 = 7966;

        @StringRes
        public static final int stringId7967 = 7967;

        @StringRes
        public static final int stringId7968 = 7968;

        @StringRes
        public static final int stringId7969 = 7969;

        @StringRes
        public static final int stringId7970 = 7970;

        @StringRes
        public static final int stringId7971 = 7971;

        @StringRes
        public static final int stringId7972 = 7972;

        @StringRes
        public static final int stringId7973 = 7973;

        @StringRes
        public static final int stringId7974 = 7974;

        @StringRes
        public static final int stringId7975 = 7975;

        @StringRes
        public static final int stringId7976 = 7976;

        @StringRes
        public static final int stringId7977 = 7977;

        @StringRes
        public static final int stringId7978 = 7978;

        @StringRes
        public static final int stringId7979 = 7979;

        @StringRes
        public static final int stringId7980 = 7980;

        @StringRes
        public static final int stringId7981 = 7981;

        @StringRes
        public static final int stringId7982 = 7982;

        @StringRes
        public static final int stringId7983 = 7983;

        @StringRes
        public static final int stringId8015 = 8015;

        @StringRes
        public static final int stringId8016 = 8016;

        @StringRes
        public static final int stringId8017 = 8017;

        @StringRes
        public static final int stringId8018 = 8018;

        @StringRes
        public static final int stringId8019 = 8019;

        @StringRes
        public static final int stringId8020 = 8020;

        @StringRes
        public static final int stringId8021 = 8021;

        @StringRes
        public static final int stringId8022 = 8022;

        @StringRes
        public static final int stringId8023 = 8023;

        @StringRes
        public static final int stringId8024 = 8024;

        @StringRes
        public static final int stringId8025 = 8025;

        @StringRes
        public static final int stringId8026 = 8026;

        @StringRes
        public static final int stringId8027 = 8027;

        @StringRes
        public static final int stringId8028 = 8028;

        @StringRes
        public static final int stringId8029 = 8029;

        @StringRes
        public static final int stringId8030 = 8030;

        @StringRes
        public static final int stringId8031 = 8031;

        @StringRes
        public static final int stringId8032 = 8032;

        @StringRes
        public static final int stringId8033 = 8033;

        @StringRes
        public static final int stringId8034 = 8034;

        @StringRes
        public static final int stringId8035 = 8035;

        @StringRes
        public static final int stringId8067 = 8067;

        @StringRes
        public static final int stringId8068 = 8068;

        @StringRes
        public static final int stringId8069 = 8069;

        @StringRes
        public static final int stringId8070 = 8070;

        @StringRes
        public static final int stringId8071 = 8071;

        @StringRes
        public static final int stringId8072 = 8072;

        @StringRes
        public static final int stringId8073 = 8073;

        @StringRes
        public static final int stringId8074 = 8074;

        @StringRes
        public static final int stringId8075 = 8075;

        @StringRes
        public static final int stringId8076 = 8076;

        @StringRes
        public static final int stringId8077 = 8077;

        @StringRes
        public static final int stringId8078 = 8078;

        @StringRes
        public static final int stringId8079 = 8079;

        @StringRes
        public static final int stringId8080 = 8080;

        @StringRes
        public static final int stringId8081 = 8081;

        @StringRes
        public static final int stringId8082 = 8082;

        @StringRes
        public static final int stringId8083 = 8083;

        @StringRes
        public static final int stringId8084 = 8084;

        @StringRes
        public static final int stringId8085 = 8085;

        @StringRes
        public static final int stringId8086 = 8086;

        @StringRes
        public static final int stringId8087 = 8087;

        @StringRes
        public static final int stringId8119 = 8119;

        @StringRes
        public static final int stringId8120 = 8120;

        @StringRes
        public static final int stringId8121 = 8121;

        @StringRes
        public static final int stringId8122 = 8122;

        @StringRes
        public static final int stringId8123 = 8123;

        @StringRes
        public static final int stringId8124 = 8124;

        @StringRes
        public static final int stringId8125 = 8125;

        @StringRes
        public static final int stringId8126 = 8126;

        @StringRes
        public static final int stringId8127 = 8127;

        @StringRes
        public static final int stringId8128 = 8128;

        @StringRes
        public static final int stringId8129 = 8129;

        @StringRes
        public static final int stringId8130 = 8130;

        @StringRes
        public static final int stringId8131 = 8131;

        @StringRes
        public static final int stringId8132 = 8132;

        @StringRes
        public static final int stringId8133 = 8133;

        @StringRes
        public static final int stringId8134 = 8134;

        @StringRes
        public static final int stringId8135 = 8135;

        @StringRes
        public static final int stringId8136 = 8136;

        @StringRes
        public static final int stringId8137 = 8137;

        @StringRes
        public static final int stringId8138 = 8138;

        @StringRes
        public static final int stringId8139 = 8139;

        @StringRes
        public static final int stringId8171 = 8171;

        @StringRes
        public static final int stringId8172 = 8172;

        @StringRes
        public static final int stringId8173 = 8173;

        @StringRes
        public static final int stringId8174 = 8174;

        @StringRes
        public static final int stringId8175 = 8175;

        @StringRes
        public static final int stringId8176 = 8176;

        @StringRes
        public static final int stringId8177 = 8177;

        @StringRes
        public static final int stringId8178 = 8178;

        @StringRes
        public static final int stringId8179 = 8179;

        @StringRes
        public static final int stringId8180 = 8180;

        @StringRes
        public static final int stringId8181 = 8181;

        @StringRes
        public static final int stringId8182 = 8182;

        @StringRes
        public static final int stringId8183 = 8183;

        @StringRes
        public static final int stringId8184 = 8184;

        @StringRes
        public static final int stringId8185 = 8185;

        @StringRes
        public static final int stringId8186 = 8186;

        @StringRes
        public static final int stringId8187 = 8187;

        @StringRes
        public static final int stringId8188 = 8188;

        @StringRes
        public static final int stringId8189 = 8189;

        @StringRes
        public static final int stringId8190 = 8190;

        @StringRes
        public static final int stringId8191 = 8191;

        @StringRes
        public static final int stringId8223 = 8223;

        @StringRes
        public static final int stringId8224 = 8224;

        @StringRes
        public static final int stringId8225 = 8225;

        @StringRes
        public static final int stringId8226 = 8226;

        @StringRes
        public static final int stringId8227 = 8227;

        @StringRes
        public static final int stringId8228 = 8228;

        @StringRes
        public static final int stringId8229 = 8229;

        @StringRes
        public static final int stringId8230 = 8230;

        @StringRes
        public static final int stringId8231 = 8231;

        @StringRes
        public static final int stringId8232 = 8232;

        @StringRes
        public static final int stringId8233 = 8233;

        @StringRes
        public static final int stringId8234 = 8234;

        @StringRes
        public static final int stringId8235 = 8235;

        @StringRes
        public static final int stringId8236 = 8236;

        @StringRes
        public static final int stringId8237 = 8237;

        @StringRes
        public static final int stringId8238 = 8238;

        @StringRes
        public static final int stringId8239 = 8239;

        @StringRes
        public static final int stringId8240 = 8240;

        @StringRes
        public static final int stringId8241 = 8241;

        @StringRes
        public static final int stringId8242 = 8242;

        @StringRes
        public static final int stringId8243 = 8243;

        /**
         * This run starts at 8274, which is only 51 above 8223, so the 52 spacing of the earlier
         * runs does not hold here. Do not rely on the spacing to work out where an id should be.
         */
        @StringRes
        public static final int stringId8274 = 8274;

        @StringRes
        public static final int stringId8275 = 8275;

        @StringRes
        public static final int stringId8276 = 8276;

        @StringRes
        public static final int stringId8277 = 8277;

        @StringRes
        public static final int stringId8278 = 8278;

        @StringRes
        public static final int stringId8279 = 8279;

        @StringRes
        public static final int stringId8280 = 8280;

        @StringRes
        public static final int stringId8281 = 8281;

        @StringRes
        public static final int stringId8282 = 8282;

        @StringRes
        public static final int stringId8283 = 8283;

        @StringRes
        public static final int stringId8284 = 8284;

        @StringRes
        public static final int stringId8285 = 8285;

        @StringRes
        public static final int stringId8286 = 8286;

        @StringRes
        public static final int stringId8287 = 8287;

        @StringRes
        public static final int stringId8288 = 8288;

        @StringRes
        public static final int stringId8289 = 8289;

        @StringRes
        public static final int stringId8290 = 8290;

        @StringRes
        public static final int stringId8291 = 8291;

        @StringRes
        public static final int stringId8292 = 8292;

        @StringRes
        public static final int stringId8293 = 8293;

        @StringRes
        public static final int stringId8294 = 8294;

        @StringRes
        public static final int stringId8295 = 8295;

        /**
         * The last run goes from 8326 through 8347, which is 22 values. Entries are listed in
         * ascending order, and new ones should keep that order so gaps and duplicates stay easy to
         * spot.
         */
        @StringRes
        public static final int stringId8326 = 8326;

        @StringRes
        public static final int stringId8327 = 8327;

        @StringRes
        public static final int stringId8328 = 8328;

        @StringRes
        public static final int stringId8329 = 8329;

        @StringRes
        public static final int stringId8330 = 8330;

        @StringRes
        public static final int stringId8331 = 8331;

        @StringRes
        public static final int stringId8332 = 8332;

        @StringRes
        public static final int stringId8333 = 8333;

        @StringRes
        public static final int stringId8334 = 8334;

        @StringRes
        public static final int stringId8335 = 8335;

        @StringRes
        public static final int stringId8336 = 8336;

        @StringRes
        public static final int stringId8337 = 8337;

        @StringRes
        public static final int stringId8338 = 8338;

        @StringRes
        public static final int stringId8339 = 8339;

        @StringRes
        public static final int stringId8340 = 8340;

        @StringRes
        public static final int stringId8341 = 8341;

        @StringRes
        public static final int stringId8342 = 8342;

        @StringRes
        public static final int stringId8343 = 8343;

        @StringRes
        public static final int stringId8344 = 8344;

        @StringRes
        public static final int stringId8345 = 8345;

        @StringRes
        public static final int stringId8346 = 8346;

        @StringRes
        public static final int stringId8347 = 8347;
    }
}
