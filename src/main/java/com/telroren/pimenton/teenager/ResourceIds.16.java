package com.telroren.pimenton.teenager;
import androidx.annotation.IdRes;

/**
 * Holder for view id constants. Every field is a compile-time constant, so javac inlines its value
 * into each class that reads it. Changing a value here only reaches callers once they are
 * recompiled as well.
 */
public final class ResourceIds {

  /**
   * Each int here is a view id. Within this class every value is distinct, so one id never matches
   * two views when looked up. Keep new entries distinct from the existing values, or a lookup may
   * resolve to the wrong view.
   */
  public static final class ViewIds {
    /* Views */
    @IdRes
    public static final int viewId5746 = 5746;

    @IdRes
    public static final int viewId5798 = 5798;

    @IdRes
    public static final int viewId5850 = 5850;

    @IdRes
    public static final int viewId5902 = 5902;

    @IdRes
    public static final int viewId5954 = 5954;

    @IdRes
    public static final int viewId6006 = 6006;

    @IdRes
    public static final int viewId6058 = 6058;

    @IdRes
    public static final int viewId6110 = 6110;

    @IdRes
    public static final int viewId6162 = 6162;

    @IdRes
    public static final int viewId6214 = 6214;

    @IdRes
    public static final int viewId6266 = 6266;

    @IdRes
    public static final int viewId6318 = 6318;

    @IdRes
    public static final int viewId6370 = 6370;

    @IdRes
    public static final int viewId6422 = 6422;

    @IdRes
    public static final int viewId6474 = 6474;

    @IdRes
    public static final int viewId6526 = 6526;

    @IdRes
    public static final int viewId6578 = 6578;

    /**
     * The fields are not in numeric order, so declaration order carries no meaning. A new constant
     * can go anywhere in the class, but check the whole list for a clashing value first, since
     * scanning nearby lines will not catch a duplicate.
     */
    @IdRes
    public static final int viewId4664 = 4664;

    @IdRes
    public static final int viewId4707 = 4707;

    @IdRes
    public static final int viewId4759 = 4759;

    @IdRes
    public static final int viewId4811 = 4811;

    @IdRes
    public static final int viewId4863 = 4863;

    @IdRes
    public static final int viewId4915 = 4915;

    @IdRes
    public static final int viewId4967 = 4967;

    @IdRes
    public static final int viewId5019 = 5019;

    @IdRes
    public static final int viewId5071 = 5071;

    @IdRes
    public static final int viewId5123 = 5123;

    @IdRes
    public static final int viewId5175 = 5175;

    /**
     * This value falls among the 65xx range, although the fields around it hold 51xx and 52xx
     * values. It is still distinct from every other constant here. Moving or reordering it changes
     * nothing, because only the value is used.
     */
    @IdRes
    public static final int viewId6579 = 6579;

    @IdRes
    public static final int viewId5227 = 5227;

    @IdRes
    public static final int viewId5279 = 5279;

    @IdRes
    public static final int viewId5331 = 5331;

    @IdRes
    public static final int viewId5383 = 5383;

    @IdRes
    public static final int viewId5435 = 5435;

    @IdRes
    public static final int viewId5487 = 5487;

    @IdRes
    public static final int viewId5539 = 5539;

    @IdRes
    public static final int viewId5591 = 5591;

    @IdRes
    public static final int viewId5643 = 5643;

    @IdRes
    public static final int viewId5695 = 5695;

    @IdRes
    public static final int viewId5747 = 5747;

    @IdRes
    public static final int viewId5799 = 5799;

    @IdRes
    public static final int viewId5851 = 5851;

    @IdRes
    public static final int viewId5903 = 5903;

    @IdRes
    public static final int viewId5955 = 5955;

    @IdRes
    public static final int viewId6007 = 6007;

    @IdRes
    public static final int viewId6059 = 6059;

    @IdRes
    public static final int viewId6111 = 6111;

    @IdRes
    public static final int viewId6163 = 6163;

    @IdRes
    public static final int viewId6215 = 6215;

    @IdRes
    public static final int viewId6267 = 6267;

    @IdRes
    public static final int viewId6319 = 6319;

