package com.telroren.pimenton.im.ui;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

// Nested id holders for attribute, array and animation resources.
public final class UiResourceIds {

  /**
   * Each field is a static final int set to a literal, so javac copies the value into every class
   * that reads it. If a value changes, classes compiled against the old value keep using it until
   * they are rebuilt too.
   */
  public static final class AttrIds {

    /**
     * Each field name ends in its own value, for example attrId254 holds 254. If a value changes
     * without a rename, the name no longer matches what callers receive.
     */
    @AttrRes
    public static final int attrId254 = 254;

    @AttrRes
    public static final int attrId1457 = 1457;

    @AttrRes
    public static final int attrId1509 = 1509;

    @AttrRes
    public static final int attrId1561 = 1561;

    @AttrRes
    public static final int attrId1613 = 1613;

    @AttrRes
    public static final int attrId1665 = 1665;

    @AttrRes
    public static final int attrId1717 = 1717;

    @AttrRes
    public static final int attrId1769 = 1769;

    @AttrRes
    public static final int attrId1821 = 1821;

    @AttrRes
    public static final int attrId1873 = 1873;

    @AttrRes
    public static final int attrId1925 = 1925;

    @AttrRes
    public static final int attrId1977 = 1977;

    @AttrRes
    public static final int attrId2029 = 2029;

    /**
     * Most of these values fall into runs that step by 52 (167 is the exception). From 210 the run
     * goes 210, 262, 314 and on to 2029. The next run is the same run plus one, starting 211, 263.
     * The shape gives no meaning to any single value, so treat the step only as a way to spot a
     * typo.
     */
    @AttrRes
    public static final int attrId167 = 167;

    @AttrRes
    public static final int attrId210 = 210;

    @AttrRes
    public static final int attrId262 = 262;

    @AttrRes
    public static final int attrId314 = 314;

    @AttrRes
    public static final int attrId366 = 366;

    @AttrRes
    public static final int attrId418 = 418;

    @AttrRes
    public static final int attrId470 = 470;

    @AttrRes
    public static final int attrId522 = 522;

    @AttrRes
    public static final int attrId574 = 574;

    @AttrRes
    public static final int attrId626 = 626;

    @AttrRes
    public static final int attrId678 = 678;

    @AttrRes
    public static final int attrId730 = 730;

    @AttrRes
    public static final int attrId782 = 782;

    @AttrRes
    public static final int attrId834 = 834;

    @AttrRes
    public static final int attrId886 = 886;

    @AttrRes
    public static final int attrId938 = 938;

    @AttrRes
    public static final int attrId990 = 990;

    @AttrRes
    public static final int attrId1042 = 1042;

    @AttrRes
    public static final int attrId1094 = 1094;

    @AttrRes
    public static final int attrId1146 = 1146;

    @AttrRes
    public static final int attrId1198 = 1198;

    @AttrRes
    public static final int attrId1250 = 1250;

    @AttrRes
    public static final int attrId1302 = 1302;

    @AttrRes
    public static final int attrId1354 = 1354;

    @AttrRes
    public static final int attrId1406 = 1406;

    @AttrRes
    public static final int attrId1458 = 1458;

    @AttrRes
    public static final int attrId1510 = 1510;

    @AttrRes
    public static final int attrId1562 = 1562;

    @AttrRes
    public static final int attrId1614 = 1614;

    @AttrRes
    public static final int attrId1666 = 1666;

    @AttrRes
    public static final int attrId1718 = 1718;

    @AttrRes
    public static final int attrId1770 = 1770;

    @AttrRes
    public static final int attrId1822 = 1822;

    @AttrRes
    public static final int attrId1874 = 1874;

    @AttrRes
    public static final int attrId1926 = 1926;

    @AttrRes
    public static final int attrId1978 = 1978;

    @AttrRes
    public static final int attrId2030 = 2030;

    /**
     * This run is the previous run plus one: 168, 211, 263 up to 2030. The runs continue like this
     * through 174, 217, 269 and on to 2037.
     */
    @AttrRes
    public static final int attrId168 = 168;

    @AttrRes
    public static final int attrId211 = 211;

