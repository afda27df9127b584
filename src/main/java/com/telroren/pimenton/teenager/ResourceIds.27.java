package com.telroren.pimenton.teenager;
import androidx.annotation.AttrRes;

/**
 * Holder for int constants only. The class is final, so it cannot be subclassed, and the constants
 * are reached through the nested class rather than an instance.
 */
public final class ResourceIds {

  /**
   * Every field here is a static final int with a literal value, so it is a compile-time constant.
   * Java copies it into every class that reads it. Changing a value therefore takes effect only in
   * callers that are recompiled; already-built code keeps the old number.
   */
  public static final class AttrIds {
    @AttrRes
    public static final int attrId599 = 599;

    @AttrRes
    public static final int attrId651 = 651;

    @AttrRes
    public static final int attrId703 = 703;

    @AttrRes
    public static final int attrId755 = 755;

    @AttrRes
    public static final int attrId807 = 807;

    @AttrRes
    public static final int attrId859 = 859;

    @AttrRes
    public static final int attrId911 = 911;

    @AttrRes
    public static final int attrId963 = 963;

    @AttrRes
    public static final int attrId1015 = 1015;

    @AttrRes
    public static final int attrId1067 = 1067;

    @AttrRes
    public static final int attrId1119 = 1119;

    @AttrRes
    public static final int attrId1171 = 1171;

    @AttrRes
    public static final int attrId1223 = 1223;

    @AttrRes
    public static final int attrId1275 = 1275;

    @AttrRes
    public static final int attrId1327 = 1327;

    @AttrRes
    public static final int attrId1379 = 1379;

    @AttrRes
    public static final int attrId1431 = 1431;

    @AttrRes
    public static final int attrId1483 = 1483;

    @AttrRes
    public static final int attrId1535 = 1535;

    @AttrRes
    public static final int attrId1587 = 1587;

    @AttrRes
    public static final int attrId1639 = 1639;

    @AttrRes
    public static final int attrId1691 = 1691;

    @AttrRes
    public static final int attrId1743 = 1743;

    @AttrRes
    public static final int attrId1795 = 1795;

    @AttrRes
    public static final int attrId1847 = 1847;

    /**
     * Values are laid out in runs, and inside a run they rise by 52: 599, 651, 703 … 1847. A new
     * run begins here at 141, the next value is 184 (a step of 43), and the run continues by 52
     * from 236 up to 1848. Each later run starts one higher than the run before it, so this one
     * starts at 141, the next at 142, then 143, and so on.
     */
    @AttrRes
    public static final int attrId141 = 141;

    @AttrRes
    public static final int attrId184 = 184;

    @AttrRes
    public static final int attrId236 = 236;

    @AttrRes
    public static final int attrId288 = 288;

    @AttrRes
    public static final int attrId340 = 340;

    @AttrRes
    public static final int attrId392 = 392;

    @AttrRes
    public static final int attrId444 = 444;

    @AttrRes
    public static final int attrId496 = 496;

    @AttrRes
    public static final int attrId548 = 548;

    @AttrRes
    public static final int attrId600 = 600;

    @AttrRes
    public static final int attrId652 = 652;

    @AttrRes
    public static final int attrId704 = 704;

    @AttrRes
    public static final int attrId756 = 756;

    @AttrRes
    public static final int attrId808 = 808;

    @AttrRes
    public static final int attrId860 = 860;

    @AttrRes
    public static final int attrId912 = 912;

    @AttrRes
    public static final int attrId964 = 964;

    @AttrRes
    public static final int attrId1016 = 1016;

    @AttrRes
    public static final int attrId1068 = 1068;

    @AttrRes
    public static final int attrId1120 = 1120;

    @AttrRes
    public static final int attrId1172 = 1172;

    @AttrRes
    public static final int attrId1224 = 1224;

    @AttrRes
    public static final int attrId1276 = 1276;

    @AttrRes
    public static final int attrId1328 = 1328;

    @AttrRes
    public static final int attrId1380 = 1380;

    @AttrRes
    public static final int attrId1432 = 1432;

    @AttrRes
    public static final int attrId1484 = 1484;

    @AttrRes
    public static final int attrId1536 = 1536;

