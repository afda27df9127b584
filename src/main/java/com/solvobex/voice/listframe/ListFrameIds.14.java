package com.solvobex.voice.listframe;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Holds resource identifiers as plain int constants. Because they are static final primitives, the
 * compiler copies each value into every class that reads it, so changing a number here takes
 * effect elsewhere only after those classes are recompiled too.
 */
public final class ListFrameIds {
    public static final class IntegerResIds {
        /**
         * integerA through integerD form the top of the range, at 6011 to 6014. They come after
         * integerLz (6010), even though they sort first by name.
         */
        @IntegerRes
        public static final int integerA = 6011;
        @IntegerRes
        public static final int integerB = 6012;
        @IntegerRes
        public static final int integerC = 6013;
        /**
         * integerCode holds the lowest value in this class, 5975. integerJ, integerK, integerS,
         * integerW and integerX follow at 5976 to 5980.
         */
        @IntegerRes
        public static final int integerCode = 5975;
        @IntegerRes
        public static final int integerD = 6014;
        @IntegerRes
        public static final int integerJ = 5976;
        @IntegerRes
        public static final int integerK = 5977;
        /**
         * integerO through integerR take 5981 to 5984, directly after integerX (5980). The
         * declaration order is alphabetical, not numeric, so the next free number cannot be read
         * off the last line.
         */
        @IntegerRes
        public static final int integerO = 5981;
        @IntegerRes
        public static final int integerP = 5982;
        @IntegerRes
        public static final int integerQ = 5983;
        @IntegerRes
        public static final int integerR = 5984;
        @IntegerRes
        public static final int integerS = 5978;
        @IntegerRes
        public static final int integerW = 5979;
        @IntegerRes
        public static final int integerX = 5980;
        /**
         * The integerL series maps one value to each letter, from integerLa at 5985 to integerLz
         * at 6010. That is 26 names over 26 consecutive numbers, so adding a member in the middle
         * would shift or collide with its neighbours.
         */
        @IntegerRes
        public static final int integerLa = 5985;
        @IntegerRes
        public static final int integerLb = 5986;
        @IntegerRes
        public static final int integerLc = 5987;
        @IntegerRes
        public static final int integerLd = 5988;
        @IntegerRes
        public static final int integerLe = 5989;
        @IntegerRes
        public static final int integerLf = 5990;
        @IntegerRes
        public static final int integerLg = 5991;
        @IntegerRes
        public static final int integerLh = 5992;
        @IntegerRes
        public static final int integerLi = 5993;
        @IntegerRes
        public static final int integerLj = 5994;
        @IntegerRes
        public static final int integerLk = 5995;
        @IntegerRes
        public static final int integerLl = 5996;
        @IntegerRes
        public static final int integerLm = 5997;
        @IntegerRes
        public static final int integerLn = 5998;
        @IntegerRes
        public static final int integerLo = 5999;
        @IntegerRes
        public static final int integerLp = 6000;
        @IntegerRes
        public static final int integerLq = 6001;
        @IntegerRes
        public static final int integerLr = 6002;
        @IntegerRes
        public static final int integerLs = 6003;
        @IntegerRes
        public static final int integerLt = 6004;
        @IntegerRes
        public static final int integerLu = 6005;
        @IntegerRes
        public static final int integerLv = 6006;
        @IntegerRes
        public static final int integerLw = 6007;
        @IntegerRes
        public static final int integerLx = 6008;
        @IntegerRes
        public static final int integerLy = 6009;
        /**
         * integerLz (6010) sits directly below integerA (6011). Any new value placed after it must
         * skip past integerD (6014) to stay unique.
         */
        @IntegerRes
        public static final int integerLz = 6010;
    }

