package com.telroren.pimenton.home;
import androidx.annotation.AttrRes;

public final class HomeResourceIds {
    /**
     * Each field's name ends in the same digits as its value, for example attrId130 is 130.
     * Lookups by name and by number agree only while that stays true, so change both together or
     * neither.
     */
    public static final class AttrIds {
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
    }
}