    @AttrRes
    public static final int attrId263 = 263;

    @AttrRes
    public static final int attrId315 = 315;

    @AttrRes
    public static final int attrId367 = 367;

    @AttrRes
    public static final int attrId419 = 419;

    @AttrRes
    public static final int attrId471 = 471;

    @AttrRes
    public static final int attrId523 = 523;

    @AttrRes
    public static final int attrId575 = 575;

    @AttrRes
    public static final int attrId627 = 627;

    @AttrRes
    public static final int attrId679 = 679;

    @AttrRes
    public static final int attrId731 = 731;

    @AttrRes
    public static final int attrId783 = 783;

    @AttrRes
    public static final int attrId835 = 835;

    @AttrRes
    public static final int attrId887 = 887;

    @AttrRes
    public static final int attrId939 = 939;

    @AttrRes
    public static final int attrId991 = 991;

    @AttrRes
    public static final int attrId1043 = 1043;

    @AttrRes
    public static final int attrId1095 = 1095;

    @AttrRes
    public static final int attrId1147 = 1147;

    @AttrRes
    public static final int attrId1199 = 1199;

    @AttrRes
    public static final int attrId1251 = 1251;

    @AttrRes
    public static final int attrId1303 = 1303;

    @AttrRes
    public static final int attrId1355 = 1355;

    @AttrRes
    public static final int attrId1407 = 1407;

    @AttrRes
    public static final int attrId1459 = 1459;

    @AttrRes
    public static final int attrId1511 = 1511;

    @AttrRes
    public static final int attrId1563 = 1563;

    @AttrRes
    public static final int attrId1615 = 1615;

    @AttrRes
    public static final int attrId1667 = 1667;

    @AttrRes
    public static final int attrId1719 = 1719;

    @AttrRes
    public static final int attrId1771 = 1771;

    @AttrRes
    public static final int attrId1823 = 1823;

    @AttrRes
    public static final int attrId1875 = 1875;

    @AttrRes
    public static final int attrId1927 = 1927;

    @AttrRes
    public static final int attrId1979 = 1979;

    @AttrRes
    public static final int attrId2031 = 2031;

    @AttrRes
    public static final int attrId169 = 169;

    @AttrRes
    public static final int attrId212 = 212;

    @AttrRes
    public static final int attrId264 = 264;

    @AttrRes
    public static final int attrId316 = 316;

    @AttrRes
    public static final int attrId368 = 368;

    @AttrRes
    public static final int attrId420 = 420;

    @AttrRes
    public static final int attrId472 = 472;

    @AttrRes
    public static final int attrId524 = 524;

    @AttrRes
    public static final int attrId576 = 576;

    @AttrRes
    public static final int attrId628 = 628;

    @AttrRes
    public static final int attrId680 = 680;

    @AttrRes
    public static final int attrId732 = 732;

    @AttrRes
    public static final int attrId784 = 784;

    @AttrRes
    public static final int attrId836 = 836;

    @AttrRes
    public static final int attrId888 = 888;

    @AttrRes
    public static final int attrId940 = 940;

    @AttrRes
    public static final int attrId992 = 992;

    @AttrRes
    public static final int attrId1044 = 1044;

    @AttrRes
    public static final int attrId1096 = 1096;

    @AttrRes
    public static final int attrId1148 = 1148;

    @AttrRes
    public static final int attrId1200 = 1200;

    @AttrRes
    public static final int attrId1252 = 1252;

    @AttrRes
    public static final int attrId1304 = 1304;

    @AttrRes
    public static final int attrId1356 = 1356;

    @AttrRes
    public static final int attrId1408 = 1408;

    @AttrRes
    public static final int attrId1460 = 1460;

    @AttrRes
    public static final int attrId1512 = 1512;

    @AttrRes
    public static final int attrId1564 = 1564;

    @AttrRes
    public static final int attrId1616 = 1616;

    @AttrRes
    public static final int attrId1668 = 1668;

    @AttrRes
    public static final int attrId1720 = 1720;

    @AttrRes
    public static final int attrId1772 = 1772;

    @AttrRes
    public static final int attrId1824 = 1824;

