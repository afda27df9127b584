package com.solvobex.voice.listframe;
import androidx.annotation.AttrRes;

/**
 * Holder for integer constants; the class has no members of its own, so code refers only to the
 * nested AttrIds values.
 */
public final class ListFrameIds {
    /**
     * Every field here is a public static final int initialised with a literal, so each one is a
     * compile-time constant. The Java compiler copies the value into every class that reads it.
     * Changing a number therefore reaches callers only after they are recompiled; a stale build
     * keeps the old value.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int attrRes128 = 128;
        @AttrRes
        public static final int attrRes129 = 129;
        @AttrRes
        public static final int attrRes130 = 130;
        @AttrRes
        public static final int attrRes134 = 134;
        @AttrRes
        public static final int attrRes135 = 135;
        @AttrRes
        public static final int attrRes136 = 136;
        @AttrRes
        public static final int attrRes137 = 137;
        @AttrRes
        public static final int attrRes138 = 138;
        /**
         * The values jump from 138 to 173. There is no constant for the numbers in between, so
         * code cannot assume it can step from one field to the next by adding one.
         */
        @AttrRes
        public static final int attrRes173 = 173;
        @AttrRes
        public static final int attrRes174 = 174;
        @AttrRes
        public static final int attrRes175 = 175;
        @AttrRes
        public static final int attrRes176 = 176;
        @AttrRes
        public static final int attrRes177 = 177;
        @AttrRes
        public static final int attrRes178 = 178;
        @AttrRes
        public static final int attrRes179 = 179;
        @AttrRes
        public static final int attrRes180 = 180;
        @AttrRes
        public static final int attrRes181 = 181;
        /**
         * Another gap starts here (181 to 221). The constants come in separate runs of consecutive
         * numbers, and any loop or range check over them has to respect those run boundaries.
         */
        @AttrRes
        public static final int attrRes221 = 221;
        @AttrRes
        public static final int attrRes222 = 222;
        @AttrRes
        public static final int attrRes223 = 223;
        @AttrRes
        public static final int attrRes224 = 224;
        @AttrRes
        public static final int attrRes225 = 225;
        @AttrRes
        public static final int attrRes226 = 226;
        @AttrRes
        public static final int attrRes227 = 227;
        @AttrRes
        public static final int attrRes228 = 228;
        @AttrRes
        public static final int attrRes229 = 229;
        @AttrRes
        public static final int attrRes230 = 230;
        @AttrRes
        public static final int attrRes231 = 231;
        @AttrRes
        public static final int attrRes232 = 232;
        @AttrRes
        public static final int attrRes233 = 233;
        /**
         * From this run onward, each run of consecutive values begins 52 above the start of the
         * previous run. For example, 273 to 325 and 325 to 377. Runs are 13 values long up to the
         * 949 run.
         */
        @AttrRes
        public static final int attrRes273 = 273;
        @AttrRes
        public static final int attrRes274 = 274;
        @AttrRes
        public static final int attrRes275 = 275;
        @AttrRes
        public static final int attrRes276 = 276;
        @AttrRes
        public static final int attrRes277 = 277;
        @AttrRes
        public static final int attrRes278 = 278;
        @AttrRes
        public static final int attrRes279 = 279;
        @AttrRes
        public static final int attrRes280 = 280;
        @AttrRes
        public static final int attrRes281 = 281;
        @AttrRes
        public static final int attrRes282 = 282;
        @AttrRes
        public static final int attrRes283 = 283;
        @AttrRes
        public static final int attrRes284 = 284;
        @AttrRes
        public static final int attrRes285 = 285;
        @AttrRes
        public static final int attrRes325 = 325;
        @AttrRes
        public static final int attrRes326 = 326;
        @AttrRes
        public static final int attrRes327 = 327;
        @AttrRes
        public static final int attrRes328 = 328;
        @AttrRes
        public static final int attrRes329 = 329;
        @AttrRes
        public static final int attrRes330 = 330;
        @AttrRes
        public static final int attrRes331 = 331;
        @AttrRes
        public static final int attrRes332 = 332;
        @AttrRes
        public static final int attrRes333 = 333;
        @AttrRes
        public static final int attrRes334 = 334;
        @AttrRes
        public static final int attrRes335 = 335;
        @AttrRes
        public static final int attrRes336 = 336;
        @AttrRes
        public static final int attrRes337 = 337;
        /**
         * Same pattern: the run starts at 377, which is 325 + 52, and ends at 389.
         */
        @AttrRes
        public static final int attrRes377 = 377;
        @AttrRes
        public static final int attrRes378 = 378;
        @AttrRes
        public static final int attrRes379 = 379;
        @AttrRes
        public static final int attrRes380 = 380;
        @AttrRes
        public static final int attrRes381 = 381;
        @AttrRes
        public static final int attrRes382 = 382;
        @AttrRes
        public static final int attrRes383 = 383;
        @AttrRes
        public static final int attrRes384 = 384;
        @AttrRes
        public static final int attrRes385 = 385;
        @AttrRes
        public static final int attrRes386 = 386;
        @AttrRes
        public static final int attrRes387 = 387;
        @AttrRes
        public static final int attrRes388 = 388;
        @AttrRes
        public static final int attrRes389 = 389;
        @AttrRes
        public static final int attrRes429 = 429;
        @AttrRes
        public static final int attrRes430 = 430;
        @AttrRes
        public static final int attrRes431 = 431;
        @AttrRes
        public static final int attrRes432 = 432;
        @AttrRes
        public static final int attrRes433 = 433;
        @AttrRes
        public static final int attrRes434 = 434;
        @AttrRes
        public static final int attrRes435 = 435;
        @AttrRes
        public static final int attrRes436 = 436;
        @AttrRes
        public static final int attrRes437 = 437;
        @AttrRes
        public static final int attrRes438 = 438;
        @AttrRes
        public static final int attrRes439 = 439;
        @AttrRes
        public static final int attrRes440 = 440;
        @AttrRes
        public static final int attrRes441 = 441;
        @AttrRes
        public static final int attrRes481 = 481;
        @AttrRes
        public static final int attrRes482 = 482;
        @AttrRes
        public static final int attrRes483 = 483;
        @AttrRes
        public static final int attrRes484 = 484;
        @AttrRes
        public static final int attrRes485 = 485;
        @AttrRes
        public static final int attrRes486 = 486;
        @AttrRes
        public static final int attrRes487 = 487;
        @AttrRes
        public static final int attrRes488 = 488;
        @AttrRes
        public static final int attrRes489 = 489;
        @AttrRes
        public static final int attrRes490 = 490;
        @AttrRes
        public static final int attrRes491 = 491;
        @AttrRes
        public static final int attrRes492 = 492;
        @AttrRes
        public static final int attrRes493 = 493;
        @AttrRes
        public static final int attrRes533 = 533;
        @AttrRes
        public static final int attrRes534 = 534;
        @AttrRes
        public static final int attrRes535 = 535;
        @AttrRes
        public static final int attrRes536 = 536;
        @AttrRes
        public static final int attrRes537 = 537;
        @AttrRes
        public static final int attrRes538 = 538;
        @AttrRes
        public static final int attrRes539 = 539;
        @AttrRes
        public static final int attrRes540 = 540;
        @AttrRes
        public static final int attrRes541 = 541;
        @AttrRes
        public static final int attrRes542 = 542;
        @AttrRes
        public static final int attrRes543 = 543;
        @AttrRes
        public static final int attrRes544 = 544;
        @AttrRes
        public static final int attrRes545 = 545;
        @AttrRes
        public static final int attrRes585 = 585;
        @AttrRes
        public static final int attrRes586 = 586;
        @AttrRes
        public static final int attrRes587 = 587;
        @AttrRes
        public static final int attrRes588 = 588;
        @AttrRes
        public static final int attrRes589 = 589;
        @AttrRes
        public static final int attrRes590 = 590;
        @AttrRes
        public static final int attrRes591 = 591;
        @AttrRes
        public static final int attrRes592 = 592;
        @AttrRes
        public static final int attrRes593 = 593;
        @AttrRes
        public static final int attrRes594 = 594;
        @AttrRes
        public static final int attrRes595 = 595;
        @AttrRes
        public static final int attrRes596 = 596;
        @AttrRes
        public static final int attrRes597 = 597;
        @AttrRes
        public static final int attrRes637 = 637;
        @AttrRes
        public static final int attrRes638 = 638;
        @AttrRes
        public static final int attrRes639 = 639;
        @AttrRes
        public static final int attrRes640 = 640;
        @AttrRes
        public static final int attrRes641 = 641;
        @AttrRes
        public static final int attrRes642 = 642;
        @AttrRes
        public static final int attrRes643 = 643;
        @AttrRes
        public static final int attrRes644 = 644;
        @AttrRes
        public static final int attrRes645 = 645;
        @AttrRes
        public static final int attrRes646 = 646;
        @AttrRes
        public static final int attrRes647 = 647;
        @AttrRes
        public static final int attrRes648 = 648;
        @AttrRes
        public static final int attrRes649 = 649;
        @AttrRes
        public static final int attrRes689 = 689;
        @AttrRes
        public static final int attrRes690 = 690;
        @AttrRes
        public static final int attrRes691 = 691;
        @AttrRes
        public static final int attrRes692 = 692;
        @AttrRes
        public static final int attrRes693 = 693;
        @AttrRes
        public static final int attrRes694 = 694;
        @AttrRes
        public static final int attrRes695 = 695;
        @AttrRes
        public static final int attrRes696 = 696;
        @AttrRes
        public static final int attrRes697 = 697;
        @AttrRes
        public static final int attrRes698 = 698;
        @AttrRes
        public static final int attrRes699 = 699;
        @AttrRes
        public static final int attrRes700 = 700;
        @AttrRes
        public static final int attrRes701 = 701;
        @AttrRes
        public static final int attrRes741 = 741;
        @AttrRes
        public static final int attrRes742 = 742;
        @AttrRes
        public static final int attrRes743 = 743;
        @AttrRes
        public static final int attrRes744 = 744;
        @AttrRes
        public static final int attrRes745 = 745;
        @AttrRes
        public static final int attrRes746 = 746;
        @AttrRes
        public static final int attrRes747 = 747;
        @AttrRes
        public static final int attrRes748 = 748;
        @AttrRes
        public static final int attrRes749 = 749;
        @AttrRes
        public static final int attrRes750 = 750;
        @AttrRes
        public static final int attrRes751 = 751;
        @AttrRes
        public static final int attrRes752 = 752;
        @AttrRes
        public static final int attrRes753 = 753;
        @AttrRes
        public static final int attrRes793 = 793;
        @AttrRes
        public static final int attrRes794 = 794;
        @AttrRes
        public static final int attrRes795 = 795;
        @AttrRes
        public static final int attrRes796 = 796;
        @AttrRes
        public static final int attrRes797 = 797;
        @AttrRes
        public static final int attrRes798 = 798;
        @AttrRes
        public static final int attrRes799 = 799;
        @AttrRes
        public static final int attrRes800 = 800;
        @AttrRes
        public static final int attrRes801 = 801;
        @AttrRes
        public static final int attrRes802 = 802;
        @AttrRes
        public static final int attrRes803 = 803;
        @AttrRes
        public static final int attrRes804 = 804;
        @AttrRes
        public static final int attrRes805 = 805;
        @AttrRes
        public static final int attrRes845 = 845;
        @AttrRes
        public static final int attrRes846 = 846;
        @AttrRes
        public static final int attrRes847 = 847;
        @AttrRes
        public static final int attrRes848 = 848;
        @AttrRes
        public static final int attrRes849 = 849;
        @AttrRes
        public static final int attrRes850 = 850;
        @AttrRes
        public static final int attrRes851 = 851;
        @AttrRes
        public static final int attrRes852 = 852;
        @AttrRes
        public static final int attrRes853 = 853;
        @AttrRes
        public static final int attrRes854 = 854;
        @AttrRes
        public static final int attrRes855 = 855;
        @AttrRes
        public static final int attrRes856 = 856;
        @AttrRes
        public static final int attrRes857 = 857;
        @AttrRes
        public static final int attrRes897 = 897;
        @AttrRes
        public static final int attrRes898 = 898;
        @AttrRes
        public static final int attrRes899 = 899;
        @AttrRes
        public static final int attrRes900 = 900;
        @AttrRes
        public static final int attrRes901 = 901;
        @AttrRes
        public static final int attrRes902 = 902;
        @AttrRes
        public static final int attrRes903 = 903;
        @AttrRes
        public static final int attrRes904 = 904;
        @AttrRes
        public static final int attrRes905 = 905;
        @AttrRes
        public static final int attrRes906 = 906;
        @AttrRes
        public static final int attrRes907 = 907;
        @AttrRes
        public static final int attrRes908 = 908;
        @AttrRes
        public static final int attrRes909 = 909;
        @AttrRes
        public static final int attrRes949 = 949;
        @AttrRes
        public static final int attrRes950 = 950;
        @AttrRes
        public static final int attrRes951 = 951;
        @AttrRes
        public static final int attrRes952 = 952;
        @AttrRes
        public static final int attrRes953 = 953;
        @AttrRes
        public static final int attrRes954 = 954;
        @AttrRes
        public static final int attrRes955 = 955;
        @AttrRes
        public static final int attrRes956 = 956;
        @AttrRes
        public static final int attrRes957 = 957;
        @AttrRes
        public static final int attrRes958 = 958;
        @AttrRes
        public static final int attrRes959 = 959;
        @AttrRes
        public static final int attrRes960 = 960;
        @AttrRes
        public static final int attrRes961 = 961;
        /**
         * This run starts at 1001 and holds only 12 values, ending at 1012. The run starts still
         * step by 52, but each run from here is one value shorter than the earlier ones.
         */
        @AttrRes
        public static final int attrRes1001 = 1001;
        @AttrRes
        public static final int attrRes1002 = 1002;
        @AttrRes
        public static final int attrRes1003 = 1003;
        @AttrRes
        public static final int attrRes1004 = 1004;
        @AttrRes
        public static final int attrRes1005 = 1005;
        @AttrRes
        public static final int attrRes1006 = 1006;
        @AttrRes
        public static final int attrRes1007 = 1007;
        @AttrRes
        public static final int attrRes1008 = 1008;
        @AttrRes
        public static final int attrRes1009 = 1009;
        @AttrRes
        public static final int attrRes1010 = 1010;
        @AttrRes
        public static final int attrRes1011 = 1011;
        @AttrRes
        public static final int attrRes1012 = 1012;
        /**
         * Run starts at 1053 (1001 + 52) and ends at 1064. The values 1013 through 1052 have no
         * field.
         */
        @AttrRes
        public static final int attrRes1053 = 1053;
        @AttrRes
        public static final int attrRes1054 = 1054;
        @AttrRes
        public static final int attrRes1055 = 1055;
        @AttrRes
        public static final int attrRes1056 = 1056;
        @AttrRes
        public static final int attrRes1057 = 1057;
        @AttrRes
        public static final int attrRes1058 = 1058;
        @AttrRes
        public static final int attrRes1059 = 1059;
        @AttrRes
        public static final int attrRes1060 = 1060;
        @AttrRes
        public static final int attrRes1061 = 1061;
        @AttrRes
        public static final int attrRes1062 = 1062;
        @AttrRes
        public static final int attrRes1063 = 1063;
        @AttrRes
        public static final int attrRes1064 = 1064;
        @AttrRes
        public static final int attrRes1105 = 1105;
        @AttrRes
        public static final int attrRes1106 = 1106;
        @AttrRes
        public static final int attrRes1107 = 1107;
        @AttrRes
        public static final int attrRes1108 = 1108;
        @AttrRes
        public static final int attrRes1109 = 1109;
        @AttrRes
        public static final int attrRes1110 = 1110;
        @AttrRes
        public static final int attrRes1111 = 1111;
        @AttrRes
        public static final int attrRes1112 = 1112;
        @AttrRes
        public static final int attrRes1113 = 1113;
        @AttrRes
        public static final int attrRes1114 = 1114;
        @AttrRes
        public static final int attrRes1115 = 1115;
        @AttrRes
        public static final int attrRes1116 = 1116;
        @AttrRes
        public static final int attrRes1157 = 1157;
        @AttrRes
        public static final int attrRes1158 = 1158;
        @AttrRes
        public static final int attrRes1159 = 1159;
        @AttrRes
        public static final int attrRes1160 = 1160;
        @AttrRes
        public static final int attrRes1161 = 1161;
        @AttrRes
        public static final int attrRes1162 = 1162;
        @AttrRes
        public static final int attrRes1163 = 1163;
        @AttrRes
        public static final int attrRes1164 = 1164;
        @AttrRes
        public static final int attrRes1165 = 1165;
        @AttrRes
        public static final int attrRes1166 = 1166;
        @AttrRes
        public static final int attrRes1167 = 1167;
        @AttrRes
        public static final int attrRes1168 = 1168;
        @AttrRes
        public static final int attrRes1209 = 1209;
        @AttrRes
        public static final int attrRes1210 = 1210;
        @AttrRes
        public static final int attrRes1211 = 1211;
        @AttrRes
        public static final int attrRes1212 = 1212;
        @AttrRes
        public static final int attrRes1213 = 1213;
        @AttrRes
        public static final int attrRes1214 = 1214;
        @AttrRes
        public static final int attrRes1215 = 1215;
        @AttrRes
        public static final int attrRes1216 = 1216;
        @AttrRes
        public static final int attrRes1217 = 1217;
        @AttrRes
        public static final int attrRes1218 = 1218;
        @AttrRes
        public static final int attrRes1219 = 1219;
        @AttrRes
        public static final int attrRes1220 = 1220;
        @AttrRes
        public static final int attrRes1261 = 1261;
        @AttrRes
        public static final int attrRes1262 = 1262;
        @AttrRes
        public static final int attrRes1263 = 1263;
        @AttrRes
        public static final int attrRes1264 = 1264;
        @AttrRes
        public static final int attrRes1265 = 1265;
        @AttrRes
        public static final int attrRes1266 = 1266;
        @AttrRes
        public static final int attrRes1267 = 1267;
        @AttrRes
        public static final int attrRes1268 = 1268;
        @AttrRes
        public static final int attrRes1269 = 1269;
        @AttrRes
        public static final int attrRes1270 = 1270;
        @AttrRes
        public static final int attrRes1271 = 1271;
        @AttrRes
        public static final int attrRes1272 = 1272;
        @AttrRes
        public static final int attrRes1313 = 1313;
        @AttrRes
        public static final int attrRes1314 = 1314;
        @AttrRes
        public static final int attrRes1315 = 1315;
        @AttrRes
        public static final int attrRes1316 = 1316;
        @AttrRes
        public static final int attrRes1317 = 1317;
        @AttrRes
        public static final int attrRes1318 = 1318;
        @AttrRes
        public static final int attrRes1319 = 1319;
        @AttrRes
        public static final int attrRes1320 = 1320;
        @AttrRes
        public static final int attrRes1321 = 1321;
        @AttrRes
        public static final int attrRes1322 = 1322;
        @AttrRes
        public static final int attrRes1323 = 1323;
        @AttrRes
        public static final int attrRes1324 = 1324;
        @AttrRes
        public static final int attrRes1365 = 1365;
        @AttrRes
        public static final int attrRes1366 = 1366;
        @AttrRes
        public static final int attrRes1367 = 1367;
        @AttrRes
        public static final int attrRes1368 = 1368;
        @AttrRes
        public static final int attrRes1369 = 1369;
        @AttrRes
        public static final int attrRes1370 = 1370;
        @AttrRes
        public static final int attrRes1371 = 1371;
        @AttrRes
        public static final int attrRes1372 = 1372;
        @AttrRes
        public static final int attrRes1373 = 1373;
        @AttrRes
        public static final int attrRes1374 = 1374;
        @AttrRes
        public static final int attrRes1375 = 1375;
        @AttrRes
        public static final int attrRes1376 = 1376;
        @AttrRes
        public static final int attrRes1417 = 1417;
        @AttrRes
        public static final int attrRes1418 = 1418;
        @AttrRes
        public static final int attrRes1419 = 1419;
        @AttrRes
        public static final int attrRes1420 = 1420;
        @AttrRes
        public static final int attrRes1421 = 1421;
        @AttrRes
        public static final int attrRes1422 = 1422;
        @AttrRes
        public static final int attrRes1423 = 1423;
        @AttrRes
        public static final int attrRes1424 = 1424;
        @AttrRes
        public static final int attrRes1425 = 1425;
        @AttrRes
        public static final int attrRes1426 = 1426;
        @AttrRes
        public static final int attrRes1427 = 1427;
        @AttrRes
        public static final int attrRes1428 = 1428;
        @AttrRes
        public static final int attrRes1469 = 1469;
        @AttrRes
        public static final int attrRes1470 = 1470;
        @AttrRes
        public static final int attrRes1471 = 1471;
        @AttrRes
        public static final int attrRes1472 = 1472;
        @AttrRes
        public static final int attrRes1473 = 1473;
        @AttrRes
        public static final int attrRes1474 = 1474;
        @AttrRes
        public static final int attrRes1475 = 1475;
        @AttrRes
        public static final int attrRes1476 = 1476;
        @AttrRes
        public static final int attrRes1477 = 1477;
        @AttrRes
        public static final int attrRes1478 = 1478;
        @AttrRes
        public static final int attrRes1479 = 1479;
        @AttrRes
        public static final int attrRes1480 = 1480;
        /**
         * This run starts at 1520, which is 51 after the 1469 run rather than 52. It goes back to
         * 13 values, ending at 1532, so the spacing pattern shifts here.
         */
        @AttrRes
        public static final int attrRes1520 = 1520;
        @AttrRes
        public static final int attrRes1521 = 1521;
        @AttrRes
        public static final int attrRes1522 = 1522;
        @AttrRes
        public static final int attrRes1523 = 1523;
        @AttrRes
        public static final int attrRes1524 = 1524;
        @AttrRes
        public static final int attrRes1525 = 1525;
        @AttrRes
        public static final int attrRes1526 = 1526;
        @AttrRes
        public static final int attrRes1527 = 1527;
        @AttrRes
        public static final int attrRes1528 = 1528;
        @AttrRes
        public static final int attrRes1529 = 1529;
        @AttrRes
        public static final int attrRes1530 = 1530;
        @AttrRes
        public static final int attrRes1531 = 1531;
        @AttrRes
        public static final int attrRes1532 = 1532;
        /**
         * Runs from here again start 52 apart (1572, 1624, 1676, ...) and each holds 13 values.
         */
        @AttrRes
        public static final int attrRes1572 = 1572;
        @AttrRes
        public static final int attrRes1573 = 1573;
        @AttrRes
        public static final int attrRes1574 = 1574;
        @AttrRes
        public static final int attrRes1575 = 1575;
        @AttrRes
        public static final int attrRes1576 = 1576;
        @AttrRes
        public static final int attrRes1577 = 1577;
        @AttrRes
        public static final int attrRes1578 = 1578;
        @AttrRes
        public static final int attrRes1579 = 1579;
        @AttrRes
        public static final int attrRes1580 = 1580;
        @AttrRes
        public static final int attrRes1581 = 1581;
        @AttrRes
        public static final int attrRes1582 = 1582;
        @AttrRes
        public static final int attrRes1583 = 1583;
        @AttrRes
        public static final int attrRes1584 = 1584;
        @AttrRes
        public static final int attrRes1624 = 1624;
        @AttrRes
        public static final int attrRes1625 = 1625;
        @AttrRes
        public static final int attrRes1626 = 1626;
        @AttrRes
        public static final int attrRes1627 = 1627;
        @AttrRes
        public static final int attrRes1628 = 1628;
        @AttrRes
        public static final int attrRes1629 = 1629;
        @AttrRes
        public static final int attrRes1630 = 1630;
        @AttrRes
        public static final int attrRes1631 = 1631;
        @AttrRes
        public static final int attrRes1632 = 1632;
        @AttrRes
        public static final int attrRes1633 = 1633;
        @AttrRes
        public static final int attrRes1634 = 1634;
        @AttrRes
        public static final int attrRes1635 = 1635;
        @AttrRes
        public static final int attrRes1636 = 1636;
        @AttrRes
        public static final int attrRes1676 = 1676;
        @AttrRes
        public static final int attrRes1677 = 1677;
        @AttrRes
        public static final int attrRes1678 = 1678;
        @AttrRes
        public static final int attrRes1679 = 1679;
        @AttrRes
        public static final int attrRes1680 = 1680;
        @AttrRes
        public static final int attrRes1681 = 1681;
        @AttrRes
        public static final int attrRes1682 = 1682;
        @AttrRes
        public static final int attrRes1683 = 1683;
        @AttrRes
        public static final int attrRes1684 = 1684;
        @AttrRes
        public static final int attrRes1685 = 1685;
        @AttrRes
        public static final int attrRes1686 = 1686;
        @AttrRes
        public static final int attrRes1687 = 1687;
        @AttrRes
        public static final int attrRes1688 = 1688;
        @AttrRes
        public static final int attrRes1728 = 1728;
        @AttrRes
        public static final int attrRes1729 = 1729;
        @AttrRes
        public static final int attrRes1730 = 1730;
        @AttrRes
        public static final int attrRes1731 = 1731;
        @AttrRes
        public static final int attrRes1732 = 1732;
        @AttrRes
        public static final int attrRes1733 = 1733;
        @AttrRes
        public static final int attrRes1734 = 1734;
        @AttrRes
        public static final int attrRes1735 = 1735;
        @AttrRes
        public static final int attrRes1736 = 1736;
        @AttrRes
        public static final int attrRes1737 = 1737;
        @AttrRes
        public static final int attrRes1738 = 1738;
        @AttrRes
        public static final int attrRes1739 = 1739;
        @AttrRes
        public static final int attrRes1740 = 1740;
        @AttrRes
        public static final int attrRes1780 = 1780;
        @AttrRes
        public static final int attrRes1781 = 1781;
        @AttrRes
        public static final int attrRes1782 = 1782;
        @AttrRes
        public static final int attrRes1783 = 1783;
        @AttrRes
        public static final int attrRes1784 = 1784;
        @AttrRes
        public static final int attrRes1785 = 1785;
        @AttrRes
        public static final int attrRes1786 = 1786;
        @AttrRes
        public static final int attrRes1787 = 1787;
        @AttrRes
        public static final int attrRes1788 = 1788;
        @AttrRes
        public static final int attrRes1789 = 1789;
        @AttrRes
        public static final int attrRes1790 = 1790;
        @AttrRes
        public static final int attrRes1791 = 1791;
        @AttrRes
        public static final int attrRes1792 = 1792;
        @AttrRes
        public static final int attrRes1832 = 1832;
        @AttrRes
        public static final int attrRes1833 = 1833;
        @AttrRes
        public static final int attrRes1834 = 1834;
        @AttrRes
        public static final int attrRes1835 = 1835;
        @AttrRes
        public static final int attrRes1836 = 1836;
        @AttrRes
        public static final int attrRes1837 = 1837;
        @AttrRes
        public static final int attrRes1838 = 1838;
        @AttrRes
        public static final int attrRes1839 = 1839;
        @AttrRes
        public static final int attrRes1840 = 1840;
        @AttrRes
        public static final int attrRes1841 = 1841;
        @AttrRes
        public static final int attrRes1842 = 1842;
        @AttrRes
        public static final int attrRes1843 = 1843;
        @AttrRes
        public static final int attrRes1844 = 1844;
        /**
         * The last run, from 1884 to 1892, holds only 9 values. 1892 is the largest constant in
         * the class.
         */
        @AttrRes
        public static final int attrRes1884 = 1884;
        @AttrRes
        public static final int attrRes1885 = 1885;
        @AttrRes
        public static final int attrRes1886 = 1886;
        @AttrRes
        public static final int attrRes1887 = 1887;
        @AttrRes
        public static final int attrRes1888 = 1888;
        @AttrRes
        public static final int attrRes1889 = 1889;
        @AttrRes
        public static final int attrRes1890 = 1890;
        @AttrRes
        public static final int attrRes1891 = 1891;
        @AttrRes
        public static final int attrRes1892 = 1892;
    }
}
