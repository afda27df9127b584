package com.telroren.pimenton.home;

import androidx.annotation.IdRes;

/**
 * Holds fixed integer view ids as compile-time constants. Because they are static final ints, code
 * that uses them copies the literal value in when it is compiled. If a value here changes, every
 * module that reads it must be rebuilt, or it will keep looking up the old number.
 */
public final class HomeResourceIds {

    /**
     * Each field's name repeats its own value. For example, homeViewId5162 is 5162. If a value is
     * edited, the name must be edited with it, or the two will disagree.
     */
    public static final class ViewIds {
        @IdRes
        public static final int homeViewId5162 = 5162;

        @IdRes
        public static final int homeViewId5214 = 5214;

        @IdRes
        public static final int homeViewId5266 = 5266;

        @IdRes
        public static final int homeViewId5318 = 5318;

        @IdRes
        public static final int homeViewId5370 = 5370;

        @IdRes
        public static final int homeViewId5422 = 5422;

        @IdRes
        public static final int homeViewId5474 = 5474;

        @IdRes
        public static final int homeViewId5526 = 5526;

        @IdRes
        public static final int homeViewId5578 = 5578;

        @IdRes
        public static final int homeViewId5630 = 5630;

        @IdRes
        public static final int homeViewId5682 = 5682;

        @IdRes
        public static final int homeViewId5734 = 5734;

        @IdRes
        public static final int homeViewId5786 = 5786;

        @IdRes
        public static final int homeViewId5838 = 5838;

        @IdRes
        public static final int homeViewId5890 = 5890;

        @IdRes
        public static final int homeViewId5942 = 5942;

        @IdRes
        public static final int homeViewId5994 = 5994;

        @IdRes
        public static final int homeViewId6046 = 6046;

        @IdRes
        public static final int homeViewId6098 = 6098;

        @IdRes
        public static final int homeViewId6150 = 6150;

        @IdRes
        public static final int homeViewId6202 = 6202;

        @IdRes
        public static final int homeViewId6254 = 6254;

        @IdRes
        public static final int homeViewId6306 = 6306;

        @IdRes
        public static final int homeViewId6358 = 6358;

        @IdRes
        public static final int homeViewId6410 = 6410;

        @IdRes
        public static final int homeViewId6462 = 6462;

        @IdRes
        public static final int homeViewId6514 = 6514;

        /**
         * A new run starts here. Its first value sits below the run before it, and from 4747 the
         * step of 52 continues: 4747, 4799, 4851 and so on. Each later run adds 1 to every value
         * of this one, so 4747 becomes 4748, then 4749.
         */
        @IdRes
        public static final int homeViewId4660 = 4660;

        @IdRes
        public static final int homeViewId4747 = 4747;

        @IdRes
        public static final int homeViewId4799 = 4799;

        @IdRes
        public static final int homeViewId4851 = 4851;

        @IdRes
        public static final int homeViewId4903 = 4903;

        @IdRes
        public static final int homeViewId4955 = 4955;

        @IdRes
        public static final int homeViewId5007 = 5007;

        @IdRes
        public static final int homeViewId5059 = 5059;

        @IdRes
        public static final int homeViewId5111 = 5111;

        @IdRes
        public static final int homeViewId5163 = 5163;

        @IdRes
        public static final int homeViewId5215 = 5215;

        @IdRes
        public static final int homeViewId5267 = 5267;

        @IdRes
        public static final int homeViewId5319 = 5319;

        @IdRes
        public static final int homeViewId5371 = 5371;

        @IdRes
        public static final int homeViewId5423 = 5423;

        @IdRes
        public static final int homeViewId5475 = 5475;

        @IdRes
        public static final int homeViewId5527 = 5527;

        @IdRes
        public static final int homeViewId5579 = 5579;

        @IdRes
        public static final int homeViewId5631 = 5631;

        @IdRes
        public static final int homeViewId5683 = 5683;

        @IdRes
        public static final int homeViewId5735 = 5735;

        @IdRes
        public static final int homeViewId5787 = 5787;

        @IdRes
        public static final int homeViewId5839 = 5839;

        @IdRes
        public static final int homeViewId5891 = 5891;

        @IdRes
        public static final int homeViewId5943 = 5943;

        @IdRes
        public static final int homeViewId5995 = 5995;

        @IdRes
        public static final int homeViewId6047 = 6047;

        @IdRes
        public static final int homeViewId6099 = 6099;

