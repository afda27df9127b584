package com.solvobex.voice.listframe;
import androidx.annotation.IdRes;

/**
 * Holds only compile-time constants, and the class is final, so nothing extends it. Each field is
 * a static final int with a constant initializer, so javac copies the value into every class that
 * reads it. After changing a value here, recompile all of those classes, or they keep using the
 * old number.
 */
public final class ListFrameIds {

  public static final class ViewIds {
    /**
     * Within each letter group the numbered and lettered fields rise in steps of 52, for example
     * P8 = 5118, P9 = 5170 and Pa = 5222. The same position in the next letter group is one
     * higher, for example P8 = 5118, Q8 = 5119 and R8 = 5120. Changing one value by hand can
     * collide with a neighbour in either direction.
     */
    @IdRes
    public static final int P8 = 5118;

    @IdRes
    public static final int P9 = 5170;

    @IdRes
    public static final int Pa = 5222;

    @IdRes
    public static final int Pb = 5274;

    @IdRes
    public static final int Pc = 5326;

    @IdRes
    public static final int Pd = 5378;

    @IdRes
    public static final int Pe = 5430;

    @IdRes
    public static final int Pf = 5482;

    @IdRes
    public static final int Pg = 5534;

    @IdRes
    public static final int Ph = 5586;

    @IdRes
    public static final int Pi = 5638;

    @IdRes
    public static final int Pj = 5690;

    @IdRes
    public static final int Pk = 5742;

    @IdRes
    public static final int Pl = 5794;

    @IdRes
    public static final int Pm = 5846;

    @IdRes
    public static final int Pn = 5898;

    @IdRes
    public static final int Po = 5950;

    /**
     * The bare single-letter fields do not follow the step of 52 used by their suffixed siblings.
     * Q is 4616 but Q0 is 4703, and S = 4611 sits below Q. Do not derive a bare field's value from
     * the rest of its group.
     */
    @IdRes
    public static final int Q = 4616;

    @IdRes
    public static final int Q0 = 4703;

    @IdRes
    public static final int Q1 = 4755;

    @IdRes
    public static final int Q2 = 4807;

    @IdRes
    public static final int Q3 = 4859;

    @IdRes
    public static final int Q4 = 4911;

    @IdRes
    public static final int Q5 = 4963;

    @IdRes
    public static final int Q6 = 5015;

    @IdRes
    public static final int Q7 = 5067;

    @IdRes
    public static final int Q8 = 5119;

    @IdRes
    public static final int Q9 = 5171;

    @IdRes
    public static final int Qa = 5223;

    @IdRes
    public static final int Qb = 5275;

    @IdRes
    public static final int Qc = 5327;

    @IdRes
    public static final int Qd = 5379;

    @IdRes
    public static final int Qe = 5431;

    @IdRes
    public static final int Qf = 5483;

    @IdRes
    public static final int Qg = 5535;

    @IdRes
    public static final int Qh = 5587;

    @IdRes
    public static final int Qi = 5639;

    @IdRes
    public static final int Qj = 5691;

    @IdRes
    public static final int Qk = 5743;

    @IdRes
    public static final int Ql = 5795;

    @IdRes
    public static final int Qm = 5847;

    @IdRes
    public static final int Qn = 5899;

    @IdRes
    public static final int Qo = 5951;

    @IdRes
    public static final int R = 4617;

    @IdRes
    public static final int R0 = 4704;

    @IdRes
    public static final int R1 = 4756;

    @IdRes
    public static final int R2 = 4808;

    @IdRes
    public static final int R3 = 4860;

    @IdRes
    public static final int R4 = 4912;

    @IdRes
    public static final int R5 = 4964;

    @IdRes
    public static final int R6 = 5016;

    @IdRes
    public static final int R7 = 5068;

    @IdRes
    public static final int R8 = 5120;

    @IdRes
    public static final int R9 = 5172;

    @IdRes
    public static final int Ra = 5224;

    @IdRes
    public static final int Rb = 5276;

    @IdRes
    public static final int Rc = 5328;

    @IdRes
    public static final int Rd = 5380;

