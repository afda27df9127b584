package com.telroren.pimenton.teenager;
import androidx.annotation.StringRes;

/**
 * Holds fixed integer ids for string resources. Every field is a compile-time constant, so javac
 * copies its value into each class that reads it. Changing a value here has no effect on
 * already-compiled callers until they are rebuilt too.
 */
public final class ResourceIds {
  /** String resource ids. */
  public static final class StringIds {
    @StringRes
    public static final int stringRes7246 = 7246;

    @StringRes
    public static final int stringRes7888 = 7888;

    @StringRes
    public static final int stringRes7940 = 7940;

    @StringRes
    public static final int stringRes7992 = 7992;

    @StringRes
    public static final int stringRes8044 = 8044;

    @StringRes
    public static final int stringRes8096 = 8096;

    @StringRes
    public static final int stringRes8148 = 8148;

    @StringRes
    public static final int stringRes8200 = 8200;

    @StringRes
    public static final int stringRes8252 = 8252;

    @StringRes
    public static final int stringRes8304 = 8304;

    @StringRes
    public static final int stringRes8356 = 8356;

    /**
     * The values here are not one per step after the entries above them. 7274 follows 8356, and
     * the gaps between neighbours are mostly 52. This layout is only how the ids were assigned,
     * not a range callers may compute over.
     */
    @StringRes
    public static final int stringRes7274 = 7274;

    @StringRes
    public static final int stringRes7317 = 7317;

    @StringRes
    public static final int stringRes7369 = 7369;

    @StringRes
    public static final int stringRes7421 = 7421;

    @StringRes
    public static final int stringRes7473 = 7473;

    @StringRes
    public static final int stringRes7525 = 7525;

    @StringRes
    public static final int stringRes7577 = 7577;

    @StringRes
    public static final int stringRes7629 = 7629;

    @StringRes
    public static final int stringRes7681 = 7681;

    @StringRes
    public static final int stringRes7733 = 7733;

    @StringRes
    public static final int stringRes7785 = 7785;

    @StringRes
    public static final int stringRes7837 = 7837;

    @StringRes
    public static final int stringRes7889 = 7889;

    @StringRes
    public static final int stringRes7941 = 7941;

    @StringRes
    public static final int stringRes7993 = 7993;

    @StringRes
    public static final int stringRes8045 = 8045;

    @StringRes
    public static final int stringRes8097 = 8097;

    @StringRes
    public static final int stringRes8149 = 8149;

    @StringRes
    public static final int stringRes8201 = 8201;

    @StringRes
    public static final int stringRes8253 = 8253;

    @StringRes
    public static final int stringRes8305 = 8305;

    @StringRes
    public static final int stringRes7275 = 7275;

    @StringRes
    public static final int stringRes7318 = 7318;

    @StringRes
    public static final int stringRes7370 = 7370;

    @StringRes
    public static final int stringRes7422 = 7422;

    @StringRes
    public static final int stringRes7474 = 7474;

    @StringRes
    public static final int stringRes7526 = 7526;

    @StringRes
    public static final int stringRes7578 = 7578;

    @StringRes
    public static final int stringRes7630 = 7630;

    @StringRes
    public static final int stringRes7682 = 7682;

    @StringRes
    public static final int stringRes7734 = 7734;

    @StringRes
    public static final int stringRes7786 = 7786;

    @StringRes
    public static final int stringRes7838 = 7838;

    @StringRes
    public static final int stringRes7890 = 7890;

    @StringRes
    public static final int stringRes7942 = 7942;

    @StringRes
    public static final int stringRes7994 = 7994;

    @StringRes
    public static final int stringRes8046 = 8046;

    @StringRes
    public static final int stringRes8098 = 8098;

    @StringRes
    public static final int stringRes8150 = 8150;

    @StringRes
    public static final int stringRes8202 = 8202;

    @StringRes
    public static final int stringRes8254 = 8254;

    @StringRes
    public static final int stringRes8306 = 8306;

    @StringRes
    public static final int stringRes7276 = 7276;

    @StringRes
    public static final int stringRes7319 = 7319;

    @StringRes
    public static final int stringRes7371 = 7371;

