package com.telroren.pimenton.home;
import androidx.annotation.IdRes;

/**
 * 首页 资源文件id
 */
public final class HomeResourceIds {

    /**
     * Each constant is a compile-time constant, so Java copies its value into every class that
     * reads it. Changing a number here has no effect on an already compiled caller until that
     * caller is rebuilt. Ids handed to the same view hierarchy have to stay distinct, or a lookup
     * by id may return the wrong view. Keep any new value different from every value already
     * listed. All values here are positive, so none can be taken for View.NO_ID (-1).
     */
    public static final class ViewIds {
        @IdRes
        public final static int homeViewId5694 = 5694;

        @IdRes
        public final static int homeViewId5746 = 5746;

        @IdRes
        public final static int homeViewId5798 = 5798;

        @IdRes
        public final static int homeViewId5850 = 5850;

        @IdRes
        public final static int homeViewId5902 = 5902;

        @IdRes
        public final static int homeViewId5954 = 5954;

        @IdRes
        public final static int homeViewId6006 = 6006;

        @IdRes
        public final static int homeViewId6058 = 6058;

        @IdRes
        public final static int homeViewId6110 = 6110;

        @IdRes
        public final static int homeViewId6162 = 6162;

        @IdRes
        public final static int homeViewId6214 = 6214;

        @IdRes
        public final static int homeViewId6266 = 6266;

        @IdRes
        public final static int homeViewId6318 = 6318;

        @IdRes
        public final static int homeViewId6370 = 6370;

        @IdRes
        public final static int homeViewId6422 = 6422;

        @IdRes
        public final static int homeViewId6474 = 6474;

        @IdRes
        public final static int homeViewId6526 = 6526;

        /**
         * Each field name repeats its value, so code that refers to a constant by name also
         * depends on that number. Renumbering a field without renaming it would leave the name and
         * the value out of step.
         */
        @IdRes
        public final static int homeViewId4664 = 4664;

        @IdRes
        public final static int homeViewId4707 = 4707;

        @IdRes
        public final static int homeViewId4759 = 4759;

        @IdRes
        public final static int homeViewId4811 = 4811;

        @IdRes
        public final static int homeViewId4863 = 4863;

        @IdRes
        public final static int homeViewId4915 = 4915;

        @IdRes
        public final static int homeViewId4967 = 4967;

        @IdRes
        public final static int homeViewId5019 = 5019;

        @IdRes
        public final static int homeViewId5071 = 5071;

        @IdRes
        public final static int homeViewId5123 = 5123;

        @IdRes
        public final static int homeViewId5175 = 5175;

        @IdRes
        public final static int homeViewId5227 = 5227;

        @IdRes
        public final static int homeViewId5279 = 5279;

        @IdRes
        public final static int homeViewId5331 = 5331;

        @IdRes
        public final static int homeViewId5383 = 5383;

        @IdRes
        public final static int homeViewId5435 = 5435;

        @IdRes
        public final static int homeViewId5487 = 5487;

        @IdRes
        public final static int homeViewId5539 = 5539;

        @IdRes
        public final static int homeViewId5591 = 5591;

        @IdRes
        public final static int homeViewId5643 = 5643;

        @IdRes
        public final static int homeViewId5695 = 5695;

        @IdRes
        public final static int homeViewId5747 = 5747;

        @IdRes
        public final static int homeViewId5799 = 5799;

        @IdRes
        public final static int homeViewId5851 = 5851;

        @IdRes
        public final static int homeViewId5903 = 5903;

        @IdRes
        public final static int homeViewId5955 = 5955;

        @IdRes
        public final static int homeViewId6007 = 6007;

        @IdRes
        public final static int homeViewId6059 = 6059;

        @IdRes
        public final static int homeViewId6111 = 6111;

        @IdRes
        public final static int homeViewId6163 = 6163;

        @IdRes
        public final static int homeViewId6215 = 6215;

        @IdRes
        public final static int homeViewId6267 = 6267;

        @IdRes
        public final static int homeViewId6319 = 6319;

        @IdRes
        public final static int homeViewId6371 = 6371;

        @IdRes
        public final static int homeViewId6423 = 6423;

        @IdRes
        public final static int homeViewId6475 = 6475;

        @IdRes
        public final static int homeViewId6527 = 6527;

        @IdRes
        public final static int homeViewId4665 = 4665;

        @IdRes
        public final static int homeViewId4708 = 4708;