    @IdRes
    public static final int viewId6371 = 6371;

    @IdRes
    public static final int viewId6423 = 6423;

    @IdRes
    public static final int viewId6475 = 6475;

    @IdRes
    public static final int viewId6527 = 6527;

    @IdRes
    public static final int viewId4665 = 4665;

    @IdRes
    public static final int viewId4708 = 4708;

    @IdRes
    public static final int viewId4760 = 4760;

    @IdRes
    public static final int viewId4812 = 4812;

    @IdRes
    public static final int viewId4864 = 4864;

    @IdRes
    public static final int viewId4916 = 4916;

    @IdRes
    public static final int viewId4968 = 4968;

    @IdRes
    public static final int viewId5020 = 5020;

    @IdRes
    public static final int viewId5072 = 5072;

    @IdRes
    public static final int viewId5124 = 5124;

    @IdRes
    public static final int viewId5176 = 5176;

    @IdRes
    public static final int viewId6580 = 6580;

    @IdRes
    public static final int viewId5228 = 5228;

    @IdRes
    public static final int viewId5280 = 5280;

    @IdRes
    public static final int viewId5332 = 5332;

    @IdRes
    public static final int viewId5384 = 5384;

    @IdRes
    public static final int viewId5436 = 5436;

    @IdRes
    public static final int viewId5488 = 5488;

    @IdRes
    public static final int viewId5540 = 5540;

    @IdRes
    public static final int viewId5592 = 5592;

    @IdRes
    public static final int viewId5644 = 5644;

    @IdRes
    public static final int viewId5696 = 5696;

    @IdRes
    public static final int viewId5748 = 5748;

    @IdRes
    public static final int viewId5800 = 5800;

    @IdRes
    public static final int viewId5852 = 5852;

    @IdRes
    public static final int viewId5904 = 5904;

    @IdRes
    public static final int viewId5956 = 5956;

    @IdRes
    public static final int viewId6008 = 6008;

    @IdRes
    public static final int viewId6060 = 6060;

    @IdRes
    public static final int viewId6112 = 6112;

    @IdRes
    public static final int viewId6164 = 6164;

    @IdRes
    public static final int viewId6216 = 6216;

    @IdRes
    public static final int viewId6268 = 6268;

    @IdRes
    public static final int viewId6320 = 6320;

    @IdRes
    public static final int viewId6372 = 6372;

    @IdRes
    public static final int viewId6424 = 6424;

    @IdRes
    public static final int viewId6476 = 6476;

    @IdRes
    public static final int viewId6528 = 6528;

    @IdRes
    public static final int viewId4666 = 4666;

    @IdRes
    public static final int viewId4709 = 4709;

    @IdRes
    public static final int viewId4761 = 4761;

    @IdRes
    public static final int viewId4813 = 4813;

    @IdRes
    public static final int viewId4865 = 4865;

    @IdRes
    public static final int viewId4917 = 4917;

    @IdRes
    public static final int viewId4969 = 4969;

    @IdRes
    public static final int viewId5021 = 5021;

    @IdRes
    public static final int viewId5073 = 5073;

    @IdRes
    public static final int viewId5125 = 5125;

    @IdRes
    public static final int viewId5177 = 5177;

    @IdRes
    public static final int viewId6581 = 6581;

    @IdRes
    public static final int viewId5229 = 5229;

    @IdRes
    public static final int viewId5281 = 5281;

    @IdRes
    public static final int viewId5333 = 5333;

    @IdRes
    public static final int viewId5385 = 5385;

    @IdRes
    public static final int viewId5437 = 5437;

    @IdRes
    public static final int viewId5489 = 5489;

    @IdRes
    public static final int viewId5541 = 5541;

    @IdRes
    public static final int viewId5593 = 5593;

    @IdRes
    public static final int viewId5645 = 5645;

    @IdRes
    public static final int viewId5697 = 5697;

    @IdRes
    public static final int viewId5749 = 5749;

    @IdRes
    public static final int viewId5801 = 5801;

    @IdRes
    public static final int viewId5853 = 5853;

    @IdRes
    public static final int viewId5905 = 5905;

    @IdRes
    public static final int viewId5957 = 5957;

