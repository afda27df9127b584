package com.solvobex.voice.listframe;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

public final class ListFrameIds {

  /**
   * Values run without gaps from 1 to 95, in declaration order. The first array id picks up at 96,
   * so adding an entry here in sequence would collide with ArrayIds.arrayCode unless the array
   * values are moved along.
   */
  public static final class AnimIds {
    /**
     * The lowest value in the whole class is 1. No field in the three groups is 0.
     */
    @AnimRes
    public static final int animCode = 1;

    @AnimRes
    public static final int animJ = 2;

    @AnimRes
    public static final int animK = 3;

    @AnimRes
    public static final int animS = 4;

    @AnimRes
    public static final int animW = 5;

    @AnimRes
    public static final int animX = 6;

    @AnimRes
    public static final int animO = 7;

    @AnimRes
    public static final int animP = 8;

    @AnimRes
    public static final int animQ = 9;

    @AnimRes
    public static final int animR = 10;

    @AnimRes
    public static final int animLa = 11;

    @AnimRes
    public static final int animLb = 12;

    @AnimRes
    public static final int animLc = 13;

    @AnimRes
    public static final int animLd = 14;

    @AnimRes
    public static final int animLe = 15;

    @AnimRes
    public static final int animLf = 16;

    @AnimRes
    public static final int animLg = 17;

    @AnimRes
    public static final int animLh = 18;

    @AnimRes
    public static final int animLi = 19;

    @AnimRes
    public static final int animLj = 20;

    @AnimRes
    public static final int animLk = 21;

    @AnimRes
    public static final int animLl = 22;

    @AnimRes
    public static final int animLm = 23;

    @AnimRes
    public static final int animLn = 24;

    @AnimRes
    public static final int animLo = 25;

    @AnimRes
    public static final int animLp = 26;

    @AnimRes
    public static final int animLq = 27;

    @AnimRes
    public static final int animLr = 28;

    @AnimRes
    public static final int animLs = 29;

    @AnimRes
    public static final int animLt = 30;

    @AnimRes
    public static final int animLu = 31;

    @AnimRes
    public static final int animLv = 32;

    @AnimRes
    public static final int animLw = 33;

    @AnimRes
    public static final int animLx = 34;

    @AnimRes
    public static final int animLy = 35;

    @AnimRes
    public static final int animLz = 36;

    @AnimRes
    public static final int animA = 37;

    @AnimRes
    public static final int animB = 38;

    @AnimRes
    public static final int animC = 39;

    @AnimRes
    public static final int animD = 40;

    @AnimRes
    public static final int animE = 41;

    @AnimRes
    public static final int animF = 42;

    @AnimRes
    public static final int animG = 43;

    @AnimRes
    public static final int animH = 44;

    @AnimRes
    public static final int animI = 45;

    @AnimRes
    public static final int animL = 46;

    @AnimRes
    public static final int animM = 47;

    @AnimRes
    public static final int animN = 48;

    @AnimRes
    public static final int animT = 49;

    @AnimRes
    public static final int animU = 50;

    @AnimRes
    public static final int animV = 51;

    @AnimRes
    public static final int animY = 52;

    @AnimRes
    public static final int animZ = 53;

    @AnimRes
    public static final int animLa0 = 54;

    @AnimRes
    public static final int animLb0 = 55;

    @AnimRes
    public static final int animLc0 = 56;

    @AnimRes
    public static final int animLd0 = 57;

    @AnimRes
    public static final int animLe0 = 58;

    @AnimRes
    public static final int animLf0 = 59;

    @AnimRes
    public static final int animLg0 = 60;

    @AnimRes
    public static final int animLh0 = 61;

    @AnimRes
    public static final int animLi0 = 62;

    @AnimRes
    public static final int animLj0 = 63;

    @AnimRes
    public static final int animLk0 = 64;

    @AnimRes
    public static final int animLl0 = 65;

    @AnimRes
    public static final int animLm0 = 66;

    @AnimRes
    public static final int animLn0 = 67;

    @AnimRes
    public static final int animLo0 = 68;

    @AnimRes
    public static final int animLp0 = 69;

