package com.telroren.pimenton.mine;
import androidx.annotation.StringRes;

/**
 * String resource ids of the mine module.
 */
public final class MineResourceIds {

    public static final class StringIds {

        /**
         * These numbers are plain literals, not ids produced by the resource build. Whatever reads
         * one through the platform Resources API gets the string stored under that exact id. If no
         * string has that id, the lookup throws Resources.NotFoundException rather than returning
         * an empty string or null.
         */
        @StringRes
        public static final int stringId7412 = 7412;

        @StringRes
        public static final int stringId7464 = 7464;

        @StringRes
        public static final int stringId7516 = 7516;

        @StringRes
        public static final int stringId7568 = 7568;

        @StringRes
        public static final int stringId7620 = 7620;

        @StringRes
        public static final int stringId7672 = 7672;

        @StringRes
        public static final int stringId7724 = 7724;

        @StringRes
        public static final int stringId7776 = 7776;

        @StringRes
        public static final int stringId7828 = 7828;

        @StringRes
        public static final int stringId7880 = 7880;

        @StringRes
        public static final int stringId7932 = 7932;

        @StringRes
        public static final int stringId7984 = 7984;

        @StringRes
        public static final int stringId8036 = 8036;

        @StringRes
        public static final int stringId8088 = 8088;

        @StringRes
        public static final int stringId8140 = 8140;

        @StringRes
        public static final int stringId8192 = 8192;

        @StringRes
        public static final int stringId8244 = 8244;

        @StringRes
        public static final int stringId8296 = 8296;

        @StringRes
        public static final int stringId8348 = 8348;

        /**
         * The order of declaration has no effect on behaviour. Here the values restart lower than
         * the field above, which is harmless, because nothing reads these fields by position.
         * Sorting or regrouping them is therefore free. Renaming them is not, since each name is
         * the only handle callers have.
         */
        @StringRes
        public static final int stringId7266 = 7266;

        /**
         * No two fields in this class share a value. A repeated value would still compile, but two
         * names would then resolve to the same string. Check for a clash before adding a new
         * field.
         */
        @StringRes
        public static final int stringId7309 = 7309;

        @StringRes
        public static final int stringId7361 = 7361;

        @StringRes
        public static final int stringId7413 = 7413;

        @StringRes
        public static final int stringId7465 = 7465;

        @StringRes
        public static final int stringId7517 = 7517;

        @StringRes
        public static final int stringId7569 = 7569;

        @StringRes
        public static final int stringId7621 = 7621;

        @StringRes
        public static final int stringId7673 = 7673;

        @StringRes
        public static final int stringId7725 = 7725;

        @StringRes
        public static final int stringId7777 = 7777;

        @StringRes
        public static final int stringId7829 = 7829;

        @StringRes
        public static final int stringId7881 = 7881;

        @StringRes
        public static final int stringId7933 = 7933;

        @StringRes
        public static final int stringId7985 = 7985;

        @StringRes
        public static final int stringId8037 = 8037;

        @StringRes
        public static final int stringId8089 = 8089;

        @StringRes
        public static final int stringId8141 = 8141;

        @StringRes
        public static final int stringId8193 = 8193;

        @StringRes
        public static final int stringId8245 = 8245;

        @StringRes
        public static final int stringId8297 = 8297;

        @StringRes
        public static final int stringId8349 = 8349;

        @StringRes
        public static final int stringId7267 = 7267;

        @StringRes
        public static final int stringId7310 = 7310;

        @StringRes
        public static final int stringId7362 = 7362;

        @StringRes
        public static final int stringId7414 = 7414;

        @StringRes
        public static final int stringId7466 = 7466;

        @StringRes
        public static final int stringId7518 = 7518;

        @StringRes
        public static final int stringId7570 = 7570;

        @StringRes
        public static final int stringId7622 = 7622;

        @StringRes
        public static final int stringId7674 = 7674;

        @StringRes
        public static final int stringId7726 = 7726;

        @StringRes
        public static final int stringId7778 = 7778;

        @StringRes
        public static final int stringId7830 = 7830;

