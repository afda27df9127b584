package com.telroren.pimenton.mine;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds int constants grouped by the resource kind they are annotated with. Every field is a
 * public static final int with a literal initializer, so it is a compile-time constant that javac
 * copies into each class that reads it. Changing a value here therefore takes effect in another
 * class only once that class is compiled again.
 */
public final class MineResourceIds {
        
    public static final class Style {
        /**
         * Each name ends in the same digits as its value. If one is edited, edit the other too, or
         * a reader will take the name for the value.
         */
        @StyleRes public static final int styleRes8389 = 8389;
        
        /**
         * Fields are not listed in numeric order, and nothing here relies on their order. Code
         * reads them by name, so a new field can go anywhere in the class.
         */
        @StyleRes public static final int styleRes8903 = 8903;
        
        @StyleRes public static final int styleRes8955 = 8955;
        
        @StyleRes public static final int styleRes9007 = 9007;
        
        @StyleRes public static final int styleRes9059 = 9059;
        
        @StyleRes public static final int styleRes9111 = 9111;
        
        @StyleRes public static final int styleRes9163 = 9163;
        
        @StyleRes public static final int styleRes9215 = 9215;
        
        @StyleRes public static final int styleRes9267 = 9267;
        
        /**
         * The values in this class run from 8389 to 9286. They do not overlap the StringIds
         * values, which end at 8375.
         */
        @StyleRes public static final int styleRes8393 = 8393;
        
        @StyleRes public static final int styleRes8436 = 8436;
        
        @StyleRes public static final int styleRes8488 = 8488;
        
        @StyleRes public static final int styleRes8540 = 8540;
        
        @StyleRes public static final int styleRes8592 = 8592;
        
        @StyleRes public static final int styleRes8644 = 8644;
        
        @StyleRes public static final int styleRes8696 = 8696;
        
        @StyleRes public static final int styleRes8748 = 8748;
        
        @StyleRes public static final int styleRes8800 = 8800;
        
        @StyleRes public static final int styleRes8852 = 8852;
        
        @StyleRes public static final int styleRes8904 = 8904;
        
        @StyleRes public static final int styleRes8956 = 8956;
        
        @StyleRes public static final int styleRes9008 = 9008;
        
        @StyleRes public static final int styleRes9060 = 9060;
        
        @StyleRes public static final int styleRes9112 = 9112;
        
        @StyleRes public static final int styleRes9164 = 9164;
        
        @StyleRes public static final int styleRes9216 = 9216;
        
        @StyleRes public static final int styleRes9268 = 9268;
        
        @StyleRes public static final int styleRes8394 = 8394;
        
        @StyleRes public static final int styleRes8437 = 8437;
        
        @StyleRes public static final int styleRes8489 = 8489;
        
        @StyleRes public static final int styleRes8541 = 8541;
        
        @StyleRes public static final int styleRes8593 = 8593;
        
        @StyleRes public static final int styleRes8645 = 8645;
        
        @StyleRes public static final int styleRes8697 = 8697;
        
        @StyleRes public static final int styleRes8749 = 8749;
        
        @StyleRes public static final int styleRes8801 = 8801;
        
        @StyleRes public static final int styleRes8853 = 8853;
        
        @StyleRes public static final int styleRes8905 = 8905;
        
        @StyleRes public static final int styleRes8957 = 8957;
        
        @StyleRes public static final int styleRes9009 = 9009;
        
        @StyleRes public static final int styleRes9061 = 9061;
        
        @StyleRes public static final int styleRes9113 = 9113;
        
        @StyleRes public static final int styleRes9165 = 9165;
        
        @StyleRes public static final int styleRes9217 = 9217;
        
        @StyleRes public static final int styleRes9269 = 9269;
        
        @StyleRes public static final int styleRes8395 = 8395;
        
        @StyleRes public static final int styleRes8438 = 8438;
        
        @StyleRes public static final int styleRes8490 = 8490;
        
        @StyleRes public static final int styleRes8542 = 8542;
        
        @StyleRes public static final int styleRes8594 = 8594;
        
        @StyleRes public static final int styleRes8646 = 8646;
        
        @StyleRes public static final int styleRes8698 = 8698;
        
