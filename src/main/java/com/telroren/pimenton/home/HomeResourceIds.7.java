package com.telroren.pimenton.home;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Style and styleable resource ids of the home module.
 */
public final class HomeResourceIds {
    /**
     * Every field here is a static final int set from a literal, so javac inlines the value into
     * each class that reads it. Changing a number has no effect on already compiled callers until
     * they are rebuilt too. Values in this class run from 8302 to 9219 and stay below every value
     * in Styleable, so the two ranges never overlap.
     */
    public static final class Style {
        @StyleRes
        public static final int style8315 = 8315;
        /**
         * The field name Code does not follow the numeric naming of its neighbours, and its value
         * 8302 is the lowest in the class, not in ascending order with the rest. Callers refer to
         * it by this name, so renaming it breaks them at compile time.
         */
        @StyleRes
        public static final int Code = 8302;
        /**
         * From here on each name ends with its own value, for example styleId8338 holds 8338. If a
         * value is ever changed, the name should be changed with it, or the name will no longer
         * match the value.
         */
        @StyleRes
        public static final int styleId8338 = 8338;
        @StyleRes
        public static final int styleId8339 = 8339;
        @StyleRes
        public static final int styleId8340 = 8340;
        @StyleRes
        public static final int styleId8341 = 8341;
        @StyleRes
        public static final int styleId8342 = 8342;
        @StyleRes
        public static final int styleId8343 = 8343;
        @StyleRes
        public static final int styleId8344 = 8344;
        @StyleRes
        public static final int styleId8345 = 8345;
        @StyleRes
        public static final int styleId8381 = 8381;
        @StyleRes
        public static final int styleId8382 = 8382;
        @StyleRes
        public static final int styleId8383 = 8383;
        @StyleRes
        public static final int styleId8384 = 8384;
        @StyleRes
        public static final int styleId8385 = 8385;
        @StyleRes
        public static final int styleId8386 = 8386;
        @StyleRes
        public static final int styleId8387 = 8387;
        @StyleRes
        public static final int styleId8388 = 8388;
        @StyleRes
        public static final int styleId8433 = 8433;
        @StyleRes
        public static final int styleId8434 = 8434;
        @StyleRes
        public static final int styleId8435 = 8435;
        @StyleRes
        public static final int styleId8436 = 8436;
        @StyleRes
        public static final int styleId8437 = 8437;
        @StyleRes
        public static final int styleId8438 = 8438;
        @StyleRes
        public static final int styleId8439 = 8439;
        @StyleRes
        public static final int styleId8440 = 8440;
        @StyleRes
        public static final int styleId8485 = 8485;
        @StyleRes
        public static final int styleId8486 = 8486;
        @StyleRes
        public static final int styleId8487 = 8487;
        @StyleRes
        public static final int styleId8488 = 8488;
        @StyleRes
        public static final int styleId8489 = 8489;
        @StyleRes
        public static final int styleId8490 = 8490;
        @StyleRes
        public static final int styleId8491 = 8491;
        @StyleRes
        public static final int styleId8492 = 8492;
        @StyleRes
        public static final int styleId8537 = 8537;
        @StyleRes
        public static final int styleId8538 = 8538;
        @StyleRes
        public static final int styleId8539 = 8539;
        @StyleRes
        public static final int styleId8540 = 8540;
        @StyleRes
        public static final int styleId8541 = 8541;
        @StyleRes
        public static final int styleId8542 = 8542;
        @StyleRes
        public static final int styleId8543 = 8543;
        @StyleRes
        public static final int styleId8544 = 8544;
        @StyleRes
        public static final int styleId8589 = 8589;
        @StyleRes
        public static final int styleId8590 = 8590;
        @StyleRes
        public static final int styleId8591 = 8591;
        @StyleRes
        public static final int styleId8592 = 8592;
        @StyleRes
        public static final int styleId8593 = 8593;
        @StyleRes
        public static final int styleId8594 = 8594;
        @StyleRes
        public static final int styleId8595 = 8595;
        @StyleRes
        public static final int styleId8596 = 8596;
        @StyleRes
        public static final int styleId8641 = 8641;
        @StyleRes
        public static final int styleId8642 = 8642;
        @StyleRes
        public static final int styleId8643 = 8643;
        @StyleRes
        public static final int styleId8644 = 8644;
        @StyleRes
        public static final int styleId8645 = 8645;
        @StyleRes
        public static final int styleId8646 = 8646;
        @StyleRes
        public static final int styleId8647 = 8647;
        @StyleRes
        public static final int styleId8648 = 8648;
        @StyleRes
        public static final int styleId8693 = 8693;
        @StyleRes
        public static final int styleId8694 = 8694;
        @StyleRes
        public static final int styleId8695 = 8695;
        @StyleRes
        public static final int styleId8696 = 8696;
        @StyleRes
        public static final int styleId8697 = 8697;
        @StyleRes
        public static final int styleId8698 = 8698;
        @StyleRes
        public static final int styleId8699 = 8699;
        @StyleRes
        public static final int styleId8700 = 8700;
        @StyleRes
        public static final int styleId8745 = 8745;
        @StyleRes
        public static final int styleId8746 = 8746;
        @StyleRes
        public static final int styleId8747 = 8747;
        @StyleRes
        public static final int styleId8748 = 8748;
        @StyleRes
        public static final int styleId8749 = 8749;
        @StyleRes
        public static final int styleId8750 = 8750;
        @StyleRes
        public static final int styleId8751 = 8751;
        @StyleRes
        public static final int styleId8752 = 8752;
        @StyleRes
        public static final int styleId8797 = 8797;
        @StyleRes
        public static final int styleId8798 = 8798;
        @StyleRes
        public static final int styleId8799 = 8799;
        @StyleRes
        public static final int styleId8800 = 8800;
        @StyleRes
        public static final int styleId8801 = 8801;
        @StyleRes
        public static final int styleId8802 = 8802;
        @StyleRes
        public static final int styleId8803 = 8803;
        @StyleRes
        public static final int styleId8804 = 8804;
        @StyleRes
        public static final int styleId8849 = 8849;
        @StyleRes
        public static final int styleId8850 = 8850;
        @StyleRes
        public static final int styleId8851 = 8851;
        @StyleRes
        public static final int styleId8852 = 8852;
        @StyleRes
        public static final int styleId8853 = 8853;
        @StyleRes
        public static final int styleId8854 = 8854;
        @StyleRes
        public static final int styleId8855 = 8855;
        @StyleRes
        public static final int styleId8856 = 8856;
        @StyleRes
        public static final int styleId8901 = 8901;
        @StyleRes
        public static final int styleId8902 = 8902;
        @StyleRes
        public static final int styleId8903 = 8903;
        @StyleRes
        public static final int styleId8904 = 8904;
        @StyleRes
        public static final int styleId8905 = 8905;
        @StyleRes
        public static final int styleId8906 = 8906;
        @StyleRes
        public static final int styleId8907 = 8907;
        @StyleRes
        public static final int styleId8953 = 8953;
        @StyleRes
        public static final int styleId8954 = 8954;
        @StyleRes
        public static final int styleId8955 = 8955;
        @StyleRes
        public static final int styleId8956 = 8956;
        @StyleRes
        public static final int styleId8957 = 8957;
        @StyleRes
        public static final int styleId8958 = 8958;
        @StyleRes
        public static final int styleId8959 = 8959;
        @StyleRes
        public static final int styleId9005 = 9005;
        @StyleRes
        public static final int styleId9006 = 9006;
        @StyleRes
        public static final int styleId9007 = 9007;
        @StyleRes
        public static final int styleId9008 = 9008;
        @StyleRes
        public static final int styleId9009 = 9009;
        @StyleRes
        public static final int styleId9010 = 9010;
        @StyleRes
        public static final int styleId9011 = 9011;
        @StyleRes
        public static final int styleId9057 = 9057;
        @StyleRes
        public static final int styleId9058 = 9058;
        @StyleRes
        public static final int styleId9059 = 9059;
        @StyleRes
        public static final int styleId9060 = 9060;
        @StyleRes
        public static final int styleId9061 = 9061;
        @StyleRes
        public static final int styleId9062 = 9062;
        @StyleRes
        public static final int styleId9063 = 9063;
        @StyleRes
        public static final int styleId9109 = 9109;
        @StyleRes
        public static final int styleId9110 = 9110;
        @StyleRes
        public static final int styleId9111 = 9111;
        @StyleRes
        public static final int styleId9112 = 9112;
        @StyleRes
        public static final int styleId9113 = 9113;
        @StyleRes
        public static final int styleId9114 = 9114;
        @StyleRes
        public static final int styleId9115 = 9115;
        @StyleRes
        public static final int styleId9161 = 9161;
        @StyleRes
        public static final int styleId9162 = 9162;
        @StyleRes
        public static final int styleId9163 = 9163;
        @StyleRes
        public static final int styleId9164 = 9164;
        @StyleRes
        public static final int styleId9165 = 9165;
        @StyleRes
        public static final int styleId9166 = 9166;
        @StyleRes
        public static final int styleId9167 = 9167;
        @StyleRes
        public static final int styleId9213 = 9213;
        @StyleRes
        public static final int styleId9214 = 9214;
        @StyleRes
        public static final int styleId9215 = 9215;
        @StyleRes
        public static final int styleId9216 = 9216;
        @StyleRes
        public static final int styleId9217 = 9217;
        @StyleRes
        public static final int styleId9218 = 9218;
        @StyleRes
        public static final int styleId9219 = 9219;
    }