    @IdRes
    public static final int viewId6009 = 6009;

    @IdRes
    public static final int viewId6061 = 6061;

    @IdRes
    public static final int viewId6113 = 6113;

    @IdRes
    public static final int viewId6165 = 6165;

    @IdRes
    public static final int viewId6217 = 6217;

    @IdRes
    public static final int viewId6269 = 6269;

    @IdRes
    public static final int viewId6321 = 6321;

    @IdRes
    public static final int viewId6373 = 6373;

    @IdRes
    public static final int viewId6425 = 6425;

    @IdRes
    public static final int viewId6477 = 6477;

    @IdRes
    public static final int viewId6529 = 6529;

    @IdRes
    public static final int viewId4667 = 4667;

    @IdRes
    public static final int viewId4710 = 4710;

    @IdRes
    public static final int viewId4762 = 4762;

    @IdRes
    public static final int viewId4814 = 4814;

    @IdRes
    public static final int viewId4866 = 4866;

    @IdRes
    public static final int viewId4918 = 4918;

    @IdRes
    public static final int viewId4970 = 4970;

    @IdRes
    public static final int viewId5022 = 5022;

    @IdRes
    public static final int viewId5074 = 5074;

    @IdRes
    public static final int viewId5126 = 5126;

    @IdRes
    public static final int viewId5178 = 5178;

    @IdRes
    public static final int viewId6582 = 6582;

    @IdRes
    public static final int viewId5230 = 5230;

    @IdRes
    public static final int viewId5282 = 5282;

    @IdRes
    public static final int viewId5334 = 5334;

    @IdRes
    public static final int viewId5386 = 5386;

    @IdRes
    public static final int viewId5438 = 5438;

    @IdRes
    public static final int viewId5490 = 5490;

    @IdRes
    public static final int viewId5542 = 5542;

    @IdRes
    public static final int viewId5594 = 5594;

    @IdRes
    public static final int viewId5646 = 5646;

    @IdRes
    public static final int viewId5698 = 5698;

    @IdRes
    public static final int viewId5750 = 5750;

    @IdRes
    public static final int viewId5802 = 5802;

    @IdRes
    public static final int viewId5854 = 5854;

    @IdRes
    public static final int viewId5906 = 5906;

    @IdRes
    public static final int viewId5958 = 5958;

    @IdRes
    public static final int viewId6010 = 6010;

    @IdRes
    public static final int viewId6062 = 6062;

    @IdRes
    public static final int viewId6114 = 6114;

    @IdRes
    public static final int viewId6166 = 6166;

    @IdRes
    public static final int viewId6218 = 6218;

    @IdRes
    public static final int viewId6270 = 6270;

    @IdRes
    public static final int viewId6322 = 6322;

    @IdRes
    public static final int viewId6374 = 6374;

    @IdRes
    public static final int viewId6426 = 6426;

    @IdRes
    public static final int viewId6478 = 6478;

    @IdRes
    public static final int viewId6530 = 6530;

    @IdRes
    public static final int viewId4668 = 4668;

    @IdRes
    public static final int viewId4711 = 4711;

    @IdRes
    public static final int viewId4763 = 4763;

    @IdRes
    public static final int viewId4815 = 4815;

    @IdRes
    public static final int viewId4867 = 4867;

    @IdRes
    public static final int viewId4919 = 4919;

    @IdRes
    public static final int viewId4971 = 4971;

    @IdRes
    public static final int viewId5023 = 5023;

    @IdRes
    public static final int viewId5075 = 5075;

    @IdRes
    public static final int viewId5127 = 5127;

    @IdRes
    public static final int viewId5179 = 5179;

    @IdRes
    public static final int viewId6583 = 6583;

    @IdRes
    public static final int viewId5231 = 5231;

    @IdRes
    public static final int viewId5283 = 5283;

    @IdRes
    public static final int viewId5335 = 5335;

    @IdRes
    public static final int viewId5387 = 5387;

    @IdRes
    public static final int viewId5439 = 5439;

    @IdRes
    public static final int viewId5491 = 5491;

    @IdRes
    public static final int viewId5543 = 5543;