        @StyleRes public static final int styleRes8750 = 8750;
        
        @StyleRes public static final int styleRes8802 = 8802;
        
        @StyleRes public static final int styleRes8854 = 8854;
        
        @StyleRes public static final int styleRes8906 = 8906;
        
        @StyleRes public static final int styleRes8958 = 8958;
        
        @StyleRes public static final int styleRes9010 = 9010;
        
        @StyleRes public static final int styleRes9062 = 9062;
        
        @StyleRes public static final int styleRes9114 = 9114;
        
        @StyleRes public static final int styleRes9166 = 9166;
        
        @StyleRes public static final int styleRes9218 = 9218;
        
        @StyleRes public static final int styleRes9270 = 9270;
        
        @StyleRes public static final int styleRes8396 = 8396;
        
        @StyleRes public static final int styleRes8439 = 8439;
        
        @StyleRes public static final int styleRes8491 = 8491;
        
        @StyleRes public static final int styleRes8543 = 8543;
        
        @StyleRes public static final int styleRes8595 = 8595;
        
        @StyleRes public static final int styleRes8647 = 8647;
        
        @StyleRes public static final int styleRes8699 = 8699;
        
        @StyleRes public static final int styleRes8751 = 8751;
        
        @StyleRes public static final int styleRes8803 = 8803;
        
        @StyleRes public static final int styleRes8855 = 8855;
        
        @StyleRes public static final int styleRes8907 = 8907;
        
        @StyleRes public static final int styleRes8959 = 8959;
        
        @StyleRes public static final int styleRes9011 = 9011;
        
        @StyleRes public static final int styleRes9063 = 9063;
        
        @StyleRes public static final int styleRes9115 = 9115;
        
        @StyleRes public static final int styleRes9167 = 9167;
        
        @StyleRes public static final int styleRes9219 = 9219;
        
        @StyleRes public static final int styleRes9271 = 9271;
        
        @StyleRes public static final int styleRes8397 = 8397;
        
        @StyleRes public static final int styleRes8440 = 8440;
        
        @StyleRes public static final int styleRes8492 = 8492;
        
        @StyleRes public static final int styleRes8544 = 8544;
        
        @StyleRes public static final int styleRes8596 = 8596;
        
        @StyleRes public static final int styleRes8648 = 8648;
        
        @StyleRes public static final int styleRes8700 = 8700;
        
        @StyleRes public static final int styleRes8752 = 8752;
        
        @StyleRes public static final int styleRes8804 = 8804;
        
        @StyleRes public static final int styleRes8856 = 8856;
        
        @StyleRes public static final int styleRes8908 = 8908;
        
        @StyleRes public static final int styleRes8960 = 8960;
        
        @StyleRes public static final int styleRes9012 = 9012;
        
        @StyleRes public static final int styleRes9064 = 9064;
        
        @StyleRes public static final int styleRes9116 = 9116;
        
        @StyleRes public static final int styleRes9168 = 9168;
        
        @StyleRes public static final int styleRes9220 = 9220;
        
        @StyleRes public static final int styleRes9272 = 9272;
        
        @StyleRes public static final int styleRes8398 = 8398;
        
        @StyleRes public static final int styleRes8441 = 8441;
        
        @StyleRes public static final int styleRes8493 = 8493;
        
        @StyleRes public static final int styleRes8545 = 8545;
        
        @StyleRes public static final int styleRes8597 = 8597;
        
        @StyleRes public static final int styleRes8649 = 8649;
        
        @StyleRes public static final int styleRes8701 = 8701;
        
        @StyleRes public static final int styleRes8753 = 8753;
        
        @StyleRes public static final int styleRes8805 = 8805;
        
        @StyleRes public static final int styleRes8857 = 8857;
        
        @StyleRes public static final int styleRes8909 = 8909;
        
        @StyleRes public static final int styleRes8961 = 8961;
        
        @StyleRes public static final int styleRes9013 = 9013;
        
        @StyleRes public static final int styleRes9065 = 9065;
        
        @StyleRes public static final int styleRes9117 = 9117;
        
        @StyleRes public static final int styleRes9169 = 9169;
        