    @StringRes
    public static final int stringRes7423 = 7423;

    @StringRes
    public static final int stringRes7475 = 7475;

    @StringRes
    public static final int stringRes7527 = 7527;

    @StringRes
    public static final int stringRes7579 = 7579;

    @StringRes
    public static final int stringRes7631 = 7631;

    @StringRes
    public static final int stringRes7683 = 7683;

    @StringRes
    public static final int stringRes7735 = 7735;

    @StringRes
    public static final int stringRes7787 = 7787;

    @StringRes
    public static final int stringRes7839 = 7839;

    @StringRes
    public static final int stringRes7891 = 7891;

    @StringRes
    public static final int stringRes7943 = 7943;

    @StringRes
    public static final int stringRes7995 = 7995;

    @StringRes
    public static final int stringRes8047 = 8047;

    @StringRes
    public static final int stringRes8099 = 8099;

    @StringRes
    public static final int stringRes8151 = 8151;

    @StringRes
    public static final int stringRes8203 = 8203;

    @StringRes
    public static final int stringRes8255 = 8255;

    @StringRes
    public static final int stringRes8307 = 8307;

    @StringRes
    public static final int stringRes7277 = 7277;

    @StringRes
    public static final int stringRes7320 = 7320;

    @StringRes
    public static final int stringRes7372 = 7372;

    @StringRes
    public static final int stringRes7424 = 7424;

    @StringRes
    public static final int stringRes7476 = 7476;

    @StringRes
    public static final int stringRes7528 = 7528;

    @StringRes
    public static final int stringRes7580 = 7580;

    @StringRes
    public static final int stringRes7632 = 7632;

    @StringRes
    public static final int stringRes7684 = 7684;

    @StringRes
    public static final int stringRes7736 = 7736;

    @StringRes
    public static final int stringRes7788 = 7788;

    @StringRes
    public static final int stringRes7840 = 7840;

    @StringRes
    public static final int stringRes7892 = 7892;

    @StringRes
    public static final int stringRes7944 = 7944;

    @StringRes
    public static final int stringRes7996 = 7996;

    @StringRes
    public static final int stringRes8048 = 8048;

    @StringRes
    public static final int stringRes8100 = 8100;

    @StringRes
    public static final int stringRes8152 = 8152;

    @StringRes
    public static final int stringRes8204 = 8204;

    @StringRes
    public static final int stringRes8256 = 8256;

    @StringRes
    public static final int stringRes8308 = 8308;

    @StringRes
    public static final int stringRes7278 = 7278;

    @StringRes
    public static final int stringRes7321 = 7321;

    @StringRes
    public static final int stringRes7373 = 7373;

    @StringRes
    public static final int stringRes7425 = 7425;

    @StringRes
    public static final int stringRes7477 = 7477;

    @StringRes
    public static final int stringRes7529 = 7529;

    @StringRes
    public static final int stringRes7581 = 7581;

    @StringRes
    public static final int stringRes7633 = 7633;

    @StringRes
    public static final int stringRes7685 = 7685;

    @StringRes
    public static final int stringRes7737 = 7737;

    @StringRes
    public static final int stringRes7789 = 7789;

    @StringRes
    public static final int stringRes7841 = 7841;

    @StringRes
    public static final int stringRes7893 = 7893;

    @StringRes
    public static final int stringRes7945 = 7945;

    @StringRes
    public static final int stringRes7997 = 7997;

    @StringRes
    public static final int stringRes8049 = 8049;

    @StringRes
    public static final int stringRes8101 = 8101;

    @StringRes
    public static final int stringRes8153 = 8153;

    @StringRes
    public static final int stringRes8205 = 8205;

    @StringRes
    public static final int stringRes8257 = 8257;

    @StringRes
    public static final int stringRes8309 = 8309;

    /**
     * 7235 sits below every earlier value in the list. Callers must use the named field, because
     * an id cannot be derived by adding an offset to another one.
     */
    @StringRes
    public static final int stringRes7235 = 7235;

    @StringRes
    public static final int stringRes7322 = 7322;

    @StringRes
    public static final int stringRes7374 = 7374;

    @StringRes
    public static final int stringRes7426 = 7426;

