package com.telroren.pimenton.im.ui;
import androidx.annotation.AttrRes;

/**
 * Holder for integer constants that are marked as attribute resource ids. The class is final and
 * only has nested static members, so nothing needs to be instantiated to use it.
 */
public final class UiResourceIds {

  /**
   * Every field here is a compile-time constant (static final int with a literal value). Java
   * copies these values into every class that reads them at compile time. If a value changes,
   * callers keep using the old number until they are recompiled too.
   */
  public static final class AttrIds {
    public @AttrRes
    static final int attrId254 = 254;

    public @AttrRes
    static final int attrId382 = 382;

    public @AttrRes
    static final int attrId434 = 434;

    public @AttrRes
    static final int attrId486 = 486;

    public @AttrRes
    static final int attrId538 = 538;

    public @AttrRes
    static final int attrId590 = 590;

    public @AttrRes
    static final int attrId642 = 642;

    public @AttrRes
    static final int attrId694 = 694;

    public @AttrRes
    static final int attrId746 = 746;

    public @AttrRes
    static final int attrId798 = 798;

    public @AttrRes
    static final int attrId850 = 850;

    public @AttrRes
    static final int attrId902 = 902;

    public @AttrRes
    static final int attrId954 = 954;

    public @AttrRes
    static final int attrId1006 = 1006;

    public @AttrRes
    static final int attrId1058 = 1058;

    public @AttrRes
    static final int attrId1110 = 1110;

    public @AttrRes
    static final int attrId1162 = 1162;

    public @AttrRes
    static final int attrId1214 = 1214;

    public @AttrRes
    static final int attrId1266 = 1266;

    public @AttrRes
    static final int attrId1318 = 1318;

    public @AttrRes
    static final int attrId1370 = 1370;

    public @AttrRes
    static final int attrId1422 = 1422;

    public @AttrRes
    static final int attrId1474 = 1474;

    public @AttrRes
    static final int attrId1526 = 1526;

    public @AttrRes
    static final int attrId1578 = 1578;

    public @AttrRes
    static final int attrId1630 = 1630;

    public @AttrRes
    static final int attrId1682 = 1682;

    public @AttrRes
    static final int attrId1734 = 1734;

    public @AttrRes
    static final int attrId1786 = 1786;

    public @AttrRes
    static final int attrId1838 = 1838;

    public @AttrRes
    static final int attrId1890 = 1890;

    public @AttrRes
    static final int attrId1942 = 1942;

    public @AttrRes
    static final int attrId1994 = 1994;

    public @AttrRes
    static final int attrId2046 = 2046;

    /**
     * The fields are not sorted by value. This group restarts below the 2046 of the previous run.
     * Look values up by name, not by their position in the file.
     */
    public @AttrRes
    static final int attrId140 = 140;

    public @AttrRes
    static final int attrId227 = 227;

    public @AttrRes
    static final int attrId279 = 279;

    public @AttrRes
    static final int attrId331 = 331;

    public @AttrRes
    static final int attrId383 = 383;

    public @AttrRes
    static final int attrId435 = 435;

    public @AttrRes
    static final int attrId487 = 487;

    public @AttrRes
    static final int attrId539 = 539;

    public @AttrRes
    static final int attrId591 = 591;

    public @AttrRes
    static final int attrId643 = 643;

    public @AttrRes
    static final int attrId695 = 695;

    public @AttrRes
    static final int attrId747 = 747;

    public @AttrRes
    static final int attrId799 = 799;

    public @AttrRes
    static final int attrId851 = 851;

    public @AttrRes
    static final int attrId903 = 903;

    public @AttrRes
    static final int attrId955 = 955;

    public @AttrRes
    static final int attrId1007 = 1007;

    public @AttrRes
    static final int attrId1059 = 1059;

    public @AttrRes
    static final int attrId1111 = 1111;

    public @AttrRes
    static final int attrId1163 = 1163;