        @StyleRes public static final int styleRes9221 = 9221;
        
        @StyleRes public static final int styleRes9273 = 9273;
        
        @StyleRes public static final int styleRes8399 = 8399;
        
        @StyleRes public static final int styleRes8442 = 8442;
        
        @StyleRes public static final int styleRes8494 = 8494;
        
        @StyleRes public static final int styleRes8546 = 8546;
        
        @StyleRes public static final int styleRes8598 = 8598;
        
        @StyleRes public static final int styleRes8650 = 8650;
        
        @StyleRes public static final int styleRes8702 = 8702;
        
        @StyleRes public static final int styleRes8754 = 8754;
        
        @StyleRes public static final int styleRes8806 = 8806;
        
        @StyleRes public static final int styleRes8858 = 8858;
        
        @StyleRes public static final int styleRes8910 = 8910;
        
        @StyleRes public static final int styleRes8962 = 8962;
        
        @StyleRes public static final int styleRes9014 = 9014;
        
        @StyleRes public static final int styleRes9066 = 9066;
        
        @StyleRes public static final int styleRes9118 = 9118;
        
        @StyleRes public static final int styleRes9170 = 9170;
        
        @StyleRes public static final int styleRes9222 = 9222;
        
        @StyleRes public static final int styleRes9274 = 9274;
        
        @StyleRes public static final int styleRes8400 = 8400;
        
        @StyleRes public static final int styleRes8443 = 8443;
        
        @StyleRes public static final int styleRes8495 = 8495;
        
        @StyleRes public static final int styleRes8547 = 8547;
        
        @StyleRes public static final int styleRes8599 = 8599;
        
        @StyleRes public static final int styleRes8651 = 8651;
        
        @StyleRes public static final int styleRes8703 = 8703;
        
        @StyleRes public static final int styleRes8755 = 8755;
        
        @StyleRes public static final int styleRes8807 = 8807;
        
        @StyleRes public static final int styleRes8859 = 8859;
        
        @StyleRes public static final int styleRes8911 = 8911;
        
        @StyleRes public static final int styleRes8963 = 8963;
        
        @StyleRes public static final int styleRes9015 = 9015;
        
        @StyleRes public static final int styleRes9067 = 9067;
        
        @StyleRes public static final int styleRes9119 = 9119;
        
        @StyleRes public static final int styleRes9171 = 9171;
        
        @StyleRes public static final int styleRes9223 = 9223;
        
        @StyleRes public static final int styleRes9275 = 9275;
        
        @StyleRes public static final int styleRes8401 = 8401;
        
        @StyleRes public static final int styleRes8444 = 8444;
        
        @StyleRes public static final int styleRes8496 = 8496;
        
        @StyleRes public static final int styleRes8548 = 8548;
        
        @StyleRes public static final int styleRes8600 = 8600;
        
        @StyleRes public static final int styleRes8652 = 8652;
        
        @StyleRes public static final int styleRes8704 = 8704;
        
        @StyleRes public static final int styleRes8756 = 8756;
        
        @StyleRes public static final int styleRes8808 = 8808;
        
        @StyleRes public static final int styleRes8860 = 8860;
        
        @StyleRes public static final int styleRes8912 = 8912;
        
        @StyleRes public static final int styleRes8964 = 8964;
        
        @StyleRes public static final int styleRes9016 = 9016;
        
        @StyleRes public static final int styleRes9068 = 9068;
        
        @StyleRes public static final int styleRes9120 = 9120;
        
        @StyleRes public static final int styleRes9172 = 9172;
        
        @StyleRes public static final int styleRes9224 = 9224;
        
        @StyleRes public static final int styleRes9276 = 9276;
        
        @StyleRes public static final int styleRes8402 = 8402;
        
        @StyleRes public static final int styleRes8445 = 8445;
        
        @StyleRes public static final int styleRes8497 = 8497;
        
        @StyleRes public static final int styleRes8549 = 8549;
        
        @StyleRes public static final int styleRes8601 = 8601;
        
        @StyleRes public static final int styleRes8653 = 8653;
        
        @StyleRes public static final int styleRes8705 = 8705;
        
        @StyleRes public static final int styleRes8757 = 8757;
        
