package com.telroren.pimenton.teenager;
import androidx.annotation.StyleableRes;

/**
 * Holder for integer resource constants; it has no members of its own apart from the nested
 * Styleable class, and nothing here is computed at run time.
 */
public final class ResourceIds {
    /** Styleable attribute indices. */
    public static final class Styleable {

        /**
         * Every constant's hex value equals the decimal number in its name, so 0x00002457 is 9303.
         * Keep that match when adding or editing an entry, since the name is then the only
         * readable form of the value.
         */
        @StyleableRes
        public static final int styleableId9303 = 0x00002457;

        @StyleableRes
        public static final int styleableId9407 = 0x000024BF;

        @StyleableRes
        public static final int styleableId9459 = 0x000024F3;

        @StyleableRes
        public static final int styleableId9511 = 0x00002527;

        @StyleableRes
        public static final int styleableId9563 = 0x0000255B;

        @StyleableRes
        public static final int styleableId9615 = 0x0000258F;

        @StyleableRes
        public static final int styleableId9667 = 0x000025C3;

        @StyleableRes
        public static final int styleableId9719 = 0x000025F7;

        @StyleableRes
        public static final int styleableId9771 = 0x0000262B;

        @StyleableRes
        public static final int styleableId9823 = 0x0000265F;

        /**
         * This run jumps ahead to 11227. The run starting at 9875, further down, fills the range
         * between 9823 and 11227, still in steps of 52.
         */
        @StyleableRes
        public static final int styleableId11227 = 0x00002BDB;

        @StyleableRes
        public static final int styleableId11279 = 0x00002C0F;

        @StyleableRes
        public static final int styleableId11331 = 0x00002C43;

        @StyleableRes
        public static final int styleableId11383 = 0x00002C77;

        @StyleableRes
        public static final int styleableId11435 = 0x00002CAB;

        @StyleableRes
        public static final int styleableId11487 = 0x00002CDF;

        @StyleableRes
        public static final int styleableId11539 = 0x00002D13;

        @StyleableRes
        public static final int styleableId11591 = 0x00002D47;

        @StyleableRes
        public static final int styleableId11643 = 0x00002D7B;

        @StyleableRes
        public static final int styleableId11695 = 0x00002DAF;

        @StyleableRes
        public static final int styleableId11747 = 0x00002DE3;

        @StyleableRes
        public static final int styleableId11799 = 0x00002E17;

        @StyleableRes
        public static final int styleableId11851 = 0x00002E4B;

        @StyleableRes
        public static final int styleableId11903 = 0x00002E7F;

        @StyleableRes
        public static final int styleableId11955 = 0x00002EB3;

        @StyleableRes
        public static final int styleableId12007 = 0x00002EE7;

        /**
         * Values drop back here to 9875, which is 52 past 9823, the last entry of the first run.
         */
        @StyleableRes
        public static final int styleableId9875 = 0x00002693;

        @StyleableRes
        public static final int styleableId9927 = 0x000026C7;

        @StyleableRes
        public static final int styleableId9979 = 0x000026FB;

        @StyleableRes
        public static final int styleableId10031 = 0x0000272F;

        @StyleableRes
        public static final int styleableId10083 = 0x00002763;

        @StyleableRes
        public static final int styleableId10135 = 0x00002797;

        @StyleableRes
        public static final int styleableId10187 = 0x000027CB;

        @StyleableRes
        public static final int styleableId10239 = 0x000027FF;

        @StyleableRes
        public static final int styleableId10291 = 0x00002833;

        @StyleableRes
        public static final int styleableId10343 = 0x00002867;

        @StyleableRes
        public static final int styleableId10395 = 0x0000289B;

        @StyleableRes
        public static final int styleableId10447 = 0x000028CF;

        @StyleableRes
        public static final int styleableId10499 = 0x00002903;

        @StyleableRes
        public static final int styleableId10551 = 0x00002937;

        @StyleableRes
        public static final int styleableId10603 = 0x0000296B;

        @StyleableRes
        public static final int styleableId10655 = 0x0000299F;

        @StyleableRes
        public static final int styleableId10707 = 0x000029D3;

        @StyleableRes
        public static final int styleableId10759 = 0x00002A07;

        @StyleableRes
        public static final int styleableId10811 = 0x00002A3B;

