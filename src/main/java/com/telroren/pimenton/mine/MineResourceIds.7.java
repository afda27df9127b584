package com.telroren.pimenton.mine;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds fixed integer ids for styleables and styles, grouped by kind. Every field is a static
 * final int with a literal initializer, so it is a compile-time constant that javac copies into
 * each class using it. Changing a value here has no effect on code already compiled against the
 * old value until that code is rebuilt.
 */
public final class MineResourceIds {

    public static final class StyleableIds {
        /**
         * Stands alone, below the first run of blocks that starts at 9340.
         */
        @StyleableRes
        public static final int attr9322 = 9322;
        /**
         * Opens a run of four consecutive ids, 9340 to 9343, with no slot field in front of it,
         * unlike the blocks that follow.
         */
        @StyleableRes
        public static final int styleableId9340 = 9340;
        @StyleableRes
        public static final int styleableId9341 = 9341;
        @StyleableRes
        public static final int styleableId9342 = 9342;
        @StyleableRes
        public static final int styleableId9343 = 9343;
        /**
         * Each styleableSlot field opens a block of five ids. From here on the blocks repeat every
         * 52: 9382, 9434, 9486, and so on up to 12034. Inside a block the members sit at slot+2,
         * slot+1, slot+3 and slot+4, in that declaration order. For example, 9382 is followed by
         * 9384, 9383, 9385 and 9386.
         */
        @StyleableRes
        public static final int styleableSlotV0 = 9382;
        /**
         * Declared before 9383 even though its value is higher. Declaration order here does not
         * follow numeric order, so code must not rely on field order matching value order.
         */
        @StyleableRes
        public static final int styleableId9384 = 9384;
        @StyleableRes
        public static final int styleableId9383 = 9383;
        @StyleableRes
        public static final int styleableId9385 = 9385;
        @StyleableRes
        public static final int styleableId9386 = 9386;
        /**
         * Worked step for the block spacing: 9382 + 52 = 9434. Adding a block elsewhere should
         * keep this spacing if other code assumes it.
         */
        @StyleableRes
        public static final int styleableSlotV1 = 9434;
        @StyleableRes
        public static final int styleableId9435 = 9435;
        @StyleableRes
        public static final int styleableId9436 = 9436;
        @StyleableRes
        public static final int styleableId9437 = 9437;
        @StyleableRes
        public static final int styleableId9438 = 9438;
        @StyleableRes
        public static final int styleableSlotV2 = 9486;
        @StyleableRes
        public static final int styleableId9488 = 9488;
        @StyleableRes
        public static final int styleableId9487 = 9487;
        @StyleableRes
        public static final int styleableId9489 = 9489;
        @StyleableRes
        public static final int styleableId9490 = 9490;
        @StyleableRes
        public static final int styleableSlotV3 = 9538;
        @StyleableRes
        public static final int styleableId9540 = 9540;
        @StyleableRes
        public static final int styleableId9539 = 9539;
        @StyleableRes
        public static final int styleableId9541 = 9541;
        @StyleableRes
        public static final int styleableId9542 = 9542;
        @StyleableRes
        public static final int styleableSlotV4 = 9590;
        @StyleableRes
        public static final int styleableId9592 = 9592;
        @StyleableRes
        public static final int styleableId9591 = 9591;
        @StyleableRes
        public static final int styleableId9593 = 9593;
        @StyleableRes
        public static final int styleableId9594 = 9594;
        @StyleableRes
        public static final int styleableSlotV5 = 9642;
        @StyleableRes
        public static final int styleableId9644 = 9644;
        @StyleableRes
        public static final int styleableId9643 = 9643;
        @StyleableRes
        public static final int styleableId9645 = 9645;
        @StyleableRes
        public static final int styleableId9646 = 9646;
        @StyleableRes
        public static final int styleableSlotV6 = 9694;
        @StyleableRes
        public static final int styleableId9696 = 9696;
        @StyleableRes
        public static final int styleableId9695 = 9695;
        @StyleableRes
        public static final int styleableId9697 = 9697;
        @StyleableRes
        public static final int styleableId9698 = 9698;
        @StyleableRes
        public static final int styleableSlotV7 = 9746;
        @StyleableRes
        public static final int styleableId9748 = 9748;
        @StyleableRes
        public static final int styleableId9747 = 9747;
        @StyleableRes
        public static final int styleableId9749 = 9749;
        @StyleableRes
        public static final int styleableId9750 = 9750;
        @StyleableRes
        public static final int styleableSlotV8 = 9798;
        @StyleableRes
        public static final int styleableId9800 = 9800;
        @StyleableRes
        public static final int styleableId9799 = 9799;
        @StyleableRes
        public static final int styleableId9801 = 9801;
        @StyleableRes
        public static final int styleableId9802 = 9802;
        @StyleableRes
        public static final int styleableSlotV9 = 9850;
        @StyleableRes
        public static final int styleableId9852 = 9852;
        @StyleableRes
        public static final int styleableId9851 = 9851;
        @StyleableRes
        public static final int styleableId9853 = 9853;
        @StyleableRes
        public static final int styleableId9854 = 9854;
        /**
         * The slot suffixes continue as LowerA through LowerZ and then UpperA through UpperP.
         * These suffixes carry no numeric meaning; the value still rises by 52 per block, so 9850
         * + 52 = 9902.
         */
        @StyleableRes
        public static final int styleableSlotVLowerA = 9902;
        @StyleableRes
        public static final int styleableId9904 = 9904;
        @StyleableRes
        public static final int styleableId9903 = 9903;
        @StyleableRes
        public static final int styleableId9905 = 9905;
        @StyleableRes
        public static final int styleableId9906 = 9906;
        @StyleableRes
        public static final int styleableSlotVLowerB = 9954;
        @StyleableRes
        public static final int styleableId9956 = 9956;
        @StyleableRes
        public static final int styleableId9955 = 9955;
        @StyleableRes
        public static final int styleableId9957 = 9957;
        @StyleableRes
        public static final int styleableId9958 = 9958;
        /**
         * First value here above 9999, which makes the numeric part of the neighbouring names five
         * digits long from this point on.
         */
        @StyleableRes
        public static final int styleableSlotVLowerC = 10006;
        @StyleableRes
        public static final int styleableId10008 = 10008;
        @StyleableRes
        public static final int styleableId10007 = 10007;
        @StyleableRes
        public static final int styleableId10009 = 10009;
        @StyleableRes
        public static final int styleableId10010 = 10010;
        @StyleableRes
        public static final int styleableSlotVLowerD = 10058;
        @StyleableRes
        public static final int styleableId10060 = 10060;
        @StyleableRes
        public static final int styleableId10059 = 10059;
        @StyleableRes
        public static final int styleableId10061 = 10061;
        @StyleableRes
        public static final int styleableId10062 = 10062;
        @StyleableRes
        public static final int styleableSlotVLowerE = 10110;
        @StyleableRes
        public static final int styleableId10112 = 10112;
        @StyleableRes
        public static final int styleableId10111 = 10111;
        @StyleableRes
        public static final int styleableId10113 = 10113;
        @StyleableRes
        public static final int styleableId10114 = 10114;
        @StyleableRes
        public static final int styleableSlotVLowerF = 10162;
        @StyleableRes
        public static final int styleableId10164 = 10164;
        @StyleableRes
        public static final int styleableId10163 = 10163;
        @StyleableRes
        public static final int styleableId10165 = 10165;
        @StyleableRes
        public static final int styleableId10166 = 10166;
        @StyleableRes
        public static final int styleableSlotVLowerG = 10214;
        @StyleableRes
        public static final int styleableId10216 = 10216;
        @StyleableRes
        public static final int styleableId10215 = 10215;
        @StyleableRes
        public static final int styleableId10217 = 10217;
        @StyleableRes
        public static final int styleableId10218 = 10218;
        @StyleableRes
        public static final int styleableSlotVLowerH = 10266;
        @StyleableRes
        public static final int styleableId10268 = 10268;
        @StyleableRes
        public static final int styleableId10267 = 10267;
        @StyleableRes
        public static final int styleableId10269 = 10269;
        @StyleableRes
        public static final int styleableId10270 = 10270;
        @StyleableRes
        public static final int styleableSlotVLowerI = 10318;
        @StyleableRes
        public static final int styleableId10320 = 10320;
        @StyleableRes
        public static final int styleableId10319 = 10319;
        @StyleableRes
        public static final int styleableId10321 = 10321;
        @StyleableRes
        public static final int styleableId10322 = 10322;
        @StyleableRes
        public static final int styleableSlotVLowerJ = 10370;
        @StyleableRes
        public static final int styleableId10372 = 10372;
        @StyleableRes
        public static final int styleableId10371 = 10371;
        @StyleableRes
        public static final int styleableId10373 = 10373;
        @StyleableRes
        public static final int styleableId10374 = 10374;
        @StyleableRes
        public static final int styleableSlotVLowerK = 10422;
        @StyleableRes
        public static final int styleableId10424 = 10424;
        @StyleableRes
        public static final int styleableId10423 = 10423;
        @StyleableRes
        public static final int styleableId10425 = 10425;
        @StyleableRes
        public static final int styleableId10426 = 10426;
        @StyleableRes
        public static final int styleableSlotVLowerL = 10474;
        @StyleableRes
        public static final int styleableId10476 = 10476;
        @StyleableRes
        public static final int styleableId10475 = 10475;
        @StyleableRes
        public static final int styleableId10477 = 10477;
        @StyleableRes
        public static final int styleableId10478 = 10478;
        @StyleableRes
        public static final int styleableSlotVLowerM = 10526;
        @StyleableRes
        public static final int styleableId10528 = 10528;
        @StyleableRes
        public static final int styleableId10527 = 10527;
        @StyleableRes
        public static final int styleableId10529 = 10529;
        @StyleableRes
        public static final int styleableId10530 = 10530;
        @StyleableRes
        public static final int styleableSlotVLowerN = 10578;
        @StyleableRes
        public static final int styleableId10580 = 10580;
        @StyleableRes
        public static final int styleableId10579 = 10579;
        @StyleableRes
        public static final int styleableId10581 = 10581;
        @StyleableRes
        public static final int styleableId10582 = 10582;
        @StyleableRes
        public static final int styleableSlotVLowerO = 10630;
        @StyleableRes
        public static final int styleableId10632 = 10632;
        @StyleableRes
        public static final int styleableId10631 = 10631;
        @StyleableRes
        public static final int styleableId10633 = 10633;
        @StyleableRes
        public static final int styleableId10634 = 10634;
        @StyleableRes
        public static final int styleableSlotVLowerP = 10682;
        @StyleableRes
        public static final int styleableId10684 = 10684;
        @StyleableRes
        public static final int styleableId10683 = 10683;
        @StyleableRes
        public static final int styleableId10685 = 10685;
        @StyleableRes
        public static final int styleableId10686 = 10686;
        @StyleableRes
        public static final int styleableSlotVLowerQ = 10734;
        @StyleableRes
        public static final int styleableId10736 = 10736;
        @StyleableRes
        public static final int styleableId10735 = 10735;
        @StyleableRes
        public static final int styleableId10737 = 10737;
        @StyleableRes
        public static final int styleableId10738 = 10738;
        @StyleableRes
        public static final int styleableSlotVLowerR = 10786;
        @StyleableRes
        public static final int styleableId10788 = 10788;
        @StyleableRes
        public static final int styleableId10787 = 10787;
        @StyleableRes
        public static final int styleableId10789 = 10789;
        @StyleableRes
        public static final int styleableId10790 = 10790;
        @StyleableRes
        public static final int styleableSlotVLowerS = 10838;
        @StyleableRes
        public static final int styleableId10840 = 10840;
        @StyleableRes
        public static final int styleableId10839 = 10839;
        @StyleableRes
        public static final int styleableId10841 = 10841;
        @StyleableRes
        public static final int styleableId10842 = 10842;
        @StyleableRes
        public static final int styleableSlotVLowerT = 10890;
        @StyleableRes
        public static final int styleableId10892 = 10892;
        @StyleableRes
        public static final int styleableId10891 = 10891;
        @StyleableRes
        public static final int styleableId10893 = 10893;
        @StyleableRes
        public static final int styleableId10894 = 10894;
        @StyleableRes
        public static final int styleableSlotVLowerU = 10942;
        @StyleableRes
        public static final int styleableId10944 = 10944;
        @StyleableRes
        public static final int styleableId10943 = 10943;
        @StyleableRes
        public static final int styleableId10945 = 10945;
        @StyleableRes
        public static final int styleableId10946 = 10946;
        @StyleableRes
        public static final int styleableSlotVLowerV = 10994;
        @StyleableRes
        public static final int styleableId10996 = 10996;
        @StyleableRes
        public static final int styleableId10995 = 10995;
        @StyleableRes
        public static final int styleableId10997 = 10997;
        @StyleableRes
        public static final int styleableId10998 = 10998;
        @StyleableRes
        public static final int styleableSlotVLowerW = 11046;
        @StyleableRes
        public static final int styleableId11048 = 11048;
        @StyleableRes
        public static final int styleableId11047 = 11047;
        @StyleableRes
        public static final int styleableId11049 = 11049;
        @StyleableRes
        public static final int styleableId11050 = 11050;
        @StyleableRes
        public static final int styleableSlotVLowerX = 11098;
        @StyleableRes
        public static final int styleableId11100 = 11100;
        @StyleableRes
        public static final int styleableId11099 = 11099;
        @StyleableRes
        public static final int styleableId11101 = 11101;
        @StyleableRes
        public static final int styleableId11102 = 11102;
        @StyleableRes
        public static final int styleableSlotVLowerY = 11150;
        @StyleableRes
        public static final int styleableId11152 = 11152;
        @StyleableRes
        public static final int styleableId11151 = 11151;
        @StyleableRes
        public static final int styleableId11153 = 11153;
        @StyleableRes
        public static final int styleableId11154 = 11154;
        @StyleableRes
        public static final int styleableSlotVLowerZ = 11202;
        @StyleableRes
        public static final int styleableId11204 = 11204;
        @StyleableRes
        public static final int styleableId11203 = 11203;
        @StyleableRes
        public static final int styleableId11205 = 11205;
        @StyleableRes
        public static final int styleableId11206 = 11206;
        /**
         * After LowerZ at 11202, the next block starts at 11202 + 52 = 11254.
         */
        @StyleableRes
        public static final int styleableSlotVUpperA = 11254;
        @StyleableRes
        public static final int styleableId11256 = 11256;
        @StyleableRes
        public static final int styleableId11255 = 11255;
        @StyleableRes
        public static final int styleableId11257 = 11257;
        @StyleableRes
        public static final int styleableId11258 = 11258;
        @StyleableRes
        public static final int styleableSlotVUpperB = 11306;
        @StyleableRes
        public static final int styleableId11308 = 11308;
        @StyleableRes
        public static final int styleableId11307 = 11307;
        @StyleableRes
        public static final int styleableId11309 = 11309;
        @StyleableRes
        public static final int styleableId11310 = 11310;
        @StyleableRes
        public static final int styleableSlotVUpperC = 11358;
        @StyleableRes
        public static final int styleableId11360 = 11360;
        @StyleableRes
        public static final int styleableId11359 = 11359;
        @StyleableRes
        public static final int styleableId11361 = 11361;
        @StyleableRes
        public static final int styleableId11362 = 11362;
        @StyleableRes
        public static final int styleableSlotVUpperD = 11410;
        @StyleableRes
        public static final int styleableId11412 = 11412;
        @StyleableRes
        public static final int styleableId11411 = 11411;
        @StyleableRes
        public static final int styleableId11413 = 11413;
        @StyleableRes
        public static final int styleableId11414 = 11414;
        @StyleableRes
        public static final int styleableSlotVUpperE = 11462;
        @StyleableRes
        public static final int styleableId11464 = 11464;
        @StyleableRes
        public static final int styleableId11463 = 11463;
        @StyleableRes
        public static final int styleableId11465 = 11465;
        @StyleableRes
        public static final int styleableId11466 = 11466;
        @StyleableRes
        public static final int styleableSlotVUpperF = 11514;
        @StyleableRes
        public static final int styleableId11516 = 11516;
        @StyleableRes
        public static final int styleableId11515 = 11515;
        @StyleableRes
        public static final int styleableId11517 = 11517;
        @StyleableRes
        public static final int styleableId11518 = 11518;
        @StyleableRes
        public static final int styleableSlotVUpperG = 11566;
        @StyleableRes
        public static final int styleableId11568 = 11568;
        @StyleableRes
        public static final int styleableId11567 = 11567;
        @StyleableRes
        public static final int styleableId11569 = 11569;
        @StyleableRes
        public static final int styleableId11570 = 11570;
        @StyleableRes
        public static final int styleableSlotVUpperH = 11618;
        @StyleableRes
        public static final int styleableId11620 = 11620;
        @StyleableRes
        public static final int styleableId11619 = 11619;
        @StyleableRes
        public static final int styleableId11621 = 11621;
        @StyleableRes
        public static final int styleableId11622 = 11622;
        @StyleableRes
        public static final int styleableSlotVUpperI = 11670;
        @StyleableRes
        public static final int styleableId11672 = 11672;
        @StyleableRes
        public static final int styleableId11671 = 11671;
        @StyleableRes
        public static final int styleableId11673 = 11673;
        @StyleableRes
        public static final int styleableId11674 = 11674;
        @StyleableRes
        public static final int styleableSlotVUpperJ = 11722;
        @StyleableRes
        public static final int styleableId11724 = 11724;
        @StyleableRes
        public static final int styleableId11723 = 11723;
        @StyleableRes
        public static final int styleableId11725 = 11725;
        @StyleableRes
        public static final int styleableId11726 = 11726;
        @StyleableRes
        public static final int styleableSlotVUpperK = 11774;
        @StyleableRes
        public static final int styleableId11776 = 11776;
        @StyleableRes
        public static final int styleableId11775 = 11775;
        @StyleableRes
        public static final int styleableId11777 = 11777;
        @StyleableRes
        public static final int styleableId11778 = 11778;
        @StyleableRes
        public static final int styleableSlotVUpperL = 11826;
        @StyleableRes
        public static final int styleableId11828 = 11828;
        @StyleableRes
        public static final int styleableId11827 = 11827;
        @StyleableRes
        public static final int styleableId11829 = 11829;
        @StyleableRes
        public static final int styleableId11830 = 11830;
        @StyleableRes
        public static final int styleableSlotVUpperM = 11878;
        @StyleableRes
        public static final int styleableId11880 = 11880;
        @StyleableRes
        public static final int styleableId11879 = 11879;
        @StyleableRes
        public static final int styleableId11881 = 11881;
        @StyleableRes
        public static final int styleableId11882 = 11882;
        @StyleableRes
        public static final int styleableSlotVUpperN = 11930;
        @StyleableRes
        public static final int styleableId11932 = 11932;
        @StyleableRes
        public static final int styleableId11931 = 11931;
        @StyleableRes
        public static final int styleableId11933 = 11933;
        @StyleableRes
        public static final int styleableId11934 = 11934;
        @StyleableRes
        public static final int styleableSlotVUpperO = 11982;
        @StyleableRes
        public static final int styleableId11984 = 11984;
        @StyleableRes
        public static final int styleableId11983 = 11983;
        @StyleableRes
        public static final int styleableId11985 = 11985;
        @StyleableRes
        public static final int styleableId11986 = 11986;
        /**
         * The last block, covering 12034 to 12038. Its members keep the same +2, +1, +3, +4
         * layout.
         */
        @StyleableRes
        public static final int styleableSlotVUpperP = 12034;
        @StyleableRes
        public static final int styleableId12036 = 12036;
        @StyleableRes
        public static final int styleableId12035 = 12035;
        @StyleableRes
        public static final int styleableId12037 = 12037;
        @StyleableRes
        public static final int styleableId12038 = 12038;

    }