        @StringRes
        public static final int stringId7882 = 7882;

        @StringRes
        public static final int stringId7934 = 7934;

        @StringRes
        public static final int stringId7986 = 7986;

        @StringRes
        public static final int stringId8038 = 8038;

        @StringRes
        public static final int stringId8090 = 8090;

        @StringRes
        public static final int stringId8142 = 8142;

        @StringRes
        public static final int stringId8194 = 8194;

        @StringRes
        public static final int stringId8246 = 8246;

        @StringRes
        public static final int stringId8298 = 8298;

        @StringRes
        public static final int stringId8350 = 8350;

        @StringRes
        public static final int stringId7268 = 7268;

        @StringRes
        public static final int stringId7311 = 7311;

        @StringRes
        public static final int stringId7363 = 7363;

        @StringRes
        public static final int stringId7415 = 7415;

        @StringRes
        public static final int stringId7467 = 7467;

        @StringRes
        public static final int stringId7519 = 7519;

        @StringRes
        public static final int stringId7571 = 7571;

        @StringRes
        public static final int stringId7623 = 7623;

        @StringRes
        public static final int stringId7675 = 7675;

        @StringRes
        public static final int stringId7727 = 7727;

        @StringRes
        public static final int stringId7779 = 7779;

        @StringRes
        public static final int stringId7831 = 7831;

        @StringRes
        public static final int stringId7883 = 7883;

        @StringRes
        public static final int stringId7935 = 7935;

        @StringRes
        public static final int stringId7987 = 7987;

        @StringRes
        public static final int stringId8039 = 8039;

        @StringRes
        public static final int stringId8091 = 8091;

        @StringRes
        public static final int stringId8143 = 8143;

        @StringRes
        public static final int stringId8195 = 8195;

        @StringRes
        public static final int stringId8247 = 8247;

        @StringRes
        public static final int stringId8299 = 8299;

        @StringRes
        public static final int stringId8351 = 8351;

        @StringRes
        public static final int stringId7269 = 7269;

        @StringRes
        public static final int stringId7312 = 7312;

        @StringRes
        public static final int stringId7364 = 7364;

        @StringRes
        public static final int stringId7416 = 7416;

        @StringRes
        public static final int stringId7468 = 7468;

        @StringRes
        public static final int stringId7520 = 7520;

        @StringRes
        public static final int stringId7572 = 7572;

        @StringRes
        public static final int stringId7624 = 7624;

        @StringRes
        public static final int stringId7676 = 7676;

        @StringRes
        public static final int stringId7728 = 7728;

        @StringRes
        public static final int stringId7780 = 7780;

        @StringRes
        public static final int stringId7832 = 7832;

        @StringRes
        public static final int stringId7884 = 7884;

        @StringRes
        public static final int stringId7936 = 7936;

        @StringRes
        public static final int stringId7988 = 7988;

        @StringRes
        public static final int stringId8040 = 8040;

        @StringRes
        public static final int stringId8092 = 8092;

        @StringRes
        public static final int stringId8144 = 8144;

        @StringRes
        public static final int stringId8196 = 8196;

        @StringRes
        public static final int stringId8248 = 8248;

        @StringRes
        public static final int stringId8300 = 8300;

        @StringRes
        public static final int stringId8352 = 8352;

        @StringRes
        public static final int stringId7270 = 7270;

        @StringRes
        public static final int stringId7313 = 7313;

        @StringRes
        public static final int stringId7365 = 7365;

        @StringRes
        public static final int stringId7417 = 7417;

        @StringRes
        public static final int stringId7469 = 7469;

        @StringRes
        public static final int stringId7521 = 7521;

        @StringRes
        public static final int stringId7573 = 7573;

        @StringRes
        public static final int stringId7625 = 7625;

        @StringRes
        public static final int stringId7677 = 7677;

        @StringRes
        public static final int stringId7729 = 7729;

        @StringRes
        public static final int stringId7781 = 7781;

        @StringRes
        public static final int stringId7833 = 7833;

        @StringRes
        public static final int stringId7885 = 7885;

        @StringRes
        public static final int stringId7937 = 7937;