        @StyleableRes
        public static final int styleableId10863 = 0x00002A6F;

        @StyleableRes
        public static final int styleableId10915 = 0x00002AA3;

        @StyleableRes
        public static final int styleableId10967 = 0x00002AD7;

        @StyleableRes
        public static final int styleableId11019 = 0x00002B0B;

        @StyleableRes
        public static final int styleableId11071 = 0x00002B3F;

        @StyleableRes
        public static final int styleableId11123 = 0x00002B73;

        @StyleableRes
        public static final int styleableId11175 = 0x00002BA7;

        /**
         * A new group starts at 9313, one more than values in the first group's range. From here
         * each group repeats the previous group's layout with every value raised by 1, for example
         * 9407 becomes 9408 and 11227 becomes 11228.
         */
        @StyleableRes
        public static final int styleableId9313 = 0x00002461;

        /**
         * In these later groups the gap from the first entry to the second is 43 (9313 to 9356),
         * not 52. After that the steps of 52 resume.
         */
        @StyleableRes
        public static final int styleableId9356 = 0x0000248C;

        @StyleableRes
        public static final int styleableId9408 = 0x000024C0;

        @StyleableRes
        public static final int styleableId9460 = 0x000024F4;

        @StyleableRes
        public static final int styleableId9512 = 0x00002528;

        @StyleableRes
        public static final int styleableId9564 = 0x0000255C;

        @StyleableRes
        public static final int styleableId9616 = 0x00002590;

        @StyleableRes
        public static final int styleableId9668 = 0x000025C4;

        @StyleableRes
        public static final int styleableId9720 = 0x000025F8;

        @StyleableRes
        public static final int styleableId9772 = 0x0000262C;

        @StyleableRes
        public static final int styleableId9824 = 0x00002660;

        @StyleableRes
        public static final int styleableId11228 = 0x00002BDC;

        @StyleableRes
        public static final int styleableId11280 = 0x00002C10;

        @StyleableRes
        public static final int styleableId11332 = 0x00002C44;

        @StyleableRes
        public static final int styleableId11384 = 0x00002C78;

        @StyleableRes
        public static final int styleableId11436 = 0x00002CAC;

        @StyleableRes
        public static final int styleableId11488 = 0x00002CE0;

        @StyleableRes
        public static final int styleableId11540 = 0x00002D14;

        @StyleableRes
        public static final int styleableId11592 = 0x00002D48;

        @StyleableRes
        public static final int styleableId11644 = 0x00002D7C;

        @StyleableRes
        public static final int styleableId11696 = 0x00002DB0;

        @StyleableRes
        public static final int styleableId11748 = 0x00002DE4;

        @StyleableRes
        public static final int styleableId11800 = 0x00002E18;

        @StyleableRes
        public static final int styleableId11852 = 0x00002E4C;

        @StyleableRes
        public static final int styleableId11904 = 0x00002E80;

        @StyleableRes
        public static final int styleableId11956 = 0x00002EB4;

        @StyleableRes
        public static final int styleableId12008 = 0x00002EE8;

        @StyleableRes
        public static final int styleableId9876 = 0x00002694;

        @StyleableRes
        public static final int styleableId9928 = 0x000026C8;

        @StyleableRes
        public static final int styleableId9980 = 0x000026FC;

        @StyleableRes
        public static final int styleableId10032 = 0x00002730;

        @StyleableRes
        public static final int styleableId10084 = 0x00002764;

        @StyleableRes
        public static final int styleableId10136 = 0x00002798;

        @StyleableRes
        public static final int styleableId10188 = 0x000027CC;

        @StyleableRes
        public static final int styleableId10240 = 0x00002800;

        @StyleableRes
        public static final int styleableId10292 = 0x00002834;

        @StyleableRes
        public static final int styleableId10344 = 0x00002868;

        @StyleableRes
        public static final int styleableId10396 = 0x0000289C;

        @StyleableRes
        public static final int styleableId10448 = 0x000028D0;

        @StyleableRes
        public static final int styleableId10500 = 0x00002904;

        @StyleableRes
        public static final int styleableId10552 = 0x00002938;

        @StyleableRes
        public static final int styleableId10604 = 0x0000296C;

        @StyleableRes
        public static final int styleableId10656 = 0x000029A0;