        @IdRes
        public static final int homeViewId6151 = 6151;

        @IdRes
        public static final int homeViewId6203 = 6203;

        @IdRes
        public static final int homeViewId6255 = 6255;

        @IdRes
        public static final int homeViewId6307 = 6307;

        @IdRes
        public static final int homeViewId6359 = 6359;

        @IdRes
        public static final int homeViewId6411 = 6411;

        @IdRes
        public static final int homeViewId6463 = 6463;

        @IdRes
        public static final int homeViewId6515 = 6515;

        /**
         * This run is the one before it plus 1 at each position. For example, 4747 becomes 4748
         * and 6515 becomes 6516. The value that opens each run does not follow that rule; it is
         * set on its own.
         */
        @IdRes
        public static final int homeViewId4661 = 4661;

        @IdRes
        public static final int homeViewId4748 = 4748;

        @IdRes
        public static final int homeViewId4800 = 4800;

        @IdRes
        public static final int homeViewId4852 = 4852;

        @IdRes
        public static final int homeViewId4904 = 4904;

        @IdRes
        public static final int homeViewId4956 = 4956;

        @IdRes
        public static final int homeViewId5008 = 5008;

        @IdRes
        public static final int homeViewId5060 = 5060;

        @IdRes
        public static final int homeViewId5112 = 5112;

        @IdRes
        public static final int homeViewId5164 = 5164;

        @IdRes
        public static final int homeViewId5216 = 5216;

        @IdRes
        public static final int homeViewId5268 = 5268;

        @IdRes
        public static final int homeViewId5320 = 5320;

        @IdRes
        public static final int homeViewId5372 = 5372;

        @IdRes
        public static final int homeViewId5424 = 5424;

        @IdRes
        public static final int homeViewId5476 = 5476;

        @IdRes
        public static final int homeViewId5528 = 5528;

        @IdRes
        public static final int homeViewId5580 = 5580;

        @IdRes
        public static final int homeViewId5632 = 5632;

        @IdRes
        public static final int homeViewId5684 = 5684;

        @IdRes
        public static final int homeViewId5736 = 5736;

        @IdRes
        public static final int homeViewId5788 = 5788;

        @IdRes
        public static final int homeViewId5840 = 5840;

        @IdRes
        public static final int homeViewId5892 = 5892;

        @IdRes
        public static final int homeViewId5944 = 5944;

        @IdRes
        public static final int homeViewId5996 = 5996;

        @IdRes
        public static final int homeViewId6048 = 6048;

        @IdRes
        public static final int homeViewId6100 = 6100;

        @IdRes
        public static final int homeViewId6152 = 6152;

        @IdRes
        public static final int homeViewId6204 = 6204;

        @IdRes
        public static final int homeViewId6256 = 6256;

        @IdRes
        public static final int homeViewId6308 = 6308;

        @IdRes
        public static final int homeViewId6360 = 6360;

        @IdRes
        public static final int homeViewId6412 = 6412;

        @IdRes
        public static final int homeViewId6464 = 6464;

        @IdRes
        public static final int homeViewId6516 = 6516;

        @IdRes
        public static final int homeViewId4662 = 4662;

        @IdRes
        public static final int homeViewId4749 = 4749;

        @IdRes
        public static final int homeViewId4801 = 4801;

        @IdRes
        public static final int homeViewId4853 = 4853;

        @IdRes
        public static final int homeViewId4905 = 4905;

        @IdRes
        public static final int homeViewId4957 = 4957;

        @IdRes
        public static final int homeViewId5009 = 5009;

        @IdRes
        public static final int homeViewId5061 = 5061;

        @IdRes
        public static final int homeViewId5113 = 5113;

        @IdRes
        public static final int homeViewId5165 = 5165;

        @IdRes
        public static final int homeViewId5217 = 5217;

        @IdRes
        public static final int homeViewId5269 = 5269;

        @IdRes
        public static final int homeViewId5321 = 5321;

        @IdRes
        public static final int homeViewId5373 = 5373;

        @IdRes
        public static final int homeViewId5425 = 5425;

        @IdRes
        public static final int homeViewId5477 = 5477;

        @IdRes
        public static final int homeViewId5529 = 5529;

        @IdRes
        public static final int homeViewId5581 = 5581;

        @IdRes
        public static final int homeViewId5633 = 5633;

        @IdRes
        public static final int homeViewId5685 = 5685;