    @IdRes
    public static final int viewId5595 = 5595;

    @IdRes
    public static final int viewId5647 = 5647;

    @IdRes
    public static final int viewId5699 = 5699;

    @IdRes
    public static final int viewId5751 = 5751;

    @IdRes
    public static final int viewId5803 = 5803;

    @IdRes
    public static final int viewId5855 = 5855;

    @IdRes
    public static final int viewId5907 = 5907;

    @IdRes
    public static final int viewId5959 = 5959;

    @IdRes
    public static final int viewId6011 = 6011;

    @IdRes
    public static final int viewId6063 = 6063;

    @IdRes
    public static final int viewId6115 = 6115;

    @IdRes
    public static final int viewId6167 = 6167;

    @IdRes
    public static final int viewId6219 = 6219;

    @IdRes
    public static final int viewId6271 = 6271;

    @IdRes
    public static final int viewId6323 = 6323;

    @IdRes
    public static final int viewId6375 = 6375;

    @IdRes
    public static final int viewId6427 = 6427;

    @IdRes
    public static final int viewId6479 = 6479;

    @IdRes
    public static final int viewId6531 = 6531;

    @IdRes
    public static final int viewId4669 = 4669;

    @IdRes
    public static final int viewId4712 = 4712;

    @IdRes
    public static final int viewId4764 = 4764;

    @IdRes
    public static final int viewId4816 = 4816;

    @IdRes
    public static final int viewId4868 = 4868;

    @IdRes
    public static final int viewId4920 = 4920;

    @IdRes
    public static final int viewId4972 = 4972;

    @IdRes
    public static final int viewId5024 = 5024;

    @IdRes
    public static final int viewId5076 = 5076;

    @IdRes
    public static final int viewId5128 = 5128;

    @IdRes
    public static final int viewId5180 = 5180;

    @IdRes
    public static final int viewId6584 = 6584;

    @IdRes
    public static final int viewId5232 = 5232;

    @IdRes
    public static final int viewId5284 = 5284;

    @IdRes
    public static final int viewId5336 = 5336;

    @IdRes
    public static final int viewId5388 = 5388;

    @IdRes
    public static final int viewId5440 = 5440;

    @IdRes
    public static final int viewId5492 = 5492;

    @IdRes
    public static final int viewId5544 = 5544;

    @IdRes
    public static final int viewId5596 = 5596;

    @IdRes
    public static final int viewId5648 = 5648;

    @IdRes
    public static final int viewId5700 = 5700;

    @IdRes
    public static final int viewId5752 = 5752;

    @IdRes
    public static final int viewId5804 = 5804;

    @IdRes
    public static final int viewId5856 = 5856;

    @IdRes
    public static final int viewId5908 = 5908;

    @IdRes
    public static final int viewId5960 = 5960;

    @IdRes
    public static final int viewId6012 = 6012;

    @IdRes
    public static final int viewId6064 = 6064;

    @IdRes
    public static final int viewId6116 = 6116;

    @IdRes
    public static final int viewId6168 = 6168;

    @IdRes
    public static final int viewId6220 = 6220;

    @IdRes
    public static final int viewId6272 = 6272;

    @IdRes
    public static final int viewId6324 = 6324;

    @IdRes
    public static final int viewId6376 = 6376;

    @IdRes
    public static final int viewId6428 = 6428;

    @IdRes
    public static final int viewId6480 = 6480;

    @IdRes
    public static final int viewId6532 = 6532;

    @IdRes
    public static final int viewId4670 = 4670;

    @IdRes
    public static final int viewId4713 = 4713;

    @IdRes
    public static final int viewId4765 = 4765;

    @IdRes
    public static final int viewId4817 = 4817;

    @IdRes
    public static final int viewId4869 = 4869;

    @IdRes
    public static final int viewId4921 = 4921;

    @IdRes
    public static final int viewId4973 = 4973;

    @IdRes
    public static final int viewId5025 = 5025;

    @IdRes
    public static final int viewId5077 = 5077;

    @IdRes
    public static final int viewId5129 = 5129;

    @IdRes
    public static final int viewId5181 = 5181;

    @IdRes
    public static final int viewId6585 = 6585;