        @StyleRes public static final int styleRes8809 = 8809;
        
        @StyleRes public static final int styleRes8861 = 8861;
        
        @StyleRes public static final int styleRes8913 = 8913;
        
        @StyleRes public static final int styleRes8965 = 8965;
        
        @StyleRes public static final int styleRes9017 = 9017;
        
        @StyleRes public static final int styleRes9069 = 9069;
        
        @StyleRes public static final int styleRes9121 = 9121;
        
        @StyleRes public static final int styleRes9173 = 9173;
        
        @StyleRes public static final int styleRes9225 = 9225;
        
        @StyleRes public static final int styleRes9277 = 9277;
        
        @StyleRes public static final int styleRes8403 = 8403;
        
        @StyleRes public static final int styleRes8446 = 8446;
        
        @StyleRes public static final int styleRes8498 = 8498;
        
        @StyleRes public static final int styleRes8550 = 8550;
        
        @StyleRes public static final int styleRes8602 = 8602;
        
        @StyleRes public static final int styleRes8654 = 8654;
        
        @StyleRes public static final int styleRes8706 = 8706;
        
        @StyleRes public static final int styleRes8758 = 8758;
        
        @StyleRes public static final int styleRes8810 = 8810;
        
        @StyleRes public static final int styleRes8862 = 8862;
        
        @StyleRes public static final int styleRes8914 = 8914;
        
        @StyleRes public static final int styleRes8966 = 8966;
        
        @StyleRes public static final int styleRes9018 = 9018;
        
        @StyleRes public static final int styleRes9070 = 9070;
        
        @StyleRes public static final int styleRes9122 = 9122;
        
        @StyleRes public static final int styleRes9174 = 9174;
        
        @StyleRes public static final int styleRes9226 = 9226;
        
        @StyleRes public static final int styleRes9278 = 9278;
        
        @StyleRes public static final int styleRes8404 = 8404;
        
        @StyleRes public static final int styleRes8447 = 8447;
        
        @StyleRes public static final int styleRes8499 = 8499;
        
        @StyleRes public static final int styleRes8551 = 8551;
        
        @StyleRes public static final int styleRes8603 = 8603;
        
        @StyleRes public static final int styleRes8655 = 8655;
        
        @StyleRes public static final int styleRes8707 = 8707;
        
        @StyleRes public static final int styleRes8759 = 8759;
        
        @StyleRes public static final int styleRes8811 = 8811;
        
        @StyleRes public static final int styleRes8863 = 8863;
        
        @StyleRes public static final int styleRes8915 = 8915;
        
        @StyleRes public static final int styleRes8967 = 8967;
        
        @StyleRes public static final int styleRes9019 = 9019;
        
        @StyleRes public static final int styleRes9071 = 9071;
        
        @StyleRes public static final int styleRes9123 = 9123;
        
        @StyleRes public static final int styleRes9175 = 9175;
        
        @StyleRes public static final int styleRes9227 = 9227;
        
        @StyleRes public static final int styleRes9279 = 9279;
        
        @StyleRes public static final int styleRes8405 = 8405;
        
        @StyleRes public static final int styleRes8448 = 8448;
        
        @StyleRes public static final int styleRes8500 = 8500;
        
        @StyleRes public static final int styleRes8552 = 8552;
        
        @StyleRes public static final int styleRes8604 = 8604;
        
        @StyleRes public static final int styleRes8656 = 8656;
        
        @StyleRes public static final int styleRes8708 = 8708;
        
        @StyleRes public static final int styleRes8760 = 8760;
        
        @StyleRes public static final int styleRes8812 = 8812;
        
        @StyleRes public static final int styleRes8864 = 8864;
        
        @StyleRes public static final int styleRes8916 = 8916;
        
        @StyleRes public static final int styleRes8968 = 8968;
        
        @StyleRes public static final int styleRes9020 = 9020;
        
        @StyleRes public static final int styleRes9072 = 9072;
        
        @StyleRes public static final int styleRes9124 = 9124;
        
        @StyleRes public static final int styleRes9176 = 9176;
        
        @StyleRes public static final int styleRes9228 = 9228;
        
