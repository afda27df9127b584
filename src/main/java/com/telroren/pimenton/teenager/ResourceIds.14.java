package com.telroren.pimenton.teenager;
import androidx.annotation.IdRes;

/**
 * Holds view ids as static final int constants. Java inlines these compile-time constants into
 * every class that reads them, so changing a value only takes effect in classes that are
 * recompiled. The class is final and has only static members, so it acts as a namespace.
 */
public final class ResourceIds {
    /**
     * Every field here must keep a distinct value. Two equal ids would make a lookup by id unable
     * to tell the views apart. The current values do not repeat: the lowest is Code at 4654 and
     * the highest is viewNi at 5682.
     */
    public static final class ViewIds {
        @IdRes
        public static final int Code = 4654;
        @IdRes
        public static final int viewJ = 4655;
        @IdRes
        public static final int viewK = 4656;
        @IdRes
        public static final int viewC = 4692;
        @IdRes
        public static final int viewD = 4693;
        @IdRes
        public static final int viewE = 4694;
        @IdRes
        public static final int viewF = 4695;
        @IdRes
        public static final int viewG = 4696;
        @IdRes
        public static final int viewH = 4697;
        @IdRes
        public static final int viewI = 4698;
        @IdRes
        public static final int viewL = 4699;
        @IdRes
        public static final int viewM = 4700;
        @IdRes
        public static final int viewN = 4701;
        @IdRes
        public static final int viewBi = 5670;
        @IdRes
        public static final int viewBj = 5722;
        @IdRes
        public static final int viewBk = 5774;
        @IdRes
        public static final int viewBl = 5826;
        @IdRes
        public static final int viewBm = 5878;
        @IdRes
        public static final int viewBn = 5930;
        @IdRes
        public static final int viewBo = 5982;
        @IdRes
        public static final int viewBp = 6034;
        @IdRes
        public static final int viewBq = 6086;
        @IdRes
        public static final int viewBr = 6138;
        @IdRes
        public static final int viewBs = 6190;
        @IdRes
        public static final int viewBt = 6242;
        @IdRes
        public static final int viewBu = 6294;
        @IdRes
        public static final int viewBv = 6346;
        @IdRes
        public static final int viewBw = 6398;
        @IdRes
        public static final int viewBx = 6450;
        @IdRes
        public static final int viewBy = 6502;
        @IdRes
        public static final int viewBz = 6554;
        @IdRes
        public static final int viewC0 = 4735;
        @IdRes
        public static final int viewC1 = 4787;
        @IdRes
        public static final int viewC2 = 4839;
        @IdRes
        public static final int viewC3 = 4891;
        @IdRes
        public static final int viewC4 = 4943;
        @IdRes
        public static final int viewC5 = 4995;
        @IdRes
        public static final int viewC6 = 5047;
        @IdRes
        public static final int viewC7 = 5099;
        @IdRes
        public static final int viewC8 = 5151;
        @IdRes
        public static final int viewC9 = 5203;
        @IdRes
        public static final int viewCa = 5255;
        @IdRes
        public static final int viewCb = 5307;
        @IdRes
        public static final int viewCc = 5359;
        @IdRes
        public static final int viewCd = 5411;
        @IdRes
        public static final int viewCe = 5463;
        @IdRes
        public static final int viewCf = 5515;
        @IdRes
        public static final int viewCg = 5567;
        @IdRes
        public static final int viewCh = 5619;
        @IdRes
        public static final int viewCi = 5671;
        @IdRes
        public static final int viewCj = 5723;
        @IdRes
        public static final int viewCk = 5775;
        @IdRes
        public static final int viewCl = 5827;
        @IdRes
        public static final int viewCm = 5879;
        @IdRes
        public static final int viewCn = 5931;
        @IdRes
        public static final int viewCo = 5983;
        @IdRes
        public static final int viewCp = 6035;
        @IdRes
        public static final int viewCq = 6087;
        @IdRes
        public static final int viewCr = 6139;
        @IdRes
        public static final int viewCs = 6191;
        @IdRes
        public static final int viewCt = 6243;
        @IdRes
        public static final int viewCu = 6295;
        @IdRes
        public static final int viewCv = 6347;
        @IdRes
        public static final int viewCw = 6399;
        @IdRes
        public static final int viewCx = 6451;
        @IdRes
        public static final int viewCy = 6503;
        @IdRes
        public static final int viewCz = 6555;
        @IdRes
        public static final int viewD0 = 4736;
        @IdRes
        public static final int viewD1 = 4788;
        @IdRes
        public static final int viewD2 = 4840;
        @IdRes
        public static final int viewD3 = 4892;
        @IdRes
        public static final int viewD4 = 4944;
        @IdRes
        public static final int viewD5 = 4996;
        @IdRes
        public static final int viewD6 = 5048;
        @IdRes
        public static final int viewD7 = 5100;
        @IdRes
        public static final int viewD8 = 5152;
        @IdRes
        public static final int viewD9 = 5204;
        @IdRes
        public static final int viewDa = 5256;
        @IdRes
        public static final int viewDb = 5308;
        @IdRes
        public static final int viewDc = 5360;
        @IdRes
        public static final int viewDd = 5412;
        @IdRes
        public static final int viewDe = 5464;
        @IdRes
        public static final int viewDf = 5516;
        @IdRes
        public static final int viewDg = 5568;
        @IdRes
        public static final int viewDh = 5620;
        @IdRes
        public static final int viewDi = 5672;
        @IdRes
        public static final int viewDj = 5724;
        @IdRes
        public static final int viewDk = 5776;
        @IdRes
        public static final int viewDl = 5828;
        @IdRes
        public static final int viewDm = 5880;
        @IdRes
        public static final int viewDn = 5932;
        @IdRes
        public static final int viewDo = 5984;
        @IdRes
        public static final int viewDp = 6036;
        @IdRes
        public static final int viewDq = 6088;
        @IdRes
        public static final int viewDr = 6140;
        @IdRes
        public static final int viewDs = 6192;
        @IdRes
        public static final int viewDt = 6244;
        @IdRes
        public static final int viewDu = 6296;
        @IdRes
        public static final int viewDv = 6348;
        @IdRes
        public static final int viewDw = 6400;
        @IdRes
        public static final int viewDx = 6452;
        @IdRes
        public static final int viewDy = 6504;
        @IdRes
        public static final int viewDz = 6556;
        @IdRes
        public static final int viewE0 = 4737;
        @IdRes
        public static final int viewE1 = 4789;
        @IdRes
        public static final int viewE2 = 4841;
        @IdRes
        public static final int viewE3 = 4893;
        @IdRes
        public static final int viewE4 = 4945;
        @IdRes
        public static final int viewE5 = 4997;
        @IdRes
        public static final int viewE6 = 5049;
        @IdRes
        public static final int viewE7 = 5101;
        @IdRes
        public static final int viewE8 = 5153;
        @IdRes
        public static final int viewE9 = 5205;
        @IdRes
        public static final int viewEa = 5257;
        @IdRes
        public static final int viewEb = 5309;
        @IdRes
        public static final int viewEc = 5361;
        @IdRes
        public static final int viewEd = 5413;
        @IdRes
        public static final int viewEe = 5465;
        @IdRes
        public static final int viewEf = 5517;
        @IdRes
        public static final int viewEg = 5569;
        @IdRes
        public static final int viewEh = 5621;
        @IdRes
        public static final int viewEi = 5673;
        @IdRes
        public static final int viewEj = 5725;
        @IdRes
        public static final int viewEk = 5777;
        @IdRes
        public static final int viewEl = 5829;
        @IdRes
        public static final int viewEm = 5881;
        @IdRes
        public static final int viewEn = 5933;
        @IdRes
        public static final int viewEo = 5985;
        @IdRes
        public static final int viewEp = 6037;
        @IdRes
        public static final int viewEq = 6089;
        @IdRes
        public static final int viewEr = 6141;
        @IdRes
        public static final int viewEs = 6193;
        @IdRes
        public static final int viewEt = 6245;
        @IdRes
        public static final int viewEu = 6297;
        @IdRes
        public static final int viewEv = 6349;
        @IdRes
        public static final int viewEw = 6401;
        @IdRes
        public static final int viewEx = 6453;
        @IdRes
        public static final int viewEy = 6505;
        @IdRes
        public static final int viewEz = 6557;
        @IdRes
        public static final int viewF0 = 4738;
        @IdRes
        public static final int viewF1 = 4790;
        @IdRes
        public static final int viewF2 = 4842;
        @IdRes
        public static final int viewF3 = 4894;
        @IdRes
        public static final int viewF4 = 4946;
        @IdRes
        public static final int viewF5 = 4998;
        @IdRes
        public static final int viewF6 = 5050;
        @IdRes
        public static final int viewF7 = 5102;
        @IdRes
        public static final int viewF8 = 5154;
        @IdRes
        public static final int viewF9 = 5206;
        @IdRes
        public static final int viewFa = 5258;
        @IdRes
        public static final int viewFb = 5310;
        @IdRes
        public static final int viewFc = 5362;
        @IdRes
        public static final int viewFd = 5414;
        @IdRes
        public static final int viewFe = 5466;
        @IdRes
        public static final int viewFf = 5518;
        @IdRes
        public static final int viewFg = 5570;
        @IdRes
        public static final int viewFh = 5622;
        @IdRes
        public static final int viewFi = 5674;
        @IdRes
        public static final int viewFj = 5726;
        @IdRes
        public static final int viewFk = 5778;
        @IdRes
        public static final int viewFl = 5830;
        @IdRes
        public static final int viewFm = 5882;
        @IdRes
        public static final int viewFn = 5934;
        @IdRes
        public static final int viewFo = 5986;
        @IdRes
        public static final int viewFp = 6038;
        @IdRes
        public static final int viewFq = 6090;
        @IdRes
        public static final int viewFr = 6142;
        @IdRes
        public static final int viewFs = 6194;
        @IdRes
        public static final int viewFt = 6246;
        @IdRes
        public static final int viewFu = 6298;
        @IdRes
        public static final int viewFv = 6350;
        @IdRes
        public static final int viewFw = 6402;
        @IdRes
        public static final int viewFx = 6454;
        @IdRes
        public static final int viewFy = 6506;
        @IdRes
        public static final int viewFz = 6558;
        @IdRes
        public static final int viewG0 = 4739;
        @IdRes
        public static final int viewG1 = 4791;
        @IdRes
        public static final int viewG2 = 4843;
        @IdRes
        public static final int viewG3 = 4895;
        @IdRes
        public static final int viewG4 = 4947;
        @IdRes
        public static final int viewG5 = 4999;
        @IdRes
        public static final int viewG6 = 5051;
        @IdRes
        public static final int viewG7 = 5103;
        @IdRes
        public static final int viewG8 = 5155;
        @IdRes
        public static final int viewG9 = 5207;
        @IdRes
        public static final int viewGa = 5259;
        @IdRes
        public static final int viewGb = 5311;
        @IdRes
        public static final int viewGc = 5363;
        @IdRes
        public static final int viewGd = 5415;
        @IdRes
        public static final int viewGe = 5467;
        @IdRes
        public static final int viewGf = 5519;
        @IdRes
        public static final int viewGg = 5571;
        @IdRes
        public static final int viewGh = 5623;
        @IdRes
        public static final int viewGi = 5675;
        @IdRes
        public static final int viewGj = 5727;
        @IdRes
        public static final int viewGk = 5779;
        @IdRes
        public static final int viewGl = 5831;
        @IdRes
        public static final int viewGm = 5883;
        @IdRes
        public static final int viewGn = 5935;
        @IdRes
        public static final int viewGo = 5987;
        @IdRes
        public static final int viewGp = 6039;
        @IdRes
        public static final int viewGq = 6091;
        @IdRes
        public static final int viewGr = 6143;
        @IdRes
        public static final int viewGs = 6195;
        @IdRes
        public static final int viewGt = 6247;
        @IdRes
        public static final int viewGu = 6299;
        @IdRes
        public static final int viewGv = 6351;
        @IdRes
        public static final int viewGw = 6403;
        @IdRes
        public static final int viewGx = 6455;
        @IdRes
        public static final int viewGy = 6507;
        @IdRes
        public static final int viewGz = 6559;
        @IdRes
        public static final int viewH0 = 4740;
        @IdRes
        public static final int viewH1 = 4792;
        @IdRes
        public static final int viewH2 = 4844;
        @IdRes
        public static final int viewH3 = 4896;
        @IdRes
        public static final int viewH4 = 4948;
        @IdRes
        public static final int viewH5 = 5000;
        @IdRes
        public static final int viewH6 = 5052;
        @IdRes
        public static final int viewH7 = 5104;
        @IdRes
        public static final int viewH8 = 5156;
        @IdRes
        public static final int viewH9 = 5208;
        @IdRes
        public static final int viewHa = 5260;
        @IdRes
        public static final int viewHb = 5312;
        @IdRes
        public static final int viewHc = 5364;
        @IdRes
        public static final int viewHd = 5416;
        @IdRes
        public static final int viewHe = 5468;
        @IdRes
        public static final int viewHf = 5520;
        @IdRes
        public static final int viewHg = 5572;
        @IdRes
        public static final int viewHh = 5624;
        @IdRes
        public static final int viewHi = 5676;
        @IdRes
        public static final int viewHj = 5728;
        @IdRes
        public static final int viewHk = 5780;
        @IdRes
        public static final int viewHl = 5832;
        @IdRes
        public static final int viewHm = 5884;
        @IdRes
        public static final int viewHn = 5936;
        @IdRes
        public static final int viewHo = 5988;
        @IdRes
        public static final int viewHp = 6040;
        @IdRes
        public static final int viewHq = 6092;
        @IdRes
        public static final int viewHr = 6144;
        @IdRes
        public static final int viewHs = 6196;
        @IdRes
        public static final int viewHt = 6248;
        @IdRes
        public static final int viewHu = 6300;
        @IdRes
        public static final int viewHv = 6352;
        @IdRes
        public static final int viewHw = 6404;
        @IdRes
        public static final int viewHx = 6456;
        @IdRes
        public static final int viewHy = 6508;
        @IdRes
        public static final int viewHz = 6560;
        @IdRes
        public static final int viewI0 = 4741;
        @IdRes
        public static final int viewI1 = 4793;
        @IdRes
        public static final int viewI2 = 4845;
        @IdRes
        public static final int viewI3 = 4897;
        @IdRes
        public static final int viewI4 = 4949;
        @IdRes
        public static final int viewI5 = 5001;
        @IdRes
        public static final int viewI6 = 5053;
        @IdRes
        public static final int viewI7 = 5105;
        @IdRes
        public static final int viewI8 = 5157;
        @IdRes
        public static final int viewI9 = 5209;
        @IdRes
        public static final int viewIa = 5261;
        @IdRes
        public static final int viewIb = 5313;
        @IdRes
        public static final int viewIc = 5365;
        @IdRes
        public static final int viewId = 5417;
        @IdRes
        public static final int viewIe = 5469;
        @IdRes
        public static final int viewIf = 5521;
        @IdRes
        public static final int viewIg = 5573;
        @IdRes
        public static final int viewIh = 5625;
        @IdRes
        public static final int viewIi = 5677;
        @IdRes
        public static final int viewIj = 5729;
        @IdRes
        public static final int viewIk = 5781;
        @IdRes
        public static final int viewIl = 5833;
        @IdRes
        public static final int viewIm = 5885;
        @IdRes
        public static final int viewIn = 5937;
        @IdRes
        public static final int viewIo = 5989;
        @IdRes
        public static final int viewIp = 6041;
        @IdRes
        public static final int viewIq = 6093;
        @IdRes
        public static final int viewIr = 6145;
        @IdRes
        public static final int viewIs = 6197;
        @IdRes
        public static final int viewIt = 6249;
        @IdRes
        public static final int viewIu = 6301;
        @IdRes
        public static final int viewIv = 6353;
        @IdRes
        public static final int viewIw = 6405;
        @IdRes
        public static final int viewIx = 6457;
        @IdRes
        public static final int viewIy = 6509;
        @IdRes
        public static final int viewIz = 6561;
        @IdRes
        public static final int viewJ0 = 4742;
        @IdRes
        public static final int viewJ1 = 4794;
        @IdRes
        public static final int viewJ2 = 4846;
        @IdRes
        public static final int viewJ3 = 4898;
        @IdRes
        public static final int viewJ4 = 4950;
        @IdRes
        public static final int viewJ5 = 5002;
        @IdRes
        public static final int viewJ6 = 5054;
        @IdRes
        public static final int viewJ7 = 5106;
        @IdRes
        public static final int viewJ8 = 5158;
        @IdRes
        public static final int viewJ9 = 5210;
        @IdRes
        public static final int viewJa = 5262;
        @IdRes
        public static final int viewJb = 5314;
        @IdRes
        public static final int viewJc = 5366;
        @IdRes
        public static final int viewJd = 5418;
        @IdRes
        public static final int viewJe = 5470;
        @IdRes
        public static final int viewJf = 5522;
        @IdRes
        public static final int viewJg = 5574;
        @IdRes
        public static final int viewJh = 5626;
        @IdRes
        public static final int viewJi = 5678;
        @IdRes
        public static final int viewJj = 5730;
        @IdRes
        public static final int viewJk = 5782;
        @IdRes
        public static final int viewJl = 5834;
        @IdRes
        public static final int viewJm = 5886;
        @IdRes
        public static final int viewJn = 5938;
        @IdRes
        public static final int viewJo = 5990;
        @IdRes
        public static final int viewJp = 6042;
        @IdRes
        public static final int viewJq = 6094;
        @IdRes
        public static final int viewJr = 6146;
        @IdRes
        public static final int viewJs = 6198;
        @IdRes
        public static final int viewJt = 6250;
        @IdRes
        public static final int viewJu = 6302;
        @IdRes
        public static final int viewJv = 6354;
        @IdRes
        public static final int viewJw = 6406;
        @IdRes
        public static final int viewJx = 6458;
        @IdRes
        public static final int viewJy = 6510;
        @IdRes
        public static final int viewJz = 6562;
        @IdRes
        public static final int viewK0 = 4743;
        @IdRes
        public static final int viewK1 = 4795;
        @IdRes
        public static final int viewK2 = 4847;
        @IdRes
        public static final int viewK3 = 4899;
        @IdRes
        public static final int viewK4 = 4951;
        @IdRes
        public static final int viewK5 = 5003;
        @IdRes
        public static final int viewK6 = 5055;
        @IdRes
        public static final int viewK7 = 5107;
        @IdRes
        public static final int viewK8 = 5159;
        @IdRes
        public static final int viewK9 = 5211;
        @IdRes
        public static final int viewKa = 5263;
        @IdRes
        public static final int viewKb = 5315;
        @IdRes
        public static final int viewKc = 5367;
        @IdRes
        public static final int viewKd = 5419;
        @IdRes
        public static final int viewKe = 5471;
        @IdRes
        public static final int viewKf = 5523;
        @IdRes
        public static final int viewKg = 5575;
        @IdRes
        public static final int viewKh = 5627;
        @IdRes
        public static final int viewKi = 5679;
        @IdRes
        public static final int viewKj = 5731;
        @IdRes
        public static final int viewKk = 5783;
        @IdRes
        public static final int viewKl = 5835;
        @IdRes
        public static final int viewKm = 5887;
        @IdRes
        public static final int viewKn = 5939;
        @IdRes
        public static final int viewKo = 5991;
        @IdRes
        public static final int viewKp = 6043;
        @IdRes
        public static final int viewKq = 6095;
        @IdRes
        public static final int viewKr = 6147;
        @IdRes
        public static final int viewKs = 6199;
        @IdRes
        public static final int viewKt = 6251;
        @IdRes
        public static final int viewKu = 6303;
        @IdRes
        public static final int viewKv = 6355;
        @IdRes
        public static final int viewKw = 6407;
        @IdRes
        public static final int viewKx = 6459;
        @IdRes
        public static final int viewKy = 6511;
        @IdRes
        public static final int viewKz = 6563;
        @IdRes
        public static final int viewL0 = 4744;
        @IdRes
        public static final int viewL1 = 4796;
        @IdRes
        public static final int viewL2 = 4848;
        @IdRes
        public static final int viewL3 = 4900;
        @IdRes
        public static final int viewL4 = 4952;
        @IdRes
        public static final int viewL5 = 5004;
        @IdRes
        public static final int viewL6 = 5056;
        @IdRes
        public static final int viewL7 = 5108;
        @IdRes
        public static final int viewL8 = 5160;
        @IdRes
        public static final int viewL9 = 5212;
        @IdRes
        public static final int viewLa = 5264;
        @IdRes
        public static final int viewLb = 5316;
        @IdRes
        public static final int viewLc = 5368;
        @IdRes
        public static final int viewLd = 5420;
        @IdRes
        public static final int viewLe = 5472;
        @IdRes
        public static final int viewLf = 5524;
        @IdRes
        public static final int viewLg = 5576;
        @IdRes
        public static final int viewLh = 5628;
        @IdRes
        public static final int viewLi = 5680;
        @IdRes
        public static final int viewLj = 5732;
        @IdRes
        public static final int viewLk = 5784;
        @IdRes
        public static final int viewLl = 5836;
        @IdRes
        public static final int viewLm = 5888;
        @IdRes
        public static final int viewLn = 5940;
        @IdRes
        public static final int viewLo = 5992;
        @IdRes
        public static final int viewLp = 6044;
        @IdRes
        public static final int viewLq = 6096;
        @IdRes
        public static final int viewLr = 6148;
        @IdRes
        public static final int viewLs = 6200;
        @IdRes
        public static final int viewLt = 6252;
        @IdRes
        public static final int viewLu = 6304;
        @IdRes
        public static final int viewLv = 6356;
        @IdRes
        public static final int viewLw = 6408;
        @IdRes
        public static final int viewLx = 6460;
        @IdRes
        public static final int viewLy = 6512;
        @IdRes
        public static final int viewLz = 6564;
        @IdRes
        public static final int viewM0 = 4745;
        @IdRes
        public static final int viewM1 = 4797;
        @IdRes
        public static final int viewM2 = 4849;
        @IdRes
        public static final int viewM3 = 4901;
        @IdRes
        public static final int viewM4 = 4953;
        @IdRes
        public static final int viewM5 = 5005;
        @IdRes
        public static final int viewM6 = 5057;
        @IdRes
        public static final int viewM7 = 5109;
        @IdRes
        public static final int viewM8 = 5161;
        @IdRes
        public static final int viewM9 = 5213;
        @IdRes
        public static final int viewMa = 5265;
        @IdRes
        public static final int viewMb = 5317;
        @IdRes
        public static final int viewMc = 5369;
        @IdRes
        public static final int viewMd = 5421;
        @IdRes
        public static final int viewMe = 5473;
        @IdRes
        public static final int viewMf = 5525;
        @IdRes
        public static final int viewMg = 5577;
        @IdRes
        public static final int viewMh = 5629;
        @IdRes
        public static final int viewMi = 5681;
        @IdRes
        public static final int viewMj = 5733;
        @IdRes
        public static final int viewMk = 5785;
        @IdRes
        public static final int viewMl = 5837;
        @IdRes
        public static final int viewMm = 5889;
        @IdRes
        public static final int viewMn = 5941;
        @IdRes
        public static final int viewMo = 5993;
        @IdRes
        public static final int viewMp = 6045;
        @IdRes
        public static final int viewMq = 6097;
        @IdRes
        public static final int viewMr = 6149;
        @IdRes
        public static final int viewMs = 6201;
        @IdRes
        public static final int viewMt = 6253;
        @IdRes
        public static final int viewMu = 6305;
        @IdRes
        public static final int viewMv = 6357;
        @IdRes
        public static final int viewMw = 6409;
        @IdRes
        public static final int viewMx = 6461;
        @IdRes
        public static final int viewMy = 6513;
        @IdRes
        public static final int viewMz = 6565;
        @IdRes
        public static final int viewN0 = 4746;
        @IdRes
        public static final int viewN1 = 4798;
        @IdRes
        public static final int viewN2 = 4850;
        @IdRes
        public static final int viewN3 = 4902;
        @IdRes
        public static final int viewN4 = 4954;
        @IdRes
        public static final int viewN5 = 5006;
        @IdRes
        public static final int viewN6 = 5058;
        @IdRes
        public static final int viewN7 = 5110;
        @IdRes
        public static final int viewN8 = 5162;
        @IdRes
        public static final int viewN9 = 5214;
        @IdRes
        public static final int viewNa = 5266;
        @IdRes
        public static final int viewNb = 5318;
        @IdRes
        public static final int viewNc = 5370;
        @IdRes
        public static final int viewNd = 5422;
        @IdRes
        public static final int viewNe = 5474;
        @IdRes
        public static final int viewNf = 5526;
        @IdRes
        public static final int viewNg = 5578;
        @IdRes
        public static final int viewNh = 5630;
        /**
         * viewNi = 4735 + 11 + 18 × 52 = 5682. A new N entry would go next at viewNj = 5734,
         * following the 52 step; that value does not clash with any entry above.
         */
        @IdRes
        public static final int viewNi = 5682;
    }
}