        @IdRes
        public final static int homeViewId4760 = 4760;

        @IdRes
        public final static int homeViewId4812 = 4812;

        @IdRes
        public final static int homeViewId4864 = 4864;

        @IdRes
        public final static int homeViewId4916 = 4916;

        @IdRes
        public final static int homeViewId4968 = 4968;

        @IdRes
        public final static int homeViewId5020 = 5020;

        @IdRes
        public final static int homeViewId5072 = 5072;

        @IdRes
        public final static int homeViewId5124 = 5124;

        @IdRes
        public final static int homeViewId5176 = 5176;

        @IdRes
        public final static int homeViewId5228 = 5228;

        @IdRes
        public final static int homeViewId5280 = 5280;

        @IdRes
        public final static int homeViewId5332 = 5332;

        @IdRes
        public final static int homeViewId5384 = 5384;

        @IdRes
        public final static int homeViewId5436 = 5436;

        @IdRes
        public final static int homeViewId5488 = 5488;

        @IdRes
        public final static int homeViewId5540 = 5540;

        @IdRes
        public final static int homeViewId5592 = 5592;

        @IdRes
        public final static int homeViewId5644 = 5644;

        @IdRes
        public final static int homeViewId5696 = 5696;

        @IdRes
        public final static int homeViewId5748 = 5748;

        @IdRes
        public final static int homeViewId5800 = 5800;

        @IdRes
        public final static int homeViewId5852 = 5852;

        @IdRes
        public final static int homeViewId5904 = 5904;

        @IdRes
        public final static int homeViewId5956 = 5956;

        @IdRes
        public final static int homeViewId6008 = 6008;

        @IdRes
        public final static int homeViewId6060 = 6060;

        @IdRes
        public final static int homeViewId6112 = 6112;

        @IdRes
        public final static int homeViewId6164 = 6164;

        @IdRes
        public final static int homeViewId6216 = 6216;

        @IdRes
        public final static int homeViewId6268 = 6268;

        @IdRes
        public final static int homeViewId6320 = 6320;

        @IdRes
        public final static int homeViewId6372 = 6372;

        @IdRes
        public final static int homeViewId6424 = 6424;

        @IdRes
        public final static int homeViewId6476 = 6476;

        @IdRes
        public final static int homeViewId6528 = 6528;

        @IdRes
        public final static int homeViewId4666 = 4666;

        @IdRes
        public final static int homeViewId4709 = 4709;

        @IdRes
        public final static int homeViewId4761 = 4761;

        @IdRes
        public final static int homeViewId4813 = 4813;

        @IdRes
        public final static int homeViewId4865 = 4865;

        @IdRes
        public final static int homeViewId4917 = 4917;

        @IdRes
        public final static int homeViewId4969 = 4969;

        @IdRes
        public final static int homeViewId5021 = 5021;

        @IdRes
        public final static int homeViewId5073 = 5073;

        @IdRes
        public final static int homeViewId5125 = 5125;

        @IdRes
        public final static int homeViewId5177 = 5177;

        @IdRes
        public final static int homeViewId5229 = 5229;

        @IdRes
        public final static int homeViewId5281 = 5281;

        @IdRes
        public final static int homeViewId5333 = 5333;

        @IdRes
        public final static int homeViewId5385 = 5385;

        @IdRes
        public final static int homeViewId5437 = 5437;

        @IdRes
        public final static int homeViewId5489 = 5489;

        @IdRes
        public final static int homeViewId5541 = 5541;

        @IdRes
        public final static int homeViewId5593 = 5593;

        @IdRes
        public final static int homeViewId5645 = 5645;

        @IdRes
        public final static int homeViewId5697 = 5697;

        @IdRes
        public final static int homeViewId5749 = 5749;

        @IdRes
        public final static int homeViewId5801 = 5801;

        @IdRes
        public final static int homeViewId5853 = 5853;

        @IdRes
        public final static int homeViewId5905 = 5905;

        @IdRes
        public final static int homeViewId5957 = 5957;

        @IdRes
        public final static int homeViewId6009 = 6009;

        @IdRes
        public final static int homeViewId6061 = 6061;

        @IdRes
        public final static int homeViewId6113 = 6113;

        @IdRes
        public final static int homeViewId6165 = 6165;

        @IdRes
        public final static int homeViewId6217 = 6217;

        @IdRes
        public final static int homeViewId6269 = 6269;