    @StringRes
    public static final int stringRes7478 = 7478;

    @StringRes
    public static final int stringRes7530 = 7530;

    @StringRes
    public static final int stringRes7582 = 7582;

    @StringRes
    public static final int stringRes7634 = 7634;

    @StringRes
    public static final int stringRes7686 = 7686;

    @StringRes
    public static final int stringRes7738 = 7738;

    @StringRes
    public static final int stringRes7790 = 7790;

    @StringRes
    public static final int stringRes7842 = 7842;

    @StringRes
    public static final int stringRes7894 = 7894;

    @StringRes
    public static final int stringRes7946 = 7946;

    @StringRes
    public static final int stringRes7998 = 7998;

    @StringRes
    public static final int stringRes8050 = 8050;

    @StringRes
    public static final int stringRes8102 = 8102;

    @StringRes
    public static final int stringRes8154 = 8154;

    @StringRes
    public static final int stringRes8206 = 8206;

    @StringRes
    public static final int stringRes8258 = 8258;

    @StringRes
    public static final int stringRes8310 = 8310;

    @StringRes
    public static final int stringRes7236 = 7236;

    @StringRes
    public static final int stringRes7323 = 7323;

    @StringRes
    public static final int stringRes7375 = 7375;

    @StringRes
    public static final int stringRes7427 = 7427;

    @StringRes
    public static final int stringRes7479 = 7479;

    @StringRes
    public static final int stringRes7531 = 7531;

    @StringRes
    public static final int stringRes7583 = 7583;

    @StringRes
    public static final int stringRes7635 = 7635;

    @StringRes
    public static final int stringRes7687 = 7687;

    @StringRes
    public static final int stringRes7739 = 7739;

    @StringRes
    public static final int stringRes7791 = 7791;

    @StringRes
    public static final int stringRes7843 = 7843;

    @StringRes
    public static final int stringRes7895 = 7895;

    @StringRes
    public static final int stringRes7947 = 7947;

    @StringRes
    public static final int stringRes7999 = 7999;

    @StringRes
    public static final int stringRes8051 = 8051;

    @StringRes
    public static final int stringRes8103 = 8103;

    @StringRes
    public static final int stringRes8155 = 8155;

    @StringRes
    public static final int stringRes8207 = 8207;

    @StringRes
    public static final int stringRes8259 = 8259;

    @StringRes
    public static final int stringRes8311 = 8311;

    @StringRes
    public static final int stringRes7279 = 7279;

    @StringRes
    public static final int stringRes7324 = 7324;

    @StringRes
    public static final int stringRes7376 = 7376;

    @StringRes
    public static final int stringRes7428 = 7428;

    @StringRes
    public static final int stringRes7480 = 7480;

    @StringRes
    public static final int stringRes7532 = 7532;

    @StringRes
    public static final int stringRes7584 = 7584;

    @StringRes
    public static final int stringRes7636 = 7636;

    @StringRes
    public static final int stringRes7688 = 7688;

    @StringRes
    public static final int stringRes7740 = 7740;

    @StringRes
    public static final int stringRes7792 = 7792;

    @StringRes
    public static final int stringRes7844 = 7844;

    @StringRes
    public static final int stringRes7896 = 7896;

    @StringRes
    public static final int stringRes7948 = 7948;

    @StringRes
    public static final int stringRes8000 = 8000;

    @StringRes
    public static final int stringRes8052 = 8052;

    @StringRes
    public static final int stringRes8104 = 8104;

    @StringRes
    public static final int stringRes8156 = 8156;

    @StringRes
    public static final int stringRes8208 = 8208;

    @StringRes
    public static final int stringRes8260 = 8260;

    @StringRes
    public static final int stringRes8312 = 8312;

    @StringRes
    public static final int stringRes7280 = 7280;

    @StringRes
    public static final int stringRes7325 = 7325;

    @StringRes
    public static final int stringRes7377 = 7377;

    @StringRes
    public static final int stringRes7429 = 7429;

    @StringRes
    public static final int stringRes7481 = 7481;

    @StringRes
    public static final int stringRes7533 = 7533;

    @StringRes
    public static final int stringRes7585 = 7585;

