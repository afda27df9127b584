package com.telroren.pimenton.home;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants and is never instantiated for state. Because every field
 * is public static final with a literal value, Java inlines each value into the classes that read
 * it. Changing a number here therefore has no effect on callers until they are recompiled too.
 */
public final class HomeResourceIds {
  public static final class Styleable {
    /**
     * This name does not follow the attrN pattern, but its value still equals the number in its
     * name, 9248. Keep the name and the value in step if either one changes.
     */
    @StyleableRes
    public static final int styleableAttr9248 = 9248;

    /**
     * Code is the one field whose name carries no number. Its value, 9234, is the lowest in the
     * class, so the fields are not in ascending order from the top.
     */
    @StyleableRes
    public static final int Code = 9234;

    /**
     * From here on, each attrN holds exactly N, for example attr9270 = 9270. Code that finds a
     * field by its name and expects that match relies on keeping name and value identical.
     */
    @StyleableRes
    public static final int attr9270 = 9270;

    @StyleableRes
    public static final int attr9271 = 9271;

    @StyleableRes
    public static final int attr9272 = 9272;

    @StyleableRes
    public static final int attr9273 = 9273;

    @StyleableRes
    public static final int attr9274 = 9274;

    @StyleableRes
    public static final int attr9275 = 9275;

    @StyleableRes
    public static final int attr9276 = 9276;

    @StyleableRes
    public static final int attr9277 = 9277;

    /**
     * The runs are evenly spaced from here. Each run starts 52 above the previous one: 9313, 9365
     * (9313 + 52), 9417 (9365 + 52), and so on.
     */
    @StyleableRes
    public static final int attr9313 = 9313;

    @StyleableRes
    public static final int attr9314 = 9314;

    @StyleableRes
    public static final int attr9315 = 9315;

    @StyleableRes
    public static final int attr9316 = 9316;

    @StyleableRes
    public static final int attr9317 = 9317;

    @StyleableRes
    public static final int attr9318 = 9318;

    @StyleableRes
    public static final int attr9319 = 9319;

    @StyleableRes
    public static final int attr9320 = 9320;

    @StyleableRes
    public static final int attr9365 = 9365;

    @StyleableRes
    public static final int attr9366 = 9366;

    @StyleableRes
    public static final int attr9367 = 9367;

    @StyleableRes
    public static final int attr9368 = 9368;

    @StyleableRes
    public static final int attr9369 = 9369;

    @StyleableRes
    public static final int attr9370 = 9370;

    @StyleableRes
    public static final int attr9371 = 9371;

    @StyleableRes
    public static final int attr9372 = 9372;

    @StyleableRes
    public static final int attr9417 = 9417;

    @StyleableRes
    public static final int attr9418 = 9418;

    @StyleableRes
    public static final int attr9419 = 9419;

    @StyleableRes
    public static final int attr9420 = 9420;

    @StyleableRes
    public static final int attr9421 = 9421;

    @StyleableRes
    public static final int attr9422 = 9422;

    @StyleableRes
    public static final int attr9423 = 9423;

    @StyleableRes
    public static final int attr9424 = 9424;

    @StyleableRes
    public static final int attr9469 = 9469;

    @StyleableRes
    public static final int attr9470 = 9470;

    @StyleableRes
    public static final int attr9471 = 9471;

    @StyleableRes
    public static final int attr9472 = 9472;

    @StyleableRes
    public static final int attr9473 = 9473;

    @StyleableRes
    public static final int attr9474 = 9474;

    @StyleableRes
    public static final int attr9475 = 9475;

    @StyleableRes
    public static final int attr9476 = 9476;

    @StyleableRes
    public static final int attr9521 = 9521;

    @StyleableRes
    public static final int attr9522 = 9522;

    @StyleableRes
    public static final int attr9523 = 9523;

    @StyleableRes
    public static final int attr9524 = 9524;

    @StyleableRes
    public static final int attr9525 = 9525;

    @StyleableRes
    public static final int attr9526 = 9526;

