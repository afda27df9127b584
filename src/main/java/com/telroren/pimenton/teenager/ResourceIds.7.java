package com.telroren.pimenton.teenager;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants in two nested groups, and nothing here is computed at run
 * time. Because every field is static final with a literal initializer, javac copies the value
 * into each class that reads it. Changing a number here therefore only reaches callers once they
 * are recompiled too.
 */
public final class ResourceIds {
    public static final class Style {
        /**
         * This is the only Style entry whose name does not repeat its value. Callers must use it
         * as named, because nothing ties the name to the number 8357.
         */
        @StyleRes
        public static final int Code = 8357;
        /**
         * Apart from Code, each name ends in the same digits as its value, for example
         * styleAttr8370 equals 8370. A changed value with an unchanged name would leave the two
         * out of step, so keep them matching.
         */
        @StyleRes
        public static final int styleAttr8370 = 8370;
        @StyleRes
        public static final int styleAttr8393 = 8393;
        @StyleRes
        public static final int styleAttr8394 = 8394;
        @StyleRes
        public static final int styleAttr8395 = 8395;
        @StyleRes
        public static final int styleAttr8396 = 8396;
        @StyleRes
        public static final int styleAttr8397 = 8397;
        @StyleRes
        public static final int styleAttr8398 = 8398;
        @StyleRes
        public static final int styleAttr8399 = 8399;
        @StyleRes
        public static final int styleAttr8400 = 8400;
        @StyleRes
        public static final int styleAttr8401 = 8401;
        @StyleRes
        public static final int styleAttr8436 = 8436;
        @StyleRes
        public static final int styleAttr8437 = 8437;
        @StyleRes
        public static final int styleAttr8438 = 8438;
        @StyleRes
        public static final int styleAttr8439 = 8439;
        @StyleRes
        public static final int styleAttr8440 = 8440;
        @StyleRes
        public static final int styleAttr8441 = 8441;
        @StyleRes
        public static final int styleAttr8442 = 8442;
        @StyleRes
        public static final int styleAttr8443 = 8443;
        @StyleRes
        public static final int styleAttr8444 = 8444;
        @StyleRes
        public static final int styleAttr8488 = 8488;
        @StyleRes
        public static final int styleAttr8489 = 8489;
        @StyleRes
        public static final int styleAttr8490 = 8490;
        @StyleRes
        public static final int styleAttr8491 = 8491;
        @StyleRes
        public static final int styleAttr8492 = 8492;
        @StyleRes
        public static final int styleAttr8493 = 8493;
        @StyleRes
        public static final int styleAttr8494 = 8494;
        @StyleRes
        public static final int styleAttr8495 = 8495;
        @StyleRes
        public static final int styleAttr8496 = 8496;
        @StyleRes
        public static final int styleAttr8540 = 8540;
        @StyleRes
        public static final int styleAttr8541 = 8541;
        @StyleRes
        public static final int styleAttr8542 = 8542;
        @StyleRes
        public static final int styleAttr8543 = 8543;
        @StyleRes
        public static final int styleAttr8544 = 8544;
        @StyleRes
        public static final int styleAttr8545 = 8545;
        @StyleRes
        public static final int styleAttr8546 = 8546;
        @StyleRes
        public static final int styleAttr8547 = 8547;
        @StyleRes
        public static final int styleAttr8548 = 8548;
        @StyleRes
        public static final int styleAttr8592 = 8592;
        @StyleRes
        public static final int styleAttr8593 = 8593;
        @StyleRes
        public static final int styleAttr8594 = 8594;
        @StyleRes
        public static final int styleAttr8595 = 8595;
        @StyleRes
        public static final int styleAttr8596 = 8596;
        @StyleRes
        public static final int styleAttr8597 = 8597;
        @StyleRes
        public static final int styleAttr8598 = 8598;
        @StyleRes
        public static final int styleAttr8599 = 8599;
        @StyleRes
        public static final int styleAttr8600 = 8600;
        @StyleRes
        public static final int styleAttr8644 = 8644;
        @StyleRes
        public static final int styleAttr8645 = 8645;
        @StyleRes
        public static final int styleAttr8646 = 8646;
        @StyleRes
        public static final int styleAttr8647 = 8647;
        @StyleRes
        public static final int styleAttr8648 = 8648;
        @StyleRes
        public static final int styleAttr8649 = 8649;
        @StyleRes
        public static final int styleAttr8650 = 8650;
        @StyleRes
        public static final int styleAttr8651 = 8651;
        @StyleRes
        public static final int styleAttr8652 = 8652;
        @StyleRes
        public static final int styleAttr8696 = 8696;
        @StyleRes
        public static final int styleAttr8697 = 8697;
        @StyleRes
        public static final int styleAttr8698 = 8698;
        @StyleRes
        public static final int styleAttr8699 = 8699;
        @StyleRes
        public static final int styleAttr8700 = 8700;
        @StyleRes
        public static final int styleAttr8701 = 8701;
        @StyleRes
        public static final int styleAttr8702 = 8702;
        @StyleRes
        public static final int styleAttr8703 = 8703;
        @StyleRes
        public static final int styleAttr8748 = 8748;
        @StyleRes
        public static final int styleAttr8749 = 8749;
        @StyleRes
        public static final int styleAttr8750 = 8750;
        @StyleRes
        public static final int styleAttr8751 = 8751;
        @StyleRes
        public static final int styleAttr8752 = 8752;
        @StyleRes
        public static final int styleAttr8753 = 8753;
        @StyleRes
        public static final int styleAttr8754 = 8754;
        @StyleRes
        public static final int styleAttr8755 = 8755;
        @StyleRes
        public static final int styleAttr8800 = 8800;
        @StyleRes
        public static final int styleAttr8801 = 8801;
        @StyleRes
        public static final int styleAttr8802 = 8802;
        @StyleRes
        public static final int styleAttr8803 = 8803;
        @StyleRes
        public static final int styleAttr8804 = 8804;
        @StyleRes
        public static final int styleAttr8805 = 8805;
        @StyleRes
        public static final int styleAttr8806 = 8806;
        @StyleRes
        public static final int styleAttr8807 = 8807;
        @StyleRes
        public static final int styleAttr8852 = 8852;
        @StyleRes
        public static final int styleAttr8853 = 8853;
        @StyleRes
        public static final int styleAttr8854 = 8854;
        @StyleRes
        public static final int styleAttr8855 = 8855;
        @StyleRes
        public static final int styleAttr8856 = 8856;
        @StyleRes
        public static final int styleAttr8857 = 8857;
        @StyleRes
        public static final int styleAttr8858 = 8858;
        @StyleRes
        public static final int styleAttr8859 = 8859;
        @StyleRes
        public static final int styleAttr8904 = 8904;
        @StyleRes
        public static final int styleAttr8905 = 8905;
        @StyleRes
        public static final int styleAttr8906 = 8906;
        @StyleRes
        public static final int styleAttr8907 = 8907;
        @StyleRes
        public static final int styleAttr8908 = 8908;
        @StyleRes
        public static final int styleAttr8909 = 8909;
        @StyleRes
        public static final int styleAttr8910 = 8910;
        @StyleRes
        public static final int styleAttr8911 = 8911;
        @StyleRes
        public static final int styleAttr8956 = 8956;
        @StyleRes
        public static final int styleAttr8957 = 8957;
        @StyleRes
        public static final int styleAttr8958 = 8958;
        @StyleRes
        public static final int styleAttr8959 = 8959;
        @StyleRes
        public static final int styleAttr8960 = 8960;
        @StyleRes
        public static final int styleAttr8961 = 8961;
        @StyleRes
        public static final int styleAttr8962 = 8962;
        @StyleRes
        public static final int styleAttr8963 = 8963;
        @StyleRes
        public static final int styleAttr9008 = 9008;
        @StyleRes
        public static final int styleAttr9009 = 9009;
        @StyleRes
        public static final int styleAttr9010 = 9010;
        @StyleRes
        public static final int styleAttr9011 = 9011;
        @StyleRes
        public static final int styleAttr9012 = 9012;
        @StyleRes
        public static final int styleAttr9013 = 9013;
        @StyleRes
        public static final int styleAttr9014 = 9014;
        @StyleRes
        public static final int styleAttr9015 = 9015;
        @StyleRes
        public static final int styleAttr9060 = 9060;
        @StyleRes
        public static final int styleAttr9061 = 9061;
        @StyleRes
        public static final int styleAttr9062 = 9062;
        @StyleRes
        public static final int styleAttr9063 = 9063;
        @StyleRes
        public static final int styleAttr9064 = 9064;
        @StyleRes
        public static final int styleAttr9065 = 9065;
        @StyleRes
        public static final int styleAttr9066 = 9066;
        @StyleRes
        public static final int styleAttr9067 = 9067;
        @StyleRes
        public static final int styleAttr9112 = 9112;
        @StyleRes
        public static final int styleAttr9113 = 9113;
        @StyleRes
        public static final int styleAttr9114 = 9114;
        @StyleRes
        public static final int styleAttr9115 = 9115;
        @StyleRes
        public static final int styleAttr9116 = 9116;
        @StyleRes
        public static final int styleAttr9117 = 9117;
        @StyleRes
        public static final int styleAttr9118 = 9118;
        @StyleRes
        public static final int styleAttr9119 = 9119;
        @StyleRes
        public static final int styleAttr9164 = 9164;
        @StyleRes
        public static final int styleAttr9165 = 9165;
        @StyleRes
        public static final int styleAttr9166 = 9166;
        @StyleRes
        public static final int styleAttr9167 = 9167;
        @StyleRes
        public static final int styleAttr9168 = 9168;
        @StyleRes
        public static final int styleAttr9169 = 9169;
        @StyleRes
        public static final int styleAttr9170 = 9170;
        @StyleRes
        public static final int styleAttr9171 = 9171;
        @StyleRes
        public static final int styleAttr9216 = 9216;
        @StyleRes
        public static final int styleAttr9217 = 9217;
        @StyleRes
        public static final int styleAttr9218 = 9218;
        @StyleRes
        public static final int styleAttr9219 = 9219;
        @StyleRes
        public static final int styleAttr9220 = 9220;
        @StyleRes
        public static final int styleAttr9221 = 9221;
        @StyleRes
        public static final int styleAttr9222 = 9222;
        @StyleRes
        public static final int styleAttr9223 = 9223;
        @StyleRes
        public static final int styleAttr9268 = 9268;
        @StyleRes
        public static final int styleAttr9269 = 9269;
        @StyleRes
        public static final int styleAttr9270 = 9270;
        @StyleRes
        public static final int styleAttr9271 = 9271;
        @StyleRes
        public static final int styleAttr9272 = 9272;
        @StyleRes
        public static final int styleAttr9273 = 9273;
        @StyleRes
        public static final int styleAttr9274 = 9274;
        @StyleRes
        public static final int styleAttr9275 = 9275;

    }

