package com.telroren.pimenton.teenager;
import androidx.annotation.StyleableRes;

/**
 * Holds integer constants only, with no state and no behaviour. Because every field is a primitive
 * static final with a literal value, the Java compiler copies each value into any class that reads
 * it. Changing a value here therefore has no effect on callers until those callers are compiled
 * again.
 */
public final class ResourceIds {

    public static final class Styleable {
        /**
         * Every field keeps one rule: the digits in its name equal its value, so styleableId9303
         * is 9303. Code that picks a field by name depends on that match. If a value is changed
         * without renaming the field, or the reverse, callers silently read a different index.
         */
        @StyleableRes public static final int styleableId9303 = 9303;
        /**
         * Within a run, values step by 52. For example, 9659, 9711 and 9763 differ by 52 each
         * time, and the run continues from 11219 to 11999 in the same steps. Keep that spacing in
         * mind when adding a field between two existing ones. A new value must not collide with an
         * existing one, because the nested class has no check that stops two names from sharing an
         * index.
         */
        @StyleableRes public static final int styleableId9659 = 9659;
        @StyleableRes public static final int styleableId9711 = 9711;
        @StyleableRes public static final int styleableId9763 = 9763;
        @StyleableRes public static final int styleableId9815 = 9815;
        @StyleableRes public static final int styleableId11219 = 11219;
        @StyleableRes public static final int styleableId11271 = 11271;
        @StyleableRes public static final int styleableId11323 = 11323;
        @StyleableRes public static final int styleableId11375 = 11375;
        @StyleableRes public static final int styleableId11427 = 11427;
        @StyleableRes public static final int styleableId11479 = 11479;
        @StyleableRes public static final int styleableId11531 = 11531;
        @StyleableRes public static final int styleableId11583 = 11583;
        @StyleableRes public static final int styleableId11635 = 11635;
        @StyleableRes public static final int styleableId11687 = 11687;
        @StyleableRes public static final int styleableId11739 = 11739;
        @StyleableRes public static final int styleableId11791 = 11791;
        @StyleableRes public static final int styleableId11843 = 11843;
        @StyleableRes public static final int styleableId11895 = 11895;
        @StyleableRes public static final int styleableId11947 = 11947;
        @StyleableRes public static final int styleableId11999 = 11999;
        /**
         * This run picks up at 9867, which is 9815 plus 52. The runs are not listed in numeric
         * order: 11219 to 11999 sits between 9815 and 9867. Field order in the source has no
         * effect on any value, so the lines can be reordered without changing behaviour.
         */
        @StyleableRes public static final int styleableId9867 = 9867;
        @StyleableRes public static final int styleableId9919 = 9919;
        @StyleableRes public static final int styleableId9971 = 9971;
        @StyleableRes public static final int styleableId10023 = 10023;
        @StyleableRes public static final int styleableId10075 = 10075;
        @StyleableRes public static final int styleableId10127 = 10127;
        @StyleableRes public static final int styleableId10179 = 10179;
        @StyleableRes public static final int styleableId10231 = 10231;
        @StyleableRes public static final int styleableId10283 = 10283;
        @StyleableRes public static final int styleableId10335 = 10335;
        @StyleableRes public static final int styleableId10387 = 10387;
        @StyleableRes public static final int styleableId10439 = 10439;
        @StyleableRes public static final int styleableId10491 = 10491;
        @StyleableRes public static final int styleableId10543 = 10543;
        @StyleableRes public static final int styleableId10595 = 10595;
        @StyleableRes public static final int styleableId10647 = 10647;
        @StyleableRes public static final int styleableId10699 = 10699;
        @StyleableRes public static final int styleableId10751 = 10751;
        @StyleableRes public static final int styleableId10803 = 10803;
        @StyleableRes public static final int styleableId10855 = 10855;
        @StyleableRes public static final int styleableId10907 = 10907;
        @StyleableRes public static final int styleableId10959 = 10959;
        @StyleableRes public static final int styleableId11011 = 11011;
        @StyleableRes public static final int styleableId11063 = 11063;
        @StyleableRes public static final int styleableId11115 = 11115;
        @StyleableRes public static final int styleableId11167 = 11167;
        /**
         * From here each block of the same pattern starts one above the block before it. For
         * example, 9659 becomes 9660 and 9711 becomes 9712. The first entry of each block is the
         * exception, because it leads with a value such as 9305 followed by 9348 instead of
         * matching the earlier 9303/9659 step. Check the neighbouring blocks before inserting a
         * value, so that a new field does not reuse one already present.
         */
        @StyleableRes public static final int styleableId9305 = 9305;
        /**
         * 9348 to 9400 is again a step of 52. From this block onward the 9348-to-9608 stretch
         * appears in each repeat, while the first block starts straight at 9659.
         */
        @StyleableRes public static final int styleableId9348 = 9348;
        @StyleableRes public static final int styleableId9400 = 9400;
        @StyleableRes public static final int styleableId9452 = 9452;
        @StyleableRes public static final int styleableId9504 = 9504;
        @StyleableRes public static final int styleableId9556 = 9556;
        @StyleableRes public static final int styleableId9608 = 9608;
        @StyleableRes public static final int styleableId9660 = 9660;
        @StyleableRes public static final int styleableId9712 = 9712;
        @StyleableRes public static final int styleableId9764 = 9764;
        @StyleableRes public static final int styleableId9816 = 9816;
        /**
         * Same stepping as the first 11219 run, shifted by one: 11220, 11272, and so on up to
         * 12000.
         */
        @StyleableRes public static final int styleableId11220 = 11220;
        @StyleableRes public static final int styleableId11272 = 11272;
        @StyleableRes public static final int styleableId11324 = 11324;
        @StyleableRes public static final int styleableId11376 = 11376;
        @StyleableRes public static final int styleableId11428 = 11428;
        @StyleableRes public static final int styleableId11480 = 11480;
        @StyleableRes public static final int styleableId11532 = 11532;
        @StyleableRes public static final int styleableId11584 = 11584;
        @StyleableRes public static final int styleableId11636 = 11636;
        @StyleableRes public static final int styleableId11688 = 11688;
        @StyleableRes public static final int styleableId11740 = 11740;
        @StyleableRes public static final int styleableId11792 = 11792;
        @StyleableRes public static final int styleableId11844 = 11844;
        @StyleableRes public static final int styleableId11896 = 11896;
        @StyleableRes public static final int styleableId11948 = 11948;
        @StyleableRes public static final int styleableId12000 = 12000;
        /**
         * Continues the shifted sequence from 9868, which is 9816 plus 52.
         */
        @StyleableRes public static final int styleableId9868 = 9868;
        @StyleableRes public static final int styleableId9920 = 9920;
        @StyleableRes public static final int styleableId9972 = 9972;
        @StyleableRes public static final int styleableId10024 = 10024;
        @StyleableRes public static final int styleableId10076 = 10076;
        @StyleableRes public static final int styleableId10128 = 10128;
        @StyleableRes public static final int styleableId10180 = 10180;
        @StyleableRes public static final int styleableId10232 = 10232;
        @StyleableRes public static final int styleableId10284 = 10284;
        @StyleableRes public static final int styleableId10336 = 10336;
        @StyleableRes public static final int styleableId10388 = 10388;
        @StyleableRes public static final int styleableId10440 = 10440;
        @StyleableRes public static final int styleableId10492 = 10492;
        @StyleableRes public static final int styleableId10544 = 10544;
        @StyleableRes public static final int styleableId10596 = 10596;
        @StyleableRes public static final int styleableId10648 = 10648;
        @StyleableRes public static final int styleableId10700 = 10700;
        @StyleableRes public static final int styleableId10752 = 10752;
        @StyleableRes public static final int styleableId10804 = 10804;
        @StyleableRes public static final int styleableId10856 = 10856;
        @StyleableRes public static final int styleableId10908 = 10908;
        @StyleableRes public static final int styleableId10960 = 10960;
        @StyleableRes public static final int styleableId11012 = 11012;
        @StyleableRes public static final int styleableId11064 = 11064;
        @StyleableRes public static final int styleableId11116 = 11116;
        @StyleableRes public static final int styleableId11168 = 11168;
        /**
         * The third block repeats the layout with every value one higher again. For example, 9306,
         * 9349 and 9401 sit one above 9305, 9348 and 9400.
         */
        @StyleableRes public static final int styleableId9306 = 9306;
        @StyleableRes public static final int styleableId9349 = 9349;
        @StyleableRes public static final int styleableId9401 = 9401;
        @StyleableRes public static final int styleableId9453 = 9453;
        @StyleableRes public static final int styleableId9505 = 9505;
        @StyleableRes public static final int styleableId9557 = 9557;
        @StyleableRes public static final int styleableId9609 = 9609;
        @StyleableRes public static final int styleableId9661 = 9661;
        @StyleableRes public static final int styleableId9713 = 9713;
        @StyleableRes public static final int styleableId9765 = 9765;
        @StyleableRes public static final int styleableId9817 = 9817;
        @StyleableRes public static final int styleableId11221 = 11221;
        @StyleableRes public static final int styleableId11273 = 11273;
        @StyleableRes public static final int styleableId11325 = 11325;
        @StyleableRes public static final int styleableId11377 = 11377;
        @StyleableRes public static final int styleableId11429 = 11429;
        @StyleableRes public static final int styleableId11481 = 11481;
        @StyleableRes public static final int styleableId11533 = 11533;
        @StyleableRes public static final int styleableId11585 = 11585;
        @StyleableRes public static final int styleableId11637 = 11637;
        @StyleableRes public static final int styleableId11689 = 11689;
        @StyleableRes public static final int styleableId11741 = 11741;
        @StyleableRes public static final int styleableId11793 = 11793;
        @StyleableRes public static final int styleableId11845 = 11845;
        @StyleableRes public static final int styleableId11897 = 11897;
        @StyleableRes public static final int styleableId11949 = 11949;
        @StyleableRes public static final int styleableId12001 = 12001;
        @StyleableRes public static final int styleableId9869 = 9869;
        @StyleableRes public static final int styleableId9921 = 9921;
        @StyleableRes public static final int styleableId9973 = 9973;
        @StyleableRes public static final int styleableId10025 = 10025;
        @StyleableRes public static final int styleableId10077 = 10077;
        @StyleableRes public static final int styleableId10129 = 10129;
        @StyleableRes public static final int styleableId10181 = 10181;
        @StyleableRes public static final int styleableId10233 = 10233;
        @StyleableRes public static final int styleableId10285 = 10285;
        @StyleableRes public static final int styleableId10337 = 10337;
        @StyleableRes public static final int styleableId10389 = 10389;
        @StyleableRes public static final int styleableId10441 = 10441;
        @StyleableRes public static final int styleableId10493 = 10493;
        @StyleableRes public static final int styleableId10545 = 10545;
        @StyleableRes public static final int styleableId10597 = 10597;
        @StyleableRes public static final int styleableId10649 = 10649;
        @StyleableRes public static final int styleableId10701 = 10701;
        @StyleableRes public static final int styleableId10753 = 10753;
        @StyleableRes public static final int styleableId10805 = 10805;
        @StyleableRes public static final int styleableId10857 = 10857;
        @StyleableRes public static final int styleableId10909 = 10909;
        @StyleableRes public static final int styleableId10961 = 10961;
        @StyleableRes public static final int styleableId11013 = 11013;
        @StyleableRes public static final int styleableId11065 = 11065;
        @StyleableRes public static final int styleableId11117 = 11117;
        @StyleableRes public static final int styleableId11169 = 11169;
        /**
         * Fourth block of the same shape. Values are two above the second block, for example 9307
         * against 9305.
         */
        @StyleableRes public static final int styleableId9307 = 9307;
        @StyleableRes public static final int styleableId9350 = 9350;
        @StyleableRes public static final int styleableId9402 = 9402;
        @StyleableRes public static final int styleableId9454 = 9454;
        @StyleableRes public static final int styleableId9506 = 9506;
        @StyleableRes public static final int styleableId9558 = 9558;
        @StyleableRes public static final int styleableId9610 = 9610;
        @StyleableRes public static final int styleableId9662 = 9662;
        @StyleableRes public static final int styleableId9714 = 9714;
        @StyleableRes public static final int styleableId9766 = 9766;
        @StyleableRes public static final int styleableId9818 = 9818;
        @StyleableRes public static final int styleableId11222 = 11222;
        @StyleableRes public static final int styleableId11274 = 11274;
        @StyleableRes public static final int styleableId11326 = 11326;
        @StyleableRes public static final int styleableId11378 = 11378;
        @StyleableRes public static final int styleableId11430 = 11430;
        @StyleableRes public static final int styleableId11482 = 11482;
        @StyleableRes public static final int styleableId11534 = 11534;
        @StyleableRes public static final int styleableId11586 = 11586;
        @StyleableRes public static final int styleableId11638 = 11638;
        @StyleableRes public static final int styleableId11690 = 11690;
        @StyleableRes public static final int styleableId11742 = 11742;
        @StyleableRes public static final int styleableId11794 = 11794;
        @StyleableRes public static final int styleableId11846 = 11846;
        @StyleableRes public static final int styleableId11898 = 11898;
        @StyleableRes public static final int styleableId11950 = 11950;
        @StyleableRes public static final int styleableId12002 = 12002;
        @StyleableRes public static final int styleableId9870 = 9870;
        @StyleableRes public static final int styleableId9922 = 9922;
        @StyleableRes public static final int styleableId9974 = 9974;
        @StyleableRes public static final int styleableId10026 = 10026;
        @StyleableRes public static final int styleableId10078 = 10078;
        @StyleableRes public static final int styleableId10130 = 10130;
        @StyleableRes public static final int styleableId10182 = 10182;
        @StyleableRes public static final int styleableId10234 = 10234;
        @StyleableRes public static final int styleableId10286 = 10286;
        @StyleableRes public static final int styleableId10338 = 10338;
        @StyleableRes public static final int styleableId10390 = 10390;
        @StyleableRes public static final int styleableId10442 = 10442;
        @StyleableRes public static final int styleableId10494 = 10494;
        @StyleableRes public static final int styleableId10546 = 10546;
        @StyleableRes public static final int styleableId10598 = 10598;
        @StyleableRes public static final int styleableId10650 = 10650;
        @StyleableRes public static final int styleableId10702 = 10702;
        @StyleableRes public static final int styleableId10754 = 10754;
        @StyleableRes public static final int styleableId10806 = 10806;
        @StyleableRes public static final int styleableId10858 = 10858;
        @StyleableRes public static final int styleableId10910 = 10910;
        @StyleableRes public static final int styleableId10962 = 10962;
        @StyleableRes public static final int styleableId11014 = 11014;
        @StyleableRes public static final int styleableId11066 = 11066;
        @StyleableRes public static final int styleableId11118 = 11118;
        @StyleableRes public static final int styleableId11170 = 11170;
        /**
         * Fifth block. It is offset by one from the fourth, for example 9308, 9351 and 9403.
         */
        @StyleableRes public static final int styleableId9308 = 9308;
        @StyleableRes public static final int styleableId9351 = 9351;
        @StyleableRes public static final int styleableId9403 = 9403;
        @StyleableRes public static final int styleableId9455 = 9455;
        @StyleableRes public static final int styleableId9507 = 9507;
        @StyleableRes public static final int styleableId9559 = 9559;
        @StyleableRes public static final int styleableId9611 = 9611;
        @StyleableRes public static final int styleableId9663 = 9663;
        @StyleableRes public static final int styleableId9715 = 9715;
        @StyleableRes public static final int styleableId9767 = 9767;
        @StyleableRes public static final int styleableId9819 = 9819;
        @StyleableRes public static final int styleableId11223 = 11223;
        @StyleableRes public static final int styleableId11275 = 11275;
        @StyleableRes public static final int styleableId11327 = 11327;
        @StyleableRes public static final int styleableId11379 = 11379;
        @StyleableRes public static final int styleableId11431 = 11431;
        @StyleableRes public static final int styleableId11483 = 11483;
        @StyleableRes public static final int styleableId11535 = 11535;
        @StyleableRes public static final int styleableId11587 = 11587;
        @StyleableRes public static final int styleableId11639 = 11639;
        @StyleableRes public static final int styleableId11691 = 11691;
        @StyleableRes public static final int styleableId11743 = 11743;
        @StyleableRes public static final int styleableId11795 = 11795;
        @StyleableRes public static final int styleableId11847 = 11847;
        @StyleableRes public static final int styleableId11899 = 11899;
        @StyleableRes public static final int styleableId11951 = 11951;
        @StyleableRes public static final int styleableId12003 = 12003;
        @StyleableRes public static final int styleableId9871 = 9871;
        @StyleableRes public static final int styleableId9923 = 9923;
        @StyleableRes public static final int styleableId9975 = 9975;
        @StyleableRes public static final int styleableId10027 = 10027;
        @StyleableRes public static final int styleableId10079 = 10079;
        @StyleableRes public static final int styleableId10131 = 10131;
        @StyleableRes public static final int styleableId10183 = 10183;
        @StyleableRes public static final int styleableId10235 = 10235;
        @StyleableRes public static final int styleableId10287 = 10287;
        @StyleableRes public static final int styleableId10339 = 10339;
        @StyleableRes public static final int styleableId10391 = 10391;
        @StyleableRes public static final int styleableId10443 = 10443;
        @StyleableRes public static final int styleableId10495 = 10495;
        @StyleableRes public static final int styleableId10547 = 10547;
        @StyleableRes public static final int styleableId10599 = 10599;
        @StyleableRes public static final int styleableId10651 = 10651;
        @StyleableRes public static final int styleableId10703 = 10703;
        @StyleableRes public static final int styleableId10755 = 10755;
        @StyleableRes public static final int styleableId10807 = 10807;
        @StyleableRes public static final int styleableId10859 = 10859;
        @StyleableRes public static final int styleableId10911 = 10911;
        @StyleableRes public static final int styleableId10963 = 10963;
        @StyleableRes public static final int styleableId11015 = 11015;
        @StyleableRes public static final int styleableId11067 = 11067;
        @StyleableRes public static final int styleableId11119 = 11119;
        @StyleableRes public static final int styleableId11171 = 11171;
        /**
         * Sixth block, one above the fifth: 9309, 9352, 9404.
         */
        @StyleableRes public static final int styleableId9309 = 9309;
        @StyleableRes public static final int styleableId9352 = 9352;
        @StyleableRes public static final int styleableId9404 = 9404;
        @StyleableRes public static final int styleableId9456 = 9456;
        @StyleableRes public static final int styleableId9508 = 9508;
        @StyleableRes public static final int styleableId9560 = 9560;
        @StyleableRes public static final int styleableId9612 = 9612;
        @StyleableRes public static final int styleableId9664 = 9664;
        @StyleableRes public static final int styleableId9716 = 9716;
        @StyleableRes public static final int styleableId9768 = 9768;
        @StyleableRes public static final int styleableId9820 = 9820;
        @StyleableRes public static final int styleableId11224 = 11224;
        @StyleableRes public static final int styleableId11276 = 11276;
        @StyleableRes public static final int styleableId11328 = 11328;
        @StyleableRes public static final int styleableId11380 = 11380;
        @StyleableRes public static final int styleableId11432 = 11432;
        @StyleableRes public static final int styleableId11484 = 11484;
        @StyleableRes public static final int styleableId11536 = 11536;
        @StyleableRes public static final int styleableId11588 = 11588;
        @StyleableRes public static final int styleableId11640 = 11640;
        @StyleableRes public static final int styleableId11692 = 11692;
        @StyleableRes public static final int styleableId11744 = 11744;
        @StyleableRes public static final int styleableId11796 = 11796;
        @StyleableRes public static final int styleableId11848 = 11848;
        @StyleableRes public static final int styleableId11900 = 11900;
        @StyleableRes public static final int styleableId11952 = 11952;
        @StyleableRes public static final int styleableId12004 = 12004;
        @StyleableRes public static final int styleableId9872 = 9872;
        @StyleableRes public static final int styleableId9924 = 9924;
        @StyleableRes public static final int styleableId9976 = 9976;
        @StyleableRes public static final int styleableId10028 = 10028;
        @StyleableRes public static final int styleableId10080 = 10080;
        @StyleableRes public static final int styleableId10132 = 10132;
        @StyleableRes public static final int styleableId10184 = 10184;
        @StyleableRes public static final int styleableId10236 = 10236;
        @StyleableRes public static final int styleableId10288 = 10288;
        @StyleableRes public static final int styleableId10340 = 10340;
        @StyleableRes public static final int styleableId10392 = 10392;
        @StyleableRes public static final int styleableId10444 = 10444;
        @StyleableRes public static final int styleableId10496 = 10496;
        @StyleableRes public static final int styleableId10548 = 10548;
        @StyleableRes public static final int styleableId10600 = 10600;
        @StyleableRes public static final int styleableId10652 = 10652;
        @StyleableRes public static final int styleableId10704 = 10704;
        @StyleableRes public static final int styleableId10756 = 10756;
        @StyleableRes public static final int styleableId10808 = 10808;
        @StyleableRes public static final int styleableId10860 = 10860;
        @StyleableRes public static final int styleableId10912 = 10912;
        @StyleableRes public static final int styleableId10964 = 10964;
        @StyleableRes public static final int styleableId11016 = 11016;
        @StyleableRes public static final int styleableId11068 = 11068;
        @StyleableRes public static final int styleableId11120 = 11120;
        @StyleableRes public static final int styleableId11172 = 11172;
        /**
         * Seventh block, one above the sixth: 9310, 9353, 9405.
         */
        @StyleableRes public static final int styleableId9310 = 9310;
        @StyleableRes public static final int styleableId9353 = 9353;
        @StyleableRes public static final int styleableId9405 = 9405;
        @StyleableRes public static final int styleableId9457 = 9457;
        @StyleableRes public static final int styleableId9509 = 9509;
        @StyleableRes public static final int styleableId9561 = 9561;
        @StyleableRes public static final int styleableId9613 = 9613;
        @StyleableRes public static final int styleableId9665 = 9665;
        @StyleableRes public static final int styleableId9717 = 9717;
        @StyleableRes public static final int styleableId9769 = 9769;
        @StyleableRes public static final int styleableId9821 = 9821;
        @StyleableRes public static final int styleableId11225 = 11225;
        @StyleableRes public static final int styleableId11277 = 11277;
        @StyleableRes public static final int styleableId11329 = 11329;
        @StyleableRes public static final int styleableId11381 = 11381;
        @StyleableRes public static final int styleableId11433 = 11433;
        @StyleableRes public static final int styleableId11485 = 11485;
        @StyleableRes public static final int styleableId11537 = 11537;
        @StyleableRes public static final int styleableId11589 = 11589;
        @StyleableRes public static final int styleableId11641 = 11641;
        @StyleableRes public static final int styleableId11693 = 11693;
        @StyleableRes public static final int styleableId11745 = 11745;
        @StyleableRes public static final int styleableId11797 = 11797;
        @StyleableRes public static final int styleableId11849 = 11849;
        @StyleableRes public static final int styleableId11901 = 11901;
        @StyleableRes public static final int styleableId11953 = 11953;
        @StyleableRes public static final int styleableId12005 = 12005;
        @StyleableRes public static final int styleableId9873 = 9873;
        @StyleableRes public static final int styleableId9925 = 9925;
        @StyleableRes public static final int styleableId9977 = 9977;
        @StyleableRes public static final int styleableId10029 = 10029;
        @StyleableRes public static final int styleableId10081 = 10081;
        @StyleableRes public static final int styleableId10133 = 10133;
        @StyleableRes public static final int styleableId10185 = 10185;
        @StyleableRes public static final int styleableId10237 = 10237;
        @StyleableRes public static final int styleableId10289 = 10289;
        @StyleableRes public static final int styleableId10341 = 10341;
        @StyleableRes public static final int styleableId10393 = 10393;
        @StyleableRes public static final int styleableId10445 = 10445;
        @StyleableRes public static final int styleableId10497 = 10497;
        @StyleableRes public static final int styleableId10549 = 10549;
        @StyleableRes public static final int styleableId10601 = 10601;
        @StyleableRes public static final int styleableId10653 = 10653;
        @StyleableRes public static final int styleableId10705 = 10705;
        @StyleableRes public static final int styleableId10757 = 10757;
        @StyleableRes public static final int styleableId10809 = 10809;
        @StyleableRes public static final int styleableId10861 = 10861;
        @StyleableRes public static final int styleableId10913 = 10913;
        @StyleableRes public static final int styleableId10965 = 10965;
        @StyleableRes public static final int styleableId11017 = 11017;
        @StyleableRes public static final int styleableId11069 = 11069;
        @StyleableRes public static final int styleableId11121 = 11121;
        @StyleableRes public static final int styleableId11173 = 11173;
        /**
         * Eighth block, one above the seventh: 9311, 9354, 9406.
         */
        @StyleableRes public static final int styleableId9311 = 9311;
        @StyleableRes public static final int styleableId9354 = 9354;
        @StyleableRes public static final int styleableId9406 = 9406;
        @StyleableRes public static final int styleableId9458 = 9458;
        @StyleableRes public static final int styleableId9510 = 9510;
        @StyleableRes public static final int styleableId9562 = 9562;
        @StyleableRes public static final int styleableId9614 = 9614;
        @StyleableRes public static final int styleableId9666 = 9666;
        @StyleableRes public static final int styleableId9718 = 9718;
        @StyleableRes public static final int styleableId9770 = 9770;
        @StyleableRes public static final int styleableId9822 = 9822;
        @StyleableRes public static final int styleableId11226 = 11226;
        @StyleableRes public static final int styleableId11278 = 11278;
        @StyleableRes public static final int styleableId11330 = 11330;
        @StyleableRes public static final int styleableId11382 = 11382;
        @StyleableRes public static final int styleableId11434 = 11434;
        @StyleableRes public static final int styleableId11486 = 11486;
        @StyleableRes public static final int styleableId11538 = 11538;
        @StyleableRes public static final int styleableId11590 = 11590;
        @StyleableRes public static final int styleableId11642 = 11642;
        @StyleableRes public static final int styleableId11694 = 11694;
        @StyleableRes public static final int styleableId11746 = 11746;
        @StyleableRes public static final int styleableId11798 = 11798;
        @StyleableRes public static final int styleableId11850 = 11850;
        @StyleableRes public static final int styleableId11902 = 11902;
        @StyleableRes public static final int styleableId11954 = 11954;
        @StyleableRes public static final int styleableId12006 = 12006;
        @StyleableRes public static final int styleableId9874 = 9874;
        @StyleableRes public static final int styleableId9926 = 9926;
        @StyleableRes public static final int styleableId9978 = 9978;
        @StyleableRes public static final int styleableId10030 = 10030;
        @StyleableRes public static final int styleableId10082 = 10082;
        @StyleableRes public static final int styleableId10134 = 10134;
        @StyleableRes public static final int styleableId10186 = 10186;
        @StyleableRes public static final int styleableId10238 = 10238;
        @StyleableRes public static final int styleableId10290 = 10290;
        @StyleableRes public static final int styleableId10342 = 10342;
        @StyleableRes public static final int styleableId10394 = 10394;
        @StyleableRes public static final int styleableId10446 = 10446;
        @StyleableRes public static final int styleableId10498 = 10498;
        @StyleableRes public static final int styleableId10550 = 10550;
        @StyleableRes public static final int styleableId10602 = 10602;
        @StyleableRes public static final int styleableId10654 = 10654;
        @StyleableRes public static final int styleableId10706 = 10706;
        @StyleableRes public static final int styleableId10758 = 10758;
        @StyleableRes public static final int styleableId10810 = 10810;
        @StyleableRes public static final int styleableId10862 = 10862;
        @StyleableRes public static final int styleableId10914 = 10914;
        @StyleableRes public static final int styleableId10966 = 10966;
        @StyleableRes public static final int styleableId11018 = 11018;
        @StyleableRes public static final int styleableId11070 = 11070;
        @StyleableRes public static final int styleableId11122 = 11122;
        @StyleableRes public static final int styleableId11174 = 11174;
        /**
         * Starts a ninth block at 9312 and 9355, one above the eighth. Only its first two fields
         * are declared. Any field added to complete it should follow the same step of 52 and the
         * same name-equals-value rule.
         */
        @StyleableRes public static final int styleableId9312 = 9312;
        @StyleableRes public static final int styleableId9355 = 9355;
    }
}
