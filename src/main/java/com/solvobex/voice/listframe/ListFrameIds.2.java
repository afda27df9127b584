package com.solvobex.voice.listframe;

import androidx.annotation.StyleableRes;

// One nested group of the resource identifier holder, listing styleable ids.
public final class ListFrameIds {

    /**
     * Holds styleable ids as public static final int constants initialized with literals. Java
     * treats these as compile-time constants and copies the values into every class that reads
     * them. If a value here is changed, callers built against the old value keep the old number
     * until they are recompiled too.
     */
    public static final class StyleableIds {
        /**
         * Each constant's name ends with its own value; for example, styleableId8472 is 8472. Keep
         * the name and value matching when adding or editing an entry, so a reader can tell the
         * value from the name alone.
         */
        @StyleableRes public static final int styleableId8472 = 8472;
        /**
         * Within a run, each value is 52 more than the one before: 9428, 9480, 9532, and so on up
         * to 10364. The gap after 8472 breaks that step, so a new entry cannot be assumed to
         * continue a run.
         */
        @StyleableRes public static final int styleableId9428 = 9428;
        @StyleableRes public static final int styleableId9480 = 9480;
        @StyleableRes public static final int styleableId9532 = 9532;
        @StyleableRes public static final int styleableId9584 = 9584;
        @StyleableRes public static final int styleableId9636 = 9636;
        @StyleableRes public static final int styleableId9688 = 9688;
        @StyleableRes public static final int styleableId9740 = 9740;
        @StyleableRes public static final int styleableId9792 = 9792;
        @StyleableRes public static final int styleableId9844 = 9844;
        @StyleableRes public static final int styleableId9896 = 9896;
        @StyleableRes public static final int styleableId9948 = 9948;
        /**
         * The suffix has five digits from 10000 onward, so the names are not all the same length.
         * Sorting them as text does not match sorting them as numbers; for example,
         * "styleableId10000" sorts before "styleableId8472".
         */
        @StyleableRes public static final int styleableId10000 = 10000;
        @StyleableRes public static final int styleableId10052 = 10052;
        @StyleableRes public static final int styleableId10104 = 10104;
        @StyleableRes public static final int styleableId10156 = 10156;
        @StyleableRes public static final int styleableId10208 = 10208;
        @StyleableRes public static final int styleableId10260 = 10260;
        @StyleableRes public static final int styleableId10312 = 10312;
        @StyleableRes public static final int styleableId10364 = 10364;
        /**
         * The declarations are not in numeric order. Here the list drops back from 10364 to 8502.
         * Java does not care about declaration order for literal static finals, so the entries can
         * be reordered without changing any value.
         */
        @StyleableRes public static final int styleableId8502 = 8502;
        /**
         * After 8502, the step to 8545 is 43, not 52. This shows the steps between neighbours are
         * not all equal, so a value cannot be worked out from its position in the list.
         */
        @StyleableRes public static final int styleableId8545 = 8545;
        @StyleableRes public static final int styleableId8597 = 8597;
        @StyleableRes public static final int styleableId8649 = 8649;
        @StyleableRes public static final int styleableId8701 = 8701;
        @StyleableRes public static final int styleableId8753 = 8753;
        @StyleableRes public static final int styleableId8805 = 8805;
        @StyleableRes public static final int styleableId8857 = 8857;
        @StyleableRes public static final int styleableId8909 = 8909;
        @StyleableRes public static final int styleableId8961 = 8961;
        @StyleableRes public static final int styleableId9013 = 9013;
        /**
         * This run starts at 10417, which is 53 past 10364, the end of the earlier run. The runs
         * fit into each other's gaps instead of overlapping, so every value is still unique.
         */
        @StyleableRes public static final int styleableId10417 = 10417;
        @StyleableRes public static final int styleableId10469 = 10469;
        @StyleableRes public static final int styleableId10521 = 10521;
        @StyleableRes public static final int styleableId10573 = 10573;
        @StyleableRes public static final int styleableId10625 = 10625;
        @StyleableRes public static final int styleableId10677 = 10677;
        @StyleableRes public static final int styleableId10729 = 10729;
        @StyleableRes public static final int styleableId10781 = 10781;
        @StyleableRes public static final int styleableId10833 = 10833;
        @StyleableRes public static final int styleableId10885 = 10885;
        @StyleableRes public static final int styleableId10937 = 10937;
        @StyleableRes public static final int styleableId10989 = 10989;
        @StyleableRes public static final int styleableId11041 = 11041;
        @StyleableRes public static final int styleableId11093 = 11093;
        @StyleableRes public static final int styleableId11145 = 11145;
        @StyleableRes public static final int styleableId11197 = 11197;
        /**
         * The list falls back again here, from 11197 to 9065. This is the same lack of ordering
         * seen above and does not reset any counter.
         */
        @StyleableRes public static final int styleableId9065 = 9065;
        @StyleableRes public static final int styleableId9117 = 9117;
        @StyleableRes public static final int styleableId9169 = 9169;
        @StyleableRes public static final int styleableId9221 = 9221;
        @StyleableRes public static final int styleableId9273 = 9273;
        @StyleableRes public static final int styleableId9325 = 9325;
        @StyleableRes public static final int styleableId9377 = 9377;
        /**
         * 9429 is one more than 9428, which is declared far above. The constants on the following
         * lines are likewise one above those in the first block (9481 beside 9480, and so on).
         * Values close in number can therefore sit far apart in the file.
         */
        @StyleableRes public static final int styleableId9429 = 9429;
        @StyleableRes public static final int styleableId9481 = 9481;
        @StyleableRes public static final int styleableId9533 = 9533;
        @StyleableRes public static final int styleableId9585 = 9585;
        @StyleableRes public static final int styleableId9637 = 9637;
        @StyleableRes public static final int styleableId9689 = 9689;
        @StyleableRes public static final int styleableId9741 = 9741;
        @StyleableRes public static final int styleableId9793 = 9793;
        @StyleableRes public static final int styleableId9845 = 9845;
        @StyleableRes public static final int styleableId9897 = 9897;
        @StyleableRes public static final int styleableId9949 = 9949;
        @StyleableRes public static final int styleableId10001 = 10001;
        @StyleableRes public static final int styleableId10053 = 10053;
        @StyleableRes public static final int styleableId10105 = 10105;
        @StyleableRes public static final int styleableId10157 = 10157;
        @StyleableRes public static final int styleableId10209 = 10209;
        @StyleableRes public static final int styleableId10261 = 10261;
        @StyleableRes public static final int styleableId10313 = 10313;
        @StyleableRes public static final int styleableId10365 = 10365;
        /**
         * 8459 is lower than 8472, the first constant in the class. The first declaration is
         * therefore not the smallest value, and code should not treat it as a base or lower bound.
         */
        @StyleableRes public static final int styleableId8459 = 8459;
        @StyleableRes public static final int styleableId8546 = 8546;
        @StyleableRes public static final int styleableId8598 = 8598;
        @StyleableRes public static final int styleableId8650 = 8650;
        @StyleableRes public static final int styleableId8702 = 8702;
        @StyleableRes public static final int styleableId8754 = 8754;
        @StyleableRes public static final int styleableId8806 = 8806;
        @StyleableRes public static final int styleableId8858 = 8858;
        @StyleableRes public static final int styleableId8910 = 8910;
        @StyleableRes public static final int styleableId8962 = 8962;
        @StyleableRes public static final int styleableId9014 = 9014;
        @StyleableRes public static final int styleableId10418 = 10418;
        @StyleableRes public static final int styleableId10470 = 10470;
        @StyleableRes public static final int styleableId10522 = 10522;
        @StyleableRes public static final int styleableId10574 = 10574;
        @StyleableRes public static final int styleableId10626 = 10626;
        @StyleableRes public static final int styleableId10678 = 10678;
        @StyleableRes public static final int styleableId10730 = 10730;
        @StyleableRes public static final int styleableId10782 = 10782;
        @StyleableRes public static final int styleableId10834 = 10834;
        @StyleableRes public static final int styleableId10886 = 10886;
        @StyleableRes public static final int styleableId10938 = 10938;
        @StyleableRes public static final int styleableId10990 = 10990;
        @StyleableRes public static final int styleableId11042 = 11042;
        @StyleableRes public static final int styleableId11094 = 11094;
        @StyleableRes public static final int styleableId11146 = 11146;
        @StyleableRes public static final int styleableId11198 = 11198;
        @StyleableRes public static final int styleableId9066 = 9066;
        @StyleableRes public static final int styleableId9118 = 9118;
        @StyleableRes public static final int styleableId9170 = 9170;
        @StyleableRes public static final int styleableId9222 = 9222;
        @StyleableRes public static final int styleableId9274 = 9274;
        @StyleableRes public static final int styleableId9326 = 9326;
        @StyleableRes public static final int styleableId9378 = 9378;
        @StyleableRes public static final int styleableId9430 = 9430;
        @StyleableRes public static final int styleableId9482 = 9482;
        @StyleableRes public static final int styleableId9534 = 9534;
        @StyleableRes public static final int styleableId9586 = 9586;
        @StyleableRes public static final int styleableId9638 = 9638;
        @StyleableRes public static final int styleableId9690 = 9690;
        @StyleableRes public static final int styleableId9742 = 9742;
        @StyleableRes public static final int styleableId9794 = 9794;
        @StyleableRes public static final int styleableId9846 = 9846;
        @StyleableRes public static final int styleableId9898 = 9898;
        @StyleableRes public static final int styleableId9950 = 9950;
        @StyleableRes public static final int styleableId10002 = 10002;
        @StyleableRes public static final int styleableId10054 = 10054;
        @StyleableRes public static final int styleableId10106 = 10106;
        @StyleableRes public static final int styleableId10158 = 10158;
        @StyleableRes public static final int styleableId10210 = 10210;
        @StyleableRes public static final int styleableId10262 = 10262;
        @StyleableRes public static final int styleableId10314 = 10314;
        @StyleableRes public static final int styleableId10366 = 10366;
        /**
         * 8460 follows 8459 by one, while the rest of this block repeats the shifted-by-one
         * pattern of the earlier blocks. Before adding an entry, check it against every block,
         * since a repeated int would compile without any error.
         */
        @StyleableRes public static final int styleableId8460 = 8460;
        @StyleableRes public static final int styleableId8547 = 8547;
        @StyleableRes public static final int styleableId8599 = 8599;
        @StyleableRes public static final int styleableId8651 = 8651;
        @StyleableRes public static final int styleableId8703 = 8703;
        @StyleableRes public static final int styleableId8755 = 8755;
        @StyleableRes public static final int styleableId8807 = 8807;
        @StyleableRes public static final int styleableId8859 = 8859;
        @StyleableRes public static final int styleableId8911 = 8911;
        @StyleableRes public static final int styleableId8963 = 8963;
        @StyleableRes public static final int styleableId9015 = 9015;
        @StyleableRes public static final int styleableId10419 = 10419;
        @StyleableRes public static final int styleableId10471 = 10471;
        @StyleableRes public static final int styleableId10523 = 10523;
        @StyleableRes public static final int styleableId10575 = 10575;
        @StyleableRes public static final int styleableId10627 = 10627;
        @StyleableRes public static final int styleableId10679 = 10679;
        @StyleableRes public static final int styleableId10731 = 10731;
        @StyleableRes public static final int styleableId10783 = 10783;
        @StyleableRes public static final int styleableId10835 = 10835;
        @StyleableRes public static final int styleableId10887 = 10887;
        @StyleableRes public static final int styleableId10939 = 10939;
        @StyleableRes public static final int styleableId10991 = 10991;
        @StyleableRes public static final int styleableId11043 = 11043;
        @StyleableRes public static final int styleableId11095 = 11095;
        @StyleableRes public static final int styleableId11147 = 11147;
        @StyleableRes public static final int styleableId11199 = 11199;
        @StyleableRes public static final int styleableId9067 = 9067;
        @StyleableRes public static final int styleableId9119 = 9119;
        @StyleableRes public static final int styleableId9171 = 9171;
        @StyleableRes public static final int styleableId9223 = 9223;
        @StyleableRes public static final int styleableId9275 = 9275;
        @StyleableRes public static final int styleableId9327 = 9327;
        @StyleableRes public static final int styleableId9379 = 9379;
        @StyleableRes public static final int styleableId9431 = 9431;
        @StyleableRes public static final int styleableId9483 = 9483;
        @StyleableRes public static final int styleableId9535 = 9535;
        @StyleableRes public static final int styleableId9587 = 9587;
        @StyleableRes public static final int styleableId9639 = 9639;
        @StyleableRes public static final int styleableId9691 = 9691;
        @StyleableRes public static final int styleableId9743 = 9743;
        @StyleableRes public static final int styleableId9795 = 9795;
        @StyleableRes public static final int styleableId9847 = 9847;
        @StyleableRes public static final int styleableId9899 = 9899;
        @StyleableRes public static final int styleableId9951 = 9951;
        @StyleableRes public static final int styleableId10003 = 10003;
        @StyleableRes public static final int styleableId10055 = 10055;
        @StyleableRes public static final int styleableId10107 = 10107;
        @StyleableRes public static final int styleableId10159 = 10159;
        @StyleableRes public static final int styleableId10211 = 10211;
        @StyleableRes public static final int styleableId10263 = 10263;
        @StyleableRes public static final int styleableId10315 = 10315;
        @StyleableRes public static final int styleableId10367 = 10367;
        /**
         * 8503 is the next number after 8502 in the second block. Like the other starting values,
         * it does not follow the 52 step of the run it begins.
         */
        @StyleableRes public static final int styleableId8503 = 8503;
        @StyleableRes public static final int styleableId8548 = 8548;
        @StyleableRes public static final int styleableId8600 = 8600;
        @StyleableRes public static final int styleableId8652 = 8652;
        @StyleableRes public static final int styleableId8704 = 8704;
        @StyleableRes public static final int styleableId8756 = 8756;
        @StyleableRes public static final int styleableId8808 = 8808;
        @StyleableRes public static final int styleableId8860 = 8860;
        @StyleableRes public static final int styleableId8912 = 8912;
        @StyleableRes public static final int styleableId8964 = 8964;
        @StyleableRes public static final int styleableId9016 = 9016;
        @StyleableRes public static final int styleableId10420 = 10420;
        @StyleableRes public static final int styleableId10472 = 10472;
        @StyleableRes public static final int styleableId10524 = 10524;
        @StyleableRes public static final int styleableId10576 = 10576;
        @StyleableRes public static final int styleableId10628 = 10628;
        @StyleableRes public static final int styleableId10680 = 10680;
        @StyleableRes public static final int styleableId10732 = 10732;
        @StyleableRes public static final int styleableId10784 = 10784;
        @StyleableRes public static final int styleableId10836 = 10836;
        @StyleableRes public static final int styleableId10888 = 10888;
        @StyleableRes public static final int styleableId10940 = 10940;
        @StyleableRes public static final int styleableId10992 = 10992;
        @StyleableRes public static final int styleableId11044 = 11044;
        @StyleableRes public static final int styleableId11096 = 11096;
        @StyleableRes public static final int styleableId11148 = 11148;
        @StyleableRes public static final int styleableId11200 = 11200;
        @StyleableRes public static final int styleableId9068 = 9068;
        @StyleableRes public static final int styleableId9120 = 9120;
        @StyleableRes public static final int styleableId9172 = 9172;
        @StyleableRes public static final int styleableId9224 = 9224;
        @StyleableRes public static final int styleableId9276 = 9276;
        @StyleableRes public static final int styleableId9328 = 9328;
        @StyleableRes public static final int styleableId9380 = 9380;
        @StyleableRes public static final int styleableId9432 = 9432;
        @StyleableRes public static final int styleableId9484 = 9484;
        @StyleableRes public static final int styleableId9536 = 9536;
        @StyleableRes public static final int styleableId9588 = 9588;
        @StyleableRes public static final int styleableId9640 = 9640;
        @StyleableRes public static final int styleableId9692 = 9692;
        @StyleableRes public static final int styleableId9744 = 9744;
        @StyleableRes public static final int styleableId9796 = 9796;
        @StyleableRes public static final int styleableId9848 = 9848;
        @StyleableRes public static final int styleableId9900 = 9900;
        @StyleableRes public static final int styleableId9952 = 9952;
        @StyleableRes public static final int styleableId10004 = 10004;
        @StyleableRes public static final int styleableId10056 = 10056;
        @StyleableRes public static final int styleableId10108 = 10108;
        @StyleableRes public static final int styleableId10160 = 10160;
        @StyleableRes public static final int styleableId10212 = 10212;
        @StyleableRes public static final int styleableId10264 = 10264;
        @StyleableRes public static final int styleableId10316 = 10316;
        @StyleableRes public static final int styleableId10368 = 10368;
        @StyleableRes public static final int styleableId8504 = 8504;
        @StyleableRes public static final int styleableId8549 = 8549;
        @StyleableRes public static final int styleableId8601 = 8601;
        @StyleableRes public static final int styleableId8653 = 8653;
        @StyleableRes public static final int styleableId8705 = 8705;
        @StyleableRes public static final int styleableId8757 = 8757;
        @StyleableRes public static final int styleableId8809 = 8809;
        @StyleableRes public static final int styleableId8861 = 8861;
        @StyleableRes public static final int styleableId8913 = 8913;
        @StyleableRes public static final int styleableId8965 = 8965;
        @StyleableRes public static final int styleableId9017 = 9017;
        @StyleableRes public static final int styleableId10421 = 10421;
        @StyleableRes public static final int styleableId10473 = 10473;
        @StyleableRes public static final int styleableId10525 = 10525;
        @StyleableRes public static final int styleableId10577 = 10577;
        @StyleableRes public static final int styleableId10629 = 10629;
        @StyleableRes public static final int styleableId10681 = 10681;
        @StyleableRes public static final int styleableId10733 = 10733;
        @StyleableRes public static final int styleableId10785 = 10785;
        @StyleableRes public static final int styleableId10837 = 10837;
        @StyleableRes public static final int styleableId10889 = 10889;
        @StyleableRes public static final int styleableId10941 = 10941;
        @StyleableRes public static final int styleableId10993 = 10993;
        @StyleableRes public static final int styleableId11045 = 11045;
        @StyleableRes public static final int styleableId11097 = 11097;
        @StyleableRes public static final int styleableId11149 = 11149;
        @StyleableRes public static final int styleableId11201 = 11201;
        @StyleableRes public static final int styleableId9069 = 9069;
        @StyleableRes public static final int styleableId9121 = 9121;
        @StyleableRes public static final int styleableId9173 = 9173;
        @StyleableRes public static final int styleableId9225 = 9225;
        @StyleableRes public static final int styleableId9277 = 9277;
        @StyleableRes public static final int styleableId9329 = 9329;
        @StyleableRes public static final int styleableId9381 = 9381;
        @StyleableRes public static final int styleableId9433 = 9433;
        @StyleableRes public static final int styleableId9485 = 9485;
        @StyleableRes public static final int styleableId9537 = 9537;
        @StyleableRes public static final int styleableId9589 = 9589;
        @StyleableRes public static final int styleableId9641 = 9641;
        @StyleableRes public static final int styleableId9693 = 9693;
        @StyleableRes public static final int styleableId9745 = 9745;
        @StyleableRes public static final int styleableId9797 = 9797;
        @StyleableRes public static final int styleableId9849 = 9849;
        @StyleableRes public static final int styleableId9901 = 9901;
        @StyleableRes public static final int styleableId9953 = 9953;
        @StyleableRes public static final int styleableId10005 = 10005;
        @StyleableRes public static final int styleableId10057 = 10057;
        @StyleableRes public static final int styleableId10109 = 10109;
        @StyleableRes public static final int styleableId10161 = 10161;
        @StyleableRes public static final int styleableId10213 = 10213;
        @StyleableRes public static final int styleableId10265 = 10265;
        @StyleableRes public static final int styleableId10317 = 10317;
        @StyleableRes public static final int styleableId10369 = 10369;
        @StyleableRes public static final int styleableId8505 = 8505;
        @StyleableRes public static final int styleableId8550 = 8550;
        @StyleableRes public static final int styleableId8602 = 8602;
        @StyleableRes public static final int styleableId8654 = 8654;
        @StyleableRes public static final int styleableId8706 = 8706;
        @StyleableRes public static final int styleableId8758 = 8758;
        @StyleableRes public static final int styleableId8810 = 8810;
        @StyleableRes public static final int styleableId8862 = 8862;
        @StyleableRes public static final int styleableId8914 = 8914;
        @StyleableRes public static final int styleableId8966 = 8966;
        @StyleableRes public static final int styleableId9018 = 9018;
        @StyleableRes public static final int styleableId10422 = 10422;
        @StyleableRes public static final int styleableId10474 = 10474;
        @StyleableRes public static final int styleableId10526 = 10526;
        @StyleableRes public static final int styleableId10578 = 10578;
        @StyleableRes public static final int styleableId10630 = 10630;
        @StyleableRes public static final int styleableId10682 = 10682;
        @StyleableRes public static final int styleableId10734 = 10734;
        @StyleableRes public static final int styleableId10786 = 10786;
        @StyleableRes public static final int styleableId10838 = 10838;
        @StyleableRes public static final int styleableId10890 = 10890;
        @StyleableRes public static final int styleableId10942 = 10942;
        @StyleableRes public static final int styleableId10994 = 10994;
        @StyleableRes public static final int styleableId11046 = 11046;
        @StyleableRes public static final int styleableId11098 = 11098;
        @StyleableRes public static final int styleableId11150 = 11150;
        @StyleableRes public static final int styleableId11202 = 11202;
        @StyleableRes public static final int styleableId9070 = 9070;
        @StyleableRes public static final int styleableId9122 = 9122;
        @StyleableRes public static final int styleableId9174 = 9174;
        @StyleableRes public static final int styleableId9226 = 9226;
        @StyleableRes public static final int styleableId9278 = 9278;
        @StyleableRes public static final int styleableId9330 = 9330;
        @StyleableRes public static final int styleableId9382 = 9382;
        @StyleableRes public static final int styleableId9434 = 9434;
        @StyleableRes public static final int styleableId9486 = 9486;
        @StyleableRes public static final int styleableId9538 = 9538;
        @StyleableRes public static final int styleableId9590 = 9590;
        @StyleableRes public static final int styleableId9642 = 9642;
        @StyleableRes public static final int styleableId9694 = 9694;
        @StyleableRes public static final int styleableId9746 = 9746;
        @StyleableRes public static final int styleableId9798 = 9798;
        @StyleableRes public static final int styleableId9850 = 9850;
        @StyleableRes public static final int styleableId9902 = 9902;
        @StyleableRes public static final int styleableId9954 = 9954;
        @StyleableRes public static final int styleableId10006 = 10006;
        @StyleableRes public static final int styleableId10058 = 10058;
        @StyleableRes public static final int styleableId10110 = 10110;
        @StyleableRes public static final int styleableId10162 = 10162;
        @StyleableRes public static final int styleableId10214 = 10214;
        @StyleableRes public static final int styleableId10266 = 10266;
        @StyleableRes public static final int styleableId10318 = 10318;
        @StyleableRes public static final int styleableId10370 = 10370;
        /**
         * 8464 comes here after 8505 on the start line of the block above. The block starting
         * values are not in increasing order either.
         */
        @StyleableRes public static final int styleableId8464 = 8464;
        @StyleableRes public static final int styleableId8551 = 8551;
        @StyleableRes public static final int styleableId8603 = 8603;
        @StyleableRes public static final int styleableId8655 = 8655;
        @StyleableRes public static final int styleableId8707 = 8707;
        @StyleableRes public static final int styleableId8759 = 8759;
        @StyleableRes public static final int styleableId8811 = 8811;
        @StyleableRes public static final int styleableId8863 = 8863;
        @StyleableRes public static final int styleableId8915 = 8915;
        @StyleableRes public static final int styleableId8967 = 8967;
        @StyleableRes public static final int styleableId9019 = 9019;
        @StyleableRes public static final int styleableId10423 = 10423;
        @StyleableRes public static final int styleableId10475 = 10475;
        @StyleableRes public static final int styleableId10527 = 10527;
        @StyleableRes public static final int styleableId10579 = 10579;
        @StyleableRes public static final int styleableId10631 = 10631;
        @StyleableRes public static final int styleableId10683 = 10683;
        @StyleableRes public static final int styleableId10735 = 10735;
        @StyleableRes public static final int styleableId10787 = 10787;
        @StyleableRes public static final int styleableId10839 = 10839;
        @StyleableRes public static final int styleableId10891 = 10891;
        @StyleableRes public static final int styleableId10943 = 10943;
        @StyleableRes public static final int styleableId10995 = 10995;
        @StyleableRes public static final int styleableId11047 = 11047;
        @StyleableRes public static final int styleableId11099 = 11099;
        @StyleableRes public static final int styleableId11151 = 11151;
        @StyleableRes public static final int styleableId11203 = 11203;
        @StyleableRes public static final int styleableId9071 = 9071;
        @StyleableRes public static final int styleableId9123 = 9123;
        @StyleableRes public static final int styleableId9175 = 9175;
        @StyleableRes public static final int styleableId9227 = 9227;
        @StyleableRes public static final int styleableId9279 = 9279;
        @StyleableRes public static final int styleableId9331 = 9331;
        @StyleableRes public static final int styleableId9383 = 9383;
        @StyleableRes public static final int styleableId9435 = 9435;
        @StyleableRes public static final int styleableId9487 = 9487;
        @StyleableRes public static final int styleableId9539 = 9539;
        @StyleableRes public static final int styleableId9591 = 9591;
        @StyleableRes public static final int styleableId9643 = 9643;
        @StyleableRes public static final int styleableId9695 = 9695;
        @StyleableRes public static final int styleableId9747 = 9747;
        @StyleableRes public static final int styleableId9799 = 9799;
        @StyleableRes public static final int styleableId9851 = 9851;
        @StyleableRes public static final int styleableId9903 = 9903;
        @StyleableRes public static final int styleableId9955 = 9955;
        @StyleableRes public static final int styleableId10007 = 10007;
        @StyleableRes public static final int styleableId10059 = 10059;
        @StyleableRes public static final int styleableId10111 = 10111;
        @StyleableRes public static final int styleableId10163 = 10163;
        @StyleableRes public static final int styleableId10215 = 10215;
        @StyleableRes public static final int styleableId10267 = 10267;
        @StyleableRes public static final int styleableId10319 = 10319;
        @StyleableRes public static final int styleableId10371 = 10371;
        /**
         * 8465 starts the last block, which stops at 10580. This block is shorter than the others,
         * so code should not rely on every block having the same number of entries.
         */
        @StyleableRes public static final int styleableId8465 = 8465;
        @StyleableRes public static final int styleableId8552 = 8552;
        @StyleableRes public static final int styleableId8604 = 8604;
        @StyleableRes public static final int styleableId8656 = 8656;
        @StyleableRes public static final int styleableId8708 = 8708;
        @StyleableRes public static final int styleableId8760 = 8760;
        @StyleableRes public static final int styleableId8812 = 8812;
        @StyleableRes public static final int styleableId8864 = 8864;
        @StyleableRes public static final int styleableId8916 = 8916;
        @StyleableRes public static final int styleableId8968 = 8968;
        @StyleableRes public static final int styleableId9020 = 9020;
        @StyleableRes public static final int styleableId10424 = 10424;
        @StyleableRes public static final int styleableId10476 = 10476;
        @StyleableRes public static final int styleableId10528 = 10528;
        /**
         * This is the last constant in the class. Since the order is not numeric, 10580 is not the
         * largest value; 11203 is higher. Do not use this entry as an upper bound.
         */
        @StyleableRes public static final int styleableId10580 = 10580;
    }
}