    @IdRes
    public static final int viewId5233 = 5233;

    @IdRes
    public static final int viewId5285 = 5285;

    @IdRes
    public static final int viewId5337 = 5337;

    @IdRes
    public static final int viewId5389 = 5389;

    @IdRes
    public static final int viewId5441 = 5441;

    @IdRes
    public static final int viewId5493 = 5493;

    @IdRes
    public static final int viewId5545 = 5545;

    @IdRes
    public static final int viewId5597 = 5597;

    @IdRes
    public static final int viewId5649 = 5649;

    @IdRes
    public static final int viewId5701 = 5701;

    @IdRes
    public static final int viewId5753 = 5753;

    @IdRes
    public static final int viewId5805 = 5805;

    @IdRes
    public static final int viewId5857 = 5857;

    @IdRes
    public static final int viewId5909 = 5909;

    @IdRes
    public static final int viewId5961 = 5961;

    @IdRes
    public static final int viewId6013 = 6013;

    @IdRes
    public static final int viewId6065 = 6065;

    @IdRes
    public static final int viewId6117 = 6117;

    @IdRes
    public static final int viewId6169 = 6169;

    @IdRes
    public static final int viewId6221 = 6221;

    @IdRes
    public static final int viewId6273 = 6273;

    @IdRes
    public static final int viewId6325 = 6325;

    @IdRes
    public static final int viewId6377 = 6377;

    @IdRes
    public static final int viewId6429 = 6429;

    @IdRes
    public static final int viewId6481 = 6481;

    @IdRes
    public static final int viewId6533 = 6533;

    @IdRes
    public static final int viewId4671 = 4671;

    @IdRes
    public static final int viewId4714 = 4714;

    @IdRes
    public static final int viewId4766 = 4766;

    @IdRes
    public static final int viewId4818 = 4818;

    @IdRes
    public static final int viewId4870 = 4870;

    @IdRes
    public static final int viewId4922 = 4922;

    @IdRes
    public static final int viewId4974 = 4974;

    @IdRes
    public static final int viewId5026 = 5026;

    @IdRes
    public static final int viewId5078 = 5078;

    @IdRes
    public static final int viewId5130 = 5130;

    @IdRes
    public static final int viewId5182 = 5182;

    @IdRes
    public static final int viewId6586 = 6586;

    @IdRes
    public static final int viewId5234 = 5234;

    @IdRes
    public static final int viewId5286 = 5286;

    @IdRes
    public static final int viewId5338 = 5338;

    @IdRes
    public static final int viewId5390 = 5390;

    @IdRes
    public static final int viewId5442 = 5442;

    @IdRes
    public static final int viewId5494 = 5494;

    @IdRes
    public static final int viewId5546 = 5546;

    @IdRes
    public static final int viewId5598 = 5598;

    @IdRes
    public static final int viewId5650 = 5650;

    @IdRes
    public static final int viewId5702 = 5702;

    @IdRes
    public static final int viewId5754 = 5754;

    @IdRes
    public static final int viewId5806 = 5806;

    @IdRes
    public static final int viewId5858 = 5858;

    @IdRes
    public static final int viewId5910 = 5910;

    @IdRes
    public static final int viewId5962 = 5962;

    @IdRes
    public static final int viewId6014 = 6014;

    @IdRes
    public static final int viewId6066 = 6066;

    @IdRes
    public static final int viewId6118 = 6118;

    @IdRes
    public static final int viewId6170 = 6170;

    @IdRes
    public static final int viewId6222 = 6222;

    @IdRes
    public static final int viewId6274 = 6274;

    @IdRes
    public static final int viewId6326 = 6326;

    @IdRes
    public static final int viewId6378 = 6378;

    @IdRes
    public static final int viewId6430 = 6430;

    @IdRes
    public static final int viewId6482 = 6482;

    @IdRes
    public static final int viewId6534 = 6534;

    @IdRes
    public static final int viewId4672 = 4672;

    @IdRes
    public static final int viewId4715 = 4715;

    @IdRes
    public static final int viewId4767 = 4767;

    @IdRes
    public static final int viewId4819 = 4819;

    @IdRes
    public static final int viewId4871 = 4871;