    @StyleableRes
    public static final int attr9527 = 9527;

    @StyleableRes
    public static final int attr9528 = 9528;

    @StyleableRes
    public static final int attr9573 = 9573;

    @StyleableRes
    public static final int attr9574 = 9574;

    @StyleableRes
    public static final int attr9575 = 9575;

    @StyleableRes
    public static final int attr9576 = 9576;

    @StyleableRes
    public static final int attr9577 = 9577;

    @StyleableRes
    public static final int attr9578 = 9578;

    @StyleableRes
    public static final int attr9579 = 9579;

    @StyleableRes
    public static final int attr9580 = 9580;

    @StyleableRes
    public static final int attr9625 = 9625;

    @StyleableRes
    public static final int attr9626 = 9626;

    @StyleableRes
    public static final int attr9627 = 9627;

    @StyleableRes
    public static final int attr9628 = 9628;

    @StyleableRes
    public static final int attr9629 = 9629;

    @StyleableRes
    public static final int attr9630 = 9630;

    @StyleableRes
    public static final int attr9631 = 9631;

    @StyleableRes
    public static final int attr9632 = 9632;

    @StyleableRes
    public static final int attr9677 = 9677;

    @StyleableRes
    public static final int attr9678 = 9678;

    @StyleableRes
    public static final int attr9679 = 9679;

    @StyleableRes
    public static final int attr9680 = 9680;

    @StyleableRes
    public static final int attr9681 = 9681;

    @StyleableRes
    public static final int attr9682 = 9682;

    @StyleableRes
    public static final int attr9683 = 9683;

    @StyleableRes
    public static final int attr9684 = 9684;

    @StyleableRes
    public static final int attr9729 = 9729;

    @StyleableRes
    public static final int attr9730 = 9730;

    @StyleableRes
    public static final int attr9731 = 9731;

    @StyleableRes
    public static final int attr9732 = 9732;

    @StyleableRes
    public static final int attr9733 = 9733;

    @StyleableRes
    public static final int attr9734 = 9734;

    @StyleableRes
    public static final int attr9735 = 9735;

    @StyleableRes
    public static final int attr9736 = 9736;

    @StyleableRes
    public static final int attr9781 = 9781;

    @StyleableRes
    public static final int attr9782 = 9782;

    @StyleableRes
    public static final int attr9783 = 9783;

    @StyleableRes
    public static final int attr9784 = 9784;

    @StyleableRes
    public static final int attr9785 = 9785;

    @StyleableRes
    public static final int attr9786 = 9786;

    @StyleableRes
    public static final int attr9787 = 9787;

    @StyleableRes
    public static final int attr9788 = 9788;

    @StyleableRes
    public static final int attr9833 = 9833;

    @StyleableRes
    public static final int attr9834 = 9834;

    @StyleableRes
    public static final int attr9835 = 9835;

    @StyleableRes
    public static final int attr9836 = 9836;

    @StyleableRes
    public static final int attr9837 = 9837;

    @StyleableRes
    public static final int attr9838 = 9838;

    @StyleableRes
    public static final int attr9839 = 9839;

    @StyleableRes
    public static final int attr9840 = 9840;

    @StyleableRes
    public static final int attr9885 = 9885;

    @StyleableRes
    public static final int attr9886 = 9886;

    @StyleableRes
    public static final int attr9887 = 9887;

    @StyleableRes
    public static final int attr9888 = 9888;

    @StyleableRes
    public static final int attr9889 = 9889;

    @StyleableRes
    public static final int attr9890 = 9890;

    @StyleableRes
    public static final int attr9891 = 9891;

    @StyleableRes
    public static final int attr9892 = 9892;

    @StyleableRes
    public static final int attr9937 = 9937;

    @StyleableRes
    public static final int attr9938 = 9938;

    @StyleableRes
    public static final int attr9939 = 9939;

    @StyleableRes
    public static final int attr9940 = 9940;

    @StyleableRes
    public static final int attr9941 = 9941;

