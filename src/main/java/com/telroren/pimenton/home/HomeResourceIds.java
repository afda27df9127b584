package com.telroren.pimenton.home;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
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

    /**
     * Each field's name is "styleable_" followed by its own value. If you change a value, rename
     * the field to match, and add new entries the same way. Otherwise the name points to a
     * different number than the field holds. The fields are not listed in numeric order, so do not
     * assume the one below a field holds the next index.
     */
        @StyleableRes
        public static final int styleable_9248 = 9248;
        @StyleableRes
        public static final int styleable_10360 = 10360;
        @StyleableRes
        public static final int styleable_10412 = 10412;
        @StyleableRes
        public static final int styleable_10464 = 10464;
        @StyleableRes
        public static final int styleable_10516 = 10516;
        @StyleableRes
        public static final int styleable_10568 = 10568;
        @StyleableRes
        public static final int styleable_10620 = 10620;
        @StyleableRes
        public static final int styleable_10672 = 10672;
        @StyleableRes
        public static final int styleable_10724 = 10724;
        @StyleableRes
        public static final int styleable_10776 = 10776;
        @StyleableRes
        public static final int styleable_10828 = 10828;
        @StyleableRes
        public static final int styleable_10880 = 10880;
        @StyleableRes
        public static final int styleable_10932 = 10932;
        @StyleableRes
        public static final int styleable_10984 = 10984;
        @StyleableRes
        public static final int styleable_11036 = 11036;
        @StyleableRes
        public static final int styleable_11088 = 11088;
        @StyleableRes
        public static final int styleable_11140 = 11140;
        /**
         * A new run starts here with 9278. From 9321 onward it again steps by 52 (9321, 9373, 9425
         * ... 9789). Keep this spacing in mind before inserting a value between existing ones.
         */
        @StyleableRes
        public static final int styleable_9278 = 9278;
        @StyleableRes
        public static final int styleable_9321 = 9321;
        @StyleableRes
        public static final int styleable_9373 = 9373;
        @StyleableRes
        public static final int styleable_9425 = 9425;
        @StyleableRes
        public static final int styleable_9477 = 9477;
        @StyleableRes
        public static final int styleable_9529 = 9529;
        @StyleableRes
        public static final int styleable_9581 = 9581;
        @StyleableRes
        public static final int styleable_9633 = 9633;
        @StyleableRes
        public static final int styleable_9685 = 9685;
        @StyleableRes
        public static final int styleable_9737 = 9737;
        @StyleableRes
        public static final int styleable_9789 = 9789;
        /**
         * This run carries the 52 step on above the first run, from 11193 up to 11973.
         */
        @StyleableRes
        public static final int styleable_11193 = 11193;
        @StyleableRes
        public static final int styleable_11245 = 11245;
        @StyleableRes
        public static final int styleable_11297 = 11297;
        @StyleableRes
        public static final int styleable_11349 = 11349;
        @StyleableRes
        public static final int styleable_11401 = 11401;
        @StyleableRes
        public static final int styleable_11453 = 11453;
        @StyleableRes
        public static final int styleable_11505 = 11505;
        @StyleableRes
        public static final int styleable_11557 = 11557;
        @StyleableRes
        public static final int styleable_11609 = 11609;
        @StyleableRes
        public static final int styleable_11661 = 11661;
        @StyleableRes
        public static final int styleable_11713 = 11713;
        @StyleableRes
        public static final int styleable_11765 = 11765;
        @StyleableRes
        public static final int styleable_11817 = 11817;
        @StyleableRes
        public static final int styleable_11869 = 11869;
        @StyleableRes
        public static final int styleable_11921 = 11921;
        @StyleableRes
        public static final int styleable_11973 = 11973;
        /**
         * This run fills the range below the first run, from 9841 up to 10309 in steps of 52.
         * 10309 + 52 = 10361, which is the value that opens the next group.
         */
        @StyleableRes
        public static final int styleable_9841 = 9841;
        @StyleableRes
        public static final int styleable_9893 = 9893;
        @StyleableRes
        public static final int styleable_9945 = 9945;
        @StyleableRes
        public static final int styleable_9997 = 9997;
        @StyleableRes
        public static final int styleable_10049 = 10049;
        @StyleableRes
        public static final int styleable_10101 = 10101;
        @StyleableRes
        public static final int styleable_10153 = 10153;
        @StyleableRes
        public static final int styleable_10205 = 10205;
        @StyleableRes
        public static final int styleable_10257 = 10257;
        @StyleableRes
        public static final int styleable_10309 = 10309;
        /**
         * From here the same three ranges repeat, each value one above its match in the group
         * before: 10361 follows 10360, 10413 follows 10412, and so on. Removing or shifting one
         * entry breaks this one-per-group pattern.
         */
        @StyleableRes
        public static final int styleable_10361 = 10361;
        @StyleableRes
        public static final int styleable_10413 = 10413;
        @StyleableRes
        public static final int styleable_10465 = 10465;
        @StyleableRes
        public static final int styleable_10517 = 10517;
        @StyleableRes
        public static final int styleable_10569 = 10569;
        @StyleableRes
        public static final int styleable_10621 = 10621;
        @StyleableRes
        public static final int styleable_10673 = 10673;
        @StyleableRes
        public static final int styleable_10725 = 10725;
        @StyleableRes
        public static final int styleable_10777 = 10777;
        @StyleableRes
        public static final int styleable_10829 = 10829;
        @StyleableRes
        public static final int styleable_10881 = 10881;
        @StyleableRes
        public static final int styleable_10933 = 10933;
        @StyleableRes
        public static final int styleable_10985 = 10985;
        @StyleableRes
        public static final int styleable_11037 = 11037;
        @StyleableRes
        public static final int styleable_11089 = 11089;
        @StyleableRes
        public static final int styleable_11141 = 11141;
        /**
         * The odd value that opens each repeated group does not follow the +1 rule throughout. It
         * is 9235, 9236, 9279, 9280, 9281, 9240, 9241 in turn. Read these literally rather than
         * working them out from a neighbour.
         */
        @StyleableRes
        public static final int styleable_9235 = 9235;
        @StyleableRes
        public static final int styleable_9322 = 9322;
        @StyleableRes
        public static final int styleable_9374 = 9374;
        @StyleableRes
        public static final int styleable_9426 = 9426;
        @StyleableRes
        public static final int styleable_9478 = 9478;
        @StyleableRes
        public static final int styleable_9530 = 9530;
        @StyleableRes
        public static final int styleable_9582 = 9582;
        @StyleableRes
        public static final int styleable_9634 = 9634;
        @StyleableRes
        public static final int styleable_9686 = 9686;
        @StyleableRes
        public static final int styleable_9738 = 9738;
        @StyleableRes
        public static final int styleable_9790 = 9790;
        @StyleableRes
        public static final int styleable_11194 = 11194;
        @StyleableRes
        public static final int styleable_11246 = 11246;
        @StyleableRes
        public static final int styleable_11298 = 11298;
        @StyleableRes
        public static final int styleable_11350 = 11350;
        @StyleableRes
        public static final int styleable_11402 = 11402;
        @StyleableRes
        public static final int styleable_11454 = 11454;
        @StyleableRes
        public static final int styleable_11506 = 11506;
        @StyleableRes
        public static final int styleable_11558 = 11558;
        @StyleableRes
        public static final int styleable_11610 = 11610;
        @StyleableRes
        public static final int styleable_11662 = 11662;
        @StyleableRes
        public static final int styleable_11714 = 11714;
        @StyleableRes
        public static final int styleable_11766 = 11766;
        @StyleableRes
        public static final int styleable_11818 = 11818;
        @StyleableRes
        public static final int styleable_11870 = 11870;
        @StyleableRes
        public static final int styleable_11922 = 11922;
        @StyleableRes
        public static final int styleable_11974 = 11974;
        @StyleableRes
        public static final int styleable_9842 = 9842;
        @StyleableRes
        public static final int styleable_9894 = 9894;
        @StyleableRes
        public static final int styleable_9946 = 9946;
        @StyleableRes
        public static final int styleable_9998 = 9998;
        @StyleableRes
        public static final int styleable_10050 = 10050;
        @StyleableRes
        public static final int styleable_10102 = 10102;
        @StyleableRes
        public static final int styleable_10154 = 10154;
        @StyleableRes
        public static final int styleable_10206 = 10206;
        @StyleableRes
        public static final int styleable_10258 = 10258;
        @StyleableRes
        public static final int styleable_10310 = 10310;
        @StyleableRes
        public static final int styleable_10362 = 10362;
        @StyleableRes
        public static final int styleable_10414 = 10414;
        @StyleableRes
        public static final int styleable_10466 = 10466;
        @StyleableRes
        public static final int styleable_10518 = 10518;
        @StyleableRes
        public static final int styleable_10570 = 10570;
        @StyleableRes
        public static final int styleable_10622 = 10622;
        @StyleableRes
        public static final int styleable_10674 = 10674;
        @StyleableRes
        public static final int styleable_10726 = 10726;
        @StyleableRes
        public static final int styleable_10778 = 10778;
        @StyleableRes
        public static final int styleable_10830 = 10830;
        @StyleableRes
        public static final int styleable_10882 = 10882;
        @StyleableRes
        public static final int styleable_10934 = 10934;
        @StyleableRes
        public static final int styleable_10986 = 10986;
        @StyleableRes
        public static final int styleable_11038 = 11038;
        @StyleableRes
        public static final int styleable_11090 = 11090;
        @StyleableRes
        public static final int styleable_11142 = 11142;
        @StyleableRes
        public static final int styleable_9236 = 9236;
        @StyleableRes
        public static final int styleable_9323 = 9323;
        @StyleableRes
        public static final int styleable_9375 = 9375;
        @StyleableRes
        public static final int styleable_9427 = 9427;
        @StyleableRes
        public static final int styleable_9479 = 9479;
        @StyleableRes
        public static final int styleable_9531 = 9531;
        @StyleableRes
        public static final int styleable_9583 = 9583;
        @StyleableRes
        public static final int styleable_9635 = 9635;
        @StyleableRes
        public static final int styleable_9687 = 9687;
        @StyleableRes
        public static final int styleable_9739 = 9739;
        @StyleableRes
        public static final int styleable_9791 = 9791;
        @StyleableRes
        public static final int styleable_11195 = 11195;
        @StyleableRes
        public static final int styleable_11247 = 11247;
        @StyleableRes
        public static final int styleable_11299 = 11299;
        @StyleableRes
        public static final int styleable_11351 = 11351;
        @StyleableRes
        public static final int styleable_11403 = 11403;
        @StyleableRes
        public static final int styleable_11455 = 11455;
        @StyleableRes
        public static final int styleable_11507 = 11507;
        @StyleableRes
        public static final int styleable_11559 = 11559;
        @StyleableRes
        public static final int styleable_11611 = 11611;
        @StyleableRes
        public static final int styleable_11663 = 11663;
        @StyleableRes
        public static final int styleable_11715 = 11715;
        @StyleableRes
        public static final int styleable_11767 = 11767;
        @StyleableRes
        public static final int styleable_11819 = 11819;
        @StyleableRes
        public static final int styleable_11871 = 11871;
        @StyleableRes
        public static final int styleable_11923 = 11923;
        @StyleableRes
        public static final int styleable_11975 = 11975;
        @StyleableRes
        public static final int styleable_9843 = 9843;
        @StyleableRes
        public static final int styleable_9895 = 9895;
        @StyleableRes
        public static final int styleable_9947 = 9947;
        @StyleableRes
        public static final int styleable_9999 = 9999;
        @StyleableRes
        public static final int styleable_10051 = 10051;
        @StyleableRes
        public static final int styleable_10103 = 10103;
        @StyleableRes
        public static final int styleable_10155 = 10155;
        @StyleableRes
        public static final int styleable_10207 = 10207;
        @StyleableRes
        public static final int styleable_10259 = 10259;
        @StyleableRes
        public static final int styleable_10311 = 10311;
        @StyleableRes
        public static final int styleable_10363 = 10363;
        @StyleableRes
        public static final int styleable_10415 = 10415;
        @StyleableRes
        public static final int styleable_10467 = 10467;
        @StyleableRes
        public static final int styleable_10519 = 10519;
        @StyleableRes
        public static final int styleable_10571 = 10571;
        @StyleableRes
        public static final int styleable_10623 = 10623;
        @StyleableRes
        public static final int styleable_10675 = 10675;
        @StyleableRes
        public static final int styleable_10727 = 10727;
        @StyleableRes
        public static final int styleable_10779 = 10779;
        @StyleableRes
        public static final int styleable_10831 = 10831;
        @StyleableRes
        public static final int styleable_10883 = 10883;
        @StyleableRes
        public static final int styleable_10935 = 10935;
        @StyleableRes
        public static final int styleable_10987 = 10987;
        @StyleableRes
        public static final int styleable_11039 = 11039;
        @StyleableRes
        public static final int styleable_11091 = 11091;
        @StyleableRes
        public static final int styleable_11143 = 11143;
        @StyleableRes
        public static final int styleable_9279 = 9279;
        @StyleableRes
        public static final int styleable_9324 = 9324;
        @StyleableRes
        public static final int styleable_9376 = 9376;
        @StyleableRes
        public static final int styleable_9428 = 9428;
        @StyleableRes
        public static final int styleable_9480 = 9480;
        @StyleableRes
        public static final int styleable_9532 = 9532;
        @StyleableRes
        public static final int styleable_9584 = 9584;
        @StyleableRes
        public static final int styleable_9636 = 9636;
        @StyleableRes
        public static final int styleable_9688 = 9688;
        @StyleableRes
        public static final int styleable_9740 = 9740;
        @StyleableRes
        public static final int styleable_9792 = 9792;
        @StyleableRes
        public static final int styleable_11196 = 11196;
        @StyleableRes
        public static final int styleable_11248 = 11248;
        @StyleableRes
        public static final int styleable_11300 = 11300;
        @StyleableRes
        public static final int styleable_11352 = 11352;
        @StyleableRes
        public static final int styleable_11404 = 11404;
        @StyleableRes
        public static final int styleable_11456 = 11456;
        @StyleableRes
        public static final int styleable_11508 = 11508;
        @StyleableRes
        public static final int styleable_11560 = 11560;
        @StyleableRes
        public static final int styleable_11612 = 11612;
        @StyleableRes
        public static final int styleable_11664 = 11664;
        @StyleableRes
        public static final int styleable_11716 = 11716;
        @StyleableRes
        public static final int styleable_11768 = 11768;
        @StyleableRes
        public static final int styleable_11820 = 11820;
        @StyleableRes
        public static final int styleable_11872 = 11872;
        @StyleableRes
        public static final int styleable_11924 = 11924;
        @StyleableRes
        public static final int styleable_11976 = 11976;
        @StyleableRes
        public static final int styleable_9844 = 9844;
        @StyleableRes
        public static final int styleable_9896 = 9896;
        @StyleableRes
        public static final int styleable_9948 = 9948;
        /**
         * The name carries the value exactly, including this round number. Nothing derives it from
         * another field.
         */
        @StyleableRes
        public static final int styleable_10000 = 10000;
        @StyleableRes
        public static final int styleable_10052 = 10052;
        @StyleableRes
        public static final int styleable_10104 = 10104;
        @StyleableRes
        public static final int styleable_10156 = 10156;
        @StyleableRes
        public static final int styleable_10208 = 10208;
        @StyleableRes
        public static final int styleable_10260 = 10260;
        @StyleableRes
        public static final int styleable_10312 = 10312;
        @StyleableRes
        public static final int styleable_10364 = 10364;
        @StyleableRes
        public static final int styleable_10416 = 10416;
        @StyleableRes
        public static final int styleable_10468 = 10468;
        @StyleableRes
        public static final int styleable_10520 = 10520;
        @StyleableRes
        public static final int styleable_10572 = 10572;
        @StyleableRes
        public static final int styleable_10624 = 10624;
        @StyleableRes
        public static final int styleable_10676 = 10676;
        @StyleableRes
        public static final int styleable_10728 = 10728;
        @StyleableRes
        public static final int styleable_10780 = 10780;
        @StyleableRes
        public static final int styleable_10832 = 10832;
        @StyleableRes
        public static final int styleable_10884 = 10884;
        @StyleableRes
        public static final int styleable_10936 = 10936;
        @StyleableRes
        public static final int styleable_10988 = 10988;
        @StyleableRes
        public static final int styleable_11040 = 11040;
        @StyleableRes
        public static final int styleable_11092 = 11092;
        @StyleableRes
        public static final int styleable_11144 = 11144;
        @StyleableRes
        public static final int styleable_9280 = 9280;
        @StyleableRes
        public static final int styleable_9325 = 9325;
        @StyleableRes
        public static final int styleable_9377 = 9377;
        @StyleableRes
        public static final int styleable_9429 = 9429;
        @StyleableRes
        public static final int styleable_9481 = 9481;
        @StyleableRes
        public static final int styleable_9533 = 9533;
        @StyleableRes
        public static final int styleable_9585 = 9585;
        @StyleableRes
        public static final int styleable_9637 = 9637;
        @StyleableRes
        public static final int styleable_9689 = 9689;
        @StyleableRes
        public static final int styleable_9741 = 9741;
        @StyleableRes
        public static final int styleable_9793 = 9793;
        @StyleableRes
        public static final int styleable_11197 = 11197;
        @StyleableRes
        public static final int styleable_11249 = 11249;
        @StyleableRes
        public static final int styleable_11301 = 11301;
        @StyleableRes
        public static final int styleable_11353 = 11353;
        @StyleableRes
        public static final int styleable_11405 = 11405;
        @StyleableRes
        public static final int styleable_11457 = 11457;
        @StyleableRes
        public static final int styleable_11509 = 11509;
        @StyleableRes
        public static final int styleable_11561 = 11561;
        @StyleableRes
        public static final int styleable_11613 = 11613;
        @StyleableRes
        public static final int styleable_11665 = 11665;
        @StyleableRes
        public static final int styleable_11717 = 11717;
        @StyleableRes
        public static final int styleable_11769 = 11769;
        @StyleableRes
        public static final int styleable_11821 = 11821;
        @StyleableRes
        public static final int styleable_11873 = 11873;
        @StyleableRes
        public static final int styleable_11925 = 11925;
        @StyleableRes
        public static final int styleable_11977 = 11977;
        @StyleableRes
        public static final int styleable_9845 = 9845;
        @StyleableRes
        public static final int styleable_9897 = 9897;
        @StyleableRes
        public static final int styleable_9949 = 9949;
        @StyleableRes
        public static final int styleable_10001 = 10001;
        @StyleableRes
        public static final int styleable_10053 = 10053;
        @StyleableRes
        public static final int styleable_10105 = 10105;
        @StyleableRes
        public static final int styleable_10157 = 10157;
        @StyleableRes
        public static final int styleable_10209 = 10209;
        @StyleableRes
        public static final int styleable_10261 = 10261;
        @StyleableRes
        public static final int styleable_10313 = 10313;
        @StyleableRes
        public static final int styleable_10365 = 10365;
        @StyleableRes
        public static final int styleable_10417 = 10417;
        @StyleableRes
        public static final int styleable_10469 = 10469;
        @StyleableRes
        public static final int styleable_10521 = 10521;
        @StyleableRes
        public static final int styleable_10573 = 10573;
        @StyleableRes
        public static final int styleable_10625 = 10625;
        @StyleableRes
        public static final int styleable_10677 = 10677;
        @StyleableRes
        public static final int styleable_10729 = 10729;
        @StyleableRes
        public static final int styleable_10781 = 10781;
        @StyleableRes
        public static final int styleable_10833 = 10833;
        @StyleableRes
        public static final int styleable_10885 = 10885;
        @StyleableRes
        public static final int styleable_10937 = 10937;
        @StyleableRes
        public static final int styleable_10989 = 10989;
        @StyleableRes
        public static final int styleable_11041 = 11041;
        @StyleableRes
        public static final int styleable_11093 = 11093;
        @StyleableRes
        public static final int styleable_11145 = 11145;
        @StyleableRes
        public static final int styleable_9281 = 9281;
        @StyleableRes
        public static final int styleable_9326 = 9326;
        @StyleableRes
        public static final int styleable_9378 = 9378;
        @StyleableRes
        public static final int styleable_9430 = 9430;
        @StyleableRes
        public static final int styleable_9482 = 9482;
        @StyleableRes
        public static final int styleable_9534 = 9534;
        @StyleableRes
        public static final int styleable_9586 = 9586;
        @StyleableRes
        public static final int styleable_9638 = 9638;
        @StyleableRes
        public static final int styleable_9690 = 9690;
        @StyleableRes
        public static final int styleable_9742 = 9742;
        @StyleableRes
        public static final int styleable_9794 = 9794;
        @StyleableRes
        public static final int styleable_11198 = 11198;
        @StyleableRes
        public static final int styleable_11250 = 11250;
        @StyleableRes
        public static final int styleable_11302 = 11302;
        @StyleableRes
        public static final int styleable_11354 = 11354;
        @StyleableRes
        public static final int styleable_11406 = 11406;
        @StyleableRes
        public static final int styleable_11458 = 11458;
        @StyleableRes
        public static final int styleable_11510 = 11510;
        @StyleableRes
        public static final int styleable_11562 = 11562;
        @StyleableRes
        public static final int styleable_11614 = 11614;
        @StyleableRes
        public static final int styleable_11666 = 11666;
        @StyleableRes
        public static final int styleable_11718 = 11718;
        @StyleableRes
        public static final int styleable_11770 = 11770;
        @StyleableRes
        public static final int styleable_11822 = 11822;
        @StyleableRes
        public static final int styleable_11874 = 11874;
        @StyleableRes
        public static final int styleable_11926 = 11926;
        @StyleableRes
        public static final int styleable_11978 = 11978;
        @StyleableRes
        public static final int styleable_9846 = 9846;
        @StyleableRes
        public static final int styleable_9898 = 9898;
        @StyleableRes
        public static final int styleable_9950 = 9950;
        @StyleableRes
        public static final int styleable_10002 = 10002;
        @StyleableRes
        public static final int styleable_10054 = 10054;
        @StyleableRes
        public static final int styleable_10106 = 10106;
        @StyleableRes
        public static final int styleable_10158 = 10158;
        @StyleableRes
        public static final int styleable_10210 = 10210;
        @StyleableRes
        public static final int styleable_10262 = 10262;
        @StyleableRes
        public static final int styleable_10314 = 10314;
        @StyleableRes
        public static final int styleable_10366 = 10366;
        @StyleableRes
        public static final int styleable_10418 = 10418;
        @StyleableRes
        public static final int styleable_10470 = 10470;
        @StyleableRes
        public static final int styleable_10522 = 10522;
        @StyleableRes
        public static final int styleable_10574 = 10574;
        @StyleableRes
        public static final int styleable_10626 = 10626;
        @StyleableRes
        public static final int styleable_10678 = 10678;
        @StyleableRes
        public static final int styleable_10730 = 10730;
        @StyleableRes
        public static final int styleable_10782 = 10782;
        @StyleableRes
        public static final int styleable_10834 = 10834;
        @StyleableRes
        public static final int styleable_10886 = 10886;
        @StyleableRes
        public static final int styleable_10938 = 10938;
        @StyleableRes
        public static final int styleable_10990 = 10990;
        @StyleableRes
        public static final int styleable_11042 = 11042;
        @StyleableRes
        public static final int styleable_11094 = 11094;
        @StyleableRes
        public static final int styleable_11146 = 11146;
        @StyleableRes
        public static final int styleable_9240 = 9240;
        @StyleableRes
        public static final int styleable_9327 = 9327;
        @StyleableRes
        public static final int styleable_9379 = 9379;
        @StyleableRes
        public static final int styleable_9431 = 9431;
        @StyleableRes
        public static final int styleable_9483 = 9483;
        @StyleableRes
        public static final int styleable_9535 = 9535;
        @StyleableRes
        public static final int styleable_9587 = 9587;
        @StyleableRes
        public static final int styleable_9639 = 9639;
        @StyleableRes
        public static final int styleable_9691 = 9691;
        @StyleableRes
        public static final int styleable_9743 = 9743;
        @StyleableRes
        public static final int styleable_9795 = 9795;
        @StyleableRes
        public static final int styleable_11199 = 11199;
        @StyleableRes
        public static final int styleable_11251 = 11251;
        @StyleableRes
        public static final int styleable_11303 = 11303;
        @StyleableRes
        public static final int styleable_11355 = 11355;
        @StyleableRes
        public static final int styleable_11407 = 11407;
        @StyleableRes
        public static final int styleable_11459 = 11459;
        @StyleableRes
        public static final int styleable_11511 = 11511;
        @StyleableRes
        public static final int styleable_11563 = 11563;
        @StyleableRes
        public static final int styleable_11615 = 11615;
        @StyleableRes
        public static final int styleable_11667 = 11667;
        @StyleableRes
        public static final int styleable_11719 = 11719;
        @StyleableRes
        public static final int styleable_11771 = 11771;
        @StyleableRes
        public static final int styleable_11823 = 11823;
        @StyleableRes
        public static final int styleable_11875 = 11875;
        @StyleableRes
        public static final int styleable_11927 = 11927;
        @StyleableRes
        public static final int styleable_11979 = 11979;
        @StyleableRes
        public static final int styleable_9847 = 9847;
        @StyleableRes
        public static final int styleable_9899 = 9899;
        @StyleableRes
        public static final int styleable_9951 = 9951;
        @StyleableRes
        public static final int styleable_10003 = 10003;
        @StyleableRes
        public static final int styleable_10055 = 10055;
        @StyleableRes
        public static final int styleable_10107 = 10107;
        @StyleableRes
        public static final int styleable_10159 = 10159;
        @StyleableRes
        public static final int styleable_10211 = 10211;
        @StyleableRes
        public static final int styleable_10263 = 10263;
        @StyleableRes
        public static final int styleable_10315 = 10315;
        @StyleableRes
        public static final int styleable_10367 = 10367;
        @StyleableRes
        public static final int styleable_10419 = 10419;
        @StyleableRes
        public static final int styleable_10471 = 10471;
        @StyleableRes
        public static final int styleable_10523 = 10523;
        @StyleableRes
        public static final int styleable_10575 = 10575;
        @StyleableRes
        public static final int styleable_10627 = 10627;
        @StyleableRes
        public static final int styleable_10679 = 10679;
        @StyleableRes
        public static final int styleable_10731 = 10731;
        @StyleableRes
        public static final int styleable_10783 = 10783;
        @StyleableRes
        public static final int styleable_10835 = 10835;
        @StyleableRes
        public static final int styleable_10887 = 10887;
        @StyleableRes
        public static final int styleable_10939 = 10939;
        @StyleableRes
        public static final int styleable_10991 = 10991;
        @StyleableRes
        public static final int styleable_11043 = 11043;
        @StyleableRes
        public static final int styleable_11095 = 11095;
        @StyleableRes
        public static final int styleable_11147 = 11147;
        @StyleableRes
        public static final int styleable_9241 = 9241;
        @StyleableRes
        public static final int styleable_9328 = 9328;
        @StyleableRes
        public static final int styleable_9380 = 9380;
        @StyleableRes
        public static final int styleable_9432 = 9432;
        @StyleableRes
        public static final int styleable_9484 = 9484;
        @StyleableRes
        public static final int styleable_9536 = 9536;
        @StyleableRes
        public static final int styleable_9588 = 9588;
        @StyleableRes
        public static final int styleable_9640 = 9640;
        @StyleableRes
        public static final int styleable_9692 = 9692;
        @StyleableRes
        public static final int styleable_9744 = 9744;
        @StyleableRes
        public static final int styleable_9796 = 9796;
        @StyleableRes
        public static final int styleable_11200 = 11200;
        @StyleableRes
        public static final int styleable_11252 = 11252;
        @StyleableRes
        public static final int styleable_11304 = 11304;
        @StyleableRes
        public static final int styleable_11356 = 11356;
        @StyleableRes
        public static final int styleable_11408 = 11408;
        @StyleableRes
        public static final int styleable_11460 = 11460;
        @StyleableRes
        public static final int styleable_11512 = 11512;
        @StyleableRes
        public static final int styleable_11564 = 11564;
        @StyleableRes
        public static final int styleable_11616 = 11616;
        @StyleableRes
        public static final int styleable_11668 = 11668;
        /**
         * This is the last entry, and this final group is shorter than the others: its upper run
         * ends at 11720. Append new fields after it, so that none of the existing fields have to
         * be moved.
         */
        @StyleableRes
        public static final int styleable_11720 = 11720;

/**
 * Holds the home module's styleable constants as plain ints so code can refer to them by name. The
 * class is final and has only static members, so it is never subclassed and serves only as a
 * namespace.
 */
	/**
	 * Every field here is public static final int with a literal value, so Java treats each one as
	 * a compile-time constant and copies the number into every class that reads it. After changing
	 * a value, recompile all code that uses it, or that code will keep the old number.
	 */


		/**
		 * The fields are not listed in numeric order, so new entries can go anywhere. Before
		 * adding one, search the whole list for its value, because the compiler does not reject
		 * two fields with the same number.
		 */
		@StyleableRes
		public static final int styleableRes11772 = 11772;

		@StyleableRes
		public static final int styleableRes11824 = 11824;

		@StyleableRes
		public static final int styleableRes11876 = 11876;

		@StyleableRes
		public static final int styleableRes11928 = 11928;

		@StyleableRes
		public static final int styleableRes11980 = 11980;

		@StyleableRes
		public static final int styleableRes9848 = 9848;

		@StyleableRes
		public static final int styleableRes9900 = 9900;

		@StyleableRes
		public static final int styleableRes9952 = 9952;

		@StyleableRes
		public static final int styleableRes10004 = 10004;

		@StyleableRes
		public static final int styleableRes10056 = 10056;

		@StyleableRes
		public static final int styleableRes10108 = 10108;

		@StyleableRes
		public static final int styleableRes10160 = 10160;

		@StyleableRes
		public static final int styleableRes10212 = 10212;

		@StyleableRes
		public static final int styleableRes10264 = 10264;

		@StyleableRes
		public static final int styleableRes10316 = 10316;

		@StyleableRes
		public static final int styleableRes10368 = 10368;

		@StyleableRes
		public static final int styleableRes10420 = 10420;

		@StyleableRes
		public static final int styleableRes10472 = 10472;

		@StyleableRes
		public static final int styleableRes10524 = 10524;

		@StyleableRes
		public static final int styleableRes10576 = 10576;

		@StyleableRes
		public static final int styleableRes10628 = 10628;

		@StyleableRes
		public static final int styleableRes10680 = 10680;

		@StyleableRes
		public static final int styleableRes10732 = 10732;

		@StyleableRes
		public static final int styleableRes10784 = 10784;

		@StyleableRes
		public static final int styleableRes10836 = 10836;

		@StyleableRes
		public static final int styleableRes10888 = 10888;

		@StyleableRes
		public static final int styleableRes10940 = 10940;

		@StyleableRes
		public static final int styleableRes10992 = 10992;

		@StyleableRes
		public static final int styleableRes11044 = 11044;

		@StyleableRes
		public static final int styleableRes11096 = 11096;

		@StyleableRes
		public static final int styleableRes11148 = 11148;

		@StyleableRes
		public static final int styleableRes9242 = 9242;

		@StyleableRes
		public static final int styleableRes9329 = 9329;

		@StyleableRes
		public static final int styleableRes9381 = 9381;

		@StyleableRes
		public static final int styleableRes9433 = 9433;

		@StyleableRes
		public static final int styleableRes9485 = 9485;

		@StyleableRes
		public static final int styleableRes9537 = 9537;

		@StyleableRes
		public static final int styleableRes9589 = 9589;

		@StyleableRes
		public static final int styleableRes9641 = 9641;

		@StyleableRes
		public static final int styleableRes9693 = 9693;

		@StyleableRes
		public static final int styleableRes9745 = 9745;

		@StyleableRes
		public static final int styleableRes9797 = 9797;

		@StyleableRes
		public static final int styleableRes11201 = 11201;

		@StyleableRes
		public static final int styleableRes11253 = 11253;

		@StyleableRes
		public static final int styleableRes11305 = 11305;

		@StyleableRes
		public static final int styleableRes11357 = 11357;

		@StyleableRes
		public static final int styleableRes11409 = 11409;

		@StyleableRes
		public static final int styleableRes11461 = 11461;

		@StyleableRes
		public static final int styleableRes11513 = 11513;

		@StyleableRes
		public static final int styleableRes11565 = 11565;

		@StyleableRes
		public static final int styleableRes11617 = 11617;

		@StyleableRes
		public static final int styleableRes11669 = 11669;

		@StyleableRes
		public static final int styleableRes11721 = 11721;

		@StyleableRes
		public static final int styleableRes11773 = 11773;

		@StyleableRes
		public static final int styleableRes11825 = 11825;

		@StyleableRes
		public static final int styleableRes11877 = 11877;

		@StyleableRes
		public static final int styleableRes11929 = 11929;

		@StyleableRes
		public static final int styleableRes11981 = 11981;

		@StyleableRes
		public static final int styleableRes9849 = 9849;

		@StyleableRes
		public static final int styleableRes9901 = 9901;

		@StyleableRes
		public static final int styleableRes9953 = 9953;

		@StyleableRes
		public static final int styleableRes10005 = 10005;

		@StyleableRes
		public static final int styleableRes10057 = 10057;

		@StyleableRes
		public static final int styleableRes10109 = 10109;

		@StyleableRes
		public static final int styleableRes10161 = 10161;

		@StyleableRes
		public static final int styleableRes10213 = 10213;

		@StyleableRes
		public static final int styleableRes10265 = 10265;

		@StyleableRes
		public static final int styleableRes10317 = 10317;

		@StyleableRes
		public static final int styleableRes10369 = 10369;

		@StyleableRes
		public static final int styleableRes10421 = 10421;

		@StyleableRes
		public static final int styleableRes10473 = 10473;

		@StyleableRes
		public static final int styleableRes10525 = 10525;

		@StyleableRes
		public static final int styleableRes10577 = 10577;

		@StyleableRes
		public static final int styleableRes10629 = 10629;

		@StyleableRes
		public static final int styleableRes10681 = 10681;

		@StyleableRes
		public static final int styleableRes10733 = 10733;

		@StyleableRes
		public static final int styleableRes10785 = 10785;

		@StyleableRes
		public static final int styleableRes10837 = 10837;

		@StyleableRes
		public static final int styleableRes10889 = 10889;

		@StyleableRes
		public static final int styleableRes10941 = 10941;

		@StyleableRes
		public static final int styleableRes10993 = 10993;

		@StyleableRes
		public static final int styleableRes11045 = 11045;

		@StyleableRes
		public static final int styleableRes11097 = 11097;

		@StyleableRes
		public static final int styleableRes11149 = 11149;

		@StyleableRes
		public static final int styleableRes9243 = 9243;

		@StyleableRes
		public static final int styleableRes9330 = 9330;

		@StyleableRes
		public static final int styleableRes9382 = 9382;

		@StyleableRes
		public static final int styleableRes9434 = 9434;

		@StyleableRes
		public static final int styleableRes9486 = 9486;

		@StyleableRes
		public static final int styleableRes9538 = 9538;

		@StyleableRes
		public static final int styleableRes9590 = 9590;

		@StyleableRes
		public static final int styleableRes9642 = 9642;

		@StyleableRes
		public static final int styleableRes9694 = 9694;

		@StyleableRes
		public static final int styleableRes9746 = 9746;

		@StyleableRes
		public static final int styleableRes9798 = 9798;

		@StyleableRes
		public static final int styleableRes11202 = 11202;

		@StyleableRes
		public static final int styleableRes11254 = 11254;

		@StyleableRes
		public static final int styleableRes11306 = 11306;

		@StyleableRes
		public static final int styleableRes11358 = 11358;

		@StyleableRes
		public static final int styleableRes11410 = 11410;

		@StyleableRes
		public static final int styleableRes11462 = 11462;

		@StyleableRes
		public static final int styleableRes11514 = 11514;

		@StyleableRes
		public static final int styleableRes11566 = 11566;

		@StyleableRes
		public static final int styleableRes11618 = 11618;

		@StyleableRes
		public static final int styleableRes11670 = 11670;

		@StyleableRes
		public static final int styleableRes11722 = 11722;

		@StyleableRes
		public static final int styleableRes11774 = 11774;

		@StyleableRes
		public static final int styleableRes11826 = 11826;

		@StyleableRes
		public static final int styleableRes11878 = 11878;

		@StyleableRes
		public static final int styleableRes11930 = 11930;

		@StyleableRes
		public static final int styleableRes11982 = 11982;

		@StyleableRes
		public static final int styleableRes9850 = 9850;

		@StyleableRes
		public static final int styleableRes9902 = 9902;

		@StyleableRes
		public static final int styleableRes9954 = 9954;

		@StyleableRes
		public static final int styleableRes10006 = 10006;

		@StyleableRes
		public static final int styleableRes10058 = 10058;

		@StyleableRes
		public static final int styleableRes10110 = 10110;

		@StyleableRes
		public static final int styleableRes10162 = 10162;

		@StyleableRes
		public static final int styleableRes10214 = 10214;

		@StyleableRes
		public static final int styleableRes10266 = 10266;

		@StyleableRes
		public static final int styleableRes10318 = 10318;

		@StyleableRes
		public static final int styleableRes10370 = 10370;

		@StyleableRes
		public static final int styleableRes10422 = 10422;

		@StyleableRes
		public static final int styleableRes10474 = 10474;

		@StyleableRes
		public static final int styleableRes10526 = 10526;

		@StyleableRes
		public static final int styleableRes10578 = 10578;

		@StyleableRes
		public static final int styleableRes10630 = 10630;

		@StyleableRes
		public static final int styleableRes10682 = 10682;

		@StyleableRes
		public static final int styleableRes10734 = 10734;

		@StyleableRes
		public static final int styleableRes10786 = 10786;

		@StyleableRes
		public static final int styleableRes10838 = 10838;

		@StyleableRes
		public static final int styleableRes10890 = 10890;

		@StyleableRes
		public static final int styleableRes10942 = 10942;

		@StyleableRes
		public static final int styleableRes10994 = 10994;

		@StyleableRes
		public static final int styleableRes11046 = 11046;

		@StyleableRes
		public static final int styleableRes11098 = 11098;

		@StyleableRes
		public static final int styleableRes11150 = 11150;

		@StyleableRes
		public static final int styleableRes9237 = 9237;

		@StyleableRes
		public static final int styleableRes9331 = 9331;

		@StyleableRes
		public static final int styleableRes9383 = 9383;

		@StyleableRes
		public static final int styleableRes9435 = 9435;

		@StyleableRes
		public static final int styleableRes9487 = 9487;

		@StyleableRes
		public static final int styleableRes9539 = 9539;

		@StyleableRes
		public static final int styleableRes9591 = 9591;

		@StyleableRes
		public static final int styleableRes9643 = 9643;

		@StyleableRes
		public static final int styleableRes9695 = 9695;

		@StyleableRes
		public static final int styleableRes9747 = 9747;

		@StyleableRes
		public static final int styleableRes9799 = 9799;

		@StyleableRes
		public static final int styleableRes11203 = 11203;

		@StyleableRes
		public static final int styleableRes11255 = 11255;

		@StyleableRes
		public static final int styleableRes11307 = 11307;

		@StyleableRes
		public static final int styleableRes11359 = 11359;

		@StyleableRes
		public static final int styleableRes11411 = 11411;

		@StyleableRes
		public static final int styleableRes11463 = 11463;

		@StyleableRes
		public static final int styleableRes11515 = 11515;

		@StyleableRes
		public static final int styleableRes11567 = 11567;

		@StyleableRes
		public static final int styleableRes11619 = 11619;

		@StyleableRes
		public static final int styleableRes11671 = 11671;

		@StyleableRes
		public static final int styleableRes11723 = 11723;

		@StyleableRes
		public static final int styleableRes11775 = 11775;

		@StyleableRes
		public static final int styleableRes11827 = 11827;

		@StyleableRes
		public static final int styleableRes11879 = 11879;

		@StyleableRes
		public static final int styleableRes11931 = 11931;

		@StyleableRes
		public static final int styleableRes11983 = 11983;

		@StyleableRes
		public static final int styleableRes9851 = 9851;

		@StyleableRes
		public static final int styleableRes9903 = 9903;

		@StyleableRes
		public static final int styleableRes9955 = 9955;

		@StyleableRes
		public static final int styleableRes10007 = 10007;

		@StyleableRes
		public static final int styleableRes10059 = 10059;

		@StyleableRes
		public static final int styleableRes10111 = 10111;

		@StyleableRes
		public static final int styleableRes10163 = 10163;

		@StyleableRes
		public static final int styleableRes10215 = 10215;

		@StyleableRes
		public static final int styleableRes10267 = 10267;

		@StyleableRes
		public static final int styleableRes10319 = 10319;

		@StyleableRes
		public static final int styleableRes10371 = 10371;

		@StyleableRes
		public static final int styleableRes10423 = 10423;

		@StyleableRes
		public static final int styleableRes10475 = 10475;

		@StyleableRes
		public static final int styleableRes10527 = 10527;

		@StyleableRes
		public static final int styleableRes10579 = 10579;

		@StyleableRes
		public static final int styleableRes10631 = 10631;

		@StyleableRes
		public static final int styleableRes10683 = 10683;

		@StyleableRes
		public static final int styleableRes10735 = 10735;

		@StyleableRes
		public static final int styleableRes10787 = 10787;

		@StyleableRes
		public static final int styleableRes10839 = 10839;

		@StyleableRes
		public static final int styleableRes10891 = 10891;

		@StyleableRes
		public static final int styleableRes10943 = 10943;

		@StyleableRes
		public static final int styleableRes10995 = 10995;

		@StyleableRes
		public static final int styleableRes11047 = 11047;

		@StyleableRes
		public static final int styleableRes11099 = 11099;

		@StyleableRes
		public static final int styleableRes11151 = 11151;

		@StyleableRes
		public static final int styleableRes9282 = 9282;

		@StyleableRes
		public static final int styleableRes9332 = 9332;

		@StyleableRes
		public static final int styleableRes9384 = 9384;

		@StyleableRes
		public static final int styleableRes9436 = 9436;

		@StyleableRes
		public static final int styleableRes9488 = 9488;

		@StyleableRes
		public static final int styleableRes9540 = 9540;

		@StyleableRes
		public static final int styleableRes9592 = 9592;

		@StyleableRes
		public static final int styleableRes9644 = 9644;

		@StyleableRes
		public static final int styleableRes9696 = 9696;

		@StyleableRes
		public static final int styleableRes9748 = 9748;

		@StyleableRes
		public static final int styleableRes9800 = 9800;

		@StyleableRes
		public static final int styleableRes11204 = 11204;

		@StyleableRes
		public static final int styleableRes11256 = 11256;

		@StyleableRes
		public static final int styleableRes11308 = 11308;

		@StyleableRes
		public static final int styleableRes11360 = 11360;

		@StyleableRes
		public static final int styleableRes11412 = 11412;

		@StyleableRes
		public static final int styleableRes11464 = 11464;

		@StyleableRes
		public static final int styleableRes11516 = 11516;

		@StyleableRes
		public static final int styleableRes11568 = 11568;

		@StyleableRes
		public static final int styleableRes11620 = 11620;

		@StyleableRes
		public static final int styleableRes11672 = 11672;

		@StyleableRes
		public static final int styleableRes11724 = 11724;

		@StyleableRes
		public static final int styleableRes11776 = 11776;

		@StyleableRes
		public static final int styleableRes11828 = 11828;

		@StyleableRes
		public static final int styleableRes11880 = 11880;

		@StyleableRes
		public static final int styleableRes11932 = 11932;

		@StyleableRes
		public static final int styleableRes11984 = 11984;

		@StyleableRes
		public static final int styleableRes9852 = 9852;

		@StyleableRes
		public static final int styleableRes9904 = 9904;

		@StyleableRes
		public static final int styleableRes9956 = 9956;

		@StyleableRes
		public static final int styleableRes10008 = 10008;

		@StyleableRes
		public static final int styleableRes10060 = 10060;

		@StyleableRes
		public static final int styleableRes10112 = 10112;

		@StyleableRes
		public static final int styleableRes10164 = 10164;

		@StyleableRes
		public static final int styleableRes10216 = 10216;

		@StyleableRes
		public static final int styleableRes10268 = 10268;

		@StyleableRes
		public static final int styleableRes10320 = 10320;

		@StyleableRes
		public static final int styleableRes10372 = 10372;

		@StyleableRes
		public static final int styleableRes10424 = 10424;

		@StyleableRes
		public static final int styleableRes10476 = 10476;

		@StyleableRes
		public static final int styleableRes10528 = 10528;

		@StyleableRes
		public static final int styleableRes10580 = 10580;

		@StyleableRes
		public static final int styleableRes10632 = 10632;

		@StyleableRes
		public static final int styleableRes10684 = 10684;

		@StyleableRes
		public static final int styleableRes10736 = 10736;

		@StyleableRes
		public static final int styleableRes10788 = 10788;

		@StyleableRes
		public static final int styleableRes10840 = 10840;

		@StyleableRes
		public static final int styleableRes10892 = 10892;

		@StyleableRes
		public static final int styleableRes10944 = 10944;

		@StyleableRes
		public static final int styleableRes10996 = 10996;

		@StyleableRes
		public static final int styleableRes11048 = 11048;

		@StyleableRes
		public static final int styleableRes11100 = 11100;

		@StyleableRes
		public static final int styleableRes11152 = 11152;

		@StyleableRes
		public static final int styleableRes9283 = 9283;

		@StyleableRes
		public static final int styleableRes9333 = 9333;

		@StyleableRes
		public static final int styleableRes9385 = 9385;

		@StyleableRes
		public static final int styleableRes9437 = 9437;

		@StyleableRes
		public static final int styleableRes9489 = 9489;

		@StyleableRes
		public static final int styleableRes9541 = 9541;

		@StyleableRes
		public static final int styleableRes9593 = 9593;

		@StyleableRes
		public static final int styleableRes9645 = 9645;

		@StyleableRes
		public static final int styleableRes9697 = 9697;

		@StyleableRes
		public static final int styleableRes9749 = 9749;

		@StyleableRes
		public static final int styleableRes9801 = 9801;

		@StyleableRes
		public static final int styleableRes11205 = 11205;

		@StyleableRes
		public static final int styleableRes11257 = 11257;

		@StyleableRes
		public static final int styleableRes11309 = 11309;

		@StyleableRes
		public static final int styleableRes11361 = 11361;

		@StyleableRes
		public static final int styleableRes11413 = 11413;

		@StyleableRes
		public static final int styleableRes11465 = 11465;

		@StyleableRes
		public static final int styleableRes11517 = 11517;

		@StyleableRes
		public static final int styleableRes11569 = 11569;

		@StyleableRes
		public static final int styleableRes11621 = 11621;

		@StyleableRes
		public static final int styleableRes11673 = 11673;

		@StyleableRes
		public static final int styleableRes11725 = 11725;

		@StyleableRes
		public static final int styleableRes11777 = 11777;

		@StyleableRes
		public static final int styleableRes11829 = 11829;

		@StyleableRes
		public static final int styleableRes11881 = 11881;

		@StyleableRes
		public static final int styleableRes11933 = 11933;

		@StyleableRes
		public static final int styleableRes11985 = 11985;

		@StyleableRes
		public static final int styleableRes9853 = 9853;

		@StyleableRes
		public static final int styleableRes9905 = 9905;

		@StyleableRes
		public static final int styleableRes9957 = 9957;

		@StyleableRes
		public static final int styleableRes10009 = 10009;

		@StyleableRes
		public static final int styleableRes10061 = 10061;

		@StyleableRes
		public static final int styleableRes10113 = 10113;

		@StyleableRes
		public static final int styleableRes10165 = 10165;

		@StyleableRes
		public static final int styleableRes10217 = 10217;

		@StyleableRes
		public static final int styleableRes10269 = 10269;

		@StyleableRes
		public static final int styleableRes10321 = 10321;

		@StyleableRes
		public static final int styleableRes10373 = 10373;

		@StyleableRes
		public static final int styleableRes10425 = 10425;

		@StyleableRes
		public static final int styleableRes10477 = 10477;

		@StyleableRes
		public static final int styleableRes10529 = 10529;

		@StyleableRes
		public static final int styleableRes10581 = 10581;

		@StyleableRes
		public static final int styleableRes10633 = 10633;

		@StyleableRes
		public static final int styleableRes10685 = 10685;

		@StyleableRes
		public static final int styleableRes10737 = 10737;

		@StyleableRes
		public static final int styleableRes10789 = 10789;

		@StyleableRes
		public static final int styleableRes10841 = 10841;

		@StyleableRes
		public static final int styleableRes10893 = 10893;

		@StyleableRes
		public static final int styleableRes10945 = 10945;

		@StyleableRes
		public static final int styleableRes10997 = 10997;

		@StyleableRes
		public static final int styleableRes11049 = 11049;

		@StyleableRes
		public static final int styleableRes11101 = 11101;

		@StyleableRes
		public static final int styleableRes11153 = 11153;

		@StyleableRes
		public static final int styleableRes9284 = 9284;

		@StyleableRes
		public static final int styleableRes9334 = 9334;

		@StyleableRes
		public static final int styleableRes9386 = 9386;

		@StyleableRes
		public static final int styleableRes9438 = 9438;

		@StyleableRes
		public static final int styleableRes9490 = 9490;

		@StyleableRes
		public static final int styleableRes9542 = 9542;

		@StyleableRes
		public static final int styleableRes9594 = 9594;

		@StyleableRes
		public static final int styleableRes9646 = 9646;

		@StyleableRes
		public static final int styleableRes9698 = 9698;

		@StyleableRes
		public static final int styleableRes9750 = 9750;

		@StyleableRes
		public static final int styleableRes9802 = 9802;

		@StyleableRes
		public static final int styleableRes11206 = 11206;

		@StyleableRes
		public static final int styleableRes11258 = 11258;

		@StyleableRes
		public static final int styleableRes11310 = 11310;

		@StyleableRes
		public static final int styleableRes11362 = 11362;

		@StyleableRes
		public static final int styleableRes11414 = 11414;

		@StyleableRes
		public static final int styleableRes11466 = 11466;

		@StyleableRes
		public static final int styleableRes11518 = 11518;

		@StyleableRes
		public static final int styleableRes11570 = 11570;

		@StyleableRes
		public static final int styleableRes11622 = 11622;

		@StyleableRes
		public static final int styleableRes11674 = 11674;

		@StyleableRes
		public static final int styleableRes11726 = 11726;

		@StyleableRes
		public static final int styleableRes11778 = 11778;

		@StyleableRes
		public static final int styleableRes11830 = 11830;

		@StyleableRes
		public static final int styleableRes11882 = 11882;

		@StyleableRes
		public static final int styleableRes11934 = 11934;

		@StyleableRes
		public static final int styleableRes9854 = 9854;

		@StyleableRes
		public static final int styleableRes9906 = 9906;

		@StyleableRes
		public static final int styleableRes9958 = 9958;

		@StyleableRes
		public static final int styleableRes10010 = 10010;

		@StyleableRes
		public static final int styleableRes10062 = 10062;

		@StyleableRes
		public static final int styleableRes10114 = 10114;

		@StyleableRes
		public static final int styleableRes10166 = 10166;

		@StyleableRes
		public static final int styleableRes10218 = 10218;

		@StyleableRes
		public static final int styleableRes10270 = 10270;

		@StyleableRes
		public static final int styleableRes10322 = 10322;

		@StyleableRes
		public static final int styleableRes10374 = 10374;

		@StyleableRes
		public static final int styleableRes10426 = 10426;

		@StyleableRes
		public static final int styleableRes10478 = 10478;

		@StyleableRes
		public static final int styleableRes10530 = 10530;

		@StyleableRes
		public static final int styleableRes10582 = 10582;

		@StyleableRes
		public static final int styleableRes10634 = 10634;

		@StyleableRes
		public static final int styleableRes10686 = 10686;

		@StyleableRes
		public static final int styleableRes10738 = 10738;

		@StyleableRes
		public static final int styleableRes10790 = 10790;

		@StyleableRes
		public static final int styleableRes10842 = 10842;

		@StyleableRes
		public static final int styleableRes10894 = 10894;

		@StyleableRes
		public static final int styleableRes10946 = 10946;

		@StyleableRes
		public static final int styleableRes10998 = 10998;

		@StyleableRes
		public static final int styleableRes11050 = 11050;

		@StyleableRes
		public static final int styleableRes11102 = 11102;

		@StyleableRes
		public static final int styleableRes11154 = 11154;

		@StyleableRes
		public static final int styleableRes9238 = 9238;

		@StyleableRes
		public static final int styleableRes9335 = 9335;

		@StyleableRes
		public static final int styleableRes9387 = 9387;

		@StyleableRes
		public static final int styleableRes9439 = 9439;

		@StyleableRes
		public static final int styleableRes9491 = 9491;

		@StyleableRes
		public static final int styleableRes9543 = 9543;

		@StyleableRes
		public static final int styleableRes9595 = 9595;

		@StyleableRes
		public static final int styleableRes9647 = 9647;

		@StyleableRes
		public static final int styleableRes9699 = 9699;

		@StyleableRes
		public static final int styleableRes9751 = 9751;

		@StyleableRes
		public static final int styleableRes9803 = 9803;

		@StyleableRes
		public static final int styleableRes11207 = 11207;

		@StyleableRes
		public static final int styleableRes11259 = 11259;

		@StyleableRes
		public static final int styleableRes11311 = 11311;

		@StyleableRes
		public static final int styleableRes11363 = 11363;

		@StyleableRes
		public static final int styleableRes11415 = 11415;

		@StyleableRes
		public static final int styleableRes11467 = 11467;

		@StyleableRes
		public static final int styleableRes11519 = 11519;

		@StyleableRes
		public static final int styleableRes11571 = 11571;

		@StyleableRes
		public static final int styleableRes11623 = 11623;

		@StyleableRes
		public static final int styleableRes11675 = 11675;

		@StyleableRes
		public static final int styleableRes11727 = 11727;

		@StyleableRes
		public static final int styleableRes11779 = 11779;

		@StyleableRes
		public static final int styleableRes11831 = 11831;

		@StyleableRes
		public static final int styleableRes11883 = 11883;

		@StyleableRes
		public static final int styleableRes11935 = 11935;

		@StyleableRes
		public static final int styleableRes9855 = 9855;

		@StyleableRes
		public static final int styleableRes9907 = 9907;

		@StyleableRes
		public static final int styleableRes9959 = 9959;

		@StyleableRes
		public static final int styleableRes10011 = 10011;

		@StyleableRes
		public static final int styleableRes10063 = 10063;

		@StyleableRes
		public static final int styleableRes10115 = 10115;

		@StyleableRes
		public static final int styleableRes10167 = 10167;

		@StyleableRes
		public static final int styleableRes10219 = 10219;

		@StyleableRes
		public static final int styleableRes10271 = 10271;

		@StyleableRes
		public static final int styleableRes10323 = 10323;

		@StyleableRes
		public static final int styleableRes10375 = 10375;

		@StyleableRes
		public static final int styleableRes10427 = 10427;

		@StyleableRes
		public static final int styleableRes10479 = 10479;

		@StyleableRes
		public static final int styleableRes10531 = 10531;

		@StyleableRes
		public static final int styleableRes10583 = 10583;

		@StyleableRes
		public static final int styleableRes10635 = 10635;

		@StyleableRes
		public static final int styleableRes10687 = 10687;

		@StyleableRes
		public static final int styleableRes10739 = 10739;

		@StyleableRes
		public static final int styleableRes10791 = 10791;

		@StyleableRes
		public static final int styleableRes10843 = 10843;

		@StyleableRes
		public static final int styleableRes10895 = 10895;

		@StyleableRes
		public static final int styleableRes10947 = 10947;

		@StyleableRes
		public static final int styleableRes10999 = 10999;

		@StyleableRes
		public static final int styleableRes11051 = 11051;

		@StyleableRes
		public static final int styleableRes11103 = 11103;

		@StyleableRes
		public static final int styleableRes11155 = 11155;

		@StyleableRes
		public static final int styleableRes9239 = 9239;

		@StyleableRes
		public static final int styleableRes9336 = 9336;

		@StyleableRes
		public static final int styleableRes9388 = 9388;

		@StyleableRes
		public static final int styleableRes9440 = 9440;

		@StyleableRes
		public static final int styleableRes9492 = 9492;

		@StyleableRes
		public static final int styleableRes9544 = 9544;

		@StyleableRes
		public static final int styleableRes9596 = 9596;

		@StyleableRes
		public static final int styleableRes9648 = 9648;

/**
 * Holder for integer constants used by the home module. Every field is a public static final int
 * initialised with a literal, so it is a compile-time constant. Java copies such values into each
 * class that reads them when that class is compiled. If a value here changes, every class that
 * uses it must be recompiled, or it will keep the old number.
 */
        /**
         * The first run goes up in steps of 52: 9700, 9752, 9804. It then continues from 11208 to
         * 11936 in the same steps, e.g. 11208 + 52 = 11260.
         */
        @StyleableRes
        public static final int styleableAttr9700 = 9700;
        @StyleableRes
        public static final int styleableAttr9752 = 9752;
        @StyleableRes
        public static final int styleableAttr9804 = 9804;
        @StyleableRes
        public static final int styleableAttr11208 = 11208;
        @StyleableRes
        public static final int styleableAttr11260 = 11260;
        @StyleableRes
        public static final int styleableAttr11312 = 11312;
        @StyleableRes
        public static final int styleableAttr11364 = 11364;
        @StyleableRes
        public static final int styleableAttr11416 = 11416;
        @StyleableRes
        public static final int styleableAttr11468 = 11468;
        @StyleableRes
        public static final int styleableAttr11520 = 11520;
        @StyleableRes
        public static final int styleableAttr11572 = 11572;
        @StyleableRes
        public static final int styleableAttr11624 = 11624;
        @StyleableRes
        public static final int styleableAttr11676 = 11676;
        @StyleableRes
        public static final int styleableAttr11728 = 11728;
        @StyleableRes
        public static final int styleableAttr11780 = 11780;
        @StyleableRes
        public static final int styleableAttr11832 = 11832;
        @StyleableRes
        public static final int styleableAttr11884 = 11884;
        @StyleableRes
        public static final int styleableAttr11936 = 11936;
        /**
         * Here the run drops back to 9856, which is 9804 + 52. It then goes up by 52 to 11156,
         * filling the gap between 9804 and 11208 left by the entries above.
         */
        @StyleableRes
        public static final int styleableAttr9856 = 9856;
        @StyleableRes
        public static final int styleableAttr9908 = 9908;
        @StyleableRes
        public static final int styleableAttr9960 = 9960;
        @StyleableRes
        public static final int styleableAttr10012 = 10012;
        @StyleableRes
        public static final int styleableAttr10064 = 10064;
        @StyleableRes
        public static final int styleableAttr10116 = 10116;
        @StyleableRes
        public static final int styleableAttr10168 = 10168;
        @StyleableRes
        public static final int styleableAttr10220 = 10220;
        @StyleableRes
        public static final int styleableAttr10272 = 10272;
        @StyleableRes
        public static final int styleableAttr10324 = 10324;
        @StyleableRes
        public static final int styleableAttr10376 = 10376;
        @StyleableRes
        public static final int styleableAttr10428 = 10428;
        @StyleableRes
        public static final int styleableAttr10480 = 10480;
        @StyleableRes
        public static final int styleableAttr10532 = 10532;
        @StyleableRes
        public static final int styleableAttr10584 = 10584;
        @StyleableRes
        public static final int styleableAttr10636 = 10636;
        @StyleableRes
        public static final int styleableAttr10688 = 10688;
        @StyleableRes
        public static final int styleableAttr10740 = 10740;
        @StyleableRes
        public static final int styleableAttr10792 = 10792;
        @StyleableRes
        public static final int styleableAttr10844 = 10844;
        @StyleableRes
        public static final int styleableAttr10896 = 10896;
        @StyleableRes
        public static final int styleableAttr10948 = 10948;
        @StyleableRes
        public static final int styleableAttr11000 = 11000;
        @StyleableRes
        public static final int styleableAttr11052 = 11052;
        @StyleableRes
        public static final int styleableAttr11104 = 11104;
        @StyleableRes
        public static final int styleableAttr11156 = 11156;
        /**
         * From here the same layout repeats with every value shifted by one. 9285 climbs by 52 to
         * 9649, then 9701 = 9700 + 1. Fields are therefore grouped by position in the run, not
         * sorted by value. Look a value up by name rather than by its place in the file.
         */
        @StyleableRes
        public static final int styleableAttr9285 = 9285;
        @StyleableRes
        public static final int styleableAttr9337 = 9337;
        @StyleableRes
        public static final int styleableAttr9389 = 9389;
        @StyleableRes
        public static final int styleableAttr9441 = 9441;
        @StyleableRes
        public static final int styleableAttr9493 = 9493;
        @StyleableRes
        public static final int styleableAttr9545 = 9545;
        @StyleableRes
        public static final int styleableAttr9597 = 9597;
        @StyleableRes
        public static final int styleableAttr9649 = 9649;
        @StyleableRes
        public static final int styleableAttr9701 = 9701;
        @StyleableRes
        public static final int styleableAttr9753 = 9753;
        @StyleableRes
        public static final int styleableAttr9805 = 9805;
        @StyleableRes
        public static final int styleableAttr11209 = 11209;
        @StyleableRes
        public static final int styleableAttr11261 = 11261;
        @StyleableRes
        public static final int styleableAttr11313 = 11313;
        @StyleableRes
        public static final int styleableAttr11365 = 11365;
        @StyleableRes
        public static final int styleableAttr11417 = 11417;
        @StyleableRes
        public static final int styleableAttr11469 = 11469;
        @StyleableRes
        public static final int styleableAttr11521 = 11521;
        @StyleableRes
        public static final int styleableAttr11573 = 11573;
        @StyleableRes
        public static final int styleableAttr11625 = 11625;
        @StyleableRes
        public static final int styleableAttr11677 = 11677;
        @StyleableRes
        public static final int styleableAttr11729 = 11729;
        @StyleableRes
        public static final int styleableAttr11781 = 11781;
        @StyleableRes
        public static final int styleableAttr11833 = 11833;
        @StyleableRes
        public static final int styleableAttr11885 = 11885;
        @StyleableRes
        public static final int styleableAttr11937 = 11937;
        @StyleableRes
        public static final int styleableAttr9857 = 9857;
        @StyleableRes
        public static final int styleableAttr9909 = 9909;
        @StyleableRes
        public static final int styleableAttr9961 = 9961;
        @StyleableRes
        public static final int styleableAttr10013 = 10013;
        @StyleableRes
        public static final int styleableAttr10065 = 10065;
        @StyleableRes
        public static final int styleableAttr10117 = 10117;
        @StyleableRes
        public static final int styleableAttr10169 = 10169;
        @StyleableRes
        public static final int styleableAttr10221 = 10221;
        @StyleableRes
        public static final int styleableAttr10273 = 10273;
        @StyleableRes
        public static final int styleableAttr10325 = 10325;
        @StyleableRes
        public static final int styleableAttr10377 = 10377;
        @StyleableRes
        public static final int styleableAttr10429 = 10429;
        @StyleableRes
        public static final int styleableAttr10481 = 10481;
        @StyleableRes
        public static final int styleableAttr10533 = 10533;
        @StyleableRes
        public static final int styleableAttr10585 = 10585;
        @StyleableRes
        public static final int styleableAttr10637 = 10637;
        @StyleableRes
        public static final int styleableAttr10689 = 10689;
        @StyleableRes
        public static final int styleableAttr10741 = 10741;
        @StyleableRes
        public static final int styleableAttr10793 = 10793;
        @StyleableRes
        public static final int styleableAttr10845 = 10845;
        @StyleableRes
        public static final int styleableAttr10897 = 10897;
        @StyleableRes
        public static final int styleableAttr10949 = 10949;
        @StyleableRes
        public static final int styleableAttr11001 = 11001;
        @StyleableRes
        public static final int styleableAttr11053 = 11053;
        @StyleableRes
        public static final int styleableAttr11105 = 11105;
        @StyleableRes
        public static final int styleableAttr11157 = 11157;
        /**
         * Second shifted copy: each value is one more than its counterpart in the block above. For
         * example, 9286 = 9285 + 1 and 11210 = 11209 + 1.
         */
        @StyleableRes
        public static final int styleableAttr9286 = 9286;
        @StyleableRes
        public static final int styleableAttr9338 = 9338;
        @StyleableRes
        public static final int styleableAttr9390 = 9390;
        @StyleableRes
        public static final int styleableAttr9442 = 9442;
        @StyleableRes
        public static final int styleableAttr9494 = 9494;
        @StyleableRes
        public static final int styleableAttr9546 = 9546;
        @StyleableRes
        public static final int styleableAttr9598 = 9598;
        @StyleableRes
        public static final int styleableAttr9650 = 9650;
        @StyleableRes
        public static final int styleableAttr9702 = 9702;
        @StyleableRes
        public static final int styleableAttr9754 = 9754;
        @StyleableRes
        public static final int styleableAttr9806 = 9806;
        @StyleableRes
        public static final int styleableAttr11210 = 11210;
        @StyleableRes
        public static final int styleableAttr11262 = 11262;
        @StyleableRes
        public static final int styleableAttr11314 = 11314;
        @StyleableRes
        public static final int styleableAttr11366 = 11366;
        @StyleableRes
        public static final int styleableAttr11418 = 11418;
        @StyleableRes
        public static final int styleableAttr11470 = 11470;
        @StyleableRes
        public static final int styleableAttr11522 = 11522;
        @StyleableRes
        public static final int styleableAttr11574 = 11574;
        @StyleableRes
        public static final int styleableAttr11626 = 11626;
        @StyleableRes
        public static final int styleableAttr11678 = 11678;
        @StyleableRes
        public static final int styleableAttr11730 = 11730;
        @StyleableRes
        public static final int styleableAttr11782 = 11782;
        @StyleableRes
        public static final int styleableAttr11834 = 11834;
        @StyleableRes
        public static final int styleableAttr11886 = 11886;
        @StyleableRes
        public static final int styleableAttr11938 = 11938;
        @StyleableRes
        public static final int styleableAttr9858 = 9858;
        @StyleableRes
        public static final int styleableAttr9910 = 9910;
        @StyleableRes
        public static final int styleableAttr9962 = 9962;
        @StyleableRes
        public static final int styleableAttr10014 = 10014;
        @StyleableRes
        public static final int styleableAttr10066 = 10066;
        @StyleableRes
        public static final int styleableAttr10118 = 10118;
        @StyleableRes
        public static final int styleableAttr10170 = 10170;
        @StyleableRes
        public static final int styleableAttr10222 = 10222;
        @StyleableRes
        public static final int styleableAttr10274 = 10274;
        @StyleableRes
        public static final int styleableAttr10326 = 10326;
        @StyleableRes
        public static final int styleableAttr10378 = 10378;
        @StyleableRes
        public static final int styleableAttr10430 = 10430;
        @StyleableRes
        public static final int styleableAttr10482 = 10482;
        @StyleableRes
        public static final int styleableAttr10534 = 10534;
        @StyleableRes
        public static final int styleableAttr10586 = 10586;
        @StyleableRes
        public static final int styleableAttr10638 = 10638;
        @StyleableRes
        public static final int styleableAttr10690 = 10690;
        @StyleableRes
        public static final int styleableAttr10742 = 10742;
        @StyleableRes
        public static final int styleableAttr10794 = 10794;
        @StyleableRes
        public static final int styleableAttr10846 = 10846;
        @StyleableRes
        public static final int styleableAttr10898 = 10898;
        @StyleableRes
        public static final int styleableAttr10950 = 10950;
        @StyleableRes
        public static final int styleableAttr11002 = 11002;
        @StyleableRes
        public static final int styleableAttr11054 = 11054;
        @StyleableRes
        public static final int styleableAttr11106 = 11106;
        @StyleableRes
        public static final int styleableAttr11158 = 11158;
        /**
         * Later blocks open with a value from a lower run: 9244, 9245, 9246, 9247, 9248. That
         * value is followed by a gap of 43 rather than 52 (9244 to 9287). After that the usual 52
         * step resumes.
         */
        @StyleableRes
        public static final int styleableAttr9244 = 9244;
        @StyleableRes
        public static final int styleableAttr9287 = 9287;
        @StyleableRes
        public static final int styleableAttr9339 = 9339;
        @StyleableRes
        public static final int styleableAttr9391 = 9391;
        @StyleableRes
        public static final int styleableAttr9443 = 9443;
        @StyleableRes
        public static final int styleableAttr9495 = 9495;
        @StyleableRes
        public static final int styleableAttr9547 = 9547;
        @StyleableRes
        public static final int styleableAttr9599 = 9599;
        @StyleableRes
        public static final int styleableAttr9651 = 9651;
        @StyleableRes
        public static final int styleableAttr9703 = 9703;
        @StyleableRes
        public static final int styleableAttr9755 = 9755;
        /**
         * In these later blocks the high run starts one position earlier, at 11159 rather than
         * 11211. As before, 9807 and its followers then fill in between 9755 and 11159.
         */
        @StyleableRes
        public static final int styleableAttr11159 = 11159;
        @StyleableRes
        public static final int styleableAttr11211 = 11211;
        @StyleableRes
        public static final int styleableAttr11263 = 11263;
        @StyleableRes
        public static final int styleableAttr11315 = 11315;
        @StyleableRes
        public static final int styleableAttr11367 = 11367;
        @StyleableRes
        public static final int styleableAttr11419 = 11419;
        @StyleableRes
        public static final int styleableAttr11471 = 11471;
        @StyleableRes
        public static final int styleableAttr11523 = 11523;
        @StyleableRes
        public static final int styleableAttr11575 = 11575;
        @StyleableRes
        public static final int styleableAttr11627 = 11627;
        @StyleableRes
        public static final int styleableAttr11679 = 11679;
        @StyleableRes
        public static final int styleableAttr11731 = 11731;
        @StyleableRes
        public static final int styleableAttr11783 = 11783;
        @StyleableRes
        public static final int styleableAttr11835 = 11835;
        @StyleableRes
        public static final int styleableAttr11887 = 11887;
        @StyleableRes
        public static final int styleableAttr11939 = 11939;
        @StyleableRes
        public static final int styleableAttr9807 = 9807;
        @StyleableRes
        public static final int styleableAttr9859 = 9859;
        @StyleableRes
        public static final int styleableAttr9911 = 9911;
        @StyleableRes
        public static final int styleableAttr9963 = 9963;
        @StyleableRes
        public static final int styleableAttr10015 = 10015;
        @StyleableRes
        public static final int styleableAttr10067 = 10067;
        @StyleableRes
        public static final int styleableAttr10119 = 10119;
        @StyleableRes
        public static final int styleableAttr10171 = 10171;
        @StyleableRes
        public static final int styleableAttr10223 = 10223;
        @StyleableRes
        public static final int styleableAttr10275 = 10275;
        @StyleableRes
        public static final int styleableAttr10327 = 10327;
        @StyleableRes
        public static final int styleableAttr10379 = 10379;
        @StyleableRes
        public static final int styleableAttr10431 = 10431;
        @StyleableRes
        public static final int styleableAttr10483 = 10483;
        @StyleableRes
        public static final int styleableAttr10535 = 10535;
        @StyleableRes
        public static final int styleableAttr10587 = 10587;
        @StyleableRes
        public static final int styleableAttr10639 = 10639;
        @StyleableRes
        public static final int styleableAttr10691 = 10691;
        @StyleableRes
        public static final int styleableAttr10743 = 10743;
        @StyleableRes
        public static final int styleableAttr10795 = 10795;
        @StyleableRes
        public static final int styleableAttr10847 = 10847;
        @StyleableRes
        public static final int styleableAttr10899 = 10899;
        @StyleableRes
        public static final int styleableAttr10951 = 10951;
        @StyleableRes
        public static final int styleableAttr11003 = 11003;
        @StyleableRes
        public static final int styleableAttr11055 = 11055;
        @StyleableRes
        public static final int styleableAttr11107 = 11107;
        /**
         * Same shape as the block above, with every value raised by one. 9245 leads, then 9288,
         * and so on in steps of 52.
         */
        @StyleableRes
        public static final int styleableAttr9245 = 9245;
        @StyleableRes
        public static final int styleableAttr9288 = 9288;
        @StyleableRes
        public static final int styleableAttr9340 = 9340;
        @StyleableRes
        public static final int styleableAttr9392 = 9392;
        @StyleableRes
        public static final int styleableAttr9444 = 9444;
        @StyleableRes
        public static final int styleableAttr9496 = 9496;
        @StyleableRes
        public static final int styleableAttr9548 = 9548;
        @StyleableRes
        public static final int styleableAttr9600 = 9600;
        @StyleableRes
        public static final int styleableAttr9652 = 9652;
        @StyleableRes
        public static final int styleableAttr9704 = 9704;
        @StyleableRes
        public static final int styleableAttr9756 = 9756;
        @StyleableRes
        public static final int styleableAttr11160 = 11160;
        @StyleableRes
        public static final int styleableAttr11212 = 11212;
        @StyleableRes
        public static final int styleableAttr11264 = 11264;
        @StyleableRes
        public static final int styleableAttr11316 = 11316;
        @StyleableRes
        public static final int styleableAttr11368 = 11368;
        @StyleableRes
        public static final int styleableAttr11420 = 11420;
        @StyleableRes
        public static final int styleableAttr11472 = 11472;
        @StyleableRes
        public static final int styleableAttr11524 = 11524;
        @StyleableRes
        public static final int styleableAttr11576 = 11576;
        @StyleableRes
        public static final int styleableAttr11628 = 11628;
        @StyleableRes
        public static final int styleableAttr11680 = 11680;
        @StyleableRes
        public static final int styleableAttr11732 = 11732;
        @StyleableRes
        public static final int styleableAttr11784 = 11784;
        @StyleableRes
        public static final int styleableAttr11836 = 11836;
        @StyleableRes
        public static final int styleableAttr11888 = 11888;
        @StyleableRes
        public static final int styleableAttr11940 = 11940;
        @StyleableRes
        public static final int styleableAttr9808 = 9808;
        @StyleableRes
        public static final int styleableAttr9860 = 9860;
        @StyleableRes
        public static final int styleableAttr9912 = 9912;
        @StyleableRes
        public static final int styleableAttr9964 = 9964;
        @StyleableRes
        public static final int styleableAttr10016 = 10016;
        @StyleableRes
        public static final int styleableAttr10068 = 10068;
        @StyleableRes
        public static final int styleableAttr10120 = 10120;
        @StyleableRes
        public static final int styleableAttr10172 = 10172;
        @StyleableRes
        public static final int styleableAttr10224 = 10224;
        @StyleableRes
        public static final int styleableAttr10276 = 10276;
        @StyleableRes
        public static final int styleableAttr10328 = 10328;
        @StyleableRes
        public static final int styleableAttr10380 = 10380;
        @StyleableRes
        public static final int styleableAttr10432 = 10432;
        @StyleableRes
        public static final int styleableAttr10484 = 10484;
        @StyleableRes
        public static final int styleableAttr10536 = 10536;
        @StyleableRes
        public static final int styleableAttr10588 = 10588;
        @StyleableRes
        public static final int styleableAttr10640 = 10640;
        @StyleableRes
        public static final int styleableAttr10692 = 10692;
        @StyleableRes
        public static final int styleableAttr10744 = 10744;
        @StyleableRes
        public static final int styleableAttr10796 = 10796;
        @StyleableRes
        public static final int styleableAttr10848 = 10848;
        @StyleableRes
        public static final int styleableAttr10900 = 10900;
        @StyleableRes
        public static final int styleableAttr10952 = 10952;
        @StyleableRes
        public static final int styleableAttr11004 = 11004;
        @StyleableRes
        public static final int styleableAttr11056 = 11056;
        @StyleableRes
        public static final int styleableAttr11108 = 11108;
        @StyleableRes
        public static final int styleableAttr9246 = 9246;
        @StyleableRes
        public static final int styleableAttr9289 = 9289;
        @StyleableRes
        public static final int styleableAttr9341 = 9341;
        @StyleableRes
        public static final int styleableAttr9393 = 9393;
        @StyleableRes
        public static final int styleableAttr9445 = 9445;
        @StyleableRes
        public static final int styleableAttr9497 = 9497;
        @StyleableRes
        public static final int styleableAttr9549 = 9549;
        @StyleableRes
        public static final int styleableAttr9601 = 9601;
        @StyleableRes
        public static final int styleableAttr9653 = 9653;
        @StyleableRes
        public static final int styleableAttr9705 = 9705;
        @StyleableRes
        public static final int styleableAttr9757 = 9757;
        @StyleableRes
        public static final int styleableAttr11161 = 11161;
        @StyleableRes
        public static final int styleableAttr11213 = 11213;
        @StyleableRes
        public static final int styleableAttr11265 = 11265;
        @StyleableRes
        public static final int styleableAttr11317 = 11317;
        @StyleableRes
        public static final int styleableAttr11369 = 11369;
        @StyleableRes
        public static final int styleableAttr11421 = 11421;
        @StyleableRes
        public static final int styleableAttr11473 = 11473;
        @StyleableRes
        public static final int styleableAttr11525 = 11525;
        @StyleableRes
        public static final int styleableAttr11577 = 11577;
        @StyleableRes
        public static final int styleableAttr11629 = 11629;
        @StyleableRes
        public static final int styleableAttr11681 = 11681;
        @StyleableRes
        public static final int styleableAttr11733 = 11733;
        @StyleableRes
        public static final int styleableAttr11785 = 11785;
        @StyleableRes
        public static final int styleableAttr11837 = 11837;
        @StyleableRes
        public static final int styleableAttr11889 = 11889;
        @StyleableRes
        public static final int styleableAttr11941 = 11941;
        @StyleableRes
        public static final int styleableAttr9809 = 9809;
        @StyleableRes
        public static final int styleableAttr9861 = 9861;
        @StyleableRes
        public static final int styleableAttr9913 = 9913;
        @StyleableRes
        public static final int styleableAttr9965 = 9965;
        @StyleableRes
        public static final int styleableAttr10017 = 10017;
        @StyleableRes
        public static final int styleableAttr10069 = 10069;
        @StyleableRes
        public static final int styleableAttr10121 = 10121;
        @StyleableRes
        public static final int styleableAttr10173 = 10173;
        @StyleableRes
        public static final int styleableAttr10225 = 10225;
        @StyleableRes
        public static final int styleableAttr10277 = 10277;
        @StyleableRes
        public static final int styleableAttr10329 = 10329;
        @StyleableRes
        public static final int styleableAttr10381 = 10381;
        @StyleableRes
        public static final int styleableAttr10433 = 10433;
        @StyleableRes
        public static final int styleableAttr10485 = 10485;
        @StyleableRes
        public static final int styleableAttr10537 = 10537;
        @StyleableRes
        public static final int styleableAttr10589 = 10589;
        @StyleableRes
        public static final int styleableAttr10641 = 10641;
        @StyleableRes
        public static final int styleableAttr10693 = 10693;
        @StyleableRes
        public static final int styleableAttr10745 = 10745;
        @StyleableRes
        public static final int styleableAttr10797 = 10797;
        @StyleableRes
        public static final int styleableAttr10849 = 10849;
        @StyleableRes
        public static final int styleableAttr10901 = 10901;
        @StyleableRes
        public static final int styleableAttr10953 = 10953;
        @StyleableRes
        public static final int styleableAttr11005 = 11005;
        @StyleableRes
        public static final int styleableAttr11057 = 11057;
        @StyleableRes
        public static final int styleableAttr11109 = 11109;
        @StyleableRes
        public static final int styleableAttr9247 = 9247;
        @StyleableRes
        public static final int styleableAttr9290 = 9290;
        @StyleableRes
        public static final int styleableAttr9342 = 9342;
        @StyleableRes
        public static final int styleableAttr9394 = 9394;
        @StyleableRes
        public static final int styleableAttr9446 = 9446;
        @StyleableRes
        public static final int styleableAttr9498 = 9498;
        @StyleableRes
        public static final int styleableAttr9550 = 9550;
        @StyleableRes
        public static final int styleableAttr9602 = 9602;
        @StyleableRes
        public static final int styleableAttr9654 = 9654;
        @StyleableRes
        public static final int styleableAttr9706 = 9706;
        @StyleableRes
        public static final int styleableAttr9758 = 9758;
        @StyleableRes
        public static final int styleableAttr11162 = 11162;
        @StyleableRes
        public static final int styleableAttr11214 = 11214;
        @StyleableRes
        public static final int styleableAttr11266 = 11266;
        @StyleableRes
        public static final int styleableAttr11318 = 11318;
        @StyleableRes
        public static final int styleableAttr11370 = 11370;
        @StyleableRes
        public static final int styleableAttr11422 = 11422;
        @StyleableRes
        public static final int styleableAttr11474 = 11474;
        @StyleableRes
        public static final int styleableAttr11526 = 11526;
        @StyleableRes
        public static final int styleableAttr11578 = 11578;
        @StyleableRes
        public static final int styleableAttr11630 = 11630;
        @StyleableRes
        public static final int styleableAttr11682 = 11682;
        @StyleableRes
        public static final int styleableAttr11734 = 11734;
        @StyleableRes
        public static final int styleableAttr11786 = 11786;
        @StyleableRes
        public static final int styleableAttr11838 = 11838;
        @StyleableRes
        public static final int styleableAttr11890 = 11890;
        @StyleableRes
        public static final int styleableAttr11942 = 11942;
        @StyleableRes
        public static final int styleableAttr9810 = 9810;
        @StyleableRes
        public static final int styleableAttr9862 = 9862;
        @StyleableRes
        public static final int styleableAttr9914 = 9914;
        @StyleableRes
        public static final int styleableAttr9966 = 9966;
        @StyleableRes
        public static final int styleableAttr10018 = 10018;
        @StyleableRes
        public static final int styleableAttr10070 = 10070;
        @StyleableRes
        public static final int styleableAttr10122 = 10122;
        @StyleableRes
        public static final int styleableAttr10174 = 10174;
        @StyleableRes
        public static final int styleableAttr10226 = 10226;
        @StyleableRes
        public static final int styleableAttr10278 = 10278;
        @StyleableRes
        public static final int styleableAttr10330 = 10330;
        @StyleableRes
        public static final int styleableAttr10382 = 10382;
        @StyleableRes
        public static final int styleableAttr10434 = 10434;
        @StyleableRes
        public static final int styleableAttr10486 = 10486;
        @StyleableRes
        public static final int styleableAttr10538 = 10538;
        @StyleableRes
        public static final int styleableAttr10590 = 10590;
        @StyleableRes
        public static final int styleableAttr10642 = 10642;
        @StyleableRes
        public static final int styleableAttr10694 = 10694;
        @StyleableRes
        public static final int styleableAttr10746 = 10746;
        @StyleableRes
        public static final int styleableAttr10798 = 10798;
        @StyleableRes
        public static final int styleableAttr10850 = 10850;
        @StyleableRes
        public static final int styleableAttr10902 = 10902;
        @StyleableRes
        public static final int styleableAttr10954 = 10954;
        @StyleableRes
        public static final int styleableAttr11006 = 11006;
        @StyleableRes
        public static final int styleableAttr11058 = 11058;
        @StyleableRes
        public static final int styleableAttr11110 = 11110;
        /**
         * Last repeated block. It starts at 9248 and ends at 11111. All values in this class lie
         * between 9244 and 11943, and no two fields share a value.
         */
        @StyleableRes
        public static final int styleableAttr9291 = 9291;
        @StyleableRes
        public static final int styleableAttr9343 = 9343;
        @StyleableRes
        public static final int styleableAttr9395 = 9395;
        @StyleableRes
        public static final int styleableAttr9447 = 9447;
        @StyleableRes
        public static final int styleableAttr9499 = 9499;
        @StyleableRes
        public static final int styleableAttr9551 = 9551;
        @StyleableRes
        public static final int styleableAttr9603 = 9603;
        @StyleableRes
        public static final int styleableAttr9655 = 9655;
        @StyleableRes
        public static final int styleableAttr9707 = 9707;
        @StyleableRes
        public static final int styleableAttr9759 = 9759;
        @StyleableRes
        public static final int styleableAttr11163 = 11163;
        @StyleableRes
        public static final int styleableAttr11215 = 11215;
        @StyleableRes
        public static final int styleableAttr11267 = 11267;
        @StyleableRes
        public static final int styleableAttr11319 = 11319;
        @StyleableRes
        public static final int styleableAttr11371 = 11371;
        @StyleableRes
        public static final int styleableAttr11423 = 11423;
        @StyleableRes
        public static final int styleableAttr11475 = 11475;
        @StyleableRes
        public static final int styleableAttr11527 = 11527;
        @StyleableRes
        public static final int styleableAttr11579 = 11579;
        @StyleableRes
        public static final int styleableAttr11631 = 11631;
        @StyleableRes
        public static final int styleableAttr11683 = 11683;
        @StyleableRes
        public static final int styleableAttr11735 = 11735;
        @StyleableRes
        public static final int styleableAttr11787 = 11787;
        @StyleableRes
        public static final int styleableAttr11839 = 11839;
        @StyleableRes
        public static final int styleableAttr11891 = 11891;
        @StyleableRes
        public static final int styleableAttr11943 = 11943;
        @StyleableRes
        public static final int styleableAttr9811 = 9811;
        @StyleableRes
        public static final int styleableAttr9863 = 9863;
        @StyleableRes
        public static final int styleableAttr9915 = 9915;
        @StyleableRes
        public static final int styleableAttr9967 = 9967;
        @StyleableRes
        public static final int styleableAttr10019 = 10019;
        @StyleableRes
        public static final int styleableAttr10071 = 10071;
        @StyleableRes
        public static final int styleableAttr10123 = 10123;
        @StyleableRes
        public static final int styleableAttr10175 = 10175;
        @StyleableRes
        public static final int styleableAttr10227 = 10227;
        @StyleableRes
        public static final int styleableAttr10279 = 10279;
        @StyleableRes
        public static final int styleableAttr10331 = 10331;
        @StyleableRes
        public static final int styleableAttr10383 = 10383;
        @StyleableRes
        public static final int styleableAttr10435 = 10435;
        @StyleableRes
        public static final int styleableAttr10487 = 10487;
        @StyleableRes
        public static final int styleableAttr10539 = 10539;
        @StyleableRes
        public static final int styleableAttr10591 = 10591;
        @StyleableRes
        public static final int styleableAttr10643 = 10643;
        @StyleableRes
        public static final int styleableAttr10695 = 10695;
        @StyleableRes
        public static final int styleableAttr10747 = 10747;
        @StyleableRes
        public static final int styleableAttr10799 = 10799;
        @StyleableRes
        public static final int styleableAttr10851 = 10851;
        @StyleableRes
        public static final int styleableAttr10903 = 10903;
        @StyleableRes
        public static final int styleableAttr10955 = 10955;
        @StyleableRes
        public static final int styleableAttr11007 = 11007;
        @StyleableRes
        public static final int styleableAttr11059 = 11059;
        @StyleableRes
        public static final int styleableAttr11111 = 11111;

// Resource index constants for the home module.
  /**
   * Every field in this nested class is a static final int with a constant initializer, so Java
   * inlines the value into each class that reads it at compile time. Changing a number here does
   * not reach already-compiled callers until they are rebuilt.
   */

    /**
     * Each name ends with its own value, for example styleableId9249 = 9249. If a value is
     * changed, the name must change with it, or readers will be misled.
     */
    @StyleableRes
    public static final int styleableId9249 = 9249;

    /**
     * From here to the end of the 11944 series, each value is 52 more than the one before, for
     * example 9292, 9344, 9396. Before that, the step from 9249 to 9292 is only 43.
     */
    @StyleableRes
    public static final int styleableId9292 = 9292;

    @StyleableRes
    public static final int styleableId9344 = 9344;

    @StyleableRes
    public static final int styleableId9396 = 9396;

    @StyleableRes
    public static final int styleableId9448 = 9448;

    @StyleableRes
    public static final int styleableId9500 = 9500;

    @StyleableRes
    public static final int styleableId9552 = 9552;

    @StyleableRes
    public static final int styleableId9604 = 9604;

    @StyleableRes
    public static final int styleableId9656 = 9656;

    @StyleableRes
    public static final int styleableId9708 = 9708;

    @StyleableRes
    public static final int styleableId9760 = 9760;

    /**
     * The declaration order does not follow numeric order. The 11164 series is declared before the
     * 9812 series, although 9812 is the smaller value. Code must refer to these constants by name
     * and must not assume they sit next to each other in the file.
     */
    @StyleableRes
    public static final int styleableId11164 = 11164;

    @StyleableRes
    public static final int styleableId11216 = 11216;

    @StyleableRes
    public static final int styleableId11268 = 11268;

    @StyleableRes
    public static final int styleableId11320 = 11320;

    @StyleableRes
    public static final int styleableId11372 = 11372;

    @StyleableRes
    public static final int styleableId11424 = 11424;

    @StyleableRes
    public static final int styleableId11476 = 11476;

    @StyleableRes
    public static final int styleableId11528 = 11528;

    @StyleableRes
    public static final int styleableId11580 = 11580;

    @StyleableRes
    public static final int styleableId11632 = 11632;

    @StyleableRes
    public static final int styleableId11684 = 11684;

    @StyleableRes
    public static final int styleableId11736 = 11736;

    @StyleableRes
    public static final int styleableId11788 = 11788;

    @StyleableRes
    public static final int styleableId11840 = 11840;

    @StyleableRes
    public static final int styleableId11892 = 11892;

    @StyleableRes
    public static final int styleableId11944 = 11944;

    /**
     * This series fills the range from 9812 through 11112 in steps of 52. The values 9760 and
     * 11164 on either side of it belong to the other two series.
     */
    @StyleableRes
    public static final int styleableId9812 = 9812;

    @StyleableRes
    public static final int styleableId9864 = 9864;

    @StyleableRes
    public static final int styleableId9916 = 9916;

    @StyleableRes
    public static final int styleableId9968 = 9968;

    @StyleableRes
    public static final int styleableId10020 = 10020;

    @StyleableRes
    public static final int styleableId10072 = 10072;

    @StyleableRes
    public static final int styleableId10124 = 10124;

    @StyleableRes
    public static final int styleableId10176 = 10176;

    @StyleableRes
    public static final int styleableId10228 = 10228;

    @StyleableRes
    public static final int styleableId10280 = 10280;

    @StyleableRes
    public static final int styleableId10332 = 10332;

    @StyleableRes
    public static final int styleableId10384 = 10384;

    @StyleableRes
    public static final int styleableId10436 = 10436;

    @StyleableRes
    public static final int styleableId10488 = 10488;

    @StyleableRes
    public static final int styleableId10540 = 10540;

    @StyleableRes
    public static final int styleableId10592 = 10592;

    @StyleableRes
    public static final int styleableId10644 = 10644;

    @StyleableRes
    public static final int styleableId10696 = 10696;

    @StyleableRes
    public static final int styleableId10748 = 10748;

    @StyleableRes
    public static final int styleableId10800 = 10800;

    @StyleableRes
    public static final int styleableId10852 = 10852;

    @StyleableRes
    public static final int styleableId10904 = 10904;

    @StyleableRes
    public static final int styleableId10956 = 10956;

    @StyleableRes
    public static final int styleableId11008 = 11008;

    @StyleableRes
    public static final int styleableId11060 = 11060;

    @StyleableRes
    public static final int styleableId11112 = 11112;

    /**
     * From here on, the same three series repeat with every value shifted up by one. For example,
     * 9249 becomes 9250, and 11164 becomes 11165. Each block keeps the 43 step from its first
     * value to its second, then uses steps of 52.
     */
    @StyleableRes
    public static final int styleableId9250 = 9250;

    @StyleableRes
    public static final int styleableId9293 = 9293;

    @StyleableRes
    public static final int styleableId9345 = 9345;

    @StyleableRes
    public static final int styleableId9397 = 9397;

    @StyleableRes
    public static final int styleableId9449 = 9449;

    @StyleableRes
    public static final int styleableId9501 = 9501;

    @StyleableRes
    public static final int styleableId9553 = 9553;

    @StyleableRes
    public static final int styleableId9605 = 9605;

    @StyleableRes
    public static final int styleableId9657 = 9657;

    @StyleableRes
    public static final int styleableId9709 = 9709;

    @StyleableRes
    public static final int styleableId9761 = 9761;

    @StyleableRes
    public static final int styleableId11165 = 11165;

    @StyleableRes
    public static final int styleableId11217 = 11217;

    @StyleableRes
    public static final int styleableId11269 = 11269;

    @StyleableRes
    public static final int styleableId11321 = 11321;

    @StyleableRes
    public static final int styleableId11373 = 11373;

    @StyleableRes
    public static final int styleableId11425 = 11425;

    @StyleableRes
    public static final int styleableId11477 = 11477;

    @StyleableRes
    public static final int styleableId11529 = 11529;

    @StyleableRes
    public static final int styleableId11581 = 11581;

    @StyleableRes
    public static final int styleableId11633 = 11633;

    @StyleableRes
    public static final int styleableId11685 = 11685;

    @StyleableRes
    public static final int styleableId11737 = 11737;

    @StyleableRes
    public static final int styleableId11789 = 11789;

    @StyleableRes
    public static final int styleableId11841 = 11841;

    @StyleableRes
    public static final int styleableId11893 = 11893;

    @StyleableRes
    public static final int styleableId11945 = 11945;

    @StyleableRes
    public static final int styleableId9813 = 9813;

    @StyleableRes
    public static final int styleableId9865 = 9865;

    @StyleableRes
    public static final int styleableId9917 = 9917;

    @StyleableRes
    public static final int styleableId9969 = 9969;

    @StyleableRes
    public static final int styleableId10021 = 10021;

    @StyleableRes
    public static final int styleableId10073 = 10073;

    @StyleableRes
    public static final int styleableId10125 = 10125;

    @StyleableRes
    public static final int styleableId10177 = 10177;

    @StyleableRes
    public static final int styleableId10229 = 10229;

    @StyleableRes
    public static final int styleableId10281 = 10281;

    @StyleableRes
    public static final int styleableId10333 = 10333;

    @StyleableRes
    public static final int styleableId10385 = 10385;

    @StyleableRes
    public static final int styleableId10437 = 10437;

    @StyleableRes
    public static final int styleableId10489 = 10489;

    @StyleableRes
    public static final int styleableId10541 = 10541;

    @StyleableRes
    public static final int styleableId10593 = 10593;

    @StyleableRes
    public static final int styleableId10645 = 10645;

    @StyleableRes
    public static final int styleableId10697 = 10697;

    @StyleableRes
    public static final int styleableId10749 = 10749;

    @StyleableRes
    public static final int styleableId10801 = 10801;

    @StyleableRes
    public static final int styleableId10853 = 10853;

    @StyleableRes
    public static final int styleableId10905 = 10905;

    @StyleableRes
    public static final int styleableId10957 = 10957;

    @StyleableRes
    public static final int styleableId11009 = 11009;

    @StyleableRes
    public static final int styleableId11061 = 11061;

    @StyleableRes
    public static final int styleableId11113 = 11113;

    /**
     * This block uses a shift of two: 9251, 9294, 9346, and so on. Each later block adds one more
     * to the shift.
     */
    @StyleableRes
    public static final int styleableId9251 = 9251;

    @StyleableRes
    public static final int styleableId9294 = 9294;

    @StyleableRes
    public static final int styleableId9346 = 9346;

    @StyleableRes
    public static final int styleableId9398 = 9398;

    @StyleableRes
    public static final int styleableId9450 = 9450;

    @StyleableRes
    public static final int styleableId9502 = 9502;

    @StyleableRes
    public static final int styleableId9554 = 9554;

    @StyleableRes
    public static final int styleableId9606 = 9606;

    @StyleableRes
    public static final int styleableId9658 = 9658;

    @StyleableRes
    public static final int styleableId9710 = 9710;

    @StyleableRes
    public static final int styleableId9762 = 9762;

    @StyleableRes
    public static final int styleableId11166 = 11166;

    @StyleableRes
    public static final int styleableId11218 = 11218;

    @StyleableRes
    public static final int styleableId11270 = 11270;

    @StyleableRes
    public static final int styleableId11322 = 11322;

    @StyleableRes
    public static final int styleableId11374 = 11374;

    @StyleableRes
    public static final int styleableId11426 = 11426;

    @StyleableRes
    public static final int styleableId11478 = 11478;

    @StyleableRes
    public static final int styleableId11530 = 11530;

    @StyleableRes
    public static final int styleableId11582 = 11582;

    @StyleableRes
    public static final int styleableId11634 = 11634;

    @StyleableRes
    public static final int styleableId11686 = 11686;

    @StyleableRes
    public static final int styleableId11738 = 11738;

    @StyleableRes
    public static final int styleableId11790 = 11790;

    @StyleableRes
    public static final int styleableId11842 = 11842;

    @StyleableRes
    public static final int styleableId11894 = 11894;

    @StyleableRes
    public static final int styleableId11946 = 11946;

    @StyleableRes
    public static final int styleableId9814 = 9814;

    @StyleableRes
    public static final int styleableId9866 = 9866;

    @StyleableRes
    public static final int styleableId9918 = 9918;

    @StyleableRes
    public static final int styleableId9970 = 9970;

    @StyleableRes
    public static final int styleableId10022 = 10022;

    @StyleableRes
    public static final int styleableId10074 = 10074;

    @StyleableRes
    public static final int styleableId10126 = 10126;

    @StyleableRes
    public static final int styleableId10178 = 10178;

    @StyleableRes
    public static final int styleableId10230 = 10230;

    @StyleableRes
    public static final int styleableId10282 = 10282;

    @StyleableRes
    public static final int styleableId10334 = 10334;

    @StyleableRes
    public static final int styleableId10386 = 10386;

    @StyleableRes
    public static final int styleableId10438 = 10438;

    @StyleableRes
    public static final int styleableId10490 = 10490;

    @StyleableRes
    public static final int styleableId10542 = 10542;

    @StyleableRes
    public static final int styleableId10594 = 10594;

    @StyleableRes
    public static final int styleableId10646 = 10646;

    @StyleableRes
    public static final int styleableId10698 = 10698;

    @StyleableRes
    public static final int styleableId10750 = 10750;

    @StyleableRes
    public static final int styleableId10802 = 10802;

    @StyleableRes
    public static final int styleableId10854 = 10854;

    @StyleableRes
    public static final int styleableId10906 = 10906;

    @StyleableRes
    public static final int styleableId10958 = 10958;

    @StyleableRes
    public static final int styleableId11010 = 11010;

    @StyleableRes
    public static final int styleableId11062 = 11062;

    @StyleableRes
    public static final int styleableId11114 = 11114;

    @StyleableRes
    public static final int styleableId9252 = 9252;

    @StyleableRes
    public static final int styleableId9295 = 9295;

    @StyleableRes
    public static final int styleableId9347 = 9347;

    @StyleableRes
    public static final int styleableId9399 = 9399;

    @StyleableRes
    public static final int styleableId9451 = 9451;

    @StyleableRes
    public static final int styleableId9503 = 9503;

    @StyleableRes
    public static final int styleableId9555 = 9555;

    @StyleableRes
    public static final int styleableId9607 = 9607;

    @StyleableRes
    public static final int styleableId9659 = 9659;

    @StyleableRes
    public static final int styleableId9711 = 9711;

    @StyleableRes
    public static final int styleableId9763 = 9763;

    @StyleableRes
    public static final int styleableId11167 = 11167;

    @StyleableRes
    public static final int styleableId11219 = 11219;

    @StyleableRes
    public static final int styleableId11271 = 11271;

    @StyleableRes
    public static final int styleableId11323 = 11323;

    @StyleableRes
    public static final int styleableId11375 = 11375;

    @StyleableRes
    public static final int styleableId11427 = 11427;

    @StyleableRes
    public static final int styleableId11479 = 11479;

    @StyleableRes
    public static final int styleableId11531 = 11531;

    @StyleableRes
    public static final int styleableId11583 = 11583;

    @StyleableRes
    public static final int styleableId11635 = 11635;

    @StyleableRes
    public static final int styleableId11687 = 11687;

    @StyleableRes
    public static final int styleableId11739 = 11739;

    @StyleableRes
    public static final int styleableId11791 = 11791;

    @StyleableRes
    public static final int styleableId11843 = 11843;

    @StyleableRes
    public static final int styleableId11895 = 11895;

    @StyleableRes
    public static final int styleableId11947 = 11947;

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

    @StyleableRes
    public static final int styleableId10387 = 10387;

    @StyleableRes
    public static final int styleableId10439 = 10439;

    @StyleableRes
    public static final int styleableId10491 = 10491;

    @StyleableRes
    public static final int styleableId10543 = 10543;

    @StyleableRes
    public static final int styleableId10595 = 10595;

    @StyleableRes
    public static final int styleableId10647 = 10647;

    @StyleableRes
    public static final int styleableId10699 = 10699;

    @StyleableRes
    public static final int styleableId10751 = 10751;

    @StyleableRes
    public static final int styleableId10803 = 10803;

    @StyleableRes
    public static final int styleableId10855 = 10855;

    @StyleableRes
    public static final int styleableId10907 = 10907;

    @StyleableRes
    public static final int styleableId10959 = 10959;

    @StyleableRes
    public static final int styleableId11011 = 11011;

    @StyleableRes
    public static final int styleableId11063 = 11063;

    @StyleableRes
    public static final int styleableId11115 = 11115;

    @StyleableRes
    public static final int styleableId9253 = 9253;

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
    public static final int styleableId11168 = 11168;

    @StyleableRes
    public static final int styleableId11220 = 11220;

    @StyleableRes
    public static final int styleableId11272 = 11272;

    @StyleableRes
    public static final int styleableId11324 = 11324;

    @StyleableRes
    public static final int styleableId11376 = 11376;

    @StyleableRes
    public static final int styleableId11428 = 11428;

    @StyleableRes
    public static final int styleableId11480 = 11480;

    @StyleableRes
    public static final int styleableId11532 = 11532;

    @StyleableRes
    public static final int styleableId11584 = 11584;

    @StyleableRes
    public static final int styleableId11636 = 11636;

    @StyleableRes
    public static final int styleableId11688 = 11688;

    @StyleableRes
    public static final int styleableId11740 = 11740;

    @StyleableRes
    public static final int styleableId11792 = 11792;

    @StyleableRes
    public static final int styleableId11844 = 11844;

    @StyleableRes
    public static final int styleableId11896 = 11896;

    @StyleableRes
    public static final int styleableId11948 = 11948;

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
    public static final int styleableId9254 = 9254;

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
    public static final int styleableId11169 = 11169;

    @StyleableRes
    public static final int styleableId11221 = 11221;

    @StyleableRes
    public static final int styleableId11273 = 11273;

    @StyleableRes
    public static final int styleableId11325 = 11325;

    @StyleableRes
    public static final int styleableId11377 = 11377;

    @StyleableRes
    public static final int styleableId11429 = 11429;

    @StyleableRes
    public static final int styleableId11481 = 11481;

    @StyleableRes
    public static final int styleableId11533 = 11533;

    @StyleableRes
    public static final int styleableId11585 = 11585;

    @StyleableRes
    public static final int styleableId11637 = 11637;

    @StyleableRes
    public static final int styleableId11689 = 11689;

    @StyleableRes
    public static final int styleableId11741 = 11741;

    @StyleableRes
    public static final int styleableId11793 = 11793;

    @StyleableRes
    public static final int styleableId11845 = 11845;

    @StyleableRes
    public static final int styleableId11897 = 11897;

    @StyleableRes
    public static final int styleableId11949 = 11949;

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
    public static final int styleableId9255 = 9255;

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
    public static final int styleableId11170 = 11170;

    @StyleableRes
    public static final int styleableId11222 = 11222;

    @StyleableRes
    public static final int styleableId11274 = 11274;

    @StyleableRes
    public static final int styleableId11326 = 11326;

    @StyleableRes
    public static final int styleableId11378 = 11378;

    @StyleableRes
    public static final int styleableId11430 = 11430;

    @StyleableRes
    public static final int styleableId11482 = 11482;

    @StyleableRes
    public static final int styleableId11534 = 11534;

    @StyleableRes
    public static final int styleableId11586 = 11586;

    @StyleableRes
    public static final int styleableId11638 = 11638;

    @StyleableRes
    public static final int styleableId11690 = 11690;

    @StyleableRes
    public static final int styleableId11742 = 11742;

    @StyleableRes
    public static final int styleableId11794 = 11794;

    @StyleableRes
    public static final int styleableId11846 = 11846;

    @StyleableRes
    public static final int styleableId11898 = 11898;

    @StyleableRes
    public static final int styleableId11950 = 11950;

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

    /**
     * This block uses a shift of seven, starting at 9256. It stops after 10755 in the middle
     * series and has no 10807 value, so it is shorter than the blocks before it.
     */
    @StyleableRes
    public static final int styleableId9256 = 9256;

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
    public static final int styleableId11171 = 11171;

    @StyleableRes
    public static final int styleableId11223 = 11223;

    @StyleableRes
    public static final int styleableId11275 = 11275;

    @StyleableRes
    public static final int styleableId11327 = 11327;

    @StyleableRes
    public static final int styleableId11379 = 11379;

    @StyleableRes
    public static final int styleableId11431 = 11431;

    @StyleableRes
    public static final int styleableId11483 = 11483;

    @StyleableRes
    public static final int styleableId11535 = 11535;

    @StyleableRes
    public static final int styleableId11587 = 11587;

    @StyleableRes
    public static final int styleableId11639 = 11639;

    @StyleableRes
    public static final int styleableId11691 = 11691;

    @StyleableRes
    public static final int styleableId11743 = 11743;

    @StyleableRes
    public static final int styleableId11795 = 11795;

    @StyleableRes
    public static final int styleableId11847 = 11847;

    @StyleableRes
    public static final int styleableId11899 = 11899;

    @StyleableRes
    public static final int styleableId11951 = 11951;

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

    /**
     * 10755 is the last constant declared. None of the values is repeated, so no two names share
     * an index.
     */
    @StyleableRes
    public static final int styleableId10755 = 10755;

/**
 * Every field here is a static final int set from a literal, which makes it a compile-time
 * constant. Java inlines such constants into each class that reads them. If a value is changed,
 * every user must be recompiled, or it keeps the old number.
 */

/**
 * In every field the value equals the number at the end of its name; for example,
 * styleableAttr9248 holds 9248. Anyone changing a value should rename the field to keep the two in
 * step, since lookups by name and by number both assume they match. The shown values are all
 * distinct and run from 9248 to 11959.
 */

@StyleableRes
public static final int styleableAttr10807=10807;

@StyleableRes
public static final int styleableAttr10859=10859;

@StyleableRes
public static final int styleableAttr10911=10911;

@StyleableRes
public static final int styleableAttr10963=10963;

@StyleableRes
public static final int styleableAttr11015=11015;

@StyleableRes
public static final int styleableAttr11067=11067;

@StyleableRes
public static final int styleableAttr11119=11119;

/**
 * The fields are not in numeric order. Here the listing jumps back from 11119 to 9257, and later
 * runs climb in steps of 52 (9300, 9352, 9404, and so on). Nothing in this class depends on field
 * order, so new entries can go anywhere. Each new one should still keep the rule that its name
 * ends in its value.
 */
@StyleableRes
public static final int styleableAttr9257=9257;

@StyleableRes
public static final int styleableAttr9300=9300;

@StyleableRes
public static final int styleableAttr9352=9352;

@StyleableRes
public static final int styleableAttr9404=9404;

@StyleableRes
public static final int styleableAttr9456=9456;

@StyleableRes
public static final int styleableAttr9508=9508;

@StyleableRes
public static final int styleableAttr9560=9560;

@StyleableRes
public static final int styleableAttr9612=9612;

@StyleableRes
public static final int styleableAttr9664=9664;

@StyleableRes
public static final int styleableAttr9716=9716;

@StyleableRes
public static final int styleableAttr9768=9768;

@StyleableRes
public static final int styleableAttr11172=11172;

@StyleableRes
public static final int styleableAttr11224=11224;

@StyleableRes
public static final int styleableAttr11276=11276;

@StyleableRes
public static final int styleableAttr11328=11328;

@StyleableRes
public static final int styleableAttr11380=11380;

@StyleableRes
public static final int styleableAttr11432=11432;

@StyleableRes
public static final int styleableAttr11484=11484;

@StyleableRes
public static final int styleableAttr11536=11536;

@StyleableRes
public static final int styleableAttr11588=11588;

@StyleableRes
public static final int styleableAttr11640=11640;

@StyleableRes
public static final int styleableAttr11692=11692;

@StyleableRes
public static final int styleableAttr11744=11744;

@StyleableRes
public static final int styleableAttr11796=11796;

@StyleableRes
public static final int styleableAttr11848=11848;

@StyleableRes
public static final int styleableAttr11900=11900;

@StyleableRes
public static final int styleableAttr11952=11952;

@StyleableRes
public static final int styleableAttr9820=9820;

@StyleableRes
public static final int styleableAttr9872=9872;

@StyleableRes
public static final int styleableAttr9924=9924;

@StyleableRes
public static final int styleableAttr9976=9976;

@StyleableRes
public static final int styleableAttr10028=10028;

@StyleableRes
public static final int styleableAttr10080=10080;

@StyleableRes
public static final int styleableAttr10132=10132;

@StyleableRes
public static final int styleableAttr10184=10184;

@StyleableRes
public static final int styleableAttr10236=10236;

@StyleableRes
public static final int styleableAttr10288=10288;

@StyleableRes
public static final int styleableAttr10340=10340;

@StyleableRes
public static final int styleableAttr10392=10392;

@StyleableRes
public static final int styleableAttr10444=10444;

@StyleableRes
public static final int styleableAttr10496=10496;

@StyleableRes
public static final int styleableAttr10548=10548;

@StyleableRes
public static final int styleableAttr10600=10600;

@StyleableRes
public static final int styleableAttr10652=10652;

@StyleableRes
public static final int styleableAttr10704=10704;

@StyleableRes
public static final int styleableAttr10756=10756;

@StyleableRes
public static final int styleableAttr10808=10808;

@StyleableRes
public static final int styleableAttr10860=10860;

@StyleableRes
public static final int styleableAttr10912=10912;

@StyleableRes
public static final int styleableAttr10964=10964;

@StyleableRes
public static final int styleableAttr11016=11016;

@StyleableRes
public static final int styleableAttr11068=11068;

@StyleableRes
public static final int styleableAttr11120=11120;

@StyleableRes
public static final int styleableAttr9258=9258;

@StyleableRes
public static final int styleableAttr9301=9301;

@StyleableRes
public static final int styleableAttr9353=9353;

@StyleableRes
public static final int styleableAttr9405=9405;

@StyleableRes
public static final int styleableAttr9457=9457;

@StyleableRes
public static final int styleableAttr9509=9509;

@StyleableRes
public static final int styleableAttr9561=9561;

@StyleableRes
public static final int styleableAttr9613=9613;

@StyleableRes
public static final int styleableAttr9665=9665;

@StyleableRes
public static final int styleableAttr9717=9717;

@StyleableRes
public static final int styleableAttr9769=9769;

@StyleableRes
public static final int styleableAttr11173=11173;

@StyleableRes
public static final int styleableAttr11225=11225;

@StyleableRes
public static final int styleableAttr11277=11277;

@StyleableRes
public static final int styleableAttr11329=11329;

@StyleableRes
public static final int styleableAttr11381=11381;

@StyleableRes
public static final int styleableAttr11433=11433;

@StyleableRes
public static final int styleableAttr11485=11485;

@StyleableRes
public static final int styleableAttr11537=11537;

@StyleableRes
public static final int styleableAttr11589=11589;

@StyleableRes
public static final int styleableAttr11641=11641;

@StyleableRes
public static final int styleableAttr11693=11693;

@StyleableRes
public static final int styleableAttr11745=11745;

@StyleableRes
public static final int styleableAttr11797=11797;

@StyleableRes
public static final int styleableAttr11849=11849;

@StyleableRes
public static final int styleableAttr11901=11901;

@StyleableRes
public static final int styleableAttr11953=11953;

@StyleableRes
public static final int styleableAttr9821=9821;

@StyleableRes
public static final int styleableAttr9873=9873;

@StyleableRes
public static final int styleableAttr9925=9925;

@StyleableRes
public static final int styleableAttr9977=9977;

@StyleableRes
public static final int styleableAttr10029=10029;

@StyleableRes
public static final int styleableAttr10081=10081;

@StyleableRes
public static final int styleableAttr10133=10133;

@StyleableRes
public static final int styleableAttr10185=10185;

@StyleableRes
public static final int styleableAttr10237=10237;

@StyleableRes
public static final int styleableAttr10289=10289;

@StyleableRes
public static final int styleableAttr10341=10341;

@StyleableRes
public static final int styleableAttr10393=10393;

@StyleableRes
public static final int styleableAttr10445=10445;

@StyleableRes
public static final int styleableAttr10497=10497;

@StyleableRes
public static final int styleableAttr10549=10549;

@StyleableRes
public static final int styleableAttr10601=10601;

@StyleableRes
public static final int styleableAttr10653=10653;

@StyleableRes
public static final int styleableAttr10705=10705;

@StyleableRes
public static final int styleableAttr10757=10757;

@StyleableRes
public static final int styleableAttr10809=10809;

@StyleableRes
public static final int styleableAttr10861=10861;

@StyleableRes
public static final int styleableAttr10913=10913;

@StyleableRes
public static final int styleableAttr10965=10965;

@StyleableRes
public static final int styleableAttr11017=11017;

@StyleableRes
public static final int styleableAttr11069=11069;

@StyleableRes
public static final int styleableAttr11121=11121;

@StyleableRes
public static final int styleableAttr9259=9259;

@StyleableRes
public static final int styleableAttr9302=9302;

@StyleableRes
public static final int styleableAttr9354=9354;

@StyleableRes
public static final int styleableAttr9406=9406;

@StyleableRes
public static final int styleableAttr9458=9458;

@StyleableRes
public static final int styleableAttr9510=9510;

@StyleableRes
public static final int styleableAttr9562=9562;

@StyleableRes
public static final int styleableAttr9614=9614;

@StyleableRes
public static final int styleableAttr9666=9666;

@StyleableRes
public static final int styleableAttr9718=9718;

@StyleableRes
public static final int styleableAttr9770=9770;

@StyleableRes
public static final int styleableAttr11174=11174;

@StyleableRes
public static final int styleableAttr11226=11226;

@StyleableRes
public static final int styleableAttr11278=11278;

@StyleableRes
public static final int styleableAttr11330=11330;

@StyleableRes
public static final int styleableAttr11382=11382;

@StyleableRes
public static final int styleableAttr11434=11434;

@StyleableRes
public static final int styleableAttr11486=11486;

@StyleableRes
public static final int styleableAttr11538=11538;

@StyleableRes
public static final int styleableAttr11590=11590;

@StyleableRes
public static final int styleableAttr11642=11642;

@StyleableRes
public static final int styleableAttr11694=11694;

@StyleableRes
public static final int styleableAttr11746=11746;

@StyleableRes
public static final int styleableAttr11798=11798;

@StyleableRes
public static final int styleableAttr11850=11850;

@StyleableRes
public static final int styleableAttr11902=11902;

@StyleableRes
public static final int styleableAttr11954=11954;

@StyleableRes
public static final int styleableAttr9822=9822;

@StyleableRes
public static final int styleableAttr9874=9874;

@StyleableRes
public static final int styleableAttr9926=9926;

@StyleableRes
public static final int styleableAttr9978=9978;

@StyleableRes
public static final int styleableAttr10030=10030;

@StyleableRes
public static final int styleableAttr10082=10082;

@StyleableRes
public static final int styleableAttr10134=10134;

@StyleableRes
public static final int styleableAttr10186=10186;

@StyleableRes
public static final int styleableAttr10238=10238;

@StyleableRes
public static final int styleableAttr10290=10290;

@StyleableRes
public static final int styleableAttr10342=10342;

@StyleableRes
public static final int styleableAttr10394=10394;

@StyleableRes
public static final int styleableAttr10446=10446;

@StyleableRes
public static final int styleableAttr10498=10498;

@StyleableRes
public static final int styleableAttr10550=10550;

@StyleableRes
public static final int styleableAttr10602=10602;

@StyleableRes
public static final int styleableAttr10654=10654;

@StyleableRes
public static final int styleableAttr10706=10706;

@StyleableRes
public static final int styleableAttr10758=10758;

@StyleableRes
public static final int styleableAttr10810=10810;

@StyleableRes
public static final int styleableAttr10862=10862;

@StyleableRes
public static final int styleableAttr10914=10914;

@StyleableRes
public static final int styleableAttr10966=10966;

@StyleableRes
public static final int styleableAttr11018=11018;

@StyleableRes
public static final int styleableAttr11070=11070;

@StyleableRes
public static final int styleableAttr11122=11122;

@StyleableRes
public static final int styleableAttr9260=9260;

@StyleableRes
public static final int styleableAttr9303=9303;

@StyleableRes
public static final int styleableAttr9355=9355;

@StyleableRes
public static final int styleableAttr9407=9407;

@StyleableRes
public static final int styleableAttr9459=9459;

@StyleableRes
public static final int styleableAttr9511=9511;

@StyleableRes
public static final int styleableAttr9563=9563;

@StyleableRes
public static final int styleableAttr9615=9615;

@StyleableRes
public static final int styleableAttr9667=9667;

@StyleableRes
public static final int styleableAttr9719=9719;

@StyleableRes
public static final int styleableAttr9771=9771;

@StyleableRes
public static final int styleableAttr11175=11175;

@StyleableRes
public static final int styleableAttr11227=11227;

@StyleableRes
public static final int styleableAttr11279=11279;

@StyleableRes
public static final int styleableAttr11331=11331;

@StyleableRes
public static final int styleableAttr11383=11383;

@StyleableRes
public static final int styleableAttr11435=11435;

@StyleableRes
public static final int styleableAttr11487=11487;

@StyleableRes
public static final int styleableAttr11539=11539;

@StyleableRes
public static final int styleableAttr11591=11591;

@StyleableRes
public static final int styleableAttr11643=11643;

@StyleableRes
public static final int styleableAttr11695=11695;

@StyleableRes
public static final int styleableAttr11747=11747;

@StyleableRes
public static final int styleableAttr11799=11799;

@StyleableRes
public static final int styleableAttr11851=11851;

@StyleableRes
public static final int styleableAttr11903=11903;

@StyleableRes
public static final int styleableAttr11955=11955;

@StyleableRes
public static final int styleableAttr9823=9823;

@StyleableRes
public static final int styleableAttr9875=9875;

@StyleableRes
public static final int styleableAttr9927=9927;

@StyleableRes
public static final int styleableAttr9979=9979;

@StyleableRes
public static final int styleableAttr10031=10031;

@StyleableRes
public static final int styleableAttr10083=10083;

@StyleableRes
public static final int styleableAttr10135=10135;

@StyleableRes
public static final int styleableAttr10187=10187;

@StyleableRes
public static final int styleableAttr10239=10239;

@StyleableRes
public static final int styleableAttr10291=10291;

@StyleableRes
public static final int styleableAttr10343=10343;

@StyleableRes
public static final int styleableAttr10395=10395;

@StyleableRes
public static final int styleableAttr10447=10447;

@StyleableRes
public static final int styleableAttr10499=10499;

@StyleableRes
public static final int styleableAttr10551=10551;

@StyleableRes
public static final int styleableAttr10603=10603;

@StyleableRes
public static final int styleableAttr10655=10655;

@StyleableRes
public static final int styleableAttr10707=10707;

@StyleableRes
public static final int styleableAttr10759=10759;

@StyleableRes
public static final int styleableAttr10811=10811;

@StyleableRes
public static final int styleableAttr10863=10863;

@StyleableRes
public static final int styleableAttr10915=10915;

@StyleableRes
public static final int styleableAttr10967=10967;

@StyleableRes
public static final int styleableAttr11019=11019;

@StyleableRes
public static final int styleableAttr11071=11071;

@StyleableRes
public static final int styleableAttr11123=11123;

@StyleableRes
public static final int styleableAttr9261=9261;

@StyleableRes
public static final int styleableAttr9304=9304;

@StyleableRes
public static final int styleableAttr9356=9356;

@StyleableRes
public static final int styleableAttr9408=9408;

@StyleableRes
public static final int styleableAttr9460=9460;

@StyleableRes
public static final int styleableAttr9512=9512;

@StyleableRes
public static final int styleableAttr9564=9564;

@StyleableRes
public static final int styleableAttr9616=9616;

@StyleableRes
public static final int styleableAttr9668=9668;

@StyleableRes
public static final int styleableAttr9720=9720;

@StyleableRes
public static final int styleableAttr9772=9772;

@StyleableRes
public static final int styleableAttr11176=11176;

@StyleableRes
public static final int styleableAttr11228=11228;

@StyleableRes
public static final int styleableAttr11280=11280;

@StyleableRes
public static final int styleableAttr11332=11332;

@StyleableRes
public static final int styleableAttr11384=11384;

@StyleableRes
public static final int styleableAttr11436=11436;

@StyleableRes
public static final int styleableAttr11488=11488;

@StyleableRes
public static final int styleableAttr11540=11540;

@StyleableRes
public static final int styleableAttr11592=11592;

@StyleableRes
public static final int styleableAttr11644=11644;

@StyleableRes
public static final int styleableAttr11696=11696;

@StyleableRes
public static final int styleableAttr11748=11748;

@StyleableRes
public static final int styleableAttr11800=11800;

@StyleableRes
public static final int styleableAttr11852=11852;

@StyleableRes
public static final int styleableAttr11904=11904;

@StyleableRes
public static final int styleableAttr11956=11956;

@StyleableRes
public static final int styleableAttr9824=9824;

@StyleableRes
public static final int styleableAttr9876=9876;

@StyleableRes
public static final int styleableAttr9928=9928;

@StyleableRes
public static final int styleableAttr9980=9980;

@StyleableRes
public static final int styleableAttr10032=10032;

@StyleableRes
public static final int styleableAttr10084=10084;

@StyleableRes
public static final int styleableAttr10136=10136;

@StyleableRes
public static final int styleableAttr10188=10188;

@StyleableRes
public static final int styleableAttr10240=10240;

@StyleableRes
public static final int styleableAttr10292=10292;

@StyleableRes
public static final int styleableAttr10344=10344;

@StyleableRes
public static final int styleableAttr10396=10396;

@StyleableRes
public static final int styleableAttr10448=10448;

@StyleableRes
public static final int styleableAttr10500=10500;

@StyleableRes
public static final int styleableAttr10552=10552;

@StyleableRes
public static final int styleableAttr10604=10604;

@StyleableRes
public static final int styleableAttr10656=10656;

@StyleableRes
public static final int styleableAttr10708=10708;

@StyleableRes
public static final int styleableAttr10760=10760;

@StyleableRes
public static final int styleableAttr10812=10812;

@StyleableRes
public static final int styleableAttr10864=10864;

@StyleableRes
public static final int styleableAttr10916=10916;

@StyleableRes
public static final int styleableAttr10968=10968;

@StyleableRes
public static final int styleableAttr11020=11020;

@StyleableRes
public static final int styleableAttr11072=11072;

@StyleableRes
public static final int styleableAttr11124=11124;

@StyleableRes
public static final int styleableAttr9262=9262;

@StyleableRes
public static final int styleableAttr9305=9305;

@StyleableRes
public static final int styleableAttr9357=9357;

@StyleableRes
public static final int styleableAttr9409=9409;

@StyleableRes
public static final int styleableAttr9461=9461;

@StyleableRes
public static final int styleableAttr9513=9513;

@StyleableRes
public static final int styleableAttr9565=9565;

@StyleableRes
public static final int styleableAttr9617=9617;

@StyleableRes
public static final int styleableAttr9669=9669;

@StyleableRes
public static final int styleableAttr9721=9721;

@StyleableRes
public static final int styleableAttr9773=9773;

@StyleableRes
public static final int styleableAttr11177=11177;

@StyleableRes
public static final int styleableAttr11229=11229;

@StyleableRes
public static final int styleableAttr11281=11281;

@StyleableRes
public static final int styleableAttr11333=11333;

@StyleableRes
public static final int styleableAttr11385=11385;

@StyleableRes
public static final int styleableAttr11437=11437;

@StyleableRes
public static final int styleableAttr11489=11489;

@StyleableRes
public static final int styleableAttr11541=11541;

@StyleableRes
public static final int styleableAttr11593=11593;

@StyleableRes
public static final int styleableAttr11645=11645;

@StyleableRes
public static final int styleableAttr11697=11697;

@StyleableRes
public static final int styleableAttr11749=11749;

@StyleableRes
public static final int styleableAttr11801=11801;

@StyleableRes
public static final int styleableAttr11853=11853;

@StyleableRes
public static final int styleableAttr11905=11905;

@StyleableRes
public static final int styleableAttr11957=11957;

@StyleableRes
public static final int styleableAttr9825=9825;

@StyleableRes
public static final int styleableAttr9877=9877;

@StyleableRes
public static final int styleableAttr9929=9929;

@StyleableRes
public static final int styleableAttr9981=9981;

@StyleableRes
public static final int styleableAttr10033=10033;

@StyleableRes
public static final int styleableAttr10085=10085;

@StyleableRes
public static final int styleableAttr10137=10137;

@StyleableRes
public static final int styleableAttr10189=10189;

@StyleableRes
public static final int styleableAttr10241=10241;

@StyleableRes
public static final int styleableAttr10293=10293;

@StyleableRes
public static final int styleableAttr10345=10345;

@StyleableRes
public static final int styleableAttr10397=10397;

@StyleableRes
public static final int styleableAttr10449=10449;

@StyleableRes
public static final int styleableAttr10501=10501;

@StyleableRes
public static final int styleableAttr10553=10553;

@StyleableRes
public static final int styleableAttr10605=10605;

@StyleableRes
public static final int styleableAttr10657=10657;

@StyleableRes
public static final int styleableAttr10709=10709;

@StyleableRes
public static final int styleableAttr10761=10761;

@StyleableRes
public static final int styleableAttr10813=10813;

@StyleableRes
public static final int styleableAttr10865=10865;

@StyleableRes
public static final int styleableAttr10917=10917;

@StyleableRes
public static final int styleableAttr10969=10969;

@StyleableRes
public static final int styleableAttr11021=11021;

@StyleableRes
public static final int styleableAttr11073=11073;

@StyleableRes
public static final int styleableAttr11125=11125;

@StyleableRes
public static final int styleableAttr9263=9263;

@StyleableRes
public static final int styleableAttr9306=9306;

@StyleableRes
public static final int styleableAttr9358=9358;

@StyleableRes
public static final int styleableAttr9410=9410;

@StyleableRes
public static final int styleableAttr9462=9462;

@StyleableRes
public static final int styleableAttr9514=9514;

@StyleableRes
public static final int styleableAttr9566=9566;

@StyleableRes
public static final int styleableAttr9618=9618;

@StyleableRes
public static final int styleableAttr9670=9670;

@StyleableRes
public static final int styleableAttr9722=9722;

@StyleableRes
public static final int styleableAttr9774=9774;

@StyleableRes
public static final int styleableAttr11178=11178;

@StyleableRes
public static final int styleableAttr11230=11230;

@StyleableRes
public static final int styleableAttr11282=11282;

@StyleableRes
public static final int styleableAttr11334=11334;

@StyleableRes
public static final int styleableAttr11386=11386;

@StyleableRes
public static final int styleableAttr11438=11438;

@StyleableRes
public static final int styleableAttr11490=11490;

@StyleableRes
public static final int styleableAttr11542=11542;

@StyleableRes
public static final int styleableAttr11594=11594;

@StyleableRes
public static final int styleableAttr11646=11646;

@StyleableRes
public static final int styleableAttr11698=11698;

@StyleableRes
public static final int styleableAttr11750=11750;

@StyleableRes
public static final int styleableAttr11802=11802;

@StyleableRes
public static final int styleableAttr11854=11854;

@StyleableRes
public static final int styleableAttr11906=11906;

@StyleableRes
public static final int styleableAttr11958=11958;

@StyleableRes
public static final int styleableAttr9826=9826;

@StyleableRes
public static final int styleableAttr9878=9878;

@StyleableRes
public static final int styleableAttr9930=9930;

@StyleableRes
public static final int styleableAttr9982=9982;

@StyleableRes
public static final int styleableAttr10034=10034;

@StyleableRes
public static final int styleableAttr10086=10086;

@StyleableRes
public static final int styleableAttr10138=10138;

@StyleableRes
public static final int styleableAttr10190=10190;

@StyleableRes
public static final int styleableAttr10242=10242;

@StyleableRes
public static final int styleableAttr10294=10294;

@StyleableRes
public static final int styleableAttr10346=10346;

@StyleableRes
public static final int styleableAttr10398=10398;

@StyleableRes
public static final int styleableAttr10450=10450;

@StyleableRes
public static final int styleableAttr10502=10502;

@StyleableRes
public static final int styleableAttr10554=10554;

@StyleableRes
public static final int styleableAttr10606=10606;

@StyleableRes
public static final int styleableAttr10658=10658;

@StyleableRes
public static final int styleableAttr10710=10710;

@StyleableRes
public static final int styleableAttr10762=10762;

@StyleableRes
public static final int styleableAttr10814=10814;

@StyleableRes
public static final int styleableAttr10866=10866;

@StyleableRes
public static final int styleableAttr10918=10918;

@StyleableRes
public static final int styleableAttr10970=10970;

@StyleableRes
public static final int styleableAttr11022=11022;

@StyleableRes
public static final int styleableAttr11074=11074;

@StyleableRes
public static final int styleableAttr11126=11126;

@StyleableRes
public static final int styleableAttr9264=9264;

@StyleableRes
public static final int styleableAttr9307=9307;

@StyleableRes
public static final int styleableAttr9359=9359;

@StyleableRes
public static final int styleableAttr9411=9411;

@StyleableRes
public static final int styleableAttr9463=9463;

@StyleableRes
public static final int styleableAttr9515=9515;

@StyleableRes
public static final int styleableAttr9567=9567;

@StyleableRes
public static final int styleableAttr9619=9619;

@StyleableRes
public static final int styleableAttr9671=9671;

@StyleableRes
public static final int styleableAttr9723=9723;

@StyleableRes
public static final int styleableAttr9775=9775;

@StyleableRes
public static final int styleableAttr11179=11179;

@StyleableRes
public static final int styleableAttr11231=11231;

@StyleableRes
public static final int styleableAttr11283=11283;

@StyleableRes
public static final int styleableAttr11335=11335;

@StyleableRes
public static final int styleableAttr11387=11387;

@StyleableRes
public static final int styleableAttr11439=11439;

@StyleableRes
public static final int styleableAttr11491=11491;

@StyleableRes
public static final int styleableAttr11543=11543;

@StyleableRes
public static final int styleableAttr11595=11595;

@StyleableRes
public static final int styleableAttr11647=11647;

@StyleableRes
public static final int styleableAttr11699=11699;

@StyleableRes
public static final int styleableAttr11751=11751;

@StyleableRes
public static final int styleableAttr11803=11803;

@StyleableRes
public static final int styleableAttr11855=11855;

@StyleableRes
public static final int styleableAttr11907=11907;

@StyleableRes
public static final int styleableAttr11959=11959;

@StyleableRes
public static final int styleableAttr9827=9827;

@StyleableRes
public static final int styleableAttr9879=9879;

@StyleableRes
public static final int styleableAttr9931=9931;

@StyleableRes
public static final int styleableAttr9983=9983;

@StyleableRes
public static final int styleableAttr10035=10035;

@StyleableRes
public static final int styleableAttr10087=10087;

@StyleableRes
public static final int styleableAttr10139=10139;

@StyleableRes
public static final int styleableAttr10191=10191;

@StyleableRes
public static final int styleableAttr10243=10243;

@StyleableRes
public static final int styleableAttr10295=10295;

@StyleableRes
public static final int styleableAttr10347=10347;

@StyleableRes
public static final int styleableAttr10399=10399;

    /**
     * Values in this class run from 9248 to 11964. All are above the Style range, so a Style id
     * and a Styleable id in this file never share a number. They are int constants inlined at
     * compile time, like those in Style.
     */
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

/**
 * Style and styleable resource ids of the home module.
 */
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

/**
 * 说明：资源 id
 */
    /**
     * Every field here is a static final int set from a literal, so Java inlines its value into
     * each class that reads it at compile time. A changed value only reaches callers once they are
     * recompiled. Callers cannot read it by reflection alone and expect edits to take effect.
     */

        /**
         * Each name ends in the same digits as its value, for example style8908 holds 8908. Keep
         * that match when adding or editing an entry, or lookups by name will point at a different
         * number than readers expect.
         */
        @StyleRes public static final int style8908 = 8908;
        @StyleRes public static final int style8960 = 8960;
        @StyleRes public static final int style9012 = 9012;
        @StyleRes public static final int style9064 = 9064;
        @StyleRes public static final int style9116 = 9116;
        @StyleRes public static final int style9168 = 9168;
        @StyleRes public static final int style9220 = 9220;
        /**
         * The list is not in numeric order and runs are not contiguous, for example 8346 follows
         * 9220. Declaration order has no effect on the values, so entries can be regrouped freely.
         * A new entry should be checked against the whole list for a duplicate value rather than
         * only its neighbours.
         */
        @StyleRes public static final int style8346 = 8346;
        @StyleRes public static final int style8389 = 8389;
        @StyleRes public static final int style8441 = 8441;
        @StyleRes public static final int style8493 = 8493;
        @StyleRes public static final int style8545 = 8545;
        @StyleRes public static final int style8597 = 8597;
        @StyleRes public static final int style8649 = 8649;
        @StyleRes public static final int style8701 = 8701;
        @StyleRes public static final int style8753 = 8753;
        @StyleRes public static final int style8805 = 8805;
        @StyleRes public static final int style8857 = 8857;
        @StyleRes public static final int style8909 = 8909;
        @StyleRes public static final int style8961 = 8961;
        @StyleRes public static final int style9013 = 9013;
        @StyleRes public static final int style9065 = 9065;
        @StyleRes public static final int style9117 = 9117;
        @StyleRes public static final int style9169 = 9169;
        @StyleRes public static final int style9221 = 9221;
        /**
         * Values below 8346 appear scattered through the list, such as 8303 here and 8308 to 8317
         * further down. A search by range has to scan the whole class, not one block.
         */
        @StyleRes public static final int style8303 = 8303;
        @StyleRes public static final int style8390 = 8390;
        @StyleRes public static final int style8442 = 8442;
        @StyleRes public static final int style8494 = 8494;
        @StyleRes public static final int style8546 = 8546;
        @StyleRes public static final int style8598 = 8598;
        @StyleRes public static final int style8650 = 8650;
        @StyleRes public static final int style8702 = 8702;
        @StyleRes public static final int style8754 = 8754;
        @StyleRes public static final int style8806 = 8806;
        @StyleRes public static final int style8858 = 8858;
        @StyleRes public static final int style8910 = 8910;
        @StyleRes public static final int style8962 = 8962;
        @StyleRes public static final int style9014 = 9014;
        @StyleRes public static final int style9066 = 9066;
        @StyleRes public static final int style9118 = 9118;
        @StyleRes public static final int style9170 = 9170;
        @StyleRes public static final int style9222 = 9222;
        @StyleRes public static final int style8304 = 8304;
        @StyleRes public static final int style8391 = 8391;
        @StyleRes public static final int style8443 = 8443;
        @StyleRes public static final int style8495 = 8495;
        @StyleRes public static final int style8547 = 8547;
        @StyleRes public static final int style8599 = 8599;
        @StyleRes public static final int style8651 = 8651;
        @StyleRes public static final int style8703 = 8703;
        @StyleRes public static final int style8755 = 8755;
        @StyleRes public static final int style8807 = 8807;
        @StyleRes public static final int style8859 = 8859;
        @StyleRes public static final int style8911 = 8911;
        @StyleRes public static final int style8963 = 8963;
        @StyleRes public static final int style9015 = 9015;
        @StyleRes public static final int style9067 = 9067;
        @StyleRes public static final int style9119 = 9119;
        @StyleRes public static final int style9171 = 9171;
        @StyleRes public static final int style9223 = 9223;
        @StyleRes public static final int style8347 = 8347;
        @StyleRes public static final int style8392 = 8392;
        @StyleRes public static final int style8444 = 8444;
        @StyleRes public static final int style8496 = 8496;
        @StyleRes public static final int style8548 = 8548;
        @StyleRes public static final int style8600 = 8600;
        @StyleRes public static final int style8652 = 8652;
        @StyleRes public static final int style8704 = 8704;
        @StyleRes public static final int style8756 = 8756;
        @StyleRes public static final int style8808 = 8808;
        @StyleRes public static final int style8860 = 8860;
        @StyleRes public static final int style8912 = 8912;
        @StyleRes public static final int style8964 = 8964;
        @StyleRes public static final int style9016 = 9016;
        @StyleRes public static final int style9068 = 9068;
        @StyleRes public static final int style9120 = 9120;
        @StyleRes public static final int style9172 = 9172;
        @StyleRes public static final int style9224 = 9224;
        @StyleRes public static final int style8348 = 8348;
        @StyleRes public static final int style8393 = 8393;
        @StyleRes public static final int style8445 = 8445;
        @StyleRes public static final int style8497 = 8497;
        @StyleRes public static final int style8549 = 8549;
        @StyleRes public static final int style8601 = 8601;
        @StyleRes public static final int style8653 = 8653;
        @StyleRes public static final int style8705 = 8705;
        @StyleRes public static final int style8757 = 8757;
        @StyleRes public static final int style8809 = 8809;
        @StyleRes public static final int style8861 = 8861;
        @StyleRes public static final int style8913 = 8913;
        @StyleRes public static final int style8965 = 8965;
        @StyleRes public static final int style9017 = 9017;
        @StyleRes public static final int style9069 = 9069;
        @StyleRes public static final int style9121 = 9121;
        @StyleRes public static final int style9173 = 9173;
        @StyleRes public static final int style9225 = 9225;
        @StyleRes public static final int style8349 = 8349;
        @StyleRes public static final int style8394 = 8394;
        @StyleRes public static final int style8446 = 8446;
        @StyleRes public static final int style8498 = 8498;
        @StyleRes public static final int style8550 = 8550;
        @StyleRes public static final int style8602 = 8602;
        @StyleRes public static final int style8654 = 8654;
        @StyleRes public static final int style8706 = 8706;
        @StyleRes public static final int style8758 = 8758;
        @StyleRes public static final int style8810 = 8810;
        @StyleRes public static final int style8862 = 8862;
        @StyleRes public static final int style8914 = 8914;
        @StyleRes public static final int style8966 = 8966;
        @StyleRes public static final int style9018 = 9018;
        @StyleRes public static final int style9070 = 9070;
        @StyleRes public static final int style9122 = 9122;
        @StyleRes public static final int style9174 = 9174;
        @StyleRes public static final int style9226 = 9226;
        @StyleRes public static final int style8308 = 8308;
        @StyleRes public static final int style8395 = 8395;
        @StyleRes public static final int style8447 = 8447;
        @StyleRes public static final int style8499 = 8499;
        @StyleRes public static final int style8551 = 8551;
        @StyleRes public static final int style8603 = 8603;
        @StyleRes public static final int style8655 = 8655;
        @StyleRes public static final int style8707 = 8707;
        @StyleRes public static final int style8759 = 8759;
        @StyleRes public static final int style8811 = 8811;
        @StyleRes public static final int style8863 = 8863;
        @StyleRes public static final int style8915 = 8915;
        @StyleRes public static final int style8967 = 8967;
        @StyleRes public static final int style9019 = 9019;
        @StyleRes public static final int style9071 = 9071;
        @StyleRes public static final int style9123 = 9123;
        @StyleRes public static final int style9175 = 9175;
        @StyleRes public static final int style9227 = 9227;
        @StyleRes public static final int style8309 = 8309;
        @StyleRes public static final int style8396 = 8396;
        @StyleRes public static final int style8448 = 8448;
        @StyleRes public static final int style8500 = 8500;
        @StyleRes public static final int style8552 = 8552;
        @StyleRes public static final int style8604 = 8604;
        @StyleRes public static final int style8656 = 8656;
        @StyleRes public static final int style8708 = 8708;
        @StyleRes public static final int style8760 = 8760;
        @StyleRes public static final int style8812 = 8812;
        @StyleRes public static final int style8864 = 8864;
        @StyleRes public static final int style8916 = 8916;
        @StyleRes public static final int style8968 = 8968;
        @StyleRes public static final int style9020 = 9020;
        @StyleRes public static final int style9072 = 9072;
        @StyleRes public static final int style9124 = 9124;
        @StyleRes public static final int style9176 = 9176;
        @StyleRes public static final int style9228 = 9228;
        @StyleRes public static final int style8310 = 8310;
        @StyleRes public static final int style8397 = 8397;
        @StyleRes public static final int style8449 = 8449;
        @StyleRes public static final int style8501 = 8501;
        @StyleRes public static final int style8553 = 8553;
        @StyleRes public static final int style8605 = 8605;
        @StyleRes public static final int style8657 = 8657;
        @StyleRes public static final int style8709 = 8709;
        @StyleRes public static final int style8761 = 8761;
        @StyleRes public static final int style8813 = 8813;
        @StyleRes public static final int style8865 = 8865;
        @StyleRes public static final int style8917 = 8917;
        @StyleRes public static final int style8969 = 8969;
        @StyleRes public static final int style9021 = 9021;
        @StyleRes public static final int style9073 = 9073;
        @StyleRes public static final int style9125 = 9125;
        @StyleRes public static final int style9177 = 9177;
        @StyleRes public static final int style9229 = 9229;
        @StyleRes public static final int style8311 = 8311;
        @StyleRes public static final int style8398 = 8398;
        @StyleRes public static final int style8450 = 8450;
        @StyleRes public static final int style8502 = 8502;
        @StyleRes public static final int style8554 = 8554;
        @StyleRes public static final int style8606 = 8606;
        @StyleRes public static final int style8658 = 8658;
        @StyleRes public static final int style8710 = 8710;
        @StyleRes public static final int style8762 = 8762;
        @StyleRes public static final int style8814 = 8814;
        @StyleRes public static final int style8866 = 8866;
        @StyleRes public static final int style8918 = 8918;
        @StyleRes public static final int style8970 = 8970;
        @StyleRes public static final int style9022 = 9022;
        @StyleRes public static final int style9074 = 9074;
        @StyleRes public static final int style9126 = 9126;
        @StyleRes public static final int style9178 = 9178;
        @StyleRes public static final int style9230 = 9230;
        @StyleRes public static final int style8305 = 8305;
        @StyleRes public static final int style8399 = 8399;
        @StyleRes public static final int style8451 = 8451;
        @StyleRes public static final int style8503 = 8503;
        @StyleRes public static final int style8555 = 8555;
        @StyleRes public static final int style8607 = 8607;
        @StyleRes public static final int style8659 = 8659;
        @StyleRes public static final int style8711 = 8711;
        @StyleRes public static final int style8763 = 8763;
        @StyleRes public static final int style8815 = 8815;
        @StyleRes public static final int style8867 = 8867;
        @StyleRes public static final int style8919 = 8919;
        @StyleRes public static final int style8971 = 8971;
        @StyleRes public static final int style9023 = 9023;
        @StyleRes public static final int style9075 = 9075;
        @StyleRes public static final int style9127 = 9127;
        @StyleRes public static final int style9179 = 9179;
        @StyleRes public static final int style9231 = 9231;
        @StyleRes public static final int style8350 = 8350;
        @StyleRes public static final int style8400 = 8400;
        @StyleRes public static final int style8452 = 8452;
        @StyleRes public static final int style8504 = 8504;
        @StyleRes public static final int style8556 = 8556;
        @StyleRes public static final int style8608 = 8608;
        @StyleRes public static final int style8660 = 8660;
        @StyleRes public static final int style8712 = 8712;
        @StyleRes public static final int style8764 = 8764;
        @StyleRes public static final int style8816 = 8816;
        @StyleRes public static final int style8868 = 8868;
        @StyleRes public static final int style8920 = 8920;
        @StyleRes public static final int style8972 = 8972;
        @StyleRes public static final int style9024 = 9024;
        @StyleRes public static final int style9076 = 9076;
        @StyleRes public static final int style9128 = 9128;
        @StyleRes public static final int style9180 = 9180;
        @StyleRes public static final int style9232 = 9232;
        @StyleRes public static final int style8351 = 8351;
        @StyleRes public static final int style8401 = 8401;
        @StyleRes public static final int style8453 = 8453;
        @StyleRes public static final int style8505 = 8505;
        @StyleRes public static final int style8557 = 8557;
        @StyleRes public static final int style8609 = 8609;
        @StyleRes public static final int style8661 = 8661;
        @StyleRes public static final int style8713 = 8713;
        @StyleRes public static final int style8765 = 8765;
        @StyleRes public static final int style8817 = 8817;
        @StyleRes public static final int style8869 = 8869;
        @StyleRes public static final int style8921 = 8921;
        @StyleRes public static final int style8973 = 8973;
        @StyleRes public static final int style9025 = 9025;
        @StyleRes public static final int style9077 = 9077;
        @StyleRes public static final int style9129 = 9129;
        @StyleRes public static final int style9181 = 9181;
        @StyleRes public static final int style9233 = 9233;
        @StyleRes public static final int style8352 = 8352;
        @StyleRes public static final int style8402 = 8402;
        @StyleRes public static final int style8454 = 8454;
        @StyleRes public static final int style8506 = 8506;
        @StyleRes public static final int style8558 = 8558;
        @StyleRes public static final int style8610 = 8610;
        @StyleRes public static final int style8662 = 8662;
        @StyleRes public static final int style8714 = 8714;
        @StyleRes public static final int style8766 = 8766;
        @StyleRes public static final int style8818 = 8818;
        @StyleRes public static final int style8870 = 8870;
        @StyleRes public static final int style8922 = 8922;
        @StyleRes public static final int style8974 = 8974;
        @StyleRes public static final int style9026 = 9026;
        @StyleRes public static final int style9078 = 9078;
        @StyleRes public static final int style9130 = 9130;
        /**
         * From here the step-of-52 columns stop at 9184 to 9191 instead of reaching 9232. Do not
         * assume every column has the same length when deriving a missing name from its
         * neighbours.
         */
        @StyleRes public static final int style9182 = 9182;
        @StyleRes public static final int style8306 = 8306;
        @StyleRes public static final int style8403 = 8403;
        @StyleRes public static final int style8455 = 8455;
        @StyleRes public static final int style8507 = 8507;
        @StyleRes public static final int style8559 = 8559;
        @StyleRes public static final int style8611 = 8611;
        @StyleRes public static final int style8663 = 8663;
        @StyleRes public static final int style8715 = 8715;
        @StyleRes public static final int style8767 = 8767;
        @StyleRes public static final int style8819 = 8819;
        @StyleRes public static final int style8871 = 8871;
        @StyleRes public static final int style8923 = 8923;
        @StyleRes public static final int style8975 = 8975;
        @StyleRes public static final int style9027 = 9027;
        @StyleRes public static final int style9079 = 9079;
        @StyleRes public static final int style9131 = 9131;
        @StyleRes public static final int style9183 = 9183;
        @StyleRes public static final int style8307 = 8307;
        @StyleRes public static final int style8404 = 8404;
        @StyleRes public static final int style8456 = 8456;
        @StyleRes public static final int style8508 = 8508;
        @StyleRes public static final int style8560 = 8560;
        @StyleRes public static final int style8612 = 8612;
        @StyleRes public static final int style8664 = 8664;
        @StyleRes public static final int style8716 = 8716;
        @StyleRes public static final int style8768 = 8768;
        @StyleRes public static final int style8820 = 8820;
        @StyleRes public static final int style8872 = 8872;
        @StyleRes public static final int style8924 = 8924;
        @StyleRes public static final int style8976 = 8976;
        @StyleRes public static final int style9028 = 9028;
        @StyleRes public static final int style9080 = 9080;
        @StyleRes public static final int style9132 = 9132;
        @StyleRes public static final int style9184 = 9184;
        @StyleRes public static final int style8353 = 8353;
        @StyleRes public static final int style8405 = 8405;
        @StyleRes public static final int style8457 = 8457;
        @StyleRes public static final int style8509 = 8509;
        @StyleRes public static final int style8561 = 8561;
        @StyleRes public static final int style8613 = 8613;
        @StyleRes public static final int style8665 = 8665;
        @StyleRes public static final int style8717 = 8717;
        @StyleRes public static final int style8769 = 8769;
        @StyleRes public static final int style8821 = 8821;
        @StyleRes public static final int style8873 = 8873;
        @StyleRes public static final int style8925 = 8925;
        @StyleRes public static final int style8977 = 8977;
        @StyleRes public static final int style9029 = 9029;
        @StyleRes public static final int style9081 = 9081;
        @StyleRes public static final int style9133 = 9133;
        @StyleRes public static final int style9185 = 9185;
        @StyleRes public static final int style8354 = 8354;
        @StyleRes public static final int style8406 = 8406;
        @StyleRes public static final int style8458 = 8458;
        @StyleRes public static final int style8510 = 8510;
        @StyleRes public static final int style8562 = 8562;
        @StyleRes public static final int style8614 = 8614;
        @StyleRes public static final int style8666 = 8666;
        @StyleRes public static final int style8718 = 8718;
        @StyleRes public static final int style8770 = 8770;
        @StyleRes public static final int style8822 = 8822;
        @StyleRes public static final int style8874 = 8874;
        @StyleRes public static final int style8926 = 8926;
        @StyleRes public static final int style8978 = 8978;
        @StyleRes public static final int style9030 = 9030;
        @StyleRes public static final int style9082 = 9082;
        @StyleRes public static final int style9134 = 9134;
        @StyleRes public static final int style9186 = 9186;
        @StyleRes public static final int style8312 = 8312;
        @StyleRes public static final int style8355 = 8355;
        @StyleRes public static final int style8407 = 8407;
        @StyleRes public static final int style8459 = 8459;
        @StyleRes public static final int style8511 = 8511;
        @StyleRes public static final int style8563 = 8563;
        @StyleRes public static final int style8615 = 8615;
        @StyleRes public static final int style8667 = 8667;
        @StyleRes public static final int style8719 = 8719;
        @StyleRes public static final int style8771 = 8771;
        @StyleRes public static final int style8823 = 8823;
        @StyleRes public static final int style8875 = 8875;
        @StyleRes public static final int style8927 = 8927;
        @StyleRes public static final int style8979 = 8979;
        @StyleRes public static final int style9031 = 9031;
        @StyleRes public static final int style9083 = 9083;
        @StyleRes public static final int style9135 = 9135;
        @StyleRes public static final int style9187 = 9187;
        @StyleRes public static final int style8313 = 8313;
        @StyleRes public static final int style8356 = 8356;
        @StyleRes public static final int style8408 = 8408;
        @StyleRes public static final int style8460 = 8460;
        @StyleRes public static final int style8512 = 8512;
        @StyleRes public static final int style8564 = 8564;
        @StyleRes public static final int style8616 = 8616;
        @StyleRes public static final int style8668 = 8668;
        @StyleRes public static final int style8720 = 8720;
        @StyleRes public static final int style8772 = 8772;
        @StyleRes public static final int style8824 = 8824;
        @StyleRes public static final int style8876 = 8876;
        @StyleRes public static final int style8928 = 8928;
        @StyleRes public static final int style8980 = 8980;
        @StyleRes public static final int style9032 = 9032;
        @StyleRes public static final int style9084 = 9084;
        @StyleRes public static final int style9136 = 9136;
        @StyleRes public static final int style9188 = 9188;
        @StyleRes public static final int style8314 = 8314;
        @StyleRes public static final int style8357 = 8357;
        @StyleRes public static final int style8409 = 8409;
        @StyleRes public static final int style8461 = 8461;
        @StyleRes public static final int style8513 = 8513;
        @StyleRes public static final int style8565 = 8565;
        @StyleRes public static final int style8617 = 8617;
        @StyleRes public static final int style8669 = 8669;
        @StyleRes public static final int style8721 = 8721;
        @StyleRes public static final int style8773 = 8773;
        @StyleRes public static final int style8825 = 8825;
        @StyleRes public static final int style8877 = 8877;
        @StyleRes public static final int style8929 = 8929;
        @StyleRes public static final int style8981 = 8981;
        @StyleRes public static final int style9033 = 9033;
        @StyleRes public static final int style9085 = 9085;
        @StyleRes public static final int style9137 = 9137;
        @StyleRes public static final int style9189 = 9189;
        @StyleRes public static final int style8358 = 8358;
        @StyleRes public static final int style8410 = 8410;
        @StyleRes public static final int style8462 = 8462;
        @StyleRes public static final int style8514 = 8514;
        @StyleRes public static final int style8566 = 8566;
        @StyleRes public static final int style8618 = 8618;
        @StyleRes public static final int style8670 = 8670;
        @StyleRes public static final int style8722 = 8722;
        @StyleRes public static final int style8774 = 8774;
        @StyleRes public static final int style8826 = 8826;
        @StyleRes public static final int style8878 = 8878;
        @StyleRes public static final int style8930 = 8930;
        @StyleRes public static final int style8982 = 8982;
        @StyleRes public static final int style9034 = 9034;
        @StyleRes public static final int style9086 = 9086;
        @StyleRes public static final int style9138 = 9138;
        @StyleRes public static final int style9190 = 9190;
        @StyleRes public static final int style8316 = 8316;
        @StyleRes public static final int style8359 = 8359;
        @StyleRes public static final int style8411 = 8411;
        @StyleRes public static final int style8463 = 8463;
        @StyleRes public static final int style8515 = 8515;
        @StyleRes public static final int style8567 = 8567;
        @StyleRes public static final int style8619 = 8619;
        @StyleRes public static final int style8671 = 8671;
        @StyleRes public static final int style8723 = 8723;
        @StyleRes public static final int style8775 = 8775;
        @StyleRes public static final int style8827 = 8827;
        @StyleRes public static final int style8879 = 8879;
        @StyleRes public static final int style8931 = 8931;
        @StyleRes public static final int style8983 = 8983;
        @StyleRes public static final int style9035 = 9035;
        @StyleRes public static final int style9087 = 9087;
        @StyleRes public static final int style9139 = 9139;
        @StyleRes public static final int style9191 = 9191;
        @StyleRes public static final int style8317 = 8317;
        @StyleRes public static final int style8360 = 8360;
        @StyleRes public static final int style8412 = 8412;
        @StyleRes public static final int style8464 = 8464;
        @StyleRes public static final int style8516 = 8516;
        @StyleRes public static final int style8568 = 8568;
        @StyleRes public static final int style8620 = 8620;
        /**
         * The class ends at 8672 and is not a complete run. A value absent from this list has no
         * constant here, even if it falls between two listed values.
         */
        @StyleRes public static final int style8672 = 8672;

    /**
     * Style constants start at 8315 and end at 9212, which is above every value in StringIds. Keep
     * new style values out of the string range so the two groups cannot be confused numerically.
     */
        @StyleRes
        public static final int styleId8724 = 8724;
        @StyleRes
        public static final int styleId8776 = 8776;
        @StyleRes
        public static final int styleId8828 = 8828;
        @StyleRes
        public static final int styleId8880 = 8880;
        @StyleRes
        public static final int styleId8932 = 8932;
        @StyleRes
        public static final int styleId8984 = 8984;
        @StyleRes
        public static final int styleId9036 = 9036;
        @StyleRes
        public static final int styleId9088 = 9088;
        @StyleRes
        public static final int styleId9140 = 9140;
        @StyleRes
        public static final int styleId9192 = 9192;
        /**
         * Many entries here differ by one from their neighbours in other groups, for example 8318,
         * 8319 and 8320 appear in successive groups. Copying a line and editing only the name or
         * only the value can easily produce a mismatch or a duplicate.
         */
        @StyleRes
        public static final int styleId8318 = 8318;
        @StyleRes
        public static final int styleId8361 = 8361;
        @StyleRes
        public static final int styleId8413 = 8413;
        @StyleRes
        public static final int styleId8465 = 8465;
        @StyleRes
        public static final int styleId8517 = 8517;
        @StyleRes
        public static final int styleId8569 = 8569;
        @StyleRes
        public static final int styleId8621 = 8621;
        @StyleRes
        public static final int styleId8673 = 8673;
        @StyleRes
        public static final int styleId8725 = 8725;
        @StyleRes
        public static final int styleId8777 = 8777;
        @StyleRes
        public static final int styleId8829 = 8829;
        @StyleRes
        public static final int styleId8881 = 8881;
        @StyleRes
        public static final int styleId8933 = 8933;
        @StyleRes
        public static final int styleId8985 = 8985;
        @StyleRes
        public static final int styleId9037 = 9037;
        @StyleRes
        public static final int styleId9089 = 9089;
        @StyleRes
        public static final int styleId9141 = 9141;
        @StyleRes
        public static final int styleId9193 = 9193;
        @StyleRes
        public static final int styleId8319 = 8319;
        @StyleRes
        public static final int styleId8362 = 8362;
        @StyleRes
        public static final int styleId8414 = 8414;
        @StyleRes
        public static final int styleId8466 = 8466;
        @StyleRes
        public static final int styleId8518 = 8518;
        @StyleRes
        public static final int styleId8570 = 8570;
        @StyleRes
        public static final int styleId8622 = 8622;
        @StyleRes
        public static final int styleId8674 = 8674;
        @StyleRes
        public static final int styleId8726 = 8726;
        @StyleRes
        public static final int styleId8778 = 8778;
        @StyleRes
        public static final int styleId8830 = 8830;
        @StyleRes
        public static final int styleId8882 = 8882;
        @StyleRes
        public static final int styleId8934 = 8934;
        @StyleRes
        public static final int styleId8986 = 8986;
        @StyleRes
        public static final int styleId9038 = 9038;
        @StyleRes
        public static final int styleId9090 = 9090;
        @StyleRes
        public static final int styleId9142 = 9142;
        @StyleRes
        public static final int styleId9194 = 9194;
        @StyleRes
        public static final int styleId8320 = 8320;
        @StyleRes
        public static final int styleId8363 = 8363;
        @StyleRes
        public static final int styleId8415 = 8415;
        @StyleRes
        public static final int styleId8467 = 8467;
        @StyleRes
        public static final int styleId8519 = 8519;
        @StyleRes
        public static final int styleId8571 = 8571;
        @StyleRes
        public static final int styleId8623 = 8623;
        @StyleRes
        public static final int styleId8675 = 8675;
        @StyleRes
        public static final int styleId8727 = 8727;
        @StyleRes
        public static final int styleId8779 = 8779;
        @StyleRes
        public static final int styleId8831 = 8831;
        @StyleRes
        public static final int styleId8883 = 8883;
        @StyleRes
        public static final int styleId8935 = 8935;
        @StyleRes
        public static final int styleId8987 = 8987;
        @StyleRes
        public static final int styleId9039 = 9039;
        @StyleRes
        public static final int styleId9091 = 9091;
        @StyleRes
        public static final int styleId9143 = 9143;
        @StyleRes
        public static final int styleId9195 = 9195;
        @StyleRes
        public static final int styleId8321 = 8321;
        @StyleRes
        public static final int styleId8364 = 8364;
        @StyleRes
        public static final int styleId8416 = 8416;
        @StyleRes
        public static final int styleId8468 = 8468;
        @StyleRes
        public static final int styleId8520 = 8520;
        @StyleRes
        public static final int styleId8572 = 8572;
        @StyleRes
        public static final int styleId8624 = 8624;
        @StyleRes
        public static final int styleId8676 = 8676;
        @StyleRes
        public static final int styleId8728 = 8728;
        @StyleRes
        public static final int styleId8780 = 8780;
        @StyleRes
        public static final int styleId8832 = 8832;
        @StyleRes
        public static final int styleId8884 = 8884;
        @StyleRes
        public static final int styleId8936 = 8936;
        @StyleRes
        public static final int styleId8988 = 8988;
        @StyleRes
        public static final int styleId9040 = 9040;
        @StyleRes
        public static final int styleId9092 = 9092;
        @StyleRes
        public static final int styleId9144 = 9144;
        @StyleRes
        public static final int styleId9196 = 9196;
        @StyleRes
        public static final int styleId8322 = 8322;
        @StyleRes
        public static final int styleId8365 = 8365;
        @StyleRes
        public static final int styleId8417 = 8417;
        @StyleRes
        public static final int styleId8469 = 8469;
        @StyleRes
        public static final int styleId8521 = 8521;
        @StyleRes
        public static final int styleId8573 = 8573;
        @StyleRes
        public static final int styleId8625 = 8625;
        @StyleRes
        public static final int styleId8677 = 8677;
        @StyleRes
        public static final int styleId8729 = 8729;
        @StyleRes
        public static final int styleId8781 = 8781;
        @StyleRes
        public static final int styleId8833 = 8833;
        @StyleRes
        public static final int styleId8885 = 8885;
        @StyleRes
        public static final int styleId8937 = 8937;
        @StyleRes
        public static final int styleId8989 = 8989;
        @StyleRes
        public static final int styleId9041 = 9041;
        @StyleRes
        public static final int styleId9093 = 9093;
        @StyleRes
        public static final int styleId9145 = 9145;
        @StyleRes
        public static final int styleId9197 = 9197;
        @StyleRes
        public static final int styleId8323 = 8323;
        @StyleRes
        public static final int styleId8366 = 8366;
        @StyleRes
        public static final int styleId8418 = 8418;
        @StyleRes
        public static final int styleId8470 = 8470;
        @StyleRes
        public static final int styleId8522 = 8522;
        @StyleRes
        public static final int styleId8574 = 8574;
        @StyleRes
        public static final int styleId8626 = 8626;
        @StyleRes
        public static final int styleId8678 = 8678;
        @StyleRes
        public static final int styleId8730 = 8730;
        @StyleRes
        public static final int styleId8782 = 8782;
        @StyleRes
        public static final int styleId8834 = 8834;
        @StyleRes
        public static final int styleId8886 = 8886;
        @StyleRes
        public static final int styleId8938 = 8938;
        @StyleRes
        public static final int styleId8990 = 8990;
        @StyleRes
        public static final int styleId9042 = 9042;
        @StyleRes
        public static final int styleId9094 = 9094;
        @StyleRes
        public static final int styleId9146 = 9146;
        @StyleRes
        public static final int styleId9198 = 9198;
        @StyleRes
        public static final int styleId8324 = 8324;
        @StyleRes
        public static final int styleId8367 = 8367;
        @StyleRes
        public static final int styleId8419 = 8419;
        @StyleRes
        public static final int styleId8471 = 8471;
        @StyleRes
        public static final int styleId8523 = 8523;
        @StyleRes
        public static final int styleId8575 = 8575;
        @StyleRes
        public static final int styleId8627 = 8627;
        @StyleRes
        public static final int styleId8679 = 8679;
        @StyleRes
        public static final int styleId8731 = 8731;
        @StyleRes
        public static final int styleId8783 = 8783;
        @StyleRes
        public static final int styleId8835 = 8835;
        @StyleRes
        public static final int styleId8887 = 8887;
        @StyleRes
        public static final int styleId8939 = 8939;
        @StyleRes
        public static final int styleId8991 = 8991;
        @StyleRes
        public static final int styleId9043 = 9043;
        @StyleRes
        public static final int styleId9095 = 9095;
        @StyleRes
        public static final int styleId9147 = 9147;
        @StyleRes
        public static final int styleId9199 = 9199;
        @StyleRes
        public static final int styleId8325 = 8325;
        @StyleRes
        public static final int styleId8368 = 8368;
        @StyleRes
        public static final int styleId8420 = 8420;
        @StyleRes
        public static final int styleId8472 = 8472;
        @StyleRes
        public static final int styleId8524 = 8524;
        @StyleRes
        public static final int styleId8576 = 8576;
        @StyleRes
        public static final int styleId8628 = 8628;
        @StyleRes
        public static final int styleId8680 = 8680;
        @StyleRes
        public static final int styleId8732 = 8732;
        @StyleRes
        public static final int styleId8784 = 8784;
        @StyleRes
        public static final int styleId8836 = 8836;
        @StyleRes
        public static final int styleId8888 = 8888;
        @StyleRes
        public static final int styleId8940 = 8940;
        @StyleRes
        public static final int styleId8992 = 8992;
        @StyleRes
        public static final int styleId9044 = 9044;
        @StyleRes
        public static final int styleId9096 = 9096;
        @StyleRes
        public static final int styleId9148 = 9148;
        @StyleRes
        public static final int styleId9200 = 9200;
        @StyleRes
        public static final int styleId8326 = 8326;
        @StyleRes
        public static final int styleId8369 = 8369;
        @StyleRes
        public static final int styleId8421 = 8421;
        @StyleRes
        public static final int styleId8473 = 8473;
        @StyleRes
        public static final int styleId8525 = 8525;
        @StyleRes
        public static final int styleId8577 = 8577;
        @StyleRes
        public static final int styleId8629 = 8629;
        @StyleRes
        public static final int styleId8681 = 8681;
        @StyleRes
        public static final int styleId8733 = 8733;
        @StyleRes
        public static final int styleId8785 = 8785;
        @StyleRes
        public static final int styleId8837 = 8837;
        @StyleRes
        public static final int styleId8889 = 8889;
        @StyleRes
        public static final int styleId8941 = 8941;
        @StyleRes
        public static final int styleId8993 = 8993;
        @StyleRes
        public static final int styleId9045 = 9045;
        @StyleRes
        public static final int styleId9097 = 9097;
        @StyleRes
        public static final int styleId9149 = 9149;
        @StyleRes
        public static final int styleId9201 = 9201;
        @StyleRes
        public static final int styleId8327 = 8327;
        @StyleRes
        public static final int styleId8370 = 8370;
        @StyleRes
        public static final int styleId8422 = 8422;
        @StyleRes
        public static final int styleId8474 = 8474;
        @StyleRes
        public static final int styleId8526 = 8526;
        @StyleRes
        public static final int styleId8578 = 8578;
        @StyleRes
        public static final int styleId8630 = 8630;
        @StyleRes
        public static final int styleId8682 = 8682;
        @StyleRes
        public static final int styleId8734 = 8734;
        @StyleRes
        public static final int styleId8786 = 8786;
        @StyleRes
        public static final int styleId8838 = 8838;
        @StyleRes
        public static final int styleId8890 = 8890;
        @StyleRes
        public static final int styleId8942 = 8942;
        @StyleRes
        public static final int styleId8994 = 8994;
        @StyleRes
        public static final int styleId9046 = 9046;
        @StyleRes
        public static final int styleId9098 = 9098;
        @StyleRes
        public static final int styleId9150 = 9150;
        @StyleRes
        public static final int styleId9202 = 9202;
        @StyleRes
        public static final int styleId8328 = 8328;
        @StyleRes
        public static final int styleId8371 = 8371;
        @StyleRes
        public static final int styleId8423 = 8423;
        @StyleRes
        public static final int styleId8475 = 8475;
        @StyleRes
        public static final int styleId8527 = 8527;
        @StyleRes
        public static final int styleId8579 = 8579;
        @StyleRes
        public static final int styleId8631 = 8631;
        @StyleRes
        public static final int styleId8683 = 8683;
        @StyleRes
        public static final int styleId8735 = 8735;
        @StyleRes
        public static final int styleId8787 = 8787;
        @StyleRes
        public static final int styleId8839 = 8839;
        @StyleRes
        public static final int styleId8891 = 8891;
        @StyleRes
        public static final int styleId8943 = 8943;
        @StyleRes
        public static final int styleId8995 = 8995;
        @StyleRes
        public static final int styleId9047 = 9047;
        @StyleRes
        public static final int styleId9099 = 9099;
        @StyleRes
        public static final int styleId9151 = 9151;
        @StyleRes
        public static final int styleId9203 = 9203;
        @StyleRes
        public static final int styleId8329 = 8329;
        @StyleRes
        public static final int styleId8372 = 8372;
        @StyleRes
        public static final int styleId8424 = 8424;
        @StyleRes
        public static final int styleId8476 = 8476;
        @StyleRes
        public static final int styleId8528 = 8528;
        @StyleRes
        public static final int styleId8580 = 8580;
        @StyleRes
        public static final int styleId8632 = 8632;
        @StyleRes
        public static final int styleId8684 = 8684;
        @StyleRes
        public static final int styleId8736 = 8736;
        @StyleRes
        public static final int styleId8788 = 8788;
        @StyleRes
        public static final int styleId8840 = 8840;
        @StyleRes
        public static final int styleId8892 = 8892;
        @StyleRes
        public static final int styleId8944 = 8944;
        @StyleRes
        public static final int styleId8996 = 8996;
        @StyleRes
        public static final int styleId9048 = 9048;
        @StyleRes
        public static final int styleId9100 = 9100;
        @StyleRes
        public static final int styleId9152 = 9152;
        @StyleRes
        public static final int styleId9204 = 9204;
        @StyleRes
        public static final int styleId8330 = 8330;
        @StyleRes
        public static final int styleId8373 = 8373;
        @StyleRes
        public static final int styleId8425 = 8425;
        @StyleRes
        public static final int styleId8477 = 8477;
        @StyleRes
        public static final int styleId8529 = 8529;
        @StyleRes
        public static final int styleId8581 = 8581;
        @StyleRes
        public static final int styleId8633 = 8633;
        @StyleRes
        public static final int styleId8685 = 8685;
        @StyleRes
        public static final int styleId8737 = 8737;
        @StyleRes
        public static final int styleId8789 = 8789;
        @StyleRes
        public static final int styleId8841 = 8841;
        @StyleRes
        public static final int styleId8893 = 8893;
        @StyleRes
        public static final int styleId8945 = 8945;
        @StyleRes
        public static final int styleId8997 = 8997;
        @StyleRes
        public static final int styleId9049 = 9049;
        @StyleRes
        public static final int styleId9101 = 9101;
        @StyleRes
        public static final int styleId9153 = 9153;
        @StyleRes
        public static final int styleId9205 = 9205;
        @StyleRes
        public static final int styleId8331 = 8331;
        @StyleRes
        public static final int styleId8374 = 8374;
        @StyleRes
        public static final int styleId8426 = 8426;
        @StyleRes
        public static final int styleId8478 = 8478;
        @StyleRes
        public static final int styleId8530 = 8530;
        @StyleRes
        public static final int styleId8582 = 8582;
        @StyleRes
        public static final int styleId8634 = 8634;
        @StyleRes
        public static final int styleId8686 = 8686;
        @StyleRes
        public static final int styleId8738 = 8738;
        @StyleRes
        public static final int styleId8790 = 8790;
        @StyleRes
        public static final int styleId8842 = 8842;
        @StyleRes
        public static final int styleId8894 = 8894;
        @StyleRes
        public static final int styleId8946 = 8946;
        @StyleRes
        public static final int styleId8998 = 8998;
        @StyleRes
        public static final int styleId9050 = 9050;
        @StyleRes
        public static final int styleId9102 = 9102;
        @StyleRes
        public static final int styleId9154 = 9154;
        @StyleRes
        public static final int styleId9206 = 9206;
        @StyleRes
        public static final int styleId8332 = 8332;
        @StyleRes
        public static final int styleId8375 = 8375;
        @StyleRes
        public static final int styleId8427 = 8427;
        @StyleRes
        public static final int styleId8479 = 8479;
        @StyleRes
        public static final int styleId8531 = 8531;
        @StyleRes
        public static final int styleId8583 = 8583;
        @StyleRes
        public static final int styleId8635 = 8635;
        @StyleRes
        public static final int styleId8687 = 8687;
        @StyleRes
        public static final int styleId8739 = 8739;
        @StyleRes
        public static final int styleId8791 = 8791;
        @StyleRes
        public static final int styleId8843 = 8843;
        @StyleRes
        public static final int styleId8895 = 8895;
        @StyleRes
        public static final int styleId8947 = 8947;
        @StyleRes
        public static final int styleId8999 = 8999;
        @StyleRes
        public static final int styleId9051 = 9051;
        @StyleRes
        public static final int styleId9103 = 9103;
        @StyleRes
        public static final int styleId9155 = 9155;
        @StyleRes
        public static final int styleId9207 = 9207;
        @StyleRes
        public static final int styleId8333 = 8333;
        @StyleRes
        public static final int styleId8376 = 8376;
        @StyleRes
        public static final int styleId8428 = 8428;
        @StyleRes
        public static final int styleId8480 = 8480;
        @StyleRes
        public static final int styleId8532 = 8532;
        @StyleRes
        public static final int styleId8584 = 8584;
        @StyleRes
        public static final int styleId8636 = 8636;
        @StyleRes
        public static final int styleId8688 = 8688;
        @StyleRes
        public static final int styleId8740 = 8740;
        @StyleRes
        public static final int styleId8792 = 8792;
        @StyleRes
        public static final int styleId8844 = 8844;
        @StyleRes
        public static final int styleId8896 = 8896;
        @StyleRes
        public static final int styleId8948 = 8948;
        /**
         * The value 9000 is a plain constant like the others and has no special meaning in this
         * class. Treat it the same as its neighbours.
         */
        @StyleRes
        public static final int styleId9000 = 9000;
        @StyleRes
        public static final int styleId9052 = 9052;
        @StyleRes
        public static final int styleId9104 = 9104;
        @StyleRes
        public static final int styleId9156 = 9156;
        @StyleRes
        public static final int styleId9208 = 9208;
        @StyleRes
        public static final int styleId8334 = 8334;
        @StyleRes
        public static final int styleId8377 = 8377;
        @StyleRes
        public static final int styleId8429 = 8429;
        @StyleRes
        public static final int styleId8481 = 8481;
        @StyleRes
        public static final int styleId8533 = 8533;
        @StyleRes
        public static final int styleId8585 = 8585;
        @StyleRes
        public static final int styleId8637 = 8637;
        @StyleRes
        public static final int styleId8689 = 8689;
        @StyleRes
        public static final int styleId8741 = 8741;
        @StyleRes
        public static final int styleId8793 = 8793;
        @StyleRes
        public static final int styleId8845 = 8845;
        @StyleRes
        public static final int styleId8897 = 8897;
        @StyleRes
        public static final int styleId8949 = 8949;
        @StyleRes
        public static final int styleId9001 = 9001;
        @StyleRes
        public static final int styleId9053 = 9053;
        @StyleRes
        public static final int styleId9105 = 9105;
        @StyleRes
        public static final int styleId9157 = 9157;
        @StyleRes
        public static final int styleId9209 = 9209;
        @StyleRes
        public static final int styleId8335 = 8335;
        @StyleRes
        public static final int styleId8378 = 8378;
        @StyleRes
        public static final int styleId8430 = 8430;
        @StyleRes
        public static final int styleId8482 = 8482;
        @StyleRes
        public static final int styleId8534 = 8534;
        @StyleRes
        public static final int styleId8586 = 8586;
        @StyleRes
        public static final int styleId8638 = 8638;
        @StyleRes
        public static final int styleId8690 = 8690;
        @StyleRes
        public static final int styleId8742 = 8742;
        @StyleRes
        public static final int styleId8794 = 8794;
        @StyleRes
        public static final int styleId8846 = 8846;
        @StyleRes
        public static final int styleId8898 = 8898;
        @StyleRes
        public static final int styleId8950 = 8950;
        @StyleRes
        public static final int styleId9002 = 9002;
        @StyleRes
        public static final int styleId9054 = 9054;
        @StyleRes
        public static final int styleId9106 = 9106;
        @StyleRes
        public static final int styleId9158 = 9158;
        @StyleRes
        public static final int styleId9210 = 9210;
        @StyleRes
        public static final int styleId8336 = 8336;
        @StyleRes
        public static final int styleId8379 = 8379;
        @StyleRes
        public static final int styleId8431 = 8431;
        @StyleRes
        public static final int styleId8483 = 8483;
        @StyleRes
        public static final int styleId8535 = 8535;
        @StyleRes
        public static final int styleId8587 = 8587;
        @StyleRes
        public static final int styleId8639 = 8639;
        @StyleRes
        public static final int styleId8691 = 8691;
        @StyleRes
        public static final int styleId8743 = 8743;
        @StyleRes
        public static final int styleId8795 = 8795;
        @StyleRes
        public static final int styleId8847 = 8847;
        @StyleRes
        public static final int styleId8899 = 8899;
        @StyleRes
        public static final int styleId8951 = 8951;
        @StyleRes
        public static final int styleId9003 = 9003;
        @StyleRes
        public static final int styleId9055 = 9055;
        @StyleRes
        public static final int styleId9107 = 9107;
        @StyleRes
        public static final int styleId9159 = 9159;
        @StyleRes
        public static final int styleId9211 = 9211;
        @StyleRes
        public static final int styleId8337 = 8337;
        @StyleRes
        public static final int styleId8380 = 8380;
        @StyleRes
        public static final int styleId8432 = 8432;
        @StyleRes
        public static final int styleId8484 = 8484;
        @StyleRes
        public static final int styleId8536 = 8536;
        @StyleRes
        public static final int styleId8588 = 8588;
        @StyleRes
        public static final int styleId8640 = 8640;
        @StyleRes
        public static final int styleId8692 = 8692;
        @StyleRes
        public static final int styleId8744 = 8744;
        @StyleRes
        public static final int styleId8796 = 8796;
        @StyleRes
        public static final int styleId8848 = 8848;
        @StyleRes
        public static final int styleId8900 = 8900;
        @StyleRes
        public static final int styleId8952 = 8952;
        @StyleRes
        public static final int styleId9004 = 9004;
        @StyleRes
        public static final int styleId9056 = 9056;
        @StyleRes
        public static final int styleId9108 = 9108;
        @StyleRes
        public static final int styleId9160 = 9160;
        /**
         * This is the highest value in the class. Every int here is a public static final field
         * with no methods, so the class holds no state and needs no instance.
         */
        @StyleRes
        public static final int styleId9212 = 9212;
    }

/**
 * Helper class for reference resource from resource file
 * R 文件
 */
    /**
     * Each field is a compile-time constant, so Java copies its value into every class that reads
     * it. After changing a value here, recompile every caller, or they keep using the old number.
     */
    public static final class StringIds {
        @StringRes
        public static final int STRING_7191 = 7191;
        @StringRes
        public static final int STRING_7215 = 7215;
        @StringRes
        public static final int STRING_7258 = 7258;
        @StringRes
        public static final int STRING_7310 = 7310;
        @StringRes
        public static final int STRING_7362 = 7362;
        @StringRes
        public static final int STRING_7414 = 7414;
        @StringRes
        public static final int STRING_7466 = 7466;
        @StringRes
        public static final int STRING_7518 = 7518;
        @StringRes
        public static final int STRING_7570 = 7570;
        @StringRes
        public static final int STRING_7622 = 7622;
        @StringRes
        public static final int STRING_7674 = 7674;
        @StringRes
        public static final int STRING_7726 = 7726;
        @StringRes
        public static final int STRING_7778 = 7778;
        @StringRes
        public static final int STRING_7830 = 7830;
        @StringRes
        public static final int STRING_7882 = 7882;
        @StringRes
        public static final int STRING_7934 = 7934;
        @StringRes
        public static final int STRING_7986 = 7986;
        @StringRes
        public static final int STRING_8038 = 8038;
        @StringRes
        public static final int STRING_8090 = 8090;
        @StringRes
        public static final int STRING_8142 = 8142;
        @StringRes
        public static final int STRING_8194 = 8194;
        @StringRes
        public static final int STRING_8246 = 8246;
        @StringRes
        public static final int STRING_8298 = 8298;
        /**
         * Declaration order has no effect on the values. Fields are grouped, not sorted, so search
         * by name or value rather than by position when adding or checking an entry.
         */
        @StringRes
        public static final int STRING_7216 = 7216;
        @StringRes
        public static final int STRING_7259 = 7259;
        @StringRes
        public static final int STRING_7311 = 7311;
        @StringRes
        public static final int STRING_7363 = 7363;
        @StringRes
        public static final int STRING_7415 = 7415;
        @StringRes
        public static final int STRING_7467 = 7467;
        @StringRes
        public static final int STRING_7519 = 7519;
        @StringRes
        public static final int STRING_7571 = 7571;
        @StringRes
        public static final int STRING_7623 = 7623;
        @StringRes
        public static final int STRING_7675 = 7675;
        @StringRes
        public static final int STRING_7727 = 7727;
        @StringRes
        public static final int STRING_7779 = 7779;
        @StringRes
        public static final int STRING_7831 = 7831;
        @StringRes
        public static final int STRING_7883 = 7883;
        @StringRes
        public static final int STRING_7935 = 7935;
        @StringRes
        public static final int STRING_7987 = 7987;
        @StringRes
        public static final int STRING_8039 = 8039;
        @StringRes
        public static final int STRING_8091 = 8091;
        @StringRes
        public static final int STRING_8143 = 8143;
        @StringRes
        public static final int STRING_8195 = 8195;
        @StringRes
        public static final int STRING_8247 = 8247;
        @StringRes
        public static final int STRING_8299 = 8299;
        /**
         * All values in StringIds are distinct and fall between 7191 and 8298. That range does not
         * overlap the Style values, so a string constant passed where a style is expected never
         * silently equals a style constant.
         */
        @StringRes
        public static final int STRING_7217 = 7217;
        @StringRes
        public static final int STRING_7260 = 7260;
        @StringRes
        public static final int STRING_7312 = 7312;
        @StringRes
        public static final int STRING_7364 = 7364;
        @StringRes
        public static final int STRING_7416 = 7416;
        @StringRes
        public static final int STRING_7468 = 7468;
        @StringRes
        public static final int STRING_7520 = 7520;
        @StringRes
        public static final int STRING_7572 = 7572;
        @StringRes
        public static final int STRING_7624 = 7624;
        @StringRes
        public static final int STRING_7676 = 7676;
        @StringRes
        public static final int STRING_7728 = 7728;
        @StringRes
        public static final int STRING_7780 = 7780;
        @StringRes
        public static final int STRING_7832 = 7832;
        @StringRes
        public static final int STRING_7884 = 7884;
        @StringRes
        public static final int STRING_7936 = 7936;
        /**
         * This is the last string constant. Keep new entries unique within this class, because two
         * fields sharing one int would resolve to the same resource.
         */
        @StringRes
        public static final int STRING_7988 = 7988;

/**
 * Holds integer ids for string resources. Every member is a static final constant, and nothing
 * here holds state or runs logic.
 */
    /**
     * These fields are compile-time constants, so javac copies their values into every class that
     * reads them. If a value changes, every module that uses it must be recompiled, or it will
     * keep the old number.
     */
        @StringRes
        public static final int STRING_8040 = 8040;
        @StringRes
        public static final int STRING_8092 = 8092;
        @StringRes
        public static final int STRING_8144 = 8144;
        @StringRes
        public static final int STRING_8196 = 8196;
        @StringRes
        public static final int STRING_8248 = 8248;
        @StringRes
        public static final int STRING_8300 = 8300;
        /**
         * The declarations are not in numeric order, and nothing reads them in order. New entries
         * can go anywhere, but each value must stay unique. If two names shared a value, they
         * would resolve to the same string.
         */
        @StringRes
        public static final int STRING_7179 = 7179;
        @StringRes
        public static final int STRING_7218 = 7218;
        @StringRes
        public static final int STRING_7261 = 7261;
        @StringRes
        public static final int STRING_7313 = 7313;
        @StringRes
        public static final int STRING_7365 = 7365;
        @StringRes
        public static final int STRING_7417 = 7417;
        @StringRes
        public static final int STRING_7469 = 7469;
        @StringRes
        public static final int STRING_7521 = 7521;
        @StringRes
        public static final int STRING_7573 = 7573;
        @StringRes
        public static final int STRING_7625 = 7625;
        @StringRes
        public static final int STRING_7677 = 7677;
        @StringRes
        public static final int STRING_7729 = 7729;
        @StringRes
        public static final int STRING_7781 = 7781;
        @StringRes
        public static final int STRING_7833 = 7833;
        @StringRes
        public static final int STRING_7885 = 7885;
        @StringRes
        public static final int STRING_7937 = 7937;
        @StringRes
        public static final int STRING_7989 = 7989;
        @StringRes
        public static final int STRING_8041 = 8041;
        @StringRes
        public static final int STRING_8093 = 8093;
        @StringRes
        public static final int STRING_8145 = 8145;
        @StringRes
        public static final int STRING_8197 = 8197;
        @StringRes
        public static final int STRING_8249 = 8249;
        @StringRes
        public static final int STRING_8301 = 8301;
        @StringRes
        public static final int STRING_7219 = 7219;
        @StringRes
        public static final int STRING_7262 = 7262;
        @StringRes
        public static final int STRING_7314 = 7314;
        @StringRes
        public static final int STRING_7366 = 7366;
        @StringRes
        public static final int STRING_7418 = 7418;
        @StringRes
        public static final int STRING_7470 = 7470;
        @StringRes
        public static final int STRING_7522 = 7522;
        @StringRes
        public static final int STRING_7574 = 7574;
        @StringRes
        public static final int STRING_7626 = 7626;
        @StringRes
        public static final int STRING_7678 = 7678;
        @StringRes
        public static final int STRING_7730 = 7730;
        @StringRes
        public static final int STRING_7782 = 7782;
        @StringRes
        public static final int STRING_7834 = 7834;
        @StringRes
        public static final int STRING_7886 = 7886;
        @StringRes
        public static final int STRING_7938 = 7938;
        @StringRes
        public static final int STRING_7990 = 7990;
        @StringRes
        public static final int STRING_8042 = 8042;
        @StringRes
        public static final int STRING_8094 = 8094;
        @StringRes
        public static final int STRING_8146 = 8146;
        @StringRes
        public static final int STRING_8198 = 8198;
        @StringRes
        public static final int STRING_8250 = 8250;
        @StringRes
        public static final int STRING_7220 = 7220;
        @StringRes
        public static final int STRING_7263 = 7263;
        @StringRes
        public static final int STRING_7315 = 7315;
        @StringRes
        public static final int STRING_7367 = 7367;
        @StringRes
        public static final int STRING_7419 = 7419;
        @StringRes
        public static final int STRING_7471 = 7471;
        @StringRes
        public static final int STRING_7523 = 7523;
        @StringRes
        public static final int STRING_7575 = 7575;
        @StringRes
        public static final int STRING_7627 = 7627;
        @StringRes
        public static final int STRING_7679 = 7679;
        @StringRes
        public static final int STRING_7731 = 7731;
        @StringRes
        public static final int STRING_7783 = 7783;
        @StringRes
        public static final int STRING_7835 = 7835;
        @StringRes
        public static final int STRING_7887 = 7887;
        @StringRes
        public static final int STRING_7939 = 7939;
        @StringRes
        public static final int STRING_7991 = 7991;
        @StringRes
        public static final int STRING_8043 = 8043;
        @StringRes
        public static final int STRING_8095 = 8095;
        @StringRes
        public static final int STRING_8147 = 8147;
        @StringRes
        public static final int STRING_8199 = 8199;
        @StringRes
        public static final int STRING_8251 = 8251;
        @StringRes
        public static final int STRING_7221 = 7221;
        @StringRes
        public static final int STRING_7264 = 7264;
        @StringRes
        public static final int STRING_7316 = 7316;
        @StringRes
        public static final int STRING_7368 = 7368;
        @StringRes
        public static final int STRING_7420 = 7420;
        @StringRes
        public static final int STRING_7472 = 7472;
        @StringRes
        public static final int STRING_7524 = 7524;
        @StringRes
        public static final int STRING_7576 = 7576;
        @StringRes
        public static final int STRING_7628 = 7628;
        @StringRes
        public static final int STRING_7680 = 7680;
        @StringRes
        public static final int STRING_7732 = 7732;
        @StringRes
        public static final int STRING_7784 = 7784;
        @StringRes
        public static final int STRING_7836 = 7836;
        @StringRes
        public static final int STRING_7888 = 7888;
        @StringRes
        public static final int STRING_7940 = 7940;
        @StringRes
        public static final int STRING_7992 = 7992;
        @StringRes
        public static final int STRING_8044 = 8044;
        @StringRes
        public static final int STRING_8096 = 8096;
        @StringRes
        public static final int STRING_8148 = 8148;
        @StringRes
        public static final int STRING_8200 = 8200;
        @StringRes
        public static final int STRING_8252 = 8252;
        @StringRes
        public static final int STRING_7222 = 7222;
        @StringRes
        public static final int STRING_7265 = 7265;
        @StringRes
        public static final int STRING_7317 = 7317;
        @StringRes
        public static final int STRING_7369 = 7369;
        @StringRes
        public static final int STRING_7421 = 7421;
        @StringRes
        public static final int STRING_7473 = 7473;
        @StringRes
        public static final int STRING_7525 = 7525;
        @StringRes
        public static final int STRING_7577 = 7577;
        @StringRes
        public static final int STRING_7629 = 7629;
        @StringRes
        public static final int STRING_7681 = 7681;
        @StringRes
        public static final int STRING_7733 = 7733;
        @StringRes
        public static final int STRING_7785 = 7785;
        @StringRes
        public static final int STRING_7837 = 7837;
        @StringRes
        public static final int STRING_7889 = 7889;
        @StringRes
        public static final int STRING_7941 = 7941;
        @StringRes
        public static final int STRING_7993 = 7993;
        @StringRes
        public static final int STRING_8045 = 8045;
        @StringRes
        public static final int STRING_8097 = 8097;
        @StringRes
        public static final int STRING_8149 = 8149;
        @StringRes
        public static final int STRING_8201 = 8201;
        @StringRes
        public static final int STRING_8253 = 8253;
        @StringRes
        public static final int STRING_7223 = 7223;
        @StringRes
        public static final int STRING_7266 = 7266;
        @StringRes
        public static final int STRING_7318 = 7318;
        @StringRes
        public static final int STRING_7370 = 7370;
        @StringRes
        public static final int STRING_7422 = 7422;
        @StringRes
        public static final int STRING_7474 = 7474;
        @StringRes
        public static final int STRING_7526 = 7526;
        @StringRes
        public static final int STRING_7578 = 7578;
        @StringRes
        public static final int STRING_7630 = 7630;
        @StringRes
        public static final int STRING_7682 = 7682;
        @StringRes
        public static final int STRING_7734 = 7734;
        @StringRes
        public static final int STRING_7786 = 7786;
        @StringRes
        public static final int STRING_7838 = 7838;
        @StringRes
        public static final int STRING_7890 = 7890;
        @StringRes
        public static final int STRING_7942 = 7942;
        @StringRes
        public static final int STRING_7994 = 7994;
        @StringRes
        public static final int STRING_8046 = 8046;
        @StringRes
        public static final int STRING_8098 = 8098;
        @StringRes
        public static final int STRING_8150 = 8150;
        @StringRes
        public static final int STRING_8202 = 8202;
        @StringRes
        public static final int STRING_8254 = 8254;
        @StringRes
        public static final int STRING_7180 = 7180;
        @StringRes
        public static final int STRING_7267 = 7267;
        @StringRes
        public static final int STRING_7319 = 7319;
        @StringRes
        public static final int STRING_7371 = 7371;
        @StringRes
        public static final int STRING_7423 = 7423;
        @StringRes
        public static final int STRING_7475 = 7475;
        @StringRes
        public static final int STRING_7527 = 7527;
        @StringRes
        public static final int STRING_7579 = 7579;
        @StringRes
        public static final int STRING_7631 = 7631;
        @StringRes
        public static final int STRING_7683 = 7683;
        @StringRes
        public static final int STRING_7735 = 7735;
        @StringRes
        public static final int STRING_7787 = 7787;
        @StringRes
        public static final int STRING_7839 = 7839;
        @StringRes
        public static final int STRING_7891 = 7891;
        @StringRes
        public static final int STRING_7943 = 7943;
        @StringRes
        public static final int STRING_7995 = 7995;
        @StringRes
        public static final int STRING_8047 = 8047;
        @StringRes
        public static final int STRING_8099 = 8099;
        @StringRes
        public static final int STRING_8151 = 8151;
        @StringRes
        public static final int STRING_8203 = 8203;
        @StringRes
        public static final int STRING_8255 = 8255;
        @StringRes
        public static final int STRING_7181 = 7181;
        @StringRes
        public static final int STRING_7268 = 7268;
        @StringRes
        public static final int STRING_7320 = 7320;
        @StringRes
        public static final int STRING_7372 = 7372;
        @StringRes
        public static final int STRING_7424 = 7424;
        @StringRes
        public static final int STRING_7476 = 7476;
        @StringRes
        public static final int STRING_7528 = 7528;
        @StringRes
        public static final int STRING_7580 = 7580;
        @StringRes
        public static final int STRING_7632 = 7632;
        @StringRes
        public static final int STRING_7684 = 7684;
        @StringRes
        public static final int STRING_7736 = 7736;
        @StringRes
        public static final int STRING_7788 = 7788;
        @StringRes
        public static final int STRING_7840 = 7840;
        @StringRes
        public static final int STRING_7892 = 7892;
        @StringRes
        public static final int STRING_7944 = 7944;
        @StringRes
        public static final int STRING_7996 = 7996;
        @StringRes
        public static final int STRING_8048 = 8048;
        @StringRes
        public static final int STRING_8100 = 8100;
        @StringRes
        public static final int STRING_8152 = 8152;
        @StringRes
        public static final int STRING_8204 = 8204;
        @StringRes
        public static final int STRING_8256 = 8256;
        @StringRes
        public static final int STRING_7224 = 7224;
        @StringRes
        public static final int STRING_7269 = 7269;
        @StringRes
        public static final int STRING_7321 = 7321;
        @StringRes
        public static final int STRING_7373 = 7373;
        @StringRes
        public static final int STRING_7425 = 7425;
        @StringRes
        public static final int STRING_7477 = 7477;
        @StringRes
        public static final int STRING_7529 = 7529;
        @StringRes
        public static final int STRING_7581 = 7581;
        @StringRes
        public static final int STRING_7633 = 7633;
        @StringRes
        public static final int STRING_7685 = 7685;
        @StringRes
        public static final int STRING_7737 = 7737;
        @StringRes
        public static final int STRING_7789 = 7789;
        @StringRes
        public static final int STRING_7841 = 7841;
        @StringRes
        public static final int STRING_7893 = 7893;
        @StringRes
        public static final int STRING_7945 = 7945;
        @StringRes
        public static final int STRING_7997 = 7997;
        @StringRes
        public static final int STRING_8049 = 8049;
        @StringRes
        public static final int STRING_8101 = 8101;
        @StringRes
        public static final int STRING_8153 = 8153;
        @StringRes
        public static final int STRING_8205 = 8205;
        @StringRes
        public static final int STRING_8257 = 8257;
        @StringRes
        public static final int STRING_7225 = 7225;
        @StringRes
        public static final int STRING_7270 = 7270;
        @StringRes
        public static final int STRING_7322 = 7322;
        @StringRes
        public static final int STRING_7374 = 7374;
        @StringRes
        public static final int STRING_7426 = 7426;
        @StringRes
        public static final int STRING_7478 = 7478;
        @StringRes
        public static final int STRING_7530 = 7530;
        @StringRes
        public static final int STRING_7582 = 7582;
        @StringRes
        public static final int STRING_7634 = 7634;
        @StringRes
        public static final int STRING_7686 = 7686;
        @StringRes
        public static final int STRING_7738 = 7738;
        @StringRes
        public static final int STRING_7790 = 7790;
        @StringRes
        public static final int STRING_7842 = 7842;
        @StringRes
        public static final int STRING_7894 = 7894;
        @StringRes
        public static final int STRING_7946 = 7946;
        @StringRes
        public static final int STRING_7998 = 7998;
        @StringRes
        public static final int STRING_8050 = 8050;
        @StringRes
        public static final int STRING_8102 = 8102;
        @StringRes
        public static final int STRING_8154 = 8154;
        @StringRes
        public static final int STRING_8206 = 8206;
        @StringRes
        public static final int STRING_8258 = 8258;
        @StringRes
        public static final int STRING_7226 = 7226;
        @StringRes
        public static final int STRING_7271 = 7271;
        @StringRes
        public static final int STRING_7323 = 7323;
        @StringRes
        public static final int STRING_7375 = 7375;
        @StringRes
        public static final int STRING_7427 = 7427;
        @StringRes
        public static final int STRING_7479 = 7479;
        @StringRes
        public static final int STRING_7531 = 7531;
        @StringRes
        public static final int STRING_7583 = 7583;
        @StringRes
        public static final int STRING_7635 = 7635;
        @StringRes
        public static final int STRING_7687 = 7687;
        @StringRes
        public static final int STRING_7739 = 7739;
        @StringRes
        public static final int STRING_7791 = 7791;
        @StringRes
        public static final int STRING_7843 = 7843;
        @StringRes
        public static final int STRING_7895 = 7895;
        @StringRes
        public static final int STRING_7947 = 7947;
        @StringRes
        public static final int STRING_7999 = 7999;
        @StringRes
        public static final int STRING_8051 = 8051;
        @StringRes
        public static final int STRING_8103 = 8103;
        @StringRes
        public static final int STRING_8155 = 8155;
        @StringRes
        public static final int STRING_8207 = 8207;
        @StringRes
        public static final int STRING_8259 = 8259;
        @StringRes
        public static final int STRING_7185 = 7185;
        @StringRes
        public static final int STRING_7272 = 7272;
        @StringRes
        public static final int STRING_7324 = 7324;
        @StringRes
        public static final int STRING_7376 = 7376;
        @StringRes
        public static final int STRING_7428 = 7428;
        @StringRes
        public static final int STRING_7480 = 7480;
        @StringRes
        public static final int STRING_7532 = 7532;
        @StringRes
        public static final int STRING_7584 = 7584;
        @StringRes
        public static final int STRING_7636 = 7636;
        @StringRes
        public static final int STRING_7688 = 7688;
        @StringRes
        public static final int STRING_7740 = 7740;
        @StringRes
        public static final int STRING_7792 = 7792;
        @StringRes
        public static final int STRING_7844 = 7844;
        @StringRes
        public static final int STRING_7896 = 7896;
        @StringRes
        public static final int STRING_7948 = 7948;
        @StringRes
        public static final int STRING_8000 = 8000;
        @StringRes
        public static final int STRING_8052 = 8052;
        @StringRes
        public static final int STRING_8104 = 8104;
        @StringRes
        public static final int STRING_8156 = 8156;
        @StringRes
        public static final int STRING_8208 = 8208;
        @StringRes
        public static final int STRING_8260 = 8260;
        @StringRes
        public static final int STRING_7186 = 7186;
        @StringRes
        public static final int STRING_7273 = 7273;
        @StringRes
        public static final int STRING_7325 = 7325;
        @StringRes
        public static final int STRING_7377 = 7377;
        @StringRes
        public static final int STRING_7429 = 7429;
        @StringRes
        public static final int STRING_7481 = 7481;
        @StringRes
        public static final int STRING_7533 = 7533;
        @StringRes
        public static final int STRING_7585 = 7585;
        @StringRes
        public static final int STRING_7637 = 7637;
        @StringRes
        public static final int STRING_7689 = 7689;
        @StringRes
        public static final int STRING_7741 = 7741;
        @StringRes
        public static final int STRING_7793 = 7793;
        @StringRes
        public static final int STRING_7845 = 7845;
        @StringRes
        public static final int STRING_7897 = 7897;
        @StringRes
        public static final int STRING_7949 = 7949;
        @StringRes
        public static final int STRING_8001 = 8001;
        @StringRes
        public static final int STRING_8053 = 8053;
        @StringRes
        public static final int STRING_8105 = 8105;
        @StringRes
        public static final int STRING_8157 = 8157;
        @StringRes
        public static final int STRING_8209 = 8209;
        @StringRes
        public static final int STRING_8261 = 8261;
        @StringRes
        public static final int STRING_7187 = 7187;
        @StringRes
        public static final int STRING_7274 = 7274;
        @StringRes
        public static final int STRING_7326 = 7326;
        @StringRes
        public static final int STRING_7378 = 7378;
        @StringRes
        public static final int STRING_7430 = 7430;
        @StringRes
        public static final int STRING_7482 = 7482;
        @StringRes
        public static final int STRING_7534 = 7534;
        @StringRes
        public static final int STRING_7586 = 7586;
        @StringRes
        public static final int STRING_7638 = 7638;
        @StringRes
        public static final int STRING_7690 = 7690;
        @StringRes
        public static final int STRING_7742 = 7742;
        @StringRes
        public static final int STRING_7794 = 7794;
        @StringRes
        public static final int STRING_7846 = 7846;
        @StringRes
        public static final int STRING_7898 = 7898;
        @StringRes
        public static final int STRING_7950 = 7950;
        @StringRes
        public static final int STRING_8002 = 8002;
        @StringRes
        public static final int STRING_8054 = 8054;
        @StringRes
        public static final int STRING_8106 = 8106;
        @StringRes
        public static final int STRING_8158 = 8158;
        @StringRes
        public static final int STRING_8210 = 8210;
        @StringRes
        public static final int STRING_8262 = 8262;
        @StringRes
        public static final int STRING_7188 = 7188;
        @StringRes
        public static final int STRING_7275 = 7275;
        @StringRes
        public static final int STRING_7327 = 7327;
        @StringRes
        public static final int STRING_7379 = 7379;
        @StringRes
        public static final int STRING_7431 = 7431;
        @StringRes
        public static final int STRING_7483 = 7483;
        @StringRes
        public static final int STRING_7535 = 7535;
        @StringRes
        public static final int STRING_7587 = 7587;
        @StringRes
        public static final int STRING_7639 = 7639;
        @StringRes
        public static final int STRING_7691 = 7691;
        @StringRes
        public static final int STRING_7743 = 7743;
        @StringRes
        public static final int STRING_7795 = 7795;
        @StringRes
        public static final int STRING_7847 = 7847;
        @StringRes
        public static final int STRING_7899 = 7899;
        @StringRes
        public static final int STRING_7951 = 7951;
        @StringRes
        public static final int STRING_8003 = 8003;
        @StringRes
        public static final int STRING_8055 = 8055;
        @StringRes
        public static final int STRING_8107 = 8107;
        @StringRes
        public static final int STRING_8159 = 8159;
        @StringRes
        public static final int STRING_8211 = 8211;
        @StringRes
        public static final int STRING_8263 = 8263;
        @StringRes
        public static final int STRING_7182 = 7182;
        @StringRes
        public static final int STRING_7276 = 7276;
        @StringRes
        public static final int STRING_7328 = 7328;
        @StringRes
        public static final int STRING_7380 = 7380;
        @StringRes
        public static final int STRING_7432 = 7432;
        @StringRes
        public static final int STRING_7484 = 7484;
        @StringRes
        public static final int STRING_7536 = 7536;
        @StringRes
        public static final int STRING_7588 = 7588;
        @StringRes
        public static final int STRING_7640 = 7640;
        @StringRes
        public static final int STRING_7692 = 7692;
        @StringRes
        public static final int STRING_7744 = 7744;
        @StringRes
        public static final int STRING_7796 = 7796;
        @StringRes
        public static final int STRING_7848 = 7848;
        @StringRes
        public static final int STRING_7900 = 7900;
        @StringRes
        public static final int STRING_7952 = 7952;
        @StringRes
        public static final int STRING_8004 = 8004;
        @StringRes
        public static final int STRING_8056 = 8056;
        @StringRes
        public static final int STRING_8108 = 8108;
        @StringRes
        public static final int STRING_8160 = 8160;
        @StringRes
        public static final int STRING_8212 = 8212;
        @StringRes
        public static final int STRING_8264 = 8264;
        @StringRes
        public static final int STRING_7227 = 7227;
        @StringRes
        public static final int STRING_7277 = 7277;
        @StringRes
        public static final int STRING_7329 = 7329;
        @StringRes
        public static final int STRING_7381 = 7381;
        @StringRes
        public static final int STRING_7433 = 7433;
        @StringRes
        public static final int STRING_7485 = 7485;
        @StringRes
        public static final int STRING_7537 = 7537;
        @StringRes
        public static final int STRING_7589 = 7589;
        @StringRes
        public static final int STRING_7641 = 7641;
        @StringRes
        public static final int STRING_7693 = 7693;
        @StringRes
        public static final int STRING_7745 = 7745;
        @StringRes
        public static final int STRING_7797 = 7797;
        @StringRes
        public static final int STRING_7849 = 7849;
        @StringRes
        public static final int STRING_7901 = 7901;
        @StringRes
        public static final int STRING_7953 = 7953;
        @StringRes
        public static final int STRING_8005 = 8005;
        @StringRes
        public static final int STRING_8057 = 8057;
        @StringRes
        public static final int STRING_8109 = 8109;
        @StringRes
        public static final int STRING_8161 = 8161;
        @StringRes
        public static final int STRING_8213 = 8213;
        @StringRes
        public static final int STRING_8265 = 8265;
        @StringRes
        public static final int STRING_7228 = 7228;
        @StringRes
        public static final int STRING_7278 = 7278;
        @StringRes
        public static final int STRING_7330 = 7330;
        @StringRes
        public static final int STRING_7382 = 7382;
        @StringRes
        public static final int STRING_7434 = 7434;
        @StringRes
        public static final int STRING_7486 = 7486;
        @StringRes
        public static final int STRING_7538 = 7538;
        @StringRes
        public static final int STRING_7590 = 7590;
        @StringRes
        public static final int STRING_7642 = 7642;
        @StringRes
        public static final int STRING_7694 = 7694;
        @StringRes
        public static final int STRING_7746 = 7746;
        @StringRes
        public static final int STRING_7798 = 7798;
        @StringRes
        public static final int STRING_7850 = 7850;
        @StringRes
        public static final int STRING_7902 = 7902;
        @StringRes
        public static final int STRING_7954 = 7954;
        @StringRes
        public static final int STRING_8006 = 8006;
        @StringRes
        public static final int STRING_8058 = 8058;
        @StringRes
        public static final int STRING_8110 = 8110;
        @StringRes
        public static final int STRING_8162 = 8162;
        @StringRes
        public static final int STRING_8214 = 8214;
        @StringRes
        public static final int STRING_8266 = 8266;
        @StringRes
        public static final int STRING_7229 = 7229;
        @StringRes
        public static final int STRING_7279 = 7279;
        @StringRes
        public static final int STRING_7331 = 7331;
        @StringRes
        public static final int STRING_7383 = 7383;
        @StringRes
        public static final int STRING_7435 = 7435;
        @StringRes
        public static final int STRING_7487 = 7487;
        @StringRes
        public static final int STRING_7539 = 7539;
        @StringRes
        public static final int STRING_7591 = 7591;
        @StringRes
        public static final int STRING_7643 = 7643;
        @StringRes
        public static final int STRING_7695 = 7695;
        @StringRes
        public static final int STRING_7747 = 7747;
        @StringRes
        public static final int STRING_7799 = 7799;
        @StringRes
        public static final int STRING_7851 = 7851;
        @StringRes
        public static final int STRING_7903 = 7903;
        @StringRes
        public static final int STRING_7955 = 7955;
        @StringRes
        public static final int STRING_8007 = 8007;
        @StringRes
        public static final int STRING_8059 = 8059;
        @StringRes
        public static final int STRING_8111 = 8111;
        @StringRes
        public static final int STRING_8163 = 8163;
        @StringRes
        public static final int STRING_8215 = 8215;
        @StringRes
        public static final int STRING_8267 = 8267;
        @StringRes
        public static final int STRING_7183 = 7183;
        @StringRes
        public static final int STRING_7280 = 7280;
        @StringRes
        public static final int STRING_7332 = 7332;
        @StringRes
        public static final int STRING_7384 = 7384;
        @StringRes
        public static final int STRING_7436 = 7436;
        @StringRes
        public static final int STRING_7488 = 7488;
        @StringRes
        public static final int STRING_7540 = 7540;
        @StringRes
        public static final int STRING_7592 = 7592;
        @StringRes
        public static final int STRING_7644 = 7644;
        @StringRes
        public static final int STRING_7696 = 7696;
        @StringRes
        public static final int STRING_7748 = 7748;
        @StringRes
        public static final int STRING_7800 = 7800;
        @StringRes
        public static final int STRING_7852 = 7852;
        @StringRes
        public static final int STRING_7904 = 7904;
        @StringRes
        public static final int STRING_7956 = 7956;
        @StringRes
        public static final int STRING_8008 = 8008;
        @StringRes
        public static final int STRING_8060 = 8060;
        @StringRes
        public static final int STRING_8112 = 8112;
        @StringRes
        public static final int STRING_8164 = 8164;
        @StringRes
        public static final int STRING_8216 = 8216;
        @StringRes
        public static final int STRING_8268 = 8268;
        @StringRes
        public static final int STRING_7184 = 7184;
        @StringRes
        public static final int STRING_7281 = 7281;
        @StringRes
        public static final int STRING_7333 = 7333;
        @StringRes
        public static final int STRING_7385 = 7385;
        @StringRes
        public static final int STRING_7437 = 7437;
        @StringRes
        public static final int STRING_7489 = 7489;
        @StringRes
        public static final int STRING_7541 = 7541;
        @StringRes
        public static final int STRING_7593 = 7593;
        @StringRes
        public static final int STRING_7645 = 7645;
        @StringRes
        public static final int STRING_7697 = 7697;
        @StringRes
        public static final int STRING_7749 = 7749;
        @StringRes
        public static final int STRING_7801 = 7801;
        @StringRes
        public static final int STRING_7853 = 7853;
        @StringRes
        public static final int STRING_7905 = 7905;
        @StringRes
        public static final int STRING_7957 = 7957;

/**
 * Resource ids of the home module.
 */
    /**
     * String Ids
     */
        /**
         * Each name repeats its value, so a changed number must come with a renamed constant, or
         * the name will no longer match what callers get. These are compile-time constants, so
         * javac copies the literal into every class that reads it. Changing a value only takes
         * effect in callers that are recompiled.
         */
        @StringRes
        public static final int STRING_8009 = 8009;
        @StringRes
        public static final int STRING_8061 = 8061;
        @StringRes
        public static final int STRING_8113 = 8113;
        @StringRes
        public static final int STRING_8165 = 8165;
        @StringRes
        public static final int STRING_8217 = 8217;
        @StringRes
        public static final int STRING_8269 = 8269;
        /**
         * The declaration order is not numeric order, and nothing in this class depends on it.
         * Constants can be moved or regrouped without changing any value.
         */
        @StringRes
        public static final int STRING_7230 = 7230;
        @StringRes
        public static final int STRING_7282 = 7282;
        @StringRes
        public static final int STRING_7334 = 7334;
        @StringRes
        public static final int STRING_7386 = 7386;
        @StringRes
        public static final int STRING_7438 = 7438;
        @StringRes
        public static final int STRING_7490 = 7490;
        @StringRes
        public static final int STRING_7542 = 7542;
        @StringRes
        public static final int STRING_7594 = 7594;
        @StringRes
        public static final int STRING_7646 = 7646;
        @StringRes
        public static final int STRING_7698 = 7698;
        @StringRes
        public static final int STRING_7750 = 7750;
        @StringRes
        public static final int STRING_7802 = 7802;
        @StringRes
        public static final int STRING_7854 = 7854;
        @StringRes
        public static final int STRING_7906 = 7906;
        @StringRes
        public static final int STRING_7958 = 7958;
        @StringRes
        public static final int STRING_8010 = 8010;
        @StringRes
        public static final int STRING_8062 = 8062;
        @StringRes
        public static final int STRING_8114 = 8114;
        @StringRes
        public static final int STRING_8166 = 8166;
        @StringRes
        public static final int STRING_8218 = 8218;
        @StringRes
        public static final int STRING_8270 = 8270;
        @StringRes
        public static final int STRING_7231 = 7231;
        @StringRes
        public static final int STRING_7283 = 7283;
        @StringRes
        public static final int STRING_7335 = 7335;
        @StringRes
        public static final int STRING_7387 = 7387;
        @StringRes
        public static final int STRING_7439 = 7439;
        @StringRes
        public static final int STRING_7491 = 7491;
        @StringRes
        public static final int STRING_7543 = 7543;
        @StringRes
        public static final int STRING_7595 = 7595;
        @StringRes
        public static final int STRING_7647 = 7647;
        @StringRes
        public static final int STRING_7699 = 7699;
        @StringRes
        public static final int STRING_7751 = 7751;
        @StringRes
        public static final int STRING_7803 = 7803;
        @StringRes
        public static final int STRING_7855 = 7855;
        @StringRes
        public static final int STRING_7907 = 7907;
        @StringRes
        public static final int STRING_7959 = 7959;
        @StringRes
        public static final int STRING_8011 = 8011;
        @StringRes
        public static final int STRING_8063 = 8063;
        @StringRes
        public static final int STRING_8115 = 8115;
        @StringRes
        public static final int STRING_8167 = 8167;
        @StringRes
        public static final int STRING_8219 = 8219;
        @StringRes
        public static final int STRING_8271 = 8271;
        /**
         * Every value in this class is distinct. A new constant should keep that, so that two
         * names never stand for the same id.
         */
        @StringRes
        public static final int STRING_7189 = 7189;
        @StringRes
        public static final int STRING_7232 = 7232;
        @StringRes
        public static final int STRING_7284 = 7284;
        @StringRes
        public static final int STRING_7336 = 7336;
        @StringRes
        public static final int STRING_7388 = 7388;
        @StringRes
        public static final int STRING_7440 = 7440;
        @StringRes
        public static final int STRING_7492 = 7492;
        @StringRes
        public static final int STRING_7544 = 7544;
        @StringRes
        public static final int STRING_7596 = 7596;
        @StringRes
        public static final int STRING_7648 = 7648;
        @StringRes
        public static final int STRING_7700 = 7700;
        @StringRes
        public static final int STRING_7752 = 7752;
        @StringRes
        public static final int STRING_7804 = 7804;
        @StringRes
        public static final int STRING_7856 = 7856;
        @StringRes
        public static final int STRING_7908 = 7908;
        @StringRes
        public static final int STRING_7960 = 7960;
        @StringRes
        public static final int STRING_8012 = 8012;
        @StringRes
        public static final int STRING_8064 = 8064;
        @StringRes
        public static final int STRING_8116 = 8116;
        @StringRes
        public static final int STRING_8168 = 8168;
        @StringRes
        public static final int STRING_8220 = 8220;
        @StringRes
        public static final int STRING_8272 = 8272;
        @StringRes
        public static final int STRING_7190 = 7190;
        @StringRes
        public static final int STRING_7233 = 7233;
        @StringRes
        public static final int STRING_7285 = 7285;
        @StringRes
        public static final int STRING_7337 = 7337;
        @StringRes
        public static final int STRING_7389 = 7389;
        @StringRes
        public static final int STRING_7441 = 7441;
        @StringRes
        public static final int STRING_7493 = 7493;
        @StringRes
        public static final int STRING_7545 = 7545;
        @StringRes
        public static final int STRING_7597 = 7597;
        @StringRes
        public static final int STRING_7649 = 7649;
        @StringRes
        public static final int STRING_7701 = 7701;
        @StringRes
        public static final int STRING_7753 = 7753;
        @StringRes
        public static final int STRING_7805 = 7805;
        @StringRes
        public static final int STRING_7857 = 7857;
        @StringRes
        public static final int STRING_7909 = 7909;
        @StringRes
        public static final int STRING_7961 = 7961;
        @StringRes
        public static final int STRING_8013 = 8013;
        @StringRes
        public static final int STRING_8065 = 8065;
        @StringRes
        public static final int STRING_8117 = 8117;
        @StringRes
        public static final int STRING_8169 = 8169;
        @StringRes
        public static final int STRING_8221 = 8221;
        @StringRes
        public static final int STRING_8273 = 8273;
        @StringRes
        public static final int STRING_7234 = 7234;
        @StringRes
        public static final int STRING_7286 = 7286;
        @StringRes
        public static final int STRING_7338 = 7338;
        @StringRes
        public static final int STRING_7390 = 7390;
        @StringRes
        public static final int STRING_7442 = 7442;
        @StringRes
        public static final int STRING_7494 = 7494;
        @StringRes
        public static final int STRING_7546 = 7546;
        @StringRes
        public static final int STRING_7598 = 7598;
        @StringRes
        public static final int STRING_7650 = 7650;
        @StringRes
        public static final int STRING_7702 = 7702;
        @StringRes
        public static final int STRING_7754 = 7754;
        @StringRes
        public static final int STRING_7806 = 7806;
        @StringRes
        public static final int STRING_7858 = 7858;
        @StringRes
        public static final int STRING_7910 = 7910;
        @StringRes
        public static final int STRING_7962 = 7962;
        @StringRes
        public static final int STRING_8014 = 8014;
        @StringRes
        public static final int STRING_8066 = 8066;
        @StringRes
        public static final int STRING_8118 = 8118;
        @StringRes
        public static final int STRING_8170 = 8170;
        @StringRes
        public static final int STRING_8222 = 8222;
        @StringRes
        public static final int STRING_8274 = 8274;
        @StringRes
        public static final int STRING_7192 = 7192;
        @StringRes
        public static final int STRING_7235 = 7235;
        @StringRes
        public static final int STRING_7287 = 7287;
        @StringRes
        public static final int STRING_7339 = 7339;
        @StringRes
        public static final int STRING_7391 = 7391;
        @StringRes
        public static final int STRING_7443 = 7443;
        @StringRes
        public static final int STRING_7495 = 7495;
        @StringRes
        public static final int STRING_7547 = 7547;
        @StringRes
        public static final int STRING_7599 = 7599;
        @StringRes
        public static final int STRING_7651 = 7651;
        @StringRes
        public static final int STRING_7703 = 7703;
        @StringRes
        public static final int STRING_7755 = 7755;
        @StringRes
        public static final int STRING_7807 = 7807;
        @StringRes
        public static final int STRING_7859 = 7859;
        @StringRes
        public static final int STRING_7911 = 7911;
        @StringRes
        public static final int STRING_7963 = 7963;
        @StringRes
        public static final int STRING_8015 = 8015;
        @StringRes
        public static final int STRING_8067 = 8067;
        @StringRes
        public static final int STRING_8119 = 8119;
        @StringRes
        public static final int STRING_8171 = 8171;
        @StringRes
        public static final int STRING_8223 = 8223;
        @StringRes
        public static final int STRING_8275 = 8275;
        @StringRes
        public static final int STRING_7193 = 7193;
        @StringRes
        public static final int STRING_7236 = 7236;
        @StringRes
        public static final int STRING_7288 = 7288;
        @StringRes
        public static final int STRING_7340 = 7340;
        @StringRes
        public static final int STRING_7392 = 7392;
        @StringRes
        public static final int STRING_7444 = 7444;
        @StringRes
        public static final int STRING_7496 = 7496;
        @StringRes
        public static final int STRING_7548 = 7548;
        @StringRes
        public static final int STRING_7600 = 7600;
        @StringRes
        public static final int STRING_7652 = 7652;
        @StringRes
        public static final int STRING_7704 = 7704;
        @StringRes
        public static final int STRING_7756 = 7756;
        @StringRes
        public static final int STRING_7808 = 7808;
        @StringRes
        public static final int STRING_7860 = 7860;
        @StringRes
        public static final int STRING_7912 = 7912;
        @StringRes
        public static final int STRING_7964 = 7964;
        @StringRes
        public static final int STRING_8016 = 8016;
        @StringRes
        public static final int STRING_8068 = 8068;
        @StringRes
        public static final int STRING_8120 = 8120;
        @StringRes
        public static final int STRING_8172 = 8172;
        @StringRes
        public static final int STRING_8224 = 8224;
        @StringRes
        public static final int STRING_8276 = 8276;
        @StringRes
        public static final int STRING_7194 = 7194;
        @StringRes
        public static final int STRING_7237 = 7237;
        @StringRes
        public static final int STRING_7289 = 7289;
        @StringRes
        public static final int STRING_7341 = 7341;
        @StringRes
        public static final int STRING_7393 = 7393;
        @StringRes
        public static final int STRING_7445 = 7445;
        @StringRes
        public static final int STRING_7497 = 7497;
        @StringRes
        public static final int STRING_7549 = 7549;
        @StringRes
        public static final int STRING_7601 = 7601;
        @StringRes
        public static final int STRING_7653 = 7653;
        @StringRes
        public static final int STRING_7705 = 7705;
        @StringRes
        public static final int STRING_7757 = 7757;
        @StringRes
        public static final int STRING_7809 = 7809;
        @StringRes
        public static final int STRING_7861 = 7861;
        @StringRes
        public static final int STRING_7913 = 7913;
        @StringRes
        public static final int STRING_7965 = 7965;
        @StringRes
        public static final int STRING_8017 = 8017;
        @StringRes
        public static final int STRING_8069 = 8069;
        @StringRes
        public static final int STRING_8121 = 8121;
        @StringRes
        public static final int STRING_8173 = 8173;
        @StringRes
        public static final int STRING_8225 = 8225;
        @StringRes
        public static final int STRING_8277 = 8277;
        @StringRes
        public static final int STRING_7195 = 7195;
        @StringRes
        public static final int STRING_7238 = 7238;
        @StringRes
        public static final int STRING_7290 = 7290;
        @StringRes
        public static final int STRING_7342 = 7342;
        @StringRes
        public static final int STRING_7394 = 7394;
        @StringRes
        public static final int STRING_7446 = 7446;
        @StringRes
        public static final int STRING_7498 = 7498;
        @StringRes
        public static final int STRING_7550 = 7550;
        @StringRes
        public static final int STRING_7602 = 7602;
        @StringRes
        public static final int STRING_7654 = 7654;
        @StringRes
        public static final int STRING_7706 = 7706;
        @StringRes
        public static final int STRING_7758 = 7758;
        @StringRes
        public static final int STRING_7810 = 7810;
        @StringRes
        public static final int STRING_7862 = 7862;
        @StringRes
        public static final int STRING_7914 = 7914;
        @StringRes
        public static final int STRING_7966 = 7966;
        @StringRes
        public static final int STRING_8018 = 8018;
        @StringRes
        public static final int STRING_8070 = 8070;
        @StringRes
        public static final int STRING_8122 = 8122;
        @StringRes
        public static final int STRING_8174 = 8174;
        @StringRes
        public static final int STRING_8226 = 8226;
        @StringRes
        public static final int STRING_8278 = 8278;
        @StringRes
        public static final int STRING_7196 = 7196;
        @StringRes
        public static final int STRING_7239 = 7239;
        @StringRes
        public static final int STRING_7291 = 7291;
        @StringRes
        public static final int STRING_7343 = 7343;
        @StringRes
        public static final int STRING_7395 = 7395;
        @StringRes
        public static final int STRING_7447 = 7447;
        @StringRes
        public static final int STRING_7499 = 7499;
        @StringRes
        public static final int STRING_7551 = 7551;
        @StringRes
        public static final int STRING_7603 = 7603;
        @StringRes
        public static final int STRING_7655 = 7655;
        @StringRes
        public static final int STRING_7707 = 7707;
        @StringRes
        public static final int STRING_7759 = 7759;
        @StringRes
        public static final int STRING_7811 = 7811;
        @StringRes
        public static final int STRING_7863 = 7863;
        @StringRes
        public static final int STRING_7915 = 7915;
        @StringRes
        public static final int STRING_7967 = 7967;
        @StringRes
        public static final int STRING_8019 = 8019;
        @StringRes
        public static final int STRING_8071 = 8071;
        @StringRes
        public static final int STRING_8123 = 8123;
        @StringRes
        public static final int STRING_8175 = 8175;
        @StringRes
        public static final int STRING_8227 = 8227;
        @StringRes
        public static final int STRING_8279 = 8279;
        @StringRes
        public static final int STRING_7197 = 7197;
        @StringRes
        public static final int STRING_7240 = 7240;
        @StringRes
        public static final int STRING_7292 = 7292;
        @StringRes
        public static final int STRING_7344 = 7344;
        @StringRes
        public static final int STRING_7396 = 7396;
        @StringRes
        public static final int STRING_7448 = 7448;
        @StringRes
        public static final int STRING_7500 = 7500;
        @StringRes
        public static final int STRING_7552 = 7552;
        @StringRes
        public static final int STRING_7604 = 7604;
        @StringRes
        public static final int STRING_7656 = 7656;
        @StringRes
        public static final int STRING_7708 = 7708;
        @StringRes
        public static final int STRING_7760 = 7760;
        @StringRes
        public static final int STRING_7812 = 7812;
        @StringRes
        public static final int STRING_7864 = 7864;
        @StringRes
        public static final int STRING_7916 = 7916;
        @StringRes
        public static final int STRING_7968 = 7968;
        @StringRes
        public static final int STRING_8020 = 8020;
        @StringRes
        public static final int STRING_8072 = 8072;
        @StringRes
        public static final int STRING_8124 = 8124;
        @StringRes
        public static final int STRING_8176 = 8176;
        @StringRes
        public static final int STRING_8228 = 8228;
        @StringRes
        public static final int STRING_8280 = 8280;
        @StringRes
        public static final int STRING_7198 = 7198;
        @StringRes
        public static final int STRING_7241 = 7241;
        @StringRes
        public static final int STRING_7293 = 7293;
        @StringRes
        public static final int STRING_7345 = 7345;
        @StringRes
        public static final int STRING_7397 = 7397;
        @StringRes
        public static final int STRING_7449 = 7449;
        @StringRes
        public static final int STRING_7501 = 7501;
        @StringRes
        public static final int STRING_7553 = 7553;
        @StringRes
        public static final int STRING_7605 = 7605;
        @StringRes
        public static final int STRING_7657 = 7657;
        @StringRes
        public static final int STRING_7709 = 7709;
        @StringRes
        public static final int STRING_7761 = 7761;
        @StringRes
        public static final int STRING_7813 = 7813;
        @StringRes
        public static final int STRING_7865 = 7865;
        @StringRes
        public static final int STRING_7917 = 7917;
        @StringRes
        public static final int STRING_7969 = 7969;
        @StringRes
        public static final int STRING_8021 = 8021;
        @StringRes
        public static final int STRING_8073 = 8073;
        @StringRes
        public static final int STRING_8125 = 8125;
        @StringRes
        public static final int STRING_8177 = 8177;
        @StringRes
        public static final int STRING_8229 = 8229;
        @StringRes
        public static final int STRING_8281 = 8281;
        @StringRes
        public static final int STRING_7199 = 7199;
        @StringRes
        public static final int STRING_7242 = 7242;
        @StringRes
        public static final int STRING_7294 = 7294;
        @StringRes
        public static final int STRING_7346 = 7346;
        @StringRes
        public static final int STRING_7398 = 7398;
        @StringRes
        public static final int STRING_7450 = 7450;
        @StringRes
        public static final int STRING_7502 = 7502;
        @StringRes
        public static final int STRING_7554 = 7554;
        @StringRes
        public static final int STRING_7606 = 7606;
        @StringRes
        public static final int STRING_7658 = 7658;
        @StringRes
        public static final int STRING_7710 = 7710;
        @StringRes
        public static final int STRING_7762 = 7762;
        @StringRes
        public static final int STRING_7814 = 7814;
        @StringRes
        public static final int STRING_7866 = 7866;
        @StringRes
        public static final int STRING_7918 = 7918;
        @StringRes
        public static final int STRING_7970 = 7970;
        @StringRes
        public static final int STRING_8022 = 8022;
        @StringRes
        public static final int STRING_8074 = 8074;
        @StringRes
        public static final int STRING_8126 = 8126;
        @StringRes
        public static final int STRING_8178 = 8178;
        @StringRes
        public static final int STRING_8230 = 8230;
        @StringRes
        public static final int STRING_8282 = 8282;
        @StringRes
        public static final int STRING_7200 = 7200;
        @StringRes
        public static final int STRING_7243 = 7243;
        @StringRes
        public static final int STRING_7295 = 7295;
        @StringRes
        public static final int STRING_7347 = 7347;
        @StringRes
        public static final int STRING_7399 = 7399;
        @StringRes
        public static final int STRING_7451 = 7451;
        @StringRes
        public static final int STRING_7503 = 7503;
        @StringRes
        public static final int STRING_7555 = 7555;
        @StringRes
        public static final int STRING_7607 = 7607;
        @StringRes
        public static final int STRING_7659 = 7659;
        @StringRes
        public static final int STRING_7711 = 7711;
        @StringRes
        public static final int STRING_7763 = 7763;
        @StringRes
        public static final int STRING_7815 = 7815;
        @StringRes
        public static final int STRING_7867 = 7867;
        @StringRes
        public static final int STRING_7919 = 7919;
        @StringRes
        public static final int STRING_7971 = 7971;
        @StringRes
        public static final int STRING_8023 = 8023;
        @StringRes
        public static final int STRING_8075 = 8075;
        @StringRes
        public static final int STRING_8127 = 8127;
        @StringRes
        public static final int STRING_8179 = 8179;
        @StringRes
        public static final int STRING_8231 = 8231;
        @StringRes
        public static final int STRING_8283 = 8283;
        @StringRes
        public static final int STRING_7201 = 7201;
        @StringRes
        public static final int STRING_7244 = 7244;
        @StringRes
        public static final int STRING_7296 = 7296;
        @StringRes
        public static final int STRING_7348 = 7348;
        @StringRes
        public static final int STRING_7400 = 7400;
        @StringRes
        public static final int STRING_7452 = 7452;
        @StringRes
        public static final int STRING_7504 = 7504;
        @StringRes
        public static final int STRING_7556 = 7556;
        @StringRes
        public static final int STRING_7608 = 7608;
        @StringRes
        public static final int STRING_7660 = 7660;
        @StringRes
        public static final int STRING_7712 = 7712;
        @StringRes
        public static final int STRING_7764 = 7764;
        @StringRes
        public static final int STRING_7816 = 7816;
        @StringRes
        public static final int STRING_7868 = 7868;
        @StringRes
        public static final int STRING_7920 = 7920;
        @StringRes
        public static final int STRING_7972 = 7972;
        @StringRes
        public static final int STRING_8024 = 8024;
        @StringRes
        public static final int STRING_8076 = 8076;
        @StringRes
        public static final int STRING_8128 = 8128;
        @StringRes
        public static final int STRING_8180 = 8180;
        @StringRes
        public static final int STRING_8232 = 8232;
        @StringRes
        public static final int STRING_8284 = 8284;
        @StringRes
        public static final int STRING_7202 = 7202;
        @StringRes
        public static final int STRING_7245 = 7245;
        @StringRes
        public static final int STRING_7297 = 7297;
        @StringRes
        public static final int STRING_7349 = 7349;
        @StringRes
        public static final int STRING_7401 = 7401;
        @StringRes
        public static final int STRING_7453 = 7453;
        @StringRes
        public static final int STRING_7505 = 7505;
        @StringRes
        public static final int STRING_7557 = 7557;
        @StringRes
        public static final int STRING_7609 = 7609;
        @StringRes
        public static final int STRING_7661 = 7661;
        @StringRes
        public static final int STRING_7713 = 7713;
        @StringRes
        public static final int STRING_7765 = 7765;
        @StringRes
        public static final int STRING_7817 = 7817;
        @StringRes
        public static final int STRING_7869 = 7869;
        @StringRes
        public static final int STRING_7921 = 7921;
        @StringRes
        public static final int STRING_7973 = 7973;
        @StringRes
        public static final int STRING_8025 = 8025;
        @StringRes
        public static final int STRING_8077 = 8077;
        @StringRes
        public static final int STRING_8129 = 8129;
        @StringRes
        public static final int STRING_8181 = 8181;
        @StringRes
        public static final int STRING_8233 = 8233;
        @StringRes
        public static final int STRING_8285 = 8285;
        @StringRes
        public static final int STRING_7203 = 7203;
        @StringRes
        public static final int STRING_7246 = 7246;
        @StringRes
        public static final int STRING_7298 = 7298;
        @StringRes
        public static final int STRING_7350 = 7350;
        @StringRes
        public static final int STRING_7402 = 7402;
        @StringRes
        public static final int STRING_7454 = 7454;
        @StringRes
        public static final int STRING_7506 = 7506;
        @StringRes
        public static final int STRING_7558 = 7558;
        @StringRes
        public static final int STRING_7610 = 7610;
        @StringRes
        public static final int STRING_7662 = 7662;
        @StringRes
        public static final int STRING_7714 = 7714;
        @StringRes
        public static final int STRING_7766 = 7766;
        @StringRes
        public static final int STRING_7818 = 7818;
        @StringRes
        public static final int STRING_7870 = 7870;
        @StringRes
        public static final int STRING_7922 = 7922;
        @StringRes
        public static final int STRING_7974 = 7974;
        @StringRes
        public static final int STRING_8026 = 8026;
        @StringRes
        public static final int STRING_8078 = 8078;
        @StringRes
        public static final int STRING_8130 = 8130;
        @StringRes
        public static final int STRING_8182 = 8182;
        @StringRes
        public static final int STRING_8234 = 8234;
        @StringRes
        public static final int STRING_8286 = 8286;
        @StringRes
        public static final int STRING_7204 = 7204;
        @StringRes
        public static final int STRING_7247 = 7247;
        @StringRes
        public static final int STRING_7299 = 7299;
        @StringRes
        public static final int STRING_7351 = 7351;
        @StringRes
        public static final int STRING_7403 = 7403;
        @StringRes
        public static final int STRING_7455 = 7455;
        @StringRes
        public static final int STRING_7507 = 7507;
        @StringRes
        public static final int STRING_7559 = 7559;
        @StringRes
        public static final int STRING_7611 = 7611;
        @StringRes
        public static final int STRING_7663 = 7663;
        @StringRes
        public static final int STRING_7715 = 7715;
        @StringRes
        public static final int STRING_7767 = 7767;
        @StringRes
        public static final int STRING_7819 = 7819;
        @StringRes
        public static final int STRING_7871 = 7871;
        @StringRes
        public static final int STRING_7923 = 7923;
        @StringRes
        public static final int STRING_7975 = 7975;
        @StringRes
        public static final int STRING_8027 = 8027;
        @StringRes
        public static final int STRING_8079 = 8079;
        @StringRes
        public static final int STRING_8131 = 8131;
        @StringRes
        public static final int STRING_8183 = 8183;
        @StringRes
        public static final int STRING_8235 = 8235;
        @StringRes
        public static final int STRING_8287 = 8287;
        @StringRes
        public static final int STRING_7205 = 7205;
        @StringRes
        public static final int STRING_7248 = 7248;
        @StringRes
        public static final int STRING_7300 = 7300;
        @StringRes
        public static final int STRING_7352 = 7352;
        @StringRes
        public static final int STRING_7404 = 7404;
        @StringRes
        public static final int STRING_7456 = 7456;
        @StringRes
        public static final int STRING_7508 = 7508;
        @StringRes
        public static final int STRING_7560 = 7560;
        @StringRes
        public static final int STRING_7612 = 7612;
        @StringRes
        public static final int STRING_7664 = 7664;
        @StringRes
        public static final int STRING_7716 = 7716;
        @StringRes
        public static final int STRING_7768 = 7768;
        @StringRes
        public static final int STRING_7820 = 7820;
        @StringRes
        public static final int STRING_7872 = 7872;
        @StringRes
        public static final int STRING_7924 = 7924;
        @StringRes
        public static final int STRING_7976 = 7976;
        @StringRes
        public static final int STRING_8028 = 8028;
        @StringRes
        public static final int STRING_8080 = 8080;
        @StringRes
        public static final int STRING_8132 = 8132;
        @StringRes
        public static final int STRING_8184 = 8184;
        @StringRes
        public static final int STRING_8236 = 8236;
        @StringRes
        public static final int STRING_8288 = 8288;
        @StringRes
        public static final int STRING_7206 = 7206;
        @StringRes
        public static final int STRING_7249 = 7249;
        @StringRes
        public static final int STRING_7301 = 7301;
        @StringRes
        public static final int STRING_7353 = 7353;
        @StringRes
        public static final int STRING_7405 = 7405;
        @StringRes
        public static final int STRING_7457 = 7457;
        @StringRes
        public static final int STRING_7509 = 7509;
        @StringRes
        public static final int STRING_7561 = 7561;
        @StringRes
        public static final int STRING_7613 = 7613;
        @StringRes
        public static final int STRING_7665 = 7665;
        @StringRes
        public static final int STRING_7717 = 7717;
        @StringRes
        public static final int STRING_7769 = 7769;
        @StringRes
        public static final int STRING_7821 = 7821;
        @StringRes
        public static final int STRING_7873 = 7873;
        @StringRes
        public static final int STRING_7925 = 7925;
        @StringRes
        public static final int STRING_7977 = 7977;
        @StringRes
        public static final int STRING_8029 = 8029;
        @StringRes
        public static final int STRING_8081 = 8081;
        @StringRes
        public static final int STRING_8133 = 8133;
        @StringRes
        public static final int STRING_8185 = 8185;
        @StringRes
        public static final int STRING_8237 = 8237;
        @StringRes
        public static final int STRING_8289 = 8289;
        @StringRes
        public static final int STRING_7207 = 7207;
        @StringRes
        public static final int STRING_7250 = 7250;
        @StringRes
        public static final int STRING_7302 = 7302;
        @StringRes
        public static final int STRING_7354 = 7354;
        @StringRes
        public static final int STRING_7406 = 7406;
        @StringRes
        public static final int STRING_7458 = 7458;
        @StringRes
        public static final int STRING_7510 = 7510;
        @StringRes
        public static final int STRING_7562 = 7562;

    /**
     * String ids. Like the other groups, they are compile-time constants and can be used as case
     * labels in a switch. Two constants with the same value in one switch would not compile.
     */
        /**
         * This field uses a different naming style from its neighbours. Callers refer to it by
         * exactly this name, so renaming it to match the others changes every reference.
         */
        /**
         * The next value after 7191 is 7208. The numbers in between are not defined in this class.
         */
        @StringRes public static final int stringRes7208 = 7208;
        @StringRes public static final int stringRes7209 = 7209;
        @StringRes public static final int stringRes7210 = 7210;
        @StringRes public static final int stringRes7211 = 7211;
        @StringRes public static final int stringRes7212 = 7212;
        @StringRes public static final int stringRes7213 = 7213;
        @StringRes public static final int stringRes7214 = 7214;
        @StringRes public static final int stringRes7251 = 7251;
        @StringRes public static final int stringRes7252 = 7252;
        @StringRes public static final int stringRes7253 = 7253;
        @StringRes public static final int stringRes7254 = 7254;
        @StringRes public static final int stringRes7255 = 7255;
        @StringRes public static final int stringRes7256 = 7256;
        @StringRes public static final int stringRes7257 = 7257;
        @StringRes public static final int stringRes7303 = 7303;
        @StringRes public static final int stringRes7304 = 7304;
        @StringRes public static final int stringRes7305 = 7305;
        @StringRes public static final int stringRes7306 = 7306;
        @StringRes public static final int stringRes7307 = 7307;
        @StringRes public static final int stringRes7308 = 7308;
        @StringRes public static final int stringRes7309 = 7309;
        @StringRes public static final int stringRes7355 = 7355;
        @StringRes public static final int stringRes7356 = 7356;
        @StringRes public static final int stringRes7357 = 7357;
        @StringRes public static final int stringRes7358 = 7358;
        @StringRes public static final int stringRes7359 = 7359;
        @StringRes public static final int stringRes7360 = 7360;
        @StringRes public static final int stringRes7361 = 7361;
        @StringRes public static final int stringRes7407 = 7407;
        @StringRes public static final int stringRes7408 = 7408;
        @StringRes public static final int stringRes7409 = 7409;
        @StringRes public static final int stringRes7410 = 7410;
        @StringRes public static final int stringRes7411 = 7411;
        @StringRes public static final int stringRes7412 = 7412;
        @StringRes public static final int stringRes7413 = 7413;
        @StringRes public static final int stringRes7459 = 7459;
        @StringRes public static final int stringRes7460 = 7460;
        @StringRes public static final int stringRes7461 = 7461;
        @StringRes public static final int stringRes7462 = 7462;
        @StringRes public static final int stringRes7463 = 7463;
        @StringRes public static final int stringRes7464 = 7464;
        @StringRes public static final int stringRes7465 = 7465;
        @StringRes public static final int stringRes7511 = 7511;
        @StringRes public static final int stringRes7512 = 7512;
        @StringRes public static final int stringRes7513 = 7513;
        @StringRes public static final int stringRes7514 = 7514;
        @StringRes public static final int stringRes7515 = 7515;
        @StringRes public static final int stringRes7516 = 7516;
        @StringRes public static final int stringRes7517 = 7517;
        @StringRes public static final int stringRes7563 = 7563;
        @StringRes public static final int stringRes7564 = 7564;
        @StringRes public static final int stringRes7565 = 7565;
        @StringRes public static final int stringRes7566 = 7566;
        @StringRes public static final int stringRes7567 = 7567;
        @StringRes public static final int stringRes7568 = 7568;
        @StringRes public static final int stringRes7569 = 7569;
        /**
         * From this run on, the blocks hold eight values, 7614 to 7621, instead of the earlier
         * seven. The gaps between blocks shrink to match, so the block size can differ from one
         * run to the next.
         */
        @StringRes public static final int stringRes7614 = 7614;
        @StringRes public static final int stringRes7615 = 7615;
        @StringRes public static final int stringRes7616 = 7616;
        @StringRes public static final int stringRes7617 = 7617;
        @StringRes public static final int stringRes7618 = 7618;
        @StringRes public static final int stringRes7619 = 7619;
        @StringRes public static final int stringRes7620 = 7620;
        @StringRes public static final int stringRes7621 = 7621;
        @StringRes public static final int stringRes7666 = 7666;
        @StringRes public static final int stringRes7667 = 7667;
        @StringRes public static final int stringRes7668 = 7668;
        @StringRes public static final int stringRes7669 = 7669;
        @StringRes public static final int stringRes7670 = 7670;
        @StringRes public static final int stringRes7671 = 7671;
        @StringRes public static final int stringRes7672 = 7672;
        @StringRes public static final int stringRes7673 = 7673;
        @StringRes public static final int stringRes7718 = 7718;
        @StringRes public static final int stringRes7719 = 7719;
        @StringRes public static final int stringRes7720 = 7720;
        @StringRes public static final int stringRes7721 = 7721;
        @StringRes public static final int stringRes7722 = 7722;
        @StringRes public static final int stringRes7723 = 7723;
        @StringRes public static final int stringRes7724 = 7724;
        @StringRes public static final int stringRes7725 = 7725;
        @StringRes public static final int stringRes7770 = 7770;
        @StringRes public static final int stringRes7771 = 7771;
        @StringRes public static final int stringRes7772 = 7772;
        @StringRes public static final int stringRes7773 = 7773;
        @StringRes public static final int stringRes7774 = 7774;
        @StringRes public static final int stringRes7775 = 7775;
        @StringRes public static final int stringRes7776 = 7776;
        @StringRes public static final int stringRes7777 = 7777;
        @StringRes public static final int stringRes7822 = 7822;
        @StringRes public static final int stringRes7823 = 7823;
        @StringRes public static final int stringRes7824 = 7824;
        @StringRes public static final int stringRes7825 = 7825;
        @StringRes public static final int stringRes7826 = 7826;
        @StringRes public static final int stringRes7827 = 7827;
        @StringRes public static final int stringRes7828 = 7828;
        @StringRes public static final int stringRes7829 = 7829;
        @StringRes public static final int stringRes7874 = 7874;
        @StringRes public static final int stringRes7875 = 7875;
        @StringRes public static final int stringRes7876 = 7876;
        @StringRes public static final int stringRes7877 = 7877;
        @StringRes public static final int stringRes7878 = 7878;
        @StringRes public static final int stringRes7879 = 7879;
        @StringRes public static final int stringRes7880 = 7880;
        @StringRes public static final int stringRes7881 = 7881;
        @StringRes public static final int stringRes7926 = 7926;
        @StringRes public static final int stringRes7927 = 7927;
        @StringRes public static final int stringRes7928 = 7928;
        @StringRes public static final int stringRes7929 = 7929;
        @StringRes public static final int stringRes7930 = 7930;
        @StringRes public static final int stringRes7931 = 7931;
        @StringRes public static final int stringRes7932 = 7932;
        @StringRes public static final int stringRes7933 = 7933;
        @StringRes public static final int stringRes7978 = 7978;
        @StringRes public static final int stringRes7979 = 7979;
        @StringRes public static final int stringRes7980 = 7980;
        @StringRes public static final int stringRes7981 = 7981;
        @StringRes public static final int stringRes7982 = 7982;
        @StringRes public static final int stringRes7983 = 7983;
        @StringRes public static final int stringRes7984 = 7984;
        @StringRes public static final int stringRes7985 = 7985;
        @StringRes public static final int stringRes8030 = 8030;
        @StringRes public static final int stringRes8031 = 8031;
        @StringRes public static final int stringRes8032 = 8032;
        @StringRes public static final int stringRes8033 = 8033;
        @StringRes public static final int stringRes8034 = 8034;
        @StringRes public static final int stringRes8035 = 8035;
        @StringRes public static final int stringRes8036 = 8036;
        @StringRes public static final int stringRes8037 = 8037;
        @StringRes public static final int stringRes8082 = 8082;
        @StringRes public static final int stringRes8083 = 8083;
        @StringRes public static final int stringRes8084 = 8084;
        @StringRes public static final int stringRes8085 = 8085;
        @StringRes public static final int stringRes8086 = 8086;
        @StringRes public static final int stringRes8087 = 8087;
        @StringRes public static final int stringRes8088 = 8088;
        @StringRes public static final int stringRes8089 = 8089;
        @StringRes public static final int stringRes8134 = 8134;
        @StringRes public static final int stringRes8135 = 8135;
        @StringRes public static final int stringRes8136 = 8136;
        @StringRes public static final int stringRes8137 = 8137;
        @StringRes public static final int stringRes8138 = 8138;
        @StringRes public static final int stringRes8139 = 8139;
        @StringRes public static final int stringRes8140 = 8140;
        @StringRes public static final int stringRes8141 = 8141;
        @StringRes public static final int stringRes8186 = 8186;
        @StringRes public static final int stringRes8187 = 8187;
        @StringRes public static final int stringRes8188 = 8188;
        @StringRes public static final int stringRes8189 = 8189;
        @StringRes public static final int stringRes8190 = 8190;
        @StringRes public static final int stringRes8191 = 8191;
        @StringRes public static final int stringRes8192 = 8192;
        @StringRes public static final int stringRes8193 = 8193;
        @StringRes public static final int stringRes8238 = 8238;
        @StringRes public static final int stringRes8239 = 8239;
        @StringRes public static final int stringRes8240 = 8240;
        @StringRes public static final int stringRes8241 = 8241;
        @StringRes public static final int stringRes8242 = 8242;
        @StringRes public static final int stringRes8243 = 8243;
        @StringRes public static final int stringRes8244 = 8244;
        @StringRes public static final int stringRes8245 = 8245;
        @StringRes public static final int stringRes8290 = 8290;
        @StringRes public static final int stringRes8291 = 8291;
        @StringRes public static final int stringRes8292 = 8292;
        @StringRes public static final int stringRes8293 = 8293;
        @StringRes public static final int stringRes8294 = 8294;
        @StringRes public static final int stringRes8295 = 8295;
        @StringRes public static final int stringRes8296 = 8296;
        /**
         * 8297 is the highest id in the file. Any new string id placed above it stays clear of the
         * other groups, which all lie below 7191.
         */
        @StringRes public static final int stringRes8297 = 8297;
    }

/**
 * Resource IDs of the home module.
 */
    /**
     * Layout ids. Each field is a static final int with a literal initializer, which makes it a
     * compile-time constant. Callers get the number inlined when they are compiled, so changing a
     * value here does not reach classes that were already compiled until they are rebuilt.
     */
    public static final class LayoutResIds {
        /**
         * Every field name carries its own value as a suffix, for example layoutRes6600 = 6600. If
         * the value changes and the name does not, the two disagree, and callers that pick a field
         * by name get the new number.
         */
        @LayoutRes public static final int layoutRes6600 = 6600;
        @LayoutRes public static final int layoutRes6601 = 6601;
        @LayoutRes public static final int layoutRes6602 = 6602;
        @LayoutRes public static final int layoutRes6603 = 6603;
        @LayoutRes public static final int layoutRes6604 = 6604;
        /**
         * The numbering is not contiguous. There is no 6605, and the values come in runs of about
         * twenty-two with gaps of about thirty between them. A missing number is not a missing
         * entry in this class, and filling a gap still has to keep the ids unique.
         */
        @LayoutRes public static final int layoutRes6606 = 6606;
        @LayoutRes public static final int layoutRes6607 = 6607;
        @LayoutRes public static final int layoutRes6608 = 6608;
        @LayoutRes public static final int layoutRes6609 = 6609;
        @LayoutRes public static final int layoutRes6636 = 6636;
        @LayoutRes public static final int layoutRes6637 = 6637;
        @LayoutRes public static final int layoutRes6638 = 6638;
        @LayoutRes public static final int layoutRes6639 = 6639;
        @LayoutRes public static final int layoutRes6640 = 6640;
        @LayoutRes public static final int layoutRes6641 = 6641;
        @LayoutRes public static final int layoutRes6642 = 6642;
        @LayoutRes public static final int layoutRes6643 = 6643;
        @LayoutRes public static final int layoutRes6644 = 6644;
        @LayoutRes public static final int layoutRes6645 = 6645;
        @LayoutRes public static final int layoutRes6646 = 6646;
        @LayoutRes public static final int layoutRes6647 = 6647;
        @LayoutRes public static final int layoutRes6648 = 6648;
        @LayoutRes public static final int layoutRes6649 = 6649;
        @LayoutRes public static final int layoutRes6650 = 6650;
        /**
         * A new run starts here after the gap from 6650. The values stay in ascending order inside
         * the class, but nothing depends on the order of the declarations.
         */
        @LayoutRes public static final int layoutRes6679 = 6679;
        @LayoutRes public static final int layoutRes6680 = 6680;
        @LayoutRes public static final int layoutRes6681 = 6681;
        @LayoutRes public static final int layoutRes6682 = 6682;
        @LayoutRes public static final int layoutRes6683 = 6683;
        @LayoutRes public static final int layoutRes6684 = 6684;
        @LayoutRes public static final int layoutRes6685 = 6685;
        @LayoutRes public static final int layoutRes6686 = 6686;
        @LayoutRes public static final int layoutRes6687 = 6687;
        @LayoutRes public static final int layoutRes6688 = 6688;
        @LayoutRes public static final int layoutRes6689 = 6689;
        @LayoutRes public static final int layoutRes6690 = 6690;
        @LayoutRes public static final int layoutRes6691 = 6691;
        @LayoutRes public static final int layoutRes6692 = 6692;
        @LayoutRes public static final int layoutRes6693 = 6693;
        @LayoutRes public static final int layoutRes6694 = 6694;
        @LayoutRes public static final int layoutRes6695 = 6695;
        @LayoutRes public static final int layoutRes6696 = 6696;
        @LayoutRes public static final int layoutRes6697 = 6697;
        @LayoutRes public static final int layoutRes6698 = 6698;
        @LayoutRes public static final int layoutRes6699 = 6699;
        @LayoutRes public static final int layoutRes6700 = 6700;
        @LayoutRes public static final int layoutRes6731 = 6731;
        @LayoutRes public static final int layoutRes6732 = 6732;
        @LayoutRes public static final int layoutRes6733 = 6733;
        @LayoutRes public static final int layoutRes6734 = 6734;
        @LayoutRes public static final int layoutRes6735 = 6735;
        @LayoutRes public static final int layoutRes6736 = 6736;
        @LayoutRes public static final int layoutRes6737 = 6737;
        @LayoutRes public static final int layoutRes6738 = 6738;
        @LayoutRes public static final int layoutRes6739 = 6739;
        @LayoutRes public static final int layoutRes6740 = 6740;
        @LayoutRes public static final int layoutRes6741 = 6741;
        @LayoutRes public static final int layoutRes6742 = 6742;
        @LayoutRes public static final int layoutRes6743 = 6743;
        @LayoutRes public static final int layoutRes6744 = 6744;
        @LayoutRes public static final int layoutRes6745 = 6745;
        @LayoutRes public static final int layoutRes6746 = 6746;
        @LayoutRes public static final int layoutRes6747 = 6747;
        @LayoutRes public static final int layoutRes6748 = 6748;
        @LayoutRes public static final int layoutRes6749 = 6749;
        @LayoutRes public static final int layoutRes6750 = 6750;
        @LayoutRes public static final int layoutRes6751 = 6751;
        @LayoutRes public static final int layoutRes6752 = 6752;
        @LayoutRes public static final int layoutRes6783 = 6783;
        @LayoutRes public static final int layoutRes6784 = 6784;
        @LayoutRes public static final int layoutRes6785 = 6785;
        @LayoutRes public static final int layoutRes6786 = 6786;
        @LayoutRes public static final int layoutRes6787 = 6787;
        @LayoutRes public static final int layoutRes6788 = 6788;
        @LayoutRes public static final int layoutRes6789 = 6789;
        @LayoutRes public static final int layoutRes6790 = 6790;
        @LayoutRes public static final int layoutRes6791 = 6791;
        @LayoutRes public static final int layoutRes6792 = 6792;
        @LayoutRes public static final int layoutRes6793 = 6793;
        @LayoutRes public static final int layoutRes6794 = 6794;
        @LayoutRes public static final int layoutRes6795 = 6795;
        @LayoutRes public static final int layoutRes6796 = 6796;
        @LayoutRes public static final int layoutRes6797 = 6797;
        @LayoutRes public static final int layoutRes6798 = 6798;
        @LayoutRes public static final int layoutRes6799 = 6799;
        @LayoutRes public static final int layoutRes6800 = 6800;
        @LayoutRes public static final int layoutRes6801 = 6801;
        @LayoutRes public static final int layoutRes6802 = 6802;
        @LayoutRes public static final int layoutRes6803 = 6803;
        @LayoutRes public static final int layoutRes6804 = 6804;
        @LayoutRes public static final int layoutRes6835 = 6835;
        @LayoutRes public static final int layoutRes6836 = 6836;
        @LayoutRes public static final int layoutRes6837 = 6837;
        @LayoutRes public static final int layoutRes6838 = 6838;
        @LayoutRes public static final int layoutRes6839 = 6839;
        @LayoutRes public static final int layoutRes6840 = 6840;
        @LayoutRes public static final int layoutRes6841 = 6841;
        @LayoutRes public static final int layoutRes6842 = 6842;
        @LayoutRes public static final int layoutRes6843 = 6843;
        @LayoutRes public static final int layoutRes6844 = 6844;
        @LayoutRes public static final int layoutRes6845 = 6845;
        @LayoutRes public static final int layoutRes6846 = 6846;
        @LayoutRes public static final int layoutRes6847 = 6847;
        @LayoutRes public static final int layoutRes6848 = 6848;
        @LayoutRes public static final int layoutRes6849 = 6849;
        @LayoutRes public static final int layoutRes6850 = 6850;
        @LayoutRes public static final int layoutRes6851 = 6851;
        @LayoutRes public static final int layoutRes6852 = 6852;
        @LayoutRes public static final int layoutRes6853 = 6853;
        @LayoutRes public static final int layoutRes6854 = 6854;
        @LayoutRes public static final int layoutRes6855 = 6855;
        @LayoutRes public static final int layoutRes6856 = 6856;
        @LayoutRes public static final int layoutRes6887 = 6887;
        @LayoutRes public static final int layoutRes6888 = 6888;
        @LayoutRes public static final int layoutRes6889 = 6889;
        @LayoutRes public static final int layoutRes6890 = 6890;
        @LayoutRes public static final int layoutRes6891 = 6891;
        @LayoutRes public static final int layoutRes6892 = 6892;
        @LayoutRes public static final int layoutRes6893 = 6893;
        @LayoutRes public static final int layoutRes6894 = 6894;
        @LayoutRes public static final int layoutRes6895 = 6895;
        @LayoutRes public static final int layoutRes6896 = 6896;
        @LayoutRes public static final int layoutRes6897 = 6897;
        @LayoutRes public static final int layoutRes6898 = 6898;
        @LayoutRes public static final int layoutRes6899 = 6899;
        @LayoutRes public static final int layoutRes6900 = 6900;
        @LayoutRes public static final int layoutRes6901 = 6901;
        @LayoutRes public static final int layoutRes6902 = 6902;
        @LayoutRes public static final int layoutRes6903 = 6903;
        @LayoutRes public static final int layoutRes6904 = 6904;
        @LayoutRes public static final int layoutRes6905 = 6905;
        @LayoutRes public static final int layoutRes6906 = 6906;
        @LayoutRes public static final int layoutRes6907 = 6907;
        @LayoutRes public static final int layoutRes6908 = 6908;
        @LayoutRes public static final int layoutRes6939 = 6939;
        @LayoutRes public static final int layoutRes6940 = 6940;
        @LayoutRes public static final int layoutRes6941 = 6941;
        @LayoutRes public static final int layoutRes6942 = 6942;
        @LayoutRes public static final int layoutRes6943 = 6943;
        @LayoutRes public static final int layoutRes6944 = 6944;
        @LayoutRes public static final int layoutRes6945 = 6945;
        @LayoutRes public static final int layoutRes6946 = 6946;
        @LayoutRes public static final int layoutRes6947 = 6947;
        @LayoutRes public static final int layoutRes6948 = 6948;
        @LayoutRes public static final int layoutRes6949 = 6949;
        @LayoutRes public static final int layoutRes6950 = 6950;
        @LayoutRes public static final int layoutRes6951 = 6951;
        @LayoutRes public static final int layoutRes6952 = 6952;
        @LayoutRes public static final int layoutRes6953 = 6953;
        @LayoutRes public static final int layoutRes6954 = 6954;
        @LayoutRes public static final int layoutRes6955 = 6955;
        @LayoutRes public static final int layoutRes6956 = 6956;
        @LayoutRes public static final int layoutRes6957 = 6957;
        @LayoutRes public static final int layoutRes6958 = 6958;
        @LayoutRes public static final int layoutRes6959 = 6959;
        @LayoutRes public static final int layoutRes6960 = 6960;
        @LayoutRes public static final int layoutRes6991 = 6991;
        @LayoutRes public static final int layoutRes6992 = 6992;
        @LayoutRes public static final int layoutRes6993 = 6993;
        @LayoutRes public static final int layoutRes6994 = 6994;
        @LayoutRes public static final int layoutRes6995 = 6995;
        @LayoutRes public static final int layoutRes6996 = 6996;
        @LayoutRes public static final int layoutRes6997 = 6997;
        @LayoutRes public static final int layoutRes6998 = 6998;
        @LayoutRes public static final int layoutRes6999 = 6999;
        @LayoutRes public static final int layoutRes7000 = 7000;
        @LayoutRes public static final int layoutRes7001 = 7001;
        @LayoutRes public static final int layoutRes7002 = 7002;
        @LayoutRes public static final int layoutRes7003 = 7003;
        @LayoutRes public static final int layoutRes7004 = 7004;
        @LayoutRes public static final int layoutRes7005 = 7005;
        @LayoutRes public static final int layoutRes7006 = 7006;
        @LayoutRes public static final int layoutRes7007 = 7007;
        @LayoutRes public static final int layoutRes7008 = 7008;
        @LayoutRes public static final int layoutRes7009 = 7009;
        @LayoutRes public static final int layoutRes7010 = 7010;
        @LayoutRes public static final int layoutRes7011 = 7011;
        @LayoutRes public static final int layoutRes7012 = 7012;
        @LayoutRes public static final int layoutRes7043 = 7043;
        @LayoutRes public static final int layoutRes7044 = 7044;
        @LayoutRes public static final int layoutRes7045 = 7045;
        @LayoutRes public static final int layoutRes7046 = 7046;
        @LayoutRes public static final int layoutRes7047 = 7047;
        @LayoutRes public static final int layoutRes7048 = 7048;
        @LayoutRes public static final int layoutRes7049 = 7049;
        @LayoutRes public static final int layoutRes7050 = 7050;
        @LayoutRes public static final int layoutRes7051 = 7051;
        @LayoutRes public static final int layoutRes7052 = 7052;
        @LayoutRes public static final int layoutRes7053 = 7053;
        @LayoutRes public static final int layoutRes7054 = 7054;
        @LayoutRes public static final int layoutRes7055 = 7055;
        @LayoutRes public static final int layoutRes7056 = 7056;
        @LayoutRes public static final int layoutRes7057 = 7057;
        @LayoutRes public static final int layoutRes7058 = 7058;
        @LayoutRes public static final int layoutRes7059 = 7059;
        @LayoutRes public static final int layoutRes7060 = 7060;
        @LayoutRes public static final int layoutRes7061 = 7061;
        @LayoutRes public static final int layoutRes7062 = 7062;
        @LayoutRes public static final int layoutRes7063 = 7063;
        @LayoutRes public static final int layoutRes7064 = 7064;
        @LayoutRes public static final int layoutRes7095 = 7095;
        @LayoutRes public static final int layoutRes7096 = 7096;
        @LayoutRes public static final int layoutRes7097 = 7097;
        @LayoutRes public static final int layoutRes7098 = 7098;
        @LayoutRes public static final int layoutRes7099 = 7099;
        @LayoutRes public static final int layoutRes7100 = 7100;
        @LayoutRes public static final int layoutRes7101 = 7101;
        @LayoutRes public static final int layoutRes7102 = 7102;
        @LayoutRes public static final int layoutRes7103 = 7103;
        @LayoutRes public static final int layoutRes7104 = 7104;
        @LayoutRes public static final int layoutRes7105 = 7105;
        @LayoutRes public static final int layoutRes7106 = 7106;
        @LayoutRes public static final int layoutRes7107 = 7107;
        @LayoutRes public static final int layoutRes7108 = 7108;
        @LayoutRes public static final int layoutRes7109 = 7109;
        @LayoutRes public static final int layoutRes7110 = 7110;
        @LayoutRes public static final int layoutRes7111 = 7111;
        @LayoutRes public static final int layoutRes7112 = 7112;
        @LayoutRes public static final int layoutRes7113 = 7113;
        @LayoutRes public static final int layoutRes7114 = 7114;
        @LayoutRes public static final int layoutRes7115 = 7115;
        @LayoutRes public static final int layoutRes7116 = 7116;
        @LayoutRes public static final int layoutRes7147 = 7147;
        @LayoutRes public static final int layoutRes7148 = 7148;
        @LayoutRes public static final int layoutRes7149 = 7149;
        @LayoutRes public static final int layoutRes7150 = 7150;
        @LayoutRes public static final int layoutRes7151 = 7151;
        @LayoutRes public static final int layoutRes7152 = 7152;
        @LayoutRes public static final int layoutRes7153 = 7153;
        @LayoutRes public static final int layoutRes7154 = 7154;
        @LayoutRes public static final int layoutRes7155 = 7155;
        @LayoutRes public static final int layoutRes7156 = 7156;
        @LayoutRes public static final int layoutRes7157 = 7157;
        @LayoutRes public static final int layoutRes7158 = 7158;
        @LayoutRes public static final int layoutRes7159 = 7159;
        @LayoutRes public static final int layoutRes7160 = 7160;
        @LayoutRes public static final int layoutRes7161 = 7161;
        @LayoutRes public static final int layoutRes7162 = 7162;
        @LayoutRes public static final int layoutRes7163 = 7163;
        @LayoutRes public static final int layoutRes7164 = 7164;
        @LayoutRes public static final int layoutRes7165 = 7165;
        @LayoutRes public static final int layoutRes7166 = 7166;
        @LayoutRes public static final int layoutRes7167 = 7167;
        /**
         * 7168 is the highest layout id. The menu group starts at 7171, so appending layouts above
         * 7170 would run into the menu ids.
         */
        @LayoutRes public static final int layoutRes7168 = 7168;
    }

    public static final class MenuResIds {
        /**
         * These four values are consecutive and sit directly below the plurals range that starts
         * at 7175.
         */
        @MenuRes public static final int menuRes7171 = 7171;
        @MenuRes public static final int menuRes7172 = 7172;
        @MenuRes public static final int menuRes7173 = 7173;
        @MenuRes public static final int menuRes7174 = 7174;
    }

    public static final class PluralsResIds {
        /**
         * 7175 to 7178 leave no room between the menu group below and the gap before the strings
         * at 7191.
         */
        @PluralsRes public static final int pluralsRes7175 = 7175;
        @PluralsRes public static final int pluralsRes7176 = 7176;
        @PluralsRes public static final int pluralsRes7177 = 7177;
        @PluralsRes public static final int pluralsRes7178 = 7178;
    }

/**
 * Resource id constants of the home module.
 */
    /**
     * View ids.
     */
    public static final class ViewIds {
      /**
       * These are compile-time constants, so classes that read them copy the value into their own
       * bytecode. If a value here changes, every class that uses it must be recompiled or it keeps
       * the old number.
       */
      @IdRes public static final int viewId4690 = 4690;

      @IdRes public static final int viewId4733 = 4733;

      @IdRes public static final int viewId4785 = 4785;

      @IdRes public static final int viewId4837 = 4837;

      @IdRes public static final int viewId4889 = 4889;

      @IdRes public static final int viewId4941 = 4941;

      @IdRes public static final int viewId4993 = 4993;

      @IdRes public static final int viewId5045 = 5045;

      @IdRes public static final int viewId5097 = 5097;

      @IdRes public static final int viewId5149 = 5149;

      @IdRes public static final int viewId5201 = 5201;

      @IdRes public static final int viewId5253 = 5253;

      @IdRes public static final int viewId5305 = 5305;

      @IdRes public static final int viewId5357 = 5357;

      @IdRes public static final int viewId5409 = 5409;

      @IdRes public static final int viewId5461 = 5461;

      @IdRes public static final int viewId5513 = 5513;

      @IdRes public static final int viewId5565 = 5565;

      @IdRes public static final int viewId5617 = 5617;

      @IdRes public static final int viewId5669 = 5669;

      @IdRes public static final int viewId5721 = 5721;

      @IdRes public static final int viewId5773 = 5773;

      @IdRes public static final int viewId5825 = 5825;

      @IdRes public static final int viewId5877 = 5877;

      @IdRes public static final int viewId5929 = 5929;

      @IdRes public static final int viewId5981 = 5981;

      @IdRes public static final int viewId6033 = 6033;

      @IdRes public static final int viewId6085 = 6085;

      @IdRes public static final int viewId6137 = 6137;

      @IdRes public static final int viewId6189 = 6189;

      @IdRes public static final int viewId6241 = 6241;

      @IdRes public static final int viewId6293 = 6293;

      @IdRes public static final int viewId6345 = 6345;

      @IdRes public static final int viewId6397 = 6397;

      @IdRes public static final int viewId6449 = 6449;

      @IdRes public static final int viewId6501 = 6501;

      @IdRes public static final int viewId6553 = 6553;

      /**
       * This second run of values sits one above some earlier entries in this class (4690 and
       * 4691, 4733 and 4734). Each value here appears only once across all three classes, so
       * adding a field that reuses a value in use would make two lookups collide.
       */
      @IdRes public static final int viewId4691 = 4691;

      @IdRes public static final int viewId4734 = 4734;

      @IdRes public static final int viewId4786 = 4786;

      @IdRes public static final int viewId4838 = 4838;

/**
 * Resource identifiers; the view identifier constants are nested in ViewIds.
 */
        /**
         * Each constant is a compile-time constant expression, so javac copies its value into
         * every class that reads it. A changed value only reaches other classes once they are
         * recompiled too.
         */

                @IdRes
                public static final int viewId4890 = 4890;

                @IdRes
                public static final int viewId4942 = 4942;

                @IdRes
                public static final int viewId4994 = 4994;

                @IdRes
                public static final int viewId5046 = 5046;

                @IdRes
                public static final int viewId5098 = 5098;

                @IdRes
                public static final int viewId5150 = 5150;

                @IdRes
                public static final int viewId5202 = 5202;

                @IdRes
                public static final int viewId5254 = 5254;

                @IdRes
                public static final int viewId5306 = 5306;

                @IdRes
                public static final int viewId5358 = 5358;

                @IdRes
                public static final int viewId5410 = 5410;

                @IdRes
                public static final int viewId5462 = 5462;

                @IdRes
                public static final int viewId5514 = 5514;

                @IdRes
                public static final int viewId5566 = 5566;

                @IdRes
                public static final int viewId5618 = 5618;

                @IdRes
                public static final int viewId5670 = 5670;

                @IdRes
                public static final int viewId5722 = 5722;

                @IdRes
                public static final int viewId5774 = 5774;

                @IdRes
                public static final int viewId5826 = 5826;

                @IdRes
                public static final int viewId5878 = 5878;

                @IdRes
                public static final int viewId5930 = 5930;

                @IdRes
                public static final int viewId5982 = 5982;

                @IdRes
                public static final int viewId6034 = 6034;

                @IdRes
                public static final int viewId6086 = 6086;

                @IdRes
                public static final int viewId6138 = 6138;

                @IdRes
                public static final int viewId6190 = 6190;

                @IdRes
                public static final int viewId6242 = 6242;

                @IdRes
                public static final int viewId6294 = 6294;

                @IdRes
                public static final int viewId6346 = 6346;

                @IdRes
                public static final int viewId6398 = 6398;

                @IdRes
                public static final int viewId6450 = 6450;

                @IdRes
                public static final int viewId6502 = 6502;

                @IdRes
                public static final int viewId6554 = 6554;

                /**
                 * Declaration order does not follow the numbers; here the values drop back from
                 * 6554 to 4692. Code must look constants up by name, never by position or by
                 * arithmetic on neighbours.
                 */
                @IdRes
                public static final int viewId4692 = 4692;

                @IdRes
                public static final int viewId4735 = 4735;

                @IdRes
                public static final int viewId4787 = 4787;

                @IdRes
                public static final int viewId4839 = 4839;

                @IdRes
                public static final int viewId4891 = 4891;

                @IdRes
                public static final int viewId4943 = 4943;

                @IdRes
                public static final int viewId4995 = 4995;

                @IdRes
                public static final int viewId5047 = 5047;

                @IdRes
                public static final int viewId5099 = 5099;

                @IdRes
                public static final int viewId5151 = 5151;

                @IdRes
                public static final int viewId5203 = 5203;

                @IdRes
                public static final int viewId5255 = 5255;

                @IdRes
                public static final int viewId5307 = 5307;

                @IdRes
                public static final int viewId5359 = 5359;

                @IdRes
                public static final int viewId5411 = 5411;

                @IdRes
                public static final int viewId5463 = 5463;

                @IdRes
                public static final int viewId5515 = 5515;

                @IdRes
                public static final int viewId5567 = 5567;

                @IdRes
                public static final int viewId5619 = 5619;

                @IdRes
                public static final int viewId5671 = 5671;

                @IdRes
                public static final int viewId5723 = 5723;

                @IdRes
                public static final int viewId5775 = 5775;

                @IdRes
                public static final int viewId5827 = 5827;

                @IdRes
                public static final int viewId5879 = 5879;

                @IdRes
                public static final int viewId5931 = 5931;

                @IdRes
                public static final int viewId5983 = 5983;

                /**
                 * Another out-of-sequence entry, 4654 after 5983. Adjacent declarations are not
                 * adjacent values, so do not derive one id from another by adding an offset.
                 */
                @IdRes
                public static final int viewId4654 = 4654;

                @IdRes
                public static final int viewId6035 = 6035;

                @IdRes
                public static final int viewId6087 = 6087;

                @IdRes
                public static final int viewId6139 = 6139;

                @IdRes
                public static final int viewId6191 = 6191;

                @IdRes
                public static final int viewId6243 = 6243;

                @IdRes
                public static final int viewId6295 = 6295;

                @IdRes
                public static final int viewId6347 = 6347;

                @IdRes
                public static final int viewId6399 = 6399;

                @IdRes
                public static final int viewId6451 = 6451;

                @IdRes
                public static final int viewId6503 = 6503;

                @IdRes
                public static final int viewId6555 = 6555;

                @IdRes
                public static final int viewId4693 = 4693;

                @IdRes
                public static final int viewId4736 = 4736;

                @IdRes
                public static final int viewId4788 = 4788;

                @IdRes
                public static final int viewId4840 = 4840;

                @IdRes
                public static final int viewId4892 = 4892;

                @IdRes
                public static final int viewId4944 = 4944;

                @IdRes
                public static final int viewId4996 = 4996;

                @IdRes
                public static final int viewId5048 = 5048;

                @IdRes
                public static final int viewId5100 = 5100;

                @IdRes
                public static final int viewId5152 = 5152;

                @IdRes
                public static final int viewId5204 = 5204;

                @IdRes
                public static final int viewId5256 = 5256;

                @IdRes
                public static final int viewId5308 = 5308;

                @IdRes
                public static final int viewId5360 = 5360;

                @IdRes
                public static final int viewId5412 = 5412;

                @IdRes
                public static final int viewId5464 = 5464;

                @IdRes
                public static final int viewId5516 = 5516;

                @IdRes
                public static final int viewId5568 = 5568;

                @IdRes
                public static final int viewId5620 = 5620;

                @IdRes
                public static final int viewId5672 = 5672;

                @IdRes
                public static final int viewId5724 = 5724;

                @IdRes
                public static final int viewId5776 = 5776;

                @IdRes
                public static final int viewId5828 = 5828;

                @IdRes
                public static final int viewId5880 = 5880;

                @IdRes
                public static final int viewId5932 = 5932;

                @IdRes
                public static final int viewId5984 = 5984;

                @IdRes
                public static final int viewId6036 = 6036;

                @IdRes
                public static final int viewId6088 = 6088;

                @IdRes
                public static final int viewId6140 = 6140;

                @IdRes
                public static final int viewId6192 = 6192;

                @IdRes
                public static final int viewId6244 = 6244;

                @IdRes
                public static final int viewId6296 = 6296;

                @IdRes
                public static final int viewId6348 = 6348;

                @IdRes
                public static final int viewId6400 = 6400;

                @IdRes
                public static final int viewId6452 = 6452;

                @IdRes
                public static final int viewId6504 = 6504;

                @IdRes
                public static final int viewId6556 = 6556;

                @IdRes
                public static final int viewId4694 = 4694;

                @IdRes
                public static final int viewId4737 = 4737;

                @IdRes
                public static final int viewId4789 = 4789;

                @IdRes
                public static final int viewId4841 = 4841;

                @IdRes
                public static final int viewId4893 = 4893;

                @IdRes
                public static final int viewId4945 = 4945;

                @IdRes
                public static final int viewId4997 = 4997;

                @IdRes
                public static final int viewId5049 = 5049;

                @IdRes
                public static final int viewId5101 = 5101;

                @IdRes
                public static final int viewId5153 = 5153;

                @IdRes
                public static final int viewId5205 = 5205;

                @IdRes
                public static final int viewId5257 = 5257;

                @IdRes
                public static final int viewId5309 = 5309;

                @IdRes
                public static final int viewId5361 = 5361;

                @IdRes
                public static final int viewId5413 = 5413;

                @IdRes
                public static final int viewId5465 = 5465;

                @IdRes
                public static final int viewId5517 = 5517;

                @IdRes
                public static final int viewId5569 = 5569;

                @IdRes
                public static final int viewId5621 = 5621;

                @IdRes
                public static final int viewId5673 = 5673;

                @IdRes
                public static final int viewId5725 = 5725;

                @IdRes
                public static final int viewId5777 = 5777;

                @IdRes
                public static final int viewId5829 = 5829;

                @IdRes
                public static final int viewId5881 = 5881;

                @IdRes
                public static final int viewId5933 = 5933;

                @IdRes
                public static final int viewId5985 = 5985;

                @IdRes
                public static final int viewId6037 = 6037;

                @IdRes
                public static final int viewId6089 = 6089;

                @IdRes
                public static final int viewId6141 = 6141;

                @IdRes
                public static final int viewId6193 = 6193;

                @IdRes
                public static final int viewId6245 = 6245;

                @IdRes
                public static final int viewId6297 = 6297;

                @IdRes
                public static final int viewId6349 = 6349;

                @IdRes
                public static final int viewId6401 = 6401;

                @IdRes
                public static final int viewId6453 = 6453;

                @IdRes
                public static final int viewId6505 = 6505;

                @IdRes
                public static final int viewId6557 = 6557;

                @IdRes
                public static final int viewId4695 = 4695;

                @IdRes
                public static final int viewId4738 = 4738;

                @IdRes
                public static final int viewId4790 = 4790;

                @IdRes
                public static final int viewId4842 = 4842;

                @IdRes
                public static final int viewId4894 = 4894;

                @IdRes
                public static final int viewId4946 = 4946;

                @IdRes
                public static final int viewId4998 = 4998;

                @IdRes
                public static final int viewId5050 = 5050;

                @IdRes
                public static final int viewId5102 = 5102;

                @IdRes
                public static final int viewId5154 = 5154;

                @IdRes
                public static final int viewId5206 = 5206;

                @IdRes
                public static final int viewId5258 = 5258;

                @IdRes
                public static final int viewId5310 = 5310;

                @IdRes
                public static final int viewId5362 = 5362;

                @IdRes
                public static final int viewId5414 = 5414;

                @IdRes
                public static final int viewId5466 = 5466;

                @IdRes
                public static final int viewId5518 = 5518;

                @IdRes
                public static final int viewId5570 = 5570;

                @IdRes
                public static final int viewId5622 = 5622;

                @IdRes
                public static final int viewId5674 = 5674;

                @IdRes
                public static final int viewId5726 = 5726;

                @IdRes
                public static final int viewId5778 = 5778;

                @IdRes
                public static final int viewId5830 = 5830;

                @IdRes
                public static final int viewId5882 = 5882;

                @IdRes
                public static final int viewId5934 = 5934;

                @IdRes
                public static final int viewId5986 = 5986;

                @IdRes
                public static final int viewId6038 = 6038;

                @IdRes
                public static final int viewId6090 = 6090;

                @IdRes
                public static final int viewId6142 = 6142;

                @IdRes
                public static final int viewId6194 = 6194;

                @IdRes
                public static final int viewId6246 = 6246;

                @IdRes
                public static final int viewId6298 = 6298;

                @IdRes
                public static final int viewId6350 = 6350;

                @IdRes
                public static final int viewId6402 = 6402;

                @IdRes
                public static final int viewId6454 = 6454;

                @IdRes
                public static final int viewId6506 = 6506;

                @IdRes
                public static final int viewId6558 = 6558;

                @IdRes
                public static final int viewId4696 = 4696;

                @IdRes
                public static final int viewId4739 = 4739;

                @IdRes
                public static final int viewId4791 = 4791;

                @IdRes
                public static final int viewId4843 = 4843;

                @IdRes
                public static final int viewId4895 = 4895;

                @IdRes
                public static final int viewId4947 = 4947;

                @IdRes
                public static final int viewId4999 = 4999;

                @IdRes
                public static final int viewId5051 = 5051;

                @IdRes
                public static final int viewId5103 = 5103;

                @IdRes
                public static final int viewId5155 = 5155;

                @IdRes
                public static final int viewId5207 = 5207;

                @IdRes
                public static final int viewId5259 = 5259;

                @IdRes
                public static final int viewId5311 = 5311;

                @IdRes
                public static final int viewId5363 = 5363;

                @IdRes
                public static final int viewId5415 = 5415;

                @IdRes
                public static final int viewId5467 = 5467;

                @IdRes
                public static final int viewId5519 = 5519;

                @IdRes
                public static final int viewId5571 = 5571;

                @IdRes
                public static final int viewId5623 = 5623;

                @IdRes
                public static final int viewId5675 = 5675;

                @IdRes
                public static final int viewId5727 = 5727;

                @IdRes
                public static final int viewId5779 = 5779;

                @IdRes
                public static final int viewId5831 = 5831;

                @IdRes
                public static final int viewId5883 = 5883;

                @IdRes
                public static final int viewId5935 = 5935;

                @IdRes
                public static final int viewId5987 = 5987;

                @IdRes
                public static final int viewId6039 = 6039;

                @IdRes
                public static final int viewId6091 = 6091;

                @IdRes
                public static final int viewId6143 = 6143;

                @IdRes
                public static final int viewId6195 = 6195;

                @IdRes
                public static final int viewId6247 = 6247;

                @IdRes
                public static final int viewId6299 = 6299;

                @IdRes
                public static final int viewId6351 = 6351;

                @IdRes
                public static final int viewId6403 = 6403;

                @IdRes
                public static final int viewId6455 = 6455;

                @IdRes
                public static final int viewId6507 = 6507;

                @IdRes
                public static final int viewId6559 = 6559;

                @IdRes
                public static final int viewId4697 = 4697;

                @IdRes
                public static final int viewId4740 = 4740;

                @IdRes
                public static final int viewId4792 = 4792;

                @IdRes
                public static final int viewId4844 = 4844;

                @IdRes
                public static final int viewId4896 = 4896;

                @IdRes
                public static final int viewId4948 = 4948;

                @IdRes
                public static final int viewId5000 = 5000;

                @IdRes
                public static final int viewId5052 = 5052;

                @IdRes
                public static final int viewId5104 = 5104;

                @IdRes
                public static final int viewId5156 = 5156;

                @IdRes
                public static final int viewId5208 = 5208;

                @IdRes
                public static final int viewId5260 = 5260;

                @IdRes
                public static final int viewId5312 = 5312;

                @IdRes
                public static final int viewId5364 = 5364;

                @IdRes
                public static final int viewId5416 = 5416;

                @IdRes
                public static final int viewId5468 = 5468;

                @IdRes
                public static final int viewId5520 = 5520;

                @IdRes
                public static final int viewId5572 = 5572;

                @IdRes
                public static final int viewId5624 = 5624;

                @IdRes
                public static final int viewId5676 = 5676;

                @IdRes
                public static final int viewId5728 = 5728;

                @IdRes
                public static final int viewId5780 = 5780;

                @IdRes
                public static final int viewId5832 = 5832;

                @IdRes
                public static final int viewId5884 = 5884;

                @IdRes
                public static final int viewId5936 = 5936;

                @IdRes
                public static final int viewId5988 = 5988;

                @IdRes
                public static final int viewId6040 = 6040;

                @IdRes
                public static final int viewId6092 = 6092;

                @IdRes
                public static final int viewId6144 = 6144;

                @IdRes
                public static final int viewId6196 = 6196;

                @IdRes
                public static final int viewId6248 = 6248;

                @IdRes
                public static final int viewId6300 = 6300;

                @IdRes
                public static final int viewId6352 = 6352;

                @IdRes
                public static final int viewId6404 = 6404;

                @IdRes
                public static final int viewId6456 = 6456;

                @IdRes
                public static final int viewId6508 = 6508;

                @IdRes
                public static final int viewId4698 = 4698;

                @IdRes
                public static final int viewId4741 = 4741;

                @IdRes
                public static final int viewId4793 = 4793;

                @IdRes
                public static final int viewId4845 = 4845;

                @IdRes
                public static final int viewId4897 = 4897;

                @IdRes
                public static final int viewId4949 = 4949;

                @IdRes
                public static final int viewId5001 = 5001;

                @IdRes
                public static final int viewId5053 = 5053;

                @IdRes
                public static final int viewId5105 = 5105;

                @IdRes
                public static final int viewId5157 = 5157;

                @IdRes
                public static final int viewId5209 = 5209;

                @IdRes
                public static final int viewId5261 = 5261;

                @IdRes
                public static final int viewId5313 = 5313;

                @IdRes
                public static final int viewId5365 = 5365;

                @IdRes
                public static final int viewId5417 = 5417;

                @IdRes
                public static final int viewId5469 = 5469;

                @IdRes
                public static final int viewId5521 = 5521;

                @IdRes
                public static final int viewId5573 = 5573;

                @IdRes
                public static final int viewId5625 = 5625;

                @IdRes
                public static final int viewId5677 = 5677;

                @IdRes
                public static final int viewId5729 = 5729;

                @IdRes
                public static final int viewId5781 = 5781;

                @IdRes
                public static final int viewId5833 = 5833;

                @IdRes
                public static final int viewId5885 = 5885;

                @IdRes
                public static final int viewId5937 = 5937;

                @IdRes
                public static final int viewId5989 = 5989;

                @IdRes
                public static final int viewId6041 = 6041;

                @IdRes
                public static final int viewId6093 = 6093;

                @IdRes
                public static final int viewId6145 = 6145;

                @IdRes
                public static final int viewId6197 = 6197;

                @IdRes
                public static final int viewId6249 = 6249;

                @IdRes
                public static final int viewId6301 = 6301;

                @IdRes
                public static final int viewId6353 = 6353;

                @IdRes
                public static final int viewId6405 = 6405;

                @IdRes
                public static final int viewId6457 = 6457;

                @IdRes
                public static final int viewId6509 = 6509;

                /**
                 * No two constants in this class share a value. If two views in one hierarchy got
                 * the same id, findViewById would return only the first match.
                 */
                @IdRes
                public static final int viewId4655 = 4655;

                @IdRes
                public static final int viewId4742 = 4742;

                @IdRes
                public static final int viewId4794 = 4794;

                @IdRes
                public static final int viewId4846 = 4846;

                @IdRes
                public static final int viewId4898 = 4898;

                @IdRes
                public static final int viewId4950 = 4950;

                @IdRes
                public static final int viewId5002 = 5002;

                @IdRes
                public static final int viewId5054 = 5054;

                @IdRes
                public static final int viewId5106 = 5106;

                @IdRes
                public static final int viewId5158 = 5158;

                @IdRes
                public static final int viewId5210 = 5210;

                @IdRes
                public static final int viewId5262 = 5262;

                @IdRes
                public static final int viewId5314 = 5314;

                @IdRes
                public static final int viewId5366 = 5366;

                @IdRes
                public static final int viewId5418 = 5418;

                @IdRes
                public static final int viewId5470 = 5470;

                @IdRes
                public static final int viewId5522 = 5522;

                @IdRes
                public static final int viewId5574 = 5574;

                @IdRes
                public static final int viewId5626 = 5626;

                @IdRes
                public static final int viewId5678 = 5678;

                @IdRes
                public static final int viewId5730 = 5730;

                @IdRes
                public static final int viewId5782 = 5782;

                @IdRes
                public static final int viewId5834 = 5834;

                @IdRes
                public static final int viewId5886 = 5886;

                @IdRes
                public static final int viewId5938 = 5938;

                @IdRes
                public static final int viewId5990 = 5990;

                @IdRes
                public static final int viewId6042 = 6042;

                @IdRes
                public static final int viewId6094 = 6094;

                @IdRes
                public static final int viewId6146 = 6146;

                @IdRes
                public static final int viewId6198 = 6198;

                @IdRes
                public static final int viewId6250 = 6250;

                @IdRes
                public static final int viewId6302 = 6302;

                @IdRes
                public static final int viewId6354 = 6354;

                @IdRes
                public static final int viewId6406 = 6406;

                @IdRes
                public static final int viewId6458 = 6458;

                @IdRes
                public static final int viewId6510 = 6510;

                @IdRes
                public static final int viewId4656 = 4656;

                @IdRes
                public static final int viewId4743 = 4743;

                @IdRes
                public static final int viewId4795 = 4795;

                @IdRes
                public static final int viewId4847 = 4847;

                @IdRes
                public static final int viewId4899 = 4899;

                @IdRes
                public static final int viewId4951 = 4951;

                @IdRes
                public static final int viewId5003 = 5003;

                @IdRes
                public static final int viewId5055 = 5055;

                @IdRes
                public static final int viewId5107 = 5107;

                @IdRes
                public static final int viewId5159 = 5159;

                @IdRes
                public static final int viewId5211 = 5211;

                @IdRes
                public static final int viewId5263 = 5263;

                @IdRes
                public static final int viewId5315 = 5315;

                @IdRes
                public static final int viewId5367 = 5367;

                @IdRes
                public static final int viewId5419 = 5419;

                @IdRes
                public static final int viewId5471 = 5471;

                @IdRes
                public static final int viewId5523 = 5523;

                @IdRes
                public static final int viewId5575 = 5575;

                @IdRes
                public static final int viewId5627 = 5627;

                @IdRes
                public static final int viewId5679 = 5679;

                @IdRes
                public static final int viewId5731 = 5731;

                @IdRes
                public static final int viewId5783 = 5783;

                @IdRes
                public static final int viewId5835 = 5835;

                @IdRes
                public static final int viewId5887 = 5887;

                @IdRes
                public static final int viewId5939 = 5939;

                @IdRes
                public static final int viewId5991 = 5991;

                @IdRes
                public static final int viewId6043 = 6043;

                @IdRes
                public static final int viewId6095 = 6095;

                @IdRes
                public static final int viewId6147 = 6147;

                @IdRes
                public static final int viewId6199 = 6199;

                @IdRes
                public static final int viewId6251 = 6251;

                @IdRes
                public static final int viewId6303 = 6303;

                @IdRes
                public static final int viewId6355 = 6355;

                @IdRes
                public static final int viewId6407 = 6407;

                @IdRes
                public static final int viewId6459 = 6459;

                @IdRes
                public static final int viewId6511 = 6511;

                @IdRes
                public static final int viewId4699 = 4699;

                @IdRes
                public static final int viewId4744 = 4744;

                @IdRes
                public static final int viewId4796 = 4796;

                @IdRes
                public static final int viewId4848 = 4848;

                @IdRes
                public static final int viewId4900 = 4900;

                @IdRes
                public static final int viewId4952 = 4952;

                @IdRes
                public static final int viewId5004 = 5004;

                @IdRes
                public static final int viewId5056 = 5056;

                @IdRes
                public static final int viewId5108 = 5108;

                @IdRes
                public static final int viewId5160 = 5160;

                @IdRes
                public static final int viewId5212 = 5212;

                @IdRes
                public static final int viewId5264 = 5264;

                @IdRes
                public static final int viewId5316 = 5316;

                @IdRes
                public static final int viewId5368 = 5368;

                @IdRes
                public static final int viewId5420 = 5420;

                @IdRes
                public static final int viewId5472 = 5472;

                @IdRes
                public static final int viewId5524 = 5524;

                @IdRes
                public static final int viewId5576 = 5576;

                @IdRes
                public static final int viewId5628 = 5628;

                @IdRes
                public static final int viewId5680 = 5680;

                @IdRes
                public static final int viewId5732 = 5732;

                @IdRes
                public static final int viewId5784 = 5784;

                @IdRes
                public static final int viewId5836 = 5836;

                @IdRes
                public static final int viewId5888 = 5888;

                @IdRes
                public static final int viewId5940 = 5940;

                @IdRes
                public static final int viewId5992 = 5992;

                @IdRes
                public static final int viewId6044 = 6044;

                @IdRes
                public static final int viewId6096 = 6096;

                @IdRes
                public static final int viewId6148 = 6148;

                @IdRes
                public static final int viewId6200 = 6200;

                @IdRes
                public static final int viewId6252 = 6252;

                @IdRes
                public static final int viewId6304 = 6304;

                @IdRes
                public static final int viewId6356 = 6356;

                @IdRes
                public static final int viewId6408 = 6408;

                @IdRes
                public static final int viewId6460 = 6460;

                @IdRes
                public static final int viewId6512 = 6512;

                @IdRes
                public static final int viewId4700 = 4700;

                @IdRes
                public static final int viewId4745 = 4745;

                @IdRes
                public static final int viewId4797 = 4797;

                @IdRes
                public static final int viewId4849 = 4849;

                @IdRes
                public static final int viewId4901 = 4901;

                @IdRes
                public static final int viewId4953 = 4953;

                @IdRes
                public static final int viewId5005 = 5005;

                @IdRes
                public static final int viewId5057 = 5057;

                @IdRes
                public static final int viewId5109 = 5109;

                @IdRes
                public static final int viewId5161 = 5161;

                @IdRes
                public static final int viewId5213 = 5213;

                @IdRes
                public static final int viewId5265 = 5265;

                @IdRes
                public static final int viewId5317 = 5317;

                @IdRes
                public static final int viewId5369 = 5369;

                @IdRes
                public static final int viewId5421 = 5421;

                @IdRes
                public static final int viewId5473 = 5473;

                @IdRes
                public static final int viewId5525 = 5525;

                @IdRes
                public static final int viewId5577 = 5577;

                @IdRes
                public static final int viewId5629 = 5629;

                @IdRes
                public static final int viewId5681 = 5681;

                @IdRes
                public static final int viewId5733 = 5733;

                @IdRes
                public static final int viewId5785 = 5785;

                @IdRes
                public static final int viewId5837 = 5837;

                @IdRes
                public static final int viewId5889 = 5889;

                @IdRes
                public static final int viewId5941 = 5941;

                @IdRes
                public static final int viewId5993 = 5993;

                @IdRes
                public static final int viewId6045 = 6045;

                @IdRes
                public static final int viewId6097 = 6097;

                @IdRes
                public static final int viewId6149 = 6149;

                @IdRes
                public static final int viewId6201 = 6201;

                @IdRes
                public static final int viewId6253 = 6253;

                @IdRes
                public static final int viewId6305 = 6305;

                @IdRes
                public static final int viewId6357 = 6357;

                @IdRes
                public static final int viewId6409 = 6409;

                @IdRes
                public static final int viewId6461 = 6461;

                @IdRes
                public static final int viewId6513 = 6513;

                @IdRes
                public static final int viewId4701 = 4701;

                @IdRes
                public static final int viewId4746 = 4746;

                @IdRes
                public static final int viewId4798 = 4798;

                @IdRes
                public static final int viewId4850 = 4850;

                @IdRes
                public static final int viewId4902 = 4902;

                @IdRes
                public static final int viewId4954 = 4954;

                @IdRes
                public static final int viewId5006 = 5006;

                @IdRes
                public static final int viewId5058 = 5058;

                /**
                 * Last constant in the class. A new entry must take a value not already used
                 * above, to keep every id unique.
                 */
                @IdRes
                public static final int viewId5110 = 5110;

/**
 * Holds fixed integer view ids as compile-time constants. Because they are static final ints, code
 * that uses them copies the literal value in when it is compiled. If a value here changes, every
 * module that reads it must be rebuilt, or it will keep looking up the old number.
 */
    /**
     * Each field's name repeats its own value. For example, homeViewId5162 is 5162. If a value is
     * edited, the name must be edited with it, or the two will disagree.
     */
        @IdRes
        public static final int homeViewId5162 = 5162;

        @IdRes
        public static final int homeViewId5214 = 5214;

        @IdRes
        public static final int homeViewId5266 = 5266;

        @IdRes
        public static final int homeViewId5318 = 5318;

        @IdRes
        public static final int homeViewId5370 = 5370;

        @IdRes
        public static final int homeViewId5422 = 5422;

        @IdRes
        public static final int homeViewId5474 = 5474;

        @IdRes
        public static final int homeViewId5526 = 5526;

        @IdRes
        public static final int homeViewId5578 = 5578;

        @IdRes
        public static final int homeViewId5630 = 5630;

        @IdRes
        public static final int homeViewId5682 = 5682;

        @IdRes
        public static final int homeViewId5734 = 5734;

        @IdRes
        public static final int homeViewId5786 = 5786;

        @IdRes
        public static final int homeViewId5838 = 5838;

        @IdRes
        public static final int homeViewId5890 = 5890;

        @IdRes
        public static final int homeViewId5942 = 5942;

        @IdRes
        public static final int homeViewId5994 = 5994;

        @IdRes
        public static final int homeViewId6046 = 6046;

        @IdRes
        public static final int homeViewId6098 = 6098;

        @IdRes
        public static final int homeViewId6150 = 6150;

        @IdRes
        public static final int homeViewId6202 = 6202;

        @IdRes
        public static final int homeViewId6254 = 6254;

        @IdRes
        public static final int homeViewId6306 = 6306;

        @IdRes
        public static final int homeViewId6358 = 6358;

        @IdRes
        public static final int homeViewId6410 = 6410;

        @IdRes
        public static final int homeViewId6462 = 6462;

        @IdRes
        public static final int homeViewId6514 = 6514;

        /**
         * A new run starts here. Its first value sits below the run before it, and from 4747 the
         * step of 52 continues: 4747, 4799, 4851 and so on. Each later run adds 1 to every value
         * of this one, so 4747 becomes 4748, then 4749.
         */
        @IdRes
        public static final int homeViewId4660 = 4660;

        @IdRes
        public static final int homeViewId4747 = 4747;

        @IdRes
        public static final int homeViewId4799 = 4799;

        @IdRes
        public static final int homeViewId4851 = 4851;

        @IdRes
        public static final int homeViewId4903 = 4903;

        @IdRes
        public static final int homeViewId4955 = 4955;

        @IdRes
        public static final int homeViewId5007 = 5007;

        @IdRes
        public static final int homeViewId5059 = 5059;

        @IdRes
        public static final int homeViewId5111 = 5111;

        @IdRes
        public static final int homeViewId5163 = 5163;

        @IdRes
        public static final int homeViewId5215 = 5215;

        @IdRes
        public static final int homeViewId5267 = 5267;

        @IdRes
        public static final int homeViewId5319 = 5319;

        @IdRes
        public static final int homeViewId5371 = 5371;

        @IdRes
        public static final int homeViewId5423 = 5423;

        @IdRes
        public static final int homeViewId5475 = 5475;

        @IdRes
        public static final int homeViewId5527 = 5527;

        @IdRes
        public static final int homeViewId5579 = 5579;

        @IdRes
        public static final int homeViewId5631 = 5631;

        @IdRes
        public static final int homeViewId5683 = 5683;

        @IdRes
        public static final int homeViewId5735 = 5735;

        @IdRes
        public static final int homeViewId5787 = 5787;

        @IdRes
        public static final int homeViewId5839 = 5839;

        @IdRes
        public static final int homeViewId5891 = 5891;

        @IdRes
        public static final int homeViewId5943 = 5943;

        @IdRes
        public static final int homeViewId5995 = 5995;

        @IdRes
        public static final int homeViewId6047 = 6047;

        @IdRes
        public static final int homeViewId6099 = 6099;

        @IdRes
        public static final int homeViewId6151 = 6151;

        @IdRes
        public static final int homeViewId6203 = 6203;

        @IdRes
        public static final int homeViewId6255 = 6255;

        @IdRes
        public static final int homeViewId6307 = 6307;

        @IdRes
        public static final int homeViewId6359 = 6359;

        @IdRes
        public static final int homeViewId6411 = 6411;

        @IdRes
        public static final int homeViewId6463 = 6463;

        @IdRes
        public static final int homeViewId6515 = 6515;

        /**
         * This run is the one before it plus 1 at each position. For example, 4747 becomes 4748
         * and 6515 becomes 6516. The value that opens each run does not follow that rule; it is
         * set on its own.
         */
        @IdRes
        public static final int homeViewId4661 = 4661;

        @IdRes
        public static final int homeViewId4748 = 4748;

        @IdRes
        public static final int homeViewId4800 = 4800;

        @IdRes
        public static final int homeViewId4852 = 4852;

        @IdRes
        public static final int homeViewId4904 = 4904;

        @IdRes
        public static final int homeViewId4956 = 4956;

        @IdRes
        public static final int homeViewId5008 = 5008;

        @IdRes
        public static final int homeViewId5060 = 5060;

        @IdRes
        public static final int homeViewId5112 = 5112;

        @IdRes
        public static final int homeViewId5164 = 5164;

        @IdRes
        public static final int homeViewId5216 = 5216;

        @IdRes
        public static final int homeViewId5268 = 5268;

        @IdRes
        public static final int homeViewId5320 = 5320;

        @IdRes
        public static final int homeViewId5372 = 5372;

        @IdRes
        public static final int homeViewId5424 = 5424;

        @IdRes
        public static final int homeViewId5476 = 5476;

        @IdRes
        public static final int homeViewId5528 = 5528;

        @IdRes
        public static final int homeViewId5580 = 5580;

        @IdRes
        public static final int homeViewId5632 = 5632;

        @IdRes
        public static final int homeViewId5684 = 5684;

        @IdRes
        public static final int homeViewId5736 = 5736;

        @IdRes
        public static final int homeViewId5788 = 5788;

        @IdRes
        public static final int homeViewId5840 = 5840;

        @IdRes
        public static final int homeViewId5892 = 5892;

        @IdRes
        public static final int homeViewId5944 = 5944;

        @IdRes
        public static final int homeViewId5996 = 5996;

        @IdRes
        public static final int homeViewId6048 = 6048;

        @IdRes
        public static final int homeViewId6100 = 6100;

        @IdRes
        public static final int homeViewId6152 = 6152;

        @IdRes
        public static final int homeViewId6204 = 6204;

        @IdRes
        public static final int homeViewId6256 = 6256;

        @IdRes
        public static final int homeViewId6308 = 6308;

        @IdRes
        public static final int homeViewId6360 = 6360;

        @IdRes
        public static final int homeViewId6412 = 6412;

        @IdRes
        public static final int homeViewId6464 = 6464;

        @IdRes
        public static final int homeViewId6516 = 6516;

        @IdRes
        public static final int homeViewId4662 = 4662;

        @IdRes
        public static final int homeViewId4749 = 4749;

        @IdRes
        public static final int homeViewId4801 = 4801;

        @IdRes
        public static final int homeViewId4853 = 4853;

        @IdRes
        public static final int homeViewId4905 = 4905;

        @IdRes
        public static final int homeViewId4957 = 4957;

        @IdRes
        public static final int homeViewId5009 = 5009;

        @IdRes
        public static final int homeViewId5061 = 5061;

        @IdRes
        public static final int homeViewId5113 = 5113;

        @IdRes
        public static final int homeViewId5165 = 5165;

        @IdRes
        public static final int homeViewId5217 = 5217;

        @IdRes
        public static final int homeViewId5269 = 5269;

        @IdRes
        public static final int homeViewId5321 = 5321;

        @IdRes
        public static final int homeViewId5373 = 5373;

        @IdRes
        public static final int homeViewId5425 = 5425;

        @IdRes
        public static final int homeViewId5477 = 5477;

        @IdRes
        public static final int homeViewId5529 = 5529;

        @IdRes
        public static final int homeViewId5581 = 5581;

        @IdRes
        public static final int homeViewId5633 = 5633;

        @IdRes
        public static final int homeViewId5685 = 5685;

        @IdRes
        public static final int homeViewId5737 = 5737;

        @IdRes
        public static final int homeViewId5789 = 5789;

        @IdRes
        public static final int homeViewId5841 = 5841;

        @IdRes
        public static final int homeViewId5893 = 5893;

        @IdRes
        public static final int homeViewId5945 = 5945;

        @IdRes
        public static final int homeViewId5997 = 5997;

        @IdRes
        public static final int homeViewId6049 = 6049;

        @IdRes
        public static final int homeViewId6101 = 6101;

        @IdRes
        public static final int homeViewId6153 = 6153;

        @IdRes
        public static final int homeViewId6205 = 6205;

        @IdRes
        public static final int homeViewId6257 = 6257;

        @IdRes
        public static final int homeViewId6309 = 6309;

        @IdRes
        public static final int homeViewId6361 = 6361;

        @IdRes
        public static final int homeViewId6413 = 6413;

        @IdRes
        public static final int homeViewId6465 = 6465;

        @IdRes
        public static final int homeViewId6517 = 6517;

        @IdRes
        public static final int homeViewId4663 = 4663;

        @IdRes
        public static final int homeViewId4750 = 4750;

        @IdRes
        public static final int homeViewId4802 = 4802;

        @IdRes
        public static final int homeViewId4854 = 4854;

        @IdRes
        public static final int homeViewId4906 = 4906;

        @IdRes
        public static final int homeViewId4958 = 4958;

        @IdRes
        public static final int homeViewId5010 = 5010;

        @IdRes
        public static final int homeViewId5062 = 5062;

        @IdRes
        public static final int homeViewId5114 = 5114;

        @IdRes
        public static final int homeViewId5166 = 5166;

        @IdRes
        public static final int homeViewId5218 = 5218;

        @IdRes
        public static final int homeViewId5270 = 5270;

        @IdRes
        public static final int homeViewId5322 = 5322;

        @IdRes
        public static final int homeViewId5374 = 5374;

        @IdRes
        public static final int homeViewId5426 = 5426;

        @IdRes
        public static final int homeViewId5478 = 5478;

        @IdRes
        public static final int homeViewId5530 = 5530;

        @IdRes
        public static final int homeViewId5582 = 5582;

        @IdRes
        public static final int homeViewId5634 = 5634;

        @IdRes
        public static final int homeViewId5686 = 5686;

        @IdRes
        public static final int homeViewId5738 = 5738;

        @IdRes
        public static final int homeViewId5790 = 5790;

        @IdRes
        public static final int homeViewId5842 = 5842;

        @IdRes
        public static final int homeViewId5894 = 5894;

        @IdRes
        public static final int homeViewId5946 = 5946;

        @IdRes
        public static final int homeViewId5998 = 5998;

        @IdRes
        public static final int homeViewId6050 = 6050;

        @IdRes
        public static final int homeViewId6102 = 6102;

        @IdRes
        public static final int homeViewId6154 = 6154;

        @IdRes
        public static final int homeViewId6206 = 6206;

        @IdRes
        public static final int homeViewId6258 = 6258;

        @IdRes
        public static final int homeViewId6310 = 6310;

        @IdRes
        public static final int homeViewId6362 = 6362;

        @IdRes
        public static final int homeViewId6414 = 6414;

        @IdRes
        public static final int homeViewId6466 = 6466;

        @IdRes
        public static final int homeViewId6518 = 6518;

        /**
         * The opening value 4657 is lower than the openers of the earlier runs, 4660 to 4663. The
         * run's other values still go on in steps of 52 from 4751.
         */
        @IdRes
        public static final int homeViewId4657 = 4657;

        @IdRes
        public static final int homeViewId4751 = 4751;

        @IdRes
        public static final int homeViewId4803 = 4803;

        @IdRes
        public static final int homeViewId4855 = 4855;

        @IdRes
        public static final int homeViewId4907 = 4907;

        @IdRes
        public static final int homeViewId4959 = 4959;

        @IdRes
        public static final int homeViewId5011 = 5011;

        @IdRes
        public static final int homeViewId5063 = 5063;

        @IdRes
        public static final int homeViewId5115 = 5115;

        @IdRes
        public static final int homeViewId5167 = 5167;

        @IdRes
        public static final int homeViewId5219 = 5219;

        @IdRes
        public static final int homeViewId5271 = 5271;

        @IdRes
        public static final int homeViewId5323 = 5323;

        @IdRes
        public static final int homeViewId5375 = 5375;

        @IdRes
        public static final int homeViewId5427 = 5427;

        @IdRes
        public static final int homeViewId5479 = 5479;

        @IdRes
        public static final int homeViewId5531 = 5531;

        @IdRes
        public static final int homeViewId5583 = 5583;

        @IdRes
        public static final int homeViewId5635 = 5635;

        @IdRes
        public static final int homeViewId5687 = 5687;

        @IdRes
        public static final int homeViewId5739 = 5739;

        @IdRes
        public static final int homeViewId5791 = 5791;

        @IdRes
        public static final int homeViewId5843 = 5843;

        @IdRes
        public static final int homeViewId5895 = 5895;

        @IdRes
        public static final int homeViewId5947 = 5947;

        @IdRes
        public static final int homeViewId5999 = 5999;

        @IdRes
        public static final int homeViewId6051 = 6051;

        @IdRes
        public static final int homeViewId6103 = 6103;

        @IdRes
        public static final int homeViewId6155 = 6155;

        @IdRes
        public static final int homeViewId6207 = 6207;

        @IdRes
        public static final int homeViewId6259 = 6259;

        @IdRes
        public static final int homeViewId6311 = 6311;

        @IdRes
        public static final int homeViewId6363 = 6363;

        @IdRes
        public static final int homeViewId6415 = 6415;

        @IdRes
        public static final int homeViewId6467 = 6467;

        @IdRes
        public static final int homeViewId6519 = 6519;

        /**
         * From this run on, the opening values 4702 to 4706 lie below 4747. They are 50 below the
         * second value of each run, not 52. For example, 4752 - 4702 = 50.
         */
        @IdRes
        public static final int homeViewId4702 = 4702;

        @IdRes
        public static final int homeViewId4752 = 4752;

        @IdRes
        public static final int homeViewId4804 = 4804;

        @IdRes
        public static final int homeViewId4856 = 4856;

        @IdRes
        public static final int homeViewId4908 = 4908;

        @IdRes
        public static final int homeViewId4960 = 4960;

        @IdRes
        public static final int homeViewId5012 = 5012;

        @IdRes
        public static final int homeViewId5064 = 5064;

        @IdRes
        public static final int homeViewId5116 = 5116;

        @IdRes
        public static final int homeViewId5168 = 5168;

        @IdRes
        public static final int homeViewId5220 = 5220;

        @IdRes
        public static final int homeViewId5272 = 5272;

        @IdRes
        public static final int homeViewId5324 = 5324;

        @IdRes
        public static final int homeViewId5376 = 5376;

        @IdRes
        public static final int homeViewId5428 = 5428;

        @IdRes
        public static final int homeViewId5480 = 5480;

        @IdRes
        public static final int homeViewId5532 = 5532;

        @IdRes
        public static final int homeViewId5584 = 5584;

        @IdRes
        public static final int homeViewId5636 = 5636;

        @IdRes
        public static final int homeViewId5688 = 5688;

        @IdRes
        public static final int homeViewId5740 = 5740;

        @IdRes
        public static final int homeViewId5792 = 5792;

        @IdRes
        public static final int homeViewId5844 = 5844;

        @IdRes
        public static final int homeViewId5896 = 5896;

        @IdRes
        public static final int homeViewId5948 = 5948;

        @IdRes
        public static final int homeViewId6000 = 6000;

        @IdRes
        public static final int homeViewId6052 = 6052;

        @IdRes
        public static final int homeViewId6104 = 6104;

        @IdRes
        public static final int homeViewId6156 = 6156;

        @IdRes
        public static final int homeViewId6208 = 6208;

        @IdRes
        public static final int homeViewId6260 = 6260;

        @IdRes
        public static final int homeViewId6312 = 6312;

        @IdRes
        public static final int homeViewId6364 = 6364;

        @IdRes
        public static final int homeViewId6416 = 6416;

        @IdRes
        public static final int homeViewId6468 = 6468;

        @IdRes
        public static final int homeViewId6520 = 6520;

        @IdRes
        public static final int homeViewId4703 = 4703;

        @IdRes
        public static final int homeViewId4753 = 4753;

        @IdRes
        public static final int homeViewId4805 = 4805;

        @IdRes
        public static final int homeViewId4857 = 4857;

        @IdRes
        public static final int homeViewId4909 = 4909;

        @IdRes
        public static final int homeViewId4961 = 4961;

        @IdRes
        public static final int homeViewId5013 = 5013;

        @IdRes
        public static final int homeViewId5065 = 5065;

        @IdRes
        public static final int homeViewId5117 = 5117;

        @IdRes
        public static final int homeViewId5169 = 5169;

        @IdRes
        public static final int homeViewId5221 = 5221;

        @IdRes
        public static final int homeViewId5273 = 5273;

        @IdRes
        public static final int homeViewId5325 = 5325;

        @IdRes
        public static final int homeViewId5377 = 5377;

        @IdRes
        public static final int homeViewId5429 = 5429;

        @IdRes
        public static final int homeViewId5481 = 5481;

        @IdRes
        public static final int homeViewId5533 = 5533;

        @IdRes
        public static final int homeViewId5585 = 5585;

        @IdRes
        public static final int homeViewId5637 = 5637;

        @IdRes
        public static final int homeViewId5689 = 5689;

        @IdRes
        public static final int homeViewId5741 = 5741;

        @IdRes
        public static final int homeViewId5793 = 5793;

        @IdRes
        public static final int homeViewId5845 = 5845;

        @IdRes
        public static final int homeViewId5897 = 5897;

        @IdRes
        public static final int homeViewId5949 = 5949;

        @IdRes
        public static final int homeViewId6001 = 6001;

        @IdRes
        public static final int homeViewId6053 = 6053;

        @IdRes
        public static final int homeViewId6105 = 6105;

        @IdRes
        public static final int homeViewId6157 = 6157;

        @IdRes
        public static final int homeViewId6209 = 6209;

        @IdRes
        public static final int homeViewId6261 = 6261;

        @IdRes
        public static final int homeViewId6313 = 6313;

        @IdRes
        public static final int homeViewId6365 = 6365;

        @IdRes
        public static final int homeViewId6417 = 6417;

        @IdRes
        public static final int homeViewId6469 = 6469;

        @IdRes
        public static final int homeViewId6521 = 6521;

        @IdRes
        public static final int homeViewId4704 = 4704;

        @IdRes
        public static final int homeViewId4754 = 4754;

        @IdRes
        public static final int homeViewId4806 = 4806;

        @IdRes
        public static final int homeViewId4858 = 4858;

        @IdRes
        public static final int homeViewId4910 = 4910;

        @IdRes
        public static final int homeViewId4962 = 4962;

        @IdRes
        public static final int homeViewId5014 = 5014;

        @IdRes
        public static final int homeViewId5066 = 5066;

        @IdRes
        public static final int homeViewId5118 = 5118;

        @IdRes
        public static final int homeViewId5170 = 5170;

        @IdRes
        public static final int homeViewId5222 = 5222;

        @IdRes
        public static final int homeViewId5274 = 5274;

        @IdRes
        public static final int homeViewId5326 = 5326;

        @IdRes
        public static final int homeViewId5378 = 5378;

        @IdRes
        public static final int homeViewId5430 = 5430;

        @IdRes
        public static final int homeViewId5482 = 5482;

        @IdRes
        public static final int homeViewId5534 = 5534;

        @IdRes
        public static final int homeViewId5586 = 5586;

        @IdRes
        public static final int homeViewId5638 = 5638;

        @IdRes
        public static final int homeViewId5690 = 5690;

        @IdRes
        public static final int homeViewId5742 = 5742;

        @IdRes
        public static final int homeViewId5794 = 5794;

        @IdRes
        public static final int homeViewId5846 = 5846;

        @IdRes
        public static final int homeViewId5898 = 5898;

        @IdRes
        public static final int homeViewId5950 = 5950;

        @IdRes
        public static final int homeViewId6002 = 6002;

        @IdRes
        public static final int homeViewId6054 = 6054;

        @IdRes
        public static final int homeViewId6106 = 6106;

        @IdRes
        public static final int homeViewId6158 = 6158;

        @IdRes
        public static final int homeViewId6210 = 6210;

        @IdRes
        public static final int homeViewId6262 = 6262;

        @IdRes
        public static final int homeViewId6314 = 6314;

        @IdRes
        public static final int homeViewId6366 = 6366;

        @IdRes
        public static final int homeViewId6418 = 6418;

        @IdRes
        public static final int homeViewId6470 = 6470;

        @IdRes
        public static final int homeViewId6522 = 6522;

        /**
         * The openers 4657, 4658 and 4659 sit just below 4660 to 4663 and fill in that small
         * range. The step of 52 from the second value on is unchanged.
         */
        @IdRes
        public static final int homeViewId4658 = 4658;

        @IdRes
        public static final int homeViewId4755 = 4755;

        @IdRes
        public static final int homeViewId4807 = 4807;

        @IdRes
        public static final int homeViewId4859 = 4859;

        @IdRes
        public static final int homeViewId4911 = 4911;

        @IdRes
        public static final int homeViewId4963 = 4963;

        @IdRes
        public static final int homeViewId5015 = 5015;

        @IdRes
        public static final int homeViewId5067 = 5067;

        @IdRes
        public static final int homeViewId5119 = 5119;

        @IdRes
        public static final int homeViewId5171 = 5171;

        @IdRes
        public static final int homeViewId5223 = 5223;

        @IdRes
        public static final int homeViewId5275 = 5275;

        @IdRes
        public static final int homeViewId5327 = 5327;

        @IdRes
        public static final int homeViewId5379 = 5379;

        @IdRes
        public static final int homeViewId5431 = 5431;

        @IdRes
        public static final int homeViewId5483 = 5483;

        @IdRes
        public static final int homeViewId5535 = 5535;

        @IdRes
        public static final int homeViewId5587 = 5587;

        @IdRes
        public static final int homeViewId5639 = 5639;

        @IdRes
        public static final int homeViewId5691 = 5691;

        @IdRes
        public static final int homeViewId5743 = 5743;

        @IdRes
        public static final int homeViewId5795 = 5795;

        @IdRes
        public static final int homeViewId5847 = 5847;

        @IdRes
        public static final int homeViewId5899 = 5899;

        @IdRes
        public static final int homeViewId5951 = 5951;

        @IdRes
        public static final int homeViewId6003 = 6003;

        @IdRes
        public static final int homeViewId6055 = 6055;

        @IdRes
        public static final int homeViewId6107 = 6107;

        @IdRes
        public static final int homeViewId6159 = 6159;

        @IdRes
        public static final int homeViewId6211 = 6211;

        @IdRes
        public static final int homeViewId6263 = 6263;

        @IdRes
        public static final int homeViewId6315 = 6315;

        @IdRes
        public static final int homeViewId6367 = 6367;

        @IdRes
        public static final int homeViewId6419 = 6419;

        @IdRes
        public static final int homeViewId6471 = 6471;

        @IdRes
        public static final int homeViewId6523 = 6523;

        @IdRes
        public static final int homeViewId4659 = 4659;

        @IdRes
        public static final int homeViewId4756 = 4756;

        @IdRes
        public static final int homeViewId4808 = 4808;

        @IdRes
        public static final int homeViewId4860 = 4860;

        @IdRes
        public static final int homeViewId4912 = 4912;

        @IdRes
        public static final int homeViewId4964 = 4964;

        @IdRes
        public static final int homeViewId5016 = 5016;

        @IdRes
        public static final int homeViewId5068 = 5068;

        @IdRes
        public static final int homeViewId5120 = 5120;

        @IdRes
        public static final int homeViewId5172 = 5172;

        @IdRes
        public static final int homeViewId5224 = 5224;

        @IdRes
        public static final int homeViewId5276 = 5276;

        @IdRes
        public static final int homeViewId5328 = 5328;

        @IdRes
        public static final int homeViewId5380 = 5380;

        @IdRes
        public static final int homeViewId5432 = 5432;

        @IdRes
        public static final int homeViewId5484 = 5484;

        @IdRes
        public static final int homeViewId5536 = 5536;

        @IdRes
        public static final int homeViewId5588 = 5588;

        @IdRes
        public static final int homeViewId5640 = 5640;

        @IdRes
        public static final int homeViewId5692 = 5692;

        @IdRes
        public static final int homeViewId5744 = 5744;

        @IdRes
        public static final int homeViewId5796 = 5796;

        @IdRes
        public static final int homeViewId5848 = 5848;

        @IdRes
        public static final int homeViewId5900 = 5900;

        @IdRes
        public static final int homeViewId5952 = 5952;

        @IdRes
        public static final int homeViewId6004 = 6004;

        @IdRes
        public static final int homeViewId6056 = 6056;

        @IdRes
        public static final int homeViewId6108 = 6108;

        @IdRes
        public static final int homeViewId6160 = 6160;

        @IdRes
        public static final int homeViewId6212 = 6212;

        @IdRes
        public static final int homeViewId6264 = 6264;

        @IdRes
        public static final int homeViewId6316 = 6316;

        @IdRes
        public static final int homeViewId6368 = 6368;

        @IdRes
        public static final int homeViewId6420 = 6420;

        @IdRes
        public static final int homeViewId6472 = 6472;

        @IdRes
        public static final int homeViewId6524 = 6524;

        @IdRes
        public static final int homeViewId4705 = 4705;

        @IdRes
        public static final int homeViewId4757 = 4757;

        @IdRes
        public static final int homeViewId4809 = 4809;

        @IdRes
        public static final int homeViewId4861 = 4861;

        @IdRes
        public static final int homeViewId4913 = 4913;

        @IdRes
        public static final int homeViewId4965 = 4965;

        @IdRes
        public static final int homeViewId5017 = 5017;

        @IdRes
        public static final int homeViewId5069 = 5069;

        @IdRes
        public static final int homeViewId5121 = 5121;

        @IdRes
        public static final int homeViewId5173 = 5173;

        @IdRes
        public static final int homeViewId5225 = 5225;

        @IdRes
        public static final int homeViewId5277 = 5277;

        @IdRes
        public static final int homeViewId5329 = 5329;

        @IdRes
        public static final int homeViewId5381 = 5381;

        @IdRes
        public static final int homeViewId5433 = 5433;

        @IdRes
        public static final int homeViewId5485 = 5485;

        @IdRes
        public static final int homeViewId5537 = 5537;

        @IdRes
        public static final int homeViewId5589 = 5589;

        @IdRes
        public static final int homeViewId5641 = 5641;

        @IdRes
        public static final int homeViewId5693 = 5693;

        @IdRes
        public static final int homeViewId5745 = 5745;

        @IdRes
        public static final int homeViewId5797 = 5797;

        @IdRes
        public static final int homeViewId5849 = 5849;

        @IdRes
        public static final int homeViewId5901 = 5901;

        @IdRes
        public static final int homeViewId5953 = 5953;

        @IdRes
        public static final int homeViewId6005 = 6005;

        @IdRes
        public static final int homeViewId6057 = 6057;

        @IdRes
        public static final int homeViewId6109 = 6109;

        @IdRes
        public static final int homeViewId6161 = 6161;

        @IdRes
        public static final int homeViewId6213 = 6213;

        @IdRes
        public static final int homeViewId6265 = 6265;

        @IdRes
        public static final int homeViewId6317 = 6317;

        @IdRes
        public static final int homeViewId6369 = 6369;

        @IdRes
        public static final int homeViewId6421 = 6421;

        @IdRes
        public static final int homeViewId6473 = 6473;

        @IdRes
        public static final int homeViewId6525 = 6525;

        /**
         * This last run stops at 5642 instead of going up to the 65xx values. Ids after 5642 in
         * this step are not defined, so code must not assume a matching 59xx or 65xx field exists
         * for this run.
         */
        @IdRes
        public static final int homeViewId4706 = 4706;

        @IdRes
        public static final int homeViewId4758 = 4758;

        @IdRes
        public static final int homeViewId4810 = 4810;

        @IdRes
        public static final int homeViewId4862 = 4862;

        @IdRes
        public static final int homeViewId4914 = 4914;

        @IdRes
        public static final int homeViewId4966 = 4966;

        @IdRes
        public static final int homeViewId5018 = 5018;

        @IdRes
        public static final int homeViewId5070 = 5070;

        @IdRes
        public static final int homeViewId5122 = 5122;

        @IdRes
        public static final int homeViewId5174 = 5174;

        @IdRes
        public static final int homeViewId5226 = 5226;

        @IdRes
        public static final int homeViewId5278 = 5278;

        @IdRes
        public static final int homeViewId5330 = 5330;

        @IdRes
        public static final int homeViewId5382 = 5382;

        @IdRes
        public static final int homeViewId5434 = 5434;

        @IdRes
        public static final int homeViewId5486 = 5486;

        @IdRes
        public static final int homeViewId5538 = 5538;

        @IdRes
        public static final int homeViewId5590 = 5590;

        /**
         * Every id must be distinct within any view tree that looks it up. If two views share one
         * of these values, a lookup by id may find either view.
         */
        @IdRes
        public static final int homeViewId5642 = 5642;

/**
 * 首页 资源文件id
 */
    /**
     * Each constant is a compile-time constant, so Java copies its value into every class that
     * reads it. Changing a number here has no effect on an already compiled caller until that
     * caller is rebuilt. Ids handed to the same view hierarchy have to stay distinct, or a lookup
     * by id may return the wrong view. Keep any new value different from every value already
     * listed. All values here are positive, so none can be taken for View.NO_ID (-1).
     */
        @IdRes
        public final static int homeViewId5694 = 5694;

        @IdRes
        public final static int homeViewId5746 = 5746;

        @IdRes
        public final static int homeViewId5798 = 5798;

        @IdRes
        public final static int homeViewId5850 = 5850;

        @IdRes
        public final static int homeViewId5902 = 5902;

        @IdRes
        public final static int homeViewId5954 = 5954;

        @IdRes
        public final static int homeViewId6006 = 6006;

        @IdRes
        public final static int homeViewId6058 = 6058;

        @IdRes
        public final static int homeViewId6110 = 6110;

        @IdRes
        public final static int homeViewId6162 = 6162;

        @IdRes
        public final static int homeViewId6214 = 6214;

        @IdRes
        public final static int homeViewId6266 = 6266;

        @IdRes
        public final static int homeViewId6318 = 6318;

        @IdRes
        public final static int homeViewId6370 = 6370;

        @IdRes
        public final static int homeViewId6422 = 6422;

        @IdRes
        public final static int homeViewId6474 = 6474;

        @IdRes
        public final static int homeViewId6526 = 6526;

        /**
         * Each field name repeats its value, so code that refers to a constant by name also
         * depends on that number. Renumbering a field without renaming it would leave the name and
         * the value out of step.
         */
        @IdRes
        public final static int homeViewId4664 = 4664;

        @IdRes
        public final static int homeViewId4707 = 4707;

        @IdRes
        public final static int homeViewId4759 = 4759;

        @IdRes
        public final static int homeViewId4811 = 4811;

        @IdRes
        public final static int homeViewId4863 = 4863;

        @IdRes
        public final static int homeViewId4915 = 4915;

        @IdRes
        public final static int homeViewId4967 = 4967;

        @IdRes
        public final static int homeViewId5019 = 5019;

        @IdRes
        public final static int homeViewId5071 = 5071;

        @IdRes
        public final static int homeViewId5123 = 5123;

        @IdRes
        public final static int homeViewId5175 = 5175;

        @IdRes
        public final static int homeViewId5227 = 5227;

        @IdRes
        public final static int homeViewId5279 = 5279;

        @IdRes
        public final static int homeViewId5331 = 5331;

        @IdRes
        public final static int homeViewId5383 = 5383;

        @IdRes
        public final static int homeViewId5435 = 5435;

        @IdRes
        public final static int homeViewId5487 = 5487;

        @IdRes
        public final static int homeViewId5539 = 5539;

        @IdRes
        public final static int homeViewId5591 = 5591;

        @IdRes
        public final static int homeViewId5643 = 5643;

        @IdRes
        public final static int homeViewId5695 = 5695;

        @IdRes
        public final static int homeViewId5747 = 5747;

        @IdRes
        public final static int homeViewId5799 = 5799;

        @IdRes
        public final static int homeViewId5851 = 5851;

        @IdRes
        public final static int homeViewId5903 = 5903;

        @IdRes
        public final static int homeViewId5955 = 5955;

        @IdRes
        public final static int homeViewId6007 = 6007;

        @IdRes
        public final static int homeViewId6059 = 6059;

        @IdRes
        public final static int homeViewId6111 = 6111;

        @IdRes
        public final static int homeViewId6163 = 6163;

        @IdRes
        public final static int homeViewId6215 = 6215;

        @IdRes
        public final static int homeViewId6267 = 6267;

        @IdRes
        public final static int homeViewId6319 = 6319;

        @IdRes
        public final static int homeViewId6371 = 6371;

        @IdRes
        public final static int homeViewId6423 = 6423;

        @IdRes
        public final static int homeViewId6475 = 6475;

        @IdRes
        public final static int homeViewId6527 = 6527;

        @IdRes
        public final static int homeViewId4665 = 4665;

        @IdRes
        public final static int homeViewId4708 = 4708;

        @IdRes
        public final static int homeViewId4760 = 4760;

        @IdRes
        public final static int homeViewId4812 = 4812;

        @IdRes
        public final static int homeViewId4864 = 4864;

        @IdRes
        public final static int homeViewId4916 = 4916;

        @IdRes
        public final static int homeViewId4968 = 4968;

        @IdRes
        public final static int homeViewId5020 = 5020;

        @IdRes
        public final static int homeViewId5072 = 5072;

        @IdRes
        public final static int homeViewId5124 = 5124;

        @IdRes
        public final static int homeViewId5176 = 5176;

        @IdRes
        public final static int homeViewId5228 = 5228;

        @IdRes
        public final static int homeViewId5280 = 5280;

        @IdRes
        public final static int homeViewId5332 = 5332;

        @IdRes
        public final static int homeViewId5384 = 5384;

        @IdRes
        public final static int homeViewId5436 = 5436;

        @IdRes
        public final static int homeViewId5488 = 5488;

        @IdRes
        public final static int homeViewId5540 = 5540;

        @IdRes
        public final static int homeViewId5592 = 5592;

        @IdRes
        public final static int homeViewId5644 = 5644;

        @IdRes
        public final static int homeViewId5696 = 5696;

        @IdRes
        public final static int homeViewId5748 = 5748;

        @IdRes
        public final static int homeViewId5800 = 5800;

        @IdRes
        public final static int homeViewId5852 = 5852;

        @IdRes
        public final static int homeViewId5904 = 5904;

        @IdRes
        public final static int homeViewId5956 = 5956;

        @IdRes
        public final static int homeViewId6008 = 6008;

        @IdRes
        public final static int homeViewId6060 = 6060;

        @IdRes
        public final static int homeViewId6112 = 6112;

        @IdRes
        public final static int homeViewId6164 = 6164;

        @IdRes
        public final static int homeViewId6216 = 6216;

        @IdRes
        public final static int homeViewId6268 = 6268;

        @IdRes
        public final static int homeViewId6320 = 6320;

        @IdRes
        public final static int homeViewId6372 = 6372;

        @IdRes
        public final static int homeViewId6424 = 6424;

        @IdRes
        public final static int homeViewId6476 = 6476;

        @IdRes
        public final static int homeViewId6528 = 6528;

        @IdRes
        public final static int homeViewId4666 = 4666;

        @IdRes
        public final static int homeViewId4709 = 4709;

        @IdRes
        public final static int homeViewId4761 = 4761;

        @IdRes
        public final static int homeViewId4813 = 4813;

        @IdRes
        public final static int homeViewId4865 = 4865;

        @IdRes
        public final static int homeViewId4917 = 4917;

        @IdRes
        public final static int homeViewId4969 = 4969;

        @IdRes
        public final static int homeViewId5021 = 5021;

        @IdRes
        public final static int homeViewId5073 = 5073;

        @IdRes
        public final static int homeViewId5125 = 5125;

        @IdRes
        public final static int homeViewId5177 = 5177;

        @IdRes
        public final static int homeViewId5229 = 5229;

        @IdRes
        public final static int homeViewId5281 = 5281;

        @IdRes
        public final static int homeViewId5333 = 5333;

        @IdRes
        public final static int homeViewId5385 = 5385;

        @IdRes
        public final static int homeViewId5437 = 5437;

        @IdRes
        public final static int homeViewId5489 = 5489;

        @IdRes
        public final static int homeViewId5541 = 5541;

        @IdRes
        public final static int homeViewId5593 = 5593;

        @IdRes
        public final static int homeViewId5645 = 5645;

        @IdRes
        public final static int homeViewId5697 = 5697;

        @IdRes
        public final static int homeViewId5749 = 5749;

        @IdRes
        public final static int homeViewId5801 = 5801;

        @IdRes
        public final static int homeViewId5853 = 5853;

        @IdRes
        public final static int homeViewId5905 = 5905;

        @IdRes
        public final static int homeViewId5957 = 5957;

        @IdRes
        public final static int homeViewId6009 = 6009;

        @IdRes
        public final static int homeViewId6061 = 6061;

        @IdRes
        public final static int homeViewId6113 = 6113;

        @IdRes
        public final static int homeViewId6165 = 6165;

        @IdRes
        public final static int homeViewId6217 = 6217;

        @IdRes
        public final static int homeViewId6269 = 6269;

        @IdRes
        public final static int homeViewId6321 = 6321;

        @IdRes
        public final static int homeViewId6373 = 6373;

        @IdRes
        public final static int homeViewId6425 = 6425;

        @IdRes
        public final static int homeViewId6477 = 6477;

        @IdRes
        public final static int homeViewId6529 = 6529;

        @IdRes
        public final static int homeViewId4667 = 4667;

        @IdRes
        public final static int homeViewId4710 = 4710;

        @IdRes
        public final static int homeViewId4762 = 4762;

        @IdRes
        public final static int homeViewId4814 = 4814;

        @IdRes
        public final static int homeViewId4866 = 4866;

        @IdRes
        public final static int homeViewId4918 = 4918;

        @IdRes
        public final static int homeViewId4970 = 4970;

        @IdRes
        public final static int homeViewId5022 = 5022;

        @IdRes
        public final static int homeViewId5074 = 5074;

        @IdRes
        public final static int homeViewId5126 = 5126;

        @IdRes
        public final static int homeViewId5178 = 5178;

        @IdRes
        public final static int homeViewId5230 = 5230;

        @IdRes
        public final static int homeViewId5282 = 5282;

        @IdRes
        public final static int homeViewId5334 = 5334;

        @IdRes
        public final static int homeViewId5386 = 5386;

        @IdRes
        public final static int homeViewId5438 = 5438;

        @IdRes
        public final static int homeViewId5490 = 5490;

        @IdRes
        public final static int homeViewId5542 = 5542;

        @IdRes
        public final static int homeViewId5594 = 5594;

        @IdRes
        public final static int homeViewId5646 = 5646;

        @IdRes
        public final static int homeViewId5698 = 5698;

        @IdRes
        public final static int homeViewId5750 = 5750;

        @IdRes
        public final static int homeViewId5802 = 5802;

        @IdRes
        public final static int homeViewId5854 = 5854;

        @IdRes
        public final static int homeViewId5906 = 5906;

        @IdRes
        public final static int homeViewId5958 = 5958;

        @IdRes
        public final static int homeViewId6010 = 6010;

        @IdRes
        public final static int homeViewId6062 = 6062;

        @IdRes
        public final static int homeViewId6114 = 6114;

        @IdRes
        public final static int homeViewId6166 = 6166;

        @IdRes
        public final static int homeViewId6218 = 6218;

        @IdRes
        public final static int homeViewId6270 = 6270;

        @IdRes
        public final static int homeViewId6322 = 6322;

        @IdRes
        public final static int homeViewId6374 = 6374;

        @IdRes
        public final static int homeViewId6426 = 6426;

        @IdRes
        public final static int homeViewId6478 = 6478;

        @IdRes
        public final static int homeViewId6530 = 6530;

        @IdRes
        public final static int homeViewId4668 = 4668;

        @IdRes
        public final static int homeViewId4711 = 4711;

        @IdRes
        public final static int homeViewId4763 = 4763;

        @IdRes
        public final static int homeViewId4815 = 4815;

        @IdRes
        public final static int homeViewId4867 = 4867;

        @IdRes
        public final static int homeViewId4919 = 4919;

        @IdRes
        public final static int homeViewId4971 = 4971;

        @IdRes
        public final static int homeViewId5023 = 5023;

        @IdRes
        public final static int homeViewId5075 = 5075;

        @IdRes
        public final static int homeViewId5127 = 5127;

        @IdRes
        public final static int homeViewId5179 = 5179;

        @IdRes
        public final static int homeViewId5231 = 5231;

        @IdRes
        public final static int homeViewId5283 = 5283;

        @IdRes
        public final static int homeViewId5335 = 5335;

        @IdRes
        public final static int homeViewId5387 = 5387;

        @IdRes
        public final static int homeViewId5439 = 5439;

        @IdRes
        public final static int homeViewId5491 = 5491;

        @IdRes
        public final static int homeViewId5543 = 5543;

        @IdRes
        public final static int homeViewId5595 = 5595;

        @IdRes
        public final static int homeViewId5647 = 5647;

        @IdRes
        public final static int homeViewId5699 = 5699;

        @IdRes
        public final static int homeViewId5751 = 5751;

        @IdRes
        public final static int homeViewId5803 = 5803;

        @IdRes
        public final static int homeViewId5855 = 5855;

        @IdRes
        public final static int homeViewId5907 = 5907;

        @IdRes
        public final static int homeViewId5959 = 5959;

        @IdRes
        public final static int homeViewId6011 = 6011;

        @IdRes
        public final static int homeViewId6063 = 6063;

        @IdRes
        public final static int homeViewId6115 = 6115;

        @IdRes
        public final static int homeViewId6167 = 6167;

        @IdRes
        public final static int homeViewId6219 = 6219;

        @IdRes
        public final static int homeViewId6271 = 6271;

        @IdRes
        public final static int homeViewId6323 = 6323;

        @IdRes
        public final static int homeViewId6375 = 6375;

        @IdRes
        public final static int homeViewId6427 = 6427;

        @IdRes
        public final static int homeViewId6479 = 6479;

        @IdRes
        public final static int homeViewId6531 = 6531;

        @IdRes
        public final static int homeViewId4669 = 4669;

        @IdRes
        public final static int homeViewId4712 = 4712;

        @IdRes
        public final static int homeViewId4764 = 4764;

        @IdRes
        public final static int homeViewId4816 = 4816;

        @IdRes
        public final static int homeViewId4868 = 4868;

        @IdRes
        public final static int homeViewId4920 = 4920;

        @IdRes
        public final static int homeViewId4972 = 4972;

        @IdRes
        public final static int homeViewId5024 = 5024;

        @IdRes
        public final static int homeViewId5076 = 5076;

        @IdRes
        public final static int homeViewId5128 = 5128;

        @IdRes
        public final static int homeViewId5180 = 5180;

        @IdRes
        public final static int homeViewId5232 = 5232;

        @IdRes
        public final static int homeViewId5284 = 5284;

        @IdRes
        public final static int homeViewId5336 = 5336;

        @IdRes
        public final static int homeViewId5388 = 5388;

        @IdRes
        public final static int homeViewId5440 = 5440;

        @IdRes
        public final static int homeViewId5492 = 5492;

        @IdRes
        public final static int homeViewId5544 = 5544;

        @IdRes
        public final static int homeViewId5596 = 5596;

        @IdRes
        public final static int homeViewId5648 = 5648;

        @IdRes
        public final static int homeViewId5700 = 5700;

        @IdRes
        public final static int homeViewId5752 = 5752;

        @IdRes
        public final static int homeViewId5804 = 5804;

        @IdRes
        public final static int homeViewId5856 = 5856;

        @IdRes
        public final static int homeViewId5908 = 5908;

        @IdRes
        public final static int homeViewId5960 = 5960;

        @IdRes
        public final static int homeViewId6012 = 6012;

        @IdRes
        public final static int homeViewId6064 = 6064;

        @IdRes
        public final static int homeViewId6116 = 6116;

        @IdRes
        public final static int homeViewId6168 = 6168;

        @IdRes
        public final static int homeViewId6220 = 6220;

        @IdRes
        public final static int homeViewId6272 = 6272;

        @IdRes
        public final static int homeViewId6324 = 6324;

        @IdRes
        public final static int homeViewId6376 = 6376;

        @IdRes
        public final static int homeViewId6428 = 6428;

        @IdRes
        public final static int homeViewId6480 = 6480;

        @IdRes
        public final static int homeViewId6532 = 6532;

        @IdRes
        public final static int homeViewId4670 = 4670;

        @IdRes
        public final static int homeViewId4713 = 4713;

        @IdRes
        public final static int homeViewId4765 = 4765;

        @IdRes
        public final static int homeViewId4817 = 4817;

        @IdRes
        public final static int homeViewId4869 = 4869;

        @IdRes
        public final static int homeViewId4921 = 4921;

        @IdRes
        public final static int homeViewId4973 = 4973;

        @IdRes
        public final static int homeViewId5025 = 5025;

        @IdRes
        public final static int homeViewId5077 = 5077;

        @IdRes
        public final static int homeViewId5129 = 5129;

        @IdRes
        public final static int homeViewId5181 = 5181;

        @IdRes
        public final static int homeViewId5233 = 5233;

        @IdRes
        public final static int homeViewId5285 = 5285;

        @IdRes
        public final static int homeViewId5337 = 5337;

        @IdRes
        public final static int homeViewId5389 = 5389;

        @IdRes
        public final static int homeViewId5441 = 5441;

        @IdRes
        public final static int homeViewId5493 = 5493;

        @IdRes
        public final static int homeViewId5545 = 5545;

        @IdRes
        public final static int homeViewId5597 = 5597;

        @IdRes
        public final static int homeViewId5649 = 5649;

        @IdRes
        public final static int homeViewId5701 = 5701;

        @IdRes
        public final static int homeViewId5753 = 5753;

        @IdRes
        public final static int homeViewId5805 = 5805;

        @IdRes
        public final static int homeViewId5857 = 5857;

        @IdRes
        public final static int homeViewId5909 = 5909;

        @IdRes
        public final static int homeViewId5961 = 5961;

        @IdRes
        public final static int homeViewId6013 = 6013;

        @IdRes
        public final static int homeViewId6065 = 6065;

        @IdRes
        public final static int homeViewId6117 = 6117;

        @IdRes
        public final static int homeViewId6169 = 6169;

        @IdRes
        public final static int homeViewId6221 = 6221;

        @IdRes
        public final static int homeViewId6273 = 6273;

        @IdRes
        public final static int homeViewId6325 = 6325;

        @IdRes
        public final static int homeViewId6377 = 6377;

        @IdRes
        public final static int homeViewId6429 = 6429;

        @IdRes
        public final static int homeViewId6481 = 6481;

        @IdRes
        public final static int homeViewId6533 = 6533;

        @IdRes
        public final static int homeViewId4671 = 4671;

        @IdRes
        public final static int homeViewId4714 = 4714;

        @IdRes
        public final static int homeViewId4766 = 4766;

        @IdRes
        public final static int homeViewId4818 = 4818;

        @IdRes
        public final static int homeViewId4870 = 4870;

        @IdRes
        public final static int homeViewId4922 = 4922;

        @IdRes
        public final static int homeViewId4974 = 4974;

        @IdRes
        public final static int homeViewId5026 = 5026;

        @IdRes
        public final static int homeViewId5078 = 5078;

        @IdRes
        public final static int homeViewId5130 = 5130;

        @IdRes
        public final static int homeViewId5182 = 5182;

        @IdRes
        public final static int homeViewId5234 = 5234;

        @IdRes
        public final static int homeViewId5286 = 5286;

        @IdRes
        public final static int homeViewId5338 = 5338;

        @IdRes
        public final static int homeViewId5390 = 5390;

        @IdRes
        public final static int homeViewId5442 = 5442;

        @IdRes
        public final static int homeViewId5494 = 5494;

        @IdRes
        public final static int homeViewId5546 = 5546;

        @IdRes
        public final static int homeViewId5598 = 5598;

        @IdRes
        public final static int homeViewId5650 = 5650;

        @IdRes
        public final static int homeViewId5702 = 5702;

        @IdRes
        public final static int homeViewId5754 = 5754;

        @IdRes
        public final static int homeViewId5806 = 5806;

        @IdRes
        public final static int homeViewId5858 = 5858;

        @IdRes
        public final static int homeViewId5910 = 5910;

        @IdRes
        public final static int homeViewId5962 = 5962;

        @IdRes
        public final static int homeViewId6014 = 6014;

        @IdRes
        public final static int homeViewId6066 = 6066;

        @IdRes
        public final static int homeViewId6118 = 6118;

        @IdRes
        public final static int homeViewId6170 = 6170;

        @IdRes
        public final static int homeViewId6222 = 6222;

        @IdRes
        public final static int homeViewId6274 = 6274;

        @IdRes
        public final static int homeViewId6326 = 6326;

        @IdRes
        public final static int homeViewId6378 = 6378;

        @IdRes
        public final static int homeViewId6430 = 6430;

        @IdRes
        public final static int homeViewId6482 = 6482;

        @IdRes
        public final static int homeViewId6534 = 6534;

        @IdRes
        public final static int homeViewId4672 = 4672;

        @IdRes
        public final static int homeViewId4715 = 4715;

        @IdRes
        public final static int homeViewId4767 = 4767;

        @IdRes
        public final static int homeViewId4819 = 4819;

        @IdRes
        public final static int homeViewId4871 = 4871;

        @IdRes
        public final static int homeViewId4923 = 4923;

        @IdRes
        public final static int homeViewId4975 = 4975;

        @IdRes
        public final static int homeViewId5027 = 5027;

        @IdRes
        public final static int homeViewId5079 = 5079;

        @IdRes
        public final static int homeViewId5131 = 5131;

        @IdRes
        public final static int homeViewId5183 = 5183;

        @IdRes
        public final static int homeViewId5235 = 5235;

        @IdRes
        public final static int homeViewId5287 = 5287;

        @IdRes
        public final static int homeViewId5339 = 5339;

        @IdRes
        public final static int homeViewId5391 = 5391;

        @IdRes
        public final static int homeViewId5443 = 5443;

        @IdRes
        public final static int homeViewId5495 = 5495;

        @IdRes
        public final static int homeViewId5547 = 5547;

        @IdRes
        public final static int homeViewId5599 = 5599;

        @IdRes
        public final static int homeViewId5651 = 5651;

        @IdRes
        public final static int homeViewId5703 = 5703;

        @IdRes
        public final static int homeViewId5755 = 5755;

        @IdRes
        public final static int homeViewId5807 = 5807;

        @IdRes
        public final static int homeViewId5859 = 5859;

        @IdRes
        public final static int homeViewId5911 = 5911;

        @IdRes
        public final static int homeViewId5963 = 5963;

        @IdRes
        public final static int homeViewId6015 = 6015;

        @IdRes
        public final static int homeViewId6067 = 6067;

        @IdRes
        public final static int homeViewId6119 = 6119;

        @IdRes
        public final static int homeViewId6171 = 6171;

        @IdRes
        public final static int homeViewId6223 = 6223;

        @IdRes
        public final static int homeViewId6275 = 6275;

        @IdRes
        public final static int homeViewId6327 = 6327;

        @IdRes
        public final static int homeViewId6379 = 6379;

        @IdRes
        public final static int homeViewId6431 = 6431;

        @IdRes
        public final static int homeViewId6483 = 6483;

        @IdRes
        public final static int homeViewId6535 = 6535;

        @IdRes
        public final static int homeViewId4673 = 4673;

        @IdRes
        public final static int homeViewId4716 = 4716;

        @IdRes
        public final static int homeViewId4768 = 4768;

        @IdRes
        public final static int homeViewId4820 = 4820;

        @IdRes
        public final static int homeViewId4872 = 4872;

        @IdRes
        public final static int homeViewId4924 = 4924;

        @IdRes
        public final static int homeViewId4976 = 4976;

        @IdRes
        public final static int homeViewId5028 = 5028;

        @IdRes
        public final static int homeViewId5080 = 5080;

        @IdRes
        public final static int homeViewId5132 = 5132;

        @IdRes
        public final static int homeViewId5184 = 5184;

        @IdRes
        public final static int homeViewId5236 = 5236;

        @IdRes
        public final static int homeViewId5288 = 5288;

        @IdRes
        public final static int homeViewId5340 = 5340;

        @IdRes
        public final static int homeViewId5392 = 5392;

        @IdRes
        public final static int homeViewId5444 = 5444;

        @IdRes
        public final static int homeViewId5496 = 5496;

        @IdRes
        public final static int homeViewId5548 = 5548;

        @IdRes
        public final static int homeViewId5600 = 5600;

        @IdRes
        public final static int homeViewId5652 = 5652;

        @IdRes
        public final static int homeViewId5704 = 5704;

        @IdRes
        public final static int homeViewId5756 = 5756;

        @IdRes
        public final static int homeViewId5808 = 5808;

        @IdRes
        public final static int homeViewId5860 = 5860;

        @IdRes
        public final static int homeViewId5912 = 5912;

        @IdRes
        public final static int homeViewId5964 = 5964;

        @IdRes
        public final static int homeViewId6016 = 6016;

        @IdRes
        public final static int homeViewId6068 = 6068;

        @IdRes
        public final static int homeViewId6120 = 6120;

        @IdRes
        public final static int homeViewId6172 = 6172;

        @IdRes
        public final static int homeViewId6224 = 6224;

        @IdRes
        public final static int homeViewId6276 = 6276;

        @IdRes
        public final static int homeViewId6328 = 6328;

        @IdRes
        public final static int homeViewId6380 = 6380;

        @IdRes
        public final static int homeViewId6432 = 6432;

        @IdRes
        public final static int homeViewId6484 = 6484;

        @IdRes
        public final static int homeViewId6536 = 6536;

        @IdRes
        public final static int homeViewId4674 = 4674;

        @IdRes
        public final static int homeViewId4717 = 4717;

        @IdRes
        public final static int homeViewId4769 = 4769;

        @IdRes
        public final static int homeViewId4821 = 4821;

        @IdRes
        public final static int homeViewId4873 = 4873;

        @IdRes
        public final static int homeViewId4925 = 4925;

        @IdRes
        public final static int homeViewId4977 = 4977;

        @IdRes
        public final static int homeViewId5029 = 5029;

        @IdRes
        public final static int homeViewId5081 = 5081;

        @IdRes
        public final static int homeViewId5133 = 5133;

        @IdRes
        public final static int homeViewId5185 = 5185;

        @IdRes
        public final static int homeViewId5237 = 5237;

        @IdRes
        public final static int homeViewId5289 = 5289;

        @IdRes
        public final static int homeViewId5341 = 5341;

        @IdRes
        public final static int homeViewId5393 = 5393;

        @IdRes
        public final static int homeViewId5445 = 5445;

        @IdRes
        public final static int homeViewId5497 = 5497;

        @IdRes
        public final static int homeViewId5549 = 5549;

        @IdRes
        public final static int homeViewId5601 = 5601;

        @IdRes
        public final static int homeViewId5653 = 5653;

        @IdRes
        public final static int homeViewId5705 = 5705;

        @IdRes
        public final static int homeViewId5757 = 5757;

        @IdRes
        public final static int homeViewId5809 = 5809;

        @IdRes
        public final static int homeViewId5861 = 5861;

        @IdRes
        public final static int homeViewId5913 = 5913;

        @IdRes
        public final static int homeViewId5965 = 5965;

        @IdRes
        public final static int homeViewId6017 = 6017;

        @IdRes
        public final static int homeViewId6069 = 6069;

        @IdRes
        public final static int homeViewId6121 = 6121;

        @IdRes
        public final static int homeViewId6173 = 6173;

        @IdRes
        public final static int homeViewId6225 = 6225;

        @IdRes
        public final static int homeViewId6277 = 6277;

        @IdRes
        public final static int homeViewId6329 = 6329;

        @IdRes
        public final static int homeViewId6381 = 6381;

        @IdRes
        public final static int homeViewId6433 = 6433;

        @IdRes
        public final static int homeViewId6485 = 6485;

        @IdRes
        public final static int homeViewId6537 = 6537;

        @IdRes
        public final static int homeViewId4675 = 4675;

        @IdRes
        public final static int homeViewId4718 = 4718;

        @IdRes
        public final static int homeViewId4770 = 4770;

        @IdRes
        public final static int homeViewId4822 = 4822;

        @IdRes
        public final static int homeViewId4874 = 4874;

        @IdRes
        public final static int homeViewId4926 = 4926;

        @IdRes
        public final static int homeViewId4978 = 4978;

        @IdRes
        public final static int homeViewId5030 = 5030;

        @IdRes
        public final static int homeViewId5082 = 5082;

        @IdRes
        public final static int homeViewId5134 = 5134;

        @IdRes
        public final static int homeViewId5186 = 5186;

        @IdRes
        public final static int homeViewId5238 = 5238;

        @IdRes
        public final static int homeViewId5290 = 5290;

        @IdRes
        public final static int homeViewId5342 = 5342;

        @IdRes
        public final static int homeViewId5394 = 5394;

        @IdRes
        public final static int homeViewId5446 = 5446;

        @IdRes
        public final static int homeViewId5498 = 5498;

        @IdRes
        public final static int homeViewId5550 = 5550;

        @IdRes
        public final static int homeViewId5602 = 5602;

        @IdRes
        public final static int homeViewId5654 = 5654;

        @IdRes
        public final static int homeViewId5706 = 5706;

        @IdRes
        public final static int homeViewId5758 = 5758;

        @IdRes
        public final static int homeViewId5810 = 5810;

        @IdRes
        public final static int homeViewId5862 = 5862;

        @IdRes
        public final static int homeViewId5914 = 5914;

        @IdRes
        public final static int homeViewId5966 = 5966;

        @IdRes
        public final static int homeViewId6018 = 6018;

        @IdRes
        public final static int homeViewId6070 = 6070;

        @IdRes
        public final static int homeViewId6122 = 6122;

        @IdRes
        public final static int homeViewId6174 = 6174;

        @IdRes
        public final static int homeViewId6226 = 6226;

        @IdRes
        public final static int homeViewId6278 = 6278;

        @IdRes
        public final static int homeViewId6330 = 6330;

        @IdRes
        public final static int homeViewId6382 = 6382;

/**
 * Holder for Android view id constants used by the home package. Every field is a compile-time
 * constant, so javac copies each value into the classes that read it. Changing a number here only
 * takes effect in a caller once that caller is recompiled.
 */
        /**
         * The three viewL entries sit one below the matching viewM entries. viewLx = 6434 and
         * viewMx = 6435, and the same holds for the y and z suffixes.
         */
        @IdRes
        public static final int viewLx = 6434;
        @IdRes
        public static final int viewLy = 6486;
        @IdRes
        public static final int viewLz = 6538;
        /**
         * The bare-letter ids run consecutively from viewM = 4676 to viewY = 4688. That is 13
         * prefixes, M through Y, each 1 apart.
         */
        @IdRes
        public static final int viewM = 4676;
        /**
         * The suffixed series for prefix M starts at 4719. Each later suffix adds 52, so viewM9 =
         * 4719 + 9 * 52 = 5187 and viewMa = 5187 + 52 = 5239.
         */
        @IdRes
        public static final int viewM0 = 4719;
        @IdRes
        public static final int viewM1 = 4771;
        @IdRes
        public static final int viewM2 = 4823;
        @IdRes
        public static final int viewM3 = 4875;
        @IdRes
        public static final int viewM4 = 4927;
        @IdRes
        public static final int viewM5 = 4979;
        @IdRes
        public static final int viewM6 = 5031;
        @IdRes
        public static final int viewM7 = 5083;
        @IdRes
        public static final int viewM8 = 5135;
        @IdRes
        public static final int viewM9 = 5187;
        @IdRes
        public static final int viewMa = 5239;
        @IdRes
        public static final int viewMb = 5291;
        @IdRes
        public static final int viewMc = 5343;
        @IdRes
        public static final int viewMd = 5395;
        @IdRes
        public static final int viewMe = 5447;
        @IdRes
        public static final int viewMf = 5499;
        @IdRes
        public static final int viewMg = 5551;
        @IdRes
        public static final int viewMh = 5603;
        @IdRes
        public static final int viewMi = 5655;
        @IdRes
        public static final int viewMj = 5707;
        @IdRes
        public static final int viewMk = 5759;
        @IdRes
        public static final int viewMl = 5811;
        @IdRes
        public static final int viewMm = 5863;
        @IdRes
        public static final int viewMn = 5915;
        @IdRes
        public static final int viewMo = 5967;
        @IdRes
        public static final int viewMp = 6019;
        @IdRes
        public static final int viewMq = 6071;
        @IdRes
        public static final int viewMr = 6123;
        @IdRes
        public static final int viewMs = 6175;
        @IdRes
        public static final int viewMt = 6227;
        @IdRes
        public static final int viewMu = 6279;
        @IdRes
        public static final int viewMv = 6331;
        @IdRes
        public static final int viewMw = 6383;
        @IdRes
        public static final int viewMx = 6435;
        @IdRes
        public static final int viewMy = 6487;
        /**
         * viewMz = 6539 is the last M id. The next field, viewN0 = 4720, restarts one above viewM0
         * rather than continuing from 6539. This is why the declaration order of the fields does
         * not match the numeric order.
         */
        @IdRes
        public static final int viewMz = 6539;
        @IdRes
        public static final int viewN = 4677;
        /**
         * The N series repeats the M series plus 1. For example viewN0 = 4720 against viewM0 =
         * 4719, and viewNz = 6540 against viewMz = 6539.
         */
        @IdRes
        public static final int viewN0 = 4720;
        @IdRes
        public static final int viewN1 = 4772;
        @IdRes
        public static final int viewN2 = 4824;
        @IdRes
        public static final int viewN3 = 4876;
        @IdRes
        public static final int viewN4 = 4928;
        @IdRes
        public static final int viewN5 = 4980;
        @IdRes
        public static final int viewN6 = 5032;
        @IdRes
        public static final int viewN7 = 5084;
        @IdRes
        public static final int viewN8 = 5136;
        @IdRes
        public static final int viewN9 = 5188;
        @IdRes
        public static final int viewNa = 5240;
        @IdRes
        public static final int viewNb = 5292;
        @IdRes
        public static final int viewNc = 5344;
        @IdRes
        public static final int viewNd = 5396;
        @IdRes
        public static final int viewNe = 5448;
        @IdRes
        public static final int viewNf = 5500;
        @IdRes
        public static final int viewNg = 5552;
        @IdRes
        public static final int viewNh = 5604;
        @IdRes
        public static final int viewNi = 5656;
        @IdRes
        public static final int viewNj = 5708;
        @IdRes
        public static final int viewNk = 5760;
        @IdRes
        public static final int viewNl = 5812;
        @IdRes
        public static final int viewNm = 5864;
        @IdRes
        public static final int viewNn = 5916;
        @IdRes
        public static final int viewNo = 5968;
        @IdRes
        public static final int viewNp = 6020;
        @IdRes
        public static final int viewNq = 6072;
        @IdRes
        public static final int viewNr = 6124;
        @IdRes
        public static final int viewNs = 6176;
        @IdRes
        public static final int viewNt = 6228;
        @IdRes
        public static final int viewNu = 6280;
        @IdRes
        public static final int viewNv = 6332;
        @IdRes
        public static final int viewNw = 6384;
        @IdRes
        public static final int viewNx = 6436;
        @IdRes
        public static final int viewNy = 6488;
        @IdRes
        public static final int viewNz = 6540;
        @IdRes
        public static final int viewO = 4678;
        /**
         * The O series is the M series plus 2. For example viewO0 = 4721 and viewOz = 6541.
         */
        @IdRes
        public static final int viewO0 = 4721;
        @IdRes
        public static final int viewO1 = 4773;
        @IdRes
        public static final int viewO2 = 4825;
        @IdRes
        public static final int viewO3 = 4877;
        @IdRes
        public static final int viewO4 = 4929;
        @IdRes
        public static final int viewO5 = 4981;
        @IdRes
        public static final int viewO6 = 5033;
        @IdRes
        public static final int viewO7 = 5085;
        @IdRes
        public static final int viewO8 = 5137;
        @IdRes
        public static final int viewO9 = 5189;
        @IdRes
        public static final int viewOa = 5241;
        @IdRes
        public static final int viewOb = 5293;
        @IdRes
        public static final int viewOc = 5345;
        @IdRes
        public static final int viewOd = 5397;
        @IdRes
        public static final int viewOe = 5449;
        @IdRes
        public static final int viewOf = 5501;
        @IdRes
        public static final int viewOg = 5553;
        @IdRes
        public static final int viewOh = 5605;
        @IdRes
        public static final int viewOi = 5657;
        @IdRes
        public static final int viewOj = 5709;
        @IdRes
        public static final int viewOk = 5761;
        @IdRes
        public static final int viewOl = 5813;
        @IdRes
        public static final int viewOm = 5865;
        @IdRes
        public static final int viewOn = 5917;
        @IdRes
        public static final int viewOo = 5969;
        @IdRes
        public static final int viewOp = 6021;
        @IdRes
        public static final int viewOq = 6073;
        @IdRes
        public static final int viewOr = 6125;
        @IdRes
        public static final int viewOs = 6177;
        @IdRes
        public static final int viewOt = 6229;
        @IdRes
        public static final int viewOu = 6281;
        @IdRes
        public static final int viewOv = 6333;
        @IdRes
        public static final int viewOw = 6385;
        @IdRes
        public static final int viewOx = 6437;
        @IdRes
        public static final int viewOy = 6489;
        @IdRes
        public static final int viewOz = 6541;
        @IdRes
        public static final int viewP = 4679;
        /**
         * The P series is the M series plus 3, so viewP0 = 4722 and viewPz = 6542.
         */
        @IdRes
        public static final int viewP0 = 4722;
        @IdRes
        public static final int viewP1 = 4774;
        @IdRes
        public static final int viewP2 = 4826;
        @IdRes
        public static final int viewP3 = 4878;
        @IdRes
        public static final int viewP4 = 4930;
        @IdRes
        public static final int viewP5 = 4982;
        @IdRes
        public static final int viewP6 = 5034;
        @IdRes
        public static final int viewP7 = 5086;
        @IdRes
        public static final int viewP8 = 5138;
        @IdRes
        public static final int viewP9 = 5190;
        @IdRes
        public static final int viewPa = 5242;
        @IdRes
        public static final int viewPb = 5294;
        @IdRes
        public static final int viewPc = 5346;
        @IdRes
        public static final int viewPd = 5398;
        @IdRes
        public static final int viewPe = 5450;
        @IdRes
        public static final int viewPf = 5502;
        @IdRes
        public static final int viewPg = 5554;
        @IdRes
        public static final int viewPh = 5606;
        @IdRes
        public static final int viewPi = 5658;
        @IdRes
        public static final int viewPj = 5710;
        @IdRes
        public static final int viewPk = 5762;
        @IdRes
        public static final int viewPl = 5814;
        @IdRes
        public static final int viewPm = 5866;
        @IdRes
        public static final int viewPn = 5918;
        @IdRes
        public static final int viewPo = 5970;
        @IdRes
        public static final int viewPp = 6022;
        @IdRes
        public static final int viewPq = 6074;
        @IdRes
        public static final int viewPr = 6126;
        @IdRes
        public static final int viewPs = 6178;
        @IdRes
        public static final int viewPt = 6230;
        @IdRes
        public static final int viewPu = 6282;
        @IdRes
        public static final int viewPv = 6334;
        @IdRes
        public static final int viewPw = 6386;
        @IdRes
        public static final int viewPx = 6438;
        @IdRes
        public static final int viewPy = 6490;
        @IdRes
        public static final int viewPz = 6542;
        @IdRes
        public static final int viewQ = 4680;
        /**
         * The Q series is the M series plus 4, so viewQ0 = 4723 and viewQz = 6543.
         */
        @IdRes
        public static final int viewQ0 = 4723;
        @IdRes
        public static final int viewQ1 = 4775;
        @IdRes
        public static final int viewQ2 = 4827;
        @IdRes
        public static final int viewQ3 = 4879;
        @IdRes
        public static final int viewQ4 = 4931;
        @IdRes
        public static final int viewQ5 = 4983;
        @IdRes
        public static final int viewQ6 = 5035;
        @IdRes
        public static final int viewQ7 = 5087;
        @IdRes
        public static final int viewQ8 = 5139;
        @IdRes
        public static final int viewQ9 = 5191;
        @IdRes
        public static final int viewQa = 5243;
        @IdRes
        public static final int viewQb = 5295;
        @IdRes
        public static final int viewQc = 5347;
        @IdRes
        public static final int viewQd = 5399;
        @IdRes
        public static final int viewQe = 5451;
        @IdRes
        public static final int viewQf = 5503;
        @IdRes
        public static final int viewQg = 5555;
        @IdRes
        public static final int viewQh = 5607;
        @IdRes
        public static final int viewQi = 5659;
        @IdRes
        public static final int viewQj = 5711;
        @IdRes
        public static final int viewQk = 5763;
        @IdRes
        public static final int viewQl = 5815;
        @IdRes
        public static final int viewQm = 5867;
        @IdRes
        public static final int viewQn = 5919;
        @IdRes
        public static final int viewQo = 5971;
        @IdRes
        public static final int viewQp = 6023;
        @IdRes
        public static final int viewQq = 6075;
        @IdRes
        public static final int viewQr = 6127;
        @IdRes
        public static final int viewQs = 6179;
        @IdRes
        public static final int viewQt = 6231;
        @IdRes
        public static final int viewQu = 6283;
        @IdRes
        public static final int viewQv = 6335;
        @IdRes
        public static final int viewQw = 6387;
        @IdRes
        public static final int viewQx = 6439;
        @IdRes
        public static final int viewQy = 6491;
        @IdRes
        public static final int viewQz = 6543;
        @IdRes
        public static final int viewR = 4681;
        /**
         * The R series is the M series plus 5, so viewR0 = 4724 and viewRz = 6544.
         */
        @IdRes
        public static final int viewR0 = 4724;
        @IdRes
        public static final int viewR1 = 4776;
        @IdRes
        public static final int viewR2 = 4828;
        @IdRes
        public static final int viewR3 = 4880;
        @IdRes
        public static final int viewR4 = 4932;
        @IdRes
        public static final int viewR5 = 4984;
        @IdRes
        public static final int viewR6 = 5036;
        @IdRes
        public static final int viewR7 = 5088;
        @IdRes
        public static final int viewR8 = 5140;
        @IdRes
        public static final int viewR9 = 5192;
        @IdRes
        public static final int viewRa = 5244;
        @IdRes
        public static final int viewRb = 5296;
        @IdRes
        public static final int viewRc = 5348;
        @IdRes
        public static final int viewRd = 5400;
        @IdRes
        public static final int viewRe = 5452;
        @IdRes
        public static final int viewRf = 5504;
        @IdRes
        public static final int viewRg = 5556;
        @IdRes
        public static final int viewRh = 5608;
        @IdRes
        public static final int viewRi = 5660;
        @IdRes
        public static final int viewRj = 5712;
        @IdRes
        public static final int viewRk = 5764;
        @IdRes
        public static final int viewRl = 5816;
        @IdRes
        public static final int viewRm = 5868;
        @IdRes
        public static final int viewRn = 5920;
        @IdRes
        public static final int viewRo = 5972;
        @IdRes
        public static final int viewRp = 6024;
        @IdRes
        public static final int viewRq = 6076;
        @IdRes
        public static final int viewRr = 6128;
        @IdRes
        public static final int viewRs = 6180;
        @IdRes
        public static final int viewRt = 6232;
        @IdRes
        public static final int viewRu = 6284;
        @IdRes
        public static final int viewRv = 6336;
        @IdRes
        public static final int viewRw = 6388;
        @IdRes
        public static final int viewRx = 6440;
        @IdRes
        public static final int viewRy = 6492;
        @IdRes
        public static final int viewRz = 6544;
        @IdRes
        public static final int viewS = 4682;
        /**
         * The S series is the M series plus 6, so viewS0 = 4725 and viewSz = 6545.
         */
        @IdRes
        public static final int viewS0 = 4725;
        @IdRes
        public static final int viewS1 = 4777;
        @IdRes
        public static final int viewS2 = 4829;
        @IdRes
        public static final int viewS3 = 4881;
        @IdRes
        public static final int viewS4 = 4933;
        @IdRes
        public static final int viewS5 = 4985;
        @IdRes
        public static final int viewS6 = 5037;
        @IdRes
        public static final int viewS7 = 5089;
        @IdRes
        public static final int viewS8 = 5141;
        @IdRes
        public static final int viewS9 = 5193;
        @IdRes
        public static final int viewSa = 5245;
        @IdRes
        public static final int viewSb = 5297;
        @IdRes
        public static final int viewSc = 5349;
        @IdRes
        public static final int viewSd = 5401;
        @IdRes
        public static final int viewSe = 5453;
        @IdRes
        public static final int viewSf = 5505;
        @IdRes
        public static final int viewSg = 5557;
        @IdRes
        public static final int viewSh = 5609;
        @IdRes
        public static final int viewSi = 5661;
        @IdRes
        public static final int viewSj = 5713;
        @IdRes
        public static final int viewSk = 5765;
        @IdRes
        public static final int viewSl = 5817;
        @IdRes
        public static final int viewSm = 5869;
        @IdRes
        public static final int viewSn = 5921;
        @IdRes
        public static final int viewSo = 5973;
        @IdRes
        public static final int viewSp = 6025;
        @IdRes
        public static final int viewSq = 6077;
        @IdRes
        public static final int viewSr = 6129;
        @IdRes
        public static final int viewSs = 6181;
        @IdRes
        public static final int viewSt = 6233;
        @IdRes
        public static final int viewSu = 6285;
        @IdRes
        public static final int viewSv = 6337;
        @IdRes
        public static final int viewSw = 6389;
        @IdRes
        public static final int viewSx = 6441;
        @IdRes
        public static final int viewSy = 6493;
        @IdRes
        public static final int viewSz = 6545;
        @IdRes
        public static final int viewT = 4683;
        /**
         * The T series is the M series plus 7, so viewT0 = 4726 and viewTz = 6546.
         */
        @IdRes
        public static final int viewT0 = 4726;
        @IdRes
        public static final int viewT1 = 4778;
        @IdRes
        public static final int viewT2 = 4830;
        @IdRes
        public static final int viewT3 = 4882;
        @IdRes
        public static final int viewT4 = 4934;
        @IdRes
        public static final int viewT5 = 4986;
        @IdRes
        public static final int viewT6 = 5038;
        @IdRes
        public static final int viewT7 = 5090;
        @IdRes
        public static final int viewT8 = 5142;
        @IdRes
        public static final int viewT9 = 5194;
        @IdRes
        public static final int viewTa = 5246;
        @IdRes
        public static final int viewTb = 5298;
        @IdRes
        public static final int viewTc = 5350;
        @IdRes
        public static final int viewTd = 5402;
        @IdRes
        public static final int viewTe = 5454;
        @IdRes
        public static final int viewTf = 5506;
        @IdRes
        public static final int viewTg = 5558;
        @IdRes
        public static final int viewTh = 5610;
        @IdRes
        public static final int viewTi = 5662;
        @IdRes
        public static final int viewTj = 5714;
        @IdRes
        public static final int viewTk = 5766;
        @IdRes
        public static final int viewTl = 5818;
        @IdRes
        public static final int viewTm = 5870;
        @IdRes
        public static final int viewTn = 5922;
        @IdRes
        public static final int viewTo = 5974;
        @IdRes
        public static final int viewTp = 6026;
        @IdRes
        public static final int viewTq = 6078;
        @IdRes
        public static final int viewTr = 6130;
        @IdRes
        public static final int viewTs = 6182;
        @IdRes
        public static final int viewTt = 6234;
        @IdRes
        public static final int viewTu = 6286;
        @IdRes
        public static final int viewTv = 6338;
        @IdRes
        public static final int viewTw = 6390;
        @IdRes
        public static final int viewTx = 6442;
        @IdRes
        public static final int viewTy = 6494;
        @IdRes
        public static final int viewTz = 6546;
        @IdRes
        public static final int viewU = 4684;
        /**
         * The U series is the M series plus 8, so viewU0 = 4727 and viewUz = 6547.
         */
        @IdRes
        public static final int viewU0 = 4727;
        @IdRes
        public static final int viewU1 = 4779;
        @IdRes
        public static final int viewU2 = 4831;
        @IdRes
        public static final int viewU3 = 4883;
        @IdRes
        public static final int viewU4 = 4935;
        @IdRes
        public static final int viewU5 = 4987;
        @IdRes
        public static final int viewU6 = 5039;
        @IdRes
        public static final int viewU7 = 5091;
        @IdRes
        public static final int viewU8 = 5143;
        @IdRes
        public static final int viewU9 = 5195;
        @IdRes
        public static final int viewUa = 5247;
        @IdRes
        public static final int viewUb = 5299;
        @IdRes
        public static final int viewUc = 5351;
        @IdRes
        public static final int viewUd = 5403;
        @IdRes
        public static final int viewUe = 5455;
        @IdRes
        public static final int viewUf = 5507;
        @IdRes
        public static final int viewUg = 5559;
        @IdRes
        public static final int viewUh = 5611;
        @IdRes
        public static final int viewUi = 5663;
        @IdRes
        public static final int viewUj = 5715;
        @IdRes
        public static final int viewUk = 5767;
        @IdRes
        public static final int viewUl = 5819;
        @IdRes
        public static final int viewUm = 5871;
        @IdRes
        public static final int viewUn = 5923;
        @IdRes
        public static final int viewUo = 5975;
        @IdRes
        public static final int viewUp = 6027;
        @IdRes
        public static final int viewUq = 6079;
        @IdRes
        public static final int viewUr = 6131;
        @IdRes
        public static final int viewUs = 6183;
        @IdRes
        public static final int viewUt = 6235;
        @IdRes
        public static final int viewUu = 6287;
        @IdRes
        public static final int viewUv = 6339;
        @IdRes
        public static final int viewUw = 6391;
        @IdRes
        public static final int viewUx = 6443;
        @IdRes
        public static final int viewUy = 6495;
        @IdRes
        public static final int viewUz = 6547;
        @IdRes
        public static final int viewV = 4685;
        /**
         * The V series is the M series plus 9, so viewV0 = 4728 and viewVz = 6548.
         */
        @IdRes
        public static final int viewV0 = 4728;
        @IdRes
        public static final int viewV1 = 4780;
        @IdRes
        public static final int viewV2 = 4832;
        @IdRes
        public static final int viewV3 = 4884;
        @IdRes
        public static final int viewV4 = 4936;
        @IdRes
        public static final int viewV5 = 4988;
        @IdRes
        public static final int viewV6 = 5040;
        @IdRes
        public static final int viewV7 = 5092;
        @IdRes
        public static final int viewV8 = 5144;
        @IdRes
        public static final int viewV9 = 5196;
        @IdRes
        public static final int viewVa = 5248;
        @IdRes
        public static final int viewVb = 5300;
        @IdRes
        public static final int viewVc = 5352;
        @IdRes
        public static final int viewVd = 5404;
        @IdRes
        public static final int viewVe = 5456;
        @IdRes
        public static final int viewVf = 5508;
        @IdRes
        public static final int viewVg = 5560;
        @IdRes
        public static final int viewVh = 5612;
        @IdRes
        public static final int viewVi = 5664;
        @IdRes
        public static final int viewVj = 5716;
        @IdRes
        public static final int viewVk = 5768;
        @IdRes
        public static final int viewVl = 5820;
        @IdRes
        public static final int viewVm = 5872;
        @IdRes
        public static final int viewVn = 5924;
        @IdRes
        public static final int viewVo = 5976;
        @IdRes
        public static final int viewVp = 6028;
        @IdRes
        public static final int viewVq = 6080;
        @IdRes
        public static final int viewVr = 6132;
        @IdRes
        public static final int viewVs = 6184;
        @IdRes
        public static final int viewVt = 6236;
        @IdRes
        public static final int viewVu = 6288;
        @IdRes
        public static final int viewVv = 6340;
        @IdRes
        public static final int viewVw = 6392;
        @IdRes
        public static final int viewVx = 6444;
        @IdRes
        public static final int viewVy = 6496;
        @IdRes
        public static final int viewVz = 6548;
        @IdRes
        public static final int viewW = 4686;
        /**
         * The W series is the M series plus 10, so viewW0 = 4729 and viewWz = 6549.
         */
        @IdRes
        public static final int viewW0 = 4729;
        @IdRes
        public static final int viewW1 = 4781;
        @IdRes
        public static final int viewW2 = 4833;
        @IdRes
        public static final int viewW3 = 4885;
        @IdRes
        public static final int viewW4 = 4937;
        @IdRes
        public static final int viewW5 = 4989;
        @IdRes
        public static final int viewW6 = 5041;
        @IdRes
        public static final int viewW7 = 5093;
        @IdRes
        public static final int viewW8 = 5145;
        @IdRes
        public static final int viewW9 = 5197;
        @IdRes
        public static final int viewWa = 5249;
        @IdRes
        public static final int viewWb = 5301;
        @IdRes
        public static final int viewWc = 5353;
        @IdRes
        public static final int viewWd = 5405;
        @IdRes
        public static final int viewWe = 5457;
        @IdRes
        public static final int viewWf = 5509;
        @IdRes
        public static final int viewWg = 5561;
        @IdRes
        public static final int viewWh = 5613;
        @IdRes
        public static final int viewWi = 5665;
        @IdRes
        public static final int viewWj = 5717;
        @IdRes
        public static final int viewWk = 5769;
        @IdRes
        public static final int viewWl = 5821;
        @IdRes
        public static final int viewWm = 5873;
        @IdRes
        public static final int viewWn = 5925;
        @IdRes
        public static final int viewWo = 5977;
        @IdRes
        public static final int viewWp = 6029;
        @IdRes
        public static final int viewWq = 6081;
        @IdRes
        public static final int viewWr = 6133;
        @IdRes
        public static final int viewWs = 6185;
        @IdRes
        public static final int viewWt = 6237;
        @IdRes
        public static final int viewWu = 6289;
        @IdRes
        public static final int viewWv = 6341;
        @IdRes
        public static final int viewWw = 6393;
        @IdRes
        public static final int viewWx = 6445;
        @IdRes
        public static final int viewWy = 6497;
        @IdRes
        public static final int viewWz = 6549;
        @IdRes
        public static final int viewX = 4687;
        /**
         * The X series is the M series plus 11, so viewX0 = 4730 and viewXz = 6550.
         */
        @IdRes
        public static final int viewX0 = 4730;
        @IdRes
        public static final int viewX1 = 4782;
        @IdRes
        public static final int viewX2 = 4834;
        @IdRes
        public static final int viewX3 = 4886;
        @IdRes
        public static final int viewX4 = 4938;
        @IdRes
        public static final int viewX5 = 4990;
        @IdRes
        public static final int viewX6 = 5042;
        @IdRes
        public static final int viewX7 = 5094;
        @IdRes
        public static final int viewX8 = 5146;
        @IdRes
        public static final int viewX9 = 5198;
        @IdRes
        public static final int viewXa = 5250;
        @IdRes
        public static final int viewXb = 5302;
        @IdRes
        public static final int viewXc = 5354;
        @IdRes
        public static final int viewXd = 5406;
        @IdRes
        public static final int viewXe = 5458;
        @IdRes
        public static final int viewXf = 5510;
        @IdRes
        public static final int viewXg = 5562;
        @IdRes
        public static final int viewXh = 5614;
        @IdRes
        public static final int viewXi = 5666;
        @IdRes
        public static final int viewXj = 5718;
        @IdRes
        public static final int viewXk = 5770;
        @IdRes
        public static final int viewXl = 5822;
        @IdRes
        public static final int viewXm = 5874;
        @IdRes
        public static final int viewXn = 5926;
        @IdRes
        public static final int viewXo = 5978;
        @IdRes
        public static final int viewXp = 6030;
        @IdRes
        public static final int viewXq = 6082;
        @IdRes
        public static final int viewXr = 6134;
        @IdRes
        public static final int viewXs = 6186;
        @IdRes
        public static final int viewXt = 6238;
        @IdRes
        public static final int viewXu = 6290;
        @IdRes
        public static final int viewXv = 6342;
        @IdRes
        public static final int viewXw = 6394;
        @IdRes
        public static final int viewXx = 6446;
        @IdRes
        public static final int viewXy = 6498;
        @IdRes
        public static final int viewXz = 6550;
        @IdRes
        public static final int viewY = 4688;
        /**
         * The Y series is the M series plus 12 and stops at suffix a. viewYa = 4731 + 10 * 52 =
         * 5251.
         */
        @IdRes
        public static final int viewY0 = 4731;
        @IdRes
        public static final int viewY1 = 4783;
        @IdRes
        public static final int viewY2 = 4835;
        @IdRes
        public static final int viewY3 = 4887;
        @IdRes
        public static final int viewY4 = 4939;
        @IdRes
        public static final int viewY5 = 4991;
        @IdRes
        public static final int viewY6 = 5043;
        @IdRes
        public static final int viewY7 = 5095;
        @IdRes
        public static final int viewY8 = 5147;
        @IdRes
        public static final int viewY9 = 5199;
        /**
         * This is the last field in the class. Any id added after it and kept on the grid would be
         * viewYb = 5251 + 52 = 5303. No field here holds that value.
         */
        @IdRes
        public static final int viewYa = 5251;

// Nested constant holders for view ids and drawable ids.
    /**
     * Each view id is a compile-time constant, so javac copies the number into every class that
     * reads it. Changing a value here has no effect on callers until they are recompiled too.
     */
        @IdRes
        public static final int view5303 = 5303;

        @IdRes
        public static final int view5355 = 5355;

        @IdRes
        public static final int view5407 = 5407;

        @IdRes
        public static final int view5459 = 5459;

        @IdRes
        public static final int view5511 = 5511;

        @IdRes
        public static final int view5563 = 5563;

        @IdRes
        public static final int view5615 = 5615;

        @IdRes
        public static final int view5667 = 5667;

        @IdRes
        public static final int view5719 = 5719;

        @IdRes
        public static final int view5771 = 5771;

        @IdRes
        public static final int view5823 = 5823;

        @IdRes
        public static final int view5875 = 5875;

        @IdRes
        public static final int view5927 = 5927;

        @IdRes
        public static final int view5979 = 5979;

        @IdRes
        public static final int view6031 = 6031;

        @IdRes
        public static final int view6083 = 6083;

        @IdRes
        public static final int view6135 = 6135;

        @IdRes
        public static final int view6187 = 6187;

        @IdRes
        public static final int view6239 = 6239;

        @IdRes
        public static final int view6291 = 6291;

        @IdRes
        public static final int view6343 = 6343;

        @IdRes
        public static final int view6395 = 6395;

        @IdRes
        public static final int view6447 = 6447;

        @IdRes
        public static final int view6499 = 6499;

        @IdRes
        public static final int view6551 = 6551;

        /**
         * Unlike the run above it, which rises in steps of 52, this run begins with a step of 43
         * (4689 to 4732) and then rises by 52. New entries should not be given a number by
         * extending either run without checking every existing value first.
         */
        @IdRes
        public static final int view4689 = 4689;

        @IdRes
        public static final int view4732 = 4732;

        @IdRes
        public static final int view4784 = 4784;

        @IdRes
        public static final int view4836 = 4836;

        @IdRes
        public static final int view4888 = 4888;

        @IdRes
        public static final int view4940 = 4940;

        @IdRes
        public static final int view4992 = 4992;

        @IdRes
        public static final int view5044 = 5044;

        @IdRes
        public static final int view5096 = 5096;

        @IdRes
        public static final int view5148 = 5148;

        @IdRes
        public static final int view5200 = 5200;

        @IdRes
        public static final int view5252 = 5252;

        /**
         * From here on, each named id is one above a numbered id declared earlier: banner 5304 is
         * 5303 + 1, and cl_floor 5356 is 5355 + 1. Renumbering one of the pair can therefore
         * collide with its neighbour.
         */
        @IdRes
        public static final int banner = 5304;

        /**
         * The named ids rise in steps of 52 like the first numbered run, from 5304 through 6552.
         * For example, cl_gift is 5408, which is 5356 + 52.
         */
        @IdRes
        public static final int cl_floor = 5356;

        @IdRes
        public static final int cl_gift = 5408;

        @IdRes
        public static final int cl_level = 5460;

        @IdRes
        public static final int cl_main = 5512;

        @IdRes
        public static final int cl_new_user = 5564;

        @IdRes
        public static final int cl_nextWeek = 5616;

        @IdRes
        public static final int cl_parent_activity = 5668;

        @IdRes
        public static final int cl_parent_card = 5720;

        @IdRes
        public static final int cl_radio = 5772;

        @IdRes
        public static final int cl_rank = 5824;

        @IdRes
        public static final int cl_task = 5876;

        @IdRes
        public static final int cl_welfare = 5928;

        /**
         * close_btn is 5980, which is 5979 + 1. It sits right next to view5979, so treat the two
         * as distinct ids that happen to be adjacent.
         */
        @IdRes
        public static final int close_btn = 5980;

        /**
         * content and content1 are separate ids, 6032 and 6084. Code that finds one does not reach
         * the other.
         */
        @IdRes
        public static final int content = 6032;

        @IdRes
        public static final int content1 = 6084;

        @IdRes
        public static final int dialog_bg = 6136;

        @IdRes
        public static final int divider = 6188;

        @IdRes
        public static final int flow_layout = 6240;

        @IdRes
        public static final int flow_layout_content = 6292;

        @IdRes
        public static final int floor = 6344;

        @IdRes
        public static final int follow_btn = 6396;

        @IdRes
        public static final int follow_tv = 6448;

        /**
         * id_action_share 6500 and id_action_top 6552 close the named run. 6552 is one above
         * view6551, the last member of the first numbered run.
         */
        @IdRes
        public static final int id_action_share = 6500;

        @IdRes
        public static final int id_action_top = 6552;
    }

    /**
     * Integer resource ids.
     */
    public static final class IntegerResourceIds {
      @IntegerRes public static final int integerRes6596 = 6596;

      @IntegerRes public static final int integerRes6597 = 6597;

      @IntegerRes public static final int integerRes6598 = 6598;

      /**
       * Fields are listed out of numeric order, with 6560 placed after 6598. Readers must not
       * assume the lowest value comes first.
       */
      @IntegerRes public static final int integerRes6560 = 6560;

      @IntegerRes public static final int integerRes6599 = 6599;

      @IntegerRes public static final int integerRes6561 = 6561;

      @IntegerRes public static final int integerRes6562 = 6562;

      @IntegerRes public static final int integerRes6566 = 6566;

      @IntegerRes public static final int integerRes6567 = 6567;

      @IntegerRes public static final int integerRes6568 = 6568;

      @IntegerRes public static final int integerRes6569 = 6569;

      @IntegerRes public static final int integerRes6563 = 6563;

      @IntegerRes public static final int integerRes6564 = 6564;

      @IntegerRes public static final int integerRes6565 = 6565;

      @IntegerRes public static final int integerRes6570 = 6570;

      @IntegerRes public static final int integerRes6571 = 6571;

      @IntegerRes public static final int integerRes6572 = 6572;

      @IntegerRes public static final int integerRes6573 = 6573;

      @IntegerRes public static final int integerRes6574 = 6574;

      @IntegerRes public static final int integerRes6575 = 6575;

      @IntegerRes public static final int integerRes6576 = 6576;

      @IntegerRes public static final int integerRes6577 = 6577;

      @IntegerRes public static final int integerRes6578 = 6578;

      @IntegerRes public static final int integerRes6579 = 6579;

      @IntegerRes public static final int integerRes6580 = 6580;

      @IntegerRes public static final int integerRes6581 = 6581;

      @IntegerRes public static final int integerRes6582 = 6582;

      @IntegerRes public static final int integerRes6583 = 6583;

      @IntegerRes public static final int integerRes6584 = 6584;

      @IntegerRes public static final int integerRes6585 = 6585;

      @IntegerRes public static final int integerRes6586 = 6586;

      @IntegerRes public static final int integerRes6587 = 6587;

      @IntegerRes public static final int integerRes6588 = 6588;

      @IntegerRes public static final int integerRes6589 = 6589;

      @IntegerRes public static final int integerRes6590 = 6590;

      @IntegerRes public static final int integerRes6591 = 6591;

      @IntegerRes public static final int integerRes6592 = 6592;

      @IntegerRes public static final int integerRes6593 = 6593;

      @IntegerRes public static final int integerRes6594 = 6594;

      @IntegerRes public static final int integerRes6595 = 6595;
    }

    /**
     * Layout resource ids.
     */
    public static final class LayoutResourceIds {
      @LayoutRes public static final int layoutRes6609 = 6609;

      @LayoutRes public static final int layoutRes6701 = 6701;

      @LayoutRes public static final int layoutRes6753 = 6753;

      @LayoutRes public static final int layoutRes6805 = 6805;

      @LayoutRes public static final int layoutRes6857 = 6857;

      @LayoutRes public static final int layoutRes6909 = 6909;

      @LayoutRes public static final int layoutRes6961 = 6961;

      @LayoutRes public static final int layoutRes7013 = 7013;

      @LayoutRes public static final int layoutRes7065 = 7065;

      @LayoutRes public static final int layoutRes7117 = 7117;

      @LayoutRes public static final int layoutRes7169 = 7169;

      /**
       * The lowest layout value, 6605, is declared here rather than first. Nothing in this class
       * depends on declaration order.
       */
      @LayoutRes public static final int layoutRes6605 = 6605;

      @LayoutRes public static final int layoutRes6702 = 6702;

      @LayoutRes public static final int layoutRes6754 = 6754;

      @LayoutRes public static final int layoutRes6806 = 6806;

      @LayoutRes public static final int layoutRes6858 = 6858;

      @LayoutRes public static final int layoutRes6910 = 6910;

      @LayoutRes public static final int layoutRes6962 = 6962;

      @LayoutRes public static final int layoutRes7014 = 7014;

      @LayoutRes public static final int layoutRes7066 = 7066;

      @LayoutRes public static final int layoutRes7118 = 7118;

      @LayoutRes public static final int layoutRes7170 = 7170;

      @LayoutRes public static final int layoutRes6651 = 6651;

      @LayoutRes public static final int layoutRes6703 = 6703;

      @LayoutRes public static final int layoutRes6755 = 6755;

      @LayoutRes public static final int layoutRes6807 = 6807;

      @LayoutRes public static final int layoutRes6859 = 6859;

      @LayoutRes public static final int layoutRes6911 = 6911;

      @LayoutRes public static final int layoutRes6963 = 6963;

      @LayoutRes public static final int layoutRes7015 = 7015;

      @LayoutRes public static final int layoutRes7067 = 7067;

      @LayoutRes public static final int layoutRes7119 = 7119;

      @LayoutRes public static final int layoutRes6652 = 6652;

      @LayoutRes public static final int layoutRes6704 = 6704;

      @LayoutRes public static final int layoutRes6756 = 6756;

      @LayoutRes public static final int layoutRes6808 = 6808;

      @LayoutRes public static final int layoutRes6860 = 6860;

      @LayoutRes public static final int layoutRes6912 = 6912;

      @LayoutRes public static final int layoutRes6964 = 6964;

      @LayoutRes public static final int layoutRes7016 = 7016;

      @LayoutRes public static final int layoutRes7068 = 7068;

      @LayoutRes public static final int layoutRes7120 = 7120;

      /**
       * From here the fields come in groups of eleven. For example, 6610, 6653, 6705, 6757 and so
       * on up to 7121 form one group. This grouping is only a pattern in the values; no code shown
       * here relies on it.
       */
      @LayoutRes public static final int layoutRes6610 = 6610;

      @LayoutRes public static final int layoutRes6653 = 6653;

      @LayoutRes public static final int layoutRes6705 = 6705;

      @LayoutRes public static final int layoutRes6757 = 6757;

      @LayoutRes public static final int layoutRes6809 = 6809;

      @LayoutRes public static final int layoutRes6861 = 6861;

      @LayoutRes public static final int layoutRes6913 = 6913;

      @LayoutRes public static final int layoutRes6965 = 6965;

      @LayoutRes public static final int layoutRes7017 = 7017;

      @LayoutRes public static final int layoutRes7069 = 7069;

      @LayoutRes public static final int layoutRes7121 = 7121;

      @LayoutRes public static final int layoutRes6611 = 6611;

      @LayoutRes public static final int layoutRes6654 = 6654;

      @LayoutRes public static final int layoutRes6706 = 6706;

      @LayoutRes public static final int layoutRes6758 = 6758;

      @LayoutRes public static final int layoutRes6810 = 6810;

      @LayoutRes public static final int layoutRes6862 = 6862;

      @LayoutRes public static final int layoutRes6914 = 6914;

      @LayoutRes public static final int layoutRes6966 = 6966;

      @LayoutRes public static final int layoutRes7018 = 7018;

      @LayoutRes public static final int layoutRes7070 = 7070;

      @LayoutRes public static final int layoutRes7122 = 7122;

      @LayoutRes public static final int layoutRes6612 = 6612;

      @LayoutRes public static final int layoutRes6655 = 6655;

      @LayoutRes public static final int layoutRes6707 = 6707;

      @LayoutRes public static final int layoutRes6759 = 6759;

      @LayoutRes public static final int layoutRes6811 = 6811;

      @LayoutRes public static final int layoutRes6863 = 6863;

      @LayoutRes public static final int layoutRes6915 = 6915;

      @LayoutRes public static final int layoutRes6967 = 6967;

      @LayoutRes public static final int layoutRes7019 = 7019;

      @LayoutRes public static final int layoutRes7071 = 7071;

      @LayoutRes public static final int layoutRes7123 = 7123;

      @LayoutRes public static final int layoutRes6613 = 6613;

      @LayoutRes public static final int layoutRes6656 = 6656;

      @LayoutRes public static final int layoutRes6708 = 6708;

      @LayoutRes public static final int layoutRes6760 = 6760;

      @LayoutRes public static final int layoutRes6812 = 6812;

      @LayoutRes public static final int layoutRes6864 = 6864;

      @LayoutRes public static final int layoutRes6916 = 6916;

      @LayoutRes public static final int layoutRes6968 = 6968;

      @LayoutRes public static final int layoutRes7020 = 7020;

      @LayoutRes public static final int layoutRes7072 = 7072;

      @LayoutRes public static final int layoutRes7124 = 7124;

      @LayoutRes public static final int layoutRes6614 = 6614;

      @LayoutRes public static final int layoutRes6657 = 6657;

      @LayoutRes public static final int layoutRes6709 = 6709;

      @LayoutRes public static final int layoutRes6761 = 6761;

      @LayoutRes public static final int layoutRes6813 = 6813;

      @LayoutRes public static final int layoutRes6865 = 6865;

      @LayoutRes public static final int layoutRes6917 = 6917;

      @LayoutRes public static final int layoutRes6969 = 6969;

      @LayoutRes public static final int layoutRes7021 = 7021;

      @LayoutRes public static final int layoutRes7073 = 7073;

      @LayoutRes public static final int layoutRes7125 = 7125;

      @LayoutRes public static final int layoutRes6615 = 6615;

      @LayoutRes public static final int layoutRes6658 = 6658;

      @LayoutRes public static final int layoutRes6710 = 6710;

      @LayoutRes public static final int layoutRes6762 = 6762;

      @LayoutRes public static final int layoutRes6814 = 6814;

      @LayoutRes public static final int layoutRes6866 = 6866;

      @LayoutRes public static final int layoutRes6918 = 6918;

      @LayoutRes public static final int layoutRes6970 = 6970;

      @LayoutRes public static final int layoutRes7022 = 7022;

      @LayoutRes public static final int layoutRes7074 = 7074;

      @LayoutRes public static final int layoutRes7126 = 7126;

      @LayoutRes public static final int layoutRes6616 = 6616;

      @LayoutRes public static final int layoutRes6659 = 6659;

      @LayoutRes public static final int layoutRes6711 = 6711;

      @LayoutRes public static final int layoutRes6763 = 6763;

      @LayoutRes public static final int layoutRes6815 = 6815;

      @LayoutRes public static final int layoutRes6867 = 6867;

      @LayoutRes public static final int layoutRes6919 = 6919;

      @LayoutRes public static final int layoutRes6971 = 6971;

      @LayoutRes public static final int layoutRes7023 = 7023;

      @LayoutRes public static final int layoutRes7075 = 7075;

      @LayoutRes public static final int layoutRes7127 = 7127;

      @LayoutRes public static final int layoutRes6617 = 6617;

      @LayoutRes public static final int layoutRes6660 = 6660;

      @LayoutRes public static final int layoutRes6712 = 6712;

      @LayoutRes public static final int layoutRes6764 = 6764;

      @LayoutRes public static final int layoutRes6816 = 6816;

      @LayoutRes public static final int layoutRes6868 = 6868;

      @LayoutRes public static final int layoutRes6920 = 6920;

      @LayoutRes public static final int layoutRes6972 = 6972;

      @LayoutRes public static final int layoutRes7024 = 7024;

      @LayoutRes public static final int layoutRes7076 = 7076;

      @LayoutRes public static final int layoutRes7128 = 7128;

      @LayoutRes public static final int layoutRes6618 = 6618;

      @LayoutRes public static final int layoutRes6661 = 6661;

      @LayoutRes public static final int layoutRes6713 = 6713;

      @LayoutRes public static final int layoutRes6765 = 6765;

      @LayoutRes public static final int layoutRes6817 = 6817;

      @LayoutRes public static final int layoutRes6869 = 6869;

      @LayoutRes public static final int layoutRes6921 = 6921;

      @LayoutRes public static final int layoutRes6973 = 6973;

      @LayoutRes public static final int layoutRes7025 = 7025;

      @LayoutRes public static final int layoutRes7077 = 7077;

      @LayoutRes public static final int layoutRes7129 = 7129;

      @LayoutRes public static final int layoutRes6619 = 6619;

      @LayoutRes public static final int layoutRes6662 = 6662;

      @LayoutRes public static final int layoutRes6714 = 6714;

      @LayoutRes public static final int layoutRes6766 = 6766;

      @LayoutRes public static final int layoutRes6818 = 6818;

      @LayoutRes public static final int layoutRes6870 = 6870;

      @LayoutRes public static final int layoutRes6922 = 6922;

      @LayoutRes public static final int layoutRes6974 = 6974;

      @LayoutRes public static final int layoutRes7026 = 7026;

      @LayoutRes public static final int layoutRes7078 = 7078;

      @LayoutRes public static final int layoutRes7130 = 7130;

      @LayoutRes public static final int layoutRes6620 = 6620;

      @LayoutRes public static final int layoutRes6663 = 6663;

      @LayoutRes public static final int layoutRes6715 = 6715;

      @LayoutRes public static final int layoutRes6767 = 6767;

      @LayoutRes public static final int layoutRes6819 = 6819;

      @LayoutRes public static final int layoutRes6871 = 6871;

      @LayoutRes public static final int layoutRes6923 = 6923;

      @LayoutRes public static final int layoutRes6975 = 6975;

      @LayoutRes public static final int layoutRes7027 = 7027;

      @LayoutRes public static final int layoutRes7079 = 7079;

      @LayoutRes public static final int layoutRes7131 = 7131;

      @LayoutRes public static final int layoutRes6621 = 6621;

      @LayoutRes public static final int layoutRes6664 = 6664;

      @LayoutRes public static final int layoutRes6716 = 6716;

      @LayoutRes public static final int layoutRes6768 = 6768;

      @LayoutRes public static final int layoutRes6820 = 6820;

      @LayoutRes public static final int layoutRes6872 = 6872;

      @LayoutRes public static final int layoutRes6924 = 6924;

      @LayoutRes public static final int layoutRes6976 = 6976;

      @LayoutRes public static final int layoutRes7028 = 7028;

      @LayoutRes public static final int layoutRes7080 = 7080;

      @LayoutRes public static final int layoutRes7132 = 7132;

      @LayoutRes public static final int layoutRes6622 = 6622;

      @LayoutRes public static final int layoutRes6665 = 6665;

      @LayoutRes public static final int layoutRes6717 = 6717;

      @LayoutRes public static final int layoutRes6769 = 6769;

      @LayoutRes public static final int layoutRes6821 = 6821;

      @LayoutRes public static final int layoutRes6873 = 6873;

      @LayoutRes public static final int layoutRes6925 = 6925;

      @LayoutRes public static final int layoutRes6977 = 6977;

      @LayoutRes public static final int layoutRes7029 = 7029;

      @LayoutRes public static final int layoutRes7081 = 7081;

      @LayoutRes public static final int layoutRes7133 = 7133;

      @LayoutRes public static final int layoutRes6623 = 6623;

      @LayoutRes public static final int layoutRes6666 = 6666;

      @LayoutRes public static final int layoutRes6718 = 6718;

      @LayoutRes public static final int layoutRes6770 = 6770;

      @LayoutRes public static final int layoutRes6822 = 6822;

      @LayoutRes public static final int layoutRes6874 = 6874;

      @LayoutRes public static final int layoutRes6926 = 6926;

      @LayoutRes public static final int layoutRes6978 = 6978;

      @LayoutRes public static final int layoutRes7030 = 7030;

      @LayoutRes public static final int layoutRes7082 = 7082;

      @LayoutRes public static final int layoutRes7134 = 7134;

      @LayoutRes public static final int layoutRes6624 = 6624;

      @LayoutRes public static final int layoutRes6667 = 6667;

      @LayoutRes public static final int layoutRes6719 = 6719;

      @LayoutRes public static final int layoutRes6771 = 6771;

      @LayoutRes public static final int layoutRes6823 = 6823;

      @LayoutRes public static final int layoutRes6875 = 6875;

      @LayoutRes public static final int layoutRes6927 = 6927;

      @LayoutRes public static final int layoutRes6979 = 6979;

      @LayoutRes public static final int layoutRes7031 = 7031;

      @LayoutRes public static final int layoutRes7083 = 7083;

      @LayoutRes public static final int layoutRes7135 = 7135;

      @LayoutRes public static final int layoutRes6625 = 6625;

      @LayoutRes public static final int layoutRes6668 = 6668;

      @LayoutRes public static final int layoutRes6720 = 6720;

      @LayoutRes public static final int layoutRes6772 = 6772;

      @LayoutRes public static final int layoutRes6824 = 6824;

      @LayoutRes public static final int layoutRes6876 = 6876;

      @LayoutRes public static final int layoutRes6928 = 6928;

      @LayoutRes public static final int layoutRes6980 = 6980;

      @LayoutRes public static final int layoutRes7032 = 7032;

      @LayoutRes public static final int layoutRes7084 = 7084;

      @LayoutRes public static final int layoutRes7136 = 7136;

      @LayoutRes public static final int layoutRes6626 = 6626;

      @LayoutRes public static final int layoutRes6669 = 6669;

      @LayoutRes public static final int layoutRes6721 = 6721;

      @LayoutRes public static final int layoutRes6773 = 6773;

      @LayoutRes public static final int layoutRes6825 = 6825;

      @LayoutRes public static final int layoutRes6877 = 6877;

      @LayoutRes public static final int layoutRes6929 = 6929;

      @LayoutRes public static final int layoutRes6981 = 6981;

      @LayoutRes public static final int layoutRes7033 = 7033;

      @LayoutRes public static final int layoutRes7085 = 7085;

      @LayoutRes public static final int layoutRes7137 = 7137;

      @LayoutRes public static final int layoutRes6627 = 6627;

      @LayoutRes public static final int layoutRes6670 = 6670;

      @LayoutRes public static final int layoutRes6722 = 6722;

      @LayoutRes public static final int layoutRes6774 = 6774;

      @LayoutRes public static final int layoutRes6826 = 6826;

      @LayoutRes public static final int layoutRes6878 = 6878;

      @LayoutRes public static final int layoutRes6930 = 6930;

      @LayoutRes public static final int layoutRes6982 = 6982;

      @LayoutRes public static final int layoutRes7034 = 7034;

      @LayoutRes public static final int layoutRes7086 = 7086;

      @LayoutRes public static final int layoutRes7138 = 7138;

      @LayoutRes public static final int layoutRes6628 = 6628;

      @LayoutRes public static final int layoutRes6671 = 6671;

      @LayoutRes public static final int layoutRes6723 = 6723;

      @LayoutRes public static final int layoutRes6775 = 6775;

      @LayoutRes public static final int layoutRes6827 = 6827;

      @LayoutRes public static final int layoutRes6879 = 6879;

      @LayoutRes public static final int layoutRes6931 = 6931;

      @LayoutRes public static final int layoutRes6983 = 6983;

      @LayoutRes public static final int layoutRes7035 = 7035;

      @LayoutRes public static final int layoutRes7087 = 7087;

      @LayoutRes public static final int layoutRes7139 = 7139;

      @LayoutRes public static final int layoutRes6629 = 6629;

      @LayoutRes public static final int layoutRes6672 = 6672;

      @LayoutRes public static final int layoutRes6724 = 6724;

      @LayoutRes public static final int layoutRes6776 = 6776;

      @LayoutRes public static final int layoutRes6828 = 6828;

      @LayoutRes public static final int layoutRes6880 = 6880;

      @LayoutRes public static final int layoutRes6932 = 6932;

      @LayoutRes public static final int layoutRes6984 = 6984;

      @LayoutRes public static final int layoutRes7036 = 7036;

      @LayoutRes public static final int layoutRes7088 = 7088;

      @LayoutRes public static final int layoutRes7140 = 7140;

      @LayoutRes public static final int layoutRes6630 = 6630;

      @LayoutRes public static final int layoutRes6673 = 6673;

      @LayoutRes public static final int layoutRes6725 = 6725;

      @LayoutRes public static final int layoutRes6777 = 6777;

      @LayoutRes public static final int layoutRes6829 = 6829;

      @LayoutRes public static final int layoutRes6881 = 6881;

      @LayoutRes public static final int layoutRes6933 = 6933;

      @LayoutRes public static final int layoutRes6985 = 6985;

      @LayoutRes public static final int layoutRes7037 = 7037;

      @LayoutRes public static final int layoutRes7089 = 7089;

      @LayoutRes public static final int layoutRes7141 = 7141;

      @LayoutRes public static final int layoutRes6631 = 6631;

      @LayoutRes public static final int layoutRes6674 = 6674;

      @LayoutRes public static final int layoutRes6726 = 6726;

      @LayoutRes public static final int layoutRes6778 = 6778;

      @LayoutRes public static final int layoutRes6830 = 6830;

      @LayoutRes public static final int layoutRes6882 = 6882;

      @LayoutRes public static final int layoutRes6934 = 6934;

      @LayoutRes public static final int layoutRes6986 = 6986;

      @LayoutRes public static final int layoutRes7038 = 7038;

      @LayoutRes public static final int layoutRes7090 = 7090;

      @LayoutRes public static final int layoutRes7142 = 7142;

      @LayoutRes public static final int layoutRes6632 = 6632;

      @LayoutRes public static final int layoutRes6675 = 6675;

      @LayoutRes public static final int layoutRes6727 = 6727;

      @LayoutRes public static final int layoutRes6779 = 6779;

      @LayoutRes public static final int layoutRes6831 = 6831;

      @LayoutRes public static final int layoutRes6883 = 6883;

      @LayoutRes public static final int layoutRes6935 = 6935;

      @LayoutRes public static final int layoutRes6987 = 6987;

      @LayoutRes public static final int layoutRes7039 = 7039;

      @LayoutRes public static final int layoutRes7091 = 7091;

      @LayoutRes public static final int layoutRes7143 = 7143;

      @LayoutRes public static final int layoutRes6633 = 6633;

      @LayoutRes public static final int layoutRes6676 = 6676;

      @LayoutRes public static final int layoutRes6728 = 6728;

      @LayoutRes public static final int layoutRes6780 = 6780;

      @LayoutRes public static final int layoutRes6832 = 6832;

      @LayoutRes public static final int layoutRes6884 = 6884;

      @LayoutRes public static final int layoutRes6936 = 6936;

      @LayoutRes public static final int layoutRes6988 = 6988;

      @LayoutRes public static final int layoutRes7040 = 7040;

      @LayoutRes public static final int layoutRes7092 = 7092;

      @LayoutRes public static final int layoutRes7144 = 7144;

      @LayoutRes public static final int layoutRes6634 = 6634;

      @LayoutRes public static final int layoutRes6677 = 6677;

      @LayoutRes public static final int layoutRes6729 = 6729;

      @LayoutRes public static final int layoutRes6781 = 6781;

      @LayoutRes public static final int layoutRes6833 = 6833;

      @LayoutRes public static final int layoutRes6885 = 6885;

      @LayoutRes public static final int layoutRes6937 = 6937;

      @LayoutRes public static final int layoutRes6989 = 6989;

      @LayoutRes public static final int layoutRes7041 = 7041;

      @LayoutRes public static final int layoutRes7093 = 7093;

      @LayoutRes public static final int layoutRes7145 = 7145;

      @LayoutRes public static final int layoutRes6635 = 6635;

      @LayoutRes public static final int layoutRes6678 = 6678;

      @LayoutRes public static final int layoutRes6730 = 6730;

      @LayoutRes public static final int layoutRes6782 = 6782;

      @LayoutRes public static final int layoutRes6834 = 6834;

      @LayoutRes public static final int layoutRes6886 = 6886;

      @LayoutRes public static final int layoutRes6938 = 6938;

      @LayoutRes public static final int layoutRes6990 = 6990;

      @LayoutRes public static final int layoutRes7042 = 7042;

      @LayoutRes public static final int layoutRes7094 = 7094;

      /**
       * The class holds only static fields and exposes no constructor or lookup method. Callers
       * reference each constant by name, so removing or renaming a field breaks compilation
       * wherever it is used.
       */
      @LayoutRes public static final int layoutRes7146 = 7146;
    }

    /**
     * Constant holder for drawable ids. The same compile-time inlining applies here, so changing
     * any value means recompiling the code that uses it.
     */
    public static final class Drawable2 {
        @DrawableRes
        public static final int drawable3858 = 3858;

        @DrawableRes
        public static final int drawable3901 = 3901;

        @DrawableRes
        public static final int drawable3953 = 3953;

        @DrawableRes
        public static final int drawable4005 = 4005;

        @DrawableRes
        public static final int drawable4057 = 4057;

        @DrawableRes
        public static final int drawable4109 = 4109;

        @DrawableRes
        public static final int drawable4161 = 4161;

        @DrawableRes
        public static final int drawable4213 = 4213;

        @DrawableRes
        public static final int drawable4265 = 4265;

        @DrawableRes
        public static final int drawable4317 = 4317;

        @DrawableRes
        public static final int drawable4369 = 4369;

        @DrawableRes
        public static final int drawable4421 = 4421;

        @DrawableRes
        public static final int drawable4473 = 4473;

        @DrawableRes
        public static final int drawable4525 = 4525;

        @DrawableRes
        public static final int drawable4577 = 4577;

        @DrawableRes
        public static final int drawable4629 = 4629;

        /**
         * This group is each entry of the previous group plus one: 3858 becomes 3859 and 4629
         * becomes 4630. Adding or renumbering an entry can therefore collide with a value in a
         * neighbouring group.
         */
        @DrawableRes
        public static final int drawable3859 = 3859;

        @DrawableRes
        public static final int drawable3902 = 3902;

        @DrawableRes
        public static final int drawable3954 = 3954;

        @DrawableRes
        public static final int drawable4006 = 4006;

        @DrawableRes
        public static final int drawable4058 = 4058;

        @DrawableRes
        public static final int drawable4110 = 4110;

        @DrawableRes
        public static final int drawable4162 = 4162;

        @DrawableRes
        public static final int drawable4214 = 4214;

        @DrawableRes
        public static final int drawable4266 = 4266;

        @DrawableRes
        public static final int drawable4318 = 4318;

        @DrawableRes
        public static final int drawable4370 = 4370;

        @DrawableRes
        public static final int drawable4422 = 4422;

        @DrawableRes
        public static final int drawable4474 = 4474;

        @DrawableRes
        public static final int drawable4526 = 4526;

        @DrawableRes
        public static final int drawable4578 = 4578;

        @DrawableRes
        public static final int drawable4630 = 4630;

        @DrawableRes
        public static final int drawable3860 = 3860;

        @DrawableRes
        public static final int drawable3903 = 3903;

        @DrawableRes
        public static final int drawable3955 = 3955;

        @DrawableRes
        public static final int drawable4007 = 4007;

        @DrawableRes
        public static final int drawable4059 = 4059;

        @DrawableRes
        public static final int drawable4111 = 4111;

        @DrawableRes
        public static final int drawable4163 = 4163;

        @DrawableRes
        public static final int drawable4215 = 4215;

        @DrawableRes
        public static final int drawable4267 = 4267;

        @DrawableRes
        public static final int drawable4319 = 4319;

        @DrawableRes
        public static final int drawable4371 = 4371;

        @DrawableRes
        public static final int drawable4423 = 4423;

        @DrawableRes
        public static final int drawable4475 = 4475;

        @DrawableRes
        public static final int drawable4527 = 4527;

        @DrawableRes
        public static final int drawable4579 = 4579;

        @DrawableRes
        public static final int drawable4631 = 4631;

        @DrawableRes
        public static final int Code = 3822;

        @DrawableRes
        public static final int drawable3861 = 3861;

        @DrawableRes
        public static final int drawable3904 = 3904;

        @DrawableRes
        public static final int drawable3956 = 3956;

        @DrawableRes
        public static final int drawable4008 = 4008;

        @DrawableRes
        public static final int drawable4060 = 4060;

        @DrawableRes
        public static final int drawable4112 = 4112;

        @DrawableRes
        public static final int drawable4164 = 4164;

        @DrawableRes
        public static final int drawable4216 = 4216;

        @DrawableRes
        public static final int drawable4268 = 4268;

        @DrawableRes
        public static final int drawable4320 = 4320;

        @DrawableRes
        public static final int drawable4372 = 4372;

        @DrawableRes
        public static final int drawable4424 = 4424;

        @DrawableRes
        public static final int drawable4476 = 4476;

        @DrawableRes
        public static final int drawable4528 = 4528;

        @DrawableRes
        public static final int drawable4580 = 4580;

        @DrawableRes
        public static final int drawable4632 = 4632;

        @DrawableRes
        public static final int drawable3862 = 3862;

        @DrawableRes
        public static final int drawable3905 = 3905;

        @DrawableRes
        public static final int drawable3957 = 3957;

        @DrawableRes
        public static final int drawable4009 = 4009;

        @DrawableRes
        public static final int drawable4061 = 4061;

        @DrawableRes
        public static final int drawable4113 = 4113;

        @DrawableRes
        public static final int drawable4165 = 4165;

        @DrawableRes
        public static final int drawable4217 = 4217;

        @DrawableRes
        public static final int drawable4269 = 4269;

        @DrawableRes
        public static final int drawable4321 = 4321;

        @DrawableRes
        public static final int drawable4373 = 4373;

        @DrawableRes
        public static final int drawable4425 = 4425;

        @DrawableRes
        public static final int drawable4477 = 4477;

        @DrawableRes
        public static final int drawable4529 = 4529;

        @DrawableRes
        public static final int drawable4581 = 4581;

        @DrawableRes
        public static final int drawable4633 = 4633;

        @DrawableRes
        public static final int drawable3863 = 3863;

        @DrawableRes
        public static final int drawable3906 = 3906;

        @DrawableRes
        public static final int drawable3958 = 3958;

        @DrawableRes
        public static final int drawable4010 = 4010;

        @DrawableRes
        public static final int drawable4062 = 4062;

        @DrawableRes
        public static final int drawable4114 = 4114;

        @DrawableRes
        public static final int drawable4166 = 4166;

        @DrawableRes
        public static final int drawable4218 = 4218;

        @DrawableRes
        public static final int drawable4270 = 4270;

        @DrawableRes
        public static final int drawable4322 = 4322;

        @DrawableRes
        public static final int drawable4374 = 4374;

        @DrawableRes
        public static final int drawable4426 = 4426;

        @DrawableRes
        public static final int drawable4478 = 4478;

        @DrawableRes
        public static final int drawable4530 = 4530;

        @DrawableRes
        public static final int drawable4582 = 4582;

        @DrawableRes
        public static final int drawable4634 = 4634;

        @DrawableRes
        public static final int drawable3864 = 3864;

        @DrawableRes
        public static final int drawable3907 = 3907;

        @DrawableRes
        public static final int drawable3959 = 3959;

        @DrawableRes
        public static final int drawable4011 = 4011;

        @DrawableRes
        public static final int drawable4063 = 4063;

        @DrawableRes
        public static final int drawable4115 = 4115;

        @DrawableRes
        public static final int drawable4167 = 4167;

        @DrawableRes
        public static final int drawable4219 = 4219;

        @DrawableRes
        public static final int drawable4271 = 4271;

        @DrawableRes
        public static final int drawable4323 = 4323;

        @DrawableRes
        public static final int drawable4375 = 4375;

        @DrawableRes
        public static final int drawable4427 = 4427;

        @DrawableRes
        public static final int drawable4479 = 4479;

        @DrawableRes
        public static final int drawable4531 = 4531;

        @DrawableRes
        public static final int drawable4583 = 4583;

        @DrawableRes
        public static final int drawable4635 = 4635;

        @DrawableRes
        public static final int drawable3865 = 3865;

        @DrawableRes
        public static final int drawable3908 = 3908;

        @DrawableRes
        public static final int drawable3960 = 3960;

        @DrawableRes
        public static final int drawable4012 = 4012;

        @DrawableRes
        public static final int drawable4064 = 4064;

        @DrawableRes
        public static final int drawable4116 = 4116;

        @DrawableRes
        public static final int drawable4168 = 4168;

        @DrawableRes
        public static final int drawable4220 = 4220;

        @DrawableRes
        public static final int drawable4272 = 4272;

        @DrawableRes
        public static final int drawable4324 = 4324;

        @DrawableRes
        public static final int drawable4376 = 4376;

        @DrawableRes
        public static final int drawable4428 = 4428;

        @DrawableRes
        public static final int drawable4480 = 4480;

        @DrawableRes
        public static final int drawable4532 = 4532;

        @DrawableRes
        public static final int drawable4584 = 4584;

        @DrawableRes
        public static final int drawable4636 = 4636;

        @DrawableRes
        public static final int drawable3866 = 3866;

        @DrawableRes
        public static final int drawable3909 = 3909;

        @DrawableRes
        public static final int drawable3961 = 3961;

        @DrawableRes
        public static final int drawable4013 = 4013;

        @DrawableRes
        public static final int drawable4065 = 4065;

        @DrawableRes
        public static final int drawable4117 = 4117;

        @DrawableRes
        public static final int drawable4169 = 4169;

        @DrawableRes
        public static final int drawable4221 = 4221;

        @DrawableRes
        public static final int drawable4273 = 4273;

        @DrawableRes
        public static final int drawable4325 = 4325;

        @DrawableRes
        public static final int drawable4377 = 4377;

        @DrawableRes
        public static final int drawable4429 = 4429;

        @DrawableRes
        public static final int drawable4481 = 4481;

        @DrawableRes
        public static final int drawable4533 = 4533;

        @DrawableRes
        public static final int drawable4585 = 4585;

        @DrawableRes
        public static final int drawable4637 = 4637;

        /**
         * This group starts at 3823 instead of continuing the 386x sequence, then follows the same
         * spacing of the other groups (3910, 3962 and so on). 3823 is one above Code.
         */
        @DrawableRes
        public static final int drawable3823 = 3823;

        @DrawableRes
        public static final int drawable3910 = 3910;

        @DrawableRes
        public static final int drawable3962 = 3962;

        @DrawableRes
        public static final int drawable4014 = 4014;

        @DrawableRes
        public static final int drawable4066 = 4066;

        @DrawableRes
        public static final int drawable4118 = 4118;

        @DrawableRes
        public static final int drawable4170 = 4170;

        @DrawableRes
        public static final int drawable4222 = 4222;

        @DrawableRes
        public static final int drawable4274 = 4274;

        @DrawableRes
        public static final int drawable4326 = 4326;

        @DrawableRes
        public static final int drawable4378 = 4378;

        @DrawableRes
        public static final int drawable4430 = 4430;

        @DrawableRes
        public static final int drawable4482 = 4482;

        @DrawableRes
        public static final int drawable4534 = 4534;

        @DrawableRes
        public static final int drawable4586 = 4586;

        @DrawableRes
        public static final int drawable4638 = 4638;

        @DrawableRes
        public static final int drawable3824 = 3824;

        @DrawableRes
        public static final int drawable3911 = 3911;

        @DrawableRes
        public static final int drawable3963 = 3963;

        @DrawableRes
        public static final int drawable4015 = 4015;

        @DrawableRes
        public static final int drawable4067 = 4067;

        @DrawableRes
        public static final int drawable4119 = 4119;

        @DrawableRes
        public static final int drawable4171 = 4171;

        @DrawableRes
        public static final int drawable4223 = 4223;

        @DrawableRes
        public static final int drawable4275 = 4275;

        @DrawableRes
        public static final int drawable4327 = 4327;

        @DrawableRes
        public static final int drawable4379 = 4379;

        @DrawableRes
        public static final int drawable4431 = 4431;

        @DrawableRes
        public static final int drawable4483 = 4483;

        @DrawableRes
        public static final int drawable4535 = 4535;

        @DrawableRes
        public static final int drawable4587 = 4587;

        @DrawableRes
        public static final int drawable4639 = 4639;

        @DrawableRes
        public static final int drawable3867 = 3867;

        @DrawableRes
        public static final int drawable3912 = 3912;

        @DrawableRes
        public static final int drawable3964 = 3964;

        @DrawableRes
        public static final int drawable4016 = 4016;

        @DrawableRes
        public static final int drawable4068 = 4068;

        @DrawableRes
        public static final int drawable4120 = 4120;

        @DrawableRes
        public static final int drawable4172 = 4172;

        @DrawableRes
        public static final int drawable4224 = 4224;

        @DrawableRes
        public static final int drawable4276 = 4276;

        @DrawableRes
        public static final int drawable4328 = 4328;

        @DrawableRes
        public static final int drawable4380 = 4380;

        @DrawableRes
        public static final int drawable4432 = 4432;

        @DrawableRes
        public static final int drawable4484 = 4484;

        @DrawableRes
        public static final int drawable4536 = 4536;

        @DrawableRes
        public static final int drawable4588 = 4588;

        @DrawableRes
        public static final int drawable4640 = 4640;

        @DrawableRes
        public static final int drawable3868 = 3868;

        @DrawableRes
        public static final int drawable3913 = 3913;

        @DrawableRes
        public static final int drawable3965 = 3965;

        @DrawableRes
        public static final int drawable4017 = 4017;

        @DrawableRes
        public static final int drawable4069 = 4069;

        @DrawableRes
        public static final int drawable4121 = 4121;

        @DrawableRes
        public static final int drawable4173 = 4173;

        @DrawableRes
        public static final int drawable4225 = 4225;

        @DrawableRes
        public static final int drawable4277 = 4277;

        @DrawableRes
        public static final int drawable4329 = 4329;

        @DrawableRes
        public static final int drawable4381 = 4381;

        @DrawableRes
        public static final int drawable4433 = 4433;

        @DrawableRes
        public static final int drawable4485 = 4485;

        @DrawableRes
        public static final int drawable4537 = 4537;

        @DrawableRes
        public static final int drawable4589 = 4589;

        @DrawableRes
        public static final int drawable4641 = 4641;

        @DrawableRes
        public static final int drawable3869 = 3869;

        @DrawableRes
        public static final int drawable3914 = 3914;

        @DrawableRes
        public static final int drawable3966 = 3966;

        @DrawableRes
        public static final int drawable4018 = 4018;

        @DrawableRes
        public static final int drawable4070 = 4070;

        @DrawableRes
        public static final int drawable4122 = 4122;

        @DrawableRes
        public static final int drawable4174 = 4174;

        @DrawableRes
        public static final int drawable4226 = 4226;

        @DrawableRes
        public static final int drawable4278 = 4278;

        @DrawableRes
        public static final int drawable4330 = 4330;

        @DrawableRes
        public static final int drawable4382 = 4382;

        @DrawableRes
        public static final int drawable4434 = 4434;

        @DrawableRes
        public static final int drawable4486 = 4486;

        @DrawableRes
        public static final int drawable4538 = 4538;

        @DrawableRes
        public static final int drawable4590 = 4590;

        @DrawableRes
        public static final int drawable4642 = 4642;

        /**
         * This group starts at 3828, which is outside the 386x sequence used by most groups. Check
         * for collisions before inserting values between 3822 and 3872.
         */
        @DrawableRes
        public static final int drawable3828 = 3828;

        @DrawableRes
        public static final int drawable3915 = 3915;

        @DrawableRes
        public static final int drawable3967 = 3967;

        @DrawableRes
        public static final int drawable4019 = 4019;

        @DrawableRes
        public static final int drawable4071 = 4071;

        @DrawableRes
        public static final int drawable4123 = 4123;

        @DrawableRes
        public static final int drawable4175 = 4175;

        @DrawableRes
        public static final int drawable4227 = 4227;

        @DrawableRes
        public static final int drawable4279 = 4279;

        @DrawableRes
        public static final int drawable4331 = 4331;

        @DrawableRes
        public static final int drawable4383 = 4383;

        @DrawableRes
        public static final int drawable4435 = 4435;

        @DrawableRes
        public static final int drawable4487 = 4487;

        @DrawableRes
        public static final int drawable4539 = 4539;

        @DrawableRes
        public static final int drawable4591 = 4591;

        @DrawableRes
        public static final int drawable4643 = 4643;

        @DrawableRes
        public static final int drawable3829 = 3829;

        @DrawableRes
        public static final int drawable3916 = 3916;

        @DrawableRes
        public static final int drawable3968 = 3968;

        @DrawableRes
        public static final int drawable4020 = 4020;

        @DrawableRes
        public static final int drawable4072 = 4072;

        @DrawableRes
        public static final int drawable4124 = 4124;

        @DrawableRes
        public static final int drawable4176 = 4176;

        @DrawableRes
        public static final int drawable4228 = 4228;

        @DrawableRes
        public static final int drawable4280 = 4280;

        @DrawableRes
        public static final int drawable4332 = 4332;

        @DrawableRes
        public static final int drawable4384 = 4384;

        @DrawableRes
        public static final int drawable4436 = 4436;

        @DrawableRes
        public static final int drawable4488 = 4488;

        @DrawableRes
        public static final int drawable4540 = 4540;

        @DrawableRes
        public static final int drawable4592 = 4592;

        @DrawableRes
        public static final int drawable4644 = 4644;

        @DrawableRes
        public static final int drawable3830 = 3830;

        @DrawableRes
        public static final int drawable3917 = 3917;

        @DrawableRes
        public static final int drawable3969 = 3969;

        @DrawableRes
        public static final int drawable4021 = 4021;

        @DrawableRes
        public static final int drawable4073 = 4073;

        @DrawableRes
        public static final int drawable4125 = 4125;

        @DrawableRes
        public static final int drawable4177 = 4177;

        @DrawableRes
        public static final int drawable4229 = 4229;

        @DrawableRes
        public static final int drawable4281 = 4281;

        @DrawableRes
        public static final int drawable4333 = 4333;

        @DrawableRes
        public static final int drawable4385 = 4385;

        @DrawableRes
        public static final int drawable4437 = 4437;

        @DrawableRes
        public static final int drawable4489 = 4489;

        @DrawableRes
        public static final int drawable4541 = 4541;

        @DrawableRes
        public static final int drawable4593 = 4593;

        @DrawableRes
        public static final int drawable4645 = 4645;

        @DrawableRes
        public static final int drawable3831 = 3831;

        @DrawableRes
        public static final int drawable3918 = 3918;

        @DrawableRes
        public static final int drawable3970 = 3970;

        @DrawableRes
        public static final int drawable4022 = 4022;

        @DrawableRes
        public static final int drawable4074 = 4074;

        @DrawableRes
        public static final int drawable4126 = 4126;

        @DrawableRes
        public static final int drawable4178 = 4178;

        @DrawableRes
        public static final int drawable4230 = 4230;

        @DrawableRes
        public static final int drawable4282 = 4282;

        @DrawableRes
        public static final int drawable4334 = 4334;

        @DrawableRes
        public static final int drawable4386 = 4386;

        @DrawableRes
        public static final int drawable4438 = 4438;

        @DrawableRes
        public static final int drawable4490 = 4490;

        @DrawableRes
        public static final int drawable4542 = 4542;

        @DrawableRes
        public static final int drawable4594 = 4594;

        @DrawableRes
        public static final int drawable4646 = 4646;

        /**
         * This group starts at 3825, which fills the gap below 3828. Values from 3822 to 3825 and
         * from 3828 to 3831 are already in use as group starts.
         */
        @DrawableRes
        public static final int drawable3825 = 3825;

        @DrawableRes
        public static final int drawable3919 = 3919;

        @DrawableRes
        public static final int drawable3971 = 3971;

        @DrawableRes
        public static final int drawable4023 = 4023;

        @DrawableRes
        public static final int drawable4075 = 4075;

        @DrawableRes
        public static final int drawable4127 = 4127;

        @DrawableRes
        public static final int drawable4179 = 4179;

        @DrawableRes
        public static final int drawable4231 = 4231;

        @DrawableRes
        public static final int drawable4283 = 4283;

        @DrawableRes
        public static final int drawable4335 = 4335;

        @DrawableRes
        public static final int drawable4387 = 4387;

        @DrawableRes
        public static final int drawable4439 = 4439;

        @DrawableRes
        public static final int drawable4491 = 4491;

        @DrawableRes
        public static final int drawable4543 = 4543;

        @DrawableRes
        public static final int drawable4595 = 4595;

        @DrawableRes
        public static final int drawable4647 = 4647;

        @DrawableRes
        public static final int drawable3870 = 3870;

        @DrawableRes
        public static final int drawable3920 = 3920;

        @DrawableRes
        public static final int drawable3972 = 3972;

        @DrawableRes
        public static final int drawable4024 = 4024;

        @DrawableRes
        public static final int drawable4076 = 4076;

        @DrawableRes
        public static final int drawable4128 = 4128;

        @DrawableRes
        public static final int drawable4180 = 4180;

        @DrawableRes
        public static final int drawable4232 = 4232;

        @DrawableRes
        public static final int drawable4284 = 4284;

        @DrawableRes
        public static final int drawable4336 = 4336;

        @DrawableRes
        public static final int drawable4388 = 4388;

        @DrawableRes
        public static final int drawable4440 = 4440;

        @DrawableRes
        public static final int drawable4492 = 4492;

        @DrawableRes
        public static final int drawable4544 = 4544;

        @DrawableRes
        public static final int drawable4596 = 4596;

        @DrawableRes
        public static final int drawable4648 = 4648;

        @DrawableRes
        public static final int drawable3871 = 3871;

        @DrawableRes
        public static final int drawable3921 = 3921;

        @DrawableRes
        public static final int drawable3973 = 3973;

        @DrawableRes
        public static final int drawable4025 = 4025;

        @DrawableRes
        public static final int drawable4077 = 4077;

        @DrawableRes
        public static final int drawable4129 = 4129;

        @DrawableRes
        public static final int drawable4181 = 4181;

        @DrawableRes
        public static final int drawable4233 = 4233;

        @DrawableRes
        public static final int drawable4285 = 4285;

        @DrawableRes
        public static final int drawable4337 = 4337;

        @DrawableRes
        public static final int drawable4389 = 4389;

        @DrawableRes
        public static final int drawable4441 = 4441;

        @DrawableRes
        public static final int drawable4493 = 4493;

        @DrawableRes
        public static final int drawable4545 = 4545;

        @DrawableRes
        public static final int drawable4597 = 4597;

        @DrawableRes
        public static final int drawable4649 = 4649;

        /**
         * The last group stops at 4442 after twelve entries, unlike the earlier groups of sixteen.
         * Looking up its next slot, 4494, would not find a constant here.
         */
        @DrawableRes
        public static final int drawable3872 = 3872;

        @DrawableRes
        public static final int drawable3922 = 3922;

        @DrawableRes
        public static final int drawable3974 = 3974;

        @DrawableRes
        public static final int drawable4026 = 4026;

        @DrawableRes
        public static final int drawable4078 = 4078;

        @DrawableRes
        public static final int drawable4130 = 4130;

        @DrawableRes
        public static final int drawable4182 = 4182;

        @DrawableRes
        public static final int drawable4234 = 4234;

        @DrawableRes
        public static final int drawable4286 = 4286;

        @DrawableRes
        public static final int drawable4338 = 4338;

        @DrawableRes
        public static final int drawable4390 = 4390;

        @DrawableRes
        public static final int drawable4442 = 4442;

/**
 * Holds drawable resource ids for the home package as plain int constants. The class is final and
 * has only static members, so nothing here holds state.
 */
    /**
     * Every field is a static final int with a constant initializer, so Java inlines each value
     * into the class that reads it. Changing a number here has no effect on compiled callers until
     * they are recompiled too.
     */
       @DrawableRes
        public static final int drawable4494 = 4494;
       @DrawableRes
        public static final int drawable4546 = 4546;
       @DrawableRes
        public static final int drawable4598 = 4598;
       @DrawableRes
        public static final int drawable4650 = 4650;
       /**
        * The declarations are not in numeric order. The sequence jumps from 4650 back to 3826, and
        * later from 4602 to 3832. Nothing in this class relies on their order, so new entries may
        * go anywhere.
        */
       @DrawableRes
        public static final int drawable3826 = 3826;
       @DrawableRes
        public static final int drawable3923 = 3923;
       @DrawableRes
        public static final int drawable3975 = 3975;
       @DrawableRes
        public static final int drawable4027 = 4027;
       @DrawableRes
        public static final int drawable4079 = 4079;
       @DrawableRes
        public static final int drawable4131 = 4131;
       @DrawableRes
        public static final int drawable4183 = 4183;
       @DrawableRes
        public static final int drawable4235 = 4235;
       @DrawableRes
        public static final int drawable4287 = 4287;
       @DrawableRes
        public static final int drawable4339 = 4339;
       @DrawableRes
        public static final int drawable4391 = 4391;
       @DrawableRes
        public static final int drawable4443 = 4443;
       @DrawableRes
        public static final int drawable4495 = 4495;
       @DrawableRes
        public static final int drawable4547 = 4547;
       @DrawableRes
        public static final int drawable4599 = 4599;
       @DrawableRes
        public static final int drawable4651 = 4651;
       @DrawableRes
        public static final int drawable3827 = 3827;
       @DrawableRes
        public static final int drawable3924 = 3924;
       @DrawableRes
        public static final int drawable3976 = 3976;
       @DrawableRes
        public static final int drawable4028 = 4028;
       @DrawableRes
        public static final int drawable4080 = 4080;
       @DrawableRes
        public static final int drawable4132 = 4132;
       @DrawableRes
        public static final int drawable4184 = 4184;
       @DrawableRes
        public static final int drawable4236 = 4236;
       @DrawableRes
        public static final int drawable4288 = 4288;
       @DrawableRes
        public static final int drawable4340 = 4340;
       @DrawableRes
        public static final int drawable4392 = 4392;
       @DrawableRes
        public static final int drawable4444 = 4444;
       @DrawableRes
        public static final int drawable4496 = 4496;
       @DrawableRes
        public static final int drawable4548 = 4548;
       @DrawableRes
        public static final int drawable4600 = 4600;
       @DrawableRes
        public static final int drawable4652 = 4652;
       @DrawableRes
        public static final int drawable3873 = 3873;
       @DrawableRes
        public static final int drawable3925 = 3925;
       @DrawableRes
        public static final int drawable3977 = 3977;
       @DrawableRes
        public static final int drawable4029 = 4029;
       @DrawableRes
        public static final int drawable4081 = 4081;
       @DrawableRes
        public static final int drawable4133 = 4133;
       @DrawableRes
        public static final int drawable4185 = 4185;
       @DrawableRes
        public static final int drawable4237 = 4237;
       @DrawableRes
        public static final int drawable4289 = 4289;
       @DrawableRes
        public static final int drawable4341 = 4341;
       @DrawableRes
        public static final int drawable4393 = 4393;
       @DrawableRes
        public static final int drawable4445 = 4445;
       @DrawableRes
        public static final int drawable4497 = 4497;
       @DrawableRes
        public static final int drawable4549 = 4549;
       @DrawableRes
        public static final int drawable4601 = 4601;
       @DrawableRes
        public static final int drawable4653 = 4653;
       @DrawableRes
        public static final int drawable3874 = 3874;
       @DrawableRes
        public static final int drawable3926 = 3926;
       @DrawableRes
        public static final int drawable3978 = 3978;
       @DrawableRes
        public static final int drawable4030 = 4030;
       @DrawableRes
        public static final int drawable4082 = 4082;
       @DrawableRes
        public static final int drawable4134 = 4134;
       @DrawableRes
        public static final int drawable4186 = 4186;
       @DrawableRes
        public static final int drawable4238 = 4238;
       @DrawableRes
        public static final int drawable4290 = 4290;
       @DrawableRes
        public static final int drawable4342 = 4342;
       @DrawableRes
        public static final int drawable4394 = 4394;
       @DrawableRes
        public static final int drawable4446 = 4446;
       @DrawableRes
        public static final int drawable4498 = 4498;
       @DrawableRes
        public static final int drawable4550 = 4550;
       @DrawableRes
        public static final int drawable4602 = 4602;
       /**
        * Values within the class are distinct ints, and nothing here enforces that. A copied line
        * with an unchanged value would give two names for one id without any compile error.
        */
       @DrawableRes
        public static final int drawable3832 = 3832;
       @DrawableRes
        public static final int drawable3875 = 3875;
       @DrawableRes
        public static final int drawable3927 = 3927;
       @DrawableRes
        public static final int drawable3979 = 3979;
       @DrawableRes
        public static final int drawable4031 = 4031;
       @DrawableRes
        public static final int drawable4083 = 4083;
       @DrawableRes
        public static final int drawable4135 = 4135;
       @DrawableRes
        public static final int drawable4187 = 4187;
       @DrawableRes
        public static final int drawable4239 = 4239;
       @DrawableRes
        public static final int drawable4291 = 4291;
       @DrawableRes
        public static final int drawable4343 = 4343;
       @DrawableRes
        public static final int drawable4395 = 4395;
       @DrawableRes
        public static final int drawable4447 = 4447;
       @DrawableRes
        public static final int drawable4499 = 4499;
       @DrawableRes
        public static final int drawable4551 = 4551;
       @DrawableRes
        public static final int drawable4603 = 4603;
       @DrawableRes
        public static final int drawable3833 = 3833;
       @DrawableRes
        public static final int drawable3876 = 3876;
       @DrawableRes
        public static final int drawable3928 = 3928;
       @DrawableRes
        public static final int drawable3980 = 3980;
       @DrawableRes
        public static final int drawable4032 = 4032;
       @DrawableRes
        public static final int drawable4084 = 4084;
       @DrawableRes
        public static final int drawable4136 = 4136;
       @DrawableRes
        public static final int drawable4188 = 4188;
       @DrawableRes
        public static final int drawable4240 = 4240;
       @DrawableRes
        public static final int drawable4292 = 4292;
       @DrawableRes
        public static final int drawable4344 = 4344;
       @DrawableRes
        public static final int drawable4396 = 4396;
       @DrawableRes
        public static final int drawable4448 = 4448;
       @DrawableRes
        public static final int drawable4500 = 4500;
       @DrawableRes
        public static final int drawable4552 = 4552;
       @DrawableRes
        public static final int drawable4604 = 4604;
       @DrawableRes
        public static final int drawable3834 = 3834;
       @DrawableRes
        public static final int drawable3877 = 3877;
       @DrawableRes
        public static final int drawable3929 = 3929;
       @DrawableRes
        public static final int drawable3981 = 3981;
       @DrawableRes
        public static final int drawable4033 = 4033;
       @DrawableRes
        public static final int drawable4085 = 4085;
       @DrawableRes
        public static final int drawable4137 = 4137;
       @DrawableRes
        public static final int drawable4189 = 4189;
       @DrawableRes
        public static final int drawable4241 = 4241;
       @DrawableRes
        public static final int drawable4293 = 4293;
       @DrawableRes
        public static final int drawable4345 = 4345;
       @DrawableRes
        public static final int drawable4397 = 4397;
       @DrawableRes
        public static final int drawable4449 = 4449;
       @DrawableRes
        public static final int drawable4501 = 4501;
       @DrawableRes
        public static final int drawable4553 = 4553;
       @DrawableRes
        public static final int drawable4605 = 4605;
       @DrawableRes
        public static final int drawable3835 = 3835;
       @DrawableRes
        public static final int drawable3878 = 3878;
       @DrawableRes
        public static final int drawable3930 = 3930;
       @DrawableRes
        public static final int drawable3982 = 3982;
       @DrawableRes
        public static final int drawable4034 = 4034;
       @DrawableRes
        public static final int drawable4086 = 4086;
       @DrawableRes
        public static final int drawable4138 = 4138;
       @DrawableRes
        public static final int drawable4190 = 4190;
       @DrawableRes
        public static final int drawable4242 = 4242;
       @DrawableRes
        public static final int drawable4294 = 4294;
       @DrawableRes
        public static final int drawable4346 = 4346;
       @DrawableRes
        public static final int drawable4398 = 4398;
       @DrawableRes
        public static final int drawable4450 = 4450;
       @DrawableRes
        public static final int drawable4502 = 4502;
       @DrawableRes
        public static final int drawable4554 = 4554;
       @DrawableRes
        public static final int drawable4606 = 4606;
       @DrawableRes
        public static final int drawable3836 = 3836;
       @DrawableRes
        public static final int drawable3879 = 3879;
       @DrawableRes
        public static final int drawable3931 = 3931;
       @DrawableRes
        public static final int drawable3983 = 3983;
       @DrawableRes
        public static final int drawable4035 = 4035;
       @DrawableRes
        public static final int drawable4087 = 4087;
       @DrawableRes
        public static final int drawable4139 = 4139;
       @DrawableRes
        public static final int drawable4191 = 4191;
       @DrawableRes
        public static final int drawable4243 = 4243;
       @DrawableRes
        public static final int drawable4295 = 4295;
       @DrawableRes
        public static final int drawable4347 = 4347;
       @DrawableRes
        public static final int drawable4399 = 4399;
       @DrawableRes
        public static final int drawable4451 = 4451;
       @DrawableRes
        public static final int drawable4503 = 4503;
       @DrawableRes
        public static final int drawable4555 = 4555;
       @DrawableRes
        public static final int drawable4607 = 4607;
       @DrawableRes
        public static final int drawable3837 = 3837;
       @DrawableRes
        public static final int drawable3880 = 3880;
       @DrawableRes
        public static final int drawable3932 = 3932;
       @DrawableRes
        public static final int drawable3984 = 3984;
       @DrawableRes
        public static final int drawable4036 = 4036;
       @DrawableRes
        public static final int drawable4088 = 4088;
       @DrawableRes
        public static final int drawable4140 = 4140;
       @DrawableRes
        public static final int drawable4192 = 4192;
       @DrawableRes
        public static final int drawable4244 = 4244;
       @DrawableRes
        public static final int drawable4296 = 4296;
       @DrawableRes
        public static final int drawable4348 = 4348;
       @DrawableRes
        public static final int drawable4400 = 4400;
       @DrawableRes
        public static final int drawable4452 = 4452;
       @DrawableRes
        public static final int drawable4504 = 4504;
       @DrawableRes
        public static final int drawable4556 = 4556;
       @DrawableRes
        public static final int drawable4608 = 4608;
       @DrawableRes
        public static final int drawable3838 = 3838;
       @DrawableRes
        public static final int drawable3881 = 3881;
       @DrawableRes
        public static final int drawable3933 = 3933;
       @DrawableRes
        public static final int drawable3985 = 3985;
       @DrawableRes
        public static final int drawable4037 = 4037;
       @DrawableRes
        public static final int drawable4089 = 4089;
       @DrawableRes
        public static final int drawable4141 = 4141;
       @DrawableRes
        public static final int drawable4193 = 4193;
       @DrawableRes
        public static final int drawable4245 = 4245;
       @DrawableRes
        public static final int drawable4297 = 4297;
       @DrawableRes
        public static final int drawable4349 = 4349;
       @DrawableRes
        public static final int drawable4401 = 4401;
       @DrawableRes
        public static final int drawable4453 = 4453;
       @DrawableRes
        public static final int drawable4505 = 4505;
       @DrawableRes
        public static final int drawable4557 = 4557;
       @DrawableRes
        public static final int drawable4609 = 4609;
       @DrawableRes
        public static final int drawable3839 = 3839;
       @DrawableRes
        public static final int drawable3882 = 3882;
       @DrawableRes
        public static final int drawable3934 = 3934;
       @DrawableRes
        public static final int drawable3986 = 3986;
       @DrawableRes
        public static final int drawable4038 = 4038;
       @DrawableRes
        public static final int drawable4090 = 4090;
       @DrawableRes
        public static final int drawable4142 = 4142;
       @DrawableRes
        public static final int drawable4194 = 4194;
       @DrawableRes
        public static final int drawable4246 = 4246;
       @DrawableRes
        public static final int drawable4298 = 4298;
       @DrawableRes
        public static final int drawable4350 = 4350;
       @DrawableRes
        public static final int drawable4402 = 4402;
       @DrawableRes
        public static final int drawable4454 = 4454;
       @DrawableRes
        public static final int drawable4506 = 4506;
       @DrawableRes
        public static final int drawable4558 = 4558;
       @DrawableRes
        public static final int drawable4610 = 4610;
       @DrawableRes
        public static final int drawable3840 = 3840;
       @DrawableRes
        public static final int drawable3883 = 3883;
       @DrawableRes
        public static final int drawable3935 = 3935;
       @DrawableRes
        public static final int drawable3987 = 3987;
       @DrawableRes
        public static final int drawable4039 = 4039;
       @DrawableRes
        public static final int drawable4091 = 4091;
       @DrawableRes
        public static final int drawable4143 = 4143;
       @DrawableRes
        public static final int drawable4195 = 4195;
       @DrawableRes
        public static final int drawable4247 = 4247;
       @DrawableRes
        public static final int drawable4299 = 4299;
       @DrawableRes
        public static final int drawable4351 = 4351;
       @DrawableRes
        public static final int drawable4403 = 4403;
       @DrawableRes
        public static final int drawable4455 = 4455;
       @DrawableRes
        public static final int drawable4507 = 4507;
       @DrawableRes
        public static final int drawable4559 = 4559;
       @DrawableRes
        public static final int drawable4611 = 4611;
       @DrawableRes
        public static final int drawable3841 = 3841;
       @DrawableRes
        public static final int drawable3884 = 3884;
       @DrawableRes
        public static final int drawable3936 = 3936;
       @DrawableRes
        public static final int drawable3988 = 3988;
       @DrawableRes
        public static final int drawable4040 = 4040;
       @DrawableRes
        public static final int drawable4092 = 4092;
       @DrawableRes
        public static final int drawable4144 = 4144;
       @DrawableRes
        public static final int drawable4196 = 4196;
       @DrawableRes
        public static final int drawable4248 = 4248;
       @DrawableRes
        public static final int drawable4300 = 4300;
       @DrawableRes
        public static final int drawable4352 = 4352;
       @DrawableRes
        public static final int drawable4404 = 4404;
       @DrawableRes
        public static final int drawable4456 = 4456;
       @DrawableRes
        public static final int drawable4508 = 4508;
       @DrawableRes
        public static final int drawable4560 = 4560;
       @DrawableRes
        public static final int drawable4612 = 4612;
       @DrawableRes
        public static final int drawable3842 = 3842;
       @DrawableRes
        public static final int drawable3885 = 3885;
       @DrawableRes
        public static final int drawable3937 = 3937;
       @DrawableRes
        public static final int drawable3989 = 3989;
       @DrawableRes
        public static final int drawable4041 = 4041;
       @DrawableRes
        public static final int drawable4093 = 4093;
       @DrawableRes
        public static final int drawable4145 = 4145;
       @DrawableRes
        public static final int drawable4197 = 4197;
       @DrawableRes
        public static final int drawable4249 = 4249;
       @DrawableRes
        public static final int drawable4301 = 4301;
       @DrawableRes
        public static final int drawable4353 = 4353;
       @DrawableRes
        public static final int drawable4405 = 4405;
       @DrawableRes
        public static final int drawable4457 = 4457;
       @DrawableRes
        public static final int drawable4509 = 4509;
       @DrawableRes
        public static final int drawable4561 = 4561;
       @DrawableRes
        public static final int drawable4613 = 4613;
       @DrawableRes
        public static final int drawable3843 = 3843;
       @DrawableRes
        public static final int drawable3886 = 3886;
       @DrawableRes
        public static final int drawable3938 = 3938;
       @DrawableRes
        public static final int drawable3990 = 3990;
       @DrawableRes
        public static final int drawable4042 = 4042;
       @DrawableRes
        public static final int drawable4094 = 4094;
       @DrawableRes
        public static final int drawable4146 = 4146;
       @DrawableRes
        public static final int drawable4198 = 4198;
       @DrawableRes
        public static final int drawable4250 = 4250;
       @DrawableRes
        public static final int drawable4302 = 4302;
       @DrawableRes
        public static final int drawable4354 = 4354;
       @DrawableRes
        public static final int drawable4406 = 4406;
       @DrawableRes
        public static final int drawable4458 = 4458;
       @DrawableRes
        public static final int drawable4510 = 4510;
       @DrawableRes
        public static final int drawable4562 = 4562;
       @DrawableRes
        public static final int drawable4614 = 4614;
       @DrawableRes
        public static final int drawable3844 = 3844;
       @DrawableRes
        public static final int drawable3887 = 3887;
       @DrawableRes
        public static final int drawable3939 = 3939;
       @DrawableRes
        public static final int drawable3991 = 3991;
       @DrawableRes
        public static final int drawable4043 = 4043;
       @DrawableRes
        public static final int drawable4095 = 4095;
       @DrawableRes
        public static final int drawable4147 = 4147;
       @DrawableRes
        public static final int drawable4199 = 4199;
       @DrawableRes
        public static final int drawable4251 = 4251;
       @DrawableRes
        public static final int drawable4303 = 4303;
       @DrawableRes
        public static final int drawable4355 = 4355;
       @DrawableRes
        public static final int drawable4407 = 4407;
       @DrawableRes
        public static final int drawable4459 = 4459;
       @DrawableRes
        public static final int drawable4511 = 4511;
       @DrawableRes
        public static final int drawable4563 = 4563;
       @DrawableRes
        public static final int drawable4615 = 4615;
       @DrawableRes
        public static final int drawable3845 = 3845;
       @DrawableRes
        public static final int drawable3888 = 3888;
       @DrawableRes
        public static final int drawable3940 = 3940;
       @DrawableRes
        public static final int drawable3992 = 3992;
       @DrawableRes
        public static final int drawable4044 = 4044;
       @DrawableRes
        public static final int drawable4096 = 4096;
       @DrawableRes
        public static final int drawable4148 = 4148;
       @DrawableRes
        public static final int drawable4200 = 4200;
       @DrawableRes
        public static final int drawable4252 = 4252;
       @DrawableRes
        public static final int drawable4304 = 4304;
       @DrawableRes
        public static final int drawable4356 = 4356;
       @DrawableRes
        public static final int drawable4408 = 4408;
       @DrawableRes
        public static final int drawable4460 = 4460;
       @DrawableRes
        public static final int drawable4512 = 4512;
       @DrawableRes
        public static final int drawable4564 = 4564;
       @DrawableRes
        public static final int drawable4616 = 4616;
       @DrawableRes
        public static final int drawable3846 = 3846;
       @DrawableRes
        public static final int drawable3889 = 3889;
       @DrawableRes
        public static final int drawable3941 = 3941;
       @DrawableRes
        public static final int drawable3993 = 3993;
       @DrawableRes
        public static final int drawable4045 = 4045;
       @DrawableRes
        public static final int drawable4097 = 4097;
       @DrawableRes
        public static final int drawable4149 = 4149;
       @DrawableRes
        public static final int drawable4201 = 4201;
       @DrawableRes
        public static final int drawable4253 = 4253;
       @DrawableRes
        public static final int drawable4305 = 4305;
       @DrawableRes
        public static final int drawable4357 = 4357;
       @DrawableRes
        public static final int drawable4409 = 4409;
       @DrawableRes
        public static final int drawable4461 = 4461;
       @DrawableRes
        public static final int drawable4513 = 4513;
       @DrawableRes
        public static final int drawable4565 = 4565;
       @DrawableRes
        public static final int drawable4617 = 4617;
       @DrawableRes
        public static final int drawable3847 = 3847;
       @DrawableRes
        public static final int drawable3890 = 3890;
       @DrawableRes
        public static final int drawable3942 = 3942;
       @DrawableRes
        public static final int drawable3994 = 3994;
       @DrawableRes
        public static final int drawable4046 = 4046;
       @DrawableRes
        public static final int drawable4098 = 4098;
       @DrawableRes
        public static final int drawable4150 = 4150;
       @DrawableRes
        public static final int drawable4202 = 4202;
       @DrawableRes
        public static final int drawable4254 = 4254;
       @DrawableRes
        public static final int drawable4306 = 4306;
       @DrawableRes
        public static final int drawable4358 = 4358;
       @DrawableRes
        public static final int drawable4410 = 4410;
       @DrawableRes
        public static final int drawable4462 = 4462;
       @DrawableRes
        public static final int drawable4514 = 4514;
       @DrawableRes
        public static final int drawable4566 = 4566;
       @DrawableRes
        public static final int drawable4618 = 4618;
       @DrawableRes
        public static final int drawable3848 = 3848;
       @DrawableRes
        public static final int drawable3891 = 3891;
       @DrawableRes
        public static final int drawable3943 = 3943;
       @DrawableRes
        public static final int drawable3995 = 3995;
       @DrawableRes
        public static final int drawable4047 = 4047;
       @DrawableRes
        public static final int drawable4099 = 4099;
       @DrawableRes
        public static final int drawable4151 = 4151;
       @DrawableRes
        public static final int drawable4203 = 4203;
       @DrawableRes
        public static final int drawable4255 = 4255;
       @DrawableRes
        public static final int drawable4307 = 4307;
       @DrawableRes
        public static final int drawable4359 = 4359;
       @DrawableRes
        public static final int drawable4411 = 4411;
       @DrawableRes
        public static final int drawable4463 = 4463;
       @DrawableRes
        public static final int drawable4515 = 4515;
       @DrawableRes
        public static final int drawable4567 = 4567;
       @DrawableRes
        public static final int drawable4619 = 4619;
       @DrawableRes
        public static final int drawable3849 = 3849;
       @DrawableRes
        public static final int drawable3892 = 3892;
       @DrawableRes
        public static final int drawable3944 = 3944;
       @DrawableRes
        public static final int drawable3996 = 3996;
       @DrawableRes
        public static final int drawable4048 = 4048;
       @DrawableRes
        public static final int drawable4100 = 4100;
       @DrawableRes
        public static final int drawable4152 = 4152;
       @DrawableRes
        public static final int drawable4204 = 4204;
       @DrawableRes
        public static final int drawable4256 = 4256;
       @DrawableRes
        public static final int drawable4308 = 4308;
       @DrawableRes
        public static final int drawable4360 = 4360;
       @DrawableRes
        public static final int drawable4412 = 4412;
       @DrawableRes
        public static final int drawable4464 = 4464;
       @DrawableRes
        public static final int drawable4516 = 4516;
       @DrawableRes
        public static final int drawable4568 = 4568;
       @DrawableRes
        public static final int drawable4620 = 4620;
       @DrawableRes
        public static final int drawable3850 = 3850;
       @DrawableRes
        public static final int drawable3893 = 3893;
       @DrawableRes
        public static final int drawable3945 = 3945;
       @DrawableRes
        public static final int drawable3997 = 3997;
       @DrawableRes
        public static final int drawable4049 = 4049;
       @DrawableRes
        public static final int drawable4101 = 4101;
       @DrawableRes
        public static final int drawable4153 = 4153;
       @DrawableRes
        public static final int drawable4205 = 4205;
       @DrawableRes
        public static final int drawable4257 = 4257;
       @DrawableRes
        public static final int drawable4309 = 4309;
       @DrawableRes
        public static final int drawable4361 = 4361;
       @DrawableRes
        public static final int drawable4413 = 4413;
       @DrawableRes
        public static final int drawable4465 = 4465;
       @DrawableRes
        public static final int drawable4517 = 4517;
       @DrawableRes
        public static final int drawable4569 = 4569;
       @DrawableRes
        public static final int drawable4621 = 4621;
       @DrawableRes
        public static final int drawable3851 = 3851;
       @DrawableRes
        public static final int drawable3894 = 3894;
       @DrawableRes
        public static final int drawable3946 = 3946;
       @DrawableRes
        public static final int drawable3998 = 3998;
       @DrawableRes
        public static final int drawable4050 = 4050;
       @DrawableRes
        public static final int drawable4102 = 4102;
       @DrawableRes
        public static final int drawable4154 = 4154;
       @DrawableRes
        public static final int drawable4206 = 4206;
       @DrawableRes
        public static final int drawable4258 = 4258;
       @DrawableRes
        public static final int drawable4310 = 4310;
       @DrawableRes
        public static final int drawable4362 = 4362;
       @DrawableRes
        public static final int drawable4414 = 4414;
       @DrawableRes
        public static final int drawable4466 = 4466;
       @DrawableRes
        public static final int drawable4518 = 4518;
       @DrawableRes
        public static final int drawable4570 = 4570;
       @DrawableRes
        public static final int drawable4622 = 4622;
       @DrawableRes
        public static final int drawable3852 = 3852;
       @DrawableRes
        public static final int drawable3895 = 3895;
       @DrawableRes
        public static final int drawable3947 = 3947;
       @DrawableRes
        public static final int drawable3999 = 3999;
       @DrawableRes
        public static final int drawable4051 = 4051;
       @DrawableRes
        public static final int drawable4103 = 4103;
       @DrawableRes
        public static final int drawable4155 = 4155;
       @DrawableRes
        public static final int drawable4207 = 4207;
       @DrawableRes
        public static final int drawable4259 = 4259;
       @DrawableRes
        public static final int drawable4311 = 4311;
       @DrawableRes
        public static final int drawable4363 = 4363;
       @DrawableRes
        public static final int drawable4415 = 4415;
       @DrawableRes
        public static final int drawable4467 = 4467;
       @DrawableRes
        public static final int drawable4519 = 4519;
       @DrawableRes
        public static final int drawable4571 = 4571;
       @DrawableRes
        public static final int drawable4623 = 4623;
       @DrawableRes
        public static final int drawable3853 = 3853;
       @DrawableRes
        public static final int drawable3896 = 3896;
       @DrawableRes
        public static final int drawable3948 = 3948;
       @DrawableRes
        public static final int drawable4000 = 4000;
       @DrawableRes
        public static final int drawable4052 = 4052;
       /**
        * The last constant is 4104. Other code that maps or validates these ids cannot assume a
        * range from this class, because the values are spread unevenly between 3826 and 4653 with
        * gaps.
        */
       @DrawableRes
        public static final int drawable4104 = 4104;

        /**
         * Entries come in short ascending runs of four or five, such as 3854 to 3857 and 3897 to
         * 3900. Each field name repeats its own value, so a renumbered entry also needs renaming
         * to keep name and value in step.
         */
        @DrawableRes
        public static final int drawable3854 = 3854;
        @DrawableRes
        public static final int drawable3855 = 3855;
        @DrawableRes
        public static final int drawable3856 = 3856;
        @DrawableRes
        public static final int drawable3857 = 3857;
        @DrawableRes
        public static final int drawable3897 = 3897;
        @DrawableRes
        public static final int drawable3898 = 3898;
        @DrawableRes
        public static final int drawable3899 = 3899;
        @DrawableRes
        public static final int drawable3900 = 3900;
        @DrawableRes
        public static final int drawable3949 = 3949;
        @DrawableRes
        public static final int drawable3950 = 3950;
        @DrawableRes
        public static final int drawable3951 = 3951;
        @DrawableRes
        public static final int drawable3952 = 3952;
        @DrawableRes
        public static final int drawable4001 = 4001;
        @DrawableRes
        public static final int drawable4002 = 4002;
        @DrawableRes
        public static final int drawable4003 = 4003;
        @DrawableRes
        public static final int drawable4004 = 4004;
        @DrawableRes
        public static final int drawable4053 = 4053;
        @DrawableRes
        public static final int drawable4054 = 4054;
        @DrawableRes
        public static final int drawable4055 = 4055;
        @DrawableRes
        public static final int drawable4056 = 4056;
        @DrawableRes
        public static final int drawable4105 = 4105;
        @DrawableRes
        public static final int drawable4106 = 4106;
        @DrawableRes
        public static final int drawable4107 = 4107;
        @DrawableRes
        public static final int drawable4108 = 4108;
        @DrawableRes
        public static final int drawable4156 = 4156;
        @DrawableRes
        public static final int drawable4157 = 4157;
        @DrawableRes
        public static final int drawable4158 = 4158;
        @DrawableRes
        public static final int drawable4159 = 4159;
        @DrawableRes
        public static final int drawable4160 = 4160;
        @DrawableRes
        public static final int drawable4208 = 4208;
        @DrawableRes
        public static final int drawable4209 = 4209;
        @DrawableRes
        public static final int drawable4210 = 4210;
        @DrawableRes
        public static final int drawable4211 = 4211;
        @DrawableRes
        public static final int drawable4212 = 4212;
        @DrawableRes
        public static final int drawable4260 = 4260;
        @DrawableRes
        public static final int drawable4261 = 4261;
        @DrawableRes
        public static final int drawable4262 = 4262;
        @DrawableRes
        public static final int drawable4263 = 4263;
        @DrawableRes
        public static final int drawable4264 = 4264;
        @DrawableRes
        public static final int drawable4312 = 4312;
        @DrawableRes
        public static final int drawable4313 = 4313;
        @DrawableRes
        public static final int drawable4314 = 4314;
        @DrawableRes
        public static final int drawable4315 = 4315;
        @DrawableRes
        public static final int drawable4316 = 4316;
        @DrawableRes
        public static final int drawable4364 = 4364;
        @DrawableRes
        public static final int drawable4365 = 4365;
        @DrawableRes
        public static final int drawable4366 = 4366;
        @DrawableRes
        public static final int drawable4367 = 4367;
        @DrawableRes
        public static final int drawable4368 = 4368;
        @DrawableRes
        public static final int drawable4416 = 4416;
        @DrawableRes
        public static final int drawable4417 = 4417;
        @DrawableRes
        public static final int drawable4418 = 4418;
        @DrawableRes
        public static final int drawable4419 = 4419;
        @DrawableRes
        public static final int drawable4420 = 4420;
        @DrawableRes
        public static final int drawable4468 = 4468;
        @DrawableRes
        public static final int drawable4469 = 4469;
        @DrawableRes
        public static final int drawable4470 = 4470;
        @DrawableRes
        public static final int drawable4471 = 4471;
        @DrawableRes
        public static final int drawable4472 = 4472;
        @DrawableRes
        public static final int drawable4520 = 4520;
        @DrawableRes
        public static final int drawable4521 = 4521;
        @DrawableRes
        public static final int drawable4522 = 4522;
        @DrawableRes
        public static final int drawable4523 = 4523;
        @DrawableRes
        public static final int drawable4524 = 4524;
        @DrawableRes
        public static final int drawable4572 = 4572;
        @DrawableRes
        public static final int drawable4573 = 4573;
        @DrawableRes
        public static final int drawable4574 = 4574;
        @DrawableRes
        public static final int drawable4575 = 4575;
        @DrawableRes
        public static final int drawable4576 = 4576;
        @DrawableRes
        public static final int drawable4624 = 4624;
        @DrawableRes
        public static final int drawable4625 = 4625;
        @DrawableRes
        public static final int drawable4626 = 4626;
        @DrawableRes
        public static final int drawable4627 = 4627;
        /**
         * Highest id in this file, 4628. Any id added to either class has to stay distinct from
         * every value already listed.
         */
        @DrawableRes
        public static final int drawable4628 = 4628;
    }

/**
 * Holds fixed int resource ids for this module. Every field is a static final int set from a
 * literal, so Java inlines the value into each class that reads it at compile time. Changing a
 * number here reaches other classes only after they are recompiled too.
 */
    public static final class DimenIds {
        @DimenRes
        public static final int Code = 2901;
        @DimenRes
        public static final int dimen2902 = 2902;
        @DimenRes
        public static final int dimen2903 = 2903;
        @DimenRes
        public static final int dimen2904 = 2904;
        @DimenRes
        public static final int dimen2907 = 2907;
        @DimenRes
        public static final int dimen2908 = 2908;
        @DimenRes
        public static final int dimen2909 = 2909;
        @DimenRes
        public static final int dimen2910 = 2910;
        @DimenRes
        public static final int dimen2937 = 2937;
        @DimenRes
        public static final int dimen2938 = 2938;
        @DimenRes
        public static final int dimen2939 = 2939;
        @DimenRes
        public static final int dimen2940 = 2940;
        @DimenRes
        public static final int dimen2941 = 2941;
        @DimenRes
        public static final int dimen2942 = 2942;
        @DimenRes
        public static final int dimen2943 = 2943;
        @DimenRes
        public static final int dimen2944 = 2944;
        @DimenRes
        public static final int dimen2945 = 2945;
        @DimenRes
        public static final int dimen2946 = 2946;
        @DimenRes
        public static final int dimen2947 = 2947;
        @DimenRes
        public static final int dimen2948 = 2948;
        @DimenRes
        public static final int dimen2949 = 2949;
        @DimenRes
        public static final int dimen2980 = 2980;
        @DimenRes
        public static final int dimen2981 = 2981;
        @DimenRes
        public static final int dimen2982 = 2982;
        @DimenRes
        public static final int dimen2983 = 2983;
        @DimenRes
        public static final int dimen2984 = 2984;
        @DimenRes
        public static final int dimen2985 = 2985;
        @DimenRes
        public static final int dimen2986 = 2986;
        @DimenRes
        public static final int dimen2987 = 2987;
        @DimenRes
        public static final int dimen2988 = 2988;
        @DimenRes
        public static final int dimen2989 = 2989;
        @DimenRes
        public static final int dimen2990 = 2990;
        @DimenRes
        public static final int dimen2991 = 2991;
        @DimenRes
        public static final int dimen2992 = 2992;
        @DimenRes
        public static final int dimen2993 = 2993;
        @DimenRes
        public static final int dimen2994 = 2994;
        @DimenRes
        public static final int dimen2995 = 2995;
        @DimenRes
        public static final int dimen2996 = 2996;
        @DimenRes
        public static final int dimen2997 = 2997;
        @DimenRes
        public static final int dimen2998 = 2998;
        @DimenRes
        public static final int dimen2999 = 2999;
        @DimenRes
        public static final int dimen3032 = 3032;
        @DimenRes
        public static final int dimen3033 = 3033;
        @DimenRes
        public static final int dimen3034 = 3034;
        @DimenRes
        public static final int dimen3035 = 3035;
        @DimenRes
        public static final int dimen3036 = 3036;
        @DimenRes
        public static final int dimen3037 = 3037;
        @DimenRes
        public static final int dimen3038 = 3038;
        @DimenRes
        public static final int dimen3039 = 3039;
        @DimenRes
        public static final int dimen3040 = 3040;
        @DimenRes
        public static final int dimen3041 = 3041;
        @DimenRes
        public static final int dimen3042 = 3042;
        @DimenRes
        public static final int dimen3043 = 3043;
        @DimenRes
        public static final int dimen3044 = 3044;
        @DimenRes
        public static final int dimen3045 = 3045;
        @DimenRes
        public static final int dimen3046 = 3046;
        @DimenRes
        public static final int dimen3047 = 3047;
        @DimenRes
        public static final int dimen3048 = 3048;
        @DimenRes
        public static final int dimen3049 = 3049;
        @DimenRes
        public static final int dimen3050 = 3050;
        @DimenRes
        public static final int dimen3051 = 3051;
        @DimenRes
        public static final int dimen3084 = 3084;
        @DimenRes
        public static final int dimen3085 = 3085;
        @DimenRes
        public static final int dimen3086 = 3086;
        @DimenRes
        public static final int dimen3087 = 3087;
        @DimenRes
        public static final int dimen3088 = 3088;
        @DimenRes
        public static final int dimen3089 = 3089;
        @DimenRes
        public static final int dimen3090 = 3090;
        @DimenRes
        public static final int dimen3091 = 3091;
        @DimenRes
        public static final int dimen3092 = 3092;
        @DimenRes
        public static final int dimen3093 = 3093;
        @DimenRes
        public static final int dimen3094 = 3094;
        @DimenRes
        public static final int dimen3095 = 3095;
        @DimenRes
        public static final int dimen3096 = 3096;
        @DimenRes
        public static final int dimen3097 = 3097;
        @DimenRes
        public static final int dimen3098 = 3098;
        @DimenRes
        public static final int dimen3099 = 3099;
        @DimenRes
        public static final int dimen3100 = 3100;
        @DimenRes
        public static final int dimen3101 = 3101;
        @DimenRes
        public static final int dimen3102 = 3102;
        @DimenRes
        public static final int dimen3103 = 3103;
        @DimenRes
        public static final int dimen3136 = 3136;
        @DimenRes
        public static final int dimen3137 = 3137;
        @DimenRes
        public static final int dimen3138 = 3138;
        @DimenRes
        public static final int dimen3139 = 3139;
        @DimenRes
        public static final int dimen3140 = 3140;
        @DimenRes
        public static final int dimen3141 = 3141;
        @DimenRes
        public static final int dimen3142 = 3142;
        @DimenRes
        public static final int dimen3143 = 3143;
        @DimenRes
        public static final int dimen3144 = 3144;
        @DimenRes
        public static final int dimen3145 = 3145;
        @DimenRes
        public static final int dimen3146 = 3146;
        @DimenRes
        public static final int dimen3147 = 3147;
        @DimenRes
        public static final int dimen3148 = 3148;
        @DimenRes
        public static final int dimen3149 = 3149;
        @DimenRes
        public static final int dimen3150 = 3150;
        @DimenRes
        public static final int dimen3151 = 3151;
        @DimenRes
        public static final int dimen3152 = 3152;
        @DimenRes
        public static final int dimen3153 = 3153;
        @DimenRes
        public static final int dimen3154 = 3154;
        @DimenRes
        public static final int dimen3155 = 3155;
        @DimenRes
        public static final int dimen3188 = 3188;
        @DimenRes
        public static final int dimen3189 = 3189;
        @DimenRes
        public static final int dimen3190 = 3190;
        @DimenRes
        public static final int dimen3191 = 3191;
        @DimenRes
        public static final int dimen3192 = 3192;
        @DimenRes
        public static final int dimen3193 = 3193;
        @DimenRes
        public static final int dimen3194 = 3194;
        @DimenRes
        public static final int dimen3195 = 3195;
        @DimenRes
        public static final int dimen3196 = 3196;
        @DimenRes
        public static final int dimen3197 = 3197;
        @DimenRes
        public static final int dimen3198 = 3198;
        @DimenRes
        public static final int dimen3199 = 3199;
        @DimenRes
        public static final int dimen3200 = 3200;
        @DimenRes
        public static final int dimen3201 = 3201;
        @DimenRes
        public static final int dimen3202 = 3202;
        @DimenRes
        public static final int dimen3203 = 3203;
        @DimenRes
        public static final int dimen3204 = 3204;
        @DimenRes
        public static final int dimen3205 = 3205;
        @DimenRes
        public static final int dimen3206 = 3206;
        @DimenRes
        public static final int dimen3207 = 3207;
        @DimenRes
        public static final int dimen3240 = 3240;
        @DimenRes
        public static final int dimen3241 = 3241;
        @DimenRes
        public static final int dimen3242 = 3242;
        @DimenRes
        public static final int dimen3243 = 3243;
        @DimenRes
        public static final int dimen3244 = 3244;
        @DimenRes
        public static final int dimen3245 = 3245;
        @DimenRes
        public static final int dimen3246 = 3246;
        @DimenRes
        public static final int dimen3247 = 3247;
        @DimenRes
        public static final int dimen3248 = 3248;
        @DimenRes
        public static final int dimen3249 = 3249;
        @DimenRes
        public static final int dimen3250 = 3250;
        @DimenRes
        public static final int dimen3251 = 3251;
        @DimenRes
        public static final int dimen3252 = 3252;
        @DimenRes
        public static final int dimen3253 = 3253;
        @DimenRes
        public static final int dimen3254 = 3254;
        @DimenRes
        public static final int dimen3255 = 3255;
        @DimenRes
        public static final int dimen3256 = 3256;
        @DimenRes
        public static final int dimen3257 = 3257;
        @DimenRes
        public static final int dimen3258 = 3258;
        @DimenRes
        public static final int dimen3259 = 3259;
        @DimenRes
        public static final int dimen3292 = 3292;
        @DimenRes
        public static final int dimen3293 = 3293;
        @DimenRes
        public static final int dimen3294 = 3294;
        @DimenRes
        public static final int dimen3295 = 3295;
        @DimenRes
        public static final int dimen3296 = 3296;
        @DimenRes
        public static final int dimen3297 = 3297;
        @DimenRes
        public static final int dimen3298 = 3298;
        @DimenRes
        public static final int dimen3299 = 3299;
        @DimenRes
        public static final int dimen3300 = 3300;
        @DimenRes
        public static final int dimen3301 = 3301;
        @DimenRes
        public static final int dimen3302 = 3302;
        @DimenRes
        public static final int dimen3303 = 3303;
        @DimenRes
        public static final int dimen3304 = 3304;
        @DimenRes
        public static final int dimen3305 = 3305;
        @DimenRes
        public static final int dimen3306 = 3306;
        @DimenRes
        public static final int dimen3307 = 3307;
        @DimenRes
        public static final int dimen3308 = 3308;
        @DimenRes
        public static final int dimen3309 = 3309;
        @DimenRes
        public static final int dimen3310 = 3310;
        @DimenRes
        public static final int dimen3311 = 3311;
        @DimenRes
        public static final int dimen3344 = 3344;
        @DimenRes
        public static final int dimen3345 = 3345;
        @DimenRes
        public static final int dimen3346 = 3346;
        @DimenRes
        public static final int dimen3347 = 3347;
        @DimenRes
        public static final int dimen3348 = 3348;
        @DimenRes
        public static final int dimen3349 = 3349;
        @DimenRes
        public static final int dimen3350 = 3350;
        @DimenRes
        public static final int dimen3351 = 3351;
        @DimenRes
        public static final int dimen3352 = 3352;
        @DimenRes
        public static final int dimen3353 = 3353;
        @DimenRes
        public static final int dimen3354 = 3354;
        @DimenRes
        public static final int dimen3355 = 3355;
        @DimenRes
        public static final int dimen3356 = 3356;
        @DimenRes
        public static final int dimen3357 = 3357;
        @DimenRes
        public static final int dimen3358 = 3358;
        @DimenRes
        public static final int dimen3359 = 3359;
        @DimenRes
        public static final int dimen3360 = 3360;
        @DimenRes
        public static final int dimen3361 = 3361;
        @DimenRes
        public static final int dimen3362 = 3362;
        @DimenRes
        public static final int dimen3363 = 3363;
        @DimenRes
        public static final int dimen3396 = 3396;
        @DimenRes
        public static final int dimen3397 = 3397;
        @DimenRes
        public static final int dimen3398 = 3398;
        @DimenRes
        public static final int dimen3399 = 3399;
        @DimenRes
        public static final int dimen3400 = 3400;
        @DimenRes
        public static final int dimen3401 = 3401;
        @DimenRes
        public static final int dimen3402 = 3402;
        @DimenRes
        public static final int dimen3403 = 3403;
        @DimenRes
        public static final int dimen3404 = 3404;
        @DimenRes
        public static final int dimen3405 = 3405;
        @DimenRes
        public static final int dimen3406 = 3406;
        @DimenRes
        public static final int dimen3407 = 3407;
        @DimenRes
        public static final int dimen3408 = 3408;
        @DimenRes
        public static final int dimen3409 = 3409;
        @DimenRes
        public static final int dimen3410 = 3410;
        @DimenRes
        public static final int dimen3411 = 3411;
        @DimenRes
        public static final int dimen3412 = 3412;
        @DimenRes
        public static final int dimen3413 = 3413;
        @DimenRes
        public static final int dimen3414 = 3414;
        @DimenRes
        public static final int dimen3415 = 3415;
        @DimenRes
        public static final int dimen3448 = 3448;
        @DimenRes
        public static final int dimen3449 = 3449;
        @DimenRes
        public static final int dimen3450 = 3450;
        @DimenRes
        public static final int dimen3451 = 3451;
        @DimenRes
        public static final int dimen3452 = 3452;
        @DimenRes
        public static final int dimen3453 = 3453;
        @DimenRes
        public static final int dimen3454 = 3454;
        @DimenRes
        public static final int dimen3455 = 3455;
        @DimenRes
        public static final int dimen3456 = 3456;
        @DimenRes
        public static final int dimen3457 = 3457;
        @DimenRes
        public static final int dimen3458 = 3458;
        @DimenRes
        public static final int dimen3459 = 3459;
        @DimenRes
        public static final int dimen3460 = 3460;
        @DimenRes
        public static final int dimen3461 = 3461;
        @DimenRes
        public static final int dimen3462 = 3462;
        @DimenRes
        public static final int dimen3463 = 3463;
        @DimenRes
        public static final int dimen3464 = 3464;
        @DimenRes
        public static final int dimen3465 = 3465;
        @DimenRes
        public static final int dimen3466 = 3466;
        @DimenRes
        public static final int dimen3467 = 3467;
        @DimenRes
        public static final int dimen3500 = 3500;
        @DimenRes
        public static final int dimen3501 = 3501;
        @DimenRes
        public static final int dimen3502 = 3502;
        @DimenRes
        public static final int dimen3503 = 3503;
        @DimenRes
        public static final int dimen3504 = 3504;
        @DimenRes
        public static final int dimen3505 = 3505;
        @DimenRes
        public static final int dimen3506 = 3506;
        @DimenRes
        public static final int dimen3507 = 3507;
        @DimenRes
        public static final int dimen3508 = 3508;
        @DimenRes
        public static final int dimen3509 = 3509;
        @DimenRes
        public static final int dimen3510 = 3510;
        @DimenRes
        public static final int dimen3511 = 3511;
        @DimenRes
        public static final int dimen3512 = 3512;
        @DimenRes
        public static final int dimen3513 = 3513;
        @DimenRes
        public static final int dimen3514 = 3514;
        @DimenRes
        public static final int dimen3515 = 3515;
        @DimenRes
        public static final int dimen3516 = 3516;
        @DimenRes
        public static final int dimen3517 = 3517;
        @DimenRes
        public static final int dimen3518 = 3518;
        @DimenRes
        public static final int dimen3519 = 3519;
        @DimenRes
        public static final int dimen3552 = 3552;
        @DimenRes
        public static final int dimen3553 = 3553;
        @DimenRes
        public static final int dimen3554 = 3554;
        @DimenRes
        public static final int dimen3555 = 3555;
        @DimenRes
        public static final int dimen3556 = 3556;
        @DimenRes
        public static final int dimen3557 = 3557;
        @DimenRes
        public static final int dimen3558 = 3558;
        @DimenRes
        public static final int dimen3559 = 3559;
        @DimenRes
        public static final int dimen3560 = 3560;
        @DimenRes
        public static final int dimen3561 = 3561;
        @DimenRes
        public static final int dimen3562 = 3562;
        @DimenRes
        public static final int dimen3563 = 3563;
        @DimenRes
        public static final int dimen3564 = 3564;
        @DimenRes
        public static final int dimen3565 = 3565;
        @DimenRes
        public static final int dimen3566 = 3566;
        @DimenRes
        public static final int dimen3567 = 3567;
        @DimenRes
        public static final int dimen3568 = 3568;
        @DimenRes
        public static final int dimen3569 = 3569;
        @DimenRes
        public static final int dimen3570 = 3570;
        @DimenRes
        public static final int dimen3604 = 3604;
        @DimenRes
        public static final int dimen3605 = 3605;
        @DimenRes
        public static final int dimen3606 = 3606;
        @DimenRes
        public static final int dimen3607 = 3607;
        @DimenRes
        public static final int dimen3608 = 3608;
        @DimenRes
        public static final int dimen3609 = 3609;
        @DimenRes
        public static final int dimen3610 = 3610;
        @DimenRes
        public static final int dimen3611 = 3611;
        @DimenRes
        public static final int dimen3612 = 3612;
        @DimenRes
        public static final int dimen3613 = 3613;
        @DimenRes
        public static final int dimen3614 = 3614;
        @DimenRes
        public static final int dimen3615 = 3615;
        @DimenRes
        public static final int dimen3616 = 3616;
        @DimenRes
        public static final int dimen3617 = 3617;
        @DimenRes
        public static final int dimen3618 = 3618;
        @DimenRes
        public static final int dimen3619 = 3619;
        @DimenRes
        public static final int dimen3620 = 3620;
        @DimenRes
        public static final int dimen3621 = 3621;
        @DimenRes
        public static final int dimen3622 = 3622;
        @DimenRes
        public static final int dimen3656 = 3656;
        @DimenRes
        public static final int dimen3657 = 3657;
        @DimenRes
        public static final int dimen3658 = 3658;
        @DimenRes
        public static final int dimen3659 = 3659;
        @DimenRes
        public static final int dimen3660 = 3660;
        @DimenRes
        public static final int dimen3661 = 3661;
        @DimenRes
        public static final int dimen3662 = 3662;
        @DimenRes
        public static final int dimen3663 = 3663;
        @DimenRes
        public static final int dimen3664 = 3664;
        @DimenRes
        public static final int dimen3665 = 3665;
        @DimenRes
        public static final int dimen3666 = 3666;
        @DimenRes
        public static final int dimen3667 = 3667;
        @DimenRes
        public static final int dimen3668 = 3668;
        @DimenRes
        public static final int dimen3669 = 3669;
        @DimenRes
        public static final int dimen3670 = 3670;
        @DimenRes
        public static final int dimen3671 = 3671;
        @DimenRes
        public static final int dimen3672 = 3672;
        @DimenRes
        public static final int dimen3673 = 3673;
        @DimenRes
        public static final int dimen3674 = 3674;
        @DimenRes
        public static final int dimen3708 = 3708;
        @DimenRes
        public static final int dimen3709 = 3709;
        @DimenRes
        public static final int dimen3710 = 3710;
        @DimenRes
        public static final int dimen3711 = 3711;
        @DimenRes
        public static final int dimen3712 = 3712;
        @DimenRes
        public static final int dimen3713 = 3713;
        @DimenRes
        public static final int dimen3714 = 3714;
        @DimenRes
        public static final int dimen3715 = 3715;
        @DimenRes
        public static final int dimen3716 = 3716;
        @DimenRes
        public static final int dimen3717 = 3717;
        @DimenRes
        public static final int dimen3718 = 3718;
        @DimenRes
        public static final int dimen3719 = 3719;
        @DimenRes
        public static final int dimen3720 = 3720;
        @DimenRes
        public static final int dimen3721 = 3721;
        @DimenRes
        public static final int dimen3722 = 3722;
        @DimenRes
        public static final int dimen3723 = 3723;
        @DimenRes
        public static final int dimen3724 = 3724;
        @DimenRes
        public static final int dimen3725 = 3725;
        @DimenRes
        public static final int dimen3726 = 3726;
        @DimenRes
        public static final int dimen3760 = 3760;
        @DimenRes
        public static final int dimen3761 = 3761;
        @DimenRes
        public static final int dimen3762 = 3762;
        @DimenRes
        public static final int dimen3763 = 3763;
        @DimenRes
        public static final int dimen3764 = 3764;
        @DimenRes
        public static final int dimen3765 = 3765;
        @DimenRes
        public static final int dimen3766 = 3766;
        @DimenRes
        public static final int dimen3767 = 3767;
        @DimenRes
        public static final int dimen3768 = 3768;
        @DimenRes
        public static final int dimen3769 = 3769;
        @DimenRes
        public static final int dimen3770 = 3770;
        @DimenRes
        public static final int dimen3771 = 3771;
        @DimenRes
        public static final int dimen3772 = 3772;
        @DimenRes
        public static final int dimen3773 = 3773;
        @DimenRes
        public static final int dimen3774 = 3774;
        @DimenRes
        public static final int dimen3775 = 3775;
        @DimenRes
        public static final int dimen3776 = 3776;
        @DimenRes
        public static final int dimen3777 = 3777;
        @DimenRes
        public static final int dimen3778 = 3778;
        @DimenRes
        public static final int dimen3812 = 3812;
        @DimenRes
        public static final int dimen3813 = 3813;
        @DimenRes
        public static final int dimen3814 = 3814;
        @DimenRes
        public static final int dimen3815 = 3815;
        @DimenRes
        public static final int dimen3816 = 3816;
        @DimenRes
        public static final int dimen3817 = 3817;
        @DimenRes
        public static final int dimen3818 = 3818;
        @DimenRes
        public static final int dimen3819 = 3819;
        @DimenRes
        public static final int dimen3820 = 3820;
        @DimenRes
        public static final int dimen3821 = 3821;

/**
 * ResourceIds
 */
    /**
     * Dimension resource ids. Each field name ends in the same digits as its value, so dimen3571
     * holds 3571. Renaming a field or changing its value alone breaks that match, which readers
     * may rely on when looking up an id by its number.
     */
        /**
         * The DimenRes annotation is checked only by lint and other static tools. At runtime these
         * are plain ints, and nothing here checks that a value names a real dimension. The fields
         * are not in numeric order: 3571 comes first and 2950 follows further down. Order has no
         * effect, because each field is read by name.
         */
        @DimenRes
        public static final int dimen3571 = 3571;

        @DimenRes
        public static final int dimen3623 = 3623;

        @DimenRes
        public static final int dimen3675 = 3675;

        @DimenRes
        public static final int dimen3727 = 3727;

        @DimenRes
        public static final int dimen3779 = 3779;

        /**
         * The numbers form runs that step by 52, for example 2950, 3000, 3052, 3104. Some runs
         * skip a step: 2950 to 3000 is 50, not 52. A new value therefore cannot be worked out from
         * its neighbours. Take it from the same source as the rest.
         */
        @DimenRes
        public static final int dimen2950 = 2950;

        @DimenRes
        public static final int dimen3000 = 3000;

        @DimenRes
        public static final int dimen3052 = 3052;

        @DimenRes
        public static final int dimen3104 = 3104;

        @DimenRes
        public static final int dimen3156 = 3156;

        @DimenRes
        public static final int dimen3208 = 3208;

        @DimenRes
        public static final int dimen3260 = 3260;

        @DimenRes
        public static final int dimen3312 = 3312;

        @DimenRes
        public static final int dimen3364 = 3364;

        @DimenRes
        public static final int dimen3416 = 3416;

        @DimenRes
        public static final int dimen3468 = 3468;

        @DimenRes
        public static final int dimen3520 = 3520;

        @DimenRes
        public static final int dimen3572 = 3572;

        @DimenRes
        public static final int dimen3624 = 3624;

        @DimenRes
        public static final int dimen3676 = 3676;

        @DimenRes
        public static final int dimen3728 = 3728;

        @DimenRes
        public static final int dimen3780 = 3780;

        @DimenRes
        public static final int dimen2951 = 2951;

        @DimenRes
        public static final int dimen3001 = 3001;

        @DimenRes
        public static final int dimen3053 = 3053;

        @DimenRes
        public static final int dimen3105 = 3105;

        @DimenRes
        public static final int dimen3157 = 3157;

        @DimenRes
        public static final int dimen3209 = 3209;

        @DimenRes
        public static final int dimen3261 = 3261;

        @DimenRes
        public static final int dimen3313 = 3313;

        @DimenRes
        public static final int dimen3365 = 3365;

        @DimenRes
        public static final int dimen3417 = 3417;

        @DimenRes
        public static final int dimen3469 = 3469;

        @DimenRes
        public static final int dimen3521 = 3521;

        @DimenRes
        public static final int dimen3573 = 3573;

        @DimenRes
        public static final int dimen3625 = 3625;

        @DimenRes
        public static final int dimen3677 = 3677;

        @DimenRes
        public static final int dimen3729 = 3729;

        @DimenRes
        public static final int dimen3781 = 3781;

        /**
         * Values below 2950, such as 2905 and 2906, also appear here. Keep each number used only
         * once in this class so that two names never share one id.
         */
        @DimenRes
        public static final int dimen2905 = 2905;

        @DimenRes
        public static final int dimen3002 = 3002;

        @DimenRes
        public static final int dimen3054 = 3054;

        @DimenRes
        public static final int dimen3106 = 3106;

        @DimenRes
        public static final int dimen3158 = 3158;

        @DimenRes
        public static final int dimen3210 = 3210;

        @DimenRes
        public static final int dimen3262 = 3262;

        @DimenRes
        public static final int dimen3314 = 3314;

        @DimenRes
        public static final int dimen3366 = 3366;

        @DimenRes
        public static final int dimen3418 = 3418;

        @DimenRes
        public static final int dimen3470 = 3470;

        @DimenRes
        public static final int dimen3522 = 3522;

        @DimenRes
        public static final int dimen3574 = 3574;

        @DimenRes
        public static final int dimen3626 = 3626;

        @DimenRes
        public static final int dimen3678 = 3678;

        @DimenRes
        public static final int dimen3730 = 3730;

        @DimenRes
        public static final int dimen3782 = 3782;

        @DimenRes
        public static final int dimen2906 = 2906;

        @DimenRes
        public static final int dimen3003 = 3003;

        @DimenRes
        public static final int dimen3055 = 3055;

        @DimenRes
        public static final int dimen3107 = 3107;

        @DimenRes
        public static final int dimen3159 = 3159;

        @DimenRes
        public static final int dimen3211 = 3211;

        @DimenRes
        public static final int dimen3263 = 3263;

        @DimenRes
        public static final int dimen3315 = 3315;

        @DimenRes
        public static final int dimen3367 = 3367;

        @DimenRes
        public static final int dimen3419 = 3419;

        @DimenRes
        public static final int dimen3471 = 3471;

        @DimenRes
        public static final int dimen3523 = 3523;

        @DimenRes
        public static final int dimen3575 = 3575;

        @DimenRes
        public static final int dimen3627 = 3627;

        @DimenRes
        public static final int dimen3679 = 3679;

        @DimenRes
        public static final int dimen3731 = 3731;

        @DimenRes
        public static final int dimen3783 = 3783;

        @DimenRes
        public static final int dimen2952 = 2952;

        @DimenRes
        public static final int dimen3004 = 3004;

        @DimenRes
        public static final int dimen3056 = 3056;

        @DimenRes
        public static final int dimen3108 = 3108;

        @DimenRes
        public static final int dimen3160 = 3160;

        @DimenRes
        public static final int dimen3212 = 3212;

        @DimenRes
        public static final int dimen3264 = 3264;

        @DimenRes
        public static final int dimen3316 = 3316;

        @DimenRes
        public static final int dimen3368 = 3368;

        @DimenRes
        public static final int dimen3420 = 3420;

        @DimenRes
        public static final int dimen3472 = 3472;

        @DimenRes
        public static final int dimen3524 = 3524;

        @DimenRes
        public static final int dimen3576 = 3576;

        @DimenRes
        public static final int dimen3628 = 3628;

        @DimenRes
        public static final int dimen3680 = 3680;

        @DimenRes
        public static final int dimen3732 = 3732;

        @DimenRes
        public static final int dimen3784 = 3784;

        @DimenRes
        public static final int dimen2953 = 2953;

        @DimenRes
        public static final int dimen3005 = 3005;

        @DimenRes
        public static final int dimen3057 = 3057;

        @DimenRes
        public static final int dimen3109 = 3109;

        @DimenRes
        public static final int dimen3161 = 3161;

        @DimenRes
        public static final int dimen3213 = 3213;

        @DimenRes
        public static final int dimen3265 = 3265;

        @DimenRes
        public static final int dimen3317 = 3317;

        @DimenRes
        public static final int dimen3369 = 3369;

        @DimenRes
        public static final int dimen3421 = 3421;

        @DimenRes
        public static final int dimen3473 = 3473;

        @DimenRes
        public static final int dimen3525 = 3525;

        @DimenRes
        public static final int dimen3577 = 3577;

        @DimenRes
        public static final int dimen3629 = 3629;

        @DimenRes
        public static final int dimen3681 = 3681;

        @DimenRes
        public static final int dimen3733 = 3733;

        @DimenRes
        public static final int dimen3785 = 3785;

        @DimenRes
        public static final int dimen2911 = 2911;

        @DimenRes
        public static final int dimen2954 = 2954;

        @DimenRes
        public static final int dimen3006 = 3006;

        @DimenRes
        public static final int dimen3058 = 3058;

        @DimenRes
        public static final int dimen3110 = 3110;

        @DimenRes
        public static final int dimen3162 = 3162;

        @DimenRes
        public static final int dimen3214 = 3214;

        @DimenRes
        public static final int dimen3266 = 3266;

        @DimenRes
        public static final int dimen3318 = 3318;

        @DimenRes
        public static final int dimen3370 = 3370;

        @DimenRes
        public static final int dimen3422 = 3422;

        @DimenRes
        public static final int dimen3474 = 3474;

        @DimenRes
        public static final int dimen3526 = 3526;

        @DimenRes
        public static final int dimen3578 = 3578;

        @DimenRes
        public static final int dimen3630 = 3630;

        @DimenRes
        public static final int dimen3682 = 3682;

        @DimenRes
        public static final int dimen3734 = 3734;

        @DimenRes
        public static final int dimen3786 = 3786;

        @DimenRes
        public static final int dimen2912 = 2912;

        @DimenRes
        public static final int dimen2955 = 2955;

        @DimenRes
        public static final int dimen3007 = 3007;

        @DimenRes
        public static final int dimen3059 = 3059;

        @DimenRes
        public static final int dimen3111 = 3111;

        @DimenRes
        public static final int dimen3163 = 3163;

        @DimenRes
        public static final int dimen3215 = 3215;

        @DimenRes
        public static final int dimen3267 = 3267;

        @DimenRes
        public static final int dimen3319 = 3319;

        @DimenRes
        public static final int dimen3371 = 3371;

        @DimenRes
        public static final int dimen3423 = 3423;

        @DimenRes
        public static final int dimen3475 = 3475;

        @DimenRes
        public static final int dimen3527 = 3527;

        @DimenRes
        public static final int dimen3579 = 3579;

        @DimenRes
        public static final int dimen3631 = 3631;

        @DimenRes
        public static final int dimen3683 = 3683;

        @DimenRes
        public static final int dimen3735 = 3735;

        @DimenRes
        public static final int dimen3787 = 3787;

        @DimenRes
        public static final int dimen2913 = 2913;

        @DimenRes
        public static final int dimen2956 = 2956;

        @DimenRes
        public static final int dimen3008 = 3008;

        @DimenRes
        public static final int dimen3060 = 3060;

        @DimenRes
        public static final int dimen3112 = 3112;

        @DimenRes
        public static final int dimen3164 = 3164;

        @DimenRes
        public static final int dimen3216 = 3216;

        @DimenRes
        public static final int dimen3268 = 3268;

        @DimenRes
        public static final int dimen3320 = 3320;

        @DimenRes
        public static final int dimen3372 = 3372;

        @DimenRes
        public static final int dimen3424 = 3424;

        @DimenRes
        public static final int dimen3476 = 3476;

        @DimenRes
        public static final int dimen3528 = 3528;

        @DimenRes
        public static final int dimen3580 = 3580;

        @DimenRes
        public static final int dimen3632 = 3632;

        @DimenRes
        public static final int dimen3684 = 3684;

        @DimenRes
        public static final int dimen3736 = 3736;

        @DimenRes
        public static final int dimen3788 = 3788;

        @DimenRes
        public static final int dimen2914 = 2914;

        @DimenRes
        public static final int dimen2957 = 2957;

        @DimenRes
        public static final int dimen3009 = 3009;

        @DimenRes
        public static final int dimen3061 = 3061;

        @DimenRes
        public static final int dimen3113 = 3113;

        @DimenRes
        public static final int dimen3165 = 3165;

        @DimenRes
        public static final int dimen3217 = 3217;

        @DimenRes
        public static final int dimen3269 = 3269;

        @DimenRes
        public static final int dimen3321 = 3321;

        @DimenRes
        public static final int dimen3373 = 3373;

        @DimenRes
        public static final int dimen3425 = 3425;

        @DimenRes
        public static final int dimen3477 = 3477;

        @DimenRes
        public static final int dimen3529 = 3529;

        @DimenRes
        public static final int dimen3581 = 3581;

        @DimenRes
        public static final int dimen3633 = 3633;

        @DimenRes
        public static final int dimen3685 = 3685;

        @DimenRes
        public static final int dimen3737 = 3737;

        @DimenRes
        public static final int dimen3789 = 3789;

        @DimenRes
        public static final int dimen2915 = 2915;

        @DimenRes
        public static final int dimen2958 = 2958;

        @DimenRes
        public static final int dimen3010 = 3010;

        @DimenRes
        public static final int dimen3062 = 3062;

        @DimenRes
        public static final int dimen3114 = 3114;

        @DimenRes
        public static final int dimen3166 = 3166;

        @DimenRes
        public static final int dimen3218 = 3218;

        @DimenRes
        public static final int dimen3270 = 3270;

        @DimenRes
        public static final int dimen3322 = 3322;

        @DimenRes
        public static final int dimen3374 = 3374;

        @DimenRes
        public static final int dimen3426 = 3426;

        @DimenRes
        public static final int dimen3478 = 3478;

        @DimenRes
        public static final int dimen3530 = 3530;

        @DimenRes
        public static final int dimen3582 = 3582;

        @DimenRes
        public static final int dimen3634 = 3634;

        @DimenRes
        public static final int dimen3686 = 3686;

        @DimenRes
        public static final int dimen3738 = 3738;

        @DimenRes
        public static final int dimen3790 = 3790;

        @DimenRes
        public static final int dimen2916 = 2916;

        @DimenRes
        public static final int dimen2959 = 2959;

        @DimenRes
        public static final int dimen3011 = 3011;

        @DimenRes
        public static final int dimen3063 = 3063;

        @DimenRes
        public static final int dimen3115 = 3115;

        @DimenRes
        public static final int dimen3167 = 3167;

        @DimenRes
        public static final int dimen3219 = 3219;

        @DimenRes
        public static final int dimen3271 = 3271;

        @DimenRes
        public static final int dimen3323 = 3323;

        @DimenRes
        public static final int dimen3375 = 3375;

        @DimenRes
        public static final int dimen3427 = 3427;

        @DimenRes
        public static final int dimen3479 = 3479;

        @DimenRes
        public static final int dimen3531 = 3531;

        @DimenRes
        public static final int dimen3583 = 3583;

        @DimenRes
        public static final int dimen3635 = 3635;

        @DimenRes
        public static final int dimen3687 = 3687;

        @DimenRes
        public static final int dimen3739 = 3739;

        @DimenRes
        public static final int dimen3791 = 3791;

        @DimenRes
        public static final int dimen2917 = 2917;

        @DimenRes
        public static final int dimen2960 = 2960;

        @DimenRes
        public static final int dimen3012 = 3012;

        @DimenRes
        public static final int dimen3064 = 3064;

        @DimenRes
        public static final int dimen3116 = 3116;

        @DimenRes
        public static final int dimen3168 = 3168;

        @DimenRes
        public static final int dimen3220 = 3220;

        @DimenRes
        public static final int dimen3272 = 3272;

        @DimenRes
        public static final int dimen3324 = 3324;

        @DimenRes
        public static final int dimen3376 = 3376;

        @DimenRes
        public static final int dimen3428 = 3428;

        @DimenRes
        public static final int dimen3480 = 3480;

        @DimenRes
        public static final int dimen3532 = 3532;

        @DimenRes
        public static final int dimen3584 = 3584;

        @DimenRes
        public static final int dimen3636 = 3636;

        @DimenRes
        public static final int dimen3688 = 3688;

        @DimenRes
        public static final int dimen3740 = 3740;

        @DimenRes
        public static final int dimen3792 = 3792;

        @DimenRes
        public static final int dimen2918 = 2918;

        @DimenRes
        public static final int dimen2961 = 2961;

        @DimenRes
        public static final int dimen3013 = 3013;

        @DimenRes
        public static final int dimen3065 = 3065;

        @DimenRes
        public static final int dimen3117 = 3117;

        @DimenRes
        public static final int dimen3169 = 3169;

        @DimenRes
        public static final int dimen3221 = 3221;

        @DimenRes
        public static final int dimen3273 = 3273;

        @DimenRes
        public static final int dimen3325 = 3325;

        @DimenRes
        public static final int dimen3377 = 3377;

        @DimenRes
        public static final int dimen3429 = 3429;

        @DimenRes
        public static final int dimen3481 = 3481;

        @DimenRes
        public static final int dimen3533 = 3533;

        @DimenRes
        public static final int dimen3585 = 3585;

        @DimenRes
        public static final int dimen3637 = 3637;

        @DimenRes
        public static final int dimen3689 = 3689;

        @DimenRes
        public static final int dimen3741 = 3741;

        @DimenRes
        public static final int dimen3793 = 3793;

        @DimenRes
        public static final int dimen2919 = 2919;

        @DimenRes
        public static final int dimen2962 = 2962;

        @DimenRes
        public static final int dimen3014 = 3014;

        @DimenRes
        public static final int dimen3066 = 3066;

        @DimenRes
        public static final int dimen3118 = 3118;

        @DimenRes
        public static final int dimen3170 = 3170;

        @DimenRes
        public static final int dimen3222 = 3222;

        @DimenRes
        public static final int dimen3274 = 3274;

        @DimenRes
        public static final int dimen3326 = 3326;

        @DimenRes
        public static final int dimen3378 = 3378;

        @DimenRes
        public static final int dimen3430 = 3430;

        @DimenRes
        public static final int dimen3482 = 3482;

        @DimenRes
        public static final int dimen3534 = 3534;

        @DimenRes
        public static final int dimen3586 = 3586;

        @DimenRes
        public static final int dimen3638 = 3638;

        @DimenRes
        public static final int dimen3690 = 3690;

        @DimenRes
        public static final int dimen3742 = 3742;

        @DimenRes
        public static final int dimen3794 = 3794;

        @DimenRes
        public static final int dimen2920 = 2920;

        @DimenRes
        public static final int dimen2963 = 2963;

        @DimenRes
        public static final int dimen3015 = 3015;

        @DimenRes
        public static final int dimen3067 = 3067;

        @DimenRes
        public static final int dimen3119 = 3119;

        @DimenRes
        public static final int dimen3171 = 3171;

        @DimenRes
        public static final int dimen3223 = 3223;

        @DimenRes
        public static final int dimen3275 = 3275;

        @DimenRes
        public static final int dimen3327 = 3327;

        @DimenRes
        public static final int dimen3379 = 3379;

        @DimenRes
        public static final int dimen3431 = 3431;

        @DimenRes
        public static final int dimen3483 = 3483;

        @DimenRes
        public static final int dimen3535 = 3535;

        @DimenRes
        public static final int dimen3587 = 3587;

        @DimenRes
        public static final int dimen3639 = 3639;

        @DimenRes
        public static final int dimen3691 = 3691;

        @DimenRes
        public static final int dimen3743 = 3743;

        @DimenRes
        public static final int dimen3795 = 3795;

        @DimenRes
        public static final int dimen2921 = 2921;

        @DimenRes
        public static final int dimen2964 = 2964;

        @DimenRes
        public static final int dimen3016 = 3016;

        @DimenRes
        public static final int dimen3068 = 3068;

        @DimenRes
        public static final int dimen3120 = 3120;

        @DimenRes
        public static final int dimen3172 = 3172;

        @DimenRes
        public static final int dimen3224 = 3224;

        @DimenRes
        public static final int dimen3276 = 3276;

        @DimenRes
        public static final int dimen3328 = 3328;

        @DimenRes
        public static final int dimen3380 = 3380;

        @DimenRes
        public static final int dimen3432 = 3432;

        @DimenRes
        public static final int dimen3484 = 3484;

        @DimenRes
        public static final int dimen3536 = 3536;

        @DimenRes
        public static final int dimen3588 = 3588;

        @DimenRes
        public static final int dimen3640 = 3640;

        @DimenRes
        public static final int dimen3692 = 3692;

        @DimenRes
        public static final int dimen3744 = 3744;

        @DimenRes
        public static final int dimen3796 = 3796;

        @DimenRes
        public static final int dimen2922 = 2922;

        @DimenRes
        public static final int dimen2965 = 2965;

        @DimenRes
        public static final int dimen3017 = 3017;

        @DimenRes
        public static final int dimen3069 = 3069;

        @DimenRes
        public static final int dimen3121 = 3121;

        @DimenRes
        public static final int dimen3173 = 3173;

        @DimenRes
        public static final int dimen3225 = 3225;

        @DimenRes
        public static final int dimen3277 = 3277;

        @DimenRes
        public static final int dimen3329 = 3329;

        @DimenRes
        public static final int dimen3381 = 3381;

        @DimenRes
        public static final int dimen3433 = 3433;

        @DimenRes
        public static final int dimen3485 = 3485;

        @DimenRes
        public static final int dimen3537 = 3537;

        @DimenRes
        public static final int dimen3589 = 3589;

        @DimenRes
        public static final int dimen3641 = 3641;

        @DimenRes
        public static final int dimen3693 = 3693;

        @DimenRes
        public static final int dimen3745 = 3745;

        @DimenRes
        public static final int dimen3797 = 3797;

        @DimenRes
        public static final int dimen2923 = 2923;

        @DimenRes
        public static final int dimen2966 = 2966;

        @DimenRes
        public static final int dimen3018 = 3018;

        @DimenRes
        public static final int dimen3070 = 3070;

        @DimenRes
        public static final int dimen3122 = 3122;

        @DimenRes
        public static final int dimen3174 = 3174;

        @DimenRes
        public static final int dimen3226 = 3226;

        @DimenRes
        public static final int dimen3278 = 3278;

        @DimenRes
        public static final int dimen3330 = 3330;

        @DimenRes
        public static final int dimen3382 = 3382;

        @DimenRes
        public static final int dimen3434 = 3434;

        @DimenRes
        public static final int dimen3486 = 3486;

        @DimenRes
        public static final int dimen3538 = 3538;

        @DimenRes
        public static final int dimen3590 = 3590;

        @DimenRes
        public static final int dimen3642 = 3642;

        @DimenRes
        public static final int dimen3694 = 3694;

        @DimenRes
        public static final int dimen3746 = 3746;

        @DimenRes
        public static final int dimen3798 = 3798;

        @DimenRes
        public static final int dimen2924 = 2924;

        @DimenRes
        public static final int dimen2967 = 2967;

        @DimenRes
        public static final int dimen3019 = 3019;

        @DimenRes
        public static final int dimen3071 = 3071;

        @DimenRes
        public static final int dimen3123 = 3123;

        @DimenRes
        public static final int dimen3175 = 3175;

        @DimenRes
        public static final int dimen3227 = 3227;

        @DimenRes
        public static final int dimen3279 = 3279;

        @DimenRes
        public static final int dimen3331 = 3331;

        @DimenRes
        public static final int dimen3383 = 3383;

        @DimenRes
        public static final int dimen3435 = 3435;

        @DimenRes
        public static final int dimen3487 = 3487;

        @DimenRes
        public static final int dimen3539 = 3539;

        @DimenRes
        public static final int dimen3591 = 3591;

        @DimenRes
        public static final int dimen3643 = 3643;

        @DimenRes
        public static final int dimen3695 = 3695;

        @DimenRes
        public static final int dimen3747 = 3747;

        @DimenRes
        public static final int dimen3799 = 3799;

        @DimenRes
        public static final int dimen2925 = 2925;

        @DimenRes
        public static final int dimen2968 = 2968;

        @DimenRes
        public static final int dimen3020 = 3020;

        @DimenRes
        public static final int dimen3072 = 3072;

        @DimenRes
        public static final int dimen3124 = 3124;

        @DimenRes
        public static final int dimen3176 = 3176;

        @DimenRes
        public static final int dimen3228 = 3228;

        @DimenRes
        public static final int dimen3280 = 3280;

        @DimenRes
        public static final int dimen3332 = 3332;

        @DimenRes
        public static final int dimen3384 = 3384;

        @DimenRes
        public static final int dimen3436 = 3436;

        @DimenRes
        public static final int dimen3488 = 3488;

        @DimenRes
        public static final int dimen3540 = 3540;

        @DimenRes
        public static final int dimen3592 = 3592;

        @DimenRes
        public static final int dimen3644 = 3644;

        @DimenRes
        public static final int dimen3696 = 3696;

        @DimenRes
        public static final int dimen3748 = 3748;

        @DimenRes
        public static final int dimen3800 = 3800;

        @DimenRes
        public static final int dimen2926 = 2926;

        @DimenRes
        public static final int dimen2969 = 2969;

        @DimenRes
        public static final int dimen3021 = 3021;

        @DimenRes
        public static final int dimen3073 = 3073;

        @DimenRes
        public static final int dimen3125 = 3125;

        @DimenRes
        public static final int dimen3177 = 3177;

        @DimenRes
        public static final int dimen3229 = 3229;

        @DimenRes
        public static final int dimen3281 = 3281;

        @DimenRes
        public static final int dimen3333 = 3333;

        @DimenRes
        public static final int dimen3385 = 3385;

        @DimenRes
        public static final int dimen3437 = 3437;

        @DimenRes
        public static final int dimen3489 = 3489;

        @DimenRes
        public static final int dimen3541 = 3541;

        @DimenRes
        public static final int dimen3593 = 3593;

        @DimenRes
        public static final int dimen3645 = 3645;

        @DimenRes
        public static final int dimen3697 = 3697;

        @DimenRes
        public static final int dimen3749 = 3749;

        @DimenRes
        public static final int dimen3801 = 3801;

        @DimenRes
        public static final int dimen2927 = 2927;

        @DimenRes
        public static final int dimen2970 = 2970;

        @DimenRes
        public static final int dimen3022 = 3022;

        @DimenRes
        public static final int dimen3074 = 3074;

        @DimenRes
        public static final int dimen3126 = 3126;

        @DimenRes
        public static final int dimen3178 = 3178;

        @DimenRes
        public static final int dimen3230 = 3230;

        @DimenRes
        public static final int dimen3282 = 3282;

        @DimenRes
        public static final int dimen3334 = 3334;

        @DimenRes
        public static final int dimen3386 = 3386;

        @DimenRes
        public static final int dimen3438 = 3438;

        @DimenRes
        public static final int dimen3490 = 3490;

        @DimenRes
        public static final int dimen3542 = 3542;

        @DimenRes
        public static final int dimen3594 = 3594;

        @DimenRes
        public static final int dimen3646 = 3646;

        @DimenRes
        public static final int dimen3698 = 3698;

        @DimenRes
        public static final int dimen3750 = 3750;

        @DimenRes
        public static final int dimen3802 = 3802;

        @DimenRes
        public static final int dimen2928 = 2928;

        @DimenRes
        public static final int dimen2971 = 2971;

        @DimenRes
        public static final int dimen3023 = 3023;

        @DimenRes
        public static final int dimen3075 = 3075;

        @DimenRes
        public static final int dimen3127 = 3127;

        @DimenRes
        public static final int dimen3179 = 3179;

        @DimenRes
        public static final int dimen3231 = 3231;

        @DimenRes
        public static final int dimen3283 = 3283;

        @DimenRes
        public static final int dimen3335 = 3335;

        @DimenRes
        public static final int dimen3387 = 3387;

        @DimenRes
        public static final int dimen3439 = 3439;

        @DimenRes
        public static final int dimen3491 = 3491;

        @DimenRes
        public static final int dimen3543 = 3543;

        @DimenRes
        public static final int dimen3595 = 3595;

        @DimenRes
        public static final int dimen3647 = 3647;

        @DimenRes
        public static final int dimen3699 = 3699;

    /**
     * home 模块尺寸资源 索引类
     */

        /**
         * These are compile-time constants in the same way as the colors, so callers must be
         * rebuilt after a value changes.
         */
        @DimenRes public static final int dimen3751 = 3751;
        @DimenRes public static final int dimen3803 = 3803;
        @DimenRes public static final int dimen2929 = 2929;
        @DimenRes public static final int dimen2972 = 2972;
        @DimenRes public static final int dimen3024 = 3024;
        @DimenRes public static final int dimen3076 = 3076;
        @DimenRes public static final int dimen3128 = 3128;
        @DimenRes public static final int dimen3180 = 3180;
        @DimenRes public static final int dimen3232 = 3232;
        @DimenRes public static final int dimen3284 = 3284;
        @DimenRes public static final int dimen3336 = 3336;
        @DimenRes public static final int dimen3388 = 3388;
        @DimenRes public static final int dimen3440 = 3440;
        @DimenRes public static final int dimen3492 = 3492;
        @DimenRes public static final int dimen3544 = 3544;
        @DimenRes public static final int dimen3596 = 3596;
        @DimenRes public static final int dimen3648 = 3648;
        @DimenRes public static final int dimen3700 = 3700;
        @DimenRes public static final int dimen3752 = 3752;
        @DimenRes public static final int dimen3804 = 3804;
        @DimenRes public static final int dimen2930 = 2930;
        @DimenRes public static final int dimen2973 = 2973;
        @DimenRes public static final int dimen3025 = 3025;
        @DimenRes public static final int dimen3077 = 3077;
        @DimenRes public static final int dimen3129 = 3129;
        @DimenRes public static final int dimen3181 = 3181;
        @DimenRes public static final int dimen3233 = 3233;
        @DimenRes public static final int dimen3285 = 3285;
        @DimenRes public static final int dimen3337 = 3337;
        @DimenRes public static final int dimen3389 = 3389;
        @DimenRes public static final int dimen3441 = 3441;
        @DimenRes public static final int dimen3493 = 3493;
        @DimenRes public static final int dimen3545 = 3545;
        @DimenRes public static final int dimen3597 = 3597;
        @DimenRes public static final int dimen3649 = 3649;
        @DimenRes public static final int dimen3701 = 3701;
        @DimenRes public static final int dimen3753 = 3753;
        @DimenRes public static final int dimen3805 = 3805;
        @DimenRes public static final int dimen2931 = 2931;
        @DimenRes public static final int dimen2974 = 2974;
        @DimenRes public static final int dimen3026 = 3026;
        @DimenRes public static final int dimen3078 = 3078;
        @DimenRes public static final int dimen3130 = 3130;
        @DimenRes public static final int dimen3182 = 3182;
        @DimenRes public static final int dimen3234 = 3234;
        @DimenRes public static final int dimen3286 = 3286;
        @DimenRes public static final int dimen3338 = 3338;
        @DimenRes public static final int dimen3390 = 3390;
        @DimenRes public static final int dimen3442 = 3442;
        @DimenRes public static final int dimen3494 = 3494;
        @DimenRes public static final int dimen3546 = 3546;
        @DimenRes public static final int dimen3598 = 3598;
        @DimenRes public static final int dimen3650 = 3650;
        @DimenRes public static final int dimen3702 = 3702;
        @DimenRes public static final int dimen3754 = 3754;
        @DimenRes public static final int dimen3806 = 3806;
        @DimenRes public static final int dimen2932 = 2932;
        @DimenRes public static final int dimen2975 = 2975;
        @DimenRes public static final int dimen3027 = 3027;
        @DimenRes public static final int dimen3079 = 3079;
        @DimenRes public static final int dimen3131 = 3131;
        @DimenRes public static final int dimen3183 = 3183;
        @DimenRes public static final int dimen3235 = 3235;
        @DimenRes public static final int dimen3287 = 3287;
        @DimenRes public static final int dimen3339 = 3339;
        @DimenRes public static final int dimen3391 = 3391;
        @DimenRes public static final int dimen3443 = 3443;
        @DimenRes public static final int dimen3495 = 3495;
        @DimenRes public static final int dimen3547 = 3547;
        @DimenRes public static final int dimen3599 = 3599;
        @DimenRes public static final int dimen3651 = 3651;
        @DimenRes public static final int dimen3703 = 3703;
        @DimenRes public static final int dimen3755 = 3755;
        @DimenRes public static final int dimen3807 = 3807;
        @DimenRes public static final int dimen2933 = 2933;
        @DimenRes public static final int dimen2976 = 2976;
        @DimenRes public static final int dimen3028 = 3028;
        @DimenRes public static final int dimen3080 = 3080;
        @DimenRes public static final int dimen3132 = 3132;
        @DimenRes public static final int dimen3184 = 3184;
        @DimenRes public static final int dimen3236 = 3236;
        @DimenRes public static final int dimen3288 = 3288;
        @DimenRes public static final int dimen3340 = 3340;
        @DimenRes public static final int dimen3392 = 3392;
        @DimenRes public static final int dimen3444 = 3444;
        @DimenRes public static final int dimen3496 = 3496;
        @DimenRes public static final int dimen3548 = 3548;
        @DimenRes public static final int dimen3600 = 3600;
        @DimenRes public static final int dimen3652 = 3652;
        @DimenRes public static final int dimen3704 = 3704;
        @DimenRes public static final int dimen3756 = 3756;
        @DimenRes public static final int dimen3808 = 3808;
        @DimenRes public static final int dimen2934 = 2934;
        @DimenRes public static final int dimen2977 = 2977;
        @DimenRes public static final int dimen3029 = 3029;
        @DimenRes public static final int dimen3081 = 3081;
        @DimenRes public static final int dimen3133 = 3133;
        @DimenRes public static final int dimen3185 = 3185;
        @DimenRes public static final int dimen3237 = 3237;
        @DimenRes public static final int dimen3289 = 3289;
        @DimenRes public static final int dimen3341 = 3341;
        @DimenRes public static final int dimen3393 = 3393;
        @DimenRes public static final int dimen3445 = 3445;
        @DimenRes public static final int dimen3497 = 3497;
        @DimenRes public static final int dimen3549 = 3549;
        @DimenRes public static final int dimen3601 = 3601;
        @DimenRes public static final int dimen3653 = 3653;
        @DimenRes public static final int dimen3705 = 3705;
        @DimenRes public static final int dimen3757 = 3757;
        @DimenRes public static final int dimen3809 = 3809;
        @DimenRes public static final int dimen2935 = 2935;
        @DimenRes public static final int dimen2978 = 2978;
        @DimenRes public static final int dimen3030 = 3030;
        @DimenRes public static final int dimen3082 = 3082;
        @DimenRes public static final int dimen3134 = 3134;
        @DimenRes public static final int dimen3186 = 3186;
        @DimenRes public static final int dimen3238 = 3238;
        @DimenRes public static final int dimen3290 = 3290;
        @DimenRes public static final int dimen3342 = 3342;
        @DimenRes public static final int dimen3394 = 3394;
        @DimenRes public static final int dimen3446 = 3446;
        @DimenRes public static final int dimen3498 = 3498;
        @DimenRes public static final int dimen3550 = 3550;
        @DimenRes public static final int dimen3602 = 3602;
        @DimenRes public static final int dimen3654 = 3654;
        @DimenRes public static final int dimen3706 = 3706;
        @DimenRes public static final int dimen3758 = 3758;
        @DimenRes public static final int dimen3810 = 3810;
        @DimenRes public static final int dimen2936 = 2936;
        @DimenRes public static final int dimen2979 = 2979;
        @DimenRes public static final int dimen3031 = 3031;
        @DimenRes public static final int dimen3083 = 3083;
        @DimenRes public static final int dimen3135 = 3135;
        @DimenRes public static final int dimen3187 = 3187;
        @DimenRes public static final int dimen3239 = 3239;
        @DimenRes public static final int dimen3291 = 3291;
        @DimenRes public static final int dimen3343 = 3343;
        @DimenRes public static final int dimen3395 = 3395;
        @DimenRes public static final int dimen3447 = 3447;
        @DimenRes public static final int dimen3499 = 3499;
        @DimenRes public static final int dimen3551 = 3551;
        @DimenRes public static final int dimen3603 = 3603;
        @DimenRes public static final int dimen3655 = 3655;
        @DimenRes public static final int dimen3707 = 3707;
        @DimenRes public static final int dimen3759 = 3759;
        @DimenRes public static final int dimen3811 = 3811;
    }

/**
 * Android Resource 索引类。
 */
    /**
     * home 模块颜色资源 索引类
     */
    public static final class ColorIds {

        /**
         * Each value here is a compile-time constant, so javac copies the number into every class
         * that uses it. Changing a value only takes effect in callers that are recompiled.
         */
        @ColorRes public static final int colorRes1939 = 1939;
        @ColorRes public static final int colorRes1982 = 1982;
        @ColorRes public static final int colorRes2034 = 2034;
        @ColorRes public static final int colorRes2086 = 2086;
        @ColorRes public static final int colorRes2138 = 2138;
        @ColorRes public static final int colorRes2190 = 2190;
        @ColorRes public static final int colorRes2242 = 2242;
        @ColorRes public static final int colorRes2294 = 2294;
        @ColorRes public static final int colorRes2346 = 2346;
        @ColorRes public static final int colorRes2398 = 2398;
        @ColorRes public static final int colorRes2450 = 2450;
        @ColorRes public static final int colorRes2502 = 2502;
        @ColorRes public static final int colorRes2554 = 2554;
        @ColorRes public static final int colorRes2606 = 2606;
        @ColorRes public static final int colorRes2658 = 2658;
        @ColorRes public static final int colorRes2710 = 2710;
        @ColorRes public static final int colorRes2762 = 2762;
        @ColorRes public static final int colorRes2814 = 2814;
        @ColorRes public static final int colorRes2866 = 2866;
        @ColorRes public static final int colorRes1940 = 1940;
        @ColorRes public static final int colorRes1983 = 1983;
        @ColorRes public static final int colorRes2035 = 2035;
        @ColorRes public static final int colorRes2087 = 2087;
        @ColorRes public static final int colorRes2139 = 2139;
        @ColorRes public static final int colorRes2191 = 2191;
        @ColorRes public static final int colorRes2243 = 2243;
        @ColorRes public static final int colorRes2295 = 2295;
        @ColorRes public static final int colorRes2347 = 2347;
        @ColorRes public static final int colorRes2399 = 2399;
        @ColorRes public static final int colorRes2451 = 2451;
        @ColorRes public static final int colorRes2503 = 2503;
        @ColorRes public static final int colorRes2555 = 2555;
        @ColorRes public static final int colorRes2607 = 2607;
        @ColorRes public static final int colorRes2659 = 2659;
        @ColorRes public static final int colorRes2711 = 2711;
        @ColorRes public static final int colorRes2763 = 2763;
        @ColorRes public static final int colorRes2815 = 2815;
        @ColorRes public static final int colorRes2867 = 2867;
        @ColorRes public static final int colorRes1941 = 1941;
        @ColorRes public static final int colorRes1984 = 1984;
        @ColorRes public static final int colorRes2036 = 2036;
        @ColorRes public static final int colorRes2088 = 2088;
        @ColorRes public static final int colorRes2140 = 2140;
        @ColorRes public static final int colorRes2192 = 2192;
        @ColorRes public static final int colorRes2244 = 2244;
        @ColorRes public static final int colorRes2296 = 2296;
        @ColorRes public static final int colorRes2348 = 2348;
        @ColorRes public static final int colorRes2400 = 2400;
        @ColorRes public static final int colorRes2452 = 2452;
        @ColorRes public static final int colorRes2504 = 2504;
        @ColorRes public static final int colorRes2556 = 2556;
        @ColorRes public static final int colorRes2608 = 2608;
        @ColorRes public static final int colorRes2660 = 2660;
        @ColorRes public static final int colorRes2712 = 2712;
        @ColorRes public static final int colorRes2764 = 2764;
        @ColorRes public static final int colorRes2816 = 2816;
        @ColorRes public static final int colorRes2868 = 2868;
        /**
         * The fields are not in numeric order, and 1903 appears after 1943. The order has no
         * effect on the values, so new entries can go anywhere.
         */
        @ColorRes public static final int colorRes1903 = 1903;
        @ColorRes public static final int colorRes1942 = 1942;
        @ColorRes public static final int colorRes1985 = 1985;
        @ColorRes public static final int colorRes2037 = 2037;
        @ColorRes public static final int colorRes2089 = 2089;
        @ColorRes public static final int colorRes2141 = 2141;
        @ColorRes public static final int colorRes2193 = 2193;
        @ColorRes public static final int colorRes2245 = 2245;
        @ColorRes public static final int colorRes2297 = 2297;
        @ColorRes public static final int colorRes2349 = 2349;
        @ColorRes public static final int colorRes2401 = 2401;
        @ColorRes public static final int colorRes2453 = 2453;
        @ColorRes public static final int colorRes2505 = 2505;
        @ColorRes public static final int colorRes2557 = 2557;
        @ColorRes public static final int colorRes2609 = 2609;
        @ColorRes public static final int colorRes2661 = 2661;
        @ColorRes public static final int colorRes2713 = 2713;
        @ColorRes public static final int colorRes2765 = 2765;
        @ColorRes public static final int colorRes2817 = 2817;
        @ColorRes public static final int colorRes2869 = 2869;
        @ColorRes public static final int colorRes1943 = 1943;
        @ColorRes public static final int colorRes1986 = 1986;
        @ColorRes public static final int colorRes2038 = 2038;
        @ColorRes public static final int colorRes2090 = 2090;
        @ColorRes public static final int colorRes2142 = 2142;
        @ColorRes public static final int colorRes2194 = 2194;
        @ColorRes public static final int colorRes2246 = 2246;
        @ColorRes public static final int colorRes2298 = 2298;
        @ColorRes public static final int colorRes2350 = 2350;
        @ColorRes public static final int colorRes2402 = 2402;
        @ColorRes public static final int colorRes2454 = 2454;
        @ColorRes public static final int colorRes2506 = 2506;
        @ColorRes public static final int colorRes2558 = 2558;
        @ColorRes public static final int colorRes2610 = 2610;
        @ColorRes public static final int colorRes2662 = 2662;
        @ColorRes public static final int colorRes2714 = 2714;
        @ColorRes public static final int colorRes2766 = 2766;
        @ColorRes public static final int colorRes2818 = 2818;
        @ColorRes public static final int colorRes2870 = 2870;
        @ColorRes public static final int colorRes1944 = 1944;
        @ColorRes public static final int colorRes1987 = 1987;
        @ColorRes public static final int colorRes2039 = 2039;
        @ColorRes public static final int colorRes2091 = 2091;
        @ColorRes public static final int colorRes2143 = 2143;
        @ColorRes public static final int colorRes2195 = 2195;
        @ColorRes public static final int colorRes2247 = 2247;
        @ColorRes public static final int colorRes2299 = 2299;
        @ColorRes public static final int colorRes2351 = 2351;
        @ColorRes public static final int colorRes2403 = 2403;
        @ColorRes public static final int colorRes2455 = 2455;
        @ColorRes public static final int colorRes2507 = 2507;
        @ColorRes public static final int colorRes2559 = 2559;
        @ColorRes public static final int colorRes2611 = 2611;
        @ColorRes public static final int colorRes2663 = 2663;
        @ColorRes public static final int colorRes2715 = 2715;
        @ColorRes public static final int colorRes2767 = 2767;
        @ColorRes public static final int colorRes2819 = 2819;
        @ColorRes public static final int colorRes2871 = 2871;
        @ColorRes public static final int colorRes1945 = 1945;
        @ColorRes public static final int colorRes1988 = 1988;
        @ColorRes public static final int colorRes2040 = 2040;
        @ColorRes public static final int colorRes2092 = 2092;
        @ColorRes public static final int colorRes2144 = 2144;
        @ColorRes public static final int colorRes2196 = 2196;
        @ColorRes public static final int colorRes2248 = 2248;
        @ColorRes public static final int colorRes2300 = 2300;
        @ColorRes public static final int colorRes2352 = 2352;
        @ColorRes public static final int colorRes2404 = 2404;
        @ColorRes public static final int colorRes2456 = 2456;
        @ColorRes public static final int colorRes2508 = 2508;
        @ColorRes public static final int colorRes2560 = 2560;
        @ColorRes public static final int colorRes2612 = 2612;
        @ColorRes public static final int colorRes2664 = 2664;
        @ColorRes public static final int colorRes2716 = 2716;
        @ColorRes public static final int colorRes2768 = 2768;
        @ColorRes public static final int colorRes2820 = 2820;
        @ColorRes public static final int colorRes2872 = 2872;
        @ColorRes public static final int colorRes1946 = 1946;
        @ColorRes public static final int colorRes1989 = 1989;
        @ColorRes public static final int colorRes2041 = 2041;
        @ColorRes public static final int colorRes2093 = 2093;
        @ColorRes public static final int colorRes2145 = 2145;
        @ColorRes public static final int colorRes2197 = 2197;
        @ColorRes public static final int colorRes2249 = 2249;
        @ColorRes public static final int colorRes2301 = 2301;
        @ColorRes public static final int colorRes2353 = 2353;
        @ColorRes public static final int colorRes2405 = 2405;
        @ColorRes public static final int colorRes2457 = 2457;
        @ColorRes public static final int colorRes2509 = 2509;
        @ColorRes public static final int colorRes2561 = 2561;
        @ColorRes public static final int colorRes2613 = 2613;
        @ColorRes public static final int colorRes2665 = 2665;
        @ColorRes public static final int colorRes2717 = 2717;
        @ColorRes public static final int colorRes2769 = 2769;
        @ColorRes public static final int colorRes2821 = 2821;
        @ColorRes public static final int colorRes2873 = 2873;
        @ColorRes public static final int colorRes1947 = 1947;
        @ColorRes public static final int colorRes1990 = 1990;
        @ColorRes public static final int colorRes2042 = 2042;
        @ColorRes public static final int colorRes2094 = 2094;
        @ColorRes public static final int colorRes2146 = 2146;
        @ColorRes public static final int colorRes2198 = 2198;
        @ColorRes public static final int colorRes2250 = 2250;
        @ColorRes public static final int colorRes2302 = 2302;
        @ColorRes public static final int colorRes2354 = 2354;
        @ColorRes public static final int colorRes2406 = 2406;
        @ColorRes public static final int colorRes2458 = 2458;
        @ColorRes public static final int colorRes2510 = 2510;
        @ColorRes public static final int colorRes2562 = 2562;
        @ColorRes public static final int colorRes2614 = 2614;
        @ColorRes public static final int colorRes2666 = 2666;
        @ColorRes public static final int colorRes2718 = 2718;
        @ColorRes public static final int colorRes2770 = 2770;
        @ColorRes public static final int colorRes2822 = 2822;
        @ColorRes public static final int colorRes2874 = 2874;
        @ColorRes public static final int colorRes1904 = 1904;
        @ColorRes public static final int colorRes1991 = 1991;
        @ColorRes public static final int colorRes2043 = 2043;
        @ColorRes public static final int colorRes2095 = 2095;
        @ColorRes public static final int colorRes2147 = 2147;
        @ColorRes public static final int colorRes2199 = 2199;
        @ColorRes public static final int colorRes2251 = 2251;
        @ColorRes public static final int colorRes2303 = 2303;
        @ColorRes public static final int colorRes2355 = 2355;
        @ColorRes public static final int colorRes2407 = 2407;
        @ColorRes public static final int colorRes2459 = 2459;
        @ColorRes public static final int colorRes2511 = 2511;
        @ColorRes public static final int colorRes2563 = 2563;
        @ColorRes public static final int colorRes2615 = 2615;
        @ColorRes public static final int colorRes2667 = 2667;
        @ColorRes public static final int colorRes2719 = 2719;
        @ColorRes public static final int colorRes2771 = 2771;
        @ColorRes public static final int colorRes2823 = 2823;
        @ColorRes public static final int colorRes2875 = 2875;
        @ColorRes public static final int colorRes1905 = 1905;
        @ColorRes public static final int colorRes1992 = 1992;
        @ColorRes public static final int colorRes2044 = 2044;
        @ColorRes public static final int colorRes2096 = 2096;
        @ColorRes public static final int colorRes2148 = 2148;
        @ColorRes public static final int colorRes2200 = 2200;
        @ColorRes public static final int colorRes2252 = 2252;
        @ColorRes public static final int colorRes2304 = 2304;
        @ColorRes public static final int colorRes2356 = 2356;
        @ColorRes public static final int colorRes2408 = 2408;
        @ColorRes public static final int colorRes2460 = 2460;
        @ColorRes public static final int colorRes2512 = 2512;
        @ColorRes public static final int colorRes2564 = 2564;
        @ColorRes public static final int colorRes2616 = 2616;
        @ColorRes public static final int colorRes2668 = 2668;
        @ColorRes public static final int colorRes2720 = 2720;
        @ColorRes public static final int colorRes2772 = 2772;
        @ColorRes public static final int colorRes2824 = 2824;
        @ColorRes public static final int colorRes2876 = 2876;
        @ColorRes public static final int colorRes1948 = 1948;
        @ColorRes public static final int colorRes1993 = 1993;
        @ColorRes public static final int colorRes2045 = 2045;
        @ColorRes public static final int colorRes2097 = 2097;
        @ColorRes public static final int colorRes2149 = 2149;
        @ColorRes public static final int colorRes2201 = 2201;
        @ColorRes public static final int colorRes2253 = 2253;
        @ColorRes public static final int colorRes2305 = 2305;
        @ColorRes public static final int colorRes2357 = 2357;
        @ColorRes public static final int colorRes2409 = 2409;
        @ColorRes public static final int colorRes2461 = 2461;
        @ColorRes public static final int colorRes2513 = 2513;
        @ColorRes public static final int colorRes2565 = 2565;
        @ColorRes public static final int colorRes2617 = 2617;
        @ColorRes public static final int colorRes2669 = 2669;
        @ColorRes public static final int colorRes2721 = 2721;
        @ColorRes public static final int colorRes2773 = 2773;
        @ColorRes public static final int colorRes2825 = 2825;
        @ColorRes public static final int colorRes2877 = 2877;
        @ColorRes public static final int colorRes1949 = 1949;
        @ColorRes public static final int colorRes1994 = 1994;
        @ColorRes public static final int colorRes2046 = 2046;
        @ColorRes public static final int colorRes2098 = 2098;
        @ColorRes public static final int colorRes2150 = 2150;
        @ColorRes public static final int colorRes2202 = 2202;
        @ColorRes public static final int colorRes2254 = 2254;
        @ColorRes public static final int colorRes2306 = 2306;
        @ColorRes public static final int colorRes2358 = 2358;
        @ColorRes public static final int colorRes2410 = 2410;
        @ColorRes public static final int colorRes2462 = 2462;
        @ColorRes public static final int colorRes2514 = 2514;
        @ColorRes public static final int colorRes2566 = 2566;
        @ColorRes public static final int colorRes2618 = 2618;
        @ColorRes public static final int colorRes2670 = 2670;
        @ColorRes public static final int colorRes2722 = 2722;
        @ColorRes public static final int colorRes2774 = 2774;
        @ColorRes public static final int colorRes2826 = 2826;
        @ColorRes public static final int colorRes2878 = 2878;
        @ColorRes public static final int colorRes1950 = 1950;
        @ColorRes public static final int colorRes1995 = 1995;
        @ColorRes public static final int colorRes2047 = 2047;
        @ColorRes public static final int colorRes2099 = 2099;
        @ColorRes public static final int colorRes2151 = 2151;
        @ColorRes public static final int colorRes2203 = 2203;
        @ColorRes public static final int colorRes2255 = 2255;
        @ColorRes public static final int colorRes2307 = 2307;
        @ColorRes public static final int colorRes2359 = 2359;
        @ColorRes public static final int colorRes2411 = 2411;
        @ColorRes public static final int colorRes2463 = 2463;
        @ColorRes public static final int colorRes2515 = 2515;
        @ColorRes public static final int colorRes2567 = 2567;
        @ColorRes public static final int colorRes2619 = 2619;
        @ColorRes public static final int colorRes2671 = 2671;
        @ColorRes public static final int colorRes2723 = 2723;
        @ColorRes public static final int colorRes2775 = 2775;
        @ColorRes public static final int colorRes2827 = 2827;
        @ColorRes public static final int colorRes2879 = 2879;
        @ColorRes public static final int colorRes1909 = 1909;
        @ColorRes public static final int colorRes1996 = 1996;
        @ColorRes public static final int colorRes2048 = 2048;
        @ColorRes public static final int colorRes2100 = 2100;
        @ColorRes public static final int colorRes2152 = 2152;
        @ColorRes public static final int colorRes2204 = 2204;
        @ColorRes public static final int colorRes2256 = 2256;
        @ColorRes public static final int colorRes2308 = 2308;
        @ColorRes public static final int colorRes2360 = 2360;
        @ColorRes public static final int colorRes2412 = 2412;
        @ColorRes public static final int colorRes2464 = 2464;
        @ColorRes public static final int colorRes2516 = 2516;

  /**
   * Every field here is a public static final int set from a literal, which makes it a
   * compile-time constant. Java copies such a constant's value into each class that reads it. If a
   * value is changed, callers compiled against the old value keep it until they are recompiled
   * too. Rebuild all dependent modules after editing a number here.
   */

    /**
     * Each constant keeps one rule: the digits at the end of its name equal its value. For
     * example, colorRes2568 holds 2568. Code elsewhere may build or parse these names from the
     * number, so a value must never change without its name changing too. No two names here share
     * a value. Keep that true when adding entries, or two distinct ids would resolve to the same
     * color.
     */
    @ColorRes
    public static final int colorRes2568 = 2568;

    @ColorRes
    public static final int colorRes2620 = 2620;

    @ColorRes
    public static final int colorRes2672 = 2672;

    @ColorRes
    public static final int colorRes2724 = 2724;

    @ColorRes
    public static final int colorRes2776 = 2776;

    @ColorRes
    public static final int colorRes2828 = 2828;

    @ColorRes
    public static final int colorRes2880 = 2880;

    /**
     * The order of declarations has no effect at runtime. Values are neither sorted nor
     * contiguous; the file goes from 2880 here back to 1910. New constants can go anywhere in the
     * class. Nothing should depend on the position of a field or on reflection order.
     */
    @ColorRes
    public static final int colorRes1910 = 1910;

    @ColorRes
    public static final int colorRes1997 = 1997;

    @ColorRes
    public static final int colorRes2049 = 2049;

    @ColorRes
    public static final int colorRes2101 = 2101;

    @ColorRes
    public static final int colorRes2153 = 2153;

    @ColorRes
    public static final int colorRes2205 = 2205;

    @ColorRes
    public static final int colorRes2257 = 2257;

    @ColorRes
    public static final int colorRes2309 = 2309;

    @ColorRes
    public static final int colorRes2361 = 2361;

    @ColorRes
    public static final int colorRes2413 = 2413;

    @ColorRes
    public static final int colorRes2465 = 2465;

    @ColorRes
    public static final int colorRes2517 = 2517;

    @ColorRes
    public static final int colorRes2569 = 2569;

    @ColorRes
    public static final int colorRes2621 = 2621;

    @ColorRes
    public static final int colorRes2673 = 2673;

    @ColorRes
    public static final int colorRes2725 = 2725;

    @ColorRes
    public static final int colorRes2777 = 2777;

    @ColorRes
    public static final int colorRes2829 = 2829;

    @ColorRes
    public static final int colorRes2881 = 2881;

    @ColorRes
    public static final int colorRes1911 = 1911;

    @ColorRes
    public static final int colorRes1998 = 1998;

    @ColorRes
    public static final int colorRes2050 = 2050;

    @ColorRes
    public static final int colorRes2102 = 2102;

    @ColorRes
    public static final int colorRes2154 = 2154;

    @ColorRes
    public static final int colorRes2206 = 2206;

    @ColorRes
    public static final int colorRes2258 = 2258;

    @ColorRes
    public static final int colorRes2310 = 2310;

    @ColorRes
    public static final int colorRes2362 = 2362;

    @ColorRes
    public static final int colorRes2414 = 2414;

    @ColorRes
    public static final int colorRes2466 = 2466;

    @ColorRes
    public static final int colorRes2518 = 2518;

    @ColorRes
    public static final int colorRes2570 = 2570;

    @ColorRes
    public static final int colorRes2622 = 2622;

    @ColorRes
    public static final int colorRes2674 = 2674;

    @ColorRes
    public static final int colorRes2726 = 2726;

    @ColorRes
    public static final int colorRes2778 = 2778;

    @ColorRes
    public static final int colorRes2830 = 2830;

    @ColorRes
    public static final int colorRes2882 = 2882;

    @ColorRes
    public static final int colorRes1912 = 1912;

    @ColorRes
    public static final int colorRes1999 = 1999;

    @ColorRes
    public static final int colorRes2051 = 2051;

    @ColorRes
    public static final int colorRes2103 = 2103;

    @ColorRes
    public static final int colorRes2155 = 2155;

    @ColorRes
    public static final int colorRes2207 = 2207;

    @ColorRes
    public static final int colorRes2259 = 2259;

    @ColorRes
    public static final int colorRes2311 = 2311;

    @ColorRes
    public static final int colorRes2363 = 2363;

    @ColorRes
    public static final int colorRes2415 = 2415;

    @ColorRes
    public static final int colorRes2467 = 2467;

    @ColorRes
    public static final int colorRes2519 = 2519;

    @ColorRes
    public static final int colorRes2571 = 2571;

    @ColorRes
    public static final int colorRes2623 = 2623;

    @ColorRes
    public static final int colorRes2675 = 2675;

    @ColorRes
    public static final int colorRes2727 = 2727;

    @ColorRes
    public static final int colorRes2779 = 2779;

    @ColorRes
    public static final int colorRes2831 = 2831;

    @ColorRes
    public static final int colorRes2883 = 2883;

    /**
     * As with the neighbouring entries, this value is simply the literal in its name. Don't infer
     * a slot or a color from where it falls in a run.
     */
    @ColorRes
    public static final int colorRes1906 = 1906;

    @ColorRes
    public static final int colorRes2000 = 2000;

    @ColorRes
    public static final int colorRes2052 = 2052;

    @ColorRes
    public static final int colorRes2104 = 2104;

    @ColorRes
    public static final int colorRes2156 = 2156;

    @ColorRes
    public static final int colorRes2208 = 2208;

    @ColorRes
    public static final int colorRes2260 = 2260;

    @ColorRes
    public static final int colorRes2312 = 2312;

    @ColorRes
    public static final int colorRes2364 = 2364;

    @ColorRes
    public static final int colorRes2416 = 2416;

    @ColorRes
    public static final int colorRes2468 = 2468;

    @ColorRes
    public static final int colorRes2520 = 2520;

    @ColorRes
    public static final int colorRes2572 = 2572;

    @ColorRes
    public static final int colorRes2624 = 2624;

    @ColorRes
    public static final int colorRes2676 = 2676;

    @ColorRes
    public static final int colorRes2728 = 2728;

    @ColorRes
    public static final int colorRes2780 = 2780;

    @ColorRes
    public static final int colorRes2832 = 2832;

    @ColorRes
    public static final int colorRes2884 = 2884;

    @ColorRes
    public static final int colorRes1951 = 1951;

    @ColorRes
    public static final int colorRes2001 = 2001;

    @ColorRes
    public static final int colorRes2053 = 2053;

    @ColorRes
    public static final int colorRes2105 = 2105;

    @ColorRes
    public static final int colorRes2157 = 2157;

    @ColorRes
    public static final int colorRes2209 = 2209;

    @ColorRes
    public static final int colorRes2261 = 2261;

    @ColorRes
    public static final int colorRes2313 = 2313;

    @ColorRes
    public static final int colorRes2365 = 2365;

    @ColorRes
    public static final int colorRes2417 = 2417;

    @ColorRes
    public static final int colorRes2469 = 2469;

    @ColorRes
    public static final int colorRes2521 = 2521;

    @ColorRes
    public static final int colorRes2573 = 2573;

    @ColorRes
    public static final int colorRes2625 = 2625;

    @ColorRes
    public static final int colorRes2677 = 2677;

    @ColorRes
    public static final int colorRes2729 = 2729;

    @ColorRes
    public static final int colorRes2781 = 2781;

    @ColorRes
    public static final int colorRes2833 = 2833;

    @ColorRes
    public static final int colorRes2885 = 2885;

    @ColorRes
    public static final int colorRes1952 = 1952;

    @ColorRes
    public static final int colorRes2002 = 2002;

    @ColorRes
    public static final int colorRes2054 = 2054;

    @ColorRes
    public static final int colorRes2106 = 2106;

    @ColorRes
    public static final int colorRes2158 = 2158;

    @ColorRes
    public static final int colorRes2210 = 2210;

    @ColorRes
    public static final int colorRes2262 = 2262;

    @ColorRes
    public static final int colorRes2314 = 2314;

    @ColorRes
    public static final int colorRes2366 = 2366;

    @ColorRes
    public static final int colorRes2418 = 2418;

    @ColorRes
    public static final int colorRes2470 = 2470;

    @ColorRes
    public static final int colorRes2522 = 2522;

    @ColorRes
    public static final int colorRes2574 = 2574;

    @ColorRes
    public static final int colorRes2626 = 2626;

    @ColorRes
    public static final int colorRes2678 = 2678;

    @ColorRes
    public static final int colorRes2730 = 2730;

    @ColorRes
    public static final int colorRes2782 = 2782;

    @ColorRes
    public static final int colorRes2834 = 2834;

    @ColorRes
    public static final int colorRes2886 = 2886;

    @ColorRes
    public static final int colorRes1953 = 1953;

    @ColorRes
    public static final int colorRes2003 = 2003;

    @ColorRes
    public static final int colorRes2055 = 2055;

    @ColorRes
    public static final int colorRes2107 = 2107;

    @ColorRes
    public static final int colorRes2159 = 2159;

    @ColorRes
    public static final int colorRes2211 = 2211;

    @ColorRes
    public static final int colorRes2263 = 2263;

    @ColorRes
    public static final int colorRes2315 = 2315;

    @ColorRes
    public static final int colorRes2367 = 2367;

    @ColorRes
    public static final int colorRes2419 = 2419;

    @ColorRes
    public static final int colorRes2471 = 2471;

    @ColorRes
    public static final int colorRes2523 = 2523;

    @ColorRes
    public static final int colorRes2575 = 2575;

    @ColorRes
    public static final int colorRes2627 = 2627;

    @ColorRes
    public static final int colorRes2679 = 2679;

    @ColorRes
    public static final int colorRes2731 = 2731;

    @ColorRes
    public static final int colorRes2783 = 2783;

    @ColorRes
    public static final int colorRes2835 = 2835;

    @ColorRes
    public static final int colorRes2887 = 2887;

    @ColorRes
    public static final int colorRes1907 = 1907;

    @ColorRes
    public static final int colorRes2004 = 2004;

    @ColorRes
    public static final int colorRes2056 = 2056;

    @ColorRes
    public static final int colorRes2108 = 2108;

    @ColorRes
    public static final int colorRes2160 = 2160;

    @ColorRes
    public static final int colorRes2212 = 2212;

    @ColorRes
    public static final int colorRes2264 = 2264;

    @ColorRes
    public static final int colorRes2316 = 2316;

    @ColorRes
    public static final int colorRes2368 = 2368;

    @ColorRes
    public static final int colorRes2420 = 2420;

    @ColorRes
    public static final int colorRes2472 = 2472;

    @ColorRes
    public static final int colorRes2524 = 2524;

    @ColorRes
    public static final int colorRes2576 = 2576;

    @ColorRes
    public static final int colorRes2628 = 2628;

    @ColorRes
    public static final int colorRes2680 = 2680;

    @ColorRes
    public static final int colorRes2732 = 2732;

    @ColorRes
    public static final int colorRes2784 = 2784;

    @ColorRes
    public static final int colorRes2836 = 2836;

    @ColorRes
    public static final int colorRes2888 = 2888;

    @ColorRes
    public static final int colorRes1908 = 1908;

    @ColorRes
    public static final int colorRes2005 = 2005;

    @ColorRes
    public static final int colorRes2057 = 2057;

    @ColorRes
    public static final int colorRes2109 = 2109;

    @ColorRes
    public static final int colorRes2161 = 2161;

    @ColorRes
    public static final int colorRes2213 = 2213;

    @ColorRes
    public static final int colorRes2265 = 2265;

    @ColorRes
    public static final int colorRes2317 = 2317;

    @ColorRes
    public static final int colorRes2369 = 2369;

    @ColorRes
    public static final int colorRes2421 = 2421;

    @ColorRes
    public static final int colorRes2473 = 2473;

    @ColorRes
    public static final int colorRes2525 = 2525;

    @ColorRes
    public static final int colorRes2577 = 2577;

    @ColorRes
    public static final int colorRes2629 = 2629;

    @ColorRes
    public static final int colorRes2681 = 2681;

    @ColorRes
    public static final int colorRes2733 = 2733;

    @ColorRes
    public static final int colorRes2785 = 2785;

    @ColorRes
    public static final int colorRes2837 = 2837;

    @ColorRes
    public static final int colorRes2889 = 2889;

    @ColorRes
    public static final int colorRes1954 = 1954;

    @ColorRes
    public static final int colorRes2006 = 2006;

    @ColorRes
    public static final int colorRes2058 = 2058;

    @ColorRes
    public static final int colorRes2110 = 2110;

    @ColorRes
    public static final int colorRes2162 = 2162;

    @ColorRes
    public static final int colorRes2214 = 2214;

    @ColorRes
    public static final int colorRes2266 = 2266;

    @ColorRes
    public static final int colorRes2318 = 2318;

    @ColorRes
    public static final int colorRes2370 = 2370;

    @ColorRes
    public static final int colorRes2422 = 2422;

    @ColorRes
    public static final int colorRes2474 = 2474;

    @ColorRes
    public static final int colorRes2526 = 2526;

    @ColorRes
    public static final int colorRes2578 = 2578;

    @ColorRes
    public static final int colorRes2630 = 2630;

    @ColorRes
    public static final int colorRes2682 = 2682;

    @ColorRes
    public static final int colorRes2734 = 2734;

    @ColorRes
    public static final int colorRes2786 = 2786;

    @ColorRes
    public static final int colorRes2838 = 2838;

    @ColorRes
    public static final int colorRes2890 = 2890;

    @ColorRes
    public static final int colorRes1955 = 1955;

    @ColorRes
    public static final int colorRes2007 = 2007;

    @ColorRes
    public static final int colorRes2059 = 2059;

    @ColorRes
    public static final int colorRes2111 = 2111;

    @ColorRes
    public static final int colorRes2163 = 2163;

    @ColorRes
    public static final int colorRes2215 = 2215;

    @ColorRes
    public static final int colorRes2267 = 2267;

    @ColorRes
    public static final int colorRes2319 = 2319;

    @ColorRes
    public static final int colorRes2371 = 2371;

    @ColorRes
    public static final int colorRes2423 = 2423;

    @ColorRes
    public static final int colorRes2475 = 2475;

    @ColorRes
    public static final int colorRes2527 = 2527;

    @ColorRes
    public static final int colorRes2579 = 2579;

    @ColorRes
    public static final int colorRes2631 = 2631;

    @ColorRes
    public static final int colorRes2683 = 2683;

    @ColorRes
    public static final int colorRes2735 = 2735;

    @ColorRes
    public static final int colorRes2787 = 2787;

    @ColorRes
    public static final int colorRes2839 = 2839;

    @ColorRes
    public static final int colorRes2891 = 2891;

    @ColorRes
    public static final int colorRes1913 = 1913;

    @ColorRes
    public static final int colorRes1956 = 1956;

    @ColorRes
    public static final int colorRes2008 = 2008;

    @ColorRes
    public static final int colorRes2060 = 2060;

    @ColorRes
    public static final int colorRes2112 = 2112;

    @ColorRes
    public static final int colorRes2164 = 2164;

    @ColorRes
    public static final int colorRes2216 = 2216;

    @ColorRes
    public static final int colorRes2268 = 2268;

    @ColorRes
    public static final int colorRes2320 = 2320;

    @ColorRes
    public static final int colorRes2372 = 2372;

    @ColorRes
    public static final int colorRes2424 = 2424;

    @ColorRes
    public static final int colorRes2476 = 2476;

    @ColorRes
    public static final int colorRes2528 = 2528;

    @ColorRes
    public static final int colorRes2580 = 2580;

    @ColorRes
    public static final int colorRes2632 = 2632;

    @ColorRes
    public static final int colorRes2684 = 2684;

    @ColorRes
    public static final int colorRes2736 = 2736;

    @ColorRes
    public static final int colorRes2788 = 2788;

    @ColorRes
    public static final int colorRes2840 = 2840;

    @ColorRes
    public static final int colorRes2892 = 2892;

    @ColorRes
    public static final int colorRes1914 = 1914;

    @ColorRes
    public static final int colorRes1957 = 1957;

    @ColorRes
    public static final int colorRes2009 = 2009;

    @ColorRes
    public static final int colorRes2061 = 2061;

    @ColorRes
    public static final int colorRes2113 = 2113;

    @ColorRes
    public static final int colorRes2165 = 2165;

    @ColorRes
    public static final int colorRes2217 = 2217;

    @ColorRes
    public static final int colorRes2269 = 2269;

    @ColorRes
    public static final int colorRes2321 = 2321;

    @ColorRes
    public static final int colorRes2373 = 2373;

    @ColorRes
    public static final int colorRes2425 = 2425;

    @ColorRes
    public static final int colorRes2477 = 2477;

    @ColorRes
    public static final int colorRes2529 = 2529;

    @ColorRes
    public static final int colorRes2581 = 2581;

    @ColorRes
    public static final int colorRes2633 = 2633;

    @ColorRes
    public static final int colorRes2685 = 2685;

    @ColorRes
    public static final int colorRes2737 = 2737;

    @ColorRes
    public static final int colorRes2789 = 2789;

    @ColorRes
    public static final int colorRes2841 = 2841;

    @ColorRes
    public static final int colorRes2893 = 2893;

    @ColorRes
    public static final int colorRes1915 = 1915;

    @ColorRes
    public static final int colorRes1958 = 1958;

    @ColorRes
    public static final int colorRes2010 = 2010;

    @ColorRes
    public static final int colorRes2062 = 2062;

    @ColorRes
    public static final int colorRes2114 = 2114;

    @ColorRes
    public static final int colorRes2166 = 2166;

    @ColorRes
    public static final int colorRes2218 = 2218;

    @ColorRes
    public static final int colorRes2270 = 2270;

    @ColorRes
    public static final int colorRes2322 = 2322;

    @ColorRes
    public static final int colorRes2374 = 2374;

    @ColorRes
    public static final int colorRes2426 = 2426;

    @ColorRes
    public static final int colorRes2478 = 2478;

    @ColorRes
    public static final int colorRes2530 = 2530;

    @ColorRes
    public static final int colorRes2582 = 2582;

    @ColorRes
    public static final int colorRes2634 = 2634;

    @ColorRes
    public static final int colorRes2686 = 2686;

    @ColorRes
    public static final int colorRes2738 = 2738;

    @ColorRes
    public static final int colorRes2790 = 2790;

    @ColorRes
    public static final int colorRes2842 = 2842;

    @ColorRes
    public static final int colorRes2894 = 2894;

    @ColorRes
    public static final int colorRes1916 = 1916;

    @ColorRes
    public static final int colorRes1959 = 1959;

    @ColorRes
    public static final int colorRes2011 = 2011;

    @ColorRes
    public static final int colorRes2063 = 2063;

    @ColorRes
    public static final int colorRes2115 = 2115;

    @ColorRes
    public static final int colorRes2167 = 2167;

    @ColorRes
    public static final int colorRes2219 = 2219;

    @ColorRes
    public static final int colorRes2271 = 2271;

    @ColorRes
    public static final int colorRes2323 = 2323;

    @ColorRes
    public static final int colorRes2375 = 2375;

    @ColorRes
    public static final int colorRes2427 = 2427;

    @ColorRes
    public static final int colorRes2479 = 2479;

    @ColorRes
    public static final int colorRes2531 = 2531;

    @ColorRes
    public static final int colorRes2583 = 2583;

    @ColorRes
    public static final int colorRes2635 = 2635;

    @ColorRes
    public static final int colorRes2687 = 2687;

    @ColorRes
    public static final int colorRes2739 = 2739;

    @ColorRes
    public static final int colorRes2791 = 2791;

    @ColorRes
    public static final int colorRes2843 = 2843;

    @ColorRes
    public static final int colorRes2895 = 2895;

    @ColorRes
    public static final int colorRes1917 = 1917;

    @ColorRes
    public static final int colorRes1960 = 1960;

    @ColorRes
    public static final int colorRes2012 = 2012;

    @ColorRes
    public static final int colorRes2064 = 2064;

    @ColorRes
    public static final int colorRes2116 = 2116;

    @ColorRes
    public static final int colorRes2168 = 2168;

    @ColorRes
    public static final int colorRes2220 = 2220;

    @ColorRes
    public static final int colorRes2272 = 2272;

    @ColorRes
    public static final int colorRes2324 = 2324;

    @ColorRes
    public static final int colorRes2376 = 2376;

    @ColorRes
    public static final int colorRes2428 = 2428;

    @ColorRes
    public static final int colorRes2480 = 2480;

    @ColorRes
    public static final int colorRes2532 = 2532;

    @ColorRes
    public static final int colorRes2584 = 2584;

    @ColorRes
    public static final int colorRes2636 = 2636;

    @ColorRes
    public static final int colorRes2688 = 2688;

    @ColorRes
    public static final int colorRes2740 = 2740;

    @ColorRes
    public static final int colorRes2792 = 2792;

    @ColorRes
    public static final int colorRes2844 = 2844;

    @ColorRes
    public static final int colorRes2896 = 2896;

    @ColorRes
    public static final int colorRes1918 = 1918;

    @ColorRes
    public static final int colorRes1961 = 1961;

    @ColorRes
    public static final int colorRes2013 = 2013;

    @ColorRes
    public static final int colorRes2065 = 2065;

    @ColorRes
    public static final int colorRes2117 = 2117;

    @ColorRes
    public static final int colorRes2169 = 2169;

    @ColorRes
    public static final int colorRes2221 = 2221;

    @ColorRes
    public static final int colorRes2273 = 2273;

    @ColorRes
    public static final int colorRes2325 = 2325;

    @ColorRes
    public static final int colorRes2377 = 2377;

    @ColorRes
    public static final int colorRes2429 = 2429;

    @ColorRes
    public static final int colorRes2481 = 2481;

    @ColorRes
    public static final int colorRes2533 = 2533;

    @ColorRes
    public static final int colorRes2585 = 2585;

    @ColorRes
    public static final int colorRes2637 = 2637;

    @ColorRes
    public static final int colorRes2689 = 2689;

    @ColorRes
    public static final int colorRes2741 = 2741;

    @ColorRes
    public static final int colorRes2793 = 2793;

    @ColorRes
    public static final int colorRes2845 = 2845;

    @ColorRes
    public static final int colorRes2897 = 2897;

    @ColorRes
    public static final int colorRes1919 = 1919;

    @ColorRes
    public static final int colorRes1962 = 1962;

    @ColorRes
    public static final int colorRes2014 = 2014;

    @ColorRes
    public static final int colorRes2066 = 2066;

    @ColorRes
    public static final int colorRes2118 = 2118;

    @ColorRes
    public static final int colorRes2170 = 2170;

    @ColorRes
    public static final int colorRes2222 = 2222;

    @ColorRes
    public static final int colorRes2274 = 2274;

    @ColorRes
    public static final int colorRes2326 = 2326;

    @ColorRes
    public static final int colorRes2378 = 2378;

    @ColorRes
    public static final int colorRes2430 = 2430;

    @ColorRes
    public static final int colorRes2482 = 2482;

    @ColorRes
    public static final int colorRes2534 = 2534;

    @ColorRes
    public static final int colorRes2586 = 2586;

    @ColorRes
    public static final int colorRes2638 = 2638;

    @ColorRes
    public static final int colorRes2690 = 2690;

    @ColorRes
    public static final int colorRes2742 = 2742;

    @ColorRes
    public static final int colorRes2794 = 2794;

    @ColorRes
    public static final int colorRes2846 = 2846;

    @ColorRes
    public static final int colorRes2898 = 2898;

    @ColorRes
    public static final int colorRes1920 = 1920;

    @ColorRes
    public static final int colorRes1963 = 1963;

    @ColorRes
    public static final int colorRes2015 = 2015;

    @ColorRes
    public static final int colorRes2067 = 2067;

    @ColorRes
    public static final int colorRes2119 = 2119;

    @ColorRes
    public static final int colorRes2171 = 2171;

    @ColorRes
    public static final int colorRes2223 = 2223;

    @ColorRes
    public static final int colorRes2275 = 2275;

    @ColorRes
    public static final int colorRes2327 = 2327;

    @ColorRes
    public static final int colorRes2379 = 2379;

    @ColorRes
    public static final int colorRes2431 = 2431;

    @ColorRes
    public static final int colorRes2483 = 2483;

    @ColorRes
    public static final int colorRes2535 = 2535;

    @ColorRes
    public static final int colorRes2587 = 2587;

    @ColorRes
    public static final int colorRes2639 = 2639;

    @ColorRes
    public static final int colorRes2691 = 2691;

    @ColorRes
    public static final int colorRes2743 = 2743;

    @ColorRes
    public static final int colorRes2795 = 2795;

    @ColorRes
    public static final int colorRes2847 = 2847;

    @ColorRes
    public static final int colorRes2899 = 2899;

    @ColorRes
    public static final int colorRes1921 = 1921;

    @ColorRes
    public static final int colorRes1964 = 1964;

    @ColorRes
    public static final int colorRes2016 = 2016;

    @ColorRes
    public static final int colorRes2068 = 2068;

    @ColorRes
    public static final int colorRes2120 = 2120;

    @ColorRes
    public static final int colorRes2172 = 2172;

    @ColorRes
    public static final int colorRes2224 = 2224;

    @ColorRes
    public static final int colorRes2276 = 2276;

    @ColorRes
    public static final int colorRes2328 = 2328;

    @ColorRes
    public static final int colorRes2380 = 2380;

    @ColorRes
    public static final int colorRes2432 = 2432;

    @ColorRes
    public static final int colorRes2484 = 2484;

    @ColorRes
    public static final int colorRes2536 = 2536;

    @ColorRes
    public static final int colorRes2588 = 2588;

    @ColorRes
    public static final int colorRes2640 = 2640;

    @ColorRes
    public static final int colorRes2692 = 2692;

    @ColorRes
    public static final int colorRes2744 = 2744;

    @ColorRes
    public static final int colorRes2796 = 2796;

    @ColorRes
    public static final int colorRes2848 = 2848;

    @ColorRes
    public static final int colorRes2900 = 2900;

    @ColorRes
    public static final int colorRes1922 = 1922;

    @ColorRes
    public static final int colorRes1965 = 1965;

    @ColorRes
    public static final int colorRes2017 = 2017;

    @ColorRes
    public static final int colorRes2069 = 2069;

    @ColorRes
    public static final int colorRes2121 = 2121;

    @ColorRes
    public static final int colorRes2173 = 2173;

    @ColorRes
    public static final int colorRes2225 = 2225;

    @ColorRes
    public static final int colorRes2277 = 2277;

    @ColorRes
    public static final int colorRes2329 = 2329;

    @ColorRes
    public static final int colorRes2381 = 2381;

    @ColorRes
    public static final int colorRes2433 = 2433;

    @ColorRes
    public static final int colorRes2485 = 2485;

    @ColorRes
    public static final int colorRes2537 = 2537;

    @ColorRes
    public static final int colorRes2589 = 2589;

    @ColorRes
    public static final int colorRes2641 = 2641;

    @ColorRes
    public static final int colorRes2693 = 2693;

    @ColorRes
    public static final int colorRes2745 = 2745;

    @ColorRes
    public static final int colorRes2797 = 2797;

    @ColorRes
    public static final int colorRes2849 = 2849;

    /**
     * Some runs stop short of the others. The block starting at 1922 ends at 2849 and has no 2901,
     * and this last block ends at 2434. Check for an existing name before adding a number, so that
     * no field is declared twice; a duplicate name will not compile.
     */
    @ColorRes
    public static final int colorRes1923 = 1923;

    @ColorRes
    public static final int colorRes1966 = 1966;

    @ColorRes
    public static final int colorRes2018 = 2018;

    @ColorRes
    public static final int colorRes2070 = 2070;

    @ColorRes
    public static final int colorRes2122 = 2122;

    @ColorRes
    public static final int colorRes2174 = 2174;

    @ColorRes
    public static final int colorRes2226 = 2226;

    @ColorRes
    public static final int colorRes2278 = 2278;

    @ColorRes
    public static final int colorRes2330 = 2330;

    @ColorRes
    public static final int colorRes2382 = 2382;

    @ColorRes
    public static final int colorRes2434 = 2434;

/**
 * Holds the home module's resource identifiers as plain int constants, grouped by resource type so
 * each group carries a matching lint annotation. Each value is a compile-time constant, so Java
 * copies it into every class that reads it. After changing a value here, recompile every user, or
 * they keep the old number.
 */
  /**
   * Color resource ids. Every field name ends in its own value, for example colorRes2486 holds
   * 2486, so a changed value must come with a renamed field. Otherwise the name points at the
   * wrong id.
   */
    @ColorRes
    public static final int colorRes2486 = 2486;

    @ColorRes
    public static final int colorRes2538 = 2538;

    @ColorRes
    public static final int colorRes2590 = 2590;

    @ColorRes
    public static final int colorRes2642 = 2642;

    @ColorRes
    public static final int colorRes2694 = 2694;

    @ColorRes
    public static final int colorRes2746 = 2746;

    @ColorRes
    public static final int colorRes2798 = 2798;

    @ColorRes
    public static final int colorRes2850 = 2850;

    /**
     * The values are not declared in numeric order. Blocks run 1924, 1925 and so on, interleaved
     * with steps of 52 or 43, so a missing or duplicated id cannot be spotted by scanning for
     * gaps. Search for the exact value instead.
     */
    @ColorRes
    public static final int colorRes1924 = 1924;

    @ColorRes
    public static final int colorRes1967 = 1967;

    @ColorRes
    public static final int colorRes2019 = 2019;

    @ColorRes
    public static final int colorRes2071 = 2071;

    @ColorRes
    public static final int colorRes2123 = 2123;

    @ColorRes
    public static final int colorRes2175 = 2175;

    @ColorRes
    public static final int colorRes2227 = 2227;

    @ColorRes
    public static final int colorRes2279 = 2279;

    @ColorRes
    public static final int colorRes2331 = 2331;

    @ColorRes
    public static final int colorRes2383 = 2383;

    @ColorRes
    public static final int colorRes2435 = 2435;

    @ColorRes
    public static final int colorRes2487 = 2487;

    @ColorRes
    public static final int colorRes2539 = 2539;

    @ColorRes
    public static final int colorRes2591 = 2591;

    @ColorRes
    public static final int colorRes2643 = 2643;

    @ColorRes
    public static final int colorRes2695 = 2695;

    @ColorRes
    public static final int colorRes2747 = 2747;

    @ColorRes
    public static final int colorRes2799 = 2799;

    @ColorRes
    public static final int colorRes2851 = 2851;

    @ColorRes
    public static final int colorRes1925 = 1925;

    @ColorRes
    public static final int colorRes1968 = 1968;

    @ColorRes
    public static final int colorRes2020 = 2020;

    @ColorRes
    public static final int colorRes2072 = 2072;

    @ColorRes
    public static final int colorRes2124 = 2124;

    @ColorRes
    public static final int colorRes2176 = 2176;

    @ColorRes
    public static final int colorRes2228 = 2228;

    @ColorRes
    public static final int colorRes2280 = 2280;

    @ColorRes
    public static final int colorRes2332 = 2332;

    @ColorRes
    public static final int colorRes2384 = 2384;

    @ColorRes
    public static final int colorRes2436 = 2436;

    @ColorRes
    public static final int colorRes2488 = 2488;

    @ColorRes
    public static final int colorRes2540 = 2540;

    @ColorRes
    public static final int colorRes2592 = 2592;

    @ColorRes
    public static final int colorRes2644 = 2644;

    @ColorRes
    public static final int colorRes2696 = 2696;

    @ColorRes
    public static final int colorRes2748 = 2748;

    @ColorRes
    public static final int colorRes2800 = 2800;

    @ColorRes
    public static final int colorRes2852 = 2852;

    @ColorRes
    public static final int colorRes1926 = 1926;

    @ColorRes
    public static final int colorRes1969 = 1969;

    @ColorRes
    public static final int colorRes2021 = 2021;

    @ColorRes
    public static final int colorRes2073 = 2073;

    @ColorRes
    public static final int colorRes2125 = 2125;

    @ColorRes
    public static final int colorRes2177 = 2177;

    @ColorRes
    public static final int colorRes2229 = 2229;

    @ColorRes
    public static final int colorRes2281 = 2281;

    @ColorRes
    public static final int colorRes2333 = 2333;

    @ColorRes
    public static final int colorRes2385 = 2385;

    @ColorRes
    public static final int colorRes2437 = 2437;

    @ColorRes
    public static final int colorRes2489 = 2489;

    @ColorRes
    public static final int colorRes2541 = 2541;

    @ColorRes
    public static final int colorRes2593 = 2593;

    @ColorRes
    public static final int colorRes2645 = 2645;

    @ColorRes
    public static final int colorRes2697 = 2697;

    @ColorRes
    public static final int colorRes2749 = 2749;

    @ColorRes
    public static final int colorRes2801 = 2801;

    @ColorRes
    public static final int colorRes2853 = 2853;

    @ColorRes
    public static final int colorRes1927 = 1927;

    @ColorRes
    public static final int colorRes1970 = 1970;

    @ColorRes
    public static final int colorRes2022 = 2022;

    @ColorRes
    public static final int colorRes2074 = 2074;

    @ColorRes
    public static final int colorRes2126 = 2126;

    @ColorRes
    public static final int colorRes2178 = 2178;

    @ColorRes
    public static final int colorRes2230 = 2230;

    @ColorRes
    public static final int colorRes2282 = 2282;

    @ColorRes
    public static final int colorRes2334 = 2334;

    @ColorRes
    public static final int colorRes2386 = 2386;

    @ColorRes
    public static final int colorRes2438 = 2438;

    @ColorRes
    public static final int colorRes2490 = 2490;

    @ColorRes
    public static final int colorRes2542 = 2542;

    @ColorRes
    public static final int colorRes2594 = 2594;

    @ColorRes
    public static final int colorRes2646 = 2646;

    @ColorRes
    public static final int colorRes2698 = 2698;

    @ColorRes
    public static final int colorRes2750 = 2750;

    @ColorRes
    public static final int colorRes2802 = 2802;

    @ColorRes
    public static final int colorRes2854 = 2854;

    @ColorRes
    public static final int colorRes1928 = 1928;

    @ColorRes
    public static final int colorRes1971 = 1971;

    @ColorRes
    public static final int colorRes2023 = 2023;

    @ColorRes
    public static final int colorRes2075 = 2075;

    @ColorRes
    public static final int colorRes2127 = 2127;

    @ColorRes
    public static final int colorRes2179 = 2179;

    @ColorRes
    public static final int colorRes2231 = 2231;

    @ColorRes
    public static final int colorRes2283 = 2283;

    @ColorRes
    public static final int colorRes2335 = 2335;

    @ColorRes
    public static final int colorRes2387 = 2387;

    @ColorRes
    public static final int colorRes2439 = 2439;

    @ColorRes
    public static final int colorRes2491 = 2491;

    @ColorRes
    public static final int colorRes2543 = 2543;

    @ColorRes
    public static final int colorRes2595 = 2595;

    @ColorRes
    public static final int colorRes2647 = 2647;

    @ColorRes
    public static final int colorRes2699 = 2699;

    @ColorRes
    public static final int colorRes2751 = 2751;

    @ColorRes
    public static final int colorRes2803 = 2803;

    @ColorRes
    public static final int colorRes2855 = 2855;

    @ColorRes
    public static final int colorRes1929 = 1929;

    @ColorRes
    public static final int colorRes1972 = 1972;

    @ColorRes
    public static final int colorRes2024 = 2024;

    @ColorRes
    public static final int colorRes2076 = 2076;

    @ColorRes
    public static final int colorRes2128 = 2128;

    @ColorRes
    public static final int colorRes2180 = 2180;

    @ColorRes
    public static final int colorRes2232 = 2232;

    @ColorRes
    public static final int colorRes2284 = 2284;

    @ColorRes
    public static final int colorRes2336 = 2336;

    @ColorRes
    public static final int colorRes2388 = 2388;

    @ColorRes
    public static final int colorRes2440 = 2440;

    @ColorRes
    public static final int colorRes2492 = 2492;

    @ColorRes
    public static final int colorRes2544 = 2544;

    @ColorRes
    public static final int colorRes2596 = 2596;

    @ColorRes
    public static final int colorRes2648 = 2648;

    @ColorRes
    public static final int colorRes2700 = 2700;

    @ColorRes
    public static final int colorRes2752 = 2752;

    @ColorRes
    public static final int colorRes2804 = 2804;

    @ColorRes
    public static final int colorRes2856 = 2856;

    @ColorRes
    public static final int colorRes1930 = 1930;

    @ColorRes
    public static final int colorRes1973 = 1973;

    @ColorRes
    public static final int colorRes2025 = 2025;

    @ColorRes
    public static final int colorRes2077 = 2077;

    @ColorRes
    public static final int colorRes2129 = 2129;

    @ColorRes
    public static final int colorRes2181 = 2181;

    @ColorRes
    public static final int colorRes2233 = 2233;

    @ColorRes
    public static final int colorRes2285 = 2285;

    @ColorRes
    public static final int colorRes2337 = 2337;

    @ColorRes
    public static final int colorRes2389 = 2389;

    @ColorRes
    public static final int colorRes2441 = 2441;

    @ColorRes
    public static final int colorRes2493 = 2493;

    @ColorRes
    public static final int colorRes2545 = 2545;

    @ColorRes
    public static final int colorRes2597 = 2597;

    @ColorRes
    public static final int colorRes2649 = 2649;

    @ColorRes
    public static final int colorRes2701 = 2701;

    @ColorRes
    public static final int colorRes2753 = 2753;

    @ColorRes
    public static final int colorRes2805 = 2805;

    @ColorRes
    public static final int colorRes2857 = 2857;

    @ColorRes
    public static final int colorRes1931 = 1931;

    @ColorRes
    public static final int colorRes1974 = 1974;

    @ColorRes
    public static final int colorRes2026 = 2026;

    @ColorRes
    public static final int colorRes2078 = 2078;

    @ColorRes
    public static final int colorRes2130 = 2130;

    @ColorRes
    public static final int colorRes2182 = 2182;

    @ColorRes
    public static final int colorRes2234 = 2234;

    @ColorRes
    public static final int colorRes2286 = 2286;

    @ColorRes
    public static final int colorRes2338 = 2338;

    @ColorRes
    public static final int colorRes2390 = 2390;

    @ColorRes
    public static final int colorRes2442 = 2442;

    @ColorRes
    public static final int colorRes2494 = 2494;

    @ColorRes
    public static final int colorRes2546 = 2546;

    @ColorRes
    public static final int colorRes2598 = 2598;

    @ColorRes
    public static final int colorRes2650 = 2650;

    @ColorRes
    public static final int colorRes2702 = 2702;

    @ColorRes
    public static final int colorRes2754 = 2754;

    @ColorRes
    public static final int colorRes2806 = 2806;

    @ColorRes
    public static final int colorRes2858 = 2858;

    @ColorRes
    public static final int colorRes1932 = 1932;

    @ColorRes
    public static final int colorRes1975 = 1975;

    @ColorRes
    public static final int colorRes2027 = 2027;

    @ColorRes
    public static final int colorRes2079 = 2079;

    @ColorRes
    public static final int colorRes2131 = 2131;

    @ColorRes
    public static final int colorRes2183 = 2183;

    @ColorRes
    public static final int colorRes2235 = 2235;

    @ColorRes
    public static final int colorRes2287 = 2287;

    @ColorRes
    public static final int colorRes2339 = 2339;

    @ColorRes
    public static final int colorRes2391 = 2391;

    @ColorRes
    public static final int colorRes2443 = 2443;

    @ColorRes
    public static final int colorRes2495 = 2495;

    @ColorRes
    public static final int colorRes2547 = 2547;

    @ColorRes
    public static final int colorRes2599 = 2599;

    @ColorRes
    public static final int colorRes2651 = 2651;

    @ColorRes
    public static final int colorRes2703 = 2703;

    @ColorRes
    public static final int colorRes2755 = 2755;

    @ColorRes
    public static final int colorRes2807 = 2807;

    @ColorRes
    public static final int colorRes2859 = 2859;

    @ColorRes
    public static final int colorRes1933 = 1933;

    @ColorRes
    public static final int colorRes1976 = 1976;

    @ColorRes
    public static final int colorRes2028 = 2028;

    @ColorRes
    public static final int colorRes2080 = 2080;

    @ColorRes
    public static final int colorRes2132 = 2132;

    @ColorRes
    public static final int colorRes2184 = 2184;

    @ColorRes
    public static final int colorRes2236 = 2236;

    @ColorRes
    public static final int colorRes2288 = 2288;

    @ColorRes
    public static final int colorRes2340 = 2340;

    @ColorRes
    public static final int colorRes2392 = 2392;

    @ColorRes
    public static final int colorRes2444 = 2444;

    @ColorRes
    public static final int colorRes2496 = 2496;

    @ColorRes
    public static final int colorRes2548 = 2548;

    @ColorRes
    public static final int colorRes2600 = 2600;

    @ColorRes
    public static final int colorRes2652 = 2652;

    @ColorRes
    public static final int colorRes2704 = 2704;

    @ColorRes
    public static final int colorRes2756 = 2756;

    @ColorRes
    public static final int colorRes2808 = 2808;

    @ColorRes
    public static final int colorRes2860 = 2860;

    @ColorRes
    public static final int colorRes1934 = 1934;

    @ColorRes
    public static final int colorRes1977 = 1977;

    @ColorRes
    public static final int colorRes2029 = 2029;

    @ColorRes
    public static final int colorRes2081 = 2081;

    @ColorRes
    public static final int colorRes2133 = 2133;

    @ColorRes
    public static final int colorRes2185 = 2185;

    @ColorRes
    public static final int colorRes2237 = 2237;

    @ColorRes
    public static final int colorRes2289 = 2289;

    @ColorRes
    public static final int colorRes2341 = 2341;

    @ColorRes
    public static final int colorRes2393 = 2393;

    @ColorRes
    public static final int colorRes2445 = 2445;

    @ColorRes
    public static final int colorRes2497 = 2497;

    @ColorRes
    public static final int colorRes2549 = 2549;

    @ColorRes
    public static final int colorRes2601 = 2601;

    @ColorRes
    public static final int colorRes2653 = 2653;

    @ColorRes
    public static final int colorRes2705 = 2705;

    @ColorRes
    public static final int colorRes2757 = 2757;

    @ColorRes
    public static final int colorRes2809 = 2809;

    @ColorRes
    public static final int colorRes2861 = 2861;

    @ColorRes
    public static final int colorRes1935 = 1935;

    @ColorRes
    public static final int colorRes1978 = 1978;

    @ColorRes
    public static final int colorRes2030 = 2030;

    @ColorRes
    public static final int colorRes2082 = 2082;

    @ColorRes
    public static final int colorRes2134 = 2134;

    @ColorRes
    public static final int colorRes2186 = 2186;

    @ColorRes
    public static final int colorRes2238 = 2238;

    @ColorRes
    public static final int colorRes2290 = 2290;

    @ColorRes
    public static final int colorRes2342 = 2342;

    @ColorRes
    public static final int colorRes2394 = 2394;

    @ColorRes
    public static final int colorRes2446 = 2446;

    @ColorRes
    public static final int colorRes2498 = 2498;

    @ColorRes
    public static final int colorRes2550 = 2550;

    @ColorRes
    public static final int colorRes2602 = 2602;

    @ColorRes
    public static final int colorRes2654 = 2654;

    @ColorRes
    public static final int colorRes2706 = 2706;

    @ColorRes
    public static final int colorRes2758 = 2758;

    @ColorRes
    public static final int colorRes2810 = 2810;

    @ColorRes
    public static final int colorRes2862 = 2862;

    @ColorRes
    public static final int colorRes1936 = 1936;

    @ColorRes
    public static final int colorRes1979 = 1979;

    @ColorRes
    public static final int colorRes2031 = 2031;

    @ColorRes
    public static final int colorRes2083 = 2083;

    @ColorRes
    public static final int colorRes2135 = 2135;

    @ColorRes
    public static final int colorRes2187 = 2187;

    @ColorRes
    public static final int colorRes2239 = 2239;

    @ColorRes
    public static final int colorRes2291 = 2291;

    @ColorRes
    public static final int colorRes2343 = 2343;

    @ColorRes
    public static final int colorRes2395 = 2395;

    @ColorRes
    public static final int colorRes2447 = 2447;

    @ColorRes
    public static final int colorRes2499 = 2499;

    @ColorRes
    public static final int colorRes2551 = 2551;

    @ColorRes
    public static final int colorRes2603 = 2603;

    @ColorRes
    public static final int colorRes2655 = 2655;

    @ColorRes
    public static final int colorRes2707 = 2707;

    @ColorRes
    public static final int colorRes2759 = 2759;

    @ColorRes
    public static final int colorRes2811 = 2811;

    @ColorRes
    public static final int colorRes2863 = 2863;

    @ColorRes
    public static final int colorRes1937 = 1937;

    @ColorRes
    public static final int colorRes1980 = 1980;

    @ColorRes
    public static final int colorRes2032 = 2032;

    @ColorRes
    public static final int colorRes2084 = 2084;

    @ColorRes
    public static final int colorRes2136 = 2136;

    @ColorRes
    public static final int colorRes2188 = 2188;

    @ColorRes
    public static final int colorRes2240 = 2240;

    @ColorRes
    public static final int colorRes2292 = 2292;

    @ColorRes
    public static final int colorRes2344 = 2344;

    @ColorRes
    public static final int colorRes2396 = 2396;

    @ColorRes
    public static final int colorRes2448 = 2448;

    @ColorRes
    public static final int colorRes2500 = 2500;

    @ColorRes
    public static final int colorRes2552 = 2552;

    @ColorRes
    public static final int colorRes2604 = 2604;

    @ColorRes
    public static final int colorRes2656 = 2656;

    @ColorRes
    public static final int colorRes2708 = 2708;

    @ColorRes
    public static final int colorRes2760 = 2760;

    @ColorRes
    public static final int colorRes2812 = 2812;

    @ColorRes
    public static final int colorRes2864 = 2864;

    @ColorRes
    public static final int colorRes1938 = 1938;

    @ColorRes
    public static final int colorRes1981 = 1981;

    @ColorRes
    public static final int colorRes2033 = 2033;

    @ColorRes
    public static final int colorRes2085 = 2085;

    @ColorRes
    public static final int colorRes2137 = 2137;

    @ColorRes
    public static final int colorRes2189 = 2189;

    @ColorRes
    public static final int colorRes2241 = 2241;

    @ColorRes
    public static final int colorRes2293 = 2293;

    @ColorRes
    public static final int colorRes2345 = 2345;

    @ColorRes
    public static final int colorRes2397 = 2397;

    @ColorRes
    public static final int colorRes2449 = 2449;

    @ColorRes
    public static final int colorRes2501 = 2501;

    @ColorRes
    public static final int colorRes2553 = 2553;

    @ColorRes
    public static final int colorRes2605 = 2605;

    @ColorRes
    public static final int colorRes2657 = 2657;

    @ColorRes
    public static final int colorRes2709 = 2709;

    @ColorRes
    public static final int colorRes2761 = 2761;

    @ColorRes
    public static final int colorRes2813 = 2813;

    @ColorRes
    public static final int colorRes2865 = 2865;
    }

  /**
   * Boolean resource ids. They are numbered 1897 through 1902 without gaps, and none of them
   * repeats a color or attribute value shown in this class.
   */
  public static final class BoolIds {
    @BoolRes
    public static final int boolRes1897 = 1897;

    @BoolRes
    public static final int boolRes1898 = 1898;

    @BoolRes
    public static final int boolRes1899 = 1899;

    @BoolRes
    public static final int boolRes1900 = 1900;

    @BoolRes
    public static final int boolRes1901 = 1901;

    @BoolRes
    public static final int boolRes1902 = 1902;
  }

  /**
   * Attribute resource ids. These feed theme and style lookups rather than direct resource loads,
   * which is why they have their own annotation, and they follow the same rule of a name ending in
   * its value.
   */
  public static final class AttrIds {
    @AttrRes
    public static final int attrRes163 = 163;

    @AttrRes
    public static final int attrRes206 = 206;

    @AttrRes
    public static final int attrRes258 = 258;

    @AttrRes
    public static final int attrRes310 = 310;

    @AttrRes
    public static final int attrRes362 = 362;

    @AttrRes
    public static final int attrRes414 = 414;

    @AttrRes
    public static final int attrRes466 = 466;

    @AttrRes
    public static final int attrRes518 = 518;

    @AttrRes
    public static final int attrRes570 = 570;

    @AttrRes
    public static final int attrRes622 = 622;

    @AttrRes
    public static final int attrRes674 = 674;

    @AttrRes
    public static final int attrRes726 = 726;

    @AttrRes
    public static final int attrRes778 = 778;

    @AttrRes
    public static final int attrRes830 = 830;

    @AttrRes
    public static final int attrRes882 = 882;

    @AttrRes
    public static final int attrRes934 = 934;

    @AttrRes
    public static final int attrRes986 = 986;

    @AttrRes
    public static final int attrRes1038 = 1038;

    @AttrRes
    public static final int attrRes1090 = 1090;

    @AttrRes
    public static final int attrRes1142 = 1142;

    @AttrRes
    public static final int attrRes1194 = 1194;

    @AttrRes
    public static final int attrRes1246 = 1246;

    @AttrRes
    public static final int attrRes1298 = 1298;

    @AttrRes
    public static final int attrRes1350 = 1350;

    @AttrRes
    public static final int attrRes1402 = 1402;

    @AttrRes
    public static final int attrRes1454 = 1454;

    @AttrRes
    public static final int attrRes1506 = 1506;

    @AttrRes
    public static final int attrRes1558 = 1558;

    @AttrRes
    public static final int attrRes1610 = 1610;

    @AttrRes
    public static final int attrRes1662 = 1662;

    @AttrRes
    public static final int attrRes1714 = 1714;

    @AttrRes
    public static final int attrRes1766 = 1766;

    @AttrRes
    public static final int attrRes1818 = 1818;

    @AttrRes
    public static final int attrRes1870 = 1870;

    @AttrRes
    public static final int attrRes164 = 164;

    @AttrRes
    public static final int attrRes207 = 207;

    @AttrRes
    public static final int attrRes259 = 259;

    @AttrRes
    public static final int attrRes311 = 311;

    @AttrRes
    public static final int attrRes363 = 363;

    @AttrRes
    public static final int attrRes415 = 415;

    @AttrRes
    public static final int attrRes467 = 467;

    @AttrRes
    public static final int attrRes519 = 519;

    @AttrRes
    public static final int attrRes571 = 571;

    @AttrRes
    public static final int attrRes623 = 623;

    @AttrRes
    public static final int attrRes675 = 675;

    @AttrRes
    public static final int attrRes727 = 727;

    @AttrRes
    public static final int attrRes779 = 779;

    @AttrRes
    public static final int attrRes831 = 831;

    @AttrRes
    public static final int attrRes883 = 883;

    @AttrRes
    public static final int attrRes935 = 935;

    @AttrRes
    public static final int attrRes987 = 987;

    @AttrRes
    public static final int attrRes1039 = 1039;

    @AttrRes
    public static final int attrRes1091 = 1091;

    @AttrRes
    public static final int attrRes1143 = 1143;

    @AttrRes
    public static final int attrRes1195 = 1195;

    @AttrRes
    public static final int attrRes1247 = 1247;

    @AttrRes
    public static final int attrRes1299 = 1299;

    @AttrRes
    public static final int attrRes1351 = 1351;

    @AttrRes
    public static final int attrRes1403 = 1403;

    @AttrRes
    public static final int attrRes1455 = 1455;

    @AttrRes
    public static final int attrRes1507 = 1507;

    @AttrRes
    public static final int attrRes1559 = 1559;

    @AttrRes
    public static final int attrRes1611 = 1611;

    @AttrRes
    public static final int attrRes1663 = 1663;

    @AttrRes
    public static final int attrRes1715 = 1715;

    @AttrRes
    public static final int attrRes1767 = 1767;

    @AttrRes
    public static final int attrRes1819 = 1819;

    @AttrRes
    public static final int attrRes1871 = 1871;

    @AttrRes
    public static final int attrRes165 = 165;

    @AttrRes
    public static final int attrRes208 = 208;

    @AttrRes
    public static final int attrRes260 = 260;

    @AttrRes
    public static final int attrRes312 = 312;

    @AttrRes
    public static final int attrRes364 = 364;

    @AttrRes
    public static final int attrRes416 = 416;

    @AttrRes
    public static final int attrRes468 = 468;

    @AttrRes
    public static final int attrRes520 = 520;

    @AttrRes
    public static final int attrRes572 = 572;

    @AttrRes
    public static final int attrRes624 = 624;

    @AttrRes
    public static final int attrRes676 = 676;

    @AttrRes
    public static final int attrRes728 = 728;

    @AttrRes
    public static final int attrRes780 = 780;

    @AttrRes
    public static final int attrRes832 = 832;

    @AttrRes
    public static final int attrRes884 = 884;

    @AttrRes
    public static final int attrRes936 = 936;

    @AttrRes
    public static final int attrRes988 = 988;

    @AttrRes
    public static final int attrRes1040 = 1040;

    @AttrRes
    public static final int attrRes1092 = 1092;

    @AttrRes
    public static final int attrRes1144 = 1144;

    @AttrRes
    public static final int attrRes1196 = 1196;

    @AttrRes
    public static final int attrRes1248 = 1248;

    @AttrRes
    public static final int attrRes1300 = 1300;

    @AttrRes
    public static final int attrRes1352 = 1352;

    @AttrRes
    public static final int attrRes1404 = 1404;

    @AttrRes
    public static final int attrRes1456 = 1456;

    /**
     * attrRes127 sits between 1456 and 1508 but lies outside this group's numeric run. Position in
     * the file carries no meaning, so moving or sorting fields changes no value.
     */
    @AttrRes
    public static final int attrRes127 = 127;

    @AttrRes
    public static final int attrRes1508 = 1508;

    @AttrRes
    public static final int attrRes1560 = 1560;

    @AttrRes
    public static final int attrRes1612 = 1612;

    @AttrRes
    public static final int attrRes1664 = 1664;

    @AttrRes
    public static final int attrRes1716 = 1716;

    @AttrRes
    public static final int attrRes1768 = 1768;

    @AttrRes
    public static final int attrRes1820 = 1820;

    @AttrRes
    public static final int attrRes1872 = 1872;

    @AttrRes
    public static final int attrRes166 = 166;

    @AttrRes
    public static final int attrRes209 = 209;

    @AttrRes
    public static final int attrRes261 = 261;

    @AttrRes
    public static final int attrRes313 = 313;

    @AttrRes
    public static final int attrRes365 = 365;

    @AttrRes
    public static final int attrRes417 = 417;

    @AttrRes
    public static final int attrRes469 = 469;

    @AttrRes
    public static final int attrRes521 = 521;

    @AttrRes
    public static final int attrRes573 = 573;

    @AttrRes
    public static final int attrRes625 = 625;

    @AttrRes
    public static final int attrRes677 = 677;

    @AttrRes
    public static final int attrRes729 = 729;

    @AttrRes
    public static final int attrRes781 = 781;

    @AttrRes
    public static final int attrRes833 = 833;

    @AttrRes
    public static final int attrRes885 = 885;

    @AttrRes
    public static final int attrRes937 = 937;

    @AttrRes
    public static final int attrRes989 = 989;

    @AttrRes
    public static final int attrRes1041 = 1041;

    @AttrRes
    public static final int attrRes1093 = 1093;

    @AttrRes
    public static final int attrRes1145 = 1145;

    @AttrRes
    public static final int attrRes1197 = 1197;

    @AttrRes
    public static final int attrRes1249 = 1249;

    @AttrRes
    public static final int attrRes1301 = 1301;

    @AttrRes
    public static final int attrRes1353 = 1353;

    @AttrRes
    public static final int attrRes1405 = 1405;

    @AttrRes
    public static final int attrRes1457 = 1457;

    @AttrRes
    public static final int attrRes1509 = 1509;

    @AttrRes
    public static final int attrRes1561 = 1561;

    @AttrRes
    public static final int attrRes1613 = 1613;

/**
 * Holder for integer constants grouped by resource kind. It only carries static fields, so callers
 * read the values through the nested class and never need an instance.
 */
  /**
   * Attribute resource ids. Each field name ends in its own value, for example attrId128 holds
   * 128. If a value changes, rename the field too, or lookups by name and by number will point at
   * different entries.
   */
    @AttrRes
    public static final int attrId128 = 128;

    @AttrRes
    public static final int attrId129 = 129;

    @AttrRes
    public static final int attrId133 = 133;

    @AttrRes
    public static final int attrId134 = 134;

    @AttrRes
    public static final int attrId135 = 135;

    /**
     * The numbering is not continuous: 135 is followed by 167, and similar gaps follow each later
     * run. Code that loops over a numeric range of these ids would hit values that have no field
     * here, so refer to the named fields rather than arithmetic on them.
     */
    @AttrRes
    public static final int attrId167 = 167;

    @AttrRes
    public static final int attrId168 = 168;

    @AttrRes
    public static final int attrId169 = 169;

    @AttrRes
    public static final int attrId170 = 170;

    @AttrRes
    public static final int attrId171 = 171;

    @AttrRes
    public static final int attrId172 = 172;

    @AttrRes
    public static final int attrId173 = 173;

    @AttrRes
    public static final int attrId174 = 174;

    @AttrRes
    public static final int attrId210 = 210;

    @AttrRes
    public static final int attrId211 = 211;

    @AttrRes
    public static final int attrId212 = 212;

    @AttrRes
    public static final int attrId213 = 213;

    @AttrRes
    public static final int attrId214 = 214;

    @AttrRes
    public static final int attrId215 = 215;

    @AttrRes
    public static final int attrId216 = 216;

    @AttrRes
    public static final int attrId217 = 217;

    @AttrRes
    public static final int attrId218 = 218;

    @AttrRes
    public static final int attrId219 = 219;

    @AttrRes
    public static final int attrId220 = 220;

    @AttrRes
    public static final int attrId221 = 221;

    @AttrRes
    public static final int attrId222 = 222;

    /**
     * From here on the runs follow a steady stride: each block of consecutive values starts 52
     * above the previous block's start, for example 210, 262 and 314. Keep that pattern in mind
     * before inserting a value into a gap, since nothing in this class checks for collisions or
     * duplicates.
     */
    @AttrRes
    public static final int attrId262 = 262;

    @AttrRes
    public static final int attrId263 = 263;

    @AttrRes
    public static final int attrId264 = 264;

    @AttrRes
    public static final int attrId265 = 265;

    @AttrRes
    public static final int attrId266 = 266;

    @AttrRes
    public static final int attrId267 = 267;

    @AttrRes
    public static final int attrId268 = 268;

    @AttrRes
    public static final int attrId269 = 269;

    @AttrRes
    public static final int attrId270 = 270;

    @AttrRes
    public static final int attrId271 = 271;

    @AttrRes
    public static final int attrId272 = 272;

    @AttrRes
    public static final int attrId273 = 273;

    @AttrRes
    public static final int attrId274 = 274;

    @AttrRes
    public static final int attrId314 = 314;

    @AttrRes
    public static final int attrId315 = 315;

    @AttrRes
    public static final int attrId316 = 316;

    @AttrRes
    public static final int attrId317 = 317;

    @AttrRes
    public static final int attrId318 = 318;

    @AttrRes
    public static final int attrId319 = 319;

    @AttrRes
    public static final int attrId320 = 320;

    @AttrRes
    public static final int attrId321 = 321;

    @AttrRes
    public static final int attrId322 = 322;

    @AttrRes
    public static final int attrId323 = 323;

    @AttrRes
    public static final int attrId324 = 324;

    @AttrRes
    public static final int attrId325 = 325;

    @AttrRes
    public static final int attrId326 = 326;

    @AttrRes
    public static final int attrId366 = 366;

    @AttrRes
    public static final int attrId367 = 367;

    @AttrRes
    public static final int attrId368 = 368;

    @AttrRes
    public static final int attrId369 = 369;

    @AttrRes
    public static final int attrId370 = 370;

    @AttrRes
    public static final int attrId371 = 371;

    @AttrRes
    public static final int attrId372 = 372;

    @AttrRes
    public static final int attrId373 = 373;

    @AttrRes
    public static final int attrId374 = 374;

    @AttrRes
    public static final int attrId375 = 375;

    @AttrRes
    public static final int attrId376 = 376;

    @AttrRes
    public static final int attrId377 = 377;

    @AttrRes
    public static final int attrId378 = 378;

    @AttrRes
    public static final int attrId418 = 418;

    @AttrRes
    public static final int attrId419 = 419;

    @AttrRes
    public static final int attrId420 = 420;

    @AttrRes
    public static final int attrId421 = 421;

    @AttrRes
    public static final int attrId422 = 422;

    @AttrRes
    public static final int attrId423 = 423;

    @AttrRes
    public static final int attrId424 = 424;

    @AttrRes
    public static final int attrId425 = 425;

    @AttrRes
    public static final int attrId426 = 426;

    @AttrRes
    public static final int attrId427 = 427;

    @AttrRes
    public static final int attrId428 = 428;

    @AttrRes
    public static final int attrId429 = 429;

    @AttrRes
    public static final int attrId430 = 430;

    @AttrRes
    public static final int attrId470 = 470;

    @AttrRes
    public static final int attrId471 = 471;

    @AttrRes
    public static final int attrId472 = 472;

    @AttrRes
    public static final int attrId473 = 473;

    @AttrRes
    public static final int attrId474 = 474;

    @AttrRes
    public static final int attrId475 = 475;

    @AttrRes
    public static final int attrId476 = 476;

    @AttrRes
    public static final int attrId477 = 477;

    @AttrRes
    public static final int attrId478 = 478;

    @AttrRes
    public static final int attrId479 = 479;

    @AttrRes
    public static final int attrId480 = 480;

    @AttrRes
    public static final int attrId481 = 481;

    @AttrRes
    public static final int attrId482 = 482;

    @AttrRes
    public static final int attrId522 = 522;

    @AttrRes
    public static final int attrId523 = 523;

    @AttrRes
    public static final int attrId524 = 524;

    @AttrRes
    public static final int attrId525 = 525;

    @AttrRes
    public static final int attrId526 = 526;

    @AttrRes
    public static final int attrId527 = 527;

    @AttrRes
    public static final int attrId528 = 528;

    @AttrRes
    public static final int attrId529 = 529;

    @AttrRes
    public static final int attrId530 = 530;

    @AttrRes
    public static final int attrId531 = 531;

    @AttrRes
    public static final int attrId532 = 532;

    @AttrRes
    public static final int attrId533 = 533;

    @AttrRes
    public static final int attrId534 = 534;

    @AttrRes
    public static final int attrId574 = 574;

    @AttrRes
    public static final int attrId575 = 575;

    @AttrRes
    public static final int attrId576 = 576;

    @AttrRes
    public static final int attrId577 = 577;

    @AttrRes
    public static final int attrId578 = 578;

    @AttrRes
    public static final int attrId579 = 579;

    @AttrRes
    public static final int attrId580 = 580;

    @AttrRes
    public static final int attrId581 = 581;

    @AttrRes
    public static final int attrId582 = 582;

    @AttrRes
    public static final int attrId583 = 583;

    @AttrRes
    public static final int attrId584 = 584;

    @AttrRes
    public static final int attrId585 = 585;

    @AttrRes
    public static final int attrId586 = 586;

    @AttrRes
    public static final int attrId626 = 626;

    @AttrRes
    public static final int attrId627 = 627;

    @AttrRes
    public static final int attrId628 = 628;

    @AttrRes
    public static final int attrId629 = 629;

    @AttrRes
    public static final int attrId630 = 630;

    @AttrRes
    public static final int attrId631 = 631;

    @AttrRes
    public static final int attrId632 = 632;

    @AttrRes
    public static final int attrId633 = 633;

    @AttrRes
    public static final int attrId634 = 634;

    @AttrRes
    public static final int attrId635 = 635;

    @AttrRes
    public static final int attrId636 = 636;

    @AttrRes
    public static final int attrId637 = 637;

    @AttrRes
    public static final int attrId638 = 638;

    @AttrRes
    public static final int attrId678 = 678;

    @AttrRes
    public static final int attrId679 = 679;

    @AttrRes
    public static final int attrId680 = 680;

    @AttrRes
    public static final int attrId681 = 681;

    @AttrRes
    public static final int attrId682 = 682;

    @AttrRes
    public static final int attrId683 = 683;

    @AttrRes
    public static final int attrId684 = 684;

    @AttrRes
    public static final int attrId685 = 685;

    @AttrRes
    public static final int attrId686 = 686;

    @AttrRes
    public static final int attrId687 = 687;

    @AttrRes
    public static final int attrId688 = 688;

    @AttrRes
    public static final int attrId689 = 689;

    @AttrRes
    public static final int attrId690 = 690;

    @AttrRes
    public static final int attrId730 = 730;

    @AttrRes
    public static final int attrId731 = 731;

    @AttrRes
    public static final int attrId732 = 732;

    @AttrRes
    public static final int attrId733 = 733;

    @AttrRes
    public static final int attrId734 = 734;

    @AttrRes
    public static final int attrId735 = 735;

    @AttrRes
    public static final int attrId736 = 736;

    @AttrRes
    public static final int attrId737 = 737;

    @AttrRes
    public static final int attrId738 = 738;

    @AttrRes
    public static final int attrId739 = 739;

    @AttrRes
    public static final int attrId740 = 740;

    @AttrRes
    public static final int attrId741 = 741;

    @AttrRes
    public static final int attrId742 = 742;

    @AttrRes
    public static final int attrId782 = 782;

    @AttrRes
    public static final int attrId783 = 783;

    @AttrRes
    public static final int attrId784 = 784;

    @AttrRes
    public static final int attrId785 = 785;

    @AttrRes
    public static final int attrId786 = 786;

    @AttrRes
    public static final int attrId787 = 787;

    @AttrRes
    public static final int attrId788 = 788;

    @AttrRes
    public static final int attrId789 = 789;

    @AttrRes
    public static final int attrId790 = 790;

    @AttrRes
    public static final int attrId791 = 791;

    @AttrRes
    public static final int attrId792 = 792;

    @AttrRes
    public static final int attrId793 = 793;

    @AttrRes
    public static final int attrId794 = 794;

    @AttrRes
    public static final int attrId834 = 834;

    @AttrRes
    public static final int attrId835 = 835;

    @AttrRes
    public static final int attrId836 = 836;

    @AttrRes
    public static final int attrId837 = 837;

    @AttrRes
    public static final int attrId838 = 838;

    @AttrRes
    public static final int attrId839 = 839;

    @AttrRes
    public static final int attrId840 = 840;

    @AttrRes
    public static final int attrId841 = 841;

    @AttrRes
    public static final int attrId842 = 842;

    @AttrRes
    public static final int attrId843 = 843;

    @AttrRes
    public static final int attrId844 = 844;

    @AttrRes
    public static final int attrId845 = 845;

    @AttrRes
    public static final int attrId846 = 846;

    @AttrRes
    public static final int attrId886 = 886;

    @AttrRes
    public static final int attrId887 = 887;

    @AttrRes
    public static final int attrId888 = 888;

    @AttrRes
    public static final int attrId889 = 889;

    @AttrRes
    public static final int attrId890 = 890;

    @AttrRes
    public static final int attrId891 = 891;

    @AttrRes
    public static final int attrId892 = 892;

    @AttrRes
    public static final int attrId893 = 893;

    @AttrRes
    public static final int attrId894 = 894;

    @AttrRes
    public static final int attrId895 = 895;

    @AttrRes
    public static final int attrId896 = 896;

    @AttrRes
    public static final int attrId897 = 897;

    @AttrRes
    public static final int attrId898 = 898;

    @AttrRes
    public static final int attrId938 = 938;

    @AttrRes
    public static final int attrId939 = 939;

    @AttrRes
    public static final int attrId940 = 940;

    @AttrRes
    public static final int attrId941 = 941;

    @AttrRes
    public static final int attrId942 = 942;

    @AttrRes
    public static final int attrId943 = 943;

    @AttrRes
    public static final int attrId944 = 944;

    @AttrRes
    public static final int attrId945 = 945;

    @AttrRes
    public static final int attrId946 = 946;

    @AttrRes
    public static final int attrId947 = 947;

    @AttrRes
    public static final int attrId948 = 948;

    @AttrRes
    public static final int attrId949 = 949;

    @AttrRes
    public static final int attrId950 = 950;

    @AttrRes
    public static final int attrId990 = 990;

    @AttrRes
    public static final int attrId991 = 991;

    @AttrRes
    public static final int attrId992 = 992;

    @AttrRes
    public static final int attrId993 = 993;

    @AttrRes
    public static final int attrId994 = 994;

    @AttrRes
    public static final int attrId995 = 995;

    @AttrRes
    public static final int attrId996 = 996;

    @AttrRes
    public static final int attrId997 = 997;

    @AttrRes
    public static final int attrId998 = 998;

    @AttrRes
    public static final int attrId999 = 999;

    @AttrRes
    public static final int attrId1000 = 1000;

    @AttrRes
    public static final int attrId1001 = 1001;

    @AttrRes
    public static final int attrId1002 = 1002;

    @AttrRes
    public static final int attrId1042 = 1042;

    @AttrRes
    public static final int attrId1043 = 1043;

    @AttrRes
    public static final int attrId1044 = 1044;

    @AttrRes
    public static final int attrId1045 = 1045;

    @AttrRes
    public static final int attrId1046 = 1046;

    @AttrRes
    public static final int attrId1047 = 1047;

    @AttrRes
    public static final int attrId1048 = 1048;

    @AttrRes
    public static final int attrId1049 = 1049;

    @AttrRes
    public static final int attrId1050 = 1050;

    @AttrRes
    public static final int attrId1051 = 1051;

    @AttrRes
    public static final int attrId1052 = 1052;

    @AttrRes
    public static final int attrId1053 = 1053;

    @AttrRes
    public static final int attrId1054 = 1054;

    @AttrRes
    public static final int attrId1094 = 1094;

    @AttrRes
    public static final int attrId1095 = 1095;

    @AttrRes
    public static final int attrId1096 = 1096;

    @AttrRes
    public static final int attrId1097 = 1097;

    @AttrRes
    public static final int attrId1098 = 1098;

    @AttrRes
    public static final int attrId1099 = 1099;

    @AttrRes
    public static final int attrId1100 = 1100;

    @AttrRes
    public static final int attrId1101 = 1101;

    @AttrRes
    public static final int attrId1102 = 1102;

    @AttrRes
    public static final int attrId1103 = 1103;

    @AttrRes
    public static final int attrId1104 = 1104;

    @AttrRes
    public static final int attrId1105 = 1105;

    @AttrRes
    public static final int attrId1106 = 1106;

    @AttrRes
    public static final int attrId1146 = 1146;

    @AttrRes
    public static final int attrId1147 = 1147;

    @AttrRes
    public static final int attrId1148 = 1148;

    @AttrRes
    public static final int attrId1149 = 1149;

    @AttrRes
    public static final int attrId1150 = 1150;

    @AttrRes
    public static final int attrId1151 = 1151;

    @AttrRes
    public static final int attrId1152 = 1152;

    @AttrRes
    public static final int attrId1153 = 1153;

    @AttrRes
    public static final int attrId1154 = 1154;

    @AttrRes
    public static final int attrId1155 = 1155;

    @AttrRes
    public static final int attrId1156 = 1156;

    @AttrRes
    public static final int attrId1157 = 1157;

    @AttrRes
    public static final int attrId1158 = 1158;

    @AttrRes
    public static final int attrId1198 = 1198;

    @AttrRes
    public static final int attrId1199 = 1199;

    @AttrRes
    public static final int attrId1200 = 1200;

    @AttrRes
    public static final int attrId1201 = 1201;

    @AttrRes
    public static final int attrId1202 = 1202;

    @AttrRes
    public static final int attrId1203 = 1203;

    @AttrRes
    public static final int attrId1204 = 1204;

    @AttrRes
    public static final int attrId1205 = 1205;

    @AttrRes
    public static final int attrId1206 = 1206;

    @AttrRes
    public static final int attrId1207 = 1207;

    @AttrRes
    public static final int attrId1208 = 1208;

    @AttrRes
    public static final int attrId1209 = 1209;

    /**
     * The stride shifts slightly here: the block before starts at 1198 and ends at 1209 (twelve
     * values), and this block starts at 1250. Blocks from this point hold twelve values instead of
     * thirteen, until 1665 restores thirteen.
     */
    @AttrRes
    public static final int attrId1250 = 1250;

    @AttrRes
    public static final int attrId1251 = 1251;

    @AttrRes
    public static final int attrId1252 = 1252;

    @AttrRes
    public static final int attrId1253 = 1253;

    @AttrRes
    public static final int attrId1254 = 1254;

    @AttrRes
    public static final int attrId1255 = 1255;

    @AttrRes
    public static final int attrId1256 = 1256;

    @AttrRes
    public static final int attrId1257 = 1257;

    @AttrRes
    public static final int attrId1258 = 1258;

    @AttrRes
    public static final int attrId1259 = 1259;

    @AttrRes
    public static final int attrId1260 = 1260;

    @AttrRes
    public static final int attrId1261 = 1261;

    @AttrRes
    public static final int attrId1302 = 1302;

    @AttrRes
    public static final int attrId1303 = 1303;

    @AttrRes
    public static final int attrId1304 = 1304;

    @AttrRes
    public static final int attrId1305 = 1305;

    @AttrRes
    public static final int attrId1306 = 1306;

    @AttrRes
    public static final int attrId1307 = 1307;

    @AttrRes
    public static final int attrId1308 = 1308;

    @AttrRes
    public static final int attrId1309 = 1309;

    @AttrRes
    public static final int attrId1310 = 1310;

    @AttrRes
    public static final int attrId1311 = 1311;

    @AttrRes
    public static final int attrId1312 = 1312;

    @AttrRes
    public static final int attrId1313 = 1313;

    @AttrRes
    public static final int attrId1354 = 1354;

    @AttrRes
    public static final int attrId1355 = 1355;

    @AttrRes
    public static final int attrId1356 = 1356;

    @AttrRes
    public static final int attrId1357 = 1357;

    @AttrRes
    public static final int attrId1358 = 1358;

    @AttrRes
    public static final int attrId1359 = 1359;

    @AttrRes
    public static final int attrId1360 = 1360;

    @AttrRes
    public static final int attrId1361 = 1361;

    @AttrRes
    public static final int attrId1362 = 1362;

    @AttrRes
    public static final int attrId1363 = 1363;

    @AttrRes
    public static final int attrId1364 = 1364;

    @AttrRes
    public static final int attrId1365 = 1365;

    @AttrRes
    public static final int attrId1406 = 1406;

    @AttrRes
    public static final int attrId1407 = 1407;

    @AttrRes
    public static final int attrId1408 = 1408;

    @AttrRes
    public static final int attrId1409 = 1409;

    @AttrRes
    public static final int attrId1410 = 1410;

    @AttrRes
    public static final int attrId1411 = 1411;

    @AttrRes
    public static final int attrId1412 = 1412;

    @AttrRes
    public static final int attrId1413 = 1413;

    @AttrRes
    public static final int attrId1414 = 1414;

    @AttrRes
    public static final int attrId1415 = 1415;

    @AttrRes
    public static final int attrId1416 = 1416;

    @AttrRes
    public static final int attrId1417 = 1417;

    @AttrRes
    public static final int attrId1458 = 1458;

    @AttrRes
    public static final int attrId1459 = 1459;

    @AttrRes
    public static final int attrId1460 = 1460;

    @AttrRes
    public static final int attrId1461 = 1461;

    @AttrRes
    public static final int attrId1462 = 1462;

    @AttrRes
    public static final int attrId1463 = 1463;

    @AttrRes
    public static final int attrId1464 = 1464;

    @AttrRes
    public static final int attrId1465 = 1465;

    @AttrRes
    public static final int attrId1466 = 1466;

    @AttrRes
    public static final int attrId1467 = 1467;

    @AttrRes
    public static final int attrId1468 = 1468;

    @AttrRes
    public static final int attrId1469 = 1469;

    @AttrRes
    public static final int attrId1510 = 1510;

    @AttrRes
    public static final int attrId1511 = 1511;

    @AttrRes
    public static final int attrId1512 = 1512;

    @AttrRes
    public static final int attrId1513 = 1513;

    @AttrRes
    public static final int attrId1514 = 1514;

    @AttrRes
    public static final int attrId1515 = 1515;

    @AttrRes
    public static final int attrId1516 = 1516;

    @AttrRes
    public static final int attrId1517 = 1517;

    @AttrRes
    public static final int attrId1518 = 1518;

    @AttrRes
    public static final int attrId1519 = 1519;

    @AttrRes
    public static final int attrId1520 = 1520;

    @AttrRes
    public static final int attrId1521 = 1521;

    @AttrRes
    public static final int attrId1562 = 1562;

    @AttrRes
    public static final int attrId1563 = 1563;

    @AttrRes
    public static final int attrId1564 = 1564;

    @AttrRes
    public static final int attrId1565 = 1565;

    @AttrRes
    public static final int attrId1566 = 1566;

    @AttrRes
    public static final int attrId1567 = 1567;

    @AttrRes
    public static final int attrId1568 = 1568;

    @AttrRes
    public static final int attrId1569 = 1569;

    @AttrRes
    public static final int attrId1570 = 1570;

    @AttrRes
    public static final int attrId1571 = 1571;

    @AttrRes
    public static final int attrId1572 = 1572;

    @AttrRes
    public static final int attrId1573 = 1573;

    @AttrRes
    public static final int attrId1614 = 1614;

    @AttrRes
    public static final int attrId1615 = 1615;

    @AttrRes
    public static final int attrId1616 = 1616;

    @AttrRes
    public static final int attrId1617 = 1617;

    @AttrRes
    public static final int attrId1618 = 1618;

    @AttrRes
    public static final int attrId1619 = 1619;

    @AttrRes
    public static final int attrId1620 = 1620;

    @AttrRes
    public static final int attrId1621 = 1621;

    @AttrRes
    public static final int attrId1622 = 1622;

    @AttrRes
    public static final int attrId1623 = 1623;

    @AttrRes
    public static final int attrId1624 = 1624;

    @AttrRes
    public static final int attrId1625 = 1625;

    /**
     * This block starts at 1665, 51 above 1614, breaking the stride of 52 used just before. The
     * following blocks resume steps of 52 from this new start (1717, 1769, 1821, 1873).
     */
    @AttrRes
    public static final int attrId1665 = 1665;

    @AttrRes
    public static final int attrId1666 = 1666;

    @AttrRes
    public static final int attrId1667 = 1667;

    @AttrRes
    public static final int attrId1668 = 1668;

    @AttrRes
    public static final int attrId1669 = 1669;

    @AttrRes
    public static final int attrId1670 = 1670;

    @AttrRes
    public static final int attrId1671 = 1671;

    @AttrRes
    public static final int attrId1672 = 1672;

    @AttrRes
    public static final int attrId1673 = 1673;

    @AttrRes
    public static final int attrId1674 = 1674;

    @AttrRes
    public static final int attrId1675 = 1675;

    @AttrRes
    public static final int attrId1676 = 1676;

    @AttrRes
    public static final int attrId1677 = 1677;

    @AttrRes
    public static final int attrId1717 = 1717;

    @AttrRes
    public static final int attrId1718 = 1718;

    @AttrRes
    public static final int attrId1719 = 1719;

    @AttrRes
    public static final int attrId1720 = 1720;

    @AttrRes
    public static final int attrId1721 = 1721;

    @AttrRes
    public static final int attrId1722 = 1722;

    @AttrRes
    public static final int attrId1723 = 1723;

    @AttrRes
    public static final int attrId1724 = 1724;

    @AttrRes
    public static final int attrId1725 = 1725;

    @AttrRes
    public static final int attrId1726 = 1726;

    @AttrRes
    public static final int attrId1727 = 1727;

    @AttrRes
    public static final int attrId1728 = 1728;

    @AttrRes
    public static final int attrId1729 = 1729;

    @AttrRes
    public static final int attrId1769 = 1769;

    @AttrRes
    public static final int attrId1770 = 1770;

    @AttrRes
    public static final int attrId1771 = 1771;

    @AttrRes
    public static final int attrId1772 = 1772;

    @AttrRes
    public static final int attrId1773 = 1773;

    @AttrRes
    public static final int attrId1774 = 1774;

    @AttrRes
    public static final int attrId1775 = 1775;

    @AttrRes
    public static final int attrId1776 = 1776;

    @AttrRes
    public static final int attrId1777 = 1777;

    @AttrRes
    public static final int attrId1778 = 1778;

    @AttrRes
    public static final int attrId1779 = 1779;

    @AttrRes
    public static final int attrId1780 = 1780;

    @AttrRes
    public static final int attrId1781 = 1781;

    @AttrRes
    public static final int attrId1821 = 1821;

    @AttrRes
    public static final int attrId1822 = 1822;

    @AttrRes
    public static final int attrId1823 = 1823;

    @AttrRes
    public static final int attrId1824 = 1824;

    @AttrRes
    public static final int attrId1825 = 1825;

    @AttrRes
    public static final int attrId1826 = 1826;

    @AttrRes
    public static final int attrId1827 = 1827;

    @AttrRes
    public static final int attrId1828 = 1828;

    @AttrRes
    public static final int attrId1829 = 1829;

    @AttrRes
    public static final int attrId1830 = 1830;

    @AttrRes
    public static final int attrId1831 = 1831;

    @AttrRes
    public static final int attrId1832 = 1832;

    @AttrRes
    public static final int attrId1833 = 1833;

    @AttrRes
    public static final int attrId1873 = 1873;

    @AttrRes
    public static final int attrId1874 = 1874;

    @AttrRes
    public static final int attrId1875 = 1875;

    @AttrRes
    public static final int attrId1876 = 1876;

    @AttrRes
    public static final int attrId1877 = 1877;

    @AttrRes
    public static final int attrId1878 = 1878;

    @AttrRes
    public static final int attrId1879 = 1879;

    @AttrRes
    public static final int attrId1880 = 1880;

    @AttrRes
    public static final int attrId1881 = 1881;

    @AttrRes
    public static final int attrId1882 = 1882;

    @AttrRes
    public static final int attrId1883 = 1883;

    @AttrRes
    public static final int attrId1884 = 1884;

    /**
     * Last and highest value in the set. Nothing here bounds the range, so a new entry can go
     * above it without touching existing fields.
     */
    @AttrRes
    public static final int attrId1885 = 1885;

    /**
     * Each field's name ends in the same digits as its value, for example attrId130 is 130.
     * Lookups by name and by number agree only while that stays true, so change both together or
     * neither.
     */
        @AttrRes
        public static final int attrId130 =  130;

        @AttrRes
        public static final int attrId131 =  131;
        @AttrRes
        public static final int attrId132 =  132;
        @AttrRes
        public static final int attrId136 =  136;
        @AttrRes
        public static final int attrId137 =  137;
        @AttrRes
        public static final int attrId138 =  138;
        @AttrRes
        public static final int attrId139 =  139;
        @AttrRes
        public static final int attrId140 =  140;
        /**
         * The values jump from 140 to 175, and again from 183 to 223. No field here defines the
         * numbers between them, so code that works out an id by adding an offset to a field can
         * land on a number with no constant.
         */
        @AttrRes
        public static final int attrId175 =  175;
        @AttrRes
        public static final int attrId176 =  176;
        @AttrRes
        public static final int attrId177 =  177;
        @AttrRes
        public static final int attrId178 =  178;
        @AttrRes
        public static final int attrId179 =  179;
        @AttrRes
        public static final int attrId180 =  180;
        @AttrRes
        public static final int attrId181 =  181;
        @AttrRes
        public static final int attrId182 =  182;
        @AttrRes
        public static final int attrId183 =  183;
        /**
         * From here the fields mostly come in runs of twelve or thirteen numbers in a row, with a
         * gap of about forty before the next run. A number outside these runs is not one of these
         * constants.
         */
        @AttrRes
        public static final int attrId223 =  223;
        @AttrRes
        public static final int attrId224 =  224;
        @AttrRes
        public static final int attrId225 =  225;
        @AttrRes
        public static final int attrId226 =  226;
        @AttrRes
        public static final int attrId227 =  227;
        @AttrRes
        public static final int attrId228 =  228;
        @AttrRes
        public static final int attrId229 =  229;
        @AttrRes
        public static final int attrId230 =  230;
        @AttrRes
        public static final int attrId231 =  231;
        @AttrRes
        public static final int attrId232 =  232;
        @AttrRes
        public static final int attrId233 =  233;
        @AttrRes
        public static final int attrId234 =  234;
        @AttrRes
        public static final int attrId235 =  235;
        @AttrRes
        public static final int attrId275 =  275;
        @AttrRes
        public static final int attrId276 =  276;
        @AttrRes
        public static final int attrId277 =  277;
        @AttrRes
        public static final int attrId278 =  278;
        @AttrRes
        public static final int attrId279 =  279;
        @AttrRes
        public static final int attrId280 =  280;
        @AttrRes
        public static final int attrId281 =  281;
        @AttrRes
        public static final int attrId282 =  282;
        @AttrRes
        public static final int attrId283 =  283;
        @AttrRes
        public static final int attrId284 =  284;
        @AttrRes
        public static final int attrId285 =  285;
        @AttrRes
        public static final int attrId286 =  286;
        @AttrRes
        public static final int attrId287 =  287;
        @AttrRes
        public static final int attrId327 =  327;
        @AttrRes
        public static final int attrId328 =  328;
        @AttrRes
        public static final int attrId329 =  329;
        @AttrRes
        public static final int attrId330 =  330;
        @AttrRes
        public static final int attrId331 =  331;
        @AttrRes
        public static final int attrId332 =  332;
        @AttrRes
        public static final int attrId333 =  333;
        @AttrRes
        public static final int attrId334 =  334;
        @AttrRes
        public static final int attrId335 =  335;
        @AttrRes
        public static final int attrId336 =  336;
        @AttrRes
        public static final int attrId337 =  337;
        @AttrRes
        public static final int attrId338 =  338;
        @AttrRes
        public static final int attrId339 =  339;
        /**
         * Because these are constants, they can serve as switch case labels. Two labels with the
         * same value will not compile, so a new field must not reuse an existing number if it may
         * end up in the same switch.
         */
        @AttrRes
        public static final int attrId379 =  379;
        @AttrRes
        public static final int attrId380 =  380;
        @AttrRes
        public static final int attrId381 =  381;
        @AttrRes
        public static final int attrId382 =  382;
        @AttrRes
        public static final int attrId383 =  383;
        @AttrRes
        public static final int attrId384 =  384;
        @AttrRes
        public static final int attrId385 =  385;
        @AttrRes
        public static final int attrId386 =  386;
        @AttrRes
        public static final int attrId387 =  387;
        @AttrRes
        public static final int attrId388 =  388;
        @AttrRes
        public static final int attrId389 =  389;
        @AttrRes
        public static final int attrId390 =  390;
        @AttrRes
        public static final int attrId391 =  391;
        @AttrRes
        public static final int attrId431 =  431;
        @AttrRes
        public static final int attrId432 =  432;
        @AttrRes
        public static final int attrId433 =  433;
        @AttrRes
        public static final int attrId434 =  434;
        @AttrRes
        public static final int attrId435 =  435;
        @AttrRes
        public static final int attrId436 =  436;
        @AttrRes
        public static final int attrId437 =  437;
        @AttrRes
        public static final int attrId438 =  438;
        @AttrRes
        public static final int attrId439 =  439;
        @AttrRes
        public static final int attrId440 =  440;
        @AttrRes
        public static final int attrId441 =  441;
        @AttrRes
        public static final int attrId442 =  442;
        @AttrRes
        public static final int attrId443 =  443;
        @AttrRes
        public static final int attrId483 =  483;
        @AttrRes
        public static final int attrId484 =  484;
        @AttrRes
        public static final int attrId485 =  485;
        @AttrRes
        public static final int attrId486 =  486;
        @AttrRes
        public static final int attrId487 =  487;
        @AttrRes
        public static final int attrId488 =  488;
        @AttrRes
        public static final int attrId489 =  489;
        @AttrRes
        public static final int attrId490 =  490;
        @AttrRes
        public static final int attrId491 =  491;
        @AttrRes
        public static final int attrId492 =  492;
        @AttrRes
        public static final int attrId493 =  493;
        @AttrRes
        public static final int attrId494 =  494;
        @AttrRes
        public static final int attrId495 =  495;
        @AttrRes
        public static final int attrId535 =  535;
        @AttrRes
        public static final int attrId536 =  536;
        @AttrRes
        public static final int attrId537 =  537;
        @AttrRes
        public static final int attrId538 =  538;
        @AttrRes
        public static final int attrId539 =  539;
        @AttrRes
        public static final int attrId540 =  540;
        @AttrRes
        public static final int attrId541 =  541;
        @AttrRes
        public static final int attrId542 =  542;
        @AttrRes
        public static final int attrId543 =  543;
        @AttrRes
        public static final int attrId544 =  544;
        @AttrRes
        public static final int attrId545 =  545;
        @AttrRes
        public static final int attrId546 =  546;
        @AttrRes
        public static final int attrId547 =  547;


        /**
         * The blank lines before this field do not change anything. The next run continues the
         * same pattern, starting at 587.
         */
        @AttrRes
        public static final int attrId587 =  587;

        @AttrRes
        public static final int attrId588 =  588;
        @AttrRes
        public static final int attrId589 =  589;
        @AttrRes
        public static final int attrId590 =  590;
        @AttrRes
        public static final int attrId591 =  591;
        @AttrRes
        public static final int attrId592 =  592;
        @AttrRes
        public static final int attrId593 =  593;
        @AttrRes
        public static final int attrId594 =  594;
        @AttrRes
        public static final int attrId595 =  595;
        @AttrRes
        public static final int attrId596 =  596;
        @AttrRes
        public static final int attrId597 =  597;
        @AttrRes
        public static final int attrId598 =  598;
        @AttrRes
        public static final int attrId599 =  599;
        @AttrRes
        public static final int attrId639 =  639;
        @AttrRes
        public static final int attrId640 =  640;
        @AttrRes
        public static final int attrId641 =  641;
        @AttrRes
        public static final int attrId642 =  642;
        @AttrRes
        public static final int attrId643 =  643;
        @AttrRes
        public static final int attrId644 =  644;
        @AttrRes
        public static final int attrId645 =  645;
        @AttrRes
        public static final int attrId646 =  646;
        @AttrRes
        public static final int attrId647 =  647;
        @AttrRes
        public static final int attrId648 =  648;
        @AttrRes
        public static final int attrId649 =  649;
        @AttrRes
        public static final int attrId650 =  650;
        @AttrRes
        public static final int attrId651 =  651;
        @AttrRes
        public static final int attrId691 =  691;
        @AttrRes
        public static final int attrId692 =  692;
        @AttrRes
        public static final int attrId693 =  693;
        @AttrRes
        public static final int attrId694 =  694;
        @AttrRes
        public static final int attrId695 =  695;
        @AttrRes
        public static final int attrId696 =  696;
        @AttrRes
        public static final int attrId697 =  697;
        @AttrRes
        public static final int attrId698 =  698;
        @AttrRes
        public static final int attrId699 =  699;
        @AttrRes
        public static final int attrId700 =  700;
        @AttrRes
        public static final int attrId701 =  701;
        @AttrRes
        public static final int attrId702 =  702;
        @AttrRes
        public static final int attrId703 =  703;
        @AttrRes
        public static final int attrId743 =  743;
        @AttrRes
        public static final int attrId744 =  744;
        @AttrRes
        public static final int attrId745 =  745;
        @AttrRes
        public static final int attrId746 =  746;
        @AttrRes
        public static final int attrId747 =  747;
        @AttrRes
        public static final int attrId748 =  748;
        @AttrRes
        public static final int attrId749 =  749;
        @AttrRes
        public static final int attrId750 =  750;
        @AttrRes
        public static final int attrId751 =  751;
        @AttrRes
        public static final int attrId752 =  752;
        @AttrRes
        public static final int attrId753 =  753;
        @AttrRes
        public static final int attrId754 =  754;
        /**
         * From this run on, the runs hold twelve numbers each (795 to 806, 847 to 858, and so on)
         * instead of thirteen. The last number of each run therefore differs from the earlier
         * pattern, and code that assumes a fixed run length would miss it or go past it.
         */
        @AttrRes
        public static final int attrId795 =  795;
        @AttrRes
        public static final int attrId796 =  796;
        @AttrRes
        public static final int attrId797 =  797;
        @AttrRes
        public static final int attrId798 =  798;
        @AttrRes
        public static final int attrId799 =  799;
        @AttrRes
        public static final int attrId800 =  800;
        @AttrRes
        public static final int attrId801 =  801;
        @AttrRes
        public static final int attrId802 =  802;
        @AttrRes
        public static final int attrId803 =  803;
        @AttrRes
        public static final int attrId804 =  804;
        @AttrRes
        public static final int attrId805 =  805;
        @AttrRes
        public static final int attrId806 =  806;
        @AttrRes
        public static final int attrId847 =  847;
        @AttrRes
        public static final int attrId848 =  848;
        @AttrRes
        public static final int attrId849 =  849;
        @AttrRes
        public static final int attrId850 =  850;
        @AttrRes
        public static final int attrId851 =  851;
        @AttrRes
        public static final int attrId852 =  852;
        @AttrRes
        public static final int attrId853 =  853;
        @AttrRes
        public static final int attrId854 =  854;
        @AttrRes
        public static final int attrId855 =  855;
        @AttrRes
        public static final int attrId856 =  856;
        @AttrRes
        public static final int attrId857 =  857;
        @AttrRes
        public static final int attrId858 =  858;
        @AttrRes
        public static final int attrId899 =  899;
        @AttrRes
        public static final int attrId900 =  900;
        @AttrRes
        public static final int attrId901 =  901;
        @AttrRes
        public static final int attrId902 =  902;
        @AttrRes
        public static final int attrId903 =  903;
        @AttrRes
        public static final int attrId904 =  904;
        @AttrRes
        public static final int attrId905 =  905;
        @AttrRes
        public static final int attrId906 =  906;
        @AttrRes
        public static final int attrId907 =  907;
        @AttrRes
        public static final int attrId908 =  908;
        @AttrRes
        public static final int attrId909 =  909;
        @AttrRes
        public static final int attrId910 =  910;
        @AttrRes
        public static final int attrId951 =  951;
        @AttrRes
        public static final int attrId952 =  952;
        @AttrRes
        public static final int attrId953 =  953;
        @AttrRes
        public static final int attrId954 =  954;
        @AttrRes
        public static final int attrId955 =  955;
        @AttrRes
        public static final int attrId956 =  956;
        @AttrRes
        public static final int attrId957 =  957;
        @AttrRes
        public static final int attrId958 =  958;
        @AttrRes
        public static final int attrId959 =  959;
        @AttrRes
        public static final int attrId960 =  960;
        @AttrRes
        public static final int attrId961 =  961;
        @AttrRes
        public static final int attrId962 =  962;
        @AttrRes
        public static final int attrId1003 =  1003;
        @AttrRes
        public static final int attrId1004 =  1004;
        @AttrRes
        public static final int attrId1005 =  1005;
        @AttrRes
        public static final int attrId1006 =  1006;
        @AttrRes
        public static final int attrId1007 =  1007;
        @AttrRes
        public static final int attrId1008 =  1008;
        @AttrRes
        public static final int attrId1009 =  1009;
        @AttrRes
        public static final int attrId1010 =  1010;
        @AttrRes
        public static final int attrId1011 =  1011;
        @AttrRes
        public static final int attrId1012 =  1012;
        @AttrRes
        public static final int attrId1013 =  1013;
        @AttrRes
        public static final int attrId1014 =  1014;
        @AttrRes
        public static final int attrId1055 =  1055;
        @AttrRes
        public static final int attrId1056 =  1056;
        @AttrRes
        public static final int attrId1057 =  1057;
        @AttrRes
        public static final int attrId1058 =  1058;
        @AttrRes
        public static final int attrId1059 =  1059;
        @AttrRes
        public static final int attrId1060 =  1060;
        @AttrRes
        public static final int attrId1061 =  1061;
        @AttrRes
        public static final int attrId1062 =  1062;
        @AttrRes
        public static final int attrId1063 =  1063;
        @AttrRes
        public static final int attrId1064 =  1064;
        @AttrRes
        public static final int attrId1065 =  1065;
        @AttrRes
        public static final int attrId1066 =  1066;


        /**
         * The blank lines above are only spacing. This run covers 1107 to 1118.
         */
        @AttrRes
        public static final int attrId1107 =  1107;

        @AttrRes
        public static final int attrId1108 =  1108;
        @AttrRes
        public static final int attrId1109 =  1109;
        @AttrRes
        public static final int attrId1110 =  1110;
        @AttrRes
        public static final int attrId1111 =  1111;
        @AttrRes
        public static final int attrId1112 =  1112;
        @AttrRes
        public static final int attrId1113 =  1113;
        @AttrRes
        public static final int attrId1114 =  1114;
        @AttrRes
        public static final int attrId1115 =  1115;
        @AttrRes
        public static final int attrId1116 =  1116;
        @AttrRes
        public static final int attrId1117 =  1117;
        @AttrRes
        public static final int attrId1118 =  1118;
        @AttrRes
        public static final int attrId1159 =  1159;
        @AttrRes
        public static final int attrId1160 =  1160;
        @AttrRes
        public static final int attrId1161 =  1161;
        @AttrRes
        public static final int attrId1162 =  1162;
        @AttrRes
        public static final int attrId1163 =  1163;
        @AttrRes
        public static final int attrId1164 =  1164;
        @AttrRes
        public static final int attrId1165 =  1165;
        @AttrRes
        public static final int attrId1166 =  1166;
        @AttrRes
        public static final int attrId1167 =  1167;
        @AttrRes
        public static final int attrId1168 =  1168;
        @AttrRes
        public static final int attrId1169 =  1169;
        @AttrRes
        public static final int attrId1170 =  1170;
        /**
         * The runs of thirteen start again here, from 1210 to 1222. The gap before it is one
         * number shorter than the gaps before earlier runs.
         */
        @AttrRes
        public static final int attrId1210 =  1210;
        @AttrRes
        public static final int attrId1211 =  1211;
        @AttrRes
        public static final int attrId1212 =  1212;
        @AttrRes
        public static final int attrId1213 =  1213;
        @AttrRes
        public static final int attrId1214 =  1214;
        @AttrRes
        public static final int attrId1215 =  1215;
        @AttrRes
        public static final int attrId1216 =  1216;
        @AttrRes
        public static final int attrId1217 =  1217;
        @AttrRes
        public static final int attrId1218 =  1218;
        @AttrRes
        public static final int attrId1219 =  1219;
        @AttrRes
        public static final int attrId1220 =  1220;
        @AttrRes
        public static final int attrId1221 =  1221;
        @AttrRes
        public static final int attrId1222 =  1222;

        /**
         * 1262 and 1263 are split by a blank line, but they still belong to the same run, which
         * goes on to 1274.
         */
        @AttrRes
        public static final int attrId1262 =  1262;
        @AttrRes
        public static final int attrId1263 =  1263;

        @AttrRes
        public static final int attrId1264 =  1264;
        @AttrRes
        public static final int attrId1265 =  1265;
        @AttrRes
        public static final int attrId1266 =  1266;
        @AttrRes
        public static final int attrId1267 =  1267;
        @AttrRes
        public static final int attrId1268 =  1268;
        @AttrRes
        public static final int attrId1269 =  1269;
        @AttrRes
        public static final int attrId1270 =  1270;
        @AttrRes
        public static final int attrId1271 =  1271;
        @AttrRes
        public static final int attrId1272 =  1272;
        @AttrRes
        public static final int attrId1273 =  1273;
        @AttrRes
        public static final int attrId1274 =  1274;


        /**
         * This run covers 1314 to 1326. The runs that follow keep a length of thirteen up to the
         * end of the class.
         */
        @AttrRes
        public static final int attrId1314 =  1314;
        @AttrRes
        public static final int attrId1315 =  1315;
        @AttrRes
        public static final int attrId1316 =  1316;
        @AttrRes
        public static final int attrId1317 =  1317;
        @AttrRes
        public static final int attrId1318 =  1318;
        @AttrRes
        public static final int attrId1319 =  1319;
        @AttrRes
        public static final int attrId1320 =  1320;
        @AttrRes
        public static final int attrId1321 =  1321;
        @AttrRes
        public static final int attrId1322 =  1322;
        @AttrRes
        public static final int attrId1323 =  1323;
        @AttrRes
        public static final int attrId1324 =  1324;
        @AttrRes
        public static final int attrId1325 =  1325;
        @AttrRes
        public static final int attrId1326 =  1326;
        @AttrRes
        public static final int attrId1366 =  1366;
        @AttrRes
        public static final int attrId1367 =  1367;
        @AttrRes
        public static final int attrId1368 =  1368;
        @AttrRes
        public static final int attrId1369 =  1369;
        @AttrRes
        public static final int attrId1370 =  1370;
        @AttrRes
        public static final int attrId1371 =  1371;
        @AttrRes
        public static final int attrId1372 =  1372;
        @AttrRes
        public static final int attrId1373 =  1373;
        @AttrRes
        public static final int attrId1374 =  1374;
        @AttrRes
        public static final int attrId1375 =  1375;
        @AttrRes
        public static final int attrId1376 =  1376;
        @AttrRes
        public static final int attrId1377 =  1377;
        @AttrRes
        public static final int attrId1378 =  1378;

        @AttrRes
        public static final int attrId1418 =  1418;
        @AttrRes
        public static final int attrId1419 =  1419;
        @AttrRes
        public static final int attrId1420 =  1420;
        @AttrRes
        public static final int attrId1421 =  1421;
        @AttrRes
        public static final int attrId1422 =  1422;
        @AttrRes
        public static final int attrId1423 =  1423;
        @AttrRes
        public static final int attrId1424 =  1424;
        @AttrRes
        public static final int attrId1425 =  1425;
        @AttrRes
        public static final int attrId1426 =  1426;
        @AttrRes
        public static final int attrId1427 =  1427;
        @AttrRes
        public static final int attrId1428 =  1428;
        @AttrRes
        public static final int attrId1429 =  1429;
        @AttrRes
        public static final int attrId1430 =  1430;

        @AttrRes
        public static final int attrId1470 =  1470;
        @AttrRes
        public static final int attrId1471 =  1471;
        @AttrRes
        public static final int attrId1472 =  1472;
        @AttrRes
        public static final int attrId1473 =  1473;
        @AttrRes
        public static final int attrId1474 =  1474;
        @AttrRes
        public static final int attrId1475 =  1475;
        @AttrRes
        public static final int attrId1476 =  1476;
        @AttrRes
        public static final int attrId1477 =  1477;
        @AttrRes
        public static final int attrId1478 =  1478;
        @AttrRes
        public static final int attrId1479 =  1479;
        @AttrRes
        public static final int attrId1480 =  1480;
        @AttrRes
        public static final int attrId1481 =  1481;
        @AttrRes
        public static final int attrId1482 =  1482;
        @AttrRes
        public static final int attrId1522 =  1522;
        @AttrRes
        public static final int attrId1523 =  1523;
        @AttrRes
        public static final int attrId1524 =  1524;
        @AttrRes
        public static final int attrId1525 =  1525;
        @AttrRes
        public static final int attrId1526 =  1526;
        @AttrRes
        public static final int attrId1527 =  1527;
        @AttrRes
        public static final int attrId1528 =  1528;
        @AttrRes
        public static final int attrId1529 =  1529;
        @AttrRes
        public static final int attrId1530 =  1530;
        @AttrRes
        public static final int attrId1531 =  1531;
        @AttrRes
        public static final int attrId1532 =  1532;
        @AttrRes
        public static final int attrId1533 =  1533;
        @AttrRes
        public static final int attrId1534 =  1534;
        @AttrRes
        public static final int attrId1574 =  1574;
        @AttrRes
        public static final int attrId1575 =  1575;
        @AttrRes
        public static final int attrId1576 =  1576;
        @AttrRes
        public static final int attrId1577 =  1577;
        @AttrRes
        public static final int attrId1578 =  1578;
        @AttrRes
        public static final int attrId1579 =  1579;
        @AttrRes
        public static final int attrId1580 =  1580;
        @AttrRes
        public static final int attrId1581 =  1581;
        @AttrRes
        public static final int attrId1582 =  1582;
        @AttrRes
        public static final int attrId1583 =  1583;
        @AttrRes
        public static final int attrId1584 =  1584;
        @AttrRes
        public static final int attrId1585 =  1585;
        @AttrRes
        public static final int attrId1586 =  1586;
        @AttrRes
        public static final int attrId1626 =  1626;
        @AttrRes
        public static final int attrId1627 =  1627;
        @AttrRes
        public static final int attrId1628 =  1628;
        @AttrRes
        public static final int attrId1629 =  1629;
        @AttrRes
        public static final int attrId1630 =  1630;
        @AttrRes
        public static final int attrId1631 =  1631;
        @AttrRes
        public static final int attrId1632 =  1632;
        @AttrRes
        public static final int attrId1633 =  1633;
        @AttrRes
        public static final int attrId1634 =  1634;
        @AttrRes
        public static final int attrId1635 =  1635;
        @AttrRes
        public static final int attrId1636 =  1636;
        @AttrRes
        public static final int attrId1637 =  1637;
        @AttrRes
        public static final int attrId1638 =  1638;
        @AttrRes
        public static final int attrId1678 =  1678;
        @AttrRes
        public static final int attrId1679 =  1679;
        @AttrRes
        public static final int attrId1680 =  1680;
        @AttrRes
        public static final int attrId1681 =  1681;
        @AttrRes
        public static final int attrId1682 =  1682;
        @AttrRes
        public static final int attrId1683 =  1683;
        @AttrRes
        public static final int attrId1684 =  1684;
        @AttrRes
        public static final int attrId1685 =  1685;
        @AttrRes
        public static final int attrId1686 =  1686;
        @AttrRes
        public static final int attrId1687 =  1687;
        @AttrRes
        public static final int attrId1688 =  1688;
        @AttrRes
        public static final int attrId1689 =  1689;
        @AttrRes
        public static final int attrId1690 =  1690;
        @AttrRes
        public static final int attrId1730 =  1730;
        @AttrRes
        public static final int attrId1731 =  1731;
        @AttrRes
        public static final int attrId1732 =  1732;
        @AttrRes
        public static final int attrId1733 =  1733;
        @AttrRes
        public static final int attrId1734 =  1734;
        @AttrRes
        public static final int attrId1735 =  1735;
        @AttrRes
        public static final int attrId1736 =  1736;
        @AttrRes
        public static final int attrId1737 =  1737;
        @AttrRes
        public static final int attrId1738 =  1738;
        @AttrRes
        public static final int attrId1739 =  1739;
        @AttrRes
        public static final int attrId1740 =  1740;
        @AttrRes
        public static final int attrId1741 =  1741;
        @AttrRes
        public static final int attrId1742 =  1742;

        @AttrRes
        public static final int attrId1782 =  1782;
        @AttrRes
        public static final int attrId1783 =  1783;
        @AttrRes
        public static final int attrId1784 =  1784;
        @AttrRes
        public static final int attrId1785 =  1785;
        @AttrRes
        public static final int attrId1786 =  1786;
        @AttrRes
        public static final int attrId1787 =  1787;
        @AttrRes
        public static final int attrId1788 =  1788;
        @AttrRes
        public static final int attrId1789 =  1789;
        @AttrRes
        public static final int attrId1790 =  1790;
        @AttrRes
        public static final int attrId1791 =  1791;
        @AttrRes
        public static final int attrId1792 =  1792;
        @AttrRes
        public static final int attrId1793 =  1793;
        @AttrRes
        public static final int attrId1794 =  1794;

        @AttrRes
        public static final int attrId1834 =  1834;
        @AttrRes
        public static final int attrId1835 =  1835;
        @AttrRes
        public static final int attrId1836 =  1836;
        @AttrRes
        public static final int attrId1837 =  1837;
        @AttrRes
        public static final int attrId1838 =  1838;
        @AttrRes
        public static final int attrId1839 =  1839;
        @AttrRes
        public static final int attrId1840 =  1840;
        @AttrRes
        public static final int attrId1841 =  1841;
        @AttrRes
        public static final int attrId1842 =  1842;
        @AttrRes
        public static final int attrId1843 =  1843;
        @AttrRes
        public static final int attrId1844 =  1844;
        @AttrRes
        public static final int attrId1845 =  1845;
        @AttrRes
        public static final int attrId1846 =  1846;

        /**
         * This is the last run. It ends at 1896, the largest value in the class. Any code that
         * sizes a table or checks a bound from these constants must allow for 1896.
         */
        @AttrRes
        public static final int attrId1886 =  1886;
        @AttrRes
        public static final int attrId1887 =  1887;
        @AttrRes
        public static final int attrId1888 =  1888;
        @AttrRes
        public static final int attrId1889 =  1889;
        @AttrRes
        public static final int attrId1890 =  1890;
        @AttrRes
        public static final int attrId1891 =  1891;
        @AttrRes
        public static final int attrId1892 =  1892;
        @AttrRes
        public static final int attrId1893 =  1893;
        @AttrRes
        public static final int attrId1894 =  1894;
        @AttrRes
        public static final int attrId1895 =  1895;
        @AttrRes
        public static final int attrId1896 =  1896;

/**
 * Holder for integer constants only; nothing in this class reads or changes them at run time.
 */
    /** Attribute resource ids. */
         /**
          * Each field is a static final int set from a literal, so Java treats it as a
          * compile-time constant and copies the number into every class that uses it. Changing a
          * value here has no effect on already-compiled callers until they are rebuilt too.
          */
         @AttrRes public static final int attrId755 = 755;
         @AttrRes public static final int attrId807 = 807;
         @AttrRes public static final int attrId859 = 859;
         @AttrRes public static final int attrId911 = 911;
         @AttrRes public static final int attrId963 = 963;
         @AttrRes public static final int attrId1015 = 1015;
         @AttrRes public static final int attrId1067 = 1067;
         @AttrRes public static final int attrId1119 = 1119;
         @AttrRes public static final int attrId1171 = 1171;
         @AttrRes public static final int attrId1223 = 1223;
         @AttrRes public static final int attrId1275 = 1275;
         @AttrRes public static final int attrId1327 = 1327;
         @AttrRes public static final int attrId1379 = 1379;
         @AttrRes public static final int attrId1431 = 1431;
         @AttrRes public static final int attrId1483 = 1483;
         @AttrRes public static final int attrId1535 = 1535;
         @AttrRes public static final int attrId1587 = 1587;
         @AttrRes public static final int attrId1639 = 1639;
         @AttrRes public static final int attrId1691 = 1691;
         @AttrRes public static final int attrId1743 = 1743;
         @AttrRes public static final int attrId1795 = 1795;
         @AttrRes public static final int attrId1847 = 1847;
         /**
          * The order of the fields here does not follow the numbers; the values jump back to a
          * lower range. Nothing in this class depends on declaration order, and no value is
          * repeated.
          */
         @AttrRes public static final int attrId141 = 141;
         @AttrRes public static final int attrId184 = 184;
         @AttrRes public static final int attrId236 = 236;
         @AttrRes public static final int attrId288 = 288;
         @AttrRes public static final int attrId340 = 340;
         @AttrRes public static final int attrId392 = 392;
         @AttrRes public static final int attrId444 = 444;
         @AttrRes public static final int attrId496 = 496;
         @AttrRes public static final int attrId548 = 548;
         @AttrRes public static final int attrId600 = 600;
         @AttrRes public static final int attrId652 = 652;
         @AttrRes public static final int attrId704 = 704;
         @AttrRes public static final int attrId756 = 756;
         @AttrRes public static final int attrId808 = 808;
         @AttrRes public static final int attrId860 = 860;
         @AttrRes public static final int attrId912 = 912;
         @AttrRes public static final int attrId964 = 964;
         @AttrRes public static final int attrId1016 = 1016;
         @AttrRes public static final int attrId1068 = 1068;
         @AttrRes public static final int attrId1120 = 1120;
         @AttrRes public static final int attrId1172 = 1172;
         @AttrRes public static final int attrId1224 = 1224;
         @AttrRes public static final int attrId1276 = 1276;
         @AttrRes public static final int attrId1328 = 1328;
         @AttrRes public static final int attrId1380 = 1380;
         @AttrRes public static final int attrId1432 = 1432;
         @AttrRes public static final int attrId1484 = 1484;
         @AttrRes public static final int attrId1536 = 1536;
         @AttrRes public static final int attrId1588 = 1588;
         @AttrRes public static final int attrId1640 = 1640;
         @AttrRes public static final int attrId1692 = 1692;
         @AttrRes public static final int attrId1744 = 1744;
         @AttrRes public static final int attrId1796 = 1796;
         @AttrRes public static final int attrId1848 = 1848;
         @AttrRes public static final int attrId142 = 142;
         @AttrRes public static final int attrId185 = 185;
         @AttrRes public static final int attrId237 = 237;
         @AttrRes public static final int attrId289 = 289;
         @AttrRes public static final int attrId341 = 341;
         @AttrRes public static final int attrId393 = 393;
         @AttrRes public static final int attrId445 = 445;
         @AttrRes public static final int attrId497 = 497;
         @AttrRes public static final int attrId549 = 549;
         @AttrRes public static final int attrId601 = 601;
         @AttrRes public static final int attrId653 = 653;
         @AttrRes public static final int attrId705 = 705;
         @AttrRes public static final int attrId757 = 757;
         @AttrRes public static final int attrId809 = 809;
         @AttrRes public static final int attrId861 = 861;
         @AttrRes public static final int attrId913 = 913;
         @AttrRes public static final int attrId965 = 965;
         @AttrRes public static final int attrId1017 = 1017;
         @AttrRes public static final int attrId1069 = 1069;
         @AttrRes public static final int attrId1121 = 1121;
         @AttrRes public static final int attrId1173 = 1173;
         @AttrRes public static final int attrId1225 = 1225;
         @AttrRes public static final int attrId1277 = 1277;
         @AttrRes public static final int attrId1329 = 1329;
         @AttrRes public static final int attrId1381 = 1381;
         @AttrRes public static final int attrId1433 = 1433;
         @AttrRes public static final int attrId1485 = 1485;
         @AttrRes public static final int attrId1537 = 1537;
         @AttrRes public static final int attrId1589 = 1589;
         @AttrRes public static final int attrId1641 = 1641;
         @AttrRes public static final int attrId1693 = 1693;
         @AttrRes public static final int attrId1745 = 1745;
         @AttrRes public static final int attrId1797 = 1797;
         @AttrRes public static final int attrId1849 = 1849;
         @AttrRes public static final int attrId143 = 143;
         @AttrRes public static final int attrId186 = 186;
         @AttrRes public static final int attrId238 = 238;
         @AttrRes public static final int attrId290 = 290;
         @AttrRes public static final int attrId342 = 342;
         @AttrRes public static final int attrId394 = 394;
         @AttrRes public static final int attrId446 = 446;
         @AttrRes public static final int attrId498 = 498;
         @AttrRes public static final int attrId550 = 550;
         @AttrRes public static final int attrId602 = 602;
         @AttrRes public static final int attrId654 = 654;
         @AttrRes public static final int attrId706 = 706;
         @AttrRes public static final int attrId758 = 758;
         @AttrRes public static final int attrId810 = 810;
         @AttrRes public static final int attrId862 = 862;
         @AttrRes public static final int attrId914 = 914;
         @AttrRes public static final int attrId966 = 966;
         @AttrRes public static final int attrId1018 = 1018;
         @AttrRes public static final int attrId1070 = 1070;
         @AttrRes public static final int attrId1122 = 1122;
         @AttrRes public static final int attrId1174 = 1174;
         @AttrRes public static final int attrId1226 = 1226;
         @AttrRes public static final int attrId1278 = 1278;
         @AttrRes public static final int attrId1330 = 1330;
         @AttrRes public static final int attrId1382 = 1382;
         @AttrRes public static final int attrId1434 = 1434;
         @AttrRes public static final int attrId1486 = 1486;
         @AttrRes public static final int attrId1538 = 1538;
         @AttrRes public static final int attrId1590 = 1590;
         @AttrRes public static final int attrId1642 = 1642;
         @AttrRes public static final int attrId1694 = 1694;
         @AttrRes public static final int attrId1746 = 1746;
         @AttrRes public static final int attrId1798 = 1798;
         @AttrRes public static final int attrId1850 = 1850;
         @AttrRes public static final int attrId144 = 144;
         @AttrRes public static final int attrId187 = 187;
         @AttrRes public static final int attrId239 = 239;
         @AttrRes public static final int attrId291 = 291;
         @AttrRes public static final int attrId343 = 343;
         @AttrRes public static final int attrId395 = 395;
         @AttrRes public static final int attrId447 = 447;
         @AttrRes public static final int attrId499 = 499;
         @AttrRes public static final int attrId551 = 551;
         @AttrRes public static final int attrId603 = 603;
         @AttrRes public static final int attrId655 = 655;
         @AttrRes public static final int attrId707 = 707;
         @AttrRes public static final int attrId759 = 759;
         @AttrRes public static final int attrId811 = 811;
         @AttrRes public static final int attrId863 = 863;
         @AttrRes public static final int attrId915 = 915;
         @AttrRes public static final int attrId967 = 967;
         @AttrRes public static final int attrId1019 = 1019;
         @AttrRes public static final int attrId1071 = 1071;
         @AttrRes public static final int attrId1123 = 1123;
         @AttrRes public static final int attrId1175 = 1175;
         @AttrRes public static final int attrId1227 = 1227;
         @AttrRes public static final int attrId1279 = 1279;
         @AttrRes public static final int attrId1331 = 1331;
         @AttrRes public static final int attrId1383 = 1383;
         @AttrRes public static final int attrId1435 = 1435;
         @AttrRes public static final int attrId1487 = 1487;
         @AttrRes public static final int attrId1539 = 1539;
         @AttrRes public static final int attrId1591 = 1591;
         @AttrRes public static final int attrId1643 = 1643;
         @AttrRes public static final int attrId1695 = 1695;
         @AttrRes public static final int attrId1747 = 1747;
         @AttrRes public static final int attrId1799 = 1799;
         @AttrRes public static final int attrId1851 = 1851;
         @AttrRes public static final int attrId145 = 145;
         @AttrRes public static final int attrId188 = 188;
         @AttrRes public static final int attrId240 = 240;
         @AttrRes public static final int attrId292 = 292;
         @AttrRes public static final int attrId344 = 344;
         @AttrRes public static final int attrId396 = 396;
         @AttrRes public static final int attrId448 = 448;
         @AttrRes public static final int attrId500 = 500;
         @AttrRes public static final int attrId552 = 552;
         @AttrRes public static final int attrId604 = 604;
         @AttrRes public static final int attrId656 = 656;
         @AttrRes public static final int attrId708 = 708;
         @AttrRes public static final int attrId760 = 760;
         @AttrRes public static final int attrId812 = 812;
         @AttrRes public static final int attrId864 = 864;
         @AttrRes public static final int attrId916 = 916;
         @AttrRes public static final int attrId968 = 968;
         @AttrRes public static final int attrId1020 = 1020;
         @AttrRes public static final int attrId1072 = 1072;
         @AttrRes public static final int attrId1124 = 1124;
         @AttrRes public static final int attrId1176 = 1176;
         @AttrRes public static final int attrId1228 = 1228;
         @AttrRes public static final int attrId1280 = 1280;
         @AttrRes public static final int attrId1332 = 1332;
         @AttrRes public static final int attrId1384 = 1384;
         @AttrRes public static final int attrId1436 = 1436;
         @AttrRes public static final int attrId1488 = 1488;
         @AttrRes public static final int attrId1540 = 1540;
         @AttrRes public static final int attrId1592 = 1592;
         @AttrRes public static final int attrId1644 = 1644;
         @AttrRes public static final int attrId1696 = 1696;
         @AttrRes public static final int attrId1748 = 1748;
         @AttrRes public static final int attrId1800 = 1800;
         @AttrRes public static final int attrId1852 = 1852;
         @AttrRes public static final int attrId146 = 146;
         @AttrRes public static final int attrId189 = 189;
         @AttrRes public static final int attrId241 = 241;
         @AttrRes public static final int attrId293 = 293;
         @AttrRes public static final int attrId345 = 345;
         @AttrRes public static final int attrId397 = 397;
         @AttrRes public static final int attrId449 = 449;
         @AttrRes public static final int attrId501 = 501;
         @AttrRes public static final int attrId553 = 553;
         @AttrRes public static final int attrId605 = 605;
         @AttrRes public static final int attrId657 = 657;
         @AttrRes public static final int attrId709 = 709;
         @AttrRes public static final int attrId761 = 761;
         @AttrRes public static final int attrId813 = 813;
         @AttrRes public static final int attrId865 = 865;
         @AttrRes public static final int attrId917 = 917;
         @AttrRes public static final int attrId969 = 969;
         @AttrRes public static final int attrId1021 = 1021;
         @AttrRes public static final int attrId1073 = 1073;
         @AttrRes public static final int attrId1125 = 1125;
         @AttrRes public static final int attrId1177 = 1177;
         @AttrRes public static final int attrId1229 = 1229;
         @AttrRes public static final int attrId1281 = 1281;
         @AttrRes public static final int attrId1333 = 1333;
         @AttrRes public static final int attrId1385 = 1385;
         @AttrRes public static final int attrId1437 = 1437;
         @AttrRes public static final int attrId1489 = 1489;
         @AttrRes public static final int attrId1541 = 1541;
         @AttrRes public static final int attrId1593 = 1593;
         @AttrRes public static final int attrId1645 = 1645;
         @AttrRes public static final int attrId1697 = 1697;
         @AttrRes public static final int attrId1749 = 1749;
         @AttrRes public static final int attrId1801 = 1801;
         @AttrRes public static final int attrId1853 = 1853;
         @AttrRes public static final int attrId147 = 147;
         @AttrRes public static final int attrId190 = 190;
         @AttrRes public static final int attrId242 = 242;
         @AttrRes public static final int attrId294 = 294;
         @AttrRes public static final int attrId346 = 346;
         @AttrRes public static final int attrId398 = 398;
         @AttrRes public static final int attrId450 = 450;
         @AttrRes public static final int attrId502 = 502;
         @AttrRes public static final int attrId554 = 554;
         @AttrRes public static final int attrId606 = 606;
         @AttrRes public static final int attrId658 = 658;
         @AttrRes public static final int attrId710 = 710;
         @AttrRes public static final int attrId762 = 762;
         @AttrRes public static final int attrId814 = 814;
         @AttrRes public static final int attrId866 = 866;
         @AttrRes public static final int attrId918 = 918;
         @AttrRes public static final int attrId970 = 970;
         @AttrRes public static final int attrId1022 = 1022;
         @AttrRes public static final int attrId1074 = 1074;
         @AttrRes public static final int attrId1126 = 1126;
         @AttrRes public static final int attrId1178 = 1178;
         @AttrRes public static final int attrId1230 = 1230;
         @AttrRes public static final int attrId1282 = 1282;
         @AttrRes public static final int attrId1334 = 1334;
         @AttrRes public static final int attrId1386 = 1386;
         @AttrRes public static final int attrId1438 = 1438;
         @AttrRes public static final int attrId1490 = 1490;
         @AttrRes public static final int attrId1542 = 1542;
         @AttrRes public static final int attrId1594 = 1594;
         @AttrRes public static final int attrId1646 = 1646;
         @AttrRes public static final int attrId1698 = 1698;
         @AttrRes public static final int attrId1750 = 1750;
         @AttrRes public static final int attrId1802 = 1802;
         @AttrRes public static final int attrId1854 = 1854;
         @AttrRes public static final int attrId148 = 148;
         @AttrRes public static final int attrId191 = 191;
         @AttrRes public static final int attrId243 = 243;
         @AttrRes public static final int attrId295 = 295;
         @AttrRes public static final int attrId347 = 347;
         @AttrRes public static final int attrId399 = 399;
         @AttrRes public static final int attrId451 = 451;
         @AttrRes public static final int attrId503 = 503;
         @AttrRes public static final int attrId555 = 555;
         @AttrRes public static final int attrId607 = 607;
         @AttrRes public static final int attrId659 = 659;
         @AttrRes public static final int attrId711 = 711;
         @AttrRes public static final int attrId763 = 763;
         @AttrRes public static final int attrId815 = 815;
         @AttrRes public static final int attrId867 = 867;
         @AttrRes public static final int attrId919 = 919;
         @AttrRes public static final int attrId971 = 971;
         @AttrRes public static final int attrId1023 = 1023;
         @AttrRes public static final int attrId1075 = 1075;
         @AttrRes public static final int attrId1127 = 1127;
         @AttrRes public static final int attrId1179 = 1179;
         @AttrRes public static final int attrId1231 = 1231;
         @AttrRes public static final int attrId1283 = 1283;
         @AttrRes public static final int attrId1335 = 1335;
         @AttrRes public static final int attrId1387 = 1387;
         @AttrRes public static final int attrId1439 = 1439;
         @AttrRes public static final int attrId1491 = 1491;
         @AttrRes public static final int attrId1543 = 1543;
         @AttrRes public static final int attrId1595 = 1595;
         @AttrRes public static final int attrId1647 = 1647;
         @AttrRes public static final int attrId1699 = 1699;
         @AttrRes public static final int attrId1751 = 1751;
         @AttrRes public static final int attrId1803 = 1803;
         @AttrRes public static final int attrId1855 = 1855;
         @AttrRes public static final int attrId149 = 149;
         @AttrRes public static final int attrId192 = 192;
         @AttrRes public static final int attrId244 = 244;
         @AttrRes public static final int attrId296 = 296;
         @AttrRes public static final int attrId348 = 348;
         @AttrRes public static final int attrId400 = 400;
         @AttrRes public static final int attrId452 = 452;
         @AttrRes public static final int attrId504 = 504;
         @AttrRes public static final int attrId556 = 556;
         @AttrRes public static final int attrId608 = 608;
         @AttrRes public static final int attrId660 = 660;
         @AttrRes public static final int attrId712 = 712;
         @AttrRes public static final int attrId764 = 764;
         @AttrRes public static final int attrId816 = 816;
         @AttrRes public static final int attrId868 = 868;
         @AttrRes public static final int attrId920 = 920;
         @AttrRes public static final int attrId972 = 972;
         @AttrRes public static final int attrId1024 = 1024;
         @AttrRes public static final int attrId1076 = 1076;
         @AttrRes public static final int attrId1128 = 1128;
         @AttrRes public static final int attrId1180 = 1180;
         @AttrRes public static final int attrId1232 = 1232;
         @AttrRes public static final int attrId1284 = 1284;
         @AttrRes public static final int attrId1336 = 1336;
         @AttrRes public static final int attrId1388 = 1388;
         @AttrRes public static final int attrId1440 = 1440;
         @AttrRes public static final int attrId1492 = 1492;
         @AttrRes public static final int attrId1544 = 1544;
         @AttrRes public static final int attrId1596 = 1596;
         @AttrRes public static final int attrId1648 = 1648;
         @AttrRes public static final int attrId1700 = 1700;
         @AttrRes public static final int attrId1752 = 1752;
         @AttrRes public static final int attrId1804 = 1804;
         @AttrRes public static final int attrId1856 = 1856;
         @AttrRes public static final int attrId150 = 150;
         @AttrRes public static final int attrId193 = 193;
         @AttrRes public static final int attrId245 = 245;
         @AttrRes public static final int attrId297 = 297;
         @AttrRes public static final int attrId349 = 349;
         @AttrRes public static final int attrId401 = 401;
         @AttrRes public static final int attrId453 = 453;
         @AttrRes public static final int attrId505 = 505;
         @AttrRes public static final int attrId557 = 557;
         @AttrRes public static final int attrId609 = 609;
         @AttrRes public static final int attrId661 = 661;
         @AttrRes public static final int attrId713 = 713;
         @AttrRes public static final int attrId765 = 765;
         @AttrRes public static final int attrId817 = 817;
         @AttrRes public static final int attrId869 = 869;
         @AttrRes public static final int attrId921 = 921;
         @AttrRes public static final int attrId973 = 973;
         @AttrRes public static final int attrId1025 = 1025;
         @AttrRes public static final int attrId1077 = 1077;
         @AttrRes public static final int attrId1129 = 1129;
         @AttrRes public static final int attrId1181 = 1181;
         @AttrRes public static final int attrId1233 = 1233;
         @AttrRes public static final int attrId1285 = 1285;
         @AttrRes public static final int attrId1337 = 1337;
         @AttrRes public static final int attrId1389 = 1389;
         @AttrRes public static final int attrId1441 = 1441;
         @AttrRes public static final int attrId1493 = 1493;
         @AttrRes public static final int attrId1545 = 1545;
         @AttrRes public static final int attrId1597 = 1597;
         @AttrRes public static final int attrId1649 = 1649;
         @AttrRes public static final int attrId1701 = 1701;
         @AttrRes public static final int attrId1753 = 1753;
         @AttrRes public static final int attrId1805 = 1805;
         @AttrRes public static final int attrId1857 = 1857;
         @AttrRes public static final int attrId151 = 151;
         @AttrRes public static final int attrId194 = 194;
         @AttrRes public static final int attrId246 = 246;
         @AttrRes public static final int attrId298 = 298;
         @AttrRes public static final int attrId350 = 350;
         @AttrRes public static final int attrId402 = 402;
         @AttrRes public static final int attrId454 = 454;
         @AttrRes public static final int attrId506 = 506;
         @AttrRes public static final int attrId558 = 558;
         @AttrRes public static final int attrId610 = 610;
         @AttrRes public static final int attrId662 = 662;
         @AttrRes public static final int attrId714 = 714;
         @AttrRes public static final int attrId766 = 766;
         @AttrRes public static final int attrId818 = 818;
         @AttrRes public static final int attrId870 = 870;
         @AttrRes public static final int attrId922 = 922;
         @AttrRes public static final int attrId974 = 974;
         @AttrRes public static final int attrId1026 = 1026;
         @AttrRes public static final int attrId1078 = 1078;
         @AttrRes public static final int attrId1130 = 1130;
         @AttrRes public static final int attrId1182 = 1182;
         @AttrRes public static final int attrId1234 = 1234;
         @AttrRes public static final int attrId1286 = 1286;
         @AttrRes public static final int attrId1338 = 1338;
         @AttrRes public static final int attrId1390 = 1390;
         @AttrRes public static final int attrId1442 = 1442;
         @AttrRes public static final int attrId1494 = 1494;
         @AttrRes public static final int attrId1546 = 1546;
         @AttrRes public static final int attrId1598 = 1598;
         @AttrRes public static final int attrId1650 = 1650;
         @AttrRes public static final int attrId1702 = 1702;
         @AttrRes public static final int attrId1754 = 1754;
         @AttrRes public static final int attrId1806 = 1806;
         @AttrRes public static final int attrId1858 = 1858;
         @AttrRes public static final int attrId152 = 152;
         @AttrRes public static final int attrId195 = 195;
         @AttrRes public static final int attrId247 = 247;
         @AttrRes public static final int attrId299 = 299;
         @AttrRes public static final int attrId351 = 351;
         @AttrRes public static final int attrId403 = 403;
         @AttrRes public static final int attrId455 = 455;
         @AttrRes public static final int attrId507 = 507;
         @AttrRes public static final int attrId559 = 559;
         @AttrRes public static final int attrId611 = 611;
         @AttrRes public static final int attrId663 = 663;
         @AttrRes public static final int attrId715 = 715;
         @AttrRes public static final int attrId767 = 767;
         @AttrRes public static final int attrId819 = 819;
         @AttrRes public static final int attrId871 = 871;
         @AttrRes public static final int attrId923 = 923;
         @AttrRes public static final int attrId975 = 975;
         @AttrRes public static final int attrId1027 = 1027;
         @AttrRes public static final int attrId1079 = 1079;
         @AttrRes public static final int attrId1131 = 1131;
         @AttrRes public static final int attrId1183 = 1183;
         @AttrRes public static final int attrId1235 = 1235;
         @AttrRes public static final int attrId1287 = 1287;
         @AttrRes public static final int attrId1339 = 1339;
         @AttrRes public static final int attrId1391 = 1391;
         @AttrRes public static final int attrId1443 = 1443;
         @AttrRes public static final int attrId1495 = 1495;
         @AttrRes public static final int attrId1547 = 1547;
         @AttrRes public static final int attrId1599 = 1599;
         @AttrRes public static final int attrId1651 = 1651;
         @AttrRes public static final int attrId1703 = 1703;
         @AttrRes public static final int attrId1755 = 1755;
         @AttrRes public static final int attrId1807 = 1807;
         @AttrRes public static final int attrId1859 = 1859;
         @AttrRes public static final int attrId153 = 153;
         @AttrRes public static final int attrId196 = 196;
         @AttrRes public static final int attrId248 = 248;
         @AttrRes public static final int attrId300 = 300;
         @AttrRes public static final int attrId352 = 352;
         @AttrRes public static final int attrId404 = 404;
         @AttrRes public static final int attrId456 = 456;
         @AttrRes public static final int attrId508 = 508;
         @AttrRes public static final int attrId560 = 560;
         @AttrRes public static final int attrId612 = 612;
         @AttrRes public static final int attrId664 = 664;
         @AttrRes public static final int attrId716 = 716;
         @AttrRes public static final int attrId768 = 768;
         @AttrRes public static final int attrId820 = 820;
         @AttrRes public static final int attrId872 = 872;
         @AttrRes public static final int attrId924 = 924;
         @AttrRes public static final int attrId976 = 976;
         @AttrRes public static final int attrId1028 = 1028;
  }

// Resource ids of the home module, grouped by resource type.
    /**
     * Attribute ids, all between 154 and 1869, so none collides with an array or anim id in this
     * file. Each name repeats its own value.
     */
    public static final class attr {
        /**
         * These are compile-time constants, so Java copies the value into every class that reads
         * them. If a value changes, the callers must be recompiled or they keep the old number.
         */
        @AttrRes
        public static final int id1080 = 1080;
        @AttrRes
        public static final int id1132 = 1132;
        @AttrRes
        public static final int id1184 = 1184;
        @AttrRes
        public static final int id1236 = 1236;
        @AttrRes
        public static final int id1288 = 1288;
        @AttrRes
        public static final int id1340 = 1340;
        @AttrRes
        public static final int id1392 = 1392;
        @AttrRes
        public static final int id1444 = 1444;
        @AttrRes
        public static final int id1496 = 1496;
        @AttrRes
        public static final int id1548 = 1548;
        @AttrRes
        public static final int id1600 = 1600;
        @AttrRes
        public static final int id1652 = 1652;
        @AttrRes
        public static final int id1704 = 1704;
        @AttrRes
        public static final int id1756 = 1756;
        @AttrRes
        public static final int id1808 = 1808;
        @AttrRes
        public static final int id1860 = 1860;
        /**
         * The ids are not declared in numeric order. Lookups go by name, so moving a declaration
         * is harmless, but giving two constants the same value would make them indistinguishable.
         */
        @AttrRes
        public static final int id154 = 154;
        @AttrRes
        public static final int id197 = 197;
        @AttrRes
        public static final int id249 = 249;
        @AttrRes
        public static final int id301 = 301;
        @AttrRes
        public static final int id353 = 353;
        @AttrRes
        public static final int id405 = 405;
        @AttrRes
        public static final int id457 = 457;
        @AttrRes
        public static final int id509 = 509;
        @AttrRes
        public static final int id561 = 561;
        @AttrRes
        public static final int id613 = 613;
        @AttrRes
        public static final int id665 = 665;
        @AttrRes
        public static final int id717 = 717;
        @AttrRes
        public static final int id769 = 769;
        @AttrRes
        public static final int id821 = 821;
        @AttrRes
        public static final int id873 = 873;
        @AttrRes
        public static final int id925 = 925;
        @AttrRes
        public static final int id977 = 977;
        @AttrRes
        public static final int id1029 = 1029;
        @AttrRes
        public static final int id1081 = 1081;
        @AttrRes
        public static final int id1133 = 1133;
        @AttrRes
        public static final int id1185 = 1185;
        @AttrRes
        public static final int id1237 = 1237;
        @AttrRes
        public static final int id1289 = 1289;
        @AttrRes
        public static final int id1341 = 1341;
        @AttrRes
        public static final int id1393 = 1393;
        @AttrRes
        public static final int id1445 = 1445;
        @AttrRes
        public static final int id1497 = 1497;
        @AttrRes
        public static final int id1549 = 1549;
        @AttrRes
        public static final int id1601 = 1601;
        @AttrRes
        public static final int id1653 = 1653;
        @AttrRes
        public static final int id1705 = 1705;
        @AttrRes
        public static final int id1757 = 1757;
        @AttrRes
        public static final int id1809 = 1809;
        @AttrRes
        public static final int id1861 = 1861;
        @AttrRes
        public static final int id155 = 155;
        @AttrRes
        public static final int id198 = 198;
        @AttrRes
        public static final int id250 = 250;
        @AttrRes
        public static final int id302 = 302;
        @AttrRes
        public static final int id354 = 354;
        @AttrRes
        public static final int id406 = 406;
        @AttrRes
        public static final int id458 = 458;
        @AttrRes
        public static final int id510 = 510;
        @AttrRes
        public static final int id562 = 562;
        @AttrRes
        public static final int id614 = 614;
        @AttrRes
        public static final int id666 = 666;
        @AttrRes
        public static final int id718 = 718;
        @AttrRes
        public static final int id770 = 770;
        @AttrRes
        public static final int id822 = 822;
        @AttrRes
        public static final int id874 = 874;
        @AttrRes
        public static final int id926 = 926;
        @AttrRes
        public static final int id978 = 978;
        @AttrRes
        public static final int id1030 = 1030;
        @AttrRes
        public static final int id1082 = 1082;
        @AttrRes
        public static final int id1134 = 1134;
        @AttrRes
        public static final int id1186 = 1186;
        @AttrRes
        public static final int id1238 = 1238;
        @AttrRes
        public static final int id1290 = 1290;
        @AttrRes
        public static final int id1342 = 1342;
        @AttrRes
        public static final int id1394 = 1394;
        @AttrRes
        public static final int id1446 = 1446;
        @AttrRes
        public static final int id1498 = 1498;
        @AttrRes
        public static final int id1550 = 1550;
        @AttrRes
        public static final int id1602 = 1602;
        @AttrRes
        public static final int id1654 = 1654;
        @AttrRes
        public static final int id1706 = 1706;
        @AttrRes
        public static final int id1758 = 1758;
        @AttrRes
        public static final int id1810 = 1810;
        @AttrRes
        public static final int id1862 = 1862;
        @AttrRes
        public static final int id156 = 156;
        @AttrRes
        public static final int id199 = 199;
        @AttrRes
        public static final int id251 = 251;
        @AttrRes
        public static final int id303 = 303;
        @AttrRes
        public static final int id355 = 355;
        @AttrRes
        public static final int id407 = 407;
        @AttrRes
        public static final int id459 = 459;
        @AttrRes
        public static final int id511 = 511;
        @AttrRes
        public static final int id563 = 563;
        @AttrRes
        public static final int id615 = 615;
        @AttrRes
        public static final int id667 = 667;
        @AttrRes
        public static final int id719 = 719;
        @AttrRes
        public static final int id771 = 771;
        @AttrRes
        public static final int id823 = 823;
        @AttrRes
        public static final int id875 = 875;
        @AttrRes
        public static final int id927 = 927;
        @AttrRes
        public static final int id979 = 979;
        @AttrRes
        public static final int id1031 = 1031;
        @AttrRes
        public static final int id1083 = 1083;
        @AttrRes
        public static final int id1135 = 1135;
        @AttrRes
        public static final int id1187 = 1187;
        @AttrRes
        public static final int id1239 = 1239;
        @AttrRes
        public static final int id1291 = 1291;
        @AttrRes
        public static final int id1343 = 1343;
        @AttrRes
        public static final int id1395 = 1395;
        @AttrRes
        public static final int id1447 = 1447;
        @AttrRes
        public static final int id1499 = 1499;
        @AttrRes
        public static final int id1551 = 1551;
        @AttrRes
        public static final int id1603 = 1603;
        @AttrRes
        public static final int id1655 = 1655;
        @AttrRes
        public static final int id1707 = 1707;
        @AttrRes
        public static final int id1759 = 1759;
        @AttrRes
        public static final int id1811 = 1811;
        @AttrRes
        public static final int id1863 = 1863;
        @AttrRes
        public static final int id157 = 157;
        @AttrRes
        public static final int id200 = 200;
        @AttrRes
        public static final int id252 = 252;
        @AttrRes
        public static final int id304 = 304;
        @AttrRes
        public static final int id356 = 356;
        @AttrRes
        public static final int id408 = 408;
        @AttrRes
        public static final int id460 = 460;
        @AttrRes
        public static final int id512 = 512;
        @AttrRes
        public static final int id564 = 564;
        @AttrRes
        public static final int id616 = 616;
        @AttrRes
        public static final int id668 = 668;
        @AttrRes
        public static final int id720 = 720;
        @AttrRes
        public static final int id772 = 772;
        @AttrRes
        public static final int id824 = 824;
        @AttrRes
        public static final int id876 = 876;
        @AttrRes
        public static final int id928 = 928;
        @AttrRes
        public static final int id980 = 980;
        @AttrRes
        public static final int id1032 = 1032;
        @AttrRes
        public static final int id1084 = 1084;
        @AttrRes
        public static final int id1136 = 1136;
        @AttrRes
        public static final int id1188 = 1188;
        @AttrRes
        public static final int id1240 = 1240;
        @AttrRes
        public static final int id1292 = 1292;
        @AttrRes
        public static final int id1344 = 1344;
        @AttrRes
        public static final int id1396 = 1396;
        @AttrRes
        public static final int id1448 = 1448;
        @AttrRes
        public static final int id1500 = 1500;
        @AttrRes
        public static final int id1552 = 1552;
        @AttrRes
        public static final int id1604 = 1604;
        @AttrRes
        public static final int id1656 = 1656;
        @AttrRes
        public static final int id1708 = 1708;
        @AttrRes
        public static final int id1760 = 1760;
        @AttrRes
        public static final int id1812 = 1812;
        @AttrRes
        public static final int id1864 = 1864;
        @AttrRes
        public static final int id158 = 158;
        @AttrRes
        public static final int id201 = 201;
        @AttrRes
        public static final int id253 = 253;
        @AttrRes
        public static final int id305 = 305;
        @AttrRes
        public static final int id357 = 357;
        @AttrRes
        public static final int id409 = 409;
        @AttrRes
        public static final int id461 = 461;
        @AttrRes
        public static final int id513 = 513;
        @AttrRes
        public static final int id565 = 565;
        @AttrRes
        public static final int id617 = 617;
        @AttrRes
        public static final int id669 = 669;
        @AttrRes
        public static final int id721 = 721;
        @AttrRes
        public static final int id773 = 773;
        @AttrRes
        public static final int id825 = 825;
        @AttrRes
        public static final int id877 = 877;
        @AttrRes
        public static final int id929 = 929;
        @AttrRes
        public static final int id981 = 981;
        @AttrRes
        public static final int id1033 = 1033;
        @AttrRes
        public static final int id1085 = 1085;
        @AttrRes
        public static final int id1137 = 1137;
        @AttrRes
        public static final int id1189 = 1189;
        @AttrRes
        public static final int id1241 = 1241;
        @AttrRes
        public static final int id1293 = 1293;
        @AttrRes
        public static final int id1345 = 1345;
        @AttrRes
        public static final int id1397 = 1397;
        @AttrRes
        public static final int id1449 = 1449;
        @AttrRes
        public static final int id1501 = 1501;
        @AttrRes
        public static final int id1553 = 1553;
        @AttrRes
        public static final int id1605 = 1605;
        @AttrRes
        public static final int id1657 = 1657;
        @AttrRes
        public static final int id1709 = 1709;
        @AttrRes
        public static final int id1761 = 1761;
        @AttrRes
        public static final int id1813 = 1813;
        @AttrRes
        public static final int id1865 = 1865;
        @AttrRes
        public static final int id159 = 159;
        @AttrRes
        public static final int id202 = 202;
        @AttrRes
        public static final int id254 = 254;
        @AttrRes
        public static final int id306 = 306;
        @AttrRes
        public static final int id358 = 358;
        @AttrRes
        public static final int id410 = 410;
        @AttrRes
        public static final int id462 = 462;
        @AttrRes
        public static final int id514 = 514;
        @AttrRes
        public static final int id566 = 566;
        @AttrRes
        public static final int id618 = 618;
        @AttrRes
        public static final int id670 = 670;
        @AttrRes
        public static final int id722 = 722;
        @AttrRes
        public static final int id774 = 774;
        @AttrRes
        public static final int id826 = 826;
        @AttrRes
        public static final int id878 = 878;
        @AttrRes
        public static final int id930 = 930;
        @AttrRes
        public static final int id982 = 982;
        @AttrRes
        public static final int id1034 = 1034;
        @AttrRes
        public static final int id1086 = 1086;
        @AttrRes
        public static final int id1138 = 1138;
        @AttrRes
        public static final int id1190 = 1190;
        @AttrRes
        public static final int id1242 = 1242;
        @AttrRes
        public static final int id1294 = 1294;
        @AttrRes
        public static final int id1346 = 1346;
        @AttrRes
        public static final int id1398 = 1398;
        @AttrRes
        public static final int id1450 = 1450;
        @AttrRes
        public static final int id1502 = 1502;
        @AttrRes
        public static final int id1554 = 1554;
        @AttrRes
        public static final int id1606 = 1606;
        @AttrRes
        public static final int id1658 = 1658;
        @AttrRes
        public static final int id1710 = 1710;
        @AttrRes
        public static final int id1762 = 1762;
        @AttrRes
        public static final int id1814 = 1814;
        @AttrRes
        public static final int id1866 = 1866;
        @AttrRes
        public static final int id160 = 160;
        @AttrRes
        public static final int id203 = 203;
        @AttrRes
        public static final int id255 = 255;
        @AttrRes
        public static final int id307 = 307;
        @AttrRes
        public static final int id359 = 359;
        @AttrRes
        public static final int id411 = 411;
        @AttrRes
        public static final int id463 = 463;
        @AttrRes
        public static final int id515 = 515;
        @AttrRes
        public static final int id567 = 567;
        @AttrRes
        public static final int id619 = 619;
        @AttrRes
        public static final int id671 = 671;
        @AttrRes
        public static final int id723 = 723;
        @AttrRes
        public static final int id775 = 775;
        @AttrRes
        public static final int id827 = 827;
        @AttrRes
        public static final int id879 = 879;
        @AttrRes
        public static final int id931 = 931;
        @AttrRes
        public static final int id983 = 983;
        @AttrRes
        public static final int id1035 = 1035;
        @AttrRes
        public static final int id1087 = 1087;
        @AttrRes
        public static final int id1139 = 1139;
        @AttrRes
        public static final int id1191 = 1191;
        @AttrRes
        public static final int id1243 = 1243;
        @AttrRes
        public static final int id1295 = 1295;
        @AttrRes
        public static final int id1347 = 1347;
        @AttrRes
        public static final int id1399 = 1399;
        @AttrRes
        public static final int id1451 = 1451;
        @AttrRes
        public static final int id1503 = 1503;
        @AttrRes
        public static final int id1555 = 1555;
        @AttrRes
        public static final int id1607 = 1607;
        @AttrRes
        public static final int id1659 = 1659;
        @AttrRes
        public static final int id1711 = 1711;
        @AttrRes
        public static final int id1763 = 1763;
        @AttrRes
        public static final int id1815 = 1815;
        @AttrRes
        public static final int id1867 = 1867;
        @AttrRes
        public static final int id161 = 161;
        @AttrRes
        public static final int id204 = 204;
        @AttrRes
        public static final int id256 = 256;
        @AttrRes
        public static final int id308 = 308;
        @AttrRes
        public static final int id360 = 360;
        @AttrRes
        public static final int id412 = 412;
        @AttrRes
        public static final int id464 = 464;
        @AttrRes
        public static final int id516 = 516;
        @AttrRes
        public static final int id568 = 568;
        @AttrRes
        public static final int id620 = 620;
        @AttrRes
        public static final int id672 = 672;
        @AttrRes
        public static final int id724 = 724;
        @AttrRes
        public static final int id776 = 776;
        @AttrRes
        public static final int id828 = 828;
        @AttrRes
        public static final int id880 = 880;
        @AttrRes
        public static final int id932 = 932;
        @AttrRes
        public static final int id984 = 984;
        @AttrRes
        public static final int id1036 = 1036;
        @AttrRes
        public static final int id1088 = 1088;
        @AttrRes
        public static final int id1140 = 1140;
        @AttrRes
        public static final int id1192 = 1192;
        @AttrRes
        public static final int id1244 = 1244;
        @AttrRes
        public static final int id1296 = 1296;
        @AttrRes
        public static final int id1348 = 1348;
        @AttrRes
        public static final int id1400 = 1400;
        @AttrRes
        public static final int id1452 = 1452;
        @AttrRes
        public static final int id1504 = 1504;
        @AttrRes
        public static final int id1556 = 1556;
        @AttrRes
        public static final int id1608 = 1608;
        @AttrRes
        public static final int id1660 = 1660;
        @AttrRes
        public static final int id1712 = 1712;
        @AttrRes
        public static final int id1764 = 1764;
        @AttrRes
        public static final int id1816 = 1816;
        @AttrRes
        public static final int id1868 = 1868;
        @AttrRes
        public static final int id162 = 162;
        @AttrRes
        public static final int id205 = 205;
        @AttrRes
        public static final int id257 = 257;
        @AttrRes
        public static final int id309 = 309;
        @AttrRes
        public static final int id361 = 361;
        @AttrRes
        public static final int id413 = 413;
        @AttrRes
        public static final int id465 = 465;
        @AttrRes
        public static final int id517 = 517;
        @AttrRes
        public static final int id569 = 569;
        @AttrRes
        public static final int id621 = 621;
        @AttrRes
        public static final int id673 = 673;
        @AttrRes
        public static final int id725 = 725;
        @AttrRes
        public static final int id777 = 777;
        @AttrRes
        public static final int id829 = 829;
        @AttrRes
        public static final int id881 = 881;
        @AttrRes
        public static final int id933 = 933;
        @AttrRes
        public static final int id985 = 985;
        @AttrRes
        public static final int id1037 = 1037;
        @AttrRes
        public static final int id1089 = 1089;
        @AttrRes
        public static final int id1141 = 1141;
        @AttrRes
        public static final int id1193 = 1193;
        @AttrRes
        public static final int id1245 = 1245;
        @AttrRes
        public static final int id1297 = 1297;
        @AttrRes
        public static final int id1349 = 1349;
        @AttrRes
        public static final int id1401 = 1401;
        @AttrRes
        public static final int id1453 = 1453;
        @AttrRes
        public static final int id1505 = 1505;
        @AttrRes
        public static final int id1557 = 1557;
        @AttrRes
        public static final int id1609 = 1609;
        @AttrRes
        public static final int id1661 = 1661;
        @AttrRes
        public static final int id1713 = 1713;
        @AttrRes
        public static final int id1765 = 1765;
        @AttrRes
        public static final int id1817 = 1817;
        @AttrRes
        public static final int id1869 = 1869;
    }

    /**
     * Array ids run from 98 to 126 with no gaps. That block sits between the anim ids below and
     * the attribute ids above.
     */
    public static final class array {
        /**
         * The number in each name matches the value. If a value is edited without renaming, the
         * name no longer tells a reader which id it holds.
         */
        @ArrayRes
        public static final int array98 = 98;
        @ArrayRes
        public static final int array99 = 99;
        @ArrayRes
        public static final int array100 = 100;
        @ArrayRes
        public static final int array104 = 104;
        @ArrayRes
        public static final int array105 = 105;
        @ArrayRes
        public static final int array106 = 106;
        @ArrayRes
        public static final int array107 = 107;
        /**
         * Ids 101 to 103 are declared after 107. Order of declaration does not matter, as each
         * constant is read by name.
         */
        @ArrayRes
        public static final int array101 = 101;
        @ArrayRes
        public static final int array102 = 102;
        @ArrayRes
        public static final int array103 = 103;
        @ArrayRes
        public static final int array108 = 108;
        @ArrayRes
        public static final int array109 = 109;
        @ArrayRes
        public static final int array110 = 110;
        @ArrayRes
        public static final int array111 = 111;
        @ArrayRes
        public static final int array112 = 112;
        @ArrayRes
        public static final int array113 = 113;
        @ArrayRes
        public static final int array114 = 114;
        @ArrayRes
        public static final int array115 = 115;
        @ArrayRes
        public static final int array116 = 116;
        @ArrayRes
        public static final int array117 = 117;
        @ArrayRes
        public static final int array118 = 118;
        @ArrayRes
        public static final int array119 = 119;
        @ArrayRes
        public static final int array120 = 120;
        @ArrayRes
        public static final int array121 = 121;
        @ArrayRes
        public static final int array122 = 122;
        @ArrayRes
        public static final int array123 = 123;
        @ArrayRes
        public static final int array124 = 124;
        @ArrayRes
        public static final int array125 = 125;
        @ArrayRes
        public static final int array126 = 126;
    }

    /**
     * Animation ids run from 1 to 97 and are declared in mixed order. No value is repeated, and
     * none falls inside the array or attribute ranges.
     */
    public static final class anim {
        /**
         * The annotation lets lint reject this id where a different resource type is required.
         * Like the others, the value is inlined into callers at compile time.
         */
        @AnimRes
        public static final int anim37 = 37;
        @AnimRes
        public static final int anim80 = 80;
        @AnimRes
        public static final int anim38 = 38;
        @AnimRes
        public static final int anim81 = 81;
        @AnimRes
        public static final int anim39 = 39;
        @AnimRes
        public static final int anim82 = 82;
        /**
         * The single-digit ids are spread among the larger ones. Declaration order here is not a
         * ranking and should not be read as one.
         */
        @AnimRes
        public static final int anim1 = 1;
        @AnimRes
        public static final int anim40 = 40;
        @AnimRes
        public static final int anim83 = 83;
        @AnimRes
        public static final int anim41 = 41;
        @AnimRes
        public static final int anim84 = 84;
        @AnimRes
        public static final int anim42 = 42;
        @AnimRes
        public static final int anim85 = 85;
        @AnimRes
        public static final int anim43 = 43;
        @AnimRes
        public static final int anim86 = 86;
        @AnimRes
        public static final int anim44 = 44;
        @AnimRes
        public static final int anim87 = 87;
        @AnimRes
        public static final int anim45 = 45;
        @AnimRes
        public static final int anim88 = 88;
        @AnimRes
        public static final int anim2 = 2;
        @AnimRes
        public static final int anim89 = 89;
        @AnimRes
        public static final int anim3 = 3;
        @AnimRes
        public static final int anim90 = 90;
        @AnimRes
        public static final int anim46 = 46;
        @AnimRes
        public static final int anim91 = 91;
        @AnimRes
        public static final int anim47 = 47;
        @AnimRes
        public static final int anim92 = 92;
        @AnimRes
        public static final int anim48 = 48;
        @AnimRes
        public static final int anim93 = 93;
        @AnimRes
        public static final int anim7 = 7;
        @AnimRes
        public static final int anim94 = 94;
        @AnimRes
        public static final int anim8 = 8;
        @AnimRes
        public static final int anim95 = 95;
        @AnimRes
        public static final int anim9 = 9;
        @AnimRes
        public static final int anim96 = 96;
        @AnimRes
        public static final int anim10 = 10;
        @AnimRes
        public static final int anim97 = 97;
        @AnimRes
        public static final int anim4 = 4;
        @AnimRes
        public static final int anim49 = 49;
        @AnimRes
        public static final int anim50 = 50;
        @AnimRes
        public static final int anim51 = 51;
        @AnimRes
        public static final int anim5 = 5;
        @AnimRes
        public static final int anim6 = 6;
        @AnimRes
        public static final int anim52 = 52;
        @AnimRes
        public static final int anim53 = 53;
        @AnimRes
        public static final int anim11 = 11;
        @AnimRes
        public static final int anim54 = 54;
        @AnimRes
        public static final int anim12 = 12;
        @AnimRes
        public static final int anim55 = 55;
        @AnimRes
        public static final int anim13 = 13;
        @AnimRes
        public static final int anim56 = 56;
        @AnimRes
        public static final int anim14 = 14;
        @AnimRes
        public static final int anim57 = 57;
        @AnimRes
        public static final int anim15 = 15;
        @AnimRes
        public static final int anim58 = 58;
        @AnimRes
        public static final int anim16 = 16;
        @AnimRes
        public static final int anim59 = 59;
        @AnimRes
        public static final int anim17 = 17;
        @AnimRes
        public static final int anim60 = 60;
        @AnimRes
        public static final int anim18 = 18;
        @AnimRes
        public static final int anim61 = 61;
        @AnimRes
        public static final int anim19 = 19;
        @AnimRes
        public static final int anim62 = 62;
        @AnimRes
        public static final int anim20 = 20;
        @AnimRes
        public static final int anim63 = 63;
        @AnimRes
        public static final int anim21 = 21;
        @AnimRes
        public static final int anim64 = 64;
        @AnimRes
        public static final int anim22 = 22;
        @AnimRes
        public static final int anim65 = 65;
        @AnimRes
        public static final int anim23 = 23;
        @AnimRes
        public static final int anim66 = 66;
        @AnimRes
        public static final int anim24 = 24;
        @AnimRes
        public static final int anim67 = 67;
        @AnimRes
        public static final int anim25 = 25;
        @AnimRes
        public static final int anim68 = 68;
        @AnimRes
        public static final int anim26 = 26;
        @AnimRes
        public static final int anim69 = 69;
        @AnimRes
        public static final int anim27 = 27;
        @AnimRes
        public static final int anim70 = 70;
        @AnimRes
        public static final int anim28 = 28;
        @AnimRes
        public static final int anim71 = 71;
        @AnimRes
        public static final int anim29 = 29;
        @AnimRes
        public static final int anim72 = 72;
        @AnimRes
        public static final int anim30 = 30;
        @AnimRes
        public static final int anim73 = 73;
        @AnimRes
        public static final int anim31 = 31;
        @AnimRes
        public static final int anim74 = 74;
        @AnimRes
        public static final int anim32 = 32;
        @AnimRes
        public static final int anim75 = 75;
        @AnimRes
        public static final int anim33 = 33;
        @AnimRes
        public static final int anim76 = 76;
        @AnimRes
        public static final int anim34 = 34;
        @AnimRes
        public static final int anim77 = 77;
        @AnimRes
        public static final int anim35 = 35;
        @AnimRes
        public static final int anim78 = 78;
        @AnimRes
        public static final int anim36 = 36;
        @AnimRes
        public static final int anim79 = 79;
    }
}
