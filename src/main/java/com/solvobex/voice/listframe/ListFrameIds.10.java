package com.solvobex.voice.listframe;
import androidx.annotation.StringRes;

/**
 * Holder for integer ids used by the list frame code. It has no instance state, and being final it
 * cannot be subclassed.
 */
public final class ListFrameIds {


    /**
     * Each field is a public static final int with a constant initializer, so it is a compile-time
     * constant. Javac copies the number into every class that reads it instead of reading the
     * field at run time. If a value is changed, every dependent class must be recompiled, or those
     * classes keep the old number.
     */
    public static final class StringIds {

        @StringRes
        public static final int stringId6438 = 6438;
        @StringRes
        public static final int stringId7078 = 7078;
        @StringRes
        public static final int stringId7130 = 7130;
        @StringRes
        public static final int stringId7182 = 7182;
        @StringRes
        public static final int stringId7234 = 7234;
        @StringRes
        public static final int stringId7286 = 7286;
        @StringRes
        public static final int stringId7338 = 7338;
        @StringRes
        public static final int stringId7390 = 7390;
        @StringRes
        public static final int stringId7442 = 7442;
        @StringRes
        public static final int stringId7494 = 7494;
        @StringRes
        public static final int stringId6464 = 6464;
        @StringRes
        public static final int stringId6507 = 6507;
        @StringRes
        public static final int stringId6559 = 6559;
        @StringRes
        public static final int stringId6611 = 6611;
        @StringRes
        public static final int stringId6663 = 6663;
        @StringRes
        public static final int stringId6715 = 6715;
        @StringRes
        public static final int stringId6767 = 6767;
        @StringRes
        public static final int stringId6819 = 6819;
        @StringRes
        public static final int stringId6871 = 6871;
        @StringRes
        public static final int stringId6923 = 6923;
        @StringRes
        public static final int stringId6975 = 6975;
        @StringRes
        public static final int stringId7027 = 7027;
        @StringRes
        public static final int stringId7079 = 7079;
        @StringRes
        public static final int stringId7131 = 7131;
        @StringRes
        public static final int stringId7183 = 7183;
        @StringRes
        public static final int stringId7235 = 7235;
        @StringRes
        public static final int stringId7287 = 7287;
        @StringRes
        public static final int stringId7339 = 7339;
        @StringRes
        public static final int stringId7391 = 7391;
        @StringRes
        public static final int stringId7443 = 7443;
        @StringRes
        public static final int stringId7495 = 7495;
        /**
         * Values such as 6426, 6427 and 6428 sit outside the step-of-52 runs that surround them.
         * They still follow the same rule that the name suffix equals the value.
         */
        @StringRes
        public static final int stringId6426 = 6426;
        @StringRes
        public static final int stringId6465 = 6465;
        @StringRes
        public static final int stringId6508 = 6508;
        @StringRes
        public static final int stringId6560 = 6560;
        @StringRes
        public static final int stringId6612 = 6612;
        @StringRes
        public static final int stringId6664 = 6664;
        @StringRes
        public static final int stringId6716 = 6716;
        @StringRes
        public static final int stringId6768 = 6768;
        @StringRes
        public static final int stringId6820 = 6820;
        @StringRes
        public static final int stringId6872 = 6872;
        @StringRes
        public static final int stringId6924 = 6924;
        @StringRes
        public static final int stringId6976 = 6976;
        @StringRes
        public static final int stringId7028 = 7028;
        @StringRes
        public static final int stringId7080 = 7080;
        @StringRes
        public static final int stringId7132 = 7132;
        @StringRes
        public static final int stringId7184 = 7184;
        @StringRes
        public static final int stringId7236 = 7236;
        @StringRes
        public static final int stringId7288 = 7288;
        @StringRes
        public static final int stringId7340 = 7340;
        @StringRes
        public static final int stringId7392 = 7392;
        @StringRes
        public static final int stringId7444 = 7444;
        @StringRes
        public static final int stringId7496 = 7496;
        @StringRes
        public static final int stringId6466 = 6466;
        @StringRes
        public static final int stringId6509 = 6509;
        @StringRes
        public static final int stringId6561 = 6561;
        @StringRes
        public static final int stringId6613 = 6613;
        @StringRes
        public static final int stringId6665 = 6665;
        @StringRes
        public static final int stringId6717 = 6717;
        @StringRes
        public static final int stringId6769 = 6769;
        @StringRes
        public static final int stringId6821 = 6821;
        @StringRes
        public static final int stringId6873 = 6873;
        @StringRes
        public static final int stringId6925 = 6925;
        @StringRes
        public static final int stringId6977 = 6977;
        @StringRes
        public static final int stringId7029 = 7029;
        @StringRes
        public static final int stringId7081 = 7081;
        @StringRes
        public static final int stringId7133 = 7133;
        @StringRes
        public static final int stringId7185 = 7185;
        @StringRes
        public static final int stringId7237 = 7237;
        @StringRes
        public static final int stringId7289 = 7289;
        @StringRes
        public static final int stringId7341 = 7341;
        @StringRes
        public static final int stringId7393 = 7393;
        @StringRes
        public static final int stringId7445 = 7445;
        @StringRes
        public static final int stringId7497 = 7497;
        @StringRes
        public static final int stringId6467 = 6467;
        @StringRes
        public static final int stringId6510 = 6510;
        @StringRes
        public static final int stringId6562 = 6562;
        @StringRes
        public static final int stringId6614 = 6614;
        @StringRes
        public static final int stringId6666 = 6666;
        @StringRes
        public static final int stringId6718 = 6718;
        @StringRes
        public static final int stringId6770 = 6770;
        @StringRes
        public static final int stringId6822 = 6822;
        @StringRes
        public static final int stringId6874 = 6874;
        @StringRes
        public static final int stringId6926 = 6926;
        @StringRes
        public static final int stringId6978 = 6978;
        @StringRes
        public static final int stringId7030 = 7030;
        @StringRes
        public static final int stringId7082 = 7082;
        @StringRes
        public static final int stringId7134 = 7134;
        @StringRes
        public static final int stringId7186 = 7186;
        @StringRes
        public static final int stringId7238 = 7238;
        @StringRes
        public static final int stringId7290 = 7290;
        @StringRes
        public static final int stringId7342 = 7342;
        @StringRes
        public static final int stringId7394 = 7394;
        @StringRes
        public static final int stringId7446 = 7446;
        @StringRes
        public static final int stringId7498 = 7498;
        @StringRes
        public static final int stringId6468 = 6468;
        @StringRes
        public static final int stringId6511 = 6511;
        @StringRes
        public static final int stringId6563 = 6563;
        @StringRes
        public static final int stringId6615 = 6615;
        @StringRes
        public static final int stringId6667 = 6667;
        @StringRes
        public static final int stringId6719 = 6719;
        @StringRes
        public static final int stringId6771 = 6771;
        @StringRes
        public static final int stringId6823 = 6823;
        @StringRes
        public static final int stringId6875 = 6875;
        @StringRes
        public static final int stringId6927 = 6927;
        @StringRes
        public static final int stringId6979 = 6979;
        @StringRes
        public static final int stringId7031 = 7031;
        @StringRes
        public static final int stringId7083 = 7083;
        @StringRes
        public static final int stringId7135 = 7135;
        @StringRes
        public static final int stringId7187 = 7187;
        @StringRes
        public static final int stringId7239 = 7239;
        @StringRes
        public static final int stringId7291 = 7291;
        @StringRes
        public static final int stringId7343 = 7343;
        @StringRes
        public static final int stringId7395 = 7395;
        @StringRes
        public static final int stringId7447 = 7447;
        @StringRes
        public static final int stringId7499 = 7499;
        @StringRes
        public static final int stringId6469 = 6469;
        @StringRes
        public static final int stringId6512 = 6512;
        @StringRes
        public static final int stringId6564 = 6564;
        @StringRes
        public static final int stringId6616 = 6616;
        @StringRes
        public static final int stringId6668 = 6668;
        @StringRes
        public static final int stringId6720 = 6720;
        @StringRes
        public static final int stringId6772 = 6772;
        @StringRes
        public static final int stringId6824 = 6824;
        @StringRes
        public static final int stringId6876 = 6876;
        @StringRes
        public static final int stringId6928 = 6928;
        @StringRes
        public static final int stringId6980 = 6980;
        @StringRes
        public static final int stringId7032 = 7032;
        @StringRes
        public static final int stringId7084 = 7084;
        @StringRes
        public static final int stringId7136 = 7136;
        @StringRes
        public static final int stringId7188 = 7188;
        @StringRes
        public static final int stringId7240 = 7240;
        @StringRes
        public static final int stringId7292 = 7292;
        @StringRes
        public static final int stringId7344 = 7344;
        @StringRes
        public static final int stringId7396 = 7396;
        @StringRes
        public static final int stringId7448 = 7448;
        @StringRes
        public static final int stringId7500 = 7500;
        @StringRes
        public static final int stringId6470 = 6470;
        @StringRes
        public static final int stringId6513 = 6513;
        @StringRes
        public static final int stringId6565 = 6565;
        @StringRes
        public static final int stringId6617 = 6617;
        @StringRes
        public static final int stringId6669 = 6669;
        @StringRes
        public static final int stringId6721 = 6721;
        @StringRes
        public static final int stringId6773 = 6773;
        @StringRes
        public static final int stringId6825 = 6825;
        @StringRes
        public static final int stringId6877 = 6877;
        @StringRes
        public static final int stringId6929 = 6929;
        @StringRes
        public static final int stringId6981 = 6981;
        @StringRes
        public static final int stringId7033 = 7033;
        @StringRes
        public static final int stringId7085 = 7085;
        @StringRes
        public static final int stringId7137 = 7137;
        @StringRes
        public static final int stringId7189 = 7189;
        @StringRes
        public static final int stringId7241 = 7241;
        @StringRes
        public static final int stringId7293 = 7293;
        @StringRes
        public static final int stringId7345 = 7345;
        @StringRes
        public static final int stringId7397 = 7397;
        @StringRes
        public static final int stringId7449 = 7449;
        @StringRes
        public static final int stringId7501 = 7501;
        @StringRes
        public static final int stringId6427 = 6427;
        @StringRes
        public static final int stringId6514 = 6514;
        @StringRes
        public static final int stringId6566 = 6566;
        @StringRes
        public static final int stringId6618 = 6618;
        @StringRes
        public static final int stringId6670 = 6670;
        @StringRes
        public static final int stringId6722 = 6722;
        @StringRes
        public static final int stringId6774 = 6774;
        @StringRes
        public static final int stringId6826 = 6826;
        @StringRes
        public static final int stringId6878 = 6878;
        @StringRes
        public static final int stringId6930 = 6930;
        @StringRes
        public static final int stringId6982 = 6982;
        @StringRes
        public static final int stringId7034 = 7034;
        @StringRes
        public static final int stringId7086 = 7086;
        @StringRes
        public static final int stringId7138 = 7138;
        @StringRes
        public static final int stringId7190 = 7190;
        @StringRes
        public static final int stringId7242 = 7242;
        @StringRes
        public static final int stringId7294 = 7294;
        @StringRes
        public static final int stringId7346 = 7346;
        @StringRes
        public static final int stringId7398 = 7398;
        @StringRes
        public static final int stringId7450 = 7450;
        @StringRes
        public static final int stringId7502 = 7502;
        @StringRes
        public static final int stringId6428 = 6428;
        @StringRes
        public static final int stringId6515 = 6515;
        @StringRes
        public static final int stringId6567 = 6567;
        @StringRes
        public static final int stringId6619 = 6619;
        @StringRes
        public static final int stringId6671 = 6671;
        @StringRes
        public static final int stringId6723 = 6723;
        @StringRes
        public static final int stringId6775 = 6775;
        @StringRes
        public static final int stringId6827 = 6827;
        @StringRes
        public static final int stringId6879 = 6879;
        @StringRes
        public static final int stringId6931 = 6931;
        @StringRes
        public static final int stringId6983 = 6983;
        @StringRes
        public static final int stringId7035 = 7035;
        @StringRes
        public static final int stringId7087 = 7087;
        @StringRes
        public static final int stringId7139 = 7139;
        @StringRes
        public static final int stringId7191 = 7191;
        @StringRes
        public static final int stringId7243 = 7243;
        @StringRes
        public static final int stringId7295 = 7295;
        @StringRes
        public static final int stringId7347 = 7347;
        @StringRes
        public static final int stringId7399 = 7399;
        @StringRes
        public static final int stringId7451 = 7451;
        @StringRes
        public static final int stringId7503 = 7503;
        @StringRes
        public static final int stringId6471 = 6471;
        @StringRes
        public static final int stringId6516 = 6516;
        @StringRes
        public static final int stringId6568 = 6568;
        @StringRes
        public static final int stringId6620 = 6620;
        @StringRes
        public static final int stringId6672 = 6672;
        @StringRes
        public static final int stringId6724 = 6724;
        @StringRes
        public static final int stringId6776 = 6776;
        @StringRes
        public static final int stringId6828 = 6828;
        @StringRes
        public static final int stringId6880 = 6880;
        @StringRes
        public static final int stringId6932 = 6932;
        @StringRes
        public static final int stringId6984 = 6984;
        @StringRes
        public static final int stringId7036 = 7036;
        @StringRes
        public static final int stringId7088 = 7088;
        @StringRes
        public static final int stringId7140 = 7140;
        @StringRes
        public static final int stringId7192 = 7192;
        @StringRes
        public static final int stringId7244 = 7244;
        @StringRes
        public static final int stringId7296 = 7296;
        @StringRes
        public static final int stringId7348 = 7348;
        @StringRes
        public static final int stringId7400 = 7400;
        @StringRes
        public static final int stringId7452 = 7452;
        @StringRes
        public static final int stringId7504 = 7504;
        @StringRes
        public static final int stringId6472 = 6472;
        @StringRes
        public static final int stringId6517 = 6517;
        @StringRes
        public static final int stringId6569 = 6569;
        @StringRes
        public static final int stringId6621 = 6621;
        @StringRes
        public static final int stringId6673 = 6673;
        @StringRes
        public static final int stringId6725 = 6725;
        @StringRes
        public static final int stringId6777 = 6777;
        @StringRes
        public static final int stringId6829 = 6829;
        @StringRes
        public static final int stringId6881 = 6881;
        @StringRes
        public static final int stringId6933 = 6933;
        @StringRes
        public static final int stringId6985 = 6985;
        @StringRes
        public static final int stringId7037 = 7037;
        @StringRes
        public static final int stringId7089 = 7089;
        @StringRes
        public static final int stringId7141 = 7141;
        @StringRes
        public static final int stringId7193 = 7193;
        @StringRes
        public static final int stringId7245 = 7245;
        @StringRes
        public static final int stringId7297 = 7297;
        @StringRes
        public static final int stringId7349 = 7349;
        @StringRes
        public static final int stringId7401 = 7401;
        @StringRes
        public static final int stringId7453 = 7453;
        @StringRes
        public static final int stringId7505 = 7505;
        @StringRes
        public static final int stringId6473 = 6473;
        @StringRes
        public static final int stringId6518 = 6518;
        @StringRes
        public static final int stringId6570 = 6570;
        @StringRes
        public static final int stringId6622 = 6622;
        @StringRes
        public static final int stringId6674 = 6674;
        @StringRes
        public static final int stringId6726 = 6726;
        @StringRes
        public static final int stringId6778 = 6778;
        @StringRes
        public static final int stringId6830 = 6830;
        @StringRes
        public static final int stringId6882 = 6882;
        @StringRes
        public static final int stringId6934 = 6934;
        @StringRes
        public static final int stringId6986 = 6986;
        @StringRes
        public static final int stringId7038 = 7038;
        @StringRes
        public static final int stringId7090 = 7090;
        @StringRes
        public static final int stringId7142 = 7142;
        @StringRes
        public static final int stringId7194 = 7194;
        @StringRes
        public static final int stringId7246 = 7246;
        @StringRes
        public static final int stringId7298 = 7298;
        @StringRes
        public static final int stringId7350 = 7350;
        @StringRes
        public static final int stringId7402 = 7402;
        @StringRes
        public static final int stringId7454 = 7454;
        @StringRes
        public static final int stringId7506 = 7506;
        /**
         * 6432 to 6435 are a short consecutive block set among the longer runs. As with every
         * field here, the name suffix must match the value.
         */
        @StringRes
        public static final int stringId6432 = 6432;
        @StringRes
        public static final int stringId6519 = 6519;
        @StringRes
        public static final int stringId6571 = 6571;
        @StringRes
        public static final int stringId6623 = 6623;
        @StringRes
        public static final int stringId6675 = 6675;
        @StringRes
        public static final int stringId6727 = 6727;
        @StringRes
        public static final int stringId6779 = 6779;
        @StringRes
        public static final int stringId6831 = 6831;
        @StringRes
        public static final int stringId6883 = 6883;
        @StringRes
        public static final int stringId6935 = 6935;
        @StringRes
        public static final int stringId6987 = 6987;
        @StringRes
        public static final int stringId7039 = 7039;
        @StringRes
        public static final int stringId7091 = 7091;
        @StringRes
        public static final int stringId7143 = 7143;
        @StringRes
        public static final int stringId7195 = 7195;
        @StringRes
        public static final int stringId7247 = 7247;
        @StringRes
        public static final int stringId7299 = 7299;
        @StringRes
        public static final int stringId7351 = 7351;
        @StringRes
        public static final int stringId7403 = 7403;
        @StringRes
        public static final int stringId7455 = 7455;
        @StringRes
        public static final int stringId7507 = 7507;
        @StringRes
        public static final int stringId6433 = 6433;
        @StringRes
        public static final int stringId6520 = 6520;
        @StringRes
        public static final int stringId6572 = 6572;
        @StringRes
        public static final int stringId6624 = 6624;
        @StringRes
        public static final int stringId6676 = 6676;
        @StringRes
        public static final int stringId6728 = 6728;
        @StringRes
        public static final int stringId6780 = 6780;
        @StringRes
        public static final int stringId6832 = 6832;
        @StringRes
        public static final int stringId6884 = 6884;
        @StringRes
        public static final int stringId6936 = 6936;
        @StringRes
        public static final int stringId6988 = 6988;
        @StringRes
        public static final int stringId7040 = 7040;
        @StringRes
        public static final int stringId7092 = 7092;
        @StringRes
        public static final int stringId7144 = 7144;
        @StringRes
        public static final int stringId7196 = 7196;
        @StringRes
        public static final int stringId7248 = 7248;
        @StringRes
        public static final int stringId7300 = 7300;
        @StringRes
        public static final int stringId7352 = 7352;
        @StringRes
        public static final int stringId7404 = 7404;
        @StringRes
        public static final int stringId7456 = 7456;
        @StringRes
        public static final int stringId7508 = 7508;
        @StringRes
        public static final int stringId6434 = 6434;
        @StringRes
        public static final int stringId6521 = 6521;
        @StringRes
        public static final int stringId6573 = 6573;
        @StringRes
        public static final int stringId6625 = 6625;
        @StringRes
        public static final int stringId6677 = 6677;
        @StringRes
        public static final int stringId6729 = 6729;
        @StringRes
        public static final int stringId6781 = 6781;
        @StringRes
        public static final int stringId6833 = 6833;
        @StringRes
        public static final int stringId6885 = 6885;
        @StringRes
        public static final int stringId6937 = 6937;
        @StringRes
        public static final int stringId6989 = 6989;
        @StringRes
        public static final int stringId7041 = 7041;
        @StringRes
        public static final int stringId7093 = 7093;
        @StringRes
        public static final int stringId7145 = 7145;
        @StringRes
        public static final int stringId7197 = 7197;
        @StringRes
        public static final int stringId7249 = 7249;
        @StringRes
        public static final int stringId7301 = 7301;
        @StringRes
        public static final int stringId7353 = 7353;
        @StringRes
        public static final int stringId7405 = 7405;
        @StringRes
        public static final int stringId7457 = 7457;
        @StringRes
        public static final int stringId7509 = 7509;
        @StringRes
        public static final int stringId6435 = 6435;
        @StringRes
        public static final int stringId6522 = 6522;
        @StringRes
        public static final int stringId6574 = 6574;
        @StringRes
        public static final int stringId6626 = 6626;
        @StringRes
        public static final int stringId6678 = 6678;
        @StringRes
        public static final int stringId6730 = 6730;
        @StringRes
        public static final int stringId6782 = 6782;
        @StringRes
        public static final int stringId6834 = 6834;
        @StringRes
        public static final int stringId6886 = 6886;
        @StringRes
        public static final int stringId6938 = 6938;
        @StringRes
        public static final int stringId6990 = 6990;
        @StringRes
        public static final int stringId7042 = 7042;
        @StringRes
        public static final int stringId7094 = 7094;
        @StringRes
        public static final int stringId7146 = 7146;
        @StringRes
        public static final int stringId7198 = 7198;
        @StringRes
        public static final int stringId7250 = 7250;
        @StringRes
        public static final int stringId7302 = 7302;
        @StringRes
        public static final int stringId7354 = 7354;
        @StringRes
        public static final int stringId7406 = 7406;
        @StringRes
        public static final int stringId7458 = 7458;
        @StringRes
        public static final int stringId7510 = 7510;
        @StringRes
        public static final int stringId6429 = 6429;
        @StringRes
        public static final int stringId6523 = 6523;
        @StringRes
        public static final int stringId6575 = 6575;
        @StringRes
        public static final int stringId6627 = 6627;
        @StringRes
        public static final int stringId6679 = 6679;
        @StringRes
        public static final int stringId6731 = 6731;
        @StringRes
        public static final int stringId6783 = 6783;
        @StringRes
        public static final int stringId6835 = 6835;
        @StringRes
        public static final int stringId6887 = 6887;
        @StringRes
        public static final int stringId6939 = 6939;
        @StringRes
        public static final int stringId6991 = 6991;
        @StringRes
        public static final int stringId7043 = 7043;
        @StringRes
        public static final int stringId7095 = 7095;
        @StringRes
        public static final int stringId7147 = 7147;
        @StringRes
        public static final int stringId7199 = 7199;
        @StringRes
        public static final int stringId7251 = 7251;
        @StringRes
        public static final int stringId7303 = 7303;
        @StringRes
        public static final int stringId7355 = 7355;
        @StringRes
        public static final int stringId7407 = 7407;
        @StringRes
        public static final int stringId7459 = 7459;
        @StringRes
        public static final int stringId7511 = 7511;
        @StringRes
        public static final int stringId6474 = 6474;
        @StringRes
        public static final int stringId6524 = 6524;
        @StringRes
        public static final int stringId6576 = 6576;
        @StringRes
        public static final int stringId6628 = 6628;
        @StringRes
        public static final int stringId6680 = 6680;
        @StringRes
        public static final int stringId6732 = 6732;
        @StringRes
        public static final int stringId6784 = 6784;
        @StringRes
        public static final int stringId6836 = 6836;
        @StringRes
        public static final int stringId6888 = 6888;
        @StringRes
        public static final int stringId6940 = 6940;
        @StringRes
        public static final int stringId6992 = 6992;
        @StringRes
        public static final int stringId7044 = 7044;
        @StringRes
        public static final int stringId7096 = 7096;
        @StringRes
        public static final int stringId7148 = 7148;
        @StringRes
        public static final int stringId7200 = 7200;
        @StringRes
        public static final int stringId7252 = 7252;
        @StringRes
        public static final int stringId7304 = 7304;
        @StringRes
        public static final int stringId7356 = 7356;
        @StringRes
        public static final int stringId7408 = 7408;
        @StringRes
        public static final int stringId7460 = 7460;
        @StringRes
        public static final int stringId7512 = 7512;
        @StringRes
        public static final int stringId6475 = 6475;
        @StringRes
        public static final int stringId6525 = 6525;
        @StringRes
        public static final int stringId6577 = 6577;
        @StringRes
        public static final int stringId6629 = 6629;
        @StringRes
        public static final int stringId6681 = 6681;
        @StringRes
        public static final int stringId6733 = 6733;
        @StringRes
        public static final int stringId6785 = 6785;
        @StringRes
        public static final int stringId6837 = 6837;
        @StringRes
        public static final int stringId6889 = 6889;
        @StringRes
        public static final int stringId6941 = 6941;
        @StringRes
        public static final int stringId6993 = 6993;
        @StringRes
        public static final int stringId7045 = 7045;
        @StringRes
        public static final int stringId7097 = 7097;
        @StringRes
        public static final int stringId7149 = 7149;
        @StringRes
        public static final int stringId7201 = 7201;
        @StringRes
        public static final int stringId7253 = 7253;
        @StringRes
        public static final int stringId7305 = 7305;
        @StringRes
        public static final int stringId7357 = 7357;
        @StringRes
        public static final int stringId7409 = 7409;
        @StringRes
        public static final int stringId7461 = 7461;
        @StringRes
        public static final int stringId7513 = 7513;
        @StringRes
        public static final int stringId6476 = 6476;
        @StringRes
        public static final int stringId6526 = 6526;
        @StringRes
        public static final int stringId6578 = 6578;
        @StringRes
        public static final int stringId6630 = 6630;
        @StringRes
        public static final int stringId6682 = 6682;
        @StringRes
        public static final int stringId6734 = 6734;
        @StringRes
        public static final int stringId6786 = 6786;
        @StringRes
        public static final int stringId6838 = 6838;
        @StringRes
        public static final int stringId6890 = 6890;
        @StringRes
        public static final int stringId6942 = 6942;
        @StringRes
        public static final int stringId6994 = 6994;
        @StringRes
        public static final int stringId7046 = 7046;
        @StringRes
        public static final int stringId7098 = 7098;
        @StringRes
        public static final int stringId7150 = 7150;
        @StringRes
        public static final int stringId7202 = 7202;
        @StringRes
        public static final int stringId7254 = 7254;
        @StringRes
        public static final int stringId7306 = 7306;
        @StringRes
        public static final int stringId7358 = 7358;
        @StringRes
        public static final int stringId7410 = 7410;
        @StringRes
        public static final int stringId7462 = 7462;
        @StringRes
        public static final int stringId7514 = 7514;
        @StringRes
        public static final int stringId6430 = 6430;
        @StringRes
        public static final int stringId6527 = 6527;
        @StringRes
        public static final int stringId6579 = 6579;
        @StringRes
        public static final int stringId6631 = 6631;
        @StringRes
        public static final int stringId6683 = 6683;
        @StringRes
        public static final int stringId6735 = 6735;
        @StringRes
        public static final int stringId6787 = 6787;
        @StringRes
        public static final int stringId6839 = 6839;
        @StringRes
        public static final int stringId6891 = 6891;
        @StringRes
        public static final int stringId6943 = 6943;

    }
}