    public @AttrRes
    static final int attrId1215 = 1215;

    public @AttrRes
    static final int attrId1267 = 1267;

    public @AttrRes
    static final int attrId1319 = 1319;

    public @AttrRes
    static final int attrId1371 = 1371;

    public @AttrRes
    static final int attrId1423 = 1423;

    public @AttrRes
    static final int attrId1475 = 1475;

    public @AttrRes
    static final int attrId1527 = 1527;

    public @AttrRes
    static final int attrId1579 = 1579;

    public @AttrRes
    static final int attrId1631 = 1631;

    public @AttrRes
    static final int attrId1683 = 1683;

    public @AttrRes
    static final int attrId1735 = 1735;

    public @AttrRes
    static final int attrId1787 = 1787;

    public @AttrRes
    static final int attrId1839 = 1839;

    public @AttrRes
    static final int attrId1891 = 1891;

    public @AttrRes
    static final int attrId1943 = 1943;

    public @AttrRes
    static final int attrId1995 = 1995;

    public @AttrRes
    static final int attrId2047 = 2047;

    public @AttrRes
    static final int attrId141 = 141;

    public @AttrRes
    static final int attrId228 = 228;

    public @AttrRes
    static final int attrId280 = 280;

    public @AttrRes
    static final int attrId332 = 332;

    public @AttrRes
    static final int attrId384 = 384;

    public @AttrRes
    static final int attrId436 = 436;

    public @AttrRes
    static final int attrId488 = 488;

    public @AttrRes
    static final int attrId540 = 540;

    public @AttrRes
    static final int attrId592 = 592;

    public @AttrRes
    static final int attrId644 = 644;

    public @AttrRes
    static final int attrId696 = 696;

    public @AttrRes
    static final int attrId748 = 748;

    public @AttrRes
    static final int attrId800 = 800;

    public @AttrRes
    static final int attrId852 = 852;

    public @AttrRes
    static final int attrId904 = 904;

    public @AttrRes
    static final int attrId956 = 956;

    public @AttrRes
    static final int attrId1008 = 1008;

    public @AttrRes
    static final int attrId1060 = 1060;

    public @AttrRes
    static final int attrId1112 = 1112;

    public @AttrRes
    static final int attrId1164 = 1164;

    public @AttrRes
    static final int attrId1216 = 1216;

    public @AttrRes
    static final int attrId1268 = 1268;

    public @AttrRes
    static final int attrId1320 = 1320;

    public @AttrRes
    static final int attrId1372 = 1372;

    public @AttrRes
    static final int attrId1424 = 1424;

    public @AttrRes
    static final int attrId1476 = 1476;

    public @AttrRes
    static final int attrId1528 = 1528;

    public @AttrRes
    static final int attrId1580 = 1580;

    public @AttrRes
    static final int attrId1632 = 1632;

    public @AttrRes
    static final int attrId1684 = 1684;

    public @AttrRes
    static final int attrId1736 = 1736;

    public @AttrRes
    static final int attrId1788 = 1788;

    public @AttrRes
    static final int attrId1840 = 1840;

    public @AttrRes
    static final int attrId1892 = 1892;

    public @AttrRes
    static final int attrId1944 = 1944;

    public @AttrRes
    static final int attrId1996 = 1996;

    /**
     * Values go above 2047 here, so no range is assumed. Any int fits as long as it is a valid
     * attribute id where it is used.
     */
    public @AttrRes
    static final int attrId2048 = 2048;

    public @AttrRes
    static final int attrId184 = 184;

    public @AttrRes
    static final int attrId229 = 229;

    public @AttrRes
    static final int attrId281 = 281;

    public @AttrRes
    static final int attrId333 = 333;

    public @AttrRes
    static final int attrId385 = 385;

    public @AttrRes
    static final int attrId437 = 437;

    public @AttrRes
    static final int attrId489 = 489;