        @StyleableRes
        public static final int styleableId10708 = 0x000029D4;

        @StyleableRes
        public static final int styleableId10760 = 0x00002A08;

        @StyleableRes
        public static final int styleableId10812 = 0x00002A3C;

        @StyleableRes
        public static final int styleableId10864 = 0x00002A70;

        @StyleableRes
        public static final int styleableId10916 = 0x00002AA4;

        @StyleableRes
        public static final int styleableId10968 = 0x00002AD8;

        @StyleableRes
        public static final int styleableId11020 = 0x00002B0C;

        @StyleableRes
        public static final int styleableId11072 = 0x00002B40;

        @StyleableRes
        public static final int styleableId11124 = 0x00002B74;

        @StyleableRes
        public static final int styleableId11176 = 0x00002BA8;

        /**
         * This group is the previous one plus 1 throughout, so 9313 becomes 9314 and 11176 becomes
         * 11177.
         */
        @StyleableRes
        public static final int styleableId9314 = 0x00002462;

        @StyleableRes
        public static final int styleableId9357 = 0x0000248D;

        @StyleableRes
        public static final int styleableId9409 = 0x000024C1;

        @StyleableRes
        public static final int styleableId9461 = 0x000024F5;

        @StyleableRes
        public static final int styleableId9513 = 0x00002529;

        @StyleableRes
        public static final int styleableId9565 = 0x0000255D;

        @StyleableRes
        public static final int styleableId9617 = 0x00002591;

        @StyleableRes
        public static final int styleableId9669 = 0x000025C5;

        @StyleableRes
        public static final int styleableId9721 = 0x000025F9;

        @StyleableRes
        public static final int styleableId9773 = 0x0000262D;

        @StyleableRes
        public static final int styleableId9825 = 0x00002661;

        @StyleableRes
        public static final int styleableId11229 = 0x00002BDD;

        @StyleableRes
        public static final int styleableId11281 = 0x00002C11;

        @StyleableRes
        public static final int styleableId11333 = 0x00002C45;

        @StyleableRes
        public static final int styleableId11385 = 0x00002C79;

        @StyleableRes
        public static final int styleableId11437 = 0x00002CAD;

        @StyleableRes
        public static final int styleableId11489 = 0x00002CE1;

        @StyleableRes
        public static final int styleableId11541 = 0x00002D15;

        @StyleableRes
        public static final int styleableId11593 = 0x00002D49;

        @StyleableRes
        public static final int styleableId11645 = 0x00002D7D;

        @StyleableRes
        public static final int styleableId11697 = 0x00002DB1;

        @StyleableRes
        public static final int styleableId11749 = 0x00002DE5;

        @StyleableRes
        public static final int styleableId11801 = 0x00002E19;

        @StyleableRes
        public static final int styleableId11853 = 0x00002E4D;

        @StyleableRes
        public static final int styleableId11905 = 0x00002E81;

        @StyleableRes
        public static final int styleableId11957 = 0x00002EB5;

        @StyleableRes
        public static final int styleableId12009 = 0x00002EE9;

        @StyleableRes
        public static final int styleableId9877 = 0x00002695;

        @StyleableRes
        public static final int styleableId9929 = 0x000026C9;

        @StyleableRes
        public static final int styleableId9981 = 0x000026FD;

        @StyleableRes
        public static final int styleableId10033 = 0x00002731;

        @StyleableRes
        public static final int styleableId10085 = 0x00002765;

        @StyleableRes
        public static final int styleableId10137 = 0x00002799;

        @StyleableRes
        public static final int styleableId10189 = 0x000027CD;

        @StyleableRes
        public static final int styleableId10241 = 0x00002801;

        @StyleableRes
        public static final int styleableId10293 = 0x00002835;

        @StyleableRes
        public static final int styleableId10345 = 0x00002869;

        @StyleableRes
        public static final int styleableId10397 = 0x0000289D;

        @StyleableRes
        public static final int styleableId10449 = 0x000028D1;

        @StyleableRes
        public static final int styleableId10501 = 0x00002905;

        @StyleableRes
        public static final int styleableId10553 = 0x00002939;

        @StyleableRes
        public static final int styleableId10605 = 0x0000296D;

        @StyleableRes
        public static final int styleableId10657 = 0x000029A1;

        @StyleableRes
        public static final int styleableId10709 = 0x000029D5;