    @AnimRes
    public static final int animLq0 = 70;

    @AnimRes
    public static final int animLr0 = 71;

    @AnimRes
    public static final int animLs0 = 72;

    @AnimRes
    public static final int animLt0 = 73;

    @AnimRes
    public static final int animLu0 = 74;

    @AnimRes
    public static final int animLv0 = 75;

    @AnimRes
    public static final int animLw0 = 76;

    @AnimRes
    public static final int animLx0 = 77;

    @AnimRes
    public static final int animLy0 = 78;

    @AnimRes
    public static final int animLz0 = 79;

    @AnimRes
    public static final int animA0 = 80;

    @AnimRes
    public static final int animB0 = 81;

    @AnimRes
    public static final int animC0 = 82;

    @AnimRes
    public static final int animD0 = 83;

    @AnimRes
    public static final int animE0 = 84;

    @AnimRes
    public static final int animF0 = 85;

    @AnimRes
    public static final int animG0 = 86;

    @AnimRes
    public static final int animH0 = 87;

    @AnimRes
    public static final int animI0 = 88;

    @AnimRes
    public static final int animJ0 = 89;

    @AnimRes
    public static final int animK0 = 90;

    @AnimRes
    public static final int animL0 = 91;

    @AnimRes
    public static final int animM0 = 92;

    @AnimRes
    public static final int animN0 = 93;

    @AnimRes
    public static final int animO0 = 94;

    @AnimRes
    public static final int animP0 = 95;
  }

  /**
   * Values run without gaps from 96 to 124, continuing straight on from the last anim id, 95. No
   * number is shared with AnimIds.
   */
  public static final class ArrayIds {
    @ArrayRes
    public static final int arrayCode = 96;

    @ArrayRes
    public static final int arrayJ = 97;

    @ArrayRes
    public static final int arrayK = 98;

    @ArrayRes
    public static final int arrayS = 99;

    @ArrayRes
    public static final int arrayW = 100;

    @ArrayRes
    public static final int arrayX = 101;

    @ArrayRes
    public static final int arrayO = 102;

    @ArrayRes
    public static final int arrayP = 103;

    @ArrayRes
    public static final int arrayQ = 104;

    @ArrayRes
    public static final int arrayR = 105;

    /**
     * From arrayA on, the names restart a letter series already used above, with suffixes such as
     * Jj, Kk, O2 and S2. The values still increase by one each, so name order and number order
     * agree here.
     */
    @ArrayRes
    public static final int arrayA = 106;

    @ArrayRes
    public static final int arrayB = 107;

    @ArrayRes
    public static final int arrayC = 108;

    @ArrayRes
    public static final int arrayD = 109;

    @ArrayRes
    public static final int arrayE = 110;

    @ArrayRes
    public static final int arrayF = 111;

    @ArrayRes
    public static final int arrayG = 112;

    @ArrayRes
    public static final int arrayH = 113;

    @ArrayRes
    public static final int arrayI = 114;

    @ArrayRes
    public static final int arrayJj = 115;

    @ArrayRes
    public static final int arrayKk = 116;

    @ArrayRes
    public static final int arrayL = 117;

    @ArrayRes
    public static final int arrayM = 118;

    @ArrayRes
    public static final int arrayN = 119;

    @ArrayRes
    public static final int arrayO2 = 120;

    @ArrayRes
    public static final int arrayP2 = 121;

    @ArrayRes
    public static final int arrayQ2 = 122;

    @ArrayRes
    public static final int arrayR2 = 123;

    @ArrayRes
    public static final int arrayS2 = 124;
  }

  /**
   * Unlike the other two groups, these values are neither contiguous nor in declaration order.
   * They start at 152, leaving 125 to 151 unassigned by this class, and the largest is 1867. No
   * two fields here share a value, and none shares one with AnimIds or ArrayIds. Each field's
   * number comes from its letter and suffix, as set out on the series below. Keep to that pattern,
   * or check for clashes, before adding an entry.
   */
  public static final class AttrIds {
    /**
     * The nine single-letter names R to Z take 152 to 160, one apart. This run does not sit on the
     * step-52 chains used by the suffixed names.
     */
    @AttrRes
    public static final int attrR = 152;