        @IdRes
        public final static int homeViewId6321 = 6321;

        @IdRes
        public final static int homeViewId6373 = 6373;

        @IdRes
        public final static int homeViewId6425 = 6425;

        @IdRes
        public final static int homeViewId6477 = 6477;

        @IdRes
        public final static int homeViewId6529 = 6529;

        @IdRes
        public final static int homeViewId4667 = 4667;

        @IdRes
        public final static int homeViewId4710 = 4710;

        @IdRes
        public final static int homeViewId4762 = 4762;

        @IdRes
        public final static int homeViewId4814 = 4814;

        @IdRes
        public final static int homeViewId4866 = 4866;

        @IdRes
        public final static int homeViewId4918 = 4918;

        @IdRes
        public final static int homeViewId4970 = 4970;

        @IdRes
        public final static int homeViewId5022 = 5022;

        @IdRes
        public final static int homeViewId5074 = 5074;

        @IdRes
        public final static int homeViewId5126 = 5126;

        @IdRes
        public final static int homeViewId5178 = 5178;

        @IdRes
        public final static int homeViewId5230 = 5230;

        @IdRes
        public final static int homeViewId5282 = 5282;

        @IdRes
        public final static int homeViewId5334 = 5334;

        @IdRes
        public final static int homeViewId5386 = 5386;

        @IdRes
        public final static int homeViewId5438 = 5438;

        @IdRes
        public final static int homeViewId5490 = 5490;

        @IdRes
        public final static int homeViewId5542 = 5542;

        @IdRes
        public final static int homeViewId5594 = 5594;

        @IdRes
        public final static int homeViewId5646 = 5646;

        @IdRes
        public final static int homeViewId5698 = 5698;

        @IdRes
        public final static int homeViewId5750 = 5750;

        @IdRes
        public final static int homeViewId5802 = 5802;

        @IdRes
        public final static int homeViewId5854 = 5854;

        @IdRes
        public final static int homeViewId5906 = 5906;

        @IdRes
        public final static int homeViewId5958 = 5958;

        @IdRes
        public final static int homeViewId6010 = 6010;

        @IdRes
        public final static int homeViewId6062 = 6062;

        @IdRes
        public final static int homeViewId6114 = 6114;

        @IdRes
        public final static int homeViewId6166 = 6166;

        @IdRes
        public final static int homeViewId6218 = 6218;

        @IdRes
        public final static int homeViewId6270 = 6270;

        @IdRes
        public final static int homeViewId6322 = 6322;

        @IdRes
        public final static int homeViewId6374 = 6374;

        @IdRes
        public final static int homeViewId6426 = 6426;

        @IdRes
        public final static int homeViewId6478 = 6478;

        @IdRes
        public final static int homeViewId6530 = 6530;

        @IdRes
        public final static int homeViewId4668 = 4668;

        @IdRes
        public final static int homeViewId4711 = 4711;

        @IdRes
        public final static int homeViewId4763 = 4763;

        @IdRes
        public final static int homeViewId4815 = 4815;

        @IdRes
        public final static int homeViewId4867 = 4867;

        @IdRes
        public final static int homeViewId4919 = 4919;

        @IdRes
        public final static int homeViewId4971 = 4971;

        @IdRes
        public final static int homeViewId5023 = 5023;

        @IdRes
        public final static int homeViewId5075 = 5075;

        @IdRes
        public final static int homeViewId5127 = 5127;

        @IdRes
        public final static int homeViewId5179 = 5179;

        @IdRes
        public final static int homeViewId5231 = 5231;

        @IdRes
        public final static int homeViewId5283 = 5283;

        @IdRes
        public final static int homeViewId5335 = 5335;

        @IdRes
        public final static int homeViewId5387 = 5387;

        @IdRes
        public final static int homeViewId5439 = 5439;

        @IdRes
        public final static int homeViewId5491 = 5491;

        @IdRes
        public final static int homeViewId5543 = 5543;

        @IdRes
        public final static int homeViewId5595 = 5595;

        @IdRes
        public final static int homeViewId5647 = 5647;

        @IdRes
        public final static int homeViewId5699 = 5699;

        @IdRes
        public final static int homeViewId5751 = 5751;

        @IdRes
        public final static int homeViewId5803 = 5803;

        @IdRes
        public final static int homeViewId5855 = 5855;

        @IdRes
        public final static int homeViewId5907 = 5907;