        @StringRes
        public static final int stringId7989 = 7989;

        @StringRes
        public static final int stringId8041 = 8041;

        @StringRes
        public static final int stringId8093 = 8093;

        @StringRes
        public static final int stringId8145 = 8145;

        @StringRes
        public static final int stringId8197 = 8197;

        @StringRes
        public static final int stringId8249 = 8249;

        @StringRes
        public static final int stringId8301 = 8301;

        @StringRes
        public static final int stringId8353 = 8353;

        @StringRes
        public static final int stringId7271 = 7271;

        @StringRes
        public static final int stringId7314 = 7314;

        @StringRes
        public static final int stringId7366 = 7366;

        @StringRes
        public static final int stringId7418 = 7418;

        @StringRes
        public static final int stringId7470 = 7470;

        @StringRes
        public static final int stringId7522 = 7522;

        @StringRes
        public static final int stringId7574 = 7574;

        @StringRes
        public static final int stringId7626 = 7626;

        @StringRes
        public static final int stringId7678 = 7678;

        @StringRes
        public static final int stringId7730 = 7730;

        @StringRes
        public static final int stringId7782 = 7782;

        @StringRes
        public static final int stringId7834 = 7834;

        @StringRes
        public static final int stringId7886 = 7886;

        @StringRes
        public static final int stringId7938 = 7938;

        @StringRes
        public static final int stringId7990 = 7990;

        @StringRes
        public static final int stringId8042 = 8042;

        @StringRes
        public static final int stringId8094 = 8094;

        @StringRes
        public static final int stringId8146 = 8146;

        @StringRes
        public static final int stringId8198 = 8198;

        @StringRes
        public static final int stringId8250 = 8250;

        @StringRes
        public static final int stringId8302 = 8302;

        @StringRes
        public static final int stringId8354 = 8354;

        @StringRes
        public static final int stringId7272 = 7272;

        @StringRes
        public static final int stringId7315 = 7315;

        @StringRes
        public static final int stringId7367 = 7367;

        @StringRes
        public static final int stringId7419 = 7419;

        @StringRes
        public static final int stringId7471 = 7471;

        @StringRes
        public static final int stringId7523 = 7523;

        @StringRes
        public static final int stringId7575 = 7575;

        @StringRes
        public static final int stringId7627 = 7627;

        @StringRes
        public static final int stringId7679 = 7679;

        @StringRes
        public static final int stringId7731 = 7731;

        @StringRes
        public static final int stringId7783 = 7783;

        @StringRes
        public static final int stringId7835 = 7835;

        @StringRes
        public static final int stringId7887 = 7887;

        @StringRes
        public static final int stringId7939 = 7939;

        @StringRes
        public static final int stringId7991 = 7991;

        @StringRes
        public static final int stringId8043 = 8043;

        @StringRes
        public static final int stringId8095 = 8095;

        @StringRes
        public static final int stringId8147 = 8147;

        @StringRes
        public static final int stringId8199 = 8199;

        @StringRes
        public static final int stringId8251 = 8251;

        @StringRes
        public static final int stringId8303 = 8303;

        @StringRes
        public static final int stringId8355 = 8355;

        @StringRes
        public static final int stringId7273 = 7273;

        @StringRes
        public static final int stringId7316 = 7316;

        @StringRes
        public static final int stringId7368 = 7368;

        @StringRes
        public static final int stringId7420 = 7420;

        @StringRes
        public static final int stringId7472 = 7472;

        @StringRes
        public static final int stringId7524 = 7524;

        @StringRes
        public static final int stringId7576 = 7576;

        @StringRes
        public static final int stringId7628 = 7628;

        @StringRes
        public static final int stringId7680 = 7680;

        @StringRes
        public static final int stringId7732 = 7732;

        @StringRes
        public static final int stringId7784 = 7784;

        @StringRes
        public static final int stringId7836 = 7836;

        @StringRes
        public static final int stringId7888 = 7888;

        @StringRes
        public static final int stringId7940 = 7940;

        @StringRes
        public static final int stringId7992 = 7992;

        @StringRes
        public static final int stringId8044 = 8044;