    @AttrRes
    public static final int attrS = 153;

    @AttrRes
    public static final int attrT = 154;

    @AttrRes
    public static final int attrU = 155;

    @AttrRes
    public static final int attrV = 156;

    @AttrRes
    public static final int attrW = 157;

    @AttrRes
    public static final int attrX = 158;

    @AttrRes
    public static final int attrY = 159;

    @AttrRes
    public static final int attrZ = 160;

    /**
     * The R column forms one arithmetic chain with a step of 52 that passes through two name
     * series. attrR0 to attrR9 give 195, 247, ..., 663, and 663 + 52 = 715, which is attrRa. The
     * chain goes on to attrRw = 1859. So every attrR value from 195 upward is 39 more than a
     * multiple of 52 (195 = 3 * 52 + 39).
     */
    @AttrRes
    public static final int attrRa = 715;

    @AttrRes
    public static final int attrRb = 767;

    @AttrRes
    public static final int attrRc = 819;

    @AttrRes
    public static final int attrRd = 871;

    @AttrRes
    public static final int attrRe = 923;

    @AttrRes
    public static final int attrRf = 975;

    @AttrRes
    public static final int attrRg = 1027;

    @AttrRes
    public static final int attrRh = 1079;

    @AttrRes
    public static final int attrRi = 1131;

    @AttrRes
    public static final int attrRj = 1183;

    @AttrRes
    public static final int attrRk = 1235;

    @AttrRes
    public static final int attrRl = 1287;

    @AttrRes
    public static final int attrRm = 1339;

    @AttrRes
    public static final int attrRn = 1391;

    @AttrRes
    public static final int attrRo = 1443;

    @AttrRes
    public static final int attrRp = 1495;

    @AttrRes
    public static final int attrRq = 1547;

    @AttrRes
    public static final int attrRr = 1599;

    @AttrRes
    public static final int attrRs = 1651;

    @AttrRes
    public static final int attrRt = 1703;

    @AttrRes
    public static final int attrRu = 1755;

    @AttrRes
    public static final int attrRv = 1807;

    @AttrRes
    public static final int attrRw = 1859;

    /**
     * attrR0 to attrZ0 take 195 to 203. Each digit suffix after that adds 52 to the whole row. For
     * example, attrR1 = 195 + 52 = 247 and attrZ9 = 203 + 9 * 52 = 671.
     */
    @AttrRes
    public static final int attrR0 = 195;

    @AttrRes
    public static final int attrS0 = 196;

    @AttrRes
    public static final int attrT0 = 197;

    @AttrRes
    public static final int attrU0 = 198;

    @AttrRes
    public static final int attrV0 = 199;

    @AttrRes
    public static final int attrW0 = 200;

    @AttrRes
    public static final int attrX0 = 201;

    @AttrRes
    public static final int attrY0 = 202;

    @AttrRes
    public static final int attrZ0 = 203;

    /**
     * Each digit row keeps the letter offset of the row before it: R is the base, S is +1, and so
     * on up to Z at +8. Rows 1 to 9 start at 247, 299, 351, 403, 455, 507, 559, 611 and 663.
     */
    @AttrRes
    public static final int attrR1 = 247;

    @AttrRes
    public static final int attrS1 = 248;

    @AttrRes
    public static final int attrT1 = 249;

    @AttrRes
    public static final int attrU1 = 250;

    @AttrRes
    public static final int attrV1 = 251;

    @AttrRes
    public static final int attrW1 = 252;

    @AttrRes
    public static final int attrX1 = 253;

    @AttrRes
    public static final int attrY1 = 254;

    @AttrRes
    public static final int attrZ1 = 255;

    @AttrRes
    public static final int attrR2 = 299;

    @AttrRes
    public static final int attrS2 = 300;

    @AttrRes
    public static final int attrT2 = 301;

    @AttrRes
    public static final int attrU2 = 302;

    @AttrRes
    public static final int attrV2 = 303;