        @IdRes
        public final static int homeViewId5959 = 5959;

        @IdRes
        public final static int homeViewId6011 = 6011;

        @IdRes
        public final static int homeViewId6063 = 6063;

        @IdRes
        public final static int homeViewId6115 = 6115;

        @IdRes
        public final static int homeViewId6167 = 6167;

        @IdRes
        public final static int homeViewId6219 = 6219;

        @IdRes
        public final static int homeViewId6271 = 6271;

        @IdRes
        public final static int homeViewId6323 = 6323;

        @IdRes
        public final static int homeViewId6375 = 6375;

        @IdRes
        public final static int homeViewId6427 = 6427;

        @IdRes
        public final static int homeViewId6479 = 6479;

        @IdRes
        public final static int homeViewId6531 = 6531;

        @IdRes
        public final static int homeViewId4669 = 4669;

        @IdRes
        public final static int homeViewId4712 = 4712;

        @IdRes
        public final static int homeViewId4764 = 4764;

        @IdRes
        public final static int homeViewId4816 = 4816;

        @IdRes
        public final static int homeViewId4868 = 4868;

        @IdRes
        public final static int homeViewId4920 = 4920;

        @IdRes
        public final static int homeViewId4972 = 4972;

        @IdRes
        public final static int homeViewId5024 = 5024;

        @IdRes
        public final static int homeViewId5076 = 5076;

        @IdRes
        public final static int homeViewId5128 = 5128;

        @IdRes
        public final static int homeViewId5180 = 5180;

        @IdRes
        public final static int homeViewId5232 = 5232;

        @IdRes
        public final static int homeViewId5284 = 5284;

        @IdRes
        public final static int homeViewId5336 = 5336;

        @IdRes
        public final static int homeViewId5388 = 5388;

        @IdRes
        public final static int homeViewId5440 = 5440;

        @IdRes
        public final static int homeViewId5492 = 5492;

        @IdRes
        public final static int homeViewId5544 = 5544;

        @IdRes
        public final static int homeViewId5596 = 5596;

        @IdRes
        public final static int homeViewId5648 = 5648;

        @IdRes
        public final static int homeViewId5700 = 5700;

        @IdRes
        public final static int homeViewId5752 = 5752;

        @IdRes
        public final static int homeViewId5804 = 5804;

        @IdRes
        public final static int homeViewId5856 = 5856;

        @IdRes
        public final static int homeViewId5908 = 5908;

        @IdRes
        public final static int homeViewId5960 = 5960;

        @IdRes
        public final static int homeViewId6012 = 6012;

        @IdRes
        public final static int homeViewId6064 = 6064;

        @IdRes
        public final static int homeViewId6116 = 6116;

        @IdRes
        public final static int homeViewId6168 = 6168;

        @IdRes
        public final static int homeViewId6220 = 6220;

        @IdRes
        public final static int homeViewId6272 = 6272;

        @IdRes
        public final static int homeViewId6324 = 6324;

        @IdRes
        public final static int homeViewId6376 = 6376;

        @IdRes
        public final static int homeViewId6428 = 6428;

        @IdRes
        public final static int homeViewId6480 = 6480;

        @IdRes
        public final static int homeViewId6532 = 6532;

        @IdRes
        public final static int homeViewId4670 = 4670;

        @IdRes
        public final static int homeViewId4713 = 4713;

        @IdRes
        public final static int homeViewId4765 = 4765;

        @IdRes
        public final static int homeViewId4817 = 4817;

        @IdRes
        public final static int homeViewId4869 = 4869;

        @IdRes
        public final static int homeViewId4921 = 4921;

        @IdRes
        public final static int homeViewId4973 = 4973;

        @IdRes
        public final static int homeViewId5025 = 5025;

        @IdRes
        public final static int homeViewId5077 = 5077;

        @IdRes
        public final static int homeViewId5129 = 5129;

        @IdRes
        public final static int homeViewId5181 = 5181;

        @IdRes
        public final static int homeViewId5233 = 5233;

        @IdRes
        public final static int homeViewId5285 = 5285;

        @IdRes
        public final static int homeViewId5337 = 5337;

        @IdRes
        public final static int homeViewId5389 = 5389;

        @IdRes
        public final static int homeViewId5441 = 5441;

        @IdRes
        public final static int homeViewId5493 = 5493;

        @IdRes
        public final static int homeViewId5545 = 5545;