    @IdRes
    public static final int viewId4923 = 4923;

    @IdRes
    public static final int viewId4975 = 4975;

    @IdRes
    public static final int viewId5027 = 5027;

    @IdRes
    public static final int viewId5079 = 5079;

    @IdRes
    public static final int viewId5131 = 5131;

    @IdRes
    public static final int viewId5183 = 5183;

    @IdRes
    public static final int viewId6587 = 6587;

    @IdRes
    public static final int viewId5235 = 5235;

    @IdRes
    public static final int viewId5287 = 5287;

    @IdRes
    public static final int viewId5339 = 5339;

    @IdRes
    public static final int viewId5391 = 5391;

    @IdRes
    public static final int viewId5443 = 5443;

    @IdRes
    public static final int viewId5495 = 5495;

    @IdRes
    public static final int viewId5547 = 5547;

    @IdRes
    public static final int viewId5599 = 5599;

    @IdRes
    public static final int viewId5651 = 5651;

    @IdRes
    public static final int viewId5703 = 5703;

    @IdRes
    public static final int viewId5755 = 5755;

    @IdRes
    public static final int viewId5807 = 5807;

    @IdRes
    public static final int viewId5859 = 5859;

    @IdRes
    public static final int viewId5911 = 5911;

    @IdRes
    public static final int viewId5963 = 5963;

    @IdRes
    public static final int viewId6015 = 6015;

    @IdRes
    public static final int viewId6067 = 6067;

    @IdRes
    public static final int viewId6119 = 6119;

    @IdRes
    public static final int viewId6171 = 6171;

    @IdRes
    public static final int viewId6223 = 6223;

    @IdRes
    public static final int viewId6275 = 6275;

    @IdRes
    public static final int viewId6327 = 6327;

    @IdRes
    public static final int viewId6379 = 6379;

    @IdRes
    public static final int viewId6431 = 6431;

    @IdRes
    public static final int viewId6483 = 6483;

    @IdRes
    public static final int viewId6535 = 6535;

    @IdRes
    public static final int viewId4673 = 4673;

    @IdRes
    public static final int viewId4716 = 4716;

    @IdRes
    public static final int viewId4768 = 4768;

    @IdRes
    public static final int viewId4820 = 4820;

    @IdRes
    public static final int viewId4872 = 4872;

    @IdRes
    public static final int viewId4924 = 4924;

    @IdRes
    public static final int viewId4976 = 4976;

    @IdRes
    public static final int viewId5028 = 5028;

    @IdRes
    public static final int viewId5080 = 5080;

    @IdRes
    public static final int viewId5132 = 5132;

    @IdRes
    public static final int viewId5184 = 5184;

    @IdRes
    public static final int viewId6588 = 6588;

    @IdRes
    public static final int viewId5236 = 5236;

    @IdRes
    public static final int viewId5288 = 5288;

    @IdRes
    public static final int viewId5340 = 5340;

    @IdRes
    public static final int viewId5392 = 5392;

    @IdRes
    public static final int viewId5444 = 5444;

    @IdRes
    public static final int viewId5496 = 5496;

    @IdRes
    public static final int viewId5548 = 5548;

    @IdRes
    public static final int viewId5600 = 5600;

    @IdRes
    public static final int viewId5652 = 5652;

    @IdRes
    public static final int viewId5704 = 5704;

    @IdRes
    public static final int viewId5756 = 5756;

    @IdRes
    public static final int viewId5808 = 5808;

    @IdRes
    public static final int viewId5860 = 5860;

    @IdRes
    public static final int viewId5912 = 5912;

    @IdRes
    public static final int viewId5964 = 5964;

    @IdRes
    public static final int viewId6016 = 6016;

    @IdRes
    public static final int viewId6068 = 6068;

    @IdRes
    public static final int viewId6120 = 6120;

    @IdRes
    public static final int viewId6172 = 6172;

    @IdRes
    public static final int viewId6224 = 6224;

    @IdRes
    public static final int viewId6276 = 6276;

    @IdRes
    public static final int viewId6328 = 6328;

    @IdRes
    public static final int viewId6380 = 6380;