    @IdRes
    public static final int Re = 5432;

    @IdRes
    public static final int Rf = 5484;

    @IdRes
    public static final int Rg = 5536;

    @IdRes
    public static final int Rh = 5588;

    @IdRes
    public static final int Ri = 5640;

    @IdRes
    public static final int Rj = 5692;

    @IdRes
    public static final int Rk = 5744;

    @IdRes
    public static final int Rl = 5796;

    @IdRes
    public static final int Rm = 5848;

    @IdRes
    public static final int Rn = 5900;

    @IdRes
    public static final int Ro = 5952;

    @IdRes
    public static final int S = 4611;

    @IdRes
    public static final int S0 = 4705;

    @IdRes
    public static final int S1 = 4757;

    @IdRes
    public static final int S2 = 4809;

    @IdRes
    public static final int S3 = 4861;

    @IdRes
    public static final int S4 = 4913;

    @IdRes
    public static final int S5 = 4965;

    @IdRes
    public static final int S6 = 5017;

    @IdRes
    public static final int S7 = 5069;

    @IdRes
    public static final int S8 = 5121;

    @IdRes
    public static final int S9 = 5173;

    @IdRes
    public static final int Sa = 5225;

    @IdRes
    public static final int Sb = 5277;

    @IdRes
    public static final int Sc = 5329;

    @IdRes
    public static final int Sd = 5381;

    @IdRes
    public static final int Se = 5433;

    @IdRes
    public static final int Sf = 5485;

    @IdRes
    public static final int Sg = 5537;

    @IdRes
    public static final int Sh = 5589;

    @IdRes
    public static final int Si = 5641;

    @IdRes
    public static final int Sj = 5693;

    @IdRes
    public static final int Sk = 5745;

    @IdRes
    public static final int Sl = 5797;

    @IdRes
    public static final int Sm = 5849;

    @IdRes
    public static final int Sn = 5901;

    @IdRes
    public static final int So = 5953;

    @IdRes
    public static final int T = 4656;

    @IdRes
    public static final int T0 = 4706;

    @IdRes
    public static final int T1 = 4758;

    @IdRes
    public static final int T2 = 4810;

    @IdRes
    public static final int T3 = 4862;

    @IdRes
    public static final int T4 = 4914;

    @IdRes
    public static final int T5 = 4966;

    @IdRes
    public static final int T6 = 5018;

    @IdRes
    public static final int T7 = 5070;

    @IdRes
    public static final int T8 = 5122;

    @IdRes
    public static final int T9 = 5174;

    @IdRes
    public static final int Ta = 5226;

    @IdRes
    public static final int Tb = 5278;

    @IdRes
    public static final int Tc = 5330;

    @IdRes
    public static final int Td = 5382;

    @IdRes
    public static final int Te = 5434;

    @IdRes
    public static final int Tf = 5486;

    @IdRes
    public static final int Tg = 5538;

    @IdRes
    public static final int Th = 5590;

    @IdRes
    public static final int Ti = 5642;

    @IdRes
    public static final int Tj = 5694;

    @IdRes
    public static final int Tk = 5746;

    @IdRes
    public static final int Tl = 5798;

    @IdRes
    public static final int Tm = 5850;

    @IdRes
    public static final int Tn = 5902;

    @IdRes
    public static final int To = 5954;

    @IdRes
    public static final int U = 4657;

    @IdRes
    public static final int U0 = 4707;

    @IdRes
    public static final int U1 = 4759;

    @IdRes
    public static final int U2 = 4811;

    @IdRes
    public static final int U3 = 4863;

    @IdRes
    public static final int U4 = 4915;

    @IdRes
    public static final int U5 = 4967;

    @IdRes
    public static final int U6 = 5019;

    @IdRes
    public static final int U7 = 5071;

    @IdRes
    public static final int U8 = 5123;

    @IdRes
    public static final int U9 = 5175;

    @IdRes
    public static final int Ua = 5227;

    @IdRes
    public static final int Ub = 5279;

    @IdRes
    public static final int Uc = 5331;

    @IdRes
    public static final int Ud = 5383;

    @IdRes
    public static final int Ue = 5435;