    @AttrRes
    public static final int attrId1588 = 1588;

    @AttrRes
    public static final int attrId1640 = 1640;

    @AttrRes
    public static final int attrId1692 = 1692;

    @AttrRes
    public static final int attrId1744 = 1744;

    @AttrRes
    public static final int attrId1796 = 1796;

    @AttrRes
    public static final int attrId1848 = 1848;

    /**
     * This run is the previous one shifted up by 1: 142, 185, 237 … 1849. Any two matching entries
     * of neighbouring runs always differ by exactly 1.
     */
    @AttrRes
    public static final int attrId142 = 142;

    @AttrRes
    public static final int attrId185 = 185;

    @AttrRes
    public static final int attrId237 = 237;

    @AttrRes
    public static final int attrId289 = 289;

    @AttrRes
    public static final int attrId341 = 341;

    @AttrRes
    public static final int attrId393 = 393;

    @AttrRes
    public static final int attrId445 = 445;

    @AttrRes
    public static final int attrId497 = 497;

    @AttrRes
    public static final int attrId549 = 549;

    @AttrRes
    public static final int attrId601 = 601;

    @AttrRes
    public static final int attrId653 = 653;

    @AttrRes
    public static final int attrId705 = 705;

    @AttrRes
    public static final int attrId757 = 757;

    @AttrRes
    public static final int attrId809 = 809;

    @AttrRes
    public static final int attrId861 = 861;

    @AttrRes
    public static final int attrId913 = 913;

    @AttrRes
    public static final int attrId965 = 965;

    @AttrRes
    public static final int attrId1017 = 1017;

    @AttrRes
    public static final int attrId1069 = 1069;

    @AttrRes
    public static final int attrId1121 = 1121;

    @AttrRes
    public static final int attrId1173 = 1173;

    @AttrRes
    public static final int attrId1225 = 1225;

    @AttrRes
    public static final int attrId1277 = 1277;

    @AttrRes
    public static final int attrId1329 = 1329;

    @AttrRes
    public static final int attrId1381 = 1381;

    @AttrRes
    public static final int attrId1433 = 1433;

    @AttrRes
    public static final int attrId1485 = 1485;

    @AttrRes
    public static final int attrId1537 = 1537;

    @AttrRes
    public static final int attrId1589 = 1589;

    @AttrRes
    public static final int attrId1641 = 1641;

    @AttrRes
    public static final int attrId1693 = 1693;

    @AttrRes
    public static final int attrId1745 = 1745;

    @AttrRes
    public static final int attrId1797 = 1797;

    @AttrRes
    public static final int attrId1849 = 1849;

    /**
     * The run starts at 143 and follows the same step pattern as the runs above, ending at 1850.
     */
    @AttrRes
    public static final int attrId143 = 143;

    @AttrRes
    public static final int attrId186 = 186;

    @AttrRes
    public static final int attrId238 = 238;

    @AttrRes
    public static final int attrId290 = 290;

    @AttrRes
    public static final int attrId342 = 342;

    @AttrRes
    public static final int attrId394 = 394;

    @AttrRes
    public static final int attrId446 = 446;

    @AttrRes
    public static final int attrId498 = 498;

    @AttrRes
    public static final int attrId550 = 550;

    @AttrRes
    public static final int attrId602 = 602;

    @AttrRes
    public static final int attrId654 = 654;

    @AttrRes
    public static final int attrId706 = 706;

    @AttrRes
    public static final int attrId758 = 758;

    @AttrRes
    public static final int attrId810 = 810;

    @AttrRes
    public static final int attrId862 = 862;

    @AttrRes
    public static final int attrId914 = 914;

    @AttrRes
    public static final int attrId966 = 966;

    @AttrRes
    public static final int attrId1018 = 1018;

    @AttrRes
    public static final int attrId1070 = 1070;

    @AttrRes
    public static final int attrId1122 = 1122;

    @AttrRes
    public static final int attrId1174 = 1174;

    @AttrRes
    public static final int attrId1226 = 1226;

    @AttrRes
    public static final int attrId1278 = 1278;

    @AttrRes
    public static final int attrId1330 = 1330;

    @AttrRes
    public static final int attrId1382 = 1382;

    @AttrRes
    public static final int attrId1434 = 1434;