    @AttrRes
    public static final int attrW2 = 304;

    @AttrRes
    public static final int attrX2 = 305;

    @AttrRes
    public static final int attrY2 = 306;

    @AttrRes
    public static final int attrZ2 = 307;

    @AttrRes
    public static final int attrR3 = 351;

    @AttrRes
    public static final int attrS3 = 352;

    @AttrRes
    public static final int attrT3 = 353;

    @AttrRes
    public static final int attrU3 = 354;

    @AttrRes
    public static final int attrV3 = 355;

    @AttrRes
    public static final int attrW3 = 356;

    @AttrRes
    public static final int attrX3 = 357;

    @AttrRes
    public static final int attrY3 = 358;

    @AttrRes
    public static final int attrZ3 = 359;

    @AttrRes
    public static final int attrR4 = 403;

    @AttrRes
    public static final int attrS4 = 404;

    @AttrRes
    public static final int attrT4 = 405;

    @AttrRes
    public static final int attrU4 = 406;

    @AttrRes
    public static final int attrV4 = 407;

    @AttrRes
    public static final int attrW4 = 408;

    @AttrRes
    public static final int attrX4 = 409;

    @AttrRes
    public static final int attrY4 = 410;

    @AttrRes
    public static final int attrZ4 = 411;

    @AttrRes
    public static final int attrR5 = 455;

    @AttrRes
    public static final int attrS5 = 456;

    @AttrRes
    public static final int attrT5 = 457;

    @AttrRes
    public static final int attrU5 = 458;

    @AttrRes
    public static final int attrV5 = 459;

    @AttrRes
    public static final int attrW5 = 460;

    @AttrRes
    public static final int attrX5 = 461;

    @AttrRes
    public static final int attrY5 = 462;

    @AttrRes
    public static final int attrZ5 = 463;

    @AttrRes
    public static final int attrR6 = 507;

    @AttrRes
    public static final int attrS6 = 508;

    @AttrRes
    public static final int attrT6 = 509;

    @AttrRes
    public static final int attrU6 = 510;

    @AttrRes
    public static final int attrV6 = 511;

    @AttrRes
    public static final int attrW6 = 512;

    @AttrRes
    public static final int attrX6 = 513;

    @AttrRes
    public static final int attrY6 = 514;

    @AttrRes
    public static final int attrZ6 = 515;

    @AttrRes
    public static final int attrR7 = 559;

    @AttrRes
    public static final int attrS7 = 560;

    @AttrRes
    public static final int attrT7 = 561;

    @AttrRes
    public static final int attrU7 = 562;

    @AttrRes
    public static final int attrV7 = 563;

    @AttrRes
    public static final int attrW7 = 564;

    @AttrRes
    public static final int attrX7 = 565;

    @AttrRes
    public static final int attrY7 = 566;

    @AttrRes
    public static final int attrZ7 = 567;

    @AttrRes
    public static final int attrR8 = 611;

    @AttrRes
    public static final int attrS8 = 612;

    @AttrRes
    public static final int attrT8 = 613;

    @AttrRes
    public static final int attrU8 = 614;

    @AttrRes
    public static final int attrV8 = 615;

    @AttrRes
    public static final int attrW8 = 616;

    @AttrRes
    public static final int attrX8 = 617;

    @AttrRes
    public static final int attrY8 = 618;

    @AttrRes
    public static final int attrZ8 = 619;

    @AttrRes
    public static final int attrR9 = 663;

    @AttrRes
    public static final int attrS9 = 664;

    @AttrRes
    public static final int attrT9 = 665;

    @AttrRes
    public static final int attrU9 = 666;

    @AttrRes
    public static final int attrV9 = 667;

    @AttrRes
    public static final int attrW9 = 668;

    @AttrRes
    public static final int attrX9 = 669;

    @AttrRes
    public static final int attrY9 = 670;

    @AttrRes
    public static final int attrZ9 = 671;

    /**
     * The Q series starts at suffix i, not a, and sits one below the matching R entry: attrQi =
     * 1130 = attrRi - 1. Stepping by 52, it ends at attrQw = 1858. Its values leave 38 when
     * divided by 52. That remainder is not used by any other attribute series, so these never
     * clash with R to Z.
     */
    @AttrRes
    public static final int attrQi = 1130;