    @IdRes
    public static final int Uf = 5487;

    @IdRes
    public static final int Ug = 5539;

    @IdRes
    public static final int Uh = 5591;

    @IdRes
    public static final int Ui = 5643;

    @IdRes
    public static final int Uj = 5695;

    @IdRes
    public static final int Uk = 5747;

    @IdRes
    public static final int Ul = 5799;

    @IdRes
    public static final int Um = 5851;

    @IdRes
    public static final int Un = 5903;

    @IdRes
    public static final int Uo = 5955;

    @IdRes
    public static final int V = 4658;

    @IdRes
    public static final int V0 = 4708;

    @IdRes
    public static final int V1 = 4760;

    @IdRes
    public static final int V2 = 4812;

    @IdRes
    public static final int V3 = 4864;

    @IdRes
    public static final int V4 = 4916;

    @IdRes
    public static final int V5 = 4968;

    @IdRes
    public static final int V6 = 5020;

    @IdRes
    public static final int V7 = 5072;

    @IdRes
    public static final int V8 = 5124;

    @IdRes
    public static final int V9 = 5176;

    @IdRes
    public static final int Va = 5228;

    @IdRes
    public static final int Vb = 5280;

    @IdRes
    public static final int Vc = 5332;

    @IdRes
    public static final int Vd = 5384;

    @IdRes
    public static final int Ve = 5436;

    @IdRes
    public static final int Vf = 5488;

    @IdRes
    public static final int Vg = 5540;

    @IdRes
    public static final int Vh = 5592;

    @IdRes
    public static final int Vi = 5644;

    @IdRes
    public static final int Vj = 5696;

    @IdRes
    public static final int Vk = 5748;

    @IdRes
    public static final int Vl = 5800;

    @IdRes
    public static final int Vm = 5852;

    @IdRes
    public static final int Vn = 5904;

    @IdRes
    public static final int Vo = 5956;

    @IdRes
    public static final int W = 4612;

    @IdRes
    public static final int W0 = 4709;

    @IdRes
    public static final int W1 = 4761;

    @IdRes
    public static final int W2 = 4813;

    @IdRes
    public static final int W3 = 4865;

    @IdRes
    public static final int W4 = 4917;

    @IdRes
    public static final int W5 = 4969;

    @IdRes
    public static final int W6 = 5021;

    @IdRes
    public static final int W7 = 5073;

    @IdRes
    public static final int W8 = 5125;

    @IdRes
    public static final int W9 = 5177;

    @IdRes
    public static final int Wa = 5229;

    @IdRes
    public static final int Wb = 5281;

    @IdRes
    public static final int Wc = 5333;

    @IdRes
    public static final int Wd = 5385;

    @IdRes
    public static final int We = 5437;

    @IdRes
    public static final int Wf = 5489;

    @IdRes
    public static final int Wg = 5541;

    @IdRes
    public static final int Wh = 5593;

    @IdRes
    public static final int Wi = 5645;

    @IdRes
    public static final int Wj = 5697;

    @IdRes
    public static final int Wk = 5749;

    @IdRes
    public static final int Wl = 5801;

    @IdRes
    public static final int Wm = 5853;

    @IdRes
    public static final int Wn = 5905;

    @IdRes
    public static final int Wo = 5957;

    @IdRes
    public static final int X = 4613;

    @IdRes
    public static final int X0 = 4710;

    @IdRes
    public static final int X1 = 4762;

    @IdRes
    public static final int X2 = 4814;

    @IdRes
    public static final int X3 = 4866;

    @IdRes
    public static final int X4 = 4918;

    @IdRes
    public static final int X5 = 4970;

    @IdRes
    public static final int X6 = 5022;

    @IdRes
    public static final int X7 = 5074;

    @IdRes
    public static final int X8 = 5126;

    @IdRes
    public static final int X9 = 5178;

    @IdRes
    public static final int Xa = 5230;

    @IdRes
    public static final int Xb = 5282;

    @IdRes
    public static final int Xc = 5334;

    @IdRes
    public static final int Xd = 5386;

    @IdRes
    public static final int Xe = 5438;

