package com.telroren.pimenton.mine;

import androidx.annotation.StyleableRes;

/**
 * Resource ID constants; the nested StyleableIds holder declares styleable attribute IDs.
 */
public final class MineResourceIds {

    /**
     * Every field is public static final and initialised with a literal, so it is a compile-time
     * constant. Java copies its value into each class that reads it, so a class compiled against
     * an old value keeps that old value until it is recompiled too. After changing a number,
     * rebuild everything that refers to this holder.
     */
    public static final class StyleableIds {
        @StyleableRes
        public static final int attr9322 = 9322;
        /**
         * From here the values climb in steps of 52 within a run: 9782, 9834, then 11238, 11290
         * and so on up to 12018. A run can jump between number ranges, as it does from 9834 to
         * 11238. Declaration order is not numeric order, so any lookup must use the field, never
         * its position in this class.
         */
        @StyleableRes
        public static final int attr9782 = 9782;
        @StyleableRes
        public static final int attr9834 = 9834;
        @StyleableRes
        public static final int attr11238 = 11238;
        @StyleableRes
        public static final int attr11290 = 11290;
        @StyleableRes
        public static final int attr11342 = 11342;
        @StyleableRes
        public static final int attr11394 = 11394;
        @StyleableRes
        public static final int attr11446 = 11446;
        @StyleableRes
        public static final int attr11498 = 11498;
        @StyleableRes
        public static final int attr11550 = 11550;
        @StyleableRes
        public static final int attr11602 = 11602;
        @StyleableRes
        public static final int attr11654 = 11654;
        @StyleableRes
        public static final int attr11706 = 11706;
        @StyleableRes
        public static final int attr11758 = 11758;
        @StyleableRes
        public static final int attr11810 = 11810;
        @StyleableRes
        public static final int attr11862 = 11862;
        @StyleableRes
        public static final int attr11914 = 11914;
        @StyleableRes
        public static final int attr11966 = 11966;
        @StyleableRes
        public static final int attr12018 = 12018;
        /**
         * Here the run goes back to a lower range, still stepping by 52: 9886, 9938, 9990 and on
         * up to 11186. Put together with the fields above, the values 9782 to 12018 form one
         * ladder with a spacing of 52, declared in two separate pieces.
         */
        @StyleableRes
        public static final int attr9886 = 9886;
        @StyleableRes
        public static final int attr9938 = 9938;
        @StyleableRes
        public static final int attr9990 = 9990;
        @StyleableRes
        public static final int attr10042 = 10042;
        @StyleableRes
        public static final int attr10094 = 10094;
        @StyleableRes
        public static final int attr10146 = 10146;
        @StyleableRes
        public static final int attr10198 = 10198;
        @StyleableRes
        public static final int attr10250 = 10250;
        @StyleableRes
        public static final int attr10302 = 10302;
        @StyleableRes
        public static final int attr10354 = 10354;
        @StyleableRes
        public static final int attr10406 = 10406;
        @StyleableRes
        public static final int attr10458 = 10458;
        @StyleableRes
        public static final int attr10510 = 10510;
        @StyleableRes
        public static final int attr10562 = 10562;
        @StyleableRes
        public static final int attr10614 = 10614;
        @StyleableRes
        public static final int attr10666 = 10666;
        @StyleableRes
        public static final int attr10718 = 10718;
        @StyleableRes
        public static final int attr10770 = 10770;
        @StyleableRes
        public static final int attr10822 = 10822;
        @StyleableRes
        public static final int attr10874 = 10874;
        @StyleableRes
        public static final int attr10926 = 10926;
        @StyleableRes
        public static final int attr10978 = 10978;
        @StyleableRes
        public static final int attr11030 = 11030;
        @StyleableRes
        public static final int attr11082 = 11082;
        @StyleableRes
        public static final int attr11134 = 11134;
        @StyleableRes
        public static final int attr11186 = 11186;
        /**
         * A new block starts here. It repeats the layout of the block before it, with each value
         * shifted up by one: 9783 follows 9782, 11239 follows 11238, and 9887 follows 9886. Its
         * first entries do not follow that rule. 9324 comes two above 9322, and the next gap is
         * 9367 - 9324 = 43 rather than 52. Only after that does the spacing settle back to 52
         * (9367, 9419, 9471, ...).
         */
        @StyleableRes
        public static final int attr9324 = 9324;
        /**
         * 9367 starts a ladder that steps by 52 up to 9731 and then runs into 9783. So the low
         * range of each block continues straight into the higher ladder that follows it.
         */
        @StyleableRes
        public static final int attr9367 = 9367;
        @StyleableRes
        public static final int attr9419 = 9419;
        @StyleableRes
        public static final int attr9471 = 9471;
        @StyleableRes
        public static final int attr9523 = 9523;
        @StyleableRes
        public static final int attr9575 = 9575;
        @StyleableRes
        public static final int attr9627 = 9627;
        @StyleableRes
        public static final int attr9679 = 9679;
        @StyleableRes
        public static final int attr9731 = 9731;
        @StyleableRes
        public static final int attr9783 = 9783;
        @StyleableRes
        public static final int attr9835 = 9835;
        /**
         * This is the same jump from the 98xx range to the 112xx range as in the first block.
         * 11239 is 11238 + 1, which keeps each block exactly one above its predecessor at matching
         * positions.
         */
        @StyleableRes
        public static final int attr11239 = 11239;
        @StyleableRes
        public static final int attr11291 = 11291;
        @StyleableRes
        public static final int attr11343 = 11343;
        @StyleableRes
        public static final int attr11395 = 11395;
        @StyleableRes
        public static final int attr11447 = 11447;
        @StyleableRes
        public static final int attr11499 = 11499;
        @StyleableRes
        public static final int attr11551 = 11551;
        @StyleableRes
        public static final int attr11603 = 11603;
        @StyleableRes
        public static final int attr11655 = 11655;
        @StyleableRes
        public static final int attr11707 = 11707;
        @StyleableRes
        public static final int attr11759 = 11759;
        @StyleableRes
        public static final int attr11811 = 11811;
        @StyleableRes
        public static final int attr11863 = 11863;
        @StyleableRes
        public static final int attr11915 = 11915;
        @StyleableRes
        public static final int attr11967 = 11967;
        @StyleableRes
        public static final int attr12019 = 12019;
        /**
         * This matches the second piece of the first block, again one higher: 9887 = 9886 + 1, up
         * to 11187 = 11186 + 1.
         */
        @StyleableRes
        public static final int attr9887 = 9887;
        @StyleableRes
        public static final int attr9939 = 9939;
        @StyleableRes
        public static final int attr9991 = 9991;
        @StyleableRes
        public static final int attr10043 = 10043;
        @StyleableRes
        public static final int attr10095 = 10095;
        @StyleableRes
        public static final int attr10147 = 10147;
        @StyleableRes
        public static final int attr10199 = 10199;
        @StyleableRes
        public static final int attr10251 = 10251;
        @StyleableRes
        public static final int attr10303 = 10303;
        @StyleableRes
        public static final int attr10355 = 10355;
        @StyleableRes
        public static final int attr10407 = 10407;
        @StyleableRes
        public static final int attr10459 = 10459;
        @StyleableRes
        public static final int attr10511 = 10511;
        @StyleableRes
        public static final int attr10563 = 10563;
        @StyleableRes
        public static final int attr10615 = 10615;
        @StyleableRes
        public static final int attr10667 = 10667;
        @StyleableRes
        public static final int attr10719 = 10719;
        @StyleableRes
        public static final int attr10771 = 10771;
        @StyleableRes
        public static final int attr10823 = 10823;
        @StyleableRes
        public static final int attr10875 = 10875;
        @StyleableRes
        public static final int attr10927 = 10927;
        @StyleableRes
        public static final int attr10979 = 10979;
        @StyleableRes
        public static final int attr11031 = 11031;
        @StyleableRes
        public static final int attr11083 = 11083;
        @StyleableRes
        public static final int attr11135 = 11135;
        @StyleableRes
        public static final int attr11187 = 11187;
        /**
         * This is the third block, one above the second at every position: 9325, 9368, 9420, and
         * so on. Between blocks, only the lead value moves by exactly one each time: 9324, 9325,
         * 9326, ...
         */
        @StyleableRes
        public static final int attr9325 = 9325;
        @StyleableRes
        public static final int attr9368 = 9368;
        @StyleableRes
        public static final int attr9420 = 9420;
        @StyleableRes
        public static final int attr9472 = 9472;
        @StyleableRes
        public static final int attr9524 = 9524;
        @StyleableRes
        public static final int attr9576 = 9576;
        @StyleableRes
        public static final int attr9628 = 9628;
        @StyleableRes
        public static final int attr9680 = 9680;
        @StyleableRes
        public static final int attr9732 = 9732;
        @StyleableRes
        public static final int attr9784 = 9784;
        @StyleableRes
        public static final int attr9836 = 9836;
        /**
         * The high range continues the per-block step of one: 11238, 11239, and now 11240.
         */
        @StyleableRes
        public static final int attr11240 = 11240;
        @StyleableRes
        public static final int attr11292 = 11292;
        @StyleableRes
        public static final int attr11344 = 11344;
        @StyleableRes
        public static final int attr11396 = 11396;
        @StyleableRes
        public static final int attr11448 = 11448;
        @StyleableRes
        public static final int attr11500 = 11500;
        @StyleableRes
        public static final int attr11552 = 11552;
        @StyleableRes
        public static final int attr11604 = 11604;
        @StyleableRes
        public static final int attr11656 = 11656;
        @StyleableRes
        public static final int attr11708 = 11708;
        @StyleableRes
        public static final int attr11760 = 11760;
        @StyleableRes
        public static final int attr11812 = 11812;
        @StyleableRes
        public static final int attr11864 = 11864;
        @StyleableRes
        public static final int attr11916 = 11916;
        @StyleableRes
        public static final int attr11968 = 11968;
        @StyleableRes
        public static final int attr12020 = 12020;
        @StyleableRes
        public static final int attr9888 = 9888;
        @StyleableRes
        public static final int attr9940 = 9940;
        @StyleableRes
        public static final int attr9992 = 9992;
        @StyleableRes
        public static final int attr10044 = 10044;
        @StyleableRes
        public static final int attr10096 = 10096;
        @StyleableRes
        public static final int attr10148 = 10148;
        @StyleableRes
        public static final int attr10200 = 10200;
        @StyleableRes
        public static final int attr10252 = 10252;
        @StyleableRes
        public static final int attr10304 = 10304;
        @StyleableRes
        public static final int attr10356 = 10356;
        @StyleableRes
        public static final int attr10408 = 10408;
        @StyleableRes
        public static final int attr10460 = 10460;
        @StyleableRes
        public static final int attr10512 = 10512;
        @StyleableRes
        public static final int attr10564 = 10564;
        @StyleableRes
        public static final int attr10616 = 10616;
        @StyleableRes
        public static final int attr10668 = 10668;
        @StyleableRes
        public static final int attr10720 = 10720;
        @StyleableRes
        public static final int attr10772 = 10772;
        @StyleableRes
        public static final int attr10824 = 10824;
        @StyleableRes
        public static final int attr10876 = 10876;
        @StyleableRes
        public static final int attr10928 = 10928;
        @StyleableRes
        public static final int attr10980 = 10980;
        @StyleableRes
        public static final int attr11032 = 11032;
        @StyleableRes
        public static final int attr11084 = 11084;
        @StyleableRes
        public static final int attr11136 = 11136;
        @StyleableRes
        public static final int attr11188 = 11188;
        /**
         * This is the fourth block: 9326, then 9369 and onward in steps of 52. Each block adds one
         * to every value of the block before it, so as long as no run reaches into the next run's
         * numbers, no two fields share a value.
         */
        @StyleableRes
        public static final int attr9326 = 9326;
        @StyleableRes
        public static final int attr9369 = 9369;
        @StyleableRes
        public static final int attr9421 = 9421;
        @StyleableRes
        public static final int attr9473 = 9473;
        @StyleableRes
        public static final int attr9525 = 9525;
        @StyleableRes
        public static final int attr9577 = 9577;
        @StyleableRes
        public static final int attr9629 = 9629;
        @StyleableRes
        public static final int attr9681 = 9681;
        @StyleableRes
        public static final int attr9733 = 9733;
        @StyleableRes
        public static final int attr9785 = 9785;
        @StyleableRes
        public static final int attr9837 = 9837;
        /**
         * 11241 keeps the per-block step of one in the high range.
         */
        @StyleableRes
        public static final int attr11241 = 11241;
        @StyleableRes
        public static final int attr11293 = 11293;
        @StyleableRes
        public static final int attr11345 = 11345;
        @StyleableRes
        public static final int attr11397 = 11397;
        @StyleableRes
        public static final int attr11449 = 11449;
        @StyleableRes
        public static final int attr11501 = 11501;
        @StyleableRes
        public static final int attr11553 = 11553;
        @StyleableRes
        public static final int attr11605 = 11605;
        @StyleableRes
        public static final int attr11657 = 11657;
        @StyleableRes
        public static final int attr11709 = 11709;
        @StyleableRes
        public static final int attr11761 = 11761;
        @StyleableRes
        public static final int attr11813 = 11813;
        @StyleableRes
        public static final int attr11865 = 11865;
        @StyleableRes
        public static final int attr11917 = 11917;
        @StyleableRes
        public static final int attr11969 = 11969;
        @StyleableRes
        public static final int attr12021 = 12021;
        @StyleableRes
        public static final int attr9889 = 9889;
        @StyleableRes
        public static final int attr9941 = 9941;
        @StyleableRes
        public static final int attr9993 = 9993;
        @StyleableRes
        public static final int attr10045 = 10045;
        @StyleableRes
        public static final int attr10097 = 10097;
        @StyleableRes
        public static final int attr10149 = 10149;
        @StyleableRes
        public static final int attr10201 = 10201;
        @StyleableRes
        public static final int attr10253 = 10253;
        @StyleableRes
        public static final int attr10305 = 10305;
        @StyleableRes
        public static final int attr10357 = 10357;
        @StyleableRes
        public static final int attr10409 = 10409;
        @StyleableRes
        public static final int attr10461 = 10461;
        @StyleableRes
        public static final int attr10513 = 10513;
        @StyleableRes
        public static final int attr10565 = 10565;
        @StyleableRes
        public static final int attr10617 = 10617;
        @StyleableRes
        public static final int attr10669 = 10669;
        @StyleableRes
        public static final int attr10721 = 10721;
        @StyleableRes
        public static final int attr10773 = 10773;
        @StyleableRes
        public static final int attr10825 = 10825;
        @StyleableRes
        public static final int attr10877 = 10877;
        @StyleableRes
        public static final int attr10929 = 10929;
        @StyleableRes
        public static final int attr10981 = 10981;
        @StyleableRes
        public static final int attr11033 = 11033;
        @StyleableRes
        public static final int attr11085 = 11085;
        @StyleableRes
        public static final int attr11137 = 11137;
        @StyleableRes
        public static final int attr11189 = 11189;
        /**
         * This is the fifth block, starting at 9327. Its ladder begins at 9370 and again steps by
         * 52.
         */
        @StyleableRes
        public static final int attr9327 = 9327;
        @StyleableRes
        public static final int attr9370 = 9370;
        @StyleableRes
        public static final int attr9422 = 9422;
        @StyleableRes
        public static final int attr9474 = 9474;
        @StyleableRes
        public static final int attr9526 = 9526;
        @StyleableRes
        public static final int attr9578 = 9578;
        @StyleableRes
        public static final int attr9630 = 9630;
        @StyleableRes
        public static final int attr9682 = 9682;
        @StyleableRes
        public static final int attr9734 = 9734;
        @StyleableRes
        public static final int attr9786 = 9786;
        @StyleableRes
        public static final int attr9838 = 9838;
        /**
         * 11242 is the high-range entry for this block, one above 11241.
         */
        @StyleableRes
        public static final int attr11242 = 11242;
        @StyleableRes
        public static final int attr11294 = 11294;
        @StyleableRes
        public static final int attr11346 = 11346;
        @StyleableRes
        public static final int attr11398 = 11398;
        @StyleableRes
        public static final int attr11450 = 11450;
        @StyleableRes
        public static final int attr11502 = 11502;
        @StyleableRes
        public static final int attr11554 = 11554;
        @StyleableRes
        public static final int attr11606 = 11606;
        @StyleableRes
        public static final int attr11658 = 11658;
        @StyleableRes
        public static final int attr11710 = 11710;
        @StyleableRes
        public static final int attr11762 = 11762;
        @StyleableRes
        public static final int attr11814 = 11814;
        @StyleableRes
        public static final int attr11866 = 11866;
        @StyleableRes
        public static final int attr11918 = 11918;
        @StyleableRes
        public static final int attr11970 = 11970;
        @StyleableRes
        public static final int attr12022 = 12022;
        @StyleableRes
        public static final int attr9890 = 9890;
        @StyleableRes
        public static final int attr9942 = 9942;
        @StyleableRes
        public static final int attr9994 = 9994;
        @StyleableRes
        public static final int attr10046 = 10046;
        @StyleableRes
        public static final int attr10098 = 10098;
        @StyleableRes
        public static final int attr10150 = 10150;
        @StyleableRes
        public static final int attr10202 = 10202;
        @StyleableRes
        public static final int attr10254 = 10254;
        @StyleableRes
        public static final int attr10306 = 10306;
        @StyleableRes
        public static final int attr10358 = 10358;
        @StyleableRes
        public static final int attr10410 = 10410;
        @StyleableRes
        public static final int attr10462 = 10462;
        @StyleableRes
        public static final int attr10514 = 10514;
        @StyleableRes
        public static final int attr10566 = 10566;
        @StyleableRes
        public static final int attr10618 = 10618;
        @StyleableRes
        public static final int attr10670 = 10670;
        @StyleableRes
        public static final int attr10722 = 10722;
        @StyleableRes
        public static final int attr10774 = 10774;
        @StyleableRes
        public static final int attr10826 = 10826;
        @StyleableRes
        public static final int attr10878 = 10878;
        @StyleableRes
        public static final int attr10930 = 10930;
        @StyleableRes
        public static final int attr10982 = 10982;
        @StyleableRes
        public static final int attr11034 = 11034;
        @StyleableRes
        public static final int attr11086 = 11086;
        @StyleableRes
        public static final int attr11138 = 11138;
        @StyleableRes
        public static final int attr11190 = 11190;
        /**
         * This is the sixth block, starting at 9328. Its ladder begins at 9371.
         */
        @StyleableRes
        public static final int attr9328 = 9328;
        @StyleableRes
        public static final int attr9371 = 9371;
        @StyleableRes
        public static final int attr9423 = 9423;
        @StyleableRes
        public static final int attr9475 = 9475;
        @StyleableRes
        public static final int attr9527 = 9527;
        @StyleableRes
        public static final int attr9579 = 9579;
        @StyleableRes
        public static final int attr9631 = 9631;
        @StyleableRes
        public static final int attr9683 = 9683;
        @StyleableRes
        public static final int attr9735 = 9735;
        @StyleableRes
        public static final int attr9787 = 9787;
        @StyleableRes
        public static final int attr9839 = 9839;
        /**
         * 11243 is the high-range entry for this block.
         */
        @StyleableRes
        public static final int attr11243 = 11243;
        @StyleableRes
        public static final int attr11295 = 11295;
        @StyleableRes
        public static final int attr11347 = 11347;
        @StyleableRes
        public static final int attr11399 = 11399;
        @StyleableRes
        public static final int attr11451 = 11451;
        @StyleableRes
        public static final int attr11503 = 11503;
        @StyleableRes
        public static final int attr11555 = 11555;
        @StyleableRes
        public static final int attr11607 = 11607;
        @StyleableRes
        public static final int attr11659 = 11659;
        @StyleableRes
        public static final int attr11711 = 11711;
        @StyleableRes
        public static final int attr11763 = 11763;
        @StyleableRes
        public static final int attr11815 = 11815;
        @StyleableRes
        public static final int attr11867 = 11867;
        @StyleableRes
        public static final int attr11919 = 11919;
        @StyleableRes
        public static final int attr11971 = 11971;
        @StyleableRes
        public static final int attr12023 = 12023;
        @StyleableRes
        public static final int attr9891 = 9891;
        @StyleableRes
        public static final int attr9943 = 9943;
        @StyleableRes
        public static final int attr9995 = 9995;
        @StyleableRes
        public static final int attr10047 = 10047;
        @StyleableRes
        public static final int attr10099 = 10099;
        @StyleableRes
        public static final int attr10151 = 10151;
        @StyleableRes
        public static final int attr10203 = 10203;
        @StyleableRes
        public static final int attr10255 = 10255;
        @StyleableRes
        public static final int attr10307 = 10307;
        @StyleableRes
        public static final int attr10359 = 10359;
        @StyleableRes
        public static final int attr10411 = 10411;
        @StyleableRes
        public static final int attr10463 = 10463;
        @StyleableRes
        public static final int attr10515 = 10515;
        @StyleableRes
        public static final int attr10567 = 10567;
        @StyleableRes
        public static final int attr10619 = 10619;
        @StyleableRes
        public static final int attr10671 = 10671;
        @StyleableRes
        public static final int attr10723 = 10723;
        @StyleableRes
        public static final int attr10775 = 10775;
        @StyleableRes
        public static final int attr10827 = 10827;
        @StyleableRes
        public static final int attr10879 = 10879;
        @StyleableRes
        public static final int attr10931 = 10931;
        @StyleableRes
        public static final int attr10983 = 10983;
        @StyleableRes
        public static final int attr11035 = 11035;
        @StyleableRes
        public static final int attr11087 = 11087;
        @StyleableRes
        public static final int attr11139 = 11139;
        @StyleableRes
        public static final int attr11191 = 11191;
        /**
         * This is the seventh block, starting at 9329. Its ladder begins at 9372.
         */
        @StyleableRes
        public static final int attr9329 = 9329;
        @StyleableRes
        public static final int attr9372 = 9372;
        @StyleableRes
        public static final int attr9424 = 9424;
        @StyleableRes
        public static final int attr9476 = 9476;
        @StyleableRes
        public static final int attr9528 = 9528;
        @StyleableRes
        public static final int attr9580 = 9580;
        @StyleableRes
        public static final int attr9632 = 9632;
        @StyleableRes
        public static final int attr9684 = 9684;
        @StyleableRes
        public static final int attr9736 = 9736;
        @StyleableRes
        public static final int attr9788 = 9788;
        @StyleableRes
        public static final int attr9840 = 9840;
        /**
         * 11244 is the high-range entry for this block.
         */
        @StyleableRes
        public static final int attr11244 = 11244;
        @StyleableRes
        public static final int attr11296 = 11296;
        @StyleableRes
        public static final int attr11348 = 11348;
        @StyleableRes
        public static final int attr11400 = 11400;
        @StyleableRes
        public static final int attr11452 = 11452;
        @StyleableRes
        public static final int attr11504 = 11504;
        @StyleableRes
        public static final int attr11556 = 11556;
        @StyleableRes
        public static final int attr11608 = 11608;
        @StyleableRes
        public static final int attr11660 = 11660;
        @StyleableRes
        public static final int attr11712 = 11712;
        @StyleableRes
        public static final int attr11764 = 11764;
        @StyleableRes
        public static final int attr11816 = 11816;
        @StyleableRes
        public static final int attr11868 = 11868;
        @StyleableRes
        public static final int attr11920 = 11920;
        @StyleableRes
        public static final int attr11972 = 11972;
        @StyleableRes
        public static final int attr12024 = 12024;
        @StyleableRes
        public static final int attr9892 = 9892;
        @StyleableRes
        public static final int attr9944 = 9944;
        @StyleableRes
        public static final int attr9996 = 9996;
        @StyleableRes
        public static final int attr10048 = 10048;
        @StyleableRes
        public static final int attr10100 = 10100;
        @StyleableRes
        public static final int attr10152 = 10152;
        @StyleableRes
        public static final int attr10204 = 10204;
        @StyleableRes
        public static final int attr10256 = 10256;
        @StyleableRes
        public static final int attr10308 = 10308;
        @StyleableRes
        public static final int attr10360 = 10360;
        @StyleableRes
        public static final int attr10412 = 10412;
        @StyleableRes
        public static final int attr10464 = 10464;
        @StyleableRes
        public static final int attr10516 = 10516;
        @StyleableRes
        public static final int attr10568 = 10568;
        @StyleableRes
        public static final int attr10620 = 10620;
        @StyleableRes
        public static final int attr10672 = 10672;
        @StyleableRes
        public static final int attr10724 = 10724;
        @StyleableRes
        public static final int attr10776 = 10776;
        @StyleableRes
        public static final int attr10828 = 10828;
        @StyleableRes
        public static final int attr10880 = 10880;
        @StyleableRes
        public static final int attr10932 = 10932;
        @StyleableRes
        public static final int attr10984 = 10984;
        @StyleableRes
        public static final int attr11036 = 11036;
        @StyleableRes
        public static final int attr11088 = 11088;
        @StyleableRes
        public static final int attr11140 = 11140;
        @StyleableRes
        public static final int attr11192 = 11192;
        /**
         * This is the eighth block, starting at 9330. Its ladder begins at 9373.
         */
        @StyleableRes
        public static final int attr9330 = 9330;
        @StyleableRes
        public static final int attr9373 = 9373;
        @StyleableRes
        public static final int attr9425 = 9425;
        @StyleableRes
        public static final int attr9477 = 9477;
        @StyleableRes
        public static final int attr9529 = 9529;
        @StyleableRes
        public static final int attr9581 = 9581;
        @StyleableRes
        public static final int attr9633 = 9633;
        @StyleableRes
        public static final int attr9685 = 9685;
        @StyleableRes
        public static final int attr9737 = 9737;
        @StyleableRes
        public static final int attr9789 = 9789;
        @StyleableRes
        public static final int attr9841 = 9841;
        /**
         * 11245 is the high-range entry for this block.
         */
        @StyleableRes
        public static final int attr11245 = 11245;
        @StyleableRes
        public static final int attr11297 = 11297;
        @StyleableRes
        public static final int attr11349 = 11349;
        @StyleableRes
        public static final int attr11401 = 11401;
        @StyleableRes
        public static final int attr11453 = 11453;
        @StyleableRes
        public static final int attr11505 = 11505;
        @StyleableRes
        public static final int attr11557 = 11557;
        @StyleableRes
        public static final int attr11609 = 11609;
        @StyleableRes
        public static final int attr11661 = 11661;
        @StyleableRes
        public static final int attr11713 = 11713;
        @StyleableRes
        public static final int attr11765 = 11765;
        @StyleableRes
        public static final int attr11817 = 11817;
        @StyleableRes
        public static final int attr11869 = 11869;
        @StyleableRes
        public static final int attr11921 = 11921;
        @StyleableRes
        public static final int attr11973 = 11973;
        @StyleableRes
        public static final int attr12025 = 12025;
        @StyleableRes
        public static final int attr9893 = 9893;
        @StyleableRes
        public static final int attr9945 = 9945;
        @StyleableRes
        public static final int attr9997 = 9997;
        @StyleableRes
        public static final int attr10049 = 10049;
        @StyleableRes
        public static final int attr10101 = 10101;
        @StyleableRes
        public static final int attr10153 = 10153;
        @StyleableRes
        public static final int attr10205 = 10205;
        @StyleableRes
        public static final int attr10257 = 10257;
        @StyleableRes
        public static final int attr10309 = 10309;
        @StyleableRes
        public static final int attr10361 = 10361;
        @StyleableRes
        public static final int attr10413 = 10413;
        @StyleableRes
        public static final int attr10465 = 10465;
        @StyleableRes
        public static final int attr10517 = 10517;
        @StyleableRes
        public static final int attr10569 = 10569;
        @StyleableRes
        public static final int attr10621 = 10621;
        @StyleableRes
        public static final int attr10673 = 10673;
        @StyleableRes
        public static final int attr10725 = 10725;
        @StyleableRes
        public static final int attr10777 = 10777;
        @StyleableRes
        public static final int attr10829 = 10829;
        @StyleableRes
        public static final int attr10881 = 10881;
        @StyleableRes
        public static final int attr10933 = 10933;
        @StyleableRes
        public static final int attr10985 = 10985;
        @StyleableRes
        public static final int attr11037 = 11037;
        @StyleableRes
        public static final int attr11089 = 11089;
        @StyleableRes
        public static final int attr11141 = 11141;
        @StyleableRes
        public static final int attr11193 = 11193;
        /**
         * The last block starts at 9331 and stops after five entries: 9374, 9426, 9478 and 9530,
         * each 52 apart. The later positions of the usual layout are not declared here, so code
         * that expects them for this block will not find them.
         */
        @StyleableRes
        public static final int attr9331 = 9331;
        @StyleableRes
        public static final int attr9374 = 9374;
        @StyleableRes
        public static final int attr9426 = 9426;
        @StyleableRes
        public static final int attr9478 = 9478;
        /**
         * 9530 is the highest value in the final, short block (9478 + 52). Removing or renumbering
         * any field here means finding and updating every place that reads it, because the
         * compiler has already copied the value into those places.
         */
        @StyleableRes
        public static final int attr9530 = 9530;
    }
}