    @AttrRes
    public static final int attrQj = 1182;

    @AttrRes
    public static final int attrQk = 1234;

    @AttrRes
    public static final int attrQl = 1286;

    @AttrRes
    public static final int attrQm = 1338;

    @AttrRes
    public static final int attrQn = 1390;

    @AttrRes
    public static final int attrQo = 1442;

    @AttrRes
    public static final int attrQp = 1494;

    @AttrRes
    public static final int attrQq = 1546;

    @AttrRes
    public static final int attrQr = 1598;

    @AttrRes
    public static final int attrQs = 1650;

    @AttrRes
    public static final int attrQt = 1702;

    @AttrRes
    public static final int attrQu = 1754;

    @AttrRes
    public static final int attrQv = 1806;

    @AttrRes
    public static final int attrQw = 1858;

    /**
     * Each letter column from S to Z repeats the R column shifted by one per letter. So attrSa =
     * 716, attrTa = 717, and so on up to attrZa = 723. Within a column, each later suffix adds 52,
     * for example attrSb = 768 and attrSw = 716 + 22 * 52 = 1860. Across the columns Q to Z the
     * remainders after dividing by 52 run 38 to 47, so no two columns can meet.
     */
    @AttrRes
    public static final int attrSa = 716;

    @AttrRes
    public static final int attrSb = 768;

    @AttrRes
    public static final int attrSc = 820;

    @AttrRes
    public static final int attrSd = 872;

    @AttrRes
    public static final int attrSe = 924;

    @AttrRes
    public static final int attrSf = 976;

    @AttrRes
    public static final int attrSg = 1028;

    @AttrRes
    public static final int attrSh = 1080;

    @AttrRes
    public static final int attrSi = 1132;

    @AttrRes
    public static final int attrSj = 1184;

    @AttrRes
    public static final int attrSk = 1236;

    @AttrRes
    public static final int attrSl = 1288;

    @AttrRes
    public static final int attrSm = 1340;

    @AttrRes
    public static final int attrSn = 1392;

    @AttrRes
    public static final int attrSo = 1444;

    @AttrRes
    public static final int attrSp = 1496;

    @AttrRes
    public static final int attrSq = 1548;

    @AttrRes
    public static final int attrSr = 1600;

    @AttrRes
    public static final int attrSs = 1652;

    @AttrRes
    public static final int attrSt = 1704;

    @AttrRes
    public static final int attrSu = 1756;

    @AttrRes
    public static final int attrSv = 1808;

    @AttrRes
    public static final int attrSw = 1860;

    @AttrRes
    public static final int attrTa = 717;

    @AttrRes
    public static final int attrTb = 769;

    @AttrRes
    public static final int attrTc = 821;

    @AttrRes
    public static final int attrTd = 873;

    @AttrRes
    public static final int attrTe = 925;

    @AttrRes
    public static final int attrTf = 977;

    @AttrRes
    public static final int attrTg = 1029;

    @AttrRes
    public static final int attrTh = 1081;

    @AttrRes
    public static final int attrTi = 1133;

    @AttrRes
    public static final int attrTj = 1185;

    @AttrRes
    public static final int attrTk = 1237;

    @AttrRes
    public static final int attrTl = 1289;

    @AttrRes
    public static final int attrTm = 1341;

    @AttrRes
    public static final int attrTn = 1393;

    @AttrRes
    public static final int attrTo = 1445;

    @AttrRes
    public static final int attrTp = 1497;

    @AttrRes
    public static final int attrTq = 1549;

    @AttrRes
    public static final int attrTr = 1601;

    @AttrRes
    public static final int attrTs = 1653;

    @AttrRes
    public static final int attrTt = 1705;

    @AttrRes
    public static final int attrTu = 1757;

    @AttrRes
    public static final int attrTv = 1809;

    @AttrRes
    public static final int attrTw = 1861;

    @AttrRes
    public static final int attrUa = 718;

