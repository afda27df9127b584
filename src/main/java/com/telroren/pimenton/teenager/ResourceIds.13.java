package com.telroren.pimenton.teenager;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Resource id constants, grouped by resource type.
 */
public final class ResourceIds {
    /**
     * Layout ids. The nested class and its field R may share a name because Java keeps types and
     * fields in separate namespaces; inside this class a bare R means the field, whose value is
     * 6653.
     */
    public final static class R {
        /**
         * The resource-type annotations let Android lint flag an id of one type passed where
         * another type is expected, such as a view id given to a layout parameter.
         */
        @LayoutRes
        public final static int R = 6653;
        @LayoutRes
        public final static int Y0 = 6747;
        @LayoutRes
        public final static int Y1 = 6799;
        @LayoutRes
        public final static int Y2 = 6851;
        @LayoutRes
        public final static int Y3 = 6903;
        @LayoutRes
        public final static int Y4 = 6955;
        @LayoutRes
        public final static int Y5 = 7007;
        @LayoutRes
        public final static int Y6 = 7059;
        @LayoutRes
        public final static int Y7 = 7111;
        @LayoutRes
        public final static int Y8 = 7163;
        @LayoutRes
        public final static int Y9 = 7215;
        @LayoutRes
        public final static int Z = 6696;
        @LayoutRes
        public final static int Z0 = 6748;
        @LayoutRes
        public final static int Z1 = 6800;
        @LayoutRes
        public final static int Z2 = 6852;
        @LayoutRes
        public final static int Z3 = 6904;
        @LayoutRes
        public final static int Z4 = 6956;
        @LayoutRes
        public final static int Z5 = 7008;
        @LayoutRes
        public final static int Z6 = 7060;
        @LayoutRes
        public final static int Z7 = 7112;
        @LayoutRes
        public final static int Z8 = 7164;
        @LayoutRes
        public final static int Z9 = 7216;
        @LayoutRes
        public final static int a = 6654;
        @LayoutRes
        public final static int a0 = 6697;
        @LayoutRes
        public final static int a1 = 6749;
        @LayoutRes
        public final static int a2 = 6801;
        @LayoutRes
        public final static int a3 = 6853;
        @LayoutRes
        public final static int a4 = 6905;
        @LayoutRes
        public final static int a5 = 6957;
        @LayoutRes
        public final static int a6 = 7009;
        @LayoutRes
        public final static int a7 = 7061;
        @LayoutRes
        public final static int a8 = 7113;
        @LayoutRes
        public final static int a9 = 7165;
        @LayoutRes
        public final static int aa = 7217;
        @LayoutRes
        public final static int b = 6655;
        @LayoutRes
        public final static int b0 = 6698;
        @LayoutRes
        public final static int b1 = 6750;
        @LayoutRes
        public final static int b2 = 6802;
        @LayoutRes
        public final static int b3 = 6854;
        @LayoutRes
        public final static int b4 = 6906;
        @LayoutRes
        public final static int b5 = 6958;
        @LayoutRes
        public final static int b6 = 7010;
        @LayoutRes
        public final static int b7 = 7062;
        @LayoutRes
        public final static int b8 = 7114;
        @LayoutRes
        public final static int b9 = 7166;
        @LayoutRes
        public final static int ba = 7218;
        @LayoutRes
        public final static int c = 6656;
        @LayoutRes
        public final static int c0 = 6699;
        @LayoutRes
        public final static int c1 = 6751;
        @LayoutRes
        public final static int c2 = 6803;
        @LayoutRes
        public final static int c3 = 6855;
        @LayoutRes
        public final static int c4 = 6907;
        @LayoutRes
        public final static int c5 = 6959;
        @LayoutRes
        public final static int c6 = 7011;
        @LayoutRes
        public final static int c7 = 7063;
        @LayoutRes
        public final static int c8 = 7115;
        @LayoutRes
        public final static int c9 = 7167;
        @LayoutRes
        public final static int ca = 7219;
        @LayoutRes
        public final static int d = 6657;
        @LayoutRes
        public final static int d0 = 6700;
        @LayoutRes
        public final static int d1 = 6752;
        @LayoutRes
        public final static int d2 = 6804;
        @LayoutRes
        public final static int d3 = 6856;
        @LayoutRes
        public final static int d4 = 6908;
        @LayoutRes
        public final static int d5 = 6960;
        @LayoutRes
        public final static int d6 = 7012;
        @LayoutRes
        public final static int d7 = 7064;
        @LayoutRes
        public final static int d8 = 7116;
        @LayoutRes
        public final static int d9 = 7168;
        @LayoutRes
        public final static int da = 7220;
        @LayoutRes
        public final static int e = 6658;
        @LayoutRes
        public final static int e0 = 6701;
        @LayoutRes
        public final static int e1 = 6753;
        @LayoutRes
        public final static int e2 = 6805;
        @LayoutRes
        public final static int e3 = 6857;
        @LayoutRes
        public final static int e4 = 6909;
        @LayoutRes
        public final static int e5 = 6961;
        @LayoutRes
        public final static int e6 = 7013;
        @LayoutRes
        public final static int e7 = 7065;
        @LayoutRes
        public final static int e8 = 7117;
        @LayoutRes
        public final static int e9 = 7169;
        @LayoutRes
        public final static int ea = 7221;
        @LayoutRes
        public final static int f = 6659;
        @LayoutRes
        public final static int f0 = 6702;
        @LayoutRes
        public final static int f1 = 6754;
        @LayoutRes
        public final static int f2 = 6806;
        @LayoutRes
        public final static int f3 = 6858;
        @LayoutRes
        public final static int f4 = 6910;
        @LayoutRes
        public final static int f5 = 6962;
        @LayoutRes
        public final static int f6 = 7014;
        @LayoutRes
        public final static int f7 = 7066;
        @LayoutRes
        public final static int f8 = 7118;
        @LayoutRes
        public final static int f9 = 7170;
        @LayoutRes
        public final static int fa = 7222;
        @LayoutRes
        public final static int g = 6660;
        @LayoutRes
        public final static int g0 = 6703;
        @LayoutRes
        public final static int g1 = 6755;
        @LayoutRes
        public final static int g2 = 6807;
        @LayoutRes
        public final static int g3 = 6859;
        @LayoutRes
        public final static int g4 = 6911;
        @LayoutRes
        public final static int g5 = 6963;
        @LayoutRes
        public final static int g6 = 7015;
        @LayoutRes
        public final static int g7 = 7067;
        @LayoutRes
        public final static int g8 = 7119;
        @LayoutRes
        public final static int g9 = 7171;
        @LayoutRes
        public final static int ga = 7223;
        @LayoutRes
        public final static int h = 6661;
        @LayoutRes
        public final static int h0 = 6704;
        @LayoutRes
        public final static int h1 = 6756;
        @LayoutRes
        public final static int h2 = 6808;
        @LayoutRes
        public final static int h3 = 6860;
        @LayoutRes
        public final static int h4 = 6912;
        @LayoutRes
        public final static int h5 = 6964;
        @LayoutRes
        public final static int h6 = 7016;
        @LayoutRes
        public final static int h7 = 7068;
        @LayoutRes
        public final static int h8 = 7120;
        @LayoutRes
        public final static int h9 = 7172;
        @LayoutRes
        public final static int ha = 7224;
        @LayoutRes
        public final static int i = 6662;
        @LayoutRes
        public final static int i0 = 6705;
        @LayoutRes
        public final static int i1 = 6757;
        @LayoutRes
        public final static int i2 = 6809;
        @LayoutRes
        public final static int i3 = 6861;
        @LayoutRes
        public final static int i4 = 6913;
        @LayoutRes
        public final static int i5 = 6965;
        @LayoutRes
        public final static int i6 = 7017;
        @LayoutRes
        public final static int i7 = 7069;
        @LayoutRes
        public final static int i8 = 7121;
        @LayoutRes
        public final static int i9 = 7173;
        @LayoutRes
        public final static int ia = 7225;
        @LayoutRes
        public final static int j = 6663;
        @LayoutRes
        public final static int j0 = 6706;
        @LayoutRes
        public final static int j1 = 6758;
        @LayoutRes
        public final static int j2 = 6810;
        @LayoutRes
        public final static int j3 = 6862;
        @LayoutRes
        public final static int j4 = 6914;
        @LayoutRes
        public final static int j5 = 6966;
        @LayoutRes
        public final static int j6 = 7018;
        @LayoutRes
        public final static int j7 = 7070;
        @LayoutRes
        public final static int j8 = 7122;
        @LayoutRes
        public final static int j9 = 7174;
        @LayoutRes
        public final static int k = 6664;
        @LayoutRes
        public final static int k0 = 6707;
        @LayoutRes
        public final static int k1 = 6759;
        @LayoutRes
        public final static int k2 = 6811;
        @LayoutRes
        public final static int k3 = 6863;
        @LayoutRes
        public final static int k4 = 6915;
        @LayoutRes
        public final static int k5 = 6967;
        @LayoutRes
        public final static int k6 = 7019;
        @LayoutRes
        public final static int k7 = 7071;
        @LayoutRes
        public final static int k8 = 7123;
        @LayoutRes
        public final static int k9 = 7175;
        @LayoutRes
        public final static int l = 6665;
        @LayoutRes
        public final static int l0 = 6708;
        @LayoutRes
        public final static int l1 = 6760;
        @LayoutRes
        public final static int l2 = 6812;
        @LayoutRes
        public final static int l3 = 6864;
        @LayoutRes
        public final static int l4 = 6916;
        @LayoutRes
        public final static int l5 = 6968;
        @LayoutRes
        public final static int l6 = 7020;
        @LayoutRes
        public final static int l7 = 7072;
        @LayoutRes
        public final static int l8 = 7124;
        @LayoutRes
        public final static int l9 = 7176;
        @LayoutRes
        public final static int m = 6666;
        @LayoutRes
        public final static int m0 = 6709;
        @LayoutRes
        public final static int m1 = 6761;
        @LayoutRes
        public final static int m2 = 6813;
        @LayoutRes
        public final static int m3 = 6865;
        @LayoutRes
        public final static int m4 = 6917;
        @LayoutRes
        public final static int m5 = 6969;
        @LayoutRes
        public final static int m6 = 7021;
        @LayoutRes
        public final static int m7 = 7073;
        @LayoutRes
        public final static int m8 = 7125;
        @LayoutRes
        public final static int m9 = 7177;
        @LayoutRes
        public final static int n = 6667;
        @LayoutRes
        public final static int n0 = 6710;
        @LayoutRes
        public final static int n1 = 6762;
        @LayoutRes
        public final static int n2 = 6814;
        @LayoutRes
        public final static int n3 = 6866;
        @LayoutRes
        public final static int n4 = 6918;
        @LayoutRes
        public final static int n5 = 6970;
        @LayoutRes
        public final static int n6 = 7022;
        @LayoutRes
        public final static int n7 = 7074;
        @LayoutRes
        public final static int n8 = 7126;
        @LayoutRes
        public final static int n9 = 7178;
        @LayoutRes
        public final static int o = 6668;
        @LayoutRes
        public final static int o0 = 6711;
        @LayoutRes
        public final static int o1 = 6763;
        @LayoutRes
        public final static int o2 = 6815;
        @LayoutRes
        public final static int o3 = 6867;
        @LayoutRes
        public final static int o4 = 6919;
        @LayoutRes
        public final static int o5 = 6971;
        @LayoutRes
        public final static int o6 = 7023;
        @LayoutRes
        public final static int o7 = 7075;
        @LayoutRes
        public final static int o8 = 7127;
        @LayoutRes
        public final static int o9 = 7179;
        @LayoutRes
        public final static int p = 6669;
        @LayoutRes
        public final static int p0 = 6712;
        @LayoutRes
        public final static int p1 = 6764;
        @LayoutRes
        public final static int p2 = 6816;
        @LayoutRes
        public final static int p3 = 6868;
        @LayoutRes
        public final static int p4 = 6920;
        @LayoutRes
        public final static int p5 = 6972;
        @LayoutRes
        public final static int p6 = 7024;
        @LayoutRes
        public final static int p7 = 7076;
        @LayoutRes
        public final static int p8 = 7128;
        @LayoutRes
        public final static int p9 = 7180;
        @LayoutRes
        public final static int q = 6670;
        @LayoutRes
        public final static int q0 = 6713;
        @LayoutRes
        public final static int q1 = 6765;
        @LayoutRes
        public final static int q2 = 6817;
        @LayoutRes
        public final static int q3 = 6869;
        @LayoutRes
        public final static int q4 = 6921;
        @LayoutRes
        public final static int q5 = 6973;
        @LayoutRes
        public final static int q6 = 7025;
        @LayoutRes
        public final static int q7 = 7077;
        @LayoutRes
        public final static int q8 = 7129;
        @LayoutRes
        public final static int q9 = 7181;
        @LayoutRes
        public final static int r = 6671;
        @LayoutRes
        public final static int r0 = 6714;
        @LayoutRes
        public final static int r1 = 6766;
        @LayoutRes
        public final static int r2 = 6818;
        @LayoutRes
        public final static int r3 = 6870;
        @LayoutRes
        public final static int r4 = 6922;
        @LayoutRes
        public final static int r5 = 6974;
        @LayoutRes
        public final static int r6 = 7026;
        @LayoutRes
        public final static int r7 = 7078;
        @LayoutRes
        public final static int r8 = 7130;
        @LayoutRes
        public final static int r9 = 7182;
        @LayoutRes
        public final static int s = 6672;
        @LayoutRes
        public final static int s0 = 6715;
        @LayoutRes
        public final static int s1 = 6767;
        @LayoutRes
        public final static int s2 = 6819;
        @LayoutRes
        public final static int s3 = 6871;
        @LayoutRes
        public final static int s4 = 6923;
        @LayoutRes
        public final static int s5 = 6975;
        @LayoutRes
        public final static int s6 = 7027;
        @LayoutRes
        public final static int s7 = 7079;
        @LayoutRes
        public final static int s8 = 7131;
        @LayoutRes
        public final static int s9 = 7183;
        @LayoutRes
        public final static int t = 6673;
        @LayoutRes
        public final static int t0 = 6716;
        @LayoutRes
        public final static int t1 = 6768;
        @LayoutRes
        public final static int t2 = 6820;
        @LayoutRes
        public final static int t3 = 6872;
        @LayoutRes
        public final static int t4 = 6924;
        @LayoutRes
        public final static int t5 = 6976;
        @LayoutRes
        public final static int t6 = 7028;
        @LayoutRes
        public final static int t7 = 7080;
        @LayoutRes
        public final static int t8 = 7132;
        @LayoutRes
        public final static int t9 = 7184;
        @LayoutRes
        public final static int u = 6674;
        @LayoutRes
        public final static int u0 = 6717;
        @LayoutRes
        public final static int u1 = 6769;
        @LayoutRes
        public final static int u2 = 6821;
        @LayoutRes
        public final static int u3 = 6873;
        @LayoutRes
        public final static int u4 = 6925;
        @LayoutRes
        public final static int u5 = 6977;
        @LayoutRes
        public final static int u6 = 7029;
        @LayoutRes
        public final static int u7 = 7081;
        @LayoutRes
        public final static int u8 = 7133;
        @LayoutRes
        public final static int u9 = 7185;
        @LayoutRes
        public final static int v = 6675;
        @LayoutRes
        public final static int v0 = 6718;
        @LayoutRes
        public final static int v1 = 6770;
        @LayoutRes
        public final static int v2 = 6822;
        @LayoutRes
        public final static int v3 = 6874;
        @LayoutRes
        public final static int v4 = 6926;
        @LayoutRes
        public final static int v5 = 6978;
        @LayoutRes
        public final static int v6 = 7030;
        @LayoutRes
        public final static int v7 = 7082;
        @LayoutRes
        public final static int v8 = 7134;
        @LayoutRes
        public final static int v9 = 7186;
        @LayoutRes
        public final static int w = 6676;
        @LayoutRes
        public final static int w0 = 6719;
        @LayoutRes
        public final static int w1 = 6771;
        @LayoutRes
        public final static int w2 = 6823;
        @LayoutRes
        public final static int w3 = 6875;
        @LayoutRes
        public final static int w4 = 6927;
        @LayoutRes
        public final static int w5 = 6979;
        @LayoutRes
        public final static int w6 = 7031;
        @LayoutRes
        public final static int w7 = 7083;
        @LayoutRes
        public final static int w8 = 7135;
        @LayoutRes
        public final static int w9 = 7187;
        @LayoutRes
        public final static int x = 6677;
        @LayoutRes
        public final static int x0 = 6720;
        @LayoutRes
        public final static int x1 = 6772;
        @LayoutRes
        public final static int x2 = 6824;
        @LayoutRes
        public final static int x3 = 6876;
        @LayoutRes
        public final static int x4 = 6928;
        @LayoutRes
        public final static int x5 = 6980;
        @LayoutRes
        public final static int x6 = 7032;
        @LayoutRes
        public final static int x7 = 7084;
        @LayoutRes
        public final static int x8 = 7136;
        @LayoutRes
        public final static int x9 = 7188;
        @LayoutRes
        public final static int y = 6678;
        @LayoutRes
        public final static int y0 = 6721;
        @LayoutRes
        public final static int y1 = 6773;
        @LayoutRes
        public final static int y2 = 6825;
        @LayoutRes
        public final static int y3 = 6877;
        @LayoutRes
        public final static int y4 = 6929;
        @LayoutRes
        public final static int y5 = 6981;
        @LayoutRes
        public final static int y6 = 7033;
        @LayoutRes
        public final static int y7 = 7085;
        @LayoutRes
        public final static int y8 = 7137;
        @LayoutRes
        public final static int y9 = 7189;
        @LayoutRes
        public final static int z = 6679;
        @LayoutRes
        public final static int z0 = 6722;
        @LayoutRes
        public final static int z1 = 6774;
        @LayoutRes
        public final static int z2 = 6826;
        @LayoutRes
        public final static int z3 = 6878;
        @LayoutRes
        public final static int z4 = 6930;
        @LayoutRes
        public final static int z5 = 6982;
        @LayoutRes
        public final static int z6 = 7034;
        @LayoutRes
        public final static int z7 = 7086;
        @LayoutRes
        public final static int z8 = 7138;
        @LayoutRes
        public final static int z9 = 7190;
    }