        @IdRes
        public static final int homeViewId5737 = 5737;

        @IdRes
        public static final int homeViewId5789 = 5789;

        @IdRes
        public static final int homeViewId5841 = 5841;

        @IdRes
        public static final int homeViewId5893 = 5893;

        @IdRes
        public static final int homeViewId5945 = 5945;

        @IdRes
        public static final int homeViewId5997 = 5997;

        @IdRes
        public static final int homeViewId6049 = 6049;

        @IdRes
        public static final int homeViewId6101 = 6101;

        @IdRes
        public static final int homeViewId6153 = 6153;

        @IdRes
        public static final int homeViewId6205 = 6205;

        @IdRes
        public static final int homeViewId6257 = 6257;

        @IdRes
        public static final int homeViewId6309 = 6309;

        @IdRes
        public static final int homeViewId6361 = 6361;

        @IdRes
        public static final int homeViewId6413 = 6413;

        @IdRes
        public static final int homeViewId6465 = 6465;

        @IdRes
        public static final int homeViewId6517 = 6517;

        @IdRes
        public static final int homeViewId4663 = 4663;

        @IdRes
        public static final int homeViewId4750 = 4750;

        @IdRes
        public static final int homeViewId4802 = 4802;

        @IdRes
        public static final int homeViewId4854 = 4854;

        @IdRes
        public static final int homeViewId4906 = 4906;

        @IdRes
        public static final int homeViewId4958 = 4958;

        @IdRes
        public static final int homeViewId5010 = 5010;

        @IdRes
        public static final int homeViewId5062 = 5062;

        @IdRes
        public static final int homeViewId5114 = 5114;

        @IdRes
        public static final int homeViewId5166 = 5166;

        @IdRes
        public static final int homeViewId5218 = 5218;

        @IdRes
        public static final int homeViewId5270 = 5270;

        @IdRes
        public static final int homeViewId5322 = 5322;

        @IdRes
        public static final int homeViewId5374 = 5374;

        @IdRes
        public static final int homeViewId5426 = 5426;

        @IdRes
        public static final int homeViewId5478 = 5478;

        @IdRes
        public static final int homeViewId5530 = 5530;

        @IdRes
        public static final int homeViewId5582 = 5582;

        @IdRes
        public static final int homeViewId5634 = 5634;

        @IdRes
        public static final int homeViewId5686 = 5686;

        @IdRes
        public static final int homeViewId5738 = 5738;

        @IdRes
        public static final int homeViewId5790 = 5790;

        @IdRes
        public static final int homeViewId5842 = 5842;

        @IdRes
        public static final int homeViewId5894 = 5894;

        @IdRes
        public static final int homeViewId5946 = 5946;

        @IdRes
        public static final int homeViewId5998 = 5998;

        @IdRes
        public static final int homeViewId6050 = 6050;

        @IdRes
        public static final int homeViewId6102 = 6102;

        @IdRes
        public static final int homeViewId6154 = 6154;

        @IdRes
        public static final int homeViewId6206 = 6206;

        @IdRes
        public static final int homeViewId6258 = 6258;

        @IdRes
        public static final int homeViewId6310 = 6310;

        @IdRes
        public static final int homeViewId6362 = 6362;

        @IdRes
        public static final int homeViewId6414 = 6414;

        @IdRes
        public static final int homeViewId6466 = 6466;

        @IdRes
        public static final int homeViewId6518 = 6518;

        /**
         * The opening value 4657 is lower than the openers of the earlier runs, 4660 to 4663. The
         * run's other values still go on in steps of 52 from 4751.
         */
        @IdRes
        public static final int homeViewId4657 = 4657;

        @IdRes
        public static final int homeViewId4751 = 4751;

        @IdRes
        public static final int homeViewId4803 = 4803;

        @IdRes
        public static final int homeViewId4855 = 4855;

        @IdRes
        public static final int homeViewId4907 = 4907;

        @IdRes
        public static final int homeViewId4959 = 4959;

        @IdRes
        public static final int homeViewId5011 = 5011;

        @IdRes
        public static final int homeViewId5063 = 5063;

        @IdRes
        public static final int homeViewId5115 = 5115;

        @IdRes
        public static final int homeViewId5167 = 5167;

        @IdRes
        public static final int homeViewId5219 = 5219;

        @IdRes
        public static final int homeViewId5271 = 5271;

        @IdRes
        public static final int homeViewId5323 = 5323;