    @AttrRes
    public static final int attrUb = 770;

    @AttrRes
    public static final int attrUc = 822;

    @AttrRes
    public static final int attrUd = 874;

    @AttrRes
    public static final int attrUe = 926;

    @AttrRes
    public static final int attrUf = 978;

    @AttrRes
    public static final int attrUg = 1030;

    @AttrRes
    public static final int attrUh = 1082;

    @AttrRes
    public static final int attrUi = 1134;

    @AttrRes
    public static final int attrUj = 1186;

    @AttrRes
    public static final int attrUk = 1238;

    @AttrRes
    public static final int attrUl = 1290;

    @AttrRes
    public static final int attrUm = 1342;

    @AttrRes
    public static final int attrUn = 1394;

    @AttrRes
    public static final int attrUo = 1446;

    @AttrRes
    public static final int attrUp = 1498;

    @AttrRes
    public static final int attrUq = 1550;

    @AttrRes
    public static final int attrUr = 1602;

    @AttrRes
    public static final int attrUs = 1654;

    @AttrRes
    public static final int attrUt = 1706;

    @AttrRes
    public static final int attrUu = 1758;

    @AttrRes
    public static final int attrUv = 1810;

    @AttrRes
    public static final int attrUw = 1862;

    @AttrRes
    public static final int attrVa = 719;

    @AttrRes
    public static final int attrVb = 771;

    @AttrRes
    public static final int attrVc = 823;

    @AttrRes
    public static final int attrVd = 875;

    @AttrRes
    public static final int attrVe = 927;

    @AttrRes
    public static final int attrVf = 979;

    @AttrRes
    public static final int attrVg = 1031;

    @AttrRes
    public static final int attrVh = 1083;

    @AttrRes
    public static final int attrVi = 1135;

    @AttrRes
    public static final int attrVj = 1187;

    @AttrRes
    public static final int attrVk = 1239;

    @AttrRes
    public static final int attrVl = 1291;

    @AttrRes
    public static final int attrVm = 1343;

    @AttrRes
    public static final int attrVn = 1395;

    @AttrRes
    public static final int attrVo = 1447;

    @AttrRes
    public static final int attrVp = 1499;

    @AttrRes
    public static final int attrVq = 1551;

    @AttrRes
    public static final int attrVr = 1603;

    @AttrRes
    public static final int attrVs = 1655;

    @AttrRes
    public static final int attrVt = 1707;

    @AttrRes
    public static final int attrVu = 1759;

    @AttrRes
    public static final int attrVv = 1811;

    @AttrRes
    public static final int attrVw = 1863;

    @AttrRes
    public static final int attrWa = 720;

    @AttrRes
    public static final int attrWb = 772;

    @AttrRes
    public static final int attrWc = 824;

    @AttrRes
    public static final int attrWd = 876;

    @AttrRes
    public static final int attrWe = 928;

    @AttrRes
    public static final int attrWf = 980;

    @AttrRes
    public static final int attrWg = 1032;

    @AttrRes
    public static final int attrWh = 1084;

    @AttrRes
    public static final int attrWi = 1136;

    @AttrRes
    public static final int attrWj = 1188;

    @AttrRes
    public static final int attrWk = 1240;

    @AttrRes
    public static final int attrWl = 1292;

    @AttrRes
    public static final int attrWm = 1344;

    @AttrRes
    public static final int attrWn = 1396;

    @AttrRes
    public static final int attrWo = 1448;

    @AttrRes
    public static final int attrWp = 1500;

    @AttrRes
    public static final int attrWq = 1552;

    @AttrRes
    public static final int attrWr = 1604;

    @AttrRes
    public static final int attrWs = 1656;

    @AttrRes
    public static final int attrWt = 1708;

    @AttrRes
    public static final int attrWu = 1760;

    @AttrRes
    public static final int attrWv = 1812;

    @AttrRes
    public static final int attrWw = 1864;

    @AttrRes
    public static final int attrXa = 721;

    @AttrRes
    public static final int attrXb = 773;

    @AttrRes
    public static final int attrXc = 825;