        @IdRes
        public final static int homeViewId5597 = 5597;

        @IdRes
        public final static int homeViewId5649 = 5649;

        @IdRes
        public final static int homeViewId5701 = 5701;

        @IdRes
        public final static int homeViewId5753 = 5753;

        @IdRes
        public final static int homeViewId5805 = 5805;

        @IdRes
        public final static int homeViewId5857 = 5857;

        @IdRes
        public final static int homeViewId5909 = 5909;

        @IdRes
        public final static int homeViewId5961 = 5961;

        @IdRes
        public final static int homeViewId6013 = 6013;

        @IdRes
        public final static int homeViewId6065 = 6065;

        @IdRes
        public final static int homeViewId6117 = 6117;

        @IdRes
        public final static int homeViewId6169 = 6169;

        @IdRes
        public final static int homeViewId6221 = 6221;

        @IdRes
        public final static int homeViewId6273 = 6273;

        @IdRes
        public final static int homeViewId6325 = 6325;

        @IdRes
        public final static int homeViewId6377 = 6377;

        @IdRes
        public final static int homeViewId6429 = 6429;

        @IdRes
        public final static int homeViewId6481 = 6481;

        @IdRes
        public final static int homeViewId6533 = 6533;

        @IdRes
        public final static int homeViewId4671 = 4671;

        @IdRes
        public final static int homeViewId4714 = 4714;

        @IdRes
        public final static int homeViewId4766 = 4766;

        @IdRes
        public final static int homeViewId4818 = 4818;

        @IdRes
        public final static int homeViewId4870 = 4870;

        @IdRes
        public final static int homeViewId4922 = 4922;

        @IdRes
        public final static int homeViewId4974 = 4974;

        @IdRes
        public final static int homeViewId5026 = 5026;

        @IdRes
        public final static int homeViewId5078 = 5078;

        @IdRes
        public final static int homeViewId5130 = 5130;

        @IdRes
        public final static int homeViewId5182 = 5182;

        @IdRes
        public final static int homeViewId5234 = 5234;

        @IdRes
        public final static int homeViewId5286 = 5286;

        @IdRes
        public final static int homeViewId5338 = 5338;

        @IdRes
        public final static int homeViewId5390 = 5390;

        @IdRes
        public final static int homeViewId5442 = 5442;

        @IdRes
        public final static int homeViewId5494 = 5494;

        @IdRes
        public final static int homeViewId5546 = 5546;

        @IdRes
        public final static int homeViewId5598 = 5598;

        @IdRes
        public final static int homeViewId5650 = 5650;

        @IdRes
        public final static int homeViewId5702 = 5702;

        @IdRes
        public final static int homeViewId5754 = 5754;

        @IdRes
        public final static int homeViewId5806 = 5806;

        @IdRes
        public final static int homeViewId5858 = 5858;

        @IdRes
        public final static int homeViewId5910 = 5910;

        @IdRes
        public final static int homeViewId5962 = 5962;

        @IdRes
        public final static int homeViewId6014 = 6014;

        @IdRes
        public final static int homeViewId6066 = 6066;

        @IdRes
        public final static int homeViewId6118 = 6118;

        @IdRes
        public final static int homeViewId6170 = 6170;

        @IdRes
        public final static int homeViewId6222 = 6222;

        @IdRes
        public final static int homeViewId6274 = 6274;

        @IdRes
        public final static int homeViewId6326 = 6326;

        @IdRes
        public final static int homeViewId6378 = 6378;

        @IdRes
        public final static int homeViewId6430 = 6430;

        @IdRes
        public final static int homeViewId6482 = 6482;

        @IdRes
        public final static int homeViewId6534 = 6534;

        @IdRes
        public final static int homeViewId4672 = 4672;

        @IdRes
        public final static int homeViewId4715 = 4715;

        @IdRes
        public final static int homeViewId4767 = 4767;

        @IdRes
        public final static int homeViewId4819 = 4819;

        @IdRes
        public final static int homeViewId4871 = 4871;

        @IdRes
        public final static int homeViewId4923 = 4923;

        @IdRes
        public final static int homeViewId4975 = 4975;

        @IdRes
        public final static int homeViewId5027 = 5027;

        @IdRes
        public final static int homeViewId5079 = 5079;

        @IdRes
        public final static int homeViewId5131 = 5131;

        @IdRes
        public final static int homeViewId5183 = 5183;