        @IdRes
        public static final int homeViewId5375 = 5375;

        @IdRes
        public static final int homeViewId5427 = 5427;

        @IdRes
        public static final int homeViewId5479 = 5479;

        @IdRes
        public static final int homeViewId5531 = 5531;

        @IdRes
        public static final int homeViewId5583 = 5583;

        @IdRes
        public static final int homeViewId5635 = 5635;

        @IdRes
        public static final int homeViewId5687 = 5687;

        @IdRes
        public static final int homeViewId5739 = 5739;

        @IdRes
        public static final int homeViewId5791 = 5791;

        @IdRes
        public static final int homeViewId5843 = 5843;

        @IdRes
        public static final int homeViewId5895 = 5895;

        @IdRes
        public static final int homeViewId5947 = 5947;

        @IdRes
        public static final int homeViewId5999 = 5999;

        @IdRes
        public static final int homeViewId6051 = 6051;

        @IdRes
        public static final int homeViewId6103 = 6103;

        @IdRes
        public static final int homeViewId6155 = 6155;

        @IdRes
        public static final int homeViewId6207 = 6207;

        @IdRes
        public static final int homeViewId6259 = 6259;

        @IdRes
        public static final int homeViewId6311 = 6311;

        @IdRes
        public static final int homeViewId6363 = 6363;

        @IdRes
        public static final int homeViewId6415 = 6415;

        @IdRes
        public static final int homeViewId6467 = 6467;

        @IdRes
        public static final int homeViewId6519 = 6519;

        /**
         * From this run on, the opening values 4702 to 4706 lie below 4747. They are 50 below the
         * second value of each run, not 52. For example, 4752 - 4702 = 50.
         */
        @IdRes
        public static final int homeViewId4702 = 4702;

        @IdRes
        public static final int homeViewId4752 = 4752;

        @IdRes
        public static final int homeViewId4804 = 4804;

        @IdRes
        public static final int homeViewId4856 = 4856;

        @IdRes
        public static final int homeViewId4908 = 4908;

        @IdRes
        public static final int homeViewId4960 = 4960;

        @IdRes
        public static final int homeViewId5012 = 5012;

        @IdRes
        public static final int homeViewId5064 = 5064;

        @IdRes
        public static final int homeViewId5116 = 5116;

        @IdRes
        public static final int homeViewId5168 = 5168;

        @IdRes
        public static final int homeViewId5220 = 5220;

        @IdRes
        public static final int homeViewId5272 = 5272;

        @IdRes
        public static final int homeViewId5324 = 5324;

        @IdRes
        public static final int homeViewId5376 = 5376;

        @IdRes
        public static final int homeViewId5428 = 5428;

        @IdRes
        public static final int homeViewId5480 = 5480;

        @IdRes
        public static final int homeViewId5532 = 5532;

        @IdRes
        public static final int homeViewId5584 = 5584;

        @IdRes
        public static final int homeViewId5636 = 5636;

        @IdRes
        public static final int homeViewId5688 = 5688;

        @IdRes
        public static final int homeViewId5740 = 5740;

        @IdRes
        public static final int homeViewId5792 = 5792;

        @IdRes
        public static final int homeViewId5844 = 5844;

        @IdRes
        public static final int homeViewId5896 = 5896;

        @IdRes
        public static final int homeViewId5948 = 5948;

        @IdRes
        public static final int homeViewId6000 = 6000;

        @IdRes
        public static final int homeViewId6052 = 6052;

        @IdRes
        public static final int homeViewId6104 = 6104;

        @IdRes
        public static final int homeViewId6156 = 6156;

        @IdRes
        public static final int homeViewId6208 = 6208;

        @IdRes
        public static final int homeViewId6260 = 6260;

        @IdRes
        public static final int homeViewId6312 = 6312;

        @IdRes
        public static final int homeViewId6364 = 6364;

        @IdRes
        public static final int homeViewId6416 = 6416;

        @IdRes
        public static final int homeViewId6468 = 6468;

        @IdRes
        public static final int homeViewId6520 = 6520;

        @IdRes
        public static final int homeViewId4703 = 4703;

        @IdRes
        public static final int homeViewId4753 = 4753;

        @IdRes
        public static final int homeViewId4805 = 4805;

        @IdRes
        public static final int homeViewId4857 = 4857;

        @IdRes
        public static final int homeViewId4909 = 4909;