    @IdRes
    public static final int Xf = 5490;

    @IdRes
    public static final int Xg = 5542;

    @IdRes
    public static final int Xh = 5594;

    @IdRes
    public static final int Xi = 5646;

    @IdRes
    public static final int Xj = 5698;

    @IdRes
    public static final int Xk = 5750;

    @IdRes
    public static final int Xl = 5802;

    @IdRes
    public static final int Xm = 5854;

    @IdRes
    public static final int Xn = 5906;

    @IdRes
    public static final int Xo = 5958;

    @IdRes
    public static final int Y = 4659;

    @IdRes
    public static final int Y0 = 4711;

    @IdRes
    public static final int Y1 = 4763;

    @IdRes
    public static final int Y2 = 4815;

    @IdRes
    public static final int Y3 = 4867;

    @IdRes
    public static final int Y4 = 4919;

    @IdRes
    public static final int Y5 = 4971;

    @IdRes
    public static final int Y6 = 5023;

    @IdRes
    public static final int Y7 = 5075;

    @IdRes
    public static final int Y8 = 5127;

    @IdRes
    public static final int Y9 = 5179;

    @IdRes
    public static final int Ya = 5231;

    @IdRes
    public static final int Yb = 5283;

    @IdRes
    public static final int Yc = 5335;

    @IdRes
    public static final int Yd = 5387;

    @IdRes
    public static final int Ye = 5439;

    @IdRes
    public static final int Yf = 5491;

    @IdRes
    public static final int Yg = 5543;

    @IdRes
    public static final int Yh = 5595;

    @IdRes
    public static final int Yi = 5647;

    @IdRes
    public static final int Yj = 5699;

    @IdRes
    public static final int Yk = 5751;

    @IdRes
    public static final int Yl = 5803;

    @IdRes
    public static final int Ym = 5855;

    @IdRes
    public static final int Yn = 5907;

    @IdRes
    public static final int Yo = 5959;

    @IdRes
    public static final int Z = 4660;

    @IdRes
    public static final int Z0 = 4712;

    @IdRes
    public static final int Z1 = 4764;

    @IdRes
    public static final int Z2 = 4816;

    @IdRes
    public static final int Z3 = 4868;

    @IdRes
    public static final int Z4 = 4920;

    @IdRes
    public static final int Z5 = 4972;

    @IdRes
    public static final int Z6 = 5024;

    @IdRes
    public static final int Z7 = 5076;

    @IdRes
    public static final int Z8 = 5128;

    @IdRes
    public static final int Z9 = 5180;

    @IdRes
    public static final int Za = 5232;

    @IdRes
    public static final int Zb = 5284;

    @IdRes
    public static final int Zc = 5336;

    @IdRes
    public static final int Zd = 5388;

    @IdRes
    public static final int Ze = 5440;

    @IdRes
    public static final int Zf = 5492;

    @IdRes
    public static final int Zg = 5544;

    @IdRes
    public static final int Zh = 5596;

    @IdRes
    public static final int Zi = 5648;

    @IdRes
    public static final int Zj = 5700;

    @IdRes
    public static final int Zk = 5752;

    @IdRes
    public static final int Zl = 5804;

    @IdRes
    public static final int Zm = 5856;

    @IdRes
    public static final int Zn = 5908;

    @IdRes
    public static final int Zo = 5960;

    /**
     * From a onward the first suffixed field is a0 rather than a digit-one entry. a0 = 4661 is one
     * above Z = 4660, and a1 = 4713 continues the step of 52 from there.
     */
    @IdRes
    public static final int a = 4618;

    @IdRes
    public static final int a0 = 4661;

    @IdRes
    public static final int a1 = 4713;

    @IdRes
    public static final int a2 = 4765;

    @IdRes
    public static final int a3 = 4817;

    @IdRes
    public static final int a4 = 4869;

    @IdRes
    public static final int a5 = 4921;

    @IdRes
    public static final int a6 = 4973;

    @IdRes
    public static final int a7 = 5025;

    @IdRes
    public static final int a8 = 5077;

    @IdRes
    public static final int a9 = 5129;