    public @AttrRes
    static final int attrId541 = 541;

    public @AttrRes
    static final int attrId593 = 593;

    public @AttrRes
    static final int attrId645 = 645;

    public @AttrRes
    static final int attrId697 = 697;

    public @AttrRes
    static final int attrId749 = 749;

    public @AttrRes
    static final int attrId801 = 801;

    public @AttrRes
    static final int attrId853 = 853;

    public @AttrRes
    static final int attrId905 = 905;

    public @AttrRes
    static final int attrId957 = 957;

    public @AttrRes
    static final int attrId1009 = 1009;

    public @AttrRes
    static final int attrId1061 = 1061;

    public @AttrRes
    static final int attrId1113 = 1113;

    public @AttrRes
    static final int attrId1165 = 1165;

    public @AttrRes
    static final int attrId1217 = 1217;

    public @AttrRes
    static final int attrId1269 = 1269;

    public @AttrRes
    static final int attrId1321 = 1321;

    public @AttrRes
    static final int attrId1373 = 1373;

    public @AttrRes
    static final int attrId1425 = 1425;

    public @AttrRes
    static final int attrId1477 = 1477;

    public @AttrRes
    static final int attrId1529 = 1529;

    public @AttrRes
    static final int attrId1581 = 1581;

    public @AttrRes
    static final int attrId1633 = 1633;

    public @AttrRes
    static final int attrId1685 = 1685;

    public @AttrRes
    static final int attrId1737 = 1737;

    public @AttrRes
    static final int attrId1789 = 1789;

    public @AttrRes
    static final int attrId1841 = 1841;

    public @AttrRes
    static final int attrId1893 = 1893;

    public @AttrRes
    static final int attrId1945 = 1945;

    public @AttrRes
    static final int attrId1997 = 1997;

    public @AttrRes
    static final int attrId2049 = 2049;

    public @AttrRes
    static final int attrId185 = 185;

    public @AttrRes
    static final int attrId230 = 230;

    public @AttrRes
    static final int attrId282 = 282;

    public @AttrRes
    static final int attrId334 = 334;

    public @AttrRes
    static final int attrId386 = 386;

    public @AttrRes
    static final int attrId438 = 438;

    public @AttrRes
    static final int attrId490 = 490;

    public @AttrRes
    static final int attrId542 = 542;

    public @AttrRes
    static final int attrId594 = 594;

    public @AttrRes
    static final int attrId646 = 646;

    public @AttrRes
    static final int attrId698 = 698;

    public @AttrRes
    static final int attrId750 = 750;

    public @AttrRes
    static final int attrId802 = 802;

    public @AttrRes
    static final int attrId854 = 854;

    public @AttrRes
    static final int attrId906 = 906;

    public @AttrRes
    static final int attrId958 = 958;

    public @AttrRes
    static final int attrId1010 = 1010;

    public @AttrRes
    static final int attrId1062 = 1062;

    public @AttrRes
    static final int attrId1114 = 1114;

    public @AttrRes
    static final int attrId1166 = 1166;

    public @AttrRes
    static final int attrId1218 = 1218;

    public @AttrRes
    static final int attrId1270 = 1270;

    public @AttrRes
    static final int attrId1322 = 1322;

    public @AttrRes
    static final int attrId1374 = 1374;

    public @AttrRes
    static final int attrId1426 = 1426;

    public @AttrRes
    static final int attrId1478 = 1478;

    public @AttrRes
    static final int attrId1530 = 1530;

    public @AttrRes
    static final int attrId1582 = 1582;

    public @AttrRes
    static final int attrId1634 = 1634;

    public @AttrRes
    static final int attrId1686 = 1686;

    public @AttrRes
    static final int attrId1738 = 1738;

    public @AttrRes
    static final int attrId1790 = 1790;

    public @AttrRes
    static final int attrId1842 = 1842;