        @IdRes
        public static final int homeViewId4961 = 4961;

        @IdRes
        public static final int homeViewId5013 = 5013;

        @IdRes
        public static final int homeViewId5065 = 5065;

        @IdRes
        public static final int homeViewId5117 = 5117;

        @IdRes
        public static final int homeViewId5169 = 5169;

        @IdRes
        public static final int homeViewId5221 = 5221;

        @IdRes
        public static final int homeViewId5273 = 5273;

        @IdRes
        public static final int homeViewId5325 = 5325;

        @IdRes
        public static final int homeViewId5377 = 5377;

        @IdRes
        public static final int homeViewId5429 = 5429;

        @IdRes
        public static final int homeViewId5481 = 5481;

        @IdRes
        public static final int homeViewId5533 = 5533;

        @IdRes
        public static final int homeViewId5585 = 5585;

        @IdRes
        public static final int homeViewId5637 = 5637;

        @IdRes
        public static final int homeViewId5689 = 5689;

        @IdRes
        public static final int homeViewId5741 = 5741;

        @IdRes
        public static final int homeViewId5793 = 5793;

        @IdRes
        public static final int homeViewId5845 = 5845;

        @IdRes
        public static final int homeViewId5897 = 5897;

        @IdRes
        public static final int homeViewId5949 = 5949;

        @IdRes
        public static final int homeViewId6001 = 6001;

        @IdRes
        public static final int homeViewId6053 = 6053;

        @IdRes
        public static final int homeViewId6105 = 6105;

        @IdRes
        public static final int homeViewId6157 = 6157;

        @IdRes
        public static final int homeViewId6209 = 6209;

        @IdRes
        public static final int homeViewId6261 = 6261;

        @IdRes
        public static final int homeViewId6313 = 6313;

        @IdRes
        public static final int homeViewId6365 = 6365;

        @IdRes
        public static final int homeViewId6417 = 6417;

        @IdRes
        public static final int homeViewId6469 = 6469;

        @IdRes
        public static final int homeViewId6521 = 6521;

        @IdRes
        public static final int homeViewId4704 = 4704;

        @IdRes
        public static final int homeViewId4754 = 4754;

        @IdRes
        public static final int homeViewId4806 = 4806;

        @IdRes
        public static final int homeViewId4858 = 4858;

        @IdRes
        public static final int homeViewId4910 = 4910;

        @IdRes
        public static final int homeViewId4962 = 4962;

        @IdRes
        public static final int homeViewId5014 = 5014;

        @IdRes
        public static final int homeViewId5066 = 5066;

        @IdRes
        public static final int homeViewId5118 = 5118;

        @IdRes
        public static final int homeViewId5170 = 5170;

        @IdRes
        public static final int homeViewId5222 = 5222;

        @IdRes
        public static final int homeViewId5274 = 5274;

        @IdRes
        public static final int homeViewId5326 = 5326;

        @IdRes
        public static final int homeViewId5378 = 5378;

        @IdRes
        public static final int homeViewId5430 = 5430;

        @IdRes
        public static final int homeViewId5482 = 5482;

        @IdRes
        public static final int homeViewId5534 = 5534;

        @IdRes
        public static final int homeViewId5586 = 5586;

        @IdRes
        public static final int homeViewId5638 = 5638;

        @IdRes
        public static final int homeViewId5690 = 5690;

        @IdRes
        public static final int homeViewId5742 = 5742;

        @IdRes
        public static final int homeViewId5794 = 5794;

        @IdRes
        public static final int homeViewId5846 = 5846;

        @IdRes
        public static final int homeViewId5898 = 5898;

        @IdRes
        public static final int homeViewId5950 = 5950;

        @IdRes
        public static final int homeViewId6002 = 6002;

        @IdRes
        public static final int homeViewId6054 = 6054;

        @IdRes
        public static final int homeViewId6106 = 6106;

        @IdRes
        public static final int homeViewId6158 = 6158;

        @IdRes
        public static final int homeViewId6210 = 6210;

        @IdRes
        public static final int homeViewId6262 = 6262;

        @IdRes
        public static final int homeViewId6314 = 6314;

        @IdRes
        public static final int homeViewId6366 = 6366;

        @IdRes
        public static final int homeViewId6418 = 6418;

        @IdRes
        public static final int homeViewId6470 = 6470;

        @IdRes
        public static final int homeViewId6522 = 6522;

