package com.solvobex.voice.listframe;

import androidx.annotation.StyleRes;

/**
 * Holds int constants only, with no methods or state. It is final and nothing in it can change at
 * runtime, so all code reads the same values.
 */
public final class ListFrameIds {

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. Java
     * copies such values into the class files that use them. If a value here changes, every class
     * that reads it must be recompiled, or it keeps the old number.
     */
    public static final class StyleIds {
        @StyleRes
        public static final int style7925 = 7925;
        @StyleRes
        public static final int style7977 = 7977;
        @StyleRes
        public static final int style8029 = 8029;
        @StyleRes
        public static final int style8081 = 8081;
        @StyleRes
        public static final int style8133 = 8133;
        @StyleRes
        public static final int style8185 = 8185;
        @StyleRes
        public static final int style8237 = 8237;
        @StyleRes
        public static final int style8289 = 8289;
        @StyleRes
        public static final int style8341 = 8341;
        @StyleRes
        public static final int style8393 = 8393;
        @StyleRes
        public static final int style8445 = 8445;
        /**
         * The fields are not declared in numeric order. This one, 7571, is lower than the 8445
         * just above it. Code that scans these values must not rely on declaration order, and a
         * new field can go anywhere without changing any value.
         */
        @StyleRes
        public static final int style7571 = 7571;
        @StyleRes
        public static final int style7614 = 7614;
        @StyleRes
        public static final int style7666 = 7666;
        @StyleRes
        public static final int style7718 = 7718;
        @StyleRes
        public static final int style7770 = 7770;
        @StyleRes
        public static final int style7822 = 7822;
        @StyleRes
        public static final int style7874 = 7874;
        @StyleRes
        public static final int style7926 = 7926;
        @StyleRes
        public static final int style7978 = 7978;
        @StyleRes
        public static final int style8030 = 8030;
        @StyleRes
        public static final int style8082 = 8082;
        @StyleRes
        public static final int style8134 = 8134;
        @StyleRes
        public static final int style8186 = 8186;
        @StyleRes
        public static final int style8238 = 8238;
        @StyleRes
        public static final int style8290 = 8290;
        @StyleRes
        public static final int style8342 = 8342;
        @StyleRes
        public static final int style8394 = 8394;
        @StyleRes
        public static final int style8446 = 8446;
        @StyleRes
        public static final int style7572 = 7572;
        @StyleRes
        public static final int style7615 = 7615;
        @StyleRes
        public static final int style7667 = 7667;
        @StyleRes
        public static final int style7719 = 7719;
        @StyleRes
        public static final int style7771 = 7771;
        @StyleRes
        public static final int style7823 = 7823;
        @StyleRes
        public static final int style7875 = 7875;
        @StyleRes
        public static final int style7927 = 7927;
        @StyleRes
        public static final int style7979 = 7979;
        @StyleRes
        public static final int style8031 = 8031;
        @StyleRes
        public static final int style8083 = 8083;
        @StyleRes
        public static final int style8135 = 8135;
        @StyleRes
        public static final int style8187 = 8187;
        @StyleRes
        public static final int style8239 = 8239;
        @StyleRes
        public static final int style8291 = 8291;
        @StyleRes
        public static final int style8343 = 8343;
        @StyleRes
        public static final int style8395 = 8395;
        @StyleRes
        public static final int style8447 = 8447;
        /**
         * Some numbers appear in only one place in the sequence, for example 7529 here and 7534
         * further down. Every value in the class is still distinct, so a switch over these
         * constants compiles with no duplicate case labels. Adding a field whose value is already
         * used would break such a switch.
         */
        @StyleRes
        public static final int style7529 = 7529;
        @StyleRes
        public static final int style7616 = 7616;
        @StyleRes
        public static final int style7668 = 7668;
        @StyleRes
        public static final int style7720 = 7720;
        @StyleRes
        public static final int style7772 = 7772;
        @StyleRes
        public static final int style7824 = 7824;
        @StyleRes
        public static final int style7876 = 7876;
        @StyleRes
        public static final int style7928 = 7928;
        @StyleRes
        public static final int style7980 = 7980;
        @StyleRes
        public static final int style8032 = 8032;
        @StyleRes
        public static final int style8084 = 8084;
        @StyleRes
        public static final int style8136 = 8136;
        @StyleRes
        public static final int style8188 = 8188;
        @StyleRes
        public static final int style8240 = 8240;
        @StyleRes
        public static final int style8292 = 8292;
        @StyleRes
        public static final int style8344 = 8344;
        @StyleRes
        public static final int style8396 = 8396;
        @StyleRes
        public static final int style8448 = 8448;
        @StyleRes
        public static final int style7530 = 7530;
        @StyleRes
        public static final int style7617 = 7617;
        @StyleRes
        public static final int style7669 = 7669;
        @StyleRes
        public static final int style7721 = 7721;
        @StyleRes
        public static final int style7773 = 7773;
        @StyleRes
        public static final int style7825 = 7825;
        @StyleRes
        public static final int style7877 = 7877;
        @StyleRes
        public static final int style7929 = 7929;
        @StyleRes
        public static final int style7981 = 7981;
        @StyleRes
        public static final int style8033 = 8033;
        @StyleRes
        public static final int style8085 = 8085;
        @StyleRes
        public static final int style8137 = 8137;
        @StyleRes
        public static final int style8189 = 8189;
        @StyleRes
        public static final int style8241 = 8241;
        @StyleRes
        public static final int style8293 = 8293;
        @StyleRes
        public static final int style8345 = 8345;
        @StyleRes
        public static final int style8397 = 8397;
        @StyleRes
        public static final int style8449 = 8449;
        @StyleRes
        public static final int style7573 = 7573;
        @StyleRes
        public static final int style7618 = 7618;
        @StyleRes
        public static final int style7670 = 7670;
        @StyleRes
        public static final int style7722 = 7722;
        @StyleRes
        public static final int style7774 = 7774;
        @StyleRes
        public static final int style7826 = 7826;
        @StyleRes
        public static final int style7878 = 7878;
        @StyleRes
        public static final int style7930 = 7930;
        @StyleRes
        public static final int style7982 = 7982;
        @StyleRes
        public static final int style8034 = 8034;
        @StyleRes
        public static final int style8086 = 8086;
        @StyleRes
        public static final int style8138 = 8138;
        @StyleRes
        public static final int style8190 = 8190;
        @StyleRes
        public static final int style8242 = 8242;
        @StyleRes
        public static final int style8294 = 8294;
        @StyleRes
        public static final int style8346 = 8346;
        @StyleRes
        public static final int style8398 = 8398;
        @StyleRes
        public static final int style8450 = 8450;
        @StyleRes
        public static final int style7574 = 7574;
        @StyleRes
        public static final int style7619 = 7619;
        @StyleRes
        public static final int style7671 = 7671;
        @StyleRes
        public static final int style7723 = 7723;
        @StyleRes
        public static final int style7775 = 7775;
        @StyleRes
        public static final int style7827 = 7827;
        @StyleRes
        public static final int style7879 = 7879;
        @StyleRes
        public static final int style7931 = 7931;
        @StyleRes
        public static final int style7983 = 7983;
        @StyleRes
        public static final int style8035 = 8035;
        @StyleRes
        public static final int style8087 = 8087;
        @StyleRes
        public static final int style8139 = 8139;
        @StyleRes
        public static final int style8191 = 8191;
        @StyleRes
        public static final int style8243 = 8243;
        @StyleRes
        public static final int style8295 = 8295;
        @StyleRes
        public static final int style8347 = 8347;
        @StyleRes
        public static final int style8399 = 8399;
        @StyleRes
        public static final int style8451 = 8451;
        @StyleRes
        public static final int style7575 = 7575;
        @StyleRes
        public static final int style7620 = 7620;
        @StyleRes
        public static final int style7672 = 7672;
        @StyleRes
        public static final int style7724 = 7724;
        @StyleRes
        public static final int style7776 = 7776;
        @StyleRes
        public static final int style7828 = 7828;
        @StyleRes
        public static final int style7880 = 7880;
        @StyleRes
        public static final int style7932 = 7932;
        @StyleRes
        public static final int style7984 = 7984;
        @StyleRes
        public static final int style8036 = 8036;
        @StyleRes
        public static final int style8088 = 8088;
        @StyleRes
        public static final int style8140 = 8140;
        @StyleRes
        public static final int style8192 = 8192;
        @StyleRes
        public static final int style8244 = 8244;
        @StyleRes
        public static final int style8296 = 8296;
        @StyleRes
        public static final int style8348 = 8348;
        @StyleRes
        public static final int style8400 = 8400;
        @StyleRes
        public static final int style8452 = 8452;
        @StyleRes
        public static final int style7534 = 7534;
        @StyleRes
        public static final int style7621 = 7621;
        @StyleRes
        public static final int style7673 = 7673;
        @StyleRes
        public static final int style7725 = 7725;
        @StyleRes
        public static final int style7777 = 7777;
        @StyleRes
        public static final int style7829 = 7829;
        @StyleRes
        public static final int style7881 = 7881;
        @StyleRes
        public static final int style7933 = 7933;
        @StyleRes
        public static final int style7985 = 7985;
        @StyleRes
        public static final int style8037 = 8037;
        @StyleRes
        public static final int style8089 = 8089;
        @StyleRes
        public static final int style8141 = 8141;
        @StyleRes
        public static final int style8193 = 8193;
        @StyleRes
        public static final int style8245 = 8245;
        @StyleRes
        public static final int style8297 = 8297;
        @StyleRes
        public static final int style8349 = 8349;
        @StyleRes
        public static final int style8401 = 8401;
        @StyleRes
        public static final int style8453 = 8453;
        @StyleRes
        public static final int style7535 = 7535;
        @StyleRes
        public static final int style7622 = 7622;
        @StyleRes
        public static final int style7674 = 7674;
        @StyleRes
        public static final int style7726 = 7726;
        @StyleRes
        public static final int style7778 = 7778;
        @StyleRes
        public static final int style7830 = 7830;
        @StyleRes
        public static final int style7882 = 7882;
        @StyleRes
        public static final int style7934 = 7934;
        @StyleRes
        public static final int style7986 = 7986;
        @StyleRes
        public static final int style8038 = 8038;
        @StyleRes
        public static final int style8090 = 8090;
        @StyleRes
        public static final int style8142 = 8142;
        @StyleRes
        public static final int style8194 = 8194;
        @StyleRes
        public static final int style8246 = 8246;
        @StyleRes
        public static final int style8298 = 8298;
        @StyleRes
        public static final int style8350 = 8350;
        @StyleRes
        public static final int style8402 = 8402;
        @StyleRes
        public static final int style8454 = 8454;
        @StyleRes
        public static final int style7536 = 7536;
        @StyleRes
        public static final int style7623 = 7623;
        @StyleRes
        public static final int style7675 = 7675;
        @StyleRes
        public static final int style7727 = 7727;
        @StyleRes
        public static final int style7779 = 7779;
        @StyleRes
        public static final int style7831 = 7831;
        @StyleRes
        public static final int style7883 = 7883;
        @StyleRes
        public static final int style7935 = 7935;
        @StyleRes
        public static final int style7987 = 7987;
        @StyleRes
        public static final int style8039 = 8039;
        @StyleRes
        public static final int style8091 = 8091;
        @StyleRes
        public static final int style8143 = 8143;
        @StyleRes
        public static final int style8195 = 8195;
        @StyleRes
        public static final int style8247 = 8247;
        @StyleRes
        public static final int style8299 = 8299;
        @StyleRes
        public static final int style8351 = 8351;
        @StyleRes
        public static final int style8403 = 8403;
        @StyleRes
        public static final int style8455 = 8455;
        @StyleRes
        public static final int style7537 = 7537;
        @StyleRes
        public static final int style7624 = 7624;
        @StyleRes
        public static final int style7676 = 7676;
        @StyleRes
        public static final int style7728 = 7728;
        @StyleRes
        public static final int style7780 = 7780;
        @StyleRes
        public static final int style7832 = 7832;
        @StyleRes
        public static final int style7884 = 7884;
        @StyleRes
        public static final int style7936 = 7936;
        @StyleRes
        public static final int style7988 = 7988;
        @StyleRes
        public static final int style8040 = 8040;
        @StyleRes
        public static final int style8092 = 8092;
        @StyleRes
        public static final int style8144 = 8144;
        @StyleRes
        public static final int style8196 = 8196;
        @StyleRes
        public static final int style8248 = 8248;
        @StyleRes
        public static final int style8300 = 8300;
        @StyleRes
        public static final int style8352 = 8352;
        @StyleRes
        public static final int style8404 = 8404;
        @StyleRes
        public static final int style8456 = 8456;
        @StyleRes
        public static final int style7531 = 7531;
        @StyleRes
        public static final int style7625 = 7625;
        @StyleRes
        public static final int style7677 = 7677;
        @StyleRes
        public static final int style7729 = 7729;
        @StyleRes
        public static final int style7781 = 7781;
        @StyleRes
        public static final int style7833 = 7833;
        @StyleRes
        public static final int style7885 = 7885;
        @StyleRes
        public static final int style7937 = 7937;
        @StyleRes
        public static final int style7989 = 7989;
        @StyleRes
        public static final int style8041 = 8041;
        @StyleRes
        public static final int style8093 = 8093;
        @StyleRes
        public static final int style8145 = 8145;
        @StyleRes
        public static final int style8197 = 8197;
        @StyleRes
        public static final int style8249 = 8249;
        @StyleRes
        public static final int style8301 = 8301;
        @StyleRes
        public static final int style8353 = 8353;
        @StyleRes
        public static final int style8405 = 8405;
        @StyleRes
        public static final int style8457 = 8457;
        @StyleRes
        public static final int style7576 = 7576;
        @StyleRes
        public static final int style7626 = 7626;
        @StyleRes
        public static final int style7678 = 7678;
        @StyleRes
        public static final int style7730 = 7730;
        @StyleRes
        public static final int style7782 = 7782;
        @StyleRes
        public static final int style7834 = 7834;
        @StyleRes
        public static final int style7886 = 7886;
        @StyleRes
        public static final int style7938 = 7938;
        @StyleRes
        public static final int style7990 = 7990;
        @StyleRes
        public static final int style8042 = 8042;
        @StyleRes
        public static final int style8094 = 8094;
        @StyleRes
        public static final int style8146 = 8146;
        @StyleRes
        public static final int style8198 = 8198;
        @StyleRes
        public static final int style8250 = 8250;
        @StyleRes
        public static final int style8302 = 8302;
        @StyleRes
        public static final int style8354 = 8354;
        @StyleRes
        public static final int style8406 = 8406;
        @StyleRes
        public static final int style7577 = 7577;
        @StyleRes
        public static final int style7627 = 7627;
        @StyleRes
        public static final int style7679 = 7679;
        @StyleRes
        public static final int style7731 = 7731;
        @StyleRes
        public static final int style7783 = 7783;
        @StyleRes
        public static final int style7835 = 7835;
        @StyleRes
        public static final int style7887 = 7887;
        @StyleRes
        public static final int style7939 = 7939;
        @StyleRes
        public static final int style7991 = 7991;
        @StyleRes
        public static final int style8043 = 8043;
        @StyleRes
        public static final int style8095 = 8095;
        @StyleRes
        public static final int style8147 = 8147;
        @StyleRes
        public static final int style8199 = 8199;
        @StyleRes
        public static final int style8251 = 8251;
        @StyleRes
        public static final int style8303 = 8303;
        @StyleRes
        public static final int style8355 = 8355;
        @StyleRes
        public static final int style8407 = 8407;
        @StyleRes
        public static final int style7578 = 7578;
        @StyleRes
        public static final int style7628 = 7628;
        @StyleRes
        public static final int style7680 = 7680;
        @StyleRes
        public static final int style7732 = 7732;
        @StyleRes
        public static final int style7784 = 7784;
        @StyleRes
        public static final int style7836 = 7836;
        @StyleRes
        public static final int style7888 = 7888;
        @StyleRes
        public static final int style7940 = 7940;
        @StyleRes
        public static final int style7992 = 7992;
        @StyleRes
        public static final int style8044 = 8044;
        @StyleRes
        public static final int style8096 = 8096;
        @StyleRes
        public static final int style8148 = 8148;
        @StyleRes
        public static final int style8200 = 8200;
        @StyleRes
        public static final int style8252 = 8252;
        @StyleRes
        public static final int style8304 = 8304;
        @StyleRes
        public static final int style8356 = 8356;
        @StyleRes
        public static final int style8408 = 8408;
        @StyleRes
        public static final int style7532 = 7532;
        @StyleRes
        public static final int style7629 = 7629;
        @StyleRes
        public static final int style7681 = 7681;
        @StyleRes
        public static final int style7733 = 7733;
        @StyleRes
        public static final int style7785 = 7785;
        @StyleRes
        public static final int style7837 = 7837;
        @StyleRes
        public static final int style7889 = 7889;
        @StyleRes
        public static final int style7941 = 7941;
        @StyleRes
        public static final int style7993 = 7993;
        @StyleRes
        public static final int style8045 = 8045;
        @StyleRes
        public static final int style8097 = 8097;
        @StyleRes
        public static final int style8149 = 8149;
        @StyleRes
        public static final int style8201 = 8201;
        @StyleRes
        public static final int style8253 = 8253;
        @StyleRes
        public static final int style8305 = 8305;
        @StyleRes
        public static final int style8357 = 8357;
        @StyleRes
        public static final int style8409 = 8409;
        @StyleRes
        public static final int style7533 = 7533;
        @StyleRes
        public static final int style7630 = 7630;
        @StyleRes
        public static final int style7682 = 7682;
        @StyleRes
        public static final int style7734 = 7734;
        @StyleRes
        public static final int style7786 = 7786;
        @StyleRes
        public static final int style7838 = 7838;
        @StyleRes
        public static final int style7890 = 7890;
        @StyleRes
        public static final int style7942 = 7942;
        @StyleRes
        public static final int style7994 = 7994;
        @StyleRes
        public static final int style8046 = 8046;
        @StyleRes
        public static final int style8098 = 8098;
        @StyleRes
        public static final int style8150 = 8150;
        @StyleRes
        public static final int style8202 = 8202;
        @StyleRes
        public static final int style8254 = 8254;
        @StyleRes
        public static final int style8306 = 8306;
        @StyleRes
        public static final int style8358 = 8358;
        @StyleRes
        public static final int style8410 = 8410;
        @StyleRes
        public static final int style7579 = 7579;
        @StyleRes
        public static final int style7631 = 7631;
        @StyleRes
        public static final int style7683 = 7683;
        @StyleRes
        public static final int style7735 = 7735;
        @StyleRes
        public static final int style7787 = 7787;
        @StyleRes
        public static final int style7839 = 7839;
        @StyleRes
        public static final int style7891 = 7891;
        @StyleRes
        public static final int style7943 = 7943;
        @StyleRes
        public static final int style7995 = 7995;
        @StyleRes
        public static final int style8047 = 8047;
        @StyleRes
        public static final int style8099 = 8099;
        @StyleRes
        public static final int style8151 = 8151;
        @StyleRes
        public static final int style8203 = 8203;
        @StyleRes
        public static final int style8255 = 8255;
        @StyleRes
        public static final int style8307 = 8307;
        @StyleRes
        public static final int style8359 = 8359;
        @StyleRes
        public static final int style8411 = 8411;
        @StyleRes
        public static final int style7580 = 7580;
        @StyleRes
        public static final int style7632 = 7632;
        @StyleRes
        public static final int style7684 = 7684;
        @StyleRes
        public static final int style7736 = 7736;
        @StyleRes
        public static final int style7788 = 7788;
        @StyleRes
        public static final int style7840 = 7840;
        @StyleRes
        public static final int style7892 = 7892;
        @StyleRes
        public static final int style7944 = 7944;
        @StyleRes
        public static final int style7996 = 7996;
        @StyleRes
        public static final int style8048 = 8048;
        @StyleRes
        public static final int style8100 = 8100;
        @StyleRes
        public static final int style8152 = 8152;
        @StyleRes
        public static final int style8204 = 8204;
        @StyleRes
        public static final int style8256 = 8256;
        @StyleRes
        public static final int style8308 = 8308;
        @StyleRes
        public static final int style8360 = 8360;
        @StyleRes
        public static final int style8412 = 8412;
        @StyleRes
        public static final int style7538 = 7538;
        @StyleRes
        public static final int style7581 = 7581;
        @StyleRes
        public static final int style7633 = 7633;
        @StyleRes
        public static final int style7685 = 7685;
        @StyleRes
        public static final int style7737 = 7737;
        @StyleRes
        public static final int style7789 = 7789;
        @StyleRes
        public static final int style7841 = 7841;
        @StyleRes
        public static final int style7893 = 7893;
        @StyleRes
        public static final int style7945 = 7945;
        @StyleRes
        public static final int style7997 = 7997;
        @StyleRes
        public static final int style8049 = 8049;
        @StyleRes
        public static final int style8101 = 8101;
        @StyleRes
        public static final int style8153 = 8153;
        @StyleRes
        public static final int style8205 = 8205;
        @StyleRes
        public static final int style8257 = 8257;
        @StyleRes
        public static final int style8309 = 8309;
        @StyleRes
        public static final int style8361 = 8361;
        @StyleRes
        public static final int style8413 = 8413;
        @StyleRes
        public static final int style7539 = 7539;
        @StyleRes
        public static final int style7582 = 7582;
        @StyleRes
        public static final int style7634 = 7634;
        @StyleRes
        public static final int style7686 = 7686;
        @StyleRes
        public static final int style7738 = 7738;
        @StyleRes
        public static final int style7790 = 7790;
        @StyleRes
        public static final int style7842 = 7842;
        @StyleRes
        public static final int style7894 = 7894;
        @StyleRes
        public static final int style7946 = 7946;
        @StyleRes
        public static final int style7998 = 7998;
        @StyleRes
        public static final int style8050 = 8050;
        @StyleRes
        public static final int style8102 = 8102;
        @StyleRes
        public static final int style8154 = 8154;
        @StyleRes
        public static final int style8206 = 8206;
        @StyleRes
        public static final int style8258 = 8258;
        @StyleRes
        public static final int style8310 = 8310;
        @StyleRes
        public static final int style8362 = 8362;
        @StyleRes
        public static final int style8414 = 8414;
        @StyleRes
        public static final int style7540 = 7540;
        @StyleRes
        public static final int style7583 = 7583;
        @StyleRes
        public static final int style7635 = 7635;
        @StyleRes
        public static final int style7687 = 7687;
        @StyleRes
        public static final int style7739 = 7739;
        @StyleRes
        public static final int style7791 = 7791;
        @StyleRes
        public static final int style7843 = 7843;
        @StyleRes
        public static final int style7895 = 7895;
        @StyleRes
        public static final int style7947 = 7947;
        @StyleRes
        public static final int style7999 = 7999;
        @StyleRes
        public static final int style8051 = 8051;
        @StyleRes
        public static final int style8103 = 8103;
        @StyleRes
        public static final int style8155 = 8155;
        @StyleRes
        public static final int style8207 = 8207;
        @StyleRes
        public static final int style8259 = 8259;
        @StyleRes
        public static final int style8311 = 8311;
        @StyleRes
        public static final int style8363 = 8363;
        @StyleRes
        public static final int style8415 = 8415;
        @StyleRes
        public static final int style7541 = 7541;
        @StyleRes
        public static final int style7584 = 7584;
        @StyleRes
        public static final int style7636 = 7636;
        @StyleRes
        public static final int style7688 = 7688;
        @StyleRes
        public static final int style7740 = 7740;
        @StyleRes
        public static final int style7792 = 7792;
        @StyleRes
        public static final int style7844 = 7844;
        @StyleRes
        public static final int style7896 = 7896;
        @StyleRes
        public static final int style7948 = 7948;
        /**
         * This value has no gap before it, as the fields go from style7999 to style8000. The names
         * use the plain decimal value with no padding, so names with four digits sort the same way
         * as their numbers.
         */
        @StyleRes
        public static final int style8000 = 8000;
        @StyleRes
        public static final int style8052 = 8052;
        @StyleRes
        public static final int style8104 = 8104;
        @StyleRes
        public static final int style8156 = 8156;
        @StyleRes
        public static final int style8208 = 8208;
        @StyleRes
        public static final int style8260 = 8260;
        @StyleRes
        public static final int style8312 = 8312;
        @StyleRes
        public static final int style8364 = 8364;
        @StyleRes
        public static final int style8416 = 8416;
        @StyleRes
        public static final int style7542 = 7542;
        @StyleRes
        public static final int style7585 = 7585;
        @StyleRes
        public static final int style7637 = 7637;
    }
}