    /**
     * Integer resource ids take one contiguous block from 6604 to 6643 with no gaps. The fields
     * are listed by name, not by value.
     */
    public final static class IntegerResourceIds {
        /**
         * A through D take the top of the block, 6640 to 6643, directly after z at 6639.
         */
        @IntegerRes
        public final static int A = 6640;
        @IntegerRes
        public final static int B = 6641;
        @IntegerRes
        public final static int C = 6642;
        /**
         * Code is 6604, the lowest id in this group, even though it is listed after the single
         * capitals.
         */
        @IntegerRes
        public final static int Code = 6604;
        @IntegerRes
        public final static int D = 6643;
        @IntegerRes
        public final static int J = 6605;
        @IntegerRes
        public final static int K = 6606;
        /**
         * O through R are 6610 to 6613, which puts them after S, W and X (6607 to 6609) in value
         * order, not in name order.
         */
        @IntegerRes
        public final static int O = 6610;
        @IntegerRes
        public final static int P = 6611;
        @IntegerRes
        public final static int Q = 6612;
        /**
         * This R is a field of this class only, so it is not the layout field R, which is 6653.
         */
        @IntegerRes
        public final static int R = 6613;
        @IntegerRes
        public final static int S = 6607;
        @IntegerRes
        public final static int W = 6608;
        @IntegerRes
        public final static int X = 6609;
        /**
         * The lowercase letters run a = 6614 through z = 6639, one apart, so a letter's id is 6614
         * plus its position from zero, for example e = 6618.
         */
        @IntegerRes
        public final static int a = 6614;
        @IntegerRes
        public final static int b = 6615;
        @IntegerRes
        public final static int c = 6616;
        @IntegerRes
        public final static int d = 6617;
        @IntegerRes
        public final static int e = 6618;
        @IntegerRes
        public final static int f = 6619;
        @IntegerRes
        public final static int g = 6620;
        @IntegerRes
        public final static int h = 6621;
        @IntegerRes
        public final static int i = 6622;
        @IntegerRes
        public final static int j = 6623;
        @IntegerRes
        public final static int k = 6624;
        @IntegerRes
        public final static int l = 6625;
        @IntegerRes
        public final static int m = 6626;
        @IntegerRes
        public final static int n = 6627;
        @IntegerRes
        public final static int o = 6628;
        @IntegerRes
        public final static int p = 6629;
        @IntegerRes
        public final static int q = 6630;
        @IntegerRes
        public final static int r = 6631;
        @IntegerRes
        public final static int s = 6632;
        @IntegerRes
        public final static int t = 6633;
        @IntegerRes
        public final static int u = 6634;
        @IntegerRes
        public final static int v = 6635;
        @IntegerRes
        public final static int w = 6636;
        @IntegerRes
        public final static int x = 6637;
        @IntegerRes
        public final static int y = 6638;
        @IntegerRes
        public final static int z = 6639;
    }