    @StringRes
    public static final int stringRes7637 = 7637;

    @StringRes
    public static final int stringRes7689 = 7689;

    @StringRes
    public static final int stringRes7741 = 7741;

    @StringRes
    public static final int stringRes7793 = 7793;

    @StringRes
    public static final int stringRes7845 = 7845;

    @StringRes
    public static final int stringRes7897 = 7897;

    @StringRes
    public static final int stringRes7949 = 7949;

    @StringRes
    public static final int stringRes8001 = 8001;

    @StringRes
    public static final int stringRes8053 = 8053;

    @StringRes
    public static final int stringRes8105 = 8105;

    @StringRes
    public static final int stringRes8157 = 8157;

    @StringRes
    public static final int stringRes8209 = 8209;

    @StringRes
    public static final int stringRes8261 = 8261;

    @StringRes
    public static final int stringRes8313 = 8313;

    @StringRes
    public static final int stringRes7281 = 7281;

    @StringRes
    public static final int stringRes7326 = 7326;

    @StringRes
    public static final int stringRes7378 = 7378;

    @StringRes
    public static final int stringRes7430 = 7430;

    @StringRes
    public static final int stringRes7482 = 7482;

    @StringRes
    public static final int stringRes7534 = 7534;

    @StringRes
    public static final int stringRes7586 = 7586;

    @StringRes
    public static final int stringRes7638 = 7638;

    @StringRes
    public static final int stringRes7690 = 7690;

    @StringRes
    public static final int stringRes7742 = 7742;

    @StringRes
    public static final int stringRes7794 = 7794;

    @StringRes
    public static final int stringRes7846 = 7846;

    @StringRes
    public static final int stringRes7898 = 7898;

    @StringRes
    public static final int stringRes7950 = 7950;

    @StringRes
    public static final int stringRes8002 = 8002;

    @StringRes
    public static final int stringRes8054 = 8054;

    @StringRes
    public static final int stringRes8106 = 8106;

    @StringRes
    public static final int stringRes8158 = 8158;

    @StringRes
    public static final int stringRes8210 = 8210;

    @StringRes
    public static final int stringRes8262 = 8262;

    @StringRes
    public static final int stringRes8314 = 8314;

    /**
     * 7240 to 7243 and 7236 to 7239 appear out of numeric order across several blocks. Sorting or
     * renumbering them would change what every inlined caller passes.
     */
    @StringRes
    public static final int stringRes7240 = 7240;

    @StringRes
    public static final int stringRes7327 = 7327;

    @StringRes
    public static final int stringRes7379 = 7379;

    @StringRes
    public static final int stringRes7431 = 7431;

    @StringRes
    public static final int stringRes7483 = 7483;

    @StringRes
    public static final int stringRes7535 = 7535;

    @StringRes
    public static final int stringRes7587 = 7587;

    @StringRes
    public static final int stringRes7639 = 7639;

    @StringRes
    public static final int stringRes7691 = 7691;

    @StringRes
    public static final int stringRes7743 = 7743;

    @StringRes
    public static final int stringRes7795 = 7795;

    @StringRes
    public static final int stringRes7847 = 7847;

    @StringRes
    public static final int stringRes7899 = 7899;

    @StringRes
    public static final int stringRes7951 = 7951;

    @StringRes
    public static final int stringRes8003 = 8003;

    @StringRes
    public static final int stringRes8055 = 8055;

    @StringRes
    public static final int stringRes8107 = 8107;

    @StringRes
    public static final int stringRes8159 = 8159;

    @StringRes
    public static final int stringRes8211 = 8211;

    @StringRes
    public static final int stringRes8263 = 8263;

    @StringRes
    public static final int stringRes8315 = 8315;

    @StringRes
    public static final int stringRes7241 = 7241;

    @StringRes
    public static final int stringRes7328 = 7328;

    @StringRes
    public static final int stringRes7380 = 7380;

    @StringRes
    public static final int stringRes7432 = 7432;

    @StringRes
    public static final int stringRes7484 = 7484;

    @StringRes
    public static final int stringRes7536 = 7536;

    @StringRes
    public static final int stringRes7588 = 7588;