        @StringRes
        public static final int stringId8096 = 8096;

        @StringRes
        public static final int stringId8148 = 8148;

        @StringRes
        public static final int stringId8200 = 8200;

        @StringRes
        public static final int stringId8252 = 8252;

        @StringRes
        public static final int stringId8304 = 8304;

        @StringRes
        public static final int stringId8356 = 8356;

        @StringRes
        public static final int stringId7274 = 7274;

        @StringRes
        public static final int stringId7317 = 7317;

        @StringRes
        public static final int stringId7369 = 7369;

        @StringRes
        public static final int stringId7421 = 7421;

        @StringRes
        public static final int stringId7473 = 7473;

        @StringRes
        public static final int stringId7525 = 7525;

        @StringRes
        public static final int stringId7577 = 7577;

        @StringRes
        public static final int stringId7629 = 7629;

        @StringRes
        public static final int stringId7681 = 7681;

        @StringRes
        public static final int stringId7733 = 7733;

        @StringRes
        public static final int stringId7785 = 7785;

        @StringRes
        public static final int stringId7837 = 7837;

        @StringRes
        public static final int stringId7889 = 7889;

        @StringRes
        public static final int stringId7941 = 7941;

        @StringRes
        public static final int stringId7993 = 7993;

        @StringRes
        public static final int stringId8045 = 8045;

        @StringRes
        public static final int stringId8097 = 8097;

        @StringRes
        public static final int stringId8149 = 8149;

        @StringRes
        public static final int stringId8201 = 8201;

        @StringRes
        public static final int stringId8253 = 8253;

        @StringRes
        public static final int stringId8305 = 8305;

        @StringRes
        public static final int stringId8357 = 8357;

        @StringRes
        public static final int stringId7275 = 7275;

        @StringRes
        public static final int stringId7318 = 7318;

        @StringRes
        public static final int stringId7370 = 7370;

        @StringRes
        public static final int stringId7422 = 7422;

        @StringRes
        public static final int stringId7474 = 7474;

        @StringRes
        public static final int stringId7526 = 7526;

        @StringRes
        public static final int stringId7578 = 7578;

        @StringRes
        public static final int stringId7630 = 7630;

        @StringRes
        public static final int stringId7682 = 7682;

        @StringRes
        public static final int stringId7734 = 7734;

        @StringRes
        public static final int stringId7786 = 7786;

        @StringRes
        public static final int stringId7838 = 7838;

        @StringRes
        public static final int stringId7890 = 7890;

        @StringRes
        public static final int stringId7942 = 7942;

        @StringRes
        public static final int stringId7994 = 7994;

        @StringRes
        public static final int stringId8046 = 8046;

        @StringRes
        public static final int stringId8098 = 8098;

        @StringRes
        public static final int stringId8150 = 8150;

        @StringRes
        public static final int stringId8202 = 8202;

        @StringRes
        public static final int stringId8254 = 8254;

        @StringRes
        public static final int stringId8306 = 8306;

        @StringRes
        public static final int stringId8358 = 8358;

        @StringRes
        public static final int stringId7276 = 7276;

        @StringRes
        public static final int stringId7319 = 7319;

        @StringRes
        public static final int stringId7371 = 7371;

        @StringRes
        public static final int stringId7423 = 7423;

        @StringRes
        public static final int stringId7475 = 7475;

        @StringRes
        public static final int stringId7527 = 7527;

        @StringRes
        public static final int stringId7579 = 7579;

        @StringRes
        public static final int stringId7631 = 7631;

        @StringRes
        public static final int stringId7683 = 7683;

        @StringRes
        public static final int stringId7735 = 7735;

        @StringRes
        public static final int stringId7787 = 7787;

        @StringRes
        public static final int stringId7839 = 7839;

        @StringRes
        public static final int stringId7891 = 7891;

        @StringRes
        public static final int stringId7943 = 7943;

        @StringRes
        public static final int stringId7995 = 7995;

        @StringRes
        public static final int stringId8047 = 8047;

        @StringRes
        public static final int stringId8099 = 8099;