    public static final class Styleable {
        /**
         * Apart from styleableId9303, each name ends in the same digits as its value, for example
         * styleableAttr11078 equals 11078. Keep that match when adding or changing an entry.
         */
        @StyleableRes
        public static final int styleableAttr11078 = 11078;
        @StyleableRes
        public static final int styleableAttr11079 = 11079;
        @StyleableRes
        public static final int styleableAttr11080 = 11080;
        @StyleableRes
        public static final int styleableAttr11081 = 11081;
        @StyleableRes
        public static final int styleableAttr11082 = 11082;
        @StyleableRes
        public static final int styleableAttr11083 = 11083;
        @StyleableRes
        public static final int styleableAttr11130 = 11130;
        @StyleableRes
        public static final int styleableAttr11131 = 11131;
        @StyleableRes
        public static final int styleableAttr11132 = 11132;
        @StyleableRes
        public static final int styleableAttr11133 = 11133;
        @StyleableRes
        public static final int styleableAttr11134 = 11134;
        @StyleableRes
        public static final int styleableAttr11135 = 11135;
        @StyleableRes
        public static final int styleableAttr11182 = 11182;
        @StyleableRes
        public static final int styleableAttr11183 = 11183;
        @StyleableRes
        public static final int styleableAttr11184 = 11184;
        @StyleableRes
        public static final int styleableAttr11185 = 11185;
        @StyleableRes
        public static final int styleableAttr11186 = 11186;
        @StyleableRes
        public static final int styleableAttr11187 = 11187;
        @StyleableRes
        public static final int styleableAttr11235 = 11235;
        @StyleableRes
        public static final int styleableAttr11236 = 11236;
        @StyleableRes
        public static final int styleableAttr11237 = 11237;
        @StyleableRes
        public static final int styleableAttr11238 = 11238;
        @StyleableRes
        public static final int styleableAttr11239 = 11239;
        @StyleableRes
        public static final int styleableAttr11287 = 11287;
        @StyleableRes
        public static final int styleableAttr11288 = 11288;
        @StyleableRes
        public static final int styleableAttr11289 = 11289;
        @StyleableRes
        public static final int styleableAttr11290 = 11290;
        @StyleableRes
        public static final int styleableAttr11291 = 11291;
        @StyleableRes
        public static final int styleableAttr11339 = 11339;
        @StyleableRes
        public static final int styleableAttr11340 = 11340;
        @StyleableRes
        public static final int styleableAttr11341 = 11341;
        @StyleableRes
        public static final int styleableAttr11342 = 11342;
        @StyleableRes
        public static final int styleableAttr11343 = 11343;
        @StyleableRes
        public static final int styleableAttr11391 = 11391;
        @StyleableRes
        public static final int styleableAttr11392 = 11392;
        @StyleableRes
        public static final int styleableAttr11393 = 11393;
        @StyleableRes
        public static final int styleableAttr11394 = 11394;
        @StyleableRes
        public static final int styleableAttr11395 = 11395;
        @StyleableRes
        public static final int styleableAttr11443 = 11443;
        @StyleableRes
        public static final int styleableAttr11444 = 11444;
        @StyleableRes
        public static final int styleableAttr11445 = 11445;
        @StyleableRes
        public static final int styleableAttr11446 = 11446;
        @StyleableRes
        public static final int styleableAttr11447 = 11447;
        @StyleableRes
        public static final int styleableAttr11495 = 11495;
        @StyleableRes
        public static final int styleableAttr11496 = 11496;
        @StyleableRes
        public static final int styleableAttr11497 = 11497;
        @StyleableRes
        public static final int styleableAttr11498 = 11498;
        @StyleableRes
        public static final int styleableAttr11499 = 11499;
        @StyleableRes
        public static final int styleableAttr11547 = 11547;
        @StyleableRes
        public static final int styleableAttr11548 = 11548;
        @StyleableRes
        public static final int styleableAttr11549 = 11549;
        @StyleableRes
        public static final int styleableAttr11550 = 11550;
        @StyleableRes
        public static final int styleableAttr11551 = 11551;
        @StyleableRes
        public static final int styleableAttr11599 = 11599;
        @StyleableRes
        public static final int styleableAttr11600 = 11600;
        @StyleableRes
        public static final int styleableAttr11601 = 11601;
        @StyleableRes
        public static final int styleableAttr11602 = 11602;
        @StyleableRes
        public static final int styleableAttr11603 = 11603;
        @StyleableRes
        public static final int styleableAttr11651 = 11651;
        @StyleableRes
        public static final int styleableAttr11652 = 11652;
        @StyleableRes
        public static final int styleableAttr11653 = 11653;
        @StyleableRes
        public static final int styleableAttr11654 = 11654;
        @StyleableRes
        public static final int styleableAttr11655 = 11655;
        @StyleableRes
        public static final int styleableAttr11703 = 11703;
        @StyleableRes
        public static final int styleableAttr11704 = 11704;
        @StyleableRes
        public static final int styleableAttr11705 = 11705;
        @StyleableRes
        public static final int styleableAttr11706 = 11706;
        @StyleableRes
        public static final int styleableAttr11707 = 11707;
        @StyleableRes
        public static final int styleableAttr11755 = 11755;
        @StyleableRes
        public static final int styleableAttr11756 = 11756;
        @StyleableRes
        public static final int styleableAttr11757 = 11757;
        @StyleableRes
        public static final int styleableAttr11758 = 11758;
        @StyleableRes
        public static final int styleableAttr11759 = 11759;
        @StyleableRes
        public static final int styleableAttr11807 = 11807;
        @StyleableRes
        public static final int styleableAttr11808 = 11808;
        @StyleableRes
        public static final int styleableAttr11809 = 11809;
        @StyleableRes
        public static final int styleableAttr11810 = 11810;
        @StyleableRes
        public static final int styleableAttr11811 = 11811;
        @StyleableRes
        public static final int styleableAttr11859 = 11859;
        @StyleableRes
        public static final int styleableAttr11860 = 11860;
        @StyleableRes
        public static final int styleableAttr11861 = 11861;
        @StyleableRes
        public static final int styleableAttr11862 = 11862;
        @StyleableRes
        public static final int styleableAttr11863 = 11863;
        @StyleableRes
        public static final int styleableAttr11911 = 11911;
        @StyleableRes
        public static final int styleableAttr11912 = 11912;
        @StyleableRes
        public static final int styleableAttr11913 = 11913;
        @StyleableRes
        public static final int styleableAttr11914 = 11914;
        @StyleableRes
        public static final int styleableAttr11915 = 11915;
        @StyleableRes
        public static final int styleableAttr11963 = 11963;
        @StyleableRes
        public static final int styleableAttr11964 = 11964;
        @StyleableRes
        public static final int styleableAttr11965 = 11965;
        @StyleableRes
        public static final int styleableAttr11966 = 11966;
        @StyleableRes
        public static final int styleableAttr11967 = 11967;
        @StyleableRes
        public static final int styleableAttr12015 = 12015;
        @StyleableRes
        public static final int styleableAttr12016 = 12016;
        @StyleableRes
        public static final int styleableAttr12017 = 12017;
        @StyleableRes
        public static final int styleableAttr12018 = 12018;
        @StyleableRes
        public static final int styleableAttr12019 = 12019;
        /**
         * The values here drop from 12019 back to 9320, so declaration order does not follow value
         * order. Nothing in this class depends on field order, because each constant is read by
         * name.
         */
        @StyleableRes
        public static final int styleableAttr9320 = 9320;
        @StyleableRes
        public static final int styleableAttr9321 = 9321;
        @StyleableRes
        public static final int styleableAttr9322 = 9322;
        @StyleableRes
        public static final int styleableAttr9323 = 9323;
        @StyleableRes
        public static final int styleableAttr9324 = 9324;
        @StyleableRes
        public static final int styleableAttr9363 = 9363;
        @StyleableRes
        public static final int styleableAttr9364 = 9364;
        @StyleableRes
        public static final int styleableAttr9365 = 9365;
        @StyleableRes
        public static final int styleableAttr9366 = 9366;
        @StyleableRes
        public static final int styleableAttr9367 = 9367;
        @StyleableRes
        public static final int styleableAttr9415 = 9415;
        @StyleableRes
        public static final int styleableAttr9416 = 9416;
        @StyleableRes
        public static final int styleableAttr9417 = 9417;
        @StyleableRes
        public static final int styleableAttr9418 = 9418;
        @StyleableRes
        public static final int styleableAttr9419 = 9419;
        @StyleableRes
        public static final int styleableAttr9467 = 9467;
        @StyleableRes
        public static final int styleableAttr9468 = 9468;
        @StyleableRes
        public static final int styleableAttr9469 = 9469;
        @StyleableRes
        public static final int styleableAttr9470 = 9470;
        @StyleableRes
        public static final int styleableAttr9471 = 9471;
        @StyleableRes
        public static final int styleableAttr9519 = 9519;
        @StyleableRes
        public static final int styleableAttr9520 = 9520;
        @StyleableRes
        public static final int styleableAttr9521 = 9521;
        @StyleableRes
        public static final int styleableAttr9522 = 9522;
        @StyleableRes
        public static final int styleableAttr9523 = 9523;
        @StyleableRes
        public static final int styleableAttr9571 = 9571;
        @StyleableRes
        public static final int styleableAttr9572 = 9572;
        @StyleableRes
        public static final int styleableAttr9573 = 9573;
        @StyleableRes
        public static final int styleableAttr9574 = 9574;
        @StyleableRes
        public static final int styleableAttr9575 = 9575;
        @StyleableRes
        public static final int styleableAttr9623 = 9623;
        @StyleableRes
        public static final int styleableAttr9624 = 9624;
        @StyleableRes
        public static final int styleableAttr9625 = 9625;
        @StyleableRes
        public static final int styleableAttr9626 = 9626;
        @StyleableRes
        public static final int styleableAttr9627 = 9627;
        @StyleableRes
        public static final int styleableAttr9675 = 9675;
        @StyleableRes
        public static final int styleableAttr9676 = 9676;
        @StyleableRes
        public static final int styleableAttr9677 = 9677;
        @StyleableRes
        public static final int styleableAttr9678 = 9678;
        @StyleableRes
        public static final int styleableAttr9679 = 9679;
        @StyleableRes
        public static final int styleableAttr9727 = 9727;
        @StyleableRes
        public static final int styleableAttr9728 = 9728;
        @StyleableRes
        public static final int styleableAttr9729 = 9729;
        @StyleableRes
        public static final int styleableAttr9730 = 9730;
        @StyleableRes
        public static final int styleableAttr9731 = 9731;
        @StyleableRes
        public static final int styleableAttr9779 = 9779;
        @StyleableRes
        public static final int styleableAttr9780 = 9780;
        @StyleableRes
        public static final int styleableAttr9781 = 9781;
        @StyleableRes
        public static final int styleableAttr9782 = 9782;
        @StyleableRes
        public static final int styleableAttr9783 = 9783;
        @StyleableRes
        public static final int styleableAttr9831 = 9831;
        @StyleableRes
        public static final int styleableAttr9832 = 9832;
        @StyleableRes
        public static final int styleableAttr9833 = 9833;
        @StyleableRes
        public static final int styleableAttr9834 = 9834;
        @StyleableRes
        public static final int styleableAttr9835 = 9835;
        @StyleableRes
        public static final int styleableAttr9883 = 9883;
        @StyleableRes
        public static final int styleableAttr9884 = 9884;
        @StyleableRes
        public static final int styleableAttr9885 = 9885;
        @StyleableRes
        public static final int styleableAttr9886 = 9886;
        @StyleableRes
        public static final int styleableAttr9887 = 9887;
        @StyleableRes
        public static final int styleableAttr9935 = 9935;
        @StyleableRes
        public static final int styleableAttr9936 = 9936;
        @StyleableRes
        public static final int styleableAttr9937 = 9937;
        @StyleableRes
        public static final int styleableAttr9938 = 9938;
        @StyleableRes
        public static final int styleableAttr9939 = 9939;
        @StyleableRes
        public static final int styleableAttr9987 = 9987;
        @StyleableRes
        public static final int styleableAttr9988 = 9988;
        @StyleableRes
        public static final int styleableAttr9989 = 9989;
        @StyleableRes
        public static final int styleableAttr9990 = 9990;
        @StyleableRes
        public static final int styleableAttr9991 = 9991;
        @StyleableRes
        public static final int styleableAttr10039 = 10039;
        @StyleableRes
        public static final int styleableAttr10040 = 10040;
        @StyleableRes
        public static final int styleableAttr10041 = 10041;
        @StyleableRes
        public static final int styleableAttr10042 = 10042;
        @StyleableRes
        public static final int styleableAttr10043 = 10043;
        @StyleableRes
        public static final int styleableAttr10091 = 10091;
        @StyleableRes
        public static final int styleableAttr10092 = 10092;
        @StyleableRes
        public static final int styleableAttr10093 = 10093;
        @StyleableRes
        public static final int styleableAttr10094 = 10094;
        @StyleableRes
        public static final int styleableAttr10095 = 10095;
        @StyleableRes
        public static final int styleableAttr10143 = 10143;
        @StyleableRes
        public static final int styleableAttr10144 = 10144;
        @StyleableRes
        public static final int styleableAttr10145 = 10145;
        @StyleableRes
        public static final int styleableAttr10146 = 10146;
        @StyleableRes
        public static final int styleableAttr10147 = 10147;
        @StyleableRes
        public static final int styleableAttr10195 = 10195;
        @StyleableRes
        public static final int styleableAttr10196 = 10196;
        @StyleableRes
        public static final int styleableAttr10197 = 10197;
        @StyleableRes
        public static final int styleableAttr10198 = 10198;
        @StyleableRes
        public static final int styleableAttr10199 = 10199;
        @StyleableRes
        public static final int styleableAttr10247 = 10247;
        @StyleableRes
        public static final int styleableAttr10248 = 10248;
        @StyleableRes
        public static final int styleableAttr10249 = 10249;
        @StyleableRes
        public static final int styleableAttr10250 = 10250;
        @StyleableRes
        public static final int styleableAttr10251 = 10251;
        @StyleableRes
        public static final int styleableAttr10299 = 10299;
        @StyleableRes
        public static final int styleableAttr10300 = 10300;
        @StyleableRes
        public static final int styleableAttr10301 = 10301;
        @StyleableRes
        public static final int styleableAttr10302 = 10302;
        @StyleableRes
        public static final int styleableAttr10303 = 10303;
        @StyleableRes
        public static final int styleableAttr10351 = 10351;
        @StyleableRes
        public static final int styleableAttr10352 = 10352;
        @StyleableRes
        public static final int styleableAttr10353 = 10353;
        @StyleableRes
        public static final int styleableAttr10354 = 10354;
        @StyleableRes
        public static final int styleableAttr10355 = 10355;
        @StyleableRes
        public static final int styleableAttr10403 = 10403;
        @StyleableRes
        public static final int styleableAttr10404 = 10404;
        @StyleableRes
        public static final int styleableAttr10405 = 10405;
        @StyleableRes
        public static final int styleableAttr10406 = 10406;
        @StyleableRes
        public static final int styleableAttr10407 = 10407;
        @StyleableRes
        public static final int styleableAttr10455 = 10455;
        @StyleableRes
        public static final int styleableAttr10456 = 10456;
        @StyleableRes
        public static final int styleableAttr10457 = 10457;
        @StyleableRes
        public static final int styleableAttr10458 = 10458;
        @StyleableRes
        public static final int styleableAttr10459 = 10459;
        @StyleableRes
        public static final int styleableAttr10507 = 10507;
        @StyleableRes
        public static final int styleableAttr10508 = 10508;
        @StyleableRes
        public static final int styleableAttr10509 = 10509;
        @StyleableRes
        public static final int styleableAttr10510 = 10510;
        @StyleableRes
        public static final int styleableAttr10511 = 10511;
        @StyleableRes
        public static final int styleableAttr10559 = 10559;
        @StyleableRes
        public static final int styleableAttr10560 = 10560;
        @StyleableRes
        public static final int styleableAttr10561 = 10561;
        @StyleableRes
        public static final int styleableAttr10562 = 10562;
        @StyleableRes
        public static final int styleableAttr10563 = 10563;
        @StyleableRes
        public static final int styleableAttr10611 = 10611;
        @StyleableRes
        public static final int styleableAttr10612 = 10612;
        @StyleableRes
        public static final int styleableAttr10613 = 10613;
        @StyleableRes
        public static final int styleableAttr10614 = 10614;
        @StyleableRes
        public static final int styleableAttr10615 = 10615;
        @StyleableRes
        public static final int styleableAttr10663 = 10663;
        @StyleableRes
        public static final int styleableAttr10664 = 10664;
        @StyleableRes
        public static final int styleableAttr10665 = 10665;
        @StyleableRes
        public static final int styleableAttr10666 = 10666;
        @StyleableRes
        public static final int styleableAttr10667 = 10667;
        @StyleableRes
        public static final int styleableAttr10715 = 10715;
        @StyleableRes
        public static final int styleableAttr10716 = 10716;
        @StyleableRes
        public static final int styleableAttr10717 = 10717;
        @StyleableRes
        public static final int styleableAttr10718 = 10718;
        @StyleableRes
        public static final int styleableAttr10719 = 10719;
        @StyleableRes
        public static final int styleableAttr10767 = 10767;
        @StyleableRes
        public static final int styleableAttr10768 = 10768;
        @StyleableRes
        public static final int styleableAttr10769 = 10769;
        @StyleableRes
        public static final int styleableAttr10770 = 10770;
        @StyleableRes
        public static final int styleableAttr10771 = 10771;
        @StyleableRes
        public static final int styleableAttr10819 = 10819;
        @StyleableRes
        public static final int styleableAttr10820 = 10820;
        @StyleableRes
        public static final int styleableAttr10821 = 10821;
        @StyleableRes
        public static final int styleableAttr10822 = 10822;
        @StyleableRes
        public static final int styleableAttr10823 = 10823;
        @StyleableRes
        public static final int styleableAttr10871 = 10871;
        @StyleableRes
        public static final int styleableAttr10872 = 10872;
        @StyleableRes
        public static final int styleableAttr10873 = 10873;
        @StyleableRes
        public static final int styleableAttr10874 = 10874;
        @StyleableRes
        public static final int styleableAttr10875 = 10875;
        @StyleableRes
        public static final int styleableAttr10923 = 10923;
        @StyleableRes
        public static final int styleableAttr10924 = 10924;
        @StyleableRes
        public static final int styleableAttr10925 = 10925;
        @StyleableRes
        public static final int styleableAttr10926 = 10926;
        @StyleableRes
        public static final int styleableAttr10927 = 10927;
        @StyleableRes
        public static final int styleableAttr10975 = 10975;
        @StyleableRes
        public static final int styleableAttr10976 = 10976;
        @StyleableRes
        public static final int styleableAttr10977 = 10977;
        @StyleableRes
        public static final int styleableAttr10978 = 10978;
        @StyleableRes
        public static final int styleableAttr10979 = 10979;
        @StyleableRes
        public static final int styleableAttr11027 = 11027;
        @StyleableRes
        public static final int styleableAttr11028 = 11028;
        @StyleableRes
        public static final int styleableAttr11029 = 11029;
        @StyleableRes
        public static final int styleableAttr11030 = 11030;
        @StyleableRes
        public static final int styleableAttr11031 = 11031;
        /**
         * This entry is the only one in the group with the Id prefix instead of Attr. Its value,
         * 9303, is the smallest in Styleable.
         */
        @StyleableRes
        public static final int styleableId9303 = 9303;

    }
}