    @StyleableRes
    public static final int attr9942 = 9942;

    @StyleableRes
    public static final int attr9943 = 9943;

    @StyleableRes
    public static final int attr9944 = 9944;

    /**
     * The last run below 10000. Its eight values, 9989 to 9996, are still four digits, and the
     * next run keeps the same 52 spacing (9989 + 52 = 10041).
     */
    @StyleableRes
    public static final int attr9989 = 9989;

    @StyleableRes
    public static final int attr9990 = 9990;

    @StyleableRes
    public static final int attr9991 = 9991;

    @StyleableRes
    public static final int attr9992 = 9992;

    @StyleableRes
    public static final int attr9993 = 9993;

    @StyleableRes
    public static final int attr9994 = 9994;

    @StyleableRes
    public static final int attr9995 = 9995;

    @StyleableRes
    public static final int attr9996 = 9996;

    /**
     * Names and values become five digits here. The rule is unchanged, so attr10041 holds 10041.
     */
    @StyleableRes
    public static final int attr10041 = 10041;

    @StyleableRes
    public static final int attr10042 = 10042;

    @StyleableRes
    public static final int attr10043 = 10043;

    @StyleableRes
    public static final int attr10044 = 10044;

    @StyleableRes
    public static final int attr10045 = 10045;

    @StyleableRes
    public static final int attr10046 = 10046;

    @StyleableRes
    public static final int attr10047 = 10047;

    @StyleableRes
    public static final int attr10048 = 10048;

    @StyleableRes
    public static final int attr10093 = 10093;

    @StyleableRes
    public static final int attr10094 = 10094;

    @StyleableRes
    public static final int attr10095 = 10095;

    @StyleableRes
    public static final int attr10096 = 10096;

    @StyleableRes
    public static final int attr10097 = 10097;

    @StyleableRes
    public static final int attr10098 = 10098;

    @StyleableRes
    public static final int attr10099 = 10099;

    @StyleableRes
    public static final int attr10100 = 10100;

    @StyleableRes
    public static final int attr10145 = 10145;

    @StyleableRes
    public static final int attr10146 = 10146;

    @StyleableRes
    public static final int attr10147 = 10147;

    @StyleableRes
    public static final int attr10148 = 10148;

    @StyleableRes
    public static final int attr10149 = 10149;

    @StyleableRes
    public static final int attr10150 = 10150;

    @StyleableRes
    public static final int attr10151 = 10151;

    @StyleableRes
    public static final int attr10152 = 10152;

    @StyleableRes
    public static final int attr10197 = 10197;

    @StyleableRes
    public static final int attr10198 = 10198;

    @StyleableRes
    public static final int attr10199 = 10199;

    @StyleableRes
    public static final int attr10200 = 10200;

    @StyleableRes
    public static final int attr10201 = 10201;

    @StyleableRes
    public static final int attr10202 = 10202;

    @StyleableRes
    public static final int attr10203 = 10203;

    @StyleableRes
    public static final int attr10204 = 10204;

    @StyleableRes
    public static final int attr10249 = 10249;

    @StyleableRes
    public static final int attr10250 = 10250;

    @StyleableRes
    public static final int attr10251 = 10251;

    @StyleableRes
    public static final int attr10252 = 10252;

    @StyleableRes
    public static final int attr10253 = 10253;

    @StyleableRes
    public static final int attr10254 = 10254;

    @StyleableRes
    public static final int attr10255 = 10255;

    @StyleableRes
    public static final int attr10256 = 10256;

    @StyleableRes
    public static final int attr10301 = 10301;

    @StyleableRes
    public static final int attr10302 = 10302;

    @StyleableRes
    public static final int attr10303 = 10303;

    @StyleableRes
    public static final int attr10304 = 10304;

    @StyleableRes
    public static final int attr10305 = 10305;

    @StyleableRes
    public static final int attr10306 = 10306;

    @StyleableRes
    public static final int attr10307 = 10307;