        @StyleableRes
        public static final int styleableId10761 = 0x00002A09;

        @StyleableRes
        public static final int styleableId10813 = 0x00002A3D;

        @StyleableRes
        public static final int styleableId10865 = 0x00002A71;

        @StyleableRes
        public static final int styleableId10917 = 0x00002AA5;

        @StyleableRes
        public static final int styleableId10969 = 0x00002AD9;

        @StyleableRes
        public static final int styleableId11021 = 0x00002B0D;

        @StyleableRes
        public static final int styleableId11073 = 0x00002B41;

        @StyleableRes
        public static final int styleableId11125 = 0x00002B75;

        @StyleableRes
        public static final int styleableId11177 = 0x00002BA9;

        @StyleableRes
        public static final int styleableId9315 = 0x00002463;

        @StyleableRes
        public static final int styleableId9358 = 0x0000248E;

        @StyleableRes
        public static final int styleableId9410 = 0x000024C2;

        @StyleableRes
        public static final int styleableId9462 = 0x000024F6;

        @StyleableRes
        public static final int styleableId9514 = 0x0000252A;

        @StyleableRes
        public static final int styleableId9566 = 0x0000255E;

        @StyleableRes
        public static final int styleableId9618 = 0x00002592;

        @StyleableRes
        public static final int styleableId9670 = 0x000025C6;

        @StyleableRes
        public static final int styleableId9722 = 0x000025FA;

        @StyleableRes
        public static final int styleableId9774 = 0x0000262E;

        @StyleableRes
        public static final int styleableId9826 = 0x00002662;

        @StyleableRes
        public static final int styleableId11230 = 0x00002BDE;

        @StyleableRes
        public static final int styleableId11282 = 0x00002C12;

        @StyleableRes
        public static final int styleableId11334 = 0x00002C46;

        @StyleableRes
        public static final int styleableId11386 = 0x00002C7A;

        @StyleableRes
        public static final int styleableId11438 = 0x00002CAE;

        @StyleableRes
        public static final int styleableId11490 = 0x00002CE2;

        @StyleableRes
        public static final int styleableId11542 = 0x00002D16;

        @StyleableRes
        public static final int styleableId11594 = 0x00002D4A;

        @StyleableRes
        public static final int styleableId11646 = 0x00002D7E;

        @StyleableRes
        public static final int styleableId11698 = 0x00002DB2;

        @StyleableRes
        public static final int styleableId11750 = 0x00002DE6;

        @StyleableRes
        public static final int styleableId11802 = 0x00002E1A;

        @StyleableRes
        public static final int styleableId11854 = 0x00002E4E;

        @StyleableRes
        public static final int styleableId11906 = 0x00002E82;

        @StyleableRes
        public static final int styleableId11958 = 0x00002EB6;

        @StyleableRes
        public static final int styleableId12010 = 0x00002EEA;

        @StyleableRes
        public static final int styleableId9878 = 0x00002696;

        @StyleableRes
        public static final int styleableId9930 = 0x000026CA;

        @StyleableRes
        public static final int styleableId9982 = 0x000026FE;

        @StyleableRes
        public static final int styleableId10034 = 0x00002732;

        @StyleableRes
        public static final int styleableId10086 = 0x00002766;

        @StyleableRes
        public static final int styleableId10138 = 0x0000279A;

        @StyleableRes
        public static final int styleableId10190 = 0x000027CE;

        @StyleableRes
        public static final int styleableId10242 = 0x00002802;

        @StyleableRes
        public static final int styleableId10294 = 0x00002836;

        @StyleableRes
        public static final int styleableId10346 = 0x0000286A;

        @StyleableRes
        public static final int styleableId10398 = 0x0000289E;

        @StyleableRes
        public static final int styleableId10450 = 0x000028D2;

        @StyleableRes
        public static final int styleableId10502 = 0x00002906;

        @StyleableRes
        public static final int styleableId10554 = 0x0000293A;

        @StyleableRes
        public static final int styleableId10606 = 0x0000296E;

        @StyleableRes
        public static final int styleableId10658 = 0x000029A2;

        @StyleableRes
        public static final int styleableId10710 = 0x000029D6;

        @StyleableRes
        public static final int styleableId10762 = 0x00002A0A;