        @StringRes
        public static final int stringId8151 = 8151;

        @StringRes
        public static final int stringId8203 = 8203;

        @StringRes
        public static final int stringId8255 = 8255;

        @StringRes
        public static final int stringId8307 = 8307;

        @StringRes
        public static final int stringId8359 = 8359;

        @StringRes
        public static final int stringId7277 = 7277;

        @StringRes
        public static final int stringId7320 = 7320;

        @StringRes
        public static final int stringId7372 = 7372;

        @StringRes
        public static final int stringId7424 = 7424;

        @StringRes
        public static final int stringId7476 = 7476;

        @StringRes
        public static final int stringId7528 = 7528;

        @StringRes
        public static final int stringId7580 = 7580;

        @StringRes
        public static final int stringId7632 = 7632;

        @StringRes
        public static final int stringId7684 = 7684;

        @StringRes
        public static final int stringId7736 = 7736;

        @StringRes
        public static final int stringId7788 = 7788;

        @StringRes
        public static final int stringId7840 = 7840;

        @StringRes
        public static final int stringId7892 = 7892;

        @StringRes
        public static final int stringId7944 = 7944;

        @StringRes
        public static final int stringId7996 = 7996;

        @StringRes
        public static final int stringId8048 = 8048;

        @StringRes
        public static final int stringId8100 = 8100;

        @StringRes
        public static final int stringId8152 = 8152;

        @StringRes
        public static final int stringId8204 = 8204;

        @StringRes
        public static final int stringId8256 = 8256;

        @StringRes
        public static final int stringId8308 = 8308;

        @StringRes
        public static final int stringId8360 = 8360;

        @StringRes
        public static final int stringId7278 = 7278;

        @StringRes
        public static final int stringId7321 = 7321;

        @StringRes
        public static final int stringId7373 = 7373;

        @StringRes
        public static final int stringId7425 = 7425;

        @StringRes
        public static final int stringId7477 = 7477;

        @StringRes
        public static final int stringId7529 = 7529;

        @StringRes
        public static final int stringId7581 = 7581;

        @StringRes
        public static final int stringId7633 = 7633;

        @StringRes
        public static final int stringId7685 = 7685;

        @StringRes
        public static final int stringId7737 = 7737;

        @StringRes
        public static final int stringId7789 = 7789;

        @StringRes
        public static final int stringId7841 = 7841;

        @StringRes
        public static final int stringId7893 = 7893;

        @StringRes
        public static final int stringId7945 = 7945;

        @StringRes
        public static final int stringId7997 = 7997;

        @StringRes
        public static final int stringId8049 = 8049;

        @StringRes
        public static final int stringId8101 = 8101;

        @StringRes
        public static final int stringId8153 = 8153;

        @StringRes
        public static final int stringId8205 = 8205;

        @StringRes
        public static final int stringId8257 = 8257;

        @StringRes
        public static final int stringId8309 = 8309;

        @StringRes
        public static final int stringId8361 = 8361;

        @StringRes
        public static final int stringId7279 = 7279;

        @StringRes
        public static final int stringId7322 = 7322;

        @StringRes
        public static final int stringId7374 = 7374;

        @StringRes
        public static final int stringId7426 = 7426;

        @StringRes
        public static final int stringId7478 = 7478;

        @StringRes
        public static final int stringId7530 = 7530;

        @StringRes
        public static final int stringId7582 = 7582;

        @StringRes
        public static final int stringId7634 = 7634;

        @StringRes
        public static final int stringId7686 = 7686;

        @StringRes
        public static final int stringId7738 = 7738;

        @StringRes
        public static final int stringId7790 = 7790;

        @StringRes
        public static final int stringId7842 = 7842;

        @StringRes
        public static final int stringId7894 = 7894;

        @StringRes
        public static final int stringId7946 = 7946;

        @StringRes
        public static final int stringId7998 = 7998;

        @StringRes
        public static final int stringId8050 = 8050;

        @StringRes
        public static final int stringId8102 = 8102;

        @StringRes
        public static final int stringId8154 = 8154;

        @StringRes
        public static final int stringId8206 = 8206;