    @StyleableRes
    public static final int attr10308 = 10308;

    /**
     * From this run the length drops from eight values to seven: 10353 to 10359, with no 10360.
     * The 52 spacing between run starts still holds (10301 + 52 = 10353).
     */
    @StyleableRes
    public static final int attr10353 = 10353;

    @StyleableRes
    public static final int attr10354 = 10354;

    @StyleableRes
    public static final int attr10355 = 10355;

    @StyleableRes
    public static final int attr10356 = 10356;

    @StyleableRes
    public static final int attr10357 = 10357;

    @StyleableRes
    public static final int attr10358 = 10358;

    @StyleableRes
    public static final int attr10359 = 10359;

    /**
     * A seven-value run, 10405 to 10411. The next start is 10411 - 6 + 52 = 10457.
     */
    @StyleableRes
    public static final int attr10405 = 10405;

    @StyleableRes
    public static final int attr10406 = 10406;

    @StyleableRes
    public static final int attr10407 = 10407;

    @StyleableRes
    public static final int attr10408 = 10408;

    @StyleableRes
    public static final int attr10409 = 10409;

    @StyleableRes
    public static final int attr10410 = 10410;

    @StyleableRes
    public static final int attr10411 = 10411;

    @StyleableRes
    public static final int attr10457 = 10457;

    @StyleableRes
    public static final int attr10458 = 10458;

    @StyleableRes
    public static final int attr10459 = 10459;

    @StyleableRes
    public static final int attr10460 = 10460;

    @StyleableRes
    public static final int attr10461 = 10461;

    @StyleableRes
    public static final int attr10462 = 10462;

    @StyleableRes
    public static final int attr10463 = 10463;

    @StyleableRes
    public static final int attr10509 = 10509;

    @StyleableRes
    public static final int attr10510 = 10510;

    @StyleableRes
    public static final int attr10511 = 10511;

    @StyleableRes
    public static final int attr10512 = 10512;

    @StyleableRes
    public static final int attr10513 = 10513;

    @StyleableRes
    public static final int attr10514 = 10514;

    @StyleableRes
    public static final int attr10515 = 10515;

    @StyleableRes
    public static final int attr10561 = 10561;

    @StyleableRes
    public static final int attr10562 = 10562;

    @StyleableRes
    public static final int attr10563 = 10563;

    @StyleableRes
    public static final int attr10564 = 10564;

    @StyleableRes
    public static final int attr10565 = 10565;

    @StyleableRes
    public static final int attr10566 = 10566;

    @StyleableRes
    public static final int attr10567 = 10567;

    @StyleableRes
    public static final int attr10613 = 10613;

    @StyleableRes
    public static final int attr10614 = 10614;

    @StyleableRes
    public static final int attr10615 = 10615;

    @StyleableRes
    public static final int attr10616 = 10616;

    @StyleableRes
    public static final int attr10617 = 10617;

    @StyleableRes
    public static final int attr10618 = 10618;

    @StyleableRes
    public static final int attr10619 = 10619;

    @StyleableRes
    public static final int attr10665 = 10665;

    @StyleableRes
    public static final int attr10666 = 10666;

    @StyleableRes
    public static final int attr10667 = 10667;

    @StyleableRes
    public static final int attr10668 = 10668;

    @StyleableRes
    public static final int attr10669 = 10669;

    @StyleableRes
    public static final int attr10670 = 10670;

    @StyleableRes
    public static final int attr10671 = 10671;

    @StyleableRes
    public static final int attr10717 = 10717;

    @StyleableRes
    public static final int attr10718 = 10718;

    @StyleableRes
    public static final int attr10719 = 10719;

    @StyleableRes
    public static final int attr10720 = 10720;

    @StyleableRes
    public static final int attr10721 = 10721;

    @StyleableRes
    public static final int attr10722 = 10722;

    @StyleableRes
    public static final int attr10723 = 10723;

    @StyleableRes
    public static final int attr10769 = 10769;

    @StyleableRes
    public static final int attr10770 = 10770;