        @StyleableRes
        public static final int styleableId10814 = 0x00002A3E;

        @StyleableRes
        public static final int styleableId10866 = 0x00002A72;

        @StyleableRes
        public static final int styleableId10918 = 0x00002AA6;

        @StyleableRes
        public static final int styleableId10970 = 0x00002ADA;

        @StyleableRes
        public static final int styleableId11022 = 0x00002B0E;

        @StyleableRes
        public static final int styleableId11074 = 0x00002B42;

        @StyleableRes
        public static final int styleableId11126 = 0x00002B76;

        @StyleableRes
        public static final int styleableId11178 = 0x00002BAA;

        @StyleableRes
        public static final int styleableId9316 = 0x00002464;

        @StyleableRes
        public static final int styleableId9359 = 0x0000248F;

        @StyleableRes
        public static final int styleableId9411 = 0x000024C3;

        @StyleableRes
        public static final int styleableId9463 = 0x000024F7;

        @StyleableRes
        public static final int styleableId9515 = 0x0000252B;

        @StyleableRes
        public static final int styleableId9567 = 0x0000255F;

        @StyleableRes
        public static final int styleableId9619 = 0x00002593;

        @StyleableRes
        public static final int styleableId9671 = 0x000025C7;

        @StyleableRes
        public static final int styleableId9723 = 0x000025FB;

        @StyleableRes
        public static final int styleableId9775 = 0x0000262F;

        @StyleableRes
        public static final int styleableId9827 = 0x00002663;

        @StyleableRes
        public static final int styleableId11231 = 0x00002BDF;

        @StyleableRes
        public static final int styleableId11283 = 0x00002C13;

        @StyleableRes
        public static final int styleableId11335 = 0x00002C47;

        @StyleableRes
        public static final int styleableId11387 = 0x00002C7B;

        @StyleableRes
        public static final int styleableId11439 = 0x00002CAF;

        @StyleableRes
        public static final int styleableId11491 = 0x00002CE3;

        @StyleableRes
        public static final int styleableId11543 = 0x00002D17;

        @StyleableRes
        public static final int styleableId11595 = 0x00002D4B;

        @StyleableRes
        public static final int styleableId11647 = 0x00002D7F;

        @StyleableRes
        public static final int styleableId11699 = 0x00002DB3;

        @StyleableRes
        public static final int styleableId11751 = 0x00002DE7;

        @StyleableRes
        public static final int styleableId11803 = 0x00002E1B;

        @StyleableRes
        public static final int styleableId11855 = 0x00002E4F;

        @StyleableRes
        public static final int styleableId11907 = 0x00002E83;

        @StyleableRes
        public static final int styleableId11959 = 0x00002EB7;

        @StyleableRes
        public static final int styleableId12011 = 0x00002EEB;

        @StyleableRes
        public static final int styleableId9879 = 0x00002697;

        @StyleableRes
        public static final int styleableId9931 = 0x000026CB;

        @StyleableRes
        public static final int styleableId9983 = 0x000026FF;

        @StyleableRes
        public static final int styleableId10035 = 0x00002733;

        @StyleableRes
        public static final int styleableId10087 = 0x00002767;

        @StyleableRes
        public static final int styleableId10139 = 0x0000279B;

        @StyleableRes
        public static final int styleableId10191 = 0x000027CF;

        @StyleableRes
        public static final int styleableId10243 = 0x00002803;

        @StyleableRes
        public static final int styleableId10295 = 0x00002837;

        @StyleableRes
        public static final int styleableId10347 = 0x0000286B;

        @StyleableRes
        public static final int styleableId10399 = 0x0000289F;

        @StyleableRes
        public static final int styleableId10451 = 0x000028D3;

        @StyleableRes
        public static final int styleableId10503 = 0x00002907;

        @StyleableRes
        public static final int styleableId10555 = 0x0000293B;

        @StyleableRes
        public static final int styleableId10607 = 0x0000296F;

        @StyleableRes
        public static final int styleableId10659 = 0x000029A3;

        @StyleableRes
        public static final int styleableId10711 = 0x000029D7;

        @StyleableRes
        public static final int styleableId10763 = 0x00002A0B;

        @StyleableRes
        public static final int styleableId10815 = 0x00002A3F;

        @StyleableRes
        public static final int styleableId10867 = 0x00002A73;

