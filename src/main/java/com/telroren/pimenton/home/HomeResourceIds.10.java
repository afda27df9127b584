package com.telroren.pimenton.home;
import androidx.annotation.StringRes;

/**
 * Holds integer ids for string resources. Every member is a static final constant, and nothing
 * here holds state or runs logic.
 */
public final class HomeResourceIds {

    /**
     * These fields are compile-time constants, so javac copies their values into every class that
     * reads them. If a value changes, every module that uses it must be recompiled, or it will
     * keep the old number.
     */
    public static final class StringIds {
        @StringRes
        public static final int STRING_7191 = 7191;
        @StringRes
        public static final int STRING_8040 = 8040;
        @StringRes
        public static final int STRING_8092 = 8092;
        @StringRes
        public static final int STRING_8144 = 8144;
        @StringRes
        public static final int STRING_8196 = 8196;
        @StringRes
        public static final int STRING_8248 = 8248;
        @StringRes
        public static final int STRING_8300 = 8300;
        /**
         * The declarations are not in numeric order, and nothing reads them in order. New entries
         * can go anywhere, but each value must stay unique. If two names shared a value, they
         * would resolve to the same string.
         */
        @StringRes
        public static final int STRING_7179 = 7179;
        @StringRes
        public static final int STRING_7218 = 7218;
        @StringRes
        public static final int STRING_7261 = 7261;
        @StringRes
        public static final int STRING_7313 = 7313;
        @StringRes
        public static final int STRING_7365 = 7365;
        @StringRes
        public static final int STRING_7417 = 7417;
        @StringRes
        public static final int STRING_7469 = 7469;
        @StringRes
        public static final int STRING_7521 = 7521;
        @StringRes
        public static final int STRING_7573 = 7573;
        @StringRes
        public static final int STRING_7625 = 7625;
        @StringRes
        public static final int STRING_7677 = 7677;
        @StringRes
        public static final int STRING_7729 = 7729;
        @StringRes
        public static final int STRING_7781 = 7781;
        @StringRes
        public static final int STRING_7833 = 7833;
        @StringRes
        public static final int STRING_7885 = 7885;
        @StringRes
        public static final int STRING_7937 = 7937;
        @StringRes
        public static final int STRING_7989 = 7989;
        @StringRes
        public static final int STRING_8041 = 8041;
        @StringRes
        public static final int STRING_8093 = 8093;
        @StringRes
        public static final int STRING_8145 = 8145;
        @StringRes
        public static final int STRING_8197 = 8197;
        @StringRes
        public static final int STRING_8249 = 8249;
        @StringRes
        public static final int STRING_8301 = 8301;
        @StringRes
        public static final int STRING_7219 = 7219;
        @StringRes
        public static final int STRING_7262 = 7262;
        @StringRes
        public static final int STRING_7314 = 7314;
        @StringRes
        public static final int STRING_7366 = 7366;
        @StringRes
        public static final int STRING_7418 = 7418;
        @StringRes
        public static final int STRING_7470 = 7470;
        @StringRes
        public static final int STRING_7522 = 7522;
        @StringRes
        public static final int STRING_7574 = 7574;
        @StringRes
        public static final int STRING_7626 = 7626;
        @StringRes
        public static final int STRING_7678 = 7678;
        @StringRes
        public static final int STRING_7730 = 7730;
        @StringRes
        public static final int STRING_7782 = 7782;
        @StringRes
        public static final int STRING_7834 = 7834;
        @StringRes
        public static final int STRING_7886 = 7886;
        @StringRes
        public static final int STRING_7938 = 7938;
        @StringRes
        public static final int STRING_7990 = 7990;
        @StringRes
        public static final int STRING_8042 = 8042;
        @StringRes
        public static final int STRING_8094 = 8094;
        @StringRes
        public static final int STRING_8146 = 8146;
        @StringRes
        public static final int STRING_8198 = 8198;
        @StringRes
        public static final int STRING_8250 = 8250;
        @StringRes
        public static final int STRING_7220 = 7220;
        @StringRes
        public static final int STRING_7263 = 7263;
        @StringRes
        public static final int STRING_7315 = 7315;
        @StringRes
        public static final int STRING_7367 = 7367;
        @StringRes
        public static final int STRING_7419 = 7419;
        @StringRes
        public static final int STRING_7471 = 7471;
        @StringRes
        public static final int STRING_7523 = 7523;
        @StringRes
        public static final int STRING_7575 = 7575;
        @StringRes
        public static final int STRING_7627 = 7627;
        @StringRes
        public static final int STRING_7679 = 7679;
        @StringRes
        public static final int STRING_7731 = 7731;
        @StringRes
        public static final int STRING_7783 = 7783;
        @StringRes
        public static final int STRING_7835 = 7835;
        @StringRes
        public static final int STRING_7887 = 7887;
        @StringRes
        public static final int STRING_7939 = 7939;
        @StringRes
        public static final int STRING_7991 = 7991;
        @StringRes
        public static final int STRING_8043 = 8043;
        @StringRes
        public static final int STRING_8095 = 8095;
        @StringRes
        public static final int STRING_8147 = 8147;
        @StringRes
        public static final int STRING_8199 = 8199;
        @StringRes
        public static final int STRING_8251 = 8251;
        @StringRes
        public static final int STRING_7221 = 7221;
        @StringRes
        public static final int STRING_7264 = 7264;
        @StringRes
        public static final int STRING_7316 = 7316;
        @StringRes
        public static final int STRING_7368 = 7368;
        @StringRes
        public static final int STRING_7420 = 7420;
        @StringRes
        public static final int STRING_7472 = 7472;
        @StringRes
        public static final int STRING_7524 = 7524;
        @StringRes
        public static final int STRING_7576 = 7576;
        @StringRes
        public static final int STRING_7628 = 7628;
        @StringRes
        public static final int STRING_7680 = 7680;
        @StringRes
        public static final int STRING_7732 = 7732;
        @StringRes
        public static final int STRING_7784 = 7784;
        @StringRes
        public static final int STRING_7836 = 7836;
        @StringRes
        public static final int STRING_7888 = 7888;
        @StringRes
        public static final int STRING_7940 = 7940;
        @StringRes
        public static final int STRING_7992 = 7992;
        @StringRes
        public static final int STRING_8044 = 8044;
        @StringRes
        public static final int STRING_8096 = 8096;
        @StringRes
        public static final int STRING_8148 = 8148;
        @StringRes
        public static final int STRING_8200 = 8200;
        @StringRes
        public static final int STRING_8252 = 8252;
        @StringRes
        public static final int STRING_7222 = 7222;
        @StringRes
        public static final int STRING_7265 = 7265;
        @StringRes
        public static final int STRING_7317 = 7317;
        @StringRes
        public static final int STRING_7369 = 7369;
        @StringRes
        public static final int STRING_7421 = 7421;
        @StringRes
        public static final int STRING_7473 = 7473;
        @StringRes
        public static final int STRING_7525 = 7525;
        @StringRes
        public static final int STRING_7577 = 7577;
        @StringRes
        public static final int STRING_7629 = 7629;
        @StringRes
        public static final int STRING_7681 = 7681;
        @StringRes
        public static final int STRING_7733 = 7733;
        @StringRes
        public static final int STRING_7785 = 7785;
        @StringRes
        public static final int STRING_7837 = 7837;
        @StringRes
        public static final int STRING_7889 = 7889;
        @StringRes
        public static final int STRING_7941 = 7941;
        @StringRes
        public static final int STRING_7993 = 7993;
        @StringRes
        public static final int STRING_8045 = 8045;
        @StringRes
        public static final int STRING_8097 = 8097;
        @StringRes
        public static final int STRING_8149 = 8149;
        @StringRes
        public static final int STRING_8201 = 8201;
        @StringRes
        public static final int STRING_8253 = 8253;
        @StringRes
        public static final int STRING_7223 = 7223;
        @StringRes
        public static final int STRING_7266 = 7266;
        @StringRes
        public static final int STRING_7318 = 7318;
        @StringRes
        public static final int STRING_7370 = 7370;
        @StringRes
        public static final int STRING_7422 = 7422;
        @StringRes
        public static final int STRING_7474 = 7474;
        @StringRes
        public static final int STRING_7526 = 7526;
        @StringRes
        public static final int STRING_7578 = 7578;
        @StringRes
        public static final int STRING_7630 = 7630;
        @StringRes
        public static final int STRING_7682 = 7682;
        @StringRes
        public static final int STRING_7734 = 7734;
        @StringRes
        public static final int STRING_7786 = 7786;
        @StringRes
        public static final int STRING_7838 = 7838;
        @StringRes
        public static final int STRING_7890 = 7890;
        @StringRes
        public static final int STRING_7942 = 7942;
        @StringRes
        public static final int STRING_7994 = 7994;
        @StringRes
        public static final int STRING_8046 = 8046;
        @StringRes
        public static final int STRING_8098 = 8098;
        @StringRes
        public static final int STRING_8150 = 8150;
        @StringRes
        public static final int STRING_8202 = 8202;
        @StringRes
        public static final int STRING_8254 = 8254;
        @StringRes
        public static final int STRING_7180 = 7180;
        @StringRes
        public static final int STRING_7267 = 7267;
        @StringRes
        public static final int STRING_7319 = 7319;
        @StringRes
        public static final int STRING_7371 = 7371;
        @StringRes
        public static final int STRING_7423 = 7423;
        @StringRes
        public static final int STRING_7475 = 7475;
        @StringRes
        public static final int STRING_7527 = 7527;
        @StringRes
        public static final int STRING_7579 = 7579;
        @StringRes
        public static final int STRING_7631 = 7631;
        @StringRes
        public static final int STRING_7683 = 7683;
        @StringRes
        public static final int STRING_7735 = 7735;
        @StringRes
        public static final int STRING_7787 = 7787;
        @StringRes
        public static final int STRING_7839 = 7839;
        @StringRes
        public static final int STRING_7891 = 7891;
        @StringRes
        public static final int STRING_7943 = 7943;
        @StringRes
        public static final int STRING_7995 = 7995;
        @StringRes
        public static final int STRING_8047 = 8047;
        @StringRes
        public static final int STRING_8099 = 8099;
        @StringRes
        public static final int STRING_8151 = 8151;
        @StringRes
        public static final int STRING_8203 = 8203;
        @StringRes
        public static final int STRING_8255 = 8255;
        @StringRes
        public static final int STRING_7181 = 7181;
        @StringRes
        public static final int STRING_7268 = 7268;
        @StringRes
        public static final int STRING_7320 = 7320;
        @StringRes
        public static final int STRING_7372 = 7372;
        @StringRes
        public static final int STRING_7424 = 7424;
        @StringRes
        public static final int STRING_7476 = 7476;
        @StringRes
        public static final int STRING_7528 = 7528;
        @StringRes
        public static final int STRING_7580 = 7580;
        @StringRes
        public static final int STRING_7632 = 7632;
        @StringRes
        public static final int STRING_7684 = 7684;
        @StringRes
        public static final int STRING_7736 = 7736;
        @StringRes
        public static final int STRING_7788 = 7788;
        @StringRes
        public static final int STRING_7840 = 7840;
        @StringRes
        public static final int STRING_7892 = 7892;
        @StringRes
        public static final int STRING_7944 = 7944;
        @StringRes
        public static final int STRING_7996 = 7996;
        @StringRes
        public static final int STRING_8048 = 8048;
        @StringRes
        public static final int STRING_8100 = 8100;
        @StringRes
        public static final int STRING_8152 = 8152;
        @StringRes
        public static final int STRING_8204 = 8204;
        @StringRes
        public static final int STRING_8256 = 8256;
        @StringRes
        public static final int STRING_7224 = 7224;
        @StringRes
        public static final int STRING_7269 = 7269;
        @StringRes
        public static final int STRING_7321 = 7321;
        @StringRes
        public static final int STRING_7373 = 7373;
        @StringRes
        public static final int STRING_7425 = 7425;
        @StringRes
        public static final int STRING_7477 = 7477;
        @StringRes
        public static final int STRING_7529 = 7529;
        @StringRes
        public static final int STRING_7581 = 7581;
        @StringRes
        public static final int STRING_7633 = 7633;
        @StringRes
        public static final int STRING_7685 = 7685;
        @StringRes
        public static final int STRING_7737 = 7737;
        @StringRes
        public static final int STRING_7789 = 7789;
        @StringRes
        public static final int STRING_7841 = 7841;
        @StringRes
        public static final int STRING_7893 = 7893;
        @StringRes
        public static final int STRING_7945 = 7945;
        @StringRes
        public static final int STRING_7997 = 7997;
        @StringRes
        public static final int STRING_8049 = 8049;
        @StringRes
        public static final int STRING_8101 = 8101;
        @StringRes
        public static final int STRING_8153 = 8153;
        @StringRes
        public static final int STRING_8205 = 8205;
        @StringRes
        public static final int STRING_8257 = 8257;
        @StringRes
        public static final int STRING_7225 = 7225;
        @StringRes
        public static final int STRING_7270 = 7270;
        @StringRes
        public static final int STRING_7322 = 7322;
        @StringRes
        public static final int STRING_7374 = 7374;
        @StringRes
        public static final int STRING_7426 = 7426;
        @StringRes
        public static final int STRING_7478 = 7478;
        @StringRes
        public static final int STRING_7530 = 7530;
        @StringRes
        public static final int STRING_7582 = 7582;
        @StringRes
        public static final int STRING_7634 = 7634;
        @StringRes
        public static final int STRING_7686 = 7686;
        @StringRes
        public static final int STRING_7738 = 7738;
        @StringRes
        public static final int STRING_7790 = 7790;
        @StringRes
        public static final int STRING_7842 = 7842;
        @StringRes
        public static final int STRING_7894 = 7894;
        @StringRes
        public static final int STRING_7946 = 7946;
        @StringRes
        public static final int STRING_7998 = 7998;
        @StringRes
        public static final int STRING_8050 = 8050;
        @StringRes
        public static final int STRING_8102 = 8102;
        @StringRes
        public static final int STRING_8154 = 8154;
        @StringRes
        public static final int STRING_8206 = 8206;
        @StringRes
        public static final int STRING_8258 = 8258;
        @StringRes
        public static final int STRING_7226 = 7226;
        @StringRes
        public static final int STRING_7271 = 7271;
        @StringRes
        public static final int STRING_7323 = 7323;
        @StringRes
        public static final int STRING_7375 = 7375;
        @StringRes
        public static final int STRING_7427 = 7427;
        @StringRes
        public static final int STRING_7479 = 7479;
        @StringRes
        public static final int STRING_7531 = 7531;
        @StringRes
        public static final int STRING_7583 = 7583;
        @StringRes
        public static final int STRING_7635 = 7635;
        @StringRes
        public static final int STRING_7687 = 7687;
        @StringRes
        public static final int STRING_7739 = 7739;
        @StringRes
        public static final int STRING_7791 = 7791;
        @StringRes
        public static final int STRING_7843 = 7843;
        @StringRes
        public static final int STRING_7895 = 7895;
        @StringRes
        public static final int STRING_7947 = 7947;
        @StringRes
        public static final int STRING_7999 = 7999;
        @StringRes
        public static final int STRING_8051 = 8051;
        @StringRes
        public static final int STRING_8103 = 8103;
        @StringRes
        public static final int STRING_8155 = 8155;
        @StringRes
        public static final int STRING_8207 = 8207;
        @StringRes
        public static final int STRING_8259 = 8259;
        @StringRes
        public static final int STRING_7185 = 7185;
        @StringRes
        public static final int STRING_7272 = 7272;
        @StringRes
        public static final int STRING_7324 = 7324;
        @StringRes
        public static final int STRING_7376 = 7376;
        @StringRes
        public static final int STRING_7428 = 7428;
        @StringRes
        public static final int STRING_7480 = 7480;
        @StringRes
        public static final int STRING_7532 = 7532;
        @StringRes
        public static final int STRING_7584 = 7584;
        @StringRes
        public static final int STRING_7636 = 7636;
        @StringRes
        public static final int STRING_7688 = 7688;
        @StringRes
        public static final int STRING_7740 = 7740;
        @StringRes
        public static final int STRING_7792 = 7792;
        @StringRes
        public static final int STRING_7844 = 7844;
        @StringRes
        public static final int STRING_7896 = 7896;
        @StringRes
        public static final int STRING_7948 = 7948;
        @StringRes
        public static final int STRING_8000 = 8000;
        @StringRes
        public static final int STRING_8052 = 8052;
        @StringRes
        public static final int STRING_8104 = 8104;
        @StringRes
        public static final int STRING_8156 = 8156;
        @StringRes
        public static final int STRING_8208 = 8208;
        @StringRes
        public static final int STRING_8260 = 8260;
        @StringRes
        public static final int STRING_7186 = 7186;
        @StringRes
        public static final int STRING_7273 = 7273;
        @StringRes
        public static final int STRING_7325 = 7325;
        @StringRes
        public static final int STRING_7377 = 7377;
        @StringRes
        public static final int STRING_7429 = 7429;
        @StringRes
        public static final int STRING_7481 = 7481;
        @StringRes
        public static final int STRING_7533 = 7533;
        @StringRes
        public static final int STRING_7585 = 7585;
        @StringRes
        public static final int STRING_7637 = 7637;
        @StringRes
        public static final int STRING_7689 = 7689;
        @StringRes
        public static final int STRING_7741 = 7741;
        @StringRes
        public static final int STRING_7793 = 7793;
        @StringRes
        public static final int STRING_7845 = 7845;
        @StringRes
        public static final int STRING_7897 = 7897;
        @StringRes
        public static final int STRING_7949 = 7949;
        @StringRes
        public static final int STRING_8001 = 8001;
        @StringRes
        public static final int STRING_8053 = 8053;
        @StringRes
        public static final int STRING_8105 = 8105;
        @StringRes
        public static final int STRING_8157 = 8157;
        @StringRes
        public static final int STRING_8209 = 8209;
        @StringRes
        public static final int STRING_8261 = 8261;
        @StringRes
        public static final int STRING_7187 = 7187;
        @StringRes
        public static final int STRING_7274 = 7274;
        @StringRes
        public static final int STRING_7326 = 7326;
        @StringRes
        public static final int STRING_7378 = 7378;
        @StringRes
        public static final int STRING_7430 = 7430;
        @StringRes
        public static final int STRING_7482 = 7482;
        @StringRes
        public static final int STRING_7534 = 7534;
        @StringRes
        public static final int STRING_7586 = 7586;
        @StringRes
        public static final int STRING_7638 = 7638;
        @StringRes
        public static final int STRING_7690 = 7690;
        @StringRes
        public static final int STRING_7742 = 7742;
        @StringRes
        public static final int STRING_7794 = 7794;
        @StringRes
        public static final int STRING_7846 = 7846;
        @StringRes
        public static final int STRING_7898 = 7898;
        @StringRes
        public static final int STRING_7950 = 7950;
        @StringRes
        public static final int STRING_8002 = 8002;
        @StringRes
        public static final int STRING_8054 = 8054;
        @StringRes
        public static final int STRING_8106 = 8106;
        @StringRes
        public static final int STRING_8158 = 8158;
        @StringRes
        public static final int STRING_8210 = 8210;
        @StringRes
        public static final int STRING_8262 = 8262;
        @StringRes
        public static final int STRING_7188 = 7188;
        @StringRes
        public static final int STRING_7275 = 7275;
        @StringRes
        public static final int STRING_7327 = 7327;
        @StringRes
        public static final int STRING_7379 = 7379;
        @StringRes
        public static final int STRING_7431 = 7431;
        @StringRes
        public static final int STRING_7483 = 7483;
        @StringRes
        public static final int STRING_7535 = 7535;
        @StringRes
        public static final int STRING_7587 = 7587;
        @StringRes
        public static final int STRING_7639 = 7639;
        @StringRes
        public static final int STRING_7691 = 7691;
        @StringRes
        public static final int STRING_7743 = 7743;
        @StringRes
        public static final int STRING_7795 = 7795;
        @StringRes
        public static final int STRING_7847 = 7847;
        @StringRes
        public static final int STRING_7899 = 7899;
        @StringRes
        public static final int STRING_7951 = 7951;
        @StringRes
        public static final int STRING_8003 = 8003;
        @StringRes
        public static final int STRING_8055 = 8055;
        @StringRes
        public static final int STRING_8107 = 8107;
        @StringRes
        public static final int STRING_8159 = 8159;
        @StringRes
        public static final int STRING_8211 = 8211;
        @StringRes
        public static final int STRING_8263 = 8263;
        @StringRes
        public static final int STRING_7182 = 7182;
        @StringRes
        public static final int STRING_7276 = 7276;
        @StringRes
        public static final int STRING_7328 = 7328;
        @StringRes
        public static final int STRING_7380 = 7380;
        @StringRes
        public static final int STRING_7432 = 7432;
        @StringRes
        public static final int STRING_7484 = 7484;
        @StringRes
        public static final int STRING_7536 = 7536;
        @StringRes
        public static final int STRING_7588 = 7588;
        @StringRes
        public static final int STRING_7640 = 7640;
        @StringRes
        public static final int STRING_7692 = 7692;
        @StringRes
        public static final int STRING_7744 = 7744;
        @StringRes
        public static final int STRING_7796 = 7796;
        @StringRes
        public static final int STRING_7848 = 7848;
        @StringRes
        public static final int STRING_7900 = 7900;
        @StringRes
        public static final int STRING_7952 = 7952;
        @StringRes
        public static final int STRING_8004 = 8004;
        @StringRes
        public static final int STRING_8056 = 8056;
        @StringRes
        public static final int STRING_8108 = 8108;
        @StringRes
        public static final int STRING_8160 = 8160;
        @StringRes
        public static final int STRING_8212 = 8212;
        @StringRes
        public static final int STRING_8264 = 8264;
        @StringRes
        public static final int STRING_7227 = 7227;
        @StringRes
        public static final int STRING_7277 = 7277;
        @StringRes
        public static final int STRING_7329 = 7329;
        @StringRes
        public static final int STRING_7381 = 7381;
        @StringRes
        public static final int STRING_7433 = 7433;
        @StringRes
        public static final int STRING_7485 = 7485;
        @StringRes
        public static final int STRING_7537 = 7537;
        @StringRes
        public static final int STRING_7589 = 7589;
        @StringRes
        public static final int STRING_7641 = 7641;
        @StringRes
        public static final int STRING_7693 = 7693;
        @StringRes
        public static final int STRING_7745 = 7745;
        @StringRes
        public static final int STRING_7797 = 7797;
        @StringRes
        public static final int STRING_7849 = 7849;
        @StringRes
        public static final int STRING_7901 = 7901;
        @StringRes
        public static final int STRING_7953 = 7953;
        @StringRes
        public static final int STRING_8005 = 8005;
        @StringRes
        public static final int STRING_8057 = 8057;
        @StringRes
        public static final int STRING_8109 = 8109;
        @StringRes
        public static final int STRING_8161 = 8161;
        @StringRes
        public static final int STRING_8213 = 8213;
        @StringRes
        public static final int STRING_8265 = 8265;
        @StringRes
        public static final int STRING_7228 = 7228;
        @StringRes
        public static final int STRING_7278 = 7278;
        @StringRes
        public static final int STRING_7330 = 7330;
        @StringRes
        public static final int STRING_7382 = 7382;
        @StringRes
        public static final int STRING_7434 = 7434;
        @StringRes
        public static final int STRING_7486 = 7486;
        @StringRes
        public static final int STRING_7538 = 7538;
        @StringRes
        public static final int STRING_7590 = 7590;
        @StringRes
        public static final int STRING_7642 = 7642;
        @StringRes
        public static final int STRING_7694 = 7694;
        @StringRes
        public static final int STRING_7746 = 7746;
        @StringRes
        public static final int STRING_7798 = 7798;
        @StringRes
        public static final int STRING_7850 = 7850;
        @StringRes
        public static final int STRING_7902 = 7902;
        @StringRes
        public static final int STRING_7954 = 7954;
        @StringRes
        public static final int STRING_8006 = 8006;
        @StringRes
        public static final int STRING_8058 = 8058;
        @StringRes
        public static final int STRING_8110 = 8110;
        @StringRes
        public static final int STRING_8162 = 8162;
        @StringRes
        public static final int STRING_8214 = 8214;
        @StringRes
        public static final int STRING_8266 = 8266;
        @StringRes
        public static final int STRING_7229 = 7229;
        @StringRes
        public static final int STRING_7279 = 7279;
        @StringRes
        public static final int STRING_7331 = 7331;
        @StringRes
        public static final int STRING_7383 = 7383;
        @StringRes
        public static final int STRING_7435 = 7435;
        @StringRes
        public static final int STRING_7487 = 7487;
        @StringRes
        public static final int STRING_7539 = 7539;
        @StringRes
        public static final int STRING_7591 = 7591;
        @StringRes
        public static final int STRING_7643 = 7643;
        @StringRes
        public static final int STRING_7695 = 7695;
        @StringRes
        public static final int STRING_7747 = 7747;
        @StringRes
        public static final int STRING_7799 = 7799;
        @StringRes
        public static final int STRING_7851 = 7851;
        @StringRes
        public static final int STRING_7903 = 7903;
        @StringRes
        public static final int STRING_7955 = 7955;
        @StringRes
        public static final int STRING_8007 = 8007;
        @StringRes
        public static final int STRING_8059 = 8059;
        @StringRes
        public static final int STRING_8111 = 8111;
        @StringRes
        public static final int STRING_8163 = 8163;
        @StringRes
        public static final int STRING_8215 = 8215;
        @StringRes
        public static final int STRING_8267 = 8267;
        @StringRes
        public static final int STRING_7183 = 7183;
        @StringRes
        public static final int STRING_7280 = 7280;
        @StringRes
        public static final int STRING_7332 = 7332;
        @StringRes
        public static final int STRING_7384 = 7384;
        @StringRes
        public static final int STRING_7436 = 7436;
        @StringRes
        public static final int STRING_7488 = 7488;
        @StringRes
        public static final int STRING_7540 = 7540;
        @StringRes
        public static final int STRING_7592 = 7592;
        @StringRes
        public static final int STRING_7644 = 7644;
        @StringRes
        public static final int STRING_7696 = 7696;
        @StringRes
        public static final int STRING_7748 = 7748;
        @StringRes
        public static final int STRING_7800 = 7800;
        @StringRes
        public static final int STRING_7852 = 7852;
        @StringRes
        public static final int STRING_7904 = 7904;
        @StringRes
        public static final int STRING_7956 = 7956;
        @StringRes
        public static final int STRING_8008 = 8008;
        @StringRes
        public static final int STRING_8060 = 8060;
        @StringRes
        public static final int STRING_8112 = 8112;
        @StringRes
        public static final int STRING_8164 = 8164;
        @StringRes
        public static final int STRING_8216 = 8216;
        @StringRes
        public static final int STRING_8268 = 8268;
        @StringRes
        public static final int STRING_7184 = 7184;
        @StringRes
        public static final int STRING_7281 = 7281;
        @StringRes
        public static final int STRING_7333 = 7333;
        @StringRes
        public static final int STRING_7385 = 7385;
        @StringRes
        public static final int STRING_7437 = 7437;
        @StringRes
        public static final int STRING_7489 = 7489;
        @StringRes
        public static final int STRING_7541 = 7541;
        @StringRes
        public static final int STRING_7593 = 7593;
        @StringRes
        public static final int STRING_7645 = 7645;
        @StringRes
        public static final int STRING_7697 = 7697;
        @StringRes
        public static final int STRING_7749 = 7749;
        @StringRes
        public static final int STRING_7801 = 7801;
        @StringRes
        public static final int STRING_7853 = 7853;
        @StringRes
        public static final int STRING_7905 = 7905;
        @StringRes
        public static final int STRING_7957 = 7957;
    }
}
