package com.telroren.pimenton.mine;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Resource ids of the mine module.
 */
public final class MineResourceIds {

    /**
     * Each constant here is a compile-time constant, so javac copies its value into every class
     * that reads it. After changing a value, recompile all users, or they keep the old number.
     */
    public static final class AttrIds {
        /**
         * The resource-type annotations only feed Android lint, which checks that a value goes
         * where that resource type is expected. They change nothing at run time and do not check
         * that the number names an existing resource.
         */
        @AttrRes
        public static final int attrId1080 = 1080;
        @AttrRes
        public static final int attrId1132 = 1132;
        @AttrRes
        public static final int attrId1184 = 1184;
        @AttrRes
        public static final int attrId1236 = 1236;
        @AttrRes
        public static final int attrId1288 = 1288;
        @AttrRes
        public static final int attrId1340 = 1340;
        @AttrRes
        public static final int attrId1392 = 1392;
        @AttrRes
        public static final int attrId1444 = 1444;
        @AttrRes
        public static final int attrId1496 = 1496;
        @AttrRes
        public static final int attrId1548 = 1548;
        @AttrRes
        public static final int attrId1600 = 1600;
        @AttrRes
        public static final int attrId1652 = 1652;
        @AttrRes
        public static final int attrId1704 = 1704;
        @AttrRes
        public static final int attrId1756 = 1756;
        @AttrRes
        public static final int attrId1808 = 1808;
        @AttrRes
        public static final int attrId1860 = 1860;
        /**
         * Constants are not in numeric order. Code that reads them by name does not depend on
         * where a line sits, so you can reorder lines, but each value must stay unique within its
         * class.
         */
        @AttrRes
        public static final int attrId154 = 154;
        @AttrRes
        public static final int attrId197 = 197;
        @AttrRes
        public static final int attrId249 = 249;
        @AttrRes
        public static final int attrId301 = 301;
        @AttrRes
        public static final int attrId353 = 353;
        @AttrRes
        public static final int attrId405 = 405;
        @AttrRes
        public static final int attrId457 = 457;
        @AttrRes
        public static final int attrId509 = 509;
        @AttrRes
        public static final int attrId561 = 561;
        @AttrRes
        public static final int attrId613 = 613;
        @AttrRes
        public static final int attrId665 = 665;
        @AttrRes
        public static final int attrId717 = 717;
        @AttrRes
        public static final int attrId769 = 769;
        @AttrRes
        public static final int attrId821 = 821;
        @AttrRes
        public static final int attrId873 = 873;
        @AttrRes
        public static final int attrId925 = 925;
        @AttrRes
        public static final int attrId977 = 977;
        @AttrRes
        public static final int attrId1029 = 1029;
        @AttrRes
        public static final int attrId1081 = 1081;
        @AttrRes
        public static final int attrId1133 = 1133;
        @AttrRes
        public static final int attrId1185 = 1185;
        @AttrRes
        public static final int attrId1237 = 1237;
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
    }

    /**
     * Array ids sit in their own class. Their values can repeat numbers used in AttrIds or
     * AnimIds, because the annotation, not the number, tells lint which resource type is meant.
     */
    public static final class ArrayIds {
        /**
         * Each name ends in its own value, for example arrayId98 is 98. If you change a value,
         * rename the constant too, or the name will state a number it no longer holds.
         */
        @ArrayRes
        public static final int arrayId98 = 98;
        @ArrayRes
        public static final int arrayId99 = 99;
        @ArrayRes
        public static final int arrayId100 = 100;
        @ArrayRes
        public static final int arrayId104 = 104;
        @ArrayRes
        public static final int arrayId105 = 105;
        @ArrayRes
        public static final int arrayId106 = 106;
        @ArrayRes
        public static final int arrayId107 = 107;
        @ArrayRes
        public static final int arrayId101 = 101;
        @ArrayRes
        public static final int arrayId102 = 102;
        @ArrayRes
        public static final int arrayId103 = 103;
        @ArrayRes
        public static final int arrayId108 = 108;
        @ArrayRes
        public static final int arrayId109 = 109;
        @ArrayRes
        public static final int arrayId110 = 110;
        @ArrayRes
        public static final int arrayId111 = 111;
        @ArrayRes
        public static final int arrayId112 = 112;
        @ArrayRes
        public static final int arrayId113 = 113;
        @ArrayRes
        public static final int arrayId114 = 114;
        @ArrayRes
        public static final int arrayId115 = 115;
        @ArrayRes
        public static final int arrayId116 = 116;
        @ArrayRes
        public static final int arrayId117 = 117;
        @ArrayRes
        public static final int arrayId118 = 118;
        @ArrayRes
        public static final int arrayId119 = 119;
        @ArrayRes
        public static final int arrayId120 = 120;
        @ArrayRes
        public static final int arrayId121 = 121;
        @ArrayRes
        public static final int arrayId122 = 122;
        @ArrayRes
        public static final int arrayId123 = 123;
        @ArrayRes
        public static final int arrayId124 = 124;
        @ArrayRes
        public static final int arrayId125 = 125;
        @ArrayRes
        public static final int arrayId126 = 126;
    }