    public static final class ViewIds {
        /**
         * The single-letter names viewA through viewI take the consecutive values 4644 to 4652.
         */
        @IdRes
        public static final int viewA = 4644;
        /**
         * Within one letter, the suffixed names step by 52, for example viewA0 = 4687, viewA1 =
         * 4739 and viewA2 = 4791. Suffixes 0 to 9 come first, then a to o, which gives 25 slots
         * per letter.
         */
        @IdRes
        public static final int viewA0 = 4687;
        /**
         * Across letters at the same suffix, the step is 1, for example viewA1 = 4739 and viewB1 =
         * 4740. The 52-wide stride therefore leaves room for one column per letter.
         */
        @IdRes
        public static final int viewA1 = 4739;
        @IdRes
        public static final int viewA2 = 4791;
        @IdRes
        public static final int viewA3 = 4843;
        @IdRes
        public static final int viewA4 = 4895;
        @IdRes
        public static final int viewA5 = 4947;
        @IdRes
        public static final int viewA6 = 4999;
        @IdRes
        public static final int viewA7 = 5051;
        @IdRes
        public static final int viewA8 = 5103;
        @IdRes
        public static final int viewA9 = 5155;
        @IdRes
        public static final int viewAa = 5207;
        @IdRes
        public static final int viewAb = 5259;
        @IdRes
        public static final int viewAc = 5311;
        @IdRes
        public static final int viewAd = 5363;
        @IdRes
        public static final int viewAe = 5415;
        @IdRes
        public static final int viewAf = 5467;
        @IdRes
        public static final int viewAg = 5519;
        @IdRes
        public static final int viewAh = 5571;
        @IdRes
        public static final int viewAi = 5623;
        @IdRes
        public static final int viewAj = 5675;
        @IdRes
        public static final int viewAk = 5727;
        @IdRes
        public static final int viewAl = 5779;
        @IdRes
        public static final int viewAm = 5831;
        @IdRes
        public static final int viewAn = 5883;
        @IdRes
        public static final int viewAo = 5935;
        /**
         * viewB repeats the layout of viewA, shifted by one: viewB = 4645, and viewB0 = 4688 sits
         * next to viewA0 (4687).
         */
        @IdRes
        public static final int viewB = 4645;
        @IdRes
        public static final int viewB0 = 4688;
        @IdRes
        public static final int viewB1 = 4740;
        @IdRes
        public static final int viewB2 = 4792;
        @IdRes
        public static final int viewB3 = 4844;
        @IdRes
        public static final int viewB4 = 4896;
        @IdRes
        public static final int viewB5 = 4948;
        @IdRes
        public static final int viewB6 = 5000;
        @IdRes
        public static final int viewB7 = 5052;
        @IdRes
        public static final int viewB8 = 5104;
        @IdRes
        public static final int viewB9 = 5156;
        @IdRes
        public static final int viewBa = 5208;
        @IdRes
        public static final int viewBb = 5260;
        @IdRes
        public static final int viewBc = 5312;
        @IdRes
        public static final int viewBd = 5364;
        @IdRes
        public static final int viewBe = 5416;
        @IdRes
        public static final int viewBf = 5468;
        @IdRes
        public static final int viewBg = 5520;
        @IdRes
        public static final int viewBh = 5572;
        @IdRes
        public static final int viewBi = 5624;
        @IdRes
        public static final int viewBj = 5676;
        @IdRes
        public static final int viewBk = 5728;
        @IdRes
        public static final int viewBl = 5780;
        @IdRes
        public static final int viewBm = 5832;
        @IdRes
        public static final int viewBn = 5884;
        @IdRes
        public static final int viewBo = 5936;
        @IdRes
        public static final int viewC = 4646;
        @IdRes
        public static final int viewC0 = 4689;
        @IdRes
        public static final int viewC1 = 4741;
        @IdRes
        public static final int viewC2 = 4793;
        @IdRes
        public static final int viewC3 = 4845;
        @IdRes
        public static final int viewC4 = 4897;
        @IdRes
        public static final int viewC5 = 4949;
        @IdRes
        public static final int viewC6 = 5001;
        @IdRes
        public static final int viewC7 = 5053;
        @IdRes
        public static final int viewC8 = 5105;
        @IdRes
        public static final int viewC9 = 5157;
        @IdRes
        public static final int viewCa = 5209;
        @IdRes
        public static final int viewCb = 5261;
        @IdRes
        public static final int viewCc = 5313;
        @IdRes
        public static final int viewCd = 5365;
        @IdRes
        public static final int viewCe = 5417;
        @IdRes
        public static final int viewCf = 5469;
        @IdRes
        public static final int viewCg = 5521;
        @IdRes
        public static final int viewCh = 5573;
        @IdRes
        public static final int viewCi = 5625;
        @IdRes
        public static final int viewCj = 5677;
        @IdRes
        public static final int viewCk = 5729;
        @IdRes
        public static final int viewCl = 5781;
        @IdRes
        public static final int viewCm = 5833;
        @IdRes
        public static final int viewCn = 5885;
        @IdRes
        public static final int viewCo = 5937;
        /**
         * viewCode holds the lowest view value in this class, 4608. It is declared between the C
         * and D series only because of alphabetical order.
         */
        @IdRes
        public static final int viewCode = 4608;
        /**
         * viewD through viewI continue the single-letter run at 4647 to 4652. Their suffixed
         * members follow the same rule: base column plus 52 per suffix step.
         */
        @IdRes
        public static final int viewD = 4647;
        @IdRes
        public static final int viewD0 = 4690;
        @IdRes
        public static final int viewD1 = 4742;
        @IdRes
        public static final int viewD2 = 4794;
        @IdRes
        public static final int viewD3 = 4846;
        @IdRes
        public static final int viewD4 = 4898;
        @IdRes
        public static final int viewD5 = 4950;
        @IdRes
        public static final int viewD6 = 5002;
        @IdRes
        public static final int viewD7 = 5054;
        @IdRes
        public static final int viewD8 = 5106;
        @IdRes
        public static final int viewD9 = 5158;
        @IdRes
        public static final int viewDa = 5210;
        @IdRes
        public static final int viewDb = 5262;
        @IdRes
        public static final int viewDc = 5314;
        @IdRes
        public static final int viewDd = 5366;
        @IdRes
        public static final int viewDe = 5418;
        @IdRes
        public static final int viewDf = 5470;
        @IdRes
        public static final int viewDg = 5522;
        @IdRes
        public static final int viewDh = 5574;
        @IdRes
        public static final int viewDi = 5626;
        @IdRes
        public static final int viewDj = 5678;
        @IdRes
        public static final int viewDk = 5730;
        @IdRes
        public static final int viewDl = 5782;
        @IdRes
        public static final int viewDm = 5834;
        @IdRes
        public static final int viewDn = 5886;
        @IdRes
        public static final int viewDo = 5938;
        @IdRes
        public static final int viewE = 4648;
        @IdRes
        public static final int viewE0 = 4691;
        @IdRes
        public static final int viewE1 = 4743;
        @IdRes
        public static final int viewE2 = 4795;
        @IdRes
        public static final int viewE3 = 4847;
        @IdRes
        public static final int viewE4 = 4899;
        @IdRes
        public static final int viewE5 = 4951;
        @IdRes
        public static final int viewE6 = 5003;
        @IdRes
        public static final int viewE7 = 5055;
        @IdRes
        public static final int viewE8 = 5107;
        @IdRes
        public static final int viewE9 = 5159;
        @IdRes
        public static final int viewEa = 5211;
        @IdRes
        public static final int viewEb = 5263;
        @IdRes
        public static final int viewEc = 5315;
        @IdRes
        public static final int viewEd = 5367;
        @IdRes
        public static final int viewEe = 5419;
        @IdRes
        public static final int viewEf = 5471;
        @IdRes
        public static final int viewEg = 5523;
        @IdRes
        public static final int viewEh = 5575;
        @IdRes
        public static final int viewEi = 5627;
        @IdRes
        public static final int viewEj = 5679;
        @IdRes
        public static final int viewEk = 5731;
        @IdRes
        public static final int viewEl = 5783;
        @IdRes
        public static final int viewEm = 5835;
        @IdRes
        public static final int viewEn = 5887;
        @IdRes
        public static final int viewEo = 5939;
        @IdRes
        public static final int viewF = 4649;
        @IdRes
        public static final int viewF0 = 4692;
        @IdRes
        public static final int viewF1 = 4744;
        @IdRes
        public static final int viewF2 = 4796;
        @IdRes
        public static final int viewF3 = 4848;
        @IdRes
        public static final int viewF4 = 4900;
        @IdRes
        public static final int viewF5 = 4952;
        @IdRes
        public static final int viewF6 = 5004;
        @IdRes
        public static final int viewF7 = 5056;
        @IdRes
        public static final int viewF8 = 5108;
        @IdRes
        public static final int viewF9 = 5160;
        @IdRes
        public static final int viewFa = 5212;
        @IdRes
        public static final int viewFb = 5264;
        @IdRes
        public static final int viewFc = 5316;
        @IdRes
        public static final int viewFd = 5368;
        @IdRes
        public static final int viewFe = 5420;
        @IdRes
        public static final int viewFf = 5472;
        @IdRes
        public static final int viewFg = 5524;
        @IdRes
        public static final int viewFh = 5576;
        @IdRes
        public static final int viewFi = 5628;
        @IdRes
        public static final int viewFj = 5680;
        @IdRes
        public static final int viewFk = 5732;
        @IdRes
        public static final int viewFl = 5784;
        @IdRes
        public static final int viewFm = 5836;
        @IdRes
        public static final int viewFn = 5888;
        @IdRes
        public static final int viewFo = 5940;
        @IdRes
        public static final int viewG = 4650;
        @IdRes
        public static final int viewG0 = 4693;
        @IdRes
        public static final int viewG1 = 4745;
        @IdRes
        public static final int viewG2 = 4797;
        @IdRes
        public static final int viewG3 = 4849;
        @IdRes
        public static final int viewG4 = 4901;
        @IdRes
        public static final int viewG5 = 4953;
        @IdRes
        public static final int viewG6 = 5005;
        @IdRes
        public static final int viewG7 = 5057;
        @IdRes
        public static final int viewG8 = 5109;
        @IdRes
        public static final int viewG9 = 5161;
        @IdRes
        public static final int viewGa = 5213;
        @IdRes
        public static final int viewGb = 5265;
        @IdRes
        public static final int viewGc = 5317;
        @IdRes
        public static final int viewGd = 5369;
        @IdRes
        public static final int viewGe = 5421;
        @IdRes
        public static final int viewGf = 5473;
        @IdRes
        public static final int viewGg = 5525;
        @IdRes
        public static final int viewGh = 5577;
        @IdRes
        public static final int viewGi = 5629;
        @IdRes
        public static final int viewGj = 5681;
        @IdRes
        public static final int viewGk = 5733;
        @IdRes
        public static final int viewGl = 5785;
        @IdRes
        public static final int viewGm = 5837;
        @IdRes
        public static final int viewGn = 5889;
        @IdRes
        public static final int viewGo = 5941;
        @IdRes
        public static final int viewH = 4651;
        @IdRes
        public static final int viewH0 = 4694;
        @IdRes
        public static final int viewH1 = 4746;
        @IdRes
        public static final int viewH2 = 4798;
        @IdRes
        public static final int viewH3 = 4850;
        @IdRes
        public static final int viewH4 = 4902;
        @IdRes
        public static final int viewH5 = 4954;
        @IdRes
        public static final int viewH6 = 5006;
        @IdRes
        public static final int viewH7 = 5058;
        @IdRes
        public static final int viewH8 = 5110;
        @IdRes
        public static final int viewH9 = 5162;
        @IdRes
        public static final int viewHa = 5214;
        @IdRes
        public static final int viewHb = 5266;
        @IdRes
        public static final int viewHc = 5318;
        @IdRes
        public static final int viewHd = 5370;
        @IdRes
        public static final int viewHe = 5422;
        @IdRes
        public static final int viewHf = 5474;
        @IdRes
        public static final int viewHg = 5526;
        @IdRes
        public static final int viewHh = 5578;
        @IdRes
        public static final int viewHi = 5630;
        @IdRes
        public static final int viewHj = 5682;
        @IdRes
        public static final int viewHk = 5734;
        @IdRes
        public static final int viewHl = 5786;
        @IdRes
        public static final int viewHm = 5838;
        @IdRes
        public static final int viewHn = 5890;
        @IdRes
        public static final int viewHo = 5942;
        @IdRes
        public static final int viewI = 4652;
        @IdRes
        public static final int viewI0 = 4695;
        @IdRes
        public static final int viewI1 = 4747;
        @IdRes
        public static final int viewI2 = 4799;
        @IdRes
        public static final int viewI3 = 4851;
        @IdRes
        public static final int viewI4 = 4903;
        @IdRes
        public static final int viewI5 = 4955;
        @IdRes
        public static final int viewI6 = 5007;
        @IdRes
        public static final int viewI7 = 5059;
        @IdRes
        public static final int viewI8 = 5111;
        @IdRes
        public static final int viewI9 = 5163;
        @IdRes
        public static final int viewIa = 5215;
        @IdRes
        public static final int viewIb = 5267;
        @IdRes
        public static final int viewIc = 5319;
        @IdRes
        public static final int viewId = 5371;
        @IdRes
        public static final int viewIe = 5423;
        @IdRes
        public static final int viewIf = 5475;
        @IdRes
        public static final int viewIg = 5527;
        @IdRes
        public static final int viewIh = 5579;
        @IdRes
        public static final int viewIi = 5631;
        @IdRes
        public static final int viewIj = 5683;
        @IdRes
        public static final int viewIk = 5735;
        @IdRes
        public static final int viewIl = 5787;
        @IdRes
        public static final int viewIm = 5839;
        @IdRes
        public static final int viewIn = 5891;
        @IdRes
        public static final int viewIo = 5943;
        /**
         * viewJ (4609) and viewK (4610) break from the 4644 run. They sit just above viewCode
         * (4608), while viewJ0 (4696) still follows the suffix column after viewI0 (4695).
         */
        @IdRes
        public static final int viewJ = 4609;
        @IdRes
        public static final int viewJ0 = 4696;
        @IdRes
        public static final int viewJ1 = 4748;
        @IdRes
        public static final int viewJ2 = 4800;
        @IdRes
        public static final int viewJ3 = 4852;
        @IdRes
        public static final int viewJ4 = 4904;
        @IdRes
        public static final int viewJ5 = 4956;
        @IdRes
        public static final int viewJ6 = 5008;
        @IdRes
        public static final int viewJ7 = 5060;
        @IdRes
        public static final int viewJ8 = 5112;
        @IdRes
        public static final int viewJ9 = 5164;
        @IdRes
        public static final int viewJa = 5216;
        @IdRes
        public static final int viewJb = 5268;
        @IdRes
        public static final int viewJc = 5320;
        @IdRes
        public static final int viewJd = 5372;
        @IdRes
        public static final int viewJe = 5424;
        @IdRes
        public static final int viewJf = 5476;
        @IdRes
        public static final int viewJg = 5528;
        @IdRes
        public static final int viewJh = 5580;
        @IdRes
        public static final int viewJi = 5632;
        @IdRes
        public static final int viewJj = 5684;
        @IdRes
        public static final int viewJk = 5736;
        @IdRes
        public static final int viewJl = 5788;
        @IdRes
        public static final int viewJm = 5840;
        @IdRes
        public static final int viewJn = 5892;
        @IdRes
        public static final int viewJo = 5944;
        @IdRes
        public static final int viewK = 4610;
        @IdRes
        public static final int viewK0 = 4697;
        @IdRes
        public static final int viewK1 = 4749;
        @IdRes
        public static final int viewK2 = 4801;
        @IdRes
        public static final int viewK3 = 4853;
        @IdRes
        public static final int viewK4 = 4905;
        @IdRes
        public static final int viewK5 = 4957;
        @IdRes
        public static final int viewK6 = 5009;
        @IdRes
        public static final int viewK7 = 5061;
        @IdRes
        public static final int viewK8 = 5113;
        @IdRes
        public static final int viewK9 = 5165;
        @IdRes
        public static final int viewKa = 5217;
        @IdRes
        public static final int viewKb = 5269;
        @IdRes
        public static final int viewKc = 5321;
        @IdRes
        public static final int viewKd = 5373;
        @IdRes
        public static final int viewKe = 5425;
        @IdRes
        public static final int viewKf = 5477;
        @IdRes
        public static final int viewKg = 5529;
        @IdRes
        public static final int viewKh = 5581;
        @IdRes
        public static final int viewKi = 5633;
        @IdRes
        public static final int viewKj = 5685;
        @IdRes
        public static final int viewKk = 5737;
        @IdRes
        public static final int viewKl = 5789;
        @IdRes
        public static final int viewKm = 5841;
        @IdRes
        public static final int viewKn = 5893;
        @IdRes
        public static final int viewKo = 5945;
        /**
         * viewL (4653) and viewM (4654) resume the run that ended at viewI (4652).
         */
        @IdRes
        public static final int viewL = 4653;
        @IdRes
        public static final int viewL0 = 4698;
        @IdRes
        public static final int viewL1 = 4750;
        @IdRes
        public static final int viewL2 = 4802;
        @IdRes
        public static final int viewL3 = 4854;
        @IdRes
        public static final int viewL4 = 4906;
        @IdRes
        public static final int viewL5 = 4958;
        @IdRes
        public static final int viewL6 = 5010;
        @IdRes
        public static final int viewL7 = 5062;
        @IdRes
        public static final int viewL8 = 5114;
        @IdRes
        public static final int viewL9 = 5166;
        @IdRes
        public static final int viewLa = 5218;
        @IdRes
        public static final int viewLb = 5270;
        @IdRes
        public static final int viewLc = 5322;
        @IdRes
        public static final int viewLd = 5374;
        @IdRes
        public static final int viewLe = 5426;
        @IdRes
        public static final int viewLf = 5478;
        @IdRes
        public static final int viewLg = 5530;
        @IdRes
        public static final int viewLh = 5582;
        @IdRes
        public static final int viewLi = 5634;
        @IdRes
        public static final int viewLj = 5686;
        @IdRes
        public static final int viewLk = 5738;
        @IdRes
        public static final int viewLl = 5790;
        @IdRes
        public static final int viewLm = 5842;
        @IdRes
        public static final int viewLn = 5894;
        @IdRes
        public static final int viewLo = 5946;
        @IdRes
        public static final int viewM = 4654;
        @IdRes
        public static final int viewM0 = 4699;
        @IdRes
        public static final int viewM1 = 4751;
        @IdRes
        public static final int viewM2 = 4803;
        @IdRes
        public static final int viewM3 = 4855;
        @IdRes
        public static final int viewM4 = 4907;
        @IdRes
        public static final int viewM5 = 4959;
        @IdRes
        public static final int viewM6 = 5011;
        @IdRes
        public static final int viewM7 = 5063;
        @IdRes
        public static final int viewM8 = 5115;
        @IdRes
        public static final int viewM9 = 5167;
        @IdRes
        public static final int viewMa = 5219;
        @IdRes
        public static final int viewMb = 5271;
        @IdRes
        public static final int viewMc = 5323;
        @IdRes
        public static final int viewMd = 5375;
        @IdRes
        public static final int viewMe = 5427;
        @IdRes
        public static final int viewMf = 5479;
        @IdRes
        public static final int viewMg = 5531;
        @IdRes
        public static final int viewMh = 5583;
        @IdRes
        public static final int viewMi = 5635;
        @IdRes
        public static final int viewMj = 5687;
        @IdRes
        public static final int viewMk = 5739;
        @IdRes
        public static final int viewMl = 5791;
        @IdRes
        public static final int viewMm = 5843;
        @IdRes
        public static final int viewMn = 5895;
        @IdRes
        public static final int viewMo = 5947;
        /**
         * viewN (4655) is the last single-letter name in the 4644-based run.
         */
        @IdRes
        public static final int viewN = 4655;
        @IdRes
        public static final int viewN0 = 4700;
        @IdRes
        public static final int viewN1 = 4752;
        @IdRes
        public static final int viewN2 = 4804;
        @IdRes
        public static final int viewN3 = 4856;
        @IdRes
        public static final int viewN4 = 4908;
        @IdRes
        public static final int viewN5 = 4960;
        @IdRes
        public static final int viewN6 = 5012;
        @IdRes
        public static final int viewN7 = 5064;
        @IdRes
        public static final int viewN8 = 5116;
        @IdRes
        public static final int viewN9 = 5168;
        @IdRes
        public static final int viewNa = 5220;
        @IdRes
        public static final int viewNb = 5272;
        @IdRes
        public static final int viewNc = 5324;
        @IdRes
        public static final int viewNd = 5376;
        @IdRes
        public static final int viewNe = 5428;
        @IdRes
        public static final int viewNf = 5480;
        @IdRes
        public static final int viewNg = 5532;
        @IdRes
        public static final int viewNh = 5584;
        @IdRes
        public static final int viewNi = 5636;
        @IdRes
        public static final int viewNj = 5688;
        @IdRes
        public static final int viewNk = 5740;
        @IdRes
        public static final int viewNl = 5792;
        @IdRes
        public static final int viewNm = 5844;
        @IdRes
        public static final int viewNn = 5896;
        @IdRes
        public static final int viewNo = 5948;
        /**
         * viewO (4614) and viewP (4615) sit in the low block near viewJ and viewK. Their suffixed
         * members, such as viewO0 = 4701, stay in the shared 52-stride grid.
         */
        @IdRes
        public static final int viewO = 4614;
        @IdRes
        public static final int viewO0 = 4701;
        @IdRes
        public static final int viewO1 = 4753;
        @IdRes
        public static final int viewO2 = 4805;
        @IdRes
        public static final int viewO3 = 4857;
        @IdRes
        public static final int viewO4 = 4909;
        @IdRes
        public static final int viewO5 = 4961;
        @IdRes
        public static final int viewO6 = 5013;
        @IdRes
        public static final int viewO7 = 5065;
        @IdRes
        public static final int viewO8 = 5117;
        @IdRes
        public static final int viewO9 = 5169;
        @IdRes
        public static final int viewOa = 5221;
        @IdRes
        public static final int viewOb = 5273;
        @IdRes
        public static final int viewOc = 5325;
        @IdRes
        public static final int viewOd = 5377;
        @IdRes
        public static final int viewOe = 5429;
        @IdRes
        public static final int viewOf = 5481;
        @IdRes
        public static final int viewOg = 5533;
        @IdRes
        public static final int viewOh = 5585;
        @IdRes
        public static final int viewOi = 5637;
        @IdRes
        public static final int viewOj = 5689;
        @IdRes
        public static final int viewOk = 5741;
        @IdRes
        public static final int viewOl = 5793;
        @IdRes
        public static final int viewOm = 5845;
        @IdRes
        public static final int viewOn = 5897;
        /**
         * viewOo (5949) is the largest view value declared here, found at the last suffix of the O
         * column. Its suffix steps run 4701 + 24 × 52 = 5949.
         */
        @IdRes
        public static final int viewOo = 5949;
        @IdRes
        public static final int viewP = 4615;
        @IdRes
        public static final int viewP0 = 4702;
        @IdRes
        public static final int viewP1 = 4754;
        @IdRes
        public static final int viewP2 = 4806;
        @IdRes
        public static final int viewP3 = 4858;
        @IdRes
        public static final int viewP4 = 4910;
        @IdRes
        public static final int viewP5 = 4962;
        @IdRes
        public static final int viewP6 = 5014;
        /**
         * viewP7 = 4702 + 7 × 52 = 5066, which matches the stride used by every other column.
         */
        @IdRes
        public static final int viewP7 = 5066;
    }
}