    public @AttrRes
    static final int attrId1894 = 1894;

    public @AttrRes
    static final int attrId1946 = 1946;

    public @AttrRes
    static final int attrId1998 = 1998;

    public @AttrRes
    static final int attrId2050 = 2050;

    public @AttrRes
    static final int attrId186 = 186;

    public @AttrRes
    static final int attrId231 = 231;

    public @AttrRes
    static final int attrId283 = 283;

    public @AttrRes
    static final int attrId335 = 335;

    public @AttrRes
    static final int attrId387 = 387;

    public @AttrRes
    static final int attrId439 = 439;

    public @AttrRes
    static final int attrId491 = 491;

    public @AttrRes
    static final int attrId543 = 543;

    public @AttrRes
    static final int attrId595 = 595;

    public @AttrRes
    static final int attrId647 = 647;

    public @AttrRes
    static final int attrId699 = 699;

    public @AttrRes
    static final int attrId751 = 751;

    public @AttrRes
    static final int attrId803 = 803;

    public @AttrRes
    static final int attrId855 = 855;

    public @AttrRes
    static final int attrId907 = 907;

    public @AttrRes
    static final int attrId959 = 959;

    public @AttrRes
    static final int attrId1011 = 1011;

    public @AttrRes
    static final int attrId1063 = 1063;

    public @AttrRes
    static final int attrId1115 = 1115;

    public @AttrRes
    static final int attrId1167 = 1167;

    public @AttrRes
    static final int attrId1219 = 1219;

    public @AttrRes
    static final int attrId1271 = 1271;

    public @AttrRes
    static final int attrId1323 = 1323;

    public @AttrRes
    static final int attrId1375 = 1375;

    public @AttrRes
    static final int attrId1427 = 1427;

    public @AttrRes
    static final int attrId1479 = 1479;

    public @AttrRes
    static final int attrId1531 = 1531;

    public @AttrRes
    static final int attrId1583 = 1583;

    public @AttrRes
    static final int attrId1635 = 1635;

    public @AttrRes
    static final int attrId1687 = 1687;

    public @AttrRes
    static final int attrId1739 = 1739;

    public @AttrRes
    static final int attrId1791 = 1791;

    public @AttrRes
    static final int attrId1843 = 1843;

    public @AttrRes
    static final int attrId1895 = 1895;

    public @AttrRes
    static final int attrId1947 = 1947;

    public @AttrRes
    static final int attrId1999 = 1999;

    public @AttrRes
    static final int attrId2051 = 2051;

    public @AttrRes
    static final int attrId145 = 145;

    public @AttrRes
    static final int attrId232 = 232;

    public @AttrRes
    static final int attrId284 = 284;

    public @AttrRes
    static final int attrId336 = 336;

    public @AttrRes
    static final int attrId388 = 388;

    public @AttrRes
    static final int attrId440 = 440;

    public @AttrRes
    static final int attrId492 = 492;

    public @AttrRes
    static final int attrId544 = 544;

    public @AttrRes
    static final int attrId596 = 596;

    public @AttrRes
    static final int attrId648 = 648;

    public @AttrRes
    static final int attrId700 = 700;

    public @AttrRes
    static final int attrId752 = 752;

    public @AttrRes
    static final int attrId804 = 804;

    public @AttrRes
    static final int attrId856 = 856;

    public @AttrRes
    static final int attrId908 = 908;

    public @AttrRes
    static final int attrId960 = 960;

    public @AttrRes
    static final int attrId1012 = 1012;

    public @AttrRes
    static final int attrId1064 = 1064;

    public @AttrRes
    static final int attrId1116 = 1116;

    public @AttrRes
    static final int attrId1168 = 1168;

    public @AttrRes
    static final int attrId1220 = 1220;

    public @AttrRes
    static final int attrId1272 = 1272;

    public @AttrRes
    static final int attrId1324 = 1324;