    /**
     * Values in this class run from 9248 to 11964. All are above the Style range, so a Style id
     * and a Styleable id in this file never share a number. They are int constants inlined at
     * compile time, like those in Style.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int styleable9248 = 9248;
        @StyleableRes
        public static final int styleable9265 = 9265;
        @StyleableRes
        public static final int styleable9266 = 9266;
        @StyleableRes
        public static final int styleable9267 = 9267;
        @StyleableRes
        public static final int styleable9268 = 9268;
        @StyleableRes
        public static final int styleable9269 = 9269;
        @StyleableRes
        public static final int styleable9308 = 9308;
        @StyleableRes
        public static final int styleable9309 = 9309;
        @StyleableRes
        public static final int styleable9310 = 9310;
        @StyleableRes
        public static final int styleable9311 = 9311;
        @StyleableRes
        public static final int styleable9312 = 9312;
        @StyleableRes
        public static final int styleable9360 = 9360;
        @StyleableRes
        public static final int styleable9361 = 9361;
        @StyleableRes
        public static final int styleable9362 = 9362;
        @StyleableRes
        public static final int styleable9363 = 9363;
        @StyleableRes
        public static final int styleable9364 = 9364;
        @StyleableRes
        public static final int styleable9412 = 9412;
        @StyleableRes
        public static final int styleable9413 = 9413;
        @StyleableRes
        public static final int styleable9414 = 9414;
        @StyleableRes
        public static final int styleable9415 = 9415;
        @StyleableRes
        public static final int styleable9416 = 9416;
        @StyleableRes
        public static final int styleable9464 = 9464;
        @StyleableRes
        public static final int styleable9465 = 9465;
        @StyleableRes
        public static final int styleable9466 = 9466;
        @StyleableRes
        public static final int styleable9467 = 9467;
        @StyleableRes
        public static final int styleable9468 = 9468;
        @StyleableRes
        public static final int styleable9516 = 9516;
        @StyleableRes
        public static final int styleable9517 = 9517;
        @StyleableRes
        public static final int styleable9518 = 9518;
        @StyleableRes
        public static final int styleable9519 = 9519;
        @StyleableRes
        public static final int styleable9520 = 9520;
        @StyleableRes
        public static final int styleable9568 = 9568;
        @StyleableRes
        public static final int styleable9569 = 9569;
        @StyleableRes
        public static final int styleable9570 = 9570;
        @StyleableRes
        public static final int styleable9571 = 9571;
        @StyleableRes
        public static final int styleable9572 = 9572;
        @StyleableRes
        public static final int styleable9620 = 9620;
        @StyleableRes
        public static final int styleable9621 = 9621;
        @StyleableRes
        public static final int styleable9622 = 9622;
        @StyleableRes
        public static final int styleable9623 = 9623;
        @StyleableRes
        public static final int styleable9624 = 9624;
        @StyleableRes
        public static final int styleable9672 = 9672;
        @StyleableRes
        public static final int styleable9673 = 9673;
        @StyleableRes
        public static final int styleable9674 = 9674;
        @StyleableRes
        public static final int styleable9675 = 9675;
        @StyleableRes
        public static final int styleable9676 = 9676;
        @StyleableRes
        public static final int styleable9724 = 9724;
        @StyleableRes
        public static final int styleable9725 = 9725;
        @StyleableRes
        public static final int styleable9726 = 9726;
        @StyleableRes
        public static final int styleable9727 = 9727;
        @StyleableRes
        public static final int styleable9728 = 9728;
        @StyleableRes
        public static final int styleable9776 = 9776;
        @StyleableRes
        public static final int styleable9777 = 9777;
        @StyleableRes
        public static final int styleable9778 = 9778;
        @StyleableRes
        public static final int styleable9779 = 9779;
        @StyleableRes
        public static final int styleable9780 = 9780;
        @StyleableRes
        public static final int styleable9828 = 9828;
        @StyleableRes
        public static final int styleable9829 = 9829;
        @StyleableRes
        public static final int styleable9830 = 9830;
        @StyleableRes
        public static final int styleable9831 = 9831;
        @StyleableRes
        public static final int styleable9832 = 9832;
        @StyleableRes
        public static final int styleable9880 = 9880;
        @StyleableRes
        public static final int styleable9881 = 9881;
        @StyleableRes
        public static final int styleable9882 = 9882;
        @StyleableRes
        public static final int styleable9883 = 9883;
        @StyleableRes
        public static final int styleable9884 = 9884;
        @StyleableRes
        public static final int styleable9932 = 9932;
        @StyleableRes
        public static final int styleable9933 = 9933;
        @StyleableRes
        public static final int styleable9934 = 9934;
        @StyleableRes
        public static final int styleable9935 = 9935;
        @StyleableRes
        public static final int styleable9936 = 9936;
        @StyleableRes
        public static final int styleable9984 = 9984;
        @StyleableRes
        public static final int styleable9985 = 9985;
        @StyleableRes
        public static final int styleable9986 = 9986;
        @StyleableRes
        public static final int styleable9987 = 9987;
        @StyleableRes
        public static final int styleable9988 = 9988;
        /**
         * Once the values pass 9999, the names gain a fifth digit, as in styleable10036 = 10036.
         * The rule that the name matches the value still holds.
         */
        @StyleableRes
        public static final int styleable10036 = 10036;
        @StyleableRes
        public static final int styleable10037 = 10037;
        @StyleableRes
        public static final int styleable10038 = 10038;
        @StyleableRes
        public static final int styleable10039 = 10039;
        @StyleableRes
        public static final int styleable10040 = 10040;
        @StyleableRes
        public static final int styleable10088 = 10088;
        @StyleableRes
        public static final int styleable10089 = 10089;
        @StyleableRes
        public static final int styleable10090 = 10090;
        @StyleableRes
        public static final int styleable10091 = 10091;
        @StyleableRes
        public static final int styleable10092 = 10092;
        @StyleableRes
        public static final int styleable10140 = 10140;
        @StyleableRes
        public static final int styleable10141 = 10141;
        @StyleableRes
        public static final int styleable10142 = 10142;
        @StyleableRes
        public static final int styleable10143 = 10143;
        @StyleableRes
        public static final int styleable10144 = 10144;
        @StyleableRes
        public static final int styleable10192 = 10192;
        @StyleableRes
        public static final int styleable10193 = 10193;
        @StyleableRes
        public static final int styleable10194 = 10194;
        @StyleableRes
        public static final int styleable10195 = 10195;
        @StyleableRes
        public static final int styleable10196 = 10196;
        @StyleableRes
        public static final int styleable10244 = 10244;
        @StyleableRes
        public static final int styleable10245 = 10245;
        @StyleableRes
        public static final int styleable10246 = 10246;
        @StyleableRes
        public static final int styleable10247 = 10247;
        @StyleableRes
        public static final int styleable10248 = 10248;
        @StyleableRes
        public static final int styleable10296 = 10296;
        @StyleableRes
        public static final int styleable10297 = 10297;
        @StyleableRes
        public static final int styleable10298 = 10298;
        @StyleableRes
        public static final int styleable10299 = 10299;
        @StyleableRes
        public static final int styleable10300 = 10300;
        @StyleableRes
        public static final int styleable10348 = 10348;
        @StyleableRes
        public static final int styleable10349 = 10349;
        @StyleableRes
        public static final int styleable10350 = 10350;
        @StyleableRes
        public static final int styleable10351 = 10351;
        @StyleableRes
        public static final int styleable10352 = 10352;
        @StyleableRes
        public static final int styleable10400 = 10400;
        @StyleableRes
        public static final int styleable10401 = 10401;
        @StyleableRes
        public static final int styleable10402 = 10402;
        @StyleableRes
        public static final int styleable10403 = 10403;
        @StyleableRes
        public static final int styleable10404 = 10404;
        @StyleableRes
        public static final int styleable10451 = 10451;
        @StyleableRes
        public static final int styleable10452 = 10452;
        @StyleableRes
        public static final int styleable10453 = 10453;
        @StyleableRes
        public static final int styleable10454 = 10454;
        @StyleableRes
        public static final int styleable10455 = 10455;
        @StyleableRes
        public static final int styleable10456 = 10456;
        @StyleableRes
        public static final int styleable10503 = 10503;
        @StyleableRes
        public static final int styleable10504 = 10504;
        @StyleableRes
        public static final int styleable10505 = 10505;
        @StyleableRes
        public static final int styleable10506 = 10506;
        @StyleableRes
        public static final int styleable10507 = 10507;
        @StyleableRes
        public static final int styleable10508 = 10508;
        @StyleableRes
        public static final int styleable10555 = 10555;
        @StyleableRes
        public static final int styleable10556 = 10556;
        @StyleableRes
        public static final int styleable10557 = 10557;
        @StyleableRes
        public static final int styleable10558 = 10558;
        @StyleableRes
        public static final int styleable10559 = 10559;
        @StyleableRes
        public static final int styleable10560 = 10560;
        @StyleableRes
        public static final int styleable10607 = 10607;
        @StyleableRes
        public static final int styleable10608 = 10608;
        @StyleableRes
        public static final int styleable10609 = 10609;
        @StyleableRes
        public static final int styleable10610 = 10610;
        @StyleableRes
        public static final int styleable10611 = 10611;
        @StyleableRes
        public static final int styleable10612 = 10612;
        @StyleableRes
        public static final int styleable10659 = 10659;
        @StyleableRes
        public static final int styleable10660 = 10660;
        @StyleableRes
        public static final int styleable10661 = 10661;
        @StyleableRes
        public static final int styleable10662 = 10662;
        @StyleableRes
        public static final int styleable10663 = 10663;
        @StyleableRes
        public static final int styleable10664 = 10664;
        @StyleableRes
        public static final int styleable10711 = 10711;
        @StyleableRes
        public static final int styleable10712 = 10712;
        @StyleableRes
        public static final int styleable10713 = 10713;
        @StyleableRes
        public static final int styleable10714 = 10714;
        @StyleableRes
        public static final int styleable10715 = 10715;
        @StyleableRes
        public static final int styleable10716 = 10716;
        @StyleableRes
        public static final int styleable10763 = 10763;
        @StyleableRes
        public static final int styleable10764 = 10764;
        @StyleableRes
        public static final int styleable10765 = 10765;
        @StyleableRes
        public static final int styleable10766 = 10766;
        @StyleableRes
        public static final int styleable10767 = 10767;
        @StyleableRes
        public static final int styleable10768 = 10768;
        @StyleableRes
        public static final int styleable10815 = 10815;
        @StyleableRes
        public static final int styleable10816 = 10816;
        @StyleableRes
        public static final int styleable10817 = 10817;
        @StyleableRes
        public static final int styleable10818 = 10818;
        @StyleableRes
        public static final int styleable10819 = 10819;
        @StyleableRes
        public static final int styleable10820 = 10820;
        @StyleableRes
        public static final int styleable10867 = 10867;
        @StyleableRes
        public static final int styleable10868 = 10868;
        @StyleableRes
        public static final int styleable10869 = 10869;
        @StyleableRes
        public static final int styleable10870 = 10870;
        @StyleableRes
        public static final int styleable10871 = 10871;
        @StyleableRes
        public static final int styleable10872 = 10872;
        @StyleableRes
        public static final int styleable10919 = 10919;
        @StyleableRes
        public static final int styleable10920 = 10920;
        @StyleableRes
        public static final int styleable10921 = 10921;
        @StyleableRes
        public static final int styleable10922 = 10922;
        @StyleableRes
        public static final int styleable10923 = 10923;
        @StyleableRes
        public static final int styleable10924 = 10924;
        @StyleableRes
        public static final int styleable10971 = 10971;
        @StyleableRes
        public static final int styleable10972 = 10972;
        @StyleableRes
        public static final int styleable10973 = 10973;
        @StyleableRes
        public static final int styleable10974 = 10974;
        @StyleableRes
        public static final int styleable10975 = 10975;
        @StyleableRes
        public static final int styleable10976 = 10976;
        @StyleableRes
        public static final int styleable11023 = 11023;
        @StyleableRes
        public static final int styleable11024 = 11024;
        @StyleableRes
        public static final int styleable11025 = 11025;
        @StyleableRes
        public static final int styleable11026 = 11026;
        @StyleableRes
        public static final int styleable11027 = 11027;
        @StyleableRes
        public static final int styleable11028 = 11028;
        @StyleableRes
        public static final int styleable11075 = 11075;
        @StyleableRes
        public static final int styleable11076 = 11076;
        @StyleableRes
        public static final int styleable11077 = 11077;
        @StyleableRes
        public static final int styleable11078 = 11078;
        @StyleableRes
        public static final int styleable11079 = 11079;
        @StyleableRes
        public static final int styleable11080 = 11080;
        @StyleableRes
        public static final int styleable11127 = 11127;
        @StyleableRes
        public static final int styleable11128 = 11128;
        @StyleableRes
        public static final int styleable11129 = 11129;
        @StyleableRes
        public static final int styleable11130 = 11130;
        @StyleableRes
        public static final int styleable11131 = 11131;
        @StyleableRes
        public static final int styleable11132 = 11132;
        @StyleableRes
        public static final int styleable11180 = 11180;
        @StyleableRes
        public static final int styleable11181 = 11181;
        @StyleableRes
        public static final int styleable11182 = 11182;
        @StyleableRes
        public static final int styleable11183 = 11183;
        @StyleableRes
        public static final int styleable11184 = 11184;
        @StyleableRes
        public static final int styleable11232 = 11232;
        @StyleableRes
        public static final int styleable11233 = 11233;
        @StyleableRes
        public static final int styleable11234 = 11234;
        @StyleableRes
        public static final int styleable11235 = 11235;
        @StyleableRes
        public static final int styleable11236 = 11236;
        @StyleableRes
        public static final int styleable11284 = 11284;
        @StyleableRes
        public static final int styleable11285 = 11285;
        @StyleableRes
        public static final int styleable11286 = 11286;
        @StyleableRes
        public static final int styleable11287 = 11287;
        @StyleableRes
        public static final int styleable11288 = 11288;
        @StyleableRes
        public static final int styleable11336 = 11336;
        @StyleableRes
        public static final int styleable11337 = 11337;
        @StyleableRes
        public static final int styleable11338 = 11338;
        @StyleableRes
        public static final int styleable11339 = 11339;
        @StyleableRes
        public static final int styleable11340 = 11340;
        @StyleableRes
        public static final int styleable11388 = 11388;
        @StyleableRes
        public static final int styleable11389 = 11389;
        @StyleableRes
        public static final int styleable11390 = 11390;
        @StyleableRes
        public static final int styleable11391 = 11391;
        @StyleableRes
        public static final int styleable11392 = 11392;
        @StyleableRes
        public static final int styleable11440 = 11440;
        @StyleableRes
        public static final int styleable11441 = 11441;
        @StyleableRes
        public static final int styleable11442 = 11442;
        @StyleableRes
        public static final int styleable11443 = 11443;
        @StyleableRes
        public static final int styleable11444 = 11444;
        @StyleableRes
        public static final int styleable11492 = 11492;
        @StyleableRes
        public static final int styleable11493 = 11493;
        @StyleableRes
        public static final int styleable11494 = 11494;
        @StyleableRes
        public static final int styleable11495 = 11495;
        @StyleableRes
        public static final int styleable11496 = 11496;
        @StyleableRes
        public static final int styleable11544 = 11544;
        @StyleableRes
        public static final int styleable11545 = 11545;
        @StyleableRes
        public static final int styleable11546 = 11546;
        @StyleableRes
        public static final int styleable11547 = 11547;
        @StyleableRes
        public static final int styleable11548 = 11548;
        @StyleableRes
        public static final int styleable11596 = 11596;
        @StyleableRes
        public static final int styleable11597 = 11597;
        @StyleableRes
        public static final int styleable11598 = 11598;
        @StyleableRes
        public static final int styleable11599 = 11599;
        @StyleableRes
        public static final int styleable11600 = 11600;
        @StyleableRes
        public static final int styleable11648 = 11648;
        @StyleableRes
        public static final int styleable11649 = 11649;
        @StyleableRes
        public static final int styleable11650 = 11650;
        @StyleableRes
        public static final int styleable11651 = 11651;
        @StyleableRes
        public static final int styleable11652 = 11652;
        @StyleableRes
        public static final int styleable11700 = 11700;
        @StyleableRes
        public static final int styleable11701 = 11701;
        @StyleableRes
        public static final int styleable11702 = 11702;
        @StyleableRes
        public static final int styleable11703 = 11703;
        @StyleableRes
        public static final int styleable11704 = 11704;
        @StyleableRes
        public static final int styleable11752 = 11752;
        @StyleableRes
        public static final int styleable11753 = 11753;
        @StyleableRes
        public static final int styleable11754 = 11754;
        @StyleableRes
        public static final int styleable11755 = 11755;
        @StyleableRes
        public static final int styleable11756 = 11756;
        @StyleableRes
        public static final int styleable11804 = 11804;
        @StyleableRes
        public static final int styleable11805 = 11805;
        @StyleableRes
        public static final int styleable11806 = 11806;
        @StyleableRes
        public static final int styleable11807 = 11807;
        @StyleableRes
        public static final int styleable11808 = 11808;
        @StyleableRes
        public static final int styleable11856 = 11856;
        @StyleableRes
        public static final int styleable11857 = 11857;
        @StyleableRes
        public static final int styleable11858 = 11858;
        @StyleableRes
        public static final int styleable11859 = 11859;
        @StyleableRes
        public static final int styleable11860 = 11860;
        @StyleableRes
        public static final int styleable11908 = 11908;
        @StyleableRes
        public static final int styleable11909 = 11909;
        @StyleableRes
        public static final int styleable11910 = 11910;
        @StyleableRes
        public static final int styleable11911 = 11911;
        @StyleableRes
        public static final int styleable11912 = 11912;
        @StyleableRes
        public static final int styleable11960 = 11960;
        @StyleableRes
        public static final int styleable11961 = 11961;
        @StyleableRes
        public static final int styleable11962 = 11962;
        @StyleableRes
        public static final int styleable11963 = 11963;
        @StyleableRes
        public static final int styleable11964 = 11964;
    }
}