    @AttrRes
    public static final int attrId1876 = 1876;

    @AttrRes
    public static final int attrId1928 = 1928;

    @AttrRes
    public static final int attrId1980 = 1980;

    @AttrRes
    public static final int attrId2032 = 2032;

    @AttrRes
    public static final int attrId170 = 170;

    @AttrRes
    public static final int attrId213 = 213;

    @AttrRes
    public static final int attrId265 = 265;

    @AttrRes
    public static final int attrId317 = 317;

    @AttrRes
    public static final int attrId369 = 369;

    @AttrRes
    public static final int attrId421 = 421;

    @AttrRes
    public static final int attrId473 = 473;

    @AttrRes
    public static final int attrId525 = 525;

    @AttrRes
    public static final int attrId577 = 577;

    @AttrRes
    public static final int attrId629 = 629;

    @AttrRes
    public static final int attrId681 = 681;

    @AttrRes
    public static final int attrId733 = 733;

    @AttrRes
    public static final int attrId785 = 785;

    @AttrRes
    public static final int attrId837 = 837;

    @AttrRes
    public static final int attrId889 = 889;

    @AttrRes
    public static final int attrId941 = 941;

    @AttrRes
    public static final int attrId993 = 993;

    @AttrRes
    public static final int attrId1045 = 1045;

    @AttrRes
    public static final int attrId1097 = 1097;

    @AttrRes
    public static final int attrId1149 = 1149;

    @AttrRes
    public static final int attrId1201 = 1201;

    @AttrRes
    public static final int attrId1253 = 1253;

    @AttrRes
    public static final int attrId1305 = 1305;

    @AttrRes
    public static final int attrId1357 = 1357;

    @AttrRes
    public static final int attrId1409 = 1409;

    @AttrRes
    public static final int attrId1461 = 1461;

    @AttrRes
    public static final int attrId1513 = 1513;

    @AttrRes
    public static final int attrId1565 = 1565;

    @AttrRes
    public static final int attrId1617 = 1617;

    @AttrRes
    public static final int attrId1669 = 1669;

    @AttrRes
    public static final int attrId1721 = 1721;

    @AttrRes
    public static final int attrId1773 = 1773;

    @AttrRes
    public static final int attrId1825 = 1825;

    @AttrRes
    public static final int attrId1877 = 1877;

    @AttrRes
    public static final int attrId1929 = 1929;

    @AttrRes
    public static final int attrId1981 = 1981;

    @AttrRes
    public static final int attrId2033 = 2033;

    @AttrRes
    public static final int attrId171 = 171;

    @AttrRes
    public static final int attrId214 = 214;

    @AttrRes
    public static final int attrId266 = 266;

    @AttrRes
    public static final int attrId318 = 318;

    @AttrRes
    public static final int attrId370 = 370;

    @AttrRes
    public static final int attrId422 = 422;

    @AttrRes
    public static final int attrId474 = 474;

    @AttrRes
    public static final int attrId526 = 526;

    @AttrRes
    public static final int attrId578 = 578;

    @AttrRes
    public static final int attrId630 = 630;

    @AttrRes
    public static final int attrId682 = 682;

    @AttrRes
    public static final int attrId734 = 734;

    @AttrRes
    public static final int attrId786 = 786;

    @AttrRes
    public static final int attrId838 = 838;

    @AttrRes
    public static final int attrId890 = 890;

    @AttrRes
    public static final int attrId942 = 942;

    @AttrRes
    public static final int attrId994 = 994;

    @AttrRes
    public static final int attrId1046 = 1046;

    @AttrRes
    public static final int attrId1098 = 1098;

    @AttrRes
    public static final int attrId1150 = 1150;

    @AttrRes
    public static final int attrId1202 = 1202;

    @AttrRes
    public static final int attrId1254 = 1254;

    @AttrRes
    public static final int attrId1306 = 1306;

    @AttrRes
    public static final int attrId1358 = 1358;

    @AttrRes
    public static final int attrId1410 = 1410;

    @AttrRes
    public static final int attrId1462 = 1462;

    @AttrRes
    public static final int attrId1514 = 1514;