    @IdRes
    public static final int aa = 5181;

    @IdRes
    public static final int ab = 5233;

    @IdRes
    public static final int ac = 5285;

    @IdRes
    public static final int ad = 5337;

    @IdRes
    public static final int ae = 5389;

    @IdRes
    public static final int af = 5441;

    @IdRes
    public static final int ag = 5493;

    @IdRes
    public static final int ah = 5545;

    @IdRes
    public static final int ai = 5597;

    @IdRes
    public static final int aj = 5649;

    @IdRes
    public static final int ak = 5701;

    @IdRes
    public static final int al = 5753;

    @IdRes
    public static final int am = 5805;

    @IdRes
    public static final int an = 5857;

    @IdRes
    public static final int ao = 5909;

    @IdRes
    public static final int ap = 5961;

    @IdRes
    public static final int b = 4619;

    @IdRes
    public static final int b0 = 4662;

    @IdRes
    public static final int b1 = 4714;

    @IdRes
    public static final int b2 = 4766;

    @IdRes
    public static final int b3 = 4818;

    @IdRes
    public static final int b4 = 4870;

    @IdRes
    public static final int b5 = 4922;

    @IdRes
    public static final int b6 = 4974;

    @IdRes
    public static final int b7 = 5026;

    @IdRes
    public static final int b8 = 5078;

    @IdRes
    public static final int b9 = 5130;

    @IdRes
    public static final int ba = 5182;

    @IdRes
    public static final int bb = 5234;

    @IdRes
    public static final int bc = 5286;

    @IdRes
    public static final int bd = 5338;

    @IdRes
    public static final int be = 5390;

    @IdRes
    public static final int bf = 5442;

    @IdRes
    public static final int bg = 5494;

    @IdRes
    public static final int bh = 5546;

    @IdRes
    public static final int bi = 5598;

    @IdRes
    public static final int bj = 5650;

    @IdRes
    public static final int bk = 5702;

    @IdRes
    public static final int bl = 5754;

    @IdRes
    public static final int bm = 5806;

    @IdRes
    public static final int bn = 5858;

    @IdRes
    public static final int bo = 5910;

    @IdRes
    public static final int bp = 5962;

    @IdRes
    public static final int c = 4620;

    @IdRes
    public static final int c0 = 4663;

    @IdRes
    public static final int c1 = 4715;

    @IdRes
    public static final int c2 = 4767;

    @IdRes
    public static final int c3 = 4819;

    @IdRes
    public static final int c4 = 4871;

    @IdRes
    public static final int c5 = 4923;

    @IdRes
    public static final int c6 = 4975;

    @IdRes
    public static final int c7 = 5027;

    @IdRes
    public static final int c8 = 5079;

    @IdRes
    public static final int c9 = 5131;

    @IdRes
    public static final int ca = 5183;

    @IdRes
    public static final int cb = 5235;

    @IdRes
    public static final int cc = 5287;

    @IdRes
    public static final int cd = 5339;

    @IdRes
    public static final int ce = 5391;

    @IdRes
    public static final int cf = 5443;

    @IdRes
    public static final int cg = 5495;

    @IdRes
    public static final int ch = 5547;

    @IdRes
    public static final int ci = 5599;

    @IdRes
    public static final int cj = 5651;

    @IdRes
    public static final int ck = 5703;

    @IdRes
    public static final int cl = 5755;

    @IdRes
    public static final int cm = 5807;

    @IdRes
    public static final int cn = 5859;

    @IdRes
    public static final int co = 5911;

    @IdRes
    public static final int cp = 5963;

    @IdRes
    public static final int d = 4621;

    @IdRes
    public static final int d0 = 4664;

    @IdRes
    public static final int d1 = 4716;

    @IdRes
    public static final int d2 = 4768;

    @IdRes
    public static final int d3 = 4820;

    @IdRes
    public static final int d4 = 4872;

    @IdRes
    public static final int d5 = 4924;

    @IdRes
    public static final int d6 = 4976;

    @IdRes
    public static final int d7 = 5028;

    @IdRes
    public static final int d8 = 5080;

    @IdRes
    public static final int d9 = 5132;