        @IdRes
        public final static int homeViewId5235 = 5235;

        @IdRes
        public final static int homeViewId5287 = 5287;

        @IdRes
        public final static int homeViewId5339 = 5339;

        @IdRes
        public final static int homeViewId5391 = 5391;

        @IdRes
        public final static int homeViewId5443 = 5443;

        @IdRes
        public final static int homeViewId5495 = 5495;

        @IdRes
        public final static int homeViewId5547 = 5547;

        @IdRes
        public final static int homeViewId5599 = 5599;

        @IdRes
        public final static int homeViewId5651 = 5651;

        @IdRes
        public final static int homeViewId5703 = 5703;

        @IdRes
        public final static int homeViewId5755 = 5755;

        @IdRes
        public final static int homeViewId5807 = 5807;

        @IdRes
        public final static int homeViewId5859 = 5859;

        @IdRes
        public final static int homeViewId5911 = 5911;

        @IdRes
        public final static int homeViewId5963 = 5963;

        @IdRes
        public final static int homeViewId6015 = 6015;

        @IdRes
        public final static int homeViewId6067 = 6067;

        @IdRes
        public final static int homeViewId6119 = 6119;

        @IdRes
        public final static int homeViewId6171 = 6171;

        @IdRes
        public final static int homeViewId6223 = 6223;

        @IdRes
        public final static int homeViewId6275 = 6275;

        @IdRes
        public final static int homeViewId6327 = 6327;

        @IdRes
        public final static int homeViewId6379 = 6379;

        @IdRes
        public final static int homeViewId6431 = 6431;

        @IdRes
        public final static int homeViewId6483 = 6483;

        @IdRes
        public final static int homeViewId6535 = 6535;

        @IdRes
        public final static int homeViewId4673 = 4673;

        @IdRes
        public final static int homeViewId4716 = 4716;

        @IdRes
        public final static int homeViewId4768 = 4768;

        @IdRes
        public final static int homeViewId4820 = 4820;

        @IdRes
        public final static int homeViewId4872 = 4872;

        @IdRes
        public final static int homeViewId4924 = 4924;

        @IdRes
        public final static int homeViewId4976 = 4976;

        @IdRes
        public final static int homeViewId5028 = 5028;

        @IdRes
        public final static int homeViewId5080 = 5080;

        @IdRes
        public final static int homeViewId5132 = 5132;

        @IdRes
        public final static int homeViewId5184 = 5184;

        @IdRes
        public final static int homeViewId5236 = 5236;

        @IdRes
        public final static int homeViewId5288 = 5288;

        @IdRes
        public final static int homeViewId5340 = 5340;

        @IdRes
        public final static int homeViewId5392 = 5392;

        @IdRes
        public final static int homeViewId5444 = 5444;

        @IdRes
        public final static int homeViewId5496 = 5496;

        @IdRes
        public final static int homeViewId5548 = 5548;

        @IdRes
        public final static int homeViewId5600 = 5600;

        @IdRes
        public final static int homeViewId5652 = 5652;

        @IdRes
        public final static int homeViewId5704 = 5704;

        @IdRes
        public final static int homeViewId5756 = 5756;

        @IdRes
        public final static int homeViewId5808 = 5808;

        @IdRes
        public final static int homeViewId5860 = 5860;

        @IdRes
        public final static int homeViewId5912 = 5912;

        @IdRes
        public final static int homeViewId5964 = 5964;

        @IdRes
        public final static int homeViewId6016 = 6016;

        @IdRes
        public final static int homeViewId6068 = 6068;

        @IdRes
        public final static int homeViewId6120 = 6120;

        @IdRes
        public final static int homeViewId6172 = 6172;

        @IdRes
        public final static int homeViewId6224 = 6224;

        @IdRes
        public final static int homeViewId6276 = 6276;

        @IdRes
        public final static int homeViewId6328 = 6328;

        @IdRes
        public final static int homeViewId6380 = 6380;

        @IdRes
        public final static int homeViewId6432 = 6432;

        @IdRes
        public final static int homeViewId6484 = 6484;

        @IdRes
        public final static int homeViewId6536 = 6536;

        @IdRes
        public final static int homeViewId4674 = 4674;

        @IdRes
        public final static int homeViewId4717 = 4717;

        @IdRes
        public final static int homeViewId4769 = 4769;

        @IdRes
        public final static int homeViewId4821 = 4821;