    @StringRes
    public static final int stringRes7640 = 7640;

    @StringRes
    public static final int stringRes7692 = 7692;

    @StringRes
    public static final int stringRes7744 = 7744;

    @StringRes
    public static final int stringRes7796 = 7796;

    @StringRes
    public static final int stringRes7848 = 7848;

    @StringRes
    public static final int stringRes7900 = 7900;

    @StringRes
    public static final int stringRes7952 = 7952;

    @StringRes
    public static final int stringRes8004 = 8004;

    @StringRes
    public static final int stringRes8056 = 8056;

    @StringRes
    public static final int stringRes8108 = 8108;

    @StringRes
    public static final int stringRes8160 = 8160;

    @StringRes
    public static final int stringRes8212 = 8212;

    @StringRes
    public static final int stringRes8264 = 8264;

    @StringRes
    public static final int stringRes8316 = 8316;

    @StringRes
    public static final int stringRes7242 = 7242;

    @StringRes
    public static final int stringRes7329 = 7329;

    @StringRes
    public static final int stringRes7381 = 7381;

    @StringRes
    public static final int stringRes7433 = 7433;

    @StringRes
    public static final int stringRes7485 = 7485;

    @StringRes
    public static final int stringRes7537 = 7537;

    @StringRes
    public static final int stringRes7589 = 7589;

    @StringRes
    public static final int stringRes7641 = 7641;

    @StringRes
    public static final int stringRes7693 = 7693;

    @StringRes
    public static final int stringRes7745 = 7745;

    @StringRes
    public static final int stringRes7797 = 7797;

    @StringRes
    public static final int stringRes7849 = 7849;

    @StringRes
    public static final int stringRes7901 = 7901;

    @StringRes
    public static final int stringRes7953 = 7953;

    @StringRes
    public static final int stringRes8005 = 8005;

    @StringRes
    public static final int stringRes8057 = 8057;

    @StringRes
    public static final int stringRes8109 = 8109;

    @StringRes
    public static final int stringRes8161 = 8161;

    @StringRes
    public static final int stringRes8213 = 8213;

    @StringRes
    public static final int stringRes8265 = 8265;

    @StringRes
    public static final int stringRes8317 = 8317;

    @StringRes
    public static final int stringRes7243 = 7243;

    @StringRes
    public static final int stringRes7330 = 7330;

    @StringRes
    public static final int stringRes7382 = 7382;

    @StringRes
    public static final int stringRes7434 = 7434;

    @StringRes
    public static final int stringRes7486 = 7486;

    @StringRes
    public static final int stringRes7538 = 7538;

    @StringRes
    public static final int stringRes7590 = 7590;

    @StringRes
    public static final int stringRes7642 = 7642;

    @StringRes
    public static final int stringRes7694 = 7694;

    @StringRes
    public static final int stringRes7746 = 7746;

    @StringRes
    public static final int stringRes7798 = 7798;

    @StringRes
    public static final int stringRes7850 = 7850;

    @StringRes
    public static final int stringRes7902 = 7902;

    @StringRes
    public static final int stringRes7954 = 7954;

    @StringRes
    public static final int stringRes8006 = 8006;

    @StringRes
    public static final int stringRes8058 = 8058;

    @StringRes
    public static final int stringRes8110 = 8110;

    @StringRes
    public static final int stringRes8162 = 8162;

    @StringRes
    public static final int stringRes8214 = 8214;

    @StringRes
    public static final int stringRes8266 = 8266;

    @StringRes
    public static final int stringRes8318 = 8318;

    @StringRes
    public static final int stringRes7237 = 7237;

    @StringRes
    public static final int stringRes7331 = 7331;

    @StringRes
    public static final int stringRes7383 = 7383;

    @StringRes
    public static final int stringRes7435 = 7435;

    @StringRes
    public static final int stringRes7487 = 7487;

    @StringRes
    public static final int stringRes7539 = 7539;

    @StringRes
    public static final int stringRes7591 = 7591;

    @StringRes
    public static final int stringRes7643 = 7643;

    @StringRes
    public static final int stringRes7695 = 7695;

    @StringRes
    public static final int stringRes7747 = 7747;