    @IdRes
    public static final int viewId6432 = 6432;

    @IdRes
    public static final int viewId6484 = 6484;

    @IdRes
    public static final int viewId6536 = 6536;

    @IdRes
    public static final int viewId4674 = 4674;

    @IdRes
    public static final int viewId4717 = 4717;

    @IdRes
    public static final int viewId4769 = 4769;

    @IdRes
    public static final int viewId4821 = 4821;

    @IdRes
    public static final int viewId4873 = 4873;

    @IdRes
    public static final int viewId4925 = 4925;

    @IdRes
    public static final int viewId4977 = 4977;

    @IdRes
    public static final int viewId5029 = 5029;

    @IdRes
    public static final int viewId5081 = 5081;

    @IdRes
    public static final int viewId5133 = 5133;

    @IdRes
    public static final int viewId5185 = 5185;

    @IdRes
    public static final int viewId6589 = 6589;

    @IdRes
    public static final int viewId5237 = 5237;

    @IdRes
    public static final int viewId5289 = 5289;

    @IdRes
    public static final int viewId5341 = 5341;

    @IdRes
    public static final int viewId5393 = 5393;

    @IdRes
    public static final int viewId5445 = 5445;

    @IdRes
    public static final int viewId5497 = 5497;

    @IdRes
    public static final int viewId5549 = 5549;

    @IdRes
    public static final int viewId5601 = 5601;

    @IdRes
    public static final int viewId5653 = 5653;

    @IdRes
    public static final int viewId5705 = 5705;

    @IdRes
    public static final int viewId5757 = 5757;

    @IdRes
    public static final int viewId5809 = 5809;

    @IdRes
    public static final int viewId5861 = 5861;

    @IdRes
    public static final int viewId5913 = 5913;

    @IdRes
    public static final int viewId5965 = 5965;

    @IdRes
    public static final int viewId6017 = 6017;

    @IdRes
    public static final int viewId6069 = 6069;

    @IdRes
    public static final int viewId6121 = 6121;

    @IdRes
    public static final int viewId6173 = 6173;

    @IdRes
    public static final int viewId6225 = 6225;

    @IdRes
    public static final int viewId6277 = 6277;

    @IdRes
    public static final int viewId6329 = 6329;

    @IdRes
    public static final int viewId6381 = 6381;

    @IdRes
    public static final int viewId6433 = 6433;

    @IdRes
    public static final int viewId6485 = 6485;

    @IdRes
    public static final int viewId6537 = 6537;

    @IdRes
    public static final int viewId4675 = 4675;

    @IdRes
    public static final int viewId4718 = 4718;

    @IdRes
    public static final int viewId4770 = 4770;

    @IdRes
    public static final int viewId4822 = 4822;

    @IdRes
    public static final int viewId4874 = 4874;

    @IdRes
    public static final int viewId4926 = 4926;

    @IdRes
    public static final int viewId4978 = 4978;

    @IdRes
    public static final int viewId5030 = 5030;

    @IdRes
    public static final int viewId5082 = 5082;

    @IdRes
    public static final int viewId5134 = 5134;

    @IdRes
    public static final int viewId5186 = 5186;

    @IdRes
    public static final int viewId6590 = 6590;

    @IdRes
    public static final int viewId5238 = 5238;

    @IdRes
    public static final int viewId5290 = 5290;

    @IdRes
    public static final int viewId5342 = 5342;

    @IdRes
    public static final int viewId5394 = 5394;

    @IdRes
    public static final int viewId5446 = 5446;

    @IdRes
    public static final int viewId5498 = 5498;

    @IdRes
    public static final int viewId5550 = 5550;

    @IdRes
    public static final int viewId5602 = 5602;

    @IdRes
    public static final int viewId5654 = 5654;

    @IdRes
    public static final int viewId5706 = 5706;

    @IdRes
    public static final int viewId5758 = 5758;

    @IdRes
    public static final int viewId5810 = 5810;

    /**
     * The list ends on the last declared constant, not at the end of any numeric range. Ids above
     * 5862 in the 58xx–65xx spread appear earlier in the class.
     */
    @IdRes
    public static final int viewId5862 = 5862;
  }
}