        @StyleRes public static final int styleRes9280 = 9280;
        
        @StyleRes public static final int styleRes8406 = 8406;
        
        @StyleRes public static final int styleRes8449 = 8449;
        
        @StyleRes public static final int styleRes8501 = 8501;
        
        @StyleRes public static final int styleRes8553 = 8553;
        
        @StyleRes public static final int styleRes8605 = 8605;
        
        @StyleRes public static final int styleRes8657 = 8657;
        
        @StyleRes public static final int styleRes8709 = 8709;
        
        @StyleRes public static final int styleRes8761 = 8761;
        
        @StyleRes public static final int styleRes8813 = 8813;
        
        @StyleRes public static final int styleRes8865 = 8865;
        
        @StyleRes public static final int styleRes8917 = 8917;
        
        @StyleRes public static final int styleRes8969 = 8969;
        
        @StyleRes public static final int styleRes9021 = 9021;
        
        @StyleRes public static final int styleRes9073 = 9073;
        
        @StyleRes public static final int styleRes9125 = 9125;
        
        @StyleRes public static final int styleRes9177 = 9177;
        
        @StyleRes public static final int styleRes9229 = 9229;
        
        @StyleRes public static final int styleRes9281 = 9281;
        
        @StyleRes public static final int styleRes8407 = 8407;
        
        @StyleRes public static final int styleRes8450 = 8450;
        
        @StyleRes public static final int styleRes8502 = 8502;
        
        @StyleRes public static final int styleRes8554 = 8554;
        
        @StyleRes public static final int styleRes8606 = 8606;
        
        @StyleRes public static final int styleRes8658 = 8658;
        
        @StyleRes public static final int styleRes8710 = 8710;
        
        @StyleRes public static final int styleRes8762 = 8762;
        
        @StyleRes public static final int styleRes8814 = 8814;
        
        @StyleRes public static final int styleRes8866 = 8866;
        
        @StyleRes public static final int styleRes8918 = 8918;
        
        @StyleRes public static final int styleRes8970 = 8970;
        
        @StyleRes public static final int styleRes9022 = 9022;
        
        @StyleRes public static final int styleRes9074 = 9074;
        
        @StyleRes public static final int styleRes9126 = 9126;
        
        @StyleRes public static final int styleRes9178 = 9178;
        
        @StyleRes public static final int styleRes9230 = 9230;
        
        @StyleRes public static final int styleRes9282 = 9282;
        
        @StyleRes public static final int styleRes8408 = 8408;
        
        @StyleRes public static final int styleRes8451 = 8451;
        
        @StyleRes public static final int styleRes8503 = 8503;
        
        @StyleRes public static final int styleRes8555 = 8555;
        
        @StyleRes public static final int styleRes8607 = 8607;
        
        @StyleRes public static final int styleRes8659 = 8659;
        
        @StyleRes public static final int styleRes8711 = 8711;
        
        @StyleRes public static final int styleRes8763 = 8763;
        
        @StyleRes public static final int styleRes8815 = 8815;
        
        @StyleRes public static final int styleRes8867 = 8867;
        
        @StyleRes public static final int styleRes8919 = 8919;
        
        @StyleRes public static final int styleRes8971 = 8971;
        
        @StyleRes public static final int styleRes9023 = 9023;
        
        @StyleRes public static final int styleRes9075 = 9075;
        
        @StyleRes public static final int styleRes9127 = 9127;
        
        @StyleRes public static final int styleRes9179 = 9179;
        
        @StyleRes public static final int styleRes9231 = 9231;
        
        @StyleRes public static final int styleRes9283 = 9283;
        
        @StyleRes public static final int styleRes8409 = 8409;
        
        @StyleRes public static final int styleRes8452 = 8452;
        
        @StyleRes public static final int styleRes8504 = 8504;
        
        @StyleRes public static final int styleRes8556 = 8556;
        
        @StyleRes public static final int styleRes8608 = 8608;
        
        @StyleRes public static final int styleRes8660 = 8660;
        
        @StyleRes public static final int styleRes8712 = 8712;
        
        @StyleRes public static final int styleRes8764 = 8764;
        
        @StyleRes public static final int styleRes8816 = 8816;
        