    @StyleableRes
    public static final int attr10771 = 10771;

    @StyleableRes
    public static final int attr10772 = 10772;

    @StyleableRes
    public static final int attr10773 = 10773;

    @StyleableRes
    public static final int attr10774 = 10774;

    @StyleableRes
    public static final int attr10775 = 10775;

    @StyleableRes
    public static final int attr10821 = 10821;

    @StyleableRes
    public static final int attr10822 = 10822;

    @StyleableRes
    public static final int attr10823 = 10823;

    @StyleableRes
    public static final int attr10824 = 10824;

    @StyleableRes
    public static final int attr10825 = 10825;

    @StyleableRes
    public static final int attr10826 = 10826;

    @StyleableRes
    public static final int attr10827 = 10827;

    @StyleableRes
    public static final int attr10873 = 10873;

    @StyleableRes
    public static final int attr10874 = 10874;

    @StyleableRes
    public static final int attr10875 = 10875;

    @StyleableRes
    public static final int attr10876 = 10876;

    @StyleableRes
    public static final int attr10877 = 10877;

    @StyleableRes
    public static final int attr10878 = 10878;

    @StyleableRes
    public static final int attr10879 = 10879;

    @StyleableRes
    public static final int attr10925 = 10925;

    @StyleableRes
    public static final int attr10926 = 10926;

    @StyleableRes
    public static final int attr10927 = 10927;

    @StyleableRes
    public static final int attr10928 = 10928;

    @StyleableRes
    public static final int attr10929 = 10929;

    @StyleableRes
    public static final int attr10930 = 10930;

    @StyleableRes
    public static final int attr10931 = 10931;

    @StyleableRes
    public static final int attr10977 = 10977;

    @StyleableRes
    public static final int attr10978 = 10978;

    @StyleableRes
    public static final int attr10979 = 10979;

    @StyleableRes
    public static final int attr10980 = 10980;

    @StyleableRes
    public static final int attr10981 = 10981;

    @StyleableRes
    public static final int attr10982 = 10982;

    @StyleableRes
    public static final int attr10983 = 10983;

    @StyleableRes
    public static final int attr11029 = 11029;

    @StyleableRes
    public static final int attr11030 = 11030;

    @StyleableRes
    public static final int attr11031 = 11031;

    @StyleableRes
    public static final int attr11032 = 11032;

    @StyleableRes
    public static final int attr11033 = 11033;

    @StyleableRes
    public static final int attr11034 = 11034;

    @StyleableRes
    public static final int attr11035 = 11035;

    @StyleableRes
    public static final int attr11081 = 11081;

    @StyleableRes
    public static final int attr11082 = 11082;

    @StyleableRes
    public static final int attr11083 = 11083;

    @StyleableRes
    public static final int attr11084 = 11084;

    @StyleableRes
    public static final int attr11085 = 11085;

    @StyleableRes
    public static final int attr11086 = 11086;

    @StyleableRes
    public static final int attr11087 = 11087;

    /**
     * The last seven-value run, 11133 to 11139. Every run from 10353 up to this one has seven
     * entries.
     */
    @StyleableRes
    public static final int attr11133 = 11133;

    @StyleableRes
    public static final int attr11134 = 11134;

    @StyleableRes
    public static final int attr11135 = 11135;

    @StyleableRes
    public static final int attr11136 = 11136;

    @StyleableRes
    public static final int attr11137 = 11137;

    @StyleableRes
    public static final int attr11138 = 11138;

    @StyleableRes
    public static final int attr11139 = 11139;

    /**
     * Runs return to eight values here, 11185 to 11192, and keep that length to the end of the
     * class. The start still follows the 52 step (11133 + 52 = 11185).
     */
    @StyleableRes
    public static final int attr11185 = 11185;

    @StyleableRes
    public static final int attr11186 = 11186;

    @StyleableRes
    public static final int attr11187 = 11187;

    @StyleableRes
    public static final int attr11188 = 11188;