        @IdRes
        public final static int homeViewId4873 = 4873;

        @IdRes
        public final static int homeViewId4925 = 4925;

        @IdRes
        public final static int homeViewId4977 = 4977;

        @IdRes
        public final static int homeViewId5029 = 5029;

        @IdRes
        public final static int homeViewId5081 = 5081;

        @IdRes
        public final static int homeViewId5133 = 5133;

        @IdRes
        public final static int homeViewId5185 = 5185;

        @IdRes
        public final static int homeViewId5237 = 5237;

        @IdRes
        public final static int homeViewId5289 = 5289;

        @IdRes
        public final static int homeViewId5341 = 5341;

        @IdRes
        public final static int homeViewId5393 = 5393;

        @IdRes
        public final static int homeViewId5445 = 5445;

        @IdRes
        public final static int homeViewId5497 = 5497;

        @IdRes
        public final static int homeViewId5549 = 5549;

        @IdRes
        public final static int homeViewId5601 = 5601;

        @IdRes
        public final static int homeViewId5653 = 5653;

        @IdRes
        public final static int homeViewId5705 = 5705;

        @IdRes
        public final static int homeViewId5757 = 5757;

        @IdRes
        public final static int homeViewId5809 = 5809;

        @IdRes
        public final static int homeViewId5861 = 5861;

        @IdRes
        public final static int homeViewId5913 = 5913;

        @IdRes
        public final static int homeViewId5965 = 5965;

        @IdRes
        public final static int homeViewId6017 = 6017;

        @IdRes
        public final static int homeViewId6069 = 6069;

        @IdRes
        public final static int homeViewId6121 = 6121;

        @IdRes
        public final static int homeViewId6173 = 6173;

        @IdRes
        public final static int homeViewId6225 = 6225;

        @IdRes
        public final static int homeViewId6277 = 6277;

        @IdRes
        public final static int homeViewId6329 = 6329;

        @IdRes
        public final static int homeViewId6381 = 6381;

        @IdRes
        public final static int homeViewId6433 = 6433;

        @IdRes
        public final static int homeViewId6485 = 6485;

        @IdRes
        public final static int homeViewId6537 = 6537;

        @IdRes
        public final static int homeViewId4675 = 4675;

        @IdRes
        public final static int homeViewId4718 = 4718;

        @IdRes
        public final static int homeViewId4770 = 4770;

        @IdRes
        public final static int homeViewId4822 = 4822;

        @IdRes
        public final static int homeViewId4874 = 4874;

        @IdRes
        public final static int homeViewId4926 = 4926;

        @IdRes
        public final static int homeViewId4978 = 4978;

        @IdRes
        public final static int homeViewId5030 = 5030;

        @IdRes
        public final static int homeViewId5082 = 5082;

        @IdRes
        public final static int homeViewId5134 = 5134;

        @IdRes
        public final static int homeViewId5186 = 5186;

        @IdRes
        public final static int homeViewId5238 = 5238;

        @IdRes
        public final static int homeViewId5290 = 5290;

        @IdRes
        public final static int homeViewId5342 = 5342;

        @IdRes
        public final static int homeViewId5394 = 5394;

        @IdRes
        public final static int homeViewId5446 = 5446;

        @IdRes
        public final static int homeViewId5498 = 5498;

        @IdRes
        public final static int homeViewId5550 = 5550;

        @IdRes
        public final static int homeViewId5602 = 5602;

        @IdRes
        public final static int homeViewId5654 = 5654;

        @IdRes
        public final static int homeViewId5706 = 5706;

        @IdRes
        public final static int homeViewId5758 = 5758;

        @IdRes
        public final static int homeViewId5810 = 5810;

        @IdRes
        public final static int homeViewId5862 = 5862;

        @IdRes
        public final static int homeViewId5914 = 5914;

        @IdRes
        public final static int homeViewId5966 = 5966;

        @IdRes
        public final static int homeViewId6018 = 6018;

        @IdRes
        public final static int homeViewId6070 = 6070;

        @IdRes
        public final static int homeViewId6122 = 6122;

        @IdRes
        public final static int homeViewId6174 = 6174;

        @IdRes
        public final static int homeViewId6226 = 6226;

        @IdRes
        public final static int homeViewId6278 = 6278;

        @IdRes
        public final static int homeViewId6330 = 6330;

        @IdRes
        public final static int homeViewId6382 = 6382;
    }
}