        @StyleRes public static final int styleRes8868 = 8868;
        
        @StyleRes public static final int styleRes8920 = 8920;
        
        @StyleRes public static final int styleRes8972 = 8972;
        
        @StyleRes public static final int styleRes9024 = 9024;
        
        @StyleRes public static final int styleRes9076 = 9076;
        
        @StyleRes public static final int styleRes9128 = 9128;
        
        @StyleRes public static final int styleRes9180 = 9180;
        
        @StyleRes public static final int styleRes9232 = 9232;
        
        @StyleRes public static final int styleRes9284 = 9284;
        
        @StyleRes public static final int styleRes8410 = 8410;
        
        @StyleRes public static final int styleRes8453 = 8453;
        
        @StyleRes public static final int styleRes8505 = 8505;
        
        @StyleRes public static final int styleRes8557 = 8557;
        
        @StyleRes public static final int styleRes8609 = 8609;
        
        @StyleRes public static final int styleRes8661 = 8661;
        
        @StyleRes public static final int styleRes8713 = 8713;
        
        @StyleRes public static final int styleRes8765 = 8765;
        
        @StyleRes public static final int styleRes8817 = 8817;
        
        @StyleRes public static final int styleRes8869 = 8869;
        
        @StyleRes public static final int styleRes8921 = 8921;
        
        @StyleRes public static final int styleRes8973 = 8973;
        
        @StyleRes public static final int styleRes9025 = 9025;
        
        @StyleRes public static final int styleRes9077 = 9077;
        
        @StyleRes public static final int styleRes9129 = 9129;
        
        @StyleRes public static final int styleRes9181 = 9181;
        
        @StyleRes public static final int styleRes9233 = 9233;
        
        @StyleRes public static final int styleRes9285 = 9285;
        
        @StyleRes public static final int styleRes8411 = 8411;
        
        @StyleRes public static final int styleRes8454 = 8454;
        
        @StyleRes public static final int styleRes8506 = 8506;
        
        @StyleRes public static final int styleRes8558 = 8558;
        
        @StyleRes public static final int styleRes8610 = 8610;
        
        @StyleRes public static final int styleRes8662 = 8662;
        
        @StyleRes public static final int styleRes8714 = 8714;
        
        @StyleRes public static final int styleRes8766 = 8766;
        
        @StyleRes public static final int styleRes8818 = 8818;
        
        @StyleRes public static final int styleRes8870 = 8870;
        
        @StyleRes public static final int styleRes8922 = 8922;
        
        @StyleRes public static final int styleRes8974 = 8974;
        
        @StyleRes public static final int styleRes9026 = 9026;
        
        @StyleRes public static final int styleRes9078 = 9078;
        
        @StyleRes public static final int styleRes9130 = 9130;
        
        @StyleRes public static final int styleRes9182 = 9182;
        
        @StyleRes public static final int styleRes9234 = 9234;
        
        @StyleRes public static final int styleRes9286 = 9286;
        
    }
    
    public static final class StringIds {
        /**
         * The values in this class run from 7256 to 8375. The lowest of them is not first in the
         * list but further down, at stringId7256.
         */
        @StringRes public static final int stringId7268 = 7268;
        
        @StringRes public static final int stringId7292 = 7292;
        
        @StringRes public static final int stringId7335 = 7335;
        
        @StringRes public static final int stringId7387 = 7387;
        
        @StringRes public static final int stringId7439 = 7439;
        
        @StringRes public static final int stringId7491 = 7491;
        
        @StringRes public static final int stringId7543 = 7543;
        
        @StringRes public static final int stringId7595 = 7595;
        
        @StringRes public static final int stringId7647 = 7647;
        
        @StringRes public static final int stringId7699 = 7699;
        
        @StringRes public static final int stringId7751 = 7751;
        
        @StringRes public static final int stringId7803 = 7803;
        
        @StringRes public static final int stringId7855 = 7855;
        
        @StringRes public static final int stringId7907 = 7907;
        
        @StringRes public static final int stringId7959 = 7959;
        
        @StringRes public static final int stringId8011 = 8011;
        
        @StringRes public static final int stringId8063 = 8063;
        
