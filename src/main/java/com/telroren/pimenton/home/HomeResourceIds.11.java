package com.telroren.pimenton.home;
import androidx.annotation.StringRes;

/**
 * Resource ids of the home module.
 */
public final class HomeResourceIds {
    /**
     * String Ids
     */
    public static final class StringIds {
        /**
         * Each name repeats its value, so a changed number must come with a renamed constant, or
         * the name will no longer match what callers get. These are compile-time constants, so
         * javac copies the literal into every class that reads it. Changing a value only takes
         * effect in callers that are recompiled.
         */
        @StringRes
        public static final int STRING_8009 = 8009;
        @StringRes
        public static final int STRING_8061 = 8061;
        @StringRes
        public static final int STRING_8113 = 8113;
        @StringRes
        public static final int STRING_8165 = 8165;
        @StringRes
        public static final int STRING_8217 = 8217;
        @StringRes
        public static final int STRING_8269 = 8269;
        /**
         * The declaration order is not numeric order, and nothing in this class depends on it.
         * Constants can be moved or regrouped without changing any value.
         */
        @StringRes
        public static final int STRING_7230 = 7230;
        @StringRes
        public static final int STRING_7282 = 7282;
        @StringRes
        public static final int STRING_7334 = 7334;
        @StringRes
        public static final int STRING_7386 = 7386;
        @StringRes
        public static final int STRING_7438 = 7438;
        @StringRes
        public static final int STRING_7490 = 7490;
        @StringRes
        public static final int STRING_7542 = 7542;
        @StringRes
        public static final int STRING_7594 = 7594;
        @StringRes
        public static final int STRING_7646 = 7646;
        @StringRes
        public static final int STRING_7698 = 7698;
        @StringRes
        public static final int STRING_7750 = 7750;
        @StringRes
        public static final int STRING_7802 = 7802;
        @StringRes
        public static final int STRING_7854 = 7854;
        @StringRes
        public static final int STRING_7906 = 7906;
        @StringRes
        public static final int STRING_7958 = 7958;
        @StringRes
        public static final int STRING_8010 = 8010;
        @StringRes
        public static final int STRING_8062 = 8062;
        @StringRes
        public static final int STRING_8114 = 8114;
        @StringRes
        public static final int STRING_8166 = 8166;
        @StringRes
        public static final int STRING_8218 = 8218;
        @StringRes
        public static final int STRING_8270 = 8270;
        @StringRes
        public static final int STRING_7231 = 7231;
        @StringRes
        public static final int STRING_7283 = 7283;
        @StringRes
        public static final int STRING_7335 = 7335;
        @StringRes
        public static final int STRING_7387 = 7387;
        @StringRes
        public static final int STRING_7439 = 7439;
        @StringRes
        public static final int STRING_7491 = 7491;
        @StringRes
        public static final int STRING_7543 = 7543;
        @StringRes
        public static final int STRING_7595 = 7595;
        @StringRes
        public static final int STRING_7647 = 7647;
        @StringRes
        public static final int STRING_7699 = 7699;
        @StringRes
        public static final int STRING_7751 = 7751;
        @StringRes
        public static final int STRING_7803 = 7803;
        @StringRes
        public static final int STRING_7855 = 7855;
        @StringRes
        public static final int STRING_7907 = 7907;
        @StringRes
        public static final int STRING_7959 = 7959;
        @StringRes
        public static final int STRING_8011 = 8011;
        @StringRes
        public static final int STRING_8063 = 8063;
        @StringRes
        public static final int STRING_8115 = 8115;
        @StringRes
        public static final int STRING_8167 = 8167;
        @StringRes
        public static final int STRING_8219 = 8219;
        @StringRes
        public static final int STRING_8271 = 8271;
        /**
         * Every value in this class is distinct. A new constant should keep that, so that two
         * names never stand for the same id.
         */
        @StringRes
        public static final int STRING_7189 = 7189;
        @StringRes
        public static final int STRING_7232 = 7232;
        @StringRes
        public static final int STRING_7284 = 7284;
        @StringRes
        public static final int STRING_7336 = 7336;
        @StringRes
        public static final int STRING_7388 = 7388;
        @StringRes
        public static final int STRING_7440 = 7440;
        @StringRes
        public static final int STRING_7492 = 7492;
        @StringRes
        public static final int STRING_7544 = 7544;
        @StringRes
        public static final int STRING_7596 = 7596;
        @StringRes
        public static final int STRING_7648 = 7648;
        @StringRes
        public static final int STRING_7700 = 7700;
        @StringRes
        public static final int STRING_7752 = 7752;
        @StringRes
        public static final int STRING_7804 = 7804;
        @StringRes
        public static final int STRING_7856 = 7856;
        @StringRes
        public static final int STRING_7908 = 7908;
        @StringRes
        public static final int STRING_7960 = 7960;
        @StringRes
        public static final int STRING_8012 = 8012;
        @StringRes
        public static final int STRING_8064 = 8064;
        @StringRes
        public static final int STRING_8116 = 8116;
        @StringRes
        public static final int STRING_8168 = 8168;
        @StringRes
        public static final int STRING_8220 = 8220;
        @StringRes
        public static final int STRING_8272 = 8272;
        @StringRes
        public static final int STRING_7190 = 7190;
        @StringRes
        public static final int STRING_7233 = 7233;
        @StringRes
        public static final int STRING_7285 = 7285;
        @StringRes
        public static final int STRING_7337 = 7337;
        @StringRes
        public static final int STRING_7389 = 7389;
        @StringRes
        public static final int STRING_7441 = 7441;
        @StringRes
        public static final int STRING_7493 = 7493;
        @StringRes
        public static final int STRING_7545 = 7545;
        @StringRes
        public static final int STRING_7597 = 7597;
        @StringRes
        public static final int STRING_7649 = 7649;
        @StringRes
        public static final int STRING_7701 = 7701;
        @StringRes
        public static final int STRING_7753 = 7753;
        @StringRes
        public static final int STRING_7805 = 7805;
        @StringRes
        public static final int STRING_7857 = 7857;
        @StringRes
        public static final int STRING_7909 = 7909;
        @StringRes
        public static final int STRING_7961 = 7961;
        @StringRes
        public static final int STRING_8013 = 8013;
        @StringRes
        public static final int STRING_8065 = 8065;
        @StringRes
        public static final int STRING_8117 = 8117;
        @StringRes
        public static final int STRING_8169 = 8169;
        @StringRes
        public static final int STRING_8221 = 8221;
        @StringRes
        public static final int STRING_8273 = 8273;
        @StringRes
        public static final int STRING_7191 = 7191;
        @StringRes
        public static final int STRING_7234 = 7234;
        @StringRes
        public static final int STRING_7286 = 7286;
        @StringRes
        public static final int STRING_7338 = 7338;
        @StringRes
        public static final int STRING_7390 = 7390;
        @StringRes
        public static final int STRING_7442 = 7442;
        @StringRes
        public static final int STRING_7494 = 7494;
        @StringRes
        public static final int STRING_7546 = 7546;
        @StringRes
        public static final int STRING_7598 = 7598;
        @StringRes
        public static final int STRING_7650 = 7650;
        @StringRes
        public static final int STRING_7702 = 7702;
        @StringRes
        public static final int STRING_7754 = 7754;
        @StringRes
        public static final int STRING_7806 = 7806;
        @StringRes
        public static final int STRING_7858 = 7858;
        @StringRes
        public static final int STRING_7910 = 7910;
        @StringRes
        public static final int STRING_7962 = 7962;
        @StringRes
        public static final int STRING_8014 = 8014;
        @StringRes
        public static final int STRING_8066 = 8066;
        @StringRes
        public static final int STRING_8118 = 8118;
        @StringRes
        public static final int STRING_8170 = 8170;
        @StringRes
        public static final int STRING_8222 = 8222;
        @StringRes
        public static final int STRING_8274 = 8274;
        @StringRes
        public static final int STRING_7192 = 7192;
        @StringRes
        public static final int STRING_7235 = 7235;
        @StringRes
        public static final int STRING_7287 = 7287;
        @StringRes
        public static final int STRING_7339 = 7339;
        @StringRes
        public static final int STRING_7391 = 7391;
        @StringRes
        public static final int STRING_7443 = 7443;
        @StringRes
        public static final int STRING_7495 = 7495;
        @StringRes
        public static final int STRING_7547 = 7547;
        @StringRes
        public static final int STRING_7599 = 7599;
        @StringRes
        public static final int STRING_7651 = 7651;
        @StringRes
        public static final int STRING_7703 = 7703;
        @StringRes
        public static final int STRING_7755 = 7755;
        @StringRes
        public static final int STRING_7807 = 7807;
        @StringRes
        public static final int STRING_7859 = 7859;
        @StringRes
        public static final int STRING_7911 = 7911;
        @StringRes
        public static final int STRING_7963 = 7963;
        @StringRes
        public static final int STRING_8015 = 8015;
        @StringRes
        public static final int STRING_8067 = 8067;
        @StringRes
        public static final int STRING_8119 = 8119;
        @StringRes
        public static final int STRING_8171 = 8171;
        @StringRes
        public static final int STRING_8223 = 8223;
        @StringRes
        public static final int STRING_8275 = 8275;
        @StringRes
        public static final int STRING_7193 = 7193;
        @StringRes
        public static final int STRING_7236 = 7236;
        @StringRes
        public static final int STRING_7288 = 7288;
        @StringRes
        public static final int STRING_7340 = 7340;
        @StringRes
        public static final int STRING_7392 = 7392;
        @StringRes
        public static final int STRING_7444 = 7444;
        @StringRes
        public static final int STRING_7496 = 7496;
        @StringRes
        public static final int STRING_7548 = 7548;
        @StringRes
        public static final int STRING_7600 = 7600;
        @StringRes
        public static final int STRING_7652 = 7652;
        @StringRes
        public static final int STRING_7704 = 7704;
        @StringRes
        public static final int STRING_7756 = 7756;
        @StringRes
        public static final int STRING_7808 = 7808;
        @StringRes
        public static final int STRING_7860 = 7860;
        @StringRes
        public static final int STRING_7912 = 7912;
        @StringRes
        public static final int STRING_7964 = 7964;
        @StringRes
        public static final int STRING_8016 = 8016;
        @StringRes
        public static final int STRING_8068 = 8068;
        @StringRes
        public static final int STRING_8120 = 8120;
        @StringRes
        public static final int STRING_8172 = 8172;
        @StringRes
        public static final int STRING_8224 = 8224;
        @StringRes
        public static final int STRING_8276 = 8276;
        @StringRes
        public static final int STRING_7194 = 7194;
        @StringRes
        public static final int STRING_7237 = 7237;
        @StringRes
        public static final int STRING_7289 = 7289;
        @StringRes
        public static final int STRING_7341 = 7341;
        @StringRes
        public static final int STRING_7393 = 7393;
        @StringRes
        public static final int STRING_7445 = 7445;
        @StringRes
        public static final int STRING_7497 = 7497;
        @StringRes
        public static final int STRING_7549 = 7549;
        @StringRes
        public static final int STRING_7601 = 7601;
        @StringRes
        public static final int STRING_7653 = 7653;
        @StringRes
        public static final int STRING_7705 = 7705;
        @StringRes
        public static final int STRING_7757 = 7757;
        @StringRes
        public static final int STRING_7809 = 7809;
        @StringRes
        public static final int STRING_7861 = 7861;
        @StringRes
        public static final int STRING_7913 = 7913;
        @StringRes
        public static final int STRING_7965 = 7965;
        @StringRes
        public static final int STRING_8017 = 8017;
        @StringRes
        public static final int STRING_8069 = 8069;
        @StringRes
        public static final int STRING_8121 = 8121;
        @StringRes
        public static final int STRING_8173 = 8173;
        @StringRes
        public static final int STRING_8225 = 8225;
        @StringRes
        public static final int STRING_8277 = 8277;
        @StringRes
        public static final int STRING_7195 = 7195;
        @StringRes
        public static final int STRING_7238 = 7238;
        @StringRes
        public static final int STRING_7290 = 7290;
        @StringRes
        public static final int STRING_7342 = 7342;
        @StringRes
        public static final int STRING_7394 = 7394;
        @StringRes
        public static final int STRING_7446 = 7446;
        @StringRes
        public static final int STRING_7498 = 7498;
        @StringRes
        public static final int STRING_7550 = 7550;
        @StringRes
        public static final int STRING_7602 = 7602;
        @StringRes
        public static final int STRING_7654 = 7654;
        @StringRes
        public static final int STRING_7706 = 7706;
        @StringRes
        public static final int STRING_7758 = 7758;
        @StringRes
        public static final int STRING_7810 = 7810;
        @StringRes
        public static final int STRING_7862 = 7862;
        @StringRes
        public static final int STRING_7914 = 7914;
        @StringRes
        public static final int STRING_7966 = 7966;
        @StringRes
        public static final int STRING_8018 = 8018;
        @StringRes
        public static final int STRING_8070 = 8070;
        @StringRes
        public static final int STRING_8122 = 8122;
        @StringRes
        public static final int STRING_8174 = 8174;
        @StringRes
        public static final int STRING_8226 = 8226;
        @StringRes
        public static final int STRING_8278 = 8278;
        @StringRes
        public static final int STRING_7196 = 7196;
        @StringRes
        public static final int STRING_7239 = 7239;
        @StringRes
        public static final int STRING_7291 = 7291;
        @StringRes
        public static final int STRING_7343 = 7343;
        @StringRes
        public static final int STRING_7395 = 7395;
        @StringRes
        public static final int STRING_7447 = 7447;
        @StringRes
        public static final int STRING_7499 = 7499;
        @StringRes
        public static final int STRING_7551 = 7551;
        @StringRes
        public static final int STRING_7603 = 7603;
        @StringRes
        public static final int STRING_7655 = 7655;
        @StringRes
        public static final int STRING_7707 = 7707;
        @StringRes
        public static final int STRING_7759 = 7759;
        @StringRes
        public static final int STRING_7811 = 7811;
        @StringRes
        public static final int STRING_7863 = 7863;
        @StringRes
        public static final int STRING_7915 = 7915;
        @StringRes
        public static final int STRING_7967 = 7967;
        @StringRes
        public static final int STRING_8019 = 8019;
        @StringRes
        public static final int STRING_8071 = 8071;
        @StringRes
        public static final int STRING_8123 = 8123;
        @StringRes
        public static final int STRING_8175 = 8175;
        @StringRes
        public static final int STRING_8227 = 8227;
        @StringRes
        public static final int STRING_8279 = 8279;
        @StringRes
        public static final int STRING_7197 = 7197;
        @StringRes
        public static final int STRING_7240 = 7240;
        @StringRes
        public static final int STRING_7292 = 7292;
        @StringRes
        public static final int STRING_7344 = 7344;
        @StringRes
        public static final int STRING_7396 = 7396;
        @StringRes
        public static final int STRING_7448 = 7448;
        @StringRes
        public static final int STRING_7500 = 7500;
        @StringRes
        public static final int STRING_7552 = 7552;
        @StringRes
        public static final int STRING_7604 = 7604;
        @StringRes
        public static final int STRING_7656 = 7656;
        @StringRes
        public static final int STRING_7708 = 7708;
        @StringRes
        public static final int STRING_7760 = 7760;
        @StringRes
        public static final int STRING_7812 = 7812;
        @StringRes
        public static final int STRING_7864 = 7864;
        @StringRes
        public static final int STRING_7916 = 7916;
        @StringRes
        public static final int STRING_7968 = 7968;
        @StringRes
        public static final int STRING_8020 = 8020;
        @StringRes
        public static final int STRING_8072 = 8072;
        @StringRes
        public static final int STRING_8124 = 8124;
        @StringRes
        public static final int STRING_8176 = 8176;
        @StringRes
        public static final int STRING_8228 = 8228;
        @StringRes
        public static final int STRING_8280 = 8280;
        @StringRes
        public static final int STRING_7198 = 7198;
        @StringRes
        public static final int STRING_7241 = 7241;
        @StringRes
        public static final int STRING_7293 = 7293;
        @StringRes
        public static final int STRING_7345 = 7345;
        @StringRes
        public static final int STRING_7397 = 7397;
        @StringRes
        public static final int STRING_7449 = 7449;
        @StringRes
        public static final int STRING_7501 = 7501;
        @StringRes
        public static final int STRING_7553 = 7553;
        @StringRes
        public static final int STRING_7605 = 7605;
        @StringRes
        public static final int STRING_7657 = 7657;
        @StringRes
        public static final int STRING_7709 = 7709;
        @StringRes
        public static final int STRING_7761 = 7761;
        @StringRes
        public static final int STRING_7813 = 7813;
        @StringRes
        public static final int STRING_7865 = 7865;
        @StringRes
        public static final int STRING_7917 = 7917;
        @StringRes
        public static final int STRING_7969 = 7969;
        @StringRes
        public static final int STRING_8021 = 8021;
        @StringRes
        public static final int STRING_8073 = 8073;
        @StringRes
        public static final int STRING_8125 = 8125;
        @StringRes
        public static final int STRING_8177 = 8177;
        @StringRes
        public static final int STRING_8229 = 8229;
        @StringRes
        public static final int STRING_8281 = 8281;
        @StringRes
        public static final int STRING_7199 = 7199;
        @StringRes
        public static final int STRING_7242 = 7242;
        @StringRes
        public static final int STRING_7294 = 7294;
        @StringRes
        public static final int STRING_7346 = 7346;
        @StringRes
        public static final int STRING_7398 = 7398;
        @StringRes
        public static final int STRING_7450 = 7450;
        @StringRes
        public static final int STRING_7502 = 7502;
        @StringRes
        public static final int STRING_7554 = 7554;
        @StringRes
        public static final int STRING_7606 = 7606;
        @StringRes
        public static final int STRING_7658 = 7658;
        @StringRes
        public static final int STRING_7710 = 7710;
        @StringRes
        public static final int STRING_7762 = 7762;
        @StringRes
        public static final int STRING_7814 = 7814;
        @StringRes
        public static final int STRING_7866 = 7866;
        @StringRes
        public static final int STRING_7918 = 7918;
        @StringRes
        public static final int STRING_7970 = 7970;
        @StringRes
        public static final int STRING_8022 = 8022;
        @StringRes
        public static final int STRING_8074 = 8074;
        @StringRes
        public static final int STRING_8126 = 8126;
        @StringRes
        public static final int STRING_8178 = 8178;
        @StringRes
        public static final int STRING_8230 = 8230;
        @StringRes
        public static final int STRING_8282 = 8282;
        @StringRes
        public static final int STRING_7200 = 7200;
        @StringRes
        public static final int STRING_7243 = 7243;
        @StringRes
        public static final int STRING_7295 = 7295;
        @StringRes
        public static final int STRING_7347 = 7347;
        @StringRes
        public static final int STRING_7399 = 7399;
        @StringRes
        public static final int STRING_7451 = 7451;
        @StringRes
        public static final int STRING_7503 = 7503;
        @StringRes
        public static final int STRING_7555 = 7555;
        @StringRes
        public static final int STRING_7607 = 7607;
        @StringRes
        public static final int STRING_7659 = 7659;
        @StringRes
        public static final int STRING_7711 = 7711;
        @StringRes
        public static final int STRING_7763 = 7763;
        @StringRes
        public static final int STRING_7815 = 7815;
        @StringRes
        public static final int STRING_7867 = 7867;
        @StringRes
        public static final int STRING_7919 = 7919;
        @StringRes
        public static final int STRING_7971 = 7971;
        @StringRes
        public static final int STRING_8023 = 8023;
        @StringRes
        public static final int STRING_8075 = 8075;
        @StringRes
        public static final int STRING_8127 = 8127;
        @StringRes
        public static final int STRING_8179 = 8179;
        @StringRes
        public static final int STRING_8231 = 8231;
        @StringRes
        public static final int STRING_8283 = 8283;
        @StringRes
        public static final int STRING_7201 = 7201;
        @StringRes
        public static final int STRING_7244 = 7244;
        @StringRes
        public static final int STRING_7296 = 7296;
        @StringRes
        public static final int STRING_7348 = 7348;
        @StringRes
        public static final int STRING_7400 = 7400;
        @StringRes
        public static final int STRING_7452 = 7452;
        @StringRes
        public static final int STRING_7504 = 7504;
        @StringRes
        public static final int STRING_7556 = 7556;
        @StringRes
        public static final int STRING_7608 = 7608;
        @StringRes
        public static final int STRING_7660 = 7660;
        @StringRes
        public static final int STRING_7712 = 7712;
        @StringRes
        public static final int STRING_7764 = 7764;
        @StringRes
        public static final int STRING_7816 = 7816;
        @StringRes
        public static final int STRING_7868 = 7868;
        @StringRes
        public static final int STRING_7920 = 7920;
        @StringRes
        public static final int STRING_7972 = 7972;
        @StringRes
        public static final int STRING_8024 = 8024;
        @StringRes
        public static final int STRING_8076 = 8076;
        @StringRes
        public static final int STRING_8128 = 8128;
        @StringRes
        public static final int STRING_8180 = 8180;
        @StringRes
        public static final int STRING_8232 = 8232;
        @StringRes
        public static final int STRING_8284 = 8284;
        @StringRes
        public static final int STRING_7202 = 7202;
        @StringRes
        public static final int STRING_7245 = 7245;
        @StringRes
        public static final int STRING_7297 = 7297;
        @StringRes
        public static final int STRING_7349 = 7349;
        @StringRes
        public static final int STRING_7401 = 7401;
        @StringRes
        public static final int STRING_7453 = 7453;
        @StringRes
        public static final int STRING_7505 = 7505;
        @StringRes
        public static final int STRING_7557 = 7557;
        @StringRes
        public static final int STRING_7609 = 7609;
        @StringRes
        public static final int STRING_7661 = 7661;
        @StringRes
        public static final int STRING_7713 = 7713;
        @StringRes
        public static final int STRING_7765 = 7765;
        @StringRes
        public static final int STRING_7817 = 7817;
        @StringRes
        public static final int STRING_7869 = 7869;
        @StringRes
        public static final int STRING_7921 = 7921;
        @StringRes
        public static final int STRING_7973 = 7973;
        @StringRes
        public static final int STRING_8025 = 8025;
        @StringRes
        public static final int STRING_8077 = 8077;
        @StringRes
        public static final int STRING_8129 = 8129;
        @StringRes
        public static final int STRING_8181 = 8181;
        @StringRes
        public static final int STRING_8233 = 8233;
        @StringRes
        public static final int STRING_8285 = 8285;
        @StringRes
        public static final int STRING_7203 = 7203;
        @StringRes
        public static final int STRING_7246 = 7246;
        @StringRes
        public static final int STRING_7298 = 7298;
        @StringRes
        public static final int STRING_7350 = 7350;
        @StringRes
        public static final int STRING_7402 = 7402;
        @StringRes
        public static final int STRING_7454 = 7454;
        @StringRes
        public static final int STRING_7506 = 7506;
        @StringRes
        public static final int STRING_7558 = 7558;
        @StringRes
        public static final int STRING_7610 = 7610;
        @StringRes
        public static final int STRING_7662 = 7662;
        @StringRes
        public static final int STRING_7714 = 7714;
        @StringRes
        public static final int STRING_7766 = 7766;
        @StringRes
        public static final int STRING_7818 = 7818;
        @StringRes
        public static final int STRING_7870 = 7870;
        @StringRes
        public static final int STRING_7922 = 7922;
        @StringRes
        public static final int STRING_7974 = 7974;
        @StringRes
        public static final int STRING_8026 = 8026;
        @StringRes
        public static final int STRING_8078 = 8078;
        @StringRes
        public static final int STRING_8130 = 8130;
        @StringRes
        public static final int STRING_8182 = 8182;
        @StringRes
        public static final int STRING_8234 = 8234;
        @StringRes
        public static final int STRING_8286 = 8286;
        @StringRes
        public static final int STRING_7204 = 7204;
        @StringRes
        public static final int STRING_7247 = 7247;
        @StringRes
        public static final int STRING_7299 = 7299;
        @StringRes
        public static final int STRING_7351 = 7351;
        @StringRes
        public static final int STRING_7403 = 7403;
        @StringRes
        public static final int STRING_7455 = 7455;
        @StringRes
        public static final int STRING_7507 = 7507;
        @StringRes
        public static final int STRING_7559 = 7559;
        @StringRes
        public static final int STRING_7611 = 7611;
        @StringRes
        public static final int STRING_7663 = 7663;
        @StringRes
        public static final int STRING_7715 = 7715;
        @StringRes
        public static final int STRING_7767 = 7767;
        @StringRes
        public static final int STRING_7819 = 7819;
        @StringRes
        public static final int STRING_7871 = 7871;
        @StringRes
        public static final int STRING_7923 = 7923;
        @StringRes
        public static final int STRING_7975 = 7975;
        @StringRes
        public static final int STRING_8027 = 8027;
        @StringRes
        public static final int STRING_8079 = 8079;
        @StringRes
        public static final int STRING_8131 = 8131;
        @StringRes
        public static final int STRING_8183 = 8183;
        @StringRes
        public static final int STRING_8235 = 8235;
        @StringRes
        public static final int STRING_8287 = 8287;
        @StringRes
        public static final int STRING_7205 = 7205;
        @StringRes
        public static final int STRING_7248 = 7248;
        @StringRes
        public static final int STRING_7300 = 7300;
        @StringRes
        public static final int STRING_7352 = 7352;
        @StringRes
        public static final int STRING_7404 = 7404;
        @StringRes
        public static final int STRING_7456 = 7456;
        @StringRes
        public static final int STRING_7508 = 7508;
        @StringRes
        public static final int STRING_7560 = 7560;
        @StringRes
        public static final int STRING_7612 = 7612;
        @StringRes
        public static final int STRING_7664 = 7664;
        @StringRes
        public static final int STRING_7716 = 7716;
        @StringRes
        public static final int STRING_7768 = 7768;
        @StringRes
        public static final int STRING_7820 = 7820;
        @StringRes
        public static final int STRING_7872 = 7872;
        @StringRes
        public static final int STRING_7924 = 7924;
        @StringRes
        public static final int STRING_7976 = 7976;
        @StringRes
        public static final int STRING_8028 = 8028;
        @StringRes
        public static final int STRING_8080 = 8080;
        @StringRes
        public static final int STRING_8132 = 8132;
        @StringRes
        public static final int STRING_8184 = 8184;
        @StringRes
        public static final int STRING_8236 = 8236;
        @StringRes
        public static final int STRING_8288 = 8288;
        @StringRes
        public static final int STRING_7206 = 7206;
        @StringRes
        public static final int STRING_7249 = 7249;
        @StringRes
        public static final int STRING_7301 = 7301;
        @StringRes
        public static final int STRING_7353 = 7353;
        @StringRes
        public static final int STRING_7405 = 7405;
        @StringRes
        public static final int STRING_7457 = 7457;
        @StringRes
        public static final int STRING_7509 = 7509;
        @StringRes
        public static final int STRING_7561 = 7561;
        @StringRes
        public static final int STRING_7613 = 7613;
        @StringRes
        public static final int STRING_7665 = 7665;
        @StringRes
        public static final int STRING_7717 = 7717;
        @StringRes
        public static final int STRING_7769 = 7769;
        @StringRes
        public static final int STRING_7821 = 7821;
        @StringRes
        public static final int STRING_7873 = 7873;
        @StringRes
        public static final int STRING_7925 = 7925;
        @StringRes
        public static final int STRING_7977 = 7977;
        @StringRes
        public static final int STRING_8029 = 8029;
        @StringRes
        public static final int STRING_8081 = 8081;
        @StringRes
        public static final int STRING_8133 = 8133;
        @StringRes
        public static final int STRING_8185 = 8185;
        @StringRes
        public static final int STRING_8237 = 8237;
        @StringRes
        public static final int STRING_8289 = 8289;
        @StringRes
        public static final int STRING_7207 = 7207;
        @StringRes
        public static final int STRING_7250 = 7250;
        @StringRes
        public static final int STRING_7302 = 7302;
        @StringRes
        public static final int STRING_7354 = 7354;
        @StringRes
        public static final int STRING_7406 = 7406;
        @StringRes
        public static final int STRING_7458 = 7458;
        @StringRes
        public static final int STRING_7510 = 7510;
        @StringRes
        public static final int STRING_7562 = 7562;
    }
}