    @AttrRes
    public static final int attrId1486 = 1486;

    @AttrRes
    public static final int attrId1538 = 1538;

    @AttrRes
    public static final int attrId1590 = 1590;

    @AttrRes
    public static final int attrId1642 = 1642;

    @AttrRes
    public static final int attrId1694 = 1694;

    @AttrRes
    public static final int attrId1746 = 1746;

    @AttrRes
    public static final int attrId1798 = 1798;

    @AttrRes
    public static final int attrId1850 = 1850;

    /**
     * The run starts at 144 and ends at 1851.
     */
    @AttrRes
    public static final int attrId144 = 144;

    @AttrRes
    public static final int attrId187 = 187;

    @AttrRes
    public static final int attrId239 = 239;

    @AttrRes
    public static final int attrId291 = 291;

    @AttrRes
    public static final int attrId343 = 343;

    @AttrRes
    public static final int attrId395 = 395;

    @AttrRes
    public static final int attrId447 = 447;

    @AttrRes
    public static final int attrId499 = 499;

    @AttrRes
    public static final int attrId551 = 551;

    @AttrRes
    public static final int attrId603 = 603;

    @AttrRes
    public static final int attrId655 = 655;

    @AttrRes
    public static final int attrId707 = 707;

    @AttrRes
    public static final int attrId759 = 759;

    @AttrRes
    public static final int attrId811 = 811;

    @AttrRes
    public static final int attrId863 = 863;

    @AttrRes
    public static final int attrId915 = 915;

    @AttrRes
    public static final int attrId967 = 967;

    @AttrRes
    public static final int attrId1019 = 1019;

    @AttrRes
    public static final int attrId1071 = 1071;

    @AttrRes
    public static final int attrId1123 = 1123;

    @AttrRes
    public static final int attrId1175 = 1175;

    @AttrRes
    public static final int attrId1227 = 1227;

    @AttrRes
    public static final int attrId1279 = 1279;

    @AttrRes
    public static final int attrId1331 = 1331;

    @AttrRes
    public static final int attrId1383 = 1383;

    @AttrRes
    public static final int attrId1435 = 1435;

    @AttrRes
    public static final int attrId1487 = 1487;

    @AttrRes
    public static final int attrId1539 = 1539;

    @AttrRes
    public static final int attrId1591 = 1591;

    @AttrRes
    public static final int attrId1643 = 1643;

    @AttrRes
    public static final int attrId1695 = 1695;

    @AttrRes
    public static final int attrId1747 = 1747;

    @AttrRes
    public static final int attrId1799 = 1799;

    @AttrRes
    public static final int attrId1851 = 1851;

    /**
     * The run starts at 145 and ends at 1852.
     */
    @AttrRes
    public static final int attrId145 = 145;

    @AttrRes
    public static final int attrId188 = 188;

    @AttrRes
    public static final int attrId240 = 240;

    @AttrRes
    public static final int attrId292 = 292;

    @AttrRes
    public static final int attrId344 = 344;

    @AttrRes
    public static final int attrId396 = 396;

    @AttrRes
    public static final int attrId448 = 448;

    @AttrRes
    public static final int attrId500 = 500;

    @AttrRes
    public static final int attrId552 = 552;

    @AttrRes
    public static final int attrId604 = 604;

    @AttrRes
    public static final int attrId656 = 656;

    @AttrRes
    public static final int attrId708 = 708;

    @AttrRes
    public static final int attrId760 = 760;

    @AttrRes
    public static final int attrId812 = 812;

    @AttrRes
    public static final int attrId864 = 864;

    @AttrRes
    public static final int attrId916 = 916;

    @AttrRes
    public static final int attrId968 = 968;

    @AttrRes
    public static final int attrId1020 = 1020;

    @AttrRes
    public static final int attrId1072 = 1072;

    @AttrRes
    public static final int attrId1124 = 1124;

    @AttrRes
    public static final int attrId1176 = 1176;

    @AttrRes
    public static final int attrId1228 = 1228;

    @AttrRes
    public static final int attrId1280 = 1280;

    @AttrRes
    public static final int attrId1332 = 1332;

    @AttrRes
    public static final int attrId1384 = 1384;