    @AttrRes
    public static final int attrId1566 = 1566;

    @AttrRes
    public static final int attrId1618 = 1618;

    @AttrRes
    public static final int attrId1670 = 1670;

    @AttrRes
    public static final int attrId1722 = 1722;

    @AttrRes
    public static final int attrId1774 = 1774;

    @AttrRes
    public static final int attrId1826 = 1826;

    @AttrRes
    public static final int attrId1878 = 1878;

    @AttrRes
    public static final int attrId1930 = 1930;

    @AttrRes
    public static final int attrId1982 = 1982;

    @AttrRes
    public static final int attrId2034 = 2034;

    @AttrRes
    public static final int attrId172 = 172;

    @AttrRes
    public static final int attrId215 = 215;

    @AttrRes
    public static final int attrId267 = 267;

    @AttrRes
    public static final int attrId319 = 319;

    @AttrRes
    public static final int attrId371 = 371;

    @AttrRes
    public static final int attrId423 = 423;

    @AttrRes
    public static final int attrId475 = 475;

    @AttrRes
    public static final int attrId527 = 527;

    @AttrRes
    public static final int attrId579 = 579;

    @AttrRes
    public static final int attrId631 = 631;

    @AttrRes
    public static final int attrId683 = 683;

    @AttrRes
    public static final int attrId735 = 735;

    @AttrRes
    public static final int attrId787 = 787;

    @AttrRes
    public static final int attrId839 = 839;

    @AttrRes
    public static final int attrId891 = 891;

    @AttrRes
    public static final int attrId943 = 943;

    @AttrRes
    public static final int attrId995 = 995;

    @AttrRes
    public static final int attrId1047 = 1047;

    @AttrRes
    public static final int attrId1099 = 1099;

    @AttrRes
    public static final int attrId1151 = 1151;

    @AttrRes
    public static final int attrId1203 = 1203;

    @AttrRes
    public static final int attrId1255 = 1255;

    @AttrRes
    public static final int attrId1307 = 1307;

    @AttrRes
    public static final int attrId1359 = 1359;

    @AttrRes
    public static final int attrId1411 = 1411;

    @AttrRes
    public static final int attrId1463 = 1463;

    @AttrRes
    public static final int attrId1515 = 1515;

    @AttrRes
    public static final int attrId1567 = 1567;

    @AttrRes
    public static final int attrId1619 = 1619;

    @AttrRes
    public static final int attrId1671 = 1671;

    @AttrRes
    public static final int attrId1723 = 1723;

    @AttrRes
    public static final int attrId1775 = 1775;

    @AttrRes
    public static final int attrId1827 = 1827;

    @AttrRes
    public static final int attrId1879 = 1879;

    @AttrRes
    public static final int attrId1931 = 1931;

    @AttrRes
    public static final int attrId1983 = 1983;

    @AttrRes
    public static final int attrId2035 = 2035;

    @AttrRes
    public static final int attrId173 = 173;

    @AttrRes
    public static final int attrId216 = 216;

    @AttrRes
    public static final int attrId268 = 268;

    @AttrRes
    public static final int attrId320 = 320;

    @AttrRes
    public static final int attrId372 = 372;

    @AttrRes
    public static final int attrId424 = 424;

    @AttrRes
    public static final int attrId476 = 476;

    @AttrRes
    public static final int attrId528 = 528;

    @AttrRes
    public static final int attrId580 = 580;

    @AttrRes
    public static final int attrId632 = 632;

    @AttrRes
    public static final int attrId684 = 684;

    @AttrRes
    public static final int attrId736 = 736;

    @AttrRes
    public static final int attrId788 = 788;

    @AttrRes
    public static final int attrId840 = 840;

    @AttrRes
    public static final int attrId892 = 892;

    @AttrRes
    public static final int attrId944 = 944;

    @AttrRes
    public static final int attrId996 = 996;

    @AttrRes
    public static final int attrId1048 = 1048;

    @AttrRes
    public static final int attrId1100 = 1100;

    @AttrRes
    public static final int attrId1152 = 1152;

    @AttrRes
    public static final int attrId1204 = 1204;