    @StringRes
    public static final int stringRes7799 = 7799;

    @StringRes
    public static final int stringRes7851 = 7851;

    @StringRes
    public static final int stringRes7903 = 7903;

    @StringRes
    public static final int stringRes7955 = 7955;

    @StringRes
    public static final int stringRes8007 = 8007;

    @StringRes
    public static final int stringRes8059 = 8059;

    @StringRes
    public static final int stringRes8111 = 8111;

    @StringRes
    public static final int stringRes8163 = 8163;

    @StringRes
    public static final int stringRes8215 = 8215;

    @StringRes
    public static final int stringRes8267 = 8267;

    @StringRes
    public static final int stringRes8319 = 8319;

    @StringRes
    public static final int stringRes7282 = 7282;

    @StringRes
    public static final int stringRes7332 = 7332;

    @StringRes
    public static final int stringRes7384 = 7384;

    @StringRes
    public static final int stringRes7436 = 7436;

    @StringRes
    public static final int stringRes7488 = 7488;

    @StringRes
    public static final int stringRes7540 = 7540;

    @StringRes
    public static final int stringRes7592 = 7592;

    @StringRes
    public static final int stringRes7644 = 7644;

    @StringRes
    public static final int stringRes7696 = 7696;

    @StringRes
    public static final int stringRes7748 = 7748;

    @StringRes
    public static final int stringRes7800 = 7800;

    @StringRes
    public static final int stringRes7852 = 7852;

    @StringRes
    public static final int stringRes7904 = 7904;

    @StringRes
    public static final int stringRes7956 = 7956;

    @StringRes
    public static final int stringRes8008 = 8008;

    @StringRes
    public static final int stringRes8060 = 8060;

    @StringRes
    public static final int stringRes8112 = 8112;

    @StringRes
    public static final int stringRes8164 = 8164;

    @StringRes
    public static final int stringRes8216 = 8216;

    @StringRes
    public static final int stringRes8268 = 8268;

    @StringRes
    public static final int stringRes8320 = 8320;

    @StringRes
    public static final int stringRes7283 = 7283;

    @StringRes
    public static final int stringRes7333 = 7333;

    @StringRes
    public static final int stringRes7385 = 7385;

    @StringRes
    public static final int stringRes7437 = 7437;

    @StringRes
    public static final int stringRes7489 = 7489;

    @StringRes
    public static final int stringRes7541 = 7541;

    @StringRes
    public static final int stringRes7593 = 7593;

    @StringRes
    public static final int stringRes7645 = 7645;

    @StringRes
    public static final int stringRes7697 = 7697;

    @StringRes
    public static final int stringRes7749 = 7749;

    @StringRes
    public static final int stringRes7801 = 7801;

    @StringRes
    public static final int stringRes7853 = 7853;

    @StringRes
    public static final int stringRes7905 = 7905;

    @StringRes
    public static final int stringRes7957 = 7957;

    @StringRes
    public static final int stringRes8009 = 8009;

    @StringRes
    public static final int stringRes8061 = 8061;

    @StringRes
    public static final int stringRes8113 = 8113;

    @StringRes
    public static final int stringRes8165 = 8165;

    @StringRes
    public static final int stringRes8217 = 8217;

    @StringRes
    public static final int stringRes8269 = 8269;

    @StringRes
    public static final int stringRes8321 = 8321;

    @StringRes
    public static final int stringRes7284 = 7284;

    @StringRes
    public static final int stringRes7334 = 7334;

    @StringRes
    public static final int stringRes7386 = 7386;

    @StringRes
    public static final int stringRes7438 = 7438;

    @StringRes
    public static final int stringRes7490 = 7490;

    @StringRes
    public static final int stringRes7542 = 7542;

    @StringRes
    public static final int stringRes7594 = 7594;

    @StringRes
    public static final int stringRes7646 = 7646;

    @StringRes
    public static final int stringRes7698 = 7698;

    @StringRes
    public static final int stringRes7750 = 7750;

    @StringRes
    public static final int stringRes7802 = 7802;

    @StringRes
    public static final int stringRes7854 = 7854;

    @StringRes
    public static final int stringRes7906 = 7906;