        @StringRes
        public static final int stringId8258 = 8258;

        @StringRes
        public static final int stringId8310 = 8310;

        @StringRes
        public static final int stringId8362 = 8362;

        @StringRes
        public static final int stringId7280 = 7280;

        @StringRes
        public static final int stringId7323 = 7323;

        @StringRes
        public static final int stringId7375 = 7375;

        @StringRes
        public static final int stringId7427 = 7427;

        @StringRes
        public static final int stringId7479 = 7479;

        @StringRes
        public static final int stringId7531 = 7531;

        @StringRes
        public static final int stringId7583 = 7583;

        @StringRes
        public static final int stringId7635 = 7635;

        @StringRes
        public static final int stringId7687 = 7687;

        @StringRes
        public static final int stringId7739 = 7739;

        @StringRes
        public static final int stringId7791 = 7791;

        @StringRes
        public static final int stringId7843 = 7843;

        @StringRes
        public static final int stringId7895 = 7895;

        @StringRes
        public static final int stringId7947 = 7947;

        @StringRes
        public static final int stringId7999 = 7999;

        @StringRes
        public static final int stringId8051 = 8051;

        @StringRes
        public static final int stringId8103 = 8103;

        @StringRes
        public static final int stringId8155 = 8155;

        @StringRes
        public static final int stringId8207 = 8207;

        @StringRes
        public static final int stringId8259 = 8259;

        @StringRes
        public static final int stringId8311 = 8311;

        @StringRes
        public static final int stringId8363 = 8363;

        @StringRes
        public static final int stringId7281 = 7281;

        @StringRes
        public static final int stringId7324 = 7324;

        @StringRes
        public static final int stringId7376 = 7376;

        @StringRes
        public static final int stringId7428 = 7428;

        @StringRes
        public static final int stringId7480 = 7480;

        @StringRes
        public static final int stringId7532 = 7532;

        @StringRes
        public static final int stringId7584 = 7584;

        @StringRes
        public static final int stringId7636 = 7636;

        @StringRes
        public static final int stringId7688 = 7688;

        @StringRes
        public static final int stringId7740 = 7740;

        @StringRes
        public static final int stringId7792 = 7792;

        @StringRes
        public static final int stringId7844 = 7844;

        @StringRes
        public static final int stringId7896 = 7896;

        @StringRes
        public static final int stringId7948 = 7948;

        @StringRes
        public static final int stringId8000 = 8000;

        @StringRes
        public static final int stringId8052 = 8052;

        @StringRes
        public static final int stringId8104 = 8104;

        @StringRes
        public static final int stringId8156 = 8156;

        @StringRes
        public static final int stringId8208 = 8208;

        @StringRes
        public static final int stringId8260 = 8260;

        @StringRes
        public static final int stringId8312 = 8312;

        @StringRes
        public static final int stringId8364 = 8364;

        @StringRes
        public static final int stringId7282 = 7282;

        @StringRes
        public static final int stringId7325 = 7325;

        @StringRes
        public static final int stringId7377 = 7377;

        @StringRes
        public static final int stringId7429 = 7429;

        @StringRes
        public static final int stringId7481 = 7481;

        @StringRes
        public static final int stringId7533 = 7533;

        @StringRes
        public static final int stringId7585 = 7585;

        @StringRes
        public static final int stringId7637 = 7637;

        @StringRes
        public static final int stringId7689 = 7689;

        @StringRes
        public static final int stringId7741 = 7741;

        @StringRes
        public static final int stringId7793 = 7793;

        @StringRes
        public static final int stringId7845 = 7845;

        @StringRes
        public static final int stringId7897 = 7897;

        @StringRes
        public static final int stringId7949 = 7949;

        @StringRes
        public static final int stringId8001 = 8001;

        @StringRes
        public static final int stringId8053 = 8053;

        @StringRes
        public static final int stringId8105 = 8105;

        @StringRes
        public static final int stringId8157 = 8157;

        @StringRes
        public static final int stringId8209 = 8209;

        @StringRes
        public static final int stringId8261 = 8261;

        @StringRes
        public static final int stringId8313 = 8313;