    @AttrRes
    public static final int attrId1256 = 1256;

    @AttrRes
    public static final int attrId1308 = 1308;

    @AttrRes
    public static final int attrId1360 = 1360;

    @AttrRes
    public static final int attrId1412 = 1412;

    @AttrRes
    public static final int attrId1464 = 1464;

    @AttrRes
    public static final int attrId1516 = 1516;

    @AttrRes
    public static final int attrId1568 = 1568;

    @AttrRes
    public static final int attrId1620 = 1620;

    @AttrRes
    public static final int attrId1672 = 1672;

    @AttrRes
    public static final int attrId1724 = 1724;

    @AttrRes
    public static final int attrId1776 = 1776;

    @AttrRes
    public static final int attrId1828 = 1828;

    @AttrRes
    public static final int attrId1880 = 1880;

    @AttrRes
    public static final int attrId1932 = 1932;

    @AttrRes
    public static final int attrId1984 = 1984;

    @AttrRes
    public static final int attrId2036 = 2036;

    @AttrRes
    public static final int attrId174 = 174;

    @AttrRes
    public static final int attrId217 = 217;

    @AttrRes
    public static final int attrId269 = 269;

    @AttrRes
    public static final int attrId321 = 321;

    @AttrRes
    public static final int attrId373 = 373;

    @AttrRes
    public static final int attrId425 = 425;

    @AttrRes
    public static final int attrId477 = 477;

    @AttrRes
    public static final int attrId529 = 529;

    @AttrRes
    public static final int attrId581 = 581;

    @AttrRes
    public static final int attrId633 = 633;

    @AttrRes
    public static final int attrId685 = 685;

    @AttrRes
    public static final int attrId737 = 737;

    @AttrRes
    public static final int attrId789 = 789;

    @AttrRes
    public static final int attrId841 = 841;

    @AttrRes
    public static final int attrId893 = 893;

    @AttrRes
    public static final int attrId945 = 945;

    @AttrRes
    public static final int attrId997 = 997;

    @AttrRes
    public static final int attrId1049 = 1049;

    @AttrRes
    public static final int attrId1101 = 1101;

    @AttrRes
    public static final int attrId1153 = 1153;

    @AttrRes
    public static final int attrId1205 = 1205;

    @AttrRes
    public static final int attrId1257 = 1257;

    @AttrRes
    public static final int attrId1309 = 1309;

    @AttrRes
    public static final int attrId1361 = 1361;

    @AttrRes
    public static final int attrId1413 = 1413;

    @AttrRes
    public static final int attrId1465 = 1465;

    @AttrRes
    public static final int attrId1517 = 1517;

    @AttrRes
    public static final int attrId1569 = 1569;

    @AttrRes
    public static final int attrId1621 = 1621;

    @AttrRes
    public static final int attrId1673 = 1673;

    @AttrRes
    public static final int attrId1725 = 1725;

    @AttrRes
    public static final int attrId1777 = 1777;

    @AttrRes
    public static final int attrId1829 = 1829;

    @AttrRes
    public static final int attrId1881 = 1881;

    @AttrRes
    public static final int attrId1933 = 1933;

    @AttrRes
    public static final int attrId1985 = 1985;

    @AttrRes
    public static final int attrId2037 = 2037;
  }

  /**
   * The values form the unbroken range 108 to 138, with 31 fields and no gaps or repeats.
   * Declaration order is not numeric: 114 to 117 come before 111 to 113.
   */
  public static final class ArrayResIds {

    /**
     * An array id and an attribute id can hold the same int without a clash here, because each
     * holder is a separate namespace in Java. Mixing them up is caught only by lint through the
     * annotations.
     */
    @ArrayRes
    public static final int arrayRes108 = 108;

    @ArrayRes
    public static final int arrayRes109 = 109;

    @ArrayRes
    public static final int arrayRes110 = 110;

    @ArrayRes
    public static final int arrayRes114 = 114;

    @ArrayRes
    public static final int arrayRes115 = 115;

    @ArrayRes
    public static final int arrayRes116 = 116;

    @ArrayRes
    public static final int arrayRes117 = 117;