        /**
         * The openers 4657, 4658 and 4659 sit just below 4660 to 4663 and fill in that small
         * range. The step of 52 from the second value on is unchanged.
         */
        @IdRes
        public static final int homeViewId4658 = 4658;

        @IdRes
        public static final int homeViewId4755 = 4755;

        @IdRes
        public static final int homeViewId4807 = 4807;

        @IdRes
        public static final int homeViewId4859 = 4859;

        @IdRes
        public static final int homeViewId4911 = 4911;

        @IdRes
        public static final int homeViewId4963 = 4963;

        @IdRes
        public static final int homeViewId5015 = 5015;

        @IdRes
        public static final int homeViewId5067 = 5067;

        @IdRes
        public static final int homeViewId5119 = 5119;

        @IdRes
        public static final int homeViewId5171 = 5171;

        @IdRes
        public static final int homeViewId5223 = 5223;

        @IdRes
        public static final int homeViewId5275 = 5275;

        @IdRes
        public static final int homeViewId5327 = 5327;

        @IdRes
        public static final int homeViewId5379 = 5379;

        @IdRes
        public static final int homeViewId5431 = 5431;

        @IdRes
        public static final int homeViewId5483 = 5483;

        @IdRes
        public static final int homeViewId5535 = 5535;

        @IdRes
        public static final int homeViewId5587 = 5587;

        @IdRes
        public static final int homeViewId5639 = 5639;

        @IdRes
        public static final int homeViewId5691 = 5691;

        @IdRes
        public static final int homeViewId5743 = 5743;

        @IdRes
        public static final int homeViewId5795 = 5795;

        @IdRes
        public static final int homeViewId5847 = 5847;

        @IdRes
        public static final int homeViewId5899 = 5899;

        @IdRes
        public static final int homeViewId5951 = 5951;

        @IdRes
        public static final int homeViewId6003 = 6003;

        @IdRes
        public static final int homeViewId6055 = 6055;

        @IdRes
        public static final int homeViewId6107 = 6107;

        @IdRes
        public static final int homeViewId6159 = 6159;

        @IdRes
        public static final int homeViewId6211 = 6211;

        @IdRes
        public static final int homeViewId6263 = 6263;

        @IdRes
        public static final int homeViewId6315 = 6315;

        @IdRes
        public static final int homeViewId6367 = 6367;

        @IdRes
        public static final int homeViewId6419 = 6419;

        @IdRes
        public static final int homeViewId6471 = 6471;

        @IdRes
        public static final int homeViewId6523 = 6523;

        @IdRes
        public static final int homeViewId4659 = 4659;

        @IdRes
        public static final int homeViewId4756 = 4756;

        @IdRes
        public static final int homeViewId4808 = 4808;

        @IdRes
        public static final int homeViewId4860 = 4860;

        @IdRes
        public static final int homeViewId4912 = 4912;

        @IdRes
        public static final int homeViewId4964 = 4964;

        @IdRes
        public static final int homeViewId5016 = 5016;

        @IdRes
        public static final int homeViewId5068 = 5068;

        @IdRes
        public static final int homeViewId5120 = 5120;

        @IdRes
        public static final int homeViewId5172 = 5172;

        @IdRes
        public static final int homeViewId5224 = 5224;

        @IdRes
        public static final int homeViewId5276 = 5276;

        @IdRes
        public static final int homeViewId5328 = 5328;

        @IdRes
        public static final int homeViewId5380 = 5380;

        @IdRes
        public static final int homeViewId5432 = 5432;

        @IdRes
        public static final int homeViewId5484 = 5484;

        @IdRes
        public static final int homeViewId5536 = 5536;

        @IdRes
        public static final int homeViewId5588 = 5588;

        @IdRes
        public static final int homeViewId5640 = 5640;

        @IdRes
        public static final int homeViewId5692 = 5692;

        @IdRes
        public static final int homeViewId5744 = 5744;

        @IdRes
        public static final int homeViewId5796 = 5796;

        @IdRes
        public static final int homeViewId5848 = 5848;

        @IdRes
        public static final int homeViewId5900 = 5900;

        @IdRes
        public static final int homeViewId5952 = 5952;

        @IdRes
        public static final int homeViewId6004 = 6004;

        @IdRes
        public static final int homeViewId6056 = 6056;

        @IdRes
        public static final int homeViewId6108 = 6108;

        @IdRes
        public static final int homeViewId6160 = 6160;