        @StyleableRes
        public static final int styleableId10919 = 0x00002AA7;

        @StyleableRes
        public static final int styleableId10971 = 0x00002ADB;

        @StyleableRes
        public static final int styleableId11023 = 0x00002B0F;

        @StyleableRes
        public static final int styleableId11075 = 0x00002B43;

        @StyleableRes
        public static final int styleableId11127 = 0x00002B77;

        @StyleableRes
        public static final int styleableId11179 = 0x00002BAB;

        @StyleableRes
        public static final int styleableId9317 = 0x00002465;

        @StyleableRes
        public static final int styleableId9360 = 0x00002490;

        @StyleableRes
        public static final int styleableId9412 = 0x000024C4;

        @StyleableRes
        public static final int styleableId9464 = 0x000024F8;

        @StyleableRes
        public static final int styleableId9516 = 0x0000252C;

        @StyleableRes
        public static final int styleableId9568 = 0x00002560;

        @StyleableRes
        public static final int styleableId9620 = 0x00002594;

        @StyleableRes
        public static final int styleableId9672 = 0x000025C8;

        @StyleableRes
        public static final int styleableId9724 = 0x000025FC;

        @StyleableRes
        public static final int styleableId9776 = 0x00002630;

        @StyleableRes
        public static final int styleableId9828 = 0x00002664;

        @StyleableRes
        public static final int styleableId11232 = 0x00002BE0;

        @StyleableRes
        public static final int styleableId11284 = 0x00002C14;

        @StyleableRes
        public static final int styleableId11336 = 0x00002C48;

        @StyleableRes
        public static final int styleableId11388 = 0x00002C7C;

        @StyleableRes
        public static final int styleableId11440 = 0x00002CB0;

        @StyleableRes
        public static final int styleableId11492 = 0x00002CE4;

        @StyleableRes
        public static final int styleableId11544 = 0x00002D18;

        @StyleableRes
        public static final int styleableId11596 = 0x00002D4C;

        @StyleableRes
        public static final int styleableId11648 = 0x00002D80;

        @StyleableRes
        public static final int styleableId11700 = 0x00002DB4;

        @StyleableRes
        public static final int styleableId11752 = 0x00002DE8;

        @StyleableRes
        public static final int styleableId11804 = 0x00002E1C;

        @StyleableRes
        public static final int styleableId11856 = 0x00002E50;

        @StyleableRes
        public static final int styleableId11908 = 0x00002E84;

        @StyleableRes
        public static final int styleableId11960 = 0x00002EB8;

        @StyleableRes
        public static final int styleableId12012 = 0x00002EEC;

        @StyleableRes
        public static final int styleableId9880 = 0x00002698;

        @StyleableRes
        public static final int styleableId9932 = 0x000026CC;

        @StyleableRes
        public static final int styleableId9984 = 0x00002700;

        @StyleableRes
        public static final int styleableId10036 = 0x00002734;

        @StyleableRes
        public static final int styleableId10088 = 0x00002768;

        @StyleableRes
        public static final int styleableId10140 = 0x0000279C;

        @StyleableRes
        public static final int styleableId10192 = 0x000027D0;

        @StyleableRes
        public static final int styleableId10244 = 0x00002804;

        @StyleableRes
        public static final int styleableId10296 = 0x00002838;

        @StyleableRes
        public static final int styleableId10348 = 0x0000286C;

        @StyleableRes
        public static final int styleableId10400 = 0x000028A0;

        @StyleableRes
        public static final int styleableId10452 = 0x000028D4;

        @StyleableRes
        public static final int styleableId10504 = 0x00002908;

        @StyleableRes
        public static final int styleableId10556 = 0x0000293C;

        @StyleableRes
        public static final int styleableId10608 = 0x00002970;

        @StyleableRes
        public static final int styleableId10660 = 0x000029A4;

        @StyleableRes
        public static final int styleableId10712 = 0x000029D8;

        @StyleableRes
        public static final int styleableId10764 = 0x00002A0C;

        @StyleableRes
        public static final int styleableId10816 = 0x00002A40;

        @StyleableRes
        public static final int styleableId10868 = 0x00002A74;

        @StyleableRes
        public static final int styleableId10920 = 0x00002AA8;

        @StyleableRes
        public static final int styleableId10972 = 0x00002ADC;