    @ArrayRes
    public static final int arrayRes111 = 111;

    @ArrayRes
    public static final int arrayRes112 = 112;

    @ArrayRes
    public static final int arrayRes113 = 113;

    @ArrayRes
    public static final int arrayRes118 = 118;

    @ArrayRes
    public static final int arrayRes119 = 119;

    @ArrayRes
    public static final int arrayRes120 = 120;

    @ArrayRes
    public static final int arrayRes121 = 121;

    @ArrayRes
    public static final int arrayRes122 = 122;

    @ArrayRes
    public static final int arrayRes123 = 123;

    @ArrayRes
    public static final int arrayRes124 = 124;

    @ArrayRes
    public static final int arrayRes125 = 125;

    @ArrayRes
    public static final int arrayRes126 = 126;

    @ArrayRes
    public static final int arrayRes127 = 127;

    @ArrayRes
    public static final int arrayRes128 = 128;

    @ArrayRes
    public static final int arrayRes129 = 129;

    @ArrayRes
    public static final int arrayRes130 = 130;

    @ArrayRes
    public static final int arrayRes131 = 131;

    @ArrayRes
    public static final int arrayRes132 = 132;

    @ArrayRes
    public static final int arrayRes133 = 133;

    @ArrayRes
    public static final int arrayRes134 = 134;

    @ArrayRes
    public static final int arrayRes135 = 135;

    @ArrayRes
    public static final int arrayRes136 = 136;

    @ArrayRes
    public static final int arrayRes137 = 137;

    @ArrayRes
    public static final int arrayRes138 = 138;
  }

  /**
   * Values here run from 1 to 107. Declarations interleave a low run and a high run, for example
   * 37 then 80, and 38 then 81. The small values 1 to 6 and 7 to 10 are placed among them out of
   * numeric order.
   */
  public static final class AnimResIds {

    @AnimRes
    public static final int animRes37 = 37;

    @AnimRes
    public static final int animRes80 = 80;

    @AnimRes
    public static final int animRes38 = 38;

    @AnimRes
    public static final int animRes81 = 81;

    @AnimRes
    public static final int animRes39 = 39;

    @AnimRes
    public static final int animRes82 = 82;

    /**
     * This is the smallest value in the file. Callers that treat 0 as "no resource" still see a
     * non-zero id here, because no field in this holder is 0.
     */
    @AnimRes
    public static final int animRes1 = 1;

    @AnimRes
    public static final int animRes40 = 40;

    @AnimRes
    public static final int animRes83 = 83;

    @AnimRes
    public static final int animRes41 = 41;

    @AnimRes
    public static final int animRes84 = 84;

    @AnimRes
    public static final int animRes42 = 42;

    @AnimRes
    public static final int animRes85 = 85;

    @AnimRes
    public static final int animRes43 = 43;

    @AnimRes
    public static final int animRes86 = 86;

    @AnimRes
    public static final int animRes44 = 44;

    @AnimRes
    public static final int animRes87 = 87;

    @AnimRes
    public static final int animRes45 = 45;

    @AnimRes
    public static final int animRes88 = 88;

    @AnimRes
    public static final int animRes2 = 2;

    @AnimRes
    public static final int animRes89 = 89;

    @AnimRes
    public static final int animRes3 = 3;

    @AnimRes
    public static final int animRes90 = 90;

    @AnimRes
    public static final int animRes46 = 46;

    @AnimRes
    public static final int animRes91 = 91;

    @AnimRes
    public static final int animRes47 = 47;

    @AnimRes
    public static final int animRes92 = 92;

    @AnimRes
    public static final int animRes48 = 48;

    @AnimRes
    public static final int animRes93 = 93;

    @AnimRes
    public static final int animRes7 = 7;

    @AnimRes
    public static final int animRes94 = 94;

    @AnimRes
    public static final int animRes8 = 8;

    @AnimRes
    public static final int animRes95 = 95;

    @AnimRes
    public static final int animRes9 = 9;

    @AnimRes
    public static final int animRes96 = 96;

    @AnimRes
    public static final int animRes10 = 10;

