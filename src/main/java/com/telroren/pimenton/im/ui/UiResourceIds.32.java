package com.telroren.pimenton.im.ui;
import androidx.annotation.AttrRes;

/**
 * Attribute resource ids.
 */
public final class UiResourceIds {
    
    /**
     * Holds the attribute ids as static final int constants. Because each one is a compile-time
     * constant, javac copies its value into every class that reads it. Changing a value here has
     * no effect on already compiled callers until they are rebuilt too.
     */
    public static final class AttrIds {
         /**
          * AttrRes is only a lint hint: it asks static analysis to flag places where one of these
          * ints is passed where a different resource type is expected. It does not check at
          * runtime that an attribute with this id exists. Each field name ends in the same digits
          * as its value, so attrId1289 holds 1289. Keep that pairing when adding or editing an
          * entry, or lookups by name will point at the wrong id.
          */
         @AttrRes
         public static final int attrId1289 = 1289;
         @AttrRes
         public static final int attrId1341 = 1341;
         @AttrRes
         public static final int attrId1393 = 1393;
         @AttrRes
         public static final int attrId1445 = 1445;
         @AttrRes
         public static final int attrId1497 = 1497;
         @AttrRes
         public static final int attrId1549 = 1549;
         @AttrRes
         public static final int attrId1601 = 1601;
         @AttrRes
         public static final int attrId1653 = 1653;
         @AttrRes
         public static final int attrId1705 = 1705;
         @AttrRes
         public static final int attrId1757 = 1757;
         @AttrRes
         public static final int attrId1809 = 1809;
         @AttrRes
         public static final int attrId1861 = 1861;
         @AttrRes
         public static final int attrId1913 = 1913;
         @AttrRes
         public static final int attrId1965 = 1965;
         @AttrRes
         public static final int attrId2017 = 2017;
         /**
          * Declaration order does not follow numeric order: the list runs up to 2017 and then
          * starts again at 155. Nothing here relies on the fields being sorted, so don't infer an
          * id's neighbours from where it sits in the file.
          */
         @AttrRes
         public static final int attrId155 = 155;
         @AttrRes
         public static final int attrId198 = 198;
         @AttrRes
         public static final int attrId250 = 250;
         @AttrRes
         public static final int attrId302 = 302;
         @AttrRes
         public static final int attrId354 = 354;
         @AttrRes
         public static final int attrId406 = 406;
         @AttrRes
         public static final int attrId458 = 458;
         @AttrRes
         public static final int attrId510 = 510;
         @AttrRes
         public static final int attrId562 = 562;
         @AttrRes
         public static final int attrId614 = 614;
         @AttrRes
         public static final int attrId666 = 666;
         @AttrRes
         public static final int attrId718 = 718;
         @AttrRes
         public static final int attrId770 = 770;
         @AttrRes
         public static final int attrId822 = 822;
         @AttrRes
         public static final int attrId874 = 874;
         @AttrRes
         public static final int attrId926 = 926;
         @AttrRes
         public static final int attrId978 = 978;
         @AttrRes
         public static final int attrId1030 = 1030;
         @AttrRes
         public static final int attrId1082 = 1082;
         @AttrRes
         public static final int attrId1134 = 1134;
         @AttrRes
         public static final int attrId1186 = 1186;
         @AttrRes
         public static final int attrId1238 = 1238;
         /**
          * Each value appears only once in this class: for example, 1289 and 1290 are separate
          * fields. If two names ever share a value, a switch over these constants would fail to
          * compile with a duplicate case label.
          */
         @AttrRes
         public static final int attrId1290 = 1290;
         @AttrRes
         public static final int attrId1342 = 1342;
         @AttrRes
         public static final int attrId1394 = 1394;
         @AttrRes
         public static final int attrId1446 = 1446;
         @AttrRes
         public static final int attrId1498 = 1498;
         @AttrRes
         public static final int attrId1550 = 1550;
         @AttrRes
         public static final int attrId1602 = 1602;
         @AttrRes
         public static final int attrId1654 = 1654;
         @AttrRes
         public static final int attrId1706 = 1706;
         @AttrRes
         public static final int attrId1758 = 1758;
         @AttrRes
         public static final int attrId1810 = 1810;
         @AttrRes
         public static final int attrId1862 = 1862;
         @AttrRes
         public static final int attrId1914 = 1914;
         @AttrRes
         public static final int attrId1966 = 1966;
         @AttrRes
         public static final int attrId2018 = 2018;
         @AttrRes
         public static final int attrId156 = 156;
         @AttrRes
         public static final int attrId199 = 199;
         @AttrRes
         public static final int attrId251 = 251;
         @AttrRes
         public static final int attrId303 = 303;
         @AttrRes
         public static final int attrId355 = 355;
         @AttrRes
         public static final int attrId407 = 407;
         @AttrRes
         public static final int attrId459 = 459;
         @AttrRes
         public static final int attrId511 = 511;
         @AttrRes
         public static final int attrId563 = 563;
         @AttrRes
         public static final int attrId615 = 615;
         @AttrRes
         public static final int attrId667 = 667;
         @AttrRes
         public static final int attrId719 = 719;
         @AttrRes
         public static final int attrId771 = 771;
         @AttrRes
         public static final int attrId823 = 823;
         @AttrRes
         public static final int attrId875 = 875;
         @AttrRes
         public static final int attrId927 = 927;
         @AttrRes
         public static final int attrId979 = 979;
         @AttrRes
         public static final int attrId1031 = 1031;
         @AttrRes
         public static final int attrId1083 = 1083;
         @AttrRes
         public static final int attrId1135 = 1135;
         @AttrRes
         public static final int attrId1187 = 1187;
         @AttrRes
         public static final int attrId1239 = 1239;
         @AttrRes
         public static final int attrId1291 = 1291;
         @AttrRes
         public static final int attrId1343 = 1343;
         @AttrRes
         public static final int attrId1395 = 1395;
         @AttrRes
         public static final int attrId1447 = 1447;
         @AttrRes
         public static final int attrId1499 = 1499;
         @AttrRes
         public static final int attrId1551 = 1551;
         @AttrRes
         public static final int attrId1603 = 1603;
         @AttrRes
         public static final int attrId1655 = 1655;
         @AttrRes
         public static final int attrId1707 = 1707;
         @AttrRes
         public static final int attrId1759 = 1759;
         @AttrRes
         public static final int attrId1811 = 1811;
         @AttrRes
         public static final int attrId1863 = 1863;
         @AttrRes
         public static final int attrId1915 = 1915;
         @AttrRes
         public static final int attrId1967 = 1967;
         @AttrRes
         public static final int attrId2019 = 2019;
         @AttrRes
         public static final int attrId157 = 157;
         @AttrRes
         public static final int attrId200 = 200;
         @AttrRes
         public static final int attrId252 = 252;
         @AttrRes
         public static final int attrId304 = 304;
         @AttrRes
         public static final int attrId356 = 356;
         @AttrRes
         public static final int attrId408 = 408;
         @AttrRes
         public static final int attrId460 = 460;
         @AttrRes
         public static final int attrId512 = 512;
         @AttrRes
         public static final int attrId564 = 564;
         @AttrRes
         public static final int attrId616 = 616;
         @AttrRes
         public static final int attrId668 = 668;
         @AttrRes
         public static final int attrId720 = 720;
         @AttrRes
         public static final int attrId772 = 772;
         @AttrRes
         public static final int attrId824 = 824;
         @AttrRes
         public static final int attrId876 = 876;
         @AttrRes
         public static final int attrId928 = 928;
         @AttrRes
         public static final int attrId980 = 980;
         @AttrRes
         public static final int attrId1032 = 1032;
         @AttrRes
         public static final int attrId1084 = 1084;
         @AttrRes
         public static final int attrId1136 = 1136;
         @AttrRes
         public static final int attrId1188 = 1188;
         @AttrRes
         public static final int attrId1240 = 1240;
         @AttrRes
         public static final int attrId1292 = 1292;
         @AttrRes
         public static final int attrId1344 = 1344;
         @AttrRes
         public static final int attrId1396 = 1396;
         @AttrRes
         public static final int attrId1448 = 1448;
         @AttrRes
         public static final int attrId1500 = 1500;
         @AttrRes
         public static final int attrId1552 = 1552;
         @AttrRes
         public static final int attrId1604 = 1604;
         @AttrRes
         public static final int attrId1656 = 1656;
         @AttrRes
         public static final int attrId1708 = 1708;
         @AttrRes
         public static final int attrId1760 = 1760;
         @AttrRes
         public static final int attrId1812 = 1812;
         @AttrRes
         public static final int attrId1864 = 1864;
         @AttrRes
         public static final int attrId1916 = 1916;
         @AttrRes
         public static final int attrId1968 = 1968;
         @AttrRes
         public static final int attrId2020 = 2020;
         @AttrRes
         public static final int attrId158 = 158;
         @AttrRes
         public static final int attrId201 = 201;
         @AttrRes
         public static final int attrId253 = 253;
         @AttrRes
         public static final int attrId305 = 305;
         @AttrRes
         public static final int attrId357 = 357;
         @AttrRes
         public static final int attrId409 = 409;
         @AttrRes
         public static final int attrId461 = 461;
         @AttrRes
         public static final int attrId513 = 513;
         @AttrRes
         public static final int attrId565 = 565;
         @AttrRes
         public static final int attrId617 = 617;
         @AttrRes
         public static final int attrId669 = 669;
         @AttrRes
         public static final int attrId721 = 721;
         @AttrRes
         public static final int attrId773 = 773;
         @AttrRes
         public static final int attrId825 = 825;
         @AttrRes
         public static final int attrId877 = 877;
         @AttrRes
         public static final int attrId929 = 929;
         @AttrRes
         public static final int attrId981 = 981;
         @AttrRes
         public static final int attrId1033 = 1033;
         @AttrRes
         public static final int attrId1085 = 1085;
         @AttrRes
         public static final int attrId1137 = 1137;
         @AttrRes
         public static final int attrId1189 = 1189;
         @AttrRes
         public static final int attrId1241 = 1241;
         @AttrRes
         public static final int attrId1293 = 1293;
         @AttrRes
         public static final int attrId1345 = 1345;
         @AttrRes
         public static final int attrId1397 = 1397;
         @AttrRes
         public static final int attrId1449 = 1449;
         @AttrRes
         public static final int attrId1501 = 1501;
         @AttrRes
         public static final int attrId1553 = 1553;
         @AttrRes
         public static final int attrId1605 = 1605;
         @AttrRes
         public static final int attrId1657 = 1657;
         @AttrRes
         public static final int attrId1709 = 1709;
         @AttrRes
         public static final int attrId1761 = 1761;
         @AttrRes
         public static final int attrId1813 = 1813;
         @AttrRes
         public static final int attrId1865 = 1865;
         @AttrRes
         public static final int attrId1917 = 1917;
         @AttrRes
         public static final int attrId1969 = 1969;
         @AttrRes
         public static final int attrId2021 = 2021;
         @AttrRes
         public static final int attrId159 = 159;
         @AttrRes
         public static final int attrId202 = 202;
         @AttrRes
         public static final int attrId254 = 254;
         @AttrRes
         public static final int attrId306 = 306;
         @AttrRes
         public static final int attrId358 = 358;
         @AttrRes
         public static final int attrId410 = 410;
         @AttrRes
         public static final int attrId462 = 462;
         @AttrRes
         public static final int attrId514 = 514;
         @AttrRes
         public static final int attrId566 = 566;
         @AttrRes
         public static final int attrId618 = 618;
         @AttrRes
         public static final int attrId670 = 670;
         @AttrRes
         public static final int attrId722 = 722;
         @AttrRes
         public static final int attrId774 = 774;
         @AttrRes
         public static final int attrId826 = 826;
         @AttrRes
         public static final int attrId878 = 878;
         @AttrRes
         public static final int attrId930 = 930;
         @AttrRes
         public static final int attrId982 = 982;
         @AttrRes
         public static final int attrId1034 = 1034;
         @AttrRes
         public static final int attrId1086 = 1086;
         @AttrRes
         public static final int attrId1138 = 1138;
         @AttrRes
         public static final int attrId1190 = 1190;
         @AttrRes
         public static final int attrId1242 = 1242;
         @AttrRes
         public static final int attrId1294 = 1294;
         @AttrRes
         public static final int attrId1346 = 1346;
         @AttrRes
         public static final int attrId1398 = 1398;
         @AttrRes
         public static final int attrId1450 = 1450;
         @AttrRes
         public static final int attrId1502 = 1502;
         @AttrRes
         public static final int attrId1554 = 1554;
         @AttrRes
         public static final int attrId1606 = 1606;
         @AttrRes
         public static final int attrId1658 = 1658;
         @AttrRes
         public static final int attrId1710 = 1710;
         @AttrRes
         public static final int attrId1762 = 1762;
         @AttrRes
         public static final int attrId1814 = 1814;
         @AttrRes
         public static final int attrId1866 = 1866;
         @AttrRes
         public static final int attrId1918 = 1918;
         @AttrRes
         public static final int attrId1970 = 1970;
         @AttrRes
         public static final int attrId2022 = 2022;
         @AttrRes
         public static final int attrId160 = 160;
         @AttrRes
         public static final int attrId203 = 203;
         @AttrRes
         public static final int attrId255 = 255;
         @AttrRes
         public static final int attrId307 = 307;
         @AttrRes
         public static final int attrId359 = 359;
         @AttrRes
         public static final int attrId411 = 411;
         @AttrRes
         public static final int attrId463 = 463;
         @AttrRes
         public static final int attrId515 = 515;
         @AttrRes
         public static final int attrId567 = 567;
         @AttrRes
         public static final int attrId619 = 619;
         @AttrRes
         public static final int attrId671 = 671;
         @AttrRes
         public static final int attrId723 = 723;
         @AttrRes
         public static final int attrId775 = 775;
         @AttrRes
         public static final int attrId827 = 827;
         @AttrRes
         public static final int attrId879 = 879;
         @AttrRes
         public static final int attrId931 = 931;
         @AttrRes
         public static final int attrId983 = 983;
         @AttrRes
         public static final int attrId1035 = 1035;
         @AttrRes
         public static final int attrId1087 = 1087;
         @AttrRes
         public static final int attrId1139 = 1139;
         @AttrRes
         public static final int attrId1191 = 1191;
         @AttrRes
         public static final int attrId1243 = 1243;
         @AttrRes
         public static final int attrId1295 = 1295;
         @AttrRes
         public static final int attrId1347 = 1347;
         @AttrRes
         public static final int attrId1399 = 1399;
         @AttrRes
         public static final int attrId1451 = 1451;
         @AttrRes
         public static final int attrId1503 = 1503;
         @AttrRes
         public static final int attrId1555 = 1555;
         @AttrRes
         public static final int attrId1607 = 1607;
         @AttrRes
         public static final int attrId1659 = 1659;
         @AttrRes
         public static final int attrId1711 = 1711;
         @AttrRes
         public static final int attrId1763 = 1763;
         @AttrRes
         public static final int attrId1815 = 1815;
         @AttrRes
         public static final int attrId1867 = 1867;
         @AttrRes
         public static final int attrId1919 = 1919;
         @AttrRes
         public static final int attrId1971 = 1971;
         @AttrRes
         public static final int attrId2023 = 2023;
         @AttrRes
         public static final int attrId161 = 161;
         @AttrRes
         public static final int attrId204 = 204;
         @AttrRes
         public static final int attrId256 = 256;
         @AttrRes
         public static final int attrId308 = 308;
         @AttrRes
         public static final int attrId360 = 360;
         @AttrRes
         public static final int attrId412 = 412;
         @AttrRes
         public static final int attrId464 = 464;
         @AttrRes
         public static final int attrId516 = 516;
         @AttrRes
         public static final int attrId568 = 568;
         @AttrRes
         public static final int attrId620 = 620;
         @AttrRes
         public static final int attrId672 = 672;
         @AttrRes
         public static final int attrId724 = 724;
         @AttrRes
         public static final int attrId776 = 776;
         @AttrRes
         public static final int attrId828 = 828;
         @AttrRes
         public static final int attrId880 = 880;
         @AttrRes
         public static final int attrId932 = 932;
         @AttrRes
         public static final int attrId984 = 984;
         @AttrRes
         public static final int attrId1036 = 1036;
         @AttrRes
         public static final int attrId1088 = 1088;
         @AttrRes
         public static final int attrId1140 = 1140;
         @AttrRes
         public static final int attrId1192 = 1192;
         @AttrRes
         public static final int attrId1244 = 1244;
         @AttrRes
         public static final int attrId1296 = 1296;
         @AttrRes
         public static final int attrId1348 = 1348;
         @AttrRes
         public static final int attrId1400 = 1400;
         @AttrRes
         public static final int attrId1452 = 1452;
         @AttrRes
         public static final int attrId1504 = 1504;
         @AttrRes
         public static final int attrId1556 = 1556;
         @AttrRes
         public static final int attrId1608 = 1608;
         @AttrRes
         public static final int attrId1660 = 1660;
         @AttrRes
         public static final int attrId1712 = 1712;
         @AttrRes
         public static final int attrId1764 = 1764;
         @AttrRes
         public static final int attrId1816 = 1816;
         @AttrRes
         public static final int attrId1868 = 1868;
         @AttrRes
         public static final int attrId1920 = 1920;
         @AttrRes
         public static final int attrId1972 = 1972;
         @AttrRes
         public static final int attrId2024 = 2024;
         @AttrRes
         public static final int attrId162 = 162;
         @AttrRes
         public static final int attrId205 = 205;
         @AttrRes
         public static final int attrId257 = 257;
         @AttrRes
         public static final int attrId309 = 309;
         @AttrRes
         public static final int attrId361 = 361;
         @AttrRes
         public static final int attrId413 = 413;
         @AttrRes
         public static final int attrId465 = 465;
         @AttrRes
         public static final int attrId517 = 517;
         @AttrRes
         public static final int attrId569 = 569;
         @AttrRes
         public static final int attrId621 = 621;
         @AttrRes
         public static final int attrId673 = 673;
         @AttrRes
         public static final int attrId725 = 725;
         @AttrRes
         public static final int attrId777 = 777;
         @AttrRes
         public static final int attrId829 = 829;
         @AttrRes
         public static final int attrId881 = 881;
         @AttrRes
         public static final int attrId933 = 933;
         @AttrRes
         public static final int attrId985 = 985;
         @AttrRes
         public static final int attrId1037 = 1037;
         @AttrRes
         public static final int attrId1089 = 1089;
         @AttrRes
         public static final int attrId1141 = 1141;
         @AttrRes
         public static final int attrId1193 = 1193;
         @AttrRes
         public static final int attrId1245 = 1245;
         @AttrRes
         public static final int attrId1297 = 1297;
         @AttrRes
         public static final int attrId1349 = 1349;
         @AttrRes
         public static final int attrId1401 = 1401;
         @AttrRes
         public static final int attrId1453 = 1453;
         @AttrRes
         public static final int attrId1505 = 1505;
         @AttrRes
         public static final int attrId1557 = 1557;
         @AttrRes
         public static final int attrId1609 = 1609;
         @AttrRes
         public static final int attrId1661 = 1661;
         @AttrRes
         public static final int attrId1713 = 1713;
         @AttrRes
         public static final int attrId1765 = 1765;
         @AttrRes
         public static final int attrId1817 = 1817;
         @AttrRes
         public static final int attrId1869 = 1869;
         @AttrRes
         public static final int attrId1921 = 1921;
         @AttrRes
         public static final int attrId1973 = 1973;
         @AttrRes
         public static final int attrId2025 = 2025;
         @AttrRes
         public static final int attrId163 = 163;
         @AttrRes
         public static final int attrId206 = 206;
         @AttrRes
         public static final int attrId258 = 258;
         @AttrRes
         public static final int attrId310 = 310;
         @AttrRes
         public static final int attrId362 = 362;
         @AttrRes
         public static final int attrId414 = 414;
         @AttrRes
         public static final int attrId466 = 466;
         @AttrRes
         public static final int attrId518 = 518;
         @AttrRes
         public static final int attrId570 = 570;
         @AttrRes
         public static final int attrId622 = 622;
         @AttrRes
         public static final int attrId674 = 674;
         @AttrRes
         public static final int attrId726 = 726;
         @AttrRes
         public static final int attrId778 = 778;
         @AttrRes
         public static final int attrId830 = 830;
         @AttrRes
         public static final int attrId882 = 882;
         @AttrRes
         public static final int attrId934 = 934;
         @AttrRes
         public static final int attrId986 = 986;
         @AttrRes
         public static final int attrId1038 = 1038;
         @AttrRes
         public static final int attrId1090 = 1090;
         @AttrRes
         public static final int attrId1142 = 1142;
         @AttrRes
         public static final int attrId1194 = 1194;
         @AttrRes
         public static final int attrId1246 = 1246;
         @AttrRes
         public static final int attrId1298 = 1298;
         @AttrRes
         public static final int attrId1350 = 1350;
         @AttrRes
         public static final int attrId1402 = 1402;
         @AttrRes
         public static final int attrId1454 = 1454;
         @AttrRes
         public static final int attrId1506 = 1506;
         @AttrRes
         public static final int attrId1558 = 1558;
         @AttrRes
         public static final int attrId1610 = 1610;
         @AttrRes
         public static final int attrId1662 = 1662;
         @AttrRes
         public static final int attrId1714 = 1714;
         @AttrRes
         public static final int attrId1766 = 1766;
         @AttrRes
         public static final int attrId1818 = 1818;
         @AttrRes
         public static final int attrId1870 = 1870;
         @AttrRes
         public static final int attrId1922 = 1922;
         @AttrRes
         public static final int attrId1974 = 1974;
         @AttrRes
         public static final int attrId2026 = 2026;
         @AttrRes
         public static final int attrId164 = 164;
         @AttrRes
         public static final int attrId207 = 207;
         @AttrRes
         public static final int attrId259 = 259;
         @AttrRes
         public static final int attrId311 = 311;
         @AttrRes
         public static final int attrId363 = 363;
         @AttrRes
         public static final int attrId415 = 415;
         @AttrRes
         public static final int attrId467 = 467;
         @AttrRes
         public static final int attrId519 = 519;
         @AttrRes
         public static final int attrId571 = 571;
         @AttrRes
         public static final int attrId623 = 623;
         @AttrRes
         public static final int attrId675 = 675;
         @AttrRes
         public static final int attrId727 = 727;
         @AttrRes
         public static final int attrId779 = 779;
         @AttrRes
         public static final int attrId831 = 831;
         @AttrRes
         public static final int attrId883 = 883;
         @AttrRes
         public static final int attrId935 = 935;
         @AttrRes
         public static final int attrId987 = 987;
         @AttrRes
         public static final int attrId1039 = 1039;
         @AttrRes
         public static final int attrId1091 = 1091;
         @AttrRes
         public static final int attrId1143 = 1143;
         @AttrRes
         public static final int attrId1195 = 1195;
         @AttrRes
         public static final int attrId1247 = 1247;
         @AttrRes
         public static final int attrId1299 = 1299;
         @AttrRes
         public static final int attrId1351 = 1351;
         @AttrRes
         public static final int attrId1403 = 1403;
         @AttrRes
         public static final int attrId1455 = 1455;
         @AttrRes
         public static final int attrId1507 = 1507;
         @AttrRes
         public static final int attrId1559 = 1559;
         @AttrRes
         public static final int attrId1611 = 1611;
         @AttrRes
         public static final int attrId1663 = 1663;
         @AttrRes
         public static final int attrId1715 = 1715;
         @AttrRes
         public static final int attrId1767 = 1767;
         @AttrRes
         public static final int attrId1819 = 1819;
         @AttrRes
         public static final int attrId1871 = 1871;
         @AttrRes
         public static final int attrId1923 = 1923;
         @AttrRes
         public static final int attrId1975 = 1975;
         @AttrRes
         public static final int attrId2027 = 2027;
         @AttrRes
         public static final int attrId165 = 165;
         @AttrRes
         public static final int attrId208 = 208;
         @AttrRes
         public static final int attrId260 = 260;
         @AttrRes
         public static final int attrId312 = 312;
         @AttrRes
         public static final int attrId364 = 364;
         @AttrRes
         public static final int attrId416 = 416;
         @AttrRes
         public static final int attrId468 = 468;
         @AttrRes
         public static final int attrId520 = 520;
         @AttrRes
         public static final int attrId572 = 572;
         @AttrRes
         public static final int attrId624 = 624;
         @AttrRes
         public static final int attrId676 = 676;
         @AttrRes
         public static final int attrId728 = 728;
         @AttrRes
         public static final int attrId780 = 780;
         @AttrRes
         public static final int attrId832 = 832;
         @AttrRes
         public static final int attrId884 = 884;
         @AttrRes
         public static final int attrId936 = 936;
         @AttrRes
         public static final int attrId988 = 988;
         @AttrRes
         public static final int attrId1040 = 1040;
         @AttrRes
         public static final int attrId1092 = 1092;
         @AttrRes
         public static final int attrId1144 = 1144;
         @AttrRes
         public static final int attrId1196 = 1196;
         @AttrRes
         public static final int attrId1248 = 1248;
         @AttrRes
         public static final int attrId1300 = 1300;
         @AttrRes
         public static final int attrId1352 = 1352;
         @AttrRes
         public static final int attrId1404 = 1404;
         @AttrRes
         public static final int attrId1456 = 1456;
         @AttrRes
         public static final int attrId1508 = 1508;
         @AttrRes
         public static final int attrId1560 = 1560;
         @AttrRes
         public static final int attrId1612 = 1612;
         @AttrRes
         public static final int attrId1664 = 1664;
         @AttrRes
         public static final int attrId1716 = 1716;
         @AttrRes
         public static final int attrId1768 = 1768;
         @AttrRes
         public static final int attrId1820 = 1820;
         @AttrRes
         public static final int attrId1872 = 1872;
         @AttrRes
         public static final int attrId1924 = 1924;
         @AttrRes
         public static final int attrId1976 = 1976;
         @AttrRes
         public static final int attrId2028 = 2028;
         @AttrRes
         public static final int attrId166 = 166;
         @AttrRes
         public static final int attrId209 = 209;
         @AttrRes
         public static final int attrId261 = 261;
         @AttrRes
         public static final int attrId313 = 313;
         @AttrRes
         public static final int attrId365 = 365;
         @AttrRes
         public static final int attrId417 = 417;
         @AttrRes
         public static final int attrId469 = 469;
         @AttrRes
         public static final int attrId521 = 521;
         @AttrRes
         public static final int attrId573 = 573;
         @AttrRes
         public static final int attrId625 = 625;
         @AttrRes
         public static final int attrId677 = 677;
         @AttrRes
         public static final int attrId729 = 729;
         @AttrRes
         public static final int attrId781 = 781;
         @AttrRes
         public static final int attrId833 = 833;
         @AttrRes
         public static final int attrId885 = 885;
         @AttrRes
         public static final int attrId937 = 937;
         @AttrRes
         public static final int attrId989 = 989;
         @AttrRes
         public static final int attrId1041 = 1041;
         @AttrRes
         public static final int attrId1093 = 1093;
         @AttrRes
         public static final int attrId1145 = 1145;
         @AttrRes
         public static final int attrId1197 = 1197;
         @AttrRes
         public static final int attrId1249 = 1249;
         @AttrRes
         public static final int attrId1301 = 1301;
         @AttrRes
         public static final int attrId1353 = 1353;
         @AttrRes
         public static final int attrId1405 = 1405;
    }
}