    public @AttrRes
    static final int attrId1376 = 1376;

    public @AttrRes
    static final int attrId1428 = 1428;

    public @AttrRes
    static final int attrId1480 = 1480;

    public @AttrRes
    static final int attrId1532 = 1532;

    public @AttrRes
    static final int attrId1584 = 1584;

    public @AttrRes
    static final int attrId1636 = 1636;

    public @AttrRes
    static final int attrId1688 = 1688;

    public @AttrRes
    static final int attrId1740 = 1740;

    public @AttrRes
    static final int attrId1792 = 1792;

    public @AttrRes
    static final int attrId1844 = 1844;

    public @AttrRes
    static final int attrId1896 = 1896;

    public @AttrRes
    static final int attrId1948 = 1948;

    public @AttrRes
    static final int attrId2000 = 2000;

    public @AttrRes
    static final int attrId2052 = 2052;

    public @AttrRes
    static final int attrId146 = 146;

    public @AttrRes
    static final int attrId233 = 233;

    public @AttrRes
    static final int attrId285 = 285;

    public @AttrRes
    static final int attrId337 = 337;

    public @AttrRes
    static final int attrId389 = 389;

    public @AttrRes
    static final int attrId441 = 441;

    public @AttrRes
    static final int attrId493 = 493;

    public @AttrRes
    static final int attrId545 = 545;

    public @AttrRes
    static final int attrId597 = 597;

    public @AttrRes
    static final int attrId649 = 649;

    public @AttrRes
    static final int attrId701 = 701;

    public @AttrRes
    static final int attrId753 = 753;

    public @AttrRes
    static final int attrId805 = 805;

    public @AttrRes
    static final int attrId857 = 857;

    public @AttrRes
    static final int attrId909 = 909;

    public @AttrRes
    static final int attrId961 = 961;

    public @AttrRes
    static final int attrId1013 = 1013;

    public @AttrRes
    static final int attrId1065 = 1065;

    public @AttrRes
    static final int attrId1117 = 1117;

    public @AttrRes
    static final int attrId1169 = 1169;

    public @AttrRes
    static final int attrId1221 = 1221;

    public @AttrRes
    static final int attrId1273 = 1273;

    public @AttrRes
    static final int attrId1325 = 1325;

    public @AttrRes
    static final int attrId1377 = 1377;

    public @AttrRes
    static final int attrId1429 = 1429;

    public @AttrRes
    static final int attrId1481 = 1481;

    public @AttrRes
    static final int attrId1533 = 1533;

    public @AttrRes
    static final int attrId1585 = 1585;

    public @AttrRes
    static final int attrId1637 = 1637;

    public @AttrRes
    static final int attrId1689 = 1689;

    public @AttrRes
    static final int attrId1741 = 1741;

    public @AttrRes
    static final int attrId1793 = 1793;

    public @AttrRes
    static final int attrId1845 = 1845;

    public @AttrRes
    static final int attrId1897 = 1897;

    public @AttrRes
    static final int attrId1949 = 1949;

    public @AttrRes
    static final int attrId2001 = 2001;

    public @AttrRes
    static final int attrId2053 = 2053;

    public @AttrRes
    static final int attrId147 = 147;

    public @AttrRes
    static final int attrId234 = 234;

    public @AttrRes
    static final int attrId286 = 286;

    public @AttrRes
    static final int attrId338 = 338;

    public @AttrRes
    static final int attrId390 = 390;

    public @AttrRes
    static final int attrId442 = 442;

    public @AttrRes
    static final int attrId494 = 494;

    public @AttrRes
    static final int attrId546 = 546;

    public @AttrRes
    static final int attrId598 = 598;

    public @AttrRes
    static final int attrId650 = 650;

    public @AttrRes
    static final int attrId702 = 702;

    public @AttrRes
    static final int attrId754 = 754;

    public @AttrRes
    static final int attrId806 = 806;