    @AnimRes
    public static final int animRes97 = 97;

    @AnimRes
    public static final int animRes4 = 4;

    @AnimRes
    public static final int animRes98 = 98;

    @AnimRes
    public static final int animRes49 = 49;

    @AnimRes
    public static final int animRes99 = 99;

    @AnimRes
    public static final int animRes50 = 50;

    @AnimRes
    public static final int animRes100 = 100;

    @AnimRes
    public static final int animRes51 = 51;

    @AnimRes
    public static final int animRes101 = 101;

    @AnimRes
    public static final int animRes5 = 5;

    @AnimRes
    public static final int animRes102 = 102;

    @AnimRes
    public static final int animRes6 = 6;

    @AnimRes
    public static final int animRes103 = 103;

    @AnimRes
    public static final int animRes52 = 52;

    @AnimRes
    public static final int animRes104 = 104;

    @AnimRes
    public static final int animRes53 = 53;

    @AnimRes
    public static final int animRes105 = 105;

    @AnimRes
    public static final int animRes11 = 11;

    @AnimRes
    public static final int animRes54 = 54;

    @AnimRes
    public static final int animRes106 = 106;

    @AnimRes
    public static final int animRes12 = 12;

    @AnimRes
    public static final int animRes55 = 55;

    @AnimRes
    public static final int animRes107 = 107;

    @AnimRes
    public static final int animRes13 = 13;

    @AnimRes
    public static final int animRes56 = 56;

    @AnimRes
    public static final int animRes14 = 14;

    @AnimRes
    public static final int animRes57 = 57;

    @AnimRes
    public static final int animRes15 = 15;

    @AnimRes
    public static final int animRes58 = 58;

    @AnimRes
    public static final int animRes16 = 16;

    @AnimRes
    public static final int animRes59 = 59;

    @AnimRes
    public static final int animRes17 = 17;

    @AnimRes
    public static final int animRes60 = 60;

    @AnimRes
    public static final int animRes18 = 18;

    @AnimRes
    public static final int animRes61 = 61;

    @AnimRes
    public static final int animRes19 = 19;

    @AnimRes
    public static final int animRes62 = 62;

    @AnimRes
    public static final int animRes20 = 20;

    @AnimRes
    public static final int animRes63 = 63;

    @AnimRes
    public static final int animRes21 = 21;

    @AnimRes
    public static final int animRes64 = 64;

    @AnimRes
    public static final int animRes22 = 22;

    @AnimRes
    public static final int animRes65 = 65;

    @AnimRes
    public static final int animRes23 = 23;

    @AnimRes
    public static final int animRes66 = 66;

    @AnimRes
    public static final int animRes24 = 24;

    @AnimRes
    public static final int animRes67 = 67;

    @AnimRes
    public static final int animRes25 = 25;

    @AnimRes
    public static final int animRes68 = 68;

    @AnimRes
    public static final int animRes26 = 26;

    @AnimRes
    public static final int animRes69 = 69;

    @AnimRes
    public static final int animRes27 = 27;

    @AnimRes
    public static final int animRes70 = 70;

    @AnimRes
    public static final int animRes28 = 28;

    @AnimRes
    public static final int animRes71 = 71;

    @AnimRes
    public static final int animRes29 = 29;

    @AnimRes
    public static final int animRes72 = 72;

    @AnimRes
    public static final int animRes30 = 30;

    @AnimRes
    public static final int animRes73 = 73;

    @AnimRes
    public static final int animRes31 = 31;

    @AnimRes
    public static final int animRes74 = 74;

    @AnimRes
    public static final int animRes32 = 32;

    @AnimRes
    public static final int animRes75 = 75;

    @AnimRes
    public static final int animRes33 = 33;

    @AnimRes
    public static final int animRes76 = 76;

    @AnimRes
    public static final int animRes34 = 34;

    @AnimRes
    public static final int animRes77 = 77;

    @AnimRes
    public static final int animRes35 = 35;

    @AnimRes
    public static final int animRes78 = 78;

    @AnimRes
    public static final int animRes36 = 36;

    @AnimRes
    public static final int animRes79 = 79;
  }
}
