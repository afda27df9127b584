package com.telroren.pimenton.teenager;
import androidx.annotation.AttrRes;

/**
 * Holds only static constants, so nothing here needs an instance and no state is kept. Every value
 * is a compile-time constant. The Java compiler copies it into each class that reads it, so
 * editing a number here takes effect only after those classes are recompiled.
 */
public final class ResourceIds {

    /**
     * Each field's name ends in the same number as its value, for example attrId1301 = 1301. Keep
     * that pairing when adding or editing an entry, because callers that go by the name would
     * otherwise get a different value. No two fields share a value, so each id can also be used as
     * a map key or a switch label without a clash.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int attrId1301 = 1301;
        @AttrRes
        public static final int attrId1353 = 1353;
        @AttrRes
        public static final int attrId1405 = 1405;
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
        /**
         * The declaration order does not follow the numeric order; from here the values restart at
         * a lower number. Nothing in the class depends on the order, so entries can be reordered
         * freely.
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
        /**
         * attrId128 falls below the otherwise rising values of its group. Its value still matches
         * its name, as the rule above requires.
         */
        @AttrRes
        public static final int attrId128 = 128;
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
        public static final int attrId129 = 129;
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
        public static final int attrId172 = 172;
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
        public static final int attrId173 = 173;
        @AttrRes
        public static final int attrId218 = 218;
        @AttrRes
        public static final int attrId270 = 270;
        @AttrRes
        public static final int attrId322 = 322;
        @AttrRes
        public static final int attrId374 = 374;
        @AttrRes
        public static final int attrId426 = 426;
        @AttrRes
        public static final int attrId478 = 478;
        @AttrRes
        public static final int attrId530 = 530;
        @AttrRes
        public static final int attrId582 = 582;
        @AttrRes
        public static final int attrId634 = 634;
        @AttrRes
        public static final int attrId686 = 686;
        @AttrRes
        public static final int attrId738 = 738;
        @AttrRes
        public static final int attrId790 = 790;
        @AttrRes
        public static final int attrId842 = 842;
        @AttrRes
        public static final int attrId894 = 894;
        @AttrRes
        public static final int attrId946 = 946;
        @AttrRes
        public static final int attrId998 = 998;
        @AttrRes
        public static final int attrId1050 = 1050;
        @AttrRes
        public static final int attrId1102 = 1102;
        @AttrRes
        public static final int attrId1154 = 1154;
        @AttrRes
        public static final int attrId1206 = 1206;
        @AttrRes
        public static final int attrId1258 = 1258;
        @AttrRes
        public static final int attrId1310 = 1310;
        @AttrRes
        public static final int attrId1362 = 1362;
        @AttrRes
        public static final int attrId1414 = 1414;
        @AttrRes
        public static final int attrId1466 = 1466;
        @AttrRes
        public static final int attrId1518 = 1518;
        @AttrRes
        public static final int attrId1570 = 1570;
        @AttrRes
        public static final int attrId1622 = 1622;
        @AttrRes
        public static final int attrId1674 = 1674;
        @AttrRes
        public static final int attrId1726 = 1726;
        @AttrRes
        public static final int attrId1778 = 1778;
        @AttrRes
        public static final int attrId1830 = 1830;
        @AttrRes
        public static final int attrId1882 = 1882;
        @AttrRes
        public static final int attrId174 = 174;
        @AttrRes
        public static final int attrId219 = 219;
        @AttrRes
        public static final int attrId271 = 271;
        @AttrRes
        public static final int attrId323 = 323;
        @AttrRes
        public static final int attrId375 = 375;
        @AttrRes
        public static final int attrId427 = 427;
        @AttrRes
        public static final int attrId479 = 479;
        @AttrRes
        public static final int attrId531 = 531;
        @AttrRes
        public static final int attrId583 = 583;
        @AttrRes
        public static final int attrId635 = 635;
        @AttrRes
        public static final int attrId687 = 687;
        @AttrRes
        public static final int attrId739 = 739;
        @AttrRes
        public static final int attrId791 = 791;
        @AttrRes
        public static final int attrId843 = 843;
        @AttrRes
        public static final int attrId895 = 895;
        @AttrRes
        public static final int attrId947 = 947;
        @AttrRes
        public static final int attrId999 = 999;
        @AttrRes
        public static final int attrId1051 = 1051;
        @AttrRes
        public static final int attrId1103 = 1103;
        @AttrRes
        public static final int attrId1155 = 1155;
        @AttrRes
        public static final int attrId1207 = 1207;
        @AttrRes
        public static final int attrId1259 = 1259;
        @AttrRes
        public static final int attrId1311 = 1311;
        @AttrRes
        public static final int attrId1363 = 1363;
        @AttrRes
        public static final int attrId1415 = 1415;
        @AttrRes
        public static final int attrId1467 = 1467;
        @AttrRes
        public static final int attrId1519 = 1519;
        @AttrRes
        public static final int attrId1571 = 1571;
        @AttrRes
        public static final int attrId1623 = 1623;
        @AttrRes
        public static final int attrId1675 = 1675;
        @AttrRes
        public static final int attrId1727 = 1727;
        @AttrRes
        public static final int attrId1779 = 1779;
        @AttrRes
        public static final int attrId1831 = 1831;
        @AttrRes
        public static final int attrId1883 = 1883;
        @AttrRes
        public static final int attrId133 = 133;
        @AttrRes
        public static final int attrId220 = 220;
        @AttrRes
        public static final int attrId272 = 272;
        @AttrRes
        public static final int attrId324 = 324;
        @AttrRes
        public static final int attrId376 = 376;
        @AttrRes
        public static final int attrId428 = 428;
        @AttrRes
        public static final int attrId480 = 480;
        @AttrRes
        public static final int attrId532 = 532;
        @AttrRes
        public static final int attrId584 = 584;
        @AttrRes
        public static final int attrId636 = 636;
        @AttrRes
        public static final int attrId688 = 688;
        @AttrRes
        public static final int attrId740 = 740;
        @AttrRes
        public static final int attrId792 = 792;
        @AttrRes
        public static final int attrId844 = 844;
        @AttrRes
        public static final int attrId896 = 896;
        @AttrRes
        public static final int attrId948 = 948;
        @AttrRes
        public static final int attrId1000 = 1000;
        @AttrRes
        public static final int attrId1052 = 1052;
        @AttrRes
        public static final int attrId1104 = 1104;
        @AttrRes
        public static final int attrId1156 = 1156;
        @AttrRes
        public static final int attrId1208 = 1208;
        @AttrRes
        public static final int attrId1260 = 1260;
        @AttrRes
        public static final int attrId1312 = 1312;
        @AttrRes
        public static final int attrId1364 = 1364;
        @AttrRes
        public static final int attrId1416 = 1416;
        @AttrRes
        public static final int attrId1468 = 1468;
        @AttrRes
        public static final int attrId1520 = 1520;
        @AttrRes
        public static final int attrId1572 = 1572;
        @AttrRes
        public static final int attrId1624 = 1624;
        @AttrRes
        public static final int attrId1676 = 1676;
        @AttrRes
        public static final int attrId1728 = 1728;
        @AttrRes
        public static final int attrId1780 = 1780;
        @AttrRes
        public static final int attrId1832 = 1832;
        @AttrRes
        public static final int attrId1884 = 1884;
        @AttrRes
        public static final int attrId134 = 134;
        @AttrRes
        public static final int attrId221 = 221;
        @AttrRes
        public static final int attrId273 = 273;
        @AttrRes
        public static final int attrId325 = 325;
        @AttrRes
        public static final int attrId377 = 377;
        @AttrRes
        public static final int attrId429 = 429;
        @AttrRes
        public static final int attrId481 = 481;
        @AttrRes
        public static final int attrId533 = 533;
        @AttrRes
        public static final int attrId585 = 585;
        @AttrRes
        public static final int attrId637 = 637;
        @AttrRes
        public static final int attrId689 = 689;
        @AttrRes
        public static final int attrId741 = 741;
        @AttrRes
        public static final int attrId793 = 793;
        @AttrRes
        public static final int attrId845 = 845;
        @AttrRes
        public static final int attrId897 = 897;
        @AttrRes
        public static final int attrId949 = 949;
        @AttrRes
        public static final int attrId1001 = 1001;
        @AttrRes
        public static final int attrId1053 = 1053;
        @AttrRes
        public static final int attrId1105 = 1105;
        @AttrRes
        public static final int attrId1157 = 1157;
        @AttrRes
        public static final int attrId1209 = 1209;
        @AttrRes
        public static final int attrId1261 = 1261;
        @AttrRes
        public static final int attrId1313 = 1313;
        @AttrRes
        public static final int attrId1365 = 1365;
        @AttrRes
        public static final int attrId1417 = 1417;
        @AttrRes
        public static final int attrId1469 = 1469;
        @AttrRes
        public static final int attrId1521 = 1521;
        @AttrRes
        public static final int attrId1573 = 1573;
        @AttrRes
        public static final int attrId1625 = 1625;
        @AttrRes
        public static final int attrId1677 = 1677;
        @AttrRes
        public static final int attrId1729 = 1729;
        @AttrRes
        public static final int attrId1781 = 1781;
        @AttrRes
        public static final int attrId1833 = 1833;
        @AttrRes
        public static final int attrId1885 = 1885;
        @AttrRes
        public static final int attrId135 = 135;
        @AttrRes
        public static final int attrId222 = 222;
        @AttrRes
        public static final int attrId274 = 274;
        @AttrRes
        public static final int attrId326 = 326;
        @AttrRes
        public static final int attrId378 = 378;
        @AttrRes
        public static final int attrId430 = 430;
        @AttrRes
        public static final int attrId482 = 482;
        @AttrRes
        public static final int attrId534 = 534;
        @AttrRes
        public static final int attrId586 = 586;
        @AttrRes
        public static final int attrId638 = 638;
        @AttrRes
        public static final int attrId690 = 690;
        @AttrRes
        public static final int attrId742 = 742;
        @AttrRes
        public static final int attrId794 = 794;
        @AttrRes
        public static final int attrId846 = 846;
        /**
         * This is the last entry. A new constant needs a value not already used above, so that ids
         * stay unique.
         */
        @AttrRes
        public static final int attrId898 = 898;
    }
}