    @AttrRes
    public static final int attrId1436 = 1436;

    @AttrRes
    public static final int attrId1488 = 1488;

    @AttrRes
    public static final int attrId1540 = 1540;

    @AttrRes
    public static final int attrId1592 = 1592;

    @AttrRes
    public static final int attrId1644 = 1644;

    @AttrRes
    public static final int attrId1696 = 1696;

    @AttrRes
    public static final int attrId1748 = 1748;

    @AttrRes
    public static final int attrId1800 = 1800;

    @AttrRes
    public static final int attrId1852 = 1852;

    /**
     * The run starts at 146 and ends at 1853.
     */
    @AttrRes
    public static final int attrId146 = 146;

    @AttrRes
    public static final int attrId189 = 189;

    @AttrRes
    public static final int attrId241 = 241;

    @AttrRes
    public static final int attrId293 = 293;

    @AttrRes
    public static final int attrId345 = 345;

    @AttrRes
    public static final int attrId397 = 397;

    @AttrRes
    public static final int attrId449 = 449;

    @AttrRes
    public static final int attrId501 = 501;

    @AttrRes
    public static final int attrId553 = 553;

    @AttrRes
    public static final int attrId605 = 605;

    @AttrRes
    public static final int attrId657 = 657;

    @AttrRes
    public static final int attrId709 = 709;

    @AttrRes
    public static final int attrId761 = 761;

    @AttrRes
    public static final int attrId813 = 813;

    @AttrRes
    public static final int attrId865 = 865;

    @AttrRes
    public static final int attrId917 = 917;

    @AttrRes
    public static final int attrId969 = 969;

    @AttrRes
    public static final int attrId1021 = 1021;

    @AttrRes
    public static final int attrId1073 = 1073;

    @AttrRes
    public static final int attrId1125 = 1125;

    @AttrRes
    public static final int attrId1177 = 1177;

    @AttrRes
    public static final int attrId1229 = 1229;

    @AttrRes
    public static final int attrId1281 = 1281;

    @AttrRes
    public static final int attrId1333 = 1333;

    @AttrRes
    public static final int attrId1385 = 1385;

    @AttrRes
    public static final int attrId1437 = 1437;

    @AttrRes
    public static final int attrId1489 = 1489;

    @AttrRes
    public static final int attrId1541 = 1541;

    @AttrRes
    public static final int attrId1593 = 1593;

    @AttrRes
    public static final int attrId1645 = 1645;

    @AttrRes
    public static final int attrId1697 = 1697;

    @AttrRes
    public static final int attrId1749 = 1749;

    @AttrRes
    public static final int attrId1801 = 1801;

    @AttrRes
    public static final int attrId1853 = 1853;

    /**
     * The run starts at 147 and ends at 1854.
     */
    @AttrRes
    public static final int attrId147 = 147;

    @AttrRes
    public static final int attrId190 = 190;

    @AttrRes
    public static final int attrId242 = 242;

    @AttrRes
    public static final int attrId294 = 294;

    @AttrRes
    public static final int attrId346 = 346;

    @AttrRes
    public static final int attrId398 = 398;

    @AttrRes
    public static final int attrId450 = 450;

    @AttrRes
    public static final int attrId502 = 502;

    @AttrRes
    public static final int attrId554 = 554;

    @AttrRes
    public static final int attrId606 = 606;

    @AttrRes
    public static final int attrId658 = 658;

    @AttrRes
    public static final int attrId710 = 710;

    @AttrRes
    public static final int attrId762 = 762;

    @AttrRes
    public static final int attrId814 = 814;

    @AttrRes
    public static final int attrId866 = 866;

    @AttrRes
    public static final int attrId918 = 918;

    @AttrRes
    public static final int attrId970 = 970;

    @AttrRes
    public static final int attrId1022 = 1022;

    @AttrRes
    public static final int attrId1074 = 1074;

    @AttrRes
    public static final int attrId1126 = 1126;

    @AttrRes
    public static final int attrId1178 = 1178;

    @AttrRes
    public static final int attrId1230 = 1230;

    @AttrRes
    public static final int attrId1282 = 1282;

    @AttrRes
    public static final int attrId1334 = 1334;