    @StringRes
    public static final int stringRes7958 = 7958;

    @StringRes
    public static final int stringRes8010 = 8010;

    @StringRes
    public static final int stringRes8062 = 8062;

    @StringRes
    public static final int stringRes8114 = 8114;

    @StringRes
    public static final int stringRes8166 = 8166;

    @StringRes
    public static final int stringRes8218 = 8218;

    @StringRes
    public static final int stringRes8270 = 8270;

    @StringRes
    public static final int stringRes8322 = 8322;

    @StringRes
    public static final int stringRes7238 = 7238;

    @StringRes
    public static final int stringRes7335 = 7335;

    @StringRes
    public static final int stringRes7387 = 7387;

    @StringRes
    public static final int stringRes7439 = 7439;

    @StringRes
    public static final int stringRes7491 = 7491;

    @StringRes
    public static final int stringRes7543 = 7543;

    @StringRes
    public static final int stringRes7595 = 7595;

    @StringRes
    public static final int stringRes7647 = 7647;

    @StringRes
    public static final int stringRes7699 = 7699;

    @StringRes
    public static final int stringRes7751 = 7751;

    @StringRes
    public static final int stringRes7803 = 7803;

    @StringRes
    public static final int stringRes7855 = 7855;

    @StringRes
    public static final int stringRes7907 = 7907;

    @StringRes
    public static final int stringRes7959 = 7959;

    @StringRes
    public static final int stringRes8011 = 8011;

    @StringRes
    public static final int stringRes8063 = 8063;

    @StringRes
    public static final int stringRes8115 = 8115;

    @StringRes
    public static final int stringRes8167 = 8167;

    @StringRes
    public static final int stringRes8219 = 8219;

    @StringRes
    public static final int stringRes8271 = 8271;

    @StringRes
    public static final int stringRes8323 = 8323;

    @StringRes
    public static final int stringRes7239 = 7239;

    @StringRes
    public static final int stringRes7336 = 7336;

    @StringRes
    public static final int stringRes7388 = 7388;

    @StringRes
    public static final int stringRes7440 = 7440;

    @StringRes
    public static final int stringRes7492 = 7492;

    @StringRes
    public static final int stringRes7544 = 7544;

    @StringRes
    public static final int stringRes7596 = 7596;

    @StringRes
    public static final int stringRes7648 = 7648;

    @StringRes
    public static final int stringRes7700 = 7700;

    @StringRes
    public static final int stringRes7752 = 7752;

    @StringRes
    public static final int stringRes7804 = 7804;

    @StringRes
    public static final int stringRes7856 = 7856;

    @StringRes
    public static final int stringRes7908 = 7908;

    @StringRes
    public static final int stringRes7960 = 7960;

    @StringRes
    public static final int stringRes8012 = 8012;

    @StringRes
    public static final int stringRes8064 = 8064;

    @StringRes
    public static final int stringRes8116 = 8116;

    @StringRes
    public static final int stringRes8168 = 8168;

    @StringRes
    public static final int stringRes8220 = 8220;

    @StringRes
    public static final int stringRes8272 = 8272;

    @StringRes
    public static final int stringRes8324 = 8324;

    @StringRes
    public static final int stringRes7285 = 7285;

    @StringRes
    public static final int stringRes7337 = 7337;

    @StringRes
    public static final int stringRes7389 = 7389;

    @StringRes
    public static final int stringRes7441 = 7441;

    @StringRes
    public static final int stringRes7493 = 7493;

    @StringRes
    public static final int stringRes7545 = 7545;

    @StringRes
    public static final int stringRes7597 = 7597;

    @StringRes
    public static final int stringRes7649 = 7649;

    @StringRes
    public static final int stringRes7701 = 7701;

    @StringRes
    public static final int stringRes7753 = 7753;

    @StringRes
    public static final int stringRes7805 = 7805;

    @StringRes
    public static final int stringRes7857 = 7857;

    @StringRes
    public static final int stringRes7909 = 7909;

    /**
     * This is the last id in the class. The class has no count or bounds constant, so code that
     * needs the full set has to list the fields itself.
     */
    @StringRes
    public static final int stringRes7961 = 7961;
  }
}
