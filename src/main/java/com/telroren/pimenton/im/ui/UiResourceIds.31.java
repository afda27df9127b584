package com.telroren.pimenton.im.ui;
import androidx.annotation.AttrRes;

/**
 * Attribute resource id constants.
 */
public final class UiResourceIds {

    /**
     * Each constant's value is the same as the number in its name (attrId188 is 188), so a lookup
     * by name and a lookup by value find the same entry. Keep that match if entries are added or
     * renamed.
     */
    public static final class AttrIds {

        @AttrRes
        public static final int attrId188 = 188;
        @AttrRes
        public static final int attrId189 = 189;
        @AttrRes
        public static final int attrId190 = 190;
        @AttrRes
        public static final int attrId191 = 191;
        @AttrRes
        public static final int attrId192 = 192;
        @AttrRes
        public static final int attrId193 = 193;
        @AttrRes
        public static final int attrId194 = 194;
        @AttrRes
        public static final int attrId195 = 195;
        @AttrRes
        public static final int attrId196 = 196;
        @AttrRes
        public static final int attrId197 = 197;
        /**
         * The values are not continuous: 198 to 237 is skipped here, and later runs have similar
         * gaps. Code should not loop over a numeric range and assume every number in it has a
         * constant.
         */
        @AttrRes
        public static final int attrId238 = 238;
        @AttrRes
        public static final int attrId239 = 239;
        @AttrRes
        public static final int attrId240 = 240;
        @AttrRes
        public static final int attrId241 = 241;
        @AttrRes
        public static final int attrId242 = 242;
        @AttrRes
        public static final int attrId243 = 243;
        @AttrRes
        public static final int attrId244 = 244;
        @AttrRes
        public static final int attrId245 = 245;
        @AttrRes
        public static final int attrId246 = 246;
        @AttrRes
        public static final int attrId247 = 247;
        @AttrRes
        public static final int attrId248 = 248;
        @AttrRes
        public static final int attrId249 = 249;
        @AttrRes
        public static final int attrId254 = 254;
        @AttrRes
        public static final int attrId290 = 290;
        @AttrRes
        public static final int attrId291 = 291;
        @AttrRes
        public static final int attrId292 = 292;
        @AttrRes
        public static final int attrId293 = 293;
        @AttrRes
        public static final int attrId294 = 294;
        @AttrRes
        public static final int attrId295 = 295;
        @AttrRes
        public static final int attrId296 = 296;
        @AttrRes
        public static final int attrId297 = 297;
        @AttrRes
        public static final int attrId298 = 298;
        @AttrRes
        public static final int attrId299 = 299;
        @AttrRes
        public static final int attrId300 = 300;
        @AttrRes
        public static final int attrId301 = 301;
        @AttrRes
        public static final int attrId342 = 342;
        @AttrRes
        public static final int attrId343 = 343;
        @AttrRes
        public static final int attrId344 = 344;
        @AttrRes
        public static final int attrId345 = 345;
        @AttrRes
        public static final int attrId346 = 346;
        @AttrRes
        public static final int attrId347 = 347;
        @AttrRes
        public static final int attrId348 = 348;
        @AttrRes
        public static final int attrId349 = 349;
        @AttrRes
        public static final int attrId350 = 350;
        @AttrRes
        public static final int attrId351 = 351;
        @AttrRes
        public static final int attrId352 = 352;
        @AttrRes
        public static final int attrId353 = 353;
        @AttrRes
        public static final int attrId394 = 394;
        @AttrRes
        public static final int attrId395 = 395;
        @AttrRes
        public static final int attrId396 = 396;
        @AttrRes
        public static final int attrId397 = 397;
        @AttrRes
        public static final int attrId398 = 398;
        @AttrRes
        public static final int attrId399 = 399;
        @AttrRes
        public static final int attrId400 = 400;
        @AttrRes
        public static final int attrId401 = 401;
        @AttrRes
        public static final int attrId402 = 402;
        @AttrRes
        public static final int attrId403 = 403;
        @AttrRes
        public static final int attrId404 = 404;
        @AttrRes
        public static final int attrId405 = 405;
        @AttrRes
        public static final int attrId446 = 446;
        @AttrRes
        public static final int attrId447 = 447;
        @AttrRes
        public static final int attrId448 = 448;
        @AttrRes
        public static final int attrId449 = 449;
        @AttrRes
        public static final int attrId450 = 450;
        @AttrRes
        public static final int attrId451 = 451;
        @AttrRes
        public static final int attrId452 = 452;
        @AttrRes
        public static final int attrId453 = 453;
        @AttrRes
        public static final int attrId454 = 454;
        @AttrRes
        public static final int attrId455 = 455;
        @AttrRes
        public static final int attrId456 = 456;
        @AttrRes
        public static final int attrId457 = 457;
        @AttrRes
        public static final int attrId498 = 498;
        @AttrRes
        public static final int attrId499 = 499;
        @AttrRes
        public static final int attrId500 = 500;
        @AttrRes
        public static final int attrId501 = 501;
        @AttrRes
        public static final int attrId502 = 502;
        @AttrRes
        public static final int attrId503 = 503;
        @AttrRes
        public static final int attrId504 = 504;
        @AttrRes
        public static final int attrId505 = 505;
        @AttrRes
        public static final int attrId506 = 506;
        @AttrRes
        public static final int attrId507 = 507;
        @AttrRes
        public static final int attrId508 = 508;
        @AttrRes
        public static final int attrId509 = 509;
        @AttrRes
        public static final int attrId550 = 550;
        @AttrRes
        public static final int attrId551 = 551;
        @AttrRes
        public static final int attrId552 = 552;
        @AttrRes
        public static final int attrId553 = 553;
        @AttrRes
        public static final int attrId554 = 554;
        @AttrRes
        public static final int attrId555 = 555;
        @AttrRes
        public static final int attrId556 = 556;
        @AttrRes
        public static final int attrId557 = 557;
        @AttrRes
        public static final int attrId558 = 558;
        @AttrRes
        public static final int attrId559 = 559;
        @AttrRes
        public static final int attrId560 = 560;
        @AttrRes
        public static final int attrId561 = 561;
        @AttrRes
        public static final int attrId602 = 602;
        @AttrRes
        public static final int attrId603 = 603;
        @AttrRes
        public static final int attrId604 = 604;
        @AttrRes
        public static final int attrId605 = 605;
        @AttrRes
        public static final int attrId606 = 606;
        @AttrRes
        public static final int attrId607 = 607;
        @AttrRes
        public static final int attrId608 = 608;
        @AttrRes
        public static final int attrId609 = 609;
        @AttrRes
        public static final int attrId610 = 610;
        @AttrRes
        public static final int attrId611 = 611;
        @AttrRes
        public static final int attrId612 = 612;
        @AttrRes
        public static final int attrId613 = 613;
        @AttrRes
        public static final int attrId654 = 654;
        @AttrRes
        public static final int attrId655 = 655;
        @AttrRes
        public static final int attrId656 = 656;
        @AttrRes
        public static final int attrId657 = 657;
        @AttrRes
        public static final int attrId658 = 658;
        @AttrRes
        public static final int attrId659 = 659;
        @AttrRes
        public static final int attrId660 = 660;
        @AttrRes
        public static final int attrId661 = 661;
        @AttrRes
        public static final int attrId662 = 662;
        @AttrRes
        public static final int attrId663 = 663;
        @AttrRes
        public static final int attrId664 = 664;
        @AttrRes
        public static final int attrId665 = 665;
        @AttrRes
        public static final int attrId706 = 706;
        @AttrRes
        public static final int attrId707 = 707;
        @AttrRes
        public static final int attrId708 = 708;
        @AttrRes
        public static final int attrId709 = 709;
        @AttrRes
        public static final int attrId710 = 710;
        @AttrRes
        public static final int attrId711 = 711;
        @AttrRes
        public static final int attrId712 = 712;
        @AttrRes
        public static final int attrId713 = 713;
        @AttrRes
        public static final int attrId714 = 714;
        @AttrRes
        public static final int attrId715 = 715;
        @AttrRes
        public static final int attrId716 = 716;
        @AttrRes
        public static final int attrId717 = 717;
        @AttrRes
        public static final int attrId758 = 758;
        @AttrRes
        public static final int attrId759 = 759;
        @AttrRes
        public static final int attrId760 = 760;
        @AttrRes
        public static final int attrId761 = 761;
        @AttrRes
        public static final int attrId762 = 762;
        @AttrRes
        public static final int attrId763 = 763;
        @AttrRes
        public static final int attrId764 = 764;
        @AttrRes
        public static final int attrId765 = 765;
        @AttrRes
        public static final int attrId766 = 766;
        @AttrRes
        public static final int attrId767 = 767;
        @AttrRes
        public static final int attrId768 = 768;
        @AttrRes
        public static final int attrId769 = 769;
        @AttrRes
        public static final int attrId810 = 810;
        @AttrRes
        public static final int attrId811 = 811;
        @AttrRes
        public static final int attrId812 = 812;
        @AttrRes
        public static final int attrId813 = 813;
        @AttrRes
        public static final int attrId814 = 814;
        @AttrRes
        public static final int attrId815 = 815;
        @AttrRes
        public static final int attrId816 = 816;
        @AttrRes
        public static final int attrId817 = 817;
        @AttrRes
        public static final int attrId818 = 818;
        @AttrRes
        public static final int attrId819 = 819;
        @AttrRes
        public static final int attrId820 = 820;
        @AttrRes
        public static final int attrId821 = 821;
        @AttrRes
        public static final int attrId862 = 862;
        @AttrRes
        public static final int attrId863 = 863;
        @AttrRes
        public static final int attrId864 = 864;
        @AttrRes
        public static final int attrId865 = 865;
        @AttrRes
        public static final int attrId866 = 866;
        @AttrRes
        public static final int attrId867 = 867;
        @AttrRes
        public static final int attrId868 = 868;
        @AttrRes
        public static final int attrId869 = 869;
        @AttrRes
        public static final int attrId870 = 870;
        @AttrRes
        public static final int attrId871 = 871;
        @AttrRes
        public static final int attrId872 = 872;
        @AttrRes
        public static final int attrId873 = 873;
        @AttrRes
        public static final int attrId914 = 914;
        @AttrRes
        public static final int attrId915 = 915;
        @AttrRes
        public static final int attrId916 = 916;
        @AttrRes
        public static final int attrId917 = 917;
        @AttrRes
        public static final int attrId918 = 918;
        @AttrRes
        public static final int attrId919 = 919;
        @AttrRes
        public static final int attrId920 = 920;
        @AttrRes
        public static final int attrId921 = 921;
        @AttrRes
        public static final int attrId922 = 922;
        @AttrRes
        public static final int attrId923 = 923;
        @AttrRes
        public static final int attrId924 = 924;
        @AttrRes
        public static final int attrId925 = 925;
        @AttrRes
        public static final int attrId966 = 966;
        @AttrRes
        public static final int attrId967 = 967;
        @AttrRes
        public static final int attrId968 = 968;
        @AttrRes
        public static final int attrId969 = 969;
        @AttrRes
        public static final int attrId970 = 970;
        @AttrRes
        public static final int attrId971 = 971;
        @AttrRes
        public static final int attrId972 = 972;
        @AttrRes
        public static final int attrId973 = 973;
        @AttrRes
        public static final int attrId974 = 974;
        @AttrRes
        public static final int attrId975 = 975;
        @AttrRes
        public static final int attrId976 = 976;
        @AttrRes
        public static final int attrId977 = 977;
        @AttrRes
        public static final int attrId1018 = 1018;
        @AttrRes
        public static final int attrId1019 = 1019;
        @AttrRes
        public static final int attrId1020 = 1020;
        @AttrRes
        public static final int attrId1021 = 1021;
        @AttrRes
        public static final int attrId1022 = 1022;
        @AttrRes
        public static final int attrId1023 = 1023;
        @AttrRes
        public static final int attrId1024 = 1024;
        @AttrRes
        public static final int attrId1025 = 1025;
        @AttrRes
        public static final int attrId1026 = 1026;
        @AttrRes
        public static final int attrId1027 = 1027;
        @AttrRes
        public static final int attrId1028 = 1028;
        @AttrRes
        public static final int attrId1029 = 1029;
        @AttrRes
        public static final int attrId1070 = 1070;
        @AttrRes
        public static final int attrId1071 = 1071;
        @AttrRes
        public static final int attrId1072 = 1072;
        @AttrRes
        public static final int attrId1073 = 1073;
        @AttrRes
        public static final int attrId1074 = 1074;
        @AttrRes
        public static final int attrId1075 = 1075;
        @AttrRes
        public static final int attrId1076 = 1076;
        @AttrRes
        public static final int attrId1077 = 1077;
        @AttrRes
        public static final int attrId1078 = 1078;
        @AttrRes
        public static final int attrId1079 = 1079;
        @AttrRes
        public static final int attrId1080 = 1080;
        @AttrRes
        public static final int attrId1081 = 1081;
        @AttrRes
        public static final int attrId1122 = 1122;
        @AttrRes
        public static final int attrId1123 = 1123;
        @AttrRes
        public static final int attrId1124 = 1124;
        @AttrRes
        public static final int attrId1125 = 1125;
        @AttrRes
        public static final int attrId1126 = 1126;
        @AttrRes
        public static final int attrId1127 = 1127;
        @AttrRes
        public static final int attrId1128 = 1128;
        @AttrRes
        public static final int attrId1129 = 1129;
        @AttrRes
        public static final int attrId1130 = 1130;
        @AttrRes
        public static final int attrId1131 = 1131;
        @AttrRes
        public static final int attrId1132 = 1132;
        @AttrRes
        public static final int attrId1133 = 1133;
        @AttrRes
        public static final int attrId1174 = 1174;
        @AttrRes
        public static final int attrId1175 = 1175;
        @AttrRes
        public static final int attrId1176 = 1176;
        @AttrRes
        public static final int attrId1177 = 1177;
        @AttrRes
        public static final int attrId1178 = 1178;
        @AttrRes
        public static final int attrId1179 = 1179;
        @AttrRes
        public static final int attrId1180 = 1180;
        @AttrRes
        public static final int attrId1181 = 1181;
        @AttrRes
        public static final int attrId1182 = 1182;
        @AttrRes
        public static final int attrId1183 = 1183;
        @AttrRes
        public static final int attrId1184 = 1184;
        @AttrRes
        public static final int attrId1185 = 1185;
        @AttrRes
        public static final int attrId1226 = 1226;
        @AttrRes
        public static final int attrId1227 = 1227;
        @AttrRes
        public static final int attrId1228 = 1228;
        @AttrRes
        public static final int attrId1229 = 1229;
        @AttrRes
        public static final int attrId1230 = 1230;
        @AttrRes
        public static final int attrId1231 = 1231;
        @AttrRes
        public static final int attrId1232 = 1232;
        @AttrRes
        public static final int attrId1233 = 1233;
        @AttrRes
        public static final int attrId1234 = 1234;
        @AttrRes
        public static final int attrId1235 = 1235;
        @AttrRes
        public static final int attrId1236 = 1236;
        @AttrRes
        public static final int attrId1237 = 1237;
        @AttrRes
        public static final int attrId1278 = 1278;
        @AttrRes
        public static final int attrId1279 = 1279;
        @AttrRes
        public static final int attrId1280 = 1280;
        @AttrRes
        public static final int attrId1281 = 1281;
        @AttrRes
        public static final int attrId1282 = 1282;
        @AttrRes
        public static final int attrId1283 = 1283;
        @AttrRes
        public static final int attrId1284 = 1284;
        @AttrRes
        public static final int attrId1285 = 1285;
        @AttrRes
        public static final int attrId1286 = 1286;
        @AttrRes
        public static final int attrId1287 = 1287;
        @AttrRes
        public static final int attrId1288 = 1288;
        @AttrRes
        public static final int attrId1330 = 1330;
        @AttrRes
        public static final int attrId1331 = 1331;
        @AttrRes
        public static final int attrId1332 = 1332;
        @AttrRes
        public static final int attrId1333 = 1333;
        @AttrRes
        public static final int attrId1334 = 1334;
        @AttrRes
        public static final int attrId1335 = 1335;
        @AttrRes
        public static final int attrId1336 = 1336;
        @AttrRes
        public static final int attrId1337 = 1337;
        @AttrRes
        public static final int attrId1338 = 1338;
        @AttrRes
        public static final int attrId1339 = 1339;
        @AttrRes
        public static final int attrId1340 = 1340;
        @AttrRes
        public static final int attrId1382 = 1382;
        @AttrRes
        public static final int attrId1383 = 1383;
        @AttrRes
        public static final int attrId1384 = 1384;
        @AttrRes
        public static final int attrId1385 = 1385;
        @AttrRes
        public static final int attrId1386 = 1386;
        @AttrRes
        public static final int attrId1387 = 1387;
        @AttrRes
        public static final int attrId1388 = 1388;
        @AttrRes
        public static final int attrId1389 = 1389;
        @AttrRes
        public static final int attrId1390 = 1390;
        @AttrRes
        public static final int attrId1391 = 1391;
        @AttrRes
        public static final int attrId1392 = 1392;
        @AttrRes
        public static final int attrId1434 = 1434;
        @AttrRes
        public static final int attrId1435 = 1435;
        @AttrRes
        public static final int attrId1436 = 1436;
        @AttrRes
        public static final int attrId1437 = 1437;
        @AttrRes
        public static final int attrId1438 = 1438;
        @AttrRes
        public static final int attrId1439 = 1439;
        /**
         * Declaration order is not numeric order. attrId143 and attrId144 sit between attrId1439
         * and attrId1440, and the same happens for 149 to 154 further down. Find an entry by its
         * name rather than by where it stands in the list.
         */
        @AttrRes
        public static final int attrId143 = 143;
        @AttrRes
        public static final int attrId144 = 144;
        @AttrRes
        public static final int attrId1440 = 1440;
        @AttrRes
        public static final int attrId1441 = 1441;
        @AttrRes
        public static final int attrId1442 = 1442;
        @AttrRes
        public static final int attrId1443 = 1443;
        @AttrRes
        public static final int attrId1444 = 1444;
        @AttrRes
        public static final int attrId1486 = 1486;
        @AttrRes
        public static final int attrId1487 = 1487;
        @AttrRes
        public static final int attrId1488 = 1488;
        @AttrRes
        public static final int attrId1489 = 1489;
        @AttrRes
        public static final int attrId149 = 149;
        @AttrRes
        public static final int attrId1490 = 1490;
        @AttrRes
        public static final int attrId1491 = 1491;
        @AttrRes
        public static final int attrId1492 = 1492;
        @AttrRes
        public static final int attrId1493 = 1493;
        @AttrRes
        public static final int attrId1494 = 1494;
        @AttrRes
        public static final int attrId1495 = 1495;
        @AttrRes
        public static final int attrId1496 = 1496;
        @AttrRes
        public static final int attrId150 = 150;
        @AttrRes
        public static final int attrId1538 = 1538;
        @AttrRes
        public static final int attrId1539 = 1539;
        @AttrRes
        public static final int attrId151 = 151;
        @AttrRes
        public static final int attrId152 = 152;
        @AttrRes
        public static final int attrId1540 = 1540;
        @AttrRes
        public static final int attrId1541 = 1541;
        @AttrRes
        public static final int attrId1542 = 1542;
        @AttrRes
        public static final int attrId1543 = 1543;
        @AttrRes
        public static final int attrId1544 = 1544;
        @AttrRes
        public static final int attrId1545 = 1545;
        @AttrRes
        public static final int attrId1546 = 1546;
        @AttrRes
        public static final int attrId1547 = 1547;
        @AttrRes
        public static final int attrId1548 = 1548;
        @AttrRes
        public static final int attrId1590 = 1590;
        @AttrRes
        public static final int attrId1591 = 1591;
        @AttrRes
        public static final int attrId1592 = 1592;
        @AttrRes
        public static final int attrId1593 = 1593;
        @AttrRes
        public static final int attrId1594 = 1594;
        @AttrRes
        public static final int attrId1595 = 1595;
        @AttrRes
        public static final int attrId1596 = 1596;
        @AttrRes
        public static final int attrId1597 = 1597;
        @AttrRes
        public static final int attrId1598 = 1598;
        @AttrRes
        public static final int attrId1599 = 1599;
        @AttrRes
        public static final int attrId1600 = 1600;
        @AttrRes
        public static final int attrId1642 = 1642;
        @AttrRes
        public static final int attrId1643 = 1643;
        @AttrRes
        public static final int attrId1644 = 1644;
        @AttrRes
        public static final int attrId1645 = 1645;
        @AttrRes
        public static final int attrId1646 = 1646;
        @AttrRes
        public static final int attrId1647 = 1647;
        @AttrRes
        public static final int attrId1648 = 1648;
        @AttrRes
        public static final int attrId1649 = 1649;
        @AttrRes
        public static final int attrId153 = 153;
        @AttrRes
        public static final int attrId154 = 154;
        @AttrRes
        public static final int attrId1650 = 1650;
        @AttrRes
        public static final int attrId1651 = 1651;
        @AttrRes
        public static final int attrId1652 = 1652;
        @AttrRes
        public static final int attrId1693 = 1693;
        @AttrRes
        public static final int attrId1694 = 1694;
        @AttrRes
        public static final int attrId1695 = 1695;
        @AttrRes
        public static final int attrId1696 = 1696;
        @AttrRes
        public static final int attrId1697 = 1697;
        @AttrRes
        public static final int attrId1698 = 1698;
        @AttrRes
        public static final int attrId1699 = 1699;
        @AttrRes
        public static final int attrId1700 = 1700;
        @AttrRes
        public static final int attrId1701 = 1701;
        @AttrRes
        public static final int attrId1702 = 1702;
        @AttrRes
        public static final int attrId1703 = 1703;
        @AttrRes
        public static final int attrId1704 = 1704;
        @AttrRes
        public static final int attrId1745 = 1745;
        @AttrRes
        public static final int attrId1746 = 1746;
        @AttrRes
        public static final int attrId1747 = 1747;
        @AttrRes
        public static final int attrId1748 = 1748;
        @AttrRes
        public static final int attrId1749 = 1749;
        @AttrRes
        public static final int attrId1750 = 1750;
        @AttrRes
        public static final int attrId1751 = 1751;
        @AttrRes
        public static final int attrId1752 = 1752;
        @AttrRes
        public static final int attrId1753 = 1753;
        @AttrRes
        public static final int attrId1754 = 1754;
        @AttrRes
        public static final int attrId1755 = 1755;
        @AttrRes
        public static final int attrId1756 = 1756;
        @AttrRes
        public static final int attrId1797 = 1797;
        @AttrRes
        public static final int attrId1798 = 1798;
        @AttrRes
        public static final int attrId1799 = 1799;
        @AttrRes
        public static final int attrId1800 = 1800;
        @AttrRes
        public static final int attrId1801 = 1801;
        @AttrRes
        public static final int attrId1802 = 1802;
        @AttrRes
        public static final int attrId1803 = 1803;
        @AttrRes
        public static final int attrId1804 = 1804;
        @AttrRes
        public static final int attrId1805 = 1805;
        @AttrRes
        public static final int attrId1806 = 1806;
        @AttrRes
        public static final int attrId1807 = 1807;
        @AttrRes
        public static final int attrId1808 = 1808;
        @AttrRes
        public static final int attrId1849 = 1849;
        @AttrRes
        public static final int attrId1850 = 1850;
        @AttrRes
        public static final int attrId1851 = 1851;
        @AttrRes
        public static final int attrId1852 = 1852;
        @AttrRes
        public static final int attrId1853 = 1853;
        @AttrRes
        public static final int attrId1854 = 1854;
        @AttrRes
        public static final int attrId1855 = 1855;
        @AttrRes
        public static final int attrId1856 = 1856;
        @AttrRes
        public static final int attrId1857 = 1857;
        @AttrRes
        public static final int attrId1858 = 1858;
        @AttrRes
        public static final int attrId1859 = 1859;
        @AttrRes
        public static final int attrId1860 = 1860;
        @AttrRes
        public static final int attrId1901 = 1901;
        @AttrRes
        public static final int attrId1902 = 1902;
        @AttrRes
        public static final int attrId1903 = 1903;
        @AttrRes
        public static final int attrId1904 = 1904;
        @AttrRes
        public static final int attrId1905 = 1905;
        @AttrRes
        public static final int attrId1906 = 1906;
        @AttrRes
        public static final int attrId1907 = 1907;
        @AttrRes
        public static final int attrId1908 = 1908;
        @AttrRes
        public static final int attrId1909 = 1909;
        @AttrRes
        public static final int attrId1910 = 1910;
        @AttrRes
        public static final int attrId1911 = 1911;
        @AttrRes
        public static final int attrId1912 = 1912;
        @AttrRes
        public static final int attrId1953 = 1953;
        @AttrRes
        public static final int attrId1954 = 1954;
        @AttrRes
        public static final int attrId1955 = 1955;
        @AttrRes
        public static final int attrId1956 = 1956;
        @AttrRes
        public static final int attrId1957 = 1957;
        @AttrRes
        public static final int attrId1958 = 1958;
        @AttrRes
        public static final int attrId1959 = 1959;
        @AttrRes
        public static final int attrId1960 = 1960;
        @AttrRes
        public static final int attrId1961 = 1961;
        @AttrRes
        public static final int attrId1962 = 1962;
        @AttrRes
        public static final int attrId1963 = 1963;
        @AttrRes
        public static final int attrId1964 = 1964;
        @AttrRes
        public static final int attrId2005 = 2005;
        @AttrRes
        public static final int attrId2006 = 2006;
        @AttrRes
        public static final int attrId2007 = 2007;
        @AttrRes
        public static final int attrId2008 = 2008;
        @AttrRes
        public static final int attrId2009 = 2009;
        @AttrRes
        public static final int attrId2010 = 2010;
        @AttrRes
        public static final int attrId2011 = 2011;
        @AttrRes
        public static final int attrId2012 = 2012;
        @AttrRes
        public static final int attrId2013 = 2013;
        @AttrRes
        public static final int attrId2014 = 2014;
        @AttrRes
        public static final int attrId2015 = 2015;
        @AttrRes
        public static final int attrId2016 = 2016;
        @AttrRes
        public static final int attrId2057 = 2057;
        @AttrRes
        public static final int attrId2058 = 2058;
        @AttrRes
        public static final int attrId2059 = 2059;
        @AttrRes
        public static final int attrId2060 = 2060;
        @AttrRes
        public static final int attrId2061 = 2061;
        @AttrRes
        public static final int attrId2062 = 2062;
        @AttrRes
        public static final int attrId2063 = 2063;
    }
}