    @AttrRes
    public static final int attrId1386 = 1386;

    @AttrRes
    public static final int attrId1438 = 1438;

    @AttrRes
    public static final int attrId1490 = 1490;

    @AttrRes
    public static final int attrId1542 = 1542;

    @AttrRes
    public static final int attrId1594 = 1594;

    @AttrRes
    public static final int attrId1646 = 1646;

    @AttrRes
    public static final int attrId1698 = 1698;

    @AttrRes
    public static final int attrId1750 = 1750;

    @AttrRes
    public static final int attrId1802 = 1802;

    @AttrRes
    public static final int attrId1854 = 1854;

    /**
     * The run starts at 148 and ends at 1855.
     */
    @AttrRes
    public static final int attrId148 = 148;

    @AttrRes
    public static final int attrId191 = 191;

    @AttrRes
    public static final int attrId243 = 243;

    @AttrRes
    public static final int attrId295 = 295;

    @AttrRes
    public static final int attrId347 = 347;

    @AttrRes
    public static final int attrId399 = 399;

    @AttrRes
    public static final int attrId451 = 451;

    @AttrRes
    public static final int attrId503 = 503;

    @AttrRes
    public static final int attrId555 = 555;

    @AttrRes
    public static final int attrId607 = 607;

    @AttrRes
    public static final int attrId659 = 659;

    @AttrRes
    public static final int attrId711 = 711;

    @AttrRes
    public static final int attrId763 = 763;

    @AttrRes
    public static final int attrId815 = 815;

    @AttrRes
    public static final int attrId867 = 867;

    @AttrRes
    public static final int attrId919 = 919;

    @AttrRes
    public static final int attrId971 = 971;

    @AttrRes
    public static final int attrId1023 = 1023;

    @AttrRes
    public static final int attrId1075 = 1075;

    @AttrRes
    public static final int attrId1127 = 1127;

    @AttrRes
    public static final int attrId1179 = 1179;

    @AttrRes
    public static final int attrId1231 = 1231;

    @AttrRes
    public static final int attrId1283 = 1283;

    @AttrRes
    public static final int attrId1335 = 1335;

    @AttrRes
    public static final int attrId1387 = 1387;

    @AttrRes
    public static final int attrId1439 = 1439;

    @AttrRes
    public static final int attrId1491 = 1491;

    @AttrRes
    public static final int attrId1543 = 1543;

    @AttrRes
    public static final int attrId1595 = 1595;

    @AttrRes
    public static final int attrId1647 = 1647;

    @AttrRes
    public static final int attrId1699 = 1699;

    @AttrRes
    public static final int attrId1751 = 1751;

    @AttrRes
    public static final int attrId1803 = 1803;

    @AttrRes
    public static final int attrId1855 = 1855;

    /**
     * The run starts at 149 and ends at 1856. Note 1024 within it, which follows 972 by the usual
     * step of 52.
     */
    @AttrRes
    public static final int attrId149 = 149;

    @AttrRes
    public static final int attrId192 = 192;

    @AttrRes
    public static final int attrId244 = 244;

    @AttrRes
    public static final int attrId296 = 296;

    @AttrRes
    public static final int attrId348 = 348;

    @AttrRes
    public static final int attrId400 = 400;

    @AttrRes
    public static final int attrId452 = 452;

    @AttrRes
    public static final int attrId504 = 504;

    @AttrRes
    public static final int attrId556 = 556;

    @AttrRes
    public static final int attrId608 = 608;

    @AttrRes
    public static final int attrId660 = 660;

    @AttrRes
    public static final int attrId712 = 712;

    @AttrRes
    public static final int attrId764 = 764;

    @AttrRes
    public static final int attrId816 = 816;

    @AttrRes
    public static final int attrId868 = 868;

    @AttrRes
    public static final int attrId920 = 920;

    @AttrRes
    public static final int attrId972 = 972;

    @AttrRes
    public static final int attrId1024 = 1024;

    @AttrRes
    public static final int attrId1076 = 1076;

    @AttrRes
    public static final int attrId1128 = 1128;

    @AttrRes
    public static final int attrId1180 = 1180;

    @AttrRes
    public static final int attrId1232 = 1232;

    @AttrRes
    public static final int attrId1284 = 1284;