    /**
     * Anim ids are in their own class for the same reason. Values such as 37 or 80 can also appear
     * in other classes without clashing, because only lint's annotation check tells the types
     * apart.
     */
    public static final class AnimIds {
        /**
         * The constants alternate between two ranges, as in 37 then 80, and values 1 to 10 are
         * spread through the list. Since every reference is by name, adding a new constant
         * anywhere in the class is fine as long as its number is not already used here.
         */
        @AnimRes
        public static final int animId37 = 37;
        @AnimRes
        public static final int animId80 = 80;
        @AnimRes
        public static final int animId38 = 38;
        @AnimRes
        public static final int animId81 = 81;
        @AnimRes
        public static final int animId39 = 39;
        @AnimRes
        public static final int animId82 = 82;
        @AnimRes
        public static final int animId1 = 1;
        @AnimRes
        public static final int animId40 = 40;
        @AnimRes
        public static final int animId83 = 83;
        @AnimRes
        public static final int animId41 = 41;
        @AnimRes
        public static final int animId84 = 84;
        @AnimRes
        public static final int animId42 = 42;
        @AnimRes
        public static final int animId85 = 85;
        @AnimRes
        public static final int animId43 = 43;
        @AnimRes
        public static final int animId86 = 86;
        @AnimRes
        public static final int animId44 = 44;
        @AnimRes
        public static final int animId87 = 87;
        @AnimRes
        public static final int animId45 = 45;
        @AnimRes
        public static final int animId88 = 88;
        @AnimRes
        public static final int animId2 = 2;
        @AnimRes
        public static final int animId89 = 89;
        @AnimRes
        public static final int animId3 = 3;
        @AnimRes
        public static final int animId90 = 90;
        @AnimRes
        public static final int animId46 = 46;
        @AnimRes
        public static final int animId91 = 91;
        @AnimRes
        public static final int animId47 = 47;
        @AnimRes
        public static final int animId92 = 92;
        @AnimRes
        public static final int animId48 = 48;
        @AnimRes
        public static final int animId93 = 93;
        @AnimRes
        public static final int animId7 = 7;
        @AnimRes
        public static final int animId94 = 94;
        @AnimRes
        public static final int animId8 = 8;
        @AnimRes
        public static final int animId95 = 95;
        @AnimRes
        public static final int animId9 = 9;
        @AnimRes
        public static final int animId96 = 96;
        @AnimRes
        public static final int animId10 = 10;
        @AnimRes
        public static final int animId97 = 97;
        @AnimRes
        public static final int animId4 = 4;
        @AnimRes
        public static final int animId49 = 49;
        @AnimRes
        public static final int animId50 = 50;
        @AnimRes
        public static final int animId51 = 51;
        @AnimRes
        public static final int animId5 = 5;
        @AnimRes
        public static final int animId6 = 6;
        @AnimRes
        public static final int animId52 = 52;
        @AnimRes
        public static final int animId53 = 53;
        @AnimRes
        public static final int animId11 = 11;
        @AnimRes
        public static final int animId54 = 54;
        @AnimRes
        public static final int animId12 = 12;
        @AnimRes
        public static final int animId55 = 55;
        @AnimRes
        public static final int animId13 = 13;
        @AnimRes
        public static final int animId56 = 56;
        @AnimRes
        public static final int animId14 = 14;
        @AnimRes
        public static final int animId57 = 57;
        @AnimRes
        public static final int animId15 = 15;
        @AnimRes
        public static final int animId58 = 58;
        @AnimRes
        public static final int animId16 = 16;
        @AnimRes
        public static final int animId59 = 59;
        @AnimRes
        public static final int animId17 = 17;
        @AnimRes
        public static final int animId60 = 60;
        @AnimRes
        public static final int animId18 = 18;
        @AnimRes
        public static final int animId61 = 61;
        @AnimRes
        public static final int animId19 = 19;
        @AnimRes
        public static final int animId62 = 62;
        @AnimRes
        public static final int animId20 = 20;
        @AnimRes
        public static final int animId63 = 63;
        @AnimRes
        public static final int animId21 = 21;
        @AnimRes
        public static final int animId64 = 64;
        @AnimRes
        public static final int animId22 = 22;
        @AnimRes
        public static final int animId65 = 65;
        @AnimRes
        public static final int animId23 = 23;
        @AnimRes
        public static final int animId66 = 66;
        @AnimRes
        public static final int animId24 = 24;
        @AnimRes
        public static final int animId67 = 67;
        @AnimRes
        public static final int animId25 = 25;
        @AnimRes
        public static final int animId68 = 68;
        @AnimRes
        public static final int animId26 = 26;
        @AnimRes
        public static final int animId69 = 69;
        @AnimRes
        public static final int animId27 = 27;
        @AnimRes
        public static final int animId70 = 70;
        @AnimRes
        public static final int animId28 = 28;
        @AnimRes
        public static final int animId71 = 71;
        @AnimRes
        public static final int animId29 = 29;
        @AnimRes
        public static final int animId72 = 72;
        @AnimRes
        public static final int animId30 = 30;
        @AnimRes
        public static final int animId73 = 73;
        @AnimRes
        public static final int animId31 = 31;
        @AnimRes
        public static final int animId74 = 74;
        @AnimRes
        public static final int animId32 = 32;
        @AnimRes
        public static final int animId75 = 75;
        @AnimRes
        public static final int animId33 = 33;
        @AnimRes
        public static final int animId76 = 76;
        @AnimRes
        public static final int animId34 = 34;
        @AnimRes
        public static final int animId77 = 77;
        @AnimRes
        public static final int animId35 = 35;
        @AnimRes
        public static final int animId78 = 78;
        @AnimRes
        public static final int animId36 = 36;
        @AnimRes
        public static final int animId79 = 79;
    }
}