    public @AttrRes
    static final int attrId858 = 858;

    public @AttrRes
    static final int attrId910 = 910;

    public @AttrRes
    static final int attrId962 = 962;

    public @AttrRes
    static final int attrId1014 = 1014;

    public @AttrRes
    static final int attrId1066 = 1066;

    public @AttrRes
    static final int attrId1118 = 1118;

    public @AttrRes
    static final int attrId1170 = 1170;

    public @AttrRes
    static final int attrId1222 = 1222;

    public @AttrRes
    static final int attrId1274 = 1274;

    public @AttrRes
    static final int attrId1326 = 1326;

    public @AttrRes
    static final int attrId1378 = 1378;

    public @AttrRes
    static final int attrId1430 = 1430;

    public @AttrRes
    static final int attrId1482 = 1482;

    public @AttrRes
    static final int attrId1534 = 1534;

    public @AttrRes
    static final int attrId1586 = 1586;

    public @AttrRes
    static final int attrId1638 = 1638;

    public @AttrRes
    static final int attrId1690 = 1690;

    public @AttrRes
    static final int attrId1742 = 1742;

    public @AttrRes
    static final int attrId1794 = 1794;

    public @AttrRes
    static final int attrId1846 = 1846;

    public @AttrRes
    static final int attrId1898 = 1898;

    public @AttrRes
    static final int attrId1950 = 1950;

    public @AttrRes
    static final int attrId2002 = 2002;

    public @AttrRes
    static final int attrId2054 = 2054;

    public @AttrRes
    static final int attrId148 = 148;

    public @AttrRes
    static final int attrId235 = 235;

    public @AttrRes
    static final int attrId287 = 287;

    public @AttrRes
    static final int attrId339 = 339;

    public @AttrRes
    static final int attrId391 = 391;

    public @AttrRes
    static final int attrId443 = 443;

    public @AttrRes
    static final int attrId495 = 495;

    public @AttrRes
    static final int attrId547 = 547;

    public @AttrRes
    static final int attrId599 = 599;

    public @AttrRes
    static final int attrId651 = 651;

    public @AttrRes
    static final int attrId703 = 703;

    public @AttrRes
    static final int attrId755 = 755;

    public @AttrRes
    static final int attrId807 = 807;

    public @AttrRes
    static final int attrId859 = 859;

    public @AttrRes
    static final int attrId911 = 911;

    public @AttrRes
    static final int attrId963 = 963;

    public @AttrRes
    static final int attrId1015 = 1015;

    public @AttrRes
    static final int attrId1067 = 1067;

    public @AttrRes
    static final int attrId1119 = 1119;

    public @AttrRes
    static final int attrId1171 = 1171;

    public @AttrRes
    static final int attrId1223 = 1223;

    public @AttrRes
    static final int attrId1275 = 1275;

    public @AttrRes
    static final int attrId1327 = 1327;

    public @AttrRes
    static final int attrId1379 = 1379;

    public @AttrRes
    static final int attrId1431 = 1431;

    public @AttrRes
    static final int attrId1483 = 1483;

    public @AttrRes
    static final int attrId1535 = 1535;

    public @AttrRes
    static final int attrId1587 = 1587;

    public @AttrRes
    static final int attrId1639 = 1639;

    public @AttrRes
    static final int attrId1691 = 1691;

    public @AttrRes
    static final int attrId1743 = 1743;

    public @AttrRes
    static final int attrId1795 = 1795;

    public @AttrRes
    static final int attrId1847 = 1847;

    public @AttrRes
    static final int attrId1899 = 1899;

    public @AttrRes
    static final int attrId1951 = 1951;

    public @AttrRes
    static final int attrId2003 = 2003;

    public @AttrRes
    static final int attrId2055 = 2055;

    public @AttrRes
    static final int attrId142 = 142;

    public @AttrRes
    static final int attrId236 = 236;

