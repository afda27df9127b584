package com.solvobex.voice.listframe;
import androidx.annotation.StyleableRes;

/**
 * Holder for integer constants only. The class is final and has no instance state, so every member
 * is reached statically.
 */
public final class ListFrameIds {
    /**
     * Each field here is a static final int set from a literal, so it is a compile-time constant
     * that the Java compiler inlines into every class reading it. Changing a value has no effect
     * on callers until those callers are recompiled too.
     */
    public static final class StyleableIds {
        /**
         * The StyleableRes annotation only lets lint check that this value is passed where a
         * styleable index is expected. It does not change the value at run time or check that the
         * number points to a real attribute.
         */
        @StyleableRes
        public static final int styleableId8472 = 8472;
        @StyleableRes
        public static final int styleableId9763 = 9763;
        @StyleableRes
        public static final int styleableId9815 = 9815;
        @StyleableRes
        public static final int styleableId9867 = 9867;
        @StyleableRes
        public static final int styleableId9919 = 9919;
        @StyleableRes
        public static final int styleableId9971 = 9971;
        @StyleableRes
        public static final int styleableId10023 = 10023;
        @StyleableRes
        public static final int styleableId10075 = 10075;
        @StyleableRes
        public static final int styleableId10127 = 10127;
        @StyleableRes
        public static final int styleableId10179 = 10179;
        @StyleableRes
        public static final int styleableId10231 = 10231;
        @StyleableRes
        public static final int styleableId10283 = 10283;
        @StyleableRes
        public static final int styleableId10335 = 10335;
        /**
         * The declarations are not in numeric order, so a neighbouring line says nothing about the
         * next or previous value. Search by name or value rather than by position.
         */
        @StyleableRes
        public static final int styleableId8473 = 8473;
        @StyleableRes
        public static final int styleableId8516 = 8516;
        @StyleableRes
        public static final int styleableId8568 = 8568;
        @StyleableRes
        public static final int styleableId8620 = 8620;
        @StyleableRes
        public static final int styleableId8672 = 8672;
        @StyleableRes
        public static final int styleableId8724 = 8724;
        @StyleableRes
        public static final int styleableId8776 = 8776;
        @StyleableRes
        public static final int styleableId8828 = 8828;
        @StyleableRes
        public static final int styleableId8880 = 8880;
        @StyleableRes
        public static final int styleableId8932 = 8932;
        @StyleableRes
        public static final int styleableId8984 = 8984;
        @StyleableRes
        public static final int styleableId10388 = 10388;
        @StyleableRes
        public static final int styleableId10440 = 10440;
        @StyleableRes
        public static final int styleableId10492 = 10492;
        @StyleableRes
        public static final int styleableId10544 = 10544;
        @StyleableRes
        public static final int styleableId10596 = 10596;
        @StyleableRes
        public static final int styleableId10648 = 10648;
        @StyleableRes
        public static final int styleableId10700 = 10700;
        @StyleableRes
        public static final int styleableId10752 = 10752;
        @StyleableRes
        public static final int styleableId10804 = 10804;
        @StyleableRes
        public static final int styleableId10856 = 10856;
        @StyleableRes
        public static final int styleableId10908 = 10908;
        @StyleableRes
        public static final int styleableId10960 = 10960;
        @StyleableRes
        public static final int styleableId11012 = 11012;
        @StyleableRes
        public static final int styleableId11064 = 11064;
        @StyleableRes
        public static final int styleableId11116 = 11116;
        @StyleableRes
        public static final int styleableId11168 = 11168;
        @StyleableRes
        public static final int styleableId9036 = 9036;
        @StyleableRes
        public static final int styleableId9088 = 9088;
        @StyleableRes
        public static final int styleableId9140 = 9140;
        @StyleableRes
        public static final int styleableId9192 = 9192;
        @StyleableRes
        public static final int styleableId9244 = 9244;
        @StyleableRes
        public static final int styleableId9296 = 9296;
        @StyleableRes
        public static final int styleableId9348 = 9348;
        @StyleableRes
        public static final int styleableId9400 = 9400;
        @StyleableRes
        public static final int styleableId9452 = 9452;
        @StyleableRes
        public static final int styleableId9504 = 9504;
        @StyleableRes
        public static final int styleableId9556 = 9556;
        @StyleableRes
        public static final int styleableId9608 = 9608;
        @StyleableRes
        public static final int styleableId9660 = 9660;
        @StyleableRes
        public static final int styleableId9712 = 9712;
        @StyleableRes
        public static final int styleableId9764 = 9764;
        @StyleableRes
        public static final int styleableId9816 = 9816;
        @StyleableRes
        public static final int styleableId9868 = 9868;
        @StyleableRes
        public static final int styleableId9920 = 9920;
        @StyleableRes
        public static final int styleableId9972 = 9972;
        @StyleableRes
        public static final int styleableId10024 = 10024;
        @StyleableRes
        public static final int styleableId10076 = 10076;
        @StyleableRes
        public static final int styleableId10128 = 10128;
        @StyleableRes
        public static final int styleableId10180 = 10180;
        @StyleableRes
        public static final int styleableId10232 = 10232;
        @StyleableRes
        public static final int styleableId10284 = 10284;
        @StyleableRes
        public static final int styleableId10336 = 10336;
        /**
         * Values are unique across the class, and no two fields share a number. Keep it that way
         * when adding entries, because a duplicate would make two names interchangeable without
         * any warning from the compiler.
         */
        @StyleableRes
        public static final int styleableId8474 = 8474;
        @StyleableRes
        public static final int styleableId8517 = 8517;
        @StyleableRes
        public static final int styleableId8569 = 8569;
        @StyleableRes
        public static final int styleableId8621 = 8621;
        @StyleableRes
        public static final int styleableId8673 = 8673;
        @StyleableRes
        public static final int styleableId8725 = 8725;
        @StyleableRes
        public static final int styleableId8777 = 8777;
        @StyleableRes
        public static final int styleableId8829 = 8829;
        @StyleableRes
        public static final int styleableId8881 = 8881;
        @StyleableRes
        public static final int styleableId8933 = 8933;
        @StyleableRes
        public static final int styleableId8985 = 8985;
        @StyleableRes
        public static final int styleableId10389 = 10389;
        @StyleableRes
        public static final int styleableId10441 = 10441;
        @StyleableRes
        public static final int styleableId10493 = 10493;
        @StyleableRes
        public static final int styleableId10545 = 10545;
        @StyleableRes
        public static final int styleableId10597 = 10597;
        @StyleableRes
        public static final int styleableId10649 = 10649;
        @StyleableRes
        public static final int styleableId10701 = 10701;
        @StyleableRes
        public static final int styleableId10753 = 10753;
        @StyleableRes
        public static final int styleableId10805 = 10805;
        @StyleableRes
        public static final int styleableId10857 = 10857;
        @StyleableRes
        public static final int styleableId10909 = 10909;
        @StyleableRes
        public static final int styleableId10961 = 10961;
        @StyleableRes
        public static final int styleableId11013 = 11013;
        @StyleableRes
        public static final int styleableId11065 = 11065;
        @StyleableRes
        public static final int styleableId11117 = 11117;
        @StyleableRes
        public static final int styleableId11169 = 11169;
        @StyleableRes
        public static final int styleableId9037 = 9037;
        @StyleableRes
        public static final int styleableId9089 = 9089;
        @StyleableRes
        public static final int styleableId9141 = 9141;
        @StyleableRes
        public static final int styleableId9193 = 9193;
        @StyleableRes
        public static final int styleableId9245 = 9245;
        @StyleableRes
        public static final int styleableId9297 = 9297;
        @StyleableRes
        public static final int styleableId9349 = 9349;
        @StyleableRes
        public static final int styleableId9401 = 9401;
        @StyleableRes
        public static final int styleableId9453 = 9453;
        @StyleableRes
        public static final int styleableId9505 = 9505;
        @StyleableRes
        public static final int styleableId9557 = 9557;
        @StyleableRes
        public static final int styleableId9609 = 9609;
        @StyleableRes
        public static final int styleableId9661 = 9661;
        @StyleableRes
        public static final int styleableId9713 = 9713;
        @StyleableRes
        public static final int styleableId9765 = 9765;
        @StyleableRes
        public static final int styleableId9817 = 9817;
        @StyleableRes
        public static final int styleableId9869 = 9869;
        @StyleableRes
        public static final int styleableId9921 = 9921;
        @StyleableRes
        public static final int styleableId9973 = 9973;
        @StyleableRes
        public static final int styleableId10025 = 10025;
        @StyleableRes
        public static final int styleableId10077 = 10077;
        @StyleableRes
        public static final int styleableId10129 = 10129;
        @StyleableRes
        public static final int styleableId10181 = 10181;
        @StyleableRes
        public static final int styleableId10233 = 10233;
        @StyleableRes
        public static final int styleableId10285 = 10285;
        @StyleableRes
        public static final int styleableId10337 = 10337;
        @StyleableRes
        public static final int styleableId8475 = 8475;
        @StyleableRes
        public static final int styleableId8518 = 8518;
        @StyleableRes
        public static final int styleableId8570 = 8570;
        @StyleableRes
        public static final int styleableId8622 = 8622;
        @StyleableRes
        public static final int styleableId8674 = 8674;
        @StyleableRes
        public static final int styleableId8726 = 8726;
        @StyleableRes
        public static final int styleableId8778 = 8778;
        @StyleableRes
        public static final int styleableId8830 = 8830;
        @StyleableRes
        public static final int styleableId8882 = 8882;
        @StyleableRes
        public static final int styleableId8934 = 8934;
        @StyleableRes
        public static final int styleableId8986 = 8986;
        @StyleableRes
        public static final int styleableId10390 = 10390;
        @StyleableRes
        public static final int styleableId10442 = 10442;
        @StyleableRes
        public static final int styleableId10494 = 10494;
        @StyleableRes
        public static final int styleableId10546 = 10546;
        @StyleableRes
        public static final int styleableId10598 = 10598;
        @StyleableRes
        public static final int styleableId10650 = 10650;
        @StyleableRes
        public static final int styleableId10702 = 10702;
        @StyleableRes
        public static final int styleableId10754 = 10754;
        @StyleableRes
        public static final int styleableId10806 = 10806;
        @StyleableRes
        public static final int styleableId10858 = 10858;
        @StyleableRes
        public static final int styleableId10910 = 10910;
        @StyleableRes
        public static final int styleableId10962 = 10962;
        @StyleableRes
        public static final int styleableId11014 = 11014;
        @StyleableRes
        public static final int styleableId11066 = 11066;
        @StyleableRes
        public static final int styleableId11118 = 11118;
        @StyleableRes
        public static final int styleableId11170 = 11170;
        @StyleableRes
        public static final int styleableId9038 = 9038;
        @StyleableRes
        public static final int styleableId9090 = 9090;
        @StyleableRes
        public static final int styleableId9142 = 9142;
        @StyleableRes
        public static final int styleableId9194 = 9194;
        @StyleableRes
        public static final int styleableId9246 = 9246;
        @StyleableRes
        public static final int styleableId9298 = 9298;
        @StyleableRes
        public static final int styleableId9350 = 9350;
        @StyleableRes
        public static final int styleableId9402 = 9402;
        @StyleableRes
        public static final int styleableId9454 = 9454;
        @StyleableRes
        public static final int styleableId9506 = 9506;
        @StyleableRes
        public static final int styleableId9558 = 9558;
        @StyleableRes
        public static final int styleableId9610 = 9610;
        @StyleableRes
        public static final int styleableId9662 = 9662;
        @StyleableRes
        public static final int styleableId9714 = 9714;
        @StyleableRes
        public static final int styleableId9766 = 9766;
        @StyleableRes
        public static final int styleableId9818 = 9818;
        @StyleableRes
        public static final int styleableId9870 = 9870;
        @StyleableRes
        public static final int styleableId9922 = 9922;
        @StyleableRes
        public static final int styleableId9974 = 9974;
        @StyleableRes
        public static final int styleableId10026 = 10026;
        @StyleableRes
        public static final int styleableId10078 = 10078;
        @StyleableRes
        public static final int styleableId10130 = 10130;
        @StyleableRes
        public static final int styleableId10182 = 10182;
        @StyleableRes
        public static final int styleableId10234 = 10234;
        @StyleableRes
        public static final int styleableId10286 = 10286;
        @StyleableRes
        public static final int styleableId10338 = 10338;
        @StyleableRes
        public static final int styleableId8476 = 8476;
        @StyleableRes
        public static final int styleableId8519 = 8519;
        @StyleableRes
        public static final int styleableId8571 = 8571;
        @StyleableRes
        public static final int styleableId8623 = 8623;
        @StyleableRes
        public static final int styleableId8675 = 8675;
        @StyleableRes
        public static final int styleableId8727 = 8727;
        @StyleableRes
        public static final int styleableId8779 = 8779;
        @StyleableRes
        public static final int styleableId8831 = 8831;
        @StyleableRes
        public static final int styleableId8883 = 8883;
        @StyleableRes
        public static final int styleableId8935 = 8935;
        @StyleableRes
        public static final int styleableId8987 = 8987;
        @StyleableRes
        public static final int styleableId10391 = 10391;
        @StyleableRes
        public static final int styleableId10443 = 10443;
        @StyleableRes
        public static final int styleableId10495 = 10495;
        @StyleableRes
        public static final int styleableId10547 = 10547;
        @StyleableRes
        public static final int styleableId10599 = 10599;
        @StyleableRes
        public static final int styleableId10651 = 10651;
        @StyleableRes
        public static final int styleableId10703 = 10703;
        @StyleableRes
        public static final int styleableId10755 = 10755;
        @StyleableRes
        public static final int styleableId10807 = 10807;
        @StyleableRes
        public static final int styleableId10859 = 10859;
        @StyleableRes
        public static final int styleableId10911 = 10911;
        @StyleableRes
        public static final int styleableId10963 = 10963;
        @StyleableRes
        public static final int styleableId11015 = 11015;
        @StyleableRes
        public static final int styleableId11067 = 11067;
        @StyleableRes
        public static final int styleableId11119 = 11119;
        @StyleableRes
        public static final int styleableId11171 = 11171;
        @StyleableRes
        public static final int styleableId9039 = 9039;
        @StyleableRes
        public static final int styleableId9091 = 9091;
        @StyleableRes
        public static final int styleableId9143 = 9143;
        @StyleableRes
        public static final int styleableId9195 = 9195;
        @StyleableRes
        public static final int styleableId9247 = 9247;
        @StyleableRes
        public static final int styleableId9299 = 9299;
        @StyleableRes
        public static final int styleableId9351 = 9351;
        @StyleableRes
        public static final int styleableId9403 = 9403;
        @StyleableRes
        public static final int styleableId9455 = 9455;
        @StyleableRes
        public static final int styleableId9507 = 9507;
        @StyleableRes
        public static final int styleableId9559 = 9559;
        @StyleableRes
        public static final int styleableId9611 = 9611;
        @StyleableRes
        public static final int styleableId9663 = 9663;
        @StyleableRes
        public static final int styleableId9715 = 9715;
        @StyleableRes
        public static final int styleableId9767 = 9767;
        @StyleableRes
        public static final int styleableId9819 = 9819;
        @StyleableRes
        public static final int styleableId9871 = 9871;
        @StyleableRes
        public static final int styleableId9923 = 9923;
        @StyleableRes
        public static final int styleableId9975 = 9975;
        @StyleableRes
        public static final int styleableId10027 = 10027;
        @StyleableRes
        public static final int styleableId10079 = 10079;
        @StyleableRes
        public static final int styleableId10131 = 10131;
        @StyleableRes
        public static final int styleableId10183 = 10183;
        @StyleableRes
        public static final int styleableId10235 = 10235;
        @StyleableRes
        public static final int styleableId10287 = 10287;
        @StyleableRes
        public static final int styleableId10339 = 10339;
        @StyleableRes
        public static final int styleableId8477 = 8477;
        @StyleableRes
        public static final int styleableId8520 = 8520;
        @StyleableRes
        public static final int styleableId8572 = 8572;
        @StyleableRes
        public static final int styleableId8624 = 8624;
        @StyleableRes
        public static final int styleableId8676 = 8676;
        @StyleableRes
        public static final int styleableId8728 = 8728;
        @StyleableRes
        public static final int styleableId8780 = 8780;
        @StyleableRes
        public static final int styleableId8832 = 8832;
        @StyleableRes
        public static final int styleableId8884 = 8884;
        @StyleableRes
        public static final int styleableId8936 = 8936;
        @StyleableRes
        public static final int styleableId8988 = 8988;
        @StyleableRes
        public static final int styleableId10392 = 10392;
        @StyleableRes
        public static final int styleableId10444 = 10444;
        @StyleableRes
        public static final int styleableId10496 = 10496;
        @StyleableRes
        public static final int styleableId10548 = 10548;
        @StyleableRes
        public static final int styleableId10600 = 10600;
        @StyleableRes
        public static final int styleableId10652 = 10652;
        @StyleableRes
        public static final int styleableId10704 = 10704;
        @StyleableRes
        public static final int styleableId10756 = 10756;
        @StyleableRes
        public static final int styleableId10808 = 10808;
        @StyleableRes
        public static final int styleableId10860 = 10860;
        @StyleableRes
        public static final int styleableId10912 = 10912;
        @StyleableRes
        public static final int styleableId10964 = 10964;
        @StyleableRes
        public static final int styleableId11016 = 11016;
        @StyleableRes
        public static final int styleableId11068 = 11068;
        @StyleableRes
        public static final int styleableId11120 = 11120;
        @StyleableRes
        public static final int styleableId11172 = 11172;
        @StyleableRes
        public static final int styleableId9040 = 9040;
        @StyleableRes
        public static final int styleableId9092 = 9092;
        @StyleableRes
        public static final int styleableId9144 = 9144;
        @StyleableRes
        public static final int styleableId9196 = 9196;
        @StyleableRes
        public static final int styleableId9248 = 9248;
        @StyleableRes
        public static final int styleableId9300 = 9300;
        @StyleableRes
        public static final int styleableId9352 = 9352;
        @StyleableRes
        public static final int styleableId9404 = 9404;
        @StyleableRes
        public static final int styleableId9456 = 9456;
        @StyleableRes
        public static final int styleableId9508 = 9508;
        @StyleableRes
        public static final int styleableId9560 = 9560;
        @StyleableRes
        public static final int styleableId9612 = 9612;
        @StyleableRes
        public static final int styleableId9664 = 9664;
        @StyleableRes
        public static final int styleableId9716 = 9716;
        @StyleableRes
        public static final int styleableId9768 = 9768;
        @StyleableRes
        public static final int styleableId9820 = 9820;
        @StyleableRes
        public static final int styleableId9872 = 9872;
        @StyleableRes
        public static final int styleableId9924 = 9924;
        @StyleableRes
        public static final int styleableId9976 = 9976;
        @StyleableRes
        public static final int styleableId10028 = 10028;
        @StyleableRes
        public static final int styleableId10080 = 10080;
        @StyleableRes
        public static final int styleableId10132 = 10132;
        @StyleableRes
        public static final int styleableId10184 = 10184;
        @StyleableRes
        public static final int styleableId10236 = 10236;
        @StyleableRes
        public static final int styleableId10288 = 10288;
        @StyleableRes
        public static final int styleableId10340 = 10340;
        @StyleableRes
        public static final int styleableId8478 = 8478;
        @StyleableRes
        public static final int styleableId8521 = 8521;
        @StyleableRes
        public static final int styleableId8573 = 8573;
        @StyleableRes
        public static final int styleableId8625 = 8625;
        @StyleableRes
        public static final int styleableId8677 = 8677;
        @StyleableRes
        public static final int styleableId8729 = 8729;
        @StyleableRes
        public static final int styleableId8781 = 8781;
        @StyleableRes
        public static final int styleableId8833 = 8833;
        @StyleableRes
        public static final int styleableId8885 = 8885;
        @StyleableRes
        public static final int styleableId8937 = 8937;
        @StyleableRes
        public static final int styleableId8989 = 8989;
        @StyleableRes
        public static final int styleableId10393 = 10393;
        @StyleableRes
        public static final int styleableId10445 = 10445;
        @StyleableRes
        public static final int styleableId10497 = 10497;
        @StyleableRes
        public static final int styleableId10549 = 10549;
        @StyleableRes
        public static final int styleableId10601 = 10601;
        @StyleableRes
        public static final int styleableId10653 = 10653;
        @StyleableRes
        public static final int styleableId10705 = 10705;
        @StyleableRes
        public static final int styleableId10757 = 10757;
        @StyleableRes
        public static final int styleableId10809 = 10809;
        @StyleableRes
        public static final int styleableId10861 = 10861;
        @StyleableRes
        public static final int styleableId10913 = 10913;
        @StyleableRes
        public static final int styleableId10965 = 10965;
        @StyleableRes
        public static final int styleableId11017 = 11017;
        @StyleableRes
        public static final int styleableId11069 = 11069;
        @StyleableRes
        public static final int styleableId11121 = 11121;
        @StyleableRes
        public static final int styleableId11173 = 11173;
        @StyleableRes
        public static final int styleableId9041 = 9041;
        @StyleableRes
        public static final int styleableId9093 = 9093;
        @StyleableRes
        public static final int styleableId9145 = 9145;
        @StyleableRes
        public static final int styleableId9197 = 9197;
        @StyleableRes
        public static final int styleableId9249 = 9249;
        @StyleableRes
        public static final int styleableId9301 = 9301;
        @StyleableRes
        public static final int styleableId9353 = 9353;
        @StyleableRes
        public static final int styleableId9405 = 9405;
        @StyleableRes
        public static final int styleableId9457 = 9457;
        @StyleableRes
        public static final int styleableId9509 = 9509;
        @StyleableRes
        public static final int styleableId9561 = 9561;
        @StyleableRes
        public static final int styleableId9613 = 9613;
        @StyleableRes
        public static final int styleableId9665 = 9665;
        @StyleableRes
        public static final int styleableId9717 = 9717;
        @StyleableRes
        public static final int styleableId9769 = 9769;
        @StyleableRes
        public static final int styleableId9821 = 9821;
        @StyleableRes
        public static final int styleableId9873 = 9873;
        @StyleableRes
        public static final int styleableId9925 = 9925;
        @StyleableRes
        public static final int styleableId9977 = 9977;
        @StyleableRes
        public static final int styleableId10029 = 10029;
        @StyleableRes
        public static final int styleableId10081 = 10081;
        @StyleableRes
        public static final int styleableId10133 = 10133;
        @StyleableRes
        public static final int styleableId10185 = 10185;
        @StyleableRes
        public static final int styleableId10237 = 10237;
        @StyleableRes
        public static final int styleableId10289 = 10289;
        @StyleableRes
        public static final int styleableId10341 = 10341;
        @StyleableRes
        public static final int styleableId8479 = 8479;
        @StyleableRes
        public static final int styleableId8522 = 8522;
        @StyleableRes
        public static final int styleableId8574 = 8574;
        @StyleableRes
        public static final int styleableId8626 = 8626;
        @StyleableRes
        public static final int styleableId8678 = 8678;
        @StyleableRes
        public static final int styleableId8730 = 8730;
        @StyleableRes
        public static final int styleableId8782 = 8782;
        @StyleableRes
        public static final int styleableId8834 = 8834;
        @StyleableRes
        public static final int styleableId8886 = 8886;
        @StyleableRes
        public static final int styleableId8938 = 8938;
        @StyleableRes
        public static final int styleableId8990 = 8990;
        @StyleableRes
        public static final int styleableId10394 = 10394;
        @StyleableRes
        public static final int styleableId10446 = 10446;
        @StyleableRes
        public static final int styleableId10498 = 10498;
        @StyleableRes
        public static final int styleableId10550 = 10550;
        @StyleableRes
        public static final int styleableId10602 = 10602;
        @StyleableRes
        public static final int styleableId10654 = 10654;
        @StyleableRes
        public static final int styleableId10706 = 10706;
        @StyleableRes
        public static final int styleableId10758 = 10758;
        @StyleableRes
        public static final int styleableId10810 = 10810;
        @StyleableRes
        public static final int styleableId10862 = 10862;
        @StyleableRes
        public static final int styleableId10914 = 10914;
        @StyleableRes
        public static final int styleableId10966 = 10966;
        @StyleableRes
        public static final int styleableId11018 = 11018;
        @StyleableRes
        public static final int styleableId11070 = 11070;
        @StyleableRes
        public static final int styleableId11122 = 11122;
        @StyleableRes
        public static final int styleableId11174 = 11174;
        @StyleableRes
        public static final int styleableId9042 = 9042;
        @StyleableRes
        public static final int styleableId9094 = 9094;
        @StyleableRes
        public static final int styleableId9146 = 9146;
        @StyleableRes
        public static final int styleableId9198 = 9198;
        @StyleableRes
        public static final int styleableId9250 = 9250;
        @StyleableRes
        public static final int styleableId9302 = 9302;
        @StyleableRes
        public static final int styleableId9354 = 9354;
        @StyleableRes
        public static final int styleableId9406 = 9406;
        @StyleableRes
        public static final int styleableId9458 = 9458;
        @StyleableRes
        public static final int styleableId9510 = 9510;
        @StyleableRes
        public static final int styleableId9562 = 9562;
        @StyleableRes
        public static final int styleableId9614 = 9614;
        @StyleableRes
        public static final int styleableId9666 = 9666;
        @StyleableRes
        public static final int styleableId9718 = 9718;
        @StyleableRes
        public static final int styleableId9770 = 9770;
        @StyleableRes
        public static final int styleableId9822 = 9822;
        @StyleableRes
        public static final int styleableId9874 = 9874;
        @StyleableRes
        public static final int styleableId9926 = 9926;
        @StyleableRes
        public static final int styleableId9978 = 9978;
        @StyleableRes
        public static final int styleableId10030 = 10030;
        @StyleableRes
        public static final int styleableId10082 = 10082;
        @StyleableRes
        public static final int styleableId10134 = 10134;
        @StyleableRes
        public static final int styleableId10186 = 10186;
        @StyleableRes
        public static final int styleableId10238 = 10238;
        @StyleableRes
        public static final int styleableId10290 = 10290;
        @StyleableRes
        public static final int styleableId10342 = 10342;
        @StyleableRes
        public static final int styleableId8480 = 8480;
        @StyleableRes
        public static final int styleableId8523 = 8523;
        @StyleableRes
        public static final int styleableId8575 = 8575;
        @StyleableRes
        public static final int styleableId8627 = 8627;
        @StyleableRes
        public static final int styleableId8679 = 8679;
        @StyleableRes
        public static final int styleableId8731 = 8731;
        @StyleableRes
        public static final int styleableId8783 = 8783;
        @StyleableRes
        public static final int styleableId8835 = 8835;
        @StyleableRes
        public static final int styleableId8887 = 8887;
        @StyleableRes
        public static final int styleableId8939 = 8939;
        @StyleableRes
        public static final int styleableId8991 = 8991;
        @StyleableRes
        public static final int styleableId10395 = 10395;
        @StyleableRes
        public static final int styleableId10447 = 10447;
        @StyleableRes
        public static final int styleableId10499 = 10499;
        @StyleableRes
        public static final int styleableId10551 = 10551;
        @StyleableRes
        public static final int styleableId10603 = 10603;
        @StyleableRes
        public static final int styleableId10655 = 10655;
        @StyleableRes
        public static final int styleableId10707 = 10707;
        @StyleableRes
        public static final int styleableId10759 = 10759;
        @StyleableRes
        public static final int styleableId10811 = 10811;
        @StyleableRes
        public static final int styleableId10863 = 10863;
        @StyleableRes
        public static final int styleableId10915 = 10915;
        @StyleableRes
        public static final int styleableId10967 = 10967;
        @StyleableRes
        public static final int styleableId11019 = 11019;
        @StyleableRes
        public static final int styleableId11071 = 11071;
        @StyleableRes
        public static final int styleableId11123 = 11123;
        @StyleableRes
        public static final int styleableId11175 = 11175;
        @StyleableRes
        public static final int styleableId9043 = 9043;
        @StyleableRes
        public static final int styleableId9095 = 9095;
        @StyleableRes
        public static final int styleableId9147 = 9147;
        /**
         * Removing or renaming a field breaks every class that names it at compile time. Changing
         * only a value breaks nothing there, but it silently points those callers at a different
         * index once they are rebuilt.
         */
        @StyleableRes
        public static final int styleableId9199 = 9199;
    }
}
