package com.telroren.pimenton.home;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

// Resource ids of the home module, grouped by resource type.
public final class HomeResourceIds {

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