    @IdRes
    public static final int da = 5184;

    @IdRes
    public static final int db = 5236;

    @IdRes
    public static final int dc = 5288;

    @IdRes
    public static final int dd = 5340;

    @IdRes
    public static final int de = 5392;

    @IdRes
    public static final int df = 5444;

    @IdRes
    public static final int dg = 5496;

    @IdRes
    public static final int dh = 5548;

    @IdRes
    public static final int di = 5600;

    @IdRes
    public static final int dj = 5652;

    @IdRes
    public static final int dk = 5704;

    @IdRes
    public static final int dl = 5756;

    @IdRes
    public static final int dm = 5808;

    @IdRes
    public static final int dn = 5860;

    /**
     * This field is named doId, not do like the pattern around it. Any lookup that builds field
     * names from that pattern must handle this one by hand.
     */
    @IdRes
    public static final int doId = 5912;

    @IdRes
    public static final int dp = 5964;

    @IdRes
    public static final int e = 4622;

    @IdRes
    public static final int e0 = 4665;

    @IdRes
    public static final int e1 = 4717;

    @IdRes
    public static final int e2 = 4769;

    @IdRes
    public static final int e3 = 4821;

    @IdRes
    public static final int e4 = 4873;

    @IdRes
    public static final int e5 = 4925;

    @IdRes
    public static final int e6 = 4977;

    @IdRes
    public static final int e7 = 5029;

    @IdRes
    public static final int e8 = 5081;

    @IdRes
    public static final int e9 = 5133;

    @IdRes
    public static final int ea = 5185;

    @IdRes
    public static final int eb = 5237;

    @IdRes
    public static final int ec = 5289;

    @IdRes
    public static final int ed = 5341;

    @IdRes
    public static final int ee = 5393;

    @IdRes
    public static final int ef = 5445;

    @IdRes
    public static final int eg = 5497;

    @IdRes
    public static final int eh = 5549;

    @IdRes
    public static final int ei = 5601;

    @IdRes
    public static final int ej = 5653;

    @IdRes
    public static final int ek = 5705;

    @IdRes
    public static final int el = 5757;

    @IdRes
    public static final int em = 5809;

    @IdRes
    public static final int en = 5861;

    @IdRes
    public static final int eo = 5913;

    @IdRes
    public static final int ep = 5965;

    @IdRes
    public static final int f = 4623;

    @IdRes
    public static final int f0 = 4666;

    @IdRes
    public static final int f1 = 4718;

    @IdRes
    public static final int f2 = 4770;

    @IdRes
    public static final int f3 = 4822;

    @IdRes
    public static final int f4 = 4874;

    @IdRes
    public static final int f5 = 4926;

    @IdRes
    public static final int f6 = 4978;

    @IdRes
    public static final int f7 = 5030;

    @IdRes
    public static final int f8 = 5082;

    @IdRes
    public static final int f9 = 5134;

    @IdRes
    public static final int fa = 5186;

    @IdRes
    public static final int fb = 5238;

    @IdRes
    public static final int fc = 5290;

    @IdRes
    public static final int fd = 5342;

    @IdRes
    public static final int fe = 5394;

    @IdRes
    public static final int ff = 5446;

    @IdRes
    public static final int fg = 5498;

    @IdRes
    public static final int fh = 5550;

    @IdRes
    public static final int fi = 5602;

    @IdRes
    public static final int fj = 5654;

    @IdRes
    public static final int fk = 5706;

    @IdRes
    public static final int fl = 5758;

    @IdRes
    public static final int fm = 5810;

    @IdRes
    public static final int fn = 5862;

    @IdRes
    public static final int fo = 5914;

    @IdRes
    public static final int fp = 5966;

    @IdRes
    public static final int g = 4624;

    @IdRes
    public static final int g0 = 4667;

    @IdRes
    public static final int g1 = 4719;

    /**
     * g2 = 4771 is the highest entry in the g group. A new field continuing this group would take
     * 4823, which is 4771 + 52. That number is not yet used by any field here.
     */
    @IdRes
    public static final int g2 = 4771;
  }
}