    @AttrRes
    public static final int attrId1336 = 1336;

    @AttrRes
    public static final int attrId1388 = 1388;

    @AttrRes
    public static final int attrId1440 = 1440;

    @AttrRes
    public static final int attrId1492 = 1492;

    @AttrRes
    public static final int attrId1544 = 1544;

    @AttrRes
    public static final int attrId1596 = 1596;

    @AttrRes
    public static final int attrId1648 = 1648;

    @AttrRes
    public static final int attrId1700 = 1700;

    @AttrRes
    public static final int attrId1752 = 1752;

    @AttrRes
    public static final int attrId1804 = 1804;

    @AttrRes
    public static final int attrId1856 = 1856;

    /**
     * The run starts at 150 and ends at 1857.
     */
    @AttrRes
    public static final int attrId150 = 150;

    @AttrRes
    public static final int attrId193 = 193;

    @AttrRes
    public static final int attrId245 = 245;

    @AttrRes
    public static final int attrId297 = 297;

    @AttrRes
    public static final int attrId349 = 349;

    @AttrRes
    public static final int attrId401 = 401;

    @AttrRes
    public static final int attrId453 = 453;

    @AttrRes
    public static final int attrId505 = 505;

    @AttrRes
    public static final int attrId557 = 557;

    @AttrRes
    public static final int attrId609 = 609;

    @AttrRes
    public static final int attrId661 = 661;

    @AttrRes
    public static final int attrId713 = 713;

    @AttrRes
    public static final int attrId765 = 765;

    @AttrRes
    public static final int attrId817 = 817;

    @AttrRes
    public static final int attrId869 = 869;

    @AttrRes
    public static final int attrId921 = 921;

    @AttrRes
    public static final int attrId973 = 973;

    @AttrRes
    public static final int attrId1025 = 1025;

    @AttrRes
    public static final int attrId1077 = 1077;

    @AttrRes
    public static final int attrId1129 = 1129;

    @AttrRes
    public static final int attrId1181 = 1181;

    @AttrRes
    public static final int attrId1233 = 1233;

    @AttrRes
    public static final int attrId1285 = 1285;

    @AttrRes
    public static final int attrId1337 = 1337;

    @AttrRes
    public static final int attrId1389 = 1389;

    @AttrRes
    public static final int attrId1441 = 1441;

    @AttrRes
    public static final int attrId1493 = 1493;

    @AttrRes
    public static final int attrId1545 = 1545;

    @AttrRes
    public static final int attrId1597 = 1597;

    @AttrRes
    public static final int attrId1649 = 1649;

    @AttrRes
    public static final int attrId1701 = 1701;

    @AttrRes
    public static final int attrId1753 = 1753;

    @AttrRes
    public static final int attrId1805 = 1805;

    @AttrRes
    public static final int attrId1857 = 1857;

    /**
     * The run starts at 151 and ends at 1858.
     */
    @AttrRes
    public static final int attrId151 = 151;

    @AttrRes
    public static final int attrId194 = 194;

    @AttrRes
    public static final int attrId246 = 246;

    @AttrRes
    public static final int attrId298 = 298;

    @AttrRes
    public static final int attrId350 = 350;

    @AttrRes
    public static final int attrId402 = 402;

    @AttrRes
    public static final int attrId454 = 454;

    @AttrRes
    public static final int attrId506 = 506;

    @AttrRes
    public static final int attrId558 = 558;

    @AttrRes
    public static final int attrId610 = 610;

    @AttrRes
    public static final int attrId662 = 662;

    @AttrRes
    public static final int attrId714 = 714;

    @AttrRes
    public static final int attrId766 = 766;

    @AttrRes
    public static final int attrId818 = 818;

    @AttrRes
    public static final int attrId870 = 870;

    @AttrRes
    public static final int attrId922 = 922;

    @AttrRes
    public static final int attrId974 = 974;

    @AttrRes
    public static final int attrId1026 = 1026;

    @AttrRes
    public static final int attrId1078 = 1078;

    @AttrRes
    public static final int attrId1130 = 1130;

    @AttrRes
    public static final int attrId1182 = 1182;

    @AttrRes
    public static final int attrId1234 = 1234;