        @StringRes
        public static final int stringId8365 = 8365;

        @StringRes
        public static final int stringId7283 = 7283;

        @StringRes
        public static final int stringId7326 = 7326;

        @StringRes
        public static final int stringId7378 = 7378;

        @StringRes
        public static final int stringId7430 = 7430;

        @StringRes
        public static final int stringId7482 = 7482;

        @StringRes
        public static final int stringId7534 = 7534;

        @StringRes
        public static final int stringId7586 = 7586;

        @StringRes
        public static final int stringId7638 = 7638;

        @StringRes
        public static final int stringId7690 = 7690;

        @StringRes
        public static final int stringId7742 = 7742;

        @StringRes
        public static final int stringId7794 = 7794;

        @StringRes
        public static final int stringId7846 = 7846;

        @StringRes
        public static final int stringId7898 = 7898;

        @StringRes
        public static final int stringId7950 = 7950;

        @StringRes
        public static final int stringId8002 = 8002;

        @StringRes
        public static final int stringId8054 = 8054;

        @StringRes
        public static final int stringId8106 = 8106;

        @StringRes
        public static final int stringId8158 = 8158;

        @StringRes
        public static final int stringId8210 = 8210;

        @StringRes
        public static final int stringId8262 = 8262;

        @StringRes
        public static final int stringId8314 = 8314;

        @StringRes
        public static final int stringId8366 = 8366;

        @StringRes
        public static final int stringId7284 = 7284;

        @StringRes
        public static final int stringId7327 = 7327;

        @StringRes
        public static final int stringId7379 = 7379;

        @StringRes
        public static final int stringId7431 = 7431;

        @StringRes
        public static final int stringId7483 = 7483;

        @StringRes
        public static final int stringId7535 = 7535;

        @StringRes
        public static final int stringId7587 = 7587;

        @StringRes
        public static final int stringId7639 = 7639;

        @StringRes
        public static final int stringId7691 = 7691;

        @StringRes
        public static final int stringId7743 = 7743;

        @StringRes
        public static final int stringId7795 = 7795;

        @StringRes
        public static final int stringId7847 = 7847;

        @StringRes
        public static final int stringId7899 = 7899;

        @StringRes
        public static final int stringId7951 = 7951;

        @StringRes
        public static final int stringId8003 = 8003;

        @StringRes
        public static final int stringId8055 = 8055;

        @StringRes
        public static final int stringId8107 = 8107;

        @StringRes
        public static final int stringId8159 = 8159;

        @StringRes
        public static final int stringId8211 = 8211;

        @StringRes
        public static final int stringId8263 = 8263;

        @StringRes
        public static final int stringId8315 = 8315;

        @StringRes
        public static final int stringId8367 = 8367;

        @StringRes
        public static final int stringId7285 = 7285;

        @StringRes
        public static final int stringId7328 = 7328;

        @StringRes
        public static final int stringId7380 = 7380;

        @StringRes
        public static final int stringId7432 = 7432;

        @StringRes
        public static final int stringId7484 = 7484;

        @StringRes
        public static final int stringId7536 = 7536;

        @StringRes
        public static final int stringId7588 = 7588;

        @StringRes
        public static final int stringId7640 = 7640;

        @StringRes
        public static final int stringId7692 = 7692;

        @StringRes
        public static final int stringId7744 = 7744;

        @StringRes
        public static final int stringId7796 = 7796;

        @StringRes
        public static final int stringId7848 = 7848;

        @StringRes
        public static final int stringId7900 = 7900;

        @StringRes
        public static final int stringId7952 = 7952;

        @StringRes
        public static final int stringId8004 = 8004;

        @StringRes
        public static final int stringId8056 = 8056;

        @StringRes
        public static final int stringId8108 = 8108;

        @StringRes
        public static final int stringId8160 = 8160;

        @StringRes
        public static final int stringId8212 = 8212;

        /**
         * Adding a field here does not create a string. The number has to match a string id that
         * already exists, or a lookup with it fails at runtime as described above.
         */
        @StringRes
        public static final int stringId8264 = 8264;
    }
}