        @IdRes
        public static final int homeViewId6212 = 6212;

        @IdRes
        public static final int homeViewId6264 = 6264;

        @IdRes
        public static final int homeViewId6316 = 6316;

        @IdRes
        public static final int homeViewId6368 = 6368;

        @IdRes
        public static final int homeViewId6420 = 6420;

        @IdRes
        public static final int homeViewId6472 = 6472;

        @IdRes
        public static final int homeViewId6524 = 6524;

        @IdRes
        public static final int homeViewId4705 = 4705;

        @IdRes
        public static final int homeViewId4757 = 4757;

        @IdRes
        public static final int homeViewId4809 = 4809;

        @IdRes
        public static final int homeViewId4861 = 4861;

        @IdRes
        public static final int homeViewId4913 = 4913;

        @IdRes
        public static final int homeViewId4965 = 4965;

        @IdRes
        public static final int homeViewId5017 = 5017;

        @IdRes
        public static final int homeViewId5069 = 5069;

        @IdRes
        public static final int homeViewId5121 = 5121;

        @IdRes
        public static final int homeViewId5173 = 5173;

        @IdRes
        public static final int homeViewId5225 = 5225;

        @IdRes
        public static final int homeViewId5277 = 5277;

        @IdRes
        public static final int homeViewId5329 = 5329;

        @IdRes
        public static final int homeViewId5381 = 5381;

        @IdRes
        public static final int homeViewId5433 = 5433;

        @IdRes
        public static final int homeViewId5485 = 5485;

        @IdRes
        public static final int homeViewId5537 = 5537;

        @IdRes
        public static final int homeViewId5589 = 5589;

        @IdRes
        public static final int homeViewId5641 = 5641;

        @IdRes
        public static final int homeViewId5693 = 5693;

        @IdRes
        public static final int homeViewId5745 = 5745;

        @IdRes
        public static final int homeViewId5797 = 5797;

        @IdRes
        public static final int homeViewId5849 = 5849;

        @IdRes
        public static final int homeViewId5901 = 5901;

        @IdRes
        public static final int homeViewId5953 = 5953;

        @IdRes
        public static final int homeViewId6005 = 6005;

        @IdRes
        public static final int homeViewId6057 = 6057;

        @IdRes
        public static final int homeViewId6109 = 6109;

        @IdRes
        public static final int homeViewId6161 = 6161;

        @IdRes
        public static final int homeViewId6213 = 6213;

        @IdRes
        public static final int homeViewId6265 = 6265;

        @IdRes
        public static final int homeViewId6317 = 6317;

        @IdRes
        public static final int homeViewId6369 = 6369;

        @IdRes
        public static final int homeViewId6421 = 6421;

        @IdRes
        public static final int homeViewId6473 = 6473;

        @IdRes
        public static final int homeViewId6525 = 6525;

        /**
         * This last run stops at 5642 instead of going up to the 65xx values. Ids after 5642 in
         * this step are not defined, so code must not assume a matching 59xx or 65xx field exists
         * for this run.
         */
        @IdRes
        public static final int homeViewId4706 = 4706;

        @IdRes
        public static final int homeViewId4758 = 4758;

        @IdRes
        public static final int homeViewId4810 = 4810;

        @IdRes
        public static final int homeViewId4862 = 4862;

        @IdRes
        public static final int homeViewId4914 = 4914;

        @IdRes
        public static final int homeViewId4966 = 4966;

        @IdRes
        public static final int homeViewId5018 = 5018;

        @IdRes
        public static final int homeViewId5070 = 5070;

        @IdRes
        public static final int homeViewId5122 = 5122;

        @IdRes
        public static final int homeViewId5174 = 5174;

        @IdRes
        public static final int homeViewId5226 = 5226;

        @IdRes
        public static final int homeViewId5278 = 5278;

        @IdRes
        public static final int homeViewId5330 = 5330;

        @IdRes
        public static final int homeViewId5382 = 5382;

        @IdRes
        public static final int homeViewId5434 = 5434;

        @IdRes
        public static final int homeViewId5486 = 5486;

        @IdRes
        public static final int homeViewId5538 = 5538;

        @IdRes
        public static final int homeViewId5590 = 5590;

        /**
         * Every id must be distinct within any view tree that looks it up. If two views share one
         * of these values, a lookup by id may find either view.
         */
        @IdRes
        public static final int homeViewId5642 = 5642;

    }
}