        @StringRes public static final int stringId8115 = 8115;
        
        @StringRes public static final int stringId8167 = 8167;
        
        @StringRes public static final int stringId8219 = 8219;
        
        @StringRes public static final int stringId8271 = 8271;
        
        @StringRes public static final int stringId8323 = 8323;
        
        @StringRes public static final int stringId8375 = 8375;
        
        @StringRes public static final int stringId7293 = 7293;
        
        @StringRes public static final int stringId7336 = 7336;
        
        @StringRes public static final int stringId7388 = 7388;
        
        @StringRes public static final int stringId7440 = 7440;
        
        @StringRes public static final int stringId7492 = 7492;
        
        @StringRes public static final int stringId7544 = 7544;
        
        @StringRes public static final int stringId7596 = 7596;
        
        @StringRes public static final int stringId7648 = 7648;
        
        @StringRes public static final int stringId7700 = 7700;
        
        @StringRes public static final int stringId7752 = 7752;
        
        @StringRes public static final int stringId7804 = 7804;
        
        @StringRes public static final int stringId7856 = 7856;
        
        @StringRes public static final int stringId7908 = 7908;
        
        @StringRes public static final int stringId7960 = 7960;
        
        @StringRes public static final int stringId8012 = 8012;
        
        @StringRes public static final int stringId8064 = 8064;
        
        @StringRes public static final int stringId8116 = 8116;
        
        @StringRes public static final int stringId8168 = 8168;
        
        @StringRes public static final int stringId8220 = 8220;
        
        @StringRes public static final int stringId8272 = 8272;
        
        @StringRes public static final int stringId8324 = 8324;
        
        @StringRes public static final int stringId7294 = 7294;
        
        @StringRes public static final int stringId7337 = 7337;
        
        @StringRes public static final int stringId7389 = 7389;
        
        @StringRes public static final int stringId7441 = 7441;
        
        @StringRes public static final int stringId7493 = 7493;
        
        @StringRes public static final int stringId7545 = 7545;
        
        @StringRes public static final int stringId7597 = 7597;
        
        @StringRes public static final int stringId7649 = 7649;
        
        @StringRes public static final int stringId7701 = 7701;
        
        @StringRes public static final int stringId7753 = 7753;
        
        @StringRes public static final int stringId7805 = 7805;
        
        @StringRes public static final int stringId7857 = 7857;
        
        @StringRes public static final int stringId7909 = 7909;
        
        @StringRes public static final int stringId7961 = 7961;
        
        @StringRes public static final int stringId8013 = 8013;
        
        @StringRes public static final int stringId8065 = 8065;
        
        @StringRes public static final int stringId8117 = 8117;
        
        @StringRes public static final int stringId8169 = 8169;
        
        @StringRes public static final int stringId8221 = 8221;
        
        @StringRes public static final int stringId8273 = 8273;
        
        @StringRes public static final int stringId8325 = 8325;
        
        /**
         * This field is out of numeric order with its neighbours. Since code reads the fields only
         * by name, moving it would change nothing.
         */
        @StringRes public static final int stringId7256 = 7256;

        @StringRes public static final int stringId7295 = 7295;

        @StringRes public static final int stringId7338 = 7338;

        @StringRes public static final int stringId7390 = 7390;

        @StringRes public static final int stringId7442 = 7442;

        @StringRes public static final int stringId7494 = 7494;

        @StringRes public static final int stringId7546 = 7546;

        @StringRes public static final int stringId7598 = 7598;

        @StringRes public static final int stringId7650 = 7650;

        @StringRes public static final int stringId7702 = 7702;

        @StringRes public static final int stringId7754 = 7754;

        @StringRes public static final int stringId7806 = 7806;

        @StringRes public static final int stringId7858 = 7858;

        @StringRes public static final int stringId7910 = 7910;

        @StringRes public static final int stringId7962 = 7962;

        @StringRes public static final int stringId8014 = 8014;

        @StringRes public static final int stringId8066 = 8066;

        @StringRes public static final int stringId8118 = 8118;

        @StringRes public static final int stringId8170 = 8170;

        @StringRes public static final int stringId8222 = 8222;
        
    }
    }