    @AttrRes
    public static final int attrId1286 = 1286;

    @AttrRes
    public static final int attrId1338 = 1338;

    @AttrRes
    public static final int attrId1390 = 1390;

    @AttrRes
    public static final int attrId1442 = 1442;

    @AttrRes
    public static final int attrId1494 = 1494;

    @AttrRes
    public static final int attrId1546 = 1546;

    @AttrRes
    public static final int attrId1598 = 1598;

    @AttrRes
    public static final int attrId1650 = 1650;

    @AttrRes
    public static final int attrId1702 = 1702;

    @AttrRes
    public static final int attrId1754 = 1754;

    @AttrRes
    public static final int attrId1806 = 1806;

    @AttrRes
    public static final int attrId1858 = 1858;

    /**
     * The run starts at 152 and ends at 1859.
     */
    @AttrRes
    public static final int attrId152 = 152;

    @AttrRes
    public static final int attrId195 = 195;

    @AttrRes
    public static final int attrId247 = 247;

    @AttrRes
    public static final int attrId299 = 299;

    @AttrRes
    public static final int attrId351 = 351;

    @AttrRes
    public static final int attrId403 = 403;

    @AttrRes
    public static final int attrId455 = 455;

    @AttrRes
    public static final int attrId507 = 507;

    @AttrRes
    public static final int attrId559 = 559;

    @AttrRes
    public static final int attrId611 = 611;

    @AttrRes
    public static final int attrId663 = 663;

    @AttrRes
    public static final int attrId715 = 715;

    @AttrRes
    public static final int attrId767 = 767;

    @AttrRes
    public static final int attrId819 = 819;

    @AttrRes
    public static final int attrId871 = 871;

    @AttrRes
    public static final int attrId923 = 923;

    @AttrRes
    public static final int attrId975 = 975;

    @AttrRes
    public static final int attrId1027 = 1027;

    @AttrRes
    public static final int attrId1079 = 1079;

    @AttrRes
    public static final int attrId1131 = 1131;

    @AttrRes
    public static final int attrId1183 = 1183;

    @AttrRes
    public static final int attrId1235 = 1235;

    @AttrRes
    public static final int attrId1287 = 1287;

    @AttrRes
    public static final int attrId1339 = 1339;

    @AttrRes
    public static final int attrId1391 = 1391;

    @AttrRes
    public static final int attrId1443 = 1443;

    @AttrRes
    public static final int attrId1495 = 1495;

    @AttrRes
    public static final int attrId1547 = 1547;

    @AttrRes
    public static final int attrId1599 = 1599;

    @AttrRes
    public static final int attrId1651 = 1651;

    @AttrRes
    public static final int attrId1703 = 1703;

    @AttrRes
    public static final int attrId1755 = 1755;

    @AttrRes
    public static final int attrId1807 = 1807;

    @AttrRes
    public static final int attrId1859 = 1859;

    /**
     * The last run starts at 153 and stops at 976 below, so it is shorter than the others. Its
     * missing tail values (1028, 1080 and so on) have no field. A new constant placed after 976
     * would continue this run only if it uses 1028.
     */
    @AttrRes
    public static final int attrId153 = 153;

    @AttrRes
    public static final int attrId196 = 196;

    @AttrRes
    public static final int attrId248 = 248;

    @AttrRes
    public static final int attrId300 = 300;

    @AttrRes
    public static final int attrId352 = 352;

    @AttrRes
    public static final int attrId404 = 404;

    @AttrRes
    public static final int attrId456 = 456;

    @AttrRes
    public static final int attrId508 = 508;

    @AttrRes
    public static final int attrId560 = 560;

    @AttrRes
    public static final int attrId612 = 612;

    @AttrRes
    public static final int attrId664 = 664;

    @AttrRes
    public static final int attrId716 = 716;

    @AttrRes
    public static final int attrId768 = 768;

    @AttrRes
    public static final int attrId820 = 820;

    @AttrRes
    public static final int attrId872 = 872;

    @AttrRes
    public static final int attrId924 = 924;

    /**
     * This is the final field of the class. No field in the class shares a value with another, so
     * each name maps to one distinct int.
     */
    @AttrRes
    public static final int attrId976 = 976;
  }
}