    @StyleableRes
    public static final int attr11189 = 11189;

    @StyleableRes
    public static final int attr11190 = 11190;

    @StyleableRes
    public static final int attr11191 = 11191;

    @StyleableRes
    public static final int attr11192 = 11192;

    @StyleableRes
    public static final int attr11237 = 11237;

    @StyleableRes
    public static final int attr11238 = 11238;

    @StyleableRes
    public static final int attr11239 = 11239;

    @StyleableRes
    public static final int attr11240 = 11240;

    @StyleableRes
    public static final int attr11241 = 11241;

    @StyleableRes
    public static final int attr11242 = 11242;

    @StyleableRes
    public static final int attr11243 = 11243;

    @StyleableRes
    public static final int attr11244 = 11244;

    @StyleableRes
    public static final int attr11289 = 11289;

    @StyleableRes
    public static final int attr11290 = 11290;

    @StyleableRes
    public static final int attr11291 = 11291;

    @StyleableRes
    public static final int attr11292 = 11292;

    @StyleableRes
    public static final int attr11293 = 11293;

    @StyleableRes
    public static final int attr11294 = 11294;

    @StyleableRes
    public static final int attr11295 = 11295;

    @StyleableRes
    public static final int attr11296 = 11296;

    @StyleableRes
    public static final int attr11341 = 11341;

    @StyleableRes
    public static final int attr11342 = 11342;

    @StyleableRes
    public static final int attr11343 = 11343;

    @StyleableRes
    public static final int attr11344 = 11344;

    @StyleableRes
    public static final int attr11345 = 11345;

    @StyleableRes
    public static final int attr11346 = 11346;

    @StyleableRes
    public static final int attr11347 = 11347;

    @StyleableRes
    public static final int attr11348 = 11348;

    @StyleableRes
    public static final int attr11393 = 11393;

    @StyleableRes
    public static final int attr11394 = 11394;

    @StyleableRes
    public static final int attr11395 = 11395;

    @StyleableRes
    public static final int attr11396 = 11396;

    @StyleableRes
    public static final int attr11397 = 11397;

    @StyleableRes
    public static final int attr11398 = 11398;

    @StyleableRes
    public static final int attr11399 = 11399;

    @StyleableRes
    public static final int attr11400 = 11400;

    @StyleableRes
    public static final int attr11445 = 11445;

    @StyleableRes
    public static final int attr11446 = 11446;

    @StyleableRes
    public static final int attr11447 = 11447;

    @StyleableRes
    public static final int attr11448 = 11448;

    @StyleableRes
    public static final int attr11449 = 11449;

    @StyleableRes
    public static final int attr11450 = 11450;

    @StyleableRes
    public static final int attr11451 = 11451;

    @StyleableRes
    public static final int attr11452 = 11452;

    @StyleableRes
    public static final int attr11497 = 11497;

    @StyleableRes
    public static final int attr11498 = 11498;

    @StyleableRes
    public static final int attr11499 = 11499;

    @StyleableRes
    public static final int attr11500 = 11500;

    @StyleableRes
    public static final int attr11501 = 11501;

    @StyleableRes
    public static final int attr11502 = 11502;

    @StyleableRes
    public static final int attr11503 = 11503;

    @StyleableRes
    public static final int attr11504 = 11504;

    @StyleableRes
    public static final int attr11549 = 11549;

    @StyleableRes
    public static final int attr11550 = 11550;

    @StyleableRes
    public static final int attr11551 = 11551;

    @StyleableRes
    public static final int attr11552 = 11552;

    @StyleableRes
    public static final int attr11553 = 11553;

    @StyleableRes
    public static final int attr11554 = 11554;

    @StyleableRes
    public static final int attr11555 = 11555;

    @StyleableRes
    public static final int attr11556 = 11556;

    @StyleableRes
    public static final int attr11601 = 11601;

    @StyleableRes
    public static final int attr11602 = 11602;

    @StyleableRes
    public static final int attr11603 = 11603;