    @AttrRes
    public static final int attrXd = 877;

    @AttrRes
    public static final int attrXe = 929;

    @AttrRes
    public static final int attrXf = 981;

    @AttrRes
    public static final int attrXg = 1033;

    @AttrRes
    public static final int attrXh = 1085;

    @AttrRes
    public static final int attrXi = 1137;

    @AttrRes
    public static final int attrXj = 1189;

    @AttrRes
    public static final int attrXk = 1241;

    @AttrRes
    public static final int attrXl = 1293;

    @AttrRes
    public static final int attrXm = 1345;

    @AttrRes
    public static final int attrXn = 1397;

    @AttrRes
    public static final int attrXo = 1449;

    @AttrRes
    public static final int attrXp = 1501;

    @AttrRes
    public static final int attrXq = 1553;

    @AttrRes
    public static final int attrXr = 1605;

    @AttrRes
    public static final int attrXs = 1657;

    @AttrRes
    public static final int attrXt = 1709;

    @AttrRes
    public static final int attrXu = 1761;

    @AttrRes
    public static final int attrXv = 1813;

    @AttrRes
    public static final int attrXw = 1865;

    @AttrRes
    public static final int attrYa = 722;

    @AttrRes
    public static final int attrYb = 774;

    @AttrRes
    public static final int attrYc = 826;

    @AttrRes
    public static final int attrYd = 878;

    @AttrRes
    public static final int attrYe = 930;

    @AttrRes
    public static final int attrYf = 982;

    @AttrRes
    public static final int attrYg = 1034;

    @AttrRes
    public static final int attrYh = 1086;

    @AttrRes
    public static final int attrYi = 1138;

    @AttrRes
    public static final int attrYj = 1190;

    /**
     * The name and the value happen to read alike, but this is just the Y column at suffix k: 722
     * + 10 * 52 = 1242.
     */
    @AttrRes
    public static final int attrYk = 1242;

    @AttrRes
    public static final int attrYl = 1294;

    @AttrRes
    public static final int attrYm = 1346;

    @AttrRes
    public static final int attrYn = 1398;

    @AttrRes
    public static final int attrYo = 1450;

    @AttrRes
    public static final int attrYp = 1502;

    @AttrRes
    public static final int attrYq = 1554;

    @AttrRes
    public static final int attrYr = 1606;

    @AttrRes
    public static final int attrYs = 1658;

    @AttrRes
    public static final int attrYt = 1710;

    @AttrRes
    public static final int attrYu = 1762;

    @AttrRes
    public static final int attrYv = 1814;

    @AttrRes
    public static final int attrYw = 1866;

    @AttrRes
    public static final int attrZa = 723;

    @AttrRes
    public static final int attrZb = 775;

    @AttrRes
    public static final int attrZc = 827;

    @AttrRes
    public static final int attrZd = 879;

    @AttrRes
    public static final int attrZe = 931;

    @AttrRes
    public static final int attrZf = 983;

    @AttrRes
    public static final int attrZg = 1035;

    @AttrRes
    public static final int attrZh = 1087;

    @AttrRes
    public static final int attrZi = 1139;

    @AttrRes
    public static final int attrZj = 1191;

    @AttrRes
    public static final int attrZk = 1243;

    @AttrRes
    public static final int attrZl = 1295;

    @AttrRes
    public static final int attrZm = 1347;

    @AttrRes
    public static final int attrZn = 1399;

    @AttrRes
    public static final int attrZo = 1451;

    @AttrRes
    public static final int attrZp = 1503;

    @AttrRes
    public static final int attrZq = 1555;

    @AttrRes
    public static final int attrZr = 1607;

    @AttrRes
    public static final int attrZs = 1659;

    @AttrRes
    public static final int attrZt = 1711;

    @AttrRes
    public static final int attrZu = 1763;

    @AttrRes
    public static final int attrZv = 1815;

    /**
     * This is the highest id in the class: 723 + 22 * 52 = 1867. A new letter-suffix entry after w
     * would go to 1919 in this column.
     */
    @AttrRes
    public static final int attrZw = 1867;
  }
}