    /**
     * View ids. The same letter and suffix pattern is used with a stride of 52, and the group
     * starts at 4690.
     */
    public final static class ViewIds {
        /**
         * A is 4690 and B is 4691. Single capitals are one apart, while each suffix on one letter
         * moves the id by 52.
         */
        @IdRes
        public final static int A = 4690;
        /**
         * A0 is 4733. The digits go up by 52 from there: A1 is 4785 and A9 is 4733 + 9 * 52 =
         * 5201.
         */
        @IdRes
        public final static int A0 = 4733;
        @IdRes
        public final static int A1 = 4785;
        @IdRes
        public final static int A2 = 4837;
        @IdRes
        public final static int A3 = 4889;
        @IdRes
        public final static int A4 = 4941;
        @IdRes
        public final static int A5 = 4993;
        @IdRes
        public final static int A6 = 5045;
        @IdRes
        public final static int A7 = 5097;
        @IdRes
        public final static int A8 = 5149;
        @IdRes
        public final static int A9 = 5201;
        /**
         * After A9 the letter suffixes carry on with the same stride: Aa is 5201 + 52 = 5253, and
         * Az is 5253 + 25 * 52 = 6553.
         */
        @IdRes
        public final static int Aa = 5253;
        @IdRes
        public final static int Ab = 5305;
        @IdRes
        public final static int Ac = 5357;
        @IdRes
        public final static int Ad = 5409;
        @IdRes
        public final static int Ae = 5461;
        @IdRes
        public final static int Af = 5513;
        @IdRes
        public final static int Ag = 5565;
        @IdRes
        public final static int Ah = 5617;
        @IdRes
        public final static int Ai = 5669;
        @IdRes
        public final static int Aj = 5721;
        @IdRes
        public final static int Ak = 5773;
        @IdRes
        public final static int Al = 5825;
        @IdRes
        public final static int Am = 5877;
        @IdRes
        public final static int An = 5929;
        @IdRes
        public final static int Ao = 5981;
        @IdRes
        public final static int Ap = 6033;
        @IdRes
        public final static int Aq = 6085;
        @IdRes
        public final static int Ar = 6137;
        @IdRes
        public final static int As = 6189;
        @IdRes
        public final static int At = 6241;
        @IdRes
        public final static int Au = 6293;
        @IdRes
        public final static int Av = 6345;
        @IdRes
        public final static int Aw = 6397;
        @IdRes
        public final static int Ax = 6449;
        @IdRes
        public final static int Ay = 6501;
        @IdRes
        public final static int Az = 6553;
        /**
         * The B series is the A series shifted by one: B0 is 4734 against A0 at 4733, and Bh is
         * 5618 against Ah at 5617.
         */
        @IdRes
        public final static int B = 4691;
        @IdRes
        public final static int B0 = 4734;
        @IdRes
        public final static int B1 = 4786;
        @IdRes
        public final static int B2 = 4838;
        @IdRes
        public final static int B3 = 4890;
        @IdRes
        public final static int B4 = 4942;
        @IdRes
        public final static int B5 = 4994;
        @IdRes
        public final static int B6 = 5046;
        @IdRes
        public final static int B7 = 5098;
        @IdRes
        public final static int B8 = 5150;
        @IdRes
        public final static int B9 = 5202;
        @IdRes
        public final static int Ba = 5254;
        @IdRes
        public final static int Bb = 5306;
        @IdRes
        public final static int Bc = 5358;
        @IdRes
        public final static int Bd = 5410;
        @IdRes
        public final static int Be = 5462;
        @IdRes
        public final static int Bf = 5514;
        @IdRes
        public final static int Bg = 5566;
        /**
         * Bh is the last entry in this group. Any new B suffix would have to follow the stride, so
         * Bi would be 5670. That value is one above Ai at 5669, so it stays distinct.
         */
        @IdRes
        public final static int Bh = 5618;
    }
}