    @StyleableRes
    public static final int attr11604 = 11604;

    @StyleableRes
    public static final int attr11605 = 11605;

    @StyleableRes
    public static final int attr11606 = 11606;

    @StyleableRes
    public static final int attr11607 = 11607;

    @StyleableRes
    public static final int attr11608 = 11608;

    @StyleableRes
    public static final int attr11653 = 11653;

    @StyleableRes
    public static final int attr11654 = 11654;

    @StyleableRes
    public static final int attr11655 = 11655;

    @StyleableRes
    public static final int attr11656 = 11656;

    @StyleableRes
    public static final int attr11657 = 11657;

    @StyleableRes
    public static final int attr11658 = 11658;

    @StyleableRes
    public static final int attr11659 = 11659;

    @StyleableRes
    public static final int attr11660 = 11660;

    @StyleableRes
    public static final int attr11705 = 11705;

    @StyleableRes
    public static final int attr11706 = 11706;

    @StyleableRes
    public static final int attr11707 = 11707;

    @StyleableRes
    public static final int attr11708 = 11708;

    @StyleableRes
    public static final int attr11709 = 11709;

    @StyleableRes
    public static final int attr11710 = 11710;

    @StyleableRes
    public static final int attr11711 = 11711;

    @StyleableRes
    public static final int attr11712 = 11712;

    @StyleableRes
    public static final int attr11757 = 11757;

    @StyleableRes
    public static final int attr11758 = 11758;

    @StyleableRes
    public static final int attr11759 = 11759;

    @StyleableRes
    public static final int attr11760 = 11760;

    @StyleableRes
    public static final int attr11761 = 11761;

    @StyleableRes
    public static final int attr11762 = 11762;

    @StyleableRes
    public static final int attr11763 = 11763;

    @StyleableRes
    public static final int attr11764 = 11764;

    @StyleableRes
    public static final int attr11809 = 11809;

    @StyleableRes
    public static final int attr11810 = 11810;

    @StyleableRes
    public static final int attr11811 = 11811;

    @StyleableRes
    public static final int attr11812 = 11812;

    @StyleableRes
    public static final int attr11813 = 11813;

    @StyleableRes
    public static final int attr11814 = 11814;

    @StyleableRes
    public static final int attr11815 = 11815;

    @StyleableRes
    public static final int attr11816 = 11816;

    @StyleableRes
    public static final int attr11861 = 11861;

    @StyleableRes
    public static final int attr11862 = 11862;

    @StyleableRes
    public static final int attr11863 = 11863;

    @StyleableRes
    public static final int attr11864 = 11864;

    @StyleableRes
    public static final int attr11865 = 11865;

    @StyleableRes
    public static final int attr11866 = 11866;

    @StyleableRes
    public static final int attr11867 = 11867;

    @StyleableRes
    public static final int attr11868 = 11868;

    @StyleableRes
    public static final int attr11913 = 11913;

    @StyleableRes
    public static final int attr11914 = 11914;

    @StyleableRes
    public static final int attr11915 = 11915;

    @StyleableRes
    public static final int attr11916 = 11916;

    @StyleableRes
    public static final int attr11917 = 11917;

    @StyleableRes
    public static final int attr11918 = 11918;

    @StyleableRes
    public static final int attr11919 = 11919;

    @StyleableRes
    public static final int attr11920 = 11920;

    /**
     * The final run, 11965 to 11972, holds the largest value in the class. Any new field with a
     * higher number would extend the range past 11972.
     */
    @StyleableRes
    public static final int attr11965 = 11965;

    @StyleableRes
    public static final int attr11966 = 11966;

    @StyleableRes
    public static final int attr11967 = 11967;

    @StyleableRes
    public static final int attr11968 = 11968;

    @StyleableRes
    public static final int attr11969 = 11969;

    @StyleableRes
    public static final int attr11970 = 11970;

    @StyleableRes
    public static final int attr11971 = 11971;

    @StyleableRes
    public static final int attr11972 = 11972;
  }
}