        @StyleableRes
        public static final int styleableId11024 = 0x00002B10;

        @StyleableRes
        public static final int styleableId11076 = 0x00002B44;

        @StyleableRes
        public static final int styleableId11128 = 0x00002B78;

        @StyleableRes
        public static final int styleableId11180 = 0x00002BAC;

        @StyleableRes
        public static final int styleableId9318 = 0x00002466;

        @StyleableRes
        public static final int styleableId9361 = 0x00002491;

        @StyleableRes
        public static final int styleableId9413 = 0x000024C5;

        @StyleableRes
        public static final int styleableId9465 = 0x000024F9;

        @StyleableRes
        public static final int styleableId9517 = 0x0000252D;

        @StyleableRes
        public static final int styleableId9569 = 0x00002561;

        @StyleableRes
        public static final int styleableId9621 = 0x00002595;

        @StyleableRes
        public static final int styleableId9673 = 0x000025C9;

        @StyleableRes
        public static final int styleableId9725 = 0x000025FD;

        @StyleableRes
        public static final int styleableId9777 = 0x00002631;

        @StyleableRes
        public static final int styleableId9829 = 0x00002665;

        @StyleableRes
        public static final int styleableId11233 = 0x00002BE1;

        @StyleableRes
        public static final int styleableId11285 = 0x00002C15;

        @StyleableRes
        public static final int styleableId11337 = 0x00002C49;

        @StyleableRes
        public static final int styleableId11389 = 0x00002C7D;

        @StyleableRes
        public static final int styleableId11441 = 0x00002CB1;

        @StyleableRes
        public static final int styleableId11493 = 0x00002CE5;

        @StyleableRes
        public static final int styleableId11545 = 0x00002D19;

        @StyleableRes
        public static final int styleableId11597 = 0x00002D4D;

        @StyleableRes
        public static final int styleableId11649 = 0x00002D81;

        @StyleableRes
        public static final int styleableId11701 = 0x00002DB5;

        @StyleableRes
        public static final int styleableId11753 = 0x00002DE9;

        @StyleableRes
        public static final int styleableId11805 = 0x00002E1D;

        @StyleableRes
        public static final int styleableId11857 = 0x00002E51;

        @StyleableRes
        public static final int styleableId11909 = 0x00002E85;

        @StyleableRes
        public static final int styleableId11961 = 0x00002EB9;

        @StyleableRes
        public static final int styleableId12013 = 0x00002EED;

        @StyleableRes
        public static final int styleableId9881 = 0x00002699;

        @StyleableRes
        public static final int styleableId9933 = 0x000026CD;

        @StyleableRes
        public static final int styleableId9985 = 0x00002701;

        @StyleableRes
        public static final int styleableId10037 = 0x00002735;

        @StyleableRes
        public static final int styleableId10089 = 0x00002769;

        @StyleableRes
        public static final int styleableId10141 = 0x0000279D;

        @StyleableRes
        public static final int styleableId10193 = 0x000027D1;

        @StyleableRes
        public static final int styleableId10245 = 0x00002805;

        @StyleableRes
        public static final int styleableId10297 = 0x00002839;

        @StyleableRes
        public static final int styleableId10349 = 0x0000286D;

        @StyleableRes
        public static final int styleableId10401 = 0x000028A1;

        @StyleableRes
        public static final int styleableId10453 = 0x000028D5;

        @StyleableRes
        public static final int styleableId10505 = 0x00002909;

        @StyleableRes
        public static final int styleableId10557 = 0x0000293D;

        @StyleableRes
        public static final int styleableId10609 = 0x00002971;

        @StyleableRes
        public static final int styleableId10661 = 0x000029A5;

        @StyleableRes
        public static final int styleableId10713 = 0x000029D9;

        @StyleableRes
        public static final int styleableId10765 = 0x00002A0D;

        @StyleableRes
        public static final int styleableId10817 = 0x00002A41;

        @StyleableRes
        public static final int styleableId10869 = 0x00002A75;

        @StyleableRes
        public static final int styleableId10921 = 0x00002AA9;

        @StyleableRes
        public static final int styleableId10973 = 0x00002ADD;

        @StyleableRes
        public static final int styleableId11025 = 0x00002B11;

        @StyleableRes
        public static final int styleableId11077 = 0x00002B45;