    public @AttrRes
    static final int attrId288 = 288;

    public @AttrRes
    static final int attrId340 = 340;

    public @AttrRes
    static final int attrId392 = 392;

    public @AttrRes
    static final int attrId444 = 444;

    public @AttrRes
    static final int attrId496 = 496;

    public @AttrRes
    static final int attrId548 = 548;

    public @AttrRes
    static final int attrId600 = 600;

    public @AttrRes
    static final int attrId652 = 652;

    public @AttrRes
    static final int attrId704 = 704;

    public @AttrRes
    static final int attrId756 = 756;

    public @AttrRes
    static final int attrId808 = 808;

    public @AttrRes
    static final int attrId860 = 860;

    public @AttrRes
    static final int attrId912 = 912;

    public @AttrRes
    static final int attrId964 = 964;

    public @AttrRes
    static final int attrId1016 = 1016;

    public @AttrRes
    static final int attrId1068 = 1068;

    public @AttrRes
    static final int attrId1120 = 1120;

    public @AttrRes
    static final int attrId1172 = 1172;

    public @AttrRes
    static final int attrId1224 = 1224;

    public @AttrRes
    static final int attrId1276 = 1276;

    public @AttrRes
    static final int attrId1328 = 1328;

    public @AttrRes
    static final int attrId1380 = 1380;

    public @AttrRes
    static final int attrId1432 = 1432;

    public @AttrRes
    static final int attrId1484 = 1484;

    public @AttrRes
    static final int attrId1536 = 1536;

    public @AttrRes
    static final int attrId1588 = 1588;

    public @AttrRes
    static final int attrId1640 = 1640;

    public @AttrRes
    static final int attrId1692 = 1692;

    public @AttrRes
    static final int attrId1744 = 1744;

    public @AttrRes
    static final int attrId1796 = 1796;

    public @AttrRes
    static final int attrId1848 = 1848;

    public @AttrRes
    static final int attrId1900 = 1900;

    public @AttrRes
    static final int attrId1952 = 1952;

    public @AttrRes
    static final int attrId2004 = 2004;

    public @AttrRes
    static final int attrId2056 = 2056;

    public @AttrRes
    static final int attrId187 = 187;

    public @AttrRes
    static final int attrId237 = 237;

    public @AttrRes
    static final int attrId289 = 289;

    public @AttrRes
    static final int attrId341 = 341;

    public @AttrRes
    static final int attrId393 = 393;

    public @AttrRes
    static final int attrId445 = 445;

    public @AttrRes
    static final int attrId497 = 497;

    public @AttrRes
    static final int attrId549 = 549;

    public @AttrRes
    static final int attrId601 = 601;

    public @AttrRes
    static final int attrId653 = 653;

    public @AttrRes
    static final int attrId705 = 705;

    public @AttrRes
    static final int attrId757 = 757;

    public @AttrRes
    static final int attrId809 = 809;

    public @AttrRes
    static final int attrId861 = 861;

    public @AttrRes
    static final int attrId913 = 913;

    public @AttrRes
    static final int attrId965 = 965;

    public @AttrRes
    static final int attrId1017 = 1017;

    public @AttrRes
    static final int attrId1069 = 1069;

    public @AttrRes
    static final int attrId1121 = 1121;

    public @AttrRes
    static final int attrId1173 = 1173;

    public @AttrRes
    static final int attrId1225 = 1225;

    public @AttrRes
    static final int attrId1277 = 1277;

    public @AttrRes
    static final int attrId1329 = 1329;

    public @AttrRes
    static final int attrId1381 = 1381;

    public @AttrRes
    static final int attrId1433 = 1433;

    public @AttrRes
    static final int attrId1485 = 1485;

    public @AttrRes
    static final int attrId1537 = 1537;

    public @AttrRes
    static final int attrId1589 = 1589;

    public @AttrRes
    static final int attrId1641 = 1641;
  }
}
