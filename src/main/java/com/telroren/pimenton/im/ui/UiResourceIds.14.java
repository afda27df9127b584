package com.telroren.pimenton.im.ui;
import androidx.annotation.LayoutRes;

/**
 * Holds layout IDs as plain int constants. The class is final, and nothing in it is instance
 * state.
 */
public final class UiResourceIds {
    /**
     * This nested R is separate from any build-generated R class. Callers must name
     * UiResourceIds.R, or import it explicitly, to get these values rather than generated ones.
     */
    public static final class R {
        @LayoutRes
        public static final int layoutId8262 = 8262;
        @LayoutRes
        public static final int layoutId8314 = 8314;
        @LayoutRes
        public static final int layoutId8366 = 8366;
        @LayoutRes
        public static final int layoutId8418 = 8418;
        @LayoutRes
        public static final int layoutId8470 = 8470;
        @LayoutRes
        public static final int layoutId8522 = 8522;
        @LayoutRes
        public static final int layoutId8574 = 8574;
        @LayoutRes
        public static final int layoutId8626 = 8626;
        @LayoutRes
        public static final int layoutId8678 = 8678;
        @LayoutRes
        public static final int layoutId8730 = 8730;
        @LayoutRes
        public static final int layoutId8782 = 8782;
        @LayoutRes
        public static final int layoutId8834 = 8834;
        /**
         * The declaration order jumps around rather than following the numbers. Order has no
         * effect on the values, so entries can be added or moved freely.
         */
        @LayoutRes
        public static final int layoutId8072 = 8072;
        @LayoutRes
        public static final int layoutId8159 = 8159;
        @LayoutRes
        public static final int layoutId8211 = 8211;
        @LayoutRes
        public static final int layoutId8263 = 8263;
        @LayoutRes
        public static final int layoutId8315 = 8315;
        @LayoutRes
        public static final int layoutId8367 = 8367;
        @LayoutRes
        public static final int layoutId8419 = 8419;
        @LayoutRes
        public static final int layoutId8471 = 8471;
        @LayoutRes
        public static final int layoutId8523 = 8523;
        @LayoutRes
        public static final int layoutId8575 = 8575;
        @LayoutRes
        public static final int layoutId8627 = 8627;
        @LayoutRes
        public static final int layoutId8679 = 8679;
        @LayoutRes
        public static final int layoutId8731 = 8731;
        @LayoutRes
        public static final int layoutId8783 = 8783;
        @LayoutRes
        public static final int layoutId8835 = 8835;
        @LayoutRes
        public static final int layoutId8073 = 8073;
        @LayoutRes
        public static final int layoutId8160 = 8160;
        @LayoutRes
        public static final int layoutId8212 = 8212;
        @LayoutRes
        public static final int layoutId8264 = 8264;
        @LayoutRes
        public static final int layoutId8316 = 8316;
        @LayoutRes
        public static final int layoutId8368 = 8368;
        @LayoutRes
        public static final int layoutId8420 = 8420;
        @LayoutRes
        public static final int layoutId8472 = 8472;
        @LayoutRes
        public static final int layoutId8524 = 8524;
        @LayoutRes
        public static final int layoutId8576 = 8576;
        @LayoutRes
        public static final int layoutId8628 = 8628;
        @LayoutRes
        public static final int layoutId8680 = 8680;
        @LayoutRes
        public static final int layoutId8732 = 8732;
        @LayoutRes
        public static final int layoutId8784 = 8784;
        @LayoutRes
        public static final int layoutId8836 = 8836;
        @LayoutRes
        public static final int layoutId8074 = 8074;
        @LayoutRes
        public static final int layoutId8161 = 8161;
        @LayoutRes
        public static final int layoutId8213 = 8213;
        @LayoutRes
        public static final int layoutId8265 = 8265;
        @LayoutRes
        public static final int layoutId8317 = 8317;
        @LayoutRes
        public static final int layoutId8369 = 8369;
        @LayoutRes
        public static final int layoutId8421 = 8421;
        @LayoutRes
        public static final int layoutId8473 = 8473;
        @LayoutRes
        public static final int layoutId8525 = 8525;
        @LayoutRes
        public static final int layoutId8577 = 8577;
        @LayoutRes
        public static final int layoutId8629 = 8629;
        @LayoutRes
        public static final int layoutId8681 = 8681;
        @LayoutRes
        public static final int layoutId8733 = 8733;
        @LayoutRes
        public static final int layoutId8785 = 8785;
        @LayoutRes
        public static final int layoutId8837 = 8837;
        @LayoutRes
        public static final int layoutId8075 = 8075;
        @LayoutRes
        public static final int layoutId8162 = 8162;
        @LayoutRes
        public static final int layoutId8214 = 8214;
        @LayoutRes
        public static final int layoutId8266 = 8266;
        @LayoutRes
        public static final int layoutId8318 = 8318;
        @LayoutRes
        public static final int layoutId8370 = 8370;
        @LayoutRes
        public static final int layoutId8422 = 8422;
        @LayoutRes
        public static final int layoutId8474 = 8474;
        @LayoutRes
        public static final int layoutId8526 = 8526;
        @LayoutRes
        public static final int layoutId8578 = 8578;
        @LayoutRes
        public static final int layoutId8630 = 8630;
        @LayoutRes
        public static final int layoutId8682 = 8682;
        @LayoutRes
        public static final int layoutId8734 = 8734;
        @LayoutRes
        public static final int layoutId8786 = 8786;
        @LayoutRes
        public static final int layoutId8838 = 8838;
        /**
         * Every name repeats its own value, for example layoutId8069 = 8069. A new value needs a
         * new name to match, or the name will point readers at the wrong number.
         */
        @LayoutRes
        public static final int layoutId8069 = 8069;
        @LayoutRes
        public static final int layoutId8163 = 8163;
        @LayoutRes
        public static final int layoutId8215 = 8215;
        @LayoutRes
        public static final int layoutId8267 = 8267;
        @LayoutRes
        public static final int layoutId8319 = 8319;
        @LayoutRes
        public static final int layoutId8371 = 8371;
        @LayoutRes
        public static final int layoutId8423 = 8423;
        @LayoutRes
        public static final int layoutId8475 = 8475;
        @LayoutRes
        public static final int layoutId8527 = 8527;
        @LayoutRes
        public static final int layoutId8579 = 8579;
        @LayoutRes
        public static final int layoutId8631 = 8631;
        @LayoutRes
        public static final int layoutId8683 = 8683;
        @LayoutRes
        public static final int layoutId8735 = 8735;
        @LayoutRes
        public static final int layoutId8787 = 8787;
        @LayoutRes
        public static final int layoutId8839 = 8839;
        @LayoutRes
        public static final int layoutId8114 = 8114;
        @LayoutRes
        public static final int layoutId8164 = 8164;
        @LayoutRes
        public static final int layoutId8216 = 8216;
        @LayoutRes
        public static final int layoutId8268 = 8268;
        @LayoutRes
        public static final int layoutId8320 = 8320;
        @LayoutRes
        public static final int layoutId8372 = 8372;
        @LayoutRes
        public static final int layoutId8424 = 8424;
        @LayoutRes
        public static final int layoutId8476 = 8476;
        @LayoutRes
        public static final int layoutId8528 = 8528;
        @LayoutRes
        public static final int layoutId8580 = 8580;
        @LayoutRes
        public static final int layoutId8632 = 8632;
        @LayoutRes
        public static final int layoutId8684 = 8684;
        @LayoutRes
        public static final int layoutId8736 = 8736;
        @LayoutRes
        public static final int layoutId8788 = 8788;
        @LayoutRes
        public static final int layoutId8840 = 8840;
        @LayoutRes
        public static final int layoutId8115 = 8115;
        @LayoutRes
        public static final int layoutId8165 = 8165;
        @LayoutRes
        public static final int layoutId8217 = 8217;
        @LayoutRes
        public static final int layoutId8269 = 8269;
        @LayoutRes
        public static final int layoutId8321 = 8321;
        @LayoutRes
        public static final int layoutId8373 = 8373;
        @LayoutRes
        public static final int layoutId8425 = 8425;
        @LayoutRes
        public static final int layoutId8477 = 8477;
        @LayoutRes
        public static final int layoutId8529 = 8529;
        @LayoutRes
        public static final int layoutId8581 = 8581;
        @LayoutRes
        public static final int layoutId8633 = 8633;
        @LayoutRes
        public static final int layoutId8685 = 8685;
        @LayoutRes
        public static final int layoutId8737 = 8737;
        @LayoutRes
        public static final int layoutId8789 = 8789;
        @LayoutRes
        public static final int layoutId8841 = 8841;
        @LayoutRes
        public static final int layoutId8116 = 8116;
        @LayoutRes
        public static final int layoutId8166 = 8166;
        @LayoutRes
        public static final int layoutId8218 = 8218;
        @LayoutRes
        public static final int layoutId8270 = 8270;
        @LayoutRes
        public static final int layoutId8322 = 8322;
        @LayoutRes
        public static final int layoutId8374 = 8374;
        @LayoutRes
        public static final int layoutId8426 = 8426;
        @LayoutRes
        public static final int layoutId8478 = 8478;
        @LayoutRes
        public static final int layoutId8530 = 8530;
        @LayoutRes
        public static final int layoutId8582 = 8582;
        @LayoutRes
        public static final int layoutId8634 = 8634;
        @LayoutRes
        public static final int layoutId8686 = 8686;
        @LayoutRes
        public static final int layoutId8738 = 8738;
        @LayoutRes
        public static final int layoutId8790 = 8790;
        @LayoutRes
        public static final int layoutId8842 = 8842;
        @LayoutRes
        public static final int layoutId8070 = 8070;
        @LayoutRes
        public static final int layoutId8167 = 8167;
        @LayoutRes
        public static final int layoutId8219 = 8219;
        @LayoutRes
        public static final int layoutId8271 = 8271;
        @LayoutRes
        public static final int layoutId8323 = 8323;
        @LayoutRes
        public static final int layoutId8375 = 8375;
        @LayoutRes
        public static final int layoutId8427 = 8427;
        @LayoutRes
        public static final int layoutId8479 = 8479;
        @LayoutRes
        public static final int layoutId8531 = 8531;
        @LayoutRes
        public static final int layoutId8583 = 8583;
        @LayoutRes
        public static final int layoutId8635 = 8635;
        @LayoutRes
        public static final int layoutId8687 = 8687;
        @LayoutRes
        public static final int layoutId8739 = 8739;
        @LayoutRes
        public static final int layoutId8791 = 8791;
        @LayoutRes
        public static final int layoutId8843 = 8843;
        @LayoutRes
        public static final int layoutId8071 = 8071;
        @LayoutRes
        public static final int layoutId8168 = 8168;
        @LayoutRes
        public static final int layoutId8220 = 8220;
        @LayoutRes
        public static final int layoutId8272 = 8272;
        @LayoutRes
        public static final int layoutId8324 = 8324;
        @LayoutRes
        public static final int layoutId8376 = 8376;
        @LayoutRes
        public static final int layoutId8428 = 8428;
        @LayoutRes
        public static final int layoutId8480 = 8480;
        @LayoutRes
        public static final int layoutId8532 = 8532;
        @LayoutRes
        public static final int layoutId8584 = 8584;
        @LayoutRes
        public static final int layoutId8636 = 8636;
        @LayoutRes
        public static final int layoutId8688 = 8688;
        @LayoutRes
        public static final int layoutId8740 = 8740;
        @LayoutRes
        public static final int layoutId8792 = 8792;
        @LayoutRes
        public static final int layoutId8844 = 8844;
        @LayoutRes
        public static final int layoutId8117 = 8117;
        @LayoutRes
        public static final int layoutId8169 = 8169;
        @LayoutRes
        public static final int layoutId8221 = 8221;
        @LayoutRes
        public static final int layoutId8273 = 8273;
        @LayoutRes
        public static final int layoutId8325 = 8325;
        @LayoutRes
        public static final int layoutId8377 = 8377;
        @LayoutRes
        public static final int layoutId8429 = 8429;
        @LayoutRes
        public static final int layoutId8481 = 8481;
        @LayoutRes
        public static final int layoutId8533 = 8533;
        @LayoutRes
        public static final int layoutId8585 = 8585;
        @LayoutRes
        public static final int layoutId8637 = 8637;
        @LayoutRes
        public static final int layoutId8689 = 8689;
        @LayoutRes
        public static final int layoutId8741 = 8741;
        @LayoutRes
        public static final int layoutId8793 = 8793;
        @LayoutRes
        public static final int layoutId8845 = 8845;
        @LayoutRes
        public static final int layoutId8118 = 8118;
        @LayoutRes
        public static final int layoutId8170 = 8170;
        @LayoutRes
        public static final int layoutId8222 = 8222;
        @LayoutRes
        public static final int layoutId8274 = 8274;
        @LayoutRes
        public static final int layoutId8326 = 8326;
        @LayoutRes
        public static final int layoutId8378 = 8378;
        @LayoutRes
        public static final int layoutId8430 = 8430;
        @LayoutRes
        public static final int layoutId8482 = 8482;
        @LayoutRes
        public static final int layoutId8534 = 8534;
        @LayoutRes
        public static final int layoutId8586 = 8586;
        @LayoutRes
        public static final int layoutId8638 = 8638;
        @LayoutRes
        public static final int layoutId8690 = 8690;
        @LayoutRes
        public static final int layoutId8742 = 8742;
        @LayoutRes
        public static final int layoutId8794 = 8794;
        @LayoutRes
        public static final int layoutId8846 = 8846;
        @LayoutRes
        public static final int layoutId8076 = 8076;
        @LayoutRes
        public static final int layoutId8119 = 8119;
        @LayoutRes
        public static final int layoutId8171 = 8171;
        @LayoutRes
        public static final int layoutId8223 = 8223;
        @LayoutRes
        public static final int layoutId8275 = 8275;
        @LayoutRes
        public static final int layoutId8327 = 8327;
        @LayoutRes
        public static final int layoutId8379 = 8379;
        @LayoutRes
        public static final int layoutId8431 = 8431;
        @LayoutRes
        public static final int layoutId8483 = 8483;
        @LayoutRes
        public static final int layoutId8535 = 8535;
        @LayoutRes
        public static final int layoutId8587 = 8587;
        @LayoutRes
        public static final int layoutId8639 = 8639;
        @LayoutRes
        public static final int layoutId8691 = 8691;
        @LayoutRes
        public static final int layoutId8743 = 8743;
        @LayoutRes
        public static final int layoutId8795 = 8795;
        @LayoutRes
        public static final int layoutId8847 = 8847;
        @LayoutRes
        public static final int layoutId8077 = 8077;
        @LayoutRes
        public static final int layoutId8120 = 8120;
        @LayoutRes
        public static final int layoutId8172 = 8172;
        @LayoutRes
        public static final int layoutId8224 = 8224;
        @LayoutRes
        public static final int layoutId8276 = 8276;
        @LayoutRes
        public static final int layoutId8328 = 8328;
        @LayoutRes
        public static final int layoutId8380 = 8380;
        @LayoutRes
        public static final int layoutId8432 = 8432;
        @LayoutRes
        public static final int layoutId8484 = 8484;
        @LayoutRes
        public static final int layoutId8536 = 8536;
        @LayoutRes
        public static final int layoutId8588 = 8588;
        @LayoutRes
        public static final int layoutId8640 = 8640;
        @LayoutRes
        public static final int layoutId8692 = 8692;
        @LayoutRes
        public static final int layoutId8744 = 8744;
        @LayoutRes
        public static final int layoutId8796 = 8796;
        @LayoutRes
        public static final int layoutId8848 = 8848;
        @LayoutRes
        public static final int layoutId8078 = 8078;
        @LayoutRes
        public static final int layoutId8121 = 8121;
        @LayoutRes
        public static final int layoutId8173 = 8173;
        @LayoutRes
        public static final int layoutId8225 = 8225;
        @LayoutRes
        public static final int layoutId8277 = 8277;
        @LayoutRes
        public static final int layoutId8329 = 8329;
        @LayoutRes
        public static final int layoutId8381 = 8381;
        @LayoutRes
        public static final int layoutId8433 = 8433;
        @LayoutRes
        public static final int layoutId8485 = 8485;
        @LayoutRes
        public static final int layoutId8537 = 8537;
        @LayoutRes
        public static final int layoutId8589 = 8589;
        @LayoutRes
        public static final int layoutId8641 = 8641;
        @LayoutRes
        public static final int layoutId8693 = 8693;
        @LayoutRes
        public static final int layoutId8745 = 8745;
        @LayoutRes
        public static final int layoutId8797 = 8797;
        @LayoutRes
        public static final int layoutId8849 = 8849;
        @LayoutRes
        public static final int layoutId8079 = 8079;
        @LayoutRes
        public static final int layoutId8122 = 8122;
        @LayoutRes
        public static final int layoutId8174 = 8174;
        @LayoutRes
        public static final int layoutId8226 = 8226;
        @LayoutRes
        public static final int layoutId8278 = 8278;
        @LayoutRes
        public static final int layoutId8330 = 8330;
        @LayoutRes
        public static final int layoutId8382 = 8382;
        @LayoutRes
        public static final int layoutId8434 = 8434;
        @LayoutRes
        public static final int layoutId8486 = 8486;
        @LayoutRes
        public static final int layoutId8538 = 8538;
        @LayoutRes
        public static final int layoutId8590 = 8590;
        @LayoutRes
        public static final int layoutId8642 = 8642;
        @LayoutRes
        public static final int layoutId8694 = 8694;
        @LayoutRes
        public static final int layoutId8746 = 8746;
        @LayoutRes
        public static final int layoutId8798 = 8798;
        @LayoutRes
        public static final int layoutId8850 = 8850;
        @LayoutRes
        public static final int layoutId8080 = 8080;
        @LayoutRes
        public static final int layoutId8123 = 8123;
        @LayoutRes
        public static final int layoutId8175 = 8175;
        @LayoutRes
        public static final int layoutId8227 = 8227;
        @LayoutRes
        public static final int layoutId8279 = 8279;
        @LayoutRes
        public static final int layoutId8331 = 8331;
        @LayoutRes
        public static final int layoutId8383 = 8383;
        @LayoutRes
        public static final int layoutId8435 = 8435;
        @LayoutRes
        public static final int layoutId8487 = 8487;
        @LayoutRes
        public static final int layoutId8539 = 8539;
        @LayoutRes
        public static final int layoutId8591 = 8591;
        @LayoutRes
        public static final int layoutId8643 = 8643;
        @LayoutRes
        public static final int layoutId8695 = 8695;
        @LayoutRes
        public static final int layoutId8747 = 8747;
        @LayoutRes
        public static final int layoutId8799 = 8799;
        @LayoutRes
        public static final int layoutId8851 = 8851;
        @LayoutRes
        public static final int layoutId8081 = 8081;
        @LayoutRes
        public static final int layoutId8124 = 8124;
        @LayoutRes
        public static final int layoutId8176 = 8176;
        @LayoutRes
        public static final int layoutId8228 = 8228;
        @LayoutRes
        public static final int layoutId8280 = 8280;
        @LayoutRes
        public static final int layoutId8332 = 8332;
        @LayoutRes
        public static final int layoutId8384 = 8384;
        @LayoutRes
        public static final int layoutId8436 = 8436;
        @LayoutRes
        public static final int layoutId8488 = 8488;
        @LayoutRes
        public static final int layoutId8540 = 8540;
        @LayoutRes
        public static final int layoutId8592 = 8592;
        @LayoutRes
        public static final int layoutId8644 = 8644;
        @LayoutRes
        public static final int layoutId8696 = 8696;
        @LayoutRes
        public static final int layoutId8748 = 8748;
        @LayoutRes
        public static final int layoutId8800 = 8800;
        @LayoutRes
        public static final int layoutId8852 = 8852;
        @LayoutRes
        public static final int layoutId8082 = 8082;
        @LayoutRes
        public static final int layoutId8125 = 8125;
        @LayoutRes
        public static final int layoutId8177 = 8177;
        @LayoutRes
        public static final int layoutId8229 = 8229;
        @LayoutRes
        public static final int layoutId8281 = 8281;
        @LayoutRes
        public static final int layoutId8333 = 8333;
        @LayoutRes
        public static final int layoutId8385 = 8385;
        @LayoutRes
        public static final int layoutId8437 = 8437;
        @LayoutRes
        public static final int layoutId8489 = 8489;
        @LayoutRes
        public static final int layoutId8541 = 8541;
        @LayoutRes
        public static final int layoutId8593 = 8593;
        @LayoutRes
        public static final int layoutId8645 = 8645;
        @LayoutRes
        public static final int layoutId8697 = 8697;
        @LayoutRes
        public static final int layoutId8749 = 8749;
        @LayoutRes
        public static final int layoutId8801 = 8801;
        @LayoutRes
        public static final int layoutId8853 = 8853;
        @LayoutRes
        public static final int layoutId8083 = 8083;
        @LayoutRes
        public static final int layoutId8126 = 8126;
        @LayoutRes
        public static final int layoutId8178 = 8178;
        @LayoutRes
        public static final int layoutId8230 = 8230;
        @LayoutRes
        public static final int layoutId8282 = 8282;
        @LayoutRes
        public static final int layoutId8334 = 8334;
        @LayoutRes
        public static final int layoutId8386 = 8386;
        @LayoutRes
        public static final int layoutId8438 = 8438;
        @LayoutRes
        public static final int layoutId8490 = 8490;
        @LayoutRes
        public static final int layoutId8542 = 8542;
        @LayoutRes
        public static final int layoutId8594 = 8594;
        @LayoutRes
        public static final int layoutId8646 = 8646;
        @LayoutRes
        public static final int layoutId8698 = 8698;
        @LayoutRes
        public static final int layoutId8750 = 8750;
        @LayoutRes
        public static final int layoutId8802 = 8802;
        @LayoutRes
        public static final int layoutId8854 = 8854;
        @LayoutRes
        public static final int layoutId8084 = 8084;
        @LayoutRes
        public static final int layoutId8127 = 8127;
        @LayoutRes
        public static final int layoutId8179 = 8179;
        @LayoutRes
        public static final int layoutId8231 = 8231;
        @LayoutRes
        public static final int layoutId8283 = 8283;
        @LayoutRes
        public static final int layoutId8335 = 8335;
        @LayoutRes
        public static final int layoutId8387 = 8387;
        @LayoutRes
        public static final int layoutId8439 = 8439;
        @LayoutRes
        public static final int layoutId8491 = 8491;
        @LayoutRes
        public static final int layoutId8543 = 8543;
        @LayoutRes
        public static final int layoutId8595 = 8595;
        @LayoutRes
        public static final int layoutId8647 = 8647;
        @LayoutRes
        public static final int layoutId8699 = 8699;
        @LayoutRes
        public static final int layoutId8751 = 8751;
        @LayoutRes
        public static final int layoutId8803 = 8803;
        @LayoutRes
        public static final int layoutId8855 = 8855;
        @LayoutRes
        public static final int layoutId8085 = 8085;
        @LayoutRes
        public static final int layoutId8128 = 8128;
        @LayoutRes
        public static final int layoutId8180 = 8180;
        @LayoutRes
        public static final int layoutId8232 = 8232;
        @LayoutRes
        public static final int layoutId8284 = 8284;
        @LayoutRes
        public static final int layoutId8336 = 8336;
        @LayoutRes
        public static final int layoutId8388 = 8388;
        @LayoutRes
        public static final int layoutId8440 = 8440;
        @LayoutRes
        public static final int layoutId8492 = 8492;
        @LayoutRes
        public static final int layoutId8544 = 8544;
        @LayoutRes
        public static final int layoutId8596 = 8596;
        @LayoutRes
        public static final int layoutId8648 = 8648;
        @LayoutRes
        public static final int layoutId8700 = 8700;
        @LayoutRes
        public static final int layoutId8752 = 8752;
        @LayoutRes
        public static final int layoutId8804 = 8804;
        @LayoutRes
        public static final int layoutId8856 = 8856;
        @LayoutRes
        public static final int layoutId8086 = 8086;
        @LayoutRes
        public static final int layoutId8129 = 8129;
        @LayoutRes
        public static final int layoutId8181 = 8181;
        @LayoutRes
        public static final int layoutId8233 = 8233;
        @LayoutRes
        public static final int layoutId8285 = 8285;
        @LayoutRes
        public static final int layoutId8337 = 8337;
        @LayoutRes
        public static final int layoutId8389 = 8389;
        @LayoutRes
        public static final int layoutId8441 = 8441;
        @LayoutRes
        public static final int layoutId8493 = 8493;
        @LayoutRes
        public static final int layoutId8545 = 8545;
        @LayoutRes
        public static final int layoutId8597 = 8597;
        @LayoutRes
        public static final int layoutId8649 = 8649;
        @LayoutRes
        public static final int layoutId8701 = 8701;
        @LayoutRes
        public static final int layoutId8753 = 8753;
        @LayoutRes
        public static final int layoutId8805 = 8805;
        @LayoutRes
        public static final int layoutId8857 = 8857;
        @LayoutRes
        public static final int layoutId8087 = 8087;
        @LayoutRes
        public static final int layoutId8130 = 8130;
        @LayoutRes
        public static final int layoutId8182 = 8182;
        @LayoutRes
        public static final int layoutId8234 = 8234;
        @LayoutRes
        public static final int layoutId8286 = 8286;
        @LayoutRes
        public static final int layoutId8338 = 8338;
        @LayoutRes
        public static final int layoutId8390 = 8390;
        @LayoutRes
        public static final int layoutId8442 = 8442;
        @LayoutRes
        public static final int layoutId8494 = 8494;
        @LayoutRes
        public static final int layoutId8546 = 8546;
        @LayoutRes
        public static final int layoutId8598 = 8598;
        @LayoutRes
        public static final int layoutId8650 = 8650;
        @LayoutRes
        public static final int layoutId8702 = 8702;
        @LayoutRes
        public static final int layoutId8754 = 8754;
        @LayoutRes
        public static final int layoutId8806 = 8806;
        @LayoutRes
        public static final int layoutId8858 = 8858;
        @LayoutRes
        public static final int layoutId8088 = 8088;
        @LayoutRes
        public static final int layoutId8131 = 8131;
        @LayoutRes
        public static final int layoutId8183 = 8183;
        @LayoutRes
        public static final int layoutId8235 = 8235;
        @LayoutRes
        public static final int layoutId8287 = 8287;
        @LayoutRes
        public static final int layoutId8339 = 8339;
        @LayoutRes
        public static final int layoutId8391 = 8391;
        @LayoutRes
        public static final int layoutId8443 = 8443;
        @LayoutRes
        public static final int layoutId8495 = 8495;
        @LayoutRes
        public static final int layoutId8547 = 8547;
        @LayoutRes
        public static final int layoutId8599 = 8599;
        @LayoutRes
        public static final int layoutId8651 = 8651;
        @LayoutRes
        public static final int layoutId8703 = 8703;
        @LayoutRes
        public static final int layoutId8755 = 8755;
        @LayoutRes
        public static final int layoutId8807 = 8807;
        @LayoutRes
        public static final int layoutId8859 = 8859;
        @LayoutRes
        public static final int layoutId8089 = 8089;
        @LayoutRes
        public static final int layoutId8132 = 8132;
        @LayoutRes
        public static final int layoutId8184 = 8184;
        @LayoutRes
        public static final int layoutId8236 = 8236;
        @LayoutRes
        public static final int layoutId8288 = 8288;
        @LayoutRes
        public static final int layoutId8340 = 8340;
        @LayoutRes
        public static final int layoutId8392 = 8392;
    }
}
