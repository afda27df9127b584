/*
 * Holds a fixed table of int constants, each tagged with the AndroidX @AttrRes annotation so that
 * lint treats it as a reference to an attribute resource. There is no logic and no mutable state:
 * callers read the values statically as StringResources.AttrIds.attrN, and each constant's value
 * is the same number as its name's suffix. The fields are compile-time constants, so their values
 * are copied into calling classes when those classes are compiled, and changing one here means
 * rebuilding those callers too. The values are listed in runs that mostly climb by 52, each run
 * one higher than the run before it.
 */
package com.solvobex.voice.listframe;
import androidx.annotation.AttrRes;

/**
 * Final, so it cannot be subclassed. It has no members of its own apart from the nested table, and
 * because no constructor is written, the compiler supplies a public no-argument one.
 */
public final class StringResources {
    /**
     * Static nested, so its constants are reached through the outer class name without an instance
     * of either class. Each field is named attr followed by its own value, and Java rejects two
     * fields with the same name in one class, so no two constants here can share a value while
     * that naming pattern holds.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int attr1013 = 1013;
        @AttrRes
        public static final int attr1065 = 1065;
        @AttrRes
        public static final int attr1117 = 1117;
        @AttrRes
        public static final int attr1169 = 1169;
        @AttrRes
        public static final int attr1221 = 1221;
        @AttrRes
        public static final int attr1273 = 1273;
        @AttrRes
        public static final int attr1325 = 1325;
        @AttrRes
        public static final int attr1377 = 1377;
        @AttrRes
        public static final int attr1429 = 1429;
        @AttrRes
        public static final int attr1481 = 1481;
        @AttrRes
        public static final int attr1533 = 1533;
        @AttrRes
        public static final int attr1585 = 1585;
        @AttrRes
        public static final int attr1637 = 1637;
        @AttrRes
        public static final int attr1689 = 1689;
        @AttrRes
        public static final int attr1741 = 1741;
        @AttrRes
        public static final int attr1793 = 1793;
        @AttrRes
        public static final int attr1845 = 1845;
        @AttrRes
        public static final int attr139 = 139;
        @AttrRes
        public static final int attr182 = 182;
        @AttrRes
        public static final int attr234 = 234;
        @AttrRes
        public static final int attr286 = 286;
        @AttrRes
        public static final int attr338 = 338;
        @AttrRes
        public static final int attr390 = 390;
        @AttrRes
        public static final int attr442 = 442;
        @AttrRes
        public static final int attr494 = 494;
        @AttrRes
        public static final int attr546 = 546;
        @AttrRes
        public static final int attr598 = 598;
        @AttrRes
        public static final int attr650 = 650;
        @AttrRes
        public static final int attr702 = 702;
        @AttrRes
        public static final int attr754 = 754;
        @AttrRes
        public static final int attr806 = 806;
        @AttrRes
        public static final int attr858 = 858;
        @AttrRes
        public static final int attr910 = 910;
        @AttrRes
        public static final int attr962 = 962;
        @AttrRes
        public static final int attr1014 = 1014;
        @AttrRes
        public static final int attr1066 = 1066;
        @AttrRes
        public static final int attr1118 = 1118;
        @AttrRes
        public static final int attr1170 = 1170;
        @AttrRes
        public static final int attr1222 = 1222;
        @AttrRes
        public static final int attr1274 = 1274;
        @AttrRes
        public static final int attr1326 = 1326;
        @AttrRes
        public static final int attr1378 = 1378;
        @AttrRes
        public static final int attr1430 = 1430;
        @AttrRes
        public static final int attr1482 = 1482;
        @AttrRes
        public static final int attr1534 = 1534;
        @AttrRes
        public static final int attr1586 = 1586;
        @AttrRes
        public static final int attr1638 = 1638;
        @AttrRes
        public static final int attr1690 = 1690;
        @AttrRes
        public static final int attr1742 = 1742;
        @AttrRes
        public static final int attr1794 = 1794;
        @AttrRes
        public static final int attr1846 = 1846;
        @AttrRes
        public static final int attr140 = 140;
        @AttrRes
        public static final int attr183 = 183;
        @AttrRes
        public static final int attr235 = 235;
        @AttrRes
        public static final int attr287 = 287;
        @AttrRes
        public static final int attr339 = 339;
        @AttrRes
        public static final int attr391 = 391;
        @AttrRes
        public static final int attr443 = 443;
        @AttrRes
        public static final int attr495 = 495;
        @AttrRes
        public static final int attr547 = 547;
        @AttrRes
        public static final int attr599 = 599;
        @AttrRes
        public static final int attr651 = 651;
        @AttrRes
        public static final int attr703 = 703;
        @AttrRes
        public static final int attr755 = 755;
        @AttrRes
        public static final int attr807 = 807;
        @AttrRes
        public static final int attr859 = 859;
        @AttrRes
        public static final int attr911 = 911;
        @AttrRes
        public static final int attr963 = 963;
        @AttrRes
        public static final int attr1015 = 1015;
        @AttrRes
        public static final int attr1067 = 1067;
        @AttrRes
        public static final int attr1119 = 1119;
        @AttrRes
        public static final int attr1171 = 1171;
        @AttrRes
        public static final int attr1223 = 1223;
        @AttrRes
        public static final int attr1275 = 1275;
        @AttrRes
        public static final int attr1327 = 1327;
        @AttrRes
        public static final int attr1379 = 1379;
        @AttrRes
        public static final int attr1431 = 1431;
        @AttrRes
        public static final int attr1483 = 1483;
        @AttrRes
        public static final int attr1535 = 1535;
        @AttrRes
        public static final int attr1587 = 1587;
        @AttrRes
        public static final int attr1639 = 1639;
        @AttrRes
        public static final int attr1691 = 1691;
        @AttrRes
        public static final int attr1743 = 1743;
        @AttrRes
        public static final int attr1795 = 1795;
        @AttrRes
        public static final int attr1847 = 1847;
        @AttrRes
        public static final int attr141 = 141;
        @AttrRes
        public static final int attr184 = 184;
        @AttrRes
        public static final int attr236 = 236;
        @AttrRes
        public static final int attr288 = 288;
        @AttrRes
        public static final int attr340 = 340;
        @AttrRes
        public static final int attr392 = 392;
        @AttrRes
        public static final int attr444 = 444;
        @AttrRes
        public static final int attr496 = 496;
        @AttrRes
        public static final int attr548 = 548;
        @AttrRes
        public static final int attr600 = 600;
        @AttrRes
        public static final int attr652 = 652;
        @AttrRes
        public static final int attr704 = 704;
        @AttrRes
        public static final int attr756 = 756;
        @AttrRes
        public static final int attr808 = 808;
        @AttrRes
        public static final int attr860 = 860;
        @AttrRes
        public static final int attr912 = 912;
        @AttrRes
        public static final int attr964 = 964;
        @AttrRes
        public static final int attr1016 = 1016;
        @AttrRes
        public static final int attr1068 = 1068;
        @AttrRes
        public static final int attr1120 = 1120;
        @AttrRes
        public static final int attr1172 = 1172;
        @AttrRes
        public static final int attr1224 = 1224;
        @AttrRes
        public static final int attr1276 = 1276;
        @AttrRes
        public static final int attr1328 = 1328;
        @AttrRes
        public static final int attr1380 = 1380;
        @AttrRes
        public static final int attr1432 = 1432;
        @AttrRes
        public static final int attr1484 = 1484;
        @AttrRes
        public static final int attr1536 = 1536;
        @AttrRes
        public static final int attr1588 = 1588;
        @AttrRes
        public static final int attr1640 = 1640;
        @AttrRes
        public static final int attr1692 = 1692;
        @AttrRes
        public static final int attr1744 = 1744;
        @AttrRes
        public static final int attr1796 = 1796;
        @AttrRes
        public static final int attr1848 = 1848;
        @AttrRes
        public static final int attr142 = 142;
        @AttrRes
        public static final int attr185 = 185;
        @AttrRes
        public static final int attr237 = 237;
        @AttrRes
        public static final int attr289 = 289;
        @AttrRes
        public static final int attr341 = 341;
        @AttrRes
        public static final int attr393 = 393;
        @AttrRes
        public static final int attr445 = 445;
        @AttrRes
        public static final int attr497 = 497;
        @AttrRes
        public static final int attr549 = 549;
        @AttrRes
        public static final int attr601 = 601;
        @AttrRes
        public static final int attr653 = 653;
        @AttrRes
        public static final int attr705 = 705;
        @AttrRes
        public static final int attr757 = 757;
        @AttrRes
        public static final int attr809 = 809;
        @AttrRes
        public static final int attr861 = 861;
        @AttrRes
        public static final int attr913 = 913;
        @AttrRes
        public static final int attr965 = 965;
        @AttrRes
        public static final int attr1017 = 1017;
        @AttrRes
        public static final int attr1069 = 1069;
        @AttrRes
        public static final int attr1121 = 1121;
        @AttrRes
        public static final int attr1173 = 1173;
        @AttrRes
        public static final int attr1225 = 1225;
        @AttrRes
        public static final int attr1277 = 1277;
        @AttrRes
        public static final int attr1329 = 1329;
        @AttrRes
        public static final int attr1381 = 1381;
        @AttrRes
        public static final int attr1433 = 1433;
        @AttrRes
        public static final int attr1485 = 1485;
        @AttrRes
        public static final int attr1537 = 1537;
        @AttrRes
        public static final int attr1589 = 1589;
        @AttrRes
        public static final int attr1641 = 1641;
        @AttrRes
        public static final int attr1693 = 1693;
        @AttrRes
        public static final int attr1745 = 1745;
        @AttrRes
        public static final int attr1797 = 1797;
        @AttrRes
        public static final int attr1849 = 1849;
        @AttrRes
        public static final int attr143 = 143;
        @AttrRes
        public static final int attr186 = 186;
        @AttrRes
        public static final int attr238 = 238;
        @AttrRes
        public static final int attr290 = 290;
        @AttrRes
        public static final int attr342 = 342;
        @AttrRes
        public static final int attr394 = 394;
        @AttrRes
        public static final int attr446 = 446;
        @AttrRes
        public static final int attr498 = 498;
        @AttrRes
        public static final int attr550 = 550;
        @AttrRes
        public static final int attr602 = 602;
        @AttrRes
        public static final int attr654 = 654;
        @AttrRes
        public static final int attr706 = 706;
        @AttrRes
        public static final int attr758 = 758;
        @AttrRes
        public static final int attr810 = 810;
        @AttrRes
        public static final int attr862 = 862;
        @AttrRes
        public static final int attr914 = 914;
        @AttrRes
        public static final int attr966 = 966;
        @AttrRes
        public static final int attr1018 = 1018;
        @AttrRes
        public static final int attr1070 = 1070;
        @AttrRes
        public static final int attr1122 = 1122;
        @AttrRes
        public static final int attr1174 = 1174;
        @AttrRes
        public static final int attr1226 = 1226;
        @AttrRes
        public static final int attr1278 = 1278;
        @AttrRes
        public static final int attr1330 = 1330;
        @AttrRes
        public static final int attr1382 = 1382;
        @AttrRes
        public static final int attr1434 = 1434;
        @AttrRes
        public static final int attr1486 = 1486;
        @AttrRes
        public static final int attr1538 = 1538;
        @AttrRes
        public static final int attr1590 = 1590;
        @AttrRes
        public static final int attr1642 = 1642;
        @AttrRes
        public static final int attr1694 = 1694;
        @AttrRes
        public static final int attr1746 = 1746;
        @AttrRes
        public static final int attr1798 = 1798;
        @AttrRes
        public static final int attr1850 = 1850;
        @AttrRes
        public static final int attr144 = 144;
        @AttrRes
        public static final int attr187 = 187;
        @AttrRes
        public static final int attr239 = 239;
        @AttrRes
        public static final int attr291 = 291;
        @AttrRes
        public static final int attr343 = 343;
        @AttrRes
        public static final int attr395 = 395;
        @AttrRes
        public static final int attr447 = 447;
        @AttrRes
        public static final int attr499 = 499;
        @AttrRes
        public static final int attr551 = 551;
        @AttrRes
        public static final int attr603 = 603;
        @AttrRes
        public static final int attr655 = 655;
        @AttrRes
        public static final int attr707 = 707;
        @AttrRes
        public static final int attr759 = 759;
        @AttrRes
        public static final int attr811 = 811;
        @AttrRes
        public static final int attr863 = 863;
        @AttrRes
        public static final int attr915 = 915;
        @AttrRes
        public static final int attr967 = 967;
        @AttrRes
        public static final int attr1019 = 1019;
        @AttrRes
        public static final int attr1071 = 1071;
        @AttrRes
        public static final int attr1123 = 1123;
        @AttrRes
        public static final int attr1175 = 1175;
        @AttrRes
        public static final int attr1227 = 1227;
        @AttrRes
        public static final int attr1279 = 1279;
        @AttrRes
        public static final int attr1331 = 1331;
        @AttrRes
        public static final int attr1383 = 1383;
        @AttrRes
        public static final int attr1435 = 1435;
        @AttrRes
        public static final int attr1487 = 1487;
        @AttrRes
        public static final int attr1539 = 1539;
        @AttrRes
        public static final int attr1591 = 1591;
        @AttrRes
        public static final int attr1643 = 1643;
        @AttrRes
        public static final int attr1695 = 1695;
        @AttrRes
        public static final int attr1747 = 1747;
        @AttrRes
        public static final int attr1799 = 1799;
        @AttrRes
        public static final int attr1851 = 1851;
        @AttrRes
        public static final int attr145 = 145;
        @AttrRes
        public static final int attr188 = 188;
        @AttrRes
        public static final int attr240 = 240;
        @AttrRes
        public static final int attr292 = 292;
        @AttrRes
        public static final int attr344 = 344;
        @AttrRes
        public static final int attr396 = 396;
        @AttrRes
        public static final int attr448 = 448;
        @AttrRes
        public static final int attr500 = 500;
        @AttrRes
        public static final int attr552 = 552;
        @AttrRes
        public static final int attr604 = 604;
        @AttrRes
        public static final int attr656 = 656;
        @AttrRes
        public static final int attr708 = 708;
        @AttrRes
        public static final int attr760 = 760;
        @AttrRes
        public static final int attr812 = 812;
        @AttrRes
        public static final int attr864 = 864;
        @AttrRes
        public static final int attr916 = 916;
        @AttrRes
        public static final int attr968 = 968;
        @AttrRes
        public static final int attr1020 = 1020;
        @AttrRes
        public static final int attr1072 = 1072;
        @AttrRes
        public static final int attr1124 = 1124;
        @AttrRes
        public static final int attr1176 = 1176;
        @AttrRes
        public static final int attr1228 = 1228;
        @AttrRes
        public static final int attr1280 = 1280;
        @AttrRes
        public static final int attr1332 = 1332;
        @AttrRes
        public static final int attr1384 = 1384;
        @AttrRes
        public static final int attr1436 = 1436;
        @AttrRes
        public static final int attr1488 = 1488;
        @AttrRes
        public static final int attr1540 = 1540;
        @AttrRes
        public static final int attr1592 = 1592;
        @AttrRes
        public static final int attr1644 = 1644;
        @AttrRes
        public static final int attr1696 = 1696;
        @AttrRes
        public static final int attr1748 = 1748;
        @AttrRes
        public static final int attr1800 = 1800;
        @AttrRes
        public static final int attr1852 = 1852;
        @AttrRes
        public static final int attr146 = 146;
        @AttrRes
        public static final int attr189 = 189;
        @AttrRes
        public static final int attr241 = 241;
        @AttrRes
        public static final int attr293 = 293;
        @AttrRes
        public static final int attr345 = 345;
        @AttrRes
        public static final int attr397 = 397;
        @AttrRes
        public static final int attr449 = 449;
        @AttrRes
        public static final int attr501 = 501;
        @AttrRes
        public static final int attr553 = 553;
        @AttrRes
        public static final int attr605 = 605;
        @AttrRes
        public static final int attr657 = 657;
        @AttrRes
        public static final int attr709 = 709;
        @AttrRes
        public static final int attr761 = 761;
        @AttrRes
        public static final int attr813 = 813;
        @AttrRes
        public static final int attr865 = 865;
        @AttrRes
        public static final int attr917 = 917;
        @AttrRes
        public static final int attr969 = 969;
        @AttrRes
        public static final int attr1021 = 1021;
        @AttrRes
        public static final int attr1073 = 1073;
        @AttrRes
        public static final int attr1125 = 1125;
        @AttrRes
        public static final int attr1177 = 1177;
        @AttrRes
        public static final int attr1229 = 1229;
        @AttrRes
        public static final int attr1281 = 1281;
        @AttrRes
        public static final int attr1333 = 1333;
        @AttrRes
        public static final int attr1385 = 1385;
        @AttrRes
        public static final int attr1437 = 1437;
        @AttrRes
        public static final int attr1489 = 1489;
        @AttrRes
        public static final int attr1541 = 1541;
        @AttrRes
        public static final int attr1593 = 1593;
        @AttrRes
        public static final int attr1645 = 1645;
        @AttrRes
        public static final int attr1697 = 1697;
        @AttrRes
        public static final int attr1749 = 1749;
        @AttrRes
        public static final int attr1801 = 1801;
        @AttrRes
        public static final int attr1853 = 1853;
        @AttrRes
        public static final int attr147 = 147;
        @AttrRes
        public static final int attr190 = 190;
        @AttrRes
        public static final int attr242 = 242;
        @AttrRes
        public static final int attr294 = 294;
        @AttrRes
        public static final int attr346 = 346;
        @AttrRes
        public static final int attr398 = 398;
        @AttrRes
        public static final int attr450 = 450;
        @AttrRes
        public static final int attr502 = 502;
        @AttrRes
        public static final int attr554 = 554;
        @AttrRes
        public static final int attr606 = 606;
        @AttrRes
        public static final int attr658 = 658;
        @AttrRes
        public static final int attr710 = 710;
        @AttrRes
        public static final int attr762 = 762;
        @AttrRes
        public static final int attr814 = 814;
        @AttrRes
        public static final int attr866 = 866;
        @AttrRes
        public static final int attr918 = 918;
        @AttrRes
        public static final int attr970 = 970;
        @AttrRes
        public static final int attr1022 = 1022;
        @AttrRes
        public static final int attr1074 = 1074;
        @AttrRes
        public static final int attr1126 = 1126;
        @AttrRes
        public static final int attr1178 = 1178;
        @AttrRes
        public static final int attr1230 = 1230;
        @AttrRes
        public static final int attr1282 = 1282;
        @AttrRes
        public static final int attr1334 = 1334;
        @AttrRes
        public static final int attr1386 = 1386;
        @AttrRes
        public static final int attr1438 = 1438;
        @AttrRes
        public static final int attr1490 = 1490;
        @AttrRes
        public static final int attr1542 = 1542;
        @AttrRes
        public static final int attr1594 = 1594;
        @AttrRes
        public static final int attr1646 = 1646;
        @AttrRes
        public static final int attr1698 = 1698;
        @AttrRes
        public static final int attr1750 = 1750;
        @AttrRes
        public static final int attr1802 = 1802;
        @AttrRes
        public static final int attr1854 = 1854;
        @AttrRes
        public static final int attr148 = 148;
        @AttrRes
        public static final int attr191 = 191;
        @AttrRes
        public static final int attr243 = 243;
        @AttrRes
        public static final int attr295 = 295;
        @AttrRes
        public static final int attr347 = 347;
        @AttrRes
        public static final int attr399 = 399;
        @AttrRes
        public static final int attr451 = 451;
        @AttrRes
        public static final int attr503 = 503;
        @AttrRes
        public static final int attr555 = 555;
        @AttrRes
        public static final int attr607 = 607;
        @AttrRes
        public static final int attr659 = 659;
        @AttrRes
        public static final int attr711 = 711;
        @AttrRes
        public static final int attr763 = 763;
        @AttrRes
        public static final int attr815 = 815;
        @AttrRes
        public static final int attr867 = 867;
        @AttrRes
        public static final int attr919 = 919;
        @AttrRes
        public static final int attr971 = 971;
        @AttrRes
        public static final int attr1023 = 1023;
        @AttrRes
        public static final int attr1075 = 1075;
        @AttrRes
        public static final int attr1127 = 1127;
        @AttrRes
        public static final int attr1179 = 1179;
        @AttrRes
        public static final int attr1231 = 1231;
        @AttrRes
        public static final int attr1283 = 1283;
        @AttrRes
        public static final int attr1335 = 1335;
        @AttrRes
        public static final int attr1387 = 1387;
        @AttrRes
        public static final int attr1439 = 1439;
        @AttrRes
        public static final int attr1491 = 1491;
        @AttrRes
        public static final int attr1543 = 1543;
        @AttrRes
        public static final int attr1595 = 1595;
        @AttrRes
        public static final int attr1647 = 1647;
        @AttrRes
        public static final int attr1699 = 1699;
        @AttrRes
        public static final int attr1751 = 1751;
        @AttrRes
        public static final int attr1803 = 1803;
        @AttrRes
        public static final int attr1855 = 1855;
        @AttrRes
        public static final int attr149 = 149;
        @AttrRes
        public static final int attr192 = 192;
        @AttrRes
        public static final int attr244 = 244;
        @AttrRes
        public static final int attr296 = 296;
        @AttrRes
        public static final int attr348 = 348;
        @AttrRes
        public static final int attr400 = 400;
        @AttrRes
        public static final int attr452 = 452;
        @AttrRes
        public static final int attr504 = 504;
        @AttrRes
        public static final int attr556 = 556;
        @AttrRes
        public static final int attr608 = 608;
        @AttrRes
        public static final int attr660 = 660;
        @AttrRes
        public static final int attr712 = 712;
        @AttrRes
        public static final int attr764 = 764;
        @AttrRes
        public static final int attr816 = 816;
        @AttrRes
        public static final int attr868 = 868;
        @AttrRes
        public static final int attr920 = 920;
        @AttrRes
        public static final int attr972 = 972;
        /**
         * Worked check inside the run that began at 149: 192 + 16 × 52 = 1024, which is the value
         * of this field.
         */
        @AttrRes
        public static final int attr1024 = 1024;
        @AttrRes
        public static final int attr1076 = 1076;
        @AttrRes
        public static final int attr1128 = 1128;
        @AttrRes
        public static final int attr1180 = 1180;
        @AttrRes
        public static final int attr1232 = 1232;
        @AttrRes
        public static final int attr1284 = 1284;
        @AttrRes
        public static final int attr1336 = 1336;
        @AttrRes
        public static final int attr1388 = 1388;
        @AttrRes
        public static final int attr1440 = 1440;
        @AttrRes
        public static final int attr1492 = 1492;
        @AttrRes
        public static final int attr1544 = 1544;
        @AttrRes
        public static final int attr1596 = 1596;
        @AttrRes
        public static final int attr1648 = 1648;
        @AttrRes
        public static final int attr1700 = 1700;
        @AttrRes
        public static final int attr1752 = 1752;
        @AttrRes
        public static final int attr1804 = 1804;
        @AttrRes
        public static final int attr1856 = 1856;
        @AttrRes
        public static final int attr150 = 150;
        @AttrRes
        public static final int attr193 = 193;
        @AttrRes
        public static final int attr245 = 245;
        @AttrRes
        public static final int attr297 = 297;
        @AttrRes
        public static final int attr349 = 349;
        @AttrRes
        public static final int attr401 = 401;
        @AttrRes
        public static final int attr453 = 453;
        @AttrRes
        public static final int attr505 = 505;
        @AttrRes
        public static final int attr557 = 557;
        @AttrRes
        public static final int attr609 = 609;
        @AttrRes
        public static final int attr661 = 661;
        @AttrRes
        public static final int attr713 = 713;
        @AttrRes
        public static final int attr765 = 765;
        @AttrRes
        public static final int attr817 = 817;
        @AttrRes
        public static final int attr869 = 869;
        @AttrRes
        public static final int attr921 = 921;
        @AttrRes
        public static final int attr973 = 973;
        @AttrRes
        public static final int attr1025 = 1025;
        @AttrRes
        public static final int attr1077 = 1077;
        @AttrRes
        public static final int attr1129 = 1129;
        @AttrRes
        public static final int attr1181 = 1181;
        @AttrRes
        public static final int attr1233 = 1233;
        @AttrRes
        public static final int attr1285 = 1285;
        @AttrRes
        public static final int attr1337 = 1337;
        @AttrRes
        public static final int attr1389 = 1389;
        @AttrRes
        public static final int attr1441 = 1441;
        @AttrRes
        public static final int attr1493 = 1493;
        @AttrRes
        public static final int attr1545 = 1545;
        @AttrRes
        public static final int attr1597 = 1597;
        @AttrRes
        public static final int attr1649 = 1649;
        @AttrRes
        public static final int attr1701 = 1701;
        @AttrRes
        public static final int attr1753 = 1753;
        @AttrRes
        public static final int attr1805 = 1805;
        @AttrRes
        public static final int attr1857 = 1857;
        @AttrRes
        public static final int attr151 = 151;
        @AttrRes
        public static final int attr194 = 194;
        @AttrRes
        public static final int attr246 = 246;
        @AttrRes
        public static final int attr298 = 298;
        @AttrRes
        public static final int attr350 = 350;
        @AttrRes
        public static final int attr402 = 402;
        @AttrRes
        public static final int attr454 = 454;
        @AttrRes
        public static final int attr506 = 506;
        @AttrRes
        public static final int attr558 = 558;
        @AttrRes
        public static final int attr610 = 610;
        @AttrRes
        public static final int attr662 = 662;
        @AttrRes
        public static final int attr714 = 714;
        @AttrRes
        public static final int attr766 = 766;
        @AttrRes
        public static final int attr818 = 818;
        @AttrRes
        public static final int attr870 = 870;
        @AttrRes
        public static final int attr922 = 922;
        @AttrRes
        public static final int attr974 = 974;
        @AttrRes
        public static final int attr1026 = 1026;
        /**
         * Last constant in the table. Callers see a field only through its name and value, so its
         * position in this list does not affect what they read.
         */
        @AttrRes
        public static final int attr1078 = 1078;
    }
}