    public static final class Style {
        /**
         * Declared before 8376 although its value is higher. Neither declaration order nor name
         * order tells the numeric order.
         */
        @StyleRes
        public static final int styleRes8389 = 8389;
        @StyleRes
        public static final int styleRes8376 = 8376;
        @StyleRes
        public static final int styleRes8413 = 8413;
        @StyleRes
        public static final int styleRes8414 = 8414;
        @StyleRes
        public static final int styleRes8415 = 8415;
        @StyleRes
        public static final int styleRes8416 = 8416;
        @StyleRes
        public static final int styleRes8417 = 8417;
        @StyleRes
        public static final int styleRes8418 = 8418;
        @StyleRes
        public static final int styleRes8419 = 8419;
        @StyleRes
        public static final int styleRes8420 = 8420;
        /**
         * Its value, 8412, sits just below the run 8413 to 8420 that is declared above it. Code
         * sorting these fields by declaration would place it out of numeric sequence.
         */
        @StyleRes
        public static final int styleSlotUpperA = 8412;
        /**
         * Opens the first run of nine consecutive ids, 8455 to 8463. Runs begin every 52: 8455,
         * 8507, 8559, and so on up to 8871.
         */
        @StyleRes
        public static final int styleRes8455 = 8455;
        @StyleRes
        public static final int styleRes8456 = 8456;
        @StyleRes
        public static final int styleRes8457 = 8457;
        @StyleRes
        public static final int styleRes8458 = 8458;
        @StyleRes
        public static final int styleRes8459 = 8459;
        @StyleRes
        public static final int styleRes8460 = 8460;
        @StyleRes
        public static final int styleRes8461 = 8461;
        @StyleRes
        public static final int styleRes8462 = 8462;
        @StyleRes
        public static final int styleRes8463 = 8463;
        /**
         * Worked step for the run spacing: 8455 + 52 = 8507.
         */
        @StyleRes
        public static final int styleRes8507 = 8507;
        @StyleRes
        public static final int styleRes8508 = 8508;
        @StyleRes
        public static final int styleRes8509 = 8509;
        @StyleRes
        public static final int styleRes8510 = 8510;
        @StyleRes
        public static final int styleRes8511 = 8511;
        @StyleRes
        public static final int styleRes8512 = 8512;
        @StyleRes
        public static final int styleRes8513 = 8513;
        @StyleRes
        public static final int styleRes8514 = 8514;
        @StyleRes
        public static final int styleRes8515 = 8515;
        @StyleRes
        public static final int styleRes8559 = 8559;
        @StyleRes
        public static final int styleRes8560 = 8560;
        @StyleRes
        public static final int styleRes8561 = 8561;
        @StyleRes
        public static final int styleRes8562 = 8562;
        @StyleRes
        public static final int styleRes8563 = 8563;
        @StyleRes
        public static final int styleRes8564 = 8564;
        @StyleRes
        public static final int styleRes8565 = 8565;
        @StyleRes
        public static final int styleRes8566 = 8566;
        @StyleRes
        public static final int styleRes8567 = 8567;
        @StyleRes
        public static final int styleRes8611 = 8611;
        @StyleRes
        public static final int styleRes8612 = 8612;
        @StyleRes
        public static final int styleRes8613 = 8613;
        @StyleRes
        public static final int styleRes8614 = 8614;
        @StyleRes
        public static final int styleRes8615 = 8615;
        @StyleRes
        public static final int styleRes8616 = 8616;
        @StyleRes
        public static final int styleRes8617 = 8617;
        @StyleRes
        public static final int styleRes8618 = 8618;
        @StyleRes
        public static final int styleRes8619 = 8619;
        @StyleRes
        public static final int styleRes8663 = 8663;
        @StyleRes
        public static final int styleRes8664 = 8664;
        @StyleRes
        public static final int styleRes8665 = 8665;
        @StyleRes
        public static final int styleRes8666 = 8666;
        @StyleRes
        public static final int styleRes8667 = 8667;
        @StyleRes
        public static final int styleRes8668 = 8668;
        @StyleRes
        public static final int styleRes8669 = 8669;
        @StyleRes
        public static final int styleRes8670 = 8670;
        @StyleRes
        public static final int styleRes8671 = 8671;
        @StyleRes
        public static final int styleRes8715 = 8715;
        @StyleRes
        public static final int styleRes8716 = 8716;
        @StyleRes
        public static final int styleRes8717 = 8717;
        @StyleRes
        public static final int styleRes8718 = 8718;
        @StyleRes
        public static final int styleRes8719 = 8719;
        @StyleRes
        public static final int styleRes8720 = 8720;
        @StyleRes
        public static final int styleRes8721 = 8721;
        @StyleRes
        public static final int styleRes8722 = 8722;
        @StyleRes
        public static final int styleRes8723 = 8723;
        @StyleRes
        public static final int styleRes8767 = 8767;
        @StyleRes
        public static final int styleRes8768 = 8768;
        @StyleRes
        public static final int styleRes8769 = 8769;
        @StyleRes
        public static final int styleRes8770 = 8770;
        @StyleRes
        public static final int styleRes8771 = 8771;
        @StyleRes
        public static final int styleRes8772 = 8772;
        @StyleRes
        public static final int styleRes8773 = 8773;
        @StyleRes
        public static final int styleRes8774 = 8774;
        @StyleRes
        public static final int styleRes8775 = 8775;
        @StyleRes
        public static final int styleRes8819 = 8819;
        @StyleRes
        public static final int styleRes8820 = 8820;
        @StyleRes
        public static final int styleRes8821 = 8821;
        @StyleRes
        public static final int styleRes8822 = 8822;
        @StyleRes
        public static final int styleRes8823 = 8823;
        @StyleRes
        public static final int styleRes8824 = 8824;
        @StyleRes
        public static final int styleRes8825 = 8825;
        @StyleRes
        public static final int styleRes8826 = 8826;
        @StyleRes
        public static final int styleRes8827 = 8827;
        @StyleRes
        public static final int styleRes8871 = 8871;
        @StyleRes
        public static final int styleRes8872 = 8872;
        @StyleRes
        public static final int styleRes8873 = 8873;
        @StyleRes
        public static final int styleRes8874 = 8874;
        @StyleRes
        public static final int styleRes8875 = 8875;
        @StyleRes
        public static final int styleRes8876 = 8876;
        @StyleRes
        public static final int styleRes8877 = 8877;
        @StyleRes
        public static final int styleRes8878 = 8878;
        @StyleRes
        public static final int styleRes8879 = 8879;
        /**
         * From here each run holds eight ids instead of nine. For example, 8923 to 8930 is
         * followed directly by 8975, still 52 after 8923.
         */
        @StyleRes
        public static final int styleRes8923 = 8923;
        @StyleRes
        public static final int styleRes8924 = 8924;
        @StyleRes
        public static final int styleRes8925 = 8925;
        @StyleRes
        public static final int styleRes8926 = 8926;
        @StyleRes
        public static final int styleRes8927 = 8927;
        @StyleRes
        public static final int styleRes8928 = 8928;
        @StyleRes
        public static final int styleRes8929 = 8929;
        @StyleRes
        public static final int styleRes8930 = 8930;
        /**
         * The eight-id runs continue at 8975, 9027, 9079, 9131, 9183, 9235 and 9287.
         */
        @StyleRes
        public static final int styleRes8975 = 8975;
        @StyleRes
        public static final int styleRes8976 = 8976;
        @StyleRes
        public static final int styleRes8977 = 8977;
        @StyleRes
        public static final int styleRes8978 = 8978;
        @StyleRes
        public static final int styleRes8979 = 8979;
        @StyleRes
        public static final int styleRes8980 = 8980;
        @StyleRes
        public static final int styleRes8981 = 8981;
        @StyleRes
        public static final int styleRes8982 = 8982;
        @StyleRes
        public static final int styleRes9027 = 9027;
        @StyleRes
        public static final int styleRes9028 = 9028;
        @StyleRes
        public static final int styleRes9029 = 9029;
        @StyleRes
        public static final int styleRes9030 = 9030;
        @StyleRes
        public static final int styleRes9031 = 9031;
        @StyleRes
        public static final int styleRes9032 = 9032;
        @StyleRes
        public static final int styleRes9033 = 9033;
        @StyleRes
        public static final int styleRes9034 = 9034;
        @StyleRes
        public static final int styleRes9079 = 9079;
        @StyleRes
        public static final int styleRes9080 = 9080;
        @StyleRes
        public static final int styleRes9081 = 9081;
        @StyleRes
        public static final int styleRes9082 = 9082;
        @StyleRes
        public static final int styleRes9083 = 9083;
        @StyleRes
        public static final int styleRes9084 = 9084;
        @StyleRes
        public static final int styleRes9085 = 9085;
        @StyleRes
        public static final int styleRes9086 = 9086;
        @StyleRes
        public static final int styleRes9131 = 9131;
        @StyleRes
        public static final int styleRes9132 = 9132;
        @StyleRes
        public static final int styleRes9133 = 9133;
        @StyleRes
        public static final int styleRes9134 = 9134;
        @StyleRes
        public static final int styleRes9135 = 9135;
        @StyleRes
        public static final int styleRes9136 = 9136;
        @StyleRes
        public static final int styleRes9137 = 9137;
        @StyleRes
        public static final int styleRes9138 = 9138;
        @StyleRes
        public static final int styleRes9183 = 9183;
        @StyleRes
        public static final int styleRes9184 = 9184;
        @StyleRes
        public static final int styleRes9185 = 9185;
        @StyleRes
        public static final int styleRes9186 = 9186;
        @StyleRes
        public static final int styleRes9187 = 9187;
        @StyleRes
        public static final int styleRes9188 = 9188;
        @StyleRes
        public static final int styleRes9189 = 9189;
        @StyleRes
        public static final int styleRes9190 = 9190;
        @StyleRes
        public static final int styleRes9235 = 9235;
        @StyleRes
        public static final int styleRes9236 = 9236;
        @StyleRes
        public static final int styleRes9237 = 9237;
        @StyleRes
        public static final int styleRes9238 = 9238;
        @StyleRes
        public static final int styleRes9239 = 9239;
        @StyleRes
        public static final int styleRes9240 = 9240;
        @StyleRes
        public static final int styleRes9241 = 9241;
        @StyleRes
        public static final int styleRes9242 = 9242;
        /**
         * The last run, covering 9287 to 9294. This is the highest style id declared in this
         * class.
         */
        @StyleRes
        public static final int styleRes9287 = 9287;
        @StyleRes
        public static final int styleRes9288 = 9288;
        @StyleRes
        public static final int styleRes9289 = 9289;
        @StyleRes
        public static final int styleRes9290 = 9290;
        @StyleRes
        public static final int styleRes9291 = 9291;
        @StyleRes
        public static final int styleRes9292 = 9292;
        @StyleRes
        public static final int styleRes9293 = 9293;
        @StyleRes
        public static final int styleRes9294 = 9294;
    }
}