        @StyleableRes
        public static final int styleableId11129 = 0x00002B79;

        @StyleableRes
        public static final int styleableId11181 = 0x00002BAD;

        @StyleableRes
        public static final int styleableId9319 = 0x00002467;

        @StyleableRes
        public static final int styleableId9362 = 0x00002492;

        @StyleableRes
        public static final int styleableId9414 = 0x000024C6;

        @StyleableRes
        public static final int styleableId9466 = 0x000024FA;

        @StyleableRes
        public static final int styleableId9518 = 0x0000252E;

        @StyleableRes
        public static final int styleableId9570 = 0x00002562;

        @StyleableRes
        public static final int styleableId9622 = 0x00002596;

        @StyleableRes
        public static final int styleableId9674 = 0x000025CA;

        @StyleableRes
        public static final int styleableId9726 = 0x000025FE;

        @StyleableRes
        public static final int styleableId9778 = 0x00002632;

        @StyleableRes
        public static final int styleableId9830 = 0x00002666;

        @StyleableRes
        public static final int styleableId11234 = 0x00002BE2;

        @StyleableRes
        public static final int styleableId11286 = 0x00002C16;

        @StyleableRes
        public static final int styleableId11338 = 0x00002C4A;

        @StyleableRes
        public static final int styleableId11390 = 0x00002C7E;

        @StyleableRes
        public static final int styleableId11442 = 0x00002CB2;

        @StyleableRes
        public static final int styleableId11494 = 0x00002CE6;

        @StyleableRes
        public static final int styleableId11546 = 0x00002D1A;

        @StyleableRes
        public static final int styleableId11598 = 0x00002D4E;

        @StyleableRes
        public static final int styleableId11650 = 0x00002D82;

        @StyleableRes
        public static final int styleableId11702 = 0x00002DB6;

        @StyleableRes
        public static final int styleableId11754 = 0x00002DEA;

        @StyleableRes
        public static final int styleableId11806 = 0x00002E1E;

        @StyleableRes
        public static final int styleableId11858 = 0x00002E52;

        @StyleableRes
        public static final int styleableId11910 = 0x00002E86;

        @StyleableRes
        public static final int styleableId11962 = 0x00002EBA;

        @StyleableRes
        public static final int styleableId12014 = 0x00002EEE;

        @StyleableRes
        public static final int styleableId9882 = 0x0000269A;

        @StyleableRes
        public static final int styleableId9934 = 0x000026CE;

        @StyleableRes
        public static final int styleableId9986 = 0x00002702;

        @StyleableRes
        public static final int styleableId10038 = 0x00002736;

        @StyleableRes
        public static final int styleableId10090 = 0x0000276A;

        @StyleableRes
        public static final int styleableId10142 = 0x0000279E;

        @StyleableRes
        public static final int styleableId10194 = 0x000027D2;

        @StyleableRes
        public static final int styleableId10246 = 0x00002806;

        @StyleableRes
        public static final int styleableId10298 = 0x0000283A;

        @StyleableRes
        public static final int styleableId10350 = 0x0000286E;

        @StyleableRes
        public static final int styleableId10402 = 0x000028A2;

        @StyleableRes
        public static final int styleableId10454 = 0x000028D6;

        @StyleableRes
        public static final int styleableId10506 = 0x0000290A;

        @StyleableRes
        public static final int styleableId10558 = 0x0000293E;

        @StyleableRes
        public static final int styleableId10610 = 0x00002972;

        @StyleableRes
        public static final int styleableId10662 = 0x000029A6;

        @StyleableRes
        public static final int styleableId10714 = 0x000029DA;

        @StyleableRes
        public static final int styleableId10766 = 0x00002A0E;

        @StyleableRes
        public static final int styleableId10818 = 0x00002A42;

        @StyleableRes
        public static final int styleableId10870 = 0x00002A76;

        @StyleableRes
        public static final int styleableId10922 = 0x00002AAA;

        @StyleableRes
        public static final int styleableId10974 = 0x00002ADE;

        /**
         * The list ends at 11026 without the 11078 to 11182 entries that earlier groups carry. Do
         * not add them by following the pattern unless a matching resource exists.
         */
        @StyleableRes
        public static final int styleableId11026 = 0x00002B12;

    }
}
