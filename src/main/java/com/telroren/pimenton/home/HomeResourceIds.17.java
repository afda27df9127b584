package com.telroren.pimenton.home;
import androidx.annotation.IdRes;

/**
 * Holder for Android view id constants used by the home package. Every field is a compile-time
 * constant, so javac copies each value into the classes that read it. Changing a number here only
 * takes effect in a caller once that caller is recompiled.
 */
public final class HomeResourceIds {


    public static final class ViewIds {

        /**
         * The three viewL entries sit one below the matching viewM entries. viewLx = 6434 and
         * viewMx = 6435, and the same holds for the y and z suffixes.
         */
        @IdRes
        public static final int viewLx = 6434;
        @IdRes
        public static final int viewLy = 6486;
        @IdRes
        public static final int viewLz = 6538;
        /**
         * The bare-letter ids run consecutively from viewM = 4676 to viewY = 4688. That is 13
         * prefixes, M through Y, each 1 apart.
         */
        @IdRes
        public static final int viewM = 4676;
        /**
         * The suffixed series for prefix M starts at 4719. Each later suffix adds 52, so viewM9 =
         * 4719 + 9 * 52 = 5187 and viewMa = 5187 + 52 = 5239.
         */
        @IdRes
        public static final int viewM0 = 4719;
        @IdRes
        public static final int viewM1 = 4771;
        @IdRes
        public static final int viewM2 = 4823;
        @IdRes
        public static final int viewM3 = 4875;
        @IdRes
        public static final int viewM4 = 4927;
        @IdRes
        public static final int viewM5 = 4979;
        @IdRes
        public static final int viewM6 = 5031;
        @IdRes
        public static final int viewM7 = 5083;
        @IdRes
        public static final int viewM8 = 5135;
        @IdRes
        public static final int viewM9 = 5187;
        @IdRes
        public static final int viewMa = 5239;
        @IdRes
        public static final int viewMb = 5291;
        @IdRes
        public static final int viewMc = 5343;
        @IdRes
        public static final int viewMd = 5395;
        @IdRes
        public static final int viewMe = 5447;
        @IdRes
        public static final int viewMf = 5499;
        @IdRes
        public static final int viewMg = 5551;
        @IdRes
        public static final int viewMh = 5603;
        @IdRes
        public static final int viewMi = 5655;
        @IdRes
        public static final int viewMj = 5707;
        @IdRes
        public static final int viewMk = 5759;
        @IdRes
        public static final int viewMl = 5811;
        @IdRes
        public static final int viewMm = 5863;
        @IdRes
        public static final int viewMn = 5915;
        @IdRes
        public static final int viewMo = 5967;
        @IdRes
        public static final int viewMp = 6019;
        @IdRes
        public static final int viewMq = 6071;
        @IdRes
        public static final int viewMr = 6123;
        @IdRes
        public static final int viewMs = 6175;
        @IdRes
        public static final int viewMt = 6227;
        @IdRes
        public static final int viewMu = 6279;
        @IdRes
        public static final int viewMv = 6331;
        @IdRes
        public static final int viewMw = 6383;
        @IdRes
        public static final int viewMx = 6435;
        @IdRes
        public static final int viewMy = 6487;
        /**
         * viewMz = 6539 is the last M id. The next field, viewN0 = 4720, restarts one above viewM0
         * rather than continuing from 6539. This is why the declaration order of the fields does
         * not match the numeric order.
         */
        @IdRes
        public static final int viewMz = 6539;
        @IdRes
        public static final int viewN = 4677;
        /**
         * The N series repeats the M series plus 1. For example viewN0 = 4720 against viewM0 =
         * 4719, and viewNz = 6540 against viewMz = 6539.
         */
        @IdRes
        public static final int viewN0 = 4720;
        @IdRes
        public static final int viewN1 = 4772;
        @IdRes
        public static final int viewN2 = 4824;
        @IdRes
        public static final int viewN3 = 4876;
        @IdRes
        public static final int viewN4 = 4928;
        @IdRes
        public static final int viewN5 = 4980;
        @IdRes
        public static final int viewN6 = 5032;
        @IdRes
        public static final int viewN7 = 5084;
        @IdRes
        public static final int viewN8 = 5136;
        @IdRes
        public static final int viewN9 = 5188;
        @IdRes
        public static final int viewNa = 5240;
        @IdRes
        public static final int viewNb = 5292;
        @IdRes
        public static final int viewNc = 5344;
        @IdRes
        public static final int viewNd = 5396;
        @IdRes
        public static final int viewNe = 5448;
        @IdRes
        public static final int viewNf = 5500;
        @IdRes
        public static final int viewNg = 5552;
        @IdRes
        public static final int viewNh = 5604;
        @IdRes
        public static final int viewNi = 5656;
        @IdRes
        public static final int viewNj = 5708;
        @IdRes
        public static final int viewNk = 5760;
        @IdRes
        public static final int viewNl = 5812;
        @IdRes
        public static final int viewNm = 5864;
        @IdRes
        public static final int viewNn = 5916;
        @IdRes
        public static final int viewNo = 5968;
        @IdRes
        public static final int viewNp = 6020;
        @IdRes
        public static final int viewNq = 6072;
        @IdRes
        public static final int viewNr = 6124;
        @IdRes
        public static final int viewNs = 6176;
        @IdRes
        public static final int viewNt = 6228;
        @IdRes
        public static final int viewNu = 6280;
        @IdRes
        public static final int viewNv = 6332;
        @IdRes
        public static final int viewNw = 6384;
        @IdRes
        public static final int viewNx = 6436;
        @IdRes
        public static final int viewNy = 6488;
        @IdRes
        public static final int viewNz = 6540;
        @IdRes
        public static final int viewO = 4678;
        /**
         * The O series is the M series plus 2. For example viewO0 = 4721 and viewOz = 6541.
         */
        @IdRes
        public static final int viewO0 = 4721;
        @IdRes
        public static final int viewO1 = 4773;
        @IdRes
        public static final int viewO2 = 4825;
        @IdRes
        public static final int viewO3 = 4877;
        @IdRes
        public static final int viewO4 = 4929;
        @IdRes
        public static final int viewO5 = 4981;
        @IdRes
        public static final int viewO6 = 5033;
        @IdRes
        public static final int viewO7 = 5085;
        @IdRes
        public static final int viewO8 = 5137;
        @IdRes
        public static final int viewO9 = 5189;
        @IdRes
        public static final int viewOa = 5241;
        @IdRes
        public static final int viewOb = 5293;
        @IdRes
        public static final int viewOc = 5345;
        @IdRes
        public static final int viewOd = 5397;
        @IdRes
        public static final int viewOe = 5449;
        @IdRes
        public static final int viewOf = 5501;
        @IdRes
        public static final int viewOg = 5553;
        @IdRes
        public static final int viewOh = 5605;
        @IdRes
        public static final int viewOi = 5657;
        @IdRes
        public static final int viewOj = 5709;
        @IdRes
        public static final int viewOk = 5761;
        @IdRes
        public static final int viewOl = 5813;
        @IdRes
        public static final int viewOm = 5865;
        @IdRes
        public static final int viewOn = 5917;
        @IdRes
        public static final int viewOo = 5969;
        @IdRes
        public static final int viewOp = 6021;
        @IdRes
        public static final int viewOq = 6073;
        @IdRes
        public static final int viewOr = 6125;
        @IdRes
        public static final int viewOs = 6177;
        @IdRes
        public static final int viewOt = 6229;
        @IdRes
        public static final int viewOu = 6281;
        @IdRes
        public static final int viewOv = 6333;
        @IdRes
        public static final int viewOw = 6385;
        @IdRes
        public static final int viewOx = 6437;
        @IdRes
        public static final int viewOy = 6489;
        @IdRes
        public static final int viewOz = 6541;
        @IdRes
        public static final int viewP = 4679;
        /**
         * The P series is the M series plus 3, so viewP0 = 4722 and viewPz = 6542.
         */
        @IdRes
        public static final int viewP0 = 4722;
        @IdRes
        public static final int viewP1 = 4774;
        @IdRes
        public static final int viewP2 = 4826;
        @IdRes
        public static final int viewP3 = 4878;
        @IdRes
        public static final int viewP4 = 4930;
        @IdRes
        public static final int viewP5 = 4982;
        @IdRes
        public static final int viewP6 = 5034;
        @IdRes
        public static final int viewP7 = 5086;
        @IdRes
        public static final int viewP8 = 5138;
        @IdRes
        public static final int viewP9 = 5190;
        @IdRes
        public static final int viewPa = 5242;
        @IdRes
        public static final int viewPb = 5294;
        @IdRes
        public static final int viewPc = 5346;
        @IdRes
        public static final int viewPd = 5398;
        @IdRes
        public static final int viewPe = 5450;
        @IdRes
        public static final int viewPf = 5502;
        @IdRes
        public static final int viewPg = 5554;
        @IdRes
        public static final int viewPh = 5606;
        @IdRes
        public static final int viewPi = 5658;
        @IdRes
        public static final int viewPj = 5710;
        @IdRes
        public static final int viewPk = 5762;
        @IdRes
        public static final int viewPl = 5814;
        @IdRes
        public static final int viewPm = 5866;
        @IdRes
        public static final int viewPn = 5918;
        @IdRes
        public static final int viewPo = 5970;
        @IdRes
        public static final int viewPp = 6022;
        @IdRes
        public static final int viewPq = 6074;
        @IdRes
        public static final int viewPr = 6126;
        @IdRes
        public static final int viewPs = 6178;
        @IdRes
        public static final int viewPt = 6230;
        @IdRes
        public static final int viewPu = 6282;
        @IdRes
        public static final int viewPv = 6334;
        @IdRes
        public static final int viewPw = 6386;
        @IdRes
        public static final int viewPx = 6438;
        @IdRes
        public static final int viewPy = 6490;
        @IdRes
        public static final int viewPz = 6542;
        @IdRes
        public static final int viewQ = 4680;
        /**
         * The Q series is the M series plus 4, so viewQ0 = 4723 and viewQz = 6543.
         */
        @IdRes
        public static final int viewQ0 = 4723;
        @IdRes
        public static final int viewQ1 = 4775;
        @IdRes
        public static final int viewQ2 = 4827;
        @IdRes
        public static final int viewQ3 = 4879;
        @IdRes
        public static final int viewQ4 = 4931;
        @IdRes
        public static final int viewQ5 = 4983;
        @IdRes
        public static final int viewQ6 = 5035;
        @IdRes
        public static final int viewQ7 = 5087;
        @IdRes
        public static final int viewQ8 = 5139;
        @IdRes
        public static final int viewQ9 = 5191;
        @IdRes
        public static final int viewQa = 5243;
        @IdRes
        public static final int viewQb = 5295;
        @IdRes
        public static final int viewQc = 5347;
        @IdRes
        public static final int viewQd = 5399;
        @IdRes
        public static final int viewQe = 5451;
        @IdRes
        public static final int viewQf = 5503;
        @IdRes
        public static final int viewQg = 5555;
        @IdRes
        public static final int viewQh = 5607;
        @IdRes
        public static final int viewQi = 5659;
        @IdRes
        public static final int viewQj = 5711;
        @IdRes
        public static final int viewQk = 5763;
        @IdRes
        public static final int viewQl = 5815;
        @IdRes
        public static final int viewQm = 5867;
        @IdRes
        public static final int viewQn = 5919;
        @IdRes
        public static final int viewQo = 5971;
        @IdRes
        public static final int viewQp = 6023;
        @IdRes
        public static final int viewQq = 6075;
        @IdRes
        public static final int viewQr = 6127;
        @IdRes
        public static final int viewQs = 6179;
        @IdRes
        public static final int viewQt = 6231;
        @IdRes
        public static final int viewQu = 6283;
        @IdRes
        public static final int viewQv = 6335;
        @IdRes
        public static final int viewQw = 6387;
        @IdRes
        public static final int viewQx = 6439;
        @IdRes
        public static final int viewQy = 6491;
        @IdRes
        public static final int viewQz = 6543;
        @IdRes
        public static final int viewR = 4681;
        /**
         * The R series is the M series plus 5, so viewR0 = 4724 and viewRz = 6544.
         */
        @IdRes
        public static final int viewR0 = 4724;
        @IdRes
        public static final int viewR1 = 4776;
        @IdRes
        public static final int viewR2 = 4828;
        @IdRes
        public static final int viewR3 = 4880;
        @IdRes
        public static final int viewR4 = 4932;
        @IdRes
        public static final int viewR5 = 4984;
        @IdRes
        public static final int viewR6 = 5036;
        @IdRes
        public static final int viewR7 = 5088;
        @IdRes
        public static final int viewR8 = 5140;
        @IdRes
        public static final int viewR9 = 5192;
        @IdRes
        public static final int viewRa = 5244;
        @IdRes
        public static final int viewRb = 5296;
        @IdRes
        public static final int viewRc = 5348;
        @IdRes
        public static final int viewRd = 5400;
        @IdRes
        public static final int viewRe = 5452;
        @IdRes
        public static final int viewRf = 5504;
        @IdRes
        public static final int viewRg = 5556;
        @IdRes
        public static final int viewRh = 5608;
        @IdRes
        public static final int viewRi = 5660;
        @IdRes
        public static final int viewRj = 5712;
        @IdRes
        public static final int viewRk = 5764;
        @IdRes
        public static final int viewRl = 5816;
        @IdRes
        public static final int viewRm = 5868;
        @IdRes
        public static final int viewRn = 5920;
        @IdRes
        public static final int viewRo = 5972;
        @IdRes
        public static final int viewRp = 6024;
        @IdRes
        public static final int viewRq = 6076;
        @IdRes
        public static final int viewRr = 6128;
        @IdRes
        public static final int viewRs = 6180;
        @IdRes
        public static final int viewRt = 6232;
        @IdRes
        public static final int viewRu = 6284;
        @IdRes
        public static final int viewRv = 6336;
        @IdRes
        public static final int viewRw = 6388;
        @IdRes
        public static final int viewRx = 6440;
        @IdRes
        public static final int viewRy = 6492;
        @IdRes
        public static final int viewRz = 6544;
        @IdRes
        public static final int viewS = 4682;
        /**
         * The S series is the M series plus 6, so viewS0 = 4725 and viewSz = 6545.
         */
        @IdRes
        public static final int viewS0 = 4725;
        @IdRes
        public static final int viewS1 = 4777;
        @IdRes
        public static final int viewS2 = 4829;
        @IdRes
        public static final int viewS3 = 4881;
        @IdRes
        public static final int viewS4 = 4933;
        @IdRes
        public static final int viewS5 = 4985;
        @IdRes
        public static final int viewS6 = 5037;
        @IdRes
        public static final int viewS7 = 5089;
        @IdRes
        public static final int viewS8 = 5141;
        @IdRes
        public static final int viewS9 = 5193;
        @IdRes
        public static final int viewSa = 5245;
        @IdRes
        public static final int viewSb = 5297;
        @IdRes
        public static final int viewSc = 5349;
        @IdRes
        public static final int viewSd = 5401;
        @IdRes
        public static final int viewSe = 5453;
        @IdRes
        public static final int viewSf = 5505;
        @IdRes
        public static final int viewSg = 5557;
        @IdRes
        public static final int viewSh = 5609;
        @IdRes
        public static final int viewSi = 5661;
        @IdRes
        public static final int viewSj = 5713;
        @IdRes
        public static final int viewSk = 5765;
        @IdRes
        public static final int viewSl = 5817;
        @IdRes
        public static final int viewSm = 5869;
        @IdRes
        public static final int viewSn = 5921;
        @IdRes
        public static final int viewSo = 5973;
        @IdRes
        public static final int viewSp = 6025;
        @IdRes
        public static final int viewSq = 6077;
        @IdRes
        public static final int viewSr = 6129;
        @IdRes
        public static final int viewSs = 6181;
        @IdRes
        public static final int viewSt = 6233;
        @IdRes
        public static final int viewSu = 6285;
        @IdRes
        public static final int viewSv = 6337;
        @IdRes
        public static final int viewSw = 6389;
        @IdRes
        public static final int viewSx = 6441;
        @IdRes
        public static final int viewSy = 6493;
        @IdRes
        public static final int viewSz = 6545;
        @IdRes
        public static final int viewT = 4683;
        /**
         * The T series is the M series plus 7, so viewT0 = 4726 and viewTz = 6546.
         */
        @IdRes
        public static final int viewT0 = 4726;
        @IdRes
        public static final int viewT1 = 4778;
        @IdRes
        public static final int viewT2 = 4830;
        @IdRes
        public static final int viewT3 = 4882;
        @IdRes
        public static final int viewT4 = 4934;
        @IdRes
        public static final int viewT5 = 4986;
        @IdRes
        public static final int viewT6 = 5038;
        @IdRes
        public static final int viewT7 = 5090;
        @IdRes
        public static final int viewT8 = 5142;
        @IdRes
        public static final int viewT9 = 5194;
        @IdRes
        public static final int viewTa = 5246;
        @IdRes
        public static final int viewTb = 5298;
        @IdRes
        public static final int viewTc = 5350;
        @IdRes
        public static final int viewTd = 5402;
        @IdRes
        public static final int viewTe = 5454;
        @IdRes
        public static final int viewTf = 5506;
        @IdRes
        public static final int viewTg = 5558;
        @IdRes
        public static final int viewTh = 5610;
        @IdRes
        public static final int viewTi = 5662;
        @IdRes
        public static final int viewTj = 5714;
        @IdRes
        public static final int viewTk = 5766;
        @IdRes
        public static final int viewTl = 5818;
        @IdRes
        public static final int viewTm = 5870;
        @IdRes
        public static final int viewTn = 5922;
        @IdRes
        public static final int viewTo = 5974;
        @IdRes
        public static final int viewTp = 6026;
        @IdRes
        public static final int viewTq = 6078;
        @IdRes
        public static final int viewTr = 6130;
        @IdRes
        public static final int viewTs = 6182;
        @IdRes
        public static final int viewTt = 6234;
        @IdRes
        public static final int viewTu = 6286;
        @IdRes
        public static final int viewTv = 6338;
        @IdRes
        public static final int viewTw = 6390;
        @IdRes
        public static final int viewTx = 6442;
        @IdRes
        public static final int viewTy = 6494;
        @IdRes
        public static final int viewTz = 6546;
        @IdRes
        public static final int viewU = 4684;
        /**
         * The U series is the M series plus 8, so viewU0 = 4727 and viewUz = 6547.
         */
        @IdRes
        public static final int viewU0 = 4727;
        @IdRes
        public static final int viewU1 = 4779;
        @IdRes
        public static final int viewU2 = 4831;
        @IdRes
        public static final int viewU3 = 4883;
        @IdRes
        public static final int viewU4 = 4935;
        @IdRes
        public static final int viewU5 = 4987;
        @IdRes
        public static final int viewU6 = 5039;
        @IdRes
        public static final int viewU7 = 5091;
        @IdRes
        public static final int viewU8 = 5143;
        @IdRes
        public static final int viewU9 = 5195;
        @IdRes
        public static final int viewUa = 5247;
        @IdRes
        public static final int viewUb = 5299;
        @IdRes
        public static final int viewUc = 5351;
        @IdRes
        public static final int viewUd = 5403;
        @IdRes
        public static final int viewUe = 5455;
        @IdRes
        public static final int viewUf = 5507;
        @IdRes
        public static final int viewUg = 5559;
        @IdRes
        public static final int viewUh = 5611;
        @IdRes
        public static final int viewUi = 5663;
        @IdRes
        public static final int viewUj = 5715;
        @IdRes
        public static final int viewUk = 5767;
        @IdRes
        public static final int viewUl = 5819;
        @IdRes
        public static final int viewUm = 5871;
        @IdRes
        public static final int viewUn = 5923;
        @IdRes
        public static final int viewUo = 5975;
        @IdRes
        public static final int viewUp = 6027;
        @IdRes
        public static final int viewUq = 6079;
        @IdRes
        public static final int viewUr = 6131;
        @IdRes
        public static final int viewUs = 6183;
        @IdRes
        public static final int viewUt = 6235;
        @IdRes
        public static final int viewUu = 6287;
        @IdRes
        public static final int viewUv = 6339;
        @IdRes
        public static final int viewUw = 6391;
        @IdRes
        public static final int viewUx = 6443;
        @IdRes
        public static final int viewUy = 6495;
        @IdRes
        public static final int viewUz = 6547;
        @IdRes
        public static final int viewV = 4685;
        /**
         * The V series is the M series plus 9, so viewV0 = 4728 and viewVz = 6548.
         */
        @IdRes
        public static final int viewV0 = 4728;
        @IdRes
        public static final int viewV1 = 4780;
        @IdRes
        public static final int viewV2 = 4832;
        @IdRes
        public static final int viewV3 = 4884;
        @IdRes
        public static final int viewV4 = 4936;
        @IdRes
        public static final int viewV5 = 4988;
        @IdRes
        public static final int viewV6 = 5040;
        @IdRes
        public static final int viewV7 = 5092;
        @IdRes
        public static final int viewV8 = 5144;
        @IdRes
        public static final int viewV9 = 5196;
        @IdRes
        public static final int viewVa = 5248;
        @IdRes
        public static final int viewVb = 5300;
        @IdRes
        public static final int viewVc = 5352;
        @IdRes
        public static final int viewVd = 5404;
        @IdRes
        public static final int viewVe = 5456;
        @IdRes
        public static final int viewVf = 5508;
        @IdRes
        public static final int viewVg = 5560;
        @IdRes
        public static final int viewVh = 5612;
        @IdRes
        public static final int viewVi = 5664;
        @IdRes
        public static final int viewVj = 5716;
        @IdRes
        public static final int viewVk = 5768;
        @IdRes
        public static final int viewVl = 5820;
        @IdRes
        public static final int viewVm = 5872;
        @IdRes
        public static final int viewVn = 5924;
        @IdRes
        public static final int viewVo = 5976;
        @IdRes
        public static final int viewVp = 6028;
        @IdRes
        public static final int viewVq = 6080;
        @IdRes
        public static final int viewVr = 6132;
        @IdRes
        public static final int viewVs = 6184;
        @IdRes
        public static final int viewVt = 6236;
        @IdRes
        public static final int viewVu = 6288;
        @IdRes
        public static final int viewVv = 6340;
        @IdRes
        public static final int viewVw = 6392;
        @IdRes
        public static final int viewVx = 6444;
        @IdRes
        public static final int viewVy = 6496;
        @IdRes
        public static final int viewVz = 6548;
        @IdRes
        public static final int viewW = 4686;
        /**
         * The W series is the M series plus 10, so viewW0 = 4729 and viewWz = 6549.
         */
        @IdRes
        public static final int viewW0 = 4729;
        @IdRes
        public static final int viewW1 = 4781;
        @IdRes
        public static final int viewW2 = 4833;
        @IdRes
        public static final int viewW3 = 4885;
        @IdRes
        public static final int viewW4 = 4937;
        @IdRes
        public static final int viewW5 = 4989;
        @IdRes
        public static final int viewW6 = 5041;
        @IdRes
        public static final int viewW7 = 5093;
        @IdRes
        public static final int viewW8 = 5145;
        @IdRes
        public static final int viewW9 = 5197;
        @IdRes
        public static final int viewWa = 5249;
        @IdRes
        public static final int viewWb = 5301;
        @IdRes
        public static final int viewWc = 5353;
        @IdRes
        public static final int viewWd = 5405;
        @IdRes
        public static final int viewWe = 5457;
        @IdRes
        public static final int viewWf = 5509;
        @IdRes
        public static final int viewWg = 5561;
        @IdRes
        public static final int viewWh = 5613;
        @IdRes
        public static final int viewWi = 5665;
        @IdRes
        public static final int viewWj = 5717;
        @IdRes
        public static final int viewWk = 5769;
        @IdRes
        public static final int viewWl = 5821;
        @IdRes
        public static final int viewWm = 5873;
        @IdRes
        public static final int viewWn = 5925;
        @IdRes
        public static final int viewWo = 5977;
        @IdRes
        public static final int viewWp = 6029;
        @IdRes
        public static final int viewWq = 6081;
        @IdRes
        public static final int viewWr = 6133;
        @IdRes
        public static final int viewWs = 6185;
        @IdRes
        public static final int viewWt = 6237;
        @IdRes
        public static final int viewWu = 6289;
        @IdRes
        public static final int viewWv = 6341;
        @IdRes
        public static final int viewWw = 6393;
        @IdRes
        public static final int viewWx = 6445;
        @IdRes
        public static final int viewWy = 6497;
        @IdRes
        public static final int viewWz = 6549;
        @IdRes
        public static final int viewX = 4687;
        /**
         * The X series is the M series plus 11, so viewX0 = 4730 and viewXz = 6550.
         */
        @IdRes
        public static final int viewX0 = 4730;
        @IdRes
        public static final int viewX1 = 4782;
        @IdRes
        public static final int viewX2 = 4834;
        @IdRes
        public static final int viewX3 = 4886;
        @IdRes
        public static final int viewX4 = 4938;
        @IdRes
        public static final int viewX5 = 4990;
        @IdRes
        public static final int viewX6 = 5042;
        @IdRes
        public static final int viewX7 = 5094;
        @IdRes
        public static final int viewX8 = 5146;
        @IdRes
        public static final int viewX9 = 5198;
        @IdRes
        public static final int viewXa = 5250;
        @IdRes
        public static final int viewXb = 5302;
        @IdRes
        public static final int viewXc = 5354;
        @IdRes
        public static final int viewXd = 5406;
        @IdRes
        public static final int viewXe = 5458;
        @IdRes
        public static final int viewXf = 5510;
        @IdRes
        public static final int viewXg = 5562;
        @IdRes
        public static final int viewXh = 5614;
        @IdRes
        public static final int viewXi = 5666;
        @IdRes
        public static final int viewXj = 5718;
        @IdRes
        public static final int viewXk = 5770;
        @IdRes
        public static final int viewXl = 5822;
        @IdRes
        public static final int viewXm = 5874;
        @IdRes
        public static final int viewXn = 5926;
        @IdRes
        public static final int viewXo = 5978;
        @IdRes
        public static final int viewXp = 6030;
        @IdRes
        public static final int viewXq = 6082;
        @IdRes
        public static final int viewXr = 6134;
        @IdRes
        public static final int viewXs = 6186;
        @IdRes
        public static final int viewXt = 6238;
        @IdRes
        public static final int viewXu = 6290;
        @IdRes
        public static final int viewXv = 6342;
        @IdRes
        public static final int viewXw = 6394;
        @IdRes
        public static final int viewXx = 6446;
        @IdRes
        public static final int viewXy = 6498;
        @IdRes
        public static final int viewXz = 6550;
        @IdRes
        public static final int viewY = 4688;
        /**
         * The Y series is the M series plus 12 and stops at suffix a. viewYa = 4731 + 10 * 52 =
         * 5251.
         */
        @IdRes
        public static final int viewY0 = 4731;
        @IdRes
        public static final int viewY1 = 4783;
        @IdRes
        public static final int viewY2 = 4835;
        @IdRes
        public static final int viewY3 = 4887;
        @IdRes
        public static final int viewY4 = 4939;
        @IdRes
        public static final int viewY5 = 4991;
        @IdRes
        public static final int viewY6 = 5043;
        @IdRes
        public static final int viewY7 = 5095;
        @IdRes
        public static final int viewY8 = 5147;
        @IdRes
        public static final int viewY9 = 5199;
        /**
         * This is the last field in the class. Any id added after it and kept on the grid would be
         * viewYb = 5251 + 52 = 5303. No field here holds that value.
         */
        @IdRes
        public static final int viewYa = 5251;
    }

}
